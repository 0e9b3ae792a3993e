/*
 * Defines a node type whose objects hold two flags, two doubles and two child references, and
 * whose m1 to m4 overloads and the empty/own/other handlers rewrite that state. They do so by
 * calling the same overloads on the children or on Thought arguments, feeding the results back
 * into fields, parameters and child links. Apart from accept, every constructor and method takes
 * STACK_COUNTER down on entry, throws StackOverflowExc when it reaches zero, and raises it again
 * just before a normal exit. Inside the try, a StackOverflowExc or NoClassDefFoundError from a
 * nested call becomes a new CountDownExc(50). A CountDownExc is passed on after dec() until
 * surfaced() reports true, and then it is absorbed with a default result. Static getInstance
 * overloads build up to ten pooled objects and afterwards hand them back in rotation, while
 * several methods add to or subtract from fixed cells of the shared Output.points array.
 */
package genetic;

import java.util.ArrayList;

class Thought232 extends Thought {
	/**
	 * Pool shared by all eight getInstance overloads; objects are appended only while its size is
	 * below 10, so it never holds more than ten.
	 */
	private static ArrayList<Thought232> instances = new ArrayList();
	/**
	 * Rotation index into the full pool, shared by every overload; it is raised and wrapped before
	 * each read, so it always stays in 0..9.
	 */
	private static int instanceCounter = 0;
	
	/**
	 * Starting flags for constructors that take no booleans: flag0 true, flag1 false.
	 */
	private boolean flag0 = true;
	private boolean flag1 = false;
	/**
	 * Starting values for constructors that take no doubles; methods negate, add and subtract them
	 * in place, so they drift from call to call.
	 */
	private double value0 = 934.0099223744652;
	private double value1 = 123.21090116733843;
	/**
	 * Both links start null, and every call through a child is null-guarded, so a node without
	 * children only changes its own fields, Output cells and the pools reached through
	 * getInstance.
	 */
	private Thought child0 = null;
	private Thought child1 = null;

	/**
	 * The count is lowered and checked before anything else, so at exhaustion this throws
	 * StackOverflowExc and no object is made; on success the count ends where it began.
	 */
	Thought232() {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		STACK_COUNTER++;
	}

	/**
	 * Copies bool0 into flag0 and bool1 into flag1; the doubles and children keep their starting
	 * values.
	 */
	Thought232(boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		flag0 = bool0;
		flag1 = bool1;
		STACK_COUNTER++;
	}

	/**
	 * Copies double0 into value0 and double1 into value1; the flags stay true/false and both
	 * children stay null.
	 */
	Thought232(double double0, double double1, double double2, double double3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		value0 = double0;
		value1 = double1;
		STACK_COUNTER++;
	}

	/**
	 * Sets both flags and both values from the first argument of each group and the one after it;
	 * the children stay null.
	 */
	Thought232(double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		flag0 = bool0;
		flag1 = bool1;
		value0 = double0;
		value1 = double1;
		STACK_COUNTER++;
	}

	/**
	 * Links thought0 as child0 and thought1 as child1; either may be null, which later methods
	 * treat as no child.
	 */
	Thought232(Thought thought0, Thought thought1, Thought thought2, Thought thought3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		child0 = thought0;
		child1 = thought1;
		STACK_COUNTER++;
	}

	/**
	 * Sets the children from thought0/thought1 and the values from double0/double1, keeping the
	 * default flags.
	 */
	Thought232(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double double0, double double1, double double2, double double3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		value0 = double0;
		value1 = double1;
		child0 = thought0;
		child1 = thought1;
		STACK_COUNTER++;
	}

	/**
	 * Sets the children from thought0/thought1 and the flags from bool0/bool1, keeping the default
	 * values.
	 */
	Thought232(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		flag0 = bool0;
		flag1 = bool1;
		child0 = thought0;
		child1 = thought1;
		STACK_COUNTER++;
	}

	/**
	 * Sets all six instance fields from the first two arguments of each group.
	 */
	Thought232(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		flag0 = bool0;
		flag1 = bool1;
		value0 = double0;
		value1 = double1;
		child0 = thought0;
		child1 = thought1;
		STACK_COUNTER++;
	}

	/**
	 * While fewer than ten objects are pooled, builds a default one and appends it. After that,
	 * the counter is raised before the modulo, so successive calls return index 1, 2, ..., 9 and
	 * then 0; the first pooled object comes back only on the tenth reuse.
	 */
	public static Thought232 getInstance() {
		if(instances.size() >= 10) {
			instanceCounter++;
			// Example of the wrap: a counter at 9 becomes 10 and then 0.
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			// If this constructor throws StackOverflowExc, nothing is appended and the pool size
			// stays the same, so the next call tries to build again.
			Thought232 t = new Thought232();
			instances.add(t);
			return t;
		}
	}

	/**
	 * Once the pool is full, the four booleans are not applied; the caller gets a pooled object
	 * with whatever state earlier calls left in it.
	 */
	public static Thought232 getInstance(boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			// Only the first ten calls across all overloads reach a constructor, so which
			// overload's arguments a pooled object carries depends on call order.
			Thought232 t = new Thought232(bool0, bool1, bool2, bool3);
			instances.add(t);
			return t;
		}
	}

	/**
	 * Same pooling rule as the other overloads; while the pool is filling, the new object takes
	 * double0 and double1 as its values.
	 */
	public static Thought232 getInstance(double double0, double double1, double double2, double double3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought232 t = new Thought232(double0, double1, double2, double3);
			instances.add(t);
			return t;
		}
	}

	/**
	 * Same pooling rule; while filling, the new object takes its values and flags from these
	 * arguments.
	 */
	public static Thought232 getInstance(double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought232 t = new Thought232(double0, double1, double2, double3, bool0, bool1, bool2, bool3);
			instances.add(t);
			return t;
		}
	}

	/**
	 * Same pooling rule; while filling, the given thoughts become the new object's children, which
	 * links it into the caller's graph.
	 */
	public static Thought232 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought232 t = new Thought232(thought0, thought1, thought2, thought3);
			instances.add(t);
			return t;
		}
	}

	/**
	 * Same pooling rule; once the pool is full, the thoughts and doubles given here are not
	 * applied to the returned object.
	 */
	public static Thought232 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double double0, double double1, double double2, double double3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought232 t = new Thought232(thought0, thought1, thought2, thought3, double0, double1, double2, double3);
			instances.add(t);
			return t;
		}
	}

	/**
	 * Same pooling rule; while filling, the new object gets children and flags from the arguments.
	 */
	public static Thought232 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought232 t = new Thought232(thought0, thought1, thought2, thought3, bool0, bool1, bool2, bool3);
			instances.add(t);
			return t;
		}
	}

	/**
	 * Same pooling rule; while filling, all six fields of the new object come from the arguments.
	 */
	public static Thought232 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought232 t = new Thought232(thought0, thought1, thought2, thought3, double0, double1, double2, double3, bool0, bool1, bool2, bool3);
			instances.add(t);
			return t;
		}
	}

	 /**
	  * Combines the flags, lets child1 replace child0, and then runs ten passes in which value0
	  * flips sign and the children may overwrite both values; the only results are the changed
	  * fields and child links.
	  */
	 void m1() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// flag0 stays true only if both flags were true, and flag1 becomes its opposite; with
			// the starting flags (true, false) flag0 becomes false and flag1 true.
			flag0 = (flag1 && flag0);
			flag1 = !flag0;
			boolean boolTmp0 = false;
			// child0 takes whatever child1.m4 returns, possibly null, and every later use of
			// child0 is guarded again.
			if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, value1, value0, value1, value0, flag0, flag1, boolTmp0, flag0);
			// With the starting values, 934.0099... - 123.2109... leaves about 810.799 in value1.
			value1 = value0 - value1;
			// Ten passes; the labelled continue at the end only starts the next pass. With no
			// child1, value0 is negated ten times and finishes with its original sign.
			label6:
			for(int loop0 = 0; loop0 < 10; loop0++) {
				// boolTmp0 starts false, so flag1 is false in the first pass; from then on
				// boolTmp0 carries !flag0 from the previous pass.
				flag1 = (boolTmp0 && flag0);
				value0 = value0 * -1;
				// child0 may replace value1 first, and child1 then receives that new value1 in its
				// argument list.
				if(child0 != null) value1 = child0.m3(flag1, boolTmp0, flag0, flag1);
				if(child1 != null) value0 = child1.m3(value1, value0, value1, value0);
				double doubleTmp0 = 774.0021159885955;
				int intTmp0 = (!flag0 && !flag1? 0 : 1);
				if(child0 != null) child0.m3(child1, child0, child1, child0);
				Thought6.getInstance();
				boolTmp0 = !flag0;
				continue label6;
			}
			// Runs only when the try body finishes; on exception paths the entry decrement is not
			// undone here.
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			// A CountDownExc that has not surfaced is passed on after dec(); once surfaced() is
			// true this frame returns normally and the unwinding stops here.
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return;
		}
	}

	 /**
	  * Runs a fixed chain of child calls whose results go back into boolPar3, boolPar1, value0,
	  * value1 and child0, mixed with sum and sign steps on the values and three getInstance calls;
	  * at the end flag1 records whether value0 exceeds value1.
	  */
	 void m1(boolean boolPar0, boolean boolPar1, boolean boolPar2, boolean boolPar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean boolTmp0 = (boolPar1 || boolPar2);
			boolean boolTmp1 = true;
			boolean boolTmp2 = (value1 > value0);
			// The boolPar3 parameter is overwritten here, and the new value feeds later arguments
			// and intTmp0 within this call only.
			if(child1 != null) boolPar3 = child1.m2(child0, child1, child0, child1, value1, value0, value1, value0);
			if(child0 != null) child0.m2(child1, child0, child1, child0, flag0, flag1, boolTmp1, boolTmp0);
			if(child1 != null) value1 = child1.m3(value0, value1, value0, value1, boolPar1, boolTmp2, boolPar3, flag0);
			if(child0 != null) value0 = child0.m3(child1, child0, child1, child0, value1, value0, value1, value0, flag1, boolTmp1, boolTmp0, boolPar1);
			if(child1 != null) child1.m2(boolTmp2, boolPar3, flag0, flag1);
			// Worked case with no children, value0 10 and value1 4: value1 becomes -4, and the sum
			// below makes value0 6.
			value1 = value1 * -1;
			if(child0 != null) boolTmp1 = child0.m2(value0, value1, value0, value1);
			if(child1 != null) boolTmp0 = child1.m2(child0, child1, child0, child1);
			Thought348.getInstance();
			value0 = value1 + value0;
			Thought208.getInstance(child0, child1, child0, child1, value1, value0, value1, value0);
			if(child0 != null) boolPar1 = child0.m2(child1, child0, child1, child0, boolTmp2, boolPar3, flag0, flag1);
			boolean boolTmp3 = false;
			// Continuing that case: value1 becomes 6 + (-4) = 2.
			value1 = value0 + value1;
			if(child1 != null) child1.m1(value0, value1, value0, value1, boolTmp1, boolTmp3, boolTmp0, boolPar1);
			// These three guarded calls each replace child0 in turn, and the first passes the
			// previous child0 in, so only the last result remains when child1 is present.
			if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1, boolTmp2, boolPar3, flag0, flag1);
			if(child1 != null) child0 = child1.m4(boolTmp1, boolTmp3, boolTmp0, boolPar1);
			int intTmp0 = (!boolPar3 && !flag0? 0 : 1);
			if(child1 != null) child0 = child1.m4(value0, value1, value0, value1);
			Thought127.getInstance(child0, child1, child0, child1);
			// Continuing the case: value0 becomes 2 - 6 = -4, value1 becomes -4 + 2 = -2, and
			// flag1 = (-4 > -2) ends false.
			value0 = value1 - value0;
			value1 = value0 + value1;
			flag1 = (value0 > value1);
			int intTmp1 = (value0 > value1? 1 : 0);
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return;
		}
	}

	 /**
	  * Lets child1.m4() replace child0, passes the four doubles to Thought380.getInstance, lets
	  * child0 replace value0, then negates value0 and derives both flags from comparisons.
	  */
	 void m1(double doublePar0, double doublePar1, double doublePar2, double doublePar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// flag1 can stay true only when flag0 is also true.
			flag1 = (flag0 && flag1);
			boolean boolTmp0 = false;
			if(child1 != null) child0 = child1.m4();
			Thought380.getInstance(child0, child1, child0, child1, doublePar0, doublePar1, doublePar2, doublePar3);
			if(child0 != null) value0 = child0.m3(child1, child0, child1, child0, boolTmp0, flag0, flag1, boolTmp0);
			double doubleTmp0 = 602.052423778396;
			// The sign flip happens after child0's result is stored, so child0's value is the one
			// that gets negated.
			value0 = value0 * -1;
			// boolTmp0 is false, so this assignment gives false, and the next line replaces flag0
			// anyway with value1 compared to the fixed threshold; starting value1 123.21 is below
			// it, giving false.
			flag0 = (flag1 && boolTmp0);
			flag0 = (value1 > doubleTmp0);
			double doubleTmp1 = doublePar1 + doublePar2;
			// Compares with the negated value0; with starting value0 934.0 and no child0, value0
			// is -934.0, so any doublePar3 above that sets flag1 true.
			flag1 = (doublePar3 > value0);
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return;
		}
	}

	 /**
	  * Builds differences of the double arguments and replaces child1 through child0.m4 three
	  * times. It adds doublePar1 to Output.points[7][2], subtracts doublePar2 from
	  * Output.points[7][3], and finishes by letting child1 replace child0 twice.
	  */
	 void m1(double doublePar0, double doublePar1, double doublePar2, double doublePar3, boolean boolPar1, boolean boolPar2, boolean boolPar3, boolean boolPar4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double doubleTmp0 = doublePar1 + doublePar2;
			// child1 may become null here, which then skips every later call guarded on child1.
			if(child0 != null) child1 = child0.m4(doublePar3, value0, value1, doubleTmp0, boolPar1, boolPar2, boolPar3, boolPar4);
			// The cell is never reset here, so repeated calls keep adding doublePar1 to it.
			Output.points[7][2] = Output.points[7][2] + doublePar1;
			if(child1 != null) flag0 = child1.m2(child0, child1, child0, child1, doublePar2, doublePar3, value0, value1, flag1, boolPar1, boolPar2, boolPar3);
			boolean boolTmp0 = true;
			if(child0 != null) child0.m3(boolPar3, boolPar4, flag0, flag1);
			// Example: doublePar1 5 and doublePar2 3 give doublePar5 = 2 and doublePar6 = -5 on
			// the later line.
			double doublePar5 = doublePar1 - doublePar2;
			if(child0 != null) child1 = child0.m4(doublePar3, value0, value1, doublePar5);
			double doublePar6 = doublePar1 * -1;
			// Passes the child1 just returned above, and the result replaces child1 again.
			if(child0 != null) child1 = child0.m4(child1, child0, child1, child0);
			boolean boolTmp1 = (boolPar1 || boolPar2);
			if(child1 != null) boolPar3 = child1.m2();
			Output.points[7][3] = Output.points[7][3] - doublePar2;
			if(child0 != null) child0.m1(child1, child0, child1, child0, doublePar3, value0, value1, doublePar5);
			// With doublePar6 -5 and doublePar2 3, boolTmp2 = (-5 < 3) is true; in general it is
			// true when -doublePar1 < doublePar2.
			boolean boolTmp2 = (doublePar6 < doublePar2);
			flag0 = (flag1 && boolTmp1);
			if(child1 != null) child1.m1(child0, child1, child0, child1, boolPar1, boolPar2, boolPar3, boolTmp2);
			// child0 is replaced twice in a row; the second call receives the first call's result
			// as its first and third arguments.
			if(child1 != null) child0 = child1.m4(doublePar3, value0, value1, doublePar5, flag0, flag1, boolTmp1, boolPar1);
			if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, doublePar6, doublePar2, doublePar3, value0, boolPar2, boolPar3, boolTmp2, flag0);
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return;
		}
	}

	 /**
	  * Works mainly through the passed thoughts rather than the children: thought0 and thought2
	  * may replace value1, and the resulting value0 is added into Output.points[7][4].
	  */
	 void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if(thought0 != null) value1 = thought0.m3(flag0, flag1, flag0, flag1);
			boolean boolTmp0 = false;
			if(thought1 != null) thought1.m2(value0, value1, value0, value1);
			boolean boolTmp1 = true;
			// With all passed thoughts null, value0 3 and value1 5, this gives value0 2, and the
			// later sum makes value0 5 + 2 = 7.
			value0 = value1 - value0;
			// The children are passed as arguments, so thought2 can act on them as well as on its
			// own links.
			if(thought2 != null) value1 = thought2.m3(thought3, child0, child1, thought0);
			boolean boolTmp2 = (flag0 && flag1);
			value0 = value1 + value0;
			if(thought2 != null) thought2.m4();
			// value1 is negated after the sum above, so the Output cell receives value0 as already
			// computed; in the case above it gains 7.
			value1 = value1 * -1;
			Output.points[7][4] = Output.points[7][4] + value0;
			boolean boolTmp3 = (value1 > value0);
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return;
		}
	}

	 /**
	  * Runs a 10 by 10 loop, so the inner body and its up to three nested calls repeat 100 times
	  * per call; flag0 is set once from value1 > doublePar0 before the loops start.
	  */
	 void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double doublePar0, double doublePar1, double doublePar2, double doublePar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean boolTmp0 = true;
			Thought14.getInstance(thought1, thought2, thought3, child0, doublePar1, doublePar2, doublePar3, value0);
			flag0 = (value1 > doublePar0);
			// doublePar4 is passed to child1.m4 on every inner pass.
			double doublePar4 = doublePar2 + doublePar3;
			label6:
			for(int loop0 = 0; loop0 < 10; loop0++) {
				label4:
				for(int loop1 = 0; loop1 < 10; loop1++) {
					// flag1 is overwritten by the next line at once, so the OR form is what
					// child1.m2 sees as its flag argument.
					flag1 = (boolTmp0 && flag0);
					flag1 = (boolTmp0 || flag0);
					if(child1 != null) flag1 = child1.m2(thought0, thought1, thought2, thought3, boolTmp0, flag0, flag1, boolTmp0);
					boolean boolTmp1 = true;
					if(child1 != null) child0 = child1.m4(value0, value1, doublePar0, doublePar4, boolTmp0, flag0, flag1, boolTmp1);
					// boolTmp0 takes !flag0 for the next pass; flag0 is not assigned inside the
					// loops.
					boolTmp0 = !flag0;
					if(thought0 != null) thought0.m3(thought1, thought2, thought3, child0, doublePar3, value0, value1, doublePar0, flag1, boolTmp1, boolTmp0, flag0);
					// boolTmp1 is always true here, so each inner pass ends with flag1 false, and
					// flag1 leaves the loops false.
					flag1 = !boolTmp1;
					continue label4;
				}
				continue label6;
			}
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return;
		}
	}

	 /**
	  * Lets the passed thoughts and children replace thought1, thought3, thought0, child0 and
	  * value0, then derives flags from the boolean arguments and runs ten passes that add value0
	  * into value1.
	  */
	 void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean boolPar0, boolean boolPar1, boolean boolPar2, boolean boolPar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// value1 becomes value0 - value1 before any call can change either value.
			value1 = value0 - value1;
			// The thought1 parameter is replaced here, and every later use in this call sees the
			// new reference.
			if(thought2 != null) thought1 = thought2.m4(boolPar1, boolPar2, boolPar3, flag0);
			flag1 = (boolPar0 && boolPar1);
			boolean boolTmp0 = (boolPar3 && flag0);
			// Stores boolPar0 && boolPar1 into flag1 again; nothing in between reads or changes
			// flag1.
			flag1 = (boolPar0 && boolPar1);
			if(child0 != null) thought3 = child0.m4(value0, value1, value0, value1);
			if(child1 != null) value0 = child1.m3(thought0, thought1, thought2, thought3);
			if(child1 != null) child0 = child1.m4();
			if(thought1 != null) thought0 = thought1.m4(thought2, thought3, child0, child1, value1, value0, value1, value0);
			Thought354.getInstance(thought0, thought1, thought2, thought3, boolTmp0, boolPar3, flag0, flag1);
			boolean boolTmp1 = !boolPar1;
			if(child0 != null) child0.m1(value1, value0, value1, value0, boolTmp0, boolPar3, flag0, flag1);
			value1 = value0 - value1;
			Thought135.getInstance(child1, thought0, thought1, thought2, value0, value1, value0, value1, boolTmp1, boolPar1, boolTmp0, boolPar3);
			// flag0 becomes the opposite of flag1, so after this line exactly one of them is true.
			flag0 = !flag1;
			if(child0 != null) child0.m4(boolTmp1, boolPar1, boolTmp0, boolPar3);
			value0 = value1 + value0;
			boolean boolTmp2 = false;
			// value0 is not assigned inside the loop, so with no child1 value1 grows by ten times
			// value0; for example, value0 2 and value1 1 end with value1 21.
			label6:
			for(int loop0 = 0; loop0 < 10; loop0++) {
				int intTmp0 = (!flag0 && !flag1? 0 : 1);
				value1 = value0 + value1;
				if(child1 != null) child1.m2(value0, value1, value0, value1);
				int intTmp1 = (value0 < value1? 1 : 0);
				continue label6;
			}
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return;
		}
	}

	 /**
	  * Mainly updates Output.points row 7 columns 5 to 8 and cell [8][0], makes four getInstance
	  * calls, and may replace thought1, thought3 and flag1 through thought2, child0 and thought3.
	  */
	 void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double doublePar0, double doublePar1, double doublePar2, double doublePar3, boolean boolPar0, boolean boolPar1, boolean boolPar2, boolean boolPar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int intTmp0 = (!boolPar1? 1 : 0);
			// This cell loses doublePar0 while cell [7][7] below gains it, so those two cells move
			// by equal and opposite amounts on every call.
			Output.points[7][5] = Output.points[7][5] - doublePar0;
			boolean boolTmp0 = true;
			Thought105.getInstance(thought0, thought1, thought2, thought3);
			boolean boolTmp1 = (doublePar1 > doublePar2);
			double doublePar4 = 369.3810129767796;
			Thought247.getInstance();
			// boolPar2 may be overwritten by child0, and the new value feeds boolTmp5 below.
			if(child0 != null) boolPar2 = child0.m2(child1, thought0, thought1, thought2, doublePar2, doublePar3, value0, value1);
			// Adds the fixed amount held in doublePar4 on every call, whatever the arguments.
			Output.points[7][6] = Output.points[7][6] + doublePar4;
			Output.points[7][7] = Output.points[7][7] + doublePar0;
			double doublePar5 = 149.174787980152;
			double doublePar6 = doublePar1 + doublePar2;
			Thought166.getInstance(thought3, child0, child1, thought0, boolPar3, flag0, flag1, boolTmp0);
			boolean boolTmp3 = true;
			boolean boolTmp4 = (doublePar3 < value0);
			// Subtracts value1 as it stands now, before any later change to the values.
			Output.points[7][8] = Output.points[7][8] - value1;
			boolean boolTmp5 = (boolTmp1 || boolPar2);
			boolean boolTmp6 = (flag0 || flag1);
			double doublePar7 = 148.94133975226669;
			if(thought2 != null) thought1 = thought2.m4(doublePar4, doublePar5, doublePar7, doublePar6, boolTmp0, boolTmp4, boolTmp5, boolTmp1);
			double doublePar8 = doublePar2 + doublePar3;
			boolean boolTmp7 = false;
			value0 = value0 * -1;
			// If child0 is null, thought3 keeps the passed reference, which the next line then
			// uses.
			if(child0 != null) thought3 = child0.m4(child1, thought0, thought1, thought2, value1, doublePar4, doublePar5, doublePar7, boolTmp1, boolPar2, boolTmp6, flag0);
			if(thought3 != null) flag1 = thought3.m2(boolTmp0, boolTmp4, boolTmp7, boolTmp5);
			// doublePar6 is doublePar1 + doublePar2; for example, 2 and 3 add 5 to this cell.
			Output.points[8][0] = Output.points[8][0] + doublePar6;
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return;
		}
	}

	 /**
	  * Returns false on every normal path, since boolTmp0 is set false and never reassigned, and
	  * it assigns no field. It has only the StackOverflowExc/NoClassDefFoundError handler, so any
	  * CountDownExc passes through without dec().
	  */
	 boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int intTmp0 = 1;
			boolean boolTmp0 = false;
			double doublePar0 = 572.1054979124366;
			double doublePar0_0 = 394.0177191632905;
			// doublePar0_1 is the negated fixed amount and is passed to Thought352.getInstance.
			double doublePar0_1 = doublePar0 * -1;
			Thought352.getInstance(doublePar0_0, value0, value1, doublePar0_1);
			double doublePar0_2 = 705.9796516730878;
			Thought28.getInstance(child0, child1, child0, child1);
			double doublePar0_3 = doublePar0_2 + value0;
			Thought108.getInstance();
			int intTmp0_0 = (value1 < doublePar0_1? 1 : 0);
			double doublePar0_4 = doublePar0_2 + value0;
			STACK_COUNTER++;
			return boolTmp0;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
	}

	 /**
	  * Rewires child0 and child1 through a chain of child calls, may set flag0 from child1, and
	  * returns false on every path, since boolTmp8 is false and the surfaced case also returns
	  * false.
	  */
	 boolean m2(boolean boolPar0, boolean boolPar1, boolean boolPar2, boolean boolPar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// boolTmp0 is true only when both boolPar1 and boolPar2 are true, and it is passed to
			// child0.m1 and child1.m1.
			boolean boolTmp0 = (boolPar1 && boolPar2);
			if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1);
			if(child0 != null) child0.m1(child1, child0, child1, child0, boolPar3, flag0, flag1, boolTmp0);
			boolean boolTmp1 = !boolPar2;
			boolean boolTmp2 = false;
			int intTmp0 = (value0 > value1? 1 : 0);
			boolean boolTmp4 = !flag0;
			if(child1 != null) child1.m1(value0, value1, value0, value1, flag1, boolTmp2, boolTmp0, boolTmp1);
			if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1, boolPar2, boolTmp4, flag0, flag1);
			Thought119.getInstance(boolTmp2, boolTmp0, boolTmp1, boolPar2);
			double doublePar0 = 793.4355087732303;
			if(child1 != null) child0 = child1.m4(doublePar0, value0, value1, doublePar0);
			boolean boolTmp5 = true;
			boolean boolTmp6 = false;
			if(child0 != null) child0.m2(child1, child0, child1, child0);
			int intTmp1 = (boolPar2 && boolTmp4? 1 : 0);
			// value1 is not assigned in this method, so both this line and the repeat below give
			// the same result unless a nested call reaches this object; starting value1 123.21
			// gives about -670.22.
			value0 = value1 - doublePar0;
			// child1 is replaced twice, and the second call passes the first call's result back
			// in.
			if(child0 != null) child1 = child0.m4();
			boolean boolTmp7 = false;
			int intTmp2 = (value0 < value1? 1 : 0);
			if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, doublePar0, value0, value1, doublePar0);
			// flag0 takes child1's result only when the chain above left child1 non-null.
			if(child1 != null) flag0 = child1.m2(child0, child1, child0, child1, flag1, boolTmp2, boolTmp5, boolTmp6);
			value0 = value1 - doublePar0;
			boolean boolTmp8 = false;
			int intTmp3 = (value0 > value1? 1 : 0);
			int intTmp4 = 1;
			double doublePar0_0 = value0 - value1;
			STACK_COUNTER++;
			return boolTmp8;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return false;
		}
	}

	 /**
	  * Returns true on normal completion and false when a surfaced CountDownExc is absorbed; on
	  * the way value1 becomes twice doublePar1 plus doublePar2 and flag1 records doublePar2 <
	  * doublePar3.
	  */
	 boolean m2(double doublePar0, double doublePar1, double doublePar2, double doublePar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double doublePar0_0 = doublePar1 + doublePar2;
			boolean boolTmp0 = false;
			Thought100.getInstance(doublePar3, value0, value1, doublePar0_0, flag0, flag1, boolTmp0, flag0);
			if(child0 != null) flag1 = child0.m2(child1, child0, child1, child0, doublePar1, doublePar2, doublePar3, value0, boolTmp0, flag0, flag1, boolTmp0);
			// Example: doublePar1 2 and doublePar2 3 give doublePar0_0 5 and value1 7.
			value1 = doublePar0_0 + doublePar1;
			// boolTmp0 is false, so this always clears flag0.
			flag0 = (flag1 && boolTmp0);
			if(child0 != null) child1 = child0.m4(flag0, flag1, boolTmp0, flag0);
			// This comparison replaces whatever child0.m2 stored in flag1 above.
			flag1 = (doublePar2 < doublePar3);
			// Replaces child1 a second time, now with the new value1 in the arguments.
			if(child0 != null) child1 = child0.m4(value0, value1, doublePar0_0, doublePar1);
			Thought331.getInstance(child1, child0, child1, child0);
			double doublePar0_1 = doublePar2 * -1;
			if(child1 != null) child1.m3();
			int intTmp0 = (doublePar3 < value0? 1 : 0);
			boolean boolTmp1 = true;
			if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, value1, doublePar0_0, doublePar1, doublePar0_1);
			STACK_COUNTER++;
			return boolTmp1;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return false;
		}
	}

	 /**
	  * Returns boolPar3 exactly as the caller passed it, since it is never reassigned; the child
	  * calls and value1's possible sign flip are the side effects.
	  */
	 boolean m2(double doublePar0, double doublePar1, double doublePar2, double doublePar3, boolean boolPar0, boolean boolPar1, boolean boolPar2, boolean boolPar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if(child0 != null) child0.m2(child1, child0, child1, child0, boolPar0, boolPar1, boolPar2, boolPar3);
			Thought190.getInstance(doublePar1, doublePar2, doublePar3, value0, flag0, flag1, boolPar0, boolPar1);
			if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, value1, doublePar0, doublePar1, doublePar2, boolPar2, boolPar3, flag0, flag1);
			double doublePar0_0 = value0 + value1;
			int intTmp0 = (!boolPar1? 1 : 0);
			// doublePar0 may be replaced by child1's result, and intTmp2 compares that new value
			// with doublePar1.
			if(child1 != null) doublePar0 = child1.m3(boolPar2, boolPar3, flag0, flag1);
			int intTmp1 = (doublePar1 < doublePar2? 1 : 0);
			double doublePar0_1 = value0 - value1;
			int intTmp2 = (doublePar0 > doublePar1? 1 : 0);
			// value1 changes sign only when boolPar2 is true; otherwise it is left as it was.
			if(boolPar2) {
				double doublePar0_2 = doublePar0_1 - value0;
				value1 = value1 * -1;
			}
			STACK_COUNTER++;
			return boolPar3;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return false;
		}
	}

	 /**
	  * Runs the passed thoughts and children, records value0 in Output.points[8][1], and returns
	  * flag1 after three closing ORs.
	  */
	 boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if(thought0 != null) thought0.m3(value0, value1, value0, value1);
			if(thought1 != null) thought1.m1(thought2, thought3, child0, child1);
			Thought181.getInstance();
			// flag0 can only stay true when flag1 is also true.
			flag0 = (flag1 && flag0);
			// The thought0 parameter is replaced, so the later guards and calls on thought0 use
			// thought1's result.
			if(thought1 != null) thought0 = thought1.m4(thought2, thought3, child0, child1, value0, value1, value0, value1);
			if(thought0 != null) flag1 = thought0.m2(thought1, thought2, thought3, child0, flag0, flag1, flag0, flag1);
			if(thought0 != null) child1 = thought0.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			// Since flag0 is set to !flag1 here, the three ORs at the end make both flags true and
			// the method returns true, unless a call in between changes this object's flags; for
			// example, flag1 false gives flag0 true and then both true.
			flag0 = !flag1;
			Output.points[8][1] = Output.points[8][1] + value0;
			Thought76.getInstance(thought1, thought2, thought3, child0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			if(child1 != null) child1.m1(flag0, flag1, flag0, flag1);
			if(thought0 != null) value1 = thought0.m3(value0, value1, value0, value1);
			flag0 = (flag1 || flag0);
			flag1 = (flag0 || flag1);
			flag0 = (flag1 || flag0);
			STACK_COUNTER++;
			return flag1;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return false;
		}
	}

	 /**
	  * Rewires thought1, thought2 and thought3 through the passed thoughts and children and sets
	  * both flags from comparisons; the result is boolTmp2, which is !true, so a normal return
	  * gives false.
	  */
	 boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double doublePar0, double doublePar1, double doublePar2, double doublePar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if(thought2 != null) thought1 = thought2.m4(thought3, child0, child1, thought0);
			double doublePar0_0 = doublePar0 * -1;
			double doublePar0_1 = 640.2802708798315;
			double doublePar0_2 = doublePar1 + doublePar2;
			// doublePar3 may be replaced by thought1.m3(), and the new value goes into later
			// arguments.
			if(thought1 != null) doublePar3 = thought1.m3();
			if(thought3 != null) thought2 = thought3.m4(child0, child1, thought0, thought1, value0, value1, doublePar0_1, doublePar0_2);
			flag0 = (flag1 && flag0);
			if(thought2 != null) flag1 = thought2.m2(thought3, child0, child1, thought0, flag0, flag1, flag0, flag1);
			flag0 = (flag1 || flag0);
			boolean boolTmp0 = true;
			if(thought2 != null) thought1 = thought2.m4(doublePar1, doublePar2, doublePar3, value0, flag0, flag1, boolTmp0, flag0);
			// Compares value1 with a fixed threshold, replacing the flag thought2.m2 may have set
			// above.
			flag1 = (value1 < doublePar0_1);
			if(child0 != null) thought3 = child0.m4(child1, thought0, thought1, thought2, doublePar0_2, doublePar1, doublePar2, doublePar3, boolTmp0, flag0, flag1, boolTmp0);
			flag0 = !flag1;
			boolean boolTmp1 = true;
			boolean boolTmp2 = !boolTmp1;
			double doublePar0_3 = 481.2667604099075;
			// thought3 here is child0's result when child0 exists, otherwise the passed reference.
			if(thought3 != null) flag0 = thought3.m2(flag1, boolTmp2, boolTmp1, flag0);
			if(child1 != null) child0 = child1.m4(doublePar3, value0, value1, doublePar0_1);
			double doublePar0_4 = 593.9598863400113 - doublePar0_2;
			// Last assignment to flag1 in this method, so flag1 leaves as doublePar1 < doublePar2
			// unless a later nested call reaches this object.
			flag1 = (doublePar1 < doublePar2);
			double doublePar0_5 = value0 - value1;
			if(thought0 != null) thought0.m3(thought1, thought2, thought3, child0);
			double doublePar0_6 = 209.57692771659663;
			STACK_COUNTER++;
			return boolTmp2;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return false;
		}
	}

	 /**
	  * Rewires thought1, thought3 and child1, updates value0 and value1 from child results and
	  * fixed amounts, and returns true on normal completion, since boolTmp2 is set true and never
	  * reassigned.
	  */
	 boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean boolPar0, boolean boolPar1, boolean boolPar2, boolean boolPar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int intTmp0 = (value0 > value1? 1 : 0);
			if(thought2 != null) thought1 = thought2.m4();
			// boolPar2 may be overwritten by thought3, and boolTmp0 below uses the new value.
			if(thought3 != null) boolPar2 = thought3.m2(child0, child1, thought0, thought1, value0, value1, value0, value1);
			if(thought2 != null) value0 = thought2.m3(thought3, child0, child1, thought0, boolPar3, flag0, flag1, boolPar0);
			boolean boolTmp0 = (boolPar2 && boolPar3);
			if(thought2 != null) thought1 = thought2.m4(value1, value0, value1, value0, flag0, flag1, boolPar0, boolTmp0);
			// value1 becomes value0 - value1 using the value0 thought2 may have just set.
			value1 = value0 - value1;
			boolean boolTmp1 = (boolPar3 || flag0);
			if(thought3 != null) thought3.m2(child0, child1, thought0, thought1, value0, value1, value0, value1, flag1, boolPar0, boolTmp0, boolTmp1);
			boolean boolTmp2 = true;
			double doublePar0 = 879.6171151393477;
			boolean boolTmp3 = !boolPar3;
			if(thought2 != null) thought2.m3(flag0, flag1, boolTmp2, boolPar0);
			int intTmp1 = (!boolTmp3? 1 : 0);
			if(child0 != null) thought3 = child0.m4(doublePar0, value0, value1, doublePar0);
			int intTmp2 = 1;
			if(child1 != null) boolTmp3 = child1.m2(thought0, thought1, thought2, thought3);
			if(child0 != null) value0 = child0.m3();
			// value1 ends as -(fixed amount + value0); for example, value0 10 leaves value1 near
			// -889.617.
			value1 = doublePar0 + value0;
			value1 = value1 * -1;
			// child1 is replaced only through thought0, and the next line calls the new child1.
			if(thought0 != null) child1 = thought0.m4(thought1, thought2, thought3, child0, doublePar0, value0, value1, doublePar0);
			if(child1 != null) child1.m2(thought0, thought1, thought2, thought3, boolPar3, flag0, flag1, boolTmp2);
			int intTmp3 = (boolPar0 && intTmp1 != 0? 1 : 0);
			Thought233.getInstance(value0, value1, doublePar0, value0, boolTmp3, boolPar3, flag0, flag1);
			STACK_COUNTER++;
			return boolTmp2;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return false;
		}
	}

	 /**
	  * Runs ten passes that may replace value1, child1, thought0, boolPar2 and boolPar3 and always
	  * clear flag0; flag1 is not assigned here, so the result is flag1 as on entry unless a nested
	  * call reaches this object.
	  */
	 boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double doublePar0, double doublePar1, double doublePar2, double doublePar3, boolean boolPar0, boolean boolPar1, boolean boolPar2, boolean boolPar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// Computed once before the loop, so every pass uses the entry comparison of doublePar0
			// and doublePar1.
			boolean boolTmp0 = (doublePar0 < doublePar1);
			label72:
			for(int loop0 = 0; loop0 < 10; loop0++) {
				// Recomputed each pass because thought0 may change value0 through nested calls on
				// this same object.
				double doublePar0_0 = doublePar3 - value0;
				if(thought0 != null) value1 = thought0.m3(thought1, thought2, thought3, child0, doublePar0, doublePar1, doublePar0_0, doublePar3, boolPar2, boolPar3, flag0, flag1);
				Thought392.getInstance(boolPar0, boolTmp0, boolPar2, boolPar3);
				double doublePar0_1 = 140.79657332820977;
				if(thought0 != null) child1 = thought0.m4(doublePar3, value0, value1, doublePar0_1);
				double doublePar0_2 = 622.8668644125122;
				boolean boolTmp1 = false;
				Thought66.getInstance(thought1, thought2, thought3, child0);
				Thought23.getInstance();
				// boolPar3 becomes true when doublePar0 is above the fixed threshold held in
				// doublePar0_2.
				boolPar3 = (doublePar0_2 < doublePar0);
				// boolTmp1 is false here, so flag0 is cleared on every pass.
				flag0 = (flag1 && boolTmp1);
				boolean boolTmp2 = true;
				boolean boolTmp3 = (boolPar0 && boolTmp0);
				// child1 is assigned twice in a row from thought0; only the second result remains.
				if(thought0 != null) child1 = thought0.m4(thought1, thought2, thought3, child0, doublePar1, doublePar0_0, doublePar3, value0);
				if(thought0 != null) child1 = thought0.m4(thought1, thought2, thought3, child0, boolPar2, boolPar3, flag0, flag1);
				if(child1 != null) child1.m2(value1, doublePar0_1, doublePar0_2, doublePar0, boolTmp1, boolTmp3, boolPar0, boolTmp0);
				// The replaced thought0 is the one used on the next pass's calls.
				if(thought1 != null) thought0 = thought1.m4(thought2, thought3, child0, child1, doublePar1, doublePar0_0, doublePar3, value0, boolPar2, boolPar3, flag0, flag1);
				if(thought0 != null) thought0.m3(boolTmp1, boolTmp3, boolPar0, boolTmp0);
				boolPar2 = (value1 > doublePar0_1);
				double doublePar0_3 = doublePar0 + doublePar1;
				continue label72;
			}
			STACK_COUNTER++;
			return flag1;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return false;
		}
	}

	 /**
	  * With both children null, this returns entry value0 minus entry value1, leaves value1 as the
	  * negated entry value1, and sets flag1 to (entry value1 < 0) with flag0 its opposite; for
	  * example, value0 10 and value1 4 return 6 and leave value1 -4, flag1 false and flag0 true.
	  */
	 double m3() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			flag0 = (flag1 && flag0);
			// Starts a chain that, without children, makes value0 equal to value1 - value0 and
			// value1 equal to minus the entry value0 on the line after the getInstance call.
			value0 = value1 - value0;
			Thought351.getInstance(value1, value0, value1, value0);
			value1 = value0 - value1;
			if(child1 != null) child1.m1(child0, child1, child0, child1);
			if(child0 != null) flag1 = child0.m2();
			flag0 = !flag1;
			if(child1 != null) value0 = child1.m3(child0, child1, child0, child1, value1, value0, value1, value0);
			// This replaces the flag0 set just above; with no children it reduces to entry value1
			// < 0.
			flag0 = (value1 > value0);
			value1 = value1 * -1;
			if(child0 != null) child0.m3(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
			value0 = value0 * -1;
			flag1 = (value1 < value0);
			boolean boolTmp0 = true;
			if(child1 != null) boolTmp0 = child1.m2(value1, value0, value1, value0, flag0, flag1, boolTmp0, flag0);
			// boolTmp0 is true unless child1 returns false, so flag1 usually just copies flag0.
			flag1 = (boolTmp0 && flag0);
			value1 = value0 - value1;
			if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1, flag1, boolTmp0, flag0, flag1);
			if(child0 != null) child0.m2(boolTmp0, flag0, flag1, boolTmp0);
			if(child0 != null) child1 = child0.m4(value0, value1, value0, value1);
			double doublePar0 = 740.9135948414877;
			if(child1 != null) child1.m1(child0, child1, child0, child1);
			flag0 = !flag1;
			Thought272.getInstance();
			// child0 can be replaced several times in this method; the final reassignment is this
			// one.
			if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, doublePar0, value0, value1, doublePar0);
			int intTmp0 = (!flag0? 1 : 0);
			STACK_COUNTER++;
			return value0;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return 0;
		}
	}

	 /**
	  * With both children null, this returns entry value1, leaves value0 as -(value0 + value1),
	  * adds -value1 to Output.points[8][2], and adds -(value0 + 2 × value1) to
	  * Output.points[8][3]; for example, 10 and 4 return 4, add -4 and -18, and leave value0 -14.
	  */
	 double m3(boolean boolPar0, boolean boolPar1, boolean boolPar2, boolean boolPar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// boolTmp0 is the negation of boolPar1 unless child0 overwrites it later.
			boolean boolTmp0 = !boolPar1;
			if(child0 != null) value0 = child0.m3(child1, child0, child1, child0, boolPar2, boolPar3, flag0, flag1);
			if(child1 != null) value1 = child1.m3(value0, value1, value0, value1, boolTmp0, boolPar1, boolPar2, boolPar3);
			flag0 = !flag1;
			if(child0 != null) boolTmp0 = child0.m2(child1, child0, child1, child0, value0, value1, value0, value1, boolPar1, boolPar2, boolPar3, flag0);
			Thought243.getInstance(flag1, boolTmp0, boolPar1, boolPar2);
			value0 = value1 + value0;
			value1 = value1 * -1;
			if(child0 != null) child1 = child0.m4(value0, value1, value0, value1);
			if(child1 != null) child1.m2(child0, child1, child0, child1);
			int intTmp0 = 0;
			// With no children this is -value1 - (value0 + value1), the amount recorded in the
			// second Output cell.
			value0 = value1 - value0;
			int intTmp1 = (!flag0 && !flag1? 0 : 1);
			Output.points[8][2] = Output.points[8][2] + value1;
			int intTmp2 = (value0 < value1? 1 : 0);
			Output.points[8][3] = Output.points[8][3] + value0;
			Thought209.getInstance();
			int intTmp3 = 0;
			// The second negation puts value1 back to its sign before the earlier flip, and that
			// value is returned.
			value1 = value1 * -1;
			value0 = value1 + value0;
			STACK_COUNTER++;
			return value1;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return 0;
		}
	}

	 /**
	  * Returns doublePar2 exactly as passed, since it is never reassigned; the work is rewiring
	  * child0, setting value0 from value1 + doublePar0 or child1's result, and setting flag0.
	  */
	 double m3(double doublePar0, double doublePar1, double doublePar2, double doublePar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, doublePar0, doublePar1, doublePar2, doublePar3);
			if(child0 != null) child0.m1(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
			boolean boolTmp0 = true;
			// Example: value1 4 and doublePar0 3 give value0 7 unless child1 replaces it below.
			value0 = value1 + doublePar0;
			boolean boolTmp1 = true;
			if(child1 != null) child1.m2(doublePar1, doublePar2, doublePar3, value0, boolTmp1, flag0, flag1, boolTmp0);
			Thought80.getInstance(child0, child1, child0, child1, value1, doublePar0, doublePar1, doublePar2, boolTmp1, flag0, flag1, boolTmp0);
			boolean boolTmp2 = true;
			// doublePar3 may be replaced by child0's result before the comparison with value0.
			if(child0 != null) doublePar3 = child0.m3(boolTmp1, boolTmp2, flag0, flag1);
			if(child1 != null) value0 = child1.m3(value1, doublePar0, doublePar1, doublePar2);
			int intTmp0 = 1;
			int intTmp1 = (doublePar3 > value0? 1 : 0);
			// child0 is replaced twice in a row through child1, and the second result is the one
			// kept.
			if(child1 != null) child0 = child1.m4(child0, child1, child0, child1);
			int intTmp2 = 0;
			int intTmp3 = (value1 > doublePar0? 1 : 0);
			int intTmp4 = (intTmp0 != 0 && intTmp2 != 0? 1 : 0);
			if(child1 != null) child0 = child1.m4();
			// flag0 is true only when flag1 is true and doublePar3 > value0.
			flag0 = (flag1 && intTmp1 != 0);
			double doublePar0_0 = doublePar1 * -1;
			STACK_COUNTER++;
			return doublePar2;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return 0;
		}
	}

	 /**
	  * Returns doublePar3_0, which is doublePar3 plus value0 as it stood before value0 is
	  * reassigned, and it leaves both flags true.
	  */
	 double m3(double doublePar0, double doublePar1, double doublePar2, double doublePar3, boolean boolPar0, boolean boolPar1, boolean boolPar2, boolean boolPar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, doublePar1, doublePar2, doublePar3, value0);
			if(child0 != null) child0.m2(child1, child0, child1, child0, boolPar2, boolPar3, flag0, flag1);
			// Example: doublePar0 1 and doublePar1 2 give value1 3, and the later sum sets value0
			// to 3 + 1 = 4.
			value1 = doublePar0 + doublePar1;
			int intTmp0 = (doublePar2 > doublePar3? 1 : 0);
			boolean boolTmp0 = (boolPar2 && boolPar3);
			boolean boolTmp1 = true;
			boolean boolTmp2 = (value0 > value1);
			flag0 = (doublePar0 > doublePar1);
			// Taken before value0 is overwritten, so the returned value uses the entry value0,
			// unless a nested call above reaches this object.
			double doublePar3_0 = doublePar3 + value0;
			boolean boolTmp3 = true;
			// Adds value1 = doublePar0 + doublePar1 to the cell on every call.
			Output.points[8][4] = Output.points[8][4] + value1;
			if(child0 != null) child1 = child0.m4(doublePar0, doublePar1, doublePar3_0, doublePar3, flag0, flag1, boolTmp1, boolTmp3);
			value0 = value1 + doublePar0;
			boolean boolTmp4 = (doublePar1 > doublePar3_0);
			if(child1 != null) child1.m1(child0, child1, child0, child1, doublePar3, value0, value1, doublePar0, boolTmp0, boolPar2, boolTmp2, flag0);
			// boolTmp1 and boolTmp3 are both true, so flag1 is set true here and flag0 below is
			// set true as well.
			flag1 = (boolTmp1 && boolTmp3);
			double doublePar0_0 = 351.9320022785157;
			if(child0 != null) child0.m3(boolTmp4, boolTmp0, boolPar2, boolTmp2);
			flag0 = (flag1 || boolTmp1);
			double doublePar0_1 = doublePar1 + doublePar3_0;
			int intTmp1 = (boolTmp4 && boolTmp0? 1 : 0);
			int intTmp2 = 0;
			// child1 is reassigned twice here, and the second call passes the first result back
			// in.
			if(child0 != null) child1 = child0.m4(doublePar3, value0, value1, doublePar0_0);
			if(child0 != null) child1 = child0.m4(child1, child0, child1, child0);
			if(child1 != null) child1.m3();
			double doublePar0_2 = doublePar1 * -1;
			STACK_COUNTER++;
			return doublePar3_0;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return 0;
		}
	}

	 /**
	  * Returns value0 + value1 taken right after negating value0 and computing value1 from it,
	  * which equals the negated fixed amount in doublePar0, about -718.18 up to rounding, whatever
	  * the entry values.
	  */
	 double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// These five flag lines leave both flags equal to entry value0 > entry value1; for
			// example, 5 and 3 make both true.
			flag0 = (flag1 && flag0);
			flag1 = (value0 > value1);
			double doublePar0 = 718.1769667754622 * -1;
			value0 = value0 * -1;
			flag0 = (flag1 || flag0);
			flag1 = (flag0 && flag1);
			flag0 = (flag1 && flag0);
			// With value0 already negated, value1 becomes entry value0 minus the fixed amount, and
			// that is what Output.points[8][5] receives.
			value1 = doublePar0 - value0;
			if(thought1 != null) thought0 = thought1.m4(thought2, thought3, child0, child1, value1, doublePar0, value0, value1);
			double doublePar0_0 = value0 + value1;
			// flag1 may be replaced by thought0's result, which is only set when thought1 returned
			// a non-null reference.
			if(thought0 != null) flag1 = thought0.m2(thought1, thought2, thought3, child0, flag0, flag1, flag0, flag1);
			flag0 = (flag1 && flag0);
			Thought236.getInstance(doublePar0_0, value0, value1, doublePar0_0, flag1, flag0, flag1, flag0);
			Thought375.getInstance(child1, thought0, thought1, thought2, value0, value1, doublePar0_0, value0, flag1, flag0, flag1, flag0);
			Output.points[8][5] = Output.points[8][5] + value1;
			STACK_COUNTER++;
			return doublePar0_0;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return 0;
		}
	}

	 /**
	  * Returns doublePar2 unchanged, since it is never reassigned; the work is flag updates,
	  * possibly replacing thought1 and value0, and flipping value1's sign ten times.
	  */
	 double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double doublePar0, double doublePar1, double doublePar2, double doublePar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// flag1 is first set from doublePar1 < doublePar2; the ANDs and ORs that follow can
			// only clear it.
			flag1 = (doublePar1 < doublePar2);
			flag0 = (flag1 && flag0);
			if(thought2 != null) thought1 = thought2.m4(flag1, flag0, flag1, flag0);
			Thought129.getInstance(doublePar3, value0, value1, doublePar0);
			double doublePar0_0 = doublePar2 - doublePar3;
			flag1 = (flag0 && flag1);
			flag0 = (flag1 || flag0);
			if(thought3 != null) value0 = thought3.m3(child0, child1, thought0, thought1);
			int intTmp0 = 1;
			Thought327.getInstance();
			// value1 is negated ten times, so it ends with its entry sign; flag0 is reassigned
			// each pass, and only doublePar0 > doublePar2 - doublePar3 remains, e.g. 5 > 3 - 1 is
			// true.
			label6:
			for(int loop0 = 0; loop0 < 10; loop0++) {
				value1 = value1 * -1;
				flag0 = (flag1 || intTmp0 != 0);
				flag0 = (doublePar0 > doublePar0_0);
				continue label6;
			}
			STACK_COUNTER++;
			return doublePar2;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return 0;
		}
	}

	 /**
	  * Returns value1, which becomes 2 × value0 + value1 using the values after thought0's update;
	  * for example, value0 3 and value1 4 return 10.
	  */
	 double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean boolPar0, boolean boolPar1, boolean boolPar2, boolean boolPar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean boolTmp0 = !boolPar1;
			if(thought0 != null) value1 = thought0.m3(thought1, thought2, thought3, child0, value0, value1, value0, value1);
			// Both temporaries hold the same comparison and are passed in different argument
			// positions.
			boolean boolTmp1 = (value0 > value1);
			boolean boolTmp2 = (value0 > value1);
			double doublePar0 = 145.0992076336177;
			double doublePar0_0 = value0 + value1;
			flag0 = !flag1;
			boolean boolTmp3 = true;
			// child1 is replaced twice by thought0, and only the second result is kept.
			if(thought0 != null) child1 = thought0.m4(thought1, thought2, thought3, child0, boolTmp3, boolTmp0, boolPar1, boolTmp1);
			if(thought0 != null) child1 = thought0.m4(doublePar0_0, value0, value1, doublePar0_0, boolTmp2, flag0, flag1, boolTmp3);
			// Negating value0 before subtracting makes value1 = (value0 + value1) + value0.
			value0 = value0 * -1;
			value1 = doublePar0_0 - value0;
			Thought35.getInstance(thought1, thought2, thought3, child0, value1, doublePar0_0, value0, value1, boolTmp0, boolPar1, boolTmp1, boolTmp2);
			int intTmp0 = 1;
			int intTmp1 = 1;
			double doublePar0_1 = doublePar0_0 * -1;
			if(child1 != null) value0 = child1.m3(boolTmp1, boolTmp2, flag0, flag1);
			STACK_COUNTER++;
			return value1;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return 0;
		}
	}

	 /**
	  * Returns doublePar1 + doublePar2, where doublePar2 may first be replaced by thought0's
	  * result, and it sets value1 from doublePar0_1 minus a fixed amount.
	  */
	 double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double doublePar0, double doublePar1, double doublePar2, double doublePar3, boolean boolPar0, boolean boolPar1, boolean boolPar2, boolean boolPar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought338.getInstance(225.78391057499442, doublePar0, doublePar1, doublePar2);
			double doublePar0_0 = value0 - value1;
			double doublePar0_1 = doublePar0 - doublePar1;
			// Any replacement of doublePar2 here changes the returned sum and the arguments passed
			// to child0.m2 and child1.m3.
			if(thought0 != null) doublePar2 = thought0.m3(thought1, thought2, thought3, child0);
			double doublePar0_2 = doublePar0_0 * -1;
			if(child1 != null) value0 = child1.m3();
			if(thought1 != null) thought0 = thought1.m4(thought2, thought3, child0, child1, value1, doublePar0_1, doublePar0, doublePar1);
			boolean boolTmp0 = false;
			Thought397.getInstance(thought0, thought1, thought2, thought3, boolTmp0, boolPar0, boolPar1, boolPar2);
			boolean boolTmp1 = !flag0;
			if(child0 != null) child0.m2(doublePar2, doublePar0_2, value0, value1, flag1, boolTmp0, boolPar0, boolPar1);
			// doublePar0_1 starts as doublePar0 - doublePar1 and may be replaced by child1's
			// result before value1 is derived from it.
			if(child1 != null) doublePar0_1 = child1.m3(thought0, thought1, thought2, thought3, doublePar0, doublePar1, doublePar2, doublePar0_2, boolPar2, boolTmp1, flag0, flag1);
			if(child1 != null) child0 = child1.m4(boolTmp0, boolPar0, boolPar1, boolPar2);
			if(thought0 != null) thought0.m3(value0, value1, doublePar0_1, doublePar0);
			double doublePar0_3 = 874.6568729897238;
			double doublePar0_4 = doublePar1 + doublePar2;
			int intTmp0 = (flag0 && flag1? 1 : 0);
			if(thought1 != null) thought1.m2(thought2, thought3, child0, child1);
			int intTmp1 = (doublePar0_2 < value0? 1 : 0);
			// Example with no child1: doublePar0 10 and doublePar1 4 give 6 - 874.6568... ≈
			// -868.657 in value1.
			value1 = doublePar0_1 - doublePar0_3;
			STACK_COUNTER++;
			return doublePar0_4;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return 0;
		}
	}

	 /**
	  * Returns child1 as it stands at the end, which child0.m4 may replace twice, and it updates
	  * the values, flags and two Output cells on the way.
	  */
	 Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			value1 = value0 - value1;
			int intTmp0 = 1;
			if(child0 != null) flag0 = child0.m2();
			// intTmp0 is 1, so flag1 is set false and flag0 true on the next line, which makes the
			// block further down run unless a nested call in between changes this object's flag0.
			flag1 = (intTmp0 == 0);
			flag0 = !flag1;
			if(child1 != null) child1.m3(child0, child1, child0, child1, value0, value1, value0, value1);
			double doublePar0 = 779.8283872032977;
			boolean boolTmp0 = (doublePar0 < value0);
			double doublePar0_0 = 908.9445502103226;
			// Together with the negation two lines down, value0 ends as the fixed amount minus
			// value1; for example, value1 100 gives about 679.83.
			value0 = value1 - doublePar0;
			if(child0 != null) doublePar0_0 = child0.m3(child1, child0, child1, child0, flag0, flag1, boolTmp0, flag0);
			value0 = value0 * -1;
			if(child0 != null) child1 = child0.m4(value1, doublePar0, doublePar0_0, value0, flag1, boolTmp0, flag0, flag1);
			if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, value1, doublePar0, doublePar0_0, value0, boolTmp0, flag0, flag1, boolTmp0);
			if(flag0) {
				Thought36.getInstance(flag1, boolTmp0, flag0, flag1);
				// This cell loses value1 and cell [8][7] loses the fixed amount in doublePar0 on
				// each pass through this block.
				Output.points[8][6] = Output.points[8][6] - value1;
				// flag0 is true inside this block, so intTmp0 becomes 0 and the last assignment
				// below leaves flag1 false.
				intTmp0 = (!flag0? 1 : 0);
				flag1 = (intTmp0 != 0 || flag0);
				flag1 = (intTmp0 != 0 && flag0);
				Output.points[8][7] = Output.points[8][7] - doublePar0;
				flag1 = (intTmp0 != 0 && flag0);
				if(flag1) {
					flag1 = ((!flag0? 1 : 0) != 0 || flag0);
				}
			}
			STACK_COUNTER++;
			return child1;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return null;
		}
	}

	 /**
	  * Returns child0 as last set, which may be null when a child call returned null; the boolean
	  * arguments go on to child calls after boolPar0 may be replaced.
	  */
	 Thought m4(boolean boolPar0, boolean boolPar1, boolean boolPar2, boolean boolPar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// boolPar0 may take child0's result, and the new value goes to child0.m4 and child1.m3
			// below.
			if(child0 != null) boolPar0 = child0.m2(value1, value0, value1, value0);
			value1 = value0 + value1;
			if(child1 != null) child1.m1(child0, child1, child0, child1);
			// child0 is replaced twice in a row through child1, and the second call receives the
			// first result.
			if(child1 != null) child0 = child1.m4();
			if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1);
			if(child0 != null) value0 = child0.m3(child1, child0, child1, child0, boolPar1, boolPar2, boolPar3, flag0);
			if(child0 != null) child1 = child0.m4(value1, value0, value1, value0, flag1, boolPar0, boolPar1, boolPar2);
			boolean boolTmp0 = false;
			Thought195.getInstance(child1, child0, child1, child0, value1, value0, value1, value0, boolPar2, boolPar3, flag0, flag1);
			boolean boolTmp1 = false;
			// value1 is negated here and again before returning, so it ends as value0 + value1
			// from above; for example, 3 and 4 give 7, with -7 passed to the calls in between.
			value1 = value1 * -1;
			if(child1 != null) value0 = child1.m3(boolTmp0, boolTmp1, boolPar0, boolPar1);
			if(child1 != null) child0 = child1.m4(value1, value0, value1, value0);
			value1 = value1 * -1;
			STACK_COUNTER++;
			return child0;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return null;
		}
	}

	 /**
	  * Returns child1, which child0.m4 may replace. Flag0 becomes the OR of both flags, doublePar0
	  * is added to Output.points[8][8], and a longer block runs when flag0 is set.
	  */
	 Thought m4(double doublePar0, double doublePar1, double doublePar2, double doublePar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			flag0 = (flag1 || flag0);
			if(child0 != null) child1 = child0.m4(child1, child0, child1, child0);
			Thought133.getInstance();
			Output.points[8][8] = Output.points[8][8] + doublePar0;
			// Set before the block, so the calls inside see doublePar1 > doublePar2 as flag1.
			flag1 = (doublePar1 > doublePar2);
			// flag0 was set at the top as the OR of the entry flags, so this block runs when
			// either entry flag was true, unless a nested call reaches this object.
			if(flag0) {
				if(child1 != null) child1.m1(child0, child1, child0, child1, doublePar3, value0, value1, doublePar0);
				// Subtracts doublePar1 from this cell only when the block runs.
				Output.points[0][0] = Output.points[0][0] - doublePar1;
				boolean boolTmp0 = true;
				if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, flag0, flag1, boolTmp0, flag0);
				if(child1 != null) child0 = child1.m4(doublePar2, doublePar3, value0, value1, flag1, boolTmp0, flag0, flag1);
				boolean boolTmp1 = true;
				double doublePar0_0 = 346.99569509887635;
				if(child0 != null) doublePar0_0 = child0.m3(child1, child0, child1, child0, doublePar0, doublePar1, doublePar2, doublePar3, boolTmp0, boolTmp1, flag0, flag1);
				// value0 becomes value1 minus either the fixed starting amount or child0's result
				// when child0 exists.
				value0 = value1 - doublePar0_0;
				if(child0 != null) child1 = child0.m4(boolTmp0, boolTmp1, flag0, flag1);
				double doublePar0_1 = doublePar1 - doublePar2;
				int intTmp0 = (boolTmp1 && flag0? 1 : 0);
				Thought229.getInstance(doublePar3, value0, value1, doublePar0_0);
				if(child0 != null) child1 = child0.m4(child1, child0, child1, child0);
				if(child1 != null) child1.m3();
				flag1 = (intTmp0 != 0 && boolTmp1);
				int intTmp1 = 1;
				double doublePar0_2 = doublePar0_1 * -1;
				int intTmp2 = (intTmp1 == 0 && !flag0? 0 : 1);
				if(child0 != null) child0.m1(child1, child0, child1, child0, doublePar1, doublePar2, doublePar3, value0);
				// Last assignment to flag1 on this path; it compares value1 with the same amount
				// used for value0.
				flag1 = (value1 < doublePar0_0);
			}
			STACK_COUNTER++;
			return child1;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return null;
		}
	}

	 /**
	  * Returns child0 as it was on entry, since this method never reassigns it, and updates
	  * Output.points[0][1], the flags and value1.
	  */
	 Thought m4(double doublePar0, double doublePar1, double doublePar2, double doublePar3, boolean boolPar0, boolean boolPar1, boolean boolPar2, boolean boolPar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought379.getInstance(child0, child1, child0, child1, boolPar0, boolPar1, boolPar2, boolPar3);
			Output.points[0][1] = Output.points[0][1] + doublePar1;
			flag0 = (flag1 || boolPar0);
			// doublePar2 may be replaced here, and the final flag1 comparison uses the new value.
			if(child0 != null) doublePar2 = child0.m3(doublePar3, value0, value1, doublePar0, boolPar1, boolPar2, boolPar3, flag0);
			double doublePar0_0 = doublePar1 * -1;
			// flag1 is assigned three times in this method; only doublePar2 < doublePar3 near the
			// end survives the call.
			flag1 = (boolPar0 || boolPar1);
			boolean boolTmp0 = (boolPar3 || flag0);
			flag1 = (boolPar0 && boolPar1);
			Thought375.getInstance(child1, child0, child1, child0, doublePar2, doublePar3, value0, value1, boolTmp0, boolPar3, flag0, flag1);
			int intTmp0 = (doublePar0 > doublePar0_0? 1 : 0);
			int intTmp1 = 0;
			if(child1 != null) child1.m2(boolPar1, boolTmp0, boolPar3, flag0);
			flag1 = (doublePar2 < doublePar3);
			Thought98.getInstance(value0, value1, doublePar0, doublePar0_0);
			double doublePar0_1 = doublePar3 - value0;
			int intTmp2 = 1;
			Thought338.getInstance(child0, child1, child0, child1);
			// doublePar0_0 is -doublePar1, so value1 becomes doublePar0 + doublePar1; for example,
			// 2 and 3 give 5.
			value1 = doublePar0 - doublePar0_0;
			STACK_COUNTER++;
			return child0;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return null;
		}
	}

	 /**
	  * Returns the thought3 argument as passed, since it is never reassigned; the work is setting
	  * value1 and the flags, with thought2 and thought3 possibly replacing value1 and thought1.
	  */
	 Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double doublePar0 = 108.31678184054101;
			double doublePar0_0 = value0 + value1;
			if(thought2 != null) thought1 = thought2.m4();
			// doublePar0_0 may take thought3's result, and the next steps add value0 to it for
			// value1.
			if(thought3 != null) doublePar0_0 = thought3.m3(child0, child1, thought0, thought1, value0, value1, doublePar0_0, value0);
			flag0 = !flag1;
			value1 = doublePar0_0 + value0;
			if(thought2 != null) value1 = thought2.m3(thought3, child0, child1, thought0, flag0, flag1, flag0, flag1);
			if(thought2 != null) thought2.m4(doublePar0_0, value0, value1, doublePar0_0, flag0, flag1, flag0, flag1);
			// value0 and value1 do not change inside the loop, so flag1 ends as value0 < value1
			// and flag0 as entry flag0 && entry flag1 && (value0 < value1).
			label8:
			for(int loop0 = 0; loop0 < 10; loop0++) {
				flag0 = (flag1 && flag0);
				flag1 = (value0 < value1);
				continue label8;
			}
			STACK_COUNTER++;
			return thought3;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return null;
		}
	}

	 /**
	  * Returns the thought1 argument as passed; the work is setting both flags, adding doublePar3
	  * to Output.points[0][2], and possibly replacing thought0 through thought1.
	  */
	 Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double doublePar0, double doublePar1, double doublePar2, double doublePar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double doublePar0_0 = doublePar0 * -1;
			flag0 = (flag1 || flag0);
			flag1 = (doublePar1 < doublePar2);
			flag0 = (flag1 || flag0);
			Output.points[0][2] = Output.points[0][2] + doublePar3;
			double doublePar0_1 = 837.0808112932873;
			double doublePar0_2 = value0 + value1;
			boolean boolTmp0 = true;
			// boolTmp0 is true, so flag0 ends true whatever came before, and boolTmp2 below is
			// false.
			flag0 = (flag1 || boolTmp0);
			boolean boolTmp1 = false;
			double doublePar0_3 = doublePar0_0 + doublePar1;
			boolean boolTmp2 = !flag0;
			// The replaced thought0 is only used for the m3 call on the next line.
			if(thought1 != null) thought0 = thought1.m4(thought2, thought3, child0, child1, doublePar2, doublePar0_2, value0, value1, flag1, boolTmp0, boolTmp2, flag0);
			if(thought0 != null) thought0.m3(flag1, boolTmp0, boolTmp2, flag0);
			STACK_COUNTER++;
			return thought1;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return null;
		}
	}

	 /**
	  * Returns thought2, which thought3.m4 may replace in any of the ten passes; each pass also
	  * reshapes value0 and value1.
	  */
	 Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean boolPar0, boolean boolPar1, boolean boolPar2, boolean boolPar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			label10:
			for(int loop0 = 0; loop0 < 10; loop0++) {
				// With value0 200 and value1 50, a pass gives value1 150, value0 -50 (the value
				// passed to thought1.m4), and then value0 150 minus the fixed amount, about 22.05.
				value1 = value0 - value1;
				value0 = value1 - value0;
				int intTmp0 = (boolPar2 && boolPar3? 1 : 0);
				// flag0 becomes the opposite of flag1, which is not changed in this loop.
				flag0 = !flag1;
				double doublePar0 = 127.95316953956588;
				if(thought1 != null) thought0 = thought1.m4(value0, value1, doublePar0, value0);
				int intTmp1 = (value1 < doublePar0? 1 : 0);
				if(thought3 != null) thought2 = thought3.m4(child0, child1, thought0, thought1);
				int intTmp2 = (!boolPar2? 1 : 0);
				value0 = value1 - doublePar0;
				continue label10;
			}
			STACK_COUNTER++;
			return thought2;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return null;
		}
	}

	 /**
	  * Returns thought0, which thought1.m4 may replace on each pass. Doubles and flags are updated
	  * before and during ten passes, and Output.points[0][3] and [0][4] are adjusted.
	  */
	 Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double doublePar0, double doublePar1, double doublePar2, double doublePar3, boolean boolPar0, boolean boolPar1, boolean boolPar2, boolean boolPar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// Adds doublePar1 once per call, before the loop.
			Output.points[0][3] = Output.points[0][3] + doublePar1;
			int intTmp0 = (!boolPar2? 1 : 0);
			if(thought1 != null) thought1.m2();
			Thought80.getInstance(thought2, thought3, child0, child1, doublePar2, doublePar3, value0, value1);
			double doublePar0_0 = doublePar0 * -1;
			double doublePar0_1 = doublePar1 * -1;
			flag0 = (flag1 && boolPar0);
			boolean boolTmp0 = !boolPar2;
			double doublePar3_0 = doublePar3 - value0;
			boolean boolTmp1 = (value1 < doublePar0_0);
			// Each pass subtracts doublePar0_1, which is -doublePar1, so one call adds 10 ×
			// doublePar1 to Output.points[0][4]; for example, doublePar1 2 adds 20.
			label12:
			for(int loop0 = 0; loop0 < 10; loop0++) {
				Output.points[0][4] = Output.points[0][4] - doublePar0_1;
				// doublePar3_0 is doublePar3 - value0, so for values of similar size this is true
				// when value0 is positive.
				flag0 = (doublePar3_0 < doublePar3);
				flag1 = (value0 > value1);
				if(thought1 != null) thought0 = thought1.m4(thought2, thought3, child0, child1, boolPar0, boolTmp0, boolPar2, boolTmp1);
				double doublePar0_2 = 870.8321082580842;
				Thought123.getInstance(doublePar0_2, doublePar0_0, doublePar0_1, doublePar3_0, flag0, flag1, boolPar0, boolTmp0);
				boolean boolTmp2 = false;
				Thought194.getInstance(thought0, thought1, thought2, thought3, doublePar3, value0, value1, doublePar0_2, boolTmp0, boolPar2, boolTmp1, flag0);
				// When value0 is not above value1, the rest of the pass is skipped, including the
				// child1.m4 call.
				if(!flag1) continue label12;
				double doublePar0_3 = 576.5646446693349;
				Thought125.getInstance(boolTmp2, boolPar0, boolTmp0, boolPar2);
				double doublePar0_4 = doublePar0_0 - doublePar0_1;
				double doublePar0_5 = 378.5181951313212;
				// boolTmp1 changes only on passes that reach here, and the next pass's thought1.m4
				// call uses it.
				boolTmp1 = (flag0 || flag1);
				double doublePar0_6 = 73.16807897789658;
				if(child1 != null) child0 = child1.m4(doublePar0_0, doublePar0_1, doublePar3_0, doublePar3);
			}
			STACK_COUNTER++;
			return thought0;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return null;
		}
	}

	 /**
	  * Maps the color to a method by exact, case-sensitive match. A null color makes the String
	  * switch throw NullPointerException. This method does not touch STACK_COUNTER itself.
	  */
	 void accept(String color) throws CountDownExc {
	// A CountDownExc that empty, own or other passes on leaves accept directly, since it has no
	// handler of its own.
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
			// Any color other than the three above is rejected with a RuntimeException, not a
			// CountDownExc.
			throw new RuntimeException("Illegal color!!!");
	}
	}

	 /**
	  * Reads flags from the children, records value1 and value0 in Output.points[0][5], [0][6] and
	  * [0][7], and lets child0 replace child1 three times.
	  */
	 void empty() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if(child1 != null) flag0 = child1.m2(child0, child1, child0, child1);
			if(child0 != null) flag1 = child0.m2();
			boolean boolTmp0 = true;
			boolean boolTmp1 = (flag0 || flag1);
			// Worked case with no children, value0 5 and value1 2: [0][5] gains 2, [0][6] loses 5,
			// value1 becomes 3, value0 8, and [0][7] loses 3.
			Output.points[0][5] = Output.points[0][5] + value1;
			if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, value0, value1, value0, value1);
			Output.points[0][6] = Output.points[0][6] - value0;
			value1 = value0 - value1;
			// This call receives the child1 returned just above, and its result replaces child1
			// again.
			if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, boolTmp1, flag0, flag1, boolTmp1);
			boolean boolTmp2 = true;
			boolean boolTmp3 = !flag0;
			if(child1 != null) child1.m2(value0, value1, value0, value1, flag1, boolTmp1, boolTmp3, flag0);
			boolean boolTmp4 = true;
			if(child0 != null) child0.m2(child1, child0, child1, child0, value0, value1, value0, value1, flag0, flag1, boolTmp1, boolTmp3);
			if(child1 != null) child1.m1(boolTmp4, flag0, flag1, boolTmp1);
			// Without children this is 2 × value0 - value1 of the entry values, and child0 may
			// replace it two lines down.
			value0 = value1 + value0;
			Output.points[0][7] = Output.points[0][7] - value1;
			if(child0 != null) value0 = child0.m3(value1, value0, value1, value0);
			if(child0 != null) child1 = child0.m4(child1, child0, child1, child0);
			int intTmp0 = 1;
			double doublePar0 = 827.647585400794;
			int intTmp1 = (!boolTmp4? 1 : 0);
			int intTmp2 = (974.6526078604331 > value0? 1 : 0);
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return;
		}
	}

	 /**
	  * Lets child0.m4() replace child1, sets flag0 from flag1 and value1 < value0, and rewires
	  * child0 three times through child1. It sets value1 to value0 - value1 and adds value0 to
	  * Output.points[0][8].
	  */
	 void own() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if(child0 != null) child1 = child0.m4();
			int intTmp0 = 1;
			boolean boolTmp0 = (value1 < value0);
			// flag0 is true only when flag1 is true and value1 < value0.
			flag0 = (flag1 && boolTmp0);
			if(child1 != null) child1.m1(child0, child1, child0, child1, value1, value0, value1, value0);
			Thought267.getInstance(child0, child1, child0, child1, flag0, flag1, boolTmp0, flag0);
			if(child1 != null) child0 = child1.m4(value1, value0, value1, value0, flag1, boolTmp0, flag0, flag1);
			if(child0 != null) boolTmp0 = child0.m2(child1, child0, child1, child0, value1, value0, value1, value0, flag0, flag1, boolTmp0, flag0);
			// flag1 takes child1's result, using boolTmp0 as child0 may have replaced it.
			if(child1 != null) flag1 = child1.m2(boolTmp0, flag0, flag1, boolTmp0);
			int intTmp1 = 0;
			int intTmp2 = 1;
			value1 = value0 - value1;
			int intTmp3 = 1;
			if(child1 != null) child0 = child1.m4(value0, value1, value0, value1);
			// Adds value0 as it stands after child1 may have changed only child0, so with no
			// children this is the entry value0.
			Output.points[0][8] = Output.points[0][8] + value0;
			int intTmp4 = 0;
			int intTmp5 = (intTmp2 == 0? 1 : 0);
			if(child1 != null) child0 = child1.m4(child0, child1, child0, child1);
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return;
		}
	}

	 /**
	  * Scrambles value0 and value1 through subtraction, calls child0.m3, and sets value0 from a
	  * fixed offset or from child1. It may let child1 replace child0 and ends with flag1 flipped.
	  */
	 void other() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// With value0 10 and value1 4, these five lines give value1 -4, value0 -14, value1
			// -10, value0 4 and value1 14, so value0 takes the entry value1 and value1 the entry
			// sum.
			value1 = value1 * -1;
			flag0 = (flag1 && 0 != 0);
			value0 = value1 - value0;
			value1 = value0 - value1;
			value0 = value1 - value0;
			value1 = value0 - value1;
			// Replaces the false stored just above, so flag0 leaves this line as !flag1 and
			// boolTmp0 on the next step equals flag1.
			flag0 = !flag1;
			if(child0 != null) child0.m3();
			boolean boolTmp0 = !flag0;
			Thought365.getInstance(child1, child0, child1, child0, value0, value1, value0, value1);
			double doublePar0 = 666.8678342051047 * -1;
			// Without child1, value0 is the sum minus the fixed amount, and the next steps make
			// value1 equal to the sum again; for 14 this gives about -652.87 and then value1 14.
			value0 = value1 + doublePar0;
			boolean boolTmp1 = true;
			flag0 = (flag1 && boolTmp0);
			if(child1 != null) value0 = child1.m3(child0, child1, child0, child1, boolTmp1, flag0, flag1, boolTmp0);
			value1 = doublePar0 - value0;
			boolean boolTmp2 = !flag0;
			value1 = value1 * -1;
			if(child1 != null) child0 = child1.m4(doublePar0, value0, value1, doublePar0, flag1, boolTmp0, boolTmp2, flag0);
			// boolTmp0 holds the flag1 value seen earlier, so this flips flag1 unless a nested
			// call changed it in between.
			flag1 = !boolTmp0;
			if(child0 != null) child0.m2(child1, child0, child1, child0, value0, value1, doublePar0, value0, flag0, flag1, boolTmp0, boolTmp2);
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else return;
		}
	}


}
