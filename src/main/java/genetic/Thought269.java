/*
 * Implements one node in a graph of Thought objects. Each node carries two boolean flags, two
 * doubles and two links to other Thoughts. Its overloaded m1 to m4 methods mix those fields with
 * their arguments, call further methods on linked nodes, fetch pooled instances of other Thought
 * classes, and add or subtract values into cells of the shared Output.points array. Instances come
 * from a static pool of at most ten, which the getInstance overloads fill on demand and then hand
 * out in rotation. The constructors and every instance method except accept decrement the shared
 * STACK_COUNTER on entry, throw StackOverflowExc once it reaches zero, and increment it again
 * before a normal return, which bounds how deep the calls between linked nodes can nest. Inside
 * the methods, a StackOverflowExc or NoClassDefFoundError from a nested call becomes a new
 * CountDownExc(50); a CountDownExc passing through either ends the method with a default result
 * when surfaced() is true, or is passed on after dec().
 */
package genetic;

import java.util.ArrayList;

class Thought269 extends Thought {

	/**
	 * Static pool shared by every caller of every getInstance overload. This class only ever
	 * appends to it, up to ten entries, so the first ten calls decide which instances are ever
	 * handed out.
	 */
	private static ArrayList<Thought269> instances = new ArrayList<>();
	/**
	 * Rotation cursor into the full pool. It is incremented before use and reduced modulo 10, so
	 * it stays within 0 to 9, and the first reuse returns index 1 rather than index 0.
	 */
	private static int instanceCounter = 0;

	/**
	 * Defaults that remain whenever a constructor does not take the matching kind of argument.
	 */
	private boolean flagX = true, flagY = false;
	private double valueX = 928.398516658348, valueY = 37.251525710202294;
	/**
	 * Links start null, and every call made through these fields is guarded by a null check, so
	 * such calls are skipped until a constructor or an m4 result supplies a node.
	 */
	private Thought linkX = null, linkY = null;

	Thought269() {
		// Stack guard shared by all constructors and methods. The counter is decremented,
		// StackOverflowExc is thrown if it has fallen to zero or below, and the one is added back
		// at the end, so a successful construction leaves the counter where it was. Constructors
		// have no try block, so the exception reaches whichever method's catch triggered the
		// construction.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		STACK_COUNTER++;
	}

	/**
	 * Only the first two flags reach fields. Values and links keep their declared defaults.
	 */
	Thought269(boolean flagX, boolean flagY, boolean flagA, boolean flagB) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.flagX = flagX;
		this.flagY = flagY;
		STACK_COUNTER++;
	}

	/**
	 * Only the first two doubles reach valueX and valueY. Flags and links keep their defaults.
	 */
	Thought269(double valueX, double valueY, double valueA, double valueB) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.valueX = valueX;
		this.valueY = valueY;
		STACK_COUNTER++;
	}

	/**
	 * Sets both flags and both values from the first two arguments of each group, while both links
	 * stay null.
	 */
	Thought269(double valueX, double valueY, double valueA, double valueB, boolean flagX, boolean flagY,
			boolean flagA, boolean flagB) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.flagX = flagX;
		this.flagY = flagY;
		this.valueX = valueX;
		this.valueY = valueY;
		STACK_COUNTER++;
	}

	/**
	 * Setting the link fields here is what lets the guarded calls through linkX and linkY run.
	 * Flags and values keep their defaults.
	 */
	Thought269(Thought linkX, Thought linkY, Thought linkA, Thought linkB) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.linkX = linkX;
		this.linkY = linkY;
		STACK_COUNTER++;
	}

	/**
	 * Sets the links and values from the first two of each group, while the flags keep their
	 * defaults.
	 */
	Thought269(Thought linkX, Thought linkY, Thought linkA, Thought linkB, double valueX, double valueY,
			double valueA, double valueB) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.valueX = valueX;
		this.valueY = valueY;
		this.linkX = linkX;
		this.linkY = linkY;
		STACK_COUNTER++;
	}

	/**
	 * Sets the links and flags from the first two of each group, while the values keep their
	 * defaults.
	 */
	Thought269(Thought linkX, Thought linkY, Thought linkA, Thought linkB, boolean flagX, boolean flagY,
			boolean flagA, boolean flagB) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.flagX = flagX;
		this.flagY = flagY;
		this.linkX = linkX;
		this.linkY = linkY;
		STACK_COUNTER++;
	}

	/**
	 * Sets all six fields from the first two arguments of each group.
	 */
	Thought269(Thought linkX, Thought linkY, Thought linkA, Thought linkB, double valueX, double valueY,
			double valueA, double valueB, boolean flagX, boolean flagY, boolean flagA, boolean flagB) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.flagX = flagX;
		this.flagY = flagY;
		this.valueX = valueX;
		this.valueY = valueY;
		this.linkX = linkX;
		this.linkY = linkY;
		STACK_COUNTER++;
	}

	/**
	 * Lazy pool. While fewer than ten instances exist, each call builds one and appends it; after
	 * that nothing is built and the cursor advances before the lookup. For example, the eleventh
	 * call moves instanceCounter from 0 to 1 and returns instances.get(1), calls twelve to
	 * nineteen return indices 2 to 9, and the twentieth call wraps to index 0.
	 */
	public static Thought269 getInstance() {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought269 instance = new Thought269();
		instances.add(instance);
		return instance;
	}

	/**
	 * Same pooling as getInstance(). The arguments only shape instances built while the pool has
	 * room; once it holds ten, a pooled instance comes back as it is. All overloads share one list
	 * and one cursor, so instances built from different argument kinds sit side by side, and any
	 * overload may return any of them.
	 */
	public static Thought269 getInstance(boolean flagX, boolean flagY, boolean flagA, boolean flagB) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought269 instance = new Thought269(flagX, flagY, flagA, flagB);
		instances.add(instance);
		return instance;
	}

	public static Thought269 getInstance(double valueX, double valueY, double valueA, double valueB) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought269 instance = new Thought269(valueX, valueY, valueA, valueB);
		instances.add(instance);
		return instance;
	}

	public static Thought269 getInstance(double valueX, double valueY, double valueA, double valueB, boolean flagX,
			boolean flagY, boolean flagA, boolean flagB) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought269 instance = new Thought269(valueX, valueY, valueA, valueB, flagX, flagY, flagA, flagB);
		instances.add(instance);
		return instance;
	}

	public static Thought269 getInstance(Thought linkX, Thought linkY, Thought linkA, Thought linkB) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought269 instance = new Thought269(linkX, linkY, linkA, linkB);
		instances.add(instance);
		return instance;
	}

	public static Thought269 getInstance(Thought linkX, Thought linkY, Thought linkA, Thought linkB, double valueX,
			double valueY, double valueA, double valueB) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought269 instance = new Thought269(linkX, linkY, linkA, linkB, valueX, valueY, valueA, valueB);
		instances.add(instance);
		return instance;
	}

	public static Thought269 getInstance(Thought linkX, Thought linkY, Thought linkA, Thought linkB, boolean flagX,
			boolean flagY, boolean flagA, boolean flagB) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought269 instance = new Thought269(linkX, linkY, linkA, linkB, flagX, flagY, flagA, flagB);
		instances.add(instance);
		return instance;
	}

	public static Thought269 getInstance(Thought linkX, Thought linkY, Thought linkA, Thought linkB, double valueX,
			double valueY, double valueA, double valueB, boolean flagX, boolean flagY, boolean flagA, boolean flagB) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought269 instance = new Thought269(linkX, linkY, linkA, linkB, valueX, valueY, valueA, valueB, flagX, flagY,
				flagA, flagB);
		instances.add(instance);
		return instance;
	}

	@Override
	void m1() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		// All work runs inside this try, so a stack guard tripping in a nested link call or in a
		// constructor reached through getInstance is caught here and converted rather than
		// escaping unchanged.
		try {
			// With no parameters, every bare name in this method is a field, so each negation and
			// assignment changes the object's state for later calls.
			valueX *= -1;
			if (linkY != null)
				linkX = linkY.m4(linkX, linkY, linkX, linkY, flagY, flagX, flagY, flagX);
			Output.points[5][7] += valueY;
			if (linkX != null)
				valueX = linkX.m3(linkY, linkX, linkY, linkX, valueY, valueX, valueY, valueX, flagY, flagX, flagY,
						flagX);
			valueY *= -1;
			// Together with the valueY update a few steps below, this mixes the two values. With
			// valueX 5 and valueY 2 before the negation, valueY becomes -2, then valueX becomes 3,
			// then valueY becomes 3 - (-2) = 5. So valueY ends holding the valueX from before the
			// mix.
			valueX = valueY + valueX;
			// This step and the flagX update below leave both flags equal to the old flagX &&
			// flagY. flagY is then set to the opposite, and later replaced again by valueX >
			// valueY.
			flagY = flagX && flagY;
			Thought224.getInstance();
			valueY = valueX - valueY;
			flagX = flagY && flagX;
			if (linkY != null)
				linkY.m3(valueX, valueY, valueX, valueY);
			if (linkY != null)
				linkX = linkY.m4(flagY, flagX, flagY, flagX);
			flagY = !flagX;
			// The instances these getInstance calls return are not kept. Their effect here is pool
			// growth and the stack guard inside any constructor they run.
			Thought4.getInstance(linkX, linkY, linkX, linkY, valueX, valueY, valueX, valueY);
			Thought37.getInstance(linkX, linkY, linkX, linkY);
			flagY = valueX > valueY;
			if (linkY != null)
				linkX = linkY.m4(valueX, valueY, valueX, valueY, flagX, flagY, flagX, flagY);
			if (linkY != null)
				linkX = linkY.m4(linkX, linkY, linkX, linkY, flagX, flagY, flagX, flagY);
			Thought315.getInstance(linkX, linkY, linkX, linkY, valueX, valueY, valueX, valueY, flagX, flagY, flagX, flagY);
			if (linkX != null)
				linkX.m2();
			// valueA is a local constant, so points[5][8] grows by the same amount on every call,
			// regardless of the object's state.
			double valueA = 934.3689076793046;
			Output.points[5][8] += valueA;
			Thought219.getInstance(valueX, valueY, valueA, valueX);
			Thought1.getInstance(flagX, flagY, flagX, flagY);
			if (linkY != null)
				valueY = linkY.m3(linkX, linkY, linkX, linkY, valueA, valueX, valueY, valueA);
			// linkX may have been replaced several times above, so this m3 goes to whichever node
			// the most recent m4 call returned.
			if (linkX != null)
				valueX = linkX.m3(linkY, linkX, linkY, linkX);
			Output.points[6][0] += valueY;
			int i = 0;
			// Undoes the entry decrement just before the normal return.
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			// This CountDownExc is thrown from a catch clause, so the sibling CountDownExc clause
			// does not catch it; it goes directly to the caller.
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			// surfaced() decides whether the unwinding stops here. If it returns true, this method
			// simply returns. Otherwise dec() is called on the same exception object and it is
			// rethrown to the next frame.
			if (exc.surfaced())
				return;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * The flag parameters hide the flag fields, so bare flagX and flagY are the arguments and only
	 * this.flagX and this.flagY reach the fields. The bare values and links are fields.
	 */
	@Override
	void m1(boolean flagX, boolean flagY, boolean flagA, boolean flagB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// points[6][1] and points[6][2] receive the value fields as they are on entry, before
			// the loop rewrites them.
			Output.points[6][1] += valueX;
			Output.points[6][2] += valueY;
			if (linkX != null)
				linkY = linkX.m4(valueX, valueY, valueX, valueY, flagX, flagY, flagA, flagB);
			this.flagX = valueX < valueY;
			double valueA = 163.8980562425376;
			// valueB is a local seeded from the sum of the two value fields, and it grows on every
			// pass of the loop.
			double valueB = valueX + valueY;
			if (linkY != null)
				linkY.m3(linkX, linkY, linkX, linkY, this.flagY, flagX, flagY, flagA);
			int i = valueB < valueX ? 1 : 0;
			if (linkX != null)
				linkX.m3(linkY, linkX, linkY, linkX, valueY, valueB, valueX, valueY, this.flagX, this.flagY, flagX, flagY);
			// If the link calls leave this object's fields alone, one pass keeps valueY and turns
			// valueB into valueB + 2 * valueY. With valueY 1 and valueB 2, valueX becomes 1 - 2 =
			// -1, valueY becomes 2 + (-1) = 1, valueX becomes 1 + 2 = 3 and valueB becomes 3 + 1 =
			// 4. The next pass gives 6.
			for (i = 0; i < 10; i++) {
				if (linkX != null)
					linkY = linkX.m4();
				// The flagA argument is overwritten with linkY.m2's result and is passed on to
				// linkX.m1 later in the same pass.
				if (linkY != null)
					flagA = linkY.m2(valueB, valueX, valueY, valueB);
				valueX = valueY + valueB;
				valueX = valueY - valueB;
				int j = this.flagX ? 0 : 1;
				Thought236.getInstance(this.flagY, flagX, flagY, flagA);
				if (linkX != null)
					linkX.m1(linkY, linkX, linkY, linkX, valueX, valueY, valueB, valueX);
				valueY = valueB + valueX;
				boolean k = this.flagX || this.flagY;
				valueY = valueB + valueX;
				// flagX is the argument here, so this comparison changes only the local copy,
				// which the next pass hands to Thought236.getInstance.
				flagX = valueY < valueB;
				valueX = valueY + valueB;
				double valueC = 377.15302677661487;
				if (linkY != null)
					linkY.m1(linkX, linkY, linkX, linkY);
				if (linkX != null)
					linkX.m1(valueB, valueX, valueY, valueC, flagY, flagA, k, this.flagX);
				valueB = valueX + valueY;
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * The double parameters hide the value fields, so this.valueX and this.valueY are needed to
	 * reach them. Bare flags and links are fields.
	 */
	@Override
	void m1(double valueX, double valueY, double valueA, double valueB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// valueC starts as a constant. It is later replaced by the negated valueY argument and
			// then has valueE added to it.
			double valueC = 251.5435526674736;
			if (linkX != null)
				linkY = linkX.m4(linkY, linkX, linkY, linkX, flagY, flagX, flagY, flagX);
			Thought195.getInstance(linkY, linkX, linkY, linkX, valueC, valueX, valueY, valueA, flagY, flagX, flagY, flagX);
			double valueD = 352.82259751850575;
			// valueE is the valueB argument minus the field valueX as it stands on entry.
			double valueE = valueB - this.valueX;
			if (linkY != null)
				this.valueY = linkY.m3();
			// valueF is the constant valueD minus the valueX argument, and it drives the flag
			// choice further down.
			double valueF = valueD - valueX;
			if (linkY != null)
				linkX = linkY.m4(valueY, valueE, valueB, this.valueX);
			// After this line and the next, both flag fields equal the old flagX && flagY.
			flagY = flagX && flagY;
			flagX = flagY && flagX;
			if (linkX != null)
				linkX.m1(flagY, flagX, flagY, flagX);
			if (linkX != null)
				linkY = linkX.m4(linkY, linkX, linkY, linkX, this.valueY, valueF, valueD, valueX);
			flagY = !flagX;
			if (linkX != null)
				linkY = linkX.m4(linkY, linkX, linkY, linkX);
			valueC = valueY * -1;
			Thought96.getInstance(valueE, valueB, this.valueX, this.valueY, flagY, flagX, flagY, flagX);
			// flagY was just set to !flagX, so one of the two is true and this makes flagY true.
			// The lines below replace it again.
			flagY = flagX || flagY;
			// Since valueF = valueD - valueX, valueF > valueD holds exactly when the valueX
			// argument is below zero. An argument of -3 gives valueD + 3 and flagX true, while 0,
			// a positive number or NaN gives false. flagY is then set to the opposite.
			flagX = valueF > valueD;
			flagY = !flagX;
			boolean b = false;
			valueC += valueE;
			boolean f = false;
			if (linkY != null)
				linkY.m3(linkX, linkY, linkX, linkY, f, flagX, flagY, b);
			int i = flagX && flagY ? 1 : 0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * Every bare name other than the links is a parameter, so the only field writes are through
	 * this.valueY and the bare linkY.
	 */
	@Override
	void m1(double valueX, double valueY, double valueA, double valueB, boolean flagX, boolean flagY, boolean flagA,
			boolean flagB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			Output.points[6][3] += valueX;
			// valueC is the third argument minus the fourth and is passed as the last double to
			// linkX.m1.
			double valueC = valueA - valueB;
			if (linkX != null)
				linkX.m1(linkY, linkX, linkY, linkX, this.valueX, this.valueY, valueX, valueC, flagX, flagY, flagA, flagB);
			int i = 0;
			if (linkX != null)
				linkY = linkX.m4();
			Thought369.getInstance(valueA, valueB, this.valueX, this.valueY);
			i = valueX > valueC ? 1 : 0;
			double valueD = valueB - this.valueX;
			// This only negates the field, so if nothing else touches it, two calls in a row bring
			// this.valueY back to where it started.
			this.valueY = this.valueY * -1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * The link parameters hide the link fields, so bare linkX and linkY are the arguments and
	 * this.linkX and this.linkY are the fields. The bare flags and values are fields.
	 */
	@Override
	void m1(Thought linkX, Thought linkY, Thought linkA, Thought linkB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			boolean flagA = true;
			// flagA is a fresh local set to true. The flag fields go into linkY.m1.
			if (linkY != null)
				linkY.m1(flagX, flagY, flagA, flagX);
			int i = 1;
			Thought379.getInstance(linkA, linkB, this.linkX, this.linkY, valueX, valueY, valueX, valueY);
			// valueX becomes valueY + valueX, and linkX.m3 receives that sum before valueX is
			// replaced by valueY plus the constant valueA.
			valueX = valueY + valueX;
			boolean flagB = true;
			// This reassigns only the linkX argument. The field keeps its node, and the m3 call
			// that follows goes to the returned node.
			if (linkY != null)
				linkX = linkY.m4(linkA, linkB, this.linkX, this.linkY);
			boolean flagC = false;
			if (linkX != null)
				linkX.m3(valueY, valueX, valueY, valueX, flagB, flagC, flagX, flagY);
			boolean k = i != 0 && flagB;
			Thought298.getInstance(linkY, linkA, linkB, this.linkX, flagC, flagX, flagY, k);
			double valueA = 796.8262056701482;
			valueX = valueY + valueA;
			// With valueY at 100, the field valueX is 896.8262056701482 here and points[6][4]
			// drops by that amount, provided the earlier calls left valueY unchanged.
			Output.points[6][4] -= valueX;
			if (i == 0 && flagB) {
				valueY = valueY * -1;
				int j = flagX ? 0 : 1;
				if (flagY) {
					boolean l = valueA > valueX;
					Output.points[6][5] -= valueY;
					boolean m = flagB && j != 0;
					if (this.linkY != null)
						valueA = this.linkY.m3(linkX, linkY, linkA, linkB, valueX, valueY, valueA, valueX, flagX, flagY, l, m);
					if (this.linkX != null)
						this.linkX.m3();
					Output.points[6][6] -= valueY;
					int n = j == 0 ? 1 : 0;
					double valueB = valueA * -1;
				}
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * Links and values arrive as parameters and hide their fields. The flags are fields until the
	 * local flagX is declared just below; from then on bare flagX is that local, and only
	 * this.flagX reaches the field.
	 */
	@Override
	void m1(Thought linkX, Thought linkY, Thought linkA, Thought linkB, double valueX, double valueY, double valueA,
			double valueB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			int i = 0;
			boolean flagX = this.flagX && this.flagY;
			if (linkA != null)
				linkY = linkA.m4(valueY, valueA, valueB, this.valueX);
			for (i = 0; i < 10; i++) {
			}
			// Sets this.valueY to the sum of the first two doubles, for example 5 and 3 give 8.
			// The final m3 call replaces it when this.linkY is set.
			this.valueY = valueX + valueY;
			if (this.linkX != null)
				linkB = this.linkX.m4(flagX, this.flagX, this.flagY, flagX);
			double valueC = 176.88473504288817;
			double valueD = valueA + valueB;
			// this.linkY is replaced here and again further down with what linkX.m4 returns. The
			// second result is the node that receives the closing m3 call.
			if (linkX != null)
				this.linkY = linkX.m4(linkY, linkA, linkB, this.linkX, this.valueX, this.valueY, valueC, valueX);
			i = 0;
			boolean j = this.flagX || this.flagY;
			// valueD is the third argument plus the fourth, and it also feeds valueE = valueX -
			// valueD.
			Output.points[6][7] += valueD;
			Thought88.getInstance(this.linkY, linkX, linkY, linkA);
			if (this.linkX != null)
				linkB = this.linkX.m4(valueA, valueB, this.valueX, this.valueY, flagX, j, this.flagX, this.flagY);
			double valueE = valueX - valueD;
			double valueF = 10.108716342400916;
			valueD = valueA + valueB;
			if (linkX != null)
				this.linkY = linkX.m4(linkY, linkA, linkB, this.linkX, flagX, j, this.flagX, this.flagY);
			boolean k = j && this.flagX;
			this.valueX = this.valueX * -1;
			if (this.linkY != null)
				this.valueY = this.linkY.m3(linkX, linkY, linkA, linkB, valueE, valueF, valueX, valueD, this.flagY, k, j,
						this.flagX);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * Flags and links named bare are the arguments. The value fields are reached only through
	 * this, and linkA is overwritten by linkB.m4 before it is passed to this.linkX.m1.
	 */
	@Override
	void m1(Thought linkX, Thought linkY, Thought linkA, Thought linkB, boolean flagX, boolean flagY, boolean flagA,
			boolean flagB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (linkX != null)
				this.valueX = linkX.m3();
			boolean i = flagA && flagB;
			if (linkY != null)
				linkY.m2(this.valueY, this.valueX, this.valueY, this.valueX);
			double valueG = 746.1526004250239;
			int j = 0;
			boolean k = this.flagX && this.flagY;
			int f = !flagX && !i ? 0 : 1;
			this.valueX = this.valueY + valueG;
			int l = 0;
			if (linkB != null)
				linkA = linkB.m4(i, flagA, k, this.flagX);
			if (this.linkX != null)
				this.linkX.m1(this.linkY, linkX, linkY, linkA, this.valueX, this.valueY, valueG, this.valueX);
			// With this.valueY at 1000, this.flagY becomes true and this.valueX ends as 1000 -
			// 746.1526004250239 = 253.8473995749761, provided the link calls leave this.valueY
			// unchanged.
			this.flagY = this.valueY > valueG;
			if (this.linkX != null)
				this.linkX.m4(this.linkY, linkX, linkY, linkA);
			this.valueX = this.valueY - valueG;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * Every bare name is a parameter. Fields are touched only through this, and the link arguments
	 * are reassigned locally by the m4 calls.
	 */
	@Override
	void m1(Thought linkX, Thought linkY, Thought linkA, Thought linkB, double valueX, double valueY, double valueA,
			double valueB, boolean flagX, boolean flagY, boolean flagA, boolean flagB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (linkA != null)
				linkY = linkA.m4(valueY, valueA, valueB, this.valueX, flagX, flagY, flagA, flagB);
			boolean i = false;
			int j = !this.flagX && !this.flagY ? 0 : 1;
			// Each of the three writes to linkB replaces the previous one. The node from
			// this.linkX.m4() is the one passed to Thought184.getInstance.
			if (this.linkX != null)
				linkB = this.linkX.m4(this.linkY, linkX, linkY, linkA, i, flagX, flagY, flagA);
			// Sets this.valueY to the first argument minus the second, and the negation at the end
			// flips the sign. So 5 and 3 leave -2, unless one of the calls in between changes the
			// field.
			this.valueY = valueX - valueY;
			boolean k = this.flagX && this.flagY;
			if (this.linkX != null)
				linkB = this.linkX.m4(this.linkY, linkX, linkY, linkA, valueA, valueB, this.valueX, this.valueY, i, flagX,
						flagY, flagA);
			double valueC = valueX * -1;
			int l = 0;
			if (this.linkX != null)
				linkB = this.linkX.m4();
			if (linkX != null)
				this.linkY = linkX.m4(valueY, valueA, valueB, this.valueX);
			if (linkA != null)
				linkA.m4(flagA, k, this.flagX, this.flagY);
			int m = l == 0 ? 1 : 0;
			Thought184.getInstance(linkB, this.linkX, this.linkY, linkX, this.valueY, valueC, valueY, valueA);
			int n = valueB > this.valueX ? 1 : 0;
			this.valueY = this.valueY * -1;
			int o = 1;
			int p = 0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * With no parameters, all bare names are fields. The result is flagY: linkY.m2's answer when
	 * linkY is non-null at that point, and otherwise the old flagX && flagY from the first flag
	 * step, unless a link call changed it.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			valueX *= -1;
			flagY = flagX && flagY;
			if (linkX != null)
				linkY = linkX.m4(linkY, linkX, linkY, linkX);
			Thought52.getInstance(valueY, valueX, valueY, valueX, flagX, flagY, flagX, flagY);
			// this.flagX is rewritten several times below. The last write, valueY < valueX, is the
			// one that remains.
			flagX = valueY > valueX;
			if (linkY != null)
				valueY = linkY.m3(linkX, linkY, linkX, linkY, flagY, flagX, flagY, flagX);
			if (linkY != null)
				linkX = linkY.m4(linkX, linkY, linkX, linkY, valueX, valueY, valueX, valueY, flagY, flagX, flagY, flagX);
			if (linkX != null)
				valueX = linkX.m3();
			// Through the negation and the sum that follow, valueY ends as the negation of its
			// value here. With valueX 3 and valueY 1, valueY becomes 2, valueX becomes -3, and
			// valueY becomes -3 + 2 = -1, provided linkY.m2 leaves the fields alone.
			valueY = valueX - valueY;
			if (linkY != null)
				flagY = linkY.m2(valueX, valueY, valueX, valueY);
			flagX = !flagY;
			valueX = valueX * -1;
			flagX = flagY || flagX;
			valueY = valueX + valueY;
			if (linkY != null)
				linkX = linkY.m4(flagY, flagX, flagY, flagX);
			Output.points[6][8] += valueX;
			flagX = flagY || true;
			flagX = valueY < valueX;
			STACK_COUNTER++;
			return flagY;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			// false is the default result when the unwinding stops here, so a caller that stores
			// m2's result sees false.
			if (exc.surfaced())
				return false;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * Unqualified valueX, valueY, linkX and linkY are fields, so valueY
	 * and this.valueY name the same storage.
	 */
	@Override
	boolean m2(boolean flagX, boolean flagY, boolean flagA, boolean flagB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// flagC combines the flagY and flagA arguments and is passed into the link calls, and
			// into linkY.m4 when i holds.
			boolean flagC = flagY && flagA;
			if (linkX != null)
				valueY = linkX.m3(linkY, linkX, linkY, linkX, this.valueX, this.valueY, this.valueX, this.valueY);
			// i compares the value fields before valueX is negated below. It decides both the
			// returned j and whether the closing block runs.
			boolean i = this.valueX > this.valueY;
			if (linkX != null)
				linkY = linkX.m4(linkY, linkX, linkY, linkX);
			if (linkX != null)
				linkY = linkX.m4(this.valueX, this.valueY, this.valueX, this.valueY, this.flagX, this.flagY, flagC, flagY);
			this.valueX = this.valueX * -1;
			// The result j uses this.flagX as it stands here, so later writes to the field do not
			// change what is returned.
			boolean j = i && this.flagX;
			if (linkY != null)
				valueY = linkY.m3(linkX, linkY, linkX, linkY, this.flagY, flagC, flagY, j);
			if (linkX != null)
				valueX = linkX.m3(linkY, linkX, linkY, linkX, valueY, this.valueX, valueY, this.valueX, i, this.flagX,
						this.flagY, flagC);
			boolean k = !j;
			// points[7][0] and, inside the block, points[7][1] receive the field valueY as last
			// set by an m3 result.
			Output.points[7][0] += valueY;
			this.valueX = valueY + this.valueX;
			if (linkX != null)
				linkY = linkX.m4();
			if (i) {
				if (linkY != null)
					linkY.m1(valueY, this.valueX, valueY, this.valueX);
				Output.points[7][1] += valueY;
				if (linkY != null)
					linkX = linkY.m4(this.flagX, this.flagY, flagC, k);
				double valueC = 349.61762443625975;
			}
			STACK_COUNTER++;
			return j;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return false;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * The doubles are parameters, while the bare flagY and links are fields. Bare flagX is the
	 * field only until the local flagX = true is declared below; after that, this.flagX is needed
	 * to reach the field.
	 */
	@Override
	boolean m2(double valueX, double valueY, double valueA, double valueB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (linkY != null)
				linkX = linkY.m4(linkX, linkY, linkX, linkY, valueX, valueY, valueA, valueB);
			// The field valueX becomes this.valueY plus the valueX argument.
			this.valueX = this.valueY + valueX;
			// Reassigns only the valueY argument, which later feeds the comparison that sets
			// this.flagX.
			if (linkX != null)
				valueY = linkX.m3(linkY, linkX, linkY, linkX);
			flagY = valueA > valueB;
			boolean flagX = true;
			if (linkX != null)
				linkY = linkX.m4(this.valueX, this.valueY, valueX, valueY, flagX, this.flagX, this.flagY, flagX);
			Output.points[7][2] += valueA;
			// The local flagX is true here, so this copies the field flagY into this.flagX.
			this.flagX = flagY && flagX;
			if (linkY != null)
				valueB = linkY.m3(linkX, linkY, linkX, linkY, this.flagX, this.flagY, flagX, this.flagX);
			// flagX is still true, so this clears the field flagY. If linkY is null at the m2 call
			// below, flagY stays false, the block is skipped and the method returns true.
			flagY = !flagX;
			if (linkY != null)
				linkX = linkY.m4(linkX, linkY, linkX, linkY, this.valueX, this.valueY, valueX, valueY, this.flagX, flagY,
						flagX, this.flagX);
			if (linkY != null)
				linkX = linkY.m4();
			if (linkX != null)
				linkX.m1(valueA, valueB, this.valueX, this.valueY);
			if (linkY != null)
				flagY = linkY.m2(flagX, this.flagX, this.flagY, flagX);
			this.flagX = valueX < valueY;
			// Inside the block the local flagX may be replaced by linkY.m2's result and is then
			// set to valueB < this.valueX, which is what is returned.
			if (flagY) {
				if (linkY != null)
					linkX = linkY.m4(linkX, linkY, linkX, linkY, valueA, valueB, this.valueX, this.valueY);
				if (linkX != null)
					linkX.m3(linkY, linkX, linkY, linkX);
				if (linkY != null)
					flagX = linkY.m2(valueX, valueY, valueA, valueB, this.flagX, flagY, flagX, this.flagX);
				Thought154.getInstance(linkX, linkY, linkX, linkY, flagY, flagX, this.flagX, flagY);
				double valueC = 223.83052429579462;
				flagX = valueB < this.valueX;
				this.valueY = valueC - valueX;
				this.flagX = flagY || flagX;
				if (linkX != null)
					linkX.m1(linkY, linkX, linkY, linkX, valueY, valueA, valueB, this.valueX, this.flagX, flagY, flagX, this.flagX);
				flagY = this.valueY < valueC;
			}
			STACK_COUNTER++;
			return flagX;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return false;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * All bare names are parameters, and fields are reached only through this.
	 */
	@Override
	boolean m2(double valueX, double valueY, double valueA, double valueB, boolean flagX, boolean flagY, boolean flagA,
			boolean flagB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			boolean flagC = false;
			// valueG starts as the negated valueY argument. The loop negates it ten more times, so
			// it ends back at that value.
			double valueG = valueY * -1;
			boolean flagD = !flagY;
			if (linkY != null)
				flagA = linkY.m2();
			if (linkY != null)
				linkX = linkY.m4(valueA, valueB, this.valueX, this.valueY);
			Output.points[7][3] += valueX;
			// flagE is fixed before the loop, and together with flagA it sets flagY on every pass.
			boolean flagE = valueG > valueA;
			Thought200.getInstance(this.flagX, this.flagY, flagC, flagD);
			if (linkY != null)
				linkX = linkY.m4(linkX, linkY, linkX, linkY, valueB, this.valueX, this.valueY, valueX);
			Output.points[7][4] -= valueG;
			int i = 0;
			// The loop negates this.valueY and the valueX argument ten times, leaving both where
			// they were. No step in the loop writes this.valueX, so valueA = valueB + this.valueX
			// is the same on every pass and points[7][5] drops by ten times that amount: valueB 2
			// and this.valueX 3 take off 50.
			for (i = 0; i < 10; i++) {
				valueA = valueB + this.valueX;
				this.valueY = this.valueY * -1;
				valueX = valueX * -1;
				flagY = flagA || flagE;
				Thought357.getInstance(linkX, linkY, linkX, linkY);
				valueG = valueG * -1;
				// After the loop, this.flagX is the opposite of this.flagY, so their conjunction
				// is false at that point. The returned flagF is taken after linkX.m3, which may
				// change them.
				this.flagX = !this.flagY;
				flagC = flagD || flagY;
				Output.points[7][5] -= valueA;
			}
			if (linkX != null)
				linkX.m3(valueB, this.valueX, this.valueY, valueX, flagA, flagE, this.flagX, this.flagY);
			Thought197.getInstance(linkY, linkX, linkY, linkX, flagC, flagD, flagY, flagA);
			boolean flagF = this.flagX && this.flagY;
			Thought237.getInstance(linkY, linkX, linkY, linkX, valueG, valueA, valueB, this.valueX, flagC, flagD, flagY,
					flagA);
			// valueX and valueG end the loop where they started, so this sets this.valueY to the
			// valueX argument minus the valueY argument; for example 5 and 3 give 2.
			this.valueY = valueX + valueG;
			STACK_COUNTER++;
			return flagF;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return false;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * Link parameters hide the link fields, and the flags and values are reached through this.
	 */
	@Override
	boolean m2(Thought linkX, Thought linkY, Thought linkA, Thought linkB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// The four flag writes leave this.flagY as (valueX < valueY) && (valueA > valueX) and
			// this.flagX as valueY > valueA, using the value fields on entry and the constant
			// valueA.
			this.flagY = this.valueX < this.valueY;
			double valueA = 825.8522295818495;
			this.flagX = valueA > this.valueX;
			// Both writes to the linkY argument are guarded by the same non-null linkA, so the
			// later m4 result is the node passed to Thought133.getInstance.
			if (linkA != null)
				linkY = linkA.m4();
			this.flagY = this.flagX && this.flagY;
			this.flagX = this.valueY > valueA;
			if (this.linkX != null)
				linkB = this.linkX.m4(this.valueX, this.valueY, valueA, this.valueX);
			if (linkX != null)
				this.linkY = linkX.m4(this.flagY, this.flagX, this.flagY, this.flagX);
			boolean i = false;
			int j = 1;
			if (linkA != null)
				linkY = linkA.m4(linkB, this.linkX, this.linkY, linkX, this.valueY, valueA, this.valueX, this.valueY);
			Thought133.getInstance(linkY, linkA, linkB, this.linkX);
			boolean k = true;
			// The returned l compares the constant with this.valueX before the negation that
			// follows. A this.valueX of 900 gives true, and 800 gives false.
			boolean l = valueA < this.valueX;
			double valueB = 76.23569085328525;
			this.valueX = this.valueX * -1;
			Thought260.getInstance(this.valueY, valueA, valueB, this.valueX, k, this.flagX, this.flagY, i);
			STACK_COUNTER++;
			return l;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return false;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * Links and doubles are parameters, while the flags and values are fields reached through
	 * this.
	 */
	@Override
	boolean m2(Thought linkX, Thought linkY, Thought linkA, Thought linkB, double valueX, double valueY, double valueA,
			double valueB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			int i = 0;
			for (i = 0; i < 10; i++) {
			}
			// Both flag fields become the old flagX && flagY, and k copies that value.
			this.flagX = this.flagY && this.flagX;
			this.flagY = this.flagX && this.flagY;
			int j = 1;
			boolean k = this.flagX && this.flagY;
			double valueC = valueA - valueB;
			this.valueX = this.valueX * -1;
			if (linkY != null)
				linkY.m3(linkA, linkB, this.linkX, this.linkY, k, this.flagX, this.flagY, k);
			if (linkX != null)
				this.valueY = linkX.m3(linkY, linkA, linkB, this.linkX, valueX, valueC, valueA, valueB, this.flagX,
						this.flagY, k, this.flagX);
			// this.flagY becomes k && this.flagX, and is then replaced by linkY.m2's result when
			// this.linkY is set.
			this.flagY = k && this.flagX;
			if (this.linkY != null)
				this.flagY = this.linkY.m2();
			// The returned l compares the value fields at this point, before this.valueX is
			// overwritten further down.
			boolean l = this.valueX > this.valueY;
			if (linkX != null)
				valueX = linkX.m3(valueC, valueA, valueB, this.valueX);
			// valueX here is the argument, replaced by linkX.m3's result when linkX is non-null.
			// this.valueX then becomes this.valueY minus the constant valueE.
			this.valueY = valueX + valueC;
			double valueD = valueA * -1;
			boolean f = true;
			Thought262.getInstance(f, this.flagX, this.flagY, l);
			if (linkA != null)
				linkY = linkA.m4(linkB, this.linkX, this.linkY, linkX, valueB, this.valueX, this.valueY, valueX);
			double valueE = 400.5557960448098;
			if (linkA != null)
				linkY = linkA.m4(linkB, this.linkX, this.linkY, linkX);
			Thought132.getInstance(valueX, valueC, valueD, valueB, f, this.flagX, this.flagY, l);
			this.valueX = this.valueY - valueE;
			if (linkA != null)
				linkY = linkA.m4(linkB, this.linkX, this.linkY, linkX, f, this.flagX, this.flagY, l);
			double valueF = valueC + valueD;
			double valueG = this.valueX - this.valueY;
			boolean m = true;
			if (linkY != null)
				linkY.m2(linkA, linkB, this.linkX, this.linkY, valueE, valueF, valueC, valueD, f, m, this.flagX,
						this.flagY);
			STACK_COUNTER++;
			return l;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return false;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * Links and flags are parameters, and the values are fields reached through this.
	 */
	@Override
	boolean m2(Thought linkX, Thought linkY, Thought linkA, Thought linkB, boolean flagX, boolean flagY, boolean flagA,
			boolean flagB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (linkX != null)
				linkX.m1();
			// i starts as this.valueX > this.valueY on entry. It is returned unchanged unless a
			// pass of the loop finds linkB non-null and takes its m2 result.
			boolean i = this.valueX > this.valueY;
			if (linkY != null)
				this.valueX = linkY.m3(this.valueY, this.valueX, this.valueY, this.valueX);
			if (linkB != null)
				linkA = linkB.m4(flagA, flagB, this.flagX, this.flagY);
			int j = 0;
			// Each pass negates both value fields and reassigns the linkB argument from
			// this.linkX.m4. When this.linkX is set, this.linkX.m3 also replaces this.valueY at
			// the start of each pass.
			for (j = 0; j < 10; j++) {
				if (this.linkX != null)
					this.valueY = this.linkX.m3(this.linkY, linkX, linkY, linkA, this.valueX, this.valueY, this.valueX,
							this.valueY);
				this.valueX = this.valueX * -1;
				boolean k = this.valueY > this.valueX;
				if (this.linkX != null)
					linkB = this.linkX.m4(this.linkY, linkX, linkY, linkA);
				this.valueY = this.valueY * -1;
				if (linkB != null)
					i = linkB.m2(this.valueX, this.valueY, this.valueX, this.valueY, flagA, flagB, this.flagX, this.flagY);
				k = this.valueX > this.valueY;
			}
			STACK_COUNTER++;
			return i;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return false;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * Every bare name is a parameter. No step reassigns the flagX argument, so on a normal return
	 * the result equals the flagX passed in.
	 */
	@Override
	boolean m2(Thought linkX, Thought linkY, Thought linkA, Thought linkB, double valueX, double valueY, double valueA,
			double valueB, boolean flagX, boolean flagY, boolean flagA, boolean flagB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			Output.points[7][6] -= valueX;
			// valueC, the third argument plus the fourth, goes to every Thought2.getInstance call
			// in the loop.
			double valueC = valueA + valueB;
			boolean i = true;
			int j = 0;
			// Each of the ten passes may replace the linkX argument through linkY.m4, so later
			// passes can give Thought2.getInstance a different node. flagY and flagA are also
			// overwritten locally.
			for (j = 0; j < 10; j++) {
				if (linkY != null)
					linkX = linkY.m4(linkA, linkB, this.linkX, this.linkY, i, flagX, flagY, flagA);
				boolean k = !this.flagX;
				boolean f = true;
				int n = 0;
				Thought2.getInstance(linkX, linkY, linkA, linkB, this.valueX, this.valueY, valueX, valueC, k, this.flagX,
						this.flagY, f);
				int l = !i && !flagX ? 0 : 1;
				if (this.linkX != null)
					flagY = this.linkX.m2();
				flagA = k || this.flagX;
				int m = 1;
			}
			STACK_COUNTER++;
			return flagX;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return false;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * With no parameters, all bare names are fields. The result is this.valueX as summed below,
	 * unless a later link call changes it.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (linkY != null)
				linkY.m3(this.valueX, this.valueY, this.valueX, this.valueY);
			int i = 0;
			// Every pass writes the same value, !this.flagY, so the loop and the line after it
			// leave this.flagX as the opposite of this.flagY.
			for (i = 0; i < 10; i++) {
				this.flagX = !this.flagY;
			}
			this.flagX = !this.flagY;
			if (linkY != null)
				linkX = linkY.m4(this.flagX, this.flagY, this.flagX, this.flagY);
			// this.valueX becomes the sum of the two value fields; with 3 and 4 it is 7, and that
			// is what m3 returns.
			this.valueX = this.valueY + this.valueX;
			double valueA = 900.8625659796683;
			this.flagX = this.flagY && this.flagX;
			if (linkX != null)
				this.flagY = linkX.m2(linkY, linkX, linkY, linkX, this.valueX, this.valueY, valueA, this.valueX);
			if (linkX != null)
				linkY = linkX.m4(linkY, linkX, linkY, linkX);
			// this.valueY ends as the negated sum of the constant and this.valueX. With
			// this.valueX at 7 it becomes -(900.8625659796683 + 7) = -907.8625659796683.
			this.valueY = valueA + this.valueX;
			this.valueY = this.valueY * -1;
			if (linkX != null)
				linkY = linkX.m4(valueA, this.valueX, this.valueY, valueA, this.flagX, this.flagY, this.flagX,
						this.flagY);
			STACK_COUNTER++;
			return this.valueX;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			// 0 is the default result when the unwinding stops here.
			if (exc.surfaced())
				return 0;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * The flags arrive as parameters. Bare values and links are fields, and the values are written
	 * through this.
	 */
	@Override
	double m3(boolean flagX, boolean flagY, boolean flagA, boolean flagB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			boolean flagC = !flagY;
			boolean i = this.valueX < this.valueY;
			// Replaces this.valueX with this.valueY - this.valueX. i above is taken before this
			// change, and f and the later comparisons after it.
			this.valueX = this.valueY - this.valueX;
			boolean f = false;
			if (this.valueY > this.valueX)
				f = true;
			if (linkX != null)
				linkY = linkX.m4(linkY, linkX, linkY, linkX, this.flagX, this.flagY, flagC, flagY);
			boolean j = this.valueY > this.valueX;
			boolean k = this.valueY < this.valueX;
			double valueB = 700.523827593707;
			Thought82.getInstance(linkY, linkX, linkY, linkX, this.valueX, this.valueY, valueB, this.valueX, this.flagX,
					this.flagY, flagC, flagY);
			if (linkX != null)
				linkY = linkX.m4();
			double valueC = 605.4868483918674;
			if (linkY != null)
				linkY.m3(this.valueX, this.valueY, valueB, valueC);
			i = this.valueX < this.valueY;
			// The result valueF is the constant valueC minus this.valueX at this point, so a
			// this.valueX of 5 gives 600.4868483918674. Later calls may change the field but not
			// this local.
			double valueF = valueC - this.valueX;
			if (linkX != null)
				linkX.m2(this.flagX, this.flagY, flagC, flagY);
			i = this.valueY > valueF;
			double valueD = valueC * -1;
			j = this.flagX || this.flagY;
			boolean l = true;
			if (linkY != null)
				linkY.m2(linkX, linkY, linkX, linkY, this.valueX, this.valueY, valueF, valueD);
			k = this.valueX > this.valueY;
			double valueE = 983.5795174879099;
			STACK_COUNTER++;
			return valueF;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return 0;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * Doubles are parameters. Flags, values and links are fields, named through this where they
	 * clash.
	 */
	@Override
	double m3(double valueX, double valueY, double valueA, double valueB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// valueC is the third argument minus the fourth and is passed to every
			// Thought275.getInstance call.
			double valueC = valueA - valueB;
			if (linkY != null)
				linkX = linkY.m4(linkX, linkY, linkX, linkY);
			int i = 0;
			// Each of the ten passes subtracts this.valueX from points[7][7]. This method never
			// writes this.valueX, so if the link calls leave it alone the total taken off is ten
			// times its value, for example 30 for 3.
			for (i = 0; i < 10; i++) {
				Output.points[7][7] -= this.valueX;
				Thought275.getInstance(this.valueY, valueX, valueC, valueA, this.flagX, this.flagY, this.flagX, this.flagY);
				if (linkY != null)
					linkX = linkY.m4(linkX, linkY, linkX, linkY, this.flagX, this.flagY, this.flagX, this.flagY);
				if (linkX != null)
					this.flagX = linkX.m2(linkY, linkX, linkY, linkX, valueB, this.valueX, this.valueY, valueX, this.flagY, this.flagX, this.flagY, this.flagX);
				double valueD = 789.1042496905437;
				double valueE = 926.7594109010255;
				// Every pass ends with this.flagY as the opposite of this.flagX, whether or not
				// linkX.m2 set this.flagX.
				this.flagY = !this.flagX;
			}
			if (linkX != null)
				linkY = linkX.m4();
			double valueF = valueA - valueB;
			STACK_COUNTER++;
			// This method never assigns the returned this.valueX, so the result is whatever value
			// the calls above left.
			return this.valueX;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return 0;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * All bare names are parameters, and fields are reached only through this.
	 */
	@Override
	double m3(double valueX, double valueY, double valueA, double valueB, boolean flagX, boolean flagY, boolean flagA,
			boolean flagB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			Thought300.getInstance(valueY, valueA, valueB, this.valueX);
			if (linkY != null)
				this.valueY = linkY.m3(flagY, flagA, flagB, this.flagX);
			if (linkX != null)
				linkX.m1(linkY, linkX, linkY, linkX, valueX, valueY, valueA, valueB);
			this.flagY = this.valueX > this.valueY;
			boolean f = false;
			Thought142.getInstance(linkY, linkX, linkY, linkX);
			Output.points[7][8] += valueX;
			Thought316.getInstance(valueY, valueA, valueB, this.valueX, f, flagX, flagY, flagA);
			if (linkX != null)
				linkY = linkX.m4(linkY, linkX, linkY, linkX, flagB, this.flagX, this.flagY, f);
			boolean l = flagY || flagA;
			// Overwrites the flagB argument, which then feeds m and the final linkX.m4 call.
			if (linkY != null)
				flagB = linkY.m2(linkX, linkY, linkX, linkY, this.valueY, valueX, valueY, valueA, this.flagX, this.flagY,
						f, l);
			boolean m = flagA || flagB;
			// Uses this.valueX as the earlier link calls left it.
			this.flagX = valueB < this.valueX;
			// The returned this.valueY is set here to the first argument minus the second, for
			// example 5 and 3 give 2, unless linkX.m2 below changes the field.
			this.valueY = valueX - valueY;
			double valueC = 153.7366583534817;
			double valueD = 613.2481030955836;
			Thought365.getInstance();
			if (linkX != null)
				this.flagY = linkX.m2(valueX, valueY, valueA, valueB);
			double valueE = 415.9070961869036;
			boolean j = valueB > this.valueX;
			if (linkX != null)
				linkY = linkX.m4(l, m, flagA, flagB);
			STACK_COUNTER++;
			return this.valueY;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return 0;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * flagC is false, so this.flagX starts false. Unqualified flagX and flagY are
	 * fields here, because the parameters are links.
	 */
	@Override
	double m3(Thought linkX, Thought linkY, Thought linkA, Thought linkB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			boolean flagC = false;
			this.flagX = this.flagY && flagC;
			if (linkY != null)
				linkY.m2(linkA, linkB, this.linkX, this.linkY, this.valueX, this.valueY, this.valueX, this.valueY);
			flagC = false;
			// Both writes to the linkX argument come from linkY.m4 under the same guard. The
			// second result is the node passed on to linkA.m3 and linkA.m4.
			if (linkY != null)
				linkX = linkY.m4(linkA, linkB, this.linkX, this.linkY);
			if (linkY != null)
				linkX = linkY.m4(this.valueX, this.valueY, this.valueX, this.valueY, flagC, flagX, flagY, flagC);
			boolean f = this.flagX && this.flagY;
			boolean j = true;
			if (linkA != null)
				linkA.m3(linkB, this.linkX, this.linkY, linkX, flagC, f, j, this.flagX);
			if (linkA != null)
				linkA.m4(linkB, this.linkX, this.linkY, linkX, this.valueX, this.valueY, this.valueX, this.valueY,
						this.flagY, flagC, f, j);
			int k = 1;
			boolean l = this.flagX && this.flagY;
			// j is true, so m is true, and the last flag write makes this.flagX true whatever
			// this.flagY is.
			boolean m = f || j;
			this.valueX = this.valueX * -1;
			if (linkA != null)
				linkA.m4();
			// This method never assigns this.valueY, so the amount added here and the value
			// returned are whatever the calls left.
			Output.points[8][0] += this.valueY;
			// this.valueX was negated above and is replaced by linkB.m3's result when linkB is
			// set.
			if (linkB != null)
				this.valueX = linkB.m3(this.valueY, this.valueX, this.valueY, this.valueX);
			if (this.linkX != null)
				this.linkX.m1(l, this.flagX, this.flagY, m);
			k = !j && !l ? 0 : 1;
			this.flagX = this.flagY || m;
			int i = !j ? 1 : 0;
			STACK_COUNTER++;
			return this.valueY;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return 0;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * Links and doubles are parameters, while the flags and values are fields named through this.
	 */
	@Override
	double m3(Thought linkX, Thought linkY, Thought linkA, Thought linkB, double valueX, double valueY, double valueA,
			double valueB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// If linkA.m4 leaves the flags alone, these writes leave this.flagY as valueX < valueY
			// and this.flagX as the old flag or valueX > valueY, before linkY.m2 may replace
			// this.flagX.
			this.flagY = valueX > valueY;
			if (linkA != null)
				linkY = linkA.m4(linkB, this.linkX, this.linkY, linkX, valueA, valueB, this.valueX, this.valueY);
			this.flagX = this.flagY || this.flagX;
			this.flagY = valueX < valueY;
			if (linkA != null)
				linkY = linkA.m4(linkB, this.linkX, this.linkY, linkX);
			double valueC = 263.7903590461632;
			if (linkY != null)
				this.flagX = linkY.m2(valueY, valueA, valueB, this.valueX, this.flagY, this.flagX, this.flagY, this.flagX);
			Thought106.getInstance(linkA, linkB, this.linkX, this.linkY, this.flagY, this.flagX, this.flagY, this.flagX);
			Thought340.getInstance(linkX, linkY, linkA, linkB, this.valueY, valueC, valueX, valueY, this.flagY,
					this.flagX, this.flagY, this.flagX);
			if (this.linkY != null)
				this.linkX = this.linkY.m4();
			// this.flagY becomes its conjunction with the current this.flagX, and this.flagX is
			// then reset to valueA > valueB from the arguments.
			this.flagY = this.flagX && this.flagY;
			this.flagX = valueA > valueB;
			Output.points[8][1] -= this.valueX;
			if (linkY != null)
				linkX = linkY.m4(this.valueY, valueC, valueX, valueY);
			if (linkB != null)
				linkA = linkB.m4(this.flagY, this.flagX, this.flagY, this.flagX);
			double valueD = valueB - this.valueX;
			// this.valueY is negated here and again at the end. With this.valueY at 10,
			// this.valueX becomes -10 + 263.7903590461632 = 253.7903590461632 and this.valueY
			// returns to 10, provided the link calls in between leave it alone.
			this.valueY = this.valueY * -1;
			boolean i = false;
			int j = 1;
			// valueE is the negated constant, -263.7903590461632. It is the result on every normal
			// return, and it also sets this.valueX further down.
			double valueE = valueC * -1;
			int k = !this.flagX && !this.flagY ? 0 : 1;
			if (this.linkX != null)
				this.linkX.m2(this.linkY, linkX, linkY, linkA, valueX, valueY, valueD, valueB);
			if (linkB != null)
				i = linkB.m2(this.linkX, this.linkY, linkX, linkY);
			this.valueX = this.valueY - valueE;
			boolean m = this.flagX || this.flagY;
			if (linkA != null)
				linkA.m3(valueY, valueD, valueB, this.valueX, i, m, this.flagX, this.flagY);
			this.valueY = this.valueY * -1;
			STACK_COUNTER++;
			return valueE;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return 0;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * Links and flags are parameters, while the values are fields named through this.
	 */
	@Override
	double m3(Thought linkX, Thought linkY, Thought linkA, Thought linkB, boolean flagX, boolean flagY, boolean flagA,
			boolean flagB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			double valueA = 810.6772801112195;
			int i = 1;
			// l is the negated flagX argument, so this.flagY = !l below copies the flagX argument
			// until linkY.m2 replaces it.
			boolean l = !flagX;
			// this.valueX gets this.valueY plus the constant, and after linkX's calls it gets
			// this.valueY minus the constant. With this.valueY at 1000 that is 1810.6772801112195
			// and then 189.3227198887805.
			this.valueX = this.valueY + valueA;
			boolean j = this.valueX > this.valueY;
			Thought129.getInstance(linkY, linkA, linkB, this.linkX, flagA, flagB, this.flagX, this.flagY);
			if (linkX != null)
				this.linkY = linkX.m4(linkY, linkA, linkB, this.linkX, valueA, this.valueX, this.valueY, valueA, l, flagX,
						j, flagA);
			boolean k = !this.flagX;
			this.flagY = !l;
			if (linkX != null)
				this.linkY = linkX.m4();
			this.valueX = this.valueY - valueA;
			boolean f = j || flagA;
			boolean m = !this.flagX;
			if (linkY != null)
				this.flagY = linkY.m2(this.valueX, this.valueY, valueA, this.valueX);
			this.valueY = this.valueY * -1;
			// On a normal return the result is valueB, the negated constant -810.6772801112195,
			// whatever the links do.
			double valueB = valueA * -1;
			if (linkA != null)
				linkA.m2(l, f, j, flagA);
			int n = !this.flagX && !this.flagY ? 0 : 1;
			Output.points[8][2] += this.valueX;
			boolean o = f && j;
			boolean p = false;
			boolean q = true;
			boolean r = j && flagA;
			// Of the three writes to this.valueY, the last one, valueB + this.valueX, is the value
			// linkB.m1 receives.
			this.valueY = valueB + this.valueX;
			this.valueY = valueB - this.valueX;
			this.valueY = valueB + this.valueX;
			if (linkB != null)
				linkB.m1(this.linkX, this.linkY, linkX, linkY, this.valueY, valueB, this.valueX, this.valueY);
			STACK_COUNTER++;
			return valueB;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return 0;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * All bare names are parameters. Everything except the guard depends on the flagX argument,
	 * and either way the result is the valueB argument, which no step reassigns.
	 */
	@Override
	double m3(Thought linkX, Thought linkY, Thought linkA, Thought linkB, double valueX, double valueY, double valueA,
			double valueB, boolean flagX, boolean flagY, boolean flagA, boolean flagB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (flagX) {
				double valueC = valueA + valueB;
				if (linkY != null)
					linkX = linkY.m4(linkA, linkB, this.linkX, this.linkY);
				if (linkX != null)
					flagY = linkX.m2(this.valueX, this.valueY, valueX, valueC, flagA, flagB, this.flagX, this.flagY);
				if (linkA != null)
					linkY = linkA.m4(linkB, this.linkX, this.linkY, linkX, flagX, flagY, flagA, flagB);
				this.flagX = valueA < valueB;
				if (linkY != null)
					this.valueX = linkY.m3(linkA, linkB, this.linkX, this.linkY, this.valueY, valueX, valueC, valueA,
							this.flagY, flagX, flagY, flagA);
				boolean f = valueB > this.valueX;
				this.flagX = !this.flagY;
				// Together with the valueX step below, this leaves this.valueX equal to valueC up
				// to rounding, with no call in between. valueA 2 and valueB 3 give valueC 5,
				// this.valueY becomes valueX + 5, and this.valueX becomes 5.
				this.valueY = valueX + valueC;
				boolean j = valueA > valueB;
				int i = 1;
				this.valueX = this.valueY - valueX;
				if (linkY != null)
					linkX = linkY.m4();
				boolean k = valueC > valueA;
				boolean l = flagA && f;
				this.flagX = this.flagY && i != 0;
				boolean m = valueB > this.valueX;
				boolean n = this.valueY > valueX;
				double valueD = valueA + valueB;
				if (linkA != null)
					linkA.m1(this.valueX, this.valueY, valueX, valueD);
				if (linkB != null)
					linkB.m2(flagA, f, this.flagX, this.flagY);
				double valueE = 707.4439471156409;
				boolean o = !m;
				if (this.linkX != null)
					this.linkX.m2(this.linkY, linkX, linkY, linkA, valueD, valueA, valueB, this.valueX);
				if (this.linkX != null)
					this.linkX.m4(this.linkY, linkX, linkY, linkA);
				int j2 = 0;
				// Makes ten calls to this.linkX.m4 with the same locals each time; only the fields
				// they read can differ between passes.
				for (j2 = 0; j2 < 10; j2++) {
					if (this.linkX != null)
						this.linkX.m4(this.valueY, valueE, valueX, valueD, flagA, f, this.flagX, this.flagY);
				}
			}
			STACK_COUNTER++;
			return valueB;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return 0;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * With no parameters, bare names are fields. The result is the field linkX, as last set by a
	 * linkY.m4 call, or as it was earlier if linkY is null.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (linkX != null)
				linkY = linkX.m4(linkY, linkX, linkY, linkX, this.flagX, this.flagY, this.flagX, this.flagY);
			if (linkY != null)
				this.valueX = linkY.m3(linkX, linkY, linkX, linkY, this.valueY, this.valueX, this.valueY, this.valueX, flagX, this.flagY,
						this.flagX, this.flagY);
			// With valueX 5 and valueY 3 at this point, valueY becomes 2 and valueX becomes -5,
			// before the link m3 calls may replace them.
			this.valueY = this.valueX - this.valueY;
			// Together with the flagY write below, this leaves both flags equal to the old flagX
			// && flagY.
			this.flagX = this.flagY && this.flagX;
			this.valueX = this.valueX * -1;
			Thought238.getInstance();
			this.flagY = this.flagX && this.flagY;
			boolean i = true;
			if (linkX != null)
				this.valueY = linkX.m3(this.valueX, this.valueY, this.valueX, this.valueY);
			if (linkY != null)
				this.valueX = linkY.m3(i, this.flagX, this.flagY, i);
			if (linkY != null)
				linkX = linkY.m4(linkX, linkY, linkX, linkY, this.valueY, this.valueX, this.valueY, this.valueX);
			Thought189.getInstance(linkX, linkY, linkX, linkY);
			this.valueY = this.valueX + this.valueY;
			Thought218.getInstance(this.valueX, this.valueY, this.valueX, this.valueY, flagX, flagY, i, this.flagX);
			// i is true, so this.flagY copies this.flagX, and the next line sets this.flagX to its
			// opposite, leaving the two flags unequal.
			this.flagY = i && flagX;
			boolean f = true;
			this.flagX = !this.flagY;
			if (linkY != null)
				linkX = linkY.m4(linkX, linkY, linkX, linkY, i, f, this.flagX, this.flagY);
			STACK_COUNTER++;
			return linkX;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			// null is the default here, so a caller that assigns m4's result to a link field ends
			// up with null, and that link's guarded calls are skipped from then on.
			if (exc.surfaced())
				return null;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * Flags are parameters, while bare values and links are fields. The result is the field linkX,
	 * which each linkY.m4 call here replaces.
	 */
	@Override
	Thought m4(boolean flagX, boolean flagY, boolean flagA, boolean flagB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			boolean flagC = flagY && flagA;
			int i = this.flagX ? 0 : 1;
			if (linkY != null)
				this.valueX = linkY.m3(linkX, linkY, linkX, linkY, this.valueY, this.valueX, this.valueY, this.valueX,
						this.flagY, flagC, flagY, flagA);
			int j = !this.flagX && !this.flagY ? 0 : 1;
			int f = flagY ? 0 : 1;
			// this.valueY grows by this.valueX; for example 3 and 4 give 7.
			this.valueY = this.valueX + this.valueY;
			if (linkY != null)
				linkX = linkY.m4();
			int k = j != 0 ? 0 : 1;
			if (linkY != null)
				linkX = linkY.m4(this.valueX, this.valueY, this.valueX, this.valueY);
			// f is 1 when the flagY argument is false, so in that case this.flagX ends true;
			// otherwise it copies this.flagY.
			this.flagX = this.flagY || f != 0;
			int l = 1;
			int m = 1;
			STACK_COUNTER++;
			return linkX;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return null;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * Doubles are parameters, while bare flags and links are fields. The result is the field
	 * linkY, last set by linkX.m4 when linkX is non-null.
	 */
	@Override
	Thought m4(double valueX, double valueY, double valueA, double valueB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// valueC is the negated first argument and is passed into the linkY.m4 calls.
			double valueC = valueX * -1;
			// Reassigns only the valueY argument, which then goes into the m4 calls and into
			// valueE.
			if (linkY != null)
				valueY = linkY.m3(this.flagY, this.flagX, this.flagY, this.flagX);
			this.flagY = valueA > valueB;
			this.flagX = this.valueX > this.valueY;
			if (linkY != null)
				linkX = linkY.m4(linkX, linkY, linkX, linkY, valueC, valueY, valueA, valueB);
			this.flagY = this.valueX < this.valueY;
			Thought92.getInstance(linkX, linkY, linkX, linkY);
			this.flagX = !this.flagY;
			if (linkY != null)
				linkX = linkY.m4(valueC, valueY, valueA, valueB, this.flagX, this.flagY, this.flagX, this.flagY);
			if (linkX != null)
				this.valueX = linkX.m3(linkY, linkX, linkY, linkX, this.flagX, this.flagY, this.flagX, this.flagY);
			this.flagX = !this.flagY;
			double valueD = 54.37365686148953;
			// After several overwrites, this.flagX here is valueX < valueY on the fields. It is
			// reset below to the opposite of this.flagY.
			this.flagX = this.valueX < this.valueY;
			if (linkX != null)
				linkY = linkX.m4(linkY, linkX, linkY, linkX, valueD, valueC, valueY, valueA, this.flagY, this.flagX,
						this.flagY, this.flagX);
			if (linkY != null)
				linkY.m3();
			if (linkY != null)
				linkX = linkY.m4(valueB, this.valueX, this.valueY, valueD);
			int i = 0;
			double valueE = valueY + valueA;
			// i is 0, so this clears this.flagX, and the next line sets it to !this.flagY. That
			// value and f are what linkX.m3 receives.
			this.flagX = this.flagY && i != 0;
			this.flagX = !this.flagY;
			double valueF = valueB * -1;
			// this.valueX becomes this.valueY minus the constant, so 100 gives 45.62634313851047.
			this.valueX = this.valueY - valueD;
			boolean f = !this.flagX;
			if (linkX != null)
				linkX.m3(this.flagY, f, this.flagX, this.flagY);
			Thought239.getInstance(linkY, linkX, linkY, linkX, valueE, valueY, valueA, valueF);
			STACK_COUNTER++;
			return linkY;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return null;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * Every bare name except linkX and linkY is a parameter, so the link fields are what the loop
	 * keeps replacing. The result is the field linkX.
	 */
	@Override
	Thought m4(double valueX, double valueY, double valueA, double valueB, boolean flagX, boolean flagY, boolean flagA,
			boolean flagB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			int i = valueY > valueA ? 1 : 0;
			boolean j = false;
			boolean f = flagY && flagA;
			if (linkY != null)
				linkX = linkY.m4(linkX, linkY, linkX, linkY);
			// m compares the valueB argument with this.valueX once, before the loop starts
			// flipping valueB, so every pass passes the same m.
			boolean m = valueB < this.valueX;
			this.flagX = !this.flagY;
			if (linkX != null)
				j = linkX.m2(this.valueY, valueX, valueY, valueA, f, flagY, flagA, m);
			int k = 0;
			// valueB is negated ten times and so ends as passed. this.flagY becomes !j on every
			// pass, with j fixed by the m2 call before the loop.
			for (k = 0; k < 10; k++) {
				if (linkX != null)
					linkY = linkX.m4(linkY, linkX, linkY, linkX, this.flagX, this.flagY, j, f);
				valueB = valueB * -1;
				if (linkY != null)
					this.valueX = linkY.m3(linkX, linkY, linkX, linkY, this.valueY, valueX, valueY, valueA, flagY, flagA,
							m, this.flagX);
				if (linkY != null)
					linkX = linkY.m4();
				this.flagY = !j;
			}
			STACK_COUNTER++;
			return linkX;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return null;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * Link parameters hide the link fields, and the flags and values are reached through this. No
	 * step reassigns the linkY argument, so the result is the node the caller passed in.
	 */
	@Override
	Thought m4(Thought linkX, Thought linkY, Thought linkA, Thought linkB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (linkY != null)
				linkY.m1(this.valueY, this.valueX, this.valueY, this.valueX);
			if (linkA != null)
				this.flagY = linkA.m2(this.flagX, this.flagY, this.flagX, this.flagY);
			if (this.linkX != null)
				linkB = this.linkX.m4(this.linkY, linkX, linkY, linkA, this.valueY, this.valueX, this.valueY, this.valueX);
			if (linkB != null)
				linkB.m3(this.linkX, this.linkY, linkX, linkY);
			Thought267.getInstance(this.valueY, this.valueX, this.valueY, this.valueX, this.flagX, this.flagY, this.flagX,
					this.flagY);
			if (linkB != null)
				linkA = linkB.m4(this.linkX, this.linkY, linkX, linkY, this.flagX, this.flagY, this.flagX, this.flagY);
			Thought227.getInstance(linkA, linkB, this.linkX, this.linkY, this.valueY, this.valueX, this.valueY, this.valueX, this.flagX,
					this.flagY, this.flagX, this.flagY);
			if (linkY != null)
				linkX = linkY.m4();
			// With this.valueX 5 and this.valueY 3, valueY becomes 2, valueX becomes 7 and is
			// subtracted from points[8][3], valueY becomes -2, and valueX becomes -2 -
			// 878.9222831298406 = -880.9222831298406. This holds if the link calls in between
			// leave the fields alone.
			this.valueY = this.valueX - this.valueY;
			Thought259.getInstance(this.valueX, this.valueY, this.valueX, this.valueY);
			this.flagX = this.valueX < this.valueY;
			boolean f = false;
			Thought180.getInstance(this.flagX, this.flagY, f, this.flagX);
			this.valueX = this.valueY + this.valueX;
			double valueA = 878.9222831298406;
			Output.points[8][3] -= this.valueX;
			// f is false, so this clears this.flagY, and the last flag write copies this.flagY
			// into this.flagX.
			this.flagY = f && this.flagX;
			this.valueY = this.valueY * -1;
			int i = 1;
			if (linkB != null)
				linkA = linkB.m4(this.linkX, this.linkY, linkX, linkY, valueA, this.valueX, this.valueY, valueA);
			this.valueX = this.valueY - valueA;
			this.flagX = this.flagY || f;
			if (linkA != null)
				linkA.m3(linkB, this.linkX, this.linkY, linkX);
			STACK_COUNTER++;
			return linkY;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return null;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * Links and doubles are parameters, while flags and values are fields named through this. The
	 * result is the linkB argument, which no step reassigns.
	 */
	@Override
	Thought m4(Thought linkX, Thought linkY, Thought linkA, Thought linkB, double valueX, double valueY, double valueA,
			double valueB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			this.flagY = !this.flagX;
			if (linkY != null)
				linkX = linkY.m4(valueY, valueA, valueB, this.valueX, this.flagY, this.flagX, this.flagY, this.flagX);
			this.valueY = this.valueY * -1;
			int i = 1;
			// i is 1, so the third of these writes sets this.flagX true and the block below is
			// entered. Inside it, this.flagX becomes this.flagY.
			this.flagX = this.flagY || i != 0;
			double valueC = 422.84678397041785;
			this.flagX = this.flagY && i != 0;
			this.flagX = this.flagY || i != 0;
			if (this.flagX) {
				this.flagX = this.flagY && true;
				// points[8][4] grows by the constant valueC each time the block is entered.
				Output.points[8][4] += valueC;
				boolean f = !this.flagX;
				this.flagY = valueX > valueY;
				double valueD = valueA * -1;
				int j = 0;
				// Each of the ten passes replaces the linkA argument twice from linkB.m4 and calls
				// m2 on the second result. valueY becomes valueD - valueB, which is -(valueA +
				// valueB) from the arguments, so 2 and 3 give -5.
				for (j = 0; j < 10; j++) {
					boolean k = valueB < this.valueX;
					if (linkB != null)
						linkA = linkB.m4(this.linkX, this.linkY, linkX, linkY, f, this.flagX, this.flagY, k);
					int l = 0;
					if (linkB != null)
						linkA = linkB.m4(this.linkX, this.linkY, linkX, linkY, this.valueY, valueC, valueX, valueY, k, f,
								this.flagX, this.flagY);
					double valueE = 483.6814194119189;
					if (linkA != null)
						linkA.m2();
					valueY = valueD - valueB;
					l = 0 == 0 && !k ? 0 : 1;
				}
			}
			STACK_COUNTER++;
			return linkB;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return null;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * Links and flags are parameters, while values are fields named through this. The result is
	 * the link field this.linkX, not the argument.
	 */
	@Override
	Thought m4(Thought linkX, Thought linkY, Thought linkA, Thought linkB, boolean flagX, boolean flagY, boolean flagA,
			boolean flagB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// flagC first combines with the flagY argument to set this.flagY. It is later replaced
			// by linkB.m2's result, which decides m and the flags of the last m4 call.
			boolean flagC = this.valueX > this.valueY;
			Output.points[8][5] -= this.valueX;
			if (linkX != null)
				linkX.m1(this.valueY, this.valueX, this.valueY, this.valueX);
			if (linkA != null)
				linkY = linkA.m4(flagY, flagA, flagB, this.flagX);
			Output.points[8][6] += this.valueY;
			// this.valueX is set twice with no call in between. The second write, this.valueY
			// minus the constant valueB, is what points[8][7] receives, so a this.valueY of 500
			// gives 92.71373411557096.
			this.valueX = this.valueY - this.valueX;
			double valueB = 407.28626588442904;
			this.flagY = flagC && flagY;
			this.valueX = this.valueY - valueB;
			Output.points[8][7] += this.valueX;
			boolean i = this.valueY < valueB;
			boolean j = this.flagX && this.flagY;
			if (linkB != null)
				flagC = linkB.m2(this.linkX, this.linkY, linkX, linkY, this.valueX, this.valueY, valueB, this.valueX);
			Output.points[8][8] -= this.valueY;
			if (linkB != null)
				linkB.m4(this.linkX, this.linkY, linkX, linkY);
			double valueC = 306.4377861620173;
			int k = 0;
			int l = 1;
			int m = !flagC ? 1 : 0;
			int n = 0;
			if (linkB != null)
				linkB.m4(valueB, valueC, this.valueX, this.valueY, flagC, flagY, i, j);
			int o = 0;
			valueB = valueB * -1;
			STACK_COUNTER++;
			return this.linkX;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return null;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * All bare names are parameters. No step reassigns the linkX argument, so it is also the
	 * result.
	 */
	@Override
	Thought m4(Thought linkX, Thought linkY, Thought linkA, Thought linkB, double valueX, double valueY, double valueA,
			double valueB, boolean flagX, boolean flagY, boolean flagA, boolean flagB) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			int i = 0;
			if (linkA != null)
				linkY = linkA.m4(linkB, this.linkX, this.linkY, linkX, flagX, flagY, flagA, flagB);
			double valueC = 342.575985430315;
			// this.flagX becomes the opposite of this.flagY, and k combines it with the flagB
			// argument.
			this.flagX = !this.flagY;
			boolean j = flagX && flagY;
			int k = flagB && this.flagX ? 1 : 0;
			// points[0][0] gains the valueX argument and points[0][1] loses it, so the two cells
			// move by equal and opposite amounts.
			Output.points[0][0] += valueX;
			double valueD = valueA + valueB;
			Thought351.getInstance(linkY, linkA, linkB, this.linkX, this.valueX, this.valueY, valueC, valueX, this.flagY,
					j, flagX, flagY);
			double valueE = 564.186541072889;
			Output.points[0][1] -= valueX;
			if (this.linkY != null)
				this.linkY.m2();
			boolean f = this.flagX && this.flagY;
			i = !flagX ? 1 : 0;
			STACK_COUNTER++;
			return linkX;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return null;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * Routes on the exact string: "e" goes to empty, "own" to own and "other" to other. Any other
	 * value throws a RuntimeException, and a null color throws a NullPointerException from the
	 * string switch. accept does not touch STACK_COUNTER itself; the guard runs in the chosen
	 * method.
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
	 * Uses only fields. With this.valueY at 1000, this.valueX becomes 232.5355239268446 and is
	 * subtracted from points[0][2]. After the negation, points[0][4] gets the same amount added
	 * back, provided linkY.m3 leaves this.valueX alone.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			double valueA = 767.4644760731554;
			this.valueX = this.valueY - valueA;
			Output.points[0][2] -= this.valueX;
			if (this.linkY != null)
				this.valueY = this.linkY.m3(valueA, this.valueX, this.valueY, valueA);
			Thought232.getInstance(this.flagX, this.flagY, this.flagX, this.flagY);
			this.valueX = this.valueX * -1;
			// points[0][3] loses this.valueY as linkY.m3 left it.
			Output.points[0][3] -= this.valueY;
			Thought205.getInstance(this.linkX, this.linkY, this.linkX, this.linkY, valueA, this.valueX, this.valueY, valueA);
			Output.points[0][4] -= this.valueX;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * Uses only fields. Comparisons of valueX and valueY drive the flags, and the links are called
	 * with this object's own links as arguments.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// this.flagX ends as valueX > valueY and this.flagY as valueX < valueY, so equal
			// values leave both flags false.
			this.flagX = this.valueX > this.valueY;
			this.flagY = !this.flagX;
			this.flagY = this.valueX < this.valueY;
			if (linkX != null)
				linkX.m2(this.linkY, this.linkX, this.linkY, this.linkX);
			if (this.linkY != null)
				this.valueX = this.linkY.m3(this.valueY, this.valueX, this.valueY, this.valueX, this.flagX, this.flagY, this.flagX, this.flagY);
			this.valueY = this.valueY * -1;
			if (linkX != null)
				linkX.m1(this.linkY, this.linkX, this.linkY, this.linkX, this.flagX, this.flagY, this.flagX, this.flagY);
			this.flagX = this.flagY || this.flagX;
			if (this.linkX != null)
				linkY = this.linkX.m4(this.linkY, this.linkX, this.linkY, this.linkX, this.valueX, this.valueY, this.valueX,
						this.valueY, this.flagY, this.flagX, this.flagY, this.flagX);
			if (this.linkY != null)
				this.valueX = this.linkY.m3();
			this.valueY = this.valueX - this.valueY;
			int i = 1;
			this.flagX = !this.flagY;
			if (this.linkY != null)
				this.linkX = this.linkY.m4(this.valueX, this.valueY, this.valueX, this.valueY);
			double valueA = 869.7650872593392;
			boolean f = this.flagX && this.flagY;
			double valueB = 461.8487614009709;
			Thought177.getInstance(f, this.flagX, this.flagY, f);
			// this.flagX is set to !this.flagY on both sides of the Thought177 call. At the end it
			// becomes this.valueY < valueC, where valueC is the constant valueB plus this.valueX.
			this.flagX = !this.flagY;
			int j = this.flagX && this.flagY ? 1 : 0;
			double valueC = valueB + this.valueX;
			boolean k = this.flagX || this.flagY;
			if (linkX != null)
				linkX.m2(this.linkY, this.linkX, this.linkY, this.linkX, this.valueY, valueC, valueB, this.valueX);
			Thought185.getInstance(this.linkY, this.linkX, this.linkY, this.linkX);
			this.flagX = this.valueY < valueC;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return;
			exc.dec();
			throw exc;
		}
	}

	/**
	 * Uses only fields apart from the local i, which starts true and is replaced by
	 * this.linkX.m2's result when this.linkX is set.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (linkX != null)
				linkY = linkX.m4(this.valueY, this.valueX, this.valueY, this.valueX, this.flagX, this.flagY, this.flagX, this.flagY);
			this.flagX = this.flagY || this.flagX;
			Output.points[0][5] += this.valueY;
			// this.valueX becomes this.valueY - this.valueX, and flagX then compares the two.
			// valueX 3 and valueY 10 give valueX 7 and flagX false, because 10 < 7 fails.
			this.valueX = this.valueY - this.valueX;
			boolean i = true;
			this.flagX = this.valueY < this.valueX;
			if (linkY != null)
				this.flagY = linkY.m2(linkX, linkY, linkX, linkY, i, this.flagX, this.flagY, i);
			this.flagX = this.valueY < this.valueX;
			if (this.linkY != null)
				this.linkX = this.linkY.m4(linkX, linkY, linkX, linkY, this.valueY, this.valueX, this.valueY, this.valueX, this.flagY,
						i, this.flagX, this.flagY);
			if (this.linkX != null)
				i = this.linkX.m2();
			this.flagX = this.flagY || i;
			if (this.linkX != null)
				this.linkY = this.linkX.m4(this.valueY, this.valueX, this.valueY, this.valueX);
			if (linkY != null)
				this.valueY = linkY.m3(this.flagX, this.flagY, i, this.flagX);
			// The second of these two writes wins, so this.flagY ends as i || this.flagX.
			this.flagY = i && this.flagX;
			this.flagY = i || this.flagX;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (exc.surfaced())
				return;
			exc.dec();
			throw exc;
		}
	}

}
