/*
 * Builds and drives a graph of Thought nodes: each Thought313 holds two booleans, two doubles and
 * two Thought links, and its overloaded m1, m2, m3 and m4 methods mix these fields with their
 * arguments, rewrite fields, call overloads on the linked nodes, fetch pooled instances of other
 * Thought classes and, in many cases, add to or subtract from a cell of the shared Output.points
 * array. Thought313 instances come from getInstance, which creates up to ten and then hands out
 * stored ones in rotation. Every constructor and m-method decrements STACK_COUNTER on entry and
 * throws StackOverflowExc once it reaches zero, so long chains of link calls stop. Each enclosing
 * m-method turns that into a CountDownExc(50), which callers rethrow after dec() while surfaced()
 * is false and swallow once it is true. accept maps a string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every overload below with a parameter named flag0, number0 or link0 shadows the field of that
 * name, so inside it the bare name means the argument and only this.-qualified names reach the
 * field; overloads without such a parameter read and write the fields directly.
 */
class Thought313 extends Thought {
	
	/**
	 * Pool filled only by the getInstance overloads and capped at ten by their size checks;
	 * nothing in this class removes entries, so once it is full every later call returns one of
	 * these same ten objects.
	 */
	private static ArrayList<Thought313> instances = new ArrayList<>();
	/**
	 * Rotation cursor for the full pool; it is incremented and then reduced modulo ten before each
	 * read, so it always indexes 0 to 9 and the first reuse after filling returns index 1, not 0.
	 */
	private static int instanceCounter = 0;

	/**
	 * Both flags start false for constructors that receive no flag arguments.
	 */
	private boolean flag0 = false;
	private boolean flag1 = false;
	/**
	 * Default numbers for instances built without number arguments; number0 is the smaller, so a
	 * test such as number1 > number0 starts out true until some method rewrites them.
	 */
	private double number0 = 455.62254733811454;
	private double number1 = 718.8630294216883;
	/**
	 * Links start null; every call through a link, field or parameter, is preceded by a null check
	 * on that same reference, so a node with null links and null link arguments runs only its
	 * local arithmetic and pool calls.
	 */
	private Thought link0 = null;
	private Thought link1 = null;

	/**
	 * Follows the depth guard used by every constructor and m-method here: STACK_COUNTER is
	 * decremented, checked, and incremented again on normal completion, so a constructor that
	 * returns leaves the counter as it found it.
	 */
	Thought313() {
		STACK_COUNTER--;
		// A counter at or below zero raises StackOverflowExc before any field is assigned; no try
		// surrounds this check, so the exception goes to the calling method, whose catch turns it
		// into a CountDownExc.
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		STACK_COUNTER++;
	}
    /**
     * Takes the same four-flag shape as the other overloads but stores only flag0 and flag1;
     * numbers and links keep their field defaults.
     */
    Thought313(boolean flag0,boolean flag1,boolean flag2,boolean flag3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		STACK_COUNTER++;
	}
    /**
     * Stores number0 and number1 only; flags stay false and links stay null.
     */
    Thought313(double number0,double number1,double number2,double number3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.number0 = number0;
		this.number1 = number1;
		STACK_COUNTER++;
	}
    /**
     * Stores the first two numbers and the first two flags; links stay null.
     */
    Thought313(double number0,double number1,double number2,double number3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.number0 = number0;
		this.number1 = number1;
		STACK_COUNTER++;
	}
    /**
     * Stores references to link0 and link1, so this node shares those objects with the caller; the
     * numbers keep about 455.62 and 718.86.
     */
    Thought313(Thought link0,Thought link1,Thought link2,Thought link3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.link0 = link0;
		this.link1 = link1;
		STACK_COUNTER++;
	}
    /**
     * Stores the first two links and numbers; flags stay false.
     */
    Thought313(Thought link0,Thought link1,Thought link2,Thought link3,double number0,double number1,double number2,double number3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.number0 = number0;
		this.number1 = number1;
		this.link0 = link0;
		this.link1 = link1;
		STACK_COUNTER++;
	}
    /**
     * Stores the first two links and flags; numbers keep their defaults.
     */
    Thought313(Thought link0,Thought link1,Thought link2,Thought link3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.link0 = link0;
		this.link1 = link1;
		STACK_COUNTER++;
	}
    /**
     * Stores the first two arguments of each kind, replacing every default.
     */
    Thought313(Thought link0,Thought link1,Thought link2,Thought link3,double number0,double number1,double number2,double number3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.number0 = number0;
		this.number1 = number1;
		this.link0 = link0;
		this.link1 = link1;
		STACK_COUNTER++;
	}

	/**
	 * While the pool holds fewer than ten instances, builds a new one, stores it and returns it;
	 * afterwards returns stored instances in rotation. Example: calls 1 to 10 create indexes 0 to
	 * 9, call 11 moves the cursor from 0 to 1 and returns index 1, call 19 returns index 9, and
	 * call 20 wraps to index 0.
	 */
	public static Thought313 getInstance() {
		if (instances.size() < 10) {
			// If the constructor throws StackOverflowExc, add is skipped, so a failed construction
			// never enters the pool and the next call tries again.
			Thought313 inst = new Thought313();
			instances.add(inst);
			return inst;
		} else {
			// The cursor is the single static field shared by all getInstance overloads, so mixing
			// overloads still walks one 0 to 9 rotation.
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * Same pool rule as the no-argument version: the flags reach a new instance only while the
	 * pool has room, and a returned pooled instance keeps whatever state it already has.
	 */
	public static Thought313 getInstance(boolean flag0,boolean flag1,boolean flag2,boolean flag3) {
		if (instances.size() < 10) {
			Thought313 inst = new Thought313(flag0,flag1,flag2,flag3);
			instances.add(inst);
			return inst;
		} else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * The numbers matter only on the creating path; once ten instances exist they are ignored and
	 * a pooled node comes back with its own current numbers.
	 */
	public static Thought313 getInstance(double number0,double number1,double number2,double number3) {
		if (instances.size() < 10) {
			Thought313 inst = new Thought313(number0,number1,number2,number3);
			instances.add(inst);
			return inst;
		} else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * Numbers and flags are used only while the pool is under ten; later calls ignore them.
	 */
	public static Thought313 getInstance(double number0,double number1,double number2,double number3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) {
		if (instances.size() < 10) {
			Thought313 inst = new Thought313(number0,number1,number2,number3,flag0,flag1,flag2,flag3);
			instances.add(inst);
			return inst;
		} else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * While the pool fills, the new node keeps the first two links given, so later method calls on
	 * it reach those nodes; once the pool is full the links passed here are not stored anywhere.
	 */
	public static Thought313 getInstance(Thought link0,Thought link1,Thought link2,Thought link3) {
		if (instances.size() < 10) {
			Thought313 inst = new Thought313(link0,link1,link2,link3);
			instances.add(inst);
			return inst;
		} else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * Links and numbers reach a new node only while fewer than ten exist.
	 */
	public static Thought313 getInstance(Thought link0,Thought link1,Thought link2,Thought link3,double number0,double number1,double number2,double number3) {
		if (instances.size() < 10) {
			Thought313 inst = new Thought313(link0,link1,link2,link3,number0,number1,number2,number3);
			instances.add(inst);
			return inst;
		} else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * Links and flags reach a new node only while fewer than ten exist.
	 */
	public static Thought313 getInstance(Thought link0,Thought link1,Thought link2,Thought link3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) {
		if (instances.size() < 10) {
			Thought313 inst = new Thought313(link0,link1,link2,link3,flag0,flag1,flag2,flag3);
			instances.add(inst);
			return inst;
		} else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * All twelve arguments are forwarded only on the creating path; a full pool returns the next
	 * stored node unchanged.
	 */
	public static Thought313 getInstance(Thought link0,Thought link1,Thought link2,Thought link3,double number0,double number1,double number2,double number3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) {
		if (instances.size() < 10) {
			Thought313 inst = new Thought313(link0,link1,link2,link3,number0,number1,number2,number3,flag0,flag1,flag2,flag3);
			instances.add(inst);
			return inst;
		} else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * No parameters, so every bare name is a field. The method feeds the numbers back into
	 * themselves, replaces link1 with results from link0, and returns nothing, so callers see its
	 * effect only through the fields, the linked nodes and Output.points.
	 */
	@Override
	void m1() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		// The try covers the whole body: a StackOverflowExc from a nested call, or a
		// NoClassDefFoundError, becomes a new CountDownExc(50); a CountDownExc is rethrown after
		// dec() while surfaced() is false and swallowed once it is true, in which case the method
		// ends without the increment at the end of the body.
		try {
	// With both links null and default fields this gives about 455.62 + 718.86 = 1174.49, and the
	// next comparison sets flag1 false because 718.86 is not greater than 1174.49.
	number0 = number1 + number0;
	if (link0 != null)
		link1 = link0.m4(link1,link0,link1,link0,this.flag1,this.flag0,this.flag1,this.flag0);
	flag1 = number1 > number0;
	// The instance returned from the pool is not kept here.
	Thought284.getInstance(number1,number0,number1,number0,flag0,flag1,flag0,flag1);
	flag0 = flag1 || flag0;
	Output.points[4][1] -= number1;
	// Order matters: number1 is summed with the already updated number0. In the null-link trace
	// number0 becomes 718.86 + 1174.49 = 1893.35 and number1 becomes 1893.35 + 718.86 = 2612.21.
	number0 = number1 + number0;
	number1 = number0 + number1;
	if (link0 != null)
		link1 = link0.m4(link1,link0,link1,link0,this.number0,this.number1,this.number0,this.number1,this.flag1,this.flag0,this.flag1,this.flag0);
	flag1 = flag0 && flag1;
	if (link0 != null)
		link1 = link0.m4(flag0,flag1,flag0,flag1);
	if (link1 != null)
		number0 = link1.m3(number1,number0,number1,number0);
	flag0 = flag1 && flag0;
	if (link0 != null)
		flag1 = link0.m2(link1,link0,link1,link0);
	// In the null-link trace number1 becomes -2612.21, the sign used by the two subtractions at
	// the end.
	number1 *= -1;
	flag0 = !flag1;
	Thought295.getInstance();
	if (link0 != null)
		link1 = link0.m4(link1,link0,link1,link0,this.number0,this.number1,this.number0,this.number1);
	// link1 is checked on each pass, so a null link1 skips all ten calls.
	for (int i = 0; i < 10; i++)
		if (link1 != null)
			link1.m2(link0,link1,link0,link1,this.flag0,this.flag1,this.flag0,this.flag1);
	if (link0 != null)
		link0.m2(this.number0,this.number1,this.number0,this.number1,this.flag0,this.flag1,this.flag0,this.flag1);
	flag0 = flag1 && flag0;
	// number0 is written twice in a row and only the second value, number1 - 267.19, is kept; in
	// the null-link trace that is -2612.21 - 267.19 = -2879.40.
	number0 = number1 - number0;
	number0 = number1 - 267.19124312565805;
		
			// Reached only when the body completes, undoing the decrement made on entry.
			STACK_COUNTER++;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			// Every CountDownExc created in this class is given the argument 50.
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	
	/**
	 * The flag parameters shadow the flag fields, so bare flag0 and flag1 are arguments and
	 * this.flag0 and this.flag1 are fields; numbers and links are fields. Apart from nested calls,
	 * only number1, link1 and Output.points[4][2] change.
	 */
	@Override
	void m1(boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	Thought310.getInstance(link1,link0,link1,link0,number1,number0,number1,number0,flag1,flag2,flag3,this.flag0);
	if (link0 != null)
		link1 = link0.m4(this.flag1,flag0,flag1,flag2);
	int ITTMP = 1;
	if (link0 != null)
		link1 = link0.m4(number1,number0,number1,number0);
	// number1 is negated on each run that gets this far, so two runs restore its sign if nothing
	// else writes it in between.
	number1 *= -1;
	int IBTMP = number0 < number1 ? 1 : 0;
	double DETMP = 51.1108016230982;
	if (link0 != null)
		link1 = link0.m4(link1,link0,link1,link0);
	// Subtracts the fixed 51.11 from Output.points[4][2] on each run that reaches this line.
	Output.points[4][2] -= DETMP;
	int ITTTMP = this.flag0 && this.flag1 ? 1 : 0;
	if (link0 != null)
		link1 = link0.m4();
		
			STACK_COUNTER++;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	
	/**
	 * Number parameters shadow the number fields; flags and links are fields. The block runs only
	 * while the flag1 field is true, and it ends by setting flag0 to the negation of flag1.
	 */
	@Override
	void m1(double number0,double number1,double number2,double number3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	if (link0 != null)
		link1 = link0.m4(link1,link0,link1,link0,number1,number2,number3,this.number0);
	flag0 = flag1 || flag0;
	if (flag1) {
		if (link0 != null)
			link1 = link0.m4(link1,link0,link1,link0,this.flag0,this.flag1,this.flag0,this.flag1);
		int ITTMP = 0;
		// Stores the sum of the first two arguments in the field; e.g. arguments 2.0 and 3.0 make
		// this.number1 5.0.
		this.number1 = number0 + number1;
		// Compares the last two arguments; the result goes to Thought292 and to link0.m4.
		boolean BETMP = number2 < number3;
		Thought292.getInstance(this.number0,this.number1,number0,number1,flag0,flag1,BETMP,flag0);
		boolean BITTMP = false;
		if (link0 != null)
			link1 = link0.m4(link1,link0,link1,link0,number2,number3,this.number0,this.number1,this.flag0,this.flag1,BETMP,BITTMP);
		flag0 = !flag1;
	}
		
			STACK_COUNTER++;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	
	/**
	 * All number and flag parameters shadow the fields, so the flags written here are this.flag0
	 * and this.flag1. DTMP starts at 276.96 and is replaced by link1.m3's result when link1
	 * exists; with no link1, 276.96 < 409.84 sets this.flag1 true.
	 */
	@Override
	void m1(double number0,double number1,double number2,double number3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	double DTMP = 276.9604841281983;
	if (link1 != null)
		DTMP = link1.m3(flag0,flag1,flag2,flag3);
	// DATMP is the negated first argument; flag2TMP below tests it against number1, e.g. number0 =
	// 5 and number1 = -3 give -5 < -3, true.
	double DATMP = -1 * number0;
	Thought275.getInstance(number1,number2,number3,this.number0);
	double DETMP = 409.8385861538835;
	// link0 may be replaced up to three times from link1's m4 overloads, and each new link0 is an
	// argument of the next call, so their order decides which node each call receives.
	if (link1 != null)
		this.link0 = link1.m4(link0,link1,link0,link1);
	this.flag0 = this.number0 < this.number1;
	this.flag1 = DTMP < DETMP;
	boolean flag2TMP = DATMP < number1;
	boolean flag3TMP = number2 < number3;
	if (link1 != null)
		link0 = link1.m4();
	if (link1 != null)
		link0 = link1.m4(link0,link1,link0,link1,this.number0,this.number1,DTMP,DETMP);
	if (link0 != null)
		link0.m2(link1,link0,link1,link0,flag2,flag3,this.flag0,this.flag1);
	boolean BTTTMP = false;
	double DTTTMP = number1 + number2;
	boolean BITTMP = false;
	Thought394.getInstance(number3,this.number0,this.number1,DTMP,BTTTMP,BITTMP,flag2TMP,flag3TMP);
	if (link0 != null)
		link1 = link0.m4(link1,link0,link1,link0,DETMP,DTTTMP,number1,number2,flag2,flag3,this.flag0,this.flag1);
	int ITTMP = !BITTMP && !flag2TMP ? 0 : 1;
		
			STACK_COUNTER++;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	
	/**
	 * Link parameters shadow link0 and link1 while flags and numbers are fields. Assigning link2
	 * changes only the local parameter, not any field or the caller's variable.
	 */
	@Override
	void m1(Thought link0,Thought link1,Thought link2,Thought link3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	if (link1 != null)
		flag1 = link1.m2(flag0,flag1,flag0,flag1);
	if (link3 != null)
		link2 = link3.m4(number1,number0,number1,number0);
	// number1 is added to two Output.points cells; between them number0 is negated but number1 is
	// not, so both cells receive the same value unless a nested call changes it.
	Output.points[4][3] += number1;
	int ITTMP = 0;
	boolean BTTMP = false;
	// BTTMP is false, so flagTMP is true; both are passed to link3.m3 at the end.
	boolean flagTMP = !BTTMP;
	boolean BTTTMP = true;
	if (this.link0 != null)
		BTTTMP = this.link0.m2(this.link1,link0,link1,link2);
	number0 *= -1;
	if (link3 != null)
		flag0 = link3.m2();
	ITTMP = 0;
	Output.points[4][4] += number1;
	// Recomputed from the numbers after link3.m2, replacing the value that call may have stored in
	// flag0.
	flag0 = number0 > number1;
	if (this.link0 != null)
		this.link0.m1(this.link1,link0,link1,link2,number0,number1,number0,number1);
	if (link3 != null)
		link3.m3(this.link0,this.link1,link0,link1,flag1,flagTMP,BTTMP,BTTTMP);
		
			STACK_COUNTER++;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	
	/**
	 * Links and numbers are shadowed, flags are fields. The fields written are flag1, flag0,
	 * this.number0 from link1.m3 and this.link0 from this.link1's m4 overloads; all other writes
	 * go to parameters and end with the method.
	 */
	@Override
	void m1(Thought link0,Thought link1,Thought link2,Thought link3,double number0,double number1,double number2,double number3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	if (link0 != null)
		flag1 = link0.m2(number0,number1,number2,number3,flag0,flag1,flag0,flag1);
	if (link1 != null)
		this.number0 = link1.m3(link2,link3,this.link0,this.link1,this.number1,number0,number1,number2,flag0,flag1,flag0,flag1);
	boolean BTTMP = true;
	boolean BTTTMP = true;
	// DETMP negates DATMP, so it equals number3; e.g. number3 = 4 gives DATMP -4 and DETMP 4.
	double DATMP = number3 * -1;
	if (link1 != null)
		link0 = link1.m4(BTTMP,BTTTMP,flag0,flag1);
	if (link3 != null)
		link2 = link3.m4(this.number0,this.number1,number0,number1);
	Output.points[4][5] += number2;
	double DETMP = DATMP * -1;
	if (this.link1 != null)
		this.link0 = this.link1.m4(link0,link1,link2,link3);
	int ITTMP = !BTTTMP ? 1 : 0;
	// flag0 becomes the opposite of flag1 as it stands after link0.m2 may have replaced it.
	flag0 = !flag1;
	if (this.link1 != null)
		this.link0 = this.link1.m4();
	if (link0 != null)
		link0.m1(link1,link2,link3,this.link0,this.number0,this.number1,number0,number1);
	int ITTTMP = !BTTTMP && !flag0 ? 0 : 1;
		
			STACK_COUNTER++;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	
	/**
	 * Link and flag parameters shadow their fields; numbers are fields. The number fields are
	 * rebuilt from each other and from link2 and link3 results, and the final values are passed to
	 * Thought64.
	 */
	@Override
	void m1(Thought link0,Thought link1,Thought link2,Thought link3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	if (link2 != null)
		link1 = link2.m4(link3,this.link0,this.link1,link0,flag1,flag2,flag3,this.flag0);
	// With all links null and default fields, number0 becomes 1174.49 and number1 is negated to
	// -718.86, so BTTMP below is false; the second negation restores 718.86.
	number0 = number1 + number0;
	// this.flag1 is set from the first flag argument before link1.m2 receives it, so that call
	// sees the negated flag0.
	this.flag1 = !flag0;
	if (link1 != null)
		flag1 = link1.m2(number1,number0,number1,number0,flag2,flag3,this.flag0,this.flag1);
	number1 *= -1;
	boolean BTTMP = number0 < number1;
	boolean BTTTMP = true;
	if (link2 != null)
		number0 = link2.m3(link3,this.link0,this.link1,link0,number1,number0,number1,number0,BTTMP,flag1,flag2,flag3);
	if (link1 != null)
		this.flag0 = link1.m2(this.flag1,BTTTMP,BTTMP,flag1);
	if (link2 != null)
		number1 = link2.m3(number0,number1,number0,number1);
	if (link3 != null)
		number0 = link3.m3(this.link0,this.link1,link0,link1);
	if (link2 != null)
		flag2 = link2.m2();
	number1 *= -1;
	boolean BITTMP = this.flag0 && this.flag1;
	if (this.link0 != null)
		link3 = this.link0.m4(this.link1,link0,link1,link2,number0,number1,number0,number1);
	boolean BITTTMP = false;
	Thought280.getInstance(link3,this.link0,this.link1,link0,BTTTMP,BITTTMP,BTTMP,flag1);
	// Continuing the null-link trace, number0 becomes 718.86 + 1174.49 = 1893.35 and then number1
	// becomes 1893.35 + 718.86 = 2612.21.
	number0 = number1 + number0;
	if (link1 != null)
		link1.m3(number1,number0,number1,number0,flag2,BITTMP,this.flag0,this.flag1);
	int ITTMP = !BITTTMP && !BTTMP ? 0 : 1;
	number1 = number0 + number1;
	Thought64.getInstance(link2,link3,this.link0,this.link1,number0,number1,number0,number1,flag1,flag2,BITTMP,this.flag0);
		
			STACK_COUNTER++;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	
	/**
	 * All parameters shadow the fields, so the loop rewrites local copies of number0 and number3
	 * while negating the this.number0 field on every pass; ten negations leave its sign as it was
	 * unless nested calls change it.
	 */
	@Override
	void m1(Thought link0,Thought link1,Thought link2,Thought link3,double number0,double number1,double number2,double number3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	// Adds the first argument once, before the loop rewrites number0.
	Output.points[4][6] += number0;
	for (int i = 0; i < 10; i++) {
		int ITTMP = 1;
		double DTTMP = number2 - number3;
		this.number0 = (-1) * this.number0;
		ITTMP = 1;
		int ITTTMP = flag0 && flag1 ? 1 : 0;
		if (link0 != null)
			this.number1 = link0.m3(flag2,flag3,this.flag0,this.flag1);
		if (link1 != null)
			link1.m1(number0,DTTMP,number2,number3);
		if (link3 != null)
			link3.m4(this.link0,this.link1,link0,link1);
		int IETMP = this.number0 > this.number1 ? 1 : 0;
		if (link3 != null)
			link3.m4();
		double DATMP = DTTMP + number2;
		// number3 is rewritten from the fields, so from the second pass DTTMP uses that
		// difference; number0 becomes DTTMP + number2, e.g. number2 = 5 and number3 = 2 give DTTMP
		// 3 and number0 8 after the first pass, which link1.m1 then receives.
		number3 = this.number0 - this.number1;
		number0 = DTTMP + number2;
	}
		
			STACK_COUNTER++;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	
	/**
	 * No parameters, so all names are fields. Returns flag0 as last set by number1 > number0; a
	 * swallowed CountDownExc makes it return false instead.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	flag1 = flag0 || flag1;
	// number1 is negated here and negated back further down, so Thought299 and the sum into
	// number0 see the negated value; with defaults and null links number0 becomes -718.86 + 455.62
	// = -263.24.
	number1 = number1 * (-1);
	Thought299.getInstance(link0,link1,link0,link1,number0,number1,number0,number1);
	number0 = number1 + number0;
	flag0 = flag1 || flag0;
	Thought216.getInstance(link0,link1,link0,link1,flag1,flag0,flag1,flag0);
	number1 = (-1) * number1;
	Output.points[4][7] -= number0;
	flag1 = flag0 && flag1;
	if (link1 != null)
		link0 = link1.m4(number1,number0,number1,number0,flag0,flag1,flag0,flag1);
	// In that trace number1 is 718.86 again, so flag0 becomes 718.86 > -263.24, true, the value
	// returned when the links stay null.
	flag0 = number1 > number0;
	if (link0 != null)
		flag1 = link0.m2(link1,link0,link1,link0,number1,number0,number1,number0,flag0,flag1,flag0,flag1);
	boolean BTTTMP = false;
	number1 = number0 + number1;
	if (link0 != null)
		link1 = link0.m4(BTTTMP,flag0,flag1,BTTTMP);
	
			boolean b = flag0;
			STACK_COUNTER++;
			return b;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		// Reached only after a CountDownExc whose surfaced() is true was swallowed.
		return false;
	}
	
	/**
	 * Flag parameters shadow the flag fields; numbers and links are fields. BTTTMP is reset on
	 * every pass to this.flag0 || this.flag1, so the return value is that OR as it stands on the
	 * tenth pass.
	 */
	@Override
	boolean m2(boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	int ITTMP = 1;
	int ITTTMP = number0 > number1 ? 1 : 0;
	boolean BTTMP = flag1 && flag2;
	double DTTMP = 274.71055250514496;
	double DATMP = 605.484701397673;
	if (link1 != null)
		link1.m3(DATMP,number0,number1,DTTMP);
	boolean BTTTMP = this.flag0 && this.flag1;
	boolean BITTMP = true;
	// Each pass may replace link0 from link1 and then number1 from link0.m3, so number1 can differ
	// between passes; with both links null the loop only computes locals.
	for (int i = 0; i < 10; i++) {
		// Example: number0 455.62 and number1 718.86 give DETMP -263.24 and DOTMP -263.24 + 455.62
		// = 192.38.
		double DETMP = number0 - number1;
		double DITMP = DETMP - number0;
		if (link1 != null)
			link0 = link1.m4(link0,link1,link0,link1);
		int IETMP = !BITTMP ? 1 : 0;
		BTTMP = flag1 && flag2;
		if (link0 != null)
			number1 = link0.m3();
		BTTTMP = this.flag0 || this.flag1;
		double DOTMP = DETMP + number0;
		int IOTMP = number1 < DOTMP ? 1 : 0;
		double DUTMP = number0 - number1;
		if (link1 != null)
			link1.m3(link0,link1,link0,link1,DUTMP,number0,number1,DOTMP);
	}
	if (link1 != null)
		link0 = link1.m4(link0,link1,link0,link1,BITTMP,BTTMP,flag1,flag2);
	
			boolean b = BTTTMP;
			STACK_COUNTER++;
			return b;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	
	/**
	 * Number parameters shadow the fields; flags and links are fields. BTTMP is fixed at true, so
	 * a normal exit returns true and a swallowed CountDownExc returns false; the work is in the
	 * writes to flag0, flag1, link0 and Output.points[4][8].
	 */
	@Override
	boolean m2(double number0,double number1,double number2,double number3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	double DTTMP = number2 + number3;
	if (link0 != null)
		link0.m1(this.number0,this.number1,number0,DTTMP,flag0,flag1,flag0,flag1);
	// The later pair flag1 = !flag0 then flag0 = !flag1 leaves the two as complements, with flag0
	// keeping this AND value unless the link calls in between change it.
	flag0 = flag1 && flag0;
	double DTTTMP = number3 - this.number0;
	if (link1 != null)
		link1.m1(link0,link1,link0,link1,this.number1,number0,DTTMP,DTTTMP,flag1,flag0,flag1,flag0);
	if (link1 != null)
		link0 = link1.m4(flag1,flag0,flag1,flag0);
	flag1 = !flag0;
	boolean BTTMP = true;
	if (link1 != null)
		link0 = link1.m4(number3,this.number0,this.number1,number0);
	if (link1 != null)
		link0 = link1.m4(link0,link1,link0,link1);
	DTTMP = DTTMP * -1;
	flag0 = !flag1;
	double DTTTTMP = DTTTMP * -1;
	if (link0 != null)
		link0.m1();
	if (link1 != null)
		number3 = link1.m3(link0,link1,link0,link1,this.number0,this.number1,number0,DTTMP);
	DTTTMP = number3 - this.number0;
	int ITTMP = 0;
	// Subtracts the number1 field, since only bare names refer to the arguments here.
	Output.points[4][8] -= this.number1;
	DTTMP = DTTMP + DTTTMP;
	
			boolean b = BTTMP;
			STACK_COUNTER++;
			return b;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	
	/**
	 * Number and flag parameters shadow the fields. The return value BTTTTMP is BTTMP2 && BTTTMP
	 * with BTTMP2 fixed at false, so every exit returns false.
	 */
	@Override
	boolean m2(double number0,double number1,double number2,double number3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	double DTTMP = number2 + number3;
	Output.points[5][0] += this.number0;
	// this.number1 becomes number0 - (number2 + number3); e.g. arguments 10, 0, 2, 3 store 5.
	this.number1 = number0 - DTTMP;
	boolean BTTMP = false;
	int ITTMP = 1;
	Output.points[5][1] -= number2;
	double DTTTMP = this.number0 - this.number1;
	int ITTTMP = number0 > DTTMP ? 1 : 0;
	int IETMP = number2 < DTTTMP ? 1 : 0;
	boolean BTTMP2 = false;
	boolean BTTTMP = this.number0 < this.number1;
	double DTTTTMP = 237.73827197341902;
	boolean BITTMP = flag2 && flag3;
	// BTTMP is false, so this stores false; the later writes set this.flag0 to !this.flag1, once
	// before and once after the link calls.
	this.flag0 = this.flag1 && BTTMP;
	boolean BTTTTMP = BTTMP2 && BTTTMP;
	if (link1 != null)
		link0 = link1.m4(link0,link1,link0,link1,BITTMP,flag2,flag3,this.flag0);
	double DATMP = number0 + DTTMP;
	double DETMP = 899.6580289531787;
	boolean BXTTMP = false;
	this.flag0 = !this.flag1;
	if (link1 != null)
		link0 = link1.m4(DTTMP,number2,DTTTMP,this.number0,BTTMP,BTTTTMP,BTTMP2,BXTTMP);
	if (link0 != null)
		this.number1 = link0.m3(link1,link0,link1,link0,DATMP,DETMP,number0,DTTMP,BTTTMP,BITTMP,flag2,flag3);
	this.flag0 = !this.flag1;
	double DITMP = number2 * -1;
	int IITMP = DTTTMP < this.number0 ? 1 : 0;
	
			boolean b = BTTTTMP;
			STACK_COUNTER++;
			return b;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	
	/**
	 * Link parameters shadow the link fields; flags and numbers are fields. Returns flag1 after it
	 * is ANDed with flag0 = number1 < number0; with defaults 718.86 < 455.62 is false, so the
	 * result is false unless nested calls change flag1.
	 */
	@Override
	boolean m2(Thought link0,Thought link1,Thought link2,Thought link3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	flag0 = number1 < number0;
	double DTTTTMP = 740.7035013213444;
	flag1 = flag0 && flag1;
	double DATMP = 566.426855187454;
	boolean BTTTMP = true;
	if (link1 != null)
		DATMP = link1.m3(BTTTMP,flag0,flag1,BTTTMP);
	if (link3 != null)
		link2 = link3.m4(number0,number1,DTTTTMP,DATMP);
	if (this.link0 != null)
		flag0 = this.link0.m2(this.link1,link0,link1,link2);
	if (link3 != null)
		number0 = link3.m3();
	int ITTMP = 1;
	if (this.link0 != null)
		flag0 = this.link0.m2(this.link1,link0,link1,link2,number1,DTTTTMP,DATMP,number0);
	double DETMP = 984.7065942906495;
	// Last write: with number1 at 718.86 this stores 718.86 - 740.70 = -21.84 in number0.
	number0 = number1 - DTTTTMP;
	
			boolean b = flag1;
			STACK_COUNTER++;
			return b;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	
	/**
	 * Links and numbers are shadowed, flags are fields. Returns BTTMP = (number3 - this.number0) <
	 * number3, taken with this.number0 as it was before this.link1.m1, so it is true when that
	 * field was positive and large enough to change number3; e.g. 455.62 gives true.
	 */
	@Override
	boolean m2(Thought link0,Thought link1,Thought link2,Thought link3,double number0,double number1,double number2,double number3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	flag0 = flag1 || flag0;
	Output.points[5][2] -= number1;
	double DTTMP = number3 - this.number0;
	Thought21.getInstance(link1,link2,link3,this.link0,flag1,flag0,flag1,flag0);
	this.number1 = number0 + number1;
	flag1 = DTTMP > number3;
	if (this.link1 != null)
		this.link1.m1(this.number0,this.number1,number0,number1,flag0,flag1,flag0,flag1);
	int ITTMP = 1;
	boolean BTTMP = DTTMP < number3;
	this.number0 *= -1;
	if (link1 != null)
		link0 = link1.m4(link2,link3,this.link0,this.link1,this.number1,number0,number1,DTTMP,flag0,flag1,BTTMP,flag0);
	double DETMP = -1 * number3;
	// flag1 is written several more times; the last write, DTTMP > DETMP with DETMP = -number3, is
	// the value left in the field.
	flag1 = BTTMP && flag0;
	flag1 = !BTTMP;
	double DTTTTMP = 500.3316127820587;
	Output.points[5][3] += DETMP;
	if (link1 != null)
		link0 = link1.m4(flag0,flag1,BTTMP,flag0);
	Output.points[5][4] -= this.number0;
	if (link2 != null)
		link2.m2(this.number1,DTTTTMP,number0,number1);
	if (this.link0 != null)
		link3 = this.link0.m4(this.link1,link0,link1,link2);
	if (this.link0 != null)
		link3 = this.link0.m4();
	flag1 = BTTMP && flag0;
	if (link0 != null)
		this.link1 = link0.m4(link1,link2,link3,this.link0,DTTMP,DETMP,this.number0,this.number1);
	double DITMP = number0 + number1;
	flag1 = DTTMP > DETMP;
	// this.number1 was set to number0 + number1 earlier, so with no nested change this.number0
	// ends as twice that sum, e.g. arguments 2 and 3 give 10.
	this.number0 = this.number1 + DITMP;
	
			boolean b = BTTMP;
			STACK_COUNTER++;
			return b;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	
	/**
	 * Link and flag parameters shadow the fields; numbers are fields. Returns the flag2 argument,
	 * which nothing here reassigns, so the caller decides the result.
	 */
	@Override
	boolean m2(Thought link0,Thought link1,Thought link2,Thought link3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	Output.points[5][5] -= this.number1;
	if (link2 != null)
		link1 = link2.m4(link3,this.link0,this.link1,link0,flag1,flag2,flag3,this.flag0);
	this.flag1 = flag0 || flag1;
	if (link1 != null)
		this.number0 = link1.m3(this.number1,this.number0,this.number1,this.number0,flag2,flag3,this.flag0,this.flag1);
	Output.points[5][6] += this.number1;
	boolean BTTMP = this.number0 > this.number1;
	// The sum and the subtraction swap the number fields: with link1 null, defaults give number0
	// 1174.49 and number1 1174.49 - 718.86 = 455.62, and the final negation makes number0
	// -1174.49.
	this.number0 = this.number1 + this.number0;
	this.number1 = this.number0 - this.number1;
	boolean BTTTMP = flag2 && flag3;
	if (link3 != null)
		link3.m4(this.link0,this.link1,link0,link1,this.number0,this.number1,this.number0,this.number1,this.flag0,this.flag1,BTTMP,BTTTMP);
	this.number0 = (-1) * this.number0;
	
			boolean b = flag2;
			STACK_COUNTER++;
			return b;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	
	/**
	 * All parameters shadow the fields. Returns this.flag0, which is set to this.flag1 || ITTMP !=
	 * 0 with ITTMP equal to 1, so it is true unless the following link calls reach back and change
	 * it.
	 */
	@Override
	boolean m2(Thought link0,Thought link1,Thought link2,Thought link3,double number0,double number1,double number2,double number3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	if (link1 != null)
		link0 = link1.m4(flag1,flag2,flag3,this.flag0);
	double DTTMP = number2 + number3;
	// Negates the number0 field; the argument number0 is passed on as given.
	this.number0 = (-1) * this.number0;
	if (link2 != null)
		link2.m1(this.number1,number0,DTTMP,number2);
	if (this.link0 != null)
		link3 = this.link0.m4(this.link1,link0,link1,link2);
	int ITTMP = 1;
	double DETMP = this.number0 + this.number1;
	this.flag0 = this.flag1 || ITTMP != 0;
	int ITTTMP = !flag1 && !flag2 ? 0 : 1;
	if (this.link0 != null)
		link3 = this.link0.m4();
	if (link0 != null)
		this.link1 = link0.m4(link1,link2,link3,this.link0,number0,DTTMP,number2,DETMP);
	int IETMP = this.number0 > this.number1 ? 1 : 0;
	
			boolean b = this.flag0;
			STACK_COUNTER++;
			return b;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	
	/**
	 * No parameters, so all names are fields. Returns number1, which changes here only through
	 * link1.m3 inside the flag1 branch; number0 flips sign on every call.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	// Computed twice from the same fields; with defaults 455.62 > 718.86 is false.
	flag0 = number0 > number1;
	int ITTMP = 0;
	flag0 = number0 > number1;
	number0 *= -1;
	if (flag1) {
		boolean BTTMP = flag0 && flag1;
		if (link1 != null)
			number1 = link1.m3(link0,link1,link0,link1,BTTMP,flag0,flag1,BTTMP);
		double DTTMP = 861.3204440960978;
		// Inside the branch flag1 is true unless link1.m3 changed it, so flag0 becomes false and
		// BITTMP true.
		flag0 = !flag1;
		boolean BITTMP = !flag0;
		if (link0 != null)
			link0.m2(DTTMP,number0,number1,DTTMP,flag1,BITTMP,flag0,flag1);
	}
	
			double number = number1;
			STACK_COUNTER++;
			return number;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0;
	}
	
	/**
	 * Flag parameters shadow the flag fields; numbers and links are fields. Returns number0, which
	 * becomes number1 - number0 and, when this.flag0 is true, is finally rebuilt as number1 +
	 * 579.71.
	 */
	@Override
	double m3(boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	if (link0 != null)
		link1 = link0.m4(link1,link0,link1,link0,number0,number1,number0,number1,flag0,flag1,flag2,flag3);
	// With defaults and null links number0 becomes 718.86 - 455.62 = 263.24, which is returned
	// when this.flag0 is false.
	number0 = number1 - number0;
	// This tests the field this.flag0, while the inner if further down tests the argument flag0.
	if (this.flag0) {
		if (link0 != null)
			link1 = link0.m4(this.flag1,flag0,flag1,flag2);
		double DTTMP = 579.7057343813073;
		int ITTMP = !this.flag0 ? 1 : 0;
		this.flag1 = number0 < number1;
		int IBTMP = 0;
		if (link1 != null)
			link1.m3(DTTMP,number0,number1,DTTMP);
		Output.points[5][7] -= number0;
		double DETMP = 565.3309181776004;
		number0 *= -1;
		if (link0 != null)
			number1 = link0.m3(link1,link0,link1,link0);
		int ITTTMP = DTTMP < DETMP ? 1 : 0;
		if (link0 != null)
			link1 = link0.m4();
		// With link0 null number1 stays 718.86, so number0 becomes 718.86 + 579.71 = 1298.57 and
		// that is returned.
		number0 = number1 + DTTMP;
		if (flag0) {
			int IETMP = !flag2 ? 1 : 0;
			double DTTTTMP = 263.06157960004026;
			int IITMP = !this.flag0 && !this.flag1 ? 0 : 1;
			if (link0 != null)
				link1 = link0.m4(link1,link0,link1,link0,DTTMP,DETMP,number0,number1);
		}
	}
	
			double number = number0;
			STACK_COUNTER++;
			return number;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0;
	}
	
	/**
	 * Number parameters shadow the fields; flags and links are fields. Returns the number3
	 * argument, replaced by link1.m3's result when link1 exists, so with no link1 the caller gets
	 * its own fourth argument back.
	 */
	@Override
	double m3(double number0,double number1,double number2,double number3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	if (link1 != null)
		this.flag0 = link1.m2(this.link0,this.link1,this.link0,this.link1,this.flag1,this.flag0,this.flag1,this.flag0);
	double DTTMP = number2 + number3;
	// this.flag1 becomes the opposite of the flag0 just obtained from link1.m2, or of the old
	// flag0 when link1 is null.
	this.flag1 = !this.flag0;
	if (link0 != null)
		this.number0 = link0.m3(this.number1,number0,DTTMP,number2,this.flag1,this.flag0,this.flag1,this.flag0);
	if (link1 != null)
		number3 = link1.m3(this.link0,this.link1,this.link0,this.link1,this.number0,this.number1,number0,DTTMP,this.flag1,this.flag0,this.flag1,this.flag0);
	if (link1 != null)
		this.link0 = link1.m4(this.flag1,this.flag0,this.flag1,this.flag0);
	Thought380.getInstance(number2,number3,this.number0,this.number1);
	Thought309.getInstance(link0,link1,link0,link1);
	if (link0 != null)
		flag1 = link0.m2();
	// Compares the first argument with number2 + number3; e.g. 1, 2 and 3 give 1 < 5, true.
	flag0 = number0 < DTTMP;
	double DTTTTTMP = number2 * -1;
	if (flag1) {
		flag0 = number3 > this.number0;
		int ITTMP = 0;
		if (link0 != null)
			this.link1 = link0.m4(link1,link0,link1,link0,this.number1,number0,DTTMP,DTTTTTMP);
	}
	
			double number = number3;
			STACK_COUNTER++;
			return number;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0;
	}
	
	/**
	 * Number and flag parameters shadow the fields. Returns this.number1, which nothing here
	 * assigns, so it differs from its value on entry only if a nested call changes it.
	 */
	@Override
	double m3(double number0,double number1,double number2,double number3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	// e.g. number1 = 5 and number2 = 2 give 3, passed to link0.m4 and to this.link1.m2.
	double DTTMP = number1 - number2;
	Thought109.getInstance(link1,link0,link1,link0,flag1,flag2,flag3,this.flag0);
	double DTTTTMP = number3 * -1;
	if (link0 != null)
		this.link1 = link0.m4(this.number0,this.number1,DTTMP,number1,this.flag1,flag0,flag1,flag2);
	// True when number2 > -number3, that is when number2 + number3 is positive in exact
	// arithmetic.
	boolean BTTMP = number2 > DTTTTMP;
	Output.points[5][8] -= this.number0;
	if (this.link1 != null)
		this.flag0 = this.link1.m2(link0,link1,link0,link1,this.number1,DTTMP,number1,number2,this.flag1,flag0,flag1,flag2);
	Thought388.getInstance(BTTMP,this.flag0,this.flag1,flag0);
	int ITTMP = DTTTTMP < this.number0 ? 1 : 0;
	
			double number = this.number1;
			STACK_COUNTER++;
			return number;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0;
	}
	
	/**
	 * Link parameters shadow the link fields; flags and numbers are fields. Returns this.number1,
	 * which may first be replaced by link2.m3 and is then negated; number0 is rebuilt from it
	 * several times.
	 */
	@Override
	double m3(Thought link0,Thought link1,Thought link2,Thought link3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	flag1 = flag0 && flag1;
	Output.points[6][0] -= this.number0;
	if (link1 != null)
		link0 = link1.m4(this.number1,this.number0,this.number1,this.number0);
	if (link2 != null)
		this.number1 = link2.m3(link3,this.link0,this.link1,link0);
	Thought392.getInstance();
	if (link1 != null)
		this.number0 = link1.m3(link2,link3,this.link0,this.link1,this.number1,this.number0,this.number1,this.number0);
	// With all links null: number1 becomes -718.86, number0 becomes -718.86 + 455.62 = -263.24,
	// flag1 is first set true and then 781.71 < -263.24 makes it false, and -718.86 is returned.
	this.number1 *= -1;
	if (link0 != null)
		link0.m2(link1,link2,link3,this.link0,this.flag0,this.flag1,this.flag0,this.flag1);
	boolean BTTMP = false;
	if (this.link1 != null)
		BTTMP = this.link1.m2(this.number0,this.number1,this.number0,this.number1,this.flag0,this.flag1,BTTMP,this.flag0);
	this.number0 = this.number1 + this.number0;
	this.flag1 = this.number1 < this.number0;
	Thought30.getInstance(link0,link1,link2,link3,this.number1,this.number0,this.number1,this.number0,BTTMP,this.flag0,this.flag1,BTTMP);
	double DTTTTMP = 781.7109498742207;
	if (this.link0 != null)
		this.link0.m1(this.flag0,this.flag1,BTTMP,this.flag0);
	if (this.link1 != null)
		this.number0 = this.link1.m3(this.number1,DTTTTMP,this.number0,this.number1);
	this.flag1 = DTTTTMP < this.number0;
	
			double number = this.number1;
			STACK_COUNTER++;
			return number;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0;
	}
	
	/**
	 * Links and numbers are shadowed, flags are fields. Returns the number1 argument, which
	 * nothing here reassigns; on this node it writes only flag0.
	 */
	@Override
	double m3(Thought link0,Thought link1,Thought link2,Thought link3,double number0,double number1,double number2,double number3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	// e.g. arguments 3 and 2 set flag0 true; link1.m2 may then overwrite it.
	flag0 = number0 > number1;
	double DTTMP = -1 * number2;
	if (link1 != null)
		link0 = link1.m4(link2,link3,this.link0,this.link1);
	boolean BTTMP = false;
	if (link0 != null)
		link0.m3();
	if (link1 != null)
		flag0 = link1.m2(link2,link3,this.link0,this.link1,this.number0,this.number1,number0,number1);
	double DATMP = 982.0276729526706;
	if (link0 != null)
		link0.m3(link1,link2,link3,this.link0,flag1,BTTMP,flag0,flag1);
	int ITTMP = flag0 && flag1 ? 1 : 0;
	
			double number = number1;
			STACK_COUNTER++;
			return number;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0;
	}
	
	/**
	 * Link and flag parameters shadow the fields; numbers are fields. Returns number0, which this
	 * method does not assign, while number1 becomes number0 - number1.
	 */
	@Override
	double m3(Thought link0,Thought link1,Thought link2,Thought link3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	Thought358.getInstance(number1,number0,number1,number0,flag0,flag1,flag2,flag3);
	this.flag0 = this.flag1 && flag0;
	// Taken before number1 is rewritten; with defaults 718.86 > 455.62 is true.
	boolean BTTMP = number1 > number0;
	// With defaults number1 becomes 455.62 - 718.86 = -263.24, and the later comparison sets
	// this.flag0 to 455.62 > -263.24, true.
	number1 = number0 - number1;
	Output.points[6][1] += number0;
	Thought152.getInstance(link1,link2,link3,this.link0,number1,number0,number1,number0,flag2,flag3,this.flag0,this.flag1);
	double DTTMP = 936.6217015701789;
	if (link0 != null)
		this.link1 = link0.m4(flag0,BTTMP,flag2,flag3);
	this.flag0 = number0 > number1;
	this.flag1 = flag0 || BTTMP;
	Output.points[6][2] += DTTMP;
	if (link2 != null)
		link1 = link2.m4(number0,number1,DTTMP,number0);
	int ITTMP = number1 < DTTMP ? 1 : 0;
	double DATMP = 579.0950629627304;
	if (link3 != null)
		link3.m3(this.link0,this.link1,link0,link1);
	double DETMP = number0 - number1;
	int ITTTMP = 1;
	int IETMP = DTTMP > DETMP ? 1 : 0;
	
			double number = number0;
			STACK_COUNTER++;
			return number;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0;
	}
	
	/**
	 * All parameters shadow the fields. A normal exit returns the constant 842.90 whatever the
	 * inputs; the effects are this.number0 = this.number1 - number0, the subtraction of number2 +
	 * number3 from Output.points[6][3] and the link calls.
	 */
	@Override
	double m3(Thought link0,Thought link1,Thought link2,Thought link3,double number0,double number1,double number2,double number3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	int ITTMP = !flag1 && !flag2 ? 0 : 1;
	double DTTTMP = number2 + number3;
	if (link0 != null)
		link0.m1();
	boolean BTTTMP = this.flag0 || this.flag1;
	boolean BTTMP = !flag1;
	// e.g. this.number1 = 718.86 and argument number0 = 18.86 store 700.
	this.number0 = this.number1 - number0;
	if (link2 != null)
		link1 = link2.m4(link3,this.link0,this.link1,link0,DTTTMP,number2,number3,this.number0);
	if (link1 != null)
		link1.m1(link2,link3,this.link0,this.link1,flag2,BTTTMP,this.flag0,this.flag1);
	double DTTTTTMP = 842.9040776224457;
	boolean BITTTMP = true;
	if (link1 != null)
		link0 = link1.m4(this.number0,this.number1,DTTTTTMP,number0,BITTTMP,BTTMP,flag1,flag2);
	Output.points[6][3] -= DTTTMP;
	boolean BETTMP = this.flag0 && this.flag1;
	if (link2 != null)
		link2.m3(link3,this.link0,this.link1,link0,number2,number3,this.number0,this.number1,BITTTMP,BTTMP,flag1,flag2);
	if (link2 != null)
		link2.m4(BETTMP,this.flag0,this.flag1,BITTTMP);
	
			double number = DTTTTTMP;
			STACK_COUNTER++;
			return number;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0;
	}
	
	/**
	 * No parameters, so all names are fields. Returns link0, which this method does not assign;
	 * with null links the steps reduce to number0 = number1 - number0, number1 = number0 +
	 * number1, then number0 = number1 - number0.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	if (link0 != null)
		this.link1 = link0.m4(this.number1,this.number0,this.number1,this.number0);
	if (link1 != null)
		this.number1 = link1.m3(this.link0,this.link1,this.link0,this.link1);
	// With defaults: number0 = 263.24, number1 = 982.10, flag1 = 263.24 > 982.10 is false, number0
	// returns to 718.86, and 982.10 is added to Output.points[6][4].
	this.number0 = this.number1 - this.number0;
	flag1 = !this.flag0;
	if (link0 != null)
		link0.m3();
	this.number1 = this.number0 + this.number1;
	flag1 = this.number0 > this.number1;
	if (link1 != null)
		link1.m1(this.link0,this.link1,this.link0,this.link1,this.number0,this.number1,this.number0,this.number1);
	this.number0 = this.number1 - this.number0;
	Output.points[6][4] += this.number1;
	
			Thought link = this.link0;
			STACK_COUNTER++;
			return link;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	
	/**
	 * Flag parameters shadow the flag fields; numbers and links are fields. Returns link1, which
	 * link0.m4 replaces when link0 is non-null. Since number0 = number1 + 9.76 and then number1 =
	 * 9.76 - number0, number1 ends as the negated old number1; defaults give 728.62 and -718.86.
	 */
	@Override
	Thought m4(boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	double DTTMP = 9.755061296900797;
	if (link1 != null)
		link1.m3(link0,link1,link0,link1,flag0,flag1,flag2,flag3);
	if (link1 != null)
		link0 = link1.m4(DTTMP,number0,number1,DTTMP,this.flag0,this.flag1,flag0,flag1);
	number0 = number1 + DTTMP;
	// flag2 is a parameter, so link0.m2's result only feeds BTTTMP below.
	if (link0 != null)
		flag2 = link0.m2(link1,link0,link1,link0,number0,number1,DTTMP,number0,flag3,this.flag0,this.flag1,flag0);
	number1 = DTTMP - number0;
	double DATMP = 377.5464911743498;
	boolean BTTTMP = flag2 && flag3;
	if (link0 != null)
		link1 = link0.m4(this.flag0,this.flag1,flag0,BTTTMP);
	Thought250.getInstance(number0,number1,DTTMP,DATMP);
	int ITTMP = 1;
	int ITTTMP = 0;
	int IETMP = !BTTTMP && !flag2 ? 0 : 1;
	int IITMP = this.flag0 && this.flag1 ? 1 : 0;
	int IOTMP = number0 < number1 ? 1 : 0;
	
			Thought link = link1;
			STACK_COUNTER++;
			return link;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	
	/**
	 * Number parameters shadow the fields; flags and links are fields. Returns the link0 field as
	 * left by the last step, which replaces it with link1.m4() when link1 exists.
	 */
	@Override
	Thought m4(double number0,double number1,double number2,double number3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	if (link0 != null)
		link0.m3(link1,link0,link1,link0);
	double DTTMP = number1 - number2;
	// DTTTTMP is the sum of the number fields, 1174.49 with defaults; DTTTTTMP is the sum of the
	// second and third arguments.
	double DTTTTMP = this.number0 + this.number1;
	double DTTTTTMP = number1 + number2;
	Thought286.getInstance();
	flag1 = flag0 || flag1;
	if (link0 != null)
		this.link1 = link0.m4(link1,link0,link1,link0,DTTTTMP,this.number0,this.number1,DTTTTTMP);
	if (link1 != null)
		link1.m1(link0,link1,link0,link1,flag0,flag1,flag0,flag1);
	if (link0 != null)
		link0.m3(number1,number2,DTTTTMP,this.number0,flag0,flag1,flag0,flag1);
	if (link0 != null)
		this.link1 = link0.m4(link1,link0,link1,link0,this.number1,DTTTTTMP,number1,number2,flag0,flag1,flag0,flag1);
	if (link1 != null)
		link1.m2(flag0,flag1,flag0,flag1);
	flag0 = flag1 || flag0;
	double DETMP = this.number0 + this.number1;
	flag1 = !flag0;
	double DITMP = DTTTTTMP * -1;
	if (link1 != null)
		this.link0 = link1.m4(number1,number2,DETMP,this.number0);
	// Because flag1 was just set to !flag0, this evaluates to false unless link1.m4 changed the
	// flags in between, and the next steps then make flag0 true.
	flag1 = this.flag0 && flag1;
	if (link1 != null)
		this.link0 = link1.m4(link0,link1,link0,link1);
	flag0 = !flag1;
	double DATMP = 529.1317813027961;
	flag0 = !flag1;
	if (link1 != null)
		link0 = link1.m4();
	
			Thought link = link0;
			STACK_COUNTER++;
			return link;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	
	/**
	 * Number and flag parameters shadow the fields; links are fields. Returns link1, which nothing
	 * here assigns, after this.link0 is replaced from link1 and then called.
	 */
	@Override
	Thought m4(double number0,double number1,double number2,double number3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	// e.g. number2 = 5 and number3 = 2 give 3, passed to link1.m1 and as the second number to
	// link0.m1.
	double DTTMP = number2 - number3;
	boolean BTTMP = !flag1;
	boolean BTTTMP = false;
	boolean BITTMP = false;
	if (link1 != null)
		link1.m1(link0,link1,link0,link1,this.number0,this.number1,number0,DTTMP);
	if (link1 != null)
		this.link0 = link1.m4(link0,link1,link0,link1,BTTMP,flag1,flag2,flag3);
	if (link1 != null)
		this.link0 = link1.m4(number2,number3,this.number0,this.number1,this.flag0,this.flag1,BTTTMP,BITTMP);
	// link0 and this.link0 are the same field here, since no link parameter exists.
	if (this.link0 != null)
		link0.m1(link1,link0,link1,link0,number0,DTTMP,number2,number3,BTTMP,flag1,flag2,flag3);
	Thought147.getInstance(this.flag0,this.flag1,BTTTMP,BITTMP);
	int ITTMP = 1;
	Thought206.getInstance(this.number0,this.number1,number0,DTTMP);
	
			Thought link = link1;
			STACK_COUNTER++;
			return link;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	
	/**
	 * Link parameters shadow the link fields. Returns the link3 argument, which is never
	 * reassigned, so the caller gets back its own fourth argument.
	 */
	@Override
	Thought m4(Thought link0,Thought link1,Thought link2,Thought link3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	flag0 = flag1 && flag0;
	if (link1 != null)
		link0 = link1.m4(link2,link3,this.link0,this.link1);
	double DTTMP = 305.1801759057466;
	// Starts as number0 - number1, -263.24 with defaults, and may be replaced by link0.m3 and then
	// by this.link1.m3.
	double DTTTTMP = this.number0 - this.number1;
	if (link0 != null)
		DTTTTMP = link0.m3();
	if (link1 != null)
		this.flag1 = link1.m2(link2,link3,this.link0,this.link1,this.number0,this.number1,DTTTTMP,this.number0);
	if (link0 != null)
		this.number1 = link0.m3(link1,link2,link3,this.link0,this.flag0,this.flag1,this.flag0,this.flag1);
	if (this.link1 != null)
		DTTTTMP = this.link1.m3(this.number0,this.number1,DTTTTMP,this.number0,this.flag0,this.flag1,this.flag0,this.flag1);
	if (link0 != null)
		link0.m2(link1,link2,link3,this.link0,this.number1,DTTTTMP,this.number0,this.number1,this.flag0,this.flag1,this.flag0,this.flag1);
	double DTTTTTMP = this.number0 + this.number1;
	if (link0 != null)
		this.link1 = link0.m4(this.flag0,this.flag1,this.flag0,this.flag1);
	if (link2 != null)
		link1 = link2.m4(DTTTTTMP,this.number0,this.number1,DTTTTTMP);
	// number1 minus the sum of both fields is the negated old number0; with link calls skipped,
	// 718.86 - 1174.49 = -455.62.
	this.number0 = this.number1 - DTTTTTMP;
	if (link3 != null)
		link3.m2(this.link0,this.link1,link0,link1);
	if (link3 != null)
		link2 = link3.m4();
	flag0 = flag1 && flag0;
	if (this.link0 != null)
		this.flag1 = this.link0.m2(this.link1,link0,link1,link2,this.number0,this.number1,DTTTTTMP,this.number0);
	Output.points[6][5] += this.number1;
	flag0 = !this.flag1;
	
			Thought link = link3;
			STACK_COUNTER++;
			return link;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	
	/**
	 * Links and numbers are shadowed; flags are fields. Returns this.link1, which nothing here
	 * assigns, while this.link0 may be replaced by this.link1.m4(); the last flag writes set
	 * this.flag0 from this.number0 > this.number1 and this.flag1 from 760.54 < number0.
	 */
	@Override
	Thought m4(Thought link0,Thought link1,Thought link2,Thought link3,double number0,double number1,double number2,double number3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	if (link1 != null)
		link0 = link1.m4(link2,link3,this.link0,this.link1,this.flag0,this.flag1,this.flag0,this.flag1);
	Thought28.getInstance(number0,number1,number2,number3,this.flag0,this.flag1,this.flag0,this.flag1);
	Thought255.getInstance(link0,link1,link2,link3,this.number0,this.number1,number0,number1,this.flag0,this.flag1,this.flag0,this.flag1);
	if (this.link0 != null)
		number2 = this.link0.m3(this.flag0,this.flag1,this.flag0,this.flag1);
	if (this.link1 != null)
		number3 = this.link1.m3(this.number0,this.number1,number0,number1);
	this.flag0 = number2 > number3;
	boolean BTTTTMP = true;
	// e.g. this.number1 = 718.86 and number0 = 18.86 store 700, and this.flag0 later becomes 700 >
	// 718.86, false.
	this.number0 = this.number1 - number0;
	Thought245.getInstance(link0,link1,link2,link3);
	if (this.link1 != null)
		this.link0 = this.link1.m4();
	if (link0 != null)
		link0.m2(link1,link2,link3,this.link0,number1,number2,number3,this.number0);
	double DTTTTTMP = 760.5398976126747;
	this.flag0 = this.number0 > this.number1;
	this.flag1 = DTTTTTMP < number0;
	double DTTTTTTMP = number1 * -1;
	if (this.link1 != null)
		number2 = this.link1.m3(link0,link1,link2,link3,BTTTTMP,flag0,flag1,BTTTTMP);
	if (this.link0 != null)
		number3 = this.link0.m3(this.number0,this.number1,DTTTTTMP,number0,flag0,flag1,BTTTTMP,flag0);
	if (this.link1 != null)
		DTTTTTTMP = this.link1.m3(link0,link1,link2,link3,number2,number3,this.number0,this.number1,flag1,BTTTTMP,flag0,flag1);
	DTTTTTMP = number0 + DTTTTTTMP;
	if (this.link0 != null)
		this.link0.m3(BTTTTMP,flag0,flag1,BTTTTMP);
	int ITTMP = 0;
	int ITTTMP = 1;
	for (int i = 0; i < 10; i++) {
		int IETMP = number2 < number3 ? 1 : 0;
	}
	
			Thought link = this.link1;
			STACK_COUNTER++;
			return link;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	
	/**
	 * Link and flag parameters shadow the fields; numbers are fields. Returns link0, the argument
	 * or link1's m4 result; no field is assigned, so apart from nested calls the node changes only
	 * Output.points[6][6] and [6][7].
	 */
	@Override
	Thought m4(Thought link0,Thought link1,Thought link2,Thought link3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	Output.points[6][6] -= number1;
	double DTTMP = 928.0365435232408;
	double DTTTTMP = 690.6196844519417;
	if (link1 != null)
		link0 = link1.m4(DTTMP,DTTTTMP,number0,number1);
	boolean BTTMP = flag1 && flag2;
	if (link3 != null)
		link2 = link3.m4(this.link0,this.link1,link0,link1);
	if (link2 != null)
		DTTMP = link2.m3();
	Thought297.getInstance(link3,this.link0,this.link1,link0,DTTTTMP,number0,number1,DTTMP);
	if (link1 != null)
		link1.m3(link2,link3,this.link0,this.link1,flag3,this.flag0,this.flag1,BTTMP);
	Output.points[6][7] -= DTTTTMP;
	Thought378.getInstance(number0,number1,DTTMP,DTTTTMP,flag1,flag2,flag3,this.flag0);
	
			Thought link = link0;
			STACK_COUNTER++;
			return link;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	
	/**
	 * All parameters shadow the fields. Returns the link1 argument unchanged. IXTMP is 1 when
	 * BTTTTMP or this.flag0 is true, and BTTTTMP already requires this.flag0, so the branch runs
	 * when this.flag0 is true at that point.
	 */
	@Override
	Thought m4(Thought link0,Thought link1,Thought link2,Thought link3,double number0,double number1,double number2,double number3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	int ITTMP = number0 > number1 ? 1 : 0;
	if (link1 != null)
		flag2 = link1.m2(link2,link3,this.link0,this.link1,number2,number3,this.number0,this.number1,flag3,this.flag0,this.flag1,flag0);
	boolean BTTMP = flag2 && flag3;
	if (link0 != null)
		this.flag0 = link0.m2(this.flag1,flag0,BTTMP,flag2);
	int ITTTMP = this.flag0 && this.flag1 ? 1 : 0;
	int IETMP = !BTTMP && !flag2 ? 0 : 1;
	boolean BTTTTMP = this.flag0 && this.flag1;
	int IBTMP2 = !BTTMP ? 1 : 0;
	if (link1 != null)
		link1.m1(number0,number1,number2,number3);
	int IXTMP = !BTTTTMP && !this.flag0 ? 0 : 1;
	if (link3 != null)
		link2 = link3.m4(this.link0,this.link1,link0,link1);
	// IBTMP2 is 1 exactly when BTTMP is false, so this is !BTTMP || BTTMP and always stores true.
	this.flag1 = IBTMP2 != 0 || BTTMP;
	if (IXTMP != 0) {
		// e.g. this.number1 = 718.86 and number0 = 18.86 store 700; the branch then negates
		// this.number1 to -718.86.
		this.number0 = this.number1 - number0;
		boolean b = true;
		if (link2 != null)
			link2.m2();
		if (this.link0 != null)
			link3 = this.link0.m4(this.link1,link0,link1,link2,number1,number2,number3,this.number0);
		Thought344.getInstance(link3,this.link0,this.link1,link0,BTTTTMP,this.flag0,this.flag1,b);
		this.number1 *= -1;
		if (IBTMP2 != 0) {
			double DTTTTMP = 324.107921111197;
		}
	}
	
			Thought link = link1;
			STACK_COUNTER++;
			return link;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	
	/**
	 * Matches the exact string: "e" runs empty, "own" runs own and "other" runs other; any other
	 * string throws RuntimeException, and a null string throws NullPointerException from the
	 * String switch. accept itself does not touch STACK_COUNTER; the called methods do.
	 */
	@Override
	void accept(String s) throws CountDownExc {
		switch (s) {
			case "e": {
				empty();
				break;
			}
			case "own": {
				own();
				break;
			}
			case "other": {
				other();
				break;
			}
			default: throw new RuntimeException("Illegal color!!!");
		}
	}

	/**
	 * No parameters, so bare and this.-qualified names are the same fields. Rebuilds the numbers
	 * from link0 and link1 results, adds this.number0 to Output.points[6][8] and later subtracts
	 * its possibly changed value from Output.points[7][0].
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	if (link1 != null)
		link0 = link1.m4(this.number0,this.number1,this.number0,this.number1,this.flag0,this.flag1,this.flag0,this.flag1);
	if (link0 != null)
		this.number0 = link0.m3(link1,link0,link1,link0,this.number1,this.number0,this.number1,this.number0,this.flag0,this.flag1,this.flag0,this.flag1);
	this.flag0 = flag1 || this.flag0;
	this.number1 = this.number1 * -1;
	if (link1 != null)
		this.flag1 = link1.m2(this.flag0,this.flag1,this.flag0,this.flag1);
	Output.points[6][8] += this.number0;
	this.flag0 = this.flag1 || this.flag0;
	if (link0 != null)
		link0.m2(this.number1,this.number0,this.number1,this.number0);
	boolean b = true;
	if (link1 != null)
		link1.m1(link0,link1,link0,link1);
	double DTTTTMP = 62.69139267368056;
	if (link0 != null)
		this.number0 = link0.m3();
	flag0 = this.number1 > DTTTTMP;
	Output.points[7][0] -= this.number0;
	if (link1 != null)
		this.number1 = link1.m3(link0,link1,link0,link1,DTTTTMP,this.number0,this.number1,DTTTTMP);
	// b is true, so flag1 becomes false and BTTMP equals flag0, that is this.number1 > 62.69.
	flag1 = !b;
	// With both links null: number1 is -718.86 after the negation, flag0 is -718.86 > 62.69,
	// false, and number0 becomes -718.86 - 62.69 = -781.55.
	this.number0 = this.number1 - DTTTTMP;
	int ITTMP = 0;
	boolean BTTMP = flag0 || flag1;
	Thought63.getInstance(link0,link1,link0,link1,b,BTTMP,flag0,flag1);
	boolean BTTTMP = true;
	if (link1 != null)
		link0 = link1.m4(this.number0,this.number1,DTTTTMP,this.number0,b,BTTMP,BTTTMP,flag0);
	if (link1 != null)
		link0 = link1.m4(link0,link1,link0,link1,this.number1,DTTTTMP,this.number0,this.number1,this.flag1,b,BTTMP,BTTTMP);
		
			STACK_COUNTER++;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * No parameters, so all names are fields. The only link call is link0.m2, which may replace
	 * flag0; the rest sums and negates the numbers.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	// With defaults and null link0: number0 = 1174.49, number1 = 1174.49 + 718.86 = 1893.35,
	// Output.points[7][1] drops by 1174.49, and number1 is then negated to -1893.35.
	this.number0 = this.number1 + this.number0;
	Thought377.getInstance(flag1,flag0,flag1,flag0);
	int ITTMP = 0;
	number1 = this.number0 + this.number1;
	Output.points[7][1] -= this.number0;
	double DTTTTMP = 706.5044096558692;
	if (link0 != null)
		flag0 = link0.m2(this.number0,this.number1,DTTTTMP,this.number0);
	this.number1 *= -1;
	// ITTMP is 0, so flag1 is always set true.
	flag1 = ITTMP == 0;
	double DTTMP = this.number0 - this.number1;
		
			STACK_COUNTER++;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * No parameters, so all names are fields. Replaces link0 several times from link1's m4
	 * overloads, each call receiving the link0 produced by the one before, so their order decides
	 * which node each call sees; with link1 null only the flag writes run.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
	if (link1 != null)
		link1.m3(link0,link1,link0,link1);
	this.flag1 = this.number0 < this.number1;
	if (link1 != null)
		link0 = link1.m4();
	if (link1 != null)
		link0 = link1.m4(link0,link1,link0,link1,this.number0,this.number1,this.number0,this.number1);
	double DTTTTMP = 390.0739806319082;
	if (link1 != null)
		link0 = link1.m4(link0,link1,link0,link1,flag0,flag1,flag0,flag1);
	flag0 = flag1 && flag0;
	boolean flagTMP = true;
	// Starts as number0 - number1 and is recomputed as the sum before link0.m2 receives it;
	// DTTTTTTMP also holds the sum, 1174.49 with defaults.
	double DTTTTTMP = this.number0 - this.number1;
	double DTTTTTTMP = this.number0 + this.number1;
	if (link1 != null)
		link0 = link1.m4(DTTTTTTMP,this.number0,this.number1,DTTTTTTMP,flag0,flag1,flagTMP,flag0);
	flag1 = this.number0 > this.number1;
	DTTTTTMP = this.number0 + this.number1;
	if (link0 != null)
		flagTMP = link0.m2(link1,link0,link1,link0,DTTTTTMP,this.number0,this.number1,DTTTTTMP,flag0,flag1,flagTMP,flag0);
	flag1 = flagTMP || flag0;
	// This comparison is the flag1 value other leaves, replacing the OR just computed; defaults
	// give 455.62 > 718.86, false.
	flag1 = this.number0 > this.number1;
		
			STACK_COUNTER++;
		} catch (StackOverflowExc |NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
}
