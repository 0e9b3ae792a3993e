/*
 * Keeps a pool of at most ten Thought94 objects and defines overloads of m1 to m4 that rewrite
 * this object's two numbers, two flags and two links (left, right). The overloads call methods on
 * linked Thought objects, call getInstance on other Thought subclasses and discard the result, and
 * add or subtract values in cells of rows 6 to 8 of Output.points. Every m1 to m4 overload, each
 * of empty, own and other, and every constructor first decrements STACK_COUNTER, throws
 * StackOverflowExc once it reaches zero, and adds one back only when its body completes. Inside
 * the bodies, StackOverflowExc and NoClassDefFoundError become a new CountDownExc(50). In all but
 * one overload, an incoming CountDownExc is rethrown after dec() unless surfaced() reports true;
 * in that case it is dropped and a default result is returned. accept(String) runs one of empty,
 * own or other, chosen by a fixed code string.
 */
package genetic;

import java.util.ArrayList;

class Thought94 extends Thought {
	/**
	 * One pool shared by all eight getInstance overloads. Only their else branch adds to it, and
	 * that branch runs only while the size is below 10, so the list stops at ten entries no matter
	 * which overloads built them.
	 */
	private static ArrayList<Thought94> instances = new ArrayList<>();
	/**
	 * Index of the pooled instance handed out last once the pool is full. It stays 0 while the
	 * pool fills, so the first reuse returns index 1, not index 0.
	 */
	private static int instanceCounter = 0;
	private boolean flag0 = false;
	private boolean flag1 = false;
	/**
	 * Defaults kept by every constructor that takes no double arguments. They feed the worked
	 * examples in empty and other below.
	 */
	private double value0 = 574.062875567334;
	private double value1 = 301.1378827375981;
	/**
	 * Both links start null, and only the constructors that take Thought arguments set them. A
	 * pooled instance made by a flag-only or number-only overload therefore skips every
	 * null-guarded call on left or right until some method assigns a link.
	 */
	private Thought right = null;
	private Thought left = null;
	
	/**
	 * Sets nothing beyond the field defaults. It only passes through the depth guard.
	 */
	Thought94() {
		super();
		// The guard decrements first and then tests. If STACK_COUNTER is 1 on entry, it becomes 0
		// and StackOverflowExc is thrown. Constructors have no catch, so the exception reaches the
		// caller, and the increment on the next line is skipped.
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		STACK_COUNTER++;
	}
	
	/**
	 * Only the first two flags are kept. flag2 and flag3 are accepted and dropped, so two calls
	 * that differ only in them build equal objects.
	 */
	Thought94(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		super();
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		this.flag0 = flag0;
		this.flag1 = flag1;
		STACK_COUNTER++;
	}
	
	/**
	 * Keeps value0 and value1 and drops value2 and value3. The flags stay false and the links stay
	 * null.
	 */
	Thought94(double value0, double value1, double value2, double value3) {
		super();
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		this.value0 = value0;
		this.value1 = value1;
		STACK_COUNTER++;
	}
	
	/**
	 * Combines the two constructors above: the first two numbers and first two flags are stored,
	 * and the rest are dropped.
	 */
	Thought94(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		super();
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		STACK_COUNTER++;
	}
	
	/**
	 * left2, right2, value2 and value3 are accepted but not stored.
	 */
	Thought94(Thought left, Thought right, Thought left2, Thought right2, double value0, double value1, double value2, double value3) {
		super();
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		this.value0 = value0;
		this.value1 = value1;
		this.right = right;
		this.left = left;
		STACK_COUNTER++;
	}
	
	/**
	 * Stores both links, both numbers and both flags, taking the first of each pair. The left2,
	 * right2, value2, value3, flag2 and flag3 arguments are not kept.
	 */
	Thought94(Thought left, Thought right, Thought left2, Thought right2, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		super();
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		this.right = right;
		this.left = left;
		STACK_COUNTER++;
	}
	
	/**
	 * Stores only the two links, keeping the default numbers and false flags. left2 and right2 are
	 * dropped.
	 */
	Thought94(Thought left, Thought right, Thought left2, Thought right2) {
		super();
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		this.right = right;
		this.left = left;
		STACK_COUNTER++;
	}
	
	Thought94(Thought left, Thought right, Thought left2, Thought right2, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		super();
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.right = right;
		this.left = left;
		STACK_COUNTER++;
	}
	
	/**
	 * Returns a new default instance while the pool holds fewer than ten, and appends it. After
	 * that it rotates through the existing ones and creates nothing.
	 */
	public static Thought94 getInstance() {
		// Once full, the counter is bumped before use and wraps from 10 back to 0. Successive
		// calls from a full pool therefore return indices 1, 2, ... 9, 0, 1, and so on.
		if(instances.size()>=10){
			if(++instanceCounter >= 10){
				instanceCounter = 0;
			}
			return instances.get(instanceCounter);
		} else {
			Thought94 ret = new Thought94();
			instances.add(ret);
			return ret;
		}
	}
	
	/**
	 * Same pool logic as the no-argument overload, and it shares the same list and counter. Once
	 * the pool is full the flags are ignored, and the returned object may have been built by a
	 * different overload with other values.
	 */
	public static Thought94 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if(instances.size()>=10){
			if(++instanceCounter >= 10){
				instanceCounter = 0;
			}
			return instances.get(instanceCounter);
		} else {
			Thought94 ret = new Thought94(flag0, flag1, flag2, flag3);
			instances.add(ret);
			return ret;
		}
	}
	
	public static Thought94 getInstance(double value0, double value1, double value2, double value3) {
		if(instances.size()>=10){
			if(++instanceCounter >= 10){
				instanceCounter = 0;
			}
			return instances.get(instanceCounter);
		} else {
			Thought94 ret = new Thought94(value0, value1, value2, value3);
			instances.add(ret);
			return ret;
		}
	}
	
	public static Thought94 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if(instances.size()>=10){
			if(++instanceCounter >= 10){
				instanceCounter = 0;
			}
			return instances.get(instanceCounter);
		} else {
			Thought94 ret = new Thought94(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
			instances.add(ret);
			return ret;
		}
	}
	
	/**
	 * The links passed here are stored only when this call is one of the first ten pool fills.
	 * Later calls return an existing instance whose left and right are unchanged by the arguments.
	 */
	public static Thought94 getInstance(Thought left, Thought right, Thought left2, Thought right2) {
		if(instances.size()>=10){
			if(++instanceCounter >= 10){
				instanceCounter = 0;
			}
			return instances.get(instanceCounter);
		} else {
			Thought94 ret = new Thought94(left, right, left2, right2);
			instances.add(ret);
			return ret;
		}
	}
	
	public static Thought94 getInstance(Thought left, Thought right, Thought left2, Thought right2, double value0, double value1, double value2, double value3) {
		if(instances.size()>=10){
			if(++instanceCounter >= 10){
				instanceCounter = 0;
			}
			return instances.get(instanceCounter);
		} else {
			Thought94 ret = new Thought94(left, right, left2, right2, value0, value1, value2, value3);
			instances.add(ret);
			return ret;
		}
	}
	
	public static Thought94 getInstance(Thought left, Thought right, Thought left2, Thought right2, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if(instances.size()>=10){
			if(++instanceCounter >= 10){
				instanceCounter = 0;
			}
			return instances.get(instanceCounter);
		} else {
			Thought94 ret = new Thought94(left, right, left2, right2, flag0, flag1, flag2, flag3);
			instances.add(ret);
			return ret;
		}
	}
	
	public static Thought94 getInstance(Thought left, Thought right, Thought left2, Thought right2, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if(instances.size()>=10){
			if(++instanceCounter >= 10){
				instanceCounter = 0;
			}
			return instances.get(instanceCounter);
		} else {
			Thought94 ret = new Thought94(left, right, left2, right2, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
			instances.add(ret);
			return ret;
		}
	}
	
	/**
	 * Swaps the pair of numbers into (sum, old value0), then uses right and left to replace left
	 * and value0. It also flips flag0 against flag1.
	 */
	@Override
	void m1() throws CountDownExc {
		// The guard sits outside the try, so a StackOverflowExc raised by this check goes straight
		// to the caller. There the caller's own catch turns it into CountDownExc(50).
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			// With the defaults, value0 becomes 574.062875567334 + 301.1378827375981 =
			// 875.2007583049321. The next subtraction then gives value1 = 875.2007583049321 -
			// 301.1378827375981, which is the old value0 up to rounding.
			value0 = value1 + value0;
			int int0 = 0;
			value1 = value0 - value1;
			int int1 = 1;
			// left is replaced by whatever right.m4 returns, which may be null. After this, the
			// later left-guarded calls act on that result, not on the link held at entry.
			if(right != null) {left = right.m4(value0,value1,value0,value1);}
			// The returned object is not used, so only what getInstance does when called matters
			// here.
			Thought65.getInstance(left,right,left,right);
			boolean flag2 = value0 < value1;
			boolean flag3 = value0 < value1;
			if(left != null) {value0 = left.m3();}
			// flag0 becomes the negation of flag1 whatever flag0 was before. Later flag arguments
			// passed to right.m4 and left.m2 use this new value.
			flag0 = !flag1;
			if(right != null) {flag2 = right.m2(left,right,left,right,value1,value0,value1,value0);}
			if(right != null) {left = right.m4(left,right,left,right,flag3,flag0,flag1,flag2);}
			boolean flag4 = false;
			if(left != null) {left.m2(value1,value0,value1,value0,flag4,flag0,flag1,flag2);}
			int int2 = value1 > value0 ? 1 : 0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			// A CountDownExc coming from a nested call is passed on after dec() only while
			// surfaced() is false. When it is true, the exception is swallowed and the method
			// returns normally, without the STACK_COUNTER++ that the try body would have done.
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * The first flag argument picks one of two paths, and the other arguments shadow the fields,
	 * so this.flag0 and this.flag1 must be named in full. Both paths change value0 and value1 and
	 * may replace left through right.m4.
	 */
	@Override
	void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			if (flag0) {
				// Negating value1 first means the sum and difference that follow work on the
				// flipped sign. For example, with the defaults value1 becomes -301.1378827375981,
				// and value0 then becomes -301.1378827375981 - 574.062875567334 =
				// -875.2007583049321.
				value1 = value1 * -1;
				boolean flag4 = flag2 && flag3;
				Thought138.getInstance(right,left,right,left,value0,value1,value0,value1,this.flag0,this.flag1,flag0,flag4);
				value0 = value1 - value0;
				if(right != null) {right.m2(flag3,this.flag0,this.flag1,flag0);}
				int int0 = value1 > value0 ? 1 : 0;
				value1 = value0 + value1;
				int int1 = 0;
				if(right != null) {left = right.m4(value0,value1,value0,value1);}
				Thought312.getInstance(left,right,left,right);
			}
			else {
				boolean flag4 = flag3 || this.flag0;
				// Anding with the literal false makes this.flag0 false on this path whatever
				// this.flag1 holds. The flag arguments to the later calls see that value.
				this.flag0 = this.flag1 && false;
				value0 = value0 * -1;
				value1 = value0 + value1;
				boolean flag5 = false;
				Thought341.getInstance();
				if(right != null) {left = right.m4(left,right,left,right,value0,value1,value0,value1);}
				value0 = value1 - value0;
				// Subtracts the value1 computed just before, after the right.m4 call and the
				// value0 update, from cell [6][2]. Reordering these lines changes what lands in
				// the cell.
				Output.points[6][2] -= value1;
				boolean flag6 = false;
				if(right != null) {left = right.m4(left,right,left,right,flag5,flag6,flag0,flag1);}
				int int0 = 0;
				int int1 = 1;
				if(left != null) {left.m2(value0,value1,value0,value1,flag0,flag1,flag4,flag3);}
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * The double arguments shadow the number fields, so value0 to value3 here are arguments.
	 * flag0, flag1, left and right are still fields. The method mixes the arguments into both flag
	 * fields, runs ten rounds of calls on the links, and negates this.value1.
	 */
	@Override
	void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			// After these three lines flag1 holds value0 > value1 for the arguments. flag0 becomes
			// that OR its old value. The third line cannot change flag1, because flag1 true
			// already forces flag0 true.
			flag1 = value0 > value1;
			flag0 = flag1 || flag0;
			flag1 = flag0 && flag1;
			// Ten fixed passes. Each may overwrite flag0 with right.m2's result, and the next pass
			// passes that new flag0 back in, so the passes are not independent.
			for (int index0 = 0 ; index0<10 ; index0++) {
				if(right != null) {flag0 = right.m2(left,right,left,right,value2,value3,this.value0,this.value1,flag1,flag0,flag1,flag0);}
				double value4 = 688.9821664776505;
				if(left != null) {left.m3(flag1,flag0,flag1,flag0);}
			}
			if(left != null) {right = left.m4(value1,value2,value3,this.value0);}
			this.value1 = this.value1 * -1;
			if(right != null) {right.m1(left,right,left,right);}
			// These three ORs leave flag0 and flag1 both equal to their combined OR as it stood
			// before the first line.
			flag1 = flag0 || flag1;
			flag0 = flag1 || flag0;
			flag1 = flag0 || flag1;
			double value4 = value1 + value2;
			// Both flags are recomputed from numbers. flag0 ends true only if the fourth argument
			// exceeds this.value0 and flag1, set from this.value1 < value1 + value2, is also true.
			flag0 = value3 > this.value0;
			if(left != null) {left.m3();}
			flag1 = this.value1 < value4;
			flag0 = flag1 && flag0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * Number and flag arguments shadow the fields, so every this. prefix here means the field.
	 * After the calls on the links, the second flag argument decides whether this.value0,
	 * this.value1 and possibly left are rewritten a second time.
	 */
	@Override
	void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			// value4 is a fixed offset, and flag4 starts false. With a first argument of 1.0, the
			// line that follows the flag update sets this.value1 to 119.38223170146433.
			double value4 = 118.38223170146433;
			boolean flag4 = false;
			if(right != null) {right.m2(left,right,left,right,value0,value1,value2,value3);}
			if(left != null) {this.value0 = left.m3(right,left,right,left,flag0,flag1,flag2,flag3);}
			this.flag0 = !this.flag1;
			this.value1 = value4 + value0;
			if (flag4) {
				boolean flag5 = flag1 || flag2;
				if(right != null) {right.m2(value1,value2,value3,this.value0,this.flag0,this.flag1,flag4,flag5);}
				this.value1 = value4 - value0;
			} else if (flag1) {
				double value5 = value2 - value3;
				this.value0 = this.value1 + value4;
				Thought21.getInstance(left,right,left,right,value0,value5,value2,value3,flag2,flag3,this.flag0,this.flag1);
				this.value0 = this.value0 * -1;
				this.value1 = value4 + value0;
				if(right != null) {left = right.m4(flag4,flag0,flag1,flag2);}
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * The four Thought arguments shadow the link fields. Assigning right or left2 here only
	 * changes local variables, while this.left and this.right are the fields. value0, value1,
	 * flag0 and flag1 are fields.
	 */
	@Override
	void m1(Thought left, Thought right, Thought left2, Thought right2) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			if(left != null) {flag0 = left.m2(value0,value1,value0,value1);}
			boolean flag2 = true;
			double value2 = 821.6119368538652;
			// Both assignments to right change only the argument variable. The second replaces the
			// first, and the later calls on right2 receive this local, not the field.
			if(left2 != null) {right = left2.m4(right2,this.left,this.right,left);}
			double value3 = value0 + value1;
			double value4 = value0 + value1;
			if(left2 != null) {right = left2.m4();}
			if(right2 != null) {right2.m1(this.left,this.right,left,right,value4,value0,value1,value4);}
			if(right2 != null) {left2 = right2.m4(this.left,this.right,left,right,flag0,flag1,flag2,flag0);}
			if(right2 != null) {left2 = right2.m4(value0,value1,value4,value0,flag1,flag2,flag0,flag1);}
			boolean flag3 = true;
			// The only place in this method where this.left is replaced, from this.right.m4. The
			// following this.left.m1 call therefore runs on the new link.
			if(this.right != null) {this.left = this.right.m4(left,right,left2,right2,value1,value4,value0,value1,flag2,flag3,flag0,flag1);}
			boolean flag4 = flag3 || flag0;
			Thought395.getInstance(flag1,flag4,flag3,flag0);
			if(this.left != null) {this.left.m1(value4,value0,value1,value4);}
			flag1 = flag4 || flag3;
			// this.right is set twice in a row from the argument left. The no-argument m4 result
			// is what remains in the field.
			if(left != null) {this.right = left.m4(right,left2,right2,this.left);}
			if(left != null) {this.right = left.m4();}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * Writes three cells of Output.points row 6: it subtracts the second double argument, then
	 * adds this.value0 as it stands after the calls in between. The Thought and double arguments
	 * shadow the fields, while flag0 and flag1 are fields.
	 */
	@Override
	void m1(Thought left, Thought right, Thought left2, Thought right2, double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			// Cell [6][3] drops by the second double argument, for example by 2.5 when value1 is
			// 2.5, before any call can change anything.
			Output.points[6][3] -= value1;
			double value4 = value3 - this.value0;
			if(right != null) {right.m2(left2,right2,this.left,this.right,this.value1,value0,value1,value4);}
			if(left != null) {value3 = left.m3(right,left2,right2,this.left,flag0,flag1,flag0,flag1);}
			double value5 = 750.2537269911545;
			if(left != null) {this.right = left.m4(value3,this.value0,this.value1,value5,flag0,flag1,flag0,flag1);}
			if(right != null) {flag0 = right.m2(left2,right2,this.left,this.right,value0,value1,value4,value3,flag1,flag0,flag1,flag0);}
			flag1 = flag0 || flag1;
			Thought69.getInstance(flag0,flag1,flag0,flag1);
			Output.points[6][4] += this.value0;
			if(right != null) {left = right.m4(this.value1,value5,value0,value1);}
			Thought10.getInstance(left2,right2,this.left,this.right);
			if(left != null) {flag0 = left.m2();}
			Thought147.getInstance(right,left2,right2,this.left,value4,value3,this.value0,this.value1);
			double value6 = value0 - value1;
			double value7 = value3 + this.value0;
			flag1 = this.value1 > value6;
			if(left != null) {this.right = left.m4(right,left2,right2,this.left,flag0,flag1,flag0,flag1);}
			double value8 = 353.3631815980961;
			double value9 = value0 - value1;
			if(left != null) {this.right = left.m4(value7,value3,this.value0,this.value1,flag0,flag1,flag0,flag1);}
			if(right != null) {right.m2(left2,right2,this.left,this.right,value6,value9,value0,value1,flag0,flag1,flag0,flag1);}
			flag0 = value7 > value3;
			if(right != null) {left = right.m4(flag1,flag0,flag1,flag0);}
			// this.value0 ends as this.value1 plus the difference of the first two double
			// arguments. For example, this.value1 = 10, value0 = 7 and value1 = 3 give 14.
			this.value0 = this.value1 + value6;
			if(right2 != null) {right2.m4(value9,value0,value1,value7);}
			Thought322.getInstance(this.left,this.right,left,right);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * value0 and value1 are fields here and are shuffled through sums and negations. Flag and
	 * Thought arguments shadow their fields. this.flag0 is reset from this.flag1 before the two
	 * calls on this.left.
	 */
	@Override
	void m1(Thought left, Thought right, Thought left2, Thought right2, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			Thought147.getInstance();
			// The four lines turn (a, b) into (b - 2a, a). With the defaults, a = 574.062875567334
			// and b = 301.1378827375981, so value1 becomes 574.062875567334 and value0 becomes
			// 301.1378827375981 - 1148.125751134668 = -846.987868396.
			value1 = value0 - value1;
			value0 = value1 + value0;
			value1 = value0 - value1;
			value0 = value0 * -1;
			int int0 = value1 > value0 ? 1 : 0;
			if(right != null) {left = right.m4(left2,right2,this.left,this.right,value1,value0,value1,value0);}
			boolean flag4 = true;
			// With x = value0 and y = value1 going in, the three sums give value1 = 2x + 3y and
			// value0 = x + (x + y) = 2x + y, each using the value just written.
			value1 = value0 + value1;
			value0 = value1 + value0;
			value1 = value0 + value1;
			boolean flag5 = !flag2;
			Thought356.getInstance(left,right,left2,right2,flag3,this.flag0,this.flag1,flag4);
			if(this.left != null) {this.left.m3(value0,value1,value0,value1,flag0,flag5,flag2,flag3);}
			this.flag0 = !this.flag1;
			if(this.right != null) {value0 = this.right.m3(left,right,left2,right2,value1,value0,value1,value0,flag4,flag0,flag5,flag2);}
			value1 = value1 * -1;
			value0 = value0 * -1;
			int int1 = !this.flag0 ? 1 : 0;
			if(this.left != null) {this.left.m3(this.flag1,flag4,flag0,flag5);}
			double value2 = 83.43146175569157;
			int int2 = value0 < value1 ? 1 : 0;
			double value3 = value0 - value1;
			int int3 = !this.flag0 && !this.flag1 ? 0 : 1;
			if(left != null) {this.right = left.m4(value3,value0,value1,value3);}
			if(left2 != null) {right = left2.m4(right2,this.left,this.right,left);}
			if(right != null) {right.m2();}
			value0 = value0 * -1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * All fields are shadowed except the flags and links, which are used through this. The method
	 * computes this.value0 from this.value1 and value4, and, when the flag0 argument is true, may
	 * overwrite value3 and this.flag1.
	 */
	@Override
	void m1(Thought left, Thought right, Thought left2, Thought right2, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			boolean flag4 = !flag2;
			double value4 = 627.1472360718653;
			// value4 keeps its literal default only when left is null. Otherwise left.m3's result
			// replaces it before it reaches this.value0.
			if(left != null) {value4 = left.m3(right,left2,right2,this.left,value0,value1,value2,value3);}
			boolean flag5 = this.flag0 && this.flag1;
			this.value0 = this.value1 + value4;
			double value5 = value1 - value2;
			// The branch tests the argument flag0, not the field. When it is true, this.flag1
			// becomes whether the possibly replaced value3 exceeds the new this.value0.
			if (flag0) {
				if(this.right != null) {value3 = this.right.m3(left,right,left2,right2,flag4,flag2,flag5,this.flag0);}
				double value6 = 877.7376624871712;
				this.flag1 = value3 > this.value0;
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * Works only on fields and returns the field flag1 as it stands after the last call on right.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			if(left != null) {value0 = left.m3(value1,value0,value1,value0,flag0,flag1,flag0,flag1);}
			boolean flag2 = true;
			boolean flag3 = false;
			value1 = value0 + value1;
			Thought118.getInstance(right,left,right,left,value0,value1,value0,value1,flag2,flag3,flag0,flag1);
			Thought191.getInstance(flag2,flag3,flag0,flag1);
			Output.points[6][5] -= value0;
			Thought300.getInstance(value1,value0,value1,value0);
			Thought224.getInstance(right,left,right,left);
			Thought364.getInstance();
			double value2 = 355.2483279464896;
			int int0 = !flag3 && !flag0 ? 0 : 1;
			value0 = value1 - value2;
			flag1 = value0 > value1;
			Thought319.getInstance(right,left,right,left,value2,value0,value1,value2);
			// Because flag3 is the literal false, these lines make flag4, then flag1, then flag0
			// false. The right.m1 call that follows receives false for flag0, flag1 and flag4.
			boolean flag4 = flag3 && flag0;
			value0 = value1 - value2;
			flag1 = flag4 || flag3;
			value0 = value1 - value2;
			flag0 = flag1 && flag4;
			if(right != null) {right.m1(left,right,left,right,flag3,flag0,flag1,flag4);}
			boolean flag5 = flag0 || flag1;
			// Both number fields change sign together, so value3 below is the negated sum.
			value0 = value0 * -1;
			value1 = value1 * -1;
			double value3 = value0 + value1;
			if(right != null) {left = right.m4(value3,value0,value1,value3,flag4,flag5,flag0,flag1);}
			Thought117.getInstance(left,right,left,right,value0,value1,value3,value0,flag4,flag5,flag0,flag1);
			int int1 = flag5 && flag0 ? 1 : 0;
			double value4 = 743.0510899550412;
			STACK_COUNTER++;
			return flag1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		// Reached only when a CountDownExc is swallowed because surfaced() is true, so the caller
		// gets false without STACK_COUNTER being restored.
		return false;
	}
	
	/**
	 * Returns the third flag argument ANDed with the fourth. Neither is reassigned, so calls on
	 * the links cannot change the result, though they do run first and may throw.
	 */
	@Override
	boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			// flag0 here is the argument, so left.m2's result replaces only the local. this.flag1
			// is then set from it via the negation further down.
			if(left != null) {flag0 = left.m2(flag1,flag2,flag3,this.flag0);}
			if(right != null) {this.flag1 = right.m2(value0,value1,value0,value1);}
			Thought106.getInstance(left,right,left,right);
			if(left != null) {left.m3();}
			// Cells [6][6] and [6][7] are each reduced by value0, and the field is not changed
			// between them. Both drop by the same amount unless one of the calls in between
			// changes value0, for example when a link is this object.
			Output.points[6][6] -= value0;
			if(right != null) {flag0 = right.m2(left,right,left,right,value1,value0,value1,value0);}
			value1 = value0 - value1;
			Thought399.getInstance(left,right,left,right,flag1,flag2,flag3,this.flag0);
			Output.points[6][7] -= value0;
			this.flag1 = !flag0;
			boolean flag4 = flag2 && flag3;
			boolean flag5 = false;
			value1 = value1 * -1;
			double value2 = 707.5534310737081;
			double value3 = value0 + value1;
			boolean flag6 = value3 > value0;
			if(right != null) {left = right.m4(value1,value3,value0,value1,this.flag0,this.flag1,flag5,flag0);}
			double value4 = value3 * -1;
			boolean flag7 = false;
			double value5 = 529.8711166877908;
			if(left != null) {left.m3(right,left,right,left,value0,value1,value4,value5,flag0,flag4,flag2,flag6);}
			if(right != null) {this.flag0 = right.m2(this.flag1,flag5,flag7,flag0);}
			STACK_COUNTER++;
			return flag4;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	
	/**
	 * The arguments shadow the number fields, while the flags and links are fields. value6 is the
	 * double negation of value1, so this.value1 becomes value0 - value1 of the arguments: 5 and 2
	 * give 3.
	 */
	@Override
	boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			// Cell [6][8] grows by the first argument before any call is made.
			Output.points[6][8] += value0;
			flag0 = flag1 && flag0;
			double value4 = value1 * -1;
			boolean flag2 = true;
			double value5 = value2 * -1;
			if(right != null) {left = right.m4(value3,this.value0,this.value1,value0);}
			double value6 = value4 * -1;
			flag0 = value5 < value3;
			if(left != null) {this.value0 = left.m3(right,left,right,left);}
			this.value1 = value0 - value6;
			boolean flag3 = true;
			if(right != null) {right.m3();}
			Thought296.getInstance(left,right,left,right,value5,value3,this.value0,this.value1);
			double value7 = value6 - value5;
			if(left != null) {flag0 = left.m2(right,left,right,left,flag1,flag2,flag3,flag0);}
			// Since flag2 is the literal true, this sets the field flag1 to false. Any later
			// change to flag1 comes only from the calls after it.
			flag1 = !flag2;
			if(left != null) {right = left.m4(value3,this.value0,this.value1,value7,flag3,flag0,flag1,flag2);}
			double value8 = value5 - value3;
			if(left != null) {right = left.m4(right,left,right,left,this.value0,this.value1,value7,value8,flag3,flag0,flag1,flag2);}
			boolean flag4 = flag0 && flag1;
			if(right != null) {right.m3(flag2,flag4,flag0,flag1);}
			if(left != null) {left.m3(value3,this.value0,this.value1,value7);}
			int int0 = !flag4 ? 1 : 0;
			flag0 = flag1 || int0 != 0;
			if(left != null) {right = left.m4(right,left,right,left);}
			if(left != null) {right = left.m4();}
			STACK_COUNTER++;
			return flag4;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	
	/**
	 * The doubles and flags are arguments. this.value0 and this.value1 are fields, and the method
	 * returns the field flag0 as it stands at the end.
	 */
	@Override
	boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			int int0 = 0;
			boolean flag4 = !flag0;
			double value4 = 46.354188419734626;
			Thought353.getInstance(right,left,right,left,value0,value1,value2,value3);
			// With the default this.value1 of 301.1378827375981, this.value0 becomes
			// 254.78369431786347. It is negated after the calls that follow.
			this.value0 = this.value1 - value4;
			boolean flag5 = !flag2;
			double value5 = value1 + value2;
			double value6 = this.value0 + this.value1;
			if(right != null) {right.m1(left,right,left,right,flag3,this.flag0,this.flag1,flag4);}
			if(right != null) {left = right.m4(value4,value5,value1,value2,flag0,flag5,flag2,flag3);}
			Output.points[7][0] += value6;
			this.value0 = this.value0 * -1;
			Thought104.getInstance(left,right,left,right,this.value1,value4,value5,value1,this.flag0,this.flag1,flag4,flag0);
			Output.points[7][1] += value2;
			Thought364.getInstance(flag5,flag2,flag3,this.flag0);
			// flag4 is the negation of the argument flag0, and neither changes, so this line
			// always sets this.flag1 to false.
			this.flag1 = flag4 && flag0;
			if(right != null) {left = right.m4(value6,this.value0,this.value1,value4);}
			Thought260.getInstance(left,right,left,right);
			if(right != null) {left = right.m4();}
			int int1 = value5 < value1 ? 1 : 0;
			if(left != null) {left.m1(right,left,right,left,value2,value6,this.value0,this.value1);}
			if(left != null) {right = left.m4(right,left,right,left,flag2,flag3,this.flag0,this.flag1);}
			int int2 = flag0 && int1 != 0 ? 1 : 0;
			int int3 = 0;
			double value7 = value5 + value1;
			int int4 = !flag2 && !flag3 ? 0 : 1;
			STACK_COUNTER++;
			return this.flag0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	
	/**
	 * Works on the number and flag fields, while the four Thought arguments shadow the links. It
	 * returns the field flag1, which is last set from value1 > value0.
	 */
	@Override
	boolean m2(Thought left, Thought right, Thought left2, Thought right2) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			// The first two lines turn (a, b) into (b, a + b). With the defaults, value0 becomes
			// 301.1378827375981 and value1 becomes 875.2007583049321.
			value1 = value0 + value1;
			value0 = value1 - value0;
			if(left2 != null) {right = left2.m4(value1,value0,value1,value0,flag1,flag0,flag1,flag0);}
			flag1 = !flag0;
			if(this.left != null) {this.left.m4(this.right,left,right,left2,value1,value0,value1,value0,flag1,flag0,flag1,flag0);}
			if(this.left != null) {this.left.m4(flag1,flag0,flag1,flag0);}
			flag1 = value1 > value0;
			if(left != null) {this.right = left.m4(value1,value0,value1,value0);}
			// value1 now becomes value0 minus itself. With the numbers above and no change from
			// the calls, that is 301.1378827375981 - 875.2007583049321 = -574.062875567334, so
			// flag0 then compares 301.14 < -574.06 and is false.
			value1 = value0 - value1;
			flag0 = value0 < value1;
			STACK_COUNTER++;
			return flag1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	
	/**
	 * Returns the field flag0, which is set to flag1 OR the result of right2.m2 when right2 is
	 * present. It also negates both number fields and adds the fourth double argument to cell
	 * [7][2].
	 */
	@Override
	boolean m2(Thought left, Thought right, Thought left2, Thought right2, double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			if(left2 != null) {right = left2.m4(right2,this.left,this.right,left);}
			boolean flag2 = true;
			if(left2 != null) {right = left2.m4();}
			double value4 = value1 - value2;
			Output.points[7][2] += value3;
			if(right2 != null) {flag2 = right2.m2(this.left,this.right,left,right,this.value0,this.value1,value4,value1);}
			flag0 = flag1 || flag2;
			int int0 = 1;
			boolean flag3 = flag0 || flag1;
			if(left2 != null) {flag2 = left2.m2(right2,this.left,this.right,left,flag3,flag0,flag1,flag2);}
			if(left2 != null) {right = left2.m4(value2,value3,this.value0,this.value1,flag3,flag0,flag1,flag2);}
			double value5 = value4 * -1;
			Thought132.getInstance(right2,this.left,this.right,left,value1,value2,value3,this.value0,flag3,flag0,flag1,flag2);
			this.value1 = this.value1 * -1;
			if(left2 != null) {right = left2.m4(flag3,flag0,flag1,flag2);}
			if(right2 != null) {value5 = right2.m3(value1,value2,value3,this.value0);}
			if(this.right != null) {this.left = this.right.m4(left,right,left2,right2);}
			boolean flag4 = this.value1 < value5;
			if(this.right != null) {this.left = this.right.m4();}
			double value6 = value2 - value3;
			this.value0 = this.value0 * -1;
			Thought50.getInstance(left,right,left2,right2,this.value1,value5,value6,value2);
			if(this.left != null) {this.left.m3(this.right,left,right,left2,flag0,flag1,flag2,flag4);}
			STACK_COUNTER++;
			return flag0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	
	/**
	 * The result is the local flag4, which is set to false and never changed, so this overload
	 * returns false on every path that returns. Its effect lies in the calls and in the updates to
	 * this.flag0.
	 */
	@Override
	boolean m2(Thought left, Thought right, Thought left2, Thought right2, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			Thought245.getInstance(value1,value0,value1,value0,flag1,flag2,flag3,this.flag0);
			if(left2 != null) {right = left2.m4(right2,this.left,this.right,left,value1,value0,value1,value0,this.flag1,flag0,flag1,flag2);}
			if(right != null) {right.m2(flag3,this.flag0,this.flag1,flag0);}
			int int0 = value1 > value0 ? 1 : 0;
			int int1 = !flag3 ? 1 : 0;
			value1 = value0 + value1;
			this.flag0 = value0 > value1;
			double value2 = 12.252181730401041;
			Thought1.getInstance(value2,value0,value1,value2);
			double value3 = 71.99850064444688;
			Thought268.getInstance(left2,right2,this.left,this.right);
			if(left != null) {left.m2();}
			boolean flag4 = false;
			this.flag0 = !this.flag1;
			if(right != null) {right.m2(left2,right2,this.left,this.right,value3,value0,value1,value2);}
			STACK_COUNTER++;
			return flag4;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	
	/**
	 * Like the overload above, it returns the local flag4, which stays false. The side effects are
	 * this.flag1 (the OR of the first two flag arguments), this.value0 from left.m3, and two
	 * Output.points cells.
	 */
	@Override
	boolean m2(Thought left, Thought right, Thought left2, Thought right2, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			double value4 = 873.6385891292356;
			if(right != null) {left = right.m4(left2,right2,this.left,this.right,flag1,flag2,flag3,this.flag0);}
			this.flag1 = flag0 || flag1;
			double value5 = value1 + value2;
			boolean flag4 = false;
			Thought249.getInstance(value3,this.value0,this.value1,value4,flag1,flag2,flag3,this.flag0);
			if(right != null) {left = right.m4(left2,right2,this.left,this.right,value5,value1,value2,value3,this.flag1,flag4,flag0,flag1);}
			if(left != null) {this.value0 = left.m3(flag2,flag3,this.flag0,this.flag1);}
			Output.points[7][3] += this.value1;
			Thought243.getInstance(value4,value5,value1,value2);
			double value6 = this.value0 - this.value1;
			Output.points[7][4] -= value4;
			STACK_COUNTER++;
			return flag4;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	
	/**
	 * Returns the field value0, which only a call made from here could have changed, since this
	 * method never assigns it. The calls on the links may also replace right, value1 and left.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			if(left != null) {right = left.m4(right,left,right,left);}
			if(right != null) {value1 = right.m3();}
			double value2 = 238.19306803928555;
			if(right != null) {left = right.m4(left,right,left,right,value2,value0,value1,value2);}
			boolean flag2 = true;
			if(right != null) {left = right.m4(left,right,left,right,flag0,flag1,flag2,flag0);}
			Thought153.getInstance(value0,value1,value2,value0,flag1,flag2,flag0,flag1);
			if(left != null) {flag2 = left.m2(right,left,right,left,value1,value2,value0,value1,flag0,flag1,flag2,flag0);}
			Output.points[7][5] -= value2;
			if(left != null) {right = left.m4(flag1,flag2,flag0,flag1);}
			STACK_COUNTER++;
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	
	/**
	 * Unlike the other overloads, this one has no catch for CountDownExc. A CountDownExc from a
	 * nested getInstance call passes through untouched, without dec().
	 */
	@Override
	double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			Thought202.getInstance(value0,value1,value0,value1);
			int int0 = 0;
			Thought261.getInstance(right,left,right,left);
			int int1 = flag0 && flag1 ? 1 : 0;
			double value2 = 896.9539080041882;
			double value3 = 596.6368758013741;
			int int2 = !flag3 ? 1 : 0;
			this.flag0 = value2 > value3;
			this.flag1 = value0 < value1;
			// Evaluated left to right as (596.6368758013741 + value0) - 596.6368758013741, so
			// value1 becomes value0 up to rounding. With the default value0 the result is
			// 574.062875567334.
			value1 = value3 + value0 - value3;
			STACK_COUNTER++;
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
	}
	
	/**
	 * Returns the constant 155.30952002148945 on normal completion and 0 when a surfaced
	 * CountDownExc is swallowed. The arguments affect only the fields and the calls.
	 */
	@Override
	double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			if(left != null) {right = left.m4();}
			flag0 = flag1 || flag0;
			double value4 = value1 * -1;
			flag1 = flag0 && flag1;
			if(right != null) {right.m3(left,right,left,right,value2,value3,this.value0,this.value1);}
			flag0 = flag1 || flag0;
			flag1 = value0 < value4;
			flag0 = value2 < value3;
			this.value0 = this.value1 + value0;
			double value5 = 155.30952002148945;
			if(right != null) {left = right.m4(left,right,left,right,flag1,flag0,flag1,flag0);}
			if(left != null) {flag1 = left.m2(value0,value4,value2,value3,flag0,flag1,flag0,flag1);}
			if(right != null) {this.value0 = right.m3(left,right,left,right,this.value1,value5,value0,value4,flag0,flag1,flag0,flag1);}
			Thought127.getInstance(flag0,flag1,flag0,flag1);
			// Ten passes. Each ORs flag0 into flag1 and then sets flag0 to the negation of flag1,
			// so after a pass flag0 is true only if flag1 is false.
			for (int index0 = 0 ; index0<10 ; index0++) {
				if(left != null) {flag0 = left.m2(value2,value3,this.value0,this.value1);}
				flag1 = flag0 || flag1;
				flag0 = !flag1;
				flag0 = !flag1;
				int int0 = 0;
				if(right != null) {right.m2(left,right,left,right);}
			}
			STACK_COUNTER++;
			return value5;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	
	/**
	 * Returns the fourth double argument unchanged, because value3 is never reassigned here. The
	 * work lies in changing this.flag0, negating this.value1 and adding this.value0 to cell
	 * [7][6].
	 */
	@Override
	double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			int int0 = !flag2 && !flag3 ? 0 : 1;
			this.flag0 = this.flag1 && flag0;
			double value4 = value2 - value3;
			Output.points[7][6] += this.value0;
			int int1 = this.value1 > value0 ? 1 : 0;
			double value5 = 175.2092542679445;
			boolean flag4 = true;
			if(right != null) {left = right.m4();}
			boolean flag5 = flag2 || flag3;
			this.flag0 = !this.flag1;
			Thought18.getInstance(left,right,left,right,value0,value4,value2,value3);
			if(right != null) {left = right.m4(left,right,left,right,flag4,flag0,flag5,flag2);}
			if(left != null) {flag3 = left.m2(this.value0,this.value1,value5,value0,this.flag0,this.flag1,flag4,flag0);}
			if(left != null) {right = left.m4(right,left,right,left,value4,value2,value3,this.value0,flag5,flag2,flag3,this.flag0);}
			Thought308.getInstance(this.flag1,flag4,flag0,flag5);
			this.value1 = this.value1 * -1;
			double value6 = value0 + value4;
			int int2 = flag3 && this.flag0 ? 1 : 0;
			if(right != null) {right.m2(value2,value3,this.value0,this.value1);}
			double value7 = value0 - value4;
			int int3 = 0;
			this.flag0 = this.flag1 && flag4;
			if(right != null) {left = right.m4(left,right,left,right);}
			if(left != null) {value2 = left.m3();}
			if(left != null) {right = left.m4(right,left,right,left,value3,this.value0,this.value1,value7);}
			double value8 = value4 - value2;
			int int4 = false && flag0 ? 1 : 0;
			STACK_COUNTER++;
			return value3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	
	/**
	 * Returns the constant 412.14908854674667. value0, value1, flag0 and flag1 here are fields
	 * that the calls and negations keep rewriting, while right and right2 are local arguments.
	 */
	@Override
	double m3(Thought left, Thought right, Thought left2, Thought right2) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			if(left2 != null) {right = left2.m4(right2,this.left,this.right,left,flag0,flag1,flag0,flag1);}
			Thought375.getInstance(value1,value0,value1,value0,flag0,flag1,flag0,flag1);
			if(left2 != null) {right = left2.m4(right2,this.left,this.right,left,value1,value0,value1,value0,flag0,flag1,flag0,flag1);}
			if(right != null) {right.m3(flag0,flag1,flag0,flag1);}
			if(left2 != null) {value1 = left2.m3(value0,value1,value0,value1);}
			if(this.left != null) {right2 = this.left.m4(this.right,left,right,left2);}
			if(right2 != null) {value0 = right2.m3();}
			flag0 = !flag1;
			value1 = value1 * -1;
			Thought292.getInstance(this.left,this.right,left,right,value0,value1,value0,value1);
			if(left2 != null) {left2.m1(right2,this.left,this.right,left,flag0,flag1,flag0,flag1);}
			value0 = value1 + value0;
			if(left2 != null) {right = left2.m4(value1,value0,value1,value0,flag0,flag1,flag0,flag1);}
			if(right2 != null) {flag0 = right2.m2(this.left,this.right,left,right,value1,value0,value1,value0,flag1,flag0,flag1,flag0);}
			double value2 = 412.14908854674667;
			flag1 = !flag0;
			if(left2 != null) {value0 = left2.m3(flag1,flag0,flag1,flag0);}
			if(right2 != null) {right2.m3(value1,value2,value0,value1);}
			if(this.right != null) {this.left = this.right.m4(left,right,left2,right2);}
			STACK_COUNTER++;
			return value2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	
	/**
	 * Returns the first double argument negated, since value0 is never reassigned here. For
	 * example, 3.5 gives -3.5, and 0 is returned instead when a surfaced CountDownExc is
	 * swallowed.
	 */
	@Override
	double m3(Thought left, Thought right, Thought left2, Thought right2, double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			if(right != null) {left = right.m4();}
			Thought90.getInstance(left2,right2,this.left,this.right,value1,value2,value3,this.value0);
			flag1 = this.value1 > value0;
			if(left != null) {left.m2(right,left2,right2,this.left,flag0,flag1,flag0,flag1);}
			if(this.right != null) {this.right.m2(value1,value2,value3,this.value0,flag0,flag1,flag0,flag1);}
			boolean flag2 = false;
			if(left != null) {left.m1(right,left2,right2,this.left,this.value1,value0,value1,value2,flag2,flag0,flag1,flag2);}
			if(this.right != null) {flag0 = this.right.m2(flag1,flag2,flag0,flag1);}
			boolean flag3 = false;
			int int0 = value3 > this.value0 ? 1 : 0;
			if(left != null) {left.m3(this.value1,value0,value1,value2);}
			boolean flag4 = true;
			Thought168.getInstance(right,left2,right2,this.left);
			if(left != null) {this.right = left.m4();}
			if(left2 != null) {right = left2.m4(right2,this.left,this.right,left,value3,this.value0,this.value1,value0);}
			double value4 = value2 + value3;
			double value5 = 484.93527405747665;
			if(left2 != null) {right = left2.m4(right2,this.left,this.right,left,flag3,flag4,flag0,flag1);}
			if(right != null) {right.m2(value3,this.value0,this.value1,value5,flag3,flag4,flag0,flag1);}
			boolean flag5 = !flag3;
			double value6 = value0 * -1;
			if(right2 != null) {right2.m4(this.left,this.right,left,right,value4,value2,value3,this.value0,flag4,flag0,flag1,flag5);}
			int int1 = 0;
			int int2 = this.value1 > value5 ? 1 : 0;
			STACK_COUNTER++;
			return value6;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	
	/**
	 * Returns the field value1. It is taken from right.m3 when right is set, and then replaced by
	 * value0 - value1 after value0 has been negated.
	 */
	@Override
	double m3(Thought left, Thought right, Thought left2, Thought right2, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			Thought159.getInstance(flag0,flag1,flag2,flag3);
			value0 = value0 * -1;
			if(left != null) {left.m1(value1,value0,value1,value0);}
			if(right != null) {value1 = right.m3(left2,right2,this.left,this.right);}
			int int0 = 0;
			boolean flag4 = false;
			Output.points[7][7] -= value0;
			value1 = value0 - value1;
			Thought83.getInstance();
			boolean flag5 = flag3 && this.flag0;
			if(right != null) {left = right.m4(left2,right2,this.left,this.right,value0,value1,value0,value1);}
			this.flag1 = value0 > value1;
			value0 = value0 * -1;
			boolean flag6 = value1 > value0;
			if(left != null) {flag4 = left.m2(right,left2,right2,this.left,flag0,flag1,flag5,flag3);}
			// Ten passes that each may replace this.right from left.m4 with the same arguments.
			// Only the last result stays in the field.
			for (int index0 = 0 ; index0<10 ; index0++) {
				if(left != null) {this.right = left.m4(value1,value0,value1,value0,this.flag0,this.flag1,flag6,flag4);}
				int int1 = 0;
			}
			STACK_COUNTER++;
			return value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	
	/**
	 * Returns the first double argument unchanged. this.value0 is set to this.value1 minus it and
	 * may later be replaced by right2.m3().
	 */
	@Override
	double m3(Thought left, Thought right, Thought left2, Thought right2, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			if(right != null) {flag0 = right.m2(left2,right2,this.left,this.right,value0,value1,value2,value3,flag1,flag2,flag3,this.flag0);}
			if(right != null) {left = right.m4(this.flag1,flag0,flag1,flag2);}
			int int0 = this.flag0 && this.flag1 ? 1 : 0;
			int int1 = flag1 && flag2 ? 1 : 0;
			boolean flag4 = this.flag0 || this.flag1;
			this.value0 = this.value1 - value0;
			boolean flag5 = value1 > value2;
			if(left2 != null) {left2.m2(value3,this.value0,this.value1,value0);}
			Output.points[7][8] += value1;
			boolean flag6 = flag2 && flag4;
			double value4 = value2 * -1;
			this.flag0 = this.flag1 && flag5;
			if(right2 != null) {right2.m1(this.left,this.right,left,right);}
			Thought382.getInstance();
			if(left2 != null) {left2.m2(right2,this.left,this.right,left,value3,this.value0,this.value1,value0);}
			if(left2 != null) {right = left2.m4(right2,this.left,this.right,left,flag6,flag2,flag4,this.flag0);}
			if(left2 != null) {right = left2.m4(value1,value4,value3,this.value0,this.flag1,flag5,flag6,flag2);}
			boolean flag7 = this.value1 > value0;
			boolean flag8 = false;
			if(right2 != null) {value1 = right2.m3(this.left,this.right,left,right,value4,value3,this.value0,this.value1,flag7,this.flag0,this.flag1,flag8);}
			if(left2 != null) {flag5 = left2.m2(flag6,flag2,flag7,this.flag0);}
			if(right2 != null) {right2.m2(value0,value1,value4,value3);}
			if(this.left != null) {this.flag1 = this.left.m2(this.right,left,right,left2);}
			int int2 = flag5 && flag6 ? 1 : 0;
			if(right2 != null) {this.value0 = right2.m3();}
			int int3 = this.value1 < value0 ? 1 : 0;
			if(this.left != null) {this.left.m3(this.right,left,right,left2,value4,value3,this.value0,this.value1);}
			STACK_COUNTER++;
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	
	/**
	 * Returns the field right. right is never assigned here, but the calls on it and on left may
	 * replace left, value1, value0 and flag0.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			if(right != null) {right.m2(left,right,left,right,flag0,flag1,flag0,flag1);}
			boolean flag2 = false;
			boolean flag3 = false;
			if(right != null) {left = right.m4(value1,value0,value1,value0,flag2,flag3,flag0,flag1);}
			boolean flag4 = value1 < value0;
			boolean flag5 = value1 > value0;
			if(left != null) {value1 = left.m3(right,left,right,left,value0,value1,value0,value1,flag0,flag1,flag4,flag5);}
			if(right != null) {right.m3(flag0,flag1,flag4,flag5);}
			flag0 = flag1 && flag4;
			if(right != null) {left = right.m4(value0,value1,value0,value1);}
			if(left != null) {value0 = left.m3(right,left,right,left);}
			if(right != null) {right.m2();}
			if(left != null) {flag0 = left.m2(right,left,right,left,value1,value0,value1,value0);}
			STACK_COUNTER++;
			return right;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	
	/**
	 * The flag arguments shadow the fields, while value0, value1 and the links are fields. Returns
	 * the field right after the calls may have replaced left and this.flag1.
	 */
	@Override
	Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			// value1 takes the sum first, so with the defaults it becomes 875.2007583049321, and
			// both comparisons below are true (574.06 < 875.20).
			value1 = value0 + value1;
			boolean flag4 = value0 < value1;
			boolean flag5 = value0 < value1;
			boolean flag6 = this.flag0 && this.flag1;
			if(left != null) {left.m2(right,left,right,left,flag0,flag4,flag5,flag6);}
			value0 = value0 * -1;
			boolean flag7 = true;
			boolean flag8 = false;
			boolean flag9 = value1 < value0;
			boolean flag10 = true;
			Thought140.getInstance(value1,value0,value1,value0,flag9,flag6,this.flag0,this.flag1);
			if(right != null) {value1 = right.m3(left,right,left,right,value0,value1,value0,value1,flag7,flag8,flag10,flag0);}
			if(right != null) {left = right.m4(flag4,flag9,flag6,this.flag0);}
			if(left != null) {this.flag1 = left.m2(value0,value1,value0,value1);}
			STACK_COUNTER++;
			return right;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	
	/**
	 * The doubles shadow the number fields, while the flags and links are fields. The result is
	 * the field left, taken last from right.m4 when right is present.
	 */
	@Override
	Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			double value4 = value1 + value2;
			if(left != null) {left.m1(right,left,right,left);}
			flag0 = flag1 && flag0;
			double value5 = 246.22034349421816;
			if(right != null) {value2 = right.m3();}
			flag1 = flag0 || flag1;
			if(right != null) {left = right.m4(left,right,left,right,value3,this.value0,this.value1,value5);}
			if(right != null) {left = right.m4(left,right,left,right,flag0,flag1,flag0,flag1);}
			double value6 = value4 * -1;
			Thought311.getInstance(value1,value2,value3,this.value0,flag0,flag1,flag0,flag1);
			flag0 = this.value1 > value5;
			double value7 = value6 * -1;
			if(left != null) {flag1 = left.m2(right,left,right,left,value1,value2,value3,this.value0,flag0,flag1,flag0,flag1);}
			this.value1 = this.value1 * -1;
			double value8 = value7 - value1;
			if(right != null) {value2 = right.m3(flag0,flag1,flag0,flag1);}
			double value9 = 696.538206668891;
			Thought125.getInstance(value2,value3,this.value0,this.value1);
			STACK_COUNTER++;
			return left;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	
	/**
	 * Returns the field right, which three left.m4 calls may replace in turn. The last one takes
	 * only flags, from this.flag1, flag4 (true), flag10 and flag8 (false).
	 */
	@Override
	Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			double value4 = value1 + value2;
			int int0 = value3 < this.value0 ? 1 : 0;
			boolean flag4 = true;
			int int1 = 0;
			if(right != null) {right.m2(left,right,left,right);}
			boolean flag5 = this.value1 < value4;
			if(right != null) {left = right.m4();}
			boolean flag6 = !flag2;
			boolean flag7 = value1 > value2;
			if(left != null) {value3 = left.m3(right,left,right,left,this.value0,this.value1,value4,value1);}
			boolean flag8 = false;
			if(left != null) {right = left.m4(right,left,right,left,flag7,this.flag0,this.flag1,flag4);}
			boolean flag9 = false;
			boolean flag10 = value2 < value3;
			boolean flag11 = true;
			if(left != null) {right = left.m4(this.value0,this.value1,value4,value1,flag8,flag9,flag11,flag5);}
			Thought291.getInstance(right,left,right,left,value2,value3,this.value0,this.value1,flag6,flag2,flag7,this.flag0);
			if(left != null) {right = left.m4(this.flag1,flag4,flag10,flag8);}
			STACK_COUNTER++;
			return right;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	
	/**
	 * Returns the argument right2, which is never reassigned here, so the caller gets back what it
	 * passed. The loop body runs its calls each pass and enters the inner block only while flag0
	 * is true.
	 */
	@Override
	Thought m4(Thought left, Thought right, Thought left2, Thought right2) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			flag1 = flag0 && flag1;
			if(right != null) {left = right.m4(value0,value1,value0,value1);}
			// flag0 is ORed with flag1 at the start of each pass. Once it is true it stays true
			// unless a call inside the pass clears it, so later passes keep entering the block.
			for (int index0 = 0 ; index0<10 ; index0++) {
				flag0 = flag1 || flag0;
				if(left2 != null) {left2.m2(right2,this.left,this.right,left);}
				if(right != null) {right.m1();}
				boolean flag2 = true;
				if (flag0) {
					Thought34.getInstance(left2,right2,this.left,this.right,value0,value1,value0,value1);
					flag1 = value0 < value1;
					Thought392.getInstance(left,right,left2,right2,flag2,flag0,flag1,flag2);
					// value0 is negated twice in the block and value1 once, so each entered pass
					// ends with value0 back to its sign and value1 flipped, unless the calls
					// change them in between.
					value0 = value0 * -1;
					if(this.right != null) {this.left = this.right.m4(value1,value0,value1,value0,flag0,flag1,flag2,flag0);}
					Thought142.getInstance(left,right,left2,right2,value1,value0,value1,value0,flag1,flag2,flag0,flag1);
					boolean flag3 = !flag0;
					Thought369.getInstance(flag0,flag1,true,flag3);
					if(this.left != null) {value1 = this.left.m3(value0,value1,value0,value1);}
					Thought54.getInstance(this.right,left,right,left2);
					int int0 = 1;
					value0 = value0 * -1;
					value1 = value1 * -1;
					Thought118.getInstance();
				}
			}
			STACK_COUNTER++;
			return right2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	
	/**
	 * Returns the argument left2, which is never reassigned. The flags here are fields and are
	 * rewritten by the steps below.
	 */
	@Override
	Thought m4(Thought left, Thought right, Thought left2, Thought right2, double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			if(right != null) {left = right.m4(left2,right2,this.left,this.right,value0,value1,value2,value3);}
			flag0 = flag1 && flag0;
			if(right != null) {left = right.m4(left2,right2,this.left,this.right,flag1,flag0,flag1,flag0);}
			// Whatever holds before, these five steps end with flag0 true and flag1 false. flag1
			// becomes flag0 AND NOT flag0, which is false, and flag0 is then its negation.
			flag1 = this.value0 < this.value1;
			flag0 = flag1 || flag0;
			flag1 = !flag0;
			flag1 = flag0 && flag1;
			flag0 = !flag1;
			if(right != null) {left = right.m4(value0,value1,value2,value3,flag0,flag1,flag0,flag1);}
			if(left2 != null) {left2.m3(right2,this.left,this.right,left,this.value0,this.value1,value0,value1,flag0,flag1,flag0,flag1);}
			if(right != null) {right.m3(flag0,flag1,flag0,flag1);}
			STACK_COUNTER++;
			return left2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	
	/**
	 * Returns the field right, which only this.right.m4's assignment to this.left and the other
	 * calls could have touched. value0 and value1 are fields, while left2 and right2 are rewritten
	 * locally.
	 */
	@Override
	Thought m4(Thought left, Thought right, Thought left2, Thought right2, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			int int0 = 1;
			boolean flag4 = flag0 && flag1;
			boolean flag5 = flag3 || this.flag0;
			if(right != null) {value1 = right.m3(value0,value1,value0,value1);}
			// With value1 unchanged by right.m3 and the defaults, value0 becomes 301.1378827375981
			// - 574.062875567334 = -272.9249928297359.
			value0 = value1 - value0;
			if(right2 != null) {left2 = right2.m4(this.left,this.right,left,right);}
			if(left2 != null) {this.flag1 = left2.m2();}
			if(this.left != null) {right2 = this.left.m4(this.right,left,right,left2,value1,value0,value1,value0);}
			if(this.left != null) {right2 = this.left.m4(this.right,left,right,left2,flag4,flag0,flag1,flag5);}
			if(right2 != null) {flag3 = right2.m2(value1,value0,value1,value0,this.flag0,this.flag1,flag4,flag0);}
			if(this.right != null) {this.left = this.right.m4(left,right,left2,right2,value1,value0,value1,value0,flag1,flag5,flag3,this.flag0);}
			Thought46.getInstance(this.flag0,this.flag1,flag4,false);
			if(this.left != null) {this.left.m2(value1,value0,value1,value0);}
			STACK_COUNTER++;
			return this.right;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	
	/**
	 * All fields except the links and flags are shadowed. this.value1 becomes value0 - value1 of
	 * the arguments, and cell [8][0] grows by value3 - this.value0.
	 */
	@Override
	Thought m4(Thought left, Thought right, Thought left2, Thought right2, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
			if(left != null) {left.m2(right,left2,right2,this.left);}
			int int0 = 1;
			double value4 = value1 * -1;
			double value5 = value3 - this.value0;
			this.value1 = value0 + value4;
			Output.points[8][0] += value5;
			if(this.right != null) {this.right.m3();}
			if(right != null) {left = right.m4(left2,right2,this.left,this.right,value3,this.value0,this.value1,value0);}
			boolean flag4 = false;
			boolean flag5 = flag4 && flag0;
			if(right != null) {left = right.m4(left2,right2,this.left,this.right,flag1,flag2,flag3,this.flag0);}
			this.flag1 = value4 > value5;
			double value6 = this.value0 - this.value1;
			if(right != null) {left = right.m4(value0,value4,value5,value6,flag5,flag4,flag0,flag1);}
			boolean flag6 = false;
			int int1 = !flag2 && !flag3 ? 0 : 1;
			boolean flag7 = true;
			// this.value0 is rebuilt from the just-set this.value1 plus the first argument. For
			// example, value0 = 4 and value1 = 1 give this.value1 = 3 and then this.value0 = 7.
			this.value0 = this.value1 + value0;
			if(right2 != null) {left2 = right2.m4(this.left,this.right,left,right,value4,value5,value6,this.value0,flag3,this.flag0,this.flag1,flag5);}
			if(left2 != null) {this.value1 = left2.m3(flag4,flag6,flag7,flag0);}
			double value7 = value4 - value5;
			int int2 = !flag2 ? 1 : 0;
			if(right2 != null) {right2.m2(value6,this.value0,this.value1,value7);}
			double value8 = value5 + value6;
			if(this.left != null) {this.flag0 = this.left.m2(this.right,left,right,left2);}
			if(this.left != null) {this.left.m4();}
			STACK_COUNTER++;
			return this.right;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	
	/**
	 * Runs one of three helpers chosen by a fixed code string. Any other string throws
	 * RuntimeException, and a null string throws NullPointerException, as a Java switch on String
	 * does.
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
		 * On an instance whose links are null, only the arithmetic and the two getInstance calls
		 * run. The value and flag fields are still updated.
		 */
		void empty() throws CountDownExc {
			STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
			try {
				if(right != null) {left = right.m4(left,right,left,right,value0,value1,value0,value1);}
				Thought19.getInstance(left,right,left,right,flag1,flag0,flag1,flag0);
				value0 = value1 + value0;
				Thought362.getInstance(value1,value0,value1,value0,flag1,flag0,flag1,flag0);
				double value2 = 242.58429214046964;
				// value0 becomes value1 minus the literal. With the default value1
				// 301.1378827375981, that is 58.55359059712846, so flag1 is true, and value0 ends
				// as -58.55359059712846 after the final negation.
				value0 = value1 - value2;
				flag1 = value0 < value1;
				if(left != null) {flag0 = left.m2(right,left,right,left,value2,value0,value1,value2,flag1,flag0,flag1,flag0);}
				flag1 = value0 < value1;
				double value3 = value0 + value1;
				Thought215.getInstance(flag0,flag1,flag0,flag1);
				if(left != null) {right = left.m4(value3,value0,value1,value3);}
				value0 = value0 * -1;
				int int0 = 1;
				STACK_COUNTER++;
				
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc e) {
				if(!e.surfaced()) {
					e.dec();
					throw e;
				}
			}
		}
	
		/**
		 * Rewrites left and right through a chain of calls, negates value1, and adds value0 to
		 * cell [8][1] after those calls. It leaves value0 as right.m3's result when right is
		 * present.
		 */
		void own() throws CountDownExc {
			STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
			try {
				boolean flag2 = false;
				if(left != null) {right = left.m4(right,left,right,left);}
				boolean flag3 = true;
				if(right != null) {right.m1();}
				if(right != null) {left = right.m4(left,right,left,right,value0,value1,value0,value1);}
				if(left != null) {value0 = left.m3(right,left,right,left,flag2,flag3,flag0,flag1);}
				value1 = value1 * -1;
				boolean flag4 = false;
				if(left != null) {right = left.m4(value0,value1,value0,value1,flag2,flag3,flag4,flag0);}
				if(right != null) {right.m3(left,right,left,right,value0,value1,value0,value1,flag1,flag2,flag3,flag4);}
				double value2 = 258.47048232125616;
				Thought322.getInstance(flag0,flag1,flag2,flag3);
				if(right != null) {left = right.m4(value2,value0,value1,value2);}
				if(right != null) {left = right.m4(left,right,left,right);}
				Output.points[8][1] += value0;
				if(left != null) {left.m3();}
				double value3 = 367.63329632516036;
				if(right != null) {value0 = right.m3(left,right,left,right,value1,value2,value3,value0);}
				STACK_COUNTER++;
				
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc e) {
				if(!e.surfaced()) {
					e.dec();
					throw e;
				}
			}
		}
	
		/**
		 * With null links and the defaults, cell [8][2] grows by 301.1378827375981. value0 becomes
		 * -875.2007583049321, which goes into cells [8][3] and [8][4]. value1 ends as
		 * -1449.2636338722661, so flag1 ends true.
		 */
		void other() throws CountDownExc {
			STACK_COUNTER--;if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
			try {
				Output.points[8][2] += value1;
				value0 = value1 + value0;
				boolean flag2 = true;
				if(left != null) {value1 = left.m3(right,left,right,left,flag2,flag0,flag1,flag2);}
				value0 = value0 * -1;
				value1 = value0 + value1;
				Output.points[8][3] += value0;
				value1 = value0 + value1;
				if(left != null) {right = left.m4(value0,value1,value0,value1,flag0,flag1,flag2,flag0);}
				Output.points[8][4] += value0;
				if(right != null) {right.m3(left,right,left,right,value1,value0,value1,value0,flag1,flag2,flag0,flag1);}
				int int0 = !flag0 ? 1 : 0;
				flag1 = value1 < value0;
				boolean flag3 = value1 < value0;
				Thought311.getInstance(flag0,flag1,flag3,flag0);
				Thought140.getInstance(value1,value0,value1,value0);
				flag1 = flag3 || flag0;
				int int1 = 1;
				if(left != null) {flag0 = left.m2(right,left,right,left);}
				STACK_COUNTER++;
				
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc e) {
				if(!e.surfaced()) {
					e.dec();
					throw e;
				}
			}
		}
	
}
