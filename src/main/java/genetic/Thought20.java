/*
 * Keeps a mutable state of two booleans, two doubles and two child Thought references, and its
 * overloaded m1 to m4 methods mix that state with their arguments, call methods on the children or
 * on argument Thoughts, ask other Thought classes for instances, and add values into the static
 * Output.points array. Each constructor and each m1 to m4, empty, own and other method uses the
 * static Thought.STACK_COUNTER as a shared depth budget: it decrements on entry, throws
 * StackOverflowExc once the budget reaches zero, and increments again only when its body
 * completes. Inside a body, an overflow or NoClassDefFoundError becomes a CountDownExc(50), and
 * any CountDownExc that reaches one of these methods is decremented and rethrown until surfaced()
 * reports true; that method then stops it and returns false, 0 or null, or simply returns if void.
 * Objects come from the pooled getInstance overloads, which build at most ten and then hand them
 * out in rotation, and accept routes a string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Subclass of Thought whose state is the six instance fields below; every call on a child field or
 * on an argument Thought is guarded by a null check, so an instance with no children runs only its
 * own arithmetic, its getInstance calls and its Output.points updates.
 */
class Thought20 extends Thought {
	
	/**
	 * Pool shared by every getInstance overload; it grows by one per successful construction until
	 * it holds ten, and from then on getInstance returns entries from it instead of constructing.
	 */
	private static ArrayList<Thought20> instances = new ArrayList<Thought20>();
	/**
	 * Rotation cursor into the pool, used only once the pool is full; it is incremented before it
	 * is read, so the first pooled result is index 1 rather than 0, and it wraps from 9 back to 0.
	 */
	private static int instanceCounter = 0;
	/**
	 * Starting flag values, kept unless a flag-taking constructor overwrites them.
	 */
	private boolean flagOne = true;
	private boolean flagTwo = false;
	/**
	 * Starting numeric state, kept unless a double-taking constructor overwrites numOne and
	 * numTwo.
	 */
	private double numOne = 94.16583494868031;
	private double numTwo = 869.6851519340172;
	/**
	 * Children start as null; besides the Thought-taking constructors, many methods replace them
	 * with the Thought returned from a child's m4 call, so a child may become null later even if
	 * it was set at construction.
	 */
	private Thought childOne = null;
	private Thought childTwo = null;

	/**
	 * Each constructor borrows one unit of the shared budget only for the check: if the decrement
	 * leaves STACK_COUNTER at zero or below, StackOverflowExc leaves the constructor, since there
	 * is no try here, and passes out through getInstance before the add, so nothing is pooled and
	 * the unit is not given back; otherwise the unit is returned at the end.
	 */
	Thought20() {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		Thought.STACK_COUNTER++;
	}

	/**
	 * Sets only the two flags from the first two arguments; numOne, numTwo and both children keep
	 * their starting values.
	 */
	Thought20(boolean flagOne, boolean flagTwo, boolean flag3, boolean flag4) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flagOne = flagOne;
		this.flagTwo = flagTwo;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Sets only numOne and numTwo from the first two arguments; the flags keep true and false and
	 * the children stay null.
	 */
	Thought20(double numOne, double numTwo, double num3, double num4) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.numOne = numOne;
		this.numTwo = numTwo;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Sets both numbers and both flags from the first two arguments of each kind; the children
	 * stay null.
	 */
	Thought20(double numOne, double numTwo, double num3, double num4, boolean flagOne,
			boolean flagTwo, boolean flag3, boolean flag4) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flagOne = flagOne;
		this.flagTwo = flagTwo;
		this.numOne = numOne;
		this.numTwo = numTwo;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Sets only the two child references from the first two arguments; numbers and flags keep
	 * their starting values.
	 */
	Thought20(Thought childOne, Thought childTwo, Thought child3,
			Thought child4) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.childOne = childOne;
		this.childTwo = childTwo;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Sets children and numbers from the first two arguments of each kind; the flags keep true and
	 * false.
	 */
	Thought20(Thought childOne, Thought childTwo, Thought child3,
			Thought child4, double numOne, double numTwo, double num3, double num4) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.numOne = numOne;
		this.numTwo = numTwo;
		this.childOne = childOne;
		this.childTwo = childTwo;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Sets children and flags from the first two arguments of each kind; numOne and numTwo keep
	 * their starting values.
	 */
	Thought20(Thought childOne, Thought childTwo, Thought child3,
			Thought child4, boolean flagOne, boolean flagTwo, boolean flag3, boolean flag4) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flagOne = flagOne;
		this.flagTwo = flagTwo;
		this.childOne = childOne;
		this.childTwo = childTwo;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Sets all six instance fields, each from the first argument or the first two arguments of its
	 * kind.
	 */
	Thought20(Thought childOne, Thought childTwo, Thought child3,
			Thought child4, double numOne, double numTwo, double num3, double num4,
			boolean flagOne, boolean flagTwo, boolean flag3, boolean flag4) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flagOne = flagOne;
		this.flagTwo = flagTwo;
		this.numOne = numOne;
		this.numTwo = numTwo;
		this.childOne = childOne;
		this.childTwo = childTwo;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * While the pool holds fewer than ten objects this builds a new one, adds it and returns it;
	 * afterwards it returns a pooled object chosen by the cursor. For example, calls 1 to 10 build
	 * objects at indexes 0 to 9; call 11 moves the cursor from 0 to 1 and returns
	 * instances.get(1), call 19 returns index 9 and call 20 wraps to index 0.
	 */
	public static Thought20 getInstance() {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought20 temp = new Thought20();
		instances.add(temp);
		return temp;
	}

	/**
	 * Same pooling as the no-argument overload; once the pool is full the arguments have no
	 * effect, and since all overloads share one pool, the object returned may have been built by a
	 * different constructor.
	 */
	public static Thought20 getInstance(boolean flagOne, boolean flagTwo, boolean flag3,
			boolean flag4) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought20 temp = new Thought20(flagOne, flagTwo, flag3, flag4);
		instances.add(temp);
		return temp;
	}

	/**
	 * The cursor is shared by all overloads, so a mix of calls to different overloads still steps
	 * through the pool one index per call once it is full.
	 */
	public static Thought20 getInstance(double numOne, double numTwo, double num3, double num4) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought20 temp = new Thought20(numOne, numTwo, num3, num4);
		instances.add(temp);
		return temp;
	}

	/**
	 * If the constructor throws StackOverflowExc the add is skipped and the pool size is
	 * unchanged, so the next call to any overload tries to construct again.
	 */
	public static Thought20 getInstance(double numOne, double numTwo, double num3, double num4,
			boolean flagOne, boolean flagTwo, boolean flag3, boolean flag4) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought20 temp = new Thought20(numOne, numTwo, num3, num4, flagOne, flagTwo, flag3, flag4);
		instances.add(temp);
		return temp;
	}

	/**
	 * The given children are stored only when a new object is built; with a full pool, the
	 * returned object keeps whatever children an earlier call gave it, or null.
	 */
	public static Thought20 getInstance(Thought childOne, Thought childTwo, Thought child3,
			Thought child4) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought20 temp = new Thought20(childOne, childTwo, child3, child4);
		instances.add(temp);
		return temp;
	}

	/**
	 * The doubles reach the new object only on the constructing path, like the children; the
	 * pooled path ignores them.
	 */
	public static Thought20 getInstance(Thought childOne, Thought childTwo, Thought child3,
			Thought child4, double numOne, double numTwo, double num3, double num4) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought20 temp = new Thought20(childOne, childTwo, child3, child4, numOne, numTwo, num3, num4);
		instances.add(temp);
		return temp;
	}

	/**
	 * Constructing path stores children and flags; the pooled path returns an existing object
	 * unchanged.
	 */
	public static Thought20 getInstance(Thought childOne, Thought childTwo, Thought child3,
			Thought child4, boolean flagOne, boolean flagTwo, boolean flag3, boolean flag4) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought20 temp = new Thought20(childOne, childTwo, child3, child4, flagOne, flagTwo, flag3, flag4);
		instances.add(temp);
		return temp;
	}

	/**
	 * Full-argument form; it still adds to the same ten-entry pool, so it neither bypasses nor
	 * resets the rotation.
	 */
	public static Thought20 getInstance(Thought childOne, Thought childTwo, Thought child3,
			Thought child4, double numOne, double numTwo, double num3, double num4,
			boolean flagOne, boolean flagTwo, boolean flag3, boolean flag4) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought20 temp = new Thought20(childOne, childTwo, child3, child4, numOne, numTwo, num3, num4, flagOne, flagTwo, flag3, flag4);
		instances.add(temp);
		return temp;
	}

	/**
	 * Seeds numTwo from a local constant plus numOne, then runs ten passes that flip signs and
	 * recombine numOne, numTwo and local v0, refreshing childTwo from childOne.m4 and calling
	 * childTwo.m1 with the current values on each pass.
	 */
	@Override
	void m1() throws CountDownExc {
		// Entry guard used by every body below: the check runs before the try, so the
		// StackOverflowExc raised here is not caught by this method's own handlers and goes to the
		// caller; when the caller is one of these methods, its handler turns it into
		// CountDownExc(50).
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (childTwo != null) {
				// numOne is refreshed from childTwo's m3 before the flags are combined, so the
				// seed numTwo = v0 + numOne below uses the child's value when childTwo is set.
				numOne = childTwo.m3();
			}
			double v0 = 82.63511058064292;
			// flagTwo becomes true if either flag was true; the loop repeats this and also makes
			// flagOne true whenever flagTwo is.
			flagTwo = flagOne || flagTwo;
			if (childOne != null) {
				flagOne = childOne.m2(numOne, numTwo, v0, numOne);
			}
			numTwo = v0 + numOne;
			// Unless a child call in between changes this object, each pass ends with numOne equal
			// to the current v0, because numTwo is set to v1 + v0 and numOne to numTwo - v1. v0
			// flips sign every pass, so after ten passes it is back at its starting value and
			// numOne ends near 82.635 with numTwo near 822.729 + 82.635 = 905.364.
			for (int i = 0; i < 10; i++) {
				flagTwo = flagOne || flagTwo;
				numTwo *= -1.0;
				flagOne = flagTwo || flagOne;
				v0 *= -1.0;
				numOne = numTwo + v0;
				double v1 = 822.7288568565745;
				// numOne is the just-negated numTwo plus v0, so v0 > numOne holds exactly when
				// that negated numTwo is below zero, ignoring rounding.
				flagTwo = v0 > numOne;
				numTwo = v1 + v0;
				if (childOne != null) {
					childTwo = childOne.m4(flagOne, flagTwo, flagOne, flagTwo);
				}
				numOne = numTwo - v1;
				int val1 = 1;
				int val2 = !flagOne && !flagTwo ? 0 : 1;
				int val3 = 1;
				int val4 = 0;
				if (childTwo != null) {
					childTwo.m1(childOne, childTwo, childOne, childTwo, v0, numOne, numTwo,
							v1);
				}
			}
			// The budget unit is returned only on normal completion; an exception leaving the try
			// skips this increment.
			Thought.STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Order matters here: childOne may be replaced from childTwo.m4 before it is asked for numTwo,
	 * and again from childTwo.m4() further down, so every later step uses the child chosen by the
	 * step before it.
	 */
	@Override
	void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b4 = true;
			if (childTwo != null) {
				childOne = childTwo.m4(childOne, childTwo, childOne, childTwo);
			}
			if (childOne != null) {
				numTwo = childOne.m3(numOne, numTwo, numOne, numTwo, b4, b0, b1, b2);
			}
			// numOne becomes the sum of both numbers; with numOne = 5 and numTwo = 3 it becomes 8
			// while numTwo stays 3.
			numOne = numTwo + numOne;
			int val = numTwo > numOne ? 1 : 0;
			if (childTwo != null) {
				flagOne = childTwo.m2(childOne, childTwo, childOne, childTwo, flagTwo, b4, b0, b1);
			}
			boolean b5 = numTwo > numOne;
			double v0 = 995.302595948494;
			boolean b6 = numOne < numTwo;
			flagOne = !flagTwo;
			int val1 = v0 < numOne ? 1 : 0;
			// Only the side effects of Thought315.getInstance count here, since its result is
			// discarded.
			Thought315.getInstance(childOne, childTwo, childOne, childTwo, numTwo, v0, numOne, numTwo, b0, b1, b5, b6);
			flagOne = !flagTwo;
			if (childTwo != null) {
				childOne = childTwo.m4();
			}
			double v1 = numOne - numTwo;
			double v2 = 32.10906557638097;
			if (childOne != null) {
				childOne.m3(v1, v2, numOne, numTwo);
			}
			boolean b7 = b0 && b1;
			double v3 = v2 + numOne;
			// Adds the current numTwo to cell [3][0]; across this class each cell of rows 3, 4 and
			// 5 is written by exactly one method.
			Output.points[3][0] += numTwo;
			int val2 = !b6 && !flagOne ? 0 : 1;
			double v4 = v2 + numOne;
			if (childTwo != null) {
				childTwo.m3(flagTwo, b7, b0, b1);
			}
			int val3 = numTwo > v4 ? 1 : 0;
			int val4 = v2 > numOne ? 1 : 0;
			// flagOne ends true unless numTwo is at least 32.109 above numOne, since v4 is that
			// constant plus numOne.
			flagOne = numTwo < v4;
			Thought.STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Parameters are local copies, so reassigning v1 and v3 from child results changes only what
	 * later steps of this call see, never the caller's values.
	 */
	@Override
	void m1(double v0, double v1, double v2, double v3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (childOne != null) {
				v1 = childOne.m3(childTwo, childOne, childTwo, childOne,
						v2, v3, numOne, numTwo);
			}
			if (childOne != null) {
				childTwo = childOne.m4(childTwo, childOne, childTwo, childOne);
			}
			// These two lines leave flagTwo as it was: if it was true it stays true, and if it was
			// false the new flagOne is false too, so the OR is still false.
			flagOne = flagTwo && flagOne;
			double v4 = v1 + v2;
			flagTwo = flagOne || flagTwo;
			if (childTwo != null) {
				v3 = childTwo.m3(numOne, numTwo, v4, v1, flagOne, flagTwo, flagOne, flagTwo);
			}
			// Subtracts the caller's v2 from cell [3][1].
			Output.points[3][1] -= v2;
			boolean b0 = false;
			if (childTwo != null) {
				// childOne is replaced twice in a row from childTwo.m4; both calls run, and the
				// second result is the one kept.
				childOne = childTwo.m4(childOne, childTwo, childOne, childTwo, b0, flagOne, flagTwo, b0);
			}
			if (childTwo != null) {
				childOne = childTwo.m4(childOne, childTwo, childOne, childTwo, v3, numOne, numTwo, v4, flagOne,
						flagTwo, b0, flagOne);
			}
			flagTwo = b0 || flagOne;
			if (childOne != null) {
				v1 = childOne.m3();
			}
			int val = 0;
			// b0 is false throughout, so flagTwo always ends true here while flagOne records
			// whether v2 exceeds the possibly replaced v3.
			flagOne = v2 > v3;
			flagTwo = !b0;
			if (childOne != null) {
				childTwo = childOne.m4(numOne, numTwo, v4, v1);
			}
			Thought.STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Rebuilds both numbers mostly from the arguments: numOne = numTwo - v0, then numTwo = v0 - v1
	 * and finally numTwo = -v0 - v1. With v0 = 2 and v1 = 5, numTwo ends as -7 unless a child call
	 * changes this object.
	 */
	@Override
	void m1(double v0, double v1, double v2, double v3, boolean b0,
			boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought351.getInstance(b1, b2, b3, flagOne);
			if (childTwo != null) {
				childTwo.m2(childOne, childTwo, childOne, childTwo, v0, v1, v2, v3);
			}
			numOne = numTwo - v0;
			if (childTwo != null) {
				childOne = childTwo.m4(childOne, childTwo, childOne, childTwo);
			}
			if (childTwo != null) {
				childOne = childTwo.m4(v1, v2, v3, numOne, flagTwo, b0, b1, b2);
			}
			if (childOne != null) {
				// b3 is overwritten by childOne's m2 result, so the later childOne.m1 call
				// receives the child's answer instead of the caller's b3.
				b3 = childOne.m2(childTwo, childOne, childTwo, childOne, flagOne, flagTwo, b0, b1);
			}
			numTwo = v0 - v1;
			if (childOne != null) {
				childTwo = childOne.m4(childTwo, childOne, childTwo, childOne, v2, v3, numOne, numTwo, b2, b3,
						flagOne, flagTwo);
			}
			int val = 0;
			if (childTwo != null) {
				// Calls childTwo.m1 with no arguments; each such nested call spends more of the
				// shared budget before returning it.
				childTwo.m1();
			}
			double v4 = v0 * -1.0;
			int val1 = b0 && b1 ? 1 : 0;
			if (childTwo != null) {
				childOne = childTwo.m4(v1, v2, v3, numOne);
			}
			if (childOne != null) {
				childOne.m1(b2, b3, flagOne, flagTwo);
			}
			numTwo = v4 - v1;
			if (childOne != null) {
				childTwo = childOne.m4(childTwo, childOne, childTwo, childOne, v2, v3, numOne, numTwo);
			}
			int val2 = val == 0 && !b0 ? 0 : 1;
			int val3 = 1;
			Thought.STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Works mostly on the argument Thoughts: child1 is first replaced from child2.m4, and on each
	 * of the ten loop passes child2.m4 chooses child1 again.
	 */
	@Override
	void m1(Thought child0, Thought child1, Thought child2,
			Thought child3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (child2 != null) {
				child1 = child2.m4(child3, childOne, childTwo, child0);
			}
			// flagTwo is set from the number order here and may be replaced by child0's m2 result;
			// the loop never assigns it, so its branch runs on every pass or on none unless a
			// child call changes this object.
			flagTwo = numOne < numTwo;
			boolean b0 = true;
			Thought291.getInstance(numOne, numTwo, numOne, numTwo, b0, flagOne, flagTwo, b0);
			if (child1 != null) {
				child1.m1(child2, child3, childOne, childTwo, flagOne, flagTwo, b0, flagOne);
			}
			if (child0 != null) {
				flagTwo = child0.m2(child1, child2, child3, childOne, numOne, numTwo, numOne, numTwo, b0, flagOne,
						flagTwo, b0);
			}
			for (int i = 0; i < 10; i++) {
				if (childTwo != null) {
					childTwo.m3();
				}
				if (child0 != null) {
					child0.m3(numOne, numTwo, numOne, numTwo);
				}
				if (child2 != null) {
					child1 = child2.m4(flagOne, flagTwo, b0, flagOne);
				}
				// When flagTwo holds, each pass maps (numOne, numTwo) = (a, b) to (b - a, 2b - a).
				// Starting from (5, 3) the first pass gives (-2, 1) and the second (3, 4).
				if (flagTwo) {
					numOne = numTwo - numOne;
					numTwo = numOne + numTwo;
					if (childOne != null) {
						childOne.m4(childTwo, child0, child1, child2, numOne, numTwo, numOne, numTwo);
					}
					int val1 = 0;
					double v0 = 726.3335421662633;
				}
			}
			Thought.STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Forwards the caller's four doubles to child1.m1 together with this object's flags, then
	 * rebuilds the flags from b0, the negation of flagOne on entry.
	 */
	@Override
	void m1(Thought child0, Thought child1, Thought child2,
			Thought child3, double v0, double v1, double v2, double v3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (child2 != null) {
				child1 = child2.m4(child3, childOne, childTwo, child0);
			}
			if (child1 != null) {
				child1.m1(v0, v1, v2, v3, flagOne, flagTwo, flagOne, flagTwo);
			}
			int val = 0;
			boolean b0 = !flagOne;
			for (int i = 0; i < 10; i++) {}
			boolean b1 = false;
			flagOne = numOne < numTwo;
			flagTwo = b0 && b1;
			if (child3 != null) {
				child2 = child3.m4(childOne, childTwo, child0, child1, flagOne, flagTwo, b0, b1);
			}
			// flagTwo always ends true: if flagOne came out true then b0 was true, and otherwise
			// val1 is 1, so the OR holds either way.
			flagOne = flagTwo && b0;
			double v4 = v1 + v2;
			int val1 = !flagOne ? 1 : 0;
			flagTwo = b0 || val1 != 0;
			Thought81.getInstance(child2, child3, childOne, childTwo, v3, numOne,
					numTwo, v4, true, flagOne, flagTwo, b0);
			if (child1 != null) {
				child1.m4();
			}
			Thought231.getInstance(v1, v2, v3, numOne);
			// numTwo becomes 2 * v1 + v2; with v1 = 1 and v2 = 4 it is 6.
			numTwo = v4 + v1;
			// Subtracts the caller's v2 from cell [3][2].
			Output.points[3][2] -= v2;
			Thought.STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Subtracts numTwo from cell [3][3] on entry and the constant v0 from cell [3][4] later, and
	 * recombines the numbers around two child calls.
	 */
	@Override
	void m1(Thought child0, Thought child1, Thought child2,
			Thought child3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[3][3] -= numTwo;
			boolean b4 = false;
			int val = b1 && b2 ? 1 : 0;
			if (child0 != null) {
				child0.m1(b3, flagOne, flagTwo, b4);
			}
			// Without child1 the next steps give numOne = b + a and then numOne = numTwo - numOne
			// = -a; with a = 5 and b = 3, numOne ends as -5.
			numOne = numTwo + numOne;
			int val1 = numTwo < numOne ? 1 : 0;
			if (child1 != null) {
				numTwo = child1.m3(child2, child3, childOne, childTwo, numOne, numTwo, numOne, numTwo);
			}
			numOne = numTwo - numOne;
			if (child0 != null) {
				numTwo = child0.m3(child1, child2, child3, childOne);
			}
			double v0 = 175.09973148842835;
			Output.points[3][4] -= v0;
			int val2 = numOne < numTwo ? 1 : 0;
			int val3 = 0;
			boolean b5 = v0 < numOne;
			// Runs ten times, but only childTwo changes, keeping the last child0.m4 result; the
			// arguments stay the same each pass unless that call changes this object.
			for (int i = 0; i < 10; i++) {
				int val4 = 1;
				if (child0 != null) {
					childTwo = child0.m4(numTwo, v0, numOne, numTwo, b5, b2, b3, flagOne);
				}
			}
			Thought.STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * v0 and child0 are replaced from child1 before use; the rest derives local flags from the
	 * arguments and passes them to the argument Thoughts.
	 */
	@Override
	void m1(Thought child0, Thought child1, Thought child2, Thought child3,
			double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3)
			throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (child1 != null) {
				v0 = child1.m3(child2, child3, childOne, childTwo, b0, b1, b2, b3);
			}
			if (child1 != null) {
				child0 = child1.m4(child2, child3, childOne, childTwo, v1, v2, v3, numOne, flagOne, flagTwo, b0, b1);
			}
			double v4 = 405.4399247225241;
			numOne *= -1.0;
			// numTwo becomes 405.44 minus the possibly replaced v0, after numOne has been negated.
			numTwo = v4 - v0;
			double v5 = v2 + v3;
			boolean b4 = b3 || flagOne;
			flagTwo = b0 || b1;
			if (child0 != null) {
				b4 = child0.m2();
			}
			boolean b5 = flagOne && flagTwo;
			if (child1 != null) {
				b0 = child1.m2(numOne, numTwo, v4, v0);
			}
			// v5 is v2 + v3, so b6 is true when v3 is above zero, ignoring rounding; with v2 = 4
			// and v3 = 1, b6 is true.
			boolean b6 = v5 > v2;
			boolean b7 = true;
			if (child3 != null) {
				child2 = child3.m4(b6, b4, b5, flagOne);
			}
			if (childOne != null) {
				childOne.m3(childTwo, child0, child1, child2, v3, numOne, numTwo, v4);
			}
			// b7 is never reassigned, so flagTwo is false after this line and after the repeat
			// below.
			flagTwo = !b7;
			if (child3 != null) {
				b0 = child3.m2(childOne, childTwo, child0, child1);
			}
			Thought175.getInstance(v0, v5, v2, v3, b6, b4, b5, flagOne);
			flagTwo = !b7;
			if (child3 != null) {
				child2 = child3.m4(childOne, childTwo, child0, child1, b0, b6, b4, b5);
			}
			int val = 1;
			if (child2 != null) {
				child2.m3(child3, childOne, childTwo, child0, numOne, numTwo, v4, v0, b5, flagOne, flagTwo, b7);
			}
			int val1 = b0 && b6 ? 1 : 0;
			if (child2 != null) {
				child2.m4();
			}
			int val2 = !b5 ? 1 : 0;
			Thought.STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Returns b0, which is fixed once the sign flip is done and before any child is called, so
	 * later child results and the Output.points updates do not change the answer.
	 */
	@Override
	boolean m2() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flagOne = flagTwo || flagOne;
			// Trace with numOne = 5 and numTwo = 3: flagTwo is true, and val2 repeats the same
			// comparison, so flagOne also ends true.
			flagTwo = numOne > numTwo;
			flagOne = flagTwo && flagOne;
			int val = 0;
			flagOne = !flagTwo;
			int val1 = flagOne && flagTwo ? 1 : 0;
			int val2 = numOne > numTwo ? 1 : 0;
			flagOne = flagTwo || val2 != 0;
			// Continuing the trace, numOne becomes -5 and numTwo becomes -2, so b0 = -5 < -2 is
			// true.
			numOne *= -1.0;
			numTwo = numOne + numTwo;
			int val3 = 0;
			int val4 = !flagOne && !flagTwo ? 0 : 1;
			boolean b0 = numOne < numTwo;
			int val5 = numOne < numTwo ? 1 : 0;
			boolean b1 = false;
			if (childTwo != null) {
				numOne = childTwo.m3(numTwo, numOne, numTwo, numOne);
			}
			if (childOne != null) {
				numTwo = childOne.m3(b1, flagOne, flagTwo, b0);
			}
			Output.points[3][5] -= numOne;
			boolean b2 = false;
			if (childTwo != null) {
				childTwo.m2(childOne, childTwo, childOne, childTwo, numTwo, numOne, numTwo, numOne);
			}
			int val6 = numTwo > numOne ? 1 : 0;
			double v0 = 380.5166508880411;
			int val7 = numOne > numTwo ? 1 : 0;
			if (childTwo != null) {
				childOne = childTwo.m4(childOne, childTwo, childOne, childTwo);
			}
			boolean b3 = false;
			Output.points[3][6] += v0;
			if (childTwo != null) {
				childOne = childTwo.m4(numOne, numTwo, v0, numOne, b2, b3, flagOne, flagTwo);
			}
			numTwo = v0 + numOne;
			Thought.STACK_COUNTER++;
			return b0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		// Reached only when the handler above stops a CountDownExc; the method then reports false.
		return false;
	}

	/**
	 * Replaces childOne up to four times from childTwo.m4, each call seeing the result of the one
	 * before, then returns b4, the number order taken after those calls.
	 */
	@Override
	boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (childTwo != null) {
				childOne = childTwo.m4(childOne, childTwo, childOne, childTwo, b1, b2, b3, flagOne);
			}
			if (childTwo != null) {
				childOne = childTwo.m4(childOne, childTwo, childOne, childTwo, numOne, numTwo, numOne, numTwo,
						flagTwo, b0, b1, b2);
			}
			Thought363.getInstance();
			if (childTwo != null) {
				childOne = childTwo.m4(numOne, numTwo, numOne, numTwo);
			}
			if (childTwo != null) {
				childOne = childTwo.m4(b3, flagOne, flagTwo, b0);
			}
			int val = 0;
			Thought354.getInstance(childOne, childTwo, childOne, childTwo, numOne, numTwo, numOne, numTwo);
			int val1 = 0;
			boolean b4 = numOne < numTwo;
			// With numOne = 5 and numTwo = 3: numOne becomes 8, numTwo -3 and numOne -3 - 8 = -11.
			numOne = numTwo + numOne;
			numTwo *= -1.0;
			int val2 = !b1 && !b2 ? 0 : 1;
			int val3 = !flagOne && !flagTwo ? 0 : 1;
			int val4 = numOne > numTwo ? 1 : 0;
			numOne = numTwo - numOne;
			double v0 = 912.4717386991282;
			int val5 = 1;
			Thought.STACK_COUNTER++;
			return b4;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Returns flagOne. If flagTwo is true at the branch, the branch ends with flagOne = !flagTwo,
	 * which is false unless a child call changed flagTwo; if flagTwo is false, flagOne keeps its
	 * value.
	 */
	@Override
	boolean m2(double v0, double v1, double v2, double v3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double v4 = v2 + v3;
			Thought235.getInstance(childOne, childTwo, childOne, childTwo);
			if (childOne != null) {
				flagOne = childOne.m2(numOne, numTwo, v0, v4, flagTwo, flagOne, flagTwo, flagOne);
			}
			// Narrows flagTwo to true only when both flags are true after childOne's m2 answer.
			flagTwo = flagOne && flagTwo;
			Thought27.getInstance(childTwo, childOne, childTwo, childOne, flagOne, flagTwo, flagOne,
					flagTwo);
			Thought160.getInstance(childTwo, childOne, childTwo, childOne, v2, v3, numOne, numTwo, flagOne, flagTwo,
					flagOne, flagTwo);
			if (childOne != null) {
				childTwo = childOne.m4();
			}
			flagOne = flagTwo || flagOne;
			if (childOne != null) {
				childTwo = childOne.m4(v0, v4, v2, v3);
			}
			if (flagTwo) {
				numOne = numTwo - v0;
				if (childTwo != null) {
					childTwo.m2(flagOne, flagTwo, flagOne, flagTwo);
				}
				if (childOne != null) {
					childOne.m3(childTwo, childOne, childTwo, childOne,
							v4, v2, v3, numOne);
				}
				if (childOne != null) {
					childTwo = childOne.m4(childTwo, childOne, childTwo, childOne);
				}
				Thought323.getInstance(numTwo, v0, v4, v2, flagOne, flagTwo, flagOne, flagTwo);
				if (childOne != null) {
					childTwo = childOne.m4(childTwo, childOne, childTwo, childOne, flagOne, flagTwo,
							flagOne, flagTwo);
				}
				flagOne = !flagTwo;
			}
			Thought.STACK_COUNTER++;
			return flagOne;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Returns flagOne, which this body never assigns, so the result is its value on entry unless a
	 * child call changes this object.
	 */
	@Override
	boolean m2(double v0, double v1, double v2, double v3, boolean b0,
			boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (childOne != null) {
				childTwo = childOne.m4(childTwo, childOne, childTwo, childOne, v1, v2, v3, numOne,
						b1, b2, b3, flagOne);
			}
			Thought22.getInstance();
			// numTwo becomes v0 - v1 and is then negated, giving v1 - v0; with v0 = 2 and v1 = 5
			// it ends as 3.
			numTwo = v0 - v1;
			double v4 = v3 + numOne;
			flagTwo = b0 || b1;
			Thought353.getInstance(numTwo, v0, v1, v4);
			int val = v3 < numOne ? 1 : 0;
			numTwo *= -1.0;
			double v5 = 884.3031917916295;
			if (childOne != null) {
				childTwo = childOne.m4(b3, flagOne, flagTwo, b0);
			}
			double v6 = 131.29825980032112;
			int val1 = val == 0 && !b3 ? 0 : 1;
			if (childTwo != null) {
				childTwo.m3(childOne, childTwo, childOne, childTwo, v6, v0, v1, v4);
			}
			Thought.STACK_COUNTER++;
			return flagOne;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Returns flagOne, which the two flag lines leave unchanged, since flagOne && (flagOne ||
	 * flagTwo) equals flagOne.
	 */
	@Override
	boolean m2(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (child0 != null) {
				child0.m1(child1, child2, child3, childOne);
			}
			flagTwo = flagOne || flagTwo;
			flagOne = flagTwo && flagOne;
			// Four subtractions without a temporary: from numOne = 5 and numTwo = 3 they give
			// numTwo = 2, numOne = -3, numTwo = -5 and numOne = -2, so the pair ends as (b - a,
			// -a).
			numTwo = numOne - numTwo;
			numOne = numTwo - numOne;
			numTwo = numOne - numTwo;
			numOne = numTwo - numOne;
			if (child0 != null) {
				childTwo = child0.m4(numTwo, numOne, numTwo, numOne, flagTwo, flagOne, flagTwo, flagOne);
			}
			if (child2 != null) {
				child1 = child2.m4(child3, childOne, childTwo, child0, flagTwo, flagOne, flagTwo, flagOne);
			}
			if (child1 != null) {
				numTwo = child1.m3(child2, child3, childOne, childTwo, numOne, numTwo, numOne, numTwo, flagTwo,
						flagOne, flagTwo, flagOne);
			}
			flagTwo = numOne < numTwo;
			Thought.STACK_COUNTER++;
			return flagOne;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Returns flagTwo, set to the negation of flagOne on entry and not reassigned later, unless a
	 * child call changes this object.
	 */
	@Override
	boolean m2(Thought child0, Thought child1, Thought child2,
			Thought child3, double v0, double v1, double v2, double v3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flagTwo = !flagOne;
			if (child1 != null) {
				child0 = child1.m4();
			}
			if (child2 != null) {
				v0 = child2.m3(v1, v2, v3, numOne);
			}
			// Each of the ten passes sets numOne to numTwo - 230.343 and makes flagOne equal to
			// flagTwo, since val1 is 0.
			for (int i = 0; i < 10; i++) {
				double v4 = 230.34302395927585;
				Thought399.getInstance(flagTwo, flagOne, flagTwo, flagOne);
				if (childOne != null) {
					childOne.m4(childTwo, child0, child1, child2, numOne, numTwo, v4, v0);
				}
				double v5 = v2 - v3;
				int val1 = 0;
				numOne = numTwo - v4;
				flagOne = flagTwo || val1 != 0;
			}
			Thought.STACK_COUNTER++;
			return flagTwo;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Subtracts numTwo from cell [3][7] on entry and returns b5, the comparison taken right after
	 * numOne is rebuilt.
	 */
	@Override
	boolean m2(Thought child0, Thought child1, Thought child2,
			Thought child3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[3][7] -= numTwo;
			if (child2 != null) {
				child2.m4(child3, childOne, childTwo, child0);
			}
			Thought305.getInstance(numOne, numTwo, numOne, numTwo, b0, b1, b2, b3);
			if (child2 != null) {
				child2.m4(child3, childOne, childTwo, child0, flagOne, flagTwo, b0, b1);
			}
			// With numOne = 5 and numTwo = 3, numOne becomes -2 and b5 = 3 < -2 is false.
			numOne = numTwo - numOne;
			boolean b4 = false;
			boolean b5 = numTwo < numOne;
			double v0 = 275.5171063168579;
			int val = b3 && flagOne ? 1 : 0;
			if (child2 != null) {
				child2.m4(child3, childOne, childTwo, child0, numOne, numTwo, v0, numOne, flagTwo, b4, b0, b5);
			}
			if (child2 != null) {
				child2.m4();
			}
			if (childOne != null) {
				childOne.m4(numTwo, v0, numOne, numTwo);
			}
			int val1 = 0;
			Thought.STACK_COUNTER++;
			return b5;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * The result b5 equals the caller's b0: val1 is 1 whenever b0 or b1 is true, so val1 != 0 &&
	 * b0 reduces to b0, and b0 is never reassigned here.
	 */
	@Override
	boolean m2(Thought child0, Thought child1, Thought child2,
			Thought child3, double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2,
			boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double v4 = v1 + v2;
			if (child2 != null) {
				child1 = child2.m4(b0, b1, b2, b3);
			}
			double v5 = numOne + numTwo;
			double v6 = v4 * -1.0;
			Thought333.getInstance(child3, childOne, childTwo, child0, v1, v2, v5, numOne);
			if (child2 != null) {
				child1 = child2.m4(child3, childOne, childTwo, child0);
			}
			boolean b4 = false;
			if (child1 != null) {
				numTwo = child1.m3(v6, v1, v2, v5, b3, flagOne, flagTwo, b4);
			}
			int val = 0;
			// numOne is negated and numTwo reset to v6 + v1, which is v1 - (v1 + v2) = -v2, unless
			// a child call changes this object in between.
			numOne *= -1.0;
			numTwo = v6 + v1;
			int val1 = !b0 && !b1 ? 0 : 1;
			double v7 = v5 - numOne;
			if (child3 != null) {
				child2 = child3.m4(childOne, childTwo, child0, child1, b2, b3, flagOne, flagTwo);
			}
			boolean b5 = val1 != 0 && b0;
			int val2 = numTwo > v6 ? 1 : 0;
			Thought68.getInstance(child2, child3, childOne, childTwo, v1, v7, v5, numOne, b2, b3, flagOne, flagTwo);
			if (child0 != null) {
				numTwo = child0.m3();
			}
			Thought.STACK_COUNTER++;
			return b5;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Returns numTwo, which comes from childOne's m3 near the end when childOne is set; numOne is
	 * negated twice, so only child calls change its value overall.
	 */
	@Override
	double m3() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b0 = false;
			// b0 is false, so flagOne starts false here, and flagTwo is later set to false as
			// well.
			flagOne = flagTwo && b0;
			if (childTwo != null) {
				numOne = childTwo.m3(numTwo, numOne, numTwo, numOne);
			}
			if (childOne != null) {
				childOne.m1(flagOne, flagTwo, b0, flagOne);
			}
			// Subtracts numTwo from cell [3][8] before the child calls that follow.
			Output.points[3][8] -= numTwo;
			boolean b1 = true;
			flagOne = numOne < numTwo;
			numOne *= -1.0;
			if (childTwo != null) {
				childTwo.m1(childOne, childTwo, childOne, childTwo, numTwo, numOne, numTwo, numOne);
			}
			if (childTwo != null) {
				childOne = childTwo.m4(childOne, childTwo, childOne, childTwo);
			}
			flagTwo = b0 && b1;
			if (childTwo != null) {
				childOne = childTwo.m4(numTwo, numOne, numTwo, numOne, flagOne, flagTwo, b0, b1);
			}
			if (childOne != null) {
				numTwo = childOne.m3(childTwo, childOne, childTwo, childOne, flagOne, flagTwo, b0, b1);
			}
			numOne *= -1.0;
			Thought.STACK_COUNTER++;
			return numTwo;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}

	/**
	 * With no children, numOne = 5 and numTwo = 3, numOne becomes -5, numTwo -2, and -5 is
	 * returned.
	 */
	@Override
	double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b4 = b1 || b2;
			if (childOne != null) {
				childTwo = childOne.m4(childTwo, childOne, childTwo, childOne, numOne, numTwo, numOne, numTwo, b3,
						flagOne, flagTwo, b4);
			}
			numOne *= -1.0;
			boolean b5 = true;
			numTwo = numOne + numTwo;
			if (childOne != null) {
				childTwo = childOne.m4();
			}
			boolean b6 = !b1;
			int val = b3 && flagOne ? 1 : 0;
			if (childOne != null) {
				childTwo = childOne.m4(numOne, numTwo, numOne, numTwo);
			}
			if (childOne != null) {
				childTwo = childOne.m4(flagTwo, b5, b6, b1);
			}
			if (childTwo != null) {
				childTwo.m2(childOne, childTwo, childOne, childTwo, numOne, numTwo, numOne, numTwo);
			}
			if (childTwo != null) {
				childOne = childTwo.m4(childOne, childTwo, childOne, childTwo);
			}
			Thought.STACK_COUNTER++;
			return numOne;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}

	/**
	 * Returns the caller's v1 unchanged, since only v3 and locals are reassigned; the body runs
	 * for its child calls and Output.points updates.
	 */
	@Override
	double m3(double v0, double v1, double v2, double v3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (childOne != null) {
				flagTwo = childOne.m2(v1, v2, v3, numOne, flagOne, flagTwo, flagOne, flagTwo);
			}
			if (childTwo != null) {
				childTwo.m1(childOne, childTwo, childOne, childTwo, flagOne, flagTwo, flagOne, flagTwo);
			}
			if (childOne != null) {
				childOne.m1(childTwo, childOne, childTwo, childOne, numTwo, v0, v1, v2, flagOne, flagTwo, flagOne,
						flagTwo);
			}
			boolean b0 = false;
			if (childTwo != null) {
				b0 = childTwo.m2();
			}
			if (childOne != null) {
				v3 = childOne.m3(numOne, numTwo, v0, v1);
			}
			boolean b1 = false;
			if (childOne != null) {
				childTwo = childOne.m4(b1, flagOne, flagTwo, b0);
			}
			Thought189.getInstance(childTwo, childOne, childTwo, childOne, v2, v3, numOne, numTwo);
			if (childOne != null) {
				childTwo = childOne.m4(childTwo, childOne, childTwo, childOne);
			}
			if (childOne != null) {
				childTwo = childOne.m4(v0, v1, v2, v3, b1, flagOne, flagTwo, b0);
			}
			boolean b2 = flagOne || flagTwo;
			Output.points[4][0] += numOne;
			// The extra block runs only when childTwo is set and its m2() returns true, since b0
			// stays false otherwise.
			if (b0) {
				Thought218.getInstance(childTwo, childOne, childTwo, childOne, b2, flagOne, flagTwo, b0);
				Thought46.getInstance(childTwo, childOne, childTwo, childOne, numTwo, v0, v1, v2, b2, flagOne,
						flagTwo, b0);
				Thought12.getInstance();
				Thought24.getInstance(v3, numOne, numTwo, v0);
				if (childTwo != null) {
					childTwo.m1(b2, flagOne, flagTwo, b0);
				}
				boolean b3 = flagOne || flagTwo;
				Output.points[4][1] -= v1;
				if (childTwo != null) {
					childOne = childTwo.m4(childOne, childTwo, childOne, childTwo, v2, v3, numOne, numTwo);
				}
				boolean b4 = v0 < v1;
				Output.points[4][2] -= v2;
				if (childOne != null) {
					childOne.m1(childTwo, childOne, childTwo, childOne);
				}
				if (childTwo != null) {
					childTwo.m1(v3, numOne, numTwo, v0, b3, flagOne, flagTwo, b4);
				}
			}
			Thought.STACK_COUNTER++;
			return v1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}

	/**
	 * Returns the caller's v1, which the loop never reassigns; v3 and numTwo flip sign on each of
	 * the ten passes, so both are back to their sign on entry afterwards unless a child call
	 * changes them.
	 */
	@Override
	double m3(double v0, double v1, double v2, double v3, boolean b0, boolean b1,
			boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			int val = 0;
			boolean b4 = v0 > v1;
			boolean b5 = false;
			for (int i = 0; i < 10; i++) {
				int val2 = 0;
				if (childOne != null) {
					childOne.m3(childTwo, childOne, childTwo, childOne, b4, b5, b0, b1);
				}
				if (childTwo != null) {
					v2 = childTwo.m3(childOne, childTwo, childOne, childTwo, v3, numOne, numTwo, v0, b2, b3, flagOne,
							flagTwo);
				}
				int val3 = !b4 && !b5 ? 0 : 1;
				if (childOne != null) {
					childOne.m2();
				}
				b1 = v1 < v2;
				v3 *= -1.0;
				// numOne is rebuilt from numTwo before numTwo's sign flip, so it pairs the
				// pre-flip value with the caller's v0.
				numOne = numTwo + v0;
				if (childOne != null) {
					childTwo = childOne.m4(v1, v2, v3, numOne);
				}
				numTwo *= -1.0;
				double v4 = 871.9239837814376;
				if (childOne != null) {
					childTwo = childOne.m4(b2, b3, flagOne, flagTwo);
				}
				double v5 = 569.6231313048144;
				double v6 = 528.6897385880217;
				int val4 = b4 && b5 ? 1 : 0;
				double v7 = v5 + v6;
				b0 = !b1;
				Thought19.getInstance(childTwo, childOne, childTwo, childOne, v0, v1, v2, v3);
			}
			Thought.STACK_COUNTER++;
			return v1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}

	/**
	 * On normal completion this always returns the constant v0, whatever the children do; they
	 * only affect fields and Output.points.
	 */
	@Override
	double m3(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (child1 != null) {
				numOne = child1.m3(child2, child3, childOne, childTwo);
			}
			Output.points[4][3] -= numTwo;
			if (child0 != null) {
				child0.m3(numOne, numTwo, numOne, numTwo, flagTwo, flagOne, flagTwo, flagOne);
			}
			if (child1 != null) {
				flagTwo = child1.m2(child2, child3, childOne, childTwo, flagOne, flagTwo, flagOne, flagTwo);
			}
			if (child1 != null) {
				child0 = child1.m4(child2, child3, childOne, childTwo, numOne, numTwo, numOne, numTwo, flagOne,
						flagTwo, flagOne, flagTwo);
			}
			double v0 = 90.56449130624195;
			if (child1 != null) {
				child0 = child1.m4();
			}
			int val = 1;
			// b0 tests whether the constant exceeds numOne; the inner block also needs flagTwo,
			// which may come from child1's m2.
			boolean b0 = v0 > numOne;
			flagOne = !flagTwo;
			if (b0) {
				if (child3 != null) {
					child2 = child3.m4(numTwo, v0, numOne, numTwo);
				}
				flagOne = flagTwo && b0;
				if (childTwo != null) {
					childOne = childTwo.m4(flagOne, flagTwo, b0, flagOne);
				}
				Output.points[4][4] -= v0;
				// numOne is set to numTwo minus the constant, and in the inner block numTwo
				// becomes the constant minus that numOne, i.e. 2 * 90.564 - numTwo.
				numOne = numTwo - v0;
				if (flagTwo) {
					if (child1 != null) {
						child0 = child1.m4(child2, child3, childOne, childTwo, numOne, numTwo, v0, numOne);
					}
					if (child1 != null) {
						child0 = child1.m4(child2, child3, childOne, childTwo);
					}
					numTwo = v0 - numOne;
					if (child0 != null) {
						child0.m1(numTwo, v0, numOne, numTwo, b0, flagOne, flagTwo, b0);
					}
					flagOne = flagTwo || b0;
					if (child2 != null) {
						child2.m4(child3, childOne, childTwo, child0, flagOne, flagTwo, b0, flagOne);
					}
					flagTwo = b0 && flagOne;
				}
			}
			Thought.STACK_COUNTER++;
			return v0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}

	/**
	 * Sets numTwo to v0 + v1, negates numOne and returns numOne, which no later step assigns.
	 */
	@Override
	double m3(Thought child0, Thought child1, Thought child2, Thought child3,
			double v0, double v1, double v2, double v3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (child1 != null) {
				child1.m3(child2, child3, childOne, childTwo, v1, v2, v3, numOne, flagOne, flagTwo, flagOne, flagTwo);
			}
			numTwo = v0 + v1;
			double v4 = v2 * -1.0;
			int val = 0;
			if (child0 != null) {
				v3 = child0.m3();
			}
			numOne *= -1.0;
			boolean b0 = true;
			Output.points[4][5] -= numTwo;
			double v5 = v1 - v4;
			boolean b1 = !b0;
			if (child1 != null) {
				child1.m1(v3, numOne, numTwo, v5);
			}
			if (child3 != null) {
				child2 = child3.m4(flagOne, flagTwo, b1, b0);
			}
			double v6 = v1 * -1.0;
			if (childOne != null) {
				flagOne = childOne.m2(childTwo, child0, child1, child2, v4, v3, numOne, numTwo);
			}
			// b1 is false, so flagTwo is false here whatever the flags were.
			flagTwo = b1 && b0;
			if (child3 != null) {
				v5 = child3.m3(childOne, childTwo, child0, child1);
			}
			// v4 is -v2 and v6 is -v1, so flagOne is true when v2 > v1; with v1 = 1 and v2 = 4 it
			// is true.
			flagOne = v6 > v4;
			double v7 = numOne + numTwo;
			if (child2 != null) {
				child2.m2(v5, v6, v4, v7, flagTwo, b1, b0, flagOne);
			}
			if (childOne != null) {
				childOne.m4(childTwo, child0, child1, child2, flagTwo, b1, b0, flagOne);
			}
			Thought.STACK_COUNTER++;
			return numOne;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}

	/**
	 * Subtracts numTwo from cell [4][6] on entry, then on each of ten passes subtracts the
	 * constant and numOne from cells [4][7] and [4][8], so each of those changes ten times per
	 * call.
	 */
	@Override
	double m3(Thought child0, Thought child1, Thought child2, Thought child3,
			boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[4][6] -= numTwo;
			numOne = numTwo - numOne;
			Thought233.getInstance(child1, child2, child3, childOne, numTwo, numOne, numTwo, numOne, b1, b2, b3,
					flagOne);
			if (child0 != null) {
				childTwo = child0.m4();
			}
			for (int i = 0; i < 10; i++) {
				if (child1 != null) {
					numTwo = child1.m3(numOne, numTwo, numOne, numTwo);
				}
				double v0 = 976.1877741193451;
				Output.points[4][7] -= v0;
				Output.points[4][8] -= numOne;
				// flagTwo becomes !b0 and flagOne its negation, so flagOne equals the caller's b0
				// after every pass.
				flagTwo = !b0;
				int val1 = 0;
				int val2 = 0;
				boolean b4 = numTwo > v0;
				if (child2 != null) {
					child2.m1(b0, b1, b2, b3);
				}
				Thought76.getInstance(child3, childOne, childTwo, child0, numOne, numTwo, v0, numOne);
				Thought6.getInstance(child1, child2, child3, childOne);
				flagOne = !flagTwo;
				boolean b5 = false;
				boolean b6 = !b4;
				if (childTwo != null) {
					numTwo = childTwo.m3(v0, numOne, numTwo, v0, b5, b0, b1, b2);
				}
				// numOne is set to numTwo plus the constant after numTwo is refreshed from
				// childTwo; the repeat of the same assignment gives the same value.
				numOne = numTwo + v0;
				b3 = !flagOne;
				boolean b7 = false;
				numOne = numTwo + v0;
				Thought176.getInstance(child0, child1, child2, child3, flagOne, flagTwo, b6, b4);
				if (childTwo != null) {
					childOne = childTwo.m4(child0, child1, child2, child3, numOne, numTwo, v0, numOne, b5, b7, b0, b1);
				}
				int val3 = 0;
				if (childOne != null) {
					numTwo = childOne.m3();
				}
			}
			Thought.STACK_COUNTER++;
			return numOne;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}

	/**
	 * Returns numOne, which this body never assigns, so it is the value on entry unless a child
	 * call changes this object.
	 */
	@Override
	double m3(Thought child0, Thought child1, Thought child2, Thought child3,
			double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3)
			throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (child2 != null) {
				child1 = child2.m4(v1, v2, v3, numOne);
			}
			boolean b4 = numTwo < v0;
			int val = v1 < v2 ? 1 : 0;
			boolean b5 = v3 < numOne;
			boolean b6 = false;
			boolean b7 = true;
			boolean b8 = !b5;
			Output.points[5][0] += numTwo;
			boolean b9 = false;
			if (childOne != null) {
				child3 = childOne.m4(b5, b3, flagOne, flagTwo);
			}
			double v4 = v0 * -1.0;
			if (childTwo != null) {
				v1 = childTwo.m3(child0, child1, child2, child3, v2, v3, numOne, numTwo);
			}
			Thought153.getInstance(childOne, childTwo, child0, child1);
			if (child3 != null) {
				child3.m4(v4, v1, v2, v3, b6, b7, b9, b4);
			}
			Thought217.getInstance(childOne, childTwo, child0, child1, b8, b5, b3, flagOne);
			if (flagTwo) {}
			Thought.STACK_COUNTER++;
			return numOne;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}

	/**
	 * Returns childOne, which this method never reassigns, so the result is the child on entry
	 * unless a nested call changes this object; childTwo may be replaced three times.
	 */
	@Override
	Thought m4() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flagOne = flagTwo || flagOne;
			double v0 = 971.1649717098417;
			double v1 = 580.66196910615;
			double v2 = 914.765183138965;
			if (childOne != null) {
				v1 = childOne.m3(childTwo, childOne, childTwo, childOne, v2, numOne, numTwo, v0, flagTwo, flagOne,
						flagTwo, flagOne);
			}
			// With childOne null, v1 and v2 keep their constants and 580.66 < 914.77, so flagTwo
			// is true.
			flagTwo = v1 < v2;
			numOne = numTwo - v0;
			if (childTwo != null) {
				childTwo.m2();
			}
			flagOne = flagTwo || flagOne;
			if (childOne != null) {
				flagTwo = childOne.m2(v1, v2, numOne, numTwo);
			}
			boolean b0 = true;
			Output.points[5][1] -= v0;
			double v3 = 643.3438559971257;
			double v4 = 552.0988084149762;
			double v5 = 44.864438371055414;
			double v6 = v2 - v3;
			if (childOne != null) {
				childTwo = childOne.m4(b0, flagOne, flagTwo, b0);
			}
			boolean b1 = false;
			if (childOne != null) {
				childTwo = childOne.m4(childTwo, childOne, childTwo, childOne, v4, v5, numOne, numTwo);
			}
			if (childOne != null) {
				childTwo = childOne.m4(childTwo, childOne, childTwo, childOne);
			}
			double v7 = v0 * -1.0;
			if (childTwo != null) {
				b1 = childTwo.m2(v6, v2, v3, v4, flagOne, flagTwo, b0, b1);
			}
			double v8 = 88.68478987081714;
			if (childOne != null) {
				flagOne = childOne.m2(childTwo, childOne, childTwo, childOne, flagTwo, b0, b1, flagOne);
			}
			if (childTwo != null) {
				flagTwo = childTwo.m2(childOne, childTwo, childOne, childTwo, v5, v8, numOne, numTwo, b0, b1,
						flagOne, flagTwo);
			}
			int val = b1 && flagOne ? 1 : 0;
			Thought.STACK_COUNTER++;
			return childOne;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns childTwo as it stands after the nested calls; the numbers are rebuilt around the
	 * local constant v0.
	 */
	@Override
	Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought145.getInstance();
			boolean b4 = true;
			double v0 = 300.2150460289255;
			Thought139.getInstance(v0, numOne, numTwo, v0);
			if (childTwo != null) {
				numOne = childTwo.m3(b0, b1, b2, b3);
			}
			// With no children and numTwo = 3: numTwo becomes -3, numOne -3 - v0 and then 3 + v0,
			// v1 = 6 + v0, and after two more steps numOne ends as 3 + v0, about 303.215.
			numTwo *= -1.0;
			Output.points[5][2] -= v0;
			boolean b5 = false;
			numOne = numTwo - v0;
			boolean b6 = flagOne && flagTwo;
			numOne *= -1.0;
			boolean b7 = false;
			if (childOne != null) {
				childOne.m1(childTwo, childOne, childTwo, childOne, numTwo, v0, numOne, numTwo);
			}
			if (childTwo != null) {
				childTwo.m3(childOne, childTwo, childOne, childTwo);
			}
			double v1 = numOne - numTwo;
			if (childOne != null) {
				v1 = childOne.m3(numOne, numTwo, v1, numOne, b4, b5, b7, b0);
			}
			double v2 = 801.4722165023916;
			numOne = numTwo - v1;
			int val = !b2 ? 1 : 0;
			if (childTwo != null) {
				v2 = childTwo.m3(childOne, childTwo, childOne, childTwo, b6, flagOne, flagTwo, b4);
			}
			int val1 = b7 && b0 ? 1 : 0;
			numOne = numTwo + v1;
			double v3 = 744.7242933109451;
			if (childOne != null) {
				childOne.m2(childTwo, childOne, childTwo, childOne, v2, v3, numOne, numTwo, b2, b6, flagOne, flagTwo);
			}
			double v4 = v2 - v3;
			Thought.STACK_COUNTER++;
			return childTwo;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns childTwo, which may be replaced from childOne.m4 several times, including inside the
	 * block.
	 */
	@Override
	Thought m4(double v0, double v1, double v2, double v3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flagOne = !flagTwo;
			if (childOne != null) {
				childOne.m3();
			}
			flagOne = v1 < v2;
			if (childTwo != null) {
				childTwo.m3(v3, numOne, numTwo, v0);
			}
			if (childOne != null) {
				childOne.m2(flagTwo, flagOne, flagTwo, flagOne);
			}
			if (childTwo != null) {
				v1 = childTwo.m3(childOne, childTwo, childOne, childTwo, v2, v3, numOne, numTwo);
			}
			if (childOne != null) {
				childOne.m3(childTwo, childOne, childTwo, childOne);
			}
			flagTwo = v0 < v1;
			double v4 = 138.59253748430461;
			if (childOne != null) {
				childTwo = childOne.m4(v1, v2, v3, numOne, flagOne, flagTwo, flagOne, flagTwo);
			}
			if (childOne != null) {
				childTwo = childOne.m4(childTwo, childOne, childTwo, childOne, flagOne, flagTwo, flagOne, flagTwo);
			}
			double v5 = 948.554862850308;
			numOne = numTwo + v4;
			Thought377.getInstance(childTwo, childOne, childTwo, childOne, v5, v0, v1, v2, flagOne, flagTwo, flagOne,
					flagTwo);
			// flagOne is the negation of flagTwo, which compares v0 with the possibly replaced v1,
			// so the block runs when v0 is not below v1.
			flagOne = !flagTwo;
			flagOne = !flagTwo;
			double v6 = 663.0569870414779;
			if (flagOne) {
				boolean b0 = false;
				if (childOne != null) {
					childTwo = childOne.m4();
				}
				double v7 = v3 - numOne;
				if (childTwo != null) {
					childTwo.m1(numTwo, v4, v5, v6);
				}
				Thought11.getInstance(flagOne, flagTwo, b0, flagOne);
				if (childOne != null) {
					childOne.m1(childTwo, childOne, childTwo, childOne, v0, v1, v7, v3);
				}
				int val = 1;
				// b0 is false, so flagOne always ends false when the block runs.
				flagOne = flagTwo && b0;
				int val1 = flagOne && flagTwo ? 1 : 0;
			}
			Thought.STACK_COUNTER++;
			return childTwo;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns childOne, replaced from childTwo.m4 when childTwo is set; numTwo becomes v0 - (v2 +
	 * v3), so v0 = 10, v2 = 1 and v3 = 2 give 7.
	 */
	@Override
	Thought m4(double v0, double v1, double v2, double v3, boolean b0,
			boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b4 = !b1;
			double v4 = v2 + v3;
			boolean b5 = !b3;
			Thought162.getInstance(childOne, childTwo, childOne, childTwo);
			if (childOne != null) {
				childOne.m2(numOne, numTwo, v0, v4, flagOne, flagTwo, b4, b1);
			}
			if (childTwo != null) {
				b5 = childTwo.m2(childOne, childTwo, childOne, childTwo, b3, flagOne, flagTwo, b4);
			}
			double v5 = v3 - numOne;
			numTwo = v0 - v4;
			if (childTwo != null) {
				childOne = childTwo.m4(childOne, childTwo, childOne, childTwo, v5, v3, numOne, numTwo, b1, b5, b3,
						flagOne);
			}
			Thought.STACK_COUNTER++;
			return childOne;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns child1, which is replaced from child2.m4() when child2 is set and otherwise is the
	 * caller's argument.
	 */
	@Override
	Thought m4(Thought child0, Thought child1, Thought child2,
			Thought child3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flagTwo = numOne > numTwo;
			int val = 0;
			// Trace with no children, numOne = 5 and numTwo = 3: numOne becomes 8, then 11, and
			// numTwo becomes 11 - 3 = 8, recovering the sum from before the second addition.
			numOne = numTwo + numOne;
			if (child2 != null) {
				child1 = child2.m4();
			}
			if (child3 != null) {
				numTwo = child3.m3(numOne, numTwo, numOne, numTwo);
			}
			boolean b0 = numOne > numTwo;
			numOne = numTwo + numOne;
			numTwo = numOne - numTwo;
			flagOne = flagTwo || b0;
			if (childOne != null) {
				childOne.m3(flagOne, flagTwo, b0, flagOne);
			}
			if (childTwo != null) {
				childTwo.m1(child0, child1, child2, child3, numOne, numTwo, numOne, numTwo);
			}
			// Continuing the trace, numOne is negated to -11 and then set to 8 - (-11) = 19, while
			// cell [5][3] loses 8.
			numOne *= -1.0;
			Output.points[5][3] -= numTwo;
			Thought187.getInstance(childOne, childTwo, child0, child1);
			boolean b1 = true;
			numOne = numTwo - numOne;
			if (child3 != null) {
				child3.m4(numTwo, numOne, numTwo, numOne, flagOne, flagTwo, b0, b1);
			}
			int val1 = 1;
			int val2 = numTwo > numOne ? 1 : 0;
			Thought308.getInstance(childOne, childTwo, child0, child1, flagOne, flagTwo, b0, b1);
			boolean b2 = flagOne || flagTwo;
			if (child3 != null) {
				child3.m4(childOne, childTwo, child0, child1, numTwo, numOne, numTwo, numOne, b0, b1, b2, flagOne);
			}
			if (child3 != null) {
				child3.m4();
			}
			int val3 = 1;
			if (childOne != null) {
				numTwo = childOne.m3(numOne, numTwo, numOne, numTwo);
			}
			double v0 = 824.9793019891019;
			boolean b3 = false;
			if (child0 != null) {
				childTwo = child0.m4(b3, flagOne, flagTwo, b0);
			}
			Thought.STACK_COUNTER++;
			return child1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns childOne as it stands after the nested calls; child3 is only a local slot and is
	 * overwritten twice from childOne.
	 */
	@Override
	Thought m4(Thought child0, Thought child1, Thought child2,
			Thought child3, double v0, double v1, double v2, double v3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought2.getInstance(child0, child1, child2, child3, v0, v1, v2, v3);
			if (childOne != null) {
				numOne = childOne.m3(childTwo, child0, child1, child2);
			}
			boolean b0 = false;
			if (childOne != null) {
				child3 = childOne.m4(numTwo, v0, v1, v2, flagOne, flagTwo, b0, flagOne);
			}
			flagTwo = b0 || flagOne;
			if (child0 != null) {
				childTwo = child0.m4(child1, child2, child3, childOne, flagTwo, b0, flagOne, flagTwo);
			}
			Thought244.getInstance(childTwo, child0, child1, child2, v3, numOne, numTwo, v0, b0, flagOne, flagTwo,
					b0);
			if (childOne != null) {
				child3 = childOne.m4();
			}
			Thought35.getInstance(v1, v2, v3, numOne);
			if (child0 != null) {
				childTwo = child0.m4(flagOne, flagTwo, b0, flagOne);
			}
			if (child1 != null) {
				flagTwo = child1.m2(child2, child3, childOne, childTwo, numTwo, v0, v1, v2);
			}
			double v4 = numOne + numTwo;
			double v5 = v1 - v2;
			double v6 = numOne - numTwo;
			int val = 1;
			Thought128.getInstance(child0, child1, child2, child3);
			double v7 = v5 * -1.0;
			double v8 = 812.1029198365333;
			int val1 = v7 < v1 ? 1 : 0;
			int val2 = flagOne && flagTwo ? 1 : 0;
			for (int i = 0; i < 10; i++) {}
			Thought.STACK_COUNTER++;
			return childOne;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns child1, which child2.m4 may replace; the flag lines below reduce to flagTwo = b4 &&
	 * !b2 and flagOne = flagTwo, where b4 is the number order taken on entry.
	 */
	@Override
	Thought m4(Thought child0, Thought child1, Thought child2,
			Thought child3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b4 = numTwo < numOne;
			Output.points[5][4] += numTwo;
			// numOne becomes numTwo - numOne and is negated after the child1 and child2 calls.
			numOne = numTwo - numOne;
			boolean b5 = !b2;
			if (child1 != null) {
				numTwo = child1.m3(numOne, numTwo, numOne, numTwo, b3, flagOne, flagTwo, b4);
			}
			if (child2 != null) {
				child2.m2(child3, childOne, childTwo, child0, b5, b2, b3, flagOne);
			}
			numOne *= -1.0;
			Thought22.getInstance(child1, child2, child3, childOne, numTwo, numOne, numTwo, numOne, flagTwo, b4, b5,
					b2);
			if (childTwo != null) {
				childTwo.m2();
			}
			boolean b6 = flagOne && flagTwo;
			if (child0 != null) {
				numTwo = child0.m3(numOne, numTwo, numOne, numTwo);
			}
			if (child2 != null) {
				child1 = child2.m4(b4, b5, b2, b6);
			}
			flagOne = numOne > numTwo;
			flagTwo = b4 && b5;
			Thought69.getInstance(child3, childOne, childTwo, child0, numOne, numTwo, numOne, numTwo);
			if (child1 != null) {
				b2 = child1.m2(child2, child3, childOne, childTwo);
			}
			int val = numOne > numTwo ? 1 : 0;
			Output.points[5][5] -= numOne;
			flagOne = flagTwo && b4;
			boolean b7 = b2 || val != 0;
			if (child0 != null) {
				numTwo = child0.m3(numOne, numTwo, numOne, numTwo, flagOne, flagTwo, b4, b7);
			}
			int val1 = val == 0 && !flagOne ? 0 : 1;
			numOne = numTwo + numOne;
			Thought.STACK_COUNTER++;
			return child1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns child3, which childOne.m4 replaces when childOne is set; numOne becomes numTwo minus
	 * the constant v5 and numTwo becomes v5 minus the possibly replaced v0.
	 */
	@Override
	Thought m4(Thought child0, Thought child1, Thought child2, Thought child3,
			double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3)
			throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b4 = b2 || b3;
			boolean b5 = false;
			if (child0 != null) {
				v1 = child0.m3(child1, child2, child3, childOne, b3, flagOne, flagTwo, b5);
			}
			double v4 = v3 - numOne;
			boolean b6 = b4 && b2;
			double v5 = 487.50828320319044;
			numOne = numTwo - v5;
			if (childTwo != null) {
				v0 = childTwo.m3(child0, child1, child2, child3, v1, v4, v3, numOne, b3, flagOne, flagTwo, b5);
			}
			if (childTwo != null) {
				childOne = childTwo.m4();
			}
			numTwo = v5 - v0;
			if (child1 != null) {
				child0 = child1.m4(v1, v4, v3, numOne);
			}
			if (child3 != null) {
				child2 = child3.m4(b6, b4, b2, b3);
			}
			boolean b7 = true;
			boolean b8 = !flagOne;
			// b5 is false, so flagTwo always becomes true here.
			flagTwo = !b5;
			if (childOne != null) {
				b7 = childOne.m2(childTwo, child0, child1, child2, numTwo, v5, v0, v1);
			}
			if (child3 != null) {
				child3.m3(childOne, childTwo, child0, child1);
			}
			if (child2 != null) {
				child2.m3(v3, numOne, numTwo, v5, b6, b4, b2, b8);
			}
			if (childOne != null) {
				child3 = childOne.m4(childTwo, child0, child1, child2, flagOne, flagTwo, b5, b7);
			}
			int val = b4 && b2 ? 1 : 0;
			Thought.STACK_COUNTER++;
			return child3;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Unlike the other methods, this dispatcher does not touch the budget itself; the chosen
	 * method does. A null color throws NullPointerException from the string switch, and any other
	 * unlisted value throws RuntimeException.
	 */
	@Override
	void accept(String color) throws CountDownExc {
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
	 * Trace with no children, numOne = 5 and numTwo = 3: numTwo becomes 8, flagOne true and
	 * flagTwo false; cell [5][6] loses 5, numTwo becomes -3, numOne -8 and then 8, and cell [5][7]
	 * gains -3.
	 */
	void empty() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flagTwo = flagOne || flagTwo;
			numTwo = numOne + numTwo;
			flagOne = numOne < numTwo;
			if (childTwo != null) {
				childOne = childTwo.m4(childOne, childTwo, childOne, childTwo, numOne, numTwo, numOne, numTwo, flagTwo,
						flagOne, flagTwo, flagOne);
			}
			flagTwo = numOne > numTwo;
			if (childTwo != null) {
				childOne = childTwo.m4();
			}
			Output.points[5][6] -= numOne;
			numTwo = numOne - numTwo;
			int val = 0;
			boolean b0 = flagOne && flagTwo;
			numOne = numTwo - numOne;
			boolean b1 = true;
			Output.points[5][7] += numTwo;
			numOne *= -1.0;
			if (childOne != null) {
				b0 = childOne.m2(numTwo, numOne, numTwo, numOne);
			}
			// Continuing the trace, numTwo flips back to 3, numOne becomes 11, flagOne is true and
			// numTwo ends as 14.
			numTwo *= -1.0;
			if (childTwo != null) {
				childTwo.m3(b1, flagOne, flagTwo, b0);
			}
			boolean b2 = flagOne || flagTwo;
			boolean b3 = numOne < numTwo;
			if (childOne != null) {
				b2 = childOne.m2(childTwo, childOne, childTwo, childOne, numOne, numTwo, numOne, numTwo);
			}
			if (childOne != null) {
				childTwo = childOne.m4(childTwo, childOne, childTwo, childOne);
			}
			if (childTwo != null) {
				flagOne = childTwo.m2(numOne, numTwo, numOne, numTwo, flagTwo, b3, b2, flagOne);
			}
			numOne = numTwo + numOne;
			if (childTwo != null) {
				childOne = childTwo.m4(childOne, childTwo, childOne, childTwo, flagTwo, b3, b2, flagOne);
			}
			int val1 = 0;
			flagOne = numTwo < numOne;
			numTwo = numOne + numTwo;
			Thought.STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * The two negations cancel, and then numOne is replaced by -(numTwo + v0); with numTwo = 3
	 * that is about -142.41. Cell [5][8] always loses the constant v1.
	 */
	void own() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (childOne != null) {
				flagOne = childOne.m2(childTwo, childOne, childTwo, childOne, numOne, numTwo, numOne, numTwo,
						flagTwo, flagOne, flagTwo, flagOne);
			}
			numOne *= -1.0;
			int val = 1;
			double v0 = 139.4116385699048;
			numOne *= -1.0;
			double v1 = 734.3988274350331;
			flagOne = flagTwo || val != 0;
			numOne = numTwo + v0;
			flagOne = !flagTwo;
			Thought219.getInstance();
			Output.points[5][8] -= v1;
			boolean b0 = !flagOne;
			numOne *= -1.0;
			if (childTwo != null) {
				flagTwo = childTwo.m2(numTwo, v0, v1, numOne);
			}
			if (childOne != null) {
				numTwo = childOne.m3(b0, flagOne, flagTwo, b0);
			}
			if (childOne != null) {
				childTwo = childOne.m4(childTwo, childOne, childTwo, childOne, v0, v1, numOne, numTwo);
			}
			if (childTwo != null) {
				flagOne = childTwo.m2(childOne, childTwo, childOne, childTwo);
			}
			flagTwo = b0 || flagOne;
			flagTwo = b0 && flagOne;
			double v2 = v1 - numOne;
			numTwo *= -1.0;
			// Of the three assignments to flagTwo, only this last one counts: it ends as !b0, with
			// b0 taken from flagOne after the getInstance call.
			flagTwo = !b0;
			boolean b1 = true;
			if (childTwo != null) {
				childOne = childTwo.m4(v2, v1, numOne, numTwo, b1, flagOne, flagTwo, b0);
			}
			Thought.STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Trace with no children, numOne = 5 and numTwo = 3: numOne becomes -2 and numTwo -3, then
	 * numOne -5, numTwo -2 and numOne 3, so the pair ends as (b, b - a).
	 */
	void other() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flagTwo = numOne < numTwo;
			boolean b0 = false;
			numOne = numTwo - numOne;
			if (childTwo != null) {
				childOne = childTwo.m4(childOne, childTwo, childOne, childTwo, b0, flagOne, flagTwo, b0);
			}
			numTwo *= -1.0;
			if (childOne != null) {
				childOne.m1(childTwo, childOne, childTwo, childOne, numOne, numTwo, numOne, numTwo, flagOne, flagTwo,
						b0, flagOne);
			}
			numOne = numTwo + numOne;
			numTwo = numOne - numTwo;
			boolean b1 = true;
			if (childTwo != null) {
				childTwo.m1();
			}
			// b0 is false throughout, so flagOne always ends false here.
			flagOne = flagTwo && b0;
			numOne = numTwo - numOne;
			if (childOne != null) {
				childOne.m3(numTwo, numOne, numTwo, numOne);
			}
			if (childOne != null) {
				childTwo = childOne.m4(b1, flagOne, flagTwo, b0);
			}
			int val = 0;
			if (childOne != null) {
				childTwo = childOne.m4(childTwo, childOne, childTwo, childOne, numTwo, numOne, numTwo, numOne);
			}
			int val1 = numTwo > numOne ? 1 : 0;
			if (childOne != null) {
				childTwo = childOne.m4(childTwo, childOne, childTwo, childOne);
			}
			Thought.STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

}
