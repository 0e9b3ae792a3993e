/*
 * Implements a Thought node that holds two doubles (weight, bias), two flags (active, ready) and
 * two links (left, right) to other Thought objects. Its overridden m1–m4 methods mix those fields
 * with their arguments, call further methods on any non-null link or Thought parameter, and add or
 * subtract values in cells of the Output.points grid. Instances come from the static getInstance
 * overloads, which create new objects until a pool of ten exists and then cycle through that pool.
 * Every constructor and most methods share the STACK_COUNTER depth budget: lower it on entry,
 * throw StackOverflowExc once it reaches zero, and raise it again on normal exit. Inside the
 * methods, a StackOverflowExc or NoClassDefFoundError becomes CountDownExc(50), while a
 * CountDownExc either ends the method with a default result when surfaced() is true or is
 * decremented and rethrown. accept(String) routes one of three strings to the empty, own and other
 * handlers.
 */
package genetic;

import java.util.ArrayList;

/* Just a normal Thought. */
class Thought191 extends Thought {

    /* Pool of up to ten shared instances, handed out round-robin once full. */
    private static ArrayList<Thought191> instances = new ArrayList<Thought191>();
    /**
     * Cursor into instances for the pooled phase. It is advanced before each read, so once the
     * pool is full the first returned entry is index 1, and index 0 comes back only on the tenth
     * pooled call. All eight getInstance overloads share this cursor.
     */
    private static int i = 0;

    /**
     * Most methods rewrite these flags from comparisons and boolean mixes, and several methods
     * return active or ready as their boolean result, so their value after any call depends on the
     * whole method body.
     */
    private boolean active = false;
    private boolean ready = true;
    /**
     * Starting weight and bias for instances whose constructor does not take them. The methods
     * keep negating, adding and subtracting these two fields, so their values shift with every
     * call.
     */
    private double weight = 358.0083212335647;
    private double bias = 353.37184415134317;
    /**
     * Links to other Thought objects. They may be null, and every call made through them in this
     * class first checks for null, so a node with no links runs only its local arithmetic. Many
     * methods replace a link with the Thought returned by an m4 call, which can rewire this node
     * in the middle of a call.
     */
    private Thought left = null;
    private Thought right = null;

	/**
	 * Fills a pool of ten lazily. While fewer than ten exist, each call builds and stores a new
	 * instance; after that, a stored instance is returned in round-robin order. All overloads
	 * share the pool and the cursor, so instances built by different overloads sit in one
	 * rotation. For example, the eleventh call overall returns the second instance created,
	 * because i moves from 0 to 1 before the read.
	 */
	public static Thought191 getInstance() {
        if (instances.size() >= 10) {
            i++;
            i %= 10;
            return instances.get(i);
        } else {
            // The constructor runs the STACK_COUNTER check and may throw StackOverflowExc.
            // getInstance has no handler, so that exception passes straight to the caller, and
            // nothing is added to the pool.
            Thought191 result = new Thought191();
            instances.add(result);
            return result;
        }
    }

    /**
     * Uses the same pool logic. The flags shape a new instance only while the pool is still
     * filling; once ten instances exist, the caller gets an existing instance whose fields may
     * differ from what it passed.
     */
    public static Thought191 getInstance(boolean active, boolean ready, boolean active2, boolean ready2) {
        if (instances.size() >= 10) {
            i++;
            i %= 10;
            return instances.get(i);
        } else {
            Thought191 result = new Thought191(active, ready, active2, ready2);
            instances.add(result);
            return result;
        }
    }

    public static Thought191 getInstance(double weight, double bias, double weight2, double bias2) {
        if (instances.size() >= 10) {
            i++;
            i %= 10;
            return instances.get(i);
        } else {
            Thought191 result = new Thought191(weight, bias, weight2, bias2);
            instances.add(result);
            return result;
        }
    }

    public static Thought191 getInstance(double weight, double bias, double weight2, double bias2, boolean active, boolean ready, boolean active2, boolean ready2) {
        if (instances.size() >= 10) {
            i++;
            i %= 10;
            return instances.get(i);
        } else {
            Thought191 result = new Thought191(weight, bias, weight2, bias2, active, ready, active2, ready2);
            instances.add(result);
            return result;
        }
    }

    /**
     * Passing links at creation lets a new node point at other nodes from the start. Once the pool
     * is full, the returned instance keeps whatever links it already had.
     */
    public static Thought191 getInstance(Thought left, Thought right, Thought left2, Thought right2) {
        if (instances.size() >= 10) {
            i++;
            i %= 10;
            return instances.get(i);
        } else {
            Thought191 result = new Thought191(left, right, left2, right2);
            instances.add(result);
            return result;
        }
    }

    public static Thought191 getInstance(Thought left, Thought right, Thought left2, Thought right2, double weight, double bias, double weight2, double bias2) {
        if (instances.size() >= 10) {
            i++;
            i %= 10;
            return instances.get(i);
        } else {
            Thought191 result = new Thought191(left, right, left2, right2, weight, bias, weight2, bias2);
            instances.add(result);
            return result;
        }
    }

    public static Thought191 getInstance(Thought left, Thought right, Thought left2, Thought right2, boolean active, boolean ready, boolean active2, boolean ready2) {
        if (instances.size() >= 10) {
            i++;
            i %= 10;
            return instances.get(i);
        } else {
            Thought191 result = new Thought191(left, right, left2, right2, active, ready, active2, ready2);
            instances.add(result);
            return result;
        }
    }

    /**
     * Only this overload can set all six fields at creation, and like the others it does so only
     * while the pool has fewer than ten entries.
     */
    public static Thought191 getInstance(Thought left, Thought right, Thought left2, Thought right2, double weight, double bias, double weight2, double bias2, boolean active, boolean ready, boolean active2, boolean ready2) {
        if (instances.size() >= 10) {
            i++;
            i %= 10;
            return instances.get(i);
        } else {
            Thought191 result = new Thought191(left, right, left2, right2, weight, bias, weight2, bias2, active, ready, active2, ready2);
            instances.add(result);
            return result;
        }
    }

	/* <init>s: */
	Thought191() {
        // Depth guard: the counter is lowered first, and construction is refused once it reaches
        // zero or below. The counter is raised again only after the body completes, so a thrown
        // StackOverflowExc leaves it one lower than before the call.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
	}

	/**
	 * Copies active and ready into the fields; weight, bias, left and right keep their declared
	 * defaults.
	 */
	Thought191(boolean active, boolean ready, boolean active2, boolean ready2) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.active = active;
		this.ready = ready;
        STACK_COUNTER++;
	}

	/**
	 * Copies weight and bias; active stays false, ready stays true and both links stay null.
	 */
	Thought191(double weight, double bias, double weight2, double bias2) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.weight = weight;
		this.bias = bias;
        STACK_COUNTER++;
	}

	Thought191(double weight, double bias, double weight2, double bias2, boolean active, boolean ready, boolean active2, boolean ready2) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.active = active;
		this.ready = ready;
		this.weight = weight;
		this.bias = bias;
        STACK_COUNTER++;
	}

	/**
	 * Sets the two links from the first pair of Thought arguments; the numeric fields and flags
	 * keep their defaults.
	 */
	Thought191(Thought left, Thought right, Thought otherLeft, Thought otherRight) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.left = left;
		this.right = right;
        STACK_COUNTER++;
	}

	Thought191(Thought left, Thought right, Thought otherLeft, Thought otherRight, double weight, double bias, double weight2, double bias2) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.weight = weight;
		this.bias = bias;
		this.left = left;
		this.right = right;
        STACK_COUNTER++;
	}

	Thought191(Thought left, Thought right, Thought otherLeft, Thought otherRight, boolean active, boolean ready, boolean active2, boolean ready2) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.active = active;
		this.ready = ready;
		this.left = left;
		this.right = right;
        STACK_COUNTER++;
	}

	/**
	 * Sets all six instance fields, each from the first argument of its pair.
	 */
	Thought191(Thought left, Thought right, Thought otherLeft, Thought otherRight, double weight, double bias, double weight2, double bias2, boolean active, boolean ready, boolean active2, boolean ready2) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.active = active;
		this.ready = ready;
		this.weight = weight;
		this.bias = bias;
		this.left = left;
		this.right = right;
        STACK_COUNTER++;
	}

	/* methods: */

	@Override
	void m1() throws CountDownExc {
        // The guard sits outside the try block, so a StackOverflowExc raised here goes to the
        // caller rather than to this method's own handler. A calling method of this class then
        // turns it into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		boolean flag = true;
		// right.m4's result replaces left, so the later guarded calls may go through a different
		// node than the one the method started with.
		if (right != null)
			left = right.m4(left, right, left, right, weight, bias, weight, bias, flag, active, ready, flag);
		// flag is true at this point, so active always becomes true whatever ready holds.
		active = ready || flag;
		// The returned instance is not kept. If loading that class fails, the handler below
		// converts the NoClassDefFoundError into CountDownExc(50).
		Thought54.getInstance();
		boolean flag2 = false;
		// The m1 overloads write row 8, columns 4–8, and row 0, columns 0–1. Each cell this class
		// touches is written by a single statement.
		Output.points[8][4] += weight;
		if (right != null)
			left = right.m4(bias, weight, bias, weight);
		Thought320.getInstance(flag2, active, ready, flag);
		if (left != null)
			bias = left.m3(right, left, right, left, weight, bias, weight, bias);
		int marker = 0;
		if (left != null)
			right = left.m4(right, left, right, left);
		double value = 542.9085776205701;
		int marker2 = marker == 0 && !active ? 0 : 1;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // An exception thrown inside a catch clause is not caught by the sibling catch below,
            // so this CountDownExc(50) goes straight to the caller. There the caller's own
            // CountDownExc handler receives it.
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            // surfaced() decides whether propagation stops here. If it returns true, the method
            // returns normally without the counter increment; otherwise dec() is applied and the
            // same exception climbs one more frame.
            if (c.surfaced()) return;
            c.dec();
            throw c;
        }
	}

	/**
	 * The four flag arguments are only forwarded to Thought341 and to left's m4 calls. What lasts
	 * after a normal return is the new weight, bias and right fields plus one Output cell.
	 */
	@Override
    void m1(boolean active1, boolean ready1, boolean active2, boolean ready2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		Thought341.getInstance(weight, bias, weight, bias, active1, ready1, active2, ready2);
		// Take w and b as the fields on entry, and assume the calls through left do not re-enter
		// this object. The flips and sums then leave weight = -(w + b) and bias back at b. For w =
		// 2, b = 3: weight -2, bias 1, weight 2, bias -1, weight -2, bias -3, weight -5, bias 3,
		// and Output.points[8][5] gains 5.
		weight *= -1.0;
		bias = weight + bias;
		boolean flag = false;
		if (left != null)
			right = left.m4(right, left, right, left, ready2, active, ready, flag);
		boolean flag2 = true;
		if (left != null)
			right = left.m4(right, left, right, left, weight, bias, weight, bias, flag2, active1, ready1, active2);
		weight *= -1.0;
		if (left != null)
			right = left.m4();
		int marker = bias > weight ? 1 : 0;
		bias *= -1.0;
		weight *= -1.0;
		bias = weight + bias;
		weight = bias + weight;
		bias *= -1.0;
		Output.points[8][5] -= weight;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return;
            c.dec();
            throw c;
        }
	}

	/**
	 * active is set twice from comparisons and ready ends as bias1 > weight2. bias ends as the sum
	 * of two local constants, so after a normal return bias does not depend on the arguments or on
	 * its entry value.
	 */
	@Override
    void m1(double weight1, double bias1, double weight2, double bias2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		double value = 265.0296483747217;
		boolean flag = true;
		double value2 = weight1 * -1.0;
		Output.points[8][6] += bias1;
		// flag starts true and takes right.m2's answer only when right exists; it then feeds the
		// m4 and m2 calls below.
		if (right != null)
			flag = right.m2(weight2, bias2, weight, bias);
		active = value > value2;
		if (right != null)
			left = right.m4(ready, flag, active, ready);
		Thought340.getInstance(left, right, left, right, bias1, weight2, bias2, weight);
		bias = value - value2;
		double value3 = 903.7631591833249;
		boolean flag2 = true;
		if (right != null)
			left = right.m4(left, right, left, right);
		if (left != null)
			left.m2(value2, bias1, weight2, bias2, flag, flag2, active, ready);
		weight *= -1.0;
		bias = value + value3;
		if (right != null)
			value2 = right.m3(left, right, left, right, flag, flag2, active, ready);
		boolean flag3 = !flag2;
		active = bias1 < weight2;
		if (left != null)
			left.m2(right, left, right, left, bias2, weight, bias, value, ready, flag3, flag2, active);
		double value4 = value3 * -1.0;
		Output.points[8][7] += value2;
		if (left != null)
			right = left.m4();
		ready = bias1 > weight2;
		int marker = !flag2 && 1 == 0 ? 0 : 1;
		double value5 = 119.1566502544855;
		Thought327.getInstance(weight2, bias2, weight, bias);
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return;
            c.dec();
            throw c;
        }
	}

	/**
	 * ready becomes active1 && ready1 and flag becomes ready2 && active. These combined flags,
	 * alongside some raw arguments, are what the later m3, m4 and Thought52 calls receive.
	 */
	@Override
    void m1(double weight1, double bias1, double weight2, double bias2, boolean active1, boolean ready1, boolean active2, boolean ready2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		double value = 535.0670205747748;
		if (right != null)
			right.m1(ready1, active2, ready2, active);
		double value2 = 423.2641012516137;
		if (left != null)
			value = left.m3(right, left, right, left, value2, weight1, bias1, weight2);
		if (left != null)
			right = left.m4(right, left, right, left);
		ready = active1 && ready1;
		boolean flag = ready2 && active;
		if (right != null)
			right.m3(bias2, weight, bias, value, ready, active1, ready1, flag);
		int marker = !active ? 1 : 0;
		double value3 = value2 * -1.0;
		Output.points[8][8] += weight1;
		if (right != null)
			left = right.m4(left, right, left, right, ready, active1, ready1, flag);
		boolean flag2 = bias1 < weight2;
		boolean flag3 = false;
		double value4 = bias2 * -1.0;
		Thought52.getInstance(left, right, left, right, weight, bias, value, value3, flag2, active, ready, flag3);
		// left may already be the node returned by right.m4 a few steps earlier, so m1() runs on
		// the rewired link.
		if (left != null)
			left.m1();
		if (left != null)
			right = left.m4(weight1, bias1, weight2, value4);
		if (left != null)
			right = left.m4(active1, ready1, flag, flag2);
		int marker2 = 1;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return;
            c.dec();
            throw c;
        }
	}

	@Override
    void m1(Thought left1, Thought right1, Thought left2, Thought right2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		weight = bias - weight;
		boolean flag = false;
		// flag is false, so active is forced to false before any call is made.
		active = ready && flag;
		active = ready && flag;
		Thought121.getInstance(right1, left2, right2, left, bias, weight, bias, weight);
		if (left1 != null)
			right = left1.m4(right1, left2, right2, left);
		if (left1 != null)
			right = left1.m4(bias, weight, bias, weight, active, ready, flag, active);
		if (left2 != null)
			right1 = left2.m4(right2, left, right, left1, ready, flag, active, ready);
		if (right1 != null)
			bias = right1.m3(left2, right2, left, right, weight, bias, weight, bias, flag, active, ready, flag);
		// Ten fixed rounds, and ready is set to true in each one because flag stays false. left1,
		// right1 and left2 are parameters, so replacing them from m4 results changes only what
		// later rounds call, not this node's links.
		for (int round = 0; round < 10; round++) {
			if (right1 != null)
				left1 = right1.m4();
			double value = 398.4992639818841;
			if (left2 != null)
				left2.m1(value, weight, bias, value);
			if (right2 != null)
				right2.m2(active, ready, flag, active);
			Thought132.getInstance(left, right, left1, right1, weight, bias, value, weight);
			if (right2 != null)
				left2 = right2.m4(left, right, left1, right1);
			ready = !flag;
			if (left2 != null)
				left2.m3(bias, value, weight, bias, active, ready, flag, active);
		}
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return;
            c.dec();
            throw c;
        }
	}

	@Override
    void m1(Thought left1, Thought right1, Thought left2, Thought right2, double weight1, double bias1, double weight2, double bias2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		double value = bias1 - weight2;
		if (left2 != null)
			right1 = left2.m4(right2, left, right, left1, active, ready, active, ready);
		if (left2 != null)
			right1 = left2.m4(right2, left, right, left1, bias2, weight, bias, value, active, ready, active, ready);
		active = !ready;
		if (left2 != null)
			right1 = left2.m4();
		if (right2 != null)
			bias1 = right2.m3(weight2, bias2, weight, bias);
		// active was just set to !ready, so ready || active is true here unless the left2 and
		// right2 calls in between re-enter this object and change ready.
		active = ready || active;
		// Recomputed because right2.m3 may have replaced bias1 above; if bias1 is unchanged, this
		// equals value.
		double value2 = bias1 - weight2;
		if (left != null)
			left.m3(ready, active, ready, active);
		if (right != null)
			ready = right.m2(left1, right1, left2, right2, bias2, weight, bias, value2);
		double value3 = weight2 - bias2;
		boolean flag = true;
		if (left != null)
			left.m1(right, left1, right1, left2);
		double value4 = 873.1447417678302;
		if (right2 != null)
			right2.m2(bias2, weight, bias, value4, flag, active, ready, flag);
		if (left != null)
			left.m2(right, left1, right1, left2, active, ready, flag, active);
		Thought280.getInstance(right2, left, right, left1, value2, value3, weight2, bias2, ready, flag, active, ready);
		int marker = active && ready ? 1 : 0;
		Output.points[0][0] -= weight;
		bias = value4 - value2;
		int marker2 = 1;
		int marker3 = 1;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return;
            c.dec();
            throw c;
        }
	}

	@Override
    void m1(Thought left1, Thought right1, Thought left2, Thought right2, boolean active1, boolean ready1, boolean active2, boolean ready2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		// flag records whether weight was below bias on entry, and flag3 keeps its negation for
		// the rest of the method.
		boolean flag = weight < bias;
		if (right1 != null)
			weight = right1.m3();
		boolean flag2 = true;
		if (right2 != null)
			left2 = right2.m4(bias, weight, bias, weight);
		// Suppose right1 does not replace weight first, and start from weight w and bias b. The
		// steps give bias w + b, weight b, bias w + 2b, weight w + 3b; Output.points[0][1] then
		// loses w + 2b, and later weight becomes 2w + 5b. For w = 1, b = 1 that is 2, 1, 3, 4,
		// cell -3, weight 7, assuming the calls between leave the fields alone.
		bias = weight + bias;
		int marker = 0;
		weight = bias - weight;
		boolean flag3 = !flag;
		if (right != null)
			left = right.m4(ready1, active2, ready2, active);
		bias = weight + bias;
		weight = bias + weight;
		Output.points[0][1] -= bias;
		// flag2 is always true, so ready here equals flag3, which is true when weight was not
		// below bias on entry. Further down, ready is reset to flag2 || flag3, which is always
		// true.
		ready = flag2 && flag3;
		if (left1 != null)
			flag = left1.m2(right1, left2, right2, left, weight, bias, weight, bias);
		if (right != null)
			right.m3(left1, right1, left2, right2);
		if (right != null)
			left = right.m4(weight, bias, weight, bias, ready1, active2, ready2, active);
		if (right1 != null)
			left1 = right1.m4(left2, right2, left, right, ready, flag2, flag3, flag);
		weight = bias + weight;
		if (right1 != null)
			left1 = right1.m4(left2, right2, left, right, bias, weight, bias, weight, ready1, active2, ready2, active);
		if (left1 != null)
			left1.m1();
		ready = flag2 || flag3;
		// Ten rounds. ready2 is a parameter, so replacing it from right1.m2 only changes the flag
		// passed to right2.m4 in the same round.
		for (int round = 0; round < 10; round++) {
			int marker2 = ready1 && active2 ? 1 : 0;
			if (right1 != null)
				ready2 = right1.m2(bias, weight, bias, weight);
			boolean flag4 = false;
			if (right2 != null)
				right2.m4(ready2, active, ready, flag4);
		}
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return;
            c.dec();
            throw c;
        }
	}

	/**
	 * active1 and right2 are parameters overwritten by call results, which only changes what later
	 * calls in this method receive. The fields changed here are bias (negated, then possibly
	 * replaced by right2.m3), left, right and weight.
	 */
	@Override
    void m1(Thought left1, Thought right1, Thought left2, Thought right2, double weight1, double bias1, double weight2, double bias2, boolean active1, boolean ready1, boolean active2, boolean ready2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		boolean flag = false;
		if (left1 != null)
			active1 = left1.m2(right1, left2, right2, left, bias1, weight2, bias2, weight);
		bias *= -1.0;
		boolean flag2 = weight1 < bias1;
		if (right != null)
			right.m2(left1, right1, left2, right2);
		if (right != null)
			left = right.m4(weight2, bias2, weight, bias, active2, ready2, active, ready);
		if (left1 != null)
			flag = left1.m2(right1, left2, right2, left, active1, flag2, active2, ready2);
		double value = bias1 - weight2;
		boolean flag3 = true;
		if (left1 != null)
			right = left1.m4(right1, left2, right2, left, bias2, weight, bias, value, ready2, active, ready, flag);
		double value2 = 835.9786481865932;
		if (left1 != null)
			right = left1.m4();
		if (right1 != null)
			right1.m1(value, bias1, weight2, bias2);
		if (left2 != null)
			weight = left2.m3(flag3, active1, flag2, active2);
		if (left != null)
			right2 = left.m4(right, left1, right1, left2, bias, value2, value, bias1);
		boolean flag4 = active || ready;
		if (left != null)
			right2 = left.m4(right, left1, right1, left2);
		double value3 = bias2 + weight;
		if (right2 != null)
			bias = right2.m3(value2, value, bias1, value3, flag, flag3, active1, flag2);
		if (right != null)
			left = right.m4(left1, right1, left2, right2, active2, flag4, active, ready);
		if (left != null)
			left.m3(right, left1, right1, left2, bias2, weight, bias, value2, flag, flag3, active1, flag2);
		int marker = value < bias1 ? 1 : 0;
		int marker2 = value3 > bias2 ? 1 : 0;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return;
            c.dec();
            throw c;
        }
	}

	/**
	 * Returns ready, which is set to active || ready before the loop and changes afterwards only
	 * through re-entrant calls. Before the loop, bias becomes weight - bias.
	 */
	@Override
	boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		bias = weight - bias;
		if (left != null)
			right = left.m4();
		if (left != null)
			right = left.m4(weight, bias, weight, bias);
		if (right != null)
			active = right.m2(ready, active, ready, active);
		ready = active || ready;
		if (left != null)
			left.m1(right, left, right, left, weight, bias, weight, bias);
		for (int round = 0; round < 10; round++) {
			int marker = 1;
			boolean flag = active || ready;
			if (left != null)
				right = left.m4(right, left, right, left);
			if (right != null)
				right.m2(weight, bias, weight, bias, flag, active, ready, flag);
			// Ignoring changes made by the calls, each round maps (weight, bias) to (2w + b, -3w -
			// 2b). Applying that twice gives back (w, b), so ten rounds end with the values the
			// loop started with. For w = 1, b = 1: weight -1, bias -2, weight -3, bias -5, weight
			// 3, giving (3, -5), and the next round restores (1, 1).
			weight *= -1.0;
			bias = weight - bias;
			weight = bias + weight;
			bias = weight + bias;
			Thought224.getInstance(left, right, left, right, true, active, ready, flag);
			weight *= -1.0;
		}
        STACK_COUNTER++;
        return ready;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return false;
            c.dec();
            throw c;
        }
	}

	/**
	 * Returns the active field, which this method does not assign; the four flags are forwarded to
	 * right.m4.
	 */
	@Override
    boolean m2(boolean active1, boolean ready1, boolean active2, boolean ready2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		if (right != null)
			left = right.m4(left, right, left, right, bias, weight, bias, weight, active1, ready1, active2, ready2);
		if (right != null)
			left = right.m4();
		// From weight w and bias b: bias becomes w - b, weight -w, bias b - w. weight may then be
		// replaced by left.m3 and is negated once more. For w = 4, b = 1: bias 3, weight -4, bias
		// -3.
		bias = weight - bias;
		weight *= -1.0;
		bias *= -1.0;
		if (left != null)
			weight = left.m3(bias, weight, bias, weight);
		boolean flag = true;
		if (right != null)
			right.m3(ready2, active, ready, flag);
		double value = 857.544238025144;
		int marker = 0;
		weight *= -1.0;
		if (right != null)
			left = right.m4(left, right, left, right, bias, value, weight, bias);
		if (left != null)
			left.m2(right, left, right, left);
		double value2 = weight + bias;
		int marker2 = ready1 && active2 ? 1 : 0;
		int marker3 = value2 < weight ? 1 : 0;
        STACK_COUNTER++;
        return active;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return false;
            c.dec();
            throw c;
        }
	}

	/**
	 * The result is flag, which is set false and never reassigned, so a normal return always
	 * yields false, and so does a surfaced CountDownExc.
	 */
	@Override
	boolean m2(double weight1, double bias1, double weight2, double bias2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		// value is bias1 + weight2, so inside the inner loop active becomes value > bias1. For
		// example, bias1 = 1 and weight2 = 2 give value 3, so active is true.
		double value = bias1 + weight2;
		if (right != null)
			bias2 = right.m3(weight, bias, value, bias1, ready, active, ready, active);
		boolean flag = false;
		double value2 = bias2 + weight;
		active = bias > value;
		Output.points[0][2] += bias1;
		Thought151.getInstance(left, right, left, right, ready, flag, active, ready);
		if (right != null)
			left = right.m4(left, right, left, right, value2, bias2, weight, bias, flag, active, ready, flag);
		for (int round = 0; round < 10; round++) {
			active = ready && flag;
			// The nested loops run 100 times in all, so left.m2() is called up to 100 times per
			// call; ready keeps only the last answer.
			for (int inner = 0; inner < 10; inner++) {
				active = value > bias1;
				if (left != null)
					ready = left.m2();
				int marker = 1;
				int marker2 = 0;
			}
		}
        STACK_COUNTER++;
        return flag;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return false;
            c.dec();
            throw c;
        }
	}

	/**
	 * Returns ready, set from weight < bias after left.m3 may have replaced weight. bias is
	 * overwritten with weight1 + bias1 only afterwards, so the returned flag compares against the
	 * earlier bias.
	 */
	@Override
    boolean m2(double weight1, double bias1, double weight2, double bias2, boolean active1, boolean ready1, boolean active2, boolean ready2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		if (left != null)
			right = left.m4(weight1, bias1, weight2, bias2);
		if (right != null)
			right.m1(ready1, active2, ready2, active);
		if (left != null)
			weight = left.m3(right, left, right, left, bias, weight1, bias1, weight2);
		Output.points[0][3] -= bias2;
		ready = weight < bias;
		if (right != null)
			right.m2(left, right, left, right);
		Output.points[0][4] += weight1;
		if (left != null)
			active1 = left.m2(bias1, weight2, bias2, weight, ready1, active2, ready2, active);
		bias = weight1 + bias1;
		if (left != null)
			right = left.m4(right, left, right, left, ready, active1, ready1, active2);
		boolean flag = active && ready;
		if (left != null)
			right = left.m4(right, left, right, left, weight2, bias2, weight, bias, active1, ready1, active2, flag);
		Thought297.getInstance();
		int marker = 1;
		int marker2 = !active ? 1 : 0;
		double value = weight1 * -1.0;
        STACK_COUNTER++;
        return ready;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return false;
            c.dec();
            throw c;
        }
	}

	@Override
    boolean m2(Thought left1, Thought right1, Thought left2, Thought right2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		if (right1 != null)
			right1.m3(bias, weight, bias, weight);
		if (right2 != null)
			left2 = right2.m4(active, ready, active, ready);
		Thought290.getInstance(left, right, left1, right1, bias, weight, bias, weight);
		double value = 65.7761881922854;
		boolean flag = false;
		// weight becomes -(bias + value). value3 is then value2 - weight, i.e. value2 + bias +
		// value using the bias from before the left2.m3 call, and active compares the possibly new
		// bias with it. ready ends true because flag stays false.
		weight = bias + value;
		weight *= -1.0;
		if (left2 != null)
			bias = left2.m3(right2, left, right, left1);
		double value2 = 339.2233096776445;
		double value3 = value2 - weight;
		if (right1 != null)
			right1.m1(bias, value3, value2, weight, flag, active, ready, flag);
		active = bias < value3;
		if (left2 != null)
			ready = left2.m2(right2, left, right, left1, flag, active, ready, flag);
		if (right1 != null)
			right1.m2(left2, right2, left, right, value2, weight, bias, value3, active, ready, flag, active);
		if (left1 != null)
			left1.m3();
		ready = !flag;
        STACK_COUNTER++;
        return active;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return false;
            c.dec();
            throw c;
        }
	}

	/**
	 * Returns active, which becomes bias2 > weight before the loop. The ten rounds run only when
	 * ready is true, and each adds bias2 + weight to Output.points[0][5]; for bias2 = 1, weight =
	 * 2 and no re-entrant change, the cell gains 3 per round, 30 in total.
	 */
	@Override
    boolean m2(Thought left1, Thought right1, Thought left2, Thought right2, double weight1, double bias1, double weight2, double bias2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		active = !ready;
		double value = 22.00738590229011;
		if (right1 != null)
			right1.m2(value, weight1, bias1, weight2);
		active = bias2 > weight;
		Thought384.getInstance(ready, active, ready, active);
		if (right2 != null)
			left2 = right2.m4(left, right, left1, right1, bias, value, weight1, bias1);
		double value2 = bias2 + weight;
		if (ready) {
			for (int round = 0; round < 10; round++) {
				boolean flag = false;
				if (left2 != null)
					flag = left2.m2(right2, left, right, left1);
				boolean flag2 = true;
				if (left2 != null)
					right1 = left2.m4(bias, value, weight1, bias1, flag2, active, ready, flag);
				if (right2 != null)
					right2.m3(left, right, left1, right1, flag2, active, ready, flag);
				double value3 = bias2 + weight;
				boolean flag3 = active && ready;
				if (left2 != null)
					left2.m2(right2, left, right, left1, bias, value, weight1, bias1, flag, flag3, active, ready);
				Output.points[0][5] += value3;
			}
		}
        STACK_COUNTER++;
        return active;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return false;
            c.dec();
            throw c;
        }
	}

	/**
	 * Returns the ready field, which this method does not assign.
	 */
	@Override
    boolean m2(Thought left1, Thought right1, Thought left2, Thought right2, boolean active1, boolean ready1, boolean active2, boolean ready2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		weight = bias + weight;
		if (right1 != null)
			right1.m2();
		double value = 840.2297035108661;
		weight = bias + value;
		weight = bias + value;
		if (left2 != null)
			left2.m2(weight, bias, value, weight);
		boolean flag = false;
		boolean flag2 = active2 || ready2;
		double value2 = 371.8864986371156;
		if (right2 != null)
			weight = right2.m3(active, ready, flag, active1);
		bias = value + value2;
		weight = bias + value;
		// bias was just set to value + value2 and weight to bias + value, so value3 equals value
		// up to floating-point rounding. Thought79 and the final m3 call therefore get that local
		// constant rather than anything derived from the inputs.
		double value3 = weight - bias;
		Thought79.getInstance(left, right, left1, right1, value, value3, weight, bias);
		int marker = 1;
		if (left2 != null)
			left2.m2(right2, left, right, left1);
		double value4 = value3 - weight;
		if (right1 != null)
			bias = right1.m3(value4, value3, weight, bias, flag2, active2, ready2, active);
        STACK_COUNTER++;
        return ready;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return false;
            c.dec();
            throw c;
        }
	}

	/**
	 * Returns the parameter ready1. It is first replaced by left1.m2's answer when left1 exists,
	 * then set in each of the ten rounds to flag2 || flag3. The result is therefore true when
	 * bias2 < weight or active || ready held before the loop.
	 */
	@Override
    boolean m2(Thought left1, Thought right1, Thought left2, Thought right2, double weight1, double bias1, double weight2, double bias2, boolean active1, boolean ready1, boolean active2, boolean ready2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		Output.points[0][6] -= weight1;
		int marker = bias1 > weight2 ? 1 : 0;
		if (left1 != null)
			ready1 = left1.m2(right1, left2, right2, left, active2, ready2, active, ready);
		boolean flag = !ready1;
		boolean flag2 = bias2 < weight;
		boolean flag3 = active || ready;
		if (left1 != null)
			right = left1.m4(right1, left2, right2, left, bias, weight1, bias1, weight2, flag, ready1, flag2, flag3);
		if (left1 != null)
			right = left1.m4();
		if (left2 != null)
			right1 = left2.m4(bias2, weight, bias, weight1);
		if (left != null)
			right2 = left.m4(active, ready, flag, ready1);
		Output.points[0][7] += bias1;
		if (left1 != null)
			right = left1.m4(right1, left2, right2, left, weight2, bias2, weight, bias);
		double value = 298.51338146697015;
		double value2 = weight1 - bias1;
		double value3 = bias2 - weight;
		if (left1 != null)
			right = left1.m4(right1, left2, right2, left);
		Thought58.getInstance(bias, value2, weight1, bias1, flag2, flag3, active, ready);
		for (int round = 0; round < 10; round++) {
			if (left1 != null)
				right = left1.m4(right1, left2, right2, left, flag, ready1, flag2, flag3);
			// value3 flips sign each round, so bias1 = value3 - bias2 alternates between two
			// values. With value3 = 2 and bias2 = 1, the rounds give -3, 1, -3, …, and the tenth
			// round leaves 1.
			value3 *= -1.0;
			active = bias2 > weight;
			boolean flag4 = false;
			if (right != null)
				right.m1(left1, right1, left2, right2, bias, value2, weight1, bias1, active, ready, flag4, flag);
			ready1 = flag2 || flag3;
			double value4 = 987.3142221510374;
			bias1 = value3 - bias2;
			double value5 = 608.7863745804705;
			active = ready || flag4;
		}
        STACK_COUNTER++;
        return ready1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return false;
            c.dec();
            throw c;
        }
	}

	/**
	 * Returns bias, which is finally set to a local constant minus weight.
	 */
	@Override
	double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		// After these two lines both flags equal the entry value of active && ready.
		active = ready && active;
		ready = active && ready;
		int marker = 0;
		int marker2 = !active ? 1 : 0;
		// Ignoring call effects and starting from weight w and bias b: weight becomes w + b, then
		// w + 2b, then w + 3b, bias w + 2b, and weight -b. For w = 1, b = 2: weight 3, 5, 7, bias
		// 5, weight -2.
		weight = bias + weight;
		Output.points[0][8] += bias;
		// Because weight is now bias + weight, ready is true when the entry weight was negative,
		// up to rounding.
		ready = weight < bias;
		boolean flag = weight < bias;
		if (right != null)
			left = right.m4();
		if (left != null)
			left.m3(weight, bias, weight, bias);
		weight = bias + weight;
		Output.points[1][0] -= bias;
		weight = bias + weight;
		active = !ready;
		bias = weight - bias;
		if (left != null)
			right = left.m4(flag, active, ready, flag);
		weight = bias - weight;
		if (right != null)
			bias = right.m3(left, right, left, right, weight, bias, weight, bias);
		double value = 297.8568703532371;
		if (right != null)
			left = right.m4(left, right, left, right);
		Output.points[1][1] -= value;
		if (right != null)
			left = right.m4(weight, bias, value, weight, active, ready, flag, active);
		bias = value - weight;
		if (right != null)
			left = right.m4(left, right, left, right, ready, flag, active, ready);
        STACK_COUNTER++;
        return bias;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return 0;
            c.dec();
            throw c;
        }
	}

	/**
	 * Returns the weight field, which this method does not assign. bias is negated, active becomes
	 * ready && active1, and ready becomes active1 && ready1.
	 */
	@Override
	double m3(boolean active1, boolean ready1, boolean active2, boolean ready2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		Output.points[1][2] -= weight;
		Thought63.getInstance(left, right, left, right, bias, weight, bias, weight, active1, ready1, active2, ready2);
		if (left != null)
			left.m1();
		Thought139.getInstance(bias, weight, bias, weight);
		active = ready && active1;
		bias *= -1.0;
		if (right != null)
			right.m3(ready1, active2, ready2, active);
		if (right != null)
			left = right.m4(left, right, left, right, weight, bias, weight, bias);
		ready = active1 && ready1;
		boolean flag = weight < bias;
		int marker = 0;
		if (right != null)
			left = right.m4(left, right, left, right);
		if (left != null)
			left.m2(weight, bias, weight, bias, flag, ready2, active, ready);
		int marker2 = weight < bias ? 1 : 0;
		if (right != null)
			right.m1(left, right, left, right, active1, ready1, flag, ready2);
        STACK_COUNTER++;
        return weight;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return 0;
            c.dec();
            throw c;
        }
	}

	/**
	 * Returns weight1 unchanged. Each of the ten rounds adds the current weight to
	 * Output.points[1][4], so with weight 2 and no re-entrant change the cell gains 20.
	 */
	@Override
	double m3(double weight1, double bias1, double weight2, double bias2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		if (left != null)
			ready = left.m2(right, left, right, left, bias1, weight2, bias2, weight, active, ready, active, ready);
		int marker = 0;
		if (right != null)
			bias = right.m3();
		double value = 148.66890466856756;
		if (right != null)
			left = right.m4(value, weight1, bias1, weight2);
		Output.points[1][3] -= bias2;
		int marker2 = active && ready ? 1 : 0;
		for (int round = 0; round < 10; round++) {
			Output.points[1][4] += weight;
			boolean flag = !active;
			ready = bias < value;
			if (left != null)
				left.m1(flag, active, ready, flag);
			active = !ready;
		}
        STACK_COUNTER++;
        return weight1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return 0;
            c.dec();
            throw c;
        }
	}

	/**
	 * Returns the weight field, which this method does not assign; the only field it sets itself
	 * is bias, from right.m3.
	 */
	@Override
	double m3(double weight1, double bias1, double weight2, double bias2, boolean active1, boolean ready1, boolean active2, boolean ready2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		double value = weight1 * -1.0;
		int marker = ready1 && active2 ? 1 : 0;
		int marker2 = 0;
		int marker3 = 1;
		Thought84.getInstance(right, left, right, left, bias1, weight2, bias2, weight);
		int marker4 = !active2 ? 1 : 0;
		if (right != null)
			bias = right.m3(left, right, left, right);
		int marker5 = 1;
		if (left != null)
			left.m3(value, bias1, weight2, bias2, active2, ready2, active, ready);
        STACK_COUNTER++;
        return weight;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return 0;
            c.dec();
            throw c;
        }
	}

	/**
	 * Ten rounds. When right1 is absent, each round maps (w, b) to (2w - b, w - b): for example
	 * (3, 1) becomes (5, 2), then (8, 3). When right1 exists, right1.m3 replaces bias both before
	 * and after that step. Returns the final weight.
	 */
	@Override
	double m3(Thought left1, Thought right1, Thought left2, Thought right2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		for (int round = 0; round < 10; round++) {
			active = ready || active;
			if (right1 != null)
				bias = right1.m3(left2, right2, left, right, ready, active, ready, active);
			if (right1 != null)
				left1 = right1.m4(left2, right2, left, right, weight, bias, weight, bias, ready, active, ready, active);
			if (left1 != null)
				ready = left1.m2();
			Output.points[1][5] += weight;
			bias = weight - bias;
			weight = bias + weight;
			active = !ready;
			Thought292.getInstance(bias, weight, bias, weight);
			boolean flag = true;
			boolean flag2 = true;
			if (right1 != null)
				bias = right1.m3(flag, flag2, active, ready);
			// flag is set true just above, so this branch runs every round.
			if (flag) {
				if (right2 != null)
					left2 = right2.m4(left, right, left1, right1, weight, bias, weight, bias);
				int marker = 0;
				int marker2 = 1;
			}
		}
        STACK_COUNTER++;
        return weight;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return 0;
            c.dec();
            throw c;
        }
	}

	/**
	 * Returns value, which is -bias2 unless ready is true after the m2 calls. In that case the
	 * nested loops reset it to weight - bias, so the result is weight - bias from the last inner
	 * round. For bias2 = 4 and ready false, the method returns -4.
	 */
	@Override
	double m3(Thought left1, Thought right1, Thought left2, Thought right2, double weight1, double bias1, double weight2, double bias2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		if (right1 != null)
			left1 = right1.m4(left2, right2, left, right);
		ready = !active;
		Thought231.getInstance(bias1, weight2, bias2, weight, ready, active, ready, active);
		if (left1 != null)
			left1.m2(right1, left2, right2, left, ready, active, ready, active);
		if (right != null)
			ready = right.m2(left1, right1, left2, right2, bias, weight1, bias1, weight2, active, ready, active, ready);
		active = ready || active;
		double value = bias2 * -1.0;
		if (right != null)
			left = right.m4();
		if (ready) {
			int marker = 0;
			for (int round = 0; round < 10; round++) {
				boolean flag = weight < bias;
				if (left1 != null)
					active = left1.m2(weight1, bias1, weight2, value);
				boolean flag2 = false;
				if (right1 != null)
					right1.m1(active, ready, flag2, flag);
				if (left2 != null)
					left2.m3(right2, left, right, left1, weight, bias, weight1, bias1);
				int marker2 = 1;
				int marker3 = weight2 > value ? 1 : 0;
				double value2 = 679.0716624054743;
				// Runs 100 times per call when ready is true, so left2.m4 may run up to 100 times,
				// each time replacing the local right1.
				for (int inner = 0; inner < 10; inner++) {
					value = weight - bias;
					double value3 = 433.25007143670365;
					active = ready && flag2;
					double value4 = value3 * -1.0;
					if (left2 != null)
						right1 = left2.m4(right2, left, right, left1);
					int marker4 = value2 > weight1 ? 1 : 0;
				}
			}
		}
        STACK_COUNTER++;
        return value;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return 0;
            c.dec();
            throw c;
        }
	}

	/**
	 * With weight w and bias b and no re-entrant change: weight becomes b - w, bias 2b - w, then
	 * weight b, so the method returns the entry bias and leaves bias at 2b - w. For w = 1, b = 4:
	 * 3, 7, 4. flag records w > b for Thought164.
	 */
	@Override
	double m3(Thought left1, Thought right1, Thought left2, Thought right2, boolean active1, boolean ready1, boolean active2, boolean ready2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		if (left2 != null)
			right1 = left2.m4(weight, bias, weight, bias, active1, ready1, active2, ready2);
		active = ready && active1;
		boolean flag = weight > bias;
		weight = bias - weight;
		bias = weight + bias;
		if (right2 != null)
			right2.m3(left, right, left1, right1, active2, ready2, active, ready);
		Thought164.getInstance(left2, right2, left, right, weight, bias, weight, bias, active1, flag, active2, ready2);
		weight = bias - weight;
		double value = 113.35515898850082;
        STACK_COUNTER++;
        return weight;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return 0;
            c.dec();
            throw c;
        }
	}

	/**
	 * Returns bias1 unchanged. bias becomes weight1 + bias1, and each round sets weight to bias
	 * minus a local constant, so weight ends there unless right2.m4 re-enters.
	 */
	@Override
	double m3(Thought left1, Thought right1, Thought left2, Thought right2, double weight1, double bias1, double weight2, double bias2, boolean active1, boolean ready1, boolean active2, boolean ready2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		if (left1 != null)
			left1.m3();
		if (right1 != null)
			right1.m1(weight1, bias1, weight2, bias2);
		Output.points[1][6] += weight;
		boolean flag = ready1 && active2;
		bias = weight1 + bias1;
		Output.points[1][7] -= weight2;
		int marker = bias2 < weight ? 1 : 0;
		for (int round = 0; round < 10; round++) {
			double value = 356.49347454719486;
			if (right2 != null)
				right2.m4(active, ready, flag, ready1);
			weight = bias - value;
		}
        STACK_COUNTER++;
        return bias1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return 0;
            c.dec();
            throw c;
        }
	}

	/**
	 * Returns right. With both links null and starting from weight w and bias b: weight w + b,
	 * bias w, bias 2w + b, weight w, and ready = (2w + b < w), which is w + b < 0. For w = 1, b =
	 * 2: 3, 1, 4, 1, ready false.
	 */
	@Override
	Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		boolean flag = false;
		if (right != null)
			left = right.m4(left, right, left, right, weight, bias, weight, bias);
		if (left != null)
			left.m2(right, left, right, left);
		if (right != null)
			weight = right.m3(bias, weight, bias, weight, flag, active, ready, flag);
		if (left != null)
			bias = left.m3(right, left, right, left, active, ready, flag, active);
		boolean flag2 = true;
		if (right != null)
			active = right.m2(left, right, left, right, weight, bias, weight, bias, ready, flag, flag2, active);
		weight = bias + weight;
		if (left != null)
			ready = left.m2();
		bias = weight - bias;
		if (right != null)
			weight = right.m3(bias, weight, bias, weight);
		boolean flag3 = flag2 && active;
		if (right != null)
			left = right.m4(ready, flag3, flag2, active);
		bias = weight + bias;
		weight = bias - weight;
		ready = bias < weight;
		// flag2 becomes active || ready at the end of each round and feeds flag4 in the next,
		// while flag3 stays fixed from before the loop.
		for (int round = 0; round < 10; round++) {
			int marker = 0;
			if (right != null)
				left = right.m4(left, right, left, right, bias, weight, bias, weight);
			Thought351.getInstance(left, right, left, right);
			boolean flag4 = flag3 || flag2;
			if (left != null)
				bias = left.m3(weight, bias, weight, bias, active, ready, flag4, flag3);
			flag2 = active || ready;
		}
        STACK_COUNTER++;
        return right;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return null;
            c.dec();
            throw c;
        }
	}

	/**
	 * Returns left, which this method never reassigns, so it is the entry link unless a re-entrant
	 * call changed it. value is left.m3's result when left exists and a local constant otherwise;
	 * active compares it with value2.
	 */
	@Override
	Thought m4(boolean active1, boolean ready1, boolean active2, boolean ready2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		boolean flag = !ready1;
		double value = 38.479520917467084;
		if (left != null)
			value = left.m3(right, left, right, left, active2, ready2, active, ready);
		Output.points[1][8] += weight;
		if (left != null)
			right = left.m4(right, left, right, left, bias, value, weight, bias, flag, ready1, active2, ready2);
		Thought43.getInstance();
		double value2 = 47.04833138698134;
		active = value > value2;
		ready = weight < bias;
		double value3 = value2 + weight;
		int marker = !ready1 && !active2 ? 0 : 1;
		if (right != null)
			right.m2(bias, value3, value2, weight);
        STACK_COUNTER++;
        return left;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return null;
            c.dec();
            throw c;
        }
	}

	/**
	 * Returns left after up to two replacements from right.m4. Near the end, active becomes ready
	 * || active and ready then becomes active || ready, so both finish equal unless a call in
	 * between re-enters.
	 */
	@Override
	Thought m4(double weight1, double bias1, double weight2, double bias2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		ready = bias1 > weight2;
		double value = 749.7739322473975;
		double value2 = bias2 - weight;
		active = bias > value;
		ready = !active;
		if (right != null)
			weight1 = right.m3(ready, active, ready, active);
		double value3 = value2 + bias2;
		if (left != null)
			left.m2(right, left, right, left, weight, bias, value, weight1);
		double value4 = value2 + bias2;
		if (left != null)
			right = left.m4(right, left, right, left);
		if (right != null)
			weight = right.m3(bias, value, weight1, value4, ready, active, ready, active);
		if (right != null)
			left = right.m4(left, right, left, right, ready, active, ready, active);
		if (left != null)
			left.m1(right, left, right, left, value2, bias2, weight, bias, ready, active, ready, active);
		Output.points[2][0] += value;
		ready = weight1 > value4;
		Thought367.getInstance();
		Thought59.getInstance(value2, bias2, weight, bias);
		if (right != null)
			right.m2(active, ready, active, ready);
		active = ready || active;
		double value5 = weight1 - value4;
		Thought354.getInstance(left, right, left, right, value2, bias2, weight, bias);
		if (right != null)
			left = right.m4(left, right, left, right);
		Thought397.getInstance(value5, weight1, value4, value2, ready, active, ready, active);
		double value6 = weight - bias;
		ready = active || ready;
		Output.points[2][1] -= value5;
		Output.points[2][2] += weight1;
        STACK_COUNTER++;
        return left;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return null;
            c.dec();
            throw c;
        }
	}

	/**
	 * weight2 is negated at the start of each of the ten rounds, so odd rounds see the negated
	 * argument. Each round sets active to weight2 < bias2: for weight2 = 3 and bias2 = 0 it is
	 * true in odd rounds and false in even ones, as long as right.m3 leaves bias2 unchanged.
	 */
	@Override
	Thought m4(double weight1, double bias1, double weight2, double bias2, boolean active1, boolean ready1, boolean active2, boolean ready2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		if (left != null)
			right = left.m4(right, left, right, left, active1, ready1, active2, ready2);
		double value = bias1 - weight2;
		if (left != null)
			right = left.m4(right, left, right, left, bias2, weight, bias, value, active, ready, active1, ready1);
		Output.points[2][3] -= bias1;
		for (int round = 0; round < 10; round++) {
			weight2 *= -1.0;
			if (right != null)
				right.m1();
			boolean flag = bias2 < weight;
			Thought135.getInstance(bias, value, bias1, weight2);
			boolean flag2 = bias2 > weight;
			bias *= -1.0;
			double value2 = 180.2737113187302;
			double value3 = value + bias1;
			active = weight2 < bias2;
			if (right != null)
				left = right.m4(ready, active1, ready1, flag);
			weight *= -1.0;
			// bias becomes value3 + value, i.e. bias1 + 2·value. value is bias1 - weight2 in the
			// first round and left.m3()'s result later when left exists. For bias1 = 1 and weight2
			// = 3: value -2, value3 -1, bias -3.
			bias = value3 + value;
			if (right != null)
				left = right.m4(left, right, left, right, bias1, weight2, bias2, weight);
			if (left != null)
				bias = left.m3(right, left, right, left);
			if (left != null)
				right = left.m4(value3, value, bias1, weight2, flag2, active, ready, active1);
			if (right != null)
				bias2 = right.m3(left, right, left, right, ready1, flag, flag2, active);
			Thought133.getInstance(left, right, left, right, weight, bias, value3, value, ready, active1, ready1, flag);
			double value4 = 936.6526266001596;
			if (left != null)
				value = left.m3();
			int marker = 0;
		}
		int marker = !active && !ready ? 0 : 1;
		double value2 = 114.04078970739988;
		if (right != null)
			right.m3(bias2, weight, bias, value2);
        STACK_COUNTER++;
        return left;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return null;
            c.dec();
            throw c;
        }
	}

	/**
	 * Returns right2 as passed, so callers that store the result get back the argument they
	 * supplied. From weight w and bias b, with no re-entry: bias -b, value2 -(w + b), weight -w -
	 * 2b (subtracted from Output.points[2][4]), bias back to b, value4 w + b. For w = 1, b = 2:
	 * -2, -3, -5, cell +5, 2, 3.
	 */
	@Override
	Thought m4(Thought left1, Thought right1, Thought left2, Thought right2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		// active becomes true if either flag was set. ready is then set to !active and, a few
		// steps later, to active || ready, which is true unless the calls in between re-enter.
		active = ready || active;
		if (right1 != null)
			right1.m1(ready, active, ready, active);
		ready = !active;
		bias *= -1.0;
		if (left2 != null)
			left2.m2(right2, left, right, left1, weight, bias, weight, bias);
		double value = 967.5929877548318;
		double value2 = (weight - bias) * -1.0;
		ready = active || ready;
		weight = bias + value2;
		Output.points[2][4] -= weight;
		bias *= -1.0;
		double value3 = weight + bias;
		double value4 = (weight + bias) * -1.0;
		if (left2 != null)
			left2.m4(right2, left, right, left1);
		if (left2 != null)
			left2.m4(weight, bias, value4, weight, active, ready, active, ready);
		active = !ready;
		// With bias b and value4 = w + b, this makes active true when w > 0.
		active = bias < value4;
        STACK_COUNTER++;
        return right2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return null;
            c.dec();
            throw c;
        }
	}

	/**
	 * Returns left, replaced from right.m4 when right exists. ready is first flag2 || active for
	 * Thought385, then becomes bias2 < weight.
	 */
	@Override
	Thought m4(Thought left1, Thought right1, Thought left2, Thought right2, double weight1, double bias1, double weight2, double bias2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		boolean flag = true;
		active = ready && flag;
		Thought157.getInstance(left1, right1, left2, right2, active, ready, flag, active);
		if (left != null)
			left.m1(right, left1, right1, left2, bias1, weight2, bias2, weight, ready, flag, active, ready);
		boolean flag2 = bias > weight1;
		active = bias1 > weight2;
		double value = 384.6059296625287;
		if (right2 != null)
			right2.m2();
		double value2 = weight2 * -1.0;
		if (right != null)
			left = right.m4(bias2, weight, bias, value);
		ready = flag2 || active;
		Thought385.getInstance(ready, flag2, active, ready);
		Thought199.getInstance(left1, right1, left2, right2, weight1, bias1, value2, bias2);
		Thought397.getInstance(left, right, left1, right1);
		if (left2 != null)
			flag2 = left2.m2(weight, bias, value, weight1, active, ready, flag2, active);
		boolean flag3 = true;
		// value2 is -weight2, so this tests bias1 < -weight2; for example bias1 = 1 and weight2 =
		// -3 give 1 < 3, true.
		active = bias1 < value2;
		ready = bias2 < weight;
		if (right2 != null)
			flag2 = right2.m2(left, right, left1, right1, flag3, active, ready, flag2);
		if (left2 != null)
			left2.m1(right2, left, right, left1, bias, value, weight1, bias1, flag3, active, ready, flag2);
		if (left2 != null)
			left2.m4();
		if (right2 != null)
			right2.m3(bias2, weight, bias, value);
		int marker = weight1 > bias1 ? 1 : 0;
        STACK_COUNTER++;
        return left;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return null;
            c.dec();
            throw c;
        }
	}

	/**
	 * Returns left, reassigned only inside the guarded block. active becomes !ready; flag is
	 * !ready1 and flag2 is false, and both go to Thought382.
	 */
	@Override
	Thought m4(Thought left1, Thought right1, Thought left2, Thought right2, boolean active1, boolean ready1, boolean active2, boolean ready2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bias *= -1.0;
            Thought353.getInstance(active1, ready1, active2, ready2);
            active = !ready;
            Thought194.getInstance(right1, left2, right2, left, weight, bias, weight, bias);
            boolean flag = !ready1;
            boolean flag2 = false;
            if (right != null)
                weight = right.m3(left1, right1, left2, right2);
            int marker = active2 && ready2 ? 1 : 0;
            Thought382.getInstance(bias, weight, bias, weight, active, ready, flag2, flag);
            // The block runs only when active2 and ready2 are both true. Take bias b after the
            // initial negation and weight w after right.m3: bias becomes w + b, weight -w, then
            // bias -(w + b). For example, entry bias 2 and w = 5 give -2, then 7, -5, -7.
            if (marker != 0) {
                if (right != null)
                    left = right.m4(left1, right1, left2, right2, active2, ready2, active, ready);
                bias = weight - bias;
                weight *= -1.0;
                int marker2 = !flag ? 1 : 0;
                int marker3 = bias < weight ? 1 : 0;
                bias *= -1.0;
            }
        STACK_COUNTER++;
        return left;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return null;
            c.dec();
            throw c;
        }
	}

	/**
	 * Returns right, which this method never assigns. Each of the ten rounds may replace the local
	 * left2 via right2.m4 and passes weight2 + bias2 to left.m2; the results of the two final
	 * left.m4 calls are not stored.
	 */
	@Override
	Thought m4(Thought left1, Thought right1, Thought left2, Thought right2, double weight1, double bias1, double weight2, double bias2, boolean active1, boolean ready1, boolean active2, boolean ready2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		if (right1 != null)
			right1.m2(left2, right2, left, right, weight1, bias1, weight2, bias2, active2, ready2, active, ready);
		boolean flag = weight > bias;
		double value = bias1 + weight2;
		boolean flag2 = true;
		if (left1 != null)
			left1.m3();
		if (right1 != null)
			flag = right1.m2(bias2, weight, bias, value);
		int marker = !active2 && !ready2 ? 0 : 1;
		for (int round = 0; round < 10; round++) {
			if (right2 != null)
				left2 = right2.m4(active, ready, flag2, flag);
			double value2 = weight2 + bias2;
			if (left != null)
				left.m2(right, left1, right1, left2, weight, bias, value, value2);
		}
		if (left != null)
			left.m4(right, left1, right1, left2);
		Output.points[2][5] += weight2;
		if (left != null)
			left.m4(bias2, weight, bias, value, active2, ready2, active, ready);
        STACK_COUNTER++;
        return right;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return null;
            c.dec();
            throw c;
        }
    }

	/**
	 * Matches the exact string with equals semantics, so a null argument throws
	 * NullPointerException and any other unmatched value raises RuntimeException. accept itself
	 * does no STACK_COUNTER bookkeeping; each handler does its own.
	 */
	@Override
	void accept(String s) throws CountDownExc {
		switch (s) {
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

	/* Handlers dispatched by accept(). */

	void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		boolean flag = true;
		double value = 282.2427072828412;
		// weight is negated here and again near the end, so it finishes at its entry value unless
		// calls re-enter. bias becomes value + weight using the negated weight, e.g. entry weight
		// 2 gives bias value - 2, and it is recomputed the same way after right.m3.
		weight *= -1.0;
		if (left != null)
			left.m2(right, left, right, left, flag, active, ready, flag);
		bias = value + weight;
		int marker = 0;
		boolean flag2 = bias > value;
		Thought190.getInstance(right, left, right, left, weight, bias, value, weight, active, ready, flag, flag2);
		if (right != null)
			bias = right.m3();
		if (left != null)
			active = left.m2(value, weight, bias, value);
		boolean flag3 = false;
		int marker2 = 0;
		boolean flag4 = !active;
		// flag is true, so ready always becomes true here.
		ready = flag || flag2;
		Output.points[2][6] += weight;
		bias = value + weight;
		double value2 = 768.7015273287009;
		if (left != null)
			right = left.m4(flag3, flag4, active, ready);
		if (left != null)
			right = left.m4(right, left, right, left, weight, bias, value, value2);
		weight *= -1.0;
		if (right != null)
			right.m3(left, right, left, right);
		int marker3 = bias < value ? 1 : 0;
		int marker4 = flag3 && flag4 ? 1 : 0;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return;
            c.dec();
            throw c;
        }
	}

	/**
	 * The lasting field effects come at the end: active = value2 > weight, bias = value + value2
	 * (a sum of two local constants), then ready = weight < that bias. The earlier values of
	 * active and ready only shape the arguments of the calls in between, unless the final left.m4
	 * re-enters.
	 */
	void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		int marker = 0;
		boolean flag = bias > weight;
		if (right != null)
			left = right.m4(bias, weight, bias, weight, active, ready, flag, active);
		if (right != null)
			left = right.m4(left, right, left, right, ready, flag, active, ready);
		Output.points[2][7] -= bias;
		if (left != null)
			left.m3(right, left, right, left, weight, bias, weight, bias, flag, active, ready, flag);
		double value = 675.974816424495;
		if (left != null)
			right = left.m4();
		double value2 = 209.02485373134763;
		active = value > value2;
		if (right != null)
			weight = right.m3(bias, value, value2, weight);
		Thought377.getInstance(ready, flag, active, ready);
		boolean flag2 = bias < value;
		active = ready && flag2;
		if (left != null)
			active = left.m2(right, left, right, left, value2, weight, bias, value);
		if (left != null)
			right = left.m4(right, left, right, left);
		ready = flag2 || active;
		if (left != null)
			right = left.m4(value2, weight, bias, value, ready, flag2, active, ready);
		if (left != null)
			right = left.m4(right, left, right, left, flag2, active, ready, flag2);
		Thought297.getInstance(right, left, right, left, value2, weight, bias, value, active, ready, flag2, active);
		ready = !flag2;
		active = value2 > weight;
		bias = value + value2;
		ready = weight < bias;
		double value3 = value2 - weight;
		if (left != null)
			right = left.m4();
		Thought231.getInstance(bias, value3, value2, weight);
		int marker2 = !active && !ready ? 0 : 1;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return;
            c.dec();
            throw c;
        }
	}

	void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
		// From weight w and bias b, with no re-entrant change: bias becomes w - b, active = w > w
		// - b (true when b > 0), weight -w, Output.points[2][8] loses w - b, and weight ends as
		// -b. For w = 4, b = 1: bias 3, active true, weight -4, cell -3, weight -1.
		bias = weight - bias;
		if (left != null)
			right = left.m4(active, ready, active, ready);
		active = weight > bias;
		ready = active || ready;
		int marker = 0;
		if (left != null)
			right = left.m4(right, left, right, left, weight, bias, weight, bias);
		weight *= -1.0;
		int marker2 = !active && !ready ? 0 : 1;
		Output.points[2][8] -= bias;
		weight = bias + weight;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc c) {
            if (c.surfaced()) return;
            c.dec();
            throw c;
        }
	}
}
