/*
 * Defines a Thought node that keeps two doubles, two booleans and two links to other Thought
 * objects. Its overloaded m1 to m4 methods rewrite those fields, call into the linked objects,
 * request pooled instances of other Thought classes, and add to or subtract from fixed cells of
 * Output.points. getInstance builds and stores new objects until ten exist, then cycles through
 * the stored ones. Each constructor, each m1 to m4 overload and each of empty, own and other
 * spends one unit of STACK_COUNTER on entry and gives it back only when its body finishes. Inside
 * a body, a depth failure or NoClassDefFoundError becomes CountDownExc(50), and a nested
 * CountDownExc is either passed on after dec() or, once surfaced() is true, absorbed so the method
 * returns its default.
 */
package genetic;

import java.util.ArrayList;

/**
 * Nothing in this class stops a link from pointing back at this same object, so a call made
 * through a link can change these fields partway through a method; the worked examples below
 * assume null links for that reason.
 */
class Thought202 extends Thought {

	// pool of at most 10 instances, handed out round-robin once full
	private static ArrayList<Thought202> instances = new ArrayList<>();
	/**
	 * Index of the pooled object handed out last. Once the pool is full it is advanced and wrapped
	 * with % 10 before each lookup, so it stays in 0..9 and the first reuse returns index 1, not
	 * index 0.
	 */
	private static int instanceCounter = 0;
	/**
	 * Boolean state that is passed on as arguments and overwritten by comparisons in many methods;
	 * it stays false unless a boolean-taking constructor sets it.
	 */
	private boolean flag0 = false;
	private boolean flag1 = false;
	/**
	 * Starting values for the two doubles; only the double-taking constructors replace them, and
	 * the methods then negate, add and subtract them in place.
	 */
	private double value0 = 360.76871987529915;
	private double value1 = 668.8038578045384;
	/**
	 * Null by default and set only by the Thought-taking constructors or by assigning m4 results
	 * inside the methods. An m4 result can be null, so every call through these fields is preceded
	 * by a null check.
	 */
	private Thought link0 = null;
	private Thought link1 = null;

	/**
	 * Spends one unit of STACK_COUNTER and refunds it, so a successful construction leaves the
	 * counter unchanged. With the counter at 1 on entry, the decrement gives 0 and
	 * StackOverflowExc is thrown before the refund, leaving the counter one lower. All fields keep
	 * their declared starting values.
	 */
	Thought202() {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
	}

	/**
	 * Same depth check as the no-argument constructor; the first two booleans go into flag0 and
	 * flag1, while the doubles and links keep their starting values.
	 */
	Thought202(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = flag0;
		this.flag1 = flag1;
		STACK_COUNTER++;
	}

	Thought202(double value0, double value1, double value2, double value3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.value0 = value0;
		this.value1 = value1;
		STACK_COUNTER++;
	}

	/**
	 * Copies the first two doubles and the first two booleans into the fields; the links stay
	 * null.
	 */
	Thought202(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		STACK_COUNTER++;
	}

	/**
	 * Copies the first two Thought arguments into link0 and link1, which the methods below then
	 * call through and replace.
	 */
	Thought202(Thought link0, Thought link1, Thought node0, Thought node1) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.link0 = link0;
		this.link1 = link1;
		STACK_COUNTER++;
	}

	Thought202(Thought link0, Thought link1, Thought node0, Thought node1, double value0, double value1, double value2, double value3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.value0 = value0;
		this.value1 = value1;
		this.link0 = link0;
		this.link1 = link1;
		STACK_COUNTER++;
	}

	Thought202(Thought link0, Thought link1, Thought node0, Thought node1, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.link0 = link0;
		this.link1 = link1;
		STACK_COUNTER++;
	}

	/**
	 * The fullest form: the first two of each group of four arguments are copied into link0/link1,
	 * value0/value1 and flag0/flag1.
	 */
	Thought202(Thought link0, Thought link1, Thought node0, Thought node1, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		this.link0 = link0;
		this.link1 = link1;
		STACK_COUNTER++;
	}

	/**
	 * While the pool holds fewer than ten objects, each call builds a new instance and appends it.
	 * After that the arguments are ignored and the next pooled object is returned: the eleventh
	 * call moves instanceCounter from 0 to 1 and returns instances.get(1), and the twentieth wraps
	 * back to 0. All eight overloads share this one list and counter, so a returned object may
	 * have been built by another overload.
	 */
	public static Thought202 getInstance() {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		// If the constructor throws StackOverflowExc, nothing is appended and the pool size is
		// unchanged, so the next call tries to build again.
		Thought202 t = new Thought202();
		instances.add(t);
		return t;
	}

	public static Thought202 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought202 t = new Thought202(flag0, flag1, flag2, flag3);
		instances.add(t);
		return t;
	}

	public static Thought202 getInstance(double value0, double value1, double value2, double value3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought202 t = new Thought202(value0, value1, value2, value3);
		instances.add(t);
		return t;
	}

	public static Thought202 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought202 t = new Thought202(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
		instances.add(t);
		return t;
	}

	/**
	 * The arguments reach a new object only while the shared pool is still filling; a full pool
	 * returns an existing object with whatever links it was built with.
	 */
	public static Thought202 getInstance(Thought link0, Thought link1, Thought node0, Thought node1) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought202 t = new Thought202(link0, link1, node0, node1);
		instances.add(t);
		return t;
	}

	public static Thought202 getInstance(Thought link0, Thought link1, Thought node0, Thought node1, double value0, double value1, double value2, double value3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought202 t = new Thought202(link0, link1, node0, node1, value0, value1, value2, value3);
		instances.add(t);
		return t;
	}

	public static Thought202 getInstance(Thought link0, Thought link1, Thought node0, Thought node1, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought202 t = new Thought202(link0, link1, node0, node1, flag0, flag1, flag2, flag3);
		instances.add(t);
		return t;
	}

	public static Thought202 getInstance(Thought link0, Thought link1, Thought node0, Thought node1, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought202 t = new Thought202(link0, link1, node0, node1, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
		instances.add(t);
		return t;
	}

	/**
	 * Runs ten rounds that fold value1 into value0, flip signs, recompute flag1 from comparisons,
	 * and replace link0 or link1 with m4 results from the other link. Nothing is returned, so its
	 * effects are the changed fields, the linked objects' own changes and Output.points[2][0].
	 */
	@Override
	void m1() throws CountDownExc {
		// The guard throws before the try is entered, so this method's own catch clauses never see
		// it. The caller, if it made this call inside its own try, turns it into CountDownExc(50).
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			for(int i2 = 0; i2 < 10; i2++) {
				// With both links null, one round starting from value0 = 1, value1 = 2 goes:
				// value0 = 3, flag1 true, value1 = -2, flag1 false, value0 = -3, points[2][0]
				// gains -2, value0 = 3, value1 = 1, value0 = -2, value1 = -1, value0 = -3, value1
				// = 1, and flag1 ends true.
				this.value0 = this.value1 + this.value0;
				boolean b147 = true;
				// The result replaces link1, so the later guarded calls through link1 use whatever
				// this m4 returned, which may be null.
				if(link0 != null) this.link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, b147, this.flag0);
				this.flag1 = this.value1 < this.value0;
				if(link1 != null) link1.m2(this.flag0, this.flag1, b147, this.flag0);
				if(link1 != null) this.link0 = link1.m4(this.value1, this.value0, this.value1, this.value0);
				this.value1 *= -1;
				if(link0 != null) link0.m2(this.link1, link0, this.link1, this.link0);
				this.flag1 = this.value0 < this.value1;
				this.value0 *= -1;
				Output.points[2][0] += this.value1;
				boolean b38 = false;
				b38 = b38 && this.flag0;
				// Without the this. prefix, link0 and link1 still name the fields, because this
				// overload has no parameters; the assignment replaces the field.
				if(link0 != null) link1 = link0.m4();
				// b38 is false, since it was computed as false && flag0, so flag1 is false at this
				// point.
				this.flag1 = b38 && b38;
				this.value0 *= -1;
				this.value1 = this.value0 + this.value1;
				if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, this.value0, this.value1, this.value0, this.value1);
				this.value0 = this.value1 - this.value0;
				// The returned instance is not stored.
				Thought287.getInstance(link1, link0, link1, link0, this.flag0, this.flag1, b38, b38);
				if(link0 != null) link1 = link0.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, b38, b38);
				this.value1 = this.value0 + this.value1;
				this.value0 = this.value1 + this.value0;
				this.value1 *= -1;
				double d51 = 740.8271276324879;
				if(link1 != null) this.flag0 = link1.m2(link0, link1, link0, link1, d51, this.value0, this.value1, d51, this.flag1, b38, b38, this.flag0);
				this.flag1 = this.value0 < this.value1;
				boolean b40 = false;
				b40 = !b38;
			}
			// Refund of the unit spent on entry; it is reached only when all ten rounds finish
			// without an exception.
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			// A depth failure or NoClassDefFoundError from any nested call or constructor is
			// replaced by a new CountDownExc carrying 50. Because it is thrown from a catch
			// clause, the CountDownExc clause below does not catch it, and it leaves this method.
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			// A CountDownExc that has not surfaced is passed on after dec(). Once surfaced() is
			// true, it is absorbed here and this void method simply returns, skipping the
			// STACK_COUNTER refund.
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Refreshes link0 twice through link1 and requests a Thought18 instance; the remaining work
	 * depends on this.flag0.
	 */
	@Override
	void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(this.link1 != null) this.link0 = this.link1.m4(flag0, flag1, flag2, flag3);
			this.value0 *= -1;
			if(this.link1 != null) this.link0 = this.link1.m4(this.value1, this.value0, this.value1, this.value0);
			Thought18.getInstance(this.link0, this.link1, this.link0, this.link1);
			// flag0 is not assigned earlier in this overload, so the branch follows its entry
			// value unless a call through link1 changed this object.
			if(this.flag0) {
				// Uses the parameters, not the fields: true and false give false.
				this.flag1 = flag0 && flag1;
				if(this.link0 != null) this.link0.m2();
				this.value1 *= -1;
				if(this.link1 != null) this.value0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);
				boolean b1 = this.value1 > this.value0;
				// value1 was just negated, so with link1 null this yields value0 plus the original
				// value1; for example, value0 = 5 and value1 = 2 give -2 and then 5 - (-2) = 7.
				this.value1 = this.value0 - this.value1;
				if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, flag0, flag1);
			}
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * The four arguments serve only as inputs to link calls and locals; this overload directly
	 * changes link0, value0, value1 and flag0.
	 */
	@Override
	void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(this.link1 != null) this.link0 = this.link1.m4(value0, value1, value2, value3, this.flag0, this.flag1, this.flag0, this.flag1);
			if(this.link0 != null) this.value0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value1, value0, value1, value2, this.flag0, this.flag1, this.flag0, this.flag1);
			double d87 = 798.8033587878916;
			double d88 = value2 * -1;
			if(this.link1 != null) this.link1.m3(this.flag0, this.flag1, this.flag0, this.flag1);
			// Compared after link0.m3 may have replaced value0, so swapping these two steps would
			// change the outcome.
			this.flag0 = value3 < this.value0;
			Thought125.getInstance(this.value1, d87, value0, value1);
			// d68 uses value0 after that replacement and is passed on to later link calls.
			double d68 = value3 - this.value0;
			this.value1 *= -1;
			boolean b43 = false;
			this.flag0 = !this.flag1;
			Thought93.getInstance(this.link0, this.link1, this.link0, this.link1);
			if(b43) {
				double d56 = value0 + value1;
				if(this.link0 != null) this.link0.m3();
				if(this.link1 != null) this.link1.m2(this.link0, this.link1, this.link0, this.link1, d68, value3, this.value0, this.value1);
				for(int i17 = 0; i17 < 10; i17++) {
					double d16 = 937.6332195071424;
					if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, b43, this.flag0);
					double d17 = 277.03739648667096;
					if(this.link0 != null) this.link0.m3(d16, d17, d56, value0, this.flag1, b43, this.flag0, this.flag1);
					if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, value1, d68, value3, this.value0, b43, this.flag0, this.flag1, b43);
					this.value1 *= -1;
					if(this.link1 != null) this.link1.m3(this.flag0, this.flag1, b43, this.flag0);
				}
			}
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Calls m1 on both links with different argument shapes and rebuilds link1 twice from
	 * link0.m4. The only field of its own doubles it sets is value0, and it does so at the end.
	 */
	@Override
	void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double d16 = value1 * -1;
			if(this.link0 != null) this.link0.m1(value2, value3, this.value0, this.value1);
			// Reassigns the parameter value0, not the field; the new value reaches link1.m1,
			// Thought258 and the final sum.
			if(this.link1 != null) value0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1);
			boolean b44 = flag1 && flag2;
			// d55 = value2 + value3; for example, 1.5 and 2.5 give 4.0.
			double d55 = value2 + value3;
			if(this.link0 != null) this.link0.m2();
			boolean b41 = false;
			if(this.link1 != null) this.link1.m1(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, value0, d55);
			if(this.link0 != null) this.link0.m1(this.link1, this.link0, this.link1, this.link0, flag2, flag3, this.flag0, this.flag1);
			if(this.link0 != null) this.link1 = this.link0.m4(value2, value3, this.value0, this.value1, b41, b44, flag1, flag2);
			boolean b37 = true;
			Thought258.getInstance(this.link1, this.link0, this.link1, this.link0, value0, d55, value2, value3, flag2, flag3, this.flag0, this.flag1);
			// this.value0 becomes the field value1 plus the possibly replaced parameter value0.
			this.value0 = this.value1 + value0;
			boolean b32 = d55 < value2;
			if(this.link0 != null) this.link1 = this.link0.m4(b37, b44, flag1, flag2);
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Works mainly on the four argument nodes: node1.m3 can overwrite value0 and node3.m4 yields a
	 * new local node2. Ten rounds then alternate link refreshes, a call to link0.m1, and an m4
	 * through node0 whose result replaces link1.
	 */
	@Override
	void m1(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double d22 = 531.0402311915215;
			if(node1 != null) this.value0 = node1.m3(this.value1, d22, this.value0, this.value1);
			// node2 is a parameter, so replacing it changes only this method's view, not the
			// caller's variable; the second node3.m4 result replaces the first.
			if(node3 != null) node2 = node3.m4(this.link0, this.link1, node0, node1);
			if(node3 != null) node2 = node3.m4();
			// d23 is the negation of the fixed d22 above.
			double d23 = d22 * -1;
			if(this.link1 != null) this.link0 = this.link1.m4(node0, node1, node2, node3, this.value0, this.value1, d23, this.value0);
			for(int i165 = 0; i165 < 10; i165++) {
				boolean b148 = false;
				// value0 is not assigned inside this loop, so without link side effects value1
				// gets the same value every round.
				this.value1 = d23 - this.value0;
				if(this.link1 != null) this.link0 = this.link1.m4(node0, node1, node2, node3, this.flag0, this.flag1, b148, this.flag0);
				if(this.link0 != null) this.link0.m1(this.value1, d23, this.value0, this.value1, this.flag1, b148, this.flag0, this.flag1);
				if(node0 != null) this.link1 = node0.m4(node1, node2, node3, this.link0, d23, this.value0, this.value1, d23, b148, this.flag0, this.flag1, b148);
			}
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Mostly local computation: subtracts this.value0 and value3 from two Output.points cells, may
	 * replace the parameter value0 through node1.m3 and the local node2 through node3.m4, and
	 * resets flag0.
	 */
	@Override
	void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double d34 = 70.32899431240965;
			// This replaces the parameter value0; the value subtracted from points[2][1] just
			// below is the field, a separate variable.
			if(node1 != null) value0 = node1.m3(this.flag1, this.flag0, this.flag1, this.flag0);
			double d56 = value2 - value3;
			boolean b50 = true;
			Output.points[2][1] -= this.value0;
			if(node3 != null) node2 = node3.m4(this.value1, d34, value0, d56);
			// The net result of these two steps is flag0 = !flag1.
			this.flag0 = this.flag1 && b50;
			this.flag0 = !this.flag1;
			double d69 = value2 * -1;
			boolean b29 = this.flag0 && this.flag1;
			Output.points[2][2] -= value3;
			boolean b39 = !this.flag0 && !this.flag1;
			boolean b27 = this.value0 > this.value1;
			if(this.link0 != null) this.link0.m3(this.link1, node0, node1, node2);
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Passes the argument nodes through link0.m4 and requests Thought328 and Thought333 instances.
	 * It then takes one of two branches that adjust the doubles and record them in Output.points.
	 */
	@Override
	void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(node2 != null) node1 = node2.m4();
			boolean b36 = flag2 || flag3;
			if(this.link0 != null) node3 = this.link0.m4(this.link1, node0, node1, node2, this.value1, this.value0, this.value1, this.value0);
			// value1 = value0 + value1 and then value0 = value1 - value0, so value0 ends up
			// holding the old value1; for example, value0 = 3 and value1 = 4 give value1 = 7 and
			// value0 = 4.
			this.value1 = this.value0 + this.value1;
			this.value0 = this.value1 - this.value0;
			this.flag0 = !this.flag1;
			boolean b63 = false;
			Thought328.getInstance(node3, this.link0, this.link1, node0, b63, false, flag0, b36);
			Output.points[2][3] += this.value1;
			Thought333.getInstance(this.value0, this.value1, this.value0, this.value1, flag2, flag3, this.flag0, this.flag1);
			// Continuing that example, value0 = 7 + 4 = 11.
			this.value0 = this.value1 + this.value0;
			// b63 was set to false a few steps earlier and not changed since, so the else branch
			// is the one taken.
			if(b63) {
				this.value1 *= -1;
				boolean b15 = flag0 || b36;
				boolean b51 = this.value0 < this.value1;
				if(node1 != null) this.value0 = node1.m3(node2, node3, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0, flag3, this.flag0, this.flag1, b63);
				boolean b17 = false;
				this.value1 = this.value0 - this.value1;
				if(node0 != null) this.value0 = node0.m3(b63, b15, flag0, b36);
			}
			else {
				boolean b56 = !this.flag0;
				boolean b24 = true;
				// Continuing the example, points[2][4] loses 7 and points[2][5] loses 11, unless
				// node1.m2 changes the doubles in between.
				Output.points[2][4] -= this.value1;
				if(node1 != null) this.flag0 = node1.m2(this.value0, this.value1, this.value0, this.value1);
				Output.points[2][5] -= this.value0;
				// b24 is true, so flag1 becomes false.
				this.flag1 = b24 == false;
			}
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Passes the argument nodes through node1.m4 several times, each result replacing the local
	 * node0. It records -d21 and value1 into points[2][6] and points[2][7].
	 */
	@Override
	void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(node1 != null) node0 = node1.m4(node2, node3, this.link0, this.link1);
			// d21 is the negated argument value1, so points[2][6] -= d21 adds that argument; for
			// example, value1 = 2 adds 2.
			double d21 = value1 * -1;
			Thought237.getInstance();
			if(node1 != null) node0 = node1.m4(node2, node3, this.link0, this.link1, value2, value3, this.value0, this.value1);
			boolean b54 = flag2 && flag3;
			if(node0 != null) node0.m3(node1, node2, node3, this.link0, this.flag0, this.flag1, flag0, b54);
			boolean b71 = false;
			// d59 = -value0 of the arguments; b5 compares the field value1 with it, and b36 below
			// is its negation.
			double d59 = value0 * -1;
			boolean b34 = !flag2;
			if(this.link1 != null) this.link1.m3(d21, value2, value3, this.value0, flag3, this.flag0, this.flag1, b71);
			boolean b5 = this.value1 < d59;
			boolean b35 = true;
			Output.points[2][6] -= d21;
			double d28 = value3 - this.value0;
			boolean b31 = false;
			Output.points[2][7] += this.value1;
			boolean b36 = b5 == false;
			if(node1 != null) node0 = node1.m4(node2, node3, this.link0, this.link1, d59, d21, d28, value3, b34, flag2, flag3, this.flag0);
			if(node1 != null) node0 = node1.m4(this.flag1, b71, b35, b36);
			b34 = b34 == false;
			if(node2 != null) node2.m2(this.value0, this.value1, d59, d21);
			if(this.link0 != null) this.link0.m4(this.link1, node0, node1, node2);
			boolean b76 = !flag3 == true;
			double d97 = d28 * -1;
			boolean b4 = false == false;
			Thought59.getInstance();
			double d68 = this.value0 - this.value1;
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Returns this.flag0 after ten outer rounds of ten inner rounds of link calls, or false when a
	 * surfaced CountDownExc is absorbed. value0 is negated 110 times in all, an even number, so
	 * without link side effects its sign ends where it began.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			this.flag1 = !this.flag0;
			if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1);
			// With link0 null this is flag0 || !flag0, which is true.
			this.flag1 = this.flag0 || this.flag1;
			double d24 = 643.9042925849009;
			if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);
			boolean b72 = false;
			if(this.link0 != null) this.link1 = this.link0.m4(d24, this.value0, this.value1, d24, b72, this.flag0, this.flag1, b72);
			for(int i17 = 0; i17 < 10; i17++) {
				this.value0 *= -1;
				// With both links null, value1 does not change, so the ten outer rounds subtract
				// 10 × value1 from points[2][8].
				Output.points[2][8] -= this.value1;
				if(this.link1 != null) this.link1.m3(this.link0, this.link1, this.link0, this.link1, d24, this.value0, this.value1, d24, this.flag0, this.flag1, b72, this.flag0);
				for(int i93 = 0; i93 < 10; i93++) {
					if(this.link0 != null) this.flag1 = this.link0.m2(b72, this.flag0, this.flag1, b72);
					this.value0 *= -1;
					// b72 is false, so this gives false. flag0 is then set to flag1 || b85, and
					// b85 is false, so flag0 ends the round as a copy of flag1 unless link0.m2
					// changed flag1.
					this.flag0 = this.flag1 && b72;
					if(this.link1 != null) this.value1 = this.link1.m3(d24, this.value0, this.value1, d24);
					if(this.link0 != null) this.flag0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0);
					boolean b85 = false;
					if(this.link0 != null) this.link1 = this.link0.m4();
					this.flag0 = this.flag1 || b85;
					if(this.link1 != null) this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, d24, this.value0);
					if(this.link0 != null) this.value1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, b72, this.flag0, this.flag1, b85);
					if(this.link0 != null) this.link1 = this.link0.m4(d24, this.value0, this.value1, d24, b72, this.flag0, this.flag1, b85);
					boolean b64 = false == false;
				}
			}
			STACK_COUNTER++;
			return this.flag0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		// Reached only when a surfaced CountDownExc was absorbed above.
		return false;
	}

	/**
	 * Returns its own flag0 argument unchanged when the body completes, because that parameter is
	 * never reassigned, and false when a surfaced CountDownExc is absorbed. The ten-round loop
	 * runs for its effects on the fields, the links and the getInstance calls.
	 */
	@Override
	boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought128.getInstance(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0, flag0, flag1, flag2, flag3);
			// Uses the parameter flag0, not the field, in the OR.
			this.flag0 = this.flag1 || flag0;
			for(int i235 = 0; i235 < 10; i235++) {
				Thought146.getInstance(flag1, flag2, flag3, this.flag0);
				// With both links null, value0 = 1 and value1 = 0: round one gives value1 = 1 and
				// value0 = -1, round two gives value1 = 0 and value0 = 1, and after the even
				// number of rounds both are back where they started.
				this.value1 = this.value0 + this.value1;
				if(this.link1 != null) this.link1.m1(this.value0, this.value1, this.value0, this.value1);
				boolean b224 = false;
				if(this.link0 != null) this.link0.m2(this.link1, this.link0, this.link1, this.link0);
				if(this.link1 != null) this.flag0 = this.link1.m2();
				this.flag1 = b224 || flag0;
				boolean b225 = false == false;
				this.value0 *= -1;
				if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);
				boolean b197 = false;
				if(this.link0 != null) this.link0.m2(this.link1, this.link0, this.link1, this.link0, b197, flag0, flag1, flag2);
			}
			STACK_COUNTER++;
			return flag0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	/**
	 * Sets value1 to the sum of the first two arguments (value0 minus the negated value1) and
	 * returns flag1 = value0 < -value1. For example, value0 = 3 and value1 = -5 give d120 = 5,
	 * this.value1 = -2 and true; NaN in either argument makes the comparison false.
	 */
	@Override
	boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b137 = false;
			double d120 = value1 * -1;
			double d128 = value3 - this.value0;
			this.value1 = value0 - d120;
			if(this.link1 != null) this.flag0 = this.link1.m2(d128, value3, this.value0, this.value1, this.flag1, b137, this.flag0, this.flag1);
			Thought266.getInstance(this.link0, this.link1, this.link0, this.link1, value0, d120, d128, value3, b137, this.flag0, this.flag1, b137);
			// flag0 is recomputed from the fields after link1.m2, so the link's answer is not kept
			// past this step.
			this.flag0 = this.value0 > this.value1;
			this.flag1 = b137 && this.flag0;
			this.flag1 = value0 < d120;
			boolean b147 = false == false && !this.flag0;
			double d136 = d128 * -1;
			double d143 = this.value0 - this.value1;
			// Adds the argument value0, not the field.
			Output.points[3][0] += value0;
			double d144 = 809.9540154877534;
			STACK_COUNTER++;
			return this.flag1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	/**
	 * Returns the flag3 argument as given whenever the body completes, whatever the links return.
	 * this.flag0 becomes d125 > value0, comparing the argument with a fixed value.
	 */
	@Override
	boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// d113 = value2 - value3; for example, 7 and 2 give 5, which is added to points[3][1].
			double d113 = value2 - value3;
			boolean b129 = this.value0 < this.value1;
			if(this.link1 != null) this.link0 = this.link1.m4(flag1, flag2, flag3, this.flag0);
			double d127 = 361.76006921380406;
			Thought215.getInstance(d127, value0, d113, value2);
			if(this.link0 != null) this.link0.m2(this.link1, this.link0, this.link1, this.link0);
			double d125 = 440.55127166366105;
			// Reassigns the parameter value2, so the later link0.m4 call gets link1's m3 result,
			// while d113 keeps the difference taken from the caller's value2.
			if(this.link1 != null) value2 = this.link1.m3();
			if(this.link0 != null) this.flag1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, value3, this.value0, this.value1, d127);
			if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, b129, flag1, flag2, flag3);
			this.flag0 = d125 > value0;
			Output.points[3][1] += d113;
			if(this.link0 != null) this.link1 = this.link0.m4(value2, value3, this.value0, this.value1, this.flag1, b129, flag1, flag2);
			Thought320.getInstance(this.link1, this.link0, this.link1, this.link0, d127, d125, value0, d113, flag3, this.flag0, this.flag1, b129);
			double d107 = value3 + this.value0;
			boolean b122 = true;
			Output.points[3][2] += this.value1;
			boolean b117 = flag1 == false && flag2 == false;
			STACK_COUNTER++;
			return flag3;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	/**
	 * Returns this.flag1, which is set to the negation of flag0 twice, with no change to flag0
	 * made directly in between, so it equals !flag0 unless a link or node call changes this
	 * object.
	 */
	@Override
	boolean m2(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(node1 != null) node1.m2(this.flag1, this.flag0, this.flag1, this.flag0);
			this.flag1 = !this.flag0;
			if(node3 != null) node2 = node3.m4(this.value0, this.value1, this.value0, this.value1);
			double d40 = 195.93673139052663;
			Thought172.getInstance(this.link0, this.link1, node0, node1);
			// d40 keeps its fixed value when node2 is null and otherwise takes node2's m3 result;
			// node2 itself may be node3.m4's result from above.
			if(node2 != null) d40 = node2.m3();
			this.flag1 = this.flag0 == false;
			boolean b26 = true;
			if(this.link0 != null) node3 = this.link0.m4(this.link1, node0, node1, node2, this.value0, this.value1, d40, this.value0);
			Thought24.getInstance(node3, this.link0, this.link1, node0, this.flag0, this.flag1, b26, this.flag0);
			// The sign flip of value1 comes after every call, so linked objects that read this one
			// during the method see the unflipped value.
			this.value1 *= -1;
			STACK_COUNTER++;
			return this.flag1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	/**
	 * Returns this.flag1, last set here to this.value1 > d33, where d33 starts as value1 - value2
	 * and is replaced by node1.m3 when node1 is present. It also records -d35, this.value0 and d41
	 * into points[3][3], points[3][4] and points[3][5].
	 */
	@Override
	boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// For example, value1 = 5 and value2 = 2 give d33 = 3; with the field value1 = 4 and
			// no node or link changes, the result is 4 > 3, true.
			double d33 = value1 - value2;
			double d35 = this.value0 + this.value1;
			if(node1 != null) d33 = node1.m3(value1, value2, d35, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
			boolean b34 = true;
			if(node3 != null) node2 = node3.m4(this.link0, this.link1, node0, node1, this.value1, d33, value1, value2, b34, this.flag0, this.flag1, b34);
			if(node2 != null) d35 = node2.m3(this.flag0, this.flag1, b34, this.flag0);
			this.flag1 = !b34;
			if(node3 != null) this.value0 = node3.m3(this.value1, d33, value1, value2);
			this.flag0 = d35 > this.value0;
			this.flag1 = this.value1 > d33;
			boolean b40 = value1 > value2;
			this.flag0 = !this.flag1;
			if(this.link0 != null) b40 = this.link0.m2(this.link1, node0, node1, node2);
			// b40 starts as value1 > value2 and is replaced by link0.m2's result when link0 is
			// present, so flag0 needs both flag1 and that result.
			this.flag0 = this.flag1 && b40;
			Output.points[3][3] -= d35;
			Output.points[3][4] += this.value0;
			Thought249.getInstance();
			Thought186.getInstance(node3, this.link0, this.link1, node0, this.value1, d33, value1, value2);
			this.flag0 = !this.flag1;
			boolean b30 = false;
			double d41 = this.value0 - this.value1;
			boolean b31 = b30 == false;
			if(node1 != null) this.flag0 = node1.m2(node2, node3, this.link0, this.link1, this.flag1, b31, b30, this.flag0);
			if(node1 != null) node0 = node1.m4(d33, value1, value2, d41, this.flag1, b31, b30, this.flag0);
			if(node2 != null) this.value0 = node2.m3(node3, this.link0, this.link1, node0, this.value1, d33, value1, value2, this.flag1, b31, b30, this.flag0);
			Output.points[3][5] += d41;
			if(node2 != null) node2.m4(this.flag1, b31, b30, this.flag0);
			STACK_COUNTER++;
			return this.flag1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	/**
	 * Returns b62, which is flag0 && flag1 captured before any node or link call, so later flag
	 * changes do not affect the result.
	 */
	@Override
	boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Without calls changing them, value0 = 1 and value1 = 2 become value0 = 3 and value1
			// = 1 (points[3][6] loses 3), then value1 = 4 and value0 = 7, then -7 and -4 after the
			// negations, and finally value1 = -11.
			this.value0 = this.value1 + this.value0;
			boolean b65 = flag1 && flag2;
			this.value1 = this.value0 - this.value1;
			if(node2 != null) node1 = node2.m4(this.value0, this.value1, this.value0, this.value1);
			Output.points[3][6] -= this.value0;
			boolean b62 = this.flag0 && this.flag1;
			this.value1 = this.value0 + this.value1;
			if(this.link0 != null) node3 = this.link0.m4(this.link1, node0, node1, node2);
			this.value0 = this.value1 + this.value0;
			this.value1 *= -1;
			this.value0 *= -1;
			this.value1 = this.value0 + this.value1;
			if(this.link0 != null) node3 = this.link0.m4();
			Thought23.getInstance(this.link1, node0, node1, node2, this.value0, this.value1, this.value0, this.value1);
			// == groups left to right, so this is (false == true) == true, which is false;
			// node3.m3 gets false as its fifth argument.
			boolean b78 = false == true == true;
			if(node3 != null) node3.m3(this.link0, this.link1, node0, node1, b78, b65, flag1, flag2);
			STACK_COUNTER++;
			return b62;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	/**
	 * Returns true whenever the body finishes and false when a surfaced CountDownExc is absorbed.
	 * No field of this object is assigned here; the work is locals, the local node0 and node2
	 * refreshed through node1 and node3, link0.m3 and a Thought394 request.
	 */
	@Override
	boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double d20 = value1 + value2;
			boolean b26 = !flag2;
			boolean b27 = false;
			double d17 = value3 * -1;
			if(node1 != null) node0 = node1.m4(this.value0, this.value1, d20, value1, flag2, flag3, this.flag0, this.flag1);
			// d22 = -value3 - this.value0; for example, value3 = 2 and this.value0 = 1 give -3.
			double d22 = d17 - this.value0;
			if(node3 != null) node2 = node3.m4(this.link0, this.link1, node0, node1, this.value1, d20, value1, d22, b27, flag0, b26, flag2);
			if(node3 != null) node2 = node3.m4(flag3, this.flag0, this.flag1, b27);
			boolean b33 = true;
			if(this.link0 != null) this.link0.m3(d17, this.value0, this.value1, d20);
			Thought394.getInstance(this.link1, node0, node1, node2);
			STACK_COUNTER++;
			return b33;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	/**
	 * Returns this.value1 after ten rounds. Each round resets value0 to value1 minus the fixed
	 * d35, and when flag1 is true at that moment it also runs a block that writes points[3][7] and
	 * points[3][8] and may reassign the flags, value0 and link0.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b71 = false;
			if(this.link1 != null) this.value1 = this.link1.m3();
			this.value0 *= -1;
			boolean b54 = true;
			Thought59.getInstance(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);
			boolean b44 = b54 && this.flag0;
			double d35 = 368.4455570235286;
			// value0 was just negated and is now overwritten, so its earlier value is seen only by
			// the calls in between.
			this.value0 = this.value1 - d35;
			for(int i123 = 0; i123 < 10; i123++) {
				if(this.link0 != null) this.flag1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, b44, b54, this.flag0, this.flag1);
				this.value0 = this.value1 - d35;
				b44 = b54 && this.flag0;
				// With both links null, flag1 keeps its entry value. If it is true, every round
				// takes the block, so points[3][8] gains 10 × d35 and value1 is negated ten times,
				// ending at its start value; if it is false, no round does.
				if(this.flag1) {
					Output.points[3][7] += this.value0;
					boolean b22 = b54 || this.flag0;
					if(this.link1 != null) this.flag1 = this.link1.m2(this.value1, d35, this.value0, this.value1, b22, b54, this.flag0, this.flag1);
					if(this.link0 != null) this.link0.m3(this.link1, this.link0, this.link1, this.link0, d35, this.value0, this.value1, d35, b22, b54, this.flag0, this.flag1);
					if(this.link1 != null) this.value0 = this.link1.m3(b22, b54, this.flag0, this.flag1);
					this.value1 *= -1;
					boolean b7 = false;
					b7 = b22 || b54;
					Output.points[3][8] += d35;
					// b54 is true and never reassigned, so b7 is true and flag0 becomes true here.
					this.flag0 = this.flag1 || b7 == true;
					if(this.link1 != null) this.link0 = this.link1.m4(this.value0, this.value1, d35, this.value0);
					b44 = b54 || this.flag0;
					if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
				}
			}
			STACK_COUNTER++;
			return this.value1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}

	/**
	 * Returns the fixed d57 whenever the body finishes (0.0 if a surfaced CountDownExc is
	 * absorbed), so the result does not depend on the arguments. The work is link0.m1, value0
	 * replaced by two link m3 results, four rebuilds of link1 through link0.m4, and points[4][0].
	 */
	@Override
	double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(this.link0 != null) this.link0.m1();
			boolean b67 = this.value0 > this.value1;
			if(this.link1 != null) this.value0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);
			boolean b58 = !flag2;
			double d57 = 104.36153763134146;
			if(this.link0 != null) this.value0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, flag3, this.flag0, this.flag1, b67);
			Thought389.getInstance(this.value1, d57, this.value0, this.value1, b58, flag2, flag3, this.flag0);
			if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, d57, this.value0, this.value1, d57, this.flag1, b67, b58, flag2);
			if(this.link0 != null) this.link1 = this.link0.m4(flag3, this.flag0, this.flag1, b67);
			boolean b36 = false;
			b36 = !flag2 && !flag3;
			// b67 was value0 > value1 taken before value0 was replaced by the link m3 results, so
			// flag0 reflects the entry comparison.
			this.flag0 = this.flag1 && b67;
			Output.points[4][0] += this.value0;
			boolean b37 = !flag2;
			if(this.link0 != null) this.link1 = this.link0.m4(this.value1, d57, this.value0, this.value1);
			if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
			STACK_COUNTER++;
			return d57;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}

	/**
	 * Returns this.value0, which this overload does not assign, so the result is the entry value
	 * unless a link call changes this object; flag0 becomes !flag1 at the start.
	 */
	@Override
	double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b82 = false;
			this.flag0 = !this.flag1;
			double d70 = 958.2740317029362;
			boolean b65 = this.flag0 && this.flag1;
			boolean b67 = value0 > value1;
			// d67 = value3 - this.value0; for example, 10 and 4 give 6, passed last to link0.m1.
			double d67 = value3 - this.value0;
			boolean b54 = true;
			if(this.link1 != null) b54 = this.link1.m2();
			Output.points[4][1] += this.value1;
			if(this.link0 != null) this.link0.m1(this.link1, this.link0, this.link1, this.link0, d70, value0, value1, d67);
			boolean b59 = false;
			// b54 is reset to true after link1.m2's answer, so link1.m3 receives true in that
			// position.
			b54 = true;
			if(this.link1 != null) this.link1.m3(this.link0, this.link1, this.link0, this.link1, b59, b54, this.flag0, this.flag1);
			boolean b53 = b54 && b59;
			STACK_COUNTER++;
			return this.value0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}

	/**
	 * Returns the local value0 produced by the closing loop, or 0.0 when a surfaced CountDownExc
	 * is absorbed. flag2 and value0 are reassigned from link results along the way.
	 */
	@Override
	double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(this.link0 != null) this.link0.m1(value0, value1, value2, value3, flag1, flag2, flag3, this.flag0);
			if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, value0, value1, this.flag1, flag0, flag1, flag2);
			boolean b11 = value2 < value3;
			// Uses the caller's value0, since link1.m3 may replace that parameter only later.
			this.value0 = this.value1 + value0;
			Output.points[4][2] -= value1;
			boolean b2 = true;
			if(this.link0 != null) this.link1 = this.link0.m4(b11, this.flag0, this.flag1, b2);
			boolean b25 = value2 < value3;
			boolean b29 = this.value0 < this.value1;
			if(this.link1 != null) value0 = this.link1.m3(value1, value2, value3, this.value0);
			// Overwrites the flag2 parameter, so Thought244 receives link0.m2's answer rather than
			// the caller's flag2.
			if(this.link0 != null) flag2 = this.link0.m2(this.link1, this.link0, this.link1, this.link0);
			if(this.link1 != null) this.link1.m1();
			boolean b20 = this.flag0 || this.flag1;
			this.value1 = value0 - value1;
			boolean b38 = value2 < value3;
			if(this.link0 != null) this.value0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value1, value0, value1, value2);
			double d46 = value3 * -1;
			Thought244.getInstance(this.link1, this.link0, this.link1, this.link0, b25, b29, flag2, b20);
			this.flag0 = this.flag1 || b38;
			boolean b26 = this.value0 > this.value1;
			boolean b32 = false;
			// this.value0 does not change inside the loop, so from the second round on value0 =
			// value1 - value3 - this.value0 in exact arithmetic; for example, value1 = 2, value3 =
			// 5 and this.value0 = 1 give d46 = -5, value2 = -6 and a result of -4.
			for(int i114 = 0; i114 < 10; i114++) {
				value0 = value1 + value2;
				double d31 = 516.8563243971192;
				value2 = d46 - this.value0;
			}
			STACK_COUNTER++;
			return value0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}

	/**
	 * Adds value1 to points[4][3], requests a Thought240 instance built from the current fields,
	 * and returns this.value1.
	 */
	@Override
	double m3(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b62 = true;
			Output.points[4][3] += this.value1;
			Thought240.getInstance(this.value0, this.value1, this.value0, this.value1, b62, this.flag0, this.flag1, b62);
			if(false) {
				boolean b7 = false;
				boolean b8 = false;
				b8 = this.flag0 || this.flag1;
				b7 = b62 || b8 == true;
				this.value0 = this.value1 - this.value0;
				if(node2 != null) node2.m4(node3, this.link0, this.link1, node0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, b7, b62);
			}
			STACK_COUNTER++;
			return this.value1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}

	/**
	 * Returns the value2 argument, which is never reassigned, so the result equals what the caller
	 * passed. The work runs only when this.flag0 is true on entry.
	 */
	@Override
	double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(this.flag0) {
				if(node2 != null) node1 = node2.m4(this.flag1, this.flag0, this.flag1, this.flag0);
				this.flag1 = this.flag0 && this.flag1;
				if(this.link0 != null) node3 = this.link0.m4(value0, value1, value2, value3);
				this.value0 *= -1;
				if(this.link1 != null) this.link1.m1(node0, node1, node2, node3);
				this.flag0 = this.flag1 && this.flag0;
				// Only the first subtraction from points[4][4] uses the caller's value0, because
				// it then becomes value1 - value2; with value0 = 10, value1 = 4 and value2 = 1,
				// the cell loses 10 and then 3 nine times, 37 in all.
				for(int i108 = 0; i108 < 10; i108++) {
					// Ten sign flips leave value1 with its entry sign if no call in the loop
					// changes it.
					this.value1 *= -1;
					Output.points[4][4] -= value0;
					this.flag1 = value1 < value2;
					if(true) {
						double d19 = this.value0 - this.value1;
						value0 = value1 - value2;
						double d23 = d19 * -1;
						Thought112.getInstance();
						if(this.link1 != null) this.link0 = this.link1.m4(node0, node1, node2, node3, this.value0, this.value1, value0, value1);
					}
				}
			}
			STACK_COUNTER++;
			return value2;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}

	/**
	 * Returns d43 = value0 - value1 of the fields. If node0.m3 does not change this object in
	 * between, the d47 terms cancel and d43 is the value1 seen at the value0 assignment minus the
	 * original d45 constant.
	 */
	@Override
	double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b51 = true;
			// Reassigns the flag0 parameter from node0.m2, so link1.m3, Thought148 and b24 use
			// that result instead of the caller's flag0.
			if(node0 != null) flag0 = node0.m2(node1, node2, node3, this.link0, flag1, flag2, flag3, this.flag0);
			double d47 = 846.1718927682942;
			Output.points[4][5] += this.value0;
			if(this.link1 != null) this.value1 = this.link1.m3(d47, this.value0, this.value1, d47, this.flag1, b51, flag0, flag1);
			double d45 = 235.2917976008315;
			if(node1 != null) node0 = node1.m4(node2, node3, this.link0, this.link1, d45, this.value0, this.value1, d47, flag2, flag3, this.flag0, this.flag1);
			Thought148.getInstance(b51, flag0, flag1, flag2);
			Output.points[4][6] -= d45;
			boolean b42 = !this.flag0;
			this.value0 = this.value1 + d47;
			d45 *= -1;
			double d39 = 54.23813775933073;
			d39 *= -1;
			if(node0 != null) node0.m3(this.value0, this.value1, d47, d45);
			this.flag1 = d39 > this.value0;
			this.value1 = d47 - d45;
			double d43 = this.value0 - this.value1;
			boolean b24 = false;
			b24 = !flag0 && !flag1;
			if(node1 != null) d47 = node1.m3(node2, node3, this.link0, this.link1);
			double d35 = d43 - this.value0;
			Output.points[4][7] += this.value1;
			double d36 = 46.73711282316814;
			boolean b38 = d47 < d35;
			b38 = !flag2 == true;
			STACK_COUNTER++;
			return d43;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}

	/**
	 * Returns d37 = -value2 of the arguments (for example, 4.5 gives -4.5), independent of the
	 * links and nodes. flag0 becomes flag1 && (value3 > the value0 field as it was on entry).
	 */
	@Override
	double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double d25 = value2 + value3;
			double d15 = 926.3829758136574;
			boolean b40 = true;
			boolean b41 = value3 > this.value0;
			this.value1 *= -1;
			// For example, value0 = 10, value2 = 3 and value3 = 4 give d25 = 7 and d26 = 3; the
			// field value0 later becomes value1 - 3.
			double d26 = value0 - d25;
			boolean b30 = value2 < value3;
			Thought23.getInstance();
			if(node0 != null) node0.m2(node1, node2, node3, this.link0, this.value0, this.value1, d26, value0);
			double d27 = 544.0524089608199;
			boolean b33 = false;
			boolean b34 = value0 > d25;
			boolean b38 = value2 < value3;
			this.value0 = this.value1 - d26;
			boolean b35 = !this.flag0;
			Thought203.getInstance(this.link1, node0, node1, node2, this.flag1, b41, b33, b30);
			double d28 = value0 + d25;
			b35 = b38 || b35 == true;
			double d37 = value2 * -1;
			this.flag0 = this.flag1 && b41;
			Thought16.getInstance(value3, this.value0, this.value1, d26, b33, b30, b35, b38);
			boolean b36 = true;
			b36 = !this.flag0 == true;
			double d31 = 744.2691502609209;
			if(this.link0 != null) this.link0.m4(this.link1, node0, node1, node2, d28, d31, value0, d25, this.flag1, b41, b33, b30);
			STACK_COUNTER++;
			return d37;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}

	/**
	 * Returns link1 as left after ten rounds in which link0.m4 may replace it; points[4][8] gets
	 * value0 once and points[5][0] loses value1 each round.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[4][8] += this.value0;
			// With both links null and value0 = 1, value1 = 2: value1 becomes -1; round one gives
			// value0 = -2, flips to 2 and 1, points[5][0] loses 1, then value0 = -1 and value1 =
			// -2.
			this.value1 = this.value0 - this.value1;
			for(int i122 = 0; i122 < 10; i122++) {
				this.value0 = this.value1 - this.value0;
				if(this.link1 != null) this.value1 = this.link1.m3(this.flag1, this.flag0, this.flag1, this.flag0);
				if(this.link0 != null) this.link0.m3(this.value0, this.value1, this.value0, this.value1);
				boolean b43 = true;
				this.value0 *= -1;
				this.value1 *= -1;
				if(this.link1 != null) this.value0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1);
				boolean b46 = false == false;
				Output.points[5][0] -= this.value1;
				this.value0 = this.value1 - this.value0;
				if(this.link0 != null) this.link0.m3();
				if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
				this.value1 = this.value0 - this.value1;
				b46 = b46 == false;
				boolean b46a = this.value0 > this.value1;
			}
			STACK_COUNTER++;
			return this.link1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		// A null returned here can be stored into a caller's link field, which is why link uses
		// throughout are null-checked.
		return null;
	}

	/**
	 * Returns link1 after it is replaced through link0.m4, ten times in the loop and once at the
	 * end; flag1 ends the loop as value0 < value1.
	 */
	@Override
	Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// The field flag1 is later set to b29 || flag1, which equals b29; for example, flag1 =
			// false and flag2 = true give true.
			boolean b29 = flag1 || flag2;
			if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, flag3, this.flag0, this.flag1, b29);
			if(this.link0 != null) this.value0 = this.link0.m3(this.value1, this.value0, this.value1, this.value0, flag1, flag2, flag3, this.flag0);
			this.flag1 = b29 || flag1;
			this.value1 = this.value0 + this.value1;
			if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1, flag2, flag3, this.flag0, this.flag1);
			for(int i67 = 0; i67 < 10; i67++) {
				boolean b56 = this.value0 < this.value1;
				if(this.link0 != null) this.link1 = this.link0.m4(flag1, flag2, flag3, this.flag0);
				this.flag1 = this.value0 < this.value1;
			}
			if(this.link1 != null) this.link1.m2(this.value0, this.value1, this.value0, this.value1);
			boolean b20 = false;
			b20 = !flag2 && !flag3;
			if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
			Output.points[5][1] -= this.value0;
			if(this.link0 != null) this.link0.m2();
			if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
			STACK_COUNTER++;
			return this.link1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * Returns link1, replaced once through link0.m4, while link0 is replaced three times from
	 * link1. flag0 becomes true, because b59 is true.
	 */
	@Override
	Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double d62 = value2 + value3;
			if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);
			if(this.link0 != null) this.value0 = this.link0.m3(this.value1, value0, d62, value2, this.flag0, this.flag1, this.flag0, this.flag1);
			// Reassigns the value3 parameter from link1.m3; d54 and d46 below use that value,
			// while d62 keeps the caller's value2 + value3.
			if(this.link1 != null) value3 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, value0, d62, this.flag0, this.flag1, this.flag0, this.flag1);
			boolean b59 = true;
			if(this.link1 != null) this.link0 = this.link1.m4(b59, this.flag0, this.flag1, b59);
			if(this.link0 != null) this.link0.m3(value3, this.value0, this.value1, value0);
			double d47 = d62 * -1;
			double d54 = value3 + this.value0;
			double d36 = 996.6131922367729;
			this.flag0 = this.flag1 || b59;
			boolean b77 = false == false;
			if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
			Output.points[5][2] -= this.value0;
			Thought349.getInstance();
			if(this.link1 != null) this.value1 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, d36, value0, d47, d54);
			double d46 = value3 * -1;
			boolean b49 = this.flag0 || this.flag1;
			if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, b59, b49, this.flag0, this.flag1);
			if(this.link0 != null) this.link0.m2(this.value0, this.value1, d36, value0, b49, this.flag0, this.flag1, b59);
			STACK_COUNTER++;
			return this.link1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * Returns link1, which is replaced only when link0 is present, while link0 is rebuilt from
	 * link1 five times. flag1 becomes value2 > value3 of the arguments.
	 */
	@Override
	Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, value0, value1, value2, value3, flag1, flag2, flag3, this.flag0);
			if(this.link1 != null) this.link0 = this.link1.m4(this.flag1, flag0, flag1, flag2);
			Output.points[5][3] += this.value0;
			boolean b49 = this.value1 < value0;
			if(this.link1 != null) this.link0 = this.link1.m4(value1, value2, value3, this.value0);
			if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
			Output.points[5][4] += this.value1;
			double d47 = 798.5752567159343;
			if(this.link0 != null) this.flag0 = this.link0.m2();
			// From the arguments, d45 = value0 + value1 and d35 = -value1; for example, 3 and 2
			// give 5 and -2.
			double d45 = value0 + value1;
			this.flag1 = value2 > value3;
			if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, d45, value0);
			double d35 = value1 * -1;
			boolean b42 = value2 < value3;
			if(this.link1 != null) this.value0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, flag1, flag2, b49, this.flag0);
			if(this.link1 != null) this.link0 = this.link1.m4(this.value1, d45, value0, d35, this.flag1, b42, flag1, flag2);
			double d36 = 163.23215716654988;
			if(this.link0 != null) this.link0.m2(this.link1, this.link0, this.link1, this.link0, d35, value2, value3, this.value0, this.flag0, this.flag1, b42, flag1);
			STACK_COUNTER++;
			return this.link1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * Returns node1, which is the caller's node1 unless node2 is present, in which case it is
	 * node2.m4's result; node2 may itself be node3.m4's result.
	 */
	@Override
	Thought m4(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			this.flag0 = !this.flag1;
			this.flag0 = this.flag1 && this.flag0;
			boolean b32 = false == false;
			this.flag0 = !this.flag1;
			// With node0 and node1 null, value0 = 2 and value1 = 5: b6 = 5 < 2 is false, value1
			// becomes -5, and both flags become 2 > -5, true.
			boolean b6 = this.value1 < this.value0;
			if(node0 != null) this.value1 = node0.m3(this.flag0, this.flag1, b6, this.flag0);
			boolean b19 = true;
			if(node1 != null) this.value0 = node1.m3(this.value1, this.value0, this.value1, this.value0);
			this.value1 *= -1;
			this.flag0 = this.value0 > this.value1;
			this.flag1 = this.value0 > this.value1;
			boolean b26 = true;
			if(node3 != null) node2 = node3.m4(this.link0, this.link1, node0, node1);
			Thought307.getInstance();
			if(node2 != null) this.value0 = node2.m3(node3, this.link0, this.link1, node0, this.value1, this.value0, this.value1, this.value0);
			boolean b39 = true;
			if(node2 != null) node1 = node2.m4(node3, this.link0, this.link1, node0, b6, b19, b26, b39);
			for(int i33 = 0; i33 < 10; i33++) {
			}
			STACK_COUNTER++;
			return node1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * Returns the caller's node3 unchanged. value0 ends as the field value1 minus the fixed d26,
	 * and flag0 comes from node2.m2 when node2 is present, otherwise from flag1 && (value1 < d26).
	 */
	@Override
	Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			this.flag0 = value1 > value2;
			double d28 = this.value0 - this.value1;
			double d26 = 316.4245799962456;
			boolean b31 = true;
			if(node1 != null) node0 = node1.m4(d26, value0, value1, value2, this.flag0, this.flag1, b31, this.flag0);
			if(node2 != null) this.flag1 = node2.m2(node3, this.link0, this.link1, node0, d28, this.value0, this.value1, d26, b31, this.flag0, this.flag1, b31);
			// d12 = -value0 of the arguments and d22 = -(value0 - value1) of the fields go to
			// Thought374; for example, value0 = 4 gives d12 = -4.
			double d12 = value0 * -1;
			this.flag0 = value1 < value2;
			double d22 = d28 * -1;
			if(node1 != null) this.value0 = node1.m3(this.flag1, b31, this.flag0, this.flag1);
			boolean b40 = this.value1 < d26;
			Thought374.getInstance(d12, value1, value2, d22);
			this.flag0 = this.flag1 && b40;
			this.flag0 = this.flag1 && b40;
			this.value0 = this.value1 - d26;
			if(node2 != null) this.flag0 = node2.m2(node3, this.link0, this.link1, node0);
			if(node2 != null) node2.m4();
			STACK_COUNTER++;
			return node3;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * Returns link1, which this overload does not assign, so callers get the link unchanged unless
	 * a nested call replaced it. d46 is taken after node0.m3 may replace value1 and is subtracted
	 * from points[5][5].
	 */
	@Override
	Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(node0 != null) this.value1 = node0.m3(node1, node2, node3, this.link0, this.value0, this.value1, this.value0, this.value1);
			double d47 = 359.8710086000563;
			double d46 = this.value0 + this.value1;
			if(this.link1 != null) this.link1.m1(node0, node1, node2, node3, flag0, flag1, flag2, flag3);
			Output.points[5][5] -= d46;
			this.flag0 = this.flag1 || flag0;
			boolean b44 = true;
			Thought241.getInstance(this.value0, this.value1, d46, this.value0, flag0, flag1, flag2, flag3);
			double d35 = 328.0672476363414;
			Thought73.getInstance(this.link0, this.link1, node0, node1, this.value0, this.value1, d46, d35, this.flag0, this.flag1, b44, flag0);
			this.value0 *= -1;
			boolean b1 = false == true;
			Thought325.getInstance(flag0, flag1, flag2, flag3);
			this.value1 = d46 - d35;
			if(node2 != null) node2.m1(this.value0, this.value1, d46, d35);
			if(this.link0 != null) this.link0.m4(this.link1, node0, node1, node2);
			this.flag0 = this.value0 < this.value1;
			double d30 = 150.25234626862954;
			boolean b20 = false == false;
			double d39 = 587.8596079145543;
			// b44 is true, so flag0 ends as a copy of flag1.
			this.flag0 = this.flag1 && b44;
			if(this.link0 != null) this.link0.m4();
			boolean b10 = false == true == true;
			STACK_COUNTER++;
			return this.link1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * Returns the caller's node0 unchanged, after calling node0.m1 with the other nodes and the
	 * double arguments. value0 becomes the field value1 plus the argument value0; for example, 2
	 * and 3 give 5.
	 */
	@Override
	Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(node0 != null) node0.m1(node1, node2, node3, this.link0, value0, value1, value2, value3);
			boolean b18 = false;
			this.value0 = this.value1 + value0;
			if(b18) {
				double d25 = value2 + value3;
				boolean b22 = this.value0 < this.value1;
				boolean b20 = false;
				if(node0 != null) this.link1 = node0.m4(node1, node2, node3, this.link0, b22, flag1, flag2, flag3);
				if(this.link1 != null) this.link1.m3(d25, value2, value3, this.value0, this.flag0, this.flag1, b20, b18);
				boolean b8 = b22 && flag1;
				boolean b11 = flag3 == false;
			}
			STACK_COUNTER++;
			return node0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * Dispatches on exact string equality, and any other string throws RuntimeException; a null
	 * color throws NullPointerException from the switch itself. accept spends no STACK_COUNTER of
	 * its own, but the routine it calls does.
	 */
	@Override
	void accept(String color) throws CountDownExc {
		switch(color) {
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
	 * flag1 = !flag0 followed by flag0 = !flag1 leaves flag0 as it was (true gives false, then
	 * true) for the first link0.m4 call. flag0 is then replaced by value1 < value0.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			this.flag1 = !this.flag0;
			boolean b52 = false;
			this.flag0 = !this.flag1;
			if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0, b52, this.flag0, this.flag1, b52);
			this.flag0 = this.value1 < this.value0;
			// This rebuild sees the refreshed comparison in flag0, not the entry flag.
			if(this.link0 != null) this.link1 = this.link0.m4(this.flag1, b52, this.flag0, this.flag1);
			double d51 = 753.3569371457586;
			boolean b47 = true;
			b52 = false == false;
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Negates both doubles, asks link1 for m2, m4 and m3 results, subtracts value0 from
	 * points[5][6], adds value1 to points[5][7], and ends with flag1 = value0 < value1.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double d29 = 216.89784648022902;
			// After these three steps, flag0 and flag1 both hold the entry flag0 && flag1; true
			// and false give false and false, and true and true stay true.
			this.flag0 = this.flag1 && this.flag0;
			this.flag1 = this.flag0 && this.flag1;
			this.value0 *= -1;
			this.flag0 = this.flag1 || this.flag0;
			this.value1 *= -1;
			if(this.link1 != null) this.flag1 = this.link1.m2(d29, this.value0, this.value1, d29);
			Thought229.getInstance(this.link0, this.link1, this.link0, this.link1);
			Output.points[5][6] -= this.value0;
			boolean b11 = true;
			if(this.link1 != null) this.link0 = this.link1.m4();
			boolean b12 = this.value1 > d29;
			if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, d29, this.value0);
			this.flag0 = this.flag1 && b12;
			// Uses the already negated value0; for example, value0 = 5 on entry is -5 here, so
			// value1 = d29 + 5.
			this.value1 = d29 - this.value0;
			Output.points[5][7] += this.value1;
			if(this.link0 != null) this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, b12, this.flag0);
			// Reassigns d29 from link1.m3, so Thought307 and the later link1.m4 receive that
			// result instead of the fixed starting value.
			if(this.link1 != null) d29 = this.link1.m3(this.value0, this.value1, d29, this.value0, this.flag1, b12, this.flag0, this.flag1);
			boolean b13 = this.flag0 && this.flag1;
			Thought307.getInstance(this.link0, this.link1, this.link0, this.link1, this.value1, d29, this.value0, this.value1, b13, this.flag0, this.flag1, b13);
			if(this.link1 != null) this.link0 = this.link1.m4(this.flag0, this.flag1, b13, this.flag0);
			if(this.link1 != null) this.link0 = this.link1.m4(d29, this.value0, this.value1, d29);
			if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
			this.flag1 = this.value0 < this.value1;
			Thought325.getInstance();
			boolean b14 = !this.flag0;
			double d30 = this.value0 + this.value1;
			double d31 = 396.54825278844027;
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Replaces value0 through link0.m3 and link1 four times through link0.m4, subtracts value0
	 * from points[5][8], and leaves flag0 = value0 < value1 and flag1 = d22 > d28.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(this.link0 != null) this.value0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
			if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);
			this.flag0 = this.value1 > this.value0;
			boolean b27 = true;
			// b27 is true, so flag0 becomes a copy of flag1 for the m4 call below.
			this.flag0 = this.flag1 && b27;
			if(this.link0 != null) this.link1 = this.link0.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, b27, this.flag0);
			// value1 becomes value0 - value1, and d22 = value0 - value1 then gives back the old
			// value1 in exact arithmetic; for example, value0 = 5 and value1 = 2 give value1 = 3
			// and d22 = 2.
			this.value1 = this.value0 - this.value1;
			double d31 = 395.29292860002437;
			double d22 = this.value0 - this.value1;
			if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, d22, this.value0, this.value1, d22, this.flag1, b27, this.flag0, this.flag1);
			Thought2.getInstance(b27, this.flag0, this.flag1, b27);
			Output.points[5][8] -= this.value0;
			double d28 = 758.4210057542448;
			if(this.link0 != null) this.link1 = this.link0.m4(this.value0, this.value1, d22, d28);
			this.flag0 = this.flag1 || b27;
			this.flag0 = this.value0 < this.value1;
			if(this.link1 != null) this.link1.m2(this.link0, this.link1, this.link0, this.link1);
			// d28 still holds its fixed value, so flag1 reports whether that old value1 exceeds
			// it.
			this.flag1 = d22 > d28;
			double d40 = 929.5915891691984;
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

}
