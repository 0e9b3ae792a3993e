/*
 * Thought338 is a node holding two booleans, two doubles and two child links. Its m1 to m4
 * overloads mix these fields, call overloads on whichever children or Thought arguments are
 * non-null, ask other Thought classes for instances, and add or subtract values into fixed cells
 * of Output.points. The getInstance overloads build at most ten objects and then hand the existing
 * ones back in rotation, ignoring the arguments. Each constructor and each m1–m4, empty, own and
 * other body spends one unit of the shared STACK_COUNTER on entry, throws StackOverflowExc once it
 * reaches zero or below, and returns the unit on normal completion. Inside those bodies a
 * StackOverflowExc or NoClassDefFoundError becomes a new CountDownExc(50), while a CountDownExc
 * that has not surfaced is decremented and rethrown and one that has surfaced is absorbed.
 */
package genetic;

import java.util.ArrayList;

class Thought338 extends Thought{

	/**
	 * Pool shared by all eight getInstance overloads. It grows to ten entries and is never shrunk,
	 * so whichever overloads run while it fills decide which constructor built each pooled object.
	 */
	private static ArrayList<Thought338> instances = new ArrayList<>();
	/**
	 * Index of the pooled object handed out most recently. It is advanced before use, so from 0
	 * the first reuse returns entry 1 and entry 0 comes back on the tenth reuse. The modulo keeps
	 * it within 0 to 9.
	 */
	private static int instanceCounter=0;
	/**
	 * Defaults for flag0 and flag1 when a constructor does not set them. The methods read and
	 * overwrite both freely, so their values depend on the whole history of calls on this object.
	 */
	private boolean flag0=false;
	private boolean flag1=true;
	/**
	 * value0 and value1 start at fixed constants unless a double-taking constructor replaces them.
	 * Most methods negate, add or subtract them in place, so they drift with each call.
	 */
	private double value0=835.9333467951526;
	private double value1=15.576011119801274;
	/**
	 * Child links, null unless a Thought-taking constructor sets them. Every call on them is
	 * guarded by a null test, and many calls reassign them from an m4 result, so the shape of the
	 * graph changes as methods run.
	 */
	private Thought left=null;
	private Thought right=null;

	/**
	 * Even the no-argument constructor spends one unit of STACK_COUNTER while it runs, so creating
	 * an instance deep inside a call chain can itself throw StackOverflowExc. On success the unit
	 * is returned before the object is handed back.
	 */
	Thought338() {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
	}

	Thought338(boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		flag0=_flag0;
		flag1=_flag1;
		STACK_COUNTER++;
	}

	/**
	 * value0 and value1 take the first two doubles, while the flags and links keep their defaults.
	 * With both links null, such an object makes no child calls until a link is assigned.
	 */
	Thought338(double _value0, double _value1, double _value2, double _value3) {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		value0=_value0;
		value1=_value1;
		STACK_COUNTER++;
	}

	Thought338(double _value0, double _value1, double _value2, double _value3, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		flag0=_flag0;
		flag1=_flag1;
		value0=_value0;
		value1=_value1;
		STACK_COUNTER++;
	}

	/**
	 * The links are stored as given, null included. A node built here with null children calls
	 * nothing through left or right until a method that takes Thought arguments assigns one from
	 * an argument's m4 result.
	 */
	Thought338(Thought _left, Thought _right, Thought _left2, Thought _right2) {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		left=_left;
		right=_right;
		STACK_COUNTER++;
	}

	Thought338(Thought _left, Thought _right, Thought _left2, Thought _right2, double _value0, double _value1, double _value2, double _value3) {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		value0=_value0;
		value1=_value1;
		left=_left;
		right=_right;
		STACK_COUNTER++;
	}

	Thought338(Thought _left, Thought _right, Thought _left2, Thought _right2, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		flag0=_flag0;
		flag1=_flag1;
		left=_left;
		right=_right;
		STACK_COUNTER++;
	}

	Thought338(Thought _left, Thought _right, Thought _left2, Thought _right2, double _value0, double _value1, double _value2, double _value3, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		flag0=_flag0;
		flag1=_flag1;
		value0=_value0;
		value1=_value1;
		left=_left;
		right=_right;
		STACK_COUNTER++;
	}

	// once ten instances exist, they are handed out in turn instead of creating new ones
	public static Thought338 getInstance(){
		// Worked example: calls 1 to 10 each construct and append, growing the list to size 10.
		// Call 11 moves instanceCounter from 0 to 1 and returns entry 1, call 19 returns entry 9,
		// and call 20 wraps to entry 0. If the constructor throws StackOverflowExc nothing is
		// appended, so the next call tries to construct again.
		Thought338 t;
		if(instances.size()>=10) {
			instanceCounter++;
			instanceCounter%=10;
			t = instances.get(instanceCounter);
		} else{
			t=new Thought338();
			instances.add(t);
		}
		return t;
	}

	public static Thought338 getInstance(boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3){
		Thought338 t;
		// Pooled objects keep whatever fields they were built with, so the flags passed here only
		// take effect while the pool is still filling.
		if(instances.size()>=10) {
			instanceCounter++;
			instanceCounter%=10;
			t = instances.get(instanceCounter);
		} else{
			t=new Thought338(_flag0, _flag1, _flag2, _flag3);
			instances.add(t);
		}
		return t;
	}

	public static Thought338 getInstance(double _value0, double _value1, double _value2, double _value3){
		Thought338 t;
		// Once the pool is full, this returns an object that may have been built by any overload,
		// so its value0 and value1 need not match the arguments.
		if(instances.size()>=10) {
			instanceCounter++;
			instanceCounter%=10;
			t = instances.get(instanceCounter);
		} else{
			t=new Thought338(_value0, _value1, _value2, _value3);
			instances.add(t);
		}
		return t;
	}

	public static Thought338 getInstance(double _value0, double _value1, double _value2, double _value3, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3){
		Thought338 t;
		if(instances.size()>=10) {
			instanceCounter++;
			instanceCounter%=10;
			t = instances.get(instanceCounter);
		} else{
			t=new Thought338(_value0, _value1, _value2, _value3, _flag0, _flag1, _flag2, _flag3);
			instances.add(t);
		}
		return t;
	}

	public static Thought338 getInstance(Thought _left, Thought _right, Thought _left2, Thought _right2){
		Thought338 t;
		// Returned objects are shared. Two callers that received the same pooled entry see each
		// other's changes to its fields and links.
		if(instances.size()>=10) {
			instanceCounter++;
			instanceCounter%=10;
			t = instances.get(instanceCounter);
		} else{
			t=new Thought338(_left, _right, _left2, _right2);
			instances.add(t);
		}
		return t;
	}

	public static Thought338 getInstance(Thought _left, Thought _right, Thought _left2, Thought _right2, double _value0, double _value1, double _value2, double _value3){
		Thought338 t;
		if(instances.size()>=10) {
			instanceCounter++;
			instanceCounter%=10;
			t = instances.get(instanceCounter);
		} else{
			t=new Thought338(_left, _right, _left2, _right2, _value0, _value1, _value2, _value3);
			instances.add(t);
		}
		return t;
	}

	public static Thought338 getInstance(Thought _left, Thought _right, Thought _left2, Thought _right2, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3){
		Thought338 t;
		if(instances.size()>=10) {
			instanceCounter++;
			instanceCounter%=10;
			t = instances.get(instanceCounter);
		} else{
			t=new Thought338(_left, _right, _left2, _right2, _flag0, _flag1, _flag2, _flag3);
			instances.add(t);
		}
		return t;
	}

	public static Thought338 getInstance(Thought _left, Thought _right, Thought _left2, Thought _right2, double _value0, double _value1, double _value2, double _value3, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3){
		Thought338 t;
		// The same counter serves every overload, so mixing overloads still cycles through entries
		// 0 to 9 in one sequence.
		if(instances.size()>=10) {
			instanceCounter++;
			instanceCounter%=10;
			t = instances.get(instanceCounter);
		} else{
			t=new Thought338(_left, _right, _left2, _right2, _value0, _value1, _value2, _value3, _flag0, _flag1, _flag2, _flag3);
			instances.add(t);
		}
		return t;
	}

	@Override
	void m1() throws CountDownExc {
		// The guard decrement comes before the try, so a StackOverflowExc thrown here escapes as
		// itself instead of being turned into CountDownExc(50) by this method's catch.
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			if(left!=null){
				// right is replaced by left's m4 result before it is tested at the next step. A
				// null result therefore switches off the right-side calls that follow.
				right = left.m4(right, left, right, left, value0, value1, value0, value1);
			}
			if(right!=null){
				right.m2(left, right, left, right);
			}
			if(left!=null){
				value0 = left.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			}
			// cond0 is always true, so the loop block below always runs.
			boolean cond0=true;
			if(right!=null){
				value1 = right.m3(left, right, left, right, flag0, flag1, cond0, flag0);
			}
			if(right!=null){
				left = right.m4(left, right, left, right, value0, value1, value0, value1, flag1, cond0, flag0, flag1);
			}
			if(cond0){
				boolean cond1=false;
				double num0=496.3578558233662;
				double num1=value0 - value1;
				int n0=0;
				// cond2 compares value0 - value1 with value0, which in exact arithmetic means
				// value1 is negative. With value0 = 5 and value1 = -2, num2 = 7 and cond2 is true.
				// cond2 is fixed before the loop, while num2 itself is refreshed by right.m3
				// inside it.
				double num2=value0 - value1;
				boolean cond2=num2 > value0;
				// Each of the ten passes calls left.m2() first. The later calls then use whatever
				// right the preceding left.m4 produced in that same pass.
				for (int i = 0; i < 10; i++) {
					if(left!=null){
						left.m2();
					}
					if(left!=null){
						right = left.m4(value1, num2, value0, value1);
					}
					if(right!=null){
						num2 = right.m3(cond0, flag0, flag1, cond1);
					}
					if(left!=null){
						left.m1(right, left, right, left, value0, value1, num2, value0);
					}
					if(right!=null){
						value1 = right.m3(left, right, left, right);
					}
					if(left!=null){
						left.m3(num2, value0, value1, num2, cond2, cond0, flag0, flag1);
					}
				}
			}
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			// A CountDownExc that has not surfaced is decremented and passed up. One that has
			// surfaced is absorbed, and the method ends normally without reaching the
			// STACK_COUNTER++ above.
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}

	@Override
	void m1(boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			if(right!=null){
				value1 = right.m3(left, right, left, right, _flag0, _flag1, _flag2, _flag3);
			}
			if(right!=null){
				left = right.m4(left, right, left, right, value0, value1, value0, value1, flag0, flag1, _flag0, _flag1);
			}
			// value0 has not been assigned yet in this method, so the cell receives value0 as it
			// was on entry unless a child call reaches back into this object.
			Output.points[6][3]+=value0;
			if(right!=null){
				left = right.m4();
			}
			boolean cond0=true;
			// With value0 = 10 and value1 = 3 at this point, value1 becomes 7. value0 ends the
			// method as that 7 plus num0, unless a later child call reaches back into this object.
			value1 = value0 - value1;
			boolean cond1=_flag2 && _flag3;
			if(right!=null){
				left = right.m4(value0, value1, value0, value1);
			}
			if(left!=null){
				flag0 = left.m2(flag1, cond0, _flag0, cond1);
			}
			if(left!=null){
				right = left.m4(right, left, right, left, value0, value1, value0, value1);
			}
			double num0 = 144.5090910797342;
			if(left!=null){
				right = left.m4(right, left, right, left);
			}
			if(right!=null){
				// _flag2 is overwritten by right.m2 before left.m2 receives it. left.m2 therefore
				// gets the caller's _flag2 only when right is null.
				_flag2 = right.m2(num0, value0, value1, num0, _flag3, flag0, flag1, cond0);
			}
			if(left!=null){
				left.m2(right, left, right, left, _flag0, cond1, _flag2, _flag3);
			}
			// cond0 is true, so flag0 leaves this method true on a normal finish.
			flag0 = flag1 || cond0;
			value0 = value1 + num0;
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}

	@Override
	void m1(double _value0, double _value1, double _value2, double _value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			// flag1 takes _value1 < _value2 and flag0 ORs it in. Once flag1 is true, flag0 is true
			// here regardless of its previous value.
			flag1 = _value1 < _value2;
			flag0 = flag1 || flag0;
			boolean cond0=true;
			if(right!=null){
				right.m3(left, right, left, right, _value3, value0, value1, _value0, flag0, flag1, cond0, flag0);
			}
			// Output.points[6][4] drops by the caller's _value1, so this cell is fed from an
			// argument and not from a field.
			Output.points[6][4]-=_value1;
			flag1 = cond0 || flag0;
			boolean cond1=true;
			Thought164.getInstance();
			flag0 = _value2 > _value3;
			if(right!=null){
				left = right.m4(value0, value1, _value0, _value1);
			}
			boolean cond2=false;
			for (int i = 0; i < 10; i++) {
				// _value3 is reassigned later in each pass. From the second pass on, this
				// comparison uses the value0 - value1 computed in the previous pass instead of the
				// caller's _value3.
				flag0 = _value2 < _value3;
				// value0 is reset from value1 + _value0 at the start of every outer pass, which
				// discards the sign flips made by the previous inner loop.
				value0 = value1 + _value0;
				double num0 = _value2 + _value3;
				if(left!=null){
					left.m2(flag1, cond0, cond1, cond2);
				}
				if(right!=null){
					value0 = right.m3(left, right, left, right, value1, _value0, num0, _value2);
				}
				_value3 = value0 - value1;
				if(left!=null){
					flag0 = left.m2(right, left, right, left);
				}
				// The inner loop negates value0 ten times, an even count. Without callee
				// interference, value0 therefore leaves each inner loop with the sign it entered
				// with, while the Thought340.getInstance call sees it alternate from pass to pass.
				// Two nested ten-step loops make 100 inner passes per call.
				for (int j = 0; j < 10; j++) {
					// flag1 depends only on _value0 and num0, and neither changes inside the inner
					// loop, so flag1 takes the same value on all ten passes.
					flag1 = _value0 < num0;
					Thought340.getInstance(_value2, _value3, value0, value1, cond0, cond1, cond2, flag0);
					Thought161.getInstance(right, left, right, left, flag1, cond0, cond1, cond2);
					if(left!=null){
						right = left.m4(right, left, right, left, _value0, num0, _value2, _value3, flag0, flag1, cond0, cond1);
					}
					Thought100.getInstance();
					value0 *= -1.0;
					if(left!=null){
						right = left.m4(value1, _value0, num0, _value2);
					}
					double num1 = 117.3048615478343;
					if(left!=null){
						right = left.m4(cond2, flag0, flag1, cond0);
					}
				}
			}
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}

	@Override
	void m1(double _value0, double _value1, double _value2, double _value3, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			boolean cond0=false;
			int n0=(_value1>_value2)? 1 : 0;
			if(right!=null){
				_flag1 = right.m2(left, right, left, right, _value3, value0, value1, _value0);
			}
			if(left!=null){
				left.m1(right, left, right, left);
			}
			double num0=38.09076971126387;
			boolean cond1=true;
			boolean cond2=false;
			// cond3 starts as _flag1 || _flag2, with _flag1 already replaced by right.m2 when
			// right is non-null. cond3 is then overwritten by left.m2, when left exists, before
			// its one test at the end.
			boolean cond3=_flag1 || _flag2;
			// cond4 captures flag0 && flag1 before flag1 is recomputed below. The later right.m4
			// and left.m2 calls therefore get the flags as they stood before that recomputation.
			boolean cond4=flag0 && flag1;
			if(right!=null){
				right.m3(_value0, _value1, _value2, _value3, cond0, cond1, cond2, cond3);
			}
			if(right!=null){
				left = right.m4(left, right, left, right, _flag1, _flag2, cond4, flag0);
			}
			// flag1 compares value0 with value1 after the child calls above. For example, it is
			// true for value0 = 5 and value1 = 2.
			flag1 = value0 > value1;
			// cond1 is true and cond2 is false, so cond5 is always false when it reaches right.m3.
			boolean cond5 = cond1 && cond2;
			// The subtraction uses the fixed num0, so this cell falls by the same amount on every
			// call that reaches it.
			Output.points[6][5]-=num0;
			if(left!=null){
				cond3 = left.m2(right, left, right, left, _value0, _value1, _value2, _value3, _flag1, _flag2, cond4, flag0);
			}
			Thought306.getInstance();
			if(left!=null){
				right = left.m4(value0, value1, num0, _value0);
			}
			double num1 = (_value2-_value3);
			if(right!=null){
				value0 = right.m3(flag1, cond5, cond1, cond2);
			}
			if(cond3){
				int n1=1;
			}
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}

	@Override
	void m1(Thought _left, Thought _right, Thought _left2, Thought _right2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			// value0 is rebuilt as value1 - value0 first. With value0 = 10 and value1 = 3 it
			// becomes -7, and the flag0 test below is then 3 < -7, false.
			value0 = (value1 - value0);
			if(_right!=null){
				// _left is a local copy, replaced by _right's m4 result. Every later call made
				// through _left goes to that replacement, and the caller's reference is untouched.
				_left = _right.m4(_left2, _right2, left, right, value1, value0, value1, value0);
			}
			flag0 = value1<value0;
			// flag1 can only stay true or turn false here, since it is ANDed with flag0.
			flag1 = flag0 && flag1;
			if(_left!=null){
				flag0 = _left.m2(_right, _left2, _right2, left);
			}
			if(right!=null){
				value1 = right.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			}
			if(_left!=null){
				value0 = _left.m3(_right, _left2, _right2, left, flag1, flag0, flag1, flag0);
			}
			boolean cond0=true;
			Output.points[6][6]-=value1;
			flag0 = !flag1;
			if(_left!=null){
				right = _left.m4(_right, _left2, _right2, left, value0, value1, value0, value1, cond0, flag0, flag1, cond0);
			}
			flag0 = !flag1;
			int n0=1;
			if(right!=null){
				value0 = right.m3();
			}
			int n1=1;
			boolean cond1=value1 < value0;
			boolean cond2=false;
			int n2=(n1==0)? 1 : 0;
			if(_right!=null){
				_left = _right.m4(value1, value0, value1, value0);
			}
			if(_right2!=null){
				_left2 = _right2.m4(cond2, flag0, flag1, cond1);
			}
			// value1 is negated just before the last right.m4 call, which receives the flipped
			// value in its first and third double slots.
			value1 *= -1.0;
			Output.points[6][7]+=value0;
			if(right!=null){
				// left is replaced last, from right.m4 given the possibly replaced _left and
				// _left2 locals.
				left = right.m4(_left, _right, _left2, _right2, value1, value0, value1, value0);
			}
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}

	@Override
	void m1(Thought _left, Thought _right, Thought _left2, Thought _right2, double _value0, double _value1, double _value2, double _value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			// The cell falls by the caller's _value1 before any field changes, so this change does
			// not depend on this object's state.
			Output.points[6][8]-=_value1;
			double num0=983.1217059631657;
			// flag1 becomes flag0 || flag1, so it can turn true here but not false.
			flag1 = flag0 || flag1;
			int n0=1;
			if(_left!=null){
				_left.m3(_right, _left2, _right2, left);
			}
			// num1 is overwritten by right.m3 when right is non-null. Otherwise it keeps _value2
			// - _value3.
			double num1 = (_value2-_value3);
			boolean cond0=value0 > value1;
			Output.points[7][0]+=num0;
			// num1 is still _value2 - _value3 at this point. With _value0 = 4, _value2 = 5 and
			// _value3 = 2, flag0 is 4 > 3, true.
			flag0 = _value0 > num1;
			if(_left!=null){
				right = _left.m4(_value2, _value3, value0, value1, flag1, cond0, flag0, flag1);
			}
			// both is fixed here and reused by several getInstance and child calls below, so the
			// later updates to flag0 and flag1 do not reach it.
			boolean both=(flag0 && flag1);
			Thought356.getInstance(_right, _left2, _right2, left, both, flag0, flag1, both);
			Thought124.getInstance(right, _left, _right, _left2, num0, _value0, num1, _value2, flag0, flag1, both, flag0);
			boolean cond1=false;
			if(_right2!=null){
				_right2.m1();
			}
			if(left!=null){
				_value3 = left.m3(value0, value1, num0, _value0);
			}
			if(right!=null){
				num1 = right.m3(flag0, flag1, both, cond1);
			}
			double num2 = (_value2 * -1.0);
			Thought25.getInstance(_left, _right, _left2, _right2, _value3, value0, value1, num0);
			// flag0 is recomputed against num1 after right.m3 may have replaced it, and the
			// comparison is reversed from the earlier one.
			flag0 = _value0 < num1;
			double num3 = _value3 + value0;
			if(right!=null){
				left = right.m4(_left, _right, _left2, _right2);
			}
			// cond1 is false, so flag1 becomes just both.
			flag1 = both || cond1;
			// value1 is set from the fixed num0 minus the caller's _value0, independent of the old
			// value1. For _value0 = 100 it is num0 - 100.
			value1 = num0 - _value0;
			if(left!=null){
				left.m3(num3, _value3, value0, value1, flag0, flag1, both, cond1);
			}
			Thought329.getInstance(right, _left, _right, _left2, flag0, flag1, both, cond1);
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * _left, _right, _left2 and _right2 are local copies. Reassigning _right here is not seen by
	 * the caller.
	 */
	@Override
	void m1(Thought _left, Thought _right, Thought _left2, Thought _right2, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			// The getInstance call receives value0 and value1 as they are on entry, before the
			// loop starts negating them.
			Thought327.getInstance(_right, _left2, _right2, left, value0, value1, value0, value1, _flag0, _flag1, _flag2, _flag3);
			flag0 = !flag1;
			if(_left!=null){
				right = _left.m4();
			}
			// r is computed once from _flag1 and passed unchanged into every pass's first
			// _right2.m2 call.
			boolean r = !_flag1;
			// Each outer pass negates value0 once here and ten times in the inner loop, eleven
			// flips, and negates value1 once. Over ten passes that is 110 and 10 flips, both even,
			// so without interference from callees both fields end with the signs they had on
			// entry.
			for(int i=0; i<10; i++){
				if(_left2!=null){
					_right = _left2.m4(value0, value1, value0, value1);
				}
				// The flip falls between _left2.m4 and the later calls in the pass. right.m4 and
				// both _right2.m2 calls therefore see value0 with the opposite sign from the one
				// _left2.m4 got.
				value0 *= -1.0;
				if(_right2!=null){
					// Whenever _right2 is non-null, _flag2 is overwritten here just before the
					// second _right2.m2 call, so that call never sees the caller's _flag2.
					_flag2 = _right2.m2(_flag3, flag0, flag1, r);
				}
				if(right!=null){
					left = right.m4(_left, _right, _left2, _right2, value1, value0, value1, value0);
				}
				if(left!=null){
					left.m2(right, _left, _right, _left2);
				}
				if(_right2!=null){
					_right2.m2(value1, value0, value1, value0, _flag2, _flag3, flag0, flag1);
				}
				value1 *= -1.0;
				// The inner loop only negates value0. A value0 of 5 entering it leaves as 5 after
				// ten flips.
				for(int j=0; j<10; j++){
					int c=0;
					value0 *= -1.0;
					double num0=498.0799987739949;
				}
			}
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}

	@Override
	void m1(Thought _left, Thought _right, Thought _left2, Thought _right2, double _value0, double _value1, double _value2, double _value3, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3)
			throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			// cond0 is taken from the caller's values and passed into left.m2 and _left2.m4 below.
			boolean cond0 = _value1 > _value2;
			Thought44.getInstance(_left, _right, _left2, _right2, _flag1, _flag2, _flag3, flag0);
			if(left!=null){
				left.m2(right, _left, _right, _left2, _value3, value0, value1, _value0, flag1, cond0, _flag1, _flag2);
			}
			int n0=(_value1<_value2)? 1 : 0;
			if(left!=null){
				// _right2 may be replaced up to three times from left.m4 results. With left
				// non-null, the _right2.m2 call goes to the result of the third assignment; with
				// left null, it goes to the caller's _right2.
				_right2 = left.m4();
			}
			boolean cond1=true;
			if(_left!=null){
				right = _left.m4(_value3, value0, value1, _value0);
			}
			boolean cond2=!flag0;
			if(_left2!=null){
				_right = _left2.m4(flag1, cond1, cond0, _flag1);
			}
			if(left!=null){
				_right2 = left.m4(right, _left, _right, _left2, _value1, _value2, _value3, value0);
			}
			if(left!=null){
				_right2 = left.m4(right, _left, _right, _left2);
			}
			if(_right2!=null){
				_flag2 = _right2.m2(value1, _value0, _value1, _value2, cond2, flag0, flag1, cond1);
			}
			// cond3 uses _flag2 after _right2.m2 may have replaced it.
			boolean cond3=_flag1 || _flag2;
			if(right!=null){
				left = right.m4(_left, _right, _left2, _right2, cond2, flag0, flag1, cond1);
			}
			if(left!=null){
				// left.m1 takes the same twelve-argument shape and is called after left may have
				// been rebuilt by right.m4 just above.
				left.m1(right, _left, _right, _left2, _value3, value0, value1, _value0, cond3, _flag1, _flag2, cond2);
			}
			// cond1 is true, so flag0 ends equal to flag1 on a normal finish.
			flag0 = flag1 && cond1;
			int n1=!_flag1? 1 : 0;
			int n2=1;
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Returns flag1 as last set from value0 < value1. With both children null and value0 = 4,
	 * value1 = 1 on entry, the steps give value1 = -1 and value0 = -4, then value0 = 4 and value1
	 * = 3, so flag1 = 4 < 3 is false.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			if(right!=null){
				flag1 = right.m2();
			}
			flag0 = flag1 || flag0;
			value1 *= -1.0;
			// value0 is negated twice, here and after left.m3, so it regains its entry sign.
			// value1 is negated once but may then be replaced by left.m3.
			value0 *= -1.0;
			Thought280.getInstance(value1, value0, value1, value0);
			if(left!=null){
				value1 = left.m3(flag1, flag0, flag1, flag0);
			}
			value0 *= -1.0;
			flag1 = !flag0;
			boolean cond0=true;
			boolean cond1=false;
			if(right!=null){
				cond1 = right.m2(left, right, left, right, value1, value0, value1, value0);
			}
			int n0=1;
			if(left!=null){
				left.m2(right, left, right, left);
			}
			// cond2 is true because flag1 was just set to !flag0, unless a child call in between
			// reaches back into this object.
			boolean cond2=flag0 || flag1;
			value1 = value0 + value1;
			if(left!=null){
				right = left.m4(value0, value1, value0, value1, cond0, cond1, cond2, flag0);
			}
			flag1 = value0 < value1;
			double num0=906.3852027118165;
			boolean cond3=num0 > value0;
			// value1 is replaced again from num0 + value0 after flag1 was fixed, so the returned
			// flag does not reflect this last value.
			value1 = num0 + value0;
			if(right!=null){
				right.m3(left, right, left, right, cond1, cond2, flag0, flag1);
			}
			Output.points[7][1]+=value1;
			if(left!=null){
				left.m3(right, left, right, left, num0, value0, value1, num0, cond3, cond1, cond2, flag0);
			}
			STACK_COUNTER++;
			return flag1;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		// Reached only when a surfaced CountDownExc is absorbed, in which case the method reports
		// false.
		return false;
	}

	@Override
	boolean m2(boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			// right may be rebuilt twice from left.m4 before it receives the four caller flags
			// through m1.
			if(left!=null){
				right = left.m4();
			}
			// value1 becomes value0 + value1, so 4 and 1 give 5. This sum is passed to left.m4 and
			// left.m2 below.
			value1 = value0 + value1;
			if(left!=null){
				right = left.m4(value0, value1, value0, value1);
			}
			if(right!=null){
				right.m1(_flag0, _flag1, _flag2, _flag3);
			}
			if(left!=null){
				flag0 = left.m2(right, left, right, left, value0, value1, value0, value1);
			}
			if(left!=null){
				right = left.m4(right, left, right, left);
			}
			// flag1 is set from the caller's _flag0 and not from any child result.
			flag1 = !_flag0;
			int n0=(_flag2 && _flag3)? 1 : 0;
			Output.points[7][2]+=value0;
			STACK_COUNTER++;
			// The return is flag0, which changes only through left.m2 when left is non-null. With
			// left null, the method returns flag0 as it was on entry.
			return flag0;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return false;
	}

	@Override
	boolean m2(double _value0, double _value1, double _value2, double _value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			// All the work is gated on flag1. When flag1 is false, the method only spends and
			// returns its STACK_COUNTER unit and reports flag0 unchanged.
			if(flag1){
				Thought243.getInstance(_value1, _value2, _value3, value0, flag0, flag1, flag0, flag1);
				boolean cond0=true;
				Thought32.getInstance(right, left, right, left, cond0, flag0, flag1, cond0);
				// flag0 is set from value1 < _value0 and is what the method returns unless a child
				// call reaches back. For value1 = 2 and _value0 = 5 it is true.
				flag0 = value1 < _value0;
				flag1 = _value1 < _value2;
				boolean cond1=flag0 && flag1;
				if(right!=null){
					// _value3 is a local copy, so replacing it only changes what left.m2 receives
					// below.
					_value3 = right.m3(left, right, left, right, value0, value1, _value0, _value1, cond1, flag0, flag1, cond1);
				}
				if(right!=null){
					left = right.m4();
				}
				double num0=210.90128870285417;
				int n0=1;
				int n1=(_value1<_value2)? 1 : 0;
				if(left!=null){
					left.m2(_value3, value0, value1, num0);
				}
				double num1=_value1 - _value2;
			}
			STACK_COUNTER++;
			return flag0;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return false;
	}

	@Override
	boolean m2(double _value0, double _value1, double _value2, double _value3, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			// The cell falls by the caller's _value0 on every call that gets past the depth check.
			Output.points[7][3]-=_value0;
			boolean cond0=_value1 < _value2;
			double num0=999.3142028901799;
			double num1=_value3 + value0;
			int n0=0;
			// value1 is negated here and again after right.m2, so if left is null it ends with its
			// entry value. value0 is negated once and then replaced by value1 - num0 further down.
			value1 *= -1.0;
			if(right!=null){
				num0 = right.m3(cond0, _flag2, _flag3, flag0);
			}
			int n1=1;
			if(left!=null){
				left.m3(right, left, right, left, _value0, _value1, num1, _value3);
			}
			value0 *= -1.0;
			// n0 is 0, so flag0 becomes a copy of flag1.
			flag0 = flag1 || n0 != 0;
			value1 *= -1.0;
			int n2=(num0<_value0)? 1 : 0;
			boolean cond1=_value1 > num1;
			int n3=(_value3>value0)? 1 : 0;
			if(right!=null){
				right.m2(left, right, left, right);
			}
			if(left!=null){
				value1 = left.m3(num0, _value0, _value1, num1, _flag2, _flag3, flag0, flag1);
			}
			boolean cond2=_value3 > value0;
			double num2=991.7394292135028;
			boolean cond3=true;
			boolean cond4=cond3 && cond1;
			// num0 is the constant unless right.m3 replaced it. With right null and value1 = 3 at
			// this point, value0 becomes 3 minus that constant.
			value0 = value1 - num0;
			boolean cond5=!_flag2;
			if(left!=null){
				right = left.m4(right, left, right, left, _flag3, flag0, flag1, cond2);
			}
			if(right!=null){
				right.m3(left, right, left, right, _value0, _value1, num1, _value3, cond4, cond3, cond1, cond5);
			}
			STACK_COUNTER++;
			// The result is the caller's _flag2, which this method never reassigns, so it is
			// returned as given whatever the children do.
			return _flag2;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return false;
	}

	@Override
	boolean m2(Thought _left, Thought _right, Thought _left2, Thought _right2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			Thought256.getInstance();
			// value0 is first set to value1 - value0, which drives flag0 and the _left.m2
			// arguments. It is then overwritten with value1 - num0.
			value0 = value1 - value0;
			flag0 = value1 < value0;
			if(_left!=null){
				flag1 = _left.m2(value1, value0, value1, value0);
			}
			double num0=371.71471590180437;
			value0 = value1 - num0;
			value0 = value1 - num0;
			int n0=1;
			value0 = value1 - num0;
			// Inside the loop only flag0 changes, and each pass ends with flag0 = num0 > value0.
			// The returned flag therefore says whether value1 - num0 is below num0, which in exact
			// arithmetic means value1 is less than twice num0.
			for(int i=0; i<10; i++){
				int n1=(value0<value1)? 1 : 0;
				flag0 = flag1 || n1 != 0;
				flag0 = flag1 && n1 != 0;
				flag0 = num0 > value0;
				int n2=0;
				int n3=0;
				int n4=(!flag0 && !flag1)? 0 : 1;
				int n5=(value1>num0)? 1 : 0;
			}
			STACK_COUNTER++;
			return flag0;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return false;
	}

	@Override
	boolean m2(Thought _left, Thought _right, Thought _left2, Thought _right2, double _value0, double _value1, double _value2, double _value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			// Two cells move by the caller's _value1 and _value0, one before and one after the
			// first child calls.
			Output.points[7][4]+=_value1;
			if(_right!=null){
				flag0 = _right.m2(flag1, flag0, flag1, flag0);
			}
			boolean cond0=true;
			if(_right2!=null){
				// _left2 is replaced by _right2's m4 result, and Thought373.getInstance and the
				// later _left2 calls see the replacement.
				_left2 = _right2.m4(left, right, _left, _right, _value2, _value3, value0, value1);
			}
			Thought373.getInstance(_left2, _right2, left, right);
			Output.points[7][5]-=_value0;
			if(_left!=null){
				flag0 = _left.m2(_value1, _value2, _value3, value0, flag1, cond0, flag0, flag1);
			}
			if(_left2!=null){
				_right = _left2.m4(_right2, left, right, _left, cond0, flag0, flag1, cond0);
			}
			if(_left2!=null){
				_right = _left2.m4(_right2, left, right, _left, value1, _value0, _value1, _value2, flag0, flag1, cond0, flag0);
			}
			if(_left2!=null){
				_right = _left2.m4();
			}
			if(_right2!=null){
				_value3 = _right2.m3(value0, value1, _value0, _value1);
			}
			// cond0 is true, so flag1 is first false, then true, and finally equal to flag0. The
			// method returns that flag0, as set by the _right.m2 and _left.m2 calls or kept from
			// entry.
			flag1 = !cond0;
			double num0=898.5868591242466;
			Thought29.getInstance(flag0, flag1, cond0, flag0);
			flag1 = cond0 || flag0;
			if(right!=null){
				left = right.m4(_left, _right, _left2, _right2, _value1, _value2, _value3, value0);
			}
			if(left!=null){
				left.m1(right, _left, _right, _left2);
			}
			flag1 = cond0 && flag0;
			if(left!=null){
				// _right2 may be replaced twice from left.m4 before it receives m1, so with left
				// non-null the caller's _right2 never gets that call.
				_right2 = left.m4(value1, num0, _value0, _value1, flag1, cond0, flag0, flag1);
			}
			Thought243.getInstance(right, _left, _right, _left2, cond0, flag0, flag1, cond0);
			if(left!=null){
				_right2 = left.m4(right, _left, _right, _left2, _value2, _value3, value0, value1, flag0, flag1, cond0, flag0);
			}
			if(_right2!=null){
				_right2.m1();
			}
			STACK_COUNTER++;
			return flag1;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return false;
	}

	@Override
	boolean m2(Thought _left, Thought _right, Thought _left2, Thought _right2, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			// Trace with value0 = 4, value1 = 1 and null children: value0 = -3 and value1 = -2.
			// Each loop pass then computes value0 = value1 - value0 and negates it, a net value0 -
			// value1, so value0 rises by 2 per pass and ends at 17.
			value0 = value1 - value0;
			if(_left!=null){
				_left.m1(value1, value0, value1, value0);
			}
			int n0=0;
			int n1=(_flag0 && _flag1)? 1 : 0;
			value1 = value0 + value1;
			boolean cond0=!_flag3;
			// flag0 is recomputed each pass from flag1 and n1, which the loop does not change
			// unless left.m4 reaches back. The returned flag0 is therefore flag1 OR (_flag0 AND
			// _flag1).
			for(int i=0; i<10; i++){
				flag0 = flag1 || n1 != 0;
				if(_left2!=null){
					// _right is reassigned each pass, and the left.m4 call in the same pass
					// receives the new one.
					_right = _left2.m4(_flag0, _flag1, cond0, _flag3);
				}
				if(left!=null){
					left.m4(right, _left, _right, _left2, value0, value1, value0, value1);
				}
				value0 = value1 - value0;
				// value1 does not change inside the loop, so with value1 = -2 this cell rises by 2
				// on each of the ten passes, 20 in all.
				Output.points[7][6]-=value1;
				value0 *= -1.0;
			}
			STACK_COUNTER++;
			return flag0;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return false;
	}

	@Override
	boolean m2(Thought _left, Thought _right, Thought _left2, Thought _right2, double _value0, double _value1, double _value2, double _value3, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			// num0 feeds the returned flag through flag0 = num0 < _value2, which in exact
			// arithmetic holds when _value3 is positive. For example, _value2 = 5 and _value3 = 2
			// give 3 < 5, true, unless a later child call reaches back.
			double num0=_value2 - _value3;
			if(_left2!=null){
				_right = _left2.m4(_right2, left, right, _left);
			}
			if(_left2!=null){
				_right = _left2.m4(value0, value1, _value0, num0, _flag0, _flag1, _flag2, _flag3);
			}
			double num1=37.000372505507904;
			if(_right2!=null){
				_right2.m1(left, right, _left, _right, flag0, flag1, _flag0, _flag1);
			}
			Thought363.getInstance(_left2, _right2, left, right, num0, _value2, _value3, value0, _flag2, _flag3, flag0, flag1);
			boolean cond0=_flag1 || _flag2;
			boolean cond1=true;
			// value1 is negated before value0 is set to value1 - num3. With value1 = 1, _value0 =
			// 4, _value2 = 5 and _value3 = 2, num3 is 7 and value0 = -1 - 7 = -8.
			value1 *= -1.0;
			boolean cond2=false;
			boolean cond3=!_flag2;
			boolean cond4=false;
			if(_right!=null){
				_left = _right.m4();
			}
			double num2=_value0 - num0;
			if(_right2!=null){
				_left2 = _right2.m4(_value2, _value3, value0, value1);
			}
			double num3=_value0 + num0;
			boolean cond5=_value2 < _value3;
			value0 = value1 - num3;
			boolean cond6=_value0 < num0;
			double num4=162.90888297554312;
			flag0 = num0 < _value2;
			if(left!=null){
				left.m2(flag1, cond1, cond2, cond4);
			}
			double num5=value0 - value1;
			if(right!=null){
				// right.m1 receives the locals as last reassigned, so each may be a child result
				// instead of the caller's argument.
				right.m1(_left, _right, _left2, _right2, num3, num4, _value0, num0);
			}
			Output.points[7][7]-=_value2;
			if(right!=null){
				left = right.m4(_left, _right, _left2, _right2);
			}
			double num6=36.04134383226174;
			if(left!=null){
				// left may have been replaced by right.m4 just above, so this final m1 goes to
				// that new child.
				left.m1(_value2, num5, value0, value1, cond0, cond3, cond5, cond6);
			}
			STACK_COUNTER++;
			return flag0;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return false;
	}

	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			// With null children, value0 = 4 and value1 = 1: value0 becomes -3, then 1 - (-3) = 4
			// again. flag0 becomes 1 > 4, false, and flag1 true, so n0 = 1 and value0 = 1 - 4 = -3
			// is returned, which is value1 - value0.
			value0 = value1 - value0;
			flag0 = value1 > value0;
			if(right!=null){
				flag1 = right.m2(left, right, left, right, flag0, flag1, flag0, flag1);
			}
			if(right!=null){
				left = right.m4(left, right, left, right, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			}
			flag0 = flag1 && flag0;
			if(left!=null){
				value1 = left.m3();
			}
			if(left!=null){
				right = left.m4(value0, value1, value0, value1);
			}
			boolean cond0=true;
			value0 = value1 - value0;
			flag0 = value1 > value0;
			// cond0 is true, so flag1 is true here and n0 below is 1 unless Thought324.getInstance
			// reaches back into this object.
			flag1 = cond0 || flag0;
			Output.points[7][8]+=value1;
			Thought324.getInstance(flag1, cond0, flag0, flag1);
			int n0=(!flag0 && !flag1)? 0 : 1;
			// This branch recomputes value0 as value1 - value0 once more before handing both
			// fields to right.m1.
			if(n0 != 0){
				value0 = value1 - value0;
				if(right!=null){
					right.m1(left, right, left, right, value1, value0, value1, value0);
				}
			} else if(flag0){
				Output.points[8][0]+=value1;
				flag1 = n0 != 0 || flag0;
				value0 = value1 - value0;
				value1 = value0 + value1;
				value0 *= -1.0;
				value1 *= -1.0;
				flag1 = n0 == 0;
			}
			STACK_COUNTER++;
			return value0;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		// Reached only after a surfaced CountDownExc is absorbed, in which case the method reports
		// 0.0.
		return 0.0;
	}

	@Override
	double m3(boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			Thought245.getInstance(left, right, left, right);
			double num0=687.3044295104937;
			// value0 ends these two steps as num0 - value1. With value1 = 100 it is num0 - 100.
			value0 = value1 - num0;
			value0 = value0 * -1.0;
			double num1 = 967.2257864828428;
			if(left!=null){
				// _flag1 and _flag0 are local copies, so replacing them only changes the flags
				// handed to later child calls.
				_flag1 = left.m2(value0, value1, num0, num1, _flag2, _flag3, flag0, flag1);
			}
			if(right!=null){
				_flag0 = right.m2(left, right, left, right, _flag1, _flag2, _flag3, flag0);
			}
			flag1 = value0 < value1;
			if(right!=null){
				left = right.m4(left, right, left, right, num0, num1, value0, value1, _flag0, _flag1, _flag2, _flag3);
			}
			if(right!=null){
				left = right.m4();
			}
			STACK_COUNTER++;
			// The result is the constant num0, regardless of the fields and children.
			return num0;
		}catch(StackOverflowExc | NoClassDefFoundError ex){
			throw new CountDownExc(50);
		}catch(CountDownExc ex){
			if(!ex.surfaced()){
				ex.dec();
				throw ex;
			}
		}
		return 0.0;
	}

	@Override
	double m3(double _value0, double _value1, double _value2, double _value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			// num2 below negates num0 again, so num2 equals _value1. num1 is _value3 plus the
			// entry value0, for example 2 + 4 = 6, and also goes into Output.points[8][1].
			double num0=_value1 * -1.0;
			double num1=_value3 + value0;
			if(left!=null){
				flag0 = left.m2(value1, _value0, num0, num1);
			}
			if(left!=null){
				right = left.m4(flag1, flag0, flag1, flag0);
			}
			if(left!=null){
				right = left.m4(right, left, right, left, _value3, value0, value1, _value0);
			}
			// flag1 = !flag0 followed by flag0 || flag1 always leaves flag1 true before right.m2.
			flag1 = !flag0;
			flag1 = flag0 || flag1;
			if(right!=null){
				right.m2(left, right, left, right);
			}
			double num2=num0 * -1.0;
			// value0 is never assigned in this method, so flag0 = num1 > _value3 amounts to value0
			// > 0 in exact arithmetic.
			flag0 = num1 > _value3;
			if(right!=null){
				left = right.m4(value0, value1, _value0, num2, flag1, flag0, flag1, flag0);
			}
			Output.points[8][1]+=num1;
			Thought233.getInstance(left, right, left, right, flag1, flag0, flag1, flag0);
			flag1 = !flag0;
			if(right!=null){
				left = right.m4(left, right, left, right, _value3, value0, value1, _value0, flag1, flag0, flag1, flag0);
			}
			Thought331.getInstance();
			double num3=431.96453131576453;
			if(right!=null){
				left = right.m4(_value0, num2, num1, _value3);
			}
			flag1 = value0 > value1;
			if(right!=null){
				left = right.m4(flag0, flag1, flag0, flag1);
			}
			STACK_COUNTER++;
			// Returns the fixed num3, so the fields and the children's results never reach the
			// return value.
			return num3;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	@Override
	double m3(double _value0, double _value1, double _value2, double _value3, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			// cond0 compares _value0 with -_value1, so it holds when _value0 + _value1 > 0 in
			// exact arithmetic. For 3 and -1 it is true.
			double num0=_value1 * -1.0;
			if(right!=null){
				left = right.m4(left, right, left, right, _value2, _value3, value0, value1);
			}
			int n0=0;
			boolean cond0=_value0 > num0;
			boolean cond1=false;
			double num1=418.1567954907343;
			if(right!=null){
				left = right.m4(left, right, left, right);
			}
			if(left!=null){
				// cond1 starts false and takes left.m2's result only when left exists after the
				// two right.m4 rebuilds.
				cond1 = left.m2(num0, _value2, _value3, value0, _flag0, _flag1, _flag2, _flag3);
			}
			if(left!=null){
				right = left.m4(right, left, right, left, flag0, flag1, cond0, cond1);
			}
			if(right!=null){
				right.m3(left, right, left, right, value1, num1, _value0, num0, _flag0, _flag1, _flag2, _flag3);
			}
			flag0 = _value2 < _value3;
			if(left!=null){
				left.m2();
			}
			if(left!=null){
				right = left.m4(value0, value1, num1, _value0);
			}
			if(left!=null){
				right = left.m4(flag1, cond0, cond1, _flag0);
			}
			double num2=479.94742464039484;
			if(left!=null){
				right = left.m4(right, left, right, left, _value0, num0, _value2, _value3);
			}
			if(right!=null){
				right.m3(left, right, left, right);
			}
			// value0 becomes value1 + num1 here and is returned. With value1 = 2 it is num1 + 2,
			// unless the last left.m3 or left.m4 reaches back into this object.
			value0 = value1 + num1;
			if(left!=null){
				left.m3(_value0, num0, _value2, _value3, _flag1, _flag2, _flag3, flag0);
			}
			if(left!=null){
				right = left.m4(right, left, right, left, flag1, cond0, cond1, _flag0);
			}
			STACK_COUNTER++;
			return value0;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	@Override
	double m3(Thought _left, Thought _right, Thought _left2, Thought _right2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			// Trace with value0 = 4, value1 = 1 and null links and arguments: this cell gets 1.
			// Then value0 = -4, value1 = -3 and value0 = -7, and the second cell gets -3. value1
			// flips to 3 and value0 = 3 - (-7) = 10, so 3 is returned.
			Output.points[8][2]+=value1;
			flag1 = !flag0;
			if(_left2!=null){
				_right = _left2.m4(_right2, left, right, _left, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			}
			if(_left2!=null){
				_right = _left2.m4();
			}
			if(left!=null){
				_right2 = left.m4(value0, value1, value0, value1);
			}
			value0 *= -1.0;
			if(_left!=null){
				right = _left.m4(flag1, flag0, flag1, flag0);
			}
			if(_left2!=null){
				// The locals _right and _right2 are replaced several times, and each call uses the
				// replacement from the nearest earlier assignment that ran.
				_right = _left2.m4(_right2, left, right, _left, value1, value0, value1, value0);
			}
			value1 = value0 + value1;
			value0 = value1 + value0;
			Output.points[8][3]+=value1;
			boolean cond0=true;
			if(_right!=null){
				flag0 = _right.m2(_left2, _right2, left, right);
			}
			if(_left!=null){
				value0 = _left.m3(value1, value0, value1, value0, flag1, cond0, flag0, flag1);
			}
			if(_left2!=null){
				_right = _left2.m4(_right2, left, right, _left, cond0, flag0, flag1, cond0);
			}
			if(_left2!=null){
				_right = _left2.m4(_right2, left, right, _left, value1, value0, value1, value0, flag0, flag1, cond0, flag0);
			}
			if(_right!=null){
				_right.m3();
			}
			value1 *= -1.0;
			if(_left2!=null){
				_left2.m1(value0, value1, value0, value1);
			}
			if(left!=null){
				_right2 = left.m4(flag1, cond0, flag0, flag1);
			}
			boolean cond1=value0 > value1;
			boolean cond2=true;
			// cond2 defaults to true and keeps that value when right is null, and it is passed on
			// to Thought8.getInstance.
			if(right!=null){
				cond2 = right.m2(_left, _right, _left2, _right2, value0, value1, value0, value1);
			}
			if(right!=null){
				left = right.m4(_left, _right, _left2, _right2);
			}
			value0 = value1 - value0;
			Thought8.getInstance(value1, value0, value1, value0, flag0, flag1, cond1, cond2);
			STACK_COUNTER++;
			return value1;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	@Override
	double m3(Thought _left, Thought _right, Thought _left2, Thought _right2, double _value0, double _value1, double _value2, double _value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			double num0=_value1 - _value2;
			if(_right!=null){
				_left = _right.m4(_left2, _right2, left, right, flag0, flag1, flag0, flag1);
			}
			if(_right!=null){
				_left = _right.m4(_left2, _right2, left, right, _value3, value0, value1, num0, flag0, flag1, flag0, flag1);
			}
			if(_left!=null){
				_left.m3();
			}
			if(_left2!=null){
				_right = _left2.m4(_value2, _value3, value0, value1);
			}
			// num1 negates num0 and num2 negates num1, so num2 equals num0, that is _value1 -
			// _value2.
			double num1=num0 * -1.0;
			flag0 = !flag1;
			if(_right2!=null){
				_right2.m3(flag0, flag1, flag0, flag1);
			}
			if(left!=null){
				flag0 = left.m2(right, _left, _right, _left2, _value2, _value3, value0, value1);
			}
			double num2=num1 * -1.0;
			flag0 = flag1 || 0 != 0;
			double num3=_value2 + _value3;
			// flag0 = flag1 || 0 != 0 is immediately replaced, so only value0 < value1 reaches
			// cond0 and the later calls.
			flag0 = value0 < value1;
			double num4=664.0757056532021;
			Output.points[8][4]+=num4;
			// flag1 ends as _value2 < _value3 for the second left.m4 and Thought394.getInstance.
			flag1 = num2 > num3;
			int n0=(flag0 && flag1)? 1 : 0;
			boolean cond0=!flag0;
			if(left!=null){
				left.m4(right, _left, _right, _left2);
			}
			flag1 = _value2 < _value3;
			if(left!=null){
				left.m4(value0, value1, num4, num2, cond0, flag0, flag1, cond0);
			}
			Thought394.getInstance(right, _left, _right, _left2, flag0, flag1, cond0, flag0);
			STACK_COUNTER++;
			// Returns _value2 + _value3, independent of the fields and children. For example, 5
			// and 2 give 7.
			return num3;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	@Override
	double m3(Thought _left, Thought _right, Thought _left2, Thought _right2, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			Thought299.getInstance(_right, _left2, _right2, left, value1, value0, value1, value0, _flag0, _flag1, _flag2, _flag3);
			if(right!=null){
				flag0 = right.m2();
			}
			if(_left!=null){
				value1 = _left.m3(value0, value1, value0, value1);
			}
			Thought10.getInstance(flag1, _flag0, _flag1, _flag2);
			if(_right!=null){
				_right.m2(_left2, _right2, left, right, value0, value1, value0, value1);
			}
			if(_left!=null){
				_left.m2(_right, _left2, _right2, left);
			}
			// With null links, value0 = 4 and value1 = 1: value0 = 1 - 4 = -3, cond0 = 1 > -3 is
			// true, and value1 = -3 - 1 = -4, which is returned unless flag1 holds.
			value0 = value1 - value0;
			boolean cond0=value1 > value0;
			if(right!=null){
				flag0 = right.m2(value1, value0, value1, value0, flag1, _flag0, _flag1, _flag2);
			}
			value1 = value0 - value1;
			// value0 is replaced by _left.m3's result only when _left is non-null, and that
			// changes cond1 and the later right.m2 arguments.
			if(_left!=null){
				value0 = _left.m3(_right, _left2, _right2, left, cond0, flag0, flag1, _flag0);
			}
			boolean cond1=value1 > value0;
			boolean cond2=!cond0;
			if(right!=null){
				flag0 = right.m2(_left, _right, _left2, _right2, value1, value0, value1, value0, flag1, _flag0, cond1, cond2);
			}
			int n0=!flag0? 1 : 0;
			// flag1 is never assigned in this method, so the branch follows flag1 as it was on
			// entry. In the trace above, the branch negates value1 to 4 and sets value0 = 4 + (-3)
			// = 1, so 4 is returned.
			if(flag1){
				if(right!=null){
					left = right.m4();
				}
				Thought69.getInstance(value1, value0, value1, value0);
				value1 *= -1.0;
				boolean cond3=true;
				boolean cond4=false;
				value0 = value1 + value0;
				boolean cond5=true;
				if(_left!=null){
					_left.m2(cond3, cond4, cond5, _flag0);
				}
				int n1=0;
			}
			STACK_COUNTER++;
			return value1;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	@Override
	double m3(Thought _left, Thought _right, Thought _left2, Thought _right2, double _value0, double _value1, double _value2, double _value3, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			boolean cond0=true;
			boolean cond1=true;
			if(_left2!=null){
				// _right is replaced by _left2's m4 result before Thought219.getInstance and
				// _left.m4 receive it.
				_right = _left2.m4(_right2, left, right, _left, _value0, _value1, _value2, _value3);
			}
			Thought219.getInstance(_right, _left2, _right2, left);
			double num0=768.5575111912756;
			Thought236.getInstance(_value3, value0, value1, num0, cond0, cond1, _flag0, _flag1);
			if(_left!=null){
				right = _left.m4(_right, _left2, _right2, left, _flag2, _flag3, flag0, flag1);
			}
			boolean cond2=cond1 || _flag0;
			double num1=521.3083530684186;
			// Every pass sets _flag2 to the same _value1 > _value2. After the loop, _flag2 holds
			// that comparison, which feeds cond4 and the final _right.m2 call.
			for(int i=0; i<10; i++){
				int n0=(num1>_value0)? 1 : 0;
				_flag2 = _value1 > _value2;
				int n1=0;
			}
			if(right!=null){
				_flag3 = right.m2(_left, _right, _left2, _right2, _value3, value0, value1, num0, flag0, flag1, cond2, cond1);
			}
			if(left!=null){
				num1 = left.m3();
			}
			boolean cond3=_value0 > _value1;
			double num2=_value2 * -1.0;
			boolean cond4=_flag2 || _flag3;
			if(_left!=null){
				right = _left.m4(_value3, value0, value1, num0);
			}
			double num3=num1 * -1.0;
			flag0 = !flag1;
			if(_right!=null){
				_right.m2(cond1, cond3, cond4, _flag2);
			}
			STACK_COUNTER++;
			// Returns the caller's _value0, which is never reassigned, so 3.5 in gives 3.5 out
			// whatever the children do.
			return _value0;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			// flag1 = !flag0 decides the branch, so the block runs only when flag0 is false on
			// entry.
			flag1 = !flag0;
			Thought379.getInstance(left, right, left, right, value1, value0, value1, value0);
			if(flag1){
				double num0=716.3054626992855;
				// Inside the block, flag0 becomes value0 < value1 and flag1 its opposite. With
				// null children, value0 = 4 and value1 = 1, flag0 is false, flag1 is true, and
				// Output.points[8][5] gains 5.
				flag1 = value0<value1;
				flag0 = flag1;
				flag1 = !flag0;
				boolean cond0=true;
				if(right!=null){
					left = right.m4(left, right, left, right);
				}
				double num1=value0+value1;
				Output.points[8][5]+=num1;
				if(left!=null){
					left.m3(value0, value1, num1, value0, flag0, flag1, cond0, flag0);
				}
				if(right!=null){
					value1 = right.m3(left, right, left, right, flag1, cond0, flag0, flag1);
				}
			}
			STACK_COUNTER++;
			// Returns left, which right.m4 may have replaced inside the block. When the block is
			// skipped, left is returned as it was on entry.
			return left;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		// Reached only when a surfaced CountDownExc is absorbed, so callers that assign the result
		// can receive null this way.
		return null;
	}

	@Override
	Thought m4(boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			Thought75.getInstance(right, left, right, left, value0, value1, value0, value1, _flag0, _flag1, _flag2, _flag3);
			boolean cond4=false;
			double num6=748.6194738652215;
			double num7 = 908.943836212196;
			int n0=0;
			if(left!=null){
				right = left.m4();
			}
			double num0=63.896412144448966;
			boolean cond0=true;
			// value0 is set to value1 - num1 here and again below, each time from the value1 of
			// that moment.
			double num1=num7 + num0;
			boolean cond1=_flag2 && _flag3;
			value0 = value1 - num1;
			double num2=722.7548686886122;
			// cond4 is false, so flag0 becomes a copy of flag1.
			flag0 = flag1 || cond4;
			boolean cond2=num7 < num0;
			if(right!=null){
				cond0 = right.m2(num2, value0, value1, num1);
			}
			if(right!=null){
				left = right.m4(_flag0, cond1, _flag2, _flag3);
			}
			if(left!=null){
				left.m1(right, left, right, left, num7, num0, num2, value0);
			}
			boolean cond3=true;
			if(right!=null){
				right.m2(left, right, left, right);
			}
			double num3=717.3494192452364;
			value0 = value1 - num1;
			// Both operands are constants and num7 is the larger, so flag0 is true at this point
			// on every call.
			flag0 = num7 > num0;
			Output.points[8][6]-=num2;
			Thought286.getInstance(num3, value0, value1, num1, flag1, cond4, cond2, cond0);
			double num4=num0 - num2;
			double num5=value0 - value1;
			if(right!=null){
				left = right.m4(left, right, left, right, cond3, _flag0, cond1, _flag2);
			}
			STACK_COUNTER++;
			// Returns left as last rebuilt by right.m4. If right is null at both points, left
			// comes back as it was on entry.
			return left;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return null;
	}

	@Override
	Thought m4(double _value0, double _value1, double _value2, double _value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			if(left!=null){
				right = left.m4(right, left, right, left, _value0, _value1, _value2, _value3, flag1, flag0, flag1, flag0);
			}
			flag1 = !flag0;
			// With null children, value1 = 1, _value0 = 2 and _value1 = 3: value0 = 1 - 2 = -1,
			// then value1 = 2 + 3 = 5, which is negated to -5.
			value0 = value1 - _value0;
			if(right!=null){
				flag1 = right.m2();
			}
			int n0=1;
			boolean cond0=flag0 && flag1;
			if(left!=null){
				// _value1 and _value0 are local copies that left.m3 and right.m3 may replace, so
				// value1 is the sum of the children's results when both exist.
				_value1 = left.m3(_value2, _value3, value0, value1);
			}
			if(right!=null){
				_value0 = right.m3(cond0, flag0, flag1, cond0);
			}
			Thought47.getInstance(left, right, left, right, _value1, _value2, _value3, value0);
			value1 = _value0 + _value1;
			if(left!=null){
				flag0 = left.m2(right, left, right, left);
			}
			// flag1 ends as the caller's _value2 > _value3, the flag passed to the later right.m2,
			// right.m4 and left.m1.
			flag1 = _value2 > _value3;
			if(right!=null){
				cond0 = right.m2(value0, value1, _value0, _value1, flag0, flag1, cond0, flag0);
			}
			double num0=_value3 + value0;
			if(right!=null){
				left = right.m4(left, right, left, right, flag1, cond0, flag0, flag1);
			}
			value1 *= -1.0;
			Thought228.getInstance(left, right, left, right, _value0, _value1, num0, _value3, cond0, flag0, flag1, cond0);
			double num1=599.4291877522429;
			if(left!=null){
				left.m3();
			}
			double num2=_value3 * -1.0;
			boolean cond1=true;
			if(right!=null){
				right.m1(value0, value1, num1, _value0);
			}
			if(left!=null){
				left.m1(cond1, flag0, flag1, cond0);
			}
			double num3=num0 - num2;
			double num4=846.6146944830689;
			STACK_COUNTER++;
			// Returns right, which left.m4 may have replaced at the start. right.m4 itself only
			// updates left.
			return right;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return null;
	}

	@Override
	Thought m4(double _value0, double _value1, double _value2, double _value3, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try{
			if(right!=null){
				left = right.m4(left, right, left, right, _value1, _value2, _value3, value0);
			}
			// Output.points[8][7] falls by value1 and [8][8] rises by value0. Both values are
			// taken after right.m4 may have reassigned left but before value1 is negated below.
			Output.points[8][7]-=value1;
			Thought364.getInstance(left, right, left, right);
			Thought250.getInstance(_value0, _value1, _value2, _value3, _flag1, _flag2, _flag3, flag0);
			Output.points[8][8]+=value0;
			if(left!=null){
				flag1 = left.m2(right, left, right, left, _flag0, _flag1, _flag2, _flag3);
			}
			if(left!=null){
				right = left.m4(right, left, right, left, value1, _value0, _value1, _value2, flag0, flag1, _flag0, _flag1);
			}
			int i=0;
			boolean cond0=_value3 < value0;
			Thought67.getInstance();
			value1 *= -1.0;
			boolean cond1=_value0 < _value1;
			boolean cond2=flag0 && flag1;
			boolean cond3=!_flag0;
			if(right!=null){
				// cond0 first compares _value3 with value0 and is then replaced by right.m2 when
				// right exists. Either way, it reaches left.m3.
				cond0 = right.m2(_value2, _value3, value0, value1);
			}
			boolean cond4=false;
			if(left!=null){
				left.m3(cond0, cond1, cond2, flag0);
			}
			if(left!=null){
				right = left.m4(right, left, right, left, _value1, _value2, _value3, value0);
			}
			if(right!=null){
				value1 = right.m3(left, right, left, right);
			}
			double num0=_value1 - _value2;
			if(left!=null){
				left.m2(_value3, value0, value1, num0, flag1, cond3, cond4, _flag0);
			}
			int n1=(!cond1 && !cond2)? 0 : 1;
			double num1=_value1 * -1.0;
			double num2=_value2 * -1.0;
			if(left!=null){
				right = left.m4(right, left, right, left, flag0, flag1, cond3, cond4);
			}
			int n2=1;
			STACK_COUNTER++;
			// Returns right as last rebuilt from left.m4, which happens up to three times in this
			// method.
			return right;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Without interference from callees, the value updates end with value0 = v0 - v1 and value1 =
	 * -v1. With 10 and 3 the steps run value1 = -3, value0 = 7, value1 = 10, value1 = -3. Returns
	 * _right2, replaced only when left is non-null.
	 */
	@Override
	Thought m4(Thought _left, Thought _right, Thought _left2, Thought _right2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			value1 *= -1.0;
			Thought305.getInstance(_left, _right, _left2, _right2, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			if(right!=null){
				// left is refreshed from right.m4() before it is used, so the two _right2
				// assignments below go to that new left.
				left = right.m4();
			}
			if(_right!=null){
				// _left is a local copy, and its replacement goes into both left.m4 calls but
				// never back to the caller.
				_left = _right.m4(value0, value1, value0, value1);
			}
			value0 = value1 + value0;
			if(_left2!=null){
				_left2.m2(flag0, flag1, flag0, flag1);
			}
			value1 = value0 - value1;
			Output.points[0][0]+=value0;
			if(left!=null){
				_right2 = left.m4(right, _left, _right, _left2, value1, value0, value1, value0);
			}
			value1 = value0 - value1;
			if(left!=null){
				_right2 = left.m4(right, _left, _right, _left2);
			}
			Thought76.getInstance(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			STACK_COUNTER++;
			return _right2;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	@Override
	Thought m4(Thought _left, Thought _right, Thought _left2, Thought _right2, double _value0, double _value1, double _value2, double _value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			// flag1 = !flag0 followed by flag0 || flag1 makes flag1 true. After _left.m2, flag1
			// and flag0 both equal flag0, and ANDing with cond0, which is false, leaves flag0
			// false for right.m1.
			flag1 = !flag0;
			flag1 = flag0 || flag1;
			if(_left!=null){
				flag0 = _left.m2(_right, _left2, _right2, left, flag1, flag0, flag1, flag0);
			}
			flag1 = flag0 && flag1;
			flag0 = flag1 && flag0;
			boolean cond0=false;
			flag0 = flag1 && cond0;
			boolean cond1=false;
			boolean cond2=true;
			// num0 = _value1 - _value2 and num1 = _value3 - value0. With _value1 = 5, _value2 = 2,
			// _value3 = 1 and value0 = 4, they are 3 and -3.
			double num0=_value1 - _value2;
			boolean cond3=false;
			Output.points[0][1]-=_value3;
			if(right!=null){
				right.m1(_left, _right, _left2, _right2, value0, value1, num0, _value1, cond1, cond2, cond3, flag0);
			}
			double num1=_value3 - value0;
			Thought114.getInstance();
			if(left!=null){
				flag1 = left.m2(value1, num0, _value1, num1);
			}
			if(right!=null){
				right.m3(cond0, cond1, cond2, cond3);
			}
			STACK_COUNTER++;
			// Returns the caller's _left, which is never reassigned here, so the result is the
			// argument itself.
			return _left;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return null;
	}

	@Override
	Thought m4(Thought _left, Thought _right, Thought _left2, Thought _right2, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			// cond0, cond1 and cond2 all test value0 < value1, cond0 before _left2.m4 and the
			// other two after it. They can differ only if that call reaches back into this object.
			boolean cond0=value0 < value1;
			if(_left2!=null){
				_right = _left2.m4(_right2, left, right, _left, value0, value1, value0, value1);
			}
			boolean cond1=value0 < value1;
			boolean cond2=value0 < value1;
			boolean cond3=!flag0;
			flag1 = value0 > value1;
			boolean cond4=true;
			if(_right!=null){
				value0 = _right.m3(_left2, _right2, left, right);
			}
			if(_left!=null){
				cond4 = _left.m2(value1, value0, value1, value0, cond0, cond1, cond2, cond3);
			}
			if(_left2!=null){
				_right = _left2.m4(_right2, left, right, _left, flag0, flag1, cond4, cond0);
			}
			// value1 is negated twice, so it ends with its entry value, and _right.m3 in between
			// receives the negated value.
			value1 *= -1.0;
			if(_right!=null){
				value0 = _right.m3(_left2, _right2, left, right, value1, value0, value1, value0, cond1, cond2, cond3, flag0);
			}
			if(_right!=null){
				_right.m4();
			}
			Thought317.getInstance(value1, value0, value1, value0);
			value1 *= -1.0;
			if(_left2!=null){
				value0 = _left2.m3(flag1, cond4, cond0, cond1);
			}
			STACK_COUNTER++;
			// Returns the caller's _right2 unchanged. The value0 updates matter only for the
			// fields.
			return _right2;
		}catch(StackOverflowExc | NoClassDefFoundError ex){
			throw new CountDownExc(50);
		}catch(CountDownExc ex){
			if(!ex.surfaced()){
				ex.dec();
				throw ex;
			}
		}
		return null;
	}

	@Override
	Thought m4(Thought _left, Thought _right, Thought _left2, Thought _right2, double _value0, double _value1, double _value2, double _value3, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			if(_left!=null){
				// _value1 is replaced by _left.m3 before num1 = _value0 - _value1 is taken, so
				// num1 reflects that result.
				_value1 = _left.m3(_right, _left2, _right2, left, _value2, _value3, value0, value1);
			}
			if(_left!=null){
				// right is rebuilt twice from _left.m4, and the second result is what _left2.m4
				// and _right.m2 receive.
				right = _left.m4(_right, _left2, _right2, left);
			}
			boolean cond0=true;
			double num0=639.4336935483208;
			double num1=_value0 - _value1;
			boolean cond1=_flag1 || _flag2;
			if(_left!=null){
				right = _left.m4(_value2, _value3, value0, value1, _flag3, flag0, flag1, cond0);
			}
			if(_left2!=null){
				_right = _left2.m4(_right2, left, right, _left, cond1, _flag1, _flag2, _flag3);
			}
			if(_right!=null){
				_right.m2(_left2, _right2, left, right, num1, _value0, _value1, _value2, flag0, flag1, cond0, cond1);
			}
			if(_left!=null){
				_value3 = _left.m3();
			}
			int n0=(!_flag2 && !_flag3)? 0 : 1;
			flag0 = value0 > value1;
			double num2=_value0 - _value1;
			double num3=_value3 - value0;
			STACK_COUNTER++;
			// Returns _right: the caller's reference when _left2 is null, otherwise _left2.m4's
			// result.
			return _right;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return null;
	}

	@Override
	void accept(String color) throws CountDownExc {
		// Only "e", "own" and "other" are accepted. Any other string throws a RuntimeException,
		// and a null color fails in the switch itself with a NullPointerException. accept spends
		// no STACK_COUNTER; the chosen method does.
		switch(color){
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

	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			// flag0 = !flag1 on entry and bl defaults to true. With left null, both reach
			// Thought135.getInstance as computed here.
			flag0 = !flag1;
			boolean bl = true;
			if(left!=null){
				bl = left.m2(value0, value1, value0, value1);
			}
			Thought135.getInstance(flag0, flag1, bl, flag0);
			// value0 is not assigned in this method, so Output.points[0][2] and [0][3] move by the
			// same amount in opposite directions, unless a child call reaches back.
			Output.points[0][2]-=value0;
			// value1 is negated here. With null children, value0 = 4 and value1 = 1, flag1 ends as
			// 4 < -1, false.
			value1 = (value1 * -1);
			if(right!=null){
				flag1 = right.m2(left, right, left, right, value0, value1, value0, value1);
			}
			if(left!=null){
				left.m2(right, left, right, left);
			}
			if(left!=null){
				right = left.m4(value0, value1, value0, value1, bl, flag0, flag1, bl);
			}
			// flag0 = flag1 && bl uses flag1 from right.m2 when right exists, otherwise the entry
			// flag1.
			flag0 = flag1 && bl;
			Thought8.getInstance(right, left, right, left, flag0, flag1, bl, flag0);
			flag1 = value0 < value1;
			Output.points[0][3]+=value0;
			int j=value1 < value0 ? 1 : 0;
			double dbl=495.6128270692023;
			double dbl2=492.30368511959523;
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		} 
	}

	void own() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			// flag1 becomes flag0 || flag1, then flag0 = !flag1 and flag0 = flag1 || flag0, which
			// is true unless left.m2 reaches back into this object. flag1 finally becomes !bl,
			// which is true.
			flag1 = flag0 || flag1;
			if(right!=null){
				value1 = right.m3(left, right, left, right, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			}
			flag0 = !flag1;
			if(left!=null){
				left.m2();
			}
			flag0 = flag1 || flag0;
			if(right!=null){
				// value0 is replaced by right.m3 using the value1 already replaced by the first
				// right.m3 call.
				value0 = right.m3(value1, value0, value1, value0);
			}
			boolean bl = false;
			Thought130.getInstance(flag0, flag1, bl, flag0);
			flag1 = !bl;
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		} 
	}

	void other() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			// Trace with null children, value0 = 4 and value1 = 1: value1 = 5, value0 = 9, flag1 =
			// 5 < 9 true, value1 = 14, and value0 goes through -9 and value1 - m to end at 14 + m.
			// value1 ends at 3*4 + 2*1 = 14.
			flag1 = !flag0;
			value1 = value0 + value1;
			if(left!=null){
				flag1 = left.m2(right, left, right, left, value0, value1, value0, value1);
			}
			boolean bl = true;
			value0 = value1 + value0;
			if(right!=null){
				bl = right.m2(left, right, left, right);
			}
			Thought233.getInstance(value1, value0, value1, value0, flag0, flag1, bl, flag0);
			flag1 = value1 < value0;
			if(left!=null){
				left.m3(right, left, right, left, bl, flag0, flag1, bl);
			}
			value1 = value0 + value1;
			if(left!=null){
				right = left.m4(right, left, right, left, value0, value1, value0, value1, flag0, flag1, bl, flag0);
			}
			value0 = (value0 * -1);
			double m=148.94318247779307;
			value0 = value1 - m;
			if(right!=null){
				flag1 = right.m2();
			}
			// value0 ends as value1 + m and is passed to right.m4 together with value1 and m.
			value0 = value1 + m;
			if(right!=null){
				left = right.m4(value0, value1, m, value0);
			}
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		} 
	}
}
