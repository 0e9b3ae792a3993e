/*
 * Defines a pooled class whose instances hold two flags, two doubles and two child references, and
 * whose overridden m1–m4 overloads rewrite those fields. They also call each other on the children
 * and on pooled instances of sibling classes, and add field values into fixed cells of the shared
 * Output.points table. Every constructor and method first lowers the inherited STACK_COUNTER and
 * throws StackOverflowExc once it reaches zero, raising it again only on normal completion, so the
 * counter bounds how deep the mutual calls can nest. Inside methods, StackOverflowExc or
 * NoClassDefFoundError from nested calls becomes CountDownExc(50), and an incoming CountDownExc is
 * passed through dec() and rethrown until surfaced() returns true, when the method stops and
 * returns a default. accept maps three fixed strings to three routines.
 */
package genetic;

import java.util.ArrayList;

class Thought7 extends Thought {
	/**
	 * Pool shared by every getInstance overload; it grows to ten entries and after that is only
	 * read, never cleared or replaced, because it is private and no shown code removes entries.
	 */
	private static ArrayList<Thought7> instances = new ArrayList<Thought7>();
	/**
	 * Cursor into the full pool; it is advanced before each read, so it stays within 0..9 and the
	 * first reuse returns entry 1 rather than entry 0.
	 */
	private static int idx = 0;

	private boolean b0 = true;

	private boolean b1 = true;

	/**
	 * Defaults used until a constructor or method overwrites them; most methods rewrite d0 and d1
	 * in place, so on a pooled instance these values drift with every call.
	 */
	private double d0 = 174.57712651294995;

	private double d1 = 300.0701070417651;

	/**
	 * Children start null, and each call on them is guarded by a null check, so a default instance
	 * runs its methods using only its own fields, the table and pooled lookups.
	 */
	private Thought t0 = null;

	private Thought t1 = null;

	/**
	 * Net effect on STACK_COUNTER is zero: it is lowered, checked and raised again, so
	 * construction throws StackOverflowExc only when the counter is already 1 or lower (1 becomes
	 * 0 and fails, 2 becomes 1 and passes); on that throw the counter is left one lower.
	 */
	Thought7 () {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
	}

	/**
	 * Only a0 and a1 are stored, into b0 and b1; a2 and a3 are accepted and not kept, and the
	 * doubles and children keep their defaults.
	 */
	Thought7 (boolean a0, boolean a1, boolean a2, boolean a3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		b0 = a0;
		b1 = a1;
		STACK_COUNTER++;
	}

	/**
	 * Only a0 and a1 are stored, into d0 and d1; the other two doubles are not kept.
	 */
	Thought7 (double a0, double a1, double a2, double a3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		d0 = a0;
		d1 = a1;
		STACK_COUNTER++;
	}

	/**
	 * The doubles come first and the flags second: a0 and a1 become d0 and d1, a4 and a5 become b0
	 * and b1, and the remaining four arguments are not kept.
	 */
	Thought7 (double a0, double a1, double a2, double a3, boolean a4, boolean a5, boolean a6, boolean a7) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		b0 = a4;
		b1 = a5;
		d0 = a0;
		d1 = a1;
		STACK_COUNTER++;
	}

	/**
	 * a0 and a1 become the children t0 and t1; a2 and a3 are not kept. Either may be null, which
	 * the methods tolerate through their null checks.
	 */
	Thought7 (Thought a0, Thought a1, Thought a2, Thought a3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		t0 = a0;
		t1 = a1;
		STACK_COUNTER++;
	}

	/**
	 * Stores a0 and a1 as children and a4 and a5 as doubles; the rest are dropped.
	 */
	Thought7 (Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6, double a7) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		d0 = a4;
		d1 = a5;
		t0 = a0;
		t1 = a1;
		STACK_COUNTER++;
	}

	/**
	 * Stores a0 and a1 as children and a4 and a5 as flags; the rest are dropped.
	 */
	Thought7 (Thought a0, Thought a1, Thought a2, Thought a3, boolean a4, boolean a5, boolean a6, boolean a7) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		b0 = a4;
		b1 = a5;
		t0 = a0;
		t1 = a1;
		STACK_COUNTER++;
	}

	/**
	 * Stores the first two of each group of four: children a0 and a1, doubles a4 and a5, flags a8
	 * and a9.
	 */
	Thought7 (Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6, double a7, boolean a8, boolean a9, boolean a10, boolean a11) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		b0 = a8;
		b1 = a9;
		d0 = a4;
		d1 = a5;
		t0 = a0;
		t1 = a1;
		STACK_COUNTER++;
	}


	/**
	 * Each of the first ten calls across all overloads builds a default instance and stores it;
	 * from the eleventh call on, stored instances come back in rotation and nothing is built.
	 * Traced: idx starts at 0, so call 11 returns entry 1, call 19 entry 9, call 20 entry 0 (10 %
	 * 10) and call 21 entry 1 again.
	 */
	public static Thought7 getInstance () {
		Thought7 t = null;
		if (instances.size() >= 10) {
			++idx;
			idx %= 10;
			t = instances.get(idx);
		} else {
			t = new Thought7();
			instances.add(t);
		}
		return t;
	}

	/**
	 * Arguments matter only while the pool holds fewer than ten entries; once it is full they are
	 * ignored, and the instance returned keeps whatever field values earlier use left in it.
	 */
	public static Thought7 getInstance (boolean a0, boolean a1, boolean a2, boolean a3) {
		Thought7 t = null;
		if (instances.size() >= 10) {
			++idx;
			idx %= 10;
			t = instances.get(idx);
		} else {
			t = new Thought7(a0, a1, a2, a3);
			instances.add(t);
		}
		return t;
	}

	public static Thought7 getInstance (double a0, double a1, double a2, double a3) {
		Thought7 t = null;
		if (instances.size() >= 10) {
			++idx;
			idx %= 10;
			t = instances.get(idx);
		} else {
			t = new Thought7(a0, a1, a2, a3);
			instances.add(t);
		}
		return t;
	}

	/**
	 * If the constructor throws StackOverflowExc, the add is never reached, so the pool size is
	 * unchanged and a later call tries to build again.
	 */
	public static Thought7 getInstance (double a0, double a1, double a2, double a3, boolean a4, boolean a5, boolean a6, boolean a7) {
		Thought7 t = null;
		if (instances.size() >= 10) {
			++idx;
			idx %= 10;
			t = instances.get(idx);
		} else {
			t = new Thought7(a0, a1, a2, a3, a4, a5, a6, a7);
			instances.add(t);
		}
		return t;
	}

	public static Thought7 getInstance (Thought a0, Thought a1, Thought a2, Thought a3) {
		Thought7 t = null;
		if (instances.size() >= 10) {
			++idx;
			idx %= 10;
			t = instances.get(idx);
		} else {
			t = new Thought7(a0, a1, a2, a3);
			instances.add(t);
		}
		return t;
	}

	public static Thought7 getInstance (Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6, double a7) {
		Thought7 t = null;
		if (instances.size() >= 10) {
			++idx;
			idx %= 10;
			t = instances.get(idx);
		} else {
			t = new Thought7(a0, a1, a2, a3, a4, a5, a6, a7);
			instances.add(t);
		}
		return t;
	}

	public static Thought7 getInstance (Thought a0, Thought a1, Thought a2, Thought a3, boolean a4, boolean a5, boolean a6, boolean a7) {
		Thought7 t = null;
		if (instances.size() >= 10) {
			++idx;
			idx %= 10;
			t = instances.get(idx);
		} else {
			t = new Thought7(a0, a1, a2, a3, a4, a5, a6, a7);
			instances.add(t);
		}
		return t;
	}

	/**
	 * Same rotation as the other overloads; the pool and cursor are shared, so mixing overloads
	 * still yields at most ten distinct instances in total.
	 */
	public static Thought7 getInstance (Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6, double a7, boolean a8, boolean a9, boolean a10, boolean a11) {
		Thought7 t = null;
		if (instances.size() >= 10) {
			++idx;
			idx %= 10;
			t = instances.get(idx);
		} else {
			t = new Thought7(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
			instances.add(t);
		}
		return t;
	}

	/**
	 * Runs ten rounds that rewrite t0, d1 and the flags through calls on the children, after
	 * pairing both flags to one comparison and negating d1.
	 */
	@Override
	void m1 () throws CountDownExc {
		// The guard sits before the try, so a StackOverflowExc raised by this very check
		// propagates unchanged; only those raised by nested calls inside the try are turned into
		// CountDownExc(50).
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// The returned instance is discarded; the call matters only for its effect on that
			// class's pool and any construction it triggers.
			Thought77.getInstance(t1, t0, t1, t0);
			// Both flags take the same comparison of the values before d1 is negated; with the
			// defaults d1 is larger, so both start false.
			b1 = d1 < d0;
			b0 = d1 < d0;
			d1 = (-1) * (d1);
			double tmpD0 = 438.27155724156324;
			// Computed after the negation, so tmpD1 is d0 plus the original d1; for example d0=2,
			// d1=3 gives d1=-3 and tmpD1=5.
			double tmpD1 = d0 - d1;
			// Each round ends by negating tmpD1, so with both children null tmpD1 just alternates
			// sign and b1 records tmpD1 < d0 for that sign; with tmpD1=5 and d0=2 the rounds give
			// false, true, false and so on, ending true on the tenth.
			for (int i = 0; i < 10; ++i) {
				b1 = tmpD1 < d0;
				int tmpI0 = 0;
				boolean tmpB0 = d1 > tmpD1;
				if (t1 != null) {
					b0 = t1.m2();
				}
				if (t1 != null) {
					// t0 may be replaced here, and the very next step calls the new t0; a null
					// result clears the child and disables every t0-guarded step after it.
					t0 = t1.m4(t0, t1, t0, t1, d0, d1, tmpD1, d0);
				}
				if (t0 != null) {
					d1 = t0.m3(t1, t0, t1, t0, b1, tmpB0, b0, b1);
				}
				boolean tmpB1 = b0 || b1;
				if (t1 != null) {
					tmpD1 = t1.m3(d0, d1, tmpD1, d0, tmpB1, b0, b1, tmpB1);
				}
				if (t1 != null) {
					t0 = t1.m4(t0, t1, t0, t1, d1, tmpD1, d0, d1, b0, b1, tmpB1, b0);
				}
				tmpD1 = (-1) * (tmpD1);
			}
			// Restores the counter only when the body completes; on the exception paths it stays
			// lowered by one.
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			// A CountDownExc whose surfaced() is false goes through dec() and is rethrown, once
			// per frame it crosses; when surfaced() is true it is swallowed here, and the method
			// ends normally without restoring the counter.
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Grows d1, alternates d0 ten times while recursing into t0, then records a table cell and
	 * chains several calls that can replace d0, d1 and t1.
	 */
	@Override
	void m1 (boolean a0, boolean a1, boolean a2, boolean a3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			int tmpI0 = 0;
			int tmpI1 = 1;
			boolean tmpB0 = tmpI1 == 0;
			// d1 becomes d0 + d1 before the loop, so tmpB1 = d0 > d1 is true only when the old d1
			// was negative; d0=2, d1=3 gives d1=5 and tmpB1 false.
			d1 = d0 + d1;
			boolean tmpB1 = d0 > d1;
			// With d1 fixed, d0 = d1 - d0 applied twice returns to d0, so over ten rounds (when t0
			// is null) d0 alternates and ends at its start value; with d1=5, d0=2 it goes 3, 2, 3
			// and so on, finishing at 2.
			for (int i = 0; i < 10; ++i) {
				if (t0 != null) {
					t0.m1(a1, a2, a3, b0);
				}
				b1 = d0 < d1;
				d0 = d1 - d0;
				// tmpI1 is fixed at 1, so after the loop tmpB0 always equals tmpB1.
				tmpB0 = tmpI1 != 0 && tmpB1;
			}
			boolean tmpB2 = a2 || a3;
			b0 = b1 && tmpB0;
			d1 = d0 - d1;
			// Adds the current d0 into a fixed cell of the shared table; this class only adds to
			// or subtracts from its cells, so the table accumulates across every call.
			Output.points[3][5] += d0;
			if (t1 != null) {
				d1 = t1.m3(d0, d1, d0, d1);
			}
			boolean tmpB3 = d0 < d1;
			boolean tmpB4 = true;
			if (t0 != null) {
				d0 = t0.m3(t1, t0, t1, t0);
			}
			d1 = (-1) * (d1);
			if (t0 != null) {
				// t1 may be replaced by t0's result, and the calls below then use that new child.
				t1 = t0.m4();
			}
			if (t1 != null) {
				t1.m2(t0, t1, t0, t1, d0, d1, d0, d1);
			}
			if (t0 != null) {
				d0 = t0.m3(t1, t0, t1, t0, tmpB4, tmpB1, tmpB2, a2);
			}
			double tmpD11 = 133.87603273470816;
			if (t1 != null) {
				d0 = t1.m3(d1, tmpD11, d0, d1, a3, b0, b1, tmpB0);
			}
			if (t0 != null) {
				t0.m1(t1, t0, t1, t0, tmpD11, d0, d1, tmpD11, tmpB3, tmpB4, tmpB1, tmpB2);
			}
			// d0 ends as d1 minus the constant set above, using d1 after the negation and any
			// replacement by t1.m3.
			d0 = d1 - tmpD11;
			d0 = d1 - tmpD11;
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

	/**
	 * The nested block runs only when both flags were false on entry; otherwise the method only
	 * touches two pooled classes and flips the flags.
	 */
	@Override
	void m1 (double a0, double a1, double a2, double a3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// td0 is a2 - a3, passed on to the pooled lookups; for a2=5, a3=2 it is 3.
			double td0 = a2 - a3;
			Thought150.getInstance(b1, b0, b1, b0);
			// b1 becomes b0 || b1 and b0 its negation, so b0 is true, and the block below runs,
			// only when both flags were false on entry.
			b1 = b0 || b1;
			Thought254.getInstance(d0, d1, a0, td0);
			b0 = !b1;
			if (b0) {
				if (t1 != null) {
					b1 = t1.m2(t0, t1, t0, t1);
				}
				b0 = b1 && b0;
				boolean b2 = false;
				// What b0 carries into the later calls is a2 < a3, not the conjunction computed
				// just before.
				b0 = a2 < a3;
				if (t1 != null) {
					t0 = t1.m4();
				}
				Thought35.getInstance(t0, t1, t0, t1, d0, d1, a0, td0);
				if (t1 != null) {
					t0 = t1.m4(t0, t1, t0, t1, b1, b2, b0, b1);
				}
				// td1 and td2 are differences built from the current d0 and d1, fed to the pooled
				// lookup and the last t1.m4 call.
				double td1 = a3 - d0;
				Thought12.getInstance(d1, a0, td0, td1, b2, b0, b1, b2);
				double td2 = d0 - d1;
				if (t1 != null) {
					t0 = t1.m4(t0, t1, t0, t1, a0, td0, td1, td2, b0, b1, b2, b0);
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

	/**
	 * Parameters serve as scratch space: a0 and a2 are replaced by child results, so the
	 * comparison and table update use the replaced values when the children exist.
	 */
	@Override
	void m1 (double a0, double a1, double a2, double a3, boolean a4, boolean a5, boolean a6, boolean a7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (t0 != null) {
				// a0 is a local copy; replacing it changes what the later steps see but not the
				// caller's value, since Java passes primitives by value.
				a0 = t0.m3(a4, a5, a6, a7);
			}
			// With a2 unchanged this leads to b0 = -a1 < a2; for a1=3, a2=1, -3 < 1 makes b0 true.
			double td0 = (-1) * (a1);
			if (t1 != null) {
				a2 = t1.m3(a3, d0, d1, a0);
			}
			if (t0 != null) {
				t0.m1(t1, t0, t1, t0);
			}
			b0 = td0 < a2;
			double td1 = d0 - d1;
			// Subtracts a0 from a table cell, using the t0.m3 result when t0 was non-null.
			Output.points[3][6] -= a0;
			if (t1 != null) {
				td0 = t1.m3();
			}
			double td2 = 520.1366662323261;
			if (t1 != null) {
				t0 = t1.m4(t0, t1, t0, t1, td0, a2, td1, d0);
			}
			// b1 is a4 && a5 and is passed into the next t1.m4 call along with a6, a7 and b0.
			b1 = a4 && a5;
			if (t1 != null) {
				t0 = t1.m4(t0, t1, t0, t1, a6, a7, b0, b1);
			}
			boolean b2 = !a5;
			if (t0 != null) {
				d1 = t0.m3(td2, a0, td0, a2, a6, a7, b0, b1);
			}
			double td3 = 1.3208234215027592;
			Thought144.getInstance(t1, t0, t1, t0, a2, td1, d0, d1, b2, a5, a6, a7);
			int tmpI0 = 1;
			int tmpI1 = td2 > td3 ? 1 : 0;
			int tmpI2 = 0;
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

	/**
	 * Writes d0 into one table cell before the calls and the reshuffled d1 into another after, so
	 * the two cells see different stages of the fields.
	 */
	@Override
	void m1 (Thought a0, Thought a1, Thought a2, Thought a3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[3][7] -= d0;
			if (a1 != null) {
				a1.m2(b1, b0, b1, b0);
			}
			if (a2 != null) {
				d1 = a2.m3(d0, d1, d0, d1);
			}
			// Three steps whose order matters: negate d0, set d1 = d0 + d1, then d0 = d1 + d0;
			// with d0=2, d1=3 this gives d0=-2, d1=1, d0=-1.
			d0 = (-1) * (d0);
			d1 = d0 + d1;
			d0 = d1 + d0;
			if (a3 != null) {
				b1 = a3.m2(t0, t1, a0, a1);
			}
			if (a2 != null) {
				a2.m3();
			}
			if (a3 != null) {
				a3.m1(t0, t1, a0, a1, d1, d0, d1, d0);
			}
			Output.points[3][8] += d1;
			double tmpD0 = 957.845723251636;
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

	/**
	 * Apart from b0 = b1 || b0, all work sits behind b1 being true on entry.
	 */
	@Override
	void m1 (Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6, double a7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			b0 = b1 || b0;
			double td0 = a5 - a6;
			// Inside, b0 is set twice and keeps td0 > a5, that is a5 - a6 > a5, which in exact
			// arithmetic holds just when a6 is negative; a5=4, a6=-1 gives 5 > 4, true.
			if (b1) {
				double td1 = d0 + d1;
				b0 = !b1;
				b0 = td0 > a5;
				if (a0 != null) {
					a6 = a0.m3(a1, a2, a3, t0, b1, b0, b1, b0);
				}
				Thought90.getInstance(td1, d0, d1, td0, b1, b0, b1, b0);
				// The loop repeats the same assignment, so b1 ends as a5 < a6, using the a6 that
				// a0.m3 may have supplied.
				for (int i = 0; i < 10; ++i) {
					b1 = a5 < a6;
					double ttd0 = d0 + d1;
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

	/**
	 * Adds d0 into two cells and the updated d1 into a third, then lets a2, a3 and t0 replace a1
	 * and d1 along the way.
	 */
	@Override
	void m1 (Thought a0, Thought a1, Thought a2, Thought a3, boolean a4, boolean a5, boolean a6, boolean a7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[4][0] += d0;
			if (a2 != null) {
				a1 = a2.m4(a3, t0, t1, a0, d1, d0, d1, d0, a4, a5, a6, a7);
			}
			// With d0=2, d1=3, d1 becomes -1 here and d0 becomes -1 - 2 = -3 further down; the
			// table cells in between get 2, 2 and -1.
			d1 = d0 - d1;
			boolean tmpB0 = true;
			Output.points[4][1] += d0;
			Output.points[4][2] += d1;
			// a1 can be replaced twice by a2's results; the second result is what t0.m2 and t0.m3
			// receive below.
			if (a2 != null) {
				a1 = a2.m4(a7, b0, b1, tmpB0);
			}
			d0 = d1 - d0;
			double tmpD0 = 423.7469317810478;
			int tmpI0 = a5 && a6 ? 1 : 0;
			if (a3 != null) {
				a3.m1(d0, d1, tmpD0, d0);
			}
			int tmpI1 = !b0 ? 1 : 0;
			if (t0 != null) {
				t0.m2(t1, a0, a1, a2);
			}
			if (a3 != null) {
				d1 = a3.m3();
			}
			double tmpD1 = d0 + d1;
			// tmpB0 is true, so b1 always ends false on this path.
			b1 = !tmpB0;
			if (t0 != null) {
				t0.m3(t1, a0, a1, a2, d0, d1, tmpD1, d0);
			}
			int tmpI2 = !a5 ? 1 : 0;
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

	/**
	 * Each call on an argument may replace a later argument: a0 from a1, a11 and then a1 from a2,
	 * a3 from t0, so the order of these steps decides which objects the later calls see.
	 */
	@Override
	void m1 (Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6, double a7, boolean a8, boolean a9, boolean a10, boolean a11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (a1 != null) {
				a1.m1(a2, a3, t0, t1, a9, a10, a11, b0);
			}
			double tmpD0 = a5 + a6;
			// b1 compares a7 with d0 as it stands before any of the nested calls.
			b1 = a7 < d0;
			boolean tmpB0 = true;
			if (a1 != null) {
				a0 = a1.m4(d1, tmpD0, a5, a6, tmpB0, a8, a9, a10);
			}
			if (a2 != null) {
				a11 = a2.m2(a3, t0, t1, a0, a7, d0, d1, tmpD0, b0, b1, tmpB0, a8);
			}
			int tmpI0 = 0;
			if (a2 != null) {
				a1 = a2.m4(a8, a9, a10, a11);
			}
			if (t0 != null) {
				a3 = t0.m4(a5, a6, a7, d0);
			}
			// tmpD0 is a5 + a6, so for a5=1, a6=2 and d1=4, b0 becomes 4 > 3, true.
			b0 = d1 > tmpD0;
			double tmpD1 = a6 + a7;
			if (t1 != null) {
				t1.m3(a0, a1, a2, a3);
			}
			double tmpD2 = 489.0149378181511;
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

	/**
	 * Returns b1; the table cells get d0 before it is negated near the end.
	 */
	@Override
	boolean m2 () throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[4][3] -= d0;
			// The comparison uses d1 before it is negated on the next line; d0=2, d1=3 gives b1
			// false and then d1=-3.
			b1 = d1 < d0;
			d1 *= -1.0;
			if (t1 != null) {
				t0 = t1.m4();
			}
			Output.points[4][4] -= d0;
			if (t1 != null) {
				t0 = t1.m4(t0, t1, t0, t1, d1, d0, d1, d0);
			}
			b0 = b1 && b0;
			if (t0 != null) {
				d1 = t0.m3(t1, t0, t1, t0, b1, b0, b1, b0);
			}
			// b1 is set to the negation of b0 here, and apart from any effect of the later calls
			// on t1 and the pooled lookup, this is the value returned.
			b1 = !b0;
			d0 *= -1.0;
			if (t1 != null) {
				t1.m2(d1, d0, d1, d0, b1, b0, b1, b0);
			}
			Thought240.getInstance(t0, t1, t0, t1, d1, d0, d1, d0, b1, b0, b1, b0);
			STACK_COUNTER++;
			return b1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		// Reached only when a surfaced CountDownExc was swallowed; the result is then false and
		// the counter stays lowered.
		return false;
	}

	/**
	 * The result is only !a2, fixed on entry; every other step just updates fields, the table,
	 * children and pooled instances.
	 */
	@Override
	boolean m2 (boolean a0, boolean a1, boolean a2, boolean a3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean tmpB0 = !a1;
			// Traced with d0=2, d1=3: d1=-1, d0=-3, d1=1, d0=3, then after t0.m2 d1=2 and d0=-3,
			// so tmpB4 = 2 < -3 is false and the final d0 = d1 + d0 gives -1 if the children
			// change nothing.
			d1 = d0 - d1;
			d0 = d1 - d0;
			int tmpI0 = 1;
			d1 = (-1.0) * (d1);
			boolean tmpB1 = !a2;
			d0 *= -1;
			boolean tmpB2 = b0 && b1;
			if (t0 != null) {
				t0.m2(tmpB0, tmpB1, a2, tmpB2);
			}
			d1 = d0 - d1;
			d0 = (-1) * (d0);
			int tmpI1 = 0;
			boolean tmpB3 = b0 && b1;
			boolean tmpB4 = d1 < d0;
			if (t0 != null) {
				t1 = t0.m4(d1, d0, d1, d0);
			}
			boolean tmpB5 = false;
			// tmpB5 is false, so tmpB6 equals tmpB0, which is !a1.
			boolean tmpB6 = tmpB5 || tmpB0;
			boolean tmpB7 = false;
			boolean tmpB8 = true;
			Thought343.getInstance(t1, t0, t1, t0);
			Thought305.getInstance();
			Output.points[4][5] += d1;
			if (t0 != null) {
				t1 = t0.m4(t1, t0, t1, t0, d0, d1, d0, d1);
			}
			if (t0 != null) {
				t1 = t0.m4(t1, t0, t1, t0, tmpB8, tmpB0, tmpB1, a2);
			}
			if (t1 != null) {
				t1.m3(d0, d1, d0, d1, tmpB3, b0, b1, tmpB4);
			}
			int tmpI2 = 1;
			if (t1 != null) {
				// t0 may be replaced by t1's result using the t1 chosen by the two calls above.
				t0 = t1.m4(t0, t1, t0, t1, d0, d1, d0, d1, tmpB6, tmpB5, tmpB7, tmpB8);
			}
			int tmpI3 = !tmpB0 ? 1 : 0;
			d0 = d1 + d0;
			STACK_COUNTER++;
			return tmpB1;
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

	/**
	 * The returned b1 is set several times; its last value is t1.m2() when t1 is non-null at that
	 * point, otherwise a0 > a1 from the earlier step.
	 */
	@Override
	boolean m2 (double a0, double a1, double a2, double a3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// b0 holds a1 < a2 for the pooled lookup and the next calls, before a1 may be
			// replaced.
			b0 = a1 < a2;
			Thought205.getInstance(b1, b0, b1, b0);
			if (t1 != null) {
				t0 = t1.m4(a3, d0, d1, a0);
			}
			if (t0 != null) {
				a1 = t0.m3(t1, t0, t1, t0);
			}
			b1 = !b0;
			// b0 || !b0 is always true, so b1 is true until a0 > a1 overwrites it.
			b1 = b0 || b1;
			boolean b2 = true;
			if (t1 != null) {
				b2 = t1.m2();
			}
			if (t0 != null) {
				b0 = t0.m2(t1, t0, t1, t0, a2, a3, d0, d1);
			}
			// a1 here may be t0.m3's result rather than the caller's argument.
			b1 = a0 > a1;
			if (t0 != null) {
				t1 = t0.m4(t1, t0, t1, t0, b2, b0, b1, b2);
			}
			if (t1 != null) {
				t1.m1(a2, a3, d0, d1, b0, b1, b2, b0);
			}
			Thought381.getInstance(t0, t1, t0, t1, a0, a1, a2, a3, b1, b2, b0, b1);
			d0 *= -1.0;
			if (t0 != null) {
				d1 = t0.m3(b2, b0, b1, b2);
			}
			Thought260.getInstance(a0, a1, a2, a3);
			// Compares d0 after its negation with d1, which t0.m3 may have replaced; d0=2, d1=3
			// gives -2 < 3, true.
			b0 = d0 < d1;
			if (t0 != null) {
				t1 = t0.m4(t1, t0, t1, t0);
			}
			if (t1 != null) {
				b1 = t1.m2();
			}
			if (t0 != null) {
				t0.m2(t1, t0, t1, t0, a0, a1, a2, a3);
			}
			boolean b3 = d0 < d1;
			double tmpD1 = a1 + a2;
			if (t1 != null) {
				t1.m2(t0, t1, t0, t1, b0, b1, b3, b0);
			}
			STACK_COUNTER++;
			return b1;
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

	/**
	 * Returns b1, which changes only when t1 exists; d1 and b0 are reset at the end from the
	 * arguments and d0.
	 */
	@Override
	boolean m2 (double a0, double a1, double a2, double a3, boolean a4, boolean a5, boolean a6, boolean a7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean tmpB0 = a5 || a6;
			double tmpD0 = a2 - a3;
			if (t0 != null) {
				// a7 is replaced by t0's result when t0 exists, and that value feeds tmpB1 = a7 &&
				// b0.
				a7 = t0.m2(d0, d1, a0, tmpD0, b0, b1, tmpB0, a5);
			}
			double tmpD1 = a3 - d0;
			boolean tmpB1 = a7 && b0;
			Thought154.getInstance(t1, t0, t1, t0, d1, a0, tmpD0, tmpD1, b1, tmpB0, a5, tmpB1);
			boolean tmpB2 = !b0;
			if (t1 != null) {
				b1 = t1.m2(tmpB0, a5, tmpB1, tmpB2);
			}
			b0 = a3 < d0;
			// d1 ends as a0 + a2 - a3; for a0=1, a2=5, a3=2 it is 4.
			d1 = a0 + tmpD0;
			STACK_COUNTER++;
			return b1;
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

	/**
	 * b3 is never reassigned, so a normal return is always true; false comes only from the
	 * swallowed-exception path.
	 */
	@Override
	boolean m2 (Thought a0, Thought a1, Thought a2, Thought a3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			b0 = b1 || b0;
			if (a0 != null) {
				a0.m1(d0, d1, d0, d1);
			}
			Thought224.getInstance(a1, a2, a3, t0);
			if (t1 != null) {
				t1.m2();
			}
			// Both comparisons are false when d0 equals d1, and at most one can be true.
			b1 = d0 > d1;
			b0 = d0 < d1;
			boolean b2 = false;
			boolean b3 = true;
			Thought30.getInstance(a0, a1, a2, a3, d0, d1, d0, d1);
			if (t1 != null) {
				t0 = t1.m4(a0, a1, a2, a3, b3, b0, b1, b2);
			}
			// When t1 exists, this second result overwrites the t0 set just above.
			if (t1 != null) {
				t0 = t1.m4(d0, d1, d0, d1, b3, b0, b1, b2);
			}
			boolean b4 = false;
			if (a1 != null) {
				a1.m4(a2, a3, t0, t1, d0, d1, d0, d1, b3, b4, b0, b1);
			}
			int tmpI0 = d0 < d1 ? 1 : 0;
			STACK_COUNTER++;
			return b3;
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

	/**
	 * tmpB0 is never changed, so this overload returns false on every path.
	 */
	@Override
	boolean m2 (Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6, double a7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// The same a4 is taken from one cell, added to the next and, below, taken from a
			// third.
			Output.points[4][6] -= a4;
			double tmpD0 = 37.695393454629645;
			Output.points[4][7] += a4;
			if (a0 != null) {
				a5 = a0.m3(b0, b1, b0, b1);
			}
			Thought85.getInstance(a6, a7, d0, d1);
			double tmpD1 = tmpD0 * -1.0;
			int tmpI0 = 0;
			Output.points[4][8] -= a4;
			int tmpI1 = a5 < a6 ? 1 : 0;
			double tmpD2 = a7 * -1.0;
			if (a1 != null) {
				a1.m2(a2, a3, t0, t1);
			}
			// tmpI1 is 1 when a5 < a6, so b0 becomes b1 || (a5 < a6), with a5 possibly replaced by
			// a0.m3.
			b0 = b1 || tmpI1 != 0;
			if (a1 != null) {
				a1.m4();
			}
			boolean tmpB0 = false;
			int tmpI2 = 0;
			// Both doubles are negated at the end, so d0=2, d1=3 leave as -2 and -3.
			d0 *= -1.0;
			d1 *= -1.0;
			double tmpD3 = a4 + a5;
			STACK_COUNTER++;
			return tmpB0;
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

	/**
	 * Returns b1 as it stands at the end; the work is a long chain in which a0, a1, a2 and a4 are
	 * replaced by argument results and then passed on.
	 */
	@Override
	boolean m2 (Thought a0, Thought a1, Thought a2, Thought a3, boolean a4, boolean a5, boolean a6, boolean a7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (a1 != null) {
				// a0 becomes a1's result when a1 exists, and every later a0 step uses that object.
				a0 = a1.m4(a2, a3, t0, t1, d1, d0, d1, d0);
			}
			if (a0 != null) {
				d1 = a0.m3(a1, a2, a3, t0, a4, a5, a6, a7);
			}
			b0 = d0 < d1;
			if (a0 != null) {
				t1 = a0.m4(d0, d1, d0, d1, b1, a4, a5, a6);
			}
			boolean b2 = false;
			double tmpD0 = 322.96729491284793;
			if (a1 != null) {
				a1.m3(a2, a3, t0, t1, tmpD0, d0, d1, tmpD0, a6, a7, b0, b1);
			}
			if (a0 != null) {
				b2 = a0.m2(a4, a5, a6, a7);
			}
			if (a2 != null) {
				a1 = a2.m4(d0, d1, tmpD0, d0);
			}
			d1 = (-1) * (d1);
			// b2 holds a0.m2's result when a0 exists, otherwise false, so b0 becomes b1 || b2.
			b0 = b1 || b2;
			double tmpD1 = 178.91883099837102;
			if (a3 != null) {
				a4 = a3.m2(t0, t1, a0, a1);
			}
			boolean b3 = true;
			// When a2 exists this second assignment overwrites the a3.m2 result held in a4.
			if (a2 != null) {
				a4 = a2.m2();
			}
			double tmpD2 = tmpD1 - d0;
			Thought294.getInstance(a3, t0, t1, a0, d1, tmpD2, tmpD1, d0);
			// d1 = (tmpD1 - d0) - tmpD1, which is -d0 up to rounding; d0=2 gives d1=-2, and the
			// negation below turns it back to about 2.
			d1 = tmpD2 - tmpD1;
			if (a1 != null) {
				a1.m3(a2, a3, t0, t1, a5, a6, a7, b0);
			}
			if (a0 != null) {
				a0.m2(d0, d1, tmpD2, tmpD1, b1, b2, b3, a4);
			}
			boolean b4 = d0 > d1;
			if (a2 != null) {
				a2.m4(a3, t0, t1, a0, tmpD2, tmpD1, d0, d1, a6, a7, b0, b1);
			}
			if (a2 != null) {
				a2.m4(b2, b3, a4, b4);
			}
			double tmpD3 = tmpD1 - d0;
			d1 = (-1.0) * (d1);
			int tmpI0 = tmpD3 < tmpD1 ? 1 : 0;
			int tmpI1 = !b0 ? 1 : 0;
			// d0 is negated last, after the comparison that built b4.
			d0 *= -1.0;
			STACK_COUNTER++;
			return b1;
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

	/**
	 * Returns b4 = a6 > d0 - d1 after d1 is negated, that is a6 compared with d0 plus the original
	 * d1.
	 */
	@Override
	boolean m2 (Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6, double a7, boolean a8, boolean a9, boolean a10, boolean a11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (a1 != null) {
				a1.m2(a5, a6, a7, d0);
			}
			d1 = (-1) * (d1);
			double tmpD0 = a5 - a6;
			int tmpI0 = a9 && a10 ? 1 : 0;
			double tmpD1 = 318.00815637930185;
			int tmpI1 = 1;
			int tmpI2 = !a11 ? 1 : 0;
			// tmpI1 is 1, so b0 becomes a copy of b1, and b2 = b0 || b1 below is also b1.
			b0 = b1 && tmpI1 != 0;
			if (a2 != null) {
				// a6 may be replaced by a2's result before it is compared.
				a6 = a2.m3(a3, t0, t1, a0);
			}
			double tmpD01 = d0 - d1;
			double tmpD11 = tmpD0 + a5;
			int tmpI3 = !a9 && tmpI2 == 0 ? 0 : 1;
			boolean b2 = b0 || b1;
			boolean b3 = a6 > tmpD01;
			double tmpD2 = 827.3746162809805;
			double tmpD3 = d0 - d1;
			if (a2 != null) {
				a1 = a2.m4();
			}
			int tmpI4 = !a9 ? 1 : 0;
			if (t0 != null) {
				a3 = t0.m4(t1, a0, a1, a2, tmpD11, tmpD2, tmpD0, a5);
			}
			// With d0=2, d1=3, d1 becomes -3, tmpD3 = 5, and a6 = 6 makes b4 true.
			boolean b4 = a6 > tmpD3;
			if (t0 != null) {
				a3 = t0.m4(t1, a0, a1, a2, b2, b0, b1, b3);
			}
			double tmpD4 = 577.7321379965979;
			int tmpI5 = !a9 && !b4 ? 0 : 1;
			if (a3 != null) {
				a3.m3(d0, d1, tmpD11, tmpD2, b2, b0, b1, b3);
			}
			int tmpI6 = !a9 ? 1 : 0;
			STACK_COUNTER++;
			return b4;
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

	/**
	 * Returns tmpD2 = d0 - d1 taken after the t0 calls; with no children and d0=2, d1=3, d0
	 * becomes 1 and the result is -2.
	 */
	@Override
	double m3 () throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			d0 = d1 - d0;
			if (t0 != null) {
				t0.m3(t1, t0, t1, t0, d1, d0, d1, d0, b0, b1, b0, b1);
			}
			double tmpD0 = 874.7466125602897;
			Output.points[5][0] -= d0;
			if (t0 != null) {
				t1 = t0.m4(b0, b1, b0, b1);
			}
			if (t0 != null) {
				t1 = t0.m4(d1, tmpD0, d0, d1);
			}
			double tmpD1 = d0 - d1;
			b0 = !b1;
			// b0 || !b1 with b0 = !b1 is true, but b0 is reset below to tmpD2 > d0.
			b0 = b1 || b0;
			double tmpD2 = d0 - d1;
			if (t0 != null) {
				t1 = t0.m4(t1, t0, t1, t0);
			}
			if (t0 != null) {
				t1 = t0.m4();
			}
			int tmpI0 = 0;
			b0 = tmpD2 > d0;
			Thought82.getInstance(t1, t0, t1, t0, d1, tmpD2, d0, d1);
			STACK_COUNTER++;
			return tmpD2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		// Reached only when a surfaced CountDownExc was swallowed; the result is then 0.0 and the
		// counter stays lowered.
		return 0.0;
	}

	/**
	 * Returns d1 as set on the first step, d0 - d1 from the entry values (2 and 3 give -1); later
	 * steps in this method reassign d0 and b0 but not d1.
	 */
	@Override
	double m3 (boolean a0, boolean a1, boolean a2, boolean a3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			d1 = d0 - d1;
			if (t1 != null) {
				d0 = t1.m3(t0, t1, t0, t1, a0, a1, a2, a3);
			}
			if (t0 != null) {
				b0 = t0.m2(d1, d0, d1, d0, b1, a0, a1, a2);
			}
			double tmpD0 = 240.86972099750525;
			boolean tmpB0 = b0 || b1;
			// The inner block runs only when a0 is true and can replace t0 through t1.m4.
			if (a0) {
				double tmpD00 = 403.55934434776515;
				int tmpI0 = !a2 ? 1 : 0;
				double ttd0 = d0 + d1;
				if (t1 != null) {
					tmpD00 = t1.m3(t0, t1, t0, t1, ttd0, d0, d1, tmpD00, tmpB0, b0, b1, a0);
				}
				boolean b2 = true;
				int tmpI1 = tmpI0 != 0 && a2 ? 1 : 0;
				if (t1 != null) {
					t0 = t1.m4(tmpB0, b0, b1, b2);
				}
				if (t0 != null) {
					t0.m3(d0, d1, tmpD00, ttd0);
				}
			}
			STACK_COUNTER++;
			return d1;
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

	/**
	 * A normal return always yields the constant in tmpD3; the arguments only feed nested calls,
	 * and a3 may be replaced by t1.m3 first.
	 */
	@Override
	double m3 (double a0, double a1, double a2, double a3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double tmpD0 = (-1) * (a0);
			double tmpD01 = 961.8365612497323;
			double tmpD1 = a1 - a2;
			boolean tmpB0 = false;
			if (t1 != null) {
				a3 = t1.m3(t0, t1, t0, t1);
			}
			double tmpD2 = 218.19371627650776;
			Thought5.getInstance();
			Thought0.getInstance(t0, t1, t0, t1, a3, d0, d1, tmpD01);
			double tmpD11 = tmpD2 * -1.0;
			double tmpD3 = 482.1430638995769;
			if (t0 != null) {
				t0.m3(t1, t0, t1, t0, tmpB0, b0, b1, tmpB0);
			}
			if (t0 != null) {
				t1 = t0.m4(tmpD3, tmpD1, a1, a2, b0, b1, tmpB0, b0);
			}
			// tmpB0 is false, so b1 is always set true here.
			b1 = !tmpB0;
			if (t1 != null) {
				t1.m3(t0, t1, t0, t1, d0, d1, tmpD01, tmpD11, b0, b1, tmpB0, b0);
			}
			double tmpD4 = 144.32952884043561;
			STACK_COUNTER++;
			return tmpD3;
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

	/**
	 * Returns the field d1, which this method's own statements never assign; the ten rounds only
	 * rewrite t0, b0 and the local a5 and a7.
	 */
	@Override
	double m3 (double a0, double a1, double a2, double a3, boolean a4, boolean a5, boolean a6, boolean a7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			for (int i = 0; i < 10; ++i) {
				if (t1 != null) {
					t0 = t1.m4(a4, a5, a6, a7);
				}
				b0 = b1 || a4;
				// a5 is recomputed from a1 and a2 each round, so the caller's a5 reaches only
				// t1.m4 in the first round.
				a5 = a1 < a2;
				if (t1 != null) {
					t0 = t1.m4(a3, d0, d1, a0);
				}
				// a6 never changes inside the loop, so the block runs in every round or in none;
				// when it runs, b0 = a3 < d0 replaces the b1 || a4 set earlier in the round.
				if (a6) {
					if (t1 != null) {
						t0 = t1.m4(t0, t1, t0, t1);
					}
					Thought1.getInstance();
					a7 = a1 < a2;
					b0 = a3 < d0;
					int tmpI0 = 0;
				}
			}
			STACK_COUNTER++;
			return d1;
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

	/**
	 * Returns tmpD1 = d0 - d1 after d1 is negated, that is d0 plus the d1 left by the nested
	 * calls; d0=2, d1=3 gives 5.
	 */
	@Override
	double m3 (Thought a0, Thought a1, Thought a2, Thought a3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			b1 = !b0;
			// b1 is !b0 on the previous line, so b0 && !b0 makes b1 false.
			b1 = b0 && b1;
			boolean b2 = false;
			if (a1 != null) {
				a0 = a1.m4(a2, a3, t0, t1, d0, d1, d0, d1);
			}
			boolean b3 = false;
			double tmpD0 = 954.183261289416;
			Thought200.getInstance(a0, a1, a2, a3, b2, b3, b0, b1);
			Thought376.getInstance(tmpD0, d0, d1, tmpD0, b2, b3, b0, b1);
			boolean b4 = true;
			int tmpI0 = 1;
			// b4 is true, so tmpI1 is 1; b4 may later be replaced by t0.m2.
			int tmpI1 = !b3 && !b4 ? 0 : 1;
			boolean b5 = b0 || b1;
			boolean b6 = d0 < d1;
			boolean b7 = tmpD0 > d0;
			if (t0 != null) {
				b4 = t0.m2(t1, a0, a1, a2, d1, tmpD0, d0, d1, b5, b0, b1, b6);
			}
			if (a3 != null) {
				tmpD0 = a3.m3(b7, b4, b5, b0);
			}
			if (t0 != null) {
				t0.m3(d0, d1, tmpD0, d0);
			}
			b1 = !b6;
			d1 *= -1.0;
			double tmpD1 = d0 - d1;
			int tmpI2 = b4 && b5 ? 1 : 0;
			for (int i = 0; i < 10; ++i) {
				// b1 was set to !b6 just above, so each round sets b0 to !b6 && b6, which is
				// false; the inner loop has an empty body.
				b0 = b1 && b6;
				for (int j = 0; j < 10; ++j) {
				}
			}
			STACK_COUNTER++;
			return tmpD1;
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

	/**
	 * Returns the argument a7, which this method never reassigns; the calls change fields, the
	 * table, pooled instances and the objects passed in.
	 */
	@Override
	double m3 (Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6, double a7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (a2 != null) {
				// a1 becomes a2's result and is then the object whose m3 replaces a5.
				a1 = a2.m4(a3, t0, t1, a0);
			}
			Thought301.getInstance();
			if (a1 != null) {
				a5 = a1.m3(a2, a3, t0, t1, a6, a7, d0, d1);
			}
			// Subtracts the caller's a4 from a table cell before any step that could change a4.
			Output.points[5][1] -= a4;
			if (a0 != null) {
				b1 = a0.m2(a1, a2, a3, t0, b0, b1, b0, b1);
			}
			Thought397.getInstance(a5, a6, a7, d0, b0, b1, b0, b1);
			if (a0 != null) {
				// t1 may be replaced twice by a0's results; the second replaces the first.
				t1 = a0.m4(a1, a2, a3, t0, d1, a4, a5, a6, b0, b1, b0, b1);
			}
			if (a0 != null) {
				t1 = a0.m4(b0, b1, b0, b1);
			}
			if (a1 != null) {
				a1.m2(a7, d0, d1, a4);
			}
			int i = 1;
			if (a3 != null) {
				a2 = a3.m4(t0, t1, a0, a1);
			}
			double tmpD0 = 196.83989315991982;
			double tmpD1 = a5 + a6;
			if (a3 != null) {
				a2 = a3.m4();
			}
			int tmpI1 = !b0 ? 1 : 0;
			if (t0 != null) {
				b1 = t0.m2(t1, a0, a1, a2, a7, d0, d1, tmpD0);
			}
			double tmpD2 = a5 - a6;
			int tmpI2 = 0;
			STACK_COUNTER++;
			return a7;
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

	/**
	 * Returns the final d0; traced with d0=2, d1=3 and no children: d1=5, d0=7, then d0 = 5 + 7 =
	 * 12 and d1=-5, so 12 is returned.
	 */
	@Override
	double m3 (Thought a0, Thought a1, Thought a2, Thought a3, boolean a4, boolean a5, boolean a6, boolean a7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			int tmpI0 = a5 && a6 ? 1 : 0;
			boolean tmpB0 = b0 || b1;
			int tmpI1 = !a5 ? 1 : 0;
			// d1 grows first and d0 then adds it, so d0 becomes 2*d0 + d1 from the entry values.
			d1 = d0 + d1;
			d0 = d1 + d0;
			boolean tmpB1 = tmpB0 || b0;
			// tmpI1 is 1 exactly when a5 is false, so !a5 || a5 makes b1 true.
			b1 = tmpI1 != 0 || a5;
			if (a1 != null) {
				a1.m3(a2, a3, t0, t1, tmpB1, tmpB0, b0, b1);
			}
			int tmpI2 = 0;
			boolean tmpB2 = d1 < d0;
			boolean tmpB3 = d1 < d0;
			boolean tmpB4 = !tmpB1;
			if (a1 != null) {
				a0 = a1.m4(d1, d0, d1, d0, tmpB0, b0, b1, tmpB2);
			}
			if (a3 != null) {
				a2 = a3.m4(t0, t1, a0, a1, d1, d0, d1, d0, tmpB3, tmpB4, tmpB1, tmpB0);
			}
			Thought386.getInstance(b0, b1, tmpB2, tmpB3);
			if (a2 != null) {
				// d1 may be replaced by a2's result before the d0 update, changing the value
				// returned.
				d1 = a2.m3(d0, d1, d0, d1);
			}
			d0 = d1 + d0;
			Thought69.getInstance(a3, t0, t1, a0);
			boolean tmpB5 = true;
			if (a1 != null) {
				a1.m2();
			}
			d1 = (-1.0) * (d1);
			boolean tmpB6 = !tmpB4;
			Thought163.getInstance(a2, a3, t0, t1, d0, d1, d0, d1);
			boolean tmpB7 = d0 < d1;
			boolean tmpB8 = b0 || b1;
			boolean tmpB9 = d0 < d1;
			if (a0 != null) {
				tmpB5 = a0.m2(a1, a2, a3, t0, tmpB6, tmpB4, tmpB7, tmpB8);
			}
			if (t1 != null) {
				t1.m1(d0, d1, d0, d1, b0, b1, tmpB9, tmpB5);
			}
			if (a0 != null) {
				a0.m1(a1, a2, a3, t0, d0, d1, d0, d1, tmpB6, tmpB4, tmpB7, tmpB8);
			}
			STACK_COUNTER++;
			return d0;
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

	/**
	 * A normal return always yields the constant in tmpD1; the other steps change fields, the
	 * table and arguments.
	 */
	@Override
	double m3 (Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6, double a7, boolean a8, boolean a9, boolean a10, boolean a11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double tmpD0 = a6 + a7;
			if (a1 != null) {
				a1.m2(a9, a10, a11, b0);
			}
			boolean tmpB0 = true;
			b0 = d0 < d1;
			// tmpB0 is true, so b1 is false here.
			b1 = !tmpB0;
			int tmpI0 = a9 && a10 ? 1 : 0;
			Thought118.getInstance(a4, tmpD0, a6, a7);
			double tmpD1 = 667.3604985579707;
			if (a3 != null) {
				a2 = a3.m4(t0, t1, a0, a1);
			}
			if (a2 != null) {
				a2.m3();
			}
			if (t0 != null) {
				a3 = t0.m4(t1, a0, a1, a2, a7, d0, d1, tmpD1);
			}
			Thought100.getInstance(a3, t0, t1, a0, a11, b0, b1, tmpB0);
			int tmpI1 = a9 && a10 ? 1 : 0;
			if (a1 != null) {
				a4 = a1.m3(tmpD0, a6, a7, d0, a11, b0, b1, tmpB0);
			}
			int tmpI2 = 0;
			d1 = (-1) * (d1);
			// tmpI2 is 0 on the line above, so this block does not run and d1 keeps its negated
			// value.
			if (tmpI2 != 0) {
				boolean tmpB1 = a9 || a10;
				Thought192.getInstance(a2, a3, t0, t1, tmpD1, a4, tmpD0, a6, a11, b0, b1, tmpB0);
				int tmpI3 = a7 < d0 ? 1 : 0;
				if (a0 != null) {
					d1 = a0.m3(tmpB1, a9, a10, a11);
				}
			}
			STACK_COUNTER++;
			return tmpD1;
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

	/**
	 * Returns t0 after ten rounds that can replace both children.
	 */
	@Override
	Thought m4 () throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			b0 = !b1;
			if (t1 != null) {
				d1 = t1.m3(d0, d1, d0, d1);
			}
			int i0 = 0;
			boolean tmpB0 = !b0;
			Thought261.getInstance(t0, t1, t0, t1);
			// tmpB0 is !b0 and b0 is !b1, so tmpB0 || b0 is true whatever b1 was.
			b1 = tmpB0 || b0;
			if (t1 != null) {
				t0 = t1.m4();
			}
			if (t0 != null) {
				t0.m1(t1, t0, t1, t0, d0, d1, d0, d1);
			}
			for (int i = 0; i < 10; ++i) {
				// With no children, d0 = d1 + d0 then d0 = d1 - d0 give -d0 each round; d0=2, d1=3
				// gives 5 then -2, so ten rounds end at 2.
				d0 = d1 + d0;
				b1 = tmpB0 || b0;
				Thought86.getInstance(t1, t0, t1, t0, b1, tmpB0, b0, b1);
				boolean tmpB1 = !b0;
				if (t1 != null) {
					t1.m2(d1, d0, d1, d0, b1, tmpB1, b0, b1);
				}
				tmpB0 = !b0;
				if (t0 != null) {
					d1 = t0.m3(t1, t0, t1, t0, d0, d1, d0, d1, b1, tmpB0, b0, b1);
				}
				d0 = d1 - d0;
				double tmpDoub0 = 526.6998773515611;
				int i00 = 0;
				int i01 = 0;
				int i02 = 0;
				boolean tmpB2 = d0 < d1;
				// i02 is 0, so tmpB3 is always false.
				boolean tmpB3 = i02 != 0 && tmpB0;
				if (t0 != null) {
					t1 = t0.m4(b0, b1, tmpB2, tmpB3);
				}
				int i03 = !tmpB0 ? 1 : 0;
				if (t1 != null) {
					b0 = t1.m2(tmpDoub0, d0, d1, tmpDoub0);
				}
			}
			STACK_COUNTER++;
			return t0;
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

	/**
	 * Returns t1, which t0.m4 may replace as the last step.
	 */
	@Override
	Thought m4 (boolean a0, boolean a1, boolean a2, boolean a3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			int tmpI0 = 1;
			// The comparison is taken on entry, before d1 = d0 + d1; d0=2, d1=3 gives true, then
			// d1=5.
			boolean tmpB0 = d1 > d0;
			int tmpI1 = d1 < d0 ? 1 : 0;
			if (t1 != null) {
				t1.m1(t0, t1, t0, t1);
			}
			d1 = d0 + d1;
			boolean tmpB1 = false;
			if (t1 != null) {
				t0 = t1.m4();
			}
			// d0 is negated here and again below, so the two negations cancel unless a call
			// between them changes d0.
			d0 = (-1.0) * (d0);
			boolean tmpB2 = d1 > d0;
			if (t0 != null) {
				d1 = t0.m3(t1, t0, t1, t0, d0, d1, d0, d1);
			}
			if (t1 != null) {
				t1.m1(t0, t1, t0, t1, a1, a2, a3, b0);
			}
			if (t1 != null) {
				t0 = t1.m4(d0, d1, d0, d1, b1, tmpB0, tmpB1, tmpB2);
			}
			d0 *= -1.0;
			double tmpD0 = 954.6313008040586;
			boolean tmpB3 = true;
			int tmpI2 = 1;
			// tmpB2 compares the grown d1 with the negated d0 (5 > -2 in the trace), and tmpB4
			// also needs a1.
			boolean tmpB4 = tmpB2 && a1;
			if (t1 != null) {
				t0 = t1.m4(t0, t1, t0, t1, d0, d1, tmpD0, d0, a2, a3, b0, b1);
			}
			if (t0 != null) {
				t0.m3(tmpB0, tmpB1, tmpB3, tmpB4);
			}
			if (t0 != null) {
				t1 = t0.m4(d1, tmpD0, d0, d1);
			}
			double tmpD1 = d0 - d1;
			double tmpD2 = d0 - d1;
			STACK_COUNTER++;
			return t1;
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

	/**
	 * Returns t1, which t0.m4 may replace near the end; b0 and b1 are derived from a0 < a1.
	 */
	@Override
	Thought m4 (double a0, double a1, double a2, double a3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			b0 = a0 < a1;
			b1 = !b0;
			if (t1 != null) {
				t0 = t1.m4(t0, t1, t0, t1);
			}
			// b1 was just set to !b0, so b0 && !b0 makes b1 false, and b0 = b1 || b0 below leaves
			// b0 as it was.
			b1 = b0 && b1;
			if (t1 != null) {
				t0 = t1.m4();
			}
			double tmpD0 = (-1.0) * (a2);
			if (t1 != null) {
				t0 = t1.m4(t0, t1, t0, t1, a3, d0, d1, a0);
			}
			if (t1 != null) {
				t0 = t1.m4(t0, t1, t0, t1, b0, b1, b0, b1);
			}
			b0 = b1 || b0;
			if (t0 != null) {
				b1 = t0.m2(a1, tmpD0, a3, d0, b0, b1, b0, b1);
			}
			// d1 becomes a0 - a1, for example 1 - 4 = -3.
			d1 = a0 - a1;
			Thought274.getInstance(t1, t0, t1, t0, tmpD0, a3, d0, d1, b0, b1, b0, b1);
			if (t0 != null) {
				t1 = t0.m4(b0, b1, b0, b1);
			}
			double tmpD1 = 764.1163864234635;
			double tmpD00 = a0 + a1;
			double tmpD01 = a3 - d0;
			STACK_COUNTER++;
			return t1;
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

	/**
	 * Returns t0 after a chain of calls that can replace both children; d0 is subtracted from two
	 * cells and the negated d1 from a third.
	 */
	@Override
	Thought m4 (double a0, double a1, double a2, double a3, boolean a4, boolean a5, boolean a6, boolean a7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought202.getInstance(a0, a1, a2, a3);
			if (t0 != null) {
				// a4 holds t0.m2's result when t0 exists, and that flag goes to the pooled lookup
				// and the later t1.m4 call.
				a4 = t0.m2(t1, t0, t1, t0);
			}
			if (t0 != null) {
				t1 = t0.m4();
			}
			Output.points[5][2] -= d0;
			d1 *= -1.0;
			boolean tmpB0 = false;
			if (t1 != null) {
				a0 = t1.m3(t0, t1, t0, t1, a1, a2, a3, d0);
			}
			Thought94.getInstance(t0, t1, t0, t1, a4, a5, a6, a7);
			boolean tmpB1 = false;
			if (t1 != null) {
				t0 = t1.m4(d1, a0, a1, a2, a7, b0, b1, tmpB0);
			}
			if (t1 != null) {
				t0 = t1.m4(t0, t1, t0, t1, a3, d0, d1, a0, tmpB1, a4, a5, a6);
			}
			// tmpI0 is 1 when either flag is true, and tmpI1 is its inverse.
			int tmpI0 = !b0 && !b1 ? 0 : 1;
			Thought75.getInstance(tmpB0, tmpB1, a4, a5);
			double tmpD0 = 162.1303080161981;
			if (t0 != null) {
				t0.m1(a0, a1, a2, a3);
			}
			Thought185.getInstance(t1, t0, t1, t0);
			int tmpI1 = tmpI0 == 0 ? 1 : 0;
			Output.points[5][3] -= d0;
			int tmpI2 = 0;
			Thought282.getInstance();
			Output.points[5][4] -= d1;
			if (t1 != null) {
				t1.m1(t0, t1, t0, t1, tmpD0, a0, a1, a2);
			}
			int tmpI3 = a3 > d0 ? 1 : 0;
			STACK_COUNTER++;
			return t0;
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

	/**
	 * Returns a0, which is the caller's a0 only when a1 is null; otherwise it is the last a1.m4
	 * result.
	 */
	@Override
	Thought m4 (Thought a0, Thought a1, Thought a2, Thought a3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (a1 != null) {
				b1 = a1.m2(a2, a3, t0, t1, b0, b1, b0, b1);
			}
			if (a1 != null) {
				a0 = a1.m4(d0, d1, d0, d1, b0, b1, b0, b1);
			}
			if (a2 != null) {
				a2.m1(a3, t0, t1, a0, d0, d1, d0, d1, b0, b1, b0, b1);
			}
			Output.points[5][5] -= d0;
			if (a1 != null) {
				b0 = a1.m2(b1, b0, b1, b0);
			}
			if (a3 != null) {
				a2 = a3.m4(d1, d0, d1, d0);
			}
			// d1 becomes d0 + d1 before the child calls, so b1 = d0 < d1 below holds when the
			// added d1 was positive, if the calls leave the fields alone.
			d1 = d0 + d1;
			if (t1 != null) {
				t0 = t1.m4(a0, a1, a2, a3);
			}
			if (t1 != null) {
				t0 = t1.m4();
			}
			if (a1 != null) {
				a0 = a1.m4(a2, a3, t0, t1, d0, d1, d0, d1);
			}
			Thought108.getInstance(a0, a1, a2, a3, b1, b0, b1, b0);
			if (t1 != null) {
				t0 = t1.m4(d0, d1, d0, d1, b1, b0, b1, b0);
			}
			b1 = d0 < d1;
			if (a0 != null) {
				a0.m2(a1, a2, a3, t0, d0, d1, d0, d1, b0, b1, b0, b1);
			}
			// b0 becomes b1 || b0 and is passed as all flags of the final t1.m2 call.
			b0 = b1 || b0;
			if (t1 != null) {
				b1 = t1.m2(b0, b1, b0, b1);
			}
			STACK_COUNTER++;
			return a0;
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

	/**
	 * Returns the argument a2, which this method never reassigns; d1 and the flags come from a4,
	 * a5, a6 and a7.
	 */
	@Override
	Thought m4 (Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6, double a7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double tmpD0 = (-1) * (a4);
			if (a1 != null) {
				a5 = a1.m3(a6, a7, d0, d1);
			}
			// tmpD1 is the negation of -a4, so it equals a4 until a2.m3 replaces it.
			double tmpD1 = (-1) * (tmpD0);
			if (a2 != null) {
				a2.m3(a3, t0, t1, a0);
			}
			Output.points[5][6] += a5;
			b0 = a6 > a7;
			if (a1 != null) {
				a1.m1();
			}
			boolean tmpB0 = true;
			Output.points[5][7] -= d0;
			// d1 becomes a4 + a5; for a4=1, a5=2 and d0=5, d1 is 3 and b0 = 5 > 3 is true, so the
			// block runs.
			d1 = tmpD1 + a5;
			int i0 = 0;
			boolean tmpB1 = a6 > a7;
			b0 = d0 > d1;
			// tmpB0 is true, so b1 is just a6 > a7; inside the block it is reset to false.
			b1 = tmpB0 && tmpB1;
			if (a2 != null) {
				tmpD1 = a2.m3(a3, t0, t1, a0, a5, a6, a7, d0);
			}
			if (b0) {
				d1 = tmpD1 - a5;
				b1 = !tmpB0;
				if (a1 != null) {
					a6 = a1.m3(a2, a3, t0, t1, tmpB1, b0, b1, tmpB0);
				}
				if (a1 != null) {
					a1.m4(a7, d0, d1, tmpD1, tmpB1, b0, b1, tmpB0);
				}
				double tmpD2 = a6 + a7;
			}
			STACK_COUNTER++;
			return a2;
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

	/**
	 * Returns the argument a3, which this method never reassigns.
	 */
	@Override
	Thought m4 (Thought a0, Thought a1, Thought a2, Thought a3, boolean a4, boolean a5, boolean a6, boolean a7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (a2 != null) {
				a1 = a2.m4(a3, t0, t1, a0, d0, d1, d0, d1, a4, a5, a6, a7);
			}
			Output.points[5][8] -= d0;
			b0 = d1 < d0;
			double tmpD0 = 121.39441080203602;
			if (a1 != null) {
				d0 = a1.m3(b1, a4, a5, a6);
			}
			// tmpI0 is 1 when either flag is true, and only then does the final block run.
			int tmpI0 = !b0 && !b1 ? 0 : 1;
			int tmpI1 = !a5 ? 1 : 0;
			if (a3 != null) {
				a2 = a3.m4(d1, tmpD0, d0, d1);
			}
			int tmpI2 = tmpI0 == 0 ? 1 : 0;
			int tmpI3 = 0;
			if (t0 != null) {
				tmpD0 = t0.m3(t1, a0, a1, a2);
			}
			// tmpD0 starts as a constant and is replaced by t0.m3's result when t0 exists.
			d0 = d1 - tmpD0;
			if (tmpI0 != 0) {
				if (a3 != null) {
					b0 = a3.m2();
				}
				if (t0 != null) {
					b1 = t0.m2(t1, a0, a1, a2, d0, d1, tmpD0, d0);
				}
				int tmpI4 = 1;
			}
			STACK_COUNTER++;
			return a3;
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

	/**
	 * Returns t0, replaced by t1.m4 when t1 exists; t1 itself may first be replaced by a0.m4.
	 */
	@Override
	Thought m4 (Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6, double a7, boolean a8, boolean a9, boolean a10, boolean a11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[6][0] -= a4;
			boolean tmpB0 = !a9;
			if (a0 != null) {
				a5 = a0.m3(a1, a2, a3, t0, a10, a11, b0, b1);
			}
			// tmpD0 is a7 + d0, and tmpD1 and tmpD2 are the negations of a4 and of a5 after a0.m3
			// may have replaced a5.
			double tmpD0 = a7 + d0;
			d1 *= -1.0;
			double tmpD1 = (-1) * (a4);
			double tmpD2 = (-1.0) * (a5);
			if (a0 != null) {
				t1 = a0.m4(tmpD0, a7, d0, d1, tmpB0, a9, a10, a11);
			}
			if (a2 != null) {
				a1 = a2.m4(a3, t0, t1, a0, tmpD1, tmpD2, tmpD0, a7, b0, b1, tmpB0, a9);
			}
			Output.points[6][1] += d0;
			if (a1 != null) {
				d1 = a1.m3(a10, a11, b0, b1);
			}
			Thought186.getInstance(tmpD1, tmpD2, tmpD0, a7);
			if (a3 != null) {
				a2 = a3.m4(t0, t1, a0, a1);
			}
			boolean tmpB1 = d0 < d1;
			if (a3 != null) {
				a2 = a3.m4();
			}
			int tmpI0 = tmpD1 > tmpD2 ? 1 : 0;
			if (t1 != null) {
				t0 = t1.m4(a0, a1, a2, a3, tmpD0, a7, d0, d1);
			}
			if (t0 != null) {
				// a10 may be replaced here, and the updated a10 goes into tmpB2 = a10 && a11.
				a10 = t0.m2(t1, a0, a1, a2, a11, b0, b1, tmpB1);
			}
			boolean tmpB2 = a10 && a11;
			Thought114.getInstance(tmpD1, tmpD2, tmpD0, a7, b0, b1, tmpB1, tmpB2);
			boolean tmpB3 = d0 < d1;
			double tmpD3 = tmpD2 - tmpD0;
			boolean tmpB4 = b0 && b1;
			if (a3 != null) {
				a3.m3(t0, t1, a0, a1, a7, d0, d1, tmpD3, tmpB1, tmpB2, tmpB3, tmpB4);
			}
			if (a3 != null) {
				a3.m4(b0, b1, tmpB1, tmpB2);
			}
			double tmpD4 = (-1.0) * (tmpD2);
			STACK_COUNTER++;
			return t0;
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
	void accept (String str) throws CountDownExc {
		// Matches exact strings only; any other value, including a case difference, throws
		// RuntimeException, and a null argument makes the switch throw NullPointerException.
		// Unlike the other methods, accept does not touch STACK_COUNTER.
		switch (str) {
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
	 * Grows d0 and then d1 from each other (d0=2, d1=3 gives d0=5 and d1=8), lets t0 replace t1
	 * three times and then t1 replace t0.
	 */
	void empty () throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			d0 = d1 + d0;
			if (t0 != null) {
				t1 = t0.m4(d1, d0, d1, d0);
			}
			if (t0 != null) {
				t1 = t0.m4(t1, t0, t1, t0);
			}
			if (t0 != null) {
				t1 = t0.m4();
			}
			d1 = d0 + d1;
			Thought19.getInstance(t1, t0, t1, t0, d0, d1, d0, d1);
			Thought71.getInstance(t1, t0, t1, t0, b0, b1, b0, b1);
			if (t1 != null) {
				t1.m1(d0, d1, d0, d1, b0, b1, b0, b1);
			}
			Thought200.getInstance(t0, t1, t0, t1, d0, d1, d0, d1, b0, b1, b0, b1);
			if (t1 != null) {
				t0 = t1.m4(b0, b1, b0, b1);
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

	/**
	 * Subtracts d0 from a table cell, then, with no children and d0=2, d1=3, leaves d0=-2 and d1 =
	 * -2 - 3 = -5.
	 */
	void own () throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[6][2] -= d0;
			if (t0 != null) {
				d1 = t0.m3(d0, d1, d0, d1);
			}
			d0 *= -1.0;
			b0 = b1 && b0;
			if (t1 != null) {
				b1 = t1.m2(t0, t1, t0, t1);
			}
			// b0 and then b1 take the or of both flags, so b1 ends true when either flag is true.
			b0 = b1 || b0;
			if (t1 != null) {
				t0 = t1.m4();
			}
			d1 = d0 - d1;
			b1 = b0 || b1;
			if (t1 != null) {
				t0 = t1.m4(t0, t1, t0, t1, d0, d1, d0, d1);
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

	/**
	 * Calls the children with a negated constant, then resets b0 and b1 and adds d0 into a table
	 * cell.
	 */
	void other () throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double tmpD0 = 575.2337687556582;
			tmpD0 = (-1) * (tmpD0);
			Thought154.getInstance(t0, t1, t0, t1, b0, b1, b0, b1);
			if (t1 != null) {
				t0 = t1.m4(d0, d1, tmpD0, d0, b0, b1, b0, b1);
			}
			if (t0 != null) {
				t0.m1(t1, t0, t1, t0, d1, tmpD0, d0, d1, b0, b1, b0, b1);
			}
			b0 = b1 || b0;
			double tmpD1 = 69.49878166085819;
			if (t0 != null) {
				t1 = t0.m4(b1, b0, b1, b0);
			}
			b1 = b0 || b1;
			// tmpD0 is a negated positive constant and tmpD1 a positive one, so b0 is always true
			// here, and b1 = b0 && b1 below leaves b1 as it was.
			b0 = tmpD0 < tmpD1;
			Output.points[6][3] += d0;
			b1 = b0 && b1;
			int tmpI0 = 0;
			int tmpI1 = b0 && b1 ? 1 : 0;
			if (t1 != null) {
				t1.m2(d1, tmpD0, tmpD1, d0);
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
}
