/*
 * Runs one Thought variant. Its overloaded m1 to m4 methods update a pair of doubles, a pair of
 * booleans and a pair of Thought references held in fields, call other Thought objects and add or
 * subtract values in cells of the shared Output.points array. Static getInstance factories build
 * at most ten objects and then return pooled ones, whatever arguments are passed. Each constructor
 * and method decrements the inherited STACK_COUNTER on entry, throws StackOverflowExc when it
 * reaches zero and restores it only on normal completion, which caps how deep the calls between
 * Thought objects can nest.
 */
package genetic;

import java.util.ArrayList;

class Thought250 extends Thought {
	// Pool of up to 10 instances, handed out round-robin once full
	private static ArrayList<Thought250> instances = new ArrayList();
	/**
	 * Index of the pooled object handed out last once the pool is full. It is advanced before use,
	 * so the first pooled call returns slot 1 and slot 0 comes back on the tenth.
	 */
	private static int instanceCounter = 0;
	/**
	 * These boolean, double and Thought pairs are the state that every overload reads and
	 * rewrites. The initial values stay unless a constructor overload supplies replacements.
	 */
	private boolean b0 = true;
	private boolean b1 = false;
	private double d0 = 92.01803366367486;
	private double d1 = 27.15097549743869;
	/**
	 * The neighbour references start as null. Every method checks them before calling through
	 * them. Many methods reassign them from m4 results, which can be null, because this class's
	 * own m4 overloads return null after absorbing a CountDownExc.
	 */
	private Thought t0 = null;
	private Thought t1 = null;
	/**
	 * Decrements the shared counter as a depth check and then puts it back, so a successful
	 * construction leaves the counter unchanged. If the check throws, the increment is skipped and
	 * StackOverflowExc reaches the caller. For getInstance, that means nothing is added to the
	 * pool.
	 */
	Thought250(){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
	}
	/**
	 * Only flag0 and flag1 are stored, into b0 and b1. The doubles and neighbours keep their
	 * defaults.
	 */
	Thought250(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		b0 = flag0;
		b1 = flag1;
		STACK_COUNTER++;
	}
	/**
	 * val0 and val1 replace the default d0 and d1. The booleans keep their defaults.
	 */
	Thought250(double val0, double val1, double val2, double val3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		d0 = val0;
		d1 = val1;
		STACK_COUNTER++;
	}
	Thought250(double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		b0 = flag0;
		b1 = flag1;
		d0 = val0;
		d1 = val1;
		STACK_COUNTER++;
	}
	/**
	 * The references are stored as given, so t0 and t1 may end up pointing at shared or pooled
	 * objects, or at null.
	 */
	Thought250(Thought thought0, Thought thought1, Thought thought2, Thought thought3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		t0 = thought0;
		t1 = thought1;
		STACK_COUNTER++;
	}
	Thought250(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double val0, double val1, double val2, double val3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		d0 = val0;
		d1 = val1;
		t0 = thought0;
		t1 = thought1;
		STACK_COUNTER++;
	}
	Thought250(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		b0 = flag0;
		b1 = flag1;
		t0 = thought0;
		t1 = thought1;
		STACK_COUNTER++;
	}
	/**
	 * Stores the first two values of each group, so the result matches what the three narrower
	 * overloads would set if combined.
	 */
	Thought250(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		b0 = flag0;
		b1 = flag1;
		d0 = val0;
		d1 = val1;
		t0 = thought0;
		t1 = thought1;
		STACK_COUNTER++;
	}
	/**
	 * Until ten instances exist, builds one with default field values and appends it. After that
	 * it returns an existing instance, so state left by earlier method calls on that object
	 * carries over. Example: on the eleventh call instanceCounter goes from 0 to 1 and slot 1 is
	 * returned.
	 */
	public static Thought250 getInstance(){
		if(instances.size() >= 10){
			instanceCounter++;
			// The modulo keeps the index within the ten slots. From 9, the next value is 10 % 10 =
			// 0.
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
		Thought250 instance = new Thought250();
		instances.add(instance);
		return instance;
	}
	/**
	 * Once the pool is full, the flags are ignored and the returned object keeps whatever b0 and
	 * b1 it already has.
	 */
	public static Thought250 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
		Thought250 instance = new Thought250(flag0, flag1, flag2, flag3);
		instances.add(instance);
		return instance;
	}
	public static Thought250 getInstance(double val0, double val1, double val2, double val3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
		Thought250 instance = new Thought250(val0, val1, val2, val3);
		instances.add(instance);
		return instance;
	}
	public static Thought250 getInstance(double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
		Thought250 instance = new Thought250(val0, val1, val2, val3, flag0, flag1, flag2, flag3);
		instances.add(instance);
		return instance;
	}
	/**
	 * The Thought arguments are stored only when a new instance is built. A pooled instance keeps
	 * its existing t0 and t1.
	 */
	public static Thought250 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
		Thought250 instance = new Thought250(thought0, thought1, thought2, thought3);
		instances.add(instance);
		return instance;
	}
	public static Thought250 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double val0, double val1, double val2, double val3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
		Thought250 instance = new Thought250(thought0, thought1, thought2, thought3, val0, val1, val2, val3);
		instances.add(instance);
		return instance;
	}
	public static Thought250 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
		Thought250 instance = new Thought250(thought0, thought1, thought2, thought3, flag0, flag1, flag2, flag3);
		instances.add(instance);
		return instance;
	}
	/**
	 * Pool sharing spans all overloads. Whichever overload fills the tenth slot, the next call to
	 * any of them cycles through the same list.
	 */
	public static Thought250 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
		Thought250 instance = new Thought250(thought0, thought1, thought2, thought3, val0, val1, val2, val3, flag0, flag1, flag2, flag3);
		instances.add(instance);
		return instance;
	}
	/**
	 * Starts with a swap-and-subtract on d0 and d1, then runs ten passes in which t0 and t1 are
	 * rewired through m4 results while d0, d1 and a local feed one another. Example with d0 = 5
	 * and d1 = 2: d1 becomes -2, d0 becomes 3, and d1 becomes 3 - (-2) = 5. So d1 takes the old d0
	 * and d0 takes the old difference. b0 then records whether the old d1 was negative.
	 */
	@Override
	void m1()throws CountDownExc{
		// The depth check sits before the try, so a StackOverflowExc raised here skips this
		// method's own handlers and propagates to the caller. Callers in this class catch it
		// inside their try and convert it.
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			d1 = d1 * -1;
			d0 = d1 + d0;
			d1 = d0 - d1;
			b0 = d0 > d1;
			// When t1 exists, d0 is replaced by t1.m3(), overwriting the difference just computed.
			if(t1 != null){
				d0 = t1.m3();
			}
			d1 = d1 * -1;
			if(t1 != null){
				t0 = t1.m4(t0, t1, t0, t1, d0, d1, d0, d1);
			}
			double tmpD0 = 420.8586006244007;
			boolean tmpB0 = true;
			// There are ten fixed passes, but each pass can recurse through t0 and t1. Total work
			// is therefore bounded by the shared counter, not by this loop alone.
			for(int i = 0; i < 10; i++){
				b0 = tmpD0 > d0;
				b1 = d1 > tmpD0;
				if(t0 != null){
					t0.m1(t1, t0, t1, t0, tmpB0, b0, b1, tmpB0);
				}
				Thought375.getInstance(d0, d1, tmpD0, d0, b0, b1, tmpB0, b0);
				b1 = tmpB0 || b0;
				b1 = d1 < tmpD0;
				if(t0 != null){
					t1 = t0.m4(t1, t0, t1, t0, d0, d1, tmpD0, d0, tmpB0, b0, b1, tmpB0);
				}
				if(t1 != null){
					b0 = t1.m2(b1, tmpB0, b0, b1);
				}
				// tmpD0 is a constant on the first pass only. After that it is d0 - d1 or t0.m3's
				// result from the previous pass, so d1 depends on what that pass left.
				d1 = tmpD0 + d0;
				if(t1 != null){
					t0 = t1.m4(d1, tmpD0, d0, d1);
				}
				tmpD0 = d0 - d1;
				tmpB0 = !b0;
				if(t0 != null){
					tmpD0 = t0.m3(t1, t0, t1, t0);
				}
				// d0 flips sign every pass, so with no neighbours its sign alternates across the
				// ten passes.
				d0 = d0 * -1;
				b1 = tmpB0 && b0;
				b1 = !tmpB0;
				Thought110.getInstance();
			}
			// Reached only when the body completes, restoring the counter taken on entry. On both
			// exception paths below, the decrement stays in place.
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			// While surfaced() reports false, the exception keeps moving up, with dec() called
			// once at each level. When it reports true, this frame absorbs it and returns
			// normally.
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Its effects are d0's sign flip, a possible t0 replacement from t1.m4, and subtracting a
	 * constant and d0 from Output.points[2][5] and [2][6].
	 */
	@Override
	void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			d0 = d0 * -1;
			if(t1 != null){
				t1.m2(t0, t1, t0, t1, d1, d0, d1, d0);
			}
			double tmpD0 = 227.48344753111036;
			boolean tmpB0 = true;
			boolean tmpB1 = d0 > d1;
			int tmpI0 = flag3 || flag2?1:0;
			if(t1 != null){
				t0 = t1.m4(t0, t1, t0, t1, b0, b1, tmpB0, tmpB1);
			}
			Output.points[2][5] = Output.points[2][5] - tmpD0;
			// Uses d0 after the negation above, so a positive starting d0 raises this cell, unless
			// the t1 calls in between changed d0.
			Output.points[2][6] = Output.points[2][6] - d0;
			int tmpI1 = d1 < tmpD0?1:0;
			int tmpI2 = d0 > d1?1:0;
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * val2 may be replaced by t0.m3's result before the final comparison. d1 becomes val0 + val1,
	 * so 3 and 4 give 7. b0 records whether val3 exceeds the negated d0.
	 */
	@Override
	void m1(double val0, double val1, double val2, double val3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			if(t1 != null){
				t0 = t1.m4(val0, val1, val2, val3, b0, b1, b0, b1);
			}
			d0 = d0 * -1;
			boolean tmpB0 = true;
			if(t1 != null){
				t0 = t1.m4(t0, t1, t0, t1, d1, val0, val1, val2, tmpB0, b0, b1, tmpB0);
			}
			b0 = val3 > d0;
			d1 = val0 + val1;
			if(t0 != null){
				val2 = t0.m3(b1, tmpB0, b0, b1);
			}
			if(t0 != null){
				t1 = t0.m4(val3, d0, d1, val0);
			}
			int tmpI0 = val1 > val2?1:0;
			int tmpI1 = 1;
			int tmpI2 = b0 || b1?1:0;
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Subtracts d1 and a constant from Output.points[2][7] and [2][8] and flips d0's sign. b1 is
	 * set from false && true, so it becomes false, and b0 later copies b1 because it is OR-ed with
	 * the same false constant.
	 */
	@Override
	void m1(double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			boolean tmpB0 = val1 < val2;
			boolean tmpB1 = !flag2;
			boolean tmpB2 = val3 < d0;
			Output.points[2][7] = Output.points[2][7] - d1;
			double tmpD0 = 845.2158750403346;
			if(t1 != null){
				// Each neighbour is passed twice, so the callee gets t0 and t1 in alternating
				// order.
				t1.m1(t0, t1, t0, t1);
			}
			Output.points[2][8] = Output.points[2][8] - tmpD0;
			if(t1 != null){
				t0 = t1.m4();
			}
			boolean tmpB3 = false;
			Thought244.getInstance(t0, t1, t0, t1, val0, val1, val2, val3);
			d0 = d0 * -1;
			boolean tmpB4 = true;
			boolean tmpB5 = tmpB2 && b0;
			b1 = tmpB3 && tmpB4;
			if(t1 != null){
				t0 = t1.m4(t0, t1, t0, t1, tmpB0, tmpB1, tmpB5, tmpB2);
			}
			double tmpD1 = 735.6071559126989;
			b0 = b1 || tmpB3;
			boolean tmpB6 = false;
			if(t1 != null){
				t0 = t1.m4(d0, d1, tmpD0, tmpD1, tmpB4, tmpB6, tmpB0, tmpB1);
			}
			int tmpI0 = tmpB2 || b0?1:0;
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Subtracts d0 from Output.points[3][0] and adds it to [3][1]. Later it adds the possibly
	 * updated d0 to [3][2] and subtracts tmpD0 from [3][3]. The parameters are reassigned locally
	 * only. Java passes references by value, so the caller's variables do not change.
	 */
	@Override
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			Output.points[3][0] = Output.points[3][0] - d0;
			b0 = b1 && b0;
			double tmpD0 = 404.2287186856679;
			boolean tmpB0 = false;
			Output.points[3][1] = Output.points[3][1] + d0;
			if(thought1 != null){
				thought0 = thought1.m4(thought2, thought3, t0, t1, d1, tmpD0, d0, d1, b0, b1, tmpB0, b0);
			}
			if(thought1 != null){
				thought0 = thought1.m4(b1, tmpB0, b0, b1);
			}
			if(thought2 != null){
				tmpB0 = thought2.m2(tmpD0, d0, d1, tmpD0);
			}
			b0 = d0 > d1;
			if(thought3 != null){
				tmpD0 = thought3.m3(t0, t1, thought0, thought1);
			}
			int tmpI0 = 0;
			int tmpI1 = 1;
			// When thought2 exists, d0 is replaced by its m3() result before the later Output
			// update and t0.m4 call use it.
			if(thought2 != null){
				d0 = thought2.m3();
			}
			int tmpI2 = d1 < tmpD0?1:0;
			Output.points[3][2] = Output.points[3][2] + d0;
			if(t0 != null){
				t0.m4(t1, thought0, thought1, thought2, d1, tmpD0, d0, d1);
			}
			b0 = b1 || tmpB0;
			Output.points[3][3] = Output.points[3][3] - tmpD0;
			int tmpI3 = d0 > d1?1:0;
			int tmpI4 = tmpD0 < d0?1:0;
			int tmpI5 = 0;
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * d1 becomes -val0 - val1, so val0 = 3 and val1 = 4 give -7. d0 then becomes that value plus a
	 * constant. thought1 and thought2 may be swapped for m4 results, which changes the objects the
	 * later calls reach.
	 */
	@Override
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double val0, double val1, double val2, double val3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			b1 = val0 < val1;
			boolean tmpB0 = false;
			Thought382.getInstance(thought1, thought2, thought3, t0, tmpB0, b0, b1, tmpB0);
			if(thought0 != null){
				t1 = thought0.m4(val2, val3, d0, d1, b0, b1, tmpB0, b0);
			}
			b1 = tmpB0 || b0;
			double tmpD0 = val0 * -1;
			if(thought2 != null){
				thought1 = thought2.m4(thought3, t0, t1, thought0, val1, val2, val3, d0, b1, tmpB0, b0, b1);
			}
			boolean tmpB1 = true;
			if(thought1 != null){
				thought1.m2(tmpB0, tmpB1, b0, b1);
			}
			d1 = tmpD0 - val1;
			if(thought2 != null){
				tmpB0 = thought2.m2(val2, val3, d0, d1);
			}
			double tmpD1 = val1 - val2;
			if(thought3 != null){
				thought3.m2(t0, t1, thought0, thought1);
			}
			double tmpD2 = 907.7133884017167;
			double tmpD3 = 403.8086874807551;
			double tmpD4 = val2 - val3;
			// b0 combines b1 with thought2.m2's result and may be replaced once more by
			// thought1.m2 at the end.
			b0 = b1 || tmpB0;
			d0 = d1 + tmpD2;
			Thought81.getInstance();
			double tmpD5 = tmpD1 + tmpD4;
			if(thought3 != null){
				thought2 = thought3.m4(t0, t1, thought0, thought1, val2, val3, d0, d1);
			}
			boolean tmpB2 = tmpD2 > tmpD5;
			if(thought2 != null){
				thought2.m3(thought3, t0, t1, thought0, b0, b1, tmpB0, tmpB2);
			}
			int tmpI0 = 0;
			boolean tmpB3 = tmpD1 < tmpD4;
			if(thought1 != null){
				b0 = thought1.m2(val2, val3, d0, d1, b1, tmpB0, tmpB2, tmpB3);
			}
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * d0 first becomes d1 + d0, but it is then twice reset to d1 minus a constant, so the sum only
	 * reaches the Thought227 call. b0 is cleared because it is AND-ed with a local that is
	 * constant false.
	 */
	@Override
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			d0 = d1 + d0;
			double tmpD0 = 382.7173306794538;
			boolean tmpB0 = d0 > d1;
			boolean tmpB1 = flag3 && b0;
			Thought227.getInstance(thought0, thought1, thought2, thought3, tmpD0, d0, d1, tmpD0, b1, flag0, tmpB0, tmpB1);
			d0 = d1 - tmpD0;
			if(t1 != null){
				t0 = t1.m4(flag3, b0, b1, flag0);
			}
			boolean tmpB2 = false;
			if(thought0 != null){
				thought0.m1(d0, d1, tmpD0, d0);
			}
			boolean tmpB3 = !tmpB0;
			if(thought1 != null){
				thought1.m1(thought2, thought3, t0, t1);
			}
			if(thought0 != null){
				thought0.m3();
			}
			int tmpI0 = d1 > tmpD0?1:0;
			int tmpI1 = 1;
			boolean tmpB4 = flag3 && b0;
			boolean tmpB5 = false;
			b0 = b1 && tmpB2;
			if(thought2 != null){
				thought1 = thought2.m4(thought3, t0, t1, thought0, d0, d1, tmpD0, d0);
			}
			boolean tmpB6 = d1 > tmpD0;
			if(thought1 != null){
				thought1.m3(thought2, thought3, t0, t1, tmpB5, tmpB3, tmpB0, tmpB4);
			}
			d0 = d1 - tmpD0;
			if(thought1 != null){
				thought0 = thought1.m4(d0, d1, tmpD0, d0, flag3, b0, b1, tmpB2);
			}
			Thought119.getInstance(thought2, thought3, t0, t1, d1, tmpD0, d0, d1, tmpB6, tmpB5, tmpB3, tmpB0);
			double tmpD1 = d0 - d1;
			int tmpI2 = 0;
			Thought93.getInstance(tmpB0, tmpB4, flag3, b0);
			if(thought0 != null){
				thought0.m3(d0, d1, tmpD1, d0);
			}
			Thought48.getInstance(thought1, thought2, thought3, t0);
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * flag1 and flag3 are overwritten by m2 results before being forwarded, so later calls see the
	 * recomputed values rather than the caller's. d0 ends as d1 plus a constant.
	 */
	@Override
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			Thought20.getInstance();
			if(thought1 != null){
				// Replacing flag1 here changes what Thought260.getInstance and the following
				// thought1.m4 receive.
				flag1 = thought1.m2(thought2, thought3, t0, t1, val0, val1, val2, val3);
			}
			if(thought1 != null){
				thought0 = thought1.m4(thought2, thought3, t0, t1, flag2, flag3, b0, b1);
			}
			double tmpD0 = 158.17400587708687;
			Thought260.getInstance(val3, d0, d1, tmpD0, flag0, flag1, flag2, flag3);
			if(thought1 != null){
				thought0 = thought1.m4(thought2, thought3, t0, t1, val0, val1, val2, val3, b0, b1, flag0, flag1);
			}
			boolean tmpB0 = false;
			boolean tmpB1 = d0 > d1;
			double tmpD1 = 108.90985142010382;
			int tmpI0 = flag3 && b0?1:0;
			Thought217.getInstance(b1, tmpB0, flag0, tmpB1);
			int tmpI1 = tmpD0 < tmpD1?1:0;
			boolean tmpB2 = false;
			if(thought0 != null){
				thought0.m3(val0, val1, val2, val3);
			}
			d0 = d1 + tmpD0;
			boolean tmpB3 = tmpD1 > val0;
			if(thought2 != null){
				thought1 = thought2.m4(thought3, t0, t1, thought0);
			}
			if(thought1 != null){
				thought1.m3();
			}
			if(thought3 != null){
				thought2 = thought3.m4(t0, t1, thought0, thought1, val2, val3, d0, d1);
			}
			double tmpD2 = 767.0790927376391;
			if(thought2 != null){
				flag3 = thought2.m2(thought3, t0, t1, thought0, b0, b1, tmpB0, tmpB2);
			}
			if(thought1 != null){
				thought1.m2(tmpD0, tmpD1, tmpD2, val0, tmpB1, tmpB3, flag3, b0);
			}
			double tmpD3 = val2 - val3;
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Returns b0 after ten passes. Within this method b0 is only OR-ed with b1, so once it is true
	 * it stays true unless a call reaches this same object. With no neighbours, each pass is a
	 * Fibonacci-style step: d0 becomes d0 + d1 and d1 becomes the old d0. For example, (3, 4) goes
	 * to (7, 3), then (10, 7), then (17, 10).
	 */
	@Override
	boolean m2()throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			b1 = d1 > d0;
			if(t1 != null){
				t0 = t1.m4(t0, t1, t0, t1, d1, d0, d1, d0, b0, b1, b0, b1);
			}
			for(int i = 0; i < 10; i++){
				b0 = b1 || b0;
				if(t0 != null){
					d1 = t0.m3(b1, b0, b1, b0);
				}
				d0 = d1 + d0;
				int tmpI0 = 0;
				if(t0 != null){
					t1 = t0.m4(d1, d0, d1, d0);
				}
				int tmpI1 = 1;
				int tmpI2 = b0 && b1 && b0 ?1:0;
				if(t1 != null){
					t1.m3(t0, t1, t0, t1);
				}
				Thought320.getInstance();
				b1 = d1 > d0;
				d1 = d0 - d1;
			}
			STACK_COUNTER++;
			return b0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
			// This default is returned only when a CountDownExc is absorbed. The counter increment
			// is skipped on this path.
			return false;
		}
	}
	/**
	 * Returns b1, which it sets near the end to whether d0 exceeds d1. d0 is negated after that
	 * comparison, so the stored d0 has the opposite sign to the value compared.
	 */
	@Override
	boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			Thought9.getInstance(t0, t1, t0, t1, d0, d1, d0, d1);
			boolean tmpB0 = flag2 && flag3;
			b0 = d0 < d1;
			d0 = d1 + d0;
			if(t0 != null){
				d1 = t0.m3(t1, t0, t1, t0, b1, flag0, tmpB0, flag2);
			}
			boolean tmpB1 = d0 < d1;
			b0 = b1 || flag0;
			if(t1 != null){
				t1.m2(d0, d1, d0, d1, tmpB0, flag2, tmpB1, b0);
			}
			if(t0 != null){
				t0.m3(t1, t0, t1, t0, d0, d1, d0, d1, b1, flag0, tmpB0, flag2);
			}
			if(t0 != null){
				t1 = t0.m4(tmpB1, b0, b1, flag0);
			}
			Thought223.getInstance(d0, d1, d0, d1);
			boolean tmpB2 = !flag2;
			if(t0 != null){
				t1 = t0.m4(t1, t0, t1, t0);
			}
			if(t1 != null){
				t1.m2();
			}
			if(t1 != null){
				t0 = t1.m4(t0, t1, t0, t1, d0, d1, d0, d1);
			}
			d0 = d1 + d0;
			if(t0 != null){
				d1 = t0.m3(t1, t0, t1, t0, tmpB1, b0, b1, flag0);
			}
			if(t0 != null){
				t1 = t0.m4(d0, d1, d0, d1, tmpB2, flag2, tmpB1, b0);
			}
			b1 = d0 > d1;
			Thought281.getInstance(t1, t0, t1, t0, d0, d1, d0, d1, flag0, tmpB2, flag2, tmpB1);
			Thought208.getInstance(b0, b1, flag0, tmpB2);
			int tmpI0 = tmpB1 || b0?1:0;
			d0 = d0 * -1;
			STACK_COUNTER++;
			return b1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
			return false;
		}
	}
	/**
	 * Returns b1, which no statement here assigns. b0 is set to !b1 and then OR-ed with b1, so it
	 * becomes true unless the getInstance call between those two steps alters this object.
	 */
	@Override
	boolean m2(double val0, double val1, double val2, double val3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			double tmpD0 = val2 - val3;
			Thought191.getInstance(d0, d1, val0, tmpD0);
			Thought286.getInstance(t1, t0, t1, t0);
			double tmpD1 = val2 * -1;
			if(t0 != null){
				t1 = t0.m4();
			}
			Thought169.getInstance(t1, t0, t1, t0, val3, d0, d1, val0);
			b0 = !b1;
			double tmpD2 = tmpD0 * -1;
			Thought337.getInstance(t1, t0, t1, t0, b0, b1, b0, b1);
			b0 = b1 || b0;
			if(t1 != null){
				tmpD1 = t1.m3(val3, d0, d1, val0, b1, b0, b1, b0);
			}
			Thought55.getInstance(t0, t1, t0, t1, tmpD2, tmpD1, val3, d0, b1, b0, b1, b0);
			Output.points[3][4] = Output.points[3][4] - d1;
			double tmpD3 = val0 * -1;
			if(t1 != null){
				t0 = t1.m4(b1, b0, b1, b0);
			}
			double tmpD4 = tmpD1 - val3;
			STACK_COUNTER++;
			return b1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
			return false;
		}
	}
	/**
	 * Does work only when flag1 is true; otherwise it just restores the counter and returns b0. In
	 * the flag1 branch, d0 becomes d1 plus a constant, and t0 may be replaced by t1.m4 before
	 * t0.m2 is called.
	 */
	@Override
	boolean m2(double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			int tmpI0 = val0 < val1?1:0;
			if(flag1){
				int tmpI1 = flag3?0:1;
				double tmpD0 = val3 - d0;
				d0 = d1 + 35.60787266551317;
				int tmpI2 = 1;
				if(t1 != null){
					t0 = t1.m4(val0, val1, tmpD0, val3);
				}
				int tmpI3 = 0;
				double tmpD1 = 864.0914774297854;
				if(t0 != null){
					t0.m2(t1, t0, t1, t0);
				}
			}
			STACK_COUNTER++;
			return b0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
			return false;
		}
	}
	/**
	 * Adds d1 and a constant to Output.points[3][5] and [3][6]. It returns b1, which is set to
	 * true just before the last two thought2.m4 calls. b0 becomes whether a constant is below d0.
	 */
	@Override
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			Output.points[3][5] = Output.points[3][5] + d1;
			b1 = b0 && b1;
			Thought321.getInstance();
			boolean tmpB0 = false;
			if(thought2 != null){
				thought2.m4(thought3, t0, t1, thought0, d0, d1, d0, d1);
			}
			if(thought2 != null){
				thought2.m4(thought3, t0, t1, thought0, tmpB0, b0, b1, tmpB0);
			}
			double tmpD0 = 221.97014012880092;
			double tmpD1 = 648.6573231685948;
			double tmpD2 = 675.2088132772808;
			Output.points[3][6] = Output.points[3][6] + tmpD0;
			Thought43.getInstance(tmpD1, tmpD2, d0, d1, b0, b1, tmpB0, b0);
			double tmpD3 = tmpD1 - tmpD2;
			b1 = !tmpB0;
			if(thought2 != null){
				thought2.m4(thought3, t0, t1, thought0, d0, d1, tmpD3, tmpD1, b0, b1, tmpB0, b0);
			}
			boolean tmpB1 = true;
			b0 = tmpD2 < d0;
			if(thought2 != null){
				thought2.m4(b1, tmpB0, tmpB1, b0);
			}
			STACK_COUNTER++;
			return b1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
			return false;
		}
	}
	/**
	 * On normal completion this always returns true, because tmpB4 is a local that nothing
	 * reassigns. false comes only from an absorbed CountDownExc. Along the way, d0 becomes d1 +
	 * val0 and d1 becomes val0 + val1, so val0 = 3 and val1 = 4 give d1 = 7.
	 */
	@Override
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double val0, double val1, double val2, double val3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			if(thought2 != null){
				thought1 = thought2.m4(val0, val1, val2, val3);
			}
			d0 = d1 + val0;
			Output.points[3][7] = Output.points[3][7] - val1;
			int tmpI0 = 1;
			boolean tmpB0 = b0 || b1;
			if(thought3 != null){
				tmpB0 = thought3.m2(t0, t1, thought0, thought1);
			}
			b0 = val2 > val3;
			b1 = tmpB0 || b0;
			boolean tmpB1 = false;
			boolean tmpB2 = true;
			boolean tmpB3 = true;
			boolean tmpB4 = true;
			if(thought3 != null){
				thought2 = thought3.m4();
			}
			if(t0 != null){
				tmpB2 = t0.m2(t1, thought0, thought1, thought2, d0, d1, val0, val1);
			}
			// thought3 is replaced here, so the final m2 call may reach a different object than
			// the earlier thought3.m2.
			if(t0 != null){
				thought3 = t0.m4(t1, thought0, thought1, thought2, tmpB3, tmpB4, b0, b1);
			}
			double tmpD0 = val3 + d0;
			d1 = val0 + val1;
			double tmpD1 = val3 - d0;
			boolean tmpB5 = tmpB1 && tmpB2;
			boolean tmpB6 = tmpB4 || b0;
			if(thought3 != null){
				b1 = thought3.m2(d1, val0, val1, tmpD1, tmpB5, tmpB1, tmpB2, tmpB6);
			}
			STACK_COUNTER++;
			return tmpB4;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
			return false;
		}
	}
	/**
	 * Returns the caller's flag3 unchanged on normal completion. d0 becomes d1 minus tmpD0, which
	 * is a constant unless thought0.m3 replaces it, and d1 is then negated.
	 */
	@Override
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			if(thought1 != null){
				thought0 = thought1.m4(thought2, thought3, t0, t1, d1, d0, d1, d0, flag1, flag2, flag3, b0);
			}
			double tmpD0 = 862.6317626361074;
			boolean tmpB0 = false;
			Output.points[3][8] = Output.points[3][8] - d0;
			b0 = d1 > tmpD0;
			b1 = d0 < d1;
			if(thought0 != null){
				tmpD0 = thought0.m3(tmpB0, flag0, flag1, flag2);
			}
			d0 = d1 - tmpD0;
			if(thought1 != null){
				thought1.m2(d0, d1, tmpD0, d0);
			}
			d1 = d1 * -1;
			double tmpD1 = d0 + d1;
			double tmpD2 = d0 + d1;
			for(int i = 0; i < 10; i++){
			}
			STACK_COUNTER++;
			return flag3;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
			return false;
		}
	}
	/**
	 * Returns tmpB4, computed as !b0 || b0 from two reads of b0. Only the calls between those
	 * reads can change b0, so the result is true unless one of them reaches this object. It also
	 * adds val0 and d1 to Output.points[4][0] and [4][1], and ends with d1 = val0 - val1.
	 */
	@Override
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			if(thought1 != null){
				thought0 = thought1.m4(thought2, thought3, t0, t1);
			}
			Output.points[4][0] = Output.points[4][0] + val0;
			boolean tmpB0 = flag2 || flag3;
			boolean tmpB1 = true;
			if(thought0 != null){
				thought0.m3();
			}
			boolean tmpB2 = !b0;
			if(thought2 != null){
				thought1 = thought2.m4(thought3, t0, t1, thought0, val1, val2, val3, d0);
			}
			Output.points[4][1] = Output.points[4][1] + d1;
			if(thought2 != null){
				thought1 = thought2.m4(thought3, t0, t1, thought0, b1, tmpB1, flag0, tmpB0);
			}
			if(thought1 != null){
				thought1.m3(val0, val1, val2, val3, flag2, tmpB2, b0, b1);
			}
			boolean tmpB3 = flag0 && tmpB0;
			boolean tmpB4 = tmpB2 || b0;
			d0 = d1 + val0;
			if(thought2 != null){
				b1 = thought2.m2(thought3, t0, t1, thought0, val1, val2, val3, d0, tmpB3, flag0, tmpB0, tmpB4);
			}
			if(thought2 != null){
				thought2.m4(tmpB2, b0, b1, tmpB3);
			}
			d1 = val0 - val1;
			int tmpI0 = 1;
			int tmpI1 = flag0 || tmpB0?1:0;
			STACK_COUNTER++;
			return tmpB4;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
			return false;
		}
	}
	/**
	 * Returns d1, which no statement here assigns. d0 ends as the old d0 minus d1, computed as d1
	 * - d0 and then negated. For example, d0 = 5 and d1 = 2 give -3 and then 3, assuming the first
	 * t1.m3 call leaves both fields alone.
	 */
	@Override
	double m3()throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			b1 = b0 || b1;
			if(t1 != null){
				t1.m3(d0, d1, d0, d1);
			}
			d0 = d1 - d0;
			Output.points[4][2] = Output.points[4][2] + d1;
			d0 = d0 * -1;
			if(t1 != null){
				// Each of the t1.m4 calls below overwrites t0. The later calls receive t0 as
				// rewritten by the earlier ones, so only the last result survives.
				t0 = t1.m4(t0, t1, t0, t1);
			}
			Output.points[4][3] = Output.points[4][3] - d1;
			b0 = !b1;
			if(t1 != null){
				t0 = t1.m4();
			}
			if(t1 != null){
				t0 = t1.m4(t0, t1, t0, t1, d0, d1, d0, d1);
			}
			if(t1 != null){
				t0 = t1.m4(t0, t1, t0, t1, b0, b1, b0, b1);
			}
			if(t1 != null){
				t0 = t1.m4(d0, d1, d0, d1, b0, b1, b0, b1);
			}
			Output.points[4][4] = Output.points[4][4] + d0;
			STACK_COUNTER++;
			return d1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
			return 0.0;
		}
	}
	/**
	 * Returns d1, computed right after d0 is negated as -d0 + d1. For example, d0 = 5 and d1 = 2
	 * give -3. Later changes to d0 do not feed back into the result unless a t1 call reaches this
	 * object.
	 */
	@Override
	double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			boolean tmpB0 = false;
			if(t0 != null){
				t0.m2(t1, t0, t1, t0, d0, d1, d0, d1, tmpB0, flag0, flag1, flag2);
			}
			boolean tmpB1 = d0 > d1;
			if(t1 != null){
				t1.m2(b0, b1, tmpB0, flag0);
			}
			boolean tmpB2 = flag2 || tmpB1;
			d0 = d0 * -1;
			if(t1 != null){
				t0 = t1.m4(d1, d0, d1, d0);
			}
			d1 = d0 + d1;
			b0 = !b1;
			double tmpD0 = 926.1826933104187;
			Thought95.getInstance(t0, t1, t0, t1);
			if(t1 != null){
				t0 = t1.m4();
			}
			int tmpI0 = 0;
			int tmpI1 = tmpD0 < d0?1:0;
			int tmpI2 = d1 < tmpD0?1:0;
			d0 = d0 * -1;
			double tmpD1 = 394.74832721745406;
			// Overwrites the sign flip just above, so d0 ends as the new d1 plus a constant.
			d0 = d1 + tmpD0;
			if(t1 != null){
				t0 = t1.m4(t0, t1, t0, t1, tmpD1, d0, d1, tmpD0);
			}
			int tmpI3 = 1;
			int tmpI4 = tmpD1 > d0?1:0;
			if(t1 != null){
				t0 = t1.m4(t0, t1, t0, t1, flag0, tmpB2, flag2, tmpB1);
			}
			// tmpI1 was computed from d0 before d0 was rewritten, so b0 reflects that earlier
			// value.
			b0 = b1 && tmpI1 != 0;
			STACK_COUNTER++;
			return d1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
			return 0.0;
		}
	}
	/**
	 * Returns d0, which is replaced by t0.m3's result when t0 exists and otherwise unchanged. Both
	 * flags end true: b1 becomes !false, b0 becomes !b1 and is then OR-ed with b1. It adds val3
	 * and val1 + val2 to Output.points[4][5] and [4][6].
	 */
	@Override
	double m3(double val0, double val1, double val2, double val3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			b1 = !b0;
			double tmpD0 = val1 + val2;
			boolean tmpB0 = false;
			Output.points[4][5] = Output.points[4][5] + val3;
			if(t0 != null){
				d0 = t0.m3(d1, tmpD0, val1, val2, b0, b1, tmpB0, b0);
			}
			if(t1 != null){
				b1 = t1.m2(t0, t1, t0, t1, val3, d0, d1, tmpD0, tmpB0, b0, b1, tmpB0);
			}
			if(t1 != null){
				t0 = t1.m4(b0, b1, tmpB0, b0);
			}
			double tmpD1 = val1 * -1;
			if(t0 != null){
				t0.m2(val2, val3, d0, d1);
			}
			Thought129.getInstance(t1, t0, t1, t0);
			Output.points[4][6] = Output.points[4][6] + tmpD0;
			b1 = !tmpB0;
			b0 = !b1;
			int tmpI0 = tmpD1 < val2?1:0;
			b0 = b1 || tmpI0 != 0;
			double tmpD2 = val3 * -1;
			STACK_COUNTER++;
			return d0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
			return 0.0;
		}
	}
	/**
	 * Returns val1 as passed. d1 is negated twice with no call in between, so it ends where it
	 * started, and b1 is set to true. val3 is subtracted from Output.points[4][7] and d0 is added
	 * to [4][8].
	 */
	@Override
	double m3(double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			boolean tmpB0 = true;
			if(t0 != null){
				t1 = t0.m4();
			}
			if(t0 != null){
				t1 = t0.m4(t1, t0, t1, t0, val1, val2, val3, d0);
			}
			boolean tmpB1 = true;
			if(t1 != null){
				t1.m1(t0, t1, t0, t1, tmpB1, flag0, flag1, flag2);
			}
			d1 = d1 * -1;
			double tmpD0 = val1 + val2;
			boolean tmpB2 = !b0;
			Output.points[4][7] = Output.points[4][7] - val3;
			Output.points[4][8] = Output.points[4][8] + d0;
			d1 = d1 * -1;
			double tmpD1 = 424.0779088933195;
			b1 = tmpB0 || tmpB1;
			if(t1 != null){
				t0 = t1.m4(tmpD1, tmpD0, val1, val2, flag0, flag1, flag2, tmpB2);
			}
			if(t0 != null){
				t0.m3(t1, t0, t1, t0, d0, d1, tmpD1, tmpD0, b0, b1, tmpB0, tmpB1);
			}
			STACK_COUNTER++;
			return val1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
			return 0.0;
		}
	}
	/**
	 * The first three statements make b0 true (!b1 OR-ed with b1) and leave b1 as it was. So the
	 * guarded block runs on every call, and inside it b0 may be replaced by thought1.m2. Returns
	 * d1.
	 */
	@Override
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			b0 = !b1;
			b0 = b1 || b0;
			b1 = b0 && b1;
			if(b0){
				Thought164.getInstance(b1, b0, b1, b0);
				b1 = b0 && b1;
				if(thought1 != null){
					b0 = thought1.m2(d1, d0, d1, d0);
				}
				double tmpD0 = 561.0182250111765;
			}
			STACK_COUNTER++;
			return d1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
			return 0.0;
		}
	}
	/**
	 * Returns val3 minus d0, with d0 read after the first thought1.m4 call. For example, val3 = 10
	 * and d0 = 4 give 6. Later calls cannot change the result because it is held in a local.
	 */
	@Override
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double val0, double val1, double val2, double val3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			b1 = b0 || b1;
			if(thought1 != null){
				thought0 = thought1.m4(thought2, thought3, t0, t1);
			}
			double tmpD0 = 473.78322623881326 * -1;
			b0 = val0 > val1;
			double tmpD1 = val3 - d0;
			b1 = d1 < tmpD0;
			if(thought1 != null){
				thought0 = thought1.m4();
			}
			b0 = val0 < val1;
			int tmpI0 = 0;
			if(thought2 != null){
				b0 = thought2.m2(thought3, t0, t1, thought0, tmpD1, val3, d0, d1);
			}
			double tmpD2 = val0 - val1;
			int tmpI1 = 1;
			STACK_COUNTER++;
			return tmpD1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
			return 0.0;
		}
	}
	/**
	 * Negates d0, then sets d1 = d0 - d1 and returns d0. For example, d0 = 5 and d1 = 2 give d0 =
	 * -5 and d1 = -7. If thought1.m3 reaches this object, d1 is computed from whatever that call
	 * left.
	 */
	@Override
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			int tmpI0 = d0 < d1?1:0;
			boolean tmpB0 = false;
			int tmpI1 = d0 > d1?1:0;
			d0 = d0 * -1;
			int tmpI2 = flag2?0:1;
			int tmpI3 = b0?0:1;
			boolean tmpB1 = false;
			if(thought1 != null){
				thought1.m3(thought2, thought3, t0, t1, b0, b1, tmpB0, tmpB1);
			}
			d1 = d0 - d1;
			int tmpI4 = tmpI2 == 0 && !flag2 ?0:1;
			STACK_COUNTER++;
			return d0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
			return 0.0;
		}
	}
	/**
	 * Returns a constant on normal completion. Variable data goes only into Output.points[5][0]
	 * (plus val3), into d1 (a constant plus val1 + val2), and into the calls on thought0 and
	 * thought2. b1 is set to false.
	 */
	@Override
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			double tmpD0 = 80.76108518944743;
			double tmpD1 = val1 + val2;
			boolean tmpB0 = true;
			boolean tmpB1 = flag1 || flag2;
			Output.points[5][0] = Output.points[5][0] + val3;
			boolean tmpB2 = true;
			if(thought0 != null){
				thought0.m2(d0, d1, tmpD0, tmpD1, flag2, flag3, b0, b1);
			}
			if(thought2 != null){
				thought2.m4(thought3, t0, t1, thought0, val1, val2, val3, d0, tmpB0, tmpB2, tmpB1, flag1);
			}
			boolean tmpB3 = flag3 && b0;
			d1 = tmpD0 + tmpD1;
			double tmpD2 = val2 + val3;
			b1 = !tmpB0;
			int tmpI0 = tmpB1 || flag1?1:0;
			if(thought2 != null){
				thought2.m4(tmpB3, flag3, b0, b1);
			}
			int tmpI1 = d0 > d1?1:0;
			STACK_COUNTER++;
			return tmpD0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
			return 0.0;
		}
	}
	/**
	 * Returns t0 as last set by t1.m4. d1 becomes d0 + d1 and d0 then becomes that minus the old
	 * d0, so (d0, d1) = (5, 2) gives d1 = 7 and d0 = 2. Later d0 becomes d1 + d0 again, giving 9
	 * if no call changed the fields.
	 */
	@Override
	Thought m4()throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			b1 = b0 || b1;
			// Leaves b0 as it was, because b1 was just made true whenever b0 is.
			b0 = b1 && b0;
			Thought56.getInstance(d1, d0, d1, d0);
			Thought224.getInstance(t1, t0, t1, t0);
			int tmpI0 = 0;
			d1 = d0 + d1;
			int tmpI1 = 0;
			Thought28.getInstance();
			boolean tmpB0 = b0 || b1;
			Thought353.getInstance(t1, t0, t1, t0, d0, d1, d0, d1);
			boolean tmpB1 = tmpB0 || b0;
			d0 = d1 - d0;
			if(t0 != null){
				t1 = t0.m4(t1, t0, t1, t0, b1, tmpB1, tmpB0, b0);
			}
			if(t1 != null){
				t1.m1(d1, d0, d1, d0, b1, tmpB1, tmpB0, b0);
			}
			boolean tmpB2 = true;
			if(t0 != null){
				t0.m1(t1, t0, t1, t0, d1, d0, d1, d0, b0, b1, tmpB1, tmpB0);
			}
			if(t0 != null){
				t1 = t0.m4(tmpB2, b0, b1, tmpB1);
			}
			if(t0 != null){
				t1 = t0.m4(d1, d0, d1, d0);
			}
			int tmpI2 = d1 < d0?1:0;
			if(t0 != null){
				t1 = t0.m4(t1, t0, t1, t0);
			}
			if(t1 != null){
				t1.m1();
			}
			int tmpI3 = d1 < d0?1:0;
			Output.points[5][1] = Output.points[5][1] + d1;
			b0 = b1 && tmpB1;
			int tmpI4 = tmpI3 != 0 && b0 ?1:0;
			d0 = d1 + d0;
			if(t1 != null){
				t0 = t1.m4(t0, t1, t0, t1, d1, d0, d1, d0);
			}
			b1 = !tmpB1;
			int tmpI5 = d1 < d0?1:0;
			STACK_COUNTER++;
			return t0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
			return null;
		}
	}
	/**
	 * Chooses one of three paths. When b0 is true it calls t1.m2 and sets d1 to a constant plus
	 * d0. Otherwise, when flag0 is true, it rewires t0 and t1 and, if b1 also holds, runs a
	 * further block. With both false, only the first t0.m4 call happens. Returns t1.
	 */
	@Override
	Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			if(t0 != null){
				t1 = t0.m4(t1, t0, t1, t0, flag0, flag1, flag2, flag3);
			}
			double tmpD0 = 114.12414870360342;
			if(b0){
				if(t1 != null){
					t1.m2(d0, d1, tmpD0, d0, b1, flag0, flag1, flag2);
				}
				int tmpI0 = b0 && b1?1:0;
				d1 = tmpD0 + d0;
			}
			else if(flag0){
				boolean tmpB0 = flag2 || flag3;
				boolean tmpB1 = true;
				boolean tmpB2 = d1 > tmpD0;
				Thought207.getInstance(t0, t1, t0, t1, d0, d1, tmpD0, d0, b0, b1, tmpB1, flag0);
				if(t1 != null){
					t0 = t1.m4(tmpB0, flag2, tmpB2, b0);
				}
				if(t0 != null){
					t0.m1(d1, tmpD0, d0, d1);
				}
				if(t0 != null){
					t1 = t0.m4(t1, t0, t1, t0);
				}
				if(b1){
					if(t1 != null){
						tmpB1 = t1.m2();
					}
					boolean tmpB3 = tmpB0 || flag2;
					boolean tmpB4 = !b0;
					b1 = !tmpB1;
					Thought186.getInstance(t0, t1, t0, t1, tmpD0, d0, d1, tmpD0);
					if(t0 != null){
						t0.m1(t1, t0, t1, t0, tmpB3, tmpB0, flag2, tmpB4);
					}
					d0 = d1 + tmpD0;
					b0 = b1 && tmpB1;
					// d0 is set to the same sum twice and then negated, so it ends as -(d1 +
					// constant).
					d0 = d1 + tmpD0;
					int tmpI0 = 0;
					d0 = d0 * -1;
					int tmpI1 = tmpB3 || tmpB0?1:0;
				}
			}
			STACK_COUNTER++;
			return t1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
			return null;
		}
	}
	/**
	 * Adds val0 to Output.points[5][2] on every call; the rest runs only when b0 is true. Returns
	 * t1, which this overload never reassigns.
	 */
	@Override
	Thought m4(double val0, double val1, double val2, double val3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			Output.points[5][2] = Output.points[5][2] + val0;
			if(b0){
				double tmpD0 = val1 * -1;
				Thought291.getInstance(val2, val3, d0, d1, b1, b0, b1, b0);
				if(t1 != null){
					t0 = t1.m4(t0, t1, t0, t1, val0, tmpD0, val2, val3, b1, b0, b1, b0);
				}
				b1 = d0 > d1;
				if(t1 != null){
					t0 = t1.m4(b0, b1, b0, b1);
				}
				double tmpD1 = val0 * -1;
				if(t0 != null){
					tmpD0 = t0.m3(val2, val3, d0, d1);
				}
				double tmpD2 = tmpD0 + val2;
			}
			STACK_COUNTER++;
			return t1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
			return null;
		}
	}
	/**
	 * val1 and val3 may be replaced by m3 results before use, so when t0 exists
	 * Output.points[5][4] receives t0.m3's result, not the caller's val1. When flag1 and flag2 are
	 * both true, only a local is computed. Otherwise d1 goes into Output.points[5][5], t0 is
	 * rebuilt twice through t1.m4, and b0 is set to true. Returns t0.
	 */
	@Override
	Thought m4(double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			if(t0 != null){
				val1 = t0.m3(t1, t0, t1, t0);
			}
			Thought53.getInstance();
			Output.points[5][3] = Output.points[5][3] - val2;
			boolean tmpB0 = flag1 && flag2;
			boolean tmpB1 = b0 || b1;
			if(t1 != null){
				val3 = t1.m3(t0, t1, t0, t1, d0, d1, val0, val1);
			}
			double tmpD0 = 124.77935517776939;
			Output.points[5][4] = Output.points[5][4] - val1;
			if(tmpB0){
				double tmpD1 = val3 - d0;
			}
			else{
				Output.points[5][5] = Output.points[5][5] + d1;
				if(t1 != null){
					t0 = t1.m4(t0, t1, t0, t1, flag1, flag2, tmpB1, b0);
				}
				double tmpD1 = val0 + val1;
				b0 = b1 || true;
				if(t1 != null){
					t0 = t1.m4(val2, val3, d0, d1, tmpB0, flag1, flag2, tmpB1);
				}
				int tmpI0 = 0;
				int tmpI1 = b0 || b1?1:0;
				int tmpI2 = 0;
			}
			STACK_COUNTER++;
			return t0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
			return null;
		}
	}
	/**
	 * Returns t1, which this overload never reassigns. b1 keeps its entry value, because b0 has
	 * just been narrowed to b1 && b0, so OR-ing adds nothing. b0 ends as !b1 after several
	 * intermediate assignments, and d1 flips sign.
	 */
	@Override
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			double tmpD0 = 831.4245163848311;
			b0 = b1 && b0;
			Thought152.getInstance(thought1, thought2, thought3, t0, tmpD0, d0, d1, tmpD0, b1, b0, b1, b0);
			Thought355.getInstance(b1, b0, b1, b0);
			double tmpD1 = 615.6965233153117;
			b1 = b0 || b1;
			b0 = !b1;
			b0 = !b1;
			b0 = tmpD1 > d0;
			if(t1 != null){
				t1.m2(d1, tmpD0, tmpD1, d0);
			}
			d1 = d1 * -1;
			int tmpI0 = 1;
			if(thought0 != null){
				thought0.m3(thought1, thought2, thought3, t0);
			}
			b0 = !b1;
			double tmpD2 = tmpD1 * -1;
			Thought316.getInstance();
			STACK_COUNTER++;
			return t1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
			return null;
		}
	}
	/**
	 * Returns the caller's thought3 unchanged. b0 becomes whether a constant is below val0 and b1
	 * is OR-ed with it. After that, the loop's b0 = b1 && b0 cannot change b0, and all ten
	 * Thought379.getInstance calls receive the same arguments.
	 */
	@Override
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double val0, double val1, double val2, double val3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			double tmpD0 = 226.60266330233975;
			if(thought0 != null){
				thought0.m1(thought1, thought2, thought3, t0, tmpD0, val0, val1, val2);
			}
			double tmpD1 = d0 + d1;
			Thought292.getInstance(t1, thought0, thought1, thought2, b0, b1, b0, b1);
			b0 = tmpD0 < val0;
			b1 = b0 || b1;
			for(int i = 0; i < 10; i++){
				b0 = b1 && b0;
				double tmpD2 = val2 + tmpD1;
				Thought379.getInstance(d0, d1, tmpD0, val0, b0, b1, false, b0);
			}
			STACK_COUNTER++;
			return thought3;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
			return null;
		}
	}
	/**
	 * Returns the caller's thought1. tmpB0 compares d1 with d0 just after d0 = d1 + d0, so it is
	 * true exactly when d0 was negative before that sum. Only then does the final block negate d0
	 * and call Thought59.getInstance. d0 and d1 are added to Output.points[5][6] and [5][7].
	 */
	@Override
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			d0 = d1 + d0;
			Thought13.getInstance(thought0, thought1, thought2, thought3, d1, d0, d1, d0, flag0, flag1, flag2, flag3);
			if(t0 != null){
				d1 = t0.m3(b0, b1, flag0, flag1);
			}
			Output.points[5][6] = Output.points[5][6] + d0;
			d1 = d0 - d1;
			if(thought0 != null){
				t1 = thought0.m4(d0, d1, d0, d1);
			}
			d0 = d1 + d0;
			boolean tmpB0 = d1 > d0;
			int tmpI0 = d1 < d0?1:0;
			b0 = b1 && flag0;
			boolean tmpB1 = !tmpB0;
			if(thought1 != null){
				thought1.m1(thought2, thought3, t0, t1);
			}
			d1 = d1 * -1;
			if(thought0 != null){
				d0 = thought0.m3();
			}
			boolean tmpB2 = b0 || b1;
			Thought284.getInstance(thought1, thought2, thought3, t0, d1, d0, d1, d0);
			Thought218.getInstance(t1, thought0, thought1, thought2, flag0, tmpB1, tmpB0, tmpB2);
			Thought243.getInstance(d1, d0, d1, d0, b0, b1, flag0, tmpB1);
			Output.points[5][7] = Output.points[5][7] + d1;
			if(tmpB0){
				boolean tmpB3 = !b0;
				d0 = d0 * -1;
				b1 = flag0 || tmpB1;
				Thought59.getInstance(thought3, t0, t1, thought0, d1, d0, d1, d0, tmpB0, tmpB3, b0, b1);
			}
			STACK_COUNTER++;
			return thought1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
			return null;
		}
	}
	/**
	 * Returns the caller's thought2. d1 is set twice. The surviving value is val0 + val2 + val3,
	 * so 1, 2, 3 give 6. The intermediate val0 - (val2 + val3) only reaches thought1.m3. d0 is
	 * subtracted from Output.points[5][8] before any call.
	 */
	@Override
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			boolean tmpB0 = flag1 && flag2;
			double tmpD0 = val2 + val3;
			Output.points[5][8] = Output.points[5][8] - d0;
			d1 = val0 - tmpD0;
			boolean tmpB1 = !b0;
			if(thought0 != null){
				b1 = thought0.m2(tmpB0, flag1, flag2, tmpB1);
			}
			b0 = val2 < val3;
			if(thought1 != null){
				thought1.m3(d0, d1, val0, tmpD0);
			}
			double tmpD1 = val3 - d0;
			d1 = val0 + tmpD0;
			STACK_COUNTER++;
			return thought2;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
			return null;
		}
	}
	/**
	 * Maps a color string to a routine: "e" to empty, "own" to own, "other" to other. Any other
	 * string throws RuntimeException, and a null string makes the switch itself throw
	 * NullPointerException. Unlike the other methods, it takes no depth step of its own.
	 */
	@Override
	void accept(String color)throws CountDownExc{
		switch(color){
			case("e"):
				empty();
				break;
			case("own"):
				own();
				break;
			case("other"):
				other();
				break;
			default:
				throw new RuntimeException("Illegal color!!!");
		}
	}
	/**
	 * Negates d0, may set b1 from t1.m2() and rebuilds t0 twice through t1.m4. It then calls t0.m1
	 * and may set b0 from the twelve-argument t1.m2. It touches no Output cell.
	 */
	void empty()throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			Thought343.getInstance(t1, t0, t1, t0);
			if(t1 != null){
				b1 = t1.m2();
			}
			d0 = d0 * -1;
			if(t1 != null){
				t0 = t1.m4(t0, t1, t0, t1, d1, d0, d1, d0);
			}
			double tmpD0 = 1000.9289606331749;
			if(t1 != null){
				t0 = t1.m4(t0, t1, t0, t1, b0, b1, b0, b1);
			}
			boolean tmpB0 = true;
			boolean tmpB1 = false;
			if(t0 != null){
				t0.m1(d0, d1, tmpD0, d0, tmpB0, tmpB1, b0, b1);
			}
			boolean tmpB2 = !tmpB1;
			double tmpD1 = 996.3670176455404;
			double tmpD2 = 843.7924137472634;
			if(t1 != null){
				b0 = t1.m2(t0, t1, t0, t1, tmpD2, d0, d1, tmpD0, b1, tmpB2, tmpB1, b0);
			}
			int tmpI0 = 1;
			int tmpI1 = 0;
			int tmpI2 = b0 || b1?1:0;
			int tmpI3 = 0;
			int tmpI4 = tmpB1 != true ?1:0;
			int tmpI5 = 0;
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Sets d1 from t0.m3 when t0 exists, then d0 = d1 - d0 and d1 = d0 - d1. With d0 = 5, d1 = 2
	 * and no neighbours, that gives d0 = -3 and d1 = -5. b0 and b1 then record the order of these
	 * values, and the new d0 is subtracted from Output.points[6][0].
	 */
	void own()throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			if(t1 != null){
				t0 = t1.m4(b0, b1, b0, b1);
			}
			if(t0 != null){
				d1 = t0.m3(d0, d1, d0, d1);
			}
			d0 = d1 - d0;
			Thought231.getInstance(t1, t0, t1, t0);
			int tmpI0 = 0;
			d1 = d0 - d1;
			if(t1 != null){
				t1.m2();
			}
			b0 = d0 > d1;
			b1 = d0 < d1;
			Output.points[6][0] = Output.points[6][0] - d0;
			Thought85.getInstance(t0, t1, t0, t1, d1, d0, d1, d0);
			boolean tmpB0 = !b0;
			double tmpD0 = 58.91386927642438;
			if(t0 != null){
				t0.m3(t1, t0, t1, t0, b1, tmpB0, b0, b1);
			}
			int tmpI1 = 1;
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * b1 passes through false (b0 && !b0, with no call in between) before reaching t1.m4, and ends
	 * as a copy of b0. d1 is replaced by t1.m3 when t1 exists and is negated at the end.
	 */
	void other()throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			b0 = b1 || b0;
			if(t1 != null){
				d1 = t1.m3(d0, d1, d0, d1, b1, b0, b1, b0);
			}
			b1 = !b0;
			b1 = !b0;
			double tmpD0 = 853.9465344882472;
			b1 = b0 && b1;
			double tmpD1 = d0 + d1;
			if(t1 != null){
				t0 = t1.m4(t0, t1, t0, t1, tmpD1, d0, d1, tmpD1, b0, b1, b0, b1);
			}
			b0 = b1 || b0;
			boolean tmpB0 = false;
			Thought187.getInstance(b0, b1, tmpB0, b0);
			Thought35.getInstance(d0, d1, tmpD1, d0);
			b1 = tmpB0 && b0;
			b1 = tmpB0 || b0;
			int tmpI0 = 1;
			if(t1 != null){
				t0 = t1.m4(t0, t1, t0, t1);
			}
			if(t1 != null){
				t0 = t1.m4();
			}
			d1 = d1 * -1;
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc){
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
	}
}
