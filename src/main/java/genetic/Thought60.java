/*
 * A node type that mixes two boolean flags, two doubles and two links to other Thought nodes. Its
 * methods forward calls to those links and to node arguments, call other Thought classes'
 * getInstance factories, and add or subtract values in cells of the shared Output.points table.
 * Each constructor and each method except accept spends one unit of Thought.STACK_COUNTER on
 * entry, throws StackOverflowExc when the counter drops to zero or below, and gives the unit back
 * when its body completes. Inside a body, StackOverflowExc and NoClassDefFoundError become
 * CountDownExc(50). A CountDownExc that has not surfaced is decremented and rethrown, while a
 * surfaced one ends the method with a default result.
 */
package genetic;

import java.util.ArrayList;

/**
 * m1 to m4 each come in eight parameter shapes: none, four booleans, four doubles, doubles plus
 * booleans, four nodes, nodes plus doubles, nodes plus booleans, and all twelve. m1 returns
 * nothing, m2 a boolean, m3 a double and m4 a node.
 */
class Thought60 extends Thought {
	/**
	 * Pool shared by every getInstance overload. It grows by one node per call until it holds ten,
	 * after which getInstance creates no more Thought60 objects; direct constructor calls bypass
	 * it.
	 */
	private static ArrayList<Thought60> instances = new ArrayList<>();
	/**
	 * Rotation cursor into the full pool. It is advanced before use, so the first lookup after the
	 * pool fills returns index 1, and index 0 comes back only on the tenth lookup.
	 */
	private static int instanceCounter = 0;
	/**
	 * Starting flags kept by constructors that take no booleans: flag0 begins true and flag1
	 * begins false.
	 */
	private boolean flag0 = true;
	private boolean flag1 = false;
	/**
	 * Starting doubles kept by constructors that take no doubles; the worked numbers in later
	 * comments use these defaults, shortened to 30.06 and 507.28.
	 */
	private double value0 = 30.061105835453247;
	private double value1 = 507.28392889208186;
	/**
	 * Links to other nodes, null unless a node-taking constructor stores them or a later m4 result
	 * replaces them. Every call through a link is wrapped in a null check, so a null link just
	 * skips that step.
	 */
	private Thought node0 = null;
	private Thought node1 = null;
	/**
	 * Even the plain constructor takes part in the depth guard: it spends one unit of
	 * Thought.STACK_COUNTER, fails with StackOverflowExc if that leaves zero or less, and returns
	 * the unit once construction is done.
	 */
	Thought60() {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		Thought.STACK_COUNTER++;
	}
	/**
	 * Only f0 and f1 are stored, as flag0 and flag1; f2 and f3 are not read, and the doubles keep
	 * their defaults.
	 */
	Thought60(boolean f0, boolean f1, boolean f2, boolean f3) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		this.flag0 = f0;
		this.flag1 = f1;
		Thought.STACK_COUNTER++;
	}
	/**
	 * Stores v0 and v1 as value0 and value1; v2 and v3 are not read, and flag0 stays true while
	 * flag1 stays false.
	 */
	Thought60(double v0, double v1, double v2, double v3) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		this.value0 = v0;
		this.value1 = v1;
		Thought.STACK_COUNTER++;
	}
	/**
	 * Stores v0, v1, f0 and f1; the third and fourth value of each kind are not read.
	 */
	Thought60(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		this.flag0 = f0;
		this.flag1 = f1;
		this.value0 = v0;
		this.value1 = v1;
		Thought.STACK_COUNTER++;
	}
	/**
	 * Links n0 as node0 and n1 as node1; n2 and n3 are not read, and the flags and doubles keep
	 * their defaults.
	 */
	Thought60(Thought n0, Thought n1, Thought n2, Thought n3) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		this.node0 = n0;
		this.node1 = n1;
		Thought.STACK_COUNTER++;
	}
	/**
	 * Stores the first two nodes and the first two doubles, leaving the flags at their defaults.
	 */
	Thought60(Thought n0, Thought n1, Thought n2, Thought n3, double v0, double v1, double v2, double v3) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		this.value0 = v0;
		this.value1 = v1;
		this.node0 = n0;
		this.node1 = n1;
		Thought.STACK_COUNTER++;
	}
	/**
	 * Stores the first two nodes and the first two booleans, leaving the doubles at their
	 * defaults.
	 */
	Thought60(Thought n0, Thought n1, Thought n2, Thought n3, boolean f0, boolean f1, boolean f2, boolean f3) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		this.flag0 = f0;
		this.flag1 = f1;
		this.node0 = n0;
		this.node1 = n1;
		Thought.STACK_COUNTER++;
	}
	/**
	 * Stores the first two of each kind; the other six arguments are not read.
	 */
	Thought60(Thought n0, Thought n1, Thought n2, Thought n3, double v0, double v1, double v2, double v3, boolean f0, boolean f1,boolean f2, boolean f3) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		this.flag0 = f0;
		this.flag1 = f1;
		this.value0 = v0;
		this.value1 = v1;
		this.node0 = n0;
		this.node1 = n1;
		Thought.STACK_COUNTER++;
	}
	/**
	 * While fewer than ten nodes exist, this builds a new one, adds it to the pool and returns it.
	 * After that it hands out pooled nodes in rotation. Example: on the eleventh call the cursor
	 * goes from 0 to 1 and instances.get(1) is returned; on the twentieth it goes from 9 to 10,
	 * wraps to 0, and get(0) is returned.
	 */
	public static Thought60 getInstance() {
		if (instances.size() >= 10) {
			instanceCounter++;
			// The modulo keeps the cursor within 0 to 9, which matches the pool cap checked just
			// above.
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		
		// If the constructor throws StackOverflowExc, the add below never runs and the pool keeps
		// its size.
		Thought60 n = new Thought60();
		instances.add(n);
		return n;
	}
	/**
	 * Uses the same rotation and the same shared pool as the other overloads. Once the pool is
	 * full, f0 to f3 are not used and the returned node keeps the flags it was built with,
	 * possibly by another overload.
	 */
	public static Thought60 getInstance(boolean f0, boolean f1, boolean f2, boolean f3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		
		Thought60 n = new Thought60(f0, f1, f2, f3);
		instances.add(n);
		return n;
	}

	/**
	 * When the pool is full, the doubles passed here are not applied to the node returned.
	 */
	public static Thought60 getInstance(double v0, double v1, double v2, double v3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		
		Thought60 n = new Thought60(v0, v1, v2, v3);
		instances.add(n);
		return n;
	}
	public static Thought60 getInstance(double v0, double v1, double v2, double v3,
			boolean f0, boolean f1, boolean f2, boolean f3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		
		Thought60 n = new Thought60(v0, v1, v2, v3, f0, f1, f2, f3);
		instances.add(n);
		return n;
	}
	/**
	 * Once the pool is full, n0 and n1 are not linked anywhere; the returned node keeps whatever
	 * links it was built with.
	 */
	public static Thought60 getInstance(Thought n0, Thought n1, Thought n2, Thought n3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		
		Thought60 n = new Thought60(n0, n1, n2, n3);
		instances.add(n);
		return n;
	}
	public static Thought60 getInstance(Thought n0, Thought n1, Thought n2, Thought n3,
			double v0, double v1, double v2, double v3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		
		Thought60 n = new Thought60(n0, n1, n2, n3, v0, v1, v2, v3);
		instances.add(n);
		return n;
	}
	public static Thought60 getInstance(Thought n0, Thought n1, Thought n2, Thought n3,
			boolean f0, boolean f1, boolean f2, boolean f3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		
		Thought60 n = new Thought60(n0, n1, n2, n3, f0, f1, f2, f3);
		instances.add(n);
		return n;
	}
	/**
	 * The only overload that can seed all three kinds of state at once, and then only while the
	 * pool still has room.
	 */
	public static Thought60 getInstance(Thought n0, Thought n1, Thought n2, Thought n3,
			double v0, double v1, double v2, double v3,
			boolean f0, boolean f1, boolean f2, boolean f3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		
		Thought60 n = new Thought60(n0, n1, n2, n3, v0, v1, v2, v3, f0, f1, f2, f3);
		instances.add(n);
		return n;
	}
	/**
	 * With both links null, flag1 becomes flag0 && flag1, and flag0 then becomes flag1 || flag0,
	 * which equals its old value. Then flag1 becomes !flag0 before flag0 is recomputed from the
	 * doubles. With the defaults, flag0 ends as 507.28 < 30.06, which is false, and value1 ends as
	 * 30.06 - 507.28 ≈ -477.22.
	 */
	@Override
	void m1() throws CountDownExc {
		// This check sits outside the try, so a StackOverflowExc thrown here reaches the caller
		// unconverted; only the caller's own catch turns it into a CountDownExc.
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			this.flag1 = this.flag0 && this.flag1;
			
			if(this.node1 != null) {
				this.node1.m2();
			}
			
			this.flag0 = this.flag1 || this.flag0;
			
			if(this.node0 != null) {
				this.node0.m2(this.value1, this.value0, this.value1, this.value0);
			}
			this.flag1 = !this.flag0;
			
			if(this.node0 != null) {
				// node1 is replaced by node0's result, so later calls on this object follow the
				// new link; a null result clears node1.
				this.node1 = this.node0.m4(this.flag1, this.flag0, this.flag1, this.flag0);
			}
			
			int b0 = 1;
			
			// Computed before value1 changes, so the comparison uses the value1 that was in place
			// at entry or that nested calls left.
			this.flag0 = this.value1 < this.value0;
			
			this.value1 = (this.value0 - this.value1);
			
			for(int b1 = 0; b1 < 10; b1++) {
				
			}
			
			// Paired with the decrement at entry, so a call that finishes normally leaves
			// STACK_COUNTER where it found it.
			Thought.STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * value0 is negated first, so the sum below uses the flipped sign. With null links and the
	 * defaults, value0 becomes -30.06, value1 becomes -30.06 + 507.28 ≈ 477.22, and flag1 = value0
	 * < value1 comes out true.
	 */
	@Override
	void m1(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			this.value0 *= -1;
			
			// The object returned by Thought396.getInstance is not kept; the call runs only for
			// its own effect.
			Thought396.getInstance(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1,
																					this.value0);
			int b0 = this.value1 < this.value0 ? 1 : 0;
			
			boolean f4 = true;
			// f5 and f4, together with the incoming f1 and f2, are forwarded into node1.m2 and
			// node1.m4 below.
			boolean f5 = f1 && f2;
			this.value1 = this.value0 + this.value1;
			int b1 = this.flag0 ? 0 : 1;
			if(this.node0 != null) {
				this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
			}
			
			this.flag1 = this.value0 < this.value1;
			
			if(this.node1 != null) {
				this.node1.m2(this.value0, this.value1, this.value0, this.value1, f4, f5, f1, f2);
			}
			
			boolean f6 = !this.flag0;
			
			if(this.node1 != null) {
				// node0 is replaced by node1's result. The later Thought115.getInstance call
				// therefore receives the new link.
				this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.flag1, f4, f5, f1);
			
			}
			Thought115.getInstance(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0,
					this.value1, f2, f6, this.flag0, this.flag1);
			
			int b2 = 1;
			double v4 = 738.0285352260688;
			
			Thought.STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Parameters are plain locals here. Replacing v0 with node0.m3() changes what this method
	 * later subtracts from Output.points[6][1] and uses for v6, but not the caller's value.
	 */
	@Override
	void m1(double v0, double v1, double v2, double v3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			if(this.node0 != null) {
				v0 = this.node0.m3();
			}
			
			if(this.node0 != null) {
				this.node1 = this.node0.m4(v1, v2, v3, this.value0);
			}
			
			
			Thought310.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
			int b0 = 0;
			double v4 = 353.84722721679054;
			boolean f4 = true;
			boolean f5 = this.value0 > this.value1;
			if(this.node1 != null) {
				// v4 keeps its literal starting value when node1 is null; otherwise node1's result
				// is what gets forwarded into the next m4 call.
				v4 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, v0, v1, v2, v3);
			}
			if(this.node1 != null) {
				// node0 may be reassigned three times in a row from node1. Each call still runs,
				// but only the last non-null-guarded result remains in node0.
				this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
			}
			
			if(this.node1 != null) {
				this.node0 = this.node1.m4(this.value0, this.value1, v4, v0, f4, this.flag0, this.flag1, f5);
			}
			
			double v5 = 928.6407575832005;
			if(this.node1 != null) {
				this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, f4, this.flag0, this.flag1, f5);
			}
			
			Output.points[6][1] -= v0;
			if(this.node0 != null) {
				v1 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, v2, v3, this.value0, this.value1, f4, this.flag0,
						this.flag1, f5);
			}
			
			Thought311.getInstance();
			
			double v6 = v5 - v0;
			
			if(this.node0 != null) {
				// node1 is relinked from node0 using v1, which may have been replaced by node0.m3
				// just above.
				this.node1 = this.node0.m4(v1, v2, v3, this.value0);
			}
			
			int b1 = this.flag0 || this.flag1 ? 1 : 0;
			
			Thought.STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Only the first four doubles feed Output.points[6][2] and v5, while the booleans drive
	 * node0.m4 and flag1.
	 */
	@Override
	void m1(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			if(this.node0 != null) {
				this.node1 = this.node0.m4(f0, f1, f2, f3);
			}
			
			double v4 = 862.950432130358;
			
			// Subtracts the incoming v0 unchanged, because this overload never replaces v0.
			Output.points[6][2] -= v0;
			double v5 = v2 - v3;
			
			if(this.node1 != null) {
				// flag0 takes node1's answer only when node1 exists; otherwise it keeps its entry
				// value.
				this.flag0 = this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, v4, v0);
			}
			this.flag1 = f0 || f1;
			
			int b0 = !f3 && !this.flag0 ? 0 : 1;
			
			// The loop always runs ten passes, so flag1 ends as value0 < value1 no matter what f0
			// || f1 gave it earlier.
			for(int b1 = 0; b1 < 10; b1++) {
				
				Thought215.getInstance(this.node0, this.node1, this.node0, this.node1);
				
				v5 = v2 - v3;
				
				this.flag1 = this.value0 < this.value1;
				
			}
			int b2 = 0;
			int b3 = v4 > v0 ? 1 : 0;
			
			double v6 = 277.372783767081;
			int b4 = v0 < v5 ? 1 : 0;
			int b5 = v2 > v3 ? 1 : 0;
			int b6 = this.value0 < this.value1 ? 1 : 0;
			
			Thought.STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Works mainly on the passed nodes n0 to n3, forwarding n2, n3 and this object's own links
	 * into n1's calls. It ends with flag0 = value0 > value1 and flag1 = value0 < value1, so both
	 * are false only when the doubles are equal or NaN.
	 */
	@Override
	void m1(Thought n0, Thought n1, Thought n2, Thought n3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			this.flag0 = this.value0 < this.value1;
			this.flag1 = this.flag0 || this.flag1;
			if(n0 != null) {
				// value0 is overwritten by n0's result only when n0 is given; with a null n0 it
				// keeps the value it had.
				this.value0 = n0.m3(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0,
																								this.flag1);
			}
			
			if(n1 != null) {
				this.flag0 = n1.m2(n2, n3, this.node0, this.node1, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			// flag1 becomes the negation of whatever n1.m2 returned, or of value0 < value1 when n1
			// is null.
			this.flag1 = !this.flag0;
			if(n1 != null) {
				n1.m4(n2, n3, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0, this.flag1,
						this.flag0, this.flag1, this.flag0);
			}
			
			double v0 = 901.2189174511675;
			
			this.flag1 = this.flag0 || this.flag1;
			
			Thought13.getInstance();
			this.flag0 = this.value0 > this.value1;
			
			Thought66.getInstance(v0, this.value0, this.value1, v0);
			
			this.flag1 = this.value0 < this.value1;
			
			Thought101.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
			
			Thought.STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * f0 is the literal false, so flag0 = flag1 && f0 is false whatever flag1 holds. f2 = false ||
	 * false follows, and later flag1 = f0 && f2 and f3 are false as well.
	 */
	@Override
	void m1(Thought n0, Thought n1, Thought n2, Thought n3, double v0, double v1, double v2, double v3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			if(n0 != null) {
				v0 = n0.m3(n1, n2, n3, this.node0, v1, v2, v3, this.value0);
			}
			
			// Uses v0 after its possible replacement by n0.m3, so a non-null n0 changes both
			// value1 and the later Output.points additions.
			this.value1 = v0 - v1;
			
			if(n0 != null) {
				this.node1 = n0.m4(n1, n2, n3, this.node0);
			}
			
			this.flag0 = this.flag1 && this.flag0;
			boolean f0 = false;
			this.flag0 = this.flag1 && f0;
			int b0 = 1;
			
			boolean f1 = false;
			
			boolean f2 = f1 || this.flag0;
			
			// v4 captures value0 before this method reassigns it at the end.
			double v4 = v3 + this.value0;
			Output.points[6][3] += this.value1;
			this.flag1 = v0 > v1;
			Output.points[6][4] += v4;
			
			if(n0 != null) {
				this.node1 = n0.m4(v3, this.value0, this.value1, v0, f0, f2, f1, this.flag0);
			}
			
			this.flag1 = f0 && f2;
			
			boolean f3 = this.flag0 || this.flag1;

			if(n2 != null) {
				// n1 is replaced by n2's result, so the following n1.m1 and n1.m4 calls go to the
				// replacement; a null result skips both.
				n1 = n2.m4(n3, this.node0, this.node1, n0, f0, f2, f3, this.flag0);
			}
			
			if(n1 != null) {
				n1.m1(n2, n3, this.node0, this.node1, v1, v4, v3, this.value0, this.flag1, f0, f2, f3);
			}
			if(n1 != null) {
				n1.m4();
			}
			if(n3 != null) {
				n3.m4(this.value1, v0, v1, v4);
			}
			Output.points[6][5] += v3;
			if(this.node1 != null) {
				this.node0 = this.node1.m4(this.flag0, this.flag1, f0, f2);
			}
			
			Output.points[6][6] += this.value0;
			// Recomputed because nested calls may have changed state. value0 then becomes value1 -
			// v0, which is -v1 up to rounding: v0 = 10 and v1 = 4 give value1 = 6 and value0 = -4.
			this.value1 = v0 - v1;
			int b1 = v4 > v3 ? 1 : 0;
			
			this.value0 = this.value1 - v0;
			
			Thought.STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * n0 is first replaced from n1, then a ten-pass loop may relink node0, forwards a call to n0
	 * and may replace f2 from node1.m2. Each pass also rebuilds f0 as f4 || f2, so later passes
	 * and the n2.m2 call after the loop see the updated parameters.
	 */
	@Override
	void m1(Thought n0, Thought n1, Thought n2, Thought n3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			boolean f4 = this.value1 < this.value0;
			boolean f5 = true;
			if(n1 != null) {
				n0 = n1.m4(n2, n3, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0);
			}
			Thought87.getInstance(n0, n1, n2, n3);
			
			for(int b0 = 0; b0 < 10; b0++) {
				if(this.node1 != null) {
					this.node0 = this.node1.m4(this.value1, this.value0, this.value1, this.value0, f4, f2, f3, this.flag0);
				}
				
				if(n0 != null) {
					n0.m1(n1, n2, n3, this.node0, this.flag1, f5, f0, f4);
				}
				
				double v0 = 19.104990144584743;
				if(this.node1 != null) {
					f2 = this.node1.m2(n0, n1, n2, n3, this.value0, this.value1, v0, this.value0, f3, this.flag0, this.flag1, f5);
				}
			
				f0 = f4 || f2;
				
			}
			
			if(this.node1 != null) {
				this.node0 = this.node1.m4();
			}
			if(n1 != null) {
				n0 = n1.m4(this.value0, this.value1, this.value0, this.value1);
			}
			int b1 = this.flag0 ? 0 : 1;
			boolean b2 = false;
			if(n2 != null) {
				this.flag0 = n2.m2(this.flag1, f5, b2, f0);
			}
			
			if(n3 != null) {
				n3.m2(this.node0, this.node1, n0, n1, this.value0, this.value1, this.value0, this.value1);
			}
			
			int b3 = b1 != 0 && this.flag0 ? 1 : 0;
			
			int b4 = 0;
			double v1 = 504.6597919718388;
			
			// f5 is the literal true, so this leaves flag0 equal to flag1.
			this.flag0 = this.flag1 && f5;
			
			double v2 = this.value0 - this.value1;
			
			if(b2) {
				
				if(n3 != null) {
					n3.m4(this.node0, this.node1, n0, n1);
				}
				
				Output.points[6][7] -= 887.7204551125852;
			}
			Thought.STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Output.points[6][8] is reduced by the incoming v1 before v1 may be replaced by n0.m3. The
	 * replacement is what reaches node1.m3 at the end.
	 */
	@Override
	void m1(Thought n0, Thought n1, Thought n2, Thought n3, double v0, double v1, double v2, double v3,
			boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			
			// f4 = f1 || f2; flag1 later becomes !f4, which is true only when both f1 and f2 are
			// false.
			boolean f4 = f1 || f2;
			
			Output.points[6][8] -= v1;
			
			Thought156.getInstance(v2, v3, this.value0, this.value1, f3, this.flag0, this.flag1, f4);
			
			double v4 = v0 * -1;
			if(n0 != null) {
				v1 = n0.m3(n1, n2, n3, this.node0, f1, f2, f3, this.flag0);
			}
			
			Thought101.getInstance(this.node1, n0, n1, n2, v2, v3, this.value0, this.value1, this.flag1, f4, f1,
					f2);
			
			if(this.node0 != null) {
				this.node0.m4();
			}
			
			boolean b0 = !this.flag0;
			
			double v5 = 390.0389456332563;
			this.flag1 = !f4;
			if(this.node1 != null) {
				this.node1.m3(v5, v4, v1, v2);
			}
			
			Thought.STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * Runs ten passes. With null links, each pass negates value1 once, so after ten passes value1
	 * has its entry sign, and the pass sets value0 to value1 - 635.32. With the defaults that is
	 * 507.28 - 635.32 ≈ -128.04. Each pass also subtracts 635.32 from Output.points[7][0].
	 */
	@Override
	boolean m2() throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			for(int b0 = 0; b0 < 10; b0++) {
				this.value0 = this.value1 + this.value0;
				
				if(this.node1 != null) {
					this.node0 = this.node1.m4(this.flag1, this.flag0, this.flag1, this.flag0);
				}
				this.value1 *= -1;
				
				double v0 = 635.3204732687475;
				// With node0 null, flag0 makes a round trip: flag1 becomes !flag0, flag0 becomes
				// flag1 || false (the negation), then flag0 becomes !flag1 (the original). The
				// returned flag0 therefore equals its entry value.
				this.flag1 = !this.flag0;
				boolean f0 = false;
				
				if(this.node1 != null) {
					this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, v0, this.value0, this.value1,
																										v0);
				}
				
				if(this.node1 != null) {
					this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
				}
				
				this.value0 = this.value1 + v0;
				
				this.value0 = this.value1 - v0;
				this.flag0 = this.flag1 || f0;
				if(this.node0 != null) {
					this.value0 = this.node0.m3(this.value1, v0, this.value0, this.value1, this.flag0, this.flag1, f0,
																												this.flag0);
				}
				boolean f1 = false;
				Output.points[7][0] -= v0;
				this.flag0 = !this.flag1;
				if(this.node0 != null) {
					this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, f0, f1, this.flag0, this.flag1);
				}
				
				this.value0 = this.value1 - v0;
				// The two literals compare as false, so b1 is 0 and flag1 ends every pass as
				// false.
				int b1 = 812.1180033490224 > 913.2040684910227 ? 1 : 0;
				this.value0 = this.value1 - v0;
				int b2 = !this.flag0 ? 1 : 0;
				this.flag1 = b1 != 0 && b2 != 0;
			}
			
			Thought.STACK_COUNTER++;
			return this.flag0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		// Reached only when a surfaced CountDownExc was swallowed above; callers then see false
		// instead of an exception.
		return false;
	}
	/**
	 * Returns the incoming f2 untouched. flag0 ends true only when flag1 (749.84 > value0) and
	 * value1 > 749.84 both hold. With null links and the defaults, flag1 is true, b0 is false,
	 * flag0 is false, and value0 becomes 507.28 - 749.84 ≈ -242.55.
	 */
	@Override
	boolean m2(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			if(this.node0 != null) {
				this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1,
																								this.value0, f1, f2, f3, this.flag0);
			}
			// Adds value1 as it stands after node0.m4, before this method changes any double.
			Output.points[7][1] += this.value1;
			
			double v0 = 749.8366961955242;
			this.flag1 = v0 > this.value0;
			boolean b0 = this.value1 > v0;
			
			if(this.node0 != null) {
				this.node1 = this.node0.m4();
			}
			
			int b1 = f2 || f3 ? 1 : 0;
			this.value0 = this.value1 - v0;
			this.flag0 = this.flag1 && b0;
			double v1 = 324.37092978273637;
			
			if(this.node1 != null) {
				this.node1.m3(v1, this.value0, this.value1, v0);
			}
			double v2 = v1 * -1;
			boolean b2 = f2 || f3;
			if(this.node0 != null) {
				// When node0 exists, value0 is overwritten again with node0's result, discarding
				// value1 - 749.84.
				this.value0 = this.node0.m3(this.flag0, this.flag1, b0, b2);
			}
			Thought.STACK_COUNTER++;
			return f2;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * All work happens only when flag0 is true on entry; otherwise the method just returns false.
	 * Nothing inside assigns flag0, so the result is flag0's entry value unless a nested call
	 * reaches this object.
	 */
	@Override
	boolean m2(double v0, double v1, double v2, double v3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			boolean f0 = true;
			if(this.flag0) {
				
				double v4 = v2 + v3;
				this.value0 = this.value1 + v0;
				double v5 = v2 - v3;
				if(this.node1 != null) {
					this.value0 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.value1, v0, v5, v2);
				}
				
				this.flag1 = v3 > this.value0;
				if(this.node1 != null) {
					this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
				}
				
				if(this.node0 != null) {
					// value1 may be replaced here; the later negation and value0 = value1 - v0
					// then act on that replacement.
					this.value1 = this.node0.m3(v0, v5, v2, v3, f0, this.flag0, this.flag1, f0);
				}
				
				if(this.node1 != null) {
					this.value0 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.flag0, this.flag1, f0,
																												this.flag0);
				}
				boolean f1 = false;
				if(this.node0 != null) {
					this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.value1, v0, v5, v2, this.flag0, this.flag1, f1,
																											f0);
				}
				
				if(this.node1 != null) {
					this.node1.m2();
				}
				double v6 = this.value0 - this.value1;
				if(this.node0 != null) {
					// v0 is replaced by node0's result, so the final value0 uses that value rather
					// than the caller's v0.
					v0 = this.node0.m3(v5, v2, v6, this.value0);
				}
				
				if(this.node1 != null) {
					this.node1.m3(this.flag0, this.flag1, f1, f0);
				}
				this.value1 *= -1;
				
				if(this.node1 != null) {
					this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, v0, v5, v2, v6);
				}
				this.value0 = this.value1 - v0;
				int b1 = 1;
				if(this.node1 != null) {
					this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
				}
				
				int b2 = !this.flag0 && !this.flag1 ? 0 : 1;
				int b3 = v5 < v2 ? 1 : 0;
				int b4 = 1;
				double v7 = this.value0 - this.value1;
				double v8 = v0 * -1;
			}
			Thought.STACK_COUNTER++;
			return this.flag0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * Returns the incoming f1. value1 is negated twice, so it ends with its entry sign unless
	 * nested calls change it. flag1 = v0 > v1 uses v0 after its possible replacement by node0.m3.
	 */
	@Override
	boolean m2(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			if(this.node1 != null) {
				this.node0 = this.node1.m4(v1, v2, v3, this.value0, f0, f1, f2, f3);
			}
			this.value1 *= -1;
			
			if(this.node1 != null) {
				this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.flag0, this.flag1, f0, f1);
			}
			boolean f4 = f3 || this.flag0;
			
			if(this.node0 != null) {
				v0 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, v1, v2, v3, this.value0, this.flag1, f0,
																												f1, f4);
			}
			int b0 = this.flag0 ? 0 : 1;
			
			if(this.node1 != null) {
				this.node1.m1();
			}
			this.value1 *= -1;
			this.flag1 = v0 > v1;
			
			Thought.STACK_COUNTER++;
			return f1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * Returns flag0, which this method does not assign. n1 may come from n2, and n3 is overwritten
	 * twice from node0, the second result winning. value1 ends as value0 + value1 after value0's
	 * possible replacement from n0 or n3.
	 */
	@Override
	boolean m2(Thought n0, Thought n1, Thought n2, Thought n3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			if(n0 != null) {
				this.value0 = n0.m3(this.value1, this.value0, this.value1, this.value0);
			}
			if(n2 != null) {
				n1 = n2.m4(this.flag0, this.flag1, this.flag0, this.flag1);
			}
			Output.points[7][2] -= this.value1;
			
			if(this.node0 != null) {
				n3 = this.node0.m4(this.node1, n0, n1, n2, this.value0, this.value1, this.value0, this.value1);
			}
			
			if(this.node0 != null) {
				n3 = this.node0.m4(this.node1, n0, n1, n2);
			}
			
			if(n3 != null) {
				this.value0 = n3.m3(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			
			this.value1 = this.value0 + this.value1;
			Thought221.getInstance(this.node0, this.node1, n0, n1, this.flag0, this.flag1, this.flag0, this.flag1);
			Thought323.getInstance(n2, n3, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1,
																									this.flag0, this.flag1);
			Thought.STACK_COUNTER++;
			return this.flag0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * The first two lines leave flag0 unchanged, since flag1 = flag0 || flag1 is true whenever
	 * flag0 is. The block runs only if flag0 was true. There, with n0 and n2 null, flag0 ends as
	 * 342.35 > -557.90, which is true; otherwise the call returns false.
	 */
	@Override
	boolean m2(Thought n0, Thought n1, Thought n2, Thought n3, double v0, double v1, double v2, double v3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			this.flag1 = this.flag0 || this.flag1;
			this.flag0 = this.flag1 && this.flag0;
			
			double v4 = v1 + v2;
			
			if(n0 != null) {
				this.flag1 = n0.m2();
			}
			double v5 = 557.903762319542;
			// Entered only when flag0 held on entry, because the two preceding lines cannot turn
			// it on.
			if(this.flag0) {
				Thought125.getInstance(v2, v3, this.value0, this.value1);
				
				this.flag1 = this.flag0 || this.flag1;
				double v6 = v5 * -1;
				this.flag0 = v4 > v1;
				double v7 = v3 + this.value0;
				this.flag1 = this.flag0 && this.flag1;
				this.flag0 = !this.flag1;
				if(n1 != null) {
					this.value1 = n1.m3(this.flag0, this.flag1, this.flag0, this.flag1);
				}
				
				double v8 = 342.34877082817815;
				this.flag0 = v8 > v6;
				this.flag1 = v4 < v1;
				if(n2 != null) {
					this.flag0 = n2.m2(n3, this.node0, this.node1, n0, v7, v3, this.value0, this.value1);
				}
				
				boolean f0 = false;
				if(n1 != null) {
					n1.m2(n2, n3, this.node0, this.node1);
				}
				
				double v9 = v8 * -1;
				
				if(n0 != null) {
					this.flag0 = n0.m2(v6, v4, v1, v7, this.flag1, f0, this.flag0, this.flag1);
				}
				
				if(n1 != null) {
					n1.m2(n2, n3, this.node0, this.node1, f0, this.flag0, this.flag1, f0);
				}
				
				if(n0 != null) {
					n0.m3(n1, n2, n3, this.node0, v3, this.value0, this.value1, v9, this.flag0, this.flag1, f0,this.flag0);
				}
				double v10 = v6 * -1;
			}
			Thought.STACK_COUNTER++;
			return this.flag0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * Returns the incoming f3, which is never reassigned. value0 is negated once, then each of ten
	 * passes adds the doubles in Fibonacci style. With null links and the defaults, pass one gives
	 * value1 ≈ 477.22 and value0 ≈ 447.16, and pass two gives 924.38 and 1371.54.
	 */
	@Override
	boolean m2(Thought n0, Thought n1, Thought n2, Thought n3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			if(n2 != null) {
				n1 = n2.m4();
			}
			this.value0 *= -1;
			
			for(int b0 = 0; b0 < 10; b0++) {
				
				if(n3 != null) {
					n3.m2(this.value1, this.value0, this.value1, this.value0);
				}
				// Both table updates happen before this pass's sums, so they use the previous
				// pass's growing values.
				Output.points[7][3] -= this.value1;
				
				if(this.node0 != null) {
					f1 = this.node0.m2(f2, f3, this.flag0, this.flag1);
				}
				Output.points[7][4] -= this.value0;
				boolean f4 = true;
				if(n0 != null) {
					this.node1 = n0.m4(n1, n2, n3, this.node0, this.value1, this.value0, this.value1, this.value0);
				}
				
				this.value1 = this.value0 + this.value1;
				Thought54.getInstance(this.node1, n0, n1, n2);
				this.value0 = this.value1 + this.value0;
				boolean f5 = false;
				if(n3 != null) {
					n3.m1(this.value1, this.value0, this.value1, this.value0, f4, f5, f0, f1);
				}
				// f2 is rebuilt every pass from f3 and flag0; f1 may be replaced by node0.m2 and
				// is forwarded to n3.m1 in the same pass.
				f2 = f3 && this.flag0;
				
				this.flag1 = this.value1 > this.value0;
				int b1 = f5 && f0 ? 1 : 0;
				
			}
			
			Thought.STACK_COUNTER++;
			return f3;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * The result is f5, the literal false, and a swallowed exception also yields false, so every
	 * normal return is false. n0 is overwritten three times from n1, with the last, n1.m4(), kept
	 * for the later calls.
	 */
	@Override
	boolean m2(Thought n0, Thought n1, Thought n2, Thought n3, double v0, double v1,
			double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			
			double v4 = 375.2209422037747;
			boolean f4 = !f1;
			
			double v5 = v1 + v2;
			if(n1 != null) {
				n0 = n1.m4(n2, n3, this.node0, this.node1, f2, f3, this.flag0, this.flag1);
			}
			
			if(n1 != null) {
				n0 = n1.m4(n2, n3, this.node0, this.node1, v3, this.value0, this.value1, v4, f4, f1, f2, f3);
			}
			
			double v6 = v1 + v2;
			if(n1 != null) {
				n0 = n1.m4();
			}
			Thought162.getInstance(v3, this.value0, this.value1, v4);
			boolean f5 = false;
			if(n2 != null) {
				f3 = n2.m2(this.flag0, this.flag1, f5, f4);
			}
			if(this.node0 != null) {
				n3 = this.node0.m4(this.node1, n0, n1, n2, v6, v1, v2, v3);
			}
			
			int b0 = this.value0 > this.value1 ? 1 : 0;
			
			if(n3 != null) {
				n3.m2(this.node0, this.node1, n0, n1);
			}
			int b1 = 0;
			// Adds the literal v4 each call, whatever the arguments.
			Output.points[7][5] += v4;
			double v7 = v6 * -1;
			double v8 = v2 + v3;
			
			int b2 = this.value0 < this.value1 ? 1 : 0;
			Thought320.getInstance(v4, v7, v8, v2, f2, f3, this.flag0, this.flag1);
			
			Thought.STACK_COUNTER++;
			return f5;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * flag0 = !flag1, so f0 = flag0 && flag1 is always false. The loop adds value1 to value0 ten
	 * times. With null links and the defaults, that returns 30.06 + 10 × 507.28 ≈ 5102.90.
	 */
	@Override
	double m3() throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			int b0 = 0;
			this.flag0 = !this.flag1;
			
			boolean f0 = this.flag0 && this.flag1;
			
			Thought362.getInstance(this.node0, this.node1, this.node0, this.node1, f0, this.flag0, this.flag1, f0);
			
			if(this.node1 != null) {
				this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0,
																		this.value1, this.flag0, this.flag1, f0, this.flag0);
			}
			this.flag1 = this.value0 > this.value1;
			
			if(this.node0 != null) {
				this.node0.m1();
			
			}
			
			if(this.node0 != null) {
				this.node1 = this.node0.m4(this.value0, this.value1, this.value0, this.value1);
			}
			
			for(int b1 = 0; b1 < 10; b1++) {
				this.value0 = this.value1 + this.value0;
				if(this.node1 != null) {
					// With node1 present, value1 is replaced every pass, so each later addition
					// uses node1's latest result.
					this.value1 = this.node1.m3(f0, this.flag0, this.flag1, f0);
				}
			}
			
			Thought.STACK_COUNTER++;
			return this.value0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	/**
	 * flag0 becomes flag1 && true, which is just flag1. value0 is negated. The return is value1,
	 * which this method never assigns directly.
	 */
	@Override
	double m3(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		

		try {
			
			Thought252.getInstance(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0);
			
			boolean f4 = this.value1 > this.value0;
			boolean f5 = f3 && this.flag0;
			
			boolean f6 = true;
			
			this.flag0 = this.flag1 && f6;
		
			boolean f7 = f4 && f5;
			
			// Subtracts value1 before any nested call here can change it.
			Output.points[7][6] -= this.value1;
			if(this.node1 != null) {
				this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
			}
			
			if(this.node1 != null) {
				this.node0 = this.node1.m4(this.value0, this.value1, this.value0, this.value1, f3, this.flag0, this.flag1, f6);
			}
			if(this.node0 != null) {
				this.node0.m1(this.node1, this.node0, this.node1, this.node0, f7, f4, f5, f3);
			}
			
			if(this.node1 != null) {
				this.flag0 = this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0,
																		this.value1, this.flag1, f6, f7, f4);
			}
			
			int b0 = f3 && this.flag0 ? 1 : 0;
			this.value0 *= -1;
			this.flag1 = this.value1 > this.value0;
			
			int b1 = 1;
			if(this.node0 != null) {
				this.node0.m2();
			
			}
			
			if(this.node0 != null) {
				this.node1 = this.node0.m4(this.value1, this.value0, this.value1, this.value0);
			}
			
			int b2 = 1;
			
			Thought.STACK_COUNTER++;
			return this.value1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		
		return 0;
	}
	/**
	 * flag0 = flag1 || true and flag1 = true || flag0 make both flags true. The method returns the
	 * literal v7 whatever the inputs.
	 */
	@Override
	double m3(double v0, double v1, double v2, double v3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			boolean f0 = true;
			this.flag0 = this.flag1 || f0;
			
			// Adds the caller's v0, the only input besides v2 and v3 that this overload reads.
			Output.points[7][7] += v0;
			double v4 = v2 - v3;
			if(this.node1 != null) {
				this.value0 = this.node1.m3(this.flag0, this.flag1, f0, this.flag0);
			}
			
			Thought249.getInstance(this.node0, this.node1, this.node0, this.node1, this.value1, v0, v4, v2);
			if(this.node0 != null) {
				this.node0.m3(this.node1, this.node0, this.node1, this.node0);
			}
			
			this.flag1 = f0 || this.flag0;
			
			double v5 = this.value0 - this.value1;
			double v6 = 109.8111715786549;
		
			this.flag1 = f0 || this.flag0;
			
			Thought26.getInstance(v6, v0, v4, v2, this.flag1, f0, this.flag0, this.flag1);
			
			boolean f1 = !this.flag0;
			
			Thought342.getInstance(this.node1, this.node0, this.node1, this.node0, this.flag1, f1, this.flag0, this.flag1);
			
			double v7 = 668.2442654181408;
			boolean f2 = this.flag0 && this.flag1;
			if(this.node0 != null) {
				this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, v2, v5, this.value0, this.value1, f2,
																							this.flag0, this.flag1, f2);
			}
			
			if(this.node1 != null) {
				this.node1.m3();
			}
			
			Thought.STACK_COUNTER++;
			return v7;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	/**
	 * Returns the caller's v1 unchanged. At the end, flag0 = v5 < v1 with v5 = v1 + v2, so v1 = 3
	 * and v2 = -1 give v5 = 2, flag0 true, and a return of 3.
	 */
	@Override
	double m3(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			if(this.node1 != null) {
				this.node0 = this.node1.m4(v0, v1, v2, v3);
			}
			
			Thought172.getInstance(f1, f2, f3, this.flag0);
			boolean f4 = true;
			
			this.flag0 = this.flag1 || f4;
			Output.points[7][8] += this.value0;
			
			if(this.node0 != null) {
				f0 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.value1, v0, v1, v2);
			}
			double v4 = this.value0 - this.value1;
			
			double v5 = v1 + v2;
			boolean f5 = f2 && f3;
			
			double v6 = this.value0 - this.value1;
			if(this.node0 != null) {
				this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
			}
			
			// Both subtractions use v5 = v1 + v2 and v1 as computed from the arguments; nested
			// calls cannot alter these locals.
			Output.points[8][0] -= v5;
			Output.points[8][1] -= v1;
			if(this.node0 != null) {
				this.node1 = this.node0.m4(v2, v6, this.value0, this.value1, this.flag0, this.flag1, f4, f0);
			}
			
			if(this.node1 != null) {
				this.node1.m3(this.node0, this.node1, this.node0, this.node1, f5, f2, f3, this.flag0);
			}
			
			int b0 = 1;
			this.flag0 = this.flag1 && f4;
			
			int b1 = v5 < v1 ? 1 : 0;
			if(this.node0 != null) {
				this.node0.m3(this.node1, this.node0, this.node1, this.node0, v2, v6, this.value0, this.value1, f0, f5, f2, f3);
			}
			
			Thought49.getInstance();
			this.flag0 = v5 < v1;
			this.flag1 = v2 > v6;
			this.value0 = this.value1 - v5;
			int b2 = 0;
			
			Thought.STACK_COUNTER++;
			
			return v1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	/**
	 * With null n1 and n3, the three steps turn (a, b) into (b - a, -a) and then value0 = -b. The
	 * final negation makes value1 = a, so the call returns -b. With the defaults it returns
	 * -507.28 and leaves value1 at 30.06.
	 */
	@Override
	double m3(Thought n0, Thought n1, Thought n2, Thought n3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			this.value0 = this.value1 - this.value0;
			this.value1 = this.value0 - this.value1;
			if(n1 != null) {
				this.flag0 = n1.m2(this.value0, this.value1, this.value0, this.value1);
			}
			
			this.value0 = this.value1 - this.value0;
			
			if(n2 != null) {
				n2.m3(this.flag1, this.flag0, this.flag1, this.flag0);
			}
			
			// At this point value1 holds -a, the negated entry value0, when n1 is null.
			Output.points[8][2] += this.value1;
			
			boolean f0 = true;
			if(n3 != null) {
				this.value0 = n3.m3(this.node0, this.node1, n0, n1, this.value1, this.value0, this.value1, this.value0);
			}
			
			if(n3 != null) {
				n2 = n3.m4(this.node0, this.node1, n0, n1);
			}
			
			if(n3 != null) {
				n2 = n3.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, f0, this.flag0);
			}
			
			if(this.node1 != null) {
				this.node0 = this.node1.m4(n0, n1, n2, n3, this.flag1, f0, this.flag0, this.flag1);
			}
			
			if(this.node0 != null) {
				f0 = this.node0.m2(this.node1, n0, n1, n2, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, f0,
																		this.flag0);
			}
			
			if(this.node0 != null) {
				this.node0.m4();
			}
			
			this.flag1 = !f0;
			
			this.flag0 = this.value1 > this.value0;
			
			this.value1 *= -1;
			
			Thought.STACK_COUNTER++;
			return this.value0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	/**
	 * Returns v5 = v2 - v3, so v2 = 5 and v3 = 2 return 3. value1 is negated twice, ending with
	 * its entry sign unless nested calls change it. flag0 ends as v5 > v2, meaning v3 is below
	 * zero.
	 */
	@Override
	double m3(Thought n0, Thought n1, Thought n2, Thought n3, double v0, double v1, double v2, double v3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			this.flag0 = v1 < v2;
			
			if(n2 != null) {
				n1 = n2.m4(v3, this.value0, this.value1, v0);
			}
			
			if(this.node0 != null) {
				n3 = this.node0.m4(this.flag1, this.flag0, this.flag1, this.flag0);
			}
			
			double v4 = v2 + v3;
			if(this.node1 != null) {
				this.flag1 = this.node1.m2(n0, n1, n2, n3, this.value0, this.value1, v0, v4);
			}
			this.flag0 = v2 > v3;
			this.flag1 = this.flag0 || this.flag1;
			
			boolean f0 = true;
			
			// value0 becomes -(value1 - v0), that is v0 - value1, after the negation that follows.
			this.value0 = this.value1 - v0;
			double v5 = v2 - v3;
			this.value0 *= -1;
			
			if(this.node1 != null) {
				this.node0 = this.node1.m4(n0, n1, n2, n3);
			}
			Output.points[8][3] -= this.value1;
			
			double v6 = v0 * -1;
			
			if(this.node0 != null) {
				this.node0.m2(v5, v2, v3, this.value0, f0, this.flag0, this.flag1, f0);
			}
			
			boolean b0 = false;
			if(this.node1 != null) {
				b0 = this.node1.m2(n0, n1, n2, n3, this.flag0, this.flag1, f0, b0);
			}
			this.value1 *= -1;
			
			double v7 = v6 * -1;
			this.flag0 = v5 > v2;
			
			if(this.node0 != null) {
				this.flag1 = this.node0.m2(this.node1, n0, n1, n2, v3, this.value0, this.value1, v7, f0, b0,	this.flag0,
																												this.flag1);
			}
			Thought.STACK_COUNTER++;
			return v5;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	/**
	 * When flag0 holds, value1 becomes (value0 + value1) + value0. With the defaults and n1 null
	 * that gives ≈ 567.41, and flag1 = 537.35 < 30.06 is false. When flag0 is false, value1 is
	 * returned as n1 left it.
	 */
	@Override
	double m3(Thought n0, Thought n1, Thought n2, Thought n3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			int b0 = f1 || f2 ? 1 : 0;
			int b1 = this.value0 > this.value1 ? 1 : 0;
			
			Output.points[8][4] += this.value0;
			if(n1 != null) {
				this.value1 = n1.m3();
			}
			
			if(n3 != null) {
				n3.m4(this.value0, this.value1, this.value0, this.value1);
			}
			
			double v0 = 505.9138965708639;
			double v1 = this.value0 + this.value1;
			if(this.flag0) {
				this.flag1 = v1 < this.value0;
				this.value1 = v1 + this.value0;
			}
			
			Thought.STACK_COUNTER++;
			return this.value1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	/**
	 * f0 may be replaced by n0.m2 before being forwarded. The flag0 block holds a ten-pass loop
	 * that relinks n0 from n1 and calls n0.m2 each time. The result is value1, which this method
	 * does not assign directly.
	 */
	@Override
	double m3(Thought n0, Thought n1, Thought n2, Thought n3, double v0, double v1, double v2, double v3,
			boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			if(n0 != null) {
				f0 = n0.m2(f1, f2, f3 ,this.flag0);
			}
			
			if(n1 != null) {
				n1.m3(n2, n3, this.node0, this.node1, v0, v1, v2, v3);
			}
			this.flag1 = this.value0 < this.value1;
			
			int b0 = 0;
			boolean f4 = true;
			boolean f5 = v0 < v1;
			if(n0 != null) {
				f4 = n0.m2(n1, n2, n3, this.node0);
			}
			
			Thought6.getInstance(v2, v3, this.value0, this.value1, f0, f1, f2, f3);
			
			if(this.flag0) {
				
				Thought352.getInstance(this.node1, n0, n1, n2, this.flag1, f5, f4, f0);
				boolean f6 = v0 > v1;
				boolean f7 = v2 < v3;
				boolean f8 = true;
				if(n3 != null) {
					this.value0 = n3.m3(this.node0, this.node1, n0, n1, this.value1, v0, v1, v2, f7, f3,
																	this.flag0, this.flag1);
				}
				
				if(n3 != null) {
					n2 = n3.m4();
				}
				
				if(this.node0 != null) {
					f8 = this.node0.m2(v3, this.value0, this.value1, v0);
				}
				if(this.node1 != null) {
					v1 = this.node1.m3(f5, f4, f0, f6);
				}
				boolean f9 = true;
				int b1 = 0;
				
				for(int b2 = 0; b2 < 10; b2++) {
					int b4 = 1;
				
					if(n1 != null) {
						n0 = n1.m4(n2, n3, this.node0, this.node1, v2, v3, this.value0, this.value1);
					}
					if(n0 != null) {
						n0.m2(n1, n2, n3, this.node0);
					}
					
				}
				
				int b3 = !f7 && !f3 ? 0: 1;
				Output.points[8][5] += v0;
				
				if(n0 != null) {
					this.node1 = n0.m4(v1, v2, v3, this.value0, this.flag0, this.flag1, f8, f9);
				}
				
			}
			Thought.STACK_COUNTER++;
			return this.value1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	/**
	 * With null links and entry values a and b, the sums leave value1 = 5b - 3a and value0 = 8b -
	 * 5a, so a = 1 and b = 2 give value1 = 7 and value0 = 11. The call returns node1.
	 */
	@Override
	Thought m4() throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			this.value0 = this.value1 + this.value0;
			if(this.node0 != null) {
				this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			
			Thought308.getInstance(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1,
																		this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
			if(this.node1 != null) {
				this.value1 = this.node1.m3();
			}
			
			this.value0 = this.value1 - this.value0;
			this.flag0 = this.flag1 && this.flag0;
			Output.points[8][6] -= this.value1;
			this.flag1 = this.value0 > this.value1;
			this.value0 = this.value1 + this.value0;
			Thought267.getInstance(this.value1, this.value0, this.value1, this.value0);
			if(this.node1 != null) {
				this.node0 = this.node1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
			}
			
			this.flag0 = this.value1 < this.value0;
			this.flag1 = this.flag0 && this.flag1;
			this.value1 = this.value0 + this.value1;
			if(this.node0 != null) {
				this.node0.m1(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, this.value0, this.value1);
			}
			
			this.value0 = this.value1 + this.value0;
			// This chain leaves flag0 = flag0 && flag1 and leaves flag1 unchanged, and the next
			// line overwrites flag1 anyway.
			this.flag0 = this.flag1 && this.flag0;
			this.flag1 = this.flag0 || this.flag1;
			this.flag0 = this.flag1 && this.flag0;
			this.flag1 = this.value1 < this.value0;
			
			int b0 = 0;
			this.value1 = this.value0 + this.value1;
			
			boolean f0 = this.flag0 && this.flag1;
			if(this.node1 != null) {
				f0 = this.node1.m2(this.node0, this.node1, this.node0, this.node1);
			}
			
			this.value0 = this.value1 + this.value0;
			Output.points[8][7] += this.value1;
			if(this.node0 != null) {
				this.node0.m1(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, f0, this.flag0);
			}
			
			Thought.STACK_COUNTER++;
			return this.node1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Returns node0, possibly just replaced from node1. value0 becomes value0 + value1, then
	 * value1 becomes the new value0 plus value1. With the defaults and null links that is ≈ 537.35
	 * and ≈ 1044.63.
	 */
	@Override
	Thought m4(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			this.value0 = this.value1 + this.value0;
			if(this.node1 != null) {
				this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, f0, f1, f2, f3);
			}
			
			Thought107.getInstance(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0,
																							this.flag0, this.flag1, f0, f1);
			
			int b0 = f3 && this.flag0 ? 1 : 0;
			if(this.node0 != null) {
				this.node0.m2();
			}
			
			boolean f4 = true;
			if(this.node1 != null) {
				this.node1.m1(this.value1, this.value0, this.value1, this.value0);
			}
			
			if(this.node0 != null) {
				this.node0.m2(this.flag0, this.flag1, f4, f0);
			}
			
			this.value1 = this.value0 + this.value1;
			if(this.node1 != null) {
				this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1);
			}
			
			Thought.STACK_COUNTER++;
			return this.node0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Each of ten passes sets flag0 = flag1 && !(flag0 || flag1), which is always false before
	 * node1.m2 may replace it. With null links, value0 flips sign every pass, so the ten additions
	 * to Output.points[8][8] cancel, and Output.points[0][0] gains 10 × v3.
	 */
	@Override
	Thought m4(double v0, double v1, double v2, double v3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			double v4 = v0 * -1;
			for(int b0 = 0; b0 < 10; b0++) {
				if(this.node0 != null) {
					this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
				}
				
				boolean f0 = false;
				
				boolean f1 = false;
				double v5 = 357.9415587381706;
				if(this.node1 != null) {
					this.node1.m3(v4, v1, v2, v3, f1, this.flag0, this.flag1, f0);
				}
				
				boolean f2 = this.flag0 || this.flag1;
				if(this.node0 != null) {
					this.node0.m2(this.node1, this.node0, this.node1, this.node0, f0, f2, this.flag0, this.flag1);
				}
				
				boolean f3 = !f2;
				
				this.flag0 = this.flag1 && f3;
				
				Output.points[8][8] += this.value0;
			
				// v4 is -v0, so value1 ends each pass as 357.94 - v0.
				this.value1 = v5 + v4;
				if(this.node0 != null) {
					this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, v1, v2, v3, this.value0, f2, this.flag0,
																											this.flag1, f3);
				}
				
				boolean f4 = this.value1 < v5;
				if(this.node1 != null) {
					this.flag0 = this.node1.m2();
				}
				
				double v6 = 691.6424586579423;
				if(this.node1 != null) {
					this.node0 = this.node1.m4(v6, v4, v1, v2);
				}
				
				int b1 = 1;
				Output.points[0][0] += v3;
				
				Thought368.getInstance(this.flag0, this.flag1, f3, f4);
				
				this.value0 *= -1;
				
				boolean f5 = this.flag0 && this.flag1;
				
				if(this.node0 != null) {
					f3 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.value1, v5, v6, v4); 
				}
				
				boolean f6 = false;
				
				if(this.node0 != null) {
					this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
				}
				
				if(this.node1 != null) {
					this.node1.m2(v1, v2, v3, this.value0, f4, f5, f6, this.flag0);
				}
				
				Thought148.getInstance(this.node0, this.node1, this.node0, this.node1, this.flag1, f3, f4, f5);
				
				int b2 = 1;
			}
			
			Thought.STACK_COUNTER++;
			return this.node0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * value1 is replaced only when node0 exists, and value0 is always negated. The returned node1
	 * is the link node0.m4 just gave, or the old node1 when node0 is null.
	 */
	@Override
	Thought m4(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			
			if(this.node1 != null) {
				this.node1.m3(this.node0, this.node1, this.node0, this.node1, v1, v2, v3, this.value0, f1, f2, f3, this.flag0);
			}
			if(this.node0 != null) {
				this.value1 = this.node0.m3();
			}
			
			if(this.node1 != null) {
				this.flag1 = this.node1.m2(v0, v1, v2, v3);
			}
			
			boolean f4 = false;
			this.value0 *= -1;
			double v4 = 192.02039646144664;
		
			Thought317.getInstance(f4, f0, f1, f2);
			if(this.node0 != null) {
				this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, v4, v0);
			}
			
			int b0 = this.flag0 || this.flag1 ? 1 : 0;
			
			if(this.node0 != null) {
				this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
			}
			
			Thought.STACK_COUNTER++;
			return this.node1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Returns n3, which is the caller's value unless node0 supplied a replacement. n1 is
	 * overwritten three times from n2, the last result kept for the later calls. The second flag
	 * line leaves flag0 as it was, because flag1 now covers it.
	 */
	@Override
	Thought m4(Thought n0, Thought n1, Thought n2, Thought n3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			if(n0 != null) {
				this.flag0 = n0.m2(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			
			if(n2 != null) {
				n1 = n2.m4(n3, this.node0, this.node1, n0, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			
			double v0 = 3.5599394791134857;
			if(n2 != null) {
				n1 = n2.m4(n3, this.node0, this.node1, n0, v0, this.value0, this.value1, v0, this.flag1, this.flag0,
																					this.flag1, this.flag0);
			}
			
			this.flag1 = this.flag0 || this.flag1;
			this.flag0 = this.flag1 && this.flag0;
			if(n2 != null) {
				n1 = n2.m4();
			}
			
			this.value0 *= -1;
			
			int b0 = 1;
			
			this.flag0 = !this.flag1;
			
			if(this.node0 != null) {
				n3 = this.node0.m4(this.value1, v0, this.value0, this.value1);
			}
			
			boolean f0 = v0 > this.value0;
			if(this.node1 != null) {
				this.flag0 = this.node1.m2(this.flag1, f0, this.flag0, this.flag1);
			}
			
			boolean f1 = this.flag0 || this.flag1;
			if(n0 != null) {
				f1 = n0.m2(n1, n2, n3, this.node0, this.value1, v0, this.value0, this.value1);
			}
			
			double v1 = 246.2848342377003;
			this.flag0 = this.flag1 && f1;
			
			this.flag0 = !this.flag1;
			
			if(this.node1 != null) {
				// The literal v0 is replaced by node1's result when node1 exists; that replacement
				// is what reaches Thought395 and node0.m3.
				v0 = this.node1.m3(n0, n1, n2, n3);
			}
			
			Thought395.getInstance(v1, this.value0, this.value1, v0, f1, this.flag0, this.flag1, f1);
			
			boolean f2 = false;
			if(this.node1 != null) {
				this.node0 = this.node1.m4(n0, n1, n2, n3, f2, this.flag0, this.flag1, f1);
			}
			
			boolean f3 = true;
			boolean f4 = false;
			
			int b1 = v1 < this.value0 ? 1 : 0;
			if(this.node0 != null) {
				this.node0.m3(this.node1, n0, n1, n2, this.value1, v0, v1, this.value0, f3, f4, this.flag0, this.flag1);
			}
			
			Thought28.getInstance();
			
			Thought.STACK_COUNTER++;
			return n3;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Returns the caller's n2 unchanged. n0 may be replaced up to three times from n1 before n0.m3
	 * runs. flag1 = flag0 || flag1 after flag0 = flag1 && flag0 leaves flag1 as it was.
	 */
	@Override
	Thought m4(Thought n0, Thought n1, Thought n2, Thought n3, double v0, double v1, double v2, double v3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			this.flag0 = this.flag1 && this.flag0;
			
			Thought115.getInstance(v1, v2, v3, this.value0);
			this.flag1 = this.flag0 || this.flag1;
			if(n1 != null) {
				n0 = n1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
			}
			
			Thought162.getInstance(n2, n3, this.node0, this.node1, this.value1, v0, v1, v2);
			
			double v4 = 635.2342716517517;
			double v5 = v3 + this.value0;
			this.value1 *= -1;
			double v6 = v0 - v1;
			double v7 = v5 * -1;
			Thought92.getInstance(n0, n1, n2, n3);
			if(this.node1 != null) {
				this.node0 = this.node1.m4(v3, this.value0, this.value1, v6, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			
			if(n1 != null) {
				n0 = n1.m4(n2, n3, this.node0, this.node1, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			
			if(n1 != null) {
				n0 = n1.m4(n2, n3, this.node0, this.node1, v0, v1, v7, v3, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			
			if(n0 != null) {
				n0.m3();
			}
			
			if(n1 != null) {
				n1.m1(this.value0, this.value1, v6, v0);
			}
			
			Thought.STACK_COUNTER++;
			return n2;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * With null links and entry values a and b, value0 becomes a + b, value1 becomes a + 2b, and
	 * value0 flips sign three times to end as -(a + b). So a = 1 and b = 2 give value0 = -3 and
	 * value1 = 5, and Output.points[0][1] loses 5. Returns node1.
	 */
	@Override
	Thought m4(Thought n0, Thought n1, Thought n2, Thought n3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			if(n2 != null) {
				n1 = n2.m4(f0, f1, f2, f3);
			}
			
			if(n3 != null) {
				n3.m2(this.node0, this.node1, n0, n1, this.value0, this.value1, this.value0, this.value1);
			}
			this.value0 = this.value1 + this.value0;
			
			if(n2 != null) {
				n2.m1(n3, this.node0, this.node1, n0);
			}
			
			this.value1 = this.value0 + this.value1;
			this.value0 *= -1;
			if(n1 != null) {
				n1.m2(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, f0, f1);
			}
			
			if(n2 != null) {
				n2.m1(n3, this.node0, this.node1, n0, f2, f3, this.flag0, this.flag1);
			}
			boolean f4 = f1 && f2;
			if(n1 != null) {
				this.value1 = n1.m3(n2, n3, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1, f3,
																		this.flag0, this.flag1, f4);
			}
			
			int b0 = f2 ? 0 : 1;
			int b1 = 1;
			
			if(n1 != null) {
				n0 = n1.m4();
			}
			
			this.value0 *= -1;
			
			if(n3 != null) {
				n2 = n3.m4(this.value1, this.value0, this.value1, this.value0);
			}
			
			Output.points[0][1] -= this.value1;
			this.value0 *= -1;
			if(this.node0 != null) {
				this.node0.m3(f2, f3, this.flag0, this.flag1);
			}
			
			if(n0 != null) {
				this.node1 = n0.m4(n1, n2, n3, this.node0, this.value1, this.value0, this.value1, this.value0);
			}
			
			Thought.STACK_COUNTER++;
			return this.node1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Returns the caller's n2. n0 is first replaced from n1, and n1 later from n2, so the trailing
	 * n1 calls go to that replacement. flag0 is set to !flag1 before node0 and node1 are
	 * consulted.
	 */
	@Override
	Thought m4(Thought n0, Thought n1, Thought n2, Thought n3, double v0, double v1, double v2, double v3,
			boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			boolean f4 = true;
		
			if(n1 != null) {
				n0 = n1.m4(n2, n3, this.node0, this.node1);
			}
		
			Thought208.getInstance(v1, v2, v3, this.value0, f4, f0, f1, f2);
			Output.points[0][2] += this.value1;
			double v4 = v1 - v2;
			Output.points[0][3] -= v3;
			Thought70.getInstance(n0, n1, n2, n3, f3, this.flag0, this.flag1, f4);
		
			if(this.node0 != null) {
				this.value0 = this.node0.m3(this.node1, n0, n1, n2, this.value1, v4, v1, v2, f0, f1, f2, f3);
			}
			this.flag0 = !this.flag1;
			if(this.node0 != null) {
				n3 = this.node0.m4();
			}
		
			boolean f5 = v3 < this.value0;
		
			if(this.node1 != null) {
				f0 = this.node1.m2(this.value1, v4, v1, v2);
			}
		
			double v5 = 533.4871894859257;
			boolean f6 = f2 || f3;
		
			if(n0 != null) {
				n0.m2(this.flag0, this.flag1, f5, f0);
			}
			
			if(n2 != null) {
				n1 = n2.m4(n3, this.node0, this.node1, n0, v2, v3, this.value0, this.value1);
			}
			
			if(n1 != null) {
				n1.m3(n2, n3, this.node0, this.node1);
			}
			
			double v6 = 446.7299966992485;
			
			if(n1 != null) {
				n1.m4(v6, v4, v1, v2, f6, f2, f3, this.flag0);
			}
			
			Thought.STACK_COUNTER++;
			return n2;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * accept has no depth guard of its own; each branch's method spends the counter unit. A null
	 * color makes the String switch throw NullPointerException.
	 */
	@Override
	void accept(String color) throws CountDownExc{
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
	 * flag0 = !flag1 followed by flag0 = flag1 && flag0 is always false, and flag1 = false &&
	 * flag1 follows, so both flags and f0 end false. With the defaults, value1 becomes ≈ 537.35
	 * and value0 ≈ 567.41 before any link overwrites them.
	 */
	void empty() throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			this.value1 = this.value0 + this.value1;
			
			this.flag0 = !this.flag1;
			this.flag0 = !this.flag1;
		
			Thought272.getInstance(this.node1, this.node0, this.node1, this.node0, this.flag0, this.flag1, this.flag0, this.flag1);
			this.flag0 = this.flag1 && this.flag0;
			this.flag1 = this.flag0 && this.flag1;
		
			int b0 = 1;
			boolean f0 = this.flag0 && this.flag1;
			this.value0 = this.value1 + this.value0;
			if(this.node1 != null) {
				this.value1 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0,
																		this.value1, f0, this.flag0, this.flag1, f0);
			}
			
			if(this.node1 != null) {
				this.node0 = this.node1.m4();
			}
			
			Thought83.getInstance(this.value0, this.value1, this.value0, this.value1);
			if(this.node0 != null) {
				this.value0 = this.node0.m3(this.flag0, this.flag1, f0, this.flag0);
			}
			
			double v0 = 535.0526375536328;
			
			Thought.STACK_COUNTER++;
			// Only this path restores the counter; the catch blocks below end the method without
			// passing here.
			return;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * value1 is negated three times and value0 once, so with null links they end as -b and -a for
	 * entry values a and b. v1 = value0 - value1 is then b - a, which is ≈ 477.22 with the
	 * defaults. f1 is true only when value1 is below zero at that point.
	 */
	void own() throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			if(this.node1 != null) {
				this.flag0 = this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0,
																this.value1, this.value0);
			}
			if(this.node1 != null) {
				this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
			}
			
			this.value1 *= -1;
			this.flag1 = this.value0 > this.value1;
		
			if(this.node1 != null) {
				this.node0 = this.node1.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0,
																		this.flag1);
			}
			
			this.value0 *= -1;
			this.flag0 = !this.flag1;
			
			int b0 = 0;
			
			this.value1 *= -1;
		
			boolean f0 = this.value0 < this.value1;
			double v0 = 440.25802989925097;
		
			int b1 = 1;
		
			boolean f1 = this.value0 - this.value1 > this.value0;
			if(this.node1 != null) {
				this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.flag0, this.flag1, f0, f1);
			}
			
			this.value1 *= -1;
			double v1 = this.value0 - this.value1;
			if(this.node1 != null) {
				this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, v1, this.value0, this.value1, v1,
																												this.flag0, this.flag1, f0, f1);
			}
			
			double v2 = 588.8337660729976;
			if(this.node1 != null) {
				this.node0 = this.node1.m4();
			}
			
			if(this.node0 != null) {
				// The literal v2 is replaced by node0's result when node0 exists, and that is what
				// reaches node1.m2 and node0.m2.
				v2 = this.node0.m3(this.value0, this.value1, v1, v2);
			}
			
			Thought313.getInstance(this.flag0, this.flag1, f0, f1);
			
			if(this.node1 != null) {
				this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, v1, v2);
			}
		
			Thought262.getInstance(this.node0, this.node1, this.node0, this.node1);
			if(this.node0 != null) {
				this.flag0 = this.node0.m2(this.value0, this.value1, v1, v2, this.flag1, f0, f1, this.flag0);
			}
			
			if(this.node0 != null) {
				this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.flag1, f0, f1, this.flag0);
			}
		
			int b2 = 1;
		
			Thought.STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Both doubles are negated after value0 may be replaced from node1. With b3 fixed at 0, flag1
	 * = f0 && false and then flag0 = flag1 && f0 are both false, unless node1.m2 supplies a new
	 * flag0 at the end.
	 */
	void other() throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		
		try {
			if(this.node1 != null) {
				this.value0 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1,
																					this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			this.value1 *= -1;
			this.value0 *= -1;
		
			this.flag1 = this.value1 < this.value0;
			int b0 = 0;
		
			int b1 = this.flag0 && this.flag1 ? 1 : 0;
			int b2 = !this.flag0 ? 1 : 0;
			if(this.node0 != null) {
				this.value1 = this.node0.m3();
			}
			
			double v0 = 173.39581679904694;
			// Compares the literal v0 with value0 as negated above; flag1 is overwritten a few
			// lines later regardless.
			this.flag1 = v0 < this.value0;
			if(this.node0 != null) {
				this.node1 = this.node0.m4(this.value1, v0, this.value0, this.value1);
			}
			
			int b3 = 0;
			boolean f0 = b3 != 0 || this.flag0;
		
			this.flag1 = f0 && b3 != 0;
			double v1 = this.value0 + this.value1;
			this.flag0 = this.flag1 && f0;
			double v2 = this.value0 + this.value1;
			double v3 = this.value0 - this.value1;
			boolean f1 = false;
			boolean f2 = !f1;
			double v4 = v3 * -1;
			double v5 = 258.68842762783487;
			if(this.node1 != null) {
				this.flag0 = this.node1.m2(this.flag1, f0, f2, f1);
			}
			
			Thought.STACK_COUNTER++;
		
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

}
