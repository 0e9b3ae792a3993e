/*
 * Defines a Thought subtype that holds two flags, two doubles and two Thought links, and whose
 * overloaded m1 to m4 methods rework those fields, call into the links and into pooled instances
 * of other Thought classes, and add or subtract values in cells of rows 3 to 6 of Output.points.
 * Instances come from a static pool of at most ten objects that the getInstance overloads share.
 * Every constructor and every m1 to m4, empty, own and other body spends one unit of the static
 * Thought.STACK_COUNTER on entry, gives it back only when it completes, and throws
 * StackOverflowExc once the counter drops to zero or below. Inside those methods a
 * StackOverflowExc or NoClassDefFoundError becomes CountDownExc(50), an unsurfaced CountDownExc is
 * decremented and rethrown, and a surfaced one is dropped so the method returns its default.
 * accept routes a string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought182 extends Thought {

	/**
	 * Pool shared by every getInstance overload; entries are added only while it holds fewer than
	 * ten, so it never exceeds ten, and nothing here removes them.
	 */
	private static ArrayList<Thought182> instances = new ArrayList<>();
	/**
	 * Index of the pool slot handed out last once the pool is full; it is advanced before each
	 * read, so reads cycle through slots 1 to 9 and then 0.
	 */
	private static int instanceCounter = 0;

	/**
	 * The flags start false and the doubles start at the two constants below; constructors that
	 * take no matching argument leave these defaults in place.
	 */
	private boolean flagA = false;
	private boolean flagB = false;
	private double valueA = 495.62850156826033;
	private double valueB = 721.2254363887488;
	/**
	 * Links start null; each call this class makes through linkA or linkB is preceded by a null
	 * check, so a null link skips that step instead of failing.
	 */
	private Thought linkA = null;
	private Thought linkB = null;

	/**
	 * Checks the depth budget before anything else; on success the counter ends where it started,
	 * and if the check throws, no object is built and the counter stays one lower.
	 */
	Thought182() {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		Thought.STACK_COUNTER++;
	}

	/**
	 * Copies pA and pB into flagA and flagB; pC and pD are accepted but not read, and the doubles
	 * and links keep their defaults.
	 */
	Thought182(boolean pA, boolean pB, boolean pC, boolean pD) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		this.flagA = pA;
		this.flagB = pB;

		Thought.STACK_COUNTER++;
	}

	/**
	 * Copies pA and pB into valueA and valueB; pC and pD are not read, so only the first two of
	 * the four doubles matter.
	 */
	Thought182(double pA, double pB, double pC, double pD) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		this.valueA = pA;
		this.valueB = pB;

		Thought.STACK_COUNTER++;
	}

	/**
	 * Sets both flags and both doubles from the first two arguments of each kind; pValueC,
	 * pValueD, pFlagC and pFlagD are not read.
	 */
	Thought182(double pValueA, double pValueB, double pValueC, double pValueD, boolean pFlagA, boolean pFlagB, boolean pFlagC,
			   boolean pFlagD) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		this.flagA = pFlagA;
		this.flagB = pFlagB;
		this.valueA = pValueA;
		this.valueB = pValueB;

		Thought.STACK_COUNTER++;
	}

	/**
	 * Stores the first two links; pLinkC and pLinkD are not read and the other fields keep their
	 * defaults.
	 */
	Thought182(Thought pLinkA, Thought pLinkB, Thought pLinkC, Thought pLinkD) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		this.linkA = pLinkA;
		this.linkB = pLinkB;

		Thought.STACK_COUNTER++;
	}

	/**
	 * Sets the first two links and the first two doubles; the flags keep their default false.
	 */
	Thought182(Thought pLinkA, Thought pLinkB, Thought pLinkC, Thought pLinkD, double pValueA, double pValueB, double pValueC, double pValueD) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		this.valueA = pValueA;
		this.valueB = pValueB;
		this.linkA = pLinkA;
		this.linkB = pLinkB;

		Thought.STACK_COUNTER++;
	}

	/**
	 * Sets the first two links and the first two flags; valueA and valueB keep their declared
	 * defaults.
	 */
	Thought182(Thought pLinkA, Thought pLinkB, Thought pLinkC, Thought pLinkD, boolean pFlagA, boolean pFlagB, boolean pFlagC, boolean pFlagD) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		this.flagA = pFlagA;
		this.flagB = pFlagB;
		this.linkA = pLinkA;
		this.linkB = pLinkB;

		Thought.STACK_COUNTER++;
	}

	/**
	 * Fills all six fields from the first two arguments of each kind; the third and fourth link,
	 * double and flag are not read.
	 */
	Thought182(Thought pLinkA, Thought pLinkB, Thought pLinkC, Thought pLinkD, double pValueA, double pValueB, double pValueC, double pValueD, boolean pFlagA, boolean pFlagB, boolean pFlagC, boolean pFlagD) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		this.flagA = pFlagA;
		this.flagB = pFlagB;
		this.valueA = pValueA;
		this.valueB = pValueB;
		this.linkA = pLinkA;
		this.linkB = pLinkB;

		Thought.STACK_COUNTER++;
	}

	/**
	 * The first ten calls across all overloads each build a new object and store it, and every
	 * later call ignores its arguments and returns a stored one. getInstance has no catch, so a
	 * StackOverflowExc from the constructor reaches the caller and nothing is added.
	 */
	public static Thought182 getInstance() {
		if (instances.size() >= 10) {
			// Pre-increment, then modulo: on the eleventh call the counter goes from 0 to 1 and
			// slot 1 is returned; on the twentieth it goes from 9 to 10, wraps to 0 and slot 0 is
			// returned, so slot 0 comes last in each round of ten.
			instanceCounter = ++instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought182 v = new Thought182();
			instances.add(v);
			return v;
		}
	}

	/**
	 * While the pool has room this builds through the four-flag constructor, so only pA and pB
	 * reach the new object; once the pool is full, all four arguments are ignored.
	 */
	public static Thought182 getInstance(boolean pA, boolean pB, boolean pC, boolean pD) {
		if (instances.size() >= 10) {
			instanceCounter = ++instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought182 v = new Thought182(pA, pB, pC, pD);
			instances.add(v);
			return v;
		}
	}

	/**
	 * Builds through the four-double constructor while the pool has room; only pA and pB end up in
	 * valueA and valueB.
	 */
	public static Thought182 getInstance(double pA, double pB, double pC, double pD) {
		if (instances.size() >= 10) {
			instanceCounter = ++instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought182 v = new Thought182(pA, pB, pC, pD);
			instances.add(v);
			return v;
		}
	}

	/**
	 * The new object takes its doubles from pA and pB and its flags from pE and pF; the
	 * constructor drops pC, pD, pG and pH.
	 */
	public static Thought182 getInstance(double pA, double pB, double pC, double pD, boolean pE, boolean pF,
			boolean pG, boolean pH) {
		if (instances.size() >= 10) {
			instanceCounter = ++instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought182 v = new Thought182(pA, pB, pC, pD, pE, pF, pG, pH);
			instances.add(v);
			return v;
		}
	}

	/**
	 * The new object links to pA and pB, and pC and pD are dropped; a full pool returns a stored
	 * object whose links may differ entirely.
	 */
	public static Thought182 getInstance(Thought pA, Thought pB, Thought pC, Thought pD) {
		if (instances.size() >= 10) {
			instanceCounter = ++instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought182 v = new Thought182(pA, pB, pC, pD);
			instances.add(v);
			return v;
		}
	}

	/**
	 * Builds with links pA and pB and doubles pE and pF while the pool has room; the other
	 * arguments are dropped.
	 */
	public static Thought182 getInstance(Thought pA, Thought pB, Thought pC, Thought pD, double pE, double pF,
			double pG, double pH) {
		if (instances.size() >= 10) {
			instanceCounter = ++instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought182 v = new Thought182(pA, pB, pC, pD, pE, pF, pG, pH);
			instances.add(v);
			return v;
		}
	}

	/**
	 * Builds with links pA and pB and flags pE and pF while the pool has room; pC, pD, pG and pH
	 * are dropped.
	 */
	public static Thought182 getInstance(Thought pA, Thought pB, Thought pC, Thought pD, boolean pE, boolean pF,
			boolean pG, boolean pH) {
		if (instances.size() >= 10) {
			instanceCounter = ++instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought182 v = new Thought182(pA, pB, pC, pD, pE, pF, pG, pH);
			instances.add(v);
			return v;
		}
	}

	/**
	 * Passes all twelve arguments to the full constructor, which keeps pA, pB, pE, pF, pI and pJ;
	 * a full pool ignores them all.
	 */
	public static Thought182 getInstance(Thought pA, Thought pB, Thought pC, Thought pD, double pE, double pF,
			double pG, double pH, boolean pI, boolean pJ, boolean pK, boolean pL) {
		if (instances.size() >= 10) {
			instanceCounter = ++instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought182 v = new Thought182(pA, pB, pC, pD, pE, pF, pG, pH, pI, pJ, pK, pL);
			instances.add(v);
			return v;
		}
	}

	/**
	 * Derives flagA from comparing the doubles, lets linkA supply flagB and a new linkB, then
	 * recomputes valueB from valueA, which linkA.m3 may supply. It ends by letting linkB supply a
	 * new linkA, so one call can replace both links.
	 */
	@Override
	void m1() throws CountDownExc {
		// Spends one unit of the shared depth budget. The matching increment is the last statement
		// of the try, so it runs only when the body finishes, and a frame left by any exception
		// keeps the counter one lower.
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			// Thrown before the try, so this method's own catch does not convert it; when the
			// caller is one of these methods, its catch does. For example, a counter at 1 on entry
			// drops to 0 and the call fails at once.
			throw new StackOverflowExc();
		}
		// Everything from here on runs inside the try, so a StackOverflowExc raised by any nested
		// call is caught below instead of passing straight up.
		try{ 
		this.flagA = this.flagB || this.flagA;
		int bit0 = 0;
		// Replaces the OR just computed, so only the comparison survives; with the defaults,
		// 495.63 > 721.23 gives false.
		this.flagA = this.valueA > this.valueB;
		if (this.linkA != null)
		this.flagB = this.linkA.m2(this.linkB, this.linkA, this.linkB, this.linkA, this.valueA, this.valueB, this.valueA, this.valueB);
		Output.points[3][3] += this.valueA;
		int bit1 = this.valueB > this.valueA ? 1 : 0;
		if (this.linkA != null)
		this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA);
		// With the defaults and no change from the link calls this gives 495.63 - 721.23 =
		// -225.60.
		this.valueB = this.valueA - this.valueB;
		int bit2 = 0;
		final boolean cond0 = this.flagA && this.flagB;
		Output.points[3][4] += this.valueA;
		// cond0 is flagA && flagB, so cond0 || flagA equals flagA, and flagB ends up as !flagA.
		final boolean cond1 = cond0 || this.flagA;
		this.flagB = !cond1;
		if (this.linkB != null)
		this.linkB.m3(this.valueB, this.valueA, this.valueB, this.valueA, cond0, this.flagA, this.flagB, cond1);
		double num0 = 950.6623163847191;
		// Unless the linkB.m3 call above changed this object's flags, flagB is !flagA here and cond2
		// is always true.
		final boolean cond2 = this.flagA || this.flagB;
		if (this.linkA != null)
		this.valueA = this.linkA.m3(this.linkB, this.linkA, this.linkB, this.linkA, cond1, cond2, this.flagA, this.flagB);
		// valueA is linkA.m3's result or its earlier value; with linkA null and the defaults this
		// is 950.66 + 495.63 = 1446.29.
		this.valueB = num0 + this.valueA;
		Thought th = Thought297.getInstance(this.linkB, this.linkA, this.linkB, this.linkA, 
		this.valueB, num0, this.valueA, this.valueB, cond1, cond2, false, this.flagA);
		if (this.linkB != null)
		this.linkB.m3();
		final double num1 = this.valueA + this.valueB;
		final double num2 = 944.0842344017955;
		// linkA is replaced by linkB.m4's result and may become null, which makes later calls
		// through linkA skip.
		if (this.linkB != null)
		this.linkA = this.linkB.m4(num1, num2, this.valueA, this.valueB);Thought.STACK_COUNTER++;
		} catch (StackOverflowExc e) {
		// A StackOverflowExc from a nested call, or a NoClassDefFoundError, is replaced by a new
		// CountDownExc(50), which then travels up through the callers' catches.
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		// A CountDownExc that has not surfaced is passed on after dec(), so each frame it crosses
		// calls dec() once; a surfaced one stops here and the method just returns.
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	}

	/**
	 * Sums and negates the doubles in a fixed order, updates flagA from their comparison, and
	 * forwards pA to linkA.m1 with three false constants; pB, pC and pD reach only the Thought97
	 * and Thought90 calls. When nothing called here changes this object, the defaults trace as
	 * valueA 1216.85, then 495.63 after the second sum, ending at 225.60 with valueB back at
	 * 721.23.
	 */
	@Override
	void m1(boolean pA, boolean pB, boolean pC, boolean pD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		this.valueA = this.valueB + this.valueA;
		int bit0 = 0;
		boolean cond0 = false;
		// Compared after the sum, so with the defaults this is 721.23 < 1216.85, true.
		boolean cond1 = this.valueB < this.valueA;
		boolean cond2 = false;
		boolean cond3 = false;
		Output.points[3][5] += this.valueB;
		if (this.linkA != null)
		this.linkA.m1(cond0, cond2, cond3, pA);
		Output.points[3][6] += this.valueA;
		this.valueB = -1.0 * this.valueB;
		Thought th = Thought64.getInstance(this.linkB, this.linkA, this.linkB, this.linkA, 
		this.valueA, this.valueB, this.valueA, this.valueB);
		if (this.linkA != null)
		this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA);
		th = Thought97.getInstance(this.valueA, this.valueB, this.valueA, this.valueB, pB, pC, pD, this.flagA);
		int bit1 = 1;
		this.flagA = this.valueA < this.valueB;
		th = Thought226.getInstance(this.linkB, this.linkA, this.linkB, this.linkA, 
		this.flagB, cond1, cond0, cond2);
		this.valueA = this.valueB + this.valueA;
		int bit2 = 0;
		bit1 = bit1 == 0 ? 1 : 0;
		boolean cond4 = true;
		bit0 = this.valueB > this.valueA ? 1 : 0;
		this.valueB = -1.0 * this.valueB;
		th = Thought90.getInstance(this.linkB, this.linkA, this.linkB, this.linkA, 
		this.valueA, this.valueB, this.valueA, this.valueB, cond4, pA, pB, pC);
		this.valueA = this.valueB - this.valueA;Thought.STACK_COUNTER++;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	}

	/**
	 * Uses the difference pC - pD as num0 and lets linkB replace linkA and linkA replace linkB.
	 * Only when flagB is set does it then recompute flagA, possibly from linkB. pB is not read.
	 */
	@Override
	void m1(double pA, double pB, double pC, double pD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		final double num0 = (pC - pD);
		if (this.linkB != null)
		this.linkB.m2();
		this.flagA = this.valueA > this.valueB;
		if (this.linkB != null)
		this.linkA = this.linkB.m4(pA, num0, pC, pD);
		if (this.linkA != null)
		this.linkA.m3(this.flagB, this.flagA, this.flagB, this.flagA);
		if (this.linkA != null)
		this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, this.valueA, this.valueB, pA, num0);
		// flagB is not assigned earlier in this method, so this branch follows its value at entry
		// unless one of the link calls above changed it.
		if (this.flagB)
		{
			this.flagA = pC > pD;
			Thought th1 = Thought130.getInstance(this.linkB, this.linkA, this.linkB, this.linkA);
			boolean cond0 = false;
			Thought th2 = Thought177.getInstance(pD, this.valueA, this.valueB, 785.4864740799832, 
			this.flagA, this.flagB, cond0, this.flagA);
			// Equals -pD up to rounding, since num0 is pC - pD; for example pC 5 and pD 3 give
			// num0 2 and num1 -3.
			double num1 = num0 - pC;
			// cond0 is false here, so flagB always ends false in this block.
			this.flagB = cond0 && this.flagA;
			Output.points[3][7] -= pD;
			cond0 = false;
			if (this.linkB != null)
			this.flagA = this.linkB.m2(this.linkA, this.linkB, this.linkA, this.linkB, this.flagB, cond0, cond0, this.flagA);
		}Thought.STACK_COUNTER++;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	}

	/**
	 * Builds signed copies of the arguments, writes them into Output.points, and ends with valueB
	 * = -pA - pB and valueA = -2pA - pB; pC, pF and pH are not read. For pA 1 and pB 2 that gives
	 * valueB -3 and valueA -4.
	 */
	@Override
	void m1(double pA, double pB, double pC, double pD, boolean pE, boolean pF, boolean pG, boolean pH)
			throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		final double num0 = pB * -1.0;
		boolean cond0 = !pG;
		final double num1 = pD + this.valueA;
		this.valueB = -1.0 * this.valueB;
		final double num2 = pA * -1.0;
		final boolean cond1 = this.flagA || this.flagB;
		// num0 is -pB, so this adds -pB to the cell.
		Output.points[3][8] += num0;
		// Same expression as num1, and valueA has not changed since, so num3 equals num1.
		final double num3 = pD + this.valueA;
		this.valueB = num2 + num0;
		Thought th = Thought131.getInstance(this.linkA, this.linkB, this.linkA, this.linkB, 
		num3, pD, this.valueA, this.valueB, pE, cond0, pG, cond1);
		// Overwrites flagA after cond1 has captured the old flagA || flagB for Thought131.
		this.flagA = this.flagB || pE;
		// num2 is -pA, so subtracting it adds pA to this cell.
		Output.points[4][0] -= num2;
		double num4 = num3 + pD;
		this.valueA = this.valueB + num2;
		int bit0 = 0;
		num4 = num4 * -1.0;
		if (this.linkA != null)
		this.linkA.m2();Thought.STACK_COUNTER++;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	}

	/**
	 * Of the parameters only pB is read; it receives num0 and the current doubles. The method ends
	 * with flagA from 370.69 < valueA and valueB negated; with the defaults, and unless pB.m2
	 * changes the doubles, flagA is true and valueB becomes -721.23.
	 */
	@Override
	void m1(Thought pA, Thought pB, Thought pC, Thought pD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		double num0 = 370.68550115249985;
		this.flagA = this.flagB && this.flagA;
		this.flagB = !this.flagA;
		int bit0 = 1;
		if (pB != null)
		pB.m2(num0, this.valueA, this.valueB, num0);
		this.flagA = this.valueA < this.valueB;
		// bit0 is 1, so flagB is always true here.
		this.flagB = bit0 != 0 || this.flagA;
		int bit1 = 0;
		this.flagA = num0 < this.valueA;
		this.valueB = -1.0 * this.valueB;Thought.STACK_COUNTER++;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	}

	/**
	 * Lets pA replace pE and pC replace pB, derives valueB = pE - pF and valueA from pC.m3, and
	 * negates valueA twice. Parameters are local copies, so replacing pE, pB or pD affects only
	 * the later steps of this call, not the caller.
	 */
	@Override
	void m1(Thought pA, Thought pB, Thought pC, Thought pD, double pE, double pF, double pG, double pH)
			throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		Thought th;
		if (pA != null)
		pE = pA.m3(this.flagB, this.flagA, this.flagB, this.flagA);
		if (pC != null)
		pB = pC.m4(pD, this.linkA, this.linkB, pA, pF, pG, pH, this.valueA);
		th = Thought118.getInstance(pB, pC, pD, this.linkA);
		// pE is pA.m3's result when pA is non-null, otherwise the argument; for example pE 10 and
		// pF 4 give valueB 6.
		this.valueB = pE - pF;
		th = Thought244.getInstance(pG, pH, this.valueA, this.valueB, this.flagB, this.flagA, this.flagB, this.flagA);
		th = Thought342.getInstance(this.linkB, pA, pB, pC, this.flagB, this.flagA, this.flagB, this.flagA);
		th = Thought350.getInstance(pD, this.linkA, this.linkB, pA, 
		pE, pF, pG, pH, this.flagB, this.flagA, this.flagB, this.flagA);
		if (pB != null)
		pB.m3();
		boolean cond0 = true;
		if (pC != null)
		this.valueA = pC.m3(this.valueB, pE, pF, pG);
		double num0 = this.valueA + this.valueB;
		if (this.linkA != null)
		pD = this.linkA.m4(this.flagA, this.flagB, cond0, this.flagA);
		// cond0 is true, so both flagB and, two lines down, flagA are always true from here.
		this.flagB = cond0 || this.flagA;
		final boolean cond1 = true;
		this.flagA = this.flagB || cond0;
		double num1 = pF + pG;
		th = Thought321.getInstance(this.linkB, pA, pB, pC, 
		num0, this.valueA, this.valueB, num1);
		double num2 = pG - num0;
		// valueA is negated here and again before the method ends, so its final sign matches what
		// pC.m3 left unless the calls in between change it.
		this.valueA = -1.0 * this.valueA;
		if (pD != null)
		pD.m2(this.linkA, this.linkB, pA, pB);
		th = Thought21.getInstance(this.valueB, num1, num2, pG, 
		cond1, this.flagA, this.flagB, cond0);
		boolean cond2 = true;
		double num3 = num0 * -1.0;
		if (pC != null)
		pC.m1(pD, this.linkA, this.linkB, pA, cond1, cond2, this.flagA, this.flagB);
		this.valueA = -1.0 * this.valueA;
		int bit0 = 1;Thought.STACK_COUNTER++;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	}

	/**
	 * Does nothing beyond the depth check unless pE is set. In that case it resets valueA around
	 * the constant 927.00 and runs ten passes in which pA, pB and pC update a flag and valueA
	 * while num0 swings around num2. pH reaches only the pB.m3 call before the loop.
	 */
	@Override
	void m1(Thought pA, Thought pB, Thought pC, Thought pD, boolean pE, boolean pF, boolean pG, boolean pH)
			throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		Thought th;
		if (pE)
		{
			Output.points[4][1] += this.valueB;
			if (pB != null)
			this.valueA = pB.m3(pC, pD, this.linkA, this.linkB, this.valueB, this.valueA, this.valueB, this.valueA, pF, pG, pH, this.flagA);
			double num0 = 927.0048651109441;
			// Replaces the result pB.m3 just stored; with the defaults valueA becomes 721.23 +
			// 927.00 = 1648.23.
			this.valueA = this.valueB + num0;
			th = Thought28.getInstance();
			this.valueA = -1.0 * this.valueA;
			this.flagB = this.valueB > num0;
			double num1 = 522.4150935165752;
			// valueA was set to valueB + 927.00 and then negated, so while valueB is unchanged
			// num2 is -927.00, whatever valueB was.
			double num2 = this.valueA + this.valueB;
			double num3 = 634.6648449079663;
			// Ten passes. pF, pG, num0 and num3 carry over from one pass to the next, while num2 stays
			// fixed at its value from before the loop.
			for (int i0 = 0; i0 < 10; i0++)
			{
				int bit0 = !pF && !pG ? 0 : 1;
				int bit1 = this.flagA && this.flagB ? 1 : 0;
				// num0 starts at 927.00 and later alternates between about -292.34 and -1561.67,
				// so with num2 at -927.00 this is true on the first pass and on every even pass,
				// and false on the odd passes from the third.
				boolean cond0 = num0 > num2;
				if (pA != null)
				pF = pA.m2(num3, this.valueA, this.valueB, num0);
				final double num4 = 647.2417601166575;
				// bit1 is 1 only when flagA is set, so pG simply becomes flagA.
				pG = bit1 != 0 || this.flagA;
				num0 = num2 + num3;
				if (pB != null)
				this.valueA = pB.m3(this.flagB, cond0, pF, pG);
				int bit2 = this.flagA && this.flagB ? 1 : 0;
				Output.points[4][2] -= this.valueB;
				int bit3 = num4 < num0 ? 1 : 0;
				// With num2 at -927.00 and num3 at plus or minus 634.66 this is always false, so
				// the pA.m2 result stored in pF reaches only the pB.m3 call above.
				pF = num2 > num3;
				if (pC != null)
				this.valueA = pC.m3(pD, this.linkA, this.linkB, pA, this.valueB, num4, num0, num2);
				th = Thought126.getInstance(pB, pC, pD, this.linkA);
				// num3 flips sign each pass, so from the second pass on num0 alternates between num2 +
				// 634.66 and num2 - 634.66. After ten passes num3 is positive again.
				num3 = num3 * -1.0;
			}
		}Thought.STACK_COUNTER++;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	}

	/**
	 * Always creates a Thought168 from the doubles and flags and lets pC replace pB. The rest runs
	 * only when pK is set: pB and pC are consulted again, and valueA ends as linkA.m3's result or
	 * as the negated old value.
	 */
	@Override
	void m1(Thought pA, Thought pB, Thought pC, Thought pD, double pE, double pF, double pG, double pH, boolean pI,
			boolean pJ, boolean pK, boolean pL) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		Thought th = Thought168.getInstance(pE, pF, pG, pH, pI, pJ, pK, pL);
		// pB is a local copy, so a null from pC.m4 only skips the later pB.m2 call and leaves the
		// caller's reference as it was.
		if (pC != null)
		pB = pC.m4(pD, this.linkA, this.linkB, pA, this.flagA, this.flagB, pI, pJ);
		if (pK)
		{
			int bit0 = this.valueA < this.valueB ? 1 : 0;
			if (pC != null)
			pB = pC.m4(pD, this.linkA, this.linkB, pA, pE, pF, pG, pH, this.flagA, this.flagB, pI, pJ);
			if (pB != null)
			pK = pB.m2();
			Output.points[4][3] -= this.valueA;
			// For example pE 2 and pF 3 give valueB 5.
			this.valueB = pE + pF;
			boolean cond0 = this.flagA || this.flagB;
			int bit1 = pG > pH ? 1 : 0;
			this.valueA = -1.0 * this.valueA;
			if (pC != null)
			pC.m2(this.valueB, pE, pF, pG);
			if (pD != null)
			pD.m3(pK, cond0, this.flagA, this.flagB);
			if (this.linkA != null)
			this.valueA = this.linkA.m3(this.linkB, pA, pB, pC, this.valueB, pE, pF, pG);
		}Thought.STACK_COUNTER++;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	}

	/**
	 * Returns flagB, which this method never assigns, so the result is flagB as it was on entry
	 * unless a link call changes it. Along the way it swaps in new links from linkA and linkB,
	 * sets flagA from valueB < valueA, negates valueA and lets the links supply new doubles.
	 */
	@Override
	boolean m2() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		if (this.linkA != null)
		this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA);
		// This OR only feeds the arguments of the two linkB calls below; flagA is reassigned from
		// the comparison afterwards.
		this.flagA = this.flagB || this.flagA;
		if (this.linkB != null)
		this.linkB.m2(this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
		if (this.linkB != null)
		this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB, this.flagB, this.flagA, this.flagB, this.flagA);
		boolean cond0 = false;
		this.flagA = this.valueB < this.valueA;
		if (this.linkA != null)
		this.linkA.m3(this.linkB, this.linkA, this.linkB, this.linkA, this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, cond0, this.flagA, this.flagB);
		double num0 = 640.6766713937546;
		this.valueA = -1.0 * this.valueA;
		// With the default valueB 721.23 this is false, since 721.23 is not below 640.68.
		boolean cond1 = this.valueB < num0;
		if (this.linkA != null)
		this.linkB = this.linkA.m4();
		// valueA was just negated, so this adds the value valueA held before the negation.
		Output.points[4][4] -= this.valueA;
		if (this.linkB != null)
		this.valueB = this.linkB.m3(num0, this.valueA, this.valueB, num0);
		if (this.linkA != null)
		this.valueA = this.linkA.m3(this.flagA, this.flagB, cond1, this.flagA);
		for (int i0 = 0; i0 < 10; i0++)
		{
		}Thought.STACK_COUNTER++;
		return this.flagB;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	// Reached only after a surfaced CountDownExc is dropped; every normal path returns flagB
	// above.
	return false;
	}

	/**
	 * Lets linkB replace pA. Only when pB is false does it let both links rework the doubles and
	 * flagA before negating and summing the doubles. It returns flagB, which this method never
	 * assigns. pC and pD are only forwarded to the links.
	 */
	@Override
	boolean m2(boolean pA, boolean pB, boolean pC, boolean pD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		Thought th;
		if (this.linkB != null)
		pA = this.linkB.m2(this.linkA, this.linkB, this.linkA, this.linkB, this.valueA, this.valueB, this.valueA, this.valueB);
		if (!pB)
		{
			if (this.linkA != null)
			this.linkA.m3(this.linkB, this.linkA, this.linkB, this.linkA);
			if (this.linkB != null)
			this.linkB.m3(this.valueA, this.valueB, this.valueA, this.valueB, pC, pD, this.flagA, this.flagB);
			if (this.linkA != null)
			this.valueA = this.linkA.m3(this.linkB, this.linkA, this.linkB, this.linkA, pA, pB, pC, pD);
			if (this.linkB != null)
			this.flagA = this.linkB.m2(this.linkA, this.linkB, this.linkA, this.linkB, this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, pA, pB, pC);
			// Both doubles are negated and then summed, so valueB ends as -(valueA + valueB) of
			// the values after the link calls; for example 2 and 3 give valueA -2 and valueB -5.
			this.valueB = -1.0 * this.valueB;
			int bit0 = 1;
			this.valueA = -1.0 * this.valueA;
			int bit1 = this.valueB < this.valueA ? 1 : 0;
			this.valueB = this.valueA + this.valueB;
			th = Thought69.getInstance();
			if (this.linkA != null)
			this.linkA.m2(this.valueA, this.valueB, this.valueA, this.valueB);
			int bit2 = 0;
		}Thought.STACK_COUNTER++;
		return this.flagB;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	return false;
	}

	/**
	 * cond1 is never reassigned, so the result is true whenever the body completes. It is
	 * false only when a surfaced CountDownExc is dropped.
	 */
	@Override
	boolean m2(double pA, double pB, double pC, double pD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		if (this.linkB != null)
		this.linkB.m1(this.flagA, this.flagB, this.flagA, this.flagB);
		if (this.linkB != null)
		this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB, pA, pB, pC, pD);
		if (this.linkB != null)
		this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB);
		// Replaced two steps later by a copy of flagB, so this comparison only reaches the
		// linkB.m4 call in between.
		this.flagA = this.valueA > this.valueB;
		if (this.linkB != null)
		this.linkA = this.linkB.m4(pA, pB, pC, pD, this.flagB, this.flagA, this.flagB, this.flagA);
		Thought th = Thought171.getInstance(this.linkA, this.linkB, this.linkA, this.linkB, 
		this.flagB, this.flagA, this.flagB, this.flagA);
		boolean cond0 = true;
		Output.points[4][5] += this.valueA;
		// cond0 is true, so this copies flagB into flagA.
		this.flagA = this.flagB && cond0;
		th = Thought375.getInstance(this.linkA, this.linkB, this.linkA, this.linkB, 
		this.valueB, pA, pB, pC, this.flagA, this.flagB, cond0, this.flagA);
		if (this.linkB != null)
		this.linkA = this.linkB.m4();
		boolean cond1 = true;
		// Runs when flagB held at the copy above, unless the linkB.m4 call just before changed
		// flagA.
		if (this.flagA)
		{
			double num0 = this.valueA + this.valueB;
			this.flagB = pA < pB;
			Output.points[4][6] += pC;
			int bit0 = num0 < this.valueA ? 1 : 0;
			double num1 = 229.54582243747618;
			this.valueA = -1.0 * this.valueA;
			// For example pA 100 gives valueB 129.55; valueA is the negation of its previous
			// value.
			this.valueB = num1 - pA;
		}Thought.STACK_COUNTER++;
		return cond1;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	return false;
	}

	/**
	 * Builds num0 = pB + pC and num1 = pC + pD, passes them with the doubles to the links, and
	 * lets linkB supply valueA and linkA. It returns flagB, which this method never assigns; pA
	 * and pH are not read. For pB 1, pC 2 and pD 3, num0 is 3 and num1 is 5.
	 */
	@Override
	boolean m2(double pA, double pB, double pC, double pD, boolean pE, boolean pF, boolean pG, boolean pH)
			throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		final double num0 = pB + pC;
		boolean cond0 = false;
		if (this.linkA != null)
		this.linkA.m2(pD, this.valueA, this.valueB, num0);
		final double num1 = pC + pD;
		if (this.linkA != null)
		this.linkB = this.linkA.m4(cond0, pE, pF, pG);
		if (this.linkB != null)
		this.linkB.m2(this.linkA, this.linkB, this.linkA, this.linkB, this.valueA, this.valueB, num0, num1);
		if (this.linkA != null)
		this.linkA.m3(this.linkB, this.linkA, this.linkB, this.linkA);
		// Compares the arguments only, so cond1 does not depend on any link call.
		boolean cond1 = pC < pD;
		if (this.linkB != null)
		this.valueA = this.linkB.m3(this.valueB, num0, num1, pC, this.flagA, this.flagB, cond0, pE);
		if (this.linkB != null)
		this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB, pF, pG, cond1, this.flagA);Thought.STACK_COUNTER++;
		return this.flagB;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	return false;
	}

	/**
	 * Negates both doubles, then swaps them in three add and subtract steps, so valueA ends as
	 * minus the old valueB and valueB as the old valueA. With the defaults that is valueA -721.23
	 * and valueB 495.63, making flagA false, and that flagA is the result. pB and pD may then
	 * supply new pA and pC, and valueB is negated once more before returning.
	 */
	@Override
	boolean m2(Thought pA, Thought pB, Thought pC, Thought pD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		boolean cond0 = true;
		this.valueB = -1.0 * this.valueB;
		Thought th = Thought380.getInstance(pA, pB, pC, pD, 
		this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, this.flagA, this.flagB);
		boolean cond1 = false;
		this.flagA = !this.flagB;
		this.valueA = -1.0 * this.valueA;
		// With a and b the negated values, these three steps give valueB a + b, then valueA b,
		// then valueB -a.
		this.valueB = this.valueA + this.valueB;
		this.valueA = this.valueB - this.valueA;
		this.valueB = this.valueA - this.valueB;
		this.flagA = this.valueA > this.valueB;
		if (this.linkB != null)
		this.linkA = this.linkB.m4();
		Output.points[4][7] -= this.valueA;
		if (pB != null)
		pA = pB.m4(this.valueB, this.valueA, this.valueB, this.valueA);
		if (pD != null)
		pC = pD.m4(cond0, this.flagA, this.flagB, cond1);
		th = Thought243.getInstance(this.linkA, this.linkB, pA, pB, 
		this.valueB, this.valueA, this.valueB, this.valueA);
		if (pC != null)
		pC.m1(pD, this.linkA, this.linkB, pA);
		this.valueB = -1.0 * this.valueB;
		int bit0 = this.valueA > this.valueB ? 1 : 0;Thought.STACK_COUNTER++;
		return this.flagA;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	return false;
	}

	/**
	 * Lets pB set flagB and replace pA, then sets flagB from pH < valueA. It returns flagA, last
	 * set from valueA < valueB after pA.m3 runs; with the defaults 495.63 < 721.23 is true. num0 =
	 * pF + pG is subtracted from Output.points, and pE is not read.
	 */
	@Override
	boolean m2(Thought pA, Thought pB, Thought pC, Thought pD, double pE, double pF, double pG, double pH)
			throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		final double num0 = pF + pG;
		// The flagB stored here reaches only the Thought201 call; it is overwritten from pH <
		// valueA two steps later.
		if (pB != null)
		this.flagB = pB.m2(pH, this.valueA, this.valueB, num0, this.flagA, this.flagB, this.flagA, this.flagB);
		Thought th = Thought201.getInstance(pC, pD, this.linkA, this.linkB, this.flagA, this.flagB, this.flagA, this.flagB);
		this.flagA = pF > pG;
		this.flagB = pH < this.valueA;
		if (pB != null)
		pA = pB.m4(pC, pD, this.linkA, this.linkB, this.valueB, num0, pF, pG, this.flagA, this.flagB, this.flagA, this.flagB);
		for (int i0 = 0; i0 < 10; i0++)
		{
			int bit0 = 0;
			int bit1 = 1;
		}
		// The negated pH goes only to Thought147.
		pH = -1.0 * pH;
		this.flagA = !this.flagB;
		if (pA != null)
		pA.m3();
		this.flagA = this.valueA < this.valueB;
		int bit2 = 1;
		th = Thought147.getInstance(num0, pF, pG, pH);
		int bit3 = 0;
		bit2 = this.valueA < this.valueB ? 1 : 0;
		Output.points[4][8] -= num0;
		pF = -1.0 * pF;Thought.STACK_COUNTER++;
		return this.flagA;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	return false;
	}

	/**
	 * The result is cond0, fixed at entry from 104.74 > valueA before any call can change
	 * valueA. It also decides whether the block runs. pF is not read.
	 */
	@Override
	boolean m2(Thought pA, Thought pB, Thought pC, Thought pD, boolean pE, boolean pF, boolean pG, boolean pH)
			throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		final double num0 = 104.73915783083184;
		// With the default valueA 495.63 this is false, so the block is skipped and false is
		// returned.
		boolean cond0 = num0 > this.valueA;
		// valueB is negated before any call; the new value feeds cond1 and the Thought312 call.
		this.valueB = -1.0 * this.valueB;
		if (pC != null)
		pB = pC.m4(pG, pH, this.flagA, this.flagB);
		Thought th = Thought312.getInstance(pD, this.linkA, this.linkB, pA, num0, this.valueA, this.valueB, num0);
		int bit0 = 1;
		int bit1 = 1;
		boolean cond1 = this.valueA < this.valueB;
		// The block runs only when cond0 holds, so inside it cond2 equals pE.
		final boolean cond2 = pE && cond0;
		boolean cond3 = false;
		if (cond0)
		{
			if (pC != null)
			pB = pC.m4(pD, this.linkA, this.linkB, pA);
			final double num1 = this.valueA + this.valueB;
			th = Thought332.getInstance(num1, this.valueA, this.valueB, num1, pG, pH, this.flagA, this.flagB);
			if (pC != null)
			pB = pC.m4(pD, this.linkA, this.linkB, pA, cond1, cond2, cond3, pE);
			// valueB - (valueA + valueB) is -valueA, and the negation below turns it back, so
			// valueA regains its value from before the block unless the calls in between change a
			// double.
			this.valueA = this.valueB - num1;
			boolean cond4 = false;
			bit0 = this.valueA > this.valueB ? 1 : 0;
			th = Thought334.getInstance(pB, pC, pD, this.linkA, num1, this.valueA, this.valueB, num1, cond0, pG, pH, this.flagA);
			if (this.linkB != null)
			this.linkB.m3();
			this.valueA = -1.0 * this.valueA;
			if (pA != null)
			this.valueB = pA.m3(num1, this.valueA, this.valueB, num1);
			if (pB != null)
			this.valueA = pB.m3(this.flagB, cond4, cond1, cond2);
			if (pD != null)
			pD.m4(this.linkA, this.linkB, pA, pB, this.valueB, num1, this.valueA, this.valueB);
			bit0 = 1;
			final double num2 = this.valueA + this.valueB;
			final double num3 = this.valueA + this.valueB;
		}Thought.STACK_COUNTER++;
		return cond0;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	// A surfaced CountDownExc leads here, so callers see false even when cond0 would have been
	// true.
	return false;
	}

	/**
	 * Returns !pJ whenever the body completes, since pJ is never reassigned. pA and linkB may
	 * replace pE and pF, which then set flagB. flagA, from valueB > pE, decides whether pA, pB and
	 * pC are called again in the block.
	 */
	@Override
	boolean m2(Thought pA, Thought pB, Thought pC, Thought pD, double pE, double pF, double pG, double pH,
			boolean pI, boolean pJ, boolean pK, boolean pL) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		Thought th;
		if (pA != null)
		pE = pA.m3(pB, pC, pD, this.linkA);
		if (this.linkB != null)
		pF = this.linkB.m3(pG, pH, this.valueA, this.valueB, pJ, pK, pL, this.flagA);
		this.flagB = pE > pF;
		boolean cond0 = !pJ;
		if (pA != null)
		pK = pA.m2(pB, pC, pD, this.linkA, pL, this.flagA, this.flagB, cond0);
		final double num0 = pH + this.valueA;
		// pK may by now hold pA.m2's result instead of the argument.
		boolean cond1 = pK || pL;
		this.flagA = this.valueB > pE;
		if (this.linkB != null)
		this.linkB.m1(pA, pB, pC, pD, pF, num0, pH, this.valueA, this.flagB, cond0, cond1, pK);
		boolean cond2 = this.valueB < pE;
		if (this.linkB != null)
		this.linkA = this.linkB.m4();
		if (this.flagA)
		{
			if (pA != null)
			pF = pA.m3(num0, pH, this.valueA, this.valueB);
			// pF may have been replaced twice, by linkB.m3 and by pA.m3; for example pF 10 and
			// num0 4 give num1 6.
			final double num1 = pF - num0;
			if (pB != null)
			pB.m3(this.flagB, cond0, cond1, pK);
			final double num2 = this.valueA - this.valueB;
			int bit0 = 0;
			if (pC != null)
			pC.m2(pD, this.linkA, this.linkB, pA, num1, pF, num0, num2);
			if (pB != null)
			pB.m3(pC, pD, this.linkA, this.linkB);
			th = Thought28.getInstance(this.valueA, this.valueB, num1, pF, pK, cond2, this.flagA, this.flagB);
		}Thought.STACK_COUNTER++;
		return cond0;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	return false;
	}

	/**
	 * Returns valueB, which this method never assigns, so callers receive the entry value unless a
	 * link call changes it. Along the way it lets linkA supply valueA and new links, sets flagA to
	 * !flagB and adds valueB to a cell of Output.points.
	 */
	@Override
	double m3() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		if (this.linkA != null)
		this.valueA = this.linkA.m3(this.linkB, this.linkA, this.linkB, this.linkA, this.flagB, this.flagA, this.flagB, this.flagA);
		Thought th = Thought148.getInstance(this.linkB, this.linkA, this.linkB, this.linkA, 
		this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
		Output.points[5][0] += this.valueB;
		int bit0 = 1;
		this.flagA = !this.flagB;
		int bit1 = 0;
		int bit2 = this.valueA < this.valueB ? 1 : 0;
		int bit3 = this.flagA && this.flagB ? 1 : 0;
		int bit4 = this.valueA > this.valueB ? 1 : 0;
		if (this.linkA != null)
		this.linkB = this.linkA.m4();
		// With the defaults and linkA null, valueA becomes 721.23 + 495.63 = 1216.85.
		this.valueA = this.valueB + this.valueA;
		if (this.linkA != null)
		this.linkB = this.linkA.m4(this.valueB, this.valueA, this.valueB, this.valueA);Thought.STACK_COUNTER++;
		return this.valueB;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	return 0.0;
	}

	/**
	 * cond0 is true and never reassigned, so flagB on line 998 equals pA and the block at
	 * the end always runs.
	 */
	@Override
	double m3(boolean pA, boolean pB, boolean pC, boolean pD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		// Returns valueA, which this method never assigns, so the result is its entry value unless
		// a link call changes it.
		boolean cond0 = true;
		if (this.linkA != null)
		this.linkB = this.linkA.m4(pA, pB, pC, pD);
		this.flagA = this.valueA < this.valueB;
		this.flagB = cond0 && pA;
		if (this.linkB != null)
		this.linkB.m2(this.linkA, this.linkB, this.linkA, this.linkB, this.valueA, this.valueB, this.valueA, this.valueB);
		int bit0 = 1;
		Thought th = Thought61.getInstance(this.linkA, this.linkB, this.linkA, this.linkB);
		if (this.linkA != null)
		this.linkA.m2(this.valueA, this.valueB, this.valueA, this.valueB, pB, pC, pD, this.flagA);
		Output.points[5][1] -= this.valueA;
		// Replaces the copy of pA with a comparison; with the defaults 721.23 > 495.63 gives true.
		this.flagB = this.valueB > this.valueA;
		// With the defaults this gives 495.63 - 721.23 = -225.60.
		this.valueB = this.valueA - this.valueB;
		if (cond0)
		{
			int bit1 = 116.32351763140386 > this.valueA ? 1 : 0;
			int bit2 = !pB && !pC ? 0 : 1;
			if (this.linkA != null)
			this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, pD, this.flagA, this.flagB, cond0);
			final double num0 = 989.7101015302037;
		}Thought.STACK_COUNTER++;
		return this.valueA;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	return 0.0;
	}

	/**
	 * Returns pB, which is never reassigned, so whenever the body completes the caller gets its
	 * own argument back. Before that it negates valueB once and runs ten passes in which the links
	 * are swapped and consulted, pD is reset to valueA + valueB, and flagA ends each pass as pD >
	 * valueA.
	 */
	@Override
	double m3(double pA, double pB, double pC, double pD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		Thought th = Thought305.getInstance(this.linkB, this.linkA, this.linkB, this.linkA, 
		pB, pC, pD, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
		if (this.linkA != null)
		this.linkB = this.linkA.m4();
		boolean cond0 = false;
		this.valueB = -1.0 * this.valueB;
		// cond0 carries over from pass to pass; it starts false and changes only through linkB.m2.
		for (int i0 = 0; i0 < 10; i0++)
		{
			boolean cond1 = true;
			if (this.linkB != null)
			cond0 = this.linkB.m2(pA, pB, pC, pD);
			final double num0 = 457.26911452663137;
			// Overwrites the argument, so from the first pass on pD holds the current sum of the
			// doubles, not the caller's value.
			pD = this.valueA + this.valueB;
			if (this.linkB != null)
			this.linkA = this.linkB.m4(this.flagA, this.flagB, cond1, cond0);
			if (this.linkA != null)
			this.flagA = this.linkA.m2(this.linkB, this.linkA, this.linkB, this.linkA, num0, pA, pB, pC);
			if (this.linkB != null)
			this.flagB = this.linkB.m2(this.linkA, this.linkB, this.linkA, this.linkB);
			if (this.linkA != null)
			this.linkA.m1(pD, this.valueA, this.valueB, num0, cond1, cond0, this.flagA, this.flagB);
			double num1 = 706.4843359095463;
			if (this.linkA != null)
			this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, cond1, cond0, this.flagA, this.flagB);
			int bit0 = 0;
			int bit1 = 1;
			int bit2 = num1 < pA ? 1 : 0;
			final int bit3 = 1;
			int bit4 = pB < pC ? 1 : 0;
			final int bit5 = bit3 != 0 && cond0 ? 1 : 0;
			// When the calls since pD was set leave valueA alone, this is valueB > 0; after the
			// negation the default valueB is -721.23, which gives false.
			this.flagA = pD > this.valueA;
			for (int i1 = 0; i1 < 10; i1++)
			{
			}
		}Thought.STACK_COUNTER++;
		return pB;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	return 0.0;
	}

	/**
	 * Returns valueB, which this method never assigns. linkA supplies linkB twice before the loop.
	 * Each of the ten passes asks linkB for flagA, then lets linkB replace linkA with pA's sign
	 * flipped.
	 */
	@Override
	double m3(double pA, double pB, double pC, double pD, boolean pE, boolean pF, boolean pG, boolean pH)
			throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		if (this.linkA != null)
		this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, pA, pB, pC, pD, pE, pF, pG, pH);
		final double num0 = 563.7823068839032;
		if (this.linkA != null)
		this.linkB = this.linkA.m4();
		for (int i0 = 0; i0 < 10; i0++)
		{
			if (this.linkB != null)
			this.flagA = this.linkB.m2(pD, this.valueA, this.valueB, num0);
			int bit0 = 1;
			// pA alternates in sign, so odd passes pass -pA to linkB.m4 and even passes pA; after
			// ten passes it is back to the argument.
			pA = -1.0 * pA;
			// bit0 is 1, so this sets flagA to flagB and replaces the value from linkB.m2
			// above.
			this.flagA = this.flagB && bit0 != 0;
			Thought th = Thought10.getInstance(pE, pF, pG, pH);
			double num1 = 370.4785321151856;
			if (this.linkB != null)
			this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB, pA, pB, pC, pD);
		}Thought.STACK_COUNTER++;
		return this.valueB;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	return 0.0;
	}

	/**
	 * Lets pB and pC supply new pA and pB, folds the flags so that flagB becomes true, and
	 * computes valueA = valueB - valueA. When flagB holds it lets linkA and pD rework the doubles,
	 * ending with valueA = valueB + 818.71. It returns valueB.
	 */
	@Override
	double m3(Thought pA, Thought pB, Thought pC, Thought pD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		if (pB != null)
		pA = pB.m4(pC, pD, this.linkA, this.linkB);
		if (pA != null)
		pA.m2(this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, this.flagA, this.flagB, this.flagA);
		if (pC != null)
		pB = pC.m4(pD, this.linkA, this.linkB, pA, this.flagB, this.flagA, this.flagB, this.flagA);
		this.flagB = this.flagA || this.flagB;
		if (pC != null)
		pB = pC.m4(pD, this.linkA, this.linkB, pA, this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, this.flagA, this.flagB);
		this.flagA = this.flagB || this.flagA;
		// After these two steps flagA is the old flagA || flagB and flagB is its negation.
		this.flagB = !this.flagA;
		// For example valueA 2 and valueB 5 give 3.
		this.valueA = this.valueB - this.valueA;
		if (pB != null)
		pB.m2();
		if (pC != null)
		this.valueB = pC.m3(this.valueA, this.valueB, this.valueA, this.valueB);
		// flagA || !flagA is true, so unless pB.m2 or pC.m3 changed the flags this sets flagB and
		// the block below runs.
		this.flagB = this.flagA || this.flagB;
		boolean cond0 = true;
		Thought th = Thought39.getInstance(cond0, this.flagA, this.flagB, cond0);
		if (this.linkA != null)
		pD = this.linkA.m4(this.linkB, pA, pB, pC, this.valueA, this.valueB, this.valueA, this.valueB);
		this.flagA = this.valueA > this.valueB;
		if (this.flagB)
		{
			if (this.linkA != null)
			pD = this.linkA.m4(this.linkB, pA, pB, pC);
			int bit0 = 0;
			boolean cond1 = cond0 && this.flagA;
			this.valueA = this.valueB + this.valueA;
			if (pD != null)
			this.valueB = pD.m3(this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, cond1, cond0, this.flagA);
			final double num0 = 818.707367574282;
			boolean cond2 = false;
			if (this.linkA != null)
			this.linkA.m2(this.linkB, pA, pB, pC, this.flagA, this.flagB, cond1, cond2);
			if (pD != null)
			pD.m2(this.linkA, this.linkB, pA, pB, num0, this.valueA, this.valueB, num0, this.flagA, this.flagB, cond1, cond2);
			this.valueA = this.valueB + num0;
		}Thought.STACK_COUNTER++;
		return this.valueB;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	return 0.0;
	}

	/**
	 * Returns the constant 868.92 whenever the body completes, whatever the calls do; a surfaced
	 * CountDownExc gives 0.0 instead. num2 = pF - pE drives valueA = valueB + num2 and one Output
	 * cell, and pC.m3 may replace pH before pH is written to two cells.
	 */
	@Override
	double m3(Thought pA, Thought pB, Thought pC, Thought pD, double pE, double pF, double pG, double pH)
			throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		Thought th;
		if (pA != null)
		this.flagA = pA.m2();
		final double num0 = pE * -1.0;
		this.flagB = pF > pG;
		final double num1 = 242.10570360559632;
		// flagA becomes true when pF > pG and otherwise keeps pA.m2's result.
		this.flagA = this.flagB || this.flagA;
		if (pB != null)
		pB.m2(pG, pH, this.valueA, this.valueB);
		// num0 is -pE, so num2 is pF - pE; for example pE 2 and pF 5 give 3.
		final double num2 = num0 + pF;
		th = Thought90.getInstance(this.flagB, this.flagA, this.flagB, this.flagA);
		Output.points[5][2] -= pG;
		boolean cond0 = true;
		if (pC != null)
		pH = pC.m3(pD, this.linkA, this.linkB, pA, this.valueA, this.valueB, num2, num0);
		final double num3 = pG + pH;
		final double num4 = 868.9210337709618;
		if (pB != null)
		this.flagA = pB.m2(pC, pD, this.linkA, this.linkB);
		// cond0 is true, so flagB is always false from here.
		this.flagB = !cond0;
		Output.points[5][3] -= pH;
		// Replaces pB.m2's result, so the flagA passed to pB.m4 and pC.m2 comes from the doubles.
		this.flagA = this.valueA < this.valueB;
		Output.points[5][4] -= num2;
		if (pB != null)
		pA = pB.m4(num4, num0, num3, pG, this.flagB, cond0, this.flagA, this.flagB);
		Output.points[5][5] += pH;
		this.valueA = this.valueB + num2;
		if (pC != null)
		pC.m2(pD, this.linkA, this.linkB, pA, cond0, this.flagA, this.flagB, cond0);
		int bit0 = 1;
		for (int i0 = 0; i0 < 10; i0++)
		{
		}Thought.STACK_COUNTER++;
		return num4;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	return 0.0;
	}

	/**
	 * Runs four add and subtract steps on the doubles between calls. With A and B the entry
	 * values, and the calls leaving them alone, valueA becomes B - A, valueB -A, then valueB B -
	 * 2A and valueA 2B - 3A: 225.60, -495.63, -270.03 and -44.43 with the defaults. The final
	 * subtraction leaves valueB at B - A, 225.60, and that is returned unless pB.m3 or pC.m1
	 * changes it.
	 */
	@Override
	double m3(Thought pA, Thought pB, Thought pC, Thought pD, boolean pE, boolean pF, boolean pG, boolean pH)
			throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		this.valueA = this.valueB - this.valueA;
		if (pB != null)
		pF = pB.m2(pC, pD, this.linkA, this.linkB, this.valueB, this.valueA, this.valueB, this.valueA, pG, pH, this.flagA, this.flagB);
		this.valueB = this.valueA - this.valueB;
		Output.points[5][6] += this.valueA;
		if (pB != null)
		pA = pB.m4();
		this.valueB = this.valueA + this.valueB;
		if (pD != null)
		pC = pD.m4(this.valueA, this.valueB, this.valueA, this.valueB);
		this.valueA = this.valueB + this.valueA;
		Thought th = Thought249.getInstance(pE, pF, pG, pH);
		if (this.linkA != null)
		this.linkA.m2(this.linkB, pA, pB, pC, this.valueB, this.valueA, this.valueB, this.valueA);
		// flagA is set only when both flagB and pE hold.
		this.flagA = this.flagB && pE;
		if (this.linkA != null)
		pD = this.linkA.m4(this.linkB, pA, pB, pC);
		if (pD != null)
		pD.m3(this.valueB, this.valueA, this.valueB, this.valueA, pF, pG, pH, this.flagA);
		this.valueB = this.valueA - this.valueB;
		th = Thought37.getInstance(this.linkA, this.linkB, pA, pB, this.flagA, this.flagB, true, pE);
		boolean cond0 = this.valueA < this.valueB;
		int bit0 = 0;
		if (pC != null)
		pC.m1(pD, this.linkA, this.linkB, pA, this.valueA, this.valueB, this.valueA, this.valueB, cond0, pG, pH, this.flagA);
		int bit1 = 1;
		if (pB != null)
		this.valueA = pB.m3();
		this.flagA = this.valueB < this.valueA;
		if (pC != null)
		pC.m1(this.valueB, this.valueA, this.valueB, this.valueA);Thought.STACK_COUNTER++;
		return this.valueB;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	return 0.0;
	}

	/**
	 * Returns valueA, which this method never assigns, so the result is its entry value unless a
	 * call changes it. pB may replace pI, pC may replace pH and num1, and pA supplies linkB twice,
	 * the second replacing the first; pE is not read.
	 */
	@Override
	double m3(Thought pA, Thought pB, Thought pC, Thought pD, double pE, double pF, double pG, double pH,
			boolean pI, boolean pJ, boolean pK, boolean pL) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		if (pB != null)
		pI = pB.m2(pJ, pK, pL, this.flagA);
		double num0 = pF + pG;
		int bit0 = 0;
		this.flagA = !this.flagB;
		boolean cond0 = true;
		if (pC != null)
		pH = pC.m3(pD, this.linkA, this.linkB, pA, this.valueA, this.valueB, num0, pF);
		Thought th = Thought56.getInstance(pB, pC, pD, this.linkA);
		Output.points[5][7] -= pG;
		// pH here may be pC.m3's result instead of the argument.
		boolean cond1 = pH > this.valueA;
		double num1 = 86.00827060874933;
		// cond0 starts true and keeps that value when linkB is null.
		if (this.linkB != null)
		cond0 = this.linkB.m2(this.valueA, this.valueB, num1, num0, pI, pJ, pK, pL);
		this.flagA = !this.flagB;
		if (pA != null)
		pA.m1(pB, pC, pD, this.linkA, cond1, cond0, pI, pJ);
		boolean cond2 = pF < pG;
		if (pA != null)
		this.linkB = pA.m4(pB, pC, pD, this.linkA, pH, this.valueA, this.valueB, num1, pL, this.flagA, this.flagB, cond1);
		if (pA != null)
		this.linkB = pA.m4();
		if (pB != null)
		num0 = pB.m3(pF, pG, pH, this.valueA);
		Output.points[5][8] -= this.valueB;
		final double num2 = 507.1846239872298;
		boolean cond3 = pI && pJ;
		if (pC != null)
		num1 = pC.m3(cond2, pL, this.flagA, this.flagB);
		// cond4 is false only when both pI and pJ hold, where pI may be pB.m2's result.
		boolean cond4 = !cond3;
		int bit1 = num2 < num0 ? 1 : 0;
		final double num3 = pG - pH;
		if (this.linkA != null)
		this.linkA.m4(this.linkB, pA, pB, pC, this.valueA, this.valueB, num1, num2);
		if (this.linkA != null)
		this.linkA.m4(this.linkB, pA, pB, pC);
		int bit2 = cond2 && pL ? 1 : 0;
		if (this.linkA != null)
		this.linkA.m4(num0, num3, pG, pH, this.flagA, this.flagB, cond4, cond3);Thought.STACK_COUNTER++;
		return this.valueA;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	return 0.0;
	}

	/**
	 * Folds the flags, lets linkA replace linkB, resets valueB to 224.69 - 802.31 = -577.62 and
	 * lets linkB replace linkA before returning linkA, which may be null. flagB ends as !cond0,
	 * with cond0 the test valueA < valueB taken before valueB is reset; with the defaults cond0 is
	 * true and flagB false.
	 */
	@Override
	Thought m4() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		final double num0 = 224.69233902745282;
		Thought th = Thought381.getInstance(this.linkB, this.linkA, this.linkB, this.linkA, 
		this.flagA, this.flagB, this.flagA, this.flagB);
		this.flagA = this.flagB && this.flagA;
		// (A && B) || B is B, so flagB keeps its value through these two steps.
		this.flagB = this.flagA || this.flagB;
		if (this.linkA != null)
		this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, this.valueA, this.valueB, num0, this.valueA, this.flagA, this.flagB, this.flagA, this.flagB);
		this.flagA = this.flagB || this.flagA;
		this.flagB = this.valueB < num0;
		int bit0 = 1;
		boolean cond0 = this.valueA < this.valueB;
		double num1 = 802.3131189440497;
		th = Thought50.getInstance();
		final double num2 = 907.41314260249;
		if (this.linkB != null)
		this.linkB.m2(num0, num1, num2, this.valueA);
		this.valueB = num0 - num1;
		if (this.linkA != null)
		this.linkA.m3(this.flagA, this.flagB, cond0, this.flagA);
		th = Thought198.getInstance(this.linkB, this.linkA, this.linkB, this.linkA, 
		this.valueA, this.valueB, num0, num1);
		// valueB is -577.62 here, so num3 is valueA - 577.62; with the default valueA that is
		// -81.99.
		final double num3 = this.valueA + this.valueB;
		this.flagB = !cond0;
		if (this.linkB != null)
		this.flagA = this.linkB.m2(this.linkA, this.linkB, this.linkA, this.linkB);
		if (this.linkB != null)
		this.linkA = this.linkB.m4(num0, num1, num3, this.valueA, this.flagB, cond0, this.flagA, this.flagB);Thought.STACK_COUNTER++;
		return this.linkA;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	// Reached only when a surfaced CountDownExc is dropped; callers then get null instead of
	// linkA.
	return null;
	}

	/**
	 * Returns linkA, which this method never assigns. It sets valueA = valueB - valueA, negates
	 * valueB, compares the two into opposing flags, lets linkA.m3 supply valueA and sums into
	 * valueB. pA is not read.
	 */
	@Override
	Thought m4(boolean pA, boolean pB, boolean pC, boolean pD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		// Taken on the entry doubles; with the defaults 495.63 < 721.23 gives true.
		boolean cond0 = this.valueA < this.valueB;
		if (this.linkA != null)
		this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, pB, pC, pD, this.flagA);
		this.valueA = this.valueB - this.valueA;
		boolean cond1 = false;
		this.valueB = -1.0 * this.valueB;
		if (this.linkB != null)
		this.flagA = this.linkB.m2(this.linkA, this.linkB, this.linkA, this.linkB, this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, cond1, cond0, pB);
		final boolean cond2 = !pD;
		// flagA and flagB are opposite strict comparisons, so both are false only when the doubles
		// are equal or one is NaN; with the defaults and no link changes, valueA 225.60 against
		// valueB -721.23 gives flagA true.
		this.flagA = this.valueA > this.valueB;
		this.flagB = this.valueA < this.valueB;
		if (this.linkA != null)
		this.valueA = this.linkA.m3();
		this.valueB = this.valueA + this.valueB;
		int bit0 = 0;
		int bit1 = bit0 == 0 ? 1 : 0;
		int bit2 = 0;
		int bit3 = this.valueA > this.valueB ? 1 : 0;
		Thought th = Thought3.getInstance(this.valueA, this.valueB, this.valueA, this.valueB);
		th = Thought322.getInstance(true, cond0, pB, cond2);
		int bit4 = !this.flagA ? 1 : 0;
		if (this.linkA != null)
		this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, this.valueA, this.valueB, this.valueA, this.valueB);
		// bit0 is 0, so flagB is always false here.
		this.flagB = bit1 != 0 && bit0 != 0;
		if (this.linkB != null)
		this.valueA = this.linkB.m3(this.linkA, this.linkB, this.linkA, this.linkB);Thought.STACK_COUNTER++;
		return this.linkA;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	return null;
	}

	/**
	 * Returns linkB, which this method never assigns, and runs the final block only if flagA is
	 * set; flagA is not assigned here either, so it keeps its entry value unless linkB.m2 changes
	 * it. The doubles end with valueA = valueB + 569.66, and three Output cells receive -pD, the
	 * value valueA held before its negation, and pB + pC.
	 */
	@Override
	Thought m4(double pA, double pB, double pC, double pD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		final boolean cond0 = true;
		final double num0 = 569.6572966057965;
		if (this.linkB != null)
		this.linkB.m2(pA, pB, pC, pD, this.flagA, this.flagB, cond0, this.flagA);
		this.valueA = -1.0 * this.valueA;
		this.flagB = this.valueB < num0;
		double num1 = pB + pC;
		int bit0 = !this.flagA ? 1 : 0;
		Output.points[6][0] -= pD;
		// !flagA || flagA is always true, so flagB is true, cond1 is true and cond3 is false.
		this.flagB = bit0 != 0 || this.flagA;
		int bit1 = 1;
		int bit2 = 1;
		final boolean cond1 = this.flagA || this.flagB;
		Output.points[6][1] -= this.valueA;
		// valueB has not changed since flagB was set from the same test, so cond2 keeps that
		// result after flagB is forced true.
		final boolean cond2 = this.valueB < num0;
		Output.points[6][2] += num1;
		final double num2 = pC - pD;
		// With the default valueB this gives 721.23 + 569.66 = 1290.88.
		this.valueA = this.valueB + num0;
		final boolean cond3 = !cond1;
		final double num3 = 261.92795697476953;
		if (this.flagA)
		{
			if (this.linkA != null)
			this.linkA.m3(this.linkB, this.linkA, this.linkB, this.linkA, this.flagB, cond2, cond3, cond1);
			int bit3 = 1;
		}Thought.STACK_COUNTER++;
		return this.linkB;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	return null;
	}

	/**
	 * Lets linkB replace linkA, then lets linkA supply valueB and replace linkB up to four times,
	 * each replacing the last; the result is the final linkB. valueA ends as -(valueB + pA) unless
	 * the calls in between change it, and flagB ends false.
	 */
	@Override
	Thought m4(double pA, double pB, double pC, double pD, boolean pE, boolean pF, boolean pG, boolean pH)
			throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		boolean cond0 = false;
		boolean cond1 = true;
		if (this.linkB != null)
		this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB, pB, pC, pD, this.valueA, cond1, pE, pF, pG);
		if (this.linkA != null)
		this.valueB = this.linkA.m3();
		boolean cond2 = false;
		if (this.linkA != null)
		this.linkB = this.linkA.m4(pA, pB, pC, pD);
		this.valueA = this.valueB + pA;
		// Taken before flagA is reset below, so cond3 uses flagA as it stood after the link calls
		// above.
		boolean cond3 = pH || this.flagA;
		boolean cond4 = true;
		this.flagA = !this.flagB;
		if (this.linkA != null)
		this.linkB = this.linkA.m4(cond0, cond1, cond2, cond4);
		Thought th = Thought40.getInstance(this.linkB, this.linkA, this.linkB, this.linkA, pB, pC, pD, this.valueA);
		double num0 = 222.60800542399133;
		this.valueA = -1.0 * this.valueA;
		if (this.linkA != null)
		this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA);
		int bit0 = 1;
		int bit1 = !pE && !pF ? 0 : 1;
		int bit2 = 1;
		if (this.linkA != null)
		this.linkB = this.linkA.m4(this.valueB, num0, pA, pB, pF, cond3, pH, this.flagA);
		final double num1 = pC * -1.0;
		// cond0 is false, so flagB always ends false.
		this.flagB = cond0 && cond1;Thought.STACK_COUNTER++;
		return this.linkB;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	return null;
	}

	/**
	 * Returns linkA, which this method never assigns. Both flags start from valueA < valueB, the
	 * doubles are reworked with linkA and linkB, and ten passes flip valueB around a fixed valueA
	 * before valueA = valueB - valueA.
	 */
	@Override
	Thought m4(Thought pA, Thought pB, Thought pC, Thought pD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		// flagA and, two steps on, flagB get the same comparison, since the doubles do not change
		// in between.
		this.flagA = this.valueA < this.valueB;
		Thought th = Thought384.getInstance(pA, pB, pC, pD, this.flagB, this.flagA, this.flagB, this.flagA);
		this.flagB = this.valueA < this.valueB;
		this.valueA = this.valueB - this.valueA;
		if (this.linkA != null)
		this.valueB = this.linkA.m3(this.linkB, pA, pB, pC, this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, this.flagA, this.flagB);
		if (this.linkA != null)
		pD = this.linkA.m4();
		if (this.linkB != null)
		this.flagA = this.linkB.m2(this.valueA, this.valueB, this.valueA, this.valueB);
		this.valueA = this.valueB - this.valueA;
		th = Thought298.getInstance(this.flagB, this.flagA, this.flagB, this.flagA);
		for (int i0 = 0; i0 < 10; i0++)
		{
			th = Thought9.getInstance(pA, pB, pC, pD, this.valueB, this.valueA, this.valueB, this.valueA);
			// An AND with the previous flagB, so once flagB is false it stays false for the rest
			// of the loop.
			this.flagB = this.flagA && this.flagB;
			this.flagA = this.valueB > this.valueA;
			// valueA is fixed in the loop, so valueB alternates: with valueA 2 and valueB 5 it
			// goes -3, 5, -3, and after ten passes it is 5 again when nothing else changes the
			// doubles.
			this.valueB = this.valueA - this.valueB;
		}
		int bit0 = 1;
		this.valueA = this.valueB - this.valueA;Thought.STACK_COUNTER++;
		return this.linkA;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	return null;
	}

	/**
	 * Returns pD, which this method never reassigns, so a completed call hands back its own fourth
	 * argument. flagA is set once from num0 < pG and decides whether the inner block runs on each
	 * of the ten passes; that block flips the signs of pE and pG and resets flagB from 209.20 >
	 * pE.
	 */
	@Override
	Thought m4(Thought pA, Thought pB, Thought pC, Thought pD, double pE, double pF, double pG, double pH)
			throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		Thought th;
		if (pC != null)
		pB = pC.m4(pD, this.linkA, this.linkB, pA);
		double num0 = pG - pH;
		if (pB != null)
		this.flagB = pB.m2(this.valueA, this.valueB, pE, num0, this.flagA, this.flagB, this.flagA, this.flagB);
		double num1 = 209.19740688204476;
		// num0 is pG - pH, so this holds when pH is positive; for example pG 10 and pH 3 give num0
		// 7 and flagA true.
		this.flagA = num0 < pG;
		double num2 = this.valueA - this.valueB;
		th = Thought8.getInstance(pC, pD, this.linkA, this.linkB, this.flagB, this.flagA, this.flagB, this.flagA);
		for (int i0 = 0; i0 < 10; i0++)
		{
			if (pA != null)
			pA.m2(pB, pC, pD, this.linkA, num1, pE, num0, pG, this.flagB, this.flagA, this.flagB, this.flagA);
			this.flagB = this.flagA || this.flagB;
			if (this.linkB != null)
			this.linkB.m1();
			if (this.flagA)
			{
				boolean cond0 = true;
				if (pB != null)
				pA = pB.m4(num2, this.valueA, this.valueB, num1);
				// Each run of the block flips pE; for example pE 300 alternates with -300, so
				// flagB below alternates between false and true.
				pE = -1.0 * pE;
				if (pC != null)
				pC.m3(this.flagA, this.flagB, cond0, this.flagA);
				Output.points[6][3] += num0;
				pG = -1.0 * pG;
				num2 = this.valueA - this.valueB;
				this.flagB = cond0 || this.flagA;
				this.flagB = num1 > pE;
			}
		}Thought.STACK_COUNTER++;
		return pD;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	return null;
	}

	/**
	 * Returns pA, which is never reassigned. With A and B the entry doubles, valueA becomes B - A
	 * and valueB -A unless pA.m2 changes them; with the defaults that is 225.60 and -495.63. pE is
	 * not read.
	 */
	@Override
	Thought m4(Thought pA, Thought pB, Thought pC, Thought pD, boolean pE, boolean pF, boolean pG, boolean pH)
			throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		this.valueA = this.valueB - this.valueA;
		// cond0 needs both pF and pG and reaches only the linkB.m3 call.
		boolean cond0 = pF && pG;
		if (pA != null)
		pA.m2(pB, pC, pD, this.linkA, this.valueB, this.valueA, this.valueB, this.valueA);
		boolean cond1 = true;
		this.valueB = this.valueA - this.valueB;
		Output.points[6][4] += this.valueA;
		if (pA != null)
		this.linkB = pA.m4(pB, pC, pD, this.linkA);
		int bit0 = !pH ? 1 : 0;
		if (this.linkB != null)
		this.linkB.m3(this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, cond1, cond0);
		final double num0 = 962.5867280926187;
		final double num1 = 448.5485443369799;Thought.STACK_COUNTER++;
		return pA;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	return null;
	}

	/**
	 * Returns linkA, which this method never assigns. pC supplies pB twice and num0, linkA
	 * supplies pD, and valueA becomes valueB - num0. flagB is set from pG + pH < pG, that is when
	 * pH is negative; for example pG 4 and pH -1 give 3 < 4, true.
	 */
	@Override
	Thought m4(Thought pA, Thought pB, Thought pC, Thought pD, double pE, double pF, double pG, double pH,
			boolean pI, boolean pJ, boolean pK, boolean pL) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		double num0 = 138.83346831101886;
		if (pC != null)
		pB = pC.m4(pD, this.linkA, this.linkB, pA, pI, pJ, pK, pL);
		double num1 = pE * -1.0;
		if (pC != null)
		pB = pC.m4(pD, this.linkA, this.linkB, pA, pF, pG, pH, this.valueA, this.flagA, this.flagB, pI, pJ);
		if (pB != null)
		pB.m2();
		// Uses num0's starting constant 138.83; pC.m3's result replaces num0 only afterwards.
		boolean cond0 = this.valueB > num0;
		// num1 is -pE, so num2 is pE and the cell below loses pE.
		double num2 = num1 * -1.0;
		boolean cond1 = this.flagA || this.flagB;
		double num3 = pG + pH;
		int bit0 = this.valueA < this.valueB ? 1 : 0;
		if (pC != null)
		num0 = pC.m3(num2, num3, pG, pH);
		if (this.linkA != null)
		pD = this.linkA.m4(pJ, cond0, cond1, this.flagA);
		this.valueA = this.valueB - num0;
		Output.points[6][5] -= num2;
		this.flagB = num3 < pG;
		if (this.linkB != null)
		this.linkB.m3(pA, pB, pC, pD, this.valueA, this.valueB, num0, num2);Thought.STACK_COUNTER++;
		return this.linkA;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	return null;
	}

	/**
	 * Dispatches on the exact string: e runs empty, own runs own and other runs other. Any other
	 * string throws RuntimeException, and a null type makes the string switch throw
	 * NullPointerException. accept itself does not touch STACK_COUNTER; each target spends its own
	 * unit.
	 */
	@Override
	void accept(String type) throws CountDownExc {
		switch (type) {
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
			throw new RuntimeException("Illegal color!!!");
		}
	}

	/**
	 * Reworks the flags and doubles in a fixed order between ten guarded link calls and two
	 * getInstance calls. Each link call may replace linkA or linkB, so later steps can use new
	 * objects. With both links null, valueA ends as minus the entry valueB and valueB as the entry
	 * valueA - valueB.
	 */
	void empty() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		if (this.linkA != null)
		this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA);
		// With the defaults, 495.63 > 721.23 is false, so flagB below is false too.
		this.flagA = this.valueA > this.valueB;
		this.flagB = this.flagA && this.flagB;
		Output.points[6][6] -= this.valueA;
		Thought th = Thought2.getInstance(this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, this.flagA, this.flagB);
		this.flagA = !this.flagB;
		this.valueB = this.valueA - this.valueB;
		this.flagA = this.valueA < this.valueB;
		this.flagB = !this.flagA;
		// valueB now holds valueA - valueB, so this gives minus the old valueB; with the defaults
		// that is valueB -225.60 and valueA -721.23.
		this.valueA = this.valueB - this.valueA;
		if (this.linkA != null)
		this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, this.flagB, this.flagA, this.flagB, this.flagA);
		if (this.linkA != null)
		this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
		if (this.linkB != null)
		this.linkB.m1();
		if (this.linkB != null)
		this.linkA = this.linkB.m4(this.valueB, this.valueA, this.valueB, this.valueA);
		this.valueB = -1.0 * this.valueB;
		this.flagB = this.valueA < this.valueB;
		// With no link changes valueB is B - A after the negation, so valueA becomes -A, which is
		// -495.63 with the defaults.
		this.valueA = this.valueB + this.valueA;
		if (this.linkA != null)
		this.linkA.m3(this.flagA, this.flagB, this.flagA, this.flagB);
		if (this.linkA != null)
		this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, this.valueB, this.valueA, this.valueB, this.valueA);
		if (this.linkA != null)
		this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA);
		this.valueB = -1.0 * this.valueB;
		// In the same way valueB returns to A - B and valueA to -B, that is -225.60 and -721.23
		// with the defaults and null links.
		this.valueA = this.valueB + this.valueA;
		boolean cond0 = true;
		if (this.linkA != null)
		this.linkB = this.linkA.m4(this.valueB, this.valueA, this.valueB, this.valueA, cond0, this.flagA, this.flagB, cond0);
		if (this.linkB != null)
		this.linkB.m3(this.linkA, this.linkB, this.linkA, this.linkB, this.flagA, this.flagB, cond0, this.flagA);
		final double num0 = 464.6078636175769;
		// With those values, -721.23 > -225.60 is false.
		this.flagB = this.valueA > this.valueB;
		th = Thought163.getInstance(this.linkA, this.linkB, this.linkA, this.linkB, num0, this.valueA, this.valueB, num0, cond0, this.flagA, this.flagB, cond0);Thought.STACK_COUNTER++;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	}

	/**
	 * Lets linkA and linkB supply the doubles and swap in new links several times, forces both
	 * flags true midway, then sets the flags from the doubles and lets linkB decide flagA last.
	 */
	void own() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		Thought th;
		if (this.linkA != null)
		this.valueB = this.linkA.m3();
		if (this.linkB != null)
		this.valueA = this.linkB.m3(this.valueB, this.valueA, this.valueB, this.valueA);
		th = Thought194.getInstance(this.flagB, this.flagA, this.flagB, this.flagA);
		if (this.linkB != null)
		this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB, this.valueB, this.valueA, this.valueB, this.valueA);
		Output.points[6][7] -= this.valueB;
		if (this.linkB != null)
		this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB);
		if (this.linkB != null)
		this.linkA = this.linkB.m4(this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, this.flagA, this.flagB, this.flagA);
		th = Thought352.getInstance(this.linkA, this.linkB, this.linkA, this.linkB, this.flagB, this.flagA, this.flagB, this.flagA);
		this.flagB = this.flagA && this.flagB;
		this.flagA = !this.flagB;
		// flagA was just set to the negation of flagB, so flagB || flagA is true; flagB then also
		// becomes true unless linkB.m4 changes the flags.
		this.flagA = this.flagB || this.flagA;
		if (this.linkB != null)
		this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB, this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, this.flagA, this.flagB, this.flagA);
		this.flagB = this.flagA || this.flagB;
		this.flagA = this.flagB || this.flagA;
		if (this.linkB != null)
		this.linkA = this.linkB.m4();
		this.flagB = this.valueA < this.valueB;
		// For example valueA 2 and valueB 5 give 7.
		this.valueA = this.valueB + this.valueA;
		if (this.linkA != null)
		this.valueB = this.linkA.m3(this.valueA, this.valueB, this.valueA, this.valueB);
		if (this.linkA != null)
		this.linkB = this.linkA.m4(this.flagA, this.flagB, this.flagA, this.flagB);
		this.flagA = this.valueA < this.valueB;
		this.flagB = this.valueA > this.valueB;
		// Replaces the valueA < valueB test with !(valueA > valueB), so flagA holds when valueA is
		// not above valueB; linkB.m2 may overwrite it.
		this.flagA = !this.flagB;
		if (this.linkB != null)
		this.flagA = this.linkB.m2(this.linkA, this.linkB, this.linkA, this.linkB, this.valueA, this.valueB, this.valueA, this.valueB);
		if (this.linkA != null)
		this.linkA.m2(this.linkB, this.linkA, this.linkB, this.linkA);
		th = Thought103.getInstance(this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, this.flagA, this.flagB, this.flagA);Thought.STACK_COUNTER++;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	}

	/**
	 * Resets valueA to valueB - 628.84, lets linkB rework the links with false constants, sets
	 * flagA to !flagB and ends with valueB = 628.84 + valueA. When the calls leave valueA alone,
	 * valueB returns to its entry value up to rounding; with the defaults valueA becomes 92.39 and
	 * valueB is 721.23 again.
	 */
	void other() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{ 
		this.valueA = -1.0 * this.valueA;
		final double num0 = 628.8384168390766;
		boolean cond0 = false;
		boolean cond1 = false;
		// Replaces the negation just made, so the old valueA is not used further.
		this.valueA = this.valueB - num0;
		if (this.linkB != null)
		this.linkB.m3(this.linkA, this.linkB, this.linkA, this.linkB, cond1, this.flagA, this.flagB, cond0);
		if (this.linkB != null)
		this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB, this.valueA, this.valueB, num0, this.valueA, cond1, this.flagA, this.flagB, cond0);
		if (this.linkB != null)
		this.linkA = this.linkB.m4();
		// With the default valueB 721.23 this is false.
		boolean cond2 = this.valueB < num0;
		Thought th = Thought13.getInstance(this.valueA, this.valueB, num0, this.valueA);
		this.flagA = !this.flagB;
		this.valueB = -1.0 * this.valueB;
		boolean cond3 = true;
		int bit0 = num0 > this.valueA ? 1 : 0;
		if (this.linkA != null)
		this.linkA.m1(cond2, cond3, this.flagA, this.flagB);
		this.valueB = num0 + this.valueA;Thought.STACK_COUNTER++;
		} catch (StackOverflowExc e) {
		throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if (!e.surfaced()) {
		e.dec();
		throw e;
		}
		}
	}

}
