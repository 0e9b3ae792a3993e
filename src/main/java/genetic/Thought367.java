/*
 * Defines a Thought subtype whose instances hold two booleans, two doubles and two peer Thought
 * references, and whose overloaded m1 to m4 methods rewrite that state, call the same methods on
 * the peers and on objects from other Thought classes' getInstance, and add values into cells of
 * the shared Output.points table. Instances come from a static pool of at most ten that
 * getInstance fills first and then hands out in rotation. Every constructor, every m1 to m4
 * overload and the three tag routines lower the inherited STACK_COUNTER on entry, fail when it
 * reaches zero, and restore it only on normal completion. Stack exhaustion becomes
 * CountDownExc(50), which each frame rethrows after calling dec() until a frame finds it surfaced
 * and returns a default result. accept routes a tag string to one of three further routines that
 * change the state.
 */
package genetic;

import java.util.ArrayList;

/**
 * Instances link into a graph through cse0_t0 and cse0_t1. The peer fields are typed Thought and
 * nothing here stops them from pointing back at this object, so a peer call can change the very
 * fields a method is computing with; the worked examples below assume peers that leave this
 * object's fields alone.
 */
class Thought367 extends Thought {

    /** Pool of cached instances, holding at most 10. */
    private static ArrayList<Thought367> instances = new ArrayList<>();
    /**
     * Rotation cursor, used only once the pool is full; it is advanced before indexing, so it
     * always holds the index most recently handed out and stays within 0 to 9.
     */
    private static int instanceCounter = 0;

    /**
     * The boolean pair starts as false and true; only the constructors that take booleans
     * overwrite it, so an instance built from doubles alone begins with these values.
     */
    private boolean cse0_b0 = false;
    private boolean cse0_b1 = true;
    /**
     * Starting doubles for instances whose constructor takes no doubles; most methods negate, add
     * and subtract these in place, so their values drift with every call.
     */
    private double cse0_d0 = 925.6048398438444;
    private double cse0_d1 = 681.1143562697515;
    /**
     * Peer references, null by default; every call made on them is wrapped in a null check, so a
     * null peer just skips that step. Many methods replace them with results of m4 calls.
     */
    private Thought cse0_t0 = null;
    private Thought cse0_t1 = null;

    // Every constructor checks the shared stack counter to stop runaway recursion.
    Thought367() {
        super();
        // The decrement and the re-increment cancel, so a successful construction leaves
        // STACK_COUNTER as it was; the net effect is a check that the counter is at least 2 (a
        // counter of 1 drops to 0 and throws).
        STACK_COUNTER--;
        if(STACK_COUNTER<= 0){
            // The counter stays one lower when this throws, and getInstance adds an object to the
            // pool only after its constructor returns, so a failed construction never enters the
            // pool.
            throw new StackOverflowExc();
        } else {
            STACK_COUNTER++;
        }
    }

    /**
     * Sets only the boolean pair from cseb0 and cseb1; the doubles and peers keep their field
     * defaults.
     */
    Thought367(final boolean cseb0, final boolean cseb1, final boolean _ba, final boolean _bb) {
        // Same guard as the no-argument constructor; the field assignments sit in the non-throwing
        // branch, so they happen only when the check passes.
        STACK_COUNTER--;
        if(STACK_COUNTER<= 0){
            throw new StackOverflowExc();
        } else {
            this.cse0_b0 = cseb0;
            this.cse0_b1 = cseb1;
            STACK_COUNTER++;
        }
    }
    /**
     * Sets only the double pair from csed0 and csed1; the booleans stay false and true and the
     * peers stay null.
     */
    Thought367(final double csed0, final double csed1, final double _da, final double _db) {
        STACK_COUNTER--;
        if(STACK_COUNTER<= 0){
            throw new StackOverflowExc();
        } else {
            this.cse0_d0 = csed0;
            this.cse0_d1 = csed1;
            STACK_COUNTER++;
        }
    }
    /**
     * Sets both the double pair and the boolean pair; the peers stay null.
     */
    Thought367(final double csed0, final double csed1, final double _da, final double _db, final boolean cseb0, final boolean cseb1, final boolean _ba, final boolean _bb) {
        STACK_COUNTER--;
        if(STACK_COUNTER<= 0){
            throw new StackOverflowExc();
        } else {
            this.cse0_b0 = cseb0;
            this.cse0_b1 = cseb1;
            this.cse0_d0 = csed0;
            this.cse0_d1 = csed1;
            STACK_COUNTER++;
        }
    }
    /**
     * Sets only the peer pair, so the new node starts linked to cset0 and cset1 with the default
     * doubles and booleans.
     */
    Thought367(final Thought cset0, final Thought cset1, final Thought _ta, final Thought _tb) {
        STACK_COUNTER--;
        if(STACK_COUNTER<= 0){
            throw new StackOverflowExc();
        } else {
            this.cse0_t0 = cset0;
            this.cse0_t1 = cset1;
            STACK_COUNTER++;
        }
    }
    /**
     * Sets the peers and the doubles; the booleans keep their defaults.
     */
    Thought367(final Thought cset0, final Thought cset1, final Thought _ta, final Thought _tb, final double csed0, final double csed1, final double _da, final double _db) {
        STACK_COUNTER--;
        if(STACK_COUNTER<= 0){
            throw new StackOverflowExc();
        } else {
            this.cse0_d0 = csed0;
            this.cse0_d1 = csed1;
            this.cse0_t0 = cset0;
            this.cse0_t1 = cset1;
            STACK_COUNTER++;
        }
    }
    /**
     * Sets the peers and the booleans; the doubles keep their defaults.
     */
    Thought367(final Thought cset0, final Thought cset1, final Thought _ta, final Thought _tb, final boolean cseb0, final boolean cseb1, final boolean _ba, final boolean _bb) {
        STACK_COUNTER--;
        if(STACK_COUNTER<= 0){
            throw new StackOverflowExc();
        } else {
            this.cse0_b0 = cseb0;
            this.cse0_b1 = cseb1;
            this.cse0_t0 = cset0;
            this.cse0_t1 = cset1;
            STACK_COUNTER++;
        }
    }
    /**
     * Sets all three pairs from cset0, cset1, csed0, csed1, cseb0 and cseb1.
     */
    Thought367(final Thought cset0, final Thought cset1, final Thought _ta, final Thought _tb, final double csed0, final double csed1, final double _da, final double _db, final boolean cseb0, final boolean cseb1, final boolean _ba, final boolean _bb) {
        STACK_COUNTER--;
        if(STACK_COUNTER<= 0){
            throw new StackOverflowExc();
        } else {
            this.cse0_b0 = cseb0;
            this.cse0_b1 = cseb1;
            this.cse0_d0 = csed0;
            this.cse0_d1 = csed1;
            this.cse0_t0 = cset0;
            this.cse0_t1 = cset1;
            STACK_COUNTER++;
        }
    }

    // Creates new instances until 10 exist, then cycles through the cached ones.
    public static Thought367 getInstance () {
        // Once ten entries exist the arguments are ignored. The cursor moves before it is used, so
        // from 0 the first reuse returns entry 1, then 2 and so on up to entry 9, and the tenth
        // reuse wraps to entry 0.
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // The constructor can throw StackOverflowExc; nothing is added then, and the size check
        // lets a later call try again.
        final Thought367 newInstance = new Thought367();
        // The pool grows by one per call; it cannot pass ten because this branch runs only while
        // the size is below ten.
        instances.add(newInstance);
        return newInstance;
    }
    // Creates new instances until 10 exist, then cycles through the cached ones.
    public static Thought367 getInstance (final boolean cseb0, final boolean cseb1, final boolean _ba, final boolean _bb) {
        // Shares its pool and cursor with the other overloads, so once the pool is full this may
        // return an instance that was built from doubles or peers rather than from these booleans.
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // Only cseb0 and cseb1 reach the new object's state.
        final Thought367 newInstance = new Thought367(cseb0,cseb1,_ba,_bb);
        instances.add(newInstance);
        return newInstance;
    }
    // Creates new instances until 10 exist, then cycles through the cached ones.
    public static Thought367 getInstance (final double csed0, final double csed1, final double _da, final double _db) {
        // A full pool returns an existing entry, whose doubles have usually been changed by
        // earlier method calls, not the csed0 and csed1 given here.
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // Only csed0 and csed1 reach the new object's state.
        final Thought367 newInstance = new Thought367(csed0,csed1,_da,_db);
        instances.add(newInstance);
        return newInstance;
    }
    // Creates new instances until 10 exist, then cycles through the cached ones.
    public static Thought367 getInstance (final double csed0, final double csed1, final double _da, final double _db, final boolean cseb0, final boolean cseb1, final boolean _ba, final boolean _bb) {
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        final Thought367 newInstance = new Thought367(csed0,csed1,_da,_db,cseb0,cseb1,_ba,_bb);
        instances.add(newInstance);
        return newInstance;
    }
    // Creates new instances until 10 exist, then cycles through the cached ones.
    public static Thought367 getInstance (final Thought cset0, final Thought cset1, final Thought _ta, final Thought _tb) {
        // Reuse ignores cset0 and cset1, so a reused entry keeps whatever peers its earlier calls
        // left it with.
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        final Thought367 newInstance = new Thought367(cset0,cset1,_ta,_tb);
        instances.add(newInstance);
        return newInstance;
    }
    // Creates new instances until 10 exist, then cycles through the cached ones.
    public static Thought367 getInstance (final Thought cset0, final Thought cset1, final Thought _ta, final Thought _tb, final double csed0, final double csed1, final double _da, final double _db) {
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        final Thought367 newInstance = new Thought367(cset0,cset1,_ta,_tb,csed0,csed1,_da,_db);
        instances.add(newInstance);
        return newInstance;
    }
    // Creates new instances until 10 exist, then cycles through the cached ones.
    public static Thought367 getInstance (final Thought cset0, final Thought cset1, final Thought _ta, final Thought _tb, final boolean cseb0, final boolean cseb1, final boolean _ba, final boolean _bb) {
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        final Thought367 newInstance = new Thought367(cset0,cset1,_ta,_tb,cseb0,cseb1,_ba,_bb);
        instances.add(newInstance);
        return newInstance;
    }
    // Creates new instances until 10 exist, then cycles through the cached ones.
    public static Thought367 getInstance (final Thought cset0, final Thought cset1, final Thought _ta, final Thought _tb, final double csed0, final double csed1, final double _da, final double _db, final boolean cseb0, final boolean cseb1, final boolean _ba, final boolean _bb) {
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // The only overload whose new instance takes values for all three field pairs.
        final Thought367 newInstance = new Thought367(cset0,cset1,_ta,_tb,csed0,csed1,_da,_db,cseb0,cseb1,_ba,_bb);
        instances.add(newInstance);
        return newInstance;
    }

    /**
     * Runs a fixed sequence of null-guarded peer calls and rewrites all three field pairs from
     * their results; there is no return value, so its effect is the changed fields, the peers' own
     * changes and whatever the discarded getInstance calls do.
     */
    @Override
    void m1() throws CountDownExc {
		// Entry guard used by every method. It sits outside the try, so the StackOverflowExc it
		// throws is not converted here but by the caller's catch, which turns it into
		// CountDownExc(50).
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		boolean cfh_b0 = true;
		if (cse0_t0 != null) {
			// Both m4 calls go to the same cse0_t0, and the boolean overload's result overwrites
			// the double overload's, so cse0_t1 keeps the second; both calls still run.
			cse0_t1 = cse0_t0.m4(cse0_d0, cse0_d1, cse0_d0, cse0_d1);
		}
		if (cse0_t0 != null) {
			cse0_t1 = cse0_t0.m4(cse0_b0, cse0_b1, cfh_b0, cse0_b0);
		}
		// Checked after the reassignment, so this uses the peer just returned, which may be null.
		if (cse0_t1 != null) {
			cse0_d0 = cse0_t1.m3(cse0_t0, cse0_t1, cse0_t0, cse0_t1, cse0_d1, cse0_d0, cse0_d1, cse0_d0);
		}
		// The returned object is not kept; only the call itself matters here.
		Thought364.getInstance(cse0_t0, cse0_t1, cse0_t0, cse0_t1);
		// Sign flip feeding the sums below. Example with no peer changes: d0 = 10 and d1 = 3
		// become d1 = -3, cfh_d1 = 7, then d0 = -3 + 7 = 4, which is the old d0 plus twice the new
		// d1.
		cse0_d1 *= -1d;
		double cfh_d0 = 354.5743319430733;
		double cfh_d1 = cse0_d0 + cse0_d1;
		Thought75.getInstance(cfh_d1, cse0_d0, cse0_d1, cfh_d1, cse0_b1, cfh_b0, cse0_b0, cse0_b1);
		cse0_d0 = cse0_d1 + cfh_d1;
		cfh_d0 = 905.3669384077883;
		if (cse0_t1 != null) {
			// cse0_t0 is replaced here, so the m3 call that follows reaches the new peer.
			cse0_t0 = cse0_t1.m4(cse0_t0, cse0_t1, cse0_t0, cse0_t1, cfh_b0, cse0_b0, cse0_b1, cfh_b0);
		}
		boolean cfh_b1 = true;
		boolean cfh_b2 = true;
		if (cse0_t0 != null) {
			cfh_d0 = cse0_t0.m3(cse0_t1, cse0_t0, cse0_t1, cse0_t0, cse0_d0, cse0_d1, cfh_d1, cfh_d0, cfh_b1, cfh_b2, cse0_b0, cse0_b1);
		}
		if (cse0_t1 != null) {
			cse0_t1.m3();
		}
		Thought377.getInstance(cse0_d0, cse0_d1, cfh_d1, cfh_d0);
		boolean cfh_b3 = true;
		if (cse0_t1 != null) {
			// The second m4 call on cse0_t1 overwrites this result when it runs, so cse0_t0 keeps
			// the object from the double overload.
			cse0_t0 = cse0_t1.m4(cfh_b0, cfh_b1, cfh_b2, cfh_b3);
		}
		if (cse0_t1 != null) {
			cse0_t0 = cse0_t1.m4(cse0_t0, cse0_t1, cse0_t0, cse0_t1, cse0_d0, cse0_d1, cfh_d1, cfh_d0);
		}
		// Final d0 is d1 - cfh_d1; continuing the example, -3 - 7 = -10.
		cse0_d0 = cse0_d1 - cfh_d1;
		// Restores the counter lowered on entry. As the last statement of the try it is skipped
		// whenever a callee throws, so an exceptional exit leaves STACK_COUNTER one lower.
		STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		// Stack exhaustion in any callee, or a class that fails to load, becomes a CountDownExc
		// carrying 50, so callers see a single checked exception type.
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		// A CountDownExc that is not yet surfaced gets dec() and is rethrown, so each frame it
		// crosses calls dec() once; once surfaced() is true this frame swallows it and returns
		// normally.
		if(!e.surfaced()) {
		e.dec();
		throw e;
			}
		}
	}

    /**
     * Mixes the incoming flags with peer answers; _bc is reassigned twice from peer m2 calls
     * before its last value goes into the m4 call that replaces cse0_t0.
     */
    @Override
    void m1(final boolean _ba, final boolean _bb, boolean _bc, final boolean _bd) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		boolean cfh__ba = _ba;
		if (cse0_t0 != null) {
			// cfh__ba starts as _ba and is replaced by the peer's answer when cse0_t0 exists.
			cfh__ba = cse0_t0.m2(cse0_t1, cse0_t0, cse0_t1, cse0_t0);
		}
		int cfh_i0 = !_bc ? 1 : 0;
		if (cse0_t1 != null) {
			cse0_t1.m1(cse0_d1, cse0_d0, cse0_d1, cse0_d0, _bd, cse0_b0, cse0_b1, cfh__ba);
		}
		// Uses _bc as passed in, before the reassignments further down.
		boolean cfh__bb = _bc || _bd;
		// Accumulates into shared output cells [6][7] and [6][8]; every completed call adds again,
		// so the totals depend on how many calls ran and in what order.
		Output.points[6][7] += cse0_d1;
		if (cse0_t0 != null) {
			cse0_d0 = cse0_t0.m3(cse0_t1, cse0_t0, cse0_t1, cse0_t0, cse0_b0, cse0_b1, cfh__ba, cfh__bb);
		}
		// Example: d0 = 4 and d1 = 1 give d1 = 5, and the comparison b1 = d1 < d0 below is then
		// false.
		cse0_d1 = cse0_d0 + cse0_d1;
		int cfh_i1 = 1;
		Output.points[6][8] -= cse0_d0;
		if (cse0_t1 != null) {
			cse0_t1.m3(cse0_t0, cse0_t1, cse0_t0, cse0_t1, cse0_d1, cse0_d0, cse0_d1, cse0_d0, cfh__bb, _bc, _bd, cse0_b0);
		}
		cse0_b1 = cse0_d1 < cse0_d0;
		// cfh__be is true only when both the peer answer (or _ba) and _bc || _bd hold.
		boolean cfh__be = cfh__ba && cfh__bb;
		if (cse0_t0 != null) {
			// _bc is set from cse0_t0.m2() and then again from cse0_t1's answer when that peer
			// exists; the later value wins.
			_bc = cse0_t0.m2();
		}
		boolean cfh__bc = true;
		if (cse0_t1 != null) {
			_bc = cse0_t1.m2(cse0_d1, cse0_d0, cse0_d1, cse0_d0);
		}
		boolean cfh__bd = false;
		if (cse0_t1 != null) {
			cse0_t0 = cse0_t1.m4(_bc, _bd, cse0_b0, cse0_b1);
		}
		boolean cfh__ba_ = false;
		if (cse0_t1 != null) {
			cse0_t0 = cse0_t1.m4(cse0_t0, cse0_t1, cse0_t0, cse0_t1, cse0_d1, cse0_d0, cse0_d1, cse0_d0);
		}
		// A sum followed by two negations: d0 = 4 and d1 = 5 give d1 = 9, then d0 = -4 and d1 =
		// -9.
		cse0_d1 = cse0_d0 + cse0_d1;
		cse0_d0 *= -1d;
		cse0_d1 *= -1d;
		if (cse0_t0 != null) {
			// Replaced again when cse0_t0 exists, so the negated d0 survives only when there is no
			// first peer.
			cse0_d0 = cse0_t0.m3(cse0_t1, cse0_t0, cse0_t1, cse0_t0);
		}
		if (cse0_t0 != null) {
			cse0_t1 = cse0_t0.m4(cse0_d1, cse0_d0, cse0_d1, cse0_d0, cfh__be, cfh__bc, cfh__bd, cfh__ba_);
		}
		int cfh_i2 = (!cfh__bb && !_bc) ? 0 : 1;
		STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			}
		}
	}

    /**
     * Uses the four doubles mostly as arguments for peer calls; of them only _db is reassigned,
     * from cse0_t1.m3, and that value feeds the local cfh_d2.
     */
    @Override
    void m1(final double _da, double _db, final double _dc, final double _dd) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		boolean cfh_b0 = true;
		double cfh_d0 = 188.7324171574714;
		double cfh_d1 = 183.48172951199473;
		// cse0_t1 is replaced before its first use just below, so the following m3 and m4 calls
		// reach the new peer.
		if (cse0_t0 != null) {
			cse0_t1 = cse0_t0.m4(cse0_t1, cse0_t0, cse0_t1, cse0_t0, cse0_b0, cse0_b1, cfh_b0, cse0_b0);
		}
		if (cse0_t1 != null) {
			cfh_d1 = cse0_t1.m3(cse0_t0, cse0_t1, cse0_t0, cse0_t1, _da, _db, _dc, _dd, cse0_b1, cfh_b0, cse0_b0, cse0_b1);
		}
		if (cse0_t1 != null) {
			// cse0_t0 is replaced from cse0_t1.m4(), and the two later calls on cse0_t0 use that
			// new peer.
			cse0_t0 = cse0_t1.m4();
		}
		boolean cfh_b1 = false;
		// cfh_b2 is always true because cfh_b1 is the constant false.
		boolean cfh_b2 = !cfh_b1;
		if (cse0_t0 != null) {
			cse0_d0 = cse0_t0.m3(cse0_d1, cfh_d0, cfh_d1, _da);
		}
		if (cse0_t1 != null) {
			_db = cse0_t1.m3(cse0_b0, cse0_b1, cfh_b2, cfh_b1);
		}
		if (cse0_t0 != null) {
			cse0_t0.m3(cse0_t1, cse0_t0, cse0_t1, cse0_t0, _dc, _dd, cse0_d0, cse0_d1);
		}
		// cfh_d0 is not reassigned in this method, so each call that gets this far subtracts the
		// same 188.7324171574714 from the cell.
		Output.points[7][0] -= cfh_d0;
		double cfh_d2 = _da - _db;
		STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			}
		}
	}

    /**
     * Mostly replaces cse0_t1 through repeated cse0_t0.m4 calls. cse0_t0 is not reassigned here,
     * so every call goes to the same peer, and cse0_t1 keeps the result of the last one, the
     * boolean overload.
     */
    @Override
    void m1(final double _da, final double _db, final double _dc, final double _dd, final boolean _ba, final boolean _bb, final boolean _bc, final boolean _bd) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		if (cse0_t0 != null) {
			cse0_t1 = cse0_t0.m4(cse0_t1, cse0_t0, cse0_t1, cse0_t0);
		}
		if (cse0_t0 != null) {
			cse0_t1 = cse0_t0.m4(_da, _db, _dc, _dd, _ba, _bb, _bc, _bd);
		}
		// The returned object is not kept; the argument list mixes the two peers with the incoming
		// flags _ba and _bb.
		Thought315.getInstance(cse0_t1, cse0_t0, cse0_t1, cse0_t0, cse0_b0, cse0_b1, _ba, _bb);
		if (cse0_t0 != null) {
			cse0_t1 = cse0_t0.m4(cse0_t1, cse0_t0, cse0_t1, cse0_t0, cse0_d0, cse0_d1, _da, _db, _bc, _bd, cse0_b0, cse0_b1);
		}
		int cfh_i0 = (_dc < _dd) ? 1 : 0;
		// No-argument pool request; only the call matters, as the result is dropped.
		Thought306.getInstance();
		int cfh_i1 = !_bc ? 1 : 0;
		double cfh_d0 = 293.0760031674067;
		if (cse0_t0 != null) {
			// Passes the fixed local 293.0760031674067 as the fourth double.
			cse0_t1 = cse0_t0.m4(_dd, cse0_d0, cse0_d1, cfh_d0);
		}
		int cfh_i2 = 1;
		if (cse0_t0 != null) {
			cse0_t1 = cse0_t0.m4(_bc, _bd, cse0_b0, cse0_b1);
		}
		double cfh_d1 = _db + _dc;
		double cfh_d3 = cse0_d0 - cse0_d1;
		int cfh_i3 = (cfh_i0 == 0) ? 1 : 0;
		double cfh_d4 = cfh_d1 + _db;
		double cfh_d2 = 481.7885576460632;
		double cfh_d5 = _dc + cfh_d3;
		STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			}
		}
	}

    /**
     * Works on the four passed-in Thoughts as well as the peers; reassigning _ta from _tb.m4
     * changes only this method's copy, never the caller's variable, as Java passes references by
     * value.
     */
    @Override
    void m1(Thought _ta, final Thought _tb, final Thought _tc, final Thought _td) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		if (_tb != null) {
			// d0 takes _tb's m3 result and is then subtracted from cell [7][1].
			cse0_d0 = _tb.m3(_tc, _td, cse0_t0, cse0_t1, cse0_d1, cse0_d0, cse0_d1, cse0_d0);
		}
		double cfh_d0 = 351.3115769776967;
		Output.points[7][1] -= cse0_d0;
		int cfh_i0 = 0;
		if (_ta != null) {
			_ta.m2(_tb, _tc, _td, cse0_t0);
		}
		// cfh__ba = b0 && b1; with the default fields (false, true) it is false.
		boolean cfh__ba = cse0_b0 && cse0_b1;
		if (cse0_t1 != null) {
			cse0_t1.m3(cse0_d1, cfh_d0, cse0_d0, cse0_d1, cfh__ba, cse0_b0, cse0_b1, cfh__ba);
		}
		Thought219.getInstance(_ta, _tb, _tc, _td, false, cse0_b0, cse0_b1, cfh__ba);
		// cfh__bb = b0 || b1, which is true with the defaults.
		boolean cfh__bb = cse0_b0 || cse0_b1;
		if (cse0_t0 != null) {
			cse0_t0.m2(cse0_t1, _ta, _tb, _tc, cfh_d0, cse0_d0, cse0_d1, cfh_d0, cfh__bb, cse0_b0, cse0_b1, cfh__ba);
		}
		if (_td != null) {
			// Overwrites the d0 that was just subtracted from the output cell, so the cell sees
			// the value from _tb, not from _td.
			cse0_d0 = _td.m3();
		}
		double cfh_d1 = 675.3349889456385;
		if (cse0_t1 != null) {
			cse0_t0 = cse0_t1.m4(cse0_d0, cse0_d1, cfh_d0, cfh_d1);
		}
		boolean cfh_b0 = cse0_b0 && cse0_b1;
		boolean cfh_b1 = true;
		boolean cfh_b2 = true;
		int cfh_i1 = (cse0_d0 < cse0_d1) ? 1 : 0;
		double cfh_d2 = cfh_d1 + cse0_d0;
		if (_tb != null) {
			// The new _ta goes into the _tc.m2 call below.
			_ta = _tb.m4(cfh_b0, cfh_b1, cfh_b2, cse0_b0);
		}
		double cfh_d3 = 262.5480516214295;
		if (_tc != null) {
			// b1 becomes _tc's answer when _tc is non-null; otherwise it keeps its earlier value.
			cse0_b1 = _tc.m2(_td, cse0_t0, cse0_t1, _ta, cse0_d0, cse0_d1, cfh_d2, cfh_d1);
		}
		STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			}
		}
	}

    /**
     * Sets b0 by comparing _da with _db and runs the guarded block only when the resulting b1 is
     * true.
     */
    @Override
    void m1(Thought _ta, final Thought _tb, final Thought _tc, final Thought _td, final double _da, final double _db, final double _dc, final double _dd) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		if (_tb != null) {
			_tb.m2(_tc, _td, cse0_t0, cse0_t1);
		}
		// b0 = _da > _db; a NaN in either makes it false.
		cse0_b0 = _da > _db;
		if (_tb != null) {
			_ta = _tb.m4(_dc, _dd, cse0_d0, cse0_d1, cse0_b1, cse0_b0, cse0_b1, cse0_b0);
		}
		Thought243.getInstance(_tc, _td, cse0_t0, cse0_t1, cse0_b1, cse0_b0, cse0_b1, cse0_b0);
		// Adds the incoming _da to cell [7][2] on every call that gets this far.
		Output.points[7][2] += _da;
		Thought182.getInstance(_ta, _tb, _tc, _td, cse0_d0, cse0_d1, _da, _dc - _dd, cse0_b1, cse0_b0, cse0_b1, cse0_b0);
		double cfh_d0 = 353.62817071673345;
		// b1 = !b0, so the block runs when _da <= _db or either is NaN; _da = 1, _db = 2 gives b0
		// false and b1 true, provided _tb.m4 leaves b0 alone.
		cse0_b1 = !cse0_b0;
		if (cse0_b1) {
			double cfh__da = _dc + _dd;
			// b0 becomes true, since b1 was just checked to be true.
			cse0_b0 = cse0_b1 || cse0_b0;
			if (cse0_t1 != null) {
				cse0_t0 = cse0_t1.m4();
			}
			Thought368.getInstance(cse0_d0, cse0_d1, cfh_d0, _da);
			double cfh__db = _dc - _dd;
			boolean cfh__bb = true;
			// d0 is negated only inside the block, so its sign after the call depends on which
			// branch ran.
			cse0_d0 *= -1d;
			Thought345.getInstance(cse0_b0, cse0_b1, cfh__bb, cse0_b0);
			Thought211.getInstance(_ta, _tb, _tc, _td, cse0_d1, cfh_d0, _da, cfh__db);
			if (cse0_t1 != null) {
				cse0_t0 = cse0_t1.m4(_ta, _tb, _tc, _td);
			}
			// Ten passes of the same assignment; cfh__bb stays true, so b1 ends false, while b0
			// stays true unless the cse0_t1.m4 call changed it.
			for (int i = 0; i < 10; i++) {
				cse0_b1 = !cfh__bb;
			}
		}
		STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			}
		}
	}

    /**
     * Negates each double twice with other steps in between, so the net sign depends on what the
     * peers return.
     */
    @Override
    void m1(final Thought _ta, Thought _tb, final Thought _tc, final Thought _td, final boolean _ba, final boolean _bb, final boolean _bc, final boolean _bd) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		if (_ta != null) {
			_ta.m3(cse0_d1, cse0_d0, cse0_d1, cse0_d0, _bb, _bc, _bd, cse0_b0);
		}
		// Example with no peer change and _td null: d0 = 2, d1 = 3 become d1 = -3, then d0 = -2;
		// the output cell then gains 3, and later d0 returns to 2 and d1 to 3.
		cse0_d1 *= -1d;
		if (_tc != null) {
			// _tb is replaced up to three times from _tc; only the last result, from m4(), reaches
			// the cse0_t0.m2 call below.
			_tb = _tc.m4(_td, cse0_t0, cse0_t1, _ta, cse0_b1, _ba, _bb, _bc);
		}
		cse0_d0 *= -1d;
		double cfh_d0 = 151.8300381372736;
		if (_tc != null) {
			_tb = _tc.m4(_td, cse0_t0, cse0_t1, _ta, cse0_d0, cse0_d1, cfh_d0, cse0_d0, _bd, cse0_b0, cse0_b1, _ba);
		}
		Output.points[7][3] -= cse0_d1;
		if (_tc != null) {
			_tb = _tc.m4();
		}
		Thought101.getInstance(cfh_d0, cse0_d0, cse0_d1, cfh_d0);
		boolean cfh__bb = _bc || _bd;
		cse0_d0 *= -1d;
		double cfh_d1 = 897.8607549414603;
		if (_td != null) {
			// When _td exists, d0 takes its m3 answer, which then sets cfh_d2.
			cse0_d0 = _td.m3(cse0_b0, cse0_b1, _ba, cfh__bb);
		}
		cse0_d1 *= -1d;
		double cfh_d2 = cfh_d1 - cse0_d0;
		if (cse0_t0 != null) {
			cse0_t0.m2(cse0_t1, _ta, _tb, _tc, cse0_d1, cfh_d2, cfh_d1, cse0_d0);
		}
		// cfh_d2 was cfh_d1 - d0, so this gives -d0 up to floating-point rounding; with d0 = 2 the
		// result is about -2.
		cse0_d1 = cfh_d2 - cfh_d1;
		int cfh_i0 = (cse0_b0 && cse0_b1) ? 1 : 0;
		// The returned object is not kept.
		Thought141.getInstance(_td, cse0_t0, cse0_t1, _ta);
		double cfh__da = 323.24380540857084;
		STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			}
		}
	}

    /**
     * Writes the field doubles by sign flips and sets both booleans from the arguments; the peers
     * are used only as call targets.
     */
    @Override
    void m1(final Thought _ta, Thought _tb, final Thought _tc, Thought _td, final double _da, final double _db, final double _dc, final double _dd, final boolean _ba, final boolean _bb, final boolean _bc, final boolean _bd) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		if (_tc != null) {
			_tb = _tc.m4(_da, _db, _dc, _dd, _ba, _bb, _bc, _bd);
		}
		boolean cfh__ba = false;
		cse0_d0 *= -1d;
		if (cse0_t0 != null) {
			// _td is replaced only in this method; the caller's reference stays as passed.
			_td = cse0_t0.m4(cse0_t1, _ta, _tb, _tc, _bd, cse0_b0, cse0_b1, cfh__ba);
		}
		int cfh_i0 = (_bb && _bc) ? 1 : 0;
		Thought379.getInstance(_td, cse0_t0, cse0_t1, _ta, cse0_d1, _da, _db, _dc, _bd, cse0_b0, cse0_b1, cfh__ba);
		int cfh_i1 = (_dd < cse0_d0) ? 1 : 0;
		cse0_d1 *= -1d;
		int cfh_i2 = (_bc && _bd) ? 1 : 0;
		// b0 = _da < _db; a NaN in either gives false.
		cse0_b0 = _da < _db;
		// cfh__ba is the constant false, so b1 is always false after this line whatever cfh_i1
		// holds.
		cse0_b1 = cfh__ba && cfh_i1 != 0;
		if (_tc != null) {
			_tc.m4();
		}
		int cfh_i3 = (!_bc && !_bd) ? 0 : 1;
		STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			}
		}
	}

    /**
     * Returns cse0_b1, set once to !cse0_b0; no later statement in the body assigns it, so the
     * result is the negation of b0 at that moment unless a peer call lands on this object.
     */
    @Override
    boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		// With d0 = 2 and d1 = 5: d0 = 3, d1 = 8; the negation below makes d0 = -3, cell [7][4]
		// gains 8, cell [7][5] gains 3, and d1 ends as -3 - 8 = -11.
		cse0_d0 = cse0_d1 - cse0_d0;
		cse0_d1 = cse0_d0 + cse0_d1;
		cse0_b1 = !cse0_b0;
		if (cse0_t0 != null) {
			// The boolean m4 result overwrites this one when cse0_t0 exists; both calls still run.
			cse0_t1 = cse0_t0.m4(cse0_d0, cse0_d1, cse0_d0, cse0_d1);
		}
		cse0_d0 *= -1d;
		if (cse0_t0 != null) {
			cse0_t1 = cse0_t0.m4(cse0_b1, cse0_b0, cse0_b1, cse0_b0);
		}
		Thought66.getInstance(cse0_t1, cse0_t0, cse0_t1, cse0_t0, cse0_d1, cse0_d0, cse0_d1, cse0_d0);
		Output.points[7][4] += cse0_d1;
		if (cse0_t1 != null) {
			cse0_t1.m2(cse0_t0, cse0_t1, cse0_t0, cse0_t1);
		}
		Output.points[7][5] -= cse0_d0;
		cse0_d1 = cse0_d0 - cse0_d1;
		STACK_COUNTER++;
		return cse0_b1;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			} else {
		// A surfaced CountDownExc is swallowed and false comes back, so callers cannot tell it
		// from a normal false.
		return false;
			}
		}
	}

    /**
     * Runs ten passes of peer calls and pool requests and returns _bc as passed, since _bc is
     * final.
     */
    @Override
    boolean m2(boolean _ba, final boolean _bb, final boolean _bc, boolean _bd) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		if (cse0_t0 != null) {
			cse0_t0.m3(cse0_d0, cse0_d1, cse0_d0, cse0_d1, _ba, _bb, _bc, _bd);
		}
		// Each pass negates d0 twice around the peer calls, so d0 ends the pass with its sign
		// unchanged unless cse0_t0.m3 replaces it.
		for (int i = 0; i < 10; i++) {
			Thought102.getInstance(cse0_t1, cse0_t0, cse0_t1, cse0_t0, cse0_b0, cse0_b1, _ba, _bb);
			cse0_d0 *= -1d;
			if (cse0_t0 != null) {
				cse0_t1 = cse0_t0.m4(cse0_t1, cse0_t0, cse0_t1, cse0_t0, cse0_d1, cse0_d0, cse0_d1, cse0_d0, _bc, _bd, cse0_b0, cse0_b1);
			}
			if (cse0_t1 != null) {
				cse0_d1 = cse0_t1.m3();
			}
			// _ba is recomputed each pass from d0 < d1 and passed on to Thought271 and cse0_t1.m2.
			_ba = cse0_d0 < cse0_d1;
			Thought177.getInstance(cse0_d0, cse0_d1, cse0_d0, cse0_d1);
			boolean cfh__ba = false;
			Thought271.getInstance(_ba, _bb, _bc, _bd);
			cse0_d0 *= -1d;
			double cfh_d0 = 438.5894764843097;
			boolean cfh__bb = true;
			if (cse0_t0 != null) {
				cse0_d0 = cse0_t0.m3(cse0_t1, cse0_t0, cse0_t1, cse0_t0, cse0_d1, cfh_d0, cse0_d0, cse0_d1);
			}
			// _bd = 438.5894764843097 < d0, using the d0 just returned by cse0_t0.m3 when that
			// peer exists.
			_bd = cfh_d0 < cse0_d0;
			if (cse0_t1 != null) {
				cse0_d1 = cse0_t1.m3(cse0_t0, cse0_t1, cse0_t0, cse0_t1);
			}
			if (cse0_t0 != null) {
				cfh_d0 = cse0_t0.m3(cse0_d0, cse0_d1, cfh_d0, cse0_d0, cse0_b0, cse0_b1, cfh__ba, cfh__bb);
			}
			if (cse0_t1 != null) {
				cse0_t1.m2(cse0_t0, cse0_t1, cse0_t0, cse0_t1, _ba, _bb, _bc, _bd);
			}
			if (cse0_t1 != null) {
				// cse0_t0 is replaced at the end of each pass, so the next pass's calls reach the
				// new peer.
				cse0_t0 = cse0_t1.m4(cse0_t0, cse0_t1, cse0_t0, cse0_t1, cse0_d1, cfh_d0, cse0_d0, cse0_d1, cse0_b0, cse0_b1, cfh__ba, cfh__bb);
			}
		} STACK_COUNTER++;
		return _bc;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			} else {
		return false;
			}
		}
	}

    /**
     * Returns b0 || b1 as computed just after the first peer calls; later steps rewrite b0 but no
     * later line assigns b1.
     */
    @Override
    boolean m2(final double _da, final double _db, final double _dc, final double _dd) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		double cfh_d0 = 803.3336653952024;
		Thought150.getInstance();
		// cfh__da is always -803.3336653952024.
		double cfh__da = cfh_d0 * -1d;
		if (cse0_t0 != null) {
			cse0_t0.m2(_da, _db, _dc, _dd);
		}
		if (cse0_t0 != null) {
			cse0_t1 = cse0_t0.m4(cse0_b1, cse0_b0, cse0_b1, cse0_b0);
		}
		cse0_b1 = cse0_b0 || cse0_b1;
		Output.points[7][6] -= cse0_d0;
		Thought395.getInstance(cse0_t1, cse0_t0, cse0_t1, cse0_t0, cse0_d1, cfh__da, _da, _db);
		// b0 = !b1 and then b0 = b1 || b0 make b0 true whatever b1 is; it stays true during the
		// cse0_t1.m1 call and is then replaced by b1.
		cse0_b0 = !cse0_b1;
		cse0_b0 = cse0_b1 || cse0_b0;
		if (cse0_t1 != null) {
			cse0_t1.m1(cse0_t0, cse0_t1, cse0_t0, cse0_t1);
		}
		boolean cfh__ba = false;
		cse0_b0 = cse0_b1 || cfh__ba;
		double cfh_d1 = _dd - cse0_d0;
		// d1 = _da - 803.3336653952024; _da = 1000 gives 196.6663346047976.
		cse0_d1 = cfh__da + _da;
		if (cse0_t1 != null) {
			cse0_t0 = cse0_t1.m4(_db, cfh_d1, _dd, cse0_d0, cse0_b0, cse0_b1, cfh__ba, cse0_b0);
		}
		STACK_COUNTER++;
		return cse0_b1;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			} else {
		return false;
			}
		}
	}

    /**
     * Returns _bd as passed; the body only updates fields and peers.
     */
    @Override
    boolean m2(double _da, final double _db, final double _dc, final double _dd, final boolean _ba, final boolean _bb, final boolean _bc, final boolean _bd) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		Thought186.getInstance(cse0_t0, cse0_t1, cse0_t0, cse0_t1, _ba, _bb, _bc, _bd);
		if (cse0_t0 != null) {
			// _da is local; replacing it with cse0_t0.m3's answer affects the comparison and the
			// m4 arguments below, not the caller.
			_da = cse0_t0.m3(cse0_t1, cse0_t0, cse0_t1, cse0_t0, _db, _dc, _dd, cse0_d0, cse0_b0, cse0_b1, _ba, _bb);
		}
		Output.points[7][7] -= cse0_d1;
		int cfh_i0 = 1;
		if (cse0_t0 != null) {
			// cse0_t1 is first set from m4() and then overwritten by the double overload; both
			// calls go to the same cse0_t0.
			cse0_t1 = cse0_t0.m4();
		}
		int cfh_i1 = (_da < _db) ? 1 : 0;
		double cfh__da = _dc * -1d;
		int cfh_i2 = 0;
		double cfh__db = cse0_d0 + cse0_d1;
		int cfh_i3 = 1;
		if (cse0_t0 != null) {
			cse0_t1 = cse0_t0.m4(_da, _db, cfh__da, cfh__db);
		}
		int cfh_i4 = (cfh_i1 != 0 && _bc) ? 1 : 0;
		STACK_COUNTER++;
		return _bd;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			} else {
		return false;
			}
		}
	}

    /**
     * Returns !(d0 > d1) as measured after the _tb calls: d0 = 1, d1 = 2 gives true, and a NaN in
     * either also gives true.
     */
    @Override
    boolean m2(Thought _ta, final Thought _tb, final Thought _tc, final Thought _td) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		Thought332.getInstance(cse0_b1, cse0_b0, cse0_b1, cse0_b0);
		boolean cfh__ba = false;
		// b0 is assigned three times; after b1 && false it is false while _tb.m1 and _tb.m4 run,
		// and it is then set to !b1.
		cse0_b0 = cse0_d0 > cse0_d1;
		boolean cfh__bb = false;
		cse0_b0 = cse0_b1 && cfh__ba;
		if (_tb != null) {
			_tb.m1(_tc, _td, cse0_t0, cse0_t1, cse0_d0, cse0_d1, cse0_d0, cse0_d1);
		}
		if (_tb != null) {
			// _ta is local; replacing it changes which object gets the m2 call below.
			_ta = _tb.m4(_tc, _td, cse0_t0, cse0_t1);
		}
		cfh__ba = cse0_d0 > cse0_d1;
		cse0_b0 = !cse0_b1;
		double cfh_d0 = 929.3517960865853;
		double cfh_d1 = 403.8958637562477;
		cfh__bb = !cfh__ba;
		if (_ta != null) {
			cse0_b0 = _ta.m2(cfh_d0, cfh_d1, cse0_d0, cse0_d1, cse0_b1, cfh__bb, cfh__ba, cse0_b0);
		}
		if (_tb != null) {
			cfh_d0 = _tb.m3(_tc, _td, cse0_t0, cse0_t1, cse0_b1, cfh__bb, cfh__ba, cse0_b0);
		}
		// b1 = 403.8958637562477 < d0.
		cse0_b1 = cfh_d1 < cse0_d0;
		Thought180.getInstance(_ta, _tb, _tc, _td, cse0_d1, cfh_d0, cfh_d1, cse0_d0, cfh__bb, cfh__ba, cse0_b0, cse0_b1);
		if (cse0_t1 != null) {
			cse0_t0 = cse0_t1.m4();
		}
		STACK_COUNTER++;
		return cfh__bb;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			} else {
		return false;
			}
		}
	}

    /**
     * Returns true on normal completion, because cfh__bc is never changed, and false only when a
     * surfaced CountDownExc is swallowed.
     */
    @Override
    boolean m2(Thought _ta, Thought _tb, final Thought _tc, final Thought _td, double _da, final double _db, final double _dc, final double _dd) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		// b1 = _db < _dc; b0 then becomes b1 && b0, so it stays true only if both hold.
		cse0_b1 = _db < _dc;
		if (_tb != null) {
			_ta = _tb.m4(_dd, cse0_d0, cse0_d1, _da);
		}
		cse0_b0 = cse0_b1 && cse0_b0;
		boolean cfh_b0 = true;
		if (_tc != null) {
			_tc.m2(cse0_b0, cse0_b1, cfh_b0, cse0_b0);
		}
		// Adds the incoming _db to cell [7][8].
		Output.points[7][8] += _db;
		if (_td != null) {
			cse0_b1 = _td.m2(cse0_t0, cse0_t1, _ta, _tb, _dc, _dd, cse0_d0, cse0_d1);
		}
		boolean cfh__ba = cse0_b0 || cse0_b1;
		if (_tc != null) {
			_da = _tc.m3(_td, cse0_t0, cse0_t1, _ta);
		}
		boolean cfh__bb = true;
		// cfh__da is -_db and goes into the m2 and m3 calls below.
		double cfh__da = _db * -1d;
		boolean cfh__bc = true;
		if (_tc != null) {
			_tb = _tc.m4(_dc, _dd, cse0_d0, cse0_d1, cfh__ba, cfh__bb, cfh__bc, cse0_b0);
		}
		if (_td != null) {
			_da = _td.m3(cse0_t0, cse0_t1, _ta, _tb, cse0_b1, cfh__ba, cfh__bb, cfh__bc);
		}
		if (_tc != null) {
			cse0_b0 = _tc.m2(_td, cse0_t0, cse0_t1, _ta, cfh__da, _dc, _dd, cse0_d0, cse0_b1, cfh__ba, cfh__bb, cfh__bc);
		}
		Thought33.getInstance();
		if (_tb != null) {
			cse0_d1 = _tb.m3(_da, cfh__da, _dc, _dd);
		}
		cse0_d0 *= -1d;
		if (_td != null) {
			_td.m4(cse0_b0, cse0_b1, cfh__ba, cfh__bb);
		}
		Thought337.getInstance(cse0_t0, cse0_t1, _ta, _tb, cse0_d1, _da, cfh__da, _dc);
		double cfh__db = _dd * -1d;
		STACK_COUNTER++;
		return cfh__bc;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			} else {
		return false;
			}
		}
	}

    /**
     * Returns cfh__ba, which starts as _bd || b0 and is replaced by _tb's m2 answer when _tb is
     * non-null; _tb itself may first have been replaced by _tc.m4.
     */
    @Override
    boolean m2(Thought _ta, Thought _tb, Thought _tc, final Thought _td, final boolean _ba, final boolean _bb, final boolean _bc, boolean _bd) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		if (_ta != null) {
			cse0_d0 = _ta.m3(_tb, _tc, _td, cse0_t0);
		}
		if (_ta != null) {
			cse0_t1 = _ta.m4(cse0_d1, cse0_d0, cse0_d1, cse0_d0, _bb, _bc, _bd, cse0_b0);
		}
		// d1 is negated, then added into d0: d0 = 5 and d1 = 2 give d1 = -2 and d0 = 3.
		cse0_d1 *= -1d;
		cse0_d0 = cse0_d1 + cse0_d0;
		if (_tc != null) {
			_tb = _tc.m4(_td, cse0_t0, cse0_t1, _ta, cse0_b1, _ba, _bb, _bc);
		}
		double cfh_d0 = 630.3210523002297;
		if (_tb != null) {
			// _bd is local; the peer's answer replaces it for every later use in this method.
			_bd = _tb.m2(_tc, _td, cse0_t0, cse0_t1, cse0_d0, cse0_d1, cfh_d0, cse0_d0, cse0_b0, cse0_b1, _ba, _bb);
		}
		double cfh__da = 834.0742056912959;
		// d0 = d1 + 630.3210523002297, overwriting the sum just computed.
		cse0_d0 = cse0_d1 + cfh_d0;
		boolean cfh__ba = _bd || cse0_b0;
		cse0_b1 = _ba && _bb;
		if (_tb != null) {
			_ta = _tb.m4();
		}
		boolean cfh__bb = true;
		int cfh_i0 = (cfh__ba && _bd) ? 1 : 0;
		// With d0 = 10 and d1 = 4 here, cfh__dd = 6 and cfh_d1 = 16, so cfh__bc = 4 > 16 is false.
		double cfh__dd = cse0_d0 - cse0_d1;
		Thought244.getInstance(cfh_d0, cfh__dd, cse0_d0, cse0_d1);
		if (_td != null) {
			_tc = _td.m4(cse0_b0, cse0_b1, cfh__bb, _ba);
		}
		double cfh_d1 = cfh__dd + cse0_d0;
		Thought267.getInstance(cse0_t0, cse0_t1, _ta, _tb, cse0_d1, cfh_d1, cfh__dd, cse0_d0);
		boolean cfh__bc = cse0_d1 > cfh_d1;
		if (_tc != null) {
			cfh__dd = _tc.m3(_td, cse0_t0, cse0_t1, _ta);
		}
		if (_tb != null) {
			cfh__ba = _tb.m2(cse0_d0, cse0_d1, cfh_d1, cfh__dd, _bd, cse0_b0, cse0_b1, cfh__bb);
		}
		// d0 = d1 - cfh_d1; in the example 4 - 16 = -12.
		cse0_d0 = cse0_d1 - cfh_d1;
		if (_td != null) {
			// _tc is replaced twice; only the second result gets the m2() call below.
			_tc = _td.m4(cse0_t0, cse0_t1, _ta, _tb, _ba, cfh__bc, cfh__ba, _bd);
		}
		cfh__da = cfh__dd * -1d;
		if (_td != null) {
			_tc = _td.m4(cse0_t0, cse0_t1, _ta, _tb, cse0_d0, cse0_d1, cfh_d1, cfh__da, cse0_b0, cse0_b1, cfh__bb, _ba);
		}
		if (_tc != null) {
			_tc.m2();
		}
		if (cse0_t0 != null) {
			cse0_t0.m4(cse0_d0, cse0_d1, cfh_d1, cfh__da);
		}
		STACK_COUNTER++;
		return cfh__ba;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			} else {
		return false;
			}
		}
	}

    /**
     * Returns false whenever it returns: cfh__bb is the constant false, and the path that swallows
     * the exception also returns false.
     */
    @Override
    boolean m2(final Thought _ta, Thought _tb, final Thought _tc, final Thought _td, double _da, final double _db, final double _dc, final double _dd, final boolean _ba, final boolean _bb, final boolean _bc, final boolean _bd) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		int cfh_i0 = (_da < _db) ? 1 : 0;
		if (_tc != null) {
			// _tb is local; its replacements reach only the calls inside this method.
			_tb = _tc.m4(_bb, _bc, _bd, cse0_b0);
		}
		if (_td != null) {
			cse0_b1 = _td.m2(cse0_t0, cse0_t1, _ta, _tb, _dc, _dd, cse0_d0, cse0_d1);
		}
		if (_tc != null) {
			_da = _tc.m3(_td, cse0_t0, cse0_t1, _ta);
		}
		double cfh__da = _db * -1d;
		boolean cfh__bc = _dc < _dd;
		// Both field doubles are negated once per call, so two calls without peer changes bring
		// back their signs.
		cse0_d0 *= -1d;
		cse0_d1 *= -1d;
		boolean cfh__ba = _bc || _bd;
		double cfh__db = _da * -1d;
		if (_tc != null) {
			_tb = _tc.m4(cfh__da, _dc, _dd, cse0_d0, cse0_b0, cse0_b1, cfh__bc, cfh__ba);
		}
		if (cse0_t0 != null) {
			cse0_t0.m4(cse0_t1, _ta, _tb, _tc, _bc, _bd, cse0_b0, cse0_b1);
		}
		boolean cfh__bb = false;
		STACK_COUNTER++;
		return cfh__bb;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			} else {
		return false;
			}
		}
	}

    /**
     * Returns cse0_d0. The body negates it once and otherwise changes it only through peers, so
     * with both peers null d0 = 5 returns -5; a swallowed surfaced exception returns 0.
     */
    @Override
    double m3() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		if (cse0_t1 != null) {
			// b1 takes cse0_t1's answer and is passed on to the later m4 and m3 calls.
			cse0_b1 = cse0_t1.m2(cse0_t0, cse0_t1, cse0_t0, cse0_t1, cse0_d1, cse0_d0, cse0_d1, cse0_d0, cse0_b0, cse0_b1, cse0_b0, cse0_b1);
		}
		if (cse0_t0 != null) {
			cse0_d1 = cse0_t0.m3();
		}
		if (cse0_t1 != null) {
			cse0_t1.m2(cse0_d0, cse0_d1, cse0_d0, cse0_d1);
		}
		if (cse0_t1 != null) {
			cse0_t0 = cse0_t1.m4(cse0_b0, cse0_b1, cse0_b0, cse0_b1);
		}
		if (cse0_t1 != null) {
			cse0_t0 = cse0_t1.m4(cse0_t0, cse0_t1, cse0_t0, cse0_t1, cse0_d0, cse0_d1, cse0_d0, cse0_d1);
		}
		// The only direct write to d0 in this method.
		cse0_d0 *= -1d;
		if (cse0_t0 != null) {
			cse0_t0.m1(cse0_t1, cse0_t0, cse0_t1, cse0_t0);
		}
		cse0_b0 = cse0_b1 && cse0_b0;
		Thought201.getInstance(cse0_d1, cse0_d0, cse0_d1, cse0_d0, cse0_b1, cse0_b0, cse0_b1, cse0_b0);
		if (cse0_t1 != null) {
			cse0_d1 = cse0_t1.m3(cse0_t0, cse0_t1, cse0_t0, cse0_t1, cse0_b1, cse0_b0, cse0_b1, cse0_b0);
		}
		if (cse0_t0 != null) {
			cse0_b1 = cse0_t0.m2(cse0_t1, cse0_t0, cse0_t1, cse0_t0, cse0_d0, cse0_d1, cse0_d0, cse0_d1, cse0_b0, cse0_b1, cse0_b0, cse0_b1);
		}
		if (cse0_t0 != null) {
			cse0_t1 = cse0_t0.m4();
		}
		double cfh_d0 = 231.00384572884693;
		int cfh_i0 = 1;
		boolean cfh__ba = cfh_d0 < cse0_d0;
		// d1 = 231.00384572884693 + d0; with the example d0 = -5 that is 226.00384572884693.
		cse0_d1 = cfh_d0 + cse0_d0;
		if (cse0_t1 != null) {
			cse0_t1.m1(cse0_d1, cfh_d0, cse0_d0, cse0_d1);
		}
		boolean cfh__bb = true;
		double cfh_d1 = 965.3532984099562;
		if (cse0_t0 != null) {
			cfh_d0 = cse0_t0.m3(cfh__bb, cse0_b0, cse0_b1, cfh__ba);
		}
		if (cse0_t1 != null) {
			cfh__bb = cse0_t1.m2(cse0_t0, cse0_t1, cse0_t0, cse0_t1, cfh_d1, cse0_d0, cse0_d1, cfh_d0);
		}
		// b0 = b1 || cfh__ba, where cfh__ba was 231.00384572884693 < d0.
		cse0_b0 = cse0_b1 || cfh__ba;
		if (cse0_t1 != null) {
			cse0_t0 = cse0_t1.m4(cse0_t0, cse0_t1, cse0_t0, cse0_t1);
		}
		if (cse0_t1 != null) {
			cse0_t0 = cse0_t1.m4(cfh_d1, cse0_d0, cse0_d1, cfh_d0, cfh__bb, cse0_b0, cse0_b1, cfh__ba);
		}
		// Without peer changes cfh_d2 = d0 - (231.00384572884693 + d0), about -231.00384572884693,
		// so the cell drops by about that amount on each call.
		double cfh_d2 = cse0_d0 - cse0_d1;
		if (cse0_t1 != null) {
			cse0_t0 = cse0_t1.m4(cse0_t0, cse0_t1, cse0_t0, cse0_t1, cfh__bb, cse0_b0, cse0_b1, cfh__ba);
		}
		if (cse0_t0 != null) {
			cse0_t0.m3(cse0_t1, cse0_t0, cse0_t1, cse0_t0, cfh_d2, cse0_d0, cse0_d1, cfh_d0, cfh__bb, cse0_b0, cse0_b1, cfh__ba);
		}
		Output.points[8][0] += cfh_d2;
		Thought48.getInstance();
		STACK_COUNTER++;
		return cse0_d0;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			} else {
		return 0d;
			}
		}
	}

    /**
     * Ten passes; returns d0, which changes only through cse0_t0.m3(), so with cse0_t0 null the
     * entry value comes back.
     */
    @Override
    double m3(final boolean _ba, final boolean _bb, final boolean _bc, final boolean _bd) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		for (int i = 0; i < 10; i++) {
			// cfh__ba is recomputed from the same final flags on every pass.
			boolean cfh__ba = _bc || _bd;
			if (cse0_t0 != null) {
				cse0_t1 = cse0_t0.m4(cse0_d1, cse0_d0, cse0_d1, cse0_d0);
			}
			boolean cfh__bb = true;
			boolean cfh__bc = true;
			if (cse0_t0 != null) {
				cse0_t1 = cse0_t0.m4(_bc, _bd, cse0_b0, cse0_b1);
			}
			// Adds the d1 from the end of the previous pass (or the entry value on the first
			// pass).
			Output.points[8][1] += cse0_d1;
			if (cse0_t1 != null) {
				cse0_t1.m2(cse0_t0, cse0_t1, cse0_t0, cse0_t1, cse0_d0, cse0_d1, cse0_d0, cse0_d1);
			}
			Thought164.getInstance(cse0_t0, cse0_t1, cse0_t0, cse0_t1);
			if (cse0_t1 != null) {
				cse0_t0 = cse0_t1.m4(cse0_d0, cse0_d1, cse0_d0, cse0_d1, cfh__bb, cfh__bc, _ba, cfh__ba);
			}
			if (cse0_t1 != null) {
				cse0_t0 = cse0_t1.m4(cse0_t0, cse0_t1, cse0_t0, cse0_t1, _bc, _bd, cse0_b0, cse0_b1);
			}
			boolean cfh__bd = cfh__bc || _ba;
			double cfh_d0 = 648.9019349823812;
			Thought329.getInstance(cse0_t0, cse0_t1, cse0_t0, cse0_t1, cfh_d0, cse0_d0, cse0_d1, cfh_d0, cfh__ba, _bc, _bd, cse0_b0);
			if (cse0_t0 != null) {
				cse0_d0 = cse0_t0.m3();
			}
			if (cse0_t1 != null) {
				cse0_d1 = cse0_t1.m3(cfh_d0, cse0_d0, cse0_d1, cfh_d0);
			}
			int cfh_i0 = 0;
			Thought198.getInstance(cse0_b0, cse0_b1, cfh__bd, cfh__bc);
			Thought170.getInstance(cse0_t0, cse0_t1, cse0_t0, cse0_t1, cse0_d0, cse0_d1, cfh_d0, cse0_d0);
			int cfh_i1 = (!_ba && !cfh__ba) ? 0 : 1;
			// d1 = -(648.9019349823812 + d0); d0 = 1 gives -649.9019349823812, which the next pass
			// adds to cell [8][1].
			cse0_d1 = cfh_d0 + cse0_d0;
			cse0_d1 *= -1d;
		}
		STACK_COUNTER++;
		return cse0_d0;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			} else {
		return 0d;
			}
		}
	}

    /**
     * The result depends only on _da: 517.1963276750921 + _da, so _da = 2 returns
     * 519.1963276750921; the field updates do not affect it.
     */
    @Override
    double m3(final double _da, final double _db, final double _dc, final double _dd) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		boolean cfh__ba = true;
		double cfh__da = _dc - _dd;
		double cfh_d0 = 490.7503742582405;
		double cfh_d1 = 714.0157643901006;
		double cfh_d2 = 517.1963276750921;
		Thought187.getInstance(cse0_t0, cse0_t1, cse0_t0, cse0_t1);
		if (cse0_t0 != null) {
			cse0_t0.m3(cfh__da, _dc, _dd, cse0_d0, cse0_b0, cse0_b1, cfh__ba, cse0_b0);
		}
		boolean cfh__bb = false;
		// Both use 490.7503742582405: with the default d1 = 681.1143562697515, b0 becomes true and
		// d0 becomes about 1171.86.
		cse0_b0 = cse0_d1 > cfh_d0;
		Thought255.getInstance(cse0_t1, cse0_t0, cse0_t1, cse0_t0, cse0_b1, cfh__ba, cfh__bb, cse0_b0);
		double cfh_d3 = cfh_d2 + _da;
		cfh__da = _dc - _dd;
		cse0_d0 = cse0_d1 + cfh_d0;
		STACK_COUNTER++;
		return cfh_d3;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			} else {
		return 0d;
			}
		}
	}

    /**
     * Returns _dc as passed; the body updates fields and runs a guarded block.
     */
    @Override
    double m3(final double _da, final double _db, final double _dc, final double _dd, final boolean _ba, final boolean _bb, final boolean _bc, final boolean _bd) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		double cfh__da = _db + _dc;
		boolean cfh__ba = true;
		// cfh__bc = _dd > d0.
		boolean cfh__bc = _dd > cse0_d0;
		// (_db + _dc) - _db, which is _dc up to rounding: _db = 1, _dc = 2 gives 2, but _db =
		// 1e17, _dc = 1 gives 0, because 1e17 + 1 rounds back to 1e17.
		cse0_d1 = cfh__da - _db;
		boolean cfh__bb = _dc < _dd;
		int cfh_i0 = (_bd && cse0_b0) ? 1 : 0;
		Thought223.getInstance(cse0_t1, cse0_t0, cse0_t1, cse0_t0, cse0_d0, cse0_d1, cfh__da, _db, cse0_b1, cfh__ba, cfh__bc, cfh__bb);
		Thought230.getInstance();
		boolean cfh__bd = _bd && cse0_b0;
		if (cse0_t1 != null) {
			cse0_t1.m2(_dc, _dd, cse0_d0, cse0_d1);
		}
		// Runs only when b1 is true; inside it d1 = 159.1196993114883 - (_db - _dc), so _db = 3,
		// _dc = 1 gives 157.1196993114883.
		if (cse0_b1) {
			boolean cfh__be = cfh__bc && cfh__bb;
			if (cse0_t1 != null) {
				cse0_t0 = cse0_t1.m4(cfh__bd, _bd, cse0_b0, cse0_b1);
			}
			boolean cfh__bf = false;
			double cfh__da_ = _db - _dc;
			if (cse0_t1 != null) {
				cse0_t0 = cse0_t1.m4(cse0_t0, cse0_t1, cse0_t0, cse0_t1, _dd, cse0_d0, cse0_d1, cfh__da_);
			}
			double cfh_d0 = 159.1196993114883;
			double cfh_d1 = cfh__da_ * -1d;
			Thought27.getInstance(cse0_t0, cse0_t1, cse0_t0, cse0_t1);
			Thought371.getInstance(_db, _dc, _dd, cse0_d0, cfh__bf, cfh__be, cfh__bc, cfh__bb);
			cse0_d1 = cfh_d0 + cfh_d1;
		} STACK_COUNTER++;
		return _dc;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			} else {
		return 0d;
			}
		}
	}

    /**
     * Returns d0, which this method never assigns, so the result is d0 as it was on entry unless a
     * peer call on this object changes it.
     */
    @Override
    double m3(Thought _ta, final Thought _tb, Thought _tc, final Thought _td) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		double cfh__da = 674.2543511489474;
		// b0 = d0 > d1 is set before the peer calls and passed to both of them.
		cse0_b0 = cse0_d0 > cse0_d1;
		if (_tb != null) {
			_ta = _tb.m4(_tc, _td, cse0_t0, cse0_t1, cse0_b1, cse0_b0, cse0_b1, cse0_b0);
		}
		if (_ta != null) {
			cfh__da = _ta.m3(_tb, _tc, _td, cse0_t0, cse0_d0, cse0_d1, cfh__da, cse0_d0, cse0_b1, cse0_b0, cse0_b1, cse0_b0);
		}
		// d1 = cfh__da + d0, then overwritten by cse0_t1.m3() when that peer exists.
		cse0_d1 = cfh__da + cse0_d0;
		if (cse0_t1 != null) {
			cse0_d1 = cse0_t1.m3();
		}
		double cfh_d0 = 369.68120183647284;
		double cfh_d1 = cfh_d0 + cse0_d0;
		double cfh_d2 = 568.1765037585163;
		if (_tb != null) {
			_ta = _tb.m4(cse0_d0, cse0_d1, cfh_d1, cfh_d0);
		}
		// The block runs only when b1 is true.
		if (cse0_b1) {
			if (_td != null) {
				_tc = _td.m4(cse0_b0, cse0_b1, cse0_b0, cse0_b1);
			}
			if (cse0_t1 != null) {
				cse0_t0 = cse0_t1.m4(_ta, _tb, _tc, _td, cfh_d2, cse0_d0, cse0_d1, cfh_d1);
			}
			if (cse0_t1 != null) {
				cse0_t0 = cse0_t1.m4(_ta, _tb, _tc, _td);
			}
			double cfh_d3 = cfh_d2 - cse0_d0;
			cse0_b0 = cse0_b1 && cse0_b0;
			Thought359.getInstance(cse0_d1, cfh_d1, cfh_d3, cfh_d2, cse0_b1, cse0_b0, cse0_b1, cse0_b0);
			double cfh_d4 = 653.7006923292612;
			// b1 = !b0 followed by b0 || b1 leaves b1 true whatever b0 is.
			cse0_b1 = !cse0_b0;
			cse0_b1 = cse0_b0 || cse0_b1;
		} STACK_COUNTER++;
		return cse0_d0;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			} else {
		return 0d;
			}
		}
	}

    /**
     * Returns _dc as passed. The cost is in three nested ten-pass loops: up to 10 × 10 × 10 = 1000
     * _ta.m2 calls and 100 cse0_t1.m1 calls per invocation.
     */
    @Override
    double m3(Thought _ta, final Thought _tb, final Thought _tc, final Thought _td, double _da, double _db, final double _dc, final double _dd) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		if (_tb != null) {
			_ta = _tb.m4(_tc, _td, cse0_t0, cse0_t1, cse0_b0, cse0_b1, cse0_b0, cse0_b1);
		}
		// Uses the incoming _da and _db before the loop rewrites them.
		Output.points[8][2] -= _da;
		Output.points[8][3] += _db;
		cse0_b0 = _dc < _dd;
		// d0 = d1 + _da, taken from the caller's _da.
		cse0_d0 = cse0_d1 + _da;
		Thought317.getInstance(_ta, _tb, _tc, _td, _db, _dc, _dd, cse0_d0, cse0_b1, cse0_b0, cse0_b1, cse0_b0);
		Thought130.getInstance();
		for (int i = 0; i < 10; i++) {
			if (cse0_t1 != null) {
				cse0_t0 = cse0_t1.m4(cse0_d1, _da, _db, _dc);
			}
			double cfh__da = cse0_d0 + cse0_d1;
			if (_ta != null) {
				cse0_b1 = _ta.m2(cse0_b0, cse0_b1, cse0_b0, cse0_b1);
			}
			// _da becomes _db + _dc each pass; with _db = 1 and _dc = 2 the first pass gives _da =
			// 3.
			_da = _db + _dc;
			Thought35.getInstance(_tb, _tc, _td, cse0_t0, cfh__da, cse0_d0, cse0_d1, _da);
			// This _db is replaced by _dc + cfh__da on the first inner pass, which always runs, so
			// only that sum reaches the inner m4 calls and the next outer pass.
			_db = _dc - cfh__da;
			cse0_d0 *= -1d;
			// b0 = !b1 is replaced at once by d1 < _da.
			cse0_b0 = !cse0_b1;
			cse0_b0 = cse0_d1 < _da;
			for (int j = 0; j < 10; j++) {
				_db = _dc + cfh__da;
				if (cse0_t1 != null) {
					cse0_t1.m1(_ta, _tb, _tc, _td);
				}
				if (cse0_t1 != null) {
					cse0_t0 = cse0_t1.m4(cse0_d0, cse0_d1, _da, _db, cse0_b1, cse0_b0, cse0_b1, cse0_b0);
				}
				// When b1 is false the innermost loop is skipped for this pass; within the pass b1
				// changes only through _ta.m2 above or a peer call on this object.
				if (!cse0_b1) {
					continue;
				}
				for (int k = 0; k < 10; k++) {
					if (_ta != null) {
						_ta.m2(_tb, _tc, _td, cse0_t0, cse0_b0, cse0_b1, cse0_b0, cse0_b1);
					}
				}
			}
		} STACK_COUNTER++;
		return _dc;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			} else {
		return 0d;
			}
		}
	}

    /**
     * Returns d1 as set near the end: 328.8676780727721 minus cfh__db, where cfh__db is d0 + d1
     * taken after d1's sign flip.
     */
    @Override
    double m3(final Thought _ta, final Thought _tb, final Thought _tc, final Thought _td, final boolean _ba, final boolean _bb, final boolean _bc, final boolean _bd) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		cse0_d1 *= -1d;
		double cfh__da = 328.8676780727721;
		int cfh_i0 = (!_bb) ? 1 : 0;
		// Adds the constant 328.8676780727721 to cell [8][4] on every call that gets this far.
		Output.points[8][4] += cfh__da;
		Thought228.getInstance(_tb, _tc, _td, cse0_t0, cse0_d0, cse0_d1, cfh__da, cse0_d0, _bc, _bd, cse0_b0, cse0_b1);
		boolean cfh__ba = cse0_d1 < cfh__da;
		double cfh_d0 = 137.7994148913497;
		boolean cfh__bb = !_bc;
		double cfh__db = cse0_d0 + cse0_d1;
		int cfh_i1 = (cfh__da > cfh__db) ? 1 : 0;
		if (_ta != null) {
			cse0_t1 = _ta.m4();
		}
		Thought322.getInstance(cse0_d0, cse0_d1, cfh__da, cfh__db);
		if (_tb != null) {
			cse0_d0 = _tb.m3(cse0_b0, cse0_b1, cfh__ba, cfh__bb);
		}
		Thought268.getInstance(_tc, _td, cse0_t0, cse0_t1, cse0_d1, cfh__da, cfh__db, cse0_d0);
		// Example: d0 = 10, d1 = 4 at entry; d1 flips to -4, cfh__db = 6, so d1 =
		// 322.8676780727721, which is subtracted from cell [8][5] and returned.
		cse0_d1 = cfh__da - cfh__db;
		cse0_d0 *= -1d;
		Output.points[8][5] -= cse0_d1;
		cfh__db = cfh__db - cse0_d0;
		STACK_COUNTER++;
		return cse0_d1;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			} else {
		return 0d;
			}
		}
	}

    /**
     * Returns _dc as passed.
     */
    @Override
    double m3(final Thought _ta, final Thought _tb, final Thought _tc, final Thought _td, final double _da, final double _db, final double _dc, final double _dd, final boolean _ba, final boolean _bb, final boolean _bc, final boolean _bd) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		Thought78.getInstance(_ta, _tb, _tc, _td);
		boolean cfh__ba = _ba;
		if (cse0_t0 != null) {
			// cfh__ba is replaced by cse0_t1's answer, so when both peers exist the answer from
			// cse0_t0 is lost.
			cfh__ba = cse0_t0.m2(_da, _db, _dc, _dd, _bb, _bc, _bd, cse0_b0);
		}
		// b1 = d0 < d1.
		cse0_b1 = cse0_d0 < cse0_d1;
		double cfh__da = _db + _dc;
		if (cse0_t1 != null) {
			cfh__ba = cse0_t1.m2(_ta, _tb, _tc, _td, _bb, _bc, _bd, cse0_b0);
		}
		double cfh__db = cse0_d0 - cse0_d1;
		if (cse0_t1 != null) {
			cse0_t0 = cse0_t1.m4(_ta, _tb, _tc, _td, cfh__da, _db, _dc, cfh__db, cse0_b1, cfh__ba, _bb, _bc);
		}
		boolean cfh__bb = cse0_d0 > cse0_d1;
		Thought289.getInstance();
		Thought73.getInstance(412.27766542143775, cfh__da, _db, _dc);
		double cfh__dd = cse0_d0 - cse0_d1;
		double cfh__dd_1 = cfh__da - _db;
		STACK_COUNTER++;
		return _dc;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			} else {
		return 0d;
			}
		}
	}

    /**
     * Returns cse0_t0; this overload assigns d0, d1, cse0_t1 and the booleans but never cse0_t0,
     * so the entry reference comes back unless a peer call on this object changes it.
     */
    @Override
    Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		if (cse0_t0 != null) {
			cse0_d0 = cse0_t0.m3(cse0_b0, cse0_b1, cse0_b0, cse0_b1);
		}
		if (cse0_t1 != null) {
			cse0_d1 = cse0_t1.m3(cse0_t0, cse0_t1, cse0_t0, cse0_t1, cse0_d0, cse0_d1, cse0_d0, cse0_d1);
		}
		if (cse0_t0 != null) {
			cse0_d0 = cse0_t0.m3(cse0_t1, cse0_t0, cse0_t1, cse0_t0);
		}
		// The branch depends on b0 as it was on entry, since the peer calls above assign only the
		// doubles.
		if (cse0_b0) {
			if (cse0_t0 != null) {
				cse0_t1 = cse0_t0.m4(cse0_d1, cse0_d0, cse0_d1, cse0_d0, cse0_b1, cse0_b0, cse0_b1, cse0_b0);
			}
			cse0_d1 *= -1d;
			cse0_b1 = cse0_b0 && cse0_b1;
			// b0 = d0 > d1 after d1's sign flip, and the later m4 calls receive it.
			cse0_b0 = cse0_d0 > cse0_d1;
			if (cse0_t0 != null) {
				cse0_t1 = cse0_t0.m4(cse0_t1, cse0_t0, cse0_t1, cse0_t0, cse0_b1, cse0_b0, cse0_b1, cse0_b0);
			}
			double cfh_d0 = 636.1750921859475;
			if (cse0_t0 != null) {
				cse0_t1 = cse0_t0.m4(cse0_t1, cse0_t0, cse0_t1, cse0_t0, cfh_d0, cse0_d0, cse0_d1, cfh_d0, cse0_b1, cse0_b0, cse0_b1, cse0_b0);
			}
			double cfh_d1 = 436.5443004272032;
			int cfh_i0 = 0;
			double cfh_d2 = 515.8097578283729;
			int cfh_i1 = 1;
			Thought135.getInstance();
			int cfh_i2 = (!cse0_b0 && !cse0_b1) ? 0 : 1;
			if (cse0_t1 != null) {
				cse0_t1.m2(cfh_d1, cfh_d2, cse0_d0, cse0_d1);
			}
		} else {
			// Without b0, only b1 changes: it is true when d0 is below 83.31031650026874, for
			// example d0 = 50.
			cse0_b1 = 83.31031650026874 > cse0_d0;
			int cfh_i0 = 0;
		} STACK_COUNTER++;
		return cse0_t0;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			} else {
		return null;
			}
		}
	}

    /**
     * Returns cse0_t1, which this overload never reassigns.
     */
    @Override
    Thought m4(final boolean _ba, final boolean _bb, final boolean _bc, final boolean _bd) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		// Example: d0 = 2, d1 = 5 give d0 = -2, d1 = -7, then d0 = -5; so d0 ends as minus the old
		// d1 and d1 as minus the old sum.
		cse0_d0 *= -1d;
		int cfh_i0 = (_bb && _bc) ? 1 : 0;
		cse0_d1 = cse0_d0 - cse0_d1;
		boolean cfh__bb = cse0_b0 || cse0_b1;
		int cfh_i1 = (cse0_d0 > cse0_d1) ? 1 : 0;
		cse0_d0 = cse0_d1 - cse0_d0;
		// In the example -7 < -5, so cfh__ba is true and cfh__bc false.
		boolean cfh__ba = cse0_d1 < cse0_d0;
		double cfh_d0 = 260.10465364064385;
		if (cse0_t1 != null) {
			cse0_t1.m3(_bc, cfh__bb, cse0_b0, cse0_b1);
		}
		double cfh__db = 48.448288872111206;
		double cfh__dc = cse0_d0 - cse0_d1;
		double cfh__dd = cfh_d0 * -1d;
		boolean cfh__bc = !cfh__ba;
		boolean cfh__bd = cfh__dc > cse0_d0;
		// Subtracts the new d1 from cell [8][6]; in the example the cell gains 7.
		Output.points[8][6] -= cse0_d1;
		boolean cfh__bf = cse0_b0 || cse0_b1;
		Thought379.getInstance(cse0_t0, cse0_t1, cse0_t0, cse0_t1, cfh__dd, cfh__dc, cse0_d0, cse0_d1);
		if (cse0_t0 != null) {
			cfh__dd = cse0_t0.m3(cse0_t1, cse0_t0, cse0_t1, cse0_t0);
		}
		boolean cfh__be = true;
		if (cse0_t1 != null) {
			cse0_t1.m1(cfh__dc, cse0_d0, cse0_d1, cfh__dd, cfh__be, cfh__bc, cfh__ba, cfh__bd);
		}
		if (cse0_t0 != null) {
			cfh__dc = cse0_t0.m3(cse0_t1, cse0_t0, cse0_t1, cse0_t0, cfh__bf, cse0_b0, cse0_b1, cfh__be);
		}
		int cfh_i2 = (cse0_d0 > cse0_d1) ? 1 : 0;
		int cfh_i3 = (cfh__dd < cfh__dc) ? 1 : 0;
		int cfh_i4 = (cse0_d0 > cse0_d1) ? 1 : 0;
		STACK_COUNTER++;
		return cse0_t1;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			} else {
		return null;
			}
		}
	}

    /**
     * Returns cse0_t1, which this overload leaves alone; cse0_t0 is replaced from cse0_t1.m4 when
     * cse0_t1 exists.
     */
    @Override
    Thought m4(double _da, final double _db, final double _dc, final double _dd) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		if (cse0_t0 != null) {
			cse0_t0.m1(cse0_t1, cse0_t0, cse0_t1, cse0_t0, _da, _db, _dc, _dd, cse0_b0, cse0_b1, cse0_b0, cse0_b1);
		}
		// d0 = d1 - _da, using the caller's _da before it may be replaced.
		cse0_d0 = cse0_d1 - _da;
		cse0_b0 = !cse0_b1;
		double cfh_d0 = 93.0882453183592;
		if (cse0_t1 != null) {
			// _da is local; replacing it with cse0_t1.m3() changes the d1 computed below.
			_da = cse0_t1.m3();
		}
		if (cse0_t1 != null) {
			cse0_t0 = cse0_t1.m4(_db, _dc, _dd, cse0_d0);
		}
		boolean cfh__ba = true;
		boolean cfh__bb = true;
		// d1 = 93.0882453183592 - _da; with no cse0_t1 and _da = 3 that is 90.0882453183592.
		cse0_d1 = cfh_d0 - _da;
		Output.points[8][7] -= _db;
		if (cse0_t0 != null) {
			cse0_t0.m2(cfh__ba, cfh__bb, cse0_b0, cse0_b1);
		}
		double cfh__da = _dc * -1d;
		double cfh__db = cse0_d0 + cse0_d1;
		Thought376.getInstance(cse0_t1, cse0_t0, cse0_t1, cse0_t0, cfh_d0, _da, _db, cfh__da);
		boolean cfh__bc = true;
		boolean cfh__bd = cfh__db > cse0_d0;
		int cfh_i0 = (!cfh__bc) ? 1 : 0;
		// b0 is first b1 || cfh__bd and then b1 && cfh__bd; only the second survives, so b0 is
		// true only when both hold.
		cse0_b0 = cse0_b1 || cfh__bd;
		int cfh_i1 = 0;
		int cfh_i2 = (!cfh__bc && cfh_i1 == 0) ? 0 : 1;
		cse0_b0 = cse0_b1 && cfh__bd;
		Output.points[8][8] -= cse0_d1;
		boolean cfh__be = cfh__bc || cfh_i1 != 0;
		if (cse0_t1 != null) {
			cse0_t1.m3(cse0_t0, cse0_t1, cse0_t0, cse0_t1);
		}
		if (cse0_t0 != null) {
			cse0_b0 = cse0_t0.m2(_da, _db, cfh__da, cfh__db, cse0_b1, cfh__bd, cfh__be, cfh__bc);
		}
		STACK_COUNTER++;
		return cse0_t1;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			} else {
		return null;
			}
		}
	}

    /**
     * Returns cse0_t1, reassigned twice per pass of the ten-pass loop; with cse0_t0 null it keeps
     * its entry value.
     */
    @Override
    Thought m4(final double _da, final double _db, final double _dc, final double _dd, final boolean _ba, final boolean _bb, final boolean _bc, final boolean _bd) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		// cfh__da = _dc + _dd is added to cell [0][0]; _dc = 1 and _dd = 2 add 3.
		double cfh__da = _dc + _dd;
		if (cse0_t1 != null) {
			cse0_t0 = cse0_t1.m4(cse0_t0, cse0_t1, cse0_t0, cse0_t1, _bb, _bc, _bd, cse0_b0);
		}
		if (cse0_t1 != null) {
			cse0_t0 = cse0_t1.m4(cse0_t0, cse0_t1, cse0_t0, cse0_t1, cse0_d0, cse0_d1, _da, cfh__da, cse0_b1, _ba, _bb, _bc);
		}
		boolean cfh__ba = false;
		double cfh_d0 = 902.9348344921873;
		boolean cfh__bb = _bd || cse0_b0;
		Output.points[0][0] += cfh__da;
		if (cse0_t0 != null) {
			cse0_t0.m2();
		}
		// b1 and b0 are recomputed from the same inputs every pass, so passes differ only through
		// the peer calls.
		for (int i = 0; i < 10; i++) {
			cse0_b1 = _dc < _dd;
			if (cse0_t0 != null) {
				cse0_t1 = cse0_t0.m4(cse0_d0, cse0_d1, cfh_d0, _da);
			}
			boolean cfh__bc = cfh__da < _dc;
			if (cse0_t0 != null) {
				cse0_t1 = cse0_t0.m4(_ba, _bb, cfh__bb, _bd);
			}
			cse0_b0 = _dd < cse0_d0;
		} STACK_COUNTER++;
		return cse0_t1;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			} else {
		return null;
			}
		}
	}

    /**
     * Returns cse0_t1, which this overload does not reassign.
     */
    @Override
    Thought m4(Thought _ta, final Thought _tb, final Thought _tc, final Thought _td) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		// Example: d0 = 3, d1 = 1 become -3 and -1; b0 ends as -3 < -1, true, and b1 as false; the
		// d0 > d1 and b0 && b1 steps are overwritten before any use.
		cse0_d0 *= -1d;
		cse0_d1 *= -1d;
		cse0_b0 = cse0_d0 > cse0_d1;
		cse0_b1 = cse0_b0 && cse0_b1;
		cse0_b0 = cse0_d0 < cse0_d1;
		cse0_b1 = !cse0_b0;
		Output.points[0][1] -= cse0_d0;
		cse0_b1 = !cse0_b0;
		if (_tb != null) {
			_ta = _tb.m4(_tc, _td, cse0_t0, cse0_t1, cse0_d1, cse0_d0, cse0_d1, cse0_d0);
		}
		// In the example d1 = -3 + -1 = -4.
		cse0_d1 = cse0_d0 + cse0_d1;
		cse0_b1 = !cse0_b0;
		boolean cfh__ba = true;
		// In the block, d0 = 2·d1 - d0: the example gives 2·(-4) - (-3) = -5, with b0 and b1 both
		// true.
		if (cse0_b0) {
			// cfh__ba is the constant true, so b1 is always true here.
			cse0_b1 = cfh__ba || cse0_b0;
			if (_ta != null) {
				_ta.m2(_tb, _tc, _td, cse0_t0);
			}
			boolean cfh__bb = false;
			double cfh_d0 = 942.7235520517643;
			double cfh__da = cse0_d0 - cse0_d1;
			cse0_b0 = cse0_b1 || cfh__bb;
			cfh_d0 = cfh__da * -1d;
			cse0_d0 = cse0_d1 + cfh_d0;
			Thought310.getInstance(cse0_d0, cse0_d1, cfh_d0, cse0_d0, cfh__ba, cse0_b0, cse0_b1, cfh__bb);
		} STACK_COUNTER++;
		return cse0_t1;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			} else {
		return null;
			}
		}
	}

    /**
     * Returns _tc, the third argument, as passed.
     */
    @Override
    Thought m4(final Thought _ta, Thought _tb, final Thought _tc, final Thought _td, final double _da, final double _db, final double _dc, final double _dd) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		double cfh__da = _db + _dc;
		Thought360.getInstance(_ta, _tb, _tc, _td, cse0_b1, cse0_b0, cse0_b1, cse0_b0);
		// Subtracts the incoming _dd from cell [0][2].
		Output.points[0][2] -= _dd;
		if (cse0_t1 != null) {
			cse0_t0 = cse0_t1.m4(_ta, _tb, _tc, _td, cse0_d0, cse0_d1, cfh__da, _db, cse0_b1, cse0_b0, cse0_b1, cse0_b0);
		}
		if (cse0_t1 != null) {
			cse0_t0 = cse0_t1.m4();
		}
		double cfh__db = _dd - cse0_d0;
		if (_ta != null) {
			cse0_d1 = _ta.m3(cfh__da, _db, cfh__db, _dd);
		}
		// b1 = !b0 and then b0 || b1 leave b1 true whatever b0 is.
		cse0_b1 = !cse0_b0;
		if (_tc != null) {
			_tb = _tc.m4(cse0_b1, cse0_b0, cse0_b1, cse0_b0);
		}
		cse0_b1 = cse0_b0 || cse0_b1;
		int cfh_i0 = 0;
		int cfh_i1 = (!cse0_b0) ? 1 : 0;
		Output.points[0][3] += cse0_d0;
		if (_td != null) {
			_td.m2(cse0_t0, cse0_t1, _ta, _tb, cse0_d1, cfh__da, _db, cfh__db);
		}
		double cfh_d0 = _dd * -1d;
		STACK_COUNTER++;
		return _tc;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			} else {
		return null;
			}
		}
	}

    /**
     * Returns the local _tb: _tc.m4's result when _tc is non-null, otherwise the caller's own _tb.
     */
    @Override
    Thought m4(final Thought _ta, Thought _tb, final Thought _tc, final Thought _td, final boolean _ba, final boolean _bb, boolean _bc, final boolean _bd) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		if (_tc != null) {
			_tb = _tc.m4(_td, cse0_t0, cse0_t1, _ta);
		}
		cse0_d0 *= -1d;
		Thought381.getInstance(cse0_d1, cse0_d0, cse0_d1, cse0_d0, _ba, _bb, _bc, _bd);
		Output.points[0][4] -= cse0_d1;
		Thought166.getInstance(_tb, _tc, _td, cse0_t0, cse0_b0, cse0_b1, _ba, _bb);
		// After d0's sign flip this is d1 + old d0: d0 = 2, d1 = 5 give 7.
		cse0_d0 = cse0_d1 - cse0_d0;
		if (cse0_t1 != null) {
			_bc = cse0_t1.m2(_ta, _tb, _tc, _td, cse0_d1, cse0_d0, cse0_d1, cse0_d0, _bd, cse0_b0, cse0_b1, _ba);
		}
		boolean cfh__ba = false;
		if (cse0_t0 != null) {
			cse0_t0.m3();
		}
		boolean cfh__bb = cse0_d1 < cse0_d0;
		Output.points[0][5] += cse0_d1;
		if (_ta != null) {
			cse0_t1 = _ta.m4(cse0_d0, cse0_d1, cse0_d0, cse0_d1);
		}
		// d0 flips, then d1 becomes d0 + d1; in the example, with no peer change, d0 = -7 and d1 =
		// -2.
		cse0_d0 *= -1d;
		boolean cfh__bc = _bc && _bd;
		boolean cfh__bd = false;
		cse0_d1 = cse0_d0 + cse0_d1;
		boolean cfh__be = !cse0_b0;
		// cfh__ba and cfh__bd are both the constant false, so b1 always ends false.
		cse0_b1 = cfh__ba && cfh__bd;
		boolean cfh__bf = cfh__bc && _bc;
		STACK_COUNTER++;
		return _tb;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			} else {
		return null;
			}
		}
	}

    /**
     * Returns _ta, the first argument, as passed.
     */
    @Override
    Thought m4(final Thought _ta, final Thought _tb, final Thought _tc, final Thought _td, final double _da, final double _db, final double _dc, final double _dd, final boolean _ba, final boolean _bb, final boolean _bc, final boolean _bd) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		int cfh_i0 = (_bc && _bd) ? 1 : 0;
		double cfh__da = 298.0925329684085;
		cse0_b0 = cse0_b1 && _ba;
		int cfh_i1 = 0;
		int cfh_i2 = (cfh__da > _da) ? 1 : 0;
		boolean cfh__bc = _bc || _bd;
		double cfh__db = _db * -1d;
		// Overwrites b0 = b1 && _ba from above, so b0 is simply _dc < _dd.
		cse0_b0 = _dc < _dd;
		double cfh__dd_1 = 124.27019693300629;
		double cfh__dd_2 = cse0_d0 - cse0_d1;
		// cfh_i1 is 0, so b1 is false here; it is then replaced by 124.27019693300629 > _da.
		cse0_b1 = cfh_i1 != 0 && cfh_i2 != 0;
		if (_ta != null) {
			cfh__da = _ta.m3(cfh__bc, _bc, _bd, cse0_b0);
		}
		// _da = 100 gives true; _da = 200 gives false.
		cse0_b1 = cfh__dd_1 > _da;
		double cfh__dd_3 = _dc - cfh__dd_2;
		int cfh_i3 = 1;
		int cfh_i4 = (cfh_i3 == 0 && cfh_i2 == 0) ? 0 : 1;
		int cfh_i5 = (!_bc) ? 1 : 0;
		if (_tb != null) {
			_tb.m1(_tc, _td, cse0_t0, cse0_t1, cse0_d0, cse0_d1, cfh__da, cfh__dd_1);
		}
		double cfh__df = _da * -1d;
		int cfh_i6 = (!cse0_b0 && !cse0_b1) ? 0 : 1;
		int cfh_i7 = (cfh_i3 == 0 && cfh_i2 == 0) ? 0 : 1;
		STACK_COUNTER++;
		return _ta;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			} else {
		return null;
			}
		}
	}

    /**
     * Dispatches on the tag with Java's string switch; an unknown tag throws RuntimeException, and
     * a null tag throws NullPointerException from the switch itself. accept does not touch
     * STACK_COUNTER; the routines it calls do.
     */
    @Override
    void accept(final String tag) throws CountDownExc {
        switch(tag){
            case "e" : {empty(); break;}
            case "own" : {own(); break;}
            case "other" : {other(); break;}
            default : throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Routine for tag "e". It rewrites d0 from d1 and a peer-derived offset and adds one value to
     * output cell [0][6].
     */
    void empty() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		cse0_d1 *= -1d;
		double cfh_d0 = 76.99026431369218;
		if (cse0_t1 != null) {
			cfh_d0 = cse0_t1.m3(cse0_t0, cse0_t1, cse0_t0, cse0_t1);
		}
		// With no cse0_t1, cfh_d0 stays 76.99026431369218: d1 = -10 gives d0 = -86.99026431369218
		// for the peer call and then d0 = 66.99026431369218.
		cse0_d0 = cse0_d1 - cfh_d0;
		boolean cfh__ba = false;
		double cfh__da = 431.8125585629763;
		if (cse0_t0 != null) {
			cse0_b0 = cse0_t0.m2(cfh__da, cse0_d0, cse0_d1, cfh_d0, cse0_b1, cfh__ba, cse0_b0, cse0_b1);
		}
		if (cse0_t1 != null) {
			cfh__da = cse0_t1.m3(cse0_t0, cse0_t1, cse0_t0, cse0_t1, cfh__ba, cse0_b0, cse0_b1, cfh__ba);
		}
		// b0 = b1 || false, so b0 simply copies b1.
		cse0_b0 = cse0_b1 || cfh__ba;
		int cfh_i0 = 0;
		cse0_d0 = cse0_d1 + cfh_d0;
		int cfh_i1 = 0;
		// Adds 431.8125585629763 unless cse0_t1 supplied a replacement from its m3 call.
		Output.points[0][6] += cfh__da;
		int cfh_i2 = 1;
		int cfh_i3 = 0;
		int cfh_i4 = (cfh_i1 == 0) ? 1 : 0;
		STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			}
		}
	}

    /**
     * Routine for tag "own". It partially swaps the doubles, records d0 in cell [0][7], then runs
     * a chain of peer calls that rewrite both peers.
     */
    void own() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		// d0 = 2, d1 = 5 give d0 = 7 and d1 = 7 - 5 = 2: d1 takes the old d0 and d0 the old sum; 7
		// goes into cell [0][7].
		cse0_d0 = cse0_d1 + cse0_d0;
		cse0_d1 = cse0_d0 - cse0_d1;
		cse0_b1 = cse0_b0 || cse0_b1;
		int cfh_i0 = 1;
		// cfh__ba keeps !b0 from entry and is passed to several later calls.
		boolean cfh__ba = !cse0_b0;
		Output.points[0][7] += cse0_d0;
		cse0_b1 = cse0_d1 < cse0_d0;
		if (cse0_t1 != null) {
			cse0_t0 = cse0_t1.m4(cse0_t0, cse0_t1, cse0_t0, cse0_t1, cse0_d1, cse0_d0, cse0_d1, cse0_d0, cfh__ba, cse0_b0, cse0_b1, cfh__ba);
		}
		cse0_d1 *= -1d;
		if (cse0_t0 != null) {
			cse0_t0.m3();
		}
		// b0 is reassigned three times from fresh comparisons or peer answers; each value is used
		// by the call right after it.
		cse0_b0 = cse0_d0 > cse0_d1;
		cse0_b1 = !cfh__ba;
		if (cse0_t1 != null) {
			cse0_d0 = cse0_t1.m3(cse0_d1, cse0_d0, cse0_d1, cse0_d0);
		}
		cse0_b0 = cse0_d1 < cse0_d0;
		if (cse0_t0 != null) {
			cse0_b1 = cse0_t0.m2(cfh__ba, cse0_b0, cse0_b1, cfh__ba);
		}
		cse0_b0 = cse0_b1 || cfh__ba;
		if (cse0_t0 != null) {
			cse0_t1 = cse0_t0.m4(cse0_t1, cse0_t0, cse0_t1, cse0_t0, cse0_d1, cse0_d0, cse0_d1, cse0_d0);
		}
		cse0_b0 = cse0_d1 > cse0_d0;
		if (cse0_t0 != null) {
			cse0_t1 = cse0_t0.m4(cse0_t1, cse0_t0, cse0_t1, cse0_t0);
		}
		double cfh_d0 = 2.537029506142697;
		if (cse0_t1 != null) {
			cse0_t1.m1(cse0_d0, cse0_d1, cfh_d0, cse0_d0, cse0_b1, cfh__ba, cse0_b0, cse0_b1);
		}
		Thought190.getInstance(cse0_t0, cse0_t1, cse0_t0, cse0_t1, cfh__ba, cse0_b0, cse0_b1, cfh__ba);
		STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			}
		}
	}

    /**
     * Routine for tag "other". It rewrites d0 and d1 by subtraction and sign flips and replaces
     * cse0_t1 from cse0_t0.m4().
     */
    void other() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<= 0){
			throw new StackOverflowExc();
		}
		try {
		// d0 = d1 - d0 and then b1 = d1 < d0; the two !b0 assignments before it are replaced. d0 =
		// 2, d1 = 5 give d0 = 3, b1 false, then d1 = -5.
		cse0_d0 = cse0_d1 - cse0_d0;
		cse0_b1 = !cse0_b0;
		cse0_b1 = !cse0_b0;
		cse0_b1 = cse0_d1 < cse0_d0;
		cse0_d1 *= -1d;
		if (cse0_t0 != null) {
			cse0_d0 = cse0_t0.m3(cse0_t1, cse0_t0, cse0_t1, cse0_t0, cse0_d1, cse0_d0, cse0_d1, cse0_d0, cse0_b0, cse0_b1, cse0_b0, cse0_b1);
		}
		cse0_b0 = !cse0_b1;
		int cfh_i0 = 0;
		if (cse0_t0 != null) {
			cse0_t1 = cse0_t0.m4();
		}
		if (cse0_t1 != null) {
			cse0_t1.m3(cse0_d1, cse0_d0, cse0_d1, cse0_d0);
		}
		int cfh_i1 = !cse0_b0 ? 1 : 0;
		// Without peer changes, in the example d1 = 3 + (-5) = -2.
		cse0_d1 = cse0_d0 + cse0_d1;
		STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError overflow) {
		throw new CountDownExc(50);
		} catch (CountDownExc e) {
		if(!e.surfaced()) {
		e.dec();
		throw e;
			}
		}
	}

}
