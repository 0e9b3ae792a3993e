/*
 * Thought9 holds two booleans, two doubles and two Thought references per object, and its m1–m4
 * overloads and the empty, own and other methods repeatedly read and overwrite these fields while
 * passing them into calls on the referenced objects and into other classes' getInstance factories.
 * Those methods also add or subtract values in cells of the shared Output.points array. Objects
 * come from static getInstance overloads that share one pool: the first ten calls build objects
 * into it, and later calls hand out pooled objects in rotation. Each constructor, each m overload
 * and empty, own and other decrement the shared Thought.STACK_COUNTER on entry, throw
 * StackOverflowExc once it is at or below zero, and restore it on normal exit. A calling method of
 * the same shape turns that StackOverflowExc into CountDownExc(50). accept picks empty, own or
 * other from a string.
 */
package genetic;

import java.util.ArrayList;

class Thought9 extends Thought {

	/**
	 * Pool shared by all getInstance overloads; it grows by one per call until it holds ten
	 * objects, and nothing in this class removes from it.
	 */
	private static ArrayList<Thought9> instances = new ArrayList<Thought9>();
	/**
	 * Rotation index used once the pool is full; it is advanced before it is read, so calls after
	 * the tenth return pool entries 1, 2, …, 9, 0, 1 and so on.
	 */
	private static int instanceCounter = 0;
	
	/**
	 * Constructors that take no booleans leave both flags false; nearly every method rewrites
	 * them, so their value at any call depends on the object's whole call history, including calls
	 * made to it through other objects' references.
	 */
	private boolean flag0;	private boolean flag1;
	/**
	 * Constructors that take no doubles give these fixed starting values; many methods negate them
	 * or rebuild them from sums and differences of each other.
	 */
	private double num0;	private double num1;
	/**
	 * Null unless a constructor with Thought parameters supplies them; each call made through them
	 * in this class is preceded by a null check, so a null reference just skips that step.
	 */
	private Thought ref0;	private Thought	ref1;
	
	

	/**
	 * Guard pattern shared by all constructors: STACK_COUNTER is lowered first, and a value at or
	 * below zero throws StackOverflowExc before any field is set, e.g. a counter of 1 drops to 0
	 * and throws; otherwise the fields are set and the counter is raised again, leaving it as it
	 * was.
	 */
	Thought9() {
		super();
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = false;
		this.flag1 = false;
		this.num0 = 454.50683962882437;
		this.num1 = 882.6163777835787;
		this.ref0 = null;
		this.ref1 = null;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Only the first two booleans are stored into flag0 and flag1; the numbers get the same fixed
	 * starting values as the no-argument constructor, and both references stay null.
	 */
	Thought9(boolean flag0, boolean flag1, boolean flag00 , boolean flag11) {
		super();
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.num0 = 454.50683962882437;
		this.num1 = 882.6163777835787;
		this.ref0 = null;
		this.ref1 = null;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Only the first two doubles are stored into num0 and num1; both flags start false and both
	 * references null.
	 */
	Thought9(double num0, double num1, double num00 , double num11) {
		super();
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = false;
		this.flag1 = false;
		this.num0 = num0;
		this.num1 = num1;
		this.ref0 = null;
		this.ref1 = null;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Stores the first two doubles and the first two booleans; the references stay null, so
	 * methods on such an object make no calls through ref0 or ref1 until one of them is assigned.
	 */
	Thought9(double num0, double num1, double num00 , double num11, boolean flag0, boolean flag1, boolean flag00, boolean flag11) {
		super();
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.num0 = num0;
		this.num1 = num1;
		this.ref0 = null;
		this.ref1 = null;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Stores the first two references with default numbers and false flags; objects built this way
	 * are the ones whose methods reach other Thought objects from the start.
	 */
	Thought9(Thought ref0, Thought ref1, Thought ref00 , Thought ref11) {
		super();
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = false;
		this.flag1 = false;
		this.num0 = 454.50683962882437;
		this.num1 = 882.6163777835787;
		this.ref0 = ref0;
		this.ref1 = ref1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Stores the first two references and the first two doubles; both flags start false.
	 */
	Thought9(Thought ref0, Thought ref1, Thought ref00 , Thought ref11, double num0, double num1, double num00, double num11) {
		super();
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = false;
		this.flag1 = false;
		this.num0 = num0;
		this.num1 = num1;
		this.ref0 = ref0;
		this.ref1 = ref1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Stores the first two references and the first two booleans; the numbers take the fixed
	 * starting values.
	 */
	Thought9(Thought ref0, Thought ref1, Thought ref00 , Thought ref11, boolean flag0, boolean flag1, boolean flag00, boolean flag11) {
		super();
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.num0 = 454.50683962882437;
		this.num1 = 882.6163777835787;
		this.ref0 = ref0;
		this.ref1 = ref1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Stores the first two of each group: references, doubles and booleans.
	 */
	Thought9(Thought ref0, Thought ref1, Thought ref00 , Thought ref11, double num0, double num1, double num00, double num11, boolean flag0, boolean flag1, boolean flag00, boolean flag11) {
		super();
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.num0 = num0;
		this.num1 = num1;
		this.ref0 = ref0;
		this.ref1 = ref1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * While the pool holds fewer than ten objects, a new one is built, appended and returned;
	 * after that no object is built, and the eleventh call returns instances.get(1), not index 0.
	 */
	public static Thought9 getInstance() {
		if (instances.size() < 10) {
			// The constructor guard can throw StackOverflowExc here, in which case nothing is
			// added and the pool size stays the same.
			Thought9 instance = new Thought9();
			instances.add(instance);
			return instance;
		} else {
			// Once the pool is full, any arguments passed to any overload are ignored and a pooled
			// object comes back, with whatever state its earlier calls left in it.
			instanceCounter++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
	}
	
	/**
	 * Same pooling rule; the four booleans reach the matching constructor only while the pool is
	 * below ten, and a call here advances the same rotation index used by every other overload.
	 */
	public static Thought9 getInstance(boolean flag0, boolean flag1, boolean flag00 , boolean flag11) {
		if (instances.size() < 10) {
			Thought9 instance = new Thought9(flag0, flag1, flag00, flag11);
			instances.add(instance);
			return instance;
		} else {
			instanceCounter++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
	}
	
	/**
	 * Same pooling rule; the four doubles are used only when a new object is built.
	 */
	public static Thought9 getInstance(double num0, double num1, double num00 , double num11) {
		if (instances.size() < 10) {
			Thought9 instance = new Thought9(num0, num1, num00, num11);
			instances.add(instance);
			return instance;
		} else {
			instanceCounter++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
	}
	
	/**
	 * Same pooling rule; doubles and booleans are used only when a new object is built.
	 */
	public static Thought9 getInstance(double num0, double num1, double num00 , double num11, boolean flag0, boolean flag1, boolean flag00, boolean flag11) {
		if (instances.size() < 10) {
			Thought9 instance = new Thought9(num0, num1, num00, num11, flag0, flag1, flag00, flag11);
			instances.add(instance);
			return instance;
		} else {
			instanceCounter++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
	}
	
	/**
	 * Same pooling rule; the references are stored only when a new object is built, so a pooled
	 * object returned later keeps the references it was built with or last assigned.
	 */
	public static Thought9 getInstance(Thought ref0, Thought ref1, Thought ref00 , Thought ref11) {
		if (instances.size() < 10) {
			Thought9 instance = new Thought9(ref0, ref1, ref00, ref11);
			instances.add(instance);
			return instance;
		} else {
			instanceCounter++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
	}
	
	/**
	 * Same pooling rule for the reference-and-double form.
	 */
	public static Thought9 getInstance(Thought ref0, Thought ref1, Thought ref00 , Thought ref11, double num0, double num1, double num00, double num11) {
		if (instances.size() < 10) {
			Thought9 instance = new Thought9(ref0, ref1, ref00, ref11, num0, num1, num00, num11);
			instances.add(instance);
			return instance;
		} else {
			instanceCounter++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
	}
	
	/**
	 * Same pooling rule for the reference-and-boolean form.
	 */
	public static Thought9 getInstance(Thought ref0, Thought ref1, Thought ref00 , Thought ref11, boolean flag0, boolean flag1, boolean flag00, boolean flag11) {
		if (instances.size() < 10) {
			Thought9 instance = new Thought9(ref0, ref1, ref00, ref11, flag0, flag1, flag00, flag11);
			instances.add(instance);
			return instance;
		} else {
			instanceCounter++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
	}
	
	/**
	 * Same pooling rule for the form that takes all three groups.
	 */
	public static Thought9 getInstance(Thought ref0, Thought ref1, Thought ref00 , Thought ref11, double num0, double num1, double num00, double num11, boolean flag0, boolean flag1, boolean flag00, boolean flag11) {
		if (instances.size() < 10) {
			Thought9 instance = new Thought9(ref0, ref1, ref00, ref11, num0, num1, num00, num11, flag0, flag1, flag00, flag11);
			instances.add(instance);
			return instance;
		} else {
			instanceCounter++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
	}
	
	/**
	 * Rebinds ref0 from ref1, derives num3 = num0 - num1, and sets flags from comparisons against
	 * numbers returned by ref0.m3 and ref1.m3; the only effects are on this object's fields and on
	 * what the called objects do.
	 */
	@Override
	void m1() throws CountDownExc {
		// Entry guard: this throw sits outside the try, so it goes to the caller rather than this
		// method's own catch; a calling method of the same shape then turns it into
		// CountDownExc(50).
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		// The try covers the body only: a StackOverflowExc or NoClassDefFoundError from a nested
		// call becomes CountDownExc(50); a CountDownExc for which surfaced() is false gets dec()
		// and is rethrown, while one for which it is true is swallowed and the method ends
		// quietly.
		try {
			double num2 = 613.8590698360026;
			// ref0 is reassigned before it is tested on a later step, so a non-null ref1 whose m4
			// returns null turns the later ref0 call into a skip.
			if (ref1 != null) { ref0 = ref1.m4(); }
			double num3 = num0 - num1;
			// flag1 is true when num0 - num1 < num0, which for ordinary finite values means num1 >
			// 0; with the starting values num3 is about -428.11 and flag1 is true.
			flag1 = (num3 < num0) ? true : false;
			if (ref0 != null) { num1 = ref0.m3(ref1, ref0, ref1, ref0, num3, num0, num1, num3); }
			if (ref1 != null) { num0 = ref1.m3(ref0, ref1, ref0, ref1, flag0, flag1, flag0, flag1); }
			flag0 = (num1 < num3) ? true : false;
			flag1 = (num0 < num1) ? true : false;
			boolean flag2 = false;
			double num4 = 426.2081941898324;
			boolean flag3 = (flag0 || flag1) ? true : false;
			double num5 = 152.29697864053966;
			double num6 = num4 - num5;
			boolean flag4 = false;
			boolean flag5 = (num0 < num1) ? true : false;
			double num7 = num4 - num5;
			boolean flag6 = (num0 > num1) ? true : false;
			// flag1 and flag5 both test num0 < num1 with no change to either number between them,
			// so this leaves flag0 equal to flag1.
			flag0 = (flag1 && flag5) ? true : false;
			// The final m4 call receives num7 = num4 - num5, a difference of two fixed locals,
			// together with the flags just updated.
			if (ref1 != null) { ref0 = ref1.m4(num7, num4, num5, num0, flag6, flag0, flag1, flag5); }
			
			// The counter is restored only when the body completes without throwing, because this
			// line is the last statement inside the try.
			Thought.STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		
	}

	/**
	 * The parameters shadow the flag fields, so bare flag0 and flag1 mean the arguments and
	 * this.flag0 and this.flag1 the fields; which one each call receives follows from that.
	 */
	@Override
	void m1(boolean flag0, boolean flag1, boolean flag00, boolean flag11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean flag2 = true;
			if (ref1 != null) { ref0 = ref1.m4(ref0, ref1, ref0, ref1, num0, num1, num0, num1, flag0, flag1, flag00, flag11); }
			// num0 is negated here and again a few steps later; no step between assigns num0, so
			// the two negations cancel unless a called object changes this one's num0.
			num0 *= -1;
			if (ref0 != null) { ref0.m2(this.flag0, this.flag1, flag2, flag0); }
			if (ref0 != null) { ref1 = ref0.m4(num1, num0, num1, num0); }
			// flag1 here is the parameter, so the result of ref1.m2 changes only the local value
			// that later calls receive, not the field.
			if (ref1 != null) { flag1 = ref1.m2(ref0, ref1, ref0, ref1); }
			if (ref0 != null) { num1 = ref0.m3(); }
			boolean flag3 = (flag11 || this.flag0) ? true : false;
			num0 *= -1;
			// Unlike the step above, this stores into the field this.flag1, with numbers passed as
			// num1, num0, num1, num0.
			if (ref1 != null) { this.flag1 = ref1.m2(ref0, ref1, ref0, ref1, num1, num0, num1, num0); }
			if (ref0 != null) { ref0.m2(ref1, ref0, ref1, ref0, flag2, flag0, flag1, flag3); }
			boolean flag4 = true;
			if (ref1 != null) { ref1.m1(num1, num0, num1, num0, flag3, flag11, this.flag0, this.flag1); }
			if (ref0 != null) { num1 = ref0.m3(ref1, ref0, ref1, ref0, num0, num1, num0, num1, flag2, flag4, flag0, flag1); }
			boolean flag5 = (flag11 && this.flag0) ? true : false;
			if (ref0 != null) { ref1 = ref0.m4(this.flag1, flag2, flag4, flag0); }
			
			Thought.STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		
	}

	/**
	 * Parameters num0 and num1 shadow the fields, so field updates go through this.num0 and
	 * this.num1; the result of Thought308.getInstance is discarded.
	 */
	@Override
	void m1(double num0, double num1, double num00, double num11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought308.getInstance(num0, num1, num00, num11);
			this.num0 = this.num1 + num0;
			this.flag1 = (this.flag0 && this.flag1) ? true : false;
			if (ref1 != null) { ref1.m2(ref0, ref1, ref0, ref1); }
			double num2 = num00 - num11;
			// Two negations in a row with nothing between leave this.num0 as it was, e.g. 5
			// becomes -5 and then 5 again.
			this.num0 *= -1;
			double num3 = 232.5319087704025;
			this.num0 *= -1;
			if (ref1 != null) { ref0 = ref1.m4(); }
			// After this line and the next, both flags hold the OR of their values just before,
			// e.g. flag0 false and flag1 true make flag0 true and leave flag1 true.
			this.flag0 = (this.flag1 || this.flag0) ? true : false;
			this.flag1 = (this.flag0 || this.flag1) ? true : false;
			// This replaces the flag0 just computed, so only this.num1 < num3 decides its final
			// value here.
			this.flag0 = (this.num1 < num3) ? true : false;
			if (ref1 != null) { ref0 = ref1.m4(ref0, ref1, ref0, ref1, num0, num2, num00, num11); }
			// Subtracts the this.num0 set earlier to this.num1 plus the argument num0, unless a
			// nested call changed it; the field is reset right after to this.num1 + num3.
			Output.points[0][3] -= this.num0;
			double num4 = 866.0048473875712;
			this.num0 = this.num1 + num3;
			
			Thought.STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		
	}

	/**
	 * flag2 is the OR of the last two argument flags, and flag3, flag6 and flag7 compare argument
	 * and field numbers before the loop uses them.
	 */
	@Override
	void m1(double num0, double num1, double num00, double num11, boolean flag0, boolean flag1, boolean flag00, boolean flag11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean flag2 = (flag00 || flag11) ? true : false;
			if (ref0 != null) { this.flag0 = ref0.m2(ref1, ref0, ref1, ref0, this.flag1, flag0, flag2, flag00); }
			boolean flag3 = (num1 > num00) ? true : false;
			// num11 is a parameter, so the result of ref1.m3 replaces only the local copy, which
			// flag7 then compares against this.num0.
			if (ref1 != null) { num11 = ref1.m3(this.num0, this.num1, num0, num1, this.flag0, this.flag1, flag0, flag2); }
			boolean flag4 = (flag3 || this.flag0) ? true : false;
			double num2 = 688.3800305292431;
			if (ref0 != null) { ref0.m2(ref1, ref0, ref1, ref0, num1, num00, num11, this.num0, this.flag1, flag0, flag2, flag4); }
			this.num1 = num2 + num0;
			boolean flag5 = false;
			boolean flag6 = (num1 > num00) ? true : false;
			boolean flag7 = (num11 > this.num0) ? true : false;
			
			double num3 = 443.34443085485157;
			// Ten passes: this.num0 is negated on each, so after the even count it is back to its
			// value before the loop; this.num1 gets the same num2 + num3 each time, and
			// Output.points[0][4] grows by ten times the argument num0, e.g. 1.5 adds 15.0.
			for (int i = 0; i < 10; i++) {
				this.num0 *= -1;
				this.num1 = num2 + num3;
				Output.points[0][4] += num0;
				// flag5 is false, so this sets this.flag0 false on every pass.
				this.flag0 = (this.flag1 && flag5) ? true : false;
				Thought60.getInstance(flag0, flag2, flag6, flag7);
				boolean flag8 = true;
			}
			
			Thought.STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		
	}

	/**
	 * Parameters ref0 to ref11 shadow the reference fields; assignments such as ref00 = … and
	 * ref11 = … change only local copies, while this.ref0 and this.ref1 are the fields.
	 */
	@Override
	void m1(Thought ref0, Thought ref1, Thought ref00, Thought ref11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// Worked example: with num0 = 3 and num1 = 1, this gives num1 = 2 and the next line
			// gives num0 = 2 - 3 = -1, so (3, 1) becomes (-1, 2) before ref1.m1 receives them.
			this.num1 = this.num0 - this.num1;
			this.num0 = this.num1 - this.num0;
			if (ref1 != null) { ref1.m1(this.num1, this.num0, this.num1, this.num0); }
			boolean flag2 = true;
			if (ref11 != null) { ref00 = ref11.m4(this.ref0, this.ref1, ref0, ref1); }
			if (ref00 != null) { this.flag0 = ref00.m2(); }
			double num2 = 82.91765827892891;
			boolean flag3 = true;
			// this.flag0 becomes the negation of this.flag1, replacing whatever ref00.m2 stored
			// just before.
			this.flag0 = (this.flag1) ? false:true;
			boolean flag4 = (flag3 || this.flag0) ? true : false;
			double num3 = 351.85906884506926;
			if (this.ref0 != null) { ref11 = this.ref0.m4(this.ref1, ref0, ref1, ref00, num3, this.num0, this.num1, num2); }
			if (ref11 != null) { num3 = ref11.m3(this.ref0, this.ref1, ref0, ref1, this.flag1, flag4, flag3, this.flag0); }
			// flag3 is true and flag4 is flag3 || this.flag0, so both are true and this.flag1 is
			// set true; the next flag assignment after the Thought5 call then makes this.flag0
			// true as well.
			this.flag1 = (flag4 && flag3) ? true : false;
			Thought5.getInstance(this.num0, this.num1, num2, num3, this.flag0, this.flag1, flag4, flag3);
			this.flag0 = (this.flag1 && flag4) ? true : false;
			this.num0 = this.num1 - num2;
			double num4 = 527.8394821011573;
			boolean flag5 = (this.flag0 || this.flag1) ? true : false;
			boolean flag6 = (flag5 && this.flag0) ? true : false;
			
			// this.flag1 was set from two true locals a few steps earlier, so in the normal course
			// this block runs.
			if (this.flag1) {
				if (ref11 != null) { ref00 = ref11.m4(this.ref0, this.ref1, ref0, ref1, num3, num4, this.num0, this.num1, flag6, flag5, this.flag0, this.flag1); }
				boolean flag7 = (num2 > num3) ? true : false;
				if (ref00 != null) { num4 = ref00.m3(flag5, this.flag0, this.flag1, flag7); }
				this.num0 = this.num1 + num2;
				if (this.ref0 != null) { this.ref0.m4(num3, num4, this.num0, this.num1); }
			}
			
			Thought.STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		
	}

	/**
	 * ref1, ref00, num1, num00 and num11 are parameter locals rebound from nested calls; the
	 * ten-pass loop below keeps rebinding this.ref0, this.ref1 and this.num0 from calls on the
	 * current references.
	 */
	@Override
	void m1(Thought ref0, Thought ref1, Thought ref00, Thought ref11, double num0, double num1, double num00, double num11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (ref00 != null) { ref1 = ref00.m4(ref11, this.ref0, this.ref1, ref0); }
			this.flag1 = (num0 < num1) ? true : false;
			if (ref1 != null) { ref1.m1(); }
			this.flag0 = (this.flag1) ? false:true;
			if (ref11 != null) { ref00 = ref11.m4(this.ref0, this.ref1, ref0, ref1, num00, num11, this.num0, this.num1); }
			boolean flag2 = false;
			// flag is num0 > num1 on the arguments, the reverse of the num0 < num1 test used for
			// this.flag1, so when the two arguments are equal both tests are false.
			boolean flag = (num0 > num1) ? true : false;
			if (ref00 != null) { num00 = ref00.m3(ref11, this.ref0, this.ref1, ref0, this.flag0, this.flag1, flag, this.flag0); }
			this.flag1 = (flag && this.flag0) ? true : false;
			if (ref00 != null) { ref1 = ref00.m4(num11, this.num0, this.num1, num0, this.flag1, flag, this.flag0, this.flag1); }
			if (ref11 != null) { num1 = ref11.m3(this.ref0, this.ref1, ref0, ref1, num00, num11, this.num0, this.num1, flag, this.flag0, this.flag1, flag); }
			if (ref00 != null) { this.flag0 = ref00.m2(this.flag1, flag, this.flag0, this.flag1); }
			
			// Each pass recomputes num2 from num00 and the current num1, which the previous pass
			// may have replaced with this.ref1.m3(); since this.ref0 and this.ref1 are rebound
			// inside the pass, later passes can call different objects than the first.
			for (int i = 0; i < 10; i++) {
				double num2 = num1 - num00;
				if (this.ref0 != null) { ref11 = this.ref0.m4(num11, this.num0, this.num1, num2); }
				if (ref0 != null) { this.ref1 = ref0.m4(ref1, ref00, ref11, this.ref0); }
				boolean flag3 = (this.flag0 && this.flag1) ? true : false;
				if (this.ref1 != null) { num1 = this.ref1.m3(); }
				if (ref0 != null) { flag3 = ref0.m2(ref1, ref00, ref11, this.ref0, num00, num11, this.num0, this.num1); }
				if (this.ref1 != null) { this.ref1.m1(ref0, ref1, ref00, ref11, this.flag0, this.flag1, flag3, this.flag0); }
				if (this.ref1 != null) { this.ref0 = this.ref1.m4(num2, num1, num00, num11, this.flag1, flag3, this.flag0, this.flag1); }
				if (ref0 != null) { this.num0 = ref0.m3(ref1, ref00, ref11, this.ref0, this.num1, num2, num1, num00, flag3, this.flag0, this.flag1, flag3); }
				if (this.ref1 != null) { num11 = this.ref1.m3(this.flag0, this.flag1, flag3, this.flag0); }
				if (ref1 != null) { ref0 = ref1.m4(this.num0, this.num1, num2, num1); }
				// this.flag1 follows num00 < num11, with num11 as last returned by this.ref1.m3 in
				// this pass, or unchanged when this.ref1 is null.
				this.flag1 = (num00 < num11) ? true : false;
				boolean flag4 = true;
				boolean flag5 = (this.num0 < this.num1) ? true : false;
				if (ref11 != null) { ref00 = ref11.m4(this.ref0, this.ref1, ref0, ref1); }
			}
			
			Thought.STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		
	}

	/**
	 * Reworks num0 and num1 as differences of each other, adds this.num1 to Output.points[0][5]
	 * before any call, and rebinds the parameters ref0 and ref1 from calls on ref1 and ref00.
	 */
	@Override
	void m1(Thought ref0, Thought ref1, Thought ref00, Thought ref11, boolean flag0, boolean flag1, boolean flag00, boolean flag11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.num0 = this.num1 - this.num0;
			Output.points[0][5] += this.num1;
			boolean flag = (flag00 && flag11) ? true : false;
			boolean flag3 = true;
			if (ref1 != null) { ref0 = ref1.m4(); }
			if (ref00 != null) { this.num0 = ref00.m3(ref11, this.ref0, this.ref1, ref0, this.num1, this.num0, this.num1, this.num0); }
			// flag2 is the negation of this.flag0 as it was on entry, since no earlier step here
			// assigns that field.
			boolean flag2 = (this.flag0) ? false:true;
			boolean flag4 = true;
			if (ref00 != null) { ref1 = ref00.m4(ref11, this.ref0, this.ref1, ref0, this.flag0, this.flag1, flag3, flag4); }
			// Worked example, with the ref00 step skipped: num0 = 3 and num1 = 1 give num0 = -2 at
			// the top and then num1 = -2 - 1 = -3 here.
			this.num1 = this.num0 - this.num1;
			if (ref1 != null) { ref1.m2(this.num0, this.num1, this.num0, this.num1, flag, flag00, flag2, this.flag0); }
			
			Thought.STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		
	}

	/**
	 * Subtracts the argument num00 from Output.points[0][6] before any call, then threads
	 * parameter references and numbers through a chain of m3 and m4 calls, finishing with a
	 * Thought75.getInstance call whose result is discarded.
	 */
	@Override
	void m1(Thought ref0, Thought ref1, Thought ref00, Thought ref11, double num0, double num1, double num00, double num11, boolean flag0, boolean flag1, boolean flag00, boolean flag11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// num2 = num1 + num00 from the arguments, e.g. 2.0 and 3.5 give 5.5; it is reused as
			// an argument in later m3 and m4 calls.
			double num2 = num1 + num00;
			double num3 = 53.40127784622063;
			Output.points[0][6] -= num00;
			if (ref0 != null) { num11 = ref0.m3(ref1, ref00, ref11, this.ref0, this.num0, this.num1, num3, num2, flag1, flag00, flag11, this.flag0); }
			boolean flag2 = false;
			if (ref0 != null) { this.ref1 = ref0.m4(this.flag0, this.flag1, flag2, flag0); }
			if (ref00 != null) { ref1 = ref00.m4(num1, num00, num11, this.num0); }
			if (this.ref0 != null) { ref11 = this.ref0.m4(this.ref1, ref0, ref1, ref00); }
			// this.num1 is negated once here; num4 just below uses only argument values, while
			// later calls receive the negated field.
			this.num1 *= -1;
			double num4 = num2 + num1;
			double num5 = num11 + this.num0;
			Thought70.getInstance();
			if (this.ref0 != null) { ref11 = this.ref0.m4(this.ref1, ref0, ref1, ref00, this.num1, num4, num2, num1); }
			if (ref11 != null) { flag1 = ref11.m2(this.ref0, this.ref1, ref0, ref1, flag00, flag11, this.flag0, this.flag1); }
			if (ref11 != null) { ref00 = ref11.m4(num5, num11, this.num0, this.num1, flag2, flag0, flag1, flag00); }
			if (this.ref0 != null) { num4 = this.ref0.m3(this.ref1, ref0, ref1, ref00, num2, num1, num5, num11, flag11, this.flag0, this.flag1, flag2); }
			if (this.ref0 != null) { ref11 = this.ref0.m4(flag0, flag1, flag00, flag11); }
			if (ref0 != null) { this.ref1 = ref0.m4(this.num0, this.num1, num4, num2); }
			// this.flag0 becomes the negation of this.flag1 as it then stands, replacing anything
			// the calls above left in it.
			this.flag0 = (this.flag1) ? false:true;
			boolean flag = true;
			double num6 = num5 + num11;
			boolean flag3 = (this.num0 < this.num1) ? true : false;
			Thought75.getInstance(ref1, ref00, ref11, this.ref0);
			
			Thought.STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		
	}

	/**
	 * Returns this.flag1, which is set at the start to the OR of both flags, so a true flag on
	 * entry makes the result true unless a nested call alters the field; the inner branch runs
	 * under the same condition.
	 */
	@Override
	boolean m2() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double num00 = 626.1788218156935;
			flag1 = (flag0 || flag1) ? true : false;
			double num2 = num00 * -1;
			// After this line and the one after next, this.flag0 is true in every case: it is
			// first set to !flag1 and then to flag1 || !flag1.
			this.flag0 = (this.flag1) ? false:true;
			// Adds this.num0 before this.num1 is reset to this.num0 minus the fixed num00, through
			// num2 = -num00.
			Output.points[0][7] += this.num0;
			this.flag0 = (this.flag1 || this.flag0) ? true : false;
			if (ref0 != null) { ref1 = ref0.m4(); }
			this.num1 = num2 + this.num0;
			if (this.flag1) {
				this.flag0 = (this.flag1 && this.flag0) ? true : false;
				if (ref0 != null) { ref1 = ref0.m4(ref1, ref0, ref1, ref0, this.num1, num2, this.num0, this.num1); }
				double num3 = num2 * -1;
				if (ref0 != null) { ref1 = ref0.m4(ref1, ref0, ref1, ref0, this.flag1, this.flag0, this.flag1, this.flag0); }
			} else {
				boolean flag2 = false;
				double num3 = 857.7856719784518;
				double num4 = 986.4088083064996;
			}
			
			Thought.STACK_COUNTER++;
			return this.flag1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		// Reached only after a surfaced CountDownExc was swallowed, so the caller then gets false.
		return false;
	}

	/**
	 * Returns flag3 = num3 > this.num0 with num3 = this.num0 - this.num1 taken after num1 is
	 * negated; for finite values that is true when num1 was positive just before the negation,
	 * e.g. 2 becomes -2 and num3 = num0 + 2.
	 */
	@Override
	boolean m2(boolean flag0, boolean flag1, boolean flag00, boolean flag11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// flag2 compares the fields before num1 is negated, and this.flag1 is later set to its
			// negation.
			boolean flag2 = (this.num1 < this.num0) ? true : false;
			double num00 = 475.18515649291004;
			if (ref0 != null) { ref1 = ref0.m4(this.num0, this.num1, num00, this.num0, flag1, flag00, flag11, this.flag0); }
			this.num1 *= -1;
			double num2 = this.num0 - this.num1;
			double num3 = this.num0 - this.num1;
			this.flag1 = (!flag2) ? true:false;
			boolean flag3 = (num3 > this.num0) ? true : false;
			if (ref1 != null) { ref1.m2(ref0, ref1, ref0, ref1, this.num1, num3, this.num0, this.num1, flag11, this.flag0, this.flag1, flag2); }
			double num4 = this.num0 + this.num1;
			// Output.points[0][8] loses num0 plus the negated num1, e.g. num0 = 5 and num1 = 2
			// before negation subtract 3.
			Output.points[0][8] -= num4;
			
			Thought.STACK_COUNTER++;
			return flag3;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		// Fallback after a swallowed CountDownExc; the result is then false.
		return false;
	}

	/**
	 * Returns this.flag0 after a ten-pass loop; the field's value before the loop comes from num1
	 * < num00 on the arguments, OR-ed with this.flag1.
	 */
	@Override
	boolean m2(double num0, double num1, double num00, double num11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// this.flag0 follows num1 < num00 on the arguments, e.g. 1.0 and 2.0 make it true.
			this.flag0 = (num1 < num00) ? true : false;
			this.flag1 = (this.flag0 && this.flag1) ? true : false;
			if (ref1 != null) { ref0 = ref1.m4(this.flag0, this.flag1, this.flag0, this.flag1); }
			if (ref1 != null) { ref0 = ref1.m4(num11, this.num0, this.num1, num0); }
			// this.flag0 becomes true if either flag is true, so the num1 < num00 result can only
			// be widened here.
			this.flag0 = (this.flag1 || this.flag0) ? true : false;
			Thought86.getInstance(ref0, ref1, ref0, ref1);
			
			// Each pass takes num2 = num00 + num11, with num11 reset at the end of the previous
			// pass to this.num0 - this.num1; num0 = num2 - num00 then equals that pass's num11 up
			// to rounding.
			for (int i = 0; i < 10; i++) {
				double num2 = num00 + num11;
				if (ref0 != null) { this.num0 = ref0.m3(); }
				if (ref0 != null) { ref1 = ref0.m4(ref1, ref0, ref1, ref0, this.num1, num0, num2, num00); }
				this.flag1 = (!this.flag0) ? true:false;
				this.flag1 = (!this.flag0) ? true:false;
				num11 = this.num0 - this.num1;
				num0 = num2 - num00;
				boolean flag2 = true;
				if (this.flag0 && this.flag1) {
					for (int j = 0; j < 10; j++) {
						boolean flag3 = true;
						if (ref1 != null) { ref1.m2(ref0, ref1, ref0, ref1, flag3, flag2, this.flag0, this.flag1); }
						double num3 = 899.9683222014496;
						num00 = num11 + this.num0;
						Thought372.getInstance(this.num1, num3, num0, num2, flag3, flag2, this.flag0, this.flag1);
						if (ref1 != null) { ref0 = ref1.m4(ref0, ref1, ref0, ref1, num00, num11, this.num0, this.num1, flag3, flag2, this.flag0, this.flag1); }
						boolean flag4 = true;
						if (ref0 != null) { ref0.m3(flag3, flag4, flag2, this.flag0); }
						this.flag1 = (flag3 || flag4) ? true : false;
						Thought246.getInstance(num0, num2, num00, num11);
					}
				}
			}
			
			Thought.STACK_COUNTER++;
			return this.flag0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		// Fallback after a swallowed CountDownExc; the result is then false.
		return false;
	}

	/**
	 * Makes no calls on other Thought objects: adds this.num0 to Output.points[1][0], sets
	 * this.num1 = num0 - (num00 - num11), e.g. 10, 4 and 1 give 7, and returns this.flag0 as
	 * found; since its only catch always throws, nothing can follow the try and there is no
	 * fallback return.
	 */
	@Override
	boolean m2(double num0, double num1, double num00, double num11, boolean flag0, boolean flag1, boolean flag00, boolean flag11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean flag = (flag00) ? false:true;
			boolean flag4 = false;
			double num2 = num00 - num11;
			boolean flag2 = false;
			Output.points[1][0] += this.num0;
			this.num1 = num0 - num2;
			double num01 = num00 * -1;
			boolean flag5 = (flag00 || flag11) ? true : false;
			boolean flag6 = true;
			double num3 = this.num0 + this.num1;
			boolean flag3 = (num0 < num2) ? true : false;
			double num4 = num01 * -1;
			
			Thought.STACK_COUNTER++;
			return this.flag0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
	}

	/**
	 * Sets this.flag0 twice from opposite field comparisons; the second assignment wins, leaving
	 * it equal to this.flag1 = num1 < num0, and the result is its later negation, so num0 = 5 and
	 * num1 = 2 on entry return false.
	 */
	@Override
	boolean m2(Thought ref0, Thought ref1, Thought ref00, Thought ref11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.flag0 = (this.num1 > this.num0) ? true : false;
			this.flag1 = (this.num1 < this.num0) ? true : false;
			this.flag0 = (this.num1 < this.num0) ? true : false;
			boolean flag = false;
			if (ref00 != null) { ref1 = ref00.m4(ref11, this.ref0, this.ref1, ref0); }
			Output.points[1][1] += this.num1;
			if (ref00 != null) { ref1 = ref00.m4(); }
			if (ref11 != null) { this.num0 = ref11.m3(this.ref0, this.ref1, ref0, ref1, this.num1, this.num0, this.num1, this.num0); }
			// With num0 = x and num1 = y here, num1 becomes x - y and, two steps on, num0 becomes
			// (x - y) - x = -y, e.g. 5 and 2 give num1 = 3 and num0 = -2.
			this.num1 = this.num0 - this.num1;
			this.flag0 = (this.flag1) ? false:true;
			if (ref11 != null) { ref11.m4(this.ref0, this.ref1, ref0, ref1, flag, this.flag0, this.flag1, flag); }
			this.num0 = this.num1 - this.num0;
			
			Thought.STACK_COUNTER++;
			return this.flag0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		// Fallback after a swallowed CountDownExc; the result is then false.
		return false;
	}

	/**
	 * this.flag0 becomes this.flag1 && this.flag0, and the block below runs only when this.flag1
	 * is true; otherwise nothing else changes and the method returns this.flag1, which is false.
	 */
	@Override
	boolean m2(Thought ref0, Thought ref1, Thought ref00, Thought ref11, double num0, double num1, double num00, double num11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.flag0 = (this.flag1 && this.flag0) ? true : false;
			
			if (this.flag1) {
				this.flag0 = (num1 < num00) ? true : false;
				this.flag1 = (this.flag0 || this.flag1) ? true : false;
				if (ref1 != null) { ref0 = ref1.m4(num11, this.num0, this.num1, num0, this.flag0, this.flag1, this.flag0, this.flag1); }
				if (ref00 != null) { ref00.m1(ref11, this.ref0, this.ref1, ref0, num1, num00, num11, this.num0, this.flag0, this.flag1, this.flag0, this.flag1); }
				// this.num1 = num0 + num1 from the arguments, e.g. 1.5 and 2.5 give 4.0; num0 may
				// then be replaced by ref1.m3() before this.num0 = this.num1 - num0.
				this.num1 = num0 + num1;
				this.flag0 = (this.flag1) ? false:true;
				Thought240.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
				Thought355.getInstance(num00, num11, this.num0, this.num1);
				// At this point this.flag0 is true in every case, being the OR of this.flag1 and
				// its negation set just before.
				this.flag0 = (this.flag1 || this.flag0) ? true : false;
				if (ref00 != null) { ref1 = ref00.m4(ref11, this.ref0, this.ref1, ref0); }
				if (ref1 != null) { num0 = ref1.m3(); }
				this.flag1 = (this.flag0) ? false:true;
				double num2 = num00 + num11;
				this.num0 = this.num1 - num0;
				// This decides the result: this.flag0 is true by the next two lines, so they leave
				// this.flag1 unchanged and the method returns num00 + num11 < num00, e.g. true for
				// num11 = -1 and false for num11 = 2.
				this.flag1 = (num2 < num00) ? true : false;
				double num3 = 450.14859195177576;
				this.flag0 = (this.flag1 || this.flag0) ? true : false;
				double num4 = num11 + this.num0;
				this.flag1 = (this.flag0 && this.flag1) ? true : false;
				boolean flag = false;
				boolean flag2 = true;
			}
			
			Thought.STACK_COUNTER++;
			return this.flag1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		// Fallback after a swallowed CountDownExc; the result is then false.
		return false;
	}

	/**
	 * Returns the argument flag11 unchanged whenever the body completes; num0 first becomes num1 +
	 * num0, and the branch that calls through ref0 and this.ref1 runs only when the argument flag0
	 * is true.
	 */
	@Override
	boolean m2(Thought ref0, Thought ref1, Thought ref00, Thought ref11, boolean flag0, boolean flag1, boolean flag00, boolean flag11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.num0 = this.num1 + this.num0;
			if (flag0) {
				double num2 = 211.67591872385051;
				if (ref0 != null) { this.num0 = ref0.m3(ref1, ref00, ref11, this.ref0, this.num1, num2, this.num0, this.num1); }
				boolean flag2 = (num2 < this.num0) ? true : false;
				boolean flag3 = false;
				boolean flag5 = (flag00 && flag11) ? true : false;
				if (this.ref1 != null) { this.flag0 = this.ref1.m2(ref0, ref1, ref00, ref11, this.flag1, flag3, flag0, flag5); }
				if (this.ref1 != null) { this.ref0 = this.ref1.m4(this.num1, num2, this.num0, this.num1, flag00, flag11, this.flag0, this.flag1); }
				boolean flag4 = false;
			}
			
			Thought.STACK_COUNTER++;
			return flag11;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		// Fallback after a swallowed CountDownExc; the result is then false.
		return false;
	}

	/**
	 * Returns flag5 = num0 > num1 on the arguments, fixed before the loop; its catch covers only
	 * StackOverflowExc and NoClassDefFoundError, so a CountDownExc goes to the caller without
	 * dec().
	 */
	@Override
	boolean m2(Thought ref0, Thought ref1, Thought ref00, Thought ref11, double num0, double num1, double num00, double num11, boolean flag0, boolean flag1, boolean flag00, boolean flag11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean flag4 = true;
			boolean flag5 = num0 > num1;
			boolean flag = false;
			// Each of the ten passes subtracts the argument num00 from Output.points[1][2], e.g.
			// 0.5 removes 5.0 in total, and passes num11 to Thought131.getInstance, with num11 set
			// to this.num0 - this.num1 from the second pass on.
			for (int i = 0; i < 10; i++) {
				boolean flag2 = true;
				Output.points[1][2] -= num00;
				Thought131.getInstance(ref0, ref1, ref00, ref11, num11, this.num0, this.num1, num0, flag5, flag, flag0, flag1);
				boolean flag6 = (num1 < num00) ? true : false;
				num11 = this.num0 - this.num1;
				boolean flag3 = (this.flag0 || this.flag1) ? true : false;
			}
			
			Thought.STACK_COUNTER++;
			return flag5;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
	}

	/**
	 * Returns num5 = this.num0 + this.num1, computed after this.num1 may have been replaced by
	 * this.ref0.m3; the calls after it cannot change the returned local.
	 */
	@Override
	double m3() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double num00 = 393.2771405731984;
			// After this line and the next, both flags hold the OR of their values on entry.
			this.flag1 = (this.flag0 || this.flag1) ? true : false;
			this.flag0 = (this.flag1 || this.flag0) ? true : false;
			double num2 = 488.0720919710862;
			if (this.ref1 != null) { this.ref0 = this.ref1.m4(this.flag1, this.flag0, this.flag1, this.flag0); }
			this.flag1 = (this.flag0 || this.flag1) ? true : false;
			// num3 is the fixed num2 minus this.num0, e.g. about 88.07 when num0 is 400, and goes
			// to this.ref0.m3 as its first argument.
			double num3 = num2 - this.num0;
			if (this.ref0 != null) { this.num1 = this.ref0.m3(num3, num2, this.num0, this.num1); }
			if (ref1 != null) { ref1.m1(ref0, ref1, ref0, ref1); }
			this.flag0 = (this.flag1) ? false:true;
			if (ref1 != null) { this.ref0 = ref1.m4(); }
			double num4 = num3 * -1;
			double num5 = this.num0 + this.num1;
			this.flag0 = (this.flag1) ? false:true;
			Thought100.getInstance(ref0, ref1, ref0, ref1, num4, num5, this.num0, this.num1);
			if (ref0 != null) { num4 = ref0.m3(ref1, ref0, ref1, ref0, this.flag0, this.flag1, this.flag0, this.flag1); }
			if (ref1 != null) { ref1.m1(num5, this.num0, this.num1, num4, this.flag0, this.flag1, this.flag0, this.flag1); }
			boolean flag = true;
			
			Thought.STACK_COUNTER++;
			return num5;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		// Reached only after a surfaced CountDownExc was swallowed; 0.0f widens to the double 0.0.
		return 0.0f;
	}

	/**
	 * Returns this.num1, which no step of this method assigns, so the result is num1 as on entry
	 * unless a nested call changes this object.
	 */
	@Override
	double m3(boolean flag0, boolean flag1, boolean flag00, boolean flag11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// Subtracts this.num1 from Output.points[1][3] on the next line, once per call and
			// before the loop.
			this.num0 = this.num1 - this.num0;
			Output.points[1][3] -= this.num1;
			Thought384.getInstance(ref0, ref1, ref0, ref1, this.num0, this.num1, this.num0, this.num1, flag0, flag1, flag00, flag11);
			this.flag0 = (this.flag1) ? false:true;
			if (ref0 != null) { ref0.m1(flag0, flag1, flag00, flag11); }
			this.flag0 = (this.flag1) ? false:true;
			if (ref0 != null) { ref1 = ref0.m4(this.num0, this.num1, this.num0, this.num1); }
			boolean flag2 = (flag1 || flag00) ? true : false;
			if (ref0 != null) { ref1 = ref0.m4(ref1, ref0, ref1, ref0); }
			Thought206.getInstance();
			
			// Ten passes, each ending with this.num0 = this.num1 + num2 using the fixed num2, so
			// whatever ref1.m3 stored into this.num0 in that pass is replaced at once.
			for (int i = 0; i < 10; i++) {
				boolean flag3 = (this.flag0 || this.flag1) ? true : false;
				double num2 = 263.29914581723966;
				if (ref0 != null) { ref1 = ref0.m4(ref1, ref0, ref1, ref0, num2, this.num0, this.num1, num2); }
				if (ref0 != null) { ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag2, flag1, flag00, flag3); }
				if (ref1 != null) { this.num0 = ref1.m3(this.num1, num2, this.num0, this.num1, this.flag0, this.flag1, flag2, flag1); }
				if (ref0 != null) { ref0.m2(ref1, ref0, ref1, ref0, num2, this.num0, this.num1, num2, flag00, flag3, this.flag0, this.flag1); }
				boolean flag4 = false;
				this.num0 = this.num1 + num2;
				boolean flag5 = (flag2 || flag1) ? true : false;
				boolean flag6 = true;
				boolean flag7 = false;
			}
			
			Thought.STACK_COUNTER++;
			return this.num1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		// Fallback after a swallowed CountDownExc, returning 0.0.
		return 0.0f;
	}

	@Override
	double m3(double num0, double num1, double num00, double num11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.flag1 = (this.flag0) ? false:true;
			// Together with the line above this makes this.flag1 true in every case, being the OR
			// of this.flag0 and its negation.
			this.flag1 = (this.flag0 || this.flag1) ? true : false;
			if (ref0 != null) { ref1 = ref0.m4(this.flag0, this.flag1, this.flag0, this.flag1); }
			Thought42.getInstance(num0, num1, num00, num11);
			if (ref1 != null) { ref1.m3(ref0, ref1, ref0, ref1); }
			if (ref1 != null) { ref0 = ref1.m4(); }
			if (ref1 != null) { ref0 = ref1.m4(ref0, ref1, ref0, ref1, this.num0, this.num1, num0, num1); }
			this.flag0 = (this.flag1 || this.flag0) ? true : false;
			Thought75.getInstance(ref0, ref1, ref0, ref1, this.flag1, this.flag0, this.flag1, this.flag0);
			// this.flag1 becomes the negation of the this.flag0 set two steps earlier.
			this.flag1 = (this.flag0) ? false:true;
			if (ref1 != null) { ref0 = ref1.m4(num00, num11, this.num0, this.num1, this.flag1, this.flag0, this.flag1, this.flag0); }
			Output.points[1][4] += num0;
			boolean flag = true;
			if (ref1 != null) { ref0 = ref1.m4(ref0, ref1, ref0, ref1, num1, num00, num11, this.num0, this.flag0, this.flag1, flag, this.flag0); }
			Thought45.getInstance(this.flag1, flag, this.flag0, this.flag1);
			// The returned value: this.num1 = num0 + num1 from the arguments, e.g. 1.5 and 2.0
			// give 3.5; only calls that reach this object could change it before the return.
			this.num1 = num0 + num1;
			double num2 = num11 + this.num0;
			// flag is a local set true just above, so this block runs on every call that gets this
			// far.
			if (flag) {
				if (ref1 != null) { ref0 = ref1.m4(this.num1, num0, num1, num2); }
				this.flag0 = (num11 > this.num0) ? true : false;
				boolean flag2 = true;
			}
			
			Thought.STACK_COUNTER++;
			return this.num1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		// Fallback after a swallowed CountDownExc, returning 0.0.
		return 0.0f;
	}

	/**
	 * Returns this.num0 as last set by ref0.m3, or its earlier value when ref0 is null, and adds
	 * -num00 and then num6 = this.num0 + this.num1 to two cells of Output.points.
	 */
	@Override
	double m3(double num0, double num1, double num00, double num11, boolean flag0, boolean flag1, boolean flag00, boolean flag11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double num2 = 139.22829993444222;
			// num3 = num0 + num1 and num5 is its negation, e.g. 2 and 3 give num5 = -5, which is
			// later passed to ref0.m3.
			double num3 = num0 + num1;
			if (ref0 != null) { ref0.m3(ref1, ref0, ref1, ref0); }
			double num4 = num00 * -1;
			boolean flag = (num11 < this.num0) ? true : false;
			if (ref1 != null) { this.num1 = ref1.m3(); }
			double num5 = num3 * -1;
			if (ref1 != null) { ref0 = ref1.m4(ref0, ref1, ref0, ref1, num0, num1, num4, num11); }
			boolean flag2 = (flag00 || flag11) ? true : false;
			if (ref1 != null) { ref0 = ref1.m4(ref0, ref1, ref0, ref1, this.flag0, this.flag1, flag, flag2); }
			if (ref0 != null) { this.num0 = ref0.m3(this.num1, num5, num0, num1, flag00, flag11, this.flag0, this.flag1); }
			// num4 is -num00, so this adds the negated argument, e.g. num00 = 4 lowers the cell by
			// 4.
			Output.points[1][5] += num4;
			double num6 = this.num0 + this.num1;
			if (ref0 != null) { ref1 = ref0.m4(ref1, ref0, ref1, ref0, num5, num0, num1, num4, flag, flag2, flag00, flag11); }
			Output.points[1][6] += num6;
			
			Thought.STACK_COUNTER++;
			return this.num0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		// Fallback after a swallowed CountDownExc, returning 0.0.
		return 0.0f;
	}

	/**
	 * Returns this.num0 after a run of field sums and differences and a final negation; parameter
	 * ref1 and ref11 are rebound locally and only decide which objects later calls receive.
	 */
	@Override
	double m3(Thought ref0, Thought ref1, Thought ref00, Thought ref11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.num0 = this.num1 - this.num0;
			if (ref00 != null) { ref1 = ref00.m4(this.flag0, this.flag1, this.flag0, this.flag1); }
			if (this.ref0 != null) { ref11 = this.ref0.m4(this.num1, this.num0, this.num1, this.num0); }
			if (this.ref1 != null) { this.num1 = this.ref1.m3(ref0, ref1, ref00, ref11); }
			// With this.ref1 null and num0 = 1, num1 = 2 on entry, the steps give num0 = 1, num0 =
			// 3, num1 = 1, num0 = 4, num1 = 5, so both flags set below come out true (4 < 5).
			this.num0 = this.num1 + this.num0;
			this.num1 = this.num0 - this.num1;
			Thought350.getInstance();
			this.num0 = this.num1 + this.num0;
			this.num1 = this.num0 + this.num1;
			if (this.ref0 != null) { this.ref0.m3(this.ref1, ref0, ref1, ref00, this.num0, this.num1, this.num0, this.num1); }
			this.flag0 = (this.num0 < this.num1) ? true : false;
			if (this.ref0 != null) { ref11 = this.ref0.m4(this.ref1, ref0, ref1, ref00, this.flag1, this.flag0, this.flag1, this.flag0); }
			this.flag1 = (this.num0 < this.num1) ? true : false;
			if (this.ref0 != null) { ref11 = this.ref0.m4(this.num0, this.num1, this.num0, this.num1, this.flag0, this.flag1, this.flag0, this.flag1); }
			if (this.ref1 != null) { this.ref1.m1(ref0, ref1, ref00, ref11, this.num0, this.num1, this.num0, this.num1, this.flag0, this.flag1, this.flag0, this.flag1); }
			// The negation comes after the flags are set, so the returned this.num0 is -4 in the
			// example above, unless a later call reaches this object.
			this.num0 *= -1;
			if (this.ref0 != null) { this.num1 = this.ref0.m3(this.flag0, this.flag1, this.flag0, this.flag1); }
			if (ref0 != null) { this.ref1 = ref0.m4(this.num0, this.num1, this.num0, this.num1); }
			if (ref1 != null) { ref1.m3(ref00, ref11, this.ref0, this.ref1); }
			
			Thought.STACK_COUNTER++;
			return this.num0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		// Fallback after a swallowed CountDownExc, returning 0.0.
		return 0.0f;
	}

	/**
	 * Returns the argument num00 unchanged whenever the body completes; the rest only updates
	 * fields, with this.num1 = num0 + num1, e.g. 2 and 3 give 5.
	 */
	@Override
	double m3(Thought ref0, Thought ref1, Thought ref00, Thought ref11, double num0, double num1, double num00, double num11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (ref1 != null) { ref0 = ref1.m4(); }
			if (ref00 != null) { this.flag0 = ref00.m2(ref11, this.ref0, this.ref1, ref0, num1, num00, num11, this.num0); }
			this.flag1 = (this.flag0) ? false:true;
			this.num1 = num0 + num1;
			// this.flag1 ends false here in every case, being this.flag0 AND its negation.
			this.flag1 = (this.flag0 && this.flag1) ? true : false;
			boolean flag = true;
			boolean flag2 = (num00 > num11) ? true : false;
			boolean flag3 = true;
			if (ref1 != null) { ref1.m2(ref00, ref11, this.ref0, this.ref1, flag3, this.flag0, this.flag1, flag2); }
			// Each of the ten passes feeds flag3 into the next ref0.m2 call and sets this.flag0 =
			// this.flag1 || flag2; with this.flag1 still false that equals num00 > num11, e.g.
			// true for 3 and 1.
			for (int i = 0; i < 10; i++) {
				if (ref0 != null) { flag3 = ref0.m2(this.num0, this.num1, num0, num1, this.flag0, this.flag1, flag2, flag3); }
				this.flag0 = (this.flag1 || flag2) ? true : false;
			}
			
			Thought.STACK_COUNTER++;
			return num00;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		// Fallback after a swallowed CountDownExc, returning 0.0.
		return 0.0f;
	}

	/**
	 * Returns this.num0 after the negation near the end; the value negated is what ref1.m3() last
	 * stored, or the entry value when ref1 is null.
	 */
	@Override
	double m3(Thought ref0, Thought ref1, Thought ref00, Thought ref11, boolean flag0, boolean flag1, boolean flag00, boolean flag11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double num2 = 245.07274899260682;
			if (ref00 != null) { ref1 = ref00.m4(ref11, this.ref0, this.ref1, ref0, this.num0, this.num1, num2, this.num0, flag1, flag00, flag11, this.flag0); }
			Thought107.getInstance(this.flag1, flag0, flag1, flag00);
			// this.num1 becomes the fixed num2 minus this.num0, e.g. about 45.07 when num0 is 200,
			// before ref1.m3 may replace it.
			this.num1 = num2 - this.num0;
			boolean flag2 = false;
			boolean flag3 = true;
			if (ref1 != null) { this.num1 = ref1.m3(num2, this.num0, this.num1, num2); }
			if (ref00 != null) { ref00.m2(ref11, this.ref0, this.ref1, ref0); }
			if (ref1 != null) { this.num0 = ref1.m3(); }
			boolean flag4 = (flag00 && flag11) ? true : false;
			if (ref00 != null) { ref00.m3(ref11, this.ref0, this.ref1, ref0, this.num1, num2, this.num0, this.num1); }
			// flag2 is false, so this copies this.flag1 into this.flag0.
			this.flag0 = (this.flag1 || flag2) ? true : false;
			boolean flag5 = true;
			double num3 = this.num0 + this.num1;
			boolean flag6 = (flag5 || flag0) ? true : false;
			// num4 is this.num0 + this.num1 as they stand after the ref1 and ref00 calls, and it
			// goes to both later m3 calls.
			double num4 = this.num0 + this.num1;
			boolean flag7 = true;
			if (ref00 != null) { ref1 = ref00.m4(ref11, this.ref0, this.ref1, ref0, flag0, flag4, flag00, flag11); }
			if (ref1 != null) { ref1.m3(num4, this.num0, this.num1, num4, this.flag0, this.flag1, flag2, flag6); }
			this.num0 *= -1;
			if (ref00 != null) { this.num1 = ref00.m3(ref11, this.ref0, this.ref1, ref0, num4, this.num0, this.num1, num4, flag5, flag7, flag0, flag4); }
			
			Thought.STACK_COUNTER++;
			return this.num0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		// Fallback after a swallowed CountDownExc, returning 0.0.
		return 0.0f;
	}

	/**
	 * Returns num11, the parameter replaced first by ref1.m3(flag00, …) and then by ref1.m3();
	 * with ref1 null it is the argument unchanged.
	 */
	@Override
	double m3(Thought ref0, Thought ref1, Thought ref00, Thought ref11, double num0, double num1, double num00, double num11, boolean flag0, boolean flag1, boolean flag00, boolean flag11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean flag = (flag1 || flag00) ? true : false;
			// num2 = num1 + num00 and, a few steps later, num3 = -num00 are passed to Thought279
			// and Thought382 getInstance, whose results are discarded.
			double num2 = num1 + num00;
			boolean flag2 = false;
			if (ref1 != null) { num11 = ref1.m3(flag00, flag11, this.flag0, this.flag1); }
			Thought279.getInstance(this.num0, this.num1, num2, num1);
			double num3 = num00 * -1;
			boolean flag3 = false;
			boolean flag4 = false;
			if (ref00 != null) { ref00.m1(ref11, this.ref0, this.ref1, ref0); }
			if (ref1 != null) { num11 = ref1.m3(); }
			boolean flag5 = (this.num0 > this.num1) ? true : false;
			boolean flag6 = (flag4) ? false:true;
			Thought382.getInstance(ref00, ref11, this.ref0, this.ref1, num2, num1, num3, num11);
			if (ref0 != null) { ref0.m2(ref1, ref00, ref11, this.ref0, flag, flag1, flag00, flag11); }
			double num4 = 601.8332303700554;
			boolean flag7 = true;
			
			Thought.STACK_COUNTER++;
			return num11;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		// Fallback after a swallowed CountDownExc, returning 0.0.
		return 0.0f;
	}

	/**
	 * Returns this.ref1; a non-null this.ref0 is asked three times in a row for a new this.ref1,
	 * and only the last answer is kept.
	 */
	@Override
	Thought m4() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// this.flag1 is num1 < num0 as on entry, e.g. true for num0 = 5 and num1 = 2.
			this.flag1 = (this.num1 < this.num0) ? true : false;
			if (this.ref1 != null) { this.num1 = this.ref1.m3(this.num0, this.num1, this.num0, this.num1, this.flag0, this.flag1, this.flag0, this.flag1); }
			Thought296.getInstance(this.ref0, this.ref1, this.ref0, this.ref1, this.num0, this.num1, this.num0, this.num1, this.flag0, this.flag1, this.flag0, this.flag1);
			if (this.ref0 != null) { this.flag0 = this.ref0.m2(this.flag1, this.flag0, this.flag1, this.flag0); }
			if (this.ref0 != null) { this.ref1 = this.ref0.m4(this.num0, this.num1, this.num0, this.num1); }
			boolean flag2 = false;
			if (this.ref0 != null) { this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0); }
			// flag2 is false, so this copies this.flag1 into this.flag0.
			this.flag0 = (this.flag1 || flag2) ? true : false;
			boolean flag11 = false;
			boolean flag22 = (this.flag0 && this.flag1) ? true : false;
			if (this.ref0 != null) { this.ref1 = this.ref0.m4(); }
			
			Thought.STACK_COUNTER++;
			return this.ref1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		// Fallback after a swallowed CountDownExc, returning null.
		return null;
	}

	/**
	 * Returns the field ref1 as rebound by the last of three ref0.m4 calls; the boolean parameters
	 * shadow the flag fields.
	 */
	@Override
	Thought m4(boolean flag0, boolean flag1, boolean flag00, boolean flag11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (ref0 != null) { this.num0 = ref0.m3(ref1, ref0, ref1, ref0, this.num1, this.num0, this.num1, this.num0); }
			// Adds this.num1 after the first ref0.m3 call may have changed this.num0, but before
			// any step here changes num1.
			Output.points[1][7] += this.num1;
			Thought41.getInstance(ref1, ref0, ref1, ref0, flag0, flag1, flag00, flag11);
			if (ref1 != null) { ref1.m3(this.num0, this.num1, this.num0, this.num1, this.flag0, this.flag1, flag0, flag1); }
			// flag00 is a parameter, so the ref0.m2 result changes only the local value later
			// passed to ref1.m3 and used for flag3.
			if (ref0 != null) { flag00 = ref0.m2(ref1, ref0, ref1, ref0, this.num0, this.num1, this.num0, this.num1, flag11, this.flag0, this.flag1, flag0); }
			if (ref1 != null) { ref1.m3(flag1, flag00, flag11, this.flag0); }
			// this.flag1 is the AND of the first two argument flags.
			this.flag1 = (flag0 && flag1) ? true : false;
			if (ref0 != null) { this.num0 = ref0.m3(this.num1, this.num0, this.num1, this.num0); }
			// Worked example with num0 = 3 and num1 = 1: num1 becomes 3 - 1 = 2 and then num0
			// becomes 2 + 3 = 5.
			this.num1 = this.num0 - this.num1;
			this.num0 = this.num1 + this.num0;
			if (ref1 != null) { ref1.m2(ref0, ref1, ref0, ref1); }
			if (ref0 != null) { flag00 = ref0.m2(); }
			if (ref1 != null) { this.num1 = ref1.m3(ref0, ref1, ref0, ref1, this.num0, this.num1, this.num0, this.num1); }
			boolean flag = (this.num0 > this.num1) ? true : false;
			this.num0 = this.num1 - this.num0;
			this.flag0 = (this.num1 < this.num0) ? true : false;
			if (ref0 != null) { this.num1 = ref0.m3(ref1, ref0, ref1, ref0, this.flag1, flag0, flag1, flag00); }
			if (ref0 != null) { ref1 = ref0.m4(this.num0, this.num1, this.num0, this.num1, flag, this.flag0, this.flag1, flag0); }
			if (ref0 != null) { ref1 = ref0.m4(ref1, ref0, ref1, ref0, this.num0, this.num1, this.num0, this.num1, flag1, flag00, flag, this.flag0); }
			boolean flag22 = false;
			if (ref0 != null) { ref1 = ref0.m4(this.flag0, this.flag1, flag22, flag0); }
			this.num0 = this.num1 + this.num0;
			boolean flag3 = (flag00 || flag) ? true : false;
			boolean flag4 = true;
			boolean flag5 = (!this.flag0) ? true:false;
			
			Thought.STACK_COUNTER++;
			return ref1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		// Fallback after a swallowed CountDownExc, returning null.
		return null;
	}

	/**
	 * Returns the field ref0, which the first step replaces with ref1.m4(…) when ref1 is non-null;
	 * the double parameters shadow the numeric fields.
	 */
	@Override
	Thought m4(double num0, double num1, double num00, double num11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (ref1 != null) { this.ref0 = ref1.m4(num1, num00, num11, this.num0); }
			if (ref0 != null) { ref0.m3(ref1, ref0, ref1, ref0); }
			this.flag1 = (this.num1 < num0) ? true : false;
			this.flag0 = (num1 < num00) ? true : false;
			// this.flag1 takes num11 > this.num0, argument against field, e.g. 10 > 4 gives true;
			// ref0.m2 may replace it later.
			this.flag1 = (num11 > this.num0) ? true : false;
			if (ref1 != null) { this.num1 = ref1.m3(); }
			// this.flag0 ends as num0 < num1 on the arguments, e.g. true for 1 and 2.
			this.flag0 = (num0 < num1) ? true : false;
			if (ref0 != null) { this.flag1 = ref0.m2(ref1, ref0, ref1, ref0, num00, num11, this.num0, this.num1); }
			if (ref0 != null) { ref1 = ref0.m4(ref1, ref0, ref1, ref0, this.flag0, this.flag1, this.flag0, this.flag1); }
			Thought125.getInstance(num0, num1, num00, num11, this.flag0, this.flag1, this.flag0, this.flag1);
			if (ref1 != null) { this.num0 = ref1.m3(ref0, ref1, ref0, ref1, this.num1, num0, num1, num00, this.flag0, this.flag1, this.flag0, this.flag1); }
			double num2 = num11 * -1;
			
			Thought.STACK_COUNTER++;
			return ref0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		// Fallback after a swallowed CountDownExc, returning null.
		return null;
	}

	/**
	 * Returns the field ref1 after two ref0.m4 calls, the second of which decides it when ref0 is
	 * non-null; this.flag1 ends false because flag2 and flag3 are both false.
	 */
	@Override
	Thought m4(double num0, double num1, double num00, double num11, boolean flag0, boolean flag1, boolean flag00, boolean flag11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (ref0 != null) { ref1 = ref0.m4(flag0, flag1, flag00, flag11); }
			boolean flag2 = false;
			if (ref0 != null) { ref1 = ref0.m4(num0, num1, num00, num11); }
			// this.num0 = this.num1 + num0 mixes field and argument, e.g. 3 and 4 give 7, before
			// ref0.m3 may replace it.
			this.num0 = this.num1 + num0;
			Thought257.getInstance(ref1, ref0, ref1, ref0);
			double num2 = num00 + num11;
			boolean flag3 = false;
			if (ref1 != null) { ref1.m2(); }
			if (ref0 != null) { this.num0 = ref0.m3(ref1, ref0, ref1, ref0, this.num1, num0, num2, num00); }
			boolean flag4 = (flag11 || this.flag0) ? true : false;
			if (ref1 != null) { ref1.m3(ref0, ref1, ref0, ref1, this.flag1, flag2, flag3, flag0); }
			if (ref0 != null) { ref0.m3(num11, this.num0, this.num1, num0, flag1, flag4, flag11, this.flag0); }
			double num3 = num00 - num11;
			this.flag1 = (flag2 && flag3) ? true : false;
			
			Thought.STACK_COUNTER++;
			return ref1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		// Fallback after a swallowed CountDownExc, returning null.
		return null;
	}

	/**
	 * Returns the parameter ref11, which is never reassigned here, so the caller gets back its own
	 * fourth argument whenever the body completes.
	 */
	@Override
	Thought m4(Thought ref0, Thought ref1, Thought ref00, Thought ref11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Output.points[1][8] -= this.num0;
			if (ref0 != null) { ref0.m2(ref1, ref00, ref11, this.ref0, this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, this.flag0, this.flag1); }
			if (ref0 != null) { this.ref1 = ref0.m4(this.flag0, this.flag1, this.flag0, this.flag1); }
			if (ref1 != null) { this.num1 = ref1.m3(this.num0, this.num1, this.num0, this.num1); }
			this.num0 *= -1;
			boolean flag5 = true;
			if (ref11 != null) { ref00 = ref11.m4(this.ref0, this.ref1, ref0, ref1); }
			this.num1 *= -1;
			// Worked example with num0 = 1 and num1 = 2 after the calls above: negations give -1
			// and -2, num0 becomes -3, Output.points[2][0] rises by 2, num0 becomes -5, flag6 is
			// true (-2 > -5), num1 goes back to 2 and num0 ends at 7, that is num0 + 3 * num1.
			this.num0 = this.num1 + this.num0;
			Output.points[2][0] -= this.num1;
			this.num0 = this.num1 + this.num0;
			boolean flag = false;
			boolean flag6 = (this.num1 > this.num0) ? true : false;
			this.num1 *= -1;
			Thought216.getInstance();
			this.num0 = this.num1 - this.num0;
			if (ref00 != null) { flag = ref00.m2(ref11, this.ref0, this.ref1, ref0, this.num1, this.num0, this.num1, this.num0); }
			// No step in this method assigns this.flag0 before this test, so its entry value
			// decides, unless a nested call changed it.
			if (this.flag0) {
				Thought188.getInstance(ref1, ref00, ref11, this.ref0, this.flag1, flag6, flag, this.flag0);
				boolean flag7 = true;
				// this.num1 = this.num0 - this.num1; in the example above 7 - 2 = 5.
				this.num1 = this.num0 - this.num1;
				if (ref0 != null) { this.ref1 = ref0.m4(this.num0, this.num1, this.num0, this.num1, this.flag0, this.flag1, flag7, flag6); }
				if (ref00 != null) { ref00.m4(ref11, this.ref0, this.ref1, ref0, this.num0, this.num1, this.num0, this.num1, flag, this.flag0, this.flag1, flag7); }
				if (ref00 != null) { ref00.m4(flag6, flag, this.flag0, this.flag1); }
				boolean flag2 = (flag6 && flag) ? true : false;
				this.flag0 = (this.num0 > this.num1) ? true : false;
				if (this.flag1) {
					boolean flag3 = (!flag6) ? true:false;
					boolean flag4 = (this.num0 > this.num1) ? true : false;
				}
			}
			
			Thought.STACK_COUNTER++;
			return ref11;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		// Fallback after a swallowed CountDownExc, returning null.
		return null;
	}

	/**
	 * When this.flag1 is false it only adjusts the counter and returns the parameter ref0;
	 * otherwise it adds num0 to Output.points[2][1] and, depending on this.flag0, may rebind ref0
	 * from ref1.m4 or reworks both flags and subtracts this.num0 from Output.points[2][2].
	 */
	@Override
	Thought m4(Thought ref0, Thought ref1, Thought ref00, Thought ref11, double num0, double num1, double num00, double num11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (this.flag1) {
				Output.points[2][1] += num0;
				if (this.flag0) {
					boolean flag = false;
					boolean flag2 = true;
					double num2 = num00 - num11;
					if (ref1 != null) { ref0 = ref1.m4(this.num0, this.num1, num0, num2); }
					boolean flag3 = (this.flag0 || this.flag1) ? true : false;
				} else {
					Thought289.getInstance(ref00, ref11, this.ref0, this.ref1);
					this.flag0 = (num00 < num11) ? true : false;
					this.flag1 = (this.flag0) ? false:true;
					this.flag1 = (this.flag0) ? false:true;
					// Whatever num00 < num11 gives, this chain ends with this.flag0 false and
					// this.flag1 true: flag1 becomes the test AND its negation, flag0 then becomes
					// false, and flag1 its negation.
					this.flag1 = (this.flag0 && this.flag1) ? true : false;
					this.flag0 = (this.flag1 && this.flag0) ? true : false;
					this.flag1 = (this.flag0) ? false:true;
					Output.points[2][2] -= this.num0;
					for (int i = 0; i < 10; i++) {}
				}
			}
			
			Thought.STACK_COUNTER++;
			return ref0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		// Fallback after a swallowed CountDownExc, returning null.
		return null;
	}

	/**
	 * Returns the parameter ref0, rebound near the end to ref1.m4(…) when ref1 is non-null; flag
	 * stays false, so this.flag1 is set true and this.flag0 false before the m3 calls that receive
	 * them.
	 */
	@Override
	Thought m4(Thought ref0, Thought ref1, Thought ref00, Thought ref11, boolean flag0, boolean flag1, boolean flag00, boolean flag11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean flag = false;
			if (ref1 != null) { ref1.m2(); }
			boolean flag2 = (flag1) ? false:true;
			boolean flag3 = (flag11 && this.flag0) ? true : false;
			boolean flag6 = false;
			this.flag0 = (this.num1 > this.num0) ? true : false;
			if (ref00 != null) { ref00.m1(ref11, this.ref0, this.ref1, ref0, this.num1, this.num0, this.num1, this.num0); }
			// this.num1 = this.num0 - this.num1, e.g. 5 and 2 give 3, which goes to the
			// this.ref1.m3 call below.
			this.num1 = this.num0 - this.num1;
			this.flag1 = (flag) ? false:true;
			// flag4 negates flag2, which is itself !flag1, so flag4 equals the argument flag1.
			boolean flag4 = (flag2) ? false:true;
			boolean flag5 = (flag3 || flag11) ? true : false;
			this.flag0 = (this.flag1) ? false:true;
			Thought256.getInstance(ref1, ref00, ref11, this.ref0, flag, flag4, flag2, flag5);
			if (this.ref1 != null) { this.num0 = this.ref1.m3(this.num1, this.num0, this.num1, this.num0, flag3, flag11, this.flag0, this.flag1); }
			if (ref0 != null) { this.num1 = ref0.m3(ref1, ref00, ref11, this.ref0, this.num0, this.num1, this.num0, this.num1, flag, flag4, flag2, flag5); }
			boolean flag7 = true;
			if (this.ref1 != null) { this.num0 = this.ref1.m3(flag5, flag3, flag11, this.flag0); }
			if (ref1 != null) { ref0 = ref1.m4(this.num1, this.num0, this.num1, this.num0); }
			Thought87.getInstance(ref00, ref11, this.ref0, this.ref1);
			Thought265.getInstance();
			
			Thought.STACK_COUNTER++;
			return ref0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		// Fallback after a swallowed CountDownExc, returning null.
		return null;
	}

	/**
	 * Returns the parameter ref1 as rebound by the second ref00.m4 call, or the caller's argument
	 * when ref00 is null; it subtracts num11 from Output.points[2][3] and sets this.num0 =
	 * this.num1 - num0.
	 */
	@Override
	Thought m4(Thought ref0, Thought ref1, Thought ref00, Thought ref11, double num0, double num1, double num00, double num11, boolean flag0, boolean flag1, boolean flag00, boolean flag11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean flag2 = (num1 > num00) ? true : false;
			Output.points[2][3] -= num11;
			boolean flag3 = true;
			this.num0 = this.num1 - num0;
			boolean flag = (num1 > num00) ? true : false;
			if (ref00 != null) { ref1 = ref00.m4(ref11, this.ref0, this.ref1, ref0, num11, this.num0, this.num1, num0); }
			if (ref00 != null) { ref1 = ref00.m4(ref11, this.ref0, this.ref1, ref0, flag1, flag00, flag11, this.flag0); }
			for (int i = 0; i < 10; i++) {}
			
			Thought.STACK_COUNTER++;
			return ref1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		// Fallback after a swallowed CountDownExc, returning null.
		return null;
	}

	/**
	 * Matches exact strings "e", "own" and "other"; anything else throws RuntimeException, and a
	 * null color throws NullPointerException from the string switch; the counter guard lives in
	 * the called method, not here.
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
	 * Worked example, ignoring the ref1 and ref0 calls: num0 = 1 and num1 = 2 give num1 = -2, num0
	 * = -2 - 1 = -3 and num1 = -3 + -2 = -5, before the m3 results may replace them.
	 */
	void empty() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			num1 *= -1;
			if (ref1 != null) { ref0 = ref1.m4(num0, num1, num0, num1, flag0, flag1, flag0, flag1); }
			num0 = num1 - num0;
			// flag0 becomes true if either flag is true, and that value goes to the ref0.m3 call
			// below.
			flag0 = (flag1 || flag0) ? true : false;
			num1 = num0 + num1;
			boolean flag2 = true;
			if (ref0 != null) { num0 = ref0.m3(ref1, ref0, ref1, ref0, num1, num0, num1, num0, flag0, flag1, flag2, flag0); }
			if (ref1 != null) { num1 = ref1.m3(flag1, flag2, flag0, flag1); }
			// num0 = num1 - num0, with either value possibly just returned by ref0.m3 or ref1.m3.
			num0 = num1 - num0;
			if (ref1 != null) { ref0 = ref1.m4(num1, num0, num1, num0); }
			
			Thought.STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		
	}

	void own() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			flag0 = (flag1 || flag0) ? true : false;
			// flag1 keeps its value: it becomes (flag1 || flag0) && flag1, which equals flag1.
			flag1 = (flag0 && flag1) ? true : false;
			if (ref1 != null) { ref0 = ref1.m4(ref0, ref1, ref0, ref1); }
			boolean flag2 = true;
			if (ref1 != null) { ref0 = ref1.m4(); }
			boolean flag3 = (flag0 || flag1) ? true : false;
			boolean flag4 = (num1 > num0) ? true : false;
			flag0 = (num1 > num0) ? true : false;
			if (ref1 != null) { ref0 = ref1.m4(ref0, ref1, ref0, ref1, num1, num0, num1, num0); }
			boolean flag5 = false;
			if (ref0 != null) { ref0.m3(ref1, ref0, ref1, ref0, flag0, flag1, flag4, flag5); }
			double num2 = 693.2237638200564;
			boolean flag6 = true;
			boolean flag7 = (flag0 || flag1) ? true : false;
			num0 = num1 + num2;
			if (ref0 != null) { ref1 = ref0.m4(num0, num1, num2, num0, flag4, flag5, flag7, flag0); }
			// flag1 follows num1 < num2 with the fixed num2.
			flag1 = (num1 < num2) ? true : false;
			num0 = num1 + num2;
			num0 *= -1;
			// With the fixed num2 written c, num0 ends as -(num1 + c) and num1 becomes c - num0 =
			// num1 + 2c, e.g. num1 = 10 ends at 10 + 2c.
			num1 = num2 - num0;
			boolean flag8 = (flag5 || flag7) ? true : false;
			if (ref1 != null) { ref1.m2(ref0, ref1, ref0, ref1, num1, num2, num0, num1, flag0, flag1, flag8, flag5); }
			if (ref1 != null) { ref0 = ref1.m4(flag7, flag0, flag1, flag8); }
			
			Thought.STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		
	}

	/**
	 * Worked example: num0 = 1 and num1 = 2 give num0 = -1 and num1 = 1, so flag0 (-1 > 1) is
	 * false and flag1 true; in general flag0 tests num1 < 0 and flag1 num1 > 0 on entry.
	 */
	void other() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			num0 *= -1;
			flag1 = (num1 < num0) ? true : false;
			num1 = num0 + num1;
			Thought236.getInstance(num0, num1, num0, num1);
			flag0 = (num0 > num1) ? true : false;
			flag1 = (num0 < num1) ? true : false;
			double num2 = 738.4873175404002;
			if (ref0 != null) { ref0.m1(ref1, ref0, ref1, ref0); }
			// Lowers Output.points[2][4] by the fixed num2 on every call that reaches this line,
			// whatever the fields hold.
			Output.points[2][4] -= num2;
			Thought45.getInstance();
			flag0 = (flag1) ? false:true;
			if (ref0 != null) { ref1 = ref0.m4(ref1, ref0, ref1, ref0, num0, num1, num2, num0); }
			Thought32.getInstance(ref1, ref0, ref1, ref0, flag0, flag1, flag0, flag1);
			flag0 = (num1 > num2) ? true : false;
			if (ref1 != null) { flag1 = ref1.m2(num0, num1, num2, num0, flag0, flag1, flag0, flag1); }
			num1 *= -1;
			// num2 may be replaced here by ref0.m3, so the comparisons and sums that follow use
			// that result instead of the fixed starting value.
			if (ref0 != null) { num2 = ref0.m3(ref1, ref0, ref1, ref0, num0, num1, num2, num0, flag0, flag1, flag0, flag1); }
			flag0 = (num1 < num2) ? true : false;
			num0 = num1 + num2;
			flag1 = (flag0 || flag1) ? true : false;
			flag0 = (flag1) ? false:true;
			boolean flag2 = false;
			boolean flag3 = false;
			num0 = num1 + num2;
			// num0 ends as -(num1 + num2) with the current values, e.g. num1 = -3 and num2 = 5
			// give -2.
			num0 *= -1;
			boolean flag4 = false;
			if (ref0 != null) { ref1 = ref0.m4(flag2, flag3, flag4, flag0); }
			
			Thought.STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
		catch(CountDownExc ex) { if(!ex.surfaced()) { ex.dec(); throw ex; } }
		
	}

}
