/*
 * Runs one node of a tree of Thought objects that rewrites its own two numbers, two flags and two
 * child links while it walks into its children, into Thought arguments and into pooled instances
 * of other Thought classes. The numbers it computes along the way are added to or subtracted from
 * cells of Output.points. Each cell from points[1][0] through points[5][0] is written by exactly
 * one method here. accept(String) chooses empty, own or other as an entry point, and each of those
 * fans out into the m1 to m4 overloads. Every method guards its depth with STACK_COUNTER, and each
 * follows the same exception protocol built around CountDownExc.
 */
package genetic;

import java.util.ArrayList;

/**
 * A node holding two doubles, two booleans and two child links. Any method may replace these, so
 * later calls see the state earlier calls left behind. Children may be null, and every call into a
 * child is guarded by a null check.
 */
class Thought56 extends Thought{
	// pool of at most 10 instances, handed out round-robin once full
	private static ArrayList<Thought56> instances = new ArrayList<Thought56>();
	/**
	 * The counter is incremented before it is read. Once the pool is full, successive calls
	 * therefore return indices 1, 2, …, 9, 0, 1, and so on, and the instance added first is handed
	 * out last in each cycle.
	 */
	private static int instanceCounter = 0;
	/**
	 * A constructor that takes no flags keeps these two defaults. The same holds for the numbers
	 * and children declared below.
	 */
	private boolean flag0 = true;
	private boolean flag1 = false;
	private double value0 = 393.70062641097167;
	private double value1 = 260.789726043619;
	/**
	 * Children start as null. A node built without Thought arguments therefore skips every child
	 * call until some method assigns a link.
	 */
	private Thought child0 = null;
	private Thought child1 = null;

	/**
	 * Decrements the shared depth counter, throws when it reaches zero or below, and otherwise
	 * restores it, so the net change is zero. If the counter is 1 on entry, it drops to 0, the
	 * exception is thrown and the counter stays at 0. The exception type must be unchecked, since
	 * no constructor declares it.
	 */
	Thought56(){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		STACK_COUNTER++;
	}
	/**
	 * Only the first two flags are stored. flag2 and flag3 are accepted and then dropped, and the
	 * same two-of-four rule applies to the numbers and children in the other constructors.
	 */
	Thought56(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		STACK_COUNTER++;
	}
	Thought56(double value0, double value1, double value2, double value3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.value0 = value0;
		this.value1 = value1;
		STACK_COUNTER++;
	}
	Thought56(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		STACK_COUNTER++;
	}
	/**
	 * The children are stored as passed, null included. Passing this node as its own child would
	 * make the child calls below recurse into the same object.
	 */
	Thought56(Thought child0, Thought child1, Thought child2, Thought child3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.child0 = child0;
		this.child1 = child1;
		STACK_COUNTER++;
	}
	Thought56(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.value0 = value0;
		this.value1 = value1;
		this.child0 = child0;
		this.child1 = child1;
		STACK_COUNTER++;
	}
	Thought56(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.child0 = child0;
		this.child1 = child1;
		STACK_COUNTER++;
	}
	/**
	 * The full form sets all six fields, using the first two entries of each group of four.
	 */
	Thought56(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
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
	 * While the pool holds fewer than ten entries, a new node is built, added and returned. If the
	 * constructor throws, nothing is added and the pool size is unchanged.
	 */
	public static Thought56 getInstance(){
		if(instances.size() < 10){
			Thought56 temp = new Thought56();
			instances.add(temp);
			return temp;
		} else {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * When the pool is full, the four flags are ignored and a pooled node is returned with
	 * whatever state earlier calls left in it. All the overloads below follow this same rule.
	 */
	public static Thought56 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		if(instances.size() < 10){
			Thought56 temp = new Thought56(flag0, flag1, flag2, flag3);
			instances.add(temp);
			return temp;
		} else {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
	}

	public static Thought56 getInstance(double value0, double value1, double value2, double value3){
		if(instances.size() < 10){
			Thought56 temp = new Thought56(value0, value1, value2, value3);
			instances.add(temp);
			return temp;
		} else {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
	}

	public static Thought56 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		if(instances.size() < 10){
			Thought56 temp = new Thought56(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
			instances.add(temp);
			return temp;
		} else {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
	}

	public static Thought56 getInstance(Thought child0, Thought child1, Thought child2, Thought child3){
		if(instances.size() < 10){
			Thought56 temp = new Thought56(child0, child1, child2, child3);
			instances.add(temp);
			return temp;
		} else {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
	}

	public static Thought56 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3){
		if(instances.size() < 10){
			Thought56 temp = new Thought56(child0, child1, child2, child3, value0, value1, value2, value3);
			instances.add(temp);
			return temp;
		} else {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
	}

	public static Thought56 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		if(instances.size() < 10){
			Thought56 temp = new Thought56(child0, child1, child2, child3, flag0, flag1, flag2, flag3);
			instances.add(temp);
			return temp;
		} else {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * This is the only overload that can set all six fields of a new pooled node. It is still
	 * bound by the shared ten-entry limit.
	 */
	public static Thought56 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		if(instances.size() < 10){
			Thought56 temp = new Thought56(child0, child1, child2, child3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
			instances.add(temp);
			return temp;
		} else {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
	}



	/**
	 * Adds the current value0 to one output cell, then rebuilds value0, the flags and child0
	 * through a fixed chain of child calls. Near the end it negates value1.
	 */
	void m1() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			// Uses value0 as it stood before this method changed anything.
			Output.points[1][0]+=this.value0;
			double temp0 = 790.1158928772129;
			this.value0 = this.value1-temp0;
			this.flag0 = this.flag1&&this.flag0;
			// child0 is replaced by whatever child1.m4 returns. When a callee swallows a surfaced
			// CountDownExc it returns null, so the link can be cleared this way.
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.value0, this.value1, temp0, this.value0);
			double temp1 = 518.9689137320443;
			this.flag1 = this.flag0||this.flag1;
			this.value0 = this.value1+temp0;
			//starting Thought Thought370
			Thought370.getInstance(this.child0, this.child1, this.child0, this.child1, this.flag0, this.flag1, this.flag0, this.flag1);
			this.flag0 = temp1<this.value0;
			if(this.child1 != null) this.child0 = this.child1.m4(this.value1, temp0, temp1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
			this.flag1 = !this.flag0;
			//starting Thought Thought126
			Thought126.getInstance(this.child0, this.child1, this.child0, this.child1, this.value1, temp0, temp1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
			boolean check0 = false;
			// check0 is false here, so child0 receives false as its third flag.
			if(this.child0 != null) this.child0.m2(this.flag0, this.flag1, check0, this.flag0);
			if(this.child1 != null) this.child1.m1(this.value1, temp0, temp1, this.value0);
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1);
			// The sign of value1 flips on every completed call. Two calls in a row restore it.
			this.value1 = this.value1*-1;
			Output.points[1][1]+=temp0;
			this.flag1 = check0&&this.flag0;
			double temp2 = this.value0-this.value1;
			if(this.child0 != null) this.child0.m3();
			this.flag1 = check0&&this.flag0;
			this.flag1 = check0&&this.flag0;
			for(int i = 0; i<10; i++){
			}
			// This line is reached only on normal completion. When an exception leaves the try, or
			// a surfaced CountDownExc is swallowed below, the decrement made on entry is kept.
			STACK_COUNTER++;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Runs four setup child calls and then ten passes of a loop. In that loop cond2, cond3, temp0,
	 * flag0 and flag1 carry values from one pass into the next.
	 */
	void m1(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			// Reassigning cond0 changes only the local copy. The caller's value is untouched, but
			// the new value feeds the calls that follow and the count1 test.
			if(this.child1 != null) cond0 = this.child1.m2(this.child0, this.child1, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0);
			if(this.child0 != null) this.child0.m2(this.child1, this.child0, this.child1, this.child0, cond1, cond2, cond3, this.flag0);
			double temp0 = 70.05870388730392;
			if(this.child1 != null) this.child1.m3(this.value0, this.value1, temp0, this.value0, this.flag1, cond0, cond1, cond2);
			this.value1 = this.value1*-1;
			double temp1 = 98.25149955738483;
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, temp0, temp1, this.value0, this.value1, cond3, this.flag0, this.flag1, cond0);
			// Exactly ten passes run unless an exception ends the loop early. Each pass may call
			// several child methods that reenter Thought objects.
			for(int i = 0; i<10; i++){
				int count0 = 0;
				if(this.child0 != null) this.child0.m1(cond0, cond1, cond2, cond3);
				if(this.child1 != null) this.child1.m2(temp0, temp1, this.value0, this.value1);
				this.flag0 = temp0>temp1;
				this.flag1 = this.value0>this.value1;
				if(this.child0 != null) temp0 = this.child0.m3(this.child1, this.child0, this.child1, this.child0);
				int count1 = (!cond0&&!cond1)?0:1;
				// Each pass subtracts the fixed 98.25149955738483. Ten completed passes therefore
				// lower points[1][2] by 982.5149955738483.
				Output.points[1][2]-=temp1;
				Thought137.getInstance();
				if(this.child1 != null) cond2 = this.child1.m2(this.child0, this.child1, this.child0, this.child1, this.value0, this.value1, temp0, temp1);
				boolean check0 = true;
				if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, cond2, cond3, this.flag0, this.flag1);
				boolean check1 = this.value0<this.value1;
				temp0 = temp1-this.value0;
				if(this.child1 != null) this.child0 = this.child1.m4(this.value1, temp0, temp1, this.value0, check0, cond0, cond1, cond2);
				if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.value1, temp0, temp1, this.value0, cond3, this.flag0, this.flag1, check1);
				if(this.child1 != null) this.child0 = this.child1.m4(check0, cond0, cond1, cond2);
				// cond3 computed here becomes the fourth flag passed to child0.m1 at the start of
				// the next pass.
				cond3 = this.value1>temp0;
				this.flag0 = temp1<this.value0;
			}
			STACK_COUNTER++;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Pulls a new num1 from child0 and derives the scratch value temp0 = num1 − num2. It then
	 * passes the flags through several child calls and ends by copying flag1 into flag0.
	 */
	void m1(double num0, double num1, double num2, double num3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			// If child0 exists, the caller's num1 is replaced by child0's m3 result before temp0
			// is derived from it.
			if(this.child0 != null) num1 = this.child0.m3(num2, num3, this.value0, this.value1);
			double temp0 = num1-num2;
			if(this.child1 != null) this.flag1 = this.child1.m2(this.child0, this.child1, this.child0, this.child1);
			this.flag0 = this.flag1||this.flag0;
			// Subtracts the fourth argument unchanged, since num3 is not reassigned before this
			// line.
			Output.points[1][3]-=num3;
			if(this.child1 != null) this.child0 = this.child1.m4();
			this.flag1 = this.value0>this.value1;
			if(this.child0 != null) this.child0.m3(this.child1, this.child0, this.child1, this.child0, temp0, num1, num2, num3);
			if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.flag0, this.flag1, this.flag0, this.flag1);
			if(this.child0 != null) this.child1 = this.child0.m4(this.value0, this.value1, temp0, num1, this.flag0, this.flag1, this.flag0, this.flag1);
			this.flag0 = !this.flag1;
			if(this.child1 != null) this.child1.m2(this.child0, this.child1, this.child0, this.child1, num2, num3, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
			double temp1 = temp0*-1;
			this.flag0 = this.flag1&&this.flag0;
			double temp2 = num1*-1;
			double temp3 = num3+this.value0;
			this.flag1 = this.flag0&&this.flag1;
			int count0 = 1;
			boolean check0 = this.flag0&&this.flag1;
			boolean check1 = false;
			if(this.child1 != null) this.child0 = this.child1.m4(check0, check1, this.flag0, this.flag1);
			int count1 = (!check1)?1:0;
			Thought286.getInstance(this.value1, temp1, temp2, temp3);
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1);
			this.flag0 = this.flag1&&count1 != 0;
			STACK_COUNTER++;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Computes value1 from num0, num3 and value1 as it stood on entry. On the way it may take
	 * value0 from child0 and replace child1.
	 */
	void m1(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			// For example, with num0 = 10 and value1 = 260.789726043619, temp0 is
			// 270.789726043619.
			double temp0 = num0+this.value1;
			this.flag1 = cond1||num2>num3;
			if(this.child1 != null) this.child1.m1(temp0, num1, this.value0, num3, cond0, this.flag1, cond2, this.flag0);
			Thought251.getInstance(this.child0, this.child1, this.child0, this.child1, cond3, cond2, this.flag0, this.flag1);
			if(this.child0 != null) this.value0 = this.child0.m3(num2, temp0, this.value1, num1);
			boolean check0 = cond0&&this.flag0;
			if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, check0, cond1, this.flag1, cond3);
			// No line in between assigns value1, so the result is num0 + old value1 − num3. With
			// num3 = 4, the example above gives 266.789726043619.
			this.value1 = temp0-num3;
			STACK_COUNTER++;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Works mainly on the Thought arguments. value0 and value1 are refreshed from other0 and
	 * other2, while child1 may be replaced by what other0.m4 returns.
	 */
	void m1(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			this.value1 = this.value1*-1;
			if(other0 != null) this.value0 = other0.m3(other1, other2, other3, this.child0, this.value1, this.value0, this.value1, this.value0);
			if(other0 != null) this.child1 = other0.m4(other1, other2, other3, this.child0);
			if(this.child1 != null) this.flag1 = this.child1.m2(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
			this.flag0 = this.value1<this.value0;
			Thought376.getInstance(other0, other1, other2, other3, this.flag1, this.flag0, this.flag1, this.flag0);
			boolean check0 = false;
			this.value1 = this.value0-this.value1;
			if(this.child0 != null) this.value0 = this.child0.m3(this.child1, other0, other1, other2, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, check0, this.flag0);
			this.value1 = this.value1*-1;
			this.flag1 = this.value0>this.value1;
			if(other3 != null) other3.m1();
			boolean check1 = this.value0<this.value1;
			Thought89.getInstance(this.value0, this.value1, this.value0, this.value1);
			if(this.child0 != null) this.child0.m2(this.flag0, this.flag1, check1, this.flag0);
			Thought322.getInstance(this.child1, other0, other1, other2, this.value0, this.value1, this.value0, this.value1);
			if(other3 != null) other3.m1(this.child0, this.child1, other0, other1);
			this.value0 = this.value0*-1;
			this.flag1 = this.value1>this.value0;
			if(other2 != null) this.value1 = other2.m3(this.value0, this.value1, this.value0, this.value1, check1, this.flag0, this.flag1, check1);
			int count0 = 0;
			STACK_COUNTER++;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Computes two scratch sums from the arguments and calls other2's m4 three times. It rewrites
	 * the flags several times before handing the final flags to child1.
	 */
	void m1(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			double temp0 = num1+num2;
			if(other2 != null) other2.m4(other3, this.child0, this.child1, other0, this.flag1, this.flag0, this.flag1, this.flag0);
			this.flag1 = num3<this.value0;
			this.flag0 = this.value1>temp0;
			double temp1 = num2-num3;
			double temp2 = 714.3169564622892;
			this.flag1 = !this.flag0;
			// Adds the fourth argument as passed.
			Output.points[1][4]+=num3;
			if(other2 != null) other2.m4(other3, this.child0, this.child1, other0, this.value0, this.value1, temp2, temp0, this.flag1, this.flag0, this.flag1, this.flag0);
			if(other2 != null) other2.m4();
			double temp3 = 932.9560307787805;
			this.flag1 = temp0<temp1;
			this.flag0 = this.flag1&&this.flag0;
			this.flag1 = num2>num3;
			this.flag0 = this.value0<this.value1;
			if(this.child0 != null) this.child0.m4(temp2, temp3, temp0, temp1);
			if(this.child1 != null) this.child1.m3(this.flag1, this.flag0, this.flag1, this.flag0);
			STACK_COUNTER++;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Rewrites both numbers from each other. When cond1 is true, it also refreshes child0 and
	 * possibly value0 from the children.
	 */
	void m1(Thought other0, Thought other1, Thought other2, Thought other3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			this.value1 = this.value0-this.value1;
			if(other1 != null) other0 = other1.m4(other2, other3, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1);
			this.value0 = this.value1+this.value0;
			if(other1 != null) other0 = other1.m4(other2, other3, this.child0, this.child1);
			boolean check0 = true;
			Thought337.getInstance(this.value1, this.value0, this.value1, this.value0, cond0, cond1, cond2, cond3);
			Thought38.getInstance(other0, other1, other2, other3, this.flag0, this.flag1, check0, cond0);
			if(cond1){
				if(this.child1 != null) this.child0 = this.child1.m4(other0, other1, other2, other3, this.value1, this.value0, this.value1, this.value0, cond2, cond3, this.flag0, this.flag1);
				// This recovers the value0 from entry, up to rounding. In the example that is
				// 526.6115267783243 − 132.91090036735267 = 393.70062641097167.
				this.value1 = this.value0-this.value1;
				int count0 = (!cond0&&!cond1)?0:1;
				int count1 = 1;
				if(this.child0 != null) this.value0 = this.child0.m3();
			}
			STACK_COUNTER++;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Derives two comparison flags from the number arguments and sends them through other1, other2
	 * and other3. The method ends by setting flag1 = num3 > value0.
	 */
	void m1(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(other1 != null) cond1 = other1.m2(num1, num2, num3, this.value0);
			this.value1 = this.value1*-1;
			boolean check0 = num0<num1;
			boolean check1 = num2<num3;
			this.flag0 = this.flag1||cond0;
			if(other2 != null) other2.m3(cond1, check0, check1, this.flag0);
			if(this.child0 != null) other3 = this.child0.m4(this.child1, other0, other1, other2, this.value0, this.value1, num0, num1);
			double temp0 = num3+this.value0;
			if(other3 != null) this.flag1 = other3.m2(this.child0, this.child1, other0, other1);
			if(other2 != null) other2.m2(this.value1, num0, num1, temp0, cond1, check0, check1, this.flag0);
			this.flag1 = num3>this.value0;
			STACK_COUNTER++;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	boolean m2() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			Thought162.getInstance(this.child1, this.child0, this.child1, this.child0, this.flag0, this.flag1, this.flag0, this.flag1);
			if(this.child1 != null) this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
			this.flag0 = this.value1>this.value0;
			Output.points[1][5]+=this.value1;
			if(this.child1 != null) this.child0 = this.child1.m4();
			if(this.child1 != null) this.child0 = this.child1.m4(this.value0, this.value1, this.value0, this.value1);
			if(this.child0 != null) this.value0 = this.child0.m3(this.flag1, this.flag0, this.flag1, this.flag0);
			if(this.child1 != null) this.flag1 = this.child1.m2(this.child0, this.child1, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0);
			this.flag0 = this.value1>this.value0;
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1);
			this.flag1 = !this.flag0;
			boolean check0 = true;
			if(this.child1 != null) this.child0 = this.child1.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, check0, this.flag0);
			this.flag1 = check0||this.flag0;
			// With the defaults and no children, value1 becomes 654.4903524545907 and value0
			// becomes 1048.1909788655624. check2 is then true and so is the result.
			this.value1 = this.value0+this.value1;
			this.value0 = this.value1+this.value0;
			this.flag1 = !check0;
			this.flag0 = !this.flag1;
			boolean check1 = false;
			boolean check2 = this.value1<this.value0;
			Output.points[1][6]+=this.value1;
			boolean check3 = true;
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, check1, check3, this.flag0, this.flag1);
			STACK_COUNTER++;
			return check2;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}

	boolean m2(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			boolean check0 = false;
			this.value0 = this.value1-this.value0;
			Output.points[1][7]+=this.value1;
			this.value0 = this.value1-this.value0;
			int count0 = (!cond1)?1:0;
			Output.points[1][8]+=this.value1;
			boolean check1 = cond3||this.flag0;
			Output.points[2][0]-=this.value0;
			// Uses the restored value0. With the defaults, value1 becomes 654.4903524545907.
			this.value1 = this.value0+this.value1;
			this.flag1 = !check0;
			double temp0 = 38.392490881985594;
			boolean check2 = cond1&&check1;
			if(this.child0 != null) cond3 = this.child0.m2(this.child1, this.child0, this.child1, this.child0, temp0, this.value0, this.value1, temp0, this.flag0, this.flag1, check0, check2);
			if(this.child1 != null) this.value0 = this.child1.m3();
			if(this.child0 != null) this.child0.m3(this.value1, temp0, this.value0, this.value1);
			if(this.child1 != null) temp0 = this.child1.m3(cond1, check1, cond3, this.flag0);
			double temp1 = 362.3130296642407;
			if(this.child0 != null) this.child0.m1(this.child1, this.child0, this.child1, this.child0, temp1, this.value0, this.value1, temp0);
			STACK_COUNTER++;
			return this.flag1;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}

	boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			this.flag0 = this.flag1||this.flag0;
			Output.points[2][1]+=num1;
			Thought347.getInstance(this.child1, this.child0, this.child1, this.child0);
			if(this.child1 != null) num2 = this.child1.m3(num3, this.value0, this.value1, num0, this.flag1, this.flag0, this.flag1, this.flag0);
			this.flag1 = !this.flag0;
			this.flag1 = num1<num2;
			if(this.child0 != null) num3 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.flag0, this.flag1, this.flag0, this.flag1);
			this.flag0 = this.value0>this.value1;
			if(this.flag1){
				if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, num0, num1, num2, num3, this.flag0, this.flag1, this.flag0, this.flag1);
				this.flag0 = this.flag1&&this.flag0;
				Thought390.getInstance();
				this.flag1 = this.value0<this.value1;
				double temp0 = num0*-1;
				if(this.child0 != null) this.child1 = this.child0.m4(num1, num2, num3, this.value0);
				Thought112.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
				this.flag0 = this.flag1||this.flag0;
				if(this.child1 != null) this.value1 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, temp0, num1, num2, num3);
				Output.points[2][2]-=this.value0;
				if(this.child0 != null) this.child0.m1(this.child1, this.child0, this.child1, this.child0);
				this.flag1 = this.flag0&&this.flag1;
				this.flag0 = this.flag1&&this.flag0;
				this.flag1 = this.flag0||this.flag1;
				int count0 = 0;
				boolean check0 = this.value1>temp0;
				this.flag0 = this.flag1||check0;
				if(this.child0 != null) this.child1 = this.child0.m4(num1, num2, num3, this.value0, this.flag0, this.flag1, check0, this.flag0);
				if(this.child1 != null) this.value1 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.flag1, check0, this.flag0, this.flag1);
			}
			STACK_COUNTER++;
			return this.flag0;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}

	boolean m2(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			boolean check0 = cond2&&cond3;
			if(this.child0 != null) num0 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, num1, num2, num3, this.value0, this.flag0, this.flag1, cond0, check0);
			if(this.child0 != null) this.child1 = this.child0.m4();
			this.value1 = num0+num1;
			if(this.child1 != null) this.child1.m2(num2, num3, this.value0, this.value1);
			if(this.child0 != null) cond3 = this.child0.m2(this.flag0, this.flag1, cond0, check0);
			Thought131.getInstance(this.child1, this.child0, this.child1, this.child0, num0, num1, num2, num3);
			if(this.child1 != null) this.value0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1);
			boolean check1 = !cond3;
			boolean check2 = true;
			Output.points[2][3]-=this.value1;
			if(this.child1 != null) this.child0 = this.child1.m4(num0, num1, num2, num3, cond3, this.flag0, this.flag1, check2);
			if(this.child0 != null) this.child0.m2(this.child1, this.child0, this.child1, this.child0, cond0, check0, check1, cond3);
			this.flag0 = !this.flag1;
			if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, num0, num1, check2, cond0, check0, check1);
			double temp0 = num3-this.value0;
			Output.points[2][4]-=this.value1;
			int count0 = (num0<num1)?1:0;
			Output.points[2][5]+=temp0;
			double temp1 = this.value0-this.value1;
			if(this.child0 != null) this.child1 = this.child0.m4();
			if(this.child1 != null) this.child1.m3(num0, num1, temp0, temp1);
			if(this.child1 != null) this.child0 = this.child1.m4(this.flag0, this.flag1, check2, cond0);
			if(this.child0 != null) this.child0.m1(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, num0, num1);
			double temp2 = 14.815828245892831;
			if(this.child1 != null) this.child1.m2(this.child0, this.child1, this.child0, this.child1);
			STACK_COUNTER++;
			return check1;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}

	/**
	 * Returns flag0 as set in the last of ten loop passes, that is, whether value0 < value1 at
	 * that moment.
	 */
	boolean m2(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(other1 != null) other0 = other1.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
			// Negating value0 and then adding it into value1 gives value1 = old value1 − old
			// value0. With the defaults that is −132.91090036735267.
			this.value0 = this.value0*-1;
			this.value1 = this.value0+this.value1;
			if(other2 != null) other2.m1(other3, this.child0, this.child1, other0, this.flag0, this.flag1, this.flag0, this.flag1);
			if(other1 != null) other1.m2(other2, other3, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
			this.value0 = this.value1-this.value0;
			// Each pass grows value1 by value0 and then flips the sign of value0, so the two
			// values alternate in sign from pass to pass. other0.m2 is called once per pass.
			for(int i = 0; i<10; i++){
				if(other0 != null) other0.m2();
				this.value1 = this.value0+this.value1;
				this.flag0 = this.value0<this.value1;
				this.value0 = this.value0*-1;
				this.flag1 = this.value1>this.value0;
			}
			STACK_COUNTER++;
			return this.flag0;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}

	/**
	 * Returns flag0, which changes only if child0 exists and its m2 result replaces it.
	 */
	boolean m2(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			double temp0 = num2+num3;
			this.value0 = this.value0*-1;
			// value1 is set to num0 + num2 + num3 through temp0, ignoring its previous value.
			this.value1 = num0+temp0;
			boolean check0 = false;
			if(other2 != null) other1 = other2.m4(num2, num3, this.value0, this.value1);
			if(other3 != null) other3.m3(this.flag0, this.flag1, check0, this.flag0);
			int count0 = 0;
			int count1 = 0;
			int count2 = (!this.flag0&&!this.flag1)?0:1;
			int count3 = (count0 != 0&&count2 != 0)?1:0;
			if(this.child0 != null) this.flag0 = this.child0.m2(this.child1, other0, other1, other2, temp0, num2, num3, this.value0);
			if(other3 != null) other3.m2(this.child0, this.child1, other0, other1);
			int count4 = 1;
			double temp1 = 49.30882569656113;
			STACK_COUNTER++;
			return this.flag0;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}

	/**
	 * Returns cond0 exactly as passed. cond0 is never reassigned, so only the side effects on the
	 * fields and on other1 and other3 vary.
	 */
	boolean m2(Thought other0, Thought other1, Thought other2, Thought other3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			int count0 = (this.value1>this.value0)?1:0;
			int count1 = (this.value1<this.value0)?1:0;
			Output.points[2][6]+=this.value1;
			if(other1 != null) other0 = other1.m4(this.value0, this.value1, this.value0, this.value1, cond3, this.flag0, this.flag1, cond0);
			int count2 = (count1 == 0&&!cond3)?0:1;
			this.value0 = this.value1+this.value0;
			this.flag0 = this.value1>this.value0;
			boolean check0 = false;
			boolean check1 = false;
			int count3 = (this.value1<this.value0)?1:0;
			if(other3 != null) other3.m4(this.child0, this.child1, other0, other1, this.flag0, this.flag1, check0, check1);
			this.value1 = this.value1*-1;
			STACK_COUNTER++;
			return cond0;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}

	/**
	 * Returns flag0, which is replaced by other0's m2 result only when check1 holds and other0 is
	 * not null.
	 */
	boolean m2(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(other0 != null) cond1 = other0.m2(other1, other2, other3, this.child0, num0, num1, num2, num3, cond2, cond3, this.flag0, this.flag1);
			double temp0 = 229.364105272054;
			if(this.child1 != null) this.child1.m1();
			double temp1 = this.value0-this.value1;
			boolean check0 = !cond1;
			Thought396.getInstance(temp0, num0, num1, num2);
			boolean check1 = cond3||this.flag0;
			this.flag1 = check0||cond1;
			if(check1){
				boolean check2 = temp1>this.value0;
				double temp2 = 448.2275736561826;
				if(other0 != null) this.flag0 = other0.m2(this.flag1, check0, cond1, check1);
				if(other2 != null) other1 = other2.m4(other3, this.child0, this.child1, other0, this.value0, this.value1, temp2, temp0);
				if(other2 != null) other1 = other2.m4(other3, this.child0, this.child1, other0);
				double temp3 = num1-num2;
				if(other1 != null) other1.m3(temp1, this.value0, this.value1, temp2, check2, this.flag0, this.flag1, check0);
				if(other3 != null) other2 = other3.m4(this.child0, this.child1, other0, other1, cond1, check1, check2, this.flag0);
				double temp4 = temp3-num1;
				double temp5 = temp1-this.value0;
				if(other2 != null) this.flag1 = other2.m2(other3, this.child0, this.child1, other0, this.value1, temp2, temp4, temp3, check0, cond1, check1, check2);
			}
			STACK_COUNTER++;
			return this.flag0;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}

	double m3() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(this.child1 != null) this.flag1 = this.child1.m2();
			if(this.child0 != null) this.child0.m1(this.value1, this.value0, this.value1, this.value0);
			Thought177.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
			boolean check0 = true;
			this.value1 = this.value1*-1;
			Thought302.getInstance(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, this.value0, this.value1);
			if(this.child1 != null) this.value0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1);
			this.value1 = this.value0+this.value1;
			double temp0 = 219.92699543610289;
			if(this.child0 != null) this.child0.m1(temp0, this.value0, this.value1, temp0, check0, this.flag0, this.flag1, check0);
			Thought79.getInstance(this.child1, this.child0, this.child1, this.child0, this.flag0, this.flag1, check0, this.flag0);
			if(this.child1 != null) this.flag1 = this.child1.m2(this.child0, this.child1, this.child0, this.child1, this.value0, this.value1, temp0, this.value0, check0, this.flag0, this.flag1, check0);
			if(this.child1 != null) this.child0 = this.child1.m4();
			this.flag0 = this.flag1&&check0;
			if(this.child1 != null) this.child0 = this.child1.m4(this.value1, temp0, this.value0, this.value1);
			double temp1 = 305.73300010831355;
			double temp2 = temp1+this.value0;
			this.value1 = temp2+temp1;
			this.value0 = this.value1-temp2;
			this.flag0 = temp1>this.value0;
			STACK_COUNTER++;
			return this.value1;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}

	double m3(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			// check0 is taken before value0 is negated, so it compares the values as they were on
			// entry.
			boolean check0 = this.value0>this.value1;
			this.value0 = this.value0*-1;
			Thought373.getInstance(cond1, cond2, cond3, this.flag0);
			if(this.child0 != null) this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.value1, this.value0, this.value1, this.value0);
			double temp0 = 649.8257375749406;
			this.value0 = this.value1-temp0;
			this.flag1 = check0||cond1;
			boolean check1 = false;
			if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
			boolean check2 = !cond2;
			boolean check3 = !this.flag0;
			if(this.child1 != null) this.value0 = this.child1.m3(this.value1, temp0, this.value0, this.value1, this.flag1, check1, check0, check2);
			Output.points[2][7]-=temp0;
			if(this.child0 != null) this.child0.m3(this.child1, this.child0, this.child1, this.child0, cond2, check3, this.flag0, this.flag1);
			STACK_COUNTER++;
			return this.value0;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}

	/**
	 * Returns num0 as passed. num0 is never reassigned, so the fields, the children and the output
	 * cell are the only effects.
	 */
	double m3(double num0, double num1, double num2, double num3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			this.flag0 = this.flag1||this.flag0;
			if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, num0, num1, num2, num3, this.flag1, this.flag0, this.flag1, this.flag0);
			// flag1 is not changed before this test, so the branch depends on the flag1 the caller
			// left.
			if(this.flag1){
				if(this.child0 != null) this.child1 = this.child0.m4();
				if(this.child1 != null) this.value0 = this.child1.m3(this.value1, num0, num1, num2);
				if(this.child1 != null) this.child0 = this.child1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
				Output.points[2][8]-=num3;
				this.flag0 = this.flag1||this.flag0;
				this.value0 = this.value1-num0;
				if(this.child0 != null) num1 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, num2, num3, this.value0, this.value1);
				this.flag1 = num0<num1;
				if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
				if(this.child1 != null) this.child1.m1(num2, num3, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
				this.flag0 = this.flag1||this.flag0;
				if(this.child0 != null) this.flag1 = this.child0.m2(this.child1, this.child0, this.child1, this.child0, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			STACK_COUNTER++;
			return num0;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}

	/**
	 * Returns num1, which is replaced by child0's four-Thought m3 result when child0 exists.
	 */
	double m3(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			double temp0 = 205.52762323066665;
			Thought395.getInstance(this.child1, this.child0, this.child1, this.child0, num0, num1, num2, num3, cond0, cond1, cond2, cond3);
			this.value0 = this.value0*-1;
			this.flag0 = this.value1<temp0;
			double temp1 = num1+num2;
			double temp2 = num3*-1;
			if(this.child1 != null) this.flag1 = this.child1.m2();
			if(this.child0 != null) this.child0.m2(this.value0, this.value1, temp0, temp1);
			double temp3 = 459.715450951529;
			if(this.child1 != null) cond1 = this.child1.m2(cond2, cond3, this.flag0, this.flag1);
			Output.points[3][0]-=temp1;
			Output.points[3][1]-=num1;
			int count0 = (num2<temp2)?1:0;
			int count1 = 1;
			boolean check0 = this.value0<this.value1;
			if(this.child0 != null) cond1 = this.child0.m2(this.child1, this.child0, this.child1, this.child0, temp0, temp3, temp1, num1);
			if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
			if(this.child1 != null) num2 = this.child1.m3(temp2, this.value0, this.value1, temp0, cond2, cond3, this.flag0, this.flag1);
			boolean check1 = temp3<temp1;
			if(this.child0 != null) num1 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, check0, cond1, cond2, cond3);
			this.flag0 = num2<temp2;
			this.flag1 = this.value0>this.value1;
			if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, temp0, temp3, temp1, num1, check1, check0, cond1, cond2);
			int count2 = (!this.flag0&&!this.flag1)?0:1;
			int count3 = (!check0&&!cond1)?0:1;
			double temp4 = temp2-this.value0;
			if(this.child1 != null) this.child1.m1();
			Thought351.getInstance(this.value1, temp0, temp3, temp1);
			STACK_COUNTER++;
			return num1;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}

	/**
	 * Calls other0.m2, then rewrites value0 and value1 by sum and difference. It runs ten passes
	 * that call other0 and other2 and returns value1 from the end of those passes.
	 */
	double m3(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			this.flag1 = !this.flag0;
			if(other0 != null) other0.m2(this.flag1, this.flag0, this.flag1, this.flag0);
			if(other2 != null) other1 = other2.m4(other3, this.child0, this.child1, other0, this.value0, this.value1, this.value0, this.value1);
			Thought287.getInstance(other1, other2, other3, this.child0);
			this.value0 = this.value1-this.value0;
			if(other0 != null) this.child1 = other0.m4(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
			boolean check0 = false;
			this.value1 = this.value1*-1;
			this.value0 = this.value1+this.value0;
			this.value1 = this.value0-this.value1;
			this.flag0 = this.value0<this.value1;
			boolean check1 = false;
			if(other1 != null) other1.m3(other2, other3, this.child0, this.child1, this.flag0, this.flag1, check0, check1);
			int count0 = 1;
			for(int i = 0; i<10; i++){
				boolean check2 = this.flag0&&this.flag1;
				boolean check3 = this.value0<this.value1;
				double temp0 = 763.1812464078765;
				Output.points[3][2]-=temp0;
				if(other0 != null) other0.m3(other1, other2, other3, this.child0, this.value0, this.value1, temp0, this.value0, check1, check2, this.flag0, this.flag1);
				Output.points[3][3]-=this.value1;
				if(this.child1 != null) check3 = this.child1.m2();
				Thought177.getInstance(temp0, this.value0, this.value1, temp0);
				int count1 = 0;
				if(other0 != null) this.value0 = other0.m3(check3, check1, check2, this.flag0);
				if(other2 != null) other1 = other2.m4(other3, this.child0, this.child1, other0, this.value1, temp0, this.value0, this.value1);
				// count1 is 0 in every pass, so flag1 is set to true each time.
				this.flag1 = count1 == 0;
				double temp1 = 745.4180811986856-this.value0;
			}
			STACK_COUNTER++;
			return this.value1;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}

	/**
	 * Returns num2 as passed. The method's effects are the calls on the Thought arguments, value0
	 * = value1 − num0, and adding num1 to points[3][4].
	 */
	double m3(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			this.flag1 = this.flag0&&this.flag1;
			boolean check0 = true;
			if(other2 != null) other1 = other2.m4(other3, this.child0, this.child1, other0);
			if(other1 != null) other1.m3(num0, num1, num2, num3, check0, this.flag0, this.flag1, check0);
			if(other3 != null) other2 = other3.m4(this.child0, this.child1, other0, other1, this.flag0, this.flag1, check0, this.flag0);
			this.flag1 = this.value0<this.value1;
			boolean check1 = false;
			boolean check2 = check1||this.flag0;
			if(other2 != null) other2.m1(other3, this.child0, this.child1, other0, num0, num1, num2, num3, this.flag1, check2, check1, this.flag0);
			this.value0 = this.value1-num0;
			Output.points[3][4]+=num1;
			int count0 = 1;
			STACK_COUNTER++;
			return num2;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}

	/**
	 * Does nothing to the fields unless cond0 holds, in which case it returns the value0 left by
	 * the block. Without children, from a and b the block ends with value0 = −(a + b). The
	 * defaults give −654.4903524545907.
	 */
	double m3(Thought other0, Thought other1, Thought other2, Thought other3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			int count0 = 1;
			if(cond0){
				int count1 = (this.value1<this.value0)?1:0;
				if(other1 != null) other1.m1();
				int count2 = 0;
				this.value1 = this.value0+this.value1;
				if(other3 != null) other2 = other3.m4(this.value0, this.value1, this.value0, this.value1);
				int count3 = (!cond2&&!cond3)?0:1;
				this.flag0 = !this.flag1;
				int count4 = (this.value0>this.value1)?1:0;
				int count5 = (cond0&&count3 != 0)?1:0;
				int count6 = 1;
				// These steps give value0 = b and then value1 = −a before the child calls, where a
				// and b are value0 and value1 on entry.
				this.value0 = this.value1-this.value0;
				int count7 = (this.value1>this.value0)?1:0;
				this.value1 = this.value0-this.value1;
				int count8 = 1;
				int count9 = (this.value0>this.value1)?1:0;
				if(this.child0 != null) this.child0.m3(cond2, cond3, this.flag0, this.flag1);
				Output.points[3][5]+=this.value0;
				if(this.child1 != null) this.value1 = this.child1.m3(other0, other1, other2, other3, this.value0, this.value1, this.value0, this.value1);
				int count10 = (count6 == 0)?1:0;
				this.value0 = this.value1-this.value0;
				if(this.child0 != null) this.child0.m2(this.child1, other0, other1, other2);
				this.value1 = this.value0+this.value1;
			}
			STACK_COUNTER++;
			return this.value0;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}

	double m3(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			boolean check0 = cond1&&cond2;
			if(other2 != null) other1 = other2.m4(num1, num2, num3, this.value0, cond3, this.flag0, this.flag1, check0);
			this.value1 = this.value1*-1;
			double temp0 = num1+num2;
			if(other3 != null) other3.m3(this.child0, this.child1, other0, other1, cond1, cond2, cond3, this.flag0);
			if(other2 != null) this.flag1 = other2.m2(other3, this.child0, this.child1, other0, num3, this.value0, this.value1, temp0, check0, cond1, cond2, cond3);
			double temp1 = num1*-1;
			double temp2 = 819.9684515250017;
			if(other2 != null) other1 = other2.m4();
			if(this.child0 != null) other3 = this.child0.m4(temp1, num2, num3, this.value0);
			Output.points[3][6]-=this.value1;
			if(this.child1 != null) temp2 = this.child1.m3(this.flag0, this.flag1, check0, cond1);
			int count0 = (temp0>temp1)?1:0;
			int count1 = 1;
			int count2 = 0;
			if(other0 != null) other0.m3(other1, other2, other3, this.child0, num3, this.value0, this.value1, temp2);
			if(this.child1 != null) temp0 = this.child1.m3(other0, other1, other2, other3);
			double temp3 = 53.665164641310184;
			STACK_COUNTER++;
			return temp0;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}

	/**
	 * Reworks value0 and value1 by repeated sums and returns the child1 link. The returned link is
	 * null if no child1 is set or if a surfaced CountDownExc is swallowed.
	 */
	Thought m4() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			boolean check0 = true;
			if(this.child0 != null) this.child0.m2(this.value1, this.value0, this.value1, this.value0, check0, this.flag0, this.flag1, check0);
			this.flag0 = this.value1<this.value0;
			this.flag1 = check0||this.flag0;
			this.flag1 = check0||this.flag0;
			this.value1 = this.value0+this.value1;
			this.flag1 = this.value0>this.value1;
			boolean check1 = this.value0>this.value1;
			this.value0 = this.value1+this.value0;
			this.flag0 = this.flag1||check1;
			this.flag0 = this.flag1||check1;
			this.flag0 = this.flag1||check1;
			this.flag0 = this.value1<this.value0;
			this.flag1 = check1||this.flag0;
			if(this.child1 != null) this.value1 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.flag1, check1, this.flag0, this.flag1);
			int count0 = (this.flag0&&this.flag1)?1:0;
			int count1 = (this.flag0&&this.flag1)?1:0;
			boolean check2 = this.value0<this.value1;
			this.flag0 = this.flag1&&check2;
			this.value0 = this.value1+this.value0;
			this.flag0 = this.flag1&&check2;
			this.value1 = this.value0-this.value1;
			if(this.child0 != null) this.value0 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, check2, this.flag0);
			if(this.child1 != null) this.flag1 = this.child1.m2();
			int count2 = (this.value1>this.value0)?1:0;
			if(this.child0 != null) this.child0.m1(this.value1, this.value0, this.value1, this.value0);
			STACK_COUNTER++;
			return this.child1;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}

	Thought m4(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(this.child0 != null) this.value1 = this.child0.m3(cond1, cond2, cond3, this.flag0);
			if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, this.value0, this.value1);
			this.flag1 = this.value0<this.value1;
			if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
			boolean check0 = !cond1;
			// Ten passes may replace child1 each time. count0 is 0 in every pass, so flag1 is
			// false after the loop whatever check0 holds.
			for(int i = 0; i<10; i++){
				int count0 = 0;
				if(this.child0 != null) this.child1 = this.child0.m4(this.value0, this.value1, this.value0, this.value1, cond1, cond2, cond3, this.flag0);
				this.flag1 = count0 != 0&&check0;
			}
			boolean check1 = this.value0>this.value1;
			boolean check2 = this.flag0||this.flag1;
			boolean check3 = false;
			if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, check3, check0, cond1, check1);
			if(this.child1 != null) this.child1.m2(this.child0, this.child1, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1, check2, this.flag0, this.flag1, check3);
			boolean check4 = !cond1;
			boolean check5 = check2||this.flag0;
			this.flag1 = this.value0>this.value1;
			this.value0 = this.value1-this.value0;
			if(this.child1 != null) this.child0 = this.child1.m4();
			if(this.child0 != null) this.value1 = this.child0.m3(this.value0, this.value1, this.value0, this.value1);
			if(this.child1 != null) this.child1.m2(check3, check4, cond1, check5);
			Output.points[3][7]+=this.value0;
			int count1 = 1;
			this.value1 = this.value0+this.value1;
			int count2 = (!check2)?1:0;
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1);
			STACK_COUNTER++;
			return this.child0;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}

	/**
	 * Returns child1, which may be replaced several times, last inside the ten-pass loop.
	 */
	Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			boolean check0 = false;
			if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
			boolean check1 = false;
			double temp0 = num1-num2;
			Output.points[3][8]+=num3;
			if(this.child1 != null) this.value0 = this.child1.m3(this.value1, temp0, num1, num2, check0, check1, this.flag0, this.flag1);
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, check0, check1, this.flag0, this.flag1);
			if(this.child0 != null) num3 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, temp0, num1, check0, check1, this.flag0, this.flag1);
			boolean check2 = check1&&this.flag0;
			double temp1 = num3+this.value0;
			boolean check3 = true;
			int count0 = 0;
			if(this.child0 != null) this.child1 = this.child0.m4();
			// temp0 is num1 − num2, so value1 becomes −num2 up to rounding. For num1 = 5 and num2
			// = 3, temp0 = 2 and value1 = −3.
			this.value1 = temp0-num1;
			Thought3.getInstance(temp1, num3, this.value0, this.value1);
			double temp2 = num1-temp1;
			boolean check4 = this.flag0&&this.flag1;
			Output.points[4][0]+=num3;
			this.value0 = this.value0*-1;
			for(int i = 0; i<10; i++){
				Thought201.getInstance(check2, check1, check3, check4);
				if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.value1, temp2, num1, temp1);
				double temp3 = 499.6371746450647;
				this.flag0 = !this.flag1;
				check2 = check1&&check3;
				check4 = temp1>num3;
			}
			STACK_COUNTER++;
			return this.child1;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}

	/**
	 * Sets value0 from value1 plus a fixed offset, updates two output cells from num2 and num3,
	 * and returns child1.
	 */
	Thought m4(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			double temp0 = 797.0617519116578;
			boolean check0 = num0<num1;
			Output.points[4][1]-=num2;
			Output.points[4][2]+=num3;
			this.value0 = this.value1+temp0;
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1);
			int count0 = (!cond2)?1:0;
			if(this.child0 != null) this.child0.m3(num0, num1, num2, num3, cond3, this.flag0, this.flag1, check0);
			this.value0 = this.value1+temp0;
			boolean check1 = num0<num1;
			boolean check2 = true;
			double temp1 = num3-this.value0;
			if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, check1, cond2, cond3, this.flag0);
			Thought398.getInstance(this.child1, this.child0, this.child1, this.child0, this.value1, temp0, num0, num1, this.flag1, check2, check0, check1);
			double temp2 = temp1*-1;
			STACK_COUNTER++;
			return this.child1;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}

	/**
	 * Calls into the Thought arguments, then sets value0 to the sum of both values and value1 to
	 * 937.3107147994448 plus the new value0. Returns child1.
	 */
	Thought m4(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(other0 != null) other0.m1();
			if(other1 != null) other1.m3(this.value0, this.value1, this.value0, this.value1);
			this.value0 = this.value1+this.value0;
			boolean check0 = false;
			this.flag0 = this.flag1||check0;
			if(other3 != null) other2 = other3.m4(this.flag0, this.flag1, check0, this.flag0);
			double temp0 = 937.3107147994448;
			if(this.child1 != null) this.child0 = this.child1.m4(other0, other1, other2, other3, this.value0, this.value1, temp0, this.value0);
			if(this.child0 != null) this.flag1 = this.child0.m2(this.child1, other0, other1, other2);
			this.value1 = temp0+this.value0;
			if(this.child0 != null) this.child0.m4(this.value1, temp0, this.value0, this.value1, check0, this.flag0, this.flag1, check0);
			STACK_COUNTER++;
			return this.child1;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}

	/**
	 * Returns other0 exactly as passed. It is never reassigned, so callers that store the result
	 * get their own first argument back.
	 */
	Thought m4(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(other0 != null) other0.m1(other1, other2, other3, this.child0, this.flag1, this.flag0, this.flag1, this.flag0);
			this.flag1 = this.flag0&&this.flag1;
			if(this.child1 != null) this.child1.m1(other0, other1, other2, other3, num0, num1, num2, num3, this.flag0, this.flag1, this.flag0, this.flag1);
			this.value0 = this.value1-num0;
			if(this.child0 != null) this.child0.m2();
			this.flag0 = !this.flag1;
			Thought240.getInstance(num1, num2, num3, this.value0);
			this.value1 = num0-num1;
			boolean check0 = true;
			double temp0 = num3+this.value0;
			if(other0 != null) this.child1 = other0.m4(check0, this.flag0, this.flag1, check0);
			if(other1 != null) this.value1 = other1.m3(other2, other3, this.child0, this.child1, num0, num1, temp0, num3);
			Output.points[4][3]+=this.value0;
			STACK_COUNTER++;
			return other0;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}

	/**
	 * Returns other2 as passed. other2 is never reassigned here, while other1 and other3 are
	 * replaced locally by m4 results.
	 */
	Thought m4(Thought other0, Thought other1, Thought other2, Thought other3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			boolean check0 = !cond2;
			if(other2 != null) other1 = other2.m4(other3, this.child0, this.child1, other0);
			double temp0 = 221.0480238918401;
			Output.points[4][4]+=this.value0;
			double temp1 = 487.90172791700587;
			boolean check1 = this.flag0||this.flag1;
			if(other2 != null) other1 = other2.m4(this.value0, this.value1, temp0, temp1, cond0, check0, cond2, check1);
			boolean check2 = false;
			int count0 = (!this.flag0&&!this.flag1)?0:1;
			if(this.child0 != null) other3 = this.child0.m4(this.child1, other0, other1, other2, check2, cond0, check0, cond2);
			Output.points[4][5]+=this.value0;
			int count1 = (this.value1<temp0)?1:0;
			if(this.child0 != null) other3 = this.child0.m4(this.child1, other0, other1, other2, temp1, this.value0, this.value1, temp0, this.flag0, this.flag1, check2, cond0);
			double temp2 = this.value0-this.value1;
			if(other3 != null) other3.m1();
			if(this.child1 != null) this.child0 = this.child1.m4(temp0, temp2, this.value0, this.value1);
			Output.points[4][6]-=temp0;
			double temp3 = 558.0311874787898;
			int count2 = (!cond2&&count1 == 0)?0:1;
			if(other1 != null) other1.m4(this.flag0, this.flag1, check2, cond0);
			STACK_COUNTER++;
			return other2;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}

	/**
	 * Returns other2 as passed. Along the way it calls through other0 to other3 with replacements
	 * for other0 and other1, and sets value0 and value1.
	 */
	Thought m4(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			double temp0 = num1*-1;
			if(other1 != null) other1.m1(other2, other3, this.child0, this.child1, num2, num3, this.value0, this.value1);
			if(other1 != null) other0 = other1.m4(other2, other3, this.child0, this.child1);
			if(other0 != null) other0.m1(num0, temp0, num2, num3, cond0, cond1, cond2, cond3);
			if(other2 != null) other1 = other2.m4(other3, this.child0, this.child1, other0, this.flag0, this.flag1, cond0, cond1);
			this.value0 = this.value1-num0;
			boolean check0 = true;
			if(other1 != null) cond1 = other1.m2(other2, other3, this.child0, this.child1, temp0, num2, num3, this.value0, cond2, cond3, this.flag0, this.flag1);
			if(other0 != null) other0.m1();
			if(other1 != null) this.value1 = other1.m3(num0, temp0, num2, num3);
			if(other2 != null) other2.m3(check0, cond0, cond1, cond2);
			this.value0 = this.value0*-1;
			int count0 = (this.value1>num0)?1:0;
			if(other3 != null) this.flag0 = other3.m2(this.child0, this.child1, other0, other1, temp0, num2, num3, this.value0);
			STACK_COUNTER++;
			return other2;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}


	/**
	 * Dispatches to one of three entry methods. It does not touch STACK_COUNTER itself, so depth
	 * is counted only inside the method it calls.
	 */
	void accept(String color) throws CountDownExc{
		// A null color throws NullPointerException, because switch on a String dereferences it.
		switch(color){
			case "e":
				this.empty();
				break;
			case "own":
				this.own();
				break;
			case "other":
				this.other();
				break;
			default:
				// Any string other than the three cases is rejected with an unchecked exception
				// before any state changes.
				throw new RuntimeException("Illegal color!!!");
		}
	}

	/**
	 * Adds value1 to points[4][7], refreshes the flags and child0 from child1, and rewrites both
	 * values with a subtract-then-add sequence.
	 */
	void empty() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			Output.points[4][7]+=this.value1;
			if(this.child1 != null) this.flag0 = this.child1.m2(this.child0, this.child1, this.child0, this.child1);
			if(this.child1 != null) this.child0 = this.child1.m4(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
			Thought252.getInstance(this.child0, this.child1, this.child0, this.child1, this.flag1, this.flag0, this.flag1, this.flag0);
			this.value0 = this.value1-this.value0;
			boolean check0 = false;
			if(this.child0 != null) this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, check0, this.flag0);
			this.flag1 = check0||this.flag0;
			int count0 = 0;
			int count1 = 1;
			this.value1 = this.value0+this.value1;
			this.value0 = this.value1+this.value0;
			STACK_COUNTER++;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Takes up to three new child1 links from child0 and negates and recombines both values. It
	 * adds the resulting value1 to points[4][8].
	 */
	void own() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(this.child0 != null) this.child1 = this.child0.m4();
			if(this.child0 != null) this.child1 = this.child0.m4(this.value1, this.value0, this.value1, this.value0);
			if(this.child0 != null) this.child1 = this.child0.m4(this.flag0, this.flag1, this.flag0, this.flag1);
			this.flag0 = !this.flag1;
			int count0 = 0;
			int count1 = (1 == 0)?1:0;
			// Without children, from a and b the steps give value1 = −b, value0 = −a, then value0
			// = a − b, value1 = a − 2b, and finally value0 = b − a. The defaults add
			// −127.87882567626633 to the output cell.
			this.value1 = this.value1*-1;
			int count2 = 0;
			boolean check0 = this.value0<this.value1;
			Thought279.getInstance(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, this.value0, this.value1);
			this.value0 = this.value0*-1;
			this.flag0 = !this.flag1;
			if(this.child1 != null) this.value1 = this.child1.m3(this.child0, this.child1, this.child0, this.child1);
			boolean check1 = this.value0>this.value1;
			boolean check2 = this.value0>this.value1;
			if(this.child1 != null) this.child0 = this.child1.m4(this.value0, this.value1, this.value0, this.value1, check0, this.flag0, this.flag1, check1);
			this.value0 = this.value1-this.value0;
			this.value1 = this.value0+this.value1;
			if(this.child0 != null) check2 = this.child0.m2(this.child1, this.child0, this.child1, this.child0, check0, this.flag0, this.flag1, check1);
			if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, this.value0, this.value1, check2, check0, this.flag0, this.flag1);
			int count3 = (!check2&&!check0)?0:1;
			this.value0 = this.value0*-1;
			Output.points[4][8]+=this.value1;
			if(this.child1 != null) this.flag0 = this.child1.m2();
			double temp0 = 187.76787371783905;
			STACK_COUNTER++;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Refreshes flag0 from both children and sets flag1 from how value0 compares with a fixed
	 * bound. It then feeds derived scratch values into child0's m3 overloads and subtracts value0
	 * from points[5][0].
	 */
	void other() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(this.child0 != null) this.flag0 = this.child0.m2(this.value0, this.value1, this.value0, this.value1);
			this.flag1 = this.value0<this.value1;
			double temp0 = 656.0151470478673;
			if(this.child1 != null) this.flag0 = this.child1.m2(this.flag1, this.flag0, this.flag1, this.flag0);
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, temp0, this.value0, this.value1, temp0);
			double temp1 = 132.91492340679642;
			double temp2 = 425.01480272970775;
			double temp3 = temp2-this.value0;
			this.flag1 = !this.flag0;
			this.flag1 = !this.flag0;
			this.value1 = this.value1*-1;
			this.flag1 = temp0<temp3;
			boolean check0 = false;
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1);
			if(this.child0 != null) temp2 = this.child0.m3(this.value0, this.value1, temp0, temp3, check0, this.flag0, this.flag1, check0);
			if(this.child1 != null) this.flag0 = this.child1.m2(this.child0, this.child1, this.child0, this.child1, this.flag1, check0, this.flag0, this.flag1);
			boolean check1 = this.flag0&&this.flag1;
			double temp4 = temp2*-1;
			Output.points[5][0]-=this.value0;
			if(this.child0 != null) this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.value1, temp0, temp3, temp4, check1, this.flag0, this.flag1, check1);
			int count0 = 1;
			int count1 = (this.flag0&&this.flag1)?1:0;
			STACK_COUNTER++;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

}
