/*
 * Thought241 is one node in a network of Thought objects. Each m1 to m4 overload, and each handler
 * reached through accept, reshuffles its two doubles and two booleans, calls overloads on the
 * Thoughts held in refA and refB or passed as arguments, fetches pooled instances of other Thought
 * classes, and adds or subtracts values in cells of Output.points. Every constructor and method
 * first decrements STACK_COUNTER and throws StackOverflowExc once it is at or below zero, then
 * restores the counter when the body completes, which caps nesting across the call chain. Inside
 * the methods, that error or a NoClassDefFoundError becomes a CountDownExc(50), which travels up
 * through the callers.
 */
package genetic;

import java.util.ArrayList;

/**
 * Objects are normally obtained through the getInstance overloads, which keep at most ten of them
 * in a static pool. The package-private constructors each store only the first two of every four
 * like-typed arguments.
 */
class Thought241 extends Thought {

	// Pool of at most 10 instances, handed out round-robin once full
	private static ArrayList<Thought241> instances = new ArrayList<>();
	/**
	 * Index of the pooled object returned last once the pool is full. It starts at 0 but is
	 * incremented before use, so the first lookup after the pool fills returns index 1, not 0.
	 */
	private static int instanceCounter = 0;

	/**
	 * boolA starts false and boolB true; constructors that take booleans overwrite both, the
	 * others keep these defaults.
	 */
	private boolean boolA = false;
	private boolean boolB = true;
	/**
	 * Defaults kept by every constructor that takes no doubles; the methods rewrite both fields
	 * constantly, mostly as sums, differences or sign flips of each other.
	 */
	private double numA = 731.1549406239934;
    private double numB = 673.8123385988428;
    /**
     * A null reference means no neighbour; every call made through these fields sits behind a null
     * check. Only constructors taking Thought arguments set them, and many methods re-point them
     * from the results of m4 calls.
     */
    private Thought refA = null;
    private Thought refB = null;
	
	/**
	 * Depth guard shared by every constructor: decrement, throw StackOverflowExc when the counter
	 * is at or below zero, otherwise restore it. With the counter at 1 construction throws; with 2
	 * it passes and the counter is back at 2 afterwards.
	 */
	Thought241() {
		super();
		STACK_COUNTER--;
    	if (STACK_COUNTER<=0) {
    		throw new StackOverflowExc();
    	}
    	STACK_COUNTER++;
	}

	/**
	 * boolC and boolD are accepted but not stored; only the first two flags reach the fields.
	 */
	Thought241(boolean boolA,
			boolean boolB,
			boolean boolC,
			boolean boolD) {
		super();
		STACK_COUNTER--;
    	if (STACK_COUNTER<=0) {
    		throw new StackOverflowExc();
    	}

    	this.boolA = boolA;
		this.boolB = boolB;
		STACK_COUNTER++;
	}

	/**
	 * numC and numD are dropped; numA and numB replace the defaults while the flags keep false and
	 * true.
	 */
	Thought241(double numA,
			double numB,
			double numC,
			double numD) {
		super();
		STACK_COUNTER--;
    	if (STACK_COUNTER<=0) {
    		throw new StackOverflowExc();
    	}
    	
    	this.numA = numA;
		this.numB = numB;
		STACK_COUNTER++;
	}

	/**
	 * Of each group of four, only the first two values are stored: numA, numB, boolA and boolB.
	 */
	Thought241(double numA,
			double numB,
			double numC,
			double numD,
			boolean boolA,
			boolean boolB,
			boolean boolC,
			boolean boolD) {
		super();
		STACK_COUNTER--;
    	if (STACK_COUNTER<=0) {
    		throw new StackOverflowExc();
    	}
    	
    	this.boolA = boolA;
		this.boolB = boolB;
		this.numA = numA;
		this.numB = numB;
		STACK_COUNTER++;
	}

	/**
	 * refC and refD are not kept; the object holds only refA and refB as its neighbours.
	 */
	Thought241(Thought refA,
			Thought refB,
			Thought refC,
			Thought refD) {
		super();

		STACK_COUNTER--;
    	if (STACK_COUNTER<=0) {
    		throw new StackOverflowExc();
    	}

   		this.refA = refA;
		this.refB = refB;

		STACK_COUNTER++;
	}

	/**
	 * Stores the first two references and the first two doubles; the flags keep their defaults.
	 */
	Thought241(Thought refA,
			Thought refB,
			Thought refC,
			Thought refD,
			double numA,
			double numB,
			double numC,
			double numD) {
		super();

		STACK_COUNTER--;
    	if (STACK_COUNTER<=0) {
    		throw new StackOverflowExc();
    	}

   		this.numA = numA;
		this.numB = numB;
		this.refA = refA;
		this.refB = refB;

		STACK_COUNTER++;
	}

	/**
	 * Stores the first two references and the first two flags; the doubles keep their defaults.
	 */
	Thought241(Thought refA,
			Thought refB,
			Thought refC,
			Thought refD,
			boolean boolA,
			boolean boolB,
			boolean boolC,
			boolean boolD) {
		super();

		STACK_COUNTER--;
    	if (STACK_COUNTER<=0) {
    		throw new StackOverflowExc();
    	}

   		this.boolA = boolA;
		this.boolB = boolB;
		this.refA = refA;
		this.refB = refB;

		STACK_COUNTER++;
	}

	/**
	 * Stores the first two of each kind: references, doubles and flags.
	 */
	Thought241(Thought refA,
			Thought refB,
			Thought refC,
			Thought refD,
			double numA,
			double numB,
			double numC,
			double numD,
			boolean boolA,
			boolean boolB,
			boolean boolC,
			boolean boolD) {
		super();

		STACK_COUNTER--;
    	if (STACK_COUNTER<=0) {
    		throw new StackOverflowExc();
    	}

   		this.boolA = boolA;
		this.boolB = boolB;
		this.numA = numA;
		this.numB = numB;
		this.refA = refA;
		this.refB = refB;

		STACK_COUNTER++;
	}

	/**
	 * Fills the pool lazily. The first ten calls each construct and store a new object. From the
	 * eleventh call on nothing is built and the pool is walked as a ring. The eleventh call
	 * returns index 1, the nineteenth index 9 and the twentieth index 0.
	 */
	public static Thought241 getInstance(){
		if(instances.size() >= 10){
			// Incrementing and then taking the value modulo 10 keeps the counter in 0 to 9, so get
			// never goes past the ten stored objects.
			instanceCounter += 1;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		// If the depth guard in the constructor throws, nothing is added and the pool size stays
		// the same.
		Thought241 t = new Thought241();
		instances.add(t);
		return t;
	} 

	/**
	 * Shares its pool with every other overload. Once ten objects exist, the flags given here are
	 * ignored and an object built earlier, possibly with other values, is returned.
	 */
	public static Thought241 getInstance(boolean boolA,
			boolean boolB,
			boolean boolC,
			boolean boolD){
		if(instances.size() >= 10){
			instanceCounter += 1;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		Thought241 t = new Thought241(boolA,
			boolB,
			boolC,
			boolD);
		instances.add(t);
		return t;
	} 

	/**
	 * Same pool rule: the doubles matter only while fewer than ten objects have been created.
	 */
	public static Thought241 getInstance(double numA,
			double numB,
			double numC,
			double numD){
		if(instances.size() >= 10){
			instanceCounter += 1;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		Thought241 t = new Thought241(numA,
			numB,
			numC,
			numD);
		instances.add(t);
		return t;
	} 

	/**
	 * Arguments reach a new object only while the pool has room; after that the ring lookup is
	 * used.
	 */
	public static Thought241 getInstance(double numA,
			double numB,
			double numC,
			double numD,
			boolean boolA,
			boolean boolB,
			boolean boolC,
			boolean boolD){
		if(instances.size() >= 10){
			instanceCounter += 1;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		Thought241 t = new Thought241(numA,
			numB,
			numC,
			numD,
			boolA,
			boolB,
			boolC,
			boolD);
		instances.add(t);
		return t;
	} 

	/**
	 * The references are stored only if this call is among the first ten; later callers receive
	 * pooled objects whose neighbours may differ.
	 */
	public static Thought241 getInstance(Thought refA,
			Thought refB,
			Thought refC,
			Thought refD){
		if(instances.size() >= 10){
			instanceCounter += 1;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		Thought241 t = new Thought241(refA,
			refB,
			refC,
			refD);
		instances.add(t);
		return t;
	} 

	/**
	 * Same lazy fill and ring lookup as the other overloads, keyed on the shared instances list.
	 */
	public static Thought241 getInstance(Thought refA,
			Thought refB,
			Thought refC,
			Thought refD,
			double numA,
			double numB,
			double numC,
			double numD){
		if(instances.size() >= 10){
			instanceCounter += 1;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		Thought241 t = new Thought241(refA,
			refB,
			refC,
			refD,
			numA,
			numB,
			numC,
			numD);
		instances.add(t);
		return t;
	} 

	/**
	 * Shares the ten-slot pool; a full pool means the passed references and flags have no effect.
	 */
	public static Thought241 getInstance(Thought refA,
			Thought refB,
			Thought refC,
			Thought refD,
			boolean boolA,
			boolean boolB,
			boolean boolC,
			boolean boolD){
		if(instances.size() >= 10){
			instanceCounter += 1;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		Thought241 t = new Thought241(refA,
			refB,
			refC,
			refD,
			boolA,
			boolB,
			boolC,
			boolD);
		instances.add(t);
		return t;
	} 

	/**
	 * Full-argument form. It still adds to the same ten-slot pool and falls back to round-robin
	 * once the pool is full.
	 */
	public static Thought241 getInstance(Thought refA,
			Thought refB,
			Thought refC,
			Thought refD,
			double numA,
			double numB,
			double numC,
			double numD,
			boolean boolA,
			boolean boolB,
			boolean boolC,
			boolean boolD){
		if(instances.size() >= 10){
			instanceCounter += 1;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		Thought241 t = new Thought241(refA,
			refB,
			refC,
			refD,
			numA,
			numB,
			numC,
			numD,
			boolA,
			boolB,
			boolC,
			boolD);
		instances.add(t);
		return t;
	} 

	@Override
	void m1()
            throws CountDownExc {
		// Entry guard. The throw comes before the try, so this method's own catch never sees it
		// and the caller receives the StackOverflowExc. When a nested Thought call throws it from
		// its own guard, the catch below turns it into a CountDownExc.
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {

			// numB becomes the difference; numA 5 and numB 2 give numB 3. Later numB = numA + numB
			// adds the numA current at that point back.
			numB = numA - numB;

			// m2's result replaces boolA only when a neighbour exists; otherwise boolA keeps its
			// value.
			if (refA != null) {
				boolA = refA.m2();
			}

			// The returned object is discarded; the call is made only for what getInstance does on
			// its own.
			Thought157.getInstance(numA, 
					numB, 
					numA, 
					numB);

			if (refB != null) {
				numA = refB.m3(boolB, 
					boolA, 
					boolB, 
					boolA);
			}
				
			if (refB != null) {
				// refA takes whatever refB.m4 returns, possibly null, and that value decides
				// whether the refA calls further down run.
				refA = refB.m4(refA, 
							refB, 
							refA, 
							refB, 
							numB, 
							numA, 
							numB, 
							numA);
			}

			numB = numA + numB;
			// Ten fixed passes. From boolA true and boolB true, the first pass gives boolB true
			// and boolA false, the second gives boolB false and boolA true, and both stay there
			// unless a nested call changes them.
			for (int count = 0; count < 10; count++) {

				Thought362.getInstance(refA, 
						refB, 
						refA, 
						refB);

				if (refB != null) {
					refA = refB.m4(numA, 
							numB, 
							numA, 
							numB, 
							boolB, 
							boolA, 
							boolB, 
							boolA);
				}

				boolB = boolA && boolB;
				boolA = !boolB;

			} 
			// end for loop
			Output.points[6][7] += numA;
			// numB flips sign, and boolA is reset to the negation of boolB before refA.m2 may
			// replace it.
			numB = numB * -1;
			boolA = !boolB;
			if (refA != null) {
				boolA = refA.m2(refB, 
					refA, 
					refB, 
					refA,
					boolB, 
					boolA, 
					boolB, 
					boolA);
			}

			numA = numB + numA;

			Thought5.getInstance(refB, 
				refA, 
				refB, 
				refA, 
				numB, 
				numA, 
				numB, 
				numA, 
				boolA, 
				boolB, 
				true, 
				boolA);

			if (refB != null) {				
				// Taking boolB from refB.m2 is the last state change before the counter is
				// restored.
				boolB = refB.m2();
			}
			// Restores the count taken on entry. Because it sits inside the try, it runs only if
			// every step above completed.
			STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          // This CountDownExc is thrown from a catch clause, so the CountDownExc clause of the
          // same try does not catch it. It goes straight to the caller with the count 50.
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			// A CountDownExc that has not surfaced is decremented and passed on. One that has
			// surfaced is swallowed, and the method returns normally.
			if (!cde.surfaced()) {
         	 	cde.dec();
				throw cde;
			}   
		}
	}

	@Override
	void m1(boolean p0, 
		boolean p1, 
		boolean p2, 
		boolean p3)
            throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {

			// m4's result overwrites refA even when it is null; refB itself is left as it was.
			if (refB != null) {
				refA = refB.m4(numB, 
						numA, 
						numB, 
						numA);
			}

			// boolC stays fixed for the whole call, and in every loop pass boolB is set to its
			// negation.
			boolean boolC = p1 && p2;

			if (refB != null) {
				refA = refB.m4(p3, 
							boolA, 
							boolB, 
							boolC);
			}

			// Records the ordering of the fields at this point. boolD may be replaced inside the
			// loop; boolE keeps this value.
			boolean boolD = numB > numA;
			boolean boolE = numB < numA;

			if (refA != null) {
				// p3 is the local copy of the argument, so the new value affects only what this
				// call later passes to Thought399.
				p3 = refA.m2(refB, 
					refA, 
					refB, 
					refA,
					numB, 
					numA, 
					numB, 
					numA);
			}

			numB = numB * -1;
			// Each of the ten passes rewrites numA and numB, subtracts from cell [6][8] and may
			// re-point refB through refA.m4.
			for (int counter00 = 0; counter00 < 10; counter00++) {
				if (refB != null) {
					boolA = refB.m2(refA, 
						refB, 
						refA, 
						refB);
				}
				numA = numB - numA;
				boolB = !boolC;				

				Thought399.getInstance(numB, 
						numA, 
						numB,
						numA, 
						boolD, 
						boolE, 
						p3, 
						boolA);

				// Subtracts numB as the previous pass left it. On the first pass this is the
				// negated value from just before the loop.
				Output.points[6][8] -= numB;
				boolean tag = false;

				if (refA != null) {
					numA = refA.m3(refB, 
						refA, 
						refB, 
						refA,
						boolA, 
						boolB, 
						tag, 
						boolC);
				}

				// From numA 3 and numB 4, these four steps give numB 7, then numA 10, then numB 3.
				// numB ends equal to numA's value at the start of the step, and numA ends at twice
				// that plus the old numB, up to rounding.
				numB = numA + numB;
				boolD = boolE && p3;
				numA = numB + numA;
				numB = numA - numB;
				if (refA != null) {
					// refB is re-pointed at the end of each pass, so the next pass's refB.m2 call
					// and refA.m4 argument may refer to a different object.
					refB = refA.m4(refB, 
							refA, 
							refB, 
							refA,
							numA, 
							numB, 
							numA, 
							numB,
							boolA,
							boolB, 
							tag, 
							boolC);
				}

				if (refB != null) {
					boolD = refB.m2();
				}

			} // end for loop

			STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
         	 cde.dec();
				throw cde;
			}   
		}
	}

	@Override
	void m1(double numA, 
		double numB, 
		double numC, 
		double numD)
            throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {

			// numA here is the parameter, which hides the field; the fields are reached only as
			// this.numA and this.numB.
			Output.points[7][0] -= numA;

			double numE = 898.9957509591985;

			if (refA != null) {
				refA.m2(numA, 
					numB, 
					numC, 
					numD);
			}

			// boolB is set to the negation of boolA, and both then go to refB.m1 in alternating
			// order.
			boolB = !boolA;
			if (refB != null) {
				refB.m1(boolB, 
					boolA, 
					boolB,
					boolA);
			}

			Thought383.getInstance(refA, 
					refB, 
					refA, 
					refB,
					this.numA, 
					this.numB, 
					numE, 
					numA);

			// numF is the argument difference; numC 10 and numD 3 give 7. It feeds refA.m3 and
			// refA.m4.
			double numF = numC - numD;

			if (refB != null) {
				refA = refB.m4(refA, 
						refB, 
						refA, 
						refB);
			}

			if (refA != null) {
				// Only the field numA changes here; the parameter numA keeps the value it came
				// with and still goes to Thought383 and the m3 call.
				this.numA = refA.m3(this.numB, 
						numE, 
						numA, 
						numF, 
						boolB, 
						boolA, 
						boolB, 
						boolA);
			}

			Thought26.getInstance(refB, 
					refA, 
					refB, 
					refA,
					boolB, 
					boolA, 
					boolB, 
					boolA);

			double numG = 407.5407548689394;

			if (refA != null) {
				refB = refA.m4(refB, 
						refA, 
						refB, 
						refA, 
						numF, 
						numC, 
						numD, 
						this.numA, 
						boolB, 
						boolA,
						boolB, 
						boolA);
			}

			// Compares the field numB with the local constant numE.
			boolB = this.numB < numE;
			int counter00 = 0;

			if (refB != null) {
				refB.m3();
			}

			STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
		}
	}

	@Override
	void m1(double numA, 
		double numB, 
		double numC, 
		double numD, 
		boolean boolE, 
		boolean boolF, 
		boolean boolG, 
		boolean boolH)
            throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			// numA to numD are the parameters here. boolA and boolB still name the fields, because
			// the flag parameters are boolE to boolH.
			if (refA != null) {
				refA.m2(numB, 
					numC, 
					numD, 
					this.numA);
			}

			if (refA != null) {
				refB = refA.m4(boolE, 
							boolF, 
							boolG, 
							boolH);
			}

			if (refA != null) {
				// The refB produced by the previous call is passed into this one, whose result
				// then replaces it.
				refB = refA.m4(refB, 
							refA, 
							refB, 
							refA,  
							this.numB,
							numA, 
							numB, 
							numC);
			}

			Thought125.getInstance(refB, 
					refA, 
					refB, 
					refA);

			// numE sums the two fields before this.numA is rewritten below, so it keeps the sum of
			// the values as they were at this point.
			double numE = this.numA + this.numB;

			if (refB != null) {
				boolA = refB.m2(numA, 
						numB, 
						numC, 
						numE, 
						boolB, 
						boolE, 
						boolF, 
						boolG);
			}

			if (refB != null) {
				refA = refB.m4(refA, 
						refB, 
						refA, 
						refB,
						boolH, 
						boolA, 
						boolB, 
						boolE);
			}

			// The field numA becomes the field numB plus the numA argument.
			this.numA = this.numB + numA;

			if (refB != null) {
				// refA is re-pointed several times in a row from refB.m4 overloads; each later
				// call sees refA as the call before left it.
				refA = refB.m4(refA, 
						refB, 
						refA, 
						refB, 
						numB, 
						numC, 
						numE, 
						this.numA, 
						boolF, 
						boolG, 
						boolH, 
						boolA);
			}

			if (refB != null) {
				refA = refB.m4();
			}

			boolean boolI = true;

			if (refB != null) {
				refA = refB.m4(this.numB, 
						numA, 
						numB, 
						numC);
			}

			if (refA != null) {
				refA.m2(boolA, 
						boolB, 
						boolI, 
						boolE);
			}

			// Because this.numA was just set to this.numB + numA, numF equals the numA argument up
			// to rounding. With this.numB 2 and numA 5 it is (2 + 5) - 2 = 5, unless a nested call
			// changed the fields.
			double numF = this.numA - this.numB;

			if (refB != null) {
				// Assigns the numA parameter only; the field keeps the value set above.
				numA = refB.m3(refA, 
						refB, 
						refA, 
						refB, 
						numB, 
						numC, 
						numF, 
						this.numA);
			}

			boolean boolJ = boolG || boolH;
			boolean boolK = true;

			Thought185.getInstance(refA, 
					refB, 
					refA, 
					refB);

			boolean boolL = this.numB > numA;

			STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
         	 	cde.dec();
				throw cde;
			}   
		}
	}

	@Override
	void m1(Thought refA, 
		Thought refB, 
		Thought refC, 
		Thought refD)
            throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			// numA and numB are the fields here, since only references are parameters. refA to
			// refD name the arguments; this.refA and this.refB are the fields.
			boolA = numB > numA;
			Output.points[7][1] -= numB;

			if (refA != null) {
				// The field numA takes the m3 result of the first argument, and boolA is then
				// recomputed from the new ordering.
				numA = refA.m3(numB, 
						numA, 
						numB, 
						numA,
						boolB, 
						boolA, 
						boolB, 
						boolA);
			}

			if (refC != null) {
				// Writes the refB parameter slot; the field this.refB is untouched here.
				refB = refC.m4(refD, 
						this.refA, 
						this.refB, 
						refA,
						boolB, 
						boolA, 
						boolB, 
						boolA);
			}

			boolean boolE = false;

			boolA = numB > numA;

			Thought274.getInstance(refB, 
					refC, 
					refD,
					this.refA, 
					numB, 
					numA, 
					numB, 
					numA, 
					boolB, 
					boolE, 
					boolA, 
					boolB);

			// numB becomes numA - numB and numA then flips sign; numA 5 and numB 2 give numB 3 and
			// numA -5.
			numB = numA - numB;
			numA = numA * -1;

			if (refA != null) {
				// First write to the field this.refB in this method; every this.refB call below
				// uses it.
				this.refB = refA.m4();
			}

			if (refC != null) {
				refB = refC.m4(numB, 
						numA, 
						numB, 
						numA);
			}

			boolean boolF = !boolA;
			boolean boolG = true;

			if (refD != null) {
				boolA = refD.m2(boolB, 
					boolF, 
					boolG, 
					boolA);
			}

			if (this.refB != null) {
				// The field refA is recomputed from the new field refB and used at once for a
				// nested m1 call that receives this.refB back.
				this.refA = this.refB.m4(refA, 
							refB, 
							refC, 
							refD, 
							numB, 
							numA, 
							numB, 
							numA);
			}

			if (this.refA != null) {
				this.refA.m1(this.refB, 
						refA, 
						refB, 
						refC);
			}

			if (refD != null) {
				refD.m3(numB, 
					numA, 
					numB, 
					numA, 
					boolB, 
					boolF, 
					boolG, 
					boolA);
			}

			int counter00 = 0;

			if (this.refB != null) {
				// this.refA is overwritten again after the nested calls, so the object ends with
				// this neighbour.
				this.refA = this.refB.m4(refA, 
							refB, 
							refC, 
							refD, 
							boolA, 
							boolB, 
							boolF, 
							boolG);
			}

			double numE = 345.9075748120217;

			int counter01 = 0;

			// Adds the sign-flipped numA to cell [7][2]; nothing after the flip assigns the field,
			// so only a nested call could change it.
			Output.points[7][2] += numA;

			STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
         	 	cde.dec();
				throw cde;
			}   
		}
	}

	@Override
	void m1(Thought refA, 
		Thought refB, 
		Thought refC, 
		Thought refD, 
		double numA, 
		double numB, 
		double numC, 
		double numD)
            throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			// Every numA to numD and refA to refD here is a parameter; the fields appear only with
			// this.
			double numE = numB - numC;

			if (refA != null) {
				refA.m2(refB, 
					refC, 
					refD, 
					this.refA, 
					numD, 
					this.numA, 
					this.numB, 
					numE, 
					boolA, 
					boolB, 
					boolA, 
					boolB);
			}

			boolA = boolB && boolA;

			if (this.refB != null) {
				// Assigns the numB parameter. The new value, not the argument, is what this.numB
				// and the loop below use.
				numB = this.refB.m3();
			}

			double numF = numC * -1;

			// Uses numD before the loop starts flipping its sign.
			Output.points[7][3] += numD;

			if (refB != null) {
				refA = refB.m4(this.numA, 
						this.numB, 
						numE, 
						numB);
			}

			// numG is fixed before the loop, from the numD argument and the field numA.
			double numG = numD + this.numA;
			this.numB = numE + numB; 

			// Ten passes. numB and numG never change inside the loop, so numJ and the amount added
			// to cell [7][4] are the same each pass. With numB 2 and numG 5, the cell grows by 7
			// per pass and 70 in all.
			for (int counter00 = 0; counter00 < 10; counter00++) {

				if (refD != null) {
					// refC is replaced at the start of each pass when refD exists, so the refC
					// calls below use the new result.
					refC = refD.m4(boolB, 
						boolA, 
						boolB, 
						boolA);
				}

				Thought40.getInstance(this.refA, 
						this.refB,
						refA, 
						refB, 
						numG, 
						numD, 
						this.numA, 
						this.numB);

				double numH = numB - numG;

				if (refC != null) {
					refC.m3(refD, 
						this.refA, 
						this.refB, 
						refA);
				}

				if (refC != null) {
					refB = refC.m4(numD, 
							this.numA, 
							this.numB, 
							numH, 
							boolB, 
							boolA, 
							boolB, 
							boolA);
				}

				boolB = boolA || boolB;
				double numI = 227.78976519271112;

				Thought364.getInstance(refD, 
						this.refA, 
						this.refB, 
						refA, 
						boolA, 
						boolB, 
						boolA, 
						boolB);

				boolean boolE = true;
				double numJ = numB + numG;

				if (refC != null) {
					refB = refC.m4(refD, 
							this.refA, 
							this.refB, 
							refA, 
							numD, 
							this.numA, 
							this.numB, 
							numI, 
							boolE, 
							boolA, 
							boolB, 
							boolE);
				}

				Output.points[7][4] += numJ;

				// numB and numG are fixed in the loop, so from the second pass on the calls always
				// see the same comparison result in boolA.
				boolA = numB < numG;

				// numD alternates sign, so the passes see d, -d, d and so on; after ten passes it
				// is back at d.
				numD = numD * -1;

			} // end for loop

			STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
         	 	cde.dec();
				throw cde;
			}   
		}
	}

	@Override
	void m1(Thought refA, 
		Thought refB, 
		Thought refC, 
		Thought refD, 
		boolean boolE, 
		boolean boolF, 
		boolean boolG, 
		boolean boolH)
            throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			if (refB != null) {
				refB.m2();
			}

			// Fields numA and numB here, since the parameters are references and flags; boolI
			// records their ordering before they are rewritten.
			boolean boolI = numB > numA;

			// From numA 5 and numB 2, the steps up to the loop give numB 3, numA 8, boolK true (3
			// < 8) and finally numB -3.
			numB = numA - numB;

			Thought390.getInstance(numA, 
					numB, 
					numA, 
					numB);

			if (refC != null) {
				refC.m2(boolG, 
					boolH, 
					boolA, 
					boolB);
			}

			boolean boolJ = true;
			numA = numB + numA;
			boolean boolK = numB < numA;
			numB = numB * -1;

			// Each pass adds numB into numA, sums them into numB and negates numA. From numA 8 and
			// numB -3, the first pass gives numA 5, numB 2 and then numA -5.
			for (int counter00 = 0; counter00 < 10; counter00++) {

				boolean boolL = boolI || boolG;

				numA = numB + numA;

				if (this.refA != null) {
					// Replaces the refD parameter; the second this.refA.m4 call in the same pass
					// may overwrite it again before Thought99 receives it.
					refD = this.refA.m4(this.refB, 
							refA, 
							refB, 
							refC, 
							numB, 
							numA, 
							numB, 
							numA);
				}

				boolean boolM = numB > numA;

				Thought129.getInstance(refD, 
						this.refA, 
						this.refB, 
						refA);

				boolean boolN = false;

				if (refC != null) {
					// Writes the refB parameter, which the next this.refA.m4 call then passes on.
					refB = refC.m4(numB, 
							numA, 
							numB, 
							numA, 
							boolM, 
							boolA, 
							boolB, 
							boolN);
				}

				if (this.refA != null) {
					refD = this.refA.m4(this.refB, 
							refA, 
							refB, 
							refC, 
							boolK, 
							boolL, 
							boolI, 
							boolG);
				}

				boolean boolO = boolA && boolB;
				numB = numA + numB;

				Thought99.getInstance(refD, 
						this.refA, 
						this.refB, 
						refA, 
						numA, 
						numB, 
						numA, 
						numB, 
						boolN, 
						boolK, 
						boolL, 
						boolI);

				boolean boolP = true;

				if (refC != null) {
					refB = refC.m4();
				}

				numA = numA * -1;

			} // end for loop

			STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
		}
	}
	
	@Override
	void m1(Thought refA, 
		Thought refB, 
		Thought refC, 
		Thought refD, 
		double numA, 
		double numB, 
		double numC, 
		double numD, 
		boolean boolE, 
		boolean boolF, 
		boolean boolG, 
		boolean boolH)
            throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			// All values up to refD, numD and boolE to boolH are parameters; boolA and boolB are
			// the fields.
			boolean boolI = !boolF;

			if (refB != null) {
				numB = refB.m3(numC, 
						numD, 
						this.numA, 
						this.numB);
			}

			if (refD != null) {
				refC = refD.m4(boolG, 
						boolH, 
						boolA, 
						boolB);
			}

			boolean boolJ = !boolF;

			// Everything in this block runs only when the boolG argument is true. Otherwise only
			// the refB.m3 and refD.m4 calls above take effect.
			if (boolG) {

				boolean boolK = numA > numB;

				boolean boolL = true;

				if (this.refA != null) {
					this.refA.m3(this.refB, 
						refA, 
						refB, 
						refC, 
						numC, 
						numD, 
						this.numA, 
						this.numB);
				}

				if (this.refA != null) {
					refD = this.refA.m4(this.refB, 
							refA, 
							refB, 
							refC);
				}

				Thought291.getInstance(numA, 
						numB, 
						numC, 
						numD, 
						boolK, 
						boolA, 
						boolB, 
						boolL);

				if (refD != null) {
					// Writes the field numA; the numA parameter is unchanged and is still passed
					// on below.
					this.numA = refD.m3(this.refA, 
							this.refB, 
							refA, 
							refB, 
							boolJ, 
							boolF, 
							boolG, 
							boolK);
				}

				if (refC != null) {
					this.numB = refC.m3(refD, 
							this.refA, 
							this.refB, 
							refA, 
							numA, 
							numB, 
							numC, 
							numD, 
							boolA, 
							boolB, 
							boolL, 
							boolJ);
				}

				Thought299.getInstance();

				boolean boolM = boolG && boolK;

				if (refB != null) {
					// Passes the fields as refD.m3 and refC.m3 just set them, or their old values
					// if those neighbours were null.
					refB.m1(this.numA, 
						this.numB, 
						numA, 
						numB);
				}

				if (refC != null) {
					numC = refC.m3(boolA, 
							boolB, 
							boolL, 
							boolJ);
				}

				boolean boolN = !boolG;
				boolean boolO = !boolA;
				// boolL is true, so this always sets the field boolB to true.
				boolB = boolL || boolJ;
				boolean boolP = numD < this.numA;
				boolean boolQ = boolO || boolA;
				boolean boolR = false;

				if (this.refA != null) {
					refD = this.refA.m4(this.refB, 
							refA, 
							refB, 
							refC, 
							this.numB, 
							numA, 
							numB, 
							numC);
				}

				// Compares the numD argument with the field numA as refD.m3 may have rewritten it.
				boolA = numD > this.numA;

				if (refD != null) {
					this.numB = refD.m3(this.refA, 
							this.refB, 
							refA, 
							refB);
				}

				double numE = numA * -1;

				if (refC != null) {
					refC.m3(numC, 
						numD, 
						this.numA, 
						this.numB, 
						boolB, 
						boolL, 
						boolR, 
						boolJ);
				}

			} // end if boolG

			STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
		}
	}

	@Override
	boolean m2() 
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			// After these steps boolB is true if either flag was set, and boolA depends only on
			// whether numA exceeds numB; the negation is replaced straight away.
			boolB = boolA || boolB;
			boolA = !boolB;
			boolA = numA > numB;

			if (refA != null) {
				refB = refA.m4(refB, 
							refA, 
							refB, 
							refA, 
							boolB, 
							boolA, 
							boolB, 
							boolA);
			}

			if (refB != null) {
				boolB = refB.m2(refA, 
						refB, 
						refA, 
						refB, 
						numA, 
						numB, 
						numA, 
						numB, 
						boolA, 
						boolB, 
						boolA, 
						boolB);
			}

			if (refB != null) {
				refA = refB.m4();
			}

			boolA = !boolB;
			// boolA becomes boolB || !boolB, which is true whatever boolB holds.
			boolA = boolB || boolA;

			if (refB != null) {
				refA = refB.m4(numA, 
						numB, 
						numA, 
						numB);
			}

			if (refA != null) {
				numA = refA.m3(boolB, 
						boolA, 
						boolB, 
						boolA);
			}

			// numB flips sign before the comparison. With numA 3 and numB 2, numB becomes -2,
			// boolB false (3 < -2 fails), and that forces boolA false as well.
			numB = numB * -1;
			boolB = numA < numB;
			boolA = boolB && boolA;

			if (refB != null) {
				boolB = refB.m2(refA, 
						refB, 
						refA, 
						refB, 
						numA, 
						numB, 
						numA, 
						numB);
			}

			boolA = numA > numB;

			Thought235.getInstance(refA, 
					refB, 
					refA, 
					refB);

			// numA becomes numB minus numA, taken after the sign flip.
			numA = numB - numA;		
			
         } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
			// A surfaced CountDownExc is swallowed, and false is returned in place of boolB.
			return false;
		}

		// Reached only after the try body finishes; both catch paths leave the method before this.
		STACK_COUNTER++;
		// Returns the field boolB. It comes from the last refB.m2 call when refB exists, otherwise
		// from the numA < numB comparison.
		return boolB;
	}

	@Override
	boolean m2(boolean p0, 
		boolean p1, 
		boolean p2, 
		boolean p3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			if (refA != null) {
				p0 = refA.m2(numB, 
					numA, 
					numB, 
					numA, 
					p1, 
					p2, 
					p3, 
					boolA);
			}

			if (refA != null) {
				refB = refA.m4(refB, 
						refA, 
						refB, 
						refA, 
						boolB, 
						p0, 
						p1, 
						p2);
			}

			boolean boolE = boolA && boolB;
			// numB is summed with numA twice, once here and once after the boolG check. With numA
			// 3 and numB 2: numB 5, boolG false, cell [7][5] gains 3, then numB 8 and numA -3.
			numB = numA + numB;
			boolean boolF = !p1;
			boolean boolG = numA > numB;		

			Output.points[7][5] += numA;

			numB = numA + numB;
			numA = numA * -1;

			if (refB != null) {
				numB = refB.m3(refA, 
						refB, 
						refA, 
						refB, 
						numA, 
						numB, 
						numA, 
						numB, 
						boolE, 
						boolA, 
						boolB, 
						boolF);
			}

			// Adds the negated numA, so with numA 3 cells [7][5] and [7][6] receive +3 and -3,
			// unless a nested call changed the field in between.
			Output.points[7][6] += numA;

			double numF = 699.8224058105377;
			// numA is flipped back to the value it had before the earlier flip.
			numA = numA * -1;
			boolean boolH = !boolG;

			Thought365.getInstance();
			numB = numB * -1;

			if (refB != null) {
				refA = refB.m4(numF, 
						numA, 
						numB, 
						numF);
			}

			boolean boolI = !boolA;

			Thought270.getInstance(boolB, 
					boolF, 
					boolH, 
					boolG);

			if (refB != null) {
				refA = refB.m4(refA, 
						refB, 
						refA, 
						refB,
						numA, 
						numB, 
						numF, 
						numA);
			}

			// numB becomes the constant numF minus numA, now holding its restored value.
			numB = numF - numA;
			boolean boolJ = !boolA;

			boolB = boolF && boolH;

			Thought122.getInstance(refA, 
					refB, 
					refA, 
					refB);

			if (refB != null) {
				refA = refB.m4(numB, 
						numF, 
						numA, 
						numB, 
						boolG, 
						boolJ, 
						boolA, 
						boolB);
			}

			STACK_COUNTER++;
			// Returns boolF, the negation of the p1 argument; p1 true gives false. Every other
			// step only affects fields, neighbours and Output.points.
			return boolF;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
			return false;
		}
	}

	@Override
	boolean m2(double numA, 
		double numB, 
		double numC, 
		double numD)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			// numA to numD are parameters here; this.numA and this.numB are the fields.
			double numE = 51.045017934665225;

			// Adds the fixed numE to cell [7][7] on every call that gets this far.
			Output.points[7][7] += numE;

			Thought213.getInstance(refA, 
					refB, 
					refA, 
					refB, 
					boolB, 
					boolA, 
					boolB, 
					boolA);

			if (refB != null) {
				refA = refB.m4(refA, 
						refB, 
						refA, 
						refB, 
						numA, 
						numB, 
						numC, 
						numD,
						boolB, 
						boolA, 
						boolB, 
						boolA);
			}

			Thought90.getInstance();

			boolean boolE = true;

			Thought370.getInstance(this.numA, 
					this.numB, 
					numE, 
					numA);

			double numF = numB * -1;

			double numG = numD + this.numA;
			boolA = this.numB < numE;

			if (refB != null) {
				refA = refB.m4(boolB, 
						boolE, 
						boolA, 
						boolB);
			}

			Output.points[7][8] -= numA;

			boolean boolF = boolA && boolB;
			boolean boolG = true;
			// numH = (numD + this.numA) - numD, so it equals the field numA as read when numG was
			// formed, up to rounding: 4 + 3 - 4 = 3.
			double numH = numG - numD;
			boolean boolH = this.numA > this.numB;

			if (refA != null) {
				numE = refA.m3(refB, 
						refA, 
						refB, 
						refA, 
						numA, 
						numH, 
						numG, 
						numD);
			}

			// The field numA flips sign. The field numB becomes the m3 result, or numE if refA is
			// null, minus the numA argument.
			this.numA = this.numA * -1;
			this.numB = numE - numA;

			// boolG is always true, so this block always runs and boolH ends true; on the normal
			// path the method therefore returns true.
			if (boolG) {

				// The field boolA becomes boolB || boolH, using boolH from the field comparison
				// above.
				boolA = boolB || boolH;
				boolean boolI = true;
				boolH = boolG || boolA;

			}

			STACK_COUNTER++;
			return boolH;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
			return false;
		}
	}

	@Override
	boolean m2(double numA, 
		double numB, 
		double numC, 
		double numD, 
		boolean boolE, 
		boolean boolF, 
		boolean boolG, 
		boolean boolH)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			boolean boolI = true;
			// numE is the argument difference numB - numC.
			double numE = numB - numC;

			if (refB != null) {
				refB.m2(refA, 
					refB, 
					refA, 
					refB);
			}

			Thought226.getInstance(numD, 
					this.numA, 
					this.numB, 
					numE, 
					boolE, 
					boolF, 
					boolG, 
					boolH);

			// boolI is true, so the field boolA simply copies the field boolB.
			boolA = boolB && boolI;
			// This is the result: whether the numB argument is below numC. Values 2 and 5 give
			// true, and none of the calls below change it.
			boolean boolJ = numB < numC;

			double numF = 404.971642396767;

			if (refA != null) {
				// The boolF parameter is replaced here and then passed to refB.m3.
				boolF = refA.m2(refB, 
					refA, 
					refB, 
					refA, 
					boolG, 
					boolH, 
					boolA, 
					boolB);
			}

			if (refB != null) {
				refB.m3(refA, 
					refB, 
					refA, 
					refB,
					numC, 
					numD, 
					this.numA, 
					this.numB, 
					boolI, 
					boolJ, 
					boolF, 
					boolG);
			}

			if (refA != null) {
				refA.m2();
			}

			if (refA != null) {
				refB = refA.m4(numF, 
						numE, 
						numB, 
						numC);
			}

			if (refB != null) {
				refB.m3(boolA, 
					boolB, 
					boolI, 
					boolJ);
			}

			boolean boolK = true;

			STACK_COUNTER++;
			return boolJ;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
			return false;
		}
	}

	@Override
	boolean m2(Thought refA, 
		Thought refB, 
		Thought refC, 
		Thought refD)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			// Fields numA and numB: numA 3 and numB 2 give numB 5, and if refA is null numB then
			// becomes 3 - 5 = -2.
			numB = numA + numB;

			boolean boolE = true;

			if (refA != null) {
				numA = refA.m3(refB, 
						refC, 
						refD, 
						this.refA, 
						numB, 
						numA, 
						numB, 
						numA);
			}

			numB = numA - numB;
			boolean boolF = true;

			Thought275.getInstance(this.refB, 
					refA, 
					refB, 
					refC);

			if (refD != null) {
				boolF = refD.m2(numA, 
						numB, 
						numA, 
						numB, 
						boolA, 
						boolB, 
						boolE, 
						boolF);
			}

			for (int counter00 = 0; counter00 < 10; counter00++) {

			} // end for loop

			// boolA is set only here, and it is what the method returns on normal completion
			// unless a nested call changes the field.
			boolA = !boolB;

			if (this.refA != null) {
				numA = this.refA.m3(this.refB, 
						refA, 
						refB, 
						refC, 
						boolE, 
						boolF, 
						boolA, 
						boolB);
			}

			boolean boolG = false;

			Thought80.getInstance(refD, 
					this.refA,
					this.refB, 
					refA,  
					numB, 
					numA, 
					numB, 
					numA, 
					boolE, 
					boolF, 
					boolG, 
					boolA);

			if (refC != null) {
				refC.m4();
			}

			if (refD != null) {
				numB = refD.m3(numA, 
						numB, 
						numA, 
						numB);
			}

			if (this.refB != null) {
				this.refA = this.refB.m4(boolB, 
						boolE, 
						boolF, 
						boolG);
			}

			// numA flips sign as the last step, after every neighbour call has used it.
			numA = numA * -1;

		} catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
			return false;
		}
		STACK_COUNTER++;
		return boolA;
	}

	@Override
	boolean m2(Thought refA, 
		Thought refB, 
		Thought refC, 
		Thought refD, 
		double numA, 
		double numB, 
		double numC, 
		double numD)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {			

			// Only the fields boolA, boolB and this.numB change directly; numA to numD and refA to
			// refD are parameters.
			boolA = boolB && boolA;

			if (refB != null) {
				refA = refB.m4(refC, 
						refD, 
						this.refA, 
						this.refB,
						numB, 
						numC, 
						numD, 
						this.numA);
			}

			// Compares the field numB with the numA argument.
			boolB = this.numB > numA;

			Thought16.getInstance(refA, 
					refB, 
					refC, 
					refD);

			if (this.refA != null) {
				boolA = this.refA.m2(numB, 
						numC, 
						numD, 
						this.numA, 
						boolB, 
						boolA, 
						boolB, 
						boolA);
			}

			boolean boolE = true;
			// The field numB becomes the difference of the numA and numB arguments; 5 and 2 give
			// 3.
			this.numB = numA - numB;

			Thought389.getInstance(this.refB, 
					refA, 
					refB, 
					refC, 
					boolA, 
					boolB, 
					boolE, 
					boolA);

			if (this.refA != null) {
				this.refA.m4(this.refB, 
						refA, 
						refB, 
						refC, 
						numC, 
						numD, 
						this.numA, 
						this.numB,
						boolB, 
						boolE, 
						boolA, 
						boolB);
			}

			if (this.refA != null) {
				this.refA.m4();
			}

			double numE = numB - numC;

			if (this.refB != null) {
				this.refB.m2(numD, 
					this.numA, 
					this.numB, 
					numE);
			}
			
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
			return false;
		}
		STACK_COUNTER++;
		// Returns the field boolA, last assigned from this.refA.m2 when that neighbour exists.
		return boolA;
	}

	@Override
	boolean m2(Thought refA, 
		Thought refB, 
		Thought refC, 
		Thought refD, 
		boolean boolE, 
		boolean boolF, 
		boolean boolG, 
		boolean boolH)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			if (refB != null) {
				refA = refB.m4(boolE, 
						boolF, 
						boolG, 
						boolH);
			}

			boolA = numB > numA;
			boolean boolI = true;

			if (refC != null) {
				refC.m3(refD, 
					this.refA, 
					this.refB, 
					refA, 
					numB, 
					numA, 
					numB, 
					numA);
			}

			double numE = 180.68666377151666;

			Thought45.getInstance(refB, 
					refC, 
					refD, 
					this.refA);

			// This is the returned value: whether the field numA is below the field numB here. The
			// sign changes below happen after it is taken.
			boolA = numA < numB;

			Thought275.getInstance(numE, 
					numA, 
					numB, 
					numE, 
					boolB, 
					boolI, 
					boolE, 
					boolF);

			// numA 3 becomes -3; with numE fixed, numB becomes numE + 3 and then its negation.
			numA = numA * -1;
			numB = numE - numA;
			numB = numB * -1;
			int counter00 = 1;

			if (this.refB != null) {
				this.refB.m2(refA, 
					refB, 
					refC, 
					refD, 
					boolF, 
					boolG, 
					boolH, 
					boolA);
			}

			int counter01 = 1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
			return false;
		}
		STACK_COUNTER++;
		return boolA;
	}

	@Override
	boolean m2(Thought refA, 
		Thought refB, 
		Thought refC, 
		Thought refD, 
		double numA, 
		double numB, 
		double numC, 
		double numD, 
		boolean boolE, 
		boolean boolF, 
		boolean boolG, 
		boolean boolH)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			// numE is the negated numA argument.
			double numE = numA * -1;
			boolean boolI = boolF && boolG;
			boolean boolJ = numB < numC;
			boolean boolK = false;
			boolean boolL = boolA || boolB;
			// numF is the difference of the fields as they stand on entry.
			double numF = this.numA - this.numB;

			if (refA != null) {
				refA.m2(refB, 
					refC, 
					refD, 
					this.refA, 
					numE, 
					numB, 
					numC, 
					numF, 
					boolK, 
					boolI, 
					boolF, 
					boolG);
			}

			// The result is the fields' ordering after the refA.m2 call; nothing after this in the
			// method changes it.
			boolean boolM = this.numA > this.numB;

			if (refA != null) {
				// The field refB is replaced by refA.m4(), possibly null.
				this.refB = refA.m4();
			}

			int counter00 = 0;

			if (refB != null) {
				refB.m3(numE, 
					numB, 
					numC, 
					numF);
			}

			STACK_COUNTER++;
			return boolM;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
			return false;
		}
	}


	@Override
	double m3()
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {

			Thought31.getInstance(boolA, 
					boolB, 
					boolA, 
					boolB);

			// Cell [8][0] loses the entry value of numA and cell [8][1] gains the entry value of
			// numB.
			Output.points[8][0] -= numA;
			Output.points[8][1] += numB;

			if (refB != null) {
				refA = refB.m4(refA, 
							refB, 
							refA, 
							refB, 
							numA, 
							numB, 
							numA, 
							numB);
			}

			// After these two steps boolA is true if either flag was, and boolB keeps its value.
			boolA = boolB || boolA;
			boolB = boolA && boolB;

			if (refA != null) {
				numA = refA.m3(refB, 
						refA, 
						refB, 
						refA);
			}

			// boolB becomes true if numB < numA or it was already true, and boolA ends as its
			// negation.
			boolA = numB < numA;
			boolB = boolA || boolB;

			boolA = !boolB;

			boolA = !boolB;

			Thought174.getInstance(numB, 
					numA, 
					numB, 
					numA, 
					boolA, 
					boolB, 
					boolA, 
					boolB);

			boolean tag = false;

			if (refB != null) {
				tag = refB.m2(refA, 
						refB, 
						refA, 
						refB, 
						boolA, 
						boolB, 
						tag, 
						boolA);
			}

			// From numA 1 and numB 2, these steps give numB 3, numA -1, numB -4, cell [8][2]
			// gaining 1, and then numB -5. In general numA is negated and numB ends at -3·numA -
			// numB.
			numB = numA + numB;
			numA = numA * -1;
			numB = numA - numB;

			Output.points[8][2] -= numA;

			numB = numA + numB;

			// boolB here is the value set from numB < numA or its earlier state; when true, refA
			// is rebuilt three times and numA is folded into numB.
			if (boolB) {

				// With numA -1 and numB -5, numA becomes -4, and the final step makes numB -9.
				numA = numB - numA;
				if (refB != null) {
					refA = refB.m4(refA, 
							refB, 
							refA, 
							refB, 
							numB, 
							numA, 
							numB, 
							numA, 
							tag, 
							boolA, 
							boolB, 
							tag);
				}
				if (refB != null) {
					refA = refB.m4();
				}
				if (refB != null) {
					refA = refB.m4(numB, 
							numA, 
							numB, 
							numA);
				}
				numB = numA + numB;

			} // end if boolB

        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
			// A swallowed, surfaced exception returns 0 instead of numA.
			return 0;
		}
		STACK_COUNTER++;
		// Returns the field numA, which the branch above may have changed.
		return numA;
	}

	@Override
	double m3(boolean p0, 
		boolean p1, 
		boolean p2, 
		boolean p3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			// From numA 2 and numB 5, numB becomes 7 here and numA becomes 7 - 2 = 5 below. numA
			// takes numB's entry value and numB the sum, unless a nested call changes the fields
			// in between.
			numB = numA + numB;
			
			if (refA != null) {
				refA.m2(p1, 
					p2, 
					p3, 
					boolA);
			}
			boolB = numA < numB;
			if (refB != null) {
				p0 = refB.m2(refA, 
						refB, 
						refA, 
						refB,
						numA, 
						numB, 
						numA, 
						numB);
			}

			numA = numB - numA;
			double numC = 716.0567489031442;
			boolean boolC = numA < numB;
			boolean boolD = false;
			boolean boolE = p2 || p3;
			// Both boolA assignments compare against the constant numC; the second replaces the
			// first after the refB.m4 call.
			boolA = numC < numA;
			
			if (refB != null) {
				refA = refB.m4(refA, 
						refB, 
						refA, 
						refB);
			}			

			boolean boolF = false;
			boolA = numB > numC;
			double numD = 667.3349594645348;
			double numE = numA + numB;
			boolB = numC > numE;
			boolean boolG = true;
			boolean boolH = false;

			if (refB != null) {
				refA = refB.m4(numA, 
						numB, 
						numC, 
						numE, 
						boolD, 
						boolF, 
						boolG, 
						boolH);
			}

			if (refA != null) {
				// numA is replaced by refA.m3, but the method returns numB, the sum formed at the
				// start.
				numA = refA.m3(refB, 
						refA, 
						refB, 
						refA, 
						p0, 
						boolE, 
						p2, 
						p3);
			}

        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
			return 0;
		}
		STACK_COUNTER++;
		// Returns the field numB, last set to numA + numB at the start.
		return numB;
	}

	@Override
	double m3(double numA, 
		double numB, 
		double numC, 
		double numD)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			// Parameters numA to numD hide the fields; this.numA and this.numB are the values
			// written into cells [8][4] and [8][5].
			boolA = boolB || boolA;
			Output.points[8][3] -= numA;
			boolean boolE = true;
			// numE, the returned value, is numC - numD: 10 and 3 give 7.
			double numE = numC - numD;
			Output.points[8][4] += this.numA;

			if (refB != null) {
				refB.m1(refA, 
					refB, 
					refA, 
					refB, 
					this.numB, 
					numA, 
					numE, 
					numC,
					boolA, 
					boolB, 
					boolE, 
					boolA);
			}

			if (refB != null) {
				refA = refB.m4();
			}

			double numF = numD * -1;
			boolB = boolE || boolA;
			// Replaces the assignment just before it, so boolB ends as the comparison of the two
			// fields.
			boolB = this.numA > this.numB;
			boolean boolF = boolA && boolB;
			boolean boolG = numA > numE;
			double numG = numF - this.numA;

			Output.points[8][5] += this.numB;

			if (refA != null) {
				numA = refA.m3(numE, 
						numG, 
						numF, 
						this.numA);
			}

			if (refA != null) {
				refB = refA.m4(boolA, 
						boolB, 
						boolG, 
						boolA);
			}

			boolean boolH = true;
			// boolA becomes true if boolB or boolG is true; its negation boolI then feeds boolB.
			boolA = boolB || boolG;

			if (refA != null) {
				refB = refA.m4(refB, 
						refA, 
						refB, 
						refA, 
						this.numB, 
						numA, 
						numE, 
						numG);
			}

			boolean boolI = !boolA;

			if (refA != null) {
				refB = refA.m4(refB, 
						refA, 
						refB, 
						refA);
			}

			boolB = boolG && boolI;

			Thought39.getInstance(numF, 
					this.numA, 
					this.numB, 
					numA, 
					boolA, 
					boolB, 
					boolG, 
					boolI);

			STACK_COUNTER++;
			// Returns numE, fixed before any nested call, so the m3 result stored in numA never
			// reaches the caller.
			return numE;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
			return 0;
		}
	}

	@Override
	double m3(double numA, 
		double numB, 
		double numC, 
		double numD, 
		boolean boolE, 
		boolean boolF, 
		boolean boolG, 
		boolean boolH)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			if (refA != null) {
				refB = refA.m4(refB, 
							refA, 
							refB, 
							refA, 
							boolE, 
							boolF, 
							boolG, 
							boolH);
			}

			boolean tag = false;
			boolean tag2 = false;
			// boolI combines the boolH argument with the field boolA.
			boolean boolI = boolH || boolA;
			// numE = numB + numC from the arguments; 2 and 3 give 5, which goes to refA.m4 and is
			// then subtracted from cell [8][6].
			double numE = numB + numC;

			if (refA != null) {
				refB = refA.m4(refB, 
						refA, 
						refB, 
						refA, 
						numD, 
						this.numA, 
						this.numB, 
						numE, 
						boolB, 
						tag, 
						tag2, 
						boolE);
			}

			boolean boolJ = boolI && boolH;
			// The field boolA becomes the negation of the field boolB.
			boolA = !boolB;
			double numF = 521.1093625479917;
			int counter00 = 1;

			Output.points[8][6] -= numE;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
			return 0;
		}
		STACK_COUNTER++;
		// Returns the numB argument, which the body never reassigns.
		return numB;
	}

	@Override
	double m3(Thought refA, 
		Thought refB, 
		Thought refC, 
		Thought refD)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			// These are the fields again. boolA's first value is replaced two steps later, and
			// boolB becomes true if numB > numA held or it was already set.
			boolA = numB > numA;
			boolB = boolA || boolB;
			boolA = numB < numA;
			double numE = 229.41051753152942;
			// numA becomes numB plus the fixed numE.
			numA = numB + numE;
			boolean boolE = true;

			// boolE is true, so boolA copies boolB.
			boolA = boolB && boolE;

			if (refB != null) {
				numA = refB.m3();
			}

			if (refC != null) {
				boolA = refC.m2(numB, 
						numE, 
						numA, 
						numB);
			}

			if (refD != null) {
				refD.m3(boolB, 
						boolE, 
						boolA, 
						boolB);
			}

			boolean boolF = numA > numB;
			boolean boolG = true;
			double numF = numA - numB;		

			if (this.refA != null) {
				this.refA.m3(this.refB, 
						refA, 
						refB, 
						refC, 
						numA, 
						numB, 
						numF, 
						numA);
			}

			numB = numB * -1;
			// Adds numA plus the just-negated numB.
			Output.points[8][7] += numA + numB;

			double numH = 911.6646759914697;

			if (refD != null) {
				refD.m2(this.refA, 
						this.refB, 
						refA, 
						refB);
			}

			STACK_COUNTER++;
			// Returns the literal numH whatever the inputs; the work above matters only through
			// its effects on fields, neighbours and Output.points.
			return numH;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
			return 0;
		}
	}

	@Override
	double m3(Thought refA, 
		Thought refB, 
		Thought refC, 
		Thought refD, 
		double numA, 
		double numB, 
		double numC, 
		double numD)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			double numE = 823.2681590165888;

			Thought133.getInstance(numE, 
					numA, 
					numB, 
					numC,
					boolA, 
					boolB, 
					boolA, 
					boolB);

			// When boolA is true, boolB ends true as well, and both flags go to Thought369.
			if (boolA) {

				double numF = this.numA + this.numB;
				boolB = boolA || boolB;

				Thought369.getInstance(refA, 
						refB, 
						refC, 
						refD, 
						boolA, 
						boolB, 
						boolA, 
						boolB);

			} else if (boolA) {

				boolB = numE > numA;
				numB = numC + numD;

				if (this.refA != null) {
					boolA = this.refA.m2(this.refB, 
						refA, 
						refB, 
						refC, 
						this.numA, 
						this.numB, 
						numE, 
						numA, 
						boolB, 
						boolA, 
						boolB, 
						boolA);
				}	

				int counter00 = 0;

			}
			
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
			return 0;
		}
		STACK_COUNTER++;
		// Returns the numB argument as it stands after the branch.
		return numB;
	}

	@Override
	double m3(Thought refA, 
		Thought refB, 
		Thought refC, 
		Thought refD, 
		boolean boolE, 
		boolean boolF, 
		boolean boolG, 
		boolean boolH)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			// The field numB becomes numA - numB; numA 5 and numB 2 give 3.
			numB = numA - numB;
			boolean tag = false;
			
			if (refB != null) {

				// The boolE parameter is replaced by refB.m2() and then passed to this.refB.m4.
				boolE = refB.m2();

			}
			
			Output.points[8][8] -= numA;
			boolean boolI = numB > numA;

			if (refD != null) {
				refC = refD.m4(numB, 
						numA, 
						numB, 
						numA);
			}

			boolean boolJ = boolH && boolA;

			if (this.refB != null) {
				this.refA = this.refB.m4(boolB, 
							tag, 
							boolE, 
							boolI);
			}

			// Each pass sets numB to numA - numB, which alternates between two values. With numA 5
			// and numB 3 it runs 2, 3, 2 and so on, and after the even number of passes it is 3
			// again, provided no nested call changes numA.
			for (int counter00 = 0; counter00 < 10; counter00++) {

				if (refB != null) {
					refB.m4(refC, 
							refD, 
							this.refA, 
							this.refB, 
							numB, 
							numA, 
							numB, 
							numA);
				}

				numB = numA - numB;

			} // end for loop

        } catch (StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
			return 0;
		}
		STACK_COUNTER++;
		// Returns the field numA, which this method does not assign.
		return numA;
	}

	@Override
	double m3(Thought refA, 
		Thought refB, 
		Thought refC, 
		Thought refD, 
		double numA, 
		double numB, 
		double numC,
		double numD, 
		boolean boolE, 
		boolean boolF, 
		boolean boolG, 
		boolean boolH)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			boolean boolI = boolG && boolH;

			if (refA != null) {
				refA.m2(refB, 
					refC, 
					refD, 
					this.refA);
			}

			if (this.refB != null) {
				// The field boolA takes this.refB.m2's result and is then combined into boolJ.
				boolA = this.refB.m2(numB, 
						numC, 
						numD, 
						this.numA, 
						boolB, 
						boolE, 
						boolI, 
						boolG);
			}

			boolean boolJ = boolA && boolB;
			boolean boolK = true;

			if (refB != null) {
				refA = refB.m4(refC, 
							refD, 
							this.refA, 
							this.refB, 
							boolK, 
							boolE, 
							boolI, 
							boolG);
			}

			if (refA != null) {
				refA.m2(refB, 
						refC, 
						refD, 
						this.refA, 
						this.numB, 
						numA, 
						numB, 
						numC, 
						boolJ, 
						boolA, 
						boolB, 
						boolK);
			}

			double numE = numD * -1;
			boolean boolL = boolI || boolG;
			double numF = 245.75151872220394;
			double numG = this.numA - this.numB;

			STACK_COUNTER++;
			// Returns the literal numF regardless of the arguments.
			return numF;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
			return 0;
		}
	}

	@Override
	Thought m4() 
		throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {			

			// With numA 3 and numB 4, these steps give numB 7, numA 10, numB -7 and then numA 3.
			// numA returns to its entry value and numB to the negated sum, unless refB.m3 changed
			// the fields in between.
			numB = numA + numB;
			if (refB != null) {
				refB.m3();
			}

			numA = numB + numA;
			numB = numB * -1;
			boolA = boolB || boolA;
			numA = numB + numA;
			boolean boolE = true;

			if (refA != null) {
				boolA = refA.m2(numB, 
					numA, 
					numB, 
					numA);
			}

			double numE = 401.6754855396565;
			// boolE is true, so boolB becomes false and boolA is true until the numA < numB
			// comparison replaces it.
			boolB = !boolE;
			boolA = boolB || boolE;
			boolA = boolB || boolE;
			boolA = boolB || boolE;
			// Compares the values produced by the arithmetic above; 3 < -7 gives false.
			boolA = numA < numB;

			if (refB != null) {
				boolB = refB.m2(boolE, 
					boolA, 
					boolB, 
					boolE);
			}

			boolean tag = false;
			if (refA != null) {
				refA.m2(refB, 
					refA, 
					refB, 
					refA, 
					numE, 
					numA, 
					numB, 
					numE);
			}

			if (refA != null) {
				refB = refA.m4(refB, 
						refA, 
						refB, 
						refA);
			}

			if (refA != null) {
				// This call receives the refB returned by the call before it and replaces it.
				refB = refA.m4(numA, 
						numB, 
						numE, 
						numA, 
						tag, 
						boolA, 
						boolB, 
						boolE);
			}

			if (refB != null) {
				numB = refB.m3(refA, 
						refB, 
						refA, 
						refB,
						tag, 
						boolA, 
						boolB, 
						boolE);
			}

			if (refA != null) {
				refA.m2(refB, 
					refA, 
					refB, 
					refA,
					numE, 
					numA, 
					numB, 
					numE, 
					tag, 
					boolA, 
					boolB, 
					boolE);
			}

        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
			return null;
		}
		STACK_COUNTER++;
		// Returns the field refB as the m4 calls above left it, possibly null; the swallowing
		// catch path returns null as well.
		return refB;
	}

	@Override
	Thought m4(boolean p0, 
		boolean p1, 
		boolean p2, 
		boolean p3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			// numB flips sign first, so boolC and boolD both hold numA > numB taken after the
			// flip.
			numB = numB * -1;
			boolean boolC = numA > numB;
			boolean boolD = numA > numB;
			boolean boolE = boolA && boolB;

			Thought324.getInstance();

			if (refA != null) {
				refA.m2(numA, 
					numB, 
					numA, 
					numB);
			}

			if (refB != null) {
				// p0 is replaced when refB exists; boolB then becomes that result or boolC.
				p0 = refB.m2(boolC, 
					boolD, 
					boolE, 
					boolA);
			}

			double numC = 63.14358788468328;
			boolB = p0 || boolC;

			if (refA != null) {
				refA.m2(refB, 
					refA, 
					refB, 
					refA, 
					numC, 
					numA, 
					numB, 
					numC);
			}

			boolean boolF = true;
			boolean boolG = boolD && boolE;

			boolA = boolB && boolF;
			// numA becomes the flipped numB plus the fixed numC.
			numA = numB + numC;
		
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
			return null;
		}
		STACK_COUNTER++;
		// Returns the field refB. This method does not reassign it, so it is the neighbour held on
		// entry unless a nested call changes it.
		return refB;
	}

	@Override
	Thought m4(double numA, 
		double numB, 
		double numC, 
		double numD)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			// numE = numC - numD from the arguments. refA and refB here are the fields; numA to
			// numD are the parameters.
			double numE = numC - numD;

			if (refB != null) {
				refA = refB.m4(refA, 
							refB, 
							refA, 
							refB);
			}

			if (refB != null) {
				refA = refB.m4(this.numA, 
							this.numB, 
							numA, 
							numE, 
							boolB, 
							boolA, 
							boolB, 
							boolA);
			}

			// These two steps make boolB true if either flag was, and leave boolA as it was. The
			// later pair then makes both equal to boolA || boolB.
			boolB = boolA || boolB;
			boolA = boolB && boolA;

			if (refA != null) {
				refA.m2(refB, 
					refA, 
					refB, 
					refA, 
					boolB, 
					boolA, 
					boolB, 
					boolA);
			}

			boolB = boolA || boolB;
			boolA = boolB || boolA;

			if (refA != null) {
				refB = refA.m4(refB, 
						refA, 
						refB, 
						refA,
						numC, 
						numD, 
						this.numA, 
						this.numB, 
						boolB, 
						boolA, 
						boolB, 
						boolA);
			}

			if (refB != null) {
				boolB = refB.m2();
			}

			boolean tag = true;

			if (refA != null) {
				// Replaces the numA parameter, which is the value the loop subtracts on its first
				// pass.
				numA = refA.m3(numE, 
						numC, 
						numD, 
						this.numA);
			}

			Thought329.getInstance(tag, 
					boolA, 
					boolB, 
					tag);

			if (refA != null) {
				refB = refA.m4(refB, 
						refA, 
						refB, 
						refA, 
						this.numB, 
						numA, 
						numE, 
						numC);
			}

			if (refA != null) {
				refB = refA.m4(refB, 
							refA, 
							refB, 
							refA);
			}

			// Ten passes. numC and numD never change, so after the first pass numA is numH - numC
			// = -numD. With numA 4, numC 10 and numD 3, the first pass subtracts 4 from cell
			// [0][0] and each later pass subtracts -3, a net change of +23.
			for (int counter00 = 0; counter00 < 10; counter00++) {
			
				double numF = 746.7968491269972;
				boolean boolE = true;
				boolean boolF = boolA || boolB;
				double numG = 82.17550616016163;
				double numH = numC - numD;

				if (refA != null) {
					refB = refA.m4(this.numA, 
							this.numB, 
							numF, 
							numG, 
							boolE, 
							boolF, 
							boolA, 
							boolB);
				}

				Output.points[0][0] -= numA;

				double numI = 466.6622232719746;
				numA = numH - numC;

			} // end for loop

        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
			return null;
		}
		STACK_COUNTER++;
		// Returns the field refB as rebuilt inside the loop.
		return refB;
	}

	@Override
	Thought m4(double numA, 
		double numB, 
		double numC, 
		double numD, 
		boolean boolE, 
		boolean boolF, 
		boolean boolG, 
		boolean boolH)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			// refA and refB are the fields. refA is rebuilt several times from refB, each call
			// seeing the previous result.
			if (refB != null) {
				refA = refB.m4(refA, 
							refB, 
							refA, 
							refB, 
							boolE, 
							boolF, 
							boolG, 
							boolH);
			}

			if (refA != null) {
				boolA = refA.m2(refB, 
					refA, 
					refB, 
					refA, 
					numA, 
					numB, 
					numC, 
					numD, 
					boolB, 
					boolE, 
					boolF, 
					boolG);
			}

			double numE = 986.0645676825479;

			if (refB != null) {
				refB.m1();
			}

			if (refB != null) {
				refA = refB.m4(numD, 
						this.numA, 
						this.numB, 
						numE);
			}

			// boolI is true only when both field flags are set.
			boolean boolI = boolA && boolB;

			if (refB != null) {
				refA = refB.m4(boolE, 
						boolF, 
						boolG,
						boolI);
			}

			// The field boolA becomes the negation of boolB.
			boolA = !boolB;
			double numF = numB + numC;

			if (refA != null) {
				refA.m3(refB, 
						refA, 
						refB, 
						refA, 
						numD, 
						this.numA, 
						this.numB, 
						numE);
			}

			double numG = numB + numC;
			
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
			return null;
		}
		STACK_COUNTER++;
		// Returns the field refB, which the calls here only pass along.
		return refB;
	}

	@Override
	Thought m4(Thought refA, 
		Thought refB, 
		Thought refC, 
		Thought refD)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			// Fields numA and numB: from numA 1 and numB 4 the steps give numA 3, numB 7, numA -3,
			// boolA true (7 > -3), then numA 3 again. In net terms numA = numB - numA and numB =
			// 2·numB - numA.
			numA = numB - numA;
			numB = numA + numB;
			Thought199.getInstance(refA, 
					refB, 
					refC, 
					refD);

			numA = numA * -1;
			boolA = numB > numA;

			double numE = 660.4516141407047;
			numA = numA * -1;
			// boolB stays true only if boolA, just computed, is true as well.
			boolB = boolA && boolB;

			if (this.refA != null) {
				this.refA.m3(numB, 
					numE, 
					numA, 
					numB, 
					boolA, 
					boolB, 
					boolA, 
					boolB);
			}

			Output.points[0][1] += numE;

			Thought62.getInstance(this.refB, 
					refA, 
					refB, 
					refC, 
					boolA, 
					boolB, 
					boolA, 
					boolB);

			double numF = 219.90921729449497;

			if (refD != null) {
				refD.m3(this.refA, 
						this.refB, 
						refA, 
						refB, 
						numF, 
						numA, 
						numB, 
						numE, 
						boolA, 
						boolB, 
						boolA, 
						boolB);
			}
			// Compares the fixed numF with numA as restored above.
			boolA = numF > numA;

			Output.points[0][2] -= numB;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
			return null;
		}
		STACK_COUNTER++;
		// Returns the refC argument, which the body never reassigns.
		return refC;
	}

	@Override
	Thought m4(Thought refA, 
		Thought refB, 
		Thought refC, 
		Thought refD, 
		double numA, 
		double numB, 
		double numC, 
		double numD)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			if (refC != null) {
				// refB here is the parameter; it takes refC.m4() and is then passed to refA.m1.
				refB = refC.m4();
			}

			double numE = numB + numC;
			boolean tag = false;

			if (refD != null) {
				numD = refD.m3(this.numA, 
						this.numB, 
						numE, 
						numB);
			}

			if (this.refB != null) {
				// The field refA is rebuilt from the field refB and then handed to refA.m1.
				this.refA = this.refB.m4(boolA, 
							boolB, 
							tag, 
							boolA);
			}

			// numF is numD, possibly replaced by refD.m3, minus the field numA.
			double numF = numD - this.numA;

			if (refA != null) {
				refA.m1(refB, 
					refC, 
					refD, 
					this.refA, 
					this.numB, 
					numE, 
					numB, 
					numF);
			}

			// tag is false, so the field boolB is always set true.
			boolB = !tag;
			double numG = 658.3241346071608;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
			return null;
		}
		STACK_COUNTER++;
		// Returns the field refB, not the refB parameter rewritten above.
		return this.refB;
	}

	@Override
	Thought m4(Thought refA, 
		Thought refB, 
		Thought refC, 
		Thought refD, 
		boolean boolE, 
		boolean boolF, 
		boolean boolG, 
		boolean boolH)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			Output.points[0][3] -= numB;
			boolean boolI = boolG && boolH;

			// The field numA is compared before it is negated; the negated value then goes to
			// this.refB.m4.
			boolA = numA > numB;
			Thought388.getInstance(refA, 
				refB, 
				refC, 
				refD);

			numA = numA * -1;

			if (this.refB != null) {
				this.refA = this.refB.m4(numB, 
							numA, 
							numB, 
							numA, 
							boolB, 
							boolE, 
							boolI, 
							boolG);
			}

			if (refA != null) {
				boolH = refA.m2(refB, 
					refC, 
					refD, 
					this.refA, 
					boolA, 
					boolB, 
					boolE, 
					boolI);
			}

			boolean boolJ = boolH || boolA;
			double numE = 467.32465848080665;

			boolB = numA > numB;
			// boolK needs both boolI (boolG and boolH) and boolJ, where boolH may have been
			// replaced by refA.m2.
			boolean boolK = boolI && boolJ;

			double numF = numE * -1;
			boolean boolL = numA > numB;

			if (this.refB != null) {
				boolA = this.refB.m2(refA, 
					refB, 
					refC, 
					refD, 
					numF, 
					numA, 
					numB, 
					numF, 
					boolB, 
					boolK, 
					boolI, 
					boolJ);
			}

			if (this.refA != null) {
				this.refA.m1();
			}

			boolean boolM = numA < numB;						

			// The field boolA ends true only if numA > numB and boolK both hold.
			boolA = boolB && boolK;
      } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
			return null;
		}
		STACK_COUNTER++;
		// Returns the field refB as it was on entry unless a nested call changed it; only
		// this.refA is reassigned here.
		return this.refB;
	}

	@Override
	Thought m4(Thought refA, 
		Thought refB, 
		Thought refC, 
		Thought refD, 
		double numA, 
		double numB, 
		double numC, 
		double numD, 
		boolean boolE, 
		boolean boolF, 
		boolean boolG, 
		boolean boolH)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			if (refA != null) {
				refA.m3(numA, 
					numB, 
					numC, 
					numD);
			}

			if (refC != null) {
				// Writes the refB parameter. The flag parameters are boolE to boolH, so this.boolA
				// is the same field as boolA.
				refB = refC.m4(boolF, 
							boolG, 
							boolH, 
							this.boolA);
			}

			if (refD != null) {
				// Writes the field numA; every later this.numA in this call sees this value.
				this.numA = refD.m3(this.refA, 
						this.refB, 
						refA, 
						refB, 
						this.numB, 
						numA, 
						numB, 
						numC);
			}

			if (refC != null) {
				refC.m2(refD, 
					this.refA, 
					this.refB, 
					refA);
			}

			if (refC != null) {
				refB = refC.m4(numD, 
							this.numA, 
							this.numB, 
							numA, 
							this.boolB, 
							boolE, 
							boolF, 
							boolG);
			}			

			double numE = 455.42206410635504;

			Thought90.getInstance(refD, 
					this.refA, 
					this.refB, 
					refA, 
					boolH, 
					this.boolA, 
					this.boolB, 
					boolE);
	
			// There are three outcomes. boolF true runs only the refB.m2 call. boolF false with
			// boolE true may refresh boolF from refA.m2 and, if boolG holds, run the long
			// sequence. Both false does nothing more.
			if (boolF) {
				int counter00 = 0;
				if (refB != null) {
					refB.m2(refC, 
						refD, 
						this.refA, 
						this.refB,
						numA, 
						numB, 
						numC, 
						numD, 
						boolG, 
						boolH, 
						this.boolA, 
						this.boolB);
				}
			} else if (boolE) {

				if (refA != null) {
					// boolF is replaced here; inside the inner block it is passed to this.refA.m1
					// and Thought232.
					boolF = refA.m2();
				}

				if (boolG) {

					Thought291.getInstance(this.numA, 
							this.numB, 
							numE, 
							numA);
					Thought234.getInstance(boolH, 
							this.boolA, 
							this.boolB, 
							boolE);				
					Thought371.getInstance(refB, 
							refC, 
							refD, 
							this.refA,
							numB, 
							numC, 
							numD, 
							this.numA);
					if (this.refB != null) {
						this.numB = this.refB.m3(refA, 
								refB, 
								refC, 
								refD);
					}

					// numF is the difference of the numA and numB arguments; 5 and 2 give 3, which
					// cell [0][4] then loses.
					double numF = numA - numB;
					if (this.refA != null) {
						this.refA.m1(numC, 
							numD, 
							this.numA, 
							this.numB, 
							boolF, 
							boolG, 
							boolH, 
							this.boolA);
					}

					boolean tag = false;
					Output.points[0][4] -= numF;

					if (this.refB != null) {
						numA = this.refB.m3(refA, 
								refB, 
								refC, 
								refD, 
								this.boolA, 
								this.boolB, 
								tag, 
								boolE);
					}

					Thought232.getInstance(this.refA, 
							this.refB, 
							refA, 
							refB, 
							numB, 
							numC, 
							numD, 
							this.numA, 
							boolF, 
							boolG, 
							boolH, 
							this.boolA);
					// The field boolB compares the field numB, possibly rewritten by this.refB.m3,
					// with numF.
					this.boolB = this.numB > numF;
					boolean boolI = numA < numB;

				} // end if(boolG)
			} 

        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}   
			return null;
		}
		STACK_COUNTER++;
		// Returns the refC argument, which the body never reassigns.
		return refC;
	}

	@Override
	void accept(String color) throws CountDownExc {
		// Dispatches on the exact string: "e" to empty, "own" to own, "other" to other. Any other
		// string throws RuntimeException, and a null color makes the String switch throw
		// NullPointerException. accept does not touch STACK_COUNTER itself; each handler guards
		// its own depth.
		switch (color){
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

	void empty() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {

			// numB flips sign before the comparisons; numA 3 and numB 2 give numB -2 and boolA
			// true.
			numB = numB * -1;
			boolA = numA > numB;
			boolB = boolA || boolB;

			if (refB != null) {
				boolA = refB.m2();
			}

			if (refB != null) {
				refA = refB.m4(numA, 
							numB, 
							numA, 
							numB);
			}

			boolB = boolA && boolB;
			boolA = numA > numB;

			// From numA 3 and numB -2, these give numA -5 and numB -7.
			numA = numB - numA;
			numB = numA + numB;
			// boolB stays true only if the latest comparison in boolA is also true.
			boolB = boolA && boolB;

			STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
          throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
        	 	throw cde;
			}   
		}
	}

	void own() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			// Cell [0][5] loses the field numA as it is on entry.
			Output.points[0][5] -= numA;

			Thought339.getInstance(boolA, boolB, boolA, boolB);
			boolA = numB > numA;

			Thought291.getInstance(refA, 
					refB, 
					refA, 
					refB, 
					numB, 
					numA, 
					numB, 
					numA);
			// boolB stays true only if both flags were true; boolA is then recomputed from the
			// same comparison.
			boolB = boolA && boolB;			
			boolA = numB > numA;	

			Thought187.getInstance(refA, refB, refA, refB);

			if (refA != null) {
				refA.m3(numB, numA, numB, numA, boolB, boolA, boolB, boolA);
			}

			boolean tag = true;
			boolA = boolB && tag;			
			boolA = !boolB;

			double numC = 321.0304194531888;

			if (refB != null) {
				tag = refB.m2(refA, refB, refA, refB, boolA, boolB, tag, boolA);
			}

			if (refB != null) {
				refA = refB.m4(refA, refB, refA, refB, numA, numB, numC, numA, boolB, tag, boolA, boolB);
			}

			if (refA != null) {
				refA.m2();
			}

			boolA = !boolB;
			// numB becomes numC + numA, and numA ends as numB - numC, its previous value up to
			// rounding. The numB + numC assignment just before is replaced at once; numA 5 stays
			// 5.
			numB = numC + numA;		
			boolean boolC = numB > numC;			
			numA = numB + numC;
			numA = numB - numC;	

			STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
         throw new CountDownExc(50);
       }
       catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
        	 	throw cde;
			}   
		}
	}


	void other() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try {
			
			if (refB != null) {
				boolB = refB.m2(numB, numA, numB, numA);
			}

			// After these three steps boolA equals boolB and boolB is unchanged; boolB is then
			// replaced by numB > numA.
			boolA = boolB || boolA;
			boolB = boolA && boolB;			
			boolA = boolB && boolA;
			boolB = numB > numA;

			boolean tag = false;
			numB = numA - numB;

			double numC = 847.0281837419651;

			if (refA != null) {
				refA.m2(tag, boolA, boolB, tag);
			}
			// numD, numE and numG all hold numA - numB; numF holds the sum.
			double numD = numA - numB;	
			double numE = numA - numB;		
			double numF = numA + numB;
			double numG = numA - numB;
			// tag is false, so boolA becomes false here.
			boolA = boolB && tag;

			Output.points[0][6] -= numG;

			double numH = 966.0071074780062;
			Thought266.getInstance(refB, refA, refB, refA, numH, numA, numB, numG);
			// Both flags compare against values fixed above: the constant numH and numG.
			boolA = numH > numA;	
			boolB = numB < numG;	

			if (refB != null) {
				numH = refB.m3(refA, refB, refA, refB);
			}

			if (refB != null) {
				refA = refB.m4(numA, numB, numG, numH, tag, boolA, boolB, tag);
			}

			boolean tag2 = true;			

			Thought175.getInstance(refA, refB, refA, refB, tag2, boolA, boolB, tag);

			if (refA != null) {
				refA.m2(refB, refA, refB, refA, numA, numB, numG, numH, boolA, boolB, tag, tag2);
			}

			if (refB != null) {
				boolA = refB.m2();
			}

			if (refB != null) {
				refA = refB.m4(numA, numB, numG, numH);
			}

			// numG is numA - numB and neither field has changed since, so numA ends at its entry
			// value, up to rounding, unless a nested call altered the fields.
			numA = numB + numG;	

			STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
         throw new CountDownExc(50);
       }
       catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
        	 	throw cde;
			}   
		}
	}

}
