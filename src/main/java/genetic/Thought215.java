/*
 * Defines one kind of node in a graph of Thought objects. Each instance holds two flags, two
 * doubles and two links, nodeA and nodeB, to other nodes. Every overridden m1–m4 variant
 * reshuffles those values, calls further methods on the links or on its Thought arguments, asks
 * sibling classes for pooled instances, and adds or subtracts values in fixed cells of the static
 * Output.points table. All of them share the static STACK_COUNTER budget with every other node:
 * each constructor and each m1–m4, empty, own and other method checks it on entry. Inside a method
 * body, a StackOverflowExc or NoClassDefFoundError from below becomes a new CountDownExc(50),
 * which climbs the call chain until surfaced() reports true. Instances are obtained through
 * getInstance, and accept routes a colour name to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

@SuppressWarnings("all")
class Thought215 extends Thought {
	/**
	 * Static pool shared by every getInstance overload. Entries are added only while fewer than
	 * ten exist and are never removed. After the tenth creation the same ten objects are handed
	 * out again, carrying whatever field values earlier calls left in them.
	 */
	private static ArrayList<Thought215> instances = new ArrayList<Thought215>();
	/**
	 * Index of the pool entry handed out most recently. It is touched only once the pool holds ten
	 * entries, so it stays 0 until then.
	 */
	private static int instanceCounter = 0;
	/**
	 * Defaults for nodes built without flag arguments. Almost every method overwrites these flags
	 * and passes them on as arguments to nested calls.
	 */
	private boolean flagA = true, flagB = false;
	/**
	 * Starting numbers for nodes built without numeric arguments. The worked examples below start
	 * from these values, for instance numA - numB ≈ 396.69.
	 */
	private double numA = 586.351948119819, numB = 189.66275650526276;
	/**
	 * Both links start null. Every call made through them is guarded by a null check, and many
	 * methods replace them with a Thought returned from an m4 call, which may itself be null.
	 */
	private Thought nodeA = null, nodeB = null;
	
	// every constructor and method takes one step from the shared depth budget and gives it back on normal exit
	Thought215() {
		// The Thought constructor runs before the budget check. If the check throws, the
		// half-built object is discarded and the counter stays one step lower.
		super();
		STACK_COUNTER--;
		// With the counter at 1 on entry, the decrement reaches 0 and this throws, so construction
		// needs the counter to be at least 2.
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
	}
	/**
	 * Copies only flagA and flagB. numA, numB and both links keep their field initialisers.
	 */
	Thought215(boolean flagA, boolean flagB, boolean q0, boolean q1) {
		super();
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		// The assignments come after the budget check, so a constructor that throws stores
		// nothing.
		this.flagA = flagA; this.flagB = flagB;
		STACK_COUNTER++;
	}
	/**
	 * Copies only numA and numB. The flags stay true and false, and both links stay null.
	 */
	Thought215(double numA, double numB, double q0, double q1) {
		super();
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.numA = numA; this.numB = numB;
		STACK_COUNTER++;
	}
	/**
	 * Copies both numbers and both flags. The links stay null.
	 */
	Thought215(double numA, double numB, double q0, double q1, boolean flagA, boolean flagB, boolean q4, boolean q5) {
		super();
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flagA = flagA; this.flagB = flagB; this.numA = numA; this.numB = numB;
		STACK_COUNTER++;
	}
	/**
	 * Copies the two links. The numbers and flags keep their initialisers, so a node built here
	 * starts from 586.35, 189.66, true and false.
	 */
	Thought215(Thought nodeA, Thought nodeB, Thought q0, Thought q1) {
		super();
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.nodeA = nodeA; this.nodeB = nodeB;
		STACK_COUNTER++;
	}
	/**
	 * Copies the links and numbers. The flags keep their defaults.
	 */
	Thought215(Thought nodeA, Thought nodeB, Thought q0, Thought q1, double numA, double numB, double q4, double q5) {
		super();
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.numA = numA; this.numB = numB; this.nodeA = nodeA; this.nodeB = nodeB;
		STACK_COUNTER++;
	}
	/**
	 * Copies the links and flags. The numbers keep their defaults.
	 */
	Thought215(Thought nodeA, Thought nodeB, Thought q0, Thought q1, boolean flagA, boolean flagB, boolean q4, boolean q5) {
		super();
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flagA = flagA; this.flagB = flagB; this.nodeA = nodeA; this.nodeB = nodeB;
		STACK_COUNTER++;
	}
	/**
	 * The widest form: it stores both links, both numbers and both flags.
	 */
	Thought215(Thought nodeA, Thought nodeB, Thought q0, Thought q1, double numA, double numB, double q6, double q7, boolean flagA, boolean flagB, boolean q8, boolean q9) {
		super();
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flagA = flagA; this.flagB = flagB; this.numA = numA; this.numB = numB; this.nodeA = nodeA; this.nodeB = nodeB;
		STACK_COUNTER++;
	}
	// pool of at most 10 instances; once full, existing ones are handed out round-robin
	public static Thought215 getInstance() {
		// While the pool holds fewer than ten entries, a fresh node is built and stored. If its
		// constructor throws on the budget check, the exception reaches the caller and nothing is
		// added.
		if(instances.size() < 10) {
			Thought215 thought = new Thought215();
			instances.add(thought);
			return thought;
		}
		// The pre-increment runs before the modulo. The 11th call makes the counter 1 and returns
		// entry 1, calls 12 to 19 return entries 2 to 9, and the 20th wraps to entry 0.
		instanceCounter = ++instanceCounter % 10;
		// Arguments are ignored on this path, and the caller receives an existing node as it is.
		return instances.get(instanceCounter);
	}
	/**
	 * The pool is shared across overloads, so these flags reach a node only if this call happens
	 * to be one of the first ten creations overall.
	 */
	public static Thought215 getInstance(boolean flagA, boolean flagB, boolean q2, boolean q3) {
		if(instances.size() < 10) {
			Thought215 thought = new Thought215(flagA, flagB, q2, q3);
			instances.add(thought);
			return thought;
		}
		instanceCounter = ++instanceCounter % 10;
		return instances.get(instanceCounter);
	}
	/**
	 * Same pool rule: once ten nodes exist, numA and numB are not applied to the returned node.
	 */
	public static Thought215 getInstance(double numA, double numB, double q2, double q3) {
		if(instances.size() < 10) {
			Thought215 thought = new Thought215(numA, numB, q2, q3);
			instances.add(thought);
			return thought;
		}
		instanceCounter = ++instanceCounter % 10;
		return instances.get(instanceCounter);
	}
	public static Thought215 getInstance(double numA, double numB, double q4, double q5, boolean flagA, boolean flagB, boolean q6, boolean q7) {
		if(instances.size() < 10) {
			Thought215 thought = new Thought215(numA, numB, q4, q5, flagA, flagB, q6, q7);
			instances.add(thought);
			return thought;
		}
		instanceCounter = ++instanceCounter % 10;
		return instances.get(instanceCounter);
	}
	/**
	 * Links are stored only when a node is created. A recycled node keeps whatever nodeA and nodeB
	 * it already holds, which may be null.
	 */
	public static Thought215 getInstance(Thought nodeA, Thought nodeB, Thought q4, Thought q5) {
		if(instances.size() < 10) {
			Thought215 thought = new Thought215(nodeA, nodeB, q4, q5);
			instances.add(thought);
			return thought;
		}
		instanceCounter = ++instanceCounter % 10;
		return instances.get(instanceCounter);
	}
	public static Thought215 getInstance(Thought nodeA, Thought nodeB, Thought q4, Thought q5, double numA, double numB, double q8, double q9) {
		if(instances.size() < 10) {
			Thought215 thought = new Thought215(nodeA, nodeB, q4, q5, numA, numB, q8, q9);
			instances.add(thought);
			return thought;
		}
		instanceCounter = ++instanceCounter % 10;
		return instances.get(instanceCounter);
	}
	public static Thought215 getInstance(Thought nodeA, Thought nodeB, Thought q6, Thought q7, boolean flagA, boolean flagB, boolean q8, boolean q9) {
		if(instances.size() < 10) {
			Thought215 thought = new Thought215(nodeA, nodeB, q6, q7, flagA, flagB, q8, q9);
			instances.add(thought);
			return thought;
		}
		instanceCounter = ++instanceCounter % 10;
		return instances.get(instanceCounter);
	}
	/**
	 * Forwards all twelve values to the widest constructor, but only while the pool is still
	 * filling.
	 */
	public static Thought215 getInstance(Thought nodeA, Thought nodeB, Thought q6, Thought q7, double numA, double numB, double q10, double q11, boolean flagA, boolean flagB, boolean q8, boolean q9) {
		if(instances.size() < 10) {
			Thought215 thought = new Thought215(nodeA, nodeB, q6, q7, numA, numB, q10, q11, flagA, flagB, q8, q9);
			instances.add(thought);
			return thought;
		}
		instanceCounter = ++instanceCounter % 10;
		return instances.get(instanceCounter);
	}


	/**
	 * Derives the flags from the numbers, lowers one output cell by a constant, then lets nodeB
	 * rebuild nodeA three times. When the body completes, flagB is always false.
	 */
	@Override
	void m1() throws CountDownExc {
		// The budget check sits outside the try. A StackOverflowExc thrown here therefore goes
		// straight to the caller, whose own catch turns it into a CountDownExc.
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// With the initial numbers, 586.35 < 189.66 is false, so the next line also forces
			// flagA false.
			flagB = numA < numB;
			double q0 = 321.24062970509965;
			flagA = flagB && flagA;
			// flagB stays true only if numA < numB held and flagA was already true.
			flagB = flagA && flagB;
			boolean q1 = false;
			double q2 = 839.4112451265872;
			// Output.points is a static table shared by all nodes. Within this class, only this
			// method touches cell [4][8], lowering it by about 321.24 per call.
			Output.points[4][8] -= q0;
			// Each of the three nodeB.m4 results overwrites nodeA, so only the last one survives.
			// The guards test nodeB alone, so nodeA may be passed along as null.
			if(nodeB != null)
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, q1, flagA, flagB, q1);
			boolean q3 = true;
			if(nodeB != null)
				nodeA = nodeB.m4(q2, numA, numB, q0, q3, flagA, flagB, q1);
			// q4 = numA - numB as the fields stand after the first two nested calls; with the
			// initial values this is about 396.69.
			double q4 = numA - numB;
			boolean q5 = true;
			if(nodeB != null)
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, q0, q4, numA, numB, q3, q5, flagA, flagB);
			int q6 = !q3 ? 1 : 0;
			double q7 = q4 - numA;
			int q8 = !flagA ? 1 : 0;
			// q3 is true, so q6 is 0 and this line always sets flagB to false.
			flagB = q6 != 0 && q3;
			// Reached only when the body finishes. On every exception path the counter keeps the
			// decrement taken at entry.
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			// A budget failure or missing class anywhere below is replaced by a fresh CountDownExc
			// carrying 50. Enclosing methods then handle it through the branch below.
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			// A countdown that has not surfaced is decremented and rethrown, so each enclosing
			// method of this shape calls dec() once on its way up. Once surfaced() is true, the
			// exception stops here and the method ends without returning its budget step.
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
		}
	}

	/**
	 * Negates numB, rebuilds numA from it, rewires nodeA and nodeB through several m4 calls fed
	 * with the current numbers and the boolean arguments, and finally adds numA to cell [5][0].
	 */
	@Override
	void m1(boolean q0, boolean q1, boolean q2, boolean q3) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(nodeB != null)
				nodeA = nodeB.m4(q0, q1, q2, q3);
			numB *= -1;
			// numA = numB - numA. With the initial values and null links, numB is now -189.66, so
			// numA becomes about -776.01.
			numA = numB - numA;
			if(nodeA != null)
				numB = nodeA.m3(numA, numB, numA, numB);
			// With numB unchanged since the previous subtraction, this restores numA: -189.66 -
			// (-776.01) = 586.35. If nodeA.m3 replaced numB in between, the result differs.
			numA = numB - numA;
			if(nodeA != null)
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
			if(nodeB != null)
				numB = nodeB.m3();
			// A true q0 always forces flagA true, whatever flagB is.
			flagA = flagB || q0;
			if(nodeB != null)
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, numA, numB, numA, numB);
			boolean q4 = q2 || q3;
			boolean q5 = true;
			Thought113.getInstance(nodeA, nodeB, nodeA, nodeB, q3, flagA, flagB, q5);
			boolean q6 = numA < numB;
			// Continuing the null-link trace, -189.66 + 586.35 ≈ 396.69; this is the value later
			// added to cell [5][0].
			numA = numB + numA;
			if(nodeB != null)
				nodeA = nodeB.m4(numB, numA, numB, numA, q4, q2, q3, flagA);
			boolean q7 = true;
			boolean q8 = true;
			if(nodeB != null)
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, numB, numA, numB, numA, q3, flagA, flagB, q5);
			if(nodeB != null)
				nodeA = nodeB.m4(q7, q8, q6, q4);
			if(nodeA != null)
				nodeA.m3(numB, numA, numB, numA);
			if(nodeA != null)
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
			double q9 = 443.3178441161581;
			int q10 = !q3 ? 1 : 0;
			// nodeB ends up as whatever nodeA.m4() returns, possibly null, and the Thought336
			// lookup below sees that value.
			if(nodeA != null)
				nodeB = nodeA.m4();
			int q11 = 0;
			Output.points[5][0] += numA;
			int q12 = numB > q9 ? 1 : 0;
			Thought336.getInstance(nodeB, nodeA, nodeB, nodeA, numA, numB, q9, numA);
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
		}
	}

	/**
	 * Sets flagA twice from comparisons against numA, passes the flags and argument sums to the
	 * linked nodes, and possibly takes a new numA from nodeA.m3 at the end.
	 */
	@Override
	void m1(double q0, double q1, double q2, double q3) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// q4 = q1 + q2. It is sent to nodeB.m4 and to the Thought261 lookup, and later becomes
			// part of q10 = q4 + q1.
			double q4 = q1 + q2;
			// This first flagA value is passed to the two nodeB calls and to nodeA.m1 before it is
			// replaced.
			flagA = q3 > numA;
			if(nodeB != null)
				nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagB, flagA, flagB, flagA);
			if(nodeB != null)
				nodeA = nodeB.m4(numB, q4, q1, q2, flagB, flagA, flagB, flagA);
			if(nodeA != null)
				nodeA.m1(nodeB, nodeA, nodeB, nodeA, q3, numA, numB, q4, flagB, flagA, flagB, flagA);
			double q5 = 593.3321401594504;
			Thought37.getInstance(flagB, flagA, flagB, flagA);
			Thought261.getInstance(q4, q1, q2, q3);
			int q6 = 0;
			// flagA becomes the opposite of flagB, which is the value the Thought37 lookup has
			// already seen.
			flagA = !flagB;
			boolean q7 = numA < numB;
			double q8 = q5 * -1.0;
			double q9 = 134.90654696067216;
			double q10 = q4 + q1;
			if(nodeB != null)
				nodeB.m3(nodeA, nodeB, nodeA, nodeB);
			if(nodeB != null)
				nodeA = nodeB.m4();
			double q11 = q3 - numA;
			if(nodeB != null)
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, numB, q8, q10, q4);
			double q12 = q1 * -1.0;
			// Since q11 = q3 - numA, the test q11 > q3 reduces to numA < 0 for finite values. For
			// example, numA = -5 and q3 = 2 give 7 > 2, which is true. NaN in either operand makes
			// it false.
			flagA = q11 > q3;
			Thought212.getInstance(nodeA, nodeB, nodeA, nodeB, flagB, q7, flagA, flagB);
			// numA is replaced only when nodeA exists. One of the arguments is q8, the negated
			// constant ≈ -593.33.
			if(nodeA != null)
				numA = nodeA.m3(numB, q8, q10, q4, q7, flagA, flagB, q7);
			Thought181.getInstance(nodeB, nodeA, nodeB, nodeA, q12, q11, q3, numA, flagA, flagB, q7, flagA);
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
		}
	}

	/**
	 * Forwards the flags to nodeB, resets numB from the arguments, writes two output cells and
	 * rewires the links, leaving flagB true just before the last nested call.
	 */
	@Override
	void m1(double q0, double q1, double q2, double q3, boolean q4, boolean q5, boolean q6, boolean q7) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(nodeB != null)
				nodeB.m1(q4, q5, q6, q7);
			double q8 = 563.3815495407451;
			double q9 = q1 - q2;
			double q10 = q3 * -1.0;
			// Cell [5][1] is lowered by numA before numB is reset, and cell [5][2] is lowered by
			// the new numB afterwards.
			Output.points[5][1] -= numA;
			// numB = 563.38 + (q1 - q2), whatever it held before. For q1 = 10 and q2 = 4, this
			// gives about 569.38.
			numB = q8 + q9;
			if(nodeB != null)
				nodeA = nodeB.m4(q1, q2, q10, numA);
			Output.points[5][2] -= numB;
			if(nodeA != null)
				nodeA.m2(nodeB, nodeA, nodeB, nodeA);
			Thought382.getInstance();
			if(nodeA != null)
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, q8, q9, q1, q2);
			if(nodeB != null)
				flagA = nodeB.m2(nodeA, nodeB, nodeA, nodeB, flagB, q4, q5, q6);
			boolean q11 = false;
			double q12 = 992.8500621569408;
			// q13 is true if either q7 or the flagA value just returned by nodeB.m2 is true.
			boolean q13 = q7 || flagA;
			if(nodeA != null)
				flagB = nodeA.m2(q2, q10, numA, numB, q11, q4, q5, q13);
			boolean q14 = !flagA;
			// q11 is false, so flagB is set true here, replacing the value nodeA.m2 returned a
			// moment earlier.
			flagB = !q11;
			int q15 = q8 > q12 ? 1 : 0;
			if(nodeA != null)
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, q9, q1, q2, q10, q5, q13, q14, flagA);
			double q16 = 311.1758506898149;
			boolean q17 = true;
			if(nodeB != null)
				nodeB.m2(flagA, flagB, q11, q17);
			int q18 = q5 && q13 ? 1 : 0;
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
		}
	}

	/**
	 * Flips numA, rebuilds numB from it, sets both flags from the same comparison, and then passes
	 * work to the argument nodes rather than to its own links.
	 */
	@Override
	void m1(Thought q0, Thought q1, Thought q2, Thought q3) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// From the initial values, numA becomes -586.35 and numB = -586.35 - 189.66 ≈ -776.01.
			// The comparison below is then true, so both flags become true.
			numA *= -1;
			numB = numA - numB;
			int q4 = 0;
			flagA = numA > numB;
			flagB = numA > numB;
			// q0 is a parameter, so reassigning it changes only what is passed to q2 below, never
			// the caller's reference.
			if(q1 != null)
				q0 = q1.m4(numA, numB, numA, numB);
			// q2 is called with q3 and this node's own links, so the calls reach the nodes passed
			// in, not only nodeA and nodeB.
			if(q2 != null)
				q2.m2(q3, nodeA, nodeB, q0);
			Thought309.getInstance();
			if(q2 != null)
				q2.m4(q3, nodeA, nodeB, q0, numA, numB, numA, numB);
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
		}
	}

	/**
	 * Sets the flags from the arguments, passes them to the argument nodes, and then rebuilds numB
	 * and numA from q4 and q5.
	 */
	@Override
	void m1(Thought q0, Thought q1, Thought q2, Thought q3, double q4, double q5, double q6, double q7) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean q8 = true;
			flagA = q4 > q5;
			// q8 is true, so flagB is false when q1.m2 receives it.
			flagB = !q8;
			if(q1 != null)
				flagA = q1.m2(q2, q3, nodeA, nodeB, flagB, q8, flagA, flagB);
			boolean q9 = true;
			if(q0 != null)
				q0.m2(q6, q7, numA, numB, q8, q9, flagA, flagB);
			// Cell [5][3] is lowered by the q4 argument itself, not by a field.
			Output.points[5][3] -= q4;
			if(q2 != null)
				q2.m4(q3, nodeA, nodeB, q0, q5, q6, q7, numA, q8, q9, flagA, flagB);
			// numB = q4 + q5, and two lines later numA = numB - q4, which is q5 up to rounding.
			// For example, q4 = 2 and q5 = 3 give numB 5 and numA 3.
			numB = q4 + q5;
			boolean q10 = false;
			if(q2 != null)
				q2.m4(q8, q9, q10, flagA);
			// flagB = q6 < q7, taken from the arguments after the nested calls.
			flagB = q6 < q7;
			numA = numB - q4;
			int q11 = 0;
			double q12 = q5 * -1.0;
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
		}
	}

	/**
	 * Adds numA to cell [5][4], then chains calls through the argument nodes, reassigning q0 and
	 * q2 from m4 results so each later call uses the newest reference. At the end it resets numB
	 * from numA.
	 */
	@Override
	void m1(Thought q0, Thought q1, Thought q2, Thought q3, boolean q4, boolean q5, boolean q6, boolean q7) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// q8 is the negation of q5. It goes to q1.m3 and into q16.
			boolean q8 = !q5;
			Output.points[5][4] += numA;
			Thought256.getInstance(numB, numA, numB, numA);
			boolean q9 = true;
			if(q1 != null)
				q1.m1(q2, q3, nodeA, nodeB);
			boolean q10 = q6 || q7;
			double q11 = 758.8347283567679;
			if(q1 != null)
				q0 = q1.m4();
			boolean q12 = true;
			if(q3 != null)
				q2 = q3.m4(nodeA, nodeB, q0, q1, numA, numB, q11, numA);
			if(q2 != null)
				q2.m2(q3, nodeA, nodeB, q0, q7, flagA, flagB, q9);
			if(q1 != null)
				q1.m3(numB, q11, numA, numB, q12, q8, q10, q6);
			// q13 is 1 only when both flags are true at this point.
			int q13 = flagA && flagB ? 1 : 0;
			Thought66.getInstance(q2, q3, nodeA, nodeB, q11, numA, numB, q11, q9, q12, q8, q10);
			int q14 = q13 != 0 && flagA ? 1 : 0;
			int q15 = 0;
			if(q1 != null)
				q0 = q1.m4(flagA, flagB, q9, q12);
			Thought24.getInstance(numA, numB, q11, numA);
			int q16 = q8 && q10 ? 1 : 0;
			int q17 = 1;
			if(q3 != null)
				q2 = q3.m4(nodeA, nodeB, q0, q1);
			// numB = 758.83 + numA. numA is read as it stands here, since this method never
			// assigns it.
			numB = q11 + numA;
			int q18 = 0;
			if(q2 != null)
				q2.m2();
			if(q3 != null)
				q3.m2(nodeA, nodeB, q0, q1, numB, q11, numA, numB);
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
		}
	}

	/**
	 * Runs ten passes. Each pass requests a pooled Thought222 instance, and the passes that find
	 * flagB true also run a larger block that mixes the arguments with this node's fields.
	 */
	@Override
	void m1(Thought q0, Thought q1, Thought q2, Thought q3, double q4, double q5, double q6, double q7, boolean q8, boolean q9, boolean q10, boolean q11) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double q12 = 93.25806661728048;
			// The Thought222 lookup runs on every one of the ten passes. Once the pool is full,
			// repeated lookups with the same arguments can still return different pooled entries.
			for(int i = 0; i < 10; i++) {
				Thought222.getInstance(q0, q1, q2, q3, q9, q10, q11, flagA);
				if(flagB) {
					boolean q13 = q12 < q4;
					Thought372.getInstance(q5, q6, q7, numA, q9, q10, q11, flagA);
					// Inside the loop, only this call sets flagB. Once it returns false, the block
					// is skipped for all remaining passes. With nodeA null, flagB keeps its entry
					// value through all ten passes.
					if(nodeA != null)
						flagB = nodeA.m2(nodeB, q0, q1, q2, numB, q12, q4, q5, q13, q9, q10, q11);
					flagA = flagB || q13;
					// q9, q10 and q11 are parameters reused as loop state. Their new values feed
					// the next pass's Thought222 call.
					q9 = q6 < q7;
					q10 = numA < numB;
					if(nodeA != null)
						q3 = nodeA.m4(q11, flagA, flagB, q13);
					int q14 = 0;
					if(nodeB != null)
						nodeB.m1(q12, q4, q5, q6);
					int q15 = q9 && q10 ? 1 : 0;
					q11 = q7 > numA;
					// q14 is 0, so flagA is always false after this line.
					flagA = flagB && q14 != 0;
					int q16 = !q9 ? 1 : 0;
					// Cell [5][5] gains numB on every pass that enters the block, so up to ten
					// times per call.
					Output.points[5][5] += numB;
					if(q1 != null)
						q0 = q1.m4(q2, q3, nodeA, nodeB);
					// The second q1 result replaces the first, and it is this q0 that the next
					// pass hands to Thought222.
					if(q1 != null)
						q0 = q1.m4();
				}
			}
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
		}
	}

	/**
	 * Rebuilds nodeA from nodeB twice, makes one m1 call on nodeA, and then resets the flags from
	 * the numbers. It returns true whenever the body completes, and false only when a surfaced
	 * countdown is caught.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(nodeB != null)
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, numA, numB, numA, numB);
			double q0 = 185.4307620659999;
			if(nodeB != null)
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagB, flagA, flagB, flagA);
			flagB = flagA || flagB;
			boolean q1 = false;
			if(nodeA != null)
				nodeA.m1(q0, numA, numB, q0, q1, flagA, flagB, q1);
			// flagA is written three times in a row, and only numA > numB survives. That
			// comparison is true with the initial 586.35 > 189.66.
			flagA = flagB && q1;
			flagA = numA > numB;
			// q1 is false, so flagB always ends false.
			flagB = q1 && flagA;
			int q2 = 0;
			boolean q3 = true;
			STACK_COUNTER++;
			return q3;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
			// Fallback after a surfaced countdown: the caller gets false, and the budget step
			// taken at entry is not given back.
			return false;
		}
	}

	/**
	 * Shuffles numA and numB through a fixed sequence of sums and differences, writes cell [5][6],
	 * and passes the new values to the links. It returns flagA, which this method itself never
	 * assigns.
	 */
	@Override
	boolean m2(boolean q0, boolean q1, boolean q2, boolean q3) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// With numB held fixed across these two lines, they cancel: numA becomes numB - numA
			// and then numB - (numB - numA), which is numA again up to rounding.
			numA = numB - numA;
			Output.points[5][6] -= numB;
			numA = numB - numA;
			numB *= -1;
			Thought205.getInstance(nodeB, nodeA, nodeB, nodeA, numA, numB, numA, numB, q1, q2, q3, flagA);
			if(nodeA != null)
				nodeB = nodeA.m4(flagB, q0, q1, q2);
			// Trace with the initial values and null links: numB is -189.66, numA becomes about
			// -776.01, numB then about -965.68, and the final step sets numA to about -189.66.
			numA = numB - numA;
			numB = numA + numB;
			if(nodeB != null)
				nodeB.m2(numA, numB, numA, numB);
			Thought179.getInstance(nodeA, nodeB, nodeA, nodeB);
			numA = numB - numA;
			STACK_COUNTER++;
			return flagA;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
			return false;
		}
	}

	/**
	 * Sets both flags from the arguments, writes two cells, and then runs ten passes that call the
	 * links and sometimes replace numA. It returns flagA.
	 */
	@Override
	boolean m2(double q0, double q1, double q2, double q3) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flagB = q1 < q2;
			flagA = q3 < numA;
			Output.points[5][7] += numB;
			int q4 = 1;
			// These comparisons replace the flag values set a few lines up. The final flags come
			// only from q0 < q1 and q2 > q3.
			flagA = q0 < q1;
			flagB = q2 > q3;
			int q5 = 0;
			Thought116.getInstance();
			Output.points[5][8] += numA;
			boolean q6 = numB > q0;
			if(nodeA != null)
				q1 = nodeA.m3(nodeB, nodeA, nodeB, nodeA, q2, q3, numA, numB);
			// q7 is fixed before the loop, so the inner branch runs on all ten passes or on none.
			boolean q7 = flagA || flagB;
			for(int i = 0; i < 10; i++) {
				if(nodeB != null)
					nodeB.m1(nodeA, nodeB, nodeA, nodeB, q6, q7, flagA, flagB);
				q6 = q0 < q1;
				// q2 flips sign on every pass before it is used. An argument of 3 is seen as -3,
				// 3, -3 and so on.
				q2 *= -1;
				if(nodeA != null)
					nodeA.m3(q3, numA, numB, q0, q7, flagA, flagB, q6);
				double q8 = 983.9730153468571;
				if(q7) {
					double q9 = q1 + q2;
					if(nodeB != null)
						nodeB.m3(nodeA, nodeB, nodeA, nodeB, q3, numA, numB, q8, flagA, flagB, q6, q7);
					if(nodeB != null)
						nodeA = nodeB.m4(flagA, flagB, q6, q7);
					if(nodeA != null)
						nodeA.m2(q9, q1, q2, q3);
					// numA = numB - 983.97, recomputed on each pass that enters the branch.
					numA = numB - q8;
					// q0 becomes -(q1 + q2), which changes the q0 < q1 test on the next pass.
					q0 = q9 * -1.0;
					if(nodeB != null)
						q1 = nodeB.m3(nodeA, nodeB, nodeA, nodeB);
				}
			}
			STACK_COUNTER++;
			return flagA;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
			return false;
		}
	}

	/**
	 * Lets nodeA rewire nodeB twice, sets numB and numA through nested m3 results, adds q3 to cell
	 * [6][0], and returns the q7 argument unchanged.
	 */
	@Override
	boolean m2(double q0, double q1, double q2, double q3, boolean q4, boolean q5, boolean q6, boolean q7) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double q8 = q1 * -1.0;
			if(nodeA != null)
				nodeA.m3();
			if(nodeA != null)
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, q2, q3, numA, numB);
			if(nodeA != null)
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, q5, q6, q7, flagA);
			if(nodeB != null)
				q0 = nodeB.m3(q8, q2, q3, numA, flagB, q4, q5, q6);
			// numB = q0 - q1, where q0 may first be replaced by nodeB.m3. With no nodeB, q0 = 5
			// and q1 = 2 give 3.
			numB = q0 + q8;
			if(nodeB != null)
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, q2, q3, numA, numB, q7, flagA, flagB, q4);
			if(nodeA != null)
				nodeA.m1(q5, q6, q7, flagA);
			Thought328.getInstance(q0, q8, q2, q3);
			if(nodeA != null)
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
			if(nodeB != null)
				numA = nodeB.m3();
			if(nodeA != null)
				nodeA.m3(nodeB, nodeA, nodeB, nodeA, numB, q0, q8, q2);
			Output.points[6][0] += q3;
			flagB = q4 || q5;
			// Flips whatever numA holds at this point, including a value just taken from nodeB.m3.
			numA *= -1;
			int q9 = 1;
			if(nodeB != null)
				nodeB.m1(nodeA, nodeB, nodeA, nodeB, q5, q6, q7, flagA);
			boolean q10 = false;
			// flagB = q4 || q5 and flagA is its negation, so exactly one flag is true when
			// nodeA.m2 is reached.
			flagA = !flagB;
			if(nodeA != null)
				nodeA.m2(numB, q0, q8, q2, q10, q4, q5, q6);
			STACK_COUNTER++;
			return q7;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
			return false;
		}
	}

	/**
	 * Merges the flags, adds numA into numB, writes two cells, and, when both flags then hold,
	 * lets the argument nodes produce a new numA. It returns flagA.
	 */
	@Override
	boolean m2(Thought q0, Thought q1, Thought q2, Thought q3) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought380.getInstance(q1, q2, q3, nodeA, numB, numA, numB, numA, flagA, flagB, flagA, flagB);
			flagA = flagB || flagA;
			Thought39.getInstance(flagB, flagA, flagB, flagA);
			// With the initial values, numB becomes 776.01. The comparison below then sees 586.35
			// < 776.01 and sets flagB true.
			numB = numA + numB;
			if(q0 != null)
				nodeB = q0.m4(numA, numB, numA, numB);
			Output.points[6][1] -= numA;
			double q4 = 218.43344582363287;
			flagB = numA < numB;
			Output.points[6][2] += q4;
			// Both flags must hold. With the initial values and q0 null, both are true, so the
			// branch runs.
			if(flagA && flagB) {
				if(q2 != null)
					q1 = q2.m4(q3, nodeA, nodeB, q0);
				if(q1 != null)
					numA = q1.m3();
			}
			STACK_COUNTER++;
			return flagA;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
			return false;
		}
	}

	/**
	 * Sets flagB to the negation of flagA, rebuilds numB from the arguments, passes the values to
	 * q0 and the links, and always returns true on a normal exit.
	 */
	@Override
	boolean m2(Thought q0, Thought q1, Thought q2, Thought q3, double q4, double q5, double q6, double q7) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flagB = !flagA;
			double q8 = q4 * -1.0;
			boolean q9 = true;
			if(q0 != null)
				flagA = q0.m2(q1, q2, q3, nodeA, q5, q6, q7, numA);
			// numB = q5 - q4 because q8 is -q4. For example, q4 = 3 and q5 = 10 give 7.
			numB = q8 + q5;
			if(nodeB != null)
				nodeB.m3(q0, q1, q2, q3, flagB, q9, flagA, flagB);
			if(nodeA != null)
				q7 = nodeA.m3(numA, numB, q8, q5, q9, flagA, flagB, q9);
			double q10 = q7 + numA;
			if(q0 != null)
				nodeB = q0.m4(q1, q2, q3, nodeA, numB, q8, q5, q10, flagA, flagB, q9, flagA);
			if(q0 != null)
				nodeB = q0.m4(flagB, q9, flagA, flagB);
			int q11 = 1;
			STACK_COUNTER++;
			return q9;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
			return false;
		}
	}

	/**
	 * Runs a fixed chain of sum and difference updates on numA and numB, writes two cells, and
	 * returns whether numA was below numB midway through.
	 */
	@Override
	boolean m2(Thought q0, Thought q1, Thought q2, Thought q3, boolean q4, boolean q5, boolean q6, boolean q7) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[6][3] += numB;
			if(q2 != null)
				q1 = q2.m4(numA, numB, numA, numB);
			// numA gains numB twice here and again two lines below, giving numA + 2·numB. From the
			// initial values that is 776.01 and then 965.68, so q10 is 0 because 189.66 > 965.68
			// is false.
			numA = numB + numA;
			boolean q8 = true;
			Output.points[6][4] += numB;
			boolean q9 = q5 && q6;
			numA = numB + numA;
			int q10 = numB > numA ? 1 : 0;
			if(nodeA != null)
				q3 = nodeA.m4(nodeB, q0, q1, q2);
			if(nodeA != null)
				q3 = nodeA.m4();
			// This step and the two that follow leave numA at the old numB and numB at minus the
			// current numA, up to rounding. In the trace: numB 1155.34, numA 189.66, numB -965.68.
			numB = numA + numB;
			if(q0 != null)
				nodeB = q0.m4(q1, q2, q3, nodeA, numA, numB, numA, numB);
			numA = numB - numA;
			numB = numA - numB;
			Thought110.getInstance(nodeB, q0, q1, q2, flagA, flagB, q8, q9);
			boolean q11 = numA < numB;
			// q12 requires q10 to be 1, so in the trace above it is false.
			boolean q12 = q10 != 0 && flagA;
			if(q3 != null)
				flagB = q3.m2(numA, numB, numA, numB, q8, q9, q11, q12);
			boolean q13 = flagA || flagB;
			Thought316.getInstance(nodeA, nodeB, q0, q1, numA, numB, numA, numB, q8, q9, q11, q12);
			if(q3 != null)
				q2 = q3.m4(q13, flagA, flagB, q8);
			if(nodeA != null)
				nodeA.m2(numA, numB, numA, numB);
			// These two lines leave numB equal to numA as it was just before them, up to rounding,
			// while numA becomes the sum.
			numA = numB + numA;
			numB = numA - numB;
			if(q0 != null)
				nodeB = q0.m4(q1, q2, q3, nodeA);
			STACK_COUNTER++;
			// Returns q11, computed mid-method. In the trace above, 189.66 < -965.68 gives false.
			return q11;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
			return false;
		}
	}

	/**
	 * Rebuilds q1 and q3 from the argument and link nodes and may take numA from q3. When q10 is
	 * true it also runs a longer exchange with the argument nodes. It returns the q8 argument,
	 * which it never reassigns.
	 */
	@Override
	boolean m2(Thought q0, Thought q1, Thought q2, Thought q3, double q4, double q5, double q6, double q7, boolean q8, boolean q9, boolean q10, boolean q11) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(q2 != null)
				q1 = q2.m4();
			boolean q12 = false;
			// q3 is replaced twice in a row, and the m3 call below uses the second result.
			if(nodeA != null)
				q3 = nodeA.m4(nodeB, q0, q1, q2, q4, q5, q6, q7);
			if(nodeA != null)
				q3 = nodeA.m4(nodeB, q0, q1, q2, q8, q9, q10, q11);
			if(q3 != null)
				numA = q3.m3(numB, q4, q5, q6, flagA, flagB, q12, q8);
			if(nodeA != null)
				nodeA.m1(nodeB, q0, q1, q2, q7, numA, numB, q4, q9, q10, q11, flagA);
			double q13 = 771.4050105256176;
			if(nodeA != null)
				q3 = nodeA.m4(flagB, q12, q8, q9);
			double q14 = q4 * -1.0;
			if(q0 != null)
				nodeB = q0.m4(q5, q6, q7, numA);
			// The longer branch runs only when the q10 argument is true.
			if(q10) {
				if(q1 != null)
					q1.m1(q2, q3, nodeA, nodeB);
				// numB = 771.41 + q4 because q14 is -q4. For example, q4 = 10 gives 781.41.
				numB = q13 - q14;
				boolean q15 = !flagA;
				boolean q16 = false;
				double q17 = q6 - q7;
				flagA = !flagB;
				if(q1 != null)
					q0 = q1.m4();
				if(q2 != null)
					q16 = q2.m2(q3, nodeA, nodeB, q0, numA, numB, q13, q14);
				if(q1 != null)
					q1.m2(q2, q3, nodeA, nodeB, q12, q8, q9, q10);
				if(q0 != null)
					q17 = q0.m3(q6, q7, numA, numB, q15, flagA, flagB, q16);
				// q17 may have been replaced by q0.m3 just before, so the lookup receives either
				// q6 - q7 or that result.
				Thought360.getInstance(q1, q2, q3, nodeA, 161.4755372843519, q13, q14, q17, q12, q8, q9, q10);
				if(nodeB != null)
					nodeB.m3(q15, flagA, flagB, q16);
			}
			STACK_COUNTER++;
			return q8;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
			return false;
		}
	}

	/**
	 * Adds numB into numA, lets the links rewire each other, and then rebuilds numB from numA. It
	 * returns numB.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Together with the later numB = numA - numB, numB ends at the old numA if the nested
			// calls leave the numbers alone. For example, 776.01 - 189.66 = 586.35.
			numA = numB + numA;
			if(nodeB != null)
				nodeA = nodeB.m4(numB, numA, numB, numA);
			if(nodeB != null)
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
			if(nodeB != null)
				nodeA = nodeB.m4();
			Thought251.getInstance(nodeA, nodeB, nodeA, nodeB, numB, numA, numB, numA);
			if(nodeA != null)
				nodeA.m1(nodeB, nodeA, nodeB, nodeA, flagA, flagB, flagA, flagB);
			numB = numA - numB;
			if(nodeA != null)
				nodeB = nodeA.m4(numA, numB, numA, numB, flagA, flagB, flagA, flagB);
			if(nodeB != null)
				nodeB.m1(nodeA, nodeB, nodeA, nodeB, numA, numB, numA, numB, flagA, flagB, flagA, flagB);
			int q0 = 0;
			boolean q1 = numA < numB;
			if(nodeB != null)
				nodeA = nodeB.m4(flagA, flagB, q1, flagA);
			// flagB = !(numA < numB) and flagA = numA > numB, so the two flags differ only when
			// the numbers are equal or either is NaN.
			flagB = !q1;
			flagA = numA > numB;
			if(nodeA != null)
				numA = nodeA.m3(numB, numA, numB, numA);
			int q2 = 0;
			STACK_COUNTER++;
			// Returns numB. Any new numA from nodeA.m3 arrives after numB was last set.
			return numB;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
			// Fallback value after a surfaced countdown.
			return 0.0;
		}
	}

	/**
	 * Negates numA on entry and again near the end, lets nodeB refresh numB, writes cell [6][5],
	 * and returns the sum of the final numbers.
	 */
	@Override
	double m3(boolean q0, boolean q1, boolean q2, boolean q3) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// numA is negated here and again later, so it returns to its entry value. numB is
			// negated once, after the optional nodeB.m3 refresh.
			numA *= -1;
			boolean q4 = q1 && q2;
			boolean q5 = false;
			boolean q6 = numB < numA;
			boolean q7 = numB < numA;
			Thought134.getInstance(nodeB, nodeA, nodeB, nodeA);
			if(nodeB != null)
				numB = nodeB.m3();
			if(nodeB != null)
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, numA, numB, numA, numB);
			if(nodeB != null)
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagA, flagB, q5, q4);
			double q8 = 865.1365822558472;
			if(nodeA != null)
				nodeA.m1(q8, numA, numB, q8, q1, q6, q7, flagA);
			// q5 is false, so flagB always ends false.
			flagB = q5 && q4;
			Output.points[6][5] -= numA;
			int q9 = numB > q8 ? 1 : 0;
			numA *= -1;
			numB *= -1;
			// Trace with the initial values and null links: numA goes to -586.35 and back to
			// 586.35, and numB ends at -189.66, so about 396.69 is returned.
			double q10 = numA + numB;
			int q11 = !q7 ? 1 : 0;
			STACK_COUNTER++;
			return q10;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
			return 0.0;
		}
	}

	/**
	 * Writes q0 and a possibly refreshed q1 into cells [6][6] and [6][7], then rewires nodeA
	 * twice. It returns -q2 whatever the nested calls do; for example, q2 = 7 returns -7.
	 */
	@Override
	double m3(double q0, double q1, double q2, double q3) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(nodeB != null)
				q1 = nodeB.m3(nodeA, nodeB, nodeA, nodeB, q2, q3, numA, numB, flagB, flagA, flagB, flagA);
			boolean q4 = true;
			Output.points[6][6] -= q0;
			Output.points[6][7] -= q1;
			double q5 = q2 * -1.0;
			int q6 = 0;
			boolean q7 = q3 > numA;
			if(nodeB != null)
				nodeA = nodeB.m4(flagA, flagB, q4, q7);
			// Compares numB with q0, the original argument, since q0 is never reassigned.
			flagA = numB > q0;
			double q8 = q5 + q3;
			if(nodeB != null)
				nodeA = nodeB.m4(numA, numB, q0, q8);
			STACK_COUNTER++;
			return q5;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
			return 0.0;
		}
	}

	/**
	 * Rewires the links through several m3 and m4 calls, may replace numA twice, and returns -q3.
	 * For example, q3 = 2.5 returns -2.5.
	 */
	@Override
	double m3(double q0, double q1, double q2, double q3, boolean q4, boolean q5, boolean q6, boolean q7) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// q8 is 1 when q6 or q7 is true.
			int q8 = !q6 && !q7 ? 0 : 1;
			if(nodeB != null)
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
			flagA = flagB && q4;
			if(nodeA != null)
				nodeA.m3();
			int q9 = !q6 ? 1 : 0;
			if(nodeB != null)
				q1 = nodeB.m3(nodeA, nodeB, nodeA, nodeB, q2, q3, numA, numB);
			if(nodeA != null)
				nodeA.m3(nodeB, nodeA, nodeB, nodeA, q7, flagA, flagB, q4);
			boolean q10 = !q6;
			if(nodeA != null)
				nodeB = nodeA.m4(q0, q1, q2, q3, q7, flagA, flagB, q4);
			if(nodeB != null)
				nodeB.m1(nodeA, nodeB, nodeA, nodeB, numA, numB, q0, q1, q10, q6, q7, flagA);
			double q11 = q2 * -1.0;
			double q12 = q3 * -1.0;
			boolean q13 = true;
			// flagA is set to the negation of flagB here and again below. That is the value
			// nodeB.m4 sees next.
			flagA = !flagB;
			if(nodeB != null)
				nodeA = nodeB.m4(q13, q4, q10, q6);
			if(nodeA != null)
				numA = nodeA.m3(numB, q0, q1, q11);
			int q14 = q12 > numA ? 1 : 0;
			if(nodeA != null)
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
			double q15 = 899.101839638628;
			flagA = !flagB;
			if(nodeB != null)
				numA = nodeB.m3();
			int q16 = numB > q15 ? 1 : 0;
			// The first number passed is the constant 694.79, followed by q0, the possibly
			// refreshed q1, and -q2.
			Thought357.getInstance(nodeA, nodeB, nodeA, nodeB, 694.7872124800183, q0, q1, q11);
			for(int i = 0; i < 10; i++) {}
			STACK_COUNTER++;
			return q12;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
			return 0.0;
		}
	}

	/**
	 * Lets q1 replace q0 three times and q3 replace q2, adds numB into numA, writes cell [6][8],
	 * and returns the constant 332.06 on every normal exit.
	 */
	@Override
	double m3(Thought q0, Thought q1, Thought q2, Thought q3) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(q1 != null)
				q0 = q1.m4(q2, q3, nodeA, nodeB, flagB, flagA, flagB, flagA);
			if(q1 != null)
				q0 = q1.m4(numA, numB, numA, numB, flagB, flagA, flagB, flagA);
			numA = numB + numA;
			Thought145.getInstance(q2, q3, nodeA, nodeB, numB, numA, numB, numA, flagB, flagA, flagB, flagA);
			boolean q4 = false;
			// numB is negated here and again below, so q3.m4 receives its entry value. Cell [6][8]
			// is lowered by the new numA in between.
			numB *= -1;
			Output.points[6][8] -= numA;
			if(q1 != null)
				q0 = q1.m4(flagA, flagB, q4, flagA);
			numB *= -1;
			if(q3 != null)
				q2 = q3.m4(numA, numB, numA, numB);
			double q5 = 332.0592099641933;
			if(nodeA != null)
				nodeA.m2(nodeB, q0, q1, q2);
			// q4 is false, so both flagB here and flagA below always end false.
			flagB = q4 && flagA;
			if(nodeA != null)
				nodeA.m4();
			int q6 = 1;
			flagA = flagB && q4;
			STACK_COUNTER++;
			return q5;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
			return 0.0;
		}
	}

	/**
	 * Updates the links through the argument nodes, sets numA to numB - q4, writes two cells, and
	 * returns that numA.
	 */
	@Override
	double m3(Thought q0, Thought q1, Thought q2, Thought q3, double q4, double q5, double q6, double q7) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(q2 != null)
				q1 = q2.m4(q3, nodeA, nodeB, q0, q5, q6, q7, numA);
			if(q2 != null)
				q1 = q2.m4(q3, nodeA, nodeB, q0, flagB, flagA, flagB, flagA);
			flagB = numB < q4;
			int q8 = 0;
			double q9 = q6 + q7;
			// This method assigns numA only here, so it returns numB - q4. For example, 189.66 -
			// 10 = 179.66.
			numA = numB - q4;
			int q10 = 0;
			// With q9 = q6 + q7, this holds when q7 is negative, for example q6 = 1 and q7 = -2
			// gives -1 < 1.
			boolean q11 = q9 < q6;
			double q12 = numA - numB;
			boolean q13 = q4 > q9;
			Output.points[7][0] -= q6;
			if(q1 != null)
				q12 = q1.m3(numA, numB, q4, q9, flagA, flagB, q11, q13);
			// flagA is true if numB < q4 or q7 is negative.
			flagA = flagB || q11;
			double q14 = q6 * -1.0;
			boolean q15 = true;
			int q16 = q12 < numA ? 1 : 0;
			if(q3 != null)
				q2 = q3.m4(nodeA, nodeB, q0, q1, numB, q4, q9, q14, q15, flagA, flagB, q11);
			double q17 = numA - numB;
			if(q2 != null)
				q2.m2(q15, flagA, flagB, q11);
			int q18 = !q15 && !flagA ? 0 : 1;
			// Cells [7][0] and [7][1] are lowered by the q6 and q4 arguments, not by fields.
			Output.points[7][1] -= q4;
			if(nodeA != null)
				nodeA.m4(q9, q14, q17, numA);
			int q19 = 0;
			Thought334.getInstance(nodeB, q0, q1, q2);
			if(nodeA != null)
				nodeA.m4();
			double q20 = 122.79897212388167;
			STACK_COUNTER++;
			return numA;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
			return 0.0;
		}
	}

	/**
	 * Calls q1.m1 first, then reorders the numbers through five updates, passes them to q1 twice,
	 * and returns numB.
	 */
	@Override
	double m3(Thought q0, Thought q1, Thought q2, Thought q3, boolean q4, boolean q5, boolean q6, boolean q7) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(q1 != null)
				q1.m1(q2, q3, nodeA, nodeB, numA, numB, numA, numB);
			// The five updates return the entry numA up to rounding. With a = 586.35 and b =
			// 189.66, numA goes to -396.69, numB to -189.66, numA to 396.69, numB to 586.35, and
			// finally numA to 983.04, which is 2a - b.
			numA = numB - numA;
			numB *= -1;
			boolean q8 = numA < numB;
			boolean q9 = !q6;
			numA *= -1;
			boolean q10 = numB < numA;
			boolean q11 = false;
			numB = numA - numB;
			boolean q12 = false;
			boolean q13 = numA < numB;
			if(q1 != null)
				q1.m4(q2, q3, nodeA, nodeB, q10, flagA, flagB, q11);
			Thought168.getInstance(numA, numB, numA, numB, q12, q8, q9, q13);
			if(q1 != null)
				q1.m4(q2, q3, nodeA, nodeB, numA, numB, numA, numB, q10, flagA, flagB, q11);
			int q14 = 0 == 0 && !q8 ? 0 : 1;
			numA = numB + numA;
			int q15 = numB > numA ? 1 : 0;
			STACK_COUNTER++;
			return numB;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
			return 0.0;
		}
	}

	/**
	 * Takes new references from the argument nodes and the links, resets both flags from the
	 * boolean arguments, and sets numA from numB. It returns numB, which this method never
	 * assigns.
	 */
	@Override
	double m3(Thought q0, Thought q1, Thought q2, Thought q3, double q4, double q5, double q6, double q7, boolean q8, boolean q9, boolean q10, boolean q11) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought313.getInstance(q9, q10, q11, flagA);
			if(q1 != null)
				q0 = q1.m4(q4, q5, q6, q7);
			if(q3 != null)
				q2 = q3.m4(nodeA, nodeB, q0, q1);
			numA *= -1;
			// flagB = q8 && q9 and flagA is its negation, until both are replaced later on.
			flagB = q8 && q9;
			boolean q12 = !q11;
			flagA = !flagB;
			boolean q13 = true;
			if(q3 != null)
				q2 = q3.m4();
			if(nodeA != null)
				nodeA.m2(nodeB, q0, q1, q2, numB, q4, q5, q6);
			if(nodeA != null)
				q3 = nodeA.m4(nodeB, q0, q1, q2, q13, q8, q9, q12);
			boolean q14 = false;
			double q15 = numA - numB;
			boolean q16 = q11 || flagA;
			// q13 is true, so flagB is true from here until the final reset.
			flagB = q13 || q14;
			Thought9.getInstance(q4, q5, q6, q15, q8, q9, q16, q11);
			numA = numB + q4;
			if(nodeA != null)
				q3 = nodeA.m4(nodeB, q0, q1, q2, q5, q6, q15, numA, flagA, flagB, q13, q14);
			if(q3 != null)
				q3.m2(q8, q9, q16, q11);
			// The final flags are numB < q4 and q5 < q6.
			flagA = numB < q4;
			flagB = q5 < q6;
			int q17 = q15 < numA ? 1 : 0;
			STACK_COUNTER++;
			return numB;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
			return 0.0;
		}
	}

	/**
	 * Refreshes the flags and numA from the links, then runs ten passes that step the numbers,
	 * rewire both links and add numB into cell [7][2]. It returns nodeB, which may be null.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flagB = flagA && flagB;
			if(nodeA != null)
				flagA = nodeA.m2(numA, numB, numA, numB);
			if(nodeB != null)
				numA = nodeB.m3(nodeA, nodeB, nodeA, nodeB);
			if(nodeA != null)
				flagB = nodeA.m2();
			Thought45.getInstance(nodeB, nodeA, nodeB, nodeA, numB, numA, numB, numA);
			for(int i = 0; i < 10; i++) {
				flagA = numB < numA;
				boolean q0 = false;
				// numB = numA - numB, and then numA flips sign. With null links, pass one gives
				// numB 396.69 and numA -586.35, and pass two gives numB -983.04 and numA 586.35,
				// so numA alternates sign on every pass.
				numB = numA - numB;
				numA *= -1;
				if(nodeA != null)
					nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagA, flagB, q0, flagA);
				// Cell [7][2] gains ten values per call, one per pass.
				Output.points[7][2] += numB;
				if(nodeB != null)
					flagB = nodeB.m2(numA, numB, numA, numB, q0, flagA, flagB, q0);
				if(nodeB != null)
					nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, numA, numB, numA, numB, flagA, flagB, q0, flagA);
				if(nodeA != null)
					nodeA.m1(flagB, q0, flagA, flagB);
				int q1 = 1;
				Thought250.getInstance(numA, numB, numA, numB);
				int q2 = q1 == 0 ? 1 : 0;
				// flagA is recomputed at the end of each pass, so the value seen by the next
				// pass's first comparison is overwritten anyway.
				flagA = numA < numB;
				double q3 = 358.4497768309591;
			}
			STACK_COUNTER++;
			return nodeB;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
			return null;
		}
	}

	/**
	 * Steps the numbers, lets the links call each other with them, and then replaces nodeB twice
	 * from nodeA. It returns the last nodeB.
	 */
	@Override
	Thought m4(boolean q0, boolean q1, boolean q2, boolean q3) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean q4 = q2 || q3;
			Thought226.getInstance(nodeA, nodeB, nodeA, nodeB);
			Thought263.getInstance();
			boolean q5 = false;
			// These three steps give numA = -a - 2b and numB = -b. With the initial values, numA ≈
			// -965.68 and numB ≈ -189.66.
			numA = numB + numA;
			numB *= -1;
			numA = numB - numA;
			if(nodeB != null)
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, numB, numA, numB, numA);
			// q6 takes the flags before any nested call can change them.
			boolean q6 = flagA || flagB;
			if(nodeA != null)
				nodeA.m2(nodeB, nodeA, nodeB, nodeA, q5, q0, q4, q2);
			if(nodeB != null)
				nodeB.m1(numB, numA, numB, numA, q6, flagA, flagB, q5);
			if(nodeA != null)
				nodeA.m3(nodeB, nodeA, nodeB, nodeA, numB, numA, numB, numA, q0, q4, q2, q6);
			if(nodeA != null)
				nodeB = nodeA.m4(flagA, flagB, q5, q0);
			// The second nodeA.m4 result replaces the first, and it is what the method returns.
			if(nodeA != null)
				nodeB = nodeA.m4(numB, numA, numB, numA);
			STACK_COUNTER++;
			return nodeB;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
			return null;
		}
	}

	/**
	 * Rewires nodeA three times through nodeB, derives the flags from q1 > q2, and lowers cell
	 * [7][3] by q1. It returns nodeB, which this overload never reassigns.
	 */
	@Override
	Thought m4(double q0, double q1, double q2, double q3) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(nodeB != null)
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
			// Across these lines, flagA ends equal to q1 > q2. flagB ends true if q1 > q2 holds or
			// flagB was already true.
			flagA = q1 > q2;
			flagB = flagA || flagB;
			double q4 = 942.3412994958576;
			double q5 = 258.34854390133637;
			flagA = flagB && flagA;
			Output.points[7][3] -= q1;
			if(nodeB != null)
				nodeA = nodeB.m4();
			if(nodeB != null)
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, q2, q3, numA, numB);
			double q6 = 837.6491166920266;
			if(nodeA != null)
				flagB = nodeA.m2(nodeB, nodeA, nodeB, nodeA, flagA, flagB, flagA, flagB);
			STACK_COUNTER++;
			return nodeB;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
			return null;
		}
	}

	/**
	 * Passes all its arguments to nodeA, adds q2 and q1 into cells [7][4] and [7][5], and finally
	 * takes nodeB from nodeA. It returns that nodeB.
	 */
	@Override
	Thought m4(double q0, double q1, double q2, double q3, boolean q4, boolean q5, boolean q6, boolean q7) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(nodeA != null)
				nodeA.m2(q0, q1, q2, q3, q4, q5, q6, q7);
			if(nodeB != null)
				nodeB.m1(nodeA, nodeB, nodeA, nodeB, numA, numB, q0, q1, flagA, flagB, q4, q5);
			// q8 captures q7 && flagA before nested calls can change flagA.
			boolean q8 = q7 && flagA;
			boolean q9 = true;
			Output.points[7][4] += q2;
			Thought102.getInstance(flagA, flagB, q9, q4);
			if(nodeB != null)
				nodeA = nodeB.m4(q3, numA, numB, q0);
			if(nodeB != null)
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
			if(nodeA != null)
				nodeA.m1();
			boolean q10 = false;
			if(nodeB != null)
				nodeB.m3(nodeA, nodeB, nodeA, nodeB, q1, q2, q3, numA);
			double q11 = 139.28339352693254;
			int q12 = 0;
			boolean q13 = numA < numB;
			boolean q14 = q11 > q0;
			Output.points[7][5] += q1;
			double q15 = q2 * -1.0;
			double q16 = numA - numB;
			if(nodeA != null)
				nodeA.m2(nodeB, nodeA, nodeB, nodeA, q8, q7, flagA, flagB);
			// The first number given to nodeA is the constant 139.28, and the last is -q2.
			if(nodeA != null)
				nodeB = nodeA.m4(q11, q0, q1, q15, q9, q10, q13, q14);
			int q17 = 1;
			int q18 = q16 > numA ? 1 : 0;
			STACK_COUNTER++;
			return nodeB;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
			return null;
		}
	}

	/**
	 * Chooses one branch from the flags: flagB takes priority, and flagA is tested only when flagB
	 * is false. With both false, only the budget step happens and q0 is returned as given.
	 */
	@Override
	Thought m4(Thought q0, Thought q1, Thought q2, Thought q3) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(flagB) {
				if(q0 != null)
					q0.m2(q1, q2, q3, nodeA, numA, numB, numA, numB, flagA, flagB, flagA, flagB);
				Output.points[7][6] += numA;
				if(q0 != null)
					nodeB = q0.m4(flagA, flagB, flagA, flagB);
				Thought360.getInstance(numB, numA, numB, numA);
				flagA = flagB && flagA;
				if(q1 != null)
					flagB = q1.m2(q2, q3, nodeA, nodeB);
				// In the flagB branch, q0 may be replaced by q1.m4(), and that result is what the
				// method returns.
				if(q1 != null)
					q0 = q1.m4();
				if(q3 != null)
					q3.m4(nodeA, nodeB, q0, q1, numB, numA, numB, numA);
			} else if(flagA) {
				if(q2 != null)
					numB = q2.m3(q3, nodeA, nodeB, q0, flagB, flagA, flagB, flagA);
				// numA is negated here and again below, so it leaves the branch unchanged. Cell
				// [7][7] gains numB after q2.m3 may have replaced it.
				numA *= -1;
				Output.points[7][7] += numB;
				if(q1 != null)
					q1.m3(numA, numB, numA, numB, flagB, flagA, flagB, flagA);
				Thought298.getInstance(q2, q3, nodeA, nodeB, numA, numB, numA, numB, flagB, flagA, flagB, flagA);
				// flagB stays true only when both flags are true.
				flagB = flagA && flagB;
				numA *= -1;
				Thought195.getInstance(flagA, flagB, flagA, flagB);
			}
			STACK_COUNTER++;
			return q0;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
			return null;
		}
	}

	/**
	 * Lets q2 replace q1, runs three pool lookups, and passes the arguments on to nodeB and q0. It
	 * returns nodeB.
	 */
	@Override
	Thought m4(Thought q0, Thought q1, Thought q2, Thought q3, double q4, double q5, double q6, double q7) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double q8 = 295.1314792906548;
			Thought119.getInstance(q4, q5, q6, q7);
			if(q2 != null)
				q1 = q2.m4(q3, nodeA, nodeB, q0);
			// flagA is overwritten three times, first by numA > numB, then by flagB && false, then
			// by flagB || false. It therefore ends equal to flagB.
			flagA = numA > numB;
			boolean q9 = false;
			if(q1 != null)
				q1.m1();
			flagA = flagB && q9;
			Thought94.getInstance(q2, q3, nodeA, nodeB, q8, q4, q5, q6);
			Thought79.getInstance(q0, q1, q2, q3, false, flagA, flagB, q9);
			boolean q10 = q7 < numA;
			double q11 = 411.00418623268274;
			flagA = flagB || q9;
			if(nodeB != null)
				nodeA = nodeB.m4(numA, numB, q8, q11, q10, flagA, flagB, q9);
			if(q0 != null)
				q0.m1(q1, q2, q3, nodeA, q4, q5, q6, q7, q10, flagA, flagB, q9);
			STACK_COUNTER++;
			return nodeB;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
			return null;
		}
	}

	/**
	 * Flips both numbers, lets the argument nodes work with them, and then rebuilds the numbers
	 * around a constant. It returns q0, which is either the argument or a result from q1.
	 */
	@Override
	Thought m4(Thought q0, Thought q1, Thought q2, Thought q3, boolean q4, boolean q5, boolean q6, boolean q7) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean q8 = q6 || q7;
			if(q1 != null)
				q0 = q1.m4(flagA, flagB, q4, q8);
			numA *= -1;
			numB *= -1;
			Thought232.getInstance(numA, numB, numA, numB);
			if(q2 != null)
				q2.m2(q3, nodeA, nodeB, q0);
			boolean q9 = numA > numB;
			if(q1 != null)
				q1.m3();
			Thought358.getInstance(q2, q3, nodeA, nodeB, numA, numB, numA, numB);
			if(q0 != null)
				q0.m3(q1, q2, q3, nodeA, q7, flagA, flagB, q4);
			Output.points[7][8] += numA;
			if(nodeB != null)
				nodeB.m2(numB, numA, numB, numA, q8, q9, q7, flagA);
			// flagB = !q4, so the following flagA = flagB && q4 is always false until it is
			// recomputed below.
			flagB = !q4;
			// Trace from the initial values after both negations: numB = -586.35 - (-189.66) ≈
			// -396.69, and numA = -396.69 + 783.45 ≈ 386.76, later negated to -386.76.
			numB = numA - numB;
			double q10 = 783.4495189730324 * -1.0;
			boolean q11 = q9 || q7;
			numA = numB - q10;
			flagA = flagB && q4;
			boolean q12 = false;
			if(q1 != null)
				q0 = q1.m4(q2, q3, nodeA, nodeB, numA, numB, q10, numA, q4, q11, q9, q7);
			// Compares numB with -783.45. In the trace, -396.69 > -783.45 is true.
			flagA = numB > q10;
			Thought72.getInstance(flagB, q12, q4, q11);
			numA *= -1;
			STACK_COUNTER++;
			return q0;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
			return null;
		}
	}

	/**
	 * Adds q4 to three cells and numB to a fourth, rewires q2 and the links, resets numA from
	 * numB, and returns nodeB as last set from q0.
	 */
	@Override
	Thought m4(Thought q0, Thought q1, Thought q2, Thought q3, double q4, double q5, double q6, double q7, boolean q8, boolean q9, boolean q10, boolean q11) throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Cells [8][0], [8][1] and [8][3] each gain q4, so one call adds 3·q4 across them.
			Output.points[8][0] += q4;
			if(q1 != null)
				q5 = q1.m3(q6, q7, numA, numB);
			Output.points[8][1] += q4;
			if(q3 != null)
				q2 = q3.m4(nodeA, nodeB, q0, q1);
			if(q3 != null)
				q2 = q3.m4();
			if(nodeB != null)
				nodeA = nodeB.m4(q0, q1, q2, q3, q5, q6, q7, numA);
			Output.points[8][2] += numB;
			int q12 = 1;
			boolean q13 = false;
			Output.points[8][3] += q4;
			double q14 = q6 + q7;
			numA *= -1;
			if(nodeA != null)
				numB = nodeA.m3(nodeB, q0, q1, q2, q13, q8, q9, q10);
			boolean q15 = true;
			boolean q16 = true;
			boolean q17 = q10 && q11;
			double q18 = 353.27305757131137;
			// q12 is 1, so flagA is always true here.
			flagA = flagB || q12 != 0;
			double q19 = 152.51382708813958;
			int q20 = q18 < q19 ? 1 : 0;
			if(nodeA != null)
				q3 = nodeA.m4(q4, q14, q6, q7, q15, q16, q8, q17);
			// numA = numB + 353.27. This replaces the value flipped earlier, using numB as
			// possibly replaced by nodeA.m3.
			numA = numB + q18;
			if(q0 != null)
				nodeB = q0.m4(q1, q2, q3, nodeA, q19, q4, q14, q6, q10, q11, flagA, flagB);
			int q21 = q20 == 0 && !q15 ? 0 : 1;
			int q22 = !q8 ? 1 : 0;
			int q23 = q7 < numA ? 1 : 0;
			STACK_COUNTER++;
			return nodeB;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
			return null;
		}
	}
	
	/**
	 * Dispatches on the colour string: "e" runs empty, and "own" and "other" run the methods of
	 * the same name. Any other string raises RuntimeException, and a null string throws
	 * NullPointerException from the String switch. accept takes no budget step of its own.
	 */
	@Override void accept(String color) throws CountDownExc {
		switch(color) {
			case "e": empty(); break;
			case "own": own(); break;
			case "other": other(); break;
			default: throw new RuntimeException("Illegal color!!!");
		}
	}
	
	/**
	 * Runs when accept receives "e". It merges the flags, lets the links refresh numA and nodeA,
	 * adds numB to cell [8][4], and steps the numbers.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flagA = flagB && flagA;
			if(nodeA != null)
				nodeA.m1(flagB, flagA, flagB, flagA);
			Thought368.getInstance(numB, numA, numB, numA);
			if(nodeB != null)
				nodeB.m2(nodeA, nodeB, nodeA, nodeB);
			Output.points[8][4] += numB;
			// flagB is taken before numB and numA are rebuilt, so it reflects the numbers after
			// nodeB.m2.
			flagB = numA < numB;
			if(nodeA != null)
				numA = nodeA.m3();
			boolean q0 = false;
			if(nodeB != null)
				nodeB.m2(nodeA, nodeB, nodeA, nodeB, numB, numA, numB, numA);
			// numB = numA - numB, and after nodeB.m4, numA = numB + numA, which is 2·numA - numB.
			// Starting from 586.35 and 189.66, these give 396.69 and 983.04.
			numB = numA - numB;
			Thought326.getInstance(nodeA, nodeB, nodeA, nodeB, q0, flagA, flagB, q0);
			Thought314.getInstance(numA, numB, numA, numB, flagA, flagB, q0, flagA);
			if(nodeB != null)
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, numA, numB, numA, numB, flagB, q0, flagA, flagB);
			numA = numB + numA;
			double q1 = 689.2442197903284;
			int q2 = 0;
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
		}
	}

	/**
	 * Runs for "own". It flips numB, rebuilds numA from it, passes both to the links, and adds the
	 * flipped numB to cell [8][5].
	 */
	void own() throws CountDownExc  {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(nodeB != null)
				nodeA = nodeB.m4(flagA, flagB, flagA, flagB);
			int q0 = 0;
			if(nodeA != null)
				nodeA.m2(numB, numA, numB, numA);
			numB *= -1;
			if(nodeA != null)
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
			boolean q1 = true;
			Thought331.getInstance();
			// With the initial values and no nodeA, numB is -189.66, so numA = -189.66 - 586.35 ≈
			// -776.01.
			numA = numB - numA;
			Output.points[8][5] += numB;
			// q1 is true, so q2 and later q3 are always true.
			boolean q2 = q1 || flagA;
			flagB = numA < numB;
			if(nodeB != null)
				numA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, numB, numA, numB, numA);
			// numB = numA + numB, where numA may just have been replaced by nodeB.m3.
			numB = numA + numB;
			if(nodeB != null)
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, q2, q1, flagA, flagB);
			boolean q3 = q1 || flagA;
			Thought219.getInstance(numA, numB, numA, numB, flagB, q3, q1, flagA);
			flagB = numA > numB;
			if(nodeA != null)
				nodeA.m2(nodeB, nodeA, nodeB, nodeA, numA, numB, numA, numB, q3, q1, flagA, flagB);
			double q4 = 460.5392066537837;
			double q5 = numA - numB;
			if(nodeA != null)
				nodeB = nodeA.m4(q3, q1, flagA, flagB);
			// The second nodeA.m4 result replaces the first, and nodeB.m1 below runs on it.
			if(nodeA != null)
				nodeB = nodeA.m4(q5, numA, numB, q5);
			double q6 = 260.62042591218744;
			if(nodeB != null)
				nodeB.m1(nodeA, nodeB, nodeA, nodeB);
			double q7 = numA + numB;
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
		}
	}
	
	/**
	 * Runs for "other". It obtains numbers from several m3 calls on the links, lowers cells [8][6]
	 * and [8][7] by numA and numB, and ties the two flags together.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought186.getInstance();
			if(nodeA != null)
				nodeA.m3(nodeB, nodeA, nodeB, nodeA, numA, numB, numA, numB);
			double q0 = 199.04482095585595;
			Thought236.getInstance(nodeB, nodeA, nodeB, nodeA, flagA, flagB, flagA, flagB);
			// q0 starts at 199.04 and is replaced by nodeB.m3 when nodeB exists. flagA and the
			// nodeA.m3 call below depend on which case applied.
			if(nodeB != null)
				q0 = nodeB.m3(numA, numB, q0, numA, flagA, flagB, flagA, flagB);
			flagA = flagB && flagA;
			double q1 = 530.0509313261977;
			Output.points[8][6] -= numA;
			flagB = flagA || flagB;
			flagA = numB > q0;
			boolean q2 = false;
			double q3 = numA - numB;
			// Together with the two assignments below, this leaves flagA and flagB equal, both set
			// to the negation of flagB as it was just after the line above.
			flagA = !flagB;
			if(nodeA != null)
				q0 = nodeA.m3(nodeB, nodeA, nodeB, nodeA, q3, numA, numB, q0, q2, flagA, flagB, q2);
			if(nodeB != null)
				q3 = nodeB.m3(flagA, flagB, q2, flagA);
			flagB = q2 || flagA;
			flagB = q2 || flagA;
			int q4 = 0;
			int q5 = 1;
			// With the flags equal, q6 is simply 1 when flagA is true.
			int q6 = !flagA && !flagB ? 0 : 1;
			if(nodeA != null)
				numA = nodeA.m3(numB, q0, q3, numA);
			int q7 = q4 != 0 && q6 != 0 ? 1 : 0;
			int q8 = 0;
			Output.points[8][7] -= numB;
			int q9 = q0 > q3 ? 1 : 0;
			if(nodeB != null)
				numA = nodeB.m3(nodeA, nodeB, nodeA, nodeB);
			if(nodeA != null)
				flagA = nodeA.m2();
			// numB is last taken from nodeB.m3, after the cell [8][7] write has already used the
			// previous numB.
			if(nodeB != null)
				numB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, q0, q3, numA, numB);
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDown) {
			if(!countDown.surfaced()) {
				countDown.dec();
				throw countDown;
			}
		}
	}
}
