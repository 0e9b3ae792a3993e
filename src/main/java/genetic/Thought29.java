/*
 * Thought29 is a node in a graph of Thought objects. Each instance holds two flags, two numbers
 * and two links to other Thought objects, and its overloaded m1 to m4 methods mix those values,
 * call onward through the links or the Thought arguments, and add to or subtract from cells of the
 * shared Output.points table. Instances come from a static pool of at most ten, handed out in
 * rotation once it is full. Every constructor and most methods guard call depth with the shared
 * Thought.STACK_COUNTER: they decrement it on entry and throw StackOverflowExc at zero or below.
 * Each method turns that error from deeper calls into a CountDownExc(50), which is passed back up
 * and decremented through dec() until surfaced() reports true. accept sends a string to one of
 * three further routines.
 */
package genetic;

import java.util.ArrayList;

class Thought29 extends Thought {

	/**
	 * The pool is shared by every getInstance overload. It grows to ten entries and then stays
	 * fixed. The first ten calls build new objects, and every later call returns an existing one
	 * no matter what arguments it was given.
	 */
	private static ArrayList<Thought29> instances = new ArrayList<>();
	/**
	 * Index of the pooled object handed out most recently once the pool is full. It starts at 0
	 * and is incremented before use. So the eleventh call returns instances.get(1), the nineteenth
	 * instances.get(9) and the twentieth instances.get(0), and the cycle then repeats.
	 */
	private static int instanceCounter = 0;
	/**
	 * Both flags start true and are replaced only by constructors that take boolean arguments or
	 * by the methods below.
	 */
	private boolean flag0 = true;
	private boolean flag1 = true;
	/**
	 * These are the starting numbers when a constructor is given no doubles; nearly every method
	 * overwrites them.
	 */
	private double number0 = 94.82318300710297;
	private double number1 = 258.6255185789175;
	/**
	 * Links stay null unless a constructor sets them or a method stores a returned Thought. Calls
	 * through them are made only under a null check. A link may point back to this very object, so
	 * any call through a link can change this object's fields before the next statement reads
	 * them.
	 */
	private Thought link0 = null;
	private Thought link1 = null;

	/**
	 * With no arguments all fields keep their initial values. The decrement, check and increment
	 * refuse construction once STACK_COUNTER is 1 or less. The StackOverflowExc is thrown before
	 * the increment runs, so the counter stays one lower.
	 */
	Thought29() {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		Thought.STACK_COUNTER ++;
	}

	/**
	 * Only the first two booleans are stored; arg2 and arg3 are accepted so the signature matches
	 * the other overloads, but they are not kept.
	 */
	Thought29(boolean flag0, boolean flag1, boolean arg2, boolean arg3) {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		Thought.STACK_COUNTER ++;
	}

	/**
	 * Stores the first two doubles; the flags stay true and the links stay null.
	 */
	Thought29(double number0, double number1, double arg2, double arg3) {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.number0 = number0;
		this.number1 = number1;
		Thought.STACK_COUNTER ++;
	}

	/**
	 * Sets both numbers and both flags from the first two of each group of four arguments; the
	 * links stay null.
	 */
	Thought29(double number0, double number1, double arg2, double arg3, boolean flag0, boolean flag1, boolean arg4, boolean arg5) {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.number0 = number0;
		this.number1 = number1;
		Thought.STACK_COUNTER ++;
	}

	/**
	 * Stores the first two links only. The numbers and flags keep their initial values.
	 */
	Thought29(Thought link0, Thought link1, Thought arg2, Thought arg3) {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.link0 = link0;
		this.link1 = link1;
		Thought.STACK_COUNTER ++;
	}

	/**
	 * Stores two links and two numbers; the flags remain true.
	 */
	Thought29(Thought link0, Thought link1, Thought arg2, Thought arg3, double number0, double number1, double arg4, double arg5) {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.number0 = number0;
		this.number1 = number1;
		this.link0 = link0;
		this.link1 = link1;
		Thought.STACK_COUNTER ++;
	}

	/**
	 * Stores two links and two flags; the numbers keep their initial values.
	 */
	Thought29(Thought link0, Thought link1, Thought arg2, Thought arg3, boolean flag0, boolean flag1, boolean arg4, boolean arg5) {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.link0 = link0;
		this.link1 = link1;
		Thought.STACK_COUNTER ++;
	}

	/**
	 * The widest constructor: it sets every instance field from the first two arguments of each
	 * group of four.
	 */
	Thought29(Thought link0, Thought link1, Thought arg2, Thought arg3, double number0, double number1, double arg4, double arg5, boolean flag0, boolean flag1, boolean arg6, boolean arg7) {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.number0 = number0;
		this.number1 = number1;
		this.link0 = link0;
		this.link1 = link1;
		Thought.STACK_COUNTER ++;
	}

	/**
	 * When the pool is full, this returns the next pooled object without constructing anything, so
	 * no depth check runs on that path. Below ten entries it constructs a new object. A
	 * StackOverflowExc from the constructor propagates before the add, so a failed construction
	 * does not grow the pool.
	 */
	public static Thought29 getInstance() {
		if (instances.size() >= 10) {
			++instanceCounter;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought29 child = new Thought29();
		instances.add(child);
		return child;
	}

	/**
	 * Same pooling as the overload with no arguments. The booleans matter only while the pool
	 * still has fewer than ten entries.
	 */
	public static Thought29 getInstance(boolean flag0, boolean flag1, boolean arg2, boolean arg3) {
		if (instances.size() >= 10) {
			++instanceCounter;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought29 child = new Thought29(flag0, flag1, arg2, arg3);
		instances.add(child);
		return child;
	}

	/**
	 * The doubles reach the new object only while the pool is filling; after that they are
	 * discarded.
	 */
	public static Thought29 getInstance(double number0, double number1, double arg2, double arg3) {
		if (instances.size() >= 10) {
			++instanceCounter;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought29 child = new Thought29(number0, number1, arg2, arg3);
		instances.add(child);
		return child;
	}

	public static Thought29 getInstance(double number0, double number1, double arg2, double arg3, boolean flag0, boolean flag1, boolean arg4, boolean arg5) {
		if (instances.size() >= 10) {
			++instanceCounter;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought29 child = new Thought29(number0, number1, arg2, arg3, flag0, flag1, arg4, arg5);
		instances.add(child);
		return child;
	}

	/**
	 * Links given here are stored only if this call creates a new pooled object. A reused object
	 * keeps whatever links it already had.
	 */
	public static Thought29 getInstance(Thought link0, Thought link1, Thought arg2, Thought arg3) {
		if (instances.size() >= 10) {
			++instanceCounter;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought29 child = new Thought29(link0, link1, arg2, arg3);
		instances.add(child);
		return child;
	}

	public static Thought29 getInstance(Thought link0, Thought link1, Thought arg2, Thought arg3, double number0, double number1, double arg4, double arg5) {
		if (instances.size() >= 10) {
			++instanceCounter;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought29 child = new Thought29(link0, link1, arg2, arg3, number0, number1, arg4, arg5);
		instances.add(child);
		return child;
	}

	public static Thought29 getInstance(Thought link0, Thought link1, Thought arg2, Thought arg3, boolean flag0, boolean flag1, boolean arg4, boolean arg5) {
		if (instances.size() >= 10) {
			++instanceCounter;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought29 child = new Thought29(link0, link1, arg2, arg3, flag0, flag1, arg4, arg5);
		instances.add(child);
		return child;
	}

	/**
	 * Pools exactly like the other overloads; the full argument list is forwarded only to the
	 * twelve-argument constructor.
	 */
	public static Thought29 getInstance(Thought link0, Thought link1, Thought arg2, Thought arg3, double number0, double number1, double arg4, double arg5, boolean flag0, boolean flag1, boolean arg6, boolean arg7) {
		if (instances.size() >= 10) {
			++instanceCounter;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought29 child = new Thought29(link0, link1, arg2, arg3, number0, number1, arg4, arg5, flag0, flag1, arg6, arg7);
		instances.add(child);
		return child;
	}

	/**
	 * Reshapes both numbers while calling through link1 and link0. With both links null, and a =
	 * number0, b = number1 on entry, the steps leave number0 = -a and number1 = b - a. For
	 * example, a = 1 and b = 3 give number0 = -1 and number1 = 2. Output.points[4][5] gains b,
	 * because number1 has not yet changed when it is added.
	 */
	@Override
	void m1() throws CountDownExc {
		// The entry check sits outside the try, so a StackOverflowExc thrown here is not caught by
		// this method. It reaches the caller, whose own catch turns it into CountDownExc(50).
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought267 item0 = Thought267.getInstance(this.link1,this.link0,this.link1,this.link0,this.number0,this.number1,this.number0,this.number1,this.flag1,this.flag0,this.flag1,this.flag0);
			this.flag1 = !this.flag0;
			boolean c0 = true;
			this.number0 = this.number1 - this.number0;
			Output.points[4][5] += this.number1;
			boolean c5 = true;
			if (this.link1 != null) this.link1.m1(c5,this.flag0,this.flag1,c0);
			this.number0 *= -1;
			int k0 = this.flag0 && this.flag1 ? 1 : 0;
			// The returned Thought replaces link0, so the Thought390 pool call and the final m2
			// call use the new link. A null result skips that final call.
			if (this.link1 != null) this.link0 = this.link1.m4(this.number1,this.number0,this.number1,this.number0);
			boolean c2 = this.number1 < this.number0;
			boolean c3 = !this.flag0;
			// flag1 is recomputed here from the number comparison and the inverted flag0, and
			// flag0 is then narrowed by c2.
			this.flag1 = c2 || c3;
			this.flag0 = this.flag1 && c2;
			this.number1 *= -1;
			Thought390 item1 = Thought390.getInstance(this.link0,this.link1,this.link0,this.link1);
			boolean c4 = this.number0 < this.number1;
			this.number0 = this.number1 - this.number0;
			this.flag0 = this.number1 > this.number0;
			Thought4 item2 = Thought4.getInstance();
			this.number1 = this.number0 - this.number1;
			if (this.link0 != null) this.flag1 = this.link0.m2(this.link1,this.link0,this.link1,this.link0,this.number0,this.number1,this.number0,this.number1);
			// The counter is restored only when the whole body finishes. Any exception from a call
			// leaves STACK_COUNTER one lower for each frame it passes through.
			Thought.STACK_COUNTER ++;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			// This catches StackOverflowExc from deeper entry checks or constructors, and
			// NoClassDefFoundError, and replaces either with a new CountDownExc(50). Because it is
			// thrown from a catch clause, it skips the CountDownExc handler below and goes
			// straight to the caller.
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			// A CountDownExc from deeper calls is decremented and rethrown while surfaced() is
			// false. Once surfaced() is true, the exception stops here, the method returns
			// normally and the rest of the body is skipped.
			if (!cde.surfaced()) { cde.dec(); throw cde; }
		}
	}

	/**
	 * With no links and a = number0, b = number1, c0 is true only when a < 0, because it compares
	 * -b... before the flip it tests b < b - a. c1 tests b < a. number0 finally becomes -b +
	 * 488.7365616826097 unless link0.m3 replaces it. For example, a = 1 and b = 3 give number0 =
	 * 2, then -5, then 485.73..., with c0 and c1 both false.
	 */
	@Override
	void m1(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// Replacing link1 here means the later m3 call through link1 goes to whatever Thought
			// link0 returned.
			if (this.link0 != null) this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,arg0,arg1,arg2,arg3);
			Thought213 item0 = Thought213.getInstance(this.number0,this.number1,this.number0,this.number1,this.flag0,this.flag1,arg0,arg1);
			this.number0 = this.number1 - this.number0;
			int k0 = 0;
			boolean c0 = this.number1 < this.number0;
			this.number1 *= -1;
			if (this.link1 != null) this.link1.m3(this.link0,this.link1,this.link0,this.link1,this.number0,this.number1,this.number0,this.number1,arg2,arg3,this.flag0,this.flag1);
			this.number0 = this.number1 - this.number0;
			boolean c1 = this.number1 < this.number0;
			// c2 needs both the earlier comparison c0 and the caller's arg2. It is taken before
			// number0 is overwritten, so it reflects the intermediate values.
			boolean c2 = c0 && arg2;
			int k1 = this.flag0 && this.flag1 ? 1 : 0;
			double n0 = 488.7365616826097;
			this.number0 = this.number1 + n0;
			if (this.link0 != null) this.number0 = this.link0.m3(c1,c2,c0,arg2);
			// link1 is replaced once more at the end. The link graph this object leaves behind
			// therefore depends on link0's reply, not on the link1 it started with.
			if (this.link0 != null) this.link1 = this.link0.m4(this.number1,n0,this.number0,this.number1);
			Thought.STACK_COUNTER ++;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
		}
	}

	/**
	 * The derived values sent onward are n0 = arg1 - arg2, n4 = n0 + arg1 and n5 = arg3 + number0.
	 * For example, arg1 = 5, arg2 = 2, arg3 = 1 and number0 = 4 give n0 = 3, n4 = 8 and n5 = 5,
	 * which go to link0.m3 and link1.m2. Output.points[4][6] gains arg3, and [4][7] loses number1
	 * as it stands after the link calls.
	 */
	@Override
	void m1(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (this.link0 != null) this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0);
			double n0 = arg1 - arg2;
			double n1 = 86.46582658270945;
			double n2 = arg2 * -1;
			if (this.link1 != null) this.link1.m3();
			Output.points[4][6] += arg3;
			double n3 = 433.1355074801021;
			Thought63 item0 = Thought63.getInstance(this.link0,this.link1,this.link0,this.link1,arg3,this.number0,this.number1,n1);
			int k0 = 0;
			double n4 = n0 + arg1;
			double n5 = arg3 + this.number0;
			// c0 compares number1 with the constant n1. It is computed after the Thought63 pool
			// call and before link1 is asked for a new link0.
			boolean c0 = this.number1 > n1;
			if (this.link1 != null) this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,this.flag0,this.flag1,c0,this.flag0);
			boolean c1 = true;
			if (this.link0 != null) this.link0.m3(n4,n0,arg1,n5,this.flag0,this.flag1,c0,c1);
			double n6 = this.number0 + this.number1;
			double n7 = n1 * -1;
			if (this.link1 != null) this.flag0 = this.link1.m2(this.link0,this.link1,this.link0,this.link1,n4,n0,arg1,n5,this.flag1,c0,c1,this.flag0);
			// flag1 uses n6, the sum of the numbers taken after the calls through link0 and link1.
			// A call that reaches back into this object changes that sum.
			this.flag1 = n6 < this.number0;
			boolean c2 = true;
			if (this.link1 != null) this.link0 = this.link1.m4(c0,c1,c2,this.flag0);
			Output.points[4][7] -= this.number1;
			double n8 = 908.6337154749017;
			int k1 = 0;
			double n9 = 558.2741604110015;
			Thought.STACK_COUNTER ++;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
		}
	}

	/**
	 * Reassigning arg4 from link0.m2 changes only this method's copy of the parameter. The
	 * caller's value is untouched, while c1, c3 and the later calls see the returned flag.
	 */
	@Override
	void m1(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (this.link1 != null) this.link0 = this.link1.m4(arg0,arg1,arg2,arg3);
			if (this.link0 != null) arg4 = this.link0.m2(this.link1,this.link0,this.link1,this.link0);
			this.number0 = this.number1 - arg0;
			boolean c0 = false;
			int k0 = 0;
			if (this.link0 != null) this.link1 = this.link0.m4();
			boolean c1 = !arg4;
			boolean c2 = arg6 || arg7;
			// Because c0 is false, this copies flag1 into flag0.
			this.flag0 = this.flag1 || c0;
			if (this.link0 != null) this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,arg1,arg2,arg3,this.number0);
			if (this.link0 != null) this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,c1,arg4,c2,arg6);
			if (this.link1 != null) this.number1 = this.link1.m3(arg0,arg1,arg2,arg3,arg7,this.flag0,this.flag1,c0);
			boolean c3 = arg4 && c2;
			if (this.link1 != null) this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,this.number0,this.number1,arg0,arg1,arg6,arg7,this.flag0,this.flag1);
			// The outer loop repeats the link0 calls ten times. link1 therefore ends as the tenth
			// result of link0.m4, and a null reply stops later passes from using it. The inner
			// loop works only on its own locals.
			for (int i = 0; i < 10; i++) {
				if (this.link0 != null) this.link0.m3(c0,c3,arg4,c2);
				if (this.link0 != null) this.link1 = this.link0.m4(arg2,arg3,this.number0,this.number1);
				for (int j = 0; j < 10; j++) {
					double n0 = 571.0372842488113;
					double n1 = arg0 - arg1;
					int k1 = !arg7 ? 1 : 0;
				}
			}
			Thought.STACK_COUNTER ++;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
		}
	}

	/**
	 * Without reach-back through the calls, flag0 ends true, because number1 is set to n0 - n1 ≈
	 * 605.0378, which is below n0 ≈ 792.5369. number0 ends as (n0 - n1) - n0, which is -n1 ≈
	 * -187.4991 up to rounding. Output.points[4][8] gains the constant n1, and [5][0] loses
	 * number0 right after its sign flip.
	 */
	@Override
	void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// Each flag is overwritten several times below. Only the last assignment before each
			// call counts toward what that call receives.
			if (arg1 != null) this.flag0 = arg1.m2(arg2,arg3,this.link0,this.link1);
			this.flag1 = !this.flag0;
			this.number1 = this.number0 + this.number1;
			if (arg0 != null) this.flag1 = arg0.m2();
			this.number0 *= -1;
			Thought220 item0 = Thought220.getInstance(arg1,arg2,arg3,this.link0,this.number1,this.number0,this.number1,this.number0);
			double n0 = 792.5368969589333;
			double n1 = 187.49912254782402;
			this.flag0 = this.flag1 && this.flag0;
			this.flag1 = !this.flag0;
			Output.points[4][8] += n1;
			Output.points[5][0] -= this.number0;
			this.number1 = n0 - n1;
			if (this.link1 != null) this.number0 = this.link1.m3(arg0,arg1,arg2,arg3,this.flag1,this.flag0,this.flag1,this.flag0);
			boolean c0 = true;
			this.flag0 = this.flag1 && c0;
			this.flag0 = this.number1 < n0;
			Thought329 item1 = Thought329.getInstance(n1,this.number0,this.number1,n0,this.flag1,c0,this.flag0,this.flag1);
			double n2 = n1 * -1;
			this.number0 = this.number1 - n0;
			boolean c1 = true;
			Thought94 item2 = Thought94.getInstance(this.link0,this.link1,arg0,arg1,n2,this.number0,this.number1,n0,c0,c1,this.flag0,this.flag1);
			// arg3 is called with the final flags; its returned Thought is discarded, so this
			// object's links are not changed by the call.
			if (arg3 != null) arg3.m4(c0,c1,this.flag0,this.flag1);
			Thought.STACK_COUNTER ++;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
		}
	}

	/**
	 * arg0 and arg1 are rebound to Thoughts returned by other calls. The later calls use the
	 * replacements, but the caller's references stay the same. Output.points[5][1] and [5][2] each
	 * gain 767.6476584793844 on every call that gets that far.
	 */
	@Override
	void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int k0 = 0;
			int k1 = this.flag0 && this.flag1 ? 1 : 0;
			double n0 = 767.6476584793844;
			int k2 = 0;
			int k3 = arg4 < arg5 ? 1 : 0;
			boolean c0 = false;
			if (arg1 != null) arg0 = arg1.m4(arg6,arg7,this.number0,this.number1);
			boolean c1 = c0 || this.flag0;
			boolean c2 = false;
			if (arg2 != null) arg2.m2(arg3,this.link0,this.link1,arg0);
			this.flag0 = !this.flag1;
			// c0 is false, so c3 is false and c4 equals c1.
			boolean c3 = c1 && c0;
			if (arg2 != null) arg1 = arg2.m4();
			Output.points[5][1] += n0;
			if (arg3 != null) c2 = arg3.m2(this.link0,this.link1,arg0,arg1,arg4,arg5,arg6,arg7);
			double n1 = 154.72605427623213;
			double n2 = 113.62418216866448;
			double n3 = arg7 + this.number0;
			this.number1 *= -1;
			Output.points[5][2] += n0;
			if (arg2 != null) this.flag0 = arg2.m2(arg3,this.link0,this.link1,arg0,this.flag1,c3,c1,c0);
			if (arg1 != null) n1 = arg1.m3(n2,arg4,arg5,n3,c2,this.flag0,this.flag1,c3);
			if (arg2 != null) c1 = arg2.m2(arg3,this.link0,this.link1,arg0,arg7,this.number0,this.number1,n0,c0,c2,this.flag0,this.flag1);
			boolean c4 = c1 || c0;
			int k4 = n1 > n2 ? 1 : 0;
			if (arg2 != null) arg2.m4(this.flag0,this.flag1,c4,c1);
			if (this.link0 != null) this.link0.m4(arg4,arg5,n3,arg7);
			int k5 = 0;
			Thought.STACK_COUNTER ++;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
		}
	}

	/**
	 * With both arguments null, and a = number0, b = number1, the steps give c1 = b < a, number1 =
	 * a - b, c2 = a > a - b, number0 = 2a - b and then number1 = 3a - 2b. For example, a = 4 and b
	 * = 1 give number1 = 3, c2 true, number0 = 7 and number1 = 10, unless link0.m2 reaches back.
	 */
	@Override
	void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean c0 = !arg5;
			// Non-null arg1 and arg0 first overwrite number1 and number0, so the comparisons below
			// then depend on their replies rather than on this object's stored values.
			if (arg1 != null) this.number1 = arg1.m3(arg2,arg3,this.link0,this.link1);
			if (arg0 != null) this.number0 = arg0.m3();
			boolean c1 = this.number1 < this.number0;
			this.number1 = this.number0 - this.number1;
			if (arg1 != null) arg1.m2(arg2,arg3,this.link0,this.link1,this.number0,this.number1,this.number0,this.number1);
			boolean c2 = this.number0 > this.number1;
			this.flag0 = !this.flag1;
			Thought203 item0 = Thought203.getInstance(arg0,arg1,arg2,arg3,c0,arg5,c1,c2);
			this.number0 = this.number1 + this.number0;
			if (this.link0 != null) this.flag0 = this.link0.m2(this.number1,this.number0,this.number1,this.number0,this.flag1,c0,arg5,c1);
			int k0 = !this.flag0 && !this.flag1 ? 0 : 1;
			this.number1 = this.number0 + this.number1;
			int k1 = !arg5 && !c1 ? 0 : 1;
			Thought.STACK_COUNTER ++;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
		}
	}

	/**
	 * number0 becomes number1 - arg4, and n0 = number0 + number1 = 2 * number1 - arg4. For
	 * example, number1 = 3 and arg4 = 1 give number0 = 2 and n0 = 5, which becomes the fourth
	 * double passed to arg2.m2. arg9 and arg0 are rebound locally from arg1's replies.
	 */
	@Override
	void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (arg1 != null) arg9 = arg1.m2(arg2,arg3,this.link0,this.link1,arg4,arg5,arg6,arg7,arg10,arg11,this.flag0,this.flag1);
			this.number0 = this.number1 - arg4;
			if (arg1 != null) arg0 = arg1.m4(arg8,arg9,arg10,arg11);
			// flag0 holds arg5 < arg6 only when arg2 is null. Otherwise it is replaced by arg2's
			// answer.
			this.flag0 = arg5 < arg6;
			double n0 = this.number0 + this.number1;
			int k0 = 0;
			if (arg2 != null) this.flag0 = arg2.m2(arg4,arg5,arg6,n0);
			double n1 = 239.10859830357555;
			if (this.link0 != null) this.link0.m4(this.link1,arg0,arg1,arg2);
			Thought385 item0 = Thought385.getInstance();
			Thought.STACK_COUNTER ++;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
		}
	}

	/**
	 * Returns flag1, which is set from number0 < number1 just after number1 becomes n0 + n1. With
	 * both links null, n0 + n1 ≈ 489.1618, so the result tells whether the value b - a (from a =
	 * number0, b = number1 on entry) is below that. For example, a = 100 and b = 300 give 200 <
	 * 489.16, so true.
	 */
	@Override
	boolean m2() throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.number0 = this.number1 - this.number0;
			this.number1 *= -1;
			Thought140 item0 = Thought140.getInstance(this.link1,this.link0,this.link1,this.link0,this.number0,this.number1,this.number0,this.number1);
			// Both assignments give flag0 the same value, the inverse of flag1.
			this.flag0 = !this.flag1;
			this.flag0 = !this.flag1;
			double n0 = 217.40543225432586;
			double n1 = 271.75640070573877;
			if (this.link1 != null) n0 = this.link1.m3(this.link0,this.link1,this.link0,this.link1,this.flag0,this.flag1,this.flag0,this.flag1);
			if (this.link0 != null) n1 = this.link0.m3(this.number0,this.number1,n0,n1,this.flag0,this.flag1,this.flag0,this.flag1);
			int k0 = 1;
			Output.points[5][3] += this.number0;
			int k1 = !this.flag0 && !this.flag1 ? 0 : 1;
			boolean c1 = this.flag0 || this.flag1;
			if (this.link0 != null) this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.number1,n0,n1,this.number0,c1,this.flag0,this.flag1,c1);
			this.number1 = n0 + n1;
			Thought165 item1 = Thought165.getInstance(this.flag0,this.flag1,c1,this.flag0);
			if (this.link0 != null) this.link1 = this.link0.m4(this.number0,this.number1,n0,n1);
			this.flag1 = this.number0 < this.number1;
			Thought110 item2 = Thought110.getInstance(this.link1,this.link0,this.link1,this.link0);
			double n2 = n1 - this.number0;
			// number1 becomes (n1 - number0) - n1, which is -number0 up to rounding, so the branch
			// below adds two differences of nearly equal size.
			this.number1 = n2 - n1;
			// c1 was fixed before the calls through link0, so the branch depends on the flags as
			// they stood then, not on later changes.
			if (c1) {
				this.number0 = this.number1 + n2;
				this.flag0 = this.flag1 && c1;
				if (this.link1 != null) this.flag0 = this.link1.m2();
			}
			Thought.STACK_COUNTER ++;
			return this.flag1;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
			// A surfaced CountDownExc ends the method with false instead of the computed flag.
			return false;
		}
	}

	/**
	 * Returns c0. c0 compares number1 with number1 + number0, so it is true exactly when number0
	 * was negative just before that sum, apart from rounding and NaN. For example, number0 = -2
	 * and number1 = 5 give a sum of 3, and 5 > 3 yields true.
	 */
	@Override
	boolean m2(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (this.link0 != null) this.number1 = this.link0.m3(this.link1,this.link0,this.link1,this.link0,this.number0,this.number1,this.number0,this.number1);
			if (this.link0 != null) this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,arg0,arg1,arg2,arg3);
			if (this.link1 != null) this.flag0 = this.link1.m2(this.number0,this.number1,this.number0,this.number1,this.flag1,arg0,arg1,arg2);
			this.number0 = this.number1 + this.number0;
			boolean c0 = this.number1 > this.number0;
			Thought12 item0 = Thought12.getInstance(this.link0,this.link1,this.link0,this.link1,this.number1,this.number0,this.number1,this.number0,this.flag0,this.flag1,arg0,arg1);
			if (this.link0 != null) this.number1 = this.link0.m3(arg2,c0,this.flag0,this.flag1);
			if (this.link1 != null) this.link1.m2(this.number0,this.number1,this.number0,this.number1);
			boolean c1 = this.number0 < this.number1;
			// With no reach-back through link0.m3, the next three sums take x = number0 and y =
			// number1 to number0 = x + y, then number1 = x + 2y, then number0 = (x + 2y) - (x + y)
			// = y. number0 is thus restored to the old number1 before link1.m3 may replace it.
			this.number0 = this.number1 + this.number0;
			if (this.link0 != null) this.link0.m3(this.link1,this.link0,this.link1,this.link0);
			int k0 = this.number1 < this.number0 ? 1 : 0;
			this.number1 = this.number0 + this.number1;
			int k1 = c0 && this.flag0 ? 1 : 0;
			this.number0 = this.number1 - this.number0;
			if (this.link0 != null) this.link1 = this.link0.m4();
			boolean c2 = false;
			double n0 = 212.30563212760515;
			if (this.link1 != null) this.number0 = this.link1.m3(this.link0,this.link1,this.link0,this.link1,this.number1,n0,this.number0,this.number1);
			double n1 = n0 * -1;
			// The cell gains number0 after the last link1.m3 reply, or after the restoring sums
			// when link1 is null.
			Output.points[5][4] += this.number0;
			if (this.link1 != null) this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,this.flag0,this.flag1,c2,c1);
			int k2 = k1 == 0 && !c0 ? 0 : 1;
			Thought88 item1 = Thought88.getInstance(this.number1,n1,this.number0,this.number1,this.flag0,this.flag1,c2,c1);
			int k3 = k1 == 0 ? 1 : 0;
			Thought.STACK_COUNTER ++;
			return c0;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
			return false;
		}
	}

	/**
	 * n0 is fixed before any call. For example, arg0 = 10 and number1 = 4 give n0 = 6. flag0
	 * becomes true whenever flag1 is already true or arg1 < arg2.
	 */
	@Override
	boolean m2(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double n0 = arg0 - this.number1;
			boolean c0 = arg1 < arg2;
			if (this.link0 != null) this.number0 = this.link0.m3(n0,arg3,this.number0,this.number1,c0,this.flag0,this.flag1,c0);
			Thought197 item0 = Thought197.getInstance(this.number1,arg2,this.number0,arg3);
			this.flag0 = this.flag1 || c0;
			if (this.link1 != null) this.link1.m1(this.link0,this.link1,this.link0,this.link1,arg0,n0,arg1,arg3);
			boolean c1 = this.number0 > n0;
			Thought.STACK_COUNTER ++;
			// c1 compares number0, as the call through link0 left it, with arg0 - number1.
			return c1;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
			return false;
		}
	}

	/**
	 * c1 is set to true and never changed, so a normal finish returns true and only a surfaced
	 * CountDownExc yields false. Output.points[5][5] gains arg0, and [5][6] loses number1 as it
	 * stands after the link1.m4 call.
	 */
	@Override
	boolean m2(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int k0 = !arg5 ? 1 : 0;
			boolean c0 = arg0 > arg1;
			double n0 = 807.806479534035;
			double n1 = 292.91974919739135;
			boolean c1 = true;
			Thought379 item0 = Thought379.getInstance();
			Output.points[5][5] += arg0;
			if (this.link1 != null) this.link0 = this.link1.m4(arg1,arg2,arg3,this.number0);
			int k1 = 0;
			Thought265 item1 = Thought265.getInstance(arg5,c0,arg7,this.flag0);
			Output.points[5][6] -= this.number1;
			double n2 = 706.5559074742172;
			double n3 = n0 * -1;
			// The extra m2 call through link0 runs only while flag1 is true; no method step before
			// it changes flag1, so the value depends on the state left by earlier calls.
			if (this.flag1) {
				if (this.link0 != null) this.link0.m2(this.link1,this.link0,this.link1,this.link0,n1,n2,arg0,arg1);
				double n4 = arg3 + this.number0;
			}
			Thought.STACK_COUNTER ++;
			return c1;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
			return false;
		}
	}

	/**
	 * Returns flag0 = n2 > n1, where n2 = n1 + number0 is taken from the constant n1 ≈ 675.8420.
	 * With arg2 null, n1 keeps that constant, so the result is true when number0 at that point is
	 * positive and large enough to change the sum. For example, number0 = 5 gives n2 ≈ 680.84 >
	 * 675.84, so true.
	 */
	@Override
	boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double n0 = 775.5490095100123;
			if (arg1 != null) arg1.m1(arg2,arg3,this.link0,this.link1);
			if (arg0 != null) this.flag1 = arg0.m2(n0,this.number0,this.number1,n0,this.flag0,this.flag1,this.flag0,this.flag1);
			if (arg2 != null) arg1 = arg2.m4(arg3,this.link0,this.link1,arg0,this.flag0,this.flag1,this.flag0,this.flag1);
			if (arg1 != null) this.flag0 = arg1.m2(arg2,arg3,this.link0,this.link1,this.number0,this.number1,n0,this.number0,this.flag1,this.flag0,this.flag1,this.flag0);
			if (arg0 != null) arg0.m1();
			if (arg2 != null) arg1 = arg2.m4(this.number1,n0,this.number0,this.number1);
			// After these two lines flag1 is the AND of both old flags, and flag0 equals the new
			// flag1.
			this.flag1 = this.flag0 && this.flag1;
			double n1 = 675.8420046729055;
			this.flag0 = this.flag1 && this.flag0;
			double n2 = n1 + this.number0;
			if (arg3 != null) this.flag1 = arg3.m2(this.flag0,this.flag1,this.flag0,this.flag1);
			if (this.link0 != null) this.flag0 = this.link0.m2(this.link1,arg0,arg1,arg2,this.number1,n2,n1,this.number0);
			if (this.link0 != null) arg3 = this.link0.m4(this.link1,arg0,arg1,arg2);
			if (arg3 != null) this.flag1 = arg3.m2(this.number1,n2,n1,this.number0,this.flag0,this.flag1,this.flag0,this.flag1);
			this.flag0 = !this.flag1;
			if (this.link1 != null) this.link0 = this.link1.m4(arg0,arg1,arg2,arg3,this.flag0,this.flag1,this.flag0,this.flag1);
			// Without reach-back, number1 becomes n2 - n1, which is the earlier number0 up to
			// rounding, and number0 then becomes that value plus n2.
			this.number1 = n2 - n1;
			Thought211 item0 = Thought211.getInstance(this.link0,this.link1,arg0,arg1,this.number0,this.number1,n2,n1,this.flag0,this.flag1,this.flag0,this.flag1);
			this.number0 = this.number1 + n2;
			if (arg2 != null) n1 = arg2.m3();
			if (arg3 != null) arg3.m2(this.number0,this.number1,n2,n1);
			if (this.link0 != null) this.number0 = this.link0.m3(this.flag0,this.flag1,this.flag0,this.flag1);
			if (this.link1 != null) this.number1 = this.link1.m3(arg0,arg1,arg2,arg3,n2,n1,this.number0,this.number1);
			this.flag0 = n2 > n1;
			this.flag1 = this.number0 < this.number1;
			Thought.STACK_COUNTER ++;
			return this.flag0;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
			return false;
		}
	}

	/**
	 * Before the loop, flag1 is set to !flag0. The first pass then makes flag1 = flag0 && !flag0,
	 * which is false, and the AND keeps it false. So the result is false unless arg0's calls reach
	 * back and change this object's flags. arg5 flips sign on each pass, so after ten passes it
	 * has its original sign and the last flag0 is arg4 < arg5.
	 */
	@Override
	boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (arg0 != null) arg4 = arg0.m3(arg1,arg2,arg3,this.link0);
			this.flag1 = arg5 > arg6;
			if (this.link1 != null) this.link1.m1(arg7,this.number0,this.number1,arg4,this.flag0,this.flag1,this.flag0,this.flag1);
			this.flag0 = arg5 > arg6;
			this.flag1 = !this.flag0;
			if (arg0 != null) arg7 = arg0.m3(arg1,arg2,arg3,this.link0,this.flag1,this.flag0,this.flag1,this.flag0);
			for (int i = 0; i < 10; i++) {
				// number1 is not assigned inside the loop, so every pass writes the same number0
				// unless the arg0.m4 call changes this object.
				this.number0 = this.number1 - arg4;
				arg5 *= -1;
				this.flag1 = this.flag0 && this.flag1;
				if (arg0 != null) this.link1 = arg0.m4(arg1,arg2,arg3,this.link0,arg6,arg7,this.number0,this.number1,this.flag0,this.flag1,this.flag0,this.flag1);
				this.flag0 = arg4 < arg5;
			}
			Thought.STACK_COUNTER ++;
			return this.flag1;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
			return false;
		}
	}

	/**
	 * Returns c3 = arg5 || arg6, since c1 is arg5 || arg6 and those two parameters are never
	 * reassigned. The link calls cannot change the result. With no reach-back, a = number0 and b =
	 * number1 become number1 = a - b and then number0 = -b. For example, a = 4 and b = 1 give 3
	 * and -1.
	 */
	@Override
	boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (arg2 != null) arg1 = arg2.m4();
			if (this.link0 != null) arg3 = this.link0.m4(this.number0,this.number1,this.number0,this.number1);
			// Output.points[5][7] gains number0 before any numbers change, and [5][8] gains it
			// again after the sum and sign flip further down.
			Output.points[5][7] += this.number0;
			if (this.link1 != null) this.link1.m1(arg4,arg5,arg6,arg7);
			this.flag0 = this.flag1 || arg4;
			boolean c0 = true;
			this.number1 = this.number0 - this.number1;
			this.number0 = this.number1 - this.number0;
			if (arg0 != null) this.number1 = arg0.m3(arg1,arg2,arg3,this.link0,this.number0,this.number1,this.number0,this.number1);
			boolean c1 = arg5 || arg6;
			if (arg0 != null) this.link1 = arg0.m4(arg1,arg2,arg3,this.link0);
			if (this.link1 != null) arg7 = this.link1.m2(this.number0,this.number1,this.number0,this.number1,this.flag0,this.flag1,c0,c1);
			this.number0 = this.number1 + this.number0;
			this.number1 *= -1;
			if (arg0 != null) arg0.m2(arg1,arg2,arg3,this.link0,arg5,arg6,arg7,this.flag0);
			if (arg0 != null) this.link1 = arg0.m4(arg1,arg2,arg3,this.link0,this.number0,this.number1,this.number0,this.number1,this.flag1,c0,c1,arg5);
			boolean c2 = arg7 || this.flag0;
			Output.points[5][8] += this.number0;
			if (this.link1 != null) this.link1.m3();
			if (arg0 != null) arg0.m2(this.number1,this.number0,this.number1,this.number0);
			this.number1 = this.number0 - this.number1;
			int k0 = 0;
			this.flag0 = this.flag1 || c0;
			boolean c3 = c1 || arg5;
			if (arg2 != null) arg1 = arg2.m4(c2,arg7,this.flag0,this.flag1);
			int k1 = this.number0 > this.number1 ? 1 : 0;
			if (this.link0 != null) this.link0.m4(this.link1,arg0,arg1,arg2,this.number0,this.number1,this.number0,this.number1);
			Thought.STACK_COUNTER ++;
			return c3;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
			return false;
		}
	}

	/**
	 * Returns c0 = !arg8. arg8 is never reassigned, so the result is fixed by the caller whatever
	 * the nested calls do. Output.points[6][0] gains the constant n0 ≈ 343.3482 on each call that
	 * gets that far.
	 */
	@Override
	boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int k0 = 0;
			double n0 = 343.34817372799483;
			Output.points[6][0] += n0;
			if (arg1 != null) arg4 = arg1.m3(arg2,arg3,this.link0,this.link1);
			double n1 = arg5 * -1;
			boolean c0 = !arg8;
			// arg0, arg2 and arg1 are rebound one after another from nested replies. Each later
			// call sees the newest local binding, and the caller's references are not changed.
			if (arg1 != null) arg0 = arg1.m4(arg6,arg7,this.number0,this.number1,arg9,arg10,arg11,this.flag0);
			boolean c1 = false;
			this.flag0 = !this.flag1;
			if (arg3 != null) arg2 = arg3.m4(this.link0,this.link1,arg0,arg1,c0,c1,arg8,arg9);
			boolean c2 = true;
			Thought374 item0 = Thought374.getInstance(arg2,arg3,this.link0,this.link1,n0,arg4,n1,arg6,arg9,arg10,arg11,this.flag0);
			Thought200 item1 = Thought200.getInstance();
			Thought370 item2 = Thought370.getInstance(arg7,this.number0,this.number1,n0);
			double n2 = 994.4574689359056;
			if (arg0 != null) n2 = arg0.m3(this.flag1,c0,c1,c2);
			if (arg2 != null) arg1 = arg2.m4(arg3,this.link0,this.link1,arg0,arg4,n1,arg6,arg7);
			int k1 = this.number0 > this.number1 ? 1 : 0;
			if (arg1 != null) arg1.m2(arg2,arg3,this.link0,this.link1);
			if (arg0 != null) arg0.m1(n0,n2,arg4,n1,arg10,arg11,this.flag0,this.flag1);
			double n3 = arg6 * -1;
			double n4 = arg7 * -1;
			Thought.STACK_COUNTER ++;
			return c0;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
			return false;
		}
	}

	/**
	 * With link1 null, and a = number0, b = number1, the sums and differences leave number1 = 5b -
	 * 4a (the return value) and number0 = a - b. For example, a = 1 and b = 3 pass through number0
	 * = 2, 5, 7, 2 and number1 = 2, 9, 11, and return 11 with number0 = -2. flag1 becomes flag0 ||
	 * flag1, so this call never turns it from true to false.
	 */
	@Override
	double m3() throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.number0 = this.number1 - this.number0;
			if (this.link1 != null) this.number1 = this.link1.m3(this.link0,this.link1,this.link0,this.link1,this.flag1,this.flag0,this.flag1,this.flag0);
			this.number0 = this.number1 + this.number0;
			if (this.link1 != null) this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,this.number1,this.number0,this.number1,this.number0,this.flag1,this.flag0,this.flag1,this.flag0);
			this.number1 = this.number0 - this.number1;
			this.number0 = this.number1 + this.number0;
			this.number1 = this.number0 + this.number1;
			this.number0 = this.number1 - this.number0;
			this.number1 = this.number0 + this.number1;
			this.flag1 = this.flag0 || this.flag1;
			this.number0 *= -1;
			Thought.STACK_COUNTER ++;
			return this.number1;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
			return 0.0;
		}
	}

	/**
	 * Returns number1 = b - a, where a = number0 and b = number1 after any link0 call. The loop
	 * sets number0 to number1 - number0 ten times with number1 fixed. Each pair of passes cancels,
	 * so number0 ends at -a. For example, a = 2 and b = 5 give number0 = -2, number1 = 3, and the
	 * method returns 3.
	 */
	@Override
	double m3(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int k0 = arg1 && arg2 ? 1 : 0;
			boolean c0 = this.flag0 && this.flag1;
			if (this.link1 != null) this.link0 = this.link1.m4();
			int k1 = !arg1 ? 1 : 0;
			Thought287 item0 = Thought287.getInstance(this.number0,this.number1,this.number0,this.number1);
			if (this.link0 != null) this.link0.m3(arg2,c0,this.flag0,this.flag1);
			this.number0 *= -1;
			this.number1 = this.number0 + this.number1;
			int k2 = arg1 && arg2 ? 1 : 0;
			int k3 = this.number0 < this.number1 ? 1 : 0;
			for (int i = 0; i < 10; i++) {
				this.number0 = this.number1 - this.number0;
			}
			Thought.STACK_COUNTER ++;
			return this.number1;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
			return 0.0;
		}
	}

	/**
	 * Returns arg3 exactly as passed. The link calls and the flag0 branch affect only this
	 * object's fields, its links and Output.points[6][1], which loses arg0. number0 becomes
	 * number1 - arg0 before the link1 calls.
	 */
	@Override
	double m3(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought340 item0 = Thought340.getInstance(this.link1,this.link0,this.link1,this.link0,arg0,arg1,arg2,arg3);
			this.number0 = this.number1 - arg0;
			Thought95 item1 = Thought95.getInstance(this.link1,this.link0,this.link1,this.link0);
			if (this.link1 != null) this.link1.m3(arg2,arg3,this.number0,this.number1,this.flag0,this.flag1,this.flag0,this.flag1);
			boolean c0 = false;
			if (this.link1 != null) this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,c0,this.flag0,this.flag1,c0);
			Output.points[6][1] -= arg0;
			// flag0 is read after the link1.m4 call, so a reach-back into this object can decide
			// whether link0 is replaced twice more here.
			if (this.flag0) {
				double n0 = arg2 + arg3;
				boolean c1 = false;
				if (this.link1 != null) this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,this.number0,this.number1,arg0,n0,this.flag0,this.flag1,c1,c0);
				int k0 = 0;
				double n1 = 586.6120873677584;
				double n2 = n0 * -1;
				if (this.link1 != null) this.link0 = this.link1.m4();
			}
			Thought.STACK_COUNTER ++;
			return arg3;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
			return 0.0;
		}
	}

	/**
	 * Inside the loop arg1 flips sign after each pass, so the last of the ten passes uses -arg1.
	 * Without reach-back this leaves number1 = arg0 + arg1 and number0 = 2 * arg0 + arg1, and the
	 * final sign flip returns -(2 * arg0 + arg1). For example, arg0 = 2 and arg1 = 3 give number1
	 * = 5 and number0 = 7, and the method returns -7.
	 */
	@Override
	double m3(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int k0 = 1;
			if (this.link0 != null) this.link0.m1(arg0,arg1,arg2,arg3);
			boolean c0 = arg4 || arg5;
			if (this.link0 != null) this.link1 = this.link0.m4(arg6,arg7,this.flag0,this.flag1);
			this.number0 = this.number1 - arg0;
			if (this.link0 != null) this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,arg1,arg2,arg3,this.number0);
			for (int i = 0; i < 10; i++) {
				this.number1 = arg0 - arg1;
				// c0 is recomputed on each pass from arg2 < arg3, which do not change. After the
				// loop, flag0 becomes flag1 && c0.
				c0 = arg2 < arg3;
				Thought290 item0 = Thought290.getInstance(this.link1,this.link0,this.link1,this.link0);
				this.number0 = this.number1 + arg0;
				arg1 *= -1;
				boolean c1 = false;
				if (this.link0 != null) this.link1 = this.link0.m4(arg2,arg3,this.number0,this.number1,c0,arg4,arg5,arg6);
				if (this.link1 != null) this.link1.m3(this.link0,this.link1,this.link0,this.link1,arg7,this.flag0,this.flag1,c1);
				if (this.link0 != null) this.link0.m1(this.link1,this.link0,this.link1,this.link0,arg0,arg1,arg2,arg3,c0,arg4,arg5,arg6);
				if (this.link0 != null) this.link1 = this.link0.m4();
			}
			this.flag0 = this.flag1 && c0;
			int k1 = 0;
			this.number0 *= -1;
			int k2 = 0;
			double n0 = 101.10711482277985;
			int k3 = k2 == 0 ? 1 : 0;
			Thought.STACK_COUNTER ++;
			return this.number0;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
			return 0.0;
		}
	}

	/**
	 * Calls this class's own pool, so it may add a Thought29 or advance the rotation index. flag1
	 * ends false after the two flag lines, because it becomes !flag0 and is then ANDed with flag0.
	 * Without reach-back, a = number0 and b = number1 give number0 = b - a, then number1 = -a, and
	 * the method returns -a. For example, a = 1 and b = 3 return -1.
	 */
	@Override
	double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.flag1 = this.flag0 || this.flag1;
			Thought346 item0 = Thought346.getInstance(this.number0,this.number1,this.number0,this.number1);
			Thought29 item1 = getInstance(this.flag0,this.flag1,this.flag0,this.flag1);
			this.flag0 = this.number0 > this.number1;
			this.flag1 = !this.flag0;
			this.flag1 = this.flag0 && this.flag1;
			this.number0 = this.number1 - this.number0;
			this.number1 = this.number0 - this.number1;
			// Each reply from arg2 replaces arg1, so the call through link0 sees only the last
			// one. arg3 is then replaced by link0's reply before its own calls.
			if (arg2 != null) arg1 = arg2.m4(arg3,this.link0,this.link1,arg0,this.number0,this.number1,this.number0,this.number1);
			this.number0 = this.number1 + this.number0;
			if (arg2 != null) arg1 = arg2.m4(arg3,this.link0,this.link1,arg0);
			this.flag0 = this.number1 < this.number0;
			boolean c0 = true;
			if (arg2 != null) arg1 = arg2.m4(this.number1,this.number0,this.number1,this.number0,this.flag0,this.flag1,c0,this.flag0);
			if (this.link0 != null) arg3 = this.link0.m4(this.link1,arg0,arg1,arg2,this.flag1,c0,this.flag0,this.flag1);
			if (arg3 != null) arg3.m1(this.link0,this.link1,arg0,arg1,this.number1,this.number0,this.number1,this.number0,c0,this.flag0,this.flag1,c0);
			this.flag0 = !this.flag1;
			if (arg3 != null) arg3.m4();
			Thought.STACK_COUNTER ++;
			return this.number1;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
			return 0.0;
		}
	}

	/**
	 * Returns arg5, unless a non-null arg0 supplies a new value through m3. number0 becomes
	 * number1 + arg4 before that call, Output.points[6][2] loses arg7, and [6][3] gains number0.
	 */
	@Override
	double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought384 item0 = Thought384.getInstance(arg4,arg5,arg6,arg7);
			Thought103 item1 = Thought103.getInstance(this.flag0,this.flag1,this.flag0,this.flag1);
			this.number0 = this.number1 + arg4;
			if (arg0 != null) arg5 = arg0.m3(arg1,arg2,arg3,this.link0,arg6,arg7,this.number0,this.number1);
			if (arg0 != null) this.link1 = arg0.m4(arg1,arg2,arg3,this.link0);
			double n0 = arg5 - arg6;
			Output.points[6][2] -= arg7;
			int k0 = 1;
			Output.points[6][3] += this.number0;
			int k1 = this.number1 < n0 ? 1 : 0;
			if (this.flag0) {}
			Thought.STACK_COUNTER ++;
			return arg5;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
			return 0.0;
		}
	}

	/**
	 * Returns n0, which stays 16.806685631919574 unless c3 holds. c3 = arg6 && c1, where c1 is
	 * taken from the flags on entry. In that branch n0 ends as number0 - number1 taken after the
	 * second sign flip. Output.points[6][4] loses number1 whichever path is taken.
	 */
	@Override
	double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean c0 = arg5 && arg6;
			boolean c1 = this.flag0 || this.flag1;
			// c0 starts as arg5 && arg6 and is replaced by arg1's answer when arg1 is present.
			// flag1 then takes c0's value, because c2 is false.
			if (arg1 != null) c0 = arg1.m2(this.number0,this.number1,this.number0,this.number1,arg5,arg6,c1,this.flag0);
			boolean c2 = false;
			this.number0 *= -1;
			if (arg3 != null) arg2 = arg3.m4(this.link0,this.link1,arg0,arg1,this.flag0,this.flag1,c2,c0);
			Thought284 item0 = Thought284.getInstance(arg2,arg3,this.link0,this.link1,this.number1,this.number0,this.number1,this.number0,arg5,arg6,c1,this.flag0);
			this.flag1 = c2 || c0;
			if (arg1 != null) arg0 = arg1.m4();
			boolean c3 = arg6 && c1;
			this.flag0 = this.flag1 || c2;
			Output.points[6][4] -= this.number1;
			double n0 = 16.806685631919574;
			int k0 = 0;
			boolean c4 = n0 < this.number0;
			boolean c5 = this.number1 < n0;
			if (c3) {
				boolean c6 = true;
				this.number0 *= -1;
				if (arg3 != null) arg2 = arg3.m4(this.number1,n0,this.number0,this.number1);
				if (this.link0 != null) n0 = this.link0.m3(c3,arg6,c1,this.flag0);
				Thought133 item1 = Thought133.getInstance(this.link1,arg0,arg1,arg2,this.number0,this.number1,n0,this.number0);
				// c6 is true, so flag1 becomes false inside the branch.
				this.flag1 = !c6;
				if (this.link0 != null) arg3 = this.link0.m4(this.link1,arg0,arg1,arg2);
				if (this.link0 != null) arg3 = this.link0.m4(this.number1,n0,this.number0,this.number1,c2,c4,c5,c3);
				n0 = this.number0 - this.number1;
				if (this.link1 != null) this.link1.m1(arg0,arg1,arg2,arg3,arg6,c1,this.flag0,this.flag1);
				double n1 = 548.8044992450098;
				if (this.link1 != null) this.link0 = this.link1.m4(arg0,arg1,arg2,arg3,n1,n0,this.number0,this.number1,c6,c2,c4,c5);
			}
			Thought.STACK_COUNTER ++;
			return n0;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
			return 0.0;
		}
	}

	/**
	 * Returns n0 = arg6 + arg7, which is computed before any call, so no reply can change the
	 * result. For example, arg6 = 1.5 and arg7 = 2.5 return 4.0. In the loop, number0 is set to
	 * number1 + n2 on all ten passes with number1 unchanged, so the earlier sign flip of number0
	 * does not last.
	 */
	@Override
	double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int k0 = arg5 < arg6 ? 1 : 0;
			int k1 = arg7 < this.number0 ? 1 : 0;
			boolean c0 = this.number1 > arg4;
			double n0 = arg6 + arg7;
			if (arg0 != null) this.number0 = arg0.m3();
			Thought117 item0 = Thought117.getInstance(this.number1,arg4,n0,arg6);
			int k2 = 1;
			Thought156 item1 = Thought156.getInstance(c0,arg11,this.flag0,this.flag1);
			if (arg1 != null) arg1.m2(arg2,arg3,this.link0,this.link1,arg7,this.number0,this.number1,arg4);
			boolean c1 = n0 > arg6;
			int k3 = 1;
			if (arg0 != null) arg0.m3(arg1,arg2,arg3,this.link0);
			double n1 = arg7 * -1;
			this.number0 *= -1;
			double n2 = 448.2369254722865;
			int k4 = 0 == 0 ? 1 : 0;
			for (int i = 0; i < 10; i++) {
				this.number0 = this.number1 + n2;
				int k5 = k1 != 0 && c0 ? 1 : 0;
				Thought113 item2 = Thought113.getInstance(arg4,n0,arg6,n1,arg11,this.flag0,this.flag1,c1);
				int k6 = this.number0 < this.number1 ? 1 : 0;
				int k7 = n2 > arg4 ? 1 : 0;
				double n3 = 12.99898650107532;
			}
			Thought.STACK_COUNTER ++;
			return n0;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
			return 0.0;
		}
	}

	/**
	 * Returns link0, which link1 may replace up to three times. With link1 null, the original
	 * link0 comes back. Without links, a = number0 and b = number1 become number0 = a + b and
	 * number1 = -b, so both flags first become a + 2b > 0. flag1 finally holds n1 > number0, with
	 * n1 ≈ 970.9506 unless link0.m3 replies. Output.points[6][5] loses the constant n0.
	 */
	@Override
	Thought m4() throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (this.link1 != null) this.number1 = this.link1.m3(this.link0,this.link1,this.link0,this.link1,this.flag1,this.flag0,this.flag1,this.flag0);
			this.number0 = this.number1 + this.number0;
			if (this.link0 != null) this.link0.m2(this.link1,this.link0,this.link1,this.link0,this.number1,this.number0,this.number1,this.number0,this.flag1,this.flag0,this.flag1,this.flag0);
			this.number1 *= -1;
			// flag1 and flag0 take the same comparison, so the AND below leaves flag1 unchanged.
			// flag0 is then recomputed from the opposite ordering.
			this.flag1 = this.number0 > this.number1;
			this.flag0 = this.number0 > this.number1;
			if (this.link1 != null) this.number0 = this.link1.m3();
			this.flag1 = this.flag0 && this.flag1;
			this.flag0 = this.number1 < this.number0;
			double n0 = 296.1820770741207;
			double n1 = 970.9505881094251;
			if (this.link0 != null) n1 = this.link0.m3(this.number0,this.number1,n0,n1);
			if (this.link1 != null) this.link1.m2(this.flag1,this.flag0,this.flag1,this.flag0);
			this.flag1 = !this.flag0;
			this.flag1 = this.number0 > this.number1;
			Output.points[6][5] -= n0;
			Thought342 item0 = Thought342.getInstance(this.link0,this.link1,this.link0,this.link1,n1,this.number0,this.number1,n0);
			Thought392 item1 = Thought392.getInstance(this.link0,this.link1,this.link0,this.link1);
			if (this.link1 != null) this.link0 = this.link1.m4(n1,this.number0,this.number1,n0,this.flag0,this.flag1,this.flag0,this.flag1);
			this.flag0 = this.flag1 || this.flag0;
			if (this.link1 != null) this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,this.flag1,this.flag0,this.flag1,this.flag0);
			if (this.link1 != null) this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,n1,this.number0,this.number1,n0,this.flag1,this.flag0,this.flag1,this.flag0);
			Thought14 item2 = Thought14.getInstance();
			this.flag1 = n1 > this.number0;
			Thought.STACK_COUNTER ++;
			return this.link0;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
			return null;
		}
	}

	/**
	 * number1 becomes a + b, where a = number0 and b = number1. If arg0 is false, the ten
	 * reflections cancel and number0 ends at a. If arg0 is true and there is no reach-back, each
	 * pass maps (number0, number1) from (x, y) to (y - x, -x). That map repeats every three
	 * passes, so ten passes leave number0 = b and number1 = -a. Output.points[6][6] loses a net a,
	 * since each three-pass cycle adds zero. For example, a = 1 and b = 2 end at 2 and -1.
	 */
	@Override
	Thought m4(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.number1 = this.number0 + this.number1;
			for (int i = 0; i < 10; i++) {
				this.number0 = this.number1 - this.number0;
				if (arg0) {
					Thought192 item0 = Thought192.getInstance(this.number1,this.number0,this.number1,this.number0);
					this.number1 = this.number0 - this.number1;
					if (this.link1 != null) this.link1.m2(arg1,arg2,arg3,this.flag0);
					int k0 = 1;
					this.number0 = this.number1 - this.number0;
					Output.points[6][6] += this.number1;
					Thought99 item2 = Thought99.getInstance(this.link0,this.link1,this.link0,this.link1,this.number0,this.number1,this.number0,this.number1);
					if (this.link1 != null) this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1);
					this.number0 = this.number1 - this.number0;
				}
			}
			Thought.STACK_COUNTER ++;
			return this.link0;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
			return null;
		}
	}

	/**
	 * Returns link1, which link0 may replace up to four times. n0 = -arg1 and n4 = arg1 - arg2, so
	 * c1 holds when 2 * arg1 < arg2. For example, arg1 = 1 and arg2 = 5 give n0 = -1, n4 = -4, and
	 * c1 true. flag1 finally becomes 933.8678114754383 < n4.
	 */
	@Override
	Thought m4(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double n0 = arg1 * -1;
			if (this.link0 != null) this.link1 = this.link0.m4(arg2,arg3,this.number0,this.number1,this.flag1,this.flag0,this.flag1,this.flag0);
			boolean c0 = false;
			double n1 = n0 + arg2;
			double n3 = arg3 * -1;
			Thought389 item0 = Thought389.getInstance(this.link1,this.link0,this.link1,this.link0,this.flag0,this.flag1,c0,this.flag0);
			this.flag1 = this.number0 > this.number1;
			double n4 = n1 * -1;
			double n2 = 933.8678114754383;
			boolean c1 = n4 < n0;
			if (this.link0 != null) this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,arg2,n3,this.number0,this.number1,this.flag0,this.flag1,c1,this.flag0);
			if (this.link0 != null) this.link1 = this.link0.m4();
			this.flag1 = n2 < n4;
			int k0 = 1;
			if (this.link0 != null) this.link1 = this.link0.m4(n0,arg2,n3,this.number0);
			Thought.STACK_COUNTER ++;
			return this.link1;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
			return null;
		}
	}

	/**
	 * Returns link1 as it stood on entry, since only link0 is reassigned here, unless a nested
	 * call reaches back and changes it. flag0 becomes arg2 > arg3, number0 changes sign, and
	 * Output.points[6][7] loses the constant n0.
	 */
	@Override
	Thought m4(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double n0 = 314.3741749397802;
			boolean c1 = !arg5;
			Output.points[6][7] -= n0;
			Thought239 item0 = Thought239.getInstance(arg6,arg7,this.flag0,this.flag1);
			if (this.link1 != null) this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,arg0,arg1,arg2,arg3);
			Thought389 item1 = Thought389.getInstance(this.link0,this.link1,this.link0,this.link1);
			Thought290 item2 = Thought290.getInstance(this.number0,this.number1,n0,arg0,c1,arg5,arg6,arg7);
			double n1 = arg1 * -1;
			this.flag0 = arg2 > arg3;
			if (this.link0 != null) this.link0.m3(this.link1,this.link0,this.link1,this.link0,this.flag1,c1,arg5,arg6);
			this.number0 = this.number0 * -1;
			int k0 = !this.flag0 ? 1 : 0;
			int k1 = 0;
			Thought.STACK_COUNTER ++;
			return this.link1;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
			return null;
		}
	}

	/**
	 * Returns arg2 exactly as passed. Only arg0 and arg1 are rebound. The numbers become number1 =
	 * number0 - number1 and then number0 = number1 - 769.0184769982036. Output.points[6][8] gains
	 * number0 before that last step, and [7][0] loses the constant n1.
	 */
	@Override
	Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.flag1 = this.number0 > this.number1;
			if (arg1 != null) arg0 = arg1.m4(arg2,arg3,this.link0,this.link1,this.number0,this.number1,this.number0,this.number1,this.flag0,this.flag1,this.flag0,this.flag1);
			if (arg0 != null) this.number0 = arg0.m3();
			int k0 = 1;
			boolean c1 = this.number1 > this.number0;
			if (arg2 != null) arg1 = arg2.m4(this.number1,this.number0,this.number1,this.number0);
			if (arg3 != null) arg3.m2(this.flag0,this.flag1,c1,this.flag0);
			this.number1 = this.number0 - this.number1;
			Output.points[6][8] += this.number0;
			double n0 = 769.0184769982036;
			this.number0 = this.number1 - n0;
			double n1 = 371.47579124588714;
			Output.points[7][0] -= n1;
			if (this.link1 != null) this.link0 = this.link1.m4(arg0,arg1,arg2,arg3,this.number0,this.number1,n0,n1);
			double n2 = 532.9893316517706;
			Thought158 item0 = Thought158.getInstance(this.link0,this.link1,arg0,arg1);
			Thought.STACK_COUNTER ++;
			return arg2;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
			return null;
		}
	}

	/**
	 * Returns arg3 unchanged. The calls through arg2, arg1 and arg0 only have effects on those
	 * objects, this object's fields and whatever they reach. number0 changes sign and flag1
	 * becomes number1 > arg4.
	 */
	@Override
	Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean c0 = true;
			if (arg2 != null) arg1 = arg2.m4(arg4,arg5,arg6,arg7,c0,this.flag0,this.flag1,c0);
			Thought383 item0 = Thought383.getInstance(arg3,this.link0,this.link1,arg0,this.flag0,this.flag1,c0,this.flag0);
			this.number0 = this.number0 * -1;
			this.flag1 = this.number1 > arg4;
			double n0 = 635.1197397475446;
			double n1 = arg5 - arg6;
			boolean c1 = arg7 > this.number0;
			if (arg1 != null) arg1.m2(arg2,arg3,this.link0,this.link1,this.number1,n0,n1,arg5,this.flag0,this.flag1,c1,this.flag0);
			if (arg0 != null) arg0.m3();
			double n2 = arg7 + this.number0;
			if (arg2 != null) arg2.m4(this.number1,n0,n1,arg5);
			Thought.STACK_COUNTER ++;
			return arg3;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
			return null;
		}
	}

	/**
	 * Returns arg0, replaced first by arg1's reply when arg1 is present. Because c1 is true, c2 is
	 * true. c5 is the negation of c4, which is true, so it is false. c6 and c7 are the same
	 * comparison. number1 changes sign before number0 becomes the sum of both numbers.
	 */
	@Override
	Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean c0 = arg5 || arg6;
			if (arg1 != null) arg0 = arg1.m4(arg7,this.flag0,this.flag1,c0);
			int k0 = this.number1 < this.number0 ? 1 : 0;
			int k1 = 1;
			boolean c1 = true;
			if (arg3 != null) arg2 = arg3.m4(this.link0,this.link1,arg0,arg1,this.number1,this.number0,this.number1,this.number0);
			if (arg3 != null) arg2 = arg3.m4(this.link0,this.link1,arg0,arg1);
			this.number1 = this.number1 * -1;
			int k2 = k0 == 0 ? 1 : 0;
			if (arg3 != null) arg2 = arg3.m4(this.number0,this.number1,this.number0,this.number1,arg6,arg7,this.flag0,this.flag1);
			boolean c2 = c1 || k2 != 0;
			boolean c3 = false;
			int k3 = 0;
			boolean c4 = true;
			boolean c5 = !c4;
			int k4 = 1;
			boolean c6 = this.number0 < this.number1;
			boolean c7 = this.number0 < this.number1;
			int k5 = arg6 && arg7 ? 1 : 0;
			if (this.link0 != null) this.flag0 = this.link0.m2(this.link1,arg0,arg1,arg2,this.flag1,c2,c1,c3);
			if (this.link0 != null) this.link0.m4(this.link1,arg0,arg1,arg2,this.number0,this.number1,this.number0,this.number1,c5,c4,c6,c7);
			this.number0 = this.number1 + this.number0;
			if (this.link0 != null) this.link0.m4();
			if (this.link1 != null) this.number1 = this.link1.m3(this.number0,this.number1,this.number0,this.number1);
			int k6 = 1;
			Thought.STACK_COUNTER ++;
			return arg0;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
			return null;
		}
	}

	/**
	 * flag1 becomes false here, because k0 and k1 are both zero. flag0 becomes arg6 > arg7 and
	 * number0 changes sign. The method returns arg3, or link0's reply when link0 is present.
	 */
	@Override
	Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (arg2 != null) arg1 = arg2.m4(arg9,arg10,arg11,this.flag0);
			int k0 = 0;
			int k1 = 0;
			int k2 = arg4 < arg5 ? 1 : 0;
			this.flag0 = arg6 > arg7;
			this.number0 = this.number0 * -1;
			double n0 = 585.3223300422557;
			this.flag1 = k0 != 0 || k1 != 0;
			int k3 = !arg9 ? 1 : 0;
			double n1 = 468.83938177364024;
			if (this.link0 != null) arg3 = this.link0.m4(this.link1,arg0,arg1,arg2,arg7,this.number0,this.number1,n0);
			Thought.STACK_COUNTER ++;
			return arg3;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
			return null;
		}
	}

	/**
	 * accept does no depth counting itself; each routine it calls does its own. Switching on a
	 * null string throws NullPointerException before any case is tested. Any string other than the
	 * three listed throws RuntimeException.
	 */
	@Override
	void accept(String string) throws CountDownExc {
		switch(string) {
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
	 * number0 becomes number1 - 775.7326324738972. n1 and n2 are the sum and difference of the
	 * numbers after link1's m3 and m4 calls, and n2 is passed twice into the last m4 call. link0
	 * is replaced up to three times by link1's replies.
	 */
	void empty() throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean c0 = false;
			if (this.link0 != null) this.link0.m2(this.link1,this.link0,this.link1,this.link0);
			boolean c1 = false;
			if (this.link1 != null) this.link1.m1(this.number1,this.number0,this.number1,this.number0,c0,c1,this.flag0,this.flag1);
			double n0 = 775.7326324738972;
			if (this.link0 != null) c0 = this.link0.m2(this.link1,this.link0,this.link1,this.link0,c1,this.flag0,this.flag1,c0);
			this.number0 = this.number1 - n0;
			Thought362 item1 = Thought362.getInstance(this.link1,this.link0,this.link1,this.link0,this.number0,this.number1,n0,this.number0,c1,this.flag0,this.flag1,c0);
			if (this.link1 != null) this.link1.m3();
			if (this.link1 != null) this.link0 = this.link1.m4(this.number1,n0,this.number0,this.number1);
			double n1 = this.number0 + this.number1;
			double n2 = this.number0 - this.number1;
			if (this.link1 != null) this.link0 = this.link1.m4(c1,this.flag0,this.flag1,c0);
			if (this.link1 != null) this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,n2,this.number0,this.number1,n2);
			int k0 = !this.flag0 && !this.flag1 ? 0 : 1;
			int k1 = 0;
			int k2 = this.number0 > this.number1 ? 1 : 0;
			Thought.STACK_COUNTER ++;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
		}
	}

	/**
	 * The pool call may create a new Thought29 that holds this object's links, or it may only
	 * advance the shared rotation index. Near the end both flags are set from the same comparison,
	 * number0 < number1, so they leave that step equal.
	 */
	void own() throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought29 item0 = Thought29.getInstance(this.link0,this.link1,this.link0,this.link1);
			if (this.link0 != null) this.flag1 = this.link0.m2(this.number0,this.number1,this.number0,this.number1,this.flag0,this.flag1,this.flag0,this.flag1);
			if (this.link0 != null) this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.flag0,this.flag1,this.flag0,this.flag1);
			this.flag0 = this.number0 > this.number1;
			if (this.link1 != null) this.link1.m2(this.link0,this.link1,this.link0,this.link1,this.number0,this.number1,this.number0,this.number1,this.flag1,this.flag0,this.flag1,this.flag0);
			Thought392 item1 = Thought392.getInstance();
			if (this.link1 != null) this.link0 = this.link1.m4(this.number0,this.number1,this.number0,this.number1);
			if (this.link0 != null) this.link0.m3(this.flag1,this.flag0,this.flag1,this.flag0);
			this.flag1 = this.number0 < this.number1;
			this.flag0 = this.number0 < this.number1;
			int k0 = 1;
			int k1 = 1;
			Thought59 item2 = Thought59.getInstance(this.link1,this.link0,this.link1,this.link0,this.number0,this.number1,this.number0,this.number1);
			Thought397 item3 = Thought397.getInstance(this.link1,this.link0,this.link1,this.link0);
			int k2 = 0;
			boolean c3 = this.number0 < this.number1;
			double n0 = 920.7489816066724;
			boolean c5 = this.flag0 || this.flag1;
			if (this.link1 != null) this.link1.m2(n0,this.number0,this.number1,n0,c3,c5,this.flag0,this.flag1);
			int k3 = !c3 && !c5 ? 0 : 1;
			Thought.STACK_COUNTER ++;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
		}
	}

	/**
	 * number1 changes sign first, so flag1 compares number0 with -number1. The later flag steps
	 * are superseded: the final values are flag0 = number1 > n0, with n0 ≈ 263.8349, and flag1 =
	 * number0 < number1. Both use the numbers after link1's replies, and number0 becomes the sum
	 * of both numbers before link0 is replaced.
	 */
	void other() throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.number1 = this.number1 * -1;
			this.flag1 = this.number0 < this.number1;
			this.flag0 = this.flag1 || this.flag0;
			if (this.link0 != null) this.number0 = this.link0.m3(this.link1,this.link0,this.link1,this.link0,this.flag1,this.flag0,this.flag1,this.flag0);
			this.flag1 = this.flag0 || this.flag1;
			if (this.link1 != null) this.number1 = this.link1.m3(this.link0,this.link1,this.link0,this.link1,this.number0,this.number1,this.number0,this.number1,this.flag0,this.flag1,this.flag0,this.flag1);
			int k0 = 1;
			this.number0 = this.number1 + this.number0;
			if (this.link1 != null) this.link0 = this.link1.m4();
			boolean c0 = !this.flag0;
			double n0 = 263.8348687232422;
			// c0 is !flag0, so this sets flag1 to false.
			this.flag1 = c0 && this.flag0;
			if (this.link1 != null) this.link0 = this.link1.m4(this.number0,this.number1,n0,this.number0);
			if (this.link0 != null) this.link0.m2(this.flag1,c0,this.flag0,this.flag1);
			int k1 = !this.flag0 ? 1 : 0;
			this.flag1 = k1 == 0;
			this.flag0 = this.flag1 || k1 != 0;
			this.flag0 = this.number1 > n0;
			this.flag1 = this.number0 < this.number1;
			Thought.STACK_COUNTER ++;
		}
		catch (StackOverflowExc | NoClassDefFoundError E) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) { cde.dec(); throw cde; }
		}
	}
}
