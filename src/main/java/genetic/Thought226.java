/*
 * Implements a node that holds a weight and bias pair, enabled and visible flags, and left and
 * right links to other Thought nodes. Its overloaded m1–m4 methods mix these fields with their
 * arguments while calling into the linked nodes and into other Thought classes' getInstance
 * factories. Every constructor and method brackets its work with the shared STACK_COUNTER: it
 * decrements on entry, throws StackOverflowExc once the count reaches zero, and increments again
 * when the body finishes normally. Inside the methods, a StackOverflowExc or NoClassDefFoundError
 * from a nested call becomes CountDownExc(50), and a CountDownExc that has not surfaced is
 * decremented and rethrown, while a surfaced one is swallowed and a default result returned.
 * Objects come from static getInstance factories that fill a ten-slot pool and then hand pooled
 * objects back in rotation, and accept picks one of three further state-mixing routines by string.
 */
package genetic;

import java.util.ArrayList;

/**
 * The links may point back to this very node, and then nested calls can rewrite its fields partway
 * through a method. The worked values in the comments below therefore assume that the nested calls
 * leave this node's fields alone. Many methods replace this.left or this.right with whatever a
 * call on the other link returns, so the link structure can change on any call.
 */
class Thought226 extends Thought {
	/**
	 * Pool shared by every getInstance overload. It grows by one entry per call until it holds ten
	 * objects, and nothing in this class removes entries from it.
	 */
	private static ArrayList<Thought226> instances = new ArrayList<Thought226>();
	/**
	 * Rotation index into the pool. It is advanced before each read, so once the pool is full the
	 * first reuse returns slot 1, and slot 0 comes back only on the tenth reuse.
	 */
	private static int instanceCounter = 0;
	/**
	 * Both flags start true. Only the constructors that take boolean parameters overwrite them,
	 * and almost every method reads and rewrites them.
	 */
	private boolean enabled = true;
	private boolean visible = true;
	/**
	 * Default numeric state. The constructors with double parameters replace both values, and the
	 * others keep these defaults.
	 */
	private double weight = 759.0096090197768;
	private double bias = 194.5843682613113;
	/**
	 * Links start null. Every call made through this.left, this.right or a Thought parameter sits
	 * behind a null check, so a node without links skips those steps.
	 */
	private Thought left = null;
	private Thought right = null;

	/**
	 * Builds a node with every default: both flags true, the default weight and bias, and no
	 * links.
	 */
	Thought226() {
		// When the shared count is 1 or less on entry, it drops to 0 or below and StackOverflowExc
		// is thrown before any field is set. A successful construction decrements and then
		// increments the count, so it leaves the count unchanged.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
	}

	/**
	 * Stores only enabled and visible. The deleted and hidden arguments have no effect on the new
	 * node.
	 */
	Thought226(boolean enabled, boolean visible, boolean deleted, boolean hidden) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.enabled = enabled;
		this.visible = visible;
		STACK_COUNTER++;
	}

	/**
	 * Stores only weight and bias. The x and y arguments do not reach the new node.
	 */
	Thought226(double weight, double bias, double x, double y) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.weight = weight;
		this.bias = bias;
		STACK_COUNTER++;
	}

	/**
	 * Sets weight, bias, enabled and visible. The x, y, deleted and hidden arguments are not
	 * stored.
	 */
	Thought226(double weight, double bias, double x, double y, boolean enabled, boolean visible, boolean deleted, boolean hidden) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.enabled = enabled;
		this.visible = visible;
		this.weight = weight;
		this.bias = bias;
		STACK_COUNTER++;
	}

	/**
	 * Links the new node to left and right, and first and second are not kept. A null link makes
	 * the methods skip every call on that side.
	 */
	Thought226(Thought left, Thought right, Thought first, Thought second) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.left = left;
		this.right = right;
		STACK_COUNTER++;
	}

	/**
	 * Sets both links plus weight and bias. The flags keep their true defaults.
	 */
	Thought226(Thought left, Thought right, Thought first, Thought second, double weight, double bias, double x, double y) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.weight = weight;
		this.bias = bias;
		this.left = left;
		this.right = right;
		STACK_COUNTER++;
	}

	/**
	 * Sets both links plus enabled and visible. Weight and bias keep their defaults.
	 */
	Thought226(Thought left, Thought right, Thought first, Thought second, boolean enabled, boolean visible, boolean deleted, boolean hidden) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.enabled = enabled;
		this.visible = visible;
		this.left = left;
		this.right = right;
		STACK_COUNTER++;
	}

	/**
	 * Sets every stored field at once. The x, y, deleted and hidden arguments are ignored, as are
	 * first and second.
	 */
	Thought226(Thought left, Thought right, Thought first, Thought second, double weight, double bias, double x, double y, boolean enabled, boolean visible, boolean deleted, boolean hidden) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.enabled = enabled;
		this.visible = visible;
		this.weight = weight;
		this.bias = bias;
		this.left = left;
		this.right = right;
		STACK_COUNTER++;
	}

	/**
	 * Builds a default node and adds it to the pool until ten nodes exist. After that it creates
	 * and changes nothing and returns a pooled node, stepping instanceCounter through 1, 2, …, 9,
	 * 0. For example, the eleventh call returns the node made by the second call, and the
	 * twentieth call returns the node made by the first.
	 */
	public static Thought226 getInstance() {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought226 instance = new Thought226();
		instances.add(instance);
		return instance;
	}

	/**
	 * Follows the same pooling rule. The flag arguments reach a node only while the pool holds
	 * fewer than ten entries, and after that they are ignored.
	 */
	public static Thought226 getInstance(boolean enabled, boolean visible, boolean deleted, boolean hidden) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought226 instance = new Thought226(enabled, visible, deleted, hidden);
		instances.add(instance);
		return instance;
	}

	/**
	 * All overloads share one pool and one counter. A node built with these weight and bias values
	 * can therefore be returned later by a call to a different overload.
	 */
	public static Thought226 getInstance(double weight, double bias, double x, double y) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought226 instance = new Thought226(weight, bias, x, y);
		instances.add(instance);
		return instance;
	}

	/**
	 * Once the pool is full, the numeric and flag arguments are discarded and the next pooled node
	 * is returned.
	 */
	public static Thought226 getInstance(double weight, double bias, double x, double y, boolean enabled, boolean visible, boolean deleted, boolean hidden) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought226 instance = new Thought226(weight, bias, x, y, enabled, visible, deleted, hidden);
		instances.add(instance);
		return instance;
	}

	/**
	 * The links passed here are stored only if this call creates a new node. A pooled node keeps
	 * whatever links it already has.
	 */
	public static Thought226 getInstance(Thought left, Thought right, Thought first, Thought second) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought226 instance = new Thought226(left, right, first, second);
		instances.add(instance);
		return instance;
	}

	/**
	 * Creates a node only while the pool has room. Otherwise it returns the next node in the
	 * rotation.
	 */
	public static Thought226 getInstance(Thought left, Thought right, Thought first, Thought second, double weight, double bias, double x, double y) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought226 instance = new Thought226(left, right, first, second, weight, bias, x, y);
		instances.add(instance);
		return instance;
	}

	/**
	 * Follows the same ten-slot rule as the other overloads, and the arguments are ignored once
	 * the pool is full.
	 */
	public static Thought226 getInstance(Thought left, Thought right, Thought first, Thought second, boolean enabled, boolean visible, boolean deleted, boolean hidden) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought226 instance = new Thought226(left, right, first, second, enabled, visible, deleted, hidden);
		instances.add(instance);
		return instance;
	}

	/**
	 * Passes all twelve arguments to the full constructor only while the pool is still filling.
	 */
	public static Thought226 getInstance(Thought left, Thought right, Thought first, Thought second, double weight, double bias, double x, double y, boolean enabled, boolean visible, boolean deleted, boolean hidden) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought226 instance = new Thought226(left, right, first, second, weight, bias, x, y, enabled, visible, deleted, hidden);
		instances.add(instance);
		return instance;
	}

	/**
	 * Folds weight into bias and then swaps their roles. Starting from weight 759.01 and bias
	 * 194.58, bias becomes 953.59, weight becomes 194.58, bias becomes 1148.18, and weight ends at
	 * -194.58. The net result is weight = -old bias and bias = old weight + 2 × old bias. enabled
	 * ends as old weight < old weight + old bias, which holds exactly when the old bias is
	 * positive.
	 */
	@Override
	void m1() throws CountDownExc {
		// The guard sits outside the try, so this method's own catch never converts a
		// StackOverflowExc raised here. The exception reaches the caller, and a caller with the
		// same catch turns it into CountDownExc(50).
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			this.enabled = this.visible && this.enabled;
			this.bias = this.weight + this.bias;
			boolean flag = true;
			this.enabled = this.weight < this.bias;
			this.weight = this.bias - this.weight;
			this.bias = this.weight + this.bias;
			this.weight *= -1;
			// right.m4 receives the freshly mixed bias and weight, and its result becomes the new
			// left link.
			if(this.right != null) {
				this.left = this.right.m4(this.left, this.right, this.left, this.right, this.bias, this.weight, this.bias, this.weight, this.visible, flag, this.enabled, this.visible);
			}
			int both = this.enabled && this.visible ? 1 : 0;
			double value = 943.5777604415106;
			int zero = 0;
			// The count is restored only when the body completes. Neither catch clause below
			// increments it.
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			// A nested overflow, or a class that failed to load or initialise, becomes a fresh
			// CountDownExc with count 50.
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			// An unsurfaced CountDownExc is decremented and passed on. A surfaced one is
			// swallowed, and the method returns normally without restoring STACK_COUNTER.
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Runs a chain of calls on the right link, each of which replaces left, interleaved with
	 * fixed-offset updates. weight becomes bias + 347.47 and bias is then negated. enabled records
	 * whether weight exceeds 347.47, which is whether the bias before negation was positive.
	 */
	@Override
	void m1(boolean enabled, boolean visible, boolean deleted, boolean hidden) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double value = 347.4721383325941;
			if(this.right != null) {
				this.left = this.right.m4(enabled, visible, deleted, hidden);
			}
			this.weight = this.bias + value;
			// The returned object is discarded, so only the call's side effects matter.
			Thought334.getInstance(this.weight, this.bias, value, this.weight);
			this.bias *= -1;
			this.enabled = value < this.weight;
			if(this.right != null) {
				this.left = this.right.m4(this.left, this.right, this.left, this.right);
			}
			// visible is taken from the caller's flags, not from the node's own.
			this.visible = enabled || visible;
			if(this.right != null) {
				this.left = this.right.m4();
			}
			if(this.right != null) {
				this.left = this.right.m4(this.left, this.right, this.left, this.right, this.bias, value, this.weight, this.bias);
			}
			boolean flag = false;
			int both = deleted && hidden ? 1 : 0;
			if(this.right != null) {
				this.left = this.right.m4(this.left, this.right, this.left, this.right, this.enabled, this.visible, flag, enabled);
			}
			// After the negation above, diff equals (b + 347.47) - (-b) = 2b + 347.47, where b is
			// the bias on entry. The default b of 194.58 gives 736.64. left.m3 replaces this value
			// when left is non-null.
			double diff = this.weight - this.bias;
			boolean notDeleted = !deleted;
			if(this.left != null) {
				diff = this.left.m3(this.weight, this.bias, diff, this.weight, hidden, this.enabled, this.visible, flag);
			}
			// Thought99 receives right and left in swapped order, along with diff and the caller's
			// flags, with notDeleted passed in second flag position.
			Thought99.getInstance(this.right, this.left, this.right, this.left, this.bias, diff, this.weight, this.bias, enabled, notDeleted, deleted, hidden);
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Adds x into the shared Output.points[8][3] cell and rebases weight on bias as bias + x.
	 * visible ends true only when z + a > z, meaning a > 0, and a also exceeds the new weight.
	 * enabled ends as bias < x.
	 */
	@Override
	void m1(double x, double y, double z, double a) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean flag = false;
			int zero = 0;
			// Output.points is a static array, so this cell keeps growing by x across calls.
			Output.points[8][3] += x;
			double sum = z + a;
			boolean above = this.weight > this.bias;
			this.enabled = !this.visible;
			if(this.left != null) {
				// Both left.m4 calls overwrite right in turn, so right ends as the second call's
				// result.
				this.right = this.left.m4(flag, above, this.enabled, this.visible);
			}
			if(this.left != null) {
				this.right = this.left.m4(x, sum, z, a);
			}
			// For example, bias 194.58 and x 10 give weight 204.58, and the next check makes
			// enabled 194.58 < 10, which is false.
			this.weight = this.bias + x;
			int sumAbove = sum > z ? 1 : 0;
			int weightBelow = a > this.weight ? 1 : 0;
			this.enabled = this.bias < x;
			if(this.right != null) {
				this.right.m2(this.left, this.right, this.left, this.right);
			}
			this.visible = sumAbove != 0 && weightBelow != 0;
			int one = 1;
			Thought146.getInstance();
			int sumAbove2 = sum > z ? 1 : 0;
			if(this.left != null) {
				// left.m1 receives the two links swapped, plus a, the new weight, bias and x.
				this.left.m1(this.right, this.left, this.right, this.left, a, this.weight, this.bias, x);
			}
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Asks the left node for a new right link four times, and each result overwrites the previous
	 * one. z may be replaced by left.m3 before it is passed on, and negated carries -a.
	 */
	@Override
	void m1(double x, double y, double z, double a, boolean enabled, boolean visible, boolean deleted, boolean hidden) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(this.left != null) {
				this.right = this.left.m4(this.right, this.left, this.right, this.left, visible, deleted, hidden, this.enabled);
			}
			// visible becomes the opposite of the caller's enabled argument. The node's own
			// enabled flag is not touched.
			this.visible = !enabled;
			if(this.left != null) {
				this.right = this.left.m4(y, z, a, this.weight, visible, deleted, hidden, this.enabled);
			}
			if(this.left != null) {
				this.right = this.left.m4(this.right, this.left, this.right, this.left, this.bias, x, y, z, this.visible, enabled, visible, deleted);
			}
			if(this.left != null) {
				this.right = this.left.m4(hidden, this.enabled, this.visible, enabled);
			}
			double negated = a * -1;
			if(this.right != null) {
				this.right.m2(this.weight, this.bias, x, y);
			}
			if(this.left != null) {
				z = this.left.m3(this.right, this.left, this.right, this.left);
			}
			boolean flag = true;
			Thought203.getInstance();
			boolean notDeleted = !deleted;
			if(this.right != null) {
				// hidden is overwritten by right.m2's result, so the caller's hidden value is used
				// only before this point.
				hidden = this.right.m2(this.left, this.right, this.left, this.right, negated, this.weight, this.bias, x);
			}
			// This method never assigns this.enabled, so the last two calls depend on its value on
			// entry, unless a nested call changes it.
			if(this.enabled) {
				if(this.left != null) {
					this.visible = this.left.m2(this.right, this.left, this.right, this.left, flag, enabled, notDeleted, deleted);
				}
				if(this.left != null) {
					this.right = this.left.m4(y, z, negated, this.weight, hidden, this.enabled, this.visible, flag);
				}
			}
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Replaces bias with right.m3's result and then runs a three-step swap. With w and b as the
	 * values at that point, weight ends as -b and bias as -w. For example, weight 759.01 and bias
	 * 194.58 end as weight -194.58 and bias -759.01, and enabled then tests -b < -w, which is the
	 * same as w < b.
	 */
	@Override
	void m1(Thought left, Thought right, Thought first, Thought second) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean flag = true;
			boolean flag2 = false;
			if(right != null) {
				this.bias = right.m3(first, second, this.left, this.right, this.weight, this.bias, this.weight, this.bias, flag, flag2, this.enabled, this.visible);
			}
			boolean either = flag2 || this.enabled;
			if(left != null) {
				this.visible = left.m2(either, flag2, this.enabled, this.visible);
			}
			int notFlag2 = !flag2 ? 1 : 0;
			int zero = 0;
			int below = this.weight < this.bias ? 1 : 0;
			this.enabled = this.weight < this.bias;
			// flag2 is false, so visible is cleared here whatever left.m2 returned above.
			this.visible = notFlag2 != 0 && flag2;
			// Subtracts the current weight from the shared Output.points[8][4] cell before the
			// swap begins.
			Output.points[8][4] -= this.weight;
			// bias = w - b, then weight = (w - b) - w = -b, then bias = -b - (w - b) = -w.
			this.bias = this.weight - this.bias;
			if(right != null) {
				right.m2(this.weight, this.bias, this.weight, this.bias);
			}
			Thought301.getInstance(first, second, this.left, this.right);
			this.weight = this.bias - this.weight;
			this.bias = this.weight - this.bias;
			Thought218.getInstance();
			this.enabled = this.weight < this.bias;
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Reassigns only its own left parameter, three times from right.m4, and first.m2 receives just
	 * the last value. Neither of the node's links changes here.
	 */
	@Override
	void m1(Thought left, Thought right, Thought first, Thought second, double x, double y, double z, double a) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(right != null) {
				left = right.m4(first, second, this.left, this.right, x, y, z, a);
			}
			if(right != null) {
				left = right.m4(first, second, this.left, this.right, this.enabled, this.visible, this.enabled, this.visible);
			}
			int one = 1;
			int both = this.enabled && this.visible ? 1 : 0;
			boolean above = this.weight > this.bias;
			// enabled is set to !visible twice. Both assignments give the same result unless the
			// right.m4 call between them changes visible.
			this.enabled = !this.visible;
			if(right != null) {
				left = right.m4(x, y, z, a, above, this.enabled, this.visible, above);
			}
			this.enabled = !this.visible;
			boolean flag = true;
			boolean below = this.weight < this.bias;
			// negated = -x and sum = z + a go together into first.m2. For example, x 3, z 1 and a
			// 2 give -3 and 3.
			double negated = x * -1;
			double sum = z + a;
			if(first != null) {
				first.m2(second, this.left, this.right, left, this.weight, this.bias, negated, sum, flag, this.enabled, this.visible, below);
			}
			if(first != null) {
				first.m4(flag, this.enabled, this.visible, below);
			}
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Negates weight and bias first, so everything after works on the flipped values. value starts
	 * at 291.43 and is replaced by right.m3's result when right is non-null.
	 */
	@Override
	void m1(Thought left, Thought right, Thought first, Thought second, boolean enabled, boolean visible, boolean deleted, boolean hidden) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			this.weight *= -1;
			this.bias *= -1;
			double value = 291.426627364014;
			if(right != null) {
				value = right.m3(this.weight, this.bias, value, this.weight);
			}
			boolean flag = true;
			if(second != null) {
				// first is replaced twice from second, then passed with the other parameters to
				// this.right.m4, whose result becomes the new left link.
				first = second.m4(this.left, this.right, left, right);
			}
			boolean biasAbove = this.bias > value;
			if(second != null) {
				first = second.m4();
			}
			if(this.right != null) {
				this.left = this.right.m4(left, right, first, second, this.weight, this.bias, value, this.weight);
			}
			double value2 = 885.2586096436297;
			if(this.left != null) {
				// Here visible is the parameter, overwritten by left.m2's result, and it feeds
				// only the next left.m4 call.
				visible = this.left.m2(this.right, left, right, first, deleted, hidden, this.enabled, this.visible);
			}
			if(this.left != null) {
				this.left.m4(this.weight, this.bias, value, value2, flag, biasAbove, visible, deleted);
			}
			// Adds the negated weight into the shared Output.points[8][5] cell.
			Output.points[8][5] += this.weight;
			// When hidden is true, bias becomes value + 885.26 and weight flips back to its sign
			// on entry. With no right node, bias ends as 291.43 + 885.26 = 1176.69, and enabled
			// copies visible because flag is true.
			if(hidden) {
				this.enabled = this.visible && flag;
				int zero = 0;
				this.bias = value + value2;
				int notBiasAbove = !biasAbove ? 1 : 0;
				this.weight *= -1;
				Output.points[8][6] += this.bias;
			}
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Computes sum = y + z, diff = weight - bias, diff2 = y - z and total = weight + bias from the
	 * entry state. It then rebases weight as bias + diff2. For example, y 5, z 2 and bias 194.58
	 * give diff2 3 and weight 197.58.
	 */
	@Override
	void m1(Thought left, Thought right, Thought first, Thought second, double x, double y, double z, double a, boolean enabled, boolean visible, boolean deleted, boolean hidden) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double sum = y + z;
			double diff = this.weight - this.bias;
			if(right != null) {
				right.m2(first, second, this.left, this.right, sum, y, z, diff, visible, deleted, hidden, this.enabled);
			}
			// visible is first set to the opposite of the caller's enabled, and later replaced by
			// bias > diff2.
			this.visible = !enabled;
			boolean either = deleted || hidden;
			this.enabled = this.weight < this.bias;
			boolean flag = false;
			double diff2 = y - z;
			Thought261.getInstance(this.enabled, this.visible, flag, enabled);
			double total = this.weight + this.bias;
			if(right != null) {
				left = right.m4(diff2, y, z, total);
			}
			if(second != null) {
				first = second.m4(this.left, this.right, left, right);
			}
			this.weight = this.bias + diff2;
			Thought303.getInstance();
			boolean flag2 = false;
			boolean both = either && deleted;
			boolean notEnabled = !this.enabled;
			// diff3 uses total from before weight was rebased, so it reflects the entry weight.
			double diff3 = z - total;
			// Adds the rebased weight into Output.points[8][7].
			Output.points[8][7] += this.weight;
			this.visible = this.bias > diff2;
			boolean both2 = flag2 && both;
			double value = 822.1722161012029;
			if(first != null) {
				first.m2(second, this.left, this.right, left, diff2, diff3, z, total);
			}
			if(right != null) {
				// right.m1 receives the derived flags either (deleted || hidden) and notEnabled in
				// place of the caller's visible and deleted arguments.
				right.m1(first, second, this.left, this.right, either, deleted, notEnabled, this.enabled);
			}
			Thought211.getInstance(this.weight, this.bias, value, diff2, this.visible, both2, flag2, both);
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Refreshes weight from left.m3, negates bias, and returns enabled && visible. The flags are
	 * not changed here.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(this.left != null) {
				this.weight = this.left.m3(this.right, this.left, this.right, this.left, this.bias, this.weight, this.bias, this.weight, this.visible, this.enabled, this.visible, this.enabled);
			}
			int one = 1;
			int one2 = 1;
			this.bias *= -1;
			boolean both = this.enabled && this.visible;
			Thought397.getInstance(this.enabled, this.visible, !both, both);
			int zero = 0;
			int either = !this.enabled && !this.visible ? 0 : 1;
			int above = this.weight > this.bias ? 1 : 0;
			STACK_COUNTER++;
			return both;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			// Reached only when a surfaced CountDownExc is swallowed. In that case callers get
			// false.
			return false;
		}
	}

	/**
	 * Returns the caller's visible argument unchanged. The rest of the method runs for its effects
	 * on the links, on the enabled flag and on weight, which ends as bias - 836.02. The default
	 * bias 194.58 gives -641.44.
	 */
	@Override
	boolean m2(boolean enabled, boolean visible, boolean deleted, boolean hidden) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean notVisible = !visible;
			if(this.left != null) {
				this.right = this.left.m4(this.weight, this.bias, this.weight, this.bias);
			}
			boolean above = this.weight > this.bias;
			if(this.left != null) {
				this.right = this.left.m4(this.right, this.left, this.right, this.left);
			}
			if(this.right != null) {
				this.weight = this.right.m3();
			}
			Thought378.getInstance(this.left, this.right, this.left, this.right, this.bias, this.weight, this.bias, this.weight);
			if(this.left != null) {
				// The hidden parameter is overwritten by left.m2's result before the following
				// calls read it.
				hidden = this.left.m2(this.right, this.left, this.right, this.left, this.enabled, this.visible, notVisible, visible);
			}
			double value = 836.0217102586327;
			if(this.right != null) {
				this.right.m3(this.weight, this.bias, value, this.weight, above, hidden, this.enabled, this.visible);
			}
			// biasBelow compares bias with the fixed 836.02, so it is true for the default bias.
			// enabled later becomes visible && biasBelow.
			boolean biasBelow = this.bias < value;
			double value2 = 375.34390244014924;
			if(this.left != null) {
				this.left.m2(this.right, this.left, this.right, this.left, value2, this.weight, this.bias, value, visible, above, hidden, this.enabled);
			}
			if(this.right != null) {
				value2 = this.right.m3(this.visible, biasBelow, visible, above);
			}
			int below = this.weight < this.bias ? 1 : 0;
			if(this.left != null) {
				this.left.m1(value, value2, this.weight, this.bias);
			}
			if(this.left != null) {
				this.right = this.left.m4(this.right, this.left, this.right, this.left);
			}
			this.enabled = this.visible && biasBelow;
			double negated = value * -1;
			if(this.right != null) {
				this.right.m2();
			}
			// value2 is 375.34 unless right.m3 replaced it, and that figure is added into
			// Output.points[8][8].
			Output.points[8][8] += value2;
			this.weight = this.bias + negated;
			STACK_COUNTER++;
			return visible;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * Returns this.visible, which is set to true just before the loops because flag is true. x may
	 * be replaced by left.m3 before it reaches the later calls.
	 */
	@Override
	boolean m2(double x, double y, double z, double a) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			this.enabled = !this.visible;
			if(this.left != null) {
				this.enabled = this.left.m2(this.right, this.left, this.right, this.left, y, z, a, this.weight);
			}
			// bias is negated once, so every later call sees the flipped bias.
			this.bias *= -1;
			if(this.right != null) {
				this.right.m1(this.left, this.right, this.left, this.right, this.visible, this.enabled, this.visible, this.enabled);
			}
			if(this.left != null) {
				x = this.left.m3(y, z, a, this.weight, this.visible, this.enabled, this.visible, this.enabled);
			}
			boolean flag = true;
			double value = 853.1501835079247;
			if(this.right != null) {
				this.right.m2(this.left, this.right, this.left, this.right, this.weight, this.bias, value, x, this.enabled, this.visible, flag, this.enabled);
			}
			this.visible = flag || this.enabled;
			if(this.right != null) {
				this.left = this.right.m4(this.visible, flag, this.enabled, this.visible);
			}
			// Subtracts y from the shared Output.points[0][0] cell once per call.
			Output.points[0][0] -= y;
			double sum = a + this.weight;
			if(this.left != null) {
				this.left.m3(this.bias, value, x, y);
			}
			if(this.right != null) {
				this.right.m1(this.left, this.right, this.left, this.right);
			}
			// Makes up to 140 calls on the right link: four per outer pass plus ten in the inner
			// loop, each replacing left. sum and a are negated at the start of every outer pass.
			// The first pass's m4 call therefore sees -sum and -a, the second sees their original
			// signs, and after ten passes both are back to their entry signs.
			for(int i = 0; i < 10; i++) {
				if(this.right != null) {
					this.left = this.right.m4();
				}
				sum *= -1;
				a *= -1;
				if(this.right != null) {
					this.left = this.right.m4(this.left, this.right, this.left, this.right, this.weight, this.bias, value, x);
				}
				if(this.right != null) {
					this.left = this.right.m4(this.left, this.right, this.left, this.right, flag, this.enabled, this.visible, flag);
				}
				if(this.right != null) {
					this.left = this.right.m4(y, sum, a, this.weight, this.enabled, this.visible, flag, this.enabled);
				}
				// The inner calls share the same arguments except the left link, which each call
				// replaces before the next one reads it.
				for(int j = 0; j < 10; j++) {
					boolean flag2 = false;
					if(this.right != null) {
						this.left = this.right.m4(this.left, this.right, this.left, this.right, this.bias, value, x, y, this.enabled, this.visible, flag2, flag);
					}
				}
			}
			STACK_COUNTER++;
			return this.visible;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * Negates bias, possibly replaces z with right.m3's result, and then sets bias to 2y + z. For
	 * example, y 4 and z 1 give 9. It returns this.visible, which this method leaves unchanged.
	 */
	@Override
	boolean m2(double x, double y, double z, double a, boolean enabled, boolean visible, boolean deleted, boolean hidden) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(this.right != null) {
				this.left = this.right.m4(enabled, visible, deleted, hidden);
			}
			if(this.left != null) {
				this.left.m3(y, z, a, this.weight);
			}
			this.bias *= -1;
			boolean flag = false;
			int less = x < y ? 1 : 0;
			if(this.right != null) {
				z = this.right.m3(this.left, this.right, this.left, this.right);
			}
			// sum uses the negated bias, so it equals weight minus the entry bias. above is
			// therefore true exactly when the entry bias was negative.
			double sum = this.weight + this.bias;
			// flag is false, so enabled is cleared here.
			this.enabled = this.visible && flag;
			boolean either = visible || deleted;
			double sum2 = y + z;
			boolean above = sum > this.weight;
			// The same value 2y + z is assigned again further down, after link calls that might
			// have changed bias.
			this.bias = sum2 + y;
			boolean flag2 = false;
			double sum3 = sum + this.weight;
			this.bias = sum2 + y;
			Thought53.getInstance();
			if(this.left != null) {
				sum3 = this.left.m3(this.right, this.left, this.right, this.left, sum, this.weight, this.bias, sum2);
			}
			if(this.left != null) {
				this.right = this.left.m4(this.right, this.left, this.right, this.left, above, this.enabled, this.visible, flag);
			}
			boolean flag3 = true;
			if(this.right != null) {
				this.right.m3(y, sum3, sum, this.weight, flag2, flag3, either, visible);
			}
			int both = above && this.enabled ? 1 : 0;
			this.bias = sum2 + y;
			STACK_COUNTER++;
			return this.visible;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * Sets enabled to visible || enabled, negates weight, and runs ten passes that negate bias
	 * each time, so bias returns to its entry sign. After the first pass both flags equal the
	 * entry visible. From the second pass on, they also require 314.10 < weight. The result is
	 * therefore true only if visible was set on entry and the negated weight exceeds 314.10,
	 * meaning the entry weight was below -314.10.
	 */
	@Override
	boolean m2(Thought left, Thought right, Thought first, Thought second) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			this.enabled = this.visible || this.enabled;
			if(right != null) {
				right.m4(first, second, this.left, this.right, this.weight, this.bias, this.weight, this.bias, this.visible, this.enabled, this.visible, this.enabled);
			}
			this.weight *= -1;
			for(int i = 0; i < 10; i++) {
				this.visible = this.enabled && this.visible;
				this.enabled = this.visible && this.enabled;
				this.bias *= -1;
				if(right != null) {
					right.m4(this.visible, this.enabled, this.visible, this.enabled);
				}
				// weight is not changed inside the loop, so this comparison gives the same answer
				// on every pass.
				this.visible = 314.0976121420515 < this.weight;
				double value = 260.66847776089344;
			}
			STACK_COUNTER++;
			return this.enabled;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * Returns false whenever it returns normally, because flag starts false and is never
	 * reassigned. bias becomes -x - y; for example, x 2 and y 3 give -5.
	 */
	@Override
	boolean m2(Thought left, Thought right, Thought first, Thought second, double x, double y, double z, double a) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double negated = x * -1;
			int zero = 0;
			int one = 1;
			if(left != null) {
				left.m2(y, z, a, this.weight);
			}
			if(first != null) {
				right = first.m4(second, this.left, this.right, left);
			}
			this.enabled = this.visible || zero != 0;
			int both = this.enabled && this.visible ? 1 : 0;
			Thought364.getInstance();
			this.bias = negated - y;
			// enabled holds the entry visible, and both mirrors it. The expression is therefore
			// true exactly when visible was false on entry, so visible is flipped.
			this.visible = (both == 0 && !this.enabled ? 0 : 1) == 0;
			if(right != null) {
				right.m1(first, second, this.left, this.right, z, a, this.weight, this.bias);
			}
			boolean both2 = this.enabled && this.visible;
			boolean flag = false;
			if(left != null) {
				left.m2(right, first, second, this.left, both2, flag, this.enabled, this.visible);
			}
			if(this.right != null) {
				this.right.m2(negated, y, z, a, both2, flag, this.enabled, this.visible);
			}
			boolean both3 = both2 && flag;
			boolean result = false;
			if(left != null) {
				result = left.m2(right, first, second, this.left, this.weight, this.bias, negated, y, this.enabled, this.visible, both3, both2);
			}
			if(left != null) {
				this.right = left.m4(flag, result, this.enabled, this.visible);
			}
			double value = 837.8729091751601;
			int notBoth = !both2 ? 1 : 0;
			// Adds y into the shared Output.points[0][1] cell.
			Output.points[0][1] += y;
			double negated2 = z * -1;
			if(right != null) {
				a = right.m3(this.weight, this.bias, value, negated);
			}
			// first is replaced from second before first.m3 runs, so a null result skips that
			// call.
			if(second != null) {
				first = second.m4(this.left, this.right, left, right);
			}
			if(first != null) {
				first.m3();
			}
			if(this.left != null) {
				this.left.m4(this.right, left, right, first, negated2, a, this.weight, this.bias);
			}
			STACK_COUNTER++;
			return flag;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * Negates weight and bias, then rebases them. With entry values w and b, weight ends as w - b
	 * and bias as w - 2b; for example, 10 and 3 end as 7 and 4. It returns the caller's enabled
	 * ANDed with visible, and visible may have come from first.m2.
	 */
	@Override
	boolean m2(Thought left, Thought right, Thought first, Thought second, boolean enabled, boolean visible, boolean deleted, boolean hidden) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			int notDeleted = !deleted ? 1 : 0;
			if(right != null) {
				right.m1(first, second, this.left, this.right, hidden, this.enabled, this.visible, enabled);
			}
			int notDeleted2 = !deleted ? 1 : 0;
			this.weight *= -1;
			this.bias *= -1;
			if(right != null) {
				// The left parameter takes right.m4's result and is passed to first.m2 in fourth
				// link position.
				left = right.m4(this.weight, this.bias, this.weight, this.bias, hidden, this.enabled, this.visible, enabled);
			}
			boolean above = this.weight > this.bias;
			boolean either = hidden || this.enabled;
			if(first != null) {
				this.visible = first.m2(second, this.left, this.right, left, this.weight, this.bias, this.weight, this.bias, enabled, above, either, hidden);
			}
			this.enabled = this.visible && enabled;
			this.weight = this.bias - this.weight;
			this.bias = this.weight + this.bias;
			int one = 1;
			double value = 309.6932777054641;
			double value2 = 213.48831207252672;
			if(first != null) {
				first.m4(enabled, above, either, hidden);
			}
			STACK_COUNTER++;
			return this.enabled;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * Returns this.enabled, which this method never assigns. visible becomes !(y < z), so it is
	 * true when y ≥ z and also when either value is NaN.
	 */
	@Override
	boolean m2(Thought left, Thought right, Thought first, Thought second, double x, double y, double z, double a, boolean enabled, boolean visible, boolean deleted, boolean hidden) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double diff = y - z;
			// right is replaced twice from first. Only the result of the no-argument m4 call is
			// passed on.
			if(first != null) {
				right = first.m4(a, this.weight, this.bias, diff);
			}
			boolean less = y < z;
			Thought202.getInstance(second, this.left, this.right, left);
			if(first != null) {
				right = first.m4();
			}
			double value = 313.29544507101286;
			if(this.left != null) {
				// second is replaced by left.m4's result, and when it is non-null its m3 result
				// replaces value.
				second = this.left.m4(this.right, left, right, first, z, a, this.weight, this.bias);
			}
			if(second != null) {
				value = second.m3(this.left, this.right, left, right, visible, deleted, hidden, this.enabled);
			}
			// Subtracts diff = y - z from Output.points[0][2].
			Output.points[0][2] -= diff;
			this.visible = !less;
			boolean notDeleted = !deleted;
			double value2 = 653.9470534612668;
			Thought316.getInstance(diff, y, z, a, hidden, this.enabled, this.visible, less);
			int one = 1;
			if(second != null) {
				second.m4(this.left, this.right, left, right, this.weight, this.bias, value, value2, less, notDeleted, deleted, hidden);
			}
			STACK_COUNTER++;
			return this.enabled;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * Returns sum = weight + bias, taken after left.m3 refreshes weight. bias then becomes sum +
	 * weight; for example, weight 10 and bias 3 return 13 and leave bias at 23.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(this.right != null) {
				this.left = this.right.m4(this.enabled, this.visible, this.enabled, this.visible);
			}
			if(this.right != null) {
				this.left = this.right.m4(this.weight, this.bias, this.weight, this.bias);
			}
			if(this.left != null) {
				this.weight = this.left.m3(this.right, this.left, this.right, this.left);
			}
			double value = 850.7445203987144;
			// enabled ends true when weight exceeds bias or 850.74, and visible is set to its
			// opposite a few steps later.
			this.enabled = this.weight > this.bias;
			this.visible = value < this.weight;
			this.enabled = this.visible || this.enabled;
			if(this.left != null) {
				this.right = this.left.m4();
			}
			this.visible = !this.enabled;
			if(this.left != null) {
				this.right = this.left.m4(this.right, this.left, this.right, this.left, this.bias, value, this.weight, this.bias);
			}
			// visible was just set to !enabled, so this conjunction clears it unless the left.m4
			// call in between changes the flags.
			this.visible = this.enabled && this.visible;
			double diff = this.weight - this.bias;
			double sum = this.weight + this.bias;
			Thought390.getInstance(this.right, this.left, this.right, this.left, this.enabled, this.visible, this.enabled, this.visible);
			// sum > weight holds exactly when bias is positive.
			this.enabled = sum > this.weight;
			this.bias = sum + this.weight;
			double value2 = 126.5970299408837;
			this.visible = this.weight > this.bias;
			if(this.left != null) {
				this.right = this.left.m4(sum, value2, this.weight, this.bias, this.enabled, this.visible, this.enabled, this.visible);
			}
			Thought275.getInstance(this.right, this.left, this.right, this.left, sum, value2, this.weight, this.bias, this.enabled, this.visible, this.enabled, this.visible);
			int one = 1;
			int both = this.enabled && this.visible ? 1 : 0;
			for(int i = 0; i < 10; i++) {
				int zero = 0;
			}
			STACK_COUNTER++;
			return sum;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			// Fallback for a swallowed surfaced CountDownExc. The result is 0.
			return (double) 0;
		}
	}

	/**
	 * Returns this.weight. It subtracts bias and weight from Output.points[0][3] and [0][4], then
	 * negates bias. The further block runs only while visible is set.
	 */
	@Override
	double m3(boolean enabled, boolean visible, boolean deleted, boolean hidden) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(this.right != null) {
				// The caller's enabled argument is replaced by right.m2's result, and the block
				// below may replace it again.
				enabled = this.right.m2(visible, deleted, hidden, this.enabled);
			}
			Output.points[0][3] -= this.bias;
			Output.points[0][4] -= this.weight;
			this.bias *= -1;
			if(this.visible) {
				if(this.right != null) {
					this.left = this.right.m4(this.weight, this.bias, this.weight, this.bias);
				}
				if(this.left != null) {
					enabled = this.left.m2(this.right, this.left, this.right, this.left);
				}
				if(this.right != null) {
					this.weight = this.right.m3();
				}
				int both = deleted && hidden ? 1 : 0;
				this.enabled = this.visible && enabled;
				// bias becomes weight minus the negated bias. For example, weight 10 after the
				// right.m3 refresh and entry bias 3 give 10 - (-3) = 13, before left.m3 may
				// replace weight.
				this.bias = this.weight - this.bias;
				if(this.left != null) {
					this.weight = this.left.m3(this.right, this.left, this.right, this.left, this.bias, this.weight, this.bias, this.weight);
				}
				if(this.right != null) {
					this.right.m2(this.left, this.right, this.left, this.right, deleted, hidden, this.enabled, this.visible);
				}
				double value = 199.33158299617196;
				int one = 1;
				int above = this.weight > this.bias ? 1 : 0;
			}
			STACK_COUNTER++;
			return this.weight;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return (double) 0;
		}
	}

	/**
	 * Returns the argument x unchanged. Its effects are enabled = weight < bias, weight rebased to
	 * bias + x, and bias finally negated. For example, bias 3 and x 2 leave weight 5 and bias -3.
	 */
	@Override
	double m3(double x, double y, double z, double a) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought189.getInstance(y, z, a, this.weight, this.visible, this.enabled, this.visible, this.enabled);
			if(this.left != null) {
				this.visible = this.left.m2(this.right, this.left, this.right, this.left, this.bias, x, y, z, this.enabled, this.visible, this.enabled, this.visible);
			}
			if(this.right != null) {
				// a is replaced by right.m3's result and passed as the last number to right.m4.
				a = this.right.m3(this.enabled, this.visible, this.enabled, this.visible);
			}
			this.enabled = this.weight < this.bias;
			boolean flag = true;
			if(this.right != null) {
				this.left = this.right.m4(x, y, z, a);
			}
			Thought263.getInstance(this.left, this.right, this.left, this.right);
			Thought169.getInstance();
			if(this.right != null) {
				this.left = this.right.m4(this.left, this.right, this.left, this.right, this.weight, this.bias, x, y);
			}
			if(this.left != null) {
				// z is replaced by left.m3's result, and diff is later computed as z - a.
				z = this.left.m3(this.right, this.left, this.right, this.left, this.enabled, this.visible, flag, this.enabled);
			}
			boolean flag2 = true;
			if(this.left != null) {
				this.right = this.left.m4(a, this.weight, this.bias, x, this.enabled, this.visible, flag, flag2);
			}
			double diff = z - a;
			this.weight = this.bias + x;
			if(this.left != null) {
				this.right = this.left.m4(this.right, this.left, this.right, this.left, diff, z, a, this.weight, this.enabled, this.visible, flag, flag2);
			}
			boolean flag3 = false;
			if(this.right != null) {
				this.right.m1(flag3, this.enabled, this.visible, flag);
			}
			this.bias *= -1;
			int either = !flag3 && !this.enabled ? 0 : 1;
			STACK_COUNTER++;
			return x;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return (double) 0;
		}
	}

	/**
	 * Returns this.weight. This method never assigns weight, so the result is its value on entry
	 * unless a nested call changes it. y is replaced by left.m3's result before it reaches the
	 * link calls.
	 */
	@Override
	double m3(double x, double y, double z, double a, boolean enabled, boolean visible, boolean deleted, boolean hidden) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(this.left != null) {
				y = this.left.m3(z, a, this.weight, this.bias);
			}
			if(this.left != null) {
				this.right = this.left.m4(this.right, this.left, this.right, this.left);
			}
			Thought26.getInstance();
			if(this.left != null) {
				this.right = this.left.m4(this.right, this.left, this.right, this.left, x, y, z, a);
			}
			double value = 781.4805395977944;
			if(this.right != null) {
				this.right.m1(this.left, this.right, this.left, this.right, enabled, visible, deleted, hidden);
			}
			if(this.right != null) {
				this.left = this.right.m4(a, this.weight, this.bias, value, this.enabled, this.visible, enabled, visible);
			}
			int notHidden = !hidden ? 1 : 0;
			if(this.right != null) {
				this.left = this.right.m4(this.left, this.right, this.left, this.right, x, y, z, a, this.enabled, this.visible, enabled, visible);
			}
			boolean below = this.weight < this.bias;
			int less = value < x ? 1 : 0;
			double diff = z - a;
			Thought309.getInstance(this.enabled, this.visible, enabled, visible);
			if(this.right != null) {
				this.left = this.right.m4(this.weight, this.bias, value, x);
			}
			if(this.left != null) {
				below = this.left.m2(this.right, this.left, this.right, this.left);
			}
			double diff2 = z - a;
			if(this.right != null) {
				this.right.m1();
			}
			// On each of the ten passes, enabled is set from right.m2, then to !visible, and
			// finally to z > a, so after the loop it reflects only z > a. The enabled parameter is
			// reset to 781.48 > x on every pass before right.m2 may overwrite it.
			for(int i = 0; i < 10; i++) {
				if(this.left != null) {
					this.left.m2(this.right, this.left, this.right, this.left, this.weight, this.bias, value, x);
				}
				if(this.right != null) {
					this.enabled = this.right.m2(this.left, this.right, this.left, this.right, this.visible, enabled, visible, below);
				}
				// z and a do not change inside the loop, so sum is the same on every pass.
				double sum = z + a;
				boolean above = this.weight > this.bias;
				this.enabled = !this.visible;
				enabled = value > x;
				if(this.left != null) {
					visible = this.left.m2(sum, z, a, this.weight, below, above, this.enabled, this.visible);
				}
				if(this.right != null) {
					enabled = this.right.m2(this.left, this.right, this.left, this.right, this.bias, value, x, sum, visible, below, above, this.enabled);
				}
				int one = 1;
				this.enabled = z > a;
			}
			STACK_COUNTER++;
			return this.weight;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return (double) 0;
		}
	}

	/**
	 * Returns value, which is 988.64 unless this.left.m3 replaces it. The fixed 988.64 is added
	 * into Output.points[0][5] before that replacement.
	 */
	@Override
	double m3(Thought left, Thought right, Thought first, Thought second) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			this.enabled = !this.visible;
			double value = 988.6434406482424;
			if(right != null) {
				left = right.m4(this.enabled, this.visible, this.enabled, this.visible);
			}
			Output.points[0][5] += value;
			if(second != null) {
				first = second.m4(this.weight, this.bias, value, this.weight);
			}
			// bias is negated before the left.m3 calls, so they receive the flipped value.
			this.bias *= -1;
			if(this.left != null) {
				value = this.left.m3(this.right, left, right, first);
			}
			if(second != null) {
				this.enabled = second.m2();
			}
			if(this.left != null) {
				this.weight = this.left.m3(this.right, left, right, first, this.bias, value, this.weight, this.bias);
			}
			Thought360.getInstance(second, this.left, this.right, left, this.visible, this.enabled, this.visible, this.enabled);
			// visible becomes !enabled, so the pair of conjunctions further down clears both flags
			// unless the calls in between change them.
			this.visible = !this.enabled;
			if(first != null) {
				right = first.m4(value, this.weight, this.bias, value, this.visible, this.enabled, this.visible, this.enabled);
			}
			if(this.left != null) {
				second = this.left.m4(this.right, left, right, first, this.weight, this.bias, value, this.weight, this.visible, this.enabled, this.visible, this.enabled);
			}
			if(this.left != null) {
				second = this.left.m4(this.visible, this.enabled, this.visible, this.enabled);
			}
			if(this.right != null) {
				this.right.m2(this.bias, value, this.weight, this.bias);
			}
			this.visible = this.enabled && this.visible;
			this.enabled = this.visible && this.enabled;
			if(right != null) {
				right.m4(first, second, this.left, this.right);
			}
			STACK_COUNTER++;
			return value;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return (double) 0;
		}
	}

	/**
	 * Returns the argument a unchanged. The whole block of further calls runs only while visible
	 * is set.
	 */
	@Override
	double m3(Thought left, Thought right, Thought first, Thought second, double x, double y, double z, double a) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(left != null) {
				left.m1();
			}
			if(right != null) {
				right.m1(first, second, this.left, this.right, y, z, a, this.weight);
			}
			if(left != null) {
				// bias is replaced by the left parameter's m3 result before the visible check.
				this.bias = left.m3(right, first, second, this.left, this.visible, this.enabled, this.visible, this.enabled);
			}
			double value = 295.4328078423186;
			double value2 = 350.4223896477472;
			Thought59.getInstance(value, value2, x, y, this.visible, this.enabled, this.visible, this.enabled);
			if(this.visible) {
				if(this.right != null) {
					this.right.m2(left, right, first, second, z, a, this.weight, this.bias, this.enabled, this.visible, this.enabled, this.visible);
				}
				boolean flag = true;
				Thought250.getInstance(flag, this.enabled, this.visible, flag);
				if(this.left != null) {
					this.left.m3(value, value2, x, y);
				}
				int one = 1;
				if(left != null) {
					this.right = left.m4(right, first, second, this.left);
				}
				if(this.right != null) {
					this.right.m3();
				}
				int notEnabled = !this.enabled ? 1 : 0;
				// flag is true, so visible is cleared here. A later entry into this method skips
				// the block unless left.m2 in the loop below, or another method, sets visible
				// again.
				this.visible = !flag;
				boolean flag2 = true;
				boolean less = z < a;
				Thought203.getInstance(left, right, first, second, this.weight, this.bias, value, value2);
				double sum = y + z;
				if(this.right != null) {
					this.left = this.right.m4(left, right, first, second, flag2, this.enabled, this.visible, flag);
				}
				// Ten passes, each calling left.m1, right.m1 and left.m2. The last of these can
				// set visible again.
				for(int i = 0; i < 10; i++) {
					if(this.left != null) {
						this.left.m1(a, this.weight, this.bias, value, less, flag2, this.enabled, this.visible);
					}
					if(this.right != null) {
						this.right.m1(left, right, first, second, value2, sum, y, z, flag, less, flag2, this.enabled);
					}
					if(this.left != null) {
						this.visible = this.left.m2(flag, less, flag2, this.enabled);
					}
					double value3 = 96.27943976724418;
				}
			}
			STACK_COUNTER++;
			return a;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return (double) 0;
		}
	}

	/**
	 * Returns this.bias. With no links and a null left argument, weight w and bias b end as weight
	 * w - 2b and bias -b. For example, 10 and 3 end as weight 4 and a returned bias of -3.
	 */
	@Override
	double m3(Thought left, Thought right, Thought first, Thought second, boolean enabled, boolean visible, boolean deleted, boolean hidden) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// weight becomes b - w, is negated to w - b, then negated back to b - w, and finally
			// becomes bias - weight.
			this.weight = this.bias - this.weight;
			Thought232.getInstance(this.bias, this.weight, this.bias, this.weight);
			if(first != null) {
				right = first.m4(second, this.left, this.right, left);
			}
			Thought336.getInstance();
			Thought258.getInstance(right, first, second, this.left, this.bias, this.weight, this.bias, this.weight);
			if(this.right != null) {
				this.right.m3(left, right, first, second, enabled, visible, deleted, hidden);
			}
			if(this.left != null) {
				this.bias = this.left.m3(this.weight, this.bias, this.weight, this.bias, this.enabled, this.visible, enabled, visible);
			}
			boolean above = this.weight > this.bias;
			boolean both = this.enabled && this.visible;
			this.weight *= -1;
			// biasAbove and biasBelow compare bias with the negated weight, before bias itself is
			// negated.
			boolean biasAbove = this.bias > this.weight;
			boolean biasBelow = this.bias < this.weight;
			this.bias *= -1;
			if(this.right != null) {
				this.right.m2(left, right, first, second, this.weight, this.bias, this.weight, this.bias, above, both, this.enabled, this.visible);
			}
			if(this.right != null) {
				this.left = this.right.m4(biasAbove, biasBelow, above, both);
			}
			this.weight *= -1;
			if(left != null) {
				this.bias = left.m3(this.weight, this.bias, this.weight, this.bias);
			}
			this.weight = this.bias - this.weight;
			STACK_COUNTER++;
			return this.bias;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return (double) 0;
		}
	}

	/**
	 * Returns x, which each of the ten passes sets to y - z. For example, y 5 and z 2 return 3.
	 * The loop's link calls replace right, a and first along the way.
	 */
	@Override
	double m3(Thought left, Thought right, Thought first, Thought second, double x, double y, double z, double a, boolean enabled, boolean visible, boolean deleted, boolean hidden) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			for(int i = 0; i < 10; i++) {
				if(first != null) {
					right = first.m4(second, this.left, this.right, left);
				}
				x = y - z;
				boolean flag = false;
				if(right != null) {
					a = right.m3();
				}
				if(second != null) {
					first = second.m4(this.left, this.right, left, right, this.weight, this.bias, x, y);
				}
				// flag is set to false just above, so this block is skipped and z keeps its
				// argument value.
				if(flag) {
					if(second != null) {
						first = second.m4(this.left, this.right, left, right, enabled, visible, deleted, hidden);
					}
					if(first != null) {
						z = first.m3(a, this.weight, this.bias, x, this.enabled, this.visible, flag, enabled);
					}
					visible = y > z;
					Thought325.getInstance(second, this.left, this.right, left, a, this.weight, this.bias, x, deleted, hidden, this.enabled, this.visible);
					double value = 836.5972278325767;
					if(first != null) {
						right = first.m4(flag, enabled, visible, deleted);
					}
					if(this.left != null) {
						second = this.left.m4(x, y, z, a);
					}
					double value2 = 550.735530975805;
					int zero = 0;
					a = this.weight - this.bias;
				}
			}
			STACK_COUNTER++;
			return x;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return (double) 0;
		}
	}

	/**
	 * Returns this.left after the chain of link calls. visible settles on !flag, which is false.
	 * enabled is set from 107.67 < weight and then replaced by !visible, which is true. bias is
	 * negated once.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(this.right != null) {
				this.right.m3(this.left, this.right, this.left, this.right);
			}
			if(this.right != null) {
				this.left = this.right.m4();
			}
			if(this.right != null) {
				this.left = this.right.m4(this.left, this.right, this.left, this.right, this.bias, this.weight, this.bias, this.weight);
			}
			if(this.left != null) {
				this.enabled = this.left.m2(this.right, this.left, this.right, this.left, this.visible, this.enabled, this.visible, this.enabled);
			}
			double value = 943.2441973131699;
			double value2 = 944.1339870514225;
			Thought124.getInstance(value2, this.weight, this.bias, value, this.visible, this.enabled, this.visible, this.enabled);
			boolean flag = true;
			if(this.left != null) {
				this.right = this.left.m4(this.right, this.left, this.right, this.left, value2, this.weight, this.bias, value, this.enabled, this.visible, flag, this.enabled);
			}
			this.visible = flag && this.enabled;
			this.visible = flag && this.enabled;
			double negated = value2 * -1;
			this.visible = flag && this.enabled;
			this.visible = !flag;
			double value3 = 107.66640710628533;
			this.enabled = value3 < this.weight;
			this.bias *= -1;
			if(this.right != null) {
				this.right.m1(this.visible, flag, this.enabled, this.visible);
			}
			// Both inputs are constants, so diff is -944.13 - 107.67 = -1051.80 on every call.
			double diff = negated - value3;
			Thought147.getInstance(this.weight, this.bias, diff, negated);
			if(this.left != null) {
				this.left.m2(this.right, this.left, this.right, this.left);
			}
			this.enabled = !this.visible;
			// sum uses the negated bias. Thought228 receives it together with diff, negated and
			// the fixed 359.61.
			double sum = this.weight + this.bias;
			double value4 = 359.6134172247113;
			if(this.right != null) {
				this.right.m1();
			}
			int both = this.enabled && this.visible ? 1 : 0;
			Thought228.getInstance(this.left, this.right, this.left, this.right, diff, negated, sum, value4);
			int below = 456.5221078284841 > this.weight ? 1 : 0;
			STACK_COUNTER++;
			return this.left;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * Refreshes weight and bias from the right link, shuffles them arithmetically, and returns
	 * this.left. visible ends as a copy of the caller's enabled argument.
	 */
	@Override
	Thought m4(boolean enabled, boolean visible, boolean deleted, boolean hidden) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(this.right != null) {
				this.weight = this.right.m3(this.left, this.right, this.left, this.right, visible, deleted, hidden, this.enabled);
			}
			if(this.left != null) {
				this.visible = this.left.m2(this.bias, this.weight, this.bias, this.weight, enabled, visible, deleted, hidden);
			}
			if(this.right != null) {
				this.bias = this.right.m3(this.left, this.right, this.left, this.right, this.weight, this.bias, this.weight, this.bias, this.enabled, this.visible, enabled, visible);
			}
			int one = 1;
			// Starting from weight w and bias b, the five updates leave weight = w - 2b and bias =
			// w - b. For example, w 10 and b 3 end as weight 4 and bias 7.
			this.weight = this.bias + this.weight;
			this.bias = this.weight - this.bias;
			int above = this.weight > this.bias ? 1 : 0;
			boolean either = hidden || this.enabled;
			// one is 1, so visible takes the caller's enabled argument.
			this.visible = one != 0 && enabled;
			int above2 = this.weight > this.bias ? 1 : 0;
			this.weight = this.bias - this.weight;
			int one2 = 1;
			this.bias = this.weight + this.bias;
			this.weight = this.bias + this.weight;
			int biasAbove = this.bias > this.weight ? 1 : 0;
			if(this.left != null) {
				this.left.m2(either, hidden, this.enabled, this.visible);
			}
			boolean biasAbove2 = this.bias > this.weight;
			// one2 is 1, so this block runs on every call that reaches this point.
			if(one2 != 0) {
				if(this.right != null) {
					this.right.m3(this.bias, this.weight, this.bias, this.weight);
				}
				Thought18.getInstance(this.left, this.right, this.left, this.right);
				boolean flag = true;
				if(this.right != null) {
					this.left = this.right.m4();
				}
				int biasBelow = this.bias < this.weight ? 1 : 0;
				boolean flag2 = true;
				int either2 = !enabled && biasAbove == 0 ? 0 : 1;
				int both = hidden && this.enabled ? 1 : 0;
				Thought63.getInstance(this.left, this.right, this.left, this.right, this.bias, this.weight, this.bias, this.weight);
				Thought94.getInstance(this.left, this.right, this.left, this.right, this.visible, flag, flag2, biasAbove2);
			}
			STACK_COUNTER++;
			return this.left;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * Returns this.left. enabled is forced true by visible || flag, 773.76 is subtracted from
	 * Output.points[0][6], x is added to Output.points[0][7], and bias is negated.
	 */
	@Override
	Thought m4(double x, double y, double z, double a) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(this.right != null) {
				// y is replaced by right.m3's result and a by left.m3's result. enabled = y < z
				// then uses the new y.
				y = this.right.m3(z, a, this.weight, this.bias, this.visible, this.enabled, this.visible, this.enabled);
			}
			if(this.left != null) {
				this.left.m2(this.right, this.left, this.right, this.left, x, y, z, a, this.visible, this.enabled, this.visible, this.enabled);
			}
			double value = 773.7617623633838;
			this.visible = this.enabled && this.visible;
			if(this.right != null) {
				this.right.m1(this.enabled, this.visible, this.enabled, this.visible);
			}
			if(this.left != null) {
				a = this.left.m3(this.weight, this.bias, value, x);
			}
			this.enabled = y < z;
			if(this.right != null) {
				this.visible = this.right.m2(this.left, this.right, this.left, this.right);
			}
			if(this.right != null) {
				this.left = this.right.m4();
			}
			this.enabled = this.visible && this.enabled;
			boolean flag = true;
			int one = 1;
			boolean below = a < this.weight;
			int zero = 0;
			double value2 = 163.90146816517344;
			if(this.right != null) {
				this.left = this.right.m4(this.left, this.right, this.left, this.right, this.weight, this.bias, value, value2);
			}
			boolean above = x > y;
			// flag is true, so enabled becomes true whatever came before.
			this.enabled = this.visible || flag;
			double sum = a + this.weight;
			this.bias *= -1;
			Output.points[0][6] -= value;
			boolean flag2 = true;
			boolean flag3 = false;
			if(this.left != null) {
				value2 = this.left.m3(this.right, this.left, this.right, this.left, below, above, flag2, flag3);
			}
			Output.points[0][7] += x;
			double diff = sum - a;
			if(this.right != null) {
				this.right.m1(this.weight, this.bias, value, value2, this.enabled, this.visible, flag, below);
			}
			STACK_COUNTER++;
			return this.left;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * Returns this.right. weight becomes -(bias + w); for example, bias 3 and w 2 give -5. visible
	 * becomes the opposite of the caller's enabled, and enabled becomes visible && enabled.
	 */
	@Override
	Thought m4(double w, double x, double y, double z, boolean enabled, boolean visible, boolean deleted, boolean hidden) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought107.getInstance(this.right, this.left, this.right, this.left, w, x, y, z, enabled, visible, deleted, hidden);
			this.weight = this.bias + w;
			this.enabled = this.visible && enabled;
			if(this.left != null) {
				this.right = this.left.m4(visible, deleted, hidden, this.enabled);
			}
			double value = 775.2757338034161;
			this.visible = !enabled;
			int notDeleted = !deleted ? 1 : 0;
			double negated = w * -1;
			if(this.left != null) {
				this.right = this.left.m4(x, y, z, this.weight);
			}
			double value2 = 819.0087208847599;
			double value3 = 354.1379306289685;
			if(this.right != null) {
				this.right.m3(this.left, this.right, this.left, this.right);
			}
			this.weight *= -1;
			// Adds the unchanged bias into Output.points[0][8].
			Output.points[0][8] += this.bias;
			double negated2 = value * -1;
			if(this.left != null) {
				this.left.m3();
			}
			STACK_COUNTER++;
			return this.right;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * Returns its left argument unchanged. Ten passes follow, each refreshing this.right from
	 * left.m4 and bias from right.m3 and setting visible to !enabled.
	 */
	@Override
	Thought m4(Thought left, Thought right, Thought first, Thought second) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			this.visible = this.enabled || this.visible;
			this.enabled = this.weight > this.bias;
			if(left != null) {
				this.weight = left.m3(right, first, second, this.left, this.bias, this.weight, this.bias, this.weight);
			}
			double value = 898.8872748466738;
			if(left != null) {
				this.right = left.m4(right, first, second, this.left, this.visible, this.enabled, this.visible, this.enabled);
			}
			if(left != null) {
				this.right = left.m4(this.weight, this.bias, value, this.weight, this.visible, this.enabled, this.visible, this.enabled);
			}
			Thought152.getInstance(right, first, second, this.left, this.bias, value, this.weight, this.bias, this.visible, this.enabled, this.visible, this.enabled);
			this.visible = this.enabled || this.visible;
			double sum = this.weight + this.bias;
			Thought334.getInstance(this.enabled, this.visible, this.enabled, this.visible);
			// sum = weight + bias is added into Output.points[1][0]. It is then only negated
			// inside the loop.
			Output.points[1][0] += sum;
			Thought274.getInstance(this.weight, this.bias, sum, this.weight);
			this.enabled = this.visible && this.enabled;
			for(int i = 0; i < 10; i++) {
				if(left != null) {
					this.right = left.m4(right, first, second, this.left);
				}
				if(this.right != null) {
					this.bias = this.right.m3();
				}
				this.visible = !this.enabled;
				int zero = 0;
				sum *= -1;
			}
			STACK_COUNTER++;
			return left;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * Returns this.right. weight is negated once. visible ends as result, the value of
	 * this.right.m2, because flag is true.
	 */
	@Override
	Thought m4(Thought left, Thought right, Thought first, Thought second, double x, double y, double z, double a) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(first != null) {
				right = first.m4(second, this.left, this.right, left, y, z, a, this.weight);
			}
			if(first != null) {
				right = first.m4(second, this.left, this.right, left, this.visible, this.enabled, this.visible, this.enabled);
			}
			if(right != null) {
				this.bias = right.m3(x, y, z, a, this.visible, this.enabled, this.visible, this.enabled);
			}
			this.visible = !this.enabled;
			if(second != null) {
				first = second.m4(this.left, this.right, left, right, this.weight, this.bias, x, y, this.visible, this.enabled, this.visible, this.enabled);
			}
			if(first != null) {
				z = first.m3(this.visible, this.enabled, this.visible, this.enabled);
			}
			double diff = this.weight - this.bias;
			this.visible = !this.enabled;
			boolean flag = true;
			if(this.left != null) {
				second = this.left.m4(x, y, z, diff);
			}
			boolean result = false;
			this.weight *= -1;
			if(this.right != null) {
				result = this.right.m2(left, right, first, second);
			}
			// Ten calls to left.m2(), with enabled keeping only the last result.
			for(int i = 0; i < 10; i++) {
				if(this.left != null) {
					this.enabled = this.left.m2();
				}
			}
			this.visible = flag && result;
			// Adds bias, possibly replaced by right.m3 above, into Output.points[1][1].
			Output.points[1][1] += this.bias;
			boolean flag2 = true;
			boolean flag3 = false;
			if(this.right != null) {
				this.right.m1(left, right, first, second, x, y, z, diff);
			}
			if(this.right != null) {
				this.left = this.right.m4(left, right, first, second, flag2, flag3, this.enabled, this.visible);
			}
			if(this.left != null) {
				this.left.m3(this.weight, this.bias, x, y, flag, result, flag2, flag3);
			}
			double negated = z * -1;
			if(this.enabled) {
			}
			STACK_COUNTER++;
			return this.right;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * Returns the right argument, which is replaced by first.m4 when first is non-null. weight
	 * becomes bias + 896.23; for example, bias 3 gives 899.23.
	 */
	@Override
	Thought m4(Thought left, Thought right, Thought first, Thought second, boolean enabled, boolean visible, boolean deleted, boolean hidden) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(left != null) {
				this.bias = left.m3(right, first, second, this.left, this.weight, this.bias, this.weight, this.bias, visible, deleted, hidden, this.enabled);
			}
			if(this.right != null) {
				this.weight = this.right.m3(this.visible, enabled, visible, deleted);
			}
			Thought81.getInstance(this.bias, this.weight, this.bias, this.weight);
			if(right != null) {
				// left is replaced three times from right, and only the last result reaches
				// left.m3.
				left = right.m4(first, second, this.left, this.right);
			}
			if(right != null) {
				left = right.m4();
			}
			double value = 896.2329653149299;
			boolean both = this.enabled && this.visible;
			this.weight = this.bias + value;
			Thought64.getInstance(first, second, this.left, this.right, this.weight, this.bias, value, this.weight);
			if(right != null) {
				left = right.m4(first, second, this.left, this.right, enabled, visible, deleted, both);
			}
			if(left != null) {
				left.m3(this.bias, value, this.weight, this.bias, this.enabled, this.visible, enabled, visible);
			}
			double value2 = 166.4283239186954;
			if(first != null) {
				right = first.m4(second, this.left, this.right, left, value, value2, this.weight, this.bias, deleted, both, this.enabled, this.visible);
			}
			int less = value < value2 ? 1 : 0;
			STACK_COUNTER++;
			return right;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * Returns the first argument, which is replaced by second.m4 when second is non-null. weight
	 * becomes bias - x. z may be replaced by left.m3's result before diff = z - a is computed.
	 */
	@Override
	Thought m4(Thought left, Thought right, Thought first, Thought second, double x, double y, double z, double a, boolean enabled, boolean visible, boolean deleted, boolean hidden) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			int less = x < y ? 1 : 0;
			if(left != null) {
				z = left.m3(deleted, hidden, this.enabled, this.visible);
			}
			int both = less != 0 && deleted ? 1 : 0;
			if(first != null) {
				right = first.m4(a, this.weight, this.bias, x);
			}
			int both2 = this.enabled && this.visible ? 1 : 0;
			if(second != null) {
				second.m1(this.left, this.right, left, right);
			}
			double diff = z - a;
			Thought106.getInstance();
			int one = 1;
			int one2 = 1;
			if(second != null) {
				first = second.m4(this.left, this.right, left, right, this.weight, this.bias, x, diff);
			}
			int above = z > a ? 1 : 0;
			int either = both == 0 && less == 0 ? 0 : 1;
			this.weight = this.bias - x;
			int above2 = diff > z ? 1 : 0;
			STACK_COUNTER++;
			return first;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * Selects one of three routines by exact string match. Any other string throws
	 * RuntimeException, and a null string makes the switch throw NullPointerException. accept does
	 * not touch STACK_COUNTER itself, because each routine does its own counting.
	 */
	@Override
	void accept(String x) throws CountDownExc {
		switch(x) {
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
	 * Refreshes bias twice from right.m3 and sets enabled to 533.04 < weight. visible ends equal
	 * to enabled, and the final bias is added into Output.points[1][2].
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(this.right != null) {
				this.bias = this.right.m3(this.left, this.right, this.left, this.right, this.visible, this.enabled, this.visible, this.enabled);
			}
			this.visible = this.weight > this.bias;
			if(this.left != null) {
				this.left.m2(this.weight, this.bias, this.weight, this.bias, this.enabled, this.visible, this.enabled, this.visible);
			}
			double value = 533.0439969208749;
			this.enabled = value < this.weight;
			boolean flag = true;
			if(this.right != null) {
				this.bias = this.right.m3(this.left, this.right, this.left, this.right, value, this.weight, this.bias, value, this.enabled, this.visible, flag, this.enabled);
			}
			if(this.left != null) {
				this.left.m2(this.visible, flag, this.enabled, this.visible);
			}
			if(this.left != null) {
				this.right = this.left.m4(this.weight, this.bias, value, this.weight);
			}
			// (!enabled ? 1 : 0) == 0 is true exactly when enabled is true, so visible copies
			// enabled.
			this.visible = (!this.enabled ? 1 : 0) == 0;
			Output.points[1][2] += this.bias;
			double sum = this.weight + this.bias;
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Takes weight from right.m3 and bias from left.m3, and adds weight into Output.points[1][3].
	 * enabled ends as a copy of visible, because its two earlier assignments are overwritten by
	 * visible || false.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			int zero = 0;
			// zero is 0, so enabled is false while the link calls below run.
			this.enabled = this.visible && zero != 0;
			int zero2 = 0;
			if(this.right != null) {
				this.weight = this.right.m3(this.left, this.right, this.left, this.right);
			}
			int biasAbove = this.bias > this.weight ? 1 : 0;
			if(this.left != null) {
				this.bias = this.left.m3();
			}
			this.enabled = this.weight > this.bias;
			int one = 1;
			Output.points[1][3] += this.weight;
			this.enabled = this.visible || zero != 0;
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * With no right link, weight w and bias b end as weight 2w - b and bias w - b. enabled becomes
	 * -w < w - b and visible becomes w < 0. For example, w 10 and b 3 give bias 7 and weight 17,
	 * with enabled true and visible false.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// visible is first set to enabled || visible and then overwritten by bias > weight
			// further down.
			this.visible = this.enabled || this.visible;
			this.bias = this.weight - this.bias;
			this.weight *= -1;
			if(this.right != null) {
				this.bias = this.right.m3(this.left, this.right, this.left, this.right, this.weight, this.bias, this.weight, this.bias);
			}
			this.enabled = this.weight < this.bias;
			this.weight = this.bias - this.weight;
			this.visible = this.bias > this.weight;
			int zero = 0;
			boolean biasAbove = this.bias > this.weight;
			if(this.right != null) {
				// right.m4's result becomes the new left link, and that link's m2 result then sets
				// visible.
				this.left = this.right.m4(this.left, this.right, this.left, this.right, this.enabled, this.visible, biasAbove, this.enabled);
			}
			if(this.left != null) {
				this.visible = this.left.m2(this.bias, this.weight, this.bias, this.weight, biasAbove, this.enabled, this.visible, biasAbove);
			}
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}
}
