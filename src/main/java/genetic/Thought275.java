/*
 * Defines a Thought subtype whose instances hold two neighbour Thoughts (left and right), a
 * weight, a bias and two flags. Its m1–m4 overloads mix arithmetic on those fields with calls into
 * the neighbours and into Thoughts passed as arguments, and often replace left or right with
 * whatever a neighbour's m4 returns. Instances come from one static pool of at most ten, shared by
 * every getInstance overload. Every constructor and instance method except accept decrements the
 * inherited STACK_COUNTER on entry and throws StackOverflowExc when it reaches zero. Most methods
 * turn depth errors from nested calls into CountDownExc(50), and count down an incoming
 * CountDownExc until it reports surfaced. Many methods add to or subtract from a cell of the
 * shared Output.points table, and no two methods use the same cell.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides the m1–m4 overloads and accept. The fields declared below the constructors are still
 * initialised before any constructor body runs, because Java runs field initialisers first.
 */
class Thought275 extends Thought {
	/**
	 * Neighbour nodes. Both start null and are set by the Thought-taking constructors. Many
	 * methods then reassign them from the Thought a neighbour's m4 returns, which may itself be
	 * null. Every call made on left or right is preceded by a null check, so a node with no
	 * neighbours still runs its own arithmetic.
	 */
	private Thought left = null;
	private Thought right = null;
	
	// Pool of at most ten instances; once full, the pooled ones are handed out in turn.
	private static ArrayList<Thought275> instances = new ArrayList<>();
	/**
	 * Shared by all getInstance overloads and advanced before use. After the pool fills, the
	 * eleventh call returns instances.get(1) and the twentieth returns instances.get(0); the cycle
	 * then repeats every ten calls.
	 */
	private static int instanceCounter = 0;
	/**
	 * While fewer than ten instances exist, creates a fresh one and pools it; from then on hands
	 * out a pooled one in rotation and creates nothing. The list only grows here and in the
	 * sibling overloads, and each of them stops at ten, so its size never goes above ten.
	 */
	public static Thought275 getInstance() {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought275 instance = new Thought275();
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * The ten slots are filled by whichever overloads happen to be called first. Once the pool is
	 * full, the flags passed here are ignored, and the caller gets an existing instance with
	 * whatever state it has built up.
	 */
	public static Thought275 getInstance(boolean enabled_, boolean ready_, boolean color1, boolean color2) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought275 instance = new Thought275(enabled_, ready_, color1, color2);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Builds an instance with the given weight and bias only while the pool has room; after that
	 * the arguments have no effect.
	 */
	public static Thought275 getInstance(double weight_, double bias_, double v1, double v2) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought275 instance = new Thought275(weight_, bias_, v1, v2);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Sets both numbers and both flags, but only on a newly created instance; a pooled one is
	 * returned as it is.
	 */
	public static Thought275 getInstance(double weight_, double bias_, double v1, double v2, boolean enabled_, boolean ready_, boolean color1, boolean color2) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought275 instance = new Thought275(weight_, bias_, v1, v2, enabled_, ready_, color1, color2);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * The left_ and right_ passed here become the new instance's neighbours only if an instance is
	 * actually created. A pooled instance keeps the neighbours it already has.
	 */
	public static Thought275 getInstance(Thought left_, Thought right_, Thought color1, Thought color2) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought275 instance = new Thought275(left_, right_, color1, color2);
			instances.add(instance);
			return instance;
		}
	}
	public static Thought275 getInstance(Thought left_, Thought right_, Thought color1, Thought color2, double weight_, double bias_, double v1, double v2) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought275 instance = new Thought275(left_, right_, color1, color2, weight_, bias_, v1, v2);
			instances.add(instance);
			return instance;
		}
	}
	public static Thought275 getInstance(Thought left_, Thought right_, Thought color1, Thought color2, boolean enabled_, boolean ready_, boolean color3, boolean color4) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought275 instance = new Thought275(left_, right_, color1, color2, enabled_, ready_, color3, color4);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Forwards all twelve arguments to the widest constructor. Like the other overloads, a full
	 * pool makes it return the next instance in the shared rotation, which may have been built by
	 * a different overload.
	 */
	public static Thought275 getInstance(Thought left_, Thought right_, Thought color1, Thought color2, double weight_, double bias_, double v1, double v2, boolean enabled_, boolean ready_, boolean color3, boolean color4) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought275 instance = new Thought275(left_, right_, color1, color2, weight_, bias_, v1, v2, enabled_, ready_, color3, color4);
			instances.add(instance);
			return instance;
		}
	}
	
	/**
	 * Takes one from STACK_COUNTER and throws StackOverflowExc if that leaves it at zero or below.
	 * Otherwise it gives the one back, so building a node leaves the counter unchanged. When the
	 * exception is thrown the increment is skipped, and the counter stays one lower.
	 */
	Thought275() {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		} else {
			STACK_COUNTER++;
		}
	}
	/**
	 * The field initialisers have already set weight and bias to their defaults, so this
	 * constructor overrides only the two flags.
	 */
	Thought275(boolean enabled_, boolean ready_, boolean color1, boolean color2) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.enabled = enabled_;
		this.ready = ready_;
		STACK_COUNTER++;
	}
	/**
	 * Overrides weight and bias; enabled and ready keep their default of true.
	 */
	Thought275(double weight_, double bias_, double v1, double v2) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.weight = weight_;
		this.bias = bias_;
		STACK_COUNTER++;
	}
	/**
	 * Sets both flags and both numbers; left and right stay null.
	 */
	Thought275(double weight_, double bias_, double v1, double v2, boolean enabled_, boolean ready_, boolean color1, boolean color2) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.enabled = enabled_;
		this.ready = ready_;
		this.weight = weight_;
		this.bias = bias_;
		STACK_COUNTER++;
	}
	/**
	 * Wires in the neighbours; weight, bias and the flags keep their defaults.
	 */
	Thought275(Thought left_, Thought right_, Thought color1, Thought color2) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.left = left_;
		this.right = right_;
		STACK_COUNTER++;
	}
	Thought275(Thought left_, Thought right_, Thought color1, Thought color2, double weight_, double bias_, double v1, double v2) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.weight = weight_;
		this.bias = bias_;
		this.left = left_;
		this.right = right_;
		STACK_COUNTER++;
	}
	Thought275(Thought left_, Thought right_, Thought color1, Thought color2, boolean enabled_, boolean ready_, boolean color3, boolean color4) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.enabled = enabled_;
		this.ready = ready_;
		this.left = left_;
		this.right = right_;
		STACK_COUNTER++;
	}
	Thought275(Thought left_, Thought right_, Thought color1, Thought color2, double weight_, double bias_, double v1, double v2, boolean enabled_, boolean ready_, boolean color3, boolean color4) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.enabled = enabled_;
		this.ready = ready_;
		this.weight = weight_;
		this.bias = bias_;
		this.left = left_;
		this.right = right_;
		STACK_COUNTER++;
	}
	
	
	/**
	 * Defaults for every new instance, applied before any constructor body runs. Each constructor
	 * overrides only the fields it is given.
	 */
	private boolean enabled = true;
	private boolean ready = true;
	private double weight = 366.9930639827807;
	private double bias = 960.3835045454158;
	
	/**
	 * Reads and rewrites all four fields and may swap both neighbours. Example with weight 3, bias
	 * 5 and no neighbours: enabled becomes false, bias 3 − 5 = −2 and weight −2 + 3 = 1. Because
	 * ready is true by default, the inner block then runs; it sets bias to 1 − (−2) = 3, finds
	 * bias below val1, and so negates weight to −1.
	 */
	@Override
	void m1() throws CountDownExc {
		// This depth guard sits before the try, so the StackOverflowExc it throws reaches the
		// caller. When the caller is a method of this class, its own handler turns the exception
		// into CountDownExc(50).
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			enabled = bias < weight;
			Thought47.getInstance(right, left, right, left);
			// Order matters here: weight is rebuilt from the bias just computed. From a starting
			// weight w and bias b, the pair ends as bias = w − b and weight = 2w − b.
			bias = weight - bias;
			weight = bias + weight;
			// If ready has been cleared by a constructor or an earlier call, the whole neighbour
			// exchange below is skipped.
			if (ready) {
				if (right != null) {
					right.m1(bias, weight, bias, weight, enabled, ready, enabled, ready);
				}
				Thought123.getInstance(left, right, left, right, enabled, ready, enabled, ready);
				enabled = ready || enabled;
				bias = weight - bias;
				if (right != null) {
					// left takes whatever right.m4 returns, possibly null. The no-argument m4 call
					// just after overwrites it, so when right is set only the second result
					// survives.
					left = right.m4(left, right, left, right, weight, bias, weight, bias, ready, enabled, ready, enabled);
				}
				ready = weight < bias;
				if (right != null) {
					left = right.m4();
				}
				double val1 = 532.9642930097992;
				enabled = val1 < weight;
				if (left != null) {
					left.m1(bias, val1, weight, bias);
				}
				if (left != null) {
					// Uses the left chosen just above, so the neighbour that answers here can
					// differ from the one held on entry.
					right = left.m4(ready, enabled, ready, enabled);
				}
				ready = val1 > weight;
				enabled = ready || enabled;
				if (right != null) {
					ready = right.m2(left, right, left, right, bias, val1, weight, bias);
				}
				// The flags computed earlier are replaced at this point. enabled ends false only
				// when weight ≤ val1 ≤ bias, which is the one case in which weight is not negated
				// at the end.
				enabled = val1 < weight;
				ready = bias < val1;
				enabled = ready || enabled;
				if (left != null) {
					ready = left.m2(right, left, right, left);
				}
				
				// Continuing the example: bias 3 is below val1, so enabled is true and weight
				// flips from 1 to −1.
				if (enabled) {
					weight *= -1;
				}
				
			}
			
			// Gives back the entry decrement. It runs only when nothing above has thrown.
			STACK_COUNTER++;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			// Depth errors from nested calls, and NoClassDefFoundError, become a fresh
			// CountDownExc(50). That new exception is not caught by the handler below, because
			// both handlers belong to the same try.
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			// A CountDownExc that has not yet surfaced is counted down with dec and rethrown. Once
			// surfaced() reports true, the exception is swallowed here and the method returns
			// normally, without restoring the counter.
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Rewires the neighbours, sets weight = bias − v and adds to two table cells. v is 537.17…
	 * unless right.m3 supplies a value. Example with bias 600 and no neighbours: weight becomes
	 * about 62.83, and Output.points[0][4] grows by about 537.17.
	 */
	@Override
	void m1(boolean enabled_, boolean ready_, boolean color1, boolean color2) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// negated is taken from color1 before any call, and is passed on to the right
			// neighbour's m3 and m4.
			boolean negated = !color1;
			if (left != null) {
				right = left.m4(weight, bias, weight, bias, color2, enabled, ready, enabled_);
			}
			double v = 537.1749710091216;
			boolean clr = false;
			if (right != null) {
				v = right.m3(left, right, left, right, enabled_, negated, color1, color2);
			}
			// enabled compares weight and bias as they stand before weight is reassigned below.
			enabled = weight < bias;
			if (right != null) {
				left = right.m4(left, right, left, right, v, weight, bias, v, ready, clr, enabled_, negated);
			}
			if (right != null) {
				left = right.m4();
			}
			// v may already have been replaced by right.m3, so when there is a right neighbour the
			// new weight depends on its answer.
			weight = bias - v;
			if (left != null) {
				left.m3(weight, bias, v, weight);
			}
			if (right != null) {
				// bias may now come from right.m3. If so, both the heavier test and the amount
				// added to Output.points[0][5] follow that answer.
				bias = right.m3(color1, color2, enabled, ready);
			}
			if (left != null) {
				clr = left.m2(right, left, right, left, v, weight, bias, v);
			}
			boolean heavier = weight > bias;
			
			// Adds v before it is negated below, so the sign added to the table is the one from
			// right.m3 or from the default.
			Output.points[0][4] += v;
			Thought239.getInstance(right, left, right, left);
			
			boolean notColor1 = !color1;
			if (left != null) {
				// right may be replaced twice while left is set; the later assignment is the one
				// that stays.
				right = left.m4(weight, bias, v, weight, color2, enabled, ready, clr);
			}
			
			Output.points[0][5] += bias;
			
			v *= -1;
			
			if (left != null) {
				right = left.m4(right, left, right, left, heavier, notColor1, color1, color2);
			}
			
			boolean flag = true;
			
			STACK_COUNTER++;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * v1 and v2 serve as scratch values. v2 takes right.m3's answer when right exists and is later
	 * negated. v1 is replaced by a constant after negV1 has captured its negated original.
	 */
	@Override
	void m1(double v1, double v2, double v3, double v4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (right != null) {
				v2 = right.m3(left, right, left, right, v3, v4, weight, bias, ready, enabled, ready, enabled);
			}
			boolean flag = true;
			// enabled becomes the opposite of ready. notEnabled, computed below, captures that
			// value before later calls change enabled.
			enabled = !ready;
			if (left != null) {
				left.m1();
			}
			double negV1 = v1 * -1;
			if (right != null) {
				right.m2(v2, v3, v4, weight);
			}
			boolean notEnabled = !enabled;
			// bias flips sign here, and that negated value is what Output.points[0][6] later
			// subtracts.
			bias = -bias;
			v1 = 184.05048556027683;
			// Example: with v1 = −200, negV1 is 200, and ready becomes 184.05… > 200, which is
			// false. Any v1 above about −184.05 makes ready true.
			ready = v1 > negV1;
			v2 = v2 * -1;
			if (left != null) {
				left.m3(notEnabled, enabled, ready, notEnabled);
			}
			double v5 = 311.2924420715036;
			if (right != null) {
				right.m1(left, right, left, right, v2, v3, v4, weight);
			}
			if (right != null) {
				// left is replaced here, before the later calls that use it.
				left = right.m4(left, right, left, right);
			}
			if (left != null) {
				left.m2(bias, v1, v5, negV1, enabled, ready, notEnabled, enabled);
			}
			
			Thought200.getInstance(right, left, right, left, ready, notEnabled, enabled, ready);
			if (left != null) {
				// Both assignments to right use the left set just above; the result of the
				// no-argument m4 overwrites the first.
				right = left.m4(right, left, right, left, v2, v3, v4, weight, notEnabled, enabled, ready, notEnabled);
			}
			if (left != null) {
				right = left.m4();
			}
			Output.points[0][6] -= bias;
			
			if (right != null) {
				enabled = right.m2(v1, v5, negV1, v2);
			}
			boolean clr = true;
			if (left != null) {
				left.m3(enabled, ready, notEnabled, clr);
			}
			v3 = weight + bias;
			if (left != null) {
				right = left.m4(right, left, right, left, v1, v5, negV1, v2);
			}
			
			STACK_COUNTER++;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * color3 alone decides whether the table update and the extra left and right calls in the
	 * second half run.
	 */
	@Override
	void m1(double v1, double v2, double v3, double v4, boolean color1, boolean color2, boolean color3, boolean color4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (left != null) {
				right = left.m4(right, left, right, left);
			}
			// negV1 and sum are fixed here from the incoming v1, v3 and v4. They go to
			// Thought5.getInstance and, inside the gated block, to left.m1, even after v3 is
			// replaced by right.m3.
			double negV1 = v1 * -1;
			double sum = v3 + v4;
			
			Thought5.getInstance(weight, bias, negV1, sum, color1, color2, color3, color4);
			
			if (right != null) {
				v3 = right.m3(left, right, left, right, enabled, ready, color1, color2);
			}
			if (left != null) {
				left.m3(right, left, right, left, v4, weight, bias, negV1, color3, color4, enabled, ready);
			}
			if (right != null) {
				// color1 is overwritten with right.m2's answer before the gated block passes it to
				// left.m4.
				color1 = right.m2();
			}
			
			boolean smaller = sum < v3;
			if (color3) {
				// Adds the caller's v4, which is never reassigned in this method.
				Output.points[0][7] += v4;
				
				if (left != null) {
					left.m1(weight, bias, negV1, sum);
				}
				
				boolean always = true;
				boolean notColor4 = !color4;
				if (left != null) {
					right = left.m4(enabled, ready, always, color1);
				}
				boolean color4Set = !notColor4;
				if (right != null) {
					right.m2(left, right, left, right, v3, v4, weight, bias);
				}
				boolean both = enabled && ready;
				double restored = negV1 * -1;
			}
			
			STACK_COUNTER++;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Works mostly on the four arguments rather than on the fields. left_ is replaced by right_.m4
	 * twice, and the second result wins; that Thought is then asked m2 for enabled. This body
	 * reads only bias for Output.points[0][8], and writes only enabled back to the node.
	 */
	@Override
	void m1(Thought left_, Thought right_, Thought color1, Thought color2) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (right_ != null) {
				// left_ is a local parameter, so reassigning it does not change this node's
				// neighbours. The fields left and right are passed alongside it.
				left_ = right_.m4(color1, color2, left, right);
			}
			if (right_ != null) {
				left_ = right_.m4(bias, weight, bias, weight, enabled, ready, enabled, ready);
			}
			if (color1 != null) {
				color1.m2(color2, left, right, left_, enabled, ready, enabled, ready);
			}
			Output.points[0][8] -= bias;
			if (right_ != null) {
				right_.m3(color1, color2, left, right, weight, bias, weight, bias, enabled, ready, enabled, ready);
			}
			
			double val = 603.7568466827298;
			Thought63.getInstance();
			if (left_ != null) {
				enabled = left_.m2(val, weight, bias, val);
			}
			boolean clr = false;
			double val1 = 662.8307988271175;
			double val2 = 265.10710493641864;
			boolean flag = false;
			double diff = val2 - weight;
			boolean clr2 = false;
			boolean below = bias < val;
			
			double val5 = 445.04764069076214;
			if (right_ != null) {
				diff = right_.m3(clr2, enabled, ready, clr);
			}
			if (color1 != null) {
				color1.m2(color2, left, right, left_, val2, val5, weight, bias);
			}
			double sum = diff + val2;
			double diff2 = weight - bias;
			double val3 = 8.554495459805821;
			double val4 = 637.9194702110252;
			if (right_ != null) {
				right_.m2(color1, color2, left, right);
			}
			
			STACK_COUNTER++;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * The final flags depend only on values read at the end: enabled = v2 < v3 and ready = weight
	 * > bias, whatever the intermediate calls returned. Example: v2 = 1, v3 = 2, weight 3 and bias
	 * 5 give enabled true and ready false.
	 */
	@Override
	void m1(Thought left_, Thought right_, Thought color1, Thought color2, double v1, double v2, double v3, double v4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// This AND can only keep enabled true or drop it to false.
			enabled = ready && enabled;
			
			// diff is computed once from the incoming v2 and v3, and is passed to right_.m4 and
			// color1.m4.
			double diff = v2 - v3;
			// ready is decided from the incoming v4 before any neighbour call, so right_.m4
			// receives this value.
			ready = v4 < weight;
			if (right_ != null) {
				left_ = right_.m4(bias, diff, v2, v3, enabled, ready, enabled, ready);
			}
			
			if (color1 != null) {
				enabled = color1.m2(color2, left, right, left_, ready, enabled, ready, enabled);
			}
			if (right_ != null) {
				ready = right_.m2(color1, color2, left, right, v4, weight, bias, diff, enabled, ready, enabled, ready);
			}
			if (left_ != null) {
				left_.m1();
			}
			
			enabled = v2 < v3;
			double sum = weight + bias;
			if (color1 != null) {
				color1.m4(diff, v2, v3, sum);
			}
			if (color2 != null) {
				color2.m1(ready, enabled, ready, enabled);
			}
			ready = weight > bias;
			
			STACK_COUNTER++;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Adds the fixed v3 to Output.points[1][0] on every completed call, then adds bias to [1][1].
	 * The only field it may change is right, set from left_.m4 when left_ is non-null after
	 * right_.m4 has replaced it.
	 */
	@Override
	void m1(Thought left_, Thought right_, Thought color1, Thought color2, boolean color3, boolean color4, boolean color5, boolean color6) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double v3 = 148.18398780059104;
			
			Output.points[1][0] += v3;
			boolean clr = weight > bias;
			if (right_ != null) {
				left_ = right_.m4(color1, color2, left, right, v3, weight, bias, v3);
			}
			if (left_ != null) {
				left_.m2(right_, color1, color2, left);
			}
			// clr4 is true if either color5 or color6 is set, and goes to left_.m4 as its last
			// flag.
			boolean clr4 = color5 || color6;
			if (left_ != null) {
				right = left_.m4(weight, bias, v3, weight, enabled, ready, clr, clr4);
			}
			
			Output.points[1][1] += bias;
			boolean clr3 = v3 < weight;
			if (color1 != null) {
				color1.m4(color2, left, right, left_, color6, enabled, ready, clr);
			}
			
			STACK_COUNTER++;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Of the fields, changes only left, taken from right.m4. The parameters v1, v2, v4 and left_
	 * are reworked locally and passed to the later calls.
	 */
	@Override
	void m1(Thought left_, Thought right_, Thought color1, Thought color2, double v1, double v2, double v3, double v4, boolean color3, boolean color4, boolean color5, boolean color6) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Negated before color1.m2 sees it.
			v1 = v1 * -1;
			boolean clr = !color5;
			if (right_ != null) {
				// v2 is replaced by right_.m3's answer before color1.m2 uses it.
				v2 = right_.m3(color1, color2, left, right, v3, v4, weight, bias, color6, enabled, ready, color3);
			}
			boolean clr2 = false;
			boolean clr3 = false;
			if (right_ != null) {
				left_ = right_.m4();
			}
			
			if (color1 != null) {
				color1.m2(v1, v2, v3, v4);
			}
			double v5 = 747.7496849036585;
			if (color2 != null) {
				v4 = color2.m3(color3, clr, color5, color6);
			}
			double unused = 302.27190698060224;
			if (right != null) {
				// When right is set, the second m4 result replaces the first.
				left = right.m4(left_, right_, color1, color2, v4, weight, bias, v5);
			}
			if (right != null) {
				left = right.m4(left_, right_, color1, color2);
			}
			STACK_COUNTER++;

		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	
	/**
	 * Returns ready, which this method reads but never assigns. Example with weight 3, bias 5 and
	 * no neighbours: bias becomes −5, weight −2 and then 2, Output.points[1][2] rises by 5, weight
	 * becomes −5 − 2 = −7, bias −12, enabled true (−7 > −12), and weight finally −19.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// enabled is set to the opposite of ready here and is recomputed only near the end.
			bias = -bias;
			enabled = !ready;
			if (right != null) {
				left = right.m4(weight, bias, weight, bias, enabled, ready, enabled, ready);
			}
			boolean clr = false;
			if (right != null) {
				left = right.m4(left, right, left, right, clr, enabled, ready, clr);
			}
			boolean flag = false;
			weight += bias;
			boolean clr2 = bias < weight;
			if (left != null) {
				// bias may be replaced by left.m3's answer, and that value drives the rest of the
				// arithmetic.
				bias = left.m3(right, left, right, left, weight, bias, weight, bias, enabled, ready, clr, clr2);
			}
			
			// Order matters: weight is negated, then rebuilt as bias − weight, and bias then
			// absorbs the new weight. Reordering these steps changes every later value.
			weight = -weight;
			Output.points[1][2] -= bias;
			weight = bias - weight;
			bias += weight;
			enabled = weight > bias;
			if (left != null) {
				right = left.m4();
			}
			weight += bias;
			
			Thought367.getInstance(bias, weight, bias, weight);
			
			STACK_COUNTER++;
			return ready;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		// Reached only when a surfaced CountDownExc was swallowed; every boolean overload has the
		// same fallback of false.
		return false;
	}
	/**
	 * Returns enabled, which is true whenever weight is below 920.28…. On normal completion bias
	 * ends at v − limit, about −434.16, whatever its starting value.
	 */
	@Override
	boolean m2(boolean color1, boolean color2, boolean color3, boolean color4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// The incoming color1 is discarded: it is rebuilt from color2 and color3, and then
			// possibly from right.m2.
			color1 = color2 && color3;
			// bias = weight − bias, followed by bias *= −1, leaves bias = old bias − weight.
			// Example: weight 3 and bias 5 give −2 and then 2. clr2 is taken from the intermediate
			// −2.
			bias = weight - bias;
			boolean clr2 = weight > bias;
			Output.points[1][3] -= weight;
			enabled = ready == false;
			bias *= -1;
			if (right != null) {
				color1 = right.m2(color2, color3, clr2, enabled);
			}
			
			if (left != null) {
				ready = left.m2(right, left, right, left, weight, bias, weight, bias);
			}
			if (left != null) {
				right = left.m4(right, left, right, left);
			}
			double v = 486.12442022141016;
			if (left != null) {
				right = left.m4(v, weight, bias, v, color1, color2, color3, clr2);
			}

			double limit = 920.2883705568441;
			enabled = limit > weight;
			// ready becomes true only if color1 (possibly replaced by right.m2) and color2 are
			// both true.
			ready = color1 && color2;
			if (left != null) {
				right = left.m4(right, left, right, left, color3, clr2, enabled, ready);
			}
			if (right != null) {
				right.m2(left, right, left, right, bias, v, limit, weight, color1, color2, color3, clr2);
			}

			bias = v - limit;
			
			boolean clr = true;
			boolean heavier = weight > bias;
			double negV = v * -1;
			if (right != null) {
				left = right.m4();
			}
			
			STACK_COUNTER++;
			return enabled;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	/**
	 * On normal completion it always returns false, because clr is never reassigned. weight ends
	 * as bias + 494.45…, enabled as false, and Output.points[1][4] loses v7 = −v4 − weight.
	 * Example with v4 = 10 and bias 5: weight is about 499.45 and v7 about −509.45, so the cell
	 * rises by about 509.45.
	 */
	@Override
	boolean m2(double v1, double v2, double v3, double v4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			enabled = v2 < v3;
			v4 = v4 * -1;
			// This first weight, built from the incoming v1, is seen only by right.m4. weight is
			// then replaced by bias + v5.
			weight = bias + v1;
			boolean color1 = false;
			enabled = ready && color1;
			if (right != null) {
				left = right.m4(v2, v3, v4, weight);
			}
			
			double v5 = 494.4500485636932;
			weight = bias + v5;
			// v1 is negated after weight was built from its original value; left.m4 receives the
			// negated value.
			v1 = v1 * -1;
			boolean clr = false;
			if (left != null) {
				v2 = left.m3(clr, enabled, ready, color1);
			}
			double v7 = v4 - weight;
			if (left != null) {
				right = left.m4(right, left, right, left, bias, v5, v1, v2);
			}
			
			boolean clr2 = false;
			Output.points[1][4] -= v7;
			boolean clr3 = true;
			double v6 = 548.1592489698846;
			if (left != null) {
				right = left.m4(right, left, right, left);
			}
			
			Thought111.getInstance(v7, v4, weight, bias, clr, clr2, clr3, enabled);
			Thought341.getInstance(right, left, right, left, ready, color1, clr, clr2);
			if (right != null) {
				right.m2(left, right, left, right, v5, v6, v1, v2, clr3, enabled, ready, color1);
			}
			
			v6 = v4 + weight;
			
			STACK_COUNTER++;
			return clr;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	/**
	 * Returns enabled = v1 > v2, using the caller's v1 and v2, since v1 is rewritten only
	 * afterwards. ready becomes v3 < weight − bias, using the caller's v3. Example: v1 = 2 and v2
	 * = 1 return true.
	 */
	@Override
	boolean m2(double v1, double v2, double v3, double v4, boolean color1, boolean color2, boolean color3, boolean color4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean clr = v2 < v3;
			
			if (left != null) {
				// color2 is replaced by left.m2's answer and passed on in its place.
				color2 = left.m2();
			}
			
			boolean clr3 = color4 || enabled;
			
			v4 = weight - bias;
			
			if (left != null) {
				right = left.m4(v1, v2, v3, v4);
			}
			boolean clr4 = true;
			
			enabled = ready || clr4;
			
			Thought389.getInstance(clr, color2, clr3, color4);
			enabled = ready || clr4;
			if (left != null) {
				right = left.m4(right, left, right, left, weight, bias, v1, v2);
			}
			if (left != null) {
				right = left.m4(right, left, right, left);
			}
			
			if (right != null) {
				right.m3(v3, v4, weight, bias, clr, color2, clr3, color4);
			}
			
			enabled = v1 > v2;
			ready = v3 < v4;
			
			Thought397.getInstance(left, right, left, right, clr4, clr, color2, clr3);
			
			if (left != null) {
				color4 = left.m2(right, left, right, left, weight, bias, v1, v2, enabled, ready, clr4, clr);
			}
			boolean clr2 = v3 < v4;
			clr3 = color4 || enabled;
			
			if (left != null) {
				right = left.m4();
			}
			
			Thought73.getInstance(weight, bias, v1, v2);
			
			if (right != null) {
				v3 = right.m3(ready, clr4, clr, clr2);
			}
			// v4 and v1 are rebuilt from the fields and from v3 (possibly replaced) only to feed
			// left.m3.
			v4 = weight + bias;
			v1 = v2 + v3;
			if (left != null) {
				left.m3(right, left, right, left, weight, bias, v1, v2);
			}
			color4 = color4 == false;
			
			// Adds v3, which is right.m3's answer when right is set.
			Output.points[1][5] += v3;
			
			STACK_COUNTER++;
			return enabled;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	/**
	 * Runs ten rounds. In each, left_ is refreshed from right_.m4 and then asked m2, so every
	 * round talks to whichever Thought right_ returned last. Returns enabled as bias < weight from
	 * the last round.
	 */
	@Override
	boolean m2(Thought left_, Thought right_, Thought color1, Thought color2) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (right_ != null) {
				// bias comes first from right_.m3 and is then fed into left_.m3, which supplies
				// weight; ready then compares the two.
				bias = right_.m3(color1, color2, left, right);
			}
			if (left_ != null) {
				weight = left_.m3(bias, weight, bias, weight, enabled, ready, enabled, ready);
			}
			enabled = ready || enabled;
			ready = bias < weight;
			
			if (right_ != null) {
				right_.m1(color1, color2, left, right, enabled, ready, enabled, ready);
			}
			
			// The loop always runs ten times. If right_ is null, left_ keeps its incoming value,
			// and its m2 is called in every round.
			for (int i = 0; i < 10; i++) {
				if (right_ != null) {
					left_ = right_.m4(color1, color2, left, right, bias, weight, bias, weight, enabled, ready, enabled, ready);
				}
				enabled = bias < weight;
				if (left_ != null) {
					ready = left_.m2();
				}
			}
			
			STACK_COUNTER++;
			return enabled;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	/**
	 * On normal completion it always returns true, because clr is true and enabled ends as ready
	 * || clr. Output.points[1][6] gains the caller's v2.
	 */
	@Override
	boolean m2(Thought left_, Thought right_, Thought color1, Thought color2, double v1, double v2, double v3, double v4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[1][6] += v2;
			ready = enabled && ready;
			if (right_ != null) {
				enabled = right_.m2(v3, v4, weight, bias);
			}
			Thought54.getInstance(ready, enabled, ready, enabled);
			if (color1 != null) {
				v1 = color1.m3(color2, left, right, left_, v2, v3, v4, weight);
			}
			
			
			// v1 here is color1.m3's answer when color1 is set, otherwise the caller's value.
			// Example: v1 = 4 and v2 = 6 give bias 10, which color1.m3 may replace further down.
			bias = v1 + v2;
			ready = v3 > v4;
			if (right_ != null) {
				weight = right_.m3(color1, color2, left, right);
			}
			if (right_ != null) {
				left_ = right_.m4(bias, v1, v2, v3, enabled, ready, enabled, ready);
			}
			enabled = v4 < weight;
			boolean clr = true;
			if (color1 != null) {
				bias = color1.m3(color2, left, right, left_, enabled, ready, clr, enabled);
			}
			boolean clr2 = true;
			double v5 = 76.43166853528008;
			double v6 = 31.805718213228925;
			// clr2 is always true here, because 76.43… exceeds 31.80…; right_.m3 receives that
			// value.
			enabled = ready && clr;
			clr2 = v5 > v6;
			
			if (right_ != null) {
				right_.m3(color1, color2, left, right, v2, v3, v4, weight, enabled, ready, clr, clr2);
			}
			enabled = ready || clr;
			
			clr2 = bias < v5;
			STACK_COUNTER++;
			return enabled;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	/**
	 * Returns color5 unchanged. Outside the color6 branch it raises weight by bias, subtracts bias
	 * from Output.points[1][7] and adds it to [1][8].
	 */
	@Override
	boolean m2(Thought left_, Thought right_, Thought color1, Thought color2, boolean color3, boolean color4, boolean color5, boolean color6) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[1][7] -= bias;
			// both is computed once from color5 and color6, and is passed to color2.m2 and, inside
			// the branch, to left.m4.
			boolean both = color5 && color6;
			if (right_ != null) {
				left_ = right_.m4();
			}
			weight += bias;
			Output.points[1][8] += bias;
			if (color1 != null) {
				color1.m3(weight, bias, weight, bias);
			}
			if (color2 != null) {
				enabled = color2.m2(ready, color3, both, color5);
			}
			// Only color6 decides whether this node's own left and right are called.
			if (color6) {
				if (left != null) {
					enabled = left.m2(right, left_, right_, color1, weight, bias, weight, bias);
				}
				
				weight = bias + weight;
				if (left != null) {
					// color2 is a local parameter. The second m4 result replaces the first and is
					// then passed to right.m2.
					color2 = left.m4(right, left_, right_, color1);
				}
				if (left != null) {
					color2 = left.m4(bias, weight, bias, weight, ready, color3, both, color5);
				}
				boolean clr = bias < weight;
				enabled = ready && color3;
				boolean clr3 = color5 && clr;
				boolean clr2 = false;
				
				// Inside the branch weight and bias keep growing from each other. Example:
				// entering with weight 8 and bias 5, bias becomes 13 and then weight 21.
				bias += weight;
				weight += bias;
				if (right != null) {
					right.m2(left_, right_, color1, color2, enabled, ready, clr2, color3);
				}
				
			}
			STACK_COUNTER++;
			return color5;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	/**
	 * Returns color3 unchanged. When color3 is true it sets enabled = v2 < v3 and weight = bias +
	 * (513.21… − v1). Example: v1 = 13.22 and bias 5 give weight of about 505.
	 */
	@Override
	boolean m2(Thought left_, Thought right_, Thought color1, Thought color2, double v1, double v2, double v3, double v4, boolean color3, boolean color4, boolean color5, boolean color6) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean clr = v2 > v3;
			
			if (right_ != null) {
				right_.m4(color1, color2, left, right, v4, weight, bias, v1, color5, color6, enabled, ready);
			}
			if (color3) {
				clr = color5 || color6;
				enabled = v2 < v3;
				double v5 = 436.56536310488644;
				double v6 = -v3;
				v4 *= -1;
				boolean clr2 = true;
				boolean clr3 = false;
				double v7 = 513.2167454178002;
				boolean both = enabled && ready;
				double v8 = weight + bias;
				double v9 = v7 - v1;
				double v10 = v6 + v8;
				weight = bias + v9;
			}
			
			STACK_COUNTER++;
			return color3;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	
	/**
	 * On normal completion it returns the fixed v1 (678.16…) whatever the state. Its effects are
	 * weight = bias − v2, the neighbour calls and an addition of bias to Output.points[2][0].
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean clr2 = true;
			double v2 = 642.7062209795976;
			boolean flag = false;
			Thought321.getInstance();
			// weight is reset from bias before it is sent to left.m2, so left receives bias −
			// 642.70… rather than the old weight.
			weight = bias - v2;
			boolean clr3 = enabled && ready;
			if (left != null) {
				clr2 = left.m2(weight, bias, v2, weight);
			}
			boolean clr = true;
			double v1 = 678.1651146031053;
			if (right != null) {
				right.m2(clr, enabled, ready, clr2);
			}
			boolean heavier = weight > bias;
			boolean both = enabled && ready;
			boolean larger = v2 > v1;
			
			Thought65.getInstance(left, right, left, right, weight, bias, v2, v1);
			boolean heavier2 = weight > bias;
			if (left != null) {
				left.m1(right, left, right, left);
			}
			
			if (left != null) {
				right = left.m4(v2, v1, weight, bias, both, enabled, ready, larger);
			}
			
			boolean notBoth = !both;
			// v4 starts at −v2 and flips sign at the top of every round, so left.m4 receives
			// +642.70… in the first round, −642.70… in the second, and so on. After ten rounds v4
			// is back at −v2.
			double v4 = -v2;
			boolean flag2 = false;
			boolean smaller = v1 < weight;
			// right may be replaced by several successive left.m4 calls; the last one to complete
			// wins.
			if (left != null) {
				right = left.m4(right, left, right, left, enabled, ready, larger, notBoth);
			}
			boolean flag3 = false;
			Output.points[2][0] += bias;
			boolean both2 = smaller && flag3;
			
			for (int i = 0; i < 10; i++) {
				v4 *= -1;
				if (left != null) {
					right = left.m4(right, left, right, left, v1, weight, bias, v4, enabled, ready, larger, notBoth);
				}
			}
			
			STACK_COUNTER++;
			return v1;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0;
		
	}
	/**
	 * Returns bias, whose final value comes from the last neighbour call to supply it. That is
	 * left.m3 inside the loop when left is set; otherwise it is right.m3's early answer, or the
	 * field unchanged.
	 */
	@Override
	double m3(boolean color1, boolean color2, boolean color3, boolean color4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {

			boolean notColor2 = !color2;

			// weight grows by bias first. As a result, clr (bias > new weight) holds only when
			// weight was negative before this step.
			weight += bias;
			if (left != null) {
				right = left.m4();
			}
			boolean flag = false;
			boolean clr = bias > weight;
			boolean notColor4 = !color4;
			boolean clr2 = true;
			if (right != null) {
				bias = right.m3(weight, bias, weight, bias);
			}
			boolean notEnabled = !enabled;
			double v1 = 254.91890371155324;
			// ready tests the fixed v1 against the grown weight. v1 itself may then be replaced by
			// right.m3 before it is added to Output.points[2][1].
			ready = v1 > weight;
			boolean either = clr2 || notColor2;
			if (left != null) {
				bias = left.m3(clr, notColor4, notEnabled, enabled);
			}
			boolean clr3 = false;
			if (right != null) {
				v1 = right.m3(left, right, left, right, weight, bias, v1, weight);
			}
			if (left != null) {
				bias = left.m3(right, left, right, left);
			}
			Output.points[2][1] += v1;
			enabled = weight < bias;
			boolean clr4 = true;
			if (right != null) {
				right.m3(v1, weight, bias, v1, enabled, ready, either, clr2);
			}
			
			// Each of the ten rounds fetches a pooled Thought93 and, when left is set, replaces
			// bias with left.m3's answer.
			for (int i = 0; i < 10; i++) {
				Thought93.getInstance(left, right, left, right, clr3, clr4, notColor2, clr);

				double v2 = 268.396825254834;
				boolean below = v1 < weight;
				boolean flag2 = false;
				if (left != null) {
					bias = left.m3(right, left, right, left, v2, v1, weight, bias, below, notEnabled, enabled, ready);
				}
				
				boolean larger = v2 > v1;
			}
			
			STACK_COUNTER++;
			return bias;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0;
		
	}
	/**
	 * Because the loop runs ten times, the result is 2·bias − v5, up to rounding, rather than
	 * anything from the caller's v1. Each round sets v1 to (v3 + v4) − v3, which is the previous
	 * round's v4, and sets v4 to weight + bias = 2·bias − v5. Example: bias 200 returns about 400
	 * − 287.85 = 112.15.
	 */
	@Override
	double m3(double v1, double v2, double v3, double v4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// The negated v1 goes only to left.m3; the loop overwrites it.
			v1 = v1 * -1;
			if (left != null) {
				right = left.m4();
			}
			if (right != null) {
				ready = right.m2(v2, v3, v4, weight);
			}
			double v5 = 287.85243434877947;

			if (right != null) {
				left = right.m4(enabled, ready, enabled, ready);
			}
			if (left != null) {
				left.m3(right, left, right, left, weight, bias, v5, v1);
			}

			enabled = ready || enabled;

			// Each round ends with enabled = ready && false, so enabled is false after the loop.
			for (int i = 0; i < 10; i++) {

				boolean clr = false;
				double v6 = v3 + v4;
				if (left != null) {
					right = left.m4(right, left, right, left);
				}
				weight = bias - v5;
				enabled = ready || clr;
				v1 = v6 - v3;
				v4 = weight + bias;
				// Adds the fixed v5 once per round, so about 2878.52 in total per call.
				Output.points[2][2] += v5;
				enabled = ready && clr;
			}


			STACK_COUNTER++;
			return v1;

		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0;

	}
	/**
	 * Returns v1 + bias, computed before any call. weight ends as that sum minus v2, where v2 is
	 * left.m3's answer when left is set. Example: v1 10, bias 5, v2 4 and no left return 15 and
	 * set weight to 11.
	 */
	@Override
	double m3(double v1, double v2, double v3, double v4, boolean color1, boolean color2, boolean color3, boolean color4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// clr is true only when color1 is set and color2 is clear.
			boolean clr = color1 && !color2;
			v1 = v1 + bias;
			if (left != null) {
				v2 = left.m3(v3, v4, weight, v1, clr, color3, color4, enabled);
			}
			ready = v2 > weight || color3;
			if (right != null) {
				left = right.m4(left, right, left, right, v1, v2, bias, weight);
			}
			Thought389.getInstance(ready, clr, color4, enabled);
			weight = v1 - v2;

			STACK_COUNTER++;
			return v1;

		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0;
	}
	/**
	 * Returns the new bias, weight + bias, and then rebuilds weight as the new bias plus the old
	 * weight. Example: weight 3 and bias 5 return 8 and leave weight at 11.
	 */
	@Override
	double m3(Thought left_, Thought right_, Thought color1, Thought color2) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (right_ != null) {
				right_.m2();
			}
			boolean clr = true;
			
			boolean clr2 = true;
			bias = weight + bias;
			boolean clr3 = false;
			// color2 is called three times. The first two calls pass this node's own neighbours
			// ahead of the arguments; the third passes the updated numbers.
			if (color2 != null) {
				color2.m4(left, right, left_, right_, weight, bias, weight, bias);
			}
			if (color2 != null) {
				color2.m4(left, right, left_, right_, clr2, clr3, enabled, ready);
			}
			weight = bias + weight;
			if (color2 != null) {
				color2.m4(bias, weight, bias, weight, clr, clr2, clr3, enabled);
			}
			boolean flag = false;
			
			Thought273.getInstance(left, right, left_, right_, bias, weight, bias, weight, enabled, ready, clr, clr2);
			boolean both = flag && enabled;
			boolean flag2 = false;
			
			STACK_COUNTER++;
			return bias;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0;
		
	}
	/**
	 * Returns weight. When color2 is set, that is color2.m3's answer from the last round;
	 * otherwise it is the field negated once.
	 */
	@Override
	double m3(Thought left_, Thought right_, Thought color1, Thought color2, double v1, double v2, double v3, double v4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double sum = v2 + v3;
			// The ready that left_.m3 receives is the test bias > v2 + v3.
			ready = v4 > weight;
			boolean flag = true;
			boolean clr = !enabled;
			ready = bias > sum;
			if (left_ != null) {
				left_.m3(clr, enabled, ready, clr);
			}
			
			boolean flag2 = false;
			boolean clr2 = !enabled;
			double sum2 = v3 + v4;
			weight = -weight;
			Output.points[2][3] -= bias;
			
			// Each round may replace the local right_ and color2, so later rounds call different
			// Thoughts. ready is set false in every round, because clr3 is always true.
			for (int i = 0; i < 10; i++) {
				if (color1 != null) {
					right_ = color1.m4(sum, sum2, v3, v4);
				}
				boolean clr3 = true;
				if (color2 != null) {
					weight = color2.m3(left, right, left_, right_);
				}
				if (color1 != null) {
					enabled = color1.m2();
				}
				ready = !clr3;
				if (left != null) {
					color2 = left.m4(right, left_, right_, color1, bias, sum, sum2, v3);
				}
				boolean larger = v4 > weight;
				if (left != null) {
					color2 = left.m4(right, left_, right_, color1, clr2, enabled, ready, clr3);
				}
				boolean larger2 = bias > sum;
				// sum2 is recomputed from v3 and v4, which do not change inside the loop.
				sum2 = v3 + v4;
			}
			
			STACK_COUNTER++;
			return weight;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0;
		
	}
	/**
	 * Returns weight = bias − v2, where bias has just been set to w − v2 and w is the weight after
	 * right_.m3. The result is therefore w − 2·605.78…. Example: w = 1000 gives bias about 394.21
	 * and a returned weight of about −211.57.
	 */
	@Override
	double m3(Thought left_, Thought right_, Thought color1, Thought color2, boolean color3, boolean color4, boolean color5, boolean color6) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean clr3 = true;
			// bias is first raised by weight, and weight is then set to the new bias minus the old
			// weight, which is the old bias. Example: weight 3 and bias 5 become bias 8 and weight
			// 5.
			bias = weight + bias;
			Thought79.getInstance(weight, bias, weight, bias, clr3, color3, color4, color5);
			weight = bias - weight;
			
			// Adds the raised bias.
			Output.points[2][4] += bias;
			if (right_ != null) {
				right_.m1(color1, color2, left, right, weight, bias, weight, bias, color6, enabled, ready, clr3);
			}
			if (left_ != null) {
				weight = left_.m3(color3, color4, color5, color6);
			}
			
			// bias is rebuilt from weight, which left_.m3 may just have supplied.
			bias = weight - bias;
			
			if (color1 != null) {
				right_ = color1.m4(weight, bias, weight, bias);
			}
			if (left != null) {
				color2 = left.m4(right, left_, right_, color1);
			}
			Thought210.getInstance();
			double v2 = 605.7867330360614;
			Thought256.getInstance(color2, left, right, left_, v2, weight, bias, v2);
			if (right_ != null) {
				weight = right_.m3(color1, color2, left, right, enabled, ready, clr3, color3);
			}
			
			boolean clr4 = true;
			bias = v2 - weight;
			bias *= -1;
			if (right_ != null) {
				left_ = right_.m4(v2, weight, bias, v2, color3, color4, color5, color6);
			}
			// enabled becomes the opposite of ready, which this method does not assign.
			enabled = ready == false;
			boolean heavier = weight > bias;
			if (color1 != null) {
				color1.m2(color2, left, right, left_, v2, weight, bias, v2, color3, color4, color5, color6);
			}
			weight = bias - v2;
			
			STACK_COUNTER++;
			return weight;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0;
		
	}
	/**
	 * On normal completion it returns the fixed v6 (562.72…). bias is set to v5 − v6, about
	 * 329.55, whatever its prior value, and weight is finally set to bias + v5.
	 */
	@Override
	double m3(Thought left_, Thought right_, Thought color1, Thought color2, double v1, double v2, double v3, double v4, boolean color3, boolean color4, boolean color5, boolean color6) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double sum = v2 + v3;
			double v5 = 892.2721407028864;
			boolean clr3 = color4 || color5;
			boolean notEnabled = !enabled;
			if (color1 != null) {
				right_ = color1.m4(ready, clr3, color4, color5);
			}
			double v6 = 562.7249903082496;
			if (color2 != null) {
				color2.m3(v2, v3, v4, weight);
			}
			bias = v5 - v6;
			// Adds v2 + v3 here and v4 to the next cell, all from the caller's values; v3 and v4
			// are never reassigned in this method.
			Output.points[2][5] += sum;
			double sum2 = v3 + v4;
			boolean both = enabled && ready;
			if (right != null) {
				// The no-argument m4 call on right replaces the left that the first call has just
				// set.
				left = right.m4(left_, right_, color1, color2);
			}
			if (right != null) {
				left = right.m4();
			}
			
			double v8 = 53.209126208047415;
			boolean flag = false;
			Output.points[2][6] += v4;
			if (left_ != null) {
				left_.m2(right_, color1, color2, left, weight, bias, v5, v6);
			}
			boolean smaller = v8 < sum;
			double sum3 = v3 + v4;
			if (left_ != null) {
				right = left_.m4(right_, color1, color2, left, color4, color5, both, enabled);
			}
			boolean flag2 = false;
			weight = bias + v5;
			STACK_COUNTER++;
			return v6;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0;
		
	}
	
	/**
	 * Returns the left field after right.m4 has replaced it up to three times, or the original
	 * left if right is null. ready ends false. enabled ends false unless right.m2 supplies it.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// weight = bias − weight is applied three times, each time with the bias current at
			// that point. If bias stays the same, the value alternates; example with bias 5: 3 → 2
			// → 3 → 2.
			weight = bias - weight;
			
			enabled = ready || enabled;
			boolean clr = false;
			if (right != null) {
				right.m1(bias, weight, bias, weight, enabled, ready, clr, enabled);
			}
			
			ready = clr == false;
			if (left != null) {
				bias = left.m3(right, left, right, left, weight, bias, weight, bias, enabled, ready, clr, enabled);
			}
			
			boolean clr2 = true;
			enabled = !ready;
			weight = bias - weight;
			
			if (right != null) {
				right.m1(clr, clr2, enabled, ready);
			}
			
			boolean both = clr2 && enabled;
			boolean clr3 = false;
			enabled = ready && both;
			Output.points[2][7] += bias;
			
			weight = bias - weight;
			
			boolean both2 = clr3 && enabled;
			if (right != null) {
				left = right.m4(bias, weight, bias, weight);
			}
			if (right != null) {
				left = right.m4(left, right, left, right);
			}
			
			if (left != null) {
				left.m2();
			}
			
			// bias becomes weight − bias, and weight then adds it. Example: weight 2 and bias 5
			// end as bias −3 and weight −1.
			bias = weight - bias;
			
			weight = bias + weight;
			
			boolean clr4 = false;
			if (right != null) {
				enabled = right.m2(left, right, left, right, bias, weight, bias, weight);
			}
			
			ready = both && both2;
			if (right != null) {
				left = right.m4(left, right, left, right, clr3, clr4, enabled, ready);
			}
			
			STACK_COUNTER++;
			return left;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
		
	}
	/**
	 * Returns left, replaced by right.m4 when right is set. In the local arithmetic bias comes
	 * back to its starting value: weight = b + v1, both are negated, and bias = −(v1 + weight) =
	 * b. Example with bias 5: weight is about 255.18 and then −255.18, bias −5 and then 5, and
	 * ready is false.
	 */
	@Override
	Thought m4(boolean color1, boolean color2, boolean color3, boolean color4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean flag = false;
			double v1 = 250.18488897702403;
			weight = bias + v1;
			
			boolean heavier = weight > bias;
			boolean clr2 = color2 == false;
			if (left != null) {
				right = left.m4(v1, weight, bias, v1, color3, color4, enabled, ready);
			}
			
			weight = -weight;
			bias = -bias;
			
			// clr3 is always false, because it ANDs color2 with its own negation.
			boolean clr3 = clr2 && color2;
			boolean larger = v1 > weight;
			if (left != null) {
				right = left.m4(right, left, right, left, bias, v1, weight, bias, color4, enabled, ready, clr3);
			}
			if (right != null) {
				clr2 = right.m2(color2, larger, color4, enabled);
			}
			
			ready = v1 < weight;
			
			boolean both = clr2 && color2;
			
			
			bias = v1 + weight;
			bias *= -1;
			
			if (right != null) {
				left = right.m4(v1, weight, bias, v1);
			}
			
			Thought378.getInstance(left, right, left, right);
			if (left != null) {
				left.m2();
			}
			
			// Subtracts the negated weight, so the cell grows by the bias at entry plus v1.
			Output.points[2][8] -= weight;
			
			if (right != null) {
				right.m2(left, right, left, right, bias, v1, weight, bias);
			}
			
			STACK_COUNTER++;
			return left;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	/**
	 * Returns right, which ends as left.m4()'s answer when left is set and is otherwise the
	 * original. Apart from right, the only field written is enabled, via left.m2.
	 */
	@Override
	Thought m4(double v1, double v2, double v3, double v4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (left != null) {
				right = left.m4(right, left, right, left, ready, enabled, ready, enabled);
			}
			if (right != null) {
				// Forwards the four caller values to right.m3 unchanged.
				right.m3(v1, v2, v3, v4, ready, enabled, ready, enabled);
			}
			
			boolean clr = true;
			if (left != null) {
				enabled = left.m2(right, left, right, left, weight, bias, v1, v2, ready, clr, enabled, ready);
			}
			boolean clr2 = true;
			boolean larger = v3 > v4;
			if (left != null) {
				right = left.m4(clr2, enabled, ready, larger);
			}
			if (right != null) {
				right.m2(weight, bias, v1, v2);
			}
			if (left != null) {
				left.m3(right, left, right, left);
			}
			
			boolean flag = true;
			double sum = v4 + weight;
			boolean flag2 = false;
			if (left != null) {
				right = left.m4();
			}
			boolean larger2 = bias > v1;
			boolean flag3 = true;
			boolean flag4 = true;
			
			STACK_COUNTER++;
			return right;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	/**
	 * Returns right after the last left.m4() call. weight ends as bias + v1 and enabled as false.
	 * ready is the opposite of color1, as possibly rewritten by left.m2.
	 */
	@Override
	Thought m4(double v1, double v2, double v3, double v4, boolean color1, boolean color2, boolean color3, boolean color4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// v2 and v3 are negated before any call, so every later use sees the flipped values
			// unless v3 is replaced by right.m3.
			v2 = -v2;
			boolean clr2 = !color3;
			v3 = -v3;
			
			if (right != null) {
				left = right.m4(left, right, left, right, v4, weight, bias, v1);
			}
			if (left != null) {
				color4 = left.m2(right, left, right, left, enabled, ready, color1, clr2);
			}
			boolean flip = color4 == false;
			double v6 = -v2;
			if (right != null) {
				enabled = right.m2(v3, v4, weight, bias, ready, color1, clr2, flip);
			}
			
			boolean either = enabled || ready;
			double v7 = -v1;
			// v8 is −v3 − v4, built from the caller's v3.
			double v8 = v3 - v4;
			if (left != null) {
				color1 = left.m2(right, left, right, left, weight, bias, v7, v8, clr2, flip, either, enabled);
			}
			ready = !color1;
			boolean flag = false;
			if (right != null) {
				v3 = right.m3(color1, clr2, flip, either);
			}
			double sum = weight + bias;
			if (right != null) {
				left = right.m4(v7, v8, v3, sum);
			}
			enabled = ready && flag;
			weight = bias - v7;
			if (left != null) {
				left.m2(right, left, right, left);
			}
			if (left != null) {
				right = left.m4();
			}
			
			STACK_COUNTER++;
			return right;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	/**
	 * Returns the right field, which this method does not reassign. weight becomes bias − 336.58…,
	 * so enabled is true, and weight is then negated; ready ends as bias > 336.58…. Example: bias
	 * 500 gives weight about 163.41, enabled true, weight about −163.41, and ready true.
	 */
	@Override
	Thought m4(Thought left_, Thought right_, Thought color1, Thought color2) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Of these assignments, ready = true (clr is false) survives to the calls below;
			// enabled is recomputed from weight further down.
			ready = bias < weight;
			enabled = ready || enabled;
			
			boolean clr = false;
			enabled = bias > weight;
			ready = !clr;
			
			double val = 336.5889461203928;
			weight = bias - val;
			
			enabled = weight < bias;
			if (left_ != null) {
				left_.m3(right_, color1, color2, left, val, weight, bias, val);
			}
			if (right != null) {
				right.m1(left_, right_, color1, color2, ready, clr, enabled, ready);
			}
			
			boolean both = enabled && ready;
			boolean notEnabled = !enabled;
			weight = -weight;
			ready = bias > val;
			if (left != null) {
				left.m2(weight, bias, val, weight, notEnabled, enabled, ready, notEnabled);
			}

			STACK_COUNTER++;
			return right;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	/**
	 * Returns the left field, which this method never reassigns; the work is done on the local
	 * left_, color1 and the table. Each of the ten rounds adds v4 to Output.points[3][0] and v2 to
	 * [3][1]; for example, v4 = 2 adds 20 in total. bias ends at 707.12… + v1.
	 */
	@Override
	Thought m4(Thought left_, Thought right_, Thought color1, Thought color2, double v1, double v2, double v3, double v4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			for (int i = 0; i < 10; i++) {
				double val = 707.1277819761416;
				// Once either flag is true, both stay true for the rest of the loop, because each
				// is ORed with the other.
				ready = enabled || ready;
				enabled = ready || enabled;
				if (right_ != null) {
					left_ = right_.m4(color1, color2, left, right, val, v1, v2, v3, ready, enabled, ready, enabled);
				}
				boolean clr = false;
				Output.points[3][0] += v4;
				
				if (right_ != null) {
					left_ = right_.m4(enabled, ready, clr, enabled);
				}
				
				Thought292.getInstance(weight, bias, val, v1);
				
				Output.points[3][1] += v2;
				
				if (color2 != null) {
					color1 = color2.m4(left, right, left_, right_);
				}
				
				// v3 is rebuilt from weight in each round and reaches right_.m4 in the next round;
				// the first round uses the caller's v3.
				v3 = v4 - weight;
				
				if (color2 != null) {
					color1 = color2.m4();
				}
				
				bias = val + v1;
			}
			
			STACK_COUNTER++;
			return left;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	/**
	 * Returns the right field, which is never reassigned here. The opening four steps turn weight
	 * w and bias b into weight 3b − 2w and bias b − w; for example, 3 and 5 become 9 and 2. This
	 * overload handles only the depth errors and has no CountDownExc handler.
	 */
	@Override
	Thought m4(Thought left_, Thought right_, Thought color1, Thought color2, boolean color3, boolean color4, boolean color5, boolean color6) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			weight = bias - weight;
			bias = weight + bias;
			weight = bias + weight;
			bias = weight - bias;
			
			// Ten outer rounds of ten inner rounds each. Every inner round sets weight = −(bias +
			// val) and then bias = val − weight = bias + 2·val. So bias rises by about 1511.96 per
			// inner round, 100 times per call, and Output.points[3][2] loses weight each time.
			for (int i = 0; i < 10; i++) {
				weight = bias + weight;
				double val = 755.9807096418505;
				
				for (int j = 0; j < 10; j++) {
					Output.points[3][2] -= weight;
					boolean flag = false;
					boolean both = color3 && color4;
					Thought26.getInstance(right_, color1, color2, left, bias, val, weight, bias);
					boolean either = color6 || enabled;
					// Compares against the weight from before this round's update below.
					ready = val > weight;
					boolean either2 = color3 || color4;
					boolean smaller = bias < val;
					weight = bias + val;
					weight *= -1;
					bias = val - weight;
					double val2 = 951.4382201136459;
				}
			}
			
			STACK_COUNTER++;
			return right;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
	}
	/**
	 * Returns the color1 argument as passed, possibly null. ready becomes false, because clr is
	 * false. weight becomes bias + 605.35…, then right.m3's answer when right is set, and is
	 * negated at the end.
	 */
	@Override
	Thought m4(Thought left_, Thought right_, Thought color1, Thought color2, double v1, double v2, double v3, double v4, boolean color3, boolean color4, boolean color5, boolean color6) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double xi = 605.3589234139579;
			boolean both = color4 && color5;
			boolean larger = xi > v1;
			boolean clr = false;
			double negV2 = v2 * -1;
			if (left_ != null) {
				left_.m2(right_, color1, color2, left, larger, enabled, ready, clr);
			}
			boolean clr2 = v3 > v4;
			boolean lighter = weight < bias;
			boolean largerEnabled = larger && enabled;
			double negXi = xi * -1;
			ready = clr && clr2;
			if (left_ != null) {
				// right is replaced before the weight step below calls right.m3, so the new
				// neighbour is the one that answers.
				right = left_.m4(v1, negV2, v3, v4, lighter, largerEnabled, larger, enabled);
			}
			weight = bias - negXi;
			ready = clr && clr2;
			Thought65.getInstance(right_, color1, color2, left, v1, negV2, v3, v4, lighter, largerEnabled, larger, enabled);
			if (right != null) {
				weight = right.m3(ready, clr, clr2, lighter);
			}
			if (right_ != null) {
				left_ = right_.m4(bias, negXi, v1, negV2);
			}
			if (color1 != null) {
				color1.m2(color2, left, right, left_);
			}
			double val = 635.0904055870404;
			if (right_ != null) {
				right_.m2();
			}
			double diff = v3 - v4;
			weight *= -1;
			
			STACK_COUNTER++;
			return color1;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	
	/**
	 * Dispatches on a key: "e" goes to empty, and "own" and "other" to the methods of those names.
	 * Any other string throws RuntimeException, and a null key throws NullPointerException, as a
	 * switch on String does. accept itself leaves STACK_COUNTER alone; the three targets adjust
	 * it.
	 */
	@Override
	void accept(String color) throws CountDownExc {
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
	/**
	 * Rewires both neighbours through left.m4 several times and ends with right from the last
	 * left.m4 when left is set. Example: with weight 3 at the point where bias = limit − weight
	 * runs, bias becomes about 100.13 and enabled = limit > weight is true.
	 */
	void empty() throws CountDownExc  {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean clr = true;
			if (right != null) {
				// bias may come from right.m3, and it is then passed to left.m2.
				bias = right.m3(left, right, left, right, weight, bias, weight, bias);
			}
			
			Thought280.getInstance(left, right, left, right, clr, enabled, ready, clr);
			// notEnabled ends equal to ready as it was before this step, captured before left.m2
			// can change ready.
			enabled = ready == false;
			boolean notEnabled = enabled == false;
			if (left != null) {
				ready = left.m2(weight, bias, weight, bias, notEnabled, enabled, ready, notEnabled);
			}
			
			// enabled is true if either the new ready or the saved notEnabled is true.
			enabled = ready || notEnabled;
			// left.m4 below receives this negated weight; it is negated back before bias is
			// computed.
			weight *= -1;
			boolean flag = true;
			boolean clr2 = !enabled;
			if (left != null) {
				right = left.m4(right, left, right, left, bias, weight, bias, weight, ready, notEnabled, clr2, enabled);
			}
			if (left != null) {
				right = left.m4(ready, notEnabled, clr2, enabled);
			}
			double limit = 103.13783876686067;

			boolean clr3 = true;
			weight = -weight;
			bias = limit - weight;
			
			if (left != null) {
				right = left.m4(bias, limit, weight, bias);
			}
			
			enabled = limit > weight;
			// ready becomes the opposite of the saved notEnabled.
			ready = notEnabled == false;
			boolean smaller = bias < limit;
			
			if (right != null) {
				right.m1(left, right, left, right);
			}
			if (left != null) {
				weight = left.m3();
			}
			
			boolean clr4 = true;
			Thought303.getInstance(right, left, right, left, bias, limit, weight, bias);
			
			boolean constant = false;
			
			double delta = weight - bias;
			
			if (left != null) {
				right = left.m4(right, left, right, left, clr3, clr4, constant, enabled);
			}
			
			STACK_COUNTER++;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Adds weight to Output.points[3][3] at entry and subtracts the later weight from [3][4]. In
	 * between, it rebuilds weight and bias from each other and lets right and left replace each
	 * other.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[3][3] += weight;
			enabled = !ready;
			
			// enabled and ready come from opposite strict comparisons, so both are false only when
			// weight equals bias.
			enabled = bias > weight;
			{
				ready = bias < weight;
				
				if (right != null) {
					right.m3(bias, weight, bias, weight, enabled, ready, enabled, ready);
				}
				
				if (left != null) {
					left.m2(right, left, right, left, bias, weight, bias, weight, enabled, ready, enabled, ready);
				}
				
				// bias is negated and weight becomes old weight minus old bias. Example: weight 3
				// and bias 5 become bias −5 and weight −2.
				bias = -bias;
				weight = bias + weight;
				
				if (left != null) {
					right = left.m4(enabled, ready, enabled, ready);
				}
				
				// These two steps always leave enabled false, since it ends as ready AND NOT
				// ready.
				enabled = !ready;
				enabled = ready && enabled;
				
				if (right != null) {
					bias = right.m3(weight, bias, weight, bias);
				}
				
				// ready is therefore true here; both flags are then reset from weight > bias.
				ready = !enabled;
				boolean clr2 = false;
				enabled = weight > bias;
				
				ready = clr2 || enabled;
				
				Output.points[3][4] -= weight;
				
				if (right != null) {
					left = right.m4(left, right, left, right);
				}
				
				// bias = weight − bias uses the bias possibly returned by right.m3.
				bias = weight - bias;
				
				if (right != null) {
					left = right.m4();
				}
				
				ready = clr2 || enabled;
				
				if (left != null) {
					left.m2(right, left, right, left, weight, bias, weight, bias);
				}
				
				if (left != null) {
					right = left.m4(right, left, right, left, ready, clr2, enabled, ready);
				}
				boolean flag = false;
			}
			
			STACK_COUNTER++;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Sets the flags from weight against bias, then negates weight before it reaches left.m4.
	 * Afterwards ready is always true and enabled always false, because clr2 is true. Example:
	 * weight 3 and bias 5 give enabled true, ready false and weight −3, then ready true and
	 * enabled false.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			enabled = !ready;
			boolean flag = false;
			boolean clr2 = true;
			boolean clr = !clr2;
			enabled = weight < bias;
			ready = weight > bias;
			weight = -weight;
			if (left != null) {
				right = left.m4(bias, weight, bias, weight, clr, clr2, enabled, ready);
			}
			if (left != null) {
				right = left.m4(right, left, right, left, bias, weight, bias, weight, clr, clr2, enabled, ready);
			}
			
			Thought240.getInstance(clr, clr2, enabled, ready);
			Thought62.getInstance(bias, weight, bias, weight);
			
			ready = (clr2 || enabled) || clr2;
			enabled = ready == false;
			Thought156.getInstance(right, left, right, left);
			boolean heavier = bias < weight;
			double val = 453.2807986462779;
			boolean notEnabled = enabled == false;
			if (right != null) {
				right.m1();
			}
			
			if (left != null) {
				// weight may finally be replaced by left.m3's answer, computed from the negated
				// weight and the fixed val.
				weight = left.m3(right, left, right, left, bias, val, weight, bias);
			}
			
			
			STACK_COUNTER++;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

}
