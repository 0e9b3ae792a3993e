/*
 * Thought108 holds two booleans, two doubles and two links to other Thought objects. Its eight
 * overloads each of m1, m2, m3 and m4 keep rewriting those fields from one another, from their
 * arguments, and from the results of calls on the links or on Thought arguments; each such call is
 * skipped when its target is null. Along the way they add into or subtract from fixed cells of
 * Output.points and request peers from other classes' getInstance methods. Instances come from a
 * static pool of at most ten, which the getInstance overloads first fill and then cycle through.
 * Each of m1–m4, empty, own and other lowers the shared STACK_COUNTER on entry, throws when it
 * reaches zero, restores it at the end of a normal run, and turns StackOverflowExc or
 * NoClassDefFoundError raised inside its body into CountDownExc(50); accept routes a color string
 * to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides every m1–m4 overload and accept from Thought. The constructors are package-private,
 * while the static getInstance overloads add pooling on top of them.
 */
class Thought108 extends Thought {

	/**
	 * fld_0 and fld_1 start false and true. Most methods recompute them from comparisons of fld_2
	 * and fld_3 or from their arguments, so their values at any moment depend on the instance's
	 * whole call history.
	 */
	private boolean fld_0 = false;
	private boolean fld_1 = true;
	/**
	 * With these starting values fld_2 < fld_3 holds (85.56 < 686.77), so a fresh instance sees
	 * comparisons such as fld_2 < fld_3 as true until a negation or subtraction changes the order.
	 */
	private double fld_2 = 85.55909602903633;
	private double fld_3 = 686.7703431605196;
	/**
	 * Both links start null, and every call made through fld_4 or fld_5 in this class sits behind
	 * a null check. An unlinked instance therefore runs only its own arithmetic, while many
	 * methods reassign the links from the Thought returned by an m4 call.
	 */
	private Thought fld_4 = null;
	private Thought fld_5 = null;

	// At most ten instances are kept; further requests cycle through them.
	private static ArrayList<Thought108> previousInstances = new ArrayList<Thought108>();
	/**
	 * currentInstance is the index into the static list of the instance last handed back once the
	 * list is full. It is incremented before the lookup, so the first reuse returns element 1, and
	 * element 0 comes back only on the tenth reuse.
	 */
	private static int currentInstance = 0;

	/**
	 * Leaves every field at its initializer. The depth check sits outside any try, so a
	 * StackOverflowExc thrown here propagates through getInstance to whoever called it.
	 */
	Thought108() {
		// Lowering, checking and then raising STACK_COUNTER leaves it unchanged when construction
		// succeeds. The check fails when the counter is 1 or less on entry, because the decrement
		// brings it to 0 or below.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		STACK_COUNTER++;
	}

	/**
	 * Copies arg_0 and arg_1 into fld_0 and fld_1; the doubles and the links keep their initial
	 * values.
	 */
	Thought108(
		boolean arg_0,
		boolean arg_1,
		boolean arg_2,
		boolean arg_3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.fld_0 = arg_0;
		this.fld_1 = arg_1;
		STACK_COUNTER++;
	}

	/**
	 * Sets fld_2 and fld_3 from arg_2 and arg_3, leaving the flags at false and true and both
	 * links null.
	 */
	Thought108(
		double arg_2,
		double arg_3,
		double arg_4,
		double arg_5) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.fld_2 = arg_2;
		this.fld_3 = arg_3;
		STACK_COUNTER++;
	}

	/**
	 * fld_2 and fld_3 come from the first two doubles, and fld_0 and fld_1 from arg_0 and arg_1,
	 * which are the fifth and sixth parameters.
	 */
	Thought108(
		double arg_2,
		double arg_3,
		double arg_4,
		double arg_5,
		boolean arg_0,
		boolean arg_1,
		boolean arg_6,
		boolean arg_7) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.fld_0 = arg_0;
		this.fld_1 = arg_1;
		this.fld_2 = arg_2;
		this.fld_3 = arg_3;
		STACK_COUNTER++;
	}

	/**
	 * The new instance links to arg_4 as fld_4 and arg_5 as fld_5, and its methods later call into
	 * these objects.
	 */
	Thought108(
		Thought arg_4,
		Thought arg_5,
		Thought arg_6,
		Thought arg_7) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.fld_4 = arg_4;
		this.fld_5 = arg_5;
		STACK_COUNTER++;
	}

	/**
	 * Sets both links and both doubles from the first two arguments of each kind; the flags keep
	 * false and true.
	 */
	Thought108(
		Thought arg_4,
		Thought arg_5,
		Thought arg_6,
		Thought arg_7,
		double arg_2,
		double arg_3,
		double arg_8,
		double arg_9) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.fld_2 = arg_2;
		this.fld_3 = arg_3;
		this.fld_4 = arg_4;
		this.fld_5 = arg_5;
		STACK_COUNTER++;
	}

	/**
	 * Sets both links and both flags; fld_2 and fld_3 keep their initializers.
	 */
	Thought108(
		Thought arg_4,
		Thought arg_5,
		Thought arg_6,
		Thought arg_7,
		boolean arg_0,
		boolean arg_1,
		boolean arg_8,
		boolean arg_9) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.fld_0 = arg_0;
		this.fld_1 = arg_1;
		this.fld_4 = arg_4;
		this.fld_5 = arg_5;
		STACK_COUNTER++;
	}

	/**
	 * Sets all six fields, from arg_4, arg_5, arg_2, arg_3, arg_0 and arg_1.
	 */
	Thought108(
		Thought arg_4,
		Thought arg_5,
		Thought arg_6,
		Thought arg_7,
		double arg_2,
		double arg_3,
		double arg_8,
		double arg_9,
		boolean arg_0,
		boolean arg_1,
		boolean arg_10,
		boolean arg_11) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.fld_0 = arg_0;
		this.fld_1 = arg_1;
		this.fld_2 = arg_2;
		this.fld_3 = arg_3;
		this.fld_4 = arg_4;
		this.fld_5 = arg_5;
		STACK_COUNTER++;
	}

	/**
	 * While fewer than ten instances are stored, builds a new one and records it. After that it
	 * returns stored objects in rotation without resetting their fields, so a caller receives
	 * whatever state earlier use left behind. All eight overloads share the one list and index.
	 */
	public static Thought108 getInstance() {
		// The >= test sends any size of ten or more to the reuse branch, and add runs only below
		// ten, so the list never grows past ten. With ten stored and currentInstance at 9, the
		// next call raises it to 10, wraps it to 0 and returns the first instance.
		if (previousInstances.size() >= 10) {
			currentInstance++;
			currentInstance %= 10;
			return previousInstances.get(currentInstance);
		}
		// If the constructor throws StackOverflowExc, add is never reached, so the list size and
		// the rotation index stay as they were.
		Thought108 curr = new Thought108();
		previousInstances.add(curr);
		return curr;
	}

	/**
	 * Same pooling. The four booleans reach a constructor only while the pool is filling; once it
	 * is full they are ignored.
	 */
	public static Thought108 getInstance(
		boolean arg_0,
		boolean arg_1,
		boolean arg_2,
		boolean arg_3) {
		if (previousInstances.size() >= 10) {
			currentInstance++;
			currentInstance %= 10;
			return previousInstances.get(currentInstance);
		}
		Thought108 curr = new Thought108(arg_0,arg_1,arg_2,arg_3);
		previousInstances.add(curr);
		return curr;
	}

	/**
	 * A full pool hands back an existing instance, whose fld_2 and fld_3 are not replaced by these
	 * doubles.
	 */
	public static Thought108 getInstance(
		double arg_2,
		double arg_3,
		double arg_4,
		double arg_5) {
		if (previousInstances.size() >= 10) {
			currentInstance++;
			currentInstance %= 10;
			return previousInstances.get(currentInstance);
		}
		Thought108 curr = new Thought108(arg_2,arg_3,arg_4,arg_5);
		previousInstances.add(curr);
		return curr;
	}

	/**
	 * Doubles and flags are applied only to a newly built instance, never to a recycled one.
	 */
	public static Thought108 getInstance(
		double arg_2,
		double arg_3,
		double arg_4,
		double arg_5,
		boolean arg_0,
		boolean arg_1,
		boolean arg_6,
		boolean arg_7) {
		if (previousInstances.size() >= 10) {
			currentInstance++;
			currentInstance %= 10;
			return previousInstances.get(currentInstance);
		}
		Thought108 curr = new Thought108(arg_2,arg_3,arg_4,arg_5,arg_0,arg_1,arg_6,arg_7);
		previousInstances.add(curr);
		return curr;
	}

	/**
	 * Links passed here become fld_4 and fld_5 only for a newly created instance. A recycled one
	 * keeps its own links, which may be null.
	 */
	public static Thought108 getInstance(
		Thought arg_4,
		Thought arg_5,
		Thought arg_6,
		Thought arg_7) {
		if (previousInstances.size() >= 10) {
			currentInstance++;
			currentInstance %= 10;
			return previousInstances.get(currentInstance);
		}
		Thought108 curr = new Thought108(arg_4,arg_5,arg_6,arg_7);
		previousInstances.add(curr);
		return curr;
	}

	/**
	 * Same filling-then-rotating behavior as the other overloads, with links and doubles going to
	 * the constructor.
	 */
	public static Thought108 getInstance(
		Thought arg_4,
		Thought arg_5,
		Thought arg_6,
		Thought arg_7,
		double arg_2,
		double arg_3,
		double arg_8,
		double arg_9) {
		if (previousInstances.size() >= 10) {
			currentInstance++;
			currentInstance %= 10;
			return previousInstances.get(currentInstance);
		}
		Thought108 curr = new Thought108(arg_4,arg_5,arg_6,arg_7,arg_2,arg_3,arg_8,arg_9);
		previousInstances.add(curr);
		return curr;
	}

	public static Thought108 getInstance(
		Thought arg_4,
		Thought arg_5,
		Thought arg_6,
		Thought arg_7,
		boolean arg_0,
		boolean arg_1,
		boolean arg_8,
		boolean arg_9) {
		if (previousInstances.size() >= 10) {
			currentInstance++;
			currentInstance %= 10;
			return previousInstances.get(currentInstance);
		}
		Thought108 curr = new Thought108(arg_4,arg_5,arg_6,arg_7,arg_0,arg_1,arg_8,arg_9);
		previousInstances.add(curr);
		return curr;
	}

	/**
	 * The widest overload. On a full pool all twelve arguments are ignored, exactly as in the
	 * narrower forms.
	 */
	public static Thought108 getInstance(
		Thought arg_4,
		Thought arg_5,
		Thought arg_6,
		Thought arg_7,
		double arg_2,
		double arg_3,
		double arg_8,
		double arg_9,
		boolean arg_0,
		boolean arg_1,
		boolean arg_10,
		boolean arg_11) {
		if (previousInstances.size() >= 10) {
			currentInstance++;
			currentInstance %= 10;
			return previousInstances.get(currentInstance);
		}
		Thought108 curr = new Thought108(arg_4,arg_5,arg_6,arg_7,arg_2,arg_3,arg_8,arg_9,arg_0,arg_1,arg_10,arg_11);
		previousInstances.add(curr);
		return curr;
	}

	/**
	 * Possibly refreshes fld_4 from fld_5.m4(), recomputes the flags from fld_2 and fld_3, adds
	 * fld_2 to Output.points[8][8], and then lets fld_5.m4 replace fld_4 up to eleven more times:
	 * once before the loop and once in each of its ten passes.
	 */
	@Override
	void m1() throws CountDownExc {
		// The throw is outside this method's try, so it does not convert its own depth failure.
		// The StackOverflowExc reaches the caller, and a caller built on this same pattern turns
		// it into CountDownExc(50).
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (fld_5 != null)
			fld_4 = (fld_5.m4());

			Thought143 cmp_0 = Thought143.getInstance(
				fld_3,
				fld_2,
				fld_3,
				fld_2);

			if (fld_4 != null)
			fld_0 = (fld_4.m2(
				fld_1,
				fld_0,
				fld_1,
				fld_0));

			double val_0 = 540.990772668423;
			// This comparison ignores the m2 result just stored in fld_0. With the initial 85.56
			// and 686.77 it sets fld_1 true.
			fld_1 = (fld_2 < fld_3);

			// val_1 starts as fld_2 − fld_3 (−601.21 with initial values) and keeps that value
			// only when fld_5 is null; otherwise fld_5.m3 replaces it.
			double val_1 = fld_2 - fld_3;
			if (fld_5 != null)
			val_1 = (fld_5.m3(
				fld_4,
				fld_5,
				fld_4,
				fld_5,
				fld_2,
				fld_3,
				val_1,
				fld_2));

			// fld_0 becomes true whenever fld_1 was just set true, so while fld_2 < fld_3 the
			// earlier m2 result cannot make it false.
			fld_0 = (fld_1 || fld_0);

			Thought333 cmp_1 = Thought333.getInstance(
				fld_4,
				fld_5,
				fld_4,
				fld_5);

			// With no fld_5, val_1 = fld_2 − fld_3 is negative whenever fld_2 < fld_3; with a
			// positive fld_3 this line then sets fld_1 true.
			fld_1 = (fld_3 > val_1);
			// Repeated calls keep accumulating into this one cell, and the sign of each
			// contribution follows fld_2.
			Output.points[8][8] += fld_2;
			double val_2 = 936.1759117255938;

			Thought47 cmp_2 = Thought47.getInstance(
				fld_2,
				fld_3,
				val_1,
				val_2,
				fld_0,
				fld_1,
				fld_0,
				fld_1);

			if (fld_5 != null)
			fld_4 = (fld_5.m4(
				fld_4,
				fld_5,
				fld_4,
				fld_5,
				fld_0,
				fld_1,
				fld_0,
				fld_1));

			// Exactly ten passes. val_4 is the negation of fld_0 as it stands at the start of each
			// pass, and fld_1 is recomputed from fld_2 and fld_3 before each call on fld_5.
			for (int i_0 = 0; i_0 < 10; i_0++) {
				int val_3 = 1;
				boolean val_4 = !fld_0;
				fld_1 = (fld_2 < fld_3);
				if (fld_5 != null)
				fld_4 = (fld_5.m4(
					fld_4,
					fld_5,
					fld_4,
					fld_5,
					val_1,
					val_2,
					fld_2,
					fld_3,
					val_4,
					fld_0,
					fld_1,
					val_4));

			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			// A StackOverflowExc from any call in the body, or a NoClassDefFoundError, is replaced
			// by a fresh CountDownExc(50), so the original error does not travel further up.
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			// A CountDownExc that has not surfaced is decremented and rethrown to the caller. One
			// that has surfaced is absorbed here, and the void method then simply returns.
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
	}

	/**
	 * Adds fld_2 to Output.points[0][0], then shuffles the links: fld_4 may come from fld_5.m4,
	 * after which fld_4.m4 may replace fld_5 twice. fld_1 is finally set from the arguments alone.
	 */
	@Override
	void m1(
		boolean arg_0,
		boolean arg_1,
		boolean arg_6,
		boolean arg_7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought185 cmp_0 = Thought185.getInstance();
			Output.points[0][0] += fld_2;
			double val_0 = 289.46648077999123;

			if (fld_5 != null)
			fld_4 = (fld_5.m4(
				fld_2,
				fld_3,
				val_0,
				fld_2));

			// This call goes to the fld_4 just returned by fld_5.m4 when fld_5 was non-null, not
			// necessarily to the link held on entry.
			if (fld_4 != null)
			fld_4.m3(
				arg_1,
				arg_6,
				arg_7,
				fld_0);

			Thought231 cmp_1 = Thought231.getInstance(
				fld_5,
				fld_4,
				fld_5,
				fld_4,
				fld_3,
				val_0,
				fld_2,
				fld_3);

			if (fld_4 != null)
			fld_5 = (fld_4.m4(
				fld_5,
				fld_4,
				fld_5,
				fld_4));

			// fld_1 depends only on the first two arguments; for example, arguments starting
			// (true, false) give false.
			fld_1 = (arg_0 && arg_1);
			int val_1 = val_0 < fld_2 ? 1 : 0;

			// The fld_4 used here is the same object whose m4 already replaced fld_5 a few lines
			// above, so the earlier fld_5 is overwritten.
			if (fld_4 != null)
			fld_5 = (fld_4.m4(
				fld_3,
				val_0,
				fld_2,
				fld_3,
				arg_7,
				fld_0,
				fld_1,
				arg_0));

			double val_2 = fld_2 - fld_3;
			double val_3 = fld_2 - fld_3;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
	}

	/**
	 * fld_1 is set from arg_2 > arg_3, both flags are then folded together, and fld_0 may finally
	 * be replaced by fld_4.m2 on the four doubles. fld_5 is replaced last, from the flags as they
	 * stand after that.
	 */
	@Override
	void m1(
		double arg_2,
		double arg_3,
		double arg_8,
		double arg_9) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (fld_5 != null)
			fld_5.m3(
				fld_4,
				fld_5,
				fld_4,
				fld_5,
				fld_1,
				fld_0,
				fld_1,
				fld_0);

			fld_1 = (arg_2 > arg_3);
			if (fld_4 != null)
			fld_4.m3(
				fld_5,
				fld_4,
				fld_5,
				fld_4,
				arg_8,
				arg_9,
				fld_2,
				fld_3,
				fld_0,
				fld_1,
				fld_0,
				fld_1);

			double val_0 = 136.16251666160875;
			if (fld_5 != null)
			fld_5.m3();

			// After this line and the fld_1 assignment two lines down, both flags hold the AND of
			// their prior values: fld_1 true with fld_0 false gives false, false.
			fld_0 = (fld_1 && fld_0);
			double val_1 = 846.8846492981743;
			fld_1 = (fld_0 && fld_1);
			double val_2 = val_1 * -1;
			// This m2 result, when fld_4 exists, decides the flags passed to the fld_4.m4 call
			// that replaces fld_5.
			if (fld_4 != null)
			fld_0 = (fld_4.m2(
				arg_2,
				arg_3,
				arg_8,
				arg_9));

			double val_3 = 294.57847551425766;
			if (fld_4 != null)
			fld_5 = (fld_4.m4(
				fld_1,
				fld_0,
				fld_1,
				fld_0));

			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
	}

	/**
	 * arg_9 may first be replaced by fld_5.m3. Each of the ten passes then adds fld_3 to
	 * Output.points[0][1], subtracts arg_8 from Output.points[0][2], and carries the parameters
	 * forward: arg_9 becomes fld_2 − fld_3, arg_8 becomes arg_9 − fld_2, and arg_3 becomes arg_8 +
	 * arg_9.
	 */
	@Override
	void m1(
		double arg_2,
		double arg_3,
		double arg_8,
		double arg_9,
		boolean arg_0,
		boolean arg_1,
		boolean arg_6,
		boolean arg_7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (fld_4 != null)
			fld_5 = (fld_4.m4(
				fld_5,
				fld_4,
				fld_5,
				fld_4,
				arg_2,
				arg_3,
				arg_8,
				arg_9));

			double val_0 = 277.1242005692782;
			if (fld_5 != null)
			arg_9 = (fld_5.m3(
				fld_4,
				fld_5,
				fld_4,
				fld_5));

			for (int i_0 = 0; i_0 < 10; i_0++) {
				// fld_2 is negated here and again near the end of the pass, so between the two
				// negations the comparisons and call arguments see −fld_2. With 85.56 and 686.77,
				// and calls that leave the fields alone, fld_1 is false, arg_9 = −772.33, arg_8 =
				// −686.77 and arg_3 = −1459.10.
				fld_2 = fld_2 * -1;
				Output.points[0][1] += fld_3;
				// val_0 carries over from one pass to the next. Without fld_4 it starts at 277.12
				// and changes sign on every pass because of the negation further down.
				if (fld_4 != null)
				val_0 = (fld_4.m3(
					arg_2,
					arg_3,
					arg_8,
					arg_9,
					arg_1,
					arg_6,
					arg_7,
					fld_0));

				fld_1 = (fld_2 > fld_3);
				double val_1 = 669.7674926827366;
				double val_2 = val_0 + arg_2;
				double val_3 = arg_3 * -1;
				boolean val_4 = arg_1 && arg_6;
				// The arg_8 subtracted here is the previous pass's value, or the caller's on the
				// first pass, because arg_8 is reassigned later in the pass.
				Output.points[0][2] -= arg_8;
				arg_9 = (fld_2 - fld_3);
				if (fld_4 != null)
				fld_5 = (fld_4.m4(
					fld_5,
					fld_4,
					fld_5,
					fld_4,
					arg_7,
					fld_0,
					fld_1,
					val_4));

				if (fld_5 != null)
				fld_5.m1(
					fld_4,
					fld_5,
					fld_4,
					fld_5,
					val_2,
					val_0,
					arg_2,
					val_3,
					arg_1,
					arg_6,
					arg_7,
					fld_0);

				// Computed while fld_2 still holds its negated value, so with unchanged fields
				// arg_8 equals −fld_3.
				arg_8 = (arg_9 - fld_2);
				fld_1 = (fld_3 < val_2);
				Thought385 cmp_0 = Thought385.getInstance();
				val_0 = val_0 * -1;
				int val_5 = !arg_1 ? 1 : 0;
				Thought293 cmp_1 = Thought293.getInstance(
					arg_2,
					val_3,
					arg_8,
					arg_9);

				Thought304 cmp_2 = Thought304.getInstance(
					arg_6,
					arg_7,
					fld_0,
					fld_1);

				// Restores fld_2's sign before the final fld_5.m4 call of the pass, so each pass
				// ends with fld_2 as it began unless a call changed it.
				fld_2 = fld_2 * -1;
				if (fld_5 != null)
				fld_4 = (fld_5.m4(
					fld_4,
					fld_5,
					fld_4,
					fld_5,
					fld_3,
					val_2,
					val_0,
					arg_2));

				arg_3 = (arg_8 + arg_9);
				int val_6 = fld_2 < fld_3 ? 1 : 0;
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
	}

	/**
	 * Rearranges fld_2 and fld_3 arithmetically, may rebind arg_4 twice through arg_5.m4, and may
	 * finally replace fld_2 with arg_6.m3.
	 */
	@Override
	void m1(
		Thought arg_4,
		Thought arg_5,
		Thought arg_6,
		Thought arg_7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// Take a = fld_2 and b = fld_3. These three lines leave fld_2 = b and fld_3 = 2b − a,
			// and the negation then gives fld_3 = a − 2b. With 85.56 and 686.77 that is fld_2 =
			// 686.77 and fld_3 = −1287.98.
			fld_2 = fld_3 - fld_2;
			fld_3 = fld_2 + fld_3;
			boolean val_0 = false;
			fld_2 = fld_3 - fld_2;
			fld_3 = fld_3 * -1;
			// Assigning to arg_4 rebinds only this method's parameter; the caller's reference is
			// not affected.
			if (arg_5 != null)
			arg_4 = (arg_5.m4(
				arg_6,
				arg_7,
				fld_4,
				fld_5));

			// fld_2 becomes −686.77 in the running example before it is passed to the second
			// arg_5.m4 call.
			fld_2 = fld_2 * -1;
			if (arg_5 != null)
			arg_4 = (arg_5.m4(
				fld_3,
				fld_2,
				fld_3,
				fld_2,
				fld_0,
				fld_1,
				val_0,
				fld_0));

			// With fields the calls left unchanged, fld_3 becomes −686.77 + −1287.98 = −1974.75.
			// fld_2 keeps −686.77 unless arg_6 exists to replace it.
			fld_3 = fld_2 + fld_3;
			if (arg_6 != null)
			fld_2 = (arg_6.m3(
				arg_7,
				fld_4,
				fld_5,
				arg_4,
				fld_1,
				val_0,
				fld_0,
				fld_1));

			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
	}

	/**
	 * Recomputes the flags, routes links among the arguments through several m4 calls, may replace
	 * fld_5 twice from arg_4.m4, and leaves both flags decided by arg_8 alone.
	 */
	@Override
	void m1(
		Thought arg_4,
		Thought arg_5,
		Thought arg_6,
		Thought arg_7,
		double arg_2,
		double arg_3,
		double arg_8,
		double arg_9) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// val_1 = val_0 − arg_8 gives back arg_9 apart from rounding; arg_8 = 2.5 and arg_9 =
			// 4 give val_0 = 6.5 and val_1 = 4.
			double val_0 = arg_8 + arg_9;
			// In this line and the next three, fld_0 = fld_2 < fld_3, then fld_1 = fld_0 || fld_1,
			// and the later fld_0 = fld_1 && fld_0 leaves fld_0 unchanged, because fld_1 is true
			// whenever fld_0 is.
			fld_0 = (fld_2 < fld_3);
			fld_1 = (fld_0 || fld_1);
			double val_1 = val_0 - arg_8;
			double val_2 = fld_2 + fld_3;
			fld_0 = (fld_1 && fld_0);
			double val_3 = 836.4734575026552;
			if (arg_6 != null)
			arg_5 = (arg_6.m4(
				arg_7,
				fld_4,
				fld_5,
				arg_4,
				val_3,
				val_1,
				val_0,
				arg_8,
				fld_1,
				fld_0,
				fld_1,
				fld_0));

			// The second call overwrites the arg_5 produced by the first, so only the no-argument
			// m4 result goes on to arg_4.m4 below.
			if (arg_6 != null)
			arg_5 = (arg_6.m4());

			Thought211 cmp_0 = Thought211.getInstance(
				val_2,
				fld_2,
				fld_3,
				val_3);

			fld_1 = !fld_0;
			if (fld_4 != null)
			arg_7 = (fld_4.m4(
				fld_1,
				fld_0,
				fld_1,
				fld_0));

			// val_4 = 2·arg_8 + arg_9, so the comparison with val_0 further down tests, apart from
			// rounding, whether arg_8 is positive.
			double val_4 = val_0 + arg_8;
			if (arg_4 != null)
			fld_5 = (arg_4.m4(
				arg_5,
				arg_6,
				arg_7,
				fld_4,
				val_2,
				fld_2,
				fld_3,
				val_3));

			fld_1 = (fld_0 || fld_1);
			if (arg_4 != null)
			fld_5 = (arg_4.m4(
				arg_5,
				arg_6,
				arg_7,
				fld_4));

			fld_0 = (fld_1 && fld_0);
			// arg_8 is never reassigned here, so the flags end as fld_1 = arg_8 > 0 and fld_0 as
			// its negation; arg_8 = 2.5 gives true and false.
			fld_1 = (val_4 > val_0);
			fld_0 = !fld_1;
			double val_5 = arg_8 * -1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
	}

	/**
	 * Sets fld_1 from a possibly refreshed arg_0, passes the links to arg_7.m4 twice, and
	 * reshuffles fld_2 and fld_3 through a series of sums and differences.
	 */
	@Override
	void m1(
		Thought arg_4,
		Thought arg_5,
		Thought arg_6,
		Thought arg_7,
		boolean arg_0,
		boolean arg_1,
		boolean arg_8,
		boolean arg_9) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (arg_5 != null)
			arg_0 = (arg_5.m2(
				fld_2,
				fld_3,
				fld_2,
				fld_3,
				arg_1,
				arg_8,
				arg_9,
				fld_0));

			// arg_0 here is the arg_5.m2 result whenever arg_5 exists, otherwise the caller's
			// value.
			fld_1 = (arg_0 && arg_1);
			if (arg_7 != null)
			arg_7.m4(
				fld_4,
				fld_5,
				arg_4,
				arg_5,
				arg_8,
				arg_9,
				fld_0,
				fld_1);

			boolean val_0 = arg_1 || arg_8;
			// With a = fld_2 and b = fld_3 before these two lines, fld_2 becomes a + b and fld_3
			// becomes a. The values 85.56 and 686.77 give 772.33 and 85.56, which are what the
			// following arg_7.m4 call receives.
			fld_2 = (fld_3 + fld_2);
			fld_3 = (fld_2 - fld_3);
			int val_1 = fld_2 < fld_3 ? 1 : 0;
			if (arg_7 != null)
			arg_7.m4(
				fld_4,
				fld_5,
				arg_4,
				arg_5,
				fld_2,
				fld_3,
				fld_2,
				fld_3,
				fld_0,
				fld_1,
				val_0,
				arg_1);

			// Continuing that trace, the next lines give fld_2 = −b, then fld_3 = a − b, then
			// fld_2 = a, and finally fld_3 = b − a. In the example that ends at 85.56 and 601.21,
			// provided the arg_7 calls left the fields unchanged.
			fld_2 = (fld_3 - fld_2);
			int val_2 = val_1 == 0 && !fld_0 ? 0 : 1;
			fld_3 = (fld_2 + fld_3);
			fld_2 = (fld_3 - fld_2);
			// val_0 is arg_1 || arg_8, so val_0 && arg_1 reduces to arg_1.
			fld_1 = (val_0 && arg_1);
			fld_3 = fld_3 * -1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
	}

	/**
	 * Calls m1() on arg_4, subtracts arg_2 from Output.points[0][3], may replace fld_5 twice from
	 * arg_4.m4, and sets fld_3 to arg_2 − arg_3 before fld_5.m2 sees the updated fields.
	 */
	@Override
	void m1(
		Thought arg_4,
		Thought arg_5,
		Thought arg_6,
		Thought arg_7,
		double arg_2,
		double arg_3,
		double arg_8,
		double arg_9,
		boolean arg_0,
		boolean arg_1,
		boolean arg_10,
		boolean arg_11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int val_0 = 0;
			boolean val_1 = arg_0 || arg_1;
			int val_2 = 0;
			int val_3 = 0;
			if (arg_4 != null)
			arg_4.m1();

			Output.points[0][3] -= arg_2;
			// arg_5 and arg_7 are rebound here, and the rebound objects are what the two arg_4.m4
			// calls below receive.
			if (arg_6 != null)
			arg_5 = (arg_6.m4(
				arg_3,
				arg_8,
				arg_9,
				fld_2));

			if (fld_4 != null)
			arg_7 = (fld_4.m4(
				arg_0,
				arg_1,
				arg_10,
				arg_11));

			// val_1 is arg_0 || arg_1, so fld_0 stays true only when fld_1 is true and at least
			// one of those two arguments is.
			fld_0 = (fld_1 && val_1);
			int val_4 = 1;
			int val_5 = fld_3 > arg_2 ? 1 : 0;
			if (arg_4 != null)
			fld_5 = (arg_4.m4(
				arg_5,
				arg_6,
				arg_7,
				fld_4,
				arg_3,
				arg_8,
				arg_9,
				fld_2));

			// arg_2 = 10 and arg_3 = 4 give fld_3 = 6. This new value, not the one from entry, is
			// passed to fld_5.m2 below.
			fld_3 = (arg_2 - arg_3);
			int val_6 = 1;
			if (arg_4 != null)
			fld_5 = (arg_4.m4(
				arg_5,
				arg_6,
				arg_7,
				fld_4));

			int val_7 = (val_4 != 0 && val_6 != 0) ? 1 : 0;
			int val_8 = !arg_1 ? 1 : 0;
			if (fld_5 != null)
			fld_5.m2(
				arg_8,
				arg_9,
				fld_2,
				fld_3,
				arg_11,
				fld_0,
				fld_1,
				val_1);

			double val_9 = arg_3 - arg_8;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
	}

	/**
	 * Returns false whenever it does not throw: val_0 starts false and is never reassigned, and
	 * the absorbed-exception path returns false too. Its effect lies in the fields: fld_3 through
	 * fld_4.m3, fld_2 rebuilt, Output.points[0][4] increased by fld_2, and fld_5 replaced up to
	 * four times from fld_4.m4.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (fld_5 != null)
			fld_4 = (fld_5.m4(
				fld_4,
				fld_5,
				fld_4,
				fld_5,
				fld_1,
				fld_0,
				fld_1,
				fld_0));

			if (fld_4 != null)
			fld_3 = (fld_4.m3(
				fld_5,
				fld_4,
				fld_5,
				fld_4,
				fld_2,
				fld_3,
				fld_2,
				fld_3,
				fld_1,
				fld_0,
				fld_1,
				fld_0));

			fld_1 = !fld_0;
			// For an unlinked instance with initial values, fld_2 becomes 686.77 − 85.56 = 601.21.
			fld_2 = (fld_3 - fld_2);
			if (fld_4 != null)
			fld_5 = (fld_4.m4());

			if (fld_5 != null)
			fld_1 = (fld_5.m2(
				fld_3,
				fld_2,
				fld_3,
				fld_2));

			// These three lines leave fld_3 where it was, apart from rounding, and flip fld_2's
			// sign. In the unlinked example fld_3 goes 1287.98 and back to 686.77, and fld_2
			// becomes −601.21, which is then added to the cell.
			fld_3 = (fld_2 + fld_3);
			fld_2 = fld_2 * -1;
			fld_3 = (fld_2 + fld_3);
			Output.points[0][4] += fld_2;
			if (fld_4 != null)
			fld_3 = (fld_4.m3(
				fld_0,
				fld_1,
				fld_0,
				fld_1));

			if (fld_4 != null)
			fld_5 = (fld_4.m4(
				fld_5,
				fld_4,
				fld_5,
				fld_4,
				fld_2,
				fld_3,
				fld_2,
				fld_3));

			// Together with the next line, this leaves fld_0 false in every case, since fld_1 &&
			// !fld_1 cannot hold.
			fld_0 = !fld_1;
			fld_0 = (fld_1 && fld_0);
			if (fld_4 != null)
			fld_5 = (fld_4.m4(
				fld_5,
				fld_4,
				fld_5,
				fld_4));

			if (fld_4 != null)
			fld_5 = (fld_4.m4(
				fld_2,
				fld_3,
				fld_2,
				fld_3,
				fld_1,
				fld_0,
				fld_1,
				fld_0));

			boolean val_0 = false;
			double val_1 = 907.3433484631279 * -1;
			if (fld_5 != null)
			fld_0 = (fld_5.m2(
				fld_4,
				fld_5,
				fld_4,
				fld_5,
				fld_1,
				val_0,
				fld_0,
				fld_1));

			Thought296 cmp_0 = Thought296.getInstance(
				fld_4,
				fld_5,
				fld_4,
				fld_5,
				fld_2,
				fld_3,
				val_1,
				fld_2,
				val_0,
				false,
				fld_0,
				fld_1);

			int val_2 = 0;
			STACK_COUNTER++;
			return val_0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		// Reached only after a surfaced CountDownExc was absorbed in the catch above.
		return false;
	}

	/**
	 * Returns arg_10 exactly as passed. Before that it negates fld_2, derives fld_3 = fld_2 −
	 * fld_3, and runs ten passes, each calling fld_5.m2, possibly replacing fld_4 twice, and
	 * resetting fld_2 from fld_3.
	 */
	@Override
	boolean m2(
		boolean arg_0,
		boolean arg_1,
		boolean arg_10,
		boolean arg_11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean val_0 = false;
			fld_2 = fld_2 * -1;
			if (fld_4 != null)
			fld_4.m3();

			// With initial values and no fld_4, fld_2 is −85.56 here, so fld_3 becomes −85.56 −
			// 686.77 = −772.33.
			fld_3 = (fld_2 - fld_3);
			if (fld_4 != null)
			fld_5 = (fld_4.m4(
				fld_2,
				fld_3,
				fld_2,
				fld_3));

			boolean val_1 = (arg_1 && arg_10);
			for (int i_0 = 0; i_0 < 10; i_0++) {
				int val_2 = fld_2 < fld_3 ? 1 : 0;
				if (fld_5 != null)
				fld_5.m2(
					fld_0,
					fld_1,
					val_0,
					val_1);

				double val_3 = 70.70492013494224;
				if (fld_5 != null)
				fld_4 = (fld_5.m4(
					fld_4,
					fld_5,
					fld_4,
					fld_5,
					val_3,
					fld_2,
					fld_3,
					val_3));

				if (fld_5 != null)
				fld_4 = (fld_5.m4(
					fld_4,
					fld_5,
					fld_4,
					fld_5));

				// After the loop, fld_2 is fld_3 − 70.70 as fld_3 stood on the last pass; fld_3 =
				// −772.33 gives −843.03.
				fld_2 = (fld_3 - val_3);
				int val_4 = fld_2 < fld_3 ? 1 : 0;
			}
			STACK_COUNTER++;
			return arg_10;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		// Only an absorbed, surfaced CountDownExc reaches this line; a normal run has already
		// returned arg_10.
		return false;
	}

	/**
	 * When fld_0 is false on entry it skips the whole branch and returns false, which is the case
	 * for a freshly built default instance. Otherwise it sets fld_1 true, calls fld_4.m2, and
	 * recomputes both flags from fld_2 > fld_3.
	 */
	@Override
	boolean m2(
		double arg_2,
		double arg_3,
		double arg_8,
		double arg_9) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (fld_0) {
				double val_0 = arg_2 * -1;
				double val_1 = 331.53962671821176;
				fld_1 = (fld_0 || fld_1);
				Thought367 cmp_0 = Thought367.getInstance(
					val_0,
					arg_3,
					arg_8,
					arg_9,
					fld_0,
					fld_1,
					fld_0,
					fld_1);

				boolean val_2 = false;
				if (fld_4 != null)
				fld_4.m2(
					fld_5,
					fld_4,
					fld_5,
					fld_4,
					fld_0,
					fld_1,
					val_2,
					fld_0);

				int val_3 = 0;
				fld_0 = (fld_2 > fld_3);
				fld_1 = (val_1 < val_0);
				// val_3 is 0 here, so the expression reduces to fld_0: fld_1 ends equal to the
				// fld_2 > fld_3 result, and the val_1 < val_0 assignment just before is
				// overwritten.
				fld_1 = (val_3 == 0 && !fld_0 ? 0 : 1) != 0 || val_3 != 0;
			}
			STACK_COUNTER++;
			// On the branch path this is the fld_2 > fld_3 comparison; on the skipped path it is
			// the false fld_0 from entry.
			return fld_0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return false;
	}

	/**
	 * Returns arg_1, which m2 results from fld_5 and then fld_4 can overwrite, so the caller's
	 * value comes back only when neither call runs. It also adds arg_2 to Output.points[0][5] and
	 * to Output.points[0][6], and sets fld_2 = fld_3 − arg_2.
	 */
	@Override
	boolean m2(
		double arg_2,
		double arg_3,
		double arg_8,
		double arg_9,
		boolean arg_0,
		boolean arg_1,
		boolean arg_6,
		boolean arg_7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (fld_5 != null)
			arg_1 = (fld_5.m2(
				fld_4,
				fld_5,
				fld_4,
				fld_5,
				arg_2,
				arg_3,
				arg_8,
				arg_9,
				arg_6,
				arg_7,
				fld_0,
				fld_1));

			if (fld_5 != null)
			fld_4 = (fld_5.m4());

			fld_2 = (fld_3 - arg_2);
			if (fld_5 != null)
			fld_4 = (fld_5.m4(
				arg_3,
				arg_8,
				arg_9,
				fld_2));

			boolean val_0 = (arg_1 || arg_6);
			boolean val_1 = !fld_0;
			if (fld_4 != null)
			fld_4.m2(
				fld_1,
				val_0,
				arg_1,
				arg_6);

			if (fld_5 != null)
			val_1 = (fld_5.m2(
				fld_4,
				fld_5,
				fld_4,
				fld_5,
				fld_3,
				arg_2,
				arg_3,
				arg_8));

			if (fld_5 != null)
			fld_4 = (fld_5.m4(
				fld_4,
				fld_5,
				fld_4,
				fld_5));

			// Both flags are set from argument comparisons here, replacing whatever the earlier
			// calls left.
			fld_0 = (arg_9 > fld_2);
			fld_1 = (fld_3 > arg_2);
			int val_2 = !arg_1 ? 1 : 0;
			if (fld_5 != null)
			fld_4 = (fld_5.m4(
				arg_3,
				arg_8,
				arg_9,
				fld_2,
				arg_6,
				val_1,
				fld_0,
				fld_1));

			boolean val_3 = (fld_3 < arg_2);
			if (fld_4 != null)
			arg_1 = (fld_4.m2(
				fld_5,
				fld_4,
				fld_5,
				fld_4,
				arg_6,
				val_1,
				fld_0,
				fld_1));

			if (fld_5 != null)
			arg_3 = (fld_5.m3(
				fld_4,
				fld_5,
				fld_4,
				fld_5,
				arg_8,
				arg_9,
				fld_2,
				fld_3,
				val_3,
				arg_1,
				arg_6,
				val_1));

			if (fld_5 != null)
			fld_4 = (fld_5.m4());

			Output.points[0][5] += arg_2;
			double val_4 = arg_3 * -1;
			Thought99 cmp_0 = Thought99.getInstance(
				arg_8,
				arg_9,
				fld_2,
				fld_3);

			Output.points[0][6] += arg_2;
			// If the calls in between leave fld_1 and fld_3 alone, fld_1 (fld_3 > arg_2) and val_3
			// (fld_3 < arg_2) cannot both hold, so fld_0 becomes false.
			fld_0 = (fld_1 && val_3);
			// The Thought154 request happens only when the final arg_1 is false and arg_6 is true.
			if (!arg_1 && arg_6) {
				double val_5 = arg_8 - arg_9;
				Thought154 cmp_1 = Thought154.getInstance(
					val_1,
					fld_0,
					fld_1,
					val_3);

			}
			STACK_COUNTER++;
			return arg_1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return false;
	}

	/**
	 * Returns false whenever no exception escapes, because val_2 ends in && false. The rest works
	 * on the fields and may rebind arg_4 through arg_5.m4.
	 */
	@Override
	boolean m2(
		Thought arg_4,
		Thought arg_5,
		Thought arg_6,
		Thought arg_7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			fld_0 = (fld_2 > fld_3);
			if (arg_5 != null)
			arg_4 = (arg_5.m4(
				arg_6,
				arg_7,
				fld_4,
				fld_5,
				fld_2,
				fld_3,
				fld_2,
				fld_3));

			Thought319 cmp_0 = Thought319.getInstance(
				arg_4,
				arg_5,
				arg_6,
				arg_7);

			int val_0 = 1;
			// With initial values and no calls changing the fields, the next lines give fld_2 =
			// 601.21 and fld_0 = fld_1 = true, since val_0 is 1. They then set fld_0 = 686.77 <
			// 601.21 = false, fld_3 = 601.21 − 686.77 = −85.56, and fld_1 = 601.21 > −85.56 =
			// true.
			fld_2 = (fld_3 - fld_2);
			fld_0 = (fld_1 && val_0 != 0);
			fld_0 = (fld_1 && val_0 != 0);
			int val_1 = 1;
			boolean val_2 = (fld_0 && fld_1) && false;
			fld_0 = (fld_3 < fld_2);
			fld_3 = (fld_2 - fld_3);
			fld_1 = (fld_2 > fld_3);
			double val_3 = 293.57553323623;
			STACK_COUNTER++;
			return val_2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return false;
	}

	/**
	 * Returns fld_0 || fld_1 as computed near the end. Along the way it sets fld_3 twice,
	 * subtracts arg_3 from Output.points[0][7], adds 719.92 to Output.points[0][8], and calls m2
	 * on both links.
	 */
	@Override
	boolean m2(
		Thought arg_4,
		Thought arg_5,
		Thought arg_6,
		Thought arg_7,
		double arg_2,
		double arg_3,
		double arg_8,
		double arg_9) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// arg_2 may be replaced here by arg_4.m3, and the replacement then feeds fld_3 = arg_2
			// + arg_3 and the later comparisons.
			if (arg_4 != null)
			arg_2 = (arg_4.m3(
				arg_3,
				arg_8,
				arg_9,
				fld_2,
				fld_1,
				fld_0,
				fld_1,
				fld_0));

			boolean val_0 = false;
			fld_0 = !fld_1;
			if (arg_6 != null)
			arg_5 = (arg_6.m4(
				arg_7,
				fld_4,
				fld_5,
				arg_4,
				val_0,
				fld_0,
				fld_1,
				val_0));

			// Since val_0 is false, fld_0 is false after this line, and the following lines set
			// fld_0 = arg_8 > arg_9 and fld_1 = true.
			fld_0 = (fld_1 && val_0);
			fld_3 = (arg_2 + arg_3);
			fld_0 = (arg_8 > arg_9);
			fld_1 = !val_0;
			double val_1 = 719.9233340683252;
			if (arg_5 != null)
			arg_9 = (arg_5.m3(
				arg_6,
				arg_7,
				fld_4,
				fld_5,
				fld_2,
				fld_3,
				val_1,
				arg_2,
				fld_0,
				fld_1,
				val_0,
				fld_0));

			Output.points[0][7] -= arg_3;
			fld_1 = (arg_8 < arg_9);
			// val_2 is the negation of the fld_0 read just before it, so the next line leaves
			// fld_1 false.
			boolean val_2 = !fld_0;
			fld_1 = (val_2 && fld_0);
			double val_3 = 820.013636488019;
			// Each of the ten passes rebinds arg_4 to arg_5.m4() when arg_5 exists; only the last
			// result remains in arg_4, but every call still runs.
			for (int i_0 = 0; i_0 < 10; i_0++) {
				if (arg_5 != null)
				arg_4 = (arg_5.m4());

			}
			if (arg_7 != null)
			arg_6 = (arg_7.m4(
				arg_9,
				fld_2,
				fld_3,
				val_1));

			double val_4 = arg_2 - arg_3;
			double val_5 = arg_9 - fld_2;
			// arg_2 = 10 and arg_3 = 4 give val_4 = 6 and fld_3 = 719.92 + 6 = 725.92.
			fld_3 = (val_1 + val_4);
			// This replaces the false left in fld_1 by the earlier step, so the returned value
			// depends on arg_2 > arg_3.
			fld_1 = (arg_2 > arg_3);
			if (fld_4 != null)
			fld_4.m2(
				val_2,
				fld_0,
				fld_1,
				val_2);

			if (fld_5 != null)
			fld_5.m2(
				arg_4,
				arg_5,
				arg_6,
				arg_7,
				val_5,
				arg_9,
				fld_2,
				fld_3);

			int val_6 = 1;
			boolean val_7 = fld_0 || fld_1;
			Output.points[0][8] += val_1;
			if (fld_4 != null)
			fld_4.m2(
				fld_5,
				arg_4,
				arg_5,
				arg_6);

			STACK_COUNTER++;
			return val_7;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return false;
	}

	/**
	 * Returns arg_1 exactly as passed. In between it negates fld_3, may rebind arg_5 and arg_4,
	 * may replace fld_2 from arg_6.m3, and then rebuilds fld_3 and fld_2 from their sum.
	 */
	@Override
	boolean m2(
		Thought arg_4,
		Thought arg_5,
		Thought arg_6,
		Thought arg_7,
		boolean arg_0,
		boolean arg_1,
		boolean arg_8,
		boolean arg_9) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int val_0 = 0;
			boolean val_1 = fld_3 > fld_2;
			boolean val_2 = !arg_1;
			boolean val_3 = !arg_9;
			Thought114 cmp_0 = Thought114.getInstance(
				fld_3,
				fld_2,
				fld_3,
				fld_2,
				fld_0,
				fld_1,
				val_1,
				val_2);

			// With initial values and no arg_6, the next lines give fld_3 = −686.77 and fld_1 =
			// true. The sums further down then give fld_3 = 85.56 − 686.77 = −601.21 and fld_2 =
			// −601.21 + 85.56 = −515.65.
			fld_3 = fld_3 * -1;
			if (arg_6 != null)
			arg_5 = (arg_6.m4(
				arg_7,
				fld_4,
				fld_5,
				arg_4,
				arg_1,
				val_3,
				arg_9,
				fld_0));

			fld_1 = (fld_2 > fld_3);
			if (arg_5 != null)
			arg_5.m3(
				arg_6,
				arg_7,
				fld_4,
				fld_5,
				fld_2,
				fld_3,
				fld_2,
				fld_3,
				val_1,
				val_2,
				arg_1,
				val_3);

			if (arg_5 != null)
			arg_4 = (arg_5.m4());

			if (arg_6 != null)
			fld_2 = (arg_6.m3(
				fld_3,
				fld_2,
				fld_3,
				fld_2));

			fld_3 = (fld_2 + fld_3);
			fld_2 = (fld_3 + fld_2);
			Thought152 cmp_1 = Thought152.getInstance(
				arg_9,
				fld_0,
				fld_1,
				val_1);

			if (arg_7 != null)
			arg_7.m2(
				fld_4,
				fld_5,
				arg_4,
				arg_5,
				fld_3,
				fld_2,
				fld_3,
				fld_2);

			STACK_COUNTER++;
			return arg_1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return false;
	}

	/**
	 * Returns val_1, which stays false unless arg_6 exists to supply an m2 result. The surrounding
	 * calls rebind arguments, replace fld_5 twice from arg_4.m4, set fld_2 to −(fld_3 + arg_2),
	 * and subtract fld_3 from Output.points[1][0].
	 */
	@Override
	boolean m2(
		Thought arg_4,
		Thought arg_5,
		Thought arg_6,
		Thought arg_7,
		double arg_2,
		double arg_3,
		double arg_8,
		double arg_9,
		boolean arg_0,
		boolean arg_1,
		boolean arg_10,
		boolean arg_11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean val_0 = false;
			if (arg_4 != null)
			arg_3 = (arg_4.m3(
				arg_5,
				arg_6,
				arg_7,
				fld_4));

			// fld_5.m1 receives the caller's flags and the current fld_2 and fld_3, before any of
			// them change below.
			if (fld_5 != null)
			fld_5.m1(
				arg_8,
				arg_9,
				fld_2,
				fld_3,
				arg_0,
				arg_1,
				arg_10,
				arg_11);

			if (arg_4 != null)
			arg_2 = (arg_4.m3(
				arg_5,
				arg_6,
				arg_7,
				fld_4,
				fld_0,
				fld_1,
				val_0,
				arg_0));

			boolean val_1 = false;
			if (arg_4 != null)
			fld_5 = (arg_4.m4(
				arg_5,
				arg_6,
				arg_7,
				fld_4,
				arg_3,
				arg_8,
				arg_9,
				fld_2,
				arg_0,
				arg_1,
				arg_10,
				arg_11));

			if (arg_4 != null)
			fld_5 = (arg_4.m4());

			Thought132 cmp_0 = Thought132.getInstance(
				fld_3,
				arg_2,
				arg_3,
				arg_8);

			if (arg_5 != null)
			arg_9 = (arg_5.m3(
				fld_0,
				fld_1,
				val_0,
				val_1));

			if (arg_7 != null)
			arg_6 = (arg_7.m4(
				fld_4,
				fld_5,
				arg_4,
				arg_5,
				fld_2,
				fld_3,
				arg_2,
				arg_3));

			if (arg_7 != null)
			arg_6 = (arg_7.m4(
				fld_4,
				fld_5,
				arg_4,
				arg_5));

			boolean val_2 = arg_1 || arg_10;
			Thought253 cmp_1 = Thought253.getInstance(
				arg_8,
				arg_9,
				fld_2,
				fld_3,
				arg_11,
				fld_0,
				fld_1,
				val_0);

			if (arg_6 != null)
			val_1 = (arg_6.m2(
				arg_7,
				fld_4,
				fld_5,
				arg_4,
				val_2,
				arg_1,
				arg_10,
				arg_11));

			if (arg_6 != null)
			arg_5 = (arg_6.m4(
				arg_7,
				fld_4,
				fld_5,
				arg_4,
				arg_2,
				arg_3,
				arg_8,
				arg_9,
				fld_0,
				fld_1,
				val_0,
				val_1));

			// arg_5 here may be the object just returned by arg_6.m4, not the caller's arg_5.
			if (arg_5 != null)
			arg_5.m2();

			int val_3 = !arg_10 && !arg_11 ? 0 : 1;
			// With fld_3 = 686.77 and arg_2 = 10, fld_2 becomes 696.77 and then −696.77 two lines
			// later.
			fld_2 = (fld_3 + arg_2);
			double val_4 = arg_8 + arg_9;
			fld_0 = (fld_1 || val_0);
			fld_2 = fld_2 * -1;
			Output.points[1][0] -= fld_3;
			STACK_COUNTER++;
			return val_1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return false;
	}

	/**
	 * Returns fld_3. An unlinked default instance returns −686.77: fld_2 becomes 601.21, fld_3 is
	 * negated, 601.21 is added to Output.points[1][1], and fld_0 = −686.77 < 601.21 = true.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			fld_2 = (fld_3 - fld_2);
			fld_3 = fld_3 * -1;
			Output.points[1][1] += fld_2;
			fld_0 = (fld_3 < fld_2);
			if (fld_4 != null)
			fld_4.m3(
				fld_3,
				fld_2,
				fld_3,
				fld_2);

			// fld_1 stays true only if fld_0 is true, so the next line's fld_1 || fld_0 leaves
			// fld_0 as it was.
			fld_1 = (fld_0 && fld_1);
			fld_0 = (fld_1 || fld_0);
			if (fld_5 != null)
			fld_3 = (fld_5.m3(
				fld_1,
				fld_0,
				fld_1,
				fld_0));

			if (fld_4 != null)
			fld_2 = (fld_4.m3(
				fld_5,
				fld_4,
				fld_5,
				fld_4,
				fld_3,
				fld_2,
				fld_3,
				fld_2));

			if (fld_5 != null)
			fld_5.m1(
				fld_4,
				fld_5,
				fld_4,
				fld_5);

			if (fld_4 != null)
			fld_4.m2(
				fld_3,
				fld_2,
				fld_3,
				fld_2,
				fld_1,
				fld_0,
				fld_1,
				fld_0);

			STACK_COUNTER++;
			return fld_3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return 0;
	}

	/**
	 * Runs ten outer passes, each containing ten inner passes, so fld_4.m4 can run 100 times. It
	 * returns fld_3, which every inner pass sets to val_1 − fld_2, so the result is that
	 * difference from the last inner pass.
	 */
	@Override
	double m3(
		boolean arg_0,
		boolean arg_1,
		boolean arg_10,
		boolean arg_11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (fld_4 != null)
			fld_5 = (fld_4.m4(
				fld_5,
				fld_4,
				fld_5,
				fld_4,
				arg_1,
				arg_10,
				arg_11,
				fld_0));

			fld_1 = (arg_0 || arg_1);
			// For an unlinked default instance fld_2 becomes 772.33 here. val_1 then stays 762.08,
			// every inner pass sets fld_3 = 762.08 − 772.33 = −10.25, and that is returned.
			fld_2 = (fld_3 + fld_2);
			if (fld_5 != null)
			arg_10 = (fld_5.m2(
				fld_4,
				fld_5,
				fld_4,
				fld_5,
				fld_3,
				fld_2,
				fld_3,
				fld_2,
				arg_11,
				fld_0,
				fld_1,
				arg_0));

			int val_0 = 1;
			if (fld_4 != null)
			fld_3 = (fld_4.m3());

			double val_1 = 762.082783232394;
			for (int i_0 = 0; i_0 < 10; i_0++) {
				if (fld_5 != null)
				val_1 = (fld_5.m3(
					fld_2,
					fld_3,
					val_1,
					fld_2));

				if (fld_4 != null)
				fld_3 = (fld_4.m3(
					arg_0,
					arg_1,
					arg_10,
					arg_11));

				// Without fld_5, val_1 stays 762.08, so the ten outer passes lower this cell by
				// 7620.83 in total.
				Output.points[1][2] -= val_1;
				int val_2 = 1;
				for (int i_1 = 0; i_1 < 10; i_1++) {
					if (fld_4 != null)
					fld_5 = (fld_4.m4(
						fld_5,
						fld_4,
						fld_5,
						fld_4,
						fld_2,
						fld_3,
						val_1,
						fld_2));

					fld_3 = (val_1 - fld_2);
				}
			}
			STACK_COUNTER++;
			return fld_3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return 0;
	}

	/**
	 * Returns fld_2, which this method's own statements never assign. fld_1 becomes fld_0 ||
	 * fld_1, fld_0 becomes arg_2 < arg_3, and the loop then runs only if fld_1 is true.
	 */
	@Override
	double m3(
		double arg_2,
		double arg_3,
		double arg_8,
		double arg_9) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (fld_5 != null)
			fld_5.m1(
				fld_4,
				fld_5,
				fld_4,
				fld_5);

			fld_1 = (fld_0 || fld_1);
			fld_0 = (arg_2 < arg_3);
			// The branch is skipped only when both flags were false on entry. When it runs, the
			// flags end as fld_1 = arg_8 > arg_9 and fld_0 = arg_8 < arg_9; arg_8 = 3 and arg_9 =
			// 5 give false and true.
			if (fld_1) {
				fld_0 = (fld_1 || fld_0);
				for (int i_0 = 0; i_0 < 10; i_0++) {
					fld_1 = (arg_8 > arg_9);
					int val_1 = 0;
					boolean val_2 = true;
					boolean val_3 = !val_2;
					if (fld_5 != null)
					fld_4 = (fld_5.m4(
						fld_2,
						fld_3,
						arg_2,
						arg_3,
						fld_0,
						fld_1,
						val_3,
						val_2));

					fld_0 = (arg_8 < arg_9);
				}
			}
			STACK_COUNTER++;
			return fld_2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return 0;
	}

	/**
	 * Returns the local constant val_6 whatever the inputs. Its effects are the calls on the
	 * links, the sign flip of fld_3, and flags that end with fld_0 false.
	 */
	@Override
	double m3(
		double arg_2,
		double arg_3,
		double arg_8,
		double arg_9,
		boolean arg_0,
		boolean arg_1,
		boolean arg_6,
		boolean arg_7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double val_0 = arg_3 * -1;
			if (fld_4 != null)
			arg_1 = (fld_4.m2(
				fld_5,
				fld_4,
				fld_5,
				fld_4,
				arg_6,
				arg_7,
				fld_0,
				fld_1));

			double val_1 = arg_8 * -1;
			if (fld_5 != null)
			fld_5.m2(
				fld_4,
				fld_5,
				fld_4,
				fld_5,
				arg_9,
				fld_2,
				fld_3,
				arg_2,
				arg_0,
				arg_1,
				arg_6,
				arg_7);

			fld_0 = !fld_1;
			if (fld_5 != null)
			fld_4 = (fld_5.m4());

			int val_2 = !arg_1 ? 1 : 0;
			// fld_4.m1 receives val_0 = −arg_3, val_1 = −arg_8, arg_9 and fld_2.
			if (fld_4 != null)
			fld_4.m1(
				val_0,
				val_1,
				arg_9,
				fld_2);

			int val_3 = 0;
			fld_3 = fld_3 * -1;
			if (fld_4 != null)
			fld_5 = (fld_4.m4(
				arg_1,
				arg_6,
				arg_7,
				fld_0));

			int val_4 = 1;
			if (fld_4 != null)
			fld_5 = (fld_4.m4(
				fld_5,
				fld_4,
				fld_5,
				fld_4,
				arg_2,
				val_0,
				val_1,
				arg_9));

			double val_5 = 160.97628853135598;
			// val_3 is 0, so fld_0 ends false regardless of fld_1.
			fld_0 = (fld_1 && val_3 != 0);
			double val_6 = 734.3340594504954;
			double val_7 = arg_9 + fld_2;
			int val_8 = fld_3 > val_5 ? 1 : 0;
			int val_9 = 1;
			STACK_COUNTER++;
			return val_6;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return 0;
	}

	/**
	 * Returns fld_3, which only arg_4.m3() can change here. It sets fld_0 and val_1 from fld_2 and
	 * fld_3, may take fld_2 from arg_4.m3 and later from arg_5.m3, and rebinds arg_5 through
	 * arg_6.m4.
	 */
	@Override
	double m3(
		Thought arg_4,
		Thought arg_5,
		Thought arg_6,
		Thought arg_7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int val_0 = 0;
			if (arg_5 != null)
			arg_5.m2(
				arg_6,
				arg_7,
				fld_4,
				fld_5);

			boolean val_1 = fld_2 < fld_3;
			fld_0 = (fld_2 > fld_3);
			boolean val_2 = false;
			if (arg_4 != null)
			fld_2 = (arg_4.m3(
				fld_3,
				fld_2,
				fld_3,
				fld_2,
				fld_0,
				fld_1,
				val_1,
				val_2));

			fld_0 = (fld_1 || val_1);
			boolean val_3 = !fld_0;
			if (arg_6 != null)
			arg_5 = (arg_6.m4(
				arg_7,
				fld_4,
				fld_5,
				arg_4,
				fld_1,
				val_1,
				val_3,
				fld_0));

			if (arg_5 != null)
			arg_5.m2(
				arg_6,
				arg_7,
				fld_4,
				fld_5,
				fld_3,
				fld_2,
				fld_3,
				fld_2,
				fld_1,
				val_1,
				val_3,
				fld_0);

			// val_3 holds the negation of fld_1 || val_1. When val_1 is false, fld_1 therefore
			// becomes the negation of its value when that OR was taken; true becomes false.
			fld_1 = (val_1 || val_3);
			if (arg_4 != null)
			fld_3 = (arg_4.m3());

			if (arg_5 != null)
			fld_2 = (arg_5.m3(
				fld_3,
				fld_2,
				fld_3,
				fld_2));

			Thought230 cmp_0 = Thought230.getInstance(
				true,
				fld_0,
				fld_1,
				val_1);

			STACK_COUNTER++;
			return fld_3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return 0;
	}

	/**
	 * Returns fld_3, which this method does not assign. It sets fld_0 from arg_2 > arg_3, may
	 * replace fld_2 from arg_4.m3, and later resets fld_2 from fld_3.
	 */
	@Override
	double m3(
		Thought arg_4,
		Thought arg_5,
		Thought arg_6,
		Thought arg_7,
		double arg_2,
		double arg_3,
		double arg_8,
		double arg_9) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean val_0 = true;
			fld_0 = (arg_2 > arg_3);
			double val_1 = arg_9 + fld_2;
			if (arg_5 != null)
			arg_4 = (arg_5.m4(
				arg_6,
				arg_7,
				fld_4,
				fld_5,
				fld_3,
				arg_2,
				arg_3,
				val_1));

			boolean val_2 = true;
			if (arg_5 != null)
			arg_4 = (arg_5.m4(
				arg_6,
				arg_7,
				fld_4,
				fld_5));

			Thought283 cmp_0 = Thought283.getInstance(
				arg_2,
				arg_3,
				val_1,
				fld_2 - fld_3,
				fld_0,
				fld_1,
				val_0,
				val_2);

			if (arg_4 != null)
			fld_2 = (arg_4.m3(
				arg_5,
				arg_6,
				arg_7,
				fld_4,
				fld_0,
				fld_1,
				val_0,
				val_2));

			Thought343 cmp_1 = Thought343.getInstance(
				fld_5,
				arg_4,
				arg_5,
				arg_6,
				fld_3,
				arg_2,
				arg_3,
				val_1,
				fld_0,
				fld_1,
				val_0,
				val_2);

			double val_3 = fld_2 - fld_3;
			double val_4 = arg_3 + val_1;
			// val_3 is fld_2 − fld_3 with nothing in between, so fld_0 is true exactly when fld_3
			// is positive, apart from rounding.
			fld_0 = (val_3 < fld_2);
			// fld_3 = 686.77 gives fld_2 = 100.36, and that value is what fld_5.m3 receives below.
			fld_2 = (fld_3 - 586.4107290779705);
			if (fld_4 != null)
			fld_4.m4();

			if (fld_5 != null)
			fld_5.m3(
				arg_3,
				val_1,
				val_3,
				fld_2);

			STACK_COUNTER++;
			return fld_3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return 0;
	}

	/**
	 * Returns fld_2 after its sign flip, since no later statement assigns it. With fld_2 = 85.56
	 * on entry and callees that leave it alone, the result is −85.56.
	 */
	@Override
	double m3(
		Thought arg_4,
		Thought arg_5,
		Thought arg_6,
		Thought arg_7,
		boolean arg_0,
		boolean arg_1,
		boolean arg_8,
		boolean arg_9) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought212 cmp_0 = Thought212.getInstance(
				arg_1,
				arg_8,
				arg_9,
				fld_0);

			if (arg_5 != null)
			arg_4 = (arg_5.m4(
				arg_6,
				arg_7,
				fld_4,
				fld_5,
				fld_2,
				fld_3,
				fld_2,
				fld_3));

			fld_2 = fld_2 * -1;
			// fld_3 and then fld_5 come from arg_4, which arg_5.m4 may have just rebound.
			if (arg_4 != null)
			fld_3 = (arg_4.m3(
				arg_5,
				arg_6,
				arg_7,
				fld_4));

			if (arg_4 != null)
			fld_5 = (arg_4.m4(
				fld_2,
				fld_3,
				fld_2,
				fld_3,
				fld_1,
				arg_0,
				arg_1,
				arg_8));

			if (arg_5 != null)
			arg_5.m2(
				arg_6,
				arg_7,
				fld_4,
				fld_5,
				arg_9,
				fld_0,
				fld_1,
				arg_0);

			int val_0 = 1;
			int val_1 = fld_2 < fld_3 ? 1 : 0;
			if (arg_5 != null)
			arg_5.m4(
				arg_6,
				arg_7,
				fld_4,
				fld_5,
				fld_2,
				fld_3,
				fld_2,
				fld_3,
				arg_1,
				arg_8,
				arg_9,
				fld_0);

			int val_2 = 0;
			STACK_COUNTER++;
			return fld_2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return 0;
	}

	/**
	 * Returns arg_3. If fld_0, as it stands after the arg_4.m3 call, is false, the caller's arg_3
	 * comes back after being added to Output.points[1][3]; otherwise the branch rewrites arg_3,
	 * all four fields and several links.
	 */
	@Override
	double m3(
		Thought arg_4,
		Thought arg_5,
		Thought arg_6,
		Thought arg_7,
		double arg_2,
		double arg_3,
		double arg_8,
		double arg_9,
		boolean arg_0,
		boolean arg_1,
		boolean arg_10,
		boolean arg_11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int val_0 = 0;
			double val_1 = 31.07242739970902;
			boolean val_2 = arg_2 < arg_3;
			// val_3 is captured before any call, so it keeps fld_2's value from entry even if
			// fld_2 changes later.
			double val_3 = arg_9 + fld_2;
			boolean val_4 = fld_3 > val_1;
			if (arg_4 != null)
			arg_2 = (arg_4.m3());

			Output.points[1][3] += arg_3;
			boolean val_5 = (arg_10 || arg_11);
			double val_6 = 321.05246835005636;
			if (fld_0) {
				Thought203 cmp_0 = Thought203.getInstance(
					arg_3,
					val_3,
					arg_9,
					fld_2);

				if (arg_5 != null)
				fld_1 = (arg_5.m2(
					val_2,
					val_4,
					val_5,
					arg_10));

				boolean val_7 = false;
				if (arg_6 != null)
				arg_6.m2(
					arg_7,
					fld_4,
					fld_5,
					arg_4,
					fld_3,
					val_1,
					val_6,
					arg_2);

				boolean val_8 = !arg_11;
				// val_3 − arg_9 is (arg_9 + fld_2) − arg_9, which returns fld_2 from entry apart
				// from rounding; fld_2 = 85.56 and arg_9 = 10 give 85.56.
				arg_3 = (val_3 - arg_9);
				fld_2 = (fld_3 - val_1);
				boolean val_9 = true;
				Thought236 cmp_1 = Thought236.getInstance(
					arg_5,
					arg_6,
					arg_7,
					fld_4);

				boolean val_10 = val_6 > arg_2;
				fld_0 = (fld_1 || val_7);
				if (arg_4 != null)
				fld_5 = (arg_4.m4(
					arg_3,
					val_3,
					arg_9,
					fld_2,
					val_9,
					val_2,
					val_4,
					val_5));

				// fld_3 becomes the sum of two local constants, 352.12, independent of the inputs.
				fld_3 = (val_1 + val_6);
				if (arg_5 != null)
				arg_5.m2(
					arg_6,
					arg_7,
					fld_4,
					fld_5,
					val_8,
					val_10,
					fld_0,
					fld_1);

				if (arg_4 != null)
				arg_4.m2(
					arg_5,
					arg_6,
					arg_7,
					fld_4,
					arg_2,
					arg_3,
					val_3,
					arg_9,
					val_7,
					val_9,
					val_2,
					val_4);

				if (fld_5 != null)
				fld_5.m1();

				if (arg_4 != null)
				fld_2 = (arg_4.m3(
					fld_3,
					val_1,
					val_6,
					arg_2));

				if (arg_6 != null)
				arg_6.m4(
					val_5,
					val_8,
					val_10,
					fld_0);

			}
			STACK_COUNTER++;
			return arg_3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return 0;
	}

	/**
	 * Returns fld_4, possibly replaced by fld_5.m4, so an unlinked default instance returns null.
	 * fld_2 first becomes fld_3 + fld_2 and is negated at the end: 772.33, then −772.33.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			fld_2 = (fld_3 + fld_2);
			if (fld_5 != null)
			fld_1 = (fld_5.m2(
				fld_4,
				fld_5,
				fld_4,
				fld_5,
				fld_3,
				fld_2,
				fld_3,
				fld_2));

			double val_0 = 122.93664056902875;
			int val_1 = 1;
			boolean val_2 = true;
			// val_2 is true, so val_3 is always true.
			boolean val_3 = val_2 || fld_0;
			int val_4 = 1;
			if (fld_5 != null)
			fld_4 = (fld_5.m4(
				fld_4,
				fld_5,
				fld_4,
				fld_5));

			double val_5 = 820.0167795645667;
			if (fld_4 != null)
			fld_4.m3(
				val_5,
				fld_2,
				fld_3,
				val_0,
				fld_0,
				fld_1,
				val_3,
				val_2);

			double val_6 = fld_2 + fld_3;
			boolean val_7 = !fld_0;
			if (fld_5 != null)
			fld_5.m3(
				fld_4,
				fld_5,
				fld_4,
				fld_5,
				fld_1,
				val_3,
				val_2,
				val_7);

			double val_8 = val_6 * -1;
			int val_9 = 1;
			fld_2 = fld_2 * -1;
			STACK_COUNTER++;
			return fld_4;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return null;
	}

	/**
	 * Returns fld_5, which the ten-pass loop may replace twice per pass from fld_4.m4. fld_2 is
	 * reset to fld_3 − 233.59, possibly replaced by fld_4.m3, and fld_3 is then derived from it.
	 */
	@Override
	Thought m4(
		boolean arg_0,
		boolean arg_1,
		boolean arg_10,
		boolean arg_11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (fld_5 != null)
			fld_3 = (fld_5.m3(
				fld_4,
				fld_5,
				fld_4,
				fld_5,
				fld_2,
				fld_3,
				fld_2,
				fld_3,
				arg_1,
				arg_10,
				arg_11,
				fld_0));

			if (fld_4 != null)
			fld_4.m2();

			if (fld_5 != null)
			fld_5.m3(
				fld_2,
				fld_3,
				fld_2,
				fld_3);

			fld_2 = fld_2 * -1;
			double val_0 = 233.59141548998068;
			// For an unlinked default instance, fld_2 = 686.77 − 233.59 = 453.18.
			fld_2 = fld_3 - val_0;
			if (fld_4 != null)
			fld_2 = (fld_4.m3(
				fld_1,
				arg_0,
				arg_1,
				arg_10));

			Thought20 cmp_0 = Thought20.getInstance(
				fld_5,
				fld_4,
				fld_5,
				fld_4,
				fld_3,
				val_0,
				fld_2,
				fld_3);

			double val_2 = val_0 * -1;
			if (fld_5 != null)
			arg_11 = (fld_5.m2(
				fld_4,
				fld_5,
				fld_4,
				fld_5));

			fld_0 = (fld_1 || arg_0);
			if (fld_4 != null)
			fld_4.m3(
				fld_2,
				fld_3,
				val_2,
				fld_2,
				arg_1,
				arg_10,
				arg_11,
				fld_0);

			// fld_3 = −233.59 − fld_2, so the next comparison is true exactly when fld_2 is
			// negative, apart from rounding. With fld_2 = 453.18, fld_3 = −686.77 and fld_1 is
			// false.
			fld_3 = (val_2 - fld_2);
			fld_1 = (fld_3 > val_2);
			for (int i_0 = 0; i_0 < 10; i_0++) {
				if (fld_4 != null)
				fld_5 = (fld_4.m4(
					fld_5,
					fld_4,
					fld_5,
					fld_4,
					arg_0,
					arg_1,
					arg_10,
					arg_11));

				if (fld_4 != null)
				fld_5 = (fld_4.m4(
					fld_5,
					fld_4,
					fld_5,
					fld_4,
					fld_2,
					fld_3,
					val_2,
					fld_2,
					fld_0,
					fld_1,
					arg_0,
					arg_1));

			}
			STACK_COUNTER++;
			return fld_5;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return null;
	}

	/**
	 * Returns the fld_5 held on entry, because this method's statements never assign fld_5. The
	 * loop adds fld_2 to Output.points[1][4] on each of its ten passes, and may replace fld_4
	 * twice per pass and arg_8 once.
	 */
	@Override
	Thought m4(
		double arg_2,
		double arg_3,
		double arg_8,
		double arg_9) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (fld_5 != null)
			fld_4 = (fld_5.m4());

			// Both lines store !fld_1, so val_1 below starts equal to fld_1.
			fld_0 = !fld_1;
			fld_0 = !fld_1;
			int val_0 = 1;
			boolean val_1 = !fld_0;
			for (int i_0 = 0; i_0 < 10; i_0++) {
				Thought359 cmp_0 = Thought359.getInstance(
					arg_2,
					arg_3,
					arg_8,
					arg_9);

				if (fld_5 != null)
				fld_4 = (fld_5.m4(
					fld_1,
					val_1,
					fld_0,
					fld_1));

				// Without links and with fld_2 = 85.56, the ten passes add 855.59 in total.
				Output.points[1][4] += fld_2;
				if (fld_5 != null)
				fld_4 = (fld_5.m4(
					fld_4,
					fld_5,
					fld_4,
					fld_5,
					fld_3,
					arg_2,
					arg_3,
					arg_8));

				arg_9 = (fld_2 + fld_3);
				int val_2 = (!fld_0 && !fld_1) ? 0 : 1;
				val_1 = arg_2 > arg_3;
				Thought102 cmp_1 = Thought102.getInstance(
					fld_4,
					fld_5,
					fld_4,
					fld_5);

				fld_0 = (fld_1 && val_1);
				if (fld_4 != null)
				arg_8 = (fld_4.m3(
					arg_9,
					fld_2,
					fld_3,
					arg_2,
					fld_0,
					fld_1,
					val_1,
					fld_0));

			}
			STACK_COUNTER++;
			return fld_5;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return null;
	}

	/**
	 * Returns fld_4, which m4 results from fld_5 may replace, including inside the branch taken
	 * only when arg_10 is true. The flags come from argument comparisons, fld_3 may come from
	 * fld_4.m3, and fld_2 is negated.
	 */
	@Override
	Thought m4(
		double arg_2,
		double arg_3,
		double arg_8,
		double arg_9,
		boolean arg_0,
		boolean arg_1,
		boolean arg_10,
		boolean arg_11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (fld_5 != null)
			fld_4 = (fld_5.m4(
				fld_4,
				fld_5,
				fld_4,
				fld_5,
				arg_0,
				arg_1,
				arg_10,
				arg_11));

			fld_0 = (arg_3 > arg_8);
			fld_1 = (arg_9 < fld_2);
			if (fld_4 != null)
			fld_3 = (fld_4.m3(
				fld_5,
				fld_4,
				fld_5,
				fld_4,
				arg_2,
				arg_3,
				arg_8,
				arg_9,
				arg_0,
				arg_1,
				arg_10,
				arg_11));

			int val_0 = 0;
			fld_2 = fld_2 * -1;
			boolean val_1 = !fld_0;
			double val_2 = 68.35690627865102;
			Thought204 cmp_0 = Thought204.getInstance();

			if (fld_5 != null)
			fld_1 = (fld_5.m2(
				fld_2,
				fld_3,
				val_2,
				arg_2));

			boolean val_3 = !arg_0;
			int val_4 = arg_3 > arg_8 ? 1 : 0;
			if (arg_10) {
				double val_5 = 379.5098960315624;
				if (fld_5 != null)
				fld_4 = (fld_5.m4(
					val_1,
					fld_0,
					fld_1,
					val_3));

				double val_6 = arg_9 - fld_2;
			}
			STACK_COUNTER++;
			return fld_4;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return null;
	}

	/**
	 * Returns arg_4 exactly as passed. The flag steps leave fld_0 false before the calls; fld_1 is
	 * then reset from fld_2 < fld_3, and the final m2 results may overwrite both flags.
	 */
	@Override
	Thought m4(
		Thought arg_4,
		Thought arg_5,
		Thought arg_6,
		Thought arg_7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			fld_1 = (fld_0 && fld_1);
			if (arg_6 != null)
			arg_5 = (arg_6.m4(
				arg_7,
				fld_4,
				fld_5,
				arg_4,
				fld_2,
				fld_3,
				fld_2,
				fld_3));

			double val_0 = 970.826026676831;
			// Whatever fld_1 holds, fld_0 = !fld_1 followed by fld_1 && fld_0 yields false.
			fld_0 = !fld_1;
			fld_0 = (fld_1 && fld_0);
			if (arg_6 != null)
			arg_5 = (arg_6.m4(
				arg_7,
				fld_4,
				fld_5,
				arg_4));

			if (arg_5 != null)
			arg_5.m3(
				val_0,
				fld_2,
				fld_3,
				val_0,
				fld_1,
				fld_0,
				fld_1,
				fld_0);

			fld_1 = (fld_2 < fld_3);
			if (arg_6 != null)
			fld_0 = (arg_6.m2(
				arg_7,
				fld_4,
				fld_5,
				arg_4,
				fld_1,
				fld_0,
				fld_1,
				fld_0));

			if (arg_5 != null)
			fld_1 = (arg_5.m2(
				arg_6,
				arg_7,
				fld_4,
				fld_5,
				val_0,
				fld_2,
				fld_3,
				val_0,
				fld_0,
				fld_1,
				fld_0,
				fld_1));

			STACK_COUNTER++;
			return arg_4;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return null;
	}

	/**
	 * Returns fld_4, which fld_5.m4 may replace once before the loop and once in each of its ten
	 * passes. It adds arg_3 to Output.points[1][5], subtracts it from Output.points[1][6], and
	 * resets fld_2 to fld_3 + arg_2.
	 */
	@Override
	Thought m4(
		Thought arg_4,
		Thought arg_5,
		Thought arg_6,
		Thought arg_7,
		double arg_2,
		double arg_3,
		double arg_8,
		double arg_9) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Output.points[1][5] += arg_3;
			double val_0 = arg_9 - fld_2;
			if (arg_5 != null)
			fld_3 = (arg_5.m3());

			if (arg_6 != null)
			fld_0 = (arg_6.m2(
				arg_2,
				arg_3,
				val_0,
				arg_9));

			fld_1 = (fld_2 > fld_3);
			if (fld_4 != null)
			arg_7 = (fld_4.m4(
				fld_0,
				fld_1,
				fld_0,
				fld_1));

			fld_0 = (fld_1 && fld_0);
			if (fld_5 != null)
			fld_5.m1(
				arg_4,
				arg_5,
				arg_6,
				arg_7,
				arg_2,
				arg_3,
				val_0,
				arg_9);

			fld_2 = (fld_3 + arg_2);
			if (fld_5 != null)
			fld_4 = (fld_5.m4(
				arg_4,
				arg_5,
				arg_6,
				arg_7));

			Output.points[1][6] -= arg_3;
			fld_1 = (val_0 > arg_9);
			for (int i_0 = 0; i_0 < 10; i_0++) {
				fld_0 = !fld_1;
				fld_0 = (fld_2 < fld_3);
				boolean val_1 = true;
				if (fld_4 != null)
				arg_2 = (fld_4.m3(
					arg_3,
					val_0,
					arg_9,
					fld_2,
					fld_0,
					fld_1,
					val_1,
					fld_0));

				// val_1 is true, so fld_1 is false when passed to fld_5.m1 and again to fld_5.m4
				// in this pass.
				fld_1 = !val_1;
				if (fld_5 != null)
				fld_5.m1(
					arg_4,
					arg_5,
					arg_6,
					arg_7,
					fld_0,
					fld_1,
					val_1,
					fld_0);

				fld_1 = (val_1 && fld_0);
				fld_1 = !val_1;
				if (fld_5 != null)
				fld_4 = (fld_5.m4(
					arg_4,
					arg_5,
					arg_6,
					arg_7,
					fld_3,
					arg_2,
					arg_3,
					val_0,
					fld_0,
					fld_1,
					val_1,
					fld_0));

				// The fld_1 left after the loop is arg_9 > fld_2 from the last pass.
				fld_1 = (arg_9 > fld_2);
			}
			STACK_COUNTER++;
			return fld_4;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return null;
	}

	/**
	 * Returns arg_4, which each of the ten passes may rebind to arg_5.m4, with arg_5 itself
	 * possibly rebound first by arg_6.m4(). It also subtracts fld_3 from Output.points[1][7] and
	 * fld_2 from Output.points[1][8].
	 */
	@Override
	Thought m4(
		Thought arg_4,
		Thought arg_5,
		Thought arg_6,
		Thought arg_7,
		boolean arg_0,
		boolean arg_1,
		boolean arg_8,
		boolean arg_9) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int val_0 = arg_1 && arg_8 ? 1 : 0;
			if (arg_6 != null)
			arg_5 = (arg_6.m4());

			boolean val_1 = fld_3 < fld_2;
			// With initial values, fld_3 becomes 772.33 and fld_2 becomes −85.56, so the two cells
			// below change by −772.33 and +85.56; fld_0 becomes false because fld_1 was true.
			fld_3 = (fld_2 + fld_3);
			fld_2 = fld_2 * -1;
			fld_0 = !fld_1;
			int val_2 = 1;
			// val_0 is 1 only when arg_1 is true, so val_3 reduces to arg_1 and fld_1 becomes
			// !arg_1.
			boolean val_3 = (val_0 != 0 || arg_1);
			boolean val_4 = (val_1 && fld_0);
			fld_1 = !val_3;
			Output.points[1][7] -= fld_3;
			if (arg_7 != null)
			arg_7.m2(
				fld_2,
				fld_3,
				fld_2,
				fld_3);

			boolean val_5 = !val_4;
			Output.points[1][8] -= fld_2;
			if (fld_5 != null)
			fld_4 = (fld_5.m4(
				val_1,
				fld_0,
				fld_1,
				val_3));

			for (int i_0 = 0; i_0 < 10; i_0++) {
				boolean val_6 = !val_5;
				if (arg_4 != null)
				fld_3 = (arg_4.m3(
					arg_5,
					arg_6,
					arg_7,
					fld_4,
					fld_2,
					fld_3,
					fld_2,
					fld_3));

				if (fld_5 != null)
				val_4 = (fld_5.m2(
					arg_4,
					arg_5,
					arg_6,
					arg_7));

				int val_7 = (!fld_0 && !fld_1) ? 0 : 1;
				double val_8 = 244.793681281209;
				if (fld_5 != null)
				fld_4 = (fld_5.m4(
					val_8,
					fld_2,
					fld_3,
					val_8,
					val_3,
					val_6,
					val_5,
					val_4));

				int val_9 = !fld_0 ? 1 : 0;
				fld_1 = (fld_2 > fld_3);
				if (arg_5 != null)
				arg_4 = (arg_5.m4(
					arg_6,
					arg_7,
					fld_4,
					fld_5,
					val_3,
					val_6,
					val_5,
					val_4));

			}
			STACK_COUNTER++;
			return arg_4;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return null;
	}

	/**
	 * Returns arg_7 exactly as passed. Before that it calls m2, m3 and m4 on arg_5, arg_6, arg_7
	 * and arg_4, rebinds arg_4 and arg_8, and subtracts val_3, the fld_2 + fld_3 sum taken before
	 * any call, from Output.points[2][0].
	 */
	@Override
	Thought m4(
		Thought arg_4,
		Thought arg_5,
		Thought arg_6,
		Thought arg_7,
		double arg_2,
		double arg_3,
		double arg_8,
		double arg_9,
		boolean arg_0,
		boolean arg_1,
		boolean arg_10,
		boolean arg_11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double val_0 = 269.6202666362266;
			boolean val_1 = (arg_1 || arg_10);
			boolean val_2 = true;
			if (arg_5 != null)
			arg_5.m3(
				arg_6,
				arg_7,
				fld_4,
				fld_5,
				val_0,
				arg_2,
				arg_3,
				arg_8,
				arg_10,
				arg_11,
				fld_0,
				fld_1);

			Thought142 cmp_0 = Thought142.getInstance();
			double val_3 = fld_2 + fld_3;
			if (arg_5 != null)
			arg_4 = (arg_5.m4(
				val_0,
				arg_2,
				arg_3,
				arg_8));

			double val_4 = 474.2506305255047;
			if (arg_6 != null)
			arg_8 = (arg_6.m3(
				val_2,
				val_1,
				arg_1,
				arg_10));

			boolean val_5 = !fld_0;
			boolean val_6 = false;
			if (arg_7 != null)
			arg_7.m2(
				fld_4,
				fld_5,
				arg_4,
				arg_5,
				val_3,
				fld_2,
				fld_3,
				val_0);

			boolean val_7 = false;
			double val_8 = arg_2 + arg_3;
			boolean val_9 = false;
			if (arg_6 != null)
			arg_8 = (arg_6.m3(
				arg_7,
				fld_4,
				fld_5,
				arg_4));

			int val_10 = val_3 < fld_2 ? 1 : 0;
			if (arg_5 != null)
			arg_5.m2(
				fld_3,
				val_0,
				val_8,
				arg_2,
				val_5,
				fld_0,
				fld_1,
				val_2);

			if (arg_6 != null)
			arg_3 = (arg_6.m3(
				arg_7,
				fld_4,
				fld_5,
				arg_4,
				val_6,
				val_7,
				val_9,
				val_1));

			int val_11 = (val_10 == 0 && !val_5) ? 0 : 1;
			if (arg_5 != null)
			arg_8 = (arg_5.m3(
				arg_6,
				arg_7,
				fld_4,
				fld_5,
				val_3,
				fld_2,
				fld_3,
				val_0,
				fld_0,
				fld_1,
				val_2,
				val_6));

			if (arg_4 != null)
			arg_4.m2();

			if (arg_6 != null)
			arg_6.m4(
				val_8,
				arg_2,
				arg_3,
				arg_8);

			Output.points[2][0] -= val_3;
			for (int i_0 = 0; i_0 < 10; i_0++) {
				double val_12 = 917.3754273736658;
			}
			STACK_COUNTER++;
			return arg_7;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return null;
	}

	/**
	 * Dispatches on an exact string match to one of three handlers, and any CountDownExc they
	 * throw passes through unchanged. An unknown string throws RuntimeException, and a null color
	 * would throw NullPointerException from the String switch. accept itself does not adjust
	 * STACK_COUNTER.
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
		}
	}

	/**
	 * Adds fld_2 to Output.points[2][1], negates fld_3, calls m2 on both links, and sets fld_0
	 * from fld_1 or from 881.02 > fld_2. A default instance with fld_2 = 85.56 ends with fld_0
	 * true.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Output.points[2][1] += fld_2;
			int val_0 = 1;
			fld_3 = fld_3 * -1;
			double val_1 = 881.015367285218;
			boolean val_2 = val_1 < fld_2;
			if (fld_4 != null)
			fld_4.m2(
				fld_0,
				fld_1,
				val_2,
				fld_0);

			if (fld_5 != null)
			fld_1 = (fld_5.m2(
				fld_4,
				fld_5,
				fld_4,
				fld_5,
				fld_3,
				val_1,
				fld_2,
				fld_3));

			int val_3 = val_1 > fld_2 ? 1 : 0;
			fld_0 = (fld_1 || val_3 != 0);
			double val_4 = 268.36741804703104;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
	}

	/**
	 * Sets fld_1 = fld_0 && fld_1 and fld_0 = fld_3 > fld_2, negates fld_3, subtracts fld_2 from
	 * Output.points[2][2], and then routes fld_4 and fld_5 through repeated m4 calls on each
	 * other.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			fld_1 = (fld_0 && fld_1);
			if (fld_4 != null)
			fld_2 = (fld_4.m3(
				fld_5,
				fld_4,
				fld_5,
				fld_4));

			fld_0 = (fld_3 > fld_2);
			boolean val_0 = true;
			if (fld_4 != null)
			fld_5 = (fld_4.m4(
				fld_3,
				fld_2,
				fld_3,
				fld_2,
				fld_0,
				fld_1,
				val_0,
				fld_0));

			Thought272 cmp_0 = Thought272.getInstance(
				fld_5,
				fld_4,
				fld_5,
				fld_4,
				fld_1,
				val_0,
				fld_0,
				fld_1);

			boolean val_1 = true;
			fld_3 = fld_3 * -1;
			boolean val_2 = false;
			double val_3 = 409.1448139113301;
			Thought316 cmp_1 = Thought316.getInstance(
				fld_5,
				fld_4,
				fld_5,
				fld_4,
				val_3,
				fld_2,
				fld_3,
				val_3,
				val_0,
				val_1,
				val_2,
				fld_0);

			boolean val_4 = true;
			Output.points[2][2] -= fld_2;
			// val_0 is still true here, so fld_0 becomes true and, a few lines down, fld_1 becomes
			// false.
			fld_0 = (fld_1 || val_0);
			if (fld_4 != null)
			fld_5 = (fld_4.m4());

			if (fld_5 != null)
			fld_3 = (fld_5.m3(
				val_3,
				fld_2,
				fld_3,
				val_3));

			if (fld_5 != null)
			fld_4 = (fld_5.m4(
				val_1,
				val_2,
				val_4,
				fld_0));

			if (fld_5 != null)
			fld_4 = (fld_5.m4(
				fld_4,
				fld_5,
				fld_4,
				fld_5,
				fld_2,
				fld_3,
				val_3,
				fld_2));

			fld_1 = !val_0;
			if (fld_5 != null)
			fld_4 = (fld_5.m4(
				fld_4,
				fld_5,
				fld_4,
				fld_5));

			boolean val_5 = (fld_3 < val_3);
			if (fld_5 != null)
			fld_4 = (fld_5.m4(
				fld_2,
				fld_3,
				val_3,
				fld_2,
				val_2,
				val_4,
				fld_0,
				fld_1));

			double val_6 = 814.8765537767413;
			// From here val_0 may be the fld_4.m2 result rather than true, and that value is what
			// fld_5.m1 receives.
			if (fld_4 != null)
			val_0 = (fld_4.m2(
				fld_5,
				fld_4,
				fld_5,
				fld_4,
				val_5,
				val_2,
				val_4,
				fld_0));

			if (fld_5 != null)
			fld_5.m1(
				fld_4,
				fld_5,
				fld_4,
				fld_5,
				fld_2,
				fld_3,
				val_3,
				val_6,
				fld_1,
				val_0,
				val_5,
				val_2);

			int val_7 = !fld_0 && !fld_1 ? 0 : 1;
			if (fld_4 != null)
			fld_2 = (fld_4.m3());

			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
	}

	/**
	 * Negates fld_3 twice, so apart from changes made by the calls in between it ends with its
	 * entry value, and negates fld_2 once. An unlinked default instance ends with fld_2 = −85.56,
	 * fld_3 = 686.77 and fld_0 = false.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			fld_3 = fld_3 * -1;
			fld_0 = (fld_1 || fld_0);
			if (fld_5 != null)
			fld_1 = (fld_5.m2(
				fld_2,
				fld_3,
				fld_2,
				fld_3));

			if (fld_4 != null)
			fld_2 = (fld_4.m3(
				fld_0,
				fld_1,
				fld_0,
				fld_1));

			if (fld_5 != null)
			fld_5.m3(
				fld_4,
				fld_5,
				fld_4,
				fld_5,
				fld_3,
				fld_2,
				fld_3,
				fld_2);

			if (fld_4 != null)
			fld_4.m3(
				fld_5,
				fld_4,
				fld_5,
				fld_4);

			fld_3 = fld_3 * -1;
			// fld_0 was just set to fld_1 || fld_0, so this keeps it true only if the fld_1 from
			// fld_5.m2, or the unchanged fld_1, is true.
			fld_0 = (fld_1 && fld_0);
			if (fld_5 != null)
			fld_1 = (fld_5.m2(
				fld_2,
				fld_3,
				fld_2,
				fld_3,
				fld_0,
				fld_1,
				fld_0,
				fld_1));

			fld_2 = fld_2 * -1;
			if (fld_4 != null)
			fld_4.m2(
				fld_5,
				fld_4,
				fld_5,
				fld_4,
				fld_0,
				fld_1,
				fld_0,
				fld_1);

			if (fld_4 != null)
			fld_5 = (fld_4.m4(
				fld_5,
				fld_4,
				fld_5,
				fld_4,
				fld_3,
				fld_2,
				fld_3,
				fld_2,
				fld_0,
				fld_1,
				fld_0,
				fld_1));

			if (fld_4 != null)
			fld_5 = (fld_4.m4());

			// This final assignment makes fld_0 the negation of fld_1, replacing the value
			// computed above.
			fld_0 = !fld_1;
			fld_0 = !fld_1;
			if (fld_4 != null)
			fld_5 = (fld_4.m4(
				fld_3,
				fld_2,
				fld_3,
				fld_2));

			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec(); throw e;
			}
		}
	}

}
