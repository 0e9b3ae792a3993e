/*
 * Implements a Thought node that holds two flags (active, ready), two numbers (weight, bias) and
 * two links to other Thought objects (left, right). Its overridden m1 to m4 methods rewrite those
 * fields, call overloads on the linked or passed-in thoughts, request instances of other Thought
 * classes through their getInstance methods, and add to or subtract from cells of Output.points.
 * Instances come from a private static pool of at most ten, filled by the getInstance overloads
 * and then handed out in rotation. Each constructor and each m1–m4, empty, own and other method
 * decrements the inherited STACK_COUNTER on entry, throws StackOverflowExc once it is zero or
 * below, and increments it again on normal exit. The m methods and empty, own and other turn
 * StackOverflowExc or NoClassDefFoundError into a CountDownExc(50), and pass a CountDownExc upward
 * only while its surfaced() is false. accept maps a colour string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * javac ignores suppression keys it does not recognise, so this annotation has no effect on
 * compilation or at run time.
 */
@SuppressWarnings("Duplicates")
class Thought399 extends Thought {

	/**
	 * Pool shared by every getInstance overload. It is private and only ever appended to while it
	 * holds fewer than ten entries, so once full its contents never change.
	 */
	private static ArrayList<Thought399> instances = new ArrayList<Thought399>();
	/**
	 * Rotation index read only when the pool is full. It is advanced before each read and kept in
	 * 0–9 by the modulo, so the first full-pool call returns index 1, not 0.
	 */
	private static int instanceCounter = 0;
	
	 /**
	  * Defaults are active false and ready true. Most methods overwrite both from comparisons or
	  * from boolean results returned by linked thoughts.
	  */
	 private boolean active = false;
	 private boolean ready = true;
	 /**
	  * The starting weight and bias are the base for the worked examples in the methods below.
	  * Both get rewritten by sums, differences and sign flips in nearly every method.
	  */
	 private double weight = 465.0046093064381;
	 private double bias = 74.82567806546098;
	 /**
	  * Both links start null. Every call made through left, right or a Thought argument is guarded
	  * by a null check, so an unlinked instance skips those calls and only updates its own fields,
	  * Output.points and the other classes' pools.
	  */
	 private Thought left = null;
	 private Thought right = null;


	/**
	 * Keeps every field at its default. The counter check comes before any work, and constructors
	 * have no catch, so a StackOverflowExc goes straight to the getInstance caller with the
	 * decrement not undone.
	 */
	Thought399() {
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
	STACK_COUNTER++;	}

	/**
	 * Stores only active_in and ready_in. unused_active and unused_ready are accepted but not
	 * written to any field.
	 */
	Thought399(boolean active_in, boolean ready_in, boolean unused_active, boolean unused_ready) {
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
	this.active = active_in;
		this.ready = ready_in;
	STACK_COUNTER++;	}

	/**
	 * Stores only weight_in and bias_in. The two unused_ doubles are not written to any field.
	 */
	Thought399(double weight_in, double bias_in, double unused_weight, double unused_bias) {
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
	this.weight = weight_in;
		this.bias = bias_in;
	STACK_COUNTER++;	}

	/**
	 * Sets both flags and both numbers. Links stay null.
	 */
	Thought399(double weight_in, double bias_in, double unused_weight, double unused_bias,
	boolean active_in, boolean ready_in, boolean unused_active, boolean unused_ready) {
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
	this.active = active_in;
		this.ready = ready_in;
		this.weight = weight_in;
		this.bias = bias_in;
	STACK_COUNTER++;	}

	/**
	 * Sets only the two links, from left_in and right_in. The flags and numbers keep their
	 * defaults.
	 */
	Thought399(Thought left_in, Thought right_in, Thought unused_left, Thought unused_right) {
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
	this.left = left_in;
		this.right = right_in;
	STACK_COUNTER++;	}

	/**
	 * Sets the links, weight and bias. The flags keep their defaults.
	 */
	Thought399(Thought left_in, Thought right_in, Thought unused_left, Thought unused_right,
	double weight_in, double bias_in, double unused_weight, double unused_bias) {
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
	// The assignment order does not matter here, because none of these fields is read before the
	// counter is restored.
	this.weight = weight_in;
		this.bias = bias_in;
		this.left = left_in;
		this.right = right_in;
	STACK_COUNTER++;	}

	/**
	 * Sets the links and both flags. weight and bias keep their defaults.
	 */
	Thought399(Thought left_in, Thought right_in, Thought unused_left, Thought unused_right,
	boolean active_in, boolean ready_in, boolean unused_active, boolean unused_ready) {
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
	this.active = active_in;
		this.ready = ready_in;
		this.left = left_in;
		this.right = right_in;
	STACK_COUNTER++;	}

	/**
	 * Sets all six fields from the first argument of each pair. The unused_ arguments are ignored.
	 */
	Thought399(Thought left_in, Thought right_in, Thought unused_left, Thought unused_right,
	double weight_in, double bias_in, double unused_weight, double unused_bias,
	boolean active_in, boolean ready_in, boolean unused_active, boolean unused_ready) {
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
	this.active = active_in;
		this.ready = ready_in;
		this.weight = weight_in;
		this.bias = bias_in;
		this.left = left_in;
		this.right = right_in;
	STACK_COUNTER++;	}

	/**
	 * While the pool holds fewer than ten instances, it builds, appends and returns a new one.
	 * From then on it returns existing instances in rotation and builds nothing. For example,
	 * after ten creations the following calls return indices 1, 2, …, 9, then 0 (10 % 10), then 1
	 * again.
	 */
	public static Thought399 getInstance() {
		// The pool is shared with all the other overloads, so instances created through any of
		// them count toward the ten.
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else{
			// If this constructor throws StackOverflowExc, the add below is skipped and the pool
			// size stays the same, so a later call tries again.
			Thought399 t = new Thought399();
			instances.add(t);
			return t;
		}
	}

	/**
	 * Pooled like the no-argument overload. The flag arguments only reach a new instance while the
	 * pool has room; once it is full they are ignored and the returned instance keeps its current
	 * fields.
	 */
	public static Thought399 getInstance(boolean active_in, boolean ready_in, boolean unused_active, boolean unused_ready) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else{
			Thought399 t = new Thought399(active_in, ready_in, unused_active, unused_ready);
			instances.add(t);
			return t;
		}
	}

	/**
	 * Pooled in the same way. weight_in and bias_in take effect only for one of the first ten
	 * instances created across all overloads.
	 */
	public static Thought399 getInstance(double weight_in, double bias_in, double unused_weight, double unused_bias) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else{
			Thought399 t = new Thought399(weight_in, bias_in, unused_weight, unused_bias);
			instances.add(t);
			return t;
		}
	}

	/**
	 * Pooled in the same way. The eight arguments take effect only while the pool is still being
	 * filled.
	 */
	public static Thought399 getInstance(double weight_in, double bias_in, double unused_weight, double unused_bias,
	boolean active_in, boolean ready_in, boolean unused_active, boolean unused_ready) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else{
			Thought399 t = new Thought399(weight_in, bias_in, unused_weight, unused_bias,
			active_in, ready_in, unused_active, unused_ready);
			instances.add(t);
			return t;
		}
	}

	/**
	 * Pooled in the same way. The links are set only on a newly built instance; a pooled instance
	 * keeps its existing left and right.
	 */
	public static Thought399 getInstance(Thought left_in, Thought right_in, Thought unused_left, Thought unused_right) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else{
			Thought399 t = new Thought399(left_in, right_in, unused_left, unused_right);
			instances.add(t);
			return t;
		}
	}

	/**
	 * Pooled in the same way. Links and numbers apply only to a newly created instance.
	 */
	public static Thought399 getInstance(Thought left_in, Thought right_in, Thought unused_left, Thought unused_right,
	double weight_in, double bias_in, double unused_weight, double unused_bias) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else{
			Thought399 t = new Thought399(left_in, right_in, unused_left, unused_right,
			weight_in, bias_in, unused_weight, unused_bias);
			instances.add(t);
			return t;
		}
	}

	/**
	 * Pooled in the same way. Links and flags apply only to a newly created instance.
	 */
	public static Thought399 getInstance(Thought left_in, Thought right_in, Thought unused_left, Thought unused_right,
	boolean active_in, boolean ready_in, boolean unused_active, boolean unused_ready) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else{
			Thought399 t = new Thought399(left_in, right_in, unused_left, unused_right,
			active_in, ready_in, unused_active, unused_ready);
			instances.add(t);
			return t;
		}
	}

	/**
	 * Pooled in the same way. All six field values apply only while fewer than ten instances
	 * exist.
	 */
	public static Thought399 getInstance(Thought left_in, Thought right_in, Thought unused_left, Thought unused_right,
	double weight_in, double bias_in, double unused_weight, double unused_bias,
	boolean active_in, boolean ready_in, boolean unused_active, boolean unused_ready) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else{
			Thought399 t = new Thought399(left_in, right_in, unused_left, unused_right,
			weight_in, bias_in, unused_weight, unused_bias,
			active_in, ready_in, unused_active, unused_ready);
			instances.add(t);
			return t;
		}
	}


	/**
	 * Updates this node's fields in order: active from ready, weight from bias, bias from left.m3,
	 * and finally weight again. right is replaced by up to four results of left.m4, and each later
	 * call sees the right set by the one before it.
	 */
	@Override
	void m1() throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 boolean flag0 = true;
		 double value0 = 290.60003448478403;
		 // flag0 is the constant true, so active simply takes ready here.
		 active = ready && flag0;
		 if(left != null){ right = left.m4(); }
		 double value1 = 196.97494888632914;
		 if(left != null){ right = left.m4(right, left, right, left, value0, value1, weight, bias); }
		 // value0 (290.600…) exceeds value1 (196.974…), so this assignment always stores false.
		 active = value0 < value1;
		 // With the initial bias of 74.82567806546098, weight becomes 365.42571255024501.
		 weight = bias + value0;
		 if(right != null){ right.m2(left, right, left, right, ready, flag0, active, ready); }
		 boolean flag1 = false;
		 // flag2 is taken from weight just after the reassignment above. It is passed to left.m3
		 // and later to left.m4.
		 boolean flag2 = value1 > weight;
		 if(left != null){ bias = left.m3(value0, value1, weight, bias, flag1, active, ready, flag2); }
		 double value2 = value1 - weight;
		 boolean flag3 = bias < value2;
		 double value3 = 922.7719714555952;
		 boolean flag4 = true;
		 double value4 = value1 * -1.0;
		 if(left != null){ right = left.m4(right, left, right, left, value2, value4, weight - bias, weight, flag4, active, ready, flag2); }
		 boolean flag5 = true;
		 double value6 = 997.9507478290202;
		 // With no links and the initial fields, value2 = 196.97494888632914 − 365.42571255024501
		 // = −168.45076366391587, so weight becomes −93.62508559845489.
		 weight = bias + value2;
		 if(left != null){ right = left.m4(flag3, flag4, flag5, active); }
		 // Reached only when the body completes. When a catch below handles an exception, this
		 // increment is skipped.
		 STACK_COUNTER++;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	// Thrown from inside a catch clause, so the sibling CountDownExc clause does not see
		 	// it; it goes straight to the caller. A NoClassDefFoundError can come from loading
		 	// another Thought class during a getInstance call.
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	// While surfaced() is false, dec() is called and the same exception is rethrown. Once
		 	// it is true, the exception stops here and the method returns normally.
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		 }
	}

	/**
	 * Mixes the flag arguments into active and passes them on to right.m2. It also derives weight
	 * and bias from the constant value0, and ends by setting active from a comparison and ready
	 * from left.m2.
	 */
	@Override
	void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 if(left != null){ right = left.m4(bias, weight, bias, weight); }
		// Adds bias as it stands before this method rewrites it.
		Output.points[7][3] += bias;
		 int count0 = !flagC && !flagD ? 0 : 1;
		 weight = bias - weight;
		 active = ready && flagA;
			// The returned instance is not kept. A StackOverflowExc or NoClassDefFoundError raised
			// while creating it is handled by the catch below.
			Thought188.getInstance(right, left, right, left);
		 double value0 = 70.1337119472669;
		 if(left != null){ right = left.m4(); }
		 boolean flag4 = !flagC;
			Thought321.getInstance(right, left, right, left, weight, bias, value0, weight);
		 boolean flag5 = false;
		 boolean flag6 = true;
		 // Together with the next weight assignment, this gives weight = 2·value0 − weight, which
		 // is 140.2674238945338 minus the weight after the subtraction above.
		 bias = value0 - weight;
		 double value1 = 284.5451041727142;
		 weight = bias + value0;
		 if(right != null){ right.m2(left, right, left, right, flag4, flagC, flagD, active); }
		 boolean flag7 = false;
		 // With no links and the initial fields, weight goes to −390.17893124097712, bias to
		 // 460.31264318824402 and weight to 530.44635513551092, so active becomes false (284.545…
		 // is not greater).
		 active = value1 > weight;
		 if(left != null){ ready = left.m2(bias, value0, value1, weight, flag5, flag6, flag7, flagA); }
		 STACK_COUNTER++;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		 }
	}

	/**
	 * Uses the four doubles to set active from valueC < valueD and ready from valueB < valueC. It
	 * records −valueD in Output.points. On exit weight is −(bias + 711.9017838863317), with bias
	 * taken just before that sum, and bias has its sign flipped.
	 */
	@Override
	void m1(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 double value4 = 711.9017838863317;
		 // The 12-argument m4 receives the current links and flags, and its result replaces right
		 // before right is used in the next step.
		 if(left != null){ right = left.m4(right, left, right, left, valueA, valueB, valueC, valueD, active, ready, active, ready); }
		 if(right != null){ active = right.m2(ready, active, ready, active); }
		 weight *= -1.0;
		 int count0 = 0;
		 active = !ready;
		 int count1 = active && ready ? 1 : 0;
		 if(left != null){ left.m2(bias, value4, valueA, valueB); }
		 active = valueC < valueD;
		 if(left != null){ right = left.m4(right, left, right, left); }
		 // Replaces the sign-flipped weight from earlier. With the initial bias, this yields
		 // 786.72746195179268, which the later flip turns into −786.72746195179268.
		 weight = bias + value4;
		 if(right != null){ right.m3(); }
		 // For example, valueB = 1 and valueC = 2 make ready true. With valueD = 3, active is also
		 // true.
		 ready = valueB < valueC;
			Thought281.getInstance(left, right, left, right, valueD, weight, bias, value4);
		 double value5 = valueB + valueC;
		Output.points[7][4] -= valueD;
		 weight *= -1.0;
		 int count2 = 0;
		 int count3 = 1;
		 bias *= -1.0;
		 int count4 = count2 == 0 && count3 == 0 ? 0 : 1;
		 STACK_COUNTER++;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		 }
	}

	/**
	 * Does no arithmetic on its own fields. It routes the arguments through right.m4, left.m1 and
	 * right.m3, and records −valueC and +valueD in two Output.points cells.
	 */
	@Override
	void m1(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 boolean flag4 = flagC || flagD;
		 // left is replaced up to three times in this method by results of right.m4, so the
		 // left.m1 call below uses the thought returned here.
		 if(right != null){ left = right.m4(left, right, left, right, active, ready, flagA, flag4); }
			Thought144.getInstance(valueA, valueB, valueC, valueD, flagC, flagD, active, ready);
		 // flag5 is computed before any call can change weight or bias in this method, and it is
		 // passed to right.m3 as its last flag.
		 boolean flag5 = weight < bias;
		 if(left != null){ left.m1(right, left, right, left, valueA, valueB, valueC, valueD, flag4, flagC, flagD, active); }
		 if(right != null){ right.m3(active, ready, false, flag5); }
		 if(right != null){ left = right.m4(weight, bias, valueA, valueB); }
		Output.points[7][5] -= valueC;
		 if(right != null){ left = right.m4(left, right, left, right); }
		Output.points[7][6] += valueD;
		 int count0 = weight < bias ? 1 : 0;
		 STACK_COUNTER++;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		 }
	}

	/**
	 * Adds bias into weight, can replace bias through thoughtA.m3, and ends with ready = !(value2
	 * < value3). That makes ready true only when weight + bias ≤ −655.815116019331.
	 */
	@Override
	void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
			Thought65.getInstance();
		 // With the initial fields, weight becomes 539.83028737189908. With thoughtA null, value3
		 // below is 614.65596543736006, so ready ends false.
		 weight = bias + weight;
		 if(thoughtA != null){ bias = thoughtA.m3(thoughtB, thoughtC, thoughtD, left, weight, bias, weight, bias); }
		 if(right != null){ ready = right.m2(thoughtA, thoughtB, thoughtC, thoughtD, active, ready, active, ready); }
		 int count0 = 1;
		 boolean flag0 = weight > bias;
		 double value0 = 655.815116019331;
		 double value1 = 988.4902229709269;
		 double value2 = value0 * -1.0;
		 double value3 = weight + bias;
		 if(left != null){ active = left.m2(value2, value3, weight, bias, ready, flag0, active, ready); }
		 boolean flag1 = false;
		 boolean flag2 = value2 < value3;
		 if(thoughtA != null){ right = thoughtA.m4(thoughtB, thoughtC, thoughtD, left, weight, bias, value2, value3, flag1, active, ready, flag2); }
		 boolean flag3 = false;
		 if(right != null){ right.m3(flag1, flag3, false, active); }
		 // Reassigning the thoughtA parameter affects only this call. The caller's reference is
		 // unchanged, and the thoughtC.m3 call below receives the new value.
		 if(thoughtB != null){ thoughtA = thoughtB.m4(weight, bias, value2, value3); }
		 if(thoughtC != null){ thoughtC.m3(thoughtD, left, right, thoughtA); }
		 ready = !flag2;
		 STACK_COUNTER++;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		 }
	}

	/**
	 * Chains the argument thoughts, replacing thoughtB, thoughtD, thoughtC and thoughtA locally
	 * with m4 results so that each later call receives the thoughts produced by earlier ones. It
	 * also sets active and left and subtracts weight from Output.points.
	 */
	@Override
	void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 if(thoughtC != null){ thoughtB = thoughtC.m4(); }
		 double value4 = valueA * -1.0;
		 double value5 = 121.3605899655439;
		 boolean flag0 = true;
		 // flag0 is true, so active takes ready.
		 active = ready && flag0;
		 if(left != null){ thoughtD = left.m4(right, thoughtA, thoughtB, thoughtC, value4, valueB, valueC, valueD); }
		// Subtracts weight before any call in this method can change it.
		Output.points[7][7] -= weight;
		 if(thoughtD != null){ active = thoughtD.m2(left, right, thoughtA, thoughtB, ready, flag0, active, ready); }
		 double value6 = 252.83448862368488;
		 if(thoughtD != null){ thoughtC = thoughtD.m4(weight, bias, value5, value6, flag0, active, ready, flag0); }
		 if(right != null){ left = right.m4(thoughtA, thoughtB, thoughtC, thoughtD, value4, valueB, valueC, valueD, active, ready, flag0, active); }
		 if(right != null){ left = right.m4(ready, flag0, active, ready); }
		 double value7 = 650.3102007241722;
		 double value8 = valueD * -1.0;
		 if(thoughtB != null){ thoughtA = thoughtB.m4(weight, bias, value5, value6); }
		 if(thoughtD != null){ thoughtC = thoughtD.m4(left, right, thoughtA, thoughtB); }
		 double value9 = 787.663409858212 - value4;
		 // flag0 is set to true and never reassigned, so this block runs on every call that gets
		 // this far.
		 if(flag0) {
		 	 if(thoughtD != null){ thoughtC = thoughtD.m4(); }
		 	 double value10 = valueC + value8;
				Thought339.getInstance(left, right, thoughtA, thoughtB, weight, bias, value5, value6);
		 	 double value11 = value9 * -1.0;
		 	 if(thoughtC != null){ thoughtC.m3(thoughtD, left, right, thoughtA, active, ready, flag0, active); }
		 }
		 STACK_COUNTER++;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		 }
	}

	/**
	 * Rewrites weight and bias by three sums and differences and sets ready to flagA || flagB.
	 * With b and w taken after the thoughtD.m3 step and no callee changing them, weight ends equal
	 * to b and bias ends w − 2b.
	 */
	@Override
	void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 if(thoughtC != null){ thoughtB = thoughtC.m4(bias, weight, bias, weight, flagA, flagB, flagC, flagD); }
		 if(thoughtD != null){ bias = thoughtD.m3(left, right, thoughtA, thoughtB, weight, bias, weight, bias, active, ready, flagA, flagB); }
		 // Worked through with the initial fields and thoughtD null: weight becomes
		 // −390.17893124097712, then bias −315.35325317551614, then weight 74.82567806546098, and
		 // finally bias 315.35325317551614.
		 weight = bias - weight;
		 boolean flag4 = flagD && active;
		 ready = flagA || flagB;
		 if(thoughtD != null){ thoughtC = thoughtD.m4(flag4, flagD, active, ready); }
		 if(right != null){ left = right.m4(bias, weight, bias, weight); }
		 int count0 = bias > weight ? 1 : 0;
		 // Both thoughtA assignments depend on thoughtB, which may already have been replaced by
		 // thoughtC.m4 at the start.
		 if(thoughtB != null){ thoughtA = thoughtB.m4(thoughtC, thoughtD, left, right); }
		 bias = weight + bias;
		 if(thoughtB != null){ thoughtA = thoughtB.m4(); }
		 int count1 = 1;
		 weight = bias - weight;
		 if(thoughtD != null){ thoughtD.m4(left, right, thoughtA, thoughtB, bias, weight, bias, weight); }
		 bias *= -1.0;
		 STACK_COUNTER++;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		 }
	}

	/**
	 * Sets ready from valueA < valueB and then active to its negation. It adds the constant
	 * 256.82468481622925 to Output.points[7][8] and subtracts weight from Output.points[8][0].
	 * thoughtA and thoughtB are replaced locally by m4 results.
	 */
	@Override
	void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 if(thoughtB != null){ thoughtA = thoughtB.m4(thoughtC, thoughtD, left, right, flagB, flagC, flagD, active); }
		 ready = valueA < valueB;
		 int count0 = valueC < valueD ? 1 : 0;
		 boolean flag4 = flagC && flagD;
		 boolean flag5 = false;
			// Receives ready after it was just set from valueA < valueB.
			Thought106.getInstance(weight, bias, valueA, valueB, flagD, active, ready, flag5);
		 double value4 = 674.8963497150917;
		 boolean flag6 = valueB < valueC;
		 double value5 = 786.4021323619156;
		 double value6 = valueC * -1.0;
		 boolean flag7 = false;
		 // Overwrites the thoughtA obtained from the 8-argument call at the start. Only this
		 // result reaches the thoughtA.m2 call below.
		 if(thoughtB != null){ thoughtA = thoughtB.m4(thoughtC, thoughtD, left, right, valueD, weight, bias, value4, flag6, flag4, flagC, flagD); }
		 int count1 = 0;
		 if(thoughtA != null){ thoughtA.m2(active, ready, flag5, flag7); }
		 double value7 = valueA - valueB;
		 int count2 = flag6 && flag4 ? 1 : 0;
		 double value8 = valueD + weight;
		 double value9 = 256.82468481622925;
		 int count3 = weight < bias ? 1 : 0;
		 int count4 = value4 < value7 ? 1 : 0;
		Output.points[7][8] += value9;
		 // For example, valueA = 1 and valueB = 2 give ready true and active false, unless a call
		 // between has changed ready.
		 active = !ready;
		 if(thoughtC != null){ thoughtB = thoughtC.m4(valueA, valueB, value8, valueD); }
		 if(left != null){ left.m4(right, thoughtA, thoughtB, thoughtC); }
		 if(left != null){ left.m4(); }
		 int count5 = !flag7 ? 1 : 0;
		 int count6 = !flag6 ? 1 : 0;
		Output.points[8][0] -= weight;
		 STACK_COUNTER++;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		 }
	}

	/**
	 * Returns ready, which this method does not assign itself. Along the way it adds bias into
	 * weight, flips the sign of bias, runs both links, and replaces bias with right.m3() when
	 * right is set.
	 */
	@Override
	boolean m2() throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 // With the initial fields, weight becomes 539.83028737189908. After the sign flip, bias
		 // is −74.82567806546098, so flag1 is false.
		 weight = bias + weight;
			Thought185.getInstance(right, left, right, left, bias, weight, bias, weight);
			Thought55.getInstance(right, left, right, left, active, ready, active, ready);
		 int count0 = 1;
		 if(left != null){ right = left.m4(bias, weight, bias, weight, ready, !active, active, ready); }
		 bias *= -1.0;
		 boolean flag1 = weight < bias;
		 if(left != null){ right = left.m4(right, left, right, left, weight, bias, weight, bias, true, active, ready, flag1); }
		 int count1 = weight > bias ? 1 : 0;
		 boolean flag3 = true;
		 boolean flag4 = false;
		 double value0 = 77.88298352360528;
		 if(right != null){ right.m1(flag3, flag4, active, ready); }
		 int count2 = count1 != 0 && flag3 ? 1 : 0;
		// Subtracts the constant value0, 77.88298352360528, on every call that reaches here.
		Output.points[8][1] -= value0;
		 if(right != null){ left = right.m4(weight, bias, value0, weight); }
		 if(left != null){ left.m1(right, left, right, left); }
		 int count3 = !active ? 1 : 0;
		 if(right != null){ bias = right.m3(); }
		 double value1 = 890.8212305689436;
		 STACK_COUNTER++;
		 return ready;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			// A surfaced CountDownExc makes the method return false instead of ready.
			return false;
		 }
	}

	/**
	 * Returns active, which is set to ready shortly after entry because flag5 is false. The sum
	 * and difference make bias take the old weight, and weight ends as −(old bias + old weight).
	 */
	@Override
	boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 weight = bias + weight;
		 if(left != null){ left.m3(right, left, right, left, bias, weight, bias, weight); }
		 // With the initial fields and no links, weight is 539.83028737189908 and bias becomes
		 // 465.0046093064381. flag4, which tests for a negative starting bias, is then false.
		 bias = weight - bias;
		 boolean flag4 = weight < bias;
		 weight *= -1.0;
		 if(right != null){ right.m3(left, right, left, right, flagB, flagC, flagD, active); }
		 if(left != null){ left.m3(bias, weight, bias, weight, ready, flag4, flagB, flagC); }
		 boolean flag5 = false;
		 // Continuing that example, weight is −539.83028737189908, so flag6 is false.
		 boolean flag6 = bias < weight;
		 int count0 = !active && !ready ? 0 : 1;
			Thought80.getInstance(right, left, right, left, bias, weight, bias, weight, flag5, flag4, flagB, flag6);
		 boolean flag7 = bias < weight;
		 active = ready || flag5;
		 int count1 = 0;
		 int count2 = flag4 && flagB ? 1 : 0;
		 if(left != null){ right = left.m4(flag6, flag7, active, ready); }
		 int count3 = 0;
			Thought114.getInstance(bias, weight, bias, weight);
		// Adds bias after the updates above, not the value it had on entry.
		Output.points[8][2] += bias;
		 if(right != null){ right.m2(left, right, left, right); }
		 if(left != null){ left.m3(); }
		 int count4 = weight < bias ? 1 : 0;
		 if(right != null){ right.m2(left, right, left, right, weight, bias, weight, bias); }
		 if(right != null){ left = right.m4(left, right, left, right, flag4, flagB, flag6, flag7); }
		 STACK_COUNTER++;
		 return active;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		 }
	}

	/**
	 * Returns active. With right null this is the entry ready && active. Otherwise it is
	 * right.m2's result. ready is set from valueC < valueD before Thought81 receives it.
	 */
	@Override
	boolean m2(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 if(right != null){ left = right.m4(valueA, valueB, valueC, valueD, active, ready, active, ready); }
		 active = ready && active;
		 if(left != null){ left.m3(right, left, right, left, weight, bias, valueA, valueB, ready, active, ready, active); }
		 ready = valueC < valueD;
		 double value4 = 279.5096716758459;
		 double value5 = weight + bias;
		 double value6 = 939.3058405705524;
			Thought81.getInstance(active, ready, active, ready);
		 // Replaces the active computed above with right's answer. The constants value4 and value6
		 // are passed as its first two doubles.
		 if(right != null){ active = right.m2(value4, value6, valueA, valueB); }
		 double value7 = value5 - weight;
		 int count0 = 1;
		 STACK_COUNTER++;
		 return active;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		 }
	}

	/**
	 * Returns !flagB on normal completion, because flag7 is fixed before any call and never
	 * reassigned. ready always ends true, since flag6 and flag4 are both true.
	 */
	@Override
	boolean m2(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 double value4 = 169.12782974738158;
		 if(right != null){ left = right.m4(left, right, left, right); }
		 int count0 = 1;
		 boolean flag4 = true;
		 boolean flag5 = true;
		 double value5 = valueA * -1.0;
		 boolean flag6 = flag4 || flag5;
		 if(left != null){ left.m2(); }
		 if(right != null){ right.m3(left, right, left, right, valueB, valueC, valueD, weight); }
		 boolean flag7 = !flagB;
		 boolean flag8 = flagD || active;
		 // This ready is overwritten shortly after by a value built only from constants, but the
		 // call to left.m2 still runs.
		 if(left != null){ ready = left.m2(right, left, right, left, flag6, flag4, flag5, flag7); }
		// Subtracts bias as it stands when this line is reached, after any change made by the
		// calls above.
		Output.points[8][3] -= bias;
			Thought380.getInstance(value4, value5, valueB, valueC, flagB, flag8, flagD, active);
		 double value6 = 206.32324662633118;
		 ready = flag6 && flag4;
		 int count1 = valueC < valueD ? 1 : 0;
		 STACK_COUNTER++;
		 return flag7;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		 }
	}

	/**
	 * Sets active to the negation of ready, then ready to active. When the calls in between do not
	 * change active, each call flips ready and returns the new value; from the default ready true,
	 * it returns false.
	 */
	@Override
	boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 double value0 = 255.63475162231754;
		 active = !ready;
		 boolean flag0 = true;
			Thought8.getInstance(thoughtB, thoughtC, thoughtD, left, value0, weight, bias, value0, flag0, active, ready, flag0);
		 // With right set, weight is replaced by right.m3's result before being passed to
		 // thoughtB.m4 below.
		 if(right != null){ weight = right.m3(active, ready, flag0, active); }
		 if(thoughtB != null){ thoughtB.m4(bias, value0, weight, bias); }
			Thought271.getInstance(thoughtC, thoughtD, left, right);
		 double value1 = (weight - bias) * -1.0;
		 ready = flag0 && active;
		 STACK_COUNTER++;
		 return ready;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		 }
	}

	/**
	 * Returns active, which this method does not assign. It flips the sign of weight, and sets
	 * ready from valueA < −valueB, where valueB may first be replaced by thoughtA.m3().
	 */
	@Override
	boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 // Reassigning the valueB parameter changes only this call's copy. Every later use of
		 // valueB, including value5 below, sees the new value.
		 if(thoughtA != null){ valueB = thoughtA.m3(); }
		 if(thoughtB != null){ thoughtB.m1(thoughtC, thoughtD, left, right, valueC, valueD, weight, bias); }
			Thought0.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, active, ready, active, ready);
			Thought121.getInstance(valueA, valueB, valueC, valueD, active, ready, active, ready);
		 boolean flag0 = false;
		 weight *= -1.0;
		 double value4 = 441.7853665812735;
			Thought99.getInstance(left, right, thoughtA, thoughtB, weight, bias, value4, valueA, flag0, active, ready, flag0);
		 double value5 = valueB * -1.0;
		 if(thoughtC != null){ valueC = thoughtC.m3(active, ready, flag0, active); }
		 if(thoughtD != null){ thoughtD.m1(valueD, weight, bias, value4); }
		 // For example, valueA = 1 and valueB = 2 with thoughtA null give value5 = −2, so ready
		 // becomes false.
		 ready = valueA < value5;
		 if(right != null){ left = right.m4(thoughtA, thoughtB, thoughtC, thoughtD); }
		 if(right != null){ left = right.m4(); }
		 if(thoughtB != null){ thoughtB.m4(thoughtC, thoughtD, left, right, valueC, valueD, weight, bias); }
		 int count0 = !active && !ready ? 0 : 1;
		 int count1 = value4 > valueA ? 1 : 0;
		 STACK_COUNTER++;
		 return active;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		 }
	}

	/**
	 * Returns active || ready as they stand after the calls to thoughtA and right. The first two
	 * lines leave bias equal to the negated entry weight. weight then becomes that bias minus
	 * 913.0937690440791.
	 */
	@Override
	boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 weight = bias - weight;
		 // With the initial fields, weight is −390.17893124097712 here and bias becomes
		 // −465.0046093064381. The later step gives weight −1378.0983783505172.
		 bias = weight - bias;
		 boolean flag4 = false;
		 if(thoughtA != null){ thoughtA.m2(thoughtB, thoughtC, thoughtD, left, flag4, flagA, flagB, flagC); }
		 if(right != null){ right.m2(weight, bias, weight, bias, flagD, active, ready, flag4); }
		 double value0 = 913.0937690440791;
		 boolean flag5 = true;
		// Subtracts the constant 913.0937690440791 on each call that reaches here.
		Output.points[8][4] -= value0;
		 weight = bias - value0;
		 if(thoughtA != null){ thoughtA.m2(thoughtB, thoughtC, thoughtD, left, weight, bias, value0, weight, flag5, flagA, flagB, flagC); }
		 double value1 = 943.2517117110211;
		 boolean flag6 = active || ready;
		 int count0 = weight < bias ? 1 : 0;
		 if(thoughtA != null){ right = thoughtA.m4(flag5, flagA, flagB, flagC); }
		 STACK_COUNTER++;
		 return flag6;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		 }
	}

	/**
	 * Returns ready, which this method does not assign. It chains the argument thoughts and then
	 * runs a fixed ten-step loop that keeps flipping the signs of valueD, value5 and valueB while
	 * calling Thought182.getInstance and thoughtC.m1 on each pass.
	 */
	@Override
	boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 if(thoughtC != null){ thoughtB = thoughtC.m4(valueD, weight, bias, valueB + valueC); }
		 boolean flag4 = false;
		 if(thoughtD != null){ thoughtD.m1(left, right, thoughtA, thoughtB); }
		 if(thoughtD != null){ thoughtC = thoughtD.m4(); }
		 if(left != null){ left.m3(right, thoughtA, thoughtB, thoughtC, valueB, valueC, valueD, weight); }
		Output.points[8][5] -= bias;
		 // When left is set, thoughtD is replaced here. The thoughtD.m3 call below then goes to
		 // the new thought.
		 if(left != null){ thoughtD = left.m4(right, thoughtA, thoughtB, thoughtC, flag4, flagA, flagB, flagC); }
		 double value5 = valueB - valueC;
		 boolean flag5 = valueD > weight;
		 if(thoughtD != null){ thoughtD.m3(bias, value5, valueB, valueC, active, ready, flag4, flagA); }
		 // The loop runs exactly ten times, an even count, so valueD, valueB and value5 end with
		 // their entry signs. The additions to Output.points[8][6] go −d, +d, …, which cancel in
		 // exact arithmetic but can leave floating-point rounding; with valueD = 3 they are −3, 3,
		 // −3, and so on.
		 for(int i = 0; i < 10; i++) {
		 	 boolean flag6 = true;
		 	 boolean flag7 = flagB || flagC;
		 	 valueD *= -1.0;
		 	 double value6 = 542.898553440453;
			Output.points[8][6] += valueD;
				Thought182.getInstance(left, right, thoughtA, thoughtB, weight, bias, value6, value5, flag5, active, ready, flag6);
		 	 if(thoughtC != null){ thoughtC.m1(flag4, flag7, flagB, flagC); }
		 	 double value7 = 893.2459004103466;
		 	 value5 *= -1.0;
		 	 valueB *= -1.0;
		 	 // Recomputed each pass from the current valueD sign. flag5 is passed to Thought182 on
		 	 // the next pass, so that call alternates between two comparisons.
		 	 flag5 = valueC < valueD;
		 }
		 STACK_COUNTER++;
		 return ready;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		 }
	}

	/**
	 * Returns weight after a chain of sums. With no links and entry values w and b, weight ends 2w
	 * + b and bias ends 3w + b; from the initial fields that is 1004.83489667833718 and
	 * 1469.83950598477528. active is reset from ready several times and from left.m2.
	 */
	@Override
	double m3() throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 if(left != null){ right = left.m4(weight, bias, weight, bias); }
		 active = ready && active;
		 if(left != null){ right = left.m4(right, left, right, left); }
		 // With no links, weight is w + b here. The next bias step gives w, so bias takes the
		 // entry weight.
		 weight = bias + weight;
		 if(right != null){ right.m3(); }
		 boolean flag0 = true;
		 // flag0 is true, so both of these assignments copy ready into active.
		 active = ready && flag0;
		 bias = weight - bias;
		 active = ready && flag0;
			Thought337.getInstance(left, right, left, right, weight, bias, weight, bias);
		 weight = bias + weight;
		 if(left != null){ active = left.m2(right, left, right, left, ready, flag0, active, ready); }
		 if(left != null){ right = left.m4(bias, weight, bias, weight, flag0, active, ready, flag0); }
		 // With no links, bias is −w here. The later bias = weight − bias then gives (2w + b) + w.
		 bias *= -1.0;
		 if(left != null){ right = left.m4(right, left, right, left, weight, bias, weight, bias, active, ready, flag0, active); }
		 if(left != null){ right = left.m4(ready, flag0, active, ready); }
		// Adds weight after it has reached 2w + b, the value this method later returns.
		Output.points[8][7] += weight;
		 int count0 = active && ready ? 1 : 0;
		 int count1 = active && ready ? 1 : 0;
		 bias = weight - bias;
		 if(right != null){ right.m1(weight, bias, weight, bias); }
			Thought374.getInstance(left, right, left, right);
		 int count2 = !active ? 1 : 0;
		 if(left != null){ left.m3(); }
		 STACK_COUNTER++;
		 return weight;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			// A surfaced CountDownExc makes the method return 0.0 instead of weight.
			return 0.0;
		 }
	}

	/**
	 * Returns bias. When flagA is false, nothing changes except the counter, and the entry bias
	 * comes back. When flagA is true, bias becomes weight − bias first; from the initial fields
	 * that is 390.17893124097712. Then right and left are used and 727.2039434865011 is subtracted
	 * from Output.points[8][8].
	 */
	@Override
	double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 if(flagA) {
		 	 bias = weight - bias;
				Thought83.getInstance(right, left, right, left, weight, bias, weight, bias);
		 	 boolean flag4 = weight < bias;
		 	 // This weight comes from right.m3 and feeds the right.m4 calls below. flag4 was fixed
		 	 // before this change.
		 	 if(right != null){ weight = right.m3(left, right, left, right, flagC, flagD, active, ready); }
		 	 int count0 = 1;
		 	 double value0 = 727.2039434865011;
		 	 boolean flag5 = true;
		 	 boolean flag6 = flag5 || flagA;
		 	 if(right != null){ left = right.m4(weight, bias, value0, weight, flag4, flagC, flagD, active); }
		 	 if(right != null){ left = right.m4(left, right, left, right, bias, value0, weight, bias, ready, flag6, flag5, flagA); }
		 	 if(left != null){ left.m2(flagC, flagD, active, ready); }
		 	 int count1 = flag5 && flagA ? 1 : 0;
			Output.points[8][8] -= value0;
		 	 int count2 = !flagC && !flagD ? 0 : 1;
		 }
		 STACK_COUNTER++;
		 return bias;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		 }
	}

	/**
	 * Returns weight. With no links it is −(bias + valueA); for example, the initial bias and
	 * valueA = 10 give −84.82567806546098. ready takes the entry active, and active ends as its
	 * negation. right is replaced by up to six left.m4 results in sequence.
	 */
	@Override
	double m3(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 if(left != null){ right = left.m4(valueA, valueB, valueC, valueD); }
		 int count0 = 0;
		 if(left != null){ right = left.m4(right, left, right, left); }
		 boolean flag0 = true;
		 if(left != null){ right = left.m4(); }
		 boolean flag1 = flag0 && active;
		 // flag0 is true, so flag1 and then ready both equal active as it was on entry.
		 ready = flag1 && flag0;
		 weight = bias + valueA;
		 if(left != null){ right = left.m4(right, left, right, left, valueB, valueC, valueD, weight); }
		 if(left != null){ right = left.m4(right, left, right, left, active, ready, flag1, flag0); }
		 active = ready && flag1;
		 if(left != null){ right = left.m4(bias, valueA, valueB, valueC, flag0, active, ready, flag1); }
		 boolean flag2 = valueD > weight;
		 active = !ready;
		 // The right used here is the last result of the left.m4 chain above. With left null it is
		 // the right the node already had.
		 if(right != null){ bias = right.m3(left, right, left, right, valueA, valueB, valueC, valueD, flag1, flag2, active, ready); }
		 weight *= -1.0;
		 if(left != null){ bias = left.m3(flag1, flag2, true, active); }
		 if(left != null){ right = left.m4(valueA, valueB, valueC, valueD); }
			Thought239.getInstance(right, left, right, left);
		 for(int i = 0; i < 10; i++) {}
		 STACK_COUNTER++;
		 return weight;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		 }
	}

	/**
	 * Returns valueA on normal completion, because the parameter is never reassigned. value4 and
	 * value5 are computed once before the loop, so the weight used in value5 is the entry weight
	 * even if a callee later changes it.
	 */
	@Override
	double m3(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 double value4 = valueB * -1.0;
		 double value5 = valueD + weight;
		 int count0 = !flagB ? 1 : 0;
		 int count1 = !flagD && !active ? 0 : 1;
		 int count2 = 0;
		 // Ten passes. Each pass can replace active from right.m2(), recompute ready from weight <
		 // bias, and replace left with right.m4's result.
		 for(int i = 0; i < 10; i++) {
		 	 double value6 = 561.1095735287456;
		 	 if(right != null){ active = right.m2(); }
		 	 ready = weight < bias;
		 	 int count4 = value6 < 182.24930087594 ? 1 : 0;
		 	 if(right != null){ left = right.m4(left, right, left, right, valueA, value4, value5, valueD); }
		 }
		 STACK_COUNTER++;
		 return valueA;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		 }
	}

	/**
	 * Returns bias after the single bias = weight + bias step, unless the calls change it. The
	 * ten-pass loop flips value0 each time and runs its inner block only while ready is true.
	 */
	@Override
	double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 if(thoughtA != null){ ready = thoughtA.m2(thoughtB, thoughtC, thoughtD, left, active, ready, active, ready); }
		 if(thoughtA != null){ right = thoughtA.m4(bias, weight, bias, weight, active, ready, active, ready); }
		 if(thoughtB != null){ active = thoughtB.m2(thoughtC, thoughtD, left, right, bias, weight, bias, weight, ready, active, ready, active); }
		 if(thoughtB != null){ thoughtA = thoughtB.m4(ready, active, ready, active); }
		 // With the initial fields and no argument thoughts, bias becomes 539.83028737189908.
		 bias = weight + bias;
		 if(thoughtD != null){ thoughtC = thoughtD.m4(weight, bias, weight, bias); }
		 double value0 = 558.639979335942;
		 for(int i = 0; i < 10; i++) {
		 	 value0 *= -1.0;
				Thought187.getInstance(left, right, thoughtA, thoughtB);
		 	 // In that example weight (465.0…) is not greater than bias, so the first pass sets
		 	 // ready false and the block is skipped on the remaining nine passes unless a callee
		 	 // sets ready again.
		 	 if(ready) {
		 	 	 if(thoughtC != null){ thoughtC.m2(); }
		 	 	 active = weight < bias;
		 	 	 if(left != null){ left.m4(right, thoughtA, thoughtB, thoughtC, value0, weight, bias, value0); }
		 	 	 ready = weight > bias;
		 	 	 // On the first pass value0 is −558.639979335942, so with a positive weight active
		 	 	 // becomes true.
		 	 	 active = value0 < weight;
		 	 }
		 }
		 STACK_COUNTER++;
		 return bias;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		 }
	}

	/**
	 * Returns the constant value4, 132.50092857957398, on normal completion. Along the way it
	 * rewrites active and ready several times from comparisons and from argument thoughts, and can
	 * replace bias, weight and right through thoughtA and thoughtB.
	 */
	@Override
	double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 ready = valueA > valueB;
		 double value4 = 132.50092857957398;
		 active = ready && active;
			Thought307.getInstance(thoughtB, thoughtC, thoughtD, left, ready, active, ready, active);
		 if(thoughtA != null){ right = thoughtA.m4(valueB, valueC, valueD, weight, ready, active, ready, active); }
		 boolean flag0 = false;
		 // With the initial bias of 74.8…, this gives false.
		 active = bias > value4;
		 // valueA is overwritten here. The thoughtA.m3 call below then passes the new valueA
		 // rather than the caller's.
		 if(thoughtB != null){ valueA = thoughtB.m3(thoughtC, thoughtD, left, right, valueB, valueC, valueD, weight, ready, flag0, active, ready); }
		 int count0 = active && ready ? 1 : 0;
		 boolean flag1 = active || ready;
			Thought348.getInstance(flag1, active, ready, flag1);
		 if(thoughtA != null){ bias = thoughtA.m3(value4, valueA, valueB, valueC); }
		 double value5 = 855.731637484432;
		 active = valueC > valueD;
		 // ready is the negation of flag1, which was fixed before the thoughtA.m3 call. It is
		 // overwritten again a few steps later by bias > value4.
		 ready = !flag1;
		 if(thoughtB != null){ weight = thoughtB.m3(thoughtC, thoughtD, left, right); }
		 if(thoughtA != null){ active = thoughtA.m2(); }
		 ready = bias > value4;
		 boolean flag2 = false;
		 if(thoughtC != null){ thoughtB = thoughtC.m4(thoughtD, left, right, thoughtA, value5, valueA, valueB, valueC); }
		 boolean flag3 = flag2 || active;
		 double value6 = weight - bias;
		 if(thoughtB != null){ thoughtB.m1(thoughtC, thoughtD, left, right, ready, flag3, flag2, active); }
		 int count1 = 1;
		 int count2 = 1;
		 STACK_COUNTER++;
		 return value4;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		 }
	}

	/**
	 * Returns weight, which the final assignment sets to bias + 768.86847899728; the two weight
	 * assignments before it are replaced. With no thoughts and no links, the initial fields give
	 * weight −465.0046093064381 after the flip, bias −390.17893124097712, and a return of
	 * 378.68954775630288.
	 */
	@Override
	double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 if(thoughtA != null){ bias = thoughtA.m3(weight, bias, weight, bias, flagB, flagC, flagD, active); }
		 boolean flag4 = true;
		// Adds weight as it is on entry. Output.points[0][1] later receives bias after it may have
		// been replaced by the thoughtA and thoughtC m3 calls.
		Output.points[0][0] += weight;
		 if(thoughtC != null){ thoughtB = thoughtC.m4(thoughtD, left, right, thoughtA, bias, weight, bias, weight, active, ready, flag4, flagA); }
		 if(thoughtB != null){ thoughtB.m1(flagB, flagC, flagD, active); }
		 if(thoughtC != null){ bias = thoughtC.m3(weight, bias, weight, bias); }
		 // flag4 is true, so ready simply takes flagA.
		 ready = flag4 && flagA;
		 if(thoughtD != null){ thoughtD.m1(left, right, thoughtA, thoughtB); }
		 if(thoughtD != null){ thoughtC = thoughtD.m4(); }
		 weight *= -1.0;
		Output.points[0][1] += bias;
		 if(right != null){ left = right.m4(thoughtA, thoughtB, thoughtC, thoughtD, weight, bias, weight, bias); }
		 if(left != null){ left.m1(right, thoughtA, thoughtB, thoughtC, flagB, flagC, flagD, active); }
		 if(left != null){ thoughtD = left.m4(weight, bias, weight, bias, ready, flag4, flagA, flagB); }
		 boolean flag5 = flagD || active;
		 if(thoughtA != null){ right = thoughtA.m4(thoughtB, thoughtC, thoughtD, left, weight, bias, weight, bias, ready, flag4, flagA, flagB); }
		 // This weight, when right is set, is the one added into bias on the next step.
		 if(right != null){ weight = right.m3(flag5, flagD, active, ready); }
		 bias = weight + bias;
		 int count0 = !flagA && !flagB ? 0 : 1;
		 double value0 = 768.86847899728;
		 int count1 = !flagD ? 1 : 0;
		 if(thoughtA != null){ active = thoughtA.m2(value0, weight, bias, value0); }
		 weight = bias + value0;
		 weight = bias - value0;
		 int count2 = 0;
		 if(thoughtB != null){ active = thoughtB.m2(thoughtC, thoughtD, left, right); }
		 weight = bias + value0;
		 if(thoughtA != null){ thoughtA.m3(); }
		 STACK_COUNTER++;
		 return weight;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		 }
	}

	/**
	 * Returns the valueC argument on normal completion. Before that it adds valueA to
	 * Output.points[0][2] and sets bias to valueA − valueB, for example 5 and 2 give 3. The
	 * argument thoughts are called with the current links and flags.
	 */
	@Override
	double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 if(thoughtB != null){ thoughtB.m2(thoughtC, thoughtD, left, right, valueA, valueB, valueC, valueD); }
		 boolean flag4 = !flagC;
		 int count0 = weight > bias ? 1 : 0;
		Output.points[0][2] += valueA;
		 if(thoughtA != null){ active = thoughtA.m2(thoughtB, thoughtC, thoughtD, left, ready, flagA, flag4, flagC); }
		 // The last flag is computed at the call, so it sees the active that thoughtA.m2 may just
		 // have set.
		 if(thoughtA != null){ right = thoughtA.m4(valueB, valueC, valueD, weight, flagA, flag4, flagC, active || ready); }
		 if(thoughtB != null){ thoughtB.m3(thoughtC, thoughtD, left, right, bias, valueA, valueB, valueC, active, ready, flagA, flag4); }
		 int count1 = valueD > weight ? 1 : 0;
		 bias = valueA - valueB;
		 STACK_COUNTER++;
		 return valueC;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		 }
	}

	/**
	 * Returns right after long chains through both links. With no links, ready becomes active &&
	 * ready and active keeps its entry value; bias becomes weight − bias, which is
	 * 390.17893124097712 from the initial fields, and active ends false because 465.0… is not less
	 * than that.
	 */
	@Override
	Thought m4() throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 if(right != null){ left = right.m4(ready, active, ready, active); }
		 if(right != null){ left = right.m4(bias, weight, bias, weight); }
		 ready = active && ready;
		 active = ready || active;
		 if(left != null){ left.m1(right, left, right, left); }
		 if(right != null){ bias = right.m3(); }
		 if(left != null){ weight = left.m3(right, left, right, left, bias, weight, bias, weight); }
		 // With no links, this flip makes bias −b, so the later bias = weight + bias gives w − b.
		 bias *= -1.0;
			Thought210.getInstance(right, left, right, left, ready, active, ready, active);
		 if(right != null){ ready = right.m2(weight, bias, weight, bias, active, ready, active, ready); }
		 if(right != null){ left = right.m4(left, right, left, right, weight, bias, weight, bias, active, ready, active, ready); }
		 // Both of these assignments set active to !ready using the ready they see. The second one
		 // matters when left.m3 changes ready in between.
		 active = !ready;
		 if(left != null){ weight = left.m3(active, ready, active, ready); }
		 active = !ready;
		 boolean flag0 = true;
		 if(left != null){ right = left.m4(bias, weight, bias, weight); }
		 bias = weight + bias;
		Output.points[0][3] -= weight;
		 boolean flag1 = true;
		 if(left != null){ right = left.m4(right, left, right, left); }
		 if(right != null){ bias = right.m3(); }
			Thought368.getInstance(left, right, left, right, weight, bias, weight, bias);
		 boolean flag2 = false;
		 if(left != null){ flag0 = left.m2(right, left, right, left, flag1, flag2, active, ready); }
		 if(left != null){ right = left.m4(weight, bias, weight, bias, flag0, flag1, flag2, active); }
		 int count0 = 1;
		 active = weight < bias;
		 STACK_COUNTER++;
		 return right;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			// A surfaced CountDownExc makes the method return null instead of right.
			return null;
		 }
	}

	/**
	 * Returns right, which is left.m4's result when left is set and otherwise the current right.
	 * With no links, weight ends as the entry bias and bias ends as −(weight + bias); from the
	 * initial fields that is 74.82567806546098 and −539.83028737189908.
	 */
	@Override
	Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 int count0 = weight > bias ? 1 : 0;
		// Subtracts weight as it is on entry, before the sum below changes bias.
		Output.points[0][4] -= weight;
		 bias = weight + bias;
		 if(left != null){ left.m1(right, left, right, left, weight, bias, weight, bias, flagC, flagD, active, ready); }
		 int count1 = count0 != 0 && flagC ? 1 : 0;
		 int count2 = 0;
		 weight = bias - weight;
		 if(left != null){ right = left.m4(flagC, flagD, active, ready); }
		 bias *= -1.0;
		 int count3 = weight < bias ? 1 : 0;
		 STACK_COUNTER++;
		 return right;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		 }
	}

	/**
	 * Returns left, which is replaced by right.m4 when right is set. The three Output.points
	 * updates add valueB, subtract valueC and add value4 = valueB − valueC; with valueB = 5 and
	 * valueC = 2 they change by +5, −2 and +3.
	 */
	@Override
	Thought m4(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 double value4 = valueB - valueC;
		 // ready can only stay true or become false here, since it is combined with active.
		 ready = active && ready;
		 if(right != null){ left = right.m4(valueD, weight, bias, value4); }
		 int count0 = 1;
		Output.points[0][5] += valueB;
		Output.points[0][6] -= valueC;
		 double value5 = weight - bias;
		 if(left != null){ left.m2(right, left, right, left); }
		 if(left != null){ right = left.m4(); }
		Output.points[0][7] += value4;
		 int count1 = 0;
		 if(right != null){ right.m3(left, right, left, right, valueB, valueC, value5, weight); }
		 STACK_COUNTER++;
		 return left;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		 }
	}

	/**
	 * Returns left after two possible replacements by right.m4. With no links, bias ends −valueC
	 * and weight ends valueB, up to rounding; for example, valueB = 5 and valueC = 2 give value4
	 * 7, bias 2 then −2, and weight 5.
	 */
	@Override
	Thought m4(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 // Overwrites valueB when right is set. value4 and everything derived from valueB
		 // afterwards use the new value.
		 if(right != null){ valueB = right.m3(left, right, left, right, flagB, flagC, flagD, active); }
			Thought105.getInstance(valueC, valueD, weight, bias, ready, flagA, flagB, flagC);
		 double value4 = valueB + valueC;
		 boolean flag4 = true;
		 double value5 = weight - bias;
		 // The new flagC is passed straight into left.m4 on the next step.
		 if(left != null){ flagC = left.m2(right, left, right, left, value4, valueB, valueC, value5, flagD, active, ready, flag4); }
		 if(left != null){ right = left.m4(flagA, flagB, flagC, flagD); }
		 weight *= -1.0;
		 active = !ready;
		 // Equals valueC in exact arithmetic. In floating point, (valueB + valueC) − valueB can
		 // differ from valueC by rounding.
		 bias = value4 - valueB;
		 double value6 = valueC * -1.0;
		 if(right != null){ right.m1(value5, weight, bias, value4); }
		 boolean flag5 = valueB < value6;
		 if(left != null){ value5 = left.m3(right, left, right, left); }
		 // The two sign flips on weight cancel unless right.m1 or left.m3 changes weight in
		 // between. weight is reassigned later anyway.
		 weight *= -1.0;
		 if(right != null){ right.m3(); }
		 boolean flag6 = bias > value4;
		 if(right != null){ left = right.m4(left, right, left, right, valueB, value6, value5, weight); }
		 bias *= -1.0;
			Thought56.getInstance(left, right, left, right, flagB, flagC, flagD, active);
		 if(right != null){ left = right.m4(value4, valueB, value6, value5, ready, flag5, flag6, flagB); }
		 weight = bias + value4;
			Thought396.getInstance(left, right, left, right, valueB, value6, value5, weight, flagC, flagD, active, ready);
		 STACK_COUNTER++;
		 return left;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		 }
	}

	/**
	 * Returns the left field, which this method does not reassign. It can replace active from
	 * thoughtB.m2 and weight from thoughtD.m3; the ready check at the end touches only local
	 * values.
	 */
	@Override
	Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 double value0 = 839.9205058117686;
		 if(thoughtB != null){ active = thoughtB.m2(ready, active, ready, active); }
		 int count0 = 1;
		 int count1 = 1;
		 int count2 = !active ? 1 : 0;
		 if(thoughtC != null){ thoughtC.m3(weight, bias, value0, weight); }
		 double value1 = 312.6109214282024;
		 if(thoughtD != null){ weight = thoughtD.m3(left, right, thoughtA, thoughtB); }
		 if(thoughtD != null){ thoughtD.m4(); }
		 if(ready) {
		 	 int count3 = bias < value0 ? 1 : 0;
		 	 int count4 = !active ? 1 : 0;
		 	 double value2 = weight + bias - weight;
		 }
		 STACK_COUNTER++;
		 return left;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		 }
	}

	/**
	 * Returns the thoughtC argument unchanged, because only thoughtB is reassigned. ready ends
	 * (valueA > valueB) && (valueC > valueD). active ends bias < valueA, using the sign-flipped
	 * bias.
	 */
	@Override
	Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 if(thoughtC != null){ thoughtB = thoughtC.m4(thoughtD, left, right, thoughtA, valueB, valueC, valueD, weight); }
		 bias *= -1.0;
		 if(thoughtB != null){ ready = thoughtB.m2(thoughtC, thoughtD, left, right, active, ready, active, ready); }
		 // The active and ready set from thoughtB.m2 and from these comparisons are replaced by
		 // the recomputation a few steps below.
		 active = valueA > valueB;
		 if(thoughtB != null){ thoughtB.m4(valueC, valueD, weight, bias, ready, active, ready, active); }
		 ready = valueA > valueB;
		 active = valueC > valueD;
		 ready = active && ready;
		 active = ready || active;
		 weight *= -1.0;
		 int count0 = 0;
		 // For example, valueA = 3, valueB = 1, valueC = 2 and valueD = 4 give ready false. With
		 // the initial bias flipped to −74.8…, active is true.
		 active = bias < valueA;
		 STACK_COUNTER++;
		 return thoughtC;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		 }
	}

	/**
	 * Returns the left field. weight ends 725.9215606372528 − bias; with the initial bias that is
	 * 651.09588257179182. active ends false, since it is set to ready && false on every normal
	 * completion.
	 */
	@Override
	Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 if(thoughtC != null){ thoughtB = thoughtC.m4(thoughtD, left, right, thoughtA, bias, weight, bias, weight, flagA, flagB, flagC, flagD); }
		 active = !ready;
		 if(thoughtC != null){ thoughtB = thoughtC.m4(flagA, flagB, flagC, flagD); }
		 double value0 = 725.9215606372528;
		 // The repeated subtraction gives the same result because bias does not change between the
		 // two lines. The sign flip then turns bias − value0 into value0 − bias.
		 weight = bias - value0;
		 weight = bias - value0;
		 weight *= -1.0;
		 active = ready && flagA;
		 int count0 = bias > value0 ? 1 : 0;
		 if(left != null){ thoughtD = left.m4(weight, bias, value0, weight); }
		 double value1 = 816.1303860147516;
		 double value2 = 138.52962885944754;
		 double value3 = 305.8291447028898;
		 int count1 = flagD && active ? 1 : 0;
		 // right.m1 receives thoughtB and thoughtD as replaced above by thoughtC.m4 and left.m4,
		 // so the caller's originals reach it only when those calls are skipped.
		 if(right != null){ right.m1(thoughtA, thoughtB, thoughtC, thoughtD); }
		 active = ready && false;
		 STACK_COUNTER++;
		 return left;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		 }
	}

	/**
	 * Returns the thoughtB argument, which is never reassigned. flagC may be replaced by
	 * thoughtB.m2(), and its negation is used in the loop. Output.points[1][0] receives valueD
	 * before the loop starts changing it.
	 */
	@Override
	Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 int count0 = valueA < valueB ? 1 : 0;
		 if(thoughtB != null){ flagC = thoughtB.m2(); }
		Output.points[0][8] -= valueC;
		 if(thoughtC != null){ thoughtC.m2(thoughtD, left, right, thoughtA, valueD, weight, bias, valueA); }
		 if(thoughtB != null){ valueB = thoughtB.m3(thoughtC, thoughtD, left, right, flagD, active, ready, flagA); }
		 double value4 = valueC * -1.0;
		 boolean flag4 = !flagC;
		 boolean flag5 = true;
		Output.points[1][0] += valueD;
		 boolean flag6 = weight > bias;
		 // Ten passes. With no callee changing bias, each pass sets weight to bias − valueA,
		 // valueD to about −valueA, and then weight to valueA − bias; for example, bias 74.8… and
		 // valueA 10 give 64.8…, −10 and −64.8….
		 for(int i = 0; i < 10; i++) {
		 	 if(thoughtB != null){ thoughtA = thoughtB.m4(valueA, valueB, value4, valueD, flagD, active, ready, flag5); }
		 	 weight = bias - valueA;
		 	 int count2 = valueB < value4 ? 1 : 0;
		 	 valueD = weight - bias;
		 	 if(thoughtC != null){ thoughtC.m1(thoughtD, left, right, thoughtA, valueA, valueB, value4, valueD, flag4, flag6, flagD, active); }
		 	 // flag5 is the constant true, so ready becomes false on each pass.
		 	 ready = !flag5;
		 	 weight *= -1.0;
		 }
		 STACK_COUNTER++;
		 return thoughtB;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		 }
	}

	/**
	 * Dispatches on the exact strings "e", "own" and "other". Any other string raises a
	 * RuntimeException, and a null colour raises NullPointerException from the String switch. This
	 * method does not touch STACK_COUNTER itself.
	 */
	@Override
	void accept(String color) throws CountDownExc {
		switch(color) {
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
	 * Sets ready to false through its own assignments. It then rebuilds weight and bias around the
	 * constant value0, 448.54722243109944. With no links, weight becomes bias + value0 and bias
	 * becomes value0 − weight, which is −bias up to rounding; from the initial fields that is
	 * 523.37290049656042 and −74.82567806546098.
	 */
	void empty() throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 boolean flag0 = true;
		 double value0 = 448.54722243109944;
		 if(right != null){ left = right.m4(active, ready, flag0, active); }
		Output.points[1][1] -= weight;
		 // The two assignments from flag0 && active are overwritten by ready = !flag0, so ready
		 // ends false here whatever active is.
		 ready = flag0 && active;
		 ready = flag0 && active;
		 ready = !flag0;
		 // When left is set, bias is replaced before it is added to value0 on the next step.
		 if(left != null){ bias = left.m3(value0, weight, bias, value0); }
		 weight = bias + value0;
			Thought36.getInstance(right, left, right, left);
		 if(right != null){ right.m2(); }
		 int count0 = 1;
		 if(right != null){ left = right.m4(left, right, left, right, weight, bias, value0, weight); }
		 bias = value0 - weight;
		 STACK_COUNTER++;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		 }
	}

	/**
	 * Flips weight, forces active true, and then sets bias to value1 − weight − value1, which is
	 * −weight up to rounding. It sets active from weight < bias and flips bias again. With no
	 * links and the initial fields, weight is −465.0046093064381, active ends true, and bias ends
	 * about −465.0046093064381.
	 */
	void own() throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 weight *= -1.0;
		 boolean flag0 = true;
		 double value0 = 677.765506741455;
		 // flag0 is true, so both assignments make active true.
		 active = ready || flag0;
		 active = ready || flag0;
		 if(right != null){ left = right.m4(left, right, left, right, active, ready, flag0, active); }
		 double value1 = 358.75336534882393;
		 // value1 becomes left.m3's result when left is set. It then feeds left.m4, bias and
		 // value2.
		 if(left != null){ value1 = left.m3(weight, bias, value0, value1, ready, flag0, active, ready); }
		// Adds the weight after the sign flip, for example −465.0046093064381 from the initial
		// fields.
		Output.points[1][2] += weight;
		 if(left != null){ right = left.m4(right, left, right, left, bias, value0, value1, weight, flag0, active, ready, flag0); }
		 bias *= -1.0;
		 bias = value1 - weight - value1;
		 active = weight < bias;
		 double value2 = value1 - weight;
		 if(left != null){ right = left.m4(ready, flag0, active, ready); }
		 bias *= -1.0;
		 double value3 = 84.59359300878876;
		 int count0 = 1;
		 int count1 = value2 > value1 ? 1 : 0;
		 if(right != null){ right.m3(weight, bias, value2, value1); }
		 double value4 = weight - bias;
		 int count2 = !active ? 0 : 1;
		 STACK_COUNTER++;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		 }
	}

	/**
	 * Adds bias into weight, and sets active from ready && (bias < weight) and again from ready ||
	 * flag0. It ends with ready = −636.5901886355012 > weight − bias. With no links and the
	 * initial fields, weight is 539.83028737189908, flag0 true, value3 about 465.0046 and ready
	 * false.
	 */
	void other() throws CountDownExc {
		 STACK_COUNTER--;
		 if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		 try{
		 weight = bias + weight;
		 int count0 = 1;
		 int count1 = !active && !ready ? 0 : 1;
		 // Uses the weight just updated, so flag0 is true exactly when bias < bias + old weight.
		 boolean flag0 = bias < weight;
		 double value0 = 636.5901886355012;
		 double value1 = 135.80053722713976;
		 active = ready && flag0;
		 int count2 = 0;
		 // flag1 is computed before any call and is passed to Thought271 and to three left.m4
		 // calls.
		 boolean flag1 = value1 > weight;
			Thought264.getInstance(left, right, left, right);
		 if(left != null){ left.m2(); }
		Output.points[1][3] += bias;
		 if(left != null){ right = left.m4(right, left, right, left, value0, value1, weight, bias); }
			Thought271.getInstance(right, left, right, left, active, ready, flag0, flag1);
		 if(left != null){ right = left.m4(value0, value1, weight, bias, active, ready, flag0, flag1); }
		 double value2 = value0 * -1.0;
		 double value3 = weight - bias;
		 if(left != null){ right = left.m4(right, left, right, left, value2, value3, weight, bias, active, ready, flag0, flag1); }
		 if(left != null){ right = left.m4(active, ready, flag0, flag1); }
			Thought379.getInstance(value2, value3, weight, bias);
		 if(left != null){ right = left.m4(right, left, right, left); }
		 if(right != null){ active = right.m2(); }
		 int count3 = 1;
		 // Replaces the active set by right.m2(), using ready before it is changed on the next
		 // line.
		 active = ready || flag0;
		 int count4 = count3 != 0 && active ? 1 : 0;
		 ready = value2 > value3;
		 STACK_COUNTER++;
		 }
		 catch(StackOverflowExc | NoClassDefFoundError soe) {
		 	throw new CountDownExc(50);
		 }
		 catch(CountDownExc cde) {
		 	if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		 }
	}
}
