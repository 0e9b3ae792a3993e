package genetic;

import java.util.ArrayList;

/**
 * All per-object state lives in the six instance fields below, and the methods overwrite them in
 * place, so the order of calls on one pooled object changes what later calls compute and return.
 */
class Thought356 extends Thought {
	// pool of at most ten instances, handed out round-robin once full
	private static ArrayList<Thought356> instances = new ArrayList<Thought356>();
	/**
	 * Once the pool is full, this index is incremented before use and wrapped modulo 10. Starting
	 * from 0, the eleventh getInstance call returns instances.get(1), the twentieth returns
	 * instances.get(0), and the cycle repeats. All getInstance overloads share this index.
	 */
	private static int instanceCounter = 0;
	/**
	 * Both flags start true and keep that value until a boolean-taking constructor or a method
	 * body assigns them.
	 */
	private boolean flag0 = true;
	private boolean flag1 = true;
	/**
	 * These defaults are the starting numbers in the worked examples below: value0 is about
	 * 812.5595 and value1 is about 566.0597.
	 */
	private double value0 = 812.5594980874058;
	private double value1 = 566.0597372842685;
	/**
	 * Links start null. Every call through a link or a Thought argument below sits behind a null
	 * check, so an object with both links null runs only its own arithmetic, its flag updates, its
	 * getInstance requests and its Output.points writes.
	 */
	private Thought link0 = null;
	private Thought link1 = null;

	/**
	 * The decrement is undone at once when the counter is still positive, so a successful
	 * construction leaves STACK_COUNTER as it was. Entering with the counter at 1 drops it to 0,
	 * fails the check and throws, and the counter stays at 0. All fields keep their declared
	 * defaults.
	 */
	Thought356(){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			STACK_COUNTER++;
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Runs the same counter check as the no-argument constructor and copies flag0 and flag1 only
	 * after it passes. When it throws, the new expression completes abruptly and no reference to
	 * the object reaches the caller.
	 */
	Thought356(boolean flag0, boolean flag1, boolean flag4, boolean flag5){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			this.flag0 = flag0;
			this.flag1 = flag1;
			STACK_COUNTER++;
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Copies value0 and value1 after the counter check, and leaves the flags and links at their
	 * defaults.
	 */
	Thought356(double value0, double value1, double value4, double value5){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			this.value0 = value0;
			this.value1 = value1;
			STACK_COUNTER++;
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Sets both flags and both values once the counter check passes, and leaves the links null.
	 */
	Thought356(double value0, double value1, double value4, double value5,
	boolean flag0, boolean flag1, boolean flag4, boolean flag5){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			this.flag0 = flag0;
			this.flag1 = flag1;
			this.value0 = value0;
			this.value1 = value1;
			STACK_COUNTER++;
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Stores the two given links without checking them, so they may be null. Methods later call
	 * through whatever these references hold.
	 */
	Thought356(Thought link0, Thought link1, Thought link4, Thought link5){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			this.link0 = link0;
			this.link1 = link1;
			STACK_COUNTER++;
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Sets values and links after the counter check, and leaves the flags at their default of
	 * true.
	 */
	Thought356(Thought link0, Thought link1, Thought link4, Thought link5,
	double value0, double value1, double value4, double value5){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			this.value0 = value0;
			this.value1 = value1;
			this.link0 = link0;
			this.link1 = link1;
			STACK_COUNTER++;
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Sets flags and links after the counter check, and leaves the values at their declared
	 * defaults.
	 */
	Thought356(Thought link0, Thought link1, Thought link4, Thought link5,
	boolean flag0, boolean flag1, boolean flag4, boolean flag5){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			this.flag0 = flag0;
			this.flag1 = flag1;
			this.link0 = link0;
			this.link1 = link1;
			STACK_COUNTER++;
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Sets all six instance fields once the counter check passes.
	 */
	Thought356(Thought link0, Thought link1, Thought link4, Thought link5,
	double value0, double value1, double value4, double value5,
	boolean flag0, boolean flag1, boolean flag4, boolean flag5){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			this.flag0 = flag0;
			this.flag1 = flag1;
			this.value0 = value0;
			this.value1 = value1;
			this.link0 = link0;
			this.link1 = link1;
			STACK_COUNTER++;
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * While fewer than ten objects are pooled, this builds a fresh default object, appends it and
	 * returns it. After that no object is constructed, and the next pooled object in round-robin
	 * order comes back with whatever state it has.
	 */
	public static Thought356 getInstance(){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			// If this constructor throws StackOverflowExc, nothing is appended and the exception
			// reaches the caller, so the pool only grows by successfully built objects.
			Thought356 result = new Thought356();
			instances.add(result);
			return result;
		}
	}

	/**
	 * The arguments only matter while the shared pool has room. Once ten objects exist, across all
	 * overloads, the returned object keeps its current state, which may have come from a different
	 * overload or from later method calls.
	 */
	public static Thought356 getInstance(boolean flag0, boolean flag1, boolean flag4, boolean flag5){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought356 result = new Thought356(flag0, flag1, flag4, flag5);
			instances.add(result);
			return result;
		}
	}

	/**
	 * Same pooling rule as the other overloads. The double arguments reach the constructor only
	 * when a new object is built.
	 */
	public static Thought356 getInstance(double value0, double value1, double value4, double value5){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought356 result = new Thought356(value0, value1, value4, value5);
			instances.add(result);
			return result;
		}
	}

	public static Thought356 getInstance(double value0, double value1, double value4, double value5,
	boolean flag0, boolean flag1, boolean flag4, boolean flag5){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought356 result = new Thought356(value0, value1, value4, value5, flag0, flag1, flag4, flag5);
			instances.add(result);
			return result;
		}
	}

	/**
	 * Links passed here are stored only when a new object is built. A pooled object returned later
	 * keeps its old links, so the caller cannot rely on the result pointing at the given Thoughts.
	 */
	public static Thought356 getInstance(Thought link0, Thought link1, Thought link4, Thought link5){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought356 result = new Thought356(link0, link1, link4, link5);
			instances.add(result);
			return result;
		}
	}

	public static Thought356 getInstance(Thought link0, Thought link1, Thought link4, Thought link5,
	double value0, double value1, double value4, double value5){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought356 result = new Thought356(link0, link1, link4, link5, value0, value1, value4, value5);
			instances.add(result);
			return result;
		}
	}

	public static Thought356 getInstance(Thought link0, Thought link1, Thought link4, Thought link5,
	boolean flag0, boolean flag1, boolean flag4, boolean flag5){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought356 result = new Thought356(link0, link1, link4, link5, flag0, flag1, flag4, flag5);
			instances.add(result);
			return result;
		}
	}

	/**
	 * Builds through the twelve-argument constructor while the pool has room, and otherwise
	 * returns the next pooled object unchanged.
	 */
	public static Thought356 getInstance(Thought link0, Thought link1, Thought link4, Thought link5,
	double value0, double value1, double value4, double value5,
	boolean flag0, boolean flag1, boolean flag4, boolean flag5){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought356 result = new Thought356(link0, link1, link4, link5, value0, value1, value4, value5, flag0, flag1, flag4, flag5);
			instances.add(result);
			return result;
		}
	}

	/**
	 * Runs a fixed chain through the two links in which each step feeds the next: link1's m4
	 * result replaces link0, and link0's answers replace value0, link1, flag0 and value1 in turn.
	 * A null returned by one call therefore skips the later calls guarded on that link. With both
	 * links null and the default values, value1 becomes about 1378.6192, value0 becomes about
	 * -812.5595, flag1 becomes true and flag0 ends false.
	 */
	@Override
	void m1() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				if(link1 != null){
					// link0 is replaced before it is used below, so the following m3 and m4 calls
					// go to the Thought that link1 returned, not to the link held on entry.
					link0 = link1.m4();
				}
				boolean flag5 = true;
				if(link0 != null){
					value0 = link0.m3(value1, value0, value1, value0);
				}
				// The sum uses value0 after link0's m3 may have replaced it. The negation that
				// follows then flips only value0.
				value1 = value0 + value1;
				if(link0 != null){
					link1 = link0.m4(flag5, flag0, flag1, flag5);
				}
				value0 = value0 * -1.0;
				if(link1 != null){
					flag0 = link1.m2(link0, link1, link0, link1, value1, value0, value1, value0);
				}
				if(link0 != null){
					value1 = link0.m3(link1, link0, link1, link0);
				}
				boolean flag6 = true;
				if(link1 != null){
					link1.m1(value0, value1, value0, value1, flag0, flag1, flag5, flag6);
				}
				if(link0 != null){
					flag0 = link0.m2(link1, link0, link1, link0, flag1, flag5, flag6, flag0);
				}
				// flag5 and flag6 are locals that are both true, so flag1 becomes true here.
				flag1 = flag5 || flag6;
				if(link0 != null){
					link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, flag0, flag1, flag5, flag6);
				}
				if(link1 != null){
					value0 = link1.m3();
				}
				// flag0 compares the final value1 and value0. With links null this is 1378.6192 <
				// -812.5595, which is false.
				flag0 = value1 < value0;
				STACK_COUNTER++;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				}
			}
		} else {
			// Reached when the entry decrement left STACK_COUNTER at zero or below. Nothing in the
			// body runs, and the counter stays lowered.
			throw new StackOverflowExc();
		}
	}

	/**
	 * Mixes link traffic with requests to Thought8, Thought123 and Thought261, whose returned
	 * objects are not kept. It adds value1 to points[4][6] first, so that amount reflects state
	 * left by earlier calls.
	 */
	@Override
	void m1(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				// value1 and value0 are passed in swapped, repeated order. The returned object is
				// discarded.
				Thought8.getInstance(value1, value0, value1, value0);
				// Adds value1 as found on entry, before any field in this body changes.
				Output.points[4][6] += value1;
				if(link1 != null){
					link0 = link1.m4(cond1, cond2, cond3, flag0);
				}
				Thought123.getInstance(link0, link1, link0, link1, value0, value1, value0, value1);
				double value6 = 841.5737793653591;
				// XOR with true flips a boolean, so flag1 becomes the negation of cond0.
				flag1 = cond0 ^ true;
				double value7 = value6 * -1.0;
				if(link1 != null){
					link0 = link1.m4(link0, link1, link0, link1);
				}
				if(link0 != null){
					link0.m1(value0, value1, value7, value0, cond1, cond2, cond3, flag0);
				}
				if(link0 != null){
					link1 = link0.m4(link1, link0, link1, link0, flag1, cond0, cond1, cond2);
				}
				double value8 = 46.392482627363364;
				boolean flag9 = false;
				boolean flag10 = true;
				int int11 = cond2 || cond3 ? 1 : 0;
				if(link1 != null){
					link1.m1(link0, link1, link0, link1, value0, value1, value7, value8, flag0, flag1, flag9, flag10);
				}
				value0 = value0 * -1.0;
				// value1 becomes value7 + value8 and value0 becomes value1 - value7, so value0
				// recovers value8 up to rounding: -841.5738 + 46.3925 = -795.1813, and -795.1813 +
				// 841.5738 gives back about 46.3925. Only link1's later m3 may then replace
				// value1.
				value1 = value7 + value8;
				value0 = value1 - value7;
				if(link0 != null){
					link0.m2();
				}
				boolean flag12 = value8 > value0;
				if(link1 != null){
					value1 = link1.m3(value7, value8, value0, value1);
				}
				boolean flag13 = value7 > value8;
				int int14 = cond3 ? 0 : 1;
				// flag9 is a false local, so flag0 ends equal to flag1. That is !cond0 unless a
				// link call in between wrote to this object's flag1.
				flag0 = flag1 || flag9;
				Thought261.getInstance(flag10, true, flag12, flag13);
				int int16 = 1;
				if(link0 != null){
					link0.m3(link1, link0, link1, link0, value0, value1, value7, value8);
				}
				STACK_COUNTER++;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Uses the numeric arguments only to build locals passed onward. It touches link1, link0 and a
	 * Thought177 request in that order, and the result of the Thought177 request is discarded.
	 */
	@Override
	void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				double value6 = num0 * -1.0;
				double value7 = num2 + num3;
				// flag1 is first set to !flag0 and then to flag0 || flag1. When flag0 is not
				// changed by link1's call in between, the second assignment yields true whatever
				// flag0 held.
				flag1 = flag0 ^ true;
				if(link1 != null){
					link1.m1(link0, link1, link0, link1);
				}
				flag1 = flag0 || flag1;
				if(link0 != null){
					link0.m2(value0, value1, value6, value7, flag0, flag1, flag0, flag1);
				}
				Thought177.getInstance(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
				double value8 = 878.8987831709537;
				if(link0 != null){
					// link1 takes link0's twelve-argument m4 result, so the no-argument m2 below
					// runs on that new link, not on the one held at entry.
					link1 = link0.m4(link1, link0, link1, link0, value7, num2, num3, value0, flag0, flag1, flag0, flag1);
				}
				if(link1 != null){
					link1.m2();
				}
				STACK_COUNTER++;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * All field changes happen inside the flag1 branch. When flag1 is false, the method only
	 * adjusts STACK_COUNTER and returns.
	 */
	@Override
	void m1(double num0, double num1, double num2, double num3,
	boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				int int6 = num0 > num1 ? 1 : 0;
				double value7 = num3 + value0;
				int int8 = value1 < num0 ? 1 : 0;
				double value9 = num1 * -1.0;
				int int10 = cond3 || flag0 ? 1 : 0;
				// flag1 is read once as found, and nothing inside the branch assigns it.
				if(flag1){
					double value11 = num3 - value0;
					boolean flag12 = value1 > num0;
					boolean flag13 = value9 > value11;
					if(link1 != null){
						// When link1 exists, it chooses a new link0 before link0.m3 is asked for
						// value9. Otherwise value9 stays -num1.
						link0 = link1.m4(num3, value0, value1, num0);
					}
					boolean flag14 = cond3 && flag0;
					if(link0 != null){
						value9 = link0.m3(flag1, flag12, flag13, flag14);
					}
					double value15 = num3 + value0;
					int int16 = value1 > num0 ? 1 : 0;
					Thought70.getInstance(link1, link0, link1, link0, value9, value15, num3, value0);
					if(link0 != null){
						link1 = link0.m4(link1, link0, link1, link0);
					}
					flag0 = value1 < num0;
					if(link0 != null){
						link1 = link0.m4(value9, value15, num3, value0, flag1, flag12, flag13, flag14);
					}
					// With link0 null, value9 is -num1, so num0 = 10 and num1 = 3 give value1 = 7.
					// flag0 was set just before from the older value1, which with the default
					// 566.06 gives 566.06 < 10, false.
					value1 = num0 + value9;
					double value18 = value15 * -1.0;
					double value19 = num3 * -1.0;
				}
				STACK_COUNTER++;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Loops ten times over the shared cells points[4][7] and points[4][8], then rebuilds value0
	 * from value1 through three dependent steps. The Thought arguments are used as call targets,
	 * and only other0's m2 answer writes back into flag0.
	 */
	@Override
	void m1(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				// flag1 becomes true if either flag was true, and the loop then passes it to
				// other1 and other0.
				flag1 = flag0 || flag1;
				// With other1 and other0 null, each round adds value0 to points[4][7], sets value1
				// to value0 - value1, negates value0 and adds the new value1 to points[4][8].
				// Starting from value0 = 2 and value1 = 1, round one adds 2 and 1, leaving 1 and
				// -2, and round two adds -2 and -3, leaving -3 and 2.
				for(int i = 0; i < 10; i++){
					Output.points[4][7] += value0;
					if(other1 != null){
						other1.m2(other2, other3, link0, link1, flag0, flag1, flag0, flag1);
					}
					if(other0 != null){
						flag0 = other0.m2(other1, other2, other3, link0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
					}
					value1 = value0 - value1;
					value0 = value0 * -1.0;
					Output.points[4][8] += value1;
					double value7 = 310.8871502577636;
					int int8 = 1;
				}
				// With link1 and other2 null, value0 goes to value1 + value0, then to value1 minus
				// that sum, then to value1 minus the result. It therefore ends equal to the
				// post-loop sum of value1 and value0.
				value0 = value1 + value0;
				if(link1 != null){
					value1 = link1.m3();
				}
				if(other1 != null){
					other1.m4(value0, value1, value0, value1);
				}
				value0 = value1 - value0;
				if(other2 != null){
					value1 = other2.m3(flag1, flag0, flag1, flag0);
				}
				value0 = value1 - value0;
				double value9 = 530.4737542794852;
				STACK_COUNTER++;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Works mainly through other1 and a replacement other0. Its own fields change only in flag0
	 * and link1, and the Thought131 request's result is discarded.
	 */
	@Override
	void m1(Thought other0, Thought other1, Thought other2, Thought other3,
	double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				boolean flag6 = false;
				double value7 = num1 * -1.0;
				// flag0 becomes the negation of flag1 as found on entry.
				flag0 = flag1 ^ true;
				if(other1 != null){
					other1.m1(other2, other3, link0, link1, num2, num3, value0, value1);
				}
				double value8 = num0 * -1.0;
				double value9 = 513.5689927250635;
				double value10 = 947.915451868999;
				boolean flag11 = false;
				if(other1 != null){
					// other0 is a parameter, so replacing it only changes which Thought the
					// following calls go to, and the caller's reference is untouched.
					other0 = other1.m4(other2, other3, link0, link1);
				}
				if(other0 != null){
					other0.m3(value8, value7, num2, num3, flag6, flag11, flag0, flag1);
				}
				Thought131.getInstance(other1, other2, other3, link0, flag6, flag11, flag0, flag1);
				double value12 = 779.562908346852;
				if(other0 != null){
					// When other0 is non-null, link1 is assigned twice in a row and keeps the
					// result of the no-argument m4. The twelve-argument call is still made first.
					link1 = other0.m4(other1, other2, other3, link0, num3, value0, value1, value9, flag6, flag11, flag0, flag1);
				}
				if(other0 != null){
					link1 = other0.m4();
				}
				STACK_COUNTER++;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Updates value1, value0 and flag0 from the current fields, may swap link0 twice through
	 * link1, writes points[5][0] and points[5][1], and ends with a Thought290 request whose result
	 * is discarded.
	 */
	@Override
	void m1(Thought other0, Thought other1, Thought other2, Thought other3,
	boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				int int6 = 0;
				// value1 becomes value0 - value1, and flag7 compares value0 with that new value.
				// With the defaults, value1 is about 246.4998 and flag7 is false, because 812.56 <
				// 246.50 is false.
				value1 = value0 - value1;
				boolean flag7 = value0 < value1;
				if(other1 != null){
					value0 = other1.m3(value1, value0, value1, value0);
				}
				if(other3 != null){
					other2 = other3.m4(cond0, cond1, cond2, cond3);
				}
				flag0 = flag1 || flag7;
				int int8 = 1;
				if(link1 != null){
					// When link1 is non-null, link0 is replaced twice, and the second,
					// four-argument call decides the final link0.
					link0 = link1.m4(other0, other1, other2, other3, value1, value0, value1, value0);
				}
				Output.points[5][0] += value1;
				if(link1 != null){
					link0 = link1.m4(other0, other1, other2, other3);
				}
				Output.points[5][1] -= value0;
				boolean flag9 = cond0 || cond1;
				if(link0 != null){
					// cond2 is overwritten by link0's answer before it goes to
					// Thought290.getInstance, so that request sees the computed flag rather than
					// the caller's cond2 whenever link0 exists.
					cond2 = link0.m2(value1, value0, value1, value0, cond3, flag0, flag1, flag7);
				}
				Thought290.getInstance(link1, other0, other1, other2, flag9, cond0, cond1, cond2);
				STACK_COUNTER++;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Threads the Thought arguments through each other: other2 picks a new other1, and other3
	 * later picks a new other2. Calls after each swap therefore reach different objects than the
	 * caller passed. The fields written are flag0, value1 and flag1.
	 */
	@Override
	void m1(Thought other0, Thought other1, Thought other2, Thought other3,
	double num0, double num1, double num2, double num3,
	boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				int int6 = 1;
				if(other1 != null){
					// num1 may be replaced by other1's m3 result. value7, value14, flag10 and the
					// final flag1 all derive from the replaced num1.
					num1 = other1.m3(other2, other3, link0, link1, num2, num3, value0, value1, cond0, cond1, cond2, cond3);
				}
				if(other0 != null){
					other0.m2();
				}
				double value7 = num1 + num2;
				flag0 = flag1 ^ true;
				Thought24.getInstance(num3, value0, value1, value7);
				int int9 = cond0 ? 0 : 1;
				boolean flag10 = num1 > num2;
				double value11 = value0 - value1;
				if(other2 != null){
					other1 = other2.m4(cond2, cond3, flag0, flag1);
				}
				int int12 = 1;
				if(other3 != null){
					value7 = other3.m3(link0, link1, other0, other1, num1, num2, value11, value0);
				}
				// With other3 null, value7 is still num1 + num2, so num1 = 2 and num2 = 5 give
				// value1 = 7 + 2 = 9.
				value1 = value7 + num1;
				if(other2 != null){
					other2.m2(other3, link0, link1, other0);
				}
				// int12 is 1 and never reassigned, so flag13 is false.
				boolean flag13 = int12 == 0;
				if(other1 != null){
					other1.m2(num2, value11, value0, value1, cond0, flag10, cond2, cond3);
				}
				double value14 = num1 - num2;
				int int15 = 0;
				if(other3 != null){
					// other2 is reassigned here. The two calls through other2 that follow go to
					// the Thought other3 returned, or are skipped if it returned null.
					other2 = other3.m4(link0, link1, other0, other1, cond3, flag0, flag1, flag13);
				}
				int int16 = int15 == 0 ? 1 : 0;
				if(other2 != null){
					other2.m2(other3, link0, link1, other0, value11, value0, value1, value14, flag10, cond2, cond3, flag0);
				}
				// flag1 ends as num1 < num2 using the possibly replaced num1. The earlier flag0 =
				// !flag1 used the flag1 found on entry.
				flag1 = num1 < num2;
				if(other2 != null){
					other2.m4();
				}
				int int17 = 0;
				double value18 = value11 * -1.0;
				STACK_COUNTER++;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Returns flag1, which this body never assigns, so the answer is the flag1 held at the return,
	 * possibly changed only through the link calls. A swallowed CountDownExc returns false
	 * instead.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				if(link0 != null){
					// link1 is written twice from link0. When link0 is non-null, the result of the
					// boolean overload wins.
					link1 = link0.m4(value0, value1, value0, value1);
				}
				Output.points[5][2] += value0;
				if(link0 != null){
					link1 = link0.m4(flag0, flag1, flag0, flag1);
				}
				int int4 = 0;
				if(link1 != null){
					value1 = link1.m3(link0, link1, link0, link1, value0, value1, value0, value1);
				}
				if(link0 != null){
					value0 = link0.m3(link1, link0, link1, link0);
				}
				boolean flag5 = value1 < value0;
				if(link1 != null){
					value1 = link1.m3(value0, value1, value0, value1, flag0, flag1, flag5, flag0);
				}
				if(link1 != null){
					link0 = link1.m4(link0, link1, link0, link1, flag1, flag5, flag0, flag1);
				}
				if(link0 != null){
					value0 = link0.m3(link1, link0, link1, link0, value1, value0, value1, value0, flag5, flag0, flag1, flag5);
				}
				// With both links null and the defaults: value1 becomes about 1378.6192, flag0
				// becomes 812.56 < 1378.62, which is true, and value0 passes through value1 -
				// value0 and a negation before ending as value1 + 845.5691, about 2224.1883.
				// points[5][2] took the old value0, and points[5][3] takes this value1.
				value1 = value0 + value1;
				flag0 = value0 < value1;
				value0 = value1 - value0;
				Output.points[5][3] += value1;
				value0 = value0 * -1.0;
				double value6 = 845.5691023945991;
				if(link1 != null){
					link1.m3();
				}
				value0 = value1 + value6;
				STACK_COUNTER++;
				// The return happens only after the counter is restored. The catch blocks below
				// supply false for a surfaced CountDownExc.
				return flag1;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				} else {
					return false;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Returns the local flag11, which is false and never reassigned, so the method answers false
	 * on every path that returns. Its effects are on value1, link1, value0, points[5][4],
	 * points[5][5] and three getInstance requests.
	 */
	@Override
	boolean m2(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				// The returned objects of these getInstance requests are not kept. Only the
				// arguments built from this object's fields matter.
				Thought114.getInstance(value1, value0, value1, value0);
				int int6 = 1;
				boolean flag7 = cond0 ^ true;
				boolean flag8 = cond2 || cond3;
				int int9 = 1;
				Thought176.getInstance(cond3, flag0, flag1, flag7);
				if(link0 != null){
					value1 = link0.m3(link1, link0, link1, link0, value0, value1, value0, value1);
				}
				boolean flag11 = false;
				boolean flag12 = false;
				boolean flag13 = value0 > value1;
				Output.points[5][4] -= value0;
				if(link0 != null){
					link1 = link0.m4(link1, link0, link1, link0);
				}
				if(link0 != null){
					link1 = link0.m4(value1, value0, value1, value0, flag11, flag12, cond0, flag8);
				}
				int int14 = value1 > value0 ? 1 : 0;
				Output.points[5][5] += value1;
				int int15 = value0 < value1 ? 1 : 0;
				Thought212.getInstance(link1, link0, link1, link0, flag0, flag1, flag7, flag13);
				// value0 becomes value1 + value0, where value1 may have come from link0.m3. With
				// link0 null and the defaults, that is about 1378.6192.
				value0 = value1 + value0;
				STACK_COUNTER++;
				return flag11;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				} else {
					return false;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Returns flag1, which is last set by link0's four-argument m2 when link0 exists, and
	 * otherwise to !flag0 as flag0 stood after num2 > num3.
	 */
	@Override
	boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				if(link0 != null){
					link1 = link0.m4(link1, link0, link1, link0, num1, num2, num3, value0, flag1, flag0, flag1, flag0);
				}
				// With value1 = 566.06 and num0 = 1000, flag1 becomes true and value0 becomes
				// about 1566.0597. flag0 depends only on num2 > num3.
				flag1 = value1 < num0;
				Output.points[5][6] += num1;
				flag0 = num2 > num3;
				value0 = value1 + num0;
				if(link0 != null){
					link1 = link0.m4();
				}
				double value6 = num1 * -1.0;
				if(link1 != null){
					link1.m1(num2, num3, value0, value1);
				}
				double value7 = value6 + num2;
				// flag1 is reset to !flag0 and may be replaced again by link0.m2, and this is the
				// value returned.
				flag1 = flag0 ^ true;
				if(link0 != null){
					flag1 = link0.m2(flag0, flag1, flag0, flag1);
				}
				if(link1 != null){
					// num3 is a parameter, so replacing it from link1.m3 only affects the flag0
					// comparison just below.
					num3 = link1.m3(link0, link1, link0, link1, value0, value1, value7, value6);
				}
				flag0 = num2 < num3;
				value0 = value0 * -1.0;
				value1 = value1 * -1.0;
				if(link1 != null){
					link0 = link1.m4(link0, link1, link0, link1);
				}
				Output.points[5][7] += value7;
				STACK_COUNTER++;
				return flag1;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				} else {
					return false;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Returns flag7, which starts true and is replaced only by link0's eight-argument m2 answer,
	 * so with link0 null it answers true whatever the arguments. It adds num1 to points[5][8]
	 * before anything else.
	 */
	@Override
	boolean m2(double num0, double num1, double num2, double num3,
	boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				// num1 is added as passed, so a caller's value goes straight into the shared cell.
				Output.points[5][8] += num1;
				double value6 = num2 * -1.0;
				boolean flag7 = true;
				double value8 = 896.6982097266736;
				if(link0 != null){
					flag7 = link0.m2(value6, num3, value0, value1, cond0, cond1, cond2, cond3);
				}
				if(link0 != null){
					link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, flag7, cond0);
				}
				double value9 = value8 * -1.0;
				double value10 = 25.17808099054352;
				int int11 = value10 < num0 ? 1 : 0;
				double value12 = value6 + num3;
				Thought253.getInstance(link1, link0, link1, link0, value0, value1, value9, value10, cond2, cond3, flag0, flag1);
				double value14 = num0 * -1.0;
				if(link0 != null){
					link1 = link0.m4();
				}
				STACK_COUNTER++;
				return flag7;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				} else {
					return false;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Returns flag0, last set by other0's eight-argument m2 when other0 exists and otherwise by
	 * the value0 < value1 comparison. Both links may be swapped along the way through link1 and
	 * other0.
	 */
	@Override
	boolean m2(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				if(other2 != null){
					other1 = other2.m4(value1, value0, value1, value0);
				}
				value1 = value1 * -1.0;
				if(other3 != null){
					flag1 = other3.m2(flag0, flag1, flag0, flag1);
				}
				double value6 = 830.571697747972;
				if(link1 != null){
					link0 = link1.m4(other0, other1, other2, other3, value6, value0, value1, value6);
				}
				if(link1 != null){
					link0 = link1.m4(other0, other1, other2, other3);
				}
				if(link0 != null){
					flag0 = link0.m2(value0, value1, value6, value0, flag1, flag0, flag1, flag0);
				}
				// value1 is set to 830.5717 + value0 and may then be replaced twice by link1.m3
				// results.
				value1 = value6 + value0;
				if(link1 != null){
					value1 = link1.m3(other0, other1, other2, other3, flag1, flag0, flag1, flag0);
				}
				if(link1 != null){
					link0 = link1.m4(other0, other1, other2, other3, value6, value0, value1, value6, flag1, flag0, flag1, flag0);
				}
				if(link0 != null){
					value0 = link0.m3();
				}
				if(link1 != null){
					value1 = link1.m3(value6, value0, value1, value6);
				}
				if(other0 != null){
					flag1 = other0.m2(flag0, flag1, flag0, flag1);
				}
				// flag0 compares the current value0 and value1. Just after, value1 becomes
				// -830.5717 - value0, so later readers see the new value1, not the one compared.
				flag0 = value0 < value1;
				double value7 = value6 * -1.0;
				Thought81.getInstance(other1, other2, other3, link0, value0, value1, value7, value0);
				value1 = value7 - value0;
				flag1 = flag0 || flag1;
				if(other0 != null){
					link1 = other0.m4(other1, other2, other3, link0);
				}
				double value8 = 215.38288358052588;
				if(link1 != null){
					link1.m1(value0, value1, value7, value8, flag0, flag1, flag0, flag1);
				}
				value0 = value0 * -1.0;
				Output.points[6][0] -= value1;
				if(other0 != null){
					flag0 = other0.m2(other1, other2, other3, link0, flag1, flag0, flag1, flag0);
				}
				// value7 is -830.5717 and value8 is 215.3829, both locals, so flag1 is set to true
				// here.
				flag1 = value7 < value8;
				STACK_COUNTER++;
				return flag0;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				} else {
					return false;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Returns flag12, which is value1 < value9 with value1 = 350.8486 - num0 and value9 = num0 +
	 * value7. With other1 null, num0 = 1, num2 = 5 and num3 = 3, value1 is about 349.8486 and
	 * value9 is 1 + 2 = 3, so the answer is false.
	 */
	@Override
	boolean m2(Thought other0, Thought other1, Thought other2, Thought other3,
	double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				flag1 = num0 < num1;
				double value6 = 350.84862429314825;
				flag0 = flag1 ^ true;
				double value7 = num2 - num3;
				Output.points[6][1] += value0;
				// value1 is rewritten again later as value9 - num0, but flag12 has already
				// captured this version.
				value1 = value6 - num0;
				boolean flag8 = false;
				if(other1 != null){
					value7 = other1.m3(other2, other3, link0, link1, num2, num3, value0, value1, flag8, flag0, flag1, flag8);
				}
				double value9 = num0 + value7;
				double value10 = num3 - value0;
				flag0 = flag1 || flag8;
				int int11 = 1;
				if(other1 != null){
					other0 = other1.m4();
				}
				boolean flag12 = value1 < value9;
				boolean flag13 = false;
				if(other2 != null){
					num0 = other2.m3(value7, value10, num3, value0);
				}
				if(other3 != null){
					other3.m3(flag13, flag0, flag1, flag8);
				}
				if(link1 != null){
					link0 = link1.m4(other0, other1, other2, other3, value1, value9, num0, value7);
				}
				double value14 = num3 + value0;
				boolean flag15 = false;
				value1 = value9 - num0;
				if(link1 != null){
					link0 = link1.m4(other0, other1, other2, other3);
				}
				if(link1 != null){
					link0 = link1.m4(value7, value14, num3, value0, flag12, flag13, flag15, flag0);
				}
				if(other0 != null){
					other0.m3(other1, other2, other3, link0, flag1, flag8, flag12, flag13);
				}
				if(link1 != null){
					value1 = link1.m3(other0, other1, other2, other3, value9, num0, value7, value14, flag15, flag0, flag1, flag8);
				}
				if(link0 != null){
					link0.m1();
				}
				int int16 = 0;
				if(link1 != null){
					link1.m3(value0, value1, value9, num0);
				}
				STACK_COUNTER++;
				return flag12;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				} else {
					return false;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Returns flag0, set to flag1 || cond1 || cond2 and not reassigned later in this body, so
	 * cond1 = true makes the answer true.
	 */
	@Override
	boolean m2(Thought other0, Thought other1, Thought other2, Thought other3,
	boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				boolean flag6 = cond1 || cond2;
				boolean flag7 = value0 > value1;
				if(other1 != null){
					other0 = other1.m4(flag0, flag1, flag6, cond1);
				}
				// value0 becomes value1 - value0 and is then negated, so it ends as old value0 -
				// old value1, about 246.4998 from the defaults. other2.m3 may replace it
				// afterwards.
				value0 = value1 - value0;
				Output.points[6][2] -= value1;
				boolean flag8 = flag7 ^ true;
				value0 = value0 * -1.0;
				// This is the last assignment to flag0 in this method, and it fixes the value
				// returned.
				flag0 = flag1 || flag6;
				double value9 = 125.62109581045989;
				if(other2 != null){
					value0 = other2.m3(other3, link0, link1, other0, value1, value9, value0, value1);
				}
				double value10 = value9 * -1.0;
				if(other1 != null){
					other1.m2(other2, other3, link0, link1);
				}
				if(other1 != null){
					other0 = other1.m4(value0, value1, value10, value0, cond1, flag8, flag7, flag0);
				}
				if(other2 != null){
					value1 = other2.m3(other3, link0, link1, other0, flag1, flag6, cond1, flag8);
				}
				double value11 = value0 - value1;
				int int12 = flag0 ? 0 : 1;
				Thought80.getInstance(other1, other2, other3, link0, value11, value0, value1, value11, flag1, flag6, cond1, flag8);
				int int13 = value0 < value1 ? 1 : 0;
				STACK_COUNTER++;
				return flag0;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				} else {
					return false;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Returns cond3 exactly as passed, because the body never assigns it. The work lies in the
	 * calls through the Thought arguments, in points[6][3], and in the Thought372 and Thought75
	 * requests.
	 */
	@Override
	boolean m2(Thought other0, Thought other1, Thought other2, Thought other3,
	double num0, double num1, double num2, double num3,
	boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				Thought372.getInstance();
				// Subtracts num0 as passed, before any call that could change this object's
				// fields.
				Output.points[6][3] -= num0;
				if(other1 != null){
					other1.m1(num1, num2, num3, value0);
				}
				if(other3 != null){
					other2 = other3.m4(cond1, cond2, cond3, flag0);
				}
				// flag1 compares value1 as found with num0, and is later read by other2's m2 call.
				flag1 = value1 < num0;
				Thought75.getInstance(link0, link1, other0, other1, num1, num2, num3, value0);
				if(other2 != null){
					value1 = other2.m3(other3, link0, link1, other0);
				}
				boolean flag7 = num0 < num1;
				double value8 = num2 * -1.0;
				if(other1 != null){
					other1.m3(num3, value0, value1, num0, cond1, cond2, cond3, flag0);
				}
				boolean flag9 = false;
				if(other2 != null){
					flag0 = other2.m2(other3, link0, link1, other0, flag1, flag9, flag7, cond1);
				}
				if(other2 != null){
					other1 = other2.m4(other3, link0, link1, other0, num1, value8, num3, value0, cond2, cond3, flag0, flag1);
				}
				if(other1 != null){
					other1.m2();
				}
				if(other2 != null){
					other2.m3(value1, num0, num1, value8);
				}
				int int10 = cond1 && cond2 ? 1 : 0;
				double value11 = 376.9960039598754;
				double value12 = num3 - value0;
				STACK_COUNTER++;
				return cond3;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				} else {
					return false;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * With both links null and the defaults, value0 is negated three times and value1 ends as
	 * -(-value0 + value1) = value0 - value1, about 246.4998, which is returned. flag0 becomes true
	 * and value0 about -566.0597 before the loop.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				// The three negations of value0 are interleaved with the value1 update, so that
				// update sees -value0 and not value0.
				value0 = value0 * -1.0;
				value1 = value0 + value1;
				value0 = value0 * -1.0;
				value1 = value1 * -1.0;
				flag1 = flag0 ^ true;
				value0 = value0 * -1.0;
				if(link0 != null){
					link1 = link0.m4(flag1, flag0, flag1, flag0);
				}
				if(link1 != null){
					value1 = link1.m3(link0, link1, link0, link1, value0, value1, value0, value1);
				}
				if(link0 != null){
					flag1 = link0.m2(link1, link0, link1, link0);
				}
				flag0 = flag1 || flag0;
				value0 = value1 + value0;
				flag1 = flag0 || flag1;
				Output.points[6][4] -= value1;
				flag0 = flag1 && flag0;
				// Ten rounds that negate value0 each time, and replace it with link1.m3 when link1
				// exists, and set both flags from comparisons. value1 is not assigned in the loop,
				// so points[6][5] drops by the same value1 ten times and the returned value1 is
				// the one computed before the loop.
				for(int i = 0; i < 10; i++){
					flag1 = flag0 ^ true;
					flag1 = value0 < value1;
					if(link1 != null){
						value0 = link1.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
					}
					flag0 = flag1 && flag0;
					Output.points[6][5] -= value1;
					if(link1 != null){
						link0 = link1.m4(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
					}
					if(link1 != null){
						link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
					}
					value0 = value0 * -1.0;
					double value5 = 805.9339715193953;
					int int6 = 0;
					flag0 = value0 > value1;
					flag1 = value5 < value0;
					int int7 = value1 < value5 ? 1 : 0;
				}
				STACK_COUNTER++;
				return value1;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				} else {
					return 0.0;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Returns value1 after the two-step swap below, which gives back the earlier value0. It adds
	 * value0 to points[6][6], subtracts value1 from points[6][7], and may rewrite flag0 and link0
	 * first.
	 */
	@Override
	double m3(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				boolean flag6 = true;
				Output.points[6][6] += value0;
				boolean flag7 = cond1 && cond2;
				if(link0 != null){
					link0.m2();
				}
				if(link1 != null){
					link1.m3(value1, value0, value1, value0);
				}
				Output.points[6][7] -= value1;
				flag0 = value0 > value1;
				if(link1 != null){
					link0 = link1.m4(flag1, flag6, flag7, cond1);
				}
				if(link0 != null){
					link0.m2(link1, link0, link1, link0, value0, value1, value0, value1);
				}
				// value0 becomes value1 + value0 and value1 becomes that sum minus value1,
				// recovering the earlier value0 up to rounding: 812.5595 + 566.0597 = 1378.6192,
				// minus 566.0597 gives about 812.5595. value0 keeps the sum unless link1.m3
				// replaces it.
				value0 = value1 + value0;
				value1 = value0 - value1;
				int int8 = flag0 || flag1 ? 1 : 0;
				if(link1 != null){
					value0 = link1.m3(link0, link1, link0, link1);
				}
				int int9 = 0;
				STACK_COUNTER++;
				return value1;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				} else {
					return 0.0;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Returns value12 = (num3 + value0) + (value0 + value1) with value1 = num0 - num1. With both
	 * links null, num0 = 5, num1 = 2, num3 = 1 and value0 = 10, value1 is 3, value8 is 11, value9
	 * is 13, and 24 is returned.
	 */
	@Override
	double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				flag0 = flag1 || flag0;
				if(link1 != null){
					link0 = link1.m4(num0, num1, num2, num3, flag1, flag0, flag1, flag0);
				}
				Thought130.getInstance(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
				Output.points[6][8] -= value0;
				// value1 is overwritten from the arguments, discarding the state it held.
				value1 = num0 - num1;
				if(link1 != null){
					link0 = link1.m4(link0, link1, link0, link1, num2, num3, value0, value1, flag1, flag0, flag1, flag0);
				}
				boolean flag7 = true;
				if(link0 != null){
					flag0 = link0.m2();
				}
				flag1 = flag7 ^ true;
				flag0 = num0 > num1;
				double value8 = num3 + value0;
				flag1 = flag7 || flag0;
				if(link0 != null){
					link1 = link0.m4(value1, num0, num1, value8);
				}
				double value9 = value0 + value1;
				double value10 = num0 * -1.0;
				boolean flag11 = true;
				double value12 = value8 + value9;
				// flag7 is a true local, so flag1 and then flag0 are both set to true here.
				flag0 = flag1 || flag7;
				value0 = value1 + value10;
				Output.points[7][0] -= value12;
				if(link0 != null){
					link1 = link0.m4(flag11, flag0, flag1, flag7);
				}
				int int13 = 0 == 0 ? 1 : 0;
				double value14 = value8 * -1.0;
				Output.points[7][1] += value9;
				value0 = value1 - value10;
				STACK_COUNTER++;
				return value12;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				} else {
					return 0.0;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Returns num2, which equals the caller's num2 unless link0's four-boolean m3 replaces it
	 * inside the loop. It adds value1 to points[7][2] before looping.
	 */
	@Override
	double m3(double num0, double num1, double num2, double num3,
	boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				if(link1 != null){
					link1.m3(link0, link1, link0, link1, num0, num1, num2, num3);
				}
				boolean flag6 = value0 > value1;
				if(link0 != null){
					link0.m3(link1, link0, link1, link0);
				}
				if(link0 != null){
					link1 = link0.m4(num1, num2, num3, value0, cond2, cond3, flag0, flag1);
				}
				boolean flag7 = false;
				boolean flag8 = true;
				Output.points[7][2] += value1;
				boolean flag9 = true;
				// Ten rounds in which num3 and num2 are overwritten by link0.m3 answers, so each
				// round can feed the next. cond2, cond3, flag7 and flag9 are recomputed as loop
				// state.
				for(int i = 0; i < 10; i++){
					if(link1 != null){
						link1.m1(link0, link1, link0, link1, flag7, flag8, flag9, cond0);
					}
					double value11 = num1 - num2;
					if(link0 != null){
						num3 = link0.m3(link1, link0, link1, link0, value0, value1, value11, num1, flag6, cond2, cond3, flag0);
					}
					flag1 = num2 < num3;
					Thought182.getInstance();
					if(link1 != null){
						link1.m2(value0, value1, value11, num1);
					}
					if(link0 != null){
						num2 = link0.m3(flag8, flag9, cond0, flag6);
					}
					cond2 = num3 > value0;
					value1 = value1 * -1.0;
					cond3 = flag0 || flag1;
					double value13 = 435.9431228114774;
					flag7 = flag8 ^ true;
					if(link0 != null){
						link1 = link0.m4(link1, link0, link1, link0, value13, value11, num1, num2);
					}
					flag9 = num3 > value0;
					// With link0 null, value11 is num1 - num2 every round, so value1 ends as
					// 435.9431 + num1 - num2, for example 441.9431 when num1 = 10 and num2 = 4.
					value1 = value13 + value11;
					double value15 = 565.3174517594761;
					int int16 = 1;
				}
				STACK_COUNTER++;
				return num2;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				} else {
					return 0.0;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Returns value0, set to 2 × value0 - value1 from the values held at that point, which is
	 * about 1059.0593 from the defaults. other1 and other3 are replaced along the way to choose
	 * later call targets.
	 */
	@Override
	double m3(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				if(other1 != null){
					flag1 = other1.m2(other2, other3, link0, link1);
				}
				if(other0 != null){
					other0.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
				}
				flag0 = value1 > value0;
				flag1 = value1 > value0;
				flag0 = flag1 || flag0;
				if(other2 != null){
					other1 = other2.m4(other3, link0, link1, other0, flag1, flag0, flag1, flag0);
				}
				// value1 becomes value0 - value1, and value0 then adds the old value0 back, giving
				// 2 × value0 - value1.
				value1 = value0 - value1;
				value0 = value1 + value0;
				boolean flag6 = true;
				if(other2 != null){
					other1 = other2.m4(other3, link0, link1, other0, value1, value0, value1, value0, flag0, flag1, flag6, flag0);
				}
				// flag6 is true here, so flag1 becomes false and flag0 true, until other1 or
				// other2 replaces them.
				flag1 = flag6 ^ true;
				flag0 = flag1 ^ true;
				if(other1 != null){
					flag6 = other1.m2();
				}
				if(other2 != null){
					flag0 = other2.m2(value1, value0, value1, value0);
				}
				if(link0 != null){
					other3 = link0.m4(flag1, flag6, flag0, flag1);
				}
				Thought63.getInstance(link1, other0, other1, other2, value1, value0, value1, value0);
				if(link0 != null){
					other3 = link0.m4(link1, other0, other1, other2);
				}
				if(other3 != null){
					value1 = other3.m3(value0, value1, value0, value1, flag6, flag0, flag1, flag6);
				}
				STACK_COUNTER++;
				return value0;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				} else {
					return 0.0;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Returns value9 = value7 + num3 with value7 = num3 - value0, that is 2 × num3 - value0 using
	 * value0 as it stood then. For example, num3 = 4 and value0 = 1 return 7.
	 */
	@Override
	double m3(Thought other0, Thought other1, Thought other2, Thought other3,
	double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				if(other0 != null){
					flag1 = other0.m2(other1, other2, other3, link0, flag0, flag1, flag0, flag1);
				}
				double value6 = num2 + num3;
				if(other0 != null){
					link1 = other0.m4(other1, other2, other3, link0, value0, value1, num0, value6, flag0, flag1, flag0, flag1);
				}
				flag0 = num2 > num3;
				if(link1 != null){
					link1.m3();
				}
				if(other0 != null){
					flag1 = other0.m2(value0, value1, num0, value6);
				}
				flag0 = flag1 ^ true;
				double value7 = num3 - value0;
				flag0 = value1 > num0;
				// value8 and value9 are both value7 + num3, and neither term changes in between,
				// so other3 receives the same number this method returns.
				double value8 = value7 + num3;
				if(other2 != null){
					other1 = other2.m4(flag1, flag0, flag1, flag0);
				}
				flag1 = value0 > value1;
				if(other3 != null){
					num0 = other3.m3(link0, link1, other0, other1, value8, value7, num3, value0);
				}
				flag0 = value1 > num0;
				flag1 = flag0 || flag1;
				double value9 = value7 + num3;
				if(other2 != null){
					value0 = other2.m3(other3, link0, link1, other0);
				}
				value1 = value1 * -1.0;
				flag0 = num0 < value9;
				double value10 = num3 - value0;
				double value11 = 643.4151512370574;
				boolean flag12 = false;
				if(other2 != null){
					other1 = other2.m4(value0, value1, value11, num0, flag0, flag1, flag12, flag0);
				}
				if(other3 != null){
					flag1 = other3.m2(link0, link1, other0, other1, flag12, flag0, flag1, flag12);
				}
				STACK_COUNTER++;
				return value9;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				} else {
					return 0.0;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Returns value0 after a main branch chosen by cond1 or a smaller one chosen by int8, and
	 * writes points[7][3] only in the cond1 branch.
	 */
	@Override
	double m3(Thought other0, Thought other1, Thought other2, Thought other3,
	boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				// value1 is negated before other0's call and negated back after it, so other0 sees
				// the flipped sign while this object ends with its original value1.
				value1 = value1 * -1.0;
				if(other0 != null){
					value0 = other0.m3(other1, other2, other3, link0, value1, value0, value1, value0, cond1, cond2, cond3, flag0);
				}
				boolean flag6 = true;
				value1 = value1 * -1.0;
				Thought23.getInstance();
				if(other0 != null){
					link1 = other0.m4(value0, value1, value0, value1);
				}
				flag0 = value0 < value1;
				if(other1 != null){
					other1.m1(flag1, flag6, cond0, cond1);
				}
				int int8 = cond3 && flag0 ? 1 : 0;
				flag1 = flag6 && cond0;
				value0 = value1 + value0;
				// cond1 selects the main branch. Otherwise the Thought399 branch runs only when
				// int8 is 1, which means cond3 and the freshly computed flag0 (value0 < value1)
				// are both true.
				if(cond1){
					double value9 = 752.8781519223684;
					if(other2 != null){
						value0 = other2.m3(other3, link0, link1, other0, value1, value9, value0, value1);
					}
					double value10 = value9 * -1.0;
					boolean flag11 = cond3 ^ true;
					if(other1 != null){
						other1.m3(other2, other3, link0, link1);
					}
					boolean flag12 = true;
					if(other0 != null){
						other0.m1(value0, value1, value10, value0, cond3, flag0, flag1, flag12);
					}
					Thought263.getInstance(other1, other2, other3, link0, flag6, cond0, cond1, flag11);
					Thought149.getInstance(link1, other0, other1, other2, value1, value10, value0, value1, cond3, flag0, flag1, flag12);
					int int15 = value10 < value0 ? 1 : 0;
					int int16 = value1 > value10 ? 1 : 0;
					// value10 is -752.8782, so value0 becomes value1 + 752.8782, which is also
					// what gets subtracted from points[7][3].
					value0 = value1 - value10;
					Output.points[7][3] -= value0;
				} else if(int8 != 0){
					Thought399.getInstance();
					if(other3 != null){
						other3.m2(value0, value1, value0, value1);
					}
				}
				STACK_COUNTER++;
				return value0;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				} else {
					return 0.0;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Returns num2 exactly as passed, because the body never assigns it. Its work is the calls
	 * through the links and Thought arguments, four getInstance requests, and the points[7][4] and
	 * points[7][5] writes.
	 */
	@Override
	double m3(Thought other0, Thought other1, Thought other2, Thought other3,
	double num0, double num1, double num2, double num3,
	boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				if(other0 != null){
					other0.m2(cond1, cond2, cond3, flag0);
				}
				double value6 = num1 * -1.0;
				if(other1 != null){
					other1.m2(other2, other3, link0, link1, num2, num3, value0, value1);
				}
				Thought334.getInstance(other0, other1, other2, other3);
				if(link0 != null){
					// flag1 and flag0 take the answers of link0 and link1 in that order, so link1
					// already sees the new flag1 among its arguments.
					flag1 = link0.m2(num0, value6, num2, num3, cond0, cond1, cond2, cond3);
				}
				if(link1 != null){
					flag0 = link1.m2(other0, other1, other2, other3, flag1, cond0, cond1, cond2);
				}
				if(link1 != null){
					link0 = link1.m4(other0, other1, other2, other3, value0, value1, num0, value6, cond3, flag0, flag1, cond0);
				}
				if(link0 != null){
					cond1 = link0.m2();
				}
				Thought183.getInstance(num2, num3, value0, value1);
				if(link1 != null){
					cond2 = link1.m2(cond3, flag0, flag1, cond0);
				}
				boolean flag9 = false;
				double value10 = value6 - num2;
				if(other0 != null){
					num3 = other0.m3(other1, other2, other3, link0, value0, value1, value10, value6);
				}
				boolean flag11 = num2 < num3;
				if(other0 != null){
					link1 = other0.m4(other1, other2, other3, link0);
				}
				value0 = value1 + value10;
				Thought397.getInstance(value6, num2, num3, value0, cond1, cond2, cond3, flag0);
				Output.points[7][4] += value1;
				if(link1 != null){
					value10 = link1.m3(other0, other1, other2, other3, flag1, flag9, flag11, cond1);
				}
				Thought192.getInstance(link0, link1, other0, other1, value6, num2, num3, value0, cond2, cond3, flag0, flag1);
				double value14 = 875.0817165819886;
				if(other2 != null){
					other2.m2();
				}
				int int15 = 1;
				if(other3 != null){
					other3.m3(value0, value1, value14, value10);
				}
				Output.points[7][5] -= value6;
				int int16 = flag11 || cond1 ? 1 : 0;
				int int17 = cond3 || flag0 ? 1 : 0;
				STACK_COUNTER++;
				// The return value depends only on the argument, not on any field updated above.
				return num2;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				} else {
					return 0.0;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Returns link0, which link1 may have replaced. With both links null and the defaults, flag1
	 * becomes false (566.06 < 812.56 is false), value0 ends about -566.0597, value1 ends about
	 * -319.5600, and null is returned.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				boolean flag4 = false;
				if(link0 != null){
					value0 = link0.m3(flag0, flag1, flag4, flag0);
				}
				flag1 = value1 < value0;
				// Three chained updates make value1 = value0 - value1, value0 = -old value1, and
				// value1 = old value0 - 2 × old value1.
				value1 = value0 - value1;
				value0 = value1 - value0;
				value1 = value0 + value1;
				if(link0 != null){
					link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
				}
				boolean flag5 = false;
				if(link1 != null){
					value0 = link1.m3(link0, link1, link0, link1);
				}
				if(link1 != null){
					link0 = link1.m4(value1, value0, value1, value0, flag4, flag5, flag0, flag1);
				}
				int int6 = value1 < value0 ? 1 : 0;
				int int7 = 1;
				STACK_COUNTER++;
				return link0;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				} else {
					return null;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Returns link0 as it stands, which this body never reassigns. flag6, flag7 and flag8 capture
	 * comparisons of the values before value1 becomes value0 + value1.
	 */
	@Override
	Thought m4(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				boolean flag6 = value1 > value0;
				boolean flag7 = value1 < value0;
				boolean flag8 = value1 < value0;
				value1 = value0 + value1;
				double value9 = 165.41981597271044;
				if(link0 != null){
					link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, cond0, flag6);
				}
				Thought177.getInstance(link1, link0, link1, link0, value9, value0, value1, value9, flag7, flag8, flag0, flag1);
				// value0 is set and then immediately overwritten with value1 - 165.4198. Only
				// link1.m3 can replace that result.
				value0 = value1 + value9;
				value0 = value1 - value9;
				if(link1 != null){
					value0 = link1.m3();
				}
				STACK_COUNTER++;
				return link0;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				} else {
					return null;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Returns link1 after link0 may have replaced it. flag11 is !false, so flag1 ends true and
	 * flag0 ends false whatever link0.m2 answered.
	 */
	@Override
	Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				int int6 = 0;
				boolean flag7 = false;
				double value8 = 147.2812494267327;
				double value9 = 52.160969095745486;
				double value10 = value8 * -1.0;
				if(link1 != null){
					link1.m3(value9, num0, num1, num2);
				}
				boolean flag11 = flag7 ^ true;
				double value12 = value0 + value1;
				if(link1 != null){
					link0 = link1.m4(flag0, flag1, flag11, flag7);
				}
				if(link0 != null){
					flag0 = link0.m2(link1, link0, link1, link0, value10, value9, num0, num1);
				}
				flag1 = flag11 ^ true;
				int int13 = flag0 ? 0 : 1;
				if(link0 != null){
					link1 = link0.m4(link1, link0, link1, link0);
				}
				// int13 only adds to an OR whose left side is already true.
				flag1 = flag11 || int13 != 0;
				flag0 = flag1 ^ true;
				double value14 = num2 * -1.0;
				STACK_COUNTER++;
				return link1;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				} else {
					return null;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Returns link0, which link1 may replace twice, with the boolean overload's result winning
	 * when link1 is non-null. flag1 ends as value1 > value7, where value7 = num1 - num2 and num1
	 * may come from link0.m3.
	 */
	@Override
	Thought m4(double num0, double num1, double num2, double num3,
	boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				boolean flag6 = false;
				if(link0 != null){
					num1 = link0.m3(num2, num3, value0, value1, flag6, cond0, cond1, cond2);
				}
				// With link0 null, num1 = 5 and num2 = 2 give value7 = 3, so the default value1
				// 566.06 makes flag1 true.
				double value7 = num1 - num2;
				if(link0 != null){
					link1 = link0.m4(link1, link0, link1, link0, cond3, flag0, flag1, flag6);
				}
				if(link0 != null){
					link1 = link0.m4(link1, link0, link1, link0, num3, value0, value1, value7, cond0, cond1, cond2, cond3);
				}
				if(link1 != null){
					flag0 = link1.m2();
				}
				if(link1 != null){
					link0 = link1.m4(num1, num2, num3, value0);
				}
				if(link1 != null){
					link0 = link1.m4(flag1, flag6, cond0, cond1);
				}
				int int8 = cond3 && flag0 ? 1 : 0;
				flag1 = value1 > value7;
				STACK_COUNTER++;
				return link0;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				} else {
					return null;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Returns link0, which this body never reassigns. other1 and other3 are rebuilt from link and
	 * argument calls to serve as later targets, and value1 is added to points[7][6].
	 */
	@Override
	Thought m4(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				boolean flag6 = true;
				// value1 becomes value0 - value1, and both values are then negated, so value0 ends
				// as -old value0 and value1 as old value1 - old value0, about -812.5595 and
				// -246.4998 from the defaults.
				value1 = value0 - value1;
				if(other1 != null){
					other1.m3(other2, other3, link0, link1, value0, value1, value0, value1);
				}
				value0 = value0 * -1.0;
				value1 = value1 * -1.0;
				if(other0 != null){
					value0 = other0.m3(other1, other2, other3, link0);
				}
				if(other0 != null){
					link1 = other0.m4(value1, value0, value1, value0, flag6, flag0, flag1, flag6);
				}
				if(other2 != null){
					other1 = other2.m4(other3, link0, link1, other0, flag0, flag1, flag6, flag0);
				}
				Output.points[7][6] += value1;
				// flag6 is true, so flag1 takes flag0's current value.
				flag1 = flag6 && flag0;
				if(other1 != null){
					value0 = other1.m3(other2, other3, link0, link1, value1, value0, value1, value0, flag1, flag6, flag0, flag1);
				}
				if(other0 != null){
					other0.m1();
				}
				if(other2 != null){
					other1 = other2.m4(value1, value0, value1, value0);
				}
				boolean flag7 = value1 > value0;
				double value8 = 315.0935855496254;
				if(other3 != null){
					value0 = other3.m3(flag0, flag1, flag7, flag0);
				}
				if(link0 != null){
					value1 = link0.m3(link1, other0, other1, other2, value8, value0, value1, value8);
				}
				if(link0 != null){
					other3 = link0.m4(link1, other0, other1, other2);
				}
				boolean flag9 = false;
				boolean flag10 = false;
				value0 = value1 - value8;
				if(link0 != null){
					other3 = link0.m4(value0, value1, value8, value0, flag10, flag0, flag1, flag7);
				}
				boolean flag11 = true;
				if(link1 != null){
					value1 = link1.m3(other0, other1, other2, other3, flag9, flag10, flag11, flag0);
				}
				int int12 = 1;
				double value13 = value8 * -1.0;
				flag0 = flag1 || flag7;
				STACK_COUNTER++;
				return link0;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				} else {
					return null;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Returns other3, which is the caller's argument unless link0's four-argument m4 replaces it.
	 * It subtracts num1 from points[7][7] and adds value1 to points[7][8].
	 */
	@Override
	Thought m4(Thought other0, Thought other1, Thought other2, Thought other3,
	double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				int int6 = 0;
				int int7 = 0;
				int int8 = flag0 || flag1 ? 1 : 0;
				boolean flag9 = false;
				// flag10 is true only when both flags are false. flag11, set below, simply mirrors
				// flag0 because flag9 is false.
				boolean flag10 = int8 == 0;
				if(other1 != null){
					other1.m3(other2, other3, link0, link1, num1, num2, num3, value0, flag9, flag0, flag1, flag10);
				}
				boolean flag11 = flag9 || flag0;
				flag1 = value1 < num0;
				Output.points[7][7] -= num1;
				double value12 = num3 + value0;
				Output.points[7][8] += value1;
				double value13 = num0 * -1.0;
				if(other0 != null){
					other0.m2();
				}
				if(other2 != null){
					other1 = other2.m4(num1, value12, num3, value0);
				}
				if(other3 != null){
					value1 = other3.m3(flag11, flag9, flag0, flag1);
				}
				if(link0 != null){
					link0.m1(link1, other0, other1, other2, value13, num1, value12, num3);
				}
				if(link0 != null){
					other3 = link0.m4(link1, other0, other1, other2);
				}
				STACK_COUNTER++;
				return other3;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				} else {
					return null;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Returns other0 exactly as passed. value0 becomes -(value0 + value1), about -1378.6192 from
	 * the defaults, and that number goes into other1's m2 call while value1 goes to points[8][0].
	 */
	@Override
	Thought m4(Thought other0, Thought other1, Thought other2, Thought other3,
	boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				// The sum is taken before other0's call, so other0 receives the updated value0 in
				// two of its positions.
				value0 = value1 + value0;
				if(other0 != null){
					cond0 = other0.m2(value1, value0, value1, value0, cond1, cond2, cond3, flag0);
				}
				double value6 = 864.8548437752257;
				value0 = value0 * -1.0;
				Output.points[8][0] += value1;
				if(other2 != null){
					other1 = other2.m4(other3, link0, link1, other0, flag1, cond0, cond1, cond2);
				}
				if(other1 != null){
					cond3 = other1.m2(other2, other3, link0, link1, value6, value0, value1, value6, flag0, flag1, cond0, cond1);
				}
				int int7 = cond3 || flag0 ? 1 : 0;
				flag1 = cond0 ^ true;
				int int8 = int7 != 0 || cond3 ? 1 : 0;
				if(flag0){
					flag1 = cond0 ^ true;
					int int9 = value0 < value1 ? 1 : 0;
				}
				STACK_COUNTER++;
				return other0;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				} else {
					return null;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Returns other2, which other3's m4 may replace only when cond3 is true. flag6 and flag7 are
	 * computed before that branch and passed into other1's call.
	 */
	@Override
	Thought m4(Thought other0, Thought other1, Thought other2, Thought other3,
	double num0, double num1, double num2, double num3,
	boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				if(other1 != null){
					other1.m1();
				}
				if(other2 != null){
					other2.m2(num0, num1, num2, num3);
				}
				boolean flag6 = value0 > value1;
				if(other3 != null){
					num0 = other3.m3(cond2, cond3, flag0, flag1);
				}
				boolean flag7 = flag6 && cond2;
				// Inside the branch, flag0 is first set from num1 > num2, then overwritten with
				// !flag1, so the later calls see the negated flag1.
				if(cond3){
					flag0 = num1 > num2;
					if(link0 != null){
						num3 = link0.m3(link1, other0, other1, other2, value0, value1, num0, num1);
					}
					Thought80.getInstance(other3, link0, link1, other0);
					boolean flag9 = false;
					flag0 = flag1 ^ true;
					if(other1 != null){
						other1.m2(num2, num3, value0, value1, flag9, flag7, flag6, cond2);
					}
					int int10 = 0;
					if(other3 != null){
						other2 = other3.m4(link0, link1, other0, other1, cond2, cond3, flag0, flag1);
					}
					int int11 = 1;
				}
				STACK_COUNTER++;
				return other2;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				} else {
					return null;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Dispatches on the key without touching STACK_COUNTER itself, because each target method does
	 * its own counter handling. A null key makes the string switch throw NullPointerException.
	 */
	@Override
	void accept(String method) throws CountDownExc {
		switch(method){
			case "e":
				empty();
				break;
			case "own":
				own();
				break;
			case "other":
				other();
				break;
			// Any key other than the three listed throws a RuntimeException, so callers must pass
			// exactly "e", "own" or "other".
			default:
				throw new RuntimeException("Illegal color!!!");
		}
	}

	/**
	 * Routes link traffic through link0 and link1, may swap each link, writes points[8][1],
	 * requests an object from Thought5 and discards it, and ends with flag0 = 386.7696 > value0.
	 * From the defaults, value1 is negated once and flag1 ends false.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				if(link0 != null){
					link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
				}
				if(link1 != null){
					link1.m2();
				}
				flag0 = flag1 ^ true;
				flag0 = flag1 ^ true;
				double value5 = 743.2568283677081;
				boolean flag6 = false;
				Thought5.getInstance(value5, value0, value1, value5);
				if(link1 != null){
					link0 = link1.m4(flag6, flag0, flag1, flag6);
				}
				double value8 = 386.7696195049817;
				// flag6 is a false local, so flag0 becomes false here, and flag1 is then set to
				// false as well by the AND below.
				flag0 = flag1 && flag6;
				if(link1 != null){
					link0 = link1.m4(link0, link1, link0, link1, value8, value0, value1, value5);
				}
				// The subtracted amount is a fixed local, 386.7696, so each call lowers
				// points[8][1] by the same step.
				Output.points[8][1] -= value8;
				if(link0 != null){
					value0 = link0.m3(link1, link0, link1, link0);
				}
				if(link1 != null){
					link1.m2(value1, value5, value8, value0, flag0, flag1, flag6, flag0);
				}
				flag1 = flag6 || flag0;
				value1 = value1 * -1.0;
				flag1 = flag6 && flag0;
				if(link0 != null){
					link0.m3(link1, link0, link1, link0, flag1, flag6, flag0, flag1);
				}
				if(link1 != null){
					link1.m3(link0, link1, link0, link1, value8, value0, value1, value5, flag6, flag0, flag1, flag6);
				}
				flag0 = value8 > value0;
				STACK_COUNTER++;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Requests objects from Thought135, Thought55 and Thought91 and discards them, may swap link0
	 * three times through link1, and lowers points[8][2] by a fixed 621.0289 per call.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				if(link0 != null){
					link0.m3();
				}
				if(link1 != null){
					link1.m2(value1, value0, value1, value0);
				}
				if(link1 != null){
					link0 = link1.m4(flag0, flag1, flag0, flag1);
				}
				int int5 = 1;
				value1 = value1 * -1.0;
				double value6 = 493.64614877978073;
				if(link1 != null){
					link0 = link1.m4(link0, link1, link0, link1, value6, value0, value1, value6);
				}
				boolean flag7 = flag0 ^ true;
				Thought135.getInstance(link0, link1, link0, link1);
				double value9 = 621.028881946126;
				if(link1 != null){
					link0 = link1.m4(value9, value0, value1, value6, flag1, flag7, flag0, flag1);
				}
				boolean flag10 = false;
				Output.points[8][2] -= value9;
				value0 = value0 * -1.0;
				Thought55.getInstance(link0, link1, link0, link1, flag7, flag10, flag0, flag1);
				boolean flag12 = false;
				// value1 becomes 493.6461 + 621.0289, about 1114.6750. Unless link0's m1 call
				// changes value1 in between, value0 then ends as value1 - 493.6461, about
				// 621.0289.
				value1 = value6 + value9;
				Thought91.getInstance(link0, link1, link0, link1, value0, value1, value6, value9, flag7, flag10, flag12, flag0);
				if(link0 != null){
					link0.m1();
				}
				value0 = value1 - value6;
				STACK_COUNTER++;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}

	/**
	 * Rewrites value0 to old value1 and value1 to 3 × old value1 - old value0, about 566.0597 and
	 * 885.6197 from the defaults. flag0 becomes flag0 || flag1 and flag1 keeps its value, since
	 * flag0 && flag1 then equals flag1.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER > 0){
			try{
				// The first two steps give value1 = value0 - value1 and value0 = -old value1. The
				// later steps build on these intermediates, so their order cannot change without
				// changing the results.
				value1 = value0 - value1;
				value0 = value1 - value0;
				if(link0 != null){
					link1 = link0.m4(value1, value0, value1, value0);
				}
				flag0 = flag1 || flag0;
				if(link0 != null){
					link1 = link0.m4(flag1, flag0, flag1, flag0);
				}
				value1 = value0 + value1;
				value0 = value0 * -1.0;
				flag1 = flag0 && flag1;
				if(link0 != null){
					link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0);
				}
				int int5 = 0;
				value1 = value0 - value1;
				STACK_COUNTER++;
			} catch(StackOverflowExc | NoClassDefFoundError soe){
				throw new CountDownExc(50);
			} catch(CountDownExc cde){
				if(!cde.surfaced()){
					cde.dec();
					throw cde;
				}
			}
		} else {
			throw new StackOverflowExc();
		}
	}
}
