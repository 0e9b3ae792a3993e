/*
 * Holds two flags, two doubles and two links, and its m1–m4 overloads rewrite them, call overloads
 * on the links and node arguments, create pooled instances of other Thought classes and add into
 * Output.points. Instances come from a static pool of at most ten, handed out in turn once full.
 * Each m1–m4 overload and empty, own and other spend one unit of Thought.STACK_COUNTER on entry
 * and give it back only on normal exit. In the bodies, StackOverflowExc or NoClassDefFoundError
 * becomes CountDownExc(50); an unsurfaced CountDownExc gets dec() and is rethrown, a surfaced one
 * yields the default result. accept picks empty, own or other by string.
 */
package genetic;

import java.util.ArrayList;

class Thought243 extends Thought {
	/**
	 * Pool shared by every getInstance overload. It grows by one per call until it holds ten
	 * objects and nothing here removes from it, so the first ten successful calls decide which
	 * objects, with which starting fields, are ever handed out.
	 */
	private static ArrayList<Thought243> instances = new ArrayList<>();
	/**
	 * Rotation cursor into the full pool. It starts at 0 and is advanced before use, so the first
	 * call after the pool fills returns index 1, then 2 through 9, and only the tenth such call
	 * returns index 0.
	 */
	private static int instanceCounter = 0;

	/**
	 * Field defaults apply to whatever a constructor does not set; the no-argument constructor
	 * leaves flag0 true, flag1 false, both doubles at these values and both links null.
	 */
	private boolean flag0 = true;
	private boolean flag1 = false;

	private double value0 = 656.6723828861902;
	private double value1 = 262.6165396315631;

	/**
	 * Links start null. Each call through a link or node is guarded by a null check, so an
	 * unlinked instance skips those calls and still runs its own arithmetic and Output.points
	 * updates.
	 */
	private Thought link0 = null;
	private Thought link1 = null;

	/**
	 * Each constructor spends one unit of Thought.STACK_COUNTER and throws StackOverflowExc when
	 * that leaves it at zero or below; with the counter at 1 the decrement reaches 0 and the throw
	 * fires, so construction needs at least 2. There is no try here, so the throw reaches
	 * getInstance and its caller with the unit still spent.
	 */
	Thought243() {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		Thought.STACK_COUNTER++;
	}

	/**
	 * Stores only flag0 and flag1; bool0 and bool1 reach no field, and the doubles and links keep
	 * their defaults.
	 */
	Thought243(final boolean flag0, final boolean flag1, final boolean bool0, final boolean bool1) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		this.flag0 = flag0;
		this.flag1 = flag1;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Sets value0 and value1 only; num0 and num1 are not stored.
	 */
	Thought243(final double value0, final double value1, final double num0, final double num1) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		this.value0 = value0;
		this.value1 = value1;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Takes both doubles and both flags from the first two of each group of four; the links stay
	 * null.
	 */
	Thought243(final double value0, final double value1, final double num0, final double num1, final boolean flag0, final boolean flag1, final boolean bool0, final boolean bool1) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		Thought.STACK_COUNTER++;
	}

	/**
	 * The first two nodes become link0 and link1 while node0 and node1 are not kept. Passing this
	 * object itself makes a link point back to it, so later calls through that link run on the
	 * same instance.
	 */
	Thought243(final Thought link0, final Thought link1, final Thought node0, final Thought node1) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		this.link0 = link0;
		this.link1 = link1;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Same pattern as above: links and doubles come from the leading two arguments of their
	 * groups, flags keep their defaults.
	 */
	Thought243(final Thought link0, final Thought link1, final Thought node0, final Thought node1, final double value0, final double value1, final double num0, final double num1) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		this.value0 = value0;
		this.value1 = value1;
		this.link0 = link0;
		this.link1 = link1;
		Thought.STACK_COUNTER++;
	}

	Thought243(final Thought link0, final Thought link1, final Thought node0, final Thought node1, final boolean flag0, final boolean flag1, final boolean bool0, final boolean bool1) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.link0 = link0;
		this.link1 = link1;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Sets all six fields from the leading two values of each group; the trailing two of every
	 * group are dropped.
	 */
	Thought243(final Thought link0, final Thought link1, final Thought node0, final Thought node1, final double value0, final double value1, final double num0, final double num1, final boolean flag0, final boolean flag1, final boolean bool0, final boolean bool1) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		this.link0 = link0;
		this.link1 = link1;
		Thought.STACK_COUNTER++;
	}


	/**
	 * Until the pool holds ten objects, each call builds a fresh instance and appends it; after
	 * that no constructor runs and a pooled object comes back. Example: the first call once the
	 * pool is full moves the cursor from 0 to 1 and returns the second object built.
	 */
	public static Thought243 getInstance() {
		if (instances.size() >= 10) {
			// Increment then modulo keeps the cursor within 0 to 9, the valid indexes of a
			// ten-element pool.
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		// When the constructor throws StackOverflowExc nothing is appended, so the pool size
		// counts only completed constructions and a later call tries again.
		final Thought243 instance = new Thought243();
		instances.add(instance);
		return instance;
	}

	/**
	 * Once the pool is full, the four booleans are ignored and the object returned carries
	 * whatever flags it was built with or has since been given by its own methods.
	 */
	public static Thought243 getInstance(final boolean bool0, final boolean bool1, final boolean bool2, final boolean bool3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		final Thought243 instance = new Thought243(bool0, bool1, bool2, bool3);
		instances.add(instance);
		return instance;
	}

	public static Thought243 getInstance(final double num0, final double num1, final double num2, final double num3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		final Thought243 instance = new Thought243(num0, num1, num2, num3);
		instances.add(instance);
		return instance;
	}

	public static Thought243 getInstance(final double num0, final double num1, final double num2, final double num3, final boolean bool0, final boolean bool1, final boolean bool2, final boolean bool3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		final Thought243 instance = new Thought243(num0, num1, num2, num3, bool0, bool1, bool2, bool3);
		instances.add(instance);
		return instance;
	}

	/**
	 * Nodes passed here become links only when this call constructs; a full pool returns an object
	 * that keeps its own links.
	 */
	public static Thought243 getInstance(final Thought node0, final Thought node1, final Thought node2, final Thought node3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		final Thought243 instance = new Thought243(node0, node1, node2, node3);
		instances.add(instance);
		return instance;
	}

	public static Thought243 getInstance(final Thought node0, final Thought node1, final Thought node2, final Thought node3, final double num0, final double num1, final double num2, final double num3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		final Thought243 instance = new Thought243(node0, node1, node2, node3, num0, num1, num2, num3);
		instances.add(instance);
		return instance;
	}

	public static Thought243 getInstance(final Thought node0, final Thought node1, final Thought node2, final Thought node3, final boolean bool0, final boolean bool1, final boolean bool2, final boolean bool3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		final Thought243 instance = new Thought243(node0, node1, node2, node3, bool0, bool1, bool2, bool3);
		instances.add(instance);
		return instance;
	}

	public static Thought243 getInstance(final Thought node0, final Thought node1, final Thought node2, final Thought node3, final double num0, final double num1, final double num2, final double num3, final boolean bool0, final boolean bool1, final boolean bool2, final boolean bool3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		final Thought243 instance = new Thought243(node0, node1, node2, node3, num0, num1, num2, num3, bool0, bool1, bool2, bool3);
		instances.add(instance);
		return instance;
	}


	@Override
	void m1() throws CountDownExc {
		// The depth check sits before the try, so a StackOverflowExc raised by this guard goes
		// straight to the caller, whose own try turns it into CountDownExc(50).
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		// Calls through link0 below may reassign link1, so later steps may see a different link1
		// than the one held on entry, including null.
		if (this.link0 != null) this.link0.m2(this.flag0, this.flag1, this.flag0, this.flag1);
		Output.points[4][5] += this.value0;
		Thought65.getInstance(this.value1, this.value0, this.value1, this.value0);
		// The result is stored back into link1, so every run of this method can rewire the link
		// graph; the next m4 call on link0 then receives the new link1.
		if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
		int idx0 = ( 0x1 );
		Thought94.getInstance();
		if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
		int idx1 = ( value1 < value0 ) ? ( 0x1 ) : ( 0x0 );
		Output.points[4][6] += this.value1;
		// No call follows this assignment, so on normal exit flag0 and flag1 always differ.
		this.flag0 = !this.flag1;
		double num0 = 412.82615844035195;

			// The unit is given back only at the end of the try, so any exception path, including
			// a swallowed surfaced CountDownExc, leaves the counter one lower than on entry.
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			// An unsurfaced CountDownExc gets dec() and goes on to the caller; a surfaced one
			// stops here and the method returns normally from the point of the throw.
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	@Override
	void m1(final boolean bool0, final boolean bool1, final boolean bool2, final boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		Thought129.getInstance(this.link1, this.link0, this.link1, this.link0, bool0, bool1, bool2, bool3);
		// value0 < value1 and value0 > value1 cannot both hold, so at most one flag is set; both
		// end false when the values are equal or either is NaN. Example: 3 and 5 give flag0 true
		// and flag1 false.
		this.flag0 = (this.value0) < (this.value1);
		this.flag1 = (this.value0) > (this.value1);
		int idx0 = ( (!bool1) ) ? ( 0x1 ) : ( 0x0 );
		double num0 = 432.64675900526703;
		boolean bool4 = ( 0x1 == 1 );
		// The result replaces link1 before the m3 call through link1 below, so that call goes to
		// whichever node link0 returned.
		if (this.link0 != null) this.link1 = this.link0.m4(num0, this.value0, this.value1, num0, bool1, bool2, bool3, this.flag0);
		boolean bool5 = false;
		Output.points[4][7] += this.value0;
		// value1 takes the m3 result only when link1 is non-null; otherwise it keeps its value.
		if (this.link1 != null) this.value1 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, num0, this.value0, this.value1, num0, this.flag0, this.flag1, bool4, bool5);
		if (this.link0 != null) this.link0.m2(bool1, bool2, bool3, this.flag0);
		Output.points[4][8] -= this.value0;
		// Ten calls through link1, each overwriting flag1, so flag1 ends with the tenth result
		// when link1 is non-null.
		for (int idx1 = 0; idx1 < 10; idx1++) {
		if (this.link1 != null) this.flag1 = this.link1.m2(this.value1, num0, this.value0, this.value1);
		int idx2 = ( (num0 > value0) ) ? ( 0x1 ) : ( 0x0 );
		int idx3 = ( ((value1) > (num0)) ) ? ( 0x1 ) : ( 0x0 );
		}
		int idx1 = (this.value0 < this.value1) ? 1 : 0;
		if (this.link0 != null) this.link0.m2(this.link1, this.link0, this.link1, this.link0);
		if (this.link1 != null) this.link1.m2();
		Output.points[5][0] -= num0;
		int idx2 = (this.value0 < this.value1) ? 1 : 0;

		Thought.STACK_COUNTER++;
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
	void m1(final double num0, double num1, double num2, double num3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		// num1 to num3 are not final and are overwritten further down, so later steps see derived
		// values rather than the caller's.
		if (this.link0 != null) this.flag1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, num0, num1, num2, num3);
		if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);
		// value0 becomes value1 - num0; value1 5 and num0 2 give 3.
		this.value0 = this.value1 - num0;
		// Compares the arguments as passed, before the inner loop rewrites num1 and num2.
		this.flag0 = num1 > num2;
		if (this.link1 != null) num3 = this.link1.m3(this.value0, this.value1, num0, num1, this.flag1, this.flag0, this.flag1, this.flag0);
		this.flag1 = !this.flag0;
		// Outer and inner loops both run ten times, so the inner body runs one hundred times per
		// call, each pass making up to five linked calls that all draw on the same depth budget.
		for (int idx0 = 0; idx0 < 10; idx0++) {
		this.flag1 = !this.flag0;
		if (this.link0 != null) this.link0.m3(this.link1, this.link0, this.link1, this.link0, num2, num3, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
		// Just after flag1 = !flag0 this AND is false, unless the m3 call between them changed a
		// flag on this object, as when link0 is this object itself.
		this.flag1 = (this.flag0) && (this.flag1);
		double num4 = 28.90312327985241;
		boolean bool0 = ( 0x1 == 1 );
		if (this.link0 != null) this.link1 = this.link0.m4(bool0, this.flag0, this.flag1, bool0);
		double num5 = num4 * -1.0;
		if (this.link0 != null) this.link1 = this.link0.m4(num0, num1, num2, num3);
		for (int idx1 = 0; idx1 < 10; idx1++) {
		if (this.link1 != null) this.link1.m2(this.link0, this.link1, this.link0, this.link1);
		if (this.link0 != null) this.link0.m1();
		if (this.link1 != null) this.link1.m1(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, num5, num0);
		if (this.link0 != null) this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, bool0, this.flag0);
		boolean bool1 = ( 0x0 < 2 );
		// num1, num3 and num2 are rebuilt from one another each pass. Example num2 4, num3 1,
		// value0 3: num1 becomes 3, num3 -1, value0 is negated to -3, and num2 becomes -1 + -3 =
		// -4.
		num1 = num2 - num3;
		double num6 = 592.0353170131029;
		num3 *= -1.0;
		// bool1 is 0 < 2, which is true, so flag0 is set true on every inner pass.
		this.flag0 = (this.flag1) || (bool1);
		// value0 flips sign on each of the hundred inner passes; the flips pair off, so absent
		// changes by linked calls it ends with the sign it had before the loops.
		this.value0 *= -1.0;
		if (this.link1 != null) this.value1 = this.link1.m3(num6, num5, num0, num1, bool0, this.flag0, this.flag1, bool1);
		num2 = num3 + this.value0;
		double num7 = 108.63479223650958;
		}
		}

		Thought.STACK_COUNTER++;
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
	void m1(final double num0, final double num1, final double num2, final double num3, final boolean bool0, final boolean bool1, final boolean bool2, final boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		// bool4 is just !bool2: true when bool2 is false.
		boolean bool4 = ( (!bool2) ) ? ( 1 == 1 ) : ( 0x0 == 1 );
		// link0 is replaced here and again two lines down, both times from link1, so only the
		// second result stays when link1 is non-null; that second call passes bool4 where the
		// caller's bool1 would sit.
		if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, num0, num1, num2, num3, bool3, this.flag0, this.flag1, bool0);
		int idx0 = ( 0x1 );
		if (this.link1 != null) this.link0 = this.link1.m4(bool0, bool4, bool2, bool3);
		if (this.link0 != null) this.flag0 = this.link0.m2(this.value0, this.value1, num0, num1);
		double num4 = num3 - this.value0;
		if (this.link1 != null) this.link1.m2(this.link0, this.link1, this.link0, this.link1);
		if (this.link0 != null) this.flag1 = this.link0.m2();
		// value1 becomes num0 + num1, e.g. 2 and 3 give 5, and that new value goes into the final
		// m3 call.
		this.value1 = num0 + num1;
		if (this.link1 != null) this.link1.m3(this.link0, this.link1, this.link0, this.link1, num3, this.value0, this.value1, num0);

		Thought.STACK_COUNTER++;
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
	void m1(Thought node0, Thought node1, Thought node2, final Thought node3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		// node0 to node2 are rebound locally from m4 results; the caller's references are
		// untouched and only this method's later calls see the new nodes.
		if (node1 != null) node0 = node1.m4(node2, node3, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);
		int idx0 = 1;
		// bool0 starts as flag0 && flag1 and may be replaced by the m2 results from node0 and
		// node3.
		boolean bool0 = (this.flag0) && (this.flag1);
		double num0 = 109.18222761583459;
		if (node0 != null) bool0 = node0.m2(this.value0, this.value1, num0, this.value0, this.flag0, this.flag1, bool0, this.flag0);
		// Compares against the fixed local num0. flag0 is reassigned several times from flag1; the
		// last, flag0 = !flag1, fixes its exit value unless node2.m1 changes this object.
		this.flag1 = (this.value1) < (num0);
		if (node2 != null) node1 = node2.m4(node3, this.link0, this.link1, node0, this.value0, this.value1, num0, this.value0, bool0, this.flag0, this.flag1, bool0);
		this.flag0 = !this.flag1;
		if (node2 != null) node1 = node2.m4(bool0, this.flag0, this.flag1, bool0);
		this.flag0 = (this.flag1) && (bool0);
		Thought266.getInstance(this.value1, num0, this.value0, this.value1);
		double num1 = this.value0 + this.value1;
		this.flag0 = !this.flag1;
		if (node3 != null) bool0 = node3.m2(this.link0, this.link1, node0, node1);
		if (node3 != null) node2 = node3.m4();
		if (this.link0 != null) this.link0.m1(this.link1, node0, node1, node2, num1, this.value0, this.value1, num1);
		// num1 was value0 + value1; value0 is set to value1 + num1 and then overwritten with
		// value1 - num1, so only the difference remains. Example value0 3, value1 5: num1 8,
		// value0 13 then -3.
		this.value0 = this.value1 + num1;
		Thought184.getInstance(node3, this.link0, this.link1, node0, this.flag0, this.flag1, bool0, this.flag0);
		this.value0 = this.value1 - num1;
		if (node1 != null) this.flag1 = node1.m2(this.value0, this.value1, num1, this.value0, bool0, this.flag0, this.flag1, bool0);
		// This method never assigns value1, so the cell drops by the value1 held on entry unless a
		// linked call changed it.
		Output.points[5][1] -= this.value1;
		this.flag0 = (this.flag1) && (bool0);
		this.flag0 = !this.flag1;
		double num2 = 665.3642131914748;
		if (node2 != null) node2.m1(node3, this.link0, this.link1, node0, num1, num2, this.value0, this.value1, bool0, this.flag0, this.flag1, bool0);
		double num3 = num2 - this.value0;

			Thought.STACK_COUNTER++;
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
	void m1(final Thought node0, final Thought node1, final Thought node2, final Thought node3, final double num0, final double num1, final double num2, final double num3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		double num4 = 475.19312652696374;
		boolean bool0 = 0x0 == 1;
		// bool1 is the negation of flag0, so bool1 || flag0 is true and both assignments to flag1
		// set it true.
		this.flag0 = (num0) < (num1);
		if (node1 != null) node1.m1(this.flag1, bool0, this.flag0, this.flag1);
		Thought278.getInstance(num2, num3, this.value0, this.value1);
		Thought106.getInstance(node2, node3, this.link0, this.link1);
		// Adds the fixed local num4, so the cell grows by the same amount on each completed run.
		Output.points[5][2] += num4;
		if (node0 != null) node0.m1();
		boolean bool1 = !this.flag0;
		double num5 = num1 + num2;
		this.flag1 = bool1 || (this.flag0);
		this.flag1 = (bool1) || (this.flag0);
		if (node1 != null) node1.m2(node2, node3, this.link0, this.link1, num3, this.value0, this.value1, num4);
		if (node0 != null) this.flag1 = node0.m2(node1, node2, node3, this.link0, bool1, this.flag0, this.flag1, bool1);
		if (this.link1 != null) this.link1.m3(num5, num1, num2, num3, this.flag0, this.flag1, bool1, this.flag0);
		// The last argument compares flag1 with true and so equals flag1. value0 takes node0's m3
		// result before it is subtracted from Output.points[5][3].
		if (node0 != null) this.value0 = node0.m3(node1, node2, node3, this.link0, this.value1, num4, num5, num1, this.flag1, bool1, this.flag0, (this.flag1) == (!(0x1 != 1)));
		double num6 = num2 * -1.0;
		double num7 = num3 * -1.0;
		Output.points[5][3] -= this.value0;
		if (this.link1 != null) this.value1 = this.link1.m3(bool1, this.flag0, this.flag1, bool1);
		// 0x0 == 0 is true, so flag0 becomes !flag1, using flag1 as node0.m2 left it.
		this.flag0 = (0x0 == 0) && !this.flag1;
		int idx0 = (num4 > num5) ? 1 : 0;
		Thought270.getInstance(num1, num6, num7, this.value0);
		Thought345.getInstance(node0, node1, node2, node3);
		if (this.link0 != null) this.link0.m2();
		if (this.link1 != null) this.value1 = this.link1.m3(node0, node1, node2, node3, num4, num5, num1, num6);
		double num8 = this.value0 + this.value1;
		double num9 = 851.7211283210825;

			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Makes no call through links or nodes and has no CountDownExc handler, only the
	 * StackOverflowExc and NoClassDefFoundError one.
	 */
	@Override
	void m1(final Thought node0, final Thought node1, final Thought node2, final Thought node3, final boolean bool0, final boolean bool1, final boolean bool2, final boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		// idx0 and idx1 are opposites taken from the entry values, so flag1 = idx1 != 0 && idx0 !=
		// 0 always ends false and flag0 ends equal to idx1 != 0, true when value0 was not below
		// value1. Example 3 and 5: idx0 1, idx1 0, flag0 false.
		int idx0 = (this.value0 < this.value1) ? 1 : 0;
		Thought55.getInstance(node0, node1, node2, node3, bool2, bool3, this.flag0, this.flag1);
		int idx1 = (idx0 == 0) ? 1 : 0;
		int idx2 = !(bool3) && !(this.flag0) ? ( 0x0 ) : ( 0x1 );
		// value0 becomes the sum and value1 is negated; 3 and 5 give value0 8 and value1 -5, and 8
		// is subtracted from Output.points[5][4].
		this.value0 = this.value1 + this.value0;
		this.flag1 = (idx1 != 0) && (idx0 != 0);
		this.value1 *= -1.0;
		Output.points[5][4] -= this.value0;
		int idx3 = !bool3 ? 1 : 0;
		this.flag0 = (this.flag1) || (idx1 != 0);
		double num0 = 433.8042430173481;
		int idx4 = (idx3 != 0) && bool3 ? 1 : 0;

			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
	}

	@Override
	void m1(Thought node0, final Thought node1, final Thought node2, final Thought node3, final double num0, final double num1, final double num2, final double num3, final boolean bool0, final boolean bool1, final boolean bool2, final boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		// num4 starts as num2 + num3 and is replaced by node1's m3 result when node1 is non-null;
		// Thought283 receives whichever is current.
		double num4 = num2 + num3;
		// node0 is rebound locally, so the later calls on node0 go to the node node1 returned, or
		// to the caller's node0 when node1 is null.
		if (node1 != null) node0 = node1.m4(this.value0, this.value1, num0, num4, bool0, bool1, bool2, bool3);
		boolean bool4 = ( 0x1 ) == ( 0x1 );
		boolean bool5 = (0x0 < 2) && (0x1 == 1);
		if (node2 != null) node2.m2(node3, this.link0, this.link1, node0, num2, num3, this.value0, this.value1, bool2, bool3, this.flag0, this.flag1);
		double num5 = num0 * -1.0;
		if (node1 != null) num4 = node1.m3(bool4, bool5, bool0, bool1);
		double num6 = 638.2233395997663;
		int idx0 = 1;
		Thought283.getInstance(num4, num2, num3, this.value0);
		Thought222.getInstance(node2, node3, this.link0, this.link1);
		// Uses the possibly rebound node0; value1 keeps its value when that node is null.
		if (node0 != null) this.value1 = node0.m3();
		if (node2 != null) node2.m4(node3, this.link0, this.link1, node0, num6, num5, num4, num2);
		int idx1 = ( ( num3 > value0 ) ) ? ( 0x1 ) : ( 0x0 );

			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Returns bool2, set from 1 == 0 and never changed, so this overload yields false on normal
	 * exit as on the surfaced path; callers assigning its result always receive false.
	 */
	@Override
	boolean m2() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		Thought212.getInstance(this.link1, this.link0, this.link1, this.link0, this.flag1, this.flag0, this.flag1, this.flag0);
		// value0 becomes value1 - value0; 3 and 5 give 2.
		this.value0 = this.value1 - this.value0;
		boolean bool0 = ( 0x1 == 1 );
		if (this.link0 != null) this.link1 = this.link0.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, bool0, this.flag0);
		Output.points[5][5] -= this.value1;
		this.flag1 = (this.value0) < (this.value1);
		if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1, bool0, this.flag0, this.flag1, bool0);
		int idx0 = 1;
		boolean bool1 = (this.value0) < (this.value1);
		double num0 = 306.611360561782;
		// num0 stays the fixed local unless link1 is non-null, in which case link1's m3 result
		// replaces it before it is passed on.
		if (this.link1 != null) num0 = this.link1.m3(this.flag0, this.flag1, bool0, bool1);
		int idx1 = 0;
		// link0 is replaced from link1 and used at once, so the value1 assignment that follows
		// depends on the node link1 returned.
		if (this.link1 != null) this.link0 = this.link1.m4(this.value0, this.value1, num0, this.value0);
		if (this.link0 != null) this.value1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0);
		double num1 = 737.9950122077669;
		int idx2 = (!this.flag0) && !this.flag1 ? ( 0x0 ) : ( 0x1 );
		double num2 = num1 - this.value0;
		if (this.link1 != null) this.link1.m1();
		boolean bool2 = 0x1 == 0;
		Thought122.getInstance(this.link0, this.link1, this.link0, this.link1, this.value1, num2, num1, this.value0);
		int idx3 = 0x1 ^ 0x1;
		int idx4 = !(bool1) && !(idx2 == 1) ? ( 0x0 ) : ( 0x1 );

			Thought.STACK_COUNTER++;
		return bool2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		// Reached only after a surfaced CountDownExc was swallowed; callers then see false.
		return false;
	}

	@Override
	boolean m2(final boolean bool0, final boolean bool1, final boolean bool2, final boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		Thought252.getInstance(this.link0, this.link1, this.link0, this.link1, bool0, bool1, bool2, bool3);
		// flag0 can be true only when the caller's bool0 is true.
		this.flag0 = (this.flag1) && (bool0);
		Thought387.getInstance(this.value1, this.value0, this.value1, this.value0, bool1, bool2, bool3, this.flag0);
		// With no linked call altering the fields, this and the two sums further down give value1
		// = v0 - v1, value0 = 2v0 - v1, then value1 = 3v0 - 2v1; v0 3 and v1 5 give -2, 1 and -1.
		this.value1 = this.value0 - this.value1;
		if (this.link0 != null) this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1, this.flag1, bool0, bool1, bool2);
		int idx0 = ( (this.value0 < (value1)) ) ? ( 0x1 ) : ( 0x0 );
		if (this.link0 != null) this.link1 = this.link0.m4(this.flag0, this.flag1, bool0, bool1);
		this.value0 = this.value1 + this.value0;
		this.value1 = this.value0 + this.value1;
		Thought22.getInstance(this.value0, this.value1, this.value0, this.value1);
		if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
		int idx1 = 0;
		Thought193.getInstance();
		Output.points[5][6] += this.value0;
		int idx2 = 1;

			Thought.STACK_COUNTER++;
		// Returns the caller's bool0 as passed, whatever the body did.
		return bool0;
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
	boolean m2(final double num0, final double num1, final double num2, final double num3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		// One completed run lowers Output.points[5][7] and [6][0] by num1 each and [5][8] by num2.
		Output.points[5][7] -= num1;
		// Both calls start at link0 and both store into link1, so the second result overwrites the
		// first.
		if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, num2, num3, this.value0, this.value1);
		if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag1, this.flag0, this.flag1, this.flag0);
		// Both comparisons are false, so bool0 is false; flag0 = flag1 && bool0 below therefore
		// clears flag0, and flag1 = !bool0 at the end sets flag1 true.
		boolean bool0 = (0x0 > 1) || (0x0 == 1);
		if (this.link1 != null) this.flag0 = this.link1.m2(num0, num1, num2, num3, this.flag1, bool0, this.flag0, this.flag1);
		if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, num0, num1, bool0, this.flag0, this.flag1, bool0);
		this.flag0 = (this.flag1) && (bool0);
		Output.points[5][8] -= num2;
		Thought11.getInstance(this.flag0, this.flag1, bool0, this.flag0);
		if (this.link1 != null) this.link0 = this.link1.m4(num3, this.value0, this.value1, num0);
		Output.points[6][0] -= num1;
		double num4 = 500.49381634734056;
		this.flag1 = !bool0;

			Thought.STACK_COUNTER++;
		// Returns flag0, which the assignment from flag1 && bool0 left false unless the later
		// link1.m4 call reached this object and changed it.
		return this.flag0;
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
	boolean m2(final double num0, final double num1, final double num2, final double num3, final boolean bool0, final boolean bool1, final boolean bool2, final boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		// num4 = num1 + num2 feeds Thought127 and, negated as num6, the loop below.
		double num4 = num1 + num2;
		Thought178.getInstance(this.link0, this.link1, this.link0, this.link1);
		Thought169.getInstance();
		Thought127.getInstance(this.link0, this.link1, this.link0, this.link1, num3, this.value0, this.value1, num4);
		if (this.link0 != null) this.link0.m1(this.link1, this.link0, this.link1, this.link0, bool0, bool1, bool2, bool3);
		if (this.link1 != null) this.link1.m1(num1, num2, num3, this.value0, this.flag0, this.flag1, bool0, bool1);
		// link0 is replaced three times from link1; when link1 is non-null only the last result
		// stays.
		if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value1, num4, num1, num2, bool2, bool3, this.flag0, this.flag1);
		if (this.link1 != null) this.link0 = this.link1.m4(bool0, bool1, bool2, bool3);
		this.flag0 = !this.flag1;
		double num5 = this.value0 + this.value1;
		double num6 = num4 * -1.0;
		if (this.link1 != null) this.link0 = this.link1.m4(num1, num2, num5, this.value0);
		// Every pass assigns value1 the same num6 + num1, which is num1 - (num1 + num2) = -num2 in
		// exact arithmetic, so value1 ends as -num2; num2 4 gives -4.
		for (int idx0 = 0; idx0 < 10; idx0++) {
		this.value1 = num6 + num1;
		double num7 = num5 - this.value0;
		}

			Thought.STACK_COUNTER++;
		// Returns the caller's bool0 unchanged.
		return bool0;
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
	boolean m2(Thought node0, final Thought node1, final Thought node2, final Thought node3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		// flag1 = !flag0 here is overwritten by flag1 = !bool0, which is true, before flag1 is
		// read.
		this.value1 = this.value0 + this.value1;
		this.flag1 = !this.flag0;
		boolean bool0 = ( 0x0 == 1 );
		this.flag0 = (this.value0) < (this.value1);
		if (node1 != null) node0 = node1.m4(node2, node3, this.link0, this.link1);
		this.flag1 = !bool0;
		if (node1 != null) node0 = node1.m4();
		if (node2 != null) node2.m2(node3, this.link0, this.link1, node0, this.value0, this.value1, this.value0, this.value1);
		double num0 = 257.0470710780369;
		int idx0 = 0;
		// bool1 is computed once before the loop; inside it flag1 = bool0 || bool1 reduces to
		// bool1, so flag1 is returned as this comparison unless a node call changes it.
		boolean bool1 = (num0) > (this.value0);
		this.flag0 = (this.value1) > (num0);
		for (int idx1 = 0; idx1 < 10; idx1++) {
		if (node1 != null) node1.m1(node2, node3, this.link0, this.link1, this.flag1, bool0, bool1, this.flag0);
		// value1 is not reassigned in the loop, so each pass writes the same value1 + num0 unless
		// a node call changes value1.
		this.value0 = this.value1 + num0;
		this.flag1 = bool0 || (bool1);
		if (node0 != null) this.flag0 = node0.m2(this.value0, this.value1, num0, this.value0, this.flag1, bool0, bool1, this.flag0);
		}

			Thought.STACK_COUNTER++;
		return this.flag1;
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
	boolean m2(final Thought node0, final Thought node1, final Thought node2, final Thought node3, final double num0, final double num1, final double num2, final double num3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		// The m4 results from node2 are not stored; only what those calls do to node2 and the
		// nodes it reaches remains.
		if (node2 != null) node2.m4(node3, this.link0, this.link1, node0, num0, num1, num2, num3, this.flag0, this.flag1, this.flag0, this.flag1);
		this.value0 = this.value1 - num0;
		double num4 = num2 + num3;
		Thought83.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
		if (node2 != null) node2.m4(this.value0, this.value1, num0, num4);
		int idx0 = 0x0 ^ 0x0;
		// idx1 is 0 only when both flags are false; otherwise Thought374 gets a pooled instance
		// built from node3, the links and node0.
		int idx1 = (!(this.flag0) && !(this.flag1)) ? ( 0x0 ) : ( 0x1 );
		if (idx1 == 1) {
		Thought374.getInstance(node3, this.link0, this.link1, node0);
		int idx2 = 0x0 == 0x0 ? ( 0x1 ) : ( 0x0 );
		int idx3 = ( ((num2) < (num3)) ) ? ( 0x1 ) : ( 0x0 );
		}

			Thought.STACK_COUNTER++;
		// This method never assigns flag1, so the result is flag1 as held on entry unless a called
		// node changed it.
		return this.flag1;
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
	boolean m2(Thought node0, final Thought node1, Thought node2, final Thought node3, final boolean bool0, final boolean bool1, final boolean bool2, final boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		// value0 takes node1's m3 result first, so the pair passed to node2 below already carries
		// it.
		if (node1 != null) this.value0 = node1.m3();
		if (node2 != null) node2.m2(node3, this.link0, this.link1, node0, this.value1, this.value0, this.value1, this.value0);

		// The block runs only when bool1 is true; otherwise the method ends after the two calls
		// above and returns flag1 as it stands.
		if (bool1) {
		boolean bool4 = 0x0 == 1;
		if (node1 != null) this.value1 = node1.m3(node2, node3, this.link0, this.link1, bool1, bool2, bool3, this.flag0);
		// Uses the value1 just taken from node1's m3 when node1 is non-null.
		this.value0 = this.value1 - this.value0;
		boolean bool5 = (0x1 < 2) && (0x1 == 1);
		if (node1 != null) node0 = node1.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, bool4, bool5);
		boolean bool6 = (bool1) || (bool2);
		// node2 is rebound twice from node3, and the second result is what link1.m4 receives with
		// node0, node1 and node3.
		if (node3 != null) node2 = node3.m4(this.link0, this.link1, node0, node1, this.value1, this.value0, this.value1, this.value0, bool3, this.flag0, this.flag1, bool4);
		Thought86.getInstance(bool5, bool6, bool1, bool2);
		if (node3 != null) node2 = node3.m4(this.value1, this.value0, this.value1, this.value0);
		Output.points[6][1] += this.value1;
		if (this.link1 != null) this.link0 = this.link1.m4(node0, node1, node2, node3);
		}

			Thought.STACK_COUNTER++;
		// flag1 is not assigned in this method, so it comes back as held on entry unless a node
		// call changed it.
		return this.flag1;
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
	boolean m2(final Thought node0, final Thought node1, final Thought node2, final Thought node3, final double num0, double num1, final double num2, final double num3, final boolean bool0, final boolean bool1, final boolean bool2, final boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		if (node0 != null) node0.m3();
		// num1 is replaced by node1's m3 result when node1 is non-null, and every value derived
		// below uses the replacement.
		if (node1 != null) num1 = node1.m3(node2, node3, this.link0, this.link1, num2, num3, this.value0, this.value1);
		double num4 = num1 - num2;
		// bool4 compares num3 with value0 before any field is changed; it feeds flag1 and is the
		// return value.
		boolean bool4 = (num3) > (this.value0);
		// value1 = num4 + num1 is negated two lines on, giving num2 - 2·num1; num1 5 and num2 3
		// give num4 2, value1 7, then -7.
		this.value1 = num4 + num1;
		double num5 = num3 + this.value0;
		this.value1 *= -1.0;
		double num6 = num4 * -1.0;
		if (node1 != null) node1.m4(node2, node3, this.link0, this.link1, bool1, bool2, bool3, this.flag0);
		this.flag1 = bool4 && (bool1);
		double num7 = 89.27688852069691;
		if (node1 != null) node1.m4(num6, num1, num5, num3, bool2, bool3, this.flag0, this.flag1);

			Thought.STACK_COUNTER++;
		return bool4;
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
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		this.value1 *= -1.0;
		this.value0 = this.value1 + this.value0;
		this.value1 = this.value0 - this.value1;
		if (this.link0 != null) this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);

		// Three paths: flag1 true runs the long block; flag1 false with flag0 true only sets flag1
		// true; both false runs the block that rewires link0 and may call link0.m1 and link1.m3.
		if (this.flag1) {
		if (this.link1 != null) this.flag0 = this.link1.m2(this.flag1, this.flag0, this.flag1, this.flag0);
		Output.points[6][2] -= this.value0;
		// This pair leaves flag0 unchanged and sets flag1 equal to flag0 while flag1 was still
		// true entering the block.
		this.flag1 = (this.flag0) && (this.flag1);
		this.flag0 = (this.flag1) || (this.flag0);
		// Ignoring the linked calls, 3 and 5 go to value1 -2, value0 -5, and after the m4 call
		// value1 = -5 - (-2) = -3.
		this.value1 = this.value0 - this.value1;
		this.flag1 = (this.value0) < (this.value1);
		this.value0 = this.value1 - this.value0;
		if (this.link1 != null) this.link0 = this.link1.m4(this.value1, this.value0, this.value1, this.value0);
		int idx0 = ( 0x1 );
		Thought374.getInstance(this.link0, this.link1, this.link0, this.link1);
		this.value1 = this.value0 - this.value1;
		} else {
		if (this.flag0) {
		// flag0 is true on this path, so flag0 || flag1 is true and flag1 becomes true.
		this.flag1 = (this.flag0) || (this.flag1);
		} else {
		if (this.link1 != null) this.link0 = this.link1.m4();
		// flag0 records value0 > value1 before value0 becomes the sum and value1 is negated.
		this.flag0 = (this.value0) > (this.value1);
		this.value0 = this.value1 + this.value0;
		this.value1 *= -1.0;
		if (this.link0 != null) this.link0.m1(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1);
		if (this.link1 != null) this.value0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.flag1, this.flag0, this.flag1, this.flag0);
		this.flag1 = !this.flag0;
		}
		}

			Thought.STACK_COUNTER++;
		return this.value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		// Reached only after a surfaced CountDownExc; the caller receives 0.0, which may be stored
		// into one of its doubles.
		return 0.0;
	}

	@Override
	double m3(final boolean bool0, final boolean bool1, boolean bool2, final boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		Thought34.getInstance(this.value0, this.value1, this.value0, this.value1, bool1, bool2, bool3, this.flag0);
		Output.points[6][3] -= this.value0;
		if (this.link0 != null) this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0, this.flag1, bool0, bool1, bool2);
		double num0 = 636.0558748197199;
		if (this.link0 != null) this.link1 = this.link0.m4(bool3, this.flag0, this.flag1, bool0);
		if (this.link1 != null) this.link1.m3(this.value0, this.value1, num0, this.value0);
		// Taken from the entry values before bool2 can be overwritten, and it gates the final
		// block.
		boolean bool4 = (bool2) || (bool3);
		if (this.link0 != null) this.flag0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0);
		// value1 is negated here and again three lines on with no call between, so the pair leaves
		// it unchanged.
		this.value1 *= -1.0;
		boolean bool5 = ( 0x1 ) == ( 0x1 );
		this.flag0 = (num0) < (this.value0);
		this.value1 *= -1.0;
		if (this.link0 != null) this.link1 = this.link0.m4();
		Thought146.getInstance(this.link1, this.link0, this.link1, this.link0, num0, this.value0, this.value1, num0);
		this.value0 *= -1.0;
		// bool5 is 1 == 1, so flag1 is set true.
		this.flag1 = (bool5) || (bool0);
		if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, bool4, bool2, bool3, this.flag0);
		if (this.link1 != null) this.link1.m3(this.value1, num0, this.value0, this.value1, this.flag1, bool5, bool0, bool4);
		int idx0 = ( 0x1 );
		double num1 = this.value0 - this.value1;
		// Runs only when bool2 or bool3 was true on entry; inside, bool2 is overwritten by
		// link0.m2 before link1.m2 receives it, and value0 is negated once more.
		if (bool4) {
		if (this.link0 != null) bool2 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, num1, this.value0, this.value1, num1, bool3, this.flag0, this.flag1, bool5);
		if (this.link1 != null) this.link1.m2(bool0, bool4, bool2, bool3);
		if (this.link0 != null) this.flag0 = this.link0.m2(this.value0, this.value1, num1, this.value0);
		this.flag1 = (this.value1) > (num1);
		this.value0 *= -1.0;
		}

			Thought.STACK_COUNTER++;
		return this.value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}

	@Override
	double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		// Ten passes; num1, num2 and num3 carry over between passes, and the method returns num1
		// from the tenth.
		for (int idx0 = 0; idx0 < 10; idx0++) {
		int idx1 = 0x0 ^ 0x0;
		boolean bool0 = (this.flag0) || (this.flag1);
		if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
		// num4 = -num0 and later num0 = -num4, so num0 returns to its own value each pass; 2
		// becomes -2 in num4 and 2 again.
		double num4 = num0 * -1.0;
		if (this.link1 != null) this.link1.m2();
		// Uses the num2 and num3 left by the previous pass, which its end sets to link1's m3
		// result and that result plus value0.
		num1 = num2 + num3;
		Thought387.getInstance(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, num4, num1);
		double num5 = num3 + this.value0;
		if (this.link0 != null) bool0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, bool0, this.flag0);
		this.flag1 = (bool0) || (this.flag0);
		// Adds value1 on each of the ten passes; value1 1.5 with no linked change raises the cell
		// by 15.
		Output.points[6][4] += this.value1;
		num0 = num4 * -1.0;
		if (this.link0 != null) this.link1 = this.link0.m4(num1, num5, num3, this.value0, this.flag1, bool0, this.flag0, this.flag1);
		Thought11.getInstance(this.link1, this.link0, this.link1, this.link0, this.value1, num0, num1, num5, bool0, this.flag0, this.flag1, bool0);
		if (this.link0 != null) this.link1 = this.link0.m4(this.flag0, this.flag1, bool0, this.flag0);
		if (this.link1 != null) num3 = this.link1.m3(this.value0, this.value1, num0, num1);
		num2 = num3 + this.value0;
		int idx2 = 0x0 ^ 0x0;
		this.flag0 = (this.value1) > (num0);
		}

			Thought.STACK_COUNTER++;
		return num1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}

	@Override
	double m3(double num0, final double num1, final double num2, final double num3, final boolean bool0, final boolean bool1, final boolean bool2, final boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		if (this.link0 != null) num0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0);
		double num4 = 616.6974319060989;
		if (this.link1 != null) this.link1.m2();
		Output.points[6][5] -= num0;
		boolean bool4 = ( (num1 < num2) ) ? ( 1 == 1 ) : ( 0x0 == 1 );
		double num5 = this.value0 - this.value1;
		if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, num4, num0, num1, num2);
		boolean bool5 = !bool3;
		boolean bool6 = false;
		if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, bool3, this.flag0, this.flag1, bool6);
		if (this.link0 != null) this.link0.m2(num5, this.value0, this.value1, num4, bool4, bool5, bool3, this.flag0);
		double num6 = 81.03265244596228;
		double num7 = 728.8945631617047;

			Thought.STACK_COUNTER++;
		// Returns the fixed local num6 on normal exit, so the result depends on neither the
		// arguments nor the fields; the surfaced path returns 0.0.
		return num6;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}

	@Override
	double m3(final Thought node0, final Thought node1, Thought node2, final Thought node3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		// num0 is a fixed negative constant and num1 its negation, so num1 is positive and
		// Output.points[6][6] grows by it on each completed run.
		double num0 = 954.0843748731589 * -1.0;
		Thought260.getInstance(node1, node2, node3, this.link0, this.value0, this.value1, num0, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
		this.flag0 = (this.flag1) && (this.flag0);
		if (node0 != null) this.link1 = node0.m4(this.flag1, this.flag0, this.flag1, this.flag0);
		if (node1 != null) node1.m2(this.value1, num0, this.value0, this.value1);
		boolean bool0 = 0x0 == 1;
		double num1 = num0 * -1.0;
		int idx0 = ( 0x1 );
		boolean bool1 = false;
		if (node3 != null) node2 = node3.m4(this.link0, this.link1, node0, node1);
		// value0 is set to value1 + num1 twice and negated; the final negation flips it back, so
		// absent node changes it ends as value1 + num1, while node3.m1 receives the negated value.
		this.value0 = this.value1 + num1;
		this.value0 = this.value1 + num1;
		this.value0 *= -1.0;
		boolean bool2 = (bool1) || (this.flag0);
		if (node2 != null) node2.m3();
		if (node3 != null) node3.m1(this.link0, this.link1, node0, node1, this.value1, num1, this.value0, this.value1);
		Output.points[6][6] += num1;
		if (node3 != null) node3.m4(this.link0, this.link1, node0, node1, this.flag1, bool0, bool2, bool1);
		this.value0 *= -1.0;

			Thought.STACK_COUNTER++;
		// This method never assigns value1, so the entry value1 is returned unless a node call
		// changed it.
		return this.value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}

	@Override
	double m3(final Thought node0, Thought node1, Thought node2, final Thought node3, final double num0, final double num1, final double num2, final double num3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		if (node0 != null) this.flag1 = node0.m2(num0, num1, num2, num3, this.flag0, this.flag1, this.flag0, this.flag1);
		double num4 = 761.9907713190454;
		if (node2 != null) node1 = node2.m4(node3, this.link0, this.link1, node0, num3, this.value0, this.value1, num4, this.flag0, this.flag1, this.flag0, this.flag1);
		// num5 = num1 - num2 and num6 = -num3; num1 5 and num2 3 give num5 2, so value1 becomes
		// num4 + 2 and is negated below.
		double num5 = num1 - num2;
		double num6 = num3 * -1.0;
		// The value0 set here, when node1 is non-null, is what the method returns.
		if (node1 != null) this.value0 = node1.m3(this.flag0, this.flag1, this.flag0, this.flag1);
		this.value1 = num4 + num5;
		if (node3 != null) node2 = node3.m4(num1, num2, num6, this.value0);
		Thought164.getInstance(this.link0, this.link1, node0, node1);
		if (node3 != null) node2 = node3.m4();
		this.value1 *= -1.0;
		// num7 = num5 + num1 = 2·num1 - num2; 5 and 3 give 7, which is taken from
		// Output.points[6][7].
		double num7 = num5 + num1;
		if (this.link0 != null) this.link0.m3(this.link1, node0, node1, node2, num2, num6, this.value0, this.value1);
		double num8 = 341.86052268234425;
		Output.points[6][7] -= num7;
		double num9 = num8 * -1.0;
		Thought255.getInstance(node3, this.link0, this.link1, node0, this.flag0, this.flag1, this.flag0, this.flag1);
		if (node2 != null) node2.m4(num5, num1, num2, num6, this.flag0, this.flag1, this.flag0, this.flag1);

			Thought.STACK_COUNTER++;
		return this.value0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}

	@Override
	double m3(final Thought node0, Thought node1, final Thought node2, Thought node3, final boolean bool0, final boolean bool1, final boolean bool2, final boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		// Records value1 > value0 from the entry values; node2.m4 receives it later.
		boolean bool4 = (this.value1) > (this.value0);
		// Ignoring linked changes, the five updates turn v0, v1 into value0 -(v0 + v1) and value1
		// -2v0 - v1; 3 and 5 pass through 8, 5, -3, -8 to value1 -11, and -8 is returned.
		this.value1 = this.value0 + this.value1;
		if (node2 != null) node1 = node2.m4(node3, this.link0, this.link1, node0, this.value0, this.value1, this.value0, this.value1, bool1, bool2, bool3, this.flag0);
		this.value0 = this.value1 - this.value0;
		if (node2 != null) node1 = node2.m4(this.flag1, bool4, bool1, bool2);
		// node3 is replaced by link0's m4 result and then handed to node0.m4, whose result becomes
		// link1.
		if (this.link0 != null) node3 = this.link0.m4(this.value1, this.value0, this.value1, this.value0);
		if (node0 != null) this.link1 = node0.m4(node1, node2, node3, this.link0);
		boolean bool5 = 0x0 == 1;
		this.value1 = this.value0 - this.value1;
		boolean bool6 = ( 0x1 == 1 );
		if (this.link1 != null) this.link1.m1();
		Thought271.getInstance(node0, node1, node2, node3, this.value0, this.value1, this.value0, this.value1);
		boolean bool7 = (bool2) || (bool3);
		if (this.link1 != null) this.link0 = this.link1.m4(node0, node1, node2, node3, this.flag0, this.flag1, bool5, bool6);
		boolean bool8 = (this.value0) < (this.value1);
		int idx0 = ( 0x0 ^ 0x0 );
		int idx1 = ( 0x0 );
		this.value0 = this.value1 - this.value0;
		if (this.link0 != null) this.link0.m2(this.value1, this.value0, this.value1, this.value0, bool8, bool7, bool2, bool3);
		this.value1 = this.value0 + this.value1;

			Thought.STACK_COUNTER++;
		return this.value0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}

	@Override
	double m3(Thought node0, Thought node1, final Thought node2, final Thought node3, final double num0, final double num1, final double num2, double num3, final boolean bool0, final boolean bool1, final boolean bool2, final boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		if (node2 != null) node1 = node2.m4(node3, this.link0, this.link1, node0, num1, num2, num3, this.value0, bool0, bool1, bool2, bool3);
		this.flag0 = !this.flag1;
		if (node1 != null) this.value1 = node1.m3(bool0, bool1, bool2, bool3);
		Thought369.getInstance(num0, num1, num2, num3);
		Thought138.getInstance(node2, node3, this.link0, this.link1);
		this.flag0 = (this.flag1) && (bool0);
		// Ten passes; node0, value0 and num3 are updated from node calls each pass, so each pass
		// can call into a different node0.
		for (int idx0 = 0; idx0 < 10; idx0++) {
		if (node0 != null) this.value0 = node0.m3();
		boolean bool4 = (this.value1) > (num0);
		if (node1 != null) node1.m3(node2, node3, this.link0, this.link1, num1, num2, num3, this.value0);
		boolean bool5 = (this.value1) > (num0);
		if (node1 != null) node0 = node1.m4(node2, node3, this.link0, this.link1, bool3, this.flag0, this.flag1, bool0);
		Thought39.getInstance(num1, num2, num3, this.value0, bool4, bool5, bool3, this.flag0);
		Thought327.getInstance(node0, node1, node2, node3, this.value1, num0, num1, num2, this.flag1, bool0, bool4, bool5);
		int idx1 = ( 0x0 ^ 0x0 );
		if (this.link1 != null) this.link0 = this.link1.m4(bool5, bool3, this.flag0, this.flag1);
		int idx2 = ( 0x0 );
		if (node0 != null) num3 = node0.m3(this.value0, this.value1, num0, num1);
		int idx3 = ( (num2) > (num3) ) ? ( 0x1 ) : ( 0x0 );
		// Adds the current value0 once per pass, ten times per completed call.
		Output.points[6][8] += this.value0;
		}

			Thought.STACK_COUNTER++;
		return this.value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}

	@Override
	Thought m4() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		// Ignoring the linked calls, the updates map v0, v1 to value0 v0 + v1 and value1 -v0; 3
		// and 5 pass through -3, -5, -8 and end as 8 and -3.
		this.value0 *= -1.0;
		int idx0 = ( 0x0 );
		this.value1 *= -1.0;
		int idx1 = ( 0x1 );
		int idx2 = (this.flag0) && (this.flag1) ? ( 0x1 ) : ( 0x0 );
		if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
		this.value0 = this.value1 + this.value0;
		int idx3 = (idx2 == 1) && (this.flag0) ? ( 0x1 ) : ( 0x0 );
		if (this.link0 != null) this.link1 = this.link0.m4();
		this.value1 = this.value0 - this.value1;
		this.value0 *= -1.0;
		Thought386.getInstance(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
		int idx4 = 0x0 ^ 0x0;

			Thought.STACK_COUNTER++;
		// Returns link1 as set by the last link0.m4 call, or as held on entry when link0 is null.
		return this.link1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		// Reached only after a surfaced CountDownExc; callers that assign an m4 result to a link
		// then store null there, which turns off later calls through that link.
		return null;
	}

	@Override
	Thought m4(final boolean bool0, final boolean bool1, boolean bool2, final boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		if (this.link0 != null) this.value1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, bool1, bool2, bool3, this.flag0);
		Output.points[7][0] -= this.value0;
		if (this.link0 != null) this.link1 = this.link0.m4(this.value1, this.value0, this.value1, this.value0, this.flag1, bool0, bool1, bool2);
		if (this.link1 != null) this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0, bool3, this.flag0, this.flag1, bool0);
		// bool4 uses bool2 as passed, since bool2 is overwritten only later; flag1 = bool0 &&
		// bool4 is therefore true only when bool0, bool2 and bool3 were all true.
		boolean bool4 = (bool2) && (bool3);
		this.flag0 = (this.flag1) || (bool0);
		Thought210.getInstance(bool4, bool2, bool3, this.flag0);
		this.value1 = this.value0 - this.value1;
		this.flag1 = (bool0) && (bool4);
		boolean bool5 = ( 0x1 == 1 );
		if (this.link0 != null) this.value0 = this.link0.m3(this.value1, this.value0, this.value1, this.value0);
		int idx0 = ( 0x1 );
		if (this.link1 != null) this.link1.m1(this.link0, this.link1, this.link0, this.link1);
		Output.points[7][1] -= this.value1;
		Thought174.getInstance();
		double num0 = 327.280215797435;
		int idx1 = ( ( !(bool4) ) ) ? ( 0x1 ) : ( 0x0 );
		int idx2 = 1;
		boolean bool6 = (num0) < (this.value0);
		// Overwrites the earlier value1 with num0 - value0, where value0 is link0's m3 result when
		// link0 is non-null.
		this.value1 = num0 - this.value0;
		Thought47.getInstance(this.link0, this.link1, this.link0, this.link1, this.value1, num0, this.value0, this.value1);
		// bool2 now holds link0's m2 result, and that is what Thought232 receives.
		if (this.link0 != null) bool2 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, bool3, this.flag0, this.flag1, bool5);
		int idx3 = (idx2 == 1) && (idx1 == 1) ? ( 0x1 ) : ( 0x0 );
		Thought232.getInstance(num0, this.value0, this.value1, num0, bool6, bool2, bool3, this.flag0);

			Thought.STACK_COUNTER++;
		return this.link1;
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
	Thought m4(final double num0, final double num1, final double num2, final double num3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		Output.points[7][2] -= num1;
		// With flag0 true only two cell updates run and flag1 = flag0 && flag1 leaves flag1 as it
		// was; all linked calls sit in the other branch.
		if (this.flag0) {
		Output.points[7][3] += num2;
		this.flag1 = (this.flag0) && (this.flag1);
		} else {
		if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, num3, this.value0, this.value1, num0, this.flag0, this.flag1, this.flag0, this.flag1);
		// num4 = num2 + num3 and value1 = num0 - num4; num0 10, num2 3 and num3 2 give value1 5.
		double num4 = num2 + num3;
		// flag0 was false to enter this branch, so this keeps it false unless the m4 call above
		// changed it.
		this.flag0 = (this.flag1) && (this.flag0);
		Output.points[7][4] += this.value0;
		this.value1 = num0 - num4;
		Thought287.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
		if (this.link0 != null) this.link0.m1(num2, num3, this.value0, this.value1);
		Output.points[7][5] -= num0;
		// Three successive link1 assignments from link0; only the last stays, and it is used by
		// the two link1 calls that follow.
		if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
		if (this.link0 != null) this.link1 = this.link0.m4();
		if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, num4, num2, num3, this.value0);
		if (this.link1 != null) this.flag1 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);
		if (this.link1 != null) this.link0 = this.link1.m4(this.value1, num0, num4, num2, this.flag0, this.flag1, this.flag0, this.flag1);
		boolean bool0 = ( 0x1 == 1 );
		Thought355.getInstance(this.link0, this.link1, this.link0, this.link1, num3, this.value0, this.value1, num0, bool0, this.flag0, this.flag1, bool0);
		}

			Thought.STACK_COUNTER++;
		return this.link0;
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
	Thought m4(final double num0, final double num1, final double num2, final double num3, final boolean bool0, final boolean bool1, final boolean bool2, final boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		Output.points[7][6] += num1;
		if (this.link0 != null) this.link1 = this.link0.m4(bool1, bool2, bool3, this.flag0);
		if (this.link0 != null) this.link1 = this.link0.m4(num2, num3, this.value0, this.value1);
		// flag1 is true only when bool0 and bool1 are both true.
		this.flag1 = (bool0) && (bool1);
		// num4 = num1 - num2, and value1 later becomes num4 + num1 = 2·num1 - num2; 5 and 3 give 2
		// and 7.
		double num4 = num1 - num2;
		if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
		if (this.link1 != null) this.link1.m3();
		if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, num3, this.value0, this.value1, num4);
		Thought267.getInstance(this.link0, this.link1, this.link0, this.link1, bool2, bool3, this.flag0, this.flag1);
		boolean bool4 = 0x0 == 1;
		if (this.link0 != null) bool4 = this.link0.m2(num1, num2, num3, this.value0, bool0, bool1, bool2, bool3);
		this.flag0 = (this.flag1) || (bool4);
		this.value1 = num4 + num1;
		if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, num2, num3, this.value0, this.value1, bool0, bool1, bool2, bool3);
		// Since num4 is num1 - num2, flag0 holds exactly when num2 is negative in exact
		// arithmetic; num1 5 and num2 -1 give num4 6 and flag0 true.
		this.flag0 = (num4) > (num1);
		if (this.link1 != null) this.link1.m3(this.flag1, bool4, bool0, bool1);
		int idx0 = (!(bool3)) && !(this.flag0) ? ( 0x0 ) : ( 0x1 );
		if (this.link1 != null) this.link0 = this.link1.m4(num3, this.value0, this.value1, num4);
		double num5 = 619.03521127378;

			Thought.STACK_COUNTER++;
		return this.link0;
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
	Thought m4(Thought node0, Thought node1, final Thought node2, final Thought node3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		if (node1 != null) node1.m2(node2, node3, this.link0, this.link1);
		// flag0 is value1 < value0 from the entry values; value1 then becomes the sum, so flag1 =
		// value0 < value1 holds when the old value1 was positive, and the flag1 = !flag0 before it
		// is overwritten at once.
		this.flag0 = (this.value1) < (this.value0);
		this.value1 = this.value0 + this.value1;
		if (node1 != null) node0 = node1.m4();
		this.flag1 = !this.flag0;
		this.flag1 = (this.value0) < (this.value1);
		if (node2 != null) this.value0 = node2.m3(node3, this.link0, this.link1, node0, this.value1, this.value0, this.value1, this.value0);
		if (node2 != null) node1 = node2.m4(node3, this.link0, this.link1, node0, this.flag0, this.flag1, this.flag0, this.flag1);
		Output.points[7][7] += this.value1;
		if (node2 != null) node1 = node2.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
		double num0 = 144.80698936436207;
		if (node3 != null) this.flag0 = node3.m2(this.link0, this.link1, node0, node1, num0, this.value0, this.value1, num0, this.flag1, this.flag0, this.flag1, this.flag0);

			Thought.STACK_COUNTER++;
		// node2 is final, so it is returned exactly as passed; the m4 results from node2 only
		// rebind node1 locally.
		return node2;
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
	Thought m4(final Thought node0, Thought node1, Thought node2, Thought node3, final double num0, final double num1, final double num2, double num3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		double num4 = 684.0057204123663;
		if (node2 != null) node1 = node2.m4(this.flag1, this.flag0, this.flag1, this.flag0);
		// After these three steps flag0 = !flag1 and bool0 = !flag0, so bool0 equals flag1 at that
		// point.
		this.flag1 = (this.flag0) && (this.flag1);
		if (node3 != null) node3.m2(num0, num1, num2, num3);
		Thought348.getInstance(this.link0, this.link1, node0, node1);
		this.value0 = this.value1 - num4;
		int idx0 = ( 0x0 );
		if (node2 != null) node2.m1();
		if (node3 != null) node3.m3(this.link0, this.link1, node0, node1, num1, num2, num3, this.value0);
		int idx1 = ( (this.value1) > (num4) ) ? ( 0x1 ) : ( 0x0 );
		double num5 = num1 + num2;
		this.flag0 = !this.flag1;
		boolean bool0 = !this.flag0;
		if (node3 != null) node2 = node3.m4(this.link0, this.link1, node0, node1, this.flag1, bool0, this.flag0, this.flag1);
		double num6 = 23.780153182288068;
		double num7 = 737.5588010116766;
		if (node2 != null) node2.m2(num1, num2, num3, this.value0, bool0, this.flag0, this.flag1, bool0);
		// value1 is negated here and again near the end, so the pair leaves it unchanged unless a
		// call between them changes value1 on this object.
		this.value1 *= -1.0;
		Thought128.getInstance(node3, this.link0, this.link1, node0, num4, num6, num7, num5, this.flag0, this.flag1, bool0, this.flag0);
		this.flag1 = (num1) < (num2);
		if (node1 != null) num3 = node1.m3(bool0, this.flag0, this.flag1, bool0);
		if (node2 != null) node2.m2(this.value0, this.value1, num4, num6);
		double num8 = num5 + num1;
		this.flag0 = (this.flag1) || (bool0);
		// node3 is replaced by link0's m4 result when link0 is non-null, and that is what the
		// method returns; otherwise the caller's node3 comes back.
		if (this.link0 != null) node3 = this.link0.m4(this.link1, node0, node1, node2);
		double num9 = num3 + this.value0;
		this.value1 *= -1.0;
		double num10 = num6 + num8;

			Thought.STACK_COUNTER++;
		return node3;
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
	Thought m4(Thought node0, Thought node1, final Thought node2, final Thought node3, final boolean bool0, final boolean bool1, final boolean bool2, boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		// value1 becomes v0 + v1 and value0 becomes v1, so bool4 = value1 > value0 holds when v0
		// is positive; 3 and 5 give 8 and 5, bool4 true.
		this.value1 = this.value0 + this.value1;
		this.value0 = this.value1 - this.value0;
		boolean bool4 = (this.value1) > (this.value0);
		if (node1 != null) node0 = node1.m4();
		double num0 = 630.2641345759469;
		boolean bool5 = ( 0x1 == 1 );
		if (node2 != null) this.value0 = node2.m3(node3, this.link0, this.link1, node0, this.value1, num0, this.value0, this.value1);
		boolean bool6 = ( 0x1 == 1 );
		boolean bool7 = (bool4) && (bool2);
		double num1 = this.value0 - this.value1;
		if (node2 != null) node1 = node2.m4(node3, this.link0, this.link1, node0, bool3, this.flag0, this.flag1, bool5);
		Thought344.getInstance(num1, this.value0, this.value1, num1, bool6, bool7, bool4, bool2);
		this.value0 = this.value1 - num1;
		// bool3 is overwritten with node1's m2 result, and node0.m1 receives that instead of the
		// caller's bool3.
		if (node1 != null) bool3 = node1.m2(node2, node3, this.link0, this.link1, this.value0, this.value1, num1, this.value0, this.flag0, this.flag1, bool5, bool6);
		if (node0 != null) node0.m1(bool7, bool4, bool2, bool3);

			Thought.STACK_COUNTER++;
		// Returns node1 as rebound by node2.m4, or the caller's node1 when node2 is null.
		return node1;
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
	Thought m4(final Thought node0, Thought node1, final Thought node2, final Thought node3, final double num0, final double num1, double num2, final double num3, boolean bool0, final boolean bool1, final boolean bool2, final boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		// bool0 is replaced by node0's m2 result when node0 is non-null; flag0 and the later calls
		// use the replacement.
		if (node0 != null) bool0 = node0.m2(num0, num1, num2, num3);
		if (node2 != null) node1 = node2.m4(node3, this.link0, this.link1, node0);
		if (node1 != null) this.value0 = node1.m3();
		int idx0 = !bool2 ? 1 : 0;
		if (node2 != null) this.value1 = node2.m3(node3, this.link0, this.link1, node0, num0, num1, num2, num3);
		boolean bool4 = (this.value0) > (this.value1);
		this.flag0 = (this.flag1) && (bool0);
		boolean bool5 = num0 > num1;
		boolean bool6 = num2 > num3;
		Thought393.getInstance(node1, node2, node3, this.link0, bool4, this.flag0, this.flag1, bool0);
		if (this.link1 != null) this.link1.m3(this.value0, this.value1, num0, num1, bool5, bool6, bool4, this.flag0);
		if (node0 != null) node0.m2(node1, node2, node3, this.link0, num2, num3, this.value0, this.value1, this.flag1, bool0, bool5, bool6);
		// Ten passes. num2 flips sign each pass, so Output.points[8][0] receives -num2, +num2 and
		// so on, five of each, which cancel in exact arithmetic; [7][8] and [8][1] each gain num3
		// ten times, 20 for num3 2.
		for (int idx1 = 0; idx1 < 10; idx1++) {
		int idx2 = ( 0x1 );
		// link1 is replaced each pass from node0.m4 with the same arguments, and the method
		// returns link1 as left by the last pass.
		if (node0 != null) this.link1 = node0.m4(bool6, bool4, this.flag0, this.flag1);
		int idx3 = ( (num0 < (num1)) ) ? ( 0x1 ) : ( 0x0 );
		int idx4 = 0x0 ^ 0x0;
		num2 *= -1.0;
		Output.points[7][8] += num3;
		Thought59.getInstance(this.value0, this.value1, num0, num1);
		Output.points[8][0] += num2;
		Output.points[8][1] += num3;
		Thought183.getInstance(node1, node2, node3, this.link0);
		int idx5 = !(bool0) ? ( 0x1 ) : ( 0x0 );
		double num4 = 482.80645211050665;
		}

			Thought.STACK_COUNTER++;
		return this.link1;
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
	void accept(final String arg) throws CountDownExc {
		// Dispatches without touching the depth counter; the called method does that. A null arg
		// makes the String switch throw NullPointerException, and any other unlisted string raises
		// RuntimeException.
		switch (arg) {
			case "e" -> this.empty();
			case "own" -> this.own();
			case "other" -> this.other();
			default -> throw new RuntimeException("Illegal color!!!");
		}
	}

	void empty() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {
		if (this.link1 != null) this.link0 = this.link1.m4();
		// Ignoring the linked calls, 3 and 5 go to value0 8, value1 13, value0 -8 and value1 back
		// to 5; subtracting -8 raises Output.points[8][2] by 8.
		this.value0 = this.value1 + this.value0;
		// flag1 = flag0 && flag1 then flag0 = flag1 || flag0 leaves flag0 as it was.
		this.flag1 = (this.flag0) && (this.flag1);
		this.flag0 = (this.flag1) || (this.flag0);
		this.value1 = this.value0 + this.value1;
		this.value0 *= -1.0;
		this.value1 = this.value0 + this.value1;
		Output.points[8][2] -= this.value0;
		if (this.link0 != null) this.flag1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
		this.value1 *= -1.0;
		int idx0 = ( 0x0 );
		boolean bool0 = !this.flag0;
		// bool0 is !flag0, so bool0 || flag0 is always true and flag1 leaves this line true.
		this.flag1 = (bool0) || (this.flag0);

		if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag1, bool0, this.flag0, this.flag1);
		// Continuing the example, value1 -5 after the earlier negation becomes 8 - (-5) = 13,
		// value0 returns to -8, and value1 ends as 5.
		this.value0 *= -1.0;
		this.value1 = this.value0 - this.value1;
		this.value0 *= -1.0;
		this.value1 = this.value0 + this.value1;

			Thought.STACK_COUNTER++;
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
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {

		// flag0 takes value0 > value1 from the entry values before any link call.
		this.flag0 = (this.value0) > (this.value1);
		// link1 is reassigned five times from link0; each call runs in full, but only the last
		// result stays in link1.
		if (this.link0 != null) this.link1 = this.link0.m4(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
		if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
		boolean bool0 = ( 0x1 == 1 );
		if (this.link0 != null) this.link1 = this.link0.m4(this.flag0, this.flag1, bool0, this.flag0);
		this.value0 = this.value1 - this.value0;
		if (this.link0 != null) this.link1 = this.link0.m4(this.value1, this.value0, this.value1, this.value0);
		boolean bool1 = ( 0x0 == 1 );
		if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
		this.value1 *= -1.0;
		Thought286.getInstance();
		if (this.link1 != null) this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);
		// bool0 is true, so flag0 becomes a copy of flag1.
		this.flag0 = (this.flag1) && (bool0);
		Thought171.getInstance(this.link0, this.link1, this.link0, this.link1, bool1, this.flag0, this.flag1, bool0);
		boolean bool2 = ( 0x1 == 1 );
		// With value0 a and value1 b here, value0 becomes b - a, value1 -b and value0 a - b; 3 and
		// 5 give 2, -5 and -2, after which link0.m3 may replace value1.
		this.value0 = this.value1 - this.value0;
		this.value1 *= -1.0;
		this.value0 *= -1.0;
		if (this.link0 != null) this.value1 = this.link0.m3(this.value0, this.value1, this.value0, this.value1, bool1, bool2, this.flag0, this.flag1);
		boolean bool3 = (this.value0) > (this.value1);
		if (this.link1 != null) bool1 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1, bool2, this.flag0, this.flag1, bool3);
		if (this.link1 != null) this.link0 = this.link1.m4(bool1, bool2, this.flag0, this.flag1);

			Thought.STACK_COUNTER++;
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
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

		try {

		if (this.link0 != null) this.link0.m3(this.value0, this.value1, this.value0, this.value1);
		if (this.link1 != null) this.value0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1);
		// With value0 a and value1 b here, value1 becomes a - b and value0 2a - b; 5 and 3 give 2
		// and 7, and Output.points[8][3] grows by 2.
		this.value1 = this.value0 - this.value1;
		Thought204.getInstance();
		// flag0 stays true only when flag1 is also true.
		this.flag0 = (this.flag1) && (this.flag0);
		int idx0 = 1;
		this.value0 = this.value1 + this.value0;
		Output.points[8][3] += this.value1;
		int idx1 = 0;

			Thought.STACK_COUNTER++;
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
