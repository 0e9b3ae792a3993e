/*
 * Implements one node type in a graph of Thought objects: each instance carries two booleans, two
 * doubles and two links to other nodes, and its overloaded m1 to m4 methods rewrite that state,
 * call into the linked nodes and into the pools of other Thought classes, and add or subtract
 * values in cells of the shared Output.points table. Each constructor and each m1–m4, empty, own
 * and other body takes one unit of the shared Thought.STACK_COUNTER on entry and gives it back on
 * normal exit, throwing StackOverflowExc when the budget would reach zero. Inside a body, that
 * error or a NoClassDefFoundError from deeper calls becomes a CountDownExc(50). An incoming
 * CountDownExc is decremented and rethrown until surfaced() reports true, and then the method
 * swallows it and returns false, 0, null or nothing. Instances come from a per-class pool of up to
 * ten built by getInstance, and accept routes a string action to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

@SuppressWarnings("ALL")
class Thought162 extends Thought {
	/**
	 * Pool shared by every getInstance overload of this class; it grows by one per call until it
	 * holds ten nodes and afterwards is only read, so arguments passed once it is full do not
	 * reach any node.
	 */
	private static ArrayList<Thought162> instances = new ArrayList<>();
	/**
	 * Rotation index into the full pool; getInstance increments it before taking it modulo 10, so
	 * it stays within 0..9 and the first call past the cap returns the node at index 1, not index
	 * 0.
	 */
	private static int instanceCounter = 0;

	/**
	 * Node state read and rewritten by almost every method; a default-built node starts with
	 * flagOne true and flagTwo false, so m1() skips its body on such a node until something sets
	 * flagTwo.
	 */
	private boolean flagOne = true, flagTwo = false;
	/**
	 * Working values that the methods combine, negate or overwrite with answers from linked nodes;
	 * they start from these literals when a constructor does not supply them.
	 */
	private double valueOne = 24.99303463654972, valueTwo = 921.6346670770374;
	/**
	 * Links to other Thought nodes; null means no link, and every call made through them is
	 * guarded by a null check. Many methods replace these links with whatever a linked node's m4
	 * returns.
	 */
	private Thought nodeOne = null, nodeTwo = null;

	/**
	 * Builds a node with default fields while checking the shared depth budget: STACK_COUNTER is
	 * decremented, the build fails with StackOverflowExc if that leaves zero or less, and on
	 * success the unit is given back. With STACK_COUNTER at 2 the check sees 1 and passes, ending
	 * at 2 again; at 1 it sees 0 and throws.
	 */
	Thought162() {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		Thought.STACK_COUNTER++;
	}

	/**
	 * Stores flagOne and flagTwo from the first two flags; the values and links keep their
	 * defaults.
	 */
	Thought162(boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flagOne = flagOne;
		this.flagTwo = flagTwo;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Takes the first two doubles as valueOne and valueTwo; the flags and links keep their
	 * defaults.
	 */
	Thought162(double valueOne, double valueTwo, double valueThree, double valueFour) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.valueOne = valueOne;
		this.valueTwo = valueTwo;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Sets both flags and both values from the first two arguments of each group, leaving both
	 * links null.
	 */
	Thought162(double valueOne, double valueTwo, double valueThree, double valueFour, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flagOne = flagOne;
		this.flagTwo = flagTwo;
		this.valueOne = valueOne;
		this.valueTwo = valueTwo;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Links the node to the first two Thought arguments; either may be null, which later methods
	 * treat as no link.
	 */
	Thought162(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.nodeOne = nodeOne;
		this.nodeTwo = nodeTwo;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Sets the two links and the two values from the first two arguments of each group; the flags
	 * keep their defaults.
	 */
	Thought162(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour, double valueOne, double valueTwo, double valueThree, double valueFour) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.valueOne = valueOne;
		this.valueTwo = valueTwo;
		this.nodeOne = nodeOne;
		this.nodeTwo = nodeTwo;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Sets the two links and the two flags from the first two arguments of each group; the values
	 * keep their defaults.
	 */
	Thought162(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flagOne = flagOne;
		this.flagTwo = flagTwo;
		this.nodeOne = nodeOne;
		this.nodeTwo = nodeTwo;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Sets all six fields from the first two arguments of each group.
	 */
	Thought162(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour, double valueOne, double valueTwo, double valueThree, double valueFour, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flagOne = flagOne;
		this.flagTwo = flagTwo;
		this.valueOne = valueOne;
		this.valueTwo = valueTwo;
		this.nodeOne = nodeOne;
		this.nodeTwo = nodeTwo;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Returns a fresh default node while the pool holds fewer than ten, adding it to the pool;
	 * after that it cycles through the pooled nodes. Example: with ten pooled and instanceCounter
	 * at 9, the next call sets it to 10 % 10 = 0 and returns the first pooled node.
	 */
	public static Thought162 getInstance() {
		if (instances.size() < 10) {
			Thought162 node = new Thought162();
			instances.add(node);
			return node;
		}
		else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Same pooling as the no-argument overload: the flags reach a new node only while the pool is
	 * still filling, and the list and counter are shared with every other overload.
	 */
	public static Thought162 getInstance(boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
		if (instances.size() < 10) {
			Thought162 node = new Thought162(flagOne, flagTwo, flagThree, flagFour);
			instances.add(node);
			return node;
		}
		else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * The doubles reach a new node only while fewer than ten are pooled; a full pool hands back
	 * the next node in rotation with its current values.
	 */
	public static Thought162 getInstance(double valueOne, double valueTwo, double valueThree, double valueFour) {
		if (instances.size() < 10) {
			Thought162 node = new Thought162(valueOne, valueTwo, valueThree, valueFour);
			instances.add(node);
			return node;
		}
		else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Like the other overloads, a StackOverflowExc from the constructor passes straight through to
	 * the caller, since this method has no handler of its own.
	 */
	public static Thought162 getInstance(double valueOne, double valueTwo, double valueThree, double valueFour, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
		if (instances.size() < 10) {
			Thought162 node = new Thought162(valueOne, valueTwo, valueThree, valueFour, flagOne, flagTwo, flagThree, flagFour);
			instances.add(node);
			return node;
		}
		else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Links given here are stored only when a new node is built; a node taken from the full pool
	 * keeps whatever links it already has.
	 */
	public static Thought162 getInstance(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour) {
		if (instances.size() < 10) {
			Thought162 node = new Thought162(nodeOne, nodeTwo, nodeThree, nodeFour);
			instances.add(node);
			return node;
		}
		else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * While the pool is filling, the new node stores the first two links and the first two values.
	 */
	public static Thought162 getInstance(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour, double valueOne, double valueTwo, double valueThree, double valueFour) {
		if (instances.size() < 10) {
			Thought162 node = new Thought162(nodeOne, nodeTwo, nodeThree, nodeFour, valueOne, valueTwo, valueThree, valueFour);
			instances.add(node);
			return node;
		}
		else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * While the pool is filling, the new node stores the first two links and the first two flags.
	 */
	public static Thought162 getInstance(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
		if (instances.size() < 10) {
			Thought162 node = new Thought162(nodeOne, nodeTwo, nodeThree, nodeFour, flagOne, flagTwo, flagThree, flagFour);
			instances.add(node);
			return node;
		}
		else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Fullest overload; the new node, if one is built, stores the first two arguments of each
	 * group.
	 */
	public static Thought162 getInstance(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour, double valueOne, double valueTwo, double valueThree, double valueFour, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
		if (instances.size() < 10) {
			Thought162 node = new Thought162(nodeOne, nodeTwo, nodeThree, nodeFour, valueOne, valueTwo, valueThree, valueFour, flagOne, flagTwo, flagThree, flagFour);
			instances.add(node);
			return node;
		}
		else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Runs its body only when flagTwo is set, feeding the values through both links and adding
	 * valueOne to Output.points[3][5]. Example with no links, valueOne 3 and valueTwo 5: bitA is
	 * false, valueOne becomes 2 and the cell grows by 2.
	 */
	@Override
	void m1() throws CountDownExc {
		// Depth-budget check: one unit of STACK_COUNTER is taken here and returned just before the
		// normal exit. It sits outside the try, so a StackOverflowExc raised here reaches the
		// caller's handler rather than this method's.
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (flagTwo) {
				int countA = 1;
				if (nodeOne != null) {
					nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne);
				}
				boolean bitA = valueOne > valueTwo;
				flagOne = valueOne > valueTwo;
				boolean bitB = false;
				valueOne = valueTwo - valueOne;
				if (nodeTwo != null) {
					flagOne = nodeTwo.m2();
				}
				if (nodeOne != null) {
					valueTwo = nodeOne.m3(nodeTwo, nodeOne, nodeTwo, nodeOne, valueOne, valueTwo, valueOne, valueTwo);
				}
				Output.points[3][5] += valueOne;
				valueTwo = valueOne + valueTwo;
				boolean bitC = true;
				// Inside this branch flagTwo was true on entry, so unless a linked call cleared it
				// flagOne becomes true here; the later assignment from !flagTwo then replaces it.
				flagOne = flagTwo || bitA;
				if (nodeTwo != null) {
					valueOne = nodeTwo.m3(nodeOne, nodeTwo, nodeOne, nodeTwo, bitB, bitC, flagOne, flagTwo);
				}
				if (nodeOne != null) {
					valueTwo = nodeOne.m3(valueOne, valueTwo, valueOne, valueTwo, bitA, bitB, bitC, flagOne);
				}
				Thought24.getInstance(nodeTwo, nodeOne, nodeTwo, nodeOne, valueOne, valueTwo, valueOne, valueTwo, flagTwo, bitA, bitB, bitC);
				flagOne = !flagTwo;
				boolean bitD = !bitB;
				valueOne = valueTwo + valueOne;
				boolean bitE = true;
				int countB = valueTwo < valueOne ? 1 : 0;
				valueTwo = valueOne + valueTwo;
				if (nodeOne != null) {
					nodeTwo = nodeOne.m4(bitE, flagOne, flagTwo, bitD);
				}
				if (nodeOne != null) {
					nodeTwo = nodeOne.m4(valueOne, valueTwo, valueOne, valueTwo);
				}
				double numA = 79.9406181510356;
				if (nodeTwo != null) {
					nodeTwo.m2(nodeOne, nodeTwo, nodeOne, nodeTwo);
				}
				if (nodeOne != null) {
					nodeOne.m2();
				}
				double numB = numA * -1.0;
			}
			// Gives back the unit taken on entry, so a completed call leaves the counter where it
			// found it.
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Combines the incoming flags with the node's values through calls on both links; only when
	 * bitC is set does it also run nodeOne.m1, relink nodeTwo and fold the values. bitE and bitG
	 * both equal bitB && bitC.
	 */
	@Override
	void m1(boolean bitA, boolean bitB, boolean bitC, boolean bitD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean bitE = bitB && bitC;
			if (nodeTwo != null) {
				valueTwo = nodeTwo.m3(nodeOne, nodeTwo, nodeOne, nodeTwo, valueOne, valueTwo, valueOne, valueTwo);
			}
			boolean bitF = valueOne > valueTwo;
			if (nodeOne != null) {
				valueOne = nodeOne.m3(nodeTwo, nodeOne, nodeTwo, nodeOne, flagOne, flagTwo, bitE, bitB);
			}
			if (nodeTwo != null) {
				nodeTwo.m2(valueTwo, valueOne, valueTwo, valueOne, bitC, bitF, flagOne, flagTwo);
			}
			boolean bitG = bitB && bitC;
			boolean bitH = flagOne || flagTwo;
			Thought310.getInstance(nodeOne, nodeTwo, nodeOne, nodeTwo, valueTwo, valueOne, valueTwo, valueOne, bitG, bitB, bitC, bitH);
			// flagOne becomes true when flagTwo is already set or both bitB and bitC are.
			flagOne = flagTwo || bitG;
			boolean bitI = valueTwo < valueOne;
			if (bitC) {
				int countA = valueTwo < valueOne ? 1 : 0;
				if (nodeOne != null) {
					nodeOne.m1(flagOne, flagTwo, bitG, bitI);
				}
				if (nodeOne != null) {
					nodeTwo = nodeOne.m4(valueTwo, valueOne, valueTwo, valueOne);
				}
				int countB = 0;
				// valueTwo is negated and then added into valueOne, so valueOne ends as the old
				// valueOne minus the old valueTwo; with 3 and 5, valueTwo becomes -5 and valueOne
				// -2.
				valueTwo = -1 * valueTwo;
				valueOne = valueTwo + valueOne;
			}
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Acts only when flagOne is set on entry: it passes the four numbers to nodeTwo, derives new
	 * flags from numD and the links' answers, and sets valueTwo to the difference of two local
	 * literals.
	 */
	@Override
	void m1(double numA, double numB, double numC, double numD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (flagOne) {
				Thought177.getInstance(nodeTwo, nodeOne, nodeTwo, nodeOne);
				double numE = 775.4160931006129;
				Thought122.getInstance();
				if (nodeTwo != null) {
					nodeTwo.m3(nodeOne, nodeTwo, nodeOne, nodeTwo, numA, numB, numC, numD);
				}
				double numF = 412.3251177808468;
				flagTwo = numD > valueOne;
				valueTwo = numE - numF;
				if (nodeOne != null) {
					flagOne = nodeOne.m2(nodeTwo, nodeOne, nodeTwo, nodeOne, flagTwo, flagOne, flagTwo, flagOne);
				}
				double numG = 812.4634760819257;
				double numH = numA + numB;
				if (nodeTwo != null) {
					nodeTwo.m3(numD, valueOne, valueTwo, numE, flagTwo, flagOne, flagTwo, flagOne);
				}
				if (nodeOne != null) {
					flagTwo = nodeOne.m2(nodeTwo, nodeOne, nodeTwo, nodeOne, numF, numH, numA, numB, flagOne, flagTwo, flagOne, flagTwo);
				}
				// These two assignments leave both flags equal to their conjunction; true and
				// false both become false.
				flagOne = flagTwo && flagOne;
				flagTwo = flagOne && flagTwo;
				if (nodeTwo != null) {
					nodeTwo.m3(flagOne, flagTwo, flagOne, flagTwo);
				}
				// After the step above made the flags equal, and unless nodeTwo.m3 changed them,
				// this pair leaves them as they are.
				flagOne = flagTwo || flagOne;
				flagTwo = flagOne && flagTwo;
				double numI = numD * -1;
				if (nodeOne != null) {
					nodeOne.m3(valueOne, valueTwo, numE, numF);
				}
				double numJ = 878.9376896455495;
				double numK = 190.39159522250387;
				int countA = 0;
				int countB = !flagOne && !flagTwo ? 0 : 1;
				int countC = flagOne && flagTwo ? 1 : 0;
				int countD = !flagOne ? 1 : 0;
				double numL = numJ - numK;
				// countD is 1 exactly when flagOne is false, so the expression is !flagOne &&
				// flagOne and flagTwo always ends false on this path.
				flagTwo = countD != 0 && flagOne;
			}
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Always consults both links first; the relinking of nodeTwo, the nested call and the new
	 * valueTwo happen only when bitC is set.
	 */
	@Override
	void m1(double numA, double numB, double numC, double numD, boolean bitA, boolean bitB, boolean bitC, boolean bitD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (nodeTwo != null) {
				nodeTwo.m3(nodeOne, nodeTwo, nodeOne, nodeTwo);
			}
			if (nodeOne != null) {
				nodeOne.m3();
			}
			int countA = !bitB && !bitC ? 0 : 1;
			double numE = numC + numD;
			boolean bitE = false;
			int countB = 0;
			boolean bitF = valueOne > valueTwo;
			double numF = -1 * numA;
			if (bitC) {
				if (nodeOne != null) {
					nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, numE, numC, numD, valueOne);
				}
				// valueTwo becomes -numA - (numC + numD); for numA 1, numC 2 and numD 3 that is -1
				// - 5 = -6.
				valueTwo = numF - numE;
				if (nodeTwo != null) {
					nodeTwo.m3(nodeOne, nodeTwo, nodeOne, nodeTwo, bitD, flagOne, flagTwo, bitE);
				}
				int countC = countA == 0 ? 1 : 0;
				Thought163.getInstance(numC, numD, valueOne, valueTwo, bitF, bitC, bitD, flagOne);
			}
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Both flags first record whether valueOne exceeds valueTwo and valueOne becomes their sum;
	 * nodeA may then be replaced by nodeB's m4 answer before it supplies numA for the pool request
	 * at the end.
	 */
	@Override
	void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			flagTwo = valueOne > valueTwo;
			flagOne = valueOne > valueTwo;
			boolean bitA = true;
			valueOne = valueTwo + valueOne;
			if (nodeB != null) {
				nodeA = nodeB.m4(nodeC, nodeD, nodeOne, nodeTwo, valueTwo, valueOne, valueTwo, valueOne, flagOne, flagTwo, bitA, flagOne);
			}
			int countA = 0;
			// Because bitA is true this first sets flagOne to true, and the assignment after next
			// replaces it with !flagTwo; with valueOne 3 and valueTwo 5 on entry, flagTwo is false
			// and flagOne ends true.
			flagOne = flagTwo || bitA;
			double numA = 441.2853396338272;
			boolean bitB = valueOne < valueTwo;
			flagOne = !flagTwo;
			if (nodeA != null) {
				// numA keeps its literal when nodeA is null, whether nodeA came in null or nodeB's
				// m4 returned null.
				numA = nodeA.m3(bitA, bitB, flagOne, flagTwo);
			}
			Thought139.getInstance(384.9863378385345, valueOne, valueTwo, numA);
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Runs exactly ten passes whatever the input, each rewriting the node's values, links and
	 * flags through the arguments and links and adding numC to Output.points[3][6]. numC is never
	 * reassigned, so the cell grows by ten times numC; with numC 2.5 it rises by 25.
	 */
	@Override
	void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int countA = 0;
			int countB = numB < numC ? 1 : 0;
			if (nodeB != null) {
				numD = nodeB.m3(nodeC, nodeD, nodeOne, nodeTwo);
			}
			for (int countC = 0; countC < 10; countC++) {
				boolean bitA = true;
				Thought220.getInstance();
				boolean bitB = flagOne && flagTwo;
				// valueOne flips sign once per pass, but nodeTwo.m3 can overwrite it later in the
				// same pass.
				valueOne = -1 * valueOne;
				// valueTwo is negated here and again later in the same pass, so apart from what
				// linked calls assign its sign is restored at the end of each pass.
				valueTwo = -1 * valueTwo;
				if (nodeA != null) {
					numA = nodeA.m3(nodeB, nodeC, nodeD, nodeOne, numB, numC, numD, valueOne);
				}
				if (nodeTwo != null) {
					nodeTwo.m2(nodeA, nodeB, nodeC, nodeD, bitA, bitB, flagOne, flagTwo);
				}
				if (nodeOne != null) {
					bitA = nodeOne.m2(valueTwo, numA, numB, numC, bitB, flagOne, flagTwo, bitA);
				}
				if (nodeA != null) {
					nodeTwo = nodeA.m4(nodeB, nodeC, nodeD, nodeOne, numD, valueOne, valueTwo, numA, bitB, flagOne, flagTwo, bitA);
				}
				Thought217.getInstance(bitB, flagOne, flagTwo, bitA);
				Thought72.getInstance(numB, numC, numD, valueOne);
				boolean bitC = valueTwo < numA;
				// numB is rebuilt as numC - numD and later numA as numB - numC, so each pass feeds
				// new numbers to the links; with numC 2 and numD 3, numB is -1 and numA -3.
				numB = numC - numD;
				if (nodeTwo != null) {
					valueOne = nodeTwo.m3(nodeA, nodeB, nodeC, nodeD);
				}
				flagOne = !flagTwo;
				if (nodeTwo != null) {
					// nodeOne is replaced only while nodeTwo is non-null, so a pass that finds
					// nodeTwo null keeps the old nodeOne.
					nodeOne = nodeTwo.m4();
				}
				boolean bitD = valueTwo < numA;
				int countD = 0;
				if (nodeA != null) {
					nodeA.m2(nodeB, nodeC, nodeD, nodeOne, numB, numC, numD, valueOne);
				}
				valueTwo = -1 * valueTwo;
				numA = numB - numC;
				double numE = 681.8067355034423;
				boolean bitE = bitC && flagOne;
				Output.points[3][6] += numC;
				if (nodeA != null) {
					nodeTwo = nodeA.m4(nodeB, nodeC, nodeD, nodeOne, flagTwo, bitD, bitE, bitC);
				}
			}
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Sets flagOne by comparing a local literal with valueOne, forces flagTwo true, and then lets
	 * nodeC and nodeD rework the links and flags. Of the arguments only nodeB can be replaced, by
	 * nodeC's m4 answer, before it goes to nodeD.
	 */
	@Override
	void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean bitA, boolean bitB, boolean bitC, boolean bitD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int countA = !bitB ? 1 : 0;
			boolean bitE = !bitD;
			double numA = 993.5693026945733;
			flagOne = numA < valueOne;
			// countA is 1 exactly when bitB is false, so this is !bitB || bitB and flagTwo is
			// always true here.
			flagTwo = countA != 0 || bitB;
			if (nodeC != null) {
				nodeB = nodeC.m4(valueTwo, numA, valueOne, valueTwo, bitE, bitD, flagOne, flagTwo);
			}
			boolean bitF = !bitB;
			// numB and numC both hold the current gap valueOne - valueTwo; with 3 and 5 that is
			// -2.
			double numB = valueOne - valueTwo;
			double numC = valueOne - valueTwo;
			boolean bitG = bitD && flagOne;
			if (nodeD != null) {
				flagTwo = nodeD.m2(nodeOne, nodeTwo, nodeA, nodeB, numC, valueOne, valueTwo, numC, bitF, bitB, bitG, bitD);
			}
			if (nodeC != null) {
				nodeC.m3(flagOne, flagTwo, bitF, bitB);
			}
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Does its main work only when flagOne is set on entry: it then sets flagTwo from numB > numC,
	 * calls the links, and adds numA to Output.points[3][7] and numD to Output.points[3][8].
	 * Outside that branch it only queries nodeB and nodeC.
	 */
	@Override
	void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD, boolean bitA, boolean bitB, boolean bitC, boolean bitD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double numE = 520.4852170123675;
			if (nodeB != null) {
				// bitA becomes nodeB's answer when nodeB exists and may be replaced again inside
				// the branch.
				bitA = nodeB.m2(numA, numB, numC, numD);
			}
			boolean bitE = !bitC;
			int countA = valueOne > valueTwo ? 1 : 0;
			if (nodeC != null) {
				nodeC.m2(nodeD, nodeOne, nodeTwo, nodeA);
			}
			int countB = 1;
			boolean bitF = numE > numA;
			if (flagOne) {
				flagTwo = numB > numC;
				boolean bitG = numD < valueOne;
				double numF = 282.3961491452278;
				if (nodeB != null) {
					bitA = nodeB.m2();
				}
				if (nodeC != null) {
					nodeC.m1(nodeD, nodeOne, nodeTwo, nodeA, valueOne, valueTwo, numF, numE);
				}
				if (nodeB != null) {
					nodeB.m2(nodeC, nodeD, nodeOne, nodeTwo, bitE, bitC, bitF, flagOne);
				}
				Output.points[3][7] += numA;
				if (nodeA != null) {
					numB = nodeA.m3(numC, numD, valueOne, valueTwo, flagTwo, bitG, bitA, bitE);
				}
				if (nodeB != null) {
					numF = nodeB.m3(nodeC, nodeD, nodeOne, nodeTwo, numE, numA, numB, numC, bitC, bitF, flagOne, flagTwo);
				}
				Output.points[3][8] += numD;
				if (nodeB != null) {
					nodeB.m4(bitG, bitA, bitE, bitC);
				}
				int countC = valueOne > valueTwo ? 1 : 0;
				// flagOne ends true if flagTwo is set or numD was below valueOne when bitG was
				// taken.
				flagOne = flagTwo || bitG;
				double numG = 789.6311636031488;
				if (nodeD != null) {
					nodeD.m4(numF, numG, numE, numA);
				}
				double numH = -1 * numB;
				int countD = 1;
			}
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Returns flagTwo after one of two branches chosen by flagTwo itself; both first hand the
	 * links to Thought90's pool and may relink nodeOne to nodeTwo's m4 answer.
	 */
	@Override
	boolean m2() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought90.getInstance(nodeOne, nodeTwo, nodeOne, nodeTwo);
			if (nodeTwo != null) {
				nodeOne = nodeTwo.m4();
			}
			if (flagTwo) {
				if (nodeOne != null) {
					valueTwo = nodeOne.m3(nodeTwo, nodeOne, nodeTwo, nodeOne, valueOne, valueTwo, valueOne, valueTwo);
				}
				// On this path flagTwo is true, so unless nodeOne.m3 changed it flagOne becomes
				// true and the later OR keeps flagTwo true, making the result true.
				flagOne = flagTwo || flagOne;
				if (nodeTwo != null) {
					valueOne = nodeTwo.m3(nodeOne, nodeTwo, nodeOne, nodeTwo, flagTwo, flagOne, flagTwo, flagOne);
				}
				double numA = 663.7559518163249;
				valueOne = valueOne * -1;
				flagTwo = flagOne || flagTwo;
				if (nodeTwo != null) {
					nodeOne = nodeTwo.m4(valueTwo, numA, valueOne, valueTwo, flagOne, flagTwo, flagOne, flagTwo);
				}
			}
			else {
				if (nodeTwo != null) {
					nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, valueOne, valueTwo, valueOne, valueTwo, flagOne, flagTwo, flagOne, flagTwo);
				}
				valueOne = valueTwo + valueOne;
				// Here flagTwo was false, so absent linked changes flagOne becomes false, flagTwo
				// becomes true and flagOne is then copied from it; the method returns true in that
				// case too.
				flagOne = flagTwo && flagOne;
				flagTwo = !flagOne;
				if (nodeTwo != null) {
					nodeOne = nodeTwo.m4(flagTwo, flagOne, flagTwo, flagOne);
				}
				double numA = 847.54167028215;
				flagOne = flagTwo || false;
			}
			Thought.STACK_COUNTER++;
			return flagTwo;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		// Reached only after a surfaced CountDownExc is swallowed above, in which case the caller
		// gets false.
		return false;
	}

	/**
	 * Returns bitC || bitD, fixed from the arguments before any linked call and never reassigned;
	 * for bitC false and bitD true it returns true. On the way it adds valueTwo to
	 * Output.points[4][0] and runs the values and links through both nodes and two pools.
	 */
	@Override
	boolean m2(boolean bitA, boolean bitB, boolean bitC, boolean bitD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Output.points[4][0] += valueTwo;
			// valueOne becomes the gap valueTwo - valueOne; with 3 and 5 it is 2, so bitE, asking
			// whether 5 is below 2, is false.
			valueOne = valueTwo - valueOne;
			boolean bitE = valueTwo < valueOne;
			if (nodeOne != null) {
				nodeOne.m3(valueTwo, valueOne, valueTwo, valueOne);
			}
			if (nodeOne != null) {
				nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne);
			}
			Thought79.getInstance();
			boolean bitF = bitC || bitD;
			if (nodeTwo != null) {
				nodeTwo.m1(nodeOne, nodeTwo, nodeOne, nodeTwo, valueTwo, valueOne, valueTwo, valueOne);
			}
			if (nodeOne != null) {
				valueTwo = nodeOne.m3(nodeTwo, nodeOne, nodeTwo, nodeOne, flagOne, flagTwo, bitE, bitF);
			}
			boolean bitG = !bitD;
			valueOne = valueTwo - valueOne;
			double numA = 675.9855281476589;
			flagOne = !flagTwo;
			if (nodeTwo != null) {
				bitE = nodeTwo.m2(valueOne, valueTwo, numA, valueOne, bitF, bitG, bitD, flagOne);
			}
			// flagTwo compares valueTwo, possibly replaced by nodeOne.m3, with the local literal
			// numA.
			flagTwo = valueTwo > numA;
			double numB = 329.35966503511327;
			if (nodeOne != null) {
				bitE = nodeOne.m2(nodeTwo, nodeOne, nodeTwo, nodeOne, numB, valueOne, valueTwo, numA, bitF, bitG, bitD, flagOne);
			}
			if (nodeOne != null) {
				nodeTwo = nodeOne.m4(flagTwo, bitE, bitF, bitG);
			}
			int countA = !flagOne && !flagTwo ? 0 : 1;
			if (nodeTwo != null) {
				nodeTwo.m2(numB, valueOne, valueTwo, numA);
			}
			if (nodeOne != null) {
				nodeOne.m3(nodeTwo, nodeOne, nodeTwo, nodeOne);
			}
			Thought194.getInstance();
			Thought.STACK_COUNTER++;
			return bitF;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}

	/**
	 * Returns flagOne, which this body sets once, from valueOne < valueTwo before any linked call,
	 * unless a linked call changes the field later. It also adds numD to Output.points[4][1].
	 */
	@Override
	boolean m2(double numA, double numB, double numC, double numD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double numE = numB - numC;
			Output.points[4][1] += numD;
			flagOne = valueOne < valueTwo;
			double numF = 953.9480050789599, numG = 932.8194190975814;
			flagTwo = flagOne && flagTwo;
			int countA = 0;
			double numH = numG - numE;
			double numI = -1 * numB;
			boolean bitA = !flagOne;
			// bitA is !flagOne with no call in between, so bitA && flagOne is always false here.
			flagTwo = bitA && flagOne;
			if (nodeOne != null) {
				nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, numC, numD, valueOne, valueTwo);
			}
			if (nodeTwo != null) {
				nodeTwo.m2(nodeOne, nodeTwo, nodeOne, nodeTwo, flagTwo, bitA, flagOne, flagTwo);
			}
			if (nodeOne != null) {
				nodeOne.m3(numH, numG, numE, numI, bitA, flagOne, flagTwo, bitA);
			}
			if (nodeOne != null) {
				nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, numC, numD, valueOne, valueTwo, flagOne, flagTwo, bitA, flagOne);
			}
			// For the nodeTwo.m1 call flagTwo holds !bitA, the entry comparison; the next
			// assignment sets it back to bitA && flagOne. With valueOne 3 and valueTwo 5, flagTwo
			// is true for the call and false after it, if flagOne is unchanged.
			flagTwo = !bitA;
			if (nodeTwo != null) {
				nodeTwo.m1(flagOne, flagTwo, bitA, flagOne);
			}
			flagTwo = bitA && flagOne;
			int countB = 1;
			Thought.STACK_COUNTER++;
			return flagOne;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}

	/**
	 * Returns whether numD is below valueOne as it stands after the linked calls, while
	 * subtracting numC from Output.points[4][2] and setting the flags; bitD becomes nodeOne's
	 * answer when nodeOne exists.
	 */
	@Override
	boolean m2(double numA, double numB, double numC, double numD, boolean bitA, boolean bitB, boolean bitC, boolean bitD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int countA = !bitC ? 1 : 0;
			double numE = numB + numC;
			if (nodeOne != null) {
				bitD = nodeOne.m2(numD, valueOne, valueTwo, numE);
			}
			Thought132.getInstance(nodeTwo, nodeOne, nodeTwo, nodeOne);
			if (nodeOne != null) {
				nodeTwo = nodeOne.m4();
			}
			// flagOne is the negation of flagTwo as it was on entry, taken before flagTwo is
			// rewritten below.
			flagOne = !flagTwo;
			double numF = -1 * numB;
			Output.points[4][2] -= numC;
			// countA is 1 when bitC is false, so countB is 1 exactly when bitC is true and flagTwo
			// ends as !bitC; with bitC true, countA is 0, countB 1 and flagTwo false.
			int countB = countA == 0 ? 1 : 0;
			if (nodeOne != null) {
				nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, numD, valueOne, valueTwo, numE);
			}
			boolean bitE = bitD || flagOne;
			flagTwo = countB == 0;
			int countC = numF < numC ? 1 : 0;
			if (nodeOne != null) {
				nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, bitE, bitD, flagOne, flagTwo);
			}
			boolean bitF = numD < valueOne;
			double numG = 326.0037840761345;
			int countD = 0;
			double numH = 500.84029877048283;
			double numI = valueOne + valueTwo;
			Thought.STACK_COUNTER++;
			return bitF;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}

	/**
	 * Shuffles valueOne and valueTwo around calls on nodeB, nodeC and nodeOne, then returns
	 * flagOne set to flagTwo || bitA; bitA is fixed true, so the normal path always returns true.
	 */
	@Override
	boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			flagOne = flagTwo || flagOne;
			// With no link changing them, 3 and 5 become 2 and -3 here, then -5 and 3 after the
			// second pair below: valueTwo takes the old valueOne and valueOne the negated old
			// valueTwo.
			valueOne = valueTwo - valueOne;
			valueTwo = valueOne - valueTwo;
			flagTwo = flagOne || flagTwo;
			boolean bitA = true;
			if (nodeB != null) {
				nodeB.m2(valueOne, valueTwo, valueOne, valueTwo, bitA, flagOne, flagTwo, bitA);
			}
			valueOne = valueTwo - valueOne;
			valueTwo = -1 * valueTwo;
			if (nodeC != null) {
				nodeC.m1(nodeD, nodeOne, nodeTwo, nodeA, valueOne, valueTwo, valueOne, valueTwo, flagOne, flagTwo, bitA, flagOne);
			}
			flagTwo = valueOne > valueTwo;
			if (nodeB != null) {
				valueOne = nodeB.m3(bitA, flagOne, flagTwo, bitA);
			}
			if (nodeC != null) {
				valueTwo = nodeC.m3(valueOne, valueTwo, valueOne, valueTwo);
			}
			// valueOne becomes the sum of the values, and valueTwo is then recovered as that sum
			// minus valueTwo, which is the valueOne from before the sum unless nodeOne.m4 changed
			// it.
			valueOne = valueTwo + valueOne;
			if (nodeOne != null) {
				nodeOne.m4(nodeTwo, nodeA, nodeB, nodeC);
			}
			valueTwo = valueOne - valueTwo;
			flagOne = flagTwo || bitA;
			Thought.STACK_COUNTER++;
			return flagOne;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}

	/**
	 * Always returns true on the normal path: bitA is true, bitB is its negation and bitC, the
	 * result, is bitB || bitA. Meanwhile it overwrites both flags and sets valueTwo to the
	 * difference of two local literals before the links and two pools are called.
	 */
	@Override
	boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			flagOne = flagTwo || flagOne;
			int countA = 0;
			double numE = 859.5547243593336, numF = 838.0774086893522;
			int countB = 1;
			boolean bitA = true, bitB = !bitA;
			flagOne = numE < numF;
			double numG = 42.553379808581155, numH = 640.1489312825231;
			flagTwo = numG < numH;
			double numI = numB - numC;
			boolean bitC = bitB || bitA;
			// flagOne ends as numD < valueOne; with numD 1 and valueOne 3 it is true.
			flagOne = numD < valueOne;
			valueTwo = numE - numF;
			if (nodeB != null) {
				nodeB.m2();
			}
			if (nodeD != null) {
				// nodeC is replaced by nodeD's m4 answers, so the later nodeC.m3 call goes to what
				// nodeD returned, or is skipped if that is null.
				nodeC = nodeD.m4(nodeOne, nodeTwo, nodeA, nodeB, numG, numH, numI, numB);
			}
			if (nodeD != null) {
				nodeC = nodeD.m4(nodeOne, nodeTwo, nodeA, nodeB, flagTwo, bitC, bitB, bitA);
			}
			Thought322.getInstance(numC, numD, valueOne, valueTwo, flagOne, flagTwo, bitC, bitB);
			if (nodeC != null) {
				nodeC.m3(nodeD, nodeOne, nodeTwo, nodeA, numF, numG, numH, numI, bitA, flagOne, flagTwo, bitC);
			}
			double numJ = numC - numD;
			Thought28.getInstance(bitB, bitA, flagOne, flagTwo);
			int countC = 0;
			Thought.STACK_COUNTER++;
			return bitC;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}

	/**
	 * Returns bitB, the argument unless nodeB exists, in which case it is nodeB's m2 answer about
	 * the current values. Absent linked changes, valueOne 3 and valueTwo 5 become 8 and then -13,
	 * with valueTwo -5.
	 */
	@Override
	boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean bitA, boolean bitB, boolean bitC, boolean bitD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (nodeB != null) {
				bitB = nodeB.m2(valueOne, valueTwo, valueOne, valueTwo);
			}
			boolean bitE = !bitD;
			if (nodeD != null) {
				nodeC = nodeD.m4(nodeOne, nodeTwo, nodeA, nodeB);
			}
			flagOne = valueOne < valueTwo;
			Thought270.getInstance();
			valueOne = valueTwo + valueOne;
			if (nodeC != null) {
				flagTwo = nodeC.m2(nodeD, nodeOne, nodeTwo, nodeA, valueTwo, valueOne, valueTwo, valueOne);
			}
			valueTwo = -1 * valueTwo;
			Thought211.getInstance(nodeB, nodeC, nodeD, nodeOne, bitA, bitB, bitE, bitD);
			valueOne = valueTwo - valueOne;
			// flagOne is true only if flagTwo, from nodeC or kept from before, is set and the
			// caller passed bitA true.
			flagOne = flagTwo && bitA;
			Thought.STACK_COUNTER++;
			return bitB;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}

	/**
	 * After three setup calls it runs ten passes, each setting flagOne to numC > -numD, adding
	 * valueOne to Output.points[4][3] and letting nodeOne.m1 act on the relinked arguments; it
	 * returns flagOne from the last pass unless that call changed it. With numC 1 and numD -3,
	 * numE is 3 and flagOne is false.
	 */
	@Override
	boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD, boolean bitA, boolean bitB, boolean bitC, boolean bitD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean bitE = numB < numC;
			boolean bitF = !bitC;
			if (nodeB != null) {
				nodeB.m1(numD, valueOne, valueTwo, numA, bitD, flagOne, flagTwo, bitE);
			}
			Thought213.getInstance(nodeC, nodeD, nodeOne, nodeTwo, numB, numC, numD, valueOne, bitF, bitC, bitD, flagOne);
			if (nodeB != null) {
				nodeA = nodeB.m4(flagTwo, bitE, bitF, bitC);
			}
			if (nodeC != null) {
				nodeC.m1(valueTwo, numA, numB, numC);
			}
			int countA = 0;
			double numE = -1 * numD;
			boolean bitG = valueOne < valueTwo;
			for (int countB = 0; countB < 10; countB++) {
				int countC = 0;
				if (nodeD != null) {
					bitG = nodeD.m2(nodeOne, nodeTwo, nodeA, nodeB);
				}
				int countD = numA < numB ? 1 : 0;
				flagOne = numC > numE;
				Output.points[4][3] += valueOne;
				if (nodeD != null) {
					nodeC = nodeD.m4();
				}
				// countC and countA are both zero, so flagTwo is set false on every pass.
				flagTwo = countC != 0 || countA != 0;
				if (nodeOne != null) {
					nodeOne.m1(nodeTwo, nodeA, nodeB, nodeC, valueTwo, numA, numB, numC);
				}
				if (bitE) {
					int countE = !bitG ? 1 : 0;
					int countF = 1;
				}
			}
			Thought.STACK_COUNTER++;
			return flagOne;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}

	/**
	 * Returns valueTwo after letting nodeTwo set it and relink nodeOne, then folding the values.
	 * With no links, valueOne 3 and valueTwo 5: valueOne becomes 8, flagOne true, valueTwo 13,
	 * which is returned, and valueOne -8.
	 */
	@Override
	double m3() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (nodeTwo != null) {
				valueTwo = nodeTwo.m3(nodeOne, nodeTwo, nodeOne, nodeTwo, flagOne, flagTwo, flagOne, flagTwo);
			}
			boolean bitA = true, bitB = true;
			if (nodeTwo != null) {
				nodeOne = nodeTwo.m4(valueOne, valueTwo, valueOne, valueTwo, bitA, bitB, flagOne, flagTwo);
			}
			if (nodeOne != null) {
				nodeOne.m1(nodeTwo, nodeOne, nodeTwo, nodeOne, valueOne, valueTwo, valueOne, valueTwo, bitA, bitB, flagOne, flagTwo);
			}
			valueOne = valueTwo + valueOne;
			// bitB is fixed true, so bitC and then flagTwo are always true.
			boolean bitC = bitB || flagOne;
			flagTwo = bitC || bitB;
			if (nodeTwo != null) {
				nodeTwo.m1(flagOne, flagTwo, bitC, bitB);
			}
			flagOne = valueTwo < valueOne;
			valueTwo = valueOne + valueTwo;
			valueOne = -1 * valueOne;
			Thought.STACK_COUNTER++;
			return valueTwo;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0;
	}

	/**
	 * Returns valueOne after swapping the values with a sign change, cycling valueTwo ten times
	 * and letting the links and two pools act; it subtracts valueOne from Output.points[4][4] and
	 * sets flagOne true, since bitE is fixed true.
	 */
	@Override
	double m3(boolean bitA, boolean bitB, boolean bitC, boolean bitD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (nodeOne != null) {
				nodeOne.m2(valueOne, valueTwo, valueOne, valueTwo);
			}
			// These three steps move the old valueOne into valueTwo and put the negated old
			// valueTwo into valueOne: 3 and 5 become 8, then 3, then -5.
			valueOne = valueTwo + valueOne;
			valueTwo = valueOne - valueTwo;
			valueOne = valueTwo - valueOne;
			if (nodeTwo != null) {
				nodeTwo.m2(nodeOne, nodeTwo, nodeOne, nodeTwo);
			}
			if (nodeTwo != null) {
				nodeOne = nodeTwo.m4();
			}
			boolean bitE = true;
			// Each pass sets valueTwo to valueOne - valueTwo, which undoes itself every second
			// pass, so in exact arithmetic valueTwo ends where it started and bitA comes from the
			// ninth state. With valueOne -5 and valueTwo 3 the values alternate -8 and 3, and bitA
			// ends as -8 > -5, which is false.
			for (int countA = 0; countA < 10; countA++) {
				bitA = valueTwo > valueOne;
				valueTwo = valueOne - valueTwo;
			}
			if (nodeOne != null) {
				nodeOne.m3(nodeTwo, nodeOne, nodeTwo, nodeOne, valueOne, valueTwo, valueOne, valueTwo);
			}
			boolean bitF = bitC || bitD;
			flagOne = flagTwo || bitE;
			Output.points[4][4] -= valueOne;
			if (nodeOne != null) {
				nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, bitA, bitF, bitC, bitD);
			}
			Thought379.getInstance(valueTwo, valueOne, valueTwo, valueOne, flagOne, flagTwo, bitE, bitA);
			if (nodeTwo != null) {
				valueTwo = nodeTwo.m3(nodeOne, nodeTwo, nodeOne, nodeTwo, valueOne, valueTwo, valueOne, valueTwo, bitF, bitC, bitD, flagOne);
			}
			Thought369.getInstance(flagTwo, bitE, bitA, bitF);
			double numA = 305.6162483847518;
			int countA = !bitD ? 1 : 0;
			if (nodeOne != null) {
				nodeOne.m1(numA, valueOne, valueTwo, numA);
			}
			if (nodeOne != null) {
				nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne);
			}
			Thought.STACK_COUNTER++;
			return valueOne;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0;
	}

	/**
	 * Returns numA - numB from the last of ten passes, where numA is the parameter unless nodeOne
	 * or nodeTwo replaced it with an m3 answer, and numB is never reassigned. With both links
	 * null, numA 7 and numB 2 give 5; the loop always runs, so the starting literal in numE is
	 * always replaced.
	 */
	@Override
	double m3(double numA, double numB, double numC, double numD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (nodeTwo != null) {
				flagTwo = nodeTwo.m2();
			}
			if (nodeOne != null) {
				flagOne = nodeOne.m2(nodeTwo, nodeOne, nodeTwo, nodeOne, numA, numB, numC, numD);
			}
			if (nodeTwo != null) {
				flagTwo = nodeTwo.m2(nodeOne, nodeTwo, nodeOne, nodeTwo, flagOne, flagTwo, flagOne, flagTwo);
			}
			if (nodeTwo != null) {
				nodeOne = nodeTwo.m4(valueOne, valueTwo, numA, numB, flagOne, flagTwo, flagOne, flagTwo);
			}
			if (nodeTwo != null) {
				nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, numC, numD, valueOne, valueTwo, flagOne, flagTwo, flagOne, flagTwo);
			}
			if (nodeOne != null) {
				numA = nodeOne.m3(flagOne, flagTwo, flagOne, flagTwo);
			}
			double numE = 701.0000466196229;
			if (nodeTwo != null) {
				numA = nodeTwo.m3(numB, numC, numD, valueOne);
			}
			// Each pass may refresh valueTwo from nodeOne and relink nodeOne through nodeTwo, so
			// later passes can call different nodes.
			for (int countA = 0; countA < 10; countA++) {
				if (nodeOne != null) {
					valueTwo = nodeOne.m3(nodeTwo, nodeOne, nodeTwo, nodeOne);
				}
				numE = numA - numB;
				Thought233.getInstance();
				if (nodeTwo != null) {
					nodeTwo.m2(nodeOne, nodeTwo, nodeOne, nodeTwo, numC, numD, valueOne, valueTwo);
				}
				boolean bitA = true;
				if (nodeTwo != null) {
					nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, bitA, flagOne, flagTwo, bitA);
				}
			}
			Thought.STACK_COUNTER++;
			return numE;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0;
	}

	/**
	 * Always returns the local literal held in numG on the normal path; the work lies in relinking
	 * nodeOne and nodeTwo through each other, the pool requests, the calls on the links,
	 * subtracting numC from Output.points[4][5] and setting flagOne to flagTwo || (numA < numC +
	 * numD).
	 */
	@Override
	double m3(double numA, double numB, double numC, double numD, boolean bitA, boolean bitB, boolean bitC, boolean bitD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double numE = numC + numD;
			if (nodeTwo != null) {
				nodeOne = nodeTwo.m4(valueOne, valueTwo, numA, numE, bitB, bitC, bitD, flagOne);
			}
			Thought339.getInstance(nodeOne, nodeTwo, nodeOne, nodeTwo, numC, numD, valueOne, valueTwo, flagOne, flagTwo, true, bitA);
			boolean bitE = numA < numE;
			if (nodeTwo != null) {
				nodeOne = nodeTwo.m4(bitC, bitD, flagOne, flagTwo);
			}
			Output.points[4][5] -= numC;
			int countA = 1;
			double numF = valueOne - valueTwo;
			boolean bitF = numA < numE;
			if (nodeOne != null) {
				nodeOne.m2(numC, numF, valueOne, valueTwo);
			}
			boolean bitG = true;
			boolean bitH = bitG || bitA;
			if (nodeOne != null) {
				nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne);
			}
			if (nodeTwo != null) {
				nodeTwo.m2();
			}
			double numG = 941.7990131937523;
			if (nodeTwo != null) {
				nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, numG, numA, numE, numC);
			}
			double numH = valueOne - valueTwo;
			if (nodeOne != null) {
				nodeOne.m2(nodeTwo, nodeOne, nodeTwo, nodeOne, bitE, bitC, bitD, flagOne);
			}
			if (nodeOne != null) {
				nodeTwo = nodeOne.m4(numG, numA, numE, numC, flagTwo, bitF, bitH, bitG);
			}
			if (nodeTwo != null) {
				nodeTwo.m3(nodeOne, nodeTwo, nodeOne, nodeTwo, numH, valueOne, valueTwo, numG, bitA, bitE, bitC, bitD);
			}
			flagOne = flagTwo || bitF;
			double numI = numE + numC;
			int countB = bitG && bitA ? 1 : 0;
			double numJ = valueOne - valueTwo;
			Thought.STACK_COUNTER++;
			return numG;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0;
	}

	/**
	 * Returns valueTwo as last set by nodeB.m3() when nodeB exists, otherwise as set by nodeA or
	 * left from entry; along the way it adds valueTwo into valueOne and subtracts valueOne from
	 * Output.points[4][6].
	 */
	@Override
	double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (nodeA != null) {
				valueTwo = nodeA.m3(flagOne, flagTwo, flagOne, flagTwo);
			}
			if (nodeB != null) {
				nodeB.m3(valueOne, valueTwo, valueOne, valueTwo);
			}
			flagOne = flagTwo && flagOne;
			if (nodeC != null) {
				flagTwo = nodeC.m2(nodeD, nodeOne, nodeTwo, nodeA);
			}
			valueOne = valueTwo + valueOne;
			flagOne = !flagTwo;
			if (nodeB != null) {
				valueTwo = nodeB.m3();
			}
			Thought350.getInstance(nodeC, nodeD, nodeOne, nodeTwo, valueOne, valueTwo, valueOne, valueTwo);
			// !flagTwo followed by flagTwo || flagOne always yields true, so flagOne is true when
			// nodeA is null and otherwise takes nodeA's answer.
			flagOne = !flagTwo;
			flagOne = flagTwo || flagOne;
			flagTwo = valueOne > valueTwo;
			if (nodeA != null) {
				flagOne = nodeA.m2(nodeB, nodeC, nodeD, nodeOne, flagTwo, flagOne, flagTwo, flagOne);
			}
			Output.points[4][6] -= valueOne;
			if (nodeTwo != null) {
				nodeTwo.m3(valueTwo, valueOne, valueTwo, valueOne, flagTwo, flagOne, flagTwo, flagOne);
			}
			Thought.STACK_COUNTER++;
			return valueTwo;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0;
	}

	/**
	 * Sets valueOne to valueTwo - numA and returns it; the deeper calls run only when numD exceeds
	 * that new valueOne and valueTwo is below numA. Example: valueTwo 5, numA 8 and numD 0 give
	 * valueOne -3, flagTwo true since 0 > -3, and flagOne true since 5 < 8, so the inner block
	 * runs.
	 */
	@Override
	double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (nodeA != null) {
				flagTwo = nodeA.m2(nodeB, nodeC, nodeD, nodeOne, numA, numB, numC, numD, flagOne, flagTwo, flagOne, flagTwo);
			}
			if (nodeA != null) {
				nodeTwo = nodeA.m4(flagOne, flagTwo, flagOne, flagTwo);
			}
			valueOne = valueTwo - numA;
			flagOne = numB < numC;
			flagTwo = numD > valueOne;
			flagOne = valueTwo < numA;
			if (flagTwo) {
				Thought69.getInstance(numB, numC, numD, valueOne);
				if (flagOne) {
					// The inner block is entered only when valueTwo < numA, so this comparison
					// normally sets flagTwo false.
					flagTwo = valueTwo > numA;
					if (nodeB != null) {
						numB = nodeB.m3(nodeC, nodeD, nodeOne, nodeTwo);
					}
					if (nodeB != null) {
						nodeA = nodeB.m4();
					}
					if (nodeC != null) {
						nodeC.m3(nodeD, nodeOne, nodeTwo, nodeA, numC, numD, valueOne, valueTwo);
					}
					flagOne = flagTwo && flagOne;
					flagTwo = numA > numB;
					if (nodeB != null) {
						flagOne = nodeB.m2(nodeC, nodeD, nodeOne, nodeTwo, flagTwo, flagOne, flagTwo, flagOne);
					}
					boolean bitA = false;
					if (nodeA != null) {
						nodeA.m1(numC, numD, valueOne, valueTwo, flagOne, flagTwo, bitA, flagOne);
					}
					if (nodeB != null) {
						nodeB.m3(nodeC, nodeD, nodeOne, nodeTwo, numA, numB, numC, numD, flagTwo, bitA, flagOne, flagTwo);
					}
				}
			}
			Thought.STACK_COUNTER++;
			return valueOne;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0;
	}

	/**
	 * Negates valueTwo and returns it after the linked calls; it sets flagTwo to bitA || bitB,
	 * subtracts the negated valueTwo from Output.points[4][7] and adds valueOne to
	 * Output.points[4][8]. numD is minus numC, which is minus numA, so numD equals the literal in
	 * numA.
	 */
	@Override
	double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean bitA, boolean bitB, boolean bitC, boolean bitD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			valueTwo = -1 * valueTwo;
			double numA = 356.2990946908863;
			if (nodeA != null) {
				nodeA.m2(bitB, bitC, bitD, flagOne);
			}
			flagTwo = bitA || bitB;
			double numB = 26.448261389042003;
			double numC = -1 * numA;
			boolean bitE = numB < valueOne;
			Output.points[4][7] -= valueTwo;
			if (nodeC != null) {
				nodeB = nodeC.m4(numC, numB, valueOne, valueTwo);
			}
			double numD = -1 * numC;
			double numE = 758.5059602095425;
			if (nodeD != null) {
				numB = nodeD.m3(nodeOne, nodeTwo, nodeA, nodeB);
			}
			int countA = numE < valueOne ? 1 : 0;
			Thought286.getInstance();
			if (nodeD != null) {
				nodeC = nodeD.m4(nodeOne, nodeTwo, nodeA, nodeB, valueTwo, numD, numB, numE);
			}
			Output.points[4][8] += valueOne;
			// flagOne compares valueTwo, which nodeD's calls may have changed, with numD.
			flagOne = valueTwo > numD;
			double numF = numE + valueOne;
			Thought292.getInstance(nodeC, nodeD, nodeOne, nodeTwo, flagTwo, bitA, bitB, bitE);
			Thought.STACK_COUNTER++;
			return valueTwo;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0;
	}

	/**
	 * Returns valueOne + valueTwo as read before the loop: numF is negated ten times, an even
	 * count, so its sign comes back. With valueOne 3 and valueTwo 5 at that point the result is 8,
	 * whatever the linked calls do afterwards.
	 */
	@Override
	double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD, boolean bitA, boolean bitB, boolean bitC, boolean bitD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (nodeB != null) {
				nodeA = nodeB.m4(numA, numB, numC, numD, bitB, bitC, bitD, flagOne);
			}
			// flagTwo is !bitA before any of the calls below read it.
			flagTwo = !bitA;
			double numE = 746.7785054468194;
			double numF = valueOne + valueTwo;
			int countA = 1;
			boolean bitE = true;
			if (nodeC != null) {
				nodeC.m3(nodeD, nodeOne, nodeTwo, nodeA, numE, numA, numB, numC, bitE, bitA, bitB, bitC);
			}
			int countB = 1;
			// Each pass may replace nodeB with nodeC's m4 answer and nodeD with nodeOne's, so the
			// final nodeTwo.m3 call sees the links from the last pass.
			for (int countC = 0; countC < 10; countC++) {
				numF = -1 * numF;
				if (nodeC != null) {
					nodeB = nodeC.m4(bitC, bitD, flagOne, flagTwo);
				}
				if (nodeOne != null) {
					nodeD = nodeOne.m4(valueOne, valueTwo, numE, numA);
				}
				int countD = !bitE ? 1 : 0;
			}
			if (nodeTwo != null) {
				nodeTwo.m3(nodeA, nodeB, nodeC, nodeD);
			}
			int countC = 0;
			int countD = numC > numF ? 1 : 0;
			double numG = 943.3901034537372;
			Thought.STACK_COUNTER++;
			return numF;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0;
	}

	/**
	 * Returns nodeTwo after nodeTwo may relink nodeOne and nodeOne may then relink nodeTwo twice;
	 * when nodeOne is null throughout, the entry nodeTwo is returned.
	 */
	@Override
	Thought m4() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// valueOne becomes the sum of the values before nodeTwo sees them.
			valueOne = valueTwo + valueOne;
			Thought368.getInstance();
			if (nodeTwo != null) {
				nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, valueTwo, valueOne, valueTwo, valueOne);
			}
			double numA = 394.37990520164027;
			// flagTwo becomes true once either flag is set.
			flagTwo = flagOne || flagTwo;
			if (nodeOne != null) {
				valueOne = nodeOne.m3(nodeTwo, nodeOne, nodeTwo, nodeOne, flagOne, flagTwo, flagOne, flagTwo);
			}
			boolean bitA = true;
			if (nodeTwo != null) {
				valueTwo = nodeTwo.m3(numA, valueOne, valueTwo, numA, bitA, flagOne, flagTwo, bitA);
			}
			if (nodeOne != null) {
				valueOne = nodeOne.m3(nodeTwo, nodeOne, nodeTwo, nodeOne, valueTwo, numA, valueOne, valueTwo, flagOne, flagTwo, bitA, flagOne);
			}
			if (nodeOne != null) {
				nodeTwo = nodeOne.m4(flagTwo, bitA, flagOne, flagTwo);
			}
			int countA = 1;
			if (nodeOne != null) {
				nodeTwo = nodeOne.m4(numA, valueOne, valueTwo, numA);
			}
			double numB = 237.52146414145102;
			int countB = countA != 0 && flagOne ? 1 : 0;
			int countC = 1;
			Thought.STACK_COUNTER++;
			return nodeTwo;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}

	/**
	 * Rearranges the values, adds valueOne to Output.points[5][0] and returns nodeTwo as last
	 * relinked through nodeOne's m4 overloads; if nodeOne is null nothing is relinked and the
	 * entry nodeTwo comes back.
	 */
	@Override
	Thought m4(boolean bitA, boolean bitB, boolean bitC, boolean bitD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// These four steps make valueTwo the old valueOne and valueOne the old valueTwo minus
			// twice the old valueOne: 3 and 5 pass through -2, 1 and 3 and end as -1 and 3.
			valueTwo = valueOne - valueTwo;
			valueOne = valueTwo + valueOne;
			valueTwo = valueOne - valueTwo;
			valueOne = -1 * valueOne;
			if (nodeOne != null) {
				valueTwo = nodeOne.m3(nodeTwo, nodeOne, nodeTwo, nodeOne);
			}
			boolean bitE = true;
			boolean bitF = !bitB;
			// With nodeOne null this adds the unchanged valueTwo to valueOne, turning -1 and 3
			// into 2; otherwise valueTwo is first replaced by nodeOne's m3 answer.
			valueOne = valueTwo + valueOne;
			double numA = 966.1370375317182;
			boolean bitG = false;
			if (nodeOne != null) {
				nodeTwo = nodeOne.m4();
			}
			Output.points[5][0] += valueOne;
			if (nodeOne != null) {
				nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, valueTwo, numA, valueOne, valueTwo);
			}
			double numB = valueOne + valueTwo;
			double numC = valueOne + valueTwo;
			boolean bitH = bitC || bitD;
			if (nodeOne != null) {
				nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, flagOne, flagTwo, bitE, bitG);
			}
			double numD = -1 * numC;
			boolean bitI = true;
			double numE = 440.1679470151107, numF = 329.34879352316267;
			double numG = -1 * numE;
			if (nodeOne != null) {
				nodeTwo = nodeOne.m4(numF, valueOne, valueTwo, numD, bitI, bitF, bitH, bitC);
			}
			double numH = numF - valueOne;
			if (nodeOne != null) {
				nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, valueTwo, numD, numH, numF, bitD, flagOne, flagTwo, bitE);
			}
			Thought.STACK_COUNTER++;
			return nodeTwo;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}

	/**
	 * Returns nodeTwo after nodeOne relinks it once near the end, using flags rebuilt from the
	 * links' answers; it also adds numD to Output.points[5][1] and, when nodeTwo exists, replaces
	 * numA with nodeTwo.m3().
	 */
	@Override
	Thought m4(double numA, double numB, double numC, double numD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double numE = numB * -1;
			Thought243.getInstance(flagTwo, flagOne, flagTwo, flagOne);
			Thought234.getInstance(numC, numD, valueOne, valueTwo);
			if (nodeOne != null) {
				nodeOne.m3(nodeTwo, nodeOne, nodeTwo, nodeOne);
			}
			if (nodeTwo != null) {
				numA = nodeTwo.m3();
			}
			if (nodeTwo != null) {
				nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, numE, numC, numD, valueOne);
			}
			flagTwo = flagOne && flagTwo;
			flagOne = valueTwo > numA;
			if (nodeOne != null) {
				flagTwo = nodeOne.m2(nodeTwo, nodeOne, nodeTwo, nodeOne, flagOne, flagTwo, flagOne, flagTwo);
			}
			if (nodeTwo != null) {
				nodeTwo.m3(numE, numC, numD, valueOne, flagOne, flagTwo, flagOne, flagTwo);
			}
			if (nodeOne != null) {
				flagOne = nodeOne.m2(nodeTwo, nodeOne, nodeTwo, nodeOne, valueTwo, numA, numE, numC, flagTwo, flagOne, flagTwo, flagOne);
			}
			Output.points[5][1] += numD;
			if (nodeOne != null) {
				nodeTwo = nodeOne.m4(flagTwo, flagOne, flagTwo, flagOne);
			}
			// flagOne ends as valueOne < valueTwo, and flagTwo is true only if that holds and
			// either flag was set just before.
			flagTwo = flagOne || flagTwo;
			flagOne = valueOne < valueTwo;
			flagTwo = flagOne && flagTwo;
			double numF = -1 * numA;
			Thought.STACK_COUNTER++;
			return nodeTwo;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}

	/**
	 * Returns nodeOne, which nodeTwo's m4 may replace first; nodeOne then relinks nodeTwo twice
	 * and nodeTwo's m1 runs before valueOne is negated.
	 */
	@Override
	Thought m4(double numA, double numB, double numC, double numD, boolean bitA, boolean bitB, boolean bitC, boolean bitD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (nodeTwo != null) {
				nodeOne = nodeTwo.m4(numB, numC, numD, valueOne);
			}
			boolean bitE = valueTwo > numA;
			boolean bitF = numB > numC;
			Thought107.getInstance(nodeOne, nodeTwo, nodeOne, nodeTwo);
			double numE = 129.1566283317065;
			if (nodeOne != null) {
				bitC = nodeOne.m2();
			}
			if (nodeOne != null) {
				nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, numC, numD, valueOne, valueTwo);
			}
			boolean bitG = numE < numA;
			if (nodeOne != null) {
				nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, flagOne, flagTwo, bitE, bitF);
			}
			if (nodeTwo != null) {
				nodeTwo.m1(numB, numC, numD, valueOne, bitC, bitG, flagOne, flagTwo);
			}
			double numF = 404.7206736786091;
			valueOne = -1 * valueOne;
			int countA = 0;
			Thought.STACK_COUNTER++;
			return nodeOne;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}

	/**
	 * Returns nodeB, the argument unless nodeC exists, in which case it is nodeC's second m4
	 * answer. Around that it adds valueTwo to Output.points[5][2], reworks the values, requests
	 * four pools and, in ten passes, relinks nodeTwo through nodeA.
	 */
	@Override
	Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Output.points[5][2] += valueTwo;
			if (nodeC != null) {
				nodeB = nodeC.m4(nodeD, nodeOne, nodeTwo, nodeA, valueOne, valueTwo, valueOne, valueTwo, flagOne, flagTwo, flagOne, flagTwo);
			}
			// Absent changes by the nodeD and nodeOne calls, the value steps from here on leave
			// valueTwo as it was and valueOne as the sum of the entry values: 3 and 5 pass through
			// 2, -5, -3 and 5, ending as 8 and 5.
			valueOne = valueTwo - valueOne;
			if (nodeC != null) {
				nodeB = nodeC.m4(flagOne, flagTwo, flagOne, flagTwo);
			}
			boolean bitA = false;
			if (nodeD != null) {
				nodeD.m2(valueTwo, valueOne, valueTwo, valueOne);
			}
			if (nodeOne != null) {
				bitA = nodeOne.m2(nodeTwo, nodeA, nodeB, nodeC);
			}
			flagOne = flagTwo || bitA;
			int countA = 1;
			boolean bitB = valueTwo < valueOne;
			valueTwo = -1 * valueTwo;
			boolean bitC = false;
			valueOne = valueTwo + valueOne;
			Thought67.getInstance();
			Thought351.getInstance(nodeD, nodeOne, nodeTwo, nodeA, valueTwo, valueOne, valueTwo, valueOne);
			boolean bitD = false;
			Thought374.getInstance(nodeB, nodeC, nodeD, nodeOne, bitC, bitD, flagOne, flagTwo);
			valueTwo = -1 * valueTwo;
			valueOne = valueTwo - valueOne;
			boolean bitE = true;
			int countB = bitB && bitC ? 1 : 0;
			Thought368.getInstance(valueTwo, valueOne, valueTwo, valueOne, bitD, bitE, flagOne, flagTwo);
			boolean bitF = bitB && bitC;
			// bitC is fixed false, so bitF is false, bitG is the negation of the fixed-true bitE,
			// and each pass sets flagTwo false. valueTwo is not assigned in the loop, so unless
			// nodeA's calls change it the cell grows by ten times valueTwo; with 5 that is 50.
			for (int countC = 0; countC < 10; countC++) {
				boolean bitG = !bitE;
				if (nodeA != null) {
					nodeTwo = nodeA.m4(nodeB, nodeC, nodeD, nodeOne, valueTwo, valueOne, valueTwo, valueOne, flagOne, flagTwo, bitF, bitB);
				}
				if (nodeA != null) {
					nodeTwo = nodeA.m4(bitC, bitG, bitE, flagOne);
				}
				Output.points[5][3] += valueTwo;
				flagTwo = bitF && bitB;
			}
			Thought.STACK_COUNTER++;
			return nodeB;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}

	/**
	 * Returns nodeB, replaced by nodeC's twelve-argument m4 when nodeC exists, where nodeC may
	 * first be replaced by nodeD's answer and nodeA by nodeB.m4(). valueOne becomes valueTwo +
	 * numB + numC with numB taken before nodeB replaces it; 5, 1 and 2 give 8.
	 */
	@Override
	Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double numE = numB + numC;
			if (nodeA != null) {
				flagOne = nodeA.m2(numD, valueOne, valueTwo, numE);
			}
			if (nodeB != null) {
				numB = nodeB.m3(nodeC, nodeD, nodeOne, nodeTwo);
			}
			// flagTwo records numC > numD for the calls that follow.
			flagTwo = numC > numD;
			if (nodeB != null) {
				nodeA = nodeB.m4();
			}
			valueOne = valueTwo + numE;
			if (nodeD != null) {
				nodeC = nodeD.m4(nodeOne, nodeTwo, nodeA, nodeB, numB, numC, numD, valueOne);
			}
			boolean bitA = false;
			if (nodeC != null) {
				valueTwo = nodeC.m3(nodeD, nodeOne, nodeTwo, nodeA, bitA, flagOne, flagTwo, bitA);
			}
			Thought331.getInstance(numE, numB, numC, numD, flagOne, flagTwo, bitA, flagOne);
			if (nodeC != null) {
				nodeB = nodeC.m4(nodeD, nodeOne, nodeTwo, nodeA, valueOne, valueTwo, numE, numB, flagTwo, bitA, flagOne, flagTwo);
			}
			double numF = -1 * numC;
			double numG = valueOne - valueTwo;
			Thought.STACK_COUNTER++;
			return nodeB;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}

	/**
	 * Returns nodeC exactly as passed in, since the body never reassigns it; it relinks nodeA
	 * through nodeB and nodeB through nodeC and rewrites the values from the negated local literal
	 * numB.
	 */
	@Override
	Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean bitA, boolean bitB, boolean bitC, boolean bitD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double numA = 88.80726506624305;
			boolean bitE = true;
			double numB = -1 * numA;
			Thought344.getInstance(bitE, bitA, bitB, bitC);
			if (nodeB != null) {
				nodeA = nodeB.m4(valueOne, valueTwo, numB, valueOne);
			}
			boolean bitF = valueTwo > numB;
			Thought90.getInstance(nodeC, nodeD, nodeOne, nodeTwo);
			flagOne = !flagTwo;
			boolean bitG = bitA || bitB;
			// Writing b for numB, valueOne becomes -(valueTwo + b) and valueTwo becomes b -
			// valueOne, that is valueTwo + 2b; with valueTwo 5 this gives -(5 + b) and 5 + 2b.
			valueOne = valueTwo + numB;
			valueOne = -1 * valueOne;
			valueTwo = numB - valueOne;
			boolean bitH = !bitF;
			if (nodeA != null) {
				valueTwo = nodeA.m3();
			}
			if (nodeC != null) {
				nodeB = nodeC.m4(nodeD, nodeOne, nodeTwo, nodeA, numB, valueOne, valueTwo, numB);
			}
			if (nodeC != null) {
				nodeB = nodeC.m4(nodeD, nodeOne, nodeTwo, nodeA, flagOne, flagTwo, bitG, bitA);
			}
			boolean bitI = false;
			if (nodeB != null) {
				valueOne = nodeB.m3(valueTwo, numB, valueOne, valueTwo, bitA, bitB, bitH, bitF);
			}
			double numC = 372.93061994262655;
			double numD = -1 * numB;
			Thought80.getInstance(nodeC, nodeD, nodeOne, nodeTwo, numC, valueOne, valueTwo, numD, flagOne, flagTwo, bitG, bitI);
			boolean bitJ = bitB && bitH;
			int countA = numC > valueOne ? 1 : 0;
			// flagOne ends true only if flagTwo is set and the caller passed bitA or bitB.
			flagOne = flagTwo && bitG;
			if (nodeA != null) {
				nodeA.m2(bitI, bitJ, bitB, bitH);
			}
			if (nodeB != null) {
				nodeB.m3(valueTwo, numD, numC, valueOne);
			}
			Thought.STACK_COUNTER++;
			return nodeC;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}

	/**
	 * Returns the nodeC argument unchanged; it may replace nodeB twice through nodeC's m4
	 * overloads, runs nodeA.m1(), adds numD to Output.points[5][4] and rewrites valueOne from
	 * valueTwo + numA and then from nodeB's m3 answer.
	 */
	@Override
	Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD, boolean bitA, boolean bitB, boolean bitC, boolean bitD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (nodeB != null) {
				numB = nodeB.m3(nodeC, nodeD, nodeOne, nodeTwo);
			}
			boolean bitE = true;
			boolean bitF = bitB && bitC;
			if (nodeA != null) {
				nodeA.m1();
			}
			boolean bitG = true;
			// numE is numD plus the entry valueOne, and numF later adds numD again; with numD 2
			// and valueOne 3, numE is 5 and numF 7.
			double numE = numD + valueOne;
			if (nodeC != null) {
				nodeB = nodeC.m4(nodeD, nodeOne, nodeTwo, nodeA, valueTwo, numA, numB, numE);
			}
			Output.points[5][4] += numD;
			boolean bitH = bitD && flagOne;
			// bitE and bitG are both fixed true, so flagTwo is always set true here.
			flagTwo = bitE || bitG;
			valueOne = valueTwo + numA;
			double numF = numE + numD;
			if (nodeC != null) {
				nodeB = nodeC.m4(nodeD, nodeOne, nodeTwo, nodeA, bitF, bitB, bitH, bitD);
			}
			if (nodeB != null) {
				valueOne = nodeB.m3(valueTwo, numA, numF, numE, flagOne, flagTwo, bitE, bitG);
			}
			if (nodeC != null) {
				nodeC.m3(nodeD, nodeOne, nodeTwo, nodeA, numD, valueOne, valueTwo, numA, bitF, bitB, bitH, bitD);
			}
			int countA = 0;
			int countB = 0;
			double numG = 430.7605196221299;
			int countC = numA > numF ? 1 : 0;
			double numH = numD + valueOne;
			if (nodeB != null) {
				nodeB.m3(bitD, flagOne, flagTwo, bitE);
			}
			int countD = 0;
			Thought.STACK_COUNTER++;
			return nodeC;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}

	/**
	 * Dispatches on the action string: "e" runs empty, "own" runs own and "other" runs other; any
	 * other string raises a RuntimeException, and a null action fails with a NullPointerException
	 * from the switch. It takes no unit of the depth budget itself; the called method does.
	 */
	@Override
	void accept(String action) throws CountDownExc {
		switch (action) {
			case "e" : empty(); break;
			case "own" : own(); break;
			case "other" : other(); break;
			default : throw new RuntimeException("Illegal color!!!");
		}
	}

	/**
	 * Negates valueOne, derives flagTwo from valueTwo < valueOne, lets both links rework the node,
	 * adds valueOne to Output.points[5][5] and stores the sum of the values in valueTwo. With no
	 * links and values 3 and 5, valueOne becomes -3, flagTwo false, valueTwo -5, the cell gains -3
	 * and valueTwo ends -8.
	 */
	void empty() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			flagTwo = !flagOne;
			valueOne = -1 * valueOne;
			flagTwo = valueTwo < valueOne;
			if (nodeTwo != null) {
				nodeTwo.m3(valueTwo, valueOne, valueTwo, valueOne);
			}
			if (nodeTwo != null) {
				nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo);
			}
			valueTwo = -1 * valueTwo;
			flagOne = flagTwo || flagOne;
			if (nodeOne != null) {
				flagTwo = nodeOne.m2();
			}
			// flagOne is the negation of flagTwo, which is the comparison above unless nodeOne.m2
			// replaced it.
			flagOne = !flagTwo;
			Output.points[5][5] += valueOne;
			if (nodeOne != null) {
				nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, valueTwo, valueOne, valueTwo, valueOne);
			}
			valueTwo = valueOne + valueTwo;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Builds the values from each other and from nodeTwo's answers, subtracts valueOne from
	 * Output.points[5][6], relinks nodeOne through nodeTwo up to three times and sets the flags
	 * from value comparisons. With no links and values 3 and 5, valueOne becomes 2, the cell drops
	 * by 2 and valueTwo becomes -3.
	 */
	void own() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			valueOne = valueTwo - valueOne;
			if (nodeTwo != null) {
				valueTwo = nodeTwo.m3(nodeOne, nodeTwo, nodeOne, nodeTwo, flagOne, flagTwo, flagOne, flagTwo);
			}
			Output.points[5][6] -= valueOne;
			valueTwo = valueOne - valueTwo;
			if (nodeTwo != null) {
				nodeOne = nodeTwo.m4(valueOne, valueTwo, valueOne, valueTwo, flagOne, flagTwo, flagOne, flagTwo);
			}
			flagOne = flagTwo && flagOne;
			boolean bitA = false;
			// flagOne is rebuilt from valueOne < valueTwo, replacing the conjunction just before
			// it; with 2 and -3 it is false.
			flagOne = valueOne < valueTwo;
			if (nodeTwo != null) {
				nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, valueOne, valueTwo, valueOne, valueTwo, flagTwo, bitA, flagOne, flagTwo);
			}
			double numA = 280.2612813861971;
			boolean bitB = numA < valueOne;
			if (nodeTwo != null) {
				nodeOne = nodeTwo.m4(flagOne, flagTwo, bitB, flagOne);
			}
			Thought172.getInstance(valueTwo, numA, valueOne, valueTwo);
			if (nodeOne != null) {
				nodeOne.m3(nodeTwo, nodeOne, nodeTwo, nodeOne);
			}
			flagTwo = bitB && flagOne;
			flagTwo = valueOne > valueTwo;
			boolean bitC = true;
			double numB = valueOne + valueTwo;
			boolean bitD = false;
			boolean bitE = numB > valueOne;
			Thought212.getInstance();
			if (nodeOne != null) {
				nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, valueTwo, numB, valueOne, valueTwo);
			}
			if (nodeTwo != null) {
				bitC = nodeTwo.m2(nodeOne, nodeTwo, nodeOne, nodeTwo, bitD, flagOne, flagTwo, bitE);
			}
			if (nodeOne != null) {
				nodeOne.m3(valueOne, valueTwo, numB, valueOne, bitC, bitD, flagOne, flagTwo);
			}
			int countA = 1;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Sets flagOne from valueOne > valueTwo, lets nodeTwo act and relink nodeOne, adds valueTwo to
	 * Output.points[5][7] and folds the values. With no links, 3 and 5 give flagOne false,
	 * valueOne 8 then -8, a cell increase of 5 and valueTwo -13; it ends with nodeTwo.m1 and a
	 * last relink of nodeOne.
	 */
	void other() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			flagOne = valueOne > valueTwo;
			if (nodeTwo != null) {
				nodeTwo.m3(nodeOne, nodeTwo, nodeOne, nodeTwo, valueOne, valueTwo, valueOne, valueTwo, flagTwo, flagOne, flagTwo, flagOne);
			}
			if (nodeTwo != null) {
				nodeOne = nodeTwo.m4(flagTwo, flagOne, flagTwo, flagOne);
			}
			valueOne = valueTwo + valueOne;
			Output.points[5][7] += valueTwo;
			valueOne = -1 * valueOne;
			valueTwo = valueOne - valueTwo;
			flagTwo = flagOne || flagTwo;
			if (nodeOne != null) {
				valueOne = nodeOne.m3(valueTwo, valueOne, valueTwo, valueOne);
			}
			if (nodeTwo != null) {
				nodeTwo.m1(nodeOne, nodeTwo, nodeOne, nodeTwo);
			}
			if (nodeTwo != null) {
				nodeOne = nodeTwo.m4();
			}
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
}
