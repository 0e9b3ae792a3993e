/*
 * Thought362 is a Thought node holding two flags, two doubles and two links to other Thought
 * objects. Its overridden m1–m4 overloads rewrite that state, call into the linked nodes and into
 * parameter nodes, fetch pooled instances of other Thought classes, and add or subtract values in
 * cells of the shared Output.points grid. Static getInstance factories build at most ten objects
 * and then hand back stored ones in rotation. Each constructor and method lowers the shared
 * STACK_COUNTER on entry, throws StackOverflowExc once it reaches zero, and raises it again on a
 * normal exit, which caps how deep the mutual calls between nodes can go. accept picks empty, own
 * or other from a color string.
 */
package genetic;

import java.util.ArrayList;

class Thought362 extends Thought {
	/**
	 * Index of the pooled object handed out last once the pool is full. It is shared by every
	 * getInstance overload, so reuse rotates through the same ten slots whichever overload is
	 * called.
	 */
	private static int instanceCounter = 0;
	
	/**
	 * Shared pool behind all getInstance overloads. It grows by one per call until it holds ten
	 * objects and is never shrunk, so slots 0 to 9 keep the first ten objects built.
	 */
	private static ArrayList<Thought362> instances = new ArrayList<>();
	/**
	 * While the pool has fewer than ten entries, builds a fresh object with field defaults and
	 * stores it. After that, it advances instanceCounter as (counter + 1) % 10 and returns that
	 * slot. Starting from 0, the first reuse returns slot 1, and after slot 9 the counter wraps to
	 * 0.
	 */
	public static Thought362 getInstance() {
		if (instances.size() < 10) {
			Thought362 thought = new Thought362();
			instances.add(thought);
			return thought;
		}
		else {
			instanceCounter = ++instanceCounter%10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * Builds through the four-flag constructor only while the pool is still filling. Once ten
	 * objects exist, p1–p4 are ignored and a stored object comes back with whatever state it
	 * already holds.
	 */
	public static Thought362 getInstance(boolean p1, boolean p2, boolean p3, boolean p4) {
		if (instances.size() < 10) {
			Thought362 thought = new Thought362(p1,p2,p3,p4);
			instances.add(thought);
			return thought;
		}
		else {
			instanceCounter = ++instanceCounter%10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * Same pooling as the other overloads. Only the first two doubles reach a new object, as valA
	 * and valB, and only while fewer than ten objects exist.
	 */
	public static Thought362 getInstance(double p1, double p2, double p3, double p4) {
		if (instances.size() < 10) {
			Thought362 thought = new Thought362(p1,p2,p3,p4);
			instances.add(thought);
			return thought;
		}
		else {
			instanceCounter = ++instanceCounter%10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * While the pool is filling, p1 and p2 become valA and valB, and p5 and p6 become flagA and
	 * flagB. When the pool is full, a rotated existing object is returned and none of the
	 * arguments are applied.
	 */
	public static Thought362 getInstance(double p1, double p2, double p3, double p4, boolean p5, boolean p6, boolean p7, boolean p8) {
		if (instances.size() < 10) {
			Thought362 thought = new Thought362(p1,p2,p3,p4,p5,p6,p7,p8);
			instances.add(thought);
			return thought;
		}
		else {
			instanceCounter = ++instanceCounter%10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * Wires a new object's nodeA and nodeB to p1 and p2 while the pool is filling. A reused object
	 * keeps its own links, so callers cannot count on the returned node pointing at the nodes they
	 * passed.
	 */
	public static Thought362 getInstance(Thought p1, Thought p2, Thought p3, Thought p4) {
		if (instances.size() < 10) {
			Thought362 thought = new Thought362(p1,p2,p3,p4);
			instances.add(thought);
			return thought;
		}
		else {
			instanceCounter = ++instanceCounter%10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * Sets links and doubles on a newly built object: p1 and p2 become nodeA and nodeB, and p5 and
	 * p6 become valA and valB. When the pool is full, it returns the next stored object in
	 * rotation instead.
	 */
	public static Thought362 getInstance(Thought p1, Thought p2, Thought p3, Thought p4, double p5, double p6, double p7, double p8) {
		if (instances.size() < 10) {
			Thought362 thought = new Thought362(p1,p2,p3,p4,p5,p6,p7,p8);
			instances.add(thought);
			return thought;
		}
		else {
			instanceCounter = ++instanceCounter%10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * Pooled factory that fills both links and both flags on a new object. The third, fourth,
	 * seventh and eighth arguments reach no field.
	 */
	public static Thought362 getInstance(Thought p1, Thought p2, Thought p3, Thought p4, boolean p5, boolean p6, boolean p7, boolean p8) {
		if (instances.size() < 10) {
			Thought362 thought = new Thought362(p1,p2,p3,p4,p5,p6,p7,p8);
			instances.add(thought);
			return thought;
		}
		else {
			instanceCounter = ++instanceCounter%10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * Widest factory. While the pool is filling, it sets nodeA and nodeB from p1 and p2, valA and
	 * valB from p5 and p6, and flagA and flagB from p9 and p10. Otherwise it returns the next
	 * stored object unchanged.
	 */
	public static Thought362 getInstance(Thought p1, Thought p2, Thought p3, Thought p4, double p5, double p6, double p7, double p8, boolean p9, boolean p10, boolean p11, boolean p12) {
		if (instances.size() < 10) {
			Thought362 thought = new Thought362(p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12);
			instances.add(thought);
			return thought;
		}
		else {
			instanceCounter = ++instanceCounter%10;
			return instances.get(instanceCounter);
		}
	}
	
	/**
	 * Default flags are false and true. Constructors that take booleans replace both, and other
	 * constructors keep these values.
	 */
	private boolean flagA = false;
	private boolean flagB = true;
	/**
	 * Starting doubles used by any object built without double arguments. Most methods fold them
	 * into comparisons and sums, and into writes to Output.points.
	 */
	private double valA = 569.3117668757343;
	private double valB = 91.58205478382338;
	/**
	 * Links default to null. Every call through nodeA or nodeB is guarded by a null test, so a
	 * node with no links runs only its local arithmetic and static calls.
	 */
	private Thought nodeA = null;
	private Thought nodeB = null;
	
	/**
	 * Checks the depth budget and then gives the unit back, leaving the field defaults in place.
	 * The check sits outside any try, so a StackOverflowExc thrown here reaches the caller of
	 * getInstance. Inside an m-method, that caller's catch turns it into CountDownExc(50).
	 */
	Thought362() {
		super();
		// Decrement first and throw when the counter is at or below zero. The restoring increment
		// on the following line runs only if no exception was thrown.
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		STACK_COUNTER++;
	}
	/**
	 * Copies the first two arguments into flagA and flagB. valA, valB and the links keep their
	 * field defaults.
	 */
	Thought362(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
		super();
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flagA = flagA; this.flagB = flagB;
		STACK_COUNTER++;
	}
	/**
	 * Takes the first two doubles as valA and valB. The flags stay false and true, and both links
	 * stay null.
	 */
	Thought362(double valA, double valB, double valC, double valD) {
		super();
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.valA = valA; this.valB = valB;
		STACK_COUNTER++;
	}
	/**
	 * Sets both doubles and both flags from the first two of each group of arguments. The links
	 * stay null.
	 */
	Thought362(double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
		super();
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flagA = flagA; this.flagB = flagB;
		this.valA = valA; this.valB = valB;
		STACK_COUNTER++;
	}
	/**
	 * Links the new node to nodeA and nodeB, which lets its methods call further into the graph. A
	 * link may point back at this node, and the shared counter is what bounds the recursion that
	 * follows.
	 */
	Thought362(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) {
		super();
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.nodeA = nodeA; this.nodeB = nodeB;
		STACK_COUNTER++;
	}
	/**
	 * Stores the first two links and the first two doubles. The flags keep their defaults.
	 */
	Thought362(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, double valB, double valC, double valD) {
		super();
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.valA = valA; this.valB = valB;
		this.nodeA = nodeA; this.nodeB = nodeB;
		STACK_COUNTER++;
	}
	/**
	 * Stores the first two links and the first two flags. The doubles keep their defaults.
	 */
	Thought362(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
		super();
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flagA = flagA; this.flagB = flagB;
		this.nodeA = nodeA; this.nodeB = nodeB;
		STACK_COUNTER++;
	}
	/**
	 * Stores two links, two doubles and two flags, taking the first two of each group. The
	 * remaining arguments are not kept.
	 */
	Thought362(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
		super();
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flagA = flagA; this.flagB = flagB;
		this.valA = valA; this.valB = valB;
		this.nodeA = nodeA; this.nodeB = nodeB;
		STACK_COUNTER++;
	}

	/**
	 * With default fields, this sets flagB = (569.31 < 91.58) = false and flagA = true. valA ends
	 * as valA - valB: it becomes valB - valA, then *= -1. It also subtracts valB from
	 * points[7][7], may replace nodeB through nodeA.m4, and then runs both links' m1 overloads ten
	 * times. A caught StackOverflowExc or NoClassDefFoundError becomes CountDownExc(50). A
	 * CountDownExc is decremented and rethrown unless surfaced() is true, in which case the method
	 * ends quietly without the counter increment.
	 */
	@Override
	void m1() throws CountDownExc {
		// The guard sits before the try, so a StackOverflowExc from this node's own check goes to
		// the caller's catch, not this one. Only failures thrown by nested calls are turned into
		// CountDownExc here.
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		if (nodeA != null)
		flagA = nodeA.m2(flagB, flagA, flagB, flagA);
		// flagB records whether valA was below valB before valA is rewritten. flagA is set to its
		// negation on this line and again two lines down, and both times it equals !flagB.
		flagB = valA < valB;
		flagA = !flagB;
		// Worked example: valA = 5 and valB = 2 give valA = 2 - 5 = -3 here. The *= -1 below turns
		// that into 3, which is 5 - 2.
		valA = valB - valA;
		Output.points[7][7] -= valB;
		flagA = !flagB;
		valA *= -1;
		double locD = 224.26811688443738;
		// nodeB is replaced by whatever nodeA.m4 returns, possibly null. That replacement decides
		// which node the loop below calls.
		if (nodeA != null)
		nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valA, valB, locD, valA);
		// Each of the ten passes makes up to two nested calls, and each nested call spends depth.
		// Deep graphs therefore usually end here with a StackOverflowExc that surfaces as
		// CountDownExc.
		for (int i = 0; i < 10; i++) {
		if (nodeB != null)
		nodeB.m1(nodeA, nodeB, nodeA, nodeB);
		if (nodeA != null)
		nodeA.m1(valB, locD, valA, valB, flagA, flagB, flagA, flagB);
		} STACK_COUNTER++; }
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } }
	}
	/**
	 * Acts only when flagC or flagE is true, and flagC takes precedence. When both are false, only
	 * the depth check and restore run.
	 */
	@Override
	void m1(boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		// flagC path: valA is refreshed from nodeB.m3 with this node's links and the four incoming
		// flags. nodeA.m3 then runs for its side effects, and one Thought316 instance is taken
		// from that class's pool.
		if (flagC == true) {
		boolean locB = false;
		if (nodeB != null)
		valA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagC, flagD, flagE, flagF);
		if (nodeA != null)
		nodeA.m3(nodeB, nodeA, nodeB, nodeA, valB, valA, valB, valA, flagA, flagB, locB, flagC);
		Thought316.getInstance();
		double locD = 210.18121863228393;
		boolean locC = true;
		boolean locE = true;
		} else if (flagE == true) {
		// Reached only when flagC is false and flagE is true. locB compares the doubles before any
		// field changes.
		boolean locB = valB < valA;
		if (nodeB != null)
		flagA = nodeB.m2(valB, valA, valB, valA);
		boolean locC = false;
		boolean locD = false;
		boolean locE = flagA || flagB;
		boolean locF = locD || flagC;
		// Negates valB before the m4 call below can replace nodeA. flagA on the next lines is then
		// computed from the negated value.
		valB = valB * -1;
		boolean locG = true;
		if (nodeB != null)
		nodeA = nodeB.m4(flagC, flagD, flagE, locE);
		// nodeA may have just been swapped by nodeB.m4, so the m2 call that follows goes to the
		// new node, or is skipped if it is null.
		flagA = valA < valB;
		if (nodeA != null)
		flagB = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valA, valB, valA, valB);
		if (nodeB != null)
		valA = nodeB.m3(nodeA, nodeB, nodeA, nodeB);
		boolean locH = true;
		// valB becomes the sum of its negated value and valA as refreshed by nodeB.m3. Example:
		// valA = 4 and valB = -1 give valB = 3.
		valB = valA + valB;
		if (nodeA != null)
		nodeA.m2(valA, valB, valA, valB, locF, locD, locG, locH);
		if (nodeB != null)
		nodeB.m2(nodeA, nodeB, nodeA, nodeB, flagD, flagE, locE, flagA);
		if (nodeA != null)
		flagB = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valA, valB, valA, valB, locF, locD, locG, locH);
		boolean locI = false;
		// locI is true only when both flagD and flagE are true. Nothing after this block reads it.
		if (flagD == true && flagE == true) {
		locI = true;
		}
		valA = valA * -1;
		} STACK_COUNTER++; }
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } }
	}
	/**
	 * Runs the link calls in a fixed order. nodeB.m2 sets flagB first, then nodeA and nodeB are
	 * called, and nodeA is replaced from nodeB.m4 before the later nodeA calls. That replacement
	 * changes which object receives everything after it.
	 */
	@Override
	void m1(double valC, double valD, double valE, double valF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		if (nodeB != null)
		flagB = nodeB.m2();
		if (nodeA != null)
		nodeA.m1(valD, valE, valF, valA);
		if (nodeB != null)
		nodeB.m3(flagA, flagB, flagA, flagB);
		// flagA keeps its value only if flagB, as just returned by nodeB.m2, is also true.
		flagA = flagB && flagA;
		if (nodeB != null)
		nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valB, valC, valD, valE);
		// locB starts as valA - valB but can be overwritten by nodeB.m3. Its final value feeds the
		// nodeA.m2 call and the loop comparison.
		double locB = valA - valB;
		double locC = valD - valE;
		if (nodeA != null)
		nodeA.m1(nodeB, nodeA, nodeB, nodeA);
		if (nodeB != null)
		locB = nodeB.m3(valA, valB, locC, valD, flagB, flagA, flagB, flagA);
		double locI = 999.4716453214983;
		double locJ = 840.9161018965519;
		// flagB is true when valD - valE exceeds valD, which holds exactly when valE is negative.
		// Example: valD = 1 and valE = -2 give locC = 3, so flagB = true.
		flagB = locC > valD;
		// The pooled Thought342 is not kept. The call may still build a new object while that pool
		// is filling, and each build spends depth in its constructor.
		Thought342.getInstance(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
		if (nodeA != null)
		flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valE, locB, valA, valB, flagB, flagA, flagB, flagA);
		double locK = locJ - locC;
		if (nodeB != null)
		nodeB.m1();
		// Takes the incoming valD off points[7][8]. Repeated calls keep accumulating into the same
		// cell.
		Output.points[7][8] -= valD;
		// Every pass writes the same values, so after the loop flagA = (valE < locB) and valA =
		// valB - (locJ - locC). Example: valB = 10 and locC = 40 give valA = 10 - (840.92 - 40) =
		// -790.92. Each pass also calls Thought28.getInstance once.
		for (int i = 0; i < 10; i++) {
		int locL = 0;
		flagA = valE < locB;
		valA = valB - locK;
		int locM = 0;
		Thought28.getInstance(locJ, locC, valD, valE);
		} STACK_COUNTER++; }
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } }
	}
	/**
	 * Mixes parameters and fields. It adds valF to points[8][0] and points[8][2], subtracts valE
	 * from points[8][1], may replace nodeA and nodeB through the links, and fetches one Thought183
	 * instance.
	 */
	@Override
	void m1(double valC, double valD, double valE, double valF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		// locB and locC are computed from the parameters before any call, and they are the flags
		// passed to nodeA.m1.
		boolean locB = valD > valE;
		Output.points[8][0] += valF;
		boolean locC = flagE && flagF;
		if (nodeA != null)
		nodeA.m1(flagA, flagB, locB, locC);
		boolean locD = flagF || flagA;
		if (nodeB != null)
		valA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, valB, valC, valD, valE);
		// locE is -valF and locF (two lines later) is -locE, so points[8][2] receives +valF.
		// Example: valF = 3 gives locE = -3 and locF = 3.
		double locE = valF * -1;
		if (nodeB != null)
		nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
		// This overwrites the valA that nodeB.m3 may have produced just above, so valA always
		// leaves as valB - valC.
		valA = valB - valC;
		flagB = valD > valE;
		double locF = locE * -1;
		boolean locG = locC && locD;
		boolean locH = flagA || flagB;
		// locG starts as locC && locD and is overwritten by nodeA.m2 when nodeA exists. flagB is
		// set from its negation below.
		if (nodeA != null)
		locG = nodeA.m2(valA, valB, valC, valD, locC, locD, locH, flagA);
		Output.points[8][1] -= valE;
		Output.points[8][2] += locF;
		flagB = !locG;
		// nodeB is set twice in a row from nodeA.m4. Both calls run for their effects, but only
		// the second result is kept.
		if (nodeA != null)
		nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, locC, locD, locH, flagA);
		boolean locI = false;
		if (nodeA != null)
		nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valA, valB, valC, valD, flagA, flagB, locI, locG);
		Thought183.getInstance();
		// Assigning to valE changes only the local parameter. The caller's value is unaffected,
		// and the line below combines the new valE with valD.
		if (nodeB != null)
		valE = nodeB.m3(locF, valA, valB, valC);
		double locJ = 355.66730124992;
		boolean locK = false;
		// locK is true only when locD and locH are both true.
		if (locD == true && locH == true) {
		locK = true;
		}
		double locL = valD + valE;
		STACK_COUNTER++; }
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } }
	}
	/**
	 * The four Thought parameters are other nodes to call into. Assigning to nodeD only rebinds
	 * the local parameter, since Java passes references by value, so the caller's variables and
	 * this node's links stay as they were.
	 */
	@Override
	void m1(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		// Net effect on the doubles, for valA = a and valB = b: valA = b - a, then valB = -a, then
		// valA = a - b, then valB = 2a - b. Example: a = 5 and b = 2 end with valA = 3 and valB =
		// 8, and points[8][3] loses 3.
		valA = valB - valA;
		flagB = valB > valA;
		boolean locB = true;
		boolean locK;
		// locK is flagA || flagB after flagB is refreshed on the line above.
		if (flagA == true || flagB == true) {
		locK = true;
		}
		else locK = false;
		boolean locC = false;
		boolean locD = true;
		if (nodeC != null)
		nodeC.m2(locC, locD, flagA, flagB);
		// Each nodeE.m4 call here replaces the local nodeD, so the final nodeD passed to nodeF's
		// calls comes from the last one that ran.
		if (nodeE != null)
		nodeD = nodeE.m4(nodeF, nodeA, nodeB, nodeC, valB, valA, valB, valA);
		boolean locL = false;
		boolean locE = false;
		valB = valA - valB;
		if (nodeE != null)
		nodeD = nodeE.m4(nodeF, nodeA, nodeB, nodeC);
		valA = valA * -1;
		boolean locF = locC || locD;
		valB = valA - valB;
		boolean locG = locE || flagA;
		Output.points[8][3] -= valA;
		boolean locH = true;
		if (nodeE != null)
		nodeD = nodeE.m4(valB, valA, valB, valA, flagA, flagB, locF, locC);
		boolean locI = true;
		// valB may be replaced by nodeF.m3, and the comparison that sets locJ uses that replaced
		// value.
		if (nodeF != null)
		valB = nodeF.m3(nodeA, nodeB, nodeC, nodeD, locD, locG, locE, locH);
		boolean locJ = false;
		if (valA < valB)
		locJ = true;
		if (nodeF != null)
		nodeF.m4(nodeA, nodeB, nodeC, nodeD, valA, valB, valA, valB, flagA, flagB, locF, locC);
		STACK_COUNTER++; }
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } }
	}
	/**
	 * Updates the flags, adds valD + valE to points[8][4], fetches a Thought394 instance built
	 * from the doubles, and calls m2 on two of the parameter nodes.
	 */
	@Override
	void m1(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF, double valC, double valD, double valE, double valF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		// After these two lines flagA = old flagA || flagB, and flagB is unchanged, because (A ||
		// B) && B equals B. Example: A = false and B = true give true and true.
		flagA = flagB || flagA;
		flagB = flagA && flagB;
		double locB = valD + valE;
		boolean locC = false;
		double locD = valA - valB;
		Output.points[8][4] += locB;
		boolean locE = true;
		// nodeC is rebound to nodeD.m4's result. It is the nodeC later passed to nodeF.m2, but the
		// caller never sees it.
		if (nodeD != null)
		nodeC = nodeD.m4();
		Thought394.getInstance(valD, valE, locD, valA);
		boolean locF = true;
		if (nodeE != null)
		nodeE.m2(locE, locF, flagA, flagB);
		if (nodeF != null)
		nodeF.m2(nodeA, nodeB, nodeC, nodeD, valB, locB, valD, valE);
		double locG = valA - valB;
		STACK_COUNTER++; }
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } }
	}
	/**
	 * Assigning nodeC replaces the first parameter with nodeD.m4's result. That object is then the
	 * target of the nodeC.m3 call below.
	 */
	@Override
	void m1(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		if (nodeD != null)
		nodeC = nodeD.m4(nodeE, nodeF, nodeA, nodeB);
		// For valA = a and valB = b this yields valA = a + b and valB = a, so valB takes the old
		// valA. Example: a = 5 and b = 2 give valA = 7 and valB = 5, and 7 is added to
		// points[8][5].
		valA = valB + valA;
		valB = valA - valB;
		Output.points[8][5] += valA;
		Thought303.getInstance(valB, valA, valB, valA, flagD, flagE, flagF, flagA);
		double locB = 879.8062247923777;
		double locC = 883.052160776001;
		// locD = valA - valB, which from the two lines above equals the old valB.
		double locD = valA - valB;
		if (nodeC != null)
		nodeC.m3(nodeD, nodeE, nodeF, nodeA, flagB, flagC, flagD, flagE);
		double locE = 766.8892468064423;
		// Subtracts the constant locB from points[8][6] on every call.
		Output.points[8][6] -= locB;
		if (nodeB != null)
		nodeB.m3(nodeC, nodeD, nodeE, nodeF, locE, valA, valB, locB, flagF, flagA, flagB, flagC);
		boolean locF = false;
		if (flagE == true || flagF == true) {
		locF = true;
		}
		double locG = locE + 95.97127038641938;
		// nodeA is replaced by nodeB.m4(), and it may become null. The closing add to points[8][7]
		// still uses valA as set at the start.
		if (nodeB != null)
		nodeA = nodeB.m4();
		boolean locH = false;
		Output.points[8][7] += valA;
		STACK_COUNTER++; }
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } }
	}
	/**
	 * locB is the negation of flagD. The only lasting effects of this method come from the nested
	 * calls on nodeC, nodeE and nodeF.
	 */
	@Override
	void m1(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF, double valC, double valD, double valE, double valF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		boolean locB = false;
		if (flagD == false) {
		locB = true;
		}
		boolean locC = true;
		if (nodeC != null)
		nodeC.m1(valD, valE, valF, valA);
		double locD = 762.7049012788373;
		boolean locE = false;
		if (valA > valB)
		locE = true;
		double locF = valC + valD;
		// nodeD is rebound from nodeE.m4 before it is passed to nodeF.m1. A null result is passed
		// on as null.
		if (nodeE != null)
		nodeD = nodeE.m4(flagE, flagF, flagA, flagB);
		if (nodeF != null)
		nodeF.m1(nodeA, nodeB, nodeC, nodeD, valE, valF, valA, valB);
		boolean locG = true;
		STACK_COUNTER++; }
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } }
	}
	/**
	 * Returns flagA as it stands at the end. The method itself never assigns flagA, but nested
	 * calls on linked nodes run first. On a surfaced CountDownExc it returns false.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		Thought168.getInstance(nodeA, nodeB, nodeA, nodeB);
		if (nodeA != null)
		nodeA.m3(valA, valB, valA, valB, flagA, flagB, flagA, flagB);
		boolean locB = false;
		boolean locC = true;
		// Chain for valA = a and valB = b: valA = b - a, then valB = 2b - a (if nodeA.m4 does not
		// intervene), then valA = 3b - 2a. The next assignment then overwrites valA with valB -
		// 14.37.
		valA = valB - valA;
		if (nodeA != null)
		nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, locB, locC, flagA, flagB);
		valB = valA + valB;
		if (nodeB != null)
		nodeB.m3(nodeA, nodeB, nodeA, nodeB, valA, valB, valA, valB, locB, locC, flagA, flagB);
		valA = valB + valA;
		boolean locD = false;
		// locC is always true, so locD equals flagA. The closing flagB line then copies flagA into
		// flagB as well.
		if (locC == true && flagA == true) {
		locD = true;
		}
		valA = valB - 14.368448583328236;
		// When nodeA exists, its m3 result replaces valA and discards the value computed just
		// above.
		if (nodeA != null)
		valA = nodeA.m3();
		flagB = locD == true && locC == true;
		STACK_COUNTER++;
		return flagA;
		} catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } return false; }
	}
	/**
	 * Returns locI, which is true when the constant locH is below valA. Since valA is not assigned
	 * in this method, the result depends on valA as it was on entry.
	 */
	@Override
	boolean m2(boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		if (nodeB != null)
		nodeB.m2(valA, valB, valA, valB);
		boolean locC = true;
		boolean locD = valA > valB;
		boolean locE = flagE || flagF;
		Output.points[8][8] += valA;
		// locC is always true, so flagA always becomes true here.
		flagA = flagB || locC;
		if (nodeB != null)
		nodeA = nodeB.m4(locD, locE, flagE, flagF);
		Thought238.getInstance(nodeA, nodeB, nodeA, nodeB, valB, valA, valB, valA);
		boolean locF = false;
		if (nodeA != null)
		nodeA.m2(nodeB, nodeA, nodeB, nodeA);
		// valB becomes the sum of both fields. locG compares valA with that sum, so it is true
		// only when valB was negative before this line.
		valB = valA + valB;
		boolean locG = valA > valB;
		// Three successive nodeA.m4 calls each replace nodeB. Only the last one that runs decides
		// the node used afterwards.
		if (nodeA != null)
		nodeB = nodeA.m4(valA, valB, valA, valB, flagA, flagB, locC, locF);
		if (nodeA != null)
		nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, locD, locE, flagE, locG);
		if (nodeA != null)
		nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valA, valB, valA, valB, flagA, flagB, locC, locF);
		if (nodeB != null)
		nodeB.m3();
		double locH = 905.6617921396632;
		boolean locI = false;
		if (locH < valA)
		locI = true;
		if (nodeA != null)
		nodeA.m3(valB, locH, valA, valB);
		if (nodeB != null)
		nodeB.m1(locE, flagE, locG, flagA);
		// locF is never set to true in this method, so flagB leaves as false on every normal exit.
		flagB = locC == true && locF == true;
		// Calls Thought13.getInstance with -locH as one argument. The returned object is not kept.
		Thought13.getInstance(nodeA, nodeB, nodeA, nodeB, valA, valB, locH * -1, valA);
		STACK_COUNTER++;
		return locI;
		} catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } return false; }
	}
	/**
	 * Returns flagA, which is last set to valC < valD. Example: valC = 1 and valD = 2 return true.
	 * nodeA can be replaced up to four times through nodeB.m4 before that point.
	 */
	@Override
	boolean m2(double valC, double valD, double valE, double valF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		Thought352.getInstance(nodeA, nodeB, nodeA, nodeB);
		boolean locB = false;
		if (nodeB != null)
		nodeA = nodeB.m4(valC, valD, valE, valF, flagA, flagB, locB, flagA);
		// locB is false, so flagB becomes false here. The next m4 call receives that false value.
		flagB = locB && flagA;
		if (nodeB != null)
		nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagB, locB, flagA, flagB);
		if (nodeB != null)
		nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valA, valB, valC, valD, locB, flagA, flagB, locB);
		double locC = valF - valA;
		// valB becomes valC + valD. The nodeB.m4 call below receives it alongside locC = valF -
		// valA.
		valB = valC + valD;
		Thought259.getInstance();
		if (nodeB != null)
		nodeA = nodeB.m4(locC, valF, valA, valB);
		flagA = valC < valD;
		if (nodeA != null)
		nodeA.m2(flagB, locB, flagA, flagB);
		boolean locD = false;
		if (flagA == true || flagB == true) {
		locD = true;
		}
		boolean locE = flagA && flagB;
		if (nodeB != null)
		nodeB.m3(nodeA, nodeB, nodeA, nodeB, locC, valF, valA, valB);
		if (nodeA != null)
		nodeA.m3(nodeB, nodeA, nodeB, nodeA);
		if (nodeB != null)
		locE = nodeB.m2(valD, locC, valF, valA, flagA, flagB, locE, flagA);
		// flagB ends true if either the result of nodeB.m2 or flagA is true.
		flagB = locE || flagA;
		boolean locF = true;
		STACK_COUNTER++;
		return flagA;
		} catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } return false; }
	}
	/**
	 * Returns the incoming flagC unchanged on a normal exit. It sets flagB to flagC || flagD, may
	 * replace nodeB through nodeA.m4, and subtracts a constant from points[0][0].
	 */
	@Override
	boolean m2(double valC, double valD, double valE, double valF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		if (nodeA != null)
		nodeA.m2(nodeB, nodeA, nodeB, nodeA, flagD, flagE, flagF, flagA);
		flagB = flagC || flagD;
		boolean locB = false;
		boolean locC = valD > valE;
		double locD = 506.098019487198;
		boolean locE = false;
		// locE is true only when both flagF and flagA are true.
		if (flagF == true && flagA == true) {
		locE = true;
		}
		if (nodeA != null)
		nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valE, valF, valA, valB, flagB, locB, flagC, locC);
		boolean locF = false;
		boolean locG = true;
		Output.points[0][0] -= locD;
		double locH = valD - valE;
		double locI = valA + valB;
		STACK_COUNTER++;
		return flagC;
		} catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } return false; }
	}
	/**
	 * locB is set false and tested on the next line, so control goes straight to the counter
	 * restore. The method returns flagB as stored and changes nothing.
	 */
	@Override
	boolean m2(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		boolean locB = false;
		if (locB == true) {
		if (nodeD != null)
		valA = nodeD.m3();
		if (nodeE != null)
		nodeE.m2(valB, valA, valB, valA);
		double locC = 698.1304761029071;
		boolean locD = false;
		valA = valB + locC;
		boolean locF = false;
		if (valA < valB)
		locF = true;
		flagA = valA + valB < valA;
		flagB = locD == true || locF == true;
		}
		STACK_COUNTER++;
		return flagB;
		} catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } return false; }
	}
	/**
	 * Returns locD, which is true on every normal exit. The nodeF, nodeB and nodeD assignments set
	 * up which nodes receive the later m4 and m3 calls.
	 */
	@Override
	boolean m2(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF, double valC, double valD, double valE, double valF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		if (nodeE != null)
		nodeD = nodeE.m4(flagA, flagB, flagA, flagB);
		double locB = valD + valE;
		double locC = valA + valB;
		boolean locD = true;
		if (nodeA != null)
		nodeF = nodeA.m4(nodeB, nodeC, nodeD, nodeE, locB, valD, valE, locC);
		if (nodeA != null)
		nodeF = nodeA.m4(nodeB, nodeC, nodeD, nodeE);
		Thought306.getInstance(valA, valB, locB, valD, locD, flagA, flagB, locD);
		// With locD true, flagA simply takes flagB's value.
		flagA = flagB && locD;
		double locE = locC + valA;
		if (nodeA != null)
		nodeF = nodeA.m4(nodeB, nodeC, nodeD, nodeE, flagA, flagB, locD, flagA);
		// Negates valB after locC and locE have captured the earlier value. The following
		// getInstance calls see the sign-flipped valB.
		valB = -valB;
		Thought295.getInstance(nodeF, nodeA, nodeB, nodeC, locB, valD, locE, locC, flagB, locD, flagA, flagB);
		double locF = 749.3280388278688;
		boolean locG = false;
		if (nodeE != null)
		nodeD = nodeE.m4();
		if (nodeA != null)
		nodeF = nodeA.m4(locC, valA, valB, locF);
		Thought145.getInstance(locD, locG, flagA, flagB);
		// Three nodeC.m4 calls overwrite nodeB in turn. The nodeB.m3 call at the end goes to the
		// last object returned, or is skipped if it is null.
		if (nodeC != null)
		nodeB = nodeC.m4(nodeD, nodeE, nodeF, nodeA, locB, valD, locE, locC);
		if (nodeC != null)
		nodeB = nodeC.m4(nodeD, nodeE, nodeF, nodeA);
		Thought146.getInstance(valA, valB, locF, locB, locD, locG, flagA, flagB);
		if (nodeC != null)
		nodeB = nodeC.m4(nodeD, nodeE, nodeF, nodeA, locD, locG, flagA, flagB);
		if (nodeB != null)
		nodeB.m3(nodeC, nodeD, nodeE, nodeF, locE, locC, valA, valB, locD, locG, flagA, flagB);
		STACK_COUNTER++;
		return locD;
		} catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } return false; }
	}
	/**
	 * Returns locC, which is false on every normal exit. The useful output is the rewritten
	 * doubles and flags.
	 */
	@Override
	boolean m2(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		if (nodeD != null)
		nodeD.m4();
		// For valA = a and valB = b the chain ends with valB = a + b and valA = 3a + 2b. Example:
		// a = 1 and b = 2 go through -1, -3, -4, 3 and finish with valA = 7 and valB = 3.
		valA = valA * -1;
		if (nodeF != null)
		nodeF.m4(valB, valA, valB, valA);
		boolean locB = false;
		if (flagE == true || flagF == true) {
		locB = true;
		}
		valB = valA - valB;
		valA = valB + valA;
		valB = valB * -1;
		valA = valB - valA;
		boolean locC = false;
		boolean locD = false;
		if (valB < valA)
		locD = true;
		// Both flags get the same comparison, so flagA and flagB always leave equal. locD holds
		// that same value.
		flagA = valB < valA;
		flagB = valB < valA;
		STACK_COUNTER++;
		return locC;
		} catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } return false; }
	}
	/**
	 * Returns locG, which is !false and therefore true on normal exit. Along the way it rewrites
	 * the fields, adds to points[0][1] and subtracts from points[0][2].
	 */
	@Override
	boolean m2(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF, double valC, double valD, double valE, double valF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		boolean locB = true;
		double locC = valD * -1;
		boolean locD = valE > valF;
		boolean locE = false;
		// valA may be replaced by nodeC.m3 before it is added into the grid and passed into the
		// later calls.
		if (nodeC != null)
		valA = nodeC.m3(locD, flagD, flagE, flagF);
		Output.points[0][1] += valB;
		flagA = flagB || locB;
		if (nodeE != null)
		nodeD = nodeE.m4(nodeF, nodeA, nodeB, nodeC, valC, locC, valE, valF);
		if (nodeD != null)
		nodeD.m2(nodeE, nodeF, nodeA, nodeB);
		boolean locF = false;
		boolean locG = !locF;
		Thought53.getInstance(valA, valB, valC, locC, locD, flagD, flagE, flagF);
		// This overrides the flagA set a few lines earlier, so flagA leaves as valE > valF. The
		// next line sets valA to valB - valC.
		flagA = valE > valF;
		valA = valB - valC;
		Thought361.getInstance(nodeC, nodeD, nodeE, nodeF, flagB, locB, locG, locF);
		if (nodeA != null)
		nodeA.m3(nodeB, nodeC, nodeD, nodeE, locC, valE, valF, valA, locD, flagD, flagE, flagF);
		valB = valB * -1;
		Output.points[0][2] -= valC;
		double locH = valE - valF;
		Thought1.getInstance();
		// valA is negated after valB's own negation. valB may then be replaced again by nodeF.m3.
		valA = valA * -1;
		if (nodeF != null)
		valB = nodeF.m3(valC, locH, valE, valF);
		boolean locI = false;
		if (nodeB != null)
		nodeA = nodeB.m4(flagF, flagA, flagB, locB);
		STACK_COUNTER++;
		return locG;
		} catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } return false; }
	}
	/**
	 * Returns valB, last set to locC - valA after valA is negated. Example: valA = 10 before the
	 * negation gives valB = -541.76 + 10 = -531.76. The nodeA.m3 result stored in valB earlier is
	 * overwritten.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		if (nodeB != null)
		nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valA, valB, valA, valB);
		if (nodeA != null)
		flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA);
		flagB = valA > valB;
		if (nodeA != null)
		nodeB = nodeA.m4(valA, valB, valA, valB, flagA, flagB, flagA, flagB);
		if (nodeA != null)
		nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagA, flagB, flagA, flagB);
		if (nodeA != null)
		nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valA, valB, valA, valB, flagA, flagB, flagA, flagB);
		boolean locA = true;
		double locB = 541.762135650819;
		// locF is captured from flagA before nodeB.m2 can change flagA, and that older value is
		// what nodeA.m3 receives.
		boolean locF = flagA == false;
		double locC = locB * -1;
		boolean locD = true;
		if (nodeB != null)
		flagA = nodeB.m2();
		if (nodeB != null)
		nodeA = nodeB.m4(valA, valB, locC, valA);
		valB = locC - valA;
		if (nodeA != null)
		valB = nodeA.m3(flagB, locF, locD, flagA);
		if (nodeA != null)
		nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, locC, valA, valB, locC);
		boolean locE = false;
		valA = valA * -1;
		valB = locC - valA;
		// flagA records whether the final valB is above locC, which holds when the negated valA is
		// negative.
		flagA = valB > locC;
		Output.points[0][3] -= valA;
		for (int i = 0; i < 10; i++) {
		}
		STACK_COUNTER++;
		return valB;
		} catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } return 0; }
	}
	/**
	 * Returns valB after ten passes. Each pass sets valA = valB - valA. When the inner branch does
	 * not run, valA flips between b - a and a, so it ends at its entry value after an even number
	 * of passes.
	 */
	@Override
	double m3(boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		for (int i = 0; i < 10; i++) {
		boolean locB = flagD == false;
		valA = valB - valA;
		// The branch needs flagE and flagF false and flagA true. Inside it, flagF is reassigned
		// from locF > valA and flagA from valA < valB, so later passes may skip or re-enter the
		// branch.
		if (flagE == false && flagF == false && flagA == true) {
		Thought104.getInstance(nodeB, nodeA, nodeB, nodeA);
		valB = valA + valB;
		valA = valB + valA;
		double locF = 896.3412145315418;
		Thought192.getInstance(valA, valB, locF, valA, flagB, locB, flagD, flagE);
		Output.points[0][4] -= valB;
		flagF = locF > valA;
		// valB becomes the constant locF plus valA, unless nodeB.m3 replaces it on the following
		// lines.
		valB = locF + valA;
		boolean locG = false;
		if (nodeB != null)
		valB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagF, flagA, flagB, locG);
		Thought81.getInstance(nodeA, nodeB, nodeA, nodeB, locF, valA, valB, locF, locB, flagD, flagE, flagF);
		if (nodeB != null)
		nodeA = nodeB.m4();
		flagA = valA < valB;
		flagB = !locG;
		if (nodeB != null)
		nodeA = nodeB.m4(locF, valA, valB, locF);
		}
		}
		STACK_COUNTER++;
		return valB;
		} catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } return 0; }
	}
	/**
	 * Returns the incoming valD unchanged. The rest of the work updates the flags, valB and nodeA,
	 * and subtracts valF - valA from points[0][5].
	 */
	@Override
	double m3(double valC, double valD, double valE, double valF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		if (nodeA != null)
		nodeA.m2(flagB, flagA, flagB, flagA);
		if (nodeB != null)
		valC = nodeB.m3(nodeA, nodeB, nodeA, nodeB, valD, valE, valF, valA);
		flagB = valB > valC;
		flagA = flagB && flagA;
		if (nodeA != null)
		nodeA.m3(nodeB, nodeA, nodeB, nodeA);
		Thought120.getInstance(valD, valE, valF, valA, flagB, flagA, flagB, flagA);
		if (nodeB != null)
		flagB = nodeB.m2(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
		if (nodeA != null)
		flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valB, valC, valD, valE, flagB, flagA, flagB, flagA);
		flagB = valF < valA;
		valB = valC - valD;
		double locE = valF - valA;
		if (nodeB != null)
		valB = nodeB.m3();
		Thought122.getInstance(valC, valD, locE, valF);
		flagA = flagB == true || flagA == true;
		Thought253.getInstance(flagB, flagA, flagB, flagA);
		if (nodeB != null)
		nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valA, valB, valC, valD);
		// Together with the next line, flagB ends as flagA || !flagA, which is true whatever flagA
		// holds.
		flagB = !flagA;
		flagB = flagA || flagB;
		Output.points[0][5] -= locE;
		Thought65.getInstance(nodeA, nodeB, nodeA, nodeB);
		if (nodeB != null)
		nodeA = nodeB.m4(valF, valA, valB, valC, flagA, flagB, flagA, flagB);
		STACK_COUNTER++;
		return valD;
		} catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } return 0; }
	}
	/**
	 * Returns locA = valD + valE. Example: 2 and 3 return 5. Before that, nodeA can be replaced
	 * three times through nodeB, and one instance each is fetched from Thought268 and Thought293.
	 */
	@Override
	double m3(double valC, double valD, double valE, double valF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		if (nodeB != null)
		nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagC, flagD, flagE, flagF);
		double locB = 214.3625219128677;
		if (nodeB != null)
		nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, locB, valC, valD, valE, flagA, flagB, flagC, flagD);
		double locC = valA + valB;
		if (nodeB != null)
		nodeA = nodeB.m4();
		double locD = locB * -1;
		double locA = valD + valE;
		Thought268.getInstance(locC, valA, valB, locD);
		boolean locE = false;
		// locE is true only when flagF and flagA are both true, and it is passed on to Thought293.
		if (flagF == true && flagA == true) {
		locE = true;
		}
		Thought293.getInstance(flagB, flagC, flagD, locE);
		STACK_COUNTER++;
		return locA;
		} catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } return 0; }
	}
	/**
	 * Returns valB. Unless the nested nodeC.m2 call changes this node, that equals valB on entry
	 * up to rounding. Example: valB = 2 gives valA = 2 - 806.35, negated to 804.35, then valB =
	 * 806.35 - 804.35 = 2.
	 */
	@Override
	double m3(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		valA = valB + valA;
		if (nodeC != null)
		nodeC.m2(nodeD, nodeE, nodeF, nodeA, valB, valA, valB, valA);
		double locB = 806.3464008814582;
		// The three flag lines leave flagA and flagB both equal to the old flagA || flagB. flagA
		// is then set to the negation further down.
		flagB = flagA || flagB;
		flagA = flagB || flagA;
		valA = valB - locB;
		flagB = flagA && flagB;
		valA = valA * -1;
		valB = locB - valA;
		flagA = flagB == false;
		// If nodeB exists, its m2 result replaces the flagA just computed.
		if (nodeB != null)
		flagA = nodeB.m2(nodeC, nodeD, nodeE, nodeF);
		if (nodeB != null)
		nodeA = nodeB.m4(valB, locB, valA, valB, flagB, flagA, flagB, flagA);
		boolean locC = true;
		double locH = valA - valB;
		boolean locD = false;
		// locH starts as valA - valB and is replaced by nodeC.m3 when nodeC exists. The value that
		// reaches points[0][6] depends on which of these holds.
		if (nodeC != null)
		locH = nodeC.m3(nodeD, nodeE, nodeF, nodeA, locD, flagA, flagB, locC);
		if (nodeC != null)
		nodeB = nodeC.m4(nodeD, nodeE, nodeF, nodeA, valA, valB, locH, valA, locD, flagA, flagB, locC);
		if (nodeB != null)
		nodeB.m1();
		if (nodeC != null)
		nodeC.m1(valB, locH, valA, valB);
		Output.points[0][6] += locH;
		if (nodeD != null)
		nodeD.m2(flagA, flagB, locC, locD);
		Thought230.getInstance(nodeE, nodeF, nodeA, nodeB, valA, valB, locH, valA);
		for (int i = 0; i < 10; i++) {
		Thought89.getInstance(nodeC, nodeD, nodeE, nodeF);
		boolean locE = true;
		boolean locF = flagA == false;
		}
		STACK_COUNTER++;
		return valB;
		} catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } return 0; }
	}
	/**
	 * Returns the incoming valC unchanged. The branch below runs only when flagB was true on
	 * entry, because locC is set equal to !flagA, and flagA is !flagB.
	 */
	@Override
	double m3(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF, double valC, double valD, double valE, double valF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		boolean locB = false;
		if (nodeD != null)
		nodeC = nodeD.m4(valC, valD, valE, valF, locB, flagA, flagB, locB);
		flagA = flagB == false;
		boolean locC = flagA == false;
		Thought139.getInstance(nodeE, nodeF, nodeA, nodeB, flagB, locC, flagA, flagB);
		// valA becomes valB + valC before the branch, so the nested calls inside it see the
		// updated value.
		valA = valB + valC;
		if (locC == true) {
		boolean locD = false;
		boolean locE = flagA && flagB;
		boolean locF = locE && flagA;
		if (nodeC != null)
		nodeC.m3(nodeD, nodeE, nodeF, nodeA, valD, valE, valF, valA, flagB, locF, locE, flagA);
		flagB = valB > valC;
		if (nodeB != null)
		nodeB.m2();
		// Inside the branch flagA is false, so locE and locF are false and this inner block runs
		// whenever the outer one does.
		if (locF == false) {
		for (int i = 0; i < 10; i++) {
		}
		double locH = valE - valF;
		if (nodeD != null)
		nodeC = nodeD.m4(valA, valB, valC, locH);
		boolean locI = flagA || flagB;
		if (nodeF != null)
		nodeE = nodeF.m4(locF, locI, flagA, flagB);
		boolean locJ = false;
		if (locI == false) {
		locJ = true;
		}
		// nodeA can be rebound here to nodeB.m4's result, built from the local nodeC–nodeF that
		// the lines above may have replaced.
		if (nodeB != null)
		nodeA = nodeB.m4(nodeC, nodeD, nodeE, nodeF, valE, valF, valA, valB);
		}
		}
		STACK_COUNTER++;
		return valC;
		} catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } return 0; }
	}
	/**
	 * The whole body depends on flagC being true. With flagC false, only the counter is checked
	 * and restored, and valB is returned as it was.
	 */
	@Override
	double m3(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		if (flagC == true) {
		boolean locB = false;
		boolean locC = flagD || flagE;
		boolean locD = false;
		Thought20.getInstance(nodeC, nodeD, nodeE, nodeF);
		// valB becomes valA - valB. The nested calls on nodeA, nodeC and nodeD may then replace
		// valA and valB before the final negation.
		valB = valA - valB;
		if (nodeA != null)
		valA = nodeA.m3(valB, valA, valB, valA, flagE, flagF, flagA, flagB);
		if (nodeC != null)
		nodeB = nodeC.m4(nodeD, nodeE, nodeF, nodeA, locB, locD, locC, flagD);
		if (nodeB != null)
		flagE = nodeB.m2(nodeC, nodeD, nodeE, nodeF, valB, valA, valB, valA, flagF, flagA, flagB, locB);
		if (nodeA != null)
		nodeA.m2();
		Thought103.getInstance(valB, valA, valB, valA);
		boolean locE = true;
		if (nodeC != null)
		nodeB = nodeC.m4(locE, locC, flagD, flagE);
		boolean locF = false;
		boolean locG = flagF == false;
		flagA = flagB || locB;
		boolean locH = locE || locF;
		if (nodeD != null)
		valB = nodeD.m3(nodeE, nodeF, nodeA, nodeB, valA, valB, valA, valB);
		boolean locI = flagD == true || locG == true;
		if (nodeC != null)
		valA = nodeC.m3(nodeD, nodeE, nodeF, nodeA);
		boolean locJ = flagA && flagB;
		// After valB is negated, valA = valB - valA, and that is the last change to the doubles
		// before valB is returned.
		valB = valB * -1;
		if (nodeB != null)
		nodeB.m3(valA, valB, valA, valB, locB, locH, locE, locF);
		valA = valB - valA;
		boolean locK = valB > valA;
		}
		STACK_COUNTER++;
		return valB;
		} catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } return 0; }
	}
	/**
	 * Returns the incoming valD unchanged. It overwrites the parameter flagD from nodeC.m2, adds
	 * valB to points[0][7], subtracts valD from points[0][8], and may rebind nodeA through
	 * nodeB.m4.
	 */
	@Override
	double m3(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF, double valC, double valD, double valE, double valF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		if (nodeC != null)
		flagD = nodeC.m2(nodeD, nodeE, nodeF, nodeA, flagE, flagF, flagA, flagB);
		boolean locB = flagD && flagE;
		boolean locC = flagA && flagB;
		boolean locD = valC > valD;
		boolean locE = false;
		double locF = 628.4983826852917;
		if (nodeC != null)
		nodeB = nodeC.m4(nodeD, nodeE, nodeF, nodeA, valD, valE, valF, valA, locD, flagD, flagE, locC);
		Output.points[0][7] += valB;
		Thought256.getInstance();
		// locG is the negated constant and locH = -valC. locI below negates locH back to valC, so
		// nodeF.m2 receives valC in that position.
		double locG = locF * -1;
		double locH = valC * -1;
		if (nodeC != null)
		nodeB = nodeC.m4(valD, valE, valF, valA);
		flagA = valB > locG;
		flagB = locE || locD;
		if (nodeE != null)
		nodeD = nodeE.m4(flagD, flagE, locC, flagA);
		double locI = locH * -1;
		Output.points[0][8] -= valD;
		if (nodeA != null)
		nodeF = nodeA.m4(nodeB, nodeC, nodeD, nodeE, valE, valF, valA, valB);
		boolean locJ = true;
		if (nodeA != null)
		nodeF = nodeA.m4(nodeB, nodeC, nodeD, nodeE);
		if (nodeF != null)
		flagA = nodeF.m2(locG, locI, valD, valE, flagB, locE, locJ, locD);
		boolean locK = flagE || locC;
		boolean locL = true;
		boolean locM = true;
		if (nodeB != null)
		nodeA = nodeB.m4(nodeC, nodeD, nodeE, nodeF, flagE, locC, flagA, flagB);
		Thought51.getInstance(nodeA, nodeB, nodeC, nodeD, valF, valA, valB, locG, locE, locJ, locL, locM);
		double locN = locI * -1;
		STACK_COUNTER++;
		return valD;
		} catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } return 0; }
	}
	/**
	 * Returns nodeA, which may have been replaced by nodeB.m4 twice. locH is always true, so the
	 * block below always runs.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		// flagA is set to !flagB twice, around the Thought212 fetch, and then valB becomes valA -
		// valB.
		flagA = flagB == false;
		Thought212.getInstance();
		flagA = flagB == false;
		valB = valA - valB;
		boolean locH = true;
		if (locH == true) {
		boolean locC = true;
		boolean locD = flagA || flagB;
		if (nodeB != null)
		nodeA = nodeB.m4(valA, valB, valA, valB);
		if (nodeA != null)
		valA = nodeA.m3(locC, locD, flagA, flagB);
		boolean locE = !locD;
		if (nodeA != null)
		nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valB, valA, valB, valA);
		// flagA ends as flagB && !locD. Since locD is flagA || flagB, this gives false whenever
		// either flag was set.
		flagA = flagB && locE;
		if (nodeB != null)
		nodeB.m1(nodeA, nodeB, nodeA, nodeB);
		Output.points[1][0] += valB;
		if (nodeB != null)
		nodeA = nodeB.m4(valA, valB, valA, valB, locD, flagA, flagB, locE);
		}
		STACK_COUNTER++;
		return nodeA;
		} catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } return null; }
	}
	/**
	 * Returns nodeB after up to two nodeA.m4 replacements. It negates both doubles and sets flagA
	 * to valB < locB.
	 */
	@Override
	Thought m4(boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		if (nodeB != null)
		nodeB.m2(nodeA, nodeB, nodeA, nodeB, flagD, flagE, flagF, flagA);
		double locB = 727.2724181546032;
		if (nodeA != null)
		nodeA.m1(nodeB, nodeA, nodeB, nodeA, locB, valA, valB, locB, flagB, flagC, flagD, flagE);
		boolean locC = true;
		// flagE is replaced by nodeB.m2()'s result, and that value feeds both the nodeA.m3 call
		// and locJ below.
		if (nodeB != null)
		flagE = nodeB.m2();
		valA = valA * -1;
		boolean locD = flagA || flagB;
		valB = valB * -1;
		if (nodeB != null)
		nodeA = nodeB.m4(locB, valA, valB, locB);
		boolean locE = flagC || flagD;
		if (nodeA != null)
		valA = nodeA.m3(flagE, locD, flagA, flagB);
		if (nodeA != null)
		nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valB, locB, valA, valB);
		// locG compares the constant locB with valA as returned by nodeA.m3. flagB becomes true if
		// locG holds or flagD && flagE holds.
		boolean locG = locB > valA;
		boolean locH = flagD && flagE;
		boolean locI = !flagA;
		flagB = locG || locH;
		boolean locJ = flagE || locI;
		if (nodeA != null)
		nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
		flagA = valB < locB;
		double locF = 598.2215061849803;
		STACK_COUNTER++;
		return nodeB;
		} catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } return null; }
	}
	/**
	 * Returns nodeA after up to two replacements from nodeB. It also sends pooled Thought380
	 * values derived from valE + valF and from valA - valB.
	 */
	@Override
	Thought m4(double valC, double valD, double valE, double valF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		double locB = valE + valF;
		if (nodeB != null)
		nodeA = nodeB.m4(valA, valB, valC, locB, flagA, flagB, flagA, flagB);
		double locC = valE * -1;
		// For A = flagA and B = flagB on entry, the next lines leave flagA = flagB = A && B. The
		// last flag line then sets flagB to the opposite. Example: A = true and B = false give
		// false and false, then flagB = true.
		flagA = flagB == true && flagA == true;
		if (nodeB != null)
		nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagB, flagA, flagB, flagA);
		double locD = valA - valB;
		double locE = locB - locC;
		flagB = flagA && flagB;
		flagA = flagB && flagA;
		Thought380.getInstance(nodeA, nodeB, nodeA, nodeB, locD, valA, valB, locE, flagB, flagA, flagB, flagA);
		double locF = locC + locD;
		flagB = flagA == false;
		STACK_COUNTER++;
		return nodeA;
		} catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } return null; }
	}
	/**
	 * Returns nodeA after as many as four nodeB.m4 replacements. It also sets valB = valC + valD
	 * and subtracts valF + valA from points[1][1].
	 */
	@Override
	Thought m4(double valC, double valD, double valE, double valF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		Thought292.getInstance();
		boolean locB = valC < valD;
		boolean locH = valE < valF;
		// The parameter flagF is overwritten by nodeB.m2, and locC and the later calls use that
		// new value.
		if (nodeB != null)
		flagF = nodeB.m2(valA, valB, valC, valD);
		if (nodeB != null)
		nodeA = nodeB.m4(flagA, flagB, flagC, locB);
		boolean locC = flagF == true && flagA == true;
		double locD = valF + valA;
		valB = valC + valD;
		Output.points[1][1] -= locD;
		flagB = valF > valA;
		if (nodeB != null)
		nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valB, valC, valD, locD);
		Thought242.getInstance(nodeA, nodeB, nodeA, nodeB);
		if (nodeB != null)
		nodeA = nodeB.m4(valF, valA, valB, valC, flagC, locB, locC, flagF);
		if (nodeA != null)
		flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, flagB, flagC, locB, locC);
		if (nodeA != null)
		nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valD, locD, valF, valA, flagF, flagA, flagB, flagC);
		Thought286.getInstance();
		boolean locI = false;
		if (valB < valC)
		locI = true;
		if (nodeB != null)
		nodeB.m3(locD, valF, valA, valB);
		if (nodeB != null)
		nodeA = nodeB.m4(locC, flagF, flagA, flagB);
		double locJ = 170.75102834467685;
		STACK_COUNTER++;
		return nodeA;
		} catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } return null; }
	}
	/**
	 * Returns the parameter nodeE, which is replaced by nodeF.m4 when nodeF exists. valA may first
	 * come from nodeD.m3.
	 */
	@Override
	Thought m4(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		if (nodeD != null)
		valA = nodeD.m3(nodeE, nodeF, nodeA, nodeB, valB, valA, valB, valA);
		if (nodeD != null)
		nodeC = nodeD.m4(nodeE, nodeF, nodeA, nodeB);
		// For valA = a and valB = b: valB = a - b and valA = 2a - b. So flagB = valB > valA is
		// true only for a < 0, and flagA = valB < valA only for a > 0. Example: a = 3 and b = 1
		// give valB = 2, valA = 5, flagA true.
		valB = valA - valB;
		valA = valB + valA;
		flagA = flagB && flagA;
		flagB = valB > valA;
		flagA = valB < valA;
		if (nodeD != null)
		nodeC = nodeD.m4(valB, valA, valB, valA, flagB, flagA, flagB, flagA);
		flagB = valB > valA;
		flagA = valB > valA;
		Output.points[1][2] -= valB;
		// points[1][2] has already lost valB, so this negation of valA affects only later callers.
		valA = valA * -1;
		if (nodeF != null)
		nodeE = nodeF.m4(nodeA, nodeB, nodeC, nodeD, flagB, flagA, flagB, flagA);
		flagB = flagA && flagB;
		STACK_COUNTER++;
		return nodeE;
		} catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } return null; }
	}
	/**
	 * Returns nodeF unchanged. valA is subtracted from points[1][3] and added to points[1][4] and
	 * points[1][5], so the net change across the three cells is +valA.
	 */
	@Override
	Thought m4(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF, double valC, double valD, double valE, double valF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		if (nodeE != null)
		nodeD = nodeE.m4(nodeF, nodeA, nodeB, nodeC, valD, valE, valF, valA, flagA, flagB, flagA, flagB);
		valB = valC + valD;
		// flagA = valE > valF and flagB is its negation, so exactly one of the two flags is true
		// after these lines.
		flagA = valE > valF;
		flagB = !flagA;
		Output.points[1][3] -= valA;
		boolean locB = false;
		boolean locC = false;
		if (nodeE != null)
		nodeD = nodeE.m4();
		double locD = 820.2573837621273;
		Output.points[1][4] += valA;
		Thought82.getInstance(valB, locD, valC, valD);
		double locE = 993.1316622021975;
		if (nodeF != null)
		nodeF.m2(locC, flagA, flagB, locB);
		if (nodeB != null)
		nodeA = nodeB.m4(nodeC, nodeD, nodeE, nodeF, valD, valE, valF, valA);
		double locF = 469.6507944376299;
		if (nodeA != null)
		nodeA.m2(nodeB, nodeC, nodeD, nodeE);
		// (flagA || flagB) && flagA reduces to flagA.
		boolean locH = (flagA == true || flagB == true) && flagA == true;
		Output.points[1][5] += valA;
		valB = valB * -1;
		STACK_COUNTER++;
		return nodeF;
		} catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } return null; }
	}
	/**
	 * Returns the parameter nodeD, which this method never rebinds. nodeC is replaced through
	 * nodeD.m4 and then receives m2().
	 */
	@Override
	Thought m4(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		if (nodeC != null)
		flagD = nodeC.m2(valA, valB, valA, valB, flagE, flagF, flagA, flagB);
		boolean locH = !flagD;
		Output.points[1][6] -= valA;
		boolean locB = flagF && flagA;
		flagB = valB < valA;
		boolean locC = !flagD;
		boolean locD = flagF && flagA;
		if (nodeD != null)
		flagB = nodeD.m2(nodeE, nodeF, nodeA, nodeB, locC, flagD, locD, flagF);
		double locG = 395.27892457458853;
		boolean locE = true;
		// valA is set to valB - locG here and again three lines later. Between them nodeD.m4 runs,
		// and no line assigns valB in that span.
		valA = valB - locG;
		if (nodeD != null)
		nodeC = nodeD.m4(nodeE, nodeF, nodeA, nodeB, valA, valB, locG, valA, flagF, flagA, flagB, locE);
		boolean locF = valB > locG;
		valA = valB - locG;
		if (nodeC != null)
		nodeC.m2();
		STACK_COUNTER++;
		return nodeD;
		} catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } return null; }
	}
	/**
	 * Returns the parameter nodeC as passed. flagB ends equal to flagC, because locB = !flagC and
	 * flagB = (locB == false).
	 */
	@Override
	Thought m4(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF, double valC, double valD, double valE, double valF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		boolean locA = true;
		boolean locB = false;
		if (flagC == false) {
		locB = true;
		}
		if (nodeC != null)
		nodeC.m2(valD, valE, valF, valA);
		double locC = 494.38803577809176;
		boolean locD = false;
		Output.points[1][7] += valA;
		if (nodeE != null)
		nodeD = nodeE.m4(flagC, flagD, flagE, flagF);
		// flagA is true when valB exceeds the constant locC. With flagB, it decides locJ.
		flagA = valB > locC;
		flagB = locB == false;
		Thought53.getInstance(nodeF, nodeA, nodeB, nodeC, valC, valD, valE, valF);
		boolean locE = !flagC;
		valA = valA * -1;
		double locH = 81.67748862475553;
		boolean locI = valA < valB;
		if (nodeD != null)
		nodeD.m2(nodeE, nodeF, nodeA, nodeB);
		boolean locJ = false;
		if (flagA == true && flagB == true)
		locJ = true;
		boolean locG = locC < locH;
		double locK = valC * -1;
		STACK_COUNTER++;
		return nodeC;
		} catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } return null; }
	}
	/**
	 * Dispatches on exact string matches: "e" runs empty, "own" runs own and "other" runs other.
	 * Any other value throws a RuntimeException, and a null color throws NullPointerException from
	 * the String switch. accept itself does not touch the depth counter.
	 */
	@Override
	void accept(String color) throws CountDownExc { switch (color) {case "e": empty(); break; case "own": own(); break; case "other": other(); break; default: throw new RuntimeException("Illegal color!!!");}}
	void empty() throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		// Both doubles change sign first, so the nodeB.m3 call and the flagB comparison see the
		// negated values.
		valB = valB * -1;
		double locB = 397.86949602516495;
		locB = locB * -1;
		valA = valA * -1;
		if (nodeB != null)
		nodeB.m3(valB, locB, valA, valB, flagB, flagA, flagB, flagA);
		flagB = locB < valA;
		if (nodeA != null)
		flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, flagB, flagA, flagB, flagA);
		double locC = 755.7637020484632;
		if (nodeB != null)
		valA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, valB, locB, locC, valA, flagB, flagA, flagB, flagA);
		if (nodeB != null)
		nodeA = nodeB.m4();
		// valB = locB + locC and then valA = valB - locB, so valA comes back to locC up to
		// rounding. valB is rebuilt the same way a few lines later.
		valB = locB + locC;
		boolean locD = true;
		valA = valB - locB;
		flagA = locC < valA;
		if (nodeB != null)
		nodeA = nodeB.m4(valB, locB, locC, valA);
		if (nodeB != null)
		nodeA = nodeB.m4(flagB, locD, flagA, flagB);
		boolean locE = valB > locB;
		flagA = flagB == false;
		boolean locF = locC > valA;
		valB = locB + locC;
		// flagA is reassigned three times in this method, and only this comparison of the final
		// valA against valB remains.
		flagA = valA > valB;
		boolean locG = true;
		boolean locH = true;
		boolean locI = false;
		boolean locJ = false;
		boolean locK = false;
		if (nodeA != null)
		nodeA.m3(nodeB, nodeA, nodeB, nodeA, locC, valA, valB, locB);
		STACK_COUNTER++; }
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } }
	}
	/**
	 * Updates the links and flags through nested calls, adds the constant locG to points[1][8],
	 * and fetches one instance each from Thought290 and Thought228.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		if (nodeA != null)
		nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
		flagA = flagB && flagA;
		if (nodeB != null)
		nodeB.m1(valB, valA, valB, valA, flagB, flagA, flagB, flagA);
		valB = valA + valB;
		if (nodeA != null)
		flagB = nodeA.m2(nodeB, nodeA, nodeB, nodeA, flagA, flagB, flagA, flagB);
		boolean locB = true;
		// locC captures !flagA before nodeB.m2 may change flagA, so the flag updates below use
		// this earlier value.
		boolean locC = !flagA;
		double locG = 993.18766519162;
		// locC is !flagA at this point, so locC && flagA is false and flagB becomes false.
		flagB = locC && flagA;
		Output.points[1][8] += locG;
		boolean locD = false;
		if (nodeB != null)
		flagA = nodeB.m2(nodeA, nodeB, nodeA, nodeB, valA, valB, locG, valA, flagB, locC, locD, flagA);
		if (nodeA != null)
		nodeA.m2();
		Thought290.getInstance(valB, locG, valA, valB);
		Thought228.getInstance(flagB, locC, locD, flagA);
		double locF = valA - valB;
		if (nodeB != null)
		nodeB.m3(nodeA, nodeB, nodeA, nodeB, valA, valB, locF, valA);
		valB = valB * -1;
		if (nodeB != null)
		nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
		// locD is false, so flagB becomes locC and then flagA becomes locC as well. Both flags
		// leave as the negation of flagA after the flagB && flagA step.
		flagB = locC || locD;
		flagA = flagB && locC;
		STACK_COUNTER++; }
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } }
	}
	/**
	 * Works from the constant locD and its negation locH. It subtracts locD from points[2][0],
	 * adds valA to points[2][1], and adds locD to points[2][2], since it subtracts locH. It
	 * rebinds nodeA and nodeB through several m4 calls.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
		double locD = 732.2440244523386;
		boolean locB = true;
		boolean locC = true;
		boolean locF;
		// locF is true when valA is below locD. It is passed as the last flag to both nodeB.m4
		// calls and to nodeA.m3.
		if (locD > valA)
		locF = true;
		else locF = false;
		if (nodeB != null)
		nodeA = nodeB.m4(valB, locD, valA, valB, flagA, flagB, locB, locF);
		Output.points[2][0] -= locD;
		Output.points[2][1] += valA;
		if (nodeB != null)
		nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagA, flagB, locB, locF);
		boolean locE = true;
		boolean locI = valB < locD;
		if (nodeA != null)
		valA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valB, locD, valA, valB, flagA, flagB, locB, locF);
		double locH = locD * -1;
		if (nodeA != null)
		nodeB = nodeA.m4();
		boolean locG = flagA || flagB;
		Thought207.getInstance(valA, valB, locH, valA);
		if (nodeB != null)
		valB = nodeB.m3(locB, locF, locG, flagA);
		Output.points[2][2] -= locH;
		// valA = valB - locH, which equals valB + locD. Example: valB = 0 gives valA = 732.24.
		valA = valB - locH;
		if (nodeA != null)
		nodeA.m3(nodeB, nodeA, nodeB, nodeA, valA, valB, locH, valA);
		if (nodeA != null)
		nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
		// valB = locH - valA, the negation of locD + valA. Example: valA = 732.24 gives about
		// -1464.49. locH is then added to points[2][3], which lowers that cell by locD.
		valB = locH - valA;
		if (nodeB != null)
		nodeB.m2(valB, locH, valA, valB, flagB, locB, locF, locG);
		Output.points[2][3] += locH;
		STACK_COUNTER++; }
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch (CountDownExc e) { if (e.surfaced()) {} else { e.dec(); throw e; } }
	}
}
