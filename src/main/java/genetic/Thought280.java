/*
 * Each object holds two booleans, two doubles and two links to other Thought objects, and its
 * overloaded m1 to m4 methods mix these fields with their arguments. They call m1 to m4 through
 * the links and through Thought arguments, fetch objects of other Thought classes through their
 * getInstance methods, and add to or subtract from cells of the shared grid Output.points. Each of
 * these methods, and empty, own and other, lowers the shared STACK_COUNTER on entry, throws
 * StackOverflowExc once it reaches zero, and raises it again only on a normal exit. A
 * StackOverflowExc or NoClassDefFoundError from a nested call becomes CountDownExc(50). Every one
 * of them except other passes on a CountDownExc after dec() until surfaced() reports true. accept
 * maps three command strings to empty, own and other, and the static getInstance factories build
 * objects until ten exist, then hand out pooled ones.
 */
package genetic;

import java.util.ArrayList;

/**
 * STACK_COUNTER is read and written by every method and constructor here. Because each frame
 * lowers it once on entry and restores it only on normal exit, a chain of nested calls, which can
 * run through the links back into objects of this class, stops after as many levels as the counter
 * allows.
 */
class Thought280 extends Thought{

/**
 * Set only by the constructors that take booleans, each of which stores its first two booleans
 * here. Most methods then reassign them, often several times in a row, and only the last
 * assignment in such a chain survives.
 */
private boolean flag0 = false;
private boolean flag1 = false;
/**
 * These starting values stay only when the chosen constructor takes no doubles; otherwise its
 * first two double arguments replace them. Many methods negate, add or subtract these fields in
 * place, so their signs and sizes change from call to call.
 */
private double value0 = 121.3756173795689;
private double value1 = 722.2393076681478;
/**
 * Taken from the first two Thought arguments of a constructor and otherwise null. Every call
 * through them is guarded by a null check, and several methods overwrite them with whatever an m4
 * call returns, which may itself be null.
 */
private Thought other0 = null;
private Thought other1 = null;

/**
 * Takes a flag from other0.m2 and then, only while flag0 is set, refreshes other1 through
 * other0.m4 and calls down through both links. It then subtracts value0 from Output.points[0][6]
 * and negates value1. If flag0 is still true when temp3 is computed, temp3 is true and flag1 ends
 * up true as well.
 */
@Override
void m1() throws CountDownExc{
   	// The guard sits outside the try, so a StackOverflowExc thrown here is not caught by this
   	// method's own catch. It goes to the caller, whose catch converts it into CountDownExc(50).
   	// The same guard opens every method below.
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	// The increment at the end of this block is the only place the counter is restored. If
	// anything is thrown before it, this frame's decrement stays in effect for the rest of the
	// run.
	try{
		boolean temp0 = false;
		if(other0!=null)temp0=other0.m2(value0, value1, value0, value1);
		if(this.flag0){
			if(other0!=null)other1=other0.m4(this.flag1, temp0, this.flag0, this.flag1);
			if(other1!=null)other1.m1(other0, other1, other0, other1, value0, value1, value0, value1);
			boolean temp1 = true;
			double temp2 = 217.6562554486457;
			if(other0!=null)other0.m3(other1, other0, other1, other0);
			Output.points[0][6]-=value0;
			boolean temp3 = (temp0==true) || this.flag0 ? true : false;
			value1=(-1.0)*(value1);
			this.flag1 = (temp3==true) || temp0;
		}
		STACK_COUNTER ++;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		// Replaces the error with a new CountDownExc(50). Because this catch belongs to the same
		// try, the new exception is not handled here again and goes straight to the caller.
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		// A CountDownExc coming up from deeper calls is passed on after dec() for as long as
		// surfaced() is false. Once surfaced() reports true, the exception stops here and the
		// method returns as if it had finished.
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return;
}


/**
 * Uses only input1 and input3 of its four booleans. It moves value0, adds and subtracts value0 and
 * the difference temp3 in three cells of Output.points, and repeatedly replaces other0 with
 * results of m4 calls on other1.
 */
@Override
void m1(boolean input0, boolean input1, boolean input2, boolean input3) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		boolean temp0 = !(input1);
		double temp1 = 471.73478738529275;
		boolean temp2 = temp1<value0 ? true : false;
		if(other1!=null)other1.m2(value1, temp1, value0, value1, input3, this.flag0, this.flag1, temp0);
		// temp3 is value0 minus value1 as they stand here. It is subtracted from
		// Output.points[0][7] and then used to move value0 away from value1.
		double temp3 = value0-value1;
		Output.points[0][7]-=temp3;
		// value1 - (value0 - value1) equals 2*value1 - value0. For example, value0 = 3 and value1
		// = 5 give temp3 = -2 and a new value0 of 7.
		value0=value1-temp3;
		if(other1!=null)other0 = other1.m4(other0, other1, other0, other1, input1, temp2, input3, this.flag0);
		Output.points[0][8]+=value0;
		Thought381 thought0 = Thought381.getInstance(other0, other1, other0, other1, value1, temp3, value0, value1, this.flag1, temp0, input1, temp2);
		if(other0!=null)temp3 = other0.m3();
		Output.points[1][0]-=value0;
		boolean temp4 = true;
		// value1 is replaced only if other1 exists. Otherwise the negation in the block below
		// works on the value1 this call started with.
		if(other1!=null)value1 = other1.m3(temp3, value0, value1, temp3);
		if(other1!=null)other0 = other1.m4(temp2, input3, this.flag0, this.flag1);
		if(other1!=null)other0 = other1.m4(other0, other1, other0, other1, value0, value1, temp3, value0);
		// temp4 was set to true just above and is not changed in between, so this block runs on
		// every call. It flips the sign of value1 and replaces other0 twice more through
		// other1.m4.
		if(temp4){
			boolean temp5 = !(input1);
			value1=(-1.0)*(value1);
			if(other1!=null)other0 = other1.m4(other0, other1, other0, other1);
			boolean temp6 = input3 && this.flag0 ? true : false;
			if(other1!=null)other0 = other1.m4(temp3, value0, value1, temp3, this.flag1, temp4, temp5, input1);
			if(other0!=null)other0.m2(other1, other0, other1, other0, input3, this.flag0, this.flag1, temp4);
			boolean temp7 = value0 > value1;
			boolean temp8 = temp3 < value0 ? true : false;
		}
		STACK_COUNTER ++;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return;
}


/**
 * Ignores the sign of its arguments for its own fields. It copies flag1 into flag0, negates both
 * doubles, and passes the arguments on through other0.m4 and other1.m4, which may replace other1
 * and other0.
 */
@Override
void m1(double input0, double input1, double input2, double input3) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		boolean temp0 = true;
		// Since temp0 is true, each of these two lines reduces to flag0 = flag1. The repeat
		// changes nothing, and flag0 ends as a copy of flag1.
		this.flag0 = (this.flag1==true) && temp0;
		this.flag0 = (this.flag1==true) && temp0;
		boolean temp1 = true;
		if(other0!=null)other1 = other0.m4(other1, other0, other1, other0, input0, input1, input2, input3, temp1, this.flag0, this.flag1, temp0);
		boolean temp2 = false;
		boolean temp3 = false;
		// Both fields change sign. For example, value0 = 3 and value1 = -5 become -3 and 5. The
		// value0 and value1 passed to other1.m4 below are these negated values.
		value0=(-1.0)*(value0);
		value1=(-1.0)*(value1);
		if(other1!=null)other1.m3();
		double temp4 = (input1)*(-1.0);
		boolean temp5 = temp2 == false ? true : false;
		if(other1!=null)other0 = other1.m4(input2, input3, value0, value1);
		double temp6 = temp4+input2;
		boolean temp7 = input3 < value0 ? true : false;
		STACK_COUNTER ++;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return;
}


/**
 * Adds input2 to Output.points[1][1] and subtracts input0 from Output.points[1][2]. It refreshes
 * other0 and other1 through each other, and finally resets value0 from value1.
 */
@Override
void m1(double input0, double input1, double input2, double input3, boolean input4, boolean input5, boolean input6, boolean input7) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		double temp0 = input2-input3;
		double temp1 = 359.21062508201027;
		// Only the four booleans reach other1.m4, and its result replaces other0 before other0 is
		// used on the next line.
		if(other1!=null)other0 = other1.m4(input4, input5, input6, input7);
		if(other0!=null)other0.m1(other1, other0, other1, other0, input3, value0, value1, temp1);
		boolean temp2 = true;
		boolean temp3 = input0 > temp0 ? true : false;
		boolean temp4 = true;
		boolean temp5 = false;
		Output.points[1][1]+=input2;
		if(other0!=null)other1 = other0.m4(other1, other0, other1, other0);
		boolean temp6 = (temp3==true) && this.flag0 ? true : false;
		Thought107 thought0 = Thought107.getInstance(input3, value0, value1, temp1, this.flag1, temp2, temp4, temp5);
		Output.points[1][2]-=input0;
		double temp7 = (temp0)*(-1.0);
		boolean temp8 = input2 > input3 ? true : false;
		// value0 becomes value1 minus the fixed temp1. With the default value1 of
		// 722.2393076681478 this gives 722.2393076681478 - 359.21062508201027 =
		// 363.02868258613753.
		value0=value1-temp1;
		STACK_COUNTER ++;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return;
}


/**
 * Leaves the links unchanged and negates value0. It subtracts value1 from Output.points[1][3] and
 * the fixed temp1 from Output.points[1][4], passes its inputs on to other classes' factories, and
 * calls other0.m4 without keeping the result.
 */
@Override
void m1(Thought input0, Thought input1, Thought input2, Thought input3) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		Thought289 thought0 = Thought289.getInstance(input1, input2, input3, other0, this.flag0, this.flag1, this.flag0, this.flag1);
		boolean temp0 = false;
		Thought321 thought1 = Thought321.getInstance(other1, input0, input1, input2, value1, value0, value1, value0, temp0, this.flag0, this.flag1, temp0);
		Output.points[1][3]-=value1;
		Thought350 thought2 = Thought350.getInstance();
		value0=(-1.0)*(value0);
		if(other0!=null)other0.m4(value1, value0, value1, value0);
		double temp1 = 566.9033519479342;
		boolean temp2 = false;
		boolean temp3 = value0 > value1 ? true : false;
		boolean temp4 = false;
		Output.points[1][4]-=temp1;
		STACK_COUNTER ++;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return;
}


/**
 * Changes only the two flags among this object's fields. flag0 is kept only if flag1 is also set,
 * and flag1 is then replaced by the comparison value0 < value1. The Thought arguments are
 * forwarded to other0.m4 in two shapes.
 */
@Override
void m1(Thought input0, Thought input1, Thought input2, Thought input3, double input4, double input5, double input6, double input7) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		this.flag0 = (this.flag1==true) && this.flag0;
		boolean temp0 = true;
		double temp1 = (input5)*(-1.0);
		// Assigning to input1 changes only this method's local copy of the reference, because Java
		// passes references by value. The caller's variable is unaffected, and the new input1
		// feeds the two other0.m4 calls below.
		if(input2!=null)input1 = input2.m4(this.flag0, this.flag1, temp0, this.flag0);
		// temp2 is input7 plus value0 as it stands here; neither value is changed by the lines
		// before it.
		double temp2 = input7+value0;
		if(other0!=null)other0.m4(other1, input0, input1, input2, value1, input4, temp1, temp2);
		double temp3 = (input7)*(-1.0);
		this.flag1 = value0 < value1 ? true : false;
		if(other0!=null)other0.m4(other1, input0, input1, input2);
		boolean temp4 = (this.flag0==true) && this.flag1 ? true : false;
		boolean temp5 = this.flag0 == false ? true : false;
		STACK_COUNTER ++;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return;
}


/**
 * Does the most work of the m1 overloads. It combines the two doubles several times, calls m1, m2,
 * m3 and m4 on the Thought arguments, writes value0 to Output.points[1][5] and value1 to
 * Output.points[1][6], and leaves flag1 false.
 */
@Override
void m1(Thought input0, Thought input1, Thought input2, Thought input3, boolean input4, boolean input5, boolean input6, boolean input7) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		// value0 becomes the sum of both fields. It is passed to input2.m4 and then subtracted
		// from Output.points[1][5].
		value0=value1+value0;
		if(input2!=null)input1 = input2.m4(value1, value0, value1, value0, input4, input5, input6, input7);
		if(input3!=null)value1 = input3.m3(other0, other1, input0, input1, this.flag0, this.flag1, input4, input5);
		Output.points[1][5]-=value0;
		Thought163 thought0 = Thought163.getInstance(input2, input3, other0, other1, value1, value0, value1, value0, input6, input7, this.flag0, this.flag1);
		if(input0!=null)input0.m3();
		if(input2!=null)input1 = input2.m4(value1, value0, value1, value0);
		boolean temp0 = !(input5);
		if(other0!=null)input3 = other0.m4(input6, input7, this.flag0, this.flag1);
		value1=(-1.0)*(value1);
		boolean temp1 = !(input5);
		Thought105 thought1 = Thought105.getInstance(other1, input0, input1, input2, value0, value1, value0, value1);
		// These three steps produce value0 = a - b and value1 = -a, where a and b are value0 and
		// value1 just before them. For example, 3 and 5 become 5 - 3 = 2, then 2 - 5 = -3, and
		// finally value0 = -2 with value1 = -3.
		value0=value1-value0;
		value1=value0-value1;
		value0=(-1.0)*(value0);
		if(input3!=null)input3.m1(other0, other1, input0, input1);
		// input6 may be replaced here, and the new value is what input3.m1 receives on the next
		// line.
		if(input2!=null)input6 = input2.m2(value1, value0, value1, value0, input7, this.flag0, this.flag1, temp1);
		if(input3!=null)input3.m1(other0, other1, input0, input1, input5, input6, input7, this.flag0);
		this.flag1 = temp1 == false ? true : false;
		Thought379 thought2 = Thought379.getInstance(input2, input3, other0, other1, value1, value0, value1, value0, input5, input6, input7, this.flag0);
		if(input1!=null)input1.m4();
		// temp1 is !input5, so this evaluates input5 && !input5 and flag1 always ends false. That
		// overrides the assignment made a few lines up.
		this.flag1 = (temp1==true) && input5;
		boolean temp2 = value1 > value0 ? true : false;
		Output.points[1][6]+=value1;
		boolean temp3 = value0 > value1 ? true : false;
		boolean temp4 = false;
		STACK_COUNTER ++;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return;
}


/**
 * Negates value1 and subtracts the fixed temp3 from Output.points[1][7]. The remaining work is
 * forwarding: input0 and input2 are replaced by m4 results from input1 and input3, and input2.m3
 * receives the final values.
 */
@Override
void m1(Thought input0, Thought input1, Thought input2, Thought input3, double input4, double input5, double input6, double input7, boolean input8, boolean input9, boolean input10, boolean input11) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		double temp0 = (input4)*(-1.0);
		// The new input0 is passed on to input3.m4 twice below. The caller still holds its own
		// reference.
		if(input1!=null)input0 = input1.m4(input5, input6, input7, value0);
		boolean temp1 = value1 > temp0;
		boolean temp2 = input10 == false ? true : false;
		Thought245 thought0 = Thought245.getInstance(input11, this.flag0, this.flag1, temp1);
		if(input3!=null)input2 = input3.m4(other0, other1, input0, input1, input5, input6, input7, value0);
		value1=(-1.0)*(value1);
		double temp3 = 329.9142342544373;
		double temp4 = 271.47834899283316;
		Output.points[1][7]-=temp3;
		if(input3!=null)input2 = input3.m4(other0, other1, input0, input1);
		double temp5 = temp0-input5;
		boolean temp6 = input10 == false ? true : false;
		if(input2!=null)input2.m3(input7, value0, value1, temp3, input11, this.flag0, this.flag1, temp1);
		STACK_COUNTER ++;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return;
}


/**
 * Starts by adding value0 into value1. It then reassigns both flags several times; because of the
 * last assignment, flag1 ends false. It refreshes other0 twice through other1.m4 and adds value0
 * to Output.points[1][8].
 */
@Override
boolean m2() throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		value1=value0+value1;
		this.flag1 = (this.flag0==true) && this.flag1;
		boolean temp0 = true;
		if(other1!=null)other1.m3(other0, other1, other0, other1, temp0, this.flag0, this.flag1, temp0);
		boolean temp1 = true;
		boolean temp2 = true;
		boolean temp3 = temp2 == false ? true : false;
		// This comparison is overwritten a few lines later by flag0 = !flag1, which is the value
		// other0.m3 receives.
		this.flag0 = value0 < value1 ? true : false;
		double temp4 = 929.0628109947017;
		if(other1!=null)other0 = other1.m4(other0, other1, other0, other1, temp4, value0, value1, temp4, this.flag1, temp0, temp3, temp2);
		this.flag0 = this.flag1 == false ? true : false;
		Output.points[1][8]+=value0;
		if(other1!=null)other0 = other1.m4();
		Thought274 thought0 = Thought274.getInstance(value1, temp4, value0, value1);
		if(other0!=null)other0.m3(temp0, temp3, temp2, this.flag0);
		// temp0 is true, so flag1 becomes false on every call that reaches this line.
		this.flag1 = temp0 == false ? true : false;
		if(temp3){
			double temp5 = value0-value1;
		}
		STACK_COUNTER ++;
		// temp2 is fixed at true, so a normal return is always true and false comes only from the
		// surfaced-exception path.
		return temp2;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
		else{
			// A surfaced CountDownExc ends here with false, the default result for this overload.
			return false;
		}
	}
}


/**
 * Negates value0 ten times in a loop and adds value1 to Output.points[2][0] once per pass. It then
 * exchanges work with other1 and other0 and finally rearranges both doubles. The result is the
 * input2 argument as passed, because nothing assigns to it.
 */
@Override
boolean m2(boolean input0, boolean input1, boolean input2, boolean input3) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		// value1 does not change inside the loop, so Output.points[2][0] grows by 10 * value1.
		// value0 is negated an even number of times and ends with its starting sign. On the last
		// pass input1 is computed after nine negations, so it equals -value0 > value1 for the
		// starting value0.
		for(int temp2 = 0; temp2 < 10; temp2++){
			input1 = value0 > value1 ? true : false;
			value0=(-1.0)*(value0);
			Output.points[2][0]+=value1;
		}
		if(other1!=null)other1.m1(other0, other1, other0, other1, value0, value1, value0, value1);
		Thought334 thought0 = Thought334.getInstance(other0, other1, other0, other1);
		if(other1!=null)other0 = other1.m4(value0, value1, value0, value1, input2, input3, this.flag0, this.flag1);
		if(other0!=null)value0 = other0.m3(other1, other0, other1, other0, input0, input1, input2, input3);
		this.flag0 = (this.flag1==true) && input0;
		// If other1 exists, this call's result replaces the loop's input1, which only then matters
		// through temp4.
		if(other1!=null)input1 = other1.m2(other0, other1, other0, other1, value1, value0, value1, value0, input2, input3, this.flag0, this.flag1);
		// With a = value0 and b = value1 at this point, value1 becomes a - b and value0 becomes (a
		// - b) - a, which is -b up to rounding. For example, 3 and 5 give value1 = -2 and value0 =
		// -5.
		value1=value0-value1;
		boolean temp3 = true;
		if(other0!=null)other0.m2();
		boolean temp4 = input1 == false ? true : false;
		value0=value1-value0;
		STACK_COUNTER ++;
		return input2;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
		else{
			return false;
		}
	}
}


/**
 * Returns whether value1 exceeds input0 + input1. Along the way it refreshes other1 twice through
 * other0.m4, possibly replaces value0 through other1.m3, and rewrites both flags from comparisons.
 */
@Override
boolean m2(double input0, double input1, double input2, double input3) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		double temp0 = 957.7349388190792;
		if(other0!=null)other1 = other0.m4(input0, input1, input2, input3);
		if(other0!=null)other1 = other0.m4(this.flag0, this.flag1, this.flag0, this.flag1);
		// This is overwritten a few lines down by value0 < value1, after value0 may have been
		// replaced. The value set here is what m3 and m2 below cannot see, as neither receives
		// flags.
		this.flag0 = this.flag1 == false ? true : false;
		if(other1!=null)value0 = other1.m3(other0, other1, other0, other1, value1, temp0, input0, input1);
		boolean temp1 = false;
		boolean temp2 = input2 < input3 ? true : false;
		this.flag0 = value0 < value1 ? true : false;
		if(other0!=null)other0.m2(other1, other0, other1, other0);
		double temp3 = input0+input1;
		// flag1 is true unless input2 < input3. It is also true when either argument is NaN,
		// because every comparison with NaN is false.
		this.flag1 = temp2 == false ? true : false;
		boolean temp4 = true;
		boolean temp5 = false;
		double temp6 = input3+value0;
		boolean temp7 = value1 > temp3 ? true : false;
		Thought1 thought0 = Thought1.getInstance(input0, input1, temp6, input3, temp5, this.flag0, this.flag1, temp2);
		STACK_COUNTER ++;
		// temp7 compares value1 with input0 + input1. For example, value1 = 10, input0 = 4 and
		// input1 = 5 give true.
		return temp7;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
		else{
			return false;
		}
	}
}


/**
 * Forwards its arguments through other1 and other0, possibly replaces value1 and other1, subtracts
 * input2 from Output.points[2][1], and sets flag0 to the opposite of flag1. The result is input4,
 * which other1.m2 may replace at the start.
 */
@Override
boolean m2(double input0, double input1, double input2, double input3, boolean input4, boolean input5, boolean input6, boolean input7) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		if(other1!=null)input4 = other1.m2(other0, other1, other0, other1, input5, input6, input7, this.flag0);
		if(other0!=null)other0.m2(other1, other0, other1, other0, input1, input2, input3, value0, this.flag1, input4, input5, input6);
		if(other1!=null)other1.m1();
		if(other0!=null)value1 = other0.m3(input0, input1, input2, input3);
		if(other0!=null)other1 = other0.m4(input7, this.flag0, this.flag1, input4);
		if(other0!=null)other1 = other0.m4(other1, other0, other1, other0, value0, value1, input0, input1);
		boolean temp0 = input6 || input7 ? true : false;
		Output.points[2][1]-=input2;
		this.flag0 = this.flag1 == false ? true : false;
		double temp1 = value0-value1;
		STACK_COUNTER ++;
		// If other1 was null, this is the input4 the caller passed.
		return input4;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
		else{
			return false;
		}
	}
}


/**
 * Negates value0 once and then runs ten passes. Each pass steps value1 by value0, negates value0
 * again and calls input1 three times. The result is the last pass's test value0 < value1.
 */
@Override
boolean m2(Thought input0, Thought input1, Thought input2, Thought input3) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		value0=(-1.0)*(value0);
		boolean temp0 = true;
		boolean temp1 = false;
		if(input2!=null)input1 = input2.m4(input3, other0, other1, input0);
		Thought206 thought0 = Thought206.getInstance(value1, value0, value1, value0, temp1, this.flag0, this.flag1, temp0);
		// Ignoring the calls, value0 = 3 and value1 = 5 become -3 before the loop. The first pass
		// gives value1 = -3 - 5 = -8, value0 = 3 and temp0 = false; the second gives value1 = 3 -
		// (-8) = 11, value0 = -3 and temp0 = true.
		for(int temp2 = 0; temp2 < 10; temp2++){
			value1=value0-value1;
			boolean temp3 = false;
			boolean temp4 = temp1 == true || this.flag0 ? true : false;
			if(input1!=null)input1.m1(input2, input3, other0, other1, this.flag1, temp3, temp4, temp1);
			// temp3 is false in every pass, so this is flag0 = flag1.
			this.flag0 = (this.flag1==true) || temp3;
			value0=(-1.0)*(value0);
			double temp5 = 547.0095046926031;
			temp0 = value0 < value1 ? true : false;
			double temp6 = 853.8253841440112;
			// temp1 carries into the next pass, where it feeds temp4 and the input1.m1 call.
			temp1 = (this.flag0==true) && this.flag1;
			if(input1!=null)input1.m4(input2, input3, other0, other1, temp5, temp6, value0, value1, temp3, temp0, temp1, this.flag0);
			if(input1!=null)input1.m4();
			
		}
		STACK_COUNTER ++;
		return temp0;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
		else{
			return false;
		}
	}
}


/**
 * Writes input7, input4 and again input7 into three cells of Output.points, with the signs shown,
 * and chains flag assignments driven by the Thought arguments. It then loops ten times, adding
 * input4 to Output.points[2][5] on each pass. The result is temp4.
 */
@Override
boolean m2(Thought input0, Thought input1, Thought input2, Thought input3, double input4, double input5, double input6, double input7) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		Thought258 thought0 = Thought258.getInstance(input4, input5, input6, input7);
		if(input0!=null)this.flag1 = input0.m2(this.flag0, this.flag1, this.flag0, this.flag1);
		if(input1!=null)this.flag0 = input1.m2(input2, input3, other0, other1, value0, value1, input4, input5);
		double temp0 = (input6)*(-1.0);
		Output.points[2][2]+=input7;
		// Each of these pairs first sets one flag from a call or comparison and then ORs it into
		// flag1, so flag1 can only stay true or become true within the pair.
		this.flag1 = (this.flag0==true) || this.flag1;
		if(input0!=null)input0.m2(input1, input2, input3, other0);
		this.flag0 = value0 < value1 ? true : false;
		Output.points[2][3]-=input4;
		this.flag1 = (this.flag0==true) || this.flag1;
		Thought268 thought1 = Thought268.getInstance(input5, temp0, input7, value0, this.flag0, this.flag1, this.flag0, this.flag1);
		this.flag0 = value1 < input4 ? true : false;
		if(input0!=null)other1 = input0.m4(input1, input2, input3, other0, this.flag1, this.flag0, this.flag1, this.flag0);
		this.flag1 = input5 > temp0 ? true : false;
		boolean temp1 = false;
		Output.points[2][4]-=input7;
		boolean temp2 = false;
		if(other1!=null)other1.m1(input0, input1, input2, input3, value0, value1, input4, input5, temp1, temp2, this.flag0, this.flag1);
		boolean temp3 = (temp2==true) && this.flag0 ? true : false;
		boolean temp4 = true;
		// flag0 is set to the opposite of flag1 right before the loop, which passes both flags to
		// input2.m4 on every pass.
		this.flag0 = this.flag1 == false ? true : false;
		boolean temp5 = temp2 == false ? true : false;
		// Output.points[2][5] grows by 10 * input4; for example, input4 = 2 adds 20. temp4 stays
		// true unless other0 exists, in which case it holds the last other0.m2 result.
		for(int temp6 = 0; temp6 < 10; temp6++){
			if(other0!=null)temp4 = other0.m2();
			if(input0!=null)other1 = input0.m4(temp0, input7, value0, value1);
			if(input2!=null)input2.m4(this.flag0, this.flag1, temp5, temp2);
			Output.points[2][5]+=input4;
			
		}
		STACK_COUNTER ++;
		return temp4;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
		else{
			return false;
		}
	}
}


/**
 * Runs ten passes that reset value0 from value1, replace input1 and input2 through m4 calls, fetch
 * objects of several other classes, and flip input4 to the opposite of input5. input6 is never
 * assigned in this method, so a normal return gives back the caller's input6.
 */
@Override
boolean m2(Thought input0, Thought input1, Thought input2, Thought input3, boolean input4, boolean input5, boolean input6, boolean input7) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		double temp0 = 875.7605383164994;
		for(int temp1 = 0; temp1 < 10; temp1++){
			// temp0 is fixed, so each pass sets value0 to value1 - 875.7605383164994 using
			// whatever value1 holds at that moment.
			value0=value1-temp0;
			if(input2!=null)input1 = input2.m4(input3, other0, other1, input0, value0, value1, temp0, value0);
			double temp2 = 761.8669683254566;
			if(input2!=null)input1 = input2.m4(input3, other0, other1, input0);
			double temp3 = 380.2075541188161;
			if(input1!=null)input1.m2(temp0, value0, value1, temp2, input5, input6, input7, this.flag0);
			if(input3!=null)input2 = input3.m4(other0, other1, input0, input1, this.flag1, input4, input5, input6);
			Thought191 thought0 = Thought191.getInstance(input2, input3, other0, other1, temp3, temp0, value0, value1, input7, this.flag0, this.flag1, input4);
			double temp4 = temp3-temp0;
			Thought127 thought1 = Thought127.getInstance();
			Thought233 thought2 = Thought233.getInstance(value0, value1, temp4, temp3);
			if(input0!=null)input5 = input0.m2(input6, input7, this.flag0, this.flag1);
			// input5 may have just been replaced by input0.m2, and input4 becomes its opposite for
			// the next pass's input3.m4 call.
			input4 = input5 == false ? true : false;
			
		}
		STACK_COUNTER ++;
		return input6;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
		else{
			return false;
		}
	}
}


/**
 * Always calls the two m-methods at the top when their targets exist. The block only runs when
 * input11 is true, and then it subtracts input5 from Output.points[2][6] and replaces other1 twice
 * more. The result is input11 itself.
 */
@Override
boolean m2(Thought input0, Thought input1, Thought input2, Thought input3, double input4, double input5, double input6, double input7, boolean input8, boolean input9, boolean input10, boolean input11) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		Thought79 thought0 = Thought79.getInstance(input1, input2, input3, other0, input4, input5, input6, input7);
		if(other1!=null)value0 = other1.m3(input0, input1, input2, input3);
		if(other0!=null)other0.m1(value1, input4, input5, input6, input9, input10, input11, this.flag0);
		if(input0!=null)other1 = input0.m4(input1, input2, input3, other0, this.flag1, input8, input9, input10);
		// temp0 (value0 - value1) and temp1 (input5 + input6) exist only in this branch and are
		// passed straight to input0.m4.
		if(input11){
			double temp0 = value0-value1;
			double temp1 = input5+input6;
			if(input0!=null)other1 = input0.m4(input1, input2, input3, other0, temp0, value0, value1, temp1, this.flag0, this.flag1, input8, input9);
			Output.points[2][6]-=input5;
			boolean temp2 = input6 < temp0 ? true : false;
			if(input0!=null)other1 = input0.m4();
		}
		STACK_COUNTER ++;
		return input11;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
		else{
			return false;
		}
	}
}


/**
 * Returns value1 after rebuilding it from the sum temp1 = value0 + value1. If value0 is not
 * changed in between, this gives back the starting value1 up to floating-point rounding. It also
 * subtracts temp1 from Output.points[2][7] and the rebuilt value1 from Output.points[2][8].
 */
@Override
double m3() throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		double temp0 = 994.084834293535;
		double temp1 = value0+value1;
		Output.points[2][7]-=temp1;
		if(other1!=null)other1.m1(value0, value1, temp1, value0);
		// For example, value0 = 2 and value1 = 5 give temp1 = 7 and then value1 = 7 - 2 = 5.
		value1=temp1-value0;
		Output.points[2][8]-=value1;
		double temp2 = value0-value1;
		Thought318 thought0 = Thought318.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
		double temp3 = value0+value1;
		// Working through this chain: flag0 = (value0 + value1 > value0) && (value1 > value0 +
		// value1), and flag1 ends false. flag1 is first set to !flag0 and then to flag0 && !flag0.
		// For example, value0 = -2 and value1 = 5 give temp3 = 3, flag0 = true and flag1 = false.
		this.flag0 = temp3 > value0 ? true : false;
		this.flag1 = value1 > temp3 ? true : false;
		this.flag0 = (this.flag1==true) && this.flag0;
		double temp4 = 787.8811858115226;
		double temp5 = 41.60276839885845;
		this.flag1 = this.flag0 == false ? true : false;
		double temp6 = (temp4)*(-1.0);
		this.flag1 = (this.flag0==true) && this.flag1;
		double temp7 = value0-value1;
		if(other1!=null)other0 = other1.m4(other0, other1, other0, other1, temp3, temp6, temp7, value0);
		double temp8 = 19.211905511551652;
		boolean temp9 = false;
		boolean temp10 = true;
		if(temp9){
			boolean temp11 = this.flag0 == false ? true : false;
			this.flag1 = (temp9==true) && temp11;
			Output.points[3][0]-=value0;
			if(other1!=null)other0 = other1.m4(other0, other1, other0, other1);
		}
		STACK_COUNTER ++;
		return value1;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
		else{
			return 0.0;
		}
	}
}


/**
 * Returns the fixed temp3 on every normal exit, whatever the calls do. Along the way it sets flag0
 * to flag1 && input0, adds value1 into value0, negates value0, and may replace value1 twice
 * through m3 calls on both links.
 */
@Override
double m3(boolean input0, boolean input1, boolean input2, boolean input3) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		if(other1!=null)other0 = other1.m4(value0, value1, value0, value1, input0, input1, input2, input3);
		this.flag0 = (this.flag1==true) && input0;
		value0=value1+value0;
		boolean temp0 = false;
		boolean temp1 = input1 == false ? true : false;
		boolean temp2 = input3 || this.flag0 ? true : false;
		// value1 is subtracted from Output.points[3][1] and value0 from Output.points[3][2]. The
		// second cell already sees the sum formed two lines up.
		Output.points[3][1]-=value1;
		if(other0!=null)this.flag1 = other0.m2(other1, other0, other1, other0, temp0, temp1, input1, temp2);
		Output.points[3][2]-=value0;
		double temp3 = 34.174708157158086;
		if(other0!=null)other1 = other0.m4(other1, other0, other1, other0, value0, value1, temp3, value0, input3, this.flag0, this.flag1, temp0);
		if(other1!=null)other1.m2();
		if(other0!=null)value1 = other0.m3(temp3, value0, value1, temp3);
		value0=(-1.0)*(value0);
		if(other1!=null)value1 = other1.m3(input1, temp2, input3, this.flag0);
		this.flag1 = temp3 < value0 ? true : false;
		if(other0!=null)other0.m1(other1, other0, other1, other0, value1, temp3, value0, value1);
		STACK_COUNTER ++;
		return temp3;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
		else{
			return 0.0;
		}
	}
}


/**
 * Sets value1 to input0 + input1 and returns it, unless a later call replaces it. It replaces
 * other1 twice and other0 once through m4 calls, and subtracts value1 from Output.points[3][3].
 */
@Override
double m3(double input0, double input1, double input2, double input3) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		if(other1!=null)this.flag0 = other1.m2(other0, other1, other0, other1);
		double temp0 = (input1)*(-1.0);
		double temp1 = input3+value0;
		// temp0 is -input1, so value1 = input0 + input1. For example, input0 = 2 and input1 = 3
		// give value1 = 5.
		value1=input0-temp0;
		Thought71 thought0 = Thought71.getInstance(temp1, input3, value0, value1, this.flag1, this.flag0, this.flag1, this.flag0);
		this.flag1 = (this.flag0==true) || this.flag1;
		if(other0!=null)input0 = other0.m3(other1, other0, other1, other0, this.flag0, this.flag1, this.flag0, this.flag1);
		double temp2 = temp1+input3;
		Thought184 thought1 = Thought184.getInstance(other1, other0, other1, other0, value0, value1, input0, temp2, this.flag0, this.flag1, this.flag0, this.flag1);
		// The second line is flag1 && !flag1, so flag0 is false after this pair. The line after
		// next therefore leaves flag1 unchanged.
		this.flag0 = this.flag1 == false ? true : false;
		this.flag0 = (this.flag1==true) && this.flag0;
		if(other0!=null)other1 = other0.m4();
		if(other0!=null)other1 = other0.m4(temp1, input3, value0, value1);
		this.flag1 = (this.flag0==true) || this.flag1;
		double temp3 = (input0)*(-1.0);
		double temp4 = (temp2)*(-1.0);
		double temp5 = input3+value0;
		Output.points[3][3]-=value1;
		// temp3 is -input0 and temp4 is -temp2, so this holds when input0, possibly replaced by
		// other0.m3, is below temp2.
		this.flag0 = temp3 > temp4 ? true : false;
		Thought339 thought2 = Thought339.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
		boolean temp6 = true;
		// temp6 is true, so flag0 becomes true here. The last assignment before the return, flag1
		// && true, leaves flag0 equal to flag1.
		this.flag0 = (this.flag1==true) || temp6;
		this.flag0 = (this.flag1==true) || temp6;
		double temp7 = 505.77203218260325;
		if(other1!=null)other1.m2(other0, other1, other0, other1, temp4, temp5, input3, value0);
		if(other1!=null)other0 = other1.m4(other0, other1, other0, other1);
		this.flag0 = (this.flag1==true) && temp6;
		STACK_COUNTER ++;
		return value1;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
		else{
			return 0.0;
		}
	}
}


/**
 * Negates both doubles and returns the new value1. The boolean input5 may be replaced through
 * other0.m2 and then drives flag0, which becomes flag1 || input5 || input6.
 */
@Override
double m3(double input0, double input1, double input2, double input3, boolean input4, boolean input5, boolean input6, boolean input7) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		double temp0 = input1-input2;
		if(other0!=null)input5 = other0.m2(input3, value0, value1, temp0, input6, input7, this.flag0, this.flag1);
		boolean temp1 = input5 || input6 ? true : false;
		double temp2 = (input1)*(-1.0);
		boolean temp3 = input2 > input3 ? true : false;
		this.flag0 = (this.flag1==true) || temp1;
		boolean temp4 = false;
		boolean temp5 = input5 == false ? true : false;
		// value0 and value1 change sign together. The negated values are what the second other0.m4
		// call receives, and the negated value1 is returned.
		value0=(-1.0)*(value0);
		boolean temp6 = false;
		value1=(-1.0)*(value1);
		if(other0!=null)other1 = other0.m4(other1, other0, other1, other0, input5, input6, temp3, this.flag0);
		double temp7 = temp2+input2;
		if(other0!=null)other1 = other0.m4(other1, other0, other1, other0, input3, value0, value1, temp7, this.flag1, temp4, temp6, temp5);
		boolean temp8 = true;
		boolean temp9 = true;
		if(other1!=null)other1.m3();
		double temp10 = input3+value0;
		boolean temp11 = true;
		STACK_COUNTER ++;
		return value1;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
		else{
			return 0.0;
		}
	}
}


/**
 * Replaces value0 through input0.m3, negates value1, and returns it. The rest is forwarding:
 * temp2, first value0 - value1, may be replaced by input3.m3 and is then passed to input2.m1 and
 * input3.m2.
 */
@Override
double m3(Thought input0, Thought input1, Thought input2, Thought input3) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		if(input0!=null)value0 = input0.m3(value1, value0, value1, value0);
		value1=(-1.0)*(value1);
		boolean temp0 = true;
		if(input2!=null)input1 = input2.m4(this.flag0, this.flag1, temp0, this.flag0);
		double temp1 = 542.9474765107041;
		double temp2 = value0-value1;
		if(input3!=null)temp2 = input3.m3(other0, other1, input0, input1, value0, value1, temp2, value0);
		if(input2!=null)input2.m2(input3, other0, other1, input0);
		if(input2!=null)input1 = input2.m4(value1, temp2, value0, value1, this.flag1, temp0, this.flag0, this.flag1);
		if(input3!=null)temp0 = input3.m2(other0, other1, input0, input1, this.flag0, this.flag1, temp0, this.flag0);
		if(input2!=null)input2.m1(input3, other0, other1, input0, temp2, value0, value1, temp2, this.flag1, temp0, this.flag0, this.flag1);
		if(input2!=null)input2.m4();
		if(input3!=null)input3.m2(value0, value1, temp2, value0);
		STACK_COUNTER ++;
		return value1;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
		else{
			return 0.0;
		}
	}
}


/**
 * Returns temp1, the negation of input7; for example, input7 = 4 returns -4. Along the way it
 * negates value0, subtracts input6 from Output.points[3][4], and replaces flag1 and other0 through
 * other1.
 */
@Override
double m3(Thought input0, Thought input1, Thought input2, Thought input3, double input4, double input5, double input6, double input7) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		double temp0 = 947.4077953504533;
		Thought262 thought0 = Thought262.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
		if(input0!=null)input0.m3(input1, input2, input3, other0, temp0, input4, input5, input6);
		if(other1!=null)this.flag1 = other1.m2(input0, input1, input2, input3);
		// flag0 survives only if flag1, possibly just replaced by other1.m2, is also true.
		this.flag0 = (this.flag1==true) && this.flag0;
		double temp1 = (input7)*(-1.0);
		value0=(-1.0)*(value0);
		if(other1!=null)other0 = other1.m4(value1, temp0, input4, input5, this.flag1, this.flag0, this.flag1, this.flag0);
		Output.points[3][4]-=input6;
		if(input1!=null)input1.m4(input2, input3, other0, other1, this.flag1, this.flag0, this.flag1, this.flag0);
		STACK_COUNTER ++;
		return temp1;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
		else{
			return 0.0;
		}
	}
}


/**
 * Subtracts value1 from Output.points[3][5] before and from Output.points[3][6] after value0 may
 * be replaced through input0.m3, then returns value0. flag1 becomes input4 || input5, and flag0
 * finally becomes value0 < value1.
 */
@Override
double m3(Thought input0, Thought input1, Thought input2, Thought input3, boolean input4, boolean input5, boolean input6, boolean input7) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		Output.points[3][5]-=value1;
		if(input0!=null)value0 = input0.m3(input1, input2, input3, other0, value1, value0, value1, value0, input5, input6, input7, this.flag0);
		this.flag1 = input4 || input5 ? true : false;
		boolean temp0 = input7 == false ? true : false;
		// Since flag1 was just set to input4 || input5, this reduces to input4. The comparison
		// before the return overwrites it.
		this.flag0 = (this.flag1==true) && input4;
		boolean temp1 = true;
		if(input0!=null)other1 = input0.m4();
		boolean temp2 = input5 && temp0 ? true : false;
		boolean temp3 = value1 > value0 ? true : false;
		Output.points[3][6]-=value1;
		if(input2!=null)input2.m4(value0, value1, value0, value1);
		this.flag0 = value0 < value1 ? true : false;
		STACK_COUNTER ++;
		return value0;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
		else{
			return 0.0;
		}
	}
}


/**
 * Returns input6 - input7 and sets value0 to value1 - input4. For example, input6 = 9, input7 = 4
 * and input4 = 1 with value1 = 5 return 5 and set value0 to 4. The links are only used for calls
 * whose results are discarded.
 */
@Override
double m3(Thought input0, Thought input1, Thought input2, Thought input3, double input4, double input5, double input6, double input7, boolean input8, boolean input9, boolean input10, boolean input11) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		if(input2!=null)input1 = input2.m4(input8, input9, input10, input11);
		double temp0 = input6-input7;
		if(other0!=null)other0.m4(other1, input0, input1, input2, value0, value1, input4, temp0);
		boolean temp1 = false;
		boolean temp2 = this.flag0 || this.flag1 ? true : false;
		if(other0!=null)other0.m4(other1, input0, input1, input2);
		boolean temp3 = input6 < input7 ? true : false;
		boolean temp4 = input9 && input10 ? true : false;
		boolean temp5 = true;
		value0=value1-input4;
		boolean temp6 = temp2 || this.flag0 ? true : false;
		STACK_COUNTER ++;
		return temp0;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
		else{
			return 0.0;
		}
	}
}


/**
 * Rewrites both doubles and both flags and returns other0. Worked through, the flag steps leave
 * flag1 and flag0 false. The final two lines leave value1 = 471.1660723983428 - value0, because
 * temp4 is the negated constant.
 */
@Override
Thought m4() throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		boolean temp0 = true;
		// value0 becomes value1 - value0; for example, 3 and 5 give value0 = 2.
		value0=value1-value0;
		boolean temp1 = false;
		boolean temp2 = this.flag0 == false ? true : false;
		if(other0!=null)other1 = other0.m4(value1, value0, value1, value0, this.flag1, temp0, temp2, this.flag0);
		double temp3 = 471.1660723983428;
		this.flag1 = (temp0==true) && temp2;
		this.flag0 = value0 > value1 ? true : false;
		double temp4 = (temp3)*(-1.0);
		this.flag1 = value0 < value1 ? true : false;
		// Subtracting the negated constant temp4 adds 471.1660723983428 to Output.points[3][7].
		Output.points[3][7]-=temp4;
		boolean temp5 = temp2 == false ? true : false;
		value0=(-1.0)*(value0);
		if(other1!=null)this.flag0 = other1.m2(other0, other1, other0, other1, this.flag1, temp5, temp2, this.flag0);
		// temp5 is !temp2 and temp2 is !flag0 as read at entry, so this is x && !x and flag1
		// becomes false. flag0 then becomes false && temp5, so it is false too.
		this.flag1 = (temp5==true) && temp2;
		value1=temp4-value0;
		this.flag0 = (this.flag1==true) && temp5;
		if(other0!=null)value1 = other0.m3(other1, other0, other1, other0, temp4, value0, value1, temp4, temp2, this.flag0, this.flag1, temp5);
		if(other0!=null)other1 = other0.m4();
		if(other1!=null)other1.m3(value0, value1, temp4, value0);
		value1=temp4+value0;
		value1=(-1.0)*(value1);
		STACK_COUNTER ++;
		return other0;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
		else{
			return null;
		}
	}
}


/**
 * Keeps flag0 false and loops ten times. Each pass updates value0 through other0.m3, subtracts
 * value1 from Output.points[3][8], negates temp2, replaces other1 three times and finally resets
 * value1. The result is other1 after the loop.
 */
@Override
Thought m4(boolean input0, boolean input1, boolean input2, boolean input3) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		boolean temp0 = false;
		boolean temp1 = false;
		double temp2 = 774.9559004432911;
		if(other1!=null)temp2 = other1.m3(temp1, input0, input1, input2);
		boolean temp3 = value0 < value1 ? true : false;
		if(other1!=null)other0 = other1.m4(other0, other1, other0, other1, temp2, value0, value1, temp2);
		// temp0 is false, so flag0 is always false here.
		this.flag0 = (this.flag1==true) && temp0;
		boolean temp4 = false;
		for(int temp5 = 0; temp5 < 10; temp5++){
			boolean temp6 = false;
			if(other0!=null)value0 = other0.m3(other1, other0, other1, other0);
			Output.points[3][8]-=value1;
			// temp2 changes sign once per pass, so it alternates between passes and is back to its
			// starting sign after the tenth. value1 = temp2 - value0 therefore alternates with it.
			temp2=(-1.0)*(temp2);
			if(other0!=null)other1 = other0.m4(value0, value1, temp2, value0, temp0, temp1, temp4, input0);
			if(other0!=null)other1 = other0.m4(other1, other0, other1, other0, input1, input2, temp3, this.flag0);
			this.flag1 = value1 < temp2 ? true : false;
			if(other0!=null)other1 = other0.m4(other1, other0, other1, other0, value0, value1, temp2, value0, temp6, temp0, temp1, temp4);
			Thought93 thought0 = Thought93.getInstance();
			value1=temp2-value0;
			
		}
		STACK_COUNTER ++;
		return other1;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
		else{
			return null;
		}
	}
}


/**
 * Sets flag1 to input2 > input3 and flag0 to its opposite, so the first comparison into flag0 has
 * no lasting effect. For example, input2 = 1 and input3 = 2 give flag1 = false and flag0 = true.
 * It may replace value0 through other0.m3 and returns other0, which this overload never reassigns.
 */
@Override
Thought m4(double input0, double input1, double input2, double input3) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		this.flag0 = input0 < input1 ? true : false;
		this.flag1 = input2 > input3 ? true : false;
		this.flag0 = this.flag1 == false ? true : false;
		if(other0!=null)value0 = other0.m3(value1, input0, input1, input2);
		Thought279 thought0 = Thought279.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
		double temp0 = value0-value1;
		double temp1 = (input0)*(-1.0);
		if(other1!=null)input1 = other1.m3(other0, other1, other0, other1, input2, temp0, value0, value1);
		double temp2 = input1-input2;
		STACK_COUNTER ++;
		return other0;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
		else{
			return null;
		}
	}
}


/**
 * Replaces other1 three times through other0.m4, negates value1, and adds temp4 = input3 + value0
 * to Output.points[4][0] ten times. For example, input3 = 1 and value0 = 2 add 30. It returns the
 * final other1.
 */
@Override
Thought m4(double input0, double input1, double input2, double input3, boolean input4, boolean input5, boolean input6, boolean input7) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		boolean temp0 = input5 == false ? true : false;
		boolean temp1 = input7 == false ? true : false;
		if(other0!=null)other1 = other0.m4(other1, other0, other1, other0);
		double temp2 = input2-input3;
		boolean temp3 = true;
		if(other0!=null)other1 = other0.m4(value0, value1, input0, temp2, input7, this.flag0, this.flag1, temp3);
		double temp4 = input3+value0;
		if(other0!=null)other1 = other0.m4(other1, other0, other1, other0, temp0, input5, temp1, input7);
		value1=(-1.0)*(value1);
		double temp5 = temp2+temp4;
		double temp6 = 832.3422000323948;
		for(int temp7 = 0; temp7 < 10; temp7++){
			Output.points[4][0]+=temp4;
			double temp8 = value0-value1;
			
		}
		STACK_COUNTER ++;
		return other1;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
		else{
			return null;
		}
	}
}


/**
 * Adds value1 into value0, subtracts value1 from Output.points[4][1], then negates both doubles.
 * The long branch runs only when flag0, set from value0 < value1 after the sum, is true. It
 * returns input3, which only that branch can replace.
 */
@Override
Thought m4(Thought input0, Thought input1, Thought input2, Thought input3) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		value0=value1+value0;
		this.flag1 = (this.flag0==true) || this.flag1;
		Output.points[4][1]-=value1;
		if(input1!=null)input0 = input1.m4(input2, input3, other0, other1, value0, value1, value0, value1, this.flag0, this.flag1, this.flag0, this.flag1);
		Thought351 thought0 = Thought351.getInstance();
		// flag0 is computed from the summed value0 before either negation, and the branch below
		// tests this value.
		this.flag0 = value0 < value1 ? true : false;
		if(input0!=null)input0.m3(value0, value1, value0, value1);
		value0=(-1.0)*(value0);
		if(input1!=null)this.flag1 = input1.m2(this.flag0, this.flag1, this.flag0, this.flag1);
		value1=(-1.0)*(value1);
		if(this.flag0){
			if(input2!=null)this.flag1 = input2.m2(input3, other0, other1, input0, value0, value1, value0, value1);
			if(input2!=null)input1 = input2.m4(input3, other0, other1, input0);
			this.flag0 = (this.flag1==true) && this.flag0;
			if(input1!=null)value0 = input1.m3(value1, value0, value1, value0, this.flag1, this.flag0, this.flag1, this.flag0);
			this.flag1 = value1 < value0 ? true : false;
			this.flag0 = (this.flag1==true) || this.flag0;
			if(input3!=null)input2 = input3.m4(other0, other1, input0, input1, this.flag1, this.flag0, this.flag1, this.flag0);
			Output.points[4][2]-=value1;
			if(input3!=null)input2 = input3.m4(other0, other1, input0, input1, value0, value1, value0, value1, this.flag1, this.flag0, this.flag1, this.flag0);
			Thought86 thought1 = Thought86.getInstance();
			this.flag1 = value0 < value1 ? true : false;
			if(input2!=null)value0 = input2.m3(value1, value0, value1, value0);
			if(input3!=null)value1 = input3.m3(this.flag0, this.flag1, this.flag0, this.flag1);
			this.flag0 = (this.flag1==true) || this.flag0;
			if(other0!=null)value0 = other0.m3(other1, input0, input1, input2, value1, value0, value1, value0);
			this.flag1 = (this.flag0==true) || this.flag1;
			// Outside this branch input3 is never reassigned, so when flag0 is false the caller's
			// own input3 comes back.
			if(other0!=null)input3 = other0.m4(other1, input0, input1, input2);
		}
		else if(this.flag0){
			
		}
		STACK_COUNTER ++;
		return input3;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
		else{
			return null;
		}
	}
}


/**
 * First sets flag1 to flag0 && flag1, then does work only when flag0 is true. In that case value1
 * becomes input4 - input5 and value0 becomes value1 + input4, so input4 = 3 and input5 = 1 give
 * value1 = 2 and value0 = 5. It returns input2, which it never reassigns.
 */
@Override
Thought m4(Thought input0, Thought input1, Thought input2, Thought input3, double input4, double input5, double input6, double input7) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		this.flag1 = (this.flag0==true) && this.flag1;
		if(this.flag0){
			if(input1!=null)input0 = input1.m4(input5, input6, input7, value0, this.flag1, this.flag0, this.flag1, this.flag0);
			value1=input4-input5;
			Thought382 thought0 = Thought382.getInstance(input2, input3, other0, other1, this.flag1, this.flag0, this.flag1, this.flag0);
			if(input0!=null)input0.m1(input1, input2, input3, other0, input6, input7, value0, value1, this.flag1, this.flag0, this.flag1, this.flag0);
			double temp0 = (input4)*(-1.0);
			double temp1 = input6-input7;
			value0=value1-temp0;
			if(other1!=null)this.flag1 = other1.m2();
			if(input1!=null)input1.m4(temp1, input6, input7, value0);
		}
		STACK_COUNTER ++;
		return input2;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
		else{
			return null;
		}
	}
}


/**
 * Calls input1.m1 with the four booleans, adds value0 into value1, and subtracts both values from
 * cells of Output.points. It then replaces input1, input3, value0 and the flags through further
 * calls and returns other0.
 */
@Override
Thought m4(Thought input0, Thought input1, Thought input2, Thought input3, boolean input4, boolean input5, boolean input6, boolean input7) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		if(input1!=null)input1.m1(input4, input5, input6, input7);
		if(input2!=null)this.flag0 = input2.m2(input3, other0, other1, input0, value1, value0, value1, value0);
		value1=value0+value1;
		if(input2!=null)input1 = input2.m4(input3, other0, other1, input0);
		Output.points[4][3]-=value0;
		if(input2!=null)input1 = input2.m4(value1, value0, value1, value0, this.flag1, input4, input5, input6);
		boolean temp0 = this.flag0 || this.flag1 ? true : false;
		Output.points[4][4]-=value1;
		boolean temp1 = value0 < value1 ? true : false;
		if(input3!=null)input3.m3(other0, other1, input0, input1, input5, input6, temp0, this.flag0);
		if(input2!=null)value0 = input2.m3(input3, other0, other1, input0, value1, value0, value1, value0, this.flag1, temp1, input5, input6);
		if(input2!=null)input1 = input2.m4();
		if(other0!=null)input3 = other0.m4(value1, value0, value1, value0);
		Thought67 thought0 = Thought67.getInstance(temp0, this.flag0, this.flag1, temp1);
		// value1 becomes value0 - value1 using the value0 that input2.m3 may have just produced;
		// for example, 4 and 7 give -3.
		value1=value0-value1;
		boolean temp2 = input6 && temp0 ? true : false;
		if(other1!=null)this.flag0 = other1.m2(input0, input1, input2, input3, value0, value1, value0, value1);
		this.flag1 = value0 < value1 ? true : false;
		if(other0!=null)value0 = other0.m3(other1, input0, input1, input2);
		if(input3!=null)temp1 = input3.m2(value1, value0, value1, value0, temp2, input6, temp0, this.flag0);
		// flag1 is true if either input3.m2 reported true or temp2 (input6 && temp0) holds.
		this.flag1 = (temp1==true) || temp2;
		STACK_COUNTER ++;
		return other0;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
		else{
			return null;
		}
	}
}


/**
 * Runs ten passes of forwarding through input1, input0, input2, other0 and other1, replacing
 * input0, input1, input3 and value0 along the way. input5 changes sign on each pass, so the m3
 * call sees it with alternating signs. It returns other1, which this overload never reassigns.
 */
@Override
Thought m4(Thought input0, Thought input1, Thought input2, Thought input3, double input4, double input5, double input6, double input7, boolean input8, boolean input9, boolean input10, boolean input11) throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		for(int temp0 = 0; temp0 < 10; temp0++){
			if(input1!=null)input1.m1(input2, input3, other0, other1, input8, input9, input10, input11);
			double temp1 = 132.48943551948355;
			if(input1!=null)input0 = input1.m4(input2, input3, other0, other1, input4, input5, input6, input7, this.flag0, this.flag1, input8, input9);
			if(input0!=null)input10 = input0.m2();
			if(input2!=null)input1 = input2.m4(value0, value1, temp1, input4);
			boolean temp2 = true;
			if(other0!=null)input3 = other0.m4(input10, input11, this.flag0, this.flag1);
			boolean temp3 = true;
			input5=(-1.0)*(input5);
			boolean temp4 = (temp3==true) || input8;
			// input9 and input10 are recomputed on every pass and feed the input1.m1 and input1.m4
			// calls of the next pass. input10 may first be replaced by input0.m2.
			input9 = input6 < input7 ? true : false;
			input10 = (input11==true) && this.flag0;
			if(other1!=null)value0 = other1.m3(input0, input1, input2, input3, value1, temp1, input4, input5);
			if(other0!=null)other0.m1(other1, input0, input1, input2);
			if(other0!=null)input3 = other0.m4(input6, input7, value0, value1, this.flag1, temp4, temp3, input8);
			
		}
		STACK_COUNTER ++;
		return other1;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
		else{
			return null;
		}
	}
}


/**
 * Maps exactly three strings to empty, own and other; any other string raises a RuntimeException.
 * A null command makes the switch on a String throw NullPointerException before any case is tried.
 */
@Override
void accept(String command) throws CountDownExc {
	switch (command) {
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
 * Negates value0 and value1 twice each, so both end with their starting signs. In between, value0
 * is added to Output.points[4][5] with its sign flipped. flag1 ends false, flag0 ends as other0.m2
 * reported or false, and other1 is replaced twice when other0 exists.
 */
void empty() throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		value0=(-1.0)*(value0);
		if(other0!=null)this.flag1 = other0.m2(other1, other0, other1, other0, this.flag0, this.flag1, this.flag0, this.flag1);
		value1=(-1.0)*(value1);
		boolean temp0 = true;
		Thought250 thought0 = Thought250.getInstance(other1, other0, other1, other0, value0, value1, value0, value1, temp0, this.flag0, this.flag1, temp0);
		Output.points[4][5]+=value0;
		value1=(-1.0)*(value1);
		this.flag0 = value0 < value1 ? true : false;
		// temp0 is true, so flag1 becomes false. The next pair then sets flag0 to true and back to
		// false, leaving false unless other0.m2 replaces it.
		this.flag1 = temp0 == false ? true : false;
		if(other1!=null)other1.m3();
		double temp1 = 70.38331199697814;
		this.flag0 = (this.flag1==true) || temp0;
		this.flag0 = (this.flag1==true) && temp0;
		if(other0!=null)this.flag0 = other0.m2(temp1, value0, value1, temp1);
		if(other0!=null)other1 = other0.m4(this.flag1, temp0, this.flag0, this.flag1);
		boolean temp2 = (this.flag0==true) || this.flag1 ? true : false;
		value0=(-1.0)*(value0);
		if(other0!=null)other1 = other0.m4(other1, other0, other1, other0, value1, temp1, value0, value1);
		STACK_COUNTER ++;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return;
}


/**
 * Negates value0 around a possible replacement through other1.m3. Without that call value0 returns
 * to its starting sign; with it, the replacement ends negated. It adds the fixed temp0 to
 * Output.points[4][6].
 */
void own() throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		this.flag0 = (this.flag1==true) || this.flag0;
		value0=(-1.0)*(value0);
		this.flag1 = value1 > value0 ? true : false;
		double temp0 = 842.6458588996423;
		// flag0 is set to !flag1, and flag1 || flag0 further down is then true unless a call in
		// between changes the flags.
		this.flag0 = this.flag1 == false ? true : false;
		if(other0!=null)other1 = other0.m4(other1, other0, other1, other0);
		if(other1!=null)value0 = other1.m3(value1, temp0, value0, value1, this.flag0, this.flag1, this.flag0, this.flag1);
		this.flag0 = (this.flag1==true) || this.flag0;
		Thought67 thought0 = Thought67.getInstance(other0, other1, other0, other1, this.flag1, this.flag0, this.flag1, this.flag0);
		Output.points[4][6]+=temp0;
		value0=(-1.0)*(value0);
		double temp1 = 427.2566429747589;
		boolean temp2 = true;
		boolean temp3 = false;
		boolean temp4 = (this.flag0==true) && this.flag1 ? true : false;
		STACK_COUNTER ++;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return;
}


/**
 * Only reshapes fields: flag0 ends as value0 < value1, and flag1 becomes flag0 || flag1. Unlike
 * the other command handlers, it has no CountDownExc catch, so one raised by
 * Thought289.getInstance passes through without dec().
 */
void other() throws CountDownExc{
   	if((--STACK_COUNTER) <= 0){
    	throw new StackOverflowExc();
    }
	try{
		double temp0 = 898.2714812987947;
		this.flag0 = this.flag1 == false ? true : false;
		double temp1 = value0+value1;
		double temp2 = 327.80062973540095;
		double temp3 = (temp1)*(-1.0);
		double temp4 = (temp2)*(-1.0);
		this.flag0 = value0 < value1 ? true : false;
		this.flag1 = (this.flag0==true) || this.flag1;
		double temp5 = temp4-value0;
		Thought289 thought0 = Thought289.getInstance(other0, other1, other0, other1, value1, temp5, temp4, value0, this.flag0, this.flag1, this.flag0, this.flag1);
		STACK_COUNTER ++;
	}
	catch(StackOverflowExc|NoClassDefFoundError e){
		throw new CountDownExc(50);
	}
	return;
}



// at most ten instances are kept; once full, getInstance hands them out in turn
private static int instanceCounter = 0;
/**
 * Shared by every getInstance overload, so objects built by any constructor share one pool.
 * Nothing here removes an entry.
 */
private static ArrayList<Thought280> instances = new ArrayList<Thought280>();

/**
 * Applies the same entry guard as the methods. If it throws, no object is created and the
 * decrement is not undone.
 */
Thought280(){
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	STACK_COUNTER++;
}

/**
 * Keeps only the first two booleans; input2 and input3 have no effect.
 */
Thought280(boolean input0, boolean input1, boolean input2, boolean input3){
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	flag0 = input0;
	flag1 = input1;
	STACK_COUNTER++;
}

/**
 * Only input0 and input1 are kept, replacing the default values; input2 and input3 are ignored.
 */
Thought280(double input0, double input1, double input2, double input3){
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	this.value0 = input0;
	this.value1 = input1;
	STACK_COUNTER++;
}

/**
 * Stores the first two doubles and the first two booleans; the remaining arguments are dropped.
 */
Thought280(double input0, double input1, double input2, double input3, boolean input4, boolean input5, boolean input6, boolean input7){
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	flag0 = input4;
	flag1 = input5;
	this.value0 = input0;
	this.value1 = input1;
	STACK_COUNTER++;
}

/**
 * Links this object to input0 and input1, either of which may be null; input2 and input3 are
 * ignored.
 */
Thought280(Thought input0, Thought input1, Thought input2, Thought input3){
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	other0 = input0;
	other1 = input1;
	STACK_COUNTER++;
}

/**
 * Takes the first two links and the first two doubles; flag0 and flag1 keep their false defaults.
 */
Thought280(Thought input0, Thought input1, Thought input2, Thought input3, double input4, double input5, double input6, double input7){
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	this.value0 = input4;
	this.value1 = input5;
	other0 = input0;
	other1 = input1;
	STACK_COUNTER++;
}

/**
 * Takes the first two links and the first two booleans; value0 and value1 keep their default
 * values.
 */
Thought280(Thought input0, Thought input1, Thought input2, Thought input3, boolean input4, boolean input5, boolean input6, boolean input7){
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	flag0 = input4;
	flag1 = input5;
	other0 = input0;
	other1 = input1;
	STACK_COUNTER++;
}

/**
 * Fills all six fields from input0, input1, input4, input5, input8 and input9; the other six
 * arguments are ignored.
 */
Thought280(Thought input0, Thought input1, Thought input2, Thought input3, double input4, double input5, double input6, double input7, boolean input8, boolean input9, boolean input10, boolean input11){
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	flag0 = input8;
	flag1 = input9;
	this.value0 = input4;
	this.value1 = input5;
	other0 = input0;
	other1 = input1;
	STACK_COUNTER++;
}

/**
 * While fewer than ten objects exist, each call builds one and appends it. After that the
 * arguments are ignored and the counter is stepped before it is read, so successive calls return
 * index 1, 2, …, 9, then 0, 1 and so on. A constructor that throws leaves the pool unchanged.
 */
public static Thought280 getInstance(){
	if(instances.size() >= 10){
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter); 
	}
	Thought280 ins = new Thought280();
	instances.add(ins);
	return ins;
}

/**
 * Same pooling as the no-argument factory; the booleans matter only while the pool still has room.
 */
public static Thought280 getInstance(boolean input0, boolean input1, boolean input2, boolean input3){
	if(instances.size() >= 10){
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter); 
	}
	Thought280 ins = new Thought280(input0, input1, input2, input3);
	instances.add(ins);
	return ins;
}

/**
 * Same pooling; once ten objects exist, the doubles passed here are ignored.
 */
public static Thought280 getInstance(double input0, double input1, double input2, double input3){
	if(instances.size() >= 10){
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter); 
	}
	Thought280 ins = new Thought280(input0, input1, input2, input3);
	instances.add(ins);
	return ins;
}

/**
 * Same pooling; a new object gets input0, input1, input4 and input5.
 */
public static Thought280 getInstance(double input0, double input1, double input2, double input3, boolean input4, boolean input5, boolean input6, boolean input7){
	if(instances.size() >= 10){
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter); 
	}
	Thought280 ins = new Thought280(input0, input1, input2, input3, input4, input5, input6, input7);
	instances.add(ins);
	return ins;
}

/**
 * Same pooling; once the pool is full, the returned object keeps whatever links it was built with,
 * not input0 and input1.
 */
public static Thought280 getInstance(Thought input0, Thought input1, Thought input2, Thought input3){
	if(instances.size() >= 10){
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter); 
	}
	Thought280 ins = new Thought280(input0, input1, input2, input3);
	instances.add(ins);
	return ins;
}

/**
 * Same pooling; a new object takes its links from input0 and input1 and its doubles from input4
 * and input5.
 */
public static Thought280 getInstance(Thought input0, Thought input1, Thought input2, Thought input3, double input4, double input5, double input6, double input7){
	if(instances.size() >= 10){
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter); 
	}
	Thought280 ins = new Thought280(input0, input1, input2, input3, input4, input5, input6, input7);
	instances.add(ins);
	return ins;
}

/**
 * Same pooling; a new object takes its links from input0 and input1 and its flags from input4 and
 * input5.
 */
public static Thought280 getInstance(Thought input0, Thought input1, Thought input2, Thought input3, boolean input4, boolean input5, boolean input6, boolean input7){
	if(instances.size() >= 10){
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter); 
	}
	Thought280 ins = new Thought280(input0, input1, input2, input3, input4, input5, input6, input7);
	instances.add(ins);
	return ins;
}

/**
 * Same pooling; a new object is built by the constructor that sets all six fields.
 */
public static Thought280 getInstance(Thought input0, Thought input1, Thought input2, Thought input3, double input4, double input5, double input6, double input7, boolean input8, boolean input9, boolean input10, boolean input11){
	if(instances.size() >= 10){
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter); 
	}
	Thought280 ins = new Thought280(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11);
	instances.add(ins);
	return ins;
}

}
