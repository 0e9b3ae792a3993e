package genetic;

import java.util.ArrayList;

/**
 * A pooled Thought node with two boolean, two double and two Thought fields. Every method follows
 * the same pattern: it spends one unit of the shared STACK_COUNTER on entry and gives it back on
 * normal exit, and it turns depth failures into a CountDownExc.
 */
class Thought363 extends Thought {

	/**
	 * This is a per-class pool capped at 10 instances. Once it is full, getInstance stops
	 * constructing and hands out existing instances in rotation.
	 */
	private static ArrayList<Thought363> instances = new ArrayList();
	/**
	 * This is the rotation cursor into instances. It is only read after the pool holds 10, so it
	 * always indexes 0..9.
	 */
	private static int instanceCounter = 0;

	/**
	 * These are the defaults kept by any constructor that does not overwrite the matching field.
	 */
	private boolean flagA = true;
	private boolean flagB = false;

	private double valueA = 885.4729786859259;
	private double valueB = 972.0474960672962;

	private Thought nodeA = null;
	private Thought nodeB = null;

	/**
	 * A constructor also spends depth. With STACK_COUNTER at 1 on entry, the decrement leaves 0
	 * and the throw fires, so construction needs at least 2. The StackOverflowExc is not caught
	 * here, so a failing getInstance adds nothing to the pool.
	 */
	Thought363() {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		STACK_COUNTER++;
	}

	/**
	 * Only the first two flags are stored. flag and flag4 are accepted to match the shared
	 * signature shape and are otherwise unused.
	 */
	Thought363(boolean flagA, boolean flagB, boolean flag, boolean flag4) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flagA = flagA;
		this.flagB = flagB;
		STACK_COUNTER++;
	}

	/**
	 * Only valueA and valueB are stored. d and d2 are unused.
	 */
	Thought363(double valueA, double valueB, double d, double d2) {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.valueA = valueA;
		this.valueB = valueB;
		STACK_COUNTER++;
	}

	Thought363(double valueA, double valueB, double d, double d2, boolean flagA, boolean flagB, boolean flag, boolean flag4) {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flagA = flagA;
		this.flagB = flagB;
		this.valueA = valueA;
		this.valueB = valueB;
		STACK_COUNTER++;
	}

	/**
	 * Only nodeA and nodeB are kept. se and se2 are unused. Null nodes are allowed, and every
	 * method checks for null before calling through them.
	 */
	Thought363(Thought nodeA, Thought nodeB, Thought se, Thought se2) {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.nodeA = nodeA;
		this.nodeB = nodeB;

		STACK_COUNTER++;
	}

	Thought363(Thought nodeA, Thought nodeB, Thought se, Thought se2, double valueA, double valueB, double d, double d2) {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.valueA = valueA;
		this.valueB = valueB;

		this.nodeA = nodeA;
		this.nodeB = nodeB;

		STACK_COUNTER++;
	}

	Thought363(Thought nodeA, Thought nodeB, Thought se, Thought se2, boolean flagA, boolean flagB, boolean flag, boolean flag4) {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flagA = flagA;
		this.flagB = flagB;

		this.nodeA = nodeA;
		this.nodeB = nodeB;
		STACK_COUNTER++;
	}

	Thought363(Thought nodeA, Thought nodeB, Thought se, Thought se2, double valueA, double valueB, double d, double d2, boolean flagA, boolean flagB, boolean flag, boolean flag4) {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flagA = flagA;
		this.flagB = flagB;

		this.valueA = valueA;
		this.valueB = valueB;

		this.nodeA = nodeA;
		this.nodeB = nodeB;
		STACK_COUNTER++;
	}

	/**
	 * The first 10 calls construct and pool a new instance. After that the call returns a pooled
	 * one and does not construct anything. Because the cursor is incremented before use, the first
	 * reuse returns index 1, then 2 through 9, then 0, 1, and so on.
	 */
	public static Thought363 getInstance() {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			// The constructor can throw StackOverflowExc when depth is exhausted. In that case the
			// add below is skipped and the pool size does not change.
			Thought363 thought = new Thought363();
			instances.add(thought);
			return thought;
		}
	}

	/**
	 * With a full pool every argument is ignored, and the returned instance keeps whatever state
	 * it already has.
	 */
	public static Thought363 getInstance(boolean flagA, boolean flagB, boolean flag, boolean flag4) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought363 thought = new Thought363(flagA, flagB, flag, flag4);
			instances.add(thought);
			return thought;
		}
	}

	public static Thought363 getInstance(double valueA, double valueB, double d, double d2) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought363 thought = new Thought363(valueA, valueB, d, d2);
			instances.add(thought);
			return thought;
		}
	}

	public static Thought363 getInstance(double valueA, double valueB, double d, double d2, boolean flagA, boolean flagB, boolean flag, boolean flag4) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought363 thought = new Thought363(valueA, valueB, d, d2, flagA, flagB, flag, flag4);
			instances.add(thought);
			return thought;
		}
	}

	public static Thought363 getInstance(Thought nodeA, Thought nodeB, Thought se, Thought se2) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought363 thought = new Thought363(nodeA, nodeB, se, se2);
			instances.add(thought);
			return thought;
		}
	}

	public static Thought363 getInstance(Thought nodeA, Thought nodeB, Thought se, Thought se2, double valueA, double valueB, double d, double d2) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought363 thought = new Thought363(nodeA, nodeB, se, se2, valueA, valueB, d, d2);
			instances.add(thought);
			return thought;
		}
	}

	public static Thought363 getInstance(Thought nodeA, Thought nodeB, Thought se, Thought se2, boolean flagA, boolean flagB, boolean flag, boolean flag4) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought363 thought = new Thought363(nodeA, nodeB, se, se2, flagA, flagB, flag, flag4);
			instances.add(thought);
			return thought;
		}
	}

	public static Thought363 getInstance(Thought nodeA, Thought nodeB, Thought se, Thought se2, double valueA, double valueB, double d, double d2, boolean flagA, boolean flagB, boolean flag, boolean flag4) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought363 thought = new Thought363(nodeA, nodeB, se, se2, valueA, valueB, d, d2, flagA, flagB, flag, flag4);
			instances.add(thought);
			return thought;
		}
	}

	@Override
	void m1() throws CountDownExc {
		// The check sits outside the try, so a StackOverflowExc thrown here goes straight to the
		// caller. It is converted by the caller's own catch, not by this method's.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			// Order matters: valueB grows before the comparison and before valueA is updated. With
			// the defaults, valueB = 885.47 + 972.05 = 1857.52, then valueA = 1857.52 + 885.47 =
			// 2742.99, and finally valueB becomes -1857.52.
			valueB = valueA + valueB;
			boolean tempBool = false;


			flagA = flagB && tempBool;

			flagA = (valueA > valueB);
			if (nodeB != null) {
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagB, tempBool, flagA, flagB);
			}
			int frda = (flagA || flagB) ? 1 : 0;
			int ki = valueA < valueB ? 1 : 0;

			valueA = valueB + valueA;

			valueB = valueB * -1;
			// The counter is restored only on the normal path. The catch blocks below do not
			// restore it.
			STACK_COUNTER++;

		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	@Override
	void m1(boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			boolean ab = flag3 || flag4;
			if (nodeB != null) {
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB, flagA, flagB, flag, ab);
			}
			if (nodeB != null) {
				nodeA = nodeB.m4();
			}
			double op = 681.5628127307662;
			double aaa = 705.9160450924848;
			if (nodeB != null) {
				nodeA = nodeB.m4(op, aaa, valueA, valueB);
			}

			// Each nested call pays and restores its own STACK_COUNTER unit on normal return. The
			// ten passes multiply the work but do not deepen the budget used.
			for (int i = 0; i < 10; i++) {
				int dc = op < aaa ? 1 : 0;
				if (nodeA != null) {
					nodeA.m2(flagA, flagB, flag, ab);
				}
			}

			STACK_COUNTER++;

		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	@Override
	void m1(double aa, double aaa, double aaaa, double aaaaa) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (nodeB != null) {
				aa = nodeB.m3(nodeA, nodeB, nodeA, nodeB, aaa, aaaa, aaaaa, valueA);
			}
			boolean temp2 = false;
			if (nodeA != null) {
				temp2 = nodeA.m2(nodeB, nodeA, nodeB, nodeA);
			}
			// The returned instance is discarded. The call only grows or rotates the Thought360
			// pool.
			Thought360.getInstance(valueB, aa, aaa, aaaa, flagA, flagB, temp2, flagA);
			aaaaa = aaaaa * -1;
			if (nodeB != null) {
				nodeB.m1(nodeA, nodeB, nodeA, nodeB, flagB, temp2, flagA, flagB);
			}
			if (nodeA != null) {
				valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueB, aa, aaa, aaaa, temp2, flagA, flagB, temp2);
			}
			int redex = 1;
			if (nodeA != null) {
				nodeB = nodeA.m4();
			}
			Thought249.getInstance(aaaaa, valueA, valueB, aa);
			boolean tama = false;
			boolean tama2 = false;
			int ber = aaa < aaaa ? 1 : 0;
			boolean imazen = false;
			double imazen2 = 420.44111049626787;
			Thought358.getInstance(tama, tama2, imazen, flagA);
			if (nodeB != null) {
				flagB = nodeB.m2(nodeA, nodeB, nodeA, nodeB, aaaa, aaaaa, valueA, valueB);
			}
			int bozers = imazen2 > aa ? 1 : 0;
			// This adds into the shared static Output.points grid. The cell is [2][4], and this
			// method adds aaa on every normal pass up to this point.
			Output.points[2][4] = Output.points[2][4] + aaa;
			int bozers2 = tama && tama2 ? 1 : 0;
			if (imazen) {
				double bozers3 = aaaaa + valueA;
			}


			STACK_COUNTER++;

		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	@Override
	void m1(double aa, double aaa, double aaaa, double aaaaa, boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			// ab requires both flag3 and flag4. The four-boolean m1 above uses the OR of the same
			// pair instead.
			boolean ab = flag3 && flag4;
			if (nodeA != null) {
				aa = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
			}
			flagA = flagB || flag;
			boolean dc = false;
			double aab = aaa * -1;
			// bus is taken from valueA before any node call below can change it.
			double bus = aaaaa - valueA;
			if (nodeB != null) {
				flag = nodeB.m2(valueB, aa, aab, bus, ab, flag3, flag4, flagA);
			}
			if (nodeA != null) {
				aaaaa = nodeA.m3(nodeB, nodeA, nodeB, nodeA, flagB, dc, flag, ab);
			}
			if (nodeB != null) {
				nodeB.m1(nodeA, nodeB, nodeA, nodeB, valueA, valueB, aa, aab, flag3, flag4, flagA, flagB);
			}
			if (nodeA != null) {
				nodeA.m2();
			}
			if (nodeB != null) {
				nodeB.m2(bus, aaaaa, valueA, valueB);
			}
			double wow = aab - bus;
			Output.points[2][5] = Output.points[2][5] + aaaaa;
			int meoeme = valueA < valueB ? 1 : 0;

			STACK_COUNTER++;

		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	@Override
	void m1(Thought eqwe, Thought beb, Thought ey, Thought ep) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (eqwe != null) {
				valueA = eqwe.m3(flagB, flagA, flagB, flagA);
			}
			// flagB uses the valueA just returned from eqwe.m3. When eqwe is null, it uses the
			// stored valueA.
			flagB = valueB < valueA;
			if (ey != null) {
				beb = ey.m4(ep, nodeA, nodeB, eqwe, valueB, valueA, valueB, valueA);
			}
			Output.points[2][6] = Output.points[2][6] - valueB;
			int ko = 1;
			int bab = 1;
			int et = valueA > valueB ? 1 : 0;
			boolean redda = valueA > valueB;
			// This sets flagA to the negation of flagB.
			flagA = flagB == false ? true : false;
			if (beb != null) {
				valueA = beb.m3(ey, ep, nodeA, nodeB);
			}
			boolean dc = redda || flagA;
			boolean dcs = false;
			if (eqwe != null) {
				eqwe.m2(valueB, valueA, valueB, valueA, flagA, flagB, dc, redda);
			}
			Thought40.getInstance(beb, ey, ep, nodeA, dcs, flagA, flagB, dc);
			Thought397.getInstance(nodeB, eqwe, beb, ey, valueB, valueA, valueB, valueA, redda, dcs, true, flagA);
			// The new valueB is valueA minus the old valueB. With valueA = 10 and valueB = 4,
			// valueB becomes 6.
			valueB = valueA - valueB;

			STACK_COUNTER++;

		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	@Override
	void m1(Thought eqwe, Thought beb, Thought ey, Thought ep, double aa, double aaa, double aaaa, double aaaaa) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			boolean tru = true;
			int one = 1;
			// The cell [2][7] accumulates aa whether or not any node argument is null.
			Output.points[2][7] = Output.points[2][7] + aa;
			double etm = aaaa + aaaaa;
			Thought314.getInstance();
			boolean xt = true;
			if (ey != null) {
				ey.m4(valueA, valueB, aa, etm);
			}
			boolean xt2 = xt && flagA;
			if (ep != null) {
				ep.m3(flagB, tru, xt2, xt);
			}
			double negated = aaaaa * -1;
			int one2 = 1;


			STACK_COUNTER++;

		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	@Override
	void m1(Thought eqwe, Thought beb, Thought ey, Thought ep, boolean flag, boolean flag2, boolean f, boolean f2) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (beb != null) {
				eqwe = beb.m4(ey, ep, nodeA, nodeB, valueA, valueB, valueA, valueB);
			}
			// valueA absorbs valueB first, so vre is true only when valueB is negative. With
			// valueA = 5 and valueB = 3, valueA becomes 8 and vre is false.
			valueA = valueB + valueA;
			boolean vre = valueB > valueA;
			int largescale = valueB < valueA ? 1 : 0;
			double opop = 29.54855399732833;
			if (eqwe != null) {
				f2 = eqwe.m2(beb, ey, ep, nodeA);
			}
			boolean bv = true;
			boolean bv2 = true;
			boolean both = f2 && flagA;
			// bv is true, so this sets flagB to false. The node calls that follow see flagB false
			// unless they write back into this instance.
			flagB = !bv;
			if (nodeB != null) {
				nodeB.m3(valueA, valueB, opop, valueA, bv2, flag, vre, both);
			}
			if (eqwe != null) {
				eqwe.m1(beb, ey, ep, nodeA, f2, flagA, flagB, bv);
			}
			if (nodeB != null) {
				nodeB.m3(eqwe, beb, ey, ep, valueB, opop, valueA, valueB, bv2, flag, vre, both);
			}
			if (nodeB != null) {
				nodeA = nodeB.m4();
			}
			if (eqwe != null) {
				eqwe.m2(opop, valueA, valueB, opop);
			}
			boolean flagsBoth = flagA && flagB;
			boolean trueAndFlag = bv2 && flag;
			boolean either = both || flagsBoth;
			if (beb != null) {
				valueA = beb.m3(flagA, flagB, trueAndFlag, bv2);
			}
			if (ey != null) {
				ey.m3(ep, nodeA, nodeB, eqwe, valueB, opop, valueA, valueB);
			}
			if (ey != null) {
				ey.m4(ep, nodeA, nodeB, eqwe);
			}
			double negSum = (valueA + valueB) * -1;
			if (ey != null) {
				ey.m4(valueA, valueB, negSum, valueA, flag, either, both, flagsBoth);
			}

			STACK_COUNTER++;

		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	@Override
	void m1(Thought eqwe, Thought beb, Thought ey, Thought ep, double aa, double aaa, double aaaa, double aaaaa, boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			
			Output.points[2][8] = Output.points[2][8] + aa;
			boolean bse = flag2 && flag3;
			if (ey != null) {
				beb = ey.m4(ep, nodeA, nodeB, eqwe, flag4, flagA, flagB, bse);
			}
			boolean bsi = flag3 && flag4;
			double ett = aaaa + aaaaa;
			// valueA is derived from valueB before beb.m3 can replace valueB.
			valueA = valueB - aa;
			if (ey != null) {
				beb = ey.m4(ep, nodeA, nodeB, eqwe, ett, aaaa, aaaaa, valueA, flagA, flagB, bse, bsi);
			}
			if (beb != null) {
				valueB = beb.m3();
			}
			if (ep != null) {
				ey = ep.m4(aa, ett, aaaa, aaaaa);
			}
			if (nodeA != null) {
				nodeA.m3(flag3, flag4, flagA, flagB);
			}
			boolean both = bsi && flag3;
			if (nodeB != null) {
				flag4 = nodeB.m2(eqwe, beb, ey, ep, valueA, valueB, aa, ett);
			}
			flagA = aaaa < aaaaa;
			if (nodeB != null) {
				nodeA = nodeB.m4(eqwe, beb, ey, ep);
			}
			flagB = valueA < valueB;
			double negated = aa * -1;
			Thought339.getInstance(ett, aaaa, aaaaa, valueA, both, bsi, flag3, flag4);
			boolean tru = true;
			// This overwrites the valueB from beb.m3 with -aa - (aaaa + aaaaa), using the aaaa and
			// aaaaa values on entry. With aa = 1, aaaa = 2 and aaaaa = 3, ett = 5 and valueB = -6.
			valueB = negated - ett;
			if (nodeA != null) {
				aaaa = nodeA.m3(nodeB, eqwe, beb, ey, flag4, flagA, flagB, tru);
			}
			double op = 181.10350514659297;
			int iu = bsi && flag3 ? 1 : 0;
			Thought175.getInstance(ep, nodeA, nodeB, eqwe, aaaa, aaaaa, valueA, valueB, flag4, flagA, flagB, tru);
			int zw = bsi || flag3 ? 1 : 0;

			STACK_COUNTER++;

		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (nodeA != null) {
				nodeB = nodeA.m4();
			}
			double resc = 109.83985215537577;
			if (nodeB != null) {
				nodeB.m2(resc, valueA, valueB, resc);
			}
			valueA = valueA * -1;
			flagA = flagB || flagA;
			valueB = resc + valueA;
			flagB = valueB < resc;
			flagA = valueA > valueB;
			if (nodeB != null) {
				nodeA = nodeB.m4(flagB, flagA, flagB, flagA);
			}
			Thought325.getInstance(nodeA, nodeB, nodeA, nodeB, resc, valueA, valueB, resc);

			// valueB is not written inside the loop by this method itself. So valueA is set to the
			// same valueB + resc each pass unless a node call writes back into this instance.
			for (int i = 0; i < 10; i++) {
				if (nodeA != null) {
					nodeA.m2(nodeB, nodeA, nodeB, nodeA);
				}
				valueA = valueB + resc;
				flagB = flagA || flagB;
				if (nodeA != null) {
					nodeB = nodeA.m4(valueA, valueB, resc, valueA, flagA, flagB, flagA, flagB);
				}
			}

			STACK_COUNTER++;
			// The result is flagA as it stands after the loop. If a surfaced CountDownExc is
			// swallowed, the method returns false instead.
			return flagA;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	@Override
	boolean m2(boolean frog, boolean frozen_frog, boolean gitgud, boolean unlucky) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			boolean none = true;
			// valueA is replaced by valueB minus valueA before any node sees it. With valueA = 3
			// and valueB = 10, valueA becomes 7.
			valueA = valueB - valueA;
			boolean tru = frozen_frog || gitgud;
			int vr = !unlucky ? 1 : 0;
			boolean tru2 = true;
			boolean wcere = false;
			if (nodeB != null) {
				unlucky = nodeB.m2(nodeA, nodeB, nodeA, nodeB, flagA, flagB, none, tru2);
			}
			boolean tru3 = false;
			if (nodeB != null) {
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA, wcere, tru3, tru, frozen_frog);
			}
			Output.points[3][0] = Output.points[3][0] - valueB;
			int cw = valueA > valueB ? 1 : 0;
			if (nodeA != null) {
				nodeA.m3();
			}
			double natr = 398.214705263599;
			if (nodeB != null) {
				natr = nodeB.m3(valueA, valueB, natr, valueA);
			}
			boolean xt = true;
			int tu = unlucky == true && flagA == true ? 1 : 0;
			flagB = valueB > natr;
			Thought326.getInstance(none, tru2, wcere, tru3);
			int zero = 0;

			STACK_COUNTER++;
			// xt is a local set to true, so a normal return is always true. The method returns
			// false only when a surfaced CountDownExc is swallowed.
			return xt;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	@Override
	boolean m2(double a, double b, double c, double d) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (nodeB != null) {
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, b, c, d, valueA);
			}
			flagB = flagA || flagB;
			// valueB depends only on the arguments, for example a = 5 and b = 2 give 3. It is then
			// compared against a at the next flag updates.
			valueB = a - b;
			flagA = c > d;
			if (nodeA != null) {
				valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
			}
			flagB = valueB > a;
			if (nodeA != null) {
				nodeB = nodeA.m4(b, c, d, valueA, flagA, flagB, flagA, flagB);
			}
			flagA = valueB > a;
			flagB = b < c;
			if (nodeA != null) {
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagA, flagB, flagA, flagB);
			}

			if (nodeA != null) {
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, d, valueA, valueB, a, flagA, flagB, flagA, flagB);
			}

			if (nodeA != null) {
				nodeB = nodeA.m4();
			}
			// The result is the negation of flagB as last set, which is b < c unless node calls
			// write back into this instance.
			flagA = !flagB;

			STACK_COUNTER++;
			return flagA;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	@Override
	boolean m2(double a, double b, double c, double d, boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (nodeB != null) {
				nodeB.m3(b, c, d, valueA);
			}
			if (nodeB != null) {
				nodeA = nodeB.m4(flag2, flag3, flag4, flagA);
			}
			flagB = valueB > a;
			if (nodeB != null) {
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, b, c, d, valueA);
			}
			valueB = a - b;
			boolean mc = c < d;
			valueA = valueB - a;
			double mayc = 373.3693436533994;
			if (nodeA != null) {
				a = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
			}
			if (nodeA != null) {
				nodeB = nodeA.m4(b, c, d, valueA, flag2, flag3, flag4, flagA);
			}
			flagB = valueB > mayc;
			if (nodeB != null) {
				nodeB.m1(nodeA, nodeB, nodeA, nodeB, mc, flag2, flag3, flag4);
			}
			double segi = 717.3823320391317;
			double xc3 = a - b;
			flagA = c > d;

			// flagB here is valueB > mayc, with valueB = a - b set above. Only that branch negates
			// valueA and writes cell [3][1].
			if (flagB) {
				valueA = -1 * valueA;
				Output.points[3][1] = Output.points[3][1] - valueB;
				if (nodeA != null) {
					nodeA.m2(nodeB, nodeA, nodeB, nodeA, mayc, xc3, a, b, flag2, flag3, flag4, flagA);
				}
				flagB = c < d;
				int ac = valueA < valueB ? 1 : 0;
				int kyouha = mayc > xc3 ? 1 : 0;
				if (nodeB != null) {
					nodeB.m3();
				}
			} else {
				if (flag3 == true && nodeA != null) {
					nodeA.m3(b, c, d, valueA);
				}
			}

			STACK_COUNTER++;
			// The method returns the flag4 argument unchanged, whatever the branches did.
			return flag4;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	@Override
	boolean m2(Thought eqwe, Thought beb, Thought ey, Thought ep) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			// After these four lines both flags equal valueB > valueA.
			flagA = valueB > valueA;
			flagB = valueB > valueA;
			flagA = flagB || flagA;
			flagB = flagA && flagB;
			if (ey != null) {
				beb = ey.m4(flagA, flagB, flagA, flagB);
			}
			valueB = -1 * valueB;
			flagA = valueA > valueB;
			boolean yz = false;
			Thought31.getInstance(ep, nodeA, nodeB, eqwe, valueA, valueB, valueA, valueB);
			if (beb != null) {
				flagA = beb.m2(ey, ep, nodeA, nodeB);
			}
			flagB = yz || flagA;
			if (beb != null) {
				eqwe = beb.m4(valueA, valueB, valueA, valueB, flagB, yz, flagA, flagB);
			}
			Output.points[3][2] = Output.points[3][2] - valueA;
			if (ey != null) {
				ey.m2(ep, nodeA, nodeB, eqwe, flagA, flagB, yz, flagA);
			}

			STACK_COUNTER++;
			// The result is flagB, which at this point equals flagA as set by the comparison or by
			// beb.m2.
			return flagB;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	@Override
	boolean m2(Thought eqwe, Thought beb, Thought ey, Thought ep, double aa, double aaa, double aaaa, double aaaaa) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			boolean vb = false;
			double bm = 183.04329852224726;
			boolean xc = true;
			if (beb != null) {
				beb.m3(ey, ep, nodeA, nodeB, aa, aaa, aaaa, aaaaa, vb, xc, flagA, flagB);
			}
			if (beb != null) {
				eqwe = beb.m4();
			}
			Output.points[3][3] = Output.points[3][3] + valueA;
			boolean kl = valueB < bm;
			double beb2 = aaa + aaaa;
			if (ey != null) {
				ey.m2(aaaaa, valueA, valueB, bm);
			}
			boolean zzz = flagA && flagB;
			if (ep != null) {
				ep.m1(kl, zzz, flagA, flagB);
			}
			Output.points[3][4] = Output.points[3][4] + beb2;
			if (nodeB != null) {
				nodeA = nodeB.m4(eqwe, beb, ey, ep, aaa, aaaa, aaaaa, valueA);
			}
			if (nodeA != null) {
				valueB = nodeA.m3(nodeB, eqwe, beb, ey);
			}
			boolean smaller = bm < beb2;
			double fizlcd = aaaa + aaaaa;
			boolean givemeflags = false;
			if (nodeA != null) {
				ep = nodeA.m4(valueA, valueB, bm, beb2, zzz, givemeflags, flagA, flagB);
			}
			if (eqwe != null) {
				nodeB = eqwe.m4(beb, ey, ep, nodeA, smaller, zzz, givemeflags, flagA);
			}
			if (eqwe != null) {
				nodeB = eqwe.m4(beb, ey, ep, nodeA, fizlcd, aaaa, aaaaa, valueA, flagB, smaller, zzz, givemeflags);
			}
			flagA = flagB && smaller;
			Output.points[3][5] = Output.points[3][5] - valueB;
			double vib = beb2 - fizlcd;
			if (eqwe != null) {
				nodeB = eqwe.m4();
			}
			double vinder = aaaaa - valueA;
			int zero = 0;

			STACK_COUNTER++;
			// zzz is flagA && flagB as they were before any node call. Later changes to the fields
			// do not affect the result.
			return zzz;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	@Override
	boolean m2(Thought eqwe, Thought beb, Thought ey, Thought ep, boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (beb != null) {
				flag = beb.m2(valueA, valueB, valueA, valueB);
			}
			boolean bxc = flag3 || flag4;
			Thought51.getInstance(flagA, flagB, flag, bxc);
			if (ey != null) {
				valueA = ey.m3(ep, nodeA, nodeB, eqwe, valueB, valueA, valueB, valueA);
			}
			valueB = valueA + valueB;
			double max = 690.6021496593333;
			double bzt = valueA - valueB;
			if (ey != null) {
				beb = ey.m4(ep, nodeA, nodeB, eqwe);
			}
			Thought81.getInstance(bzt, valueA, valueB, bzt, flag3, flag4, flagA, flagB);
			int wcs = valueA > valueB ? 1 : 0;
			Thought297.getInstance(beb, ey, ep, nodeA, bxc, flag3, flag4, flagA);
			flagB = wcs != 0 && bxc;
			if (eqwe != null) {
				nodeB = eqwe.m4(beb, ey, ep, nodeA, bzt, valueA, valueB, bzt, flag3, flag4, flagA, flagB);
			}
			if (nodeB != null) {
				nodeB.m2();
			}

			STACK_COUNTER++;
			// The result is flag3 || flag4 from the arguments. No call in the method can change
			// it.
			return bxc;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	@Override
	boolean m2(Thought eqwe, Thought beb, Thought ey, Thought ep, double aa, double aaa, double aaaa, double aaaaa, boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (eqwe != null) {
				aaa = eqwe.m3(aaaa, aaaaa, valueA, valueB);
			}
			boolean mcb = aa > aaa;
			int bothSet = flag3 && flag4 ? 1 : 0;
			double vv = 783.1196245655375;
			boolean noFlag = false;
			double cumon = aaa * -1;
			int ordered = aaaa < aaaaa ? 1 : 0;
			Thought33.getInstance(flagA, flagB, noFlag, mcb);
			double mia = 951.0193465261334;
			// result depends only on flag3 and on aaaa < aaaaa, and neither argument is
			// reassigned. For example, aaaa = 1 and aaaaa = 2 give true.
			boolean result = flag3 || ordered != 0;
			flagA = aaaaa > valueA;
			flagB = valueB < vv;
			boolean yze = false;
			boolean yes = true;
			boolean either = yze || yes;
			boolean xvm = result && flag3;
			int fbdemo = flagA && flagB ? 1 : 0;
			if (ey != null) {
				beb = ey.m4(ep, nodeA, nodeB, eqwe, mia, aa, cumon, aaaa);
			}
			if (beb != null) {
				beb.m3(ey, ep, nodeA, nodeB);
			}
			if (beb != null) {
				beb.m4(valueA, valueB, vv, mia, either, yze, yes, xvm);
			}

			STACK_COUNTER++;
			return result;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			// flagA is set to the negation of flagB, and line 990 repeats that after the nodeB
			// call.
			flagB = valueA < valueB;
			flagA = flagB == false ? true : false;
			if (nodeB != null) {
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
			}
			flagA = !flagB;
			if (nodeA != null) {
				flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
			}
			if (nodeB != null) {
				valueA = nodeB.m3();
			}
			valueB = valueB * -1;
			if (nodeB != null) {
				nodeA = nodeB.m4(valueA, valueB, valueA, valueB);
			}
			// flagB is valueA < valueB, taken before valueA is replaced and valueB is negated. The
			// block runs only when that comparison held on entry.
			if (flagB) {
				flagA = flagB || flagA;
				if (nodeA != null) {
					nodeA.m1(flagB, flagA, flagB, flagA);
				}
				flagB = !flagA;
				flagB = valueA > valueB;
				if (nodeB != null) {
					valueA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA);
				}
				if (nodeA != null) {
					valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
				}
				if (nodeB != null) {
					flagA = nodeB.m2(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
				}
				valueA = valueA * -1;
				flagB = flagA && flagB;
				if (nodeA != null) {
					nodeA.m3(nodeB, nodeA, nodeB, nodeA, flagA, flagB, flagA, flagB);
				}
				if (nodeB != null) {
					nodeB.m1(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
				}
				flagA = flagB == false ? true : false;
				flagA = valueB < valueA;
				if (nodeB != null) {
					nodeA = nodeB.m4();
				}
				Thought369.getInstance(valueB, valueA, valueB, valueA);
				if (nodeA != null) {
					nodeA.m3(flagB, flagA, flagB, flagA);
				}
			}
			

			STACK_COUNTER++;
			// The method returns the current valueB, which the branch may have replaced with
			// nodeA.m3.
			return valueB;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}

	@Override
	double m3(boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			Thought162.getInstance(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB);
			Thought289.getInstance(nodeB, nodeA, nodeB, nodeA);
			// valueA becomes valueB minus valueA, and valueB then becomes abc plus that value,
			// unless nodeB is non-null and replaces it.
			valueA = valueB - valueA;
			double abc = 152.78153541455043;
			boolean dc = true;
			if (nodeA != null) {
				nodeB = nodeA.m4(valueA, valueB, abc, valueA, flag, flag2, flag3, flag4);
			}
			valueB = abc + valueA;
			boolean off = false;
			if (nodeB != null) {
				valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, flag4, flagA, flagB, dc);
			}
			if (nodeB != null) {
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, abc, valueA, valueB, abc, off, flag, flag2, flag3);
			}
			boolean notA = !flagA;
			flagB = !dc;
			if (nodeA != null) {
				valueA = nodeA.m3();
			}
			if (nodeA != null) {
				nodeB = nodeA.m4(valueB, abc, valueA, valueB);
			}
			boolean le = flag && flag2;
			double ku10 = abc * -1;
			Thought137.getInstance(flag3, notA, flagA, flagB);
			valueA = valueA * -1;
			Thought150.getInstance(nodeB, nodeA, nodeB, nodeA, valueB, ku10, valueA, valueB);
			if (nodeB != null) {
				nodeB.m1(nodeA, nodeB, nodeA, nodeB);
			}
			Thought279.getInstance(ku10, valueA, valueB, ku10, dc, le, flag, flag2);
			Thought178.getInstance(nodeA, nodeB, nodeA, nodeB, flag3, notA, flagA, flagB);
			int ku111 = le && flag ? 1 : 0;
			int ku112 = valueA < valueB ? 1 : 0;
			

			STACK_COUNTER++;
			// The result is always the negated constant abc, independent of every field and
			// argument.
			return ku10;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}

	@Override
	double m3(double aa, double aaa, double aaaa, double aaaaa) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (nodeA != null) {
				nodeA.m3(nodeB, nodeA, nodeB, nodeA, aaa, aaaa, aaaaa, valueA, flagA, flagB, flagA, flagB);
			}
			valueB = aa + aaa;
			if (nodeA != null) {
				nodeB = nodeA.m4();
			}
			if (nodeB != null) {
				nodeB.m2(aaaa, aaaaa, valueA, valueB);
			}
			boolean isBool = false;
			boolean isBool2 = false;
			double kzero = 415.5885481436783;
			if (nodeA != null) {
				kzero = nodeA.m3(isBool, isBool2, flagA, flagB);
			}
			int jn = aa > aaa ? 1 : 0;
			if (isBool2) {
				int zero = 0;
				if (nodeA != null) {
					nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, aaaa, aaaaa, valueA, valueB);
				}
			}

			

			STACK_COUNTER++;
			// The result is the constant unless nodeA is non-null, in which case it is nodeA.m3's
			// result.
			return kzero;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}

	@Override
	double m3(double aa, double aaa, double aaaa, double aaaaa, boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			int one = 1;
			double kxc = aaaa - aaaaa;
			int kxc2 = valueA < valueB ? 1 : 0;
			boolean tester = flag2 && flag3;
			if (nodeB != null) {
				aa = nodeB.m3(nodeA, nodeB, nodeA, nodeB);
			}
			double tbl = kxc * -1;
			Output.points[3][6] = Output.points[3][6] - aaaa;
			double diff = valueA - valueB;
			boolean noFlag = false;
			if (nodeB != null) {
				nodeA = nodeB.m4(aa, tbl, aaaa, diff, flag3, flag4, flagA, flagB);
			}
			boolean ordered = valueA < valueB;
			Output.points[3][7] = Output.points[3][7] - aa;
			double f = tbl * -1;
			double timetotaste = 163.25782818417184;
			if (nodeB != null) {
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, noFlag, tester, flag2, flag3);
			}
			if (nodeA != null) {
				f = nodeA.m3(nodeB, nodeA, nodeB, nodeA, aaaa, diff, valueA, valueB, flag4, flagA, flagB, ordered);
			}
			int both = tester && flag2 ? 1 : 0;
			if (nodeB != null) {
				nodeB.m3();
			}
			Thought357.getInstance(aa, f, aaaa, diff);


			STACK_COUNTER++;
			// The method returns valueA. This method never assigns valueA itself, so the result
			// changes only if a node call writes back into this instance.
			return valueA;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}

	@Override
	double m3(Thought eo, Thought ml, Thought net, Thought prag) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			Output.points[3][8] = Output.points[3][8] - valueA;
			// valueB becomes valueA minus valueB. With valueA = 10 and valueB = 4, valueB is 6.
			valueB = valueA - valueB;
			double wtf = 555.3784385822102;
			if (eo != null) {
				flagA = eo.m2(flagB, flagA, flagB, flagA);
			}
			flagB = wtf < valueA;
			Thought201.getInstance(ml, net, prag, nodeA, valueB, wtf, valueA, valueB);

			// In this branch flagB ends false and the result is valueA + valueB. Otherwise flagA
			// becomes !flagB and the result is the constant wtf.
			if (flagA == true) {
				flagB = flagA == false ? true : false;
				Thought21.getInstance(nodeB, eo, ml, net);
				wtf = valueA + valueB;
			} else {
				for (int i = 0; i < 10; i++) {
				}
				flagA = flagB && false;
				flagA = !flagB;
			}
			


			STACK_COUNTER++;
			return wtf;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}

	@Override
	double m3(Thought eo, Thought ml, Thought net, Thought prag, double aa, double aaa, double aaaa, double aaaaa) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			// flagA ends as the AND of both flags, and flagB then equals flagA.
			flagA = flagB && flagA;
			double fra = aaa * -1;
			flagB = flagA && flagB;
			if (net != null) {
				ml = net.m4(aaaa, aaaaa, valueA, valueB, flagA, flagB, flagA, flagB);
			}
			if (nodeA != null) {
				prag = nodeA.m4(nodeB, eo, ml, net, flagA, flagB, flagA, flagB);
			}
			if (prag != null) {
				aa = prag.m3(nodeA, nodeB, eo, ml, fra, aaaa, aaaaa, valueA, flagA, flagB, flagA, flagB);
			}
			flagA = valueB < aa;
			flagB = flagA && flagB;
			if (prag != null) {
				prag.m4();
			}
			if (nodeA != null) {
				nodeA.m2(fra, aaaa, aaaaa, valueA);
			}
			


			STACK_COUNTER++;
			// The result is valueB, which this method does not assign.
			return valueB;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}

	@Override
	double m3(Thought eo, Thought ml, Thought net, Thought prag, boolean flag, boolean flag2, boolean f, boolean f2) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			double nb = 712.3952765763727;
			boolean gh = flag2 || f;
			if (ml != null) {
				nb = ml.m3(f2, flagA, flagB, gh);
			}
			Thought52.getInstance(net, prag, nodeA, nodeB, valueA, valueB, nb, valueA);
			if (ml != null) {
				eo = ml.m4(net, prag, nodeA, nodeB);
			}
			Output.points[4][0] = Output.points[4][0] + valueB;
			boolean kze = f || f2;
			double de = (valueA + valueB) * -1;
			if (ml != null) {
				eo = ml.m4(valueA, valueB, de, valueA, flagA, flagB, gh, kze);
			}
			if (prag != null) {
				net = prag.m4(nodeA, nodeB, eo, ml, f, f2, flagA, flagB);
			}
			double de43 = 120.18338008070727;
			// valueA is negated before net.m2 and before the return, so the caller gets the
			// negated value. With valueA = 4 on entry, the result is -4 unless ml.m3 or net.m2
			// writes back.
			valueA = valueA * -1;
			if (net != null) {
				net.m2(prag, nodeA, nodeB, eo, valueB, de, de43, valueA, gh, kze, f, f2);
			}
			if (ml != null) {
				ml.m3();
			}
			valueB = valueB * -1;
			flagA = de > de43;
			int j = 0;
			


			STACK_COUNTER++;
			return valueA;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}

	@Override
	double m3(Thought eo, Thought ml, Thought net, Thought prag, double aa, double aaa, double aaaa, double aaaaa, boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			boolean gyu = false;
			// Each of the ten passes re-sets valueB to aa + aaa and adds valueA into cell [4][1].
			// With unchanged fields, the cell grows by 10 × valueA.
			for (int i = 0; i < 10; i++) {
				if (ml != null) {
					eo = ml.m4(aaa, aaaa, aaaaa, valueA);
				}
				int dc = flag2 || flag3 ? 1 : 0;
				if (prag != null) {
					net = prag.m4(flag4, flagA, flagB, gyu);
				}
				if (nodeA != null) {
					nodeA.m1(nodeB, eo, ml, net, valueB, aa, aaa, aaaa);
				}
				if (prag != null) {
					aaaaa = prag.m3(nodeA, nodeB, eo, ml);
				}
				Output.points[4][1] = Output.points[4][1] + valueA;
				valueB = aa + aaa;
				double brb = 653.9534935234662;
			}


			STACK_COUNTER++;
			// The result is the aaaa argument, which the loop never reassigns.
			return aaaa;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}

	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (nodeB != null) {
				nodeA = nodeB.m4(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
			}
			boolean q = true;
			// valueB absorbs valueA once, before the loop. The loop passes the same sum to
			// Thought305 each time unless node calls change the fields.
			valueB = valueA + valueB;
			if (nodeA != null) {
				nodeA.m2(nodeB, nodeA, nodeB, nodeA, flagA, flagB, q, flagA);
			}
			for (int i = 0; i < 10; i++) {
				Thought305.getInstance(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB, flagB, q, flagA, flagB);
				if (nodeA != null) {
					nodeB = nodeA.m4();
				}
				double constant = 436.1291674332823;
				int zero = 0;
				double kzwr = valueA - valueB;
				double negDiff = (valueA - valueB) * -1;
			}


			STACK_COUNTER++;
			return nodeB;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	@Override
	Thought m4(boolean f, boolean h, boolean f2, boolean f33) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (nodeB != null) {
				nodeA = nodeB.m4(valueB, valueA, valueB, valueA);
			}
			if (nodeB != null) {
				nodeA = nodeB.m4(f, h, f2, f33);
			}
			// flagA is computed from the old valueB, before valueB becomes valueA - valueB. With
			// valueA = 2 and valueB = 5, flagA is true and valueB becomes -3.
			flagA = valueB > valueA;
			valueB = valueA - valueB;
			if (nodeB != null) {
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB);
			}
			Thought268.getInstance(nodeA, nodeB, nodeA, nodeB);
			if (nodeA != null) {
				valueA = nodeA.m3(valueB, valueA, valueB, valueA, flagB, f, h, f2);
			}
			if (nodeA != null) {
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, f33, flagA, flagB, f);
			}
			Thought143.getInstance(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA, h, f2, f33, flagA);
			flagB = f || h;
			if (nodeB != null) {
				nodeB.m2();
			}
			
			Thought307.getInstance(valueB, valueA, valueB, valueA);
			if (nodeA != null) {
				nodeA.m1(f2, f33, flagA, flagB);
			}
				
			if (nodeA != null) {
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA);
			}
			
			Thought336.getInstance(nodeB, nodeA, nodeB, nodeA);
			boolean l = valueB < valueA;
			if (nodeA != null) {
				nodeB = nodeA.m4(valueB, valueA, valueB, valueA, h, f2, f33, flagA);
			}
			valueB = valueA - valueB;
			Thought218.getInstance(nodeB, nodeA, nodeB, nodeA, flagB, l, h, f2);
			if (nodeA != null) {
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB, f33, flagA, flagB, l);
			}
			int ufa = f2 && f33 ? 1 : 0;

			// valueA becomes the last valueB minus valueA. It is computed after the node calls, so
			// it uses whatever they left in the fields.
			valueA = valueB - valueA;
			int op = 0;
			int either = flagA || flagB ? 1 : 0;

			STACK_COUNTER++;
			return nodeB;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	@Override
	Thought m4(double a, double b, double c, double d) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			int bz = 0;
			// Cell [4][2] is reduced by b on every normal call, before any node is touched.
			Output.points[4][2] = Output.points[4][2] - b;
			if (nodeB != null) {
				nodeA = nodeB.m4();
			}
			if (nodeA != null) {
				nodeA.m1(c, d, valueA, valueB);
			}
			if (bz != 0) {
				int zero = 0;
				double diff = b - c;
				boolean nuda = flagA && flagB;
				boolean auff = nuda && flagA;
				double sum = valueA + valueB;
				if (nodeB != null) {
					flagB = nodeB.m2(auff, nuda, flagA, flagB);
				}
			}


			STACK_COUNTER++;
			// The result is nodeA as refreshed from nodeB.m4(), or the stored nodeA when nodeB is
			// null.
			return nodeA;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	@Override
	Thought m4(double a, double b, double c, double d, boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			Thought386.getInstance(nodeB, nodeA, nodeB, nodeA, a, b, c, d);
			// notFlag2 && flag2 can never both hold, so j is always 0.
			boolean notFlag2 = !flag2;
			Thought225.getInstance(nodeB, nodeA, nodeB, nodeA);
			boolean tru = true;
			if (nodeB != null) {
				nodeB.m1(valueA, valueB, a, b, flag2, flag3, flag4, flagA);
			}
			if (nodeB != null) {
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagB, tru, notFlag2, flag2);
			}
			Thought361.getInstance(nodeA, nodeB, nodeA, nodeB, c, d, valueA, valueB, flag3, flag4, flagA, flagB);
			int j = notFlag2 && flag2 ? 1 : 0;
			if (nodeA != null) {
				nodeA.m2();
			}
			double ew = b - c;
			int jrew = flagA && flagB ? 1 : 0;
			double twf = d * -1;

			Output.points[4][3] = Output.points[4][3] - valueA;
			if (nodeA != null) {
				nodeB = nodeA.m4(valueB, ew, b, c);
			}
			int sw = twf < valueA ? 1 : 0;
			int keowner = valueB > ew ? 1 : 0;
			

			STACK_COUNTER++;
			return nodeB;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	@Override
	Thought m4(Thought eew, Thought dew, Thought ky1, Thought ky2) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (eew != null) {
				valueB = eew.m3(flagA, flagB, flagA, flagB);
			}
			flagA = flagB || flagA;
			Thought317.getInstance(dew, ky1, ky2, nodeA, valueA, valueB, valueA, valueB);

			if (eew != null) {
				nodeB = eew.m4(dew, ky1, ky2, nodeA);
			}
			Thought374.getInstance(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
			if (nodeB != null) {
				nodeB.m1(eew, dew, ky1, ky2, flagB, flagA, flagB, flagA);
			}
			flagB = valueA > valueB;
			flagA = flagB && flagA;
			if (nodeB != null) {
				nodeA = nodeB.m4(eew, dew, ky1, ky2, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
			}
			if (nodeA != null) {
				valueA = nodeA.m3();
			}
			flagB = !flagA;
			if (nodeB != null) {
				nodeB.m3(valueB, valueA, valueB, valueA);
			}
			Thought273.getInstance(flagB, flagA, flagB, flagA);
			// flagB is true exactly when valueB > valueA.
			flagB = valueB > valueA == true ? true : false;
			if (dew != null) {
				eew = dew.m4(ky1, ky2, nodeA, nodeB, valueB, valueA, valueB, valueA);
			}
			if (dew != null) {
				eew = dew.m4(ky1, ky2, nodeA, nodeB);
			}
			// valueB absorbs valueA here, before cell [4][4] is reduced by valueA and cell [4][5]
			// is increased by valueB.
			valueB = valueA + valueB;
			Thought328.getInstance(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
			Output.points[4][4] = Output.points[4][4] - valueA;
			flagA = valueB < valueA;
			Output.points[4][5] = Output.points[4][5] + valueB;
			// These two lines always leave flagB false. The two OR lines below then set both flags
			// to the flagA from line 1610, which is valueB < valueA measured before valueA is
			// negated.
			flagB = !flagA;
			flagB = flagA && flagB;
			valueA = valueA * -1;
			double segi = 625.5215966233346;
			flagA = flagB == true || flagA == true ? true : false;
			flagB = flagA == true || flagB == true ? true : false;
			int one = 1;

			STACK_COUNTER++;
			// The result is eew as last replaced by dew.m4. It is the caller's eew argument when
			// dew is null.
			return eew;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	@Override
	Thought m4(Thought eew, Thought dew, Thought ky1, Thought ky2, double a, double b, double c, double d) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			double base = 655.087375405452;
			flagA = !flagB;
			boolean ffiw = false;
			boolean wr = false;
			boolean wjdw = true;
			Thought30.getInstance(dew, ky1, ky2, nodeA, ffiw, wr, wjdw, flagA);
			if (nodeB != null) {
				nodeB.m3(eew, dew, ky1, ky2, a, b, c, d, flagB, ffiw, wr, wjdw);
			}
			double kvo = 226.6449339869569;
			flagA = d > valueA;
			flagB = ffiw && wr;
			// Both operands are the fixed constants here, so valueB is always 881.73 (655.09 +
			// 226.64) after this line.
			valueB = base + kvo;
			boolean ordered = a < b;
			if (nodeB != null) {
				nodeA = nodeB.m4();
			}
			if (eew != null) {
				flagA = eew.m2(c, d, valueA, valueB);
			}
			if (dew != null) {
				dew.m1(flagB, ffiw, wr, ordered);
			}
			// This compares the same two constants, so flagA is always false at this point.
			flagA = base < kvo;
			if (ky2 != null) {
				ky1 = ky2.m4(nodeA, nodeB, eew, dew, a, b, c, d);
			}
			double iue = 271.24787900760424;
			double qw = valueA - valueB;

			STACK_COUNTER++;
			// The result is ky1 from ky2.m4, or the caller's ky1 when ky2 is null.
			return ky1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	@Override
	Thought m4(Thought eew, Thought dew, Thought ky1, Thought ky2, boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			int kuplo = flag2 && flag3 ? 1 : 0;
			int kuplo2 = 0;
			Thought133.getInstance(dew, ky1, ky2, nodeA);
			Thought8.getInstance(valueA, valueB, valueA, valueB, flag3, flag4, flagA, flagB);
			int either = (kuplo == 0 && !flag2) ? 0 : 1;
			double unusedValue = 955.2440014926341;
			if (eew != null) {
				nodeB = eew.m4(dew, ky1, ky2, nodeA, flag3, flag4, flagA, flagB);
			}
			double diff = valueA - valueB;
			// diff is valueA - valueB on entry, unless eew.m4 writes back into this instance. With
			// valueA = 10 and valueB = 4, cell [4][6] gains 6.
			Output.points[4][6] = Output.points[4][6] + diff;
			int greater = valueA > valueB ? 1 : 0;
			int smaller = diff < valueA ? 1 : 0;
			

			STACK_COUNTER++;
			return nodeB;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	@Override
	Thought m4(Thought eew, Thought dew, Thought ky1, Thought ky2, double a, double b, double c, double d, boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			Output.points[4][7] = Output.points[4][7] + a;
			Thought186.getInstance(eew, dew, ky1, ky2, valueA, valueB, a, c - d, flag, flag2, flag3, flag4);
			if (nodeB != null) {
				nodeA = nodeB.m4();
			}
			Thought173.getInstance(c, d, valueA, valueB);
			double opsx = a * -1;
			double opsw = c - d;
			flagA = flagB || flag;
			int greater = valueA > valueB ? 1 : 0;
			if (dew != null) {
				eew = dew.m4(flag3, flag4, flagA, flagB);
			}

			double opsz = 280.90487311881157;
			boolean combined = greater != 0 || flag3;
			if (ky2 != null) {
				ky1 = ky2.m4(nodeA, nodeB, eew, dew, opsz, opsx, opsw, c);
			}
			boolean below = d < valueA;
			if (ky1 != null) {
				flagA = ky1.m2(ky2, nodeA, nodeB, eew);
			}
			flagB = !combined;
			// c flips sign on every pass. After the ten passes it has its original sign, but only
			// ky2 is returned.
			for (int i = 0; i < 10; i++) {
				boolean notFlag3 = !flag3;
				if (ky1 != null) {
					dew = ky1.m4(valueB, opsz, opsx, opsw, below, flagA, flagB, combined);
				}
				boolean noFlag = false;
				c = c * -1;
				boolean tru = true;
				if (nodeA != null) {
					ky2 = nodeA.m4(nodeB, eew, dew, ky1, tru, combined, notFlag3, flag3);
				}
				below = flagA || flagB;
				if (nodeA != null) {
					ky2 = nodeA.m4(nodeB, eew, dew, ky1, d, valueA, valueB, opsz, noFlag, tru, combined, notFlag3);
				}
			}
			

			STACK_COUNTER++;
			// The result is ky2 from the last pass that had a non-null nodeA, or the caller's ky2
			// otherwise.
			return ky2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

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
		}
	}

	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (nodeA != null) {
				nodeA.m2();
			}
			// valueB is negated first, and valueA is derived from the negated value. With valueA =
			// 3 and valueB = 10, valueB becomes -10 and valueA becomes -13.
			valueB = valueB * -1;
			valueA = valueB - valueA;
			double dog = 848.0106598683203;
			Thought241.getInstance(valueA, valueB, dog, valueA);
			if (nodeA != null) {
				nodeB = nodeA.m4(flagA, flagB, flagA, flagB);
			}
			flagA = !flagB;
			Thought350.getInstance(nodeB, nodeA, nodeB, nodeA, valueB, dog, valueA, valueB);
			Output.points[4][8] = Output.points[4][8] - dog;
			flagA = flagB || flagA;
			// Together with the next line this leaves valueA = dog - valueB. Line 1821 then
			// replaces it with valueB + dog.
			valueA = valueB - dog;
			valueA = valueA * -1;
			if (nodeA != null) {
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
			}
			

			flagB = valueB > dog;
			valueA = valueB + dog;
			boolean tru = true;
			if (nodeA != null) {
				nodeB = nodeA.m4(valueA, valueB, dog, valueA, tru, flagA, flagB, tru);
			}
			
			valueB = dog + valueA;
			flagA = flagB || tru;
			// This overwrites the OR above, so flagA ends as valueB < dog. Since valueB = dog +
			// valueA, that holds exactly when valueA is negative.
			flagA = valueB < dog;
			int one = 1;

			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			boolean cleared = false;
			double base = 461.04516582453124;
			
			if (nodeB != null) {
				nodeB.m3(nodeA, nodeB, nodeA, nodeB, cleared, flagA, flagB, cleared);
			}
			if (nodeA != null) {
				flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valueA, valueB, base, valueA,

						flagB, cleared, flagA, flagB);
			}

			// both and the OR and AND ints below are computed but never read.
			int both = flagA && flagB ? 1 : 0;
			Output.points[5][0] = Output.points[5][0] + valueB;
			boolean notA = !flagA;
			if (nodeA != null) {
				nodeB = nodeA.m4();
			}
			double negated = base * -1;
			// notA && flagA can never both hold, so flagB is false from here on.
			flagB = notA && flagA;
			// Subtracting the negated base adds base. valueA becomes valueB + base, and that value
			// is added to cell [5][1].
			valueA = valueB - negated;
			Output.points[5][1] = Output.points[5][1] + valueA;
			Thought86.getInstance(valueB, negated, valueA, valueB);
			double restored = negated * -1;
			// After the negation on the next line, valueA ends as base - valueB. With valueB =
			// 972.05, valueA becomes 461.05 - 972.05 = -511.00.
			valueA = valueB - restored;
			valueA = valueA * -1;
			if (nodeB != null) {
				valueB = nodeB.m3(flagB, notA, flagA, flagB);
			}
			int either = flagA || flagB ? 1 : 0;
			int both2 = flagA && flagB ? 1 : 0;
			if (nodeA != null) {
				nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueA, valueB, restored, valueA);
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (nodeA != null) {
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
			}
			// After this line and the next two, valueA holds the old valueA minus the old valueB,
			// and valueB holds the negated old valueB. With the defaults, valueA = 885.47 - 972.05
			// = -86.57 and valueB = -972.05. That makes flagA true and flagB false, and the new
			// valueB is -86.57 - 972.05 = -1058.62.
			valueA = valueA * -1;
			valueB =  -1 * valueB;
			valueA = valueB - valueA;
			flagA = valueB < valueA;
			flagB = valueB > valueA;
			valueB = valueA + valueB;
			Thought97.getInstance(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
			if (nodeB != null) {
				valueA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
			}
			int zero = 0;

			// valueB is negated again, and valueA is re-derived from it. The nodeB.m3 result above
			// therefore only affects valueA through this subtraction.
			valueB = valueB * -1;
			valueA = valueB - valueA;

			int mah = flagA && flagB ? 1 : 0;
			int mahh = flagA && flagB ? 1 : 0;
			boolean mahz = valueB > valueA;

			// flagA stays true only if flagB and mahz both hold.
			flagA = flagB && mahz;
			double mayc = 761.7064607872857;
			double zc = 521.9952198754752;
			if (nodeA != null) {
				nodeA.m3(nodeB, nodeA, nodeB, nodeA, zc, valueA, valueB, mayc, flagA, flagB, mahz, flagA);
			}
			if (nodeB != null) {
				flagB = nodeB.m2();
			}
			if (nodeB != null) {
				nodeA = nodeB.m4(zc, valueA, valueB, mayc);
			}
			int notA = !flagA ? 1 : 0;
			double zu = zc * -1;
			


			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

}
