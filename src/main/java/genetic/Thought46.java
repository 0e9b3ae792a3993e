package genetic;

import java.util.ArrayList;

class Thought46 extends Thought {
	/**
	 * Pool shared by all eight getInstance overloads. It grows by one per call until it holds ten
	 * instances; after that the full branch only reads from it, so it never shrinks or exceeds
	 * ten.
	 */
	private static ArrayList<Thought46> instances = new ArrayList<>();
	/**
	 * Position of the last instance handed out from the full pool. It is incremented before the
	 * read and kept in 0..9 by the modulo, so the first reuse returns index 1 and index 0 comes
	 * back on the tenth reuse.
	 */
	private static int instanceCounter = 0;
	/**
	 * Both flags start false unless a boolean-taking constructor sets them, and many methods
	 * overwrite them on every call.
	 */
	private boolean	flagOne = false;
	private boolean flagTwo = false;
	/**
	 * Defaults used when no double-taking constructor sets them; the traces in these comments
	 * start from 831.64 and 157.08.
	 */
	private double	valueOne = 831.6364879982282;
	private double	valueTwo = 157.0821793371602;
	/**
	 * Child links that stay null unless a Thought-taking constructor sets them or a method stores
	 * an m4 result here. Every call on them is preceded by a null check, so a node with no
	 * children still runs each method's own arithmetic.
	 */
	private Thought	nodeOne = null;
	private Thought	nodeTwo = null;
	/**
	 * Lowers STACK_COUNTER, throws StackOverflowExc if that leaves it at zero or below, and then
	 * raises it again, so on success the counter ends where it began. Entering with 1 or less
	 * throws, and the counter then stays one lower. The other constructors run this same guard
	 * before storing any argument.
	 */
	Thought46() {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		STACK_COUNTER++;
	}
	/**
	 * flagThree and flagFour are accepted but not stored; only the first two flags reach the
	 * fields, and the doubles and nodes keep their defaults.
	 */
	Thought46(boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flagOne = flagOne;
		this.flagTwo = flagTwo;
		STACK_COUNTER++;
	}
	/**
	 * valueThree and valueFour are not stored, so only the first two doubles replace the defaults
	 * 831.64 and 157.08.
	 */
	Thought46(double valueOne, double valueTwo, double valueThree, double valueFour) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.valueOne = valueOne;
		this.valueTwo = valueTwo;
		STACK_COUNTER++;
	}
	/**
	 * Sets both doubles and both flags from the first two arguments of each group; the third and
	 * fourth of each group are not stored, and the nodes stay null.
	 */
	Thought46(double valueOne, double valueTwo, double valueThree, double valueFour, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flagOne = flagOne;
		this.flagTwo = flagTwo;
		this.valueOne = valueOne;
		this.valueTwo = valueTwo;
		STACK_COUNTER++;
	}
	Thought46(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.nodeOne = nodeOne;
		this.nodeTwo = nodeTwo;
		STACK_COUNTER++;
	}
	/**
	 * Stores the first two nodes and the first two doubles; the flags keep their false defaults.
	 */
	Thought46(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour, double valueOne, double valueTwo, double valueThree, double valueFour) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.valueOne = valueOne;
		this.valueTwo = valueTwo;
		this.nodeOne = nodeOne;
		this.nodeTwo = nodeTwo;
		STACK_COUNTER++;
	}
	/**
	 * Stores the first two nodes and the first two flags; valueOne and valueTwo keep their
	 * defaults.
	 */
	Thought46(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flagOne = flagOne;
		this.flagTwo = flagTwo;
		this.nodeOne = nodeOne;
		this.nodeTwo = nodeTwo;
		STACK_COUNTER++;
	}
	/**
	 * Stores the first two arguments of each group, six fields in all; the third and fourth
	 * arguments of each group are not stored.
	 */
	Thought46(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour, double valueOne, double valueTwo, double valueThree, double valueFour, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flagOne = flagOne;
		this.flagTwo = flagTwo;
		this.valueOne = valueOne;
		this.valueTwo = valueTwo;
		this.nodeOne = nodeOne;
		this.nodeTwo = nodeTwo;
		STACK_COUNTER++;
	}
	/**
	 * While the shared pool holds fewer than ten instances, builds a new one, adds it to the pool
	 * and returns it. Once the pool holds ten, returns the pooled instances in turn without
	 * building anything.
	 */
	public static Thought46 getInstance() {
		if (instances.size() >= 10) {
			instanceCounter++;
			// The modulo keeps the index within the ten pooled entries, so the reuse after index 9
			// returns index 0.
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			// The new instance passes through the constructor's depth guard, so this can throw
			// StackOverflowExc before anything is added to the pool.
			var TEMPORARY_OBJECT = new Thought46();
			instances.add(TEMPORARY_OBJECT);
			return TEMPORARY_OBJECT;
		}
	}
	/**
	 * The flags are used only while the pool is filling. Once it holds ten instances, however they
	 * were built, these flags are ignored, and the caller may get an instance with default flags.
	 */
	public static Thought46 getInstance(boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			var TEMPORARY_OBJECT = new Thought46(flagOne, flagTwo, flagThree, flagFour);
			instances.add(TEMPORARY_OBJECT);
			return TEMPORARY_OBJECT;
		}
	}
	/**
	 * Uses the same pool as the other overloads, so the doubles take effect only for calls made
	 * while the pool holds fewer than ten instances.
	 */
	public static Thought46 getInstance(double valueOne, double valueTwo, double valueThree, double valueFour) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			var TEMPORARY_OBJECT = new Thought46(valueOne, valueTwo, valueThree, valueFour);
			instances.add(TEMPORARY_OBJECT);
			return TEMPORARY_OBJECT;
		}
	}
	/**
	 * After ten creations through any overload, the doubles and flags passed here are ignored.
	 */
	public static Thought46 getInstance(double valueOne, double valueTwo, double valueThree, double valueFour, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			var TEMPORARY_OBJECT = new Thought46(valueOne, valueTwo, valueThree, valueFour, flagOne, flagTwo, flagThree, flagFour);
			instances.add(TEMPORARY_OBJECT);
			return TEMPORARY_OBJECT;
		}
	}
	/**
	 * The nodes passed here are stored only if this call creates the instance; a reused instance
	 * keeps whatever nodes it holds at that moment.
	 */
	public static Thought46 getInstance(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			var TEMPORARY_OBJECT = new Thought46(nodeOne, nodeTwo, nodeThree, nodeFour);
			instances.add(TEMPORARY_OBJECT);
			return TEMPORARY_OBJECT;
		}
	}
	/**
	 * Builds an instance from the nodes and doubles while the pool is filling, and otherwise hands
	 * back the next pooled instance.
	 */
	public static Thought46 getInstance(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour, double valueOne, double valueTwo, double valueThree, double valueFour) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			var TEMPORARY_OBJECT = new Thought46(nodeOne, nodeTwo, nodeThree, nodeFour, valueOne, valueTwo, valueThree, valueFour);
			instances.add(TEMPORARY_OBJECT);
			return TEMPORARY_OBJECT;
		}
	}
	/**
	 * The arguments matter only while fewer than ten pooled instances exist.
	 */
	public static Thought46 getInstance(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			var TEMPORARY_OBJECT = new Thought46(nodeOne, nodeTwo, nodeThree, nodeFour, flagOne, flagTwo, flagThree, flagFour);
			instances.add(TEMPORARY_OBJECT);
			return TEMPORARY_OBJECT;
		}
	}
	/**
	 * Passes all twelve arguments to the widest constructor while the pool is filling; that
	 * constructor keeps six of them.
	 */
	public static Thought46 getInstance(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour, double valueOne, double valueTwo, double valueThree, double valueFour, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			var TEMPORARY_OBJECT = new Thought46(nodeOne, nodeTwo, nodeThree, nodeFour, valueOne, valueTwo, valueThree, valueFour, flagOne, flagTwo, flagThree, flagFour);
			instances.add(TEMPORARY_OBJECT);
			return TEMPORARY_OBJECT;
		}
	}
	/**
	 * Runs a fixed sequence of flag and value updates interleaved with calls on nodeTwo and
	 * nodeOne, and ends with an m1 call on whatever node nodeOne.m4 returned. With both children
	 * null and the default fields, flagOne ends false and flagTwo true, and valueOne and valueTwo
	 * keep their values.
	 */
	@Override
	void m1() throws CountDownExc {
		// The decrement and the check sit before the try, so the StackOverflowExc thrown on the
		// next line reaches the caller directly rather than going through this method's own catch.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double localValue0 = 91.12027909791978;
			this.flagTwo = this.flagOne || this.flagTwo;
			// valueOne is replaced only when nodeTwo exists; the later comparisons and arguments
			// use whichever value is current.
			if (this.nodeTwo != null) this.valueOne = this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			// Compares with 91.12 after the nodeTwo call; the default valueTwo 157.08 gives false.
			this.flagOne = this.valueTwo < localValue0;
			double localValue1 = 33.205343071252315;
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(localValue1, this.valueOne, this.valueTwo, localValue0, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			// This line and the next leave both flags equal to the OR of their earlier values.
			// flagTwo is then overwritten, so only flagOne keeps that OR.
			this.flagTwo = this.flagOne || this.flagTwo;
			this.flagOne = this.flagTwo || this.flagOne;
			// With nodeTwo null, valueOne still holds its entry value. The default 831.64 exceeds
			// 33.21, so flagTwo becomes true.
			this.flagTwo = localValue1 < this.valueOne;
			int localInt0 = 1;
			double localValue2 = 287.5533051825813;
			boolean localFlag0 = this.valueOne > this.valueTwo;
			if (this.nodeOne != null) this.nodeOne.m3(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, localValue1, localValue2, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, localFlag0, this.flagOne);
			if (this.nodeTwo != null) this.nodeTwo.m3(this.flagTwo, localFlag0, this.flagOne, this.flagTwo);
			Thought171.getInstance(localValue1, localValue2, this.valueOne, this.valueTwo);
			int localInt1 = 1;
			int localInt2 = (localInt1 == 0 && !this.flagOne) ? 0 : 1;
			// When nodeOne exists, its m2 result replaces the comparison above; otherwise flagTwo
			// keeps it.
			if (this.nodeOne != null) this.flagTwo = this.nodeOne.m2(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne);
			int localInt3 = (localInt1 == 0) ? 1 : 0;
			double localValue3 = 112.27606649597087;
			// nodeTwo may be replaced here, so the null check and the m1 call at the end apply to
			// the node that nodeOne.m4 returned.
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4();
			// 33.21 + 287.55, about 320.76, passed as the last double to the final m1 call.
			double localValue4 = localValue1 + localValue2;
			if (this.nodeTwo != null) this.nodeTwo.m1(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, localValue3, this.valueOne, this.valueTwo, localValue4);
			// Reached only when no exception left the try, so the counter is restored only on a
			// normal exit.
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
	}
	/**
	 * With both children null, the field arithmetic alone turns the defaults into valueOne
	 * −1506.19 and valueTwo −674.55 and raises points[2][6] by 674.55. The b arguments only feed
	 * the node calls and Thought325.getInstance.
	 */
	@Override
	void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (this.nodeOne != null) this.valueTwo = this.nodeOne.m3(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, b0, b1, b2, b3);
			if (this.nodeTwo != null) this.flagOne = this.nodeTwo.m2(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, this.flagTwo, b0, b1, b2);
			// Stores the sum; when nodeOne is absent, the subtraction a few lines down undoes it.
			this.valueOne = this.valueTwo + this.valueOne;
			if (this.nodeOne != null) this.valueTwo = this.nodeOne.m3(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, b3, this.flagOne, this.flagTwo, b0);
			boolean localFlag0 = b2 || b3;
			// With nodeOne null, valueTwo is unchanged since the sum, so valueOne becomes the
			// negation of its value before the sum: −831.64 with the defaults.
			this.valueOne = this.valueTwo - this.valueOne;
			if (this.nodeTwo != null) this.flagOne = this.nodeTwo.m2(this.flagTwo, b0, localFlag0, b2);
			if (this.nodeOne != null) this.valueTwo = this.nodeOne.m3(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
			// Overwrites the b3 parameter, so localFlag2 and the Thought325 call below use
			// nodeTwo's answer.
			if (this.nodeTwo != null) b3 = this.nodeTwo.m2(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			if (this.nodeOne != null) this.valueOne = this.nodeOne.m3();
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
			// −674.55 with both children null and the defaults.
			this.valueTwo = this.valueOne + this.valueTwo;
			if (this.nodeTwo != null) this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.flagOne, this.flagTwo, b0, localFlag0);
			Thought325.getInstance(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, b2, b3, this.flagOne, this.flagTwo);
			// The negated value is compared with valueTwo on the next line and then used in the
			// subtraction further down.
			this.valueOne = this.valueOne * -1;
			boolean localFlag1 = this.valueTwo > this.valueOne;
			boolean localFlag2 = b2 || b3;
			if (this.nodeOne != null) this.valueTwo = this.nodeOne.m3(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, localFlag1, localFlag2);
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(b2, b3, this.flagOne, this.flagTwo);
			// −674.55 − 831.64 = −1506.19 in the default trace with no children.
			this.valueOne = this.valueTwo - this.valueOne;
			if (this.nodeTwo != null) this.nodeTwo.m3(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
			int localInt0 = !localFlag2 ? 1 : 0;
			// valueTwo is negative in the default trace, so subtracting it raises the cell by
			// 674.55.
			Output.points[2][6] -= this.valueTwo;// assignment
			if (this.nodeOne != null) this.nodeOne.m2(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne);
			Thought13.getInstance();
			double localValue0 = 35.15310668930117 * -1;// negative
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
	}
	/**
	 * Runs a ten-pass loop in which d0 to d2 go only into calls. On each pass, valueOne is reset
	 * from valueTwo, and points[2][7] absorbs the difference valueOne − valueTwo read at the start
	 * of that pass.
	 */
	@Override
	void m1(double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.flagTwo = this.flagOne || this.flagTwo;
			for (int i = 0; i < 10; i++) {
				int localInt0 = 0;// loop declaration
				// Recomputed on every pass from the current flagOne, which nodeOne.m2 may have
				// changed at the end of the previous pass.
				boolean localFlag0 = !this.flagOne;
				double localValue0 = 153.56297011220664;
				double localValue1 = 668.2671148242111;
				Thought281.getInstance(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, localValue1, d0, d1, d2);
				// localFlag0 is !flagOne, so this always sets flagTwo to true.
				this.flagTwo = localFlag0 || this.flagOne;
				// Read before valueOne is reset below, so the first pass uses the entry fields and
				// later passes use the valueOne set one pass earlier.
				double localValue2 = this.valueOne - this.valueTwo;
				// nodeTwo is replaced on each pass when nodeOne exists, and the nodeTwo.m3 call
				// below goes to the new node.
				if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.flagTwo, localFlag0, this.flagOne, this.flagTwo);
				double localValue3 = localValue0 * -1;// negative
				// localValue1 changes only when nodeTwo exists. It reaches nodeOne.m2 below and is
				// reset to 668.27 at the start of the next pass.
				if (this.nodeTwo != null) localValue1 = this.nodeTwo.m3(d0, d1, d2, localValue2, localFlag0, this.flagOne, this.flagTwo, localFlag0);
				// valueTwo − 153.56. With nodeOne null, nothing in this method writes valueTwo, so
				// every pass stores the same value: 3.52 with the defaults.
				this.valueOne = this.valueTwo + localValue3;
				if (this.nodeOne != null) this.flagOne = this.nodeOne.m2(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, localValue1, d0, d1, d2, this.flagTwo, localFlag0, this.flagOne, this.flagTwo);
				// In the default trace with no children, the first pass subtracts 674.55 and each
				// of the other nine adds 153.56, for a net rise of about 707.51.
				Output.points[2][7] -= localValue2;// assignment
				int localInt1 = 0;// loop declaration
			}// for
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
	}
	/**
	 * Writes only flagOne and nodeTwo directly and leaves both doubles to the node calls; the d
	 * and b arguments are forwarded without being stored in fields.
	 */
	@Override
	void m1(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// Whenever this call runs, the call two lines down also runs, since both check the
			// same nodeOne, and that call replaces the nodeTwo set here.
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(b0, b1, b2, b3);
			// Set before the node calls see it; the default flagTwo false makes flagOne true.
			this.flagOne = !this.flagTwo;
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(d0, d1, d2, d3);
			// False with the defaults, since 831.64 is not below 157.08.
			boolean localFlag0 = this.valueOne < this.valueTwo;
			Thought340.getInstance(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne);
			if (this.nodeTwo != null) this.nodeTwo.m3();
			double localValue0 = 458.3175257706835;
			boolean localFlag1 = b2 && b3;
			// localValue0 keeps 458.32 when nodeOne is null, and it reaches nodeTwo.m2 below
			// either way.
			if (this.nodeOne != null) localValue0 = this.nodeOne.m3(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, d0, d1, d2, d3);
			Thought73.getInstance(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.flagOne, this.flagTwo, localFlag0, localFlag1);
			if (this.nodeTwo != null) this.nodeTwo.m2(this.valueOne, this.valueTwo, localValue0, d0, b3, this.flagOne, this.flagTwo, localFlag0);
			double localValue1 = d1 * -1;// negative
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
	}
	/**
	 * Results come only from field arithmetic and calls on t0 and t1; the other two
	 * Thought arguments are just passed along.
	 */
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// The sum is in place before t0.m2 and t0.m4 read valueTwo.
			this.valueTwo = this.valueOne + this.valueTwo;
			if (t0 != null) this.flagTwo = t0.m2(t1, t2, t3, this.nodeOne, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			// nodeTwo takes t0.m4's result even when that result is null; with t0 null, nodeTwo
			// keeps its old node.
			if (t0 != null) this.nodeTwo = t0.m4(this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			int localInt0 = 1;
			int localInt1 = (!this.flagOne && !this.flagTwo) ? 0 : 1;
			// If the t0 calls leave the fields alone, valueTwo is v1 + v2 and valueOne
			// becomes 2·v1 + v2. The defaults give 988.72 and 1820.36.
			this.valueOne = this.valueTwo + this.valueOne;
			double localValue0 = 652.8871932224885;
			// 0 with t0 and t1 null and the defaults, since 1820.36 is not below 988.72; it feeds
			// the flagOne step below.
			int localInt2 = this.valueOne < this.valueTwo ? 1 : 0;
			Thought238.getInstance(localValue0, this.valueOne, this.valueTwo, localValue0);
			// Only t1 can replace valueOne here; the existing sum stays when t1 is null.
			if (t1 != null) this.valueOne = t1.m3(t2, t3, this.nodeOne, this.nodeTwo);
			// Lowers the cell by valueTwo, 988.72 in the default trace with null arguments.
			Output.points[2][8] -= this.valueTwo;// assignment
			if (t1 != null) t1.m4();
			// Lowers points[3][0] by the constant 652.89 on every normal return, whatever the
			// arguments.
			Output.points[3][0] -= localValue0;// assignment
			this.flagOne = this.flagTwo && (localInt2 != 0);// short-circuit
			// Replaces the flagOne computed on the line before; with null arguments and the
			// defaults, it is false.
			this.flagOne = this.valueOne < this.valueTwo;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
	}
	/**
	 * Flips valueTwo's sign once per call, so two calls with nothing else writing valueTwo restore
	 * it. flagOne ends as nodeTwo.m2's answer when nodeTwo is non-null at the end, and otherwise
	 * as d3 > valueOne; for example, d3 1000 against the default 831.64 gives true.
	 */
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double localValue0 = 584.4457004874006;
			Thought361.getInstance(t0, t1, t2, t3, localValue0, d0, d1, d2);
			this.flagOne = d3 > this.valueOne;
			this.valueTwo = this.valueTwo * -1;
			// True exactly when d0 exceeds 584.45.
			this.flagTwo = localValue0 < d0;
			boolean localFlag0 = true;
			// nodeOne is replaced before the next line uses it, so that m3 call goes to the node
			// nodeTwo.m4 returned.
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(t0, t1, t2, t3, localFlag0, this.flagOne, this.flagTwo, localFlag0);
			if (this.nodeOne != null) this.nodeOne.m3(d2, d3, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, localFlag0, this.flagOne);
			// Repeats the earlier test after the two node calls. d0 and the constant are locals,
			// so flagTwo is again d0 > 584.45 whatever those calls did.
			this.flagTwo = localValue0 < d0;
			double localValue1 = d2 - d3;
			// t0 may replace nodeTwo, so the final m2 call goes to that node.
			if (t0 != null) this.nodeTwo = t0.m4(t1, t2, t3, this.nodeOne, this.valueOne, this.valueTwo, localValue0, d0, localFlag0, this.flagOne, this.flagTwo, localFlag0);
			if (this.nodeTwo != null) this.flagOne = this.nodeTwo.m2(this.flagTwo, localFlag0, this.flagOne, this.flagTwo);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
	}
	/**
	 * Adds valueTwo to points[3][1] and later subtracts it from points[3][2]. This method never
	 * writes valueTwo, so unless a call reaches back into this object, the two cells move by
	 * opposite amounts: ±157.08 with the default.
	 */
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean localFlag0 = b1 && b2;
			if (t0 != null) t0.m3(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
			Thought145.getInstance(t1, t2, t3, this.nodeOne);
			// valueOne is replaced only when nodeTwo exists; Thought148 and the sign flips below
			// use the current value.
			if (this.nodeTwo != null) this.valueOne = this.nodeTwo.m3();
			Output.points[3][1] += this.valueTwo;// assignment
			Thought148.getInstance(t0, t1, t2, t3, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
			// Forwards b3 and localFlag0, which is b1 && b2, together with the two fields' flags.
			if (this.nodeOne != null) this.nodeOne.m1(this.nodeTwo, t0, t1, t2, b3, this.flagOne, this.flagTwo, localFlag0);
			// Negated here and back again at line 385, so valueOne leaves with the value it had
			// after the nodeOne call. Only localInt0 sees the negated value.
			this.valueOne = this.valueOne * -1;// assignment
			int localInt0 = this.valueTwo > this.valueOne ? 1 : 0;
			Output.points[3][2] -= this.valueTwo;// assignment
			this.valueOne = this.valueOne * -1;// assignment
			int localInt1 = (b3 && this.flagOne) ? 1 : 0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
	}
	/**
	 * t1 and t2 are parameters. Replacing them affects only the later calls in this
	 * method, not the caller's references.
	 */
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// The t3.m2 call two lines down already sees the replaced t1.
			if (t2 != null) t1 = t2.m4(d1, d2, d3, this.valueOne, b1, b2, b3, this.flagOne);
			double localValue0 = 589.9612430891998;
			if (t3 != null) this.flagTwo = t3.m2(this.nodeOne, this.nodeTwo, t0, t1, this.valueOne, this.valueTwo, localValue0, d0, b0, b1, b2, b3);
			// t2 is replaced after t3.m2 used the argument, so only Thought169 and the later calls
			// see the new t2.
			if (t3 != null) t2 = t3.m4(this.flagOne, this.flagTwo, b0, b1);
			// Captured before nodeOne.m2 can change flagTwo's neighbour calls; it is b3 && the
			// current flagOne.
			boolean localFlag0 = b3 && this.flagOne;
			// nodeOne is replaced before nodeOne.m2 below reads it.
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(d1, d2, d3, this.valueOne);
			// The negated value reaches Thought326 and t3.m3, but valueTwo is reset at the end, so
			// this flip does not outlast the call.
			this.valueTwo = this.valueTwo * -1;// assignment
			Thought169.getInstance(t0, t1, t2, t3);
			double localValue1 = 651.3899719062156;
			if (this.nodeOne != null) this.flagTwo = this.nodeOne.m2();
			boolean localFlag1 = true;
			// Lowers points[3][3] by the constant 589.96 on every normal call.
			Output.points[3][3] -= localValue0;// assignment
			// localValue1 stays 651.39 when nodeTwo is null, and it reaches Thought326.getInstance
			// either way.
			if (this.nodeTwo != null) localValue1 = this.nodeTwo.m3(t0, t1, t2, t3, d0, d1, d2, d3);
			boolean localFlag2 = false;
			if (this.nodeOne != null) this.valueOne = this.nodeOne.m3(this.nodeTwo, t0, t1, t2, localFlag1, localFlag2, b0, b1);
			Thought326.getInstance(this.valueTwo, localValue0, localValue1, d0, localFlag0, b3, this.flagOne, this.flagTwo);
			// localFlag2 is false, so localFlag3 is always false.
			boolean localFlag3 = localFlag2 && b0;
			// localFlag0 is b3 && flagOne, so this OR equals b3.
			boolean localFlag4 = localFlag0 || b3;
			if (t3 != null) t3.m3(this.nodeOne, this.nodeTwo, t0, t1, d2, d3, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, localFlag3, localFlag2);
			double localValue2 = localValue1 - d0;
			if (t3 != null) t3.m4(b0, localFlag4, localFlag0, b3);
			int localInt0 = 0;
			double localValue3 = d2 - d3;
			// Flips whichever valueOne is current, which is the nodeOne.m3 result when nodeOne
			// exists.
			this.valueOne = this.valueOne * -1;// assignment
			// localValue2 is localValue1 − d0, so valueTwo ends as −d0 apart from rounding;
			// d0 12.5 gives −12.5.
			this.valueTwo = localValue2 - localValue1;// assignment
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
	}
	/**
	 * Returns false on every path that returns: localFlag0 is fixed false, and the
	 * swallowed-exception path also returns false. With both children null, valueTwo ends as the
	 * entry valueOne and valueOne as −(valueOne + valueTwo), that is 831.64 and −988.72 with the
	 * defaults.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (this.nodeOne != null) this.valueOne = this.nodeOne.m3(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
			// With nodeOne null, this line and the next make valueOne −(valueOne + valueTwo), and
			// points[3][4] then rises by the entry valueTwo.
			this.valueTwo = this.valueTwo * -1;
			this.valueOne = this.valueTwo - this.valueOne;
			Output.points[3][4] -= this.valueTwo;// assignment
			this.flagOne = !this.flagTwo;
			if (this.nodeTwo != null) this.nodeTwo.m2(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			// Undoes the sign, giving valueOne + valueTwo from entry when no node call changed the
			// fields.
			this.valueOne = this.valueOne * -1;
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4();
			Thought144.getInstance(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
			Thought89.getInstance(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			// Recomputed from flagTwo, which this method never writes, so it matches the first
			// assignment unless a node call reaches back into this object.
			this.flagOne = !this.flagTwo;
			// −valueTwo + (valueOne + valueTwo) leaves the entry valueOne in valueTwo when no node
			// call intervened.
			this.valueTwo = this.valueOne + this.valueTwo;
			this.valueOne = this.valueOne * -1;// assignment
			Thought177.getInstance(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			// This method does not write valueTwo before the subtraction from points[3][6] further
			// down, so the two cells move by equal and opposite amounts: 831.64 in the default
			// trace.
			Output.points[3][5] += this.valueTwo;// assignment
			this.flagOne = !this.flagTwo;
			if (this.nodeOne != null) this.valueOne = this.nodeOne.m3(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			if (this.nodeTwo != null) this.nodeTwo.m3(this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			Output.points[3][6] -= this.valueTwo;// assignment
			boolean localFlag0 = false;
			if (this.nodeOne != null) this.valueOne = this.nodeOne.m3(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
			STACK_COUNTER++;
			return localFlag0;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		// Reached only after a surfaced CountDownExc was swallowed, since the try returns on its
		// normal path.
		return false;
	}
	/**
	 * Returns b2 && b3 on a normal return, and false after a swallowed
	 * CountDownExc.
	 */
	@Override
	boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean localFlag0 = b2 && b3;
			this.valueTwo = this.valueOne + this.valueTwo;
			// valueTwo now holds the sum, so this is true exactly when the old valueTwo was
			// negative, apart from rounding; the default 157.08 gives false.
			this.flagOne = this.valueOne > this.valueTwo;
			this.flagTwo = !b0;
			boolean localFlag1 = true;
			if (this.nodeTwo != null) this.nodeTwo.m1(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			int localInt0 = this.valueOne < this.valueTwo ? 1 : 0;
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4();
			if (this.nodeOne != null) this.nodeOne.m2(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
			// With both children null, valueOne becomes the entry valueTwo, 157.08 with the
			// defaults.
			this.valueOne = this.valueTwo - this.valueOne;
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, localFlag0, b2, b3, this.flagOne);
			this.valueTwo = this.valueTwo * -1;
			// −988.72 − 157.08 = −1145.80 in the default trace with no children.
			this.valueOne = this.valueTwo - this.valueOne;
			// Adds the negated sum, so the default trace lowers the cell by 988.72.
			Output.points[3][7] += this.valueTwo;// assignment
			// localFlag1 is true, so flagTwo is always false after this step.
			this.flagTwo = !localFlag1;
			// True in the default trace, since −1145.80 is below −988.72.
			boolean localFlag2 = this.valueOne < this.valueTwo;
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, localFlag0, b2, b3, this.flagOne);
			Thought384.getInstance(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, this.flagTwo, localFlag1, localFlag2, localFlag0);
			int localInt1 = this.valueOne < this.valueTwo ? 1 : 0;
			if (this.nodeTwo != null) this.nodeTwo.m2(this.flagOne, this.flagTwo, localFlag1, localFlag2);
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
			STACK_COUNTER++;
			return localFlag0;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return false;
	}
	/**
	 * Returns flagOne, which the OR below makes true whatever d0 and d1 are; d0 < d1 only sets
	 * flagTwo, and nodeOne.m2 may replace that. A swallowed CountDownExc gives false instead.
	 */
	@Override
	boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// d0 3 and d1 5 give true here, and false for flagOne on the next line.
			this.flagTwo = d0 < d1;
			this.flagOne = !this.flagTwo;
			// localValue0 and localValue1 are taken before any call and are passed to nodeTwo.m3
			// below.
			double localValue0 = d2 * -1;
			double localValue1 = this.valueOne - this.valueTwo;
			Thought153.getInstance(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			// flagOne was just set to !flagTwo, so this OR makes flagOne true, barring a call back
			// into this object from Thought153.getInstance.
			this.flagOne = this.flagTwo || this.flagOne;
			if (this.nodeOne != null) this.flagTwo = this.nodeOne.m2();
			boolean localFlag0 = false;
			// d0 is a parameter; only the later uses in this method see the replacement.
			if (this.nodeTwo != null) d0 = this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, d1, localValue0, localValue1, this.valueOne);
			for (int i = 0; i < 10; i++) {
			}// for
			if (localFlag0 && this.flagOne) {
				if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.flagTwo, localFlag0, this.flagOne, this.flagTwo);
				if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.valueTwo, d0, d1, localValue0, localFlag0, this.flagOne, this.flagTwo, localFlag0);
				if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, localValue1, this.valueOne, this.valueTwo, d0, this.flagOne, this.flagTwo, localFlag0, this.flagOne);
				this.flagTwo = localFlag0 && this.flagOne;
				boolean localFlag1 = true;
				if (this.nodeOne != null) this.nodeOne.m3(this.flagOne, this.flagTwo, localFlag1, localFlag0);
				this.flagOne = this.flagTwo || localFlag1;
				if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(d1, localValue0, localValue1, this.valueOne);
			}
			STACK_COUNTER++;
			return this.flagOne;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return false;
	}
	/**
	 * Returns b3, replaced by the nodeOne.m2 result when nodeOne is non-null.
	 */
	@Override
	boolean m2(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// Runs before nodeOne is replaced, so it passes the entry nodeOne.
			if (this.nodeTwo != null) this.nodeTwo.m2(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			double localValue0 = d2 + d3;// assignment
			double localValue1 = 755.6724271984123;
			// Uses d3 as passed; d3 5 lowers the cell by 5.
			Output.points[3][8] -= d3;// assignment
			boolean localFlag0 = false;
			// nodeOne is replaced here, so the m2 call that sets b3 goes to nodeTwo.m4's result.
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4();
			// Flips valueOne once per call; nodeOne.m2 below receives the flipped value.
			this.valueOne = this.valueOne * -1;
			// Uses d0 as passed; d0 100 gives 655.67.
			this.valueTwo = localValue1 - d0;
			double localValue2 = 39.18926918133711;
			// d0 is never reassigned here, so this adds the argument.
			Output.points[4][0] += d0;// assignment
			boolean localFlag1 = b1 && b2;
			// localValue0 is d2 + d3.
			Output.points[4][1] += localValue0;// assignment
			if (this.nodeOne != null) b3 = this.nodeOne.m2(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, d2, d3, this.valueOne, this.valueTwo);
			double localValue3 = localValue1 * -1;
			if (this.nodeTwo != null) this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.flagOne, this.flagTwo, localFlag0, localFlag1);
			int localInt0 = 1;
			int localInt1 = !b1 ? 1 : 0;
			int localInt2 = d0 < localValue0 ? 1 : 0;
			STACK_COUNTER++;
			return b3;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return false;
	}
	/**
	 * Returns true on a normal return, because localFlag0 is fixed true, and false after a
	 * swallowed CountDownExc. The t arguments only receive calls, and the fields carry the
	 * results.
	 */
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double localValue0 = 514.8833874468745;
			Thought31.getInstance(localValue0, this.valueOne, this.valueTwo, localValue0, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			if (t0 != null) t0.m2(t1, t2, t3, this.nodeOne, this.valueOne, this.valueTwo, localValue0, this.valueOne, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			boolean localFlag0 = true;
			// nodeTwo takes t0.m4's result even if that result is null; with t0 null, nodeTwo is
			// kept.
			if (t0 != null) this.nodeTwo = t0.m4(localFlag0, this.flagOne, this.flagTwo, localFlag0);
			// Adds valueTwo as it stands, since this method never writes valueTwo.
			Output.points[4][2] += this.valueTwo;// assignment
			if (t1 != null) this.flagOne = t1.m2(localValue0, this.valueOne, this.valueTwo, localValue0);
			// False with the defaults, since 831.64 is not below 157.08.
			this.flagTwo = this.valueOne < this.valueTwo;
			int localInt0 = 1;
			if (t2 != null) t2.m2(t3, this.nodeOne, this.nodeTwo, t0);
			if (t1 != null) t1.m3();
			STACK_COUNTER++;
			return localFlag0;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return false;
	}
	/**
	 * Returns localFlag1, which depends only on localValue1.
	 */
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// Replaces the d1 parameter; the flagTwo test, localValue0 and the later calls all use
			// t0's answer.
			if (t0 != null) d1 = t0.m3(t1, t2, t3, this.nodeOne, d2, d3, this.valueOne, this.valueTwo);
			if (t0 != null) this.nodeTwo = t0.m4(t1, t2, t3, this.nodeOne, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			// With t0 null, this compares the arguments as passed, so d0 5 and d1 3 give true.
			this.flagTwo = d0 > d1;
			if (this.nodeTwo != null) this.nodeTwo.m1(d2, d3, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			double localValue0 = d1 + d2;
			this.flagOne = d3 < this.valueOne;
			// ORs in flagOne, so flagTwo is true whenever d3 < valueOne.
			this.flagTwo = this.flagOne || this.flagTwo;
			boolean localFlag0 = false;
			double localValue1 = 136.47448562589275;
			// Adds valueOne and subtracts valueTwo as they stand after nodeTwo.m1; this method has
			// not written either field by this point.
			Output.points[4][3] += this.valueOne;// assignment
			Output.points[4][4] -= this.valueTwo;// assignment
			if (t0 != null) localValue1 = t0.m3(t1, t2, t3, this.nodeOne, localValue0, d1, d2, d3, localFlag0, this.flagOne, this.flagTwo, localFlag0);
			Thought376.getInstance(false, this.flagOne, this.flagTwo, localFlag0);
			if (this.nodeTwo != null) this.valueOne = this.nodeTwo.m3(this.valueTwo, localValue1, localValue0, d1);
			// Uses the valueOne from nodeTwo.m3 when nodeTwo exists.
			double localValue2 = d3 - this.valueOne;
			if (t0 != null) t0.m2(t1, t2, t3, this.nodeOne);
			if (this.nodeTwo != null) this.valueTwo = this.nodeTwo.m3();
			// localFlag0 is false, so flagOne becomes a copy of flagTwo.
			this.flagOne = this.flagTwo || localFlag0;
			int localInt0 = 0;
			// localValue1 starts at 136.47 and only the t0.m3 call at line 630 can change it.
			// With t0 null, the method returns false.
			boolean localFlag1 = localValue1 > 553.6181621893804;
			// t0 is replaced only when t1 exists, so the last m2 call may go to a different node
			// than the earlier t0 calls.
			if (t1 != null) t0 = t1.m4(t2, t3, this.nodeOne, this.nodeTwo, localValue0, d1, localValue2, d3);
			boolean localFlag2 = this.flagOne || this.flagTwo;
			// The negation of the value this method returns, passed to t0.m2 as its last flag.
			boolean localFlag3 = !localFlag1;
			if (t0 != null) t0.m2(t1, t2, t3, this.nodeOne, localFlag2, this.flagOne, this.flagTwo, localFlag3);
			STACK_COUNTER++;
			return localFlag1;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return false;
	}
	/**
	 * Returns false on every path that returns, since localFlag3 is fixed false. With t0, t1 and
	 * nodeTwo null, each loop pass adds valueTwo to valueOne and leaves valueTwo as it was, and
	 * the final sum adds it once more, so the defaults end at 831.64 + 11 × 157.08 = 2559.54.
	 */
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// Uses the argument t1 before it may be replaced two lines down.
			if (t1 != null) t1.m2(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, b0, b1, b2, b3);
			if (t2 != null) this.flagOne = t2.m2(t3, this.nodeOne, this.nodeTwo, t0, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, this.flagTwo, b0, b1, b2);
			boolean localFlag0 = this.valueOne > this.valueTwo;
			// From here on, t1 is t2.m4's result when t2 exists; t0.m4 and t1.m4 in the loop use
			// it.
			if (t2 != null) t1 = t2.m4(this.flagOne, this.flagTwo, b0, b1);
			boolean localFlag1 = false;
			// t3 is replaced by nodeOne.m4's result before the loop passes it to t0.m4 and t1.m4.
			if (this.nodeOne != null) t3 = this.nodeOne.m4(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
			boolean localFlag2 = true;
			for (int i = 0; i < 10; i++) {
				this.valueOne = this.valueTwo + this.valueOne;
				this.valueTwo = this.valueTwo * -1;
				this.valueOne = this.valueOne * -1;// assignment
				double localValue0 = 638.5575096305947;
				// nodeTwo may change on every pass, so nodeTwo.m1 and the final nodeTwo.m2 use the
				// latest node.
				if (t0 != null) this.nodeTwo = t0.m4(t1, t2, t3, this.nodeOne);
				this.valueOne = this.valueOne * -1;
				if (this.nodeTwo != null) this.nodeTwo.m1();
				this.valueTwo = this.valueTwo * -1;
				// t0 is replaced on each pass when t1 exists, so the next pass and the t0.m2 call
				// after the loop use that node.
				if (t1 != null) t0 = t1.m4(t2, t3, this.nodeOne, this.nodeTwo, localValue0, this.valueOne, this.valueTwo, localValue0);
				double localValue1 = 640.1965782236992;
				// b0 is overwritten on every pass, and the last value reaches t0.m2
				// after the loop.
				b0 = b1 && b2;
				double localValue2 = 914.011650602728;
				// Only the last pass's value reaches t0.m2 below.
				localFlag0 = this.flagOne && this.flagTwo;
				// Ten passes add 6401.97 to the cell on each normal call.
				Output.points[4][5] += localValue1;// assignment
				// Only the last pass counts: 914.01 > valueOne is false in the default trace,
				// where valueOne has grown past 2400 by then.
				localFlag1 = localValue2 > this.valueOne;
			}// for
			if (t0 != null) localFlag2 = t0.m2(t1, t2, t3, this.nodeOne, b0, b1, b2, localFlag0);
			if (this.nodeTwo != null) this.nodeTwo.m2(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, localFlag1, localFlag2);
			boolean localFlag3 = false;
			this.valueOne = this.valueTwo + this.valueOne;
			STACK_COUNTER++;
			return localFlag3;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return false;
	}
	/**
	 * Returns true on a normal return. b1 and b2 are replaced by t0 results
	 * before they are used, when t0 is non-null.
	 */
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (t0 != null) b1 = t0.m2(t1, t2, t3, this.nodeOne, d1, d2, d3, this.valueOne, b2, b3, this.flagOne, this.flagTwo);
			// Uses b1 after t0.m2 may have replaced it, together with the argument b2.
			boolean localFlag0 = b1 && b2;
			// Compares with the argument d0; the default valueTwo 157.08 and d0 200 give true.
			boolean localFlag1 = this.valueTwo < d0;
			if (this.nodeTwo != null) this.nodeTwo.m3(this.flagOne, this.flagTwo, localFlag0, b1);
			// The replaced b2 reaches only the last t2.m4 call; localFlag0 above used the
			// argument.
			if (t0 != null) b2 = t0.m2(d1, d2, d3, this.valueOne);
			if (t2 != null) t2.m4(t3, this.nodeOne, this.nodeTwo, t0);
			Thought238.getInstance();
			boolean localFlag2 = true;
			if (t2 != null) t2.m4(t3, this.nodeOne, this.nodeTwo, t0, this.valueTwo, d0, d1, d2);
			if (t2 != null) t2.m4(t3, this.nodeOne, this.nodeTwo, t0, b2, localFlag1, this.flagOne, this.flagTwo);
			STACK_COUNTER++;
			return localFlag2;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		// Reached only when a surfaced CountDownExc was swallowed.
		return false;
	}
	/**
	 * Returns valueOne, which this overload never writes, so the result is the entry value unless
	 * a node call reaches back into this object. The work lies in the side effects on valueTwo,
	 * the flags, points[4][6] and points[4][7].
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.flagTwo = this.valueTwo < this.valueOne;
			Thought335.getInstance(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			if (this.nodeTwo != null) this.nodeTwo.m2(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			// Subtracts valueTwo before the loop grows it: 157.08 with the defaults.
			Output.points[4][6] -= this.valueTwo;// assignment
			// 100 passes. With nodeOne null, each pass adds valueOne to points[4][7] and to
			// valueTwo, so the defaults raise the cell by 83163.65 and leave valueTwo at 83320.73.
			for (int i = 0; i < 10; i++) {
				for (int j = 0; j < 10; j++) {
					if (this.nodeOne != null) this.nodeOne.m2(this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
					// nodeTwo is reassigned by four nodeOne.m4 calls per pass. The node from the
					// second call reaches Thought11.getInstance, and only the node from the last
					// call outlasts the pass.
					if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
					this.flagOne = this.flagTwo || this.flagOne;
					// Compared before valueTwo grows on this pass. With the positive defaults,
					// only the first pass finds 831.64 > 157.08; flagOne picks up that true on the
					// second pass and keeps it, since flagOne is only ORed.
					this.flagTwo = this.valueOne > this.valueTwo;
					if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne);
					Output.points[4][7] += this.valueOne;// assignment
					Thought336.getInstance();
					this.valueTwo = this.valueOne + this.valueTwo;
					Thought11.getInstance(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
					if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
					if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
				}// for
			}// for
			STACK_COUNTER++;
			return this.valueOne;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return 0.0;
	}
	/**
	 * Returns valueOne, replaced by nodeTwo.m3 and then by nodeOne.m3 when those nodes exist. With
	 * both children null, it returns the entry valueOne, lowers points[4][8] by valueOne −
	 * valueTwo (674.55 with the defaults), and leaves flagTwo equal to b0.
	 */
	@Override
	double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// Passes b0 to b3 as they arrive; the node returned becomes nodeTwo for the calls
			// below.
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, b0, b1, b2, b3);
			double localValue0 = 11.285308217843902;
			// b0 true forces flagOne true; otherwise flagOne copies the entry flagTwo.
			this.flagOne = this.flagTwo || b0;
			boolean localFlag0 = this.valueOne < this.valueTwo;
			// Sum of the entry values, passed to nodeTwo.m3 and nodeTwo.m4 below.
			double localValue1 = this.valueOne + this.valueTwo;
			Thought356.getInstance(b2, b3, this.flagOne, this.flagTwo);
			if (this.nodeTwo != null) this.nodeTwo.m3(localValue1, this.valueOne, this.valueTwo, localValue1);
			// Three nodeTwo.m4 calls in a row each replace nodeOne. Only the last result is kept,
			// and all three calls go to the same nodeTwo.
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4();
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.valueOne, this.valueTwo, localValue1, this.valueOne);
			// valueTwo is replaced before localValue2 and localValue3 are taken, so those use
			// nodeOne's answer when nodeOne exists.
			if (this.nodeOne != null) this.valueTwo = this.nodeOne.m3(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, b0, localFlag0, b2, b3);
			double localValue2 = this.valueOne + this.valueTwo;
			double localValue3 = this.valueOne - this.valueTwo;
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(localValue3, this.valueOne, this.valueTwo, localValue3, this.flagOne, this.flagTwo, b0, localFlag0);
			if (this.nodeTwo != null) this.valueOne = this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.valueTwo, localValue3, this.valueOne, this.valueTwo, b2, b3, this.flagOne, this.flagTwo);
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(b0, localFlag0, b2, b3);
			double localValue4 = 135.5276015596297;
			int localInt0 = 1;
			// localValue3 is valueOne − valueTwo as read at line 780.
			Output.points[4][8] -= localValue3;// assignment
			int localInt1 = !this.flagOne ? 1 : 0;
			double localValue5 = this.valueOne + this.valueTwo;
			// localValue3 changes only after its use in points[4][8]; the new value reaches only
			// the final nodeOne.m4 call.
			if (this.nodeOne != null) localValue3 = this.nodeOne.m3(localValue5, this.valueOne, this.valueTwo, localValue3);
			// localInt0 is 1, so flagTwo ends equal to b0.
			this.flagTwo = (localInt0 != 0) && b0;
			double localValue6 = 187.05130895500773;
			int localInt2 = localValue5 < localValue6 ? 1 : 0;
			if (this.nodeTwo != null) this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			int localInt3 = (localInt1 != 0) && this.flagOne ? 1 : 0;
			if (this.nodeOne != null) this.valueOne = this.nodeOne.m3();
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueTwo, localValue3, localValue5, localValue6);
			STACK_COUNTER++;
			return this.valueOne;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return 0.0;
	}
	/**
	 * Returns valueTwo, which this overload never writes, and flips valueOne's sign once per call.
	 * The rest of the work is in the flags, the node calls and points[5][0].
	 */
	@Override
	double m3(double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// ANDs the two entry flags; Thought173 and the next node calls receive that value.
			this.flagOne = this.flagTwo && this.flagOne;
			double localValue0 = d1 - d2;
			Thought173.getInstance(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			// Replaces the d3 parameter when nodeTwo exists; nodeOne.m2, nodeTwo.m4, localValue1
			// and the loop comparison then use that value.
			if (this.nodeTwo != null) d3 = this.nodeTwo.m3(this.valueOne, this.valueTwo, localValue0, d1, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			if (this.nodeOne != null) this.flagTwo = this.nodeOne.m2(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, d2, d3, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			if (this.nodeTwo != null) this.nodeTwo.m1(this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(localValue0, d1, d2, d3);
			if (this.nodeOne != null) this.flagOne = this.nodeOne.m2(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne);
			this.valueOne = this.valueOne * -1;
			// This line and the next set both flags to their AND; flagTwo is then replaced on the
			// following line.
			this.flagTwo = this.flagOne && this.flagTwo;
			this.flagOne = this.flagTwo && this.flagOne;
			// Compares with d1 − d2; the default valueTwo 157.08 with d1 300 and d2 100 gives
			// true.
			this.flagTwo = this.valueTwo < localValue0;
			Thought229.getInstance();
			int localInt0 = 0;
			double localValue1 = d2 - d3;
			for (int i = 0; i < 10; i++) {
				int localInt1 = !this.flagOne && !this.flagTwo ? 0 : 1;
				Thought262.getInstance(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueOne, this.valueTwo, localValue0, localValue1);
				// Subtracts d2 ten times per call; d2 2.5 lowers points[5][0] by 25.
				Output.points[5][0] -= d2;// assignment
				int localInt2 = d3 < this.valueOne ? 1 : 0;
				// Nothing in the loop writes flagTwo, d3 or valueOne, so every pass computes the
				// same flagOne as the first, barring a call back into this object.
				this.flagOne = this.flagTwo && (localInt2 != 0);// short-circuit
			}// for
			STACK_COUNTER++;
			return this.valueTwo;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return 0.0;
	}
	/**
	 * b1 takes precedence over flagOne. With both false, only STACK_COUNTER moves, and the
	 * method returns valueOne.
	 */
	@Override
	double m3(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (b1) {
				// 1 exactly when b3 or the entry flagOne is true.
				int localInt0 = !b3 && !this.flagOne ? 0 : 1;
				boolean localFlag0 = false;
				this.flagOne = this.flagTwo && localFlag0;
				double localValue0 = d1 - d2;
				boolean localFlag1 = d3 < this.valueOne;
				// Negated here and again before the block ends, so valueTwo leaves the block with
				// its sign restored, while the calls in between see it flipped.
				this.valueTwo = this.valueTwo * -1;// assignment
				// Equal to b3 || the entry flagOne, since localInt0 already includes b3.
				boolean localFlag2 = (localInt0 != 0) || b3;
				// localValue0 is d1 − d2, so this is true exactly when d2 is negative, apart from
				// rounding; d2 −1 gives true.
				this.flagOne = localValue0 > d1;
				if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.flagTwo, localFlag0, localFlag1, localFlag2);
				// Uses the flagOne from the d2 test, unless the nodeOne.m4 call reached back into
				// this object.
				boolean localFlag3 = b3 && this.flagOne;
				// d2 is replaced here, and the new value reaches nodeTwo.m4 on the next line.
				if (this.nodeTwo != null) d2 = this.nodeTwo.m3(d3, this.valueOne, this.valueTwo, localValue0, this.flagTwo, localFlag0, localFlag1, localFlag2);
				if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, d1, d2, d3, this.valueOne, localFlag3, b3, this.flagOne, this.flagTwo);
				this.valueTwo = this.valueTwo * -1;// assignment
				if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(localFlag0, localFlag1, localFlag2, localFlag3);
			} else if (this.flagOne) {
				// The branch was chosen on flagOne, which this branch never writes; only flagTwo
				// may change here.
				if (this.nodeOne != null) this.flagTwo = this.nodeOne.m2(d0, d1, d2, d3);
				int localInt1 = 1;
				// points[5][1] is updated 10 times and points[5][2] 100 times; d0 1 raises
				// points[5][2] by 100.
				for (int i = 0; i < 10; i++) {
					// valueOne is replaced on each outer pass when nodeTwo exists, and the last of
					// those values is returned.
					if (this.nodeTwo != null) this.valueOne = this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
					// This branch never writes valueTwo, so unless a call reaches back into this
					// object, the cell drops by ten times valueTwo per call: 1570.82 with the
					// default.
					Output.points[5][1] -= this.valueTwo;// assignment
					for (int j = 0; j < 10; j++) {
						Output.points[5][2] += d0;// assignment
						// Flipped 10 times per outer pass, an even count, so d1 is back to
						// its sign at the end of each outer pass.
						d1 = d1 * -1;// assignment
						for (int k = 0; k < 10; k++) {
						}// for
						int localInt2 = d2 < d3 ? 1 : 0;
					}// for
				}// for
			}
			STACK_COUNTER++;
			return this.valueOne;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return 0.0;
	}
	/**
	 * Returns the constant 123.66 on a normal exit, whatever the arguments; the work lies in
	 * flagOne, valueTwo and the calls on t1 and t2.
	 */
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// Replaces t0, so t2.m2 sees t1.m4's result when t1 exists and the argument t0
			// otherwise.
			if (t1 != null) t0 = t1.m4();
			double localValue0 = 123.65756830679926;
			int localInt0 = 1;
			int localInt1 = 0;
			if (t2 != null) t2.m2(t3, this.nodeOne, this.nodeTwo, t0, this.valueOne, this.valueTwo, localValue0, this.valueOne);
			// localInt0 is 1, so flagOne is always true here. That makes localFlag0 equal to flagTwo
			// and localFlag1 its negation.
			this.flagOne = this.flagTwo || (localInt0 != 0);// short-circuit
			boolean localFlag0 = this.flagOne && this.flagTwo;
			boolean localFlag1 = !localFlag0;
			// Together with the next line, this leaves valueTwo as valueOne − 123.66: 707.98 for
			// the default valueOne.
			this.valueTwo = localValue0 - this.valueOne;
			this.valueTwo = this.valueTwo * -1;// assignment
			if (t1 != null) t1.m1(t2, t3, this.nodeOne, this.nodeTwo, this.flagOne, this.flagTwo, localFlag1, localFlag0);
			STACK_COUNTER++;
			return localValue0;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return 0.0;
	}
	/**
	 * Returns the d1 argument, which this method never reassigns. Adds 222.03 to
	 * points[5][3] on every call.
	 */
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// ORs the two entry flags; t0.m2 and t2.m4 receive the result before the flags are
			// replaced further down.
			this.flagOne = this.flagTwo || this.flagOne;
			if (t0 != null) t0.m2(d1, d2, d3, this.valueOne, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			// t1 is replaced only when t2 exists; t1.m1 and t3.m4 then use t2.m4's result.
			if (t2 != null) t1 = t2.m4(t3, this.nodeOne, this.nodeTwo, t0, this.valueTwo, d0, d1, d2, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			Thought25.getInstance(this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			this.flagTwo = this.flagOne || this.flagTwo;
			if (t1 != null) t1.m1(d3, this.valueOne, this.valueTwo, d0);
			this.flagOne = this.flagTwo && this.flagOne;
			double localValue0 = 222.0253427493312;
			double localValue1 = d0 * -1;
			// Replaces the flags built above, so flagTwo leaves as d1 > d2 and flagOne as d3 <
			// valueOne, both using the arguments as passed.
			this.flagTwo = d1 > d2;
			// d3 500 against the default valueOne 831.64 gives true.
			this.flagOne = d3 < this.valueOne;
			// The only write to valueTwo in this overload, so each call flips its sign once.
			this.valueTwo = this.valueTwo * -1;// assignment
			Output.points[5][3] += localValue0;// assignment
			if (t3 != null) t3.m4(this.nodeOne, this.nodeTwo, t0, t1);
			double localValue2 = localValue1 * -1;
			STACK_COUNTER++;
			return d1;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return 0.0;
	}
	/**
	 * Returns the constant 400.53 on a normal exit; the arguments only steer the calls and the
	 * field updates.
	 */
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// This sum is what t2.m1 receives and what the flagOne test below compares against.
			this.valueTwo = this.valueOne + this.valueTwo;
			// t0 is replaced when t1 exists; t2.m1, t0.m3, both t0.m4 calls and t2.m3 use the new
			// node.
			if (t1 != null) t0 = t1.m4();
			boolean localFlag0 = b2 || b3;
			if (t2 != null) t2.m1(t3, this.nodeOne, this.nodeTwo, t0, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
			// valueTwo was just set to valueOne + valueTwo, so unless t2.m1 changes the fields,
			// this is true exactly when the old valueTwo was negative, apart from rounding; the
			// default gives false.
			this.flagOne = this.valueOne > this.valueTwo;
			if (t1 != null) t1.m3(t2, t3, this.nodeOne, this.nodeTwo, this.flagTwo, b0, localFlag0, b2);
			double localValue0 = 400.5279430700742;
			Thought8.getInstance(localValue0, this.valueOne, this.valueTwo, localValue0, b3, this.flagOne, this.flagTwo, b0);
			if (t0 != null) t0.m3(t1, t2, t3, this.nodeOne, this.valueOne, this.valueTwo, localValue0, this.valueOne, localFlag0, b2, b3, this.flagOne);
			if (t0 != null) this.nodeTwo = t0.m4(this.flagTwo, b0, localFlag0, b2);
			// Replaced by the t1.m3 result on the next line when t1 is non-null.
			this.valueTwo = localValue0 + this.valueOne;
			if (t1 != null) this.valueTwo = t1.m3(localValue0, this.valueOne, this.valueTwo, localValue0);
			// valueOne may be replaced after the valueTwo update, so valueTwo keeps a value built
			// from the older valueOne.
			if (t2 != null) this.valueOne = t2.m3(t3, this.nodeOne, this.nodeTwo, t0);
			boolean localFlag1 = !this.flagOne;
			Thought310.getInstance();
			Thought350.getInstance(t1, t2, t3, this.nodeOne, this.valueTwo, localValue0, this.valueOne, this.valueTwo);
			// Only b0 decides flagTwo's final value; the earlier flagTwo went into t1.m3 and t0.m4
			// above.
			this.flagTwo = !b0;
			if (t0 != null) this.nodeTwo = t0.m4(t1, t2, t3, this.nodeOne, localFlag0, b2, localFlag1, this.flagOne);
			STACK_COUNTER++;
			return localValue0;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return 0.0;
	}
	/**
	 * Returns localValue1, −(d3 + valueOne), with valueOne taken from line 1003 unless the
	 * calls between change it. valueTwo 2, d0 3 and d3 1 give −6.
	 */
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int localInt0 = b2 && b3 ? 1 : 0;
			// Combines the entry flagTwo with b0; t1.m3 and t2.m4 then receive the result.
			this.flagOne = this.flagTwo && b0;
			// The same test as localInt0, kept as a boolean for the calls.
			boolean localFlag0 = b2 && b3;
			boolean localFlag1 = true;
			// Replaces d1 when t1 exists; t2.m2, t3.m2 and the valueTwo update below use t1's
			// answer.
			if (t1 != null) d1 = t1.m3(d2, d3, this.valueOne, this.valueTwo, b3, this.flagOne, this.flagTwo, localFlag1);
			if (t2 != null) t2.m2(t3, this.nodeOne, this.nodeTwo, t0, d0, d1, d2, d3, b0, localFlag0, b2, b3);
			// t1 is replaced after t2.m2 used the argument; nodeTwo.m4 and the later calls see the
			// new node.
			if (t2 != null) t1 = t2.m4(this.flagOne, this.flagTwo, localFlag1, b0);
			boolean localFlag2 = true;
			// Uses d0 as passed, since d0 is replaced only near the end.
			this.valueOne = this.valueTwo + d0;
			if (t3 != null) t3.m2(d1, d2, d3, this.valueOne);
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(t0, t1, t2, t3);
			// d1 may already hold the t1.m3 result from line 999.
			this.valueTwo = d0 - d1;
			double localValue0 = d3 + this.valueOne;
			// valueTwo was just set to d0 − d1, so this is true when d1 is positive, apart from
			// rounding.
			boolean localFlag3 = this.valueTwo < d0;
			// d1 is replaced again; t3.m3, nodeTwo.m4 and localValue4 use nodeOne.m3's answer.
			if (this.nodeOne != null) d1 = this.nodeOne.m3();
			double localValue1 = localValue0 * -1;
			Thought75.getInstance(this.nodeTwo, t0, t1, t2, d3, this.valueOne, this.valueTwo, d0);
			double localValue2 = 130.0592422894433;
			// t3 is replaced when nodeOne exists, and the next line calls the new node.
			if (this.nodeOne != null) t3 = this.nodeOne.m4(this.nodeTwo, t0, t1, t2, localFlag0, b2, b3, this.flagOne);
			// d0 is replaced only here, after every step that feeds the return value.
			if (t3 != null) d0 = t3.m3(d1, localValue1, d3, this.valueOne, this.flagTwo, localFlag1, localFlag2, localFlag3);
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(t0, t1, t2, t3, this.valueTwo, localValue2, d0, d1, localFlag0, b2, b3, this.flagOne);
			int localInt1 = 0;
			double localValue3 = 751.093236812144;
			double localValue4 = d1 * -1;
			STACK_COUNTER++;
			return localValue1;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return 0.0;
	}
	/**
	 * Returns nodeTwo as it was on entry, since among the node fields this overload writes only
	 * nodeOne. With both children null, valueOne takes the entry valueTwo and valueTwo becomes
	 * their sum: 157.08 and 988.72 with the defaults.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought70.getInstance(this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			boolean localFlag0 = false;
			Thought305.getInstance(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
			Thought277.getInstance(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			// Three nodeTwo.m4 calls each replace nodeOne; the second and third receive the node
			// returned by the call before.
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4();
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
			this.flagOne = !this.flagTwo;
			// This line and the next swap in the sum: valueTwo becomes valueOne + valueTwo, and
			// valueOne becomes the old valueTwo.
			this.valueTwo = this.valueOne + this.valueTwo;
			this.valueOne = this.valueTwo - this.valueOne;
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, localFlag0, this.flagOne, this.flagTwo, localFlag0);
			this.flagOne = this.flagTwo || localFlag0;
			// Replaces the value set just above, so flagOne ends as the negation of flagTwo, which
			// this method never writes.
			this.flagOne = !this.flagTwo;
			// nodeOne here is the last node nodeTwo.m4 returned, or the entry nodeOne when nodeTwo
			// is null.
			if (this.nodeOne != null) this.nodeOne.m2(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, this.flagOne, this.flagTwo, localFlag0, this.flagOne);
			STACK_COUNTER++;
			return this.nodeTwo;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		// Reached only when a surfaced CountDownExc was swallowed.
		return null;
	}
	/**
	 * Returns nodeOne as set by the last nodeTwo.m4 call, or the entry nodeOne when nodeTwo stays
	 * null. Each normal call lowers points[5][4] by localValue0 and points[5][5] by 552.86.
	 */
	@Override
	Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double localValue0 = 206.7537148067544;
			// Replaces b0, so nodeOne.m4 on the next line receives nodeOne.m2's answer.
			if (this.nodeOne != null) b0 = this.nodeOne.m2(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueOne, this.valueTwo, localValue0, this.valueOne, b1, b2, b3, this.flagOne);
			// Whenever this call runs, the nodeOne.m4 call on the next line also runs and replaces
			// this nodeTwo, since both depend only on nodeOne.
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.flagTwo, b0, b1, b2);
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.valueTwo, localValue0, this.valueOne, this.valueTwo);
			double localValue1 = 84.36396982198507;
			// localValue0 keeps 206.75 unless nodeTwo exists; the flag test, points[5][4] and
			// valueTwo all use it.
			if (this.nodeTwo != null) localValue0 = this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			double localValue2 = 552.8582870383102;
			Thought233.getInstance();
			double localValue3 = localValue2 - this.valueOne;
			boolean localFlag0 = this.valueTwo < localValue0;
			boolean localFlag1 = false;
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, localValue3, localValue2, this.valueOne, this.valueTwo);
			Output.points[5][4] -= localValue0;// assignment
			// The same expression as localValue3, and valueOne is not written in between, so both
			// hold 552.86 − valueOne.
			double localValue4 = localValue2 - this.valueOne;
			// With both nodes null, localValue0 stays 206.75, so the defaults give 206.75 − (552.86
			// − 831.64) = 485.53.
			this.valueTwo = localValue0 - localValue4;// assignment
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, localFlag0, this.flagOne, this.flagTwo, localFlag1);
			Output.points[5][5] -= localValue2;// assignment
			int localInt0 = (b1 && b2) ? 1 : 0;
			// Negated after valueTwo was computed, so valueTwo keeps the result from the unflipped
			// valueOne; the defaults leave valueOne at −831.64.
			this.valueOne = this.valueOne * -1;// assignment
			int localInt1 = this.valueTwo < localValue0 ? 1 : 0;
			double localValue5 = 384.34839855473484;
			int localInt2 = 0;
			int localInt3 = localValue4 < localValue2 ? 1 : 0;
			STACK_COUNTER++;
			return this.nodeOne;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return null;
	}
	/**
	 * Returns nodeTwo. Each call adds d0 to points[5][6] and points[5][8] and subtracts
	 * 533.98 from points[5][7].
	 */
	@Override
	Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double localValue0 = 533.9795276042182;
			// Overwritten before this method returns, but nodeTwo.m3 and nodeTwo.m4 receive d0 <
			// d1 first.
			this.flagOne = d0 < d1;
			// Replaces d2 when nodeTwo exists; nodeTwo.m4 and nodeOne.m4 below receive the new
			// value.
			if (this.nodeTwo != null) d2 = this.nodeTwo.m3(d3, this.valueOne, this.valueTwo, localValue0, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			Output.points[5][6] += d0;// assignment
			// nodeOne is replaced before nodeOne.m2 and nodeOne.m4 use it.
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, d1, d2, d3, this.valueOne, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			int localInt0 = 1;
			// d0 100 gives 433.98.
			this.valueTwo = localValue0 - d0;
			this.flagOne = !this.flagTwo;
			double localValue1 = 927.8460041550176;
			// flagOne was just set to !flagTwo, so this is always false.
			boolean localFlag0 = this.flagOne && this.flagTwo;
			if (this.nodeOne != null) this.nodeOne.m2(this.flagOne, this.flagTwo, localFlag0, this.flagOne);
			// The final flagTwo; d0 5 and d1 3 give true.
			this.flagTwo = d0 > d1;
			int localInt1 = 1;
			// With nodeOne null, nothing replaces nodeTwo, so the entry nodeTwo goes back to the
			// caller.
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(d2, d3, this.valueOne, this.valueTwo);
			Output.points[5][7] -= localValue0;// assignment
			double localValue2 = localValue1 * -1;
			Thought50.getInstance(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne);
			Output.points[5][8] += d0;// assignment
			Thought249.getInstance();
			int localInt2 = 0;
			int localInt3 = 1;
			int localInt4 = d1 < d2 ? 1 : 0;
			STACK_COUNTER++;
			return this.nodeTwo;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return null;
	}
	/**
	 * Returns nodeTwo, which nodeOne.m4 replaces when nodeOne is non-null after three nodeTwo.m4
	 * calls have each reset nodeOne. Each normal call adds d2 to points[6][0] and flips valueTwo's
	 * sign once.
	 */
	@Override
	Thought m4(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// Each of the three nodeTwo.m4 calls replaces nodeOne and receives the nodeOne set by
			// the call before it.
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, d1, d2, d3, this.valueOne);
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, b1, b2, b3, this.flagOne);
			boolean localFlag0 = false;
			Thought321.getInstance(this.valueTwo, d0, d1, d2, this.flagOne, this.flagTwo, localFlag0, b0);
			boolean localFlag1 = false;
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, d3, this.valueOne, this.valueTwo, d0, b0, b1, b2, b3);
			if (this.nodeOne != null) this.nodeOne.m1(this.flagOne, this.flagTwo, localFlag0, localFlag1);
			// d2 and d3 are never reassigned here, so this is the difference of the arguments.
			double localValue0 = d2 - d3;
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.valueOne, this.valueTwo, d0, localValue0);
			// Adds the argument d2; d2 4 raises the cell by 4.
			Output.points[6][0] += d2;// assignment
			int localInt0 = d3 < this.valueOne ? 1 : 0;
			this.valueTwo = this.valueTwo * -1;// assignment
			if (this.nodeTwo != null) this.nodeTwo.m2(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			if (this.nodeOne != null) this.nodeOne.m2();
			STACK_COUNTER++;
			return this.nodeTwo;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return null;
	}
	/**
	 * Returns nodeTwo, which this overload never reassigns. The flagOne left by t0.m2 decides
	 * whether the block runs and lowers points[6][1] by valueTwo.
	 */
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.flagTwo = !this.flagOne;
			// flagTwo was just set to !flagOne, so this OR is always true.
			this.flagTwo = this.flagOne || this.flagTwo;
			if (t0 != null) this.flagOne = t0.m2(t1, t2, t3, this.nodeOne, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
			Thought47.getInstance(this.nodeTwo, t0, t1, t2, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			// valueOne may be replaced here; Thought45 and the block below use the new value.
			if (t3 != null) this.valueOne = t3.m3(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			Thought45.getInstance(this.nodeOne, this.nodeTwo, t0, t1, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			// t2.m2 decides flagTwo, and through it the flagOne that the block sets.
			if (t2 != null) this.flagTwo = t2.m2(this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			// The block runs only when t0.m2 left flagOne false, or when t0 is null
			// and flagOne was already false.
			if (!this.flagOne) {
				// t3 is replaced before nodeTwo.m1 and t0.m3 receive it.
				if (this.nodeOne != null) t3 = this.nodeOne.m4(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
				if (this.nodeTwo != null) this.nodeTwo.m1(t0, t1, t2, t3);
				int localInt0 = 0;
				// nodeOne is replaced before t0.m3 receives it.
				if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4();
				this.flagOne = !this.flagTwo;
				if (t0 != null) t0.m3(t1, t2, t3, this.nodeOne, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
				Output.points[6][1] -= this.valueTwo;// assignment
			}
			STACK_COUNTER++;
			return this.nodeTwo;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return null;
	}
	/**
	 * Returns t1, replaced by the t2.m4 result when t2 is non-null.
	 */
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// t0 is replaced when t1 exists, so t0.m1 on the next line calls t1.m4's result.
			if (t1 != null) t0 = t1.m4(t2, t3, this.nodeOne, this.nodeTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			if (t0 != null) t0.m1(d0, d1, d2, d3, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			// Adds the entry valueOne, before this method writes it.
			Output.points[6][2] += this.valueOne;// assignment
			this.flagOne = !this.flagTwo;
			this.valueTwo = d0 - d1;
			// flagOne was just set to !flagTwo, so this AND is always false.
			this.flagOne = this.flagTwo && this.flagOne;
			boolean localFlag0 = false;
			double localValue0 = d3 + this.valueOne;
			int localInt0 = 0;
			// valueTwo is d0 − d1 here, so this is true when d1 is negative, apart from rounding.
			boolean localFlag1 = this.valueTwo > d0;
			// localValue0 is d3 + valueOne, so this recovers valueOne as it was before the reset
			// below, apart from rounding.
			double localValue1 = localValue0 - d3;
			// valueTwo is d0 − d1, so valueOne ends as −d1 apart from rounding;
			// 10 and 4 give 6 and −4.
			this.valueOne = this.valueTwo - d0;// assignment
			if (t2 != null) t1 = t2.m4(t3, this.nodeOne, this.nodeTwo, t0, localValue1, localValue0, d3, this.valueOne, this.flagOne, this.flagTwo, localFlag0, localFlag1);
			// Overwrites the d0 − d1 difference when t1 exists; t2.m3 then receives t1's answer.
			if (t1 != null) this.valueTwo = t1.m3(this.flagOne, this.flagTwo, localFlag0, localFlag1);
			// localValue1 is about the earlier valueOne, so d0 500 against the default 831.64
			// gives true.
			this.flagOne = d0 < localValue1;
			double localValue2 = 131.29425289960722;
			if (t2 != null) t2.m3(localValue0, d3, this.valueOne, this.valueTwo);
			Thought65.getInstance(t3, this.nodeOne, this.nodeTwo, t0);
			STACK_COUNTER++;
			return t1;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return null;
	}
	/**
	 * Returns t2, replaced on each pass by t3.m4 when t3 is non-null.
	 * points[6][3] loses valueTwo ten times.
	 */
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// Taken from the entry values and passed unchanged to t1.m2 and to every Thought43
			// call.
			boolean localFlag0 = this.valueOne < this.valueTwo;
			// b2 is replaced by t0.m2's answer when t0 exists; t1.m2 and t0.m3 use the new value.
			if (t0 != null) b2 = t0.m2();
			// Whenever this call runs, the second t2.m4 call also runs and replaces this t1, since
			// both check t2.
			if (t2 != null) t1 = t2.m4(t3, this.nodeOne, this.nodeTwo, t0, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
			if (t2 != null) t1 = t2.m4(t3, this.nodeOne, this.nodeTwo, t0, b3, this.flagOne, this.flagTwo, b0);
			boolean localFlag1 = true;
			if (t1 != null) b0 = t1.m2(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, localFlag0, b2, b3, this.flagOne);
			// With t0, t1 and t2 null, each pass maps valueOne to 2 × valueTwo − valueOne.
			// valueOne therefore alternates and ends the ten passes where it began, apart from
			// rounding; with the defaults, the odd passes hold −517.47.
			for (int i = 0; i < 10; i++) {
				// Thought43 receives this intermediate valueTwo − valueOne before the sum below.
				this.valueOne = this.valueTwo - this.valueOne;
				Output.points[6][3] -= this.valueTwo;// assignment
				Thought43.getInstance(t2, t3, this.nodeOne, this.nodeTwo, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, this.flagTwo, localFlag1, b0, localFlag0);
				if (t0 != null) this.valueOne = t0.m3(b2, b3, this.flagOne, this.flagTwo);
				if (t1 != null) t1.m2(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
				if (t2 != null) this.valueTwo = t2.m3(t3, this.nodeOne, this.nodeTwo, t0);
				if (t1 != null) t1.m2();
				this.valueOne = this.valueTwo + this.valueOne;
				// localFlag1 is fixed true, so the t3 call runs on every pass when t3 exists.
				if (localFlag1) {
					if (t3 != null) t2 = t3.m4(this.nodeOne, this.nodeTwo, t0, t1, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
				}
			}// for
			STACK_COUNTER++;
			return t2;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return null;
	}
	/**
	 * Returns the t0 argument, which this method never reassigns.
	 */
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// Compares the arguments; d1 1 and d2 2 give true.
			boolean localFlag0 = d1 < d2;
			int localInt0 = (d3 > this.valueOne) ? 1 : 0;
			boolean localFlag1 = true;
			// Flips valueTwo's sign once per call; t1.m2 and the two t3.m4 calls receive the
			// flipped value.
			this.valueTwo = this.valueTwo * -1;// assignment
			double localValue0 = 146.835804001427;
			// True when d0 is below 146.84.
			boolean localFlag2 = localValue0 > d0;
			// t1 is replaced only when t2 exists; t1.m2 and the first t3.m4 call then use the new
			// node.
			if (t2 != null) t1 = t2.m4(t3, this.nodeOne, this.nodeTwo, t0, b3, this.flagOne, this.flagTwo, localFlag1);
			// True when d1 < d2 or d0 < 146.84; d1 1 and d2 2 make it true whatever d0 is.
			boolean localFlag3 = localFlag0 || localFlag2;// assignment
			// Uses the argument d1, which this method never reassigns.
			Output.points[6][4] -= d1;// assignment
			boolean localFlag4 = this.flagOne || this.flagTwo;
			if (t1 != null) t1.m2(d2, d3, this.valueOne, this.valueTwo, localFlag1, localFlag3, localFlag0, localFlag2);
			if (t3 != null) t3.m4(this.nodeOne, this.nodeTwo, t0, t1, localValue0, d0, d1, d2, localFlag4, this.flagOne, this.flagTwo, localFlag1);
			double localValue1 = 805.9996633084777;
			if (t3 != null) t3.m4(localFlag3, localFlag0, localFlag2, localFlag4);
			// nodeOne is replaced last, after every call that reads it.
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(d2, d3, this.valueOne, this.valueTwo);
			double localValue2 = localValue1 - d0;
			STACK_COUNTER++;
			return t0;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return null;
	}
	/**
	 * Dispatches on the exact string: e runs empty, own runs own and other runs other. Any other
	 * value throws RuntimeException, and a null color makes the switch throw NullPointerException.
	 * accept leaves STACK_COUNTER to the method it calls.
	 */
	@Override
	void accept(String color) throws CountDownExc {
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
			default:
				throw new RuntimeException("Illegal color!!!");
		}// sw
	}
	/**
	 * Writes valueOne, valueTwo, flagTwo and nodeTwo, but never flagOne. With both children null
	 * and the defaults, valueOne ends at 681.07, valueTwo at −157.08 and flagTwo true.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (this.nodeTwo != null) this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			// Replaced at the end by a comparison, so only the calls in between see this flagTwo.
			if (this.nodeOne != null) this.flagTwo = this.nodeOne.m2();
			double localValue0 = 838.1507824185858;
			int localInt0 = 1;
			// valueTwo − 838.15, which is −681.07 with the default valueTwo.
			this.valueOne = this.valueTwo - localValue0;
			int localInt1 = 1;
			this.valueOne = this.valueOne * -1;
			double localValue1 = 216.2014790313035;
			// valueTwo has not changed since the first subtraction, so valueOne is back to
			// valueTwo − 838.15.
			this.valueOne = this.valueTwo - localValue0;
			// True in the default trace, since 216.20 exceeds −681.07.
			boolean localFlag0 = localValue1 > this.valueOne;
			double localValue2 = 474.9424646427894;
			Thought218.getInstance(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueOne, this.valueTwo, localValue0, localValue1);
			double localValue3 = 268.3686404380966;
			double localValue4 = localValue2 * -1;// negative
			boolean localFlag1 = localValue3 > this.valueOne;
			// Whenever this call runs, the nodeOne.m4 call on the next line also runs and replaces
			// this nodeTwo.
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.flagOne, this.flagTwo, localFlag0, localFlag1);
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.valueTwo, localValue0, localValue1, localValue4, this.flagOne, this.flagTwo, localFlag0, localFlag1);
			double localValue5 = localValue3 * -1;// negative
			boolean localFlag2 = false;
			// Turns −681.07 into 681.07 in the default trace; the nodeTwo.m3 call below receives
			// the positive value.
			this.valueOne = this.valueOne * -1;
			boolean localFlag3 = false;
			boolean localFlag4 = true;
			if (this.nodeTwo != null) this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.valueTwo, localValue0, localValue1, localValue4, localFlag2, localFlag3, localFlag4, this.flagOne);
			// localValue5 is −268.37, so this is true whenever valueOne is above that, as in the
			// default trace.
			this.flagTwo = localValue5 < this.valueOne;
			// The only sign flip of valueTwo here, giving −157.08 with the default.
			this.valueTwo = this.valueTwo * -1;// assignment
			double localValue6 = localValue1 + localValue4;
			int localInt2 = localFlag1 && localFlag2 ? 1 : 0;
			int localInt3 = !localFlag4 && !this.flagOne ? 0 : 1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
	}
	/**
	 * nodeOne is replaced from nodeTwo before it is used, so the m1 and m3 calls go to the new
	 * node. With both children null, the fields end as −(valueOne + valueTwo) and −valueTwo from
	 * entry (−988.72 and −157.08 with the defaults), with flagOne false and flagTwo true.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			if (this.nodeOne != null) this.nodeOne.m1(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
			// The subtraction below uses this sum unless nodeOne.m3 replaces valueOne first.
			this.valueTwo = this.valueOne + this.valueTwo;
			if (this.nodeTwo != null) this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			this.flagOne = this.flagTwo || this.flagOne;
			if (this.nodeOne != null) this.valueOne = this.nodeOne.m3();
			int localInt0 = 1;
			// With nodeOne null, valueOne is unchanged since the sum, so this leaves −valueTwo
			// from entry.
			this.valueTwo = this.valueOne - this.valueTwo;
			// nodeTwo may be replaced here; this method makes no further calls on it.
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
			this.valueOne = this.valueTwo - this.valueOne;
			// This flag and the next are opposites except when the two values are equal, where
			// both are false; the default trace gives false and true.
			this.flagOne = this.valueTwo < this.valueOne;
			this.flagTwo = this.valueTwo > this.valueOne;
			int localInt1 = 0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
	}
	/**
	 * Writes both doubles and both flags. With both children null and the defaults, valueOne ends
	 * at −831.64, valueTwo at 157.08, flagOne as the OR of the entry flags and flagTwo true, and
	 * points[6][5] drops by 77.41.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (this.nodeTwo != null) this.nodeTwo.m1(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			// Negated here and again further down; the calls in between receive the negated value,
			// and with nodeTwo null, valueTwo leaves with its entry value.
			this.valueTwo = this.valueTwo * -1;
			if (this.nodeOne != null) this.valueOne = this.nodeOne.m3(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			if (this.nodeTwo != null) this.valueTwo = this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			double localValue0 = 77.41474052258293;
			this.flagOne = this.flagTwo || this.flagOne;
			if (this.nodeOne != null) this.nodeOne.m2(this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			// Compared with valueOne after the possible nodeOne.m3 replacement; the default 831.64
			// gives false.
			this.flagTwo = localValue0 > this.valueOne;
			Thought227.getInstance(this.valueTwo, localValue0, this.valueOne, this.valueTwo);
			// Lowers the cell by the constant 77.41 on every normal call.
			Output.points[6][5] -= localValue0;// assignment
			if (this.nodeTwo != null) this.valueOne = this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			this.valueTwo = this.valueTwo * -1;// assignment
			if (this.nodeOne != null) this.flagOne = this.nodeOne.m2();
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, localValue0, this.valueOne, this.valueTwo, localValue0);
			this.valueOne = this.valueOne * -1;
			// With nodeTwo null, valueTwo is back at its entry value here, so the default 157.08
			// gives true.
			this.flagTwo = this.valueTwo > localValue0;
			if (this.nodeTwo != null) this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			Thought103.getInstance(this.valueOne, this.valueTwo, localValue0, this.valueOne, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			Thought236.getInstance(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.valueTwo, localValue0, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
	}
}
