package genetic;

import java.util.ArrayList;

/**
 * A Thought holding two flags, two numbers and two links to other Thought objects. Each overridden
 * method updates these fields, calls into the linked nodes only when they are non-null, and
 * returns false, 0.0 or null when a surfaced CountDownExc is swallowed.
 */
class Thought346 extends Thought{

	/**
	 * Shared by every getInstance overload and never holds more than ten entries, since an entry
	 * is added only while size() is below 10.
	 */
	private static ArrayList<Thought346> instances = new ArrayList<Thought346>();
	/**
	 * Shared cursor for every overload, kept in 0..9 by the modulo after each step.
	 */
	private static int count = 0;

	private boolean flag0 = true;
	private boolean flag1 = false;
	private double num0 = 476.0278392724926;
	private double num1 = 450.4751539789545;
	/**
	 * node0 and node1 stay null unless a constructor or a method assigns them, so every call
	 * through them is guarded.
	 */
	private Thought node0 = null;
	private Thought node1 = null;

	Thought346(){
		STACK_COUNTER--;
		// The check runs after the decrement, so a throw here leaves STACK_COUNTER one lower.
		// getInstance then adds nothing to the pool, because the exception escapes before
		// instances.add.
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		STACK_COUNTER++;
	}

	Thought346(boolean f1, boolean f2, boolean f3, boolean f4) {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		// Only f1 and f2 are stored. f3 and f4 do not affect the new instance.
		this.flag0 = f1;
		this.flag1 = f2;
		STACK_COUNTER++;
	}

	Thought346(double n1, double n2, double n3, double n4) {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		// Only n1 and n2 are stored. n3 and n4 do not affect the new instance.
		this.num0 = n1;
		this.num1 = n2;
		STACK_COUNTER++;
	}

	Thought346(double n1, double n2, double n3, double n4, boolean f1, boolean f2, boolean f3, boolean f4) {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		this.flag0 = f1;
		this.flag1 = f2;
		this.num0 = n1;
		this.num1 = n2;
		STACK_COUNTER++;
	}

	Thought346(Thought n1, Thought n2, Thought n3, Thought n4) {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		// Only n1 and n2 become links. n3 and n4 do not affect the new instance.
		this.node0 = n1;
		this.node1 = n2;
		STACK_COUNTER++;
	}

	Thought346(Thought n1, Thought n2, Thought n3, Thought n4, double n5, double n6, double n7, double n8) {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		// n5 and n6 become the numbers, and n1 and n2 the links. The remaining arguments are not
		// stored.
		this.num0 = n5;
		this.num1 = n6;
		this.node0 = n1;
		this.node1 = n2;
		STACK_COUNTER++;
	}

	Thought346(Thought n1, Thought n2, Thought n3, Thought n4, boolean f1, boolean f2, boolean f3, boolean f4) {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		this.flag0 = f1;
		this.flag1 = f2;
		this.node0 = n1;
		this.node1 = n2;
		STACK_COUNTER++;
	}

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

	public static Thought346 getInstance() {
		if(instances.size()<10) {
			Thought346 t = new Thought346();
			instances.add(t);
			return t;
		}
		// The first ten calls to any getInstance overload fill the pool; after that count is
		// advanced before the lookup, so reuse starts at index 1, not 0: the 11th call returns
		// instances.get(1), the 19th instances.get(9), the 20th instances.get(0). The arguments
		// are ignored once the pool is full.
		count++;
		count%=10;
		
		return instances.get(count);			  
	}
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

	@Override
	void m1() throws CountDownExc {

		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		// Every method here follows the same counter rule. STACK_COUNTER is decremented on entry
		// and given back only when the try block reaches its end. Any exception, caught or not,
		// leaves it one lower than on entry.
		try {
			Thought73.getInstance(node1, node0, node1, node0);
			// With the default fields and null nodes, num1 becomes -450.48 and num0 becomes 25.55.
			// Then the later sum sets num1 to about -424.92.
			num1 = num1*-1.0;
			num0 = num1+num0;
			boolean f = false;
			if(node0!=null) node1 = node0.m4();
			if(node1!=null) node1.m3(node0, node1, node0, node1, num1, num0, num1, num0);
			num1 = num0+num1;
			if(node1!=null) node0 = node1.m4(node0, node1, node0, node1, f, flag0, flag1, f);
			if(node1!=null) node0 = node1.m4(num0, num1, num0, num1, flag0, flag1, f, flag0);
			if(flag1) {
				num0 = num1+num0;
				if(node0!=null) node0.m2(node1, node0, node1, node0, num1, num0, num1, num0, f, flag0, flag1, f);
				flag0 = flag1&&f;
				if(node0!=null) node1 = node0.m4(flag0, flag1, f, flag0);
				// Only the last of these three assignments to flag1 takes effect.
				flag1 = f||flag0;
				flag1 = f&&flag0;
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
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			// A CountDownExc that is not surfaced() gets dec() and the same object is rethrown. A
			// surfaced one is swallowed, and the method returns normally without giving back the
			// counter.
			if(!cde.surfaced()) { cde.dec(); throw cde; }
		}
	}

	@Override
	void m1(boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			boolean f = false;
			Thought300.getInstance(node0, node1, node0, node1, num0, num1, num0, num1);
			if(node0!=null) node0.m1(node1, node0, node1, node0, f, f1, f2, f3);
			if(node1!=null) num0 = node1.m3(num1, num0, num1, num0, f4, flag0, flag1, f);
			num1 = num1*-1.0;
			num0 = num0*-1.0;
			double d = 629.46865340103;
			if(node0!=null) f1 = node0.m2(node1, node0, node1, node0, num0, num1, d, num0, f2, f3, f4, flag0);
			flag1 = f&&f1;
			if(node0!=null) node1 = node0.m4(f2, f3, f4, flag0);
			int a = 0;
			flag0 = num1<d;
			if(node0!=null) node1 = node0.m4(num0, num1, d, num0);
			flag1 = !f;
			if(node1!=null) num1 = node1.m3(node0, node1, node0, node1);
			double dd = 458.0906026917163;
			boolean ff = f1&&f2;
			if(node0!=null) node0.m1();
			boolean fff = f4||flag0;
			flag1 = f&&ff;
			Thought75.getInstance(node1, node0, node1, node0, d, dd, num0, num1);
			if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, f1, f2, fff, f4);
			double ddd = d*-1.0;
			if(node0!=null) node1 = node0.m4(dd, num0, num1, ddd, flag0, flag1, f, ff);
			int b = !f2?1:0;
			if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, dd, num0, num1, ddd, fff, f4, flag0, flag1);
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
	void m1(double n1, double n2, double n3, double n4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			if(node0!=null) node1 = node0.m4(flag0, flag1, flag0, flag1);
			Thought239.getInstance(n2, n3, n4, num0);
			flag0 = num1>n1;
			double d = n3+n4;
			if(node1!=null) num0 = node1.m3(node0, node1, node0, node1);
			// num1 ends as n1 + n3 + n4, and num0 then gets that minus n1. For n1 = 1, n3 = 2, n4
			// = 3, num1 = 6 and num0 = 5.
			num1 = n1+d;
			flag1 = n3>n4;
			Thought183.getInstance();
			flag0 = flag1 || flag0;
			num0 = num1-n1;
			double dd = n3+n4;
			if(node1!=null) node0 = node1.m4(node0, node1, node0, node1, num0, num1, n1, dd);
			flag1 = n3<n4;
			flag0 = num0>num1;
			double ddd = n1*-1.0;
			int a = 0;
			// dd is n3 + n4, so flag0 ends true exactly when adding n4 raises n3, which for
			// ordinary finite values means n4 > 0.
			flag0 = dd>n3;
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
	void m1(double n1, double n2, double n3, double n4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			double d = n3+n4;
			num0 = num1+n1;
			boolean f = f2||f3;
			// Adds n3 + n4 to this cell once per call.
			Output.points[7][3] += d;
			boolean ff = true;
			if(node1!=null) node0 = node1.m4(node0, node1, node0, node1, f3, f4, flag0, flag1);
			if(node1!=null) node0 = node1.m4(n3, n4, num0, num1, ff, f, f2, f3);
			if(node1!=null) node0 = node1.m4(node0, node1, node0, node1, n1, d, n3, n4, f4, flag0, flag1, ff);
			Thought160.getInstance(f, f2, f3, f4);
			if(node1!=null) node0 = node1.m4(num0, num1, n1, d);
			Thought8.getInstance(node0, node1, node0, node1);
			// Each pass sets flag0 to flag1, since ff is always true here.
			for(int i=0; i<10; i++) {
				flag0 = flag1&&ff;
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

	@Override
	void m1(Thought n1, Thought n2, Thought n3, Thought n4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			if(n2!=null) n1 = n2.m4(n3, n4, node0, node1, num0, num1, num0, num1);
			flag1 = flag0||flag1;
			flag0 = !flag1;
			if(n1!=null) flag0 = n1.m2(n2, n3, n4, node0, flag1, flag0, flag1, flag0);
			Thought74.getInstance(num0, num1, num0, num1, flag1, flag0, flag1, flag0);
			if(n1!=null) node1 = n1.m4(n2, n3, n4, node0, num0, num1, num0, num1, flag1, flag0, flag1, flag0);
			boolean f = false;
			if(n1!=null) node1 = n1.m4(flag0, flag1, f, flag0);
			if(n3!=null) n2 = n3.m4(num0, num1, num0, num1);
			flag1 = f&&flag0;
			double d = 475.1162489255917;
			if(node0!=null) n4 = node0.m4(node1, n1, n2, n3);
			Output.points[7][4] += d;
			if(n4!=null) num0 = n4.m3();
			if(node0!=null) node0.m1(node1, n1, n2, n3, num1, d, num0, num1);
			flag1 = !f;
			Thought284.getInstance(n4, node0, node1, n1, flag0, flag1, f, flag0);
			boolean ff = true;
			flag0 = !flag1;
			boolean fff = false;
			Thought384.getInstance(d, num0, num1, d, f, ff, fff, flag0);
			num0 = num1- d;
			if(n2!=null) num0 = n2.m3(n3, n4, node0, node1, num1, d, num0, num1, flag1, f, ff, fff);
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

	@Override
	void m1(Thought n1, Thought n2, Thought n3, Thought n4, double n5, double n6, double n7, double n8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			if(n1!=null) n5 = n1.m3(flag1, flag0, flag1, flag0);
			if(n3!=null) n2 = n3.m4(n6, n7, n8, num0);
			Output.points[7][5] += num1;
			double d = n5*-1.0;
			flag1 = n6>n7;
			if(n4!=null) n4.m1(node0, node1, n1, n2);
			if(n3!=null) flag0 = n3.m2();
			double dd = n8*-1.0;
			if(n4!=null) num0 = n4.m3(node0, node1, n1, n2, num1, d, n6, n7);
			double f = num0+num1;
			if(n4!=null) n3 = n4.m4(node0, node1, n1, n2, flag1, flag0, flag1, flag0);
			boolean ff = false;
			double ddd = d*-1.0;
			double dddd = n7-f;
			double dddddd = 107.67301349821393;
			double ddddddd = f*-1.0;
			flag0 = flag1||ff;
			if(n3!=null) flag0 = n3.m2(num0, num1, dddddd, ddd, flag1, ff, flag0, flag1);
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
			num0 = num0*-1.0;
			num1 = num0-num1;
			if(n2!=null) f1 = n2.m2(n3, n4, node0, node1, num0, num1, num0, num1, f2, f3, f4, flag0);
			if(n2!=null) n2.m4(flag1, f1, f2, f3);
			num0 = num0*-1.0;
			int a = 0;
			double d = 586.9966727295878;
			int b = !f4&&!flag0?0:1;
			if(n3!=null) flag1 = n3.m2(num0, num1, d, num0);
			int c = num1>d?1:0;
			double dd = 796.740369171045;
			int e = !f2?1:0;
			double f = num0+num1;
			double ddd = d*-1.0;
			int g = f<num0?1:0;
			int h = !flag0?1:0;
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

	@Override
	void m1(Thought n1, Thought n2, Thought n3, Thought n4, double n5, double n6, double n7, double n8, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			if(n3!=null) n2 = n3.m4(n4, node0, node1, n1);
			boolean f = !f2;
			if(n2!=null) n5 = n2.m3();
			boolean ff = true;
			boolean fff = n6<n7;
			Thought334.getInstance(n3, n4, node0, node1, n8, num0, num1, n5);
			int a = f4&&flag0?1:0;
			if(n1!=null) n1.m3(n2, n3, n4, node0, flag1, ff, f, fff);
			double d = n7*-1.0;
			double dd = n8*-1.0;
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
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			flag1 = num0<num1;
			num0 = num1+num0;
			// The result is true only if num0 was below num1 on entry and flag0 was already set,
			// unless a node call changes this object's flag0 before the return.
			flag0 = flag1&&flag0;
			double d = 385.5905790494329;
			Thought388.getInstance(num0, num1, d, num0, flag1, flag0, flag1, flag0);
			boolean f = true;
			if(node1!=null) node1.m2(node0, node1, node0, node1, num1, d, num0, num1, flag0, flag1, f, flag0);
			double dd = 249.61201093533583;
			double ddd = d*-1.0;
			double dddd = num0-num1;
			if(node1!=null) node0 = node1.m4(flag1, f, flag0, flag1);
			double ddddd = dddd+num0;
			int a = 1;
			double dddddd = 66.79797481590128;
			int b = a==0?1:0;
			if(node1!=null) node0 = node1.m4(num0, num1, ddddd, dddd);
			double ddddddd = num0-num1;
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
			return false;
		}
	}

	@Override
	boolean m2(boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			// With null nodes, the steps down to the last negation leave num0 = 3a - 2b and num1 =
			// b - 2a, where a and b are num0 and num1 on entry. From the defaults 476.03 and
			// 450.48 that gives about 527.13 and -501.58.
			int a = f3||f4?1:0;
			num0 = num0*-1.0;
			num1 = num0+num1;
			num0 = num0*-1.0;
			flag0 = flag1&&f1;
			if(node0!=null) num1 = node0.m3(node1, node0, node1, node0, num0, num1, num0, num1);
			int b = num0>num1?1:0;
			num0 = num1- num0;
			int c = 0;
			num1 = num0+num1;
			num0 = num1- num0;
			boolean f = true;
			num1 = num0- num1;
			boolean ff = b!=0&&f3;
			boolean fff = flag0||flag1;
			num0 = num1- num0;
			boolean ffff = f||ff;
			boolean fffff = f3&&fff;
			num1 = num1*-1.0;
			flag0 = num0>num1;
			Thought248.getInstance(node1, node0, node1, node0, flag1, ffff, f, ff);
			Thought246.getInstance(num0, num1, num0, num1, fffff, f3, fff, flag0);
			if(node1!=null) node1.m2(node0, node1, node0, node1, num0, num1, num0, num1, flag1, ffff, f, ff);
			int d = f3&&fff?1:0;
			int e = 1;
			Thought279.getInstance(fff, flag0, flag1, ffff);
			Thought157.getInstance(num0, num1, num0, num1);
			if(node0!=null) num0 = node0.m3(node1, node0, node1, node0);
			STACK_COUNTER++;
			// f is true here, so a normal exit always returns true. Only a swallowed CountDownExc
			// returns false.
			return f;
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

	@Override
	boolean m2(double n1, double n2, double n3, double n4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			double d = n3+n4;
			flag0 = !flag1;
			int a = 0;
			if(node0!=null) node1 = node0.m4();
			if(node1!=null) num0 = node1.m3(node0, node1, node0, node1, num1, n1, d, n3);
			int b = flag0&&flag1?1:0;
			double dd = n4*-1.0;
			boolean f = flag0||flag1;
			if(node0!=null) f = node0.m2(node1, node0, node1, node0, flag0, flag1, f, flag0);
			if(node1!=null) num0 = node1.m3(num1, n1, d, n3, flag1, f, flag0, flag1);
			Thought138.getInstance(node0, node1, node0, node1, dd, num0, num1, n1, f, flag0, flag1, f);
			double ddd = d*-1.0;
			if(node1!=null) node0 = node1.m4(flag0, flag1, f, flag0);
			double dddd = n3*-1.0;
			if(node1!=null) node0 = node1.m4(dd, num0, num1, n1);
			// ddd is -(n3 + n4), so subtracting it adds n3 + n4. For n3 = 2 and n4 = 3 the cell
			// grows by 5.
			Output.points[7][6] -= ddd;
			flag1 = f||flag0;
			double ddddd = 965.4874298331576;
			Thought339.getInstance(node0, node1, node0, node1);
			if(node0!=null) node0.m3();
			STACK_COUNTER++;
			// flag1 is f || flag0, where flag0 started as the negation of flag1 on entry.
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

	@Override
	boolean m2(double n1, double n2, double n3, double n4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			double d = 859.8046533814576;
			int a = !f2?1:0;
			if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, d, n1, n2, n3);
			int b = !f4?1:0;
			double dd = 570.6950976550784;
			boolean f = false;
			double ddd = 752.3050550144977;
			int c = n2<n3?1:0;
			flag0 = !flag1;
			int e = 1;
			double dddd = 968.8460643133976;
			STACK_COUNTER++;
			// A normal exit always returns false. The visible effects are flag0 = !flag1 and a
			// possible new node1.
			return f;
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

	@Override
	boolean m2(Thought n1, Thought n2, Thought n3, Thought n4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			num0 = num0*-1.0;
			flag1 = num1<num0;
			if(n2!=null) n2.m1(n3, n4, node0, node1, flag0, flag1, flag0, flag1);
			Thought290.getInstance(num1, num0, num1, num0, flag0, flag1, flag0, flag1);
			// num1 is negated here and again below, so it is back to its entry value before num0
			// is added to it.
			num1 = num1*-1.0;
			Output.points[7][7] += num0;
			flag0 = flag1||flag0;
			Thought200.getInstance(n1, n2, n3, n4, num1, num0, num1, num0, flag1, flag0, flag1, flag0);
			num1 = num1*-1.0;
			if(node0!=null) node0.m3(flag1, flag0, flag1, flag0);
			if(n1!=null) node1 = n1.m4(num0, num1, num0, num1);
			if(n3!=null) n2 = n3.m4(n4, node0, node1, n1);
			boolean f = true;
			num0 = num1+num0;
			Thought186.getInstance();
			if(n2!=null) flag0 = n2.m2(n3, n4, node0, node1, num1, num0, num1, num0);
			boolean ff = false;
			num1 = num0+num1;
			if(n1!=null) num0 = n1.m3(n2, n3, n4, node0, flag0, flag1, f, ff);
			if(node1!=null) flag0 = node1.m2(num1, num0, num1, num0, flag1, f, ff, flag0);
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

	@Override
	boolean m2(Thought n1, Thought n2, Thought n3, Thought n4, double n5, double n6, double n7, double n8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			if(n1!=null) n5 = n1.m3(n2, n3, n4, node0, n6, n7, n8, num0, flag0, flag1, flag0, flag1);
			Thought108.getInstance(flag0, flag1, flag0, flag1);
			Thought59.getInstance(num1, n5, n6, n7);
			if(node1!=null) node1.m3(n1, n2, n3, n4);
			double d = num0+num1;
			if(node0!=null) n5 = node0.m3();
			double dd = 270.4408637645363;
			if(n1!=null) node1 = n1.m4(n2, n3, n4, node0, n5, n6, n7, d);
			if(n1!=null) node1 = n1.m4(n2, n3, n4, node0, flag0, flag1, flag0, flag1);
			if(node1!=null) flag0 = node1.m2(num0, num1, dd, n5, flag1, flag0, flag1, flag0);
			flag1 = flag0&&flag1;
			Thought284.getInstance(n1, n2, n3, n4, n6, n7, d, num0, flag0, flag1, flag0, flag1);
			double ddd = 539.6752384994304;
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

	@Override
	boolean m2(Thought n1, Thought n2, Thought n3, Thought n4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			if(n2!=null) n1 = n2.m4(f2, f3, f4, flag0);
			flag1 = f1&&f2;
			if(n4!=null) n3 = n4.m4(num0, num1, num0, num1);
			Thought301.getInstance(node0, node1, n1, n2);
			boolean f = num0<num1;
			if(n3!=null) n3.m3();
			// The value returned is this comparison, taken before num0 is negated.
			boolean ff = num0>num1;
			if(n4!=null) n4.m2(node0, node1, n1, n2, num0, num1, num0, num1);
			if(n3!=null) flag0 = n3.m2(n4, node0, node1, n1, flag1, f1, f2, f);
			num0 = num0*-1.0;
			Thought370.getInstance(num1, num0, num1, num0, ff, flag0, flag1, f1);
			if(n2!=null) num1 = n2.m3(n3, n4, node0, node1, num0, num1, num0, num1, f2, f, ff, flag0);
			Output.points[7][8] -= num0;
			num1 = num0- num1;
			// Same expression as at the top of the method, because flag1 may have changed in
			// between. The n1 call may still overwrite it.
			flag1 = f1&&f2;
			boolean ff1 = true;
			boolean fff = f||ff;
			num0 = num1- num0;
			flag0 = num1<num0;
			if(n1!=null) flag1 = n1.m2(ff1, f1, fff, f);
			STACK_COUNTER++;
			return ff;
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

	@Override
	boolean m2(Thought n1, Thought n2, Thought n3, Thought n4, double n5, double n6, double n7, double n8, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
		try {
			boolean f = true;
			int a = n6>n7?1:0;
			double d = n8*-1.0;
			int b = !f3&&!f4?0:1;
			flag0 = flag1&&f;
			int c = b!=0&&f3?1:0;
			Thought18.getInstance(num0, num1, n5, n6);
			Thought289.getInstance(n2, n3, n4, node0);
			int e = flag0&&flag1?1:0;
			double dd = d- num0;
			Thought89.getInstance();
			int g = 0;
			STACK_COUNTER++;
			return f;
		}
		catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		}
		catch(NoClassDefFoundError ndfe) {
			throw new CountDownExc(50);
		}
	}

	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			flag1 = flag0||flag1;
			// num1 is set only here and by the negation below, so unless a node is this object,
			// the return value is num1 - num0 as of entry. From the defaults that is about -25.55.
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
			boolean f = flag0||flag1;
			boolean ff = !f;
			if(node1!=null) node0 = node1.m4(node0, node1, node0, node1, num1, num0, num1, num0, flag0, flag1, ff, f);
			boolean fff = false;
			if(node1!=null) node0 = node1.m4(fff, flag0, flag1, ff);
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

	@Override
	double m3(boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			if(node1!=null) node0 = node1.m4(num0, num1, num0, num1);
			Thought323.getInstance(node0, node1, node0, node1);
			boolean ff = !f3;
			if(node1!=null) node0 = node1.m4();
			Thought5.getInstance(node0, node1, node0, node1, num0, num1, num0, num1);
			boolean fff = flag0&&flag1;
			boolean ffff = false;
			// Each pass adds num1 to num0, so with null nodes num0 grows by ten times num1. ffff
			// is false on the first pass and f1 || !f3 afterwards.
			for(int i=0; i<10; i++) {
				boolean fffff = true;
				num0 = num1+num0;
				if(node0!=null) node0.m1(node1, node0, node1, node0, fffff, ffff, f1, ff);
				if(node1!=null) node1.m2(num1, num0, num1, num0, fff, flag0, flag1, fffff);
				ffff = f1||ff;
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

	@Override
	double m3(double n1, double n2, double n3, double n4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			double d = 736.5027032357858;
			flag0 = !flag1;
			Thought319.getInstance(node0, node1, node0, node1, d, n1, n2, n3, flag0, flag1, flag0, flag1);
			if(node0!=null) node0.m2(flag0, flag1, flag0, flag1);
			double dd = num0+num1;
			int a = 0;
			// Subtracts the constant d on every call. The same constant is the return value,
			// whatever the inputs.
			Output.points[8][1] -= d;
			int b = flag0&&flag1?1:0;
			if(node1!=null) node1.m3(n1, n2, n3, dd);
			if(node1!=null) node0 = node1.m4(node0, node1, node0, node1);
			if(node0!=null) num0 = node0.m3();
			num1 = num1*-1.0;
			STACK_COUNTER++;
			return d;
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
	double m3(double n1, double n2, double n3, double n4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, n2, n3, n4, num0);
			Thought399.getInstance(node1, node0, node1, node0, f1, f2, f3, f4);
			int a = 0;
			boolean ff = !flag0;
			flag1 = a!=0&&f1;
			if(node1!=null) f2 = node1.m2(num1, n1, n2, n3, f3, ff, flag0, flag1);
			int b = !f1&&!f2?0:1;
			double d = num0- num1;
			if(node0!=null) node0.m2(node1, node0, node1, node0, n1, n2, n3, d, f3, ff, flag0, flag1);
			double dd = 474.80644484288933;
			double ddd = num0- num1;
			boolean ffff = false;
			if(node1!=null) node1.m2(ffff, f1, f2, f3);
			if(node1!=null) node0 = node1.m4(dd, n1, n2, n3);
			double dddd = num0- num1;
			if(node0!=null) node0.m3(node1, node0, node1, node0);
			int c = n1>n2?1:0;
			STACK_COUNTER++;
			// Returns n3 exactly as passed.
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
			num0 = num1- num0;
			int a = 0;
			int b = !flag0?1:0;
			num1 = num1*-1.0;
			flag1 = num0<num1;
			if(n2!=null) num0 = n2.m3();
			boolean f = num1>num0;
			flag0 = num1<num0;
			if(n3!=null) num1 = n3.m3(n4, node0, node1, n1, num0, num1, num0, num1);
			Thought290.getInstance(n2, n3, n4, node0, flag1, f, flag0, flag1);
			num0 = num1- num0;
			boolean ff = !flag0;
			if(node1!=null) node1.m3(num1, num0, num1, num0, flag1, ff, flag0, flag1);
			double d = 468.8276595986352;
			if(n1!=null) num0 = n1.m3(n2, n3, n4, node0, num1, d, num0, num1, ff, flag0, flag1, ff);
			double dd = d*-1.0;
			flag0 = num0<num1;
			double ddd = dd*-1.0;
			flag1 = num0>num1;
			Thought379.getInstance(ff, flag0, flag1, ff);
			// Since dddd is -(num0 + num1), the final num1 = dddd + num0 is the negation of num1
			// as it stands here, ignoring rounding.
			double dddd = (num0+num1)*-1.0;
			if(node1!=null) node1.m3(num0, num1, dddd, num0);
			flag0 = num1<dddd;
			if(n2!=null) n1 = n2.m4(n3, n4, node0, node1);
			if(n1!=null) n1.m1();
			Output.points[8][2] += num0;
			num1 = dddd+num0;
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

	@Override
	double m3(Thought n1, Thought n2, Thought n3, Thought n4, double n5, double n6, double n7, double n8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			boolean f = true;
			// Adds n5 as passed. The loop below adds n5 again ten times, after the n1 call may
			// have replaced it.
			Output.points[8][3] += n5;
			double d = n7-n8;
			num0 = num0*-1.0;
			num1 = n5+d;
			if(n2!=null) f = n2.m2(n3, n4, node0, node1, n7, n8, num0, num1);
			flag0 = !flag1;
			if(n1!=null) n5 = n1.m3(n2, n3, n4, node0, f, flag0, flag1, f);
			flag0 = !flag1;
			if(node1!=null) f = node1.m2(d, n7, n8, num0, flag0, flag1, f, flag0);
			num1 = n5- d;
			double dd = n8- num0;
			if(n1!=null) num1 = n1.m3(n2, n3, n4, node0, n5, d, dd, n8, flag1, f, flag0, flag1);
			num0 = num1- n5;
			boolean ff = d>dd;
			if(n1!=null) node1 = n1.m4(flag0, flag1, ff, flag0);
			Thought111.getInstance(n8, num0, num1, n5);
			for(int i=0; i<10; i++) {
				if(n2!=null) d = n2.m3(n3, n4, node0, node1);
				// n1 is replaced on each pass and may become null, which skips later calls through
				// it.
				if(n2!=null) n1 = n2.m4();
				if(n3!=null) n3.m2(n4, node0, node1, n1, dd, n8, num0, num1);
				flag1 = !ff;
				Thought143.getInstance(n2, n3, n4, node0, flag0, flag1, ff, flag0);
				Output.points[8][4] += n5;
				Thought237.getInstance(d, dd, n8, num0, flag1, ff, flag0, flag1);
				ff = flag0&&flag1;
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

	@Override
	double m3(Thought n1, Thought n2, Thought n3, Thought n4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			boolean f = f2&&f3;
			if(n2!=null) num0 = n2.m3(n3, n4, node0, node1, num1, num0, num1, num0, f4, flag0, flag1, f);
			for(int i=0; i<10; i++) {
				if(n1!=null) n1.m3(f2, f3, f4, flag0);
				Thought293.getInstance(num1, num0, num1, num0);
				// flag1 is not assigned inside this loop, so unless a node call changes this
				// object, the branch runs on all ten passes or on none. Ten sign flips of num1
				// leave it at its starting sign.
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

	@Override
	double m3(Thought n1, Thought n2, Thought n3, Thought n4, double n5, double n6, double n7, double n8, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			if(n2!=null) n2.m2(n3, n4, node0, node1, f2, f3, f4, flag0);
			if(n1!=null) n1.m3(n6, n7, n8, num0, flag1, f1, f2, f3);
			if(n2!=null) n2.m1(n3, n4, node0, node1, num1, n5, n6, n7, f4, flag0, flag1, f1);
			Thought300.getInstance(f2, f3, f4, flag0);
			double d = num0+num1;
			int a = 0;
			Thought142.getInstance(d, num0, num1, n6+n7);
			if(n1!=null) flag0 = n1.m2(n2, n3, n4, node0);
			if(n1!=null) node1 = n1.m4();
			STACK_COUNTER++;
			// Returns n6 exactly as passed.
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

	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			if(node1!=null) node1.m1(node0, node1, node0, node1, num0, num1, num0, num1);
			if(node0!=null) flag0 = node0.m2(node1, node0, node1, node0, flag1, flag0, flag1, flag0);
			num0 = num0*-1.0;
			double d = 824.3451431853443;
			if(node1!=null) node1.m2(num0, num1, d, num0, flag1, flag0, flag1, flag0);
			if(node0!=null) flag1 = node0.m2(node1, node0, node1, node0, num1, d, num0, num1, flag0, flag1, flag0, flag1);
			flag0 = !flag1;
			if(node1!=null) d = node1.m3(flag0, flag1, flag0, flag1);
			num0 = num1- d;
			flag0 = !flag1;
			double dd = 308.17106352160727;
			double ddd = num0+num1;
			double dddd = d*-1.0;
			// With p = num0 and q = num1 at this point, ddddd = p - q and dddddd = -q. So num1
			// becomes -p, flag1 later becomes p < 0, and the final num1 is p - 2q, ignoring
			// rounding.
			double ddddd = num0- num1;
			flag0 = flag1&&flag0;
			double dddddd = ddddd- num0;
			num1 = dddddd- ddddd;
			if(node0!=null) node0.m3(num0, num1, dddddd, ddddd);
			if(node1!=null) num0 = node1.m3(node0, node1, node0, node1);
			if(node0!=null) num1 = node0.m3();
			flag1 = dddddd>ddddd;
			num0 = num0*-1.0;
			// After these two lines flag0 and flag1 always hold the same value.
			flag0 = flag1||flag0;
			num1 = dddddd+ddddd;
			flag1 = flag0||flag1;
			// The loop body is empty, so this line changes no state.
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

	@Override
	Thought m4(boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			double d = 47.4090021178835;
			double dd = num0+num1;
			double ddd = num0- num1;
			if(node0!=null) f1 = node0.m2(node1, node0, node1, node0, ddd, num0, num1, ddd);
			if(node1!=null) f2 = node1.m2(node0, node1, node0, node1, f3, f4, flag0, flag1);
			if(node0!=null) f1 = node0.m2(num0, num1, ddd, num0, f2, f3, f4, flag0);
			flag1 = f1||f2;
			if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, num1, ddd, num0, num1, f3, f4, flag0, flag1);
			if(node0!=null) node1 = node0.m4(f1, f2, f3, f4);
			if(node1!=null) node1.m2(ddd, num0, num1, ddd);
			if(node1!=null) node0 = node1.m4(node0, node1, node0, node1);
			flag0 = flag1||f1;
			int a = f3&&f4?1:0;
			num0 = num0*-1.0;
			if(node0!=null) num1 = node0.m3();
			int b = 1;
			if(node1!=null) node1.m3(node0, node1, node0, node1, num0, num1, ddd, num0);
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

	@Override
	Thought m4(double n1, double n2, double n3, double n4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			double d = 567.919630961184;
			if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
			double dd = n1 - n2;
			double ddd = n3*-1.0;
			Thought256.getInstance(n4, num0, num1, dd, flag0, flag1, flag0, flag1);
			Thought203.getInstance(node1, node0, node1, node0, n1, n2, ddd, n4, flag0, flag1, flag0, flag1);
			if(node0!=null) node1 = node0.m4(flag0, flag1, flag0, flag1);
			if(node1!=null) num0 = node1.m3(num1, dd, n1, n2);
			if(node1!=null) node0 = node1.m4(node0, node1, node0, node1);
			double dddd = 396.7348746593509;
			if(node0!=null) flag0 = node0.m2();
			flag1 = n2>ddd;
			flag0 = flag1||flag0;
			int a = 1;
			if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, n4, num0, num1, dd);
			double ddddd = dddd*-1.0;
			// Final flags: flag0 is n1 > n2 and flag1 is n1 < n2. Both are false when n1 equals n2
			// or either value is NaN.
			flag0 = n1>n2;
			double dddddd = 233.3475671422851;
			double ddddddd = 102.87107072299423;
			flag1 = n1<n2;
			int b = 1;
			double dddddddd = n4- num0;
			double ddddddddd = 111.65372792112483;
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
			double d = num0+num1;
			if(node1!=null) n1 = node1.m3(node0, node1, node0, node1);
			if(node0!=null) n2 = node0.m3();
			flag0 = n3<d;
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

	@Override
	Thought m4(Thought n1, Thought n2, Thought n3, Thought n4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			if(n2!=null) n1 = n2.m4(n3, n4, node0, node1, flag0, flag1, flag0, flag1);
			// num1 becomes the sum, and num0 then ends holding the old num1. From the defaults,
			// num1 is about 926.50 and num0 about 450.48.
			num1 = num0+num1;
			if(n2!=null) n1 = n2.m4(num0, num1, num0, num1, flag0, flag1, flag0, flag1);
			boolean f = true;
			if(n4!=null) n4.m4(node0, node1, n1, n2, num0, num1, num0, num1, f, flag0, flag1, f);
			int a = 1;
			boolean ff = !flag0;
			// f is always true, so flag1 is always false from here on.
			flag1 = !f;
			if(n4!=null) n4.m4(ff, flag0, flag1, f);
			num0 = num1- num0;
			STACK_COUNTER++;
			// Returns this object's node0 field, not any of the arguments.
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

	@Override
	Thought m4(Thought n1, Thought n2, Thought n3, Thought n4, double n5, double n6, double n7, double n8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			double d = n6*-1.0;
			Thought314.getInstance(n7, n8, num0, num1);
			double dd = n5*-1.0;
			double ddd = d*-1.0;
			double dddd = 655.0460723508812;
			double ddddd = n7+n8;
			flag1 = flag0&&flag1;
			if(n2!=null) n2.m1(n3, n4, node0, node1);
			if(n1!=null) flag0 = n1.m2();
			num0 = num0*-1.0;
			num1 = dddd- dd;
			flag1 = flag0&&flag1;
			flag0 = ddddd<n7;
			if(n2!=null) n2.m2(n3, n4, node0, node1, n8, num0, num1, dddd);
			if(n1!=null) dd = n1.m3(n2, n3, n4, node0, flag1, flag0, flag1, flag0);
			flag1 = ddddd>n7;
			double ddddddd = num0+num1;
			double dddddddd = dd- ddddd;
			for(int i=0; i<10; i++) {
				flag0 = flag1&&flag0;
				flag1 = n7>ddddddd;
				num0 = num1- dddddddd;
				flag0 = dd>ddddd;
				boolean f = false;
				if(node1!=null) node1.m1(n7, ddddddd, num0, num1, flag0, flag1, f, flag0);
				flag1 = !f;
				if(n2!=null) n1 = n2.m4(n3, n4, node0, node1, dddddddd, dd, ddddd, n7, flag0, flag1, f, flag0);
				if(n1!=null) ddddddd = n1.m3(flag1, f, flag0, flag1);
			}
			STACK_COUNTER++;
			// n2 is never reassigned here, so the argument is returned as passed, including null.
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

	@Override
	Thought m4(Thought n1, Thought n2, Thought n3, Thought n4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			Thought376.getInstance(num1, num0, num1, num0);
			int a = !f2&&!f3?0:1;
			if(n1!=null) n1.m3(n2, n3, n4, node0);
			// num1 becomes num0 - num1, then num0 becomes 2*num0 - num1 of entry. With 5 and 3
			// that gives num1 = 2 and num0 = 7.
			num1 = num0- num1;
			num0 = num1+num0;
			if(n1!=null) node1 = n1.m4();
			if(n2!=null) n2.m2(n3, n4, node0, node1, num1, num0, num1, num0);
			flag0 = num1>num0;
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

	@Override
	Thought m4(Thought n1, Thought n2, Thought n3, Thought n4, double n5, double n6, double n7, double n8, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			boolean f = f3||f4;
			flag0 = !flag1;
			if(n2!=null) n6 = n2.m3(n3, n4, node0, node1, f1, f, f3, f4);
			double d = n8+num0;
			flag0 = num1>n5;
			flag1 = f1&&f;
			int a = f4&&flag0?1:0;
			double dd = 741.7348975580114;
			double ddd = n6+d;
			// This overwrites the previous flag1, so flag1 ends as f1 || f3 || f4.
			flag1 = f1||f;
			boolean ff = f4||flag0;
			Thought313.getInstance(n8, num0, num1, dd, flag1, f1, f, ff);
			STACK_COUNTER++;
			// Returns n1 exactly as passed.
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

	@Override
	void accept(String color) throws CountDownExc {
		// Matches exact, case-sensitive strings only. Any other value throws RuntimeException, and
		// a null color makes the String switch throw NullPointerException.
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
			num1 = num0- num1;
			num0 = num1+num0;
			flag1 = flag0||flag1;
			num1 = num1*-1.0;
			// The same num0 value is added to both cells.
			Output.points[8][5] += num0;
			double d = 491.3778380712297;
			Output.points[8][6] += num0;
			if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, num1, d, num0, num1, flag0, flag1, flag0, flag1);
			flag0 = flag1&&flag0;
			double dd = d*-1.0;
			Thought363.getInstance(flag1, flag0, flag1, flag0);
			if(node1!=null) num0 = node1.m3(num1, dd, num0, num1);
			flag1 = flag0||flag1;
			double ddd = dd*-1.0;
			Thought331.getInstance(node0, node1, node0, node1);
			flag0 = num0>num1;
			// ddd is d negated twice, so this subtracts 491.38 on every call.
			Output.points[8][7] -= ddd;
			Output.points[8][8] += num0;
			if(node1!=null) node0 = node1.m4();
			double dddd = 589.3650531327436;
			if(node1!=null) node0 = node1.m4(node0, node1, node0, node1, num0, num1, ddd, dddd);
			flag1 = num0<num1;
			// ddd equals d, 491.38, which never exceeds dddd, 589.37. So flag0 is always false
			// here, and the next line leaves flag1 as num0 < num1.
			flag0 = ddd>dddd;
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

	void own() throws CountDownExc {

		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try{
			if(node0!=null) node0.m1(num1, num0, num1, num0, flag0, flag1, flag0, flag1);
			if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, num1, num0, num1, num0, flag0, flag1, flag0, flag1);
			flag0 = !flag1;
			if(node0!=null) node1 = node0.m4(flag0, flag1, flag0, flag1);
			num1 = num0+num1;
			double d = 795.0483219274723;
			// flag1 is set to the opposite of this just below, so exactly one of the two flags is
			// true.
			flag0 = d>num0;
			flag1 = !flag0;
			if(node1!=null) node1.m2(num1, d, num0, num1);
			if(node1!=null) node0 = node1.m4(node0, node1, node0, node1);
			// Subtracts 795.05 from this cell on every call.
			Output.points[0][1] -= d;
			int a = 0;
			// num0 becomes num1 - 795.05, so for finite values the following comparison is always
			// false.
			num0 = num1- d;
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

	void other() throws CountDownExc {

		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try{
			flag0 = flag1&&flag0;
			num0 = num1 + num0;
			if(node1!=null) node0 = node1.m4();
			if(node0!=null) node0.m3(node1, node0, node1, node0, num1, num0, num1, num0);
			if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, flag1, flag0, flag1, flag0);
			// Together with the next line this leaves num0 equal to the negated num1 from before
			// the pair. With num0 = 10 and num1 = 4, num1 becomes 6 and num0 becomes -4.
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
