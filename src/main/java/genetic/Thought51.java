/*
 * Implements one node type of a graph of Thought objects. Each instance holds two flags, two
 * doubles and two links to other nodes. Its overridden m1–m4 overloads mix those fields with their
 * arguments, call into the linked nodes and into other Thought classes, and add to or subtract
 * from cells of the shared Output.points array. Every guarded method lowers the inherited
 * STACK_COUNTER on entry, throws StackOverflowExc once it reaches zero or below, and raises it
 * again only after its body finishes normally, which limits how deep the calls between nodes can
 * nest. Instances come from a static pool of ten that all getInstance overloads share, and accept
 * routes a string to one of three further bodies.
 */
package genetic;

import java.util.ArrayList;

/**
 * Takes STACK_COUNTER and the m1–m4 signatures from Thought. Each overload is chosen by argument
 * shape: none, four booleans, four doubles, four doubles plus four booleans, or any of the last
 * three shapes (or nothing more) after four Thought links.
 */
class Thought51 extends Thought{

	/**
	 * Both flags start false in every constructor. Many methods overwrite them from comparisons
	 * and pass them on as boolean arguments to linked nodes.
	 */
	private boolean flagA;
	private boolean flagB;
	/**
	 * Both values start at fixed defaults unless a double-taking constructor replaces them. The
	 * methods negate, add and subtract them, and several feed them into Output.points.
	 */
	private double valueA;
	private double valueB;
	/**
	 * Both links stay null unless a Thought-taking constructor sets them or an m4 result replaces
	 * them. Every call through them, and through Thought parameters, sits behind a null check, so
	 * a node with no links only updates its own fields and Output.points.
	 */
	private Thought nodeA;
	private Thought nodeB;

	/**
	 * Shared by every getInstance overload. It grows to ten entries, and nothing in this class
	 * removes any.
	 */
	private static ArrayList<Thought51> instances = new ArrayList<>();
	/**
	 * Only moves once the pool is full. It is advanced before it is used, so the first reuse hands
	 * out entry 1, not entry 0.
	 */
	private static int instanceCounter = 0;

	// Builds up a pool of ten instances, then hands them out round-robin.
	public static Thought51 getInstance(){
		// While fewer than ten instances exist, a new one is built with the matching constructor
		// and stored. Once the pool is full the arguments are ignored and a pooled instance comes
		// back with whatever state it already has. The 11th call moves instanceCounter from 0 to 1
		// and returns entry 1, calls 12 to 19 return entries 2 to 9, and the 20th call wraps to
		// entry 0.
		if(instances.size() < 10){
			Thought51 newThought = new Thought51();
			instances.add(newThought);
			return newThought;
		}else {
			// The modulo keeps the index in 0..9, the same bound as the size check above, so get
			// never goes past the end of the full pool.
			instanceCounter ++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Only the first ten calls across all overloads create objects. These booleans reach a
	 * constructor only while the pool is still filling.
	 */
	public static Thought51 getInstance(boolean a, boolean b, boolean c, boolean d){
		if(instances.size() < 10){
			Thought51 newThought = new Thought51(a, b, c, d);
			instances.add(newThought);
			return newThought;
		}else {
			instanceCounter ++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Same pooling as the other overloads. Only the first two doubles are stored, and only when a
	 * new instance is built.
	 */
	public static Thought51 getInstance(double a, double b, double c, double d){
		if(instances.size() < 10){
			Thought51 newThought = new Thought51(a, b, c, d);
			instances.add(newThought);
			return newThought;
		}else {
			instanceCounter ++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * The first two doubles become the values and the first two booleans the flags, but only for a
	 * newly built instance.
	 */
	public static Thought51 getInstance(double a, double b, double c, double d, boolean e, boolean f, boolean g, boolean h){
		if(instances.size() < 10){
			Thought51 newThought = new Thought51(a, b, c, d, e, f, g, h);
			instances.add(newThought);
			return newThought;
		}else {
			instanceCounter ++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * The given links become nodeA and nodeB only when a new instance is made. A reused instance
	 * keeps the links it already has.
	 */
	public static Thought51 getInstance(Thought a1, Thought a2, Thought a3, Thought a4){
		if(instances.size() < 10){
			Thought51 newThought = new Thought51(a1, a2, a3, a4);
			instances.add(newThought);
			return newThought;
		}else {
			instanceCounter ++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Links and values are applied only to a freshly built instance. With a full pool this returns
	 * the next entry in rotation unchanged.
	 */
	public static Thought51 getInstance(Thought a1, Thought a2, Thought a3, Thought a4, double a, double b, double c, double d){
		if(instances.size() < 10){
			Thought51 newThought = new Thought51(a1, a2, a3, a4, a, b, c, d);
			instances.add(newThought);
			return newThought;
		}else {
			instanceCounter ++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Links and flags are applied only on creation, like the other overloads.
	 */
	public static Thought51 getInstance(Thought a1, Thought a2, Thought a3, Thought a4, boolean a, boolean b, boolean c, boolean d){
		if(instances.size() < 10){
			Thought51 newThought = new Thought51(a1, a2, a3, a4, a, b, c, d);
			instances.add(newThought);
			return newThought;
		}else {
			instanceCounter ++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * add runs only after construction succeeds. If the constructor throws StackOverflowExc, the
	 * pool keeps its old size and the next call tries to build again.
	 */
	public static Thought51 getInstance(Thought a1, Thought a2, Thought a3, Thought a4, double a, double b, double c, double d, boolean e, boolean f, boolean g, boolean h){
		if(instances.size() < 10){
			Thought51 newThought = new Thought51(a1, a2, a3, a4, a, b, c, d, e, f, g, h);
			instances.add(newThought);
			return newThought;
		}else {
			instanceCounter ++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Sets the fixed starting values and no links, then applies the same depth check the methods
	 * use. Building a node while STACK_COUNTER is 1 or below throws StackOverflowExc out of the
	 * constructor and out of getInstance.
	 */
	Thought51(){
		super();
		flagA=false;
		flagB=false;
		valueA=405.34832711654917;
		valueB=524.8181901263183;
		nodeA=null;
		nodeB=null;
		// The decrement and the matching increment leave STACK_COUNTER where it was after a
		// successful construction. Only the check between them has an effect.
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		STACK_COUNTER++;
	}

	/**
	 * Keeps c1 and c2 as flagA and flagB after the defaults and the depth check. c3 and c4 are
	 * accepted but not stored.
	 */
	Thought51(boolean c1, boolean c2, boolean c3, boolean c4){
		super();
		flagA=false;
		flagB=false;
		valueA=405.34832711654917;
		valueB=524.8181901263183;
		nodeA=null;
		nodeB=null;
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		flagA = c1;
		flagB = c2;
		STACK_COUNTER++;
	}
	/**
	 * Keeps c1 and c2 as valueA and valueB. c3 and c4 are not stored, and both flags and links
	 * stay at their defaults.
	 */
	Thought51(double c1, double c2, double c3, double c4){
		super();
		flagA=false;
		flagB=false;
		valueA=405.34832711654917;
		valueB=524.8181901263183;
		nodeA=null;
		nodeB=null;
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		valueA = c1;
		valueB = c2;
		STACK_COUNTER++;
	}
	/**
	 * Doubles c1 and c2 become the values and booleans c5 and c6 the flags. The other four
	 * arguments are not stored.
	 */
	Thought51(double c1, double c2, double c3, double c4, boolean c5, boolean c6, boolean c7, boolean c8){
		super();
		flagA=false;
		flagB=false;
		valueA=405.34832711654917;
		valueB=524.8181901263183;
		nodeA=null;
		nodeB=null;
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		flagA = c5;
		flagB = c6;
		valueA = c1;
		valueB = c2;
		STACK_COUNTER++;
	}
	/**
	 * Links c1 and c2 become nodeA and nodeB. Null links are accepted because every call through a
	 * link is null-checked.
	 */
	Thought51(Thought c1, Thought c2, Thought c3, Thought c4){
		super();
		flagA=false;
		flagB=false;
		valueA=405.34832711654917;
		valueB=524.8181901263183;
		nodeA=null;
		nodeB=null;
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		nodeA = c1;
		nodeB = c2;
		STACK_COUNTER++;
	}
	/**
	 * Links come from c1 and c2 and values from c5 and c6. The flags keep their false defaults.
	 */
	Thought51(Thought c1, Thought c2, Thought c3, Thought c4, double c5, double c6, double c7, double c8){
		super();
		flagA=false;
		flagB=false;
		valueA=405.34832711654917;
		valueB=524.8181901263183;
		nodeA=null;
		nodeB=null;
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		valueA = c5;
		valueB = c6;
		nodeA = c1;
		nodeB = c2;
		STACK_COUNTER++;
	}
	/**
	 * Links come from c1 and c2 and flags from c5 and c6. The values keep their defaults.
	 */
	Thought51(Thought c1, Thought c2, Thought c3, Thought c4, boolean c5, boolean c6, boolean c7, boolean c8){
		super();
		flagA=false;
		flagB=false;
		valueA=405.34832711654917;
		valueB=524.8181901263183;
		nodeA=null;
		nodeB=null;
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		nodeA = c1;
		nodeB = c2;
		flagA = c5;
		flagB = c6;
		STACK_COUNTER++;
	}
	/**
	 * Takes links, values and flags from the first two arguments of each group: c1, c2, c5, c6, c9
	 * and c10.
	 */
	Thought51(Thought c1, Thought c2, Thought c3, Thought c4, double c5, double c6, double c7, double c8, boolean c9, boolean c10, boolean c11, boolean c12){
		super();
		flagA=false;
		flagB=false;
		valueA=405.34832711654917;
		valueB=524.8181901263183;
		nodeA=null;
		nodeB=null;
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		nodeA = c1;
		nodeB = c2;
		valueA = c5;
		valueB = c6;
		flagA = c9;
		flagB = c10;
		STACK_COUNTER++;
	}

	/**
	 * Flips valueB's sign, may take a new nodeB from nodeA, and later overwrites both values from
	 * constants. valueB becomes t1 − t2 = 210.587… − 493.109… ≈ −282.521, and valueA becomes
	 * valueB + t1 ≈ −71.934, discarding what nodeB.m3 returned. Subtracting t3 (≈ −524.178) makes
	 * Output.points[1][2] grow, and the new valueA is added to [1][3].
	 */
	@Override
	void m1() throws CountDownExc {
		// The check sits before the try, so the StackOverflowExc it throws is not converted here.
		// It reaches the caller, and a caller built like this method turns it into
		// CountDownExc(50) inside its own try.
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			flagA = valueB < valueA;
			valueB = valueB * -1;
			if(nodeA != null) nodeB = nodeA.m4( nodeB, nodeA, nodeB, nodeA, flagB, flagA, flagB, flagA);
			double t1 = 210.58740382372397;
			flagB = !flagA;
			Thought237.getInstance(t1, valueA, valueB, t1, flagB, flagA, flagB, flagA);
			// flagB was just set to !flagA, so flagA && flagB is always false. The next line then
			// makes flagA false && flagA, also false, so both flags are false at this point.
			flagB = flagA && flagB;
			flagA = flagB && flagA;
			if(nodeA != null) nodeB = nodeA.m4( nodeB, nodeA, nodeB, nodeA, valueA, valueB, t1, valueA, flagB, flagA, flagB, flagA);
			double t2 = 493.1085431212038;
			if(nodeB != null) valueA = nodeB.m3( flagB, flagA, flagB, flagA);
			valueB = t1 - t2;
			double t3 = 524.1779387378016 * -1;
			valueA = valueB + t1;
			flagB = t2 > t3;
			if(nodeB != null) nodeA = nodeB.m4( valueA, valueB, t1, t2);
			Output.points[1][2] -= t3;
			Output.points[1][3] += valueA;
			// With no links, valueB is about −282.521 here, which is below t1 (≈ 210.587), so
			// flagA ends true.
			flagA = valueB < t1;
			STACK_COUNTER++;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
	}

	/**
	 * Reads p1 and p4 but not p2 or p3. It alternates sign flips and sums on the two values, with
	 * results from nodeA.m3 and nodeB.m3 cutting in. Once nodeA.m4 replaces nodeB, the later calls
	 * go to the new node.
	 */
	@Override
	void m1(boolean p1, boolean p2, boolean p3, boolean p4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			if(nodeA != null) valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
			// valueA flips sign and then valueB becomes valueA − valueB. For example, valueA 2 and
			// valueB 3 (after nodeA.m3) give valueA −2 and valueB −5.
			valueA = valueA * -1;
			valueB = valueA - valueB;
			boolean t1 = valueA > valueB;
			if(nodeB != null) nodeB.m1();
			boolean t2 = valueA > valueB;
			if(nodeA != null) valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA);
			if(nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, p4, flagA, flagB, p1);
			if(nodeB != null) nodeB.m2(valueB, valueA, valueB, valueA, t1, t2, p4, flagA);
			// t1 was captured before nodeB.m1 ran, so flagB reflects the value order at that
			// earlier point, and only when p1 is true.
			flagB = p1 && t1;
			valueB = valueA + valueB;
			if(nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB, t2, p4, flagA, flagB);
			valueA = valueB + valueA;
			if(nodeB != null) nodeA = nodeB.m4(p1, t1, t2, p4);
			if(nodeA != null) nodeA.m2(valueB, valueA, valueB, valueA);
			if(nodeB != null) valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB);
			// These three steps amount to valueA = −valueA and valueB = −valueB. For (3, 5):
			// valueA 5 − 3 = 2, valueB −5, valueA −5 + 2 = −3. The later flip restores valueB's
			// sign, so with no links only valueA ends negated.
			valueA = valueB - valueA;
			valueB = valueB * -1;
			valueA = valueB + valueA;
			if(nodeB != null) nodeA = nodeB.m4();
			valueB = valueB * -1;
			if(nodeA != null) valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA);
			STACK_COUNTER++;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
	}

	/**
	 * Any node call may replace p2 and p4 before they are used. The flags are rewritten several
	 * times. The last direct writes are flagA from nodeB.m2 when nodeB exists (otherwise p4 <
	 * valueA) and flagB = valueA < valueB near the end.
	 */
	@Override
	void m1( double p1, double p2, double p3, double p4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			if(nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
			if(nodeA != null) p2 = nodeA.m3(p3, p4, valueA, valueB, flagA, flagB, flagA, flagB);
			double t1 = p2 - p3;
			flagA = p4 > valueA;
			// The instances fetched from other classes' factories are not kept. Only the
			// getInstance calls themselves take effect here.
			Thought27.getInstance(nodeB, nodeA, nodeB, nodeA, valueB, t1, p2, p3, flagB, flagA, flagB, flagA);
			if(nodeB != null) p4 = nodeB.m3( flagB, flagA, flagB, flagA);
			Thought98.getInstance(valueA, valueB, t1, p2);
			boolean t2 = true;
			int t3 = 1;
			double t4 = p4 - valueA;
			int t5 = valueB > t1 ? 1 : 0;
			flagA = p2 < t4;
			boolean t6 = true;
			flagA = flagB || t2;
			boolean t7 = !t6;
			flagA = p4 < valueA;
			// t2 is true, so this always sets flagB true. The write below replaces it with p2 >
			// t4.
			flagB = t2 || t7;
			if(nodeA != null) t6 = nodeA.m2( nodeB, nodeA, nodeB, nodeA);
			if(nodeB != null) flagA = nodeB.m2();
			double t8 = 424.1828167770131;
			if(nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, t8, t1);
			flagB = p2 > t4;
			// Subtracts p4 from Output.points[1][4]. p4 is the nodeB.m3 result when nodeB exists,
			// otherwise the argument as passed.
			Output.points[1][4] -= p4;
			if(nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, t2, t7, t6, flagA);
			flagB = valueA < valueB;
			double t9 = t1 + p2;
			boolean t10 = !t7;
			if(nodeA != null) nodeA.m3(t4, p4, valueA, valueB, t6, flagA, flagB, t10);
			STACK_COUNTER++;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
	}

	/**
	 * p6 and both links may be replaced by node results before they are passed on.
	 * Output.points[1][5] loses the current valueB once flagA and the sign of valueA have been
	 * updated.
	 */
	@Override
	void m1( double p1, double p2, double p3, double p4, boolean p5, boolean p6, boolean p7, boolean p8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			if(nodeB != null) p6 = nodeB.m2(nodeA, nodeB, nodeA, nodeB, p1, p2, p3, p4, p7, p8, flagA, flagB);
			if(nodeB != null) nodeA = nodeB.m4(p5, p6, p7, p8);
			if(nodeA != null) nodeA.m3(valueA, valueB, p1, p2);
			flagA = p3 < p4;
			valueA = valueA * -1;
			Output.points[1][5] -= valueB;
			double t1 = 447.07835597808287;
			// nodeB is replaced twice from nodeA, and the second result wins. If the first result
			// is null, the later nodeB calls are skipped.
			if(nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
			double t2 = p1 + p2;
			if(nodeA != null) nodeB = nodeA.m4();
			if(nodeB != null) nodeB.m3(nodeA, nodeB, nodeA, nodeB, p3, p4, valueA, valueB);
			if(nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagB, p5, p6, p7);
			Thought126.getInstance(t2, p1, p2, p3, p8, flagA, flagB, p5);
			Thought293.getInstance(nodeA, nodeB, nodeA, nodeB, p4, valueA, valueB, t2, p6, p7, p8, flagA);
			if(nodeA != null) nodeA.m2(flagB, p5, p6, p7);
			if(nodeA != null) nodeB = nodeA.m4(p1, p2, p3, p4);
			if(nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB);
			Thought325.getInstance();
			STACK_COUNTER++;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
	}

	/**
	 * Works mainly through the arguments p0 and p1 rather than this node's links. It passes nodeA
	 * along and can replace nodeB with results of p0.m4.
	 */
	@Override
	void m1(Thought p0,Thought p1,Thought p2,Thought p3)   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			// With p0 null, the two subtractions restore valueB and only valueA changes sign. For
			// (5, 3): valueB becomes 2, then 5 − 2 = 3, and valueA becomes −5.
			flagA = valueB < valueA;
			valueB = valueA - valueB;
			if(p0 != null) valueA = p0.m3(p1, p2, p3, nodeA, valueB, valueA, valueB, valueA);
			valueB = valueA - valueB;
			valueA = valueA * -1;
			if(p0 != null) nodeB = p0.m4(p1, p2, p3, nodeA, flagB, flagA, flagB, flagA);
			flagB = !flagA;
			if(p0 != null) nodeB = p0.m4(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
			boolean t1 = true;
			flagA = valueB < valueA;
			boolean t2 = true;
			Output.points[1][6] -= valueB;
			// t1 is true, so flagA becomes true here, t3 below is false, and flagB is later set to
			// !t1, which is false.
			flagA = flagB || t1;
			if(p1 != null) valueA = p1.m3(p2, p3, nodeA, nodeB, valueB, valueA, valueB, valueA, t2, flagA, flagB, t1);
			boolean t3 = !flagA;
			if(p0 != null) p0.m3(flagB, t1, t3, flagA);
			if(p1 != null) p1.m2(valueB, valueA, valueB, valueA);
			flagB = !t1;
			int t4 = 0;
			Thought300.getInstance(p2, p3, nodeA, nodeB);
			valueB = valueB * -1;
			if(p0 != null) valueA = p0.m3();
			int t5 = valueB < valueA ? 1 : 0;
			int t6 = valueB > valueA ? 1 : 0;
			if(p1 != null) valueB = p1.m3(p2, p3, nodeA, nodeB, valueA, valueB, valueA, valueB);
			STACK_COUNTER++;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
	}

	/**
	 * The outer loop runs 10 times and the inner loop 10 times per pass, so the inner body runs
	 * 100 times. p0, p2 and p5 are reassigned inside the loops and carry their new values into
	 * later passes.
	 */
	@Override
	void m1(Thought p0,Thought p1,Thought p2,Thought p3, double p4, double p5, double p6, double p7)   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			flagB = flagA || flagB;
			double t1 = 662.3419560616932;
			for(int t2 = 0; t2 < 10; t2 ++){
				flagA = flagB && flagA;
				// t1 changes sign every outer pass, but when p2 exists the inner loop overwrites
				// it with p2.m3 results anyway.
				t1 = t1 * -1;
				if(p1 != null) p0 = p1.m4(p2, p3, nodeA, nodeB, flagB, flagA, flagB, flagA);
				if(p1 != null) p0 = p1.m4(p4, p5, p6, p7, flagB, flagA, flagB, flagA);
				double t3 = 921.6361939539235;
				if(p3 != null) p2 = p3.m4(nodeA, nodeB, p0, p1, p7, valueA, valueB, t3, flagB, flagA, flagB, flagA);
				for(int t4 = 0; t4 < 10; t4 ++){
					Thought83.getInstance(flagB, flagA, flagB, flagA);
					if(p2 != null) t1 = p2.m3(p4, p5, p6, p7);
					// Each inner pass sets the two flags to opposite values, based on valueA <
					// valueB.
					flagB = valueA < valueB;
					flagA = !flagB;
					double t5 = t1 - p4;
					int t6 = 0;
					int t7 = 1;
					if(p3 != null) p5 = p3.m3(nodeA, nodeB, p0, p1);
					int t8 = p6 > p7 ? 1 : 0;
				}
			}
			STACK_COUNTER++;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
	}

	/**
	 * p4 may be replaced by p0.m2() and p1 by p2.m4 before they are used. Only the two values
	 * change directly, while the flags are only read.
	 */
	@Override
	void m1(Thought p0,Thought p1,Thought p2,Thought p3, boolean p4, boolean p5, boolean p6, boolean p7)   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			if(p0 != null) p4 = p0.m2();
			if(p2 != null) p1 = p2.m4(p3, nodeA, nodeB, p0, valueA, valueB, valueA, valueB);
			if(p1 != null) p1.m3(p2, p3, nodeA, nodeB, p5, p6, p7, flagA);
			boolean t1 = false;
			// Nets to valueA = old valueA − valueB after the negation below, and only the last of
			// the three valueB writes counts. For valueA 5 and valueB 3: valueA −2, then 2, and
			// valueB = 893.49… + 2 ≈ 895.49.
			valueA = valueB - valueA;
			double t2 = 893.4939165581217;
			int t3 = 1;
			int t4 = 1;
			valueA = valueA * -1;
			valueB = t2 - valueA;
			valueB = t2 - valueA;
			valueB = t2 + valueA;
			if(p0 != null) p6 = p0.m2(valueB, t2, valueA, valueB, p7, flagA, flagB, t1);
			// t4 is 1, so t5 is always true whatever p4 holds.
			boolean t5 = t4 != 0 || p4;
			boolean t6 = p6 && p7;
			double t7 = valueA + valueB;
			if(p2 != null) p2.m4(p3, nodeA, nodeB, p0, t7, valueA, valueB, t7, flagA, flagB, t1, t5);
			int t8 = valueA > valueB ? 1 : 0;
			double t9 = valueA - valueB;
			Thought243.getInstance(p4, t6, p6, p7);
			Thought254.getInstance(t9, valueA, valueB, t9);
			int t10 = 0;
			// t9 was valueA − valueB, and only factory calls run in between, so valueB + t9 gives
			// back valueA up to floating-point rounding.
			valueA = valueB + t9;
			double t11 = 695.8970521705365;
			STACK_COUNTER++;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
	}

	/**
	 * Changes only valueB and the two flags directly. flagA = t6 < t8 compares 437.9… with 0.956…,
	 * so it is always false. flagB = t2 && t3 with t2 false is always false.
	 */
	@Override
	void m1(Thought p0,Thought p1,Thought p2,Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean pa, boolean pb)   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			double t1 = p6 - p7;
			boolean t2 = false;
			boolean t3 = valueA > valueB;
			if(p2 != null) p1 = p2.m4(p3, nodeA, nodeB, p0);
			if(p1 != null) p1.m3();
			int t4 = !pa && !pb ? 0 : 1;
			// The second p3.m4 result replaces the first, so p2 ends as the boolean overload's
			// result when p3 exists.
			if(p3 != null) p2 = p3.m4(nodeA, nodeB, p0, p1, t1, p6, p7, valueA);
			if(p3 != null) p2 = p3.m4(nodeA, nodeB, p0, p1, flagA, flagB, t2, t3);
			valueB = valueB * -1;
			double t5 = 412.9854891461561 * -1;
			double t6 = 437.9156245603459;
			boolean t7 = pa && pb;
			double t8 = 0.9559202819862789;
			flagA = t6 < t8;
			flagB = t2 && t3;
			boolean t9 = true;
			double t10 = t1 + p6;
			boolean t11 = t7 || pa;
			if(p2 != null) p7 = p2.m3(valueA, valueB, t5, t6, pb, flagA, flagB, t2);
			Thought224.getInstance(p3, nodeA, nodeB, p0, t8, t10, t1, p6, t9, t11, t7, pa);
			double t12 = p7 * -1;
			STACK_COUNTER++;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
	}

	/**
	 * Returns flagB, which ends equal to flagA = valueB < valueA because t1 is 0. With no links
	 * and the default values (405.35, 524.82): flagA is false, false comes back, and valueB
	 * becomes 930.17 afterwards.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			if(nodeB != null) valueB = nodeB.m3( flagB, flagA, flagB, flagA);
			flagB = valueA < valueB;
			// Subtracts valueA as it stands before valueB is finally summed.
			Output.points[1][7] -= valueA;
			flagA = valueB > valueA;
			int t1 = 0;
			if(nodeB != null) nodeA = nodeB.m4( valueB, valueA, valueB, valueA);
			flagA = valueB < valueA;
			flagB = t1 != 0 || flagA;
			Thought268.getInstance(nodeA, nodeB, nodeA, nodeB);
			valueB = valueA + valueB;
			STACK_COUNTER++;
			return flagB;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
		// Reached only when the catch above swallowed a surfaced CountDownExc, so callers then see
		// false.
		return false;
	}

	/**
	 * Returns p3 as given, or !p4 when p1 is true. For example, p1 true and p4 false return true
	 * whatever p3 was.
	 */
	@Override
	boolean m2( boolean p1, boolean p2, boolean p3, boolean p4)   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			if(nodeB != null) nodeA = nodeB.m4();
			if(nodeA != null) nodeA.m2( nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB);
			// When p1 is false, only the two calls above run and nothing else changes.
			if(p1) {
				if(nodeB != null) nodeB.m1( nodeA, nodeB, nodeA, nodeB, p2, p3, p4, flagA);
				flagB = valueA > valueB;
				int t1 = 1;
				int t2 = !p1 && !p2 ? 0 : 1;
				if(nodeB != null) nodeA = nodeB.m4( valueA, valueB, valueA, valueB, p3, p4, flagA, flagB);
				boolean t3 = valueA > valueB;
				boolean t4 = !p2;
				p3 = !p4;
				Thought110.getInstance(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB, flagA, flagB, t3, t4);
			}
			STACK_COUNTER++;
			return p3;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
		return false;
	}

	/**
	 * t1 is 1, so flagB is forced true before the return and a normal call always yields true.
	 * valueA ends as valueB + p1, so valueB 10 and p1 2 give 12.
	 */
	@Override
	boolean m2( double p1, double p2, double p3, double p4)   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			Thought70.getInstance(flagB, flagA, flagB, flagA);
			Thought287.getInstance(p1, p2, p3, p4);
			flagB = !flagA;
			int t1 = 1;
			flagA = valueA < valueB;
			Thought252.getInstance(nodeA, nodeB, nodeA, nodeB);
			if(nodeB != null) nodeA = nodeB.m4();
			flagB = t1 != 0 || flagA;
			// Four factory calls on other classes run regardless of links. Their results are not
			// kept.
			int t2 = 0;
			Thought15.getInstance(nodeA, nodeB, nodeA, nodeB, p1, p2, p3, p4);
			flagA = flagB || t1 != 0;
			int t3 = (flagA && flagB ? 1 : 0) != 0 && flagA ? 1 : 0;
			valueA = valueB + p1;
			STACK_COUNTER++;
			return flagB;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
		return false;
	}

	/**
	 * Keeps replacing nodeA with results of nodeB.m4 overloads, so each later call on nodeA
	 * reaches the most recent result. valueA is written three times, and the last write leaves
	 * valueB + 779.37….
	 */
	@Override
	boolean m2( double p1, double p2, double p3, double p4, boolean p5, boolean p6, boolean p7, boolean p8)   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			if(nodeB != null) nodeA = nodeB.m4( nodeA, nodeB, nodeA, nodeB, p5, p6, p7, p8);
			if(nodeB != null) nodeA = nodeB.m4( p2, p3, p4, valueA, flagA, flagB, p5, p6);
			boolean t1 = true;
			if(nodeB != null) nodeA = nodeB.m4( nodeA, nodeB, nodeA, nodeB, valueB, p1, p2, p3, p6, p7, p8, flagA);
			if(nodeB != null) nodeA = nodeB.m4( flagB, t1, p5, p6);
			if(nodeA != null) p7 = nodeA.m2( p4, valueA, valueB, p1);
			double t2 = p3 - p4;
			Thought159.getInstance(nodeB, nodeA, nodeB, nodeA);
			valueA = valueB - p1;
			double t3 = t2 * -1;
			if(nodeB != null) p3 = nodeB.m3();
			int t4 = p4 < valueA ? 1 : 0;
			double t5 = 779.3679629908014;
			valueA = valueB + t5;
			// flagA first becomes flagB || true, which is true. Later it becomes flagB && true,
			// which equals flagB, and that is what the method returns.
			flagA = flagB || t1;
			double t6 = 701.5997881472023;
			if(nodeB != null) nodeA = nodeB.m4( nodeA, nodeB, nodeA, nodeB, t6, p1, t3, p3);
			boolean t7 = p6 && p7;
			double t8 = 254.9387522790882;
			boolean t9 = p3 > p4;
			flagA = flagB && t1;
			if(nodeB != null) nodeA = nodeB.m4( nodeA, nodeB, nodeA, nodeB, t7, p6, p7, t9);
			valueA = valueB + t5;
			double t10 = t6 * -1;
			int t11 = 1;
			double t12 = p1 - t3;
			if(nodeB != null) nodeA = nodeB.m4( p3, p4, valueA, valueB, t9, flagA, flagB, t1);
			int t13 = t5 < t10 ? 1 : 0;
			if(nodeB != null) nodeA = nodeB.m4( nodeA, nodeB, nodeA, nodeB, t12, p1, t3, p3, t7, p6, p7, t9);
			STACK_COUNTER++;
			return flagA;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
		return false;
	}

	/**
	 * Returns t6, which is always true on the normal path. Along the way it reshuffles the two
	 * values and may replace nodeB and the parameters with node results.
	 */
	@Override
	boolean m2(Thought p0,Thought p1,Thought p2,Thought p3)   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			if(p1 != null) p0 = p1.m4( flagB, flagA, flagB, flagA);
			if(p3 != null) p2 = p3.m4( valueA, valueB, valueA, valueB);
			// With a standing for the negated valueA and b for valueB, the four steps give valueB
			// = a and valueA = 3a − b. For a = 1 and b = 2: valueB −1, valueA 0, valueB 1, valueA
			// 1.
			valueA = valueA * -1;
			boolean t1 = false;
			if(nodeA != null) nodeA.m3( nodeB, p0, p1, p2);
			valueB = valueA - valueB;
			valueA = valueB + valueA;
			valueB = valueA - valueB;
			valueA = valueB + valueA;
			double t2 = 957.6231704505897;
			if(p3 != null) valueA = p3.m3();
			int t3 = 1;
			valueB = t2 + valueA;
			boolean t4 = !flagA;
			if(nodeA != null) valueB = nodeA.m3( nodeB, p0, p1, p2, t2, valueA, valueB, t2);
			boolean t5 = true;
			if(nodeA != null) p3 = nodeA.m4( nodeB, p0, p1, p2, flagA, flagB, t1, t4);
			boolean t6 = true;
			valueA = valueA * -1;
			if(nodeA != null) p3 = nodeA.m4( valueB, t2, valueA, valueB, t5, t6, flagA, flagB);
			if(p0 != null) nodeB = p0.m4( p1, p2, p3, nodeA, t2, valueA, valueB, t2, t1, t4, t5, t6);
			double t7 = 916.8511012759695;
			if(p0 != null) nodeB = p0.m4( flagA, flagB, t1, t4);
			double t8 = 277.21483408159963;
			double t9 = 450.1699729331848;
			if(p2 != null) p1 = p2.m4( t7, t8, t9, valueA);
			// Sets valueB to the sum of two constants, 957.62… + 916.85… ≈ 1874.47, discarding the
			// nodeA.m3 result.
			valueB = t2 + t7;
			if(p3 != null) p3.m2( nodeA, nodeB, p0, p1);
			double t10 = t8 * -1;
			STACK_COUNTER++;
			return t6;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
		return false;
	}

	/**
	 * valueB becomes p4 + p6 + p7. p7 may be replaced by nodeA.m3 before it reaches the loop.
	 */
	@Override
	boolean m2(Thought p0,Thought p1,Thought p2,Thought p3, double p4, double p5, double p6, double p7)   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			double t1 = p6 + p7;
			Thought72.getInstance();
			Thought29.getInstance(p0, p1, p2, p3, valueA, valueB, p4, t1);
			double t2 = p7 - valueA;
			if(nodeB != null) nodeA = nodeB.m4( p0, p1, p2, p3, flagA, flagB, flagA, flagB);
			valueB = p4 + t1;
			double t3 = p7 + valueA;
			Thought290.getInstance(valueB, p4, t1, t3, flagA, flagB, flagA, flagB);
			if(nodeA != null) p7 = nodeA.m3( nodeB, p0, p1, p2, valueA, valueB, p4, t1, flagA, flagB, flagA, flagB);
			if(nodeA != null) nodeA.m4( flagA, flagB, flagA, flagB);
			// From the second pass on, flagA = !flagA && flagA is false and flagB true. So unless
			// p0.m4 touches this node's flags, the method returns true.
			for(int t4 = 0; t4 < 10; t4 ++){
				flagA = flagB && flagA;
				if(p0 != null) nodeB = p0.m4( t3, p7, valueA, valueB);
				flagB = !flagA;
			}
			STACK_COUNTER++;
			return flagB;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
		return false;
	}

	/**
	 * Returns p6 || p7, computed before any call that could affect them; neither parameter is
	 * reassigned. p1 and p3 are replaced by results from p2 and nodeA when those exist.
	 */
	@Override
	boolean m2(Thought p0,Thought p1,Thought p2,Thought p3, boolean p4, boolean p5, boolean p6, boolean p7)   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			if(p1 != null) p1.m2( p2, p3, nodeA, nodeB);
			boolean t1 = false;
			if(p0 != null) t1 = p0.m2();
			if(p2 != null) p1 = p2.m4( p3, nodeA, nodeB, p0, valueA, valueB, valueA, valueB);
			if(p2 != null) p1 = p2.m4( p3, nodeA, nodeB, p0, p4, p5, p6, p7);
			valueA = valueB + valueA;
			if(p2 != null) p1 = p2.m4( valueB, valueA, valueB, valueA, flagA, flagB, t1, p4);
			boolean t2 = p6 || p7;
			if(nodeA != null) p3 = nodeA.m4( nodeB, p0, p1, p2, valueB, valueA, valueB, valueA, flagA, flagB, t1, p4);
			if(nodeA != null) p3 = nodeA.m4( t2, p6, p7, flagA);
			flagB = t1 && p4;
			if(p0 != null) nodeB = p0.m4( valueB, valueA, valueB, valueA);
			Thought133.getInstance(p1, p2, p3, nodeA);
			// Runs ten times, each pass replacing nodeB with p0.m4() and calling
			// Thought48.getInstance once.
			for(int t3 = 0; t3 < 10; t3 ++){
				if(p0 != null) nodeB = p0.m4();
				Thought48.getInstance(p1, p2, p3, nodeA, valueB, valueA, valueB, valueA);
			}
			STACK_COUNTER++;
			return t2;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
		return false;
	}

	/**
	 * Returns !pa, so pa false gives true. p1, p0 and p5 may be replaced by node results, and none
	 * of this node's fields is written.
	 */
	@Override
	boolean m2(Thought p0,Thought p1,Thought p2,Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean pa, boolean pb)   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			boolean t1 = p5 > p6;
			boolean t2 = true;
			if(p2 != null) p1 = p2.m4( p3, nodeA, nodeB, p0, t1, pa, pb, flagA);
			Thought92.getInstance(p7, valueA, valueB, p4, flagB, t2, p8, t1);
			if(p1 != null) p5 = p1.m3( p2, p3, nodeA, nodeB, p6, p7, valueA, valueB, pa, pb, flagA, flagB);
			boolean t3 = true;
			Thought229.getInstance(t2, t3, p8, t1);
			boolean t4 = false;
			boolean t5 = !pa;
			double t6 = p5 + p6;
			int t7 = !flagA && !flagB ? 0 : 1;
			if(p1 != null) p0 = p1.m4( p7, valueA, valueB, t6);
			boolean t8 = false;
			if(p2 != null) p5 = p2.m3( p3, nodeA, nodeB, p0);
			if(p2 != null) p1 = p2.m4();
			if(nodeA != null) nodeA.m4( nodeB, p0, p1, p2, p6, p7, valueA, valueB);
			if(nodeA != null) nodeA.m4( nodeB, p0, p1, p2, t2, t3, t4, t8);
			if(p8) {
				double t9 = p5 - p6;
			}
			STACK_COUNTER++;
			return t5;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
		return false;
	}

	/**
	 * Returns valueB, which this body never assigns, so only node calls can change it. valueA ends
	 * as valueB + 386.82…, and flagA as 875.33… < 801.23…, which is false.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			flagA = valueB > valueA;
			// Subtracts valueB before valueA is summed, so the cell sees the value the caller
			// left.
			Output.points[1][8] -= valueB;
			boolean t1 = false;
			valueA = valueB + valueA;
			Thought125.getInstance(valueB, valueA, valueB, valueA, flagA, flagB, t1, flagA);
			flagB = t1 || flagA;
			flagB = valueB > valueA;
			if(nodeB != null) t1 = nodeB.m2( nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA, flagA, flagB, t1, flagA);
			double t2 = 386.8242328381075;
			valueA = valueB - t2;
			valueA = valueB + t2;
			if(nodeA != null) valueA = nodeA.m3( flagB, t1, flagA, flagB);
			double t3 = 875.3347558234415;
			int t4 = 1;
			if(nodeB != null) t1 = nodeB.m2(valueA, valueB, t2, t3);
			int t5 = 0;
			int t6 = 1;
			int t7 = t5 == 0 ? 1 : 0;
			valueA = valueB + t2;
			double t8 = 801.2331418336688;
			if(nodeA != null) nodeA.m2( nodeB, nodeA, nodeB, nodeA);
			flagA = t3 < t8;
			if(nodeA != null) nodeB = nodeA.m4();
			// t7 is always 1 because t5 is 0, so flagB here equals t1, the latest nodeB.m2 result.
			flagB = t1 && t7 != 0;
			if(nodeA != null) nodeB = nodeA.m4( nodeB, nodeA, nodeB, nodeA, valueA, valueB, t2, t3);
			int t9 = t8 < valueA ? 1 : 0;
			STACK_COUNTER++;
			return valueB;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
		return 0;
	}

	/**
	 * First sums the values: valueA 1 and valueB 2 become 3 and 5. With no links the result is −(3
	 * + 5) + 829.73… ≈ 821.73, stored in valueB and returned, while valueA ends −3 and is added to
	 * Output.points[2][0].
	 */
	@Override
	double m3( boolean p1, boolean p2, boolean p3, boolean p4)   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			Thought235.getInstance(nodeB, nodeA, nodeB, nodeA, p2, p3, p4, flagA);
			valueA = valueB + valueA;
			boolean t1 = true;
			valueB = valueA + valueB;
			if(nodeB != null) flagA = nodeB.m2( valueA, valueB, valueA, valueB, flagB, t1, p1, p2);
			int t2 = p4 && flagA ? 1 : 0;
			double t3 = 656.957899506256;
			if(nodeA != null) nodeA.m3( nodeB, nodeA, nodeB, nodeA, t3, valueA, valueB, t3, flagB, t1, p1, p2);
			boolean t4 = valueA > valueB;
			double t5 = valueA + valueB;
			Thought317.getInstance(p4, flagA, flagB, t1);
			int t6 = t5 > valueA ? 1 : 0;
			if(nodeA != null) nodeB = nodeA.m4( valueB, t5, valueA, valueB);
			boolean t7 = true;
			double t8 = t5 * -1;
			if(nodeB != null) nodeB.m2( nodeA, nodeB, nodeA, nodeB);
			if(nodeB != null) nodeA = nodeB.m4();
			boolean t9 = valueA > valueB;
			double t10 = 829.7287774950888;
			boolean t11 = !t4;
			if(nodeA != null) p4 = nodeA.m2( nodeB, nodeA, nodeB, nodeA, t8, t10, valueA, valueB);
			if(nodeB != null) flagA = nodeB.m2( nodeA, nodeB, nodeA, nodeB, flagB, t1, t7, t9);
			if(nodeA != null) t11 = nodeA.m2( t8, t10, valueA, valueB, t4, p4, flagA, flagB);
			if(nodeB != null) t8 = nodeB.m3( nodeA, nodeB, nodeA, nodeB, t10, valueA, valueB, t8, t1, t7, t9, t11);
			if(nodeA != null) t10 = nodeA.m3( t4, p4, flagA, flagB);
			valueA = valueA * -1;
			// t8 and t10 come from nodeB.m3 and nodeA.m3 when those links exist. Otherwise they
			// are −(valueA + valueB) and the fixed 829.73….
			valueB = t8 + t10;
			if(nodeA != null) nodeB = nodeA.m4( valueA, valueB, t8, t10);
			Output.points[2][0] += valueA;
			STACK_COUNTER++;
			return valueB;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
		return 0;
	}

	/**
	 * Always returns the constant 682.87… on the normal path. It adds p3 to Output.points[2][1]
	 * and p4 to [2][2], and p1 only feeds a local.
	 */
	@Override
	double m3( double p1, double p2, double p3, double p4)   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			double t1 = p1 * -1;
			flagA = flagB || flagA;
			if(nodeA != null) nodeB = nodeA.m4( nodeB, nodeA, nodeB, nodeA);
			flagB = p2 < p3;
			double t2 = 682.8713052750181;
			Output.points[2][1] += p3;
			// The three chained ands leave flagA and flagB equal. flagB is then replaced by valueA
			// > valueB.
			flagA = flagB && flagA;
			if(nodeB != null) nodeB.m3();
			Output.points[2][2] += p4;
			flagB = flagA && flagB;
			flagA = flagB && flagA;
			flagB = valueA > valueB;
			int t3 = 0;
			STACK_COUNTER++;
			return t2;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
		return 0;
	}

	/**
	 * Returns p4 unchanged, whatever the node calls did. valueA ends as valueB − 715.37…, and p3
	 * is subtracted from Output.points[2][3].
	 */
	@Override
	double m3( double p1, double p2, double p3, double p4, boolean p5, boolean p6, boolean p7, boolean p8)   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			if(nodeB != null) nodeA = nodeB.m4( nodeA, nodeB, nodeA, nodeB, p2, p3, p4, valueA);
			int t1 = 1;
			double t2 = 715.3681536442953;
			int t3 = p5 && p6 ? 1 : 0;
			if(nodeA != null) valueA = nodeA.m3( nodeB, nodeA, nodeB, nodeA, p7, p8, flagA, flagB);
			boolean t4 = !p5;
			double t5 = 91.41387797449404;
			Thought218.getInstance(valueA, valueB, t2, t5, p6, p7, p8, flagA);
			if(nodeB != null) nodeB.m1( nodeA, nodeB, nodeA, nodeB, p1, p2, p3, p4, flagB, t4, p5, p6);
			if(nodeA != null) p7 = nodeA.m2( p8, flagA, flagB, t4);
			int t6 = valueA > valueB ? 1 : 0;
			if(nodeA != null) nodeB = nodeA.m4( t2, t5, p1, p2);
			int t7 = p3 < p4 ? 1 : 0;
			int t8 = 1;
			if(nodeA != null) nodeB = nodeA.m4( nodeB, nodeA, nodeB, nodeA);
			// Overwrites the nodeA.m3 result with valueB − t2.
			valueA = valueB - t2;
			int t9 = !p7 ? 1 : 0;
			int t10 = flagA && flagB ? 1 : 0;
			double t11 = t5 * -1;
			int t12 = 565.7728057136137 < p1 ? 1 : 0;
			int t13 = t6 != 0 && t9 != 0 ? 1 : 0;
			if(nodeB != null) nodeB.m3();
			int t14 = t10 == 0 && !flagA ? 0 : 1;
			Output.points[2][3] -= p3;
			STACK_COUNTER++;
			return p4;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
		return 0;
	}

	/**
	 * Returns valueA − valueB as they stand at the end. With no links and null p1 and p2, values
	 * (5, 3) give valueB 2 and valueA −5 then 5 (the two negations cancel), so the result is 3.
	 */
	@Override
	double m3(Thought p0,Thought p1,Thought p2,Thought p3)   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			flagB = flagA && flagB;
			if(p1 != null) p0 = p1.m4( p2, p3, nodeA, nodeB, valueB, valueA, valueB, valueA);
			boolean t1 = true;
			valueB = valueA - valueB;
			Thought285.getInstance(p0, p1, p2, p3, t1, flagA, flagB, t1);
			flagA = flagB && t1;
			valueA = valueA * -1;
			flagA = flagB && t1;
			if(nodeB != null) nodeA = nodeB.m4( valueB, valueA, valueB, valueA, flagA, flagB, t1, flagA);
			flagB = valueB > valueA;
			double t2 = 684.7698979179647;
			valueA = valueA * -1;
			boolean t3 = valueB > t2;
			if(p1 != null) p1.m4( p2, p3, nodeA, nodeB, valueA, valueB, t2, valueA, flagA, flagB, t3, flagA);
			flagB = t3 && flagA;
			if(p1 != null) p1.m4( flagB, t3, flagA, flagB);
			if(p2 != null) valueB = p2.m3( t2, valueA, valueB, t2);
			int t4 = valueA > valueB ? 1 : 0;
			double t5 = valueA - valueB;
			int t6 = 0;
			STACK_COUNTER++;
			return t5;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
		return 0;
	}

	/**
	 * Sets valueA to valueB + p4 early and returns it. It adds that value to Output.points[2][4]
	 * before the node calls.
	 */
	@Override
	double m3(Thought p0,Thought p1,Thought p2,Thought p3, double p4, double p5, double p6, double p7)   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			flagB = flagA || flagB;
			double t1 = p5 * -1;
			flagA = p6 < p7;
			valueA = valueB + p4;
			double t2 = p6 - p7;
			if(p2 != null) p1 = p2.m4( p3, nodeA, nodeB, p0);
			if(p2 != null) p1 = p2.m4();
			Output.points[2][4] += valueA;
			if(nodeA != null) p3 = nodeA.m4( nodeB, p0, p1, p2, valueB, p4, t2, p6);
			if(p3 != null) p3.m3( nodeA, nodeB, p0, p1, flagB, flagA, flagB, flagA);
			double t3 = 602.3701620403217;
			double t4 = valueA - valueB;
			if(p2 != null) p2.m1( t3, p4, t2, p6, flagB, flagA, flagB, flagA);
			Thought96.getInstance(p3, nodeA, nodeB, p0, t4, valueA, valueB, t3, flagB, flagA, flagB, flagA);
			if(p1 != null) p1.m1( flagB, flagA, flagB, flagA);
			Thought314.getInstance(p4, t2, p6, t4);
			// flagB = !flagA followed by flagA && flagB is always false, so flagB ends false.
			flagB = !flagA;
			flagB = flagA && flagB;
			STACK_COUNTER++;
			return valueA;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
		return 0;
	}

	/**
	 * Returns valueA, which is the nodeA.m3 result when nodeA exists and otherwise unchanged. The
	 * current valueB is added to Output.points[2][5].
	 */
	@Override
	double m3(Thought p0,Thought p1,Thought p2,Thought p3, boolean p4, boolean p5, boolean p6, boolean p7)   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			boolean t1 = p5 && p6;
			boolean t2 = !flagA;
			Thought32.getInstance(p0, p1, p2, p3);
			Thought271.getInstance();
			boolean t3 = false;
			if(nodeA != null) valueA = nodeA.m3( nodeB, p0, p1, p2, valueB, valueA, valueB, valueA);
			Output.points[2][5] += valueB;
			boolean t4 = false;
			boolean t5 = true;
			if(nodeA != null) nodeA.m4( nodeB, p0, p1, p2, p6, t2, flagA, flagB);
			Thought287.getInstance(valueA, valueB, valueA, valueB, t3, t4, t5, t1);
			STACK_COUNTER++;
			return valueA;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
		return 0;
	}

	/**
	 * Returns valueA, which this body never assigns. valueB becomes p4 + p5 through the double
	 * negation (p4 1 and p5 2 give 3), and p6 is subtracted from Output.points[2][6].
	 */
	@Override
	double m3(Thought p0,Thought p1,Thought p2,Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean pa, boolean pb)   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			boolean t1 = p9 || pa;
			double t2 = p5 * -1;
			Output.points[2][6] -= p6;
			if(p2 != null) p2.m4( p3, nodeA, nodeB, p0, p7, valueA, valueB, p4, pb, flagA, flagB, t1);
			double t3 = t2 * -1;
			int t4 = !pa ? 1 : 0;
			int t5 = !flagA ? 1 : 0;
			double t6 = p6 * -1;
			flagB = p7 < valueA;
			valueB = p4 + t3;
			double t7 = t6 * -1;
			double t8 = p7 * -1;
			STACK_COUNTER++;
			return valueA;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
		return 0;
	}

	/**
	 * Returns nodeB after the last replacement from nodeA.m4().
	 */
	@Override
	Thought m4()   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			// With nodeA null, the two flips on valueB cancel and valueA ends as old valueA + old
			// valueB. The defaults 405.35 and 524.82 give 930.17. Both flags end as −405.35 >
			// 524.82, which is false.
			valueB = valueB * -1;
			if(nodeA != null) nodeB = nodeA.m4( flagA, flagB, flagA, flagB);
			valueA = valueA * -1;
			if(nodeA != null) nodeB = nodeA.m4( valueB, valueA, valueB, valueA);
			flagA = flagB && flagA;
			flagB = valueB < valueA;
			valueB = valueB * -1;
			flagA = valueA > valueB;
			Thought246.getInstance(nodeB, nodeA, nodeB, nodeA);
			flagB = valueA > valueB;
			valueA = valueB - valueA;
			if(nodeA != null) nodeB = nodeA.m4();
			STACK_COUNTER++;
			return nodeB;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
		return null;
	}

	/**
	 * Always flips valueB's sign and returns nodeA unchanged, so two calls restore valueB. This
	 * catch list has no CountDownExc clause, but the body calls no other node.
	 */
	@Override
	Thought m4( boolean p1, boolean p2, boolean p3, boolean p4)   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			int t1 = valueB > valueA ? 1 : 0;
			valueB = valueB * -1;
			// Only when p2 is true is valueA added to Output.points[2][7] and flagB set to valueA
			// > valueB, using the already flipped valueB.
			if(p2) {
				Output.points[2][7] += valueA;
				int t2 = p4 && flagA ? 1 : 0;
				double t3 = 50.92807452487936;
				flagB = valueA > valueB;
				for(int t4 = 0; t4 < 10; t4 ++){
				if(false){
				Thought239.getInstance(nodeA, nodeB, nodeA, nodeB, t3, valueA, valueB, t3);
				int t5 = 1;
				valueA = valueA * -1;
				valueB = t3 - valueA;
			}
			}
			}
			STACK_COUNTER++;
			return nodeA;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
	}

	/**
	 * Returns nodeB after it may have been replaced three times from nodeA. valueA is set to
	 * valueB + p1 using valueB before the nodeB.m3 update.
	 */
	@Override
	Thought m4( double p1, double p2, double p3, double p4)   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			if(nodeA != null) nodeB = nodeA.m4( nodeB, nodeA, nodeB, nodeA, flagB, flagA, flagB, flagA);
			if(nodeA != null) nodeB = nodeA.m4( p1, p2, p3, p4, flagB, flagA, flagB, flagA);
			valueA = valueB + p1;
			boolean t2 = true;
			boolean t3 = false;
			if(nodeA != null) nodeB = nodeA.m4( nodeB, nodeA, nodeB, nodeA, p2, p3, p4, valueA, t3, flagA, flagB, t2);
			boolean t4 = flagA || flagB;
			if(nodeB != null) valueB = nodeB.m3( t2, t4, flagA, flagB);
			Output.points[2][8] -= p1;
			if(nodeB != null) nodeA = nodeB.m4( p2, p3, p4, valueA);
			int t5 = 1;
			// Overwrites valueB with p1 − p2, discarding what nodeB.m3 returned. p1 5 and p2 2
			// leave 3.
			valueB = p1 - p2;
			if(nodeA != null) nodeA.m2( nodeB, nodeA, nodeB, nodeA);
			STACK_COUNTER++;
			return nodeB;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
		return null;
	}

	/**
	 * Returns nodeA, which nodeB.m4() may replace at the start and, when p8 is true, again in the
	 * branch. valueB becomes p2 − p1, so p1 3 and p2 5 give 2.
	 */
	@Override
	Thought m4( double p1, double p2, double p3, double p4, boolean p5, boolean p6, boolean p7, boolean p8)   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			double t1 = p1 * -1;
			boolean t2 = p2 > p3;
			int t3 = p4 > valueA ? 1 : 0;
			if(nodeB != null) nodeA = nodeB.m4();
			boolean t4 = p8 || flagA;
			if(nodeA != null) nodeA.m1( nodeB, nodeA, nodeB, nodeA, valueB, t1, p2, p3);
			// flagB is true only when p2 > p3 and p4 exceeded valueA as measured on entry.
			flagB = t2 && t3 != 0;
			if(nodeB != null) t4 = nodeB.m2( nodeA, nodeB, nodeA, nodeB, p8, flagA, flagB, t2);
			int t5 = p4 > valueA ? 1 : 0;
			valueB = t1 + p2;
			int t6 = 1;
			boolean t7 = !t4;
			if(p8) {
				flagA = !flagB;
				int t8 = p3 > p4 ? 1 : 0;
				if(nodeB != null) nodeA = nodeB.m4( valueA, valueB, t1, p2, t2, t7, t4, p8);
				double t9 = p3 * -1;
			}
			STACK_COUNTER++;
			return nodeA;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
		return null;
	}

	/**
	 * Returns nodeB, replaced by p0.m4 when p0 exists. valueA ends as valueB + t1, and flagA ends
	 * as !flagB.
	 */
	@Override
	Thought m4( Thought p0, Thought p1, Thought p2, Thought p3)   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			if(p2 != null) p1 = p2.m4( p3, nodeA, nodeB, p0, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
			double t1 = 624.1744201252637;
			boolean t2 = false;
			Thought99.getInstance(flagA, flagB, t2, flagA);
			if(p2 != null) p1 = p2.m4( valueA, valueB, t1, valueA);
			if(nodeA != null) p3 = nodeA.m4( nodeB, p0, p1, p2);
			Output.points[3][0] += valueB;
			if(p3 != null) t1 = p3.m3();
			int t3 = 0;
			// t2 is false, so this copies flagB into flagA.
			flagA = flagB || t2;
			boolean t4 = flagA || flagB;
			if(nodeA != null) valueA = nodeA.m3( nodeB, p0, p1, p2, valueB, t1, valueA, valueB);
			boolean t5 = true;
			Output.points[3][1] += t1;
			int t6 = valueA > valueB ? 1 : 0;
			// t1 does not change between these two writes, so Output.points[3][1] and [3][2] move
			// by equal and opposite amounts.
			Output.points[3][2] -= t1;
			if(nodeA != null) p3 = nodeA.m4( nodeB, p0, p1, p2, t4, t5, flagA, flagB);
			boolean t7 = t4 || t5;
			boolean t8 = false;
			if(nodeA != null) p3 = nodeA.m4( valueA, valueB, t1, valueA, t8, flagA, flagB, t7);
			double t9 = 118.150320475423;
			boolean t10 = false;
			valueA = valueB + t1;
			if(p0 != null) nodeB = p0.m4( p1, p2, p3, nodeA, t9, valueA, valueB, t1, t4, t5, t8, t10);
			flagA = !flagB;
			STACK_COUNTER++;
			return nodeB;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
		return null;
	}

	/**
	 * Returns p0, replaced by p1.m4 when p1 exists. valueB flips sign, and nodeB may be replaced
	 * twice from p0.
	 */
	@Override
	Thought m4(Thought p0,Thought p1,Thought p2,Thought p3, double p4, double p5, double p6, double p7)   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			if(p1 != null) p0 = p1.m4( flagA, flagB, flagA, flagB);
			boolean t1 = false;
			if(p2 != null) t1 = p2.m2( p5, p6, p7, valueA);
			Thought5.getInstance(p3, nodeA, nodeB, p0);
			valueB = valueB * -1;
			Thought272.getInstance();
			Thought37.getInstance(p1, p2, p3, nodeA, p4, p5, p6, p7);
			boolean t2 = true;
			boolean t3 = false;
			double t4 = 357.65575336117104;
			boolean t5 = false;
			if(p0 != null) nodeB = p0.m4( p1, p2, p3, nodeA, t2, t3, t5, flagA);
			double t6 = valueA + valueB;
			Thought192.getInstance(t4, p4, p5, p6, flagB, t1, t2, t3);
			boolean t7 = true;
			if(p0 != null) nodeB = p0.m4( p1, p2, p3, nodeA, t6, valueA, valueB, t4, t5, t7, flagA, flagB);
			if(nodeB != null) nodeB.m2( t2, t3, t5, t7);
			STACK_COUNTER++;
			return p0;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
		return null;
	}

	/**
	 * Returns p3, replaced by nodeA.m4 when nodeA exists. Each call that gets this far adds the
	 * fixed 837.93… to Output.points[3][3].
	 */
	@Override
	Thought m4(Thought p0,Thought p1,Thought p2,Thought p3, boolean p4, boolean p5, boolean p6, boolean p7)   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			if(p2 != null) p1 = p2.m4( valueB, valueA, valueB, valueA);
			valueB = valueB * -1;
			double t1 = 837.9349709890719;
			if(nodeA != null) p3 = nodeA.m4( nodeB, p0, p1, p2);
			double t2 = 228.3715655876667;
			int t3 = 0;
			Thought231.getInstance();
			int t4 = 1;
			Output.points[3][3] += t1;
			int t5 = !p4 ? 1 : 0;
			STACK_COUNTER++;
			return p3;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
		return null;
	}

	/**
	 * Returns p0 unchanged. Only when p9 is true does the loop run, 10 passes, and each pass
	 * subtracts p7 and p4 once. For example, p7 2 lowers Output.points[3][4] by 20.
	 */
	@Override
	Thought m4(Thought p0,Thought p1,Thought p2,Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean pa, boolean pb)   throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			double t1 = p6 + p7;
			Thought232.getInstance(p0, p1, p2, p3, valueA, valueB, p4, t1);
			if(p9) {
				for(int t2 = 0; t2 < 10; t2 ++){
				double t3 = p7 - valueA;
				boolean t4 = pb || flagA;
				if(nodeB != null) nodeA = nodeB.m4( p0, p1, p2, p3, flagB, p8, p9, t4);
				if(nodeA != null) pb = nodeA.m2( valueB, p4, t1, t3, flagA, flagB, p8, p9);
				Output.points[3][4] -= p7;
				if(nodeB != null) nodeB.m3( p0, p1, p2, p3, valueA, valueB, p4, t1, t4, pb, flagA, flagB);
				// Inside this branch p9 is true, so p8 becomes t4, which is pb || flagA.
				p8 = p9 && t4;
				if(nodeB != null) nodeA = nodeB.m4( pb, flagA, flagB, p8);
				Thought83.getInstance(t3, p7, valueA, valueB);
				Output.points[3][5] -= p4;
			}
			}
			STACK_COUNTER++;
			return p0;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
		return null;
	}

	/**
	 * Picks one of three bodies by exact string match. Unlike the m methods, it does no depth
	 * check of its own, and each called body does its own.
	 */
	@Override
	void accept(String p1) throws CountDownExc {
		switch(p1){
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
				// Any other string throws RuntimeException. A null p1 makes the String switch
				// throw NullPointerException before any case is tried.
				throw new RuntimeException("Illegal color!!!");
		}
	}

	/**
	 * The body for "e". It mixes the values and flags through calls on both links, then writes the
	 * final values into Output.points[3][6] and [3][7].
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			flagB = valueB < valueA;
			valueB = valueA + valueB;
			if(nodeA != null) nodeB = nodeA.m4( nodeB, nodeA, nodeB, nodeA);
			if(nodeB != null) nodeB.m2();
			if(nodeA != null) flagA = nodeA.m2( nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB);
			valueA = valueB - valueA;
			boolean t1 = true;
			if(nodeA != null) nodeB = nodeA.m4( nodeB, nodeA, nodeB, nodeA, flagA, flagB, t1, flagA);
			if(nodeA != null) nodeB = nodeA.m4( valueB, valueA, valueB, valueA, flagB, t1, flagA, flagB);
			if(nodeB != null) t1 = nodeB.m2( nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA, flagA, flagB, t1, flagA);
			// Apart from what the nodeA.m2 call between them changes, these steps swap the values
			// with one sign flip. For valueA 2 and valueB 7: valueB 9, valueA 7, valueB −2.
			valueB = valueA + valueB;
			if(nodeA != null) flagB = nodeA.m2( t1, flagA, flagB, t1);
			valueA = valueB - valueA;
			valueB = valueA - valueB;
			flagA = flagB && t1;
			int t2 = 1;
			boolean t3 = true;
			if(nodeB != null) nodeB.m2( valueA, valueB, valueA, valueB);
			boolean t4 = false;
			if(nodeA != null) t4 = nodeA.m2( nodeB, nodeA, nodeB, nodeA);
			// Adds the new valueA and subtracts the new valueB, so in the example above [3][6]
			// grows by 7 and [3][7] by 2.
			Output.points[3][6] += valueA;
			Output.points[3][7] -= valueB;
			if(nodeA != null) nodeB = nodeA.m4();
			Thought325.getInstance(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB);
			Thought154.getInstance(nodeB, nodeA, nodeB, nodeA, flagA, flagB, t1, t3);
			if(nodeB != null) nodeB.m2( valueA, valueB, valueA, valueB, t4, flagA, flagB, t1);
			STACK_COUNTER++;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
	}

	/**
	 * The body for "own". It writes nothing to Output.points. valueA ends as valueB + t1, where t1
	 * is 239.73… or nodeB.m3()'s result.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			valueA = valueB + valueA;
			double t1 = 239.73041260358835;
			if(nodeB != null) nodeA = nodeB.m4( nodeA, nodeB, nodeA, nodeB, valueA, valueB, t1, valueA, flagB, flagA, flagB, flagA);
			if(nodeB != null) nodeA = nodeB.m4( flagB, flagA, flagB, flagA);
			// Both of these lines set flagB to !flagA, and flagA does not change between them.
			flagB = !flagA;
			if(nodeB != null) nodeA = nodeB.m4( valueB, t1, valueA, valueB);
			flagB = !flagA;
			boolean t2 = false;
			double t3 = 154.6903334907005;
			if(nodeA != null) nodeA.m3( nodeB, nodeA, nodeB, nodeA);
			if(nodeB != null) t1 = nodeB.m3();
			int t4 = 1;
			if(nodeB != null) nodeA = nodeB.m4( nodeA, nodeB, nodeA, nodeB, t3, valueA, valueB, t1);
			double t5 = valueA - valueB;
			boolean t6 = t1 > t5;
			if(nodeA != null) nodeA.m3( nodeB, nodeA, nodeB, nodeA, flagA, flagB, t2, t6);
			valueA = valueB + t1;
			boolean t7 = false;
			if(nodeB != null) nodeB.m3( t5, valueA, valueB, t1, t7, flagA, flagB, t2);
			int t8 = t5 < valueA ? 1 : 0;
			if(nodeA != null) nodeA.m3( nodeB, nodeA, nodeB, nodeA, valueB, t1, t5, valueA, t7, flagA, flagB, t2);
			boolean t9 = valueB < t1;
			boolean t10 = t5 < valueA;
			// With no nodeB this is flagA's final value. Otherwise nodeB.m2's result replaces it
			// below.
			flagA = valueB > t1;
			int t11 = 1;
			if(nodeB != null) flagA = nodeB.m2( flagB, t2, t9, t10);
			int t12 = 0;
			STACK_COUNTER++;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
	}

	/**
	 * The body for "other". It adds valueB to Output.points[3][8] before anything else changes.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <=0) throw new StackOverflowExc();
		try{
			Output.points[3][8] += valueB;
			flagB = !flagA;
			flagB = valueA < valueB;
			flagA = !flagB;
			flagA = valueA < valueB;
			if(nodeB != null) nodeA = nodeB.m4( valueA, valueB, valueA, valueB);
			if(nodeB != null) nodeA = nodeB.m4( nodeA, nodeB, nodeA, nodeB);
			if(nodeB != null) nodeA = nodeB.m4();
			int t1 = 1;
			// flagB was last set to valueA < valueB, so flagA becomes its opposite and t2 = flagA
			// || flagB is true unless nodeA.m2 replaces it.
			flagA = !flagB;
			boolean t2 = flagA || flagB;
			boolean t3 = true;
			if(nodeA != null) t2 = nodeA.m2( nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB);
			if(nodeA != null) nodeB = nodeA.m4( nodeB, nodeA, nodeB, nodeA, t3, flagA, flagB, t2);
			boolean t4 = true;
			// With no links the values end as valueA = −old valueB and valueB = −old valueA −
			// 2·old valueB. For (1, 2): valueA −1, valueB −3, valueA −2, valueB −5.
			valueA = valueA * -1;
			Thought221.getInstance( valueB, valueA, valueB, valueA, t3, t4, flagA, flagB);
			if(nodeB != null) nodeB.m2( nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA, t2, t3, t4, flagA);
			valueB = valueA - valueB;
			Thought26.getInstance( flagB, t2, t3, t4);
			flagA = !flagB;
			if(nodeA != null) nodeA.m3( valueA, valueB, valueA, valueB);
			valueA = valueB - valueA;
			if(nodeA != null) nodeB = nodeA.m4( nodeB, nodeA, nodeB, nodeA);
			if(nodeA != null) nodeB = nodeA.m4();
			valueB = valueA + valueB;
			STACK_COUNTER++;
		}catch(StackOverflowExc e){
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch (CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;}}
	}

}
