/*
 * Models a pooled node that holds two flags, two doubles and two links to other Thought objects.
 * Its overridden m1–m4 overloads and the three handlers behind accept rewrite that state, call
 * through the links, obtain nodes of other Thought classes through their getInstance factories,
 * and add to or subtract from cells of the Output.points array. The static getInstance overloads
 * each build and store a new node until ten exist, then hand the stored ones out in rotation,
 * using one pool list and one counter for all overloads. Every constructor and every instance
 * method except accept limits call nesting through STACK_COUNTER: it decrements on entry, throws
 * StackOverflowExc when the result is zero or below, and increments again just before a normal
 * return. Links may be null and are often replaced by whatever an m4 call returns, so the shape of
 * the node graph changes as the methods run.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each node carries its own flags, doubles and links, while the pool, its rotation counter and the
 * Output.points cells are shared by all nodes. The constructors do not add to the pool; only
 * getInstance does.
 */
class Thought398 extends Thought {
	/**
	 * Grows by one per getInstance call until it holds ten nodes. After that no overload adds to
	 * it and nothing here removes from it, so indices 0 to 9 stay fixed.
	 */
	private static ArrayList<Thought398> instances = new ArrayList<Thought398>();
	/**
	 * Index of the pooled node handed out last. It starts at 0 but is incremented before use, so
	 * the first rotating call returns index 1, and index 0 comes back only on the tenth.
	 */
	private static int instanceCounter = 0;
	/**
	 * Both start true. The flag-taking constructors replace them with their first two flag
	 * arguments, and most methods recompute them from comparisons of the doubles.
	 */
	private boolean flagOne = true, flagTwo = true;
	/**
	 * Defaults for constructors that take no doubles. The worked numbers in the method comments
	 * start from these, about 936.92 and 150.60.
	 */
	private double valueOne = 936.9155574260442,
		valueTwo = 150.59891573295084;
	/**
	 * Null by default and left null by constructors that take no links. Each call through a link
	 * in this class is preceded by a null test. Many steps replace a link with the Thought an m4
	 * call returns, and that result may itself be null.
	 */
	private Thought
		linkOne = null,
		linkTwo = null;
	
	/**
	 * Keeps every field at its default. A successful run decrements and then restores the counter,
	 * leaving it unchanged. A call made with the counter at 1 drops it to 0 and throws
	 * StackOverflowExc, and the counter stays at 0 because the restoring increment is skipped.
	 */
	Thought398() {
		super();
		STACK_COUNTER--;
		
		// Checked after the decrement and before any field is set, so a failing construction
		// throws before the node can reach a caller or the pool.
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		STACK_COUNTER++;
	}

	/**
	 * Takes its flags from firstFlag and secondFlag. The doubles and links keep their defaults,
	 * and the counter guard matches the no-argument form.
	 */
	Thought398(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
		super();
		STACK_COUNTER--;
		
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		flagOne = firstFlag;
		flagTwo = secondFlag;
		
		STACK_COUNTER++;
	}
	
	/**
	 * Takes valueOne and valueTwo from firstValue and secondValue. The flags stay true and the
	 * links stay null, under the same counter guard.
	 */
	Thought398(double firstValue, double secondValue, double thirdValue, double fourthValue) {
		super();
		STACK_COUNTER--;
		
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		valueOne = firstValue;
		valueTwo = secondValue;
		
		STACK_COUNTER++;
	}
	
	/**
	 * Sets both doubles and both flags from the leading arguments of each group; the links stay
	 * null.
	 */
	Thought398(double firstValue, double secondValue, double thirdValue, double fourthValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
		super();
		STACK_COUNTER--;
		
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		flagOne = firstFlag;
		flagTwo = secondFlag;
		valueOne = firstValue;
		valueTwo = secondValue;
		
		STACK_COUNTER++;
	}
	
	/**
	 * Stores the first two links as given, null included. A null link only makes the later guarded
	 * calls through it skip.
	 */
	Thought398(Thought firstLink, Thought secondLink, Thought thirdLink, Thought fourthLink) {
		super();
		STACK_COUNTER--;
		
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		linkOne = firstLink;
		linkTwo = secondLink;
		
		STACK_COUNTER++;
	}
	
	/**
	 * Sets the links and the doubles from the first two arguments of each group; the flags keep
	 * their true defaults.
	 */
	Thought398(Thought firstLink, Thought secondLink, Thought thirdLink, Thought fourthLink, double firstValue, double secondValue, double thirdValue, double fourthValue) {
		super();
		STACK_COUNTER--;
		
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		valueOne = firstValue;
		valueTwo = secondValue;
		linkOne = firstLink;
		linkTwo = secondLink;
		
		STACK_COUNTER++;
	}
	
	/**
	 * Sets the links and the flags. valueOne and valueTwo keep their defaults, so the worked
	 * numbers in the method comments still apply.
	 */
	Thought398(Thought firstLink, Thought secondLink, Thought thirdLink, Thought fourthLink, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
		super();
		STACK_COUNTER--;
		
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		flagOne = firstFlag;
		flagTwo = secondFlag;
		linkOne = firstLink;
		linkTwo = secondLink;
		
		STACK_COUNTER++;
	}
	
	/**
	 * Sets all six instance fields from the first two arguments of each group, so a node can be
	 * built with any starting state.
	 */
	Thought398(Thought firstLink, Thought secondLink, Thought thirdLink, Thought fourthLink, double firstValue, double secondValue, double thirdValue, double fourthValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
		super();
		STACK_COUNTER--;
		
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		flagOne = firstFlag;
		flagTwo = secondFlag;
		valueOne = firstValue;
		valueTwo = secondValue;
		linkOne = firstLink;
		linkTwo = secondLink;
		
		STACK_COUNTER++;
	}
	
	// Once ten instances exist, the pooled ones are handed out in turn
	public static Thought398 getInstance() {
		// Rotation trace: with ten nodes pooled and instanceCounter at 3, this returns index 4. At
		// 9 it computes 10 % 10 and returns index 0. The size test comes before any construction,
		// so once the pool is full no constructor runs and STACK_COUNTER is not touched.
		if (instances.size() >= 10) {
			instanceCounter = ++instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		
		// The node joins the pool only after its constructor returns. A StackOverflowExc from the
		// constructor goes to the caller and leaves the pool size as it was.
		Thought398 instance = new Thought398();
		instances.add(instance);
		return instance;
	}
	
	public static Thought398 getInstance(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
		// instanceCounter is shared by every overload, so calls that mix overloads still walk the
		// same ten nodes in one order. When the pool is full, the flags passed here are not
		// applied to the returned node.
		if (instances.size() >= 10) {
			instanceCounter = ++instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		
		Thought398 instance = new Thought398(firstFlag, secondFlag, thirdFlag, fourthFlag);
		instances.add(instance);
		return instance;
	}
	
	public static Thought398 getInstance(double firstValue, double secondValue, double thirdValue, double fourthValue) {
		// Once the pool is full, the doubles given here do not reach the returned node. That node
		// keeps whatever values its own construction and later calls left.
		if (instances.size() >= 10) {
			instanceCounter = ++instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		
		Thought398 instance = new Thought398(firstValue, secondValue, thirdValue, fourthValue);
		instances.add(instance);
		return instance;
	}
	
	public static Thought398 getInstance(double firstValue, double secondValue, double thirdValue, double fourthValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
		// The pool size counts nodes made by any overload, so the overload that filled a slot
		// decides that node's starting state.
		if (instances.size() >= 10) {
			instanceCounter = ++instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		
		Thought398 instance = new Thought398(firstValue, secondValue, thirdValue, fourthValue, firstFlag, secondFlag, thirdFlag, fourthFlag);
		instances.add(instance);
		return instance;
	}
	
	public static Thought398 getInstance(Thought firstLink, Thought secondLink, Thought thirdLink, Thought fourthLink) {
		// When the pool is full, the links passed in are not stored anywhere, so the returned node
		// may point elsewhere or nowhere.
		if (instances.size() >= 10) {
			instanceCounter = ++instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		
		Thought398 instance = new Thought398(firstLink, secondLink, thirdLink, fourthLink);
		instances.add(instance);
		return instance;
	}
	
	public static Thought398 getInstance(Thought firstLink, Thought secondLink, Thought thirdLink, Thought fourthLink, double firstValue, double secondValue, double thirdValue, double fourthValue) {
		// Below ten nodes, the fresh node takes both links and both doubles, as the matching
		// constructor does.
		if (instances.size() >= 10) {
			instanceCounter = ++instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		
		Thought398 instance = new Thought398(firstLink, secondLink, thirdLink, fourthLink, firstValue, secondValue, thirdValue, fourthValue);
		instances.add(instance);
		return instance;
	}
	
	public static Thought398 getInstance(Thought firstLink, Thought secondLink, Thought thirdLink, Thought fourthLink, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
		if (instances.size() >= 10) {
			instanceCounter = ++instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		
		Thought398 instance = new Thought398(firstLink, secondLink, thirdLink, fourthLink, firstFlag, secondFlag, thirdFlag, fourthFlag);
		instances.add(instance);
		return instance;
	}
	
	public static Thought398 getInstance(Thought firstLink, Thought secondLink, Thought thirdLink, Thought fourthLink, double firstValue, double secondValue, double thirdValue, double fourthValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
		// The widest overload. When the pool is full it behaves like the no-argument one and
		// returns the next pooled node.
		if (instances.size() >= 10) {
			instanceCounter = ++instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		
		Thought398 instance = new Thought398(firstLink, secondLink, thirdLink, fourthLink, firstValue, secondValue, thirdValue, fourthValue, firstFlag, secondFlag, thirdFlag, fourthFlag);
		instances.add(instance);
		return instance;
	}
	
	/**
	 * The entry check sits outside the try, so a depth failure here goes straight to the caller,
	 * whose own try turns it into CountDownExc(50). Inside the try, a StackOverflowExc or
	 * NoClassDefFoundError from a nested call or factory becomes a new CountDownExc(50). An
	 * incoming CountDownExc that has not surfaced gets dec() and is rethrown, while a surfaced one
	 * is absorbed and the method simply ends. Both exception paths skip the closing increment, so
	 * the counter keeps this call's decrement.
	 */
	@Override
	void m1() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
		// With default fields and both links null, the run goes as follows. points[2][7] gains
		// 936.92 and valueTwo becomes 1087.51. flagOne is true, valueOne is 150.60, flagTwo is
		// true, and points[2][8] gains 1087.51. flagOne ends false, valueTwo ends 1238.11, flagTwo
		// is true, and points[3][0] loses 150.60.
		Output.points[2][7] += valueOne;
		// valueTwo becomes the sum before the Thought158 call, so that factory sees the sum. The
		// difference taken a few steps later gives valueOne the previous valueTwo, unless a link
		// call in between is made on this same node.
		valueTwo = valueOne + valueTwo;
		Thought158.getInstance(valueOne, valueTwo, valueOne, valueTwo);
		
		flagOne = valueOne < valueTwo;
		// linkOne may be replaced here, and the later guarded calls and factories receive the
		// replacement, not the original.
		if (linkTwo != null) linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo);
		Thought134.getInstance();
		valueOne = valueTwo - valueOne;
		Thought41.getInstance(linkOne, linkTwo, linkOne, linkTwo, valueTwo, valueOne, valueTwo, valueOne);
		flagTwo = flagOne && flagTwo;
		Output.points[2][8] += valueTwo;
		
		// These three steps chain. linkOne.m3 runs on the current linkOne, linkTwo is then
		// replaced by what linkOne.m4 returns, and the flag update goes through that new linkTwo;
		// if m4 returned null, the flagOne update is skipped.
		if (linkOne != null) linkOne.m3(linkTwo, linkOne, linkTwo, linkOne, flagOne, flagTwo, flagOne, flagTwo);
		if (linkOne != null) linkTwo = linkOne.m4(valueOne, valueTwo, valueOne, valueTwo, flagOne, flagTwo, flagOne, flagTwo);
		if (linkTwo != null) flagOne = linkTwo.m2(linkOne, linkTwo, linkOne, linkTwo, valueOne, valueTwo, valueOne, valueTwo, flagTwo, flagOne, flagTwo, flagOne);
			
		// valueOne is negated here and negated back after linkOne.m1, so linkTwo.m3 and the
		// valueOne > valueTwo test see the negated value. With positive fields that test is false
		// unless linkTwo.m3 returned something below the negated valueOne.
		valueOne *= -1;
		if (linkOne != null) flagTwo = linkOne.m2(flagOne, flagTwo, flagOne, flagTwo);
		flagOne = flagTwo || flagOne;
		if (linkTwo != null) valueTwo = linkTwo.m3(valueOne, valueTwo, valueOne, valueTwo);
		boolean check = false;
		flagOne = valueOne > valueTwo;
		Thought124.getInstance(linkOne, linkTwo, linkOne, linkTwo);
		if (linkOne != null) linkOne.m1();
		valueOne *= -1;
		Thought356.getInstance(linkTwo, linkOne, linkTwo, linkOne, valueTwo, valueOne, valueTwo, valueOne);
		valueTwo = valueOne + valueTwo;
		
		flagTwo = valueOne < valueTwo;
		
		boolean both = flagOne && flagTwo;
		Output.points[3][0] -= valueOne;
		STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			// A surfaced CountDownExc stops here: nothing is rethrown, and the method returns
			// normally to its caller.
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * Forwards flagA and flagB to several link calls, and flagD into locals and calls. With
	 * default fields and null links it subtracts 150.60 from points[3][1], adds 936.92 to
	 * points[3][2], raises valueTwo to 1087.51, and sets flagTwo false because 936.92 > 1087.51
	 * fails.
	 */
	@Override
	void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			Output.points[3][1] -= valueTwo;
			if (linkTwo != null) linkTwo.m2(linkOne, linkTwo, linkOne, linkTwo, flagA, flagB, flagC, flagD);
			Output.points[3][2] += valueOne;
			
			// Both replacements of linkOne come from the same linkTwo. The first receives the old
			// valueTwo and valueOne in swapped order. The second runs after valueTwo has been
			// summed and receives the new value, along with the linkOne the first call returned.
			if (linkTwo != null) linkOne = linkTwo.m4(valueTwo, valueOne, valueTwo, valueOne, flagOne, flagTwo, flagA, flagB);
			
			boolean notD = !flagD;
			valueTwo = valueOne + valueTwo;
			if (linkTwo != null) linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo, valueOne, valueTwo, valueOne, valueTwo, flagOne, flagTwo, flagA, flagB);
			
			if (linkOne != null) linkOne.m2(flagD, flagOne, flagTwo, flagA);
			boolean alwaysTrue = true;
			// negative is about -959.31. It is handed to linkTwo.m2 as that call's first and last
			// double.
			double negative = 959.3140890017052 * -1;
			boolean less = valueOne < valueTwo;
			if (linkTwo != null) linkTwo.m2(negative, valueOne, valueTwo, negative);
			
			boolean either = flagD || flagOne;
			// flagTwo is the only field flag this overload sets itself. Since valueTwo now holds
			// valueOne plus the old valueTwo, the test is true exactly when the old valueTwo was
			// negative.
			flagTwo = valueOne > valueTwo;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
			} catch (CountDownExc e) {
				if (!e.surfaced()) {
					e.dec();
					throw e;
				}
			}
	}
	
	/**
	 * valueA is subtracted from points[3][3] first and then compared with the local 804.09. flagE
	 * and flagTwo both take valueE > valueA, so flagOne = flagTwo || flagE equals valueA < 804.09
	 * at that point. flagOne is later reset to valueA < valueB.
	 */
	@Override
	void m1(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			Output.points[3][3] -= valueA;
			if (linkOne != null) flagOne = linkOne.m2(linkTwo, linkOne, linkTwo, linkOne);
			
			double valueE = 804.0916511146348;
			if (linkTwo != null) flagTwo = linkTwo.m2();
			if (linkTwo != null) linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo, valueA, valueB, valueC, valueD);
			if (linkOne != null) linkOne.m2(linkTwo, linkOne, linkTwo, linkOne, flagOne, flagTwo, flagOne, flagTwo);
			
			// Both doubles are negated before the m3 call, so with defaults linkTwo.m3 receives
			// about -936.92 and -150.60 as its third and fourth values.
			valueOne *= -1;
			valueTwo *= -1;
			boolean check = true;
			boolean flagE = valueE > valueA;
			// valueB is a parameter, so its replacement by linkTwo.m3 is local. It changes what
			// the later calls and the valueA < valueB test use, not the caller's value.
			if (linkTwo != null) valueB = linkTwo.m3(valueC, valueD, valueOne, valueTwo, flagOne, flagTwo, flagE, flagOne);
			flagTwo = valueE > valueA;
			if (linkOne != null) linkOne.m2(linkTwo, linkOne, linkTwo, linkOne, valueB, valueC, valueD, valueOne, flagE, flagOne, flagTwo, flagE);
			flagOne = flagTwo || flagE;
			if (linkOne != null) linkTwo = linkOne.m4(flagOne, flagTwo, flagE, flagOne);
			
			if (linkTwo != null) flagTwo = linkTwo.m2(valueTwo, valueE, valueA, valueB);
			double valueF = valueD - valueOne;
			boolean flagF = valueTwo < valueE;
			if (linkTwo != null) linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo);
			flagOne = valueA < valueB;
			double valueG = 737.3405980721157;
				// With both links null, flagTwo still holds 804.09 > valueA here. valueA = 100
				// takes the first branch, which does nothing without links. valueA = 900 takes the
				// else branch, which sets flagTwo = flagF && flagOne, where flagF is valueTwo <
				// 804.09.
				if (flagTwo) {
					if (linkTwo != null) linkOne = linkTwo.m4();
					if (linkTwo != null) linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo, valueB, valueF, valueD, valueOne);
				} else {
					if (linkOne != null) valueTwo = linkOne.m3(linkTwo, linkOne, linkTwo, linkOne, flagF, flagOne, flagTwo, flagF);
					if (linkTwo != null) linkTwo.m2(valueE, valueG, valueA, valueB, flagOne, flagTwo, flagF, flagOne);
					double valueH = valueD - valueOne;
					flagTwo = flagF && flagOne;
				}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * Records valueTwo, valueB and valueD into three Output.points cells. Through flagG, which
	 * stays true, it sets flagTwo false. flagOne becomes valueA > 668.74, so valueA = 700 sets it
	 * true and 600 sets it false. valueOne ends as valueTwo plus 776.47, about 927.07 with
	 * defaults.
	 */
	@Override
	void m1(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			// flagB || flagC is passed as the last flag, so linkOne.m3 sees true when either of
			// them is set.
			if (linkOne != null) linkOne.m3(linkTwo, linkOne, linkTwo, linkOne, valueB, valueC, valueD, valueOne, flagD, flagOne, flagTwo, flagB || flagC);
			Output.points[3][4] -= valueTwo;
			double valueE = 776.4720868682394;
			boolean flagF = valueE > valueA;
			Output.points[3][5] += valueB;
			boolean flagG = true;
			boolean flagH = false;
			boolean flagI = !flagF;
			boolean flagJ = flagD && flagOne;
			double valueF = 539.494576401614;
			flagTwo = !flagG;
			double valueG = valueC - valueD;
			double valueH = 668.7370051386473;
			if (linkTwo != null) flagH = linkTwo.m2(flagI, flagF, flagJ, flagD);
			Output.points[3][6] += valueD;
			// linkOne.m1 receives the current fields and the local constants 776.47 and 539.49,
			// not the caller's doubles.
			if (linkOne != null) linkOne.m1(valueOne, valueTwo, valueE, valueF);
			
			flagOne = valueH < valueA;
			// linkTwo is replaced twice in a row from the same linkOne. The result of the
			// no-argument m4 is the one the factory and the final call receive.
			if (linkOne != null) linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne);
			if (linkOne != null) linkTwo = linkOne.m4();
			
			boolean check = false;
			double valueI = valueC - valueD;
			valueOne = valueTwo + valueE;
			// The factory receives linkTwo as updated above and valueI, which is valueC - valueD;
			// valueC = 5 and valueD = 2 give 3.
			Thought161.getInstance(linkTwo, linkOne, linkTwo, linkOne, valueF, valueH, valueA, valueI);
			double valueJ = valueC * -1;
			if (linkTwo != null) linkTwo.m3(linkOne, linkTwo, linkOne, linkTwo, flagOne, flagTwo, flagG, flagH);
			
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * Starts by replacing valueTwo with valueOne - valueTwo, 786.32 with defaults, so thoughtA.m2
	 * and every later call see the difference. Reassigning thoughtA and thoughtC changes only the
	 * local references: the caller's variables are untouched, but the final linkTwo.m4 call
	 * receives the replacements.
	 */
	@Override
	void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			boolean flagE = true;
			valueTwo = valueOne - valueTwo;
			if (thoughtA != null) {
				thoughtA.m2(valueOne, valueTwo, valueOne, valueTwo, flagE, flagOne, flagTwo, flagE);
			}
			
			double valueE = 481.78146222963534;
			// flagE is true and never reassigned, so flagOne simply copies flagTwo.
			flagOne = flagTwo && flagE;
			double valueF = 13.842148792546237;
			// valueE is replaced by thoughtB.m3's result only when thoughtB is present; otherwise
			// thoughtD.m4 receives the constant 481.78.
			if (thoughtB != null) valueE = thoughtB.m3(thoughtC, thoughtD, linkOne, linkTwo, valueF, valueOne, valueTwo, valueE, flagOne, flagTwo, flagE, flagOne);
			if (thoughtB != null) thoughtA = thoughtB.m4(flagTwo, flagE, flagOne, flagTwo);
			// flagF is the negation of flagOne. That makes the later flagTwo = flagF || flagOne
			// true, unless the thoughtD.m4 call in between changes flagOne on this same node.
			boolean flagF = !flagOne;
			Output.points[3][7] -= valueF;
			if (thoughtD != null) thoughtC = thoughtD.m4(valueOne, valueTwo, valueE, valueF);
			flagTwo = flagF || flagOne;
			if (linkTwo != null) linkOne = linkTwo.m4(thoughtA, thoughtB, thoughtC, thoughtD);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * flagE stays true, so flagTwo = flagF || flagE and then flagOne = flagTwo || flagF both come
	 * out true. valueTwo becomes (valueB - valueC) + valueB; valueB = 5 and valueC = 2 give 3 + 5
	 * = 8.
	 */
	@Override
	void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			boolean check = false;
			// thoughtA can be replaced up to three times by thoughtB.m4 results. The Thought253
			// factory and linkOne.m2 receive whichever reference is current when they run.
			if (thoughtB != null) thoughtA = thoughtB.m4();
			boolean flagE = true;
			if (thoughtD != null) thoughtC = thoughtD.m4(linkOne, linkTwo, thoughtA, thoughtB, valueA, valueB, valueC, valueD);
			boolean flagF = valueOne > valueTwo;
			boolean flagG = false;
			Thought14.getInstance(thoughtC, thoughtD, linkOne, linkTwo, flagE, flagG, flagOne, flagTwo);
			if (thoughtB != null) thoughtA = thoughtB.m4(valueA, valueB, valueC, valueD, flagF, flagE, flagG, flagOne);
			flagTwo = flagF || flagE;
			boolean flagH = valueOne > valueTwo;
			double valueE = valueB - valueC;
			flagOne = flagTwo || flagF;
			Thought253.getInstance(thoughtC, thoughtD, linkOne, linkTwo, valueD, valueOne, valueTwo, valueE, flagE, flagH, flagOne, flagTwo);
			if (thoughtB != null) thoughtA = thoughtB.m4(flagOne, flagTwo, flagE && flagH, flagE);
			Thought109.getInstance(valueB, valueC, valueD, valueOne);
			if (thoughtD != null) thoughtC = thoughtD.m4(linkOne, linkTwo, thoughtA, thoughtB);
			valueTwo = valueE + valueB;
			double valueF = 819.4791910048;
			if (thoughtD != null) thoughtC = thoughtD.m4();
			double valueG = valueB * -1;
			if (linkOne != null) linkOne.m2(linkTwo, thoughtA, thoughtB, thoughtC, valueC, valueD, valueOne, valueTwo);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * valueOne is replaced by the sum first, so flagTwo = valueTwo > valueOne is true exactly when
	 * the old valueOne was negative. The closing difference gives valueTwo the old valueOne back.
	 * With defaults, valueOne becomes 1087.51, flagTwo is false and valueTwo ends 936.92, as long
	 * as no link call changed the fields.
	 */
	@Override
	void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			valueOne = valueTwo + valueOne;
			if (thoughtC != null) thoughtB = thoughtC.m4(thoughtD, linkOne, linkTwo, thoughtA, flagB, flagC, flagD, flagOne);
			flagTwo = valueTwo > valueOne;
			boolean flagE = flagB || flagC;
			if (thoughtC != null) thoughtB = thoughtC.m4(valueTwo, valueOne, valueTwo, valueOne, flagD, flagOne, flagTwo, flagE);
			// thoughtD is replaced twice from linkOne, and thoughtA.m3 receives the second
			// replacement along with the current thoughtB and thoughtC.
			if (linkOne != null) thoughtD = linkOne.m4(linkTwo, thoughtA, thoughtB, thoughtC, valueTwo, valueOne, valueTwo, valueOne, flagB, flagC, flagD, flagOne);
			if (linkOne != null) thoughtD = linkOne.m4(flagTwo, flagE, flagB, flagC);
			if (linkTwo != null) linkTwo.m1(valueTwo, valueOne, valueTwo, valueOne);
			if (thoughtA != null) thoughtA.m3(thoughtB, thoughtC, thoughtD, linkOne);
			valueTwo = valueOne - valueTwo;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * Can overwrite linkTwo with thoughtA.m4's result, so passing a non-null thoughtA rewires this
	 * node. valueOne is negated before valueF = valueD + valueOne is taken, so valueD = 10 and the
	 * default valueOne give valueF about -926.92.
	 */
	@Override
	void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			if (thoughtC != null) thoughtB = thoughtC.m4();
			Thought234.getInstance(thoughtD, linkOne, linkTwo, thoughtA, valueA, valueB, valueC, valueD);
			boolean flagE = true;
			boolean flagF = !flagB;
			Thought59.getInstance(thoughtB, thoughtC, thoughtD, linkOne, flagC, flagD, flagOne, flagTwo);
			if (thoughtA != null) {
				linkTwo = thoughtA.m4(valueOne, valueTwo, valueA, valueB, flagE, flagF, flagB, flagC);
			}
			double valueE = valueC * -1;
			// points[3][8] gains the caller's valueD and points[4][0] gains this node's valueTwo,
			// which this method's own steps have not changed yet.
			Output.points[3][8] += valueD;
			valueOne *= -1;
			Output.points[4][0] += valueTwo;
			boolean flagG = false;
			boolean greater = valueA > valueB;
			double valueF = valueD + valueOne;
			// thoughtB here may be the node returned by thoughtC.m4 at the start, not the caller's
			// thoughtB.
			if (thoughtB != null) thoughtB.m1(thoughtC, thoughtD, linkOne, linkTwo, valueTwo, valueA, valueB, valueF, flagD, flagOne, flagTwo, flagE);
			boolean flagH = true;
			double valueG = valueD * -1;
			if (thoughtB != null) thoughtB.m4(flagG, flagH, flagF, flagB);
			// valueOne ends as thoughtC.m3's result when thoughtC is present; otherwise it stays
			// negated.
			if (thoughtC != null) valueOne = thoughtC.m3(valueTwo, valueA, valueB, valueF);
			
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * Folds the doubles so that valueOne becomes 2 × old valueOne + old valueTwo and valueTwo
	 * becomes 3 × old valueOne + 2 × old valueTwo. From the defaults that is 1087.51, then 2024.43
	 * and 3111.94. With null links, flagE equals the old flagOne, and the returned flagOne equals
	 * the flagOne held on entry. flagTwo ends as 2024.43 < 3112.14, which is true, and
	 * points[4][1] loses 2024.43.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			if (linkOne != null) linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne);
			flagTwo = flagOne || flagTwo;
			valueTwo = valueOne + valueTwo;
			valueOne = valueTwo + valueOne;
			boolean check = false;
			boolean flagE = flagOne && flagTwo;
			valueTwo = valueOne + valueTwo;
			if (linkTwo != null) flagE = linkTwo.m2();
			double valueE = 127.61339959367874 * -1;
			Thought318.getInstance(linkOne, linkTwo, linkOne, linkTwo, valueOne, valueTwo, valueE, valueOne);
			flagOne = flagTwo || flagE;
			flagOne = flagTwo || flagE;
			// The value returned is flagTwo && flagE as computed here; the later linkOne.m2 call
			// can change it only if linkOne is this node.
			flagOne = flagTwo && flagE;
			double valueF = 631.1661159692641;
			flagOne = flagTwo && flagE;
			if (linkOne != null) linkOne.m2(linkTwo, linkOne, linkTwo, linkOne, flagOne, flagTwo, flagE, flagOne);
			flagTwo = valueOne < valueTwo;
			boolean less = valueE < valueF;
			Output.points[4][1] -= valueOne;
			STACK_COUNTER++;
			return flagOne;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		
		return false;
	}
	
	/**
	 * Returns flagC && flagD: flagG is both && flagC, and both is flagC && flagD. flagA and flagB
	 * reach only the Thought39 factory. flagE is always true, which makes flagOne true after
	 * flagOne = flagTwo || flagE.
	 */
	@Override
	boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			boolean flagE = true;
			Thought39.getInstance(valueTwo, valueOne, valueTwo, valueOne, flagE, flagA, flagB, flagC);
			// Both doubles are negated and then summed, so without link changes valueTwo becomes
			// -(old valueOne + old valueTwo), about -1087.51 with defaults.
			valueTwo *= -1;
			if (linkOne != null) linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, valueOne, valueTwo, valueOne, valueTwo, flagD, flagOne, flagTwo, flagE);
			boolean flagF = valueOne > valueTwo;
			valueOne *= -1;
			valueTwo = valueOne + valueTwo;
			boolean check = flagC || flagD;
			if (linkOne != null) linkTwo = linkOne.m4(flagOne, flagTwo, flagE, flagF);
			if (linkTwo != null) valueOne = linkTwo.m3(valueTwo, valueOne, valueTwo, valueOne);
			boolean both = flagC && flagD;
			flagOne = flagTwo || flagE;
			boolean flagG = both && flagC;
			boolean check1 = flagOne || flagTwo;
			Thought393.getInstance(linkOne, linkTwo, linkOne, linkTwo);
			boolean check2 = valueTwo > valueOne;
			Output.points[4][2] -= valueTwo;
			double valueE = 632.7150932737819;
			double valueF = valueOne - valueTwo;
			Thought327.getInstance();
			Thought358.getInstance(linkOne, linkTwo, linkOne, linkTwo, valueF, valueOne, valueTwo, valueF);
			// valueF was valueOne - valueTwo, so valueTwo + valueF gives back the valueOne held
			// when valueF was taken, up to rounding: 4 and -3 give valueF 7 and then valueOne 4
			// again.
			valueOne = valueTwo + valueF;
			STACK_COUNTER++;
			return flagG;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		
		return false;
	}
	
	/**
	 * Returns flagOne from the tenth pass of the loop. In each pass flagOne becomes flagE &&
	 * flagF, flagE is then set to flagF && flagOne, and flagTwo is reset to false. So once flagOne
	 * is false in one pass, flagE is false and flagOne stays false in every later pass. With null
	 * links the result is valueC > valueD, for example true for 3 and 2.
	 */
	@Override
	boolean m2(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			boolean flagE = true;
			Thought27.getInstance(linkOne, linkTwo, linkOne, linkTwo, flagE, flagOne, flagTwo, flagE);
			Thought220.getInstance(valueB, valueC, valueD, valueOne, flagOne, flagTwo, flagE, flagOne);
			boolean flagF = true;
			if (linkOne != null) flagOne = linkOne.m2(linkTwo, linkOne, linkTwo, linkOne, valueTwo, valueA, valueB, valueC, flagTwo, flagE, flagF, flagOne);
			for (int i = 0; i < 10; i++) {
				if (linkOne != null) linkTwo = linkOne.m4(flagTwo, flagE, flagF, flagOne);
				if (linkTwo != null) valueD = linkTwo.m3(valueOne, valueTwo, valueA, valueB);
				flagTwo = flagE && flagF;
				flagOne = flagTwo && flagE;
				if (linkOne != null) valueC = linkOne.m3(linkTwo, linkOne, linkTwo, linkOne);
				double valueE = 208.764992366739;
				flagF = valueC > valueD;
				// valueOne = valueTwo - 208.76 on every pass. This method never changes valueTwo,
				// so with null links each pass gives the same value, about -58.17 from the
				// defaults.
				valueOne = valueTwo - valueE;
				Thought233.getInstance();
				boolean check = false;
				if (linkOne != null) linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, valueA, valueB, valueC, valueD);
				boolean check1 = false;
				boolean check2 = valueOne < valueTwo;
				boolean check3 = true;
				flagE = flagF && flagOne;
				flagTwo = check && check1;
			}
			STACK_COUNTER++;
			return flagOne;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		
		return false;
	}
	
	/**
	 * Returns the flagOne field, which this overload changes only when flagD is true and linkOne
	 * is present. Otherwise the caller gets flagOne as it was on entry, unless a link call altered
	 * it. Regardless of flagD, points[4][3] gains valueTwo and points[4][4] loses valueB.
	 */
	@Override
	boolean m2(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			if (linkTwo != null) linkTwo.m3(linkOne, linkTwo, linkOne, linkTwo, flagB, flagC, flagD, flagOne);
			// linkOne is replaced twice from linkTwo, and the second call receives the first
			// replacement as its linkOne arguments.
			if (linkTwo != null) linkOne = linkTwo.m4(valueA, valueB, valueC, valueD, flagTwo, flagA, flagB, flagC);
			if (linkTwo != null) linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo, valueOne, valueTwo, valueA, valueB, flagD, flagOne, flagTwo, flagA);
			double valueE = valueD + valueOne;
			Output.points[4][3] += valueTwo;
			double valueF = valueA * -1;
			Output.points[4][4] -= valueB;
			double valueG = 397.0227849156387;
			double valueH = 410.4174436812089;
			double valueI = 468.6957379799448;
			boolean flagE = !flagC;
			// flagD decides whether linkOne.m2 can update flagOne and whether linkTwo is replaced
			// from linkOne using the constants 397.02 and 410.42.
			if (flagD) {
				if (linkOne != null) flagOne = linkOne.m2(flagTwo, flagA, flagE, flagC);
				boolean greater = valueI > valueF;
				double valueJ = valueE + valueD;
				if (linkOne != null) linkTwo = linkOne.m4(valueOne, valueTwo, valueG, valueH);
			}
			STACK_COUNTER++;
			return flagOne;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		
		return false;
	}
	
	/**
	 * Returns the flagTwo field, which no step of this overload assigns directly. thoughtB is
	 * replaced twice from thoughtC, and the second replacement, from thoughtC.m4(), is the one
	 * used for valueOne and the final m2 call. points[4][5] loses valueTwo after thoughtA.m3 may
	 * have replaced it.
	 */
	@Override
	boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			if (thoughtC != null) thoughtB = thoughtC.m4(thoughtD, linkOne, linkTwo, thoughtA);
			boolean flagE = false;
			if (thoughtC != null) thoughtB = thoughtC.m4();
			// flagOne is taken from valueOne > valueTwo before the m3 calls change the doubles, so
			// it reflects the state on entry; with defaults it is true.
			flagOne = valueOne > valueTwo;
			boolean flagF = true;
			flagOne = valueOne > valueTwo;
			Thought55.getInstance(thoughtD, linkOne, linkTwo, thoughtA, valueOne, valueTwo, valueOne, valueTwo);
			if (thoughtB != null) valueOne = thoughtB.m3(thoughtC, thoughtD, linkOne, linkTwo, flagTwo, flagE, flagF, flagOne);
			if (thoughtA != null) valueTwo = thoughtA.m3(valueOne, valueTwo, valueOne, valueTwo, flagTwo, flagE, flagF, flagOne);
			// valueOne is negated after both m3 results are stored, so the final thoughtB.m2 call
			// receives the negated value.
			valueOne *= -1;
			if (thoughtB != null) thoughtB.m2(thoughtC, thoughtD, linkOne, linkTwo, valueTwo, valueOne, valueTwo, valueOne, flagTwo, flagE, flagF, flagOne);
			Output.points[4][5] -= valueTwo;
			STACK_COUNTER++;
			return flagTwo;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		
		return false;
	}
	
	/**
	 * Returns flagH, which is valueA < 410.42: valueA = 400 gives true and 500 gives false,
	 * whatever the thought arguments do. flagOne starts as valueA < valueB and may be replaced by
	 * thoughtB.m2. flagTwo is first ORed with flagOne and then reset to valueA > valueB, so equal
	 * valueA and valueB leave it false at that step.
	 */
	@Override
	boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			flagOne = valueA < valueB;
			flagTwo = flagOne || flagTwo;
			if (thoughtA != null) thoughtA.m2(flagOne, flagTwo, false, flagOne);
			boolean flagF = true;
			if (thoughtB != null) flagOne = thoughtB.m2(valueC, valueD, valueOne, valueTwo);
			flagTwo = valueA > valueB;
			if (thoughtD != null) thoughtC = thoughtD.m4(linkOne, linkTwo, thoughtA, thoughtB);
			double valueE = 605.3664049019916;
			// valueF is valueC + valueD from the caller's values, and its negation valueI goes to
			// Thought286. Replacing valueD later through thoughtD.m3 does not change valueF.
			double valueF = valueC + valueD;
			double valueG = 225.93233165937926;
			double valueH = 421.3545486713056;
			if (thoughtC != null) thoughtC.m3();
			boolean flagG = flagF || true;
			if (thoughtD != null) valueD = thoughtD.m3(linkOne, linkTwo, thoughtA, thoughtB, valueOne, valueTwo, valueE, valueG);
			if (thoughtD != null) thoughtC = thoughtD.m4(linkOne, linkTwo, thoughtA, thoughtB, flagOne, flagTwo, flagG, flagF);
			boolean flagH = valueH > valueA;
			double valueI = valueF * -1;
			if (thoughtC != null) thoughtC.m3(valueD, valueOne, valueTwo, valueE, flagOne, flagTwo, flagG, flagF);
			Thought286.getInstance(thoughtD, linkOne, linkTwo, thoughtA, valueG, valueH, valueA, valueI, flagH, flagOne, flagTwo, flagG);
			if (thoughtB != null) thoughtB.m1(flagF, flagH, flagOne, flagTwo);
			boolean check = !flagF;
			STACK_COUNTER++;
			return flagH;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		
		return false;
	}
	
	/**
	 * Returns true on every normal exit, because flagE is set true and never changed; false is
	 * returned only when a surfaced CountDownExc is absorbed. flagTwo is set false, since check is
	 * false. valueOne is negated twice, so points[4][6] and points[4][7] each lose valueTwo, and
	 * valueOne ends as it began as far as this method's own steps go.
	 */
	@Override
	boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			if (thoughtB != null) thoughtB.m4(valueTwo, valueOne, valueTwo, valueOne);
			boolean check = false;
			Thought269.getInstance(thoughtC, thoughtD, linkOne, linkTwo);
			Output.points[4][6] -= valueTwo;
			boolean check1 = valueOne < valueTwo;
			valueOne *= -1;
			boolean check2 = true;
			boolean check3 = flagB || flagC;
			Output.points[4][7] -= valueTwo;
			boolean flagE = true;
			boolean check4 = flagD || flagOne;
			Thought290.getInstance();
			flagTwo = check && check2;
			valueOne *= -1;
			if (thoughtB != null) thoughtB.m4(thoughtC, thoughtD, linkOne, linkTwo, valueTwo, valueOne, valueTwo, valueOne);
			STACK_COUNTER++;
			return flagE;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		
		return false;
	}
	
	/**
	 * Returns flagF from the last loop pass, that is flagD && flagOne as the previous pass left
	 * them. At that point flagD holds valueC > valueD and flagOne holds about 575 < valueA, so
	 * valueA = 600 makes the result the previous pass's valueC > valueD. valueE is valueC -
	 * valueD, taken once before the loop and negated on every pass. points[5][0] therefore
	 * receives it with alternating sign over ten passes and ends close to where it started, while
	 * points[4][8] gains valueA ten times.
	 */
	@Override
	boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			double valueE = valueC - valueD;
			if (thoughtA != null) flagB = thoughtA.m2(thoughtB, thoughtC, thoughtD, linkOne, flagC, flagD, flagOne, flagTwo);
			boolean flagE = !flagB;
			boolean flagF = flagD && flagOne;
			// linkTwo is replaced from thoughtA when thoughtA is present, so the calls inside the
			// loop pass the new linkTwo.
			if (thoughtA != null) linkTwo = thoughtA.m4(valueOne, valueTwo, valueA, valueE, flagTwo, flagE, flagB, flagF);
			for (int i = 0; i < 10; i++) {
				if (thoughtB != null) thoughtB.m3(thoughtC, thoughtD, linkOne, linkTwo, valueC, valueD, valueOne, valueTwo, flagD, flagOne, flagTwo, flagE);
				double valueF = 574.9995191054866;
				Thought348.getInstance(flagB, flagF, flagD, flagOne);
				if (thoughtA != null) thoughtA.m3(valueF, valueA, valueE, valueC);
				if (thoughtC != null) thoughtB = thoughtC.m4(thoughtD, linkOne, linkTwo, thoughtA);
				// valueD is replaced on each pass by thoughtB.m3(). By then thoughtB may be the
				// node returned by thoughtC.m4, and the comparisons with valueC track those
				// results.
				if (thoughtB != null) valueD = thoughtB.m3();
				valueOne = valueTwo + valueF;
				flagTwo = flagE && flagB;
				Output.points[4][8] += valueA;
				flagF = flagD && flagOne;
				flagTwo = !flagE;
				valueE *= -1;
				flagB = flagF && flagD;
				flagOne = valueC < valueD;
				boolean check = false;
				valueOne *= -1;
				boolean check1 = false;
				if (thoughtD != null) thoughtC = thoughtD.m4(linkOne, linkTwo, thoughtA, thoughtB, valueTwo, valueF, valueA, valueE);
				flagD = valueC > valueD;
				flagOne = valueOne > valueTwo;
				boolean check2 = true;
				flagOne = valueF < valueA;
				Output.points[5][0] += valueE;
			}
			STACK_COUNTER++;
			return flagF;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		
		return false;
	}
	
	/**
	 * Returns valueTwo + (valueOne - valueTwo), which is the valueOne seen after the first two
	 * link calls, up to rounding. With defaults and null links, difference is 786.32, flagTwo =
	 * 150.60 < 786.32 is true, and the result is 936.92.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			if (linkOne != null) this.valueTwo = linkOne.m3(linkTwo, linkOne, linkTwo, linkOne, flagTwo, flagOne, flagTwo, flagOne);
			
			if (linkTwo != null) flagTwo = linkTwo.m2(valueOne, valueTwo, valueOne, valueTwo, flagOne, flagTwo, flagOne, flagTwo);
			
			double constant = 948.8903918487465;
			// difference is taken once and passed to linkOne.m2 and linkTwo.m1 before it is used
			// to rebuild valueOne.
			double difference = valueOne - valueTwo;
			if (linkOne != null) linkOne.m2(linkTwo, linkOne, linkTwo, linkOne, difference, valueOne, valueTwo, difference, flagOne, flagTwo, flagOne, flagTwo);
			if (linkOne != null) linkTwo = linkOne.m4(flagOne, flagTwo, flagOne, flagTwo);
			if (linkTwo != null) linkTwo.m1(valueOne, valueTwo, difference, valueOne);
			if (linkTwo != null) linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo);
			flagOne = flagTwo && flagOne;
			flagTwo = valueTwo < difference;
			valueOne = valueTwo + difference;
				if (linkTwo != null) linkOne = linkTwo.m4();
			
			STACK_COUNTER++;
			return valueOne;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		
		return 0;
	}
	
	/**
	 * Returns valueTwo after three folding steps. With a and b as valueOne and valueTwo just
	 * before them, valueTwo becomes a - b, valueOne 2a - b, and valueTwo a, so the result is a: a
	 * = 5 and b = 2 give 3, 8 and 5. valueOne is then negated, to -8 here. flagTwo is set true
	 * because flagF is true.
	 */
	@Override
	double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			Thought387.getInstance(linkOne, linkTwo, linkOne, linkTwo, valueOne, valueTwo, valueOne, valueTwo);
			// points[5][1] and points[5][2] both gain valueOne, the first before linkTwo.m4 and
			// the second after, so they differ only if that call changed valueOne on this node.
			Output.points[5][1] += valueOne;
			boolean flagE = !flagB;
			boolean flagF = true;
			if (linkTwo != null) linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo, flagB, flagC, flagD, flagOne);
			valueTwo = valueOne - valueTwo;
			Output.points[5][2] += valueOne;
			flagTwo = flagF || flagE;
			if (linkTwo != null) linkOne = linkTwo.m4(valueTwo, valueOne, valueTwo, valueOne, flagB, flagC, flagD, flagOne);
			if (linkOne != null) valueTwo = linkOne.m3(linkTwo, linkOne, linkTwo, linkOne, valueOne, valueTwo, valueOne, valueTwo, flagTwo, flagF, flagE, flagB);
			if (linkTwo != null) valueOne = linkTwo.m3(flagC, flagD, flagOne, flagTwo);
			boolean check = true;
			boolean check1 = check && flagE;
			if (linkTwo != null) linkOne = linkTwo.m4(valueTwo, valueOne, valueTwo, valueOne);
			boolean check2 = !flagC;
			boolean check3 = flagOne && flagTwo;
			boolean check4 = check || flagE;
			valueTwo = valueOne - valueTwo;
			boolean check5 = valueOne < valueTwo;
			valueOne = valueTwo + valueOne;
			if (linkOne != null) linkOne.m2(linkTwo, linkOne, linkTwo, linkOne);
			if (linkOne != null) linkTwo = linkOne.m4();
			valueTwo = valueOne - valueTwo;
			boolean check6 = flagOne || flagTwo;
			boolean check7 = !check;
			valueOne *= -1;
			if (linkTwo != null) linkTwo.m2(linkOne, linkTwo, linkOne, linkTwo, valueTwo, valueOne, valueTwo, valueOne);
			boolean check8 = false;
			STACK_COUNTER++;
			return valueTwo;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		
		return 0;
	}
	
	/**
	 * Returns valueB, which this overload never reassigns. The last direct assignment to valueTwo
	 * is valueA + valueB, with valueA possibly replaced by linkTwo.m3 just before. Before the
	 * loop, flagOne becomes valueC < valueD and flagTwo becomes valueOne > valueTwo.
	 */
	@Override
	double m3(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			if (linkOne != null) linkOne.m2(linkTwo, linkOne, linkTwo, linkOne, flagTwo, flagOne, flagTwo, flagOne);
			flagTwo = !flagOne;
			Output.points[5][3] += valueA;
			if (linkTwo != null) flagTwo = linkTwo.m2(valueB, valueC, valueD, valueOne, flagOne, flagTwo, flagOne, flagTwo);
			if (linkOne != null) this.valueTwo = linkOne.m3(linkTwo, linkOne, linkTwo, linkOne, valueA, valueB, valueC, valueD, flagOne, flagTwo, flagOne, flagTwo);
			flagOne = valueOne > this.valueTwo;
			flagTwo = flagOne && flagTwo;
			Thought303.getInstance(flagOne, flagTwo, flagOne, flagTwo);
			if (linkTwo != null) valueA = linkTwo.m3(valueB, valueC, valueD, valueOne);
			flagOne = flagTwo && flagOne;
			flagTwo = flagOne && flagTwo;
			this.valueTwo = valueA + valueB;
			flagOne = valueC < valueD;
			if (linkOne != null) linkOne.m3(linkTwo, linkOne, linkTwo, linkOne);
			flagTwo = valueOne > valueTwo;
			
			// Each of the ten passes subtracts valueOne from points[5][4], so with null links and
			// valueOne = 100 the cell drops by 1000. flagOne becomes flagTwo || false, which is
			// flagTwo.
			for (int i = 0; i < 10; i++) {
				if (linkOne != null) linkTwo = linkOne.m4();
				if (linkTwo != null) linkTwo.m1(linkOne, linkTwo, linkOne, linkTwo, valueA, valueB, valueC, valueD);
				boolean flagE = false;
				if (linkOne != null) linkOne.m3(linkTwo, linkOne, linkTwo, linkOne, flagE, flagOne, flagTwo, flagE);
				
				Output.points[5][4] -= valueOne;
				flagOne = flagTwo || flagE;
				if (linkOne != null) linkTwo = linkOne.m4(valueTwo, valueA, valueB, valueC, flagOne, flagTwo, flagE, flagOne);
				if (linkOne != null) linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, valueD, valueOne, valueTwo, valueA, flagTwo, flagE, flagOne, flagTwo);
				Thought140.getInstance(flagE, flagOne, flagTwo, flagE);
			}
			
			STACK_COUNTER++;
			return valueB;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		
		return 0;
	}
	
	/**
	 * Returns valueD unchanged. valueTwo becomes (valueB + valueC) - valueB, which is valueC up to
	 * rounding: valueB 2.5 and valueC 4 give sum 6.5 and valueTwo 4. linkTwo may be replaced three
	 * times from linkOne, and the second and third calls pass the linkTwo the call before left.
	 */
	@Override
	double m3(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			double sum = valueB + valueC;
			
			boolean check = valueD > this.valueOne;
			this.valueTwo = sum - valueB;
			boolean check1 = valueC > valueD;
			if (linkOne != null) linkTwo = linkOne.m4(valueOne, valueTwo, sum, valueB);
			boolean check2 = true;
			if (linkOne != null) linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne);
			Thought355.getInstance();
			double negative = valueC * -1;
			if (linkOne != null) linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, valueD, this.valueOne, this.valueTwo, sum);
			boolean check3 = valueB < negative;
			STACK_COUNTER++;
			return valueD;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		
		return 0;
	}
	
	/**
	 * Returns valueTwo as left by thoughtB.m3 when thoughtB is present; otherwise it returns
	 * valueOne - valueTwo taken after the first m2 call. The pair of differences turns valueOne a
	 * and valueTwo b into valueTwo a - b and valueOne -b: a = 5 and b = 2 give 3 and -2. valueOne
	 * then becomes valueTwo + 802.17 and is negated, and flagOne and flagTwo both end true because
	 * flagE is true.
	 */
	@Override
	double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			if (thoughtB != null) flagOne = thoughtB.m2(thoughtC, thoughtD, linkOne, linkTwo, flagTwo, flagOne, flagTwo, flagOne);
			flagTwo = valueOne < valueTwo;
			boolean flagE = true;
			// points[5][5] gains valueOne before the differences; points[5][6] and points[5][8]
			// gain it after them, and points[5][7] gains the valueTwo that is returned.
			Output.points[5][5] += valueOne;
			if (thoughtB != null) thoughtA = thoughtB.m4(valueTwo, valueOne, valueTwo, valueOne, flagE, flagOne, flagTwo, flagE);
			valueTwo = valueOne - valueTwo;
			valueOne = valueTwo - valueOne;
			boolean flagF = false;
			if (thoughtC != null) flagF = thoughtC.m2(thoughtD, linkOne, linkTwo, thoughtA, valueTwo, valueOne, valueTwo, valueOne, flagOne, flagTwo, flagE, flagF);
			if (thoughtB != null) valueTwo = thoughtB.m3(flagOne, flagTwo, flagE, flagF);
			Output.points[5][6] += valueOne;
			Output.points[5][7] += valueTwo;
			Thought49.getInstance(valueOne, valueTwo, valueOne, valueTwo);
			flagOne = valueOne < valueTwo;
			Output.points[5][8] += valueOne;
			flagTwo = flagE || flagF;
			double valueE = 802.1671284576615;
			flagOne = flagTwo || flagE;
			valueOne = valueTwo + valueE;
			if (thoughtD != null) thoughtD.m4(linkOne, linkTwo, thoughtA, thoughtB);
			boolean check = flagOne && flagTwo;
			valueOne *= -1;
			boolean check1 = !check;
			boolean check2 = false;
			boolean check3 = true;
			
			STACK_COUNTER++;
			return valueTwo;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		
		return 0;
	}
	
	/**
	 * Returns valueTwo, which this overload never assigns. As far as its own steps go, the flag
	 * steps invert flagTwo. flagTwo keeps its entry value f through the OR, flagOne becomes !f,
	 * flagE becomes f, and flagTwo becomes !f. So with flagTwo true on entry both flags end false,
	 * until thoughtD.m2 possibly replaces flagOne.
	 */
	@Override
	double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			flagOne = flagTwo && flagOne;
			double valueE = valueB + valueC;
			double valueF = valueOne - valueTwo;
			double valueG = valueB + valueC;
			double valueH = valueOne - valueTwo;
			flagTwo = flagOne || flagTwo;
			double valueI = valueB + valueC;
			flagOne = !flagTwo;
			flagOne = !flagTwo;
			if (thoughtB != null) thoughtA = thoughtB.m4();
			// valueJ is valueOne + valueTwo at this point. It goes to thoughtC.m3 and thoughtA.m3,
			// and is subtracted from points[6][1].
			double valueJ = valueOne + valueTwo;
			flagOne = !flagTwo;
			boolean check = true;
			if (thoughtC != null) thoughtC.m3(thoughtD, linkOne, linkTwo, thoughtA, valueB, valueC, valueJ, valueOne);
			boolean flagE = !flagOne;
			flagTwo = !flagE;
			Output.points[6][0] -= valueTwo;
			if (thoughtB != null) thoughtB.m1(thoughtC, thoughtD, linkOne, linkTwo, flagOne, flagTwo, flagE, flagOne);
			double valueK = valueB + valueC;
			if (thoughtA != null) thoughtA.m3(valueJ, valueOne, valueTwo, valueK, flagTwo, flagE, flagOne, flagTwo);
			boolean flagF = valueB > valueC;
			Output.points[6][1] -= valueJ;
			if (thoughtC != null) thoughtC.m4(thoughtD, linkOne, linkTwo, thoughtA, valueOne, valueTwo, valueK, valueB, flagOne, flagTwo, flagF, flagOne);
			boolean flagG = false;
			double valueL = 854.0566990086777;
			if (thoughtC != null) thoughtC.m4(flagOne, flagTwo, flagF, flagG);
			if (thoughtD != null) flagOne = thoughtD.m2(valueB, valueC, valueJ, valueOne);
			boolean check1 = false;
			STACK_COUNTER++;
			return valueTwo;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		
		return 0;
	}
	
	/**
	 * Returns the local constant 890.32 on every normal exit, or 0 when a surfaced CountDownExc is
	 * absorbed. The opening loop subtracts valueOne from points[6][2] ten times, so valueOne = 2
	 * lowers the cell by 20, and it sets flagA to !flagB for the calls below.
	 */
	@Override
	double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			for (int i = 0; i < 10; i++) {
				boolean check = true;
				flagA = !flagB;
				Output.points[6][2] -= valueOne;
				boolean check1 = false;
			}
			// valueTwo becomes valueOne - valueTwo and valueOne is negated, so points[6][3] -=
			// valueOne adds back the original valueOne. With defaults valueTwo is 786.32, the cell
			// gains 936.92, flagE is true, and valueOne later becomes about 1080.15.
			valueTwo = valueOne - valueTwo;
			if (thoughtB != null) thoughtA = thoughtB.m4(thoughtC, thoughtD, linkOne, linkTwo);
			valueOne *= -1;
			double valueE = 293.82875649364456;
			Output.points[6][3] -= valueOne;
			boolean flagE = valueTwo > valueE;
			if (thoughtA != null) valueOne = thoughtA.m3();
			double valueF = 138.5663414583647;
			valueOne = valueTwo + valueE;
			double valueG = 174.47541511547854;
			if (thoughtB != null) thoughtB.m3(thoughtC, thoughtD, linkOne, linkTwo, valueF, valueG, valueOne, valueTwo);
			boolean flagF = false;
			if (thoughtB != null) thoughtA = thoughtB.m4(thoughtC, thoughtD, linkOne, linkTwo, flagE, flagOne, flagTwo, flagF);
			if (thoughtA != null) thoughtA.m2(valueE, valueF, valueG, valueOne, flagA, flagB, flagC, flagE);
			if (thoughtB != null) flagOne = thoughtB.m2(thoughtC, thoughtD, linkOne, linkTwo, valueTwo, valueE, valueF, valueG, flagTwo, flagF, flagA, flagB);
			double valueH = 890.3182587717833;
			if (thoughtA != null) flagTwo = thoughtA.m2(flagF, flagA, flagB, flagE || flagOne);
			STACK_COUNTER++;
			return valueH;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		
		return 0;
	}
	
	/**
	 * Adds valueA to points[6][4] and returns it unchanged. valueG is valueA - (valueC - valueD):
	 * valueA 10, valueC 4 and valueD 1 give valueE 3 and valueG 7, which goes to linkOne.m3 as its
	 * first double. thoughtD is replaced from linkOne twice, and each replacement gets its own m1
	 * call, first the no-argument one and then the eight-argument one.
	 */
	@Override
	double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			Output.points[6][4] += valueA;
			// thoughtB is replaced by thoughtC.m4's result before linkOne.m4 receives it.
			if (thoughtC != null) thoughtB = thoughtC.m4(valueB, valueC, valueD, valueOne);
			boolean flagE = valueTwo > valueA;
			double valueE = valueC - valueD;
			boolean check = valueOne < valueTwo;
			double valueF = 186.36639484384284;
			double valueG = valueA - valueE;
			boolean flagF = true;
			boolean flagG = valueC < valueD;
			boolean flagH = flagD || flagOne;
			valueOne *= -1;
			if (linkOne != null) thoughtD = linkOne.m4(linkTwo, thoughtA, thoughtB, thoughtC);
			if (thoughtD != null) thoughtD.m1();
			if (linkOne != null) valueTwo = linkOne.m3(linkTwo, thoughtA, thoughtB, thoughtC, valueG, valueA, valueE, valueC);
			if (linkOne != null) thoughtD = linkOne.m4(linkTwo, thoughtA, thoughtB, thoughtC, flagTwo, flagF, flagE, flagG);
			double valueH = 440.3990917563288;
			if (thoughtD != null) thoughtD.m1(valueC, valueD, valueOne, valueTwo, flagH, flagD, flagOne, flagTwo);
			boolean check1 = valueG < valueH;
			STACK_COUNTER++;
			return valueA;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		
		return 0;
	}
	
	/**
	 * Returns linkTwo as left by the final linkOne.m4 call, or unchanged when linkOne is null.
	 * valueOne is summed with valueTwo, negated twice around the link calls, and then replaced by
	 * valueTwo - valueE. With defaults and null links, valueE stays 542.17, valueOne ends about
	 * -391.57, and flagOne is false because 150.60 > 542.17 fails.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
		Output.points[6][5] -= valueTwo;
		if (linkTwo != null) linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo, valueOne, valueTwo, valueOne, valueTwo, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
		if (linkOne != null) this.flagTwo = linkOne.m2(this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
		valueOne = valueTwo + valueOne;
		boolean check = true;
		Thought166.getInstance(valueTwo, valueOne, valueTwo, valueOne);
		boolean check1 = flagOne || flagTwo;
		boolean flagE = valueTwo > valueOne;
		Thought349.getInstance(linkTwo, linkOne, linkTwo, linkOne);
		double valueE = 542.1673197734555;
		valueOne *= -1;
		Thought223.getInstance();
		if (linkOne != null) linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, valueTwo, valueE, valueOne, valueTwo);
		boolean flagF = false;
		// valueE can be replaced first by linkTwo.m3 and then by linkOne.m3, and the linkTwo.m4
		// call between them receives the first replacement.
		if (linkTwo != null) valueE = linkTwo.m3(linkOne, linkTwo, linkOne, linkTwo, flagF, flagOne, flagTwo, flagE);
		if (linkTwo != null) linkOne = linkTwo.m4(valueOne, valueTwo, valueE, valueOne, flagF, flagOne, flagTwo, flagE);
		if (linkTwo != null) linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo, valueTwo, valueE, valueOne, valueTwo, flagF, flagOne, flagTwo, flagE);
		boolean flagG = flagOne || flagTwo;
		if (linkOne != null) valueE = linkOne.m3(flagE, flagG, flagOne, flagTwo);
		boolean check2 = !flagG;
		valueOne *= -1;
		flagOne = valueTwo > valueE;
		valueOne = valueTwo - valueE;
		if (linkOne != null) linkTwo = linkOne.m4(valueOne, valueTwo, valueE, valueOne);
			STACK_COUNTER++;
		return linkTwo;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		
		return null;
	}
	
	/**
	 * Returns linkOne as left by the later linkTwo.m4 calls. With defaults and null links:
	 * valueOne becomes -936.92, flagG and flagH are false, valueTwo becomes -150.60, and flagTwo
	 * is false. valueOne then becomes -150.60 - (-936.92) = 786.32 and flagOne true, and
	 * points[6][6] gains 150.60 because valueTwo is negative.
	 */
	@Override
	Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			boolean flagE = flagC || flagD;
			boolean flagF = false;
			Thought24.getInstance(linkOne, linkTwo, linkOne, linkTwo);
			Thought157.getInstance();
			valueOne *= -1;
		Thought202.getInstance(linkOne, linkTwo, linkOne, linkTwo, valueTwo, valueOne, valueTwo, valueOne);
		// flagG and flagH both compare valueTwo < valueOne after valueOne's negation. flagJ is
		// flagC && flagG and reaches only linkTwo.m3.
		boolean flagG = valueTwo < valueOne;
			if (linkOne != null) flagOne = linkOne.m2(linkTwo, linkOne, linkTwo, linkOne, this.flagTwo, flagF, flagA, flagE);
		Thought132.getInstance(valueTwo, valueOne, valueTwo, valueOne, flagC, flagG, this.flagOne, this.flagTwo);
		boolean flagH = valueTwo < valueOne;
		valueTwo *= -1;
		boolean flagI = flagE || flagC;
			if (linkTwo != null) linkTwo.m2(linkOne, linkTwo, linkOne, linkTwo, valueOne, valueTwo, valueOne, valueTwo, flagG, this.flagOne, this.flagTwo, flagH);
			if (linkOne != null) flagI = linkOne.m2(flagE, flagC, flagG, this.flagOne);
			this.flagTwo = flagH && flagI;
			boolean flagJ = flagC && flagG;
			if (linkTwo != null) linkTwo.m1(valueOne, valueTwo, valueOne, valueTwo);
			valueOne = valueTwo - valueOne;
			this.flagOne = valueTwo < valueOne;
			if (linkTwo != null) linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo);
			if (linkTwo != null) linkOne = linkTwo.m4();
			if (linkOne != null) linkOne.m1(linkTwo, linkOne, linkTwo, linkOne, valueTwo, valueOne, valueTwo, valueOne);
			double valueE = 271.2954846580797;
			if (linkTwo != null) valueOne = linkTwo.m3(linkOne, linkTwo, linkOne, linkTwo, this.flagTwo, flagH, flagI, flagJ);
			boolean check = !flagG;
			Output.points[6][6] -= valueTwo;
			double valueF = valueOne - valueTwo;
			STACK_COUNTER++;
			return linkOne;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		
		return null;
	}

	/**
	 * Returns linkTwo untouched, as this overload never assigns links. Its flag steps leave
	 * flagOne and flagTwo equal: both become (valueOne < valueTwo) || old flagOne || old flagTwo.
	 * With both flags false and the default doubles both end false; with either flag true both end
	 * true. Only valueD is recorded, subtracted from points[6][7]. There is no CountDownExc
	 * branch, so one raised inside passes to the caller without dec().
	 */
	@Override
	Thought m4(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			flagTwo = flagOne || flagTwo;
			flagOne = flagTwo || flagOne;
			Thought170.getInstance(valueA, valueB, valueC, valueD, flagTwo, flagOne, flagTwo, flagOne);
			flagTwo = valueOne < valueTwo;
			double valueE = valueB + valueC;
			flagOne = flagTwo || flagOne;
			flagTwo = flagOne || flagTwo;
			boolean check = false;
			boolean check1 = !flagOne;
			Output.points[6][7] -= valueD;
			STACK_COUNTER++;
			return linkTwo;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
	}
	
	/**
	 * Returns linkOne, which this overload does not reassign, and sets flagOne to valueB < valueC.
	 * When linkOne is present, valueOne takes linkOne.m3(valueTwo, 557.03, valueB + valueC,
	 * valueB), linkTwo is replaced from linkOne, and m3() is then called on the new linkTwo.
	 */
	@Override
	Thought m4(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			double valueE = valueB + valueC;
			Thought81.getInstance(linkOne, linkTwo, linkOne, linkTwo, valueD, valueOne, valueTwo, valueE, flagA, flagB, flagC, flagD);
			flagOne = valueB < valueC;
			double valueF = 557.0303692098283;
			Thought47.getInstance(flagTwo, flagA, flagB, flagC);
			boolean check = valueC < valueD;
			if (linkOne != null) valueOne = linkOne.m3(valueTwo, valueF, valueE, valueB);
			if (linkOne != null) linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne);
			if (linkTwo != null) linkTwo.m3();
			STACK_COUNTER++;
			return linkOne;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		
		return null;
	}
	
	/**
	 * Returns thoughtA, or the node from the second thoughtB.m4 call when thoughtB is present. The
	 * closing differences turn valueOne a and valueTwo b into valueTwo a - b and valueOne -b. So
	 * flagOne = (a - b) < -b is true exactly when a is negative, up to rounding: a = 5 and b = 2
	 * give 3 < -2, false. flagTwo ends false because flagE is true.
	 */
	@Override
	Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			flagOne = valueOne > valueTwo;
			// flagTwo from thoughtB.m2 feeds thoughtA.m3. flagOne from linkTwo.m2 is later reset
			// to flagTwo || flagE, which is true.
			if (thoughtB != null) flagTwo = thoughtB.m2(thoughtC, thoughtD, linkOne, linkTwo, valueOne, valueTwo, valueOne, valueTwo);
			if (thoughtA != null) thoughtA.m3(thoughtB, thoughtC, thoughtD, linkOne, flagOne, flagTwo, flagOne, flagTwo);
			if (linkTwo != null) flagOne = linkTwo.m2(valueOne, valueTwo, valueOne, valueTwo, flagTwo, flagOne, flagTwo, flagOne);
			Thought6.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, valueOne, valueTwo, valueOne, valueTwo, flagTwo, flagOne, flagTwo, flagOne);
			boolean flagE = true;
			boolean check = true;
			boolean flagF = true;
			if (linkOne != null) linkOne.m2(flagF, flagOne, flagTwo, flagE);
			if (linkTwo != null) linkTwo.m2(valueOne, valueTwo, valueOne, valueTwo);
			boolean check1 = !flagF;
			flagOne = flagTwo || flagE;
			boolean check2 = flagF || flagOne;
			flagTwo = !flagE;
			boolean flagG = true;
			if (thoughtA != null) thoughtA.m2(thoughtB, thoughtC, thoughtD, linkOne);
			Output.points[6][8] -= valueOne;
			if (linkTwo != null) linkTwo.m1();
			boolean flagH = false;
			if (thoughtB != null) thoughtA = thoughtB.m4(thoughtC, thoughtD, linkOne, linkTwo, valueTwo, valueOne, valueTwo, valueOne);
			if (thoughtB != null) thoughtA = thoughtB.m4(thoughtC, thoughtD, linkOne, linkTwo, flagF, flagG, flagH, flagOne);
			boolean check3 = false;
			valueTwo = valueOne - valueTwo;
			valueOne = valueTwo - valueOne;
			flagOne = valueTwo < valueOne;
			boolean check4 = true;
			STACK_COUNTER++;
			return thoughtA;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		
		return null;
	}
	
	/**
	 * Returns thoughtC exactly as passed, since no step reassigns it. flagTwo picks the branch,
	 * and the else test !flagTwo is true whenever it is reached, so one of the two branches always
	 * runs. The first can replace linkTwo with thoughtA.m4's result and sets valueOne to valueTwo
	 * + valueA. The second replaces thoughtB, thoughtA and valueD locally and passes them on.
	 */
	@Override
	Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			boolean flagE = false;
			if (thoughtC != null) thoughtB = thoughtC.m4(valueB, valueC, valueD, valueOne, flagOne, flagTwo, flagE, flagOne);
			if (flagTwo) {
				if (linkOne != null) thoughtD = linkOne.m4(linkTwo, thoughtA, thoughtB, thoughtC, valueTwo, valueA, valueB, valueC, flagE, flagOne, flagTwo, flagE);
				if (linkOne != null) thoughtD = linkOne.m4(flagOne, flagTwo, flagE, flagOne);
				if (thoughtA != null) linkTwo = thoughtA.m4(valueD, valueOne, valueTwo, valueA);
				if (thoughtC != null) thoughtC.m4(thoughtD, linkOne, linkTwo, thoughtA);
				double valueE = valueC + valueD;
				valueOne = valueTwo + valueA;
				Thought120.getInstance();
			} else if (!flagTwo) {
				if (thoughtC != null) thoughtB = thoughtC.m4(thoughtD, linkOne, linkTwo, thoughtA, valueB, valueC, valueD, valueOne);
				boolean check = false;
				boolean flagF = flagE && flagOne;
				if (thoughtB != null) thoughtB.m1(thoughtC, thoughtD, linkOne, linkTwo, flagTwo, flagF, flagE, flagOne);
				if (thoughtB != null) thoughtA = thoughtB.m4(valueTwo, valueA, valueB, valueC, flagTwo, flagF, flagE, flagOne);
				if (thoughtC != null) valueD = thoughtC.m3(thoughtD, linkOne, linkTwo, thoughtA, valueOne, valueTwo, valueA, valueB, flagTwo, flagF, flagE, flagOne);
				Thought358.getInstance(flagTwo, flagF, flagE, flagOne);
				if (flagTwo) {
					boolean less = valueC < valueD;
				} else if (flagE) {
					boolean check1 = true;
					Output.points[7][0] += valueOne;
					if (thoughtB != null) thoughtB.m2(valueTwo, valueA, valueB, valueC);
					double valueE = valueOne + valueTwo;
				}
			}
			STACK_COUNTER++;
			return thoughtC;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		
		return null;
	}
	
	/**
	 * Returns thoughtA as passed, since it is never reassigned. valueTwo is first valueOne -
	 * valueTwo and later 944.08 - valueOne, where valueOne may by then be thoughtB.m3's result.
	 * With null thoughts and defaults that is 944.08 - 936.92, about 7.17. valueE can be replaced
	 * by linkOne.m3 before linkTwo.m3 uses it.
	 */
	@Override
	Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			if (thoughtC != null) thoughtB = thoughtC.m4(thoughtD, linkOne, linkTwo, thoughtA);
			if (thoughtB != null) thoughtB.m3();
			if (thoughtC != null) valueOne = thoughtC.m3(thoughtD, linkOne, linkTwo, thoughtA, valueTwo, valueOne, valueTwo, valueOne);
			boolean flagE = flagB || flagC;
			valueTwo = valueOne - valueTwo;
			if (thoughtB != null) valueOne = thoughtB.m3(thoughtC, thoughtD, linkOne, linkTwo, flagD, flagOne, flagTwo, flagE);
			boolean flagF = valueTwo < valueOne;
			double valueE = 944.0834906160964;
			Thought160.getInstance(valueOne, valueTwo, valueE, valueOne, flagC, flagD, flagOne, flagTwo);
			valueTwo = valueE - valueOne;
			Thought67.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, valueTwo, valueE, valueOne, valueTwo, flagE, flagF, flagC, flagD);
			if (linkOne != null) valueE = linkOne.m3(flagD, flagOne, flagTwo, false);
			if (linkTwo != null) valueOne = linkTwo.m3(valueTwo, valueE, valueOne, valueTwo);
			for (int i = 0; i < 10; i++) {
				boolean greater = valueE > valueOne;
			}
			STACK_COUNTER++;
			return thoughtA;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		
		return null;
	}
	
	/**
	 * Returns thoughtA as passed. flagE is flagB || flagC, so flagTwo is first flagE || flagB, the
	 * same value, and finally !flagE. valueE = valueB + valueC is taken before valueB may be
	 * replaced by thoughtB.m3. valueOne ends as valueTwo - valueE: valueB 3, valueC 4 and valueTwo
	 * 10 give 3.
	 */
	@Override
	Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			boolean flagE = flagB || flagC;
			// The caller's flagD is replaced by thoughtB.m2's result when thoughtB is present, and
			// the later m3 calls receive that replacement.
			if (thoughtB != null) flagD = thoughtB.m2(thoughtC, thoughtD, linkOne, linkTwo);
			if (thoughtA != null) flagOne = thoughtA.m2();
			double valueE = valueB + valueC;
			flagTwo = flagE || flagB;
			Output.points[7][1] += valueD;
			if (thoughtC != null) thoughtB = thoughtC.m4(thoughtD, linkOne, linkTwo, thoughtA, valueOne, valueTwo, valueE, valueB);
			double valueF = valueD - valueOne;
			boolean flagF = valueTwo > valueE;
			if (thoughtB != null) valueB = thoughtB.m3(thoughtC, thoughtD, linkOne, linkTwo, flagD, flagOne, flagTwo, flagE);
			boolean flagG = valueF < valueD;
			if (thoughtA != null) valueOne = thoughtA.m3(valueTwo, valueE, valueB, valueF, flagF, flagD, flagOne, flagTwo);
			if (thoughtB != null) valueD = thoughtB.m3(thoughtC, thoughtD, linkOne, linkTwo, valueOne, valueTwo, valueE, valueB, flagE, flagG, flagF, flagD);
			// valueF was valueD - valueOne from the values at that earlier step. valueD here may
			// have been replaced by thoughtB.m3, so the test compares against the replacement.
			flagOne = valueF > valueD;
			flagTwo = !flagE;
			boolean check = !flagF;
			valueOne = valueTwo - valueE;
			STACK_COUNTER++;
			return thoughtA;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		
		return null;
	}
	
	// Dispatches on the color name; unknown names are rejected
	@Override
	void accept(String color) throws CountDownExc {
		// A null color makes the String switch throw NullPointerException. The RuntimeException
		// for any other string is not caught anywhere in this class. accept neither changes
		// STACK_COUNTER nor catches anything, so a CountDownExc from a handler reaches accept's
		// caller unchanged.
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
		default: throw new RuntimeException("Illegal color!!!"); 
		}
	}
	
	/**
	 * Leaves flagOne true on every normal exit. flagTwo is set to !((flagOne || flagTwo) &&
	 * flagOne), which is !flagOne, so eitherFlag, eitherFlag1 and bothEither are all true, and
	 * flagOne = flagTwo || bothEither is true. With defaults, valueOne becomes 150.60 - 49.31 =
	 * 101.29, valueFive 251.89 and valueSix about -192.08, and linkOne.m4 receives these values.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			boolean booleanFive = true;
			double offset = 49.30873525785108;
			valueOne = valueTwo - offset;
			boolean check = true;
			valueOne = valueTwo - offset;
			boolean booleanFour = flagOne || flagTwo;
			double valueFour = 92.88167526768508;
			double valueFive = valueOne + valueTwo;
			
			// linkTwo is replaced twice from the same linkOne. If the second call returns null,
			// linkTwo stays null and the linkTwo calls below are skipped.
			if (linkOne != null) linkTwo = linkOne.m4(booleanFive, booleanFour, flagOne, flagTwo);
			double valueEight = 443.96461988737207;
			double valueSix = valueFive - valueEight;
			
			if (linkOne != null) linkTwo = linkOne.m4(valueOne, valueTwo, valueSix, valueFive);
			flagTwo = !(booleanFour && flagOne);
			boolean eitherFlag = flagOne || flagTwo;
			boolean alwaysTrue = true;
			boolean neitherFlag = !eitherFlag;
			boolean eitherFlag1 = flagOne || flagTwo;
			double valueSeven = 829.8264974327086;
			boolean bothEither = eitherFlag && eitherFlag1;
			
			if (linkTwo != null) linkTwo.m3(linkOne, linkTwo, linkOne, linkTwo);
			if (linkTwo != null) linkOne = linkTwo.m4();
			
			Thought22.getInstance(linkOne, linkTwo, linkOne, linkTwo, valueEight, valueSeven, valueOne, valueTwo);
			
			flagOne = flagTwo || bothEither;
			boolean alwaysTrue1 = true;
			boolean smaller = valueSix < valueFive;
			boolean trueAndFlagOne = alwaysTrue1 && flagOne;
			
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * amount defaults to 229.21 but comes from linkOne.m3 whenever linkOne is present, and every
	 * later step uses it. With null links, valueOne becomes 150.60 + 229.21 = 379.81 and
	 * points[7][2] loses 229.21. valueOne is recomputed at the end from the valueTwo current at
	 * that point.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			double amount = 229.21151460525562;
			if (linkOne != null) amount = linkOne.m3(linkTwo, linkOne, linkTwo, linkOne, flagTwo, flagOne, flagTwo, flagOne);
			valueOne = valueTwo + amount;
			if (linkOne != null) linkTwo = linkOne.m4(valueOne, valueTwo, amount, valueOne, flagTwo, flagOne, flagTwo, flagOne);
			if (linkOne != null) linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, valueTwo, amount, valueOne, valueTwo, flagTwo, flagOne, flagTwo, flagOne);
			if (linkTwo != null) linkTwo.m3(flagTwo, flagOne, flagTwo, flagOne);
			Output.points[7][2] -= amount;
			boolean booleanOne = true;
			
			if (linkOne != null) {
				flagOne = linkOne.m2(valueOne, valueTwo, amount, valueOne);
			}
			
			double valueFour = 611.7908370399966;
			if (linkOne != null) linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne);
			
			boolean booleanTwo = false;
			
			valueOne = valueTwo + amount;
			
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * valueTwo becomes valueOne - valueTwo, 786.32 with defaults, before any call that uses it,
	 * and flagOne becomes flagOne || flagTwo. linkOne may be replaced by linkTwo.m4, so the m1 and
	 * m2 calls on linkOne afterwards go to the replacement, and flagTwo is overwritten from
	 * linkOne.m2 when linkOne is present.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			if (linkTwo != null) linkTwo.m2();
			
			flagOne = flagTwo || flagOne;
			valueTwo = valueOne - valueTwo;
			double amount = 259.55522813811996;
			
			boolean booleanStart = true;
			
			if (linkOne != null) linkOne.m3(linkTwo, linkOne, linkTwo, linkOne, amount, valueOne, valueTwo, amount);
			if (linkTwo != null) linkTwo.m2(linkOne, linkTwo, linkOne, linkTwo, flagOne, flagTwo, booleanStart, flagOne);
			if (linkTwo != null) linkOne = linkTwo.m4(valueOne, valueTwo, amount, valueOne, flagTwo, booleanStart, flagOne, flagTwo);
			// The twelve-argument m1 receives !flagOne as its second flag, computed from flagOne
			// as it stands after the earlier OR.
			if (linkOne != null) linkOne.m1(linkTwo, linkOne, linkTwo, linkOne, valueTwo, amount, valueOne, valueTwo, flagTwo, !flagOne, flagOne, flagTwo);
			boolean booleanSeven = flagOne && flagTwo;
			double difference = valueOne - valueTwo;
			if (linkTwo != null) linkTwo.m2(flagOne, flagTwo, booleanSeven, flagOne);
			if (linkOne != null) {
				flagTwo = linkOne.m2(difference, valueOne, valueTwo, difference);
			}
			boolean less = valueOne < valueTwo;
			
			double difference2 = valueOne - valueTwo;
			
			Thought255.getInstance(linkTwo, linkOne, linkTwo, linkOne);
			
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
}
