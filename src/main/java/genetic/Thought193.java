/*
 * Implements one node type in a graph of Thought objects, where each node holds two flags, two
 * doubles and two child links. The m1 to m4 overloads and the empty, own and other methods update
 * those fields, call into the children and any Thought arguments, and add to or subtract from
 * cells of the shared Output.points grid. The static getInstance overloads build up a pool of at
 * most ten instances and afterwards hand back pooled ones in rotation. The constructors and the m1
 * to m4, empty, own and other methods all decrement the static STACK_COUNTER on entry and restore
 * it on normal exit, which bounds how deep these calls can nest. Inside their try blocks, a
 * StackOverflowExc or NoClassDefFoundError is turned into a CountDownExc(50), and a CountDownExc
 * coming up from below either ends the method with a default result or is decremented and
 * rethrown.
 */
package genetic;

import java.util.ArrayList;

/**
 * STACK_COUNTER is a static member of Thought, so every instance, every constructor and every
 * nested call on a child draws on the same single counter.
 */
class Thought193 extends Thought {
	
	/**
	 * Pool shared by all getInstance overloads; it grows by one per call until it holds ten
	 * instances, and entries are never removed or replaced.
	 */
	private static ArrayList<Thought193> instances = new ArrayList<>();
	/**
	 * Rotation index into the pool, shared by all getInstance overloads; it is used only once the
	 * pool is full and then stays in the range 0 to 9.
	 */
	private static int instanceCounter = 0;
	
	/**
	 * Both flags start true unless a constructor that takes flags overwrites them.
	 */
	private boolean flag0 = true;
	private boolean flag1 = true;
	/**
	 * Starting doubles used by any constructor that does not take values; many methods negate or
	 * combine them, so their magnitudes drift on each call.
	 */
	private double value0 = 821.7825622958626;
	private double value1 = 335.12380367409946;
	/**
	 * A null child makes every guarded call on that child a no-op, so a fresh default instance
	 * only touches its own fields, the pool and Output.points.
	 */
	private Thought child0 = null;
	private Thought child1 = null;

	/**
	 * Decrement, check, increment leaves STACK_COUNTER unchanged on success; if the counter is
	 * already at 1 or below, StackOverflowExc is thrown and the increment is skipped.
	 */
	Thought193() {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		STACK_COUNTER++;
	}

	/**
	 * Only flag0 and flag1 are copied into fields; the doubles and children keep their defaults.
	 */
	Thought193(boolean flag0, boolean flag1, boolean dele3, boolean dele4) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		STACK_COUNTER++;
	}

	/**
	 * Only value0 and value1 are stored; the flags stay true and both children stay null.
	 */
	Thought193(double value0, double value1, double dele3, double dele4) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.value0 = value0;
		this.value1 = value1;
		STACK_COUNTER++;
	}

	/**
	 * Stores both flags and both doubles; the children stay null.
	 */
	Thought193(double value0, double value1, double dele3, double dele4, boolean flag0, boolean flag1, boolean dele5, boolean dele6) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		STACK_COUNTER++;
	}

	/**
	 * Stores the two child links as given, which may be null, so guarded child calls later become
	 * no-ops.
	 */
	Thought193(Thought child0, Thought child1, Thought dele3, Thought dele4) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.child0 = child0;
		this.child1 = child1;
		STACK_COUNTER++;
	}

	/**
	 * Stores both children and both doubles; the flags keep their default of true.
	 */
	Thought193(Thought child0, Thought child1, Thought dele3, Thought dele4, double value0, double value1, double dele5, double dele6) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.value0 = value0;
		this.value1 = value1;
		this.child0 = child0;
		this.child1 = child1;
		STACK_COUNTER++;
	}

	/**
	 * Stores both children and both flags; the doubles keep their defaults.
	 */
	Thought193(Thought child0, Thought child1, Thought dele3, Thought dele4, boolean flag0, boolean flag1, boolean dele5, boolean dele6) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.child0 = child0;
		this.child1 = child1;
		STACK_COUNTER++;
	}

	/**
	 * The fullest constructor: copies flags, doubles and children, leaving nothing at its default.
	 */
	Thought193(Thought child0, Thought child1, Thought dele3, Thought dele4, double value0, double value1, double dele5, double dele6, boolean flag0, boolean flag1, boolean dele7, boolean dele8) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		this.child0 = child0;
		this.child1 = child1;
		STACK_COUNTER++;
	}

	/**
	 * While the pool has fewer than ten entries a new instance is built and added; after that, the
	 * counter is advanced first and then wrapped, so starting from 0 the first pooled reply is
	 * index 1, then 2 through 9, then 0 again. The arguments of the other overloads affect an
	 * instance only when it is newly built.
	 */
	public static Thought193 getInstance() {
		// Ten is the fixed pool size; the same limit and the same modulus of ten appear in every
		// overload.
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		// If the constructor throws StackOverflowExc, nothing is added and the pool size is
		// unchanged.
		Thought193 ret = new Thought193();
		instances.add(ret);
		return ret;
	}
	/**
	 * Same pooling rule; the flags reach a new instance only while the pool is not yet full,
	 * otherwise a pooled instance with whatever state it has is returned.
	 */
	public static Thought193 getInstance(boolean flag0, boolean flag1, boolean dele3, boolean dele4) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		Thought193 ret = new Thought193(flag0, flag1,dele3, dele4);
		instances.add(ret);
		return ret;
	}
	/**
	 * Same pooling rule; the two doubles are used only when a new instance is built.
	 */
	public static Thought193 getInstance(double value0, double value1, double dele3, double dele4) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		Thought193 ret = new Thought193(value0, value1,dele3, dele4);
		instances.add(ret);
		return ret;
	}
	/**
	 * Same pooling rule, forwarding doubles and flags to the matching constructor.
	 */
	public static Thought193 getInstance(double value0, double value1, double dele3, double dele4, boolean flag0, boolean flag1, boolean dele5, boolean dele6) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		Thought193 ret = new Thought193(value0, value1,dele3, dele4,flag0, flag1,dele5, dele6);
		instances.add(ret);
		return ret;
	}
	/**
	 * Same pooling rule, forwarding the child links to the matching constructor.
	 */
	public static Thought193 getInstance(Thought child0, Thought child1, Thought dele3, Thought dele4) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		Thought193 ret = new Thought193(child0, child1,dele3, dele4);
		instances.add(ret);
		return ret;
	}
	/**
	 * Same pooling rule, forwarding children and doubles.
	 */
	public static Thought193 getInstance(Thought child0, Thought child1, Thought dele3, Thought dele4, double value0, double value1, double dele5, double dele6) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		Thought193 ret = new Thought193(child0, child1,dele3, dele4,value0, value1,dele5, dele6);
		instances.add(ret);
		return ret;
	}
	/**
	 * Same pooling rule, forwarding children and flags.
	 */
	public static Thought193 getInstance(Thought child0, Thought child1, Thought dele3, Thought dele4, boolean flag0, boolean flag1, boolean dele5, boolean dele6) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		Thought193 ret = new Thought193(child0, child1,dele3, dele4,flag0, flag1,dele5, dele6);
		instances.add(ret);
		return ret;
	}
	/**
	 * Same pooling rule, forwarding children, doubles and flags to the twelve-argument
	 * constructor.
	 */
	public static Thought193 getInstance(Thought child0, Thought child1, Thought dele3, Thought dele4, double value0, double value1, double dele5, double dele6, boolean flag0, boolean flag1, boolean dele7, boolean dele8) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		Thought193 ret = new Thought193(child0, child1,dele3, dele4,value0, value1,dele5, dele6,flag0, flag1,dele7, dele8);
		instances.add(ret);
		return ret;
	}

	/**
	 * The guard check sits outside the try, so a StackOverflowExc from it reaches the caller,
	 * whose own try turns it into CountDownExc(50). Inside, the method chains calls on whichever
	 * children exist, stores their results back into this node's fields and subtracts value1 from
	 * Output.points[6][8]. STACK_COUNTER is restored only when the body finishes without throwing.
	 */
	@Override
	void m1() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			// Local flag2 stays true throughout, so flag1 = !flag2 always yields false and flag1
			// && flag2 reduces to flag1.
			boolean flag2 = true;
			// Results returned by children overwrite this node's own fields, so later lines see
			// the child-derived value1 rather than the stored one.
			if(child1 != null) value1 = child1.m3(this.child0, this.child1, this.child0, this.child1);
			value0 = value1 + value0;
			if(child0 != null) flag0 = child0.m2(value1, value0, value1, value0, flag1, flag2, flag0, flag1);
			if(child1 != null) child1.m3(this.child0, this.child1, this.child0, this.child1, flag2, flag0, flag1, flag2);
			// child0 is replaced here, and the child0 guards below test the new reference, which
			// may now be null.
			if(child1 != null) child0 = child1.m4(this.child0, this.child1, this.child0, this.child1, value1, value0, value1, value0, flag0, flag1, flag2, flag0);
			flag1 = !flag2;
			if(child0 != null) value1 = child0.m3();
			if(child0 != null) child1 = child0.m4(value0, value1, value0, value1);
			if(child1 != null) value0 = child1.m3(flag0, flag1, flag2, flag0);
			// These two steps leave value0 equal to minus the value1 they started from: with
			// value0 10 and value1 4, value1 becomes 6 and value0 becomes 6 - 10 = -4.
			value1 = value0 - value1;
			value0 = value1 - value0;
			// The pooled instance returned is discarded; the call only matters for filling or
			// rotating that class's pool.
			Thought343.getInstance(child0, child1, child0, child1, value1, value0, value1, value0);
			Thought110.getInstance(child0, child1, child0, child1);
			double dv =858.1071832169754;
			if(child1 != null) child0 = child1.m4(value0, value1, dv, value0, flag1, flag2, flag0, flag1);
			Thought222.getInstance(child0, child1, child0, child1, flag2, flag0, flag1, flag2);

			// Uses value1 as left by the two steps above, so the cell moves by the difference
			// formed there.
			Output.points[6][8] -= value1;

			if(child0 != null) child0.m2(child1, child0, child1, child0, dv, value0, value1, dv, flag0, flag1, flag2, flag0);
			if(child0 != null) child1 = child0.m4();
			flag1 = flag2 && flag0;
			value0 = value1 - dv;
			flag1 = !flag2;
			// Runs ten times; because flag1 was just set false, flag0 is assigned false on every
			// pass.
			for(int i = 0; i < 10; i++ ){
				if(child0 != null) child1 = child0.m4(value0, value1, dv, value0);
				flag0 = (flag1 && flag2);
			}
		
		STACK_COUNTER++;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			// A CountDownExc that reports surfaced() ends this method quietly; any other is
			// decremented once per frame it passes through and rethrown, and STACK_COUNTER is not
			// restored on this path.
			if(exc.surfaced()) return ;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * The parameters flag0 and flag1 hide the fields of the same name, so unqualified flag0 and
	 * flag1 mean the arguments, while value0, value1, child0 and child1 are the fields. With both
	 * children null and value0 2, value1 3: points[7][0] and points[7][1] each drop by 2, value1
	 * goes to -3 then 5, value0 becomes -2 and value1 ends at -7.
	 */
	@Override
	void m1(boolean flag0, boolean flag1, boolean dele2, boolean dele3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			int k = !dele2 ? 1 : 0;
			Output.points[7][0] -= value0;
			value1 = value1 * -1;
			Output.points[7][1] -= value0;
			value1 = value0 - value1;
			// Each of these calls replaces child1 with whatever child0 returns, so only the last
			// successful assignment survives.
			if(child0 != null) child1 = child0.m4(dele3, this.flag0, this.flag1, flag0);
			if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, value0, value1, value0, value1);
			if(child0 != null) child1 = child0.m4(child1, child0, child1, child0);
			boolean flag4 = dele2 || dele3;
			boolean flag5 = false;
			if(child0 != null) child1 = child0.m4(value0, value1, value0, value1, dele3, this.flag0, this.flag1, flag5);
			// flag6 compares the values after value1 has been rebuilt from value0 minus the
			// negated value1.
			boolean flag6 = value0 > value1;
			value0 = value0 * -1;
			value1 = value0 - value1;
			if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, flag4, dele2, dele3, this.flag0);
			Thought23.getInstance(child1, child0, child1, child0, value0, value1, value0, value1, this.flag1, flag5, flag6, flag4);
			if(child0 != null) child1 = child0.m4();
			if(child0 != null) child1 = child0.m4(value0, value1, value0, value1);
			int k1 = dele3 && this.flag0 ? 1 : 0;
			// value0 and child0 are reset from the possibly new child1, so the stored child0 can
			// change even though every earlier call went through it.
			if(child1 != null) value0 = child1.m3(this.flag1, flag5, flag6, flag4);
			if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, value1, value0, value1, value0);
		
		STACK_COUNTER++;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return ;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * value0 and value1 here are the arguments, so Output.points[7][2] moves by the caller's
	 * second double, and the fields are reached only through this.value0 and this.value1.
	 */
	@Override
	void m1(double value0, double value1, double dele2, double dele3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			Output.points[7][2] += value1;
			// Overwritten by the next line; flag1 ends as the comparison of the caller's third and
			// fourth doubles.
			flag1 = !flag0;
			flag1 = dele2 < dele3;
			if(child0 != null) child0.m3(child1, child0, child1, child0);
			double dv3 =947.9664309772216;
			// The chain of flag0 and flag1 conjunctions can only keep or clear flags, never set
			// them, until the child0.m2 result may set flag1.
			flag0 = flag1 && flag0;
			double dv2 = dele3 * -1.0;
			flag1 = flag0 && flag1;
			if(child1 != null) child1.m3(this.value0, this.value1, dv3, value0, flag0, flag1, flag0, flag1);
			flag0 = flag1 && flag0;
			if(child0 != null) flag1 = child0.m2(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
			flag0 = flag1 && flag0;
			boolean dele4 = false;
			double dv5 = dele2 - dv2;
			if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, this.value0, this.value1, dv3, value0, flag0, flag1, dele4, flag0);
			double dv4 = dele2 - dv2;
			if(child0 != null) child1 = child0.m4();
			// Negating the field flips its sign on every call, so the field alternates in sign
			// across repeated calls.
			this.value0 = this.value0 * -1.0;
			int k = 1;
			// flag0 ends as a comparison of the field value1 against the local constant dv3,
			// regardless of the flags computed above.
			flag0 = this.value1 > dv3;
		
		STACK_COUNTER++;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return ;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * All four of value0, value1, flag0 and flag1 are parameters here, so the fields are reached
	 * only with this.; this.flag0 is assigned twice and keeps the second result, this.flag1 ||
	 * flag0.
	 */
	@Override
	void m1(double value0, double value1, double dele2, double dele3, boolean flag0, boolean flag1, boolean dele4, boolean dele5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			boolean flag2 = dele4 || dele5;
			if(child0 != null) child1 = child0.m4(value1, dele2, dele3, this.value0);
			this.flag0 = this.value1 < value0;
			if(child0 != null) child1 = child0.m4(this.flag1, flag0, flag2, dele4);
			boolean flag3 = value1 > dele2;
			double dv = dele3 * -1;
			// The field this.value0 is replaced with child1's result only when child1 is not null;
			// otherwise it keeps its value.
			if(child1 != null) this.value0 = child1.m3(child0, child1, child0, child1, this.value1, value0, value1, dele2);
			this.flag0 = this.flag1 || flag0;
			Thought170.getInstance(child0, child1, child0, child1);
			// Calls child0 with this same eight-argument signature, so nesting depth grows with
			// the chain of child0 links until STACK_COUNTER runs out.
			if(child0 != null) child0.m1(dv, this.value0, this.value1, value0, flag2, dele4, flag3, this.flag0);
			// The loop body is empty, so it has no effect on state.
			for(int i = 0; i < 10; i++){
			}
		
		STACK_COUNTER++;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return ;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * The parameters child0 and child1 hide the fields, so the guards and assignments on them act
	 * on the arguments; the fields are reached as this.child0 and this.child1. Ignoring child
	 * calls, the three value steps turn value0 2, value1 3 into value0 -2, then value1 1, then
	 * value0 3, so value0 ends with the prior value1 and value1 with value1 - value0.
	 */
	@Override
	void m1(Thought child0, Thought child1, Thought parent_0, Thought parent_1) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			flag1 = !flag0;
			if(child1 != null) flag1 = child1.m2(parent_0, parent_1, this.child0, this.child1, flag0, flag1, flag0, flag1);
			flag0 = !flag1;
			if(child0 != null) value1 = child0.m3(child1, parent_0, parent_1, this.child0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			value0 = value0 * -1.0;
			value1 = value0 + value1;
			value0 = value1 - value0;
			if(this.child1 != null) flag0 = this.child1.m2();
			flag1 = flag0 || flag1;
			// Assigns the local parameter child0, not the field, so the caller's node and this
			// node keep their links.
			if(child1 != null) child0 = child1.m4(value1, value0, value1, value0);
			// flag0 is reset several times below; the value that lasts is the final comparison
			// value1 < value0.
			flag0 = !flag1;
			int k = 0;
			boolean flag3 = flag0 || flag1;
			Thought337.getInstance(flag3, flag0, flag1, flag3);
			flag0 = !flag1;
			if(parent_0 != null) parent_0.m2(parent_1, this.child0, this.child1, child0, value1, value0, value1, value0);
			flag0 = value1 < value0;
		
		STACK_COUNTER++;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return ;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * value0 and value1 are parameters, so the results from child1 and child0 are stored through
	 * this.value0 and this.value1; assigning child0 below changes only the parameter.
	 */
	@Override
	void m1(Thought child0, Thought child1, Thought parent_0, Thought parent_1, double value0, double value1, double dele2, double dele3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			flag0 = !flag1;
			// dv is the difference of the third and fourth doubles, and dv2 = dv - dele2 therefore
			// equals minus the fourth double: for 5 and 2, dv is 3 and dv2 is -2.
			double dv = dele2 - dele3;
			// flag0 was just set to !flag1, so flag1 && flag0 is always false here.
			flag0 = flag1 && flag0;
			if(child1 != null) this.value0 = child1.m3(parent_0, parent_1, this.child0, this.child1);
			if(child0 != null) this.value1 = child0.m3(value0, dv, dele2, dele3, flag1, flag0, flag1, flag0);
			this.value0 = this.value0 * -1.0;
			if(child1 != null) this.value1 = child1.m3(parent_0, parent_1, this.child0, this.child1, flag1, flag0, flag1, flag0);
			double dv2 = dv - dele2;
			if(child1 != null) child0 = child1.m4(parent_0, parent_1, this.child0, this.child1, dele3, this.value0, this.value1, dv2, flag1, flag0, flag1, flag0);
			if(child0 != null) flag1 = child0.m2();
			double dv3 = dele2 - dele3;
			int k1 = 0;
			int k = 0;
			boolean flag2 = true;
			boolean flag3 = false;
			if(child1 != null) child1.m2(this.value0, this.value1, dv2, dv3);
			int k3 = dele2 < dele3 ? 1 : 0;
			if(parent_0 != null) parent_0.m3(flag2, flag3, flag0, flag1);
		
		STACK_COUNTER++;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return ;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * flag0 and flag1 are parameters here, while value0 and value1 are the fields; child1 is the
	 * parameter and is replaced from parent_0 before use.
	 */
	@Override
	void m1(Thought child0, Thought child1, Thought parent_0, Thought parent_1, boolean flag0, boolean flag1, boolean dele2, boolean dele3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			if(parent_0 != null) child1 = parent_0.m4(parent_1, this.child0, this.child1, child0, value0, value1, value0, value1);
			boolean flag4 = value0 < value1;
			boolean flag5 = dele2 || dele3;
			// Uses the values before value0 is rebuilt on the next line, so this.flag0 reflects
			// the original ordering of the two fields.
			this.flag0 = value0 < value1;
			value0 = value1 - value0;
			boolean flag6 = false;
			if(child1 != null) this.flag0 = child1.m2(parent_0, parent_1, this.child0, this.child1);
			if(child0 != null) child0.m2(value1, value0, value1, value0, this.flag1, flag6, flag4, flag5);
			boolean flag7 = dele3 || this.flag0;
			if(child1 != null) child1.m2(parent_0, parent_1, this.child0, this.child1, this.flag1, flag6, flag4, flag5);
			Thought299.getInstance(child0, child1, parent_0, parent_1, value1, value0, value1, value0, flag7, dele3, this.flag0, this.flag1);
			value1 = value1 * -1.0;
			// this.child0.m1() runs the first m1 on the stored child, which again checks and
			// consumes STACK_COUNTER.
			if(this.child0 != null) this.child0.m1();
			value0 = value0 * -1.0;
			value1 = value0 - value1;
			double dv = 505.3193576709211;
			int k = dv > value0 ? 1 : 0;
			double dv2 = 27.594105993334647;
			if(this.child1 != null) value0 = this.child1.m3(value1, dv, dv2, value0);
			// value1 ends as the difference of the two local constants dv and dv2, overwriting
			// everything computed into it above.
			value1 = dv - dv2;
		
		STACK_COUNTER++;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return ;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * Every name except the this.-qualified ones is a parameter, so the reassignments of child0,
	 * child1, parent_0 and parent_1 steer which nodes the later calls reach without changing the
	 * caller's references.
	 */
	@Override
	void m1(Thought child0, Thought child1, Thought parent_0, Thought parent_1, double value0, double value1, double dele2, double dele3, boolean flag0, boolean flag1, boolean dele4, boolean dele5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			if(child1 != null) child0 = child1.m4(flag1, dele4, dele5, this.flag0);
			Thought239.getInstance(parent_0, parent_1, this.child0, this.child1, value0, value1, dele2, dele3);
			// Sets the field to the stored value1 plus the caller's first double.
			this.value0 = this.value1 + value0;
			if(child0 != null) child0.m2(child1, parent_0, parent_1, this.child0);
			Output.points[7][3] += value1;
			// Replaces the stored child1, so the later this.child1.m1() call acts on child0's
			// returned node.
			if(child0 != null) this.child1 = child0.m4(dele2, dele3, this.value0, this.value1, this.flag1, flag0, flag1, dele4);
			boolean flag2 = true;
			if(child1 != null) child1.m2(parent_0, parent_1, this.child0, this.child1, dele4, dele5, this.flag0, this.flag1);
			if(child0 != null) value0 = child0.m3(child1, parent_0, parent_1, this.child0, value1, dele2, dele3, this.value0, flag2, flag0, flag1, dele4);
			if(child0 != null) this.child1 = child0.m4();
			Thought174.getInstance(this.value1, value0, value1, dele2);
			if(parent_0 != null) child1 = parent_0.m4(dele5, this.flag0, this.flag1, flag2);
			if(this.child0 != null) parent_1 = this.child0.m4(this.child1, child0, child1, parent_0, dele3, this.value0, this.value1, value0);
			Thought180.getInstance(parent_1, this.child0, this.child1, child0);
			if(child1 != null) child1.m3(value1, dele2, dele3, this.value0, flag0, flag1, dele4, dele5);
			Thought8.getInstance(parent_0, parent_1, this.child0, this.child1, this.flag0, this.flag1, flag2, flag0);
			if(child0 != null) this.value1 = child0.m3(child1, parent_0, parent_1, this.child0, value0, value1, dele2, dele3, flag1, dele4, dele5, this.flag0);
			// The stored child1 may have been replaced twice above; this call goes to whichever
			// node is stored now.
			if(this.child1 != null) this.child1.m1();
			if(child1 != null) child0 = child1.m4(this.value0, this.value1, value0, value1);
			this.flag1 = flag2 || flag0;
			if(parent_1 != null) parent_0 = parent_1.m4(flag1, dele4, dele5, this.flag0);
			double dv = dele3 - this.value0;
			// Overwrites the assignment a few lines up; flag2 is true, so this.flag1 always ends
			// false.
			this.flag1 = !flag2;
			Thought177.getInstance(this.child0, this.child1, child0, child1, this.value1, value0, value1, dv);
			boolean flag3 = flag1 && dele4;
			if(parent_0 != null) parent_0.m3(parent_1, this.child0, this.child1, child0);
			Thought367.getInstance(this.value0, this.value1, value0, value1, dele5, this.flag0, this.flag1, flag2);
			if(parent_0 != null) parent_0.m4(parent_1, this.child0, this.child1, child0, flag3, flag1, dele4, dele5);
			// Thought.STACK_COUNTER names the same static counter as the unqualified STACK_COUNTER
			// used at entry.
			Thought.STACK_COUNTER++;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return ;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * With no children, value0 2 and value1 3, value0 becomes 5, the result is 3 > 5, that is
	 * false, and value1 ends as -3. Output.points[7][4] and [7][5] move by the field values read
	 * at entry.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			Output.points[7][4] += value0;
			Output.points[7][5] += value1;
			boolean flag3 = true;
			flag0 = flag1 && flag3;
			if(child1 != null) flag0 = child1.m2(this.child0, this.child1, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1, this.flag1, flag3, this.flag0, this.flag1);
			// 1 == 0 is false, so k is always 0; flag0 && k != 0 is therefore false, and flag1 = k
			// == 0 is always true.
			int k = 1 == 0 ? 1 : 0;
			value0 = value1 + value0;
			flag0 = flag1 && k != 0;
			boolean flag4 = value1 > value0;
			double dv = 0.18732772329523195;
			// Overwrites the flag0 just computed; only this comparison with the constant is kept.
			flag0 = 345.02367432610225 > value0;
			value1 = value1 * -1.0;
			flag1 = k == 0;
			Thought321.getInstance();
			Thought.STACK_COUNTER++;
		// Returns the comparison captured before value1 is negated.
		return flag4;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			// A surfaced CountDownExc makes this method return false instead of a computed flag.
			if(exc.surfaced()) return false;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * flag0 and flag1 are parameters, so the result is the field this.flag1, which this method
	 * itself never assigns; the returned flag depends only on what child calls may have changed.
	 */
	@Override
	boolean m2(boolean flag0, boolean flag1, boolean dele2, boolean dele3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			int k = 0;
			boolean flag5 = value0 > value1;
			int k1 = !flag1 ? 1 : 0;
			Thought382.getInstance(value0, value1, value0, value1);
			Output.points[7][6] -= value0;
			value1 = value1 * -1.0;
			double dv = 740.9977376948352;
			// Assigns the parameter dele2, which is read only for k4 below and does not reach any
			// field.
			if(child0 != null) dele2 = child0.m2(dele3, this.flag0, this.flag1, flag5);
			int k4 = flag1 && dele2 ? 1 : 0;
			// Only when the fourth flag argument is true does this.flag0 change, to a comparison
			// of the negated constant dv with the field value0.
			if(dele3){
				double dv2 = dv * -1.0;
				double dv3 = 604.2514092167863;
				this.flag0 = dv2 > value0;
			}
		
			Thought.STACK_COUNTER++;
		return this.flag1;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return false;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * value0 and value1 are parameters, so Output.points[7][7] moves by the caller's first double
	 * and the flag comparisons use this.value0 and this.value1.
	 */
	@Override
	boolean m2(double value0, double value1, double dele2, double dele3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			// Overwritten by the comparison two lines down, so the earlier negation of flag1 does
			// not survive.
			flag0 = !flag1;
			Output.points[7][7] += value0;
			double dv = (dele2 - dele3);
			flag0 = this.value0 < this.value1;
			if(child1 != null) child1.m2(this.child0, this.child1, this.child0, this.child1, value0, dv, dele2, dele3);
			if(child1 != null) child0 = child1.m4(this.child0, this.child1, this.child0, this.child1);
			if(child0 != null) child0.m2(this.value0, this.value1, value0, dv, flag1, flag0, flag1, flag0);
			Thought143.getInstance(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
			// The returned flag is the negation of flag0 as it stands after the child calls above.
			flag1 = !flag0;
			double dv2 = 135.77072218341354;
			if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, dv, dele2, dele3, this.value0, flag1, flag0, flag1, flag0);
			if(child0 != null) child1 = child0.m4();
		
		STACK_COUNTER++;
		return flag1;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return false;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * value0, value1, flag0 and flag1 are parameters; only this.-qualified names and the child
	 * links are fields. The method always returns true unless a surfaced CountDownExc makes it
	 * return false.
	 */
	@Override
	boolean m2(double value0, double value1, double dele2, double dele3, boolean flag0, boolean flag1, boolean dele4, boolean dele5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			Output.points[7][8] += value0;
			boolean flag2 = true;
			if(child0 != null) child1 = child0.m4(value1, dele2, dele3, this.value0);
			// The field value1 becomes the sum of the caller's first two doubles.
			this.value1 = value0 + value1;
			Thought213.getInstance(flag2, flag0, flag1, dele4);
			boolean flag3 = !this.flag0;
			if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, dele2, dele3, this.value0, this.value1);
			double dv = value1 + dele2;
			// dv3 is read after this.value1 was reset above, so it uses the new sum, not the
			// field's prior value.
			double dv3 = this.value0 - this.value1;
			double dv4 = dv * -1.0;
			double dv5 = dele2 + dv3;
			if(child0 != null) child1 = child0.m4(child1, child0, child1, child0);
			if(child0 != null) child1 = child0.m4(this.value0, this.value1, dv4, dv5, this.flag1, flag2, flag0, flag1);
			int k2 = flag3 && this.flag0 ? 1 : 0;
			if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, this.flag1, flag2, flag0, flag1);
			int k1 = dele2 > dv3 ? 1 : 0;
			boolean flag4 = true;
			int k3 = this.value0 < this.value1 ? 1 : 0;
			Thought74.getInstance(child1, child0, child1, child0, dv4, dv5, dele2, dv3, flag3, this.flag0, this.flag1, flag2);
			// Flips the sign of the field after it was used in dv3 and in the child calls.
			this.value0 = this.value0 * -1.0;
			if(child0 != null) child1 = child0.m4();
			double dv2 = 954.6222421141737;
		
			Thought.STACK_COUNTER++;
		return flag4;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return false;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * child0, child1, parent_0 and parent_1 are parameters, while value0, value1, flag0 and flag1
	 * are fields. The result is the field flag0; when it is true, the extra block rebuilds value0
	 * and value1 and calls further nodes.
	 */
	@Override
	boolean m2(Thought child0, Thought child1, Thought parent_0, Thought parent_1) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			if(child1 != null) flag0 = child1.m2(value1, value0, value1, value0);
			// Assigns the parameter parent_0, so later calls in this method receive parent_1's
			// result in its place.
			if(parent_1 != null) parent_0 = parent_1.m4(flag1, flag0, flag1, flag0);
			flag1 = !flag0;
			value1 = value1 * -1.0;
			if(this.child1 != null) this.child0 = this.child1.m4(child0, child1, parent_0, parent_1, value0, value1, value0, value1);
			if(this.child1 != null) this.child0 = this.child1.m4(child0, child1, parent_0, parent_1);
			
			// flag1 is set three times to !flag0 and then overwritten by the comparison with dv2,
			// which is the value that lasts.
			flag1 = !flag0;
			double dv2 = 439.4652966309026;
			Output.points[8][0] += dv2;
			value0 = value0 * -1.0;
			flag1 = !flag0;
			flag1 = value1 > dv2;
			// Inside the block, value1 becomes 439.47 minus value0 and value0 then becomes value1
			// plus 351.08, so dv3 = value0 - value1 equals 351.08 whenever no child call changes
			// the fields in between.
			if(flag0){
				if(this.child1 != null) this.child0 = this.child1.m4(value0, value1, dv2, value0, flag1, flag0, flag1, flag0);
				value1 = dv2 - value0;
				double dv = 351.0771880250248;
				value0 = value1 + dv;
				double dv3 = value0 - value1;
				if(child0 != null) flag1 = child0.m2(child1, parent_0, parent_1, this.child0, flag0, flag1, flag0, flag1);
				Output.points[8][1] -= dv;
				if(this.child1 != null) this.child1.m2(child0, child1, parent_0, parent_1, dv3, value0, value1, dv, flag0, flag1, flag0, flag1);
			}
		
			Thought.STACK_COUNTER++;
		return flag0;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return false;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * value0 and value1 are parameters, flag0 and flag1 are fields; the result is the local flag2,
	 * which is always true when the method completes.
	 */
	@Override
	boolean m2(Thought child0, Thought child1, Thought parent_0, Thought parent_1, double value0, double value1, double dele2, double dele3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			Output.points[8][2] += value1;
			if(child0 != null) child0.m3();
			if(child1 != null) flag1 = child1.m2(dele3, this.value0, this.value1, value0);
			// flag0 can only stay or become false here, since it is ANDed with flag1.
			flag0 = flag1 && flag0;
			if(parent_1 != null) parent_0 = parent_1.m4(flag1, flag0, flag1, flag0);
			double dv = value1 * -1.0;
			double dv2 = dele3 + this.value0;
			if(this.child1 != null) this.child0 = this.child1.m4(child0, child1, parent_0, parent_1, this.value1, value0, dv, dv2);
			Thought260.getInstance(this.child0, this.child1, child0, child1);
			flag1 = dele3 > this.value0;
			Thought312.getInstance(this.value1, value0, dv, dv2, flag0, flag1, flag0, flag1);
			double dv3 = dele3 * -1.0;
			// The field value0 becomes the field value1 plus the caller's first double.
			this.value0 = this.value1 + value0;
			flag0 = flag1 && flag0;
			if(parent_1 != null) parent_1.m4(this.child0, this.child1, child0, child1, flag1, flag0, flag1, flag0);
			flag1 = dv < dv2;
			boolean flag2 = true;
			int k = 0;
			Output.points[8][3] -= dv3;
		
			Thought.STACK_COUNTER++;
		return flag2;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return false;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * flag0 and flag1 are parameters, value0 and value1 are fields. The result is the local flag3,
	 * which is never changed from false.
	 */
	@Override
	boolean m2(Thought child0, Thought child1, Thought parent_0, Thought parent_1, boolean flag0, boolean flag1, boolean dele2, boolean dele3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			int k = value0 > value1 ? 1 : 0;
			boolean flag3 = false;
			boolean flag4 = false;
			value0 = value0 * -1.0;
			// k1 is 1 unless value0 started no greater than value1 and the third flag argument is
			// false.
			int k1 = k == 0 && !dele2 ? 0 : 1;
			if(child0 != null) dele3 = child0.m2(child1, parent_0, parent_1, this.child0, value1, value0, value1, value0, this.flag0, this.flag1, flag3, flag4);
			value1 = value0 - value1;
			if(this.child1 != null) value0 = this.child1.m3();
			// These steps reuse value1 twice: after value0 is negated and possibly reset by
			// this.child1, value1 is replaced with value0 - value1 two times in sequence.
			value1 = value0 - value1;
			int k2 = value0 < value1 ? 1 : 0;
			double dv = 52.73360884998753;
			int k3 = !dele2 ? 1 : 0;
			if(child0 != null) dele3 = child0.m2(dv, value0, value1, dv);
			if(child1 != null) child1.m2(this.flag0, this.flag1, flag3, flag4);
			int k4 = k3 == 0 && !dele2 ? 0 : 1;
			if(parent_1 != null) parent_0 = parent_1.m4(this.child0, this.child1, child0, child1, value0, value1, dv, value0);
			// Ten passes; each may replace parent_0 from parent_1, then sets value1 to dv plus
			// value0 and feeds dv = value0 + value1 into the next pass, so dv grows by value0 on
			// each pass while value0 is unchanged.
			for(int i = 0; i < 10; i++){
				int k6 = 0;
				if(parent_1 != null) parent_0 = parent_1.m4(this.child0, this.child1, child0, child1);
				value1 = dv + value0;
				if(parent_0 != null) parent_0.m2(value1, dv, value0, value1, dele2, dele3, this.flag0, this.flag1);
				dv = value0 + value1;
			}
		
			Thought.STACK_COUNTER++;
		return flag3;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return false;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * The result is !dele4, the negation of the third boolean argument, or false on a surfaced
	 * CountDownExc.
	 */
	@Override
	boolean m2(Thought child0, Thought child1, Thought parent_0, Thought parent_1, double value0, double value1, double dele2, double dele3, boolean flag0, boolean flag1, boolean dele4, boolean dele5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			boolean flag3 = false;
			int k2 = flag1 && dele4 ? 1 : 0;
			// Passes this node's stored children as the later arguments, so child1 is asked to act
			// on this node's links.
			if(child1 != null) child1.m1(parent_0, parent_1, this.child0, this.child1, dele5, this.flag0, this.flag1, flag3);
			if(child0 != null) child0.m2(child1, parent_0, parent_1, this.child0, value0, value1, dele2, dele3, flag1, dele4, dele5, this.flag0);
			this.flag1 = this.value0 < this.value1;
			boolean flag5 = value0 > value1;
			boolean flag6 = dele2 < dele3;
			if(this.child1 != null) this.child1.m3();
			int k = !dele4 ? 1 : 0;
			double dv = 458.099412046023;
			Output.points[8][4] -= dele3;
			if(child0 != null) child0.m2(this.value0, this.value1, dv, value0);
			if(parent_0 != null) child1 = parent_0.m4(this.flag0, this.flag1, flag5, flag6);
			boolean flag7 = !dele4;
			if(this.child0 != null) parent_1 = this.child0.m4(this.child1, child0, child1, parent_0, value1, dele2, dele3, this.value0);
			// Ten passes; each resets the field value1 to the constant dv minus the caller's first
			// double and may replace the parameter parent_1 before calling it.
			for(int i = 0; i < 10; i++){
				this.value1 = dv - value0;
				int k3 = value1 > dele2 ? 1 : 0;
				if(this.child0 != null) parent_1 = this.child0.m4(this.child1, child0, child1, parent_0);
				if(parent_1 != null) parent_1.m3(this.value0, this.value1, dv, value0, this.flag0, this.flag1, flag5, flag6);
			}
		
			Thought.STACK_COUNTER++;
		return flag7;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return false;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * The result is the field value0, which this method itself never assigns, though the child0.m3
	 * call may still reach this node.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			// Overwritten three times below; flag1 ends as !flag2, which is always false.
			flag1 = value0 > value1;
			boolean flag2 = true;
			boolean flag3 = true;
			if(child0 != null) child0.m3(child1, child0, child1, child0, flag2, flag3, flag0, flag1);
			// Subtracts the field value0 before any of this method's own changes to the values.
			Output.points[8][5] -= value0;
			double dv = 339.1667136550251;
			Thought116.getInstance(child1, child0, child1, child0, value0, value1, dv, value0, flag2, flag3, true, flag0);
			flag1 = flag2 && flag3;
			value1 = value1 * -1.0;
			int k = dv < value0 ? 1 : 0;
			flag0 = value1 > dv;
			flag1 = !flag2;
			int k1 = k == 0 ? 1 : 0;
		
			Thought.STACK_COUNTER++;
		return value0;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return 0.0;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * The parameters hide flag0 and flag1; value0, value1 and the child links are fields. The
	 * result is dv, always the negation of the local constant dv2, unless a surfaced CountDownExc
	 * returns 0.0.
	 */
	@Override
	double m3(boolean flag0, boolean flag1, boolean dele2, boolean dele3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			Output.points[8][6] -= value0;
			if(child0 != null) child1 = child0.m4();
			boolean flag4 = value1 > value0;
			value1 = value1 * -1.0;
			double dv2 = 444.0799037283687;
			// Reassigns the parameters dele2 and dele3, which are then forwarded to the following
			// child calls in place of the caller's values.
			if(child1 != null) dele2 = child1.m2(dv2, value0, value1, dv2);
			if(child0 != null) dele3 = child0.m2(this.flag0, this.flag1, flag0, flag4);
			if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, value0, value1, dv2, value0);
			Output.points[8][7] += value1;
			// The loop body is empty, so it has no effect on state.
			for(int i = 0; i < 10; i++){
			}
			if(child1 != null) child1.m1(child0, child1, child0, child1);
			double dv = dv2 * -1;
			Output.points[8][8] += value0;
			double dv3 =443.22937261436743;
			if(child0 != null) child0.m2(value0, value1, dv, dv3, dele2, dele3, this.flag0, this.flag1);
			if(child1 != null) child1.m2(this.child0, this.child1, this.child0, this.child1, flag0, flag4, dele2, dele3);
			boolean flag2 = true;
			// value0 is rebuilt from the negated value1 plus the negative dv, so with value1 3 at
			// entry it becomes -3 - 444.08 = -447.08 if no child call changed value1.
			value0 = value1 + dv;
			Output.points[0][0] -= dv3;
			int k1 = value0 < value1 ? 1 : 0;
			if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, dv, dv3, value0, value1, this.flag0, this.flag1, flag2, flag0);
		
			Thought.STACK_COUNTER++;
		return dv;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return 0.0;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * value0 and value1 are parameters; the result is the caller's first double, which this method
	 * never reassigns, while the parameter value1 may be replaced by child0's m3 result.
	 */
	@Override
	double m3(double value0, double value1, double dele2, double dele3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			if(child0 != null) value1 = child0.m3();
			// Here flag0 and flag1 are the fields, so this.flag0 && this.flag1 is the same
			// expression as flag0 && flag1.
			flag0 = this.flag0 && this.flag1;
			flag1 = dele2 < dele3;
			boolean flag2 = true;
			if(child0 != null) child1 = child0.m4(this.value0, this.value1, value0, value1);
			double dv3 = 450.70552742526803;
			double dv = dele2 - dele3;
			if(child1 != null) this.value0 = child1.m3(flag2, this.flag0, flag1, flag2);
			if(child0 != null) child0.m2(child1, child0, child1, child0, this.value1, dv3, value0, dv);
			if(child1 != null) child1.m3(child0, child1, child0, child1);
			if(child0 != null) child0.m3(dele2, dele3, this.value0, this.value1, this.flag0, this.flag1, flag2, this.flag0);
			Output.points[0][1] += dv3;
		
			Thought.STACK_COUNTER++;
		return value0;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return 0.0;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * No double is named value0 or value1, so those names mean the fields, and the result is the
	 * field value1. The nested loops run 10 × 10 = 100 inner passes when no exception leaves
	 * early.
	 */
	@Override
	double m3(double dele2, double dele3, double dele4, double dele5, boolean flag0, boolean flag1, boolean dele6, boolean dele7) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			double dv4 = dele3 - dele4;
			double dv5 = value0 + value1;
			// dv2 starts as dele4 - dele3 and is negated once per inner pass; after 100 passes it
			// ends with its starting sign.
			double dv2 = dv4 * -1.0;
			int k2 = !flag1 ? 1 : 0;
		for(int i = 0; i < 10; i++){
			int k1 = dele3 > dele4 ? 1 : 0;
			int k = 1;
			for(int j = 0; j < 10; j++){
				boolean dele6a = !dele7;
				double dv = value0 - value1;
				boolean flag2 = false;
				if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, dele7, this.flag0, this.flag1, flag2);
				boolean flag3 = dv2 > dele3;
				// Added once per inner pass, so the cell gains 100 times the third double when
				// both loops complete.
				Output.points[0][2] += dele4;
				boolean flag4 = dv > value0;
				// Each inner pass calls three getInstance methods, which fill or rotate those
				// pools; the returned instances are discarded.
				Thought157.getInstance(child1, child0, child1, child0, value1, dv2, dele3, dele4, flag1, dele6a, dele7, this.flag0);
				double dv3 = value0 + value1;
				dv2 = dv2 * -1.0;
				Thought188.getInstance();
				double dv6 = 854.4810668057568;
				if(child0 != null) child1 = child0.m4(dv2, dele3, dele4, dv3);
				Thought93.getInstance(this.flag1, flag2, flag3, flag4);
			}
		}
			Thought.STACK_COUNTER++;
		return value1;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return 0.0;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * child0, child1, parent_0 and parent_1 are parameters, so the assignments to child1 change
	 * only the local reference; the result is the field value1. With value0 2 and value1 3, value1
	 * becomes 5, value0 becomes 7, points[0][3] gains 2, points[0][4] loses 5, points[0][5] loses
	 * 7 and value1 ends as -5.
	 */
	@Override
	double m3(Thought child0, Thought child1, Thought parent_0, Thought parent_1) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			flag1 = !flag0;
			boolean flag2 = true;
			Output.points[0][3] += value0;
			value1 = value0 + value1;
			value0 = value1 + value0;
			// flag2 is true, so flag0 takes the value of flag1, which was just set to !flag0.
			flag0 = flag1 && flag2;
			int k = 1;
			int k1 = 1;
			boolean flag3 = false;
			if(parent_0 != null) child1 = parent_0.m4(parent_1, this.child0, this.child1, child0, value1, value0, value1, value0);
			boolean flag4 = true;
			Output.points[0][4] -= value1;
			boolean flag5 = value0 < value1;
			if(parent_0 != null) child1 = parent_0.m4(parent_1, this.child0, this.child1, child0);
			Output.points[0][5] -= value0;
			value1 = value1 * -1.0;
			boolean flag6 = value0 > value1;
			if(parent_0 != null) child1 = parent_0.m4(value0, value1, value0, value1, flag3, flag4, flag0, flag1);
			Thought274.getInstance(parent_1, this.child0, this.child1, child0, flag2, flag5, flag6, flag3);
			
			int k2 = value0 > value1 ? 1 : 0;
			if(parent_0 != null) child1 = parent_0.m4(parent_1, this.child0, this.child1, child0, value0, value1, value0, value1, flag0, flag1, flag2, flag5);
			int k3 = flag3 || k2 != 0 ? 1 : 0;
			// Ten passes; each may replace flag0 from child1.m2() and value0 from parent_0.m3, so
			// only the last pass's results remain.
			for(int i = 0; i < 10; i++){
				if(child1 != null) flag0 = child1.m2();
				if(parent_0 != null) value0 = parent_0.m3(value1, value0, value1, value0);
			}
		
		STACK_COUNTER++;
		return value1;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return 0.0;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * value0 and value1 are parameters; the result is the field this.value0, which this method
	 * does not assign itself.
	 */
	@Override
	double m3(Thought child0, Thought child1, Thought parent_0, Thought parent_1, double value0, double value1, double dele2, double dele3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			flag0 = value0 < value1;
			Thought245.getInstance(flag1, flag0, flag1, flag0);
			flag1 = !flag0;
			boolean flag2 = false;
			double dv = dele3 + this.value0;
			boolean flag5 = true;
			// flag5 is fixed at true, so the block always runs.
			if(flag5){
			if(parent_0 != null) child1 = parent_0.m4(parent_1, this.child0, this.child1, child0, this.value1, value0, value1, dv);
			if(child1 != null) child1.m1(parent_0, parent_1, this.child0, this.child1);
			Output.points[0][6] -= dele3;
			flag0 = this.value0 > this.value1;
			if(child0 != null) child0.m3(value0, value1, dv, dele3, flag1, flag2, flag5, flag0);
			boolean flag4 = true;
			// flag4 is true, so flag0 is always true after this line.
			flag0 = flag1 || flag4;
			int k = 0;
			boolean flag3 = flag2 || flag5;
			Thought88.getInstance(child1, parent_0, parent_1, this.child0, flag0, flag1, flag4, flag3);
			int k1 = flag5 && flag0 ? 1 : 0;
			}
			Thought.STACK_COUNTER++;
		return this.value0;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return 0.0;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * flag0 and flag1 are parameters, value0 and value1 are fields. The result is dv2, which
	 * starts as 681.19 and is replaced by parent_1.m3 when parent_1 is not null.
	 */
	@Override
	double m3(Thought child0, Thought child1, Thought parent_0, Thought parent_1, boolean flag0, boolean flag1, boolean dele2, boolean dele3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			boolean flag2 = true;
			Output.points[0][7] -= value1;
			// dv is the negated constant, so dv2 = dv * -1 on the next lines restores the positive
			// constant.
			double dv = 681.1879198228073 * -1;
			if(parent_0 != null) child1 = parent_0.m4(parent_1, this.child0, this.child1, child0, value0, value1, dv, value0, flag0, flag1, dele2, dele3);
			if(child1 != null) value1 = child1.m3();
			int k = 1;
			double dv2 = dv * -1;
			if(parent_0 != null) value0 = parent_0.m3(value1, dv2, value0, value1);
			if(parent_1 != null) dv2 = parent_1.m3(dele3, this.flag0, this.flag1, flag2);
			// Rebuilds the field value0 from value1 and the possibly replaced dv2, overwriting
			// parent_0's result from just above.
			value0 = value1 - dv2;
			int k1 = value0 > value1 ? 1 : 0;
			int k2 = dv2 > value0 ? 1 : 0;
			if(this.child1 != null) this.child0 = this.child1.m4(child0, child1, parent_0, parent_1, value1, dv2, value0, value1);
			int k3 = 1;
			int k4 = 0;
		
		STACK_COUNTER++;
		return dv2;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return 0.0;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * All of value0, value1, flag0 and flag1 are parameters. The parameter value0 is negated once
	 * on each of the ten passes, so on normal completion the returned value equals the caller's
	 * first double, because an even number of negations cancels.
	 */
	@Override
	double m3(Thought child0, Thought child1, Thought parent_0, Thought parent_1, double value0, double value1, double dele2, double dele3, boolean flag0, boolean flag1, boolean dele4, boolean dele5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			if(child0 != null) child0.m2(child1, parent_0, parent_1, this.child0);
			boolean flag2 = dele4 && dele5;
		for(int i = 0; i < 10; i++){
			// this.flag0 is reset from the field flag1 and the parameter flag0 at the start of
			// every pass, before the child call can reassign flag2.
			this.flag0 = this.flag1 && flag0;
			if(this.child1 != null) flag2 = this.child1.m2(value1, dele2, dele3, this.value0, dele4, dele5, this.flag0, this.flag1);
			if(child1 != null) child0 = child1.m4(parent_0, parent_1, this.child0, this.child1, flag0, flag2, dele4, dele5);
			boolean flag3 = false;
			if(child1 != null) child0 = child1.m4(parent_0, parent_1, this.child0, this.child1, this.value1, value0, value1, dele2, dele5, this.flag0, this.flag1, flag3);
			flag0 = dele3 > this.value0;
			double dv = 811.9996208863552;
			// Each pass sets the field value0 to the field value1 minus the constant dv, so with
			// value1 at 1000 it becomes 188.00.
			this.value0 = this.value1 - dv;
			double dv2 = 290.24309821908673;
			boolean flag4 = true;
			double dv3 = dv2 * -1.0;
			if(child1 != null) child0 = child1.m4();
			if(parent_0 != null) flag0 = parent_0.m2(value0, value1, dele2, dele3);
			if(this.child0 != null) parent_1 = this.child0.m4(flag2, dele4, dele5, this.flag0);
			if(child0 != null) this.child1 = child0.m4(child1, parent_0, parent_1, this.child0, this.value0, this.value1, dv, dv3);
			value0 = value0 * -1.0;
			Thought288.getInstance(this.child1, child0, child1, parent_0);
			if(parent_1 != null) parent_1.m1(value1, dele2, dele3, this.value0, this.flag1, flag3, flag4, flag0);
			int k1 = 1;
			Thought237.getInstance(this.child0, this.child1, child0, child1, flag0, flag2, dele4, dele5);
			if(parent_1 != null) parent_0 = parent_1.m4(this.child0, this.child1, child0, child1, this.value1, dv, dv3, value0, this.flag0, this.flag1, flag3, flag4);
			int k2 = flag0 && flag2 ? 1 : 0;
			// Reassigns the parameter dele4 for the following passes, so only the first pass sees
			// the caller's value.
			dele4 = value1 < dele2;
			// dele3 can be replaced by parent_0's m3 result, which feeds the next pass's
			// comparison with this.value0.
			if(parent_0 != null) dele3 = parent_0.m3();
			double dv4 = 615.7179314386477;
		}
			Thought.STACK_COUNTER++;
		return value0;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return 0.0;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * The result is the field child1 as it stands at the end, which child0's m4 call may have just
	 * replaced.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			boolean flag2 = value0 > value1;
			if(child0 != null) value1 = child0.m3(flag0, flag1, flag2, flag0);
			// value0 becomes its old value minus the value1 that child0 may have returned, so with
			// no child0 and values 5 and 3 it becomes 2.
			value0 = value0 - value1;
			if(child1 != null) child0 = child1.m4(value1, value0, value1, value0);
			flag1 = flag2 || flag0;
			Thought169.getInstance(child1, child0, child1, child0);
			double dv = 472.3315806911542;
			if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, value0, dv, value1, value0);
			Thought.STACK_COUNTER++;
		return this.child1;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return null;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * The parameters hide flag0 and flag1. flag4 is always false, so the else branch is the one
	 * that runs, and the result is the field child0.
	 */
	@Override
	Thought m4(boolean flag0, boolean flag1, boolean dele2, boolean dele3) throws CountDownExc {
		
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			boolean flag4 = false;
			if(flag4){
				int k = value1 < value0 ? 1 : 0;
				value1 = value1 * -1.0;
				Thought383.getInstance(value0, value1, value0, value1);
				Thought169.getInstance(child0, child1, child0, child1);
			}else {
				value0 = value1 + value0;
				int k1 = dele2 && dele3 ? 1 : 0;
				// With flag4 false, this.flag0 just takes the value of this.flag1.
				this.flag0 = this.flag1 || flag4;
				if(child0 != null) flag0 = child0.m2();
				boolean flag5 = value1 > value0;
				// With no children and values 2 and 3: value0 becomes 5, flag5 is 3 > 5, that is
				// false, value1 becomes 8, dv2 = 5 - 8 = -3, and value1 is later negated to -8.
				value1 = value0 + value1;
				double dv = 552.5083114375394;
				double dv2 = value0 - value1;
				double dv3 = 785.876482571833;
				if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, dv2, dv3, value0, value1);
				Thought77.getInstance(child1, child0, child1, child0, dele2, dele3, this.flag0, this.flag1);
				double dv4 = dv2 * -1.0;
				// Output.points[0][8] gains the constant dv3 on each call that completes.
				Output.points[0][8] += dv3;
				Output.points[1][0] += value0;
				value1 = value1 * -1.0;
				double dv5 = dv3 + value0;
				if(child1 != null) child1.m3(value1, dv5, dv3, value0, flag4, flag0, flag5, dele2);
				double dv6 = 1000.7877835226103;
				Thought210.getInstance(child0, child1, child0, child1, value0, value1, dv5, dv3, dele3, this.flag0, this.flag1, flag4);
				int k2 = flag5 && dele2 ? 1 : 0;
			}
			Thought.STACK_COUNTER++;
		return this.child0;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return null;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * The doubles are named dele2 to dele5, so value0 and value1 mean the fields; the parameters
	 * are reassigned from child results and passed on. The result is the field child1.
	 */
	@Override
	Thought m4(double dele2, double dele3, double dele4, double dele5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			Thought98.getInstance(flag0, flag1, flag0, flag1);
			// flag1 is ORed with the new flag0 and flag0 is later reset to !flag1, so once flag1
			// is true it stays true and flag0 becomes false.
			flag0 = dele2 > dele3;
			flag1 = flag0||flag1;
			if(child1 != null) dele4 = child1.m3(dele5, value0, value1, dele2);
			if(child1 != null) child0 = child1.m4(child0, child1, child0, child1);
			if(child0 != null) dele3 = child0.m3();
			if(child1 != null) child1.m1(child0, child1, child0, child1, dele4, dele5, value0, value1);
			if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
			flag0 = !flag1;
			if(child0 != null) dele2 = child0.m3(dele3, dele4, dele5, value0, flag0, flag1, flag0, flag1);
			// The field value1 becomes the sum of the possibly replaced dele2 and dele3.
			value1 = dele2 + dele3;
			if(child1 != null) dele4 = child1.m3(child0, child1, child0, child1, dele5, value0, value1, dele2, flag0, flag1, flag0, flag1);
			double dv = dele4 - dele5;
			if(child1 != null) child0 = child1.m4(flag0, flag1, flag0, flag1);
			if(child0 != null) child0.m2(value0, value1, dele2, dv);
			int k = 0;
			double dv2 = dele4 * -1.0;
			if(child1 != null) child1.m3(child0, child1, child0, child1);
			if(child1 != null) child0 = child1.m4();
			int k1 = 0;
			// child0 may have been replaced several times above; this call goes to the latest one.
			if(child0 != null) child0.m1(child1, child0, child1, child0, value0, value1, dele2, dv);
			double dv3 = dv2 * -1.0;
			Thought.STACK_COUNTER++;
		return child1;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return null;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * Doubles are named dele2 to dele5, so value0 and value1 are the fields, while flag0 and flag1
	 * are parameters. The result is the field child0.
	 */
	@Override
	Thought m4(double dele2, double dele3, double dele4, double dele5, boolean flag0, boolean flag1, boolean dele6, boolean dele7) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			Output.points[1][1] += dele3;
			if(child0 != null) child0.m3(child1, child0, child1, child0, flag0, flag1, dele6, dele7);
			double dv = 299.27035416429845;
			boolean flag8 = true;
			// Output.points[1][1] and [1][2] both gain the caller's second double.
			Output.points[1][2] += dele3;
			double dv2 = dele5 + value0;
			// With no children and a first double of 100: value1 becomes 299.27 - 100 = 199.27,
			// value0 first becomes -100, and the two later assignments set it to 199.27 + 299.27 =
			// 498.54.
			value1 = dv - dele2;
			Thought323.getInstance(dele3, dv2, dele5, value0, dele7, this.flag0, this.flag1, flag8);
			boolean flag5 = value1 < dv;
			Thought322.getInstance(child1, child0, child1, child0, dele2, dele3, dv2, dele5, flag1, dele6, dele7, this.flag0);
			value0 = value1 - dv;
			if(child1 != null) child1.m3(this.flag1, flag8, flag5, flag1);
			int k = !dele7 ? 1 : 0;
			double dv3 = dele3 + dv2;
			Output.points[1][3] += dele5;
			if(child0 != null) child0.m3(value0, value1, dv, dv3);
			if(child1 != null) this.flag0 = child1.m2(child0, child1, child0, child1);
			double dv4 = dv2 - dele5;
			if(child0 != null) child0.m2();
			boolean flag6 = false;
			boolean flag7 = false;
			value0 = value1 + dv;
			if(child1 != null) child1.m3(child0, child1, child0, child1, dv3, dv4, dv2, dele5);
			int k1 = this.flag0 && this.flag1 ? 1 : 0;
			// Repeats the assignment just above; with no change to value1 in between, value0 keeps
			// the same result.
			value0 = value1 + dv;
			double dv5 = dv4 + dv2;
			Thought153.getInstance(child0, child1, child0, child1, flag8, flag6, flag7, flag5);
			Output.points[1][4] += dele5;
			Thought.STACK_COUNTER++;
		return child0;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return null;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * The parameters hide the child links; value0, value1, flag0 and flag1 are fields. With no
	 * children and values 2 and 3 before the loop: value1 goes to -3, value0 to -1, value1 to -4,
	 * flag2 is -1 < -4, that is false, value0 becomes -5, flag0 and flag1 become -4 > -5, that is
	 * true, and value1 ends at -9.
	 */
	@Override
	Thought m4(Thought child0, Thought child1, Thought parent_0, Thought parent_1) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			value1 = value1 * -1.0;
			value0 = value1 + value0;
			value1 = value0 + value1;
			int k = 1;
			boolean flag2 = value0 < value1;
			value0 = value1 + value0;
			// Overwritten on the next line, so only value1 > value0 lasts.
			flag0 = flag1 && flag2;
			flag0 = value1 > value0;
			flag1 = value1 > value0;
			value1 = value0 + value1;
		// Ten passes; each adds value0 into value1, so value1 keeps growing in magnitude unless
		// child1 resets value0.
		for(int i = 0; i < 10; i++){
			int k1 = 0;
			boolean flag3 = flag2 && flag0;
			if(child1 != null) value0 = child1.m3(value1, value0, value1, value0, flag1, flag3, flag2, flag0);
			flag1 = flag3 || flag2;
			// Calls parent_0's twelve-argument m1, which itself may call back into m4 overloads,
			// so depth here depends on the shape of the graph.
			if(parent_0 != null) parent_0.m1(parent_1, this.child0, this.child1, child0, value1, value0, value1, value0, flag0, flag1, flag3, flag2);
			flag0 = value1 < value0;
			flag1 = value1 < value0;
			boolean flag5 = flag2 || flag0;
			if(parent_0 != null) child1 = parent_0.m4(flag1, flag5, flag2, flag0);
			if(this.child0 != null) parent_1 = this.child0.m4(value1, value0, value1, value0);
			value1 = value0 + value1;
			flag1 = flag5 && flag2;
		}
		
			Thought.STACK_COUNTER++;
		// Returns the field child1, not the parameter child1 that the loop may have replaced.
		return this.child1;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return null;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * value0 and value1 are parameters, flag0 and flag1 are fields. The result is parent_1 exactly
	 * as the caller passed it, since this method never reassigns it.
	 */
	@Override
	Thought m4(Thought child0, Thought child1, Thought parent_0, Thought parent_1, double value0, double value1, double dele2, double dele3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			Thought201.getInstance(child0, child1, parent_0, parent_1);
			double dv = value0 * -1.0;
			double dv2 = 45.64729846201364;
			if(this.child0 != null) this.child0.m2();
			double dv3 = value1 + dele2;
			// Replaces the stored child1 through the parameter child0, so the next line's call
			// goes to the node child0 returned.
			if(child0 != null) this.child1 = child0.m4(child1, parent_0, parent_1, this.child0, dele3, this.value0, this.value1, dv2);
			boolean flag2 = false;
			if(this.child1 != null) dv3 = this.child1.m3(child0, child1, parent_0, parent_1, flag2, flag0, flag1, flag2);
			double dv4 = dele2 - dele3;
			if(this.child0 != null) this.value0 = this.child0.m3(this.value1, dv2, dv3, dv4, flag0, flag1, flag2, flag0);
			Thought84.getInstance(this.child1, child0, child1, parent_0, dele2, dele3, this.value0, this.value1, flag1, flag2, flag0, flag1);
			double dv5 = 91.85726729815426;
			Thought36.getInstance(flag2, flag0, flag1, flag2);
			double dv6 = dv5 - dv3;
			double dv7 = dele2 - dele3;
			double dv8 = 61.30330386135105;
			// After this line flag0 is !flag1, so k below is always 0 and k1 is always 1.
			flag0 = !flag1;
			int k = flag0 && flag1 ? 1 : 0;
			double dv9 = this.value0 + this.value1;
			// dv6 is 91.86 minus dv3, so with dv3 at 10 the cell gains 81.86.
			Output.points[1][5] += dv6;
			int k1 = !flag0 && !flag1 ? 0 : 1;
			if(parent_1 != null) dv5 = parent_1.m3(dv8, dv3, dv7, dele2);
			if(this.child0 != null) dv9 = this.child0.m3(this.child1, child0, child1, parent_0);
			if(parent_1 != null) parent_1.m2();
			if(this.child0 != null) flag0 = this.child0.m2(this.child1, child0, child1, parent_0, this.value0, this.value1, dv6, dv5);
			double dv10 = dv3 + dv7;
			double dv11 = dv9 - this.value0;
		
			Thought.STACK_COUNTER++;
		return parent_1;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return null;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * The parameters hide child0, child1, flag0 and flag1; value0 and value1 are fields. The
	 * result is the caller's child1, which is never reassigned. With no children and values 2 and
	 * 3, value0 becomes -2, value1 becomes -3, and value0 ends at -5.
	 */
	@Override
	Thought m4(Thought child0, Thought child1, Thought parent_0, Thought parent_1, boolean flag0, boolean flag1, boolean dele2, boolean dele3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			// Assigns the parameter child0, so the m1 call below goes to the node child1 returned
			// rather than to the caller's child0.
			if(child1 != null) child0 = child1.m4(parent_0, parent_1, this.child0, this.child1, flag0, flag1, dele2, dele3);
			this.flag0 = this.flag1 && flag0;
			value0 = value0 * -1.0;
			int k1 = value1 > value0 ? 1 : 0;
			if(child0 != null) child0.m1(value1, value0, value1, value0, dele2, dele3, this.flag0, this.flag1);
			int k2 = value1 > value0 ? 1 : 0;
			int k3 = value1 < value0 ? 1 : 0;
			value1 = value1 * -1.0;
			value0 = value1 + value0;
		
			Thought.STACK_COUNTER++;
		return child1;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return null;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * All of value0, value1, flag0 and flag1 are parameters. The result is the caller's parent_0,
	 * which this method never reassigns.
	 */
	@Override
	Thought m4(Thought child0, Thought child1, Thought parent_0, Thought parent_1, double value0, double value1, double dele2, double dele3, boolean flag0, boolean flag1, boolean dele4, boolean dele5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			// dv, the sum of the third and fourth doubles, is fixed for the whole method and is
			// also subtracted from Output.points[1][6] below.
			double dv = dele2 + dele3;
			boolean flag2 = this.value0 > this.value1;
			Thought80.getInstance(child0, child1, parent_0, parent_1, value0, dv, dele2, dele3, flag1, dele4, dele5, this.flag0);
		// Ten passes; dele5 is reset from the two field flags on each pass, and the parameter
		// value0 is set to dv - dele2, which equals the fourth double, from the first pass on.
		for(int i = 0; i < 10; i++){
			if(this.child0 != null) this.child0.m2(this.flag1, flag2, flag1, dele4);
			dele5 = this.flag0 || this.flag1;
			if(child0 != null) this.child1 = child0.m4(this.value0, this.value1, value0, dv);
			if(parent_0 != null) child1 = parent_0.m4(parent_1, this.child0, this.child1, child0);
			Thought77.getInstance();
			if(parent_0 != null) child1 = parent_0.m4(parent_1, this.child0, this.child1, child0, dele2, dele3, this.value0, this.value1);
			value0 = dv - dele2;
		}
			Thought170.getInstance(child1, parent_0, parent_1, this.child0, flag2, flag1, dele4, dele5);
			if(this.child1 != null) this.child1.m1(dele3, this.value0, this.value1, value0, this.flag0, this.flag1, flag2, flag1);
			Thought373.getInstance(child0, child1, parent_0, parent_1, dv, dele2, dele3, this.value0, dele4, dele5, this.flag0, this.flag1);
			boolean flag3 = flag1 && dele4;
			if(this.child1 != null) this.child0 = this.child1.m4(dele5, this.flag0, this.flag1, flag3);
			boolean flag4 = this.value1 > value0;
			Output.points[1][6] -= dv;
			double dv2 = dele2 * -1.0;
			if(child0 != null) dele4 = child0.m2(dele3, this.value0, this.value1, value0);
			Thought188.getInstance(child1, parent_0, parent_1, this.child0);
			boolean flag5 = !this.flag0;
			// dv2 is the negated third double, so this.flag1 is true when the third plus fourth
			// doubles are below minus the third double.
			this.flag1 = dv < dv2;
			Thought367.getInstance();
			if(this.child1 != null) this.child1.m2(child0, child1, parent_0, parent_1, dele3, this.value0, this.value1, value0);
			Thought123.getInstance(this.child0, this.child1, child0, child1, flag4, dele4, flag5, this.flag0);
			int k = 1;
		
			Thought.STACK_COUNTER++;
		return parent_0;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return null;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * Dispatches on exactly three strings, "e", "own" and "other"; any other string throws a
	 * RuntimeException, and a null string throws NullPointerException from the switch itself.
	 * accept does no STACK_COUNTER bookkeeping of its own; the method it selects does.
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
	 * Runs for the "e" string. Reads and updates the same fields as the m overloads, with the same
	 * guard and exception handling, and leaves no result.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			// Both flags are reset from the current values before the pool call, so Thought247
			// receives the updated flag1.
			flag1 = value1 < value0;
			Thought247.getInstance(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			flag0 = flag1 || flag0;
			boolean flag3 = false;
			double dv = 964.1174488761741;
			boolean flag4 = true;
			if(child1 != null) value0 = child1.m3(child0, child1, child0, child1, value1, dv, value0, value1, flag4, flag0, flag1, flag3);
			boolean flag5 = true;
			// flag5 is true, so flag6 is always true.
			boolean flag6 = flag5 || flag0;
			// dv starts at a constant and is replaced by child0's m3 result when child0 exists; it
			// is then passed to the later calls.
			if(child0 != null) dv = child0.m3(flag1, flag3, flag6, flag5);
			if(child0 != null) child1 = child0.m4(value0, value1, dv, value0);
			if(child1 != null) flag0 = child1.m2(child0, child1, child0, child1);
			
			if(child1 != null) child0 = child1.m4();
			if(child0 != null) child0.m1(child1, child0, child1, child0, value1, dv, value0, value1);
		
			Thought.STACK_COUNTER++;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return ;
			exc.dec();
			throw exc;
		}
	}
	/**
	 * Runs for the "own" string. It subtracts the field value0 from Output.points[1][7] at the
	 * start and adds it to Output.points[1][8] near the end, with child calls in between that may
	 * change it.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
			flag0 = flag1 || flag0;
			Output.points[1][7] -= value0;
			if(child0 != null) child1 = child0.m4(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			value1 = value0 + value1;
			if(child1 != null) child1.m3(child0, child1, child0, child1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			if(child0 != null) child0.m1(flag1, flag0, flag1, flag0);
			if(child1 != null) child1.m3(value0, value1, value0, value1);
			if(child0 != null) flag1 = child0.m2(child1, child0, child1, child0);
			if(child1 != null) value0 = child1.m3();
			// Overwritten by the next line; flag0 ends as value1 < value0.
			flag0 = !flag1;
			flag0 = value1 < value0;
			if(child0 != null) child0.m1(child1, child0, child1, child0, value1, value0, value1, value0);
			if(child1 != null) child1.m2(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
			
			Thought387.getInstance(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			// flag0 was just set from the value comparison, so flag1 stays true only if both flags
			// are true.
			flag1 = flag0 && flag1;
			int k = 1;
			value1 = value0 + value1;
			boolean flag2 = flag0 && flag1;
			if(child0 != null) flag2 = child0.m2(child1, child0, child1, child0, value0, value1, value0, value1, flag0, flag1, flag2, flag0);
			if(child0 != null) child1 = child0.m4(flag1, flag2, flag0, flag1);
			Output.points[1][8] += value0;
			if(child1 != null) child1.m2(value1, value0, value1, value0);
			Thought202.getInstance(child0, child1, child0, child1);
		
			Thought.STACK_COUNTER++;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return ;
			exc.dec();
			throw exc;
		}
	}
	/**
	 * Runs for the "other" string. With no children, value0 2 and value1 3: value1 becomes 5,
	 * value0 7, points[2][0] loses 5, then value0 becomes -2, value1 -7, value0 later -9, and
	 * points[2][1] loses -7, so it gains 7.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{

			value1 = value0 + value1;
			value0 = value1 + value0;
			Output.points[2][0] -= value1;
			flag0 = flag1 && flag0;
			// The two differences leave value1 equal to minus the value0 from before the two sums,
			// so with value0 2 at entry value1 ends at -7 = -(2 + 5).
			value0 = value1 - value0;
			value1 = value0 - value1;
			Thought69.getInstance();
			if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1);
			boolean flag2 = false;
			
			if(child0 != null) child0.m2(child1, child0, child1, child0, flag0, flag1, flag2, flag0);
			
			value0 = value1 + value0;
			// flag2 is false, so flag1 is always false here and flag0 = !flag1 on a later line is
			// always true.
			flag1 = flag2 && flag0;
			if(child0 != null) child1 = child0.m4(value1, value0, value1, value0, flag1, flag2, flag0, flag1);
			Thought34.getInstance(child1, child0, child1, child0, value1, value0, value1, value0, flag2, flag0, flag1, flag2);
			flag0 = !flag1;
			Output.points[2][1] -= value1;
		
			Thought.STACK_COUNTER++;
		}catch(StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc){
			if(exc.surfaced()) return ;
			exc.dec();
			throw exc;
		}
	}
}
