package genetic;

import java.util.ArrayList;

class Thought329 extends Thought {
	/**
	 * Pool shared by every getInstance overload, whatever constructor built each entry. It grows
	 * to ten instances and nothing in this class removes one, so after the tenth addition calls
	 * only read from it.
	 */
	private static ArrayList<Thought329> instances;
	/**
	 * Position of the pooled instance returned most recently once the pool is full. It starts at 0
	 * but is advanced before each read, so index 0 is handed out only after indices 1 to 9.
	 */
	private static int instanceCounter;
	static {
		instances = new ArrayList<>();
		instanceCounter = 0;
	}
	
	/**
	 * Flags, numbers and links make up the whole per-instance state. The m1–m4 overloads read and
	 * overwrite them in place and pass them to linked objects as arguments.
	 */
	private boolean flag0;
	private boolean flag1;
	/**
	 * Constructors that receive no numbers use 996.313601339105 and 353.2287367770558. The methods
	 * then overwrite both freely, so neither keeps a fixed range.
	 */
	private double num0;
	private double num1;
	/**
	 * Links start null unless a constructor receives them, and each call made through link0, link1
	 * or a link parameter is preceded by a null check. A link may point back to this very
	 * instance; then a call through it changes these fields in the middle of the calling method.
	 */
	private Thought link0;
	private Thought link1;

	Thought329() {
		super();

		// Constructors spend one unit of the inherited STACK_COUNTER and give it back at the end.
		// A constructor has no catch, so when the counter hits zero StackOverflowExc reaches the
		// caller and the unit stays spent.
		--STACK_COUNTER;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		flag0 = false;
		flag1 = true;
		num0 = 996.313601339105;
		num1 = 353.2287367770558;
		link0 = null;
		link1 = null;

		++STACK_COUNTER;
	}
	/**
	 * Stores the two leading flags; numbers and links take the same defaults as the no-argument
	 * constructor.
	 */
	Thought329(boolean flag0, boolean flag1, boolean ignFlag0, boolean ignFlag1) {
		super();

		--STACK_COUNTER;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		this.flag0 = flag0;
		this.flag1 = flag1;

		num0 = 996.313601339105;
		num1 = 353.2287367770558;
		link0 = null;
		link1 = null;

		++STACK_COUNTER;
	}
	/**
	 * Stores the two leading numbers; flags take false and true, and links stay null.
	 */
	Thought329(double num0, double num1, double ignNum0, double ignNum1) {
		super();

		--STACK_COUNTER;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		flag0 = false;
		flag1 = true;
		link0 = null;
		link1 = null;

		this.num0 = num0;
		this.num1 = num1;

		++STACK_COUNTER;
	}
	/**
	 * Stores the leading numbers and flags; only the links keep their null default.
	 */
	Thought329(double num0, double num1, double ignNum0, double ignNum1, boolean flag0, boolean flag1, boolean ignFlag0, boolean ignFlag1) {
		super();

		--STACK_COUNTER;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.num0 = num0;
		this.num1 = num1;

		link0 = null;
		link1 = null;

		++STACK_COUNTER;
	}
	/**
	 * Stores the two leading link references as given, not copies, so this instance may share
	 * linked objects with other instances or with the pool.
	 */
	Thought329(Thought link0, Thought link1, Thought ignLink0, Thought ignLink1) {
		super();

		--STACK_COUNTER;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		flag0 = false;
		flag1 = true;
		num0 = 996.313601339105;
		num1 = 353.2287367770558;

		this.link0 = link0;
		this.link1 = link1;

		++STACK_COUNTER;
	}
	/**
	 * Stores the links and numbers; flags take false and true.
	 */
	Thought329(Thought link0, Thought link1, Thought ignLink0, Thought ignLink1, double num0, double num1, double ignNum0, double ignNum1) {
		super();

		--STACK_COUNTER;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.num0 = num0;
		this.num1 = num1;
		this.link0 = link0;
		this.link1 = link1;

		flag0 = false;
		flag1 = true;

		++STACK_COUNTER;
	}
	/**
	 * Stores the links and flags; the numbers take the default constants.
	 */
	Thought329(Thought link0, Thought link1, Thought ignLink0, Thought ignLink1, boolean flag0, boolean flag1, boolean ignFlag0, boolean ignFlag1) {
		super();

		--STACK_COUNTER;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.link0 = link0;
		this.link1 = link1;

		num0 = 996.313601339105;
		num1 = 353.2287367770558;

		++STACK_COUNTER;
	}
	/**
	 * Sets every field from the leading arguments, so no default constant is used.
	 */
	Thought329(Thought link0, Thought link1, Thought ignLink0, Thought ignLink1, double num0, double num1, double ignNum0, double ignNum1, boolean flag0, boolean flag1, boolean ignFlag0, boolean ignFlag1) {
		super();

		--STACK_COUNTER;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.num0 = num0;
		this.num1 = num1;
		this.link0 = link0;
		this.link1 = link1;

		++STACK_COUNTER;
	}
	
	/**
	 * While the pool holds fewer than ten instances, each call constructs one, appends it and
	 * returns it; if the constructor throws, nothing is appended. Once ten exist, no instance is
	 * built and the arguments have no effect. Instead instanceCounter advances modulo ten: across
	 * all overloads, the eleventh call returns instances.get(1), the nineteenth returns
	 * instances.get(9) and the twentieth returns instances.get(0).
	 */
	public static Thought329 getInstance() {
		if (instances.size() < 10) {
			Thought329 root = new Thought329();
			instances.add(root);
			return root;
		}
		else {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * Same fill-then-rotate rule on the same pool, so a caller of this overload may get back an
	 * instance that a different overload built earlier with different field values.
	 */
	public static Thought329 getInstance(boolean flag0, boolean flag1, boolean ignFlag0, boolean ignFlag1) {
		if (instances.size() < 10) {
			Thought329 root = new Thought329(flag0, flag1, ignFlag0, ignFlag1);
			instances.add(root);
			return root;
		}
		else {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought329 getInstance(double num0, double num1, double ignNum0, double ignNum1) {
		if (instances.size() < 10) {
			Thought329 root = new Thought329(num0, num1, ignNum0, ignNum1);
			instances.add(root);
			return root;
		}
		else {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought329 getInstance(double num0, double num1, double ignNum0, double ignNum1, boolean flag0, boolean flag1, boolean ignFlag0, boolean ignFlag1) {
		if (instances.size() < 10) {
			Thought329 root = new Thought329(num0, num1, ignNum0, ignNum1, flag0, flag1, ignFlag0, ignFlag1);
			instances.add(root);
			return root;
		}
		else {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought329 getInstance(Thought link0, Thought link1, Thought ignLink0, Thought ignLink1) {
		if (instances.size() < 10) {
			Thought329 root = new Thought329(link0, link1, ignLink0, ignLink1);
			instances.add(root);
			return root;
		}
		else {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought329 getInstance(Thought link0, Thought link1, Thought ignLink0, Thought ignLink1, double num0, double num1, double ignNum0, double ignNum1) {
		if (instances.size() < 10) {
			Thought329 root = new Thought329(link0, link1, ignLink0, ignLink1, num0, num1, ignNum0, ignNum1);
			instances.add(root);
			return root;
		}
		else {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought329 getInstance(Thought link0, Thought link1, Thought ignLink0, Thought ignLink1, boolean flag0, boolean flag1, boolean ignFlag0, boolean ignFlag1) {
		if (instances.size() < 10) {
			Thought329 root = new Thought329(link0, link1, ignLink0, ignLink1, flag0, flag1, ignFlag0, ignFlag1);
			instances.add(root);
			return root;
		}
		else {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * Passes all twelve arguments to the full constructor, but only while the pool is still
	 * filling.
	 */
	public static Thought329 getInstance(Thought link0, Thought link1, Thought ignLink0, Thought ignLink1, double num0, double num1, double ignNum0, double ignNum1, boolean flag0, boolean flag1, boolean ignFlag0, boolean ignFlag1) {
		if (instances.size() < 10) {
			Thought329 root = new Thought329(link0, link1, ignLink0, ignLink1, num0, num1, ignNum0, ignNum1, flag0, flag1, ignFlag0, ignFlag1);
			instances.add(root);
			return root;
		}
		else {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
	}
	
	/**
	 * Starts from val0 = -535.5021082880913 and routes the numbers and flags through link1 and
	 * link0. It then recomputes num1, flag0 and flag1 and finally adds num1 to
	 * Output.points[6][1].
	 */
	@Override
	void m1() throws CountDownExc {
		--STACK_COUNTER;

		// The guard sits before the try, so this method's own catch does not convert a
		// StackOverflowExc thrown here. The exception reaches the caller, whose catch turns it
		// into CountDownExc(50); every method below uses the same layout.
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			double val0 = -535.5021082880913;
			// link0 is replaced by whatever link1.m4 returns, null included, and the next call
			// already passes that new link0.
			if (link1 != null) link0 = link1.m4(num0, num1, val0, num0, flag0, flag1, flag0, flag1);

			if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1);

			// If no link reached back, num0 still holds its entry value; for a default instance
			// this gives 996.313601339105 - 535.5021082880913 = 460.8114930510137.
			num1 = val0 + num0;

			flag0 = flag1 || flag0;

			boolean cond0 = false;
			// cond0 is false, so the line after this call sets flag1 to false; it stays false only
			// until flag1 = val0 < num0 below.
			if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, num1, val0, num0, num1, flag0, flag1, cond0, flag0);

			flag1 = cond0 && flag0;

			Thought309.getInstance();

			flag1 = val0 < num0;
			boolean cond1 = num1 > val0;
			boolean cond2 = false;

			// If link0 is set, num0 becomes link0.m3's result, and val1 and every argument passed
			// afterwards use that result instead of the entry value.
			if (link0 != null) num0 = link0.m3(num1, val0, num0, num1);

			if (link0 != null) link1 = link0.m4(cond2, flag0, flag1, cond1);

			double val1 = num0 - num1;
			int index = (flag0 == false) ? 1 : 0;
			double val2 = 215.3093740821191;

			if (link1 != null) flag1 = link1.m2(link0, link1, link0, link1, val1, val2, num0, num1);

			Thought124.getInstance(link0, link1, link0, link1);

			double val3 = val2 - num0;

			// The cell is added to, not assigned, so each call of this method accumulates another
			// num1 into Output.points[6][1].
			Output.points[6][1] += num1;

			// Reached only when the body finishes; on every exception path the unit taken at entry
			// stays spent.
			++STACK_COUNTER;
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			// A StackOverflowExc from a nested guard, or a NoClassDefFoundError, is replaced by a
			// new CountDownExc(50) that goes to this method's caller. The sibling catch below does
			// not see it.
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			// A CountDownExc that has not surfaced is decremented with dec() and rethrown. A
			// surfaced one stops here, and the method returns normally to its caller.
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Recomputes num0 and num1 from each other and from negNum, which is -391.3367975448996. Link
	 * calls update the local flagB and guide as well as link0, num1 and link1, and flag0 is set
	 * from num1 < negNum. The flag arguments only feed link calls and guide.
	 */
	@Override
	void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			int index0 = 0;

			// With no links, a default instance gets num0 = 353.2287367770558 - 996.313601339105 =
			// -643.0848645620492 and then num1 = -643.0848645620492 + 353.2287367770558 =
			// -289.8561277849934.
			num0 = num1 - num0;
			num1 = num0 + num1;

			boolean cond0 = false;

			// cond0 is false, so guide starts equal to flagA and changes only if link1.m2 runs.
			boolean guide = cond0 || flagA;

			if (link0 != null) flagB = link0.m2(num0, num1, num0, num1, flagC, flagD, flag0, flag1);

			double num = 391.3367975448996;

			if (link1 != null) guide = link1.m2(link0, link1, link0, link1, cond0, flagA, flagB, flagC);

			boolean moot = flag0 && flag1;

			double negNum = num * -1;

			if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, num0, num1, negNum, num0, guide, cond0, flagA, flagB);

			num1 = negNum - num0;

			boolean notMoot = !moot;
			// Compares num1 = negNum - num0 with negNum; for example, num0 = 10 gives num1 =
			// -401.3367975448996 and flag0 true.
			flag0 = num1 < negNum;

			if (link1 != null) link0 = link1.m4();

			if (link1 != null) link0 = link1.m4(num0, num1, negNum, num0);

			if (link1 != null) link0 = link1.m4(flag1, guide, cond0, flagA);

			if (link0 != null) num1 = link0.m3(link1, link0, link1, link0, negNum, num0, num1, negNum);

			num0 = num1 - negNum;
			boolean cond1 = true;

			int index1 = (num0 > num1) ? 1 : 0;

			if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);

			if (link0 != null) link1 = link0.m4(negNum, num0, num1, negNum, flagB, notMoot, moot, flag0);

			if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, flag1, guide, cond0, cond1);

			// Of these assignments, the last one decides num0: it ends as num1 -
			// 391.3367975448996. Here num1 is as left by link0.m3, or by num1 = negNum - num0 when
			// link0 is null.
			num0 = num1 - negNum;

			num0 = num1 + negNum;

			++STACK_COUNTER;
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Sets the flags by comparing the arguments and negates num1. It then rebuilds num0 from num1
	 * and val0, which is 287.020465760681 unless link0.m3 replaces it, and passes these values on
	 * through link0 and link1.
	 */
	@Override
	void m1(double numA, double numB, double numC, double numD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			flag1 = numB > numC;
			flag0 = flag1 || flag0;

			double num = numD * -1;

			double val0 = 287.020465760681;
			// val1 captures num0 - num1 before either field changes, so flag0 = val1 > num0 and
			// the later numC < val1 test both use the entry values.
			double val1 = num0 - num1;

			if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, val0, numA, numB, numC, flag1, flag0, flag1, flag0);

			if (link1 != null) flag1 = link1.m2();

			flag0 = val1 > num0;

			num1 = num1 * -1;

			if (link0 != null) val0 = link0.m3(numA, numB, numC, val1);

			// With link0 null, num1 = 13 on entry gives num1 = -13 and num0 = -13 -
			// 287.020465760681 = -300.020465760681.
			num0 = num1 - val0;

			// The boolean that link1.m2 returns is discarded; only its effect on the linked object
			// matters here.
			if (link1 != null) link1.m2(flag1, flag0, flag1, flag0);

			// These two comparisons overwrite the flags set above. On return, flag1 is numA > numB
			// and flag0 is numC < val1, unless link1.m4 below reaches back.
			flag1 = numA > numB;
			flag0 = numC < val1;

			if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, num0, num1, val0, numA);

			++STACK_COUNTER;
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Makes no calls: it reads arguments and fields, writes num0, num1 and flag1, and subtracts
	 * num0 from Output.points[6][2]. Nothing inside throws CountDownExc, so its catch handles only
	 * StackOverflowExc and NoClassDefFoundError.
	 */
	@Override
	void m1(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			int index0 = (numA > numB) ? 1 : 0;
			int index1 = (numC < numD) ? 1 : 0;
			
			// For example, num1 = 5, numA = 2, numC = 3 and numD = 4 give num0 = 7, which is
			// subtracted from the cell below, and then num1 = 2 + 7 = 9.
			num0 = num1 + numA;
			double val0 = numC + numD;

			int index2 = 1;
			int index3 = (flagD && flag0) ? 1 : 0;

			// index2 is the constant 1, so flag1 is set to true whatever flagA is.
			flag1 = index2 != 0 || flagA;

			int index4 = (index3 == 0) ? 1 : 0;

			Output.points[6][2] -= num0;
			num1 = numA + val0;
			int index5 = (!flag0 && !flag1) ? 0 : 1;

			double val1 = numD + num0;

			int index6 = (!flagA && index4 == 0) ? 0 : 1;

			++STACK_COUNTER;
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
	}

	/**
	 * Lets linkA, link1 and linkB update flag0, num1 and the local linkA, and calls
	 * Thought69.getInstance. It then folds num0 into num1 and adds num1 to Output.points[6][3].
	 */
	@Override
	void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			boolean cond0 = false;
			if (linkA != null) {flag0 = linkA.m2(linkB, linkC, linkD, link0);}

			if (link1 != null) {num1 = link1.m3(num0, num1, num0, num1, flag1, cond0, flag0, flag1);}

			// Reassigning the parameter linkA changes only this method's copy of the reference.
			// The caller's variable is untouched, but the linkA.m3 call further down uses the new
			// object.
			if (linkB != null) {linkA = linkB.m4(linkC, linkD, link0, link1, cond0, flag0, flag1, cond0);}

			Thought69.getInstance(linkA, linkB, linkC, linkD, num0, num1, num0, num1, flag0, flag1, cond0, flag0);

			// Together with num0 = num1 + num0 below, this leaves num0 = num1 minus the old num0
			// when link1 does not reach back. For example, num0 = 3 and num1 = 10 give -3 and then
			// 7.
			num0 *= -1;

			Output.points[6][3] += num1;

			if (link1 != null) {link0 = link1.m4();}

			num0 = num1 + num0;

			int index0 = 1;

			// cond0 is false, so flag0 is set to false here.
			flag0 = flag1 && cond0;

			if (linkA != null) {num1 = linkA.m3(num0, num1, num0, num1);}

			int index1 = 1;
			int index2 = 1;

			double num = 348.10218584569304;

			int index3 = (index1 == 0) ? 1 : 0;

			++STACK_COUNTER;
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Adds the constant 774.0577639573349, sum2 and -numD into three cells of row 6 of
	 * Output.points. It calls getInstance on Thought315, Thought356 and Thought333, and recomputes
	 * both flags from the fields and from the sum of numB and numC.
	 */
	@Override
	void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double numA, double numB, double numC, double numD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			if (linkB != null) {linkB.m2(flag1, flag0, flag1, flag0);}

			double num = 774.0577639573349;

			Output.points[6][4] += num;

			flag1 = flag0 || flag1;

			// sum = numB + numC, and below sum2 = sum + numB = 2*numB + numC. For example, numB =
			// 1 and numC = 2 give sum 3 and sum2 4, the amount added to Output.points[6][5].
			double sum = numB + numC;

			Thought315.getInstance(linkC, linkD, link0, link1, numD, num0, num1, num);

			flag0 = (flag1 == false);

			Thought356.getInstance(linkA, linkB, linkC, linkD);

			Thought333.getInstance(sum, numB, numC, numD, flag0, flag1, flag0, flag1);

			flag0 = num0 < num1;

			if (link0 != null) {link0.m3(link1, linkA, linkB, linkC, flag1, flag0, flag1, flag0);}

			// flag1 becomes sum > numB, and flag0 keeps its num0 < num1 value only when that
			// holds.
			flag1 = sum > numB;
			flag0 = flag1 && flag0;

			if (linkD != null) {flag1 = linkD.m2(link0, link1, linkA, linkB, numC, numD, num0, num1, flag0, flag1, flag0, flag1);}

			double sum2 = sum + numB;

			if (linkD != null) {linkD.m4();}
			if (link1 != null) {link0 = link1.m4(numC, numD, num0, num1);}

			Output.points[6][5] += sum2;

			double diff = numB - numC;

			Output.points[6][6] -= numD;

			double num2 = 864.171886323818;

			if (linkB != null) {linkB.m4(flag0, flag1, flag0, flag1);}

			++STACK_COUNTER;
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Subtracts the entry num1 from Output.points[6][7] and lets linkA and linkD replace num0 and
	 * num1. It then pushes the fields through link1 three times and ends by negating num0.
	 */
	@Override
	void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			Output.points[6][7] -= num1;

			// flag3 records num0 < num1 before linkA.m3 can replace num0, and it is passed on to
			// linkD and link1.
			boolean flag3 = num0 < num1;

			if (linkA != null) {num0 = linkA.m3(linkB, linkC, linkD, link0, num1, num0, num1, num0);}

			Thought26.getInstance(link1, linkA, linkB, linkC);

			boolean moot = !flagC;

			// both is computed once from the entry flags and does not follow later changes to
			// flag0 or flag1.
			boolean both = flag0 && flag1;
			if (linkD != null) {num1 = linkD.m3(num0, num1, num0, num1, flag3, moot, flagC, both);}

			if (link1 != null) {link0 = link1.m4(linkA, linkB, linkC, linkD, flag0, flag1, flag3, moot);}

			if (link1 != null) {link0 = link1.m4(linkA, linkB, linkC, linkD, num0, num1, num0, num1, flagC, both, flag0, flag1);}

			if (link1 != null) {link0 = link1.m4();}

			int index0 = num0 > num1 ? 1 : 0;

			num0 = num0 * -1;

			++STACK_COUNTER;
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Only the Thought202.getInstance call runs unconditionally. Everything else, including the
	 * only field change (flag0 = num1 < 459.7221140813272), happens when flagB is true on entry.
	 */
	@Override
	void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			Thought202.getInstance(numB, numC, numD, num0);

			if (flagB) {

				if (linkB != null) {linkA = linkB.m4(flagC, flagD, flag0, flag1);}

				if (linkC != null) {flagA = linkC.m2(linkD, link0, link1, linkA, num1, numA, numB, numC);}

				double num = 459.7221140813272;

				// flagB is reassigned inside the block, which has already been entered, so this
				// affects only the arguments passed to linkB.m4 below.
				if (linkB != null) {flagB = linkB.m2(linkC, linkD, link0, link1);}

				double sum = numD + num0;
				boolean moot = flagD == false;

				flag0 = (num1 < num);

				double num2 = 266.2214846024264;
				double sum2 = numA + numB;

				if (linkB != null) {linkA = linkB.m4(sum, numD, num0, num1, flag1, flagA, flagB, moot);}

				if (linkC != null) {linkC.m3(linkD, link0, link1, linkA, flagD, flag0, flag1, flagA);}

				double sum3 = numA + numB;
			}

			++STACK_COUNTER;
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Runs link1.m1 and other link calls, adds num0 to Output.points[6][8] and [7][0], and negates
	 * num1. It then makes ten passes that mix num1 and flag1 with link calls, and returns flag1 as
	 * it stands after the loop.
	 */
	@Override
	boolean m2() throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			if (link1 != null) {link1.m1(link0, link1, link0, link1, num0, num1, num0, num1, flag1, flag0, flag1, flag0);}

			if (link1 != null) {link0 = link1.m4();}

			Output.points[6][8] += num0;

			if (link0 != null) {link0.m3(num1, num0, num1, num0);}

			num1 = num1 * -1;

			Output.points[7][0] += num0;

			// Each of the ten passes may make up to four link calls. Without links, num1 = num0 -
			// num1 alternates: num0 = 5 and num1 = 2 at loop entry give 3, 2, 3 and so on, so
			// after the tenth pass num1 is back to 2.
			for (int i = 0; i < 10; ++i) {

				if (link1 != null) {link1.m3(flag1, flag0, flag1, flag0);}

				num1 = num0 - num1;

				// Together these set flag1 to flag0 || !flag0, which is true. Only a later link
				// call reaching back into this instance can change it before the return.
				flag1 = flag0 == false;
				flag1 = flag0 || flag1;

				int index0 = 0;
				int index1 = (num0 < num1) ? 1 : 0;

				if (link1 != null) {link0 = link1.m4(link0, link1, link0, link1, num0, num1, num0, num1);}

				if (link0 != null) {link0.m1(link1, link0, link1, link0);}

				int index2 = 0;
			}

			++STACK_COUNTER;
			return (flag1);
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		// Reached only after a surfaced CountDownExc was swallowed, so callers receive false
		// instead of a computed flag.
		return false;
	}
	/**
	 * Negates and recombines num0 and num1, letting link1.m3 replace num1 midway, and sets flag0
	 * from flag1 and flagA. It adds num0 to Output.points[7][1] and returns flagD exactly as
	 * passed.
	 */
	@Override
	boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Without link1, num0 = 1 and num1 = 2 on entry go: num0 becomes -1 then 3, num1
			// becomes 1, the cell grows by 3, num1 becomes 4 and num0 ends as -3.
			num0 = num0 * -1;

			if (link1 != null) {num1 = link1.m3(num0, num1, num0, num1, flagA, flagB, flagC, flagD);}

			flag0 = flag1 && flagA;

			int index0 = (num0 < num1) ? 1 : 0;

			num0 = num1 - num0;
			num1 = num0 - num1;

			Output.points[7][1] += num0;

			int index1 = 1;

			num1 = num0 + num1;
			num0 = num0 * -1;

			int index2 = (flagC == false) ? 1 : 0;

			++STACK_COUNTER;
			return (flagD);
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * Sets flag1 = flag0 || flag1 first and returns that flag1 at the end. In between it calls
	 * getInstance on Thought278, Thought95 and Thought368, subtracts num1 from Output.points[7][2]
	 * and runs a ten-pass loop of link calls.
	 */
	@Override
	boolean m2(double numA, double numB, double numC, double numD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			flag1 = flag0 || flag1;

			Thought278.getInstance(link0, link1, link0, link1, flag0, flag1, flag0, flag1);

			if (link0 != null) {link0.m1(link1, link0, link1, link0, numB, numC, numD, num0, flag0, flag1, flag0, flag1);}

			Output.points[7][2] -= num1;

			if (link0 != null) {link1 = link0.m4();}

			boolean flag3 = false;
			Thought95.getInstance(numA, numB, numC, numD);

			boolean moot = true;

			// Each pass may make five link calls and one Thought368.getInstance call. moot is true
			// for the first call of the first pass and holds numC > numD from then on, and flag3
			// from one pass is fed back into link1.m2 on the next.
			for (int i = 0; i < 10; ++i) {
				if (link1 != null) {flag3 = link1.m2(moot, flag0, flag1, flag3);}
				Thought368.getInstance(link0, link1, link0, link1, num0, num1, numA, numB);
				if (link0 != null) {link0.m2(link1, link0, link1, link0);}

				moot = numC > numD;
				if (link1 != null) {flag0 = link1.m2(num0, num1, numA, numB, flag1, flag3, moot, flag0);}

				if (link1 != null) {link0 = link1.m4(link0, link1, link0, link1, flag1, flag3, moot, flag0);}

				if (link1 != null) {link0 = link1.m4(link0, link1, link0, link1, numC, numD, num0, num1, flag1, flag3, moot, flag0);}
			}

			++STACK_COUNTER;
			return (flag1);
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * Returns flag0 = numC > -numD as computed near the end, unless the last link0.m4 call reaches
	 * back. For example, numC = 3 and numD = -5 compare 3 > 5 and return false.
	 */
	@Override
	boolean m2(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			if (link0 != null) {link0.m2();}

			int index0 = (flagB && flagC) ? 1 : 0;
			Thought302.getInstance(numA, numB, numC, numD);

			int index1 = 0;
			int index2 = 0;
			int index3 = 0;

			int index4 = 1;

			num0 = num0 * -1;

			int index5 = (index0 == 0) ? 1 : 0;

			if (link0 != null) {link1 = link0.m4(flagB, flagC, flagD, flag0);}

			if (link0 != null) {link1 = link0.m4(link1, link0, link1, link0, num1, numA, numB, numC);}

			double num = numD * -1;
			// num0 is rebuilt from num1 and numA, replacing the negated value set above; num1 = 4
			// and numA = 1 give 5.
			num0 = num1 + numA;
			double num2 = numB * -1;

			int index6 = 0;

			flag0 = numC > num;
			int index7 = 1;

			if (link0 != null) {link1 = link0.m4(link1, link0, link1, link0);}

			++STACK_COUNTER;
			return (flag0);
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * num0 = num1 - num0 runs in every case. The rest runs only if flag1 is true on entry;
	 * otherwise the method returns flag0 unchanged.
	 */
	@Override
	boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			num0 = num1 - num0;

			if (flag1) {

				double num = 662.226109792454;
				if (linkC != null) {linkB = linkC.m4(num0, num1, num, num0, flag0, flag1, flag0, flag1);}
				if (link0 != null) {linkD = link0.m4(link1, linkA, linkB, linkC, flag0, flag1, flag0, flag1);}
				if (linkD != null) {linkD.m2(link0, link1, linkA, linkB, num1, num, num0, num1, flag0, flag1, flag0, flag1);}

				double sum = num0 + num1;

				flag0 = flag1 && flag0;
				int index0 = 0;

				double diff = num0 - num1;
				flag0 = flag1 == false;

				double diff2 = num0 - num1;
				// flag3 compares diff2 = num0 - num1 with num0 before linkC.m3 can replace num1.
				// For example, num0 = 10 and num1 = -2 give diff2 = 12 and flag3 true.
				boolean flag3 = diff2 > num0;
				if (linkC != null) {num1 = linkC.m3();}
				if (linkD != null) {linkD.m2(diff2, num0, num1, diff2);}

				double num2 = 913.2216408681725;
				// This last assignment to flag0 in the block decides the return value: true when
				// num0 exceeds 913.2216408681725, unless a later link call reaches back.
				flag0 = num2 < num0;
				flag1 = flag3 || flag0;
				if (link1 != null) {link0 = link1.m4(flag1, flag3, flag0, flag1);}

				if (linkB != null) {linkB.m4(linkC, linkD, link0, link1, num1, diff2, num2, num0);}
				if (linkB != null) {linkB.m4(linkC, linkD, link0, link1);}
			}

			++STACK_COUNTER;
			return (flag0);
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * Updates the flags from comparisons and sets num1 = -numA - (numC - numD). It writes into
	 * four cells of row 7 of Output.points and lets linkA, linkB, linkC and link0 act on the
	 * values.
	 */
	@Override
	boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double numA, double numB, double numC, double numD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			if (linkA != null) {linkA.m3(numC, numD, num0, num1, flag1, flag0, flag1, flag0);}

			Output.points[7][3] -= numA;

			if (linkC != null) {linkB = linkC.m4(linkD, link0, link1, linkA, flag1, flag0, flag1, flag0);}

			double num = numC - numD;

			boolean flag3 = false;

			if (linkC != null) {linkB = linkC.m4(linkD, link0, link1, linkA, num0, num1, numA, num, flag0, flag1, flag3, flag0);}

			boolean moot = true;
			Thought74.getInstance();

			flag0 = numC > numD;
			flag1 = num0 > num1;

			// moot is the constant true and is never reassigned, so notMoot is false and this
			// overload returns false on every path that returns.
			boolean notMoot = moot == false;

			double num2 = numA * -1;

			if (linkB != null) {linkB.m3(num, numC, numD, num0);}

			// For example, numA = 1, numC = 5 and numD = 2 give num = 3, num2 = -1 and num1 = -4.
			// Output.points[7][6] then grows by 1, because num2 is subtracted from it.
			num1 = num2 - num;

			if (linkC != null) {flag0 = linkC.m2(flag1, notMoot, moot, flag0);}

			flag1 = numC < numD;

			Output.points[7][4] += num0;
			Output.points[7][5] += num1;
			Output.points[7][6] -= num2;

			if (link0 != null) {link0.m4(link1, linkA, linkB, linkC, num, numC, numD, num0);}

			++STACK_COUNTER;
			return (notMoot);
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * Returns flagB exactly as passed. Along the way it sets flag0 to true (flag1 || moot, with
	 * moot true), derives num1 = 600.2644088695936 - num0 and lets linkA and linkB replace num0.
	 * It also adds that constant to Output.points[7][7].
	 */
	@Override
	boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			double num = 600.2644088695936;
			boolean moot = true;

			int index0 = (flagB == false) ? 1 : 0;

			boolean flag3 = flagD == false;

			flag0 = flag1 || moot;

			if (linkB != null) {num0 = linkB.m3(linkC, linkD, link0, link1);}

			boolean either = flagB || flag3;

			num1 = num - num0;
			// guide compares num1 = num - num0 with num; for example, num0 = -4 gives num1 =
			// 604.2644088695936 and guide true.
			boolean guide = num1 > num;

			if (linkA != null) {num0 = linkA.m3(num1, num, num0, num1, flag0, flag1, moot, either);}

			double num2 = 695.7740727639364;

			Thought271.getInstance(linkB, linkC, linkD, link0, flagB, flag3, guide, flag0);

			Output.points[7][7] += num;

			if (link1 != null) {link1.m2(linkA, linkB, linkC, linkD, num2, num0, num1, num, flag1, moot, either, flagB);}

			int index1 = (guide && flag0) ? 1 : 0;

			if (link0 != null) {link0.m1();}
			if (link1 != null) {flag1 = link1.m2(num2, num0, num1, num);}

			boolean flag4 = false;

			if (linkA != null) {num2 = linkA.m3(moot, flag4, either, flagB);}

			Thought262.getInstance(linkB, linkC, linkD, link0, num0, num1, num, num2);

			int index2 = 0;

			// num0 ends as num1 - 600.2644088695936 with num1 as set above, unless link1.m2 or
			// linkA.m3 reached back and changed it.
			num0 = num1 - num;

			++STACK_COUNTER;
			return (flagB);
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * Returns flag1 = flagA && moot && flagD, where linkA.m2 and linkB.m2 may have replaced moot
	 * and flagD. It also subtracts numA from Output.points[7][8] and calls getInstance on
	 * Thought218, Thought332 and Thought322.
	 */
	@Override
	boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			boolean flag3 = numB < numC;
			double num = num0 + num1;

			if (linkC != null) {linkB = linkC.m4(linkD, link0, link1, linkA);}

			boolean moot = flagD && flag0;
			Output.points[7][8] -= numA;

			Thought218.getInstance(numB, numC, num, num0, flag1, flagA, flag3, moot);

			if (linkB != null) {flagD = linkB.m2(linkC, linkD, link0, link1, flag0, flag1, flagA, flag3);}

			if (linkA != null) {moot = linkA.m2(linkB, linkC, linkD, link0, num1, numA, numB, numC, flagD, flag0, flag1, flagA);}

			boolean both = moot && flagD;

			flag0 = flag1 == false;

			if (link1 != null) {link1.m2();}

			if (linkA != null) {linkA.m2(num, num0, num1, numA);}

			Thought332.getInstance(flagA, both, moot, flagD);

			if (linkB != null) {flag0 = linkB.m2(linkC, linkD, link0, link1, numB, numC, num, num0);}

			// With no reach-back, the two field updates give num1 = numA - numB and num0 = -numB.
			// For example, numA = 5 and numB = 2 give num1 = 3 and num0 = -2.
			num1 = numA - numB;

			if (linkB != null) {linkA = linkB.m4(linkC, linkD, link0, link1);}

			flag1 = flagA && both;

			if (linkB != null) {linkA = linkB.m4(numC, num, num0, num1, moot, flagD, flag0, flag1);}

			boolean flag4 = both && moot;

			Thought322.getInstance(linkC, linkD, link0, link1, flagD, flag0, flag1, flag4);

			if (linkA != null) {linkA.m3(linkB, linkC, linkD, link0, numA, numB, numC, num, both, moot, flagD, flag0);}

			num0 = num1 - numA;

			++STACK_COUNTER;
			return (flag1);
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	
	/**
	 * Lets link1.m2 set flag0, combines num0 and num1, calls getInstance on Thought378, Thought151
	 * and Thought304, and returns the negated sum held in num1. Without links, num0 = 1 and num1 =
	 * 2 give num1 = 3 and num0 = 2, then num1 = -3 and num0 = -1. The method returns -3, and -1 is
	 * subtracted from Output.points[8][0].
	 */
	@Override
	double m3() throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			if (link1 != null) {flag0 = link1.m2();}

			num1 = num0 + num1;
			// flag1 becomes flag0 || !flag0, which is true, until the comparisons below overwrite
			// it.
			flag1 = flag0 == false;
			flag1 = flag0 || flag1;

			num0 = num1 - num0;

			if (link1 != null) {link0 = link1.m4(num1, num0, num1, num0);}
			if (link1 != null) {link0 = link1.m4(flag0, flag1, flag0, flag1);}

			Thought378.getInstance(link0, link1, link0, link1, num1, num0, num1, num0);

			if (link0 != null) {link0.m3(link1, link0, link1, link0);}

			flag0 = num1 > num0;
			flag1 = num1 < num0;

			boolean flag3 = false;
			boolean moot = false;

			Thought151.getInstance(num1, num0, num1, num0, flag3, moot, flag0, flag1);

			boolean notMoot = moot == false;
			boolean flag4 = false;

			Thought304.getInstance(link1, link0, link1, link0, flag4, flag0, flag1, notMoot);

			if (link1 != null) {moot = link1.m2(link0, link1, link0, link1, num1, num0, num1, num0, flag4, flag0, flag1, notMoot);}

			num1 = num1 * -1;

			num0 = num1 + num0;

			double num = 52.838674208320306;

			Output.points[8][0] -= num0;

			if (link0 != null) {link0.m3();}
			if (link0 != null) {link1 = link0.m4(num1, num, num0, num1);}

			// moot is true only if link1.m2 returned true; then num0 is negated once more after
			// link1.m3.
			if (moot) {

				if (link1 != null) {link1.m3(flag4, flag0, flag1, notMoot);}

				num0 = num0 * -1;
			}

			++STACK_COUNTER;
			return (num1);
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		// Only a swallowed surfaced CountDownExc leads here, so callers receive 0.0 instead of
		// num1.
		return 0.0;
	}
	/**
	 * Negates num0, lets link1.m3 replace it and link0.m3 replace num1, and subtracts num1 from
	 * Output.points[8][1]. It returns num0 as read at the end; without links, num0 = 4 on entry
	 * returns -4.
	 */
	@Override
	double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			Thought389.getInstance(link0, link1, link0, link1, num0, num1, num0, num1);
			if (link0 != null) {link0.m2(link1, link0, link1, link0);}

			num0 = num0 * -1;

			boolean moot = true;
			Thought256.getInstance(num1, num0, num1, num0, flagA, flagB, flagC, flagD);

			Output.points[8][1] -= num1;

			if (link0 != null) {link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, moot, flagA);}

			int index0 = (flagC || flagD) ? 1 : 0;

			if (link1 != null) {num0 = link1.m3(link0, link1, link0, link1, num1, num0, num1, num0, flag0, flag1, moot, flagA);}
			if (link0 != null) {num1 = link0.m3();}
			if (link1 != null) {link1.m1(num0, num1, num0, num1);}

			++STACK_COUNTER;
			return (num0);
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}
	/**
	 * Returns sum2 = numD + num0, with num0 as it stands when sum2 is formed. For example, numA =
	 * 1, numB = 2, numD = 3 and num0 = 4 give sum 3, sum2 7, num1 4 and num0 1. Those num0, num1
	 * and sum values are then subtracted from cells 2 to 4 of row 8.
	 */
	@Override
	double m3(double numA, double numB, double numC, double numD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			if (link0 != null) {link0.m3(flag0, flag1, flag0, flag1);}

			if (link1 != null) {flag0 = link1.m2(link0, link1, link0, link1, numB, numC, numD, num0);}
			if (link1 != null) {link0 = link1.m4(link0, link1, link0, link1);}
			if (link0 != null) {num1 = link0.m3(numA, numB, numC, numD, flag1, flag0, flag1, flag0);}

			flag1 = num0 > num1;
			flag0 = numA < numB;

			if (link1 != null) {flag1 = link1.m2(link0, link1, link0, link1, flag0, flag1, flag0, flag1);}
			if (link0 != null) {link0.m2(link1, link0, link1, link0, numC, numD, num0, num1, flag0, flag1, flag0, flag1);}

			if (link0 != null) {link1 = link0.m4();}

			flag0 = numA < numB;

			if (link0 != null) {link1 = link0.m4(numC, numD, num0, num1);}

			double num = 534.5309972833185;
			double sum = numA + numB;
			double sum2 = numD + num0;

			num1 = sum + numA;
			double sum3 = sum2 + numD;

			// flag1 keeps its value only if numA < numB.
			flag1 = flag0 && flag1;

			num0 = num1 - sum;

			if (link1 != null) {link1.m1(flag0, flag1, flag0, flag1);}
			if (link1 != null) {link0 = link1.m4(link0, link1, link0, link1, numA, sum3, sum2, numD);}

			Output.points[8][2] -= num0;
			Output.points[8][3] -= num1;
			Output.points[8][4] -= sum;

			Thought369.getInstance(link0, link1, link0, link1);

			flag0 = flag1 || flag0;
			flag1 = numA > sum3;

			int index0 = 0;

			++STACK_COUNTER;
			return (sum2);
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}
	/**
	 * Returns the constant 877.0080184993535 on normal completion. It subtracts numB from
	 * Output.points[8][5] and sets flag0 = flag1 && numA < numB; the arguments otherwise only feed
	 * link calls.
	 */
	@Override
	double m3(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			int index0 = 1;

			boolean moot = true;
			boolean flag3 = numA < numB;
			double num = numC * -1;

			if (link1 != null) {link0 = link1.m4(numD, num0, num1, numA, moot, flagA, flagB, flagC);}

			Output.points[8][5] -= numB;

			if (link1 != null) {link0 = link1.m4(link0, link1, link0, link1, flagD, flag0, flag1, flag3);}
			if (link0 != null) {link0.m2(link1, link0, link1, link0, num, numD, num0, num1, flagA, flagB, flagC, flagD);}

			double num2 = 877.0080184993535;
			flag0 = flag1 && flag3;

			int index1 = 1;

			for (int i = 0; i < 10; ++i) {}

			++STACK_COUNTER;
			return (num2);
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}
	/**
	 * Calls Thought304.getInstance, lets linkD replace num0, folds num0 into num1, negates num1
	 * and returns it. Without linkD, num0 = 5 and num1 = 2 give num1 = 3 and flag1 true, then num1
	 * = -3 and num0 = 2, and -3 is returned.
	 */
	@Override
	double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			Thought304.getInstance();

			Output.points[8][6] += num1;
			if (linkC != null) {linkB = linkC.m4(num0, num1, num0, num1);}
			if (linkD != null) {num0 = linkD.m3(flag1, flag0, flag1, flag0);}

			// flag1 becomes true whenever flag0 is, so the next line leaves flag0 as it was.
			flag1 = flag0 || flag1;
			num1 = num0 - num1;
			flag0 = flag1 && flag0;

			if (link1 != null) {link0 = link1.m4(linkA, linkB, linkC, linkD, num0, num1, num0, num1);}

			Output.points[8][7] += num0;

			flag1 = num1 < num0;
			num1 = num1 * -1;

			if (link0 != null) {link0.m3(link1, linkA, linkB, linkC);}
			if (link0 != null) {linkD = link0.m4(num0, num1, num0, num1, flag0, flag1, flag0, flag1);}
			if (linkA != null) {link1 = linkA.m4(linkB, linkC, linkD, link0, flag0, flag1, flag0, flag1);}
			if (link1 != null) {link1.m3(linkA, linkB, linkC, linkD, num0, num1, num0, num1, flag0, flag1, flag0, flag1);}

			flag0 = flag1 == false;
			num0 = num1 + num0;

			++STACK_COUNTER;
			return (num1);
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}
	/**
	 * Returns num1, which this method does not assign, so the result is the entry value unless a
	 * link call reaches back. Most of the work is a loop of flag updates and link calls, whose
	 * inner passes each end with flag0 = !flag1.
	 */
	@Override
	double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double numA, double numB, double numC, double numD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			if (linkB != null) {linkA = linkB.m4();}
			if (linkD != null) {linkC = linkD.m4(numA, numB, numC, numD);}

			flag0 = num0 < num1;
			double sum = numB + numC;

			// Each outer pass may make three link calls plus ten inner passes of three each. With
			// the two calls before the loop, one call of this method can trigger up to 332 link
			// calls and the counter checks that go with them.
			for (int i = 0; i < 10; ++i) {

				double num = num0 - num1;
				flag1 = sum < numB;

				if (link1 != null) {link0 = link1.m4(flag0, flag1, flag0, flag1);}
				if (linkA != null) {flag0 = linkA.m2(linkB, linkC, linkD, link0, numC, num, num0, num1);}

				// Each inner pass ends with flag0 = numC > num, so after this loop flag0 holds
				// that comparison. Here num is num0 - num1 from the start of the outer pass.
				for (int j = 0; j < 10; ++j) {

					int index0 = 1;

					flag0 = sum > numB;
					int index1 = 1;

					flag0 = numC > num;
				}

				flag1 = flag0 || flag1;

				flag0 = num0 > num1;

				if (link1 != null) {flag1 = link1.m2(linkA, linkB, linkC, linkD);}

				for (int j = 0; j < 10; ++j) {

					sum = numB + numC;
					flag0 = flag1 == false;

					if (link1 != null) {link0 = link1.m4(num, num0, num1, sum, flag0, flag1, flag0, flag1);}

					flag0 = flag1 || flag0;

					if (linkA != null) {linkA.m3(linkB, linkC, linkD, link0, flag1, flag0, flag1, flag0);}

					if (link1 != null) {flag1 = link1.m2(linkA, linkB, linkC, linkD, numB, numC, num, num0, flag0, flag1, flag0, flag1);}

					flag0 = flag1 == false;
				}
			}

			++STACK_COUNTER;
			return (num1);
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}
	/**
	 * Returns the constant 652.1452412623305 on normal completion. It adds num0 to
	 * Output.points[8][8], calls Thought259.getInstance, lets linkA act on the numbers and leaves
	 * num1 = num0 - 652.1452412623305.
	 */
	@Override
	double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			int index0 = num0 < num1 ? 1 : 0;

			Output.points[8][8] += num0;

			Thought259.getInstance();

			int index1 = num1 < num0 ? 1 : 0;

			if (linkA != null) {linkA.m2(num1, num0, num1, num0);}

			int index2 = 1;

			num1 = num0 + num1;

			double num = 652.1452412623305;

			int index3 = 0;
			int index4 = 1;

			int index5 = (num < num0) ? 1 : 0;

			int index6 = 1;

			// These lines replace the sum computed above: num0 = 2 gives num1 = 650.1452412623305
			// and then -650.1452412623305.
			num1 = num - num0;
			num1 = num - num0;
			num1 = num1 * -1;

			++STACK_COUNTER;
			return (num);
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}
	/**
	 * Returns num0, which this method does not assign. It subtracts numB from Output.points[0][0],
	 * sets flag0 = flag1 || flagB || flagC and sets num1 to the difference of two constants, about
	 * 65.7847. It then lets linkB act on the values.
	 */
	@Override
	double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			boolean moot = flagB || flagC;
			boolean either = flag0 || flag1;

			Output.points[0][0] -= numB;

			Thought75.getInstance(moot, flagB, flagC, either);

			flag0 = flag1 || moot;

			int index0 = numC < numD ? 1 : 0;

			double num = 474.0058958124014;
			double num2 = 408.22119830563935;
			double diff = numD - num0;
			num1 = num - num2;

			if (linkB != null) {linkB.m3(linkC, linkD, link0, link1, numB, diff, numD, num0);}

			double num3 = 371.9458444355573;

			++STACK_COUNTER;
			return (num0);
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	/**
	 * Returns link1 as left at the end, where link0.m4 may replace it. Without links, num0 = 1 and
	 * num1 = 2 give num0 = 3, num1 = -2 and sum2 = 1, which is subtracted from
	 * Output.points[0][1]. Then neg = -1 and finally num0 = -3.
	 */
	@Override
	Thought m4() throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			num0 = num1 + num0;

			double num = 906.6467919694155;

			flag1 = num0 < num1;
			flag0 = flag1 && flag0;

			if (link1 != null) {link0 = link1.m4(link0, link1, link0, link1);}
			if (link1 != null) {link0 = link1.m4(num, num0, num1, num, flag1, flag0, flag1, flag0);}
			if (link0 != null) {link0.m3(link1, link0, link1, link0, flag1, flag0, flag1, flag0);}
			if (link1 != null) {num0 = link1.m3(link0, link1, link0, link1, num1, num, num0, num1, flag1, flag0, flag1, flag0);}
			if (link0 != null) {link0.m3();}

			double sum = num0 + num1;
			if (link1 != null) {link1.m3(num0, num1, sum, num0);}

			num1 = num1 * -1;
			flag1 = flag0 == false;

			double sum2 = num0 + num1;
			Output.points[0][1] -= sum2;

			flag1 = num0 < num1;
			double neg = sum2 * -1;

			if (link1 != null) {link0 = link1.m4(flag0, flag1, flag0, flag1);}

			boolean moot = true;
			num0 = num1 + neg;
			Thought325.getInstance(link0, link1, link0, link1, num0, num1, neg, num0);
			if (link0 != null) {link0.m2(link1, link0, link1, link0);}
			if (link0 != null) {link1 = link0.m4(num1, neg, num0, num1, moot, flag0, flag1, moot);}

			int index0 = 0;

			++STACK_COUNTER;
			return (link1);
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		// Only a swallowed surfaced CountDownExc leads here, so a null result may mean either that
		// or a null link.
		return null;
	}
	/**
	 * Returns link0 as it stands at the end, and sets flag1 to false because moot is true. Without
	 * links the numbers follow fixed arithmetic: num0 = 2 and num1 = 1 give num0 -2, num1 -1, num0
	 * -3, num1 -4, flag0 true and finally num0 = 3. The values -3 and -4 are added to cells 2 and
	 * 3 of row 0.
	 */
	@Override
	Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			if (link0 != null) {link0.m2(link1, link0, link1, link0, flagB, flagC, flagD, flag0);}

			boolean moot = true;
			flag0 = num0 > num1;
			num0 = num0 * -1;
			num1 = num0 + num1;

			if (link1 != null) {link1.m2(link0, link1, link0, link1, num0, num1, num0, num1, flag1, moot, flagA, flagB);}

			int index0 = 0;
			num0 = num1 + num0;

			int index1 = 1;

			if (link0 != null) {num1 = link0.m3();}

			Output.points[0][2] += num0;

			int index2 = (flagB && flagC) ? 1 : 0;
			int index3 = 1;

			int index4 = (flagD == false) ? 1 : 0;

			num1 = num0 + num1;

			if (link1 != null) {num0 = link1.m3(num1, num0, num1, num0);}

			flag0 = num1 < num0;
			flag1 = moot == false;

			Output.points[0][3] += num1;

			num0 = num0 * -1;

			int index5 = 0;

			int index6 = num1 > num0 ? 1 : 0;
			double num = 442.9654832850297;
			double num2 = 975.3023364427477;

			++STACK_COUNTER;
			return (link0);
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Subtracts numB and numC from Output.points[0][4] and [0][5] and calls getInstance on
	 * Thought322 and Thought138. It sets flag0 = numD < num0 and returns link1, which link0.m4 may
	 * replace first.
	 */
	@Override
	Thought m4(double numA, double numB, double numC, double numD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			Output.points[0][4] -= numB;

			int index0 = 0;
			boolean moot = true;

			Output.points[0][5] -= numC;
			int index1 = (numD < num0) ? 1 : 0;
			Thought322.getInstance(moot, false, flag0, flag1);

			int index2 = (num1 < numA) ? 1 : 0;
			Thought138.getInstance(link1, link0, link1, link0, numB, numC, numD, num0);

			int index3 = (num1 > numA) ? 1 : 0;

			int index4 = (numB > numC) ? 1 : 0;

			flag0 = numD < num0;

			if (link0 != null) {link1 = link0.m4(link1, link0, link1, link0);}

			++STACK_COUNTER;
			return (link1);
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Subtracts numD from Output.points[0][6] and adds numB to [0][7], and lets link1.m4 replace
	 * link0. It sets flag0 to the opposite of flag1 and returns link1, which this method does not
	 * reassign.
	 */
	@Override
	Thought m4(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			boolean guide = numB < numC;

			boolean moot = flagC && flagD;

			Output.points[0][6] -= numD;

			Thought176.getInstance(num0, num1, numA, numB, flag0, flag1, guide, moot);

			if (link1 != null) {link0 = link1.m4(link0, link1, link0, link1, flagC, flagD, flag0, flag1);}

			Thought365.getInstance(link0, link1, link0, link1, numC, numD, num0, num1, guide, moot, flagC, flagD);

			if (link0 != null) {link0.m3();}

			flag0 = flag1 == false;

			Output.points[0][7] += numB;

			int index0 = 0;
			int index1 = (numC < numD) ? 1 : 0;

			++STACK_COUNTER;
			return (link1);
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Returns the linkB argument unchanged. Along the way linkA, linkB and linkC may replace num0
	 * and num1, and linkA.m4 may replace link1. num1 is negated, and flag0 ends false because
	 * flag3 is false.
	 */
	@Override
	Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			flag1 = flag0 && flag1;
			boolean flag3 = false;

			if (linkA != null) {num0 = linkA.m3(num1, num0, num1, num0);}
			if (linkB != null) {num1 = linkB.m3(flag3, flag0, flag1, flag3);}
			if (linkC != null) {num0 = linkC.m3(linkD, link0, link1, linkA, num1, num0, num1, num0);}

			Thought259.getInstance(linkB, linkC, linkD, link0);

			flag0 = flag1 == false;

			if (linkA != null) {link1 = linkA.m4(num1, num0, num1, num0, flag3, flag0, flag1, flag3);}

			flag0 = flag1 || flag3;
			num1 = num1 * -1;

			flag0 = flag1 && flag3;

			++STACK_COUNTER;
			return (linkB);
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Returns the linkD argument unchanged; reassigning the parameter linkA only changes which
	 * object the following linkA.m3 call reaches. It also subtracts num1 from Output.points[0][8].
	 */
	@Override
	Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double numA, double numB, double numC, double numD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			if (linkB != null) {linkA = linkB.m4(linkC, linkD, link0, link1, flag1, flag0, flag1, flag0);}

			boolean moot = true;
			if (linkB != null) {linkA = linkB.m4(linkC, linkD, link0, link1, numA, numB, numC, numD, flag0, flag1, moot, flag0);}
			if (linkA != null) {num0 = linkA.m3();}

			boolean flag3 = false;

			Output.points[0][8] -= num1;

			if (linkB != null) {linkB.m2(numA, numB, numC, numD);}

			double num = 367.46829150339573;
			if (linkC != null) {linkC.m3(flag0, flag1, moot, flag3);}

			++STACK_COUNTER;
			return (linkD);
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Negates num1, lets linkB, linkA and link1 act, calls Thought240.getInstance and runs ten
	 * passes. It returns link0, which this method does not reassign.
	 */
	@Override
	Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			boolean moot = flagB == false;
			num1 = num1 * -1;

			if (linkB != null) {linkA = linkB.m4(linkC, linkD, link0, link1, num0, num1, num0, num1);}

			boolean flag3 = false;
			if (linkA != null) {flagB = linkA.m2(linkB, linkC, linkD, link0);}

			boolean guide = flagD || flag0;
			if (link1 != null) {num0 = link1.m3(num1, num0, num1, num0, flag1, flag3, moot, flagB);}

			Thought240.getInstance(linkA, linkB, linkC, linkD, guide, flagD, flag0, flag1);

			// Each pass sets num1 = num0 - num1 twice, and without linkD the second undoes the
			// first: num0 = 5 and num1 = 2 give 3 and then 2 again. flag4 captures num1 < num0 at
			// the start of the pass and feeds flag0.
			for (int i = 0; i < 10; ++i) {

				boolean flag4 = num1 < num0;
				num1 = num0 - num1;

				Thought52.getInstance(link0, link1, linkA, linkB, num0, num1, num0, num1, moot, flagB, guide, flagD);

				flag0 = flag1 || flag4;
				int index0 = (!flagB && !guide) ? 0 : 1;

				if (linkC != null) {linkC.m2();}

				if (linkD != null) {num0 = linkD.m3(num1, num0, num1, num0);}

				num1 = num0 - num1;

				double num = 671.9840244651319;
				Thought196.getInstance(flagD, flag0, flag1, flag4);

				moot = flagB == false;
			}

			++STACK_COUNTER;
			return (link0);
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Returns the linkA argument, which this method does not reassign. All other work happens only
	 * when flagB is true, including the addition of numB to Output.points[1][0] and the final
	 * flag0, flag1 and link1 values.
	 */
	@Override
	Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			if (flagB) {

				double num = numA * -1;

				if (linkB != null) {flagC = linkB.m2(linkC, linkD, link0, link1, numB, numC, numD, num0);}
				if (linkA != null) {linkA.m3(linkB, linkC, linkD, link0);}
				if (linkA != null) {link1 = linkA.m4(num1, num, numB, numC, flagD, flag0, flag1, flagA);}
				if (linkC != null) {linkB = linkC.m4(linkD, link0, link1, linkA, flagB, flagC, flagD, flag0);}
				if (linkB != null) {flag1 = linkB.m2(linkC, linkD, link0, link1, numD, num0, num1, num, flagA, flagB, flagC, flagD);}

				Output.points[1][0] += numB;

				Thought303.getInstance();

				double sum = numD + num0;
				flag0 = num1 < num;
				flag1 = flagA || flagB;
				double neg = numB * -1;
			}

			++STACK_COUNTER;
			return (linkA);
		} 
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	
	@Override
	void accept(String color) throws CountDownExc {
		// A null color throws NullPointerException from the string switch. Any other value,
		// including an empty string, reaches the default case. This method does not touch
		// STACK_COUNTER; the three targets do.
		switch (color) {
			case "e":
				empty();
				break;
			case "own":
				own();
				break;
			case "other":
				other();
				break;
			default: throw new RuntimeException("Illegal color!!!");
		}
	}
	
	/**
	 * Uses the same counter guard and exception handling as the m-methods. Without links, num0 = 1
	 * and num1 = 2 on entry end as num0 = 3 and num1 = -2, with flag1 false and flag0 = -2 > 3,
	 * which is false.
	 */
	void empty() throws CountDownExc {
		--STACK_COUNTER;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int index0 = 1;
			int index1 = num0 < num1 ? 1 : 0;
			if (link1 != null) {link1.m1(num0, num1, num0, num1);}
			flag0 = (flag1 == false);
			boolean flag3 = flag0 == false;
			if (link1 != null) {link0 = link1.m4(flag1, flag3, flag0, flag1);}
			if (link1 != null) {link0 = link1.m4(link0, link1, link0, link1, num0, num1, num0, num1);}
			num0 = num1 + num0;
			if (link0 != null) {flag3 = link0.m2(link1, link0, link1, link0);}
			boolean moot = false;
			if (link1 != null) {link1.m3(num1, num0, num1, num0, moot, flag0, flag1, flag3);}
			num1 = num1 * -1;
			boolean flag4 = (num0 < num1);
			if (link1 != null) {link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag3, flag4);}
			if (link0 != null) {link0.m1(link1, link0, link1, link0, num0, num1, num0, num1, flag0, flag1, flag3, flag4);}
			flag0 = num0 > num1;
			if (link0 != null) {link1 = link0.m4();}
			flag1 = flag3 && flag4;
			Thought247.getInstance(num0, num1, num0, num1);
			if (link1 != null) {num0 = link1.m3(flag0, flag1, flag3, flag4);}
			Thought83.getInstance(link0, link1, link0, link1, num1, num0, num1, num0);
			if (link0 != null) {link0.m1(link1, link0, link1, link0);}
			flag0 = num1 > num0;
			if (link1 != null) {link1.m3(num1, num0, num1, num0, flag1, flag3, flag4, flag0);}
			++STACK_COUNTER;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {throw new CountDownExc(50);}
		catch (CountDownExc e) {
			if (!e.surfaced()) {e.dec(); throw e;}
		}
	}
	/**
	 * Without links, num0 = 1 and num1 = 2 end as num1 = -2 and num0 = -3. flag1 = 1 > -2 is true
	 * and flag0 = -3 > -2 is false.
	 */
	void own() throws CountDownExc {
		--STACK_COUNTER;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			flag1 = (flag0 && flag1);
			if (link1 != null) {link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1);}
			if (link1 != null) {link0 = link1.m4(link0, link1, link0, link1, num1, num0, num1, num0, flag0, flag1, flag0, flag1);}
			flag0 = num1 > num0;
			if (link1 != null) {link0 = link1.m4();}
			if (link0 != null) {link0.m3(num1, num0, num1, num0);}
			num1 = num1 * -1;
			if (link1 != null) {link1.m3(flag1, flag0, flag1, flag0);}
			if (link1 != null) {link0 = link1.m4(link0, link1, link0, link1, num0, num1, num0, num1);}
			flag1 = !flag0;
			flag1 = num0 > num1;
			num0 = num1 - num0;
			if (link1 != null) {link0 = link1.m4(link0, link1, link0, link1);}
			if (link0 != null) {flag0 = link0.m2(num1, num0, num1, num0, flag1, flag0, flag1, flag0);}
			int index0 = 0;
			flag0 = (flag1 == false);
			boolean moot = true;
			boolean guide = num1 > num0;
			if (link1 != null) {num1 = link1.m3(link0, link1, link0, link1, moot, flag0, flag1, guide);}
			boolean guide0 = num0 < num1;
			flag0 = num0 > num1;
			if (link0 != null) {link0.m2(link1, link0, link1, link0, num0, num1, num0, num1, flag1, guide, guide0, flag0);}
			if (link1 != null) {link1.m3();}
			if (link0 != null) {num0 = link0.m3(num1, num0, num1, num0);}
			if (link0 != null) {link1 = link0.m4(flag1, guide, guide0, flag0);}
			++STACK_COUNTER;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {throw new CountDownExc(50);}
		catch (CountDownExc e) {
			if (!e.surfaced()) {e.dec(); throw e;}
		}
	}
	
	/**
	 * Without links, num0 = 5 and num1 = 2 give num1 = 3, flag1 = 5 > 3 true, num0 = 3 - 5 = -2
	 * and flag0 false. guide0 is the constant false passed to link1.m1.
	 */
	void other() throws CountDownExc {
		--STACK_COUNTER;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			flag1 = num1 > num0;
			flag0 = num1 < num0;
			num1 = num0 - num1;
			int index0 = 0;
			if (link1 != null) {flag0 = link1.m2(link0, link1, link0, link1, num0, num1, num0, num1);}
			flag1 = num0 > num1;
			if (link1 != null) {link0 = link1.m4(link0, link1, link0, link1);}
			num0 = num1 - num0;
			boolean guide = num1 < num0;
			if (link0 != null) {link0.m3(num1, num0, num1, num0, flag0, flag1, guide, flag0);}
			boolean guide0 = false;
			flag0 = flag1 == false;
			if (link1 != null) {link1.m1(link0, link1, link0, link1, guide, guide0, flag0, flag1);}
			++STACK_COUNTER;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {throw new CountDownExc(50);}
		catch (CountDownExc e) {
			if (!e.surfaced()) {e.dec(); throw e;}
		}
	}
}
