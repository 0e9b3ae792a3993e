/*
 * Implements one node type in a graph of Thought objects. Each method mixes two flags, two numbers
 * and two neighbour links, calls overloads of m1 to m4 on those links or on the nodes passed in,
 * and adds values into fixed cells of the shared Output.points table. Each constructor, each m1 to
 * m4 overload, and empty, own and other takes one unit from the shared Thought.STACK_COUNTER
 * budget on entry and gives it back only on a normal finish. Inside those methods,
 * StackOverflowExc and NoClassDefFoundError from nested calls become CountDownExc(50). A
 * CountDownExc that has not surfaced is stepped with dec and rethrown, and a surfaced one is
 * swallowed. Objects come from a static pool of ten that is handed out in rotation, and accept
 * uses a colour string to pick one of three entry routines.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides every m1 to m4 overload of Thought, and adds accept together with the three routines
 * it dispatches to.
 */
class Thought22 extends Thought {
	
	/**
	 * Holds at most ten instances, filled by the first ten getInstance calls of any overload; once
	 * it is full, getInstance only ever returns members of this list.
	 */
	private static ArrayList<Thought22> instances = new ArrayList<Thought22>();
	/**
	 * Rotation index into the full pool, always kept in 0..9. It is advanced before it is used and
	 * starts at 0, so the first reuse returns instances.get(1) and index 0 comes back only on the
	 * tenth reuse.
	 */
	private static int instanceCounter = 0;

	/**
	 * Flag state, read and overwritten by nearly every method. The defaults hold until a
	 * constructor or a method call changes them.
	 */
	private boolean fb0 = true;
	private boolean fb1 = false;
	/**
	 * Default numbers, roughly 476.63 for fd0 and 601.76 for fd1. The worked examples below that
	 * say "with defaults" start from these two values.
	 */
	private double fd0 = 476.6262109579124;
	private double fd1 = 601.7576886825703;
	
	/**
	 * Neighbour links, null by default. Every call through them is guarded by a null check, so a
	 * node without links skips those calls and works only on its own fields and Output.points.
	 * Several methods reassign the links from the results of m4 calls.
	 */
	private Thought fo0 = null;
	private Thought fo1 = null;
	
	/**
	 * Takes one unit of the shared budget and returns it at once. If the counter is already 1 or
	 * lower, the decrement takes it to 0 or below, and StackOverflowExc escapes to the caller with
	 * the counter left one lower.
	 */
	Thought22() {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Stores only the first two flags. The numbers and the links keep their defaults.
	 */
	Thought22(boolean b0, boolean b1, boolean b2, boolean b3) {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		fb0 = b0;
		fb1 = b1;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Stores only the first two numbers. The flags and the links keep their defaults.
	 */
	Thought22(double d0, double d1, double d2, double d3) {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		fd0 = d0;
		fd1 = d1;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Stores the first two numbers and the first two flags; both links stay null.
	 */
	Thought22(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		fb0 = b0;
		fb1 = b1;
		fd0 = d0;
		fd1 = d1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Stores only the first two links; the flags and numbers keep their defaults.
	 */
	Thought22(Thought t0, Thought t1, Thought t2, Thought t3) {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		fo0 = t0;
		fo1 = t1;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Stores the first two links and numbers; the flags keep their defaults.
	 */
	Thought22(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		fd0 = d0;
		fd1 = d1;
		fo0 = t0;
		fo1 = t1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Stores the first two links and flags; the numbers keep their defaults.
	 */
	Thought22(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		fb0 = b0;
		fb1 = b1;
		fo0 = t0;
		fo1 = t1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Stores the first two of each kind of argument, replacing every default field value.
	 */
	Thought22(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		fb0 = b0;
		fb1 = b1;
		fd0 = d0;
		fd1 = d1;
		fo0 = t0;
		fo1 = t1;
		Thought.STACK_COUNTER++;
	}
	
	// Once ten instances exist, they are handed out in rotation instead of creating new ones.
	public static Thought22 getInstance() {
		// Once the pool is full the arguments are ignored: the counter steps modulo 10 and an
		// existing instance comes back in whatever state earlier calls left it. For example, the
		// 11th call moves the counter from 0 to 1 and returns instances.get(1); the 20th call
		// wraps to index 0.
		if (Thought22.instances.size() >= 10) {
			Thought22.instanceCounter += 1;
			Thought22.instanceCounter = Thought22.instanceCounter % 10;
			return Thought22.instances.get(Thought22.instanceCounter);
		}
		// While the pool holds fewer than ten objects a new one is built. The constructor can
		// throw StackOverflowExc before anything is added, and the pool then keeps its old size.
		Thought22 thought = new Thought22();
		Thought22.instances.add(thought);
        return thought;
	}
	
	public static Thought22 getInstance(boolean b0, boolean b1, boolean b2, boolean b3) {
		// Same rotation as the no-argument form. The four flags reach the constructor only while
		// the pool is still filling.
		if (Thought22.instances.size() >= 10) {
			Thought22.instanceCounter += 1;
			Thought22.instanceCounter = Thought22.instanceCounter % 10;
			return Thought22.instances.get(Thought22.instanceCounter);
		}
		Thought22 thought = new Thought22(b0, b1, b2, b3);
		Thought22.instances.add(thought);
        return thought;
	}

	public static Thought22 getInstance(double d0, double d1, double d2, double d3) {
		// Same rotation; the numbers are used only when a new instance is created.
		if (Thought22.instances.size() >= 10) {
			Thought22.instanceCounter += 1;
			Thought22.instanceCounter = Thought22.instanceCounter % 10;
			return Thought22.instances.get(Thought22.instanceCounter);
		}
		Thought22 thought = new Thought22(d0, d1, d2, d3);
		Thought22.instances.add(thought);
        return thought;
	}
	
	public static Thought22 getInstance(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (Thought22.instances.size() >= 10) {
			Thought22.instanceCounter += 1;
			Thought22.instanceCounter = Thought22.instanceCounter % 10;
			return Thought22.instances.get(Thought22.instanceCounter);
		}
		Thought22 thought = new Thought22(d0, d1, d2, d3, b0, b1, b2, b3);
		Thought22.instances.add(thought);
        return thought;
	}
	
	public static Thought22 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
		// Same rotation; the links are stored only when a new instance is created, and a reused
		// instance keeps its own links.
		if (Thought22.instances.size() >= 10) {
			Thought22.instanceCounter += 1;
			Thought22.instanceCounter = Thought22.instanceCounter % 10;
			return Thought22.instances.get(Thought22.instanceCounter);
		}
		Thought22 thought = new Thought22(t0, t1, t2, t3);
		Thought22.instances.add(thought);
        return thought;
	}

	public static Thought22 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) {
		if (Thought22.instances.size() >= 10) {
			Thought22.instanceCounter += 1;
			Thought22.instanceCounter = Thought22.instanceCounter % 10;
			return Thought22.instances.get(Thought22.instanceCounter);
		}
		Thought22 thought = new Thought22(t0, t1, t2, t3, d0, d1, d2, d3);
		Thought22.instances.add(thought);
        return thought;
	}
	
	public static Thought22 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (Thought22.instances.size() >= 10) {
			Thought22.instanceCounter += 1;
			Thought22.instanceCounter = Thought22.instanceCounter % 10;
			return Thought22.instances.get(Thought22.instanceCounter);
		}
		Thought22 thought = new Thought22(t0, t1, t2, t3, b0, b1, b2, b3);
		Thought22.instances.add(thought);
        return thought;
	}

	public static Thought22 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (Thought22.instances.size() >= 10) {
			Thought22.instanceCounter += 1;
			Thought22.instanceCounter = Thought22.instanceCounter % 10;
			return Thought22.instances.get(Thought22.instanceCounter);
		}
		Thought22 thought = new Thought22(t0, t1, t2, t3, d0, d1, d2, d3, b0, b1, b2, b3);
		Thought22.instances.add(thought);
        return thought;
	}
		
	@Override
	void m1() throws CountDownExc {
		// The budget check sits outside the try, so a StackOverflowExc raised here goes straight
		// to the caller. When the caller is another Thought method, its own catch turns that error
		// into CountDownExc(50).
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// fd0 is replaced by the m3 result of fo1 only when fo1 is set. With no link, the
			// default fd0 flows into the arithmetic below.
			if ( this.fo1 != null )
				this.fd0 = this.fo1.m3(this.fb1, this.fb0, this.fb1, this.fb0);
			// With fo1 null and the default values, fd1 becomes 476.63 - 601.76 = -125.13 and fd0
			// becomes -476.63. The second subtraction then gives fd1 = -476.63 - (-125.13) =
			// -351.49.
			this.fd1 = this.fd0 - this.fd1;
			this.fd0 = -1.0 * this.fd0;
			// The returned Thought200 object is discarded; this call receives the just-updated
			// numbers in swapped order.
			Thought200.getInstance(this.fo0, this.fo1, this.fo0, this.fo1, this.fd1, this.fd0, this.fd1, this.fd0);
			this.fd1 = this.fd0 - this.fd1;
			// After these two ORs, both flags hold the OR of their earlier values. fb0 is later
			// overwritten by two comparisons: fd0 > fd1 for the m4 call, then fd0 < fd1 as the
			// value left behind.
			this.fb1 = this.fb0 || this.fb1;
			this.fb0 = this.fb1 || this.fb0;
			if ( this.fo0 != null )
				this.fo0.m2(this.fo1, this.fo0, this.fo1, this.fo0);
			if ( this.fo1 != null )
				this.fb1 = this.fo1.m2(this.fd0, this.fd1, this.fd0, this.fd1, this.fb0, this.fb1, this.fb0, this.fb1);
			this.fb0 = this.fd0 > this.fd1;
			if ( this.fo1 != null )
				this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, this.fb1, this.fb0, this.fb1, this.fb0);
			int i0 = 1;
			this.fb0 = this.fd0 < this.fd1;
			int i1 = 0;
			// Reached only on a normal finish. Any exit through one of the catches leaves the
			// shared counter one lower than it was on entry.
			Thought.STACK_COUNTER++;
		} catch ( CountDownExc c ) {
			// A CountDownExc that has not surfaced is stepped down with dec and passed up. A
			// surfaced one is swallowed, and the method returns as if it had finished.
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			// A nested call that ran out of stack budget, or a missing class, starts a fresh
			// countdown at 50 for the callers above.
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
	}
		 
	@Override
	void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// fo0 may be replaced by the m4 result of fo1, and the new fo0 is the one that the
			// following calls use.
			if ( this.fo1 != null )
				this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, this.fd0, this.fd1, this.fd0, this.fd1, b0, b1, b2, b3);
			boolean b4 = false;
			// Adds the current fd0 to a fixed cell of the shared table. The next cell receives fd0
			// again after fo0 has had the chance to change fd1 and fo1.
			Output.points[0][6] += this.fd0;
			if ( this.fo0 != null )
				this.fd1 = this.fo0.m3();
			if ( this.fo0 != null )
				this.fo1 = this.fo0.m4(this.fd0, this.fd1, this.fd0, this.fd1);
			boolean b5 = true;
			Output.points[0][7] += this.fd0;
			// i0 is 0 only when both b3 and fb0 are false. i3 then repeats that test with b3
			// again.
			int i0 = (!b3 && !this.fb0 ? 0 : 1);
			if ( this.fo0 != null )
				this.fo1 = this.fo0.m4(this.fb1, b4, b5, b0);
			this.fd1 = this.fd0 + this.fd1;
			double d0 = 279.9825861769782;
			int i1 = 0;
			int i2 = (d0 > this.fd0 ? 1 : 0);
			// fd1 becomes 279.98 - fd0, so the comparison below sets fb1 exactly when fd0 is
			// negative. For example, fd0 = -476.63 gives fd1 = 756.61 and fb1 true.
			this.fd1 = d0 - this.fd0;
			int i3 = (i0 == 0 && !b3 ? 0 : 1);
			int i4 = 1;
			int i5 = (!this.fb0 ? 1 : 0);
			this.fb1 = this.fd1 > d0;
			int i6 = 0;
			// The calls run on fo1 first and then fo0, each after the state changes above.
			// Swapping them would change which values each neighbour sees.
			if ( this.fo1 != null )
				this.fo1.m1(this.fo0, this.fo1, this.fo0, this.fo1, this.fd0, this.fd1, d0, this.fd0);
			int i7 = (!b5 ? 1 : 0);
			Output.points[0][8] += this.fd1;
			int i8 = (i4 != 0 && i6 != 0 ? 1 : 0);
			int i9 = (i3 == 0 ? 1 : 0);
			if ( this.fo0 != null )
				this.fo0.m1(this.fo1, this.fo0, this.fo1, this.fo0);
			Thought.STACK_COUNTER++;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
	}
		 
	@Override
	void m1(double d0, double d1, double d2, double d3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// Passes this call's four numbers and the current flags in swapped order; the returned
			// object is discarded.
			Thought43.getInstance(d0, d1, d2, d3, this.fb1, this.fb0, this.fb1, this.fb0);
			boolean b0 = false;
			this.fb0 = this.fd0 < this.fd1;
			// b0 is false, so fb1 is always set to true before the link calls. Only the m2 result
			// of fo1 further down can replace it.
			this.fb1 = !b0;
			if ( this.fo1 != null )
				this.fo1.m2(this.fo0, this.fo1, this.fo0, this.fo1, this.fb0, this.fb1, b0, this.fb0);
			boolean b1 = true;
			// The four numbers are forwarded to fo0 unchanged, together with the freshly computed
			// flags and the constant true.
			if ( this.fo0 != null )
				this.fo0.m1(this.fo1, this.fo0, this.fo1, this.fo0, d0, d1, d2, d3, this.fb0, this.fb1, b0, b1);
			// fb0 is taken from the same comparison again after the fo0 call, so it reflects fd0
			// and fd1 as they stand at that point.
			this.fb0 = this.fd0 < this.fd1;
			if ( this.fo1 != null )
				this.fb1 = this.fo1.m2();
			double d4 = 872.1972813836944;
			Thought.STACK_COUNTER++;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
	}
		 
	@Override
	void m1(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			int i0 = 0;
			int i1 = 0;
			// i2 records d0 > d1 and feeds fb0 below: fb0 = fb1 || (d0 > d1).
			int i2 = (d0 > d1 ? 1 : 0);
			double d4 = 107.72075021244027;
			if ( this.fo1 != null )
				this.fo0 = this.fo1.m4(d1, d2, d3, this.fd0);
			// b4 is !b0 and b5 is b2 || b3. For example, b0 false, b2 false and b3 true give b4
			// true and b5 true, which are then passed to fo0.m3.
			boolean b4 = !b0;
			boolean b5 = b2 || b3;
			this.fb0 = this.fb1 || i2 != 0;
			if ( this.fo0 != null )
				this.fo0.m3(b4, b0, b5, b2);
			if ( this.fo0 != null )
				this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, this.fd1, d4, d0, d1);
			Thought.STACK_COUNTER++;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
	}
		 
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// fd1 is negated twice around the table update, so it ends as it began and only
			// points[1][0] gains fd0.
			this.fd1 = -1.0 * this.fd1;
			Output.points[1][0] += this.fd0;
			this.fd1 = -1.0 * this.fd1;
			if ( t2 != null )
				t1 = t2.m4(t3, this.fo0, this.fo1, t0);
			if ( t1 != null )
				this.fd0 = t1.m3(this.fd1, this.fd0, this.fd1, this.fd0, this.fb1, this.fb0, this.fb1, this.fb0);
			// These three steps turn (fd0, fd1) = (a, b) into (2a - b, a). With a = 476.63 and b =
			// 601.76, fd1 goes to -125.13, fd0 to 351.50, and fd1 back to 476.63.
			this.fd1 = this.fd0 - this.fd1;
			this.fb1 = this.fb0 || this.fb1;
			this.fd0 = this.fd1 + this.fd0;
			this.fd1 = this.fd0 - this.fd1;
			// When t2 is set, fd0 is replaced again and t1 is rebuilt from t2 before t1.m3 sets
			// fd1, so fd1 comes from the newest t1.
			if ( t2 != null )
				this.fd0 = t2.m3(t3, this.fo0, this.fo1, t0, this.fb0, this.fb1, this.fb0, this.fb1);
			if ( t2 != null )
				t1 = t2.m4(t3, this.fo0, this.fo1, t0, this.fd1, this.fd0, this.fd1, this.fd0, this.fb0, this.fb1, this.fb0, this.fb1);
			if ( t1 != null )
				this.fd1 = t1.m3();
			this.fb0 = this.fb1 || this.fb0;
			Thought.STACK_COUNTER++;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
	}
		 
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// fb1 first records d0 < d1 so that t0.m1 receives it. It is overwritten several times
			// further down.
			this.fb1 = d0 < d1;
			Thought358.getInstance(d2, d3, this.fd0, this.fd1);
			if ( t0 != null )
				t0.m1(this.fb0, this.fb1, this.fb0, this.fb1);
			Thought295.getInstance(t1, t2, t3, this.fo0, d0, d1, d2, d3);
			if ( this.fo1 != null )
				this.fo1.m2(t0, t1, t2, t3);
			// Negating both numbers reverses their order, so the fd0 < fd1 test below holds
			// exactly when fd0 > fd1 held before the negation.
			this.fd0 = -1.0 * this.fd0;
			this.fd1 = -1.0 * this.fd1;
			this.fb0 = this.fb1 && this.fb0;
			double d4 = d1 + d2;
			this.fb1 = !this.fb0;
			double d5 = d3 * -1.0;
			this.fb1 = this.fd0 < this.fd1;
			this.fb0 = this.fb1 && this.fb0;
			// d4 is d1 + d2, so for ordinary values fb1 comes out true when d2 is positive. For
			// example, d1 = 5 and d2 = 3 give d4 = 8 and fb1 true. fb0 then keeps any earlier
			// true.
			this.fb1 = d4 > d1;
			double d6 = 885.2221745403971;
			this.fb0 = this.fb1 || this.fb0;
			int i0 = 0;
			Thought.STACK_COUNTER++;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
	}
		 
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// fd0 is negated before t1.m4 and the comparison, so both see the flipped sign. fd1 is
			// negated only after the Thought399 lookup.
			this.fd0 = -1.0 * this.fd0;
			if ( t1 != null )
				t0 = t1.m4(this.fd1, this.fd0, this.fd1, this.fd0, b1, b2, b3, this.fb0);
			this.fb1 = this.fd1 > this.fd0;
			Thought399.getInstance(t2, t3, this.fo0, this.fo1, b0, b1, b2, b3);
			this.fd1 = -1.0 * this.fd1;
			this.fb0 = this.fd0 > this.fd1;
			// t0 may by now be the node returned by t1.m4, so fd0 and fo1 below come from that
			// node rather than from the caller's t0.
			if ( t0 != null )
				this.fd0 = t0.m3(t1, t2, t3, this.fo0, this.fd1, this.fd0, this.fd1, this.fd0, this.fb1, b0, b1, b2);
			// This step uses the fd1 negated above. For example, fd0 = 10 and fd1 = -3 give fd1 =
			// 13.
			this.fd1 = this.fd0 - this.fd1;
			if ( t0 != null )
				this.fo1 = t0.m4();
			if ( t1 != null )
				t1.m2(this.fd0, this.fd1, this.fd0, this.fd1);
			// fb0 may be replaced by the t2.m2 result, which receives the fb1 computed from the
			// negated numbers.
			if ( t2 != null )
				this.fb0 = t2.m2(this.fb1, b0, b1, b2);
			if ( t3 != null )
				t3.m2(this.fo0, this.fo1, t0, t1, this.fd0, this.fd1, this.fd0, this.fd1);
			Thought155.getInstance(t2, t3, this.fo0, this.fo1);
			Thought.STACK_COUNTER++;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
	}
		 
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// Both lookups only pass values into the pools of other classes; their results are
			// discarded.
			Thought145.getInstance(d0, d1, d2, d3, b0, b1, b2, b3);
			Thought96.getInstance(t0, t1, t2, t3, this.fb0, this.fb1, b0, b1);
			// b2 is replaced by the m2 result of fo0 when fo0 is set. That new b2 is later passed
			// to both fo0.m3 and t3.m3.
			if ( this.fo0 != null )
				b2 = this.fo0.m2(this.fo1, t0, t1, t2, this.fd0, this.fd1, d0, d1, b3, this.fb0, this.fb1, b0);
			double d4 = 851.7762580914844;
			int i0 = 1;
			if ( t3 != null )
				t3.m2();
			Thought123.getInstance(d1, d2, d3, this.fd0);
			this.fd1 = -1.0 * this.fd1;
			// d4 starts at 851.78 and is replaced by fo0.m3 if fo0 exists; d0 is likewise replaced
			// by fo1.m3. fd1 becomes their sum, for example 851.78 + d0 when neither link is set.
			if ( this.fo0 != null )
				d4 = this.fo0.m3(b0, b1, b2, b3);
			if ( this.fo1 != null )
				d0 = this.fo1.m3(t0, t1, t2, t3, d1, d2, d3, this.fd0);
			// i0 is 1, so fb0 simply takes the value of fb1.
			this.fb0 = this.fb1 && i0 != 0;
			this.fd1 = d4 + d0;
			boolean b4 = d1 > d2;
			// d5 uses the fd1 just computed and is forwarded to t3.m3 along with b4 = d1 > d2.
			double d5 = this.fd0 + this.fd1;
			if ( this.fo0 != null )
				this.fo0.m3(this.fo1, t0, t1, t2);
			double d6 = d0 * -1.0;
			int i1 = 0;
			if ( t3 != null )
				t3.m3(d2, d5, this.fd0, this.fd1, b4, b1, b2, b3);
			Thought.STACK_COUNTER++;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
	}
		 
	@Override
	boolean m2() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// fd0 is refreshed from fo0 first, and fb0 is then narrowed to fb1 && fb0.
			if ( this.fo0 != null )
				this.fd0 = this.fo0.m3(this.fo1, this.fo0, this.fo1, this.fo0, this.fb0, this.fb1, this.fb0, this.fb1);
			this.fb0 = this.fb1 && this.fb0;
			// Inside this branch fb1 is true, so !fb1 makes fb0 false and the AND keeps it false.
			// When fb1 is false the AND above already made fb0 false. So by this method's own
			// steps the result is false, unless a nested call changes fb0.
			if ( this.fb1 ) {
				this.fb0 = !this.fb1;
				this.fb0 = this.fb1 && this.fb0;
				Thought259.getInstance(this.fo1, this.fo0, this.fo1, this.fo0, this.fd1, this.fd0, this.fd1, this.fd0, this.fb1, this.fb0, this.fb1, this.fb0);
				if ( this.fo1 != null )
					this.fo1.m2();
				// fd1 is negated before the Thought26 lookup, so that lookup sees the flipped
				// value.
				this.fd1 = -1.0 * this.fd1;
				Thought26.getInstance(this.fd0, this.fd1, this.fd0, this.fd1);
				boolean b0 = true;
				if ( this.fo0 != null )
					this.fd0 = this.fo0.m3(this.fb0, this.fb1, b0, this.fb0);
			}
			Thought.STACK_COUNTER++;
			return this.fb0;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
		// Reached only when a surfaced CountDownExc was swallowed; false is the result in that
		// case.
		return false;
	}
		 
	@Override
	boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			if ( this.fo1 != null )
				this.fo1.m3(this.fo0, this.fo1, this.fo0, this.fo1, this.fd1, this.fd0, this.fd1, this.fd0);
			// After fd1 = fd0 - fd1, the expression fd0 - fd1 gives back the earlier fd1. With
			// defaults, fd1 becomes -125.13 and d1 is 601.76, which is subtracted from
			// points[1][1] when b1 is true.
			this.fd1 = this.fd0 - this.fd1;
			double d0 = 676.7743602739635;
			double d1 = this.fd0 - this.fd1;
			if ( b1 ) {
				Output.points[1][1] -= d1;
				int i0 = 0;
				int i1 = (b2 && b3 ? 1 : 0);
				// i0 is 0, so fb0 is set false whenever b1 is true.
				this.fb0 = this.fb1 && i0 != 0;
				int i2 = (this.fd0 < this.fd1 ? 1 : 0);
				Thought359.getInstance(this.fo0, this.fo1, this.fo0, this.fo1);
				double d2 = 192.8590615272994;
				double d3 = 626.426774098667;
			}
			Thought.STACK_COUNTER++;
			// The result is the caller's b2 unchanged, because nothing in the method assigns b2.
			return b2;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
		return false;
	}
		 
	@Override
	boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// Three successive m4 calls on fo1 each replace fo0. The later calls receive the fo0
			// produced by the earlier ones, so their order matters.
			if ( this.fo1 != null )
				this.fo0 = this.fo1.m4(d0, d1, d2, d3, this.fb1, this.fb0, this.fb1, this.fb0);
			if ( this.fo1 != null )
				this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, this.fb1, this.fb0, this.fb1, this.fb0);
			if ( this.fo1 != null )
				this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, this.fd0, this.fd1, d0, d1, this.fb1, this.fb0, this.fb1, this.fb0);
			this.fb1 = this.fb0 && this.fb1;
			if ( this.fo0 != null )
				this.fo0.m2();
			Thought28.getInstance(d2, d3, this.fd0, this.fd1);
			double d4 = 424.8776229616691;
			// d4 is the constant 424.88, so fb0 is true when d0 lies below it.
			this.fb0 = d4 > d0;
			double d5 = 957.5832010114563;
			boolean b0 = false;
			if ( this.fo0 != null )
				this.fo1 = this.fo0.m4(this.fb0, this.fb1, b0, this.fb0);
			double d6 = d1 + d2;
			// b0 is false, so fb1 becomes true and fb0 becomes true. fb0 is replaced further down
			// by d3 < fd0.
			this.fb1 = !b0;
			this.fb0 = this.fb1 || b0;
			if ( this.fo1 != null )
				d3 = this.fo1.m3(this.fo0, this.fo1, this.fo0, this.fo1, this.fd0, this.fd1, d4, d5);
			this.fb0 = this.fb1 || b0;
			double d7 = d1 + d2;
			this.fb0 = d3 < this.fd0;
			if ( this.fo1 != null )
				this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1);
			this.fd1 = -1.0 * this.fd1;
			if ( this.fo1 != null )
				this.fo0 = this.fo1.m4(d4, d5, d7, d1, this.fb1, b0, this.fb0, this.fb1);
			int i0 = 0;
			// The result compares d2 with d3, where d3 may have come from fo1.m3. fd0 is then set
			// to the negated fd1 plus 424.88; for example, an fd1 of 100 before negation gives fd0
			// = 324.88.
			boolean b1 = d2 < d3;
			this.fd0 = this.fd1 + d4;
			int i1 = (!this.fb0 && !this.fb1 ? 0 : 1);
			Thought.STACK_COUNTER++;
			return b1;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
		return false;
	}
		 
	@Override
	boolean m2(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// b4 selects the branch. d1 and d2 are never reassigned, so the second branch runs
			// only when d1 <= d2 and b2 is true.
			boolean b4 = d1 > d2;
			if ( this.fo0 != null )
				d3 = this.fo0.m3(this.fo1, this.fo0, this.fo1, this.fo0, b2, b3, this.fb0, this.fb1);
			int i0 = (this.fd0 > this.fd1 ? 1 : 0);
			if ( b4 ) {
				if ( this.fo0 != null )
					this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, d0, d1, d2, d3, b2, b3, this.fb0, this.fb1);
				if ( this.fo1 != null )
					this.fd0 = this.fo1.m3();
				boolean b5 = b4 && b2;
				if ( this.fo0 != null )
					this.fo0.m1(this.fd1, d0, d1, d2);
				if ( this.fo1 != null )
					this.fo1.m3(b3, this.fb0, this.fb1, b5);
				double d4 = d3 * -1.0;
			} else if ( !b4 && b2 ) {
				// fd0 becomes fd1 + d0. For example, fd1 = 601.76 and d0 = 10 give 611.76.
				this.fd0 = this.fd1 + d0;
				int i1 = (!this.fb0 ? 1 : 0);
				this.fb1 = d1 < d2;
				if ( this.fo1 != null )
					this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, d3, this.fd0, this.fd1, d0);
				boolean b5 = b4 || b2;
				Thought40.getInstance(this.fo0, this.fo1, this.fo0, this.fo1);
				// b4 was false on this path, so d1 > d2 is false and this branch makes the method
				// return false. On every other path the method returns the caller's b3.
				b3 = d1 > d2;
				if ( this.fo0 != null )
					this.fb0 = this.fo0.m2(d3, this.fd0, this.fd1, d0, this.fb1, b5, b4, b2);
			}
			Thought.STACK_COUNTER++;
			return b3;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
		return false;
	}
		 
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			Output.points[1][2] -= this.fd1;
			// fb0 = !fb1, followed by fb0 = fb1 && fb0, makes fb0 false by this method's own
			// steps. fb1 = fb0 && fb1 then makes fb1 false as well, so the returned fb1 is false
			// unless a nested call changes it.
			this.fb0 = !this.fb1;
			Thought217.getInstance(t1, t2, t3, this.fo0, this.fb0, this.fb1, this.fb0, this.fb1);
			this.fd0 = this.fd1 + this.fd0;
			this.fb0 = this.fb1 && this.fb0;
			Thought142.getInstance(this.fo1, t0, t1, t2, this.fd1, this.fd0, this.fd1, this.fd0, this.fb1, this.fb0, this.fb1, this.fb0);
			// t3 is overwritten here, so the caller's t3 is used only when fo0 is null.
			if ( this.fo0 != null )
				t3 = this.fo0.m4();
			this.fb1 = this.fb0 && this.fb1;
			this.fd1 = -1.0 * this.fd1;
			int i0 = 1;
			// With d0 = 360.70, the steps below leave fd1 = fd0 - 360.70 for a while. Then d2 =
			// fd0 + 1000.48, fd1 = d2 + 1000.48 and fd0 = fd1 + d2, so an fd0 of x ends as 2x +
			// 3001.45.
			double d0 = 360.70045731845664;
			boolean b0 = d0 < this.fd0;
			this.fb0 = this.fb1 && b0;
			this.fd1 = d0 - this.fd0;
			this.fb0 = this.fb1 && b0;
			this.fd1 = -1.0 * this.fd1;
			double d1 = 1000.4843468535536;
			double d2 = d1 + this.fd0;
			if ( this.fo1 != null )
				this.fo1.m3(this.fd1, d2, d1, this.fd0);
			if ( t1 != null )
				t0 = t1.m4(this.fb0, this.fb1, b0, this.fb0);
			this.fd1 = d2 + d1;
			if ( t3 != null )
				t2 = t3.m4(this.fo0, this.fo1, t0, t1, this.fd0, this.fd1, d2, d1);
			Thought163.getInstance(t2, t3, this.fo0, this.fo1);
			this.fd0 = this.fd1 + d2;
			Thought.STACK_COUNTER++;
			return this.fb1;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
		return false;
	}
		 
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// points[1][3] loses d1. d4 = d3 - fd0 is the number that t1.m4 and t1.m2 receive.
			Output.points[1][3] -= d1;
			double d4 = d3 - this.fd0;
			// fb0 = !fb1, followed by fb0 = fb1 || fb0, leaves fb0 true by this method's own
			// steps; fd1 becomes d0 + d1.
			this.fb0 = !this.fb1;
			this.fd1 = d0 + d1;
			if ( t1 != null )
				t0 = t1.m4(d4, d3, this.fd0, this.fd1, this.fb0, this.fb1, this.fb0, this.fb1);
			this.fb0 = this.fb1 || this.fb0;
			if ( t2 != null )
				d0 = t2.m3(t3, this.fo0, this.fo1, t0, this.fb1, this.fb0, this.fb1, this.fb0);
			// The fb1 test is repeated after the t1 calls, and both checks must pass for the inner
			// block to run.
			if ( this.fb1 ) {
				if ( t1 != null )
					this.fb0 = t1.m2(t2, t3, this.fo0, this.fo1, d1, d4, d3, this.fd0, this.fb1, this.fb0, this.fb1, this.fb0);
				if ( t1 != null )
					t0 = t1.m4();
				if ( this.fb1 ) {
					this.fd1 = this.fd1 * -1.0;
					boolean b0 = true;
					// b0 starts as true and is replaced by t2.m2 when t2 is set. b1 is fb0 && fb1
					// as they stand at that point.
					if ( t2 != null )
						b0 = t2.m2(d0, d1, d4, d3);
					Thought230.getInstance(false, this.fb0, this.fb1, b0);
					boolean b1 = this.fb0 && this.fb1;
					if ( this.fo0 != null )
						t3 = this.fo0.m4(this.fo1, t0, t1, t2, this.fd0, this.fd1, d0, d1);
					if ( t3 != null )
						t3.m2(this.fo0, this.fo1, t0, t1);
					double d5 = d3 + this.fd0;
					// fd1 was negated just above, so by this method's own steps points[1][4]
					// receives -(d0 + d1). For example, d0 = 2 and d1 = 3 add -5.
					Output.points[1][4] += this.fd1;
					if ( t2 != null )
						d0 = t2.m3(d1, d5, d3, this.fd0, b0, b1, this.fb0, this.fb1);
					if ( t3 != null )
						this.fd1 = t3.m3(this.fo0, this.fo1, t0, t1, b0, b1, this.fb0, this.fb1);
					if ( t3 != null )
						t3.m4(this.fo0, this.fo1, t0, t1, d0, d1, d5, d3, b0, b1, this.fb0, this.fb1);
					if ( t3 != null )
						t3.m4();
					// fd0 ends as fd1 minus the latest d0. For example, fd1 = -5 and d0 = 1 give
					// -6.
					this.fd0 = this.fd1 - d0;
				}
			}
			Thought.STACK_COUNTER++;
			return this.fb0;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
		return false;
	}
		 
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// b4 is b2 || b3. The constant d0 = 584.08 feeds the calls below, and fd1 is finally
			// set to 584.08 + fd0.
			boolean b4 = b2 || b3;
			double d0 = 584.0847263253357;
			if ( t0 != null )
				t0.m1(this.fd0, this.fd1, d0, this.fd0);
			if ( t2 != null )
				t1 = t2.m4(this.fb0, this.fb1, b0, b4);
			if ( t3 != null )
				this.fd1 = t3.m3(this.fo0, this.fo1, t0, t1, d0, this.fd0, this.fd1, d0);
			if ( t3 != null )
				t2 = t3.m4(this.fo0, this.fo1, t0, t1);
			boolean b5 = b3 && this.fb0;
			if ( t3 != null )
				t2 = t3.m4(this.fd0, this.fd1, d0, this.fd0, this.fb1, b0, b4, b5);
			int i0 = (this.fd1 < d0 ? 1 : 0);
			// fb0 is set to fb1 || b0 twice, with the table update in between. That value stands
			// until fo0.m2 replaces it and it is returned.
			this.fb0 = this.fb1 || b0;
			Output.points[1][5] += this.fd0;
			int i1 = (!b5 && i0 == 0 ? 0 : 1);
			this.fb0 = this.fb1 || b0;
			this.fd1 = d0 + this.fd0;
			// i0 was computed from fd1 before fd1 was set to 584.08 + fd0, so b6 = b5 || (old fd1
			// < 584.08).
			boolean b6 = b5 || i0 != 0;
			if ( this.fo0 != null )
				this.fb0 = this.fo0.m2(this.fo1, t0, t1, t2, this.fb1, b0, b6, b5);
			int i2 = (!this.fb0 ? 1 : 0);
			// fb1 is left as !b0 whatever value it held before.
			this.fb1 = !b0;
			int i3 = (!b5 && i2 == 0 ? 0 : 1);
			int i4 = 0;
			double d1 = 682.5036423265054;
			int i5 = (!this.fb0 ? 1 : 0);
			int i6 = 0;
			Thought.STACK_COUNTER++;
			return this.fb0;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
		return false;
	}
		 
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// t1 is rebuilt from t2 twice, first with every argument and then with none. The
			// second result is the t1 that the later calls use.
			if ( t2 != null )
				t1 = t2.m4(t3, this.fo0, this.fo1, t0, d0, d1, d2, d3, b1, b2, b3, this.fb0);
			// fb1 is set to b0 && b1 here and again after the calls in between, so Thought319 and
			// t1.m4 receive that AND.
			this.fb1 = b0 && b1;
			int i0 = (this.fd0 > this.fd1 ? 1 : 0);
			if ( t2 != null )
				t1 = t2.m4();
			boolean b4 = d0 < d1;
			if ( this.fo0 != null )
				t3 = this.fo0.m4(d2, d3, this.fd0, this.fd1);
			if ( t0 != null )
				this.fo1 = t0.m4(this.fb0, this.fb1, b0, b1);
			boolean b5 = !b4;
			// This fb0 is the value returned, unless a nested call changes it.
			this.fb0 = d0 > d1;
			if ( t1 != null )
				t1.m2(t2, t3, this.fo0, this.fo1, d2, d3, this.fd0, this.fd1);
			if ( t1 != null )
				t0 = t1.m4(t2, t3, this.fo0, this.fo1);
			this.fb1 = b0 && b1;
			Thought319.getInstance(d0, d1, d2, d3, b5, b4, this.fb0, this.fb1);
			boolean b6 = b1 || b5;
			if ( t1 != null )
				t0 = t1.m4(t2, t3, this.fo0, this.fo1, b4, this.fb0, this.fb1, b6);
			// fd0 = fd1 - d0. For example, fd1 = 50 and d0 = 20 give 30.
			this.fd0 = this.fd1 - d0;
			// b1 is replaced by t0.m2, where t0 is by now the node returned by t1.m4, and this b1
			// is passed to t0.m3 afterwards.
			if ( t0 != null )
				b1 = t0.m2(t1, t2, t3, this.fo0, d1, d2, d3, this.fd0, b5, b4, this.fb0, this.fb1);
			Thought38.getInstance();
			if ( this.fo1 != null )
				this.fo1.m3(this.fd1, d0, d1, d2);
			Output.points[1][6] += d3;
			if ( t0 != null )
				this.fd0 = t0.m3(b6, b1, b5, b4);
			this.fd1 = -1.0 * this.fd1;
			Thought.STACK_COUNTER++;
			return this.fb0;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
		return false;
	}
		 
	@Override
	double m3() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			boolean b0 = true;
			// b0 is true, so fb0 becomes true, then takes the value of fb1, then becomes true
			// again. fb1 = !b0 later forces fb1 false. Because b2 is false, i1 mirrors b1, and the
			// AND leaves fb0 false.
			this.fb0 = this.fb1 || b0;
			this.fd0 = -1.0 * this.fd0;
			Thought134.getInstance(this.fo1, this.fo0, this.fo1, this.fo0, this.fd1, this.fd0, this.fd1, this.fd0);
			this.fb0 = this.fb1 && b0;
			int i0 = 0;
			boolean b1 = this.fd1 < this.fd0;
			this.fb0 = this.fb1 || b0;
			double d0 = 380.2463510532689;
			boolean b2 = false;
			// Four m4 calls on fo0 each replace fo1. Each later call receives the fo1 produced by
			// the one before it.
			if ( this.fo0 != null )
				this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0);
			if ( this.fo0 != null )
				this.fo1 = this.fo0.m4(this.fd0, this.fd1, d0, this.fd0, b1, b2, this.fb0, this.fb1);
			if ( this.fo0 != null )
				this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, b0, b1, b2, this.fb0);
			this.fb1 = !b0;
			if ( this.fo0 != null )
				this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, this.fd1, d0, this.fd0, this.fd1, b1, b2, this.fb0, this.fb1);
			int i1 = (!b1 && !b2 ? 0 : 1);
			this.fb0 = this.fb1 && i1 != 0;
			int i2 = (b2 && this.fb0 ? 1 : 0);
			double d1 = this.fd0 + this.fd1;
			double d2 = this.fd0 + this.fd1;
			// The result is the negated fd0 minus fd1. With defaults and no links it is -476.63 -
			// 601.76 = -1078.38.
			double d3 = this.fd0 - this.fd1;
			Thought.STACK_COUNTER++;
			return d3;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
		// Reached only after a swallowed, surfaced CountDownExc; 0 is the result in that case.
		return 0;
	}
		 
	@Override
	double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			if ( this.fo1 != null )
				this.fo1.m3();
			double d0 = 678.3023901623192;
			// fd0 is negated for the table update and the Thought113 lookup, then negated back, so
			// its sign is restored before fd1 = 678.30 + fd0.
			this.fd0 = -1.0 * this.fd0;
			Output.points[1][7] -= this.fd1;
			Thought113.getInstance(d0, this.fd0, this.fd1, d0);
			this.fd0 = -1.0 * this.fd0;
			boolean b4 = !b1;
			this.fd1 = d0 + this.fd0;
			if ( this.fo0 != null )
				b2 = this.fo0.m2(b3, this.fb0, this.fb1, b4);
			double d1 = 550.5986463580118;
			if ( this.fo0 != null )
				this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, this.fd0, this.fd1, d0, d1);
			// After this third negation, d2 = fd0 + fd1 equals the constant 678.30 when nothing
			// changed fd0 in between. For example, fd0 = 476.63 gives fd1 = 1154.93, fd0 = -476.63
			// and d2 = 678.30.
			this.fd0 = -1.0 * this.fd0;
			boolean b5 = this.fd1 < d0;
			double d2 = this.fd0 + this.fd1;
			double d3 = 120.43618671747483;
			boolean b6 = true;
			if ( this.fo1 != null )
				b5 = this.fo1.m2(this.fo0, this.fo1, this.fo0, this.fo1);
			double d4 = 478.0511745331387;
			// b2 is the caller's flag unless fo0.m2 replaced it. When it is true, fd0 is negated a
			// fourth time and so returns to its entry sign.
			if ( b2 ) {
				Thought255.getInstance(d0, d2, d3, d4, b3, this.fb0, this.fb1, b6);
				if ( this.fo1 != null )
					this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, b4, b5, b2, b3);
				this.fd0 = -1.0 * this.fd0;
			}
			Thought.STACK_COUNTER++;
			return this.fd1;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
		return 0;
	}
		 
	@Override
	double m3(double d0, double d1, double d2, double d3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// d4 = d1 - d2 is used for the pool lookup, for fo0.m2, and for points[2][1].
			double d4 = d1 - d2;
			Output.points[1][8] += d3;
			Thought211.getInstance(this.fo0, this.fo1, this.fo0, this.fo1, this.fd0, this.fd1, d4, d1, this.fb1, this.fb0, this.fb1, this.fb0);
			double d5 = d3 + this.fd0;
			// This assignment and the two ANDs that follow drive both flags false by the method's
			// own steps. The fb0 block below therefore runs only when a nested call has changed
			// fb0 in between.
			this.fb1 = !this.fb0;
			if ( this.fo1 != null )
				this.fo0 = this.fo1.m4();
			this.fb1 = this.fb0 && this.fb1;
			this.fb0 = this.fb1 && this.fb0;
			double d6 = 515.542271721575;
			Output.points[2][0] -= this.fd0;
			if ( this.fo0 != null )
				this.fb1 = this.fo0.m2(this.fd1, d6, d4, d1);
			if ( this.fb0 ) {
				if ( this.fo1 != null )
					this.fb1 = this.fo1.m2(this.fb0, this.fb1, this.fb0, this.fb1);
				this.fb0 = !this.fb1;
				if ( this.fo1 != null )
					this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, d5, d3, this.fd0, this.fd1);
				if ( this.fo0 != null )
					this.fo0.m3(this.fo1, this.fo0, this.fo1, this.fo0);
				this.fb0 = !this.fb1;
				Output.points[2][1] -= d4;
				double d7 = d5 + d3;
				double d8 = 282.550998517226;
			}
			Thought.STACK_COUNTER++;
			// fd0 is never assigned by this method, so it is returned as it was on entry unless a
			// nested call changed it.
			return this.fd0;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
		return 0;
	}
		 
	@Override
	double m3(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// b0 is replaced by fo1.m2 when fo1 exists, and fb1 becomes its negation.
			if ( this.fo1 != null )
				b0 = this.fo1.m2(d0, d1, d2, d3, b1, b2, b3, this.fb0);
			double d4 = 770.7949661715229;
			this.fb1 = !b0;
			// d5 takes the difference before fd1 is negated. For example, 476.63 - 601.76 =
			// -125.13.
			double d5 = this.fd0 - this.fd1;
			if ( this.fo0 != null )
				d4 = this.fo0.m3(this.fo1, this.fo0, this.fo1, this.fo0, b1, b2, b3, this.fb0);
			Output.points[2][2] += d0;
			Thought17.getInstance(this.fo1, this.fo0, this.fo1, this.fo0, d1, d2, d5, this.fd0, this.fb1, b0, b1, b2);
			boolean b4 = this.fb0 || this.fb1;
			boolean b5 = !b1;
			int i0 = (this.fd1 > d4 ? 1 : 0);
			Thought315.getInstance();
			if ( this.fo1 != null )
				d0 = this.fo1.m3(d1, d2, d5, this.fd0);
			this.fd1 = -1.0 * this.fd1;
			if ( this.fo0 != null )
				this.fo0.m2(b4, this.fb0, this.fb1, b5);
			double d6 = d0 + d1;
			double d7 = 885.347015338068;
			int i1 = (i0 != 0 && b4 ? 1 : 0);
			int i2 = 0;
			Thought.STACK_COUNTER++;
			// Returns the caller's d1, which nothing here reassigns. The rest of the method
			// changes only fields, links and points[2][2].
			return d1;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
		return 0;
	}
		 
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// With no links set, fd0 = fd1 + fd0 and then fd0 = fd1 - fd0 turn (a, b) into (-a,
			// b). For example, 476.63 becomes 1078.38 and then -476.63.
			this.fd0 = this.fd1 + this.fd0;
			Thought69.getInstance(t1, t2, t3, this.fo0, this.fd1, this.fd0, this.fd1, this.fd0);
			int i0 = 1;
			boolean b0 = this.fb0 || this.fb1;
			// If fo1.m3 replaces fd1 between the two steps, fd0 ends as the new fd1 minus (old fd1
			// + a).
			if ( this.fo1 != null )
				this.fd1 = this.fo1.m3(t0, t1, t2, t3);
			if ( this.fo0 != null )
				b0 = this.fo0.m2(this.fd0, this.fd1, this.fd0, this.fd1, this.fb0, this.fb1, b0, this.fb0);
			this.fd0 = this.fd1 - this.fd0;
			if ( t0 != null )
				this.fo1 = t0.m4(t1, t2, t3, this.fo0, this.fb1, b0, this.fb0, this.fb1);
			Output.points[2][3] += this.fd1;
			boolean b1 = this.fd0 > this.fd1;
			if ( this.fo1 != null )
				this.fd0 = this.fo1.m3(t0, t1, t2, t3, this.fd1, this.fd0, this.fd1, this.fd0, this.fb0, this.fb1, b1, this.fb0);
			// fb1 ends as fd1 > fd0, using the values after the last fo1.m3 call, and the method
			// returns fd1.
			this.fb1 = this.fd1 > this.fd0;
			int i1 = (this.fd1 > this.fd0 ? 1 : 0);
			int i2 = 0;
			Thought.STACK_COUNTER++;
			return this.fd1;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
		return 0;
	}
		 
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// fb1 records d0 < d1 for the t2.m3 call and the later m4 and m1 calls.
			this.fb1 = d0 < d1;
			Output.points[2][4] += d2;
			if ( t1 != null )
				t0 = t1.m4();
			Thought202.getInstance(d3, this.fd0, this.fd1, d0);
			if ( t2 != null )
				d1 = t2.m3(this.fb0, this.fb1, this.fb0, this.fb1);
			this.fb0 = d2 > d3;
			// fd0 = fd1 - d0. For example, fd1 = 600 and d0 = 100 give 500.
			this.fd0 = this.fd1 - d0;
			// t3 is overwritten by fo0.m4, so the caller's t3 is used only when fo0 is null.
			if ( this.fo0 != null )
				t3 = this.fo0.m4(this.fo1, t0, t1, t2, d1, d2, d3, this.fd0);
			boolean b0 = true;
			boolean b1 = false;
			if ( t3 != null )
				t3.m1(this.fo0, this.fo1, t0, t1);
			if ( b1 ) {
				this.fb0 = this.fd1 > d0;
				double d4 = 640.9134938216816;
				if ( t3 != null )
					t2 = t3.m4(d0, d1, d2, d3, this.fb1, b0, b1, this.fb0);
				if ( this.fo1 != null )
					this.fo0 = this.fo1.m4(t0, t1, t2, t3, this.fb1, b0, b1, this.fb0);
				if ( this.fo0 != null )
					this.fo0.m3(this.fo1, t0, t1, t2, this.fd0, this.fd1, d4, d0, this.fb1, b0, b1, this.fb0);
				int i0 = 0;
				double d5 = d2 - d3;
				Thought116.getInstance();
				if ( t3 != null )
					this.fd0 = t3.m3(this.fd1, d4, d0, d5);
			}
			Thought.STACK_COUNTER++;
			// Returns the caller's d3 unchanged; d1 may be replaced by t2.m3, but d3 never is.
			return d3;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
		return 0;
	}
		 
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			int i0 = (this.fd0 > this.fd1 ? 1 : 0);
			boolean b4 = true;
			// With none of the nodes set, the steps below map (fd0, fd1) = (a, b) to fd1 = -2a - b
			// and fd0 = a + b. For example, 476.63 and 601.76 give fd1 = -1555.01 and fd0 =
			// 1078.38, and points[2][5] rises by 1555.01.
			this.fd0 = -1.0 * this.fd0;
			this.fd1 = this.fd0 - this.fd1;
			boolean b5 = !b2;
			if ( t1 != null )
				t0 = t1.m4(b3, this.fb0, this.fb1, b4);
			if ( t2 != null )
				this.fd0 = t2.m3(t3, this.fo0, this.fo1, t0, this.fd1, this.fd0, this.fd1, this.fd0);
			if ( t1 != null )
				this.fd1 = t1.m3(t2, t3, this.fo0, this.fo1);
			if ( t1 != null )
				t0 = t1.m4(this.fd0, this.fd1, this.fd0, this.fd1, b0, b5, b2, b3);
			if ( t2 != null )
				t2.m3(t3, this.fo0, this.fo1, t0, this.fb0, this.fb1, b4, b0);
			if ( t1 != null )
				this.fd0 = t1.m3(t2, t3, this.fo0, this.fo1, this.fd1, this.fd0, this.fd1, this.fd0, b5, b2, b3, this.fb0);
			this.fd1 = this.fd0 + this.fd1;
			// b4 is true, so fb1 is set false here.
			this.fb1 = !b4;
			int i1 = 0;
			this.fd0 = this.fd1 - this.fd0;
			if ( t0 != null )
				t0.m2();
			Output.points[2][5] -= this.fd1;
			this.fd0 = -1.0 * this.fd0;
			Thought.STACK_COUNTER++;
			return this.fd1;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
		return 0;
	}
		 
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// t1 is rebuilt from t2, and b0 from t3.m2, before either value is passed on.
			if ( t2 != null )
				t1 = t2.m4(d0, d1, d2, d3);
			if ( t3 != null )
				b0 = t3.m2(b1, b2, b3, this.fb0);
			if ( this.fo1 != null )
				this.fo0 = this.fo1.m4(t0, t1, t2, t3, this.fd0, this.fd1, d0, d1);
			// fb1 becomes b0 || b1, with b0 possibly taken from t3.m2.
			this.fb1 = b0 || b1;
			if ( this.fo0 != null )
				this.fo0.m3(this.fo1, t0, t1, t2);
			if ( this.fo0 != null )
				t3 = this.fo0.m4(d2, d3, this.fd0, this.fd1, b2, b3, this.fb0, this.fb1);
			boolean b4 = d0 > d1;
			double d4 = 957.5214369570996;
			// d5, d7 and d8 = -957.52 are computed for the pool lookups and t0.m3. The method
			// returns fd0, which it never assigns itself.
			double d5 = d2 + d3;
			boolean b5 = true;
			boolean b6 = true;
			// fo1 is replaced by t0.m4, so the later Thought208 lookup and fo1.m4 use the new
			// link.
			if ( t0 != null )
				this.fo1 = t0.m4(t1, t2, t3, this.fo0, b6, b4, b1, b2);
			double d6 = 60.989603969935274;
			double d7 = this.fd0 + this.fd1;
			double d8 = d4 * -1.0;
			boolean b7 = !this.fb0;
			Thought208.getInstance(this.fo1, t0, t1, t2, d6, d0, d5, d2, this.fb1, b5, b6, b4);
			if ( t3 != null )
				t3.m2();
			Thought251.getInstance(d7, this.fd0, this.fd1, d8);
			if ( this.fo1 != null )
				this.fo0 = this.fo1.m4(b2, b7, this.fb0, this.fb1);
			if ( t0 != null )
				t0.m3(t1, t2, t3, this.fo0, d0, d5, d2, d7);
			Thought.STACK_COUNTER++;
			return this.fd0;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
		return 0;
	}
		 
	@Override
	Thought m4() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// fb0 records fd1 > fd0 before fd1 is negated, and this value picks the inner branch
			// when fb1 is false.
			this.fb0 = this.fd1 > this.fd0;
			Thought323.getInstance(this.fo1, this.fo0, this.fo1, this.fo0);
			if ( this.fo1 != null )
				this.fo1.m2(this.fd1, this.fd0, this.fd1, this.fd0, this.fb1, this.fb0, this.fb1, this.fb0);
			this.fd1 = -1.0 * this.fd1;
			// fb1 chooses between rebuilding fo0 from fo1 and the longer path that calls fo0.m1
			// and may run the loop.
			if ( this.fb1 ) {
				if ( this.fo1 != null )
					this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, this.fb0, this.fb1, this.fb0, this.fb1);
			} else {
				if ( this.fo0 != null )
					this.fo0.m1(this.fo1, this.fo0, this.fo1, this.fo0, this.fd0, this.fd1, this.fd0, this.fd1, this.fb0, this.fb1, this.fb0, this.fb1);
				if ( this.fb0 ) {
					Thought104.getInstance();
					boolean b0 = false;
					double d0 = 252.78327635623467;
					if ( this.fo1 != null )
						this.fb0 = this.fo1.m2(d0, this.fd0, this.fd1, d0);
					if ( this.fo0 != null )
						this.fd0 = this.fo0.m3(this.fb1, b0, this.fb0, this.fb1);
					// Runs exactly ten times. d0 starts at 252.78 and is negated after each pass,
					// so with no links fd1 alternates between 252.78 - fd0 and -252.78 - fd0.
					// points[2][6] gains -10 * fd0 in total; for example, fd0 = 100 adds -1000.
					for ( int i0 = 0; i0 < 10; i0++ ) {
						this.fd1 = d0 - this.fd0;
						Thought275.getInstance(this.fo1, this.fo0, this.fo1, this.fo0, this.fd1, d0, this.fd0, this.fd1);
						boolean b1 = !this.fb0;
						if ( this.fo0 != null )
							this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0);
						this.fb1 = d0 > this.fd0;
						if ( this.fo0 != null )
							this.fo1 = this.fo0.m4(this.fd1, d0, this.fd0, this.fd1, b1, this.fb0, this.fb1, b1);
						boolean b2 = false;
						// When fo1 exists, d0 is replaced by its m3 result before the negation, so
						// the simple alternation no longer holds.
						if ( this.fo1 != null )
							d0 = this.fo1.m3(this.fo0, this.fo1, this.fo0, this.fo1, b1, this.fb0, this.fb1, b2);
						Thought353.getInstance(this.fo0, this.fo1, this.fo0, this.fo1, this.fd0, this.fd1, d0, this.fd0, b1, this.fb0, this.fb1, b2);
						Output.points[2][6] += this.fd1;
						d0 = d0 * -1.0;
					}
				}
			}
			Thought.STACK_COUNTER++;
			return this.fo0;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
		// Reached only after a swallowed, surfaced CountDownExc; null is the result in that case.
		return null;
	}
		 
	@Override
	Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// b1 may be replaced by fo1.m2, and fd1 = fd0 - fd1 happens before fo1.m4 receives the
			// pair.
			if ( this.fo1 != null )
				b1 = this.fo1.m2();
			this.fd1 = this.fd0 - this.fd1;
			if ( this.fo1 != null )
				this.fo0 = this.fo1.m4(this.fd0, this.fd1, this.fd0, this.fd1);
			boolean b4 = true;
			Thought48.getInstance(b1, b2, b3, this.fb0);
			// b4 is true, so fb1 is always set true here.
			this.fb1 = b4 || b0;
			// An even number of negations leaves fd0 with its entry sign. b1 ends as !b2,
			// replacing any earlier value, and that is what fo0.m3 and fo0.m4 receive.
			for ( int i0 = 0; i0 < 10; i0++ ) {
				this.fd0 = -1.0 * this.fd0;
				double d0 = 514.5810609539;
				b1 = !b2;
			}
			if ( this.fo1 != null )
				this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, this.fd1, this.fd0, this.fd1, this.fd0);
			if ( this.fo1 != null )
				this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1);
			Thought201.getInstance(this.fd1, this.fd0, this.fd1, this.fd0, b3, this.fb0, this.fb1, b4);
			if ( this.fo0 != null )
				this.fd1 = this.fo0.m3(this.fo1, this.fo0, this.fo1, this.fo0, b0, b1, b2, b3);
			Thought83.getInstance(this.fo1, this.fo0, this.fo1, this.fo0, this.fd0, this.fd1, this.fd0, this.fd1, this.fb0, this.fb1, b4, b0);
			Output.points[2][7] += this.fd0;
			// Three m4 calls on fo0 replace fo1 in turn. The last one decides the link used by the
			// two m1 calls and the value returned.
			if ( this.fo0 != null )
				this.fo1 = this.fo0.m4();
			if ( this.fo0 != null )
				this.fo1 = this.fo0.m4(this.fd1, this.fd0, this.fd1, this.fd0);
			if ( this.fo0 != null )
				this.fo1 = this.fo0.m4(b1, b2, b3, this.fb0);
			if ( this.fo1 != null )
				this.fo1.m1(this.fo0, this.fo1, this.fo0, this.fo1, this.fd1, this.fd0, this.fd1, this.fd0);
			if ( this.fo0 != null )
				this.fo0.m1(this.fo1, this.fo0, this.fo1, this.fo0);
			Thought.STACK_COUNTER++;
			return this.fo1;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
		return null;
	}
		 
	@Override
	Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// b0 and b1 stay false, so b2 equals fb0 and fb1 = b2 && b1 is false both times it is
			// set.
			boolean b0 = false;
			double d4 = 132.85055557360585;
			double d5 = d1 + d2;
			// Four m4 calls on fo1 replace fo0 in turn, and the second and third receive the fo0
			// from the call before them.
			if ( this.fo1 != null )
				this.fo0 = this.fo1.m4(d3, this.fd0, this.fd1, d4, b0, this.fb0, this.fb1, b0);
			if ( this.fo1 != null )
				this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, this.fb0, this.fb1, b0, this.fb0);
			if ( this.fo1 != null )
				this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, d5, d1, d2, d3, this.fb1, b0, this.fb0, this.fb1);
			boolean b1 = false;
			Thought318.getInstance();
			double d6 = 603.6577586576825;
			boolean b2 = b1 || this.fb0;
			if ( this.fo1 != null )
				this.fo0 = this.fo1.m4(d3, this.fd0, this.fd1, d4);
			if ( this.fo0 != null )
				this.fo0.m3(this.fb1, b2, b1, this.fb0);
			this.fb1 = b2 && b1;
			double d7 = 618.4467750690234;
			if ( this.fo0 != null )
				this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, d6, d7, d5, d1);
			// fb0 = d2 > d3 unless fo1.m2 then replaces it. For example, d2 = 5 and d3 = 2 give
			// true.
			this.fb0 = d2 > d3;
			int i0 = 0;
			if ( this.fo1 != null )
				this.fb0 = this.fo1.m2(this.fo0, this.fo1, this.fo0, this.fo1);
			this.fb1 = b2 && b1;
			Thought.STACK_COUNTER++;
			return this.fo0;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
		return null;
	}
		 
	@Override
	Thought m4(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// d4 is -d1 and goes to fo1.m2; points[2][8] is lowered by d2 before any call is made.
			double d4 = d1 * -1.0;
			Output.points[2][8] -= d2;
			// b4 first records d3 > fd0 and may be replaced by fo0.m2. fb1 is then set to b4 || b1
			// and immediately to b4 && b1, so only the AND remains.
			boolean b4 = d3 > this.fd0;
			if ( this.fo1 != null )
				this.fo1.m2(this.fd1, d0, d4, d2, b1, b2, b3, this.fb0);
			this.fb1 = d3 > this.fd0;
			if ( this.fo0 != null )
				b4 = this.fo0.m2(this.fo1, this.fo0, this.fo1, this.fo0, b1, b2, b3, this.fb0);
			double d5 = 685.5648970183822;
			this.fb1 = b4 || b1;
			boolean b5 = b3 && this.fb0;
			double d6 = 585.8523753563263;
			this.fb1 = b4 && b1;
			Thought337.getInstance(this.fo1, this.fo0, this.fo1, this.fo0, d3, this.fd0, this.fd1, d5, b5, b3, this.fb0, this.fb1);
			// d7 is -585.85, so points[3][0] drops by about 585.85 on every call that gets this
			// far.
			double d7 = d6 * -1.0;
			if ( this.fo1 != null )
				d0 = this.fo1.m3();
			// d8 = d2 - d3 and the d0 returned by fo1.m3 go to the Thought155 lookup.
			double d8 = d2 - d3;
			double d9 = 42.1815056528968;
			int i0 = (b1 && b5 ? 1 : 0);
			if ( this.fo0 != null )
				this.fo0.m1(d3, this.fd0, this.fd1, d5);
			Output.points[3][0] += d7;
			int i1 = 1;
			if ( this.fo0 != null )
				this.fo1 = this.fo0.m4(b5, b3, this.fb0, this.fb1);
			Thought155.getInstance(this.fo1, this.fo0, this.fo1, this.fo0, d9, d0, d8, d2);
			int i2 = (d3 > this.fd0 ? 1 : 0);
			int i3 = (!b1 ? 1 : 0);
			Thought.STACK_COUNTER++;
			return this.fo1;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
		return null;
	}
		 
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// Four cells are lowered: [3][1] and [3][4] by fd0 at two different moments, [3][2] by
			// fd1, and [3][3] by the constant 290.01.
			if ( t0 != null )
				t0.m1(t1, t2, t3, this.fo0);
			Output.points[3][1] -= this.fd0;
			this.fb1 = this.fb0 || this.fb1;
			if ( t0 != null )
				this.fo1 = t0.m4(this.fd1, this.fd0, this.fd1, this.fd0, this.fb0, this.fb1, this.fb0, this.fb1);
			Thought292.getInstance(t1, t2, t3, this.fo0, this.fb0, this.fb1, this.fb0, this.fb1);
			Output.points[3][2] -= this.fd1;
			if ( this.fo1 != null )
				this.fb0 = this.fo1.m2(t0, t1, t2, t3, this.fd0, this.fd1, this.fd0, this.fd1, this.fb1, this.fb0, this.fb1, this.fb0);
			boolean b0 = false;
			// b0 is false here, so fb0 simply takes fb1; fo1.m2 may replace it afterwards.
			this.fb0 = this.fb1 || b0;
			double d0 = 475.7261402577645;
			if ( this.fo0 != null )
				d0 = this.fo0.m3();
			double d1 = 290.0061898845176;
			Output.points[3][3] -= d1;
			this.fb0 = this.fb1 || b0;
			Thought355.getInstance(this.fd0, this.fd1, d0, d1);
			if ( this.fo1 != null )
				this.fb0 = this.fo1.m2(this.fb1, b0, this.fb0, this.fb1);
			// b0 may become true through t0.m2, and it is passed as the last flag to t3.m3.
			if ( t0 != null )
				b0 = t0.m2(t1, t2, t3, this.fo0, this.fd0, this.fd1, d0, d1);
			Thought28.getInstance(this.fo1, t0, t1, t2);
			boolean b1 = true;
			if ( t3 != null )
				t3.m3(this.fd0, this.fd1, d0, d1, b1, this.fb0, this.fb1, b0);
			int i0 = 0;
			Output.points[3][4] -= this.fd0;
			int i1 = (i0 != 0 && this.fb0 ? 1 : 0);
			for ( int i2 = 0; i2 < 10; i2++ ) {
			}
			Thought.STACK_COUNTER++;
			return this.fo0;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
		return null;
	}
		 
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// d4 = 454.95 sets fb0 = fd1 > d4. For example, fd1 = 601.76 gives true.
			double d4 = 454.9471834611885;
			Thought236.getInstance(t1, t2, t3, this.fo0, this.fb0, this.fb1, this.fb0, this.fb1);
			boolean b0 = true;
			if ( this.fo1 != null )
				d0 = this.fo1.m3(t0, t1, t2, t3, d1, d2, d3, this.fd0, b0, this.fb0, this.fb1, b0);
			this.fb0 = this.fd1 > d4;
			if ( this.fo0 != null )
				this.fb1 = this.fo0.m2();
			// b1 = d0 > d1 uses d0 as returned by fo1.m3 when fo1 exists.
			boolean b1 = d0 > d1;
			if ( this.fo1 != null )
				this.fo1.m1(d2, d3, this.fd0, this.fd1);
			if ( t0 != null )
				t0.m2(this.fb0, this.fb1, b1, this.fb0);
			int i0 = 1;
			this.fb0 = this.fb1 || b1;
			double d5 = d0 - d1;
			Thought48.getInstance(t1, t2, t3, this.fo0, d2, d3, this.fd0, this.fd1);
			// Since d5 = d0 - d1, b2 = d5 < d0 holds when d1 is positive. For example, d0 = 10 and
			// d1 = 4 give d5 = 6 and b2 true. fb1 then becomes b1 && b2.
			boolean b2 = d5 < d0;
			Thought286.getInstance(this.fo1, t0, t1, t2);
			this.fb0 = d1 < d2;
			if ( t3 != null )
				t3.m3(this.fd0, this.fd1, d5, d0, this.fb1, b1, b2, this.fb0);
			double d6 = d1 * -1.0;
			this.fb1 = b1 && b2;
			if ( this.fo0 != null )
				d2 = this.fo0.m3(this.fo1, t0, t1, t2, this.fb0, this.fb1, b1, b2);
			this.fb0 = this.fb1 && b1;
			double d7 = this.fd0 + this.fd1;
			Thought373.getInstance(t3, this.fo0, this.fo1, t0, d5, d0, d6, d2, b2, this.fb0, this.fb1, b1);
			boolean b3 = this.fb0 && this.fb1;
			if ( t2 != null )
				t2.m4();
			double d8 = 982.6684393353952;
			if ( this.fo0 != null )
				this.fo0.m4(d2, d7, this.fd0, this.fd1);
			if ( this.fo1 != null )
				this.fo1.m1(b1, b3, this.fb0, this.fb1);
			for ( int i1 = 0; i1 < 10; i1++ ) {
			}
			Thought.STACK_COUNTER++;
			// Returns the caller's t0, which nothing in this method reassigns.
			return t0;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
		return null;
	}
		 
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// points[3][5] and points[3][6] both gain fd0, with fd1 negated and t1.m3 called
			// between the two updates.
			Output.points[3][5] += this.fd0;
			this.fd1 = -1.0 * this.fd1;
			int i0 = 1;
			if ( t1 != null )
				t1.m3(t2, t3, this.fo0, this.fo1, this.fd0, this.fd1, this.fd0, this.fd1);
			boolean b4 = this.fd0 > this.fd1;
			Output.points[3][6] += this.fd0;
			boolean b5 = b1 || b2;
			if ( t0 != null )
				this.fd1 = t0.m3(t1, t2, t3, this.fo0);
			boolean b6 = this.fb0 || this.fb1;
			Thought66.getInstance(this.fd0, this.fd1, this.fd0, this.fd1, b4, b5, b1, b2);
			Thought62.getInstance(this.fo1, t0, t1, t2, b6, this.fb0, this.fb1, b4);
			// fd1 may come from t0.m3. For example, fd1 = -601.76 and fd0 = 476.63 give fd0 =
			// -1078.38.
			this.fd0 = this.fd1 - this.fd0;
			int i1 = (this.fd1 > this.fd0 ? 1 : 0);
			if ( t3 != null )
				this.fd1 = t3.m3(this.fo0, this.fo1, t0, t1, this.fd0, this.fd1, this.fd0, this.fd1, b1, b2, b6, this.fb0);
			if ( t3 != null )
				t3.m4();
			Thought116.getInstance(this.fd0, this.fd1, this.fd0, this.fd1);
			Thought.STACK_COUNTER++;
			return this.fo0;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
		return null;
	}
		 
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			boolean b4 = b1 || b2;
			// points[3][7] gains d0 and points[3][8] later loses the same d0, so the two cells
			// move by equal amounts in opposite directions.
			Output.points[3][7] += d0;
			double d4 = d2 - d3;
			double d5 = 509.83878416892964;
			int i0 = (d3 > this.fd0 ? 1 : 0);
			// fb0 may be replaced by t1.m2, and b5 = fb0 && fb1 is computed from it for fo0.m2.
			if ( t1 != null )
				this.fb0 = t1.m2(this.fb1, b4, b1, b2);
			boolean b5 = this.fb0 && this.fb1;
			int i1 = 1;
			Thought207.getInstance(t2, t3, this.fo0, this.fo1, this.fd1, d5, d0, d4);
			double d6 = 912.5876038145879;
			Thought230.getInstance(t0, t1, t2, t3);
			double d7 = 820.9732284644701;
			Output.points[3][8] -= d0;
			if ( this.fo0 != null )
				this.fo0.m2(d4, d2, d3, this.fd0, b4, b1, b2, b5);
			int i2 = 1;
			Thought.STACK_COUNTER++;
			return this.fo1;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
		return null;
	}
		 
	@Override
	void accept(String color) throws CountDownExc {
	         // Dispatches by exact match to empty, own or other; any other string throws
	         // RuntimeException, and a null string makes the switch throw NullPointerException. No
	         // stack budget is taken here, because each target takes its own.
	         switch (color) {
	         case "e": {
	         	empty();
	         	break;
				 }
	         case "own": {
	         	own();
	         	break;
				 }
	         case "other": {
	         	other();
	         	break;
				 }
	         default: {
	         	throw new RuntimeException("Illegal color!!!");
	         }
	         }
    }
	 
	void empty() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// The first two steps map (a, b) to (b - a, -a). With defaults, fd0 becomes 125.13 and
			// fd1 becomes -476.63.
			this.fd0 = this.fd1 - this.fd0;
			this.fd1 = this.fd0 - this.fd1;
			if ( this.fo1 != null )
				this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, this.fb1, this.fb0, this.fb1, this.fb0);
			if ( this.fo0 != null )
				this.fb1 = this.fo0.m2(this.fo1, this.fo0, this.fo1, this.fo0, this.fd0, this.fd1, this.fd0, this.fd1, this.fb0, this.fb1, this.fb0, this.fb1);
			if ( this.fo1 != null )
				this.fb0 = this.fo1.m2();
			this.fb1 = this.fb0 && this.fb1;
			// Continuing with no links: fb0 = 125.13 < -476.63 is false, fd0 = -476.63 - 125.13 =
			// -601.76, fd1 = 476.63, and fb1 is false. points[4][0] then gains -601.76, so overall
			// (a, b) ends as (-b, a).
			this.fb0 = this.fd0 < this.fd1;
			this.fd0 = this.fd1 - this.fd0;
			this.fd1 = -1.0 * this.fd1;
			this.fb1 = this.fd0 > this.fd1;
			// After the two ORs, fb0 and fb1 hold the same value.
			this.fb0 = this.fb1 || this.fb0;
			Output.points[4][0] += this.fd0;
			this.fb1 = this.fb0 || this.fb1;
			Thought.STACK_COUNTER++;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
	}
	 
	void own() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// fb0 starts as !fb1. points[4][1] loses fd0 and points[4][2] loses the constant 44.04
			// on each call that gets that far.
			this.fb0 = !this.fb1;
			Thought196.getInstance(this.fd1, this.fd0, this.fd1, this.fd0);
			if ( this.fo0 != null )
				this.fd1 = this.fo0.m3(this.fb0, this.fb1, this.fb0, this.fb1);
			Output.points[4][1] -= this.fd0;
			double d0 = 44.044308015144004;
			Thought88.getInstance(this.fo1, this.fo0, this.fo1, this.fo0, this.fd0, this.fd1, d0, this.fd0);
			if ( this.fo1 != null )
				this.fd1 = this.fo1.m3(this.fo0, this.fo1, this.fo0, this.fo1);
			int i0 = 1;
			Output.points[4][2] -= d0;
			boolean b0 = this.fd0 > this.fd1;
			// b0 = fd0 > fd1 is taken after fd1 may have been replaced twice, by fo0.m3 and by
			// fo1.m3.
			if ( this.fo1 != null )
				this.fo0 = this.fo1.m4(d0, this.fd0, this.fd1, d0, this.fb0, this.fb1, b0, this.fb0);
			boolean b1 = true;
			// fd0 is negated before points[4][3] is lowered by it, so that cell gains the earlier
			// fd0 unless a nested call changes fd0 in between.
			this.fd0 = -1.0 * this.fd0;
			this.fb0 = this.fd1 < d0;
			if ( this.fo1 != null )
				this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, this.fb1, b0, b1, this.fb0);
			if ( this.fo1 != null )
				this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, this.fd0, this.fd1, d0, this.fd0, this.fb1, b0, b1, this.fb0);
			if ( this.fo0 != null )
				this.fd1 = this.fo0.m3();
			if ( this.fo0 != null )
				this.fo1 = this.fo0.m4(d0, this.fd0, this.fd1, d0);
			if ( this.fo1 != null )
				this.fb1 = this.fo1.m2(b0, b1, this.fb0, this.fb1);
			Output.points[4][3] -= this.fd0;
			this.fd1 = -1.0 * this.fd1;
			if ( this.fo0 != null )
				this.fo0.m3(this.fo1, this.fo0, this.fo1, this.fo0, d0, this.fd0, this.fd1, d0);
			int i1 = (!b1 && !this.fb0 ? 0 : 1);
			// fd0 ends as fd1 - 44.04, using fd1 after its negation. For example, an fd1 of 100
			// before negation gives fd0 = -144.04.
			this.fd0 = this.fd1 - d0;
			int i2 = 0;
			if ( this.fo0 != null )
				this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0);
			Thought.STACK_COUNTER++;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
	}
	 
	void other() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if ( Thought.STACK_COUNTER <= 0 )
			throw new StackOverflowExc();
		try {
			// fd1 is negated before fo1.m2 receives it, and fb1 may then be replaced by that
			// result.
			this.fd1 = -1.0 * this.fd1;
			if ( this.fo1 != null )
				this.fb1 = this.fo1.m2(this.fd0, this.fd1, this.fd0, this.fd1, this.fb0, this.fb1, this.fb0, this.fb1);
			this.fb0 = this.fb1 || this.fb0;
			double d0 = 64.27756871832943;
			double d1 = this.fd0 + this.fd1;
			// fb1 = !fb0 followed by fb1 = fb0 || fb1 always leaves fb1 true, and Thought237
			// receives that true together with fb0.
			this.fb1 = !this.fb0;
			this.fb1 = this.fb0 || this.fb1;
			Thought237.getInstance(this.fo0, this.fo1, this.fo0, this.fo1, this.fb0, this.fb1, this.fb0, this.fb1);
			double d2 = 983.7753487716134 - this.fd0;
			Thought.STACK_COUNTER++;
		} catch ( CountDownExc c ) {
			if ( !c.surfaced() ) {
				c.dec();
				throw c;
			}
		} catch ( StackOverflowExc e ) {
			throw new CountDownExc(50);
		} catch ( NoClassDefFoundError e ) {
			throw new CountDownExc(50);
		}
	}

}
