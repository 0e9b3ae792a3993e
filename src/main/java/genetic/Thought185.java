/*
 * Defines one node type in a graph of Thought objects. Each method rewrites the node's two flags,
 * two doubles and two child links, calls overloaded m1 to m4 methods on the children or on
 * argument nodes, and adds to or subtracts from cells of Output.points. Every method spends one
 * unit of the shared Thought.STACK_COUNTER on entry and gives it back only when its body
 * completes, so nested calls across the graph stop once the budget runs out. A StackOverflowExc or
 * NoClassDefFoundError from a nested call is turned into a CountDownExc(50). A CountDownExc that
 * has not surfaced is decremented and rethrown; one that has surfaced is absorbed, and the method
 * returns its default result. Instances come from the getInstance pool, and accept routes a cell
 * color to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought185 extends Thought{
	/**
	 * Pool shared by every getInstance overload. It fills in creation order up to ten entries and
	 * nothing here removes entries, so the first ten requests of any kind decide which objects are
	 * handed out from then on.
	 */
	private static ArrayList<Thought185> instances = new ArrayList();
	/**
	 * Index of the pooled instance handed out last. Because it starts at 0 and is incremented
	 * before use, the first lookup on a full pool returns index 1, not index 0.
	 */
	private static int instanceCounter = 0;
	
	/**
	 * Mutable node state. These initial values stay in place whenever a constructor does not set
	 * the field. Nearly every method reads and overwrites these fields, so the result of any call
	 * depends on the calls made before it on the same object.
	 */
	private boolean flagOne = false, flagTwo = true;
	private double valueOne = 479.63832659619084, valueTwo = 98.02387047532186;
	/**
	 * Child links. A null link makes every guarded call on it a no-op, so a node with both links
	 * null does only local arithmetic, Output.points updates and static getInstance calls.
	 */
	private Thought nodeOne = null, nodeTwo = null;
	
	//---Constructors---
	// Every constructor and method guards the shared recursion budget in STACK_COUNTER
	Thought185(){
		// The superclass constructor runs before the budget check, so its work is already done
		// even if this constructor then throws.
		super();
		// Takes one unit of the budget and gives it back at once if the check passes. With
		// STACK_COUNTER at 5 it goes 5 to 4 and back to 5. With STACK_COUNTER at 1 it drops to 0,
		// StackOverflowExc is thrown, and the counter stays one lower.
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		else { Thought.STACK_COUNTER+= 1; }
	}
	
	/**
	 * Only the first two flag arguments reach the fields. The doubles and nodes keep their initial
	 * values.
	 */
	Thought185(boolean vFlOne, boolean vFlTwo, boolean vFlP, boolean vFlQ){
		super();
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		// The flags are assigned only after the budget check passes, so a throwing construction
		// leaves no partially set object visible to the caller.
		flagOne = vFlOne;
		flagTwo = vFlTwo;
		Thought.STACK_COUNTER+= 1;
	}
	
	/**
	 * Only the first two doubles are stored. The flags stay false/true and both nodes stay null,
	 * so an object built this way makes no calls on children until links are set by a method.
	 */
	Thought185(double vValOne, double vValTwo, double vValP, double vValQ){
		super();
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		valueOne = vValOne;
		valueTwo = vValTwo;
		Thought.STACK_COUNTER+= 1;
	}
	
	/**
	 * Sets both flags and both doubles from the first two of each group. The nodes stay null.
	 */
	Thought185(double vValOne, double vValTwo, double vValP, double vValQ,
	boolean vFlOne, boolean vFlTwo, boolean vFlP, boolean vFlQ){
		super();
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		flagOne = vFlOne;
		flagTwo = vFlTwo;
		valueOne = vValOne;
		valueTwo = vValTwo;
		Thought.STACK_COUNTER+= 1;
	}
	
	/**
	 * Both nodes are stored by reference. The caller may pass this same object or nodes shared
	 * with other instances, so cycles can form. Only the shared budget ends recursion through such
	 * a cycle.
	 */
	Thought185(Thought vNodeOne, Thought vNodeTwo, Thought vNodeP, Thought vNodeQ){
		super();
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		nodeOne = vNodeOne;
		nodeTwo = vNodeTwo;
		Thought.STACK_COUNTER+= 1;
	}
	
	/**
	 * Sets both links and both doubles. The flags keep their initial values.
	 */
	Thought185(Thought vNodeOne, Thought vNodeTwo, Thought vNodeP, Thought vNodeQ,
	double vValOne, double vValTwo, double vValP, double vValQ){
		super();
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		valueOne = vValOne;
		valueTwo = vValTwo;
		nodeOne = vNodeOne;
		nodeTwo = vNodeTwo;
		Thought.STACK_COUNTER+= 1;
	}
	
	/**
	 * Sets both links and both flags. The doubles keep their initial values.
	 */
	Thought185(Thought vNodeOne, Thought vNodeTwo, Thought vNodeP, Thought vNodeQ,
	boolean vFlOne, boolean vFlTwo, boolean vFlP, boolean vFlQ){
		super();
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		flagOne = vFlOne;
		flagTwo = vFlTwo;
		nodeOne = vNodeOne;
		nodeTwo = vNodeTwo;
		Thought.STACK_COUNTER+= 1;
	}
	
	/**
	 * Sets every field from the first two arguments of each group.
	 */
	Thought185(Thought vNodeOne, Thought vNodeTwo, Thought vNodeP, Thought vNodeQ,
	double vValOne, double vValTwo, double vValP, double vValQ,
	boolean vFlOne, boolean vFlTwo, boolean vFlP, boolean vFlQ){
		super();
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		flagOne = vFlOne;
		flagTwo = vFlTwo;
		valueOne = vValOne;
		valueTwo = vValTwo;
		nodeOne = vNodeOne;
		nodeTwo = vNodeTwo;
		Thought.STACK_COUNTER+= 1;
	}
	
	
	//---Instance finders---
	// Up to ten instances are created; after that the existing ones are handed out in turn
	public static Thought185 getInstance(){
		// Once ten instances exist, the arguments are ignored and the counter advances modulo 10.
		// Starting from 0, successive calls return indices 1, 2, …, 9, 0, 1. The counter is shared
		// with the other overloads, so a call to any overload moves the rotation for all of them.
		if(instances.size() >= 10) { 
			instanceCounter+= 1;
			instanceCounter%= 10;
			return instances.get(instanceCounter);
		}
		// The pool is still below ten here, so a new object is built from these arguments and
		// recorded. If the constructor throws StackOverflowExc, nothing is added to the pool.
		Thought185 temp = new Thought185();
		instances.add(temp);
		return temp; }
	/**
	 * Same rotation as the no-argument form. The flags reach a new instance only while the pool
	 * holds fewer than ten objects.
	 */
	public static Thought185 getInstance(boolean vFlP, boolean vFlQ, boolean vFlR, boolean vFlS){
		if(instances.size() >= 10) { 
			instanceCounter+= 1;
			instanceCounter%= 10;
			return instances.get(instanceCounter);
		}
		Thought185 temp = new Thought185(vFlP, vFlQ, vFlR, vFlS);
		instances.add(temp);
		return temp; }
	/**
	 * Same rotation. On a full pool the doubles are ignored and an existing instance, with
	 * whatever state it has reached, is returned.
	 */
	public static Thought185 getInstance(double vValP, double vValQ, double vValR, double vValS){
		if(instances.size() >= 10) { 
			instanceCounter+= 1;
			instanceCounter%= 10;
			return instances.get(instanceCounter);
		}
		Thought185 temp = new Thought185(vValP, vValQ, vValR, vValS);
		instances.add(temp);
		return temp; }
	/**
	 * Same rotation with doubles and flags. The arguments are forwarded in the order the
	 * eight-argument constructor expects.
	 */
	public static Thought185 getInstance(double vValP, double vValQ, double vValR, double vValS, 
	boolean vFlP, boolean vFlQ, boolean vFlR, boolean vFlS){
		if(instances.size() >= 10) { 
			instanceCounter+= 1;
			instanceCounter%= 10;
			return instances.get(instanceCounter);
		}
		Thought185 temp = new Thought185(vValP, vValQ, vValR, vValS, vFlP, vFlQ, vFlR, vFlS);
		instances.add(temp);
		return temp; }
	/**
	 * Same rotation with nodes. The node arguments are linked only into a newly created instance,
	 * never into a pooled one.
	 */
	public static Thought185 getInstance(Thought vNodeP, Thought vNodeQ, Thought vNodeR, Thought vNodeS){
		if(instances.size() >= 10) { 
			instanceCounter+= 1;
			instanceCounter%= 10;
			return instances.get(instanceCounter);
		}
		Thought185 temp = new Thought185(vNodeP, vNodeQ, vNodeR, vNodeS);
		instances.add(temp);
		return temp; }
	/**
	 * Same rotation with nodes and doubles.
	 */
	public static Thought185 getInstance(Thought vNodeP, Thought vNodeQ, Thought vNodeR, Thought vNodeS,
	double vValP, double vValQ, double vValR, double vValS){
		if(instances.size() >= 10) { 
			instanceCounter+= 1;
			instanceCounter%= 10;
			return instances.get(instanceCounter);
		}
		Thought185 temp = new Thought185(vNodeP, vNodeQ, vNodeR, vNodeS, vValP, vValQ, vValR, vValS);
		instances.add(temp);
		return temp; }
	/**
	 * Same rotation with nodes and flags.
	 */
	public static Thought185 getInstance(Thought vNodeP, Thought vNodeQ, Thought vNodeR, Thought vNodeS,
	boolean vFlP, boolean vFlQ, boolean vFlR, boolean vFlS){
		if(instances.size() >= 10) { 
			instanceCounter+= 1;
			instanceCounter%= 10;
			return instances.get(instanceCounter);
		}
		Thought185 temp = new Thought185(vNodeP, vNodeQ, vNodeR, vNodeS, vFlP, vFlQ, vFlR, vFlS);
		instances.add(temp);
		return temp; }
	/**
	 * Same rotation with all twelve arguments.
	 */
	public static Thought185 getInstance(Thought vNodeP, Thought vNodeQ, Thought vNodeR, Thought vNodeS,
	double vValP, double vValQ, double vValR, double vValS, 
	boolean vFlP, boolean vFlQ, boolean vFlR, boolean vFlS){
		if(instances.size() >= 10) { 
			instanceCounter+= 1;
			instanceCounter%= 10;
			return instances.get(instanceCounter);
		}
		Thought185 temp = new Thought185(vNodeP, vNodeQ, vNodeR, vNodeS, vValP, vValQ, vValR, vValS, vFlP, vFlQ, vFlR, vFlS);
		instances.add(temp);
		return temp; }
	
	void m1() throws CountDownExc {
		// The check throws before the try block, so a StackOverflowExc raised here is not
		// converted by this method. It reaches the caller, whose own catch turns it into a
		// CountDownExc(50).
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		try {
			// nodeTwo is replaced by what nodeOne returns. The later guarded calls on nodeTwo
			// therefore act on the new link, which may now be null.
			if(nodeOne != null){ nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, valueOne, valueTwo, valueOne, valueTwo, flagOne, flagTwo, flagOne, flagTwo); }
			// The instance returned by the pool is discarded. The call is kept for whatever it
			// does inside Thought290.
			Thought290.getInstance();
			if(nodeTwo != null){ nodeTwo.m2(valueOne, valueTwo, valueOne, valueTwo); }
			if(nodeTwo != null){ nodeOne = nodeTwo.m4(flagOne, flagTwo, flagOne, flagTwo); }
			valueOne = (valueTwo - valueOne);
			valueTwo = (valueOne - valueTwo);
			if(nodeTwo != null){ nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, valueOne, valueTwo, valueOne, valueTwo); }
			flagOne = (valueOne > valueTwo);
			if(nodeTwo != null){ nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo); }
			flagTwo = (!flagOne);
			valueOne*= -1;
			if(nodeOne != null){ valueTwo = nodeOne.m3(valueOne, valueTwo, valueOne, valueTwo, flagTwo, flagOne, flagTwo, flagOne); }
			if(nodeTwo != null){ nodeTwo.m2(nodeOne, nodeTwo, nodeOne, nodeTwo, flagTwo, flagOne, flagTwo, flagOne); }
			// flP is false, so flagOne is forced to false here whatever flagTwo holds.
			boolean flP = false;
			flagOne = (flagTwo && flP);
			Thought272.getInstance(nodeOne, nodeTwo, nodeOne, nodeTwo, valueOne, valueTwo, valueOne, valueTwo, flagOne, flagTwo, flP, flagOne);
			flagTwo = (valueOne > valueTwo);
			boolean flQ = (valueOne > valueTwo);
			flagOne = (flagTwo || flQ);
			int iA = 1;
			boolean flR = (flagOne || flagTwo);
			// valueOne first absorbs valueTwo, then valueTwo absorbs the new valueOne. With 3 and
			// -5 and no change from the calls in between, the pair becomes -2 and -7.
			valueOne+= valueTwo;
			if(nodeOne != null){ flQ = nodeOne.m2(); }
			Thought327.getInstance(valueTwo, valueOne, valueTwo, valueOne);
			valueTwo+= valueOne;
			if(nodeTwo != null){ nodeTwo.m2(flR, flagOne, flagTwo, flQ); }
			int iB = (!flagOne) ? 1:0;
			// The budget is given back only when the whole body completes. Any exception path
			// leaves STACK_COUNTER one unit lower than at entry.
			Thought.STACK_COUNTER+= 1;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			// Both exhaustion of the budget and a missing class in a nested call reach the caller
			// as a fresh CountDownExc(50).
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
	}
	void m1(boolean vFlP, boolean vFlQ, boolean vFlR, boolean vFlS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		try {
			// vFlQ is overwritten by nodeOne's answer and is later passed into the nested m4 and
			// the getInstance call. The caller's value is used only when nodeOne is null.
			if(nodeOne != null){ vFlQ = nodeOne.m2(nodeTwo, nodeOne, nodeTwo, nodeOne, valueOne, valueTwo, valueOne, valueTwo); }
			if(nodeTwo != null){ nodeTwo.m1(nodeOne, nodeTwo, nodeOne, nodeTwo); }
			boolean flT = (valueOne > valueTwo);
			// valueOne is negated and negated back, so only flU sees the flipped value. With
			// valueOne=3 and valueTwo=1: flT is true, flU compares -3 < 1 and is true, and
			// valueOne returns to 3.
			valueOne*= -1;
			double vlP = 383.6665275632222;
			boolean flU = (valueOne < valueTwo);
			// Adds the same constant to Output.points[5][1] on every call that gets this far.
			Output.points[5][1]+= vlP;
			valueOne*= -1;
			if(nodeTwo != null){ nodeOne = nodeTwo.m4(valueTwo, vlP, valueOne, valueTwo, flagOne, flagTwo, vFlP, vFlQ); }
			if(nodeTwo != null){ nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, flT, flU, flagOne, flagTwo); }
			boolean flV = (vlP < valueOne);
			Thought35.getInstance(nodeOne, nodeTwo, nodeOne, nodeTwo, valueTwo, vlP, valueOne, valueTwo, vFlQ, flT, flU, flagOne);
			// flagTwo becomes true only if the constant vlP is below valueOne and vFlQ, as
			// returned by nodeOne, is true.
			flagTwo = (flV && vFlQ);
			// vlQ captures valueOne + valueTwo before the later calls, so the following calls pass
			// this snapshot even if the fields change.
			double vlQ = (valueOne + valueTwo);
			if(nodeOne != null){ flT = nodeOne.m2(); }
			boolean flW = (!flagOne);
			flagTwo = (flV && vFlQ);
			if(nodeTwo != null){ nodeTwo.m2(vlQ, valueOne, valueTwo, vlQ); }
			if(nodeOne != null){ nodeOne.m3(flT, flW, flagOne, flagTwo); }
			int iA = 0;
			boolean flX = true;
			if(nodeTwo != null){ nodeTwo.m3(nodeOne, nodeTwo, nodeOne, nodeTwo, valueOne, valueTwo, vlQ, valueOne); }
			if(nodeTwo != null){ nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo); }
			if(nodeOne != null){ nodeOne.m2(valueTwo, vlQ, valueOne, valueTwo, flX, flV, vFlQ, flT); }
			int iB = (vlQ < valueOne) ? 1:0;
			Thought.STACK_COUNTER+= 1;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
	}
	void m1(double vValP, double vValQ, double vValR, double vValS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		try {
			flagOne = (flagTwo && flagOne);
			// vlT is the sum of the second and third arguments. It is passed as the last double to
			// nodeTwo's m4.
			double vlT = (vValQ + vValR);
			if(nodeTwo != null){ nodeTwo.m1(nodeOne, nodeTwo, nodeOne, nodeTwo, flagTwo, flagOne, flagTwo, flagOne); }
			if(nodeTwo != null){ nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, vValS, valueOne, valueTwo, vlT, flagTwo, flagOne, flagTwo, flagOne); }
			flagTwo = (flagOne && flagTwo);
			if(nodeOne != null){ nodeOne.m3(); }
			if(nodeOne != null){ nodeTwo = nodeOne.m4(vValQ, vValR, vValS, valueOne); }
			// Only the sign of valueTwo changes in this method's own arithmetic.
			valueTwo*= -1;
			boolean flP = false;
			Thought59.getInstance(flP, flagOne, flagTwo, flP);
			Thought.STACK_COUNTER+= 1;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
	}
	void m1(double vValP, double vValQ, double vValR, double vValS,
	boolean vFlP, boolean vFlQ, boolean vFlR, boolean vFlS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		try {
			// flT is fixed once from the first two arguments, before the loop changes vValP.
			boolean flT = (vValP < vValQ);
			if(nodeOne != null){ nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, vValR, vValS, valueOne, valueTwo); }
			boolean flU = false;
			if(nodeTwo != null){ nodeTwo.m3(nodeOne, nodeTwo, nodeOne, nodeTwo); }
			int iA = 0;
			// The body runs ten times, and each pass makes up to seven nested calls. The cost to
			// the budget therefore multiplies quickly when children are non-null.
			for(iA = 0; iA < 10; iA++){
				if(nodeTwo != null){ nodeOne = nodeTwo.m4(vValP, vValQ, vValR, vValS, flT, vFlR, vFlS, flagOne); }
				// valueOne is recomputed from the current valueTwo and vValP on every pass.
				// valueTwo may itself be replaced by nodeOne.m3 later in the same pass.
				valueOne = (valueTwo - vValP);
				if(nodeTwo != null){ nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, flagTwo, flU, vFlP, flT); }
				int iB = (!vFlS && !flagOne) ? 0:1;
				if(nodeTwo != null){ nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, vValQ, vValR, vValS, valueOne, flagTwo, flU, vFlP, flT); }
				if(nodeTwo != null){ nodeOne = nodeTwo.m4(); }
				int iC = (!vFlS) ? 1:0;
				if(nodeOne != null){ valueTwo = nodeOne.m3(vValP, vValQ, vValR, vValS); }
				if(nodeTwo != null){ flagOne = nodeTwo.m2(flagTwo, flU, vFlP, flT); }
				Thought361.getInstance(nodeOne, nodeTwo, nodeOne, nodeTwo, valueOne, valueTwo, vValP, vValQ);
				vFlR = (vFlS && flagOne);
				if(nodeTwo != null){ nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo); }
				if(nodeOne != null){ flagTwo = nodeOne.m2(vValR, vValS, valueOne, valueTwo, flU, vFlP, flT, vFlR); }
				// From the second pass on, vValP is vValQ - vValR, and vValS flips sign each pass.
				// With vValQ=5, vValR=2 and vValS=1, the passes see vValP as the caller's value,
				// then 3, 3, …, and vValS as 1, -1, 1, ….
				vValP = (vValQ - vValR);
				vValS*= -1;
				// nodeTwo is replaced at the end of each pass, so the next pass starts from a
				// possibly different child.
				if(nodeOne != null){ nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, vFlS, flagOne, flagTwo, flU); }
				int iD = 1;
			}
			Thought.STACK_COUNTER+= 1;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
	}
	void m1(Thought vNodeP, Thought vNodeQ, Thought vNodeR, Thought vNodeS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		try {
			// Argument nodes are local copies of references. Reassigning vNodeQ below changes
			// which object later calls reach but never changes the caller's variables.
			valueOne+= valueTwo;
			if(vNodeR != null){ vNodeQ = vNodeR.m4(vNodeS, nodeOne, nodeTwo, vNodeP, valueTwo, valueOne, valueTwo, valueOne, flagTwo, flagOne, flagTwo, flagOne); }
			if(vNodeR != null){ vNodeQ = vNodeR.m4(); }
			if(vNodeS != null){ valueTwo = vNodeS.m3(valueOne, valueTwo, valueOne, valueTwo); }
			if(nodeTwo != null){ nodeOne = nodeTwo.m4(flagTwo, flagOne, flagTwo, flagOne); }
			flagTwo = (valueOne < valueTwo);
			Thought352.getInstance(vNodeP, vNodeQ, vNodeR, vNodeS, valueOne, valueTwo, valueOne, valueTwo);
			int iA = 0;
			// Ten passes, each one possibly replacing nodeOne and then calling m3 on the new
			// nodeOne with the current fields.
			for(iA = 0; iA < 10; iA++){
				if(nodeTwo != null){ nodeOne = nodeTwo.m4(vNodeP, vNodeQ, vNodeR, vNodeS); }
				if(nodeOne != null){ nodeOne.m3(valueOne, valueTwo, valueOne, valueTwo, flagOne, flagTwo, flagOne, flagTwo); }
				int iB = 1;
				int iC = 1;
			}
			Thought.STACK_COUNTER+= 1;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
	}
	void m1(Thought vNodeP, Thought vNodeQ, Thought vNodeR, Thought vNodeS,
	double vValP, double vValQ, double vValR, double vValS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		try {
			flagOne = (vValP > vValQ);
			Thought181.getInstance(vNodeQ, vNodeR, vNodeS, nodeOne, flagTwo, flagOne, flagTwo, flagOne);
			double vlT = (vValS - valueOne);
			flagTwo = (flagOne || flagTwo);
			if(vNodeP != null){ nodeTwo = vNodeP.m4(vNodeQ, vNodeR, vNodeS, nodeOne, valueTwo, vValP, vValQ, vlT, flagOne, flagTwo, flagOne, flagTwo); }
			flagOne = (vValS < valueOne);
			flagTwo = (valueTwo > vValP);
			if(vNodeP != null){ nodeTwo = vNodeP.m4(); }
			flagOne = (vValQ < vlT);
			// The fourth argument is computed at call time from the current doubles. The returned
			// instance is discarded.
			Thought353.getInstance(vValP, vValQ, vlT, (valueOne - valueTwo));
			valueOne = (valueTwo + vValP);
			if(vNodeQ != null){ vNodeQ.m3(flagTwo, flagOne, flagTwo, flagOne); }
			Thought.STACK_COUNTER+= 1;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
	}
	void m1(Thought vNodeP, Thought vNodeQ, Thought vNodeR, Thought vNodeS,
	boolean vFlP, boolean vFlQ, boolean vFlR, boolean vFlS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		try {
			int iA = (valueOne < valueTwo) ? 1:0;
			if(vNodeP != null){ vNodeP.m3(vNodeQ, vNodeR, vNodeS, nodeOne, valueOne, valueTwo, valueOne, valueTwo); }
			if(nodeTwo != null){ valueOne = nodeTwo.m3(vNodeP, vNodeQ, vNodeR, vNodeS); }
			boolean flT = (vFlS && flagOne);
			flagTwo = (valueTwo < valueOne);
			boolean flU = (iA == 0);
			valueTwo+= valueOne;
			boolean flV = false;
			int iB = (!flT && !vFlS) ? 0:1;
			if(nodeTwo != null){ nodeOne = nodeTwo.m4(valueOne, valueTwo, valueOne, valueTwo, flagOne, flagTwo, flV, flU); }
			int iC = (valueOne > valueTwo) ? 1:0;
			// vlP is fixed and is passed twice to each getInstance call in the loop.
			double vlP = 629.3333884684666;
			boolean flW = false;
			int iD = 0;
			// Ten passes. flX is recomputed each time from values the loop never changes, so it
			// has the same value on every pass.
			for(iD = 0; iD < 10; iD++){
				boolean flX = (flT || vFlS);
				if(vNodeP != null){ vNodeP.m2(vNodeQ, vNodeR, vNodeS, nodeOne, flagOne, flagTwo, flV, flW); }
				Thought39.getInstance(nodeTwo, vNodeP, vNodeQ, vNodeR, vlP, valueOne, valueTwo, vlP, flU, flX, flT, vFlS);
				// vNodeS.m1() runs ten times in a row on the same argument node, each run spending
				// and returning budget.
				if(vNodeS != null){ vNodeS.m1(); }
			}
			Thought.STACK_COUNTER+= 1;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
	}
	void m1(Thought vNodeP, Thought vNodeQ, Thought vNodeR, Thought vNodeS,
	double vValP, double vValQ, double vValR, double vValS, 
	boolean vFlP, boolean vFlQ, boolean vFlR, boolean vFlS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		try {
			// vlT starts as a constant and is replaced by vNodeR's m3 result when vNodeR is
			// non-null. The constant is used only when vNodeR is null.
			double vlT = 866.4731305524017;
			if(vNodeP != null){ vNodeP.m2(vValP, vValQ, vValR, vValS); }
			boolean flU = (valueOne < valueTwo);
			if(vNodeQ != null){ vNodeQ.m2(vFlQ, vFlR, vFlS, flagOne); }
			if(vNodeR != null){ vlT = vNodeR.m3(vNodeS, nodeOne, nodeTwo, vNodeP, vValP, vValQ, vValR, vValS); }
			if(vNodeQ != null){ vNodeQ.m1(vNodeR, vNodeS, nodeOne, nodeTwo); }
			if(vNodeP != null){ vNodeP.m2(valueOne, valueTwo, vlT, vValP, flagTwo, flU, vFlQ, vFlR); }
			if(vNodeR != null){ vNodeQ = vNodeR.m4(vNodeS, nodeOne, nodeTwo, vNodeP, vFlS, flagOne, flagTwo, flU); }
			double vlU = 66.46683715962698;
			boolean flV = (vValP < vValQ);
			if(vNodeR != null){ vNodeQ = vNodeR.m4(vNodeS, nodeOne, nodeTwo, vNodeP, vValR, vValS, valueOne, valueTwo, vFlR, vFlS, flagOne, flagTwo); }
			if(vNodeR != null){ vNodeQ = vNodeR.m4(); }
			boolean flW = !flV;
			Thought124.getInstance(vlT, vlU, vValP, vValQ);
			boolean flX = (vFlS && flagOne);
			// vlV is valueTwo-independent: the fourth argument minus valueOne as of this line.
			double vlV = (vValS - valueOne);
			// Adds the current valueTwo to Output.points[5][2], after the nested calls above may
			// have changed it.
			Output.points[5][2]+= valueTwo;
			// vNodeS is replaced by nodeOne's result before the remaining calls use it.
			if(nodeOne != null){ vNodeS = nodeOne.m4(flagTwo, flW, flV, flX); }
			double vlW = 644.0719239188743;
			if(nodeTwo != null){ nodeTwo.m3(vNodeP, vNodeQ, vNodeR, vNodeS, vlT, vlU, vlW, vValP); }
			boolean flY = true;
			if(nodeOne != null){ flX = nodeOne.m2(nodeTwo, vNodeP, vNodeQ, vNodeR); }
			// vFlS is rewritten from vNodeS, and the new value is passed into nodeOne.m1 on the
			// next line.
			if(vNodeS != null){ vFlS = vNodeS.m2(vValQ, vlV, vValS, valueOne, flagOne, flagTwo, flY, flW); }
			if(nodeOne != null){ nodeOne.m1(nodeTwo, vNodeP, vNodeQ, vNodeR, flV, flX, vFlS, flagOne); }
			// flagTwo is set from valueTwo against vlT, which may be vNodeR's m3 result.
			flagTwo = (valueTwo > vlT);
			if(vNodeS != null){ vNodeS.m3(nodeOne, nodeTwo, vNodeP, vNodeQ, vlW, vValP, vValQ, vlV, flY, flW, flV, flX); }
			Thought.STACK_COUNTER+= 1;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
	}
	
	boolean m2() throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		// Returns false if an absorbed CountDownExc ends the body early. Otherwise it returns
		// flagOne as of the end of the loop.
		boolean resFlOne = false;
		try {
			double vlP = 153.0633226635337;
			flagOne = (flagTwo && flagOne);
			int iA = 0;
			// Ten passes, each with up to six nested calls. valueOne and valueTwo each flip sign
			// once per pass, besides any changes made by the calls.
			for(iA = 0; iA < 10; iA++){
				if(nodeTwo != null){ nodeOne = nodeTwo.m4(); }
				if(nodeTwo != null){ nodeOne = nodeTwo.m4(vlP, valueOne, valueTwo, vlP); }
				valueOne*= -1;
				// flagTwo compares valueTwo with vlP, which is the constant on the first pass and
				// the previous pass's sum afterwards.
				flagTwo = (valueTwo > vlP);
				Thought61.getInstance(flagOne, flagTwo, flagOne, flagTwo);
				boolean flP = true;
				if(nodeTwo != null){ nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, valueOne, valueTwo, vlP, valueOne); }
				Thought229.getInstance(nodeOne, nodeTwo, nodeOne, nodeTwo);
				Thought351.getInstance(valueTwo, vlP, valueOne, valueTwo, flP, flagOne, flagTwo, flP);
				double vlQ = (valueOne + valueTwo);
				vlP = (valueOne + valueTwo);
				// Holds when vlP, which now equals valueOne + valueTwo, is below valueOne, that
				// is, when valueTwo is negative.
				flagOne = (vlP < valueOne);
				if(nodeTwo != null){ nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, flagTwo, flP, flagOne, flagTwo); }
				boolean flQ = (valueTwo < vlP);
				if(nodeTwo != null){ nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, valueOne, valueTwo, vlP, valueOne, flagOne, flagTwo, flQ, flagOne); }
				valueTwo*= -1;
				double vlR = 320.9578391245415;
				double vlS = 834.4204106128539;
				flagTwo = (!flQ);
				double vlT = (vlS + vlP);
				// This overwrites flagOne again. The value that is returned is the one set here on
				// the last pass, unless nodeOne.m3 changes it.
				flagOne = (valueOne > valueTwo);
				if(nodeOne != null){ nodeOne.m3(); }
				Output.points[5][3]-= vlT;
				double vlU = (vlP - valueOne);
				double vlV = 912.1348902836381;
			}
			Thought.STACK_COUNTER+= 1;
			resFlOne = flagOne;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
		return resFlOne;
	}
	boolean m2(boolean vFlP, boolean vFlQ, boolean vFlR, boolean vFlS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		// Returns vFlR || vFlS, computed at entry. For example, vFlR=false and vFlS=true gives
		// true. It returns false if an absorbed CountDownExc ends the body early.
		boolean resFlTwo = false;
		try {
			// valueTwo absorbs valueOne before nodeTwo may replace valueOne, so the two
			// Output.points updates see the values current at their own lines.
			valueTwo+= valueOne;
			if(nodeTwo != null){ valueOne = nodeTwo.m3(valueTwo, valueOne, valueTwo, valueOne); }
			boolean flT = (vFlR || vFlS);
			Output.points[5][4]-= valueTwo;
			if(nodeOne != null){ flagOne = nodeOne.m2(flagTwo, vFlP, flT, vFlR); }
			Output.points[5][5]+= valueOne;
			if(nodeTwo != null){ nodeTwo.m3(nodeOne, nodeTwo, nodeOne, nodeTwo, valueTwo, valueOne, valueTwo, valueOne); }
			valueTwo*= -1;
			boolean flU = (flagOne && flagTwo);
			if(nodeOne != null){ vFlP = nodeOne.m2(nodeTwo, nodeOne, nodeTwo, nodeOne); }
			if(nodeOne != null){ nodeTwo = nodeOne.m4(valueOne, valueTwo, valueOne, valueTwo, flT, vFlR, flU, flagOne); }
			if(nodeOne != null){ nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, flagTwo, vFlP, flT, vFlR); }
			double vlP = 762.0892732308362;
			if(nodeTwo != null){ nodeTwo.m2(nodeOne, nodeTwo, nodeOne, nodeTwo, vlP, valueOne, valueTwo, vlP, flU, flagOne, flagTwo, vFlP); }
			Thought.STACK_COUNTER+= 1;
			resFlTwo = flT;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
		return resFlTwo;
	}
	boolean m2(double vValP, double vValQ, double vValR, double vValS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		// flR is false and is never reassigned, so this method returns false on every path.
		boolean resFlR = false;
		try {
			Thought146.getInstance();
			double vlT = 138.6702641179654;
			int iA = 0;
			// The pooled instance is requested with the caller's four doubles and then discarded.
			Thought37.getInstance(vValP, vValQ, vValR, vValS);
			double vlU = 621.6756076382723;
			boolean flP = (flagOne || flagTwo);
			double vlV = (vValS * -1);
			boolean flQ = false;
			if(nodeTwo != null){ nodeOne = nodeTwo.m4(flP, flQ, flagOne, flagTwo); }
			int iB = (flQ || flagOne) ? 1:0;
			valueOne = (valueTwo + vlT);
			if(nodeTwo != null){ nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, vlU, vValP, vValQ, vValR); }
			int iC = 0;
			Output.points[5][6]-= vlV;
			boolean flR = false;
			if(nodeTwo != null){ nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo); }
			valueOne*= -1;
			Thought.STACK_COUNTER+= 1;
			resFlR = flR;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
		return resFlR;
	}
	boolean m2(double vValP, double vValQ, double vValR, double vValS,
	boolean vFlP, boolean vFlQ, boolean vFlR, boolean vFlS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		boolean resFlP = false;
		try {
			// vlT negates the second argument. vlV and vlW are derived from vlT and the third
			// argument, and vlW may later be replaced by nodeTwo's m3 result.
			double vlT = vValQ*-1;
			if(nodeOne != null){ nodeOne.m2(vValR, vValS, valueOne, valueTwo, vFlP, vFlQ, vFlR, vFlS); }
			double vlU = 877.8822401931582*-1;
			double vlV = (vlT + vValR);
			Thought139.getInstance(nodeTwo, nodeOne, nodeTwo, nodeOne, vFlS, flagOne, flagTwo, true);
			if(nodeTwo != null){ vFlP = nodeTwo.m2(nodeOne, nodeTwo, nodeOne, nodeTwo, vValS, valueOne, valueTwo, vlU, vFlQ, vFlR, vFlS, flagOne); }
			double vlW = (vlT - vValR);
			if(nodeOne != null){ flagTwo = nodeOne.m2(); }
			boolean flX = !vFlP;
			Thought197.getInstance(vValS, valueOne, valueTwo, vlU);
			if(nodeTwo != null){ vlW = nodeTwo.m3(vFlQ, vFlR, vFlS, flagOne); }
			if(nodeTwo != null){ nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, vlT, vValR, vValS, valueOne); }
			if(nodeTwo != null){ nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo); }
			valueTwo*= -1;
			if(nodeOne != null){ flagTwo = nodeOne.m2(vlU, vlW, vlT, vValR, flX, vFlP, vFlQ, vFlR); }
			if(nodeOne != null){ nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, vFlS, flagOne, flagTwo, flX); }
			Thought.STACK_COUNTER+= 1;
			resFlP = vFlP;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
		return resFlP;
	}
	boolean m2(Thought vNodeP, Thought vNodeQ, Thought vNodeR, Thought vNodeS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		// flP is false and never reassigned, so this method returns false on every path.
		boolean resFlP = false;
		try {
			valueOne = (valueTwo - valueOne);
			if(vNodeQ != null){ valueTwo = vNodeQ.m3(vNodeR, vNodeS, nodeOne, nodeTwo, valueOne, valueTwo, valueOne, valueTwo, flagOne, flagTwo, flagOne, flagTwo); }
			valueOne = (valueTwo + valueOne);
			valueTwo = (valueOne + valueTwo);
			double vlP = 5.315700373239648;
			Thought241.getInstance();
			// vNodeP is replaced by vNodeQ's result. The caller's first node is then used only if
			// vNodeQ is null.
			if(vNodeQ != null){ vNodeP = vNodeQ.m4(vlP, valueOne, valueTwo, vlP); }
			boolean flP = false;
			Thought113.getInstance(flP, flagOne, flagTwo, flP);
			flagOne = (valueOne > valueTwo);
			if(vNodeS != null){ vNodeR = vNodeS.m4(nodeOne, nodeTwo, vNodeP, vNodeQ, vlP, valueOne, valueTwo, vlP); }
			if(vNodeR != null){ flagTwo = vNodeR.m2(vNodeS, nodeOne, nodeTwo, vNodeP); }
			valueOne = (valueTwo - vlP);
			Thought.STACK_COUNTER+= 1;
			resFlP = flP;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
		return resFlP;
	}
	boolean m2(Thought vNodeP, Thought vNodeQ, Thought vNodeR, Thought vNodeS,
	double vValP, double vValQ, double vValR, double vValS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		// Always returns false, because flP is false and nothing assigns it.
		boolean resFlP = false;
		try {
			double vlT = 632.5763948542011;
			Output.points[5][7]-= vValP;
			Thought163.getInstance(vValQ, vValR, vValS, valueOne, flagTwo, flagOne, flagTwo, flagOne);
			int iA = 0;
			valueTwo = (vlT + vValP);
			int iB = 0;
			boolean flP = false;
			if(iB != 0){ 
				boolean flQ = true;
				boolean flR = true;
				int iC = (iB != 0 && flP) ? 1:0;
				if(vNodeQ != null){ vNodeQ.m2(vNodeR, vNodeS, nodeOne, nodeTwo, flagOne, flagTwo, flQ, flR); }
				int iD = 0;
			}
			Thought.STACK_COUNTER+= 1;
			resFlP = flP;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
		return resFlP;
	}
	boolean m2(Thought vNodeP, Thought vNodeQ, Thought vNodeR, Thought vNodeS,
	boolean vFlP, boolean vFlQ, boolean vFlR, boolean vFlS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		// Returns flagOne as it stands after the final call on vNodeR, or false if an absorbed
		// CountDownExc ends the body early.
		boolean resFlQ = false;
		try {
			// valueOne is negated and then feeds valueTwo. With valueOne=3 and valueTwo=1 the pair
			// becomes -3 and -4.
			valueOne*= -1;
			valueTwo = (valueOne - valueTwo);
			boolean flT = (vFlR && vFlS);
			if(vNodeQ != null){ vNodeP = vNodeQ.m4(vNodeR, vNodeS, nodeOne, nodeTwo, valueOne, valueTwo, valueOne, valueTwo, flagOne, flagTwo, vFlP, flT); }
			double vlP = 863.9837547696083;
			if(vNodeP != null){ vFlR = vNodeP.m2(); }
			boolean flU = (flagOne || flagTwo);
			if(vNodeR != null){ vNodeQ = vNodeR.m4(vlP, valueOne, valueTwo, vlP); }
			if(nodeOne != null){ vNodeS = nodeOne.m4(vFlP, flT, vFlR, flU); }
			valueOne = (valueTwo - vlP);
			Thought183.getInstance(nodeTwo, vNodeP, vNodeQ, vNodeR, valueOne, valueTwo, vlP, valueOne);
			if(vNodeS != null){ valueTwo = vNodeS.m3(nodeOne, nodeTwo, vNodeP, vNodeQ); }
			if(vNodeS != null){ vNodeR = vNodeS.m4(vlP, valueOne, valueTwo, vlP, flagOne, flagTwo, vFlP, flT); }
			boolean flV = (valueOne > valueTwo);
			if(nodeTwo != null){ nodeOne = nodeTwo.m4(vNodeP, vNodeQ, vNodeR, vNodeS, flU, flagOne, flagTwo, vFlP); }
			Thought3.getInstance(nodeOne, nodeTwo, vNodeP, vNodeQ, vlP, valueOne, valueTwo, vlP, flT, flV, flU, flagOne);
			int iA = 0;
			valueOne = (valueTwo + vlP);
			if(vNodeR != null){ valueOne = vNodeR.m3(); }
			Thought.STACK_COUNTER+= 1;
			resFlQ = flagOne;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
		return resFlQ;
	}
	boolean m2(Thought vNodeP, Thought vNodeQ, Thought vNodeR, Thought vNodeS,
	double vValP, double vValQ, double vValR, double vValS, 
	boolean vFlP, boolean vFlQ, boolean vFlR, boolean vFlS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		// Returns the caller's vFlQ unchanged, since nothing in the body assigns it. It returns
		// false if an absorbed CountDownExc ends the body early.
		boolean resFlQ = false;
		try {
			boolean flT = (vFlQ || vFlR);
			double vlT = (vValP * -1);
			if(vNodeR != null){ vNodeQ = vNodeR.m4(vValQ, vValR, vValS, valueOne); }
			valueTwo = (vlT - vValQ);
			if(nodeOne != null){ vNodeS = nodeOne.m4(vFlS, flagOne, flagTwo, flT); }
			double vlU = (vValR * -1);
			if(vNodeP != null){ nodeTwo = vNodeP.m4(vNodeQ, vNodeR, vNodeS, nodeOne, vValS, valueOne, valueTwo, vlT); }
			if(vNodeP != null){ nodeTwo = vNodeP.m4(vNodeQ, vNodeR, vNodeS, nodeOne); }
			double vlV = 979.9389308150274;
			double vlW = (vlT * -1);
			if(nodeTwo != null){ nodeTwo.m2(vValQ, vlU, vValS, valueOne, vFlQ, vFlR, vFlS, flagOne); }
			boolean flU = true;
			valueTwo = (vlV + vlW);
			if(vNodeQ != null){ vNodeQ.m4(vNodeR, vNodeS, nodeOne, nodeTwo, flagOne, flagTwo, flU, flT); }
			Thought.STACK_COUNTER+= 1;
			resFlQ = vFlQ;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
		return resFlQ;
	}
	
	double m3() throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		// Returns valueOne as set before the loop, since the loop changes only valueTwo and the
		// flags. It returns 0 if an absorbed CountDownExc ends the body early.
		double resVlTwo = 0;
		try {
			Thought52.getInstance(nodeOne, nodeTwo, nodeOne, nodeTwo, valueOne, valueTwo, valueOne, valueTwo, flagTwo, flagOne, flagTwo, flagOne);
			flagTwo = (valueOne > valueTwo);
			if(nodeOne != null){ nodeOne.m3(); }
			flagOne = !flagTwo;
			int iA = 0;
			boolean flP = (valueOne < valueTwo);
			flagOne = (flagTwo && flP);
			flagOne = (valueOne > valueTwo);
			// With both links null and valueOne=1, valueTwo=4: valueOne becomes 3. The loop then
			// maps valueTwo to 3 - valueTwo, giving 4, -1, 4, …. After ten passes valueTwo is back
			// to 4, and the method returns 3.
			valueOne = (valueTwo - valueOne);
			int iB;
			for(iB = 0; iB < 10; iB++){
				if(nodeOne != null){ nodeTwo = nodeOne.m4(valueTwo, valueOne, valueTwo, valueOne); }
				boolean flQ = false;
				flagOne = (valueTwo < valueOne);
				if(nodeOne != null){ nodeTwo = nodeOne.m4(flagTwo, flQ, flP, flagOne); }
				// Applying x to valueOne - x twice gives x back, so an even number of passes
				// leaves valueTwo unchanged when no node call alters the fields.
				valueTwo = (valueOne - valueTwo);
				flagTwo = (valueOne < valueTwo);
				double vlP = 223.98556457111334;
			}
			Thought.STACK_COUNTER+= 1;
			resVlTwo = valueOne;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
		return resVlTwo;
	}
	double m3(boolean vFlP, boolean vFlQ, boolean vFlR, boolean vFlS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		// Returns valueOne as it stands after the nested calls, or 0 if an absorbed CountDownExc
		// ends the body early.
		double resVlTwo = 0;
		try {
			// flT is taken before valueTwo absorbs valueOne and is then negated. With valueOne=3
			// and valueTwo=1, flT is false and valueTwo becomes -4.
			boolean flT = (valueTwo > valueOne);
			valueTwo+= valueOne;
			// Adds the current valueOne to Output.points[6][1-1], that is, cell [5][8], before any
			// nested call can change it.
			Output.points[5][8]+= valueOne;
			Thought124.getInstance(nodeTwo, nodeOne, nodeTwo, nodeOne, valueTwo, valueOne, valueTwo, valueOne);
			boolean flU = (vFlR && vFlS);
			valueTwo*= -1;
			if(nodeOne != null){ nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne); }
			if(nodeTwo != null){ nodeTwo.m3(valueOne, valueTwo, valueOne, valueTwo, flagOne, flagTwo, flT, flU); }
			double vlP = 832.1183545769043;
			if(nodeOne != null){ nodeOne.m2(nodeTwo, nodeOne, nodeTwo, nodeOne, vFlR, vFlS, flagOne, flagTwo); }
			// vlQ is valueOne - valueTwo, and iA is 1 when that is below valueOne, that is, when
			// valueTwo is positive.
			double vlQ = (valueOne - valueTwo);
			int iA = (vlQ < valueOne) ? 1:0;
			if(nodeOne != null){ nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, valueTwo, vlQ, valueOne, valueTwo, flU, vFlR, vFlS, flagOne); }
			flagTwo = (iA != 0 || flU);
			int iB = (!vFlS && !flagOne) ? 0:1;
			flagTwo = (iA != 0 && flU);
			int iC;
			for(iC = 0; iC < 10; iC++){
				int iD = 0;
				if(nodeTwo != null){ nodeTwo.m3(); }
				vlQ*= -1;
			}
			Thought.STACK_COUNTER+= 1;
			resVlTwo = valueOne;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
		return resVlTwo;
	}
	double m3(double vValP, double vValQ, double vValR, double vValS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		// Returns the fourth argument unchanged on normal completion, or 0 if an absorbed
		// CountDownExc ends the body early. For example, m3(1, 2, 3, 4) returns 4.
		double resVlThree = 0;
		try {
			double vlT = 850.5787268720316;
			if(nodeOne != null){ vlT = nodeOne.m3(vValP, vValQ, vValR, vValS); }
			boolean flP = true;
			valueOne = (valueTwo + vlT);
			Thought384.getInstance(flP, flagOne, flagTwo, flP);
			flagOne = (flagTwo && flP);
			Thought276.getInstance(nodeTwo, nodeOne, nodeTwo, nodeOne, vValP, vValQ, vValR, vValS);
			double vlU = 900.4560891640909;
			if(nodeTwo != null){ flagOne = nodeTwo.m2(nodeOne, nodeTwo, nodeOne, nodeTwo); }
			// Subtracts the fourth argument from Output.points[6][0].
			Output.points[6][0]-= vValS;
			double vlV = 377.7849741531756;
			Thought.STACK_COUNTER+= 1;
			resVlThree = vValS;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
		return resVlThree;
	}
	double m3(double vValP, double vValQ, double vValR, double vValS,
	boolean vFlP, boolean vFlQ, boolean vFlR, boolean vFlS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		// Returns valueOne after the nested calls, or 0 if an absorbed CountDownExc ends the body
		// early.
		double resVlTwo = 0;
		try {
			if(nodeTwo != null){ nodeOne = nodeTwo.m4(vValQ, vValR, vValS, valueOne, vFlP, vFlQ, vFlR, vFlS); }
			flagOne = !flagTwo;
			boolean flT = (vFlQ || vFlR);
			if(nodeTwo != null){ nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, vFlS, flagOne, flagTwo, flT); }
			Thought275.getInstance(nodeOne, nodeTwo, nodeOne, nodeTwo, valueTwo, vValP, vValQ, vValR, vFlQ, vFlR, vFlS, flagOne);
			double vlT = (valueOne + valueTwo);
			boolean flU = false;
			double vlU = (vValP * -1);
			if(nodeOne != null){ nodeOne.m1(); }
			if(nodeOne != null){ nodeTwo = nodeOne.m4(vValQ, vValR, vlT, valueOne); }
			if(nodeOne != null){ nodeTwo = nodeOne.m4(flagOne, flagTwo, flU, flT); }
			valueTwo*= -1;
			Output.points[6][1]+= vlU;
			double vlV = (vValR + vlT);
			Thought.STACK_COUNTER+= 1;
			resVlTwo = valueOne;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
		return resVlTwo;
	}
	double m3(Thought vNodeP, Thought vNodeQ, Thought vNodeR, Thought vNodeS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		// Returns the constant vlR on normal completion, whatever the nodes did, or 0 if an
		// absorbed CountDownExc ends the body early.
		double resVlThree = 0;
		try {
			if(vNodeR != null){ vNodeQ = vNodeR.m4(vNodeS, nodeOne, nodeTwo, vNodeP, valueTwo, valueOne, valueTwo, valueOne); }
			boolean flP = true;
			if(vNodeQ != null){ flP = vNodeQ.m2(vNodeR, vNodeS, nodeOne, nodeTwo); }
			if(vNodeP != null){ vNodeP.m3(valueTwo, valueOne, valueTwo, valueOne, flagOne, flagTwo, flP, flagOne); }
			Output.points[6][2]+= valueTwo;
			flagTwo = (flP || flagOne);
			if(vNodeR != null){ vNodeQ = vNodeR.m4(vNodeS, nodeOne, nodeTwo, vNodeP, flagTwo, flP, flagOne, flagTwo); }
			// valueOne becomes valueTwo - valueOne, and then valueTwo absorbs it. With valueOne=1
			// and valueTwo=4 and no change from the call in between, the pair becomes 3 and 7.
			valueOne = (valueTwo - valueOne);
			boolean flQ = (flagOne && flagTwo);
			if(vNodeR != null){ vNodeQ = vNodeR.m4(vNodeS, nodeOne, nodeTwo, vNodeP, valueTwo, valueOne, valueTwo, valueOne, flQ, flagOne, flagTwo, flQ); }
			valueTwo = (valueOne + valueTwo);
			if(vNodeQ != null){ flagOne = vNodeQ.m2(); }
			if(vNodeR != null){ flagTwo = vNodeR.m2(valueOne, valueTwo, valueOne, valueTwo); }
			if(nodeOne != null){ nodeOne.m4(flQ, flagOne, flagTwo, flQ); }
			double vlP = 493.54498009797896;
			Thought332.getInstance(nodeTwo, vNodeP, vNodeQ, vNodeR, vlP, valueOne, valueTwo, vlP);
			flagOne = (flagTwo || flQ);
			if(nodeOne != null){ nodeOne.m4(nodeTwo, vNodeP, vNodeQ, vNodeR); }
			flagOne = (flagTwo && flQ);
			double vlQ = 575.0988351910852;
			double vlR = 527.9689359667605;
			flagOne = (flagTwo || flQ);
			Thought338.getInstance(vlQ, vlR, valueOne, valueTwo, flagOne, flagTwo, flQ, flagOne);
			flagTwo = !flQ;
			// Adds the constant vlP to Output.points[6][3] and subtracts the constant vlQ from
			// Output.points[6][4] on every completed call.
			Output.points[6][3]+= vlP;
			Output.points[6][4]-= vlQ;
			flagOne = (flagTwo && flQ);
			Thought.STACK_COUNTER+= 1;
			resVlThree = vlR;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
		return resVlThree;
	}
	double m3(Thought vNodeP, Thought vNodeQ, Thought vNodeR, Thought vNodeS,
	double vValP, double vValQ, double vValR, double vValS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		double resVlThree = 0;
		try {
			boolean flP = true;
			if(vNodeR != null){ vNodeQ = vNodeR.m4(vNodeS, nodeOne, nodeTwo, vNodeP, flagOne, flagTwo, flP, flagOne); }
			double vlP = (vValR - vValS);
			if(vNodeQ != null){ valueOne = vNodeQ.m3(vNodeR, vNodeS, nodeOne, nodeTwo, valueTwo, vValP, vlP, vValR, flagTwo, flP, flagOne, flagTwo); }
			// Output.points[6][5] and Output.points[6][6] are each lowered by the fourth double,
			// so each completed call lowers both cells by vValS.
			Output.points[6][5]-= vValS;
			valueOne = (valueTwo + vValP);
			int iA = (vlP < vValR) ? 1:0;
			Output.points[6][6]-= vValS;
			Thought394.getInstance();
			if(vNodeQ != null){ vNodeQ.m4(valueOne, valueTwo, vValP, vlP); }
			// flagOne ends as the comparison of the third and fourth doubles, as the last write in
			// this method.
			flagOne = (vValR < vValS);
			Thought.STACK_COUNTER+= 1;
			resVlThree = valueOne;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
		return resVlThree;
	}
	double m3(Thought vNodeP, Thought vNodeQ, Thought vNodeR, Thought vNodeS,
	boolean vFlP, boolean vFlQ, boolean vFlR, boolean vFlS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		// Returns valueOne, which this method never assigns, or 0 if an absorbed CountDownExc ends
		// the body early.
		double resVlThree = 0;
		try {
			int iA = 0;
			// Adds valueTwo to Output.points[6][7] before any call can change it.
			Output.points[6][7]+= valueTwo;
			boolean flT = false;
			boolean flU = (flT && iA != 0);
			int iB = (!vFlQ && !vFlR) ? 0:1;
			// flT is false, so the last two flags passed to vNodeP.m2 are both false. The results
			// of both calls are discarded.
			if(vNodeP != null){ vNodeP.m2(flagOne, flagTwo, flU, flT); }
			int iC = 1;
			if(vNodeR != null){ vNodeR.m4(vNodeS, nodeOne, nodeTwo, vNodeP, valueOne, valueTwo, valueOne, valueTwo); }
			int iD = (iC != 0 && iB != 0) ? 1:0;
			Thought.STACK_COUNTER+= 1;
			resVlThree = valueOne;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
		return resVlThree;
	}
	double m3(Thought vNodeP, Thought vNodeQ, Thought vNodeR, Thought vNodeS,
	double vValP, double vValQ, double vValR, double vValS,
	boolean vFlP, boolean vFlQ, boolean vFlR, boolean vFlS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		// Returns valueTwo as it stands after the loop, or 0 if an absorbed CountDownExc ends the
		// body early.
		double resVlThree = 0;
		try {
			Thought387.getInstance(vNodeQ, vNodeR, vNodeS, nodeOne);
			boolean flT = (vValQ > vValR);
			Thought116.getInstance(vValS, valueOne, valueTwo, vValP, vFlR, vFlS, flagOne, flagTwo);
			boolean flU = (vValQ > vValR);
			Thought151.getInstance(nodeTwo, vNodeP, vNodeQ, vNodeR, flT, vFlR, vFlS, flagOne);
			if(vNodeS != null){ vValS = vNodeS.m3(nodeOne, nodeTwo, vNodeP, vNodeQ, valueOne, valueTwo, vValP, vValQ, flagTwo, flU, flT, vFlR); }
			Thought128.getInstance();
			if(vNodeS != null){ vNodeR = vNodeS.m4(vValR, vValS, valueOne, valueTwo); }
			boolean flV = (!flagOne);
			boolean flW = false;
			// vlT is vValQ + vValR and vlW adds vValQ again. With vValQ=2 and vValR=3, vlT is 5
			// and vlW is 7.
			double vlT = (vValQ + vValR);
			// vlU and vlX are snapshots taken before the loop. vlX is 2*valueOne - valueTwo, so
			// with 3 and 1 it is 5.
			double vlU = (valueOne - valueTwo);
			double vlV = 573.1082279373982;
			if(nodeOne != null){ flagOne = nodeOne.m2(flagTwo, flW, flU, flT); }
			boolean flX = (!flV);
			double vlW = (vlT + vValQ);
			double vlX = (vlU + valueOne);
			int iA = 0;
			if(vNodeP != null){ nodeTwo = vNodeP.m4(vNodeQ, vNodeR, vNodeS, nodeOne, valueTwo, vlW, vlT, vValQ); }
			int iB;
			// Ten passes, each possibly replacing vNodeS from nodeOne and then replacing valueOne
			// with vNodeS.m3(). The last non-null vNodeS therefore decides valueOne.
			for(iB = 0; iB < 10; iB++){
				boolean flY = false;
				boolean flZ = false;
				Thought338.getInstance(nodeTwo, vNodeP, vNodeQ, vNodeR);
				if(nodeOne != null){ vNodeS = nodeOne.m4(vlX, vlU, valueOne, valueTwo, flT, flX, flV, flagOne); }
				if(nodeTwo != null){ nodeTwo.m3(vNodeP, vNodeQ, vNodeR, vNodeS, flagTwo, flY, flZ, flW); }
				if(nodeOne != null){ nodeOne.m2(nodeTwo, vNodeP, vNodeQ, vNodeR, vlT, vValQ, vlX, vlU, flU, flT, flX, flV); }
				if(vNodeS != null){ valueOne = vNodeS.m3(); }
				int iC = 0;
				int iD = 0;
			}
			Thought.STACK_COUNTER+= 1;
			resVlThree = valueTwo;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
		return resVlThree;
	}
	
	Thought m4() throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		// Returns nodeOne as it stands at the end, or null if an absorbed CountDownExc ends the
		// body early.
		Thought resNodeOne = null;
		try {
			double vlP = 855.0376240788886;
			double vlQ = (valueOne + valueTwo);
			double vlR = 768.2465689092851;
			if(nodeOne != null){ flagOne = nodeOne.m2(vlQ, vlR, valueOne, valueTwo); }
			if(nodeOne != null){ nodeTwo = nodeOne.m4(flagTwo, flagOne, flagTwo, flagOne); }
			if(nodeOne != null){ nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, vlQ, vlR, valueOne, valueTwo); }
			flagTwo = (vlQ < vlR);
			if(nodeTwo != null){ flagOne = nodeTwo.m2(nodeOne, nodeTwo, nodeOne, nodeTwo); }
			if(nodeOne != null){ nodeOne.m3(valueOne, valueTwo, vlQ, vlR, flagTwo, flagOne, flagTwo, flagOne); }
			boolean flP = false;
			valueOne*= -1;
			if(nodeOne != null){ nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, flagOne, flagTwo, flP, flagOne); }
			if(nodeTwo != null){ nodeTwo.m1(nodeOne, nodeTwo, nodeOne, nodeTwo, valueTwo, vlQ, vlR, valueOne, flagTwo, flP, flagOne, flagTwo); }
			if(nodeOne != null){ nodeOne.m3(); }
			valueTwo = (vlQ - vlR);
			valueOne*= -1;
			int iA = (valueTwo < vlQ) ? 1:0;
			double vlS = vlR*-1;
			// Adds valueOne to Output.points[6][8] after it has been restored to its entry sign,
			// unless a nested call changed it.
			Output.points[6][8]+= valueOne;
			int iB = 0;
			if(nodeTwo != null){ nodeTwo.m2(valueTwo, vlQ, vlS, valueOne); }
			Thought.STACK_COUNTER+= 1;
			resNodeOne = nodeOne;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
		return resNodeOne;
	}
	Thought m4(boolean vFlP, boolean vFlQ, boolean vFlR, boolean vFlS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		// Returns nodeOne as it stands at the end, or null if an absorbed CountDownExc ends the
		// body early.
		Thought resNodeOne = null;
		try {
			// valueTwo's sign flips on every call, before the branch. flT compares against the
			// flipped value: with valueOne=3 and valueTwo=1 it tests 3 < -1, which is false.
			valueTwo*= -1;
			boolean flT = (valueOne < valueTwo);
			if(nodeTwo != null){ valueOne = nodeTwo.m3(vFlQ, vFlR, vFlS, flagOne); }
			boolean flU = true;
			if(flagOne){ 
				Thought55.getInstance(nodeOne, nodeTwo, nodeOne, nodeTwo, valueTwo, valueOne, valueTwo, valueOne);
				if(nodeTwo != null){ nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo); }
				if(nodeTwo != null){ nodeOne = nodeTwo.m4(valueTwo, valueOne, valueTwo, valueOne, flagTwo, flU, flT, vFlQ); }
				if(nodeOne != null){ valueTwo = nodeOne.m3(nodeTwo, nodeOne, nodeTwo, nodeOne, vFlR, vFlS, flagOne, flagTwo); }
				if(nodeOne != null){ nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, valueOne, valueTwo, valueOne, valueTwo, flU, flT, vFlQ,vFlR); }
				if(nodeTwo != null){ nodeTwo.m2(); }
				double vlP = 524.2466485184533;
				// flagOne is re-derived from valueOne against a constant, after valueOne may have
				// changed inside the branch.
				flagOne = (vlP < valueOne);
				if(nodeTwo != null){ nodeOne = nodeTwo.m4(valueTwo, vlP, valueOne, valueTwo); }
			} else if(flagTwo){ 
				int iA = (!flT) ? 1:0;
				int iB = 0;
			}
			Thought.STACK_COUNTER+= 1;
			resNodeOne = nodeOne;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
		return resNodeOne;
	}
	Thought m4(double vValP, double vValQ, double vValR, double vValS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		// Returns nodeTwo as it stands at the end, or null if an absorbed CountDownExc ends the
		// body early.
		Thought resNodeTwo = null;
		try {
			if(nodeTwo != null){ vValP = nodeTwo.m3(flagOne, flagTwo, flagOne, flagTwo); }
			if(nodeTwo != null){ nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, vValQ, vValR, vValS, valueOne); }
			int iA = 0;
			if(nodeOne != null){ nodeOne.m3(nodeTwo, nodeOne, nodeTwo, nodeOne); }
			valueTwo = (vValP + vValQ);
			boolean flP = !flagOne;
			double vlP = 980.9290603609933;
			flagTwo = (flP && flagOne);
			if(nodeOne != null){ nodeTwo = nodeOne.m4(vValQ, vValR, vValS, valueOne, flagTwo, flP, flagOne, flagTwo); }
			Thought367.getInstance(nodeTwo, nodeOne, nodeTwo, nodeOne, flP, flagOne, flagTwo, flP);
			if(nodeOne != null){ nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, valueTwo, vlP, vValP, vValQ, flagOne, flagTwo, flP, flagOne); }
			if(nodeOne != null){ nodeTwo = nodeOne.m4(); }
			if(nodeOne != null){ nodeTwo = nodeOne.m4(vValR, vValS, valueOne, valueTwo); }
			double vlQ = (vlP * -1);
			double vlR = (vValQ - vValR);
			double vlS = (vValS * -1);
			flagTwo = (flP && flagOne);
			flagTwo = (flP || flagOne);
			double vlT = 898.8508371949773;
			if(nodeOne != null){ nodeTwo = nodeOne.m4(flagTwo, flP, flagOne, flagTwo); }
			Output.points[7][0]+= vlS;
			Thought53.getInstance(nodeTwo, nodeOne, nodeTwo, nodeOne, valueOne, valueTwo, vlQ, vlT);
			int iB = (vlR < vValQ) ? 1:0;
			if(nodeOne != null){ nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne); }
			int iC;
			for(iC = 0; iC < 10; iC++){
				int iD;
				for(iD = 0; iD < 10; iD++){ }
			}
			Thought.STACK_COUNTER+= 1;
			resNodeTwo = nodeTwo;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
		return resNodeTwo;
	}
	Thought m4(double vValP, double vValQ, double vValR, double vValS,
	boolean vFlP, boolean vFlQ, boolean vFlR, boolean vFlS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		// Returns nodeTwo as it stands after the loop, or null if an absorbed CountDownExc ends
		// the body early.
		Thought resNodeTwo = null;
		try {
			boolean flT = true;
			boolean flU = false;
			// The first four doubles and flags are passed through once, before the loop. flU is
			// false, so it is false in that call too.
			Thought361.getInstance(vValP, vValQ, vValR, vValS, flU, vFlP, vFlQ, vFlR);
			int iA;
			// Ten passes. vFlP and vFlQ are rewritten inside the pass, so Thought348.getInstance
			// sees the caller's flags only on the first pass.
			for(iA = 0; iA < 10; iA++){
				boolean flV = (valueOne > valueTwo);
				boolean flW = false;
				if(nodeTwo != null){ nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, flV, flagOne, flagTwo, flW); }
				double vlP = 657.8045190119295;
				Thought348.getInstance(nodeOne, nodeTwo, nodeOne, nodeTwo, vlP, vValP, vValQ, vValR, flT, flU, vFlP, vFlQ);
				if(nodeOne != null){ nodeOne.m2(); }
				double vlQ = 55.2393637841139;
				if(nodeOne != null){ nodeTwo = nodeOne.m4(vValR, vValS, valueOne, valueTwo); }
				int iB = (flV || flagOne) ? 1:0;
				if(nodeTwo != null){ nodeTwo.m2(flagTwo, flW, flT, flU); }
				if(nodeOne != null){ vFlP = nodeOne.m2(nodeTwo, nodeOne, nodeTwo, nodeOne, vlP, vlQ, vValP, vValQ); }
				vFlQ = (iB != 0 || flV);
				int iC = 0;
			}
			Thought.STACK_COUNTER+= 1;
			resNodeTwo = nodeTwo;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
		return resNodeTwo;
	}
	Thought m4(Thought vNodeP, Thought vNodeQ, Thought vNodeR, Thought vNodeS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		// Returns the nodeTwo field, not any argument. It returns null if an absorbed CountDownExc
		// ends the body early.
		Thought resNodeTwo = null;
		try {
			boolean flP = false;
			valueOne*= -1;
			int iA = 0;
			Thought167.getInstance(vNodeP, vNodeQ, vNodeR, vNodeS);
			int iB = (!flagOne) ? 1:0;
			boolean flQ = true;
			flagOne = (flagTwo || flP);
			int iC = (!flQ) ? 1:0;
			flagOne = (flagTwo && flP);
			int iD = (valueTwo < valueOne) ? 1:0;
			if(nodeOne != null){ nodeOne.m1(valueTwo, valueOne, valueTwo, valueOne, flQ, flagOne, flagTwo, flP); }
			valueTwo+= valueOne;
			Thought.STACK_COUNTER+= 1;
			resNodeTwo = nodeTwo;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
		return resNodeTwo;
	}
	Thought m4(Thought vNodeP, Thought vNodeQ, Thought vNodeR, Thought vNodeS,
	double vValP, double vValQ, double vValR, double vValS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		// Returns the fourth node argument, as passed by the caller. It returns null if an
		// absorbed CountDownExc ends the body early.
		Thought resNodeTwo = null;
		try {
			// vNodeP is replaced from vNodeQ, and both later calls on vNodeP reach the
			// replacement.
			if(vNodeQ != null){ vNodeP = vNodeQ.m4(vNodeR, vNodeS, nodeOne, nodeTwo, flagTwo, flagOne, flagTwo, flagOne); }
			double vlP = 596.5918601707723;
			if(vNodeP != null){ flagTwo = vNodeP.m2(vNodeQ, vNodeR, vNodeS, nodeOne, vlP, vValP, vValQ, vValR, flagOne, flagTwo, flagOne, flagTwo); }
			int iA = 0;
			// Lowers Output.points[7][1] by the fourth double. valueOne then becomes valueTwo plus
			// the constant vlP.
			Output.points[7][1]-= vValS;
			valueOne = (valueTwo + vlP);
			double vlQ = vValP*-1;
			if(nodeTwo != null){ nodeTwo.m1(); }
			boolean flP = (flagOne || flagTwo);
			double vlR = (vValR - vValS);
			if(vNodeP != null){ flP = vNodeP.m2(valueOne, valueTwo, vlP, vlQ); }
			double vlS = (vValR - vValS);
			flagOne = (flagTwo && flP);
			flagOne = !flagTwo;
			int iB = (flagOne && flagTwo) ? 1:0;
			boolean flQ = (flagOne || flagTwo);
			if(vNodeQ != null){ vNodeQ.m4(flQ, flagOne, flagTwo, flQ); }
			Thought.STACK_COUNTER+= 1;
			resNodeTwo = vNodeS;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
		return resNodeTwo;
	}
	Thought m4(Thought vNodeP, Thought vNodeQ, Thought vNodeR, Thought vNodeS,
	boolean vFlP, boolean vFlQ, boolean vFlR, boolean vFlS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		// Returns the first node argument, as passed, or null if an absorbed CountDownExc ends the
		// body early. The local replacements affect only nodeTwo, not the result.
		Thought resNodeTwo = null;
		try {
			if(vNodeP != null){ vFlQ = vNodeP.m2(vNodeQ, vNodeR, vNodeS, nodeOne, valueTwo, valueOne, valueTwo, valueOne); }
			boolean flT = true;
			if(vNodeP != null){ nodeTwo = vNodeP.m4(vNodeQ, vNodeR, vNodeS, nodeOne); }
			valueTwo = (valueOne - valueTwo);
			if(vNodeP != null){ nodeTwo = vNodeP.m4(valueOne, valueTwo, valueOne, valueTwo, vFlQ, vFlR, vFlS, flagOne); }
			Thought172.getInstance(vNodeQ, vNodeR, vNodeS, nodeOne, flagTwo, flT, vFlP, vFlQ);
			int iA;
			for(iA = 0; iA < 10; iA++){
				int iB = 0;
				vFlQ = (valueOne > valueTwo);
				if(vNodeP != null){ nodeTwo = vNodeP.m4(vNodeQ, vNodeR, vNodeS, nodeOne, valueOne, valueTwo, valueOne, valueTwo, vFlR, vFlS, flagOne, flagTwo); }
				valueOne = (valueTwo - valueOne);
				valueTwo = (valueOne - valueTwo);
				Thought73.getInstance();
				if(nodeTwo != null){ valueOne = nodeTwo.m3(valueTwo, valueOne, valueTwo, valueOne); }
			}
			int iC = (vFlP && vFlQ) ? 1:0;
			int iD = (valueTwo > valueOne) ? 1:0;
			int iE = (!flagOne) ? 1:0;
			Thought.STACK_COUNTER+= 1;
			resNodeTwo = vNodeP;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
		return resNodeTwo;
	}
	Thought m4(Thought vNodeP, Thought vNodeQ, Thought vNodeR, Thought vNodeS,
	double vValP, double vValQ, double vValR, double vValS,
	boolean vFlP, boolean vFlQ, boolean vFlR, boolean vFlS) throws CountDownExc {
		Thought.STACK_COUNTER-= 1;
		if(Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		// Returns the nodeTwo field, or null if an absorbed CountDownExc ends the body early.
		Thought resNodeTwo = null;
		try {
			// Five cells of Output.points[7] change on each completed call: [2] rises by vValQ,
			// [3] rises by valueTwo, [4] falls by vValP, and [5] and [6] fall by valueOne and
			// valueTwo, read after vNodeQ.m3 may have changed them.
			Output.points[7][2]+= vValQ;
			double vlP = (vValS + valueOne);
			Output.points[7][3]+= valueTwo;
			Output.points[7][4]-= vValP;
			if(vNodeQ != null){ vNodeQ.m3(vFlP, vFlQ, vFlR, vFlS); }
			double vlQ = (vlP - vValS);
			Output.points[7][5]-= valueOne;
			Output.points[7][6]-= valueTwo;
			Thought59.getInstance(vNodeR, vNodeS, nodeOne, nodeTwo, vValP, vlQ, vlP, vValS);
			if(vNodeP != null){ vNodeP.m1(vNodeQ, vNodeR, vNodeS, nodeOne); }
			Thought.STACK_COUNTER+= 1;
			resNodeTwo = nodeTwo;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
		return resNodeTwo;
	}
	
	// Dispatches on the color of the observed cell
	void accept(String color) throws CountDownExc {
		// A null color throws NullPointerException from the String switch, and any other unmatched
		// string throws the RuntimeException. The dispatch itself spends no budget; each handler
		// does.
		switch(color) {
			case "e": {
				empty();
			}break;
			case "own": {
				own();
			}break;
			case "other": {
				other();
			}break;
			default: { throw new RuntimeException("Illegal color!!!"); }
		}
	}
	
	void empty() throws CountDownExc {
		// STACK_COUNTER here is the same static field that the other methods qualify with Thought.
		STACK_COUNTER-= 1;
		if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		try{
			// flagOne is replaced by nodeOne's answer before the arithmetic. With nodeOne null and
			// valueOne=1, valueTwo=4: valueOne becomes 3 and flagTwo tests 4 < 3, which is false.
			if(nodeOne != null){ flagOne = nodeOne.m2(valueOne, valueTwo, valueOne, valueTwo, flagTwo, flagOne, flagTwo, flagOne); }
			valueOne = (valueTwo - valueOne);
			flagTwo = (valueTwo < valueOne);
			boolean flP = false;
			if(nodeTwo != null){ nodeTwo.m1(nodeOne, nodeTwo, nodeOne, nodeTwo, flP, flagOne, flagTwo, flP); }
			if(nodeOne != null){ valueTwo = nodeOne.m3(nodeTwo, nodeOne, nodeTwo, nodeOne, valueOne, valueTwo, valueOne, valueTwo, flagOne, flagTwo, flP, flagOne); }
			// Adds valueOne to Output.points[7][7] and subtracts the constant vlP from
			// Output.points[7][8] on every completed call.
			Output.points[7][7]+= valueOne;
			if(nodeOne != null){ nodeTwo = nodeOne.m4(); }
			if(nodeTwo != null){ valueTwo = nodeTwo.m3(valueOne, valueTwo, valueOne, valueTwo); }
			double vlP = 971.9634590281804;
			if(nodeTwo != null){ nodeOne = nodeTwo.m4(flagTwo, flP, flagOne, flagTwo); }
			Output.points[7][8]-= vlP;
			boolean flQ = false;
			if(nodeTwo != null){ nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, valueOne, valueTwo, vlP, valueOne); }
			boolean flR = (flQ && flagOne);
			flagTwo = (flR && flQ);
			if(nodeTwo != null){ nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo); }
			Thought383.getInstance(valueTwo, vlP, valueOne, valueTwo, flagOne, flagTwo, flR, flQ);
			flagOne = (flagTwo && flR);
			boolean flS = true;
			boolean flT = (flS && flagOne);
			// vlP is replaced by nodeOne's result when nodeOne is non-null and is then passed as
			// the last double to nodeTwo.m3.
			if(nodeOne != null){ vlP = nodeOne.m3(nodeTwo, nodeOne, nodeTwo, nodeOne, flagTwo, flR, flT, flS); }
			double vlQ = 432.4694263515406;
			double vlR = 771.821845108565;
			if(nodeTwo != null){ nodeTwo.m3(nodeOne, nodeTwo, nodeOne, nodeTwo, vlR, valueOne, valueTwo, vlP, flagOne, flagTwo, flR, flT); }
			STACK_COUNTER+= 1;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
	}
	void own() throws CountDownExc {
		STACK_COUNTER-= 1;
		if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		try{
			// nodeOne.m1() runs first, so any changes it makes to shared nodes are visible to the
			// call on nodeTwo below.
			if(nodeOne != null){ nodeOne.m1(); }
			if(nodeTwo != null){ valueTwo = nodeTwo.m3(valueOne, valueTwo, valueOne, valueTwo); }
			valueOne*= -1;
			Thought262.getInstance(flagOne, flagTwo, flagOne, flagTwo);
			flagOne = (flagTwo && flagOne);
			flagTwo = (valueTwo < valueOne);
			if(nodeTwo != null){ nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, valueTwo, valueOne, valueTwo, valueOne); }
			double vlP = 123.48515363481488;
			flagOne = (valueOne < valueTwo);
			int iA = 1;
			Output.points[8][0]+= vlP;
			flagOne = (flagTwo || iA != 0);
			// flagOne is assigned four times, and only this negation of flagTwo reaches the calls
			// below.
			flagOne = !flagTwo;
			boolean flZ = true;
			Output.points[8][1]-= valueOne;
			Thought308.getInstance(nodeOne, nodeTwo, nodeOne, nodeTwo);
			boolean flQ = (flZ || flagOne);
			// valueTwo becomes vlP + valueOne, so flagTwo on the next line holds exactly when
			// valueOne is positive. For example, valueOne=-3 gives valueTwo = vlP - 3 and flagTwo
			// false.
			valueTwo = (vlP + valueOne);
			flagTwo = (valueTwo > vlP);
			if(nodeOne != null){ nodeOne.m2(valueOne, valueTwo, vlP, valueOne, flQ, flZ, flagOne, flagTwo); }
			Output.points[8][2]-= valueTwo;
			int iB = 1;
			double vlQ = vlP*-1;
			valueOne*= -1;
			int iC = (!flZ && iB == 0) ? 0:1;
			int iD = 0;
			STACK_COUNTER+= 1;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
	}
	void other() throws CountDownExc {
		STACK_COUNTER-= 1;
		if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		try{
			flagTwo = (valueOne > valueTwo);
			Thought294.getInstance(nodeTwo, nodeOne, nodeTwo, nodeOne, flagOne, flagTwo, flagOne, flagTwo);
			flagOne = !flagTwo;
			boolean flP = true;
			Thought157.getInstance(nodeTwo, nodeOne, nodeTwo, nodeOne, valueOne, valueTwo, valueOne, valueTwo, flP, flagOne, flagTwo, flP);
			if(nodeTwo != null){ flagOne = nodeTwo.m2(); }
			boolean flQ = false;
			boolean flR = true;
			if(nodeOne != null){ nodeOne.m3(valueOne, valueTwo, valueOne, valueTwo); }
			// Adds valueOne to Output.points[8][3] after nodeOne.m3 may have changed it.
			Output.points[8][3]+= valueOne;
			// nodeTwo and nodeOne are replaced alternately from each other, and each later call
			// reaches the link most recently assigned.
			if(nodeOne != null){ nodeTwo = nodeOne.m4(flR, flagOne, flagTwo, flP); }
			if(nodeTwo != null){ valueTwo = nodeTwo.m3(nodeOne, nodeTwo, nodeOne, nodeTwo, valueOne, valueTwo, valueOne, valueTwo); }
			if(nodeOne != null){ flQ = nodeOne.m2(nodeTwo, nodeOne, nodeTwo, nodeOne); }
			boolean flS = false;
			boolean flT = true;
			if(nodeOne != null){ nodeTwo = nodeOne.m4(valueOne, valueTwo, valueOne, valueTwo, flR, flS, flT, flagOne); }
			if(nodeTwo != null){ valueOne = nodeTwo.m3(nodeOne, nodeTwo, nodeOne, nodeTwo, flagTwo, flP, flQ, flR); }
			valueTwo*= -1;
			int iA = (!flT) ? 1:0;
			boolean flU = false;
			if(nodeTwo != null){ nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, valueOne, valueTwo, valueOne, valueTwo, flU, flagOne, flagTwo, flP); }
			int iB = (flR && iA != 0) ? 1:0;
			if(nodeOne != null){ nodeOne.m2(); }
			if(nodeTwo != null){ valueOne = nodeTwo.m3(valueTwo, valueOne, valueTwo, valueOne); }
			int iC = 1;
			STACK_COUNTER+= 1;
		} catch (StackOverflowExc | NoClassDefFoundError e) { 
			throw new CountDownExc(50);
		} catch (CountDownExc c) { if(!c.surfaced()) { c.dec(); throw c; } }
	}
}
