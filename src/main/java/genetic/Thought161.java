/*
 * Holds two booleans, two doubles and two references to other Thought objects per instance, and
 * rewrites them through overloads of m1 to m4 that mix field arithmetic, accumulations into
 * Output.points cells, calls on the referenced nodes and peers, and getInstance calls on other
 * Thought subclasses. Instances come from the static getInstance overloads, which fill one shared
 * pool of ten and then hand out pool members in rotation. Every constructor and every instance
 * method except accept lowers the inherited STACK_COUNTER on entry, throws StackOverflowExc once
 * it reaches zero, and raises it again only on normal completion. Inside a method body that
 * exception, or a NoClassDefFoundError, becomes a CountDownExc, which each level rethrows after
 * dec() until surfaced() reports true. accept picks one of three routines by a string argument.
 */
package genetic;

import java.util.ArrayList;

/**
 * Extends Thought, overriding its m1 to m4 overloads and accept, and relies on the inherited
 * STACK_COUNTER for the depth budget every method checks.
 */
class Thought161 extends Thought {

	/**
	 * Pool shared by all eight getInstance overloads, whichever constructor built each entry; it
	 * grows by one per call until it holds ten entries, and nothing here removes entries, so from
	 * then on getInstance builds no new instance.
	 */
	private static ArrayList<Thought161> instances = new ArrayList<>();
	/**
	 * Rotation index into the full pool; it starts at 0 and is advanced before use, so the first
	 * call after the pool fills returns entry 1, not entry 0.
	 */
	private static int instanceCounter = 0;

	/**
	 * Both flags start true; constructors that take booleans overwrite them with their first two
	 * boolean arguments.
	 */
	private boolean
		flag0 = true,
		flag1 = true;

	/**
	 * Starting doubles; most methods rebuild each from sums, differences and sign flips of the
	 * other, so later values depend on these defaults and on the order of calls.
	 */
	private double
		value0 = 993.8074377655785,
		value1 = 863.8766961861236;

	/**
	 * References to other Thought objects, null by default; each call made through them here is
	 * guarded by a null test, so with both null the methods reduce to their own field arithmetic,
	 * Output.points updates and static getInstance calls.
	 */
	private Thought
		node0 = null,
		node1 = null;

	Thought161() {
		// Spends one unit of the shared depth budget first; with STACK_COUNTER at 1 it drops to 0,
		// the next check throws, and the counter stays at 0 because the increment at the end is
		// then skipped.
		STACK_COUNTER--;
		// Thrown outside any try block, so the constructor does not convert it; the handler of the
		// enclosing m-method, when there is one, turns it into a CountDownExc.
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		// Gives the unit back, so a constructor that completes leaves STACK_COUNTER where it found
		// it.
		STACK_COUNTER++;
	}

	/**
	 * Copies the first two booleans into flag0 and flag1; the doubles and references keep their
	 * initializers.
	 */
	Thought161(final boolean flag0, final boolean flag1, final boolean gate, final boolean gate1) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		STACK_COUNTER++;
	}

	/**
	 * Copies the first two doubles into value0 and value1; flags stay true and both nodes stay
	 * null.
	 */
	Thought161(final double value0, final double value1, final double amount, final double amount1) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.value0 = value0;
		this.value1 = value1;
		STACK_COUNTER++;
	}

	/**
	 * Sets both flags and both doubles from the first two of each group; the nodes stay null.
	 */
	Thought161(final double value0, final double value1, final double amount, final double amount1, final boolean flag0, final boolean flag1, final boolean gate, final boolean gate1) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		STACK_COUNTER++;
	}

	/**
	 * Sets node0 and node1 from the first two references, which later method calls then reach
	 * through the null-guarded calls.
	 */
	Thought161(final Thought node0, final Thought node1, final Thought peer2, final Thought peer3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.node0 = node0;
		this.node1 = node1;
		STACK_COUNTER++;
	}

	/**
	 * Sets both references and both doubles from the first two of each group; flags keep their
	 * true default.
	 */
	Thought161(final Thought node0, final Thought node1, final Thought peer2, final Thought peer3, final double value0, final double value1, final double amount, final double amount1) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.value0 = value0;
		this.value1 = value1;
		this.node0 = node0;
		this.node1 = node1;
		STACK_COUNTER++;
	}

	/**
	 * Sets both references and both flags from the first two of each group; doubles keep their
	 * initializers.
	 */
	Thought161(final Thought node0, final Thought node1, final Thought peer2, final Thought peer3, final boolean flag0, final boolean flag1, final boolean gate, final boolean gate1) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.node0 = node0;
		this.node1 = node1;
		STACK_COUNTER++;
	}

	/**
	 * Sets all six fields from the first two arguments of each group.
	 */
	Thought161(final Thought node0, final Thought node1, final Thought peer2, final Thought peer3, final double value0, final double value1, final double amount, final double amount1, final boolean flag0, final boolean flag1, final boolean gate, final boolean gate1) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		this.node0 = node0;
		this.node1 = node1;
		STACK_COUNTER++;
	}

	/**
	 * Builds and pools a default instance while the pool holds fewer than ten; after that returns
	 * pooled instances round robin.
	 */
	public static Thought161 getInstance() {
		// With ten entries and instanceCounter at 9, the increment gives 10 and the modulo wraps
		// it to 0, so entry 0 is returned; once full, successive calls return entries 1, 2, ...,
		// 9, 0, 1 and so on.
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		// If the constructor throws StackOverflowExc, the add below never runs and the pool keeps
		// its size.
		final var instance = new Thought161();
		instances.add(instance);
		return instance;
	}

	/**
	 * Same pooling as the no-argument overload; once the pool is full the returned instance keeps
	 * whatever fields it already has, not the flags passed here.
	 */
	public static Thought161 getInstance(final boolean gate, final boolean gate1, final boolean gate2, final boolean gate3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		final var instance = new Thought161(gate, gate1, gate2, gate3);
		instances.add(instance);
		return instance;
	}

	/**
	 * Pooled factory for the doubles constructor, with the same fill-then-rotate rule.
	 */
	public static Thought161 getInstance(final double amount, final double amount1, final double amount2, final double amount3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		final var instance = new Thought161(amount, amount1, amount2, amount3);
		instances.add(instance);
		return instance;
	}

	/**
	 * Pooled factory for the doubles-and-flags constructor, same rotation rule.
	 */
	public static Thought161 getInstance(final double amount, final double amount1, final double amount2, final double amount3, final boolean gate, final boolean gate1, final boolean gate2, final boolean gate3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		final var instance = new Thought161(amount, amount1, amount2, amount3, gate, gate1, gate2, gate3);
		instances.add(instance);
		return instance;
	}

	/**
	 * Pooled factory for the references constructor; a rotated instance keeps its own nodes, not
	 * these peers.
	 */
	public static Thought161 getInstance(final Thought peer0, final Thought peer1, final Thought peer2, final Thought peer3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		final var instance = new Thought161(peer0, peer1, peer2, peer3);
		instances.add(instance);
		return instance;
	}

	/**
	 * Pooled factory for the references-and-doubles constructor, same rotation rule.
	 */
	public static Thought161 getInstance(final Thought peer0, final Thought peer1, final Thought peer2, final Thought peer3, final double amount, final double amount1, final double amount2, final double amount3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		final var instance = new Thought161(peer0, peer1, peer2, peer3, amount, amount1, amount2, amount3);
		instances.add(instance);
		return instance;
	}

	/**
	 * Pooled factory for the references-and-flags constructor, same rotation rule.
	 */
	public static Thought161 getInstance(final Thought peer0, final Thought peer1, final Thought peer2, final Thought peer3, final boolean gate, final boolean gate1, final boolean gate2, final boolean gate3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		final var instance = new Thought161(peer0, peer1, peer2, peer3, gate, gate1, gate2, gate3);
		instances.add(instance);
		return instance;
	}

	/**
	 * Pooled factory for the constructor that sets all six fields, same rotation rule.
	 */
	public static Thought161 getInstance(final Thought peer0, final Thought peer1, final Thought peer2, final Thought peer3, final double amount, final double amount1, final double amount2, final double amount3, final boolean gate, final boolean gate1, final boolean gate2, final boolean gate3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		final var instance = new Thought161(peer0, peer1, peer2, peer3, amount, amount1, amount2, amount3, gate, gate1, gate2, gate3);
		instances.add(instance);
		return instance;
	}

	/**
	 * Chains the fields through arithmetic and node calls and writes the final value0 to
	 * Output.points row 8, cells 0 and 1. For a fresh instance with both nodes null: flag1 becomes
	 * false, value0 about -129.931, value1 about 183.524, gate false, gate1 true, flag1 true,
	 * value0 about 129.931, points[8][0] drops by about 129.931, value1 becomes about 48.289 and
	 * points[8][1] rises by about 129.931.
	 */
	@Override
	void m1() throws CountDownExc {
		// The depth check runs before the try, so a StackOverflowExc raised here goes to the
		// caller rather than to this method's own catch.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.flag1 = value0 < value1;
			this.value0 = value1 - value0;
			if (node0 != null) node1 = node0.m4();
			final double amount = 53.59307324494178;
			// Receives the node1 just returned by the previous node0.m4 call, so these two calls
			// must stay in this order.
			if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, value0, value1, amount, value0);
			int step = 1;
			this.value1 = amount - value0;
			final boolean gate = value1 < amount;
			if (node1 != null) value0 = node1.m3(node0, node1, node0, node1, flag0, flag1, gate, flag0);
			if (node1 != null) node0 = node1.m4(value1, amount, value0, value1, flag1, gate, flag0, flag1);
			final boolean gate1 = flag0 || flag1;
			// Only side effects matter here: the call may build and pool an instance of that
			// class, or advance its rotation.
			Thought103.getInstance(node0, node1, node0, node1, amount, value0, value1, amount, gate1, flag0, flag1, gate1);
			if (node0 != null) value0 = node0.m3(flag0, flag1, gate1, flag0);
			if (node0 != null) node1 = node0.m4(value1, amount, value0, value1);
			// amount is fixed at about 53.593, so flag1 is true whenever value0 is below it.
			this.flag1 = amount > value0;
			double amount1 = 5.304012383907057;
			this.value0 = value1 - amount;
			if (node1 != null) node1.m2(node0, node1, node0, node1);
			if (node0 != null) amount1 = node0.m3();
			if (node1 != null) node1.m2(node0, node1, node0, node1, value0, value1, amount, amount1);
			Output.points[8][0] -= value0;
			final boolean gate2 = flag0 || flag1;
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, gate2, flag0, flag1, gate2);
			value1 = amount - amount1;
			Output.points[8][1] += value0;
			// Reached only on normal completion; every exception path leaves STACK_COUNTER one
			// lower than on entry.
			STACK_COUNTER++;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			// A CountDownExc from deeper in the chain is rethrown after dec() while surfaced() is
			// false; once it is true the exception is swallowed and the method returns normally
			// with the fields as the interrupted body left them.
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Rebuilds both doubles from each other, lets node0 replace value1, and subtracts the current
	 * value0 and value1 from Output.points[8][2] and [8][3].
	 */
	@Override
	void m1(final boolean gate, final boolean gate1, final boolean gate2, final boolean gate3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			final boolean gate4 = value1 > value0;
			final boolean gate5 = !gate3;
			if (node1 != null) node0 = node1.m4(value1, value0, value1, value0, flag0, flag1, gate, gate4);
			// With value0 = 3 and value1 = 5, value1 becomes -2 and then value0 becomes -5, so
			// value0 ends as the negated old value1 and the subtraction from points[8][2] adds
			// that old value1.
			this.value1 = value0 - value1;
			this.value0 = value1 - value0;
			boolean gate6 = true;
			if (node0 != null) value1 = node0.m3(node1, node0, node1, node0, value0, value1, value0, value1, gate4, gate5, gate3, flag0);
			Output.points[8][2] -= value0;
			// gate6 is true here, so node0.m4 always gets a true second flag.
			if (node0 != null) node1 = node0.m4(flag1, gate6, gate, gate4);
			Output.points[8][3] -= value1;
			if (node1 != null) node1.m2(value0, value1, value0, value1);
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
			double amount = 656.5436730627017;
			STACK_COUNTER++;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Sets the flags from the arguments, then loops ten times; each pass subtracts amount4 =
	 * -amount3 from Output.points[8][6], so with amount3 = 2 the cell rises by 20 in all, provided
	 * no exception cuts the loop short.
	 */
	@Override
	void m1(double amount, final double amount1, final double amount2, final double amount3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.flag0 = flag1 || flag0;
			// amount is a parameter, so replacing it with node0.m3() affects only the later uses
			// inside this call.
			if (node0 != null) amount = node0.m3();
			this.flag1 = amount1 > amount2;
			this.flag0 = amount3 > value0;
			if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, value1, amount, amount1, amount2);
			// flag1 ends true if amount1 > amount2 or amount3 > value0 held above.
			this.flag1 = flag0 || flag1;
			Thought62.getInstance(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
			double amount4 = amount3 * -1.0;
			Output.points[8][4] -= value0;
			Output.points[8][5] += value1;
			if (node1 != null) amount = node1.m3(amount1, amount2, amount4, value0, flag0, flag1, flag0, flag1);
			for (int step = 0; step < 10; step ++) {
				// node1.m4 gets the node0 left by the previous pass, and node0.m4 below then
				// rebinds node1, so each pass can change the pair of nodes.
				if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value1, amount, amount1, amount2, flag0, flag1, flag0, flag1);
				// Evaluated on every pass against the current value0.
				this.flag0 = amount4 > value0;
				if (node0 != null) node0.m2(flag1, flag0, flag1, flag0);
				if (node0 != null) node1 = node0.m4(value1, amount, amount1, amount2);
				Output.points[8][6] -= amount4;
			}
			STACK_COUNTER++;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Adds amount and the incoming amount3 to Output.points[8][7] and [8][8], flips the signs of
	 * both doubles, and adds the flipped value0 to points[0][0].
	 */
	@Override
	void m1(final double amount, final double amount1, final double amount2, double amount3, final boolean gate, final boolean gate1, final boolean gate2, final boolean gate3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Output.points[8][7] += amount;
			Thought323.getInstance(node1, node0, node1, node0);
			if (node1 != null) node1.m2();
			final boolean gate4 = gate2 || gate3;
			this.flag0 = amount1 < amount2;
			int step = 0, step1 = 1;
			// Recorded before node0.m3 may replace amount3, so the cell always gets the caller's
			// amount3.
			Output.points[8][8] += amount3;
			int step2 = 0;
			// Together with the flip of value1 below, both doubles change sign; two calls in a row
			// with no other writes restore the original signs.
			this.value0 *= -1.0;
			Thought343.getInstance(node0, node1, node0, node1, value1, amount, amount1, amount2);
			if (node0 != null) amount3 = node0.m3(node1, node0, node1, node0, gate2, gate3, flag0, flag1);
			Output.points[0][0] += value0;
			int step3 = step1 == 0 && step2 == 0 ? 0 : 1;
			this.value1 *= -1.0;
			boolean gate5 = false;
			if (node1 != null) node1.m2(amount, amount1, amount2, amount3, gate5, gate, gate4, gate2);
			STACK_COUNTER++;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Swaps and negates the doubles, forces flag0 true, then passes fields and peers through
	 * peer0, node1, peer2 and peer1, letting peer results replace value0, value1, peer0 and peer1.
	 */
	@Override
	void m1(Thought peer0, Thought peer1, final Thought peer2, final Thought peer3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// These three steps swap and negate: with value0 = 3 and value1 = 5 they give 2, then
			// -3, then -5, so value0 ends as the old value1 negated and value1 as the old value0
			// negated.
			this.value0 = value1 - value0;
			this.value1 = value0 - value1;
			this.value0 = value1 - value0;
			// flag1 becomes the AND of both flags; the two negations set flag0 to its complement,
			// and the OR that follows then makes flag0 true whatever the starting flags were.
			this.flag1 = flag0 && flag1;
			this.flag0 = !flag1;
			this.flag0 = !flag1;
			this.flag0 = flag1 || flag0;
			// node0 travels as the fourth Thought argument, so peer0 can reach this object's first
			// node through the call.
			if (peer0 != null) peer0.m1(peer1, peer2, peer3, node0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			this.flag1 = flag0 && flag1;
			if (node1 != null) node1.m1(flag0, flag1, flag0, flag1);
			Output.points[0][1] += value1;
			this.flag0 = flag1 || flag0;
			if (peer0 != null) value0 = peer0.m3(value1, value0, value1, value0);
			// peer1 is a parameter; reassigning it redirects only the later peer1 calls in this
			// method.
			if (peer2 != null) peer1 = peer2.m4(peer3, node0, node1, peer0);
			this.flag1 = value1 > value0;
			// value1 is negated here and again after the getInstance call, so its net sign is
			// unchanged unless that call reaches back into this object.
			this.value1 *= -1.0;
			double amount = 564.9317081707981;
			this.flag0 = amount > value0;
			Thought301.getInstance();
			this.value1 *= -1.0;
			if (peer1 != null) amount = peer1.m3(peer2, peer3, node0, node1, value0, value1, amount, value0);
			boolean gate = false;
			if (peer1 != null) peer0 = peer1.m4(peer2, peer3, node0, node1, flag0, flag1, gate, flag0);
			if (peer0 != null) value1 = peer0.m3(amount, value0, value1, amount, flag1, gate, flag0, flag1);
			STACK_COUNTER++;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Sets value0 to value1 + amount, records amount2 and amount3 in Output.points[0][2] and
	 * [0][3], and pools instances of several other classes before a ten-pass loop.
	 */
	@Override
	void m1(final Thought peer0, Thought peer1, final Thought peer2, final Thought peer3, final double amount, final double amount1, final double amount2, final double amount3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.flag0 = amount1 < amount2;
			final double amount4 = amount3 * -1.0;
			for (int step = 0; step < 10; step ++) {}
			this.value0 = value1 + amount;
			final double amount5 = amount1 * -1.0;
			boolean gate = false;
			Thought342.getInstance(peer1, peer2, peer3, node0, amount2, amount4, value0, value1, flag0, flag1, gate, flag0);
			// amount6 = -amount1 + amount2, so the later test amount6 < amount5 holds when amount2
			// is negative; with amount1 = 4 and amount2 = -1, amount5 = -4 and amount6 = -5,
			// giving true.
			final double amount6 = amount5 + amount2;
			if (peer0 != null) node1 = peer0.m4(flag1, gate, flag0, flag1);
			int step = !flag0 ? 1 : 0;
			double amount7 = 156.33096363736894;
			Output.points[0][2] += amount2;
			// Replaces peer1 before peer1.m1 below, so that call goes to the node peer2 returned,
			// or stays with the caller's peer1 when peer2 is null.
			if (peer2 != null) peer1 = peer2.m4(amount4, value0, value1, amount7);
			Thought282.getInstance(peer3, node0, node1, peer0);
			this.flag1 = amount6 < amount5;
			boolean gate1 = flag0 && flag1;
			final double amount8 = amount4 + value0;
			if (peer1 != null) peer1.m1();
			this.value1 *= -1.0;
			Thought186.getInstance(peer2, peer3, node0, node1, amount7, amount6, amount5, amount8);
			// Subtracting amount4 = -amount3 adds amount3 to the cell.
			Output.points[0][3] -= amount4;
			// Ten passes each add about 156.331 to points[0][4], about 1563.31 in all, and
			// recompute flag0 from the current doubles.
			for (int step1 = 0; step1 < 10; step1 ++) {
				Thought50.getInstance(peer0, peer1, peer2, peer3, gate1, flag0, flag1, gate1);
				this.flag0 = value0 < value1;
				Output.points[0][4] += amount7;
			}
			STACK_COUNTER++;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Negates value0 and sets value1 to about 131.926 minus the new value0; with value0 = 10 that
	 * gives -10 and about 141.926. It then passes these to peer1.m4 twice and pools a Thought226,
	 * without storing either m4 result.
	 */
	@Override
	void m1(final Thought peer0, final Thought peer1, final Thought peer2, final Thought peer3, final boolean gate, final boolean gate1, final boolean gate2, final boolean gate3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double amount = 131.92621971727536;
			this.value0 *= -1.0;
			this.value1 = amount - value0;
			if (peer1 != null) peer1.m4(value1, amount, value0, value1, gate, gate1, gate2, gate3);
			Thought226.getInstance(peer2, peer3, node0, node1, amount, value0, value1, amount, flag0, flag1, gate, gate1);
			final boolean gate4 = false;
			amount = 454.816395080343;
			int step = 1, step1 = !gate1 && !gate2 ? 0 : 1;
			if (peer1 != null) peer1.m4(gate3, flag0, flag1, gate4);
			STACK_COUNTER++;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Sets flag0 from amount3 against the old value0, sets flag1 false, moves value0 to value1
	 * plus about 826.684, then calls peer0 and peer1, with node1 replaced by peer0.m4's result.
	 */
	@Override
	void m1(final Thought peer0, final Thought peer1, final Thought peer2, final Thought peer3 , final double amount, final double amount1, final double amount2, final double amount3, final boolean gate, final boolean gate1, final boolean gate2, final boolean gate3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double amount4 = amount2 - amount3;
			boolean gate4 = !gate2;
			double amount5 = 826.6842126870907;
			int step = 1;
			final boolean gate5 = !gate3;
			// Compared before value0 is replaced below, so it uses the value0 the method started
			// with.
			this.flag0 = amount3 < value0;
			double amount6 = 765.9137703993417;
			// step is 1, so flag1 is always set false here.
			this.flag1 = step == 0;
			this.value0 = value1 + amount5;
			int step1 = amount6 < amount ? 1 : 0;
			if (peer0 != null) peer0.m2(amount4, amount2, amount3, value0);
			if (peer1 != null) peer1.m3(peer2, peer3, node0, node1);
			Thought386.getInstance();
			// gate4 starts as the negation of gate2 and is replaced by peer0.m2's result only when
			// peer0 is present.
			if (peer0 != null) gate4 = peer0.m2(peer1, peer2, peer3, node0, value1, amount5, amount6, amount);
			if (peer0 != null) node1 = peer0.m4(peer1, peer2, peer3, node0, gate5, gate3, flag0, flag1);
			int step2 = step1 == 0 && !gate4 ? 0 : 1;
			amount4 = amount2 - amount3;
			STACK_COUNTER++;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Returns flag0 as it stands after the node calls; this method itself writes only flag1,
	 * value0, value1 and node1, so any change in flag0 comes through those calls.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (node1 != null) node1.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			if (node0 != null) value0 = node0.m3(node1, node0, node1, node0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			if (node0 != null) node1 = node0.m4(flag1, flag0, flag1, flag0);
			this.flag1 = value1 > value0;
			boolean gate = true;
			if (node1 != null) value1 = node1.m3(value0, value1, value0, value1);
			// gate starts true and is replaced only when node0 exists; it then feeds the later
			// node calls.
			if (node0 != null) gate = node0.m2(node1, node0, node1, node0);
			double amount = 559.033019222257;
			// node1 is replaced three times in a row, each call receiving the node1 returned by
			// the one before.
			if (node0 != null) node1 = node0.m4();
			if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, amount, value0, value1, amount);
			if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, flag0, flag1, gate, flag0);
			boolean gate1 = true;
			if (node1 != null) node1.m2(value0, value1, amount, value0, flag0, flag1, gate, gate1);
			STACK_COUNTER++;
			return flag0;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		// Fallback when a CountDownExc is swallowed; each boolean overload ends the same way.
		return false;
	}

	/**
	 * Rebuilds value0 twice from value1 and a derived amount1, sets the flags from comparisons,
	 * and returns flag1 from amount1 > value0.
	 */
	@Override
	boolean m2(boolean gate, final boolean gate1, final boolean gate2, boolean gate3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value0, value1, value0, value1, gate1, gate2, gate3, flag0);
			this.flag1 = value0 > value1;
			if (node0 != null) gate = node0.m2(gate1, gate2, gate3, flag0);
			double amount = 626.5371772239171;
			// amount1 = -(value0 + value1), and value0 becomes value1 - amount1 = old value0 + 2 ×
			// value1; with value0 = 1 and value1 = 2, amount1 = -3 and value0 = 5.
			double amount1 = (value0 + value1) * -1.0;
			this.value0 = value1 - amount1;
			int step = 1;
			boolean gate4 = true;
			if (node0 != null) node1 = node0.m4(value0, value1, amount1, value0);
			if (node1 != null) gate3 = node1.m2(node0, node1, node0, node1);
			// flag0 becomes the complement of the flag1 taken above from the original doubles.
			this.flag0 = !flag1;
			int step1 = !gate4 && !gate ? 0 : 1;
			Thought267.getInstance();
			Thought119.getInstance(node0, node1, node0, node1, value1, amount1, value0, value1);
			Thought324.getInstance(node0, node1, node0, node1, gate1, gate2, gate3, flag0);
			// The returned flag1 comes from this test unless the node calls below reach back into
			// this object.
			this.flag1 = amount1 > value0;
			boolean gate5 = !gate4;
			int step2 = 0;
			if (node0 != null) node0.m2(value1, amount1, value0, value1, gate, gate1, gate2, gate3);
			if (node1 != null) node1.m2(node0, node1, node0, node1, amount1, value0, value1, amount1, flag0, flag1, gate5, gate4);
			// value0 is rebuilt once more from value1 and the amount1 fixed earlier.
			this.value0 = value1 + amount1;
			int step3 = 1 != 0 && gate ? 1 : 0;
			if (node1 != null) node0 = node1.m4(gate1, gate2, gate3, flag0);
			double amount2 = 186.2245263342355;
			STACK_COUNTER++;
			return flag1;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}

	/**
	 * Flips value1's sign, sets flag0 to the OR of both flags, pools three other instances, and
	 * returns false on every path, since gate starts false and nothing here reassigns it.
	 */
	@Override
	boolean m2(final double amount, final double amount1, final double amount2, final double amount3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// node0 can be replaced twice more below, each time by node1.m4, so later calls see
			// the latest result.
			if (node1 != null) node0 = node1.m4(amount1, amount2, amount3, value0);
			Thought189.getInstance(node0, node1, node0, node1);
			this.flag0 = flag1 || flag0;
			boolean gate = false;
			Thought81.getInstance();
			this.value1 *= -1.0;
			Thought267.getInstance(node0, node1, node0, node1, amount, amount1, amount2, amount3);
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, flag0, flag1, gate, flag0);
			if (node1 != null) node0 = node1.m4(value0, value1, amount, amount1, flag1, gate, flag0, flag1);
			STACK_COUNTER++;
			return gate;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}

	/**
	 * Takes amount4 = amount1 - amount2 before node0.m3 may replace amount2, pools instances of
	 * other classes, and when gate3 is true adds amount4 to Output.points[0][5] and sets flag0 to
	 * flag1 AND gate. It returns flag1.
	 */
	@Override
	boolean m2(final double amount, final double amount1, double amount2, final double amount3, final boolean gate, final boolean gate1, final boolean gate2, final boolean gate3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double amount4 = amount1 - amount2;
			double amount5 = amount3 * -1.0;
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value0, value1, amount4, amount1, gate1, gate2, gate3, flag0);
			Thought106.getInstance(flag1, gate, gate1, gate2);
			// amount2 is a parameter; the replacement reaches only the Thought81 call inside the
			// gate3 block.
			if (node0 != null) amount2 = node0.m3(amount5, value0, value1, amount4);
			if (node1 != null) node1.m1(node0, node1, node0, node1);
			Thought309.getInstance();
			double amount6 = 410.84963951499196;
			if (gate3) {
				Output.points[0][5] += amount4;
				this.flag0 = flag1 && gate;
				Thought81.getInstance(node0, node1, node0, node1, amount1, amount2, amount5, value0);
				int step = value1 < amount6 ? 1 : 0, step1 = 1;
				double amount7 = amount1 + amount2;
				final double amount8 = value0 + value1;
				double amount9 = amount7 - amount1;
				int step2 = gate2 && gate3 ? 1 : 0;
				double amount10 = amount2 * -1.0;
			}
			STACK_COUNTER++;
			return flag1;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}

	/**
	 * Sums the doubles into value0, ties flag0 to flag1, routes calls through the peers and node0,
	 * flips value1, and returns value0 < value1.
	 */
	@Override
	boolean m2(Thought peer0, Thought peer1, final Thought peer2, final Thought peer3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// value0 becomes the sum of both doubles before any peer call sees it.
			this.value0 = value1 + value0;
			if (peer1 != null) peer0 = peer1.m4(peer2, peer3, node0, node1, flag0, flag1, flag0, flag1);
			if (peer1 != null) peer0 = peer1.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			// flag0 and flag1 receive the same comparison, so the AND that follows leaves flag0
			// equal to flag1.
			this.flag0 = value1 < value0;
			this.flag1 = value1 < value0;
			this.flag0 = flag1 && flag0;
			this.value1 = value0 + value1;
			if (peer2 != null) peer2.m3(peer3, node0, node1, peer0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			boolean gate = false;
			if (peer2 != null) peer1 = peer2.m4(flag0, flag1, gate, flag0);
			this.flag1 = value0 > value1;
			int step = 0;
			if (peer3 != null) peer3.m2(value0, value1, value0, value1);
			if (node0 != null) value0 = node0.m3(node1, peer0, peer1, peer2);
			this.value1 = value0 + value1;
			// step is 0, so step1 is 1 and flag0 simply copies flag1 here and again at the end.
			int step1 = step == 0 ? 1 : 0;
			this.flag0 = flag1 && step1 != 0;
			if (peer3 != null) value0 = peer3.m3();
			int step2 = 1;
			this.value1 *= -1.0;
			// Computed after value1's sign flip: with value0 = 2 and value1 = 3 before the flip it
			// compares 2 < -3 and returns false.
			boolean gate1 = value0 < value1;
			if (node0 != null) node0.m2(node1, peer0, peer1, peer2, value0, value1, value0, value1);
			this.flag0 = flag1 && step1 != 0;
			STACK_COUNTER++;
			return gate1;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}

	/**
	 * Subtracts amount from Output.points[0][6] and [0][8] and amount1 from [0][7], lets peer1,
	 * peer0 and peer2 overwrite flag0 and flag1, and returns flag1; value1 ends as amount -
	 * amount1.
	 */
	@Override
	boolean m2(final Thought peer0, Thought peer1, final Thought peer2, final Thought peer3 , final double amount, final double amount1, final double amount2, final double amount3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Output.points[0][6] -= amount;
			Output.points[0][7] -= amount1;
			if (peer1 != null) flag0 = peer1.m2(peer2, peer3, node0, node1, flag1, flag0, flag1, flag0);
			// amount4 = -amount2 is what peer0.m2 and peer2.m4 receive in place of amount2.
			double amount4 = amount2 * -1.0;
			boolean gate = false;
			Thought24.getInstance(amount3, value0, value1, amount, flag0, flag1, gate, flag0);
			if (peer0 != null) flag1 = peer0.m2(peer1, peer2, peer3, node0, amount1, amount4, amount3, value0, gate, flag0, flag1, gate);
			if (peer0 != null) node1 = peer0.m4(flag0, flag1, gate, flag0);
			if (peer2 != null) peer1 = peer2.m4(value1, amount, amount1, amount4);
			double amount5 = value0 - value1;
			if (peer3 != null) peer3.m2(node0, node1, peer0, peer1);
			if (peer2 != null) flag1 = peer2.m2();
			Output.points[0][8] -= amount;
			int step = 1;
			Thought292.getInstance(peer3, node0, node1, peer0, amount1, amount4, amount5, value0);
			int step1 = step == 0 && !flag0 ? 0 : 1;
			value1 = amount - amount1;
			STACK_COUNTER++;
			return flag1;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}

	/**
	 * Routes calls through the peers and node0, lets peer results replace flag0, value0, value1
	 * and the peer parameters, then runs a ten-pass loop; returns flag0, last set by peer0.m2 when
	 * peer0is present.
	 */
	@Override
	boolean m2(final Thought peer0, Thought peer1, Thought peer2, final Thought peer3 , final boolean gate, boolean gate1, final boolean gate2, final boolean gate3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// peer1 and peer2 are parameters; each reassignment changes which object receives the
			// later calls in this method.
			if (peer2 != null) peer1 = peer2.m4(peer3, node0, node1, peer0, gate, gate1, gate2, gate3);
			if (peer1 != null) flag0 = peer1.m2(value0, value1, value0, value1, flag1, gate, gate1, gate2);
			if (peer2 != null) peer2.m1(peer3, node0, node1, peer0, value0, value1, value0, value1, gate3, flag0, flag1, gate);
			if (peer2 != null) peer1 = peer2.m4(gate1, gate2, gate3, flag0);
			if (peer3 != null) peer3.m3(value0, value1, value0, value1);
			if (node0 != null) value0 = node0.m3(node1, peer0, peer1, peer2);
			Thought298.getInstance();
			if (peer3 != null) peer3.m1(node0, node1, peer0, peer1, value1, value0, value1, value0);
			// flag1 reads the doubles before value1 is negated and gate4 reads them after, so the
			// two comparisons can disagree.
			this.flag1 = value1 > value0;
			this.value1 *= -1.0;
			boolean gate4 = value0 > value1;
			Thought194.getInstance(peer2, peer3, node0, node1, gate1, gate2, gate3, flag0);
			boolean gate5 = true;
			if (peer0 != null) flag0 = peer0.m2(value0, value1, value0, value1, flag1, gate5, gate4, gate1);
			this.value0 = value1 + value0;
			boolean gate6 = !gate3;
			if (peer2 != null) peer1 = peer2.m4(peer3, node0, node1, peer0, value1, value0, value1, value0, flag0, flag1, gate5, gate4);
			if (peer1 != null) gate1 = peer1.m2(gate6, gate3, flag0, flag1);
			int step = value1 < value0 ? 1 : 0;
			if (peer3 != null) peer2 = peer3.m4(value1, value0, value1, value0);
			// Each pass may refresh value1 from node0.m3, negates value0, so after ten passes its
			// sign matches the start if nothing else writes it, and subtracts value1 from
			// points[1][0].
			for (int step1 = 0; step1 < 10; step1 ++) {
				if (node0 != null) value1 = node0.m3(node1, peer0, peer1, peer2);
				this.value0 *= -1.0;
				int step2 = !gate1 && !gate6 ? 0 : 1;
				Output.points[1][0] -= value1;
				if (node0 != null) node0.m4();
				Thought223.getInstance(node1, peer0, peer1, peer2, value0, value1, value0, value1);
				int step3 = value0 < value1 ? 1 : 0;
				int step4 = 0;
			}
			STACK_COUNTER++;
			return flag0;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}

	/**
	 * Flips value0, lets peer1.m2 replace gate1, calls peer0.m3 and node1.m2 with derived flags,
	 * and returns flag1.
	 */
	@Override
	boolean m2(final Thought peer0, final Thought peer1, final Thought peer2, final Thought peer3 , final double amount, final double amount1, final double amount2, final double amount3, final boolean gate, boolean gate1, final boolean gate2, final boolean gate3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int step = amount < amount1 ? 1 : 0;
			if (peer1 != null) gate1 = peer1.m2(peer2, peer3, node0, node1, gate2, gate3, flag0, flag1);
			final double amount4 = amount3 - value0;
			final double amount5 = 523.9593519347038;
			boolean gate4 = gate1 || gate2;
			boolean gate5 = false;
			this.value0 *= -1.0;
			boolean gate6 = value1 < amount5;
			Thought298.getInstance(amount, amount1, amount4, amount3, gate3, flag0, flag1, gate5);
			if (peer0 != null) peer0.m3(peer1, peer2, peer3, node0, value0, value1, amount5, amount, gate4, gate1, gate6, gate3);
			// gate5 is false, so flag0 just copies flag1.
			this.flag0 = flag1 || gate5;
			double amount6= 849.6105361065378;
			if (node1 != null) node1.m2(gate1, gate6, gate3, flag0);
			final double amount7 = amount1 - amount4;
			STACK_COUNTER++;
			return flag1;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}

	/**
	 * Returns the fixed value of about 389.035 on normal completion and 0.0 when a CountDownExc is
	 * swallowed; the field updates and node calls are side effects.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (node1 != null) node0 = node1.m4(value1, value0, value1, value0);
			Thought196.getInstance(node0, node1, node0, node1);
			if (node0 != null) node0.m3();
			if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, value1, value0, value1, value0);
			if (node1 != null) node1.m3(node0, node1, node0, node1, flag0, flag1, flag0, flag1);
			double amount = 389.0350700225669;
			int step = 0, step1 = 0;
			final boolean gate = value0 > value1;
			boolean gate1 = false;
			// gate1 is false at this point, so gate2 is always true.
			final boolean gate2 = !gate1;
			if (node1 != null) node0 = node1.m4(amount, value0, value1, amount, flag0, flag1, gate, gate2);
			double amount1 = 944.1779855022962;
			// Adds about 944.178 to points[1][1] on every run that gets this far.
			Output.points[1][1] += amount1;
			boolean gate3 = true;
			this.value0 *= -1.0;
			// value1 becomes about 389.035 + 944.178 ≈ 1333.213 and is negated below to about
			// -1333.213; value0 is negated twice, so its sign is restored unless the calls in
			// between write it.
			this.value1 = amount + amount1;
			if (node0 != null) gate1 = node0.m2(node1, node0, node1, node0, value0, value1, amount, amount1, gate3, flag0, flag1, gate);
			Thought212.getInstance(gate2, gate1, gate3, flag0);
			Thought358.getInstance(value0, value1, amount, amount1);
			if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
			this.value0 *= -1.0;
			this.value1 *= -1.0;
			if (node1 != null) node1.m2();
			int step2 = 1;
			STACK_COUNTER++;
			return amount;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		// Fallback for a swallowed CountDownExc; each double overload returns 0.0 this way.
		return 0.0;
	}

	/**
	 * Rebuilds both doubles from each other ten times, optionally refreshing value1 from node1,
	 * and returns the final value0.
	 */
	@Override
	double m3(final boolean gate, final boolean gate1, final boolean gate2, final boolean gate3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value1, value0, value1, value0);
			this.value1 = value0 + value1;
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, gate1, gate2, gate3, flag0);
			for (int step = 0; step < 10; step ++) {
				if (node0 != null) node0.m3(value0, value1, value0, value1, flag1, gate, gate1, gate2);
				final boolean gate4 = value0 < value1;
				// These three steps turn (value0, value1) into (2 × value0 + value1, value0): with
				// 1 and 2 they give 3, then 1, then 4.
				this.value0 = value1 + value0;
				this.value1 = value0 - value1;
				this.value0 = value1 + value0;
				Thought24.getInstance(node1, node0, node1, node0, value1, value0, value1, value0, flag0, flag1, gate, gate1);
				// A value1 from node1 replaces the shuffled one and becomes the next pass's
				// starting point.
				if (node1 != null) value1 = node1.m3(gate2, gate4, flag0, flag1);
				int step1 = 0;
				if (node0 != null) node0.m3(value0, value1, value0, value1);
			}
			STACK_COUNTER++;
			return value0;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0.0;
	}

	/**
	 * Loops ten outer by ten inner passes over the flags and the double arguments, subtracts
	 * amount1 from Output.points[1][2] once per outer pass, and returns value0, which the inner
	 * loop sets to value1 + amount.
	 */
	@Override
	double m3(final double amount, double amount1, double amount2, double amount3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought72.getInstance(node1, node0, node1, node0);
			for (int step = 0; step < 10; step ++) {
				Output.points[1][2] -= amount1;
				// flag1 & the AND below leave flag1 unchanged, and the inner AND then makes flag0
				// equal to flag1, so after the loop both flags equal the incoming flag1 unless
				// node1.m3 writes them.
				this.flag0 = flag1 || flag0;
				this.flag1 = flag0 && flag1;
				// amount2 changes sign each outer pass, so amount1 alternates: with amount1 = 5,
				// amount2 = 1, amount3 = 0 and node1 null, the passes subtract 5, then -1, 1, -1
				// and so on, a net change of -4 to the cell.
				amount2 *= -1.0;
				if (node1 != null) amount3 = node1.m3();
				for (int step1 = 0; step1 < 10; step1 ++) {
					this.flag0 = flag1 && flag0;
					// Recomputed 100 times from the same operands, so value0 ends as value1 +
					// amount unless a node1.m3 call alters value1.
					this.value0 = value1 + amount;
					amount1 = amount2 - amount3;
				}
			}
			STACK_COUNTER++;
			return value0;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0.0;
	}

	/**
	 * Returns the first argument unchanged; along the way adds amount1, possibly replaced by
	 * node0.m3, to Output.points[1][3] and, when flag0 is true, value1 to points[1][4].
	 */
	@Override
	double m3(final double amount, double amount1, final double amount2, final double amount3, final boolean gate, final boolean gate1, final boolean gate2, final boolean gate3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (node0 != null) amount1 = node0.m3(node1, node0, node1, node0, amount2, amount3, value0, value1);
			boolean gate4 = true;
			final boolean gate5 = amount < amount1;
			final boolean gate6 = gate2 || gate3;
			// flag0 starts as flag1's complement, which decides the conditional update below
			// unless the node calls change it.
			this.flag0 = !flag1;
			final double amount4 = amount3 + value0;
			Thought313.getInstance(node1, node0, node1, node0, gate4, gate5, gate6, gate2);
			if (node0 != null) node1 = node0.m4(value1, amount, amount1, amount4, gate3, flag0, flag1, gate4);
			if (node1 != null) node1.m2(node0, node1, node0, node1, amount3, value0, value1, amount, gate5, gate6, gate2, gate3);
			Output.points[1][3] += amount1;
			final double amount5 = amount3 + value0;
			if (flag0) Output.points[1][4] += value1;
			STACK_COUNTER++;
			return amount;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0.0;
	}

	/**
	 * Sets value1 to value0 - value1, sets the flags from the doubles after the peer calls,
	 * subtracts value0 from Output.points[1][5], and returns the new value1.
	 */
	@Override
	double m3(final Thought peer0, final Thought peer1, final Thought peer2, final Thought peer3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.value1 = value0 - value1;
			this.flag0 = flag1 || flag0;
			if (peer0 != null) peer0.m2(flag1, flag0, flag1, flag0);
			this.flag1 = !flag0;
			if (peer1 != null) flag1 = peer1.m2(value0, value1, value0, value1);
			// Both flags end false when value0 equals value1 or either is NaN; otherwise exactly
			// one is true.
			this.flag0 = value0 < value1;
			this.flag1 = value0 > value1;
			Output.points[1][5] -= value0;
			if (peer3 != null) peer3.m4(node0, node1, peer0, peer1);
			if (peer3 != null) peer3.m4();
			STACK_COUNTER++;
			return value1;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0.0;
	}

	/**
	 * Lets peer0.m3 replace amount, sets value0 to value1 plus about 796.180, forces flag0 false,
	 * and returns that value0.
	 */
	@Override
	double m3(final Thought peer0, final Thought peer1, final Thought peer2, final Thought peer3 , double amount, final double amount1, final double amount2, final double amount3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (peer0 != null) amount = peer0.m3(peer1, peer2, peer3, node0, amount1, amount2, amount3, value0);
			final double amount4 = 796.1803334948619;
			if (node1 != null) node1.m1(peer0, peer1, peer2, peer3, flag0, flag1, flag0, flag1);
			this.flag0 = !flag1;
			this.value0 = value1 + amount4;
			// flag0 was just set to flag1's complement with no call in between, so this AND is
			// false for any input.
			this.flag0 = flag1 && flag0;
			this.flag1 = amount > amount1;
			boolean gate = false;
			if (node0 != null) node0.m1(amount2, amount3, value0, value1, gate, flag0, flag1, gate);
			final boolean gate1 = false;
			final double amount5 = amount - amount1;
			Thought271.getInstance(node1, peer0, peer1, peer2, amount2, amount3, value0, value1, gate1, flag0, flag1, gate);
			if (node0 != null) node0.m4(gate1, flag0, flag1, gate);
			// The inner expression is 0 exactly when flag0 is false, so this sets flag1 to the
			// negation of flag0; with flag0 false it gives true, with true it gives false.
			flag1 = ((flag0 && flag1 ? 1 : 0) == 0 && !flag0 ? 0 : 1) == 0;
			if (node1 != null) node1.m3(amount, amount1, amount2, amount3);
			STACK_COUNTER++;
			return value0;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0.0;
	}

	/**
	 * Returns the fixed value of about 439.457 and moves Output.points row 1 cells 6 to 8 and row
	 * 2 cell 0: cell 6 drops by that constant, cells 7 and 8 shift by value0 in opposite
	 * directions, and cell 0 gains value1.
	 */
	@Override
	double m3(Thought peer0, Thought peer1, final Thought peer2, final Thought peer3 , final boolean gate, final boolean gate1, final boolean gate2, final boolean gate3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			final boolean gate4 = true;
			// peer0 is a parameter; when peer1 exists the m4 result replaces it for every later
			// peer0 call.
			if (peer1 != null) peer0 = peer1.m4(peer2, peer3, node0, node1);
			final int step = 0;
			final double amount = 439.4566711922307;
			Thought134.getInstance();
			Output.points[1][6] -= amount;
			boolean gate5 = true;
			Output.points[1][7] -= value0;
			boolean gate6 = value1 < amount;
			Output.points[1][8] += value0;
			if (peer0 != null) gate5 = peer0.m2(peer1, peer2, peer3, node0, value1, amount, value0, value1);
			if (peer0 != null) node1 = peer0.m4(peer1, peer2, peer3, node0, gate, gate1, gate2, gate3);
			if (peer0 != null) node1 = peer0.m4(amount, value0, value1, amount, flag0, flag1, gate4, gate6);
			if (peer1 != null) value0 = peer1.m3(peer2, peer3, node0, node1, value1, amount, value0, value1, gate5, gate, gate1, gate2);
			Thought266.getInstance(gate3, flag0, flag1, gate4);
			if (peer0 != null) peer0.m3(amount, value0, value1, amount);
			int step1 = gate5 && gate ? 1 : 0;
			if (peer2 != null) peer1 = peer2.m4(peer3, node0, node1, peer0);
			// value0 is set from value1 and the constant, replacing the peer1.m3 result stored
			// above.
			this.value0 = value1 + amount;
			int step2 = 0;
			if (peer2 != null) peer1 = peer2.m4();
			if (node0 != null) node0.m4(node1, peer0, peer1, peer2, value0, value1, amount, value0);
			int step3 = !gate1 && !gate2 ? 0 : 1;
			int step4 = 1;
			Output.points[2][0] += value1;
			double amount1 = 974.1850823268661;
			STACK_COUNTER++;
			return amount;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0.0;
	}

	/**
	 * Returns amount4 = amount2 + amount3, taken from the arguments before peer3.m3 may replace
	 * amount2, so with 1 and 2 it returns 3; value1 ends as amount minus about 811.078.
	 */
	@Override
	double m3(final Thought peer0, Thought peer1, final Thought peer2, Thought peer3, double amount, final double amount1, double amount2, final double amount3, final boolean gate, final boolean gate1, final boolean gate2, final boolean gate3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double amount4 = amount2 + amount3;
			boolean gate4 = gate2 || gate3;
			if (peer2 != null) peer1 = peer2.m4(peer3, node0, node1, peer0, flag0, flag1, gate, gate4);
			boolean gate5 = false;
			if (peer2 != null) peer1 = peer2.m4(value0, value1, amount, amount4, gate4, gate2, gate3, flag0);
			this.flag1 = !gate5;
			if (peer3 != null) amount2 = peer3.m3(node0, node1, peer0, peer1, amount3, value0, value1, amount, gate, gate4, gate2, gate3);
			if (peer2 != null) peer2.m1(flag0, flag1, gate5, gate);
			boolean gate6 = true;
			Output.points[2][1] += amount4;
			double amount5 = 811.0784024929683;
			boolean gate7 = !gate4;
			// peer3 is a parameter; node0.m4's result replaces it, so node1.m1 below receives that
			// node rather than the caller's peer3.
			if (node0 != null) peer3 = node0.m4(amount4, amount2, amount3, value0);
			if (node1 != null) node1.m1(peer0, peer1, peer2, peer3);
			this.value1 *= -1.0;
			double amount6 = amount5 * -1.0;
			if (node0 != null) amount = node0.m3();
			if (node1 != null) node1.m1(peer0, peer1, peer2, peer3, amount4, amount2, amount3, value0);
			if (node1 != null) node0 = node1.m4(peer0, peer1, peer2, peer3, gate2, gate3, flag0, flag1);
			if (node0 != null) value1 = node0.m3(amount6, amount, amount4, amount2, gate5, gate6, gate7, gate4);
			int step = amount3 > value0 ? 1 : 0;
			// amount may have been replaced by node0.m3() above, so value1 follows that result
			// rather than the caller's amount.
			this.value1 = amount6 + amount;
			STACK_COUNTER++;
			return amount4;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0.0;
	}

	/**
	 * Returns node1, which this method does not reassign, after updating the flags and doubles and
	 * adding them into Output.points row 2, cells 2 to 6.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (node1 != null) value1 = node1.m3(node0, node1, node0, node1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			this.flag1 = !flag0;
			this.value0 = value1 - value0;
			Output.points[2][2] += value1;
			Output.points[2][3] -= value0;
			if (node1 != null) node0 = node1.m4(flag1, flag0, flag1, flag0);
			this.flag1 = flag0 || flag1;
			Output.points[2][4] += value1;
			if (node0 != null) node0.m1(value0, value1, value0, value1);
			Output.points[2][5] += value0;
			this.flag0 = flag1 && flag0;
			int step = 1;
			if (node1 != null) value1 = node1.m3(node0, node1, node0, node1);
			this.flag0 = value0 < value1;
			// step is 1, so flag1 is set true regardless of flag0.
			this.flag1 = step != 0 || flag0;
			Output.points[2][6] += value0;
			if (node0 != null) node0.m2();
			STACK_COUNTER++;
			return node1;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		// Fallback for a swallowed CountDownExc; each Thought-returning overload returns null this
		// way, so callers must expect null.
		return null;
	}

	/**
	 * Sets value0 to value1 plus about 879.402, which forces flag1 false, then reshuffles the
	 * nodes through node0 and node1 and runs a ten-pass loop that pools Thought218 instances;
	 * returns node1.
	 */
	@Override
	Thought m4(final boolean gate, final boolean gate1, final boolean gate2, final boolean gate3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int step;
			if (node0 != null) value1 = node0.m3(node1, node0, node1, node0, value0, value1, value0, value1);
			// With value0 = -2 and value1 = 5 this gives 3 and step 1; step is 1 exactly when the
			// new value0 falls below value1.
			this.value0 = value1 + value0;
			step = value1 > value0 ? 1 : 0;
			boolean gate4 = !gate2;
			final boolean gate5 = !flag0;
			double amount = 879.4015159395498;
			// The two assignments leave value0 = value1 + amount; the subtraction is overwritten
			// at once.
			this.value0 = value1 - amount;
			this.value0= value1 + amount;
			// value0 is value1 plus a positive constant, and comparisons with NaN are false, so
			// flag1 is false for every double here.
			flag1 = value0 < value1;
			final boolean gate6 = gate4 || gate2;
			if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, gate5, flag0, flag1, gate6);
			if (node1 != null) node1.m2(amount, value0, value1, amount, gate4, gate2, gate5, flag0);
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value0, value1, amount, value0, flag1, gate6, gate4, gate2);
			step = value1 > amount ? 1 : 0;
			// Each pass lets node1 replace node0 and node0 replace node1, so the returned node1 is
			// the last one node0.m4() produced.
			for (int step1 = 0; step1 < 10; step1 ++) {
				if (node1 != null) node0 = node1.m4(flag0, flag1, gate6, gate4);
				Thought218.getInstance(value0, value1, amount, value0);
				int step2 = value1 < amount ? 1 : 0;
				if (node0 != null) value0 = node0.m3(node1, node0, node1, node0);
				int step3 = flag0 && flag1 ? 1 : 0;
				if (node0 != null) node1 = node0.m4();
				int step4 = 0;
				step = value1 > amount ? 1 : 0;
			}
			STACK_COUNTER++;
			return node1;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}

	/**
	 * Subtracts the incoming amount1 from Output.points[2][7] and adds amount to [2][8], chains
	 * node0.m4 calls that rebind node1, and returns node1.
	 */
	@Override
	Thought m4(final double amount, double amount1, final double amount2, final double amount3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Output.points[2][7] -= amount1;
			boolean gate = true;
			this.flag0 = amount2 < amount3;
			this.flag1 = value0 > value1;
			Output.points[2][8] += amount;
			// amount1 is replaced only after its Output update, so the cell always gets the
			// caller's value.
			if (node0 != null) amount1 = node0.m3(node1, node0, node1, node0, amount2, amount3, value0, value1);
			if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, gate, flag0, flag1, gate);
			this.flag0 = amount > amount1;
			if (node0 != null) node1 = node0.m4(amount2, amount3, value0, value1, flag1, gate, flag0, flag1);
			if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, amount, amount1, amount2, amount3, gate, flag0, flag1, gate);
			this.value0 *= -1.0;
			// The last of three writes to flag0, made after value0's sign flip.
			this.flag0 = value1 > amount;
			if (node0 != null) node1 = node0.m4(flag1, gate, flag0, flag1);
			STACK_COUNTER++;
			return node1;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}

	/**
	 * Sets flag1 to amount1 < amount2 and lets node1.m4 replace node0 up to three times; returns
	 * node0, which is the field as it was when node1 is null.
	 */
	@Override
	Thought m4(final double amount, final double amount1, final double amount2, final double amount3, final boolean gate, final boolean gate1, final boolean gate2, final boolean gate3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int step = amount1 < amount2 ? 1 : 0;
			int step1 = amount3 > value0 ? 1 : 0;
			final double amount4 = 941.2502032245261;
			if (node1 != null) node0 = node1.m4(value0, value1, amount4, amount);
			int step2 = !gate3 ? 1 : 0;
			int step3 = 0;
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
			int step4 = !flag0 ? 1 : 0;
			this.flag1 = amount1 < amount2;
			final double amount5 = 103.61211359563293;
			if (node1 != null) node0 = node1.m4();
			STACK_COUNTER++;
			return node0;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}

	/**
	 * Returns node0, which this method does not reassign, after a peer-driven rebuild of both
	 * doubles, an Output.points[3][0] update and a new node1 from peer0.m4.
	 */
	@Override
	Thought m4(Thought peer0, Thought peer1, final Thought peer2, Thought peer3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (peer2 != null) peer1 = peer2.m4(peer3, node0, node1, peer0, value0, value1, value0, value1);
			if (peer1 != null) flag0 = peer1.m2(peer2, peer3, node0, node1, flag1, flag0, flag1, flag0);
			this.flag1 = flag0 && flag1;
			if (peer1 != null) peer0 = peer1.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			if (peer2 != null) value0 = peer2.m3(peer3, node0, node1, peer0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			if (peer1 != null) value1 = peer1.m3(flag0, flag1, flag0, flag1);
			Output.points[3][0] += value0;
			if (peer2 != null) value1 = peer2.m3(value0, value1, value0, value1);
			if (node0 != null) peer3 = node0.m4(node1, peer0, peer1, peer2);
			// These four steps give value0 = -(old value0 + old value1) and value1 = -(old value0
			// + 2 × old value1): with 1 and 2 they give 3, -2, -3 and -5.
			this.value0 = value1 + value0;
			int step = 0;
			this.value1 *= -1.0;
			this.value0 *= -1.0;
			int step1 = 0, step2 = 0;
			this.value1 = value0 + value1;
			if (node0 != null) peer3 = node0.m4();
			boolean gate = false;
			// step1 and step2 are 0, so gate1 is false.
			boolean gate1 = step1 != 0 && step2 != 0;
			if (peer0 != null) node1 = peer0.m4(peer1, peer2, peer3, node0, value0, value1, value0, value1);
			if (node1 != null) node1.m2(peer0, peer1, peer2, peer3, gate, flag0, flag1, gate1);
			STACK_COUNTER++;
			return node0;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}

	/**
	 * Pools Thought210, Thought271 and Thought170 instances, sets the flags from the arguments
	 * against the current doubles, and lets node1.m4 replace node0 three times; returns node0.
	 */
	@Override
	Thought m4(final Thought peer0, Thought peer1, final Thought peer2, Thought peer3 , final double amount, final double amount1, final double amount2, final double amount3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double amount4 = amount1 + amount2;
			Thought210.getInstance(amount3, value0, value1, amount4, flag1, flag0, flag1, flag0);
			if (peer2 != null) peer1 = peer2.m4(peer3, node0, node1, peer0, amount1, amount2, amount3, value0, flag1, flag0, flag1, flag0);
			if (peer2 != null) peer1 = peer2.m4(flag1, flag0, flag1, flag0);
			flag1 = flag0 && flag1;
			int step = 0;
			if (node0 != null) peer3 = node0.m4(value1, amount4, amount1, amount2);
			boolean gate = amount3 > value0;
			this.flag0 = value1 < amount4;
			this.flag1 = !gate;
			// Overwrites the flag0 set just above, so flag0 depends only on amount1 < amount2.
			this.flag0 = amount1 < amount2;
			double amount5 = amount3 * -1.0;
			if (node1 != null) value0 = node1.m3(peer0, peer1, peer2, peer3);
			this.flag1 = value1 < amount4;
			Thought271.getInstance();
			boolean gate1 = true;
			boolean gate2 = false;
			double amount6 = amount1 * -1.0;
			// amount7 = value0 - amount3, using value0 as node1.m3 may have left it.
			double amount7 = amount5 + value0;
			boolean gate3 = true;
			if (node1 != null) node0 = node1.m4(peer0, peer1, peer2, peer3, value1, amount4, amount6, amount7);
			if (node1 != null) node0 = node1.m4(peer0, peer1, peer2, peer3, gate, gate1, gate2, gate3);
			double amount8 =695.9789781699671;
			double amount9 = amount7 * -1.0;
			double amount10 = 167.19788241926952;
			Thought170.getInstance(amount9, amount5, value0, value1, flag0, flag1, gate, gate1);
			if (node1 != null) node0 = node1.m4(peer0, peer1, peer2, peer3, amount8, amount10, amount4, amount6, gate2, gate3, flag0, flag1);
			int step1 = amount9 > amount5 ? 1 : 0;
			STACK_COUNTER++;
			return node0;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}

	/**
	 * Lets peer2, peer3, node1 and node0 replace peer1, flag1, node0, value0 and peer3 in turn,
	 * sets value1 to value0 + value1, and returns node0.
	 */
	@Override
	Thought m4(final Thought peer0, Thought peer1, final Thought peer2, Thought peer3 , final boolean gate, final boolean gate1, final boolean gate2, final boolean gate3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (peer2 != null) peer1 = peer2.m4(gate1, gate2, gate3, flag0);
			if (peer3 != null) flag1 = peer3.m2(value0, value1, value0, value1);
			boolean gate4 = !gate1;
			if (node1 != null) node0 = node1.m4(peer0, peer1, peer2, peer3);
			Thought317.getInstance();
			if (node0 != null) value0 = node0.m3(node1, peer0, peer1, peer2, value1, value0, value1, value0);
			this.value1 = value0 + value1;
			if (node0 != null) peer3 = node0.m4(node1, peer0, peer1, peer2, gate2, gate3, flag0, flag1);
			if (peer3 != null) peer3.m2(value0, value1, value0, value1, gate4, gate1, gate2, gate3);
			double amount = 283.10380933142073;
			// True when value0 is below about 283.104.
			flag0 = amount > value0;
			STACK_COUNTER++;
			return node0;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}

	/**
	 * Returns peer3, the caller's own argument, unchanged; adds about 651.939 to
	 * Output.points[3][1] and [3][2] each and ends with flag0 false.
	 */
	@Override
	Thought m4(final Thought peer0, Thought peer1, Thought peer2, final Thought peer3 , final double amount, final double amount1, final double amount2, final double amount3, final boolean gate, final boolean gate1, final boolean gate2, boolean gate3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int step = amount < amount1 ? 1 : 0;
			// peer1 and peer2 are parameters; each is rebound by a peer call before its later
			// uses.
			if (peer2 != null) peer1 = peer2.m4(peer3, node0, node1, peer0, amount2, amount3, value0, value1, gate2, gate3, flag0, flag1);
			step = step == 0 ? 1 : 0;
			boolean gate4 = false;
			int step1 = !gate2 ? 1 : 0;
			final double amount4 = 651.9385283845813;
			if (peer1 != null) peer1.m2(gate3, flag0, flag1, gate4);
			Output.points[3][1] += amount4;
			boolean gate5 = amount < amount1;
			boolean gate6 = gate2 || gate3;
			Thought371.getInstance(amount2, amount3, value0, value1);
			if (peer3 != null) peer2 = peer3.m4(node0, node1, peer0, peer1);
			if (peer3 != null) peer2 = peer3.m4();
			Thought357.getInstance(node0, node1, peer0, peer1, amount4, amount, amount1, amount2);
			if (peer3 != null) peer2 = peer3.m4(node0, node1, peer0, peer1, flag0, flag1, gate4, gate5);
			if (peer2 != null) peer2.m3(amount3, value0, value1, amount4, gate6, gate2, gate3, flag0);
			if (peer3 != null) peer3.m1(node0, node1, peer0, peer1, amount, amount1, amount2, amount3, flag1, gate4, gate5, gate6);
			step = value0 > value1 ? 1 : 0;
			if (peer2 != null) gate3 = peer2.m2(flag0, flag1, gate4, gate5);
			Thought39.getInstance(amount4, amount, amount1, amount2);
			int step2 = step != 0 && gate3 ? 1 : 0;
			// gate4 is false, so flag0 becomes false here and again below.
			this.flag0 = flag1 && gate4;
			step = step2 == 0 ? 1 : 0;
			double amount5 = value0 - value1;
			step = !gate3 ? 1 : 0;
			Output.points[3][2] += amount4;
			this.flag0 = flag1 && gate4;
			STACK_COUNTER++;
			return peer3;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}

	/**
	 * Runs one of three routines by string; Java's switch on a String throws NullPointerException
	 * for null, and any other unmatched string throws RuntimeException, both without touching
	 * STACK_COUNTER.
	 */
	@Override
	void accept(final String color) throws CountDownExc {
		switch (color) {
		case "e"		-> empty();
		case "own"		-> own();
		case "other"	-> other();
		default			-> throw new RuntimeException("Illegal color!!!");
		}
	}

	/**
	 * Lets node1 and node0 rebind each other, forces flag1 false, sets flag0 from value1 < value0,
	 * and passes the flags on to node1.m1.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.flag1 = value1 > value0;
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
			if (node0 != null) flag0 = node0.m2();
			// After the three negations the AND below is flag0 AND NOT flag0, so flag1 is always
			// false here.
			this.flag1 = !flag0;
			this.flag1 = !flag0;
			this.flag1 = !flag0;
			this.flag1 = flag0 && flag1;
			this.flag0 = value1 < value0;
			if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, value1, value0, value1, value0);
			if (node1 != null) node1.m1(node0, node1, node0, node1, flag1, flag0, flag1, flag0);
			STACK_COUNTER++;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Pools five other instances, forces flag1 false, adds value1 to Output.points[3][3], negates
	 * value0 twice around rebuilding value1, and chains node0.m4 calls that rebind node1.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought202.getInstance(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			// flag1 is set false before flag0 is recomputed, and the second NOT-then-AND below
			// sets it false again, so it is false whatever the doubles hold.
			this.flag1 = !flag0;
			this.flag1 = flag0 && flag1;
			this.flag0 = value1 < value0;
			this.flag1 = !flag0;
			this.flag1 = flag0 && flag1;
			Output.points[3][3] += value1;
			this.flag0 = value0 > value1;
			this.value0 *= -1.0;
			if (node0 != null) flag1 = node0.m2(node1, node0, node1, node0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			this.flag0 = value1 < value0;
			if (node1 != null) node1.m1(flag1, flag0, flag1, flag0);
			Thought175.getInstance(value1, value0, value1, value0);
			Thought179.getInstance(node0, node1, node0, node1);
			// Uses value0 after its first negation, so with value0 = 3 and value1 = 5 this gives
			// -3 - 5 = -8.
			this.value1 = value0 - value1;
			this.value0 *= -1.0;
			if (node0 != null) flag1 = node0.m2();
			if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, value1, value0, value1, value0);
			if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
			Thought182.getInstance(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			this.flag0 = flag1 || flag0;
			if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			int step = 1;
			// Overwrites the OR just above, leaving flag0 as flag1's complement.
			this.flag0 = !flag1;
			STACK_COUNTER++;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Rebuilds the doubles through node0 and node1, adds value0 to Output.points[3][4], flips
	 * value1, and sets flag1 from the sign of value0 before passing the results to node0.m1.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (node0 != null) node1 = node0.m4(flag0, flag1, flag0, flag1);
			this.value1 = value0 + value1;
			double amount = 290.9909866077617;
			if (node0 != null) node1 = node0.m4(amount, value0, value1, amount);
			if (node1 != null) value0 = node1.m3(node0, node1, node0, node1);
			if (node0 != null) value1 = node0.m3();
			if (node1 != null) node1.m3(node0, node1, node0, node1, amount, value0, value1, amount);
			if (node0 != null) value0 = node0.m3(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
			Thought239.getInstance(value1, amount, value0, value1, flag0, flag1, flag0, flag1);
			if (node1 != null) flag0 = node1.m2(node0, node1, node0, node1, amount, value0, value1, amount, flag1, flag0, flag1, flag0);
			Output.points[3][4] += value0;
			// value1 = amount - value0, so the next test value1 > amount holds exactly when value0
			// is negative; with value0 = -5 it compares about 295.991 with 290.991 and gives true.
			this.value1 = amount - value0;
			this.flag1 = value1 > amount;
			this.flag0 = value0 < value1;
			double amount1 = 972.3710494250137;
			// Overwrites that flag1: amount2 > amount1 holds when value0 is positive, so with
			// value0 = 5 the comparison is about 977.371 against 972.371 and gives true.
			double amount2 = amount1 + value0;
			this.value1 *= -1.0;
			this.flag1 = amount2 > amount1;
			this.flag0 = flag1 && flag0;
			Thought114.getInstance(flag1, flag0, flag1, flag0);
			if (node0 != null) node0.m1(value0, value1, amount2, amount1);
			STACK_COUNTER++;
		}
		catch (final StackOverflowExc  |NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (final CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

}
