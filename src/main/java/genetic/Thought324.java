/*
 * Thought324 keeps a static pool of at most ten instances and a set of overloaded m1–m4 methods
 * that mix two boolean, two double and two Thought fields. These methods call into the Thought
 * objects held in fo0/fo1 or passed as arguments, create pooled instances of other Thought
 * classes, and add to or subtract from cells of Output.points. The constructors, m1–m4, empty, own
 * and other each spend one unit of the shared STACK_COUNTER on entry and throw StackOverflowExc
 * when it reaches zero; the unit is given back only when the body finishes normally. Within the
 * m1–m4, empty, own and other bodies, a StackOverflowExc or NoClassDefFoundError from nested work
 * becomes a CountDownExc(50). In all of them except one m2 overload, an unsurfaced CountDownExc is
 * decremented and rethrown, while a surfaced one is absorbed and the method returns false, 0.0,
 * null or nothing. accept picks empty, own or other from a colour string.
 */
package genetic;

import java.util.ArrayList;

class Thought324 extends Thought {
	/**
	 * Shared by every getInstance overload, so the ten slots are filled by whichever constructors
	 * ran first; once the pool is full, the arguments of later calls have no effect.
	 */
	private static ArrayList<Thought324> instances = new ArrayList<>();
	/**
	 * Index of the pooled instance last handed out. It starts at 0 and is advanced before each
	 * reuse, so the first reuse returns slot 1 rather than slot 0.
	 */
	private static int instanceCounter = 0;

	// Once ten instances exist, the pool is handed out round-robin instead of creating new ones.
	public static Thought324 getInstance() {
		// Example: calls one to ten create and append instances. Call eleven sets the counter to 1
		// and returns slot 1, call nineteen returns slot 9, and call twenty wraps around to slot
		// 0.
		if (instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		Thought324 tt = new Thought324();
		instances.add(tt);
		return tt;
	}

	/**
	 * Follows the same pool rule as the no-argument factory; b0 and b1 reach a new instance only
	 * while fewer than ten instances exist.
	 */
	public static Thought324 getInstance(boolean b0, boolean b1, boolean b2, boolean b3) {
		if (instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		Thought324 tt = new Thought324(b0, b1, b2, b3);
		instances.add(tt);
		return tt;
	}

	public static Thought324 getInstance(double d0, double d1, double d2, double d3) {
		if (instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		Thought324 tt = new Thought324(d0, d1, d2, d3);
		instances.add(tt);
		return tt;
	}

	public static Thought324 getInstance(double d0, double d1, double d2, double d3, boolean b0,
			boolean b1, boolean b2, boolean b3) {
		if (instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		Thought324 tt = new Thought324(d0, d1, d2, d3, b0, b1, b2, b3);
		instances.add(tt);
		return tt;
	}

	/**
	 * When a new instance is made, t0 and t1 become fo0 and fo1, which lets its methods reach
	 * other Thought objects; a reused instance keeps whatever fo0/fo1 it already holds.
	 */
	public static Thought324 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
		if (instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		Thought324 tt = new Thought324(t0, t1, t2, t3);
		instances.add(tt);
		return tt;
	}

	public static Thought324 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0,
			double d1, double d2, double d3) {
		if (instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		Thought324 tt = new Thought324(t0, t1, t2, t3, d0, d1, d2, d3);
		instances.add(tt);
		return tt;
	}

	public static Thought324 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0,
			boolean b1, boolean b2, boolean b3) {
		if (instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		Thought324 tt = new Thought324(t0, t1, t2, t3, b0, b1, b2, b3);
		instances.add(tt);
		return tt;
	}

	public static Thought324 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0,
			double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		Thought324 tt = new Thought324(t0, t1, t2, t3, d0, d1, d2, d3, b0, b1, b2, b3);
		instances.add(tt);
		return tt;
	}

	/**
	 * These are the only boolean state. Almost every method reads and overwrites them, so a result
	 * depends on the earlier calls made on the same pooled instance.
	 */
	private boolean fb0 = false, fb1 = true;
	/**
	 * Starting doubles for instances whose constructor does not supply d0 and d1; methods negate,
	 * add and subtract them, so they drift with each call.
	 */
	private double fd0 = 5.214771475194029E2, fd1 = 2.028508549832838E2;
	/**
	 * These start null, so every guarded fo0/fo1 call is skipped until a constructor or an m4
	 * result sets them, and an m4 result may itself be null.
	 */
	private Thought fo0 = null, fo1 = null;

	/**
	 * Spends one unit of STACK_COUNTER while building and refunds it on success. If the counter is
	 * 1 or less on entry, StackOverflowExc leaves the object unbuilt and the unit is not refunded.
	 */
	Thought324() {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
	}

	/**
	 * Only b0 and b1 are kept, as fb0 and fb1; the double and object fields keep their initial
	 * values.
	 */
	Thought324(boolean b0, boolean b1, boolean b2, boolean b3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		fb0 = b0;
		fb1 = b1;
		STACK_COUNTER++;
	}

	Thought324(double d0, double d1, double d2, double d3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		fd0 = d0;
		fd1 = d1;
		STACK_COUNTER++;
	}

	Thought324(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2,
			boolean b3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		fb0 = b0;
		fb1 = b1;
		fd0 = d0;
		fd1 = d1;
		STACK_COUNTER++;
	}

	/**
	 * Only t0 and t1 are kept, as fo0 and fo1; the flags and doubles keep their initial values.
	 */
	Thought324(Thought t0, Thought t1, Thought t2, Thought t3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		fo0 = t0;
		fo1 = t1;
		STACK_COUNTER++;
	}

	Thought324(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1,
			double d2, double d3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		fd0 = d0;
		fd1 = d1;
		fo0 = t0;
		fo1 = t1;
		STACK_COUNTER++;
	}

	Thought324(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1,
			boolean b2, boolean b3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		fb0 = b0;
		fb1 = b1;
		fo0 = t0;
		fo1 = t1;
		STACK_COUNTER++;
	}

	/**
	 * Stores the first two values of each kind into the matching fb, fd and fo fields.
	 */
	Thought324(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1,
			double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		fb0 = b0;
		fb1 = b1;
		fd0 = d0;
		fd1 = d1;
		fo0 = t0;
		fo1 = t1;
		STACK_COUNTER++;
	}

	/**
	 * Updates fo0 and fo1 through each other when they are set, and derives fd0 from the two
	 * doubles. By the end, fb0 equals fb1 unless the fo0.m2 call changed fb1 after fb0 was read.
	 */
	@Override
	void m1() throws CountDownExc {
		// The budget check sits outside the try, so this method does not convert its own
		// StackOverflowExc; a calling Thought method's handler turns it into CountDownExc(50).
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (fo1 != null) {
				// fo0 is replaced by whatever fo1.m4 returns, possibly null, and that value
				// decides whether the later fo0 calls run.
				fo0 = fo1.m4(fd0, fd1, fd0, fd1, fb1, fb0, fb1, fb0);
			}
			double vd0 = 9.934047850499906E2;
			// fb1 becomes true if either flag was true.
			fb1 = fb0 || fb1;
			double vd1 = fd0 - fd1;
			Thought383.getInstance(fo0, fo1, fo0, fo1, fb0, fb1, fb0, fb1);
			// Together with the next step this always leaves fb0 false: fb0 becomes !fb1 and is
			// then ANDed with fb1.
			fb0 = (!fb1);
			fb0 = (fb1 && fb0);
			if (fo0 != null) {
				fb1 = fo0.m2(fo1, fo0, fo1, fo0, vd1, fd0, fd1, vd1, fb0, fb1, fb0, fb1);
			}
			// vd1 still holds the earlier fd0 − fd1, so fd0 becomes 2·fd1 − old fd0; for example,
			// fd0 10 and fd1 4 give vd1 6 and fd0 −2.
			fd0 = fd1 - vd1;
			Thought384.getInstance();
			// fb0 is false here, so this copies fb1 into fb0.
			fb0 = fb1 || fb0;
			Thought140.getInstance(fd0, fd1, vd1, fd0);
			boolean vb0 = false;
			boolean vb1 = false;
			if (fo0 != null) {
				fo1 = fo0.m4(vb1, fb0, fb1, vb0);
			}
			// The refund happens only on normal completion; any exception path leaves
			// STACK_COUNTER one unit lower.
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			// A budget overrun anywhere below, or a class that fails to load, is reported upward
			// as a fresh CountDownExc(50).
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			// An unsurfaced CountDownExc is counted down and passed on. Once surfaced() is true it
			// is absorbed here, and m1 returns with its fields as far as it got.
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * fb1 always ends true because vb6 is the constant false. fd1 is negated exactly once and then
	 * subtracted from Output.points[5][7], so the cell rises by fd1's entry value; for example,
	 * fd1 4 on entry adds 4.
	 */
	@Override
	void m1(boolean vb0, boolean vb1, boolean vb2, boolean vb3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// vb4 records the order of fd0 and fd1 before fo1.m3 may overwrite fd0; it then feeds
			// vb5 and the Thought377 arguments.
			boolean vb4 = (fd0 < fd1);
			if (fo1 != null) {
				fd0 = fo1.m3(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0);
			}
			boolean vb5 = vb3 || fb0;
			Thought160.getInstance(fo0, fo1, fo0, fo1);
			boolean vb6 = (1 < 0);
			Thought276.getInstance(fd1, fd0, fd1, fd0, fb0, fb1, vb6, vb0);
			Thought377.getInstance(fo0, fo1, fo0, fo1, vb4, vb5, vb3, fb0);
			fb1 = !vb6;
			vb5 = (vb4 || vb5);
			if (fo1 != null) {
				fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0, vb3, fb0, fb1, vb6);
			}
			// This is the only assignment to fd1 in this method, which is what makes the
			// Output.points change predictable.
			fd1 *= -1.0;
			Thought185.getInstance();
			vb4 = (6.484562834900021E1 < fd0);
			vb4 = (fd1 > 6.484562834900021E1);
			if (fo1 != null) {
				fo0 = fo1.m4(fd0, fd1, 6.484562834900021E1, fd0);
			}
			Output.points[5][7] -= fd1;
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * The parameters double as scratch values: vd0 may be replaced by fo0.m3 and vd1 by fo1.m3
	 * before they are compared and forwarded.
	 */
	@Override
	void m1(double vd0, double vd1, double vd2, double vd3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (fo0 != null) {
				vd0 = fo0.m3(fb1, fb0, fb1, fb0);
			}
			boolean vb0 = true;
			Thought135.getInstance(fo1, fo0, fo1, fo0, vd1, vd2, vd3, fd0);
			boolean vb1 = true;
			// vb2 compares fd1 with vd0 after any replacement by fo0.m3.
			boolean vb2 = (fd1 > vd0);
			if (fo1 != null) {
				vd1 = fo1.m3(fo0, fo1, fo0, fo1);
			}
			if (fo0 != null) {
				vb1 = fo0.m2(vd2, vd3, fd0, fd1, fb0, fb1, vb0, vb2);
			}
			Thought10.getInstance(fo1, fo0, fo1, fo0, vb1, fb0, fb1, vb0);
			boolean vb3 = (vd0 < vd1);
			// vd4 = vd3 + fd0, so vd3 2 and fd0 10 give 12, and fb0 then records whether vd1 is
			// below 12.
			double vd4 = vd3 + fd0;
			boolean vb4 = (fd1 < vd0);
			fb0 = (vd1 < vd4);
			// Nothing in this method assigns fb1 before this test, so the branch depends on the
			// state left by earlier calls on this instance.
			if (fb1) {
				double vd5 = fd0 - fd1;
				// vd6 is −vd0. It is forwarded to fo1.m4 and finally compared with vd1 to set fb0.
				double vd6 = vd0 * -1.0;
				Thought318.getInstance(fo1, fo0, fo1, fo0, vd1, vd4, vd5, fd0, vb0, vb3, vb4, fb0);
				if (fo1 != null) {
					fo1.m2();
				}
				if (fo1 != null) {
					fo0 = fo1.m4(fd1, vd6, vd1, vd4);
				}
				if (fo0 != null) {
					fo0.m3(fb1, vb0, vb3, vb4);
				}
				double vd7 = fd0 - fd1;
				fb0 = (vd6 > vd1);
			} else if (fb1) {
				if (fo1 != null) {
					fo1.m1(fo0, fo1, fo0, fo1, vd4, vd3, fd0, fd1);
				}
				if (fo0 != null) {
					fo0.m3(fo1, fo0, fo1, fo0);
				}
				if (fo1 != null) {
					fo1.m3(vd4, vd3, fd0, fd1, vb0, vb3, vb4, fb0);
				}
				fb1 = !vb0;
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * The branch runs only when both flags are true (vb5); otherwise the lasting effect is the
	 * fo0.m3 call. Inside the branch, vd2 3 and vd3 5 would add 8 to Output.points[5][8] and
	 * subtract 3 from Output.points[6][0].
	 */
	@Override
	void m1(double vd0, double vd1, double vd2, double vd3, boolean vb0, boolean vb1, boolean vb2, boolean vb3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean vb4 = (!vb2);
			// vd0 is negated before being forwarded to fo0.m4 and fo1.m2 as the last double.
			vd0 *= -1.0;
			boolean vb5 = (fb0 && fb1);
			boolean vb6 = true;
			if (fo0 != null) {
				fo0.m3(fo1, fo0, fo1, fo0, vb6, vb0, vb4, vb2);
			}
			vd1 = 9.175278350838429E2;
			double vd6 = vd2 + vd3;
			if (vb5) {
				if (fo0 != null) {
					fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd0, fd1, 9.175278350838429E2, vd0, fb0, fb1, vb6, vb0);
				}
				boolean vb7 = false;
				Thought241.getInstance();
				double vd7 = vd2 + vd3;
				if (fo1 != null) {
					fo1.m2(fd0, fd1, 9.175278350838429E2, vd0);
				}
				Output.points[5][8] += vd7;
				boolean vb8 = (vb4 || vb2);
				if (fo1 != null) {
					fo0 = fo1.m4(vb5, fb0, fb1, vb7);
				}
				Output.points[6][0] -= vd2;
				vb8 = (vd3 > fd0);
				vd1 = 6.15118698009985E1;
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * fb0 is first set to !fb1 and may then be replaced by fo0.m2 and by arg3.m2, so the last
	 * non-null callee decides its value.
	 */
	@Override
	void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			fb0 = (!fb1);
			Thought46.getInstance(arg0, arg1, arg2, arg3, fd0, fd1, fd0, fd1);
			if (fo0 != null) {
				fb0 = fo0.m2(fo1, arg0, arg1, arg2);
			}
			// fb1 records whether fd0 > fd1 and decides the sign handling below.
			fb1 = (fd0 > fd1);
			if (arg3 != null) {
				fb0 = arg3.m2(fd0, fd1, fd0, fd1, fb1, fb0, fb1, fb0);
			}
			// Example: fd0 5 and fd1 3 make fb1 true, and fd0 becomes −5. If fb0 is true, fd1
			// becomes −5 − 3 = −8 and fd0 stays −5; otherwise fd0 is negated back to 5.
			if (fb1) {
				fd0 *= -1.0;
				if (fb0) {
					fd1 = fd0 - fd1;
					boolean vb0 = (fb0 || fb1);
					double vd0 = 0.16555609582112463;
				} else {
					fd0 *= -1.0;
				}
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * fd0 is unchanged between the two Output.points writes, so both cells lose fd0's entry value.
	 * fd1 ends as vd0 + vd1 and fd0 as fd1 + vd0; for example, vd0 2 and vd1 3 give fd1 5 and fd0
	 * 7. fb0 ends equal to fb1.
	 */
	@Override
	void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double vd0, double vd1, double vd2, double vd3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			fb0 = (vd1 > vd2);
			// vd3 keeps its argument value when arg0 is null; otherwise arg0.m3 supplies it.
			vd3 = (arg0 == null) ? vd3 : arg0.m3(arg1, arg2, arg3, fo0, fb1, fb0, fb1, fb0);
			Output.points[6][1] -= fd0;
			if (fo1 != null) {
				// Any fd1 from fo1.m3 is only forwarded indirectly: it is overwritten a few steps
				// later by vd0 + vd1.
				fd1 = fo1.m3(arg0, arg1, arg2, arg3, vd0, vd1, vd2, vd3, fb1, fb0, fb1, fb0);
			}
			Output.points[6][2] -= fd0;
			fd1 = vd0 + vd1;
			if (fo0 != null) {
				vd2 = fo0.m3();
			}
			if (fo1 != null) {
				fo1.m3(vd3, fd0, fd1, vd0);
			}
			if (arg1 != null) {
				// arg0 is rebound to arg1.m4's result, so the later getInstance calls receive the
				// new object.
				arg0 = arg1.m4(fb1, fb0, fb1, fb0);
			}
			boolean vb0 = true;
			double vd4 = vd1 * -1.0;
			boolean vb1 = true;
			Thought41.getInstance(arg2, arg3, fo0, fo1, vd2, vd3, fd0, fd1);
			boolean vb2 = (vd0 > vd4);
			double vd5 = vd2 * -1.0;
			Thought395.getInstance(arg0, arg1, arg2, arg3);
			if (fo0 != null) {
				fb0 = fo0.m2(vd3, fd0, fd1, vd0, fb1, vb0, vb2, fb0);
			}
			double vd6 = vd5 + vd3;
			vb1 = true;
			fb0 = (fb1 && vb0);
			fd0 = fd1 + vd0;
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Runs ten rounds. Each round may replace arg1 via arg2.m4, recomputes fd1 = fd0 − fd1 and
	 * takes fo1 from arg0.m4. The inner block runs only while vb3 is true, and vb3 is reset to fb0
	 * && fb1 inside it, so once it becomes false the remaining rounds skip the block.
	 */
	@Override
	void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean vb0, boolean vb1, boolean vb2,
			boolean vb3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			for (int i = 0; i < 10; i++) {
				arg1 = (arg2 == null) ? arg1 : arg2.m4(arg3, fo0, fo1, arg0, vb1, vb2, vb3, fb0);
				Thought277.getInstance(arg1, arg2, arg3, fo0, fd1, fd0, fd1, fd0, fb1, vb0, vb1, vb2);
				// If fd0 does not change, this alternates fd1; for example, fd0 10 and fd1 4 give
				// 6, then 4, then 6 again.
				fd1 = fd0 - fd1;
				if (arg0 != null) {
					fo1 = arg0.m4();
				}
				Thought343.getInstance(fd0, fd1, fd0, fd1);
				if (vb3) {
					fd0 = fd1 + fd0;
					double vd0 = 6.355620225694997E2;
					if (arg1 != null) {
						arg1.m1(fb0, fb1, vb0, vb1);
					}
					if (arg2 != null) {
						fd0 = arg2.m3(arg3, fo0, fo1, arg0, fd1, vd0, fd0, fd1);
					}
					vb2 = (vb3 || fb0);
					double vd1 = vd0 * -1.0;
					// vd1 is −635.5620225694997, so fd0 becomes fd1 + 635.5620225694997 before
					// arg0.m3 may replace it.
					fd0 = fd1 - vd1;
					fb1 = (fd0 < fd1);
					vd1 = (arg1 == null) ? vd1 : arg1.m3(arg2, arg3, fo0, fo1);
					fd0 = (arg0 == null) ? fd0 : arg0.m3(fd1, vd1, fd0, fd1, vb0, vb1, vb2, vb3);
					double vd2 = vd1 * -1.0;
					fb0 = (fd0 > fd1);
					double vd3 = 6.186782440954121E2;
					if (arg2 != null) {
						arg1 = arg2.m4(arg3, fo0, fo1, arg0, fb1, vb0, vb1, vb2);
					}
					vb3 = fb0 && fb1;
					// vb0 becomes !vb1 after the write, so if vb1 is true, Output.points[6][3]
					// changes at most once across the ten rounds.
					if (vb0) {
						Output.points[6][3] -= vd2;
						vb0 = !vb1;
					}
				}
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Three nested ten-step loops: the middle body runs 100 times and the innermost 1000 times,
	 * each innermost step calling fo0.m4 when fo0 is set. Output.points[6][4] therefore loses vd0
	 * a hundred times; vd0 0.5 lowers it by 50.
	 */
	@Override
	void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double vd0, double vd1, double vd2, double vd3,
			boolean vb0, boolean vb1, boolean vb2, boolean vb3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			for (int i = 0; i < 10; i++) {
				arg1 = (arg2 == null) ? arg1 : arg2.m4(arg3, fo0, fo1, arg0, vd1, vd2, vd3, fd0, vb1, vb2, vb3, fb0);
				fb1 = (fd1 > vd0);
				for (int j = 0; j < 10; j++) {
					double vd4 = 5.508411021787351E1;
					boolean vb4 = vb1 && vb2;
					// vb3 is rebuilt from the fields each step, so the argument's value matters
					// only for the first arg2.m4 call.
					vb3 = fb0 || fb1;
					arg1 = (arg2 == null) ? arg1 : arg2.m4();
					Output.points[6][4] -= vd0;
					Thought308.getInstance(vd1, vd2, vd3, fd0);
					// fd1 is reset to 55.08411021787351 + vd0 on every middle step, whatever its
					// previous value.
					fd1 = vd4 + vd0;
					boolean vb5 = (vd1 < vd2);
					// vb1 keeps its value when arg3 is null; otherwise arg3.m2 supplies it, and
					// the new vb1 feeds the next arg2.m4 call.
					vb1 = (arg3 == null) ? vb1 : arg3.m2(vb2, vb3, fb0, fb1);
					if (fo0 != null) {
						fo0.m2(fo1, arg0, arg1, arg2, vd3, fd0, fd1, vd4);
					}
					boolean vb6 = false;
					for (int i4 = 0; i4 < 10; i4++) {
						if (fo0 != null) {
							arg3 = fo0.m4(fo1, arg0, arg1, arg2);
						}
						double vd5 = 4.0906779774254680E2;
						boolean vb7 = (vb5 || vb1);
					}
				}
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Returns fb0 as finally set to fd1 > fd0, after calls that may have assigned it earlier; fb1
	 * always ends false because vb0 is false. With no fo0/fo1, fd0 10 and fd1 4 give fd0 −6 and
	 * fd1 −4, so the result is true.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (fo1 != null) {
				fd1 = fo1.m3(fd0, fd1, fd0, fd1, fb1, fb0, fb1, fb0);
			}
			Thought311.getInstance(fo0, fo1, fo0, fo1, fb1, fb0, fb1, fb0);
			fd0 = fd1 - fd0;
			fd1 *= -1.0;
			if (fo0 != null) {
				fo0.m2(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1, fb1, fb0, fb1, fb0);
			}
			boolean vb0 = (1 < 0);
			if (fo1 != null) {
				fb0 = fo1.m2();
			}
			// The three Output.points cells move by −fd0, +fd1 and +fd0, all taken after the
			// arithmetic above; in the example they change by +6, −4 and −6.
			Output.points[6][5] -= fd0;
			boolean vb1 = true;
			Output.points[6][6] += fd1;
			Thought150.getInstance(fd0, fd1, fd0, fd1);
			if (fo0 != null) {
				fb0 = fo0.m2(fb1, vb0, vb1, fb0);
			}
			boolean vb2 = (1 < 0);
			Output.points[6][7] += fd0;
			fb0 = (fd1 > fd0);
			fb1 = (vb0 && vb1);
			boolean vb3 = (!vb2);
			if (fo0 != null) {
				fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0);
			}
			double vd0 = 9.837542096213368E2;
			STACK_COUNTER++;
			return fb0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			// A surfaced CountDownExc ends the method with false instead of the computed flag.
			return false;
		}
	}

	/**
	 * Returns fb1, which this body never assigns, so the result is fb1 as it stood on entry unless
	 * a nested call changed it. fd1 and fd0 are added into Output.points before both are negated.
	 */
	@Override
	boolean m2(boolean vb0, boolean vb1, boolean vb2, boolean vb3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean vb4 = false;
			boolean vb6 = (vb1 || vb2);
			Thought49.getInstance(fo1, fo0, fo1, fo0);
			if (fo0 != null) {
				fo1 = fo0.m4(fd1, fd0, fd1, fd0, vb3, fb0, fb1, vb4);
			}
			boolean vb5 = (vb1 || vb2);
			Output.points[6][8] += fd1;
			if (fo1 != null) {
				fo1.m1(fo0, fo1, fo0, fo1, vb3, fb0, fb1, vb4);
			}
			Thought216.getInstance(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, vb5, vb1, vb2, vb3);
			Output.points[7][0] += fd0;
			fd1 *= -1.0;
			fd0 *= -1.0;
			if (fo0 != null) {
				fb0 = fo0.m2();
			}
			STACK_COUNTER++;
			return fb1;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * fo1 may be replaced four times by different fo0.m4 overloads. fd0 = fd1 − 534.5695834122608;
	 * for example, fd1 600 gives about 65.43, and fb0 = fd0 < fd1 is then true for finite fd1 of
	 * ordinary size. The result is fb0 as last set by fo0.m2 or fo1.m2.
	 */
	@Override
	boolean m2(double vd0, double vd1, double vd2, double vd3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double vd4 = 5.345695834122608E2;
			if (fo0 != null) {
				fo1 = fo0.m4(vd0, vd1, vd2, vd3);
			}
			if (fo0 != null) {
				fo1 = fo0.m4(fb0, fb1, fb0, fb1);
			}
			fd0 = fd1 - vd4;
			if (fo0 != null) {
				fo1 = fo0.m4(fo1, fo0, fo1, fo0, vd0, vd1, vd2, vd3);
			}
			fb0 = (fd0 < fd1);
			fb1 = (fb0 && fb1);
			double vd5 = vd0 - vd1;
			if (fo1 != null) {
				fb0 = fo1.m2(fo0, fo1, fo0, fo1);
			}
			// vd2 keeps its argument value when fo0 is null; otherwise fo0.m3 supplies it.
			vd2 = (fo0 == null) ? vd2 : fo0.m3(vd3, fd0, fd1, vd5, fb1, fb0, fb1, fb0);
			double vd6 = 1.0199229818351061E2;
			if (fo1 != null) {
				fo1.m3(fo0, fo1, fo0, fo1, fb1, fb0, fb1, fb0);
			}
			double vd7 = vd6 * -1.0;
			fb1 = (vd0 < vd1);
			if (fo0 != null) {
				fb0 = fo0.m2(fo1, fo0, fo1, fo0, vd2, vd3, fd0, fd1, fb1, fb0, fb1, fb0);
			}
			double vd8 = vd5 * -1.0;
			double vd9 = vd0 + vd1;
			double vd10 = 3.463279256135269E2;
			fb1 = (fb0 || fb1);
			if (fo0 != null) {
				fo1 = fo0.m4();
			}
			Thought194.getInstance(vd1, vd2, vd3, fd0);
			STACK_COUNTER++;
			return fb0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * Calls no other object and returns vb0 unchanged. fb0 ends as fd1 < vd1 + vd2, and fb1 always
	 * ends false because vb7 is false. For example, vd1 3, vd2 4 and fd1 5 make fb0 true and lower
	 * Output.points[7][1] by 3.
	 */
	@Override
	boolean m2(double vd0, double vd1, double vd2, double vd3, boolean vb0, boolean vb1, boolean vb2, boolean vb3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean vb4 = (vd0 < vd1);
			boolean vb5 = (vd2 > vd3);
			boolean vb6 = (fd0 > fd1);
			double vd4 = vd1 + vd2;
			fb0 = (vd3 > fd0);
			fb1 = (vb0 || vb4);
			boolean vb7 = (1 < 0);
			boolean vb8 = (vb5 || vb6);
			fb0 = (fd1 < vd4);
			Output.points[7][1] -= vd1;
			fb1 = (vb7 && vb0);
			STACK_COUNTER++;
			return vb0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		}
	}

	/**
	 * Returns true whenever it completes normally, because vb0 is fixed to true; it returns false
	 * only when a surfaced CountDownExc is absorbed. fb1 finally becomes true because
	 * 721.8901678537974 > 187.24689980725387, and fb0 finally becomes fd0 < fd1.
	 */
	@Override
	boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// fb1 is narrowed to fb0 && fb1 before being passed to arg1.m1.
			fb1 = (fb0 && fb1);
			if (arg1 != null) {
				arg1.m1(fb0, fb1, fb0, fb1);
			}
			double vd0 = 7.218901678537974E2;
			if (arg2 != null) {
				fb0 = arg2.m2(arg3, fo0, fo1, arg0, vd0, fd0, fd1, vd0);
			}
			Thought1.getInstance(arg1, arg2, arg3, fo0);
			double vd1 = 1.8724689980725387E2;
			Output.points[7][2] -= vd1;
			if (fo1 != null) {
				fd0 = fo1.m3(fd1, vd0, vd1, fd0, fb1, fb0, fb1, fb0);
			}
			double vd2 = 7.435172709845676E2;
			if (arg1 != null) {
				// arg0 is replaced here, so the later arg0 calls, and the arg2 calls that pass
				// arg0, use arg1.m4's result.
				arg0 = arg1.m4(arg2, arg3, fo0, fo1, fb1, fb0, fb1, fb0);
			}
			boolean vb1 = (1 > 2);
			fb0 = (fb1 || vb1);
			if (arg0 != null) {
				fb0 = arg0.m2(arg1, arg2, arg3, fo0, fd0, fd1, vd0, vd1, fb1, vb1, fb0, fb1);
			}
			double vd3 = 3.49678125667866E2;
			if (fo1 != null) {
				fo1.m2();
			}
			if (arg0 != null) {
				vb1 = arg0.m2(vd2, vd3, fd0, fd1);
			}
			double vd4 = 5.34929826433897E2;
			if (arg1 != null) {
				arg1.m3(fb0, fb1, vb1, fb0);
			}
			boolean vb0 = true;
			if (arg2 != null) {
				fb0 = arg2.m2(arg3, fo0, fo1, arg0, vd0, vd1, vd2, vd3);
			}
			double vd5 = vd4 * -1.0;
			if (arg2 != null) {
				arg1 = arg2.m4(arg3, fo0, fo1, arg0);
			}
			boolean vb2 = (1 < 0);
			fb0 = (fd0 < fd1);
			fb1 = (vd0 > vd1);
			if (arg1 != null) {
				arg1.m2(vd2, vd3, vd5, fd0, vb0, vb2, fb0, fb1);
			}
			boolean vb3 = (fd1 < vd0);
			STACK_COUNTER++;
			return vb0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * Returns fb1, last set inside the loop to fd1 > vd0. The loop negates vd0 at the start of
	 * each of its ten rounds, so Output.points[7][5] receives −vd0, +vd0 and so on five times
	 * each, and vd0 finishes at its argument value.
	 */
	@Override
	boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double vd0, double vd1, double vd2, double vd3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (arg1 != null) {
				arg0 = arg1.m4(arg2, arg3, fo0, fo1, fb0, fb1, fb0, fb1);
			}
			fb0 = (vd1 < vd2);
			fb1 = (vd3 > fd0);
			Output.points[7][3] -= fd1;
			if (arg1 != null) {
				arg0 = arg1.m4(arg2, arg3, fo0, fo1, vd0, vd1, vd2, vd3, fb0, fb1, fb0, fb1);
			}
			Output.points[7][4] -= fd0;
			// fd1 = vd0 − vd1 from the arguments; for example, 7 and 2 give 5. It is set between
			// the two Output.points writes, so Output.points[7][3] received the earlier fd1.
			fd1 = vd0 - vd1;
			if (arg1 != null) {
				arg0 = arg1.m4();
			}
			if (arg3 != null) {
				arg2 = arg3.m4(vd2, vd3, fd0, fd1);
			}
			if (fo0 != null) {
				fb0 = fo0.m2(fb1, fb0, fb1, fb0);
			}
			for (int i = 0; i < 10; i++) {
				vd0 = vd0 * -1.0;
				if (arg0 != null) {
					fo1 = arg0.m4(arg1, arg2, arg3, fo0, vd1, vd2, vd3, fd0);
				}
				fb1 = (fd1 > vd0);
				fb0 = (vd1 < vd2);
				boolean vb2 = true;
				Thought152.getInstance(fo1, arg0, arg1, arg2);
				boolean vb3 = (1 > 2);
				if (arg3 != null) {
					arg3.m2(vd3, fd0, fd1, vd0, vb2, vb3, fb0, fb1);
				}
				boolean vb0 = (vd1 < vd2);
				// vd3 is rebuilt each round from fd0 − fd1 and is what arg3.m2 receives in the
				// next round.
				vd3 = fd0 - fd1;
				Output.points[7][5] += vd0;
				if (fo0 != null) {
					fo0.m1(fo1, arg0, arg1, arg2, vb2, vb3, fb0, fb1);
				}
				boolean vb1 = (vb2 && vb3);
			}
			STACK_COUNTER++;
			return fb1;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * Returns true (vb9) whenever it completes normally. arg3 may be replaced three times by
	 * fo0.m4, and only the last value reaches arg0.m4 and Thought79.
	 */
	@Override
	boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean vb0, boolean vb1, boolean vb2, boolean vb3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double vd0 = 8.302898820462071E2;
			// fd0 keeps its value when arg1 is null; otherwise arg1.m3 supplies it, and the
			// comparisons with 830.2898820462071 use that value.
			fd0 = (arg1 == null) ? fd0 : arg1.m3(arg2, arg3, fo0, fo1, fd1, vd0, fd0, fd1, vb2, vb3, fb0, fb1);
			boolean vb4 = (vd0 < fd0);
			boolean vb5 = (fd1 < vd0);
			boolean vb6 = !vb2;
			Thought184.getInstance();
			if (arg0 != null) {
				arg0.m2(fd0, fd1, vd0, fd0);
			}
			fb0 = (fd1 > vd0);
			if (arg2 != null) {
				arg1 = arg2.m4(fb1, vb4, vb5, vb6);
			}
			if (fo0 != null) {
				arg3 = fo0.m4(fo1, arg0, arg1, arg2, fd0, fd1, vd0, fd0);
			}
			// fd1 becomes 830.2898820462071 − fd0, so vd1 = fd0 − fd1 = 2·fd0 − 830.2898820462071;
			// for example, fd0 500 gives fd1 330.2898820462071 and vd1 169.7101179537929.
			fd1 = vd0 - fd0;
			boolean vb7 = (fd1 < vd0);
			if (fo0 != null) {
				arg3 = fo0.m4(fo1, arg0, arg1, arg2);
			}
			fb0 = !fb1;
			double vd1 = fd0 - fd1;
			if (fo0 != null) {
				arg3 = fo0.m4(vd1, fd0, fd1, vd1, vb4, vb5, vb6, vb7);
			}
			boolean vb8 = (fb0 || fb1);
			boolean vb9 = true;
			boolean vb10 = !vb9;
			boolean vb11 = (1 > 2);
			if (arg0 != null) {
				fo1 = arg0.m4(arg1, arg2, arg3, fo0, vb11, vb5, vb6, vb7);
			}
			Thought79.getInstance(fo1, arg0, arg1, arg2, fd0, fd1, vd1, fd0, vb8, fb0, fb1, vb10);
			STACK_COUNTER++;
			return vb9;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * Returns fb1, which this body does not assign. All nested work runs only when vb0 is true.
	 * Within that, vb2 chooses between a single arg3.m3 call and a longer path through arg2 and
	 * arg1. vd0 is negated before any use.
	 */
	@Override
	boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double vd0, double vd1, double vd2, double vd3, boolean vb0, boolean vb1, boolean vb2, boolean vb3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			vd0 *= -1.0;
			double vd4 = 8.515478396557368E2;
			if (vb0) {
				Thought287.getInstance();
				if (arg1 != null) {
					vb1 = arg1.m2(vd0, vd1, vd2, vd3);
				}
				fd0 *= -1.0;
				boolean vb4 = (1 > 2);
				if (arg2 != null) {
					arg2.m2(vb1, vb2, vb3, fb0);
				}
				if (fo0 != null) {
					arg3 = fo0.m4(fo1, arg0, arg1, arg2, fd1, vd4, vd0, vd1);
				}
				if (fo0 != null) {
					arg3 = fo0.m4(fo1, arg0, arg1, arg2);
				}
				Thought234.getInstance(vd2, vd3, fd0, fd1, fb1, vb4, vb0, vb1);
				// vb2 may have come from the caller unchanged; in the else path it is overwritten
				// by arg2.m2 for later use.
				if (vb2) {
					if (arg3 != null) {
						arg3.m3(fo0, fo1, arg0, arg1, vb3, fb0, fb1, vb4);
					}
					boolean vb5 = !vb0;
					boolean vb6 = !vb2;
					boolean vb9 = (fb0 && fb1);
				} else {
					boolean vb7 = (vb0 || vb1);
					if (arg2 != null) {
						vb2 = arg2.m2(arg3, fo0, fo1, arg0, vd0, vd1, vd2, vd3, vb3, fb0, fb1, vb7);
					}
					// fd0 becomes fd1 − 851.5478396557368, replacing the negation applied earlier
					// in this branch.
					fd0 = fd1 - vd4;
					if (arg1 != null) {
						vd0 = arg1.m3();
					}
					double vd5 = vd2 - vd3;
					if (arg2 != null) {
						arg2.m2(fd0, fd1, vd4, vd0);
					}
					double vd6 = vd2 - vd3;
					boolean vb8 = (vb2 && vb3);
				}
			}
			STACK_COUNTER++;
			return fb1;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * Ten rounds of sign flips and sums on the doubles, returning fd0. The first two flag steps
	 * leave fb0 and fb1 both true from the first round on. One round starting from fd0 10 and fd1
	 * 4 gives fd1 6, fd0 −10, fd1 −16, fd0 −26 and finally fd1 16.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			fb0 = (!fb1);
			for (int i = 0; i < 10; i++) {
				fd1 = fd0 - fd1;
				fb0 = (fb1 || fb0);
				fd0 *= -1.0;
				fd1 = fd0 - fd1;
				fb1 = fb0 || fb1;
				fd0 = fd1 + fd0;
				Thought228.getInstance(fb0, fb1, fb0, fb1);
				boolean vb0 = (1 < 0);
				if (fo0 != null) {
					fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0);
				}
				fd1 *= -1.0;
			}
			STACK_COUNTER++;
			return fd0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			// A surfaced CountDownExc returns 0.0, leaving fd0 and fd1 wherever the loop stopped.
			return 0.0;
		}
	}

	/**
	 * Returns vd0 = fd0 + fd1, taken after fd0 may come from fo0.m3 and fd1 from fo1.m3. With no
	 * fo0/fo1, fd0 10 and fd1 4 give fd1 14, then −14, and a result of −4.
	 */
	@Override
	double m3(boolean vb0, boolean vb1, boolean vb2, boolean vb3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (fo1 != null) {
				fo1.m2(fo0, fo1, fo0, fo1);
			}
			fd1 = fd0 + fd1;
			boolean vb4 = (fd0 < fd1);
			Thought189.getInstance(fd0, fd1, fd0, fd1, vb1, vb2, vb3, fb0);
			fb1 = (vb4 && vb1);
			Thought341.getInstance(fo0, fo1, fo0, fo1, vb2, vb3, fb0, fb1);
			boolean vb5 = true;
			if (fo0 != null) {
				fd0 = fo0.m3(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0, vb5, vb4, vb1, vb2);
			}
			fd1 *= -1.0;
			double vd1 = 3.426583849418248E2;
			double vd2 = 4.419740454989647E2;
			// vd3 = 441.9740454989647 − fd0; it is added to Output.points[7][6] and later
			// subtracted from Output.points[7][7] unchanged, so the two cells move by equal and
			// opposite amounts.
			double vd3 = vd2 - fd0;
			boolean vb6 = (fb0 && fb1);
			if (fo1 != null) {
				fd1 = fo1.m3();
			}
			boolean vb7 = true;
			Output.points[7][6] += vd3;
			if (fo0 != null) {
				fo0.m3(vd2, fd0, fd1, vd3);
			}
			double vd0 = fd0 + fd1;
			boolean vb8 = (vb7 && vb4);
			Thought339.getInstance(vb4, vb1, vb2, vb6);
			Thought309.getInstance(fo1, fo0, fo1, fo0, vd3, vd0, fd0, fd1);
			if (fo1 != null) {
				fb0 = fo1.m2(fo0, fo1, fo0, fo1);
			}
			if (fo1 != null) {
				fo0 = fo1.m4(vd3, vd0, fd0, fd1, fb0, fb1, vb8, vb7);
			}
			Output.points[7][7] -= vd3;
			STACK_COUNTER++;
			return vd0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}

	/**
	 * Returns vd5 = vd4 + vd3, where vd4 starts as vd3 + fd0 and may be replaced by fo0.m3. With
	 * no fo0/fo1, vd3 2 and fd0 10 give vd4 12 and a result of 14. fd1 becomes vd0 + vd1, and fd0
	 * ends as fd1 + vd0.
	 */
	@Override
	double m3(double vd0, double vd1, double vd2, double vd3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			fb0 = (vd0 > vd1);
			double vd4 = vd3 + fd0;
			boolean vb0 = false;
			if (fo1 != null) {
				fo0 = fo1.m4(fo0, fo1, fo0, fo1, fb0, fb1, vb0, fb0);
			}
			fd1 = vd0 + vd1;
			if (fo0 != null) {
				vd4 = fo0.m3(fo1, fo0, fo1, fo0, vd3, fd0, fd1, vd0, fb1, vb0, fb0, fb1);
			}
			double vd5 = vd4 + vd3;
			if (fo1 != null) {
				fo1.m3();
			}
			boolean vb1 = false;
			boolean vb2 = (vb1 && fb0);
			// The negated fd0 feeds vd6 = fd0 − fd1 for the last fo1.m4 call before fd0 is
			// reassigned at the end.
			fd0 = fd0 * -1.0;
			if (fo1 != null) {
				fo0 = fo1.m4(fd1, vd0, vd5, vd4);
			}
			double vd6 = fd0 - fd1;
			if (fo1 != null) {
				fo0 = fo1.m4(fb1, vb2, vb1, fb0);
			}
			if (fo1 != null) {
				fo0 = fo1.m4(fo0, fo1, fo0, fo1, vd0, vd5, vd4, vd6);
			}
			fd0 = fd1 + vd0;
			STACK_COUNTER++;
			return vd5;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}

	/**
	 * Returns fd1 after a single negation, so 4 becomes −4; nothing else in this method assigns
	 * fd1. vd0 is replaced by fo1.m3 when fo1 is set and then forwarded to fo0.m2.
	 */
	@Override
	double m3(double vd0, double vd1, double vd2, double vd3, boolean vb0, boolean vb1, boolean vb2, boolean vb3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (fo0 != null) {
				fo0.m2(fo1, fo0, fo1, fo0);
			}
			vd0 = (fo1 == null) ? vd0 : fo1.m3(vd1, vd2, vd3, fd0, vb1, vb2, vb3, fb0);
			boolean vb4 = (1 < 0);
			boolean vb5 = true;
			fd1 *= -1.0;
			boolean vb6 = (fb0 || fb1);
			if (fo1 != null) {
				fo0 = fo1.m4(fo0, fo1, fo0, fo1, vb4, vb5, vb0, vb1);
			}
			if (fo0 != null) {
				fo0.m2(fo1, fo0, fo1, fo0, vd0, vd1, vd2, vd3, vb6, fb0, fb1, vb4);
			}
			if (fo0 != null) {
				fo1 = fo0.m4();
			}
			Thought259.getInstance(fd0, fd1, vd0, vd1);
			boolean vb7 = (vb0 || vb1);
			double vd4 = vd3 + fd0;
			STACK_COUNTER++;
			return fd1;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}

	/**
	 * Returns fd1, which this body leaves unchanged. fd0 becomes −(fd1 − 856.0165826751319); for
	 * example, fd1 100 gives fd0 756.0165826751319. Each call that reaches the write lowers
	 * Output.points[7][8] by 725.4965712616453.
	 */
	@Override
	double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (arg1 != null) {
				fb0 = arg1.m2(fb1, fb0, fb1, fb0);
			}
			double vd0 = 8.560165826751319E2;
			double vd1 = 7.254965712616453E2;
			double vd2 = vd0 * -1.0;
			Output.points[7][8] -= vd1;
			// fb1 is narrowed using fb0 as possibly just returned by arg1.m2.
			fb1 = (fb0 && fb1);
			Thought147.getInstance(arg2, arg3, fo0, fo1, fd0, fd1, vd2, vd1);
			if (arg1 != null) {
				arg0 = arg1.m4(arg2, arg3, fo0, fo1);
			}
			fd0 = fd1 + vd2;
			double vd3 = vd1 * -1.0;
			fd0 *= -1.0;
			if (arg0 != null) {
				fb0 = arg0.m2(fd1, vd2, vd3, fd0, fb1, fb0, fb1, fb0);
			}
			if (arg2 != null) {
				arg2.m4(arg3, fo0, fo1, arg0, fb1, fb0, fb1, fb0);
			}
			boolean vb0 = true;
			if (arg2 != null) {
				arg2.m4(arg3, fo0, fo1, arg0, fd1, vd2, vd3, fd0, fb0, fb1, vb0, fb0);
			}
			STACK_COUNTER++;
			return fd1;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}

	/**
	 * Returns vd4. It starts as vd2 + vd3 and is overwritten by fo1.m3 and then by arg3.m3 when
	 * those are set, so the last non-null source wins. fd0 = fd1 − vd0; for example, fd1 4 and vd0
	 * 1 give 3.
	 */
	@Override
	double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double vd0, double vd1, double vd2, double vd3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// vd0 keeps its argument value when arg1 is null; otherwise arg1.m3() supplies it.
			vd0 = (arg1 == null) ? vd0 : arg1.m3();
			double vd4 = vd2 + vd3;
			if (arg3 != null) {
				arg2 = arg3.m4(fd0, fd1, vd0, vd4);
			}
			boolean vb0 = (vd2 < vd3);
			boolean vb1 = true;
			fd0 = fd1 - vd0;
			if (fo0 != null) {
				fo0.m2(vb1, fb0, fb1, vb0);
			}
			vd4 = (fo1 == null) ? vd4 : fo1.m3(arg0, arg1, arg2, arg3, vd2, vd3, fd0, fd1);
			double vd5 = vd4 + vd2;
			boolean vb2 = !fb0;
			double vd6 = fd0 - fd1;
			Thought31.getInstance(fo0, fo1, arg0, arg1);
			// vd5 is vd4 + vd2 with the same vd4, so fb1 can be true only when vd2 is negative.
			fb1 = (vd5 < vd4);
			if (arg2 != null) {
				arg2.m3(vd6, fd0, fd1, vd5, vb0, vb2, fb0, fb1);
			}
			boolean vb3 = (2 > 2);
			vd4 = (arg3 == null) ? vd4 : arg3.m3(fo0, fo1, arg0, arg1, vb0, vb2, vb3, fb0);
			double vd7 = vd6 - fd0;
			fd1 *= -1.0;
			double vd8 = vd5 * -1.0;
			boolean vb4 = (fb0 && fb1);
			STACK_COUNTER++;
			return vd4;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}

	/**
	 * Returns fd0, which this body does not assign. vb3 may be replaced by arg0.m2 and seeds vb5
	 * and vb8 for the loop calls. Each of the ten rounds creates three pooled instances and, when
	 * arg0 is set, replaces fo1 three times.
	 */
	@Override
	double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean vb0, boolean vb1, boolean vb2, boolean vb3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean vb4 = (vb1 || vb2);
			vb3 = (arg0 == null) ? vb3 : arg0.m2(arg1, arg2, arg3, fo0, fd0, fd1, fd0, fd1, fb0, fb1, vb4, vb1);
			double vd0 = 1.0575399621731744E2;
			boolean vb5 = !vb3;
			fb0 = (fb1 || vb4);
			double vd1 = 6.077389585346117E2;
			boolean vb6 = (1 < 0);
			boolean vb7 = !vb4;
			Output.points[8][0] -= vd0;
			// vd1 is fixed at −607.7389585346117 for the loop, so each round sets vd0 = fd0 −
			// 607.7389585346117.
			vd1 = vd1 * -1.0;
			boolean vb8 = !vb5;
			for (int i = 0; i < 10; i++) {
				Thought236.getInstance();
				Thought50.getInstance(fd0, fd1, vd0, vd1);
				boolean vb9 = (fd0 < fd1);
				Thought106.getInstance(fb0, fb1, vb6, vb7);
				if (arg0 != null) {
					fo1 = arg0.m4(arg1, arg2, arg3, fo0, vd0, vd1, fd0, fd1);
				}
				vd0 = vd1 + fd0;
				if (arg0 != null) {
					fo1 = arg0.m4(arg1, arg2, arg3, fo0);
				}
				boolean vb10 = !vb8;
				if (arg0 != null) {
					fo1 = arg0.m4(fd1, vd0, vd1, fd0, vb5, vb9, fb0, fb1);
				}
				if (arg1 != null) {
					arg1.m3(arg2, arg3, fo0, fo1, vb6, vb7, vb10, vb8);
				}
			}
			double vd2 = 7.580635029221729E2;
			STACK_COUNTER++;
			return fd0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}

	/**
	 * Returns the vd3 argument unchanged. Before the loop, fd0 = fd1 + vd0 and fd1 = −vd0 + vd2 +
	 * vd3; for example, vd0 1, vd2 2, vd3 3 and fd1 10 give fd0 11 and fd1 4.
	 */
	@Override
	double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double vd0, double vd1, double vd2, double vd3, boolean vb0, boolean vb1, boolean vb2, boolean vb3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double vd4 = vd0 * -1.0;
			double vd5 = vd2 + vd3;
			fd0 = fd1 - vd4;
			if (arg1 != null) {
				arg0 = arg1.m4(arg2, arg3, fo0, fo1, vd5, vd2, vd3, fd0, vb0, vb1, vb2, vb3);
			}
			fb0 = (fd1 > vd4);
			if (arg1 != null) {
				arg0 = arg1.m4();
			}
			fb1 = (vb0 || vb1);
			boolean vb4 = (vb3 || fb0);
			boolean vb5 = true;
			if (arg2 != null) {
				arg2.m3(vd5, vd2, vd3, fd0);
			}
			if (arg3 != null) {
				arg3.m3(fb0, fb1, vb5, vb0);
			}
			fd1 = vd4 + vd5;
			// In each round vd2 is refreshed from fo0.m3 and arg3 is replaced twice by fo0.m4, so
			// later rounds call m1 on the replacement.
			for (int i = 0; i < 10; i++) {
				if (fo0 != null) {
					vd2 = fo0.m3(fo1, arg0, arg1, arg2, vd3, fd0, fd1, vd4);
				}
				if (arg3 != null) {
					arg3.m1(fo0, fo1, arg0, arg1);
				}
				if (arg2 != null) {
					arg2.m1(vd5, vd2, vd3, fd0, vb1, vb4, vb3, fb0);
				}
				fb1 = (vb5 || vb0);
				if (fo0 != null) {
					arg3 = fo0.m4(fo1, arg0, arg1, arg2, vb1, vb4, vb3, fb0);
				}
				if (fo0 != null) {
					arg3 = fo0.m4(fo1, arg0, arg1, arg2, fd1, vd4, vd5, vd2, fb1, vb5, vb0, vb1);
				}
				Thought309.getInstance();
			}
			STACK_COUNTER++;
			return vd3;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}

	/**
	 * Returns fo1. Before fo0.m3 may overwrite fd0, the arithmetic turns fd0 10 and fd1 4 into 14,
	 * 18, 4 and −18. fd0 thus takes the old fd1, and fd1 becomes −(old fd0 + 2·old fd1). fb0 ends
	 * equal to fb1, which is !fb0 from entry.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (fo0 != null) {
				fo1 = fo0.m4(fd0, fd1, fd0, fd1);
			}
			fd0 = fd1 + fd0;
			fb1 = !fb0;
			Thought207.getInstance(fb1, fb0, fb1, fb0);
			fd1 = fd0 + fd1;
			fd0 = fd1 - fd0;
			fd1 *= -1.0;
			if (fo0 != null) {
				fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1);
			}
			double vd0 = 9.40255739328406E2;
			if (fo1 != null) {
				vd0 = fo1.m3(fo0, fo1, fo0, fo1);
			}
			boolean vb0 = true;
			fb0 = (fb1 && vb0);
			if (fo0 != null) {
				fd0 = fo0.m3(fd1, vd0, fd0, fd1, fb0, fb1, vb0, fb0);
			}
			STACK_COUNTER++;
			return fo1;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * Returns fo0, which fo1.m4 may replace three times. vb4 and vb6 record the order of fd0 and
	 * fd1 on entry, before fd0 = fd1 − fd0.
	 */
	@Override
	Thought m4(boolean vb0, boolean vb1, boolean vb2, boolean vb3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean vb4 = (fd0 > fd1);
			boolean vb5 = !vb2;
			boolean vb6 = (fd0 < fd1);
			fd0 = fd1 - fd0;
			if (fo1 != null) {
				fo0 = fo1.m4(fo0, fo1, fo0, fo1, fb0, fb1, vb4, vb5);
			}
			if (fo1 != null) {
				fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0, vb2, vb6, fb0, fb1);
			}
			boolean vb7 = (fd1 > fd0);
			boolean vb8 = (5 < 0);
			boolean vb9 = (5 > 9);
			// fd1 keeps its value when fo0 is null; otherwise fo0.m3() supplies it, and fd1 − that
			// value is then used by the later calls.
			fd1 = (fo0 == null) ? fd1 : fo0.m3();
			Output.points[8][1] -= fd0;
			if (fo1 != null) {
				fo1.m2(fd1, fd0, fd1, fd0);
			}
			Thought219.getInstance(vb7, vb6, fb0, fb1);
			fd1 = fd0 - fd1;
			boolean vb10 = (vb8 && vb9);
			if (fo0 != null) {
				fo0.m2(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1);
			}
			if (fo1 != null) {
				fb0 = fo1.m2(fo0, fo1, fo0, fo1);
			}
			if (fo1 != null) {
				fo0 = fo1.m4(fd0, fd1, fd0, fd1, fb1, vb10, vb8, vb9);
			}
			fd0 = fd0 * -1.0;
			// For example, fd1 −4 gives fd0 251.36313973307767, which then sets vb12.
			fd0 = fd1 + 2.5536313973307767E2;
			boolean vb12 = (fd0 < fd1);
			STACK_COUNTER++;
			return fo0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * Returns fo0 after up to three replacements from fo1.m4. vd1 is overwritten with vd2 + vd3
	 * before use, and vd4 is −vd0. fd1 ends as vd4 − vd1; for example, vd0 1 with vd1 5 gives −6.
	 */
	@Override
	Thought m4(double vd0, double vd1, double vd2, double vd3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean vb0 = true;
			double vd4 = vd0 * -1.0;
			vd1 = vd2 + vd3;
			if (fo0 != null) {
				fo1 = fo0.m4(fo1, fo0, fo1, fo0, vb0, fb0, fb1, vb0);
			}
			if (fo1 != null) {
				fd0 = fo1.m3(fo0, fo1, fo0, fo1, fd1, vd4, vd1, vd2, fb0, fb1, vb0, fb0);
			}
			if (fo1 != null) {
				fo0 = fo1.m4();
			}
			fb1 = (vb0 || fb0);
			if (fo0 != null) {
				fo0.m3(vd3, fd0, fd1, vd4);
			}
			boolean vb2 = false;
			if (fo1 != null) {
				vd1 = fo1.m3(fb0, fb1, vb0, vb2);
			}
			double vd5 = vd3 + fd0;
			fd1 = vd4 - vd1;
			// fb0 = vd3 + fd0 > vd3, which can be true only when fd0 is positive.
			fb0 = (vd5 > vd3);
			Output.points[8][2] += fd0;
			if (fo1 != null) {
				fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd1, vd4, vd1, vd5);
			}
			Thought280.getInstance(fo0, fo1, fo0, fo1);
			if (fo1 != null) {
				fo0 = fo1.m4(vd3, fd0, fd1, vd4, fb1, vb0, vb2, fb0);
			}
			STACK_COUNTER++;
			return fo0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * Returns fo0, possibly replaced by fo1.m4() and possibly null. vd4 = vd2 − vd3 is forwarded
	 * to fo1.m3 and fo0.m2. fb1 ends as vb4 || vb0, and vb4 stays true unless fo0.m2 returns
	 * false.
	 */
	@Override
	Thought m4(double vd0, double vd1, double vd2, double vd3, boolean vb0, boolean vb1, boolean vb2, boolean vb3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double vd4 = vd2 - vd3;
			if (fo0 != null) {
				fo1 = fo0.m4(fo1, fo0, fo1, fo0, vb1, vb2, vb3, fb0);
			}
			if (fo1 != null) {
				fd0 = fo1.m3(fo0, fo1, fo0, fo1, fd1, vd0, vd4, vd2, fb1, vb0, vb1, vb2);
			}
			boolean vb4 = true;
			boolean vb5 = (vb3 && fb0);
			if (fo1 != null) {
				fo0 = fo1.m4();
			}
			boolean vb6 = !fb0;
			fb1 = (vd3 < fd0);
			if (fo0 != null) {
				vb4 = fo0.m2(fd1, vd0, vd4, vd2);
			}
			Output.points[8][3] -= vd3;
			boolean vb7 = vb0;
			if (fo1 != null) {
				fo1.m1(vb1, vb5, vb6, fb0);
			}
			Thought61.getInstance(fo0, fo1, fo0, fo1, fd0, fd1, vd0, vd4);
			double vd5 = vd3 + fd0;
			fb1 = (vb4 || vb7);
			boolean vb8 = (fd1 < vd0);
			STACK_COUNTER++;
			return fo0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * Returns the arg3 argument itself. arg0 is rebound up to three times by arg1.m4 and then
	 * passed to fo0.m3. fd0 ends as fd1 + (fd0 + fd1) using fd1 after any arg2.m3 update; for
	 * example, fd0 10 and fd1 4 give 18.
	 */
	@Override
	Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (arg1 != null) {
				arg1.m2(arg2, arg3, fo0, fo1);
			}
			if (arg1 != null) {
				arg0 = arg1.m4(fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
			}
			Thought244.getInstance(arg2, arg3, fo0, fo1, fb1, fb0, fb1, fb0);
			if (arg1 != null) {
				arg0 = arg1.m4(arg2, arg3, fo0, fo1, fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
			}
			if (arg1 != null) {
				arg0 = arg1.m4();
			}
			if (arg2 != null) {
				fd1 = arg2.m3(fd0, fd1, fd0, fd1);
			}
			fb0 = !fb1;
			boolean vb3 = fd0 < fd1;
			boolean vb1 = false;
			double vd0 = 7.479410845573398E2;
			if (arg3 != null) {
				arg3.m3(vb1, fb0, fb1, vb3);
			}
			double vd1 = fd0 + fd1;
			double vd2 = fd0 + fd1;
			if (fo0 != null) {
				fo0.m3(fo1, arg0, arg1, arg2, vd2, fd0, fd1, vd2);
			}
			fd0 = fd1 + vd2;
			fd0 = fd1 + vd2;
			boolean vb6 = (fd0 < fd1);
			fb0 = (fb1 && vb3);
			STACK_COUNTER++;
			return arg3;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * Returns arg3, which fo0.m4 replaces only when vd0 > vd1 (fb0) and fo0 is set. vd5 = vd3 −
	 * fd0 and vd4 = vd1 − vd5; for example, vd1 5, vd3 7 and fd0 2 give vd5 5 and vd4 0.
	 */
	@Override
	Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double vd0, double vd1, double vd2, double vd3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			fb0 = (vd0 > vd1);
			double vd5 = vd3 - fd0;
			boolean vb0 = false;
			Thought238.getInstance(arg0, arg1, arg2, arg3);
			if (fo0 != null) {
				fo0.m1(fd1, vd0, vd1, vd5, fb0, fb1, vb0, fb0);
			}
			fb1 = (vd3 < fd0);
			fd1 *= -1.0;
			double vd4 = vd1 - vd5;
			Thought293.getInstance(fo1, arg0, arg1, arg2, vb0, fb0, fb1, vb0);
			if (fb0 && fo0 != null) {
				arg3 = fo0.m4(fo1, arg0, arg1, arg2, vd3, fd0, fd1, vd4, fb1, vb0, fb0, fb1);
			}
			STACK_COUNTER++;
			return arg3;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * Returns the arg1 argument itself. fd1 = 978.3577169447166 − fd0 and is then subtracted from
	 * Output.points[8][4]; for example, fd0 78.3577169447166 gives about 900. fo0 may be replaced
	 * by fo1.m4 before fo0's own calls.
	 */
	@Override
	Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean vb0, boolean vb1, boolean vb2, boolean vb3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean vb4 = true;
			if (arg0 != null) {
				arg0.m2();
			}
			double vd0 = 9.783577169447166E2;
			if (arg1 != null) {
				arg1.m1(fd0, fd1, vd0, fd0);
			}
			fd1 = vd0 - fd0;
			boolean vb5 = false;
			if (arg3 != null) {
				arg2 = arg3.m4(vb4, vb5, vb0, vb1);
			}
			Output.points[8][4] -= fd1;
			if (fo1 != null) {
				fo0 = fo1.m4(arg0, arg1, arg2, arg3, vd0, fd0, fd1, vd0);
			}
			if (fo0 != null) {
				fd0 = fo0.m3(fo1, arg0, arg1, arg2);
			}
			if (fo0 != null) {
				arg3 = fo0.m4(fd1, vd0, fd0, fd1, vb2, vb3, fb0, fb1);
			}
			boolean vb6 = (vd0 < fd0);
			Thought10.getInstance(fo1, arg0, arg1, arg2, vb5, vb0, vb1, vb2);
			boolean vb7 = (fb0 && fb1);
			vb6 = (fd1 > vd0);
			Thought168.getInstance(arg3, fo0, fo1, arg0, fd0, fd1, vd0, fd0, vb0, vb1, vb2, vb7);
			STACK_COUNTER++;
			return arg1;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * Returns the arg1 argument itself. fd1 becomes 2·vd0 + vd1, and fb1 = vd0 + vd1 > vd0 can be
	 * true only when vd1 is positive; for example, vd0 3 and vd1 4 give fd1 10 and fb1 true. When
	 * arg1 is set, arg0 becomes arg1.m4(), and that object receives the final m3 call.
	 */
	@Override
	Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double vd0, double vd1, double vd2, double vd3, boolean vb0, boolean vb1, boolean vb2, boolean vb3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double vd4 = 4.893374183628893E2;
			arg0 = (arg1 == null) ? arg0 : arg1.m4();
			double vd5 = vd0 + vd1;
			if (arg2 != null) {
				arg2.m3(vd2, vd3, fd0, fd1);
			}
			if (arg3 != null) {
				arg3.m1(vb1, vb2, vb3, fb0);
			}
			fb1 = (vd5 > vd0);
			Thought118.getInstance(fo0, fo1, arg0, arg1, vd1, vd2, vd3, fd0);
			fd1 = vd5 + vd0;
			Output.points[8][5] -= vd1;
			boolean vb4 = (vd2 > vd3);
			boolean vb5 = (fd0 < fd1);
			Thought347.getInstance(arg2, arg3, fo0, fo1);
			double vd6 = vd0 - vd1;
			boolean vb6 = (vb3 && fb0);
			Output.points[8][6] += vd2;
			if (arg0 != null) {
				arg0.m3(fd0, fd1, vd6, vd0, fb1, vb4, vb5, vb6);
			}
			STACK_COUNTER++;
			return arg1;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * Matches the exact strings "e", "own" and "other" to empty, own and other; any other string
	 * throws RuntimeException. A null colour fails at the intern call with NullPointerException,
	 * and accept itself spends no STACK_COUNTER.
	 */
	@Override
	void accept(String color) throws CountDownExc {
		switch (color.intern()) {
		case "e":
			empty();
			return;
		case "own":
			own();
			return;
		case "other":
			other();
			return;
		}
		throw new RuntimeException("Illegal color!!!");
	}

	/**
	 * fb0 records fd0 > fd1 before both are negated, and fb1 records the comparison after, so fb1
	 * is never true when fb0 is. fd0 finally becomes −(fd1 + 248.15237853206165); for example, a
	 * negated fd1 of −4 gives −244.15237853206165.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean vb0 = false;
			if (fo0 != null) {
				fb0 = fo0.m2(fo1, fo0, fo1, fo0, fb1, vb0, fb0, fb1);
			}
			if (fo0 != null) {
				fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1, vb0, fb0, fb1, vb0);
			}
			Thought281.getInstance();
			fb0 = (fd0 > fd1);
			fd0 = fd0 * -1.0;
			fd1 = fd1 * -1.0;
			fb1 = (fd0 > fd1);
			if (fo0 != null) {
				fo1 = fo0.m4(fd0, fd1, fd0, fd1);
			}
			fd0 = fd1 - fd0;
			boolean vb2 = true;
			Output.points[8][7] += fd1;
			double vd0 = 2.4815237853206165E2;
			// Each call that reaches this step lowers Output.points[8][8] by the fixed
			// 248.15237853206165.
			Output.points[8][8] -= vd0;
			fd0 = fd1 + vd0;
			fd0 = fd0 * -1.0;
			double vd1 = 6.967280339797478E2;
			boolean vb1 = (fd0 > fd1);
			if (fo0 != null) {
				fo1 = fo0.m4(vb2, fb0, fb1, vb1);
			}
			boolean vb3 = (fb0 || fb1);
			if (fo0 != null) {
				fo1 = fo0.m4(fo1, fo0, fo1, fo0, vd0, vd1, fd0, fd1);
			}
			double vd2 = vd1 - fd0;
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Interleaves fo0/fo1 calls with arithmetic on the doubles. Output.points[0][0] loses fd1 as
	 * computed just before the write. fb0 always ends true, because it is set to !fb1 and then
	 * ORed with fb1.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought33.getInstance(fo1, fo0, fo1, fo0);
			if (fo1 != null) {
				fo1.m1(fd1, fd0, fd1, fd0, fb0, fb1, fb0, fb1);
			}
			fd1 = fd0 - fd1;
			if (fo0 != null) {
				fd0 = fo0.m3(fo1, fo0, fo1, fo0, fb0, fb1, fb0, fb1);
			}
			if (fo0 != null) {
				fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0, fb0, fb1, fb0, fb1);
			}
			fd1 = fd0 - fd1;
			fb0 = (fb1 && fb0);
			if (fo1 != null) {
				fo1.m3();
			}
			if (fo0 != null) {
				fd0 = fo0.m3(fd1, fd0, fd1, fd0);
			}
			fb1 = !fb0;
			fb1 = (fd1 < fd0);
			Output.points[0][0] -= fd1;
			if (fo1 != null) {
				fo1.m1(fb0, fb1, fb0, fb1);
			}
			fd0 = fd1 + fd0;
			fb0 = !fb1;
			fb0 = (fb1 || fb0);
			// fd1 is negated here and negated back before the end, so fo0.m3 receives it with the
			// opposite sign.
			fd1 = fd1 * -1.0;
			boolean vb5 = (fb0 || fb1);
			if (fo0 != null) {
				fd0 = fo0.m3(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0);
			}
			boolean vb6 = (vb5 || fb0);
			if (fo1 != null) {
				fb1 = fo1.m2(fo0, fo1, fo0, fo1);
			}
			fd1 = fd1 * -1.0;
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * fb1 is never assigned here, and fb0 is reset to !fb1 twice, each time just before an fo1.m4
	 * call that receives it. Output.points[0][1] rises by 99.69225327103102, and
	 * Output.points[0][2] by fd1 as it stands after fo1.m3 may have replaced fd0.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought120.getInstance(fd0, fd1, fd0, fd1, fb0, fb1, fb0, fb1);
			fb0 = fb1 || fb0;
			boolean vb0 = true;
			double vd0 = 9.969225327103102E1;
			fb0 = !fb1;
			if (fo1 != null) {
				fo0 = fo1.m4(fo0, fo1, fo0, fo1, vb0, fb0, fb1, vb0);
			}
			Output.points[0][1] += vd0;
			boolean vb1 = (1 < 0);
			boolean vb2 = true;
			Thought311.getInstance(fo0, fo1, fo0, fo1, fd0, fd1, vd0, fd0, vb1, vb2, fb0, fb1);
			Thought212.getInstance();
			double vd1 = 5.6083631292529915E1;
			if (fo1 != null) {
				fo0 = fo1.m4(fd0, fd1, vd0, vd1);
			}
			if (fo1 != null) {
				fo0 = fo1.m4(vb0, vb1, vb2, fb0);
			}
			if (fo0 != null) {
				fo0.m3(fo1, fo0, fo1, fo0, fd0, fd1, vd0, vd1);
			}
			Thought26.getInstance(fo1, fo0, fo1, fo0);
			if (fo1 != null) {
				fd0 = fo1.m3(fd1, vd0, vd1, fd0, fb1, vb0, vb1, vb2);
			}
			Output.points[0][2] += fd1;
			fb0 = !fb1;
			if (fo1 != null) {
				fo0 = fo1.m4(fo0, fo1, fo0, fo1, vb0, vb1, vb2, fb0);
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError se) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

}
