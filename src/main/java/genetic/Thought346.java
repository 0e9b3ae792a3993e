/*
 * Keeps a pool of up to ten Thought346 objects and runs a web of calls between them. Each object
 * holds two flags, two numbers and links to two other Thought objects. The m1 to m4 overloads, and
 * the empty, own and other handlers that accept picks by string, rewrite these fields, call
 * methods on linked or argument nodes, fetch pooled instances of other Thought classes through
 * getInstance, and add to or subtract from cells of Output.points. Each constructor, each m1 to m4
 * overload and each of empty, own and other lowers STACK_COUNTER on entry, throws StackOverflowExc
 * once it reaches zero or below, and raises it again only on a normal exit. When a link points
 * back at this object, a call through it can change these same fields.
 */
package genetic;

import java.util.ArrayList;

class Thought346 extends Thought{

	/**
	 * Pool shared by every getInstance overload. Entries are added in creation order only while
	 * there are fewer than ten, and none is removed or replaced, so it holds at most ten objects.
	 */
	private static ArrayList<Thought346> instances = new ArrayList<Thought346>();
	/**
	 * Reuse cursor shared by all overloads. It is advanced before it is read, so the first reuse
	 * after the pool fills returns index 1, and index 0 comes back on the tenth reuse.
	 */
	private static int count = 0;

	/**
	 * Defaults that stay for whatever a constructor does not set: a node-only constructor keeps
	 * both flags and both numbers, and both links stay null unless a Thought-taking constructor
	 * sets them.
	 */
	private boolean flag0 = true;
	private boolean flag1 = false;
	private double num0 = 476.0278392724926;
	private double num1 = 450.4751539789545;
	/**
	 * Links that most methods test for null before calling through them and often rebind to the
	 * result of such a call, so either can change or become null during any call.
	 */
	private Thought node0 = null;
	private Thought node1 = null;

	/**
	 * The decrement, check and increment leave STACK_COUNTER unchanged when construction succeeds.
	 * If the counter is 1 on entry it drops to 0, StackOverflowExc is thrown and the counter stays
	 * one lower.
	 */
	Thought346(){
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		STACK_COUNTER++;
	}

	/**
	 * Only f1 and f2 are stored; f3 and f4 are accepted and dropped, and the numbers and links
	 * keep their defaults.
	 */
	Thought346(boolean f1, boolean f2, boolean f3, boolean f4) {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		this.flag0 = f1;
		this.flag1 = f2;
		STACK_COUNTER++;
	}

	/**
	 * n1 and n2 become num0 and num1; n3 and n4 are not stored, and the flags stay true and false.
	 */
	Thought346(double n1, double n2, double n3, double n4) {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		this.num0 = n1;
		this.num1 = n2;
		STACK_COUNTER++;
	}

	/**
	 * Takes the first two numbers and the first two flags; the third and fourth of each group are
	 * not stored.
	 */
	Thought346(double n1, double n2, double n3, double n4, boolean f1, boolean f2, boolean f3, boolean f4) {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		this.flag0 = f1;
		this.flag1 = f2;
		this.num0 = n1;
		this.num1 = n2;
		STACK_COUNTER++;
	}

	/**
	 * n1 and n2 become node0 and node1; n3 and n4 are not stored.
	 */
	Thought346(Thought n1, Thought n2, Thought n3, Thought n4) {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		this.node0 = n1;
		this.node1 = n2;
		STACK_COUNTER++;
	}

	/**
	 * n1 and n2 become the links and n5 and n6 the numbers; n3, n4, n7 and n8 are not stored.
	 */
	Thought346(Thought n1, Thought n2, Thought n3, Thought n4, double n5, double n6, double n7, double n8) {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		this.num0 = n5;
		this.num1 = n6;
		this.node0 = n1;
		this.node1 = n2;
		STACK_COUNTER++;
	}

	/**
	 * Stores n1, n2, f1 and f2; the numbers keep their defaults.
	 */
	Thought346(Thought n1, Thought n2, Thought n3, Thought n4, boolean f1, boolean f2, boolean f3, boolean f4) {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		this.flag0 = f1;
		this.flag1 = f2;
		this.node0 = n1;
		this.node1 = n2;
		STACK_COUNTER++;
	}

	/**
	 * Sets all six fields from n1, n2, n5, n6, f1 and f2; the other six arguments are not stored.
	 */
	Thought346(Thought n1, Thought n2, Thought n3, Thought n4, double n5, double n6, double n7, double n8, boolean f1, boolean f2, boolean f3, boolean f4) {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		this.flag0 = f1;
		this.flag1 = f2;
		this.num0 = n5;
		this.num1 = n6;
		this.node0 = n1;
		this.node1 = n2;
		STACK_COUNTER++;
	}

	/**
	 * Builds and stores a new object on each of the first ten calls across all overloads, then
	 * hands out pooled objects in turn. Once the pool is full the cursor runs 1, 2, up to 9, then
	 * 0, 1 and so on, and the returned object keeps the fields it already has.
	 */
	public static Thought346 getInstance() {
		if(instances.size()<10) {
			Thought346 t = new Thought346();
			instances.add(t);
			return t;
		}
		count++;
		count%=10;
		
		return instances.get(count);			  
	}
	/**
	 * Same pool rule as the no-argument version. The flags reach a new object only while fewer
	 * than ten exist; after that the call may return an object built by a different overload.
	 */
	public static Thought346 getInstance(boolean f1, boolean f2, boolean f3, boolean f4) {
		if(instances.size()<10) {
			Thought346 t = new Thought346(f1, f2, f3, f4);
			instances.add(t);
			return t;
		}
		count++;
		count%=10;
		
		return instances.get(count);			  
	}
	/**
	 * The numbers are used only while the pool is still filling; later calls return a pooled
	 * object unchanged.
	 */
	public static Thought346 getInstance(double n1, double n2, double n3, double n4) {
		if(instances.size()<10) {
			Thought346 t = new Thought346(n1, n2, n3, n4);
			instances.add(t);
			return t;
		}
		count++;
		count%=10;
		
		return instances.get(count);			  
	}
	/**
	 * Same rule: the arguments matter only for the first ten objects built across all overloads.
	 */
	public static Thought346 getInstance(double n1, double n2, double n3, double n4, boolean f1, boolean f2, boolean f3, boolean f4) {
		if(instances.size()<10) {
			Thought346 t = new Thought346(n1, n2, n3, n4, f1, f2, f3, f4);
			instances.add(t);
			return t;
		}
		count++;
		count%=10;
		
		return instances.get(count);			  
	}
	/**
	 * The links are stored only if this call creates a new object; otherwise a pooled object with
	 * its own links is returned.
	 */
	public static Thought346 getInstance(Thought n1, Thought n2, Thought n3, Thought n4) {
		if(instances.size()<10) {
			Thought346 t = new Thought346(n1, n2, n3, n4);
			instances.add(t);
			return t;
		}
		count++;
		count%=10;
		
		return instances.get(count);			  
	}
	/**
	 * Same pool rule; once ten objects exist the links and numbers passed in are not used.
	 */
	public static Thought346 getInstance(Thought n1, Thought n2, Thought n3, Thought n4, double n5, double n6, double n7, double n8) {
		if(instances.size()<10) {
			Thought346 t = new Thought346(n1, n2, n3, n4, n5, n6, n7, n8);
			instances.add(t);
			return t;
		}
		count++;
		count%=10;
		
		return instances.get(count);			  
	}
	/**
	 * Same pool rule; once ten objects exist the links and flags passed in are not used.
	 */
	public static Thought346 getInstance(Thought n1, Thought n2, Thought n3, Thought n4, boolean f1, boolean f2, boolean f3, boolean f4) {
		if(instances.size()<10) {
			Thought346 t = new Thought346(n1, n2, n3, n4, f1, f2, f3, f4);
			instances.add(t);
			return t;
		}
		count++;
		count%=10;
		
		return instances.get(count);			  
	}
	/**
	 * Same pool rule for the full constructor; once ten objects exist every argument goes unused.
	 */
	public static Thought346 getInstance(Thought n1, Thought n2, Thought n3, Thought n4, double n5, double n6, double n7, double n8, boolean f1, boolean f2, boolean f3, boolean f4) {
		if(instances.size()<10) {
			Thought346 t = new Thought346(n1, n2, n3, n4, n5, n6, n7, n8, f1, f2, f3, f4);
			instances.add(t);
			return t;
		}
		count++;
		count%=10;
		
		return instances.get(count);			  
	}

	/**
	 * Mixes the two numbers, relinks node0 and node1 through their own m4 calls, and only when
	 * flag1 is true runs a second stage that recomputes both flags and both numbers.
	 */
	@Override
	void m1() throws CountDownExc {

		// The entry check sits outside the try, so a StackOverflowExc raised here reaches the
		// caller unchanged; when the caller is another method of this kind, it turns into
		// CountDownExc(50) there.
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			Thought73.getInstance(node1, node0, node1, node0);
			// With both links null and num0 = 5, num1 = 3: num1 becomes -3, num0 becomes 2, and
			// num1 then becomes 2 + (-3) = -1.
			num1 = num1*-1.0;
			num0 = num1+num0;
			boolean bool1 = false;
			// node1 is rebound to whatever node0.m4() returns, and the following calls go through
			// that new link.
			if(node0!=null) node1 = node0.m4();
			if(node1!=null) node1.m3(node0, node1, node0, node1, num1, num0, num1, num0);
			num1 = num0+num1;
			if(node1!=null) node0 = node1.m4(node0, node1, node0, node1, bool1, flag0, flag1, bool1);
			if(node1!=null) node0 = node1.m4(num0, num1, num0, num1, flag0, flag1, bool1, flag0);
			// Continuing the example with null links and flag1 true: num0 = 2 + (-1) = 1, flag0
			// becomes false, flag1 ends as -1 < 1, which is true, and num1 = 1 - (-1) = 2.
			if(flag1) {
				num0 = num1+num0;
				if(node0!=null) node0.m2(node1, node0, node1, node0, num1, num0, num1, num0, bool1, flag0, flag1, bool1);
				// bool1 is false, so flag0 is false after this line.
				flag0 = flag1&&bool1;
				if(node0!=null) node1 = node0.m4(flag0, flag1, bool1, flag0);
				flag1 = bool1||flag0;
				flag1 = bool1&&flag0;
				flag1 = num1<num0;
				int a = flag0&&flag1?1:0;
				int b = !flag0?1:0;
				if(node1!=null) flag1 = node1.m2(num1, num0, num1, num0);
				if(node1!=null) node0 = node1.m4(node0, node1, node0, node1);
				Thought362.getInstance();
				num1 = num0- num1;
				int c = flag0&&flag1?1:0;
			}
			STACK_COUNTER++;
		}
		catch(StackOverflowExc soe) {
			// Turns a depth overflow from a nested call or constructor into a CountDownExc
			// carrying 50. The STACK_COUNTER++ above is skipped on this path.
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			// A NoClassDefFoundError raised in the body, such as when a referenced Thought class
			// cannot be loaded, is handled the same way.
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			// A CountDownExc that has not surfaced has dec() applied and is passed up. One that
			// has surfaced ends here, the method returns normally, and the counter stays one lower
			// than on entry.
			if(!cde.surfaced()) { cde.dec(); throw cde; }
		}
	}

	/**
	 * Feeds the flag arguments into calls on node0 and node1 and negates both numbers. A normal
	 * exit leaves flag1 false, since its last assignment here is bool1 && bool2 with bool1 false.
	 */
	@Override
	void m1(boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			boolean bool1 = false;
			Thought300.getInstance(node0, node1, node0, node1, num0, num1, num0, num1);
			if(node0!=null) node0.m1(node1, node0, node1, node0, bool1, f1, f2, f3);
			if(node1!=null) num0 = node1.m3(num1, num0, num1, num0, f4, flag0, flag1, bool1);
			// Both numbers change sign after node1.m3 may have replaced num0, so the negation
			// applies to that new value.
			num1 = num1*-1.0;
			num0 = num0*-1.0;
			double d1 = 629.46865340103;
			// When node0 exists, f1 is overwritten by its answer, and that value feeds bool2
			// below.
			if(node0!=null) f1 = node0.m2(node1, node0, node1, node0, num0, num1, d1, num0, f2, f3, f4, flag0);
			flag1 = bool1&&f1;
			if(node0!=null) node1 = node0.m4(f2, f3, f4, flag0);
			int a = 0;
			// flag0 compares num1, just negated, with the fixed d1; later lines hand it on to
			// Thought75 and node0.
			flag0 = num1<d1;
			if(node0!=null) node1 = node0.m4(num0, num1, d1, num0);
			flag1 = !bool1;
			if(node1!=null) num1 = node1.m3(node0, node1, node0, node1);
			double d2 = 458.0906026917163;
			boolean bool2 = f1&&f2;
			if(node0!=null) node0.m1();
			boolean bool3 = f4||flag0;
			flag1 = bool1&&bool2;
			Thought75.getInstance(node1, node0, node1, node0, d1, d2, num0, num1);
			if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, f1, f2, bool3, f4);
			double d3 = d1*-1.0;
			if(node0!=null) node1 = node0.m4(d2, num0, num1, d3, flag0, flag1, bool1, bool2);
			int b = !f2?1:0;
			if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, d2, num0, num1, d3, bool3, f4, flag0, flag1);
			STACK_COUNTER++;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
		}
	}

	/**
	 * Derives both numbers and both flags from the arguments, then relinks node0 through node1.
	 */
	@Override
	void m1(double n1, double n2, double n3, double n4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			if(node0!=null) node1 = node0.m4(flag0, flag1, flag0, flag1);
			Thought239.getInstance(n2, n3, n4, num0);
			// Every later assignment to flag0 is replaced by the last one, so its final value
			// depends only on n3 and n4.
			flag0 = num1>n1;
			double d1 = n3+n4;
			if(node1!=null) num0 = node1.m3(node0, node1, node0, node1);
			// For n1 = 1, n3 = 2 and n4 = 3, num1 becomes 1 + 5 = 6.
			num1 = n1+d1;
			flag1 = n3>n4;
			Thought183.getInstance();
			flag0 = flag1 || flag0;
			// num1 is n1 + n3 + n4 here, so num0 works out to n3 + n4 apart from rounding: 5 in
			// the example. Any value node1.m3 wrote to num0 above is replaced.
			num0 = num1-n1;
			double d2 = n3+n4;
			if(node1!=null) node0 = node1.m4(node0, node1, node0, node1, num0, num1, n1, d2);
			// flag1 keeps this value to the end; it is false when n3 equals n4.
			flag1 = n3<n4;
			flag0 = num0>num1;
			double d3 = n1*-1.0;
			int a = 0;
			// d2 is n3 + n4, so flag0 ends true exactly when adding n4 raises n3, which for
			// ordinary finite values means n4 > 0.
			flag0 = d2>n3;
			STACK_COUNTER++;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
		}
	}

	/**
	 * Sets num0 to num1 + n1, adds n3 + n4 to Output.points[7][3], and relinks node0 through
	 * repeated node1 calls. For n3 = 2 and n4 = 3 the cell grows by 5.
	 */
	@Override
	void m1(double n1, double n2, double n3, double n4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			double d1 = n3+n4;
			num0 = num1+n1;
			// bool1 is true when f2 or f3 holds; it goes to node1.m4 and to the Thought160 lookup.
			boolean bool1 = f2||f3;
			Output.points[7][3] += d1;
			boolean bool2 = true;
			if(node1!=null) node0 = node1.m4(node0, node1, node0, node1, f3, f4, flag0, flag1);
			if(node1!=null) node0 = node1.m4(n3, n4, num0, num1, bool2, bool1, f2, f3);
			if(node1!=null) node0 = node1.m4(node0, node1, node0, node1, n1, d1, n3, n4, f4, flag0, flag1, bool2);
			Thought160.getInstance(bool1, f2, f3, f4);
			if(node1!=null) node0 = node1.m4(num0, num1, n1, d1);
			Thought8.getInstance(node0, node1, node0, node1);
			// Each pass sets flag0 to flag1, since bool2 is always true here.
			for(int i=0; i<10; i++) {
				flag0 = flag1&&bool2;
				if(node1!=null) node0 = node1.m4();
			
			}
			STACK_COUNTER++;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
		}
	}

	/**
	 * Works mostly through the argument nodes. n1, n2 and n4 are rebound to m4 results, which
	 * changes only which objects later calls reach, not the caller's variables.
	 */
	@Override
	void m1(Thought n1, Thought n2, Thought n3, Thought n4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			if(n2!=null) n1 = n2.m4(n3, n4, node0, node1, num0, num1, num0, num1);
			// After these two lines exactly one of flag0 and flag1 is true, until n1.m2 may
			// replace flag0.
			flag1 = flag0||flag1;
			flag0 = !flag1;
			if(n1!=null) flag0 = n1.m2(n2, n3, n4, node0, flag1, flag0, flag1, flag0);
			Thought74.getInstance(num0, num1, num0, num1, flag1, flag0, flag1, flag0);
			if(n1!=null) node1 = n1.m4(n2, n3, n4, node0, num0, num1, num0, num1, flag1, flag0, flag1, flag0);
			boolean bool1 = false;
			if(n1!=null) node1 = n1.m4(flag0, flag1, bool1, flag0);
			if(n3!=null) n2 = n3.m4(num0, num1, num0, num1);
			flag1 = bool1&&flag0;
			double d1 = 475.1162489255917;
			if(node0!=null) n4 = node0.m4(node1, n1, n2, n3);
			// Adds the fixed d1 to Output.points[7][4] on every call.
			Output.points[7][4] += d1;
			if(n4!=null) num0 = n4.m3();
			if(node0!=null) node0.m1(node1, n1, n2, n3, num1, d1, num0, num1);
			// bool1 is false, so flag1 becomes true here, and the next flag0 = !flag1 makes flag0
			// false; with both links null, a normal exit leaves them so.
			flag1 = !bool1;
			Thought284.getInstance(n4, node0, node1, n1, flag0, flag1, bool1, flag0);
			boolean bool2 = true;
			flag0 = !flag1;
			boolean bool3 = false;
			Thought384.getInstance(d1, num0, num1, d1, bool1, bool2, bool3, flag0);
			// This difference survives only when n2 is null; otherwise n2.m3 replaces it.
			num0 = num1- d1;
			if(n2!=null) num0 = n2.m3(n3, n4, node0, node1, num1, d1, num0, num1, flag1, bool1, bool2, bool3);
			int a = 0;
			STACK_COUNTER++;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
		}
	}

	/**
	 * Adds num1 to Output.points[7][5] before any call can change it, and compares n6 with n7 into
	 * flag1.
	 */
	@Override
	void m1(Thought n1, Thought n2, Thought n3, Thought n4, double n5, double n6, double n7, double n8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			// n5 and n2 are rebound locally to the answers of n1 and n3 before use.
			if(n1!=null) n5 = n1.m3(flag1, flag0, flag1, flag0);
			if(n3!=null) n2 = n3.m4(n6, n7, n8, num0);
			Output.points[7][5] += num1;
			double d1 = n5*-1.0;
			flag1 = n6>n7;
			if(n4!=null) n4.m1(node0, node1, n1, n2);
			if(n3!=null) flag0 = n3.m2();
			double d2 = n8*-1.0;
			if(n4!=null) num0 = n4.m3(node0, node1, n1, n2, num1, d1, n6, n7);
			double d5 = num0+num1;
			if(n4!=null) n3 = n4.m4(node0, node1, n1, n2, flag1, flag0, flag1, flag0);
			boolean bool2 = false;
			double d3 = d1*-1.0;
			double d4 = n7-d5;
			double d6 = 107.67301349821393;
			double d7 = d5*-1.0;
			// bool2 is false, so flag0 takes flag1's value, which n3.m2 may then replace.
			flag0 = flag1||bool2;
			if(n3!=null) flag0 = n3.m2(num0, num1, d6, d3, flag1, bool2, flag0, flag1);
			STACK_COUNTER++;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
		}
	}

	@Override
	void m1(Thought n1, Thought n2, Thought n3, Thought n4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			// Negates num0 twice and num1 once. For num0 = 5 and num1 = 3 the steps give -5, then
			// num1 = -5 - 3 = -8, then num0 = 5, and finally num1 = 8. So num0 is kept and num1
			// becomes num0 + num1 when n2's calls leave the fields alone.
			num0 = num0*-1.0;
			num1 = num0-num1;
			if(n2!=null) f1 = n2.m2(n3, n4, node0, node1, num0, num1, num0, num1, f2, f3, f4, flag0);
			if(n2!=null) n2.m4(flag1, f1, f2, f3);
			num0 = num0*-1.0;
			int a = 0;
			double d1 = 586.9966727295878;
			int b = !f4&&!flag0?0:1;
			if(n3!=null) flag1 = n3.m2(num0, num1, d1, num0);
			int c = num1>d1?1:0;
			double d2 = 796.740369171045;
			int e = !f2?1:0;
			double d4 = num0+num1;
			double d3 = d1*-1.0;
			int g = d4<num0?1:0;
			int h = !flag0?1:0;
			// flag1 is true only when num1, -8 at this point in the example, exceeds d1 and f2 is
			// false; the example gives false.
			flag1 = c!=0&&e!=0;
			num1 = num1*-1.0;
			int i = g==0?1:0;
			STACK_COUNTER++;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
		}
	}

	/**
	 * Assigns no field of this object itself. Its effects come from the calls on n1, n2 and n3,
	 * the Thought334 lookup, and any exception they raise.
	 */
	@Override
	void m1(Thought n1, Thought n2, Thought n3, Thought n4, double n5, double n6, double n7, double n8, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			// n2 is rebound to n3's m4 result, and n5 to n2's m3 result, before either is used.
			if(n3!=null) n2 = n3.m4(n4, node0, node1, n1);
			boolean bool1 = !f2;
			if(n2!=null) n5 = n2.m3();
			boolean bool2 = true;
			boolean bool3 = n6<n7;
			Thought334.getInstance(n3, n4, node0, node1, n8, num0, num1, n5);
			int a = f4&&flag0?1:0;
			if(n1!=null) n1.m3(n2, n3, n4, node0, flag1, bool2, bool1, bool3);
			double d1 = n7*-1.0;
			double d2 = n8*-1.0;
			STACK_COUNTER++;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
		}
	}

	/**
	 * Returns flag0 from flag1 && flag0, so it is true only if flag0 was true and num0 < num1 on
	 * entry, when no call reaches back into this object. For num0 = 2, num1 = 3 and flag0 true it
	 * returns true and leaves num0 at 5.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			flag1 = num0<num1;
			num0 = num1+num0;
			flag0 = flag1&&flag0;
			double d1 = 385.5905790494329;
			Thought388.getInstance(num0, num1, d1, num0, flag1, flag0, flag1, flag0);
			boolean bool1 = true;
			if(node1!=null) node1.m2(node0, node1, node0, node1, num1, d1, num0, num1, flag0, flag1, bool1, flag0);
			double d2 = 249.61201093533583;
			double d3 = d1*-1.0;
			double d4 = num0-num1;
			if(node1!=null) node0 = node1.m4(flag1, bool1, flag0, flag1);
			double d5 = d4+num0;
			int a = 1;
			double d6 = 66.79797481590128;
			int b = a==0?1:0;
			if(node1!=null) node0 = node1.m4(num0, num1, d5, d4);
			double d7 = num0-num1;
			Thought19.getInstance(node0, node1, node0, node1);
			Thought295.getInstance();
			STACK_COUNTER++;
			return flag0;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
			// A CountDownExc that has surfaced makes the result false.
			return false;
		}
	}

	/**
	 * Shuffles the two numbers through a fixed series of sums and differences and sets flag0 from
	 * the outcome.
	 */
	@Override
	boolean m2(boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			int a = f3||f4?1:0;
			// These three lines keep num0 and set num1 to num1 - num0: 2 and 5 become 2 and 3.
			num0 = num0*-1.0;
			num1 = num0+num1;
			num0 = num0*-1.0;
			flag0 = flag1&&f1;
			if(node0!=null) num1 = node0.m3(node1, node0, node1, node0, num0, num1, num0, num1);
			// b compares the numbers before the shuffle and feeds only bool2.
			int b = num0>num1?1:0;
			// With p = num0 and q = num1 at this point, the updates down to the negation give num0
			// = p - 2q and num1 = q - p, so flag0 below is 2p > 3q. For p = 2 and q = 3 the values
			// run 1, 4, 3, -1, -4, then num1 = 1, and -4 > 1 is false.
			num0 = num1- num0;
			int c = 0;
			num1 = num0+num1;
			num0 = num1- num0;
			boolean bool1 = true;
			num1 = num0- num1;
			boolean bool2 = b!=0&&f3;
			boolean bool3 = flag0||flag1;
			num0 = num1- num0;
			boolean bool4 = bool1||bool2;
			boolean bool5 = f3&&bool3;
			num1 = num1*-1.0;
			flag0 = num0>num1;
			Thought248.getInstance(node1, node0, node1, node0, flag1, bool4, bool1, bool2);
			Thought246.getInstance(num0, num1, num0, num1, bool5, f3, bool3, flag0);
			if(node1!=null) node1.m2(node0, node1, node0, node1, num0, num1, num0, num1, flag1, bool4, bool1, bool2);
			int d = f3&&bool3?1:0;
			int e = 1;
			Thought279.getInstance(bool3, flag0, flag1, bool4);
			Thought157.getInstance(num0, num1, num0, num1);
			if(node0!=null) num0 = node0.m3(node1, node0, node1, node0);
			STACK_COUNTER++;
			// bool1 is true here, so a normal exit always returns true. Only a swallowed CountDownExc
			// returns false.
			return bool1;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
			return false;
		}
	}

	/**
	 * Sets flag0 to !flag1, replaces node1 and num0 through node calls, adds n3 + n4 to
	 * Output.points[7][6], and returns the recomputed flag1.
	 */
	@Override
	boolean m2(double n1, double n2, double n3, double n4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			double d1 = n3+n4;
			flag0 = !flag1;
			int a = 0;
			if(node0!=null) node1 = node0.m4();
			if(node1!=null) num0 = node1.m3(node0, node1, node0, node1, num1, n1, d1, n3);
			int b = flag0&&flag1?1:0;
			double d2 = n4*-1.0;
			// flag0 is !flag1 at this point, so bool1 is true before node0 may replace it. With
			// both links null the method returns true.
			boolean bool1 = flag0||flag1;
			if(node0!=null) bool1 = node0.m2(node1, node0, node1, node0, flag0, flag1, bool1, flag0);
			if(node1!=null) num0 = node1.m3(num1, n1, d1, n3, flag1, bool1, flag0, flag1);
			Thought138.getInstance(node0, node1, node0, node1, d2, num0, num1, n1, bool1, flag0, flag1, bool1);
			double d3 = d1*-1.0;
			if(node1!=null) node0 = node1.m4(flag0, flag1, bool1, flag0);
			double d4 = n3*-1.0;
			if(node1!=null) node0 = node1.m4(d2, num0, num1, n1);
			// d3 is -(n3 + n4), so subtracting it adds n3 + n4. For n3 = 2 and n4 = 3 the cell
			// grows by 5.
			Output.points[7][6] -= d3;
			flag1 = bool1||flag0;
			double d5 = 965.4874298331576;
			Thought339.getInstance(node0, node1, node0, node1);
			if(node0!=null) node0.m3();
			STACK_COUNTER++;
			// flag1 is bool1 || flag0, where flag0 started as the negation of flag1 on entry.
			return flag1;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
			return false;
		}
	}

	/**
	 * Returns false on every normal exit, since bool1 stays false. Its own field changes are
	 * node1, when node0 exists, and flag0 = !flag1.
	 */
	@Override
	boolean m2(double n1, double n2, double n3, double n4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			double d1 = 859.8046533814576;
			int a = !f2?1:0;
			if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, d1, n1, n2, n3);
			int b = !f4?1:0;
			double d2 = 570.6950976550784;
			boolean bool1 = false;
			double d3 = 752.3050550144977;
			int c = n2<n3?1:0;
			flag0 = !flag1;
			int e = 1;
			double d4 = 968.8460643133976;
			STACK_COUNTER++;
			return bool1;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
			return false;
		}
	}

	/**
	 * For num0 = 2 and num1 = -5 with null links: num0 becomes -2, flag1 = -5 < -2 is true and is
	 * returned, Output.points[7][7] gains -2, num0 ends at -7 and num1 at 5.
	 */
	@Override
	boolean m2(Thought n1, Thought n2, Thought n3, Thought n4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			num0 = num0*-1.0;
			flag1 = num1<num0;
			if(n2!=null) n2.m1(n3, n4, node0, node1, flag0, flag1, flag0, flag1);
			Thought290.getInstance(num1, num0, num1, num0, flag0, flag1, flag0, flag1);
			// num1 changes sign twice, so the calls in between see it flipped, and it is restored
			// before the sums.
			num1 = num1*-1.0;
			Output.points[7][7] += num0;
			flag0 = flag1||flag0;
			Thought200.getInstance(n1, n2, n3, n4, num1, num0, num1, num0, flag1, flag0, flag1, flag0);
			num1 = num1*-1.0;
			if(node0!=null) node0.m3(flag1, flag0, flag1, flag0);
			if(n1!=null) node1 = n1.m4(num0, num1, num0, num1);
			if(n3!=null) n2 = n3.m4(n4, node0, node1, n1);
			boolean bool1 = true;
			num0 = num1+num0;
			Thought186.getInstance();
			if(n2!=null) flag0 = n2.m2(n3, n4, node0, node1, num1, num0, num1, num0);
			boolean bool2 = false;
			num1 = num0+num1;
			if(n1!=null) num0 = n1.m3(n2, n3, n4, node0, flag0, flag1, bool1, bool2);
			if(node1!=null) flag0 = node1.m2(num1, num0, num1, num0, flag1, bool1, bool2, flag0);
			// num1 is num0 plus the earlier num1 here, so this leaves that earlier num1 negated.
			num1 = num0- num1;
			STACK_COUNTER++;
			return flag1;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
			return false;
		}
	}

	/**
	 * n5 is replaced up to twice and node1 may be rebound twice. The returned flag0 comes from
	 * node1.m2 when node1 exists.
	 */
	@Override
	boolean m2(Thought n1, Thought n2, Thought n3, Thought n4, double n5, double n6, double n7, double n8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			if(n1!=null) n5 = n1.m3(n2, n3, n4, node0, n6, n7, n8, num0, flag0, flag1, flag0, flag1);
			Thought108.getInstance(flag0, flag1, flag0, flag1);
			Thought59.getInstance(num1, n5, n6, n7);
			if(node1!=null) node1.m3(n1, n2, n3, n4);
			double d1 = num0+num1;
			if(node0!=null) n5 = node0.m3();
			double d2 = 270.4408637645363;
			if(n1!=null) node1 = n1.m4(n2, n3, n4, node0, n5, n6, n7, d1);
			if(n1!=null) node1 = n1.m4(n2, n3, n4, node0, flag0, flag1, flag0, flag1);
			if(node1!=null) flag0 = node1.m2(num0, num1, d2, n5, flag1, flag0, flag1, flag0);
			// flag1 can only stay true or drop to false here.
			flag1 = flag0&&flag1;
			Thought284.getInstance(n1, n2, n3, n4, n6, n7, d1, num0, flag0, flag1, flag0, flag1);
			double d3 = 539.6752384994304;
			STACK_COUNTER++;
			return flag0;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
			return false;
		}
	}

	/**
	 * Returns bool2, which is num0 > num1 measured before num0 is negated; equal numbers give
	 * false. For num0 = 4 and num1 = 1 with null arguments it returns true, Output.points[7][8]
	 * grows by 4, num1 becomes -5, num0 -1 and flag0 true.
	 */
	@Override
	boolean m2(Thought n1, Thought n2, Thought n3, Thought n4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			// n1 and n3 are rebound locally to m4 results before they are used.
			if(n2!=null) n1 = n2.m4(f2, f3, f4, flag0);
			flag1 = f1&&f2;
			if(n4!=null) n3 = n4.m4(num0, num1, num0, num1);
			Thought301.getInstance(node0, node1, n1, n2);
			boolean bool1 = num0<num1;
			if(n3!=null) n3.m3();
			boolean bool2 = num0>num1;
			if(n4!=null) n4.m2(node0, node1, n1, n2, num0, num1, num0, num1);
			if(n3!=null) flag0 = n3.m2(n4, node0, node1, n1, flag1, f1, f2, bool1);
			num0 = num0*-1.0;
			Thought370.getInstance(num1, num0, num1, num0, bool2, flag0, flag1, f1);
			if(n2!=null) num1 = n2.m3(n3, n4, node0, node1, num0, num1, num0, num1, f2, bool1, bool2, flag0);
			Output.points[7][8] -= num0;
			num1 = num0- num1;
			flag1 = f1&&f2;
			boolean bool4 = true;
			boolean bool3 = bool1||bool2;
			num0 = num1- num0;
			flag0 = num1<num0;
			if(n1!=null) flag1 = n1.m2(bool4, f1, bool3, bool1);
			STACK_COUNTER++;
			return bool2;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
			return false;
		}
	}

	/**
	 * Sets flag0 to flag1 and returns true on a normal exit. Unlike the other methods it has no
	 * CountDownExc handler.
	 */
	@Override
	boolean m2(Thought n1, Thought n2, Thought n3, Thought n4, double n5, double n6, double n7, double n8, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			boolean bool1 = true;
			int a = n6>n7?1:0;
			double d1 = n8*-1.0;
			int b = !f3&&!f4?0:1;
			flag0 = flag1&&bool1;
			int c = b!=0&&f3?1:0;
			Thought18.getInstance(num0, num1, n5, n6);
			Thought289.getInstance(n2, n3, n4, node0);
			int e = flag0&&flag1?1:0;
			double d2 = d1- num0;
			Thought89.getInstance();
			int g = 0;
			STACK_COUNTER++;
			return bool1;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
	}

	/**
	 * For num0 = 5 and num1 = 2 with null links: num1 = 3, flag0 = 5 < 3 is false,
	 * Output.points[8][0] gains 5, flag1 = 3 > 5 is false, num1 = -3, flag0 stays false, and -3 is
	 * returned. num1 ends as its old value minus num0.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			flag1 = flag0||flag1;
			num1 = num0- num1;
			flag0 = num0<num1;
			Output.points[8][0] += num0;
			flag1 = num1>num0;
			num1 = num1*-1.0;
			if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, num0, num1, num0, num1);
			flag0 = num0<num1;
			if(node1!=null) num0 = node1.m3(node0, node1, node0, node1, flag1, flag0, flag1, flag0);
			Thought345.getInstance(num1, num0, num1, num0, flag1, flag0, flag1, flag0);
			int a = 1;
			int b = 1;
			// bool1 and bool2 are always opposite; both go into node1.m4.
			boolean bool1 = flag0||flag1;
			boolean bool2 = !bool1;
			if(node1!=null) node0 = node1.m4(node0, node1, node0, node1, num1, num0, num1, num0, flag0, flag1, bool2, bool1);
			if(node1!=null) node0 = node1.m4(false, flag0, flag1, bool2);
			STACK_COUNTER++;
			return num1;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
			return 0.0;
		}
	}

	/**
	 * Returns num1, which this method does not assign itself, so the result is num1 as the node
	 * calls leave it.
	 */
	@Override
	double m3(boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			if(node1!=null) node0 = node1.m4(num0, num1, num0, num1);
			Thought323.getInstance(node0, node1, node0, node1);
			// bool2 is !f3; from the second loop pass on, bool4 is f1 || bool2.
			boolean bool2 = !f3;
			if(node1!=null) node0 = node1.m4();
			Thought5.getInstance(node0, node1, node0, node1, num0, num1, num0, num1);
			boolean bool3 = flag0&&flag1;
			boolean bool4 = false;
			// Each pass adds num1 to num0, so with null nodes num0 grows by ten times num1. bool4
			// is false on the first pass and f1 || !f3 afterwards.
			for(int i=0; i<10; i++) {
				boolean bool5 = true;
				num0 = num1+num0;
				if(node0!=null) node0.m1(node1, node0, node1, node0, bool5, bool4, f1, bool2);
				if(node1!=null) node1.m2(num1, num0, num1, num0, bool3, flag0, flag1, bool5);
				bool4 = f1||bool2;
			}
			STACK_COUNTER++;
			return num1;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
			return 0.0;
		}
	}

	/**
	 * Besides the node calls, it sets flag0 to !flag1, may replace num0 through node0.m3, and
	 * negates num1.
	 */
	@Override
	double m3(double n1, double n2, double n3, double n4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			double d1 = 736.5027032357858;
			flag0 = !flag1;
			Thought319.getInstance(node0, node1, node0, node1, d1, n1, n2, n3, flag0, flag1, flag0, flag1);
			if(node0!=null) node0.m2(flag0, flag1, flag0, flag1);
			double d2 = num0+num1;
			int a = 0;
			// Subtracts the constant d1 on every call. The same constant is the return value,
			// whatever the inputs.
			Output.points[8][1] -= d1;
			int b = flag0&&flag1?1:0;
			if(node1!=null) node1.m3(n1, n2, n3, d2);
			if(node1!=null) node0 = node1.m4(node0, node1, node0, node1);
			if(node0!=null) num0 = node0.m3();
			num1 = num1*-1.0;
			STACK_COUNTER++;
			return d1;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
			return 0.0;
		}
	}

	/**
	 * Returns n3 unchanged on a normal exit; the body only relinks node0 and node1 and passes
	 * values on.
	 */
	@Override
	double m3(double n1, double n2, double n3, double n4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, n2, n3, n4, num0);
			Thought399.getInstance(node1, node0, node1, node0, f1, f2, f3, f4);
			int a = 0;
			boolean bool2 = !flag0;
			// a is 0, so flag1 is false after this line.
			flag1 = a!=0&&f1;
			if(node1!=null) f2 = node1.m2(num1, n1, n2, n3, f3, bool2, flag0, flag1);
			int b = !f1&&!f2?0:1;
			if(node0!=null) node0.m2(node1, node0, node1, node0, n1, n2, n3, num0- num1, f3, bool2, flag0, flag1);
			double d2 = 474.80644484288933;
			double d3 = num0- num1;
			if(node1!=null) node1.m2(false, f1, f2, f3);
			if(node1!=null) node0 = node1.m4(d2, n1, n2, n3);
			double d4 = num0- num1;
			if(node0!=null) node0.m3(node1, node0, node1, node0);
			int c = n1>n2?1:0;
			STACK_COUNTER++;
			return n3;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
			return 0.0;
		}
	}

	@Override
	double m3(Thought n1, Thought n2, Thought n3, Thought n4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			// For num0 = 2 and num1 = 5 with null links: num0 = 3, num1 = -5, flag1 false, flag0
			// true, then num0 = -5 - 3 = -8, flag0 = -8 < -5 is true, flag1 false, d4 = 13,
			// Output.points[8][2] gains -8, and 5 is returned.
			num0 = num1- num0;
			int a = 0;
			int b = !flag0?1:0;
			num1 = num1*-1.0;
			flag1 = num0<num1;
			if(n2!=null) num0 = n2.m3();
			boolean bool1 = num1>num0;
			flag0 = num1<num0;
			if(n3!=null) num1 = n3.m3(n4, node0, node1, n1, num0, num1, num0, num1);
			Thought290.getInstance(n2, n3, n4, node0, flag1, bool1, flag0, flag1);
			num0 = num1- num0;
			boolean bool2 = !flag0;
			if(node1!=null) node1.m3(num1, num0, num1, num0, flag1, bool2, flag0, flag1);
			double d1 = 468.8276595986352;
			if(n1!=null) num0 = n1.m3(n2, n3, n4, node0, num1, d1, num0, num1, bool2, flag0, flag1, bool2);
			// d3 is d1 again after two negations.
			double d2 = d1*-1.0;
			flag0 = num0<num1;
			double d3 = d2*-1.0;
			flag1 = num0>num1;
			Thought379.getInstance(bool2, flag0, flag1, bool2);
			// Since d4 is -(num0 + num1), the final num1 = d4 + num0 is the negation of num1
			// as it stands here, ignoring rounding.
			double d4 = (num0+num1)*-1.0;
			if(node1!=null) node1.m3(num0, num1, d4, num0);
			flag0 = num1<d4;
			if(n2!=null) n1 = n2.m4(n3, n4, node0, node1);
			if(n1!=null) n1.m1();
			Output.points[8][2] += num0;
			num1 = d4+num0;
			STACK_COUNTER++;
			return num1;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
			return 0.0;
		}
	}

	/**
	 * Adds n5 to Output.points[8][3] first. For n5 = 10, n7 = 7 and n8 = 3 with null links: d1 =
	 * 4, num1 = 14 then 6, num0 = 6 - 10 = -4, the loop adds 10 to Output.points[8][4] ten times,
	 * 100 in all, and 6 is returned.
	 */
	@Override
	double m3(Thought n1, Thought n2, Thought n3, Thought n4, double n5, double n6, double n7, double n8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			boolean bool1 = true;
			Output.points[8][3] += n5;
			double d1 = n7-n8;
			num0 = num0*-1.0;
			num1 = n5+d1;
			if(n2!=null) bool1 = n2.m2(n3, n4, node0, node1, n7, n8, num0, num1);
			// flag0 is set to !flag1 before and again after the n1.m3 call, so it is the negation
			// of flag1 as it stands after that call.
			flag0 = !flag1;
			if(n1!=null) n5 = n1.m3(n2, n3, n4, node0, bool1, flag0, flag1, bool1);
			flag0 = !flag1;
			if(node1!=null) bool1 = node1.m2(d1, n7, n8, num0, flag0, flag1, bool1, flag0);
			num1 = n5- d1;
			double d2 = n8- num0;
			if(n1!=null) num1 = n1.m3(n2, n3, n4, node0, n5, d1, d2, n8, flag1, bool1, flag0, flag1);
			num0 = num1- n5;
			boolean bool2 = d1>d2;
			if(n1!=null) node1 = n1.m4(flag0, flag1, bool2, flag0);
			Thought111.getInstance(n8, num0, num1, n5);
			// Each pass may rebind d1 and the local n1 through n2, sets flag1 to !bool2 and then
			// bool2 to flag0 && flag1. Output.points[8][4] grows by n5, as left after the n1.m3
			// call, on every pass.
			for(int i=0; i<10; i++) {
				if(n2!=null) d1 = n2.m3(n3, n4, node0, node1);
				if(n2!=null) n1 = n2.m4();
				if(n3!=null) n3.m2(n4, node0, node1, n1, d2, n8, num0, num1);
				flag1 = !bool2;
				Thought143.getInstance(n2, n3, n4, node0, flag0, flag1, bool2, flag0);
				Output.points[8][4] += n5;
				Thought237.getInstance(d1, d2, n8, num0, flag1, bool2, flag0, flag1);
				bool2 = flag0&&flag1;
			}
			STACK_COUNTER++;
			return num1;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
			return 0.0;
		}
	}

	/**
	 * Returns num0, which n2.m3 replaces when n2 exists.
	 */
	@Override
	double m3(Thought n1, Thought n2, Thought n3, Thought n4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			if(n2!=null) num0 = n2.m3(n3, n4, node0, node1, num1, num0, num1, num0, f4, flag0, flag1, f2&&f3);
			// While flag1 stays false, every pass negates num1, so ten passes return it to its
			// starting sign. When flag1 is true the loop only makes the n1 call and the Thought293
			// lookup.
			for(int i=0; i<10; i++) {
				if(n1!=null) n1.m3(f2, f3, f4, flag0);
				Thought293.getInstance(num1, num0, num1, num0);
				if(!flag1) {
					int a = num1<num0?1:0;
					if(n3!=null) n2 = n3.m4(n4, node0, node1, n1);
					num1 = num1*-1.0;
					if(n3!=null) n2 = n3.m4();
					if(node0!=null) n4 = node0.m4(node1, n1, n2, n3, num0, num1, num0, num1);
					f2 = f3&&f4;
					flag0 = num0>num1;
				}
			}
			STACK_COUNTER++;
			return num0;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
			return 0.0;
		}
	}

	/**
	 * Returns n6 unchanged. Besides the calls it only sets flag0 and node1 through n1 when n1
	 * exists.
	 */
	@Override
	double m3(Thought n1, Thought n2, Thought n3, Thought n4, double n5, double n6, double n7, double n8, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			if(n2!=null) n2.m2(n3, n4, node0, node1, f2, f3, f4, flag0);
			if(n1!=null) n1.m3(n6, n7, n8, num0, flag1, f1, f2, f3);
			if(n2!=null) n2.m1(n3, n4, node0, node1, num1, n5, n6, n7, f4, flag0, flag1, f1);
			Thought300.getInstance(f2, f3, f4, flag0);
			double d1 = num0+num1;
			int a = 0;
			Thought142.getInstance(d1, num0, num1, n6+n7);
			if(n1!=null) flag0 = n1.m2(n2, n3, n4, node0);
			if(n1!=null) node1 = n1.m4();
			STACK_COUNTER++;
			return n6;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
			return 0.0;
		}
	}

	/**
	 * Returns node1, which this method does not reassign itself, so the result is the link as the
	 * calls leave it.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			if(node1!=null) node1.m1(node0, node1, node0, node1, num0, num1, num0, num1);
			if(node0!=null) flag0 = node0.m2(node1, node0, node1, node0, flag1, flag0, flag1, flag0);
			// num0 changes sign before the node1 calls and is then replaced by num1 - d1, where d1
			// is the fixed value or node1.m3's answer.
			num0 = num0*-1.0;
			double d1 = 824.3451431853443;
			if(node1!=null) node1.m2(num0, num1, d1, num0, flag1, flag0, flag1, flag0);
			if(node0!=null) flag1 = node0.m2(node1, node0, node1, node0, num1, d1, num0, num1, flag0, flag1, flag0, flag1);
			flag0 = !flag1;
			if(node1!=null) d1 = node1.m3(flag0, flag1, flag0, flag1);
			num0 = num1- d1;
			flag0 = !flag1;
			double d2 = 308.17106352160727;
			double d3 = num0+num1;
			double d4 = d1*-1.0;
			// With p = num0 and q = num1 at this point, d5 = p - q and d6 = -q. So num1
			// becomes -p, flag1 later becomes p < 0, and the final num1 is p - 2q, ignoring
			// rounding.
			double d5 = num0- num1;
			// flag0 was just set to !flag1, so this makes flag0 false.
			flag0 = flag1&&flag0;
			double d6 = d5- num0;
			num1 = d6- d5;
			if(node0!=null) node0.m3(num0, num1, d6, d5);
			if(node1!=null) num0 = node1.m3(node0, node1, node0, node1);
			if(node0!=null) num1 = node0.m3();
			flag1 = d6>d5;
			num0 = num0*-1.0;
			// With flag0 still false, flag0 and then flag1 both take the value of d6 > d5.
			flag0 = flag1||flag0;
			num1 = d6+d5;
			flag1 = flag0||flag1;
			for(int i=0; i<10; i++) {}
			STACK_COUNTER++;
			return node1;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
			return null;
		}
	}

	/**
	 * Returns node0, rebound by node1.m4 when node1 exists. f1 and f2 are overwritten by node
	 * answers and feed flag1 = f1 || f2.
	 */
	@Override
	Thought m4(boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			double d1 = 47.4090021178835;
			double d2 = num0+num1;
			double d3 = num0- num1;
			if(node0!=null) f1 = node0.m2(node1, node0, node1, node0, d3, num0, num1, d3);
			if(node1!=null) f2 = node1.m2(node0, node1, node0, node1, f3, f4, flag0, flag1);
			if(node0!=null) f1 = node0.m2(num0, num1, d3, num0, f2, f3, f4, flag0);
			flag1 = f1||f2;
			if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, num1, d3, num0, num1, f3, f4, flag0, flag1);
			if(node0!=null) node1 = node0.m4(f1, f2, f3, f4);
			if(node1!=null) node1.m2(d3, num0, num1, d3);
			if(node1!=null) node0 = node1.m4(node0, node1, node0, node1);
			// flag1 already includes f1, so flag0 takes flag1's value unless a node call changed
			// flag1 in between.
			flag0 = flag1||f1;
			int a = f3&&f4?1:0;
			num0 = num0*-1.0;
			if(node0!=null) num1 = node0.m3();
			int b = 1;
			if(node1!=null) node1.m3(node0, node1, node0, node1, num0, num1, d3, num0);
			STACK_COUNTER++;
			return node0;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
			return null;
		}
	}

	/**
	 * Final flags depend only on n1 and n2: flag0 = n1 > n2 and flag1 = n1 < n2, both false when
	 * they are equal. Returns node1, which node0.m4 may rebind three times.
	 */
	@Override
	Thought m4(double n1, double n2, double n3, double n4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			double d1 = 567.919630961184;
			if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
			double d2 = n1 - n2;
			double d3 = n3*-1.0;
			Thought256.getInstance(n4, num0, num1, d2, flag0, flag1, flag0, flag1);
			Thought203.getInstance(node1, node0, node1, node0, n1, n2, d3, n4, flag0, flag1, flag0, flag1);
			if(node0!=null) node1 = node0.m4(flag0, flag1, flag0, flag1);
			if(node1!=null) num0 = node1.m3(num1, d2, n1, n2);
			if(node1!=null) node0 = node1.m4(node0, node1, node0, node1);
			double d4 = 396.7348746593509;
			if(node0!=null) flag0 = node0.m2();
			// This flag1, n2 > -n3, and the flag0 built from it are both reassigned below.
			flag1 = n2>d3;
			flag0 = flag1||flag0;
			int a = 1;
			if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, n4, num0, num1, d2);
			double d5 = d4*-1.0;
			flag0 = n1>n2;
			double d6 = 233.3475671422851;
			double d7 = 102.87107072299423;
			flag1 = n1<n2;
			int b = 1;
			double d8 = n4- num0;
			double d9 = 111.65372792112483;
			int c = b==0?1:0;
			STACK_COUNTER++;
			return node1;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
			return null;
		}
	}

	/**
	 * Pushes the numbers and flags into node calls. n1 and n2 are rebound to node answers and
	 * passed to the last node0.m4 call, which decides the returned node1.
	 */
	@Override
	Thought m4(double n1, double n2, double n3, double n4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			if(node1!=null) node0 = node1.m4(node0, node1, node0, node1, f1, f2, f3, f4);
			if(node0!=null) node0.m3(n2, n3, n4, num0, flag0, flag1, f1, f2);
			if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, num1, n1, n2, n3, f3, f4, flag0, flag1);
			if(node1!=null) node1.m1(f1, f2, f3, f4);
			if(node0!=null) node0.m2(n4, num0, num1, n1);
			int a = 0;
			int b = n2<n3?1:0;
			double d1 = num0+num1;
			if(node1!=null) n1 = node1.m3(node0, node1, node0, node1);
			if(node0!=null) n2 = node0.m3();
			// flag0 compares the unchanged n3 with num0 + num1 taken before num0's sign flip.
			flag0 = n3<d1;
			num0 = num0*-1.0;
			if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, num1, n1, n2, n3);
			STACK_COUNTER++;
			return node1;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
			return null;
		}
	}

	/**
	 * Returns node0, which this method does not reassign.
	 */
	@Override
	Thought m4(Thought n1, Thought n2, Thought n3, Thought n4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			if(n2!=null) n1 = n2.m4(n3, n4, node0, node1, flag0, flag1, flag0, flag1);
			// num1 becomes num0 + num1 and, three steps on, num0 becomes the earlier num1: 2 and 3
			// turn into 3 and 5, one step of a Fibonacci-style sequence.
			num1 = num0+num1;
			if(n2!=null) n1 = n2.m4(num0, num1, num0, num1, flag0, flag1, flag0, flag1);
			boolean bool1 = true;
			if(n4!=null) n4.m4(node0, node1, n1, n2, num0, num1, num0, num1, bool1, flag0, flag1, bool1);
			int a = 1;
			boolean bool2 = !flag0;
			// bool1 is always true, so flag1 is always false from here on.
			flag1 = !bool1;
			if(n4!=null) n4.m4(bool2, flag0, flag1, bool1);
			num0 = num1- num0;
			STACK_COUNTER++;
			return node0;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
			return null;
		}
	}

	/**
	 * Returns the argument n2 unchanged; the body only updates fields and makes calls.
	 */
	@Override
	Thought m4(Thought n1, Thought n2, Thought n3, Thought n4, double n5, double n6, double n7, double n8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			double d1 = n6*-1.0;
			Thought314.getInstance(n7, n8, num0, num1);
			double d2 = n5*-1.0;
			double d3 = d1*-1.0;
			double d4 = 655.0460723508812;
			double d5 = n7+n8;
			flag1 = flag0&&flag1;
			if(n2!=null) n2.m1(n3, n4, node0, node1);
			if(n1!=null) flag0 = n1.m2();
			num0 = num0*-1.0;
			// d2 is -n5, so num1 = d4 + n5.
			num1 = d4- d2;
			flag1 = flag0&&flag1;
			// d5 is n7 + n8, so flag0 is n8 < 0 here and flag1, three lines below, is n8 > 0, for
			// ordinary finite values.
			flag0 = d5<n7;
			if(n2!=null) n2.m2(n3, n4, node0, node1, n8, num0, num1, d4);
			if(n1!=null) d2 = n1.m3(n2, n3, n4, node0, flag1, flag0, flag1, flag0);
			flag1 = d5>n7;
			double d7 = num0+num1;
			double d8 = d2- d5;
			// From the second pass on flag1 is true on entry, set by !bool1. Each pass sets num0 =
			// num1 - d8 and flag0 = d2 > d5, and n1.m3 may replace d7.
			for(int i=0; i<10; i++) {
				flag0 = flag1&&flag0;
				flag1 = n7>d7;
				num0 = num1- d8;
				flag0 = d2>d5;
				boolean bool1 = false;
				if(node1!=null) node1.m1(n7, d7, num0, num1, flag0, flag1, bool1, flag0);
				flag1 = !bool1;
				if(n2!=null) n1 = n2.m4(n3, n4, node0, node1, d8, d2, d5, n7, flag0, flag1, bool1, flag0);
				if(n1!=null) d7 = n1.m3(flag1, bool1, flag0, flag1);
			}
			STACK_COUNTER++;
			return n2;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
			return null;
		}
	}

	/**
	 * Returns the argument n1 unchanged. num1 becomes num0 - num1 and num0 becomes 2 * num0 -
	 * num1: 5 and 2 give 3 and 8, so flag0 = 3 > 8 is false.
	 */
	@Override
	Thought m4(Thought n1, Thought n2, Thought n3, Thought n4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			Thought376.getInstance(num1, num0, num1, num0);
			int a = !f2&&!f3?0:1;
			if(n1!=null) n1.m3(n2, n3, n4, node0);
			num1 = num0- num1;
			num0 = num1+num0;
			if(n1!=null) node1 = n1.m4();
			if(n2!=null) n2.m2(n3, n4, node0, node1, num1, num0, num1, num0);
			flag0 = num1>num0;
			// a is 1 exactly when f2 or f3 holds, so flag1 ends as f2 || f3.
			flag1 = a!=0||f2;
			int b = num1<num0?1:0;
			STACK_COUNTER++;
			return n1;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
			return null;
		}
	}

	/**
	 * Returns the argument n1 unchanged. flag0 ends as num1 > n5 and flag1 as f1 || f3 || f4;
	 * n2.m3 may replace n6 before it is summed into d3.
	 */
	@Override
	Thought m4(Thought n1, Thought n2, Thought n3, Thought n4, double n5, double n6, double n7, double n8, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			boolean bool1 = f3||f4;
			flag0 = !flag1;
			if(n2!=null) n6 = n2.m3(n3, n4, node0, node1, f1, bool1, f3, f4);
			double d1 = n8+num0;
			flag0 = num1>n5;
			flag1 = f1&&bool1;
			int a = f4&&flag0?1:0;
			double d2 = 741.7348975580114;
			double d3 = n6+d1;
			flag1 = f1||bool1;
			Thought313.getInstance(n8, num0, num1, d2, flag1, f1, bool1, f4||flag0);
			STACK_COUNTER++;
			return n1;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
			return null;
		}
	}

	/**
	 * Picks one of three handlers by exact string. Any other string throws RuntimeException, and a
	 * null string makes the switch throw NullPointerException. accept does not touch STACK_COUNTER
	 * itself.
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

	void empty() throws CountDownExc{

		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try{
			// For num0 = 5 and num1 = 2 with null links: num1 = 3, num0 = 8, num1 = -3, and both
			// Output.points[8][5] and Output.points[8][6] gain 8.
			num1 = num0- num1;
			num0 = num1+num0;
			flag1 = flag0||flag1;
			num1 = num1*-1.0;
			Output.points[8][5] += num0;
			double d1 = 491.3778380712297;
			Output.points[8][6] += num0;
			if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, num1, d1, num0, num1, flag0, flag1, flag0, flag1);
			flag0 = flag1&&flag0;
			double d2 = d1*-1.0;
			Thought363.getInstance(flag1, flag0, flag1, flag0);
			if(node1!=null) num0 = node1.m3(num1, d2, num0, num1);
			flag1 = flag0||flag1;
			double d3 = d2*-1.0;
			Thought331.getInstance(node0, node1, node0, node1);
			flag0 = num0>num1;
			// d3 is d1 negated twice, so this subtracts 491.38 on every call.
			Output.points[8][7] -= d3;
			// num0 is added here and subtracted from Output.points[0][0] below; node1.m3 may have
			// replaced it before both.
			Output.points[8][8] += num0;
			if(node1!=null) node0 = node1.m4();
			double d4 = 589.3650531327436;
			if(node1!=null) node0 = node1.m4(node0, node1, node0, node1, num0, num1, d3, d4);
			flag1 = num0<num1;
			// d3 equals d1, 491.38, which never exceeds d4, 589.37. So flag0 is always false
			// here, and the next line leaves flag1 as num0 < num1.
			flag0 = d3>d4;
			Output.points[0][0] -= num0;
			flag1 = flag0||flag1;
			if(node1!=null) node0 = node1.m4(node0, node1, node0, node1, flag0, flag1, flag0, flag1);
			STACK_COUNTER++;
		}catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
		}

	}

	/**
	 * Moves num0 into num1 and derives both flags from the fixed d1. Output.points[0][1] loses d1
	 * on every call.
	 */
	void own() throws CountDownExc {

		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try{
			if(node0!=null) node0.m1(num1, num0, num1, num0, flag0, flag1, flag0, flag1);
			if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, num1, num0, num1, num0, flag0, flag1, flag0, flag1);
			flag0 = !flag1;
			if(node0!=null) node1 = node0.m4(flag0, flag1, flag0, flag1);
			// For num0 = 100 and num1 = 50 with null links, num1 becomes 150, flag0 = d1 > 100 is
			// true, flag1 false, and num0 ends as 150 - d1.
			num1 = num0+num1;
			double d1 = 795.0483219274723;
			flag0 = d1>num0;
			flag1 = !flag0;
			if(node1!=null) node1.m2(num1, d1, num0, num1);
			if(node1!=null) node0 = node1.m4(node0, node1, node0, node1);
			Output.points[0][1] -= d1;
			int a = 0;
			num0 = num1- d1;
			// num0 is num1 - d1 with positive d1, so for finite num1 flag0 ends false.
			flag0 = num0>num1;
			STACK_COUNTER++;
		}catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
		}

	}

	/**
	 * Sets flag0 to flag1 && flag0 and rotates the numbers. With null links, num0 = 5 and num1 = 2
	 * become num0 = 7, then num1 = 7 - 2 = 5 and num0 = 5 - 7 = -2: num1 takes the old num0, and
	 * num0 the old num1 negated.
	 */
	void other() throws CountDownExc {

		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try{
			flag0 = flag1&&flag0;
			num0 = num1 + num0;
			if(node1!=null) node0 = node1.m4();
			if(node0!=null) node0.m3(node1, node0, node1, node0, num1, num0, num1, num0);
			if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, flag1, flag0, flag1, flag0);
			num1 = num0- num1;
			num0 = num1- num0;
			if(node1!=null) node1.m1(num1, num0, num1, num0, flag1, flag0, flag1, flag0);
			if(node0!=null) node0.m2(node1, node0, node1, node0, num1, num0, num1, num0, flag1, flag0, flag1, flag0);
			int a = 0;
			STACK_COUNTER++;
		}catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) { cde.dec(); throw cde; }
		}

	}

}
