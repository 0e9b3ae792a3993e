/*
 * Keeps two flags, two doubles and two links to other Thought objects in each instance, and
 * overrides Thought's m1–m4 overloads so that each one shuffles those fields with its arguments
 * while calling through the links, into other Thought classes' getInstance factories and into
 * cells of the shared Output.points grid. Instances come from static getInstance overloads that
 * share one pool: the first ten calls construct and store objects, and later calls hand back
 * stored ones in turn and ignore their arguments. Each constructor and each m-method, empty, own
 * and other brackets its work with STACK_COUNTER: it decrements on entry, throws StackOverflowExc
 * when the count reaches zero or below, and increments again after a normal finish. Inside the
 * methods, a StackOverflowExc or NoClassDefFoundError from nested work becomes CountDownExc(50). A
 * CountDownExc is either absorbed with a default return when surfaced() is true, or passed on
 * after dec(). accept routes a string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * STACK_COUNTER is used unqualified here, so it comes from the Thought hierarchy; it is the budget
 * that every constructor and m-method in this class draws on.
 */
class Thought100 extends Thought{
	
	// Pool of at most 10 instances, handed out round-robin once full.
	private static ArrayList<Thought100> instances = new ArrayList<>();
	/**
	 * Advanced before it is read, so once the pool is full the first reused entry is index 1, then
	 * 2 through 9, then 0.
	 */
	private static int instanceCounter = 0;
	
	/**
	 * Both flags start true, and most methods rewrite them from comparisons of value0 and value1.
	 */
	private boolean flag0 = true;
	private boolean flag1 = true;
	/**
	 * The values start at fixed seeds; constructors that take doubles replace them, and the
	 * methods negate, add and swap them.
	 */
	private double value0 = 993.6494443227606;
	private double value1 = 491.9375215466624;
	/**
	 * The links start null, which is why each call through them is guarded; with both null a
	 * method only reshuffles its own fields, Output.points and other classes' pools. A link may
	 * lead back to this very instance, so a nested call can change these fields partway through a
	 * method.
	 */
	private Thought thought0 = null;
	private Thought thought1 = null;
	
	/**
	 * Decrements STACK_COUNTER, fails if that leaves it at zero or below, and restores it after
	 * the check: at 1 the count drops to 0 and construction throws StackOverflowExc, while at 5 it
	 * passes and returns to 5.
	 */
	Thought100(){
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();	
		STACK_COUNTER++;
	}
		
	/**
	 * Copies only the first two flags; z and z2 are not stored, and the values and links keep
	 * their defaults.
	 */
	Thought100(final boolean flag0, final boolean flag1, final boolean z, final boolean z2) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		STACK_COUNTER++;
	}
	
	/**
	 * Takes value0 and value1 from the first two doubles; w and x are not stored, and the flags
	 * stay true.
	 */
	Thought100(final double value0, final double value1, double w, double x) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.value0 = value0;
		this.value1 = value1;
		STACK_COUNTER++;
	}

	/**
	 * Stores the first two doubles and the first two flags; w, x, z and z2 are not stored, and the
	 * links stay null.
	 */
	Thought100(final double value0, final double value1, double w, double x, 
										final boolean flag0, final boolean flag1, final boolean z, final boolean z2) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		STACK_COUNTER++;
	}	

	/**
	 * Stores the first two links; m and m2 are not stored, and the flags and values keep their
	 * defaults.
	 */
	Thought100(final Thought thought0, final Thought thought1, Thought m, Thought m2){
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.thought0 = thought0;
		this.thought1 = thought1;
		STACK_COUNTER++;
	}
	
	/**
	 * Sets the links and values from the first two of each group, leaving both flags true.
	 */
	Thought100(final Thought thought0, final Thought thought1, Thought m, Thought m2, 
											final double value0, final double value1, double w, double x) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.value0 = value0;
		this.value1 = value1;
		this.thought0 = thought0;
		this.thought1 = thought1;
		STACK_COUNTER++;
	}

	/**
	 * Sets the links and flags from the first two of each group, leaving the seeded values in
	 * place.
	 */
	Thought100(Thought thought0, Thought thought1, Thought m, Thought m2, 
									final boolean flag0, final boolean flag1, final boolean z, final boolean z2) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.thought0 = thought0;
		this.thought1 = thought1;
		STACK_COUNTER++;
	}
	
	/**
	 * Sets all six fields from the first two arguments of each group; the four trailing parameters
	 * of those groups are not stored.
	 */
	Thought100(Thought thought0, Thought thought1, Thought m, Thought m2, final double value0, final double value1, double w, double x, 
										final boolean flag0, final boolean flag1, final boolean z, final boolean z2) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;	
		this.value0 = value0;
		this.value1 = value1;
		this.thought0 = thought0;
		this.thought1 = thought1;
		STACK_COUNTER++;
	}
		
	/**
	 * Trace: calls one to ten construct objects and append them as entries 0 to 9; call eleven
	 * moves instanceCounter from 0 to 1 and returns entry 1; call twenty returns entry 0. A
	 * StackOverflowExc from the constructor escapes before the add, so a failed build leaves the
	 * pool unchanged.
	 */
	public static Thought100 getInstance() {
		if (instances.size() >= 10) {
			instanceCounter ++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought100 newValue = new Thought100();
		instances.add(newValue);
		return newValue;		
	}

	/**
	 * When the pool is full the four flags are ignored, and the caller gets an existing object
	 * with whatever state earlier calls left in it.
	 */
	public static Thought100 getInstance(final boolean flag0, final boolean flag1, final boolean z, final boolean z2) {
		if (instances.size() >= 10) {
			instanceCounter ++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought100 newValue = new Thought100(flag0, flag1, z, z2);
		instances.add(newValue);
		return newValue;
	}

	/**
	 * Same pool as the other overloads: with ten entries stored, the doubles are discarded and the
	 * next entry in turn is returned.
	 */
	public static Thought100 getInstance(final double value0, final double value1, double w, double x) {
		if (instances.size() >= 10) {
			instanceCounter ++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought100 newValue = new Thought100(value0, value1, w, x);
		instances.add(newValue);
		return newValue;
	}

	public static Thought100 getInstance(final double value0, final double value1, double w, double x, 
									final boolean flag0, final boolean flag1, final boolean z, final boolean z2) {
		if (instances.size() >= 10) {
			instanceCounter ++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought100 newValue = new Thought100(value0, value1, w, x, flag0, flag1, z, z2);
		instances.add(newValue);
		return newValue;
	}

	/**
	 * Once the pool is full the given links are not attached to anything, so the caller cannot
	 * rely on the returned object's thought0 or thought1.
	 */
	public static Thought100 getInstance(Thought thought0, Thought thought1, Thought m, Thought m2) {
		if (instances.size() >= 10) {
			instanceCounter ++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought100 newValue = new Thought100(thought0, thought1, m, m2);
		instances.add(newValue);
		return newValue;		
	}

	public static Thought100 getInstance(Thought thought0, Thought thought1, Thought m, Thought m2, 
															final double value0, final double value1, double w, double x) {
		if (instances.size() >= 10) {
			instanceCounter ++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought100 newValue = new Thought100(thought0, thought1, m, m2, value0, value1, w, x);
		instances.add(newValue);
		return newValue;		
	}

	public static Thought100 getInstance(Thought thought0, Thought thought1, Thought m, Thought m2, 
			final boolean flag0, final boolean flag1, final boolean z, final boolean z2) {
		if (instances.size() >= 10) {
			instanceCounter ++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought100 newValue = new Thought100(thought0, thought1, m, m2, flag0, flag1, z, z2);
		instances.add(newValue);
		return newValue;		
	}

	public static Thought100 getInstance(Thought thought0, Thought thought1, Thought m, Thought m2, 
												final double value0, final double value1, double w, double x, 
												final boolean flag0, final boolean flag1, final boolean z, final boolean z2) {
		if (instances.size() >= 10) {
			instanceCounter ++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		// Reached only while fewer than ten instances exist; this is the only path in the overload
		// that uses its arguments.
		Thought100 newValue = new Thought100(thought0, thought1, m, m2, value0, value1, w, x, flag0, flag1, z, z2);
		instances.add(newValue);
		return newValue;		
	}

	/**
	 * Rewires thought0 through four m4 calls on thought1, flips value1's sign twice, derives both
	 * flags from value0 > value1, and ends by negating value0. Each step feeds the next, so
	 * reordering changes which object and values the later calls see.
	 */
	@Override
	void m1() throws CountDownExc {
		STACK_COUNTER--;
		// The guard sits before the try, so its own StackOverflowExc goes to the caller rather
		// than into this method's catch; a caller using the same pattern converts it there.
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// thought0 is passed in and then replaced by the result, so every later step works on
			// whatever thought1.m4 returned, which may be null.
			if (this.thought1 != null) this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1, this.flag1, this.flag0, this.flag1, this.flag0);
value1 *= -1.0;
// Together with the next line, both flags become flag0 OR flag1: flag0 false and flag1 true leave
// both true.
flag1 = flag0 || flag1;
flag0 = flag1 || flag0;
if (this.thought1 != null) this.thought0 = this.thought1.m4(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
if (this.thought1 != null) this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
// From here on the flags come from comparing the values; after the sign flip above, value0 10
// against an original value1 of 5 compares 10 > -5, which is true.
flag1 = value0 > value1;
if (this.thought1 != null) this.thought0 = this.thought1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
// The returned Thought56 is not kept, so the call counts only for what getInstance itself does.
Thought56.getInstance(this.value0, this.value1, this.value0, this.value1);
flag0 = !flag1;
flag0 = value0 > value1;
// thought0 can be null here if a preceding m4 returned null, and then this line and the next are
// skipped.
if (this.thought0 != null) this.flag1 = this.thought0.m2(this.thought1, this.thought0, this.thought1, this.thought0);
if (this.thought0 != null) this.thought1 = this.thought0.m4();
// Output.points is a static grid shared across calls; subtracting value0 from cell [5][8]
// accumulates over repeated calls.
Output.points[5][8] -= value0;
flag0 = !flag1;
flag0 = flag1 || flag0;
// This is the second sign flip of value1 in this method, so unless a nested call changed it,
// value1 is back at its entry sign for the comparisons that follow.
value1 *= -1.0;
if (this.thought0 != null) this.thought1 = this.thought0.m4(this.thought1, this.thought0, this.thought1, this.thought0, this.value0, this.value1, this.value0, this.value1);
flag1 = value0 > value1;
flag0 = value0 > value1;
if (this.thought1 != null) this.thought1.m2(this.thought0, this.thought1, this.thought0, this.thought1, this.flag1, this.flag0, this.flag1, this.flag0);
boolean check = false;
if (this.thought0 != null) this.thought0.m3(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, check, this.flag0);
Thought388.getInstance(this.thought1, this.thought0, this.thought1, this.thought0, this.value0, this.value1, this.value0, this.value1, this.flag1, check, this.flag0, this.flag1);
int index = value0 < value1 ? 1 : 0;
// This is the last state change, so the next call on this object starts with value0 negated.
value0 *= -1.0;
			// Reached only when the body finishes without throwing, and it undoes the decrement
			// taken at entry.
			STACK_COUNTER++;	
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			// Also turns a NoClassDefFoundError, raised when a referenced class can't be loaded,
			// into CountDownExc(50). For a deeper CountDownExc, the next clause returns normally
			// when surfaced() is true; otherwise it calls dec() and rethrows the same object.
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return;sre.dec(); throw sre;}
	}

	/**
	 * Builds flag1 from z0 AND z1 and flag0 as its negation, feeds the fields and flags through
	 * the links, and rebuilds both values around the constant temp.
	 */
	@Override
	void m1(boolean z0, final boolean z1, final boolean z2, final boolean z3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (this.thought1 != null) this.thought1.m3(z1, z2, z3, this.flag0);
Thought295.getInstance(value1, value0, value1, value0);
if (this.thought0 != null) this.thought0.m2(this.thought1, this.thought0, this.thought1, this.thought0);
double temp = 414.6890933593843;
if (this.thought0 != null) this.thought1 = this.thought0.m4();
Output.points[6][0] -= value0;
// For z0 true and z1 false, flag1 becomes false, and flag0 becomes true a few lines below.
flag1 = z0 && z1;
boolean check3 = false;
boolean check5 = z2 && z3;
if (this.thought1 != null) this.value1 = this.thought1.m3(this.thought0, this.thought1, this.thought0, this.thought1, temp, this.value0, this.value1, temp);
flag0 = !flag1;
Output.points[6][1] += value0;
// With temp at 414.69, a value0 of 100 gives value1 about 314.69.
value1 = temp - value0;
if (this.thought1 != null) this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1, check3, z0, check5, z2);
if (this.thought1 != null) this.thought0 = this.thought1.m4(this.value1, temp, this.value0, this.value1, z3, this.flag0, this.flag1, check3);
if (this.thought0 != null) z0 = this.thought0.m2(this.thought1, this.thought0, this.thought1, this.thought0, temp, this.value0, this.value1, temp, check5, z2, z3, this.flag0);
if (this.thought0 != null) this.thought1 = this.thought0.m4(this.flag1, check3, z0, check5);
value0 = value1 - temp;
// Replaces the previous line's result, so value0 becomes value1 + temp, about 314.69 + 414.69 ≈
// 729.38 in the example.
value0 = value1 + temp;
Thought59.getInstance(value0, value1, temp, value0);
double temp2 = 210.40203734835137;
if (this.thought0 != null) this.thought1 = this.thought0.m4(this.thought1, this.thought0, this.thought1, this.thought0);
// Each of the ten passes computes the same value1 - temp, so the outcome equals one pass. Because
// value1 was set to temp - value0 above, value0 ends as the negation of its earlier value: 100
// becomes -100, unless a nested call changed value1.
for (int i = 0; i < 10; i++){
value0 = value1 - temp;
};
			STACK_COUNTER++;	
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return;sre.dec(); throw sre;}
	}

	/**
	 * x is first replaced by thought1.m3() when thought1 is set, so every later use of x,
	 * including flag0 = w > x and the forwarded arguments, sees that result rather than the
	 * caller's value.
	 */
	@Override
	void m1(double w, double x, double y, double z) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (this.thought1 != null) x = this.thought1.m3();
boolean check3 = false;
// flag0 = y < z is handed to the next two calls and is then replaced below by w > x.
flag0 = y < z;
if (this.thought0 != null) this.thought0.m1(this.thought1, this.thought0, this.thought1, this.thought0, this.value0, this.value1, w, x);
if (this.thought1 != null) this.flag1 = this.thought1.m2(this.thought0, this.thought1, this.thought0, this.thought1, check3, flag0, flag1, check3);
if (this.thought1 != null) this.thought0 = this.thought1.m4(y, z, this.value0, this.value1, flag0, flag1, check3, flag0);
boolean check4 = false;
flag0 = w > x;
// y and z go straight into cells [6][2] and [6][3]; one is subtracted and the other added.
Output.points[6][2] -= y;
Output.points[6][3] += z;
if (this.thought1 != null) this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1, this.value0, this.value1, w, x, flag1, check3, check4, flag0);
if (this.thought0 != null) this.thought0.m2(flag1, check3, check4, flag0);
if (this.thought0 != null) this.thought1 = this.thought0.m4(y, z, this.value0, this.value1);
if (this.thought0 != null) this.thought1 = this.thought0.m4(this.thought1, this.thought0, this.thought1, this.thought0);
Thought270.getInstance();
if (this.thought0 != null) this.thought1 = this.thought0.m4(this.thought1, this.thought0, this.thought1, this.thought0, w, x, y, z);
// Apart from this line, nothing here assigns value0, so with thought1 null value0 leaves the
// method unchanged.
if (this.thought1 != null) this.value0 = this.thought1.m3(this.thought0, this.thought1, this.thought0, this.thought1, flag1, check3, check4, flag0);
int index = 1;
			STACK_COUNTER++;	
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return;sre.dec(); throw sre;}
	}

	/**
	 * Sets value1 to w - x, sets flag1 to true, and may replace flag0 and thought1 through
	 * thought0; the other locals only feed the forwarded arguments.
	 */
	@Override
	void m1(double w, double x, double y, double z, 
			final boolean z0, final boolean z1, final boolean z2, final boolean z3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean check2 = z2 || z3;
Output.points[6][4] += x;
if (this.thought0 != null) this.flag0 = this.thought0.m2(y, z, this.value0, this.value1, this.flag1, z0, check2, z2);
boolean check3 = false;
// check4 reads flag0 after thought0.m2 may have replaced it above.
boolean check4 = z3 && this.flag0;
flag1 = w < x;
double temp = z + this.value0;
value1 = w - x;
int index = !z0 && !check2 ? 0 : 1;
int index3 = 1;
double temp2 = z - this.value0;
// The same w - x as a few lines up: with w 7 and x 3, value1 is 4.
value1 = w - x;
if (this.thought0 != null) this.thought1 = this.thought0.m4(this.thought1, this.thought0, this.thought1, this.thought0, temp2, z, this.value0, this.value1, check2, check4, z3, this.flag0);
// index3 is fixed at 1, so flag1 ends true whatever index holds; for example, z0 false with check2
// false gives index 0, and flag1 is still true.
flag1 = index != 0 || index3 != 0;
int index2 = w > x ? 1 : 0;
			STACK_COUNTER++;	
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return;sre.dec(); throw sre;}
	}

	/**
	 * Recombines value0 and value1 several times, routes them through the links and the four
	 * Thought arguments, and ends with flag1 set from two constants.
	 */
	@Override
	void m1(Thought w, Thought x, Thought y, Thought z) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// x is replaced by y.m4 when y is set, so the x forwarded further down is that result.
			if (y != null) x = y.m4(this.flag1, this.flag0, this.flag1, this.flag0);
this.flag1 = value0 > value1;
this.flag0 = flag1 && this.flag0;
// With value0 2 and value1 3, this makes value0 5, and the next line sets value1 to 5 - 3 = 2,
// which is the old value0.
this.value0 = value1 + this.value0;
this.value1 = this.value0 - value1;
if (this.thought0 != null) z = this.thought0.m4(this.value0, this.value1, this.value0, this.value1);
this.flag1 = value0 > value1;
// Continuing the example, value0 becomes 2 + 5 = 7, unless thought0.m4 above changed the fields
// through a link back to this object.
value0 = value1 + value0;
double temp2 = 944.7501030855315;
// value0 is later replaced again by thought0.m3() and by value1 + temp2; only the last assignment
// that runs survives.
if (this.thought1 != null) this.value0 = this.thought1.m3(w, x, y, z);
this.flag0 = value1 < temp2;
if (this.thought0 != null) value0 = this.thought0.m3();
double temp = 995.2577914570876;
if (this.thought1 != null) this.thought1.m2(w, x, y, z, this.value0, this.value1, temp2, temp);
if (this.thought0 != null) this.thought0.m3(this.thought1, w, x, y, this.flag1, this.flag0, this.flag1, this.flag0);
if (this.thought0 != null) z = this.thought0.m4(this.value0, this.value1, temp2, temp, this.flag1, this.flag0, this.flag1, this.flag0);
value0 = value1 + temp2;
double temp3 = 774.1330216799128;
// flag1 is set to the negation of flag0 just before the w calls that pass both, so those calls
// receive opposite flags.
flag1 = !this.flag0;
if (w != null) this.thought1 = w.m4(x, y, z, this.thought0, temp, temp3, value0, value1, flag1, this.flag0, flag1, this.flag0);
if (w != null) this.thought1 = w.m4(flag1, this.flag0, flag1, this.flag0);
if (x != null) x.m3(temp, temp3, value0, value1);
if (y != null) y.m3(z, this.thought0, this.thought1, w);
// Both operands are fixed constants, 995.26 < 774.13, so on normal completion flag1 leaves this
// method false.
flag1 = temp < temp3;
			STACK_COUNTER++;	
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return;sre.dec(); throw sre;}
	}

	/**
	 * Adjusts three Output cells, sets flag0 to !flag1 and value0 to value1 - v, and then drives
	 * x.m4 twice.
	 */
	@Override
	void m1(Thought w, Thought x, Thought y, Thought z, double v, double u, double t, double s) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Output.points[6][5] -= u;
Output.points[6][6] += t;
flag0 = flag1 || flag0;
int index = 1;
// flag0 becomes the negation of flag1, replacing the OR computed just above.
flag0 = !flag1;
if (x != null) s = x.m3();
// With value1 10 and v 4, value0 becomes 6.
value0 = value1 - v;
Thought321.getInstance(y, z, this.thought0, this.thought1, u, t, s, value0);
boolean check4 = !flag0;
if (x != null) x.m4(y, z, this.thought0, this.thought1, flag1, check4, flag0, flag1);
boolean check5 = !flag0;
Output.points[6][7] -= value1;
double temp2 = u - t;
// check5 is !flag0, so check5 OR flag0 is true for either value of flag0, and the final x.m4 call
// receives flag1 true.
flag1 = check5 || flag0;
if (x != null) x.m4(s, value0, value1, temp2, flag1, check5, flag0, flag1);
			STACK_COUNTER++;	
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return;sre.dec(); throw sre;}
	}

	/**
	 * Sets value1 to value0 + value1 and forwards fixed flag combinations through thought0,
	 * thought1 and the four Thought arguments.
	 */
	@Override
	void m1(Thought w, Thought x, Thought y, Thought z, final boolean z0, final boolean z1, boolean z2, final boolean z3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean check2 = !z1;
// z2 can change here because w.m2's result replaces it; Thought331.getInstance and the later m3
// call see that result.
if (w != null) z2 = w.m2(x, y, z, this.thought0, this.value1, this.value0, this.value1, this.value0, z3, this.flag0, this.flag1, check2);
Thought331.getInstance(z1, z2, z3, this.flag0);
int index = 0;
boolean check3 = true;
Thought162.getInstance(this.value1, this.value0, this.value1, this.value0);
Thought61.getInstance(this.thought1, w, x, y);
if (z != null) z.m2();
if (this.thought1 != null) this.thought0 = this.thought1.m4(w, x, y, z, this.value1, this.value0, this.value1, this.value0);
int index2 = 1;
// With value0 4 and value1 6, value1 becomes 10 before it is handed to thought0.m3 and
// thought0.m4.
this.value1 = this.value0 + this.value1;
if (this.thought0 != null) this.thought0.m3(this.thought1, w, x, y, z2, z3, this.flag0, this.flag1);
// check3 is true and index2 is 1, so check6 is true, and thought1.m1 below gets true in its last
// two flag slots.
boolean check6 = check3 || index2 != 0;
if (this.thought0 != null) z = this.thought0.m4(this.value0, this.value1, this.value0, this.value1, check2, z1, z2, z3);
if (this.thought1 != null) this.thought1.m1(w, x, y, z, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, check6, check3);
int index3 = !check2 ? 1 : 0;
			STACK_COUNTER++;	
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return;sre.dec(); throw sre;}
	}

	/**
	 * Sets flag0 to !flag1 and otherwise only forwards its arguments to w, x, y and z.
	 */
	@Override
	void m1(Thought w, Thought x, Thought y, Thought z, double v, double u, double t, double s,
									final boolean z0, final boolean z1, final boolean z2, final boolean z3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (w != null) w.m2(z1, z2, z3, this.flag0);
int index = 1;
// This is the only field write in this method; the z.m4 call further down reads the new flag0.
this.flag0 = !this.flag1;
if (x != null) x.m2(v, u, t, s);
if (y != null) y.m2(z, this.thought0, this.thought1, w);
if (x != null) x.m1();
double temp2 = 161.84841710065308;
int index2 = z1 && z2 ? 1 : 0;
int index3 = 1;
if (z != null) z.m4(this.thought0, this.thought1, w, x, s, this.value0, this.value1, temp2);
if (z != null) z.m4(this.thought0, this.thought1, w, x, z2, z3, this.flag0, this.flag1);
double temp = v * -1.0;
			STACK_COUNTER++;	
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return;sre.dec(); throw sre;}
	}

	/**
	 * Recomputes value1 from temp and value0, refreshes both flags, and returns flag0.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double temp = 674.3551410217235;
flag0 = !flag1;
// temp starts at a fixed constant and is replaced by thought0.m3 when thought0 is set; value1 is
// then built from it.
if (this.thought0 != null) temp = this.thought0.m3(this.value0, this.value1, temp, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
this.value1 = temp + this.value0;
if (this.thought1 != null) this.flag0 = this.thought1.m2(this.thought0, this.thought1, this.thought0, this.thought1, this.value1, temp, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
flag1 = temp < this.value0;
flag0 = flag1 || flag0;
if (this.thought0 != null) this.thought0.m3(this.flag1, this.flag0, this.flag1, this.flag0);
flag1 = this.value1 > temp;
// With both links null, temp stays 674.36 and value1 was set to 674.36 + value0, so this compares
// value0 > value0 + 674.36, which is false for finite value0, and the method returns false.
flag0 = this.value0 > value1;
Output.points[6][8] += temp;
if (this.thought1 != null) this.value0 = this.thought1.m3(this.value1, temp, this.value0, this.value1);
int index = 0;
if (this.thought0 != null) temp = this.thought0.m3(this.thought1, this.thought0, this.thought1, this.thought0);
if (this.thought1 != null) this.thought1.m2();
// value0 ends as value1 + temp, where temp may have been replaced by thought0.m3 just above.
this.value0 = this.value1 + temp;
			STACK_COUNTER++;	
			// Returns the field, so any change a nested call makes to flag0 after its last
			// assignment is what the caller sees; the surfaced path returns false.
			return this.flag0;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return false;sre.dec(); throw sre;}
	}

	/**
	 * Calls Thought340.getInstance with the values in reverse order and returns check3.
	 */
	@Override
	boolean m2(final boolean z0, final boolean z1, final boolean z2, final boolean z3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought340.getInstance(this.thought0, this.thought1, this.thought0, this.thought1, this.value1, this.value0, this.value1, this.value0);
boolean check3 = false;
// check3 is false at this test, so the block is skipped, and the method returns false on both its
// normal and its surfaced path.
if (check3) {
if (this.thought0 != null) this.thought0.m3(this.thought1, this.thought0, this.thought1, this.thought0, z0, z1, z2, z3);
this.flag0 = this.value1 < this.value0;
if (this.thought1 != null) this.flag1 = this.thought1.m2(this.value1, this.value0, this.value1, this.value0, check3, z0, z1, z2);
int index = 1;
int index2 = this.value1 < this.value0 ? 1 : 0;
if (z3) this.flag0 = !this.flag1;};
			STACK_COUNTER++;	
			return check3;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return false;sre.dec(); throw sre;}
	}

	/**
	 * Rewires the links, mixes w, x, y, z with the fields into the flags, and returns flag0.
	 */
	@Override
	boolean m2(double w, double x, double y, double z) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double temp = 984.8393016855268;
if (this.thought1 != null) this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1, w, x, y, z, flag1, flag0, flag1, flag0);
if (this.thought0 != null) this.flag1 = this.thought0.m2(this.flag0, this.flag1, this.flag0, this.flag1);
boolean check2 = true;
if (this.thought1 != null) this.value0 = this.thought1.m3(this.value1, temp, w, x);
if (this.thought0 != null) check2 = this.thought0.m2(this.thought1, this.thought0, this.thought1, this.thought0);
if (this.thought1 != null) y = this.thought1.m3();
double temp2 = z * -1.0;
flag0 = flag1 && check2;
flag0 = flag1 || check2;
flag0 = this.value0 < value1;
// check2 stays true unless thought0.m2 replaced it, so flag1 is then just flag0, that is value0 <
// value1.
flag1 = check2 && flag0;
Output.points[7][0] -= temp;
Thought342.getInstance(this.thought0, this.thought1, this.thought0, this.thought1, w, x, y, temp2);
if (this.thought1 != null) this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1, flag1, check2, flag0, flag1);
boolean check3 = this.value0 < value1;
// This is the last direct write to flag0 before the return, 984.84 > w: a w of 1000 gives false
// and a w of 0 gives true, unless a later nested call changes flag0.
flag0 = temp > w;
// x is overwritten by thought0.m3 here, so check5 and temp5 below use that result.
if (this.thought0 != null) x = this.thought0.m3(y, temp2, this.value0, value1, flag1, check3, flag0, flag1);
boolean check4 = true;
double temp4 = temp * -1.0;
boolean check5 = w < x;
if (this.thought1 != null) this.thought1.m2(this.thought0, this.thought1, this.thought0, this.thought1, y, temp2, this.value0, this.value1, check4, flag0, flag1, check5);
double temp3 = 720.3299328393066;
Output.points[7][1] -= temp4;
if (this.thought0 != null) this.thought0.m2(flag0, flag1, check5, check4);
double temp5 = w + x;
			STACK_COUNTER++;	
			return this.flag0;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return false;sre.dec(); throw sre;}
	}

	/**
	 * Returns true on normal completion and false on the surfaced path. Its own state change is
	 * value0 = value1 - w, and thought1 may also be replaced through thought0.m4.
	 */
	@Override
	boolean m2(double w, double x, double y, double z, 
					final boolean z0, final boolean z1, final boolean z2, final boolean z3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (this.thought0 != null) this.thought1 = this.thought0.m4(w, x, y, z);
int index = 1;
// With value1 300 and w 50, value0 becomes 250.
this.value0 = this.value1 - w;
boolean check3 = true;
double temp = 75.92364039384988;
if (this.thought1 != null) this.thought1.m1(this.thought0, this.thought1, this.thought0, this.thought1);
Output.points[7][2] -= w;
double temp3 = 132.86770688546187;
if (this.thought0 != null) this.thought0.m3();
double temp2 = y - z;
			STACK_COUNTER++;	
			return check3;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return false;sre.dec(); throw sre;}
	}

	/**
	 * Recombines value0 and value1 twice, derives the flags from the results and from the Thought
	 * arguments, and returns flag0.
	 */
	@Override
	boolean m2(Thought w, Thought x, Thought y, Thought z) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (x != null) this.flag0 = x.m2(y, z, this.thought0, this.thought1, this.value0, this.value1, this.value0, this.value1);
if (x != null) w = x.m4(y, z, this.thought0, this.thought1, this.flag1, this.flag0, this.flag1, this.flag0);
// With value0 2 and value1 3, value0 becomes 1.
this.value0 = this.value1 - this.value0;
if (x != null) w = x.m4(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
// flag1 becomes flag0 OR flag1, and flag0 is set to its negation before being passed to y.m2.
this.flag1 = this.flag0 || this.flag1;
if (z != null) y = z.m4(this.thought0, this.thought1, w, x, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
int index = 1;
int index2 = this.flag0 && this.flag1 ? 1 : 0;
boolean check4 = this.value1 < this.value0;
this.flag0 = !this.flag1;
boolean check5 = false;
boolean check6 = false;
if (y != null) check4 = y.m2(check5, check6, this.flag0, this.flag1);
if (z != null) z.m3(this.value1, this.value0, this.value1, this.value0);
if (this.thought0 != null) check4 = this.thought0.m2(this.thought1, w, x, y);
boolean check7 = this.value1 > this.value0;
if (z != null) z.m2();
Thought56.getInstance(this.thought0, this.thought1, w, x, this.value1, this.value0, this.value1, this.value0);
// Continuing with links and arguments null, value1 becomes 1 - 3 = -2, and flag0 = 1 > -2 is true,
// which is what the method returns.
this.value1 = this.value0 - this.value1;
this.flag0 = this.value0 > this.value1;
// check7 was measured before value1 was rewritten, so flag1 combines that earlier comparison with
// check4.
this.flag1 = check4 || check7;
boolean check8 = !this.flag0;
if (y != null) this.flag1 = y.m2(z, this.thought0, this.thought1, w, check4, check7, check8, this.flag0);
if (x != null) this.value0 = x.m3(this.value1, this.value0, this.value1, this.value0, this.flag1, check4, check7, check8);
double temp = 992.9125246982658;
			STACK_COUNTER++;	
			return this.flag0;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return false;sre.dec(); throw sre;}
	}

	/**
	 * Narrows the flags, passes the values through w and x, and then runs a ten-pass loop that
	 * keeps refreshing x and flag1.
	 */
	@Override
	boolean m2(Thought w, Thought x, Thought y, Thought z, double v, double u, double t, double s) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.flag0 = this.flag1 && this.flag0;
// After the previous line flag0 is flag1 AND flag0, so flag1 OR that equals flag1: flag1 keeps its
// value, and flag0 can only go from true to false.
this.flag1 = this.flag0 || this.flag1;
if (x != null) w = x.m4(y, z, this.thought0, this.thought1, u, t, s, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
Thought375.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
if (w != null) this.flag0 = w.m2(this.value1, v, u, t);
double temp2 = this.value0 + this.value1;
Thought318.getInstance(x, y, z, this.thought0);
if (this.thought1 != null) this.thought1.m1();
// flag1 is narrowed to flag0 AND flag1 after w.m2 may have replaced flag0.
this.flag1 = this.flag0 && this.flag1;
if (x != null) w = x.m4(y, z, this.thought0, this.thought1, v, u, t, temp2);
boolean check3 = false;
if (w != null) check3 = w.m2(x, y, z, this.thought0, this.flag0, this.flag1, check3, this.flag0);
// With value1 10 and v 4, value0 becomes 6.
this.value0 = this.value1 - v;
boolean check4 = true;
boolean check5 = false;
if (w != null) this.thought1 = w.m4(u, t, temp2, this.value0, check5, this.flag0, this.flag1, check3);
double temp = 794.3172246634101;
// Each pass may replace x through y.m4, and the x.m2 call later in the same pass uses the new x.
// flag1 is recomputed as (u < t) AND check4, where check4 = check5 OR flag0 and check5 comes from
// the previous pass's x.m2.
for (int i = 0; i < 10; i++){
if (y != null) x = y.m4(z, this.thought0, this.thought1, w, this.value0, this.value1, temp, v, check4, check5, this.flag0, this.flag1);
int index = u < t ? 1 : 0;
check4 = check5 || this.flag0;
this.flag1 = index != 0 && check4;
boolean check6 = true;
boolean check7 = true;
int index2 = check4 && check5 ? 1 : 0;
int index3 = 0;
if (x != null) check5 = x.m2(this.flag0, this.flag1, check6, check7);
Thought336.getInstance(temp2, this.value0, this.value1, temp);
int index4 = v > u ? 1 : 0;
};
			STACK_COUNTER++;	
			return this.flag0;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return false;sre.dec(); throw sre;}
	}

	/**
	 * Rewires thought1 through w, reloads both values through the links, and returns check6.
	 */
	@Override
	boolean m2(Thought w, Thought x, Thought y, Thought z, 
					final boolean z0, final boolean z1, final boolean z2, final boolean z3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (w != null) w.m2(x, y, z, this.thought0);
Thought153.getInstance();
if (w != null) this.thought1 = w.m4(x, y, z, this.thought0, this.value1, this.value0, this.value1, this.value0);
boolean check4 = false;
if (this.thought1 != null) this.value1 = this.thought1.m3(w, x, y, z, check4, z0, z1, z2);
boolean check5 = !this.flag0;
if (this.thought0 != null) this.value0 = this.thought0.m3(this.value1, this.value0, this.value1, this.value0, this.flag1, check4, z0, z1);
Thought182.getInstance(this.thought1, w, x, y, this.value1, this.value0, this.value1, this.value0, z2, check5, this.flag0, this.flag1);
int index2 = !z0 && !z1 ? 0 : 1;
if (z != null) this.value1 = z.m3(z2, check5, this.flag0, this.flag1);
boolean check6 = false;
// With value0 4 and value1 10, this line gives value0 6, and the next line makes value1 -10; both
// then go to thought0.m1.
this.value0 = this.value1 - this.value0;
this.value1 *= -1.0;
if (this.thought0 != null) this.thought0.m1(this.value0, this.value1, this.value0, this.value1);
if (this.thought1 != null) this.thought1.m2(w, x, y, z);
int index3 = 1;
int index4 = 0;
			STACK_COUNTER++;	
			// check6 is false, so normal completion returns false, just as the surfaced path does.
			return check6;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return false;sre.dec(); throw sre;}
	}

	/**
	 * Replaces w, y and s through the Thought arguments, sets value0 to value1 + 248.87, and
	 * returns flag1.
	 */
	@Override
	boolean m2(Thought w, Thought x, Thought y, Thought z, double v, double u, double t, double s, 
					final boolean z0, final boolean z1, final boolean z2, final boolean z3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean check2 = !z1;
if (x != null) w = x.m4();
double temp = 248.86802601355498;
if (z != null) y = z.m4(this.thought0, this.thought1, w, x, temp, v, u, t);
if (z != null) y = z.m4(this.thought0, this.thought1, w, x, z2, z3, this.flag0, this.flag1);
// s is replaced by y.m3 when y is set, so temp2 = t + s uses that result.
if (y != null) s = y.m3(this.value0, this.value1, temp, v, check2, z1, z2, z3);
double temp2 = t + s;
// flag0 = flag1 AND NOT z1 is passed to nothing before it is replaced below by 248.87 > v.
this.flag0 = this.flag1 && check2;
this.value0 = this.value1 + temp;
boolean check3 = v < temp2;
int index = 1;
if (this.thought0 != null) this.thought0.m4(this.thought1, w, x, y, t, s, this.value0, this.value1, check3, z2, z3, this.flag0);
int index2 = 0;
this.flag0 = temp > v;
			STACK_COUNTER++;	
			// This method never assigns flag1 itself, so it returns flag1 as the nested calls left
			// it.
			return this.flag1;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return false;sre.dec(); throw sre;}
	}

	/**
	 * Adds value1 into value0, may reload value1 through thought1.m3, rewires thought0 five times
	 * through thought1, and returns value1.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// With value0 2 and value1 3, value0 becomes 5.
			this.value0 = this.value1 + this.value0;
if (this.thought1 != null) this.value1 = this.thought1.m3(this.flag0, this.flag1, this.flag0, this.flag1);
double temp2 = 464.56337884849296;
boolean check3 = true;
if (this.thought1 != null) this.thought0 = this.thought1.m4(temp2, this.value0, this.value1, temp2);
if (this.thought1 != null) this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1);
if (this.thought1 != null) this.thought0 = this.thought1.m4();
if (this.thought1 != null) this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1, this.value0, this.value1, temp2, this.value0);
if (this.thought1 != null) this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1, check3, this.flag0, this.flag1, check3);
int index = 1;
			STACK_COUNTER++;	
			// value1 changes only through thought1.m3, so with thought1 null the method returns
			// value1 unchanged, 3 in the example; the surfaced path returns 0.
			return this.value1;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return 0;sre.dec(); throw sre;}
	}

	/**
	 * Negates and rebuilds both values from two constants and returns the fixed temp2.
	 */
	@Override
	double m3(final boolean z0, final boolean z1, final boolean z2, final boolean z3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean check3 = true;
// Trace with links null, starting value0 10: value0 becomes -10, then temp3 = 894.55 + 10 =
// 904.55, value1 = 904.55 + 894.55 = 1799.10, and value0 = 1799.10 + 904.55 ≈ 2703.66.
this.value0 *= -1.0;
boolean check4 = this.value1 < this.value0;
if (this.thought0 != null) this.thought0.m3(this.value1, this.value0, this.value1, this.value0, z1, z2, z3, this.flag0);
if (this.thought1 != null) this.thought1.m3(this.thought0, this.thought1, this.thought0, this.thought1, this.value1, this.value0, this.value1, this.value0, this.flag1, check3, check4, z1);
if (this.thought0 != null) this.thought0.m2(z2, z3, this.flag0, this.flag1);
if (this.thought1 != null) this.thought1.m3(this.value1, this.value0, this.value1, this.value0);
this.value1 *= -1.0;
double temp = 912.5507187335602;
double temp4 = 894.5518524781625;
double temp3 = temp4 - this.value0;
this.value1 = temp3 + temp4;
double temp2 = 635.6373855503472;
Output.points[7][3] += temp2;
int index = !check4 && !z1 ? 0 : 1;
this.value0 = this.value1 + temp3;
int index3 = 0;
// Only when z1 is true is temp4 subtracted from Output.points[7][4] and thought0 possibly replaced
// through thought1.m4.
if (z1){
int index4 = !z3 ? 1 : 0;
Output.points[7][4] -= temp4;
int index2 = 1;
if (this.thought1 != null) this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1);
int index5 = !this.flag0 && !this.flag1 ? 0 : 1;
double temp5 = 436.472330306316;
if (this.thought0 != null) this.thought0.m2();
};
			STACK_COUNTER++;	
			// Normal completion returns 635.64 whatever the inputs, the same amount just added to
			// Output.points[7][3]; the surfaced path returns 0.
			return temp2;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return 0;sre.dec(); throw sre;}
	}

	/**
	 * Flips value1's sign, sets flag1 from x < y, and when flag0 holds rebuilds both values from w
	 * and x; it returns x.
	 */
	@Override
	double m3(double w, double x, double y, double z) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (this.thought1 != null) this.thought1.m2(this.thought0, this.thought1, this.thought0, this.thought1, x, y, z, this.value0);
this.value1 *= -1.0;
if (this.thought0 != null) w = this.thought0.m3(this.thought1, this.thought0, this.thought1, this.thought0, this.flag1, this.flag0, this.flag1, this.flag0);
this.flag1 = x < y;
Thought386.getInstance(z, this.value0, this.value1, w, this.flag0, this.flag1, this.flag0, this.flag1);
if (this.thought1 != null) this.thought1.m2(this.thought0, this.thought1, this.thought0, this.thought1, x, y, z, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
// The branch tests flag0 as it stands here, which only nested calls can have changed since entry.
if (this.flag0){
Thought56.getInstance(this.flag0, this.flag1, false, this.flag0);
// w here may be the result of thought0.m3 above: with w 2 and x 3, value1 becomes 5 and later
// value0 becomes 5 + 2 = 7.
this.value1 = w + x;
if (this.thought0 != null) y = this.thought0.m3(z, this.value0, this.value1, w);
if (this.thought0 != null) this.thought1 = this.thought0.m4(this.thought1, this.thought0, this.thought1, this.thought0);
int index = 1;
this.flag0 = x > y;
Output.points[7][5] += z;
this.value0 = this.value1 + w;
};
			STACK_COUNTER++;	
			// x is never reassigned in this method, so normal completion returns the caller's x;
			// the surfaced path returns 0.
			return x;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return 0;sre.dec(); throw sre;}
	}

	/**
	 * Sets flag0 and flag1 from comparisons of the arguments, passes derived sums to the links,
	 * and returns w.
	 */
	@Override
	double m3(double w, double x, double y, double z, 
					final boolean z0, final boolean z1, final boolean z2, final boolean z3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int index = z2 && z3 ? 1 : 0;
// This flag0 is replaced a few lines down by w > x; for w 1 and x 2 it ends false, unless
// thought0.m2 replaces it.
this.flag0 = w < x;
this.flag1 = y < z;
boolean check3 = this.value0 < this.value1;
double temp2 = 993.4682327168852;
Thought115.getInstance();
// temp = w + x is compared with value1 to give check4, and it is also forwarded to thought0.m4 and
// thought0.m2.
double temp = w + x;
double temp3 = z - this.value0;
boolean check4 = this.value1 > temp;
boolean check5 = !z3;
this.flag0 = w > x;
double temp4 = z + this.value0;
if (this.thought0 != null) this.thought1 = this.thought0.m4(this.thought1, this.thought0, this.thought1, this.thought0, this.value1, temp, w, x);
double temp5 = temp4 * -1.0;
if (this.thought1 != null) this.flag1 = this.thought1.m2(this.thought0, this.thought1, this.thought0, this.thought1, check3, check4, check5, z3);
if (this.thought0 != null) this.flag0 = this.thought0.m2(z, this.value0, this.value1, temp, this.flag1, check3, check4, check5);
int index2 = !flag0 && !flag1 ? 0 : 1;
			STACK_COUNTER++;	
			// w is never reassigned, so the caller's w is returned.
			return w;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return 0;sre.dec(); throw sre;}
	}

	/**
	 * Runs ten passes that rotate value0 and value1 and refresh the flags, calling through the
	 * links and arguments on each pass, and returns value1.
	 */
	@Override
	double m3(Thought w, Thought x, Thought y, Thought z) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// value0 is replaced by x.m3 before the loop when x is set.
			if (x != null) this.value0 = x.m3(y, z, this.thought0, this.thought1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
if (x != null) w = x.m4(this.flag0, this.flag1, this.flag0, this.flag1);
this.flag0 = this.value1 > this.value0;
// With links and arguments null, value0 1 and value1 2: value1 becomes 3, and value0 becomes 3 - 1
// = 2 and then -2; the next pass gives value1 1 and value0 -3. value1 is added to
// Output.points[7][6] on every pass.
for (int i = 0; i < 10; i++){
if (y != null) y.m1(this.value1, this.value0, this.value1, this.value0);
if (z != null) z.m3(this.thought0, this.thought1, w, x);
if (z != null) y = z.m4();
this.value1 = this.value0 + this.value1;
this.flag1 = this.value0 > this.value1;
this.flag0 = !this.flag1;
if (this.thought0 != null) this.flag0 = this.thought0.m2(this.thought1, w, x, y, this.value0, this.value1, this.value0, this.value1);
if (this.thought0 != null) z = this.thought0.m4(this.thought1, w, x, y, this.flag1, this.flag0, this.flag1, this.flag0);
this.flag1 = this.value0 < this.value1;
if (this.thought0 != null) z = this.thought0.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
if (this.thought1 != null) this.thought1.m1(w, x, y, z, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
this.value0 = this.value1 - this.value0;
if (this.thought1 != null) this.thought0 = this.thought1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
Output.points[7][6] += this.value1;
this.value0 *= -1.0;
// Both flags end each pass as value1 > value0; in the example's first pass, 3 > -2 gives true.
this.flag0 = this.value1 > this.value0;
this.flag1 = this.value1 > this.value0;
if (w != null) w.m2(this.value1, this.value0, this.value1, this.value0);
};
			STACK_COUNTER++;	
			return this.value1;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return 0;sre.dec(); throw sre;}
	}

	/**
	 * Fetches three pooled objects, negates value0, drives thought0.m4 twice, and returns s.
	 */
	@Override
	double m3(Thought w, Thought x, Thought y, Thought z, double v, double u, double t, double s) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// temp = u + t goes to Thought333.getInstance and thought0.m4; temp2 = t - s goes only
			// to thought0.m4.
			double temp = u + t;
Thought215.getInstance(x, y, z, this.thought0);
Thought297.getInstance();
Thought333.getInstance(this.thought1, w, x, y, s, this.value0, this.value1, temp);
if (this.thought0 != null) this.thought0.m4(this.thought1, w, x, y, this.flag0, this.flag1, this.flag0, this.flag1);
int index = 0;
double temp2 = t - s;
boolean check3 = this.flag0 && this.flag1;
this.value0 *= -1.0;
boolean check4 = true;
if (this.thought0 != null) this.thought0.m4(this.value1, temp, temp2, t, check3, check4, this.flag0, this.flag1);
			STACK_COUNTER++;	
			// s is never reassigned, so the caller's s is returned.
			return s;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return 0;sre.dec(); throw sre;}
	}

	/**
	 * Updates the values so that their sum returns to the earlier value0, rewires w and y through
	 * x and z, and returns that sum.
	 */
	@Override
	double m3(Thought w, Thought x, Thought y, Thought z, 
					final boolean z0, final boolean z1, final boolean z2, final boolean z3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought328.getInstance(x, y, z, this.thought0, this.value0, this.value1, this.value0, this.value1, z0, z1, z2, z3);
boolean check3 = false;
boolean check4 = true;
Output.points[7][7] += this.value0;
int index2 = this.value1 > this.value0 ? 1 : 0;
int index = !this.flag0 && !this.flag1 ? 0 : 1;
if (this.thought1 != null) this.thought1.m1(check3, check4, z0, z1);
int index3 = index == 0 && !this.flag0 ? 0 : 1;
if (x != null) w = x.m4(this.value1, this.value0, this.value1, this.value0);
if (z != null) y = z.m4(this.thought0, this.thought1, w, x);
if (y != null) this.value1 = y.m3();
boolean check5 = true;
// value0 becomes value1 + value0, and value1 is negated next: value0 4 and value1 7 become 11 and
// -7.
this.value0 = this.value1 + this.value0;
this.value1 *= -1.0;
double temp2 = 341.2007712254512;
Thought193.getInstance(z, this.thought0, this.thought1, w, temp2, this.value0, this.value1, temp2);
this.flag0 = this.value0 > this.value1;
double temp = this.value0 - this.value1;
if (x != null) this.flag1 = x.m2(y, z, this.thought0, this.thought1, check3, check4, check5, z0);
double temp3 = this.value0 + this.value1;
int index5 = index3 == 0 ? 1 : 0;
int index4 = !this.flag0 ? 1 : 0;
double temp4 = 212.89195229479557;
			STACK_COUNTER++;	
			// Continuing the example, temp3 is 11 - 7 = 4, the value0 from before the update,
			// unless x.m2 altered the fields through a link back to this object.
			return temp3;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return 0;sre.dec(); throw sre;}
	}

	/**
	 * Replaces w, z2 and y through the Thought arguments, negates value0, adjusts two Output
	 * cells, and returns t.
	 */
	@Override
	double m3(Thought w, Thought x, Thought y, Thought z, double v, double u, double t, double s, 
					final boolean z0, final boolean z1, boolean z2, final boolean z3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (x != null) w = x.m4(u, t, s, this.value0, z0, z1, z2, z3);
if (y != null) y.m1(z, this.thought0, this.thought1, w, this.value1, v, u, t, this.flag0, this.flag1, z0, z1);
// z2 takes x.m2's result here, and the first loop below then sets it to z3 OR flag0.
if (x != null) z2 = x.m2(z3, this.flag0, this.flag1, z0);
Output.points[7][8] -= s;
boolean check3 = this.value0 > this.value1;
if (z != null) y = z.m4(v, u, t, s);
if (this.thought0 != null) this.thought0.m3(this.thought1, w, x, y);
Thought331.getInstance();
if (z != null) z.m1(this.thought0, this.thought1, w, x, this.value0, this.value1, v, u);
if (z != null) y = z.m4(this.thought0, this.thought1, w, x, z2, z3, this.flag0, this.flag1);
boolean check4 = !check3;
if (z != null) y = z.m4(t, s, this.value0, this.value1, z2, z3, this.flag0, this.flag1);
Thought73.getInstance(this.thought0, this.thought1, w, x, v, u, t, s, check4, check3, z2, z3);
if (z != null) y = z.m4(this.flag0, this.flag1, check4, check3);
this.value0 *= -1.0;
// Output.points[7][8] lost s above, and this cell gains value1 after value0's sign flip.
Output.points[8][0] += this.value1;
double temp = u - t;
// Every pass assigns the same z3 OR flag0, so z2 ends as a single pass would leave it.
for (int i = 0; i < 10; i++){
z2 = z3 || this.flag0;
};
if (this.thought0 != null) this.flag1 = this.thought0.m2(s, this.value0, this.value1, temp);
if (w != null) this.thought1 = w.m4(x, y, z, this.thought0);
if (w != null) this.thought1 = w.m4();
int index = 1;
double temp2 = t - s;
if (y != null) y.m4(z, this.thought0, this.thought1, w, this.value0, this.value1, temp, temp2);
int index2 = !check4 ? 1 : 0;
// y.m4 runs ten times with unchanged arguments; its result is not kept, so only what the call does
// counts.
for (int i = 0; i < 10; i++){
if (y != null) y.m4(z, this.thought0, this.thought1, w, check3, z2, z3, this.flag0);
};
			STACK_COUNTER++;	
			// t is never reassigned, so the caller's t is returned; the surfaced path returns 0.
			return t;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return 0;sre.dec(); throw sre;}
	}

	/**
	 * Applies a sum-and-shift step to the values three times, refreshes the flags through the
	 * links, and returns thought0.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (this.thought1 != null) this.flag0 = this.thought1.m2(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
// This line and the next turn value0 into the old value1: 2 and 3 become value0 3 and value1 5.
this.value1 = this.value0 + this.value1;
this.value0 = this.value1 - this.value0;
this.flag1 = this.flag0 && this.flag1;
// flag0 is compared after the first step, so in the example 5 < 3 gives false.
this.flag0 = this.value1 < this.value0;
if (this.thought0 != null) this.thought0.m2(this.thought1, this.thought0, this.thought1, this.thought0, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
this.flag1 = this.flag0 || this.flag1;
// The same step runs twice more: value1 8 and value0 5, then value1 13, assuming thought0.m2 in
// between did not touch this object.
this.value1 = this.value0 + this.value1;
boolean check3 = false;
this.value0 = this.value1 - this.value0;
boolean check4 = false;
this.value1 = this.value0 + this.value1;
Thought296.getInstance(check3, check4, this.flag0, this.flag1);
if (this.thought1 != null) this.value0 = this.thought1.m3(this.value1, this.value0, this.value1, this.value0);
int index = check4 && this.flag0 ? 1 : 0;
if (this.thought0 != null) this.flag1 = this.thought0.m2(this.thought1, this.thought0, this.thought1, this.thought0);
Thought336.getInstance();
Output.points[8][1] -= this.value1;
if (this.thought1 != null) this.thought1.m1(this.thought0, this.thought1, this.thought0, this.thought1, this.value0, this.value1, this.value0, this.value1);
int index3 = 0;
			STACK_COUNTER++;	
			// Returns the current thought0; this method does not assign it directly.
			return this.thought0;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return null;sre.dec(); throw sre;}
	}

	/**
	 * Rewires thought1 through thought0 and thought0 through thought1, sets flag1 to z0 AND z1,
	 * and returns thought1.
	 */
	@Override
	Thought m4(final boolean z0, final boolean z1, final boolean z2, final boolean z3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// thought1 is rewired first, so the m3 calls below go to the new link.
			if (this.thought0 != null) this.thought1 = this.thought0.m4(this.thought1, this.thought0, this.thought1, this.thought0, z0, z1, z2, z3);
if (this.thought1 != null) this.thought1.m3(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, z0, z1);
Output.points[8][2] += this.value0;
int index = !z3 ? 1 : 0;
this.flag0 = this.value1 > this.value0;
// flag0 is later set to flag1 AND check4, and check4 is true, so flag0 ends equal to this flag1.
this.flag1 = z0 && z1;
boolean check3 = !z3;
boolean check4 = true;
Output.points[8][3] -= this.value1;
if (this.thought0 != null) this.value0 = this.thought0.m3(this.thought1, this.thought0, this.thought1, this.thought0, this.value1, this.value0, this.value1, this.value0, z3, this.flag0, this.flag1, check4);
if (this.thought1 != null) this.thought1.m3(z0, z1, check3, z3);
Thought157.getInstance(this.value1, this.value0, this.value1, this.value0);
int index3 = 0;
boolean check5 = this.value1 > this.value0;
this.flag0 = this.flag1 && check4;
Thought362.getInstance(this.thought0, this.thought1, this.thought0, this.thought1);
// thought0 is replaced twice through thought1, and the final m3 call uses the newest thought0.
if (this.thought1 != null) this.thought0 = this.thought1.m4();
if (this.thought1 != null) this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1, this.value1, this.value0, this.value1, this.value0);
int index2 = !z0 ? 1 : 0;
if (this.thought0 != null) this.value1 = this.thought0.m3(this.thought1, this.thought0, this.thought1, this.thought0, z1, check3, check5, this.flag0);
if (this.flag1){
};
			STACK_COUNTER++;	
			// Returns thought1 as last set, either by thought0.m4 at the start or by a nested
			// call.
			return this.thought1;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return null;sre.dec(); throw sre;}
	}

	/**
	 * Subtracts w from Output.points[8][4], rewires the links, and then runs a loop that fixes
	 * value0 and flag1 from w, y and value1.
	 */
	@Override
	Thought m4(double w, double x, double y, double z) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Output.points[8][4] -= w;
if (this.thought0 != null) this.thought0.m1(x, y, z, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
if (this.thought0 != null) this.thought1 = this.thought0.m4(this.thought1, this.thought0, this.thought1, this.thought0, this.value1, w, x, y, this.flag0, this.flag1, this.flag0, this.flag1);
double temp = z * -1.0;
if (this.thought0 != null) this.thought1 = this.thought0.m4(this.flag0, this.flag1, this.flag0, this.flag1);
if (this.thought1 != null) this.value0 = this.thought1.m3(this.value1, w, x, y);
// flag0 becomes flag0 OR flag1 and flag1 its negation; the loop then recomputes flag1.
this.flag0 = this.flag1 || this.flag0;
double temp2 = 434.400208096682;
this.flag1 = !this.flag0;
if (this.thought1 != null) this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1);
double temp3 = y * -1.0;
// Each pass sets value0 = value1 + 434.40 and w = 2·temp3 + (value0 - value1), where temp3 = -y.
// From the second pass on, value0 - value1 is 434.40, so w is 434.40 - 2y, and the last pass's
// flag1 = 434.40 < w holds exactly when y < 0, for finite values and an unchanged value1.
for (int i = 0; i < 10; i++){
double temp4 = this.value0 - this.value1;
this.flag1 = temp2 < w;
double temp5 = temp3 + temp4;
int index = 0;
this.value0 = this.value1 + temp2;
w = temp5 + temp3;
Thought221.getInstance();
};
			STACK_COUNTER++;	
			// Returns thought0, which may have been replaced through thought1.m4 just before the
			// loop.
			return this.thought0;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return null;sre.dec(); throw sre;}
	}

	/**
	 * Rebuilds value0 from value1 and w, derives the flags from value comparisons and link
	 * results, and returns thought0.
	 */
	@Override
	Thought m4(double w, double x, double y, double z, 
					final boolean z0, boolean z1, final boolean z2, final boolean z3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought12.getInstance(this.thought1, this.thought0, this.thought1, this.thought0, w, x, y, z);
boolean check3 = this.value0 > this.value1;
// w may be replaced by thought1.m3; temp2 below is its negation, so value0 later becomes value1 +
// w.
if (this.thought1 != null) w = this.thought1.m3(this.thought0, this.thought1, this.thought0, this.thought1, z1, z2, z3, this.flag0);
double temp = y - z;
this.flag1 = this.value0 > this.value1;
if (this.thought0 != null) check3 = this.thought0.m2(w, temp, y, z, z1, z2, z3, this.flag0);
if (this.thought1 != null) this.flag1 = this.thought1.m2(this.thought0, this.thought1, this.thought0, this.thought1, this.value0, this.value1, w, temp, check3, z1, z2, z3);
// check3 is value0 > value1 unless thought0.m2 replaced it, so flag0 is true whenever either flag1
// or check3 is.
this.flag0 = this.flag1 || check3;
if (this.thought0 != null) z1 = this.thought0.m2(z2, z3, this.flag0, this.flag1);
if (this.thought0 != null) this.thought1 = this.thought0.m4(y, z, this.value0, this.value1);
if (this.thought1 != null) this.thought1.m2(this.thought0, this.thought1, this.thought0, this.thought1);
double temp2 = w * -1.0;
int index = 1;
int index2 = !check3 && !z1 ? 0 : 1;
double temp3 = y + z;
if (this.thought1 != null) this.thought0 = this.thought1.m4();
// With value1 10 and w 3, value0 becomes 13, and flag1 then becomes 10 > -3, which is true.
this.value0 = this.value1 - temp2;
int index3 = 1;
int index4 = temp3 > y ? 1 : 0;
int index6 = 0;
int index5 = z < this.value0 ? 1 : 0;
int index7 = z3 && this.flag0 ? 1 : 0;
this.flag1 = this.value1 > temp2;
			STACK_COUNTER++;	
			return this.thought0;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return null;sre.dec(); throw sre;}
	}

	/**
	 * Rewrites both values in four steps so that value1 returns to its entry value, records the
	 * intermediates in Output cells, and returns z.
	 */
	@Override
	Thought m4(Thought w, Thought x, Thought y, Thought z) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Output.points[8][5] -= this.value1;
int index = 1;
if (y != null) y.m4(z, this.thought0, this.thought1, w, this.value0, this.value1, this.value0, this.value1);
// Trace with value0 2 and value1 3 and y null: value0 becomes 5, value1 8, value0 -5, and value1
// 3, so value0 ends at minus the entry sum unless y.m4 changes this object.
this.value0 = this.value1 + this.value0;
int index3 = !this.flag0 && !this.flag1 ? 0 : 1;
this.value1 = this.value0 + this.value1;
// These two cells receive minus the intermediate sums, 5 and 8 in the trace, while [8][5] received
// minus the entry value1.
Output.points[8][6] -= this.value0;
Output.points[8][7] -= this.value1;
this.value0 *= -1.0;
boolean check4 = this.flag0 && this.flag1;
if (y != null) y.m4(z, this.thought0, this.thought1, w, check4, this.flag0, this.flag1, check4);
if (y != null) y.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, check4, this.flag0);
// flag1 becomes NOT (flag0 AND flag1) and flag0 its negation, so flag0 ends equal to check4.
this.flag1 = !check4;
this.flag0 = !this.flag1;
int index2 = !this.flag0 && !this.flag1 ? 0 : 1;
this.value1 = this.value0 + this.value1;
			STACK_COUNTER++;	
			// z is never assigned in this method and is returned as given.
			return z;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return null;sre.dec(); throw sre;}
	}

	/**
	 * Fixes flag0 and flag1 from comparisons of u, t and s, sets value0 to value1 + 441.01, and
	 * returns w, which x.m4 may replace.
	 */
	@Override
	Thought m4(Thought w, Thought x, Thought y, Thought z, double v, double u, double t, double s) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double temp = u + t;
// flag0 may be replaced by w.m2 and is then replaced again by u > t two lines down.
if (w != null) this.flag0 = w.m2(x, y, z, this.thought0, s, this.value0, this.value1, temp, this.flag1, this.flag0, this.flag1, this.flag0);
this.flag1 = this.flag0 || this.flag1;
this.flag0 = u > t;
double temp3 = 441.0143100502361;
this.flag1 = t < s;
// x.m2 below receives this intermediate value1 - 441.01, and value0 is then reset to value1 +
// 441.01 further down.
this.value0 = this.value1 - temp3;
if (w != null) this.thought1 = w.m4(this.flag0, this.flag1, this.flag0, this.flag1);
double temp2 = u - t;
if (x != null) this.flag0 = x.m2(s, this.value0, this.value1, temp3);
Thought56.getInstance(y, z, this.thought0, this.thought1);
if (x != null) w = x.m4();
Thought60.getInstance(y, z, this.thought0, this.thought1, temp2, u, t, s);
boolean check4 = false;
this.value0 = this.value1 + temp3;
double temp4 = 472.8394930104192;
this.flag0 = this.flag1 && check4;
// This is the final direct write to flag0, 472.84 > u - t: u 10 and t 2 give true.
this.flag0 = temp4 > temp2;
boolean check5 = false;
if (w != null) w.m1(x, y, z, this.thought0, this.flag0, this.flag1, check4, check5);
if (this.thought1 != null) this.thought1.m3(t, s, this.value0, this.value1, this.flag0, this.flag1, check4, check5);
double temp5 = temp3 * -1.0;
			STACK_COUNTER++;	
			return w;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return null;sre.dec(); throw sre;}
	}

	/**
	 * Returns x, which y.m4 replaces when y is set and which is the argument otherwise.
	 */
	@Override
	Thought m4(Thought w, Thought x, Thought y, Thought z, final boolean z0, final boolean z1, final boolean z2, final boolean z3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// check4 is z0 AND NOT z2, and flag0 ends as its negation: z0 true and z2 false give
			// check4 true and flag0 false.
			boolean check4 = z0 && !z2;
double temp = this.value0 - this.value1;
if (y != null) x = y.m4(z, w, this.thought0, this.thought1, check4, z1, this.flag0, z3);
// temp > 0 means value0 > value1 as read at entry: value0 5 and value1 3 make flag1 true whatever
// z1 is.
this.flag1 = z1 || temp > 0.0;
if (w != null) this.value1 = w.m3(x, y, z, this.thought1, temp, this.value0, this.value1, temp);
Thought167.getInstance(x, z, this.thought0, this.thought1, this.flag1, check4, z2, z3);
if (this.thought0 != null) this.thought0.m1(w, x, this.thought1, z, this.flag0, this.flag1, check4, z0);
this.flag0 = !check4;
			STACK_COUNTER++;	
			return x;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return null;sre.dec(); throw sre;}
	}

	/**
	 * Adds u to Output.points[8][8], replaces s, w, x and the links through nested calls, and then
	 * loops ten times, draining Output.points[0][0] and refreshing flag0; it returns thought1.
	 */
	@Override
	Thought m4(Thought w, Thought x, Thought y, Thought z, double v, double u, double t, double s, 
										final boolean z0, final boolean z1, final boolean z2, final boolean z3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Output.points[8][8] += u;
double temp = s - this.value0;
if (w != null) w.m1(x, y, z, this.thought0, this.value1, v, u, temp);
boolean check4 = !z1;
// s is replaced by thought1.m3 when thought1 is set; check5, the w.m3 call and the loop below all
// use the new s.
if (this.thought1 != null) s = this.thought1.m3(w, x, y, z);
double temp3 = 292.3551857327804;
boolean check5 = s < this.value0;
if (this.thought1 != null) this.thought0 = this.thought1.m4(this.value1, temp3, v, u, z3, this.flag0, this.flag1, check4);
if (x != null) w = x.m4(y, z, this.thought0, this.thought1, z1, check5, z3, this.flag0);
if (w != null) temp = w.m3(x, y, z, this.thought0, s, this.value0, this.value1, temp3, this.flag1, check4, z1, check5);
Thought222.getInstance();
int index = !this.flag0 && !this.flag1 ? 0 : 1;
if (w != null) this.thought1 = w.m4(v, u, temp, s);
this.value0 = this.value1 - temp3;
boolean check6 = true;
if (y != null) x = y.m4(check6, check4, z1, check5);
if (z != null) z.m3(this.thought0, this.thought1, w, x, v, u, temp, s);
boolean check7 = this.value0 > this.value1;
this.flag0 = temp3 > v;
// Over ten passes Output.points[0][0] drops by 10·s in total; flag0 ends as v < temp - s, so v 1,
// temp 5 and s 2 give true.
for (int i = 0; i < 10; i++){
boolean check8 = false;
if (y != null) y.m2(z, this.thought0, this.thought1, w);
double temp2 = temp - s;
double temp4 = 491.56173334004114;
Output.points[0][0] -= s;
Thought54.getInstance(this.value0, this.value1, temp4, temp3, this.flag0, this.flag1, check8, check6);
Thought14.getInstance(x, y, z, this.thought0, check4, z1, check5, check7);
this.flag0 = v < temp2;
};
			STACK_COUNTER++;	
			// Returns thought1, which may have been replaced through w.m4 above.
			return this.thought1;
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return null;sre.dec(); throw sre;}
	}

	/**
	 * Matches only the exact strings "e", "own" and "other"; any other string throws
	 * RuntimeException, and a null col throws NullPointerException from the string switch. accept
	 * does not touch STACK_COUNTER itself; each target does its own bracketing.
	 */
	@Override
	void accept(String col) throws CountDownExc {
		switch (col) {
			case "e": empty(); break;
			case "own": own(); break;
			case "other": other(); break;
			default: throw new RuntimeException("Illegal color!!!");
		}	
	}

	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();			
		try {
			boolean check2 = true;
Thought220.getInstance(this.thought0, this.thought1, this.thought0, this.thought1, this.value0, this.value1, this.value0, this.value1, check2, this.flag0, this.flag1, check2);
// check2 is true, so flag0 becomes true whatever flag1 holds.
this.flag0 = this.flag1 || check2;
// value0 is negated twice around thought1.m4(), so it returns to its entry value unless that call
// changed it.
this.value0 *= -1.0;
if (this.thought1 != null) this.thought0 = this.thought1.m4();
double temp2 = 0.7279873131406293;
this.value0 *= -1.0;
boolean check3 = true;
if (this.thought1 != null) this.thought0 = this.thought1.m4(this.value1, temp2, this.value0, this.value1);
if (this.thought1 != null) this.thought0 = this.thought1.m4(check3, this.flag0, this.flag1, check2);
boolean check4 = this.flag0 && this.flag1;
Output.points[0][1] -= temp2;
if (this.thought1 != null) this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1, this.value0, this.value1, temp2, this.value0);
// With value0 2, value1 becomes 0.728 - 2 ≈ -1.27, and it is then passed to Thought26.getInstance.
this.value1 = temp2 - this.value0;
boolean check5 = true;
Thought234.getInstance(this.thought0, this.thought1, this.thought0, this.thought1);
Thought26.getInstance(this.value1, temp2, this.value0, this.value1, check2, check4, check5, this.flag0);
			STACK_COUNTER++;	
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return;sre.dec(); throw sre;}

	}

	/**
	 * Negates value0, recombines value0 and value1, may reload flag0 and value0 through the links,
	 * and ends by negating value0 again.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();			
		try {
			Thought335.getInstance(this.thought0, this.thought1, this.thought0, this.thought1, this.flag0, this.flag1, this.flag0, this.flag1);
if (this.thought1 != null) this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
this.value0 *= -1.0;
// With value0 2 and value1 3, value0 is -2 after the previous line, and value1 becomes -2 - 3 =
// -5.
this.value1 = this.value0 - this.value1;
int index = 0;
boolean check3 = this.value0 > this.value1;
if (this.thought1 != null) this.thought0 = this.thought1.m4();
if (this.thought0 != null) this.flag0 = this.thought0.m2(this.value0, this.value1, this.value0, this.value1);
if (this.thought1 != null) this.value0 = this.thought1.m3(this.flag1, check3, this.flag0, this.flag1);
int index2 = this.value1 > this.value0 ? 1 : 0;
// Continuing with links null, value1 becomes -2 + (-5) = -7, and value0 is then flipped back to 2.
this.value1 = this.value0 + this.value1;
int index3 = 1;
int index4 = 1;
this.value0 *= -1.0;
			STACK_COUNTER++;	
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return;sre.dec(); throw sre;}

	}

	/**
	 * Rewires thought0 through thought1 four times, resets both flags from comparisons of the
	 * values, and hands the final state to thought0.m1.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();			
		try {
			if (this.thought1 != null) this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1, this.value1, this.value0, this.value1, this.value0);
if (this.thought1 != null) this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1);
// flag1 becomes flag0 AND flag1 and flag0 its negation; both are later recomputed from the values.
this.flag1 = this.flag0 && this.flag1;
this.flag0 = !this.flag1;
if (this.thought1 != null) this.thought0 = this.thought1.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
this.flag0 = this.value1 > this.value0;
if (this.thought1 != null) this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1, this.flag1, this.flag0, this.flag1, this.flag0);
// flag0 was set from the same comparison before thought1.m4 ran, so the AND two lines down is true
// only if value1 > value0 held both before and after that call.
this.flag1 = this.value1 > this.value0;
this.value1 *= -1.0;
this.flag0 = this.flag1 && this.flag0;
// thought0.m1 receives value1 after its sign flip, together with the flags as combined just above.
if (this.thought0 != null) this.thought0.m1(this.thought1, this.thought0, this.thought1, this.thought0, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
			STACK_COUNTER++;	
		} catch (StackOverflowExc | java.lang.NoClassDefFoundError ignored) {
			throw new CountDownExc(50);
		} catch (CountDownExc sre) {if (sre.surfaced()) return;sre.dec(); throw sre;}

	}

}
