/*
 * Holds two flags, two numbers and two references to other Thought nodes, and exposes overloaded
 * m1 to m4 operations. These operations read and overwrite that state, call the same operations on
 * the referenced nodes or on nodes passed in, and request pooled instances of other node types
 * through their getInstance factories. Every guarded method lowers the shared STACK_COUNTER on
 * entry, throws StackOverflowExc once it reaches zero or below, and raises it again only when its
 * try block completes. Inside those try blocks, a StackOverflowExc or NoClassDefFoundError becomes
 * a new CountDownExc(50); a CountDownExc that has not surfaced is decremented and rethrown, and a
 * surfaced one is swallowed. Results leave through return values, the mutated fields, and
 * additions to cells [3][3] through [6][5] of Output.points. accept maps a color string to one of
 * three action methods.
 */
package genetic;

import java.util.ArrayList;

class Thought333 extends Thought{

	/**
	 * Pool shared by every caller of getInstance; it fills to ten entries and only ever has
	 * entries added here, so early instances stay reachable for the life of the class.
	 */
	private static ArrayList<Thought333> instances = new ArrayList<>();
	/**
	 * Rotation cursor for the full pool; every increment is followed by modulo 10, so it stays
	 * within 0..9.
	 */
	private static int instanceCounter = 0;

	/**
	 * Shared mutable state: most methods below read these fields, overwrite them and pass them on,
	 * so statement order decides which value each nested call sees.
	 */
	private boolean fb0 = false;
	private boolean fb1 = true;
	private double fd0 = 0.9873562826137694;
	private double fd1 = 472.95995184670335;
	/**
	 * The reference fields start as null and may later take whatever a nested m4 returns,
	 * including null, which is why every call made through them is guarded.
	 */
	private Thought fo0 = null;
	private Thought fo1 = null;


	// Constructors
	Thought333() {
		// Construction is charged against the same STACK_COUNTER budget as the methods: the
		// counter is lowered, checked and restored. A successful constructor therefore leaves it
		// unchanged, while one that finds it at zero or below throws StackOverflowExc before any
		// field is set.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
	}
	/**
	 * Sets fb0 and fb1 from the first two flags; fd0, fd1, fo0 and fo1 keep their initializer
	 * values.
	 */
	Thought333(boolean fb0, boolean fb1, boolean flag2, boolean flag3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.fb0 = fb0;
		this.fb1 = fb1;
		STACK_COUNTER++;
	}
	/**
	 * Sets fd0 and fd1 from the first two numbers; the flags stay false and true and both
	 * references stay null.
	 */
	Thought333(double fd0, double fd1, double num2, double num3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.fd0 = fd0;
		this.fd1 = fd1;
		STACK_COUNTER++;
	}
	/**
	 * Sets both flags and both numbers from the first two arguments of each group, leaving fo0 and
	 * fo1 null.
	 */
	Thought333(double fd0, double fd1, double num2, double num3, boolean fb0, boolean fb1, boolean flag2, boolean flag3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.fb0 = fb0;
		this.fb1 = fb1;
		this.fd0 = fd0;
		this.fd1 = fd1;
		STACK_COUNTER++;
	}
	/**
	 * Sets fo0 and fo1 from the first two references; a null argument leaves the matching field
	 * null, which the methods below tolerate.
	 */
	Thought333(Thought fo0, Thought fo1, Thought thought2, Thought thought3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.fo0 = fo0;
		this.fo1 = fo1;
		STACK_COUNTER++;
	}
	/**
	 * Sets references and numbers from the first two of each group, while the flags keep their
	 * initial false and true.
	 */
	Thought333(Thought fo0, Thought fo1, Thought thought2, Thought thought3, double fd0, double fd1, double num2, double num3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.fd0 = fd0;
		this.fd1 = fd1;
		this.fo0 = fo0;
		this.fo1 = fo1;
		STACK_COUNTER++;
	}
	Thought333(Thought fo0, Thought fo1, Thought thought2, Thought thought3, boolean fb0, boolean fb1, boolean flag2, boolean flag3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.fb0 = fb0;
		this.fb1 = fb1;
		this.fo0 = fo0;
		this.fo1 = fo1;
		STACK_COUNTER++;
	}
	/**
	 * Sets all six instance fields from the first two arguments of each group.
	 */
	Thought333(Thought fo0, Thought fo1, Thought thought2, Thought thought3, double fd0, double fd1, double num2, double num3, boolean fb0, boolean fb1, boolean flag2, boolean flag3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.fb0 = fb0;
		this.fb1 = fb1;
		this.fd0 = fd0;
		this.fd1 = fd1;
		this.fo0 = fo0;
		this.fo1 = fo1;
		STACK_COUNTER++;
	}

	// getInstances
	public static Thought333 getInstance() {
		// once ten instances exist, hand them out in rotation instead of creating new ones
		if (instances.size() >= 10) {
			// Trace of the rotation: instanceCounter starts at 0 and is bumped before use, so a
			// full pool hands out indices 1, 2, ... 9, then 0, then 1 again. No constructor runs,
			// and the returned object keeps its existing state.
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		// The instance is added only after its constructor returns, so a StackOverflowExc from the
		// depth check leaves the pool size unchanged and the next call tries again.
		Thought333 t = new Thought333();
		instances.add(t);
		return t;
	}
	/**
	 * Same pool rule as the no-argument version; the flags reach the constructor only while fewer
	 * than ten instances exist.
	 */
	public static Thought333 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought333 t = new Thought333(flag0, flag1, flag2, flag3);
		instances.add(t);
		return t;
	}
	/**
	 * Same pool rule; with a full pool, these numbers are not applied to the instance handed out.
	 */
	public static Thought333 getInstance(double num0, double num1, double num2, double num3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought333 t = new Thought333(num0, num1, num2, num3);
		instances.add(t);
		return t;
	}
	public static Thought333 getInstance(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought333 t = new Thought333(num0, num1, num2, num3, flag0, flag1, flag2, flag3);
		instances.add(t);
		return t;
	}
	public static Thought333 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought333 t = new Thought333(thought0, thought1, thought2, thought3);
		instances.add(t);
		return t;
	}
	public static Thought333 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought333 t = new Thought333(thought0, thought1, thought2, thought3, num0, num1, num2, num3);
		instances.add(t);
		return t;
	}
	public static Thought333 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought333 t = new Thought333(thought0, thought1, thought2, thought3, flag0, flag1, flag2, flag3);
		instances.add(t);
		return t;
	}
	public static Thought333 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought333 t = new Thought333(thought0, thought1, thought2, thought3, num0, num1, num2, num3, flag0, flag1, flag2, flag3);
		instances.add(t);
		return t;
	}

	// methods
	@Override
	void m1() throws CountDownExc {
		// The depth check sits outside the try, so its StackOverflowExc is not converted here but
		// reaches the caller, whose own catch turns it into CountDownExc(50).
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		Thought339.getInstance(fo1, fo0, fo1, fo0, fb0, fb1, fb0, fb1);
		// fb0 becomes true only when both flags were true; fb1 is untouched, so the branch below
		// is decided by fb1 as it was on entry.
		fb0 = fb1 && fb0;
		if (fb1) {
			// Replaces fd0 with the gap between the numbers, e.g. fd0 = 2 and fd1 = 5 give 3,
			// before that value is passed to fo1.m2.
			fd0 = fd1 - fd0;
			double num0 = 590.1882278904191;
			if (fo1 != null) {
				fb0 = fo1.m2(fo0, fo1, fo0, fo1, fd0, fd1, num0, fd0, fb1, fb0, fb1, fb0);
			}
			fb1 = fb0 && fb1;
			fb0 = !fb1;
			Thought350.getInstance();
			// These three lines rebuild fb0 from the numbers alone: it ends true only when fd1
			// exceeds the local num0 and fd0 is below fd1.
			fb0 = fd1 > num0;
			fb1 = fd0 < fd1;
			fb0 = fb1 && fb0;
			boolean flag0 = false;
			if (fo0 != null) {
				fo0.m2(num0, fd0, fd1, num0);
			}
			fd0 = fd1 + num0;
			fd0 = fd1 + num0;
			if (fo1 != null) {
				fo1.m2(fb0, fb1, flag0, fb0);
			}
			// flag0 is a local false that nested calls cannot change, so fb1 is false after this
			// line.
			fb1 = flag0 && fb0;
			if (fo1 != null) {
				// fo0 may be replaced twice in a row by fo1.m4; the second call receives the fo0
				// produced by the first, so swapping the two calls changes which node it sees.
				fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd0, fd1, num0, fd0);
			}
			if (fo1 != null) {
				fo0 = fo1.m4(fo0, fo1, fo0, fo1);
			}
			int value0 = 0;
			int value1 = 0;
			int value2 = 1;
		}
		STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			// A StackOverflowExc from a nested call's depth check, or a NoClassDefFoundError from
			// a referenced type, is replaced by a new CountDownExc(50), so callers see a
			// CountDownExc instead of either.
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			// A CountDownExc that has not surfaced is decremented and passed up. A surfaced one is
			// swallowed, and the method returns normally with the fields as far as they were
			// changed, without reaching the STACK_COUNTER increment at the end of the try.
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}
	/**
	 * Adds fd0 into Output.points[3][3] before anything else, then steers a chain of calls on fo0
	 * and fo1 with the caller's flags, flipping the signs of fd1 and fd0 along the way.
	 */
	@Override
	void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		Output.points[3][3] += fd0;
		if (fo0 != null) {
			fo0.m1(fd1, fd0, fd1, fd0, flag0, flag1, flag2, flag3);
		}
		fb0 = fb1 && flag0;
		int value0 = 0;
		boolean flag4 = !flag1;
		if (fo0 != null) {
			fo1 = fo0.m4(fo1, fo0, fo1, fo0, flag2, flag3, fb0, fb1);
		}
		// flag5 records fd1 < fd0 before fd1 is negated, and fb1 later takes its negation, so fb1
		// reflects the order of the numbers at this point, not after the flips.
		boolean flag5 = fd1 < fd0;
		if (fo1 != null) {
			fo1.m3(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0, flag4, flag1, flag2, flag3);
		}
		fb0 = fd1 > fd0;
		// Negating fd1 here means every later call in this method sees the flipped value, e.g. fd1
		// = 3 becomes -3 before fo0.m3 may replace fd0.
		fd1 *= -1.0;
		if (fo0 != null) {
			fd0 = fo0.m3();
		}
		fb1 = !flag5;
		if (fo1 != null) {
			fo1.m1(fd1, fd0, fd1, fd0);
		}
		if (fo0 != null) {
			fd1 = fo0.m3(flag4, flag1, flag2, flag3);
		}
		fd0 *= -1.0;
		if (fo1 != null) {
			fd1 = fo1.m3(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1);
		}
		// Applied twice with a fresh fd1 in between: with fd0 = 2 and fd1 = 5 the first gives 3,
		// and if fo0 then sets fd1 to 4 the second gives 1.
		fd0 = fd1 - fd0;
		if (fo0 != null) {
			fd1 = fo0.m3(fo1, fo0, fo1, fo0);
		}
		fb0 = fd0 < fd1;
		fd0 = fd1 - fd0;
		fb1 = fd1 < fd0;
		if (fo1 != null) {
			fd1 = fo1.m3(fd0, fd1, fd0, fd1, flag5, flag4, flag1, flag2);
		}
		Thought221.getInstance(fo0, fo1, fo0, fo1, flag3, fb0, fb1, flag5);
		Thought281.getInstance(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, flag4, flag1, flag2, flag3);
		double num0 = 517.1872931177421;
		if (fo0 != null) {
			fb0 = fo0.m2();
		}
		double num1 = 871.145478880865;
		double num2 = 703.5847843989147;
		STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}
	@Override
	void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// e.g. num1 = 5 and num2 = 2 give num4 = 3; fb1 = num4 < num1 further down is then true,
		// and for finite inputs that test is true exactly when num2 is positive.
		double num4 = num1 - num2;
		Thought373.getInstance(num3, fd0, fd1, num4);
		if (fo0 != null) {
			fo1 = fo0.m4(fb0, fb1, fb0, fb1);
		}
		fb0 = !fb1;
		if (fo1 != null) {
			fo1.m1(fo0, fo1, fo0, fo1, num1, num2, num3, fd0);
		}
		double num5 = 867.6763888060929;
		// fd0 is reset from fd1 minus the local num5, so later nested calls no longer see the
		// previous fd0.
		fd0 = fd1 - num5;
		fb0 = fb1 || fb0;
		if (fo0 != null) {
			fo0.m3(fo1, fo0, fo1, fo0);
		}
		fb1 = num4 < num1;
		double num6 = num2 * -1.0;
		// num7 is taken after fd0 was reset and after the fo1 and fo0 calls, so it sums the
		// current pair before going to Thought0.getInstance.
		double num7 = fd0 + fd1;
		boolean flag0 = false;
		if (fo1 != null) {
			fo1.m1(num5, num4, num1, num6, flag0, fb0, fb1, flag0);
		}
		if (fo1 != null) {
			fo0 = fo1.m4(fo0, fo1, fo0, fo1, fb0, fb1, flag0, fb0);
		}
		Thought0.getInstance(fo0, fo1, fo0, fo1, num7, fd0, fd1, num5, fb1, flag0, fb0, fb1);
		if (fo0 != null) {
			fo0.m2();
		}
		STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}
	/**
	 * Adds num1 and num3 into Output.points[3][4] and [3][5] before any nested call, so these
	 * cells get the caller's values even if a later call throws.
	 */
	@Override
	void m1(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		Output.points[3][4] += num1;
		double num4 = num2 * -1.0;
		boolean flag4 = false;
		Output.points[3][5] += num3;
		if (fo1 != null) {
			fo1.m2(fd0, fd1, num0, num1);
		}
		boolean flag5 = flag1 || flag2;
		if (fo0 != null) {
			fo0.m2(flag3, fb0, fb1, flag4);
		}
		if (fo1 != null) {
			fo1.m3(fo0, fo1, fo0, fo1, num4, num3, fd0, fd1);
		}
		// num4 is -num2, so num5 is num1 + num2, e.g. 5 and 2 give 7.
		double num5 = num1 - num4;
		Thought356.getInstance(fo0, fo1, fo0, fo1);
		boolean flag6 = false;
		if (fo0 != null) {
			// num3 and num4 may be replaced here by nested results, so later calls receive those
			// results rather than the caller's values.
			num3 = fo0.m3(fd0, fd1, num5, num1, flag6, flag5, flag1, flag2);
		}
		if (fo1 != null) {
			num4 = fo1.m3(fo0, fo1, fo0, fo1, flag3, fb0, fb1, flag4);
		}
		if (fo0 != null) {
			fo0.m3(fo1, fo0, fo1, fo0, num3, fd0, fd1, num5, flag6, flag5, flag1, flag2);
		}
		boolean flag7 = fb0 && fb1;
		int value0 = flag6 && flag5 ? 1 : 0;
		Thought196.getInstance();
		double num6 = 896.7923139336789;
		if (fo0 != null) {
			// fo1 may be replaced twice by fo0.m4; the second call receives the fo1 returned by
			// the first.
			fo1 = fo0.m4(num5, num1, num4, num3);
		}
		Thought243.getInstance(flag1, flag2, flag7, fb0);
		if (fo0 != null) {
			fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd0, fd1, num6, num5);
		}
		// num4 is fo1.m3's result when fo1 is present, otherwise still -num2; e.g. num1 = 5 and
		// num2 = 2 with no fo1 give true.
		fb1 = num1 > num4;
		int value1 = !flag6 && !flag5 ? 0 : 1;
		double num7 = fd0 + fd1;
		STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}
	/**
	 * fb1 is first narrowed to fb0 && fb1, and everything after the Thought80 request runs only
	 * when fb0 is true.
	 */
	@Override
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		fb1 = fb0 && fb1;
		// The pooled Thought80 is requested with three of the caller's nodes and fo0 before the
		// branch, so this happens even when fb0 is false.
		Thought80.getInstance(thought1, thought2, thought3, fo0);
		if (fb0) {
			// fd0 is negated here and again at the end of the branch, so it returns to its entry
			// sign unless a nested call replaces it in between; the calls in the middle see the
			// flipped value.
			fd0 *= -1.0;
			if (thought0 != null) {
				fo1 = thought0.m4(fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
			}
			Thought385.getInstance(thought1, thought2, thought3, fo0, fb1, fb0, fb1, fb0);
			fb1 = fb0 || fb1;
			int value0 = 1;
			int value1 = !fb0 && !fb1 ? 0 : 1;
			// fd1 is added to Output.points[3][6] only on this branch.
			Output.points[3][6] += fd1;
			boolean flag0 = !fb0;
			if (thought0 != null) {
				fo1 = thought0.m4(thought1, thought2, thought3, fo0, fd0, fd1, fd0, fd1, fb1, flag0, fb0, fb1);
			}
			int value2 = fd0 < fd1 ? 1 : 0;
			if (fo1 != null) {
				// fb0 takes the flag returned by the new fo1 when one exists; fb1 is then
				// recomputed from fd0 < fd1.
				fb0 = fo1.m2();
			}
			fb1 = fd0 < fd1;
			int value3 = 1;
			if (thought1 != null) {
				thought1.m4(fd0, fd1, fd0, fd1);
			}
			fd0 *= -1.0;
			int value4 = 0;
		}
		STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}
	@Override
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		fb0 = !fb1;
		// fb0 is set from num1 > num2, e.g. 5 and 2 give true, and is passed to thought0.m3 before
		// being recombined below.
		fb0 = num1 > num2;
		if (thought0 != null) {
			// num3 and num1 may be replaced by nested results, so num4 = num2 + num3 and the
			// Thought68 request see those results rather than the caller's values.
			num3 = thought0.m3(fb1, fb0, fb1, fb0);
		}
		fd0 = fd1 - num0;
		if (thought1 != null) {
			num1 = thought1.m3(thought2, thought3, fo0, fo1, num2, num3, fd0, fd1);
		}
		if (thought0 != null) {
			thought0.m2(thought1, thought2, thought3, fo0);
		}
		Thought68.getInstance(num0, num1, num2, num3, fb1, fb0, fb1, fb0);
		if (thought0 != null) {
			fo1 = thought0.m4(thought1, thought2, thought3, fo0, fb1, fb0, fb1, fb0);
		}
		if (fo1 != null) {
			fo1.m3(thought0, thought1, thought2, thought3, fd0, fd1, num0, num1, fb1, fb0, fb1, fb0);
		}
		fb1 = fb0 && fb1;
		if (fo1 != null) {
			// fo0 becomes fo1.m4()'s result, possibly null, and later calls pass it on as an
			// argument; only calls made on a node are null-guarded.
			fo0 = fo1.m4();
		}
		if (thought1 != null) {
			thought0 = thought1.m4(num2, num3, fd0, fd1);
		}
		fb0 = fb1 || fb0;
		// num0 is never reassigned in this method, so Output.points[3][7] grows by exactly the
		// argument.
		Output.points[3][7] += num0;
		double num4 = num2 + num3;
		fd0 = fd1 - num0;
		Thought40.getInstance(fb1, fb0, fb1, fb0);
		fb1 = num4 < num2;
		if (thought3 != null) {
			thought3.m4(fo0, fo1, thought0, thought1, num3, fd0, fd1, num0);
		}
		// Tracing with a = fb0 and b = fb1: fb0 = a||b, fb1 = a||b, fb0 = !(a||b), fb0 = (a||b) &&
		// !(a||b) = false, fb1 = true. The method therefore always finishes with fb0 false and fb1
		// true.
		fb0 = fb1 || fb0;
		fb1 = fb0 || fb1;
		fb0 = !fb1;
		fb0 = fb1 && fb0;
		fb1 = !fb0;
		int value0 = 0;
		STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}
	@Override
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// fd1 is replaced by fd0 - fd1 first, and the locals build on that: fd0 = 5 and fd1 = 2
		// give fd1 = 3, num1 = 8, num2 = 13, and then fd0 = 16 if thought0.m2 leaves them alone.
		fd1 = fd0 - fd1;
		double num0 = 476.71858320420137 * -1.0;
		boolean flag4 = 662.4914892908249 > fd0;
		boolean flag5 = fd1 < num0;
		boolean flag6 = fb0 && fb1;
		boolean flag7 = true;
		double num1 = fd0 + fd1;
		boolean flag8 = true;
		double num2 = num1 + fd0;
		if (thought0 != null) {
			thought0.m2(thought1, thought2, thought3, fo0);
		}
		double num3 = 937.6888330926514;
		fd0 = fd1 + num2;
		double num4 = num3 - fd0;
		if (thought0 != null) {
			fo1 = thought0.m4(fd1, num2, num4, num3, flag7, flag8, flag0, flag4);
		}
		if (thought2 != null) {
			// thought0 and thought1 are parameters, so replacing them here never changes the
			// caller's variables; only the fields and the nodes' own state carry results out.
			thought1 = thought2.m4(thought3, fo0, fo1, thought0, flag5, flag6, fb0, fb1);
		}
		// Ten passes; num3 flips sign on each, so it ends at its starting value. thought1 and
		// thought0 are rebuilt from thought2 and thought1 on every pass.
		for (int i = 0; i < 10; i++) {
			if (thought1 != null) {
				// flag7 starts true and is replaced by thought1's result, which then feeds the
				// Thought184 request in the same pass.
				flag7 = thought1.m2(thought2, thought3, fo0, fo1, fd0, fd1, num2, num4, flag8, flag0, flag4, flag5);
			}
			int value0 = !fb0 ? 1 : 0;
			if (thought1 != null) {
				thought0 = thought1.m4();
			}
			num3 *= -1.0;
			if (thought2 != null) {
				thought2.m2(fd0, fd1, num2, num4);
			}
			Thought184.getInstance(fb1, flag7, flag8, flag0);
			Thought214.getInstance(thought3, fo0, fo1, thought0, num3, fd0, fd1, num2);
			if (thought2 != null) {
				thought1 = thought2.m4(thought3, fo0, fo1, thought0);
			}
		}
		STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}
	@Override
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		int value0 = !flag2 ? 1 : 0;
		// num4 = num2 + num3 and num5 = num3 - fd0 are fixed here with the entry fd0 and reused by
		// the calls below.
		double num4 = num2 + num3;
		Thought25.getInstance(fd0, fd1, num0, num4, flag3, fb0, fb1, flag0);
		boolean flag4 = flag2 || flag3;
		double num5 = num3 - fd0;
		if (thought1 != null) {
			thought1.m3(thought2, thought3, fo0, fo1, fb0, fb1, flag0, flag4);
		}
		int value1 = 0;
		if (thought0 != null) {
			thought0.m1(thought1, thought2, thought3, fo0, fd1, num0, num4, num5, flag4, flag2, flag3, fb0);
		}
		if (fo1 != null) {
			fb1 = fo1.m2();
		}
		boolean flag5 = !flag0;
		if (thought1 != null) {
			thought0 = thought1.m4(num3, fd0, fd1, num0);
		}
		if (thought2 != null) {
			thought2.m3(flag4, flag2, flag3, fb0);
		}
		// flag5 is !flag0, so fb1 = !flag0 || flag0 is always true; when fb0 is false, the else-if
		// branch below therefore always runs.
		fb1 = flag5 || flag0;
		boolean flag6 = flag2 || flag3;
		// fb0 is read as left by the earlier nested calls; when it is true, only thought3.m1 runs.
		if (fb0) {
			if (thought3 != null) {
				thought3.m1(fo0, fo1, thought0, thought1, num5, num3, fd0, fd1);
			}
		}
		else if (fb1) {
			// num6 is -num0, so subtracting it adds num0 to Output.points[3][8], and fd0 becomes
			// fd1 + num0. For example, num0 = 4 and fd1 = 1 raise the cell by 4 and set fd0 to 5.
			double num6 = num0 * -1.0;
			if (thought2 != null) {
				thought2.m1(thought3, fo0, fo1, thought0);
			}
			if (thought1 != null) {
				thought1.m3(num5, num3, fd0, fd1, flag5, flag0, flag6, flag2);
			}
			if (thought3 != null) {
				thought3.m4(fo0, fo1, thought0, thought1, flag3, fb0, fb1, flag5);
			}
			Output.points[3][8] -= num6;
			double num7 = num5 + num3;
			fd0 = fd1 - num6;
		}
		STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// fb1 is set once here from fd1 < fd0 and not reassigned later in this method, so it is
		// the value returned on normal exit.
		fb1 = fd1 < fd0;
		// Negating fd1 and then adding fd0 leaves fd1 = fd0 - old fd1, e.g. fd0 = 5 and fd1 = 2
		// give fb1 true and fd1 = 3. fd0 is unchanged between the two Output updates, so cells
		// [4][0] and [4][1] move by equal and opposite amounts.
		fd1 *= -1.0;
		int value0 = 1;
		Output.points[4][0] += fd0;
		fd1 = fd0 + fd1;
		int value1 = fb0 && fb1 ? 1 : 0;
		Output.points[4][1] -= fd0;
		boolean flag0 = fb0 || fb1;
		if (fo0 != null) {
			fo0.m2(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0, flag0, fb0, fb1, flag0);
		}
		if (fo0 != null) {
			// fo1 is replaced by fo0.m4() and then again by fo0.m4 with numbers; the second call
			// runs on fo0 after the first has acted on it.
			fo1 = fo0.m4();
		}
		if (fo0 != null) {
			fo1 = fo0.m4(fd1, fd0, fd1, fd0);
		}
		if (fo1 != null) {
			fo1.m1(fb0, fb1, flag0, fb0);
		}
		if (fo1 != null) {
			fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0);
		}
		if (fo0 != null) {
			fo0.m3(fo1, fo0, fo1, fo0);
		}
		STACK_COUNTER++;
		return fb1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			// After swallowing a surfaced CountDownExc, the method returns false instead of fb1.
			return false;
		}
	}
	@Override
	boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		boolean flag4 = !flag1;
		int value0 = fd1 > fd0 ? 1 : 0;
		// With fd0 = 5 and fd1 = 2, these steps give fd1 = 3, then fd0 = -2, then fd1 = -3 and fd0
		// = -5, assuming the nested calls between them change neither value.
		fd1 = fd0 - fd1;
		boolean flag5 = true;
		boolean flag6 = true;
		// flag7 compares fd0 with the new fd1 = fd0 - fd1, so for finite values it is true when
		// the old fd1 was positive.
		boolean flag7 = fd0 > fd1;
		boolean flag8 = !flag3;
		if (fo1 != null) {
			fb0 = fo1.m2(fd0, fd1, fd0, fd1, fb1, flag5, flag6, flag4);
		}
		fd0 = fd1 - fd0;
		if (fo1 != null) {
			fo0 = fo1.m4(fo0, fo1, fo0, fo1, flag7, flag8, flag3, fb0);
		}
		if (fo0 != null) {
			fo0.m2(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0, fb1, flag5, flag6, flag4);
		}
		fd1 *= -1.0;
		boolean flag9 = false;
		int value1 = !flag7 ? 1 : 0;
		fd0 = fd1 + fd0;
		Thought129.getInstance();
		int value2 = 1;
		double num0 = 449.4894777678723;
		int value3 = fd0 < fd1 ? 1 : 0;
		int value4 = num0 > fd0 ? 1 : 0;
		if (fo1 != null) {
			fo1.m1(fd1, num0, fd0, fd1);
		}
		double num1 = fd0 - fd1;
		int value5 = num1 < fd0 ? 1 : 0;
		if (fo1 != null) {
			fo0 = fo1.m4(fb0, fb1, flag5, flag6);
		}
		Output.points[4][2] += fd1;
		double num2 = num1 * -1.0;
		STACK_COUNTER++;
		// flag9 is a local false that is never reassigned, so every normal exit returns false,
		// matching the value returned when a surfaced CountDownExc is swallowed.
		return flag9;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}
	@Override
	boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		int value0 = 0;
		fb0 = !fb1;
		if (fo1 != null) {
			fo0 = fo1.m4(fo0, fo1, fo0, fo1, num1, num2, num3, fd0);
		}
		boolean flag0 = fd1 < num0;
		if (fo0 != null) {
			fo0.m2(fo1, fo0, fo1, fo0);
		}
		if (fo0 != null) {
			fo1 = fo0.m4(num1, num2, num3, fd0, fb0, fb1, flag0, fb0);
		}
		if (fo1 != null) {
			fo1.m3(fo0, fo1, fo0, fo1, fb1, flag0, fb0, fb1);
		}
		Thought0.getInstance(fo0, fo1, fo0, fo1, fd1, num0, num1, num2, flag0, fb0, fb1, flag0);
		fb0 = num3 > fd0;
		if (fo0 != null) {
			fd1 = fo0.m3();
		}
		if (fo0 != null) {
			fo1 = fo0.m4(num0, num1, num2, num3);
		}
		fd0 *= -1.0;
		Thought258.getInstance(fb1, flag0, fb0, fb1);
		// fd1 is overwritten with num0 + num1 from the arguments, so the value fo0.m3 returned
		// above does not reach the following fo1.m3 call.
		fd1 = num0 + num1;
		int value1 = 1;
		if (fo1 != null) {
			fo1.m3(fo0, fo1, fo0, fo1, num3, fd0, fd1, num0);
		}
		// value1 is 1, so value2 is 0 and fb0 is false after the next line; the returned fb0 is
		// read after the final fo1.m4 call.
		int value2 = value1 == 0 ? 1 : 0;
		fb0 = fb1 && value2 != 0;
		int value3 = !fb0 ? 1 : 0;
		int value4 = 0;
		if (fo1 != null) {
			fo0 = fo1.m4(fo0, fo1, fo0, fo1);
		}
		// num1 is never reassigned here, so Output.points[4][3] drops by exactly the argument.
		Output.points[4][3] -= num1;
		for (int i = 0; i < 10; i++) {
		}
		STACK_COUNTER++;
		return fb0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}
	@Override
	boolean m2(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		if (fo0 != null) {
			// The method returns the caller's flag1, which is never reassigned here; flag0 only
			// carries nested results into later calls.
			flag0 = fo0.m2(num0, num1, num2, num3, flag1, flag2, flag3, fb0);
		}
		// fb1 chooses between a short path that adds fd0 to Output.points[4][4] and a longer chain
		// of calls that adds num4 to Output.points[4][5].
		if (fb1) {
			if (fo1 != null) {
				flag0 = fo1.m2(fo0, fo1, fo0, fo1, flag1, flag2, flag3, fb0);
			}
			Output.points[4][4] += fd0;
			if (fo0 != null) {
				fo0.m3(fo1, fo0, fo1, fo0, fd1, num0, num1, num2, fb1, flag0, flag1, flag2);
			}
		}
		else {
			if (fo1 != null) {
				fo1.m3();
			}
			double num4 = 643.1033798082723;
			if (fo0 != null) {
				fo0.m3(num2, num3, fd0, fd1);
			}
			if (fo1 != null) {
				fo1.m3(flag3, fb0, fb1, flag0);
			}
			if (fo0 != null) {
				fo0.m3(fo1, fo0, fo1, fo0, num4, num0, num1, num2);
			}
			if (fo0 != null) {
				fo1 = fo0.m4(fo1, fo0, fo1, fo0);
			}
			if (fo1 != null) {
				fo1.m2(num3, fd0, fd1, num4, flag1, flag2, flag3, fb0);
			}
			double num5 = num0 * -1.0;
			boolean flag4 = true;
			if (fo0 != null) {
				fo0.m3(fo1, fo0, fo1, fo0, fb0, fb1, flag4, flag0);
			}
			if (fo0 != null) {
				fo1 = fo0.m4(fo1, fo0, fo1, fo0, num2, num3, fd0, fd1, flag1, flag2, flag3, fb0);
			}
			// num4 is a local literal, so this cell grows by the same fixed amount each time this
			// branch runs.
			Output.points[4][5] += num4;
			if (fo0 != null) {
				fo1 = fo0.m4();
			}
			int value0 = 0;
			// flag4 is a local true, so fb0 ends equal to fb1 on this branch.
			fb0 = fb1 && flag4;
		}
		STACK_COUNTER++;
		return flag1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}
	@Override
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// fd1 is negated first, so thought2.m4 and thought3.m3 see the flipped value.
		fd1 *= -1.0;
		if (thought2 != null) {
			thought1 = thought2.m4(fd0, fd1, fd0, fd1);
		}
		if (fo0 != null) {
			thought3 = fo0.m4(fb0, fb1, fb0, fb1);
		}
		if (fo1 != null) {
			fo1.m3(thought0, thought1, thought2, thought3, fd0, fd1, fd0, fd1);
		}
		if (fo0 != null) {
			fd0 = fo0.m3(fo1, thought0, thought1, thought2);
		}
		if (thought3 != null) {
			fd1 = thought3.m3(fd0, fd1, fd0, fd1, fb0, fb1, fb0, fb1);
		}
		// fb0 here and fb1 below both test whether fd0 exceeds fd1, so they agree unless the
		// fo1.m4 call between them alters the state; the branch runs only when fb0 is false.
		fb0 = fd0 > fd1;
		if (fo1 != null) {
			fo0 = fo1.m4(thought0, thought1, thought2, thought3, fb1, fb0, fb1, fb0);
		}
		Output.points[4][6] -= fd0;
		fb1 = fd1 < fd0;
		// Inside the branch, a true fb1 takes the subtraction path, and otherwise only a pooled
		// Thought195 is requested.
		if (!fb0) {
			if (fb1) {
				// With fd0 = 2 and fd1 = 5: fd1 = -3, fb0 = 2 < -3 is false, fb1 becomes true, and
				// after the optional fo0.m2 call fd0 = -3 + num0.
				fd1 = fd0 - fd1;
				fb0 = fd0 < fd1;
				double num0 = 182.04694606461072;
				fb1 = !fb0;
				if (fo0 != null) {
					fo0.m2(fo1, thought0, thought1, thought2, num0, fd0, fd1, num0, fb1, fb0, fb1, fb0);
				}
				fd0 = fd1 + num0;
			}
			else if (fb1) {
				if (thought3 != null) {
					fd1 = thought3.m3();
				}
			}
			else {
				Thought195.getInstance(fd0, fd1, fd0, fd1);
			}
		}
		STACK_COUNTER++;
		// Returns fb0 as left by the branch, or the earlier fd0 > fd1 result when the branch did
		// not run.
		return fb0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}
	@Override
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		Thought84.getInstance(fb1, fb0, fb1, fb0);
		if (thought0 != null) {
			// num0 may be replaced by thought0's result; fd0 is later set to fd1 minus whichever
			// value it holds.
			num0 = thought0.m3(thought1, thought2, thought3, fo0, num1, num2, num3, fd0);
		}
		fb1 = fd1 > num0;
		double num4 = num2 + num3;
		int value0 = 1;
		// (!fb0 ? 1 : 0) == 0 is true exactly when fb0 is true, so fb1 ends equal to fb0; e.g. fb0
		// true gives 0 == 0.
		fb1 = (!fb0 ? 1 : 0) == 0;
		boolean flag0 = false;
		fd0 = fd1 - num0;
		int value1 = 0;
		double num5 = 120.82608168102128;
		// Ten passes, each calling fo1.m3 with the same four nodes.
		for (int i = 0; i < 10; i++) {
			double num6 = num4 + num2;
			if (fo1 != null) {
				fo1.m3(thought0, thought1, thought2, thought3);
			}
		}
		STACK_COUNTER++;
		// Returns flag0, a local false, on every normal exit.
		return flag0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}
	@Override
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		boolean flag4 = !flag1;
		boolean flag5 = false;
		if (thought1 != null) {
			// thought0 and thought1 are parameters, so replacing them only changes what later
			// calls in this method receive.
			thought0 = thought1.m4(fd1, fd0, fd1, fd0, flag1, flag2, flag3, fb0);
		}
		if (thought2 != null) {
			fd1 = thought2.m3(thought3, fo0, fo1, thought0, fb1, flag5, flag4, flag1);
		}
		int value0 = !flag3 && !fb0 ? 0 : 1;
		if (thought2 != null) {
			thought1 = thought2.m4(thought3, fo0, fo1, thought0, fd0, fd1, fd0, fd1, fb1, flag5, flag4, flag1);
		}
		// fd0 and fd1 are each negated once, fd0 before thought1.m2 and fd1 after the Thought179
		// request, and fd0 may finally be replaced by thought3.m3.
		fd0 *= -1.0;
		if (thought1 != null) {
			thought1.m2();
		}
		if (thought2 != null) {
			thought2.m1(fd1, fd0, fd1, fd0);
		}
		Thought179.getInstance(flag3, fb0, fb1, flag5);
		boolean flag6 = true;
		fd1 *= -1.0;
		if (thought3 != null) {
			fd0 = thought3.m3(fo0, fo1, thought0, thought1, fd1, fd0, fd1, fd0);
		}
		STACK_COUNTER++;
		// flag6 is a local true, so every normal exit returns true, while a swallowed CountDownExc
		// yields false.
		return flag6;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}
	@Override
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		int value0 = 0;
		int value1 = num1 > num2 ? 1 : 0;
		int value2 = 1;
		double num4 = fd0 + fd1;
		double num5 = num1 + num2;
		int value3 = !flag0 ? 1 : 0;
		int value4 = 1;
		int value5 = !flag1 && !flag2 ? 0 : 1;
		// The calls here are ten thought1.m4 requests with the same four nodes; their results are
		// not kept, so any effect comes through the state of the nodes themselves.
		for (int i = 0; i < 10; i++) {
			if (thought1 != null) {
				thought1.m4(thought2, thought3, fo0, fo1);
			}
			int value6 = 0;
			double num6 = fd0 - fd1;
		}
		STACK_COUNTER++;
		// Returns the caller's flag3 unchanged.
		return flag3;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		double num0 = 887.4197348630579;
		fb1 = !fb0;
		// num1 is the entry sum of fd0 and fd1, e.g. 2 and 5 give 7. That number is subtracted
		// from Output.points[4][7] and returned, even if nested calls replace fd0 in between.
		double num1 = fd0 + fd1;
		boolean flag0 = false;
		boolean flag1 = false;
		if (fo1 != null) {
			fo0 = fo1.m4(num1, fd0, fd1, num1, flag1, fb0, fb1, flag0);
		}
		if (fo1 != null) {
			fo0 = fo1.m4(fo0, fo1, fo0, fo1, flag1, fb0, fb1, flag0);
		}
		if (fo0 != null) {
			fd0 = fo0.m3(fo1, fo0, fo1, fo0, fd1, num1, fd0, fd1, flag1, fb0, fb1, flag0);
		}
		Output.points[4][7] -= num1;
		if (fo1 != null) {
			fd0 = fo1.m3();
		}
		int value0 = 0;
		// fd1 is not assigned in this method, so the cell grows by fd1's entry value.
		Output.points[4][8] += fd1;
		int value1 = value0 != 0 && fb0 ? 1 : 0;
		STACK_COUNTER++;
		return num1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}
	@Override
	double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		boolean flag4 = false;
		if (flag4) {
			int value0 = fd1 > fd0 ? 1 : 0;
			fd1 = fd0 - fd1;
			boolean flag5 = false;
			if (fo0 != null) {
				fo0.m3(fd0, fd1, fd0, fd1);
			}
			boolean flag6 = fd0 < fd1;
			boolean flag7 = false;
			Thought23.getInstance(flag6, flag1, flag2, flag3);
			boolean flag8 = true;
			boolean flag9 = true;
			if (flag2) {
				if (fo0 != null) {
					fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1);
				}
				int value1 = fd0 > fd1 ? 1 : 0;
				Output.points[5][0] -= fd0;
				fb0 = !fb1;
				Output.points[5][1] -= fd1;
				fd0 = fd1 - fd0;
				boolean flag10 = true;
				if (fo0 != null) {
					fo1 = fo0.m4(fo1, fo0, fo1, fo0);
				}
				if (fo1 != null) {
					fo1.m3(fd1, fd0, fd1, fd0, flag10, flag5, flag7, flag8);
				}
				double num0 = 133.93358558478775;
				if (fo1 != null) {
					fo0 = fo1.m4(fo0, fo1, fo0, fo1, flag9, flag4, flag6, flag1);
				}
			}
		}
		// Returns fd1; on a swallowed surfaced CountDownExc, it returns 0.0 instead.
		STACK_COUNTER++;
		return fd1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}
	@Override
	double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		if (fo0 != null) {
			// fb1 and fb0 come from nested results and are then joined; the branch runs when
			// fo1.m2() returned true, or, with no fo1, when fb0 was already true.
			fb1 = fo0.m2(fo1, fo0, fo1, fo0, num0, num1, num2, num3, fb0, fb1, fb0, fb1);
		}
		if (fo1 != null) {
			fb0 = fo1.m2();
		}
		fb1 = fb0 || fb1;
		if (fb0) {
			// fb1 and fb0 start the branch as opposites, so fb0 = fb1 || fb0 is true afterwards
			// unless fo0.m2 alters them.
			fb1 = fd0 > fd1;
			fb0 = !fb1;
			if (fo0 != null) {
				fo0.m2(num0, num1, num2, num3);
			}
			fb0 = fb1 || fb0;
			if (fo1 != null) {
				fb1 = fo1.m2(fb0, fb1, fb0, fb1);
			}
			if (fo1 != null) {
				fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd0, fd1, num0, num1);
			}
			double num4 = 475.07833565262376;
			if (fo1 != null) {
				fo0 = fo1.m4(fo0, fo1, fo0, fo1);
			}
			if (fo1 != null) {
				fo0 = fo1.m4(num1, num2, num3, fd0, fb0, fb1, fb0, fb1);
			}
			double num5 = 694.0106981998518;
			fd0 = fd1 - num4;
			if (fo0 != null) {
				fb0 = fo0.m2(fo1, fo0, fo1, fo0, fb1, fb0, fb1, fb0);
			}
			if (fo1 != null) {
				fb1 = fo1.m2(fo0, fo1, fo0, fo1, num5, num0, num1, num2, fb0, fb1, fb0, fb1);
			}
			fb0 = fb1 && fb0;
			double num6 = num3 * -1.0;
			fb1 = fd0 > fd1;
			if (fo1 != null) {
				fo0 = fo1.m4();
			}
			// num4 is less than num5 and both are local literals, so fb0 is true after this line.
			fb0 = num4 < num5;
		}
		STACK_COUNTER++;
		// Returns the caller's num2 unchanged.
		return num2;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}
	@Override
	double m3(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		Thought119.getInstance(num1, num2, num3, fd0);
		boolean flag4 = flag2 || flag3;
		// fd1 is negated before use, so fd0 = fd1 - num0 works from the flipped value, e.g. fd1 =
		// 3 and num0 = 1 give fd0 = -4.
		fd1 *= -1.0;
		boolean flag5 = true;
		if (fo0 != null) {
			num0 = fo0.m3(flag3, fb0, fb1, flag5);
		}
		int value0 = !flag4 ? 1 : 0;
		// num4 = num2 + num3 is the returned value; fb1 = num4 < num2 is true when num3 is
		// negative, e.g. num2 = 3 and num3 = -1 give 2 < 3.
		double num4 = num2 + num3;
		boolean flag6 = flag3 && fb0;
		fd0 = fd1 - num0;
		fb1 = num4 < num2;
		if (fo0 != null) {
			fo1 = fo0.m4(fo1, fo0, fo1, fo0, num3, fd0, fd1, num0);
		}
		boolean flag7 = num4 > num2;
		Thought280.getInstance(fo1, fo0, fo1, fo0);
		double num5 = fd0 - fd1;
		double num6 = num4 + num2;
		int value1 = 1;
		boolean flag8 = num5 < fd0;
		boolean flag9 = !flag4;
		boolean flag10 = true;
		// fo1 is replaced three times in a row by fo0.m4, each call receiving the fo1 from the one
		// before, so their order matters.
		if (fo0 != null) {
			fo1 = fo0.m4(fd1, num6, num4, num2, flag4, flag6, flag3, fb0);
		}
		if (fo0 != null) {
			fo1 = fo0.m4(fo1, fo0, fo1, fo0, fb1, flag7, flag8, flag10);
		}
		if (fo0 != null) {
			fo1 = fo0.m4(fo1, fo0, fo1, fo0, num5, fd0, fd1, num6, flag9, flag4, flag6, flag3);
		}
		STACK_COUNTER++;
		return num4;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}
	@Override
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// num1 is a local literal that is never reassigned, so the returned num2 = -num1 is the
		// same on every normal exit.
		double num0 = 349.75997991999793;
		if (thought1 != null) {
			thought1.m3();
		}
		// fb1 compares the literal num0 with the entry fd0; it later decides, together with fb0 =
		// !fb1, the flags passed to thought1.m4 and whether thought2.m2 runs.
		fb1 = num0 < fd0;
		double num1 = 533.5707737316184;
		if (thought2 != null) {
			fd0 = thought2.m3(fd1, num0, num1, fd0);
		}
		if (thought3 != null) {
			fd1 = thought3.m3(fb0, fb1, fb0, fb1);
		}
		fb0 = num0 > num1;
		fd0 = fd1 + num0;
		int value0 = 1;
		fb0 = !fb1;
		Thought219.getInstance(fo0, fo1, thought0, thought1, num1, fd0, fd1, num0);
		Thought285.getInstance(thought2, thought3, fo0, fo1);
		double num2 = num1 * -1.0;
		double num3 = 822.613243674256;
		boolean flag0 = num3 > fd0;
		// fd1 becomes num0 + num2, a combination of two literals, so it does not depend on the
		// state either.
		fd1 = num0 + num2;
		if (thought1 != null) {
			thought0 = thought1.m4(num3, fd0, fd1, num0, fb0, fb1, flag0, fb0);
		}
		if (fb1 && thought2 != null) {
			thought2.m2(thought3, fo0, fo1, thought0, flag0, fb0, fb1, flag0);
		}
		STACK_COUNTER++;
		return num2;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}
	@Override
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		fb1 = fb0 || fb1;
		double num4 = num1 + num2;
		boolean flag0 = true;
		if (thought2 != null) {
			thought1 = thought2.m4(thought3, fo0, fo1, thought0, num3, fd0, fd1, num4, flag0, fb0, fb1, flag0);
		}
		fb0 = fb1 || flag0;
		double num5 = num1 * -1.0;
		fb0 = fb1 || flag0;
		double num6 = num3 - fd0;
		if (thought1 != null) {
			thought1.m1();
		}
		double num7 = 220.59744183762166;
		STACK_COUNTER++;
		return fd0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}
	@Override
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// fd0 becomes the sum of both numbers first, e.g. 2 and 5 give 7, and that value goes to
		// the pooled Thought159, Thought355 and Thought346 requests.
		fd0 = fd1 + fd0;
		boolean flag4 = true;
		Thought159.getInstance(fd1, fd0, fd1, fd0);
		double num0 = 753.2046738874024;
		Thought109.getInstance(flag0, flag1, flag2, flag3);
		Thought355.getInstance(thought0, thought1, thought2, thought3, fd0, fd1, num0, fd0);
		if (fo0 != null) {
			fo0.m2(fo1, thought0, thought1, thought2);
		}
		Thought346.getInstance(fd1, num0, fd0, fd1, fb0, fb1, flag4, flag0);
		boolean flag5 = flag2 || flag3;
		if (thought3 != null) {
			fb0 = thought3.m2(fo0, fo1, thought0, thought1, fb1, flag4, flag0, flag5);
		}
		if (thought2 != null) {
			// num0 starts as a literal and may be replaced by thought2.m3; the final fd0 = fd1 +
			// num0 uses whichever value it holds.
			num0 = thought2.m3(thought3, fo0, fo1, thought0, fd0, fd1, num0, fd0, flag2, flag3, fb0, fb1);
		}
		int value0 = !flag0 ? 1 : 0;
		int value1 = 1;
		boolean flag6 = fd1 < num0;
		Thought44.getInstance();
		int value2 = 1;
		if (thought1 != null) {
			fd0 = thought1.m3(fd1, num0, fd0, fd1);
		}
		Thought376.getInstance(flag6, flag5, flag2, flag3);
		if (thought2 != null) {
			thought2.m1(thought3, fo0, fo1, thought0, num0, fd0, fd1, num0);
		}
		// value0 is 1 exactly when flag0 is false, so fb0 becomes fb1 || !flag0.
		fb0 = fb1 || value0 != 0;
		fd0 = fd1 + num0;
		STACK_COUNTER++;
		// Returns the fd0 just computed, e.g. fd1 = 5 and num0 = 3 give 8.
		return fd0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}
	@Override
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		if (thought1 != null) {
			thought1.m2(thought2, thought3, fo0, fo1);
		}
		if (thought0 != null) {
			// flag2 may be replaced by thought0's result, and its negation flag4 picks the branch:
			// true leads to the longer thought2.m4 call, and false leads to the block that
			// rewrites num0 and adds fd1 into Output.points[5][2].
			flag2 = thought0.m2(num0, num1, num2, num3, flag3, fb0, fb1, flag0);
		}
		boolean flag4 = !flag2;
		fd0 = fd1 + num0;
		double num4 = num1 * -1.0;
		if (thought2 != null) {
			thought2.m4(thought3, fo0, fo1, thought0, flag3, fb0, fb1, flag0);
		}
		if (flag4) {
			if (thought2 != null) {
				thought2.m4(thought3, fo0, fo1, thought0, num2, num3, fd0, fd1, flag2, flag3, fb0, fb1);
			}
		}
		else {
			int value0 = flag4 && flag2 ? 1 : 0;
			if (thought2 != null) {
				thought2.m4();
			}
			// num4 is -num1, so num0 becomes num2 - num1, e.g. num1 = 4 and num2 = 10 give 6,
			// which is the value returned on this branch.
			num0 = num4 + num2;
			boolean flag5 = num3 < fd0;
			int value1 = 0;
			int value2 = 0;
			boolean flag6 = flag5 && fb0;
			fb1 = fd1 > num0;
			if (thought3 != null) {
				thought3.m2(num4, num2, num3, fd0);
			}
			Output.points[5][2] += fd1;
			int value3 = value2 == 0 && value0 == 0 ? 0 : 1;
			double num5 = 828.9234576955083;
			double num6 = 301.78621316801156;
			if (fo1 != null) {
				fo0 = fo1.m4(flag4, flag6, flag5, fb0);
			}
		}
		STACK_COUNTER++;
		// On the other branch, num0 is returned as passed in.
		return num0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		if (fo0 != null) {
			fd1 = fo0.m3(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1);
		}
		if (fo1 != null) {
			// fb1 comes from fo1 and fb0 is set to its negation, but both are recomputed below
			// from the numbers.
			fb1 = fo1.m2(fo0, fo1, fo0, fo1);
		}
		fb0 = !fb1;
		double num0 = 429.34413801734684;
		int value0 = 1;
		// With fd0 = 2 and fd1 = 5: num1 = 7, flag0 true, fb0 = 5 < 7 true, fb1 = 2 > 5 false, and
		// fd0 later becomes 12 before it is subtracted from Output.points[5][3].
		double num1 = fd0 + fd1;
		boolean flag0 = num1 > fd0;
		fb0 = fd1 < num1;
		fb1 = fd0 > fd1;
		if (fo0 != null) {
			flag0 = fo0.m2(num1, fd0, fd1, num1, fb0, fb1, flag0, fb0);
		}
		fd0 = fd1 + num1;
		Output.points[5][3] -= fd0;
		if (fo1 != null) {
			fo1.m1(fo0, fo1, fo0, fo1, fb1, flag0, fb0, fb1);
		}
		if (fo0 != null) {
			fo0.m1(fo1, fo0, fo1, fo0, fd1, num1, fd0, fd1, flag0, fb0, fb1, flag0);
		}
		if (fo1 != null) {
			fb0 = fo1.m2();
		}
		STACK_COUNTER++;
		// Returns fo0 as it stands at the end, possibly null.
		return fo0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}
	@Override
	Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		if (fo0 != null) {
			fo1 = fo0.m4(fd0, fd1, fd0, fd1);
		}
		// Everything after the first fo0.m4 call, including the ten-pass loop and three Output
		// cells, runs only when the caller's flag0 is true.
		if (flag0) {
			Output.points[5][4] += fd0;
			Thought300.getInstance(flag1, flag2, flag3, fb0);
			int value0 = 0;
			fd1 *= -1.0;
			if (fo0 != null) {
				fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1);
			}
			// value0 is 0, so fb0 simply copies fb1.
			fb0 = fb1 || value0 != 0;
			for (int i = 0; i < 10; i++) {
				if (fo1 != null) {
					flag0 = fo1.m2(fo0, fo1, fo0, fo1);
				}
				if (fo1 != null) {
					fo0 = fo1.m4(fd0, fd1, fd0, fd1, flag1, flag2, flag3, fb0);
				}
				int value1 = 1;
				// Each pass negates fd0 and later sets fd0 = fd1 + (fd0 + fd1), e.g. fd0 = 1 and
				// fd1 = 2 give -1, then num1 = 1 and fd0 = 3.
				fd0 *= -1.0;
				fb0 = fb1 || value1 != 0;
				boolean flag4 = fd1 < fd0;
				if (fo1 != null) {
					fo0 = fo1.m4(fo0, fo1, fo0, fo1, flag0, flag1, flag2, flag3);
				}
				double num0 = 869.3938230421788;
				boolean flag5 = true;
				// value1 is 1, so fb0 is true at this point, flag3 becomes false and fb1 false;
				// flag2 then follows fb0.
				flag3 = !fb0;
				fb1 = value1 == 0;
				if (fo1 != null) {
					fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd0, fd1, num0, fd0, flag5, flag4, flag0, flag1);
				}
				Output.points[5][5] -= fd1;
				flag2 = flag3 || fb0;
				if (fo0 != null) {
					fo0.m3();
				}
				double num1 = fd0 + fd1;
				Output.points[5][6] -= num1;
				fd0 = fd1 + num1;
			}
		}
		STACK_COUNTER++;
		// Returns fo1 as set before the loop; the loop itself replaces only fo0.
		return fo1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}
	@Override
	Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// num1 and num2 are never reassigned here, so these two cells move by exactly the
		// arguments, one up and one down.
		Output.points[5][7] += num1;
		Output.points[5][8] -= num2;
		if (fo0 != null) {
			fo0.m2(num3, fd0, fd1, num0);
		}
		fb1 = fb0 && fb1;
		if (fo0 != null) {
			// fo1 is rebuilt from fo0 and then used to rebuild fo0 twice, so each call sees the
			// node produced by the one before.
			fo1 = fo0.m4(fb0, fb1, fb0, fb1);
		}
		if (fo1 != null) {
			fo1.m3(fo0, fo1, fo0, fo1, num1, num2, num3, fd0);
		}
		if (fo1 != null) {
			fo0 = fo1.m4(fo0, fo1, fo0, fo1);
		}
		if (fo1 != null) {
			fo0 = fo1.m4(fd1, num0, num1, num2, fb0, fb1, fb0, fb1);
		}
		fb0 = num3 < fd0;
		boolean flag0 = true;
		// flag0 is a local true, so fb0 takes fb1's value before fo0 may replace it.
		fb0 = fb1 && flag0;
		if (fo0 != null) {
			fb0 = fo0.m2(fo1, fo0, fo1, fo0, fb1, flag0, fb0, fb1);
		}
		double num4 = 809.5662904944496;
		STACK_COUNTER++;
		// Returns fo1 as last set by fo0.m4, or the entry fo1 when fo0 is null.
		return fo1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}
	@Override
	Thought m4(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// e.g. num2 = 5 and num3 = 2 give num4 = 3, num6 = 8 and num7 = -2; num7 always equals
		// minus the entry num3.
		double num4 = num2 - num3;
		double num5 = 180.6940280159437;
		if (fo0 != null) {
			fo0.m1(fo1, fo0, fo1, fo0, num3, fd0, fd1, num5, flag0, flag1, flag2, flag3);
		}
		double num6 = num4 + num2;
		if (fo0 != null) {
			fo1 = fo0.m4();
		}
		if (fo0 != null) {
			fo1 = fo0.m4(num3, fd0, fd1, num5);
		}
		fb0 = !fb1;
		boolean flag4 = !flag1;
		if (fo0 != null) {
			fo1 = fo0.m4(flag2, flag3, fb0, fb1);
		}
		double num7 = num4 - num2;
		if (fo1 != null) {
			// num3 may be replaced by fo1's result here, while num4 and num7 keep values computed
			// from the entry num3.
			num3 = fo1.m3(fo0, fo1, fo0, fo1, fd0, fd1, num5, num7);
		}
		if (fo0 != null) {
			flag4 = fo0.m2(fo1, fo0, fo1, fo0);
		}
		boolean flag5 = false;
		if (fo1 != null) {
			fo1.m1(num4, num2, num3, fd0, flag4, flag1, flag2, flag3);
		}
		if (fo1 != null) {
			fo0 = fo1.m4(fo0, fo1, fo0, fo1, fb0, fb1, flag5, flag4);
		}
		if (fo0 != null) {
			fo0.m2(fo1, fo0, fo1, fo0, fd1, num5, num7, num4, flag2, flag3, fb0, fb1);
		}
		if (fo0 != null) {
			fo1 = fo0.m4();
		}
		if (fo0 != null) {
			fo1 = fo0.m4(num2, num3, fd0, fd1);
		}
		int value0 = num5 > num7 ? 1 : 0;
		int value1 = 0;
		STACK_COUNTER++;
		// Returns fo1 after the last of several reassignments, so the result comes from the final
		// fo0.m4 call when fo0 is present.
		return fo1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}
	@Override
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// After these three lines, fb1 is true only when fd0 > fd1 and fb0 was already true, e.g.
		// fd0 = 5, fd1 = 2 and fb0 false leave both flags false.
		fb1 = fd0 > fd1;
		fb0 = fb1 && fb0;
		fb1 = fb0 && fb1;
		if (thought0 != null) {
			fd0 = thought0.m3(fb0, fb1, fb0, fb1);
		}
		// fb0 and fb1 are recomputed from the same comparison, so they start equal before the next
		// calls.
		fb0 = fd1 < fd0;
		fb1 = fd1 < fd0;
		double num0 = 694.9024118752834;
		if (thought1 != null) {
			thought1.m3(thought2, thought3, fo0, fo1, fd0, fd1, num0, fd0);
		}
		fb0 = !fb1;
		if (thought1 != null) {
			thought0 = thought1.m4(thought2, thought3, fo0, fo1);
		}
		fb0 = fb1 || fb0;
		fd1 *= -1.0;
		if (thought1 != null) {
			thought0 = thought1.m4(num0, fd0, fd1, num0, fb1, fb0, fb1, fb0);
		}
		fb1 = fd0 > fd1;
		if (thought2 != null) {
			thought2.m3(thought3, fo0, fo1, thought0, fb0, fb1, fb0, fb1);
		}
		fb0 = fb1 || fb0;
		if (thought2 != null) {
			thought1 = thought2.m4(thought3, fo0, fo1, thought0, num0, fd0, fd1, num0, fb1, fb0, fb1, fb0);
		}
		fb1 = fb0 && fb1;
		// num1 starts as a literal and is replaced by thought1.m3() when thought1 is present; it
		// then reaches thought3.m4 and the loop.
		double num1 = 377.2735813079056;
		if (thought1 != null) {
			num1 = thought1.m3();
		}
		if (thought3 != null) {
			thought2 = thought3.m4(fd0, fd1, num0, num1);
		}
		// Ten passes; each lets fo0 and fo1 update fb0, and fo0 is replaced by fo1.m4, so the
		// returned fo0 comes from the last pass when fo1 is present.
		for (int i = 0; i < 10; i++) {
			if (fo0 != null) {
				fb0 = fo0.m2(fb1, fb0, fb1, fb0);
			}
			fb1 = fb0 || fb1;
			if (fo1 != null) {
				fb0 = fo1.m2(thought0, thought1, thought2, thought3, fd0, fd1, num0, num1);
			}
			if (fo1 != null) {
				fo0 = fo1.m4(thought0, thought1, thought2, thought3);
			}
			int value0 = 0;
		}
		STACK_COUNTER++;
		return fo0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}
	@Override
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// fb1 is num0 > num1 from the arguments, and fb0 is narrowed by it, e.g. num0 = 1 and num1
		// = 2 make both false.
		fb1 = num0 > num1;
		// This method never assigns fd0 or fd1, so num4 = num3 - fd0 and num7 = fd0 - fd1 use the
		// entry values.
		double num4 = num3 - fd0;
		if (thought1 != null) {
			thought1.m2(fd1, num0, num1, num4, fb0, fb1, fb0, fb1);
		}
		fb0 = fb1 && fb0;
		Thought117.getInstance(thought2, thought3, fo0, fo1, fb1, fb0, fb1, fb0);
		double num5 = num3 * -1.0;
		if (thought1 != null) {
			thought0 = thought1.m4(thought2, thought3, fo0, fo1, fd0, fd1, num0, num1, fb1, fb0, fb1, fb0);
		}
		if (thought1 != null) {
			thought0 = thought1.m4();
		}
		if (thought3 != null) {
			thought2 = thought3.m4(num4, num5, fd0, fd1);
		}
		double num6 = num1 + num4;
		if (fo1 != null) {
			fo0 = fo1.m4(fb1, fb0, fb1, fb0);
		}
		int value0 = 1;
		int value1 = 1;
		double num7 = fd0 - fd1;
		if (thought0 != null) {
			thought0.m3(thought1, thought2, thought3, fo0, num6, num1, num4, num7);
		}
		STACK_COUNTER++;
		// Returns fo1, which nothing in this method reassigns; only fo0 may be replaced.
		return fo1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}
	@Override
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// Ten passes, each flipping fd0, replacing fd0 and fd1 from thought0 when present, and
		// moving three Output cells.
		for (int i = 0; i < 10; i++) {
			fd0 *= -1.0;
			if (thought0 != null) {
				fd1 = thought0.m3(thought1, thought2, thought3, fo0);
			}
			boolean flag4 = fd0 < fd1;
			boolean flag5 = fd0 > fd1;
			boolean flag6 = fb0 && fb1;
			Output.points[6][0] -= fd0;
			if (fo1 != null) {
				fo1.m1(fd1, fd0, fd1, fd0, flag0, flag4, flag5, flag6);
			}
			fb0 = fb1 && flag0;
			Output.points[6][1] += fd1;
			if (thought0 != null) {
				fd0 = thought0.m3(thought1, thought2, thought3, fo0, flag4, flag5, flag6, fb0);
			}
			if (fo1 != null) {
				fb1 = fo1.m2(thought0, thought1, thought2, thought3, fd1, fd0, fd1, fd0, flag0, flag4, flag5, flag6);
			}
			Thought147.getInstance();
			if (fo0 != null) {
				fo0.m2(fd1, fd0, fd1, fd0);
			}
			if (fo1 != null) {
				fo1.m2(fb0, fb1, flag0, flag4);
			}
			boolean flag7 = fd1 < fd0;
			if (thought0 != null) {
				fd1 = thought0.m3(thought1, thought2, thought3, fo0, fd0, fd1, fd0, fd1);
			}
			// These two steps give fd0 = fd1 - fd0 and then fd1 = 2*fd1 - old fd0, e.g. fd0 = 1
			// and fd1 = 4 give 3 and 7.
			fd0 = fd1 - fd0;
			if (fo1 != null) {
				fo1.m2(thought0, thought1, thought2, thought3);
			}
			fd1 = fd0 + fd1;
			Output.points[6][2] -= fd0;
			// flag6 was fb0 && fb1 at the start of the pass. When it is true, the example above
			// continues with fd1 = 3 - 7 = -4, fb0 false, fb1 = !flag0 and fd0 = -4 - 3 = -7.
			if (flag6) {
				fd1 = fd0 - fd1;
				fb0 = fd0 < fd1;
				fb1 = !flag0;
				fd0 = fd1 - fd0;
				if (fo1 != null) {
					fo0 = fo1.m4(fd1, fd0, fd1, fd0, flag4, flag7, flag6, fb0);
				}
			}
		}
		STACK_COUNTER++;
		// Returns the caller's thought0 unchanged, possibly null.
		return thought0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}
	@Override
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		if (thought1 != null) {
			num1 = thought1.m3(thought2, thought3, fo0, fo1, flag1, flag2, flag3, fb0);
		}
		double num4 = 861.4002211372103;
		// fb1 is set once from the caller's flag0 and then used by every pass.
		fb1 = !flag0;
		double num5 = num1 * -1.0;
		boolean flag4 = false;
		double num6 = num3 - fd0;
		// Ten outer passes each run ten middle passes, which each run ten inner passes.
		// Output.points[6][3] is therefore updated 100 times, and fo1.m4 may be called up to 1000
		// times per call.
		for (int i = 0; i < 10; i++) {
			if (thought0 != null) {
				thought0.m2(thought1, thought2, thought3, fo0, fd1, num4, num0, num5, flag0, flag1, flag2, flag3);
			}
			if (thought0 != null) {
				fo1 = thought0.m4();
			}
			double num7 = 222.531878889816;
			num5 = num6 + num3;
			// flag4 is a local false, so every pass sets fb0 to false and then flag3 to true.
			fb0 = fb1 && flag4;
			boolean flag5 = true;
			if (thought2 != null) {
				thought1 = thought2.m4(fd0, fd1, num7, num4);
			}
			// num0 flips sign on each outer pass, so num8 and num9 alternate between num4 minus
			// and num4 plus the entry num0.
			num0 *= -1.0;
			if (thought3 != null) {
				num5 = thought3.m3(flag4, flag0, flag1, flag2);
			}
			flag3 = !fb0;
			if (fo0 != null) {
				fo0.m3(fo1, thought0, thought1, thought2, num6, num3, fd0, fd1);
			}
			double num8 = num4 - num0;
			if (thought3 != null) {
				thought3.m1(fo0, fo1, thought0, thought1);
			}
			if (thought3 != null) {
				thought2 = thought3.m4(num5, num6, num3, fd0, fb1, flag5, flag4, flag0);
			}
			int value0 = 0;
			for (int j = 0; j < 10; j++) {
				Output.points[6][3] -= fd1;
				for (int k = 0; k < 10; k++) {
					double num9 = num4 + num0;
					if (fo1 != null) {
						fo0 = fo1.m4(thought0, thought1, thought2, thought3, flag0, flag1, flag2, flag3);
					}
					num5 = num6 - num3;
				}
			}
		}
		STACK_COUNTER++;
		// Returns fo0 as replaced by the innermost fo1.m4 calls when fo1 is present.
		return fo0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	// multi dispatch
	@Override
	void accept(String color) throws CountDownExc {
		// Switching on a String compares with equals, and a null color throws NullPointerException
		// before any case is tried. No depth check happens here; each action applies its own.
		switch (color) {
			case "e": empty(); break;
			case "own": own(); break;
			case "other": other(); break;
			default:
				throw new RuntimeException("Illegal color!!!");
		}
	}

	// Actions
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		fb0 = fb1 && fb0;
		// With no fo1, fd0 ends as fd1 + (fd1 - fd0), e.g. fd0 = 1 and fd1 = 4 give 3 and then 7;
		// a present fo1 may replace fd1 in between.
		fd0 = fd1 - fd0;
		if (fo1 != null) {
			fd1 = fo1.m3(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, fb1, fb0, fb1, fb0);
		}
		fd0 = fd1 + fd0;
		if (fo1 != null) {
			fo0 = fo1.m4();
		}
		Thought96.getInstance(fd1, fd0, fd1, fd0);
		fb1 = fb0 || fb1;
		double num0 = 148.61807000172328;
		int value0 = 1;
		boolean flag0 = !fb0;
		// fb1 is recomputed from fd0 > fd1, replacing the value from the line before; the
		// Thought268 request sees the new value.
		fb1 = fd0 > fd1;
		double num1 = num0 * -1.0;
		Thought268.getInstance(flag0, fb0, fb1, flag0);
		int value1 = 1;
		Output.points[6][4] += fd0;
		// fd1 is negated only after Output.points[6][4] has been updated, so the next call into
		// this object sees the flipped fd1.
		fd1 *= -1.0;
		int value2 = num1 > fd0 ? 1 : 0;
		STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		if (fo0 != null) {
			fd0 = fo0.m3(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0);
		}
		// fb0 records fd1 > fd0 using the fd0 returned by fo0.m3, and feeds fo1.m2 and fo1.m4
		// before being reset to !fb1.
		fb0 = fd1 > fd0;
		Thought295.getInstance(fo1, fo0, fo1, fo0);
		if (fo1 != null) {
			fb1 = fo1.m2(fd1, fd0, fd1, fd0, fb0, fb1, fb0, fb1);
		}
		if (fo1 != null) {
			fo0 = fo1.m4(fo0, fo1, fo0, fo1, fb0, fb1, fb0, fb1);
		}
		fb0 = !fb1;
		boolean flag0 = false;
		// fd1 becomes the sum of both numbers, e.g. 2 and 5 give 7, before it is handed to fo0.m2.
		fd1 = fd0 + fd1;
		if (fo0 != null) {
			flag0 = fo0.m2(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1, fb0, fb1, flag0, fb0);
		}
		if (fo0 != null) {
			fo1 = fo0.m4();
		}
		fb1 = fd0 < fd1;
		// num0 is the negated literal and num1 negates it back, so fo1.m2 receives the negative
		// value and fo0.m4 and Thought215 the positive one.
		double num0 = 945.1681677254328 * -1.0;
		if (fo1 != null) {
			fo1.m2(fd0, fd1, num0, fd0);
		}
		if (fo0 != null) {
			fd1 = fo0.m3(flag0, fb0, fb1, flag0);
		}
		double num1 = num0 * -1.0;
		if (fo0 != null) {
			fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd0, fd1, num1, fd0);
		}
		// fd1, as possibly returned by fo0.m3, is subtracted from Output.points[6][5].
		Output.points[6][5] -= fd1;
		if (fo1 != null) {
			fb0 = fo1.m2(fo0, fo1, fo0, fo1);
		}
		Thought215.getInstance(num1, fd0, fd1, num1, fb1, flag0, fb0, fb1);
		int value0 = 0;
		STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		if (fo0 != null) {
			fd1 = fo0.m3(fo1, fo0, fo1, fo0, fb0, fb1, fb0, fb1);
		}
		fb0 = fb1 && fb0;
		if (fo1 != null) {
			fd0 = fo1.m3(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
		}
		// fd1 is first replaced by fd0 + fd1, and later twice by fd0 - fd1, each time with the fd0
		// a nested m3 call just returned.
		fd1 = fd0 + fd1;
		// flag0 is a local true that nothing here reassigns, so each fb0 = fb1 || flag0 sets fb0
		// to true.
		boolean flag0 = true;
		if (fo0 != null) {
			fo0.m2();
		}
		fb0 = fb1 || flag0;
		Thought185.getInstance(fd0, fd1, fd0, fd1);
		fb0 = !fb1;
		Thought362.getInstance(flag0, fb0, fb1, flag0);
		fb0 = fb1 || flag0;
		if (fo1 != null) {
			fd0 = fo1.m3(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0);
		}
		fd1 = fd0 - fd1;
		if (fo0 != null) {
			fo0.m3(fo1, fo0, fo1, fo0);
		}
		boolean flag1 = false;
		Thought393.getInstance(fd0, fd1, fd0, fd1, flag1, fb0, fb1, flag0);
		Thought222.getInstance(fo1, fo0, fo1, fo0, flag1, fb0, fb1, flag0);
		if (fo0 != null) {
			fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1, flag1, fb0, fb1, flag0);
		}
		if (fo1 != null) {
			fd0 = fo1.m3();
		}
		if (fo1 != null) {
			fo0 = fo1.m4(fd1, fd0, fd1, fd0);
		}
		boolean flag2 = fd1 < fd0;
		// Since flag0 is true, fb0 takes fb1's value here, and that value reaches Thought198 and
		// the final calls.
		fb0 = fb1 && flag0;
		fd1 = fd0 - fd1;
		Thought198.getInstance(flag2, fb0, fb1, flag0);
		if (fo0 != null) {
			fo0.m2(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1);
		}
		int value0 = 0;
		if (fo1 != null) {
			fo1.m3(fo0, fo1, fo0, fo1);
		}
		STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}
}
