/*
 * Instances hold two flags, two doubles and two links to other Thought objects. The overloaded m1
 * to m4 methods mix these with their arguments, call methods on linked or passed-in objects, ask
 * other Thought classes for instances and adjust cells of Output.points. A static pool builds new
 * objects until ten exist, then hands the pooled ones out in rotation. Every constructor and
 * method takes one unit of the inherited STACK_COUNTER on entry, throws StackOverflowExc when it
 * falls to zero or below, and gives the unit back on normal exit. accept runs empty, own or other
 * according to a color string.
 */
package genetic;

import java.util.ArrayList;

class Thought126 extends Thought {	
	/**
	 * Pool shared by every getInstance overload. It grows by one object per call until it holds
	 * ten, and nothing in this class removes entries from it.
	 */
	private static ArrayList<Thought126> instances = new ArrayList<Thought126>();
	/**
	 * Rotation index into the full pool, kept in 0 to 9 by the modulo in getInstance. It is
	 * advanced before the lookup, so the first pooled hand-out returns index 1, not index 0.
	 */
	private static int instanceCounter = 0;
	
	/**
	 * Both flags start false. Only the constructors with boolean parameters set them from
	 * initFlag0 and initFlag1.
	 */
	private boolean flag0 = false;
	private boolean flag1 = false;
	/**
	 * Starting doubles for instances built without double parameters. The worked numbers in later
	 * comments begin from these two values, written a for value0 and b for value1.
	 */
	private double value0 = 688.2462024665283; 
	private double value1 = 552.2450598982214; 
	/**
	 * Links start null and are set by the Thought-taking constructors or by method assignments.
	 * Calls through them are wrapped in null checks. A link may lead back to this same object, so
	 * such a call can change these fields partway through a method.
	 */
	private Thought link0 = null; 
	private Thought link1 = null; 

	// constructors
	Thought126() {
		super();
		// The budget check runs outside any try block, so a constructor throws a bare
		// StackOverflowExc to its caller. For example, a counter of 1 drops to 0 and throws.
		// Otherwise the unit is returned, and a successful construction leaves the counter where
		// it was.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		STACK_COUNTER++;
	}
	/**
	 * Assigns only flag0 and flag1 from the first two booleans. The doubles keep their declared
	 * defaults and the links stay null.
	 */
	Thought126(boolean initFlag0, boolean initFlag1, boolean extraFlag0, boolean extraFlag1) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		flag0 = initFlag0;
		flag1 = initFlag1;
		
		STACK_COUNTER++;
	}
	/**
	 * Assigns only value0 and value1 from the first two doubles. The flags stay false and the
	 * links null.
	 */
	Thought126(double initValue0, double initValue1, double extraValue0, double extraValue1) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		value0 = initValue0;
		value1 = initValue1;
		
		STACK_COUNTER++;
	}
	/**
	 * Assigns both doubles and both flags from the first two of each group of parameters. The
	 * links stay null.
	 */
	Thought126(double initValue0, double initValue1, double extraValue0, double extraValue1, boolean initFlag0, boolean initFlag1, boolean extraFlag0, boolean extraFlag1) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		flag0 = initFlag0;
		flag1 = initFlag1;
		value0 = initValue0;
		value1 = initValue1;
		
		STACK_COUNTER++;
	}
	/**
	 * Stores the first two Thought arguments as link0 and link1 without calling them, so a null
	 * argument simply leaves that link unset.
	 */
	Thought126(Thought initLink0, Thought initLink1, Thought extraLink0, Thought extraLink1) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		link0 = initLink0;
		link1 = initLink1;
		
		STACK_COUNTER++;
	}
	/**
	 * Assigns the two links and the two doubles from the leading parameter of each pair. The flags
	 * stay false.
	 */
	Thought126(Thought initLink0, Thought initLink1, Thought extraLink0, Thought extraLink1, double initValue0, double initValue1, double extraValue0, double extraValue1) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		value0 = initValue0;
		value1 = initValue1;
		link0 = initLink0;
		link1 = initLink1;
		
		STACK_COUNTER++;
	}
	/**
	 * Assigns the two links and the two flags. The doubles keep their declared defaults.
	 */
	Thought126(Thought initLink0, Thought initLink1, Thought extraLink0, Thought extraLink1, boolean initFlag0, boolean initFlag1, boolean extraFlag0, boolean extraFlag1) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		flag0 = initFlag0;
		flag1 = initFlag1;
		link0 = initLink0;
		link1 = initLink1;
		
		STACK_COUNTER++;
	}
	/**
	 * Assigns all six fields from the first two parameters of each group: links, then doubles,
	 * then flags.
	 */
	Thought126(Thought initLink0, Thought initLink1, Thought extraLink0, Thought extraLink1, double initValue0, double initValue1, double extraValue0, double extraValue1, boolean initFlag0, boolean initFlag1, boolean extraFlag0, boolean extraFlag1) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		flag0 = initFlag0;
		flag1 = initFlag1;
		value0 = initValue0;
		value1 = initValue1;
		link0 = initLink0;
		link1 = initLink1;
		
		STACK_COUNTER++;
	}
	

	// once ten instances exist, they are handed out again in turn
	public static Thought126 getInstance() {
		// While fewer than ten objects exist, each call constructs one and appends it, and a
		// StackOverflowExc from the constructor leaves the pool unchanged. Afterwards the returned
		// indices run 1, 2, ..., 9, 0, 1 and so on.
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought126 instance = new Thought126();
			instances.add(instance);
			return instance;
		}
	}
	public static Thought126 getInstance(boolean condA, boolean condB, boolean condC, boolean condD) {
		// The booleans reach the constructor only while the pool is still filling. Once it is full
		// they have no effect on the returned object. The rotation index is shared, so a call here
		// also advances the order seen by every other overload.
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought126 instance = new Thought126(condA, condB, condC, condD);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Once the pool is full, numA and numB are not applied to the returned pooled object. A caller
	 * cannot count on its value0 and value1 matching the arguments.
	 */
	public static Thought126 getInstance(double numA, double numB, double numC, double numD) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought126 instance = new Thought126(numA, numB, numC, numD);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same pooling rule. The doubles and booleans apply only to an object built during the first
	 * ten calls across all overloads.
	 */
	public static Thought126 getInstance(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought126 instance = new Thought126(numA, numB, numC, numD, condA, condB, condC, condD);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * The link arguments are stored only in a newly built object. A pooled one returned later
	 * keeps whatever links its own methods have set by then.
	 */
	public static Thought126 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought126 instance = new Thought126(thoughtA, thoughtB, thoughtC, thoughtD);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same pooling rule as above, with links and doubles passed to the matching constructor only
	 * while fewer than ten objects exist.
	 */
	public static Thought126 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought126 instance = new Thought126(thoughtA, thoughtB, thoughtC, thoughtD, numA, numB, numC, numD);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same pooling rule, with links and flags passed to the matching constructor only while the
	 * pool is still filling.
	 */
	public static Thought126 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought126 instance = new Thought126(thoughtA, thoughtB, thoughtC, thoughtD, condA, condB, condC, condD);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same pooling rule for the constructor that sets all six fields.
	 */
	public static Thought126 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought126 instance = new Thought126(thoughtA, thoughtB, thoughtC, thoughtD, numA, numB, numC, numD, condA, condB, condC, condD);
			instances.add(instance);
			return instance;
		}
	}
	
	// polymorphic methods
	void m1() throws CountDownExc {
		// m1 to m4, empty, own and other all follow this scheme. The counter check sits before the
		// try, so the method's own StackOverflowExc leaves unchanged, while one raised by a callee
		// or constructor inside the try becomes CountDownExc(50), as does NoClassDefFoundError. A
		// CountDownExc that has not surfaced gets dec() and is rethrown. A surfaced one is
		// swallowed. The STACK_COUNTER++ is the last step of the try, so it runs only when the
		// body completes.
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			// Adds value0 before value1 is recomputed, so the cell gets the value0 held on entry,
			// 688.2462024665283 with the defaults.
			Output.points[7][4] += value0;
			boolean alwaysTrue = true;
			// With the defaults this gives 688.2462024665283 - 552.2450598982214 =
			// 136.0011425683069.
			this.value1 = this.value0 - this.value1;
			if(link1 != null) {
				link1.m3(link0, link1, link0, link1);
			}
			
			if(link1 != null) {
				// link0 is replaced by link1's result here, so the link0.m3 call on the next step
				// goes to the returned object, not the original link0.
				this.link0 = link1.m4(value0, value1, value0, value1, alwaysTrue, flag0, flag1, alwaysTrue);
			}
			
			if(link0 != null) {
				this.value0 = link0.m3(link1, link0, link1, link0, flag0, flag1, alwaysTrue, flag0);
			}
			
			int unusedCount = 0;
			double offset = 598.9066391153875; 
			// Whatever link0.m3 put into value0 is replaced here. With both links null, value0
			// becomes 136.0011425683069 + 598.9066391153875 = 734.9077816836944.
			this.value0 = value1 + offset;
			boolean alsoTrue = true; 
			// The returned instance is not kept, so only the call's own effects count. A
			// StackOverflowExc or NoClassDefFoundError it raises turns into CountDownExc(50)
			// through the catch below.
			Thought210.getInstance(link1, link0, link1, link0, value0, value1, offset, value0, alsoTrue, flag0, flag1, alwaysTrue);
			int bothSet = alsoTrue && flag0 ? 1 : 0;
			int zero = 0;
			this.flag0 = !flag1;
			// alwaysTrue is never reassigned after being set true, so this block runs on every
			// pass that reaches it.
			if(alwaysTrue) {
				if(link1 != null) {
					link1.m1();
				}
				
				if(link1 != null) {
					this.link0 = link1.m4(value1, offset, value0, value1);
				}
				
				// zero is 0, so never is false, and link0.m3 receives false as its last argument.
				boolean never = alsoTrue && zero != 0;
				if(link0 != null) {
					link0.m3(flag0, flag1, alwaysTrue, never);
				}
				
			}
			
			STACK_COUNTER++;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Negates the doubles around calls through the links, then derives flag0 and a new value0.
	 * With null links and the defaults: value0 goes to -688.2462024665283, value1 flips sign twice
	 * and returns to 552.2450598982214, flag0 becomes true, and value0 ends as 552.2450598982214 +
	 * 688.2462024665283 = 1240.4912623647497.
	 */
	void m1(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			value0 *= -1.0;
			if(link0 != null) {
				// link1 is replaced before the link1.m2 call below, so that call goes to whatever
				// link0.m4 returned.
				link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0);
			}
			
			value1 *= -1.0;
			int firstSmaller = value0 < value1 ? 1 : 0;
			// value0 is negated at this point, so subtracting it adds its entry magnitude. With
			// the defaults the cell grows by 688.2462024665283.
			Output.points[7][5] -= value0;
			int secondLarger = value1 > value0 ? 1 : 0;
			int one = 1;
			if(link1 != null) {
				link1.m2(link0, link1, link0, link1);
			}
			
			int eitherSet = !condC && !condD ? 0 : 1;
			value1 *= -1.0;
			this.flag0 = value0 < value1;
			value0 = value1 - value0;
			// value1 has been negated twice by now and carries its entry sign, so with the
			// defaults the cell drops by 552.2450598982214.
			Output.points[7][6] -= value1;
			STACK_COUNTER++;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Runs a fixed chain of calls on link0 and link1. Several steps replace one link or the other,
	 * so each later call may reach a different object than the method started with. value0 ends
	 * negated relative to its value after the last call.
	 */
	void m1(double numA, double numB, double numC, double numD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			if(link1 != null) {
				// The four doubles go to link1.m4, and link0 takes the result. The link0.m1 call
				// on the next step therefore uses the newly returned object.
				this.link0 = link1.m4(numA, numB, numC, numD, flag0, flag1, flag0, flag1);
			}
			
			if(link0 != null) {
				link0.m1(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
			}
			
			if(link1 != null) {
				this.value0 = link1.m3(link0, link1, link0, link1, value1, numA, numB, numC, flag0, flag1, flag0, flag1);
			}
			
			if(link1 != null) {
				this.link0 = link1.m4();
			}
			
			if(link0 != null) {
				link0.m2(numD, value0, value1, numA);
			}
			
			double negatedB = numB * -1.0;
			if(link0 != null) {
				this.link1 = link0.m4(flag0, flag1, flag0, flag1);
			}
			
			// shifted and restored undo each other. With numD 2.5 and value0 4, shifted is 6.5 and
			// restored is back to 4, up to floating-point rounding.
			double shifted = numD + value0;
			Thought140.getInstance(link1, link0, link1, link0, value1, numA, negatedB, shifted);
			if(link1 != null) {
				link1.m1(link0, link1, link0, link1);
			}
			
			flag0 = flag1 || flag0;
			if(link1 != null) {
				this.link0 = link1.m4(numD, value0, value1, numA, flag1, flag0, flag1, flag0);
			}
			
			Thought87.getInstance(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
			double restored = shifted - numD;
			if(link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1, value0, value1, numA, restored, flag1, flag0, flag1, flag0);
			}
			
			// After flag0 = flag1 || flag0, a true flag1 implies a true flag0. So this step leaves
			// flag1 unchanged unless a call in between altered the flags through this object.
			flag1 = flag0 && flag1;
			int zero = 0; 
			int below = shifted < numD ? 1 : 0;
			// The final negation applies to whatever value0 holds after the link calls, including
			// any value they set through this object.
			value0 *= -1.0;
			STACK_COUNTER++;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Repeats the same four link calls ten times. A link reassigned in one round becomes the
	 * target in the next, so ten rounds may touch up to ten different chains of objects.
	 */
	void m1(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			if(link1 != null) {
				this.link0 = link1.m4();
			}
			
			// sum is fixed before the loop. Each round sets numA to sum - numC, which equals numD
			// up to rounding: numC 1.5 and numD 2.5 give sum 4 and numA 2.5. From the second round
			// on, link1.m4 therefore receives numD where the first round received the caller's
			// numA.
			double sum = numC + numD;
			for(int round = 0; round < 10; round++) {
				if(link1 != null) {
					link0 = link1.m4(value0, value1, numA, sum);
				}
				
				if(link0 != null) {
					link0.m2(condB, condC, condD, flag0);
				}
				
				if(link1 != null) {
					link1.m1(link0, link1, link0, link1, numC, numD, value0, value1);
				}
				
				if(link1 != null) {
					link0 = link1.m4(link0, link1, link0, link1);
				}
				
				int one = 1;
				numA = sum - numC;
				int zero = 0;
			}
			
			STACK_COUNTER++;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Works mainly through the argument thoughtA, overwriting value1 and link1 from its results.
	 * When thoughtA is non-null, link1 is set twice in a row and keeps the object from
	 * thoughtA.m4().
	 */
	void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			Thought98.getInstance(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			if(thoughtA != null) {
				this.value1 = thoughtA.m3(thoughtB, thoughtC, thoughtD, link0, flag1, flag0, flag1, flag0);
			}
			
			if(thoughtA != null) {
				this.link1 = thoughtA.m4(thoughtB, thoughtC, thoughtD, link0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			}
			
			if(thoughtA != null) {
				this.link1 = thoughtA.m4();
			}
			
			// Adds value0 before value1 changes. value1 then becomes the sum of the two, so 3 and
			// 4 give 7.
			Output.points[7][7] += value0;
			value1 = value0 + value1;
			// flag1 can only stay as it was or turn false here.
			flag1 = flag0 && flag1;
			if(thoughtC != null) {
				thoughtC.m4(value0, value1, value0, value1);
			}
			
			if(link0 != null) {
				link0.m4(flag0, flag1, flag0, flag1);
			}
			
			double unused = 580.4096581890138;
			STACK_COUNTER++;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Reassigns the parameters thoughtA, thoughtB and numD from call results. Java passes these by
	 * value, so the reassignments affect only later steps of this method, never the caller's
	 * variables or this object's links.
	 */
	void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			flag0 = flag1 || flag0;
			boolean no = false;
			if(thoughtC != null) {
				thoughtB = thoughtC.m4(thoughtD, link0, link1, thoughtA, numA, numB, numC, numD);
			}
			
			if(thoughtB != null) {
				flag0 = thoughtB.m2(thoughtC, thoughtD, link0, link1);
			}
			
			if(thoughtB != null) {
				thoughtA = thoughtB.m4(value0, value1, numA, numB, flag1, no, flag0, flag1);
			}
			
			boolean alsoNo = false;
			double negatedC = numC * -1.0;
			// numD is added before thoughtB.m3 may replace it, so the cell receives the caller's
			// numD.
			Output.points[7][8] += numD;
			value0 = value1 - numA;
			if(thoughtC != null) {
				thoughtC.m3(thoughtD, link0, link1, thoughtA, no, alsoNo, flag0, flag1);
			}
			
			boolean bAbove = numB > negatedC;
			if(thoughtB != null) {
				numD = thoughtB.m3(thoughtC, thoughtD, link0, link1, value0, value1, numA, numB, alsoNo, flag0, flag1, bAbove);
			}
			
			double total = numD + value0;
			int both = flag0 && flag1 ? 1 : 0;
			// either is 0 only when both is 0 and flag0 is false. Hence flag1 below ends equal to
			// flag0: a true flag0 gives either 1, and a false flag0 forces both and either to 0.
			int either = both == 0 && !flag0 ? 0 : 1;
			Thought101.getInstance();
			Thought40.getInstance(value1, numA, numB, total);
			double negatedD = numD * -1.0;
			flag1 = either != 0 || both != 0;
			double unused = 217.80260886188373; 
			int zero = 0;
			STACK_COUNTER++;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * value0 is set to value1 - 201.92505537454497 three times, each after calls that may change
	 * value1 through a link to this object. With value1 at 552.2450598982214 and no such change,
	 * each result is about 350.32.
	 */
	void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			boolean firstLarger = value0 > value1;
			double offset = 201.92505537454497;
			boolean lateSet = condC || condD;
			if(thoughtB != null) {
				thoughtA = thoughtB.m4(flag0, flag1, firstLarger, lateSet);
			}
			
			if(thoughtD != null) {
				thoughtC = thoughtD.m4(link0, link1, thoughtA, thoughtB, offset, value0, value1, offset);
			}
			
			value0 = value1 - offset;
			value0 = value1 - offset;
			boolean yes = true; 
			boolean no = false;
			double measured = 971.5374682313887; 
			if(thoughtC != null) {
				thoughtC.m1(thoughtD, link0, link1, thoughtA);
			}
			
			if(thoughtB != null) {
				measured = thoughtB.m3(value0, value1, offset, measured, firstLarger, lateSet, condC, condD);
			}
			
			value0 = value1 - offset;
			// measured keeps its starting 971.5374682313887 unless thoughtB replaces it. With that
			// default and value0 near 350.32, flag0 becomes false.
			this.flag0 = measured < value0;
			boolean checked = true;
			if(thoughtC != null) {
				thoughtC.m1(thoughtD, link0, link1, thoughtA, flag0, flag1, yes, no);
			}
			
			if(thoughtB != null) {
				checked = thoughtB.m2(thoughtC, thoughtD, link0, link1, value1, offset, measured, value0, firstLarger, lateSet, condC, condD);
			}
			
			if(thoughtA != null) {
				thoughtA.m3();
			}
			
			// With measured left at its default, value1 becomes 201.92505537454497 +
			// 971.5374682313887, about 1173.46.
			value1 = offset + measured;
			// yes is true, so flag0 becomes true regardless of flag1.
			flag0 = flag1 || yes;
			int notChecked = !checked ? 1 : 0;
			int firstAbove = value0 > value1 ? 1 : 0;
			if(thoughtB != null) {
				thoughtB.m3(measured, value0, value1, offset);
			}
			
			if(thoughtD != null) {
				thoughtD.m4(lateSet, condC, condD, flag0);
			}
			
			int one = 1;
			STACK_COUNTER++;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * value1 becomes numA + numB, so 1 and 2 give 3. link1 is then replaced from thoughtA.m4
	 * before link1.m3 fills value0, so that call reaches the new link.
	 */
	void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			int zero = 0;
			boolean no = false;
			if(thoughtA != null) {
				thoughtA.m2(thoughtB, thoughtC, thoughtD, link0, numB, numC, numD, value0);
			}
			
			boolean yes = true;
			value1 = numA + numB;
			if(thoughtA != null) {
				link1 = thoughtA.m4(thoughtB, thoughtC, thoughtD, link0);
			}
			
			boolean cBelow = numC < numD;
			// Skipped when thoughtA is null, since link1 is then whatever it was on entry,
			// possibly null.
			if(link1 != null) {
				value0 = link1.m3(value1, numA, numB, numC, no, yes, condA, condB);
			}
			
			int dBelow = numD < value0 ? 1 : 0;
			double constant = 823.8174913953364;
			if(thoughtB != null) {
				thoughtA = thoughtB.m4(thoughtC, thoughtD, link0, link1, condD, flag0, flag1, cBelow);
			}
			
			// The returned instance is not kept. Only the call's own effects and any error it
			// raises matter here.
			Thought278.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, value0, value1, constant, numA, no, yes, condA, condB);
			double negatedB = numB * -1.0;
			int notD = !condD ? 1 : 0;
			
			STACK_COUNTER++;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * Returns flag0, which link1.m2 may overwrite along the way. A surfaced CountDownExc makes it
	 * return false instead. value0 ends as value1 + 845.3678552736347, so 552.2450598982214 gives
	 * about 1397.61.
	 */
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			if(link1 != null) {
				this.link0 = link1.m4();
			}
			
			if(link0 != null) {
				this.flag1 = link0.m2(value1, value0, value1, value0);
			}
			
			double offset = 845.3678552736347;
			this.value0 = value1 + offset;
			Thought100.getInstance(flag0, flag1, flag0, flag1);
			if(link1 != null) {
				this.flag0 = link1.m2(link0, link1, link0, link1, value0, value1, offset, value0);
			}
			
			double unused = 477.90503761384934;
			int one = 1;
			if(link1 != null) {
				this.link0 = link1.m4(link0, link1, link0, link1);
			}
			
			// Repeats the earlier assignment because the link calls in between may have changed
			// value1 through this object.
			this.value0 = value1 + offset;
			
			STACK_COUNTER++;
			return flag0;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return false;
			}
		}
	}
	/**
	 * Returns condA || condB, taken from the arguments alone, so the link calls affect only the
	 * fields. With null links: value1 goes to a - b and back to b, value0 becomes b - a, its two
	 * negations cancel, and value1 ends as -a. The defaults leave value0 at -136.0011425683069 and
	 * value1 at -688.2462024665283.
	 */
	boolean m2(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			this.value1 = this.value0 - this.value1;
			if(link1 != null) {
				this.link0 = link1.m4(value0, value1, value0, value1, condA, condB, condC, condD);
			}
			
			flag0 = flag1 || condA;
			// Adds value0 while value1 still holds a - b, for example 136.0011425683069 with the
			// defaults.
			Output.points[8][0] += value0;
			value1 = value0 - value1;
			Thought103.getInstance(link0, link1, link0, link1, condB, condC, condD, flag0);
			boolean yes = true;
			if(link0 != null) {
				this.flag0 = link0.m2(link1, link0, link1, link0, value0, value1, value0, value1, flag1, yes, condA, condB);
			}
			
			value0 = value1 - value0;
			boolean lastBoth = condD && flag0;
			this.flag1 = value1 < value0;
			if(link0 != null) {
				link1 = link0.m4();
			}
			
			// value1 is b at this step and the next cell update, so with null links both cells
			// lose 552.2450598982214 per call.
			Output.points[8][1] -= value1;
			value0 *= -1.0;
			boolean firstEither = condA || condB;
			Output.points[8][2] -= value1;
			value0 *= -1.0;
			value1 = value0 - value1;
			double offset = 454.6841700145826;
			if(link0 != null) {
				link1 = link0.m4(offset, value0, value1, offset);
			}
			
			if(link0 != null) {
				link1 = link0.m4(lastBoth, condD, flag0, flag1);
			}
			
			Thought142.getInstance(link1, link0, link1, link0, value0, value1, offset, value0);
			if(link1 != null) {
				link1.m1(link0, link1, link0, link1);
			}
			
			// value1 is -a by now, so subtracting it adds 688.2462024665283 with the defaults and
			// null links.
			Output.points[8][3] -= value1;
			double diff = value0 - value1; 
			
			STACK_COUNTER++;
			return firstEither;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return false;
			}
		}
	}
	/**
	 * Returns flag0. flag1 and flag0 are each set from value0 > value1, once before and once after
	 * the link1 calls. A true flag1 takes the first branch; otherwise a true flag0 takes the
	 * second. The branches update different cells and links.
	 */
	boolean m2(double numA, double numB, double numC, double numD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			if(link1 != null) {
				this.link0 = link1.m4(numA, numB, numC, numD, flag1, flag0, flag1, flag0);
			}
			
			flag1 = value0 > value1;
			Thought368.getInstance(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
			if(link1 != null) {
				this.link0 = link1.m4(link0, link1, link0, link1, numA, numB, numC, numD, flag0, flag1, flag0, flag1);
			}
			
			flag0 = value0 > value1;
			if(flag1) {
				// flag1 is true in this branch, so this leaves flag0 unchanged.
				flag0 = flag1 && flag0;
				if(link0 != null) {
					this.flag1 = link0.m2();
				}
				
				Output.points[8][4] -= numA;
				int zero = 0; 
				double diff = numC - numD;
				boolean firstSmaller = value0 < value1;
				Output.points[8][5] += numA;
				if(link1 != null) {
					link1.m3(numC, numD, value0, value1);
				}
				
				if(link0 != null) {
					flag0 = link0.m2(flag1, firstSmaller, flag0, flag1);
				}
				
			} else if(flag0) {
				// Reached only with flag1 false and flag0 true, which needs value0 and value1 to
				// have changed between the two comparisons above.
				Thought101.getInstance(link1, link0, link1, link0, numA, numB, numC, numD);
				if(link0 != null) {
					link1 = link0.m4(link1, link0, link1, link0);
				}
				
				flag1 = flag0 || flag1;
				this.value0 = value1 + numA;
				int zero = 0;
				boolean notSet = !flag0;
				if(link1 != null) {
					link1.m3(numB, numC, numD, value0, flag1, notSet, flag0, flag1);
				}
				
				// notSet was taken from flag0 after the link calls in this branch, so this call
				// depends on what they did to flag0.
				if(notSet && link1 != null) {
					link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, notSet, flag0);
				}
				
			}
			
			STACK_COUNTER++;
			return flag0;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return false;
			}
		}
	}
	/**
	 * Returns condA unchanged. condB may be replaced by link0.m2's result before flag1 = condA &&
	 * condB is computed. numA, numB and numD may be replaced by link results before later calls
	 * and the Output.points[8][7] update use them.
	 */
	boolean m2(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			if(link0 != null) {
				condB = link0.m2(link1, link0, link1, link0, numB, numC, numD, value0, condC, condD, flag0, flag1);
			}
			
			double low = 54.51802020721213;
			double high = 834.9131652716005;
			if(link1 != null) {
				numD = link1.m3();
			}
			
			if(link0 != null) {
				link0.m3(value0, value1, low, high);
			}
			
			if(link1 != null) {
				numA = link1.m3(condA, condB, condC, condD);
			}
			
			// Still uses the caller's numB, since numB is replaced only later. With numB 5 and
			// numC 3, flag0 becomes true.
			flag0 = numB > numC;
			flag1 = condA && condB;
			if(link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1, numD, value0, value1, low);
			}
			
			if(link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1);
			}
			
			boolean yes = true;
			// Each call that gets this far takes 834.9131652716005 from this cell and the current
			// numA from the next one.
			Output.points[8][6] -= high;
			Output.points[8][7] -= numA;
			if(link0 != null) {
				numB = link0.m3(numC, numD, value0, value1, condB, condC, condD, flag0);
			}
			
			Thought326.getInstance(link1, link0, link1, link0, flag1, yes, condA, condB);
			int ordered = low < high ? 1 : 0;
			if(link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, numA, numB, numC, numD, condD, flag0, flag1, yes);
			}
			
			value0 = value1 + low;
			double diff = numA - numB;
			STACK_COUNTER++;
			return condA;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return false;
			}
		}
	}
	/**
	 * Returns flag0, which this method reads but never assigns. The result is the entry flag0
	 * unless a call through an argument or a link changes it.
	 */
	boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			double constant = 925.0994938435408; 
			Thought36.getInstance();
			flag1 = !flag0;
			if(thoughtB != null) {
				thoughtB.m3(constant, value0, value1, constant);
			}
			
			if(thoughtC != null) {
				thoughtC.m3(flag1, flag0, flag1, flag0);
			}
			
			Output.points[8][8] -= value0;
			// flag1 was just set to !flag0, so this makes flag1 true. The step further down then
			// replaces it with value0 > value1.
			flag1 = flag0 || flag1;
			double extra = 228.5307548871462;
			if(thoughtD != null) {
				thoughtD.m2(link0, link1, thoughtA, thoughtB, value0, value1, constant, extra);
			}
			
			int zero = 0;
			boolean notSet = !flag0;
			flag1 = value0 > value1;
			if(thoughtC != null) {
				// constant is replaced by thoughtC's result before it reaches thoughtB.m2.
				constant = thoughtC.m3(thoughtD, link0, link1, thoughtA);
			}
			
			if(thoughtB != null) {
				thoughtB.m2(extra, value0, value1, constant, notSet, flag0, flag1, notSet);
			}
			
			STACK_COUNTER++;
			return flag0;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return false;
			}
		}
	}
	/**
	 * Returns flag1, set from value0 > value1 before value1 is recomputed. numB is added to cell
	 * [0][0] first and to [0][1] later, so a call that gets that far adds it to both cells.
	 */
	boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			Output.points[0][0] += numB;
			if(thoughtB != null) {
				thoughtA = thoughtB.m4(thoughtC, thoughtD, link0, link1, flag0, flag1, flag0, flag1);
			}
			
			int one = 1;
			double shifted = numD + value0;
			boolean below = value1 < numA;
			double constant = 678.8292845677004;
			if(thoughtB != null) {
				thoughtA = thoughtB.m4(thoughtC, thoughtD, link0, link1, numA, numB, shifted, numD, flag0, flag1, below, flag0);
			}
			
			flag1 = value0 < value1;
			boolean notSet = !flag0;
			if(thoughtB != null) {
				// Each thoughtB.m4 call replaces the thoughtA from the one before. When thoughtB
				// is non-null, this last result is what later calls receive.
				thoughtA = thoughtB.m4();
			}
			
			double negated = constant * -1.0;
			Thought271.getInstance(numA, numB, shifted, numD);
			flag1 = value0 > value1;
			if(thoughtD != null) {
				thoughtC = thoughtD.m4(notSet, flag0, flag1, notSet);
			}
			
			flag0 = flag1 || notSet;
			int zero = 0;
			if(link0 != null) {
				link0.m2(link1, thoughtA, thoughtB, thoughtC, negated, numA, numB, shifted);
			}
			
			boolean dBelow = numD < value0;
			// value1 becomes -678.8292845677004 - numA, so numA 1 gives -679.8292845677004.
			value1 = negated - numA;
			Output.points[0][1] += numB;
			if(link0 != null) {
				thoughtD = link0.m4(link1, thoughtA, thoughtB, thoughtC);
			}
			
			if(thoughtD != null) {
				flag0 = thoughtD.m2(shifted, numD, value0, value1, flag1, notSet, dBelow, flag0);
			}
			
			if(link0 != null) {
				link0.m1(link1, thoughtA, thoughtB, thoughtC, flag1, notSet, dBelow, flag0);
			}
			
			STACK_COUNTER++;
			return flag1;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return false;
			}
		}
	}
	/**
	 * Returns condA. With null arguments and links: value0 flips sign three times, ending at -a,
	 * and value1 becomes -a - b before its final negation. The defaults end with value0
	 * -688.2462024665283 and value1 1240.4912623647497.
	 */
	boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			value0 *= -1.0;
			Thought33.getInstance(thoughtB, thoughtC, thoughtD, link0, value1, value0, value1, value0, condA, condB, condC, condD);
			boolean yes = true;
			int below = value1 < value0 ? 1 : 0;
			if(link1 != null) {
				value1 = link1.m3();
			}
			
			if(thoughtB != null) {
				thoughtA = thoughtB.m4(value0, value1, value0, value1);
			}
			
			if(thoughtC != null) {
				value0 = thoughtC.m3(flag0, flag1, yes, condA);
			}
			
			Thought151.getInstance(thoughtD, link0, link1, thoughtA, value1, value0, value1, value0);
			int one = 1;
			value1 = value0 - value1;
			value0 *= -1.0;
			if(thoughtB != null) {
				value1 = thoughtB.m3(thoughtC, thoughtD, link0, link1);
			}
			
			value0 *= -1.0;
			value1 *= -1.0;
			
			STACK_COUNTER++;
			return condA;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return false;
			}
		}
	}
	/**
	 * Returns flag0, set to flag1 || yes just before the final call, so it is true unless
	 * thoughtB.m3 changes flag0 through this object. A surfaced CountDownExc returns false.
	 */
	boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			if(thoughtA != null) {
				numA = thoughtA.m3(numB, numC, numD, value0, condB, condC, condD, flag0);
			}
			
			if(thoughtC != null) {
				thoughtB = thoughtC.m4(thoughtD, link0, link1, thoughtA, flag1, condA, condB, condC);
			}
			
			int above = value1 > numA ? 1 : 0;
			if(thoughtB != null) {
				thoughtB.m3(thoughtC, thoughtD, link0, link1, numB, numC, numD, value0, flag0, flag1, condA, condB);
			}
			
			boolean checked = above != 0 && flag0;
			flag1 = condA && condB;
			double first = 626.2595321266966;
			if(thoughtA != null) {
				checked = thoughtA.m2();
			}
			
			Thought395.getInstance(value0, value1, first, numA);
			boolean either = flag0 || flag1;
			double second = 598.5882829634653;
			// large starts as a comparison of numA with 864.571522364114 and is replaced by
			// thoughtD.m2's answer when thoughtD is non-null.
			boolean large = 864.571522364114 < numA;
			boolean combined = checked && either;
			boolean yes = true;
			if(thoughtC != null) {
				thoughtB = thoughtC.m4(either, flag0, flag1, yes);
			}
			
			if(thoughtD != null) {
				large = thoughtD.m2(link0, link1, thoughtA, thoughtB, numB, numC, numD, value0);
			}
			
			if(thoughtC != null) {
				combined = thoughtC.m2(thoughtD, link0, link1, thoughtA);
			}
			
			boolean neither = !either;
			// Fixed result: 626.2595321266966 - 598.5882829634653 = 27.6712491632313.
			value1 = first - second;
			flag0 = flag1 || yes;
			if(thoughtB != null) {
				thoughtB.m3(numA, numB, numC, numD, large, combined, neither, either);
			}
			
			STACK_COUNTER++;
			return flag0;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return false;
			}
		}
	}
	
	/**
	 * Returns 878.6746584751454 whatever the fields hold, or 0.0 for a surfaced CountDownExc. The
	 * rest only updates flags, value1 and link0.
	 */
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			Thought353.getInstance(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
			if(link1 != null) {
				this.link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			}
			
			this.flag0 = value1 < value0;
			Thought381.getInstance();
			flag1 = flag0 || flag1;
			if(link0 != null) {
				link0.m1(value1, value0, value1, value0);
			}
			
			int zero = 0;
			boolean secondSmaller = value1 < value0;
			if(link1 != null) {
				value1 = link1.m3(flag0, flag1, secondSmaller, flag0);
			}
			
			// secondSmaller repeats the earlier value1 < value0 test. flag1 becomes its opposite,
			// judged from the values as they were before link1.m3 replaced value1.
			flag1 = !secondSmaller;
			if(link1 != null) {
				this.link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1);
			}
			
			if(link1 != null) {
				this.link0 = link1.m4(link0, link1, link0, link1);
			}
			
			double result = 878.6746584751454;
			STACK_COUNTER++;
			return result;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return 0.0;
			}
		}
	}
	/**
	 * Returns value1. With null links: value1 becomes a + b, then -b, then a + b again, and value0
	 * ends as 2a + b. The defaults return 1240.4912623647497 and leave value0 at
	 * 1928.737464831278.
	 */
	double m3(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			Thought251.getInstance(value1, value0, value1, value0, condB, condC, condD, flag0);
			if(link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1, flag1, condA, condB, condC);
			}
			
			value1 = value0 + value1;
			boolean firstLarger = value0 > value1;
			if(link0 != null) {
				value0 = link0.m3(link1, link0, link1, link0, value1, value0, value1, value0, flag0, flag1, condA, condB);
			}
			
			value1 = value0 - value1;
			if(link0 != null) {
				link1 = link0.m4();
			}
			
			if(link1 != null) {
				value0 = link1.m3(value1, value0, value1, value0);
			}
			
			value1 = value0 - value1;
			boolean yes = true;
			if(link1 != null) {
				link0 = link1.m4(condB, condC, firstLarger, flag0);
			}
			
			// yes is true, so flag1 is set false here. Only a later link call through this object
			// can change that before return.
			this.flag1 = !yes;
			if(link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1);
			}
			
			boolean nowLarger = value0 > value1;
			Thought138.getInstance(link0, link1, link0, link1);
			Thought226.getInstance(value0, value1, value0, value1, condB, condC, firstLarger, flag0);
			value0 = value1 + value0;
			if(link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1, flag1, yes, nowLarger, condB);
			}
			
			STACK_COUNTER++;
			return value1;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return 0.0;
			}
		}
	}
	/**
	 * Returns value0. Only a true flag0 runs the block, which adds value1 and sum to cells and
	 * sets flag0 to numB - numC > numC + value0 + value1.
	 */
	double m3(double numA, double numB, double numC, double numD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			double diff = numB - numC;
			double sum = value0 + value1;
			double sameDiff = numB - numC;
			if(link0 != null) {
				flag1 = link0.m2(link1, link0, link1, link0, sum, value0, value1, sameDiff, flag0, flag1, flag0, flag1);
			}
			
			Thought160.getInstance();
			double total = numC + sum;
			Output.points[0][2] += value0;
			if(flag0) {
				Output.points[0][3] += value1;
				flag1 = flag0 || flag1;
				// With numB 10, numC 2 and sum 1, total is 3 and sameDiff is 8, so flag0 becomes
				// true.
				flag0 = sameDiff > total;
				flag1 = flag0 || flag1;
				Thought266.getInstance(numC, sum, value0, value1);
				double rest = total - numC;
				if(link1 != null) {
					link1.m2(flag0, flag1, flag0, flag1);
				}
				
				Output.points[0][4] += sum;
				int one = 1;
			}
			
			STACK_COUNTER++;
			return value0;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return 0.0;
			}
		}
	}
	/**
	 * Returns sum, taken from the caller's numB + numC before any call, so 2 and 3 give 5 whatever
	 * the links do. value1 flips sign once, and three cells receive -numD, value0 and value1 at
	 * the end.
	 */
	double m3(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			if(link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1, numB, numC, numD, value0);
			}
			
			if(link0 != null) {
				link0.m2(link1, link0, link1, link0);
			}
			
			value1 *= -1.0;
			double sum = numB + numC;
			boolean yes = true;
			boolean either = condB || condC;
			if(link0 != null) {
				link1 = link0.m4(numD, value0, value1, sum, condD, flag0, flag1, yes);
			}
			
			if(link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, either, condB, condC, condD);
			}
			
			double diff = numC - numD;
			int one = 1;
			Thought151.getInstance(link1, link0, link1, link0, value0, value1, sum, diff, condD, flag0, flag1, yes);
			if(link0 != null) {
				link1 = link0.m4();
			}
			
			double negatedC = numC * -1.0;
			double negatedD = numD * -1.0;
			int neither = !either ? 1 : 0;
			if(link1 != null) {
				link1.m2(value0, value1, sum, diff);
			}
			
			double gap = negatedD - value0;
			if(link1 != null) {
				link0 = link1.m4(condC, condD, flag0, flag1);
			}
			
			if(link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1, value1, sum, diff, gap);
			}
			
			// negatedD comes from the caller's numD, so numD 4 takes 4 from this cell.
			Output.points[0][5] += negatedD;
			Output.points[0][6] += value0;
			Output.points[0][7] += value1;
			STACK_COUNTER++;
			return sum;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return 0.0;
			}
		}
	}
	/**
	 * Returns 808.2603313657004 on normal exit, or 0.0 for a surfaced CountDownExc. flag0 starts
	 * as !flag1, then becomes flag1 || checked and later flag1 && checked, with checked possibly
	 * supplied by thoughtA.m2.
	 */
	double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			flag0 = !flag1;
			flag0 = !flag1;
			boolean checked = true;
			if(thoughtB != null) {
				thoughtA = thoughtB.m4(thoughtC, thoughtD, link0, link1);
			}
			
			if(thoughtA != null) {
				checked = thoughtA.m2(value1, value0, value1, value0, flag0, flag1, checked, flag0);
			}
			
			boolean extra = true;
			Output.points[0][8] -= value1;
			flag0 = flag1 || checked;
			if(thoughtB != null) {
				value0 = thoughtB.m3(thoughtC, thoughtD, link0, link1, extra, flag0, flag1, checked);
			}
			
			if(thoughtA != null) {
				value1 = thoughtA.m3(thoughtB, thoughtC, thoughtD, link0, value0, value1, value0, value1, extra, flag0, flag1, checked);
			}
			
			if(link1 != null) {
				extra = link1.m2();
			}
			
			flag0 = flag1 && checked;
			Thought1.getInstance(value0, value1, value0, value1);
			if(thoughtB != null) {
				thoughtA = thoughtB.m4(extra, flag0, flag1, checked);
			}
			
			// Both doubles flip sign after the m3 results were stored, so a returned 5 is kept as
			// -5.
			value0 *= -1.0;
			value1 *= -1.0;
			double constant = 634.4397607358593;
			if(thoughtC != null) {
				thoughtC.m3(thoughtD, link0, link1, thoughtA, constant, value0, value1, constant);
			}
			
			Thought190.getInstance(thoughtB, thoughtC, thoughtD, link0);
			if(thoughtA != null) {
				link1 = thoughtA.m4(value0, value1, constant, value0, extra, flag0, flag1, checked);
			}
			
			boolean below = value1 < constant;
			Thought371.getInstance(thoughtB, thoughtC, thoughtD, link0, flag0, flag1, checked, below);
			double result = 808.2603313657004;
			for(int round = 0; round < 10; round++) {}
			STACK_COUNTER++;
			return result;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return 0.0;
			}
		}
	}
	/**
	 * Returns numD, replaced by thoughtB.m3's result when thoughtB is non-null and negated inside
	 * the flag1 block. value0 becomes value1 - measured, where measured is 812.961726461121 unless
	 * thoughtB supplies one.
	 */
	double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
	
		try {
			double measured = 812.961726461121;
			if(thoughtB != null) {
				measured = thoughtB.m3(thoughtC, thoughtD, link0, link1, numA, numB, numC, numD, flag0, flag1, flag0, flag1);
			}
			
			flag0 = flag1 && flag0;
			value0 = value1 - measured;
			if(thoughtA != null) {
				thoughtA.m3();
			}
			
			double constant = 975.8229205554148;
			Thought154.getInstance(constant, numA, numB, numC);
			if(thoughtB != null) {
				numD = thoughtB.m3(flag1, flag0, flag1, flag0);
			}
			
			// With value1 100 and the default measured, value0 is -712.961726461121 and flag1 is
			// false, so the block is skipped and numD returns unchanged.
			flag1 = value0 > value1;
			if(thoughtD != null) {
				thoughtC = thoughtD.m4(link0, link1, thoughtA, thoughtB, measured, constant, numA, numB);
			}
			
			if(thoughtD != null) {
				thoughtC = thoughtD.m4(link0, link1, thoughtA, thoughtB);
			}
			
			flag0 = numC < numD;
			if(flag1) {
				if(thoughtD != null) {
					thoughtC = thoughtD.m4(value0, value1, measured, constant, flag0, flag1, flag0, flag1);
				}
				
				double sum = numB + numC;
				int zero = 0;
				// Negates the numD that will be returned, so 3 from thoughtB.m3 comes back as -3.
				numD *= -1.0;
				boolean firstSmaller = value0 < value1;
				flag0 = flag1 && firstSmaller;
				double added = 212.35096483607214;
				boolean no = false;
				Output.points[1][0] += added;
				Thought8.getInstance(link0, link1, thoughtA, thoughtB, no, flag0, flag1, firstSmaller);
				double extra = 366.98258915295156;
				boolean either = flag0 || flag1;
				boolean alsoNo = false;
				if(thoughtC != null) {
					thoughtC.m1(thoughtD, link0, link1, thoughtA, extra, measured, constant, sum, firstSmaller, either, alsoNo, flag0);
				}
				
				if(thoughtB != null) {
					thoughtB.m2();
				}
				
			}
			
			STACK_COUNTER++;
			return numD;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return 0.0;
			}
		}
	
	}
	/**
	 * Returns value0. With null links: value1 ends as -b and value0 as -b - 653.1549802036395,
	 * about -1205.40 with the defaults.
	 */
	double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			Thought200.getInstance(value0, value1, value0, value1);
			boolean firstSmaller = value0 < value1;
			double constant = 653.1549802036395;
			if(thoughtB != null) {
				thoughtA = thoughtB.m4(condB, condC, condD, flag0);
			}
			
			boolean yes = true;
			Thought63.getInstance(thoughtC, thoughtD, link0, link1, constant, value0, value1, constant);
			if(thoughtB != null) {
				thoughtA = thoughtB.m4(thoughtC, thoughtD, link0, link1);
			}
			
			// The value0 from this line and the next reaches only the Thought164 call. value0 is
			// then recomputed from the negated value1.
			value0 = value1 - constant;
			value0 *= -1.0;
			boolean no = false;
			value1 *= -1.0;
			boolean either = flag0 || flag1;
			Thought164.getInstance(constant, value0, value1, constant, yes, no, firstSmaller, condB);
			boolean alsoNo = false;
			value0 = value1 - constant;
			Thought397.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, condB, condC, either, flag0);
			Thought86.getInstance(link0, link1, thoughtA, thoughtB, value0, value1, constant, value0, flag1, yes, no, alsoNo);
			if(thoughtD != null) {
				thoughtD.m4();
			}
			
			Thought138.getInstance(value1, constant, value0, value1);
			if(link0 != null) {
				link0.m3(firstSmaller, condB, condC, either);
			}
			
			STACK_COUNTER++;
			return value0;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return 0.0;
			}
		}
	}
	/**
	 * Returns value1, which this method does not assign, so the result is the entry value1 unless
	 * a call changes it through this object. numA and value1 are added to two cells at the start.
	 */
	double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			Output.points[1][1] += numA;
			if(thoughtC != null) {
				thoughtB = thoughtC.m4(thoughtD, link0, link1, thoughtA, numB, numC, numD, value0);
			}
			
			Output.points[1][2] += value1;
			if(thoughtB != null) {
				thoughtB.m3(thoughtC, thoughtD, link0, link1);
			}
			
			if(thoughtB != null) {
				thoughtA = thoughtB.m4(numA, numB, numC, numD, condB, condC, condD, flag0);
			}
			
			flag1 = condA || condB;
			if(thoughtD != null) {
				thoughtC = thoughtD.m4(link0, link1, thoughtA, thoughtB, condC, condD, flag0, flag1);
			}
			
			if(thoughtD != null) {
				thoughtC = thoughtD.m4(link0, link1, thoughtA, thoughtB, value0, value1, numA, numB, condA, condB, condC, condD);
			}
			
			Thought205.getInstance();
			double constant = 724.3219612434103;
			double sum = numC + numD;
			if(thoughtD != null) {
				thoughtC = thoughtD.m4(value0, value1, constant, numA);
			}
			
			double diff = numC - numD;
			// flag1 was set to condA || condB, so this leaves flag0 equal to flag1.
			flag0 = flag1 || condA;
			Thought262.getInstance(condB, condC, condD, flag0);
			int one = 1;
			boolean no = false;
			Thought18.getInstance(link0, link1, thoughtA, thoughtB, value0, value1, constant, numA);
			// Ten rounds, each requesting a Thought167 instance and, when thoughtA is non-null,
			// calling thoughtA.m2 with the same arguments.
			for(int round = 0; round < 10; round++) {
				int either = !flag0 && !flag1 ? 0 : 1;
				Thought167.getInstance(thoughtC, thoughtD, link0, link1);
				if(thoughtA != null) {
					thoughtA.m2(diff, numC, numD, value0, no, condA, condB, condC);
				}
				
			}
			
			STACK_COUNTER++;
			return value1;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return 0.0;
			}
		}
	}

	/**
	 * Returns link0. With null links: value0 becomes a + b, value1 becomes a then 2a + b, and both
	 * flip sign. The defaults give value0 -1240.4912623647497, value1 -1928.737464831278 and flag0
	 * false.
	 */
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			this.value0 = value1 + value0;
			if(link0 != null) {
				this.link1 = link0.m4(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
			}
			
			this.value1 = value0 - value1;
			if(link0 != null) {
				this.link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			}
			
			if(link1 != null) {
				this.value0 = link1.m3();
			}
			
			int zero = 0;
			this.value1 = value0 + value1;
			this.value0 *= -1.0;
			this.value1 *= -1.0;
			this.flag0 = value0 < value1;
			STACK_COUNTER++;
			return link0;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return null;
			}
		}
	}
	/**
	 * Returns link1. With null links: value0 is negated and restored, value1 becomes a + b and
	 * value0 becomes b. value1 is then 391.1025623299467 + value0 and value0 is value1 +
	 * 391.1025623299467: the defaults give 943.3476222281681 and 1334.4501845581148.
	 */
	Thought m4(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			boolean firstSmaller = value0 < value1;
			value0 *= -1.0;
			int one = 1; 
			if(link0 != null) {
				this.link1 = link0.m4(value1, value0, value1, value0);
			}
			
			// With link0 null, value1 still holds its entry value here, so the defaults take
			// 552.2450598982214 from the cell.
			Output.points[1][3] -= value1;
			value0 *= -1.0;
			value1 = value0 + value1;
			this.value0 = value1 - value0;
			Thought31.getInstance(firstSmaller, condB, condC, condD);
			double constant = 391.1025623299467; 
			if(link0 != null) {
				this.link1 = link0.m4(link1, link0, link1, link0, value0, value1, constant, value0);
			}
			
			this.value1 = constant + value0;
			flag0 = value1 > constant;
			Output.points[1][4] -= value0;
			int zero = 0;
			// one is 1, so flag0 is set true here, replacing the comparison on the line above.
			this.flag0 = flag1 || one != 0;
			int below = value1 < constant ? 1 : 0;
			if(link1 != null) {
				link1.m2(link0, link1, link0, link1);
			}
			
			boolean firstLarger = value0 > value1;
			if(link0 != null) {
				condB = link0.m2(constant, value0, value1, constant, condC, condD, flag0, flag1);
			}
			
			int notBelow = below == 0 ? 1 : 0;
			if(link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, firstLarger, condB, condC, condD);
			}
			
			this.value0 = value1 + constant;
			// notBelow is 1 whenever value1 was at least 391.1025623299467, and flag0 then ends
			// equal to flag1.
			this.flag0 = flag1 && notBelow != 0;
			STACK_COUNTER++;
			return link1;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return null;
			}
		}
	}
	/**
	 * Returns link0 after many reassignments of both links. flag1 starts as numC < numD and flag0
	 * as its opposite, before link1.m2 and link0.m2 may replace them.
	 */
	Thought m4(double numA, double numB, double numC, double numD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			double diff = numC - numD;
			if(link1 != null) {
				this.link0 = link1.m4(link0, link1, link0, link1, value0, value1, numA, diff, flag1, flag0, flag1, flag0);
			}
			
			flag1 = numC < numD;
			if(link1 != null) {
				link0 = link1.m4();
			}
			
			if(link0 != null) {
				link0.m2(value0, value1, numA, diff);
			}
			
			// Uses value0 before it is recomputed on the next lines, so shifted carries the
			// earlier value0.
			double shifted = numD + value0;
			double constant = 592.288911813555; 
			Thought83.getInstance(flag0, flag1, flag0, flag1);
			// value0 becomes value1 - 592.288911813555, for example -39.99... for value1
			// 552.2450598982214.
			value0 = value1 - constant;
			if(link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, numA, diff, shifted, numD);
			}
			
			flag0 = !flag1;
			if(link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0);
			}
			
			if(link1 != null) {
				flag0 = link1.m2(value0, value1, constant, numA, flag1, flag0, flag1, flag0);
			}
			
			if(link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
			}
			
			if(link0 != null) {
				flag1 = link0.m2(link1, link0, link1, link0, diff, shifted, numD, value0, flag0, flag1, flag0, flag1);
			}
			
			if(link0 != null) {
				link1 = link0.m4();
			}
			
			if(link0 != null) {
				link1 = link0.m4(value1, constant, numA, diff);
			}
			
			double gap = numD - value0;
			Thought344.getInstance(flag0, flag1, flag0, flag1);
			if(link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, value1, constant, numA, diff);
			}
			
			int zero = 0;
			double unused = 943.8470885654241; 
			if(link1 != null) {
				link1.m1(link0, link1, link0, link1);
			}
			
			STACK_COUNTER++;
			return link0;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return null;
			}
		}
	}
	/**
	 * Returns link0. value1 is negated and then set to numA + numB, where numA may come from
	 * link1.m3. With numA 1, numB 2 and no link1, value1 becomes 3.
	 */
	Thought m4(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			if(link1 != null) {
				link1.m2(numB, numC, numD, value0, condB, condC, condD, flag0);
			}
			
			this.value1 *= -1.0;
			if(link0 != null) {
				link0.m1(link1, link0, link1, link0, flag1, condA, condB, condC);
			}
			
			if(link1 != null) {
				numA = link1.m3(link0, link1, link0, link1, numB, numC, numD, value0, condD, flag0, flag1, condA);
			}
			
			Thought92.getInstance();
			int notC = !condC ? 1 : 0;
			// numA here may already be link1.m3's result, not the caller's value.
			this.value1 = numA + numB;
			int zero = 0; 
			if(link1 != null) {
				link0 = link1.m4(numC, numD, value0, value1);
			}
			
			int alsoZero = 0;
			STACK_COUNTER++;
			return link0;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return null;
			}
		}
	}
	/**
	 * Returns thoughtD, which the loop replaces whenever link0 is non-null. flag1 is taken from
	 * value0 > value1 before thoughtB.m3 may replace value0.
	 */
	Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			flag1 = value0 > value1;
			if(thoughtB != null) {
				value0 = thoughtB.m3(flag0, flag1, flag0, flag1);
			}
			
			int one = 1;
			if(thoughtD != null) {
				thoughtC = thoughtD.m4(link0, link1, thoughtA, thoughtB, value1, value0, value1, value0);
			}
			
			int both = flag0 && flag1 ? 1 : 0;
			boolean pair = value1 > value0;
			// Each of ten rounds adds value0 to value1. With value0 fixed at 1, value1 0 and
			// nothing else changing them, value1 ends at 10.
			for(int round = 0; round < 10; round++) {
				if(thoughtC != null) {
					flag0 = thoughtC.m2(thoughtD, link0, link1, thoughtA);
				}
				
				value1 = value0 + value1;
				if(thoughtC != null) {
					thoughtB = thoughtC.m4(value0, value1, value0, value1, flag1, pair, flag0, flag1);
				}
				
				pair = flag0 && flag1;
				if(link0 != null) {
					thoughtD = link0.m4(link1, thoughtA, thoughtB, thoughtC, pair, flag0, flag1, pair);
				}
				
			}
			
			STACK_COUNTER++;
			return thoughtD;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return null;
			}
		}
	}
	/**
	 * Returns link0, which this method does not change. flag1 is numA > numB. With numA 1 and numB
	 * 2, flag1 is false and flag0 true.
	 */
	Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			flag1 = numA > numB;
			flag0 = numC > numD;
			int zero = 0;
			// flag0 is replaced by !flag1, so either is true whatever the arguments.
			flag0 = !flag1;
			boolean either = flag0 || flag1;
			if(thoughtB != null) {
				thoughtB.m4(thoughtC, thoughtD, link0, link1, value0, value1, numA, numB, either, flag0, flag1, either);
			}
			
			Output.points[1][5] += numC;
			flag0 = !flag1;
			double constant = 137.61095303344555;
			if(thoughtB != null) {
				thoughtB.m4();
			}
			
			int cBelow = numC < numD ? 1 : 0;
			int one = 1;
			int firstLarger = value0 > value1 ? 1 : 0;
			if(thoughtD != null) {
				thoughtD.m4(constant, numA, numB, numC);
			}
			
			// With numC 3 and numD 4, cBelow is 1 and flag0 ends true whatever flag1 is.
			flag0 = flag1 || cBelow != 0;
			STACK_COUNTER++;
			return link0;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return null;
			}
		}
	}
	/**
	 * Returns the caller's thoughtA, which is never reassigned here; thoughtB may be. flag1
	 * becomes -648.2917610442591 < value0, so it is true for any value0 above that.
	 */
	Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			double constant = 648.2917610442591;
			Thought68.getInstance(condB, condC, condD, flag0);
			if(thoughtB != null) {
				flag1 = thoughtB.m2(thoughtC, thoughtD, link0, link1, constant, value0, value1, constant);
			}
			
			if(thoughtA != null) {
				thoughtA.m2(thoughtB, thoughtC, thoughtD, link0);
			}
			
			boolean firstLarger = value0 > value1;
			double negated = constant * -1.0;
			Output.points[1][6] -= value0;
			if(thoughtA != null) {
				link1 = thoughtA.m4(value1, negated, value0, value1, condB, condC, condD, flag0);
			}
			
			// negated is fixed at -648.2917610442591, so this tests whether value0 exceeds it,
			// after thoughtA.m4 may have changed value0 through this object.
			flag1 = negated < value0;
			value1 *= -1.0;
			if(thoughtC != null) {
				thoughtB = thoughtC.m4(thoughtD, link0, link1, thoughtA, firstLarger, condB, condC, condD);
			}
			
			Output.points[1][7] += negated;
			if(thoughtB != null) {
				thoughtB.m1(thoughtC, thoughtD, link0, link1, value0, value1, negated, value0, flag0, flag1, firstLarger, condB);
			}
			
			Output.points[1][8] += value1;
			int above = negated > value0 ? 1 : 0;
			// value1 becomes value0 - 648.2917610442591, so value0 700 gives 51.7082389557409. The
			// repeat after Thought122.getInstance gives the same result unless value0 changed in
			// between.
			value1 = negated + value0;
			Thought122.getInstance();
			value1 = negated + value0;
			int secondAbove = value1 > negated ? 1 : 0;
			STACK_COUNTER++;
			return thoughtA;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return null;
			}
		}
	}
	/**
	 * Returns the caller's thoughtB, which is never reassigned here. value1 ends as numB + numC +
	 * numB, so numB 1 and numC 2 give 4, which is then taken from cell [2][0].
	 */
	Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			if(thoughtB != null) {
				thoughtB.m1(numB, numC, numD, value0);
			}
			
			boolean either = condB || condC;
			if(thoughtC != null) {
				value1 = thoughtC.m3(condD, flag0, flag1, either);
			}
			
			if(thoughtD != null) {
				numA = thoughtD.m3(link0, link1, thoughtA, thoughtB, numB, numC, numD, value0);
			}
			
			Thought235.getInstance(thoughtC, thoughtD, link0, link1);
			if(thoughtA != null) {
				thoughtA.m1(value1, numA, numB, numC, condB, condC, condD, flag0);
			}
			
			double diff = value0 - value1;
			// either is condB || condC, so either && condB equals condB.
			flag1 = either && condB;
			if(thoughtB != null) {
				thoughtB.m2(thoughtC, thoughtD, link0, link1, condD, flag0, flag1, either);
			}
			
			double sum = numB + numC;
			boolean diffLarger = diff > value0;
			boolean sumLarger = value1 < sum;
			int notSet = !flag0 ? 1 : 0;
			if(thoughtB != null) {
				thoughtA = thoughtB.m4(thoughtC, thoughtD, link0, link1, numB, numC, diff, value0, flag1, either, diffLarger, sumLarger);
			}
			
			// sum was taken from the caller's numB and numC, so this result does not depend on the
			// m3 results stored into value1 earlier.
			value1 = sum + numB;
			double total = diff + value0;
			if(thoughtA != null) {
				thoughtA.m2();
			}
			
			Output.points[2][0] -= value1;
			STACK_COUNTER++;
			return thoughtB;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return null;
			}
		}
	}
	
	/**
	 * Dispatches on exact string equality to empty, own or other. Any other string throws
	 * RuntimeException, and a null color makes the switch throw NullPointerException. No budget
	 * check happens here, since each target does its own.
	 */
	void accept(String color) throws CountDownExc {
		switch(color) {
		case "e":empty();break;
		case "own":own();break;
		case "other":other();break;
		default: {
			throw new RuntimeException("Illegal color!!!");
		}
		}
	}

	/**
	 * With null links: value0 becomes b - a and then flips to a - b, 136.0011425683069 with the
	 * defaults. Each flag is then recomputed from comparisons against measured, 545.1941341086595,
	 * and its negation. With the defaults, both flags end false.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			Thought318.getInstance(value0, value1, value0, value1);
			// The Thought318 request above received the entry values, since this is the first
			// change to value0.
			this.value0 = value1 - value0;
			Thought373.getInstance(flag0, flag1, flag0, flag1);
			double measured = 545.1941341086595;
			if(link0 != null) {
				this.value0 = link0.m3(link1, link0, link1, link0, value1, measured, value0, value1);
			}
			
			if(link1 != null) {
				measured = link1.m3(link0, link1, link0, link1);
			}
			
			if(link0 != null) {
				link0.m1(value0, value1, measured, value0, flag0, flag1, flag0, flag1);
			}
			
			this.flag0 = value1 > measured;
			this.flag1 = value0 > value1;
			this.flag0 = flag1 && flag0;
			double negated = measured * -1.0;
			this.value0 *= -1.0;
			this.flag1 = value1 > negated;
			this.flag0 = flag1 || flag0;
			boolean yes = true;
			this.flag0 = value0 > value1;
			if(link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, flag1, yes, flag0, flag1);
			}
			
			Thought19.getInstance(link1, link0, link1, link0, negated, value0, value1, negated, yes, flag0, flag1, yes);
			if(link1 != null) {
				value0 = link1.m3();
			}
			
			// negated is -545.1941341086595 unless link1.m3 replaced measured, and flag1 on the
			// next line simply copies flag0.
			this.flag0 = value1 < negated;
			double extra = 573.3599038252881;
			this.flag1 = yes && flag0;
			if(link1 != null) {
				link0 = link1.m4(extra, value0, value1, negated);
			}
			
			if(link0 != null) {
				extra = link0.m3(flag1, yes, flag0, flag1);
			}
			
			Thought88.getInstance(link1, link0, link1, link0, value0, value1, negated, extra);
			
			STACK_COUNTER++;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	

	/**
	 * value0 is set three times. The surviving value is value1 - 153.39450342003602, for example
	 * about 398.85 for value1 552.2450598982214. Output.points[2][1] loses value1 as it stood
	 * after the first value0 update.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			if(link1 != null) {
				this.flag0 = link1.m2(link0, link1, link0, link1);
			}
							
			if(link0 != null) {
				link0.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			}
			
			Thought326.getInstance(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
			this.value0 = this.value1 + this.value0;
			Output.points[2][1] -= value1;
			Thought285.getInstance(link1, link0, link1, link0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			if(link1 != null) {
				link1.m2();
			}
			
			double constant = 153.39450342003602; 
			Thought53.getInstance(constant, value0, value1, constant); 
			if(link0 != null) {
				this.value0 = link0.m3(flag1, flag0, flag1, flag0);
			}
			
			if(link1 != null) {
				this.value1 = link1.m3(link0, link1, link0, link1, constant, value0, value1, constant);
			}
			
			this.value0 = value1 + constant;
			// Replaces the result of the line above, so value0 keeps only value1 minus the
			// constant.
			this.value0 = value1 - constant;
			if(link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1);
			}
			
			STACK_COUNTER++;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	

	/**
	 * With link1 null, value0 ends as b - a and value1 as 2a - b. The defaults give
	 * -136.0011425683069 and 824.2473450348352. Both flags end equal to the entry flag0.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			Thought200.getInstance(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			this.value1 = this.value0 - this.value1;
			this.value0 *= -1.0;
			this.flag1 = flag0 && flag1;
			this.flag0 = flag1 || flag0;
			if(link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
			}
			
			// Without the link call, flag1 here is flag0 || (flag0 && flag1), which equals flag0,
			// and flag0 then stays flag0.
			this.flag1 = flag0 || flag1;
			this.flag0 = flag1 || flag0;
			this.value1 = this.value0 - this.value1;
			this.value0 = this.value1 - this.value0;
			this.value1 *= -1.0;
			double unused = 584.2735985791301;
			STACK_COUNTER++;
		} catch(StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
}
