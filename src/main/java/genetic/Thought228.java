/*
 * Keeps two booleans, two doubles and two links to other Thought objects per instance. Its
 * overloaded m1 to m4 methods and three color handlers recombine those values, call onward through
 * the links and through Thought arguments, and shift fixed cells of the shared Output.points
 * table. They also fetch instances of other classes through static getInstance calls whose results
 * are dropped. Instances come from a ten-slot pool that getInstance fills and then cycles through.
 * Each of those methods lowers the inherited STACK_COUNTER on entry, throws StackOverflowExc when
 * it reaches zero, and raises it again on normal exit, which bounds call depth.
 */
package genetic;

import java.util.ArrayList;

class Thought228 extends Thought {
	/**
	 * Pool shared by every getInstance overload. It grows to ten entries and is then only read, so
	 * later calls never create objects, whatever arguments they pass.
	 */
	private static ArrayList<Thought228> instances = new ArrayList<Thought228>();
	/**
	 * Read cursor into the full pool. It is advanced before each read, so the first read after the
	 * pool fills returns index 1, and index 0 comes back on the tenth such read.
	 */
	private static int instanceCounter = 0;
	
	/**
	 * Per-instance state that nearly every method reads and rewrites. Each constructor overwrites
	 * only the groups it receives and leaves the rest at these defaults.
	 */
	private boolean bA = true;
	private boolean bB = false;
	/**
	 * Starting doubles. Methods often negate or recombine them; for example, the first step of
	 * m4() makes dA equal dB - dA, about 531.18 from these defaults.
	 */
	private double dA = 134.1354846745991;
	private double dB = 665.3124658111644;
	/**
	 * The links start null, and every call made through nA or nB is guarded by a null check, so
	 * with both links null no call goes through them.
	 */
	private Thought nA = null;
	private Thought nB = null;
	

	
	/**
	 * Lowers STACK_COUNTER and throws StackOverflowExc when it is zero or below; otherwise it
	 * restores it. A successful construction therefore leaves the counter unchanged, but
	 * construction fails once the depth budget is used up.
	 */
	Thought228() {
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		STACK_COUNTER++;
	}
	
	/**
	 * Stores b1 into bA and b2 into bB; b3 and b4 are not stored. The depth check works as in the
	 * no-argument constructor.
	 */
	Thought228(boolean b1, boolean b2, boolean b3, boolean b4) {
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		bA = b1;
		bB = b2;
		STACK_COUNTER++;
	}
	
	/**
	 * Stores d1 into dA and d2 into dB; d3 and d4 are not stored, and the booleans and links keep
	 * their defaults.
	 */
	Thought228(double d1, double d2, double d3, double d4) {
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		dA = d1;
		dB = d2;
		STACK_COUNTER++;
	}
	
	/**
	 * Sets both booleans and both doubles from the first two values of each group of four; the
	 * links stay null.
	 */
	Thought228(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) {
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		bA = b1;
		bB = b2;
		dA = d1;
		dB = d2;
		STACK_COUNTER++;
	}
	
	/**
	 * Links n1 as nA and n2 as nB. Null is accepted, in which case the guarded calls in every
	 * method skip that link.
	 */
	Thought228(Thought n1, Thought n2, Thought n3, Thought n4) {
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		nA = n1;
		nB = n2;
		STACK_COUNTER++;
	}
	
	/**
	 * Sets the links and doubles from the first two of each group, leaving bA and bB at their
	 * defaults.
	 */
	Thought228(Thought n1, Thought n2, Thought n3, Thought n4, double d1, double d2, double d3, double d4) {
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		dA = d1;
		dB = d2;
		nA = n1;
		nB = n2;
		STACK_COUNTER++;
	}
	
	/**
	 * Sets the links and booleans from the first two of each group, leaving dA and dB at their
	 * defaults.
	 */
	Thought228(Thought n1, Thought n2, Thought n3, Thought n4, boolean b1, boolean b2, boolean b3, boolean b4) {
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		bA = b1;
		bB = b2;
		nA = n1;
		nB = n2;
		STACK_COUNTER++;
	}
	
	/**
	 * Sets all six fields from the first two values of each group of four.
	 */
	Thought228(Thought n1, Thought n2, Thought n3, Thought n4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) {
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		bA = b1;
		bB = b2;
		dA = d1;
		dB = d2;
		nA = n1;
		nB = n2;
		STACK_COUNTER++;
	}
	

	
	/**
	 * Pooled factory. While fewer than ten instances exist, it builds a fresh one and appends it.
	 * After that it advances instanceCounter modulo 10 and returns the stored instance at that
	 * slot. Example: calls one to ten create slots 0 to 9, call eleven returns slot 1, call
	 * nineteen slot 9, and call twenty slot 0.
	 */
	public static Thought228 getInstance() {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought228 instance = new Thought228();
			instances.add(instance);
			return instance;
		}
	}
	
	/**
	 * Uses the same pool and cursor as the no-argument overload, so the first ten calls across all
	 * overloads decide which states are pooled. Once the pool is full, b1 to b4 are not used.
	 */
	public static Thought228 getInstance(boolean b1, boolean b2, boolean b3, boolean b4) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought228 instance = new Thought228(b1, b2, b3, b4);
			instances.add(instance);
			return instance;
		}
	}
	
	/**
	 * Once the pool is full, the doubles are not used and the cycled instance keeps whatever state
	 * it had.
	 */
	public static Thought228 getInstance(double d1, double d2, double d3, double d4) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought228 instance = new Thought228(d1, d2, d3, d4);
			instances.add(instance);
			return instance;
		}
	}
	
	/**
	 * Builds from the first two doubles and booleans only while the pool has room.
	 */
	public static Thought228 getInstance(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought228 instance = new Thought228(d1, d2, d3, d4, b1, b2, b3, b4);
			instances.add(instance);
			return instance;
		}
	}
	
	/**
	 * The links passed here reach the new instance only while the pool has room; later callers get
	 * a pooled object with its own links.
	 */
	public static Thought228 getInstance(Thought n1, Thought n2, Thought n3, Thought n4) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought228 instance = new Thought228(n1, n2, n3, n4);
			instances.add(instance);
			return instance;
		}
	}
	
	/**
	 * Same pooling rule as the other overloads; the arguments matter only for the first ten
	 * instances created.
	 */
	public static Thought228 getInstance(Thought n1, Thought n2, Thought n3, Thought n4, double d1, double d2, double d3, double d4) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought228 instance = new Thought228(n1, n2, n3, n4, d1, d2, d3, d4);
			instances.add(instance);
			return instance;
		}
	}
	
	/**
	 * Same pooling rule; a full pool ignores every argument.
	 */
	public static Thought228 getInstance(Thought n1, Thought n2, Thought n3, Thought n4, boolean b1, boolean b2, boolean b3, boolean b4) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought228 instance = new Thought228(n1, n2, n3, n4, b1, b2, b3, b4);
			instances.add(instance);
			return instance;
		}
	}
	
	/**
	 * Same pooling rule; the twelve arguments fill all six fields only when a new instance is
	 * built.
	 */
	public static Thought228 getInstance(Thought n1, Thought n2, Thought n3, Thought n4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought228 instance = new Thought228(n1, n2, n3, n4, d1, d2, d3, d4, b1, b2, b3, b4);
			instances.add(instance);
			return instance;
		}
	}
	
	
	/**
	 * Flips dB, then calls through nB and nA, storing their results back into bA, nA and dB.
	 * Output.points[3][8] gains the constant 773.0722210159133 on each normal run.
	 */
	@Override
	void m1() throws CountDownExc {
		// The counter is lowered before the try, so a StackOverflowExc from this check reaches the
		// caller, whose own try turns it into CountDownExc(50). The matching increment sits at the
		// end of the try and runs only when the body completes without an exception.
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		dB *= -1.0;
		boolean bC = true;
		if(nB != null) {
			bA = nB.m2(dA, dB, dA, dB, bB, bC, bA, bB);
		}
		if(nB != null){
			nA = nB.m4(nA, nB, nA, nB, dA, dB, dA, dB, bC, bA, bB, bC);
		}
		if(nA != null) {
			nA.m1(bA, bB, bC, bA);
		}
		Thought328.getInstance(dA, dB, dA, dB);
		// Because bC is true, bB is true while Thought146 and nB.m2 run, and afterward it takes
		// bA's value.
		bB = bC || bA;
		Thought146.getInstance(nB, nA, nB, nA);
		if(nB != null) {
			nB.m2();
		}
		bB = bC && bA;
		double dC = 773.0722210159133;
		Output.points[3][8] = Output.points[3][8] + dC;
		if(nB != null){
			nA = nB.m4(nA, nB, nA, nB, dA, dB, dC, dA);
		}
		boolean bD = false;
		dB = dC - dA;
		if(nB != null){
			nA = nB.m4(nA, nB, nA, nB, bA, bB, bC, bD);
		}
		// With bC true, bA takes bB's value and bE equals both.
		bA = bB && bC;
		boolean bE = bA && bB;
		Thought346.getInstance(dB, dC, dA, dB, bC, bE, bA, bB);
		double dD = dC * -1.0;
		// dB was set to dC - dA and dD is -dC, so dA ends as twice dC minus its earlier value. For
		// example, with dA at 134.1354846745991 it becomes about 1412.01.
		dA = dB - dD;
		if(nB != null){
			nA = nB.m4(nA, nB, nA, nB, dA, dB, dD, dA, bC, bE, bA, bB);
		}
		boolean bF = true;
		if(nA != null) {
			dB = nA.m3(bC, bE, bF, bA);
		}
		// dE = dA - dB makes bB true exactly when dB is negative. The final dB = dE - dA equals
		// -dB up to rounding; for example, dA 10 and dB 4 give dE 6, bB false and dB -4.
		double dE = dA - dB;
		bB = dE > dA;
		dB = dE + dA;
		dB = dE - dA;
		if(nB != null) {
			dB = nB.m3(dE, dA, dB, dE);
		}
		// A StackOverflowExc or NoClassDefFoundError raised inside becomes CountDownExc(50). A
		// CountDownExc that has not surfaced gets dec() and is rethrown. A surfaced one ends the
		// method quietly, without the increment at the end of the try.
		STACK_COUNTER++; } catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
	}
	
	/**
	 * Mixes the fields with b2 to b4 and calls through both links. Output.points[4][0] loses dB
	 * and [4][1] gains dA, each at the value reached at that point.
	 */
	@Override
	void m1(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		dB *= -1.0;
		if(nA != null){
			nA.m3(nB, nA, nB, nA);
		}
		boolean bC = !b2;
		// dA first absorbs dB, then flips sign, and dB becomes the flipped sum plus dB. If no call
		// changes them, dA 1 and dB 2 give dA 3, then -3, and dB -1.
		dA = dB + dA;
		if(nB != null) {
			dB = nB.m3();
		}
		Thought130.getInstance(nA, nB, nA, nB, dA, dB, dA, dB);
		dA *= -1.0;
		if(nA != null){
			nA.m2(nB, nA, nB, nA, b3, b4, bA, bB);
		}
		dB = dA + dB;
		Thought16.getInstance(dA, dB, dA, dB, bC, b2, b3, b4);
		if(nB != null) {
			dA = nB.m3(nA, nB, nA, nB, dB, dA, dB, dA, bA, bB, bC, b2);
		}
		boolean bF = b4 && bA;
		if(nB != null){
			nA = nB.m4(bB, bC, b2, bF);
		}
		// bD and bA are opposites only when dA and dB differ; when they are equal, both are false.
		boolean bD = dB < dA;
		bA = dB > dA;
		Output.points[4][0] = Output.points[4][0] - dB;
		if(nA != null) {
			dA = nA.m3(dB, dA, dB, dA);
		}
		if(nB != null){
			nB.m3(nA, nB, nA, nB);
		}
		if(nA != null) {
			dB = nA.m3();
		}
		Output.points[4][1] = Output.points[4][1] + dA;
		// The flip comes after [4][1] has taken dA, so nA.m4 receives the negated dB.
		dB *= -1.0;
		if(nA != null){
			nB = nA.m4(nB, nA, nB, nA, dA, dB, dA, dB);
		}
		if(nB != null) {
			bB = nB.m2(nA, nB, nA, nB, bC, b2, bF, bD);
		}
		int c = 0;
		while(c < 10) {
			c++;
		}
		STACK_COUNTER++; } catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
	}
	
	/**
	 * Works from the caller's doubles: all four go to nB.m4 and nA.m2, while d1, d2 and d4 feed
	 * the arithmetic. Output.points[4][2] loses dA and [4][3] gains d2.
	 */
	@Override
	void m1(double d1, double d2, double d3, double d4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		if(nB != null){
			nA = nB.m4(d1, d2, d3, d4, bA, bB, bA, bB);
		}
		// bA is recomputed from the doubles before nA sees it, so nA.m2 gets this comparison in
		// two of its boolean slots.
		bA = dA > dB;
		if(nA != null) {
			nA.m2(nB, nA, nB, nA, d1, d2, d3, d4, bB, bA, bB, bA);
		}
		if(nA != null) {
			nB = nA.m4(bB, bA, bB, bA);
		}
		Output.points[4][2] = Output.points[4][2] - dA;
		if(nB != null){
			nB.m1(dB, d1, d2, d3);
		}
		// bB = !bA followed by bB = bA || bB leaves bB true whatever bA was, until it is
		// reassigned at the end.
		bB = !bA;
		bB = bA || bB;
		if(nA != null) {
			bA = nA.m2(nB, nA, nB, nA);
		}
		double dC = 943.5466468716996;
		double dD = d4 + dA;
		if(nA != null) {
			nB = nA.m4();
		}
		// The caller's d1 directly sets dB as 943.5466468716996 - d1; d1 = 100 gives about 843.55.
		dB = dC - d1;
		Output.points[4][3] = Output.points[4][3] + d2;
		double dE = 655.7495087076688;
		// dD was taken from d4 and dA after the calls through the links, so bB compares d2 against
		// that snapshot.
		bB = d2 < dD;
		STACK_COUNTER++; } catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
	}
	
	/**
	 * dC = d3 - d4 feeds nB.m3, whose result replaces dA. dD = dA - dB and dF = d3 - dD then
	 * follow from that new dA. Output.points[4][4] gains 291.4881053909225 whenever the body
	 * completes.
	 */
	@Override
	void m1(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		double dC = d3 - d4;
		if(nB != null){
			dA = nB.m3(nA, nB, nA, nB, dB, d1, dC, d3);
		}
		boolean bE = b2 || b3;
		if(nB != null){
			nA = nB.m4(nA, nB, nA, nB, b4, bA, bB, bE);
		}
		double dD = dA - dB;
		double dE = d1 * -1.0;
		double dF = d3 - dD;
		if(nB != null){
			nA = nB.m4(dA, dB, dE, dF, b2, b3, b4, bA);
		}
		// bB is true when d3 is below dA - dB; for example, dA 5, dB 2 and d3 1 give dD 3 and bB
		// true.
		bB = d3 < dD;
		if(nB != null){
			nA = nB.m4(nA, nB, nA, nB, dA, dB, dE, dF, bE, b2, b3, b4);
		}
		if(nB != null) {
			nA = nB.m4(bA, bB, bE, b2);
		}
		boolean bF = !b4;
		double dG = 291.4881053909225;
		if(nA != null) {
			nA.m3(d3, dD, dA, dB);
		}
		// Since bE holds b2 || b3, bA becomes bB || b2 || b3.
		bA = bB || bE;
		Output.points[4][4] = Output.points[4][4] + dG;
		if(nB != null){
			nB.m2(nA, nB, nA, nB);
		}
		boolean bD = b4 || bA;
		if(nB != null) {
			nA = nB.m4();
		}
		STACK_COUNTER++; } catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
	}
	
	/**
	 * Works mostly through the caller's n1 and n3 rather than its own links. Reassigning n2
	 * changes only this method's copy, because Java passes references by value, so the caller's
	 * variable keeps its object.
	 */
	@Override
	void m1(Thought n1, Thought n2, Thought n3, Thought n4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		if(n1 != null) {
			bB = n1.m2(n2, n3, n4, nA, dB, dA, dB, dA);
		}
		// dB = dA - dB, then dA = dB + dA and dB = dA - dB. If the calls between leave the fields
		// alone, dA 5 and dB 2 give dB 3, dA 8, then dB 5; dB ends as the old dA.
		dB = dA - dB;
		bA = !bB;
		bA = !bB;
		if(n1 != null){
			nB = n1.m4(n2, n3, n4, nA, bA, bB, bA, bB);
		}
		if(n1 != null){
			nB = n1.m4(dA, dB, dA, dB, bA, bB, bA, bB);
		}
		if(n3 != null){
			n2 = n3.m4(n4, nA, nB, n1, dA, dB, dA, dB, bA, bB, bA, bB);
		}
		dA = dB + dA;
		dB = dA - dB;
		bA = bB || bA;
		// In the example just traced, dA 8 and dB 5 make bB false.
		bB = dA < dB;
		double dC = 704.6673361384554;
		if(n3 != null){
			n2 = n3.m4(bA, bB, bA, bB);
		}
		// Output.points[4][5] gains the constant 704.6673361384554 on each normal run.
		Output.points[4][5] = Output.points[4][5] + dC;
		bA = dA < dB;
		Thought326.getInstance(dC, dA, dB, dC);
		bB = dA < dB;
		if(nA != null){
			nA.m4(nB, n1, n2, n3);
		}
		STACK_COUNTER++; } catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
	}
	
	@Override
	void m1(Thought n1, Thought n2, Thought n3, Thought n4, double d1, double d2, double d3, double d4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		// bA = bB && bA followed by bB = bA || bB leaves bB as it was, and bA ends as !bB. The
		// later bA = bB || bA therefore makes bA true.
		bA = bB && bA;
		bB = bA || bB;
		bA = !bB;
		if(n2 != null){
			n2.m3();
		}
		// dE = dC + d3 works out to 2·d3 - d4; d3 7 and d4 2 give dC 5 and dE 12, while dF is -d4.
		double dC = d3 - d4;
		double dD = 49.289279572731196;
		if(n3 != null){
			n3.m2(n4, nA, nB, n1, d4, dA, dB, dD);
		}
		double dE = dC + d3;
		double dF = d4 * -1.0;
		bA = bB || bA;
		if(n2 != null){
			n2.m1(n3, n4, nA, nB, bB, bA, bB, bA);
		}
		boolean bG = false;
		// dA is set to dB minus 49.289279572731196 and later negated, so it ends as that constant
		// minus dB unless n1.m2 changes it between.
		dA = dB - dD;
		if(n1 != null){
			n1.m2(dE, dC, d3, dF, bA, bB, bG, bA);
		}
		dA *= -1.0;
		if(n3 != null){
			n3.m4(n4, nA, nB, n1, dB, dD, dE, dC, bB, bG, bA, bB);
		}
		STACK_COUNTER++; } catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
	}
	
	@Override
	void m1(Thought n1, Thought n2, Thought n3, Thought n4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		boolean bE = b2 || b3;
		if(n2 != null) {
			dB = n2.m3(b4, bA, bB, bE);
		}
		// bF compares the doubles before dA is rewritten to dB - dA, and bG compares them after.
		// For example, dA 2 and dB 5 give bF true, dA 3 and bG false.
		boolean bF = dA < dB;
		dA = dB - dA;
		boolean bG = dB < dA;
		if(n4 != null){
			// Only the local n3 changes here; the new value goes on as an argument to nB.m4.
			n3 = n4.m4(dB, dA, dB, dA);
		}
		boolean bH = bA || bB;
		if(nB != null){
			nA = nB.m4(n1, n2, n3, n4);
		}
		if(nA != null) {
			dB = nA.m3();
		}
		if(nB != null){
			nB.m2(n1, n2, n3, n4, dA, dB, dA, dB);
		}
		dA *= -1.0;
		if(nB != null){
			nA = nB.m4(n1, n2, n3, n4, bF, bG, bH, bA);
		}
		STACK_COUNTER++; } catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
	}
	
	/**
	 * Output.points[4][6] gains d2 first, so the change stays even if a later call throws. dB ends
	 * as the sum of the two constants, about 870.63, on a normal run.
	 */
	@Override
	void m1(Thought n1, Thought n2, Thought n3, Thought n4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		Output.points[4][6] = Output.points[4][6] + d2;
		boolean bE = !b3;
		double dC = 321.3111312984149;
		boolean bF = bA && bB;
		if(n2 != null){
			n1 = n2.m4(d2, d3, d4, dA, b1, bE, b3, bF);
		}
		// bA becomes bB && b1 before n3.m2 receives it.
		bA = bB && b1;
		boolean bG = dB < dC;
		double dD = 549.3156517595031;
		boolean bH = dD < d1;
		boolean bI = false;
		if(n3 != null){
			n3.m2(n4, nA, nB, n1, d2, d3, d4, dA, bH, bF, bA, bB);
		}
		dB = dC + dD;
		STACK_COUNTER++; } catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
	}
	
	/**
	 * Returns bE, the AND of bA and bB near the end; false also comes back when a surfaced
	 * CountDownExc is swallowed.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		if(nA != null) {
			nB = nA.m4(bA, bB, bA, bB);
		}
		Thought144.getInstance(dA, dB, dA, dB);
		// bA = bB && bA then bB = bA && bB leave both fields equal to their old AND; for example,
		// bA true and bB false make both false.
		bA = bB && bA;
		bB = bA && bB;
		double dC = 298.1477191481382;
		boolean bD = true;
		Thought110.getInstance(nB, nA, nB, nA);
		if(nA != null) {
			nB = nA.m4();
		}
		if(nA != null) {
			nB = nA.m4(nB, nA, nB, nA, dC, dA, dB, dC);
		}
		boolean bF = bA || bB;
		boolean bE = bA && bB;
		// dA flips and dB becomes 298.1477191481382 - dA; with dA 100 beforehand, dA is -100 and
		// dB about 398.15.
		dA *= -1.0;
		dB = dC - dA;
		STACK_COUNTER++;
		return bE;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
		return false;
	}
	
	/**
	 * Returns bH, which is bD && bG with both set to true. A normal run therefore returns true,
	 * and the final return false is reached only when a surfaced CountDownExc is swallowed.
	 */
	@Override
	boolean m2(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		if(nB != null){
			nB.m1(nA, nB, nA, nB, b2, b3, b4, bA);
		}
		dA *= -1.0;
		boolean bC = false;
		if(nA != null) {
			dB = nA.m3(dA, dB, dA, dB, bA, bB, bC, b1);
		}
		boolean bD = true;
		boolean bE = b2 && b3;
		boolean bF = dA < dB;
		if(nA != null){
			nB = nA.m4(nB, nA, nB, nA, dA, dB, dA, dB, bA, bB, bC, bD);
		}
		if(nA != null) {
			nB = nA.m4(bE, b2, b3, bF);
		}
		boolean bG = true;
		boolean bK = bA && bB;
		// dA = dB - dA and then dB = dA - dB; dA 1 and dB 4 give dA 3 and dB -1 if nA.m4 leaves
		// them alone.
		dA = dB - dA;
		boolean bH = bD && bG;
		if(nA != null) {
			nB = nA.m4(dB, dA, dB, dA);
		}
		dB = dA - dB;
		if(nB != null) {
			dA = nB.m3(nA, nB, nA, nB);
		}
		// Ten passes each set dB to dA - dB and later negate it, so each pass lowers dB by dA. If
		// the calls leave the fields alone, dA 2 and dB 30 end with dB 10, and Output.points[4][7]
		// loses dA ten times.
		int c = 0;
		while(c < 10) {
			c++;
			boolean bI = b2 && b3;
			dB = dA - dB;
			if(nB != null) {
				nA = nB.m4();
			}
			Thought250.getInstance(nA, nB, nA, nB, dA, dB, dA, dB);
			boolean bJ = dA > dB;
			// bH is true, so bA takes bB's value on each pass.
			bA = bB && bH;
			if(nA != null){
				nA.m3(nB, nA, nB, nA, bD, bG, bI, b2);
			}
			Output.points[4][7] = Output.points[4][7] - dA;
			dB *= -1.0;
			if(nA != null){
				nB = nA.m4(dA, dB, dA, dB, b3, bJ, bA, bB);
			}
		}
		STACK_COUNTER++;
		return bH;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
		return false;
	}
	
	/**
	 * Returns bE, which starts false and is replaced only by nA.m2, so with nA null a normal run
	 * returns false. Output.points[4][8] gains dB near the start.
	 */
	@Override
	boolean m2(double d1, double d2, double d3, double d4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		bB = bA && bB;
		boolean bE = false;
		if(nB != null){
			nB.m3(nA, nB, nA, nB, d2, d3, d4, dA, bE, bA, bB, bE);
		}
		Output.points[4][8] = Output.points[4][8] + dB;
		boolean bG = true;
		// dC = d2 - d3 unless nB.m3 replaces it, and dB then becomes dC + d2. With nB null, d2 5
		// and d3 2 give dC 3 and dB 8.
		double dC = d2 - d3;
		if(nA != null) {
			bG = nA.m2(bA, bB, bE, bG);
		}
		double dD = dA - dB;
		if(nB != null) {
			bA = nB.m2(dC, d2, d3, dD);
		}
		bB = bE && bG;
		if(nA != null) {
			bA = nA.m2(nB, nA, nB, nA);
		}
		bB = dA > dB;
		Thought379.getInstance();
		if(nB != null) {
			dC = nB.m3(nA, nB, nA, nB, d2, d3, dD, dA);
		}
		dB = dC + d2;
		double dE = 676.8742975701011;
		boolean bF = true;
		double dF = d2 * -1.0;
		if(nA != null) {
			bE = nA.m2(nB, nA, nB, nA, bG, bF, bA, bB);
		}
		if(nA != null){
			nB = nA.m4(d3, dD, dA, dB, bE, bG, bF, bA);
		}
		// bB is true when dC exceeds 676.8742975701011.
		bB = dE < dC;
		boolean bH = true;
		STACK_COUNTER++;
		return bE;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
		return false;
	}
	
	/**
	 * Returns bB, which none of this method's own statements assign, so the result is bB as it
	 * stood on entry unless one of the calls changes it.
	 */
	@Override
	boolean m2(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		boolean bC = d1 < d2;
		if(nA != null){
			nB = nA.m4(nB, nA, nB, nA, d3, d4, dA, dB, b3, b4, bA, bB);
		}
		// When b1 is false, everything but the first nA.m4 call is skipped, including the
		// Output.points[5][0] update.
		if(b1) {
			boolean bD = b3 && b4;
			boolean bE = true;
			if(nB != null) {
				nB.m2(b4, bA, bB, bE);
			}
			boolean bF = d1 < d2;
			if(nB != null) {
				nA = nB.m4(d3, d4, dA, dB);
			}
			if(nB != null){
				nA = nB.m4(nA, nB, nA, nB);
			}
			double dC = d1 * -1.0;
			double dD = d3 - d4;
			Output.points[5][0] = Output.points[5][0] + dA;
			if(nB != null) {
				nA = nB.m4();
			}
			Thought4.getInstance(nA, nB, nA, nB, dB, dC, dD, d3);
			boolean bG = d4 > dA;
			if(nA != null) {
				dB = nA.m3(nB, nA, nB, nA, b3, b4, bA, bB);
			}
			double dE = dC * -1.0;
			boolean bH = true;
			if(nB != null) {
				dD = nB.m3(d3, d4, dA, dB, bE, bH, bF, bG);
			}
			if(nA != null){
				// b3 is a local copy, so the result stored here only changes what nB.m3 receives
				// next.
				b3 = nA.m2(nB, nA, nB, nA, dE, dD, d3, d4, b4, bA, bB, bE);
			}
			if(nB != null) {
				dA = nB.m3(bH, bF, bG, b3);
			}
		}
		STACK_COUNTER++;
		return bB;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
		return false;
	}
	
	/**
	 * Returns bB as set from dA > dB near the end; the bA update after it does not change the
	 * result.
	 */
	@Override
	boolean m2(Thought n1, Thought n2, Thought n3, Thought n4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		// bA = !bB and then bA = bB || bA make bA true, and bB = bA && bB keeps bB unchanged.
		bA = !bB;
		if(n2 != null) {
			n1 = n2.m4(dB, dA, dB, dA);
		}
		// dB = dA - dB followed by dA = dB + dA gives dA = 2·dA - dB. With the default fields and
		// no change from the calls, dB is about -531.18 and dA about -397.04, so the returned dA >
		// dB is true.
		dB = dA - dB;
		bA = bB || bA;
		bB = bA && bB;
		if(n4 != null){
			n3 = n4.m4(nA, nB, n1, n2);
		}
		bA = !bB;
		dA = dB + dA;
		bA = dB < dA;
		double dC = 346.0838846772994;
		bB = !bA;
		if(n3 != null){
			// n3 here is either the caller's n3 or the result of n4.m4 assigned just before.
			n3.m1();
		}
		if(nA != null){
			nA.m4(nB, n1, n2, n3, dA, dB, dC, dA);
		}
		double dD = 528.9545499824234;
		bB = dA > dB;
		double dE = dD - dA;
		bA = bB && bA;
		STACK_COUNTER++;
		return bB;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
		return false;
	}
	
	/**
	 * Returns bA, which is set only from nB.m2 when nB is non-null, so with nB null the entry
	 * value comes back.
	 */
	@Override
	boolean m2(Thought n1, Thought n2, Thought n3, Thought n4, double d1, double d2, double d3, double d4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		// dC = d3 - d4 is taken before dA flips, and both feed the first calls through n1 and nB.
		double dC = d3 - d4;
		dA *= -1.0;
		Thought174.getInstance(n2, n3, n4, nA, bA, bB, bA, bB);
		if(n1 != null) {
			nB = n1.m4(dB, d1, dC, d3, bA, bB, bA, bB);
		}
		boolean bE = false;
		Thought35.getInstance(n2, n3, n4, nA, d4, dA, dB, d1, bE, bA, bB, bE);
		if(nB != null) {
			bA = nB.m2(bB, bE, bA, bB);
		}
		if(n2 != null){
			n1 = n2.m4(dC, d3, d4, dA);
		}
		if(n3 != null){
			n3.m1(n4, nA, nB, n1);
		}
		if(n3 != null) {
			n2 = n3.m4();
		}
		boolean bF = bA || bB;
		// Output.points[5][1] loses dB here and [5][2] later gains d3.
		Output.points[5][1] = Output.points[5][1] - dB;
		double dD = 430.3051316138262 * -1.0;
		boolean bG = d1 < dC;
		if(n4 != null){
			n4.m3(nA, nB, n1, n2, d3, d4, dA, dB);
		}
		if(n4 != null){
			n3 = n4.m4(nA, nB, n1, n2, bA, bB, bG, bA);
		}
		if(n4 != null) {
			n3 = n4.m4(dD, d1, dC, d3, bB, bG, bA, bB);
		}
		double dE = 344.2304545137469;
		if(nB != null) {
			nA = nB.m4(n1, n2, n3, n4, d3, d4, dA, dB, bG, bA, bB, bG);
		}
		if(nA != null){
			nA.m2(bA, bB, bG, bA);
		}
		if(nB != null) {
			bB = nB.m2(dD, dE, d1, dC);
		}
		boolean bH = true;
		boolean bI = bH && bA;
		Thought301.getInstance(n1, n2, n3, n4);
		// bH is true, so bB ends true on every normal run, replacing whatever nB.m2 returned
		// earlier.
		bB = bI || bH;
		boolean bJ = false;
		Output.points[5][2] = Output.points[5][2] + d3;
		boolean bK = d4 > dA;
		STACK_COUNTER++;
		return bA;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
		return false;
	}
	
	/**
	 * Returns bA, set from n1.m2 when n1 is non-null. dB is flipped twice before the block, twice
	 * more inside it, and once more if b3 is true, so it ends with its sign reversed only when
	 * both the block and the b3 branch run.
	 */
	@Override
	boolean m2(Thought n1, Thought n2, Thought n3, Thought n4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		boolean bC = true;
		dB *= -1.0;
		if(n2 != null) {
			n1 = n2.m4();
		}
		if(n3 != null) {
			bC = n3.m2(n4, nA, nB, n1, dA, dB, dA, dB);
		}
		if(n2 != null) {
			dA = n2.m3(n3, n4, nA, nB, b1, b2, b3, b4);
		}
		dB *= -1.0;
		if(n1 != null) {
			bA = n1.m2(dA, dB, dA, dB, bB, bC, b1, b2);
		}
		Output.points[5][3] = Output.points[5][3] + dA;
		if(n3 != null){
			n2 = n3.m4(n4, nA, nB, n1, dB, dA, dB, dA, b3, b4, bA, bB);
		}
		// bC starts true and is replaced only by n3.m2, so the block always runs when n3 is null.
		if(bC) {
			boolean bD = !b2;
			dB *= -1.0;
			double dD = 465.2480662797895;
			if(n2 != null) {
				dD = n2.m3(b3, b4, bA, bB);
			}
			// dD keeps 465.2480662797895 unless n2.m3 supplies a value; dA is dB minus it.
			dA = dB - dD;
			if(n3 != null){
				n3.m2(dA, dB, dD, dA);
			}
			boolean bE = true;
			Thought175.getInstance(n4, nA, nB, n1);
			dB *= -1.0;
			double dE = 173.6294363947483;
			boolean bF = bD || b2;
			if(b3) {
				if(n3 != null) {
					n2 = n3.m4();
				}
				boolean bG = bA || bB;
				if(n4 != null){
					n4.m3(nA, nB, n1, n2, dE, dA, dB, dD);
				}
				double dF = 332.909443373859;
				if(n3 != null) {
					n3.m3(n4, nA, nB, n1, bE, bF, bD, b2);
				}
				boolean bH = dE < dA;
				dB *= -1.0;
			}
		}
		STACK_COUNTER++;
		return bA;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
		return false;
	}
	
	/**
	 * Returns the caller's b2 unchanged; the body only changes fields and makes calls.
	 */
	@Override
	boolean m2(Thought n1, Thought n2, Thought n3, Thought n4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		// The block runs only when d1 > d2. For example, d1 5 and d2 3 set dA to dB - 5 and later
		// dB to 2.
		boolean bE = d1 > d2;
		if(n2 != null){
			d3 = n2.m3(d4, dA, dB, d1, b2, b3, b4, bA);
		}
		// d3 may already be the result of n2.m3 here, since the parameter is a local copy.
		bB = d2 < d3;
		if(bE) {
			double dC = d4 * -1.0;
			dA = dB - d1;
			Thought184.getInstance(n3, n4, nA, nB, d2, d3, dC, dA, b2, b3, b4, bA);
			if(n2 != null){
				n1 = n2.m4(bB, bE, b2, b3);
			}
			dB = d1 - d2;
			if(n3 != null){
				d3 = n3.m3(dC, dA, dB, d1);
			}
			double dD = 7.234901813575361;
			boolean bF = true;
			double dE = 881.6135824412173;
			double dF = 847.3306447212859;
			boolean bG = !b4;
			double dG = dF - d1;
			boolean bH = true;
			Thought154.getInstance(n4, nA, nB, n1);
			boolean bI = true;
			if(n2 != null) {
				n2.m2();
			}
			Thought174.getInstance(n3, n4, nA, nB, d2, d3, dC, dA);
		}
		STACK_COUNTER++;
		return b2;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
		return false;
	}
	
	/**
	 * Returns dB, which none of this method's own statements assign, so the result reflects only
	 * what the calls did to it, or the entry value.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		// The loop runs exactly ten times; dD is the negated constant, so each pass ends with dA =
		// dB + 118.96716024791665.
		int c = 0;
		while(c < 10) {
			c++;
			Thought312.getInstance(nA, nB, nA, nB, bA, bB, bA, bB);
			if(nB != null) {
				nA = nB.m4(dA, dB, dA, dB, bA, bB, bA, bB);
			}
			double dC = 118.96716024791665;
			Thought206.getInstance(nA, nB, nA, nB, dC, dA, dB, dC, bA, bB, bA, bB);
			if(nB != null) {
				nA = nB.m4(bA, bB, bA, bB);
			}
			bA = !bB;
			bA = dA < dB;
			bB = bA && bB;
			double dD = dC * -1.0;
			if(nA != null) {
				dA = nA.m3(dB, dD, dA, dB);
			}
			if(nA != null){
				nB = nA.m4(nB, nA, nB, nA);
			}
			if(nB != null) {
				bA = nB.m2();
			}
			if(nA != null){
				nA.m1(nB, nA, nB, nA, dD, dA, dB, dD);
			}
			// bB = bA && bB followed by bA = !bB means bA and bB differ at the end of every pass.
			bB = bA && bB;
			dA = dB - dD;
			bA = !bB;
		}
		STACK_COUNTER++;
		return dB;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
		return 0.0;
	}
	
	/**
	 * Returns 523.452925918143 on every normal run, whatever the inputs; 0.0 comes back only when
	 * a surfaced CountDownExc is swallowed.
	 */
	@Override
	double m3(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		// dA flips before nB and nA see it, so both callees receive the negated value.
		dA *= -1.0;
		if(nB != null){
			nB.m1(nA, nB, nA, nB, b1, b2, b3, b4);
		}
		if(nB != null){
			nA = nB.m4(dB, dA, dB, dA, bA, bB, b1, b2);
		}
		boolean bC = false;
		boolean bD = dB > dA;
		if(nA != null){
			nA.m1(nB, nA, nB, nA, dB, dA, dB, dA, b3, b4, bA, bB);
		}
		if(nA != null){
			nB = nA.m4(bC, b1, bD, b3);
		}
		// Output.points[5][4] loses dB as left by the calls before this point.
		Output.points[5][4] = Output.points[5][4] - dB;
		if(nB != null){
			nB.m2(dA, dB, dA, dB);
		}
		// bA is set from dA < dB and is then replaced by nA.m2 when nA is non-null.
		bA = dA < dB;
		boolean bE = false;
		double dC = 523.452925918143;
		if(nA != null) {
			bA = nA.m2(nB, nA, nB, nA);
		}
		boolean bF = false;
		STACK_COUNTER++;
		return dC;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
		return 0.0;
	}
	
	/**
	 * Returns d4 unchanged. Output.points[5][5] gains d4, [5][6] loses d3 + d4, and [5][7] gains
	 * d3 + d4, so those two cells move by equal and opposite amounts.
	 */
	@Override
	double m3(double d1, double d2, double d3, double d4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		// With dC = d3 + d4, bB = dC < d3 is true exactly when d4 is negative; d3 10 and d4 -2
		// give dC 8 and bB true.
		double dC = d3 + d4;
		dA = dB + d1;
		bB = dC < d3;
		Output.points[5][5] = Output.points[5][5] + d4;
		dA = dB + d1;
		Output.points[5][6] = Output.points[5][6] - dC;
		if(nA != null) {
			nB = nA.m4();
		}
		if(nB != null){
			nB.m3(nA, nB, nA, nB, d3, d4, dA, dB);
		}
		double dD = dC + d3;
		boolean bE = true;
		if(nB != null){
			nA = nB.m4(nA, nB, nA, nB, bE, bA, bB, bE);
		}
		if(nB != null){
			nA = nB.m4(d4, dA, dB, dD, bA, bB, bE, bA);
		}
		Output.points[5][7] = Output.points[5][7] + dC;
		boolean bG = false;
		// bE is true, so bA becomes true here.
		bA = bB || bE;
		boolean bF = d3 > d4;
		if(nB != null){
			nA = nB.m4(nA, nB, nA, nB, dA, dB, dD, dC, bA, bB, bE, bF);
		}
		if(nA != null){
			nA.m1(bA, bB, bE, bF);
		}
		if(nA != null){
			nB = nA.m4(d3, d4, dA, dB);
		}
		double dE = dC - d3;
		bA = !bB;
		Thought373.getInstance(nB, nA, nB, nA);
		if(nA != null) {
			nB = nA.m4();
		}
		STACK_COUNTER++;
		return d4;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
		return 0.0;
	}
	
	/**
	 * Returns d2 unchanged and subtracts it from Output.points[5][8].
	 */
	@Override
	double m3(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		double dC = 136.64563233149684;
		Thought367.getInstance(nB, nA, nB, nA, dC, d1, d2, d3);
		boolean bC = true;
		double dD = dA + dB;
		// bD is true when d1 is below 136.64563233149684. Because bF is false, bB and then bA both
		// take bD's value; d1 100 makes both true.
		boolean bD = dC > d1;
		boolean bE = b2 && b3;
		boolean bF = false;
		boolean bG = d2 > d3;
		boolean bH = !bA;
		bB = bD || bF;
		boolean bI = dD > dA;
		Thought227.getInstance(nB, nA, nB, nA, b2, bG, bH, bA);
		boolean bJ = false;
		bA = bB || bD;
		boolean bK = !bJ;
		double dE = 33.39921174147603;
		boolean bL = !b2;
		// dA flips before nA.m4 receives it.
		dA *= -1.0;
		boolean bM = !bH;
		if(nA != null) {
			nB = nA.m4(dB, dC, dE, d1, bA, bB, bD, bK);
		}
		Output.points[5][8] = Output.points[5][8] - d2;
		double dF = 157.5891181360813;
		boolean bN = true;
		STACK_COUNTER++;
		return d2;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
		return 0.0;
	}
	
	/**
	 * Returns dB, rebuilt near the end as dA plus its value before the flip. For example, dA 3 and
	 * dB 2 give dB -2 and then 5.
	 */
	@Override
	double m3(Thought n1, Thought n2, Thought n3, Thought n4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		if(n2 != null){
			n2.m2(n3, n4, nA, nB, dB, dA, dB, dA, bA, bB, bA, bB);
		}
		if(n2 != null){
			n1 = n2.m4(bA, bB, bA, bB);
		}
		if(n3 != null) {
			dB = n3.m3(dA, dB, dA, dB);
		}
		Output.points[6][0] = Output.points[6][0] + dA;
		if(n4 != null){
			bA = n4.m2(nA, nB, n1, n2);
		}
		if(n3 != null) {
			dB = n3.m3();
		}
		if(n4 != null) {
			dA = n4.m3(nA, nB, n1, n2, dB, dA, dB, dA);
		}
		if(n4 != null) {
			n3 = n4.m4(nA, nB, n1, n2, bB, bA, bB, bA);
		}
		dB *= -1.0;
		// Output.points[6][1] gains dA and [6][2] loses dA; with no change to dA between them, the
		// two cells move by equal and opposite amounts.
		Output.points[6][1] = Output.points[6][1] + dA;
		bB = !bA;
		dB = dA - dB;
		if(n3 != null) {
			bB = n3.m2(dA, dB, dA, dB, bA, bB, bA, bB);
		}
		if(nA != null){
			nA.m4(nB, n1, n2, n3, dA, dB, dA, dB, bA, bB, bA, bB);
		}
		bA = bB && bA;
		Output.points[6][2] = Output.points[6][2] - dA;
		// bB and bA are both set from dB > dA, so they end equal.
		bB = dB > dA;
		bA = dB > dA;
		STACK_COUNTER++;
		return dB;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
		return 0.0;
	}
	
	/**
	 * Returns -d1 whatever the calls do.
	 */
	@Override
	double m3(Thought n1, Thought n2, Thought n3, Thought n4, double d1, double d2, double d3, double d4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		bB = bA || bB;
		double dC = d1 * -1.0;
		bA = d2 > d3;
		double dD = d4 * -1.0;
		dA *= -1.0;
		// dB = d2 - d1, then dA = d2 - 2·d1 and dE = 2·d2 - 3·d1. For example, d1 1 and d2 5 give
		// dB 4, dA 3, dE 7, so bB = dA < dB is true.
		dB = dC + d2;
		bB = d3 < dD;
		if(n3 != null) {
			n2 = n3.m4(bA, bB, bA, bB);
		}
		dA = dB + dC;
		bA = d2 > d3;
		double dE = dA + dB;
		// n4 is a local copy; its new value goes only to n1.m4.
		if(nA != null) {
			n4 = nA.m4(dC, d2, d3, dE);
		}
		bB = dA < dB;
		bA = bB && bA;
		// nB is a field, so the result of n1.m4 replaces this instance's link and persists after
		// the call.
		if(n1 != null) {
			nB = n1.m4(n2, n3, n4, nA);
		}
		if(nB != null) {
			nB.m3();
		}
		bB = dC < d2;
		double dF = d3 * -1.0;
		bA = bB || bA;
		if(n1 != null){
			n1.m2(n2, n3, n4, nA, dE, dA, dB, dC);
		}
		if(nB != null) {
			bB = nB.m2(n1, n2, n3, n4, bA, bB, bA, bB);
		}
		if(nA != null){
			nA.m3(dF, dE, dA, dB, bA, bB, bA, bB);
		}
		boolean bC = true;
		STACK_COUNTER++;
		return dC;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
		return 0.0;
	}
	
	/**
	 * Returns dA, replaced by nA.m3 when nA is non-null.
	 */
	@Override
	double m3(Thought n1, Thought n2, Thought n3, Thought n4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		if(n3 != null){
			n2 = n3.m4(n4, nA, nB, n1, dB, dA, dB, dA, b1, b2, b3, b4);
		}
		boolean bC = true;
		if(n3 != null) {
			n2 = n3.m4(b4, bA, bB, bC);
		}
		boolean bD = b2 && b3;
		// dB flips here and again later, so n4.m3 receives the flipped value while the field ends
		// with its entry sign unless a call changes it.
		dB *= -1.0;
		if(n4 != null){
			n4.m3(dA, dB, dA, dB);
		}
		boolean bE = true;
		if(nA != null) {
			dA = nA.m3(nB, n1, n2, n3);
		}
		if(nA != null) {
			nA.m4();
		}
		boolean bF = dB > dA;
		dB *= -1.0;
		Thought390.getInstance(nB, n1, n2, n3, dA, dB, dA, dB);
		STACK_COUNTER++;
		return dA;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
		return 0.0;
	}
	
	/**
	 * Returns the constant 773.7775817694951 on a normal run. The work lies in the field updates,
	 * the calls, and Output.points[6][3], which gains -d2.
	 */
	@Override
	double m3(Thought n1, Thought n2, Thought n3, Thought n4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		boolean bC = !b3;
		double dC = d2 * -1.0;
		boolean bD = d3 > d4;
		if(n2 != null){
			n2.m3(n3, n4, nA, nB, bA, bB, b1, bC);
		}
		// dA = dB + d1 and dD = d4 - dA; dB 2, d1 3 and d4 10 give dA 5 and dD 5.
		dA = dB + d1;
		Output.points[6][3] = Output.points[6][3] + dC;
		double dD = d4 - dA;
		if(n1 != null) {
			dB = n1.m3(d1, dC, dD, d4, b3, bD, bA, bB);
		}
		if(n2 != null){
			// b1 is a local copy; the result of n2.m2 goes only to n1.m3.
			b1 = n2.m2(n3, n4, nA, nB, dA, dB, d1, dC, bC, b3, bD, bA);
		}
		if(n1 != null) {
			n1.m3(bB, b1, bC, b3);
		}
		Thought105.getInstance(dD, d4, dA, dB);
		double dE = dC - dD;
		if(n2 != null) {
			n2.m2(n3, n4, nA, nB);
		}
		Thought50.getInstance();
		double dF = d4 * -1.0;
		double dG = 275.0190729342151;
		Thought251.getInstance(n1, n2, n3, n4, dF, dA, dB, dG);
		boolean bE = dE < dC;
		double dH = 773.7775817694951;
		double dI = 570.0430689795714;
		if(nA != null) {
			bA = nA.m2(nB, n1, n2, n3, bB, b1, bC, b3);
		}
		boolean bF = 822.5994612245571 < dE;
		boolean bG = true;
		boolean bH = !bA;
		double dJ = dD - dF;
		// dA becomes dB minus 275.0190729342151, using dB as n1.m3 may have left it.
		dA = dB - dG;
		STACK_COUNTER++;
		return dH;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
		return 0.0;
	}
	
	/**
	 * Returns nB after possibly replacing it with nA.m4's result; with nA null, the existing nB
	 * comes back, null for an unlinked instance.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		// From the defaults with nA null: dA becomes about 531.18, dB -665.31, Output.points[6][4]
		// loses 531.18, dB becomes 1196.49 and dA 665.31. Next dB becomes -1196.49 and dA -531.18,
		// so bA is true. Finally dA becomes 531.18, dB about 1511.49, and bA false.
		dA = dB - dA;
		dB = dB * -1.0;
		boolean bC = true;
		Output.points[6][4] = Output.points[6][4] - dA;
		dB = dA - dB;
		boolean bD = bA || bB;
		dA = dB - dA;
		if(nA != null) {
			nB = nA.m4(dB, dA, dB, dA, bD, bA, bB, bD);
		}
		dB = dB * -1.0;
		dA = dB + dA;
		bA = dB < dA;
		boolean bE = false;
		boolean bF = false;
		boolean bG = dB < dA;
		double dC = 980.3098635819817;
		dA = dA * -1.0;
		dB = dC + dA;
		// Since dB = 980.3098635819817 + dA, bA is true exactly when dA is negative after its
		// flip.
		bA = dB < dC;
		boolean bH = true;
		STACK_COUNTER++;
		return nB;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
		return null;
	}
	
	/**
	 * Returns nA. Output.points[6][5] gains dB at entry and [6][6] loses dB later.
	 */
	@Override
	Thought m4(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		Output.points[6][5] = Output.points[6][5] + dB;
		boolean bC = true;
		// bD captures dA < dB before dA is rewritten, and is passed to nA.m3 and Thought355.
		boolean bD = dA < dB;
		Thought264.getInstance(nA, nB, nA, nB, dA, dB, dA, dB, b1, b2, b3, b4);
		if(nA != null){
			nA.m3(bA, bB, bD, b1);
		}
		if(nB != null) {
			nB.m1(dA, dB, dA, dB);
		}
		if(nA != null){
			nA.m1(nB, nA, nB, nA);
		}
		boolean bE = false;
		if(nA != null) {
			nB = nA.m4();
		}
		boolean bF = !b2;
		boolean bG = true;
		boolean bH = !b3;
		boolean bI = true;
		boolean bJ = dA < dB;
		// bJ was taken just before this change, so it reflects the old dA.
		dA = dB - dA;
		if(nA != null) {
			nB = nA.m4(nB, nA, nB, nA, dB, dA, dB, dA);
		}
		double dC = 63.65314261652616;
		Thought355.getInstance(nB, nA, nB, nA, b4, bA, bB, bD);
		boolean bK = bG || bI;
		boolean bL = dA > dB;
		boolean bM = dC > dA;
		Output.points[6][6] = Output.points[6][6] - dB;
		boolean bN = !b4;
		// bA becomes bB || bD, using the comparison taken at entry.
		bA = bB || bD;
		if(nB != null){
			nB.m3(dA, dB, dC, dA, bK, bG, bI, bL);
		}
		STACK_COUNTER++;
		return nA;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
		return null;
	}
	
	/**
	 * Returns nB. The main block runs only when bA is true after nB.m3; with nB null, that is the
	 * entry value of bA.
	 */
	@Override
	Thought m4(double d1, double d2, double d3, double d4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		bB = bA || bB;
		boolean bC = false;
		if(nB != null){
			// d1 is a local copy; the result of nB.m3 replaces it for the later calls.
			d1 = nB.m3(nA, nB, nA, nB, d2, d3, d4, dA, bC, bA, bB, bC);
		}
		if(bA) {
			if(nA != null) {
				bB = nA.m2(bC, bA, bB, bC);
			}
			if(nB != null) {
				dB = nB.m3(d1, d2, d3, d4);
			}
			boolean bD = false;
			if(nA != null) {
				bC = nA.m2(nB, nA, nB, nA);
			}
			if(nA != null) {
				nB = nA.m4();
			}
			if(nA != null){
				nB = nA.m4(nB, nA, nB, nA, dA, dB, d1, d2);
			}
			// bD is false, so bA becomes false here; bF is the negation of the nA.m2 result held
			// in bC.
			bA = bB && bD;
			boolean bE = true;
			boolean bF = !bC;
			if(nA != null){
				nB = nA.m4(nB, nA, nB, nA, bA, bB, bD, bF);
			}
			if(nB != null){
				nB.m2(d3, d4, dA, dB, bA, bB, bD, bF);
			}
			boolean bG = bA && bB;
			double dC = d2 - d3;
			boolean bH = false;
			if(nA != null){
				nA.m3(nB, nA, nB, nA, d4, dA, dB, dC, bD, bF, bH, bG);
			}
			bA = !bB;
			double dD = 301.34775868294275;
			boolean bI = false;
			if(nB != null){
				nB.m3(bD, bF, bH, bI);
			}
			boolean bJ = false;
			double dE = dC * -1.0;
			// Output.points[6][7] loses d2, and only when the block runs.
			Output.points[6][7] = Output.points[6][7] - d2;
			if(nA != null){
				nA.m3(d4, dA, dB, dD);
			}
		}
		STACK_COUNTER++;
		return nB;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
		return null;
	}
	
	/**
	 * Returns nA, which calls through nB may replace up to four times. Output.points[6][8] gains
	 * dA and [7][0] loses 599.7620108861935.
	 */
	@Override
	Thought m4(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		Thought121.getInstance(nA, nB, nA, nB);
		boolean bC = b3 || b4;
		if(nB != null){
			nA = nB.m4();
		}
		Thought255.getInstance(nA, nB, nA, nB, d2, d3, d4, dA);
		// bA becomes bB || b1 before Thought307 and the nB calls see it.
		bA = bB || b1;
		double dC = 599.7620108861935;
		Output.points[6][8] = Output.points[6][8] + dA;
		boolean bD = dB < dC;
		boolean bE = d1 > d2;
		double dD = 704.8641950876989;
		boolean bF = d2 > d3;
		double dE = dA + dB;
		Output.points[7][0] = Output.points[7][0] - dC;
		double dF = 89.41137745583212;
		Thought307.getInstance(nA, nB, nA, nB, bA, bB, b1, bD);
		double dG = dD * -1.0;
		// bG is d2 > d3 combined with the bA just set.
		boolean bG = bF && bA;
		if(nB != null){
			nA = nB.m4(dF, d1, d2, d3, bB, b1, bD, bG);
		}
		if(nB != null){
			nA = nB.m4(nA, nB, nA, nB, dE, dA, dB, dC, bF, bA, bB, b1);
		}
		if(nB != null){
			nA = nB.m4(bD, bG, bF, bA);
		}
		if(nA != null){
			nA.m3(dF, d1, d2, d3);
		}
		if(nA != null){
			nB = nA.m4(nB, nA, nB, nA);
		}
		if(nB != null) {
			bB = nB.m2();
		}
		boolean bH = dE > dA;
		boolean bI = dB < dC;
		STACK_COUNTER++;
		return nA;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
		return null;
	}
	
	/**
	 * Returns the caller's n4 reference; n4 is never reassigned here, and n2 is only a local copy.
	 */
	@Override
	Thought m4(Thought n1, Thought n2, Thought n3, Thought n4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		if(n3 != null) {
			n2 = n3.m4(n4, nA, nB, n1, dB, dA, dB, dA);
		}
		double dC = 552.1734170969312;
		// The block depends on bA at this point. Inside, bA is reset from dA > dB and then to bB
		// && bC, which equals bB because bC is true.
		if(bA) {
			if(n2 != null) {
				bB = n2.m2(n3, n4, nA, nB, bA, bB, bA, bB);
			}
			bA = !bB;
			bA = dA > dB;
			if(n1 != null){
				n1.m2(dC, dA, dB, dC, bB, bA, bB, bA);
			}
			boolean bC = true;
			if(n2 != null){
				n2.m3(n3, n4, nA, nB, dA, dB, dC, dA, bA, bB, bC, bA);
			}
			if(n1 != null) {
				bB = n1.m2(bC, bA, bB, bC);
			}
			bA = bB && bC;
			bA = bB && bC;
			if(n3 != null) {
				n3.m4(dB, dC, dA, dB);
			}
			int c = 0;
			while(c < 10) {
				c++;
				double dD = 275.7462128500903 * -1.0;
			}
		}
		STACK_COUNTER++;
		return n4;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
		return null;
	}
	
	/**
	 * Returns the local n3, which is the caller's n3 when n4 is null and otherwise the result of
	 * the last n4.m4 call.
	 */
	@Override
	Thought m4(Thought n1, Thought n2, Thought n3, Thought n4, double d1, double d2, double d3, double d4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		if(n2 != null){
			n1 = n2.m4(n3, n4, nA, nB);
		}
		if(n2 != null) {
			n1 = n2.m4();
		}
		// dC starts as -d2 and is replaced by n2.m3 when n2 is non-null.
		double dC = d2 * -1.0;
		// bB = d3 < d4, and bA then becomes bB || bA.
		bB = d3 < d4;
		bA = bB || bA;
		if(n4 != null){
			n3 = n4.m4(nA, nB, n1, n2, dA, dB, d1, dC);
		}
		double dD = 558.2496083440129;
		if(n3 != null) {
			n3.m2(n4, nA, nB, n1, bB, bA, bB, bA);
		}
		bB = bA || bB;
		if(n2 != null) {
			dC = n2.m3(d3, d4, dA, dB, bA, bB, bA, bB);
		}
		boolean bC = true;
		Thought323.getInstance(n3, n4, nA, nB, dD, d1, dC, d3, bC, bA, bB, bC);
		bA = bB || bC;
		bA = d4 > dA;
		if(n1 != null) {
			dB = n1.m3(bB, bC, bA, bB);
		}
		if(n2 != null) {
			bC = n2.m2(dD, d1, dC, d3);
		}
		Output.points[7][1] = Output.points[7][1] - d4;
		boolean bD = true;
		boolean bE = false;
		boolean bF = false;
		if(n4 != null){
			n3 = n4.m4(nA, nB, n1, n2);
		}
		// dA becomes dB plus 558.2496083440129, using dB as n1.m3 may have set it.
		dA = dB + dD;
		double dE = 173.8064917347663;
		boolean bG = bE && bF;
		// bC is true unless n2.m2 cleared it, so bA usually takes bB's value.
		bA = bB && bC;
		STACK_COUNTER++;
		return n3;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
		return null;
	}
	
	/**
	 * Returns nA. Output.points[7][2] gains dA after the last rewrite of the doubles.
	 */
	@Override
	Thought m4(Thought n1, Thought n2, Thought n3, Thought n4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		if(n3 != null) {
			n2 = n3.m4();
		}
		// dB flips, dA = dB + dA, then dA = dB - dA and dB = dA + dB. If the calls leave them
		// alone, dA 1 and dB 4 give dB -4, dA -3, dA -1 and dB -5.
		dB *= -1.0;
		boolean bC = dA < dB;
		boolean bD = true;
		if(nA != null){
			n4 = nA.m4(nB, n1, n2, n3, dA, dB, dA, dB);
		}
		boolean bE = dA < dB;
		boolean bF = dA > dB;
		dA = dB + dA;
		if(n4 != null){
			dB = n4.m3(nA, nB, n1, n2, b4, bA, bB, bD);
		}
		if(n3 != null) {
			// b1 is a local copy; the result of n3.m2 goes only to n4.m1 and n3.m3.
			b1 = n3.m2(dA, dB, dA, dB, bE, bF, b4, bA);
		}
		if(n4 != null){
			n4.m1(nA, nB, n1, n2, dA, dB, dA, dB, bB, bD, b1, bE);
		}
		dA = dB - dA;
		boolean bG = b4 && bA;
		dB = dA + dB;
		if(n3 != null){
			n3.m3(bB, bD, b1, bE);
		}
		if(n4 != null){
			n4.m1(dA, dB, dA, dB);
		}
		boolean bH = false;
		Output.points[7][2] = Output.points[7][2] + dA;
		boolean bI = dB < dA;
		double dC = 839.7838093290679;
		double dD = 127.8162183238117;
		STACK_COUNTER++;
		return nA;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
		return null;
	}
	
	/**
	 * Returns the caller's n4 unchanged; n2, n3 and d1 are local copies that change only what
	 * later calls receive.
	 */
	@Override
	Thought m4(Thought n1, Thought n2, Thought n3, Thought n4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		double dC = d3 - d4;
		if(n3 != null){
			n2 = n3.m4(n4, nA, nB, n1);
		}
		boolean bC = dA < dB;
		if(n2 != null) {
			n2.m2();
		}
		boolean bD = b3 && b4;
		// bA = d1 > dC, where dC = d3 - d4.
		bA = d1 > dC;
		if(n4 != null){
			n3 = n4.m4(nA, nB, n1, n2, d3, d4, dA, dB);
		}
		bB = bC && bD;
		if(n4 != null){
			n3 = n4.m4(nA, nB, n1, n2, b3, b4, bA, bB);
		}
		if(n3 != null){
			n3.m2(d1, dC, d3, d4, bD, b3, b4, bA);
		}
		bB = dA > dB;
		boolean bE = bD || b3;
		if(n4 != null){
			// d1 is replaced by n4.m3 when n4 is non-null, and bA then compares dB against that
			// new value.
			d1 = n4.m3(nA, nB, n1, n2, dC, d3, d4, dA, b4, bA, bB, bE);
		}
		if(n3 != null){
			n3.m2(bD, b3, b4, bA);
		}
		boolean bF = false;
		bA = dB > d1;
		// bB = dC < d3 holds exactly when d4 is positive; d3 5 and d4 2 give dC 3 and bB true.
		bB = dC < d3;
		if(n4 != null){
			n4.m3(d4, dA, dB, d1);
		}
		double dD = 732.9621114294263;
		boolean bG = !bE;
		boolean bH = d1 > dC;
		double dE = d4 - dA;
		if(nA != null){
			nA.m2(nB, n1, n2, n3);
		}
		STACK_COUNTER++;
		return n4;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
		return null;
	}
	
	/**
	 * Does not touch STACK_COUNTER itself; the handlers do. A null color makes the String switch
	 * throw NullPointerException, and any string outside the three cases throws RuntimeException
	 * before any state changes.
	 */
	@Override
	void accept(String color) throws CountDownExc { // Dispatches to the handler for the given color.
	    switch(color) {
	        case "e" :
	            empty();
	            break;
	        case "own" :
	            own();
	            break;
	        case "other" :
	            other();
	            break;
			default :
				throw new RuntimeException("Illegal color!!!");
	    }
	}

	void empty() throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		boolean bC = true;
		if(nA != null){
			nA.m3();
		}
		double dC = 373.71430350668464;
		boolean bD = dC > dA;
		// After these four steps, bA and bB both hold the negation of bB's entry value, and bE
		// holds the entry value.
		bA = !bB;
		boolean bE = !bA;
		bB = bE || bA;
		bB = !bE;
		if(nA != null) {
			nB = nA.m4(nB, nA, nB, nA, dB, dC, dA, dB);
		}
		// dD and dF are the negated constants, passed with dB and dA to nB.m3 and nB.m4.
		double dD = dC * -1.0;
		Thought218.getInstance(nB, nA, nB, nA, bA, bB, bE, bA);
		double dE = 290.75539869975626;
		boolean bF = false;
		if(nA != null) {
			nB = nA.m4(dE, dA, dB, dD, bA, bB, bE, bF);
		}
		boolean bG = true;
		boolean bH = bA && bB;
		boolean bI = bF && bH;
		boolean bJ = true;
		double dF = dE * -1.0;
		if(nB != null) {
			dA = nB.m3(nA, nB, nA, nB, dB, dD, dF, dA, bJ, bA, bB, bI);
		}
		Thought318.getInstance(bF, bH, bJ, bA);
		if(nB != null) {
			nA = nB.m4(dB, dD, dF, dA);
		}
		boolean bK = false;
		if(nB != null) {
			nA = nB.m4(nA, nB, nA, nB);
		}
		STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
	}
	
	/**
	 * From the defaults: bB is true, dA becomes -134.14, bE is false because 665.31 is not below
	 * -134.14, bA is true, and dB becomes -665.31. Output.points[7][3] loses dB as it was on
	 * entry.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		bB = dB > dA;
		Output.points[7][3] = Output.points[7][3] - dB;
		boolean bC = true;
		dA = dA * -1.0;
		boolean bE = dB < dA;
		bA = bB || bE;
		dB = dB * -1.0;
		bA = bB || bE;
		if(nB != null) {
			nA = nB.m4();
		}
		if(nA != null) {
			dA = nA.m3(nB, nA, nB, nA, dB, dA, dB, dA);
		}
		if(nA != null) {
			nB = nA.m4(nB, nA, nB, nA, bA, bB, bE, bA);
		}
		STACK_COUNTER++; } catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
	}
	
	void other() throws CountDownExc {
		STACK_COUNTER--; if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); } try {
		boolean bC = false;
		boolean bE = bA && bB;
		if(nB != null){
			// nB.m1 receives dB and dA in swapped order.
			nB.m1(dB, dA, dB, dA, bE, bA, bB, bE);
		}
		// If the calls between leave both fields alone, dB = dA + dB and then dA = dB - dA move
		// the old dB into dA. For example, dA 134.14 and dB 665.31 give dB 799.45 and then dA
		// 665.31.
		dB = dA + dB;
		if(nB != null) {
			nA = nB.m4(nA, nB, nA, nB, dA, dB, dA, dB, bA, bB, bE, bA);
		}
		if(nA != null){
			nA.m3(bB, bE, bA, bB);
		}
		boolean bF = dA < dB;
		if(nA != null) {
			nB = nA.m4(dA, dB, dA, dB);
		}
		dA = dB - dA;
		Thought50.getInstance(nB, nA, nB, nA);
		STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); } catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
	}
	
}
