/*
 * Keeps a small tree node whose two doubles, two flags and two child links are read and rewritten
 * in place by overloaded m1 to m4 operations. Each operation may call into the children or into
 * Thought arguments, may replace child0 or child1 with what such a call returns, and adds values
 * into cells of the shared Output.points grid. Every operation draws on the shared STACK_COUNTER
 * depth budget: it takes one unit on entry, throws StackOverflowExc once the budget is spent, and
 * gives the unit back only when its body completes. Failures are turned into CountDownExc, which
 * climbs the call chain until surfaced() reports true and is then absorbed, so the method returns
 * its default. Objects come from a static pool of ten shared by all getInstance overloads, and
 * accept routes a color string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * All state lives in the six instance fields and is changed by the operations, so a pooled object
 * carries the effects of earlier calls into later ones.
 */
class Thought375 extends Thought {
	/**
	 * Shared by every getInstance overload; it grows to ten entries and is then only read, never
	 * shrunk or replaced.
	 */
	private static ArrayList<Thought375> instances = new ArrayList<>();
	/**
	 * Index of the pooled object handed out last in round-robin mode; it is advanced before use,
	 * so the first reuse returns entry 1 rather than entry 0.
	 */
	private static int head = 0;

	private boolean flag0 = false;
	private boolean flag1 = false;
	/**
	 * Starting values kept by constructors that take no doubles; operations then sum, subtract and
	 * negate them, e.g. other() with no children turns 326.40 and 534.50 into value0 208.10 and
	 * value1 534.50.
	 */
	private double value0 = 326.402488256665;
	private double value1 = 534.5016593117718;
	/**
	 * Child links start null, and every call through a child or a Thought argument is guarded by a
	 * null check, so a node without children only updates its own fields and Output.points.
	 */
	private Thought child0 = null;
	private Thought child1 = null;

	/**
	 * The decrement and increment cancel, so a constructor takes no lasting depth unit; it only
	 * throws StackOverflowExc, with the counter left one lower, when the counter was 1 or below on
	 * entry.
	 */
	Thought375(){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		STACK_COUNTER++;
	}

	/**
	 * Takes flag0 and flag1 from the first two booleans; the values and children keep their
	 * defaults.
	 */
	Thought375(boolean f0, boolean f1, boolean f2, boolean f3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		flag0 = f0;
		flag1 = f1;

		STACK_COUNTER++;
	}

	/**
	 * Takes value0 and value1 from the first two doubles; flags stay false and children null.
	 */
	Thought375(double v0, double v1, double v2, double v3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		value0 = v0;
		value1 = v1;

		STACK_COUNTER++;
	}

	/**
	 * Stores the first two doubles and the first two booleans; children stay null.
	 */
	Thought375(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		flag0 = f0;
		flag1 = f1;
		value0 = v0;
		value1 = v1;

		STACK_COUNTER++;
	}

	/**
	 * Links child0 and child1 to the first two Thought arguments; no check stops a node being
	 * given itself as a child.
	 */
	Thought375(Thought c0, Thought c1, Thought c2, Thought c3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		child0 = c0;
		child1 = c1;

		STACK_COUNTER++;
	}

	/**
	 * Links the first two children and stores the first two doubles; flags stay false.
	 */
	Thought375(Thought c0, Thought c1, Thought c2, Thought c3, double v0, double v1, double v2, double v3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		value0 = v0;
		value1 = v1;
		child0 = c0;
		child1 = c1;

		STACK_COUNTER++;
	}

	/**
	 * Links the first two children and stores the first two booleans; values keep their defaults.
	 */
	Thought375(Thought c0, Thought c1, Thought c2, Thought c3, boolean f0, boolean f1, boolean f2, boolean f3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		flag0 = f0;
		flag1 = f1;
		child0 = c0;
		child1 = c1;

		STACK_COUNTER++;
	}

	/**
	 * Stores the first two of each group of arguments; the depth check runs before any field is
	 * set, so a failing call leaves no partly built object behind.
	 */
	Thought375(Thought c0, Thought c1, Thought c2, Thought c3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		flag0 = f0;
		flag1 = f1;
		value0 = v0;
		value1 = v1;
		child0 = c0;
		child1 = c1;

		STACK_COUNTER++;
	}

	// Pool of at most 10 instances; once full, existing ones are handed out in turn
	public static Thought375 getInstance(){
		// While fewer than ten exist the arguments build a new pooled object; once the pool is
		// full they are ignored and the caller gets an existing object with whatever state earlier
		// calls left in it.
		if(instances.size() < 10){
			Thought375 inst = new Thought375();
			instances.add(inst);
			return inst;
		}
		
		// Worked example: calls 11 to 20 get entries 1, 2, ..., 9 and then 0, because head moves
		// from 0 to 1 before the first reuse and wraps at 10.
		head++;
		head %= 10;
		
		return instances.get(head);
	}

	public static Thought375 getInstance(boolean f0, boolean f1, boolean f2, boolean f3){
		// Same pooling as the no-argument form, and head is shared, so mixing overloads still
		// walks one round-robin sequence.
		if(instances.size() < 10){
			Thought375 inst = new Thought375(f0, f1, f2, f3);
			instances.add(inst);
			return inst;
		}

		head++;
		head %= 10;

		return instances.get(head);
	}

	public static Thought375 getInstance(double v0, double v1, double v2, double v3){
		// The doubles reach a new object only while the pool is filling.
		if(instances.size() < 10){
			Thought375 inst = new Thought375(v0, v1, v2, v3);
			instances.add(inst);
			return inst;
		}

		head++;
		head %= 10;

		return instances.get(head);
	}

	public static Thought375 getInstance(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3){
		if(instances.size() < 10){
			Thought375 inst = new Thought375(v0, v1, v2, v3, f0, f1, f2, f3);
			instances.add(inst);
			return inst;
		}

		head++;
		head %= 10;

		return instances.get(head);
	}

	public static Thought375 getInstance(Thought c0, Thought c1, Thought c2, Thought c3){
		// Children passed here are linked only if this call creates the object; a reused entry
		// keeps its own children.
		if(instances.size() < 10){
			Thought375 inst = new Thought375(c0, c1, c2, c3);
			instances.add(inst);
			return inst;
		}

		head++;
		head %= 10;

		return instances.get(head);
	}

	public static Thought375 getInstance(Thought c0, Thought c1, Thought c2, Thought c3, double v0, double v1, double v2, double v3){
		if(instances.size() < 10){
			Thought375 inst = new Thought375(c0, c1, c2, c3, v0, v1, v2, v3);
			instances.add(inst);
			return inst;
		}

		head++;
		head %= 10;

		return instances.get(head);
	}

	public static Thought375 getInstance(Thought c0, Thought c1, Thought c2, Thought c3, boolean f0, boolean f1, boolean f2, boolean f3){
		if(instances.size() < 10){
			Thought375 inst = new Thought375(c0, c1, c2, c3, f0, f1, f2, f3);
			instances.add(inst);
			return inst;
		}

		head++;
		head %= 10;

		return instances.get(head);
	}

	public static Thought375 getInstance(Thought c0, Thought c1, Thought c2, Thought c3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3){
		// After the pool is full the twelve arguments have no effect at all; only head advances.
		if(instances.size() < 10){
			Thought375 inst = new Thought375(c0, c1, c2, c3, v0, v1, v2, v3, f0, f1, f2, f3);
			instances.add(inst);
			return inst;
		}

		head++;
		head %= 10;

		return instances.get(head);
	}

	@Override
	void m1() throws CountDownExc{
		// Guard against too deep recursion through the shared counter
		STACK_COUNTER--;
		// The throw sits outside the try, so this method's own catch never sees it; when the
		// caller is one of these operations, the caller's catch turns it into CountDownExc(50).
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			// flag0 is replaced by child1's answer, computed from this node's values and flags
			// passed in swapped order.
			if(child1 != null)
				flag0 = child1.m2(value1,value0,value1,value0,flag1,flag0,flag1,flag0);

			// child0 is overwritten by two child1.m4 calls in a row; the second result wins, but
			// both calls run and may change child1's state and Output.points.
			if(child1 != null)
				child0 = child1.m4(child0,child1,child0,child1,value1,value0,value1,value0,flag1,flag0,flag1,flag0);

			if(child1 != null)
				child0 = child1.m4(flag1,flag0,flag1,flag0);

			double value11 = 538.9074227117139;
			// Compares the values before value1 is rewritten below.
			flag1 = value0 < value1;
			int count0 = 0;

			boolean flag7 = value11 > value0;
			// With the default value0 of 326.402488256665 this gives about 865.31, so flag0 below
			// is true exactly when value0 is positive.
			value1 = (value11 + value0);
			value1 = (value11 + value0);
			flag0 = value1 > value11;

			// value11 is passed as a fixed third argument, so this child call does not depend on
			// value1.
			if(child1 != null)
				child0 = child1.m4(value0,value1,value11,value0);

			if(child1 != null)
				child0 = child1.m4(child0,child1,child0,child1);

			// The call may create or cycle a Thought373 pool entry; the returned object is not
			// kept.
			Thought373.getInstance();

			value1 = (value11 + value0);
			// value1 ends as -(value11 + value0), about -865.31 with the default value0.
			value1 *= -1;
			double value10 = (value11 * -1);
			// Output.points cells accumulate across all calls on all nodes, so the running totals
			// depend on call order.
			Output.points[8][2] += value0;

			// value10 is -538.9074227117139, passed with the negated sum and value0.
			if(child0 != null)
				child0.m1(child1,child0,child1,child0,value1,value10,value0,value1);

			double value9 = value0 + value1;

			if(child1 != null)
				child1.m3(child0,child1,child0,child1,flag1,flag7,flag0,flag1);

			// flag7 was taken from value0 near the top; for any value0 below 538.907... it is
			// true, so value0 changes sign here.
			if(flag7)
				value0 *= -1;

			// The depth unit is handed back only on this path; when an exception leaves the try
			// this increment does not run.
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			// A spent depth budget or a NoClassDefFoundError raised anywhere in the body becomes a
			// CountDownExc starting at 50, so callers deal with one exception type.
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			// A CountDownExc that has not surfaced goes up one frame with dec() applied; once
			// surfaced() is true it is absorbed here and the method ends without error.
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}

	@Override
	void m1(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			boolean not2 = !f2;

			// f3 is a parameter, so replacing it with child0's answer affects only the rest of
			// this call; it feeds or3 and the later child0.m4 call.
			if(child0 != null)
				f3 = child0.m2(value0,value1,value0,value1,flag0,flag1,f0,not2);

			boolean or3 = f3 || flag0;

			// child1 is replaced twice; the second call's result is what remains.
			if(child0 != null)
				child1 = child0.m4(child1,child0,child1,child0,value0,value1,value0,value1,flag1,f0,not2,or3);

			if(child0 != null)
				child1 = child0.m4(f3,flag0,flag1,f0);

			int count0 = 0;
			if(or3 || f3)
				count0 = 1;

			int count1 = 0;

			// Default values give 534.50 - 326.40 = 208.10, so value0 becomes the gap between the
			// two values.
			value0 = value1 - value0;

			if(child1 != null)
				child1.m2(value1,value0,value1,value0);

			// Compares against the new value0 from the line above, not the one passed to child1.
			flag0 = value1 > value0;
			double value3 = 545.115532025838;

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}

	@Override
	void m1(double v0, double v1, double v2, double v3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			// Adds v1 into cell [8][3] before any child call can change what this node holds.
			Output.points[8][3] += v1;

			double value11 = v2 * -1;

			// v3 is replaced by child0's result; that replaced value drives flag1 below and is
			// passed to child1.m1.
			if(child0 != null)
				v3 = child0.m3(child1,child0,child1,child0);

			if(child0 != null)
				child1 = child0.m4();

			// Only the pool side effect of this getInstance call matters here; the object it
			// returns is discarded.
			Thought19.getInstance(child1,child0,child1,child0,value0,value1,v0,v1);

			if(child0 != null)
				child1 = child0.m4(child1,child0,child1,child0,flag0,flag1,flag0,flag1);

			double value10 = 422.5504071386952;
			// value11 is -v2, so flag0 is true when v1 > -v2, e.g. v1 = 1 and v2 = 0.
			flag0 = v1 > value11;
			flag1 = v3 < value0;

			if(child0 != null)
				child1 = child0.m4(value1,value10,v0,v1,flag0,flag1,flag0,flag1);

			double value9 = 860.9269634577773;

			// The combination on this line is replaced two lines later; flag0 ends as the negation
			// of v1 > value11.
			flag0 = flag1 && flag0;
			flag1 = v1 > value11;
			flag0 = !flag1;

			// Passes the fields as they stand after the flag rewrites, so child1 sees flag0 equal
			// to !flag1.
			if(child1 != null)
				child1.m1(child0,child1,child0,child1,v3,value0,value1,value10,flag0,flag1,flag0,flag1);

			if(child0 != null)
				child0.m1(flag0,flag1,flag0,flag1);

			Thought307.getInstance(value9,v0,v1,value11);

			if(child0 != null)
				child1 = child0.m4(child1,child0,child1,child0);

			// child1 here is whatever child0.m4 returned on the line above, which may be null.
			if(child1 != null)
				child1.m1();

			int count0 = 1;
			int count1;
			if(v3 < value0)
				count1 = 1;
			else
				count1 = 0;

			// On normal completion value1 is fixed at 422.5504071386952 + 860.9269634577773 =
			// 1283.4773705964725, whatever the arguments were.
			value1 = value10 + value9;


			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}

	@Override
	void m1(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			// value11 is the negated first argument and is passed on to child0.m3 and child1.m1.
			double value11 = v0 * -1;

			if(child1 != null)
				child0 = child1.m4(child0,child1,child0,child1,v1,v2,v3,value0);

			// flag4 and flag7 are taken before child1.m4 and the child calls below can change
			// value1.
			boolean flag4 = value1 < value11;
			boolean flag7 = v1 < v2;

			if(child1 != null)
				child0 = child1.m4(child0,child1,child0,child1,f3,flag0,flag1,f0);

			if(child0 != null)
				child0.m3(v3,value0,value1,value11,flag4,flag7,f3,flag0);

			// flag1 is true exactly when v1 > v2, the reverse of flag7 unless the two are equal.
			flag1 = v1 > v2;

			boolean flag6 = true;
			// flag6 is true, passed as the first boolean of child1.m1.
			if(child1 != null)
				child1.m1(child0,child1,child0,child1,v3,value0,value1,value11,flag6,f0,flag4,flag7);

			double value10 = 90.50509135242851;
			double value9 = 993.324616597396;

			if(child0 != null)
				child0.m3(f3,flag0,flag1,flag6);

			if(child1 != null)
				child1.m3(value11,v1,v2,v3);

			// The Thought21 pool gets this node's current children as arguments, which only
			// matters while that pool is still filling.
			Thought21.getInstance(child0,child1,child0,child1);

			int count0 = 0;

			if(value1 < value0)
				count0 = 1;

			int count1 = 1;

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}

	@Override
	void m1(Thought c0, Thought c1, Thought c2, Thought c3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			// value0 is replaced by what c0.m3 returns; with c0 null it keeps its old value.
			if(c0 != null)
				value0 = c0.m3();

			// The three lines leave both flags equal to the old flag0 || flag1, e.g. false and
			// true become true and true.
			flag0 = flag1 || flag0;
			flag1 = flag0 || flag1;

			flag0 = flag1 && flag0;

			// value1 is replaced by c1's answer, computed from value0 as just updated.
			if(c1 != null)
				value1 = c1.m3(c2,c3,child0,child1,value0,value1,value0,value1);

			if(c0 != null)
				flag1 = c0.m2(c1,c2,c3,child0,flag0,flag1,flag0,flag1);

			int count0 = 0;
			boolean flag6 = flag0 || flag1;

			Thought364.getInstance(value0,value1,value0,value1,flag6,flag0,flag1,flag6);

			if(c0 != null)
				child1 = c0.m4(c1,c2,c3,child0,value0,value1,value0,value1,flag0,flag1,flag6,flag0);

			// flag1 and flag7 are set by the same comparison, so they agree until a child call
			// changes a field.
			flag1 = value0 > value1;

			boolean flag7 = value0 > value1;

			double value9 = (996.6319166547318 * -1);

			Thought231.getInstance(flag0,flag1,flag7,flag0);

			// child1 here was possibly replaced by c0.m4 above, so this call may reach a different
			// node than on entry.
			if(child1 != null)
				value0 = child1.m3(value1,value9,value0,value1);

			// Both c1.m4 results are discarded; only their side effects on c1 and Output.points
			// remain.
			if(c1 != null)
				c1.m4(c2,c3,child0,child1);

			if(c1 != null)
				c1.m4();

			double value8 = value0 + value1;

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}

	@Override
	void m1(Thought c0, Thought c1, Thought c2, Thought c3, double v0, double v1, double v2, double v3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			// c0 is a parameter, so replacing it changes which node the later calls here use
			// without touching the caller's reference.
			if(c1 != null)
				c0 = c1.m4(c2,c3,child0,child1,v0,v1,v2,v3);

			flag0 = value0 < value1;
			double value8 = 177.79601956682117;
			double value9 = 594.1383047903365;
			// Both operands are local constants, 177.80 against 594.14, so flag1 is false on this
			// line.
			flag1 = value8 > value9;

			if(c0 != null)
				c0.m1(c1,c2,c3,child0,flag0,flag1,flag0,flag1);

			// flag0 takes flag1 and is then negated, so it becomes !flag1.
			flag0 = flag1;
			flag0 = !flag0;

			if(child1 != null)
				child1.m2(v0,v1,v2,v3,flag0,flag1,flag0,flag1);

			double value7 = 1000.7024955346557;

			flag0 = flag1 || flag0;

			// v3 is replaced by c0's result and then feeds value5.
			if(c0 != null)
				v3 = c0.m3(c1,c2,c3,child0,value0,value1,value8,value9,flag1,flag0,flag1,flag0);

			double value6 = v0 + v1;

			if(c0 != null)
				child1 = c0.m4(flag1,flag0,flag1,flag0);

			// value5 is subtracted from cell [8][4], so a positive value5 lowers that cell.
			double value5 = v3 + value0;

			// c1 is a parameter, so the node reached by c3.m3 below uses this replaced c1.
			if(c2 != null)
				c1 = c2.m4(value1,value8,value9,value6);

			flag1 = v0 > v1;
			Output.points[8][4] -= value5;

			double val4 = v3 * -1;
			// value0 becomes value1 + 177.79601956682117, independent of its earlier value.
			value0 = value1 + value8;

			if(c3 != null)
				c3.m3(child0,child1,c0,c1);

			if(c2 != null)
				flag0 = c2.m2();

			int count0 = 1;

			double value4 = (value6 * -1);

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}

	@Override
	void m1(Thought c0, Thought c1, Thought c2, Thought c3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			// flag5 is true when either of the last two booleans is true.
			boolean flag5 = f2 || f3;
			double value7 = 680.6373594224607;

			if(c2 != null)
				c2.m4(c3,child0,child1,c0,value0,value1,value7,value0);

			// With default value1 534.50: flag0 is false, value0 becomes -(534.50 + 680.64) =
			// -1215.14, and value1 becomes 680.64 + 1215.14 = 1895.78.
			flag0 = value1 > value7;
			value0 = value1 + value7;
			value0 *= -1;
			value1 = value7 - value0;
			double value5 = 181.32039369409915;

			// The loop runs ten times; value1 is not set inside it, so unless a child call changes
			// it value0 ends each pass as value1 - value7, i.e. the old value1 + 680.64.
			for(int i = 0; i < 10; i++){
				value0 = value1 - value7;
				double value4 = value5 * -1;
				double value3 = 28.033418039994256;

				if(c2 != null)
					c2.m4(c3,child0,child1,c0,flag1,f0,flag5,f2);

				int count0 = 0;
				value5 = value0 + value1;

				// Ten getInstance calls per run are enough to fill the Thought142 pool or walk
				// once through all ten of its entries.
				Thought142.getInstance(value3,value7,value5,value0,f2,f3,flag0,flag1);
			}

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}

	@Override
	void m1(Thought c0, Thought c1, Thought c2, Thought c3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			int count0 = 0;
			if(v0 < v1)
				count0 = 1;

			// f1 is replaced by c1's answer and then feeds the c1.m4 call, flag6 and the later
			// c0.m4 call.
			if(c1 != null)
				f1 = c1.m2(c2,c3,child0,child1,v2,v3,value0,value1,f2,f3,flag0,flag1);

			int count1 = 0;

			int count2 = 0;
			if(v0 < v1)
				count2 = 1;

			boolean flag2 = v2 > v3;

			boolean flag3 = true;
			// c0 is a parameter; the node from c1.m4 is used by the calls below.
			if(c1 != null)
				c0 = c1.m4(flag2,f1,f2,f3);

			// value0 becomes value1 - v0, computed before value1 is reset on a later line.
			value0 = value1 - v0;

			boolean flag4 = true;

			int count3 = 0;
			if(flag0 && flag1)
				count3 = 1;

			// Both operands were just set true, so flag5 is true and flag0 below simply copies
			// flag1.
			boolean flag5 = flag3 && flag4;
			if(c3 != null)
				c2 = c3.m4(v1,v2,v3,value0);

			boolean flag6 = f1 && f2;

			// value1 becomes v0 + v1, the value passed to c0.m4 further down.
			value1 = v0 + v1;

			double value7 = v2 * -1;

			if(child1 != null)
				child0 = child1.m4(c0,c1,c2,c3);

			// v3 is replaced twice in this method, first here and again by c1.m3; value5 uses the
			// second.
			if(child0 != null)
				v3 = child0.m3();

			if(c0 != null)
				child1 = c0.m4(c1,c2,c3,child0,value0,value1,v0,v1);

			boolean flag7 = value7 > v3;
			flag0 = flag1 && flag5;

			if(c0 != null)
				child1 = c0.m4(c1,c2,c3,child0,flag3,flag4,flag6,f1);

			boolean flag8 = flag7 || flag0;
			if(c0 != null)
				child1 = c0.m4(value0,value1,v0,v1,flag1,flag5,flag3,flag4);

			double value6 = value7 * -1;

			// Passes flag8, flag7 and the updated children, so c1 sees state set by the earlier
			// c0.m4 calls.
			if(c1 != null)
				v3 = c1.m3(c2,c3,child0,child1,value0,value1,v0,v1,flag6,f1,flag8,flag7);

			double value5 = v3 + value0;

			// value1 is replaced by c0's answer when c0 is present; otherwise it keeps v0 + v1.
			if(c0 != null)
				value1 = c0.m3(flag0,flag1,flag5,flag3);

			int count4 = 0;

			if(v0 < v1)
				count4 = 1;

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}

	@Override
	boolean m2() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			// value0 changes sign before any comparison below reads it.
			value0 = (value0 * -1);

			if(child0 != null)
				child1 = child0.m4(value1,value0,value1,value0);

			if(child1 != null)
				child1.m2(child0,child1,child0,child1);

			flag1 = flag0 && flag1;

			Thought33.getInstance();

			// With default values after the sign change, -326.40 and 534.50, flag0 is false and
			// flag1 true, so the block runs.
			flag0 = value1 < value0;
			double value3 = 961.3399845755624;
			flag1 = !flag0;

			// The block runs when value1 is not less than value0 at this point.
			if(flag1){
				value0 = value1 + value3;
				value0 = value1 + value3;

				flag0 = flag1 && flag0;
				flag1 = !flag0;
				// The two earlier assignments are replaced; value0 becomes value1 -
				// 961.3399845755624.
				value0 = value1 - value3;

				// value0 was just set below value1, so flag1 is false here for any finite value1,
				// and flag0 on the next line is true.
				flag1 = value0 > value1;

				if(child1 != null)
					child0 = child1.m4(child0,child1,child0,child1,value3,value0,value1,value3);

				flag0 = !flag1;
				Thought112.getInstance(child0,child1,child0,child1,flag0,flag1,flag0,flag1);

				// flag1 is false, so flag0 becomes false.
				flag0 = flag1 && flag0;

				value0 = value1 + value3;
				flag1 = flag0 || flag1;
				// value0 is value1 + 961.34, so flag0 is true for any finite value1.
				flag0 = value0 > value1;

				if(child0 != null)
					child0.m2(value3,value0,value1,value3,flag1,flag0,flag1,flag0);

				// The two sign changes cancel, so the block leaves value0 at value1 +
				// 961.3399845755624.
				value0 = value0 * -1;
				flag1 = value1 > value3;

				flag0 = flag1 || flag0;

				value0 = (value0 * -1);
			}

			STACK_COUNTER++;
			// Inside the block flag1 is value1 > 961.34, false for default 534.50; when the block
			// is skipped it is false because flag0 was true.
			return flag1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return false;
	}

	@Override
	boolean m2(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			// Subtracts value0 from cell [8][5] before the loops change value0.
			Output.points[8][5] -= value0;

			int count0 = 0;
			if(f1 || f2)
				count0 = 1;

			// Ten outer passes with ten inner passes each give 100 child1.m3 calls and 100
			// Thought268.getInstance calls.
			for(int i = 0; i < 10; i++){
				int count1 = 0;

				// value1 changes sign on each outer pass; after ten passes it has the sign it
				// started with, unless a child call changed it.
				value1 = (value1 * -1);

				if(child0 != null)
					child1 = child0.m4(child1,child0,child1,child0,value0,value1,value0,value1,f2,f3,flag0,flag1);

				// value0 grows by value1 on each outer pass, using the value1 just negated.
				value0 = value1 + value0;

				for(int j = 0; j < 10; j++){
					double value8 = 827.1824375572343;

					int count2 = 1;

					int count3 = 0;
					if(count1 != 0 || count0 != 0)
						count3 = 1;

					// value0 may be replaced on every inner pass, so its final value comes from
					// the last successful child1.m3 call.
					if(child1 != null)
						value0 = child1.m3(f1,f2,f3,flag0);

					flag1 = value1 > value8;

					Thought268.getInstance(value0,value1,value8,value0);

					int count4 = 0;
					if(count1 != 0 && count0 != 0)
						count4 = 1;
				}
			}

			STACK_COUNTER++;
			// Returns the f3 argument as given; the loops do not affect it.
			return f3;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return false;
	}

	@Override
	boolean m2(double v0, double v1, double v2, double v3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			if(child1 != null)
				child0 = child1.m4(child0,child1,child0,child1);

			flag0 = v0 > v1;
			// 0 != 0 is false, so flag0 always leaves this line false, whatever v0 and v1 are.
			flag0 = flag1 && 0 != 0;

			int count0 = 1;

			// count0 is 1, so this block always runs.
			if(count0 != 0){
				// Subtracts v2 from cell [8][6] and adds v3 to cell [8][7].
				Output.points[8][6] -= v2;
				Output.points[8][7] += v3;

				int count1 = 1;

				// value0 is replaced by child0's answer and then passed to child0.m4 through
				// value1's slot order.
				if(child0 != null)
					value0 = child0.m3();

				if(child0 != null)
					child1 = child0.m4(child1,child0,child1,child0,value1,v0,v1,v2);

				int count2 = 0;

				if(v3 < value0)
					count2 = 1;
			}

			STACK_COUNTER++;
			// Returns flag1 as it stands; this method only sets flag0 directly.
			return flag1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return false;
	}

	@Override
	boolean m2(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			// value7 is recomputed after v2 is replaced by child0.m3, so the two uses can differ.
			double value7 = v2 + v3;

			if(child0 != null)
				child1 = child0.m4(child1,child0,child1,child0,f0,f1,f2,f3);

			// flag0 is replaced by child1's answer and flag6 is its negation.
			if(child1 != null)
				flag0 = child1.m2(value0,value1,v0,value7,flag1,f0,f1,f2);

			boolean flag6 = !flag0;
			if(child0 != null)
				v2 = child0.m3(child1,child0,child1,child0,v3,value0,value1,v0,flag1,f0,f1,f2);

			Thought115.getInstance(flag6,flag0,flag1,f0);

			value7 = v2 + v3;

			if(child0 != null)
				child1 = child0.m4(value0,value1,v0,value7);

			if(child0 != null)
				child1 = child0.m4(child1,child0,child1,child0);

			// value6 = v3 + value0, so flag5 is true when value0 is positive, for values of
			// ordinary size.
			double value6 = v3 + value0;
			// value1 becomes v0 - value7, using the recomputed value7.
			value1 = v0 - value7;
			boolean flag5 = (value6 > v3 ? true : false);

			Thought344.getInstance();

			if(child0 != null)
				child1 = child0.m4(child1,child0,child1,child0,value0,value1,v0,value7);

			double val5 = (value6 * -1);

			if(child0 != null)
				child1 = child0.m4(child1,child0,child1,child0,f2,flag6,flag0,flag1);

			boolean flag4 = false;
			double value4 = v3 * -1;

			// Adds value0 into cell [8][8] after all the child calls above.
			Output.points[8][8] += value0;

			boolean flag3 = false;

			if(child0 != null)
				child1 = child0.m4(value1,v0,value7,val5,flag4,flag3,f0,flag5);

			if(child0 != null)
				child1 = child0.m4(child1,child0,child1,child0,value4,value0,value1,v0,f2,flag6,flag0,flag1);

			STACK_COUNTER++;
			// flag4 was set false and never changed, so a normal return gives false, as does the
			// default return after an absorbed exception.
			return flag4;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return false;
	}

	@Override
	boolean m2(Thought c0, Thought c1, Thought c2, Thought c3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			// With default values value1 becomes 326.40 + 534.50 = 860.90.
			value1 = value0 + value1;
			double value6 = 575.2661981536298;

			boolean flag2 = false;
			boolean flag4 = true;

			// The result is discarded; c1 sees literal true and false in the first and last
			// positions.
			if(c1 != null)
				c1.m2(flag4,flag0,flag1,flag2);

			boolean flag7 = !flag0;
			boolean flag5 = false;

			// Three pool side effects in a row: Thought306 and Thought336 get this node's state,
			// Thought1 gets nothing.
			Thought306.getInstance(value0,value1,value0,value1);

			Thought336.getInstance(c2,c3,child0,child1);

			Thought1.getInstance();

			// value5 is the negated old value1, e.g. -534.50 with default values.
			double value5 = value0 - value1;

			if(c0 != null)
				flag0 = c0.m2(c1,c2,c3,child0,value5,value0,value1,value5);

			// value0 becomes value1 - value5, i.e. old value0 plus twice old value1, 1395.41 with
			// defaults, unless c0.m2 changed the fields.
			value0 = value1 - value5;

			if(c0 != null)
				child1 = c0.m4(c1,c2,c3,child0,flag1,flag2,flag7,flag5);

			flag0 = value0 < value1;

			if(c0 != null)
				child1 = c0.m4(value5,value0,value1,value5,flag1,flag2,flag7,flag5);

			boolean flag3 = true;

			STACK_COUNTER++;
			// flag3 is true, so a normal return gives true; only an absorbed exception gives
			// false.
			return flag3;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return false;
	}

	@Override
	boolean m2(Thought c0, Thought c1, Thought c2, Thought c3, double v0, double v1, double v2, double v3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			flag0 = flag1 || flag0;
			// v1 and v0 are replaced by child answers before they feed comparisons and
			// Output.points.
			if(c1 != null)
				v1 = c1.m3(c2,c3,child0,child1,v2,v3,value0,value1,flag1,flag0,flag1,flag0);

			if(c0 != null)
				v0 = c0.m3(flag1,flag0,flag1,flag0);

			// c1 is a parameter; c1.m3 and c1.m4 below reach the node returned by c2.m4.
			if(c2 != null)
				c1 = c2.m4(v1,v2,v3,value0);

			flag1 = value1 < v0;

			if(c3 != null)
				flag0 = c3.m2(child0,child1,c0,c1);

			// Subtracts the possibly replaced v1 from cell [0][0].
			Output.points[0][0] -= v1;

			flag1 = !flag0;

			double value7 = 213.93213587212557;
			flag1 = v1 > v2;

			double value5 = (v3 * -1);

			// flag0 is true only when both v1 > v2 and the earlier c3.m2 answer hold.
			flag0 = flag1 && flag0;

			if(c2 != null)
				c2.m1();

			flag1 = value0 < value1;

			// The Thought374 pool gets c3, the children and c0 as its Thought arguments.
			Thought374.getInstance(c3,child0,child1,c0,value7,v0,v1,v2);

			if(c1 != null)
				c1.m3(c2,c3,child0,child1,flag0,flag1,flag0,flag1);

			if(c1 != null)
				c1.m4(value0,value1,value7,v0,flag0,flag1,flag0,flag1);

			flag0 = flag1 && flag0;
			flag1 = v1 < v2;

			if(flag0){
				double value4 = value0 + value1;
			}

			STACK_COUNTER++;
			// Returns v1 < v2, using v1 as replaced by c1.m3 when c1 is present.
			return flag1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return false;
	}

	@Override
	boolean m2(Thought c0, Thought c1, Thought c2, Thought c3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			boolean flag5 = f1 || f2;
			// The two negations of value0 cancel, while value1 becomes -value0 - value1: -860.90
			// with default values.
			value0 = (value0 * -1);
			value1 = value0 - value1;

			// c0 sees value0 negated and the new value1; its result is discarded.
			if(c0 != null)
				c0.m2(c1,c2,c3,child0,value0,value1,value0,value1,f2,f3,flag0,flag1);

			if(c0 != null)
				child1 = c0.m4(true,flag5,f1,f2);

			// flag4 is taken before the loop and is what this method returns.
			boolean flag4 = flag0 || flag1;

			value0 = (value0 * -1);

			if(c1 != null)
				c1.m2(value1,value0,value1,value0);

			int count0 = 0;
			if(value1 < value0)
				count0 = 1;

			// value1 becomes value0 - value1, i.e. twice old value0 plus old value1, 1187.31 with
			// defaults, unless a child call changed the fields.
			value1 = value0 - value1;
			int count1 = 1;

			int count2 = 0;
			if(value0 < value1)
				count2 = 1;

			int i = 0;
			// Ten passes, each calling c2.m2 and c1.m2 when present; only their side effects
			// remain.
			for(i = 0; i < 10; i++){
				if(c2 != null)
					c2.m2(c3,child0,child1,c0);

				if(c1 != null)
					c1.m2();

				int count3 = 0;
				if(!f1)
					count3 = 1;

				int count4 = 0;
				if(value0 < value1)
					count4 = 1;

				double value5 = 664.2230776988789;
				double value4 = value0 - value1;
				double value3 = 678.0108139969379;
			}

			STACK_COUNTER++;
			return flag4;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return false;
	}

	@Override
	boolean m2(Thought c0, Thought c1, Thought c2, Thought c3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			// value8 is v1 - v2 and value7 is v2 - v3; both go to c0.m1.
			double value8 = v1 - v2;

			// c0 is replaced twice; the second c1.m4 result is the node used by c0.m1 below.
			if(c1 != null)
				c0 = c1.m4(c2,c3,child0,child1,v3,value0,value1,value8);

			if(c1 != null)
				c0 = c1.m4(c2,c3,child0,child1,f1,f2,f3,flag0);

			// flag1 = f0 || f1 is the value returned, unless c0.m1 changes it through a path back
			// to this node.
			flag1 = f0 || f1;

			double value7 = v2 - v3;

			if(c0 != null)
				c0.m1(value0,value1,value8,value7,f2,f3,flag0,flag1);

			// The pool call and child1 replacement happen only when f0 is true.
			if(f0){
				boolean flag7 = v2 < v3;
				boolean flag6 = value0 < value1;

				Thought222.getInstance(c1,c2,c3,child0,value8,value7,v2,v3,f3,flag0,flag1,f0);

				if(c0 != null)
					child1 = c0.m4(flag7,flag6,f3,flag0);
			}

			STACK_COUNTER++;
			return flag1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return false;
	}

	@Override
	double m3() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			// When flag0 is false the method only sets flag0 to !flag1; otherwise it runs the
			// child calls in the block.
			if(flag0){
				if(child0 != null)
					child1 = child0.m4(value0,value1,value0,value1);

				Thought301.getInstance(child1,child0,child1,child0);

				boolean flag3 = false;
				boolean flag2 = false;

				int count0 = 0;

				// flag2 is false unless child1 exists, in which case child1.m2 decides it.
				if(child1 != null)
					flag2 = child1.m2();

				boolean flag4 = !flag0;
				if(child1 != null)
					child0 = child1.m4(child0,child1,child0,child1,value0,value1,value0,value1);

				// flag1 compares the values after value0 may have been changed by earlier child
				// calls.
				flag1 = value0 > value1;

				if(child0 != null)
					value0 = child0.m3(child1,child0,child1,child0,flag3,flag2,flag4,flag0);

				if(child0 != null)
					child1 = child0.m4(value1,value0,value1,value0,flag1,flag3,flag2,flag4);

				if(child0 != null)
					child1 = child0.m4(child1,child0,child1,child0,value1,value0,value1,value0,flag0,flag1,flag3,flag2);

				boolean flag6 = true;
				if(child1 != null)
					child1.m1(flag4,flag6,flag0,flag1);

				if(child1 != null)
					child0 = child1.m4(value1,value0,value1,value0);

			}
			else
				flag0 = !flag1;
			STACK_COUNTER++;
			// Returns the field value1; the branch never assigns it directly, only through child
			// calls that reach this node.
			return value1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return 0;
	}

	@Override
	double m3(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			double value7 = 215.46959173053563;
			// child0 is replaced first, so child0.m2 and the next child0.m4 act on the new node.
			if(child1 != null)
				child0 = child1.m4(child0,child1,child0,child1);

			if(child0 != null)
				child0.m2();

			if(child0 != null)
				child1 = child0.m4(child1,child0,child1,child0,value7,value0,value1,value7);

			boolean flag5 = false;
			boolean flag6 = f1 && f2;

			if(child0 != null)
				child1 = child0.m4(child1,child0,child1,child0,f3,flag0,flag1,flag5);

			double value6 = 280.6062329497407;

			// Thought136 gets the fixed value6, 280.6062329497407, and value7 along with the
			// fields.
			Thought136.getInstance(value6,value0,value1,value7,flag6,f1,f2,f3);

			if(child1 != null)
				child1.m1(child0,child1,child0,child1,value6,value0,value1,value7,flag0,flag1,flag5,flag6);

			if(child1 != null)
				child0 = child1.m4(f1,f2,f3,flag0);

			// flag1 is replaced by child0's answer computed from value6 and value7.
			if(child0 != null)
				flag1 = child0.m2(value6,value0,value1,value7);

			if(child1 != null)
				child1.m3(child0,child1,child0,child1);

			int i = 0;
			// Ten passes, each negating value0 and value1, so both end with the sign they had
			// before the loop.
			for(i = 0; i < 10; i++){
				double value4 = value0 - value1;
				int count0 = 0;
				double value3 = 523.126510858097;

				double value2 = value7 - value4;
				value0 = (value0 * -1);

				int count1 = 1;
				value1 = (value1 * -1);

				double value5 = value7 + value4;
			}

			STACK_COUNTER++;
			// Returns value1 as it stands after the child calls, since the loop leaves it
			// unchanged.
			return value1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return 0;
	}

	@Override
	double m3(double v0, double v1, double v2, double v3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			flag0 = flag1 || flag0;
			flag1 = flag0 && flag1;

			if(child1 != null)
				child0 = child1.m4();

			flag0 = flag1 || flag0;
			flag1 = flag0 && flag1;

			// flag0 now depends only on v0 > v1; the combinations above are replaced.
			flag0 = v0 > v1;

			Thought313.getInstance(child0,child1,child0,child1,v2,v3,value0,value1);

			double value6 = 800.1259531718707;
			flag1 = flag0 || flag1;

			// value6 starts fixed and is replaced by child0's answer when child0 is present.
			if(child0 != null)
				value6 = child0.m3(child1,child0,child1,child0,flag0,flag1,flag0,flag1);

			double value7 = 736.5994169931494;
			if(child0 != null)
				child1 = child0.m4(value7,v0,v1,v2,flag0,flag1,flag0,flag1);

			boolean flag5 = false;
			if(child1 != null)
				child1.m3(child0,child1,child0,child1,value0,value1,value6,value7,flag5,flag0,flag1,flag5);

			// Subtracts v0 from cell [0][1].
			Output.points[0][1] -= v0;
			double value5 = 713.9665696296646;

			// flag0 becomes !flag1, where flag1 was flag0 || flag1 a few lines up.
			flag0 = !flag1;
			double value4 = (v0 * -1);

			if(child1 != null)
				child0 = child1.m4(flag5,flag0,flag1,flag5);

			double value3 = (v1 * -1);

			STACK_COUNTER++;
			// Returns the third argument v2 unchanged, whatever the child calls did.
			return v2;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return 0;
	}

	@Override
	double m3(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			double value11 = 858.0895724241996;
			boolean flag5 = value11 > v0;
			if(child1 != null)
				child0 = child1.m4(v1,v2,v3,value0);

			boolean flag3 = f3 && flag0;

			boolean flag2 = true;
			flag0 = !flag1;
			// Example with v0 = 0: value1 becomes 858.09 and value0 below becomes 1716.18, unless
			// child1.m4 changes the fields in between.
			value1 = value11 + v0;
			double value10 = v2 + v3;

			if(child1 != null)
				child0 = child1.m4(child0,child1,child0,child1);

			value0 = value1 + value11;

			if(child0 != null)
				child0.m3();

			if(child1 != null)
				child1.m1(child0,child1,child0,child1,value10,v2,v3,value0);

			// value1 is replaced by child0's answer after child1.m1 has run.
			if(child0 != null)
				value1 = child0.m3(child1,child0,child1,child0,flag2,f0,flag5,flag3);

			// Subtracts the fixed value11, 858.0895724241996, from cell [0][2] on every normal
			// run.
			Output.points[0][2] -= value11;

			double value9 = value10 + v2;

			Thought210.getInstance(v3,value0,value1,value11,f3,flag0,flag1,flag2);

			double value8 = value10 - v2;

			// f0 is replaced by child1's answer and then passed to child1.m4.
			if(child1 != null)
				f0 = child1.m2(child0,child1,child0,child1,v3,value0,value1,value11,flag5,flag3,f3,flag0);

			if(child1 != null)
				child0 = child1.m4(flag1,flag2,f0,flag5);

			Thought352.getInstance(value8,value10,v2,v3);

			if(child1 != null)
				child0 = child1.m4(child0,child1,child0,child1);

			int count0 = 0;
			if(f3 || flag0)
				count0 = 1;

			double value7 = 700.2160067661258;

			if(child0 != null)
				flag1 = child0.m2();

			if(child1 != null)
				child1.m2(child0,child1,child0,child1,v3,value0,value1,value11);

			int count1 = 0;
			if(f0 || flag5)
				count1 = 1;

			STACK_COUNTER++;
			// Returns the fixed 700.2160067661258 on normal completion, independent of the
			// arguments and fields.
			return value7;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return 0;
	}

	@Override
	double m3(Thought c0, Thought c1, Thought c2, Thought c3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			// c0 is replaced twice locally; the second c1.m4 result is what c3.m4 and c0.m2
			// receive.
			if(c1 != null)
				c0 = c1.m4(c2,c3,child0,child1,flag1,flag0,flag1,flag0);

			boolean flag3 = true;

			if(c1 != null)
				c0 = c1.m4(value0,value1,value0,value1,flag0,flag1,flag3,flag0);

			if(c3 != null)
				c2 = c3.m4(child0,child1,c0,c1,value0,value1,value0,value1,flag1,flag3,flag0,flag1);

			int count0 = 0;
			if(flag0 && flag1)
				count0 = 1;

			int count1 = 0;
			if(flag0 && flag1)
				count1 = 1;

			int count2 = 0;
			if(flag0 || flag1)
				count2 = 1;

			// Example with defaults 326.40 and 534.50: flag6 is false, flag0 true, and flag1
			// false, since flag1 ends as the same comparison as flag6.
			boolean flag6 = value0 > value1;

			flag0 = value0 < value1;
			flag1 = flag6 || flag0;

			flag1 = value0 > value1;

			if(c2 != null)
				c2.m1(flag6,flag0,flag1,flag6);

			// value0 becomes value1 - value0, 208.10 with defaults.
			value0 = value1 - value0;

			if(c3 != null)
				c3.m3(value1,value0,value1,value0);

			if(child1 != null)
				child0 = child1.m4(c0,c1,c2,c3);

			int count3 = 0;
			if(child1 != null)
				child0 = child1.m4();

			if(c0 != null)
				c0.m2(c1,c2,c3,child0,value1,value0,value1,value0);

			int count4 = 0;

			STACK_COUNTER++;
			// Returns value1 as it stands after the child calls.
			return value1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return 0;
	}

	@Override
	double m3(Thought c0, Thought c1, Thought c2, Thought c3, double v0, double v1, double v2, double v3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			if(c1 != null)
				c1.m1(c2,c3,child0,child1,flag0,flag1,flag0,flag1);

			// Adds v0 to cell [0][3]; cells [0][4] and [0][5] are updated further down.
			Output.points[0][3] += v0;
			if(c0 != null)
				c0.m2(v1,v2,v3,value0,flag0,flag1,flag0,flag1);

			// flag0 becomes flag0 || flag1 before c2.m4 sees it.
			flag0 = flag1 || flag0;
			if(c2 != null)
				c1 = c2.m4(c3,child0,child1,c0,value1,v0,v1,v2,flag1,flag0,flag1,flag0);

			flag1 = !flag0;
			// flag8 is false, so flag0 simply takes flag1, the negation of the earlier flag0.
			boolean flag8 = false;
			flag0 = flag1 || flag8;

			Output.points[0][4] -= v3;
			Output.points[0][5] += value0;

			if(c1 != null)
				c1.m2(flag0,flag1,flag8,flag0);

			if(c3 != null)
				c2 = c3.m4(value1,v0,v1,v2);

			if(child1 != null)
				child0 = child1.m4(c0,c1,c2,c3);

			flag1 = v3 < value0;
			// value1 changes sign and is what this method returns, unless a later child call
			// changes it.
			value1 = (value1 * -1);

			if(child1 != null)
				child0 = child1.m4();

			// c0 receives the node returned by c3.m4 as its third argument when c3 is present.
			if(c0 != null)
				c0.m3(c1,c2,c3,child0,v0,v1,v2,v3);

			double value6 = 872.2415658428819;
			boolean flag7 = !flag0;

			double value5 = value0 + value1;

			if(child1 != null)
				child1.m3(c0,c1,c2,c3,flag1,flag7,flag0,flag1);

			int count0 = 0;
			if(v0 > v1)
				count0 = 1;

			double value4 = value5 + value0;

			STACK_COUNTER++;
			return value1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return 0;
	}

	@Override
	double m3(Thought c0, Thought c1, Thought c2, Thought c3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			// flag2 is true when either of the last two booleans is true.
			boolean flag2 = f2 || f3;

			Thought360.getInstance(value0,value1,value0,value1,flag0,flag1,f0,flag2);

			Thought393.getInstance(c0,c1,c2,c3,value0,value1,value0,value1,f2,f3,flag0,flag1);

			if(child1 != null)
				child0 = child1.m4(f0,flag2,f2,f3);

			// Everything below runs only when flag0 is true; otherwise only the two pool calls and
			// the child1.m4 call happen.
			if(flag0){
				flag1 = value0 < value1;
				value0 = value1 + value0;

				boolean flag3 = flag2 || f2;
				int count0 = 0;

				if(!flag0)
					count0 = 1;

				// flag3 is flag2 || f2, so flag3 && flag2 equals flag2.
				flag1 = flag3 && flag2;

				if(c0 != null)
					c0.m2(value1,value0,value1,value0);

				if(c2 != null)
					c2.m4(c3,child0,child1,c0);

				value1 = (value1 * -1);

				// Each pass negates value0 twice and value1 once, so after ten passes both values
				// have their pre-loop signs.
				for(int i = 0; i < 10; i++){
					if(c2 != null)
						c2.m4();

					Thought123.getInstance(c3,child0,child1,c0,value0,value1,value0,value1);

					value0 = (value0 * -1);
					value1 = (value1 * -1);
					boolean flag6 = false;

					boolean flag5 = value0 > value1;
					boolean flag4 = !flag0;

					if(c2 != null)
						c2.m4(c3,child0,child1,c0,flag1,flag6,flag3,flag2);

					value0 = (value0 * -1);

					if(c2 != null)
						c2.m4(value1,value0,value1,value0,flag5,flag4,flag0,flag1);

					if(flag6){
						Thought31.getInstance(c3,child0,child1,c0,value1,value0,value1,value0,flag3,flag2,flag5,flag4);

						flag0 = flag1 && flag6;
						value1 = value0 - value1;
					}
				}
			}

			STACK_COUNTER++;
			// Returns value0; the loop does not change it, so it is value1 + value0 from the start
			// of the block, or the unchanged field when the block is skipped.
			return value0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return 0;
	}

	@Override
	double m3(Thought c0, Thought c1, Thought c2, Thought c3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			// c1 and v1 are replaced locally by child answers before they are compared.
			if(c2 != null)
				c1 = c2.m4(f0,f1,f2,f3);

			if(c3 != null)
				v1 = c3.m3(v2,v3,value0,value1);

			// value9 is v1 - v2, so flag0 set below from v1 > v2 is true exactly when value9 is
			// positive.
			double value9 = v1 - v2;
			// flag0 is replaced on a later line by v1 > v2; this assignment only affects the
			// count2 test in between.
			flag0 = !flag1;

			int count0 = 0;

			if(!f1)
				count0 = 1;

			int count1 = 0;
			if(v3 > value0)
				count1 = 1;

			int count2 = 0;
			if(flag0 && flag1)
				count2 = 1;

			int count3 = 0;

			if(value1 < value9)
				count3 = 1;

			int count4 = 0;
			if(count1 != 0 || count2 != 0)
				count4 = 1;

			flag0 = v1 > v2;

			boolean flag3 = false;

			// The block runs only when v1 > v2.
			if(flag0){
				// flag3 is false, so flag1 becomes value1 < value9.
				flag1 = flag3 || count3 != 0;
				double value8 = value0 + value1;

				if(child1 != null)
					child0 = child1.m4(c0,c1,c2,c3);

				int count5 = 0;

				if(count1 != 0 && count2 != 0)
					count5 = 1;

				double value7 = v1 - v2;

				boolean flag2 = false;

				Thought101.getInstance();
				double value6 = value8 * -1;
				// value6 is -(value0 + value1), so subtracting it from cell [0][7] adds value0 +
				// value1 there.
				Output.points[0][6] += value0;

				// value7 equals value9, v1 - v2, and is passed with the replaced v1 and v2.
				if(child0 != null)
					child0.m3(child1,c0,c1,c2,value1,value7,v1,v2);

				Output.points[0][7] -= value6;

				int count6 = 0;

				if(value0 > value1)
					count6 = 1;

				if(c3 != null)
					c3.m3(child0,child1,c0,c1,flag0,flag1,flag2,flag3);

				int count7 = 0;

				if(value7 < v1)
					count7 = 1;

				double value5 = 130.63474913075285;

				int count8 = 0;

				if(v1 > v2)
					count8 = 1;

			}

			STACK_COUNTER++;
			// Returns value0 as it stands; the method sets it only through child calls.
			return value0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return 0;
	}

	@Override
	Thought m4() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			// value1 becomes value0 + value1, so flag0 is true when value1 was negative, for
			// values of ordinary size.
			value1 = value0 + value1;
			flag0 = value0 > value1;
			flag1 = flag0 || flag1;

			double value9 = 565.9432770017503;
			double value10 = 38.846407706312306;
			// flag1 was set to flag0 || flag1, so flag1 && flag0 leaves flag0 unchanged.
			flag0 = flag1 && flag0;
			// value8 is 38.846407706312306 - value0; flag1 below compares value1 with it.
			double value8 = value10 - value0;

			double value7 = 916.9291335129462;
			if(child1 != null)
				child0 = child1.m4(value0,value1,value8,value10,flag1,flag0,flag1,flag0);

			double value6 = 842.055181775516 - value0;

			flag1 = value1 < value8;
			// Adds the fixed value10 to cell [0][8] on every normal run.
			Output.points[0][8] += value10;

			double value5 = (value6 * -1);
			flag0 = !flag1;

			STACK_COUNTER++;
			// Returns child0, which child1.m4 may have replaced above.
			return child0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return null;
	}

	@Override
	Thought m4(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			// flag2 records value1 < value0 before value1 is changed and decides whether the block
			// runs.
			boolean flag2 = value1 < value0;
			if(child0 != null)
				child1 = child0.m4(child1,child0,child1,child0,value1,value0,value1,value0,f1,f2,f3,flag0);

			flag1 = value1 < value0;

			value1 = value0 + value1;
			if(flag2){
				// value1 was just set to the sum, so value0 becomes the old value1: with value0
				// 600 and value1 100, value0 ends 100 and value1 700.
				value0 = value1 - value0;

				if(child0 != null)
					child1 = child0.m4(f1,f2,f3,flag0);

				if(child1 != null)
					value1 = child1.m3(value0,value1,value0,value1);

				Output.points[1][0] -= value0;

				if(child0 != null)
					value1 = child0.m3(child1,child0,child1,child0);

				// Both values change sign after the child calls.
				value0 = (value0 * -1);
				value1 = (value1 * -1);
				double value9 = 596.1960253133185;

				// value9 starts fixed and is replaced by child1's answer when child1 is present.
				if(child1 != null)
					value9 = child1.m3();

				flag1 = flag2 || f1;

				boolean flag3 = true;
				Output.points[1][1] += value0;

				boolean flag7 = false;

				boolean flag6 = value1 > value9;
				boolean flag5 = value0 > value1;
				boolean flag4 = value9 < value0;

				if(child0 != null)
					value1 = child0.m3(child1,child0,child1,child0,value9,value0,value1,value9);

				if(child0 != null)
					child1 = child0.m4(child1,child0,child1,child0,f3,flag0,flag1,flag3);

				if(child1 != null)
					child1.m2(value0,value1,value9,value0,flag7,flag6,flag5,flag4);

				int count0 = 0;
				if(flag0 && flag1)
					count0 = 1;

				// The block ends with value1 negated again.
				value1 = (value1 * -1);
			}

			STACK_COUNTER++;
			// Returns child0, which child0.m4 itself does not replace here.
			return child0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return null;
	}

	@Override
	Thought m4(double v0, double v1, double v2, double v3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			// flag0 is reset to the same comparison at the end, so on a normal return it reflects
			// v0 < v1.
			flag0 = v0 < v1;
			boolean flag6 = true;
			if(child0 != null)
				child1 = child0.m4(child1,child0,child1,child0,v2,v3,value0,value1,flag0,flag1,flag6,flag0);

			boolean flag5 = true;

			// flag5 and flag6 are both true at this point.
			if(child1 != null)
				child1.m2(flag0,flag1,flag6,flag5);

			if(child1 != null)
				child0 = child1.m4(v0,v1,v2,v3);

			Thought334.getInstance(child0,child1,child0,child1);

			if(child0 != null)
				child0.m3();

			flag0 = !flag1;

			// value0 becomes value1 + v0 and is used for the later child calls.
			value0 = value1 + v0;
			// Adds v1 to cell [1][2].
			Output.points[1][2] += v1;

			// v2 is replaced by child1's answer and then passed to child0.m4.
			if(child1 != null)
				v2 = child1.m3(child0,child1,child0,child1,v3,value0,value1,v0);

			double value4 = 634.119960385415;

			if(child0 != null)
				flag6 = child0.m2(child1,child0,child1,child0,flag5,flag0,flag1,flag6);

			if(child0 != null)
				child1 = child0.m4(v0,v1,v2,v3,flag5,flag0,flag1,flag6);

			if(child1 != null)
				child1.m2(child0,child1,child0,child1,value0,value1,value4,v0,flag5,flag0,flag1,flag6);

			boolean flag3 = !flag0;

			if(child1 != null)
				child0 = child1.m4(flag1,flag6,flag3,flag0);

			if(child1 != null)
				child0 = child1.m4(v1,v2,v3,value0);

			if(child1 != null)
				child0 = child1.m4(child0,child1,child0,child1);

			if(child0 != null)
				child0.m1();

			int count0 = 1;
			int count1 = 1;

			Thought218.getInstance(child1,child0,child1,child0,value1,value4,v0,v1);

			double value3 = v3 + value0;
			int count2 = 0;

			if(value1 < value4)
				count2 = 1;

			flag0 = v0 < v1;

			STACK_COUNTER++;
			// Returns child1, which child0.m4 above may have replaced.
			return child1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return null;
	}

	@Override
	Thought m4(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			// flag7 is true when v1 < v2 and feeds several child calls and flag5.
			boolean flag7 = v1 < v2;

			if(child1 != null)
				child0 = child1.m4(child0,child1,child0,child1,f2,f3,flag0,flag1);

			if(child0 != null)
				child0.m3(v3,value0,value1,v0,f0,flag7,f2,f3);

			if(child1 != null)
				child1.m3(child0,child1,child0,child1,v1,v2,v3,value0,flag0,flag1,f0,flag7);

			// value1 becomes v0 - v1; value5 below is value0 minus this.
			value1 = v0 - v1;

			boolean flag6 = f3 && flag0;
			// Adds v2 to cell [1][3].
			Output.points[1][3] += v2;

			if(child0 != null)
				flag1 = child0.m2(f0,flag7,flag6,f3);

			double value5 = value0 - value1;

			// flag0 is set to !flag1 here and again later, each time after a call that may change
			// flag1.
			flag0 = !flag1;

			int count0 = 0;

			boolean flag5 = f0 && flag7;

			if(child0 != null)
				child1 = child0.m4(v0,v1,v2,value5);

			Thought131.getInstance(child1,child0,child1,child0);

			if(child1 != null)
				child1.m2();

			if(child0 != null)
				child0.m3(child1,child0,child1,child0,value0,value1,v0,v1);

			boolean flag4 = v2 < value5;

			if(child1 != null)
				child1.m3(child0,child1,child0,child1,f3,flag0,flag1,flag5);

			if(child0 != null)
				child0.m3(value0,value1,v0,v1,f0,flag7,flag4,f3);

			boolean flag2 = true;
			double value4 = value5 - value0;

			int count1 = 0;
			if(value1 > v0)
				count1 = 1;

			double value3 = (v1 * -1);
			flag0 = !flag1;

			// flag2 is true, so flag3 equals f0.
			boolean flag3 = flag2 && f0;

			int count2 = 0;
			if(flag4 || count1 != 0)
				count2 = 1;

			double value2 = (value4 * -1);

			// flag0 is finally replaced by child1's answer when child1 exists.
			if(child1 != null)
				flag0 = child1.m2(child0,child1,child0,child1,value5,value0,value1,v0,flag1,flag3,flag2,f0);

			STACK_COUNTER++;
			// Returns child0, which child1.m4 may have replaced at the top.
			return child0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return null;
	}

	@Override
	Thought m4(Thought c0, Thought c1, Thought c2, Thought c3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			// c1 is replaced locally; c1 then goes to child1.m4 inside the loop.
			if(c2 != null)
				c1 = c2.m4(flag1,flag0,flag1,flag0);

			value1 = value0 + value1;

			// Each pass negates value0 and sets value1 to 754.79 + value0; after ten passes value0
			// has its pre-loop sign unless a child call changed it.
			for(int i = 0; i < 10; i++){
				if(c3 != null)
					flag1 = c3.m2(value0,value1,value0,value1);

				int count0 = 1;
				value0 = (value0 * -1);

				if(child1 != null)
					child0 = child1.m4(c0,c1,c2,c3);

				int count1 = 0;
				if(value1 < value0)
					count1 = 1;

				double value9 = 754.7857668460151;
				flag0 = value0 > value1;

				flag1 = count1 != 0 && flag0;

				// flag1 is replaced by this comparison, so the c3.m2 answer and the line above
				// only affect count2.
				flag1 = value9 < value0;
				int count2 = 0;

				if(flag0 && flag1)
					count2 = 1;

				int count3 = 0;

				Thought225.getInstance();

				value1 = value9 + value0;
			}

			if(child1 != null)
				child0 = child1.m4(c0,c1,c2,c3,value0,value1,value0,value1);

			// After the loop value0 changes sign once more and value1 becomes value0 + value1.
			value0 = (value0 * -1);

			value1 = value0 + value1;
			flag0 = value0 < value1;

			Thought306.getInstance(child0,child1,c0,c1,flag1,flag0,flag1,flag0);

			STACK_COUNTER++;
			// Returns the c2 argument as passed; it is never reassigned here.
			return c2;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return null;
	}

	@Override
	Thought m4(Thought c0, Thought c1, Thought c2, Thought c3, double v0, double v1, double v2, double v3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			// flag1 is true when v0 > v1 and is passed to c1.m3 and c2.m4.
			flag1 = v0 > v1;

			double value7 = 425.3635410044309;

			// Adds v1 to cell [1][4] and v2 to cell [1][5] before v1 is replaced below.
			Output.points[1][4] += v1;
			Output.points[1][5] += v2;

			double value5 = 327.6621955286899;

			if(c1 != null)
				c1.m3(v2,v3,value0,value1,flag0,flag1,flag0,flag1);

			// value4 is 327.6621955286899 - v0 and goes to child0.m4.
			double value4 = value5 - v0;

			if(c2 != null)
				v1 = c2.m3(c3,child0,child1,c0,v2,v3,value0,value1,flag0,flag1,flag0,flag1);

			if(c2 != null)
				c1 = c2.m4(flag0,flag1,flag0,flag1);

			double value3 = 819.9711945416018;

			// c3 is replaced by child0's answer, so the final c3.m2 call reaches that node.
			if(child0 != null)
				c3 = child0.m4(value4,value5,value3,v0);

			if(child1 != null)
				child1.m3(c0,c1,c2,c3);

			Thought376.getInstance();

			if(child0 != null)
				child0.m2(child1,c0,c1,c2,v1,v2,v3,value0);

			double value2 = 396.08408245755913;
			double value6 = 65.74375008791827;
			flag0 = v3 > value0;

			boolean flag7 = false;
			if(c3 != null)
				c3.m2(child0,child1,c0,c1,flag0,flag1,flag7,flag0);

			STACK_COUNTER++;
			// Returns the c2 argument as passed.
			return c2;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return null;
	}

	@Override
	Thought m4(Thought c0, Thought c1, Thought c2, Thought c3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			// With defaults value0 becomes -326.40 and value1 below becomes -326.40 + 534.50 =
			// 208.10.
			value0 = (value0 * -1);

			Thought398.getInstance(value1,value0,value1,value0,f0,f1,f2,f3);

			value1 = value0 + value1;

			double value5 = 187.50589443604605;
			boolean flag6 = true;

			// c1 is replaced twice; the c2.m4 call with four booleans decides the node c1.m3
			// reaches.
			if(c2 != null)
				c1 = c2.m4(c3,child0,child1,c0,value5,value0,value1,value5,f3,flag0,flag1,flag6);

			if(c2 != null)
				c1 = c2.m4(f0,f1,f2,f3);

			double value4 = 95.77152367707167;

			Thought204.getInstance(value4,value0,value1,value5);

			Thought44.getInstance(c3,child0,child1,c0);

			if(c1 != null)
				c1.m3();

			flag0 = flag1 && flag6;

			int count0 = 0;

			if(f1 || f2)
				count0 = 1;

			int count1 = 0;

			if(value4 < value0)
				count1 = 1;

			// flag0 is replaced by value1 < 187.50589443604605, so the assignment above has no
			// lasting effect.
			flag0 = value1 < value5;
			double value3 = value0 + value1;
			// flag6 is true, so flag1 ends true on this path.
			flag1 = flag6 || count0 != 0;

			STACK_COUNTER++;
			// Returns the c2 argument as passed.
			return c2;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return null;
	}

	@Override
	Thought m4(Thought c0, Thought c1, Thought c2, Thought c3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			// flag7 and flag5 are the negations of f1 and f3.
			boolean flag7 = !f1;
			double value9 = v1 + v2;
			boolean flag5 = !f3;

			if(c1 != null)
				flag0 = c1.m2(c2,c3,child0,child1,v3,value0,value1,value9);

			double value8 = 838.9883239229358;
			double value7 = 197.38267273195956;

			// value6 is value9 - v1, which equals v2 for values of ordinary size, and value5 is
			// -v2.
			double value6 = value9 - v1;
			double value5 = (v2 * -1);

			// c0 is replaced twice; the second c1.m4 result is what c2.m3 receives.
			if(c1 != null)
				c0 = c1.m4(c2,c3,child0,child1,flag1,flag7,f1,flag5);

			if(c1 != null)
				c0 = c1.m4(v3,value0,value1,value8,f3,flag0,flag1,flag7);

			int count0 = 0;
			if(value6 > value9)
				count0 = 1;

			int count1 = 0;

			if(v1 > value5)
				count1 = 1;

			if(c2 != null)
				c2.m3(c3,child0,child1,c0,value0,value1,value8,value6,f3,flag0,flag1,flag7);

			int count2 = 0;
			if(count1 != 0 || f3)
				count2 = 1;

			boolean flag6 = true;
			double value4 = 196.38502533856237;
			if(c1 != null)
				c1.m1(f3,flag0,flag1,flag6);

			double value3 = 918.4541779461912;
			// c2.m2 runs only when f1 is false and c2 is present.
			if(flag7)
				if(c2 != null)
					c2.m2(value4,value3,value9,v1);

			STACK_COUNTER++;
			// Returns the c3 argument as passed; it is never reassigned here.
			return c3;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return null;
	}

	@Override
	void accept(String color) throws CountDownExc{
		// A null color makes the String switch throw NullPointerException before any case is
		// tried.
		switch(color){
			case "e" :
				empty();
				break;
			case "own" :
				own();
				break;
			case "other" :
				other();
				break;
			default :
				// Any string other than "e", "own" or "other" throws RuntimeException; accept
				// itself takes no depth unit.
				throw new RuntimeException("Illegal color!!!");
		}
	}

	void empty() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			// Subtracts value0 from cell [1][6] before the values change.
			Output.points[1][6] -= value0;
			// Without children and with defaults: value1 becomes 860.90, then 326.40 - 860.90 =
			// -534.50, then 534.50.
			value1 = value0 + value1;

			if(child0 != null)
				value0 = child0.m3(child1,child0,child1,child0);

			flag1 = flag0 && flag1;
			value1 = value0 - value1;

			double value9 = (667.2594284544725 * -1);

			flag0 = !flag1;

			if(child1 != null)
				value0 = child1.m3();

			value1 = (value1 * -1);

			// value8 is value0 + value1, 860.90 with defaults, and is later subtracted from cell
			// [1][7].
			double value8 = value0 + value1;

			flag0 = flag1 && flag0;
			boolean flag7 = true;
			// flag7 is true, so flag0 becomes flag1.
			flag0 = flag1 && flag7;

			if(child0 != null)
				child0.m1(child1,child0,child1,child0,value8,value0,value1,value8);

			Thought194.getInstance(child1,child0,child1,child0,flag0,flag1,flag7,flag0);

			Thought181.getInstance(value0,value1,value8,value0,flag0,flag1,flag7,false);

			// value1 changes sign again, so without children it ends as -534.50 with defaults.
			value1 = (value1 * -1);
			Output.points[1][7] -= value8;
			flag0 = flag1 && flag7;

			Output.points[1][8] += value0;

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}

	void own() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			if(child0 != null)
				child1 = child0.m4(child1,child0,child1,child0,value0,value1,value0,value1,flag1,flag0,flag1,flag0);

			if(child0 != null)
				child1 = child0.m4(flag1,flag0,flag1,flag0);

			// value0 is replaced again two lines below, so this sum only affects flag1.
			value0 = value1 + value0;
			// flag1 is true when the old value0 was positive, for values of ordinary size.
			flag1 = value1 < value0;
			flag0 = flag1 || flag0;
			double value2 = 400.47552753914914;

			// value0 becomes value1 + 400.47552753914914, 934.98 with default value1.
			value0 = value1 + value2;

			Thought119.getInstance(value0,value1,value2,value0);

			// Adds value1 to cell [2][0] before the last child calls.
			Output.points[2][0] += value1;

			if(child1 != null)
				flag1 = child1.m2(child0,child1,child0,child1);

			if(child0 != null)
				child0.m2();

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}

	void other() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try{
			if(child0 != null)
				child1 = child0.m4(child1,child0,child1,child0,value0,value1,value0,value1);

			// Adds value0 to cell [2][1] before the values change.
			Output.points[2][1] += value0;
			flag0 = flag1 || flag0;

			value1 = value0 + value1;
			flag1 = flag0 && flag1;
			// With defaults and no children value1 is 860.90 here, so flag0 is false.
			flag0 = value0 > value1;

			if(child0 != null)
				child1 = child0.m4(child1,child0,child1,child0,flag1,flag0,flag1,flag0);

			flag1 = flag0 || flag1;
			value0 = (value0 * -1);

			if(child0 != null)
				child1 = child0.m4(value1,value0,value1,value0,flag0,flag1,flag0,flag1);

			// With defaults and no children value1 returns to 534.50, flag0 becomes true and
			// value0 becomes 534.50 - 326.40 = 208.10.
			value1 = value0 + value1;
			flag0 = value0 < value1;
			value0 = value1 + value0;

			// flag1 becomes true only when both flags are true.
			flag1 = flag0 && flag1;

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}
}
