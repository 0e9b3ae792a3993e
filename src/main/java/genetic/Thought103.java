/*
 * Defines a Thought whose fields hold two flags, two numbers and two links (l0, l1) to other
 * Thought objects. Each m1–m4 overload mixes its arguments with these fields, calls overloads on
 * whichever links are non-null, writes results back into fields or arguments, and adds or
 * subtracts values in fixed cells of Output.points; m1 returns nothing, m2 a boolean, m3 a double
 * and m4 a Thought. Each constructor, each m1–m4 overload and each colour handler decrements the
 * inherited STACK_COUNTER on entry, throws StackOverflowExc when it reaches zero or below, and
 * adds the one back on normal exit. Inside a method body, a StackOverflowExc or
 * NoClassDefFoundError becomes a CountDownExc(50), and a CountDownExc that has not surfaced is
 * decremented and rethrown, so it unwinds through the nested calls. Static getInstance overloads
 * share a pool of up to ten objects, and accept sends a colour string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought103 extends Thought {
	/**
	 * Shared by all eight getInstance overloads; it holds objects in creation order, and an object
	 * joins it only after its constructor returns without throwing.
	 */
	private static ArrayList<Thought103> instances = new ArrayList<>();
	/**
	 * Index of the last pooled object handed out after the pool is full; it starts at 0 and is
	 * incremented before use, so the first reuse returns index 1.
	 */
	private static int counter = 0;
	/**
	 * Defaults kept by constructors that take no flags: b0 false, b1 true.
	 */
	private boolean b0 = false;
	private boolean b1 = true;
	/**
	 * Defaults kept by constructors that take no doubles; most methods below rewrite them, so they
	 * matter mainly for the first calls.
	 */
	private double n0 = 631.2917499221032;
	private double n1 = 350.55247302529233;
	/**
	 * Links to other Thought objects, null until a constructor supplies them or a method stores an
	 * m4 result; calls through them below are made only inside null checks.
	 */
	private Thought l0 = null;
	private Thought l1 = null;

	/**
	 * Decrements STACK_COUNTER, throws StackOverflowExc if that leaves it at zero or below, and
	 * otherwise adds the one back, so a completed construction leaves the counter unchanged. For
	 * example, a counter of 1 on entry drops to 0 and throws.
	 */
	Thought103() {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
	}

	/**
	 * Only the first two flags are stored; the numbers keep their defaults and both links stay
	 * null.
	 */
	Thought103(boolean b0, boolean b1, boolean b2, boolean b3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.b0 = b0;
		this.b1 = b1;
		STACK_COUNTER++;
	}

	/**
	 * Stores the first two doubles only; b0 and b1 stay false and true.
	 */
	Thought103(double n0, double n1, double n2, double n3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.n0 = n0;
		this.n1 = n1;
		STACK_COUNTER++;
	}

	/**
	 * Stores the first two doubles and the first two flags; both links stay null.
	 */
	Thought103(double n0, double n1, double n2, double n3, boolean b0,
			boolean b1, boolean b2, boolean b3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.b0 = b0;
		this.b1 = b1;
		this.n0 = n0;
		this.n1 = n1;
		STACK_COUNTER++;
	}

	/**
	 * Stores the first two links only, so the numeric and boolean defaults remain.
	 */
	Thought103(Thought l0, Thought l1, Thought l2, Thought l3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.l0 = l0;
		this.l1 = l1;
		STACK_COUNTER++;
	}

	/**
	 * Stores the first two links and the first two doubles; the flags stay false and true.
	 */
	Thought103(Thought l0, Thought l1, Thought l2, Thought l3, double n0,
			double n1, double n2, double n3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.n0 = n0;
		this.n1 = n1;
		this.l0 = l0;
		this.l1 = l1;
		STACK_COUNTER++;
	}

	/**
	 * Stores the first two links and the first two flags; n0 and n1 keep their defaults.
	 */
	Thought103(Thought l0, Thought l1, Thought l2, Thought l3, boolean b0,
			boolean b1, boolean b2, boolean b3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.b0 = b0;
		this.b1 = b1;
		this.l0 = l0;
		this.l1 = l1;
		STACK_COUNTER++;
	}

	/**
	 * Stores the first two of each kind; as in the other constructors, the guard runs before any
	 * field is set, so a throw leaves no partly filled object.
	 */
	Thought103(Thought l0, Thought l1, Thought l2, Thought l3, double n0,
			double n1, double n2, double n3, boolean b0, boolean b1,
			boolean b2, boolean b3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.b0 = b0;
		this.b1 = b1;
		this.n0 = n0;
		this.n1 = n1;
		this.l0 = l0;
		this.l1 = l1;
		STACK_COUNTER++;
	}

	// Pool of at most 10 instances; once full, they are handed out round-robin.
	public static Thought103 getInstance() {
		// When the pool is full the arguments are not read: counter goes from 0 to 1 on the first
		// reuse and returns instances.get(1), and index 0 comes back on the tenth reuse, when 9 +
		// 1 wraps to 0.
		if (instances.size() >= 10) {
			counter++;
			counter %= 10;
			return instances.get(counter);
		}
		// A StackOverflowExc from the constructor propagates before add runs, so the pool does not
		// grow on that path.
		Thought103 i = new Thought103();
		instances.add(i);
		return i;
	}

	public static Thought103 getInstance(boolean b0, boolean b1, boolean b2,
			boolean b3) {
		// All overloads share the same list and counter, so the ten slots fill with whichever
		// overloads are called first, and later calls with any argument list get those objects
		// back.
		if (instances.size() >= 10) {
			counter++;
			counter %= 10;
			return instances.get(counter);
		}
		Thought103 i = new Thought103(b0, b1, b2, b3);
		instances.add(i);
		return i;
	}

	public static Thought103 getInstance(double n0, double n1, double n2,
			double n3) {
		// Same check as above: once ten objects exist, the doubles passed here are not stored
		// anywhere.
		if (instances.size() >= 10) {
			counter++;
			counter %= 10;
			return instances.get(counter);
		}
		Thought103 i = new Thought103(n0, n1, n2, n3);
		instances.add(i);
		return i;
	}

	public static Thought103 getInstance(double n0, double n1, double n2,
			double n3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (instances.size() >= 10) {
			counter++;
			counter %= 10;
			return instances.get(counter);
		}
		Thought103 i = new Thought103(n0, n1, n2, n3, b0, b1, b2, b3);
		instances.add(i);
		return i;
	}

	public static Thought103 getInstance(Thought l0, Thought l1, Thought l2,
			Thought l3) {
		// The links passed in are stored only when a new object is built; a reused object keeps
		// whatever links it already holds.
		if (instances.size() >= 10) {
			counter++;
			counter %= 10;
			return instances.get(counter);
		}
		Thought103 i = new Thought103(l0, l1, l2, l3);
		instances.add(i);
		return i;
	}

	public static Thought103 getInstance(Thought l0, Thought l1, Thought l2,
			Thought l3, double n0, double n1, double n2, double n3) {
		if (instances.size() >= 10) {
			counter++;
			counter %= 10;
			return instances.get(counter);
		}
		Thought103 i = new Thought103(l0, l1, l2, l3, n0, n1, n2, n3);
		instances.add(i);
		return i;
	}

	public static Thought103 getInstance(Thought l0, Thought l1, Thought l2,
			Thought l3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (instances.size() >= 10) {
			counter++;
			counter %= 10;
			return instances.get(counter);
		}
		Thought103 i = new Thought103(l0, l1, l2, l3, b0, b1, b2, b3);
		instances.add(i);
		return i;
	}

	public static Thought103 getInstance(Thought l0, Thought l1, Thought l2,
			Thought l3, double n0, double n1, double n2, double n3, boolean b0,
			boolean b1, boolean b2, boolean b3) {
		// The twelve-argument form follows the same rule: a full pool returns the next object in
		// turn, and only a new object takes the first two links, doubles and flags.
		if (instances.size() >= 10) {
			counter++;
			counter %= 10;
			return instances.get(counter);
		}
		Thought103 i = new Thought103(l0, l1, l2, l3, n0, n1, n2, n3, b0, b1,
				b2, b3);
		instances.add(i);
		return i;
	}

	/**
	 * Works on fields only: b1 becomes b0 && b1, b2 starts as b0 || b1 or takes l1.m2's answer,
	 * and n1 becomes n0 + n1. With the defaults, b1 becomes false && true = false and n1 becomes
	 * 631.2917499221032 + 350.55247302529233 = 981.8442229473955.
	 */
	@Override
	void m1() throws CountDownExc {
		// This check sits before the try, so the StackOverflowExc it throws is not converted here;
		// it goes to the caller, and when the caller is another of these methods, its catch turns
		// it into CountDownExc(50).
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			b1 = b0 && b1;
			int count1 = 0;
			boolean b2 = b0 || b1;
			if (l1 != null) {
				b2 = l1.m2(n1, n0, n1, n0);
			}
			n1 = n0 + n1;
			boolean b3 = true;
			// b3 is set to true just above, so this block runs on every call.
			if (b3) {
				b0 = b1 && b2;
				if (l1 != null) {
					// l0 is replaced here before the calls below, so l0.m2 runs on the object
					// l1.m4 returned, and is skipped if that is null.
					l0 = l1.m4(b3, b0, b1, b2);
				}
				int count2 = 0;
				if (l0 != null) {
					l0.m2(l1, l0, l1, l0, n0, n1, n0, n1);
				}
				double n2 = 409.3398965960165;
				if (l1 != null) {
					l1.m2(l0, l1, l0, l1);
				}
			} else if (b1) {
			}
			// The counter is restored only when the body completes; on paths through the catch
			// blocks it stays one lower.
			STACK_COUNTER++;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
			// Any StackOverflowExc or NoClassDefFoundError from the nested calls is replaced by a
			// new CountDownExc(50) thrown to the caller.
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			// A CountDownExc whose surfaced() is false is decremented and rethrown; once
			// surfaced() is true it is swallowed and the method returns normally.
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * The parameters b0..b3 shadow the fields, so the unqualified b0 and b1 here are arguments and
	 * the fields appear as this.b0 and this.b1. n0 and n1 are fields: with the defaults, n0 =
	 * 350.55247302529233 - 631.2917499221032 = -280.7392768968109.
	 */
	@Override
	void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			n0 = n1 - n0;
			boolean b4 = true;
			if (l0 != null) {
				n1 = l0.m3(n0, n1, n0, n1, b4, b0, b1, b2);
			}
			// b4 stays true, so each of the ten passes runs the inner block, and b5 is recomputed
			// from the current n0 and n1 at the start of each pass.
			for (int i = 0; i < 10; i++) {
				boolean b5 = n0 > n1;
				this.b0 = this.b1 && b4;
				boolean b6 = true;
				if (b4) {
					if (l1 != null) {
						n0 = l1.m3(l0, l1, l0, l1, b0, b1, b2, b5);
					}
					// Replaces the value set at the top of the pass; with this.b1 true, this.b0
					// ends false.
					this.b0 = !this.b1;
					boolean b7 = true;
					if (l0 != null) {
						n1 = l0.m3(l1, l0, l1, l0, n0, n1, n0, n1, b7, b6,
								b4, b0);
					}
					// Assigns the argument b1, not the field, so later passes send the updated
					// flag to l1.m3.
					b1 = b2 && b5;
					n0 = n1 - n0;
					int count1 = 0;
					if (l1 != null) {
						l1.m2();
					}
				}
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Here n0..n3 are arguments and the fields appear as this.n0 and this.n1; n4 = n2 + n3 is
	 * computed once and stays fixed for the call.
	 */
	@Override
	void m1(double n0, double n1, double n2, double n3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double n4 = n2 + n3;
			if (l0 != null) {
				this.n0 = l0.m3(this.n1, n0, n4, n2);
			}
			b0 = n3 > this.n0;
			// Each of the ten passes subtracts the current this.n1 from points[7][6], [7][7] and
			// [7][8] and adds the constant n7 to points[8][0], so one call adds 10 ×
			// 220.6212680321785 = 2206.212680321785 to that cell.
			for (int i = 0; i < 10; i++) {
				Output.points[7][6] -= this.n1;
				if (l0 != null) {
					l1 = l0.m4(b1, b0, b1, b0);
				}
				b1 = n0 > n4;
				b0 = b1 && b0;
				b1 = !b0;
				double n5 = n3 + this.n0;
				this.n1 = n0 - n4;
				double n6 = n3 + this.n0;
				if (l0 != null) {
					l1 = l0.m4(l1, l0, l1, l0, this.n1, n0, n4, n6);
				}
				b1 = !b0;
				// n3 changes sign on each pass: an argument of 5 becomes -5 after the first pass
				// and 5 after the second, and after ten passes it is back to 5.
				n3 *= -1.0;
				if (l1 != null) {
					this.n0 = l1.m3(l0, l1, l0, l1);
				}
				Output.points[7][7] -= this.n1;
				// n0 is the argument, so this value feeds the next pass's n0 > n4 test and the
				// l1.m4 arguments, not the field.
				n0 = n4 - n6;
				b1 = n3 < this.n0;
				b0 = !b1;
				Output.points[7][8] -= this.n1;
				double n7 = 220.6212680321785;
				Output.points[8][0] += n7;
				if (l1 != null) {
					l0 = l1.m4(n0, n4, n6, n3, b0, b1, b0, b1);
				}
				b0 = b1 && b0;
				int count1 = 0;
				// Each of the ten inner passes stores the same sum this.n1 + n7, so this.n0 ends
				// as one assignment would leave it.
				for (int j = 0; j < 10; j++) {
					this.n0 = this.n1 + n7;
				}
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Both numbers and flags arrive as arguments, so fields are reached only through this.; the
	 * links l0 and l1 are the fields and are rebuilt from each other several times. The results of
	 * the getInstance calls on other Thought classes are not kept.
	 */
	@Override
	void m1(double n0, double n1, double n2, double n3, boolean b0,
			boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (l1 != null) {
				l0 = l1.m4(l0, l1, l0, l1, b1, b2, b3, this.b0);
			}
			if (l0 != null) {
				l0.m3(l1, l0, l1, l0, n1, n2, n3, this.n0, this.b1, b0, b1,
						b2);
			}
			// Uses the arguments: n0 of 10 and n1 of 4 give this.n1 = 6, and that value goes to
			// Thought129.getInstance and to points[8][1] before this.n1 is written again.
			this.n1 = n0 - n1;
			Thought286.getInstance();
			Thought129.getInstance(n2, n3, this.n0, this.n1);
			if (l0 != null) {
				l1 = l0.m4(b3, this.b0, this.b1, b0);
			}
			if (l1 != null) {
				n0 = l1.m3(l0, l1, l0, l1, n1, n2, n3, this.n0);
			}
			Output.points[8][1] += this.n1;
			if (l1 != null) {
				l0 = l1.m4(l0, l1, l0, l1);
			}
			boolean b4 = b2 && b3;
			Thought241.getInstance(n0, n1, n2, n3, this.b0, this.b1, b0, b4);
			int count1 = this.n0 > this.n1 ? 1 : 0;
			if (l0 != null) {
				b3 = l0.m2(l1, l0, l1, l0, this.b0, this.b1, b0, b4);
			}
			boolean b5 = b3 && this.b0;
			// n0 may already have been replaced by l1.m3, so n4 is the negation of that result
			// rather than of the argument.
			double n4 = n0 * -1.0;
			Thought240.getInstance(l1, l0, l1, l0, n1, n2, n3, this.n0,
					this.b1, b0, b4, b5);
			if (l0 != null) {
				l1 = l0.m4();
			}
			if (l1 != null) {
				b3 = l1.m2(this.n1, n4, n1, n2);
			}
			boolean b6 = false;
			boolean b7 = true;
			int count2 = !b3 ? 1 : 0;
			this.b0 = n3 < this.n0;
			if (l1 != null) {
				l0 = l1.m4(this.b1, b6, b7, b0);
			}
			// With n0 of 10 (if l1 did not replace it) and n1 of 4, n4 is -10 and this.n1 ends at
			// -14.
			this.n1 = n4 - n1;
			int count3 = count2 == 0 && !b3 ? 0 : 1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * The link arguments shadow the link fields, while the numbers and flags are fields. The only
	 * link field written is this.l1, which is set from l0.m4 and called at the start of each pass.
	 */
	@Override
	void m1(Thought l0, Thought l1, Thought l2, Thought l3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (l0 != null) {
				// n0 and n1 are fields here; n0 takes l0.m3's result, and n1 then becomes n0 - n1
				// using that new value.
				n0 = l0.m3(l1, l2, l3, this.l0, n1, n0, n1, n0);
			}
			n1 = n0 - n1;
			b0 = !b1;
			double n2 = 870.4042503696677;
			if (l0 != null) {
				this.l1 = l0.m4(l1, l2, l3, this.l0);
			}
			// In each of the ten passes, b2 compares 870.4042503696677 with the current field n0,
			// this.l1.m1 is called, and field n0 is added to points[8][2], so the cell gains ten
			// times n0 if no nested call changes it.
			for (int i = 0; i < 10; i++) {
				int count1 = 0;
				boolean b2 = n2 < n0;
				if (this.l1 != null) {
					this.l1.m1(n1, n2, n0, n1, b0, b1, b2, b0);
				}
				if (l0 != null) {
					l0.m3(l1, l2, l3, this.l0, b1, b2, b0, b1);
				}
				if (l0 != null) {
					this.l1 = l0.m4(l1, l2, l3, this.l0, n2, n0, n1, n2, b2,
							b0, b1, b2);
				}
				Output.points[8][2] += n0;
				b0 = !b1;
				if (l0 != null) {
					this.l1 = l0.m4();
				}
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Links and numbers are arguments, so the only fields written are b0 and b1; there is no loop
	 * and no write to Output.points.
	 */
	@Override
	void m1(Thought l0, Thought l1, Thought l2, Thought l3, double n0,
			double n1, double n2, double n3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// For n1 = 3, n2 = 1 and n3 = 2, n4 is 2 and n5 is -2, and n6 below is -2 + this.n0.
			double n4 = n1 - n2;
			double n5 = n3 * -1.0;
			if (l2 != null) {
				l1 = l2.m4(this.n0, this.n1, n4, n1);
			}
			double n6 = n5 + this.n0;
			Thought340.getInstance(b0, b1, b0, b1);
			b0 = this.n1 < n4;
			double n7 = n1 * -1.0;
			// Because n6 is n5 + this.n0, the test n6 < n5 in effect asks whether this.n0 is
			// negative.
			b1 = n6 < n5;
			if (l3 != null) {
				l3.m2(this.l0, this.l1, l0, l1, this.n0, this.n1, n4, n7);
			}
			double n8 = 172.48571098507858;
			// Replaces the value b0 took from this.n1 < n4; only n7 > n6 remains.
			b0 = n7 > n6;
			Thought252.getInstance(l2, l3, this.l0, this.l1);
			int count1 = 0;
			double n9 = 492.0759305711532;
			STACK_COUNTER++;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Links and flags are arguments here; n0 and n1 are fields and are rewritten in each of the
	 * ten passes.
	 */
	@Override
	void m1(Thought l0, Thought l1, Thought l2, Thought l3, boolean b0,
			boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b4 = n0 > n1;
			if (l1 != null) {
				l0 = l1.m4(n0, n1, n0, n1, b2, b3, this.b0, this.b1);
			}
			if (l2 != null) {
				b0 = l2.m2(l3, this.l0, this.l1, l0, b4, b2, b3, this.b0);
			}
			if (l1 != null) {
				l1.m1(l2, l3, this.l0, this.l1, n0, n1, n0, n1, this.b1, b0,
						b4, b2);
			}
			// count1 starts as !this.b0 and is then reset in each pass from n1 < n0; through
			// count3 it decides b0 for the next pass.
			int count1 = !this.b0 ? 1 : 0;
			Thought5.getInstance();
			n0 = n1 + n0;
			this.b1 = b0 && b4;
			int count2 = count1 == 0 ? 1 : 0;
			if (l1 != null) {
				l0 = l1.m4(n1, n0, n1, n0);
			}
			// With n0 = 2, n1 = 3 and l2 null, one pass gives n0 = 5, then count1 = 1 since 3 < 5,
			// then n0 = 3 - 5 = -2; points[8][3] gains the current n1 in each pass.
			for (int i = 0; i < 10; i++) {
				if (l2 != null) {
					n1 = l2.m3(this.b0, this.b1, b0, b4);
				}
				n0 = n1 + n0;
				int count3 = count1 == 0 ? 1 : 0;
				if (this.l0 != null) {
					this.l0.m4(this.l1, l0, l1, l2, n1, n0, n1, n0);
				}
				this.b0 = !this.b1;
				// count3 is 1 only when count1 was 0, so b0 is b4 && (the previous count1 was 0).
				b0 = b4 && count3 != 0;
				if (this.l0 != null) {
					this.l0.m4(this.l1, l0, l1, l2);
				}
				count1 = n1 < n0 ? 1 : 0;
				Output.points[8][3] += n1;
				n0 = n1 - n0;
				this.b0 = this.b1 || b0;
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * All twelve arguments shadow the fields. The body may set this.n0 from l3.m3, negates
	 * this.n1, and may rebuild this.l0 twice from this.l1.m4, where the second result replaces the
	 * first.
	 */
	@Override
	void m1(Thought l0, Thought l1, Thought l2, Thought l3, double n0, double n1,
			double n2, double n3, boolean b0, boolean b1, boolean b2, boolean b3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double n4 = 192.02791718202113;
			if (l2 != null) {
				l1 = l2.m4(n0, n1, n2, n3, b1, b2, b3, this.b0);
			}
			if (this.l0 != null) {
				l3 = this.l0.m4(this.l1, l0, l1, l2, this.b1, b0, b1, b2);
			}
			if (l3 != null) {
				b3 = l3.m2(this.l0, this.l1, l0, l1, this.n0, this.n1, n4, n0,
						this.b0, this.b1, b0, b1);
			}
			boolean b4 = false;
			int count1 = 0;
			double n5 = n2 - n3;
			if (l2 != null) {
				l2.m1();
			}
			boolean b5 = false;
			boolean b6 = true;
			if (l3 != null) {
				this.n0 = l3.m3(this.n1, n4, n0, n5);
			}
			double n6 = n3 + this.n0;
			// this.n1 changes sign once per call, so two calls bring it back to its start if
			// nothing else writes it.
			this.n1 *= -1.0;
			if (this.l0 != null) {
				this.l0.m1(b5, b6, b0, b1);
			}
			int count2 = 1;
			double n7 = n0 - n5;
			int count3 = 1;
			int count4 = 0;
			double n8 = n3 + this.n0;
			if (this.l1 != null) {
				this.l1.m2(l0, l1, l2, l3, this.n1, n7, n0, n5);
			}
			double n9 = n3 + this.n0;
			if (this.l1 != null) {
				this.l0 = this.l1.m4(l0, l1, l2, l3);
			}
			int count5 = b1 && b2 ? 1 : 0;
			if (this.l1 != null) {
				this.l0 = this.l1.m4(this.n1, n7, n0, n5, b3, this.b0, this.b1,
						b4);
			}
			for (int i = 0; i < 10; i++) {
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Works on fields and returns b2, which after the ten passes equals b0 || b1 as they stand at
	 * the end; false is returned instead when a surfaced CountDownExc is swallowed.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// With the defaults, 350.55247302529233 > 631.2917499221032 is false, so b1 becomes
			// false and b0 keeps its value.
			b1 = n1 > n0;
			b0 = b1 || b0;
			if (l0 != null) {
				b1 = l0.m2(l1, l0, l1, l0, b0, b1, b0, b1);
			}
			if (l1 != null) {
				n1 = l1.m3(l0, l1, l0, l1, n0, n1, n0, n1, b0, b1, b0, b1);
			}
			if (l0 != null) {
				l0.m2();
			}
			b0 = n0 < n1;
			b1 = b0 && b1;
			if (l1 != null) {
				l1.m1(n0, n1, n0, n1);
			}
			if (l1 != null) {
				l0 = l1.m4(b0, b1, b0, b1);
			}
			boolean b2 = true;
			double n2 = 442.414765845081;
			// The loop runs ten times, so b2's starting true is not what is returned; each pass
			// passes 864.9932387780531 and n3 = n1 - n0 to Thought119.getInstance.
			for (int i = 0; i < 10; i++) {
				double n3 = (n0 - n1) * -1.0;
				double n4 = 378.6677989761093;
				Thought119.getInstance(l0, l1, l0, l1, 864.9932387780531, n3, n0,
						n1);
				if (l0 != null) {
					l0.m2(l1, l0, l1, l0);
				}
				double n5 = n4 * -1.0;
				double n6 = n3 - n0;
				b2 = b0 || b1;
			}
			STACK_COUNTER++;
			return b2;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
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
	 * Returns the argument b1 on normal completion, or false when a surfaced CountDownExc is
	 * swallowed; the field l1 may be replaced three times, each time from l0.m4.
	 */
	@Override
	boolean m2(boolean b0, boolean b1, boolean b2, boolean b3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (l0 != null) {
				l1 = l0.m4(n1, n0, n1, n0, b1, b2, b3, this.b0);
			}
			// Both operands are arguments, so this.b1 ends true only when both b0 and b1 were
			// passed true.
			this.b1 = b0 && b1;
			boolean b4 = true;
			boolean b5 = false;
			boolean b6 = b1 || b2;
			if (l0 != null) {
				l1 = l0.m4(l1, l0, l1, l0, b3, this.b0, this.b1, b4);
			}
			Thought0.getInstance(l1, l0, l1, l0, n1, n0, n1, n0, b5, b6, b1,
					b2);
			double n2 = 494.32840838354366;
			boolean b7 = false;
			Thought196.getInstance();
			if (l0 != null) {
				l1 = l0.m4(n0, n1, n2, n0);
			}
			int count1 = n1 > n2 ? 1 : 0;
			// With the default n1, n0 becomes 350.55247302529233 - 494.32840838354366 =
			// -143.77593535825133.
			n0 = n1 - n2;
			int count2 = !this.b0 && !this.b1 ? 0 : 1;
			Thought295.getInstance(b4, b5, b7, b6);
			STACK_COUNTER++;
			return b1;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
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
	 * Returns b2, which starts false and changes only inside the b1 branch, when l0 is non-null.
	 */
	@Override
	boolean m2(double n0, double n1, double n2, double n3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			b1 = b0 || b1;
			b0 = !b1;
			// Replaces the !b1 value from the previous line; b0 ends as the argument test n1 > n2.
			b0 = n1 > n2;
			boolean b2 = false;
			double n4 = 601.1423684449165;
			if (l1 != null) {
				l1.m2(l0, l1, l0, l1, n2, n3, this.n0, this.n1);
			}
			double n5 = n0 - n1;
			if (l1 != null) {
				l0 = l1.m4(l0, l1, l0, l1);
			}
			int count1 = 0;
			boolean b3 = !b0;
			double n6 = n3 + this.n0;
			// b1 was set to b0 || b1 at the top, so the branch runs when either flag field was
			// true on entry; with the defaults (false, true) it runs.
			if (b1) {
				// n5 is n0 - n1, so this.n1 = (n0 - n1) - n0, which is -n1: arguments 7 and 3 give
				// n5 = 4 and this.n1 = -3.
				this.n1 = n5 - n0;
				Thought354.getInstance(n1, n6, n3, this.n0, b2, b3, b0, b1);
				if (l1 != null) {
					l0 = l1.m4(l0, l1, l0, l1, b2, b3, b0, b1);
				}
				Thought348.getInstance(l0, l1, l0, l1, this.n1, n5, n0, n1, b2,
						b3, b0, b1);
				if (l1 != null) {
					l0 = l1.m4();
				}
				if (l0 != null) {
					b2 = l0.m2(n6, n3, this.n0, this.n1);
				}
				// points[8][4] loses n5 = n0 - n1, which is 4 for arguments 7 and 3.
				Output.points[8][4] -= n5;
				boolean b4 = b0 || b1;
				if (l1 != null) {
					l1.m3(b2, b4, b0, b1);
				}
				double n7 = n1 * -1.0;
				Thought113.getInstance(l0, l1, l0, l1, n6, n3, this.n0,
						this.n1);
				if (l0 != null) {
					l0.m3(l1, l0, l1, l0);
				}
				double n8 = 375.94471373390587;
			}
			STACK_COUNTER++;
			return b2;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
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
	 * Returns b4 = !b2 from the argument, whatever the nested calls answer. Both flag fields are
	 * reset from comparisons with the arguments, and this.n0 may be replaced by l1.m3.
	 */
	@Override
	boolean m2(double n0, double n1, double n2, double n3, boolean b0,
			boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b4 = !b2;
			if (l0 != null) {
				l1 = l0.m4(n1, n2, n3, this.n0, b3, this.b0, this.b1, b0);
			}
			Thought331.getInstance(l1, l0, l1, l0, b4, b2, b3, this.b0);
			int count1 = 1;
			this.b0 = this.n1 > n0;
			this.b1 = n1 > n2;
			boolean b5 = n3 > this.n0;
			double n4 = 968.4155859136655;
			if (l1 != null) {
				this.n0 = l1.m3(l0, l1, l0, l1, this.n1, n4, n0, n1, b0, b4,
						b2, b3);
			}
			// Each of the ten passes may rebuild l0 twice from l1.m4, and the second result is the
			// one that receives the m2 call.
			for (int i = 0; i < 10; i++) {
				if (l1 != null) {
					l0 = l1.m4();
				}
				if (l1 != null) {
					l0 = l1.m4(n2, n3, this.n0, this.n1);
				}
				double n5 = n0 + n1;
				if (l0 != null) {
					l0.m2(this.b0, this.b1, b5, b0);
				}
			}
			STACK_COUNTER++;
			return b4;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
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
	 * The link arguments shadow the link fields, but the numbers and flags are fields; returns
	 * field b0, which can change only when it was already true.
	 */
	@Override
	boolean m2(Thought l0, Thought l1, Thought l2, Thought l3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Negates the field n1 first, so with the default it is -350.55247302529233 for every
			// use below.
			n1 = n1 * -1.0;
			if (l2 != null) {
				l1 = l2.m4(l3, this.l0, this.l1, l0, n0, n1, n0, n1);
			}
			if (l2 != null) {
				l1 = l2.m4(l3, this.l0, this.l1, l0);
			}
			if (l2 != null) {
				// The three assignments to the argument l1 replace each other; when l2 is
				// non-null, only this last result remains.
				l1 = l2.m4(n0, n1, n0, n1, b1, b0, b1, b0);
			}
			b1 = n0 > n1;
			// With b0 true, n0 = 5 and n1 = -3, n0 becomes -8 and b0 becomes -3 > -8, which is
			// true; with b0 false nothing changes here and false is returned.
			if (b0) {
				n0 = n1 - n0;
				boolean b2 = false;
				b0 = n1 > n0;
				if (this.l0 != null) {
					this.l0.m4(this.l1, l0, l1, l2, b1, b2, b0, b1);
				}
			}
			STACK_COUNTER++;
			return b0;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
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
	 * Returns field b1, which is replaced by this.l1.m2() when that link is set; b0 is written
	 * twice and only the final n3 > this.n0 remains.
	 */
	@Override
	boolean m2(Thought l0, Thought l1, Thought l2, Thought l3, double n0,
			double n1, double n2, double n3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought285.getInstance(l1, l2, l3, this.l0, n1, n2, n3, this.n0,
					b1, b0, b1, b0);
			if (this.l1 != null) {
				b1 = this.l1.m2();
			}
			if (l0 != null) {
				l0.m3(this.n1, n0, n1, n2);
			}
			if (l2 != null) {
				l2.m4(b0, b1, b0, b1);
			}
			int count1 = 1;
			int count2 = b0 && b1 ? 1 : 0;
			int count3 = n3 > this.n0 ? 1 : 0;
			b0 = b1 && count3 != 0;
			// Uses the arguments: n0 of 5 and n1 of 2 set this.n1 to 3.
			this.n1 = n0 - n1;
			double n4 = n2 * -1.0;
			b0 = n3 > this.n0;
			STACK_COUNTER++;
			return b1;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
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
	 * Links and flags are arguments, n0 and n1 are fields; the result is the field b0 as set from
	 * n0 < n1 after both numbers are rewritten.
	 */
	@Override
	boolean m2(Thought l0, Thought l1, Thought l2, Thought l3, boolean b0,
			boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (l1 != null) {
				n1 = l1.m3(l2, l3, this.l0, this.l1, n0, n1, n0, n1);
			}
			n0 = n1 - n0;
			if (l0 != null) {
				n1 = l0.m3(l1, l2, l3, this.l0);
			}
			if (l0 != null) {
				this.l1 = l0.m4(n0, n1, n0, n1, b0, b1, b2, b3);
			}
			if (l2 != null) {
				l1 = l2.m4(l3, this.l0, this.l1, l0, this.b0, this.b1, b0, b1);
			}
			boolean b4 = true;
			if (l2 != null) {
				l1 = l2.m4(l3, this.l0, this.l1, l0, n0, n1, n0, n1, b1, b2,
						b3, this.b0);
			}
			int count1 = 0;
			this.b0 = n0 < n1;
			// count1 is 0 at this point, so this.b1 is set to false.
			this.b1 = b4 && count1 != 0;
			if (l1 != null) {
				l1.m3();
			}
			boolean b5 = false;
			// n0 is negated after this.b0 was set, so the comparison used the value before the
			// sign change.
			n0 = n0 * -1.0;
			Thought278.getInstance(n1, n0, n1, n0);
			if (l3 != null) {
				l2 = l3.m4(b5, b0, b1, b2);
			}
			if (this.l1 != null) {
				this.l0 = this.l1.m4(l0, l1, l2, l3, n1, n0, n1, n0);
			}
			if (this.l0 != null) {
				this.l0.m2(this.l1, l0, l1, l2);
			}
			if (l3 != null) {
				l3.m1(n1, n0, n1, n0, b3, this.b0, this.b1, b4);
			}
			int count2 = !b5 ? 1 : 0;
			if (this.l0 != null) {
				this.l0.m3(this.l1, l0, l1, l2, b0, b1, b2, b3);
			}
			STACK_COUNTER++;
			return this.b0;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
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
	 * Returns b5, which is set false and never reassigned, and the swallow path also returns
	 * false, so callers get false from this overload.
	 */
	@Override
	boolean m2(Thought l0, Thought l1, Thought l2, Thought l3, double n0,
			double n1, double n2, double n3, boolean b0, boolean b1,
			boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought93.getInstance(l1, l2, l3, this.l0, n1, n2, n3, this.n0, b0,
					b1, b2, b3);
			Thought268.getInstance();
			this.b0 = this.b1 && b0;
			boolean b4 = b2 && b3;
			this.b0 = this.n1 < n0;
			boolean b5 = false;
			if (this.l1 != null) {
				this.b0 = this.l1.m2(n1, n2, n3, this.n0);
			}
			if (l0 != null) {
				this.b1 = l0.m2(b5, b0, b4, b2);
			}
			int count1 = this.n1 > n0 ? 1 : 0;
			// b5 is false, so this.b0 ends false whatever the earlier assignments and this.l1.m2
			// produced.
			this.b0 = this.b1 && b5;
			int count2 = !b4 && !b2 ? 0 : 1;
			int count3 = 1;
			double n4 = n1 * -1.0;
			double n5 = n3 + this.n0;
			if (l1 != null) {
				l1.m2(l2, l3, this.l0, this.l1, this.n1, n0, n4, n5);
			}
			double n6 = this.n0 - this.n1;
			Thought16.getInstance(l0, l1, l2, l3);
			int count4 = this.b0 && this.b1 ? 1 : 0;
			// points[8][5] loses the argument n0.
			Output.points[8][5] -= n0;
			STACK_COUNTER++;
			return b5;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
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
	 * Branches on the flag fields: when b1 is true it calls l0.m1, sets b0 to false and sets n1 =
	 * n0 - n1; otherwise, when b0 is true, it updates three Output.points cells and may rebuild l1
	 * three times. Returns field n0 on normal completion. With the defaults the first branch runs:
	 * n1 becomes 631.2917499221032 - 350.55247302529233 = 280.7392768968109.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (b1) {
				if (l0 != null) {
					l0.m1(n1, n0, n1, n0, b0, b1, b0, b1);
				}
				b0 = !b1;
				n1 = n0 - n1;
				Output.points[8][6] -= n0;
			} else if (b0) {
				Thought117.getInstance(l1, l0, l1, l0, b1, b0, b1, b0);
				double n2 = 656.7201757116896;
				b1 = b0 || b1;
				b0 = n0 > n1;
				Output.points[8][7] += n2;
				// n0 is set to n1 - 656.7201757116896, and that value is then subtracted from
				// points[8][8].
				n0 = n1 - n2;
				Output.points[8][8] -= n0;
				double n3 = 571.4845456490727;
				if (l0 != null) {
					l1 = l0.m4(l1, l0, l1, l0, n0, n1, n2, n3, b1, b0, b1, b0);
				}
				b1 = n0 < n1;
				double n4 = 766.8458979589752;
				if (l0 != null) {
					l1 = l0.m4();
				}
				if (l0 != null) {
					l1 = l0.m4(n2, n3, n4, n0);
				}
			}
			STACK_COUNTER++;
			return n0;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}

	/**
	 * Returns the constant 878.6145548191226 on normal completion; the fields n0 and n1 are what
	 * change.
	 */
	@Override
	double m3(boolean b0, boolean b1, boolean b2, boolean b3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double n2 = 505.03298215954305;
			boolean b4 = true;
			// With the default n1, n0 becomes 350.55247302529233 + 505.03298215954305 =
			// 855.5854551848354; the sign changes below then make n1 -350.55247302529233 and n0
			// -855.5854551848354.
			n0 = n1 + n2;
			if (l0 != null) {
				l1 = l0.m4(b4, b0, b1, b2);
			}
			int count1 = !this.b0 ? 1 : 0;
			this.b1 = b4 || b0;
			if (l1 != null) {
				l1.m3(l0, l1, l0, l1, n0, n1, n2, n0);
			}
			int count2 = !b2 ? 1 : 0;
			n1 = n1 * -1.0;
			double n3 = n2 * -1.0;
			n0 = n0 * -1.0;
			double n4 = 878.6145548191226;
			Thought225.getInstance(l0, l1, l0, l1);
			// With the values above (l1.m3 writes no field here), -855.5854551848354 >
			// -350.55247302529233 is false, so count3 is 0 and the block below is skipped.
			int count3 = n0 > n1 ? 1 : 0;
			if (l0 != null) {
				l0.m1(n3, n4, n0, n1, this.b0, this.b1, b4, b0);
			}
			int count4 = !b2 ? 1 : 0;
			if (count3 != 0) {
				boolean b5 = false;
				if (count3 != 0) {
					double n5 = n4 + n0;
					Thought192.getInstance(l1, l0, l1, l0, this.b0, this.b1, b5,
							b4);
					int count5 = 1;
					int count6 = !b0 ? 1 : 0;
				} else if (b2) {
					n1 = n1 * -1.0;
					int count5 = !this.b0 ? 1 : 0;
					if (l0 != null) {
						l1 = l0.m4(l1, l0, l1, l0, n3, n4, n0, n1, this.b1, b5,
								b4, b0);
					}
					int count6 = n3 < n4 ? 1 : 0;
					n0 = n1 + n3;
				}
			}
			STACK_COUNTER++;
			return n4;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}

	/**
	 * Returns this.n0, which is not assigned in this body. this.n1 is negated and later set to n6
	 * - n0 = (n0 - n1) - n0, i.e. -n1 of the arguments: an argument n1 of 4 leaves this.n1 at -4.
	 */
	@Override
	double m3(double n0, double n1, double n2, double n3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (l0 != null) {
				l1 = l0.m4();
			}
			double n4 = 265.86160960285906;
			// Each call lowers points[0][0] by 265.86160960285906.
			Output.points[0][0] -= n4;
			Thought177.getInstance(n0, n1, n2, n3);
			if (l0 != null) {
				l1 = l0.m4(b0, b1, b0, b1);
			}
			Output.points[0][1] += this.n0;
			this.n1 = this.n1 * -1.0;
			b0 = b1 || b0;
			// b1 records whether the argument n0 is below 265.86160960285906.
			b1 = n4 > n0;
			if (l0 != null) {
				l1 = l0.m4(l1, l0, l1, l0, n1, n2, n3, this.n0);
			}
			int count1 = 0;
			Output.points[0][2] += this.n1;
			double n5 = n4 * -1.0;
			if (l1 != null) {
				l1.m1(l0, l1, l0, l1);
			}
			Output.points[0][3] -= n0;
			boolean b2 = b0 && b1;
			Output.points[0][4] += n1;
			boolean b3 = false;
			if (l0 != null) {
				l0.m3(n2, n3, this.n0, this.n1, b2, b3, b0, b1);
			}
			double n6 = n0 - n1;
			boolean b4 = false;
			double n7 = n3 - this.n0;
			this.n1 = n6 - n0;
			boolean b5 = false;
			int count2 = n1 > n7 ? 1 : 0;
			Thought206.getInstance(l1, l0, l1, l0, b3, b4, b5, b0);
			int count3 = 1;
			double n8 = n3 * -1.0;
			STACK_COUNTER++;
			return this.n0;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}

	/**
	 * Returns this.n0, which is not assigned in this body; the arguments feed comparisons and link
	 * calls, and count2 selects the l0.m4 call when the first argument exceeds the second.
	 */
	@Override
	double m3(double n0, double n1, double n2, double n3, boolean b0, boolean b1,
			boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b4 = !b2;
			int count1 = n0 < n1 ? 1 : 0;
			Thought159.getInstance(l1, l0, l1, l0, n2, n3, this.n0, this.n1,
					this.b0, this.b1, b0, b4);
			if (l1 != null) {
				l1.m1();
			}
			int count2 = n0 > n1 ? 1 : 0;
			if (l1 != null) {
				l0 = l1.m4(n2, n3, this.n0, this.n1);
			}
			if (l0 != null) {
				l0.m2(this.b0, this.b1, b0, b4);
			}
			if (count2 != 0) {
				if (l0 != null) {
					l1 = l0.m4(l1, l0, l1, l0, n0, n1, n2, n3);
				}
				for (int i = 0; i < 10; i++) {
					int count3 = 0;
				}
			}
			STACK_COUNTER++;
			return this.n0;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}

	/**
	 * Links are arguments while numbers and flags are fields; returns field n1, which l1.m3 may
	 * replace first.
	 */
	@Override
	double m3(Thought l0, Thought l1, Thought l2, Thought l3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (l1 != null) {
				n1 = l1.m3(l2, l3, this.l0, this.l1);
			}
			n0 = n1 + n0;
			Output.points[0][5] -= n1;
			// n0 ends as -(n1 + n0): with the defaults, -(350.55247302529233 + 631.2917499221032)
			// = -981.8442229473955.
			n0 = n0 * -1.0;
			b1 = b0 && b1;
			Thought218.getInstance(n1, n0, n1, n0, b0, b1, b0, b1);
			if (l0 != null) {
				l0.m1(l1, l2, l3, this.l0, b0, b1, b0, b1);
			}
			b0 = b1 && b0;
			if (this.l1 != null) {
				b1 = this.l1.m2(l0, l1, l2, l3, n1, n0, n1, n0, b0, b1, b0, b1);
			}
			b0 = n1 < n0;
			if (this.l1 != null) {
				this.l0 = this.l1.m4();
			}
			STACK_COUNTER++;
			return n1;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}

	/**
	 * Returns this.n0, which is not assigned in this body; b1 is written three times, and only n2
	 * < n5 remains, with n5 = this.n0 + this.n1 (981.8442229473955 with the defaults).
	 */
	@Override
	double m3(Thought l0, Thought l1, Thought l2, Thought l3, double n0,
			double n1, double n2, double n3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double n4 = n1 - n2;
			b1 = n3 > this.n0;
			if (l0 != null) {
				l0.m1(this.n1, n4, n1, n2);
			}
			double n5 = this.n0 + this.n1;
			Thought384.getInstance(b0, b1, b0, b1);
			if (l1 != null) {
				l1.m2(l2, l3, this.l0, this.l1, n4, n1, n2, n5);
			}
			Thought88.getInstance(l0, l1, l2, l3);
			Thought65.getInstance(this.n0, this.n1, n4, n1, b0, b1, b0, b1);
			if (this.l1 != null) {
				this.l0 = this.l1.m4(l0, l1, l2, l3, b0, b1, b0, b1);
			}
			b0 = b1 || b0;
			b1 = !b0;
			b1 = n2 < n5;
			STACK_COUNTER++;
			return this.n0;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}

	/**
	 * Returns n3 = n0 + n1 built from the fields; n1 may come from this.l1.m3(), and n0 is negated
	 * twice, so 631.2917499221032 goes to -631.2917499221032 and back unless a nested call
	 * rewrites it.
	 */
	@Override
	double m3(Thought l0, Thought l1, Thought l2, Thought l3, boolean b0,
			boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (l0 != null) {
				b0 = l0.m2(l1, l2, l3, this.l0, n1, n0, n1, n0, b1, b2, b3,
						this.b0);
			}
			double n2 = 315.8005869308482;
			n0 = n0 * -1.0;
			this.b1 = !b0;
			int count1 = b2 && b3 ? 1 : 0;
			if (this.l1 != null) {
				n1 = this.l1.m3();
			}
			Output.points[0][6] -= n2;
			n0 = n0 * -1.0;
			if (l0 != null) {
				this.b0 = l0.m2(n1, n2, n0, n1);
			}
			double n3 = n0 + n1;
			// count1 is 1 only when b2 and b3 were both true, so this.b1 also needs the argument
			// b0 (possibly replaced by l0.m2) to be true.
			this.b1 = b0 && count1 != 0;
			STACK_COUNTER++;
			return n3;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}

	/**
	 * Returns this.n0, which is not assigned in this body; this.b0 and this.n1 may be set from
	 * l3.m2 and l2.m3.
	 */
	@Override
	double m3(Thought l0, Thought l1, Thought l2, Thought l3, double n0,
			double n1, double n2, double n3, boolean b0, boolean b1, boolean b2,
			boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (l2 != null) {
				l1 = l2.m4(b0, b1, b2, b3);
			}
			if (this.l0 != null) {
				// l3 is replaced before its use below, so l3.m2 runs on this.l0.m4's result, not
				// on the argument.
				l3 = this.l0.m4(this.l1, l0, l1, l2, n1, n2, n3, this.n0);
			}
			if (l3 != null) {
				this.b0 = l3.m2(this.l0, this.l1, l0, l1);
			}
			if (l2 != null) {
				this.n1 = l2.m3(n0, n1, n2, n3, this.b1, b0, b1, b2);
			}
			double n4 = 319.9808286418825;
			Thought179.getInstance(l3, this.l0, this.l1, l0, b3, this.b0,
					this.b1, b0);
			if (l2 != null) {
				l2.m4(l3, this.l0, this.l1, l0, n3, this.n0, this.n1, n4, b1,
						b2, b3, this.b0);
			}
			double n5 = n0 * -1.0;
			double n6 = 82.36340023730733;
			if (l2 != null) {
				l2.m4();
			}
			Thought341.getInstance(n5, n1, n2, n3);
			if (this.l0 != null) {
				this.l0.m4(this.b1, b0, b1, b2);
			}
			STACK_COUNTER++;
			return this.n0;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}

	/**
	 * Returns field l0, which this body does not assign. It negates n1, may set n0 twice from
	 * l1.m3, and adds 311.0709607528562 to points[0][7].
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			n1 = n1 * -1.0;
			b1 = b0 || b1;
			int count1 = 0;
			if (l1 != null) {
				n0 = l1.m3(l0, l1, l0, l1, n1, n0, n1, n0);
			}
			double n2 = 311.0709607528562;
			if (l0 != null) {
				l0.m2(l1, l0, l1, l0);
			}
			b0 = !b1;
			boolean b2 = n0 < n1;
			int count2 = 0;
			Output.points[0][7] += n2;
			// b0 was just set to !b1, so b3 = !b1 && b1 is false.
			boolean b3 = b0 && b1;
			boolean b4 = false;
			if (l1 != null) {
				n0 = l1.m3(n1, n2, n0, n1, b2, b3, b4, b0);
			}
			Thought130.getInstance(l0, l1, l0, l1, b1, b2, b3, b4);
			b0 = !b1;
			STACK_COUNTER++;
			return l0;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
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
	 * The flag arguments shadow the flag fields; returns field l0, which this body does not
	 * assign.
	 */
	@Override
	Thought m4(boolean b0, boolean b1, boolean b2, boolean b3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought114.getInstance(l1, l0, l1, l0, n0, n1, n0, n1, b0, b1, b2,
					b3);
			n0 = n1 + n0;
			// n0 was just set to n1 + n0, so this.b0 is true only when the earlier n0 was
			// negative; with the defaults n0 becomes 981.8442229473955 and this.b0 false.
			this.b0 = n1 > n0;
			Thought239.getInstance();
			this.b1 = b0 || b1;
			if (l0 != null) {
				l1 = l0.m4(n1, n0, n1, n0);
			}
			boolean b4 = false;
			Thought198.getInstance(b1, b2, b3, this.b0);
			if (l1 != null) {
				l1.m1(l0, l1, l0, l1, n1, n0, n1, n0);
			}
			if (l0 != null) {
				l0.m1(l1, l0, l1, l0);
			}
			if (l0 != null) {
				l1 = l0.m4(n1, n0, n1, n0, this.b1, b4, b0, b1);
			}
			if (l1 != null) {
				l1.m2(l0, l1, l0, l1, b3, this.b0, this.b1, b4);
			}
			// Ten sign changes cancel, so n1 ends the loop where it started, e.g.
			// 350.55247302529233.
			for (int i = 0; i < 10; i++) {
				n1 *= -1.0;
			}
			STACK_COUNTER++;
			return l0;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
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
	 * Returns field l0. b1 = !b0 followed by b0 || b1 gives b0 || !b0, so b1 is set to true.
	 */
	@Override
	Thought m4(double n0, double n1, double n2, double n3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			b1 = !b0;
			b1 = b0 || b1;
			if (b0) {
				Output.points[0][8] += n0;
				boolean b2 = false;
				// For arguments n0 = 5, n2 = 3 and n3 = 1, n4 is 2 and this.n1 below becomes 5 - 2
				// = 3.
				double n4 = n2 - n3;
				if (l0 != null) {
					l1 = l0.m4(l1, l0, l1, l0, this.n0, this.n1, n0, n4, b0, b1,
							b2, b0);
				}
				if (l1 != null) {
					b1 = l1.m2();
				}
				double n5 = n3 - this.n0;
				this.n1 = n0 - n4;
				int count1 = n5 > n3 ? 1 : 0;
				b0 = this.n0 > this.n1;
			}
			STACK_COUNTER++;
			return l0;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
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
	 * Returns field l0, which l1.m4 may replace first.
	 */
	@Override
	Thought m4(double n0, double n1, double n2, double n3, boolean b0,
			boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double n4 = n0 * -1.0;
			if (l0 != null) {
				l1 = l0.m4(n1, n2, n3, this.n0);
			}
			boolean b4 = this.n1 > n4;
			double n5 = n2 + n3;
			boolean b5 = b2 || b3;
			this.b0 = !this.b1;
			if (l1 != null) {
				b4 = l1.m2(b5, b2, b3, this.b0);
			}
			this.b1 = b4 && b5;
			int count1 = 0;
			if (l1 != null) {
				l0 = l1.m4(l0, l1, l0, l1, this.n0, this.n1, n4, n5);
			}
			double n6 = 909.2517951213342;
			// points[1][0] gains n5 = n2 + n3 in each of ten passes, e.g. n2 = 1 and n3 = 2 add 30
			// in total.
			for (int i = 0; i < 10; i++) {
				Output.points[1][0] += n5;
				double n7 = 701.1616141300893;
			}
			STACK_COUNTER++;
			return l0;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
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
	 * Numbers and flags are fields; returns the argument l0, which l1.m4 replaces near the end
	 * when l1 is non-null.
	 */
	@Override
	Thought m4(Thought l0, Thought l1, Thought l2, Thought l3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (l2 != null) {
				l1 = l2.m4(l3, this.l0, this.l1, l0);
			}
			// With the defaults, n1 becomes 981.8442229473955, and n0 below becomes
			// 981.8442229473955 + 631.2917499221032 = 1613.1359728694987.
			n1 = n0 + n1;
			boolean b2 = false;
			if (l2 != null) {
				l1 = l2.m4(n0, n1, n0, n1, b2, b0, b1, b2);
			}
			if (l3 != null) {
				b0 = l3.m2(this.l0, this.l1, l0, l1, b1, b2, b0, b1);
			}
			n0 = n1 + n0;
			if (l2 != null) {
				b2 = l2.m2(l3, this.l0, this.l1, l0, n1, n0, n1, n0, b0, b1, b2,
						b0);
			}
			b1 = b2 || b0;
			// Replaces the value from the line above, so b1 is b2 && b0.
			b1 = b2 && b0;
			if (l1 != null) {
				l1.m2();
			}
			// Each pass sets b1 = !b2 and b0 = !b1, so after the loop b0 equals b2 and b1 its
			// negation, whatever they held before.
			for (int i = 0; i < 10; i++) {
				b1 = !b2;
				if (l3 != null) {
					l2 = l3.m4(n1, n0, n1, n0);
				}
				b0 = !b1;
			}
			if (this.l1 != null) {
				this.l0 = this.l1.m4(b2, b0, b1, b2);
			}
			int count1 = 1;
			if (l1 != null) {
				l0 = l1.m4(l2, l3, this.l0, this.l1, n1, n0, n1, n0);
			}
			STACK_COUNTER++;
			return l0;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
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
	 * Returns the argument l3, which this.l0.m4 may replace twice, the second result winning.
	 */
	@Override
	Thought m4(Thought l0, Thought l1, Thought l2, Thought l3, double n0,
			double n1, double n2, double n3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (l1 != null) {
				b1 = l1.m2(l2, l3, this.l0, this.l1);
			}
			double n4 = n1 * -1.0;
			double n5 = n2 * -1.0;
			boolean b2 = true;
			double n6 = this.n0 + this.n1;
			if (l1 != null) {
				l0 = l1.m4(n0, n4, n5, n6, b2, b0, b1, b2);
			}
			if (l2 != null) {
				b0 = l2.m2(l3, this.l0, this.l1, l0, b1, b2, b0, b1);
			}
			if (l2 != null) {
				l1 = l2.m4(l3, this.l0, this.l1, l0, this.n0, this.n1, n0, n4,
						b2, b0, b1, b2);
			}
			// Subtracting n5 = -n2 adds the argument n2 to points[1][1]; n5 may then be replaced
			// by l0.m3 before n10 is computed.
			Output.points[1][1] -= n5;
			if (l1 != null) {
				l1.m1();
			}
			if (l3 != null) {
				l2 = l3.m4(n6, this.n0, this.n1, n0);
			}
			double n7 = n5 + n6;
			Thought307.getInstance(b0, b1, b2, b0);
			if (this.l0 != null) {
				b1 = this.l0.m2(this.l1, l0, l1, l2, this.n0, this.n1, n0, n7);
			}
			if (this.l0 != null) {
				l3 = this.l0.m4(this.l1, l0, l1, l2);
			}
			if (this.l0 != null) {
				l3 = this.l0.m4(n5, n6, this.n0, this.n1, b2, b0, b1, b2);
			}
			double n8 = n7 + n5;
			double n9 = n6 * -1.0;
			if (l0 != null) {
				this.l1 = l0.m4(l1, l2, l3, this.l0, b0, b1, b2, b0);
			}
			if (l0 != null) {
				this.l1 = l0.m4(l1, l2, l3, this.l0, this.n0, this.n1, n8, n7,
						b1, b2, b0, b1);
			}
			if (this.l1 != null) {
				this.l1.m3();
			}
			boolean b3 = false;
			if (l0 != null) {
				n5 = l0.m3(n9, this.n0, this.n1, n8);
			}
			double n10 = n5 + n9;
			boolean b4 = true;
			if (l2 != null) {
				l2.m4(b2, b3, b4, b0);
			}
			STACK_COUNTER++;
			return l3;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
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
	 * Returns the argument l3 as passed; the fields n0 and n1 are what this body rewrites.
	 */
	@Override
	Thought m4(Thought l0, Thought l1, Thought l2, Thought l3, boolean b0,
			boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought125.getInstance(l0, l1, l2, l3, n0, n1, n0, n1);
			boolean b4 = n0 < n1;
			Output.points[1][2] -= n0;
			if (this.l0 != null) {
				this.l0.m2(this.l1, l0, l1, l2);
			}
			boolean b5 = !b2;
			Thought285.getInstance(n1, n0, n1, n0, b3, this.b0, this.b1, b4);
			n1 = n0 - n1;
			// With n1 = n0 - n1 just set, n0 becomes -n1 of the values on entry: the defaults give
			// n1 = 280.7392768968109 and n0 = -350.5524730252923.
			n0 = n1 - n0;
			if (l3 != null) {
				l3.m2(this.l0, this.l1, l0, l1, b5, b2, b3, this.b0);
			}
			this.b1 = n1 > n0;
			int count1 = 1;
			// n1 becomes n0 - n1, which is minus the n0 from entry, so after these three lines the
			// two fields hold their entry values negated and swapped.
			n1 = n0 - n1;
			int count2 = !b4 && !b5 ? 0 : 1;
			// points[1][3] gains the swapped and negated n0.
			Output.points[1][3] += n0;
			int count3 = 0;
			if (l2 != null) {
				l2.m2(l3, this.l0, this.l1, l0, n1, n0, n1, n0, b2, b3, this.b0,
						this.b1);
			}
			if (l1 != null) {
				n1 = l1.m3();
			}
			if (l2 != null) {
				l2.m2(n0, n1, n0, n1);
			}
			int count4 = 0;
			n0 = n1 - n0;
			int count5 = 0;
			double n2 = 584.8708962831682;
			STACK_COUNTER++;
			return l3;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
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
	 * Returns the argument l1, which l2.m4 may replace twice; this.b1 is set from this.n0 <
	 * this.n1, and this.l1 is rebuilt from l0.m4() at the end.
	 */
	@Override
	Thought m4(Thought l0, Thought l1, Thought l2, Thought l3, double n0,
			double n1, double n2, double n3, boolean b0, boolean b1, boolean b2,
			boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double n4 = 543.7314234108242;
			if (l0 != null) {
				l0.m1(b1, b2, b3, this.b0);
			}
			if (l2 != null) {
				l1 = l2.m4(l3, this.l0, this.l1, l0, n0, n1, n2, n3);
			}
			this.b1 = this.n0 < this.n1;
			double n5 = 433.0074862241709;
			if (l2 != null) {
				l1 = l2.m4(l3, this.l0, this.l1, l0);
			}
			// Each call lowers points[1][4] by 543.7314234108242 and later raises points[1][5] by
			// 433.0074862241709.
			Output.points[1][4] -= n4;
			boolean b4 = b1 && b2;
			boolean b5 = false;
			if (l1 != null) {
				l1.m3(n5, n0, n1, n2, b2, b3, this.b0, this.b1);
			}
			Thought68.getInstance(l2, l3, this.l0, this.l1, b5, b4, b1, b2);
			int count1 = 1;
			if (l0 != null) {
				l0.m2(l1, l2, l3, this.l0, n3, this.n0, this.n1, n4, b2, b3,
						this.b0, this.b1);
			}
			Output.points[1][5] += n5;
			if (l0 != null) {
				this.l1 = l0.m4();
			}
			STACK_COUNTER++;
			return l1;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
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
		// Matches the exact strings "e", "own" and "other"; any other string throws a
		// RuntimeException, and a null color makes the String switch throw NullPointerException.
		// accept does not touch STACK_COUNTER itself; the handlers do.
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
	 * Rewrites all six fields through a chain of calls on l0 and l1, and adds n0 and n3 to
	 * points[1][6] and [1][7] and subtracts n6 = n0 + n1 from points[1][8].
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double n2 = 994.5813372288111;
			if (l1 != null) {
				l0 = l1.m4(n2, n0, n1, n2);
			}
			// With the default n1, n0 becomes 350.55247302529233 - 994.5813372288111 =
			// -644.0288642035188, so b0 on the next line is true.
			n0 = n1 - n2;
			b0 = n0 < n1;
			double n3 = n0 + n1;
			if (l0 != null) {
				n3 = l0.m3(b1, b0, b1, b0);
			}
			Output.points[1][6] += n0;
			n1 = n1 * -1.0;
			if (l0 != null) {
				l1 = l0.m4(l1, l0, l1, l0, n3, n0, n1, n3);
			}
			if (l1 != null) {
				n0 = l1.m3(l0, l1, l0, l1);
			}
			// Undoes the earlier sign change of n1, so its net sign is kept unless a nested call
			// writes it in between.
			n1 = n1 * -1.0;
			if (l1 != null) {
				l0 = l1.m4(n3, n0, n1, n3, b1, b0, b1, b0);
			}
			b1 = b0 && b1;
			if (l0 != null) {
				b0 = l0.m2(l1, l0, l1, l0, b1, b0, b1, b0);
			}
			b1 = !b0;
			double n4 = 251.99849522474136;
			boolean b2 = true;
			b0 = b1 || b2;
			// Replaces the || result; b2 is true, so b0 ends equal to b1.
			b0 = b1 && b2;
			if (l0 != null) {
				l1 = l0.m4(l1, l0, l1, l0, n4, n0, n1, n3, b0, b1, b2, b0);
			}
			double n5 = 376.0819769758082;
			int count1 = 0;
			if (l1 != null) {
				n4 = l1.m3();
			}
			double n6 = n0 + n1;
			Output.points[1][7] += n3;
			double n7 = n4 * -1.0;
			Output.points[1][8] -= n6;
			int count2 = 1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Rewrites the fields through calls on l0 and l1, subtracts n1, n5 = 340.7155663016338 - n0
	 * and 340.7155663016338 itself from points[2][0..2], and may replace l0 twice at the end, the
	 * second result winning.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (l0 != null) {
				b0 = l0.m2(n1, n0, n1, n0);
			}
			b1 = b0 || b1;
			b0 = n1 < n0;
			if (l1 != null) {
				n1 = l1.m3(b1, b0, b1, b0);
			}
			b1 = b0 && b1;
			n0 = n1 - n0;
			b0 = !b1;
			double n2 = 911.7530971123326;
			// b0 was set to !b1 just above, so b1 || b0 is b1 || !b1 and b0 becomes true.
			b0 = b1 || b0;
			if (l0 != null) {
				n0 = l0.m3(l1, l0, l1, l0, n1, n2, n0, n1);
			}
			if (l1 != null) {
				n2 = l1.m3(l0, l1, l0, l1);
			}
			b1 = b0 || b1;
			if (l0 != null) {
				b0 = l0.m2(n0, n1, n2, n0, b1, b0, b1, b0);
			}
			double n3 = 473.5026278911234;
			double n4 = 340.7155663016338;
			if (l0 != null) {
				l1 = l0.m4(l1, l0, l1, l0, b1, b0, b1, b0);
			}
			if (l1 != null) {
				l1.m2(l0, l1, l0, l1, n4, n0, n1, n2, b1, b0, b1, b0);
			}
			double n5 = n4 - n0;
			b1 = !b0;
			Output.points[2][0] -= n1;
			double n6 = n2 * -1.0;
			Output.points[2][1] -= n5;
			// b1 was set to !b0 just above, so b0 || b1 makes b1 true.
			b1 = b0 || b1;
			double n7 = 602.4765024145507;
			Output.points[2][2] -= n4;
			if (l1 != null) {
				l0 = l1.m4();
			}
			if (l1 != null) {
				l0 = l1.m4(n7, n0, n1, n6);
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Rebuilds l0 from l1.m4 up to three times at the start and once at the end, subtracts
	 * 514.4755985468117 from points[2][3], and passes the updated fields to
	 * Thought116.getInstance.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (l1 != null) {
				l0 = l1.m4(b0, b1, b0, b1);
			}
			if (l1 != null) {
				l0 = l1.m4(l0, l1, l0, l1, n1, n0, n1, n0);
			}
			b0 = b1 || b0;
			// After b0 = b1 || b0, b0 && b1 equals b1, so this line leaves b1 unchanged.
			b1 = b0 && b1;
			double n2 = 728.4722757961475;
			if (l1 != null) {
				l0 = l1.m4(l0, l1, l0, l1);
			}
			b0 = !b1;
			double n3 = 514.4755985468117;
			Output.points[2][3] -= n3;
			if (l0 != null) {
				b0 = l0.m2(n0, n1, n2, n3, b1, b0, b1, b0);
			}
			// With the defaults, 631.2917499221032 > 350.55247302529233 makes b1 true.
			b1 = n0 > n1;
			if (l1 != null) {
				l1.m3(l0, l1, l0, l1, b0, b1, b0, b1);
			}
			Thought116.getInstance(l0, l1, l0, l1, n2, n3, n0, n1, b0, b1, b0,
					b1);
			int count1 = 1;
			int count2 = b0 && b1 ? 1 : 0;
			if (l0 != null) {
				l0.m2();
			}
			if (l0 != null) {
				l1 = l0.m4(n2, n3, n0, n1);
			}
			boolean b2 = b0 && b1;
			if (l0 != null) {
				l1 = l0.m4(b2, b0, b1, b2);
			}
			double n4 = n2 * -1.0;
			int count3 = 0;
			if (l1 != null) {
				l1.m2(l0, l1, l0, l1, n3, n0, n1, n4);
			}
			// b0 ends as 514.4755985468117 < n0, with n0 the field as the nested calls left it.
			b0 = n3 < n0;
			int count4 = 1;
			if (l1 != null) {
				l0 = l1.m4(l0, l1, l0, l1);
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

}
