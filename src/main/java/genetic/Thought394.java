/*
 * Defines objects that hold two flags, two numbers and up to two references to other Thought
 * objects, handed out by getInstance from a pool of at most ten per class that then cycles. The
 * m1–m4 overloads and the handlers chosen by accept mix fields with arguments, call methods on
 * linked or passed-in nodes, request pooled objects of other classes, and adjust cells of the
 * shared Output.points array. Every constructor and method spends one unit of STACK_COUNTER on
 * entry and gives it back only on normal completion. Nested StackOverflowExc or
 * NoClassDefFoundError becomes CountDownExc(50), and an incoming CountDownExc is decremented and
 * rethrown until surfaced() is true.
 */
package genetic;

import java.util.ArrayList;

class Thought394 extends Thought {
	/**
	 * Pool shared by all getInstance overloads: it grows by one per call until it holds ten
	 * objects and is never shrunk, so every later call only reads from it.
	 */
	private static ArrayList<Thought394> instances = new ArrayList<Thought394>();
	/**
	 * Read position used once the pool is full; it is incremented before use, so the first lookup
	 * after filling returns index 1, and index 0 comes back only on the tenth lookup after that
	 * (10 % 10 = 0).
	 */
	private static int instanceCounter = 0;
	
	/**
	 * Per-object state that most methods read and rewrite; a link can point back to this same
	 * object, so a nested call may change these fields between two statements of the caller.
	 */
	private boolean flag0 = true;
	private boolean flag1 = true;
	/**
	 * Starting numbers used in the worked examples below when no constructor argument replaces
	 * them: value0 463.70, value1 385.73, giving value0 - value1 = 77.97.
	 */
	private double value0 = 463.70035439265604;
	private double value1 = 385.73315752186136;
	/**
	 * Links start null, and calls made through a link are guarded by a null check, so an unlinked
	 * object does only its local arithmetic, pool requests and Output updates.
	 */
	private Thought link0 = null;
	private Thought link1 = null;
	

	/**
	 * Spends one unit of the shared STACK_COUNTER budget only to check it: at 1 on entry the
	 * decrement reaches 0 and StackOverflowExc is thrown, so construction needs a counter of at
	 * least 2; on success the counter ends where it began.
	 */
	Thought394() {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
	}

	/**
	 * Of the four flags only bit0 and bit1 reach fields; the numbers and links keep their
	 * defaults.
	 */
	Thought394(boolean bit0, boolean bit1, boolean bit2, boolean bit3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = bit0;
		this.flag1 = bit1;
		STACK_COUNTER++;
	}

	/**
	 * Only num0 and num1 replace value0 and value1; num2 and num3 are not stored.
	 */
	Thought394(double num0, double num1, double num2, double num3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.value0 = num0;
		this.value1 = num1;
		STACK_COUNTER++;
	}

	/**
	 * Sets the first two numbers and the first two flags; links stay null.
	 */
	Thought394(double num0, double num1, double num2, double num3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = bit0;
		this.flag1 = bit1;
		this.value0 = num0;
		this.value1 = num1;
		STACK_COUNTER++;
	}

	/**
	 * Only node0 and node1 become link0 and link1; node2 and node3 are not stored.
	 */
	Thought394(Thought node0, Thought node1, Thought node2, Thought node3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.link0 = node0;
		this.link1 = node1;
		STACK_COUNTER++;
	}

	/**
	 * Sets both links from node0 and node1 and both numbers from num0 and num1, leaving the flags
	 * true.
	 */
	Thought394(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.value0 = num0;
		this.value1 = num1;
		this.link0 = node0;
		this.link1 = node1;
		STACK_COUNTER++;
	}

	/**
	 * Sets both links and both flags from the first two of each group, leaving the numbers at
	 * their defaults.
	 */
	Thought394(Thought node0, Thought node1, Thought node2, Thought node3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = bit0;
		this.flag1 = bit1;
		this.link0 = node0;
		this.link1 = node1;
		STACK_COUNTER++;
	}

	/**
	 * Fills every field from the first two arguments of each group of four.
	 */
	Thought394(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = bit0;
		this.flag1 = bit1;
		this.value0 = num0;
		this.value1 = num1;
		this.link0 = node0;
		this.link1 = node1;
		STACK_COUNTER++;
	}

	/**
	 * The first ten calls across all overloads each construct and store a new object; after that
	 * the arguments are ignored and the next pooled object in rotation is returned, so a caller
	 * may receive an object that other callers share and have already changed.
	 */
	public static Thought394 getInstance() {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			// If the constructor throws StackOverflowExc nothing is added and the exception
			// reaches the caller, so the pool size counts only objects that were fully built.
			Thought394 node0 = new Thought394();
			instances.add(node0);
			return node0;
		}
	}

	/**
	 * Same pooling rule; the flags take effect only when this call is one of the first ten.
	 */
	public static Thought394 getInstance(boolean bit0, boolean bit1, boolean bit2, boolean bit3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought394 node0 = new Thought394(bit0, bit1, bit2, bit3);
			instances.add(node0);
			return node0;
		}
	}

	/**
	 * Same pooling rule; the numbers take effect only while the pool is still filling.
	 */
	public static Thought394 getInstance(double num0, double num1, double num2, double num3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought394 node0 = new Thought394(num0, num1, num2, num3);
			instances.add(node0);
			return node0;
		}
	}

	/**
	 * Same pooling rule with numbers and flags applied only to a newly built object.
	 */
	public static Thought394 getInstance(double num0, double num1, double num2, double num3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought394 node0 = new Thought394(num0, num1, num2, num3, bit0, bit1, bit2, bit3);
			instances.add(node0);
			return node0;
		}
	}

	/**
	 * Same pooling rule; node0 and node1 become the links only of a newly built object.
	 */
	public static Thought394 getInstance(Thought node0, Thought node1, Thought node2, Thought node3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought394 node4 = new Thought394(node0, node1, node2, node3);
			instances.add(node4);
			return node4;
		}
	}

	/**
	 * Same pooling rule; links and numbers apply only while the pool has fewer than ten entries.
	 */
	public static Thought394 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought394 node4 = new Thought394(node0, node1, node2, node3, num0, num1, num2, num3);
			instances.add(node4);
			return node4;
		}
	}

	/**
	 * Same pooling rule; links and flags apply only while the pool has fewer than ten entries.
	 */
	public static Thought394 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought394 node4 = new Thought394(node0, node1, node2, node3, bit0, bit1, bit2, bit3);
			instances.add(node4);
			return node4;
		}
	}

	/**
	 * Same pooling rule with every group applied only to a newly built object.
	 */
	public static Thought394 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought394 node4 = new Thought394(node0, node1, node2, node3, num0, num1, num2, num3, bit0, bit1, bit2, bit3);
			instances.add(node4);
			return node4;
		}
	}

	/**
	 * Recomputes both flags and value1 from value0 and a constant, after letting link0 replace
	 * value0 and link1; it returns nothing and reports failure only through CountDownExc.
	 */
	@Override
	void m1() throws CountDownExc {
		// The entry check sits outside the try, so an exhausted budget throws StackOverflowExc
		// straight to the caller, whose own catch turns it into CountDownExc(50).
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// With the default numbers, 385.73 > 463.70 is false, so flag0 starts false.
			flag0 = value1 > value0;
			double num0 = 563.1176721444538;
			// link0.m3 may replace value0 here, and the comparisons and difference below read that
			// new value.
			if(link0 != null) { value0 = link0.m3(link1, link0, link1, link0, value1, num0, value0, value1); };
			if(link0 != null) { link1 = link0.m4(link1, link0, link1, link0, flag1, flag0, flag1, flag0); };
			// With value0 still 463.70, flag1 = 563.12 < 463.70 is false and value1 = 563.12 -
			// 463.70 = 99.42.
			flag1 = num0 < value0;
			value1 = num0 - value0;
			// The pooled Thought84 object is requested but not kept.
			Thought84.getInstance(value1, num0, value0, value1,   flag0,   flag1,   flag0,   flag1);
			// After this and the assignment to flag1 below, both flags hold the OR of their
			// earlier values.
			flag0 = flag1 || flag0;
			double num1 = value0 + value1;
			double num2 = value0 + value1;
			flag1 = flag0 || flag1;
			// The counter is restored only when the body completes without an exception.
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
	}

	/**
	 * Drives link0 and link1 with the caller's flags, then runs the guarded block only when flag0,
	 * as set by link1.m2 or left from earlier, is true.
	 */
	@Override
	void m1(boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// bit4 is !bit1 and is passed to link0.m1 in the first flag position.
			boolean bit4 = !bit1;
			if(link1 != null) { value0 = link1.m3(link0, link1, link0, link1, value1, value0, value1, value0, bit2, bit3, flag0, flag1); };
			if(link0 != null) { link0.m1(bit4, bit1, bit2, bit3); };
			boolean bit5 = false;
			if(link0 != null) { link1 = link0.m4(value1, value0, value1, value0); };
			// value1 becomes the gap between the two numbers; with defaults 463.70 - 385.73 =
			// 77.97.
			value1 = value0 - value1;
			boolean bit6 = value0 < value1;
			if(link1 != null) { flag0 = link1.m2(link0, link1, link0, link1); };
			boolean bit7 = false;
			double num0 = 78.49055983368024;
			for (int idx = 0; idx < 10; idx++) {
				;
			};
			// Subtracting the new value1 from the unchanged value0 gives back the earlier value1
			// (385.73 with defaults), up to rounding.
			double num1 = value0 - value1;
			if (flag0) {
				if(link1 != null) { link0 = link1.m4(); };
				// Both operands are false locals, so flag1 becomes false.
				flag1 = bit5 || bit7;
				Thought158.getInstance(link0,  link1, link0,   link1, num1,   value0, value1, num1);
				Thought318.getInstance(link0,  link1, link0,   link1, bit4,   bit1,   bit2,   bit6);
				if(link0 != null) { value0 = link0.m3(value1, num1, value0, value1, flag0, flag1, bit5, bit7); };
				// num2 is -num1, so after the next two assignments value0 equals value1 - num1;
				// only the second assignment's result remains.
				double num2 = num1 * -1.0;
				value0 = value1 - num2;
				value0 = value1 + num2;
				if(link0 != null) { link1 = link0.m4(link1, link0, link1, link0, value0, value1, num2, value0, bit4, bit1, bit2, bit6); };
				double num3 = 292.50487661878185;
				if(link1 != null) { value0 = link1.m3(flag0, flag1, bit5, bit7); };
				if(link0 != null) { link0.m3(value1, num3, num2, value0); };
				double num4 = 160.63909585126447;
				int idx = !bit1 ? 1 : 0;
			};
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
	}

	/**
	 * Uses num0, num1 and num3 with the fields to set both flags and drive a long chain of link
	 * calls, reassigning link1 and link0 along the way so later calls go to the returned nodes.
	 */
	@Override
	void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought128.getInstance(link1,  link0, link1,   link0);
			flag0 = flag1 && flag0;
			double num4 = 522.9280985580343;
			// flag1 is true when num0 is below 522.93; for example num0 = 500 gives true and num0
			// = 600 gives false.
			flag1 = num4 > num0;
			if(link0 != null) { link1 = link0.m4(); };
			flag0 = flag1 || flag0;
			double num5 = num1 * -1.0;
			// flag0 now holds flag1 || flag0, so (flag1 || flag0) && flag1 reduces to flag1 and
			// the comparison result is kept.
			flag1 = flag0 && flag1;
			boolean bit0 = false;
			// num6 is taken from value0 before any link call can change it, and is then passed to
			// link1.m1 and link1.m4.
			double num6 = num3 + value0;
			if(link1 != null) { link1.m3(link0, link1, link0, link1, value1, num4, num0, num5); };
			// bit0 stays false unless link0 exists and its m2 returns true.
			if(link0 != null) { bit0 = link0.m2(link1, link0, link1, link0, flag0, flag1, bit0, flag0); };
			if(link1 != null) { link1.m1(num6, num3, value0, value1, flag1, bit0, flag0, flag1); };
			// link0 is replaced by link1's result, so the following link0.m1 call goes to that
			// node.
			if(link1 != null) { link0 = link1.m4(link0, link1, link0, link1, num4, num0, num5, num6, bit0, flag0, flag1, bit0); };
			double num7 = 182.44224725996114;
			if(link0 != null) { link0.m1(flag0, flag1, bit0, flag0); };
			double num8 = 834.5065417285457;
			// flag1 is true only when link0.m2 returned true and flag0 is true.
			flag1 = bit0 && flag0;
			if(link1 != null) { link1.m1(num5, num6, num3, value0); };
			double num9 = 34.28592810301336;
			if(link0 != null) { link0.m3(link1, link0, link1, link0); };
			if(link1 != null) { link1.m2(); };
			Thought364.getInstance(link0,  link1, link0,   link1, value0, value1, num4, num7);
			double num10 = 284.11530823251246;
			if (flag1 && bit0) {
				;
			} else {
				;
			};
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
	}

	/**
	 * Combines num1–num3 and bit0, bit2, bit3 with the fields and passes them through link0 and
	 * link1, replacing both links more than once.
	 */
	@Override
	void m1(double num0, double num1, double num2, double num3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double num4 = num1 + num2;
			boolean bit4 = bit2 || bit3;
			// link0 is replaced first, so each following link0 call reaches the node that link1
			// returned.
			if(link1 != null) { link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, bit0, bit4); };
			if(link0 != null) { link0.m3(num3, value0, value1, num4, bit2, bit3, flag0, flag1); };
			if(link0 != null) { link1 = link0.m4(link1, link0, link1, link0, num1, num2, num3, value0, bit0, bit4, bit2, bit3); };
			// flag0 is set from value1 > num4, copied inverted into bit5, then overwritten by
			// flag1 && true, which equals flag1.
			flag0 = value1 > num4;
			if(link1 != null) { link1.m3(flag1, bit0, bit4, bit2); };
			boolean bit5 = !flag0;
			// The local num2 is replaced by link0's result; the sums below use that value, and the
			// caller's argument is unaffected.
			if(link0 != null) { num2 = link0.m3(num3, value0, value1, num4); };
			boolean bit6 = true;
			if(link1 != null) { link1.m1(link0, link1, link0,   link1); };
			flag0 = flag1 && bit6;
			boolean bit7 = false;
			Thought178.getInstance();
			if(link0 != null) { link0.m3(link1, link0, link1, link0, num2, num3, value0, value1); };
			double num5 = num4 * -1.0;
			boolean bit8 = true;
			// With num2 = 1 and num3 = 2: num6 = 3, num7 = 4, and num9 = num6 - num2 = 2, which
			// equals num3 up to rounding.
			double num6 = num2 + num3;
			if(link0 != null) { link1 = link0.m4(link1, link0, link1, link0, bit7, bit8, bit0, bit4); };
			boolean bit9 = value0 > value1;
			double num7 = num6 + num2;
			boolean bit10 = true;
			if(link0 != null) { link1 = link0.m4(num3, value0, value1, num7, bit9, bit5, flag0, flag1); };
			int idx = 1;
			double num8 = 888.1963178643058;
			double num9 = num6 - num2;
			if(link1 != null) { link1.m3(link0, link1, link0, link1, value0, value1, num8, num9, bit6, bit7, bit8, bit10); };
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
	}

	/**
	 * Node parameters are local copies, so reassigning node0 here never changes the caller's
	 * reference.
	 */
	@Override
	void m1(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// flag0 = !flag1, and the later flag0 = flag1 && flag0 yields false unless a nested
			// call on this same object changes flag1 in between.
			flag0 = !flag1;
			if(node1 != null) { node0 = node1.m4(flag0, flag1, flag0, flag1); };
			// value0 may be replaced by node2's result before value1 is set to value0 - value1.
			if(node2 != null) { value0 = node2.m3(value1, value0, value1, value0); };
			value1 = value0 - value1;
			double num0 = 59.92087126108707;
			flag0 = flag1 && flag0;
			double num1 = 89.10810201529074;
			double num2 = num0 * -1.0;
			// Passes node3, both links and the node0 that node1.m4 may have replaced.
			Thought48.getInstance(node3,  link0, link1, node0);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
	}

	/**
	 * Updates flag1 and flag0 from comparisons among num1, num2 and num3, reassigns local node
	 * parameters from nested calls, and ends by possibly replacing link0 through link1.
	 */
	@Override
	void m1(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(node2 != null) { node1 = node2.m4(); };
			flag1 = num1 > num2;
			// Each completed pass lowers cell [8][6] of the shared Output.points array by num3.
			Output.points[8][6] -= num3;
			Thought283.getInstance(node3,  link0, link1, node0,   value0,   value1,   num0,   num1);
			if(node2 != null) { node1 = node2.m4(node3,  link0, link1, node0,   flag0,   flag1,   flag0,   flag1); };
			boolean bit0 = false;
			if(node2 != null) { node1 = node2.m4(num2, num3, value0, value1, bit0, flag0, flag1, bit0); };
			flag0 = !flag1;
			if(node3 != null) { bit0 = node3.m2(link0, link1, node0, node1, num0, num1, num2, num3, flag0, flag1, bit0, flag0); };
			if(node3 != null) { node2 = node3.m4(flag1, bit0, flag0, flag1); };
			// value0 becomes value1 + num0, discarding whatever earlier calls left in value0.
			value0 = value1 + num0;
			int idx = num1 < num2 ? 1 : 0;
			double num4 = 180.19522878949113;
			flag0 = num2 > num3;
			Thought387.getInstance(value0, value1, num4, num0);
			if(link1 != null) { link0 = link1.m4(node0, node1, node2, node3); };
			// flag1 is true when num1 < num2 or num2 > num3; e.g. num1 = 1, num2 = 2, num3 = 3
			// gives idx = 1 and flag1 true.
			flag1 = idx != 0 || flag0 ? true : false;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
	}

	/**
	 * Adds value1 into value0, lowers Output.points[8][7] by value1, then negates value0 and
	 * forwards the fields to link0.m4.
	 */
	@Override
	void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			int idx = 1;
			// value0 = 463.70 + 385.73 = 849.43 with defaults; value1 is left unchanged.
			value0 = value1 + value0;
			Output.points[8][7] -= value1;
			Thought308.getInstance();
			Thought336.getInstance(node0,  node1, node2, node3,   value0,   value1,   value0,   value1);
			double num0 = 709.8879385110205;
			double num1 = 205.03987634138753;
			boolean bit4 = bit0 && bit1;
			// Compares two constants, 709.89 > 205.04, so idx1 is 1, idx2 equals bit3 and bit6 is
			// true.
			int idx1 = (num0 > num1) ? 1 : 0;
			// The bit3 argument is replaced by link0.m2's result when link0 exists.
			if(link0 != null) { bit3 = link0.m2(link1, node0, node1, node2, flag0, flag1, bit4, bit0); };
			int idx2 = idx1 != 0 && bit3 ? 1 : 0;
			flag0 = !flag1;
			boolean bit5 = value0 < value1;
			boolean bit6 = idx2 != 0 || idx1 != 0 ? true : false;
			int idx3 = (num0 < num1) ? 1 : 0;
			value0 *= -1.0;
			if(link0 != null) { link0.m4(value1, num0, num1, value0, flag0, flag1, bit5, bit6); };
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
	}

	/**
	 * Forwards all its argument groups through node2, node1 and node3, and enters the nested block
	 * only under the conditions shown, where it writes Output cells and may replace link1.
	 */
	@Override
	void m1(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double num4 = num2 + num3;
			if(node2 != null) { node1 = node2.m4(node3,  link0, link1, node0,   value0,   value1,   num0,   num4, bit0, bit1, bit2, bit3); };
			Thought122.getInstance(flag0, flag1, bit0, bit1);
			// bit2 may be replaced by node1.m2's result, which then feeds idx1.
			if(node1 != null) { bit2 = node1.m2(num2, num3, value0, value1); };
			if(node3 != null) { node2 = node3.m4(link0,  link1, node0,   node1); };
			int idx = flag0 && flag1 ? 1 : 0;
			// idx1 is 0 only when bit1 and the possibly replaced bit2 are both false.
			int idx1 = !bit1 && !bit2 ? 0 : 1;
			int idx2 = flag0 && flag1 ? 1 : 0;
			if (idx1 != 0) {
				boolean bit4 = num0 > num4;
				if(node3 != null) { node2 = node3.m4(); };
				boolean bit5 = num2 < num3;
				// Cell [8][8] of Output.points grows by value0 whenever this block runs.
				Output.points[8][8] += value0;
				if(link0 != null) { value1 = link0.m3(link1, node0, node1, node2, num0, num4, num2, num3); };
				boolean bit6 = flag0 || flag1 ? true : false;
				// The inner block needs num0 > num2 + num3; with num0 = 10, num2 = 3 and num3 = 4
				// it runs, since 10 > 7.
				if (idx1 != 0 && bit4) {
					Output.points[0][0] -= value0;
					double num5 = 577.4283312002186;
					if(link0 != null) { node3 = link0.m4(link1, node0, node1, node2, bit5, bit6, flag0, flag1); };
					// value0 becomes value1 + 577.43, using value1 as link0.m3 may have left it.
					value0 = value1 + num5;
					int idx3 = (num0 > num4) ? 1 : 0;
					if(link0 != null) { node3 = link0.m4(num2, num3, value0, value1, bit4, bit5, bit6, flag0); };
					// flag1 is true when num0 exceeds 577.43.
					flag1 = num5 < num0;
					int idx4 = !bit4 ? 1 : 0;
					// link1 is set from a call on the node0 argument, so a passed-in node can
					// become this object's link.
					if(node0 != null) { link1 = node0.m4(node1, node2, node3, link0, num4, num2, num3, value0, bit5, bit6, flag0, flag1); };
					double num6 = 145.33800711643386;
				};
			};
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
	}

	/**
	 * Returns the flag0 set by comparing value0 with value1, unless a nested call on this same
	 * object overwrites it first.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flag0 = flag1 && flag0;
			if(link1 != null) { flag1 = link1.m2(flag0, flag1, flag0, flag1); };
			// With defaults and no links, 463.70 < 385.73 is false, so false is returned.
			flag0 = value0 < value1;
			flag1 = flag0 || flag1;
			value0 = value1 - value0;
			if(link0 != null) { link0.m3(value1, value0, value1, value0); };
			if(link1 != null) { value1 = link1.m3(link0, link1, link0, link1); };
			// Without link1 the three steps give value0 = 2·value1 - value0 and value1 = the old
			// value1 - value0; defaults yield 307.77 and -77.97.
			value0 = value1 + value0;
			if(link1 != null) { link0 = link1.m4(); };
			value1 = value0 - value1;
			STACK_COUNTER++;
			return flag0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
		// Reached only after a surfaced CountDownExc was swallowed, so false is the fallback
		// result.
		return false;
	}

	/**
	 * Returns the bit3 argument exactly as passed, since it is never reassigned here; the body
	 * only updates fields and links.
	 */
	@Override
	boolean m2(boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// bit4 is bit2 || bit3 and is forwarded to link0.m3.
			boolean bit4 = bit2 || bit3;
			boolean bit5 = false;
			double num0 = 311.0567855424813;
			Thought94.getInstance(link0,  link1, link0,   link1, num0,   value0, value1, num0);
			if(link1 != null) { link0 = link1.m4(link0, link1, link0, link1, bit3, flag0, flag1, bit5); };
			if(link0 != null) { value0 = link0.m3(value1, num0, value0, value1, bit0, bit4, bit2, bit3); };
			double num1 = value0 - value1;
			// num2 is the negated sum of both values, taken after link0.m3 may have replaced
			// value0.
			double num2 = (value0 + value1) * -1.0;
			boolean bit6 = true;
			if(link1 != null) { link1.m2(link0, link1, link0, link1, value0, value1, num2, value0, bit3, flag0, flag1, bit5); };
			if(link0 != null) { value1 = link0.m3(bit6, bit0, bit4, bit2); };
			STACK_COUNTER++;
			return bit3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
		return false;
	}

	/**
	 * Returns the local bit0, which is set to true and never changed, so every completed call
	 * returns true and only the swallowed-exception path returns false.
	 */
	@Override
	boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(link0 != null) { link1 = link0.m4(num0, num1, num2, num3); };
			if(link1 != null) { value0 = link1.m3(link0, link1, link0, link1); };
			// value1 is negated before link1 and link0 are consulted.
			value1 *= -1.0;
			if(link0 != null) { link0.m3(); };
			if(link1 != null) { flag0 = link1.m2(link0, link1, link0, link1, num1, num2, num3, value0); };
			if(link0 != null) { value1 = link0.m3(link1, link0, link1, link0, flag1, flag0, flag1, flag0); };
			boolean bit0 = true;
			double num4 = num1 - num2;
			// flag0 compares num3 with value0 as last set by link1.m3; it is overwritten again
			// further down.
			flag0 = num3 < value0;
			double num5 = 102.9768328418402;
			// value0 = value1 - 102.98, later negated to 102.98 - value1.
			value0 = value1 - num5;
			double num6 = num1 + num2;
			if(link0 != null) { link1 = link0.m4(num3, value0, value1, num5, flag1, bit0, flag0, flag1); };
			Thought142.getInstance(link1, link0, link1,   link0, num6, num1, num2, num3, bit0, flag0, flag1, bit0);
			// ORing with the true bit0 makes flag0 true.
			flag0 = flag1 || bit0;
			value0 *= -1.0;
			// value1 ends as 102.98 + num1 + num2.
			value1 = num5 + num6;
			double num7 = 153.59450968847725;
			double num8 = 113.20550141542512;
			if(link0 != null) { link1 = link0.m4(flag0, flag1, bit0, flag0); };
			Thought75.getInstance(num8, num6, num1, num2);
			double num9 = 133.40325088442523;
			if(link1 != null) { flag1 = link1.m2(link0, link1, link0, link1); };
			STACK_COUNTER++;
			return bit0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
		return false;
	}

	/**
	 * Returns the bit0 argument unchanged; the body rewrites value0 and sets flag1.
	 */
	@Override
	boolean m2(double num0, double num1, double num2, double num3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double num4 = num1 + num2;
			// num5 is taken before link calls, so it reflects the fields on entry.
			double num5 = value0 - value1;
			if(link1 != null) { link0 = link1.m4(); };
			if(link0 != null) { link0.m2(link1, link0, link1, link0, num4, num1, num2, num5); };
			// value0 ends as -(value1 + num1 + num2).
			value0 = value1 + num4;
			double num6 = num2 + num5;
			value0 *= -1.0;
			// Each of the ten passes sets flag1 = num6 > num2 with the same inputs; since num6 =
			// num2 + num5, flag1 is true when value0 exceeded value1 on entry (77.97 > 0 with
			// defaults), up to rounding.
			for (int idx = 0; idx < 10; idx++) {
				int idx1 = (value1 > num4) ? 1 : 0;
				int idx2 = !flag0 ? 1 : 0;
				flag1 = num6 > num2;
			};
			STACK_COUNTER++;
			return bit0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
		return false;
	}

	/**
	 * Returns flag1, set to !true = false, unless one of the nested calls made on this same object
	 * changes it.
	 */
	@Override
	boolean m2(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// value1 may come from node1.m3 before both numbers are negated.
			if(node1 != null) { value1 = node1.m3(node2,  node3,  link0, link1, flag1, flag0, flag1, flag0); };
			value0 *= -1.0;
			value1 *= -1.0;
			boolean bit0 = true;
			// flag0 compares the negated numbers; with defaults -463.70 < -385.73 is true.
			flag0 = value0 < value1;
			flag1 = !bit0;
			if(node1 != null) { node0 = node1.m4(value0, value1, value0, value1, flag0, flag1, bit0, flag0); };
			boolean bit1 = false;
			if(node2 != null) { node2.m1(node3,  link0, link1, node0,   value0,   value1,   value0,   value1, flag0, flag1, bit0, bit1); };
			// Cell [0][1] of Output.points grows by the negated value0.
			Output.points[0][1] += value0;
			if(node2 != null) { node1 = node2.m4(flag0, flag1, bit0, bit1); };
			if(node3 != null) { flag0 = node3.m2(value1, value0, value1, value0); };
			// value1 becomes the sum of both numbers after node3.m2 may have replaced flag0.
			value1 = value0 + value1;
			if(link1 != null) { link0 = link1.m4(node0, node1, node2, node3); };
			if(link1 != null) { link0 = link1.m4(); };
			STACK_COUNTER++;
			return flag1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
		return false;
	}

	/**
	 * Returns the flag1 field without assigning it, so the result is whatever nested calls and
	 * earlier methods left there.
	 */
	@Override
	boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean bit0 = false;
			// node0 is replaced by node1's result before node0.m1 is called, so that call goes to
			// the returned node.
			if(node1 != null) { node0 = node1.m4(node2, node3, link0, link1, num0, num1, num2, num3); };
			if(node0 != null) { node0.m1(node1,  node2,  node3,  link0,   bit0, flag0, flag1, bit0); };
			flag0 = value0 > value1;
			boolean bit1 = true;
			Thought160.getInstance(num0, num1, num2, num3, flag0, flag1, bit0, bit1);
			// value0 is negated, then replaced by value1 + 180.83 further down.
			value0 *= -1.0;
			Thought21.getInstance(link1,  node0, node1, node2,   value1,   num0,   num1,   num2, flag0, flag1, bit0, bit1);
			double num4 = 180.8278540002846;
			int idx = 1;
			int idx1 = (num2 > num3) ? 1 : 0;
			value0 = value1 + num4;
			// flag0 ends as num0 > num1, discarding the value0 > value1 comparison made earlier.
			flag0 = num0 > num1;
			STACK_COUNTER++;
			return flag1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
		return false;
	}

	/**
	 * Returns the local bit8, which is always false; the body drives node and link calls and
	 * rewrites both numbers.
	 */
	@Override
	boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// bit4 starts as bit1 && bit2, then each loop pass reassigns it to bit1 || bit2.
			boolean bit4 = bit1 && bit2;
			if(node1 != null) { node1.m3(bit3, flag0, flag1, bit4); };
			value1 *= -1.0;
			if(node3 != null) { node2 = node3.m4(value0, value1, value0, value1); };
			if(link0 != null) { value0 = link0.m3(link1,  node0, node1, node2); };
			if(node3 != null) { node3.m1(); };
			boolean bit5 = false;
			if(link0 != null) { value1 = link0.m3(link1, node0, node1, node2, value0, value1, value0, value1); };
			int idx = 1;
			boolean bit6 = value0 > value1;
			// Ten passes: node3 is replaced from link0.m4 and value0 from node3.m3 each time, so
			// the last pass's results remain.
			for (int idx1 = 0; idx1 < 10; idx1++) {
				bit4 = bit1 || bit2;
				if(link0 != null) { node3 = link0.m4(link1,  node0, node1, node2,   bit3, flag0, flag1, bit5); };
				int idx2 = 0;
				if(node3 != null) { value0 = node3.m3(value1, value0, value1, value0, bit5, bit6, bit4, bit1); };
			};
			// bit7 is true when either flag is set and is passed to link1.m4.
			boolean bit7 = flag0 || flag1 ? true : false;
			if(link1 != null) { link0 = link1.m4(node0, node1, node2, node3, value1, value0, value1, value0, bit5, bit6, bit4, bit1); };
			if(link1 != null) { link0 = link1.m4(bit2, bit7, flag0, flag1); };
			if(node1 != null) { node1.m4(value1, value0, value1, value0); };
			int idx3 = bit6 && bit4 ? 1 : 0;
			int idx4 = 0;
			// value1 becomes value0 - value1 using both numbers as the nested calls left them.
			value1 = value0 - value1;
			boolean bit8 = false;
			Thought48.getInstance(node2,  node3,  link0, link1);
			Thought396.getInstance();
			STACK_COUNTER++;
			return bit8;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
		return false;
	}

	/**
	 * Returns the bit2 argument unchanged; the body forwards all argument groups through node0,
	 * node2, node3 and both links.
	 */
	@Override
	boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean bit4 = bit1 || bit2;
			if(node0 != null) { node0.m2(node1, node2, node3, link0, num0, num1, num2, num3); };
			if(link1 != null) { link1.m1(node0, node1, node2, node3, bit3, flag0, flag1, bit4); };
			if(link0 != null) { link0.m3(value0, value1, num0, num1, bit1, bit2, bit3, flag0); };
			// When node0 exists link1 is assigned twice, and the later m4(bit2, bit3, …) result is
			// what remains.
			if(node0 != null) { link1 = node0.m4(node1, node2, node3, link0, num2, num3, value0, value1, flag1, bit4, bit1, bit2); };
			int idx = 1;
			if(node0 != null) { link1 = node0.m4(bit2, bit3, flag0, flag1); };
			if(node2 != null) { node1 = node2.m4(num0, num1, num2, num3); };
			// value0 may be replaced by node3's result just before the final node2.m2 call.
			if(node3 != null) { value0 = node3.m3(link0,  link1, node0, node1); };
			int idx1 = !bit4 ? 1 : 0;
			if(node2 != null) { node2.m2(); };
			STACK_COUNTER++;
			return bit2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
		return false;
	}

	/**
	 * Returns value1 after it has been set to value0 + value1 and then negated; value0 is also
	 * negated before the closing m2 calls.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(link1 != null) { value1 = link1.m3(link0, link1, link0, link1, value0, value1, value0, value1); };
			int idx = 1;
			boolean bit0 = !flag0;
			// flag1 compares the numbers after link1.m3 may have replaced value1.
			flag1 = value0 > value1;
			if(link0 != null) { value0 = link0.m3(link1, link0, link1, link0, bit0, flag0, flag1, bit0); };
			if(link0 != null) { link1 = link0.m4(value1, value0, value1, value0, flag0, flag1, bit0, flag0); };
			Thought36.getInstance(link1,  link0, link1,   link0, value1, value0, value1, value0, flag1, bit0, flag0, flag1);
			boolean bit1 = true;
			if(link0 != null) { link1 = link0.m4(bit0, bit1, flag0, flag1); };
			if(link1 != null) { link1.m1(value1, value0, value1, value0); };
			// Without links, value1 = 463.70 + 385.73 = 849.43 and the returned value is -849.43.
			value1 = value0 + value1;
			int idx1 = !bit1 ? 1 : 0;
			int idx2 = 1;
			if(link0 != null) { value0 = link0.m3(link1,  link0, link1, link0); };
			boolean bit2 = false;
			value1 *= -1.0;
			boolean bit3 = !bit2;
			value0 *= -1.0;
			if(link1 != null) { flag0 = link1.m2(); };
			if(link0 != null) { flag1 = link0.m2(link1, link0, link1, link0, value1, value0, value1, value0); };
			if(link1 != null) { link1.m2(link0, link1, link0, link1, bit1, bit3, bit2, flag0); };
			STACK_COUNTER++;
			return value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
		return 0.0;
	}

	/**
	 * Without links, swaps in the old value0: value0 = 849.43 and value1 = 463.70 with defaults,
	 * and returns that value1.
	 */
	@Override
	double m3(boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// value0 becomes the sum and value1 = sum - value1 recovers the old value0, up to
			// rounding.
			value0 = value1 + value0;
			value1 = value0 - value1;
			boolean bit4 = false;
			if(link1 != null) { link0 = link1.m4(value0, value1, value0, value1, bit0, bit1, bit2, bit3); };
			if(link1 != null) { link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, flag0, flag1, bit4, bit0); };
			// idx is 1 when bit2 or bit3 is set.
			int idx = (!bit2 && !bit3) ? 0 : 1;
			Thought250.getInstance(flag0, flag1, bit4, bit0);
			if(link1 != null) { link0 = link1.m4(value0, value1, value0, value1); };
			if(link0 != null) { value0 = link0.m3(link1, link0, link1, link0); };
			if(link0 != null) { link1 = link0.m4(); };
			STACK_COUNTER++;
			return value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
		return 0.0;
	}

	/**
	 * Returns the num2 argument unchanged; the body uses num0 to lower two Output cells and sets
	 * value1 and flag0.
	 */
	@Override
	double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(link1 != null) { link1.m2(link0, link1, link0, link1, num0, num1, num2, num3); };
			flag0 = flag1 || flag0;
			if(link0 != null) { link0.m3(link1, link0, link1, link0, flag1, flag0, flag1, flag0); };
			double num4 = 13.23816689365102;
			if(link1 != null) { link1.m2(num3, value0, value1, num4, flag1, flag0, flag1, flag0); };
			// Each completed call lowers Output.points[0][2] by num0 once here and [0][3] by num0
			// ten times in the loop, 11·num0 across both cells.
			Output.points[0][2] -= num0;
			double num5 = num2 - num3;
			double num6 = 45.48694259619047;
			if(link1 != null) { link0 = link1.m4(link0,  link1, link0, link1, num3, value0, value1, num4, flag1, flag0, flag1, flag0); };
			for (int idx = 0; idx < 10; idx++) {
				if(link0 != null) { num6 = link0.m3(flag1, flag0, flag1, flag0); };
				Output.points[0][3] -= num0;
				if(link1 != null) { link1.m1(num5, num2, num3, value0); };
				if(link0 != null) { flag1 = link0.m2(link1,  link0, link1,   link0); };
				if(link1 != null) { link1.m2(); };
				// Without link0, num6 stays 45.49 and value1 becomes 13.24 + 45.49 = 58.72.
				value1 = num4 + num6;
				// flag0 is true when num0 exceeds num2 - num3.
				flag0 = num0 > num5;
			};
			STACK_COUNTER++;
			return num2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
		return 0.0;
	}

	/**
	 * Returns value1, set to num0 - num1 and possibly changed only by a nested call on this same
	 * object.
	 */
	@Override
	double m3(double num0, double num1, double num2, double num3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(link1 != null) { link0 = link1.m4(link0, link1, link0, link1, num1, num2, num3, value0); };
			// For num0 = 5 and num1 = 2, value1 becomes 3.
			value1 = num0 - num1;
			if(link0 != null) { link0.m2(link1, link0, link1, link0, bit1, bit2, bit3, flag0); };
			double num4 = num3 - value0;
			if(link0 != null) { link1 = link0.m4(value1, num0, num1, num4, flag1, bit0, bit1, bit2); };
			// bit4 is true when num3 is below value0 as link0 and link1 may have left it.
			boolean bit4 = num3 < value0;
			if(link0 != null) { link1 = link0.m4(link1, link0, link1, link0, value1, num0, num1, num4, flag0, flag1, bit0, bit1); };
			double num5 = value0 - value1;
			int idx = 1;
			if(link0 != null) { link1 = link0.m4(bit1, bit2, bit4, flag0); };
			double num6 = num1 + num4;
			double num7 = value0 + value1;
			if(link1 != null) { flag1 = link1.m2(num6, num1, num4, num7); };
			boolean bit5 = bit0 && bit1;
			if(link1 != null) { link0 = link1.m4(link0, link1, link0, link1); };
			if(link1 != null) { link0 = link1.m4(); };
			if(link1 != null) { link0 = link1.m4(link0, link1, link0, link1, value0, value1, num6, num1); };
			double num8 = 544.3919687797396;
			int idx1 = (!bit4 && !flag0) ? 0 : 1;
			if(link1 != null) { link0 = link1.m4(link0, link1, link0, link1, flag1, bit5, bit0, bit1); };
			double num9 = num4 + num7;
			// value0 is negated last, after it was used in num5, num7 and the m4 arguments.
			value0 *= -1.0;
			STACK_COUNTER++;
			return value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
		return 0.0;
	}

	/**
	 * Without links, value0 becomes value1 - value0 and value1 becomes 2·value1 - value0; defaults
	 * give -77.97 and 307.77, and value0 is returned.
	 */
	@Override
	double m3(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flag1 = value0 > value1;
			flag0 = value0 > value1;
			// Both flags hold value0 > value1, so the OR leaves flag1 unchanged.
			flag1 = flag0 || flag1;
			boolean bit0 = false;
			boolean bit1 = false;
			Thought310.getInstance(value0, value1, value0, value1, bit0, bit1, flag0, flag1);
			value0 = value1 - value0;
			// bit1 is false, so bit2 is false.
			boolean bit2 = bit1 && flag0;
			value1 = value0 + value1;
			Thought31.getInstance(node0,  node1, node2, node3,   value0,   value1,   value0,   value1, flag1, bit2, bit1, flag0);
			if(link0 != null) { flag1 = link0.m2(bit2, bit1, flag0, flag1); };
			Thought283.getInstance(value0, value1, value0, value1);
			int idx = 1;
			int idx1 = 1;
			STACK_COUNTER++;
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
		return 0.0;
	}

	/**
	 * Returns the num0 argument unchanged; the body sets flag0 and value1 and loops ten times over
	 * node3 and link0.
	 */
	@Override
	double m3(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// flag0 is true when num1 > num2, compared before num2 is replaced in the loop.
			flag0 = num1 > num2;
			double num4 = value0 - value1;
			Thought82.getInstance(node1, node2, node3, link0);
			if(link1 != null) { flag1 = link1.m2(); };
			Thought192.getInstance(node0, node1, node2, node3, num0, num1, num2, num4);
			if(link0 != null) { value0 = link0.m3(link1, node0, node1, node2, flag0, flag1, flag0, flag1); };
			// value1 becomes num0 + num1, overwriting any link result.
			value1 = num0 + num1;
			// Each pass may replace num2 with node3's result and forward it to link0.m3, so later
			// passes see the newest value.
			for (int idx = 0; idx < 10; idx++) {
				if(node3 != null) { num2 = node3.m3(num4, value0, value1, num0, flag0, flag1, flag0, flag1); };
				if(link0 != null) { link0.m3(link1, node0, node1, node2, num2, num4, value0, value1, flag0, flag1, flag0, flag1); };
			};
			STACK_COUNTER++;
			return num0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
		return 0.0;
	}

	/**
	 * Returns num1, the negation of the constant 846.27, so each completed call returns -846.27
	 * whatever the inputs.
	 */
	@Override
	double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(node2 != null) { node1 = node2.m4(bit0, bit1, bit2, bit3); };
			double num0 = 846.2659106894613;
			if(link0 != null) { node3 = link0.m4(value0, value1, num0, value0); };
			// value1 becomes 846.27 + value0; with defaults 1309.97.
			value1 = num0 + value0;
			if(node0 != null) { link1 = node0.m4(node1, node2, node3, link0); };
			if(link1 != null) { link1.m1(); };
			if(node0 != null) { node0.m1(node1,  node2,  node3,  link0,   value1,   num0,   value0,   value1); };
			if(node0 != null) { link1 = node0.m4(node1, node2, node3, link0, flag0, flag1, bit0, bit1); };
			boolean bit4 = false;
			if(link1 != null) { link1.m1(num0, value0, value1, num0, bit1, bit2, bit3, flag0); };
			if(node0 != null) { value0 = node0.m3(node1, node2, node3, link0, value1, num0, value0, value1, flag1, bit4, bit0, bit1); };
			int idx = (num0 < value0) ? 1 : 0;
			// value1 is negated here and again below, so between those two points it holds the
			// opposite sign.
			value1 *= -1.0;
			double num1 = num0 * -1.0;
			if(link1 != null) { link1.m1(bit3, flag0, flag1, bit4); };
			if(node0 != null) { node0.m1(value0,  value1,  num1,  value0); };
			value1 *= -1.0;
			STACK_COUNTER++;
			return num1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
		return 0.0;
	}

	/**
	 * Returns the num2 argument unchanged; the body drives node2, node3 and link0 with the
	 * arguments and sets both flags.
	 */
	@Override
	double m3(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double num4 = 551.4043410704845;
			if(node2 != null) { node1 = node2.m4(node3,  link0, link1, node0); };
			double num5 = num1 + num2;
			if(node2 != null) { node1 = node2.m4(); };
			// bit4 compares num3 with value0 before num3 is replaced by link0.m3's result.
			boolean bit4 = num3 < value0;
			double num6 = 762.8660686468802;
			if(node3 != null) { node3.m3(link0,  link1, node0,   node1, value0, value1, num4, num6); };
			if(node3 != null) { node2 = node3.m4(link0,  link1, node0,   node1, bit2, bit3, flag0, flag1); };
			if(node2 != null) { node2.m1(num5,  num1,  num2,  num3,   bit0, bit4, bit2, bit3); };
			if(link0 != null) { node3 = link0.m4(link1,  node0, node1, node2, value0, value1, num4, num6, flag0, flag1, bit0, bit4); };
			if(node3 != null) { node3.m3(bit2, bit3, flag0, flag1); };
			// num7 starts as -num1 and may later be replaced by node3.m3's result.
			double num7 = num1 * -1.0;
			if(link0 != null) { link0.m2(num2, num3, value0, value1); };
			boolean bit5 = !bit4;
			double num8 = 342.465716251626;
			// Compares two constants, 551.40 > 762.87, so bit6 is false.
			boolean bit6 = num4 > num6;
			Thought143.getInstance(link1,  node0, node1, node2);
			if(node3 != null) { node3.m3(); };
			double num9 = num7 - num2;
			if(link0 != null) { num3 = link0.m3(link1,  node0, node1, node2, value0, value1, num4, num6); };
			boolean bit7 = flag0 && flag1;
			double num10 = 783.8438931549849;
			// num11 = 783.84 + num9, so idx below is 1 exactly when num9 is negative.
			double num11 = num10 + num9;
			if(node3 != null) { num7 = node3.m3(link0,  link1, node0,   node1, bit5, bit4, bit6, bit7); };
			// flag0 uses num3 as link0.m3 may have replaced it.
			flag0 = num2 < num3;
			// bit5 is !bit4, so !bit4 && bit4 makes flag1 false.
			flag1 = bit5 && bit4;
			if(node3 != null) { node3.m4(value0, value1, num4, num6, bit6, bit7, flag0, flag1); };
			int idx = (num11 < num10) ? 1 : 0;
			int idx1 = (num9 > num7) ? 1 : 0;
			STACK_COUNTER++;
			return num2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
		return 0.0;
	}

	/**
	 * Returns link0 after link1 may have replaced it three times; along the way it shifts both
	 * numbers and writes two Output cells.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flag0 = flag1 || flag0;
			value1 = value0 + value1;
			// Both flags end as the OR of their entry values.
			flag1 = flag0 || flag1;
			if(link1 != null) { link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, flag0, flag1, flag0, flag1); };
			int idx = 0;
			boolean bit0 = value0 < value1;
			// Without links, value1 = 849.43, bit0 = 463.70 < 849.43 is true, and value0 = 849.43
			// - 463.70 = 385.73, the old value1.
			value0 = value1 - value0;
			if(link1 != null) { link0 = link1.m4(flag0, flag1, bit0, flag0); };
			// value1 becomes -849.43 with defaults; value0 is negated twice below, ending with its
			// sign restored.
			value1 *= -1.0;
			Thought213.getInstance(value0, value1, value0, value1);
			value0 *= -1.0;
			// Subtracting the negative value1 raises cell [0][4], while cell [0][5] below receives
			// the same value added.
			Output.points[0][4] -= value1;
			if(link0 != null) { link0.m1(link1, link0, link1, link0); };
			if(link1 != null) { flag1 = link1.m2(); };
			value0 *= -1.0;
			Thought194.getInstance(link0,  link1, link0,   link1,   value1,   value0,   value1,   value0);
			boolean bit1 = value1 > value0;
			Output.points[0][5] += value1;
			if(link1 != null) { link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, bit1, flag0); };
			Thought152.getInstance(value0, value1, value0, value1, flag1, bit1, flag0, flag1);
			int idx1 = (value0 < value1) ? 1 : 0;
			STACK_COUNTER++;
			return link0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
		return null;
	}

	/**
	 * Returns link1, which this method never reassigns; link0 may be replaced by link1.m4.
	 */
	@Override
	Thought m4(boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean bit4 = !bit2;
			// Cells [0][6] and [0][7] of Output.points each grow by value0.
			Output.points[0][6] += value0;
			// The bit3 argument is replaced by link1.m2's result and then passed to link1.m4.
			if(link1 != null) { bit3 = link1.m2(link0, link1, link0, link1, value1, value0, value1, value0, flag0, flag1, bit0, bit4); };
			if(link1 != null) { link0 = link1.m4(bit2, bit3, flag0, flag1); };
			int idx = !bit4 ? 1 : 0;
			Thought336.getInstance(value1,  value0,  value1,  value0);
			value1 = value0 - value1;
			Output.points[0][7] += value0;
			// Applying value1 = value0 - value1 twice restores value1; with defaults 77.97 after
			// the first and 385.73 after the second.
			value1 = value0 - value1;
			if(link0 != null) { link0.m2(link1,  link0, link1,  link0); };
			int idx1 = 0;
			int idx2 = 0;
			STACK_COUNTER++;
			return link1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
		return null;
	}

	/**
	 * Returns link1, which this method never reassigns; link0 may be replaced several times.
	 */
	@Override
	Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flag0 = flag1 && flag0;
			// Each completed call lowers cell [0][8] by num0.
			Output.points[0][8] -= num0;
			if(link0 != null) { flag1 = link0.m2(); };
			if(link1 != null) { flag0 = link1.m2(link0, link1, link0, link1, num1, num2, num3, value0); };
			if(link1 != null) { link0 = link1.m4(link0, link1, link0,   link1, flag1, flag0, flag1, flag0); };
			double num4 = 85.9772171498994;
			if(link0 != null) { flag1 = link0.m2(value0, value1, num4, num0, flag0, flag1, flag0, flag1); };
			boolean bit0 = true;
			if(link1 != null) { num1 = link1.m3(link0,  link1, link0,   link1, num2, num3, value0, value1, bit0, flag0, flag1, bit0); };
			if(link1 != null) { link0 = link1.m4(flag0, flag1, bit0, flag0); };
			// This comparison is overwritten below before flag1 is read again.
			flag1 = num4 > num0;
			if(link1 != null) { link0 = link1.m4(num1, num2, num3, value0); };
			if(link1 != null) { link0 = link1.m4(link0, link1, link0, link1); };
			if(link0 != null) { value1 = link0.m3(); };
			double num5 = num0 - num1;
			// The expression reduces to !flag0 || flag0, so flag1 ends true.
			flag1 = (!flag0 ? 1 : 0) != 0 || flag0 ? true : false;
			Thought227.getInstance(link1, link0, link1,   link0, num2, num3, value0, value1);
			STACK_COUNTER++;
			return link1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
		return null;
	}

	/**
	 * Returns link0, which this method never reassigns unless a nested call on this same object
	 * does.
	 */
	@Override
	Thought m4(double num0, double num1, double num2, double num3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean bit4 = num0 < num1;
			boolean bit5 = !bit2;
			double num4 = num2 * -1.0;
			double num5 = 115.26472989480624;
			if(link0 != null) { link0.m3(link1, link0, link1, link0, bit3, flag0, flag1, bit4); };
			boolean bit6 = false;
			// num6 is num2 negated twice, equal to num2.
			double num6 = num4 * -1.0;
			double num7 = value0 - value1;
			boolean bit7 = bit5 && bit2;
			if(link0 != null) { link1 = link0.m4(num5, num0, num1, num6, bit3, flag0, flag1, bit6); };
			// num8 is value1 - value0, taken before the link calls that follow.
			double num8 = num7 * -1.0;
			Thought118.getInstance(link1,  link0, link1,   link0, value0, value1, num5, num0, bit7, bit5, bit2, bit3);
			if(link0 != null) { link1 = link0.m4(flag0, flag1, bit6, bit7); };
			int idx = 1;
			if (bit7) {
				if(link1 != null) { num1 = link1.m3(num6, num8, value0, value1); };
				if(link1 != null) { link0 = link1.m4(link0, link1, link0, link1); };
				int idx1 = 0;
				double num9 = num0 - num1;
				double num10 = num8 - value0;
				int idx2 = !bit5 ? 1 : 0;
				for (int idx3 = 0; idx3 < 10; idx3++) {
					int idx4 = 1;
					int idx5 = (bit2 && bit3) ? 1 : 0;
				};
			};
			STACK_COUNTER++;
			return link0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
		return null;
	}

	/**
	 * Returns the node3 argument unchanged; the body flips value0's sign and runs the guarded
	 * block when value0 < value1.
	 */
	@Override
	Thought m4(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flag0 = flag1 || flag0;
			// With defaults value0 becomes -463.70, so the comparison below gives flag0 true and
			// the block runs.
			value0 *= -1.0;
			// Cell [1][0] drops by value1, and [1][1] later rises by value1 as it stands then.
			Output.points[1][0] -= value1;
			if(node2 != null) { node1 = node2.m4(); };
			if(node3 != null) { flag1 = node3.m2(link0,  link1, node0,   node1, value0, value1, value0, value1); };
			flag0 = value0 < value1;
			if(node2 != null) { value0 = node2.m3(node3,  link0, link1, node0, flag1, flag0, flag1, flag0); };
			Thought8.getInstance(value1, value0, value1, value0,   flag1,   flag0,   flag1,   flag0);
			Output.points[1][1] += value1;
			boolean bit0 = true;
			if (flag0) {
				flag1 = bit0 && flag0;
				boolean bit1 = false;
				Output.points[1][2] -= value0;
				// value1 becomes value0 - value1 before node2 is used.
				value1 = value0 - value1;
				if(node2 != null) { node1 = node2.m4(node3,  link0, link1, node0,   value0,   value1,   value0,   value1, flag0, flag1, bit1, bit0); };
				if(node2 != null) { node1 = node2.m4(flag0, flag1, bit1, bit0); };
				value0 = value1 - value0;
				// If value0 = 1 and value1 = 3 at this point, value0 becomes 2 and value1 becomes
				// 5.
				value1 = value0 + value1;
				int idx = 0;
				Thought5.getInstance(value0, value1, value0, value1);
				if(node3 != null) { node3.m2(link0,  link1, node0,   node1); };
				if(node3 != null) { node2 = node3.m4(); };
				flag0 = flag1 || bit1;
				int idx1 = 0;
				if(link0 != null) { link0.m1(link1,  node0, node1, node2, value0, value1, value0, value1); };
			};
			STACK_COUNTER++;
			return node3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
		return null;
	}

	/**
	 * Returns the node2 argument, which is never reassigned here; local node0 is replaced several
	 * times by node1 results.
	 */
	@Override
	Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(node1 != null) { node0 = node1.m4(node2, node3, link0, link1, flag1, flag0, flag1, flag0); };
			Thought226.getInstance(num0, num1, num2, num3, flag1, flag0, flag1, flag0);
			if(node0 != null) { flag1 = node0.m2(node1,  node2, node3, link0, value0, value1, num0, num1, flag0, flag1, flag0, flag1); };
			// num2 may be replaced by link1's result and again by node1's, so the later pool
			// request and calls see the latest value.
			if(link1 != null) { num2 = link1.m3(flag0, flag1, flag0, flag1); };
			if(node0 != null) { num3 = node0.m3(value0, value1, num0, num1); };
			if(node1 != null) { num2 = node1.m3(node2, node3, link0, link1); };
			// Cell [1][3] rises by num3 as node0.m3 may have replaced it, and [1][4] later drops
			// by num1.
			Output.points[1][3] += num3;
			double num4 = 455.7652914929315;
			double num5 = value0 + value1;
			if(node1 != null) { node0 = node1.m4(); };
			Thought214.getInstance(node2,  node3,  link0, link1,   num4,   num0,   num1,   num2);
			if(node1 != null) { node0 = node1.m4(node2, node3, link0, link1, flag0, flag1, flag0, flag1); };
			double num6 = value0 + value1;
			// flag0 becomes the inverse of flag1 as node0.m2 may have set it.
			flag0 = !flag1;
			if(node1 != null) { node0 = node1.m4(num4, num0, num1, num2, flag0, flag1, flag0, flag1); };
			// num7 is the negated sum of both numbers, taken before node2 and node1 are called.
			double num7 = num6 * -1.0;
			if(node2 != null) { node2.m1(node3,  link0, link1, node0,   value0,   value1,   num4,   num0, flag0, flag1, flag0, flag1); };
			Output.points[1][4] -= num1;
			if(node1 != null) { node1.m1(flag0, flag1, flag0, flag1); };
			flag0 = flag1 || flag0;
			if(node2 != null) { node2.m3(num7, value0, value1, num4); };
			if(node3 != null) { node3.m2(link0,  link1, node0,   node1); };
			double num8 = 987.4539999992305;
			int idx = 0;
			STACK_COUNTER++;
			return node2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
		return null;
	}

	/**
	 * Returns the node0 argument unchanged; the body updates value1 and flag0 and lifts
	 * Output.points[1][5] by value0.
	 */
	@Override
	Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// idx is 1 when bit2 or bit3 is set.
			int idx = (!bit2 && !bit3) ? 0 : 1;
			// With defaults value1 becomes 463.70 - 385.73 = 77.97.
			value1 = value0 - value1;
			flag0 = flag1 || bit0;
			boolean bit4 = false;
			if(node2 != null) { node1 = node2.m4(); };
			if(node3 != null) { node3.m2(link0,  link1, node0,   node1, value0, value1, value0, value1); };
			Output.points[1][5] += value0;
			double num0 = 168.05225139456604;
			int idx1 = (idx == 0 && !bit2) ? 0 : 1;
			Thought44.getInstance(node2,  node3,  link0, link1, bit3, flag0, flag1, bit4);
			STACK_COUNTER++;
			return node0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
		return null;
	}

	/**
	 * Returns link0, which this method does not reassign; node and number locals are replaced from
	 * nested results.
	 */
	@Override
	Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean bit4 = bit2 && bit3;
			double num4 = num2 + num3;
			// value0 may be replaced by node1's result using num4 = num2 + num3.
			if(node1 != null) { value0 = node1.m3(value1, num0, num4, num2, flag0, flag1, bit0, bit4); };
			double num5 = value0 + value1;
			boolean bit5 = num0 > num4;
			boolean bit6 = true;
			boolean bit7 = false;
			Thought360.getInstance(node2,  node3,  link0, link1,   num2,   num5,   value0,   value1, bit4, bit5, bit3, flag0);
			if(node0 != null) { num0 = node0.m3(flag1, bit6, bit7, bit0); };
			if(node2 != null) { node1 = node2.m4(num4, num2, num5, value0); };
			int idx = (!bit5 && !bit3) ? 0 : 1;
			// value1 is num0 minus num4, where num0 may have been replaced by node0.m3.
			value1 = num0 - num4;
			int idx1 = 0;
			double num6 = num5 - value0;
			// node3 is replaced by link0's result, so the final m1 call goes to that node.
			if(link0 != null) { node3 = link0.m4(link1,  node0, node1, node2); };
			if(node3 != null) { node3.m1(); };
			STACK_COUNTER++;
			return link0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
		return null;
	}

	/**
	 * Dispatches on the exact string: "e" runs empty, "own" runs own, "other" runs other.
	 */
	@Override
	void accept(String choice) throws CountDownExc {
		// Switching on a null String throws NullPointerException before any case is tested.
		switch (choice) {
		case "e":	empty();	break;
		case "own":	own(); 		break;
		case "other":	other();	break;
		// Any other string stops with an unchecked RuntimeException, not CountDownExc.
		default: throw new RuntimeException("Illegal color!!!");
		}
	}

	/**
	 * Lifts Output.points[1][6] by value1 on entry, runs link calls, then lowers [1][7] by 868.84
	 * and [1][8] by the final value0.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flag0 = !flag1;
			Output.points[1][6] += value1;
			if(link1 != null) { flag0 = link1.m2(link0, link1,  link0,   link1, value0, value1, value0, value1); };
			flag1 = value0 > value1;
			// Both flags now hold value0 > value1, replacing the result link1.m2 may have stored
			// in flag0.
			flag0 = value0 > value1;
			if(link0 != null) { value0 = link0.m3(link1, link0,  link1,   link0, flag1, flag0, flag1, flag0); };
			if(link1 != null) { link1.m3(value1,  value0,  value1,  value0,   flag1,   flag0,   flag1,   flag0); };
			if(link1 != null) { link0 = link1.m4(link0,  link1, link0,   link1, value1, value0, value1, value0, flag1, flag0, flag1, flag0); };
			flag1 = value1 > value0;
			// value1's sign is flipped before it is forwarded to link0.m4.
			value1 *= -1.0;
			if(link0 != null) { link0.m1(flag0, flag1, flag0, flag1); };
			double num0 = 868.839789060512;
			if(link0 != null) { link1 = link0.m4(num0, value0, value1, num0); };
			flag0 = value0 < value1;
			if(link1 != null) { flag1 = link1.m2(link0, link1, link0, link1); };
			Output.points[1][7] -= num0;
			// value0 = value1 + 868.84; with value1 = -10 it becomes 858.84 and cell [1][8] then
			// drops by 858.84.
			value0 = value1 + num0;
			int idx = 0;
			Output.points[1][8] -= value0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
	}

	/**
	 * Combines the flags, grows both numbers, and forwards them through link1 and link0 with
	 * pooled requests in between.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(link1 != null) { link0 = link1.m4(); };
			flag0 = flag1 && flag0;
			// flag0 becomes flag1 && flag0 and flag1 its inverse, so at most one of the two is
			// true.
			flag1 = !flag0;
			value0 = value1 + value0;
			boolean bit0 = false;
			// With defaults value0 = 849.43 and value1 = 849.43 + 385.73 = 1235.17; value1 -
			// value0 equals the old value1.
			value1 = value0 + value1;
			Thought30.getInstance(link0,  link1, link0,   link1,   value0,   value1,   value0,   value1);
			// Because value1 - value0 equals the old value1, flag0 is true only when that was
			// negative, up to rounding.
			flag0 = value0 > value1;
			if(link1 != null) { link0 = link1.m4(link0, link1, link0, link1, flag1, bit0, flag0, flag1); };
			if(link1 != null) { link0 = link1.m4(value0, value1, value0, value1, bit0, flag0, flag1, bit0); };
			flag0 = !flag1;
			if(link0 != null) { bit0 = link0.m2(link1,  link0, link1, link0, value0, value1, value0, value1, flag0, flag1, bit0, flag0); };
			Thought146.getInstance(flag1, bit0, flag0, flag1);
			double num0 = 672.7614815940705;
			int idx = (!flag0 && !flag1) ? 0 : 1;
			int idx1 = !flag0 ? 1 : 0;
			if(link1 != null) { flag1 = link1.m2(num0, value0, value1, num0); };
			if(link0 != null) { link0.m1(link1, link0,  link1, link0); };
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
	}

	/**
	 * Mixes link results into both numbers and ends with a fixed chain of sums and differences.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(link0 != null) { link1 = link0.m4(); };
			value1 = value0 + value1;
			boolean bit0 = false;
			if(link1 != null) { bit0 = link1.m2(link0, link1,   link0,   link1, value0, value1, value0, value1); };
			// flag0 needs both flag1 and bit0, and flag1 below needs bit0 and that flag0.
			flag0 = flag1 && bit0;
			if(link0 != null) { value0 = link0.m3(link1, link0,  link1,   link0, flag0, flag1, bit0, flag0); };
			flag1 = bit0 && flag0;
			if(link1 != null) { value1 = link1.m3(value0,  value1,  value0,  value1,   flag1,   bit0,   flag0,   flag1); };
			// Call the numbers A (value0) and B (value1) here: value0 = A + B, value1 = A, value0
			// = -B, value1 = -B - A; A = 1, B = 2 gives 3, 1, -2, -3, unless the link1.m4 call
			// changes this object's fields.
			value0 = value1 + value0;
			boolean bit1 = false;
			value1 = value0 - value1;
			if(link1 != null) { link0 = link1.m4(link0,  link1, link0,   link1, value0, value1, value0, value1, bit0, bit1, flag0, flag1); };
			value0 = value1 - value0;
			int idx = (bit1 && flag0) ? 1 : 0;
			value1 = value0 - value1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			};
		}
	}
}
