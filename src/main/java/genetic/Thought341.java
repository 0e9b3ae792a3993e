/*
 * Pools up to ten Thought341 objects and gives them overloaded m1–m4 operations plus accept. Each
 * operation mixes two boolean fields, two double fields and two Thought references (mindA, mindB),
 * calls onward into those references and into the getInstance factories of other Thought classes,
 * and many also add or subtract values in fixed cells of the Output.points array. Control fans out
 * through mindA and mindB, whose results often replace those same fields, so one call can rewire
 * which objects the next calls reach. Every m-method, constructor and accept target decrements
 * STACK_COUNTER on entry, throws StackOverflowExc when it reaches zero, and restores the counter
 * only when its body completes. Inside the bodies, StackOverflowExc and NoClassDefFoundError
 * become a new CountDownExc(50), and a CountDownExc is passed upward with dec() until surfaced()
 * reports true, where it is swallowed and a default result is returned.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides the m1–m4 families of Thought, whose variants take booleans, doubles, Thoughts or
 * combinations always in the order Thoughts, doubles, booleans; the constructors and factories
 * follow the same argument shapes.
 */
class Thought341 extends Thought{

	// At most 10 instances are created; after that the existing ones are handed out in rotation.
	private static ArrayList<Thought341> instances = new ArrayList<Thought341>();
	/**
	 * Index of the pooled instance handed out last; it advances before each reuse and wraps with %
	 * 10, so starting from 0 the eleventh factory call returns instances.get(1), the twentieth
	 * returns get(0), and the twenty-first get(1) again.
	 */
	private static int counter = 0;

	/**
	 * Flags and numbers start from these values; a constructor replaces only the fields of the
	 * kinds it is given, so for example the boolean-only constructor keeps these two numbers.
	 */
	private boolean stateA = false;
	private boolean stateB = true;
	private double numberA = 448.31997979380907;
	private double numberB = 774.7559602104357;
	/**
	 * Both references start null and every call through them is guarded by a null check, so an
	 * instance built without Thought arguments skips all mind calls until some method assigns one;
	 * many methods overwrite these fields with call results, and a null result turns the later
	 * guarded calls off.
	 */
	private Thought mindA = null;
	private Thought mindB = null;


	/**
	 * Pooling rule shared by all eight factory overloads: while fewer than ten instances exist, a
	 * new one is built from the arguments and appended; after that the arguments are ignored and
	 * the next pooled instance in rotation is returned, whichever overload built it. If the
	 * constructor throws StackOverflowExc, nothing is appended and the pool does not grow.
	 */
	public static Thought341 getInstance(boolean stateA, boolean stateB, boolean stateC, boolean stateD){
		if (instances.size() >= 10){
			counter++;
			counter = counter % 10;
			return instances.get(counter);
		} else {
			Thought341 instance = new Thought341(stateA, stateB, stateC, stateD);
			instances.add(instance);
			return instance;
		}
	}


	/**
	 * Builds with every field at its declared default; once the pool is full it returns a rotated
	 * instance like the other overloads, and that instance may hold non-default values.
	 */
	public static Thought341 getInstance(){
		if (instances.size() >= 10){
			counter++;
			counter = counter % 10;
			return instances.get(counter);
		} else {
			Thought341 instance = new Thought341();
			instances.add(instance);
			return instance;
		}
	}


	/**
	 * A fresh instance takes numberA and numberB from the first two numbers and keeps the default
	 * flags and null minds.
	 */
	public static Thought341 getInstance(double numberA, double numberB, double numberC, double numberD){
		if (instances.size() >= 10){
			counter++;
			counter = counter % 10;
			return instances.get(counter);
		} else {
			Thought341 instance = new Thought341(numberA, numberB, numberC, numberD);
			instances.add(instance);
			return instance;
		}
	}


	/**
	 * A fresh instance takes the first two numbers and the first two flags into numberA, numberB,
	 * stateA and stateB.
	 */
	public static Thought341 getInstance(double numberA, double numberB, double numberC, double numberD, boolean stateA, boolean stateB, boolean stateC, boolean stateD){
		if (instances.size() >= 10){
			counter++;
			counter = counter % 10;
			return instances.get(counter);
		} else {
			Thought341 instance = new Thought341(numberA, numberB, numberC, numberD, stateA, stateB, stateC, stateD);
			instances.add(instance);
			return instance;
		}
	}
		

	/**
	 * Wires mindA and mindB of a fresh instance to the first two Thought arguments; these become
	 * the targets of every mind call that instance makes.
	 */
	public static Thought341 getInstance(Thought mindA, Thought mindB, Thought mindC, Thought mindD){
		if (instances.size() >= 10){
			counter++;
			counter = counter % 10;
			return instances.get(counter);
		} else {
			Thought341 instance = new Thought341(mindA, mindB, mindC, mindD);
			instances.add(instance);
			return instance;
		}
	}


	/**
	 * A fresh instance gets both minds and the first two numbers; the flags keep their defaults
	 * false and true.
	 */
	public static Thought341 getInstance(Thought mindA, Thought mindB, Thought mindC, Thought mindD, double numberA, double numberB, double numberC, double numberD){
		if (instances.size() >= 10){
			counter++;
			counter = counter % 10;
			return instances.get(counter);
		} else {
			Thought341 instance = new Thought341(mindA, mindB, mindC, mindD, numberA, numberB, numberC, numberD);
			instances.add(instance);
			return instance;
		}
	}


	/**
	 * A fresh instance gets both minds and the first two flags, keeping the default numbers.
	 */
	public static Thought341 getInstance(Thought mindA, Thought mindB, Thought mindC, Thought mindD, boolean stateA, boolean stateB, boolean stateC, boolean stateD){
		if (instances.size() >= 10){
			counter++;
			counter = counter % 10;
			return instances.get(counter);
		} else {
			Thought341 instance = new Thought341(mindA, mindB, mindC, mindD, stateA, stateB, stateC, stateD);
			instances.add(instance);
			return instance;
		}
	}


	/**
	 * The only factory that can set all six fields at once; a rotated instance returned after the
	 * pool is full keeps whatever it already holds.
	 */
	public static Thought341 getInstance(Thought mindA, Thought mindB, Thought mindC, Thought mindD, double numberA, double numberB, double numberC, double numberD, boolean stateA, boolean stateB, boolean stateC, boolean stateD){
		if (instances.size() >= 10){
			counter++;
			counter = counter % 10;
			return instances.get(counter);
		} else {
			Thought341 instance = new Thought341(mindA, mindB, mindC, mindD, numberA, numberB, numberC, numberD, stateA, stateB, stateC, stateD);
			instances.add(instance);
			return instance;
		}
	}


	/**
	 * Each constructor first decrements STACK_COUNTER and throws StackOverflowExc if that leaves
	 * it at zero or below, so a counter of 1 becomes 0 and throws; the throw skips the increment
	 * at the end, leaving the counter one lower, and no object reaches the pool.
	 */
	Thought341(boolean stateA, boolean stateB, boolean stateC, boolean stateD){
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		this.stateA = stateA;
		this.stateB = stateB;
			// Restoring the counter means a successful construction leaves STACK_COUNTER where it
			// was.
			STACK_COUNTER++;
	}


	/**
	 * Keeps every field at its declared default and only performs the counter check.
	 */
	Thought341(){
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
			STACK_COUNTER++;
	}


	Thought341(double numberA, double numberB, double numberC, double numberD){
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		this.numberA = numberA;
		this.numberB = numberB;
			STACK_COUNTER++;
	}


	Thought341(double numberA, double numberB, double numberC, double numberD, boolean stateA, boolean stateB, boolean stateC, boolean stateD){
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		this.stateA = stateA;
		this.stateB = stateB;
		this.numberA = numberA;
		this.numberB = numberB;
			STACK_COUNTER++;
	}


	/**
	 * The references are stored as given, so the instance calls into exactly the objects the
	 * caller passed.
	 */
	Thought341(Thought mindA, Thought mindB, Thought mindC, Thought mindD){
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		this.mindA = mindA;
		this.mindB = mindB;
			STACK_COUNTER++;
	}


	Thought341(Thought mindA, Thought mindB, Thought mindC, Thought mindD, double numberA, double numberB, double numberC, double numberD){
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		this.numberA = numberA;
		this.numberB = numberB;
		this.mindA = mindA;
		this.mindB = mindB;
			STACK_COUNTER++;
	}


	Thought341(Thought mindA, Thought mindB, Thought mindC, Thought mindD, boolean stateA, boolean stateB, boolean stateC, boolean stateD){
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		this.stateA = stateA;
		this.stateB = stateB;
		this.mindA = mindA;
		this.mindB = mindB;
			STACK_COUNTER++;
	}


	Thought341(Thought mindA, Thought mindB, Thought mindC, Thought mindD, double numberA, double numberB, double numberC, double numberD, boolean stateA, boolean stateB, boolean stateC, boolean stateD){
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		this.stateA = stateA;
		this.stateB = stateB;
		this.numberA = numberA;
		this.numberB = numberB;
		this.mindA = mindA;
		this.mindB = mindB;
			STACK_COUNTER++;
	}


	/**
	 * Rewires mindB from mindA, grows numberA by numberB, then drives a chain of calls in which
	 * mind results replace numberB, mindA or the local numberF; the final flags come from
	 * comparing numberF, numberA and numberB, and nothing is returned.
	 */
	@Override
	void m1() throws CountDownExc{
		// Decrementing before the check makes the count include this call; if it reaches zero,
		// StackOverflowExc is thrown before the try, so this method does not convert it and it
		// reaches the caller, whose own catch turns it into a CountDownExc.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
			if (mindA != null){
				// mindB is replaced by whatever mindA.m4() returns, including null, which switches
				// off every mindB-guarded step below for this call and later ones until it is set
				// again.
				mindB = mindA.m4();
			}

			// numberA accumulates numberB before any mind sees it: with numberA 2 and numberB 3 it
			// becomes 5, and 5 is what the m3 call below receives.
			numberA = numberB + numberA;
			stateB = !stateA;
			stateB = !stateA;

			if (mindB != null){
				numberB = mindB.m3(numberA, numberB, numberA, numberB);
			}

			if (mindB != null){
				// mindA is replaced from mindB, so the m1 call that follows goes to the new
				// object, not to the one mindA held on entry.
				mindA = mindB.m4(stateB, stateA, stateB, stateA); 
			}

			if (mindA != null){
				mindA.m1(mindB, mindA, mindB, mindA, numberA, numberB, numberA, numberB);
			}

			stateB = numberA < numberB;

			if (mindB != null){
				mindB.m3(mindA, mindB, mindA, mindB);
			}

			stateA = stateB || stateA;

			boolean stateC = true;
			stateA = stateB && stateC;
			// stateC is true, so this OR leaves stateA true whatever stateB holds.
			stateA = stateB || stateC;

			boolean stateE = true;
			// numberF starts at this constant and keeps it when mindA is null; otherwise mindA's
			// m3 results replace it twice before it feeds numberB.
			double numberF= 581.46951999205;
			if (mindA != null){
				numberF = mindA.m3(numberA, numberB, numberF, numberA, stateE, stateA, stateB, stateC);
			}

			boolean stateD = stateA && stateB;

			if (mindB != null){
				numberB = mindB.m3(mindA, mindB, mindA, mindB, stateC, stateD, stateA, stateB);
			}

			if (mindA != null){
				numberF = mindA.m3(mindB, mindA, mindB, mindA, numberA, numberB, numberF, numberA, stateC, stateD, stateA, stateB);
			}

			numberB = numberF - numberA;
			// The later assignment decides numberB: numberF plus numberA, so 10 and 5 give 15,
			// after which stateI is 15 > 10, true, stateJ is 5 > 15, false, and stateB ends true.
			numberB = numberF + numberA;

			boolean stateI = numberB > numberF;
			boolean stateJ = numberA > numberB;

			stateA = numberF < numberA; 

			stateB = stateI || stateJ;

			// Reached only when the whole body completes, so a throw from inside leaves
			// STACK_COUNTER one lower than on entry.
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			// A StackOverflowExc from a deeper call, or a NoClassDefFoundError from loading a
			// referenced class, is replaced by a new CountDownExc(50); sibling catch clauses do
			// not see an exception thrown here, so it leaves the method.
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			// A CountDownExc that has not surfaced is decremented and rethrown to the caller; once
			// surfaced() is true it is dropped and the method just returns, keeping any field
			// changes already made.
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}


	/**
	 * Rebuilds mindB and mindA through a sequence of mind calls driven by the flags, replaces
	 * flagC with mindB's m2 answer and derives stateH from it, updates numberA from mindA's m3 and
	 * numberB by summing, and calls two other Thought factories with the current numbers and
	 * minds.
	 */
	@Override
	void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
			// numberA absorbs numberB first, e.g. 2 and 3 give 5, before any mind call.
			numberA = numberB + numberA;
			if (mindA != null){
				mindB = mindA.m4();
			}

			if (mindA != null){
				// This assignment replaces the mindB obtained just above, so only the
				// number-argument m4 answer is kept, though both calls run.
				mindB = mindA.m4(numberB, numberA, numberB, numberA);
			}

			boolean stateG = !flagB;	

			if (mindB != null){
				// flagC is a local copy of the argument; replacing it with mindB's answer changes
				// only what stateH and the later calls see, never the caller's value.
				flagC = mindB.m2(flagD, stateA, stateB, stateG);
			}

			if (mindA != null){
				numberB = mindA.m3(mindB, mindA, mindB, mindA, numberA, numberB, numberA, numberB);
			}

			if (mindA != null){
				mindB = mindA.m4(mindB, mindA, mindB, mindA);
			}

			// stateH is taken after flagC may have been replaced, so when mindB exists it negates
			// mindB's answer rather than the caller's flag.
			boolean stateH = !flagC;
			if (mindB != null){
				mindB.m1(numberA, numberB, numberA, numberB, flagD, stateA, stateB, stateG);
			}

			if (mindB != null){
				mindA = mindB.m4(mindA, mindB, mindA, mindB, stateH, flagC, flagD, stateA);
			}

			if (mindA != null){
				numberA = mindA.m3(mindB, mindA, mindB, mindA, numberB, numberA, numberB, numberA, stateB, stateG, stateH, flagC);
			}

			int countA = 1;
			// numberB becomes numberA plus numberB, using the numberA that mindA may just have
			// produced; numberA 4 and numberB 1 give 5.
			numberB = numberA + numberB;

			if (mindB != null){
				mindB.m2();
			}

			Thought356.getInstance(numberA, numberB, numberA, numberB);

			boolean stateJ = numberA > numberB;

			boolean stateK = stateA || stateB;

			boolean stateL = numberA > numberB;

			boolean stateM = stateH || stateJ; 

			double numberO = 214.5170127132662;
			if (mindB != null){
				// mindA is reassigned twice from mindB in a row; the second answer, from the call
				// with numberO, is the one kept.
				mindA = mindB.m4(stateK, stateA, stateB, stateL);		
			}

			boolean stateP = stateH && stateJ;

			if (mindB != null){
				mindA = mindB.m4(mindA, mindB, mindA, mindB, numberO, numberA, numberB, numberO);		
			}

			Thought312.getInstance(mindA, mindB, mindA, mindB);
					
			double numberR = 548.0893299658748;
			boolean stateQ = stateA || stateB;

			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}


	/**
	 * Lets mindB supply a new mindA several times in a row, updates the two flags, subtracts
	 * valueB from Output.points[7][2], and makes one more mindB call only when stateA holds after
	 * its AND update.
	 */
	@Override
	void m1(double valueA, double valueB, double valueC, double valueD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
			if (mindB != null){
				mindA = mindB.m4(valueB, valueC, valueD, numberA, stateA, stateB, stateA, stateB); 
			}

			stateA = stateB && stateA;
			// stateB is recomputed from numberB against valueA; with the default numberB
			// 774.7559602104357 and valueA 100 it becomes true.
			stateB = numberB > valueA;
			// The subtraction is applied in place before the later mind calls, so it stays even if
			// a later step throws; valueB of 4 lowers the cell by 4.
			Output.points[7][2] -= valueB;
			// numberE is the negated third value, e.g. valueC 3 gives -3, and it is passed to
			// mindB's m4 calls in that value's position.
			double numberE = (valueC*(-1));
			double numberJ = 43.2380519326676;
			if (mindB != null){ 
				mindA = mindB.m4(mindA, mindB, mindA, mindB, stateA, stateB, stateA, stateB);
			}

			if (mindB != null){ 
				mindA = mindB.m4(mindA, mindB, mindA, mindB, numberE, valueD, numberA, numberB, stateA, stateB, stateA, stateB);
			}

			if (mindB != null){ 
				mindA = mindB.m4();
			}

			// stateA here is the AND computed above, true only if both flags were true on entry,
			// unless a mindB call changed this object's own flags.
			if (stateA){
				double numberK = valueA - valueB;
				if (mindB != null){ 
					mindA = mindB.m4(numberE, valueD, numberA, numberB);
				}
			}

			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}


	/**
	 * Replaces mindA twice through mindB, rewrites stateB, numberA and numberB from the arguments,
	 * calls Thought312's factory ten times, and finally lets mindB decide stateB.
	 */
	@Override
	void m1(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {

			if (mindB != null){
				mindA = mindB.m4(flagB, flagC, flagD, stateA);
			}

			// stateB is true when either of the first two flags is set, and this value is passed
			// to mindA.m3 below.
			stateB = flagA || flagB;

			if (mindB != null){
				mindA = mindB.m4(mindA, mindB, mindA, mindB, valueA, valueB, valueC, valueD);
			}

			// numberA is numberB minus the first value: numberB 10 and valueA 3 give 7.
			numberA = numberB - valueA;

			// valueB changes sign on each of the ten rounds, an even count, so it leaves the loop
			// with its entry value; Thought312's factory is called once per round with the current
			// minds.
			for (int i = 0; i < 10; i++){
				valueB = valueB * (-1);
				Thought312.getInstance(mindA, mindB, mindA, mindB);
			}

			if (mindA != null){
				mindA.m3(valueD, numberA, numberB, valueA, flagC, flagD, stateA, stateB);
			}

			// Since valueB has its entry sign again, numberL is the negated second argument:
			// valueB 2 gives -2, and with valueA 3 numberB becomes 1.
			double numberL = (valueB*(-1));
			double numberT = valueD+numberA;
			numberB = valueA+numberL;
			boolean stateE = flagB && flagC;
			boolean stateG = !stateA;	

			if (mindB != null){ 
				stateB = mindB.m2(mindA, mindB, mindA, mindB, stateE, flagB, flagC, stateG);

			}
			double numberP = valueD-numberA;

			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}


	/**
	 * Drives the four Thought arguments and the two minds through m4 and m2 calls, reshuffles
	 * numberA and numberB by sign flips and sums, and updates the flags from comparisons and the
	 * minds' answers; reassigned Thought parameters are local copies, so the caller's references
	 * are untouched.
	 */
	@Override
	void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {

			stateA = stateB && stateA;

			if (thoughtB != null){ 
				// thoughtA is replaced by thoughtB's m4 answer, and the latest replacement, not
				// the caller's thoughtA, is what mindA.m2 and thoughtD.m2 later receive.
				thoughtA = thoughtB.m4(thoughtC, thoughtD, mindA, mindB, numberB, numberA, numberB, numberA, stateB, stateA, stateB, stateA);
			}

			// Taken on their own, the negations and the sum in these steps leave numberA as it was
			// and turn numberB into numberA plus numberB: from 2 and 3, numberB goes to -3,
			// numberA to -2, numberB to -5, and after the two later negations they are 2 and 5.
			numberB = numberB * (-1); 

			Thought168.getInstance();

			if (thoughtB != null){ 
				thoughtA = thoughtB.m4(numberA, numberB, numberA, numberB); 
			}

			numberA = numberA * (-1);
			numberB = numberA + numberB;

			if (thoughtD != null){ 
				thoughtC = thoughtD.m4(stateB, stateA, stateB, stateA);
			}

			numberA = numberA * (-1);
			numberB = numberB * (-1);
			
			// stateB compares the restored numberA with the new sum, 2 > 5 in the example, false,
			// and stateA is then cleared unless both were true.
			stateB = numberA > numberB;
			stateA = stateB && stateA;

			if (mindA != null){
				stateB = mindA.m2(mindB, thoughtA, thoughtB, thoughtC, numberA, numberB, numberA, numberB);
			}

			double numberC = 747.6063128330853;

			if (thoughtD != null){
				stateA = thoughtD.m2(mindA, mindB, thoughtA, thoughtB);
			}

			Thought354.getInstance(numberC, numberA, numberB, numberC, stateB, stateA, stateB, stateA);

			numberA = numberB - numberC;
			numberA = numberB - numberC;

			stateB = stateA && stateB;

			boolean stateD = true;
			numberA = numberB - numberC;
			// numberA becomes numberB plus numberC with numberC fixed at 747.6063128330853, so
			// numberB 5 gives 752.6063128330853, the value it keeps after the repeat below.
			numberA = numberB + numberC;

			Thought95.getInstance(thoughtC, thoughtD, mindA, mindB, stateD, stateA, stateB, stateD);
			numberA = numberB + numberC;

			if (thoughtB != null){ 
				thoughtB.m4(thoughtC, thoughtD, mindA, mindB, numberA, numberB, numberC, numberA, stateA, stateB, stateD, stateA);
			}

			if (thoughtB != null){ 
				thoughtB.m4();
			}

			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}


	/**
	 * Lets thoughtA replace valueA, rebuilds thoughtB, thoughtC and thoughtD through the other
	 * Thoughts and mindA, subtracts numberB, numberA and valueA from three cells of
	 * Output.points[7], and ends with numberB set to valueA minus valueB before passing the values
	 * to mindB.m3.
	 */
	@Override
	void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
					
			if (thoughtA != null){ 
				// valueA is replaced by thoughtA's m3 answer when thoughtA is present, and that
				// replacement is what the stateA comparisons, the Output.points[7][5] subtraction
				// and the final numberB use.
				valueA = thoughtA.m3(valueB, valueC, valueD, numberA);
			}

			Thought357.getInstance(stateA, stateB, stateA, stateB);

			stateA = numberB < valueA; 

			if (thoughtC != null){ 
				thoughtB = thoughtC.m4(thoughtD, mindA, mindB, thoughtA, valueB, valueC, valueD, numberA);
			}

			// numberB flips sign here and keeps that value until the Output.points[7][3]
			// subtraction below, so with numberB 3 that cell rises by 3.
			numberB = numberB * (-1);
			boolean stateC = true;
			stateA = !stateB;

			if (thoughtB != null){ 
				stateC = thoughtB.m2(thoughtC, thoughtD, mindA, mindB);
			}

			stateA = stateB && stateC;
			stateA = valueA < valueB;
			stateB = !stateC;
			// stateB is the negation of stateC, so this AND is always false; stateA is false when
			// thoughtB.m4 receives it, and only the valueA < valueB comparison below sets it
			// again.
			stateA = stateB && stateC;

			if (thoughtB != null){ 
				thoughtA = thoughtB.m4(valueC, valueD, numberA, numberB, stateA, stateB, stateC, stateA);
			}

			boolean stateD = false;
			stateA = valueA < valueB;
			// numberS is valueD plus numberA, e.g. 4 and 2 give 6, and is passed as the third
			// number to thoughtD's twelve-argument m4 and to Thought279's factory.
			double numberS = valueD + numberA;

			if (thoughtD != null){ 
				thoughtC = thoughtD.m4(mindA, mindB, thoughtA, thoughtB, stateB, stateC, stateD, stateA);
			}

			Output.points[7][3] -= numberB;

			if (thoughtD != null){ 
				thoughtC = thoughtD.m4(mindA, mindB, thoughtA, thoughtB, valueA, valueB, numberS, valueD, stateB, stateC, stateD, stateA);
			}

			Output.points[7][4] -= numberA;
			int test = 0;

			if (thoughtC != null){ 
				numberB = thoughtC.m3();
			}

			Output.points[7][5] -= valueA;
			Thought279.getInstance(valueB, numberS, valueD, numberA);

			if (mindA != null){ 
				// thoughtD is replaced by mindA's answer to the four current flags, and the new
				// object goes to mindB.m3.
				thoughtD = mindA.m4(stateA, stateB, stateC, stateD);
			}

			// numberB is finally valueA minus valueB, e.g. 6 and 2 give 4, and that value goes to
			// mindB.m3 as its seventh argument.
			numberB = valueA - valueB;

			if (mindB != null){
				mindB.m3(thoughtA, thoughtB, thoughtC, thoughtD, valueD, numberA, numberB, valueA);
			}

			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}


	/**
	 * Mixes numberA and numberB through sign flips, sums and replacements from thoughtA's and
	 * mindB's m3 answers, adds both numbers into Output.points[7][6] and [7][7], calls two other
	 * Thought factories, and lets thoughtB and thoughtD rebuild the local Thought references that
	 * the final thoughtA.m2 call receives.
	 */
	@Override
	void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
			int countA = 1;
			// numberB becomes the sum and numberA is negated after it: 2 and 3 give numberB 5 and
			// numberA -2.
			numberB = numberA + numberB;
			numberA = numberA * (-1);
			int countB = flagA && flagB ? 1 : 0;

			if (thoughtA != null){ 
				// thoughtA's m3 answer replaces that sum before the comparison and the Thought137
				// call use it.
				numberB = thoughtA.m3(thoughtB, thoughtC, thoughtD, mindA);
			}

			Thought137.getInstance(numberA, numberB, numberA, numberB, flagC, flagD, stateA, stateB);

			boolean stateC = numberA > numberB;

			// numberA is added as it stands after the negation, so in the example the cell drops
			// by 2.
			Output.points[7][6] += numberA;

			numberB = numberB * (-1);
			boolean stateD = !flagB;

			if (mindB != null){ 
				// mindB's answer replaces numberA, so the Thought356 call and the
				// Output.points[7][7] addition see the negated numberB and numberA from mindB.
				numberA = mindB.m3(thoughtA, thoughtB, thoughtC, thoughtD, flagC, flagD, stateA, stateB);
			}

			Thought356.getInstance(mindA, mindB, thoughtA, thoughtB, numberB, numberA, numberB, numberA, stateC, stateD, flagB, flagC);

			Output.points[7][7] += numberB;

			boolean stateE = stateA && stateB;

			if (thoughtD != null){ 
				thoughtC = thoughtD.m4();
			}

			if (mindA != null){
				mindA.m1(numberA, numberB, numberA, numberB);
			}

			// This negation and the one after the mindB.m3 call cancel, because that call assigns
			// numberB and not numberA.
			numberA = numberA * (-1);
			int countC = stateD && flagB ? 1 : 0;

			if (mindB != null){
				numberB = mindB.m3(flagC, stateE, stateA, stateB);
			}

			numberA = numberA * (-1);

			if (thoughtB != null){
				thoughtA = thoughtB.m4(thoughtC, thoughtD, mindA, mindB, numberB, numberA, numberB, numberA);
			}

			// stateD is !flagB and flagB is never reassigned here, so stateF, stateD or flagB, is
			// always true.
			boolean stateF = stateD || flagB;

			if (thoughtB != null){
				thoughtA = thoughtB.m4(thoughtC, thoughtD, mindA, mindB);
			}

			if (thoughtA != null){
				thoughtA.m2(numberB, numberA, numberB, numberA, stateE, stateA, stateB, stateF);
			}

			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}


	/**
	 * Adds valueB to Output.points[7][8] first, lets thoughtC rebuild thoughtB twice, passes
	 * derived numbers to thoughtB, thoughtD and the minds, and leaves numberA negated, numberB
	 * equal to valueA minus valueB and stateA equal to numberA < numberB.
	 */
	@Override
	void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
			Output.points[7][8] += valueB;

			if (thoughtC != null){ 
				thoughtB = thoughtC.m4(thoughtD, mindA, mindB, thoughtA, flagB, flagC, flagD, stateA);
			}

			// numberC is valueD minus numberA as it stands on entry, e.g. 10 and 2 give 8;
			// thoughtD's m3 answer may replace it near the end.
			double numberC = valueD - numberA;

			if (thoughtB != null){
				thoughtB.m3(thoughtC, thoughtD, mindA, mindB, numberB, valueA, valueB, numberC, stateB, flagA, flagB, flagC);
			}

			if (thoughtA != null){
				thoughtA.m2();
			}

			// numberO sums the fields before numberA is negated, so 2 and 3 give 5 even though
			// numberA is -2 right after.
			double numberO = numberA + numberB; 

			if (thoughtC != null){ 
				thoughtB = thoughtC.m4(valueA, valueB, numberC, numberO);
			}

			numberA = numberA * (-1);
			int countA = 0;

			if (thoughtD != null){
				thoughtD.m1(flagC, flagD, stateA, stateB);
			}

			int countB = !flagA && !flagB ? 0 : 1;
			int countC = 0;
			int countD = flagC && flagD ? 1 : 0;

			numberB = valueA - valueB;
			// countB is 0 only when flagA and flagB are both false, so stateA becomes stateB and
			// (flagA or flagB); a later comparison replaces it.
			stateA = stateB && countB != 0;

			if (mindA != null){ 
				mindA.m2(mindB, thoughtA, thoughtB, thoughtC, numberC, numberO, numberA, numberB);
			}

			int countE = valueA > valueB ? 1 : 0;

			if (thoughtD != null){ 
				numberC = thoughtD.m3(mindA, mindB, thoughtA, thoughtB);
			}

			double numberE = numberO * (-1); 

			int countF = flagC && flagD ? 1 : 0;

			// This comparison gives stateA its final value: with numberA -2, valueA 6 and valueB
			// 2, numberB is 4 and stateA is true.
			stateA = numberA < numberB; 

			double numberF = valueB + numberC; 

			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}


	/**
	 * Does all its work only when stateB is true on entry; otherwise it returns stateA with no
	 * calls and no field changes. In the active case it rewires the minds several times, reshapes
	 * numberA and numberB, writes them into Output.points[8][0] and [8][1], and runs ten rounds of
	 * mind rebuilding before returning the final stateA.
	 */
	@Override
	boolean m2() throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
			if (stateB){
				numberB = numberA - numberB;
				if (mindB != null){
					mindA = mindB.m4(numberA, numberB, numberA, numberB, stateA, stateB, stateA, stateB);
				}

				if (mindA != null){
					stateA = mindA.m2(mindB, mindA, mindB, mindA, stateB, stateA, stateB, stateA);
				}

				if (mindB != null){
					stateB = mindB.m2(mindA, mindB, mindA, mindB, numberA, numberB, numberA, numberB, stateA, stateB, stateA, stateB);
				}

				stateA = stateB && stateA;
				Thought210.getInstance();
				// stateB is recomputed before the numbers change: numberA 2 and numberB 3 give
				// true, then numberA becomes -2 and numberB -2 minus 3, -5, which Thought167's
				// factory receives.
				stateB = numberA < numberB;
				numberA = numberA * (-1);
				numberB = numberA - numberB;
				Thought167.getInstance(numberA, numberB, numberA, numberB);
				double numberC = 941.7926732423075;
				if (mindB != null){
					mindA = mindB.m4(stateA, stateB, stateA, stateB);
				}

				stateA = numberC < numberA;
				int countA = 0;
				// stateA ends as the negation of that comparison, false in the example, and the
				// loop below does not assign it.
				stateA = !stateB;
				// With numberB -5 the first cell rises by 5, and numberA -2 lowers the second by
				// 2.
				Output.points[8][0] -= numberB;
				double numberD = numberC * (-1);
				Output.points[8][1] += numberA;
				// numberD is the negated constant, so numberB becomes -943.7926732423075 for
				// numberA -2.
				numberB = numberD + numberA;
				if (mindA != null){
					mindA.m3(mindB, mindA, mindB, mindA, numberB, numberD, numberA, numberB);
				}

				// stateA is not assigned inside the loop, so stateC has the same value in each of
				// the ten rounds; mindB and mindA are rebuilt from each other per round and
				// numberA may be replaced by mindB's m3 answer.
				for (int i = 0; i < 10; i++){
					boolean stateC = !stateA;
					if (mindA != null){
						mindB = mindA.m4(mindB, mindA, mindB, mindA);
					}
					Thought396.getInstance(numberD, numberA, numberB, numberD, stateB, stateC, stateA, stateB);
					if (mindB != null){
						numberA = mindB.m3(mindA, mindB, mindA, mindB, stateC, stateA, stateB, stateC);
					}
					Thought381.getInstance(mindA, mindB, mindA, mindB, numberB, numberD, numberA, numberB, stateA, stateB, stateC, stateA);
					if (mindB != null){
						mindA = mindB.m4();
					}
				}
			}
			STACK_COUNTER++;
			return stateA;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
			// A swallowed CountDownExc ends the call with false, whatever stateA holds.
			return false;
		}
	}


	/**
	 * Rebuilds mindA from mindB three times, sets stateB from the first two flags, recomputes the
	 * numbers around the constant numberC, adds numberA to Output.points[8][2] and calls several
	 * Thought factories. A completed call returns stateC, which is set true and never changed; a
	 * swallowed CountDownExc returns false.
	 */
	@Override
	boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
			if (mindB != null){
				mindA = mindB.m4(numberA, numberB, numberA, numberB);
			}

			Thought360.getInstance(flagB, flagC, flagD, stateA);
			double numberC = 342.32062268547816;
			stateB = flagA || flagB;
			Thought378.getInstance(mindA, mindB, mindA, mindB, numberC, numberA, numberB, numberC);
			if (mindB != null){
				mindA = mindB.m4(mindA, mindB, mindA, mindB);
			}

			Thought48.getInstance(numberA, numberB, numberC, numberA, flagC, flagD, stateA, stateB);
			// numberB becomes 342.32062268547816 minus numberA, about 340.32 for numberA 2;
			// mindA's m3 call may then replace numberA.
			numberB = numberC - numberA;
			if (mindB != null){
				mindA = mindB.m4(mindA, mindB, mindA, mindB, flagA, flagB, flagC, flagD);
			}

			double numberD = 33.43974868145933;
			stateA = stateB && flagA;
			if (mindA != null){
				numberA = mindA.m3(mindB, mindA, mindB, mindA, numberB, numberC, numberD, numberA, flagB, flagC, flagD, stateA);
			}

			stateB = numberB > numberC;
			double numberE = numberA + numberB;
			int countA = 1;
			double numberF = numberE - numberA;
			numberB = numberF + numberE;
			Output.points[8][2] += numberA;
			boolean stateC = true;
			// In exact arithmetic numberF equals numberB, so this leaves numberB as the negative
			// of numberA: numberA 2 and numberB 3 give numberE 5, numberF 3 and numberB -2; with
			// other doubles rounding can leave a small difference.
			numberB = numberF - numberE;
			int countB = !stateC && !flagA ? 0 : 1;
			Thought333.getInstance();
			int countC = flagC && flagD ? 1 : 0;
			// countB is 1 because stateC is true, so stateA is always true here.
			stateA = stateB || countB != 0;
			Thought110.getInstance(numberA, numberB, numberF, numberE);
			STACK_COUNTER++;
			return stateC;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
			return false;
		}
	}


	/**
	 * Compares the first two values into stateA, lets mindB and mindA replace valueC and valueD,
	 * subtracts valueC from Output.points[8][3], sets numberB to valueA minus valueB, and returns
	 * stateB.
	 */
	@Override
	boolean m2(double valueA, double valueB, double valueC, double valueD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
			stateA = valueA < valueB;
			if (mindB != null){
				valueC = mindB.m3(stateB, stateA, stateB, stateA);
			}

			int countA = 1;
			stateA = !stateB;
			if (mindA != null){
				valueD = mindA.m3(mindB, mindA, mindB, mindA, numberA, numberB, valueA, valueB);
			}

			int countB = 1;
			// valueC here is mindB's m3 answer when mindB exists, not the caller's value.
			Output.points[8][3] -= valueC;
			int countC = valueD > numberA ? 1 : 0;
			// stateA was set to the negation of stateB, so stateC is true, stateD equals stateA
			// and stateB becomes true, and true is returned, unless the mindA.m3 call in between
			// changed this object's flags, which needs mindA to refer back to this instance.
			boolean stateC = stateA || stateB;
			boolean stateD = stateC && stateA;
			// numberB is valueA minus valueB, e.g. 5 and 2 give 3.
			numberB = valueA - valueB;
			if (mindB != null){
				valueC = mindB.m3(mindA, mindB, mindA, mindB);
			}

			stateB = stateD || stateC;
			if (mindA != null){
				mindA.m2(valueD, numberA, numberB, valueA, stateA, stateB, stateD, stateC);
			}

			// stateA is set last, after mindA.m2 has run, so it does not affect the returned
			// stateB.
			stateA = valueB > valueC;
			STACK_COUNTER++;
			return stateB;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
			return false;
		}
	}


	/**
	 * Asks mindB for stateB with a mix of constants and values, lets mindA replace valueD and
	 * mindB twice, and calls mindB.m2. numberF is the constant 838.5949955140733, so the returned
	 * comparison with 651.2800407325936 is false, and the catch also returns false, so every
	 * return gives false.
	 */
	@Override
	boolean m2(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
			// numberC is valueC minus valueD, e.g. 7 and 2 give 5, and is passed to mindB.m2.
			double numberC = valueC - valueD;
			boolean stateC = flagB || flagC;
			Thought389.getInstance(mindB, mindA, mindB, mindA, flagD, stateA, stateB, stateC);
			boolean stateD = numberA < numberB;
			double numberD = 851.683674339265;
			boolean stateE = flagD && stateA;
			if (mindB != null){
				stateB = mindB.m2(mindA, mindB, mindA, mindB, numberD, valueA, numberC, valueC, stateC, stateD, stateE, flagD);
			}

			if (mindA != null){
				valueD = mindA.m3();
			}

			if (mindA != null){
				// mindB is replaced twice from mindA; the second, flag-based answer is the object
				// mindB.m2 below is called on.
				mindB = mindA.m4(numberA, numberB, numberD, valueA);
			}

			double numberE = valueC + valueD;
			double numberF = 838.5949955140733;
			if (mindA != null){
				mindB = mindA.m4(stateA, stateB, stateC, stateD);
			}

			if (mindB != null){
				mindB.m2(mindA, mindB, mindA, mindB, valueD, numberA, numberB, numberD);
			}

			boolean stateF = numberF < 651.2800407325936;
			int countA = 0;
			double numberG = numberE + valueC;
			STACK_COUNTER++;
			return stateF;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
			return false;
		}
	}


	/**
	 * Calls Thought350's factory with the four arguments, moves two Output.points cells by numberA
	 * in opposite directions, flips numberB, lets mindA run m1 twice and thoughtA supply mindB
	 * twice, and returns stateA, which mindB.m2 may set.
	 */
	@Override
	boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
			Thought350.getInstance(thoughtA, thoughtB, thoughtC, thoughtD);
			// numberA is unchanged between these two updates, so Output.points[8][4] drops and
			// [8][5] rises by the same amount, 2 each for numberA 2.
			Output.points[8][4] -= numberA;
			numberB = numberB * (-1);
			Output.points[8][5] += numberA;
			stateB = !stateA;
			if (mindA != null){
				mindA.m1(numberB, numberA, numberB, numberA, stateB, stateA, stateB, stateA);
			}

			if (thoughtA != null){
				// mindB is a field, so the object thoughtA returns stays wired into this instance
				// after the call.
				mindB = thoughtA.m4(thoughtB, thoughtC, thoughtD, mindA, stateB, stateA, stateB, stateA);
			}

			stateB = stateA || stateB;
			if (mindB != null){
				stateA = mindB.m2(thoughtA, thoughtB, thoughtC, thoughtD, numberB, numberA, numberB, numberA, stateB, stateA, stateB, stateA);
			}

			// numberB becomes numberA plus the negated numberB, e.g. 2 and -3 give -1, and
			// thoughtA's m4 receives it.
			numberB = numberA + numberB;
			if (mindA != null){
				mindA.m1();
			}

			if (thoughtA != null){
				mindB = thoughtA.m4(numberA, numberB, numberA, numberB);
			}

			stateB = !stateA;
			// stateB is the negation of stateA, so this AND always clears it; the method returns
			// stateA.
			stateB = stateA && stateB;
			STACK_COUNTER++;
			return stateA;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
			return false;
		}
	}


	/**
	 * Lets thoughtB set stateA, adds valueA to Output.points[8][6], has thoughtD rebuild thoughtC
	 * and thoughtC reset stateA, negates both numbers, and returns the comparison numberA >
	 * numberB taken before the negation.
	 */
	@Override
	boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
			stateB = stateA && stateB;
			if (thoughtB != null){
				stateA = thoughtB.m2(stateB, stateA, stateB, stateA);
			}

			stateB = !stateA;
			Output.points[8][6] += valueA;
			// numberC is valueC plus valueD, e.g. 2 and 3 give 5, and is passed as the second
			// number to thoughtD.m4 and Thought373's factory.
			double numberC = valueC + valueD;
			// This comparison is the returned value and is taken before the negations below, so
			// numberA 2 and numberB 3 return false even though the fields end as -2 and -3.
			stateB = numberA > numberB;
			if (thoughtD != null){
				// thoughtC is replaced by thoughtD's answer, and it is that object whose m2 then
				// sets stateA.
				thoughtC = thoughtD.m4(mindA, mindB, thoughtA, thoughtB, valueA, numberC, valueC, valueD);
			}

			if (thoughtC != null){
				stateA = thoughtC.m2(thoughtD, mindA, mindB, thoughtA);
			}

			numberA = numberA * (-1);
			numberB = numberB * (-1);
			Thought373.getInstance(valueA, numberC, valueC, valueD, stateB, stateA, stateB, stateA);
			STACK_COUNTER++;
			return stateB;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
			return false;
		}
	}


	/**
	 * Sets numberA to numberB minus numberA, then runs ten rounds in which numberA, numberB,
	 * numberC and the flags feed each other, thoughtA answers two m2 calls per round and mindB may
	 * replace numberB; it returns stateB, which in this method only thoughtA's answers change.
	 */
	@Override
	boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
			// numberA 2 and numberB 3 give 1, which the first round compares with numberB and
			// passes to thoughtA.
			numberA = numberB - numberA;
			double numberC = 360.1367599028507;
			if (thoughtB != null){
				thoughtB.m3(thoughtC, thoughtD, mindA, mindB, flagA, flagB, flagC, flagD);
			}

			// Each round sets numberA to numberB minus numberC and then numberC to the negated sum
			// of numberA and numberB, so while numberB stays fixed, as with mindB null, numberC
			// falls by twice numberB per round: with numberB 3 it goes 360.1367599028507,
			// 354.1367599028507 and so on, and the tenth round leaves numberA at
			// -303.1367599028507.
			for (int i = 0; i < 10; i++){
				stateA = !stateB;
				int countA = numberA > numberB ? 1 : 0;
				if (thoughtA != null){
					// flagB, flagC and flagD are local copies overwritten each round, so later
					// rounds pass thoughtA the values computed in the round before, not the
					// caller's.
					flagB = thoughtA.m2(thoughtB, thoughtC, thoughtD, mindA, numberC, numberA, numberB, numberC, flagC, flagD, stateA, stateB);
				}
				boolean stateC = !flagB;
				numberA = numberB - numberC;
				flagC = numberA > numberB;
				boolean stateD = numberC > numberA;
				if (mindB != null){
					numberB = mindB.m3();
				}
				Thought213.getInstance(numberC, numberA, numberB, numberC);
				stateA = numberA > numberB;
				double numberD = numberA + numberB;
				if (thoughtA != null){
					stateB = thoughtA.m2(stateC, flagB, flagC, stateD);
				}
				numberC = numberD * (-1);
				int countB = 1;
				flagD = numberA < numberB;
			}
			STACK_COUNTER++;
			return stateB;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
			return false;
		}
	}


	/**
	 * Runs ten outer rounds; each adds valueA ten times to Output.points[8][7], subtracts numberA
	 * once from both [8][8] and [0][0], calls Thought124's factory and lets thoughtA replace
	 * mindB. numberA is not assigned here, so with valueA 0.5 and numberA 2 the three cells move
	 * by +50, -20 and -20, and the caller's flagA is returned.
	 */
	@Override
	boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
			for (int i = 0; i < 10; i++){
				int cnt = 1;
				for (int j = 0; j < 10; j++){
					Output.points[8][7] += valueA;
					// valueB is recomputed from valueC and valueD on every inner round with the
					// same result, e.g. 5 and 2 give 3, and Thought124 receives it.
					valueB = valueC - valueD;
				}
				Output.points[8][8] -= numberA;
				double numberD = 672.9248701208071;
				boolean stateE = false;
				Output.points[0][0] -= numberA;
				boolean stateF = numberB < numberD; 
				Thought124.getInstance(thoughtB, thoughtC, thoughtD, mindA, valueA, valueB, valueC, valueD);
				if (thoughtA != null){ 
					mindB = thoughtA.m4(thoughtB, thoughtC, thoughtD, mindA);
				}
				if (stateE){
					Thought296.getInstance(numberA, numberB, numberD, valueA, flagA, flagB, flagC, flagD);
					Thought158.getInstance(mindB, thoughtA, thoughtB, thoughtC, stateA, stateB, stateF, stateE);
					if (thoughtD != null){
						valueB = thoughtD.m3(mindA, mindB, thoughtA, thoughtB, valueC, valueD, numberA, numberB, flagA, flagB, flagC, flagD);
					}
				}
			}
			STACK_COUNTER++;
			return flagA;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
			return false;
		}
	}


	/**
	 * Subtracts numberA from Output.points[0][1], negates numberB, fixes numberL as the sum of the
	 * fields, and runs ten rounds that flip numberA's sign and rebuild numberA and numberB from
	 * numberL while mindA and mindB are reassigned; it returns the final numberA.
	 */
	@Override
	double m3() throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
			Output.points[0][1] -= numberA;
			Thought315.getInstance();
			stateB = numberB > numberA;

			double numberD = 988.6086680635353;
			if (mindB != null){
				mindA = mindB.m4(numberA, numberB, numberD, numberA);
			}
			Thought128.getInstance(stateA, stateB, stateA, stateB);
			boolean stateF = true;
			// numberB is negated before numberL is taken, so numberA 2 and numberB 3 give numberL
			// -1.
			numberB = numberB*(-1);
			boolean stateG = true;

			double numberL = numberA + numberB;

			if (mindB != null){
				mindA = mindB.m4(mindA, mindB, mindA, mindB, numberL, numberA, numberB, numberL);
			}

			// stateF is true and never reassigned, so the inner block runs in all ten rounds;
			// apart from mind calls, each round maps numberA to numberL minus twice numberA, so
			// with numberL -1 it goes 2, -5, 9, -19, roughly doubling in size per round.
			for (int i = 0; i < 10; i++){
				if (mindB != null){
					mindA = mindB.m4(mindA, mindB, mindA, mindB);
				}
				numberA = numberA*(-1);
				numberB = numberL + numberA;
				if (stateF){
					if (mindB != null){
						mindA = mindB.m4(numberB, numberL, numberA, numberB, stateG, stateA, stateB, stateF);
					}

					double numberO = 154.35470184515128;

					// numberS uses the same numberL and numberA as numberB at the top of the
					// round, so it normally equals that numberB.
					double numberS = numberL + numberA;
					if (mindA != null){
						mindA.m1(mindB, mindA, mindB, mindA, stateG, stateA, stateB, stateF);
					}

					stateG = numberB > numberS;
					// stateF is true, so stateA is true here until the comparison with numberL
					// replaces it later in the round.
					stateA = stateB || stateF;
					if (mindB != null){
						stateG = mindB.m2(mindA, mindB, mindA, mindB, numberL, numberA, numberB, numberS, stateA, stateB, stateF, stateG);
					}

					stateA = numberL < numberA;

					Thought222.getInstance();

					if (mindB != null){
						mindA = mindB.m4(numberB, numberS, numberL, numberA);
					}

					numberB = numberS - numberL;
					numberA = numberB + numberS;
				}
			}
			STACK_COUNTER++;
			return numberA;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
			// A swallowed CountDownExc returns 0.0 rather than the partly transformed numberA.
			return 0.0;
		}
	}


	/**
	 * Lets mindB replace mindA, reshapes the numbers so that numberA returns to its entry value,
	 * subtracts numberB and a fixed constant from Output.points[0][2] and [0][3], and returns
	 * numberB, which ends as minus the sum of 802.6614423327195 and numberA unless a mind call
	 * reaches this object.
	 */
	@Override
	double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
			if (mindB != null){
				mindA = mindB.m4(flagB, flagC, flagD, stateA);
			}

			// Trace with numberA 2 and numberB 3: numberA -2, numberB -5, numberA -7, then numberA
			// is -5 minus -7, 2 again; in general numberA comes back, numberB becomes minus the
			// sum, and the cell below rises by 5.
			numberA = numberA * (-1); 
			stateB = flagA || flagB;

			numberB = numberA - numberB;
			numberA = numberB + numberA;
			Output.points[0][2] -= numberB;

			boolean stateC = flagD && stateA;

			stateB = numberA > numberB;

			numberA = numberB - numberA;

			double numberC = 802.6614423327195;

			int countA = numberA > numberB ? 1 : 0;

			// This cell drops by 802.6614423327195 on every pass that gets this far.
			Output.points[0][3] -= numberC;
			
			if (mindA != null){
				mindA.m2(mindB, mindA, mindB, mindA, numberA, numberB, numberC, numberA);
			}            

			if (mindA != null){
				mindB = mindA.m4(mindB, mindA, mindB, mindA);
			}

			numberB = numberC - numberA;
			// The later assignment decides numberB: the constant plus numberA, 804.6614423327195
			// for numberA 2, which mindB.m2 then receives.
			numberB = numberC + numberA;

			if (mindB != null){
				flagB = mindB.m2(numberB, numberC, numberA, numberB, stateC, flagD, stateA, stateB);
			}

			int countB = numberA + numberB > numberA ? 1 : 0;
			int countC = 0;

			// After this negation the returned numberB is -804.6614423327195 in the example.
			numberB = numberB * (-1);

			int countD = 0;
			int countE = countB == 0 && !flagB ? 0 : 1;
			
			if (mindA != null){
				mindA.m2(mindB, mindA, mindB, mindA, stateC, flagD, stateA, stateB);
			}
			
			int countF = numberA + numberB > numberA ? 1 : 0;

			STACK_COUNTER++;
			return numberB;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}


	/**
	 * Computes a set of flags from the values and fields and lets mindA replace mindB twice, but
	 * assigns neither numberA nor numberB; it returns numberA as held when it finishes.
	 */
	@Override
	double m3(double valueA, double valueB, double valueC, double valueD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
					if (mindA != null){
						mindB = mindA.m4(mindB, mindA, mindB, mindA, valueA, valueB, valueC, valueD, stateB, stateA, stateB, stateA);
					}
					Thought10.getInstance();
					double numberP = 942.3296217474833;
					stateB = stateA && stateB;
					double numberC = numberA - numberB;
					double numberD = valueA + valueB;
					stateA = stateB || stateA;
					double numberE = valueC * (-1);
					double numberF = numberC * (-1);
					stateB = numberA < numberB;
					double numberG = valueA + valueB;
					stateA = stateB || stateA;
					int countA = 1;
					// stateA ends as the negated third value compared with numberB minus numberA:
					// valueC 4, numberA 2 and numberB 3 give -4 > 1, false; stateB is countA != 0
					// and stateA with countA 1, so it equals stateA.
					stateA = numberE > numberF;
					stateB = countA != 0 && stateA;
					if (mindA != null){
						mindB = mindA.m4(numberA, numberB, numberG, valueA);
					}
					double numberH = numberE + numberF;
					int countB = 1;

			STACK_COUNTER++;
			return numberA;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}


	/**
	 * Derives local numbers from the arguments, lets mindA rebuild mindB twice, then sets numberA
	 * from mindB's m3 and numberB from mindA's m3; it returns the caller's valueD, which this
	 * method never changes.
	 */
	@Override
	double m3(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
					boolean stateC = flagB || flagC;
					// numberC is minus valueA and numberD is valueC plus valueD, e.g. -1 and 7 for
					// valueA 1, valueC 3 and valueD 4, and both go to mindA's m4 and m3 calls.
					double numberC = valueA * (-1);
					double numberD = valueC + valueD;
					int countA = numberA < numberB ? 1 : 0;
							
					if (mindA != null){
						mindB = mindA.m4(stateA, stateB, stateC, flagB);
					}

					double numberE = 723.7066681284026 * (-1);
					// stateD uses countA, which captured numberA < numberB before either field is
					// replaced below.
					boolean stateD = countA != 0 && stateA;

					if (mindA != null){
						mindB = mindA.m4(mindB, mindA, mindB, mindA, numberC, numberD, valueC, valueD);
					}

					if (mindB != null){
						numberA = mindB.m3(mindA, mindB, mindA, mindB);
					}

					if (mindA != null){
						numberB = mindA.m3(numberE, numberC, numberD, valueC, stateB, stateC, flagB, stateD);
					}

			STACK_COUNTER++;
			return valueD;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}


	/**
	 * Calls thoughtB.m2 and thoughtA.m1, lets mindB replace numberB, adds numberA to
	 * Output.points[0][4], has thoughtB rebuild thoughtA, touches the pools of Thought270 and of
	 * this class, and lets the rebuilt thoughtA set the mindB field; it returns numberB.
	 */
	@Override
	double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
			stateB = stateA || stateB;

			if (thoughtB != null){
				thoughtB.m2(thoughtC, thoughtD, mindA, mindB, stateA, stateB, stateA, stateB);
			}

			if (thoughtA != null){
				thoughtA.m1(thoughtB, thoughtC, thoughtD, mindA, numberB, numberA, numberB, numberA, stateA, stateB, stateA, stateB);
			}

			int test = 0;

			if (mindB != null){
				// numberB is replaced by mindB's no-argument m3 answer, and since this method does
				// not assign numberB again, that is the value returned.
				numberB = mindB.m3();
			}

			int countA = numberA < numberB ? 1 : 0;

			Output.points[0][4] += numberA;
					
			if (thoughtB != null){
				thoughtA = thoughtB.m4(numberB, numberA, numberB, numberA);
			}

			stateA = !stateB;

			int countB = 1;

			boolean stateE = numberB < numberA;

			boolean stateI = false;

			boolean stateF = numberB < numberA;

			Thought270.getInstance(stateI, stateA, stateB, stateE);

			// This class's own factory: while the pool has room it builds a Thought341 with mindA
			// thoughtC, mindB thoughtD, numberA this object's numberB and numberB this object's
			// numberA, the two numbers swapped; once full it only advances the rotation. A
			// constructor StackOverflowExc here is caught below and becomes a CountDownExc.
			getInstance(thoughtC, thoughtD, mindA, mindB, numberB, numberA, numberB, numberA);

			if (thoughtA != null){
				stateF = thoughtA.m2(thoughtB, thoughtC, thoughtD, mindA);
			}

			int countC = numberB > numberA ? 1 : 0;

			if (thoughtA != null){
				// mindB is a field, so thoughtA's answer replaces this instance's mindB beyond
				// this call.
				mindB = thoughtA.m4(numberB, numberA, numberB, numberA, stateA, stateB, stateE, stateF);
			}

			int countD = numberB < numberA ? 1 : 0;

			// stateA is stateB and stateE, where stateE is numberB < numberA.
			stateA = stateB && stateE;

			int testC = countD != 0 && stateA ? 1 : 0;

			STACK_COUNTER++;
			return numberB;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}


	/**
	 * Has thoughtC rebuild thoughtB three times and mindA rebuild thoughtD twice, lets thoughtD
	 * set stateD and mindB replace mindA twice, and returns numberF, the constant
	 * 175.06593946393346 on every completed call; a swallowed CountDownExc returns 0.0.
	 */
	@Override
	double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
					int countA = 1;

					boolean stateC = valueA > valueB;

					boolean stateD = true;

					if (thoughtC != null){
						thoughtB = thoughtC.m4(thoughtD, mindA, mindB, thoughtA, stateD, stateA, stateB, stateC);
					}

					// numberE is valueD minus numberA, e.g. 10 and 2 give 8.
					double numberE = valueD - numberA;

					if (thoughtC != null){
						thoughtB = thoughtC.m4(thoughtD, mindA, mindB, thoughtA, numberB, valueA, valueB, numberE, stateD, stateA, stateB, stateC);
					}

					double numberF = 175.06593946393346;

					if (thoughtC != null){
						// The no-argument m4 answer is the thoughtB that mindA's m4 calls receive;
						// the two earlier answers are replaced.
						thoughtB = thoughtC.m4();
					}

					Thought301.getInstance(numberE, valueD, numberA, numberB);

					Thought225.getInstance(stateD, stateA, stateB, stateC);

					if (mindA != null){
						thoughtD = mindA.m4(mindB, thoughtA, thoughtB, thoughtC, numberF, valueA, valueB, numberE);
					}

					if (mindA != null){
						thoughtD = mindA.m4(mindB, thoughtA, thoughtB, thoughtC);
					}

					boolean stateE = false;
					boolean stateF = false;

					if (thoughtD != null){
						stateD = thoughtD.m2(valueD, numberA, numberB, numberF, stateE, stateF, stateA, stateB);
					}

					if (mindB != null){
						mindA = mindB.m4(thoughtA, thoughtB, thoughtC, thoughtD, stateC, stateD, stateE, stateF);
					}

					stateA = stateB && stateC;

					int countB = !stateE && !stateF ? 0 : 1;

					stateA = valueA > valueB;

					// stateE and stateF stay false, so countB is 0 and stateB equals stateC; with
					// stateA set to valueA > valueB as well, both flags end as that comparison,
					// e.g. true for 5 and 2.
					stateB = stateC || countB != 0;

					if (mindB != null){
						mindA = mindB.m4(thoughtA, thoughtB, thoughtC, thoughtD, numberE, valueD, numberA, numberB, stateE, stateF, stateA, stateB);
					}

			STACK_COUNTER++;
			return numberF;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}


	/**
	 * Adds numberB to Output.points[0][5], lets thoughtA's m2 replace flagC and thoughtB's m3
	 * replace numberA, sets numberB to numberA minus numberB, and then takes at most one branch:
	 * with flagD only flags are recomputed, otherwise with stateB thoughtC, thoughtD and Thought88
	 * are called. It returns numberA.
	 */
	@Override
	double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
					boolean stateC = numberB < numberA;
					boolean stateD = numberB < numberA;

					Output.points[0][5] += numberB;

					if (thoughtA != null){
						flagC = thoughtA.m2();
					}

					if (thoughtB != null){
						numberA = thoughtB.m3(numberB, numberA, numberB, numberA);
					}

					// numberA 5 and numberB 3 give 2.
					numberB = numberA - numberB;

					// flagD wins over stateB: when flagD is true none of the Thought calls in the
					// other branch run, and when both are false neither branch runs.
					if (flagD){
						stateA = stateB || stateC;
						int countA = flagC && flagD ? 1 : 0;
						stateA = numberA < numberB;
					} else if (stateB){
						if (thoughtC != null){
							thoughtC.m3(stateC, stateD, flagC, flagD);
						}
						if (thoughtD != null){
							stateA = thoughtD.m2(mindA, mindB, thoughtA, thoughtB, numberA, numberB, numberA, numberB);
						}
						Thought88.getInstance(thoughtC, thoughtD, mindA, mindB);
					}

			STACK_COUNTER++;
			return numberA;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}


	/**
	 * Calls thoughtA.m3, lets thoughtC rebuild thoughtB, sets numberB to valueA plus valueB, has
	 * thoughtA replace mindB and thoughtB answer flagA, calls three Thought factories and negates
	 * both numbers. It returns numberC, valueB minus valueC from the arguments alone, e.g. 3 for 5
	 * and 2.
	 */
	@Override
	double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {

					if (thoughtA != null){
						thoughtA.m3(valueB, valueC, valueD, numberA, flagB, flagC, flagD, stateA);
					}

					if (thoughtC != null){
						thoughtB = thoughtC.m4(thoughtD, mindA, mindB, thoughtA, stateB, flagA, flagB, flagC);
					}

					// numberB becomes valueA plus valueB, e.g. 1 and 5 give 6.
					numberB = valueA + valueB;

					Thought61.getInstance(thoughtB, thoughtC, thoughtD, mindA, valueC, valueD, numberA, numberB, flagD, stateA, stateB, flagA);

					if (thoughtA != null){
						mindB = thoughtA.m4();
					}

					double numberC = valueB - valueC;

					// numberD is taken before the final negations, so numberA 2 and numberB 6 give
					// 8 for Thought75 and Thought281.
					double numberD = numberA + numberB;

					Thought75.getInstance(numberC, valueB, valueC, numberD);

					int countA = 0;

					if (thoughtB != null){
						flagA = thoughtB.m2(flagB, flagC, flagD, stateA);
					}

					stateB = numberA < numberB;

					int countB = !flagA && !flagB ? 0 : 1;

					Thought281.getInstance(thoughtC, thoughtD, mindA, mindB, numberC, valueB, valueC, numberD);

					// The negations come after every use of the numbers here, so they only change
					// the fields this object keeps.
					numberA = numberA * (-1);
					numberB = numberB * (-1);

					int countC = flagD && stateA ? 1 : 0;

			STACK_COUNTER++;
			return numberC;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}


	/**
	 * Folds numberA into numberB, records comparisons of the two, lets mindB rebuild mindA twice,
	 * calls Thought259's factory and mindA.m2, and returns the mindB field, which this method does
	 * not assign.
	 */
	@Override
	Thought m4() throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
			// Trace with numberA 2 and numberB 3: numberB 5, stateI true, stateA false, numberA
			// -2; later stateF is 5 > -2, true, numberB becomes -5 and numberA -5 minus -2, -3.
			numberB = numberA + numberB;
			int countA = 1;
			boolean stateI = numberA < numberB;
			stateA = numberA > numberB;
			numberA = numberA*(-1);
			
			if (mindB != null){
				mindA = mindB.m4(mindA, mindB, mindA, mindB);
			}

			boolean stateE = true;
					
			if (mindB != null){
				mindA = mindB.m4(numberB, numberA, numberB, numberA, stateA, stateB, stateI, stateE);
			}

			Thought259.getInstance(mindA, mindB, mindA, mindB, true, stateA, stateB, stateI);
					
			boolean stateF = numberB > numberA;
					
			numberB = numberB*(-1);
					
			if (mindA != null){
				mindA.m2(mindB, mindA, mindB, mindA, numberA, numberB, numberA, numberB, stateA, stateB, stateI, stateF);
			}

			numberA = numberB - numberA;
			STACK_COUNTER++;
			return mindB;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
			return null;
		}
	}


	/**
	 * Reshapes numberA and numberB through a run of subtractions and negations, lets mindA run m2
	 * and m1, lets mindB answer for numberA and mindA, writes numberB and numberA into
	 * Output.points[0][6] and [0][7], and returns mindB after mindA has rebuilt it up to four
	 * times.
	 */
	@Override
	Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
					// Trace with numberA 2, numberB 3 and no minds: numberB -1, numberA -3,
					// numberB -4, then numberB 1 and numberA 3, so the first cell rises by 1; then
					// numberA -3 and numberB -2, so the second cell drops by 3, and finally
					// numberB is 2.
					numberB = numberA - numberB;
					int countA = !flagB ? 1 : 0;
					if (mindA != null){
						mindA.m2();
					}

					numberA = numberB - numberA;
					numberB = numberA + numberB;
					if (mindB != null){
						numberA = mindB.m3(numberB, numberA, numberB, numberA);
					}

					boolean stateF = false;
					boolean stateG = !flagC;
					if (mindB != null){
						mindA = mindB.m4(flagD, stateA, stateB, stateF);
					}

					// stateG is !flagC, so stateE, stateG or flagC, is always true.
					boolean stateE = stateG || flagC;
					numberB = numberA - numberB;
					numberA = numberA * (-1);
					
					boolean stateI = stateA && stateB;
					
					Output.points[0][6] += numberB;
									
					if (mindA != null){
						mindA.m1(mindB, mindA, mindB, mindA, numberA, numberB, numberA, numberB);
					}

					numberA = numberA * (-1);
					numberB = numberA + numberB;
					
					Output.points[0][7] += numberA;
									
					if (mindA != null){
						mindB = mindA.m4(mindB, mindA, mindB, mindA);
					}

					double numberD = 28.991111391217796;
					if (mindA != null){
						mindB = mindA.m4(numberA, numberB, numberD, numberA, stateF, stateE, stateG, flagC);
					}

					numberB = numberB*(-1);
					boolean stateL = true;
					if (mindA != null){
						mindB = mindA.m4(mindB, mindA, mindB, mindA, flagC, stateI, stateA, stateB);
					}

					if (mindA != null){
						// Each of these mindA calls replaces mindB, so the returned reference is
						// the last answer obtained; if mindA is null at this point, mindB is
						// returned as it was.
						mindB = mindA.m4(mindB, mindA, mindB, mindA, numberD, numberA, numberB, numberD, stateF, stateL, stateE, stateG);
					}

					int countB = numberA > numberB ? 1 : 0;
					double numberE = (numberD*(-1));
			STACK_COUNTER++;
			return mindB;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
			return null;
		}
	}


	/**
	 * Has mindA run m1, sets numberA to numberB plus valueA, lets the minds supply numberM,
	 * numberE and numberB, calls three Thought factories, writes numberA to Output.points[0][8]
	 * and valueD to [1][0], rebuilds mindB from mindA and then mindA from mindB, and returns that
	 * mindA.
	 */
	@Override
	Thought m4(double valueA, double valueB, double valueC, double valueD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
					// numberM starts as valueC plus valueD and is replaced by mindB's m3 answer
					// when mindB exists; numberN later adds valueC to it, e.g. 5 plus 2 gives 7.
					double numberM = valueC + valueD;
					
					if (mindA != null){
						mindA.m1();
					}

					// numberB 3 and valueA 4 give 7, which Output.points[0][8] receives.
					numberA = numberB + valueA;
					if (mindB != null){
						numberM = mindB.m3(valueC, valueD, numberA, numberB);
					}

					double numberE = 650.6577126138761;
					if (mindA != null){
						numberE = mindA.m3(stateB, stateA, stateB, stateA);
					}

					stateB = !stateA;
					Thought50.getInstance(mindB, mindA, mindB, mindA, valueA, numberM, valueC, valueD);
					Output.points[0][8] += numberA;
									
					if (mindB != null){
						mindB.m3(mindA, mindB, mindA, mindB);
					}

					if (mindA != null){
						numberB = mindA.m3(numberE, valueA, numberM, valueC, stateB, stateA, stateB, stateA);
					}

					Thought86.getInstance(mindB, mindA, mindB, mindA, stateB, stateA, stateB, stateA);
					if (mindA != null){
						mindB = mindA.m4(mindB, mindA, mindB, mindA, valueD, numberA, numberB, numberE, stateB, stateA, stateB, stateA);
					}

					double numberN = numberM + valueC;
					stateB = valueD > numberA;
					if (mindB != null){
						mindB.m2();
					}

					if (mindB != null){
						mindA = mindB.m4(numberB, numberE, numberN, numberM);
					}

					if (mindA != null){
						mindA.m3(stateA, stateB, stateA, stateB);
					}

					// valueD is subtracted as passed in; it is never reassigned here.
					Output.points[1][0] -= valueD;
					Thought217.getInstance(mindB, mindA, mindB, mindA, numberA, numberB, numberE, numberN);
					if (mindB != null){
						mindB.m2(mindA, mindB, mindA, mindB);
					}

			STACK_COUNTER++;
			return mindA;	
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
			return null;
		}
	}


	/**
	 * Passes all eight arguments to mindB.m3, sets the flags from flagA and flagB, writes valueD
	 * and valueA into Output.points[1][1] and [1][2], rebuilds mindB from mindA, lets mindA run m1
	 * and mindB run two more calls, and returns the mindA field, which this method does not
	 * assign.
	 */
	@Override
	Thought m4(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
					if (mindB != null){
						mindB.m3(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
					}
					stateA = stateB && flagA;
					if (mindA != null){
						numberA = mindA.m3(mindB, mindA, mindB, mindA, flagB, flagC, flagD, stateA);
					}

					stateB = flagA || flagB;
					Thought369.getInstance(mindB, mindA, mindB, mindA, numberB, valueA, valueB, valueC, flagC, flagD, stateA, stateB);
					Output.points[1][1] += valueD;
					// numberA becomes numberB minus valueA, e.g. 3 and 1 give 2, and that is what
					// mindB.m2 and mindB.m3 receive.
					numberA = numberB - valueA;
					double numberC = (valueB*(-1));
					boolean stateC = !flagB;
					int countA = 0;
					int countB = 0;

					if (mindA != null){
						mindB = mindA.m4();
					}

					if (mindB != null){
						stateC = mindB.m2(valueC, valueD, numberA, numberB);
					}

					Output.points[1][2] += valueA;

					if (mindA != null){
						mindA.m1(flagB, flagC, flagD, stateA);
					}

					int countC = 1;
					// countA is 0, so stateA is always false here.
					stateA = stateB && countA != 0;
					if (mindB != null){
						mindB.m3(mindA, mindB, mindA, mindB, valueC, valueD, numberA, numberB);
					}
					int countD = countC != 0 && stateC ? 1 : 0;
			STACK_COUNTER++;
			return mindA;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
			return null;
		}
	}


	/**
	 * Reshapes the numbers, writes numberB into Output.points[1][3] and [1][4], lets thoughtC
	 * rebuild thoughtB and thoughtB rebuild thoughtA and replace numberA, then calls thoughtC.m2,
	 * mindA.m4 and thoughtD.m3; it returns the caller's thoughtC, which this method never
	 * reassigns.
	 */
	@Override
	Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {

					// Trace with numberA 2 and numberB 3: numberA 5, numberB -3, numberA -8, so
					// the first cell rises by 3; then numberA 8, stateB false and numberB 5, which
					// the second cell gains.
					numberA = numberB + numberA;
					int countA = 1;
					boolean stateC = stateA || stateB;
					numberB = (numberB*(-1));
					numberA = numberB - numberA;
					Output.points[1][3] -= numberB;
					if (thoughtC != null){
						thoughtB = thoughtC.m4(thoughtD, mindA, mindB, thoughtA);
					}

					if (thoughtC != null){
						thoughtB = thoughtC.m4(numberA, numberB, numberA, numberB, stateC, stateA, stateB, stateC);
					}

					Thought233.getInstance(thoughtD, mindA, mindB, thoughtA, stateA, stateB, stateC, stateA);
					numberA = (numberA*(-1));
					stateB = numberB > numberA;
					numberB = numberA + numberB;
					
					if (thoughtB != null){
						numberA = thoughtB.m3(thoughtC, thoughtD, mindA, mindB, numberB, numberA, numberB, numberA, stateC, stateA, stateB, stateC);
					}

					int countB = 1;
					Thought399.getInstance();
					int countC = 1;
					if (thoughtB != null){
						thoughtA = thoughtB.m4(numberB, numberA, numberB, numberA);
					}

					Output.points[1][4] += numberB;
					boolean stateD = numberA < numberB;
					// countC is 1, so this block always runs.
					if (countC != 0){
						if (thoughtC != null){
							thoughtC.m2(stateA, stateB, stateC, stateD);
						}

						if (mindA != null){
							thoughtD = mindA.m4(mindB, thoughtA, thoughtB, thoughtC, numberA, numberB, numberA, numberB);
						}

						if (thoughtD != null){
							thoughtD.m3(mindA, mindB, thoughtA, thoughtB);
						}
					}

			STACK_COUNTER++;
			return thoughtC;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
			return null;
		}
	}


	/**
	 * Lets thoughtC rebuild thoughtB, negates numberA, has thoughtD set stateA and rebuild
	 * thoughtC, calls two Thought factories and sets numberA to numberB minus valueA; it returns
	 * thoughtC, which is thoughtD's answer or, when thoughtD is null, the caller's own thoughtC.
	 */
	@Override
	Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
					if (thoughtC != null){
						thoughtB = thoughtC.m4(valueA, valueB, valueC, valueD, stateA, stateB, stateA, stateB);
					}
					numberA = numberA * (-1);
					if (thoughtD != null){
						stateA = thoughtD.m2(mindA, mindB, thoughtA, thoughtB, stateB, stateA, stateB, stateA);
					}

					if (thoughtD != null){
						thoughtC = thoughtD.m4(mindA, mindB, thoughtA, thoughtB, numberB, valueA, valueB, valueC, stateB, stateA, stateB, stateA);
					}

					Thought230.getInstance();
					// numberQ is the negated numberA plus numberB, e.g. -2 plus 3 gives 1, and
					// goes to Thought330 as the fourth number.
					double numberQ = numberA + numberB;
					int test = 0;
					int countA = 1;
					Thought330.getInstance(valueA, valueB, valueC, numberQ);
					numberA = numberB - valueA;
					int countB = !stateA ? 1 : 0;
			STACK_COUNTER++;
			return thoughtC;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
			return null;
		}
	}


	/**
	 * Fixes stateJ as numberB > numberA on entry, lets thoughtC rebuild thoughtB and mindA rebuild
	 * thoughtD three times, lets mindB set stateU and mindA, negates numberB, and only when stateJ
	 * holds runs a second stage that negates numberA, writes numberB to Output.points[1][5] and
	 * may rebuild thoughtB again. It returns thoughtB.
	 */
	@Override
	Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {

					// stateP is never set true, so stateB is true after each assignment from
					// !stateP below.
					boolean stateP = false;
					boolean stateU = flagB || flagC;
					boolean stateJ = numberB > numberA;
					stateA = numberB > numberA;
					
					if (thoughtC != null){
						thoughtB = thoughtC.m4(stateB, stateP, stateU, flagB);
					}

					if (mindA != null){
						thoughtD = mindA.m4(mindB, thoughtA, thoughtB, thoughtC, numberB, numberA, numberB, numberA);
					}

					// stateK is numberB < numberA, so when the two numbers are equal both stateJ
					// and stateK are false.
					boolean stateK = numberB < numberA;
					
					if (mindA != null){
						thoughtD = mindA.m4(mindB, thoughtA, thoughtB, thoughtC);
					}

					if (mindA != null){
						thoughtD = mindA.m4(numberB, numberA, numberB, numberA, stateJ, stateA, stateB, stateP);
					}

					if (mindB != null){
						stateU = mindB.m2(thoughtA, thoughtB, thoughtC, thoughtD, flagB, stateK, stateJ, stateA);
					}

					stateB = !stateP;
					if (mindB != null){
						mindA = mindB.m4(thoughtA, thoughtB, thoughtC, thoughtD, numberB, numberA, numberB, numberA, stateU, flagB, stateK, stateJ);
					}

					int test = 0;
					if (mindA != null){
						mindA.m2();
					}

					numberB = (numberB*(-1));
					// stateJ still holds the entry comparison while numberB has been negated just
					// above, so with numberA 2 and numberB 3 the block runs, numberA becomes -2
					// and the cell gains -3.
					if (stateJ){
						numberA = (numberA*(-1));
						Output.points[1][5] += numberB;
						stateA = numberA > numberB;
						double numberY = 381.05760991639784;
						if (mindB != null){
							numberY = mindB.m3(numberA, numberB, numberY, numberA);
						}

						stateB = !stateP;
						boolean stateY = stateU && flagB;
						if (thoughtA != null){
							thoughtA.m2(stateK, stateJ, stateA, stateB);
						}

						int countA = numberB > numberY ? 1 : 0;
						if (thoughtC != null){
							thoughtB = thoughtC.m4(thoughtD, mindA, mindB, thoughtA, numberA, numberB, numberY, numberA);
						}

						int countB = 1;
						if (thoughtB != null){
							numberB = thoughtB.m3(thoughtC, thoughtD, mindA, mindB);
						}

						if (thoughtA != null){
							thoughtA.m2(numberY, numberA, numberB, numberY, stateY, stateU, flagB, stateK);
						}
					}

			STACK_COUNTER++;
			return thoughtB;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
			return null;
		}
	}

	/**
	 * Lets thoughtB rebuild thoughtA three times, sets stateB from numberB < valueA before numberB
	 * becomes valueA plus valueB, and calls four Thought factories; it returns thoughtA, which is
	 * the caller's own thoughtA when thoughtB is null.
	 */
	@Override
	Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
					boolean stateQ = flagB && flagC;
					if (thoughtB != null){
						thoughtA = thoughtB.m4(thoughtC, thoughtD, mindA, mindB, flagD, stateA, stateB, stateQ);
					}

					if (thoughtB != null){
						thoughtA = thoughtB.m4(thoughtC, thoughtD, mindA, mindB, valueB, valueC, valueD, numberA, flagB, flagC, flagD, stateA);
					}

					stateB = numberB < valueA;
					Thought236.getInstance();
					Thought33.getInstance(valueB, valueC, valueD, numberA);
					boolean stateE = flagB && flagC;
					int test = 1;
					int countA = 0;
					// valueA 1 and valueB 5 give 6; the stateB comparison above used the old
					// numberB.
					numberB = valueA + valueB;
					int countB = 1;
					if (thoughtB != null){
						thoughtA = thoughtB.m4(stateE, flagB, flagC, flagD);
					}

					Thought213.getInstance(thoughtC, thoughtD, mindA, mindB, valueC, valueD, numberA, numberB);

			STACK_COUNTER++;
			return thoughtA;	
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
			return null;
		}
	}


	/**
	 * Dispatches on the exact string, "e" to empty, "own" to own and "other" to other; any other
	 * string throws a RuntimeException, and a null string makes the switch throw
	 * NullPointerException. accept does not touch STACK_COUNTER itself; each target checks it on
	 * entry.
	 */
	@Override
	void accept(String color) throws CountDownExc{ 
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
	 * Target of "e": has mindB run m2, folds numberB into numberA, rebuilds mindA from mindB three
	 * times, lets the minds replace numberA, stateB and stateA, subtracts numberB from
	 * Output.points[1][6], calls four Thought factories, and ends with numberA set to minus the
	 * sum of numberB and a fixed constant.
	 */
	void empty() throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
					if (mindB != null){
						mindB.m2(mindA, mindB, mindA, mindB);
					}

					// numberA 2 and numberB 3 give numberA 5 and stateB false.
					numberA = numberB + numberA;
					stateB = numberB > numberA;
					if (mindB != null){
						mindA = mindB.m4(numberB, numberA, numberB, numberA, stateA, stateB, stateA, stateB);
					}

					Thought386.getInstance(mindA, mindB, mindA, mindB, stateA, stateB, stateA, stateB);
					stateA = !stateB;
					// The comparison replaces the negation just above it, so stateA is numberB >
					// numberA.
					stateA = numberB > numberA;
					Output.points[1][6] -= numberB;
									
					Thought394.getInstance(mindA, mindB, mindA, mindB, numberA, numberB, numberA, numberB, stateB, stateA, stateB, stateA);
					Thought222.getInstance();
					if (mindA != null){
						numberA = mindA.m3(numberB, numberA, numberB, numberA);
					}

					if (mindB != null){
						stateB = mindB.m2(stateA, stateB, stateA, stateB);
					}

					stateA = numberB > numberA;
					if (mindB != null){
						mindA = mindB.m4(mindA, mindB, mindA, mindB, numberB, numberA, numberB, numberA);
					}

					Thought182.getInstance(mindA, mindB, mindA, mindB);
					stateB = stateA || stateB;
					double numberC = 747.2751117388545;
					numberA = (numberA*(-1));
					if (mindA != null){
						stateA = mindA.m2(numberB, numberC, numberA, numberB, stateB, stateA, stateB, stateA);
					}

					boolean stateE = false;
					if (mindB != null){
						mindB.m3(mindA, mindB, mindA, mindB, stateA, stateB, stateE, stateA);
					}

					if (mindB != null){
						mindA = mindB.m4(mindA, mindB, mindA, mindB, numberC, numberA, numberB, numberC, stateB, stateE, stateA, stateB);
					}

					numberA = numberB + numberC;
					// numberA ends as minus numberB plus 747.2751117388545, e.g.
					// -750.2751117388545 for numberB 3.
					numberA = (numberA*(-1));
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Target of "own": lets the minds rebuild each other and set stateA, writes numberB into
	 * Output.points[1][7] and [1][8] and numberK into [2][0], and reshapes the numbers around
	 * numberK, a constant unless mindA's m3 replaces it.
	 */
	void own() throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {

					if (mindB != null){
						mindA = mindB.m4();
					}

					if (mindA != null){
						stateA = mindA.m2(numberA, numberB, numberA, numberB);
					}

					if (mindA != null){
						mindB = mindA.m4(stateB, stateA, stateB, stateA);
					}

					boolean stateE = true;
					// The two subtractions from numberB cancel, leaving numberA as it was: 2 and 3
					// give 1 and then 2 again.
					numberA = numberB - numberA;
					Output.points[1][7] += numberB;
									
					// stateE is true, so stateA becomes true here and then equals stateB after the
					// AND below.
					stateA = stateB || stateE;
					numberA = numberB - numberA;
					if (mindB != null){
						mindB.m2(mindA, mindB, mindA, mindB, numberB, numberA, numberB, numberA);
					}

					stateA = stateB && stateE;
					Thought93.getInstance(mindA, mindB, mindA, mindB);
					int countA = 1;
					// Trace without mindA from numberA 2 and numberB 3: numberB 5, numberA -2,
					// Output.points[1][8] drops by 5, numberA 5 minus 181.76742546834083 then
					// negated to 176.76742546834083, and numberB -5.
					numberB = numberA + numberB;
					boolean stateD = stateA || stateB;
					numberA = (numberA*(-1));
					boolean stateH = true;
					double numberK = 181.76742546834083;
					Thought162.getInstance(numberA, numberB, numberK, numberA, stateE, stateD, stateH, stateA);
					Output.points[1][8] -= numberB;
									
					if (mindA != null){
						numberK = mindA.m3(mindB, mindA, mindB, mindA, stateB, stateE, stateD, stateH);
					}

					numberA = numberB - numberK;
					stateA = stateB || stateE;
					numberA = (numberA*(-1));
					numberB = (numberB*(-1));
					Output.points[2][0] += numberK;
									
					if (mindB != null){
						mindB.m1(mindA, mindB, mindA, mindB, numberA, numberB, numberK, numberA, stateD, stateH, stateA, stateB);
					}

					if (mindB != null){
						// mindA is replaced by mindB's answer after mindB.m1 has run, and it is
						// this new mindA that m1 is called on.
						mindA = mindB.m4();
					}

					if (mindA != null){
						mindA.m1(numberB, numberK, numberA, numberB);
					}

					boolean stateJ = stateD && stateH;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Target of "other": sets stateA from stateB or the true stateH, lets mindA rebuild mindB
	 * three times and mindB rebuild mindA once, has both minds run m1, calls two Thought factories
	 * and asks mindB for stateY; numberA and numberB are not assigned here.
	 */
	void other() throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){
				throw new StackOverflowExc();
		}
		try {
					boolean stateH = true;
					// stateH is true, so stateA is true after this OR.
					stateA = stateB || stateH;
					if (mindA != null){
						mindB = mindA.m4(stateA, stateB, stateH, stateA);
					}

					if (mindA != null){
						mindB = mindA.m4(mindB, mindA, mindB, mindA, numberA, numberB, numberA, numberB);
					}

					Thought257.getInstance(mindB, mindA, mindB, mindA);
					if (mindB != null){
						mindB.m1(numberA, numberB, numberA, numberB, stateB, stateH, stateA, stateB);
					}

					Thought180.getInstance(mindA, mindB, mindA, mindB, stateH, stateA, stateB, stateH);
					if (mindA != null){
						mindA.m1(mindB, mindA, mindB, mindA, numberA, numberB, numberA, numberB, stateA, stateB, stateH, stateA);
					}

					stateB = stateH && stateA;
					double numberO = 659.5869721063098;
					if (mindA != null){
						mindB = mindA.m4();
					}

					// numberJ is the sum of the two fields, e.g. 5 for 2 and 3, and is passed to
					// mindB.m2 and the final mindA.m1.
					double numberJ = numberA + numberB;
					stateB = stateH && stateA;
					boolean stateY = true;
					// stateB is stateH and stateA, and stateA is then stateB and stateH, so both
					// end equal to the stateA held before them.
					stateA = stateB && stateH;
					if (mindB != null){
						stateY = mindB.m2(numberJ, numberA, numberB, numberJ);
					}

					if (mindB != null){
						mindA = mindB.m4(stateA, stateB, stateH, stateY);
					}

					// The flags end opposite to each other; the final m1 call receives only minds
					// and numbers.
					stateA = !stateB;
					if (mindA != null){
						mindA.m1(mindB, mindA, mindB, mindA, numberA, numberB, numberJ, numberA);
					}

					double numberL = 436.47704369369166;
					int countA = 1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch (CountDownExc e){
			if (!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}

}
