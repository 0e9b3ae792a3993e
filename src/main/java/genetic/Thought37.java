/*
 * Holds two flags, two doubles and two links to other Thought objects. Its m1–m4 overrides mix
 * these fields with their arguments, call methods on linked or passed-in objects, fetch instances
 * from other Thought classes and, in many cases, add to or subtract from cells of Output.points.
 * Call depth is bounded by the shared Thought.STACK_COUNTER: the constructors, the m-methods and
 * empty/own/other lower it on entry, throw StackOverflowExc once it reaches zero or below, and
 * raise it again only when they finish normally. Inside the m-methods and empty/own/other, a
 * StackOverflowExc or NoClassDefFoundError from deeper calls becomes a new CountDownExc(50), and a
 * CountDownExc is passed upward unless it reports surfaced(). Instances come from a ten-slot
 * static pool shared by all getInstance overloads, and accept sends a color string to empty, own
 * or other.
 */
package genetic;

import java.util.ArrayList;

class Thought37 extends Thought {

    /**
     * Backing list for every getInstance overload. It gains one entry per successful construction
     * until it holds ten, and nothing in this class removes entries.
     */
    private static ArrayList<Thought37> instances = new ArrayList<>();
    /**
     * Index of the last pooled instance handed out. It is raised before use, so after the tenth
     * construction the first pooled call returns index 1, and index 0 comes back on the tenth such
     * call.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags start true unless a constructor overload replaces them. The methods read and
     * overwrite them as they run, so a pooled instance carries these values from one call to the
     * next.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;
    /**
     * Starting doubles for overloads that take no double arguments. The methods overwrite them
     * with sums, differences and negations, so their values drift with each call.
     */
    private double value0 = 124.18330395355618;
    private double value1 = 125.12637317848471;
    /**
     * Links start null. Each use in the methods is guarded by a null check, so an instance built
     * without links does only its local arithmetic and its calls that do not go through a link.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * Lowers the shared counter and throws StackOverflowExc if it has reached zero or below; in
     * that case the counter stays lowered. Otherwise it restores the counter, so a successful
     * construction leaves it where it was. All fields keep their initializers.
     */
    Thought37() {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            Thought.STACK_COUNTER++;
        }
    }

	/**
	 * Follows the same counter check as the no-argument constructor, then copies b0 and b1 into
	 * flag0 and flag1. The doubles and links keep their defaults.
	 */
	Thought37(final boolean b0, final boolean b1, final boolean b2, final boolean b3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = b0;
        this.flag1 = b1;
		// The counter is raised only after the fields are set, so it is restored only when
		// construction gets past the check.
		Thought.STACK_COUNTER++;
    }

	/**
	 * Stores x0 and x1 as value0 and value1 after the counter check. The flags stay true and the
	 * links stay null.
	 */
	Thought37(final double x0, final double x1, final double x2, final double x3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = x0;
        this.value1 = x1;
		Thought.STACK_COUNTER++;
    }

	/**
	 * Sets both flags from b0/b1 and both doubles from x0/x1. The links stay null.
	 */
	Thought37(
		final double x0,
		final double x1, final double x2, final double x3,
		final boolean b0,
		final boolean b1, final boolean b2, final boolean b3) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = b0;
		this.flag1 = b1;
		this.value0 = x0;
		this.value1 = x1;
		Thought.STACK_COUNTER++;
    }

	/**
	 * Takes thought0 and thought1 as link0 and link1. Either may be null, and the methods guard
	 * against that before each use.
	 */
	Thought37(final Thought thought0, final Thought thought1, final Thought thought2, final Thought thought3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.link0 = thought0;
        this.link1 = thought1;
		Thought.STACK_COUNTER++;
    }

	/**
	 * Sets both links and both doubles. The flags keep their default of true.
	 */
	Thought37(final Thought thought0, final Thought thought1, final Thought thought2, final Thought thought3,
		final double x0,
		final double x1, final double x2, final double x3) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.value0 = x0;
		this.value1 = x1;
		this.link0 = thought0;
		this.link1 = thought1;
		Thought.STACK_COUNTER++;
    }

	/**
	 * Sets both links and both flags. The doubles keep their initial values.
	 */
	Thought37(final Thought thought0, final Thought thought1, final Thought thought2, final Thought thought3,
		final boolean b0,
		final boolean b1, final boolean b2, final boolean b3) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = b0;
		this.flag1 = b1;
		this.link0 = thought0;
		this.link1 = thought1;
		Thought.STACK_COUNTER++;
    }

	/**
	 * Sets every instance field from the first two arguments of each group: links from
	 * thought0/thought1, doubles from x0/x1, flags from b0/b1.
	 */
	Thought37(final Thought thought0, final Thought thought1, final Thought thought2, final Thought thought3,
		final double x0,
		final double x1, final double x2, final double x3,
		final boolean b0,
		final boolean b1, final boolean b2, final boolean b3) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = b0;
		this.flag1 = b1;
		this.value0 = x0;
		this.value1 = x1;
		this.link0 = thought0;
		this.link1 = thought1;
		Thought.STACK_COUNTER++;
    }

    // Keeps a pool of ten instances; once full, hands them out in turn.
    public static Thought37 getInstance() {
        // Once ten entries exist, no new object is built. The counter steps round modulo 10, and
        // the stored instance is returned with whatever state earlier calls left in it.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If the constructor throws StackOverflowExc, the exception leaves before add runs, so a
        // failed construction does not take a slot.
        Thought37 add = new Thought37();
        instances.add(add);
        return add;
    }

	/**
	 * Uses the same list and counter as the other overloads, so a full pool can return an instance
	 * built by a different overload. b0–b3 matter only while fewer than ten instances exist.
	 */
	public static Thought37 getInstance(final boolean b0, final boolean b1, final boolean b2, final boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
		Thought37 add = new Thought37(b0, b1, b2, b3);
        instances.add(add);
        return add;
    }

	/**
	 * Same pool rule: the doubles reach the constructor only while the pool still has room.
	 */
	public static Thought37 getInstance(final double x0, final double x1, final double x2, final double x3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
		Thought37 add = new Thought37(x0, x1, x2, x3);
        instances.add(add);
        return add;
    }

	public static Thought37 getInstance(
		final double x0,
		final double x1, final double x2, final double x3,
		final boolean b0,
		final boolean b1, final boolean b2, final boolean b3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought37 add = new Thought37(x0, x1, x2, x3, b0, b1, b2, b3);
		instances.add(add);
		return add;
	}

	/**
	 * The thought arguments become links only if this call creates a new instance. A pooled
	 * instance keeps the links it already has.
	 */
	public static Thought37 getInstance(final Thought thought0, final Thought thought1, final Thought thought2, final Thought thought3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
		Thought37 add = new Thought37(thought0, thought1, thought2, thought3);
        instances.add(add);
        return add;
    }

	public static Thought37 getInstance(final Thought thought0, final Thought thought1, final Thought thought2, final Thought thought3,
		final double x0,
		final double x1, final double x2, final double x3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought37 add = new Thought37(thought0, thought1, thought2, thought3, x0, x1, x2, x3);
		instances.add(add);
		return add;
	}

	public static Thought37 getInstance(final Thought thought0, final Thought thought1, final Thought thought2, final Thought thought3,
		final boolean b0,
		final boolean b1, final boolean b2, final boolean b3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought37 add = new Thought37(thought0, thought1, thought2, thought3, b0, b1, b2, b3);
		instances.add(add);
		return add;
	}

	/**
	 * Widest factory overload. Like the others, it advances instanceCounter only when the list
	 * already holds ten entries.
	 */
	public static Thought37 getInstance(final Thought thought0, final Thought thought1, final Thought thought2, final Thought thought3,
		final double x0,
		final double x1, final double x2, final double x3,
		final boolean b0,
		final boolean b1, final boolean b2, final boolean b3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought37 add = new Thought37(thought0, thought1, thought2, thought3, x0, x1, x2, x3, b0, b1, b2, b3);
		instances.add(add);
		return add;
	}

	/**
	 * Runs a fixed sequence on this instance's fields. It compares and recombines value0/value1,
	 * swaps and refreshes links through m4 calls on the current links, adds value1 to
	 * Output.points[7][4], and ends by calling the 8-argument m1 on link1.
	 */
	@Override
    void m1() throws CountDownExc {
        // Counter step shared by the m-methods: lower on entry, throw once zero or below is
        // reached, and raise again at the end of the try block. A run that leaves through an
        // exception skips the matching increment.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
		try {
			// With the default fields (about 124.18 and 125.13) this is true.
			flag0 = value0 < value1;
			if (link1 != null) {
				// link0 is replaced by whatever link1.m4 returns, which can be null, so the next
				// step checks link0 again rather than assuming it is set.
				link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1);
			}
			if (link0 != null) {
				link0.m2(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
			}
			// Taken on their own, these steps (with the one at 237) move the old value1 into
			// value0 and put 2*value1 - value0 into value1. For example, value0=1 and value1=3
			// give value0=2, then value1=5, then value0=3.
			value0 = value1 - value0;
			value1 = value0 + value1;
			flag1 = !(flag0);
			value0 = value1 - value0;
			flag1 = !(flag0);
			if (link0 != null) {
				link1 = link0.m4(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			}
			// Uses value0 and value1 as updated above, plus any change from the link0.m4 call just
			// before. Both flags below are then set from this new difference.
			value1 = value0 - value1;
			flag1 = value0 < value1;
			flag0 = value0 < value1;
			boolean tf = false;
			// The returned object is not kept. Only the call itself has an effect here.
			Thought361.getInstance(link1, link0, link1, link0, value0, value1, value0, value1, flag0, flag1, tf, flag0);
			if (link0 != null) {
				link1 = link0.m4(flag1, tf, flag0, flag1);
			}
			if (link1 != null) {
				value0 = link1.m3(value1, value0, value1, value0);
			}
			value1 = value0 - value1;
			if (link0 != null) {
				value0 = link0.m3(link1, link0, link1, link0);
			}
			// Output.points is updated before the negation, so the cell receives value1 with its
			// pre-negation sign.
			Output.points[7][4] += value1;
			value0 *= (-1);
			value1 *= (-1);
			if (link0 != null) {
				link1 = link0.m4();
			}
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
			}
			// t0 is computed from the negated values, so it reverses the comparison that held just
			// before the sign flip.
			boolean t1 = false;
			boolean t0 = value0 > value1;
			if (link1 != null) {
				link1.m1(link0, link1, link0, link1, t1, flag0, flag1, t0);
			}
			// Last field update. value0 ends as the difference of the values left after the nested
			// link1.m1 call.
			value0 = value1 - value0;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			// An unsurfaced CountDownExc gets dec() and is rethrown to the caller. A surfaced one
			// is absorbed here, and the method returns normally without reaching the counter
			// increment.
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			}
		}
    }

	/**
	 * Mainly reshapes value0 from value1, refreshes link0 through link1.m4, and fetches a
	 * Thought65 instance. Apart from those, the locals it computes have no effect outside the
	 * method.
	 */
	@Override
	void m1(final boolean b0, final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean t2 = (b2) && b3;
			boolean t1 = true;
			// Captured before the values are changed, so t0 reflects the incoming order of value1
			// and value0.
			boolean t0 = value1 < value0;
			// The three steps leave value1 unchanged and set value0 to -value1 - value0. For
			// example, value0=2 and value1=5 give value1=-5, then value0=-7, then value1=5.
			value1 *= (-1);
			value0 = value1 - value0;
			value1 *= (-1);
			if (link1 != null) {
				link0 = link1.m4(value0, value1, value0, value1, flag0, flag1, t1, b0);
			}
			boolean t = !(b2);
			Thought65.getInstance(link0, link1, link0, link1, value0, value1, value0, value1, t0, flag0, flag1, t1);
			double d1 = 672.9315727455337;
			boolean tf = !(t);
			double k1 = value0 + value1;
			double k0 = value0 - value1;
			boolean s = true;
			boolean s0 = true;
			boolean s1 = (t) && b2;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			}
		}
	}

	/**
	 * Works mostly on local copies of its double parameters. x0, x1 and x2 are reassigned from
	 * link results, and Java passes primitives by value, so the caller's numbers stay the same.
	 */
	@Override
	void m1(double x0, double x1, double x2, final double x3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean t1 = true;
			Output.points[7][5] -= x0;
			if (link0 != null) {
				x1 = link0.m3(t1, flag0, flag1, t1);
			}
			if (link1 != null) {
				x2 = link1.m3(x3, value0, value1, x0);
			}
			flag0 = (flag1) || true;
			if (link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1);
			}
			// d0 is the negation of x1 as updated by the link0.m3 call above, or of the argument
			// if link0 was null.
			double d0 = -1.0 * x1;
			Thought206.getInstance();
			if (link0 != null) {
				x2 = link0.m3(link1, link0, link1, link0, x3, value0, value1, x0);
			}
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, t1, flag0);
			}
			flag1 = !(t1);
			// Subtracting d0 adds x1 to the cell, since d0 = -x1.
			Output.points[7][6] -= d0;
			Thought285.getInstance(x2, x3, value0, value1, flag0, flag1, t1, flag0);
			if (link1 != null) {
				x0 = link1.m3(link0, link1, link0, link1, d0, x2, x3, value0, flag1, t1, flag0, flag1);
			}
			if (link1 != null) {
				link0 = link1.m4(t1, flag0, flag1, t1);
			}
			if (link0 != null) {
				value1 = link0.m3(x0, d0, x2, x3);
			}
			flag0 = value0 > value1;
			flag1 = !(t1);
			flag0 = (flag1) || true;
			flag0 = 593.0645021495791 < x0;
			if (link1 != null) {
				link1.m1(link0, link1, link0, link1);
			}
			Thought66.getInstance();
			boolean t = false;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			}
		}
	}

	/**
	 * Negates value1, adds x0 - x1 to Output.points[7][7], and drives several link calls. It
	 * finishes with ten identical link1.m2 calls.
	 */
	@Override
	void m1(final double x0, final double x1, final double x2, final double x3,
		final boolean b0,
		final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// t1 and t0 below hold the same comparison, x0 > x1. For example, x0=3 and x1=1 make
			// both true.
			boolean t1 = (x0) > (x1);
			if (link0 != null) {
				link0.m3(link1, link0, link1, link0, x3, value0, value1, x0);
			}
			double d1 = 338.5411071618207;
			boolean tf = !(b2);
			boolean t0 = x0 > x1;
			double k0 = x3 + value0;
			if (link1 != null) {
				flag0 = link1.m2(link0, link1, link0, link1, flag1, t1, tf, b2);
			}
			Thought125.getInstance(value1, d1, x0, x1, t0, flag0, flag1, t1);
			boolean t2 = (b2) && t0;
			flag0 = (flag1) && t1;
			if (link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1, k0, x3, value0, value1, t2, b2, t0, flag0);
			}
			// Computed from the arguments, so the amount added to Output.points[7][7] does not
			// depend on the link calls in between.
			double d0 = x0 - x1;
			double k = x3 + value0;
			value1 *= (-1);
			for (int i = 0; i < 10; i++) {
			}
			if (link0 != null) {
				flag1 = link0.m2(t1, t2, b2, t0);
			}
			Output.points[7][7] += d0;
			flag0 = !(flag1);
			double d = x1 - k;
			boolean t = true;
			if (link0 != null) {
				link1 = link0.m4(x3, value0, value1, d0);
			}
			if (link1 != null) {
				link1.m2(link0, link1, link0, link1);
			}
			if (link0 != null) {
				link0.m1();
			}
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, d, x1, k, x3);
			}
			// link1 is not reassigned inside the loop, so each of the ten passes calls m2 on the
			// same object with the same arguments.
			for (int i = 0; i < 10; i++) {
				boolean s = true;
				if (link1 != null) {
					link1.m2(link0, link1, link0, link1, t, t1, t2, b2);
				}
			}
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			}
		}
	}

	/**
	 * The thought parameters act as local working slots. thought0, thought1 and thought3 are
	 * reassigned from m4 results, which does not affect the caller's references.
	 */
	@Override
	void m1(Thought thought0, Thought thought1, final Thought thought2, Thought thought3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Combines the flags before flag0 is replaced, so flag1 becomes true only if both
			// flags were true on entry.
			flag1 = (flag0) && flag1;
			flag0 = value1 < value0;
			Thought110.getInstance(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			double d1 = 361.38181293898;
			Output.points[7][8] += value0;
			flag1 = (flag0) && flag1;
			boolean t = false;
			if (thought1 != null) {
				thought0 = thought1.m4(thought2, thought3, link0, link1, value1, d1, value0, value1, t, flag0, flag1, t);
			}
			flag0 = (flag1) && t;
			if (thought0 != null) {
				d1 = thought0.m3(flag0, flag1, t, flag0);
			}
			if (thought2 != null) {
				thought1 = thought2.m4(value0, value1, d1, value0);
			}
			boolean tf = false;
			Thought334.getInstance(thought3, link0, link1, thought0);
			if (thought2 != null) {
				thought1 = thought2.m4();
			}
			if (link0 != null) {
				thought3 = link0.m4(link1, thought0, thought1, thought2, value1, d1, value0, value1);
			}
			if (thought3 != null) {
				thought3.m3(link0, link1, thought0, thought1, flag0, flag1, t, tf);
			}
			if (thought3 != null) {
				thought3.m4(d1, value0, value1, d1, flag0, flag1, t, tf);
			}
			flag0 = (flag1) && t;
			Thought187.getInstance(link0, link1, thought0, thought1, value0, value1, d1, value0, tf, flag0, flag1, t);
			boolean s = false;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			}
		}
	}

	/**
	 * Acts only when flag1 is true on entry. It calls thought0.m3 with the current flags and then
	 * sets flag0 to x1 < x2, for example true for x1=1 and x2=2. When flag1 is false it does only
	 * the counter steps.
	 */
	@Override
	void m1(final Thought thought0, Thought thought1, Thought thought2, final Thought thought3,
		final double x0,
		final double x1, double x2, final double x3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (flag1) {
				if (thought0 != null) {
					thought0.m3(flag0, flag1, flag0, flag1);
				}
				flag0 = x1 < x2;
			} else if (flag1) {
				if (thought2 != null) {
					thought1 = thought2.m4(x3, value0, value1, x0);
				}
				if (thought3 != null) {
					thought3.m2(link0, link1, thought0, thought1);
				}
				boolean t = true;
				Thought399.getInstance();
				double k = x2 + x3;
				value0 = value1 - x0;
				double d = x2 - x3;
				if (t) {
					value0 = value1 + x0;
					flag0 = (flag1) || true;
					double k0 = x2 + x3;
					if (thought3 != null) {
						thought2 = thought3.m4(link0, link1, thought0, thought1, value0, value1, x0, k0);
					}
					flag0 = !(flag1);
					if (thought3 != null) {
						thought2 = thought3.m4(link0, link1, thought0, thought1, t, flag0, flag1, t);
					}
					if (thought2 != null) {
						x2 = thought2.m3(x3, value0, value1, x0, flag0, flag1, t, flag0);
					}
					double d1 = 417.3206302594461;
					if (thought3 != null) {
						thought3.m3(link0, link1, thought0, thought1, k0, x2, x3, value0, flag1, t, flag0, flag1);
					}
					boolean tf = false;
					if (thought2 != null) {
						value1 = thought2.m3(tf, t, flag0, flag1);
					}
					boolean s = (t) && flag0;
					for (int i = 0; i < 10; i++) {
					}
				}
			}
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			}
		}
	}

	/**
	 * Replaces local thought references from link results, negates both doubles, and may reset
	 * value0 from thought3.m3(). It then passes the mixed flags to thought3's m1 and m4.
	 */
	@Override
	void m1(final Thought thought0, Thought thought1, final Thought thought2, Thought thought3,
		final boolean b0,
		final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (thought2 != null) {
				thought1 = thought2.m4(value0, value1, value0, value1);
			}
			value0 *= (-1);
			if (link0 != null) {
				thought3 = link0.m4(link1, thought0, thought1, thought2);
			}
			value1 *= (-1);
			if (thought3 != null) {
				value0 = thought3.m3();
			}
			if (link0 != null) {
				link0.m2(link1, thought0, thought1, thought2, value1, value0, value1, value0);
			}
			// Combines the incoming b1 and b2. For example, b1=false and b2=true give tf=true,
			// which is then passed to thought3.m1.
			boolean tf = (b1) || b2;
			boolean t = value1 > value0;
			if (thought3 != null) {
				thought3.m1(link0, link1, thought0, thought1, flag0, flag1, tf, b1);
			}
			double d = 761.7830555416374;
			if (thought3 != null) {
				thought3.m4(value0, value1, d, value0, b2, t, flag0, flag1);
			}
			boolean t2 = true;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			}
		}
	}

	/**
	 * Loops ten times, negating both doubles, recomputing value0 = value1 - x0 and adding it to
	 * Output.points[8][0] on each pass. The inner branch runs on a pass only while b2 is true.
	 */
	@Override
	void m1(Thought thought0, Thought thought1, final Thought thought2, final Thought thought3,
		final double x0,
		double x1, final double x2, final double x3,
		boolean b0,
		final boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			for (int i = 0; i < 10; i++) {
				if (thought1 != null) {
					// thought0 is replaced by the m4 result on each pass, so later passes work on
					// whatever object the previous pass left there.
					thought0 = thought1.m4(thought2, thought3, link0, link1, x0, x1, x2, x3, b0, b1, b2, b3);
				}
				value0 *= (-1);
				boolean t = true;
				Thought129.getInstance(b3, flag0, flag1, t);
				value1 *= (-1);
				if (thought1 != null) {
					thought0 = thought1.m4(x0, x1, x2, x3);
				}
				// b0 is recomputed from b1 on each pass, so the caller's b0 does not matter after
				// the first pass.
				b0 = !(b1);
				if (thought2 != null) {
					thought2.m2(thought3, link0, link1, thought0);
				}
				// Overwrites the negated value0, so the value added to Output.points[8][0] is
				// value1 (just negated) minus x0.
				value0 = value1 - x0;
				Thought246.getInstance();
				// x1 becomes x2 + x3 on each pass, replacing both the argument and any earlier
				// result from thought2.m3.
				x1 = x2 + x3;
				Output.points[8][0] += value0;
				if (b2) {
					if (thought2 != null) {
						thought1 = thought2.m4(thought3, link0, link1, thought0, value1, x0, x1, x2);
					}
					boolean tf = false;
					// b2 changes only inside this branch, so once it becomes false the branch is
					// skipped for every later pass. For example, b2=true and b3=true on entry make
					// the branch run once.
					b2 = !(b3);
					if (thought1 != null) {
						flag0 = thought1.m2(thought2, thought3, link0, link1, flag1, tf, t, b0);
					}
					if (thought1 != null) {
						thought0 = thought1.m4(x3, value0, value1, x0, b1, b2, b3, flag0);
					}
					boolean t2 = true;
					if (thought2 != null) {
						x1 = thought2.m3(thought3, link0, link1, thought0, x2, x3, value0, value1, flag0, flag1, tf, t2);
					}
					Output.points[8][1] -= x0;
					if (thought2 != null) {
						thought1 = thought2.m4(t, b0, b1, b2);
					}
					if (thought3 != null) {
						b3 = thought3.m2(x1, x2, x3, value0);
					}
					Thought245.getInstance(link0, link1, thought0, thought1);
					flag0 = !(flag1);
				}
			}
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			}
		}
	}

	@Override
	boolean m2() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[8][2] -= value1;
			if (link0 != null) {
				// value0 is replaced by link0's m3 result before it is compared and accumulated
				// below.
				value0 = link0.m3();
			}
			if (link1 != null) {
				link1.m1(link0, link1, link0, link1, value1, value0, value1, value0);
			}
			boolean s = false;
			double d1 = 688.8498509420521;
			boolean t0 = value0 < value1;
			if (link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, t0, flag0);
			}
			if (link1 != null) {
				link0 = link1.m4(d1, value0, value1, d1, flag1, t0, flag0, flag1);
			}
			boolean t1 = false;
			boolean t = (t1) && flag0;
			double d0 = 713.3920597745636;
			// k is the difference at this point. flag1 is set to d1 < k twice, and the second
			// assignment gives the same result, since nothing in between changes d1 or k.
			double k = value0 - value1;
			Thought112.getInstance(link0, link1, link0, link1, d1, k, value0, value1, flag1, t, t1, flag0);
			flag1 = d1 < k;
			boolean t2 = value0 > value1;
			boolean t3 = !(flag0);
			flag1 = d1 < k;
			// These cells receive value0 and value1 as they stand after the link calls and the
			// Thought112 fetch.
			Output.points[8][3] += value0;
			Output.points[8][4] -= value1;
			Thought345.getInstance(t2, t3, flag0, flag1);
			Thought32.getInstance(d1, k, value0, value1);
			Thought.STACK_COUNTER++;
			return t2;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			} else {
				// A surfaced CountDownExc ends the method with false instead of a computed result.
				return false;
			}
		}
	}

	/**
	 * Returns tf = b2 || b3, fixed before any nested call, so the result depends only on the
	 * arguments. For example, b2=false and b3=true return true. It still negates value0 and may
	 * refresh both doubles through the links.
	 */
	@Override
	boolean m2(final boolean b0, final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			value0 *= (-1);
			boolean s = true;
			boolean t = value1 > value0;
			boolean tf = (b2) || b3;
			if (link0 != null) {
				value1 = link0.m3(link1, link0, link1, link0);
			}
			// Uses value1 as returned by link0.m3 if link0 exists, which may differ from the value
			// that t used.
			flag0 = value0 > value1;
			if (link1 != null) {
				value0 = link1.m3();
			}
			if (link0 != null) {
				link0.m1(link1, link0, link1, link0, value1, value0, value1, value0);
			}
			// s is true, so flag1 ends true whenever this line is reached.
			flag1 = (s) || t;
			Thought.STACK_COUNTER++;
			return tf;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			} else {
				return false;
			}
		}
	}

	/**
	 * Runs ten passes that set value0 to value1 + x0 and refresh the links. It enters the inner
	 * block on a pass only if x1 > x2 at that point. The result is flag0 as left after the last
	 * pass.
	 */
	@Override
	boolean m2(final double x0, double x1, final double x2, final double x3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought224.getInstance(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
			if (link1 != null) {
				// x1 can be replaced by link1's m3 result before the loop, which changes every
				// comparison that uses x1.
				x1 = link1.m3(x2, x3, value0, value1, flag1, flag0, flag1, flag0);
			}
			if (link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1, x0, x1, x2, x3, flag1, flag0, flag1, flag0);
			}
			for (int i = 0; i < 10; i++) {
				value0 = value1 + x0;
				if (link1 != null) {
					link0 = link1.m4(flag1, flag0, flag1, flag0);
				}
				// Inside the branch x1 becomes x2 + x3, so from the next pass this test reads x2 +
				// x3 > x2, meaning x3 > 0. For example, x2=1 and x3=2 make x1=3, and the next test
				// is true.
				flag1 = x1 > x2;
				if (link0 != null) {
					flag0 = link0.m2(x3, value0, value1, x0);
				}
				if (flag1) {
					x1 = x2 + x3;
					if (link0 != null) {
						link1 = link0.m4(link1, link0, link1, link0);
					}
					if (link0 != null) {
						link1 = link0.m4();
					}
					Output.points[8][5] -= value0;
					flag0 = (flag1) || flag0;
					if (link1 != null) {
						link1.m1(link0, link1, link0, link1, value1, x0, x1, x2);
					}
					double d0 = 392.97194680928135;
					// The next three lines override each other: flag1 ends as x2 < x3, and flag0
					// as value0 < value1.
					flag1 = x2 > x3;
					flag0 = value0 < value1;
					double k0 = x0 + x1;
					flag1 = x2 < x3;
					boolean tf = false;
					if (link0 != null) {
						value0 = link0.m3(link1, link0, link1, link0, tf, flag0, flag1, tf);
					}
					double d = 555.8445456996425;
					if (flag0) {
						Thought376.getInstance(value0, value1, k0, d, flag1, tf, flag0, flag1);
						Output.points[8][6] -= x0;
						if (link0 != null) {
							link1 = link0.m4(link1, link0, link1, link0, x1, x2, x3, value0, tf, flag0, flag1, tf);
						}
						if (link1 != null) {
							value1 = link1.m3(flag0, flag1, tf, flag0);
						}
					}
				}
			}
			Thought.STACK_COUNTER++;
			return flag0;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			} else {
				return false;
			}
		}
	}

	/**
	 * Returns flag1 = d0 > value0 with d0 = -x3, for example true for x3=5 and value0=-10, unless
	 * a nested call changes flag1 later. In between it swaps links through m4 and m1 and adds x2
	 * to Output.points[8][7].
	 */
	@Override
	boolean m2(final double x0, final double x1, final double x2, final double x3,
		final boolean b0,
		final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double k0 = x1 - x2;
			if (link1 != null) {
				link0 = link1.m4(x3, value0, value1, k0);
			}
			double d = x1 * (-1);
			if (link0 != null) {
				link0.m1(link1, link0, link1, link0);
			}
			boolean t = true;
			Output.points[8][7] += x2;
			double d0 = x3 * (-1);
			boolean s = (b1) && b2;
			double d1 = 80.97253233501685;
			// Captured before any nested call can change flag0, and passed on to link0.m3 and
			// link0.m4 below.
			boolean tf = !(flag0);
			flag1 = d0 > value0;
			boolean s0 = false;
			boolean t0 = value1 < d1;
			boolean t1 = k0 > d;
			double d2 = 682.5757336326394;
			Thought372.getInstance();
			if (link1 != null) {
				d = link1.m3(link0, link1, link0, link1, x2, d0, value0, value1);
			}
			boolean t2 = d1 > d2;
			if (link0 != null) {
				k0 = link0.m3(link1, link0, link1, link0, b1, b2, tf, flag0);
			}
			Thought97.getInstance(d, x2, d0, value0, flag1, t0, t1, t2);
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, value1, d1, d2, k0, b1, b2, tf, flag0);
			}
			Thought.STACK_COUNTER++;
			return flag1;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			} else {
				return false;
			}
		}
	}

	@Override
	boolean m2(final Thought thought0, Thought thought1, final Thought thought2, final Thought thought3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double d1 = 35.08426568960088;
			// flag0 is derived from flag1 first, and the later tf, s and flag1 values all build on
			// it.
			flag0 = !(flag1);
			if (thought2 != null) {
				thought1 = thought2.m4(flag0, flag1, flag0, flag1);
			}
			boolean t = true;
			double d = 159.78123598737892;
			if (thought3 != null) {
				thought3.m3(d, value0, value1, d1);
			}
			boolean s = !(flag0);
			Thought342.getInstance(link0, link1, thought0, thought1);
			if (thought2 != null) {
				flag1 = thought2.m2();
			}
			boolean tf = !(flag0);
			if (thought3 != null) {
				d = thought3.m3(link0, link1, thought0, thought1, value0, value1, d1, d);
			}
			flag1 = (tf) && flag0;
			Thought124.getInstance(thought2, thought3, link0, link1, flag1, tf, flag0, flag1);
			if (thought0 != null) {
				tf = thought0.m2(value0, value1, d1, d, flag0, flag1, tf, flag0);
			}
			Thought139.getInstance(thought1, thought2, thought3, link0, value0, value1, d1, d, flag1, tf, flag0, flag1);
			value0 = value1 + d1;
			boolean t0 = !(flag0);
			flag1 = d < value0;
			if (t0) {
				flag0 = value1 > d1;
				if (thought0 != null) {
					link1 = thought0.m4(flag1, t0, flag0, flag1);
				}
			}
			Thought.STACK_COUNTER++;
			return t0;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			} else {
				return false;
			}
		}
	}

	@Override
	boolean m2(Thought thought0, Thought thought1, Thought thought2, final Thought thought3,
		final double x0,
		final double x1, final double x2, final double x3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean t = true;
			flag0 = x1 > x2;
			double k0 = value0 - value1;
			Output.points[8][8] += x0;
			double d1 = 879.8086562782961;
			// t is true, so flag1 becomes false.
			flag1 = t == false;
			flag0 = !(flag1);
			Thought279.getInstance(x0, x1, x2, k0);
			if (thought2 != null) {
				thought1 = thought2.m4(thought3, link0, link1, thought0);
			}
			boolean tf = (flag0) || flag1;
			Thought233.getInstance();
			if (thought1 != null) {
				tf = thought1.m2(thought2, thought3, link0, link1, value0, value1, d1, x0);
			}
			flag0 = !(flag1);
			if (thought1 != null) {
				thought0 = thought1.m4(thought2, thought3, link0, link1, tf, flag0, flag1, tf);
			}
			if (thought1 != null) {
				thought0 = thought1.m4(x1, x2, k0, value0, flag0, flag1, tf, flag0);
			}
			if (thought3 != null) {
				thought2 = thought3.m4(link0, link1, thought0, thought1, value1, d1, x0, x1, flag1, tf, flag0, flag1);
			}
			// d0 = k0 - value0 where k0 was the difference on entry. For example, value0=2 and
			// value1=5 give k0=-3 and d0=-5, if value0 is unchanged by then.
			double d0 = k0 - value0;
			// Replaces value1 using a fixed constant and x0, independent of the earlier link
			// results.
			value1 = d1 - x0;
			if (thought2 != null) {
				thought2.m3(tf, flag0, flag1, tf);
			}
			boolean s = false;
			boolean t0 = !(flag0);
			Output.points[0][0] += d0;
			flag1 = (tf) && t0;
			Thought.STACK_COUNTER++;
			return flag0;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			} else {
				return false;
			}
		}
	}

	@Override
	boolean m2(Thought thought0, final Thought thought1, Thought thought2, final Thought thought3,
		final boolean b0,
		final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (thought1 != null) {
				value0 = thought1.m3(value1, value0, value1, value0);
			}
			value1 *= (-1);
			if (thought3 != null) {
				thought2 = thought3.m4(link0, link1, thought0, thought1);
			}
			boolean tf = value0 < value1;
			boolean t = value0 > value1;
			Output.points[0][1] += value0;
			for (int i = 0; i < 10; i++) {
				// Adds value0 to value1 on each pass. If no nested call touches them, value0=2 and
				// value1=5 leave value1 at 25 after ten passes.
				value1 = value0 + value1;
				if (thought3 != null) {
					thought2 = thought3.m4();
				}
				double d = 36.58900744163803;
				Thought75.getInstance(link0, link1, thought0, thought1, d, value0, value1, d);
				Thought56.getInstance(thought2, thought3, link0, link1, b3, flag0, flag1, b0);
				if (thought1 != null) {
					thought0 = thought1.m4(value0, value1, d, value0, tf, t, b3, flag0);
				}
				// Since `|| false` has no effect, flag0 simply copies flag1 here.
				flag0 = (flag1) || false;
				double d0 = 321.0170507009633;
				if (thought2 != null) {
					thought2.m3(thought3, link0, link1, thought0, value0, value1, d, d0, b0, tf, t, b3);
				}
			}
			double d = 745.0402920391651;
			if (thought1 != null) {
				thought1.m1(flag1, b0, tf, t);
			}
			boolean t1 = d > value0;
			Thought6.getInstance(value1, d, value0, value1);
			if (thought2 != null) {
				thought2.m1(thought3, link0, link1, thought0);
			}
			if (thought1 != null) {
				thought1.m3();
			}
			// flag0 becomes true if either flag1 or the incoming b0 is true. This last write does
			// not affect the returned tf.
			flag0 = (flag1) || b0;
			Thought.STACK_COUNTER++;
			return tf;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			} else {
				return false;
			}
		}
	}

	/**
	 * Returns flag0, which this method never assigns, so the result is whatever flag0 holds after
	 * the nested calls. It adds x3 to Output.points[0][2] and fetches Thought134 and Thought86
	 * instances.
	 */
	@Override
	boolean m2(final Thought thought0, final Thought thought1, final Thought thought2, final Thought thought3,
		final double x0,
		final double x1, final double x2, final double x3,
		final boolean b0,
		final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean t = x1 < x2;
			if (thought0 != null) {
				thought0.m2(thought1, thought2, thought3, link0, x3, value0, value1, x0);
			}
			double d0 = x2 + x3;
			double d = 719.7585675214525;
			Output.points[0][2] += x3;
			Thought134.getInstance(link1, thought0, thought1, thought2, b1, b2, b3, flag0);
			boolean tf = true;
			if (link0 != null) {
				link0.m4(value0, value1, d, x0, flag0, flag1, tf, t);
			}
			double d2 = 632.5567395849013;
			boolean s = false;
			Thought86.getInstance(link1, thought0, thought1, thought2, 813.3597643794153, x0, d0, x2, t, b1, b2, b3);
			Thought.STACK_COUNTER++;
			return flag0;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			} else {
				return false;
			}
		}
	}

	/**
	 * Returns value0 as last updated. With both links null it returns value0 - value1 taken on
	 * entry, for example -0.943… with the default fields, since value0 becomes value1 - value0 and
	 * is then negated.
	 */
	@Override
	double m3() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			value0 = value1 - value0;
			// The two lines make both flags equal to flag0 && flag1 as they stood on entry.
			flag1 = (flag0) && flag1;
			flag0 = (flag1) && flag0;
			if (link1 != null) {
				flag1 = link1.m2(flag0, flag1, flag0, flag1);
			}
			flag0 = value1 > value0;
			if (link0 != null) {
				value1 = link0.m3(value0, value1, value0, value1);
			}
			value0 *= (-1);
			value1 *= (-1);
			boolean s = true;
			flag0 = value0 < value1;
			if (link1 != null) {
				flag1 = link1.m2(link0, link1, link0, link1);
			}
			boolean t = (flag0) || flag1;
			if (link1 != null) {
				link0 = link1.m4();
			}
			Thought105.getInstance(link0, link1, link0, link1, value0, value1, value0, value1);
			if (link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1, t, flag0, flag1, t);
			}
			if (link0 != null) {
				value0 = link0.m3(value1, value0, value1, value0, flag0, flag1, t, flag0);
			}
			// This negation happens after value0 is fixed, so it affects the stored value1 but not
			// the return value.
			value1 *= (-1);
			Thought.STACK_COUNTER++;
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			} else {
				return 0.0;
			}
		}
	}

	@Override
	double m3(final boolean b0, final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean t2 = (b1) || b2;
			double d0 = 891.5661849066782;
			boolean s = !(flag0);
			double d = 327.87038042983517;
			if (link1 != null) {
				link1.m1(link0, link1, link0, link1, d, value0, value1, d0, flag1, t2, b1, b2);
			}
			boolean t = d > value0;
			if (link1 != null) {
				link0 = link1.m4(flag0, flag1, t2, b1);
			}
			value1 *= (-1);
			boolean tf = t == false;
			if (link1 != null) {
				link0 = link1.m4(d0, d, value0, value1);
			}
			flag0 = (flag1) && t2;
			Output.points[0][3] -= d0;
			Thought15.getInstance(link0, link1, link0, link1);
			Thought36.getInstance();
			boolean t0 = d > value0;
			boolean t1 = value1 > d0;
			double d1 = d * (-1);
			value0 *= (-1);
			if (link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1, value1, d0, d1, value0);
			}
			Thought.STACK_COUNTER++;
			return value1;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			} else {
				return 0.0;
			}
		}
	}

	/**
	 * Returns x2 exactly as passed, whatever the loop and the link calls do. Meanwhile it sets
	 * value1 = (x0 - x1) + x0 and updates both flags.
	 */
	@Override
	double m3(final double x0, final double x1, final double x2, final double x3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flag1 = (flag0) || flag1;
			double d = 791.9799924094779;
			if (link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
			}
			boolean s = true;
			flag0 = (flag1) || flag0;
			double k0 = x0 - x1;
			Thought241.getInstance(x2, x3, value0, value1, flag1, flag0, flag1, flag0);
			if (link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1, k0, x0, x1, x2, flag1, flag0, flag1, flag0);
			}
			flag1 = x3 < value0;
			flag0 = (flag1) && flag0;
			boolean tf = false;
			s = (flag0) && flag1;
			// k0 + x0 = 2*x0 - x1. For example, x0=4 and x1=1 give value1=7.
			value1 = k0 + x0;
			Thought136.getInstance(tf, s, flag0, flag1);
			Thought2.getInstance(x1, x2, x3, value0);
			double d0 = 277.3288174411729;
			for (int i = 0; i < 10; i++) {
				Thought301.getInstance(link0, link1, link0, link1);
				// flag1 = t || s with t = s && flag0 comes out equal to s, and s does not change
				// inside the loop, so flag1 holds the same value on every pass.
				boolean t = (s) && flag0;
				if (link1 != null) {
					link0 = link1.m4();
				}
				flag1 = (t) || s;
				flag0 = value0 < value1;
				if (link1 != null) {
					link0 = link1.m4(link0, link1, link0, link1, k0, d0, x0, x1);
				}
				if (link1 != null) {
					link0 = link1.m4(link0, link1, link0, link1, flag1, t, s, flag0);
				}
			}
			Thought.STACK_COUNTER++;
			return x2;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			} else {
				return 0.0;
			}
		}
	}

	@Override
	double m3(final double x0, final double x1, final double x2, final double x3,
		final boolean b0,
		final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean tf = !(b2);
			Thought135.getInstance(x1, x2, x3, value0, b3, flag0, flag1, b0);
			if (link0 != null) {
				link0.m2(link1, link0, link1, link0, value1, x0, x1, x2, tf, b2, b3, flag0);
			}
			double k = value0 + value1;
			flag1 = x0 < x1;
			boolean t = x2 > k;
			boolean t0 = (b2) && b3;
			if (link0 != null) {
				link1 = link0.m4(flag0, flag1, t, t0);
			}
			Output.points[0][4] -= value0;
			// value1 is replaced by x0 + x1 after k has been computed, so the returned k0 does not
			// depend on this new value.
			value1 = x0 + x1;
			double k0 = k - value0;
			if (link0 != null) {
				link1 = link0.m4(value1, x0, x1, k0);
			}
			if (link1 != null) {
				link1.m1(link0, link1, link0, link1);
			}
			if (link1 != null) {
				link0 = link1.m4();
			}
			double d = value0 - value1;
			double d0 = x0 * (-1);
			boolean s = false;
			// t0 = b2 && b3, so this block, with its chain of link rewrites, runs only when both
			// of those arguments are true.
			if (t0) {
				Thought198.getInstance(link0, link1, link0, link1, x1, k0, d, value0);
				if (link1 != null) {
					link0 = link1.m4(link0, link1, link0, link1, b2, b3, flag0, flag1);
				}
				if (link1 != null) {
					link0 = link1.m4(value1, d0, x1, k0, s, t, t0, b2);
				}
				boolean t1 = !(flag0);
				if (link1 != null) {
					link0 = link1.m4(link0, link1, link0, link1, d, value0, value1, d0, flag1, s, t, t0);
				}
				double k1 = k0 + d;
				Thought103.getInstance(b2, t1, flag0, flag1);
				if (link1 != null) {
					link0 = link1.m4(value0, value1, d0, k1);
				}
				if (link1 != null) {
					link0 = link1.m4(link0, link1, link0, link1);
				}
			}
			Thought.STACK_COUNTER++;
			return k0;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			} else {
				return 0.0;
			}
		}
	}

	/**
	 * When flag0 is false on entry it only does the counter steps and returns value1 unchanged.
	 * Otherwise it sets value0 to value1 plus a constant and adds it to Output.points[0][5]. When
	 * flag1 is false it may then set value1 to d - value0.
	 */
	@Override
	double m3(final Thought thought0, final Thought thought1, final Thought thought2, final Thought thought3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (flag0) {
				boolean t = true;
				double d = 258.2824509015599;
				// Overwritten two lines later, so value0 leaves this step as value1 + d.
				value0 = value1 - d;
				flag0 = !(flag1);
				value0 = value1 + d;
				boolean tf = (flag0) && flag1;
				boolean t1 = !(flag0);
				if (thought0 != null) {
					flag1 = thought0.m2();
				}
				Thought309.getInstance(thought1, thought2, thought3, link0, value0, value1, d, value0);
				boolean t2 = value1 < d;
				flag0 = !(flag1);
				Output.points[0][5] += value0;
				if (thought0 != null) {
					link1 = thought0.m4(thought1, thought2, thought3, link0, t2, flag0, flag1, t2);
				}
				flag0 = value1 > d;
				if (flag1) {
					double d0 = 88.00388213544471;
					boolean s = !(flag0);
				} else {
					Thought237.getInstance(value0, value1, d, value0, flag1, t2, flag0, flag1);
					if (link1 != null) {
						t2 = link1.m2(thought0, thought1, thought2, thought3, value1, d, value0, value1, flag0, flag1, t2, flag0);
					}
					flag1 = d > value0;
					value1 = d - value0;
					if (t2) {
						flag0 = value1 > d;
						if (link1 != null) {
							link0 = link1.m4(flag1, t2, flag0, flag1);
						}
						value0 = value1 - d;
					}
				}
			}
			Thought.STACK_COUNTER++;
			return value1;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			} else {
				return 0.0;
			}
		}
	}

	/**
	 * Returns value0, which this method never assigns, after ten passes that negate value1, add
	 * value0 to Output.points[0][6] and refresh the local thought references.
	 */
	@Override
	double m3(Thought thought0, Thought thought1, final Thought thought2, final Thought thought3,
		final double x0,
		final double x1, final double x2, final double x3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			for (int i = 0; i < 10; i++) {
				double d = x1 - x2;
				flag0 = (flag1) || flag0;
				flag1 = x3 < value0;
				// Ten negations cancel, so without thought0 replacing value1, value1 ends with its
				// starting sign.
				value1 *= (-1);
				Thought42.getInstance(d, x1, x2, x3);
				boolean s = false;
				Output.points[0][6] += value0;
				boolean t = (flag0) || flag1;
				if (thought1 != null) {
					thought0 = thought1.m4(thought2, thought3, link0, link1);
				}
				boolean tf = false;
				if (thought0 != null) {
					value1 = thought0.m3();
				}
				if (thought2 != null) {
					thought1 = thought2.m4(thought3, link0, link1, thought0, d, x1, x2, x3);
				}
			}
			Thought.STACK_COUNTER++;
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			} else {
				return 0.0;
			}
		}
	}

	/**
	 * Returns value0 = value1 + d, where value1 was set to value0 + value1 on entry. For example,
	 * value0=2 and value1=5 make value1=7, value0=5, and the return 7 + d, if the nested calls
	 * change nothing.
	 */
	@Override
	double m3(final Thought thought0, final Thought thought1, final Thought thought2, final Thought thought3,
		final boolean b0,
		final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			value1 = value0 + value1;
			if (thought1 != null) {
				thought1.m1(thought2, thought3, link0, link1, b0, b1, b2, b3);
			}
			// Recovers the old value1 into value0, since value1 now holds the sum.
			value0 = value1 - value0;
			if (thought0 != null) {
				thought0.m1(value1, value0, value1, value0, flag0, flag1, b0, b1);
			}
			Output.points[0][7] -= value1;
			if (thought1 != null) {
				thought1.m1(thought2, thought3, link0, link1, value0, value1, value0, value1, b2, b3, flag0, flag1);
			}
			double d = 429.9847030609508;
			if (thought1 != null) {
				thought1.m4(b0, b1, b2, b3);
			}
			Thought9.getInstance(d, value0, value1, d);
			value0 = value1 - d;
			Thought286.getInstance(thought2, thought3, link0, link1);
			boolean s = false;
			value0 = value1 - d;
			value0 = value1 + d;
			Thought.STACK_COUNTER++;
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			} else {
				return 0.0;
			}
		}
	}

	/**
	 * Returns value1, which this method never assigns, so the result is value1 after the nested
	 * calls. It sets value0 to d - value1 through a subtraction and a final negation.
	 */
	@Override
	double m3(final Thought thought0, Thought thought1, final Thought thought2, final Thought thought3,
		double x0,
		final double x1, final double x2, final double x3,
		final boolean b0,
		final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean t0 = (b1) && b2;
			if (thought0 != null) {
				// x0 may be replaced by thought0's m3 result. Later uses, including the value
				// passed to link1.m1, see the new value.
				x0 = thought0.m3();
			}
			boolean t = (flag0) && flag1;
			double d = 243.94846493541624;
			if (thought2 != null) {
				thought1 = thought2.m4(thought3, link0, link1, thought0, x0, x1, x2, x3);
			}
			value0 = value1 - d;
			Thought113.getInstance(thought1, thought2, thought3, link0, t0, b1, b2, t);
			boolean t1 = true;
			boolean tf = (flag0) || flag1;
			Thought260.getInstance(x0, x1, x2, x3, t1, t0, b1, b2);
			if (link1 != null) {
				link1.m1(thought0, thought1, thought2, thought3, value0, value1, d, x0, tf, flag0, flag1, t1);
			}
			double d0 = x1 * (-1);
			if (link0 != null) {
				link0.m3(t0, b1, b2, tf);
			}
			flag0 = (flag1) || t1;
			double d1 = x2 * (-1);
			double d2 = x3 * (-1);
			boolean s = (b1) || b2;
			value0 *= (-1);
			Thought.STACK_COUNTER++;
			return value1;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			} else {
				return 0.0;
			}
		}
	}

	/**
	 * Returns link1 after up to ten passes. Each pass may set value0 from link1.m3, and the inner
	 * block runs only while flag0 is true. Before the loop, value0 becomes value0 + value1 and
	 * value1 becomes value0 + 2*value1 (e.g. 2 and 5 give 7 and 12).
	 */
	@Override
	Thought m4() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// flag0 uses the incoming values, so a pass enters the block below only if value0 was
			// the larger on entry or a later pass set flag0 again.
			flag0 = value0 > value1;
			value0 = value1 + value0;
			boolean s = true;
			value1 = value0 + value1;
			for (int i = 0; i < 10; i++) {
				boolean t = true;
				boolean t0 = value0 > value1;
				if (link1 != null) {
					value0 = link1.m3(value1, value0, value1, value0);
				}
				double d = 248.740373257028;
				if (flag0) {
					flag1 = (t) || t0;
					if (link0 != null) {
						link0.m1(link1, link0, link1, link0);
					}
					if (link1 != null) {
						link1.m1();
					}
					value0 *= (-1);
					Output.points[0][8] -= value1;
					// t is true, so flag0 becomes flag1. flag1 was just set to t || t0, which is
					// true, so flag0 is true unless a nested call changes flag1.
					flag0 = (flag1) && t;
					if (link1 != null) {
						link0 = link1.m4(link0, link1, link0, link1, d, value0, value1, d);
					}
					boolean t1 = value0 > value1;
					double d0 = value0 + value1;
					Thought321.getInstance(link0, link1, link0, link1, flag0, flag1, t, t1);
					double d1 = 34.998605003749105;
					if (link0 != null) {
						link0.m2(d1, d0, value0, value1, flag0, flag1, t, t1);
					}
					if (link0 != null) {
						link1 = link0.m4(link1, link0, link1, link0, d1, d0, value0, value1, flag0, flag1, t, t1);
					}
				}
			}
			Thought.STACK_COUNTER++;
			return link1;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns link0 after refreshing both links through each other. It sets value0 = value1 -
	 * value0, negates value1, and later sets value1 = d - value0.
	 */
	@Override
	Thought m4(final boolean b0, final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean s = false;
			// For example, value0=2 and value1=5 give value0=3. Then t = 5 > 3 is true, and value1
			// becomes -5.
			value0 = value1 - value0;
			boolean t = value1 > value0;
			value1 *= (-1);
			if (link0 != null) {
				link0.m1(b0, b1, b2, b3);
			}
			if (link0 != null) {
				link1 = link0.m4(value0, value1, value0, value1);
			}
			Thought251.getInstance(link1, link0, link1, link0);
			if (link1 != null) {
				value0 = link1.m3();
			}
			double d = 566.3935970004852;
			flag0 = !(flag1);
			if (link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1, value0, value1, d, value0);
			}
			value1 = d - value0;
			boolean t0 = value1 < d;
			if (link0 != null) {
				link0.m1(link1, link0, link1, link0, b0, b1, b2, b3);
			}
			if (link1 != null) {
				value0 = link1.m3(value1, d, value0, value1, flag0, flag1, t0, b0);
			}
			boolean tf = d < value0;
			Thought.STACK_COUNTER++;
			return link0;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns link1 after a series of m2/m3/m4 calls on both links. It adds value1 to
	 * Output.points[1][0]. It does not change the doubles in this method's own lines unless
	 * link0.m3 replaces value0.
	 */
	@Override
	Thought m4(final double x0, final double x1, final double x2, final double x3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// The pair leaves flag0 as it was and flag1 as its opposite. For example, flag0=true
			// gives flag1=false and flag0=true.
			flag1 = !(flag0);
			double d = 612.0321504848383;
			boolean tf = false;
			flag0 = !(flag1);
			Thought228.getInstance(link1, link0, link1, link0, d, x0, x1, x2, tf, flag0, flag1, tf);
			if (link1 != null) {
				flag0 = link1.m2(flag1, tf, flag0, flag1);
			}
			// d1, k, d0, d2 and d3 chain from value0 - value1. For example, value0=5, value1=2 and
			// x2=10 give d1=3, k=7, d0=-7, d2=-2, d3=-3.
			double d1 = value0 - value1;
			boolean t = false;
			boolean t0 = d > x0;
			double k = x2 - d1;
			boolean s = !(flag0);
			if (link0 != null) {
				flag1 = link0.m2(value0, value1, d, x0);
			}
			double d0 = k * (-1);
			if (link1 != null) {
				link1.m1(link0, link1, link0, link1);
			}
			double d2 = d1 - value0;
			Output.points[1][0] += value1;
			if (link0 != null) {
				link0.m2();
			}
			if (link1 != null) {
				t0 = link1.m2(link0, link1, link0, link1, d, x0, d0, d2);
			}
			double d3 = d1 * (-1);
			if (link0 != null) {
				value0 = link0.m3(link1, link0, link1, link0, s, flag0, flag1, t0);
			}
			if (link0 != null) {
				link1 = link0.m4(value1, d, x0, d0, s, flag0, flag1, t0);
			}
			boolean t1 = true;
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, d2, d3, value0, value1, s, t1, flag0, flag1);
			}
			Thought.STACK_COUNTER++;
			return link1;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns link1, as last set by link0's m4 calls. It may replace value1 twice from m3 results
	 * and sets flag0 to !flag1.
	 */
	@Override
	Thought m4(final double x0, final double x1, final double x2, final double x3,
		final boolean b0,
		final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean t = x0 > x1;
			double d = x2 * (-1);
			boolean tf = x3 > value0;
			if (link0 != null) {
				value1 = link0.m3(b2, b3, flag0, flag1);
			}
			boolean t1 = x0 < x1;
			boolean s = d > x3;
			if (link0 != null) {
				link1 = link0.m4(value0, value1, x0, x1);
			}
			double d0 = x3 + value0;
			if (link1 != null) {
				value1 = link1.m3(link0, link1, link0, link1);
			}
			double d1 = x1 - d0;
			double d2 = 707.5712603718766;
			boolean tf0 = !(b3);
			flag0 = !(flag1);
			boolean s2 = (s) && tf0;
			if (link0 != null) {
				link0.m1();
			}
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, d0, x3, value0, value1);
			}
			Thought.STACK_COUNTER++;
			return link1;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns the thought1 argument itself, whatever the calls do. It sets value0 = value1 + k,
	 * where k starts as value0 + value1 and may be replaced by link1.m3.
	 */
	@Override
	Thought m4(final Thought thought0, final Thought thought1, final Thought thought2, final Thought thought3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double d0 = 606.8558862726912;
			double k = value0 + value1;
			flag1 = (flag0) && flag1;
			boolean t = true;
			if (thought0 != null) {
				thought0.m3(thought1, thought2, thought3, link0, t, flag0, flag1, t);
			}
			if (link1 != null) {
				k = link1.m3(value0, value1, k, value0, flag0, flag1, t, flag0);
			}
			// t is true, so flag1 becomes a copy of flag0.
			flag1 = (t) && flag0;
			if (thought0 != null) {
				value1 = thought0.m3(thought1, thought2, thought3, link0, k, value0, value1, k, flag1, t, flag0, flag1);
			}
			// Uses value1 as possibly replaced by thought0.m3 just above. For example, k=7 and
			// value1=5 give value0=12.
			value0 = value1 + k;
			boolean tf = (flag0) || flag1;
			double d = 631.8547564239353;
			boolean t0 = (flag0) || flag1;
			boolean t1 = d < value0;
			if (link1 != null) {
				link1.m2(flag0, flag1, t1, flag0);
			}
			if (thought0 != null) {
				value1 = thought0.m3(k, d, value0, value1);
			}
			boolean s = false;
			flag0 = (flag1) && t1;
			boolean tf0 = !(flag0);
			Thought.STACK_COUNTER++;
			return thought1;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			} else {
				return null;
			}
		}
	}

	@Override
	Thought m4(Thought thought0, final Thought thought1, final Thought thought2, final Thought thought3,
		final double x0,
		final double x1, final double x2, final double x3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (thought1 != null) {
				thought0 = thought1.m4(thought2, thought3, link0, link1);
			}
			double d1 = 656.2056786444883;
			Output.points[1][1] += d1;
			double d = x0 * (-1);
			double d0 = 112.03917008057677;
			if (thought0 != null) {
				thought0.m3();
			}
			if (thought1 != null) {
				flag1 = thought1.m2(thought2, thought3, link0, link1, x1, x2, x3, value0);
			}
			value1 = d1 + d0;
			double k0 = x1 + x2;
			Thought182.getInstance(thought0, thought1, thought2, thought3, flag0, flag1, flag0, flag1);
			boolean s = true;
			boolean tf = false;
			boolean s0 = !(tf);
			if (link1 != null) {
				link0 = link1.m4(x3, value0, value1, d1, flag0, flag1, s0, tf);
			}
			if (flag0) {
				if (flag1) {
					if (thought1 != null) {
						thought0 = thought1.m4(thought2, thought3, link0, link1, d0, k0, x1, x2, s0, tf, flag0, flag1);
					}
					double k = value0 + value1;
					double k1 = d0 + k0;
					double d2 = x1 * (-1);
					boolean tf0 = !(tf);
					if (thought0 != null) {
						flag0 = thought0.m2(flag1, tf0, tf, flag0);
					}
					double k2 = k - value0;
					// k1 - d0 = (d0 + k0) - d0 = k0 = x1 + x2. For example, x1=1 and x2=2 give
					// value1=3, up to rounding.
					value1 = k1 - d0;
					if (thought1 != null) {
						thought1.m3(d2, k2, k, value0);
					}
				} else if (flag1) {
				}
			}
			Thought.STACK_COUNTER++;
			return thought2;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns link1 as it stands at the end. It calls m1/m2/m4 on the given thoughts, sets value0
	 * from value1 plus constants, and adds d0, value0 and value1 to Output.points[1][2..4].
	 */
	@Override
	Thought m4(Thought thought0, final Thought thought1, final Thought thought2, final Thought thought3,
		final boolean b0,
		final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (thought1 != null) {
				thought1.m1(thought2, thought3, link0, link1);
			}
			boolean t = value1 > value0;
			double d = 388.74831380746485;
			if (thought0 != null) {
				thought0.m2();
			}
			value0 *= (-1);
			double d0 = 369.5598953454904;
			boolean tf = !(b3);
			value0 = value1 + d;
			if (thought1 != null) {
				flag0 = thought1.m2(thought2, thought3, link0, link1, d0, value0, value1, d);
			}
			// t was computed from the values on entry, before value0 was replaced, so flag1
			// reflects the incoming order.
			flag1 = !(t);
			boolean t0 = d0 > value0;
			boolean t1 = value1 < d;
			if (thought1 != null) {
				thought0 = thought1.m4(thought2, thought3, link0, link1, b3, flag0, flag1, t);
			}
			if (thought0 != null) {
				d0 = thought0.m3(value0, value1, d, d0, t0, t1, b3, flag0);
			}
			Thought307.getInstance(thought1, thought2, thought3, link0, value0, value1, d, d0, flag1, t, t0, t1);
			if (link1 != null) {
				link1.m1(b3, flag0, flag1, t);
			}
			// Final value0 is value1 - d, using value1 as left by the nested calls above. This is
			// what goes into Output.points[1][3].
			value0 = value1 - d;
			Thought278.getInstance(d0, value0, value1, d);
			boolean s = false;
			if (thought0 != null) {
				thought0.m2(thought1, thought2, thought3, link0);
			}
			boolean tf0 = (t1) && b3;
			Output.points[1][2] += d0;
			Output.points[1][3] += value0;
			Output.points[1][4] += value1;
			double d1 = d * (-1);
			Thought.STACK_COUNTER++;
			return link1;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns the thought2 argument. It negates value0 and then resets it to value1 - x0, sets
	 * flag1 from value1 < x0, and refreshes link0, link1 and the local thought1 through m4 calls.
	 */
	@Override
	Thought m4(final Thought thought0, Thought thought1, final Thought thought2, final Thought thought3,
		final double x0,
		final double x1, final double x2, final double x3,
		final boolean b0,
		final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought18.getInstance();
			boolean t1 = x1 < x2;
			Thought21.getInstance(thought0, thought1, thought2, thought3, x3, value0, value1, x0);
			// t0 is read before flag0 can change, and passed to link1.m4 twice as a derived flag.
			boolean t0 = (b3) && flag0;
			double k0 = x2 + x3;
			value0 *= (-1);
			flag1 = value1 < x0;
			boolean s = false;
			double k = x2 - x3;
			boolean t = value0 < value1;
			boolean tf = !(t1);
			if (link1 != null) {
				link0 = link1.m4(thought0, thought1, thought2, thought3, t0, b3, flag0, flag1);
			}
			if (link1 != null) {
				link0 = link1.m4(x0, k, x2, x3, t, tf, t1, t0);
			}
			boolean t2 = (flag0) && flag1;
			boolean s0 = false;
			value0 = value1 - x0;
			if (thought0 != null) {
				thought0.m2(thought1, thought2, thought3, link0, k, x2, x3, value0, t, s0, tf, t1);
			}
			boolean tf0 = (t2) || flag0;
			double d0 = 106.08064677713945;
			Thought208.getInstance(flag1, t, s0, tf);
			double d = 409.8918036709601;
			double d2 = 897.1150326073762;
			if (thought0 != null) {
				link1 = thought0.m4(x2, x3, value0, value1);
			}
			if (thought2 != null) {
				thought1 = thought2.m4(thought3, link0, link1, thought0);
			}
			if (thought2 != null) {
				thought1 = thought2.m4();
			}
			if (thought3 != null) {
				thought3.m3(link0, link1, thought0, thought1, d, d2, x0, k);
			}
			Thought.STACK_COUNTER++;
			return thought2;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cd) {
			if (!cd.surfaced()) {
				cd.dec();
				throw cd;
			} else {
				return null;
			}
		}
	}

	/**
	 * Only dispatches; unlike the other methods it does not touch STACK_COUNTER. The string must
	 * match one of the three labels exactly.
	 */
	@Override
	void accept(final String color) throws CountDownExc {
		// A switch on a null String throws NullPointerException before any case is checked.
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
                // Any other label, including different letter case, throws a RuntimeException
                // instead of a CountDownExc.
                throw new RuntimeException("Illegal color!!!");
        }
	}

    /**
     * Grows both doubles: value1 becomes value0 + value1 and value0 becomes 2*value0 + value1. For
     * example, 2 and 5 give value1=7 and value0=9. It then recomputes the flags and may refresh
     * link0 from link1.m4.
     */
    void empty() throws CountDownExc {
	    Thought.STACK_COUNTER--;
	    if (Thought.STACK_COUNTER <= 0) {
	        throw new StackOverflowExc();
        }
	    try {
            value1 = value0 + value1;
            value0 = value1 + value0;
            if (link1 != null) {
                link1.m1(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
            }
            flag1 = (flag0) || flag1;
            flag0 = value1 < value0;
            flag1 = (flag0) && flag1;
            double d = 333.5742541914582;
            Thought211.getInstance(value0, value1, d, value0, flag0, flag1, flag0, flag1);
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, value1, d, value0, value1, flag0, flag1, flag0, flag1);
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cd) {
            if (!cd.surfaced()) {
                cd.dec();
                throw cd;
            }
        }
    }

    /**
     * Without nested writes, it leaves value1 as it was and value0 as value1 - value0. For
     * example, 2 and 5 pass through value0=-2, value1=3, value0=2, value1=5, value0=3. Between
     * these steps it refreshes link0 up to three times and fetches several pooled instances.
     */
    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link0 = link1.m4(flag0, flag1, flag0, flag1);
            }
            Thought299.getInstance(value0, value1, value0, value1);
            value0 *= (-1);
            flag0 = (flag1) && flag0;
            value1 = value0 + value1;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1);
            }
            value0 *= (-1);
            // Compares the intermediate values: value1 here is value1 - value0 and value0 is back
            // to its original sign.
            flag1 = value1 > value0;
            boolean t = false;
            value1 = value0 + value1;
            Thought141.getInstance();
            Thought276.getInstance(link0, link1, link0, link1, value0, value1, value0, value1);
            value0 = value1 - value0;
            // t overwrites its initial false with !flag0, and both link1.m4 and the Thought61
            // fetch receive it.
            t = !(flag0);
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, flag1, t, flag0, flag1);
            }
            Thought61.getInstance(value1, value0, value1, value0, t, flag0, flag1, t);
            Thought107.getInstance(link0, link1, link0, link1, value0, value1, 679.5012205860289, value0, flag0, flag1, t, flag0);
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cd) {
            if (!cd.surfaced()) {
                cd.dec();
                throw cd;
            }
        }
    }

    /**
     * Refreshes link0 and link1 through each other, may replace both doubles from m3 results, and
     * adds value0 while subtracting value1 and value0 in Output.points[1][5..7]. It ends with two
     * more link0 refreshes and a Thought378 fetch.
     */
    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link0 = link1.m4(flag0, flag1, flag0, flag1);
            }
            if (link0 != null) {
                value0 = link0.m3(value1, value0, value1, value0);
            }
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }
            flag0 = !(flag1);
            if (link1 != null) {
                value1 = link1.m3();
            }
            Thought364.getInstance(link0, link1, link0, link1, value0, value1, value0, value1);
            flag0 = !(flag1);
            Output.points[1][5] += value0;
            Output.points[1][6] -= value1;
            Output.points[1][7] -= value0;
            boolean t = false;
            // Since flag0 = !flag1, t is false unless a nested call left the flags out of step.
            t = (flag0) && flag1;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, t, flag0, flag1, t);
            }
            if (link1 != null) {
                link0 = link1.m4(value1, value0, value1, value0, flag0, flag1, t, flag0);
            }
            Thought378.getInstance(link0, link1, link0, link1, value1, value0, value1, value0, flag1, t, flag0, flag1);
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cd) {
            if (!cd.surfaced()) {
                cd.dec();
                throw cd;
            }
        }
    }

}
