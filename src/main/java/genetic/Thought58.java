package genetic;

import java.util.ArrayList;

class Thought58 extends Thought {
	/**
	 * Pool shared by every getInstance overload; it grows by one object per call until it holds
	 * ten and is never shrunk or reordered here, so later calls keep returning these same objects.
	 */
	private static ArrayList<Thought58> instances = new ArrayList<>();
	/**
	 * Index of the pooled object handed out most recently once the pool is full; it starts at 0
	 * and is advanced before each read, so the first recycled call returns index 1, not 0.
	 */
	private static int instanceCounter = 0;

	/**
	 * Boolean state that most methods read and rewrite; the flags are also passed as arguments to
	 * the linked Thoughts and to other classes' getInstance overloads.
	 */
	private boolean flag0=true, flag1=false;
	/**
	 * Numeric state; methods negate, add and subtract these in place and add them to or subtract
	 * them from Output.points cells, so the initializer values seed the arithmetic of a fresh
	 * object.
	 */
	private double value0 = 293.7499126444917, value1 = 242.8748093514346;
	/**
	 * Links to other Thoughts; every call through them here is guarded by a null check, and many
	 * calls assign the returned Thought back into one of them, so a link can become null or point
	 * elsewhere after such a call.
	 */
	private Thought link0=null, link1=null;

	/**
	 * Sets every field to the same values the field initializers already give, inside the counter
	 * guard that all constructors share.
	 */
	Thought58() {
		// Constructors draw on the same depth budget as methods: building an object from inside a
		// deep call chain can itself throw StackOverflowExc, which the calling method turns into a
		// CountDownExc.
		super.STACK_COUNTER--;
		// The check follows the decrement, so a counter of 1 on entry already throws; when it
		// throws, the matching increment below does not run and the counter stays one lower.
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			this.flag0 = true;
		this.flag1 = false;
		this.value0 = 293.7499126444917;
		this.value1 = 242.8748093514346;
		this.link0 = null;
		this.link1 = null;
		// Restores the counter, so a constructor that completes leaves STACK_COUNTER where it
		// found it.
		super.STACK_COUNTER++;
	}
	/**
	 * Copies the first two booleans into flag0 and flag1; the last two are not stored, and the
	 * doubles and links keep their initializer values.
	 */
	Thought58(boolean flag0, boolean flag1, boolean bA, boolean bB) {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			this.flag0 = flag0;
		this.flag1 = flag1;
		super.STACK_COUNTER++;
	}
	/**
	 * Sets value0 and value1 from the first two doubles; the flags stay true and false and both
	 * links stay null, as their initializers give.
	 */
	Thought58(double value0, double value1, double dA, double dB) {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			this.value0 = value0;
		this.value1 = value1;
		super.STACK_COUNTER++;
	}
	/**
	 * Stores the first two doubles and the first two booleans; both links stay null.
	 */
	Thought58(double value0, double value1, double dA, double dB, boolean flag0, boolean flag1, boolean bA, boolean bB) {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		super.STACK_COUNTER++;
	}
	/**
	 * Stores the first two Thoughts as link0 and link1, either of which may be null; the doubles
	 * and flags keep their initializer values.
	 */
	Thought58(Thought link0, Thought link1, Thought t2, Thought t3) {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			this.link0 = link0;
		this.link1 = link1;
		super.STACK_COUNTER++;
	}
	/**
	 * Stores two links and two doubles; flag0 stays true and flag1 false.
	 */
	Thought58(Thought link0, Thought link1, Thought t2, Thought t3, double value0, double value1, double dA, double dB) {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			this.value0 = value0;
		this.value1 = value1;
		this.link0 = link0;
		this.link1 = link1;
		super.STACK_COUNTER++;
	}
	/**
	 * Stores two links and two flags; value0 and value1 keep their initializer values.
	 */
	Thought58(Thought link0, Thought link1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean bA, boolean bB) {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			this.flag0 = flag0;
		this.flag1 = flag1;
		this.link0 = link0;
		this.link1 = link1;
		super.STACK_COUNTER++;
	}
	/**
	 * Sets all six fields, taking the first two arguments of each group of four.
	 */
	Thought58(Thought link0, Thought link1, Thought t2, Thought t3, double value0, double value1, double dA, double dB, boolean flag0, boolean flag1, boolean bA, boolean bB) {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		this.link0 = link0;
		this.link1 = link1;
		super.STACK_COUNTER++;
	}
	


		/**
		 * While the pool holds fewer than ten objects, builds a new default one and appends it;
		 * from then on it only cycles through the pool and creates nothing.
		 */
		public static Thought58 getInstance() {
			if(instances.size() >= 10) {
				// Worked example: with ten pooled objects and instanceCounter at 9, the increment
				// gives 10 and the modulo wraps it to 0, so after index 9 the next recycled call
				// returns the first object built.
				instanceCounter++;
				instanceCounter %= 10;
				return instances.get(instanceCounter);
			}
			// If the constructor throws StackOverflowExc, nothing is appended and the exception
			// reaches the caller as is, since getInstance has no guard or catch of its own.
			Thought58 t0 = new Thought58();
			instances.add(t0);
			return t0;
		}
		/**
		 * Same pooling rule; the four booleans reach the constructor only while the pool is still
		 * filling.
		 */
		public static Thought58 getInstance(boolean bA, boolean bB, boolean bC, boolean bD) {
			// When the pool is full the arguments are ignored: the caller gets an object built
			// earlier, possibly by another overload, with whatever state methods have since left
			// in it.
			if(instances.size() >= 10) {
				instanceCounter++;
				instanceCounter %= 10;
				return instances.get(instanceCounter);
			}
			Thought58 t0 = new Thought58(bA, bB, bC, bD);
			instances.add(t0);
			return t0;
		}
		/**
		 * Builds from four doubles only while the pool has room; of these the constructor keeps
		 * the first two.
		 */
		public static Thought58 getInstance(double dA, double dB, double dC, double dD) {
			if(instances.size() >= 10) {
				instanceCounter++;
				instanceCounter %= 10;
				return instances.get(instanceCounter);
			}
			Thought58 t0 = new Thought58(dA, dB, dC, dD);
			instances.add(t0);
			return t0;
		}
		/**
		 * Same rule; the eight arguments matter only for the first ten objects created across all
		 * overloads together.
		 */
		public static Thought58 getInstance(double dA, double dB, double dC, double dD, boolean bA, boolean bB, boolean bC, boolean bD) {
			if(instances.size() >= 10) {
				instanceCounter++;
				instanceCounter %= 10;
				return instances.get(instanceCounter);
			}
			Thought58 t0 = new Thought58(dA, dB, dC, dD, bA, bB, bC, bD);
			instances.add(t0);
			return t0;
		}
		/**
		 * Same rule with four Thoughts; a newly built object links to the first two, which may be
		 * null.
		 */
		public static Thought58 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
			if(instances.size() >= 10) {
				instanceCounter++;
				instanceCounter %= 10;
				return instances.get(instanceCounter);
			}
			Thought58 t4 = new Thought58(t0, t1, t2, t3);
			instances.add(t4);
			return t4;
		}
		/**
		 * Same rule; a new object keeps the first two Thoughts and the first two doubles.
		 */
		public static Thought58 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double dA, double dB, double dC, double dD) {
			if(instances.size() >= 10) {
				instanceCounter++;
				instanceCounter %= 10;
				return instances.get(instanceCounter);
			}
			Thought58 t4 = new Thought58(t0, t1, t2, t3, dA, dB, dC, dD);
			instances.add(t4);
			return t4;
		}
		/**
		 * Same rule; a new object keeps the first two Thoughts and the first two booleans.
		 */
		public static Thought58 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean bA, boolean bB, boolean bC, boolean bD) {
			if(instances.size() >= 10) {
				instanceCounter++;
				instanceCounter %= 10;
				return instances.get(instanceCounter);
			}
			Thought58 t4 = new Thought58(t0, t1, t2, t3, bA, bB, bC, bD);
			instances.add(t4);
			return t4;
		}
		/**
		 * Same rule; a new object keeps the first two of each group of four arguments.
		 */
		public static Thought58 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double dA, double dB, double dC, double dD, boolean bA, boolean bB, boolean bC, boolean bD) {
			if(instances.size() >= 10) {
				instanceCounter++;
				instanceCounter %= 10;
				return instances.get(instanceCounter);
			}
			Thought58 t4 = new Thought58(t0, t1, t2, t3, dA, dB, dC, dD, bA, bB, bC, bD);
			instances.add(t4);
			return t4;
		}
	

	/**
	 * Derives local sums and comparisons from the fields, rewrites flag0, flag1 and value1, and
	 * repeatedly replaces link0 or link1 with Thoughts returned through the other link, so a
	 * single call can rewire this object's links.
	 */
	@Override
	void m1() throws CountDownExc {
		// Entry guard shared by every method: lowering the counter before any work makes a chain
		// of nested calls across linked Thoughts stop once the budget runs out, and because the
		// throw sits outside the try it reaches this method's caller instead of being converted
		// here.
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			// Worked values with the initializer fields and calls that leave them alone: dB ≈
			// 536.62 exceeds value0 ≈ 293.75, so flag0 becomes true; dC ≈ 50.88, dD ≈ -50.88 and
			// value1 = dD - dE ≈ -159.73, while bD is false since dE is below value0.
			try {
/*0*/		int iA = 0;
/*1*/		double dA = 563.0532357245638;
/*2*/		boolean bA = flag0 && flag1;
/*3*/		double dB = this.value0 + this.value1;
/*4*/		if(this.link1 != null) bA = this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, bA, this.flag0);
/*5*/		this.flag1 = !bA;
/*6*/		this.flag0 = dB > this.value0;
/*7*/		this.flag1 = bA && this.flag0;
/*8*/		if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value1, dB, this.value0, this.value1, this.flag1, bA, this.flag0, this.flag1);
/*9*/		double dC = this.value0 - this.value1;
/*10*/		if(this.link1 != null) this.link0 = this.link1.m4();
/*11*/		boolean bB = this.flag0 || this.flag1;
/*12*/		Thought q0 = Thought72.getInstance(dC, this.value0, this.value1, dC);
/*13*/		if(this.link1 != null) this.link0 = this.link1.m4(bB, this.flag0, this.flag1, bB);
/*14*/		boolean bC = false;
/*15*/		Thought q1 = Thought229.getInstance(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, dC, this.value0);
/*16*/		if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
/*17*/		if(this.link0 != null) bC = this.link0.m2(this.value1, dC, this.value0, this.value1, this.flag0, this.flag1, bB, bC);
/*18*/		double dD = dC * -1;
/*19*/		int iB = 0;
/*20*/		double dE = 108.85408573011456;
/*21*/		boolean bD = dE > this.value0;
/*22*/		int iC = 1;
/*23*/		boolean bE = this.flag0 || this.flag1;
/*24*/		int iD = 0;
/*25*/		if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, bB, bC, bD, bE);
/*26*/		this.value1 = dD - dE;
/*27*/		int iE = this.flag0 && this.flag1 ? 1 : 0;
/*28*/		if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, dD, dE, bB, bC, bD, bE);
			// Reached only when the body finishes without throwing; if anything above throws, this
			// increment is skipped.
			super.STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			// A StackOverflowExc from a callee's entry guard, or a NoClassDefFoundError while
			// reaching another Thought class, is replaced by a new CountDownExc built with 50,
			// which starts unwinding this frame's callers.
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			// A CountDownExc from deeper frames is decremented and passed up while surfaced()
			// reports false; once it reports true this frame absorbs it and returns normally
			// without restoring the counter.
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Flips value0 twice and value1 once, then folds them: with value0 = a, value1 = b and link
	 * calls that do not touch this object, value1 ends as a + b and value0 as 2a + b, so a = 2, b
	 * = 3 gives 5 and 7.
	 */
	@Override
	void m1(boolean bA, boolean bB, boolean bC, boolean bD) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		this.value0 *= -1;
/*1*/		this.value1 *= -1;
/*2*/		if(this.link0 != null) this.link1 = this.link0.m4();
/*3*/		int iA = 0;
/*4*/		this.value0 *= -1;
/*5*/		if(this.link0 != null) this.link1 = this.link0.m4(this.value1, this.value0, this.value1, this.value0);
/*6*/		this.value1 = this.value0 - this.value1;
/*7*/		int iB = !bA && !bB ? 0: 1;
/*8*/		this.value0 = this.value1 + this.value0;
/*9*/		Thought q0 = Thought218.getInstance(bC, bD, this.flag0, this.flag1);
/*10*/		int iC = this.value1 < this.value0 ? 1: 0;
/*11*/		if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
			super.STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Runs ten passes; each one sets value1 to dA + dB and, when flag1 is true at that point,
	 * fetches two pooled objects and sets value0 to value1 - dA, which equals dB up to rounding,
	 * so dA = 1, dB = 2 gives value1 = 3 and value0 = 2.
	 */
	@Override
	void m1(double dA, double dB, double dC, double dD) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
/*1*/		for(int iA = 0; iA < 10; iA++) {
				// bA is fixed true on each pass and goes to link1.m2, whose result replaces flag0.
				boolean bA = true;
/*3*/		if(this.link1 != null) this.flag0 = this.link1.m2(dB, dC, dD, this.value0, this.flag1, bA, this.flag0, this.flag1);
/*4*/		this.value1 = dA + dB;
/*5*/		boolean bB = !this.flag0;
				// The next step sets flag0 to flag1 && bB, so a false flag1 forces flag0 false,
				// and a true flag1 makes flag0 the negation of what link1.m2 returned.
				int iB = 0;
/*7*/		this.flag0 = this.flag1 && bB;
/*8*/		boolean bC = this.flag0 || this.flag1;
/*9*/		if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, bB, bC, this.flag0, this.flag1);
				boolean bD = false;
/*11*/		if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, dC, dD, this.value0, this.value1, bB, bC, bD, this.flag0);
/*12*/		if(this.flag1) {
/*12.0*/			Thought q0 = Thought164.getInstance();
/*12.1*/			Thought q1 = Thought232.getInstance(dA, dB, dC, dD);
/*12.2*/			this.value0 = this.value1 - dA;
				}
			}
			super.STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Its effects on state are adding value0 to Output.points[0][6] and, when link1 is set,
	 * replacing link0 with link1.m4(bC, bD, flag0, flag1); value0, value1 and the flags are read
	 * but not assigned.
	 */
	@Override
	void m1(double dA, double dB, double dC, double dD, boolean bA, boolean bB, boolean bC, boolean bD) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		int iA = !bB ? 1 : 0;
/*1*/		int iB = 0;
/*2*/		int iC = 0;
/*3*/		int iD = !bB ? 1 : 0;
/*4*/		int iE = 1;
/*5*/		int iF = !bC ? 1 : 0;
/*6*/		int iG = 0;
/*7*/		double dE = dC + dD;
				int iH = 0;
/*9*/		Output.points[0][6] += this.value0;
/*10*/		int iI = this.value1 < dA ? 1: 0;
/*11*/		if(this.link1 != null) this.link0 = this.link1.m4(bC, bD, this.flag0, this.flag1);
				int iJ = 1;
/*13*/		int iK = iC == 0 ? 1: 0;
			super.STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Three subtractions rotate the values: from value0 = a and value1 = b, with the t0 and link1
	 * calls leaving this object alone, value1 becomes a - b, value0 becomes -b and value1 ends as
	 * -a, so a = 5, b = 2 gives 3, -2, -5.
	 */
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		this.value1 = this.value0 - this.value1;
/*1*/		int iA = 0;
				int iB = 1;
				int iC = 1;
/*4*/		if(t0 != null) t0.m3(t1, t2, t3, this.link0, this.value0, this.value1, this.value0, this.value1);
/*5*/		int iD = iB == 0 ? 1: 0;
/*6*/		this.value0 = this.value1 - this.value0;
/*7*/		if(this.link1 != null) this.link1.m1(t0, t1, t2, t3);
/*8*/		this.value1 = this.value0 - this.value1;
				// link1.m1 receives the same four Thoughts this method was given, so repeated
				// descent through links with those arguments is ended by the STACK_COUNTER guard
				// once it runs deep.
				int iE = 1;
/*10*/		int iF = this.value0 > this.value1 ? 1: 0;
/*11*/		int iG = this.value0 > this.value1 ? 1: 0;
			super.STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * dA may be replaced by t0.m3 and the flags are then set from comparing it with dB; t0 may
	 * later be replaced by t1.m4 before t0.m1 runs, so that call goes to the Thought t1 returned.
	 */
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, double dA, double dB, double dC, double dD) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		if(t0 != null) dA = t0.m3(dB, dC, dD, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
/*1*/		this.value1 *= -1;
/*2*/		this.flag0 = dA < dB;
/*3*/		this.flag1 = !this.flag0;
/*4*/		Thought q0 = Thought16.getInstance(t1, t2, t3, this.link0, this.flag1, this.flag0, this.flag1, this.flag0);
/*5*/		if(this.link1 != null) this.flag1 = this.link1.m2(t0, t1, t2, t3, dC, dD, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
/*6*/		Thought q1 = Thought326.getInstance();
/*7*/		this.flag0 = dA > dB;
/*8*/		this.flag1 = this.flag0 || this.flag1;
/*9*/		double dE = dD + this.value0;
				// bA is false, so the two assignments that follow the Thought200 call reduce to
				// flag0 = false and then flag0 = flag1, leaving flag0 equal to flag1.
				boolean bA = false;
/*11*/		if(this.link1 != null) this.link0 = this.link1.m4(this.value1, dA, dB, dE);
/*12*/		Thought q2 = Thought200.getInstance(bA, this.flag0, this.flag1, bA);
/*13*/		this.flag0 = this.flag1 && bA;
/*14*/		this.flag0 = this.flag1 || bA;
/*15*/		double dF = dD * -1;
				// value0 becomes value1 - dA, where value1 was negated at the start and dA may
				// come from t0.m3; with no call changing value1, value1 = 4 negated to -4 and dA =
				// 1 give value0 = -5.
				int iA = 0;
/*17*/		this.value0 = this.value1 - dA;
/*18*/		double dG = 568.0611950952444;
/*19*/		if(t1 != null) t0 = t1.m4(t2, t3, this.link0, this.link1, dA, dB, dE, dF);
/*20*/		if(t0 != null) t0.m1(t1, t2, t3, this.link0);
/*21*/		boolean bB = this.flag0 || this.flag1;
/*22*/		boolean bC = bB || this.flag0;
/*23*/		if(this.link1 != null) this.value0 = this.link1.m3(this.value1, dG, dA, dB, this.flag1, bC, bB, this.flag0);
				for(int iB = 0; iB < 10; iB++) {
				}
			super.STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Subtracts value1 from Output.points[0][7], then three subtractions leave value0 = -b and
	 * value1 = -a for starting values a and b when no call changes them, so Output.points[0][8]
	 * later gains a; a = 5, b = 2 gives value0 -3, value1 -5, then value0 -2.
	 */
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean bA, boolean bB, boolean bC, boolean bD) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
				// bE is always false and is passed to link1.m4 and to Thought223.getInstance as a
				// fixed argument.
				boolean bE = false;
/*1*/		Output.points[0][7] -= this.value1;
/*2*/		Thought q0 = Thought156.getInstance(t0, t1, t2, t3, bA, bB, bC, bD);
				int iA = 1;
/*4*/		this.value0 = this.value1 - this.value0;
/*5*/		if(this.link1 != null) this.link0 = this.link1.m4(t0, t1, t2, t3, this.value1, this.value0, this.value1, this.value0, bD, this.flag0, this.flag1, bE);
				// bF is the negation of the bA parameter and only reaches Thought223.getInstance.
				boolean bF = !bA;
/*7*/		if(this.link1 != null) this.link0 = this.link1.m4();
				// bG = bC && bD feeds the Thought125 pool call inside the loop below.
				boolean bG = bC && bD;
/*9*/		this.value1 = this.value0 - this.value1;
/*10*/		this.value0 = this.value1 - this.value0;
/*11*/		if(t1 != null) t0 = t1.m4(this.value1, this.value0, this.value1, this.value0);
/*12*/		Output.points[0][8] -= this.value1;
/*13*/		Thought q1 = Thought223.getInstance(this.flag0, this.flag1, bE, bF);
				boolean bH = true;
/*15*/		if(t2 != null) t2.m1(t3, this.link0, this.link1, t0, this.value0, this.value1, this.value0, this.value1);
				// The loop repeats the same two calls ten times with unchanged arguments and
				// discards t2.m4's result, so the repetitions matter only through what t2.m4 and
				// Thought125.getInstance change.
				for(int iB = 0; iB < 10; iB++) {
/*17*/		if(t2 != null) t2.m4(t3, this.link0, this.link1, t0);
/*18*/		Thought q2 = Thought125.getInstance(this.value0, this.value1, this.value0, this.value1, bH, bA, bG, bC);
				}
			super.STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * All work sits inside the bC branch, so with bC false the method only computes bE and adjusts
	 * the counter; with bC true it may replace the local t1, t3 and dA through calls on t2, link0
	 * and t1, runs t0.m1(), and may set flag1 from t3.m2.
	 */
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, double dA, double dB, double dC, double dD, boolean bA, boolean bB, boolean bC, boolean bD) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		boolean bE = bC && bD;
				// bF and bG stay false and are passed as fixed arguments to t1.m3 and t2.m2.
				boolean bF = false;
				boolean bG = false;
				if(bC) {
					boolean bH = true;
/*5*/		if(t2 != null) t1 = t2.m4(t3, this.link0, this.link1, t0, bC, bD, this.flag0, this.flag1);
					boolean bI = false;
/*7*/		if(t1 != null) dA = t1.m3(t2, t3, this.link0, this.link1, dB, dC, dD, this.value0, bH, bI, bF, bG);
					int iA = !bE ? 1: 0;
/*9*/		if(t0 != null) t0.m1();
					// bJ compares value1 with dA after dA may have been replaced by t1.m3, and
					// goes to link0.m4 as its second flag; t3 is then replaced by that call before
					// t3.m2 runs.
					boolean bJ = this.value1 > dA;
					boolean bK = true;
					boolean bL = true;
/*13*/		if(t2 != null) t1 = t2.m4(dB, dC, dD, this.value0);
/*14*/		if(this.link0 != null) t3 = this.link0.m4(bE, bJ, bD, this.flag0);
/*15*/		Thought q0 = Thought8.getInstance(this.link1, t0, t1, t2, this.value1, dA, dB, dC);
/*16*/		if(t3 != null) this.flag1 = t3.m2(this.link0, this.link1, t0, t1);
/*17*/		if(t2 != null) t2.m2(dD, this.value0, this.value1, dA, bI, bK, bL, bF);
				}
			super.STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Returns true whenever the body finishes; value0 becomes value1 + value0 and flag1 = value1 >
	 * value0 then holds exactly when the old value0 was negative, so value0 = 3, value1 = 2 gives
	 * value0 = 5 and flag1 false, before link1.m3 may replace value1.
	 */
	@Override
	boolean m2() throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		if(this.link1 != null) this.link1.m1(this.link0, this.link1, this.link0, this.link1, this.flag1, this.flag0, this.flag1, this.flag0);
/*1*/		Output.points[1][0] -= this.value1;
				// bA and bB are fixed true and are passed to the Thought298 pool call and to the
				// link1.m3 calls.
				boolean bA = true;
/*3*/		Thought q0 = Thought298.getInstance(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, bA, this.flag0);
				boolean bB = true;
/*5*/		if(this.link0 != null) this.flag0 = this.link0.m2();
/*6*/		if(this.link0 != null) this.link1 = this.link0.m4(this.value0, this.value1, this.value0, this.value1);
/*7*/		if(this.link1 != null) this.link1.m3(this.flag1, bA, bB, this.flag0);
/*8*/		if(this.link0 != null) this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1);
/*9*/		this.value0 = this.value1 + this.value0;
/*10*/		Thought q1 = Thought283.getInstance(this.link1, this.link0, this.link1, this.link0);
/*11*/		this.flag1 = this.value1 > this.value0;
/*12*/		if(this.link1 != null) this.value1 = this.link1.m3(this.value0, this.value1, this.value0, this.value1, bA, bB, this.flag0, this.flag1);
			super.STACK_COUNTER++;
			return true;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		// Reached only after a surfaced CountDownExc was absorbed, so false here means the body
		// was cut short, not that a condition failed.
		return false;
	}
	/**
	 * Returns flag1, which step 14 sets to !(bB || bC) using the arguments as passed, since bF is
	 * computed before bB is overwritten by link0.m2; bB = false and bC = false return true unless
	 * a later linked call alters this object's flag1.
	 */
	@Override
	boolean m2(boolean bA, boolean bB, boolean bC, boolean bD) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		this.value0 = this.value1 + this.value0;
/*1*/		if(this.link0 != null) this.value1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, bB, bC, bD, this.flag0);
/*2*/		if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1, this.flag1, bA, bB, bC);
/*3*/		this.value0 = this.value1 - this.value0;
				// When link0 is null and no linked call touches this object, the sum, the
				// subtraction and the negation give value0 = -(v1 - (v0 + v1)) = v0, so value0
				// returns to its entry value up to rounding: 3 and 2 give 5, then -3, then 3.
				boolean bE = this.flag0 || this.flag1;
				// dA is a fixed constant passed to link1.m1 and link0.m2.
				double dA = 291.69981966470294;
/*6*/		this.value0 *= -1;
/*7*/		Thought q0 = Thought365.getInstance();
				// bF is taken from the arguments before bB is reassigned below, so the return
				// value depends on the bB that was passed in.
				boolean bF = bB || bC;
/*9*/		if(this.link1 != null) this.link1.m1(this.value1, dA, this.value0, this.value1);
/*10*/		Thought q1 = Thought45.getInstance(bE, this.flag0, this.flag1, bF);
/*11*/		if(this.link0 != null) bB = this.link0.m2(this.link1, this.link0, this.link1, this.link0, dA, this.value0, this.value1, dA);
				boolean bG = bE || this.flag0;
/*13*/		if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
/*14*/		this.flag1 = !bF;
/*15*/		if(this.link0 != null) this.link1 = this.link0.m4(this.value0, this.value1, dA, this.value0, bB, bG, bE, this.flag0);
			super.STACK_COUNTER++;
			return this.flag1;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	/**
	 * Returns flag1, which after the three ANDs is true only when flag0 and flag1 were both true
	 * after the first link1 call and value0 > value1, provided the linked calls leave this
	 * object's flags alone; both flags true with value0 = 5, value1 = 3 returns true, and flag0 is
	 * then set from dA < dB without affecting the result.
	 */
	@Override
	boolean m2(double dA, double dB, double dC, double dD) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		if(this.link1 != null) this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);
/*1*/		this.flag0 = this.flag1 && this.flag0;
/*2*/		if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, dA, dB, dC, dD, this.flag1, this.flag0, this.flag1, this.flag0);
/*3*/		this.flag1 = this.flag0 && this.flag1;
/*4*/		this.flag0 = this.value0 > this.value1;
/*5*/		this.flag1 = this.flag0 && this.flag1;
/*6*/		if(this.link0 != null) this.link0.m3();
/*7*/		this.flag0 = dA < dB;
			super.STACK_COUNTER++;
			return this.flag1;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	/**
	 * value0 is negated twice and ends unchanged; the method returns flag0, which it never
	 * assigns, so the result is flag0 on entry unless link1.m2 or link1.m4 alters this object, and
	 * link0 may be replaced by link1.m4.
	 */
	@Override
	boolean m2(double dA, double dB, double dC, double dD, boolean bA, boolean bB, boolean bC, boolean bD) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		boolean bE = bB && bC;
/*1*/		if(this.link1 != null) this.link1.m2(dA, dB, dC, dD);
/*2*/		this.value0 *= -1;
/*3*/		double dE = 481.6311472150772;
/*4*/		this.value0 *= -1;
/*5*/		if(this.link1 != null) this.link0 = this.link1.m4(bD, this.flag0, this.flag1, bE);
/*6*/		int iA = this.value1 < dE ? 1: 0;
/*7*/		double dF = 563.8438105137833;
				int iB = 0;
/*9*/		int iC = !bC && !bD ? 0: 1;
				double dG = 458.3785225371243;
			super.STACK_COUNTER++;
			return this.flag0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	/**
	 * Returns flag0 unchanged and makes flag1 equal to it through iB; with link1 null and value0 =
	 * a, value1 = b, value1 ends as -3a - b and value0 as -a, so a = 1, b = 2 gives value1 3, then
	 * 4, then -4, and with value0 -1 the final sum -5.
	 */
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		this.value1 = this.value0 + this.value1;
/*1*/		int iA = 0;
				// iB is taken from flag0 on entry, before the t0 and link1 calls, so flag1 is set
				// from that early value.
				int iB = !this.flag0 ? 1: 0;
/*3*/		if(t0 != null) t0.m3(t1, t2, t3, this.link0, this.value0, this.value1, this.value0, this.value1);
				// This if covers only the next statement, so when link1 is null value0 keeps its
				// value and the later sums, the Output.points[1][1] update and the negations still
				// run.
				if(this.link1 != null)
/*5*/		this.value0 = this.link1.m3(t0, t1, t2, t3);
/*6*/		this.value1 = this.value0 + this.value1;
/*7*/		Output.points[1][1] += this.value0;
/*8*/		this.value1 *= -1;
/*9*/		this.value0 *= -1;
/*10*/		this.value1 = this.value0 + this.value1;
/*11*/		this.flag1 = iB == 0;
			super.STACK_COUNTER++;
			return this.flag0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	/**
	 * Returns flag1, which ends as t0.m2's result when t0 (possibly replaced by t1.m4 or t1.m4())
	 * is non-null, and otherwise as flag0 || flag1 from entry, provided no linked call alters this
	 * object's flags.
	 */
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double dA, double dB, double dC, double dD) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		this.flag0 = this.flag1 || this.flag0;
/*1*/		if(t0 != null) t0.m3(dA, dB, dC, dD, this.flag1, this.flag0, this.flag1, this.flag0);
/*2*/		this.flag1 = this.flag0 || this.flag1;
/*3*/		if(t1 != null) this.value0 = t1.m3(t2, t3, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);
/*4*/		if(t1 != null) t0 = t1.m4(t2, t3, this.link0, this.link1, this.value1, dA, dB, dC, this.flag0, this.flag1, this.flag0, this.flag1);
				// dE uses value0 as possibly set by t1.m3 and is passed to t3.m4, whose result
				// replaces the local t2.
				double dE = this.value0 - this.value1;
/*6*/		this.flag0 = dA < dB;
				// bA is fixed true, so the next step makes flag0 equal to flag1 in place of the dA
				// < dB result just computed.
				boolean bA = true;
/*8*/		this.flag0 = this.flag1 && bA;
/*9*/		if(t1 != null) t0 = t1.m4();
/*10*/		if(t3 != null) t2 = t3.m4(dC, dE, this.value0, this.value1);
				// Reassigning t0 or t2 here changes only this method's parameters; the caller's
				// references stay as they were.
				int iA = 1;
				// dF = dB + dC is passed to t0.m2 as its second double.
				double dF = dB + dC;
/*13*/		boolean bB = !this.flag0;
				double dG = dE * -1;
/*15*/		Output.points[1][2] -= this.value0;
/*16*/		if(this.link1 != null) this.link0 = this.link1.m4(this.flag1, bA, bB, this.flag0);
/*17*/		if(t0 != null) this.flag1 = t0.m2(t1, t2, t3, this.link0, this.value1, dF, dB, dC);
				double dH = 223.64028657415352;
				int iB = !bB && !this.flag0 ? 0: 1;
			super.STACK_COUNTER++;
			return this.flag1;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	/**
	 * Returns flag0, which is t1.m2(t2, t3, link0, link1) when t1 is set and flag0 on entry
	 * otherwise; value1 becomes value0 + value1, and bG = value0 > value1 taken after that sum is
	 * true exactly when the old value1 was negative, so 3 and -1 give 2 and bG true.
	 */
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean bA, boolean bB, boolean bC, boolean bD) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		boolean bE = this.value1 < this.value0;
/*1*/		boolean bF = !bC;
/*2*/		this.value1 = this.value0 + this.value1;
/*3*/		boolean bG = this.value0 > this.value1;
/*4*/		if(t1 != null) this.flag0 = t1.m2(t2, t3, this.link0, this.link1);
/*5*/		Thought q0 = Thought381.getInstance(this.value0, this.value1, this.value0, this.value1, this.flag1, bE, bF, bC);
				boolean bH = false;
/*7*/		if(t1 != null) t0 = t1.m4(t2, t3, this.link0, this.link1, bC, bG, this.flag0, this.flag1);
/*8*/		if(bH) {
					int iA = 1;
/*9*/		Thought q1 = Thought62.getInstance(t0, t1, t2, t3, this.value0, this.value1, this.value0, this.value1, bH, bE, bF, bC);
/*10*/		if(this.link0 != null) this.link0.m3();
/*11*/		if(this.link1 != null) this.value0 = this.link1.m3(this.value1, this.value0, this.value1, this.value0);
					boolean bI = true;
					boolean bJ = bG && this.flag0;
/*14*/		this.value1 = this.value0 - this.value1;
/*15*/		this.flag1 = iA != 0 && bI;
/*16*/		this.value0 = this.value1 - this.value0;
/*17*/		if(t1 != null) t0 = t1.m4(bH, bE, bF, bJ);
/*18*/		if(t2 != null) t2.m1(t3, this.link0, this.link1, t0, this.value1, this.value0, this.value1, this.value0);
					double dA = 372.12894895753783;
/*20*/		if(t1 != null) t1.m2(t2, t3, this.link0, this.link1);
/*21*/		this.flag0 = this.flag1 || iA != 0;
/*22*/		this.value0 *= -1;
/*23*/		this.value1 = dA - this.value0;
/*24*/		this.value1 = dA - this.value0;
					boolean bK = false;
/*26*/		this.value1 = dA - this.value0;
/*27*/		if(t0 != null) this.value1 = t0.m3(dA, this.value0, this.value1, dA, bI, bK, bH, bE);
				}
			super.STACK_COUNTER++;
			return this.flag0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	/**
	 * Returns flag0, which it never assigns, so the result is flag0 on entry unless a call made
	 * here alters this object; its own effects are negating value1, possibly replacing value0 with
	 * t1.m3, and subtracting the fixed dF from Output.points[1][3] each time that step runs.
	 */
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double dA, double dB, double dC, double dD, boolean bA, boolean bB, boolean bC, boolean bD) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		boolean bE = bB && bC;
/*1*/		boolean bF = !this.flag0;
/*2*/		double dE = dC - dD;
/*3*/		if(t1 != null) this.value0 = t1.m3(t2, t3, this.link0, this.link1, this.flag1, bE, bB, bC);
/*4*/		this.value1 *= -1;
				// dF is a fixed amount both subtracted from Output.points[1][3] and passed to
				// t1.m4 as its first double; t0.m1 receives dE = dC - dD as its second double.
				double dF = 429.21427690840363;
				int iA = 1;
/*7*/		Output.points[1][3] -= dF;
/*8*/		if(t0 != null) t0.m1(t1, t2, t3, this.link0, dA, dE, dC, dD, bC, bF, this.flag0, this.flag1);
/*9*/		int iB = this.value0 < this.value1 ? 1: 0;
/*10*/		if(this.link1 != null) this.link1.m1();
/*11*/		int iC = bB && bC ? 1: 0;
/*12*/		if(t1 != null) t1.m4(dF, dA, dE, dC);
/*13*/		int iD = dD > this.value0 ? 1: 0;
			super.STACK_COUNTER++;
			return this.flag0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	/**
	 * Returns value1 as last assigned, normally dA - value0 from step 12, since the later steps
	 * only change value0 and the flags unless a linked call alters this object; value0 is not
	 * assigned between the first two Output updates, so [1][4] and [1][5] lose the same amount
	 * unless the link1 calls change it.
	 */
	@Override
	double m3() throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		Output.points[1][4] -= this.value0;
/*1*/		if(this.link1 != null) this.link0 = this.link1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
/*2*/		if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);
/*3*/		this.value1 = this.value0 - this.value1;
/*4*/		Output.points[1][5] -= this.value0;
				int iA = 1;
/*6*/		if(this.link0 != null) this.value1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0);
				boolean bA = this.value0 > this.value1;
				// dA is fixed; value1 = dA - value0 followed later by value0 = value1 - dA gives
				// back the negated value0 when nothing interferes, so value0 = 10 becomes -10.
				double dA = 849.5794233125007;
/*9*/		if(this.link1 != null) this.flag0 = this.link1.m2(dA, this.value0, this.value1, dA, this.flag1, bA, this.flag0, this.flag1);
/*10*/		Output.points[1][6] += this.value0;
				// bB is the negation of flag0 after link1.m2 may have replaced it, so the next
				// step's bB && flag0 is always false.
				boolean bB = !this.flag0;
/*12*/		this.value1 = dA - this.value0;
				double dB = 297.88948778944683;
/*14*/		this.flag1 = bB && this.flag0;
/*15*/		if(this.link0 != null) this.flag1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, bB, this.flag0, this.flag1, bB);
/*16*/		this.flag0 = !this.flag1;
				// bC and bD are fixed true; bC makes the later flag1 = bB || bC true, so flag1
				// ends true unless the last two link calls alter this object.
				boolean bC = true;
				boolean bD = true;
/*19*/		if(this.link1 != null) this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, dA, dB, bB, bC, bD, this.flag0);
/*20*/		this.flag1 = bB || bC;
				int iB = this.flag0 && this.flag1 ? 1: 0;
/*22*/		this.value0 = this.value1 - dA;
				int iC = dB > this.value0 ? 1: 0;
/*24*/		if(this.link1 != null) this.link0 = this.link1.m4();
/*25*/		if(this.link0 != null) this.link0.m3(this.value1, dA, dB, this.value0);
			super.STACK_COUNTER++;
			return this.value1;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		// Fallback after a surfaced CountDownExc was absorbed; callers cannot tell it apart from a
		// computed 0.0.
		return 0.0;
	}
	/**
	 * Returns value0 after it becomes value1 + value0, so 3 and 2 give 5 unless link0.m4 alters
	 * this object; Output.points[1][7] gains value1, link1 may be replaced, and flag0 becomes the
	 * negation of flag1.
	 */
	@Override
	double m3(boolean bA, boolean bB, boolean bC, boolean bD) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		this.value0 = this.value1 + this.value0;
/*1*/		Output.points[1][7] += this.value1;
				int iA = 1;
				int iB = 0;
/*4*/		int iC = this.value0 > this.value1 ? 1: 0;
/*5*/		if(this.link0 != null) this.link1 = this.link0.m4(bA, bB, bC, bD);
/*6*/		this.flag0 = !this.flag1;
/*7*/		int iD = iC == 0 && !bA ? 0: 1;
/*8*/		int iE = bC && bD ? 1: 0;
			super.STACK_COUNTER++;
			return this.value0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0.0;
	}
	/**
	 * Returns dE = dC + dD computed on entry from the arguments alone, so the result does not
	 * depend on the fields or on any call made here: dC = 1.5, dD = 2.5 returns 4.0.
	 */
	@Override
	double m3(double dA, double dB, double dC, double dD) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		double dE = dC + dD;
				// dF is fixed; value1 later becomes dF - dG with dG = dE + dC = 2dC + dD, and
				// value0 becomes value1 + dF, so dC = 1, dD = 2 give dG = 4, value1 = dF - 4 and
				// value0 = 2dF - 4 if no call alters value1 in between.
				double dF = 784.6990982334573;
/*2*/		if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, dD, this.value0, this.value1, dF);
/*3*/		double dG = dE + dC;
/*4*/		double dH = dD * -1;
/*5*/		Thought q0 = Thought36.getInstance(this.link1, this.link0, this.link1, this.link0);
				// bA is fixed true and is passed in several flag positions of the linked calls.
				boolean bA = true;
/*7*/		Output.points[1][8] -= this.value0;
/*8*/		this.value1 = dF - dG;
/*9*/		if(this.link0 != null) this.link1 = this.link0.m4(dE, dC, dH, this.value0, bA, this.flag0, this.flag1, bA);
/*10*/		this.flag0 = this.value1 < dF;
/*11*/		if(this.link1 != null) this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.flag1, bA, this.flag0, this.flag1);
/*12*/		if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, dG, dE, dC, dH, bA, this.flag0, this.flag1, bA);
/*13*/		this.flag0 = this.value0 > this.value1;
/*14*/		if(this.link1 != null) this.link0 = this.link1.m4();
/*15*/		if(this.link1 != null) this.link0 = this.link1.m4(dF, dG, dE, dC);
				// bB is fixed true, so iA below is 0 and the last step always leaves flag0 false.
				boolean bB = true;
/*17*/		double dI = dH * -1;
/*18*/		this.value0 = this.value1 + dF;
/*19*/		double dJ = dE - dC;
/*20*/		if(this.link0 != null) this.link0.m2(this.flag0, this.flag1, bA, bB);
/*21*/		if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, dI, this.value0, this.value1, dF);
/*22*/		this.flag0 = !this.flag1;
				// Each pass that gets this far subtracts the fixed dK from Output.points[2][0] and
				// adds dJ = dE - dC, which equals the argument dD up to rounding, to
				// Output.points[2][1].
				double dK = 965.8163770682484;
				int iA = !bB ? 1: 0;
/*25*/		Output.points[2][0] -= dK;
/*26*/		Output.points[2][1] += dJ;
/*27*/		this.flag0 = this.flag1 && iA != 0;
			super.STACK_COUNTER++;
			return dE;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0.0;
	}
	/**
	 * Returns value0 after negating it once, so 7 becomes -7 unless a linked call alters this
	 * object; value1 is subtracted from Output.points[2][2] before any call, and link1 may be
	 * replaced by link0.m4.
	 */
	@Override
	double m3(double dA, double dB, double dC, double dD, boolean bA, boolean bB, boolean bC, boolean bD) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
				// bE is fixed false and reaches link0.m4 as its seventh argument.
				boolean bE = false;
/*1*/		double dE = dA * -1;
/*2*/		double dF = dC - dD;
/*3*/		this.value0 *= -1;
/*4*/		Output.points[2][2] -= this.value1;
/*5*/		if(this.link1 != null) dE = this.link1.m3(this.link0, this.link1, this.link0, this.link1);
/*6*/		double dG = dC - dD;
				// dH is a fixed value passed to link0.m3 together with value0, value1 and dE,
				// which may already hold link1.m3's result.
				double dH = 196.07789258332488;
/*8*/		if(this.link0 != null) dD = this.link0.m3(this.value0, this.value1, dH, dE, bA, bB, bC, bD);
/*9*/		double dI = dC + dD;
/*10*/		if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, bE, bA);
			super.STACK_COUNTER++;
			return this.value0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0.0;
	}
	/**
	 * Returns value0 as set to value1 - dA in steps 16 and 17, where value1 may first come from
	 * t3.m3; value1 = 300 gives about 13.15, and flag0 then records dA < value0.
	 */
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		Output.points[2][3] -= this.value0;
/*1*/		Thought q0 = Thought350.getInstance(t1, t2, t3, this.link0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
				// bA starts true and is replaced by t3.m2 when t3 is set; flag1 then becomes bA ||
				// flag0.
				boolean bA = true;
/*3*/		if(t0 != null) this.link1 = t0.m4();
/*4*/		if(t2 != null) t1 = t2.m4(this.value1, this.value0, this.value1, this.value0);
/*5*/		Output.points[2][4] += this.value1;
/*6*/		this.value0 *= -1;
/*7*/		if(t3 != null) bA = t3.m2(this.flag0, this.flag1, bA, this.flag0);
				// dA is fixed and serves both the returned value0 and the later comparison flag0 =
				// dA < value0.
				double dA = 286.85097569231755;
/*9*/		this.flag1 = bA || this.flag0;
/*10*/		this.flag1 = bA || this.flag0;
/*11*/		if(this.link0 != null) this.flag1 = this.link0.m2(this.link1, t0, t1, t2, this.value0, this.value1, dA, this.value0);
				int iA = this.flag0 && this.flag1 ? 1: 0;
/*13*/		if(t3 != null) this.value1 = t3.m3(this.link0, this.link1, t0, t1);
				// bB is flag0 || flag1 after link0.m2 may have replaced flag1; it goes to
				// Thought319.getInstance, whose result replaces q0.
				boolean bB = this.flag0 || this.flag1;
/*15*/		q0 = Thought319.getInstance(dA, this.value0, this.value1, dA, bB, this.flag0, this.flag1, bB);
/*16*/		this.value0 = this.value1 - dA;
/*17*/		this.value0 = this.value1 - dA;
/*18*/		this.flag0 = this.value0 > this.value1;
				boolean bC = false;
/*20*/		this.flag0 = dA < this.value0;
/*21*/		if(t2 != null) this.value1 = t2.m3(t3, this.link0, this.link1, t0, this.flag1, bB, bC, this.flag0);
/*22*/		if(t1 != null) this.flag1 = t1.m2(t2, t3, this.link0, this.link1, dA, this.value0, this.value1, dA, bB, bC, this.flag0, this.flag1);
			// value1 may still change after value0 was set, through t2.m3, but only value0 is
			// returned.
			super.STACK_COUNTER++;
			return this.value0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0.0;
	}
	/**
	 * Returns the argument dB, which is never reassigned here, so callers get back their second
	 * double whatever the calls do: passing dB = 12.5 returns 12.5.
	 */
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, double dA, double dB, double dC, double dD) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		double dE = 356.35403690430667;
/*1*/		Thought q0 = Thought386.getInstance();
/*2*/		this.flag0 = dE > dA;
				// dF starts at a fixed value and becomes t0.m3(bA, flag0, flag1, bA) when t0 is
				// set; flag1 is later set to dF > dH with dH = dB + dC.
				double dF = 98.28349089629941;
				// bA is fixed false for every call that receives it.
				boolean bA = false;
/*5*/		double dG = dB - dC;
/*6*/		this.flag0 = !this.flag1;
/*7*/		Thought q1 = Thought342.getInstance(dD, this.value0, this.value1, dE);
/*8*/		if(t0 != null) dF = t0.m3(bA, this.flag0, this.flag1, bA);
/*9*/		double dH = dB + dC;
/*10*/		if(t1 != null) this.flag0 = t1.m2(t2, t3, this.link0, this.link1, dD, this.value0, this.value1, dE);
/*11*/		Thought q2 = Thought125.getInstance(t0, t1, t2, t3);
/*12*/		if(this.link1 != null) this.link0 = this.link1.m4(dF, dH, dB, dC, this.flag1, bA, this.flag0, this.flag1);
				// bB = flag0 && flag1 after flag0 may come from t1.m2; t0 is then replaced by
				// t1.m4 before t0.m3 and t0.m4 run, so those calls go to the object t1 returned.
				boolean bB = this.flag0 && this.flag1;
/*14*/		if(t1 != null) t0 = t1.m4(t2, t3, this.link0, this.link1, bB, this.flag0, this.flag1, bB);
/*15*/		if(t0 != null) t0.m3(t1, t2, t3, this.link0, dD, this.value0, this.value1, dE, this.flag0, this.flag1, bB, this.flag0);
/*16*/		this.flag1 = dF > dH;
/*17*/		if(t0 != null) this.link1 = t0.m4();
			super.STACK_COUNTER++;
			return dB;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0.0;
	}
	/**
	 * Returns dC = value0 - value1 using both fields as last set, each possibly by a t2.m3 call
	 * after t2 may have been replaced through t3.m4; values 8 and 3 return 5.
	 */
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean bA, boolean bB, boolean bC, boolean bD) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		Thought q0 = Thought89.getInstance(this.value0, this.value1, this.value0, this.value1);
/*1*/		double dA = 926.9795696034544;
				int iA = 0;
				// bE is the negation of bA and sets flag0 to flag1 && bE; bF is fixed false.
				boolean bE = !bA;
				boolean bF = false;
/*5*/		if(t1 != null) t1.m1(bA, bB, bC, bD);
/*6*/		this.flag0 = this.flag1 && bE;
/*7*/		if(t3 != null) t2 = t3.m4(this.link0, this.link1, t0, t1, dA, this.value0, this.value1, dA);
/*8*/		if(t2 != null) this.value0 = t2.m3(t3, this.link0, this.link1, t0);
/*9*/		if(t1 != null) t1.m2(this.value1, dA, this.value0, this.value1, bF, bA, bB, bC);
				int iB = !this.flag0 ? 1: 0;
/*11*/		double dB = this.value0 + this.value1;
			// bG is fixed false; flag0 is then set to dB > value0 with dB = value0 + value1, so
			// value0 = 4, value1 = 1 give dB = 5 and flag0 true.
			boolean bG = false;
/*13*/		this.flag0 = dB > this.value0;
/*14*/		if(t2 != null) this.value1 = t2.m3(t3, this.link0, this.link1, t0, this.flag1, bE, bF, bG);
/*15*/		double dC = this.value0 - this.value1;
			super.STACK_COUNTER++;
			return dC;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0.0;
	}
	/**
	 * Returns value0, which it never assigns, so the result is value0 on entry unless a call
	 * alters this object; the results of t2.m4, t2.m4() and link0.m4 are discarded, and each pass
	 * that gets this far adds the argument dD to Output.points[2][5].
	 */
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, double dA, double dB, double dC, double dD, boolean bA, boolean bB, boolean bC, boolean bD) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		int iA = !bC ? 1 : 0;
/*1*/		double dE = dC + dD;
/*2*/		if(t2 != null) t2.m4(t3, this.link0, this.link1, t0, this.value0, this.value1, dA, dE, bD, this.flag0, this.flag1, bA);
				int iB = 0;
/*4*/		int iC = iA == 0 ? 1: 0;
/*5*/		double dF = dD + this.value0;
/*6*/		if(t2 != null) t2.m4();
				int iD = !bD ? 1: 0;
/*8*/		if(this.link0 != null) this.link0.m4(this.value1, dA, dE, dF);
/*9*/		Output.points[2][5] += dD;
			super.STACK_COUNTER++;
			return this.value0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0.0;
	}
	/**
	 * Returns link0 after the calls, so the result may be a Thought installed by link1.m4 in the
	 * branch, the old link0, or null; value1 first becomes value0 + value1, and flag0 is set to
	 * the negation of flag1 as possibly returned by link1.m2, which decides whether the branch
	 * runs.
	 */
	@Override
	Thought m4() throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		Thought q0 = Thought312.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
/*1*/		this.value1 = this.value0 + this.value1;
/*2*/		if(this.link1 != null) this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);
/*3*/		double dA = 705.9697453085947;
/*4*/		if(this.link0 != null) this.link0.m3(this.link1, this.link0, this.link1, this.link0);
/*5*/		if(this.link1 != null) this.flag1 = this.link1.m2(dA, this.value0, this.value1, dA, this.flag0, this.flag1, this.flag0, this.flag1);
/*6*/		this.flag0 = !this.flag1;
/*7*/		if(this.flag0) {
/*7.0*/		if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.flag1, this.flag0, this.flag1, this.flag0);
					// bA is fixed true, so flag0 becomes equal to flag1 inside the branch; the
					// branch is entered with flag1 false, so flag0 ends false unless link1.m4
					// altered this object's flag1.
					boolean bA = true;
/*7.1*/		double dB = 704.0019997008071;
/*7.2*/		this.flag0 = this.flag1 && bA;
/*7.3*/		Thought q1 = Thought399.getInstance(this.link0, this.link1, this.link0, this.link1, dA, this.value0, this.value1, dB, false, this.flag0, this.flag1, bA);
/*7.4*/		double dC = this.value0 - this.value1;
/*7.5*/		Output.points[2][6] -= dB;
				}
			super.STACK_COUNTER++;
			return this.link0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		// Null here comes only from an absorbed CountDownExc; a null from the try path means link0
		// itself was null.
		return null;
	}
	/**
	 * Loops ten times; each pass negates value0, subtracts it from Output.points[2][7], sets
	 * value1 to dA + value0, subtracts the fixed dA from Output.points[2][8], and may replace
	 * link1, link0 and the local dC and dD through linked calls; link0 as left by the last pass is
	 * returned.
	 */
	@Override
	Thought m4(boolean bA, boolean bB, boolean bC, boolean bD) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		for(int iA = 0; iA < 10; iA++) {
/*1*/		if(this.link0 != null) this.link1 = this.link0.m4();
				// bE depends only on the bC argument, so it is the same on every pass.
				boolean bE = !bC;
/*3*/		double dA = 635.4796934011242;
/*4*/		this.value0 *= -1;
				// bF compares value1 as it stands before this pass reassigns it with the fixed dA.
				boolean bF = this.value1 > dA;
/*6*/		Output.points[2][7] -= this.value0;
				// With no linked call changing this object, value0 alternates sign on each pass,
				// so the ten subtractions into Output.points[2][7] cancel: starting at 4 the cell
				// gets +4, -4, +4 and so on, netting zero up to rounding, and value0 ends where it
				// began.
				int iB = 0;
/*8*/		this.value1 = dA + this.value0;
/*9*/		if(this.link0 != null) this.link1 = this.link0.m4(this.value1, dA, this.value0, this.value1);
				int iC = 0;
/*11*/		double dB = 606.6432835083376;
/*12*/		Output.points[2][8] -= dA;
/*13*/		double dC = dB * -1;
/*14*/		double dD = 465.09999816681596;
/*15*/		if(this.link1 != null) this.link1.m3(bC, bF, this.flag0, this.flag1);
/*16*/		if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, dD, this.value0, this.value1, dA);
/*17*/		if(this.link0 != null) dC = this.link0.m3(this.link1, this.link0, this.link1, this.link0);
				// Output.points[3][0] loses dD, which is its fixed starting value on each pass
				// unless link1.m3 returned a replacement on that pass.
				int iD = iC != 0 && bA ? 1: 0;
/*19*/		if(this.link1 != null) dD = this.link1.m3(this.value0, this.value1, dA, dC, bE, bC, bF, this.flag0);
/*20*/		Output.points[3][0] -= dD;
				double dE = 783.3349223815857;
			}
			// Reached after all ten passes; a throw in any pass skips the remaining passes as well
			// as this increment.
			super.STACK_COUNTER++;
			return this.link0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	/**
	 * Returns link1; after dB may be replaced by link1.m3, everything else runs only when flag1 is
	 * true, rebuilding the flags from dC > dD and linked m2 calls, updating four Output.points
	 * cells in row 3, and possibly replacing link1 through link0.m4.
	 */
	@Override
	Thought m4(double dA, double dB, double dC, double dD) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		if(this.link1 != null) dB = this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.flag1, this.flag0, this.flag1, this.flag0);
/*1*/		if(this.flag1) {
/*1.0*/		this.flag0 = dC > dD;
/*1.1*/		this.flag1 = this.flag0 || this.flag1;
/*1.2*/		if(this.link0 != null) this.flag0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, dA, dB, this.flag1, this.flag0, this.flag1, this.flag0);
/*1.3*/		double dE = dD + this.value0;
/*1.4*/		if(this.link1 != null) this.flag1 = this.link1.m2();
/*1.5*/		this.flag0 = this.flag1 && this.flag0;
/*1.6*/		Thought q0 = Thought392.getInstance(this.value1, dA, dB, dE);
/*1.7*/		double dF = dD * -1;
/*1.8*/		Output.points[3][1] -= this.value0;
/*1.9*/		double dG = 178.01873692867406;
/*1.10*/		this.flag1 = this.flag0 || this.flag1;
				// value0 is not assigned in this branch, so Output.points[3][1] and [3][2] lose
				// the same amount unless a linked call alters this object.
				int iA = 0;
				int iB = this.flag0 && this.flag1 ? 1: 0;
/*1.13*/		Output.points[3][2] -= this.value0;
/*1.14*/		Output.points[3][3] -= this.value1;
/*1.15*/		Output.points[3][4] += dG;
				int iC = this.flag0 && this.flag1 ? 1: 0;
				int iD = this.flag0 && this.flag1 ? 1: 0;
/*1.18*/		boolean bA = dA < dB;
/*1.19*/		if(this.link0 != null) this.link0.m3(this.flag0, this.flag1, bA, this.flag0);
/*1.20*/		if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, dF, this.value0, this.value1, dG);
				}
			super.STACK_COUNTER++;
			return this.link1;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	/**
	 * Returns link1, which link0.m4 overloads may replace up to three times when link0 is set; dA
	 * may be replaced by link1.m3, and four pooled objects are fetched along the way.
	 */
	@Override
	Thought m4(double dA, double dB, double dC, double dD, boolean bA, boolean bB, boolean bC, boolean bD) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
				// bE, bF and bG are derived from the arguments and from value0 on entry and stay
				// fixed for the rest of the method.
				boolean bE = !bB;
				boolean bF = dB < dC;
				boolean bG = dD < this.value0;
/*3*/		Thought q0 = Thought164.getInstance(this.link0, this.link1, this.link0, this.link1);
/*4*/		if(this.link0 != null) this.link0.m1(this.value1, dA, dB, dC, this.flag0, this.flag1, bE, bB);
/*5*/		Thought q1 = Thought151.getInstance(this.link1, this.link0, this.link1, this.link0, bF, bG, this.flag0, this.flag1);
				double dH = this.value0 + this.value1;
/*7*/		if(this.link1 != null) dA = this.link1.m3(this.link0, this.link1, this.link0, this.link1, dB, dC, dH, this.value0, bE, bB, bF, bG);
/*8*/		if(this.link0 != null) this.flag0 = this.link0.m2();
				// bH is fixed false, which makes flag0 = flag1 && bH false at both places it is
				// used.
				boolean bH = false;
/*10*/		this.flag0 = this.flag1 && bH;
/*11*/		if(this.link0 != null) this.link1 = this.link0.m4(this.value1, dA, dB, dC);
				int iA = bB && bF ? 1: 0;
/*13*/		if(this.link0 != null) this.link1 = this.link0.m4(bG, this.flag0, this.flag1, bH);
/*14*/		Thought q2 = Thought353.getInstance(this.link1, this.link0, this.link1, this.link0, dH, this.value0, this.value1, dA);
/*15*/		if(this.link1 != null) this.link1.m2(this.link0, this.link1, this.link0, this.link1);
				// bI repeats the dB < dC comparison for link0.m3 and Thought216.getInstance.
				boolean bI = dB < dC;
				boolean bJ = true;
				double dI = 445.88587886859915;
				double dJ = dH + this.value0;
/*19*/		if(this.link0 != null) this.link0.m3(this.value1, dI, dA, dB, bI, bB, bF, bG);
/*20*/		this.flag0 = this.flag1 && bH;
				double dK = dH + this.value0;
/*22*/		Thought q3 = Thought216.getInstance(this.link1, this.link0, this.link1, this.link0, bJ, bI, bB, bF);
/*23*/		if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, dI, dA, dB, bG, this.flag0, this.flag1, bH);
				double dL = 128.59139724822012;
			super.STACK_COUNTER++;
			return this.link1;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	/**
	 * Returns link0; value0 may first come from t0.m3(), then value1 becomes value0 + value1,
	 * value0 is negated, and flag1 = value1 > value0 decides whether the loop runs: value0 = 2,
	 * value1 = 1 gives 3 > -2, so it runs.
	 */
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		Output.points[3][5] -= this.value1;
/*1*/		if(t0 != null) this.value0 = t0.m3();
/*2*/		this.value1 = this.value0 + this.value1;
/*3*/		this.value0 *= -1;
/*4*/		this.flag1 = this.value1 > this.value0;
/*5*/		if(t1 != null) this.flag0 = t1.m2(this.value1, this.value0, this.value1, this.value0);
				// dA is fixed, and dB inside the loop is a larger fixed value, so flag1 = dB > dA
				// is true on every pass before flag1 is reset from value0 > value1.
				double dA = 116.73973049470261;
/*7*/		if(this.flag1) {
					int iA = 1;
/*7.0*/		boolean bA = this.value0 > this.value1;
/*7.1*/		if(t3 != null) t2 = t3.m4(this.flag0, this.flag1, bA, this.flag0);
/*7.2*/		for(int iB = 0; iB < 10; iB++) {
						double dB = 584.9413140059928;
/*7.2.0*/		if(this.link1 != null) this.link0 = this.link1.m4(t0, t1, t2, t3, dB, dA, this.value0, this.value1);
/*7.2.1*/		if(this.link1 != null) this.link0 = this.link1.m4(t0, t1, t2, t3);
/*7.2.2*/		this.flag1 = dB > dA;
/*7.2.3*/		if(this.link0 != null) bA = this.link0.m2(this.value0, this.value1, dB, dA, this.flag0, this.flag1, bA, this.flag0);
/*7.2.4*/		this.flag1 = this.value0 > this.value1;
/*7.2.5*/		if(this.link1 != null) bA = this.link1.m2(t0, t1, t2, t3, this.flag0, this.flag1, bA, this.flag0);
					// bB is fixed true for the twelve-argument link1.m4 call, whose result
					// replaces link0 for the third time in the pass.
					boolean bB = true;
/*7.2.7*/		if(this.link1 != null) this.link0 = this.link1.m4(t0, t1, t2, t3, dB, dA, this.value0, this.value1, this.flag0, this.flag1, bB, bA);
					// With ten passes, value1 is negated an even number of times and ends with its
					// sign from before the loop unless a linked call alters it.
					double dC = dA - this.value0;
					int iC = 1;
/*7.2.10*/		this.value1 *= -1;
					}
				}
			super.STACK_COUNTER++;
			return this.link0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	/**
	 * Returns link1, which t0.m4 may replace up to three times when t0 is set and which otherwise
	 * keeps its entry value; t1 may become t2.m4(), flag0 and flag1 may come from link0.m2 calls,
	 * and Output.points[3][6] and [3][7] lose value0 and dC.
	 */
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double dA, double dB, double dC, double dD) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
				// bA starts false and becomes t3.m2(dA, dB, dC, dD) and then link1.m2(t0, t1, t2,
				// t3) when those Thoughts are set.
				boolean bA = false;
/*1*/		if(t2 != null) t1 = t2.m4();
/*2*/		if(t3 != null) bA = t3.m2(dA, dB, dC, dD);
/*3*/		if(this.link0 != null) this.flag0 = this.link0.m2(this.flag1, bA, this.flag0, this.flag1);
/*4*/		Output.points[3][6] -= this.value0;
/*5*/		if(t0 != null) this.link1 = t0.m4(t1, t2, t3, this.link0, this.value1, dA, dB, dC);
				int iA = 1;
/*7*/		if(this.link1 != null) bA = this.link1.m2(t0, t1, t2, t3);
				boolean bB = !this.flag0;
/*9*/		if(this.link0 != null) this.flag1 = this.link0.m2(dD, this.value0, this.value1, dA, bA, bB, this.flag0, this.flag1);
				// bB is the negation of flag0 as possibly replaced by link0.m2, so bC = bB ||
				// flag0 is always true.
				boolean bC = bB || this.flag0;
/*11*/		if(t0 != null) this.link1 = t0.m4(t1, t2, t3, this.link0, this.flag1, bC, bB, this.flag0);
				int iB = 1;
				// dE = dC + dD goes to the last t0.m4 call as its fourth double.
				double dE = dC + dD;
/*14*/		if(t0 != null) this.link1 = t0.m4(t1, t2, t3, this.link0, this.value0, this.value1, dA, dE, this.flag0, this.flag1, bC, bB);
/*15*/		Output.points[3][7] -= dC;
			super.STACK_COUNTER++;
			return this.link1;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	/**
	 * Returns link0, which only the final step can replace, with link1.m4 given the possibly
	 * reassigned t0 and t2; flags come from comparing the fixed dA with value0 and from t2.m2, and
	 * the local bD, bE, bC, dA, t0 and t2 may all be replaced by results of calls on t0, t1, t2
	 * and t3.
	 */
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean bA, boolean bB, boolean bC, boolean bD) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		boolean bE = bB && bC;
/*1*/		this.value1 *= -1;
/*2*/		double dA = 926.0773909374059;
/*3*/		if(t0 != null) bD = t0.m2();
/*4*/		this.flag0 = dA < this.value0;
/*5*/		if(t1 != null) t1.m1(this.value1, dA, this.value0, this.value1);
/*6*/		this.flag1 = dA < this.value0;
/*7*/		double dB = 512.9750315733611;
/*8*/		if(t2 != null) bE = t2.m2(bB, bC, bD, this.flag0);
/*9*/		this.flag1 = !bE;
/*10*/		Thought q0 = Thought228.getInstance(t3, this.link0, this.link1, t0, this.value0, this.value1, dA, dB);
/*11*/		if(t1 != null) t1.m2(t2, t3, this.link0, this.link1);
/*12*/		if(t0 != null) bC = t0.m2(this.value0, this.value1, dA, dB, bD, this.flag0, this.flag1, bE);
/*13*/		boolean bF = this.value0 < this.value1;
/*14*/		if(t1 != null) dA = t1.m3(t2, t3, this.link0, this.link1, bC, bD, this.flag0, this.flag1);
/*15*/		double dC = dB * -1;
/*16*/		if(t1 != null) t0 = t1.m4(t2, t3, this.link0, this.link1, this.value0, this.value1, dA, dC, bE, bF, bC, bD);
/*17*/		Thought q1 = Thought156.getInstance();
				// bG is fixed true and goes to t3.m4, whose result replaces t2 before the final
				// link1.m4 call.
				boolean bG = true;
/*19*/		if(t1 != null) t0 = t1.m4(this.value0, this.value1, dA, dC);
/*20*/		if(t3 != null) t2 = t3.m4(bD, this.flag0, this.flag1, bG);
/*21*/		int iA = this.value0 < this.value1 ? 1: 0;
/*22*/		if(this.link1 != null) this.link0 = this.link1.m4(t0, t1, t2, t3, dA, dC, this.value0, this.value1);
			super.STACK_COUNTER++;
			return this.link0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	/**
	 * Returns the local t3, which starts as the caller's fourth argument and is replaced by
	 * link0.m4 when link0 is set; t1 may be replaced by up to four t2.m4 calls, and value0 becomes
	 * value1 - dF, i.e. value1 plus the fixed dE, so value1 = 0 leaves value0 equal to dE.
	 */
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double dA, double dB, double dC, double dD, boolean bA, boolean bB, boolean bC, boolean bD) throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
			try {
/*0*/		if(t2 != null) t1 = t2.m4(t3, this.link0, this.link1, t0);
				// dE is fixed; dF below is its negation and is passed to link0.m4.
				double dE = 946.5066568647727;
/*2*/		boolean bE = bB || bC;
/*3*/		if(t2 != null) t1 = t2.m4(dE, dA, dB, dC, bD, this.flag0, this.flag1, bE);
/*4*/		Thought q0 = Thought78.getInstance(t3, this.link0, this.link1, t0, bB, bC, bD, this.flag0);
/*5*/		if(t2 != null) t1 = t2.m4(t3, this.link0, this.link1, t0, dD, this.value0, this.value1, dE, this.flag1, bE, bB, bC);
/*6*/		boolean bF = dA > dB;
/*7*/		this.flag0 = this.flag1 && bE;
/*8*/		int iA = !bC ? 1: 0;
/*9*/		if(t2 != null) t1 = t2.m4();
/*10*/		Thought q1 = Thought291.getInstance(dC, dD, this.value0, this.value1);
				double dF = dE * -1;
/*12*/		Thought q2 = Thought294.getInstance(bF, this.flag0, this.flag1, bE);
/*13*/		double dG = dB + dC;
/*14*/		if(this.link0 != null) t3 = this.link0.m4(this.link1, t0, t1, t2, dD, this.value0, this.value1, dF);
/*15*/		double dH = dB - dC;
/*16*/		double dI = dD * -1;
/*17*/		this.value0 = this.value1 - dF;
/*18*/		int iB = dH < dB ? 1: 0;
/*19*/		double dJ = dC * -1;
/*20*/		int iC = !bF ? 1: 0;
			super.STACK_COUNTER++;
			return t3;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	/**
	 * Dispatches on the exact string: "e" runs empty, "own" runs own and "other" runs other, each
	 * with its own counter guard; any other value throws RuntimeException, and a null color throws
	 * NullPointerException because a switch on a String dereferences it.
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
			// Matching is case-sensitive, so "E" or "Own" also end up here.
			default:
				throw new RuntimeException("Illegal color!!!");
		}
	}

	/**
	 * Rewires link0 through up to six link1.m4 calls, may set value0 from link0.m3, then sets
	 * value1 to value0 - value1 and adds value0 to Output.points[3][8].
	 */
	void empty() throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// bA is fixed true, so flag1 = !bA below is false before the later calls receive it.
			boolean bA = true;
			if(link1 != null)
				link0 = link1.m4(link0, link1, link0, link1);
			if(link1 != null)
				link0 = link1.m4(value0, value1, value0, value1, bA, flag0, flag1, bA);
			Thought q0 = Thought146.getInstance(link0, link1, link0, link1, flag0, flag1, bA, flag0);
			flag1 = !bA;
			if(link1 != null)
				link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, flag0, flag1, bA, flag0);
			if(link1 != null)
				link0 = link1.m4();
			if(link0 != null)
				value0 = link0.m3(value1, value0, value1, value0);
			if(link1 != null)
				link1.m3(flag1, bA, flag0, flag1);
			if(link1 != null)
				link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);
			if(link1 != null)
				link0 = link1.m4(link0, link1, link0, link1);
			// Example: value0 = 5 and value1 = 2 leave value1 = 3, and Output.points[3][8] gains
			// 5.
			value1 = value0 - value1;
			Output.points[3][8] += value0;
			int iA = !flag0 && !flag1 ? 0: 1;
			int iB = 1;
			double dA = 708.8799012010842;

			super.STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Fetches four pooled objects, may replace value1, value0, link0 and flag0 through link calls,
	 * and ends by rearranging the values: with value0 = a and value1 = b before the last three
	 * lines, value1 becomes -b, value0 becomes a - b and value1 ends as a, so 5 and 2 give -2, 3,
	 * 5.
	 */
	void own() throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			Thought q0 = Thought326.getInstance(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			Thought q1 = Thought332.getInstance(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
			if(link0 != null)
				value1 = link0.m3(link1, link0, link1, link0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			int iA = 0;
			int iB = !flag0 ? 1 : 0;
			// bA is fixed true and goes to link1.m4 as its first flag.
			boolean bA = true;
			if(link1 != null)
				value0 = link1.m3();
			Thought q2 = Thought279.getInstance(value1, value0, value1, value0);
			// value1 is negated here and again near the end, so the two flips cancel when nothing
			// in between changes it.
			value1 *= -1;
			flag0 = !flag1;
			boolean bB = value0 < value1;
			if(link1 != null)
				link0 = link1.m4(bA, flag0, flag1, bB);
			boolean bC = value0 > value1;
			Thought q3 = Thought119.getInstance(link0, link1, link0, link1, value0, value1, value0, value1);
			if(link0 != null)
				flag0 = link0.m2(link1, link0, link1, link0);
			// bB and bC are strict opposite comparisons of the same two values, so at most one is
			// true and flag1 becomes false.
			flag1 = bB && bC;
			if(link1 != null)
				value0 = link1.m3(value1, value0, value1, value0, flag0, flag1, bB, bC);
			int iC = 1;
			value1 *= -1;
			value0 = value1 + value0;
			value1 = value0 - value1;

			super.STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Sets flag0 to flag0 && flag1 and flag1 to its negation, may replace link0 and flag1 through
	 * link1, runs link0.m1(), then sets value0 = value1 - value0 and negates value1, so values 5
	 * and 2 become -3 and -2 when the calls leave them alone.
	 */
	void other() throws CountDownExc {
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// Thought96 receives the flags as they were on entry, before this method changes them.
			Thought q0 = Thought96.getInstance(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
			flag0 = flag1 && flag0;
			if(link1 != null)
				link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			// flag1 becomes the negation of the rebuilt flag0, so it is true unless both flags
			// were true on entry and link1.m4 left them that way.
			flag1 = !flag0;
			if(link0 != null)
				link0.m1();
			value0 = value1 - value0;
			if(link1 != null)
				flag1 = link1.m2(value1, value0, value1, value0);
			value1 *= -1;

			super.STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
}
