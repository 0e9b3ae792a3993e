/*
 * Keeps two flags, two doubles and two links to other Thought objects per instance; the overloaded
 * m1 to m4 methods mix these fields with their arguments, call methods on linked or passed-in
 * Thoughts, request pooled instances of other Thought classes and add into or subtract from fixed
 * cells of Output.points. Instances come from the static getInstance overloads, which create at
 * most ten and then rotate through them. Each constructor and each of m1 to m4, empty, own and
 * other decrements the inherited STACK_COUNTER on entry, and only a normal completion restores it.
 * accept passes a string on to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought277 extends Thought {
	/**
	 * Pool shared by every getInstance overload whatever its arguments. The shown code only adds
	 * to it, and only while it holds fewer than ten entries, so its size stops at ten.
	 */
	private static ArrayList<Thought277> instances = new ArrayList<>();
	/**
	 * Index of the pooled instance handed out most recently. It is incremented before it is read,
	 * so the first reuse returns index 1 rather than index 0.
	 */
	private static int instanceCounter = 0;

	/**
	 * Both flags start false. Only constructors that take booleans overwrite them, and they store
	 * just the first two.
	 */
	private boolean flag0 = false;
	private boolean flag1 = false;

	/**
	 * These starting values stay in place after the no-argument constructor, the boolean-only
	 * constructor and the Thought-only constructor. The worked examples further down assume them.
	 */
	private double value0 = 417.18140864171914;
	private double value1 = 456.31665769670633;

	/**
	 * Both links start null. Every method checks a link for null before calling through it, so an
	 * instance with no links skips those calls and keeps only its own arithmetic.
	 */
	private Thought link0 = null;
	private Thought link1 = null;

	/**
	 * Runs the entry check that every method here also runs. If STACK_COUNTER is 1 or less on
	 * entry, it drops to 0 or below and StackOverflowExc is thrown. This constructor has no try,
	 * so the exception reaches getInstance and its caller, and the counter stays decremented.
	 */
	Thought277() {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

	
		// The increment comes after the check, so a constructor that does not throw leaves
		// STACK_COUNTER at its entry value.
		STACK_COUNTER++;
	}

	
	/**
	 * Only cond0 and cond1 are stored, in flag0 and flag1. cond2 and cond3 are accepted but not
	 * kept.
	 */
	Thought277(boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		flag0 = cond0;
		flag1 = cond1;
		STACK_COUNTER++;
	}

	
	/**
	 * Stores num0 and num1 as value0 and value1. num2 and num3 are not kept, and the flags and
	 * links keep their defaults.
	 */
	Thought277(double num0, double num1, double num2, double num3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		value0 = num0;
		value1 = num1;

		STACK_COUNTER++;
	}

	
	/**
	 * Stores the first two numbers and the first two booleans. The remaining four arguments are
	 * not kept.
	 */
	Thought277(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		flag0 = cond0;
		flag1 = cond1;
		value0 = num0;
		value1 = num1;
		STACK_COUNTER++;
	}

	
	/**
	 * Only thought0 and thought1 become link0 and link1. The references are stored as given, so
	 * the new instance shares those objects with the caller.
	 */
	Thought277(Thought thought0, Thought thought1, Thought thought2, Thought thought3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		link0 = thought0;
		link1 = thought1;
		STACK_COUNTER++;
	}

	
	/**
	 * Stores the first two links and the first two numbers. The flags keep their false defaults.
	 */
	Thought277(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		value0 = num0;
		value1 = num1;
		link0 = thought0;
		link1 = thought1;
		STACK_COUNTER++;
	}

	
	/**
	 * Stores the first two links and the first two booleans. value0 and value1 keep their starting
	 * values.
	 */
	Thought277(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		flag0 = cond0;
		flag1 = cond1;
		link0 = thought0;
		link1 = thought1;
		STACK_COUNTER++;
	}

	
	/**
	 * The one constructor that sets all six fields, again from the first two arguments of each
	 * group.
	 */
	Thought277(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3,
			boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		flag0 = cond0;
		flag1 = cond1;
		value0 = num0;
		value1 = num1;
		link0 = thought0;
		link1 = thought1;
		STACK_COUNTER++;
	}

	// Once ten instances exist, the pool hands them out in turn instead of creating new ones.
	public static Thought277 getInstance() {
		// Once the pool holds ten instances, the arguments are not read at all. The caller gets an
		// existing instance whose fields may differ from the values it passed.
		if (instances.size() >= 10) {
			// The counter is incremented and then wrapped, so it cycles 1, 2, …, 9, 0, 1, …. For
			// example, a counter of 9 becomes 10 and then 0, which returns instances.get(0).
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			// A new instance is built only while the pool is short of ten. It is added after
			// construction succeeds, so a constructor that throws StackOverflowExc leaves the pool
			// unchanged.
			Thought277 res = new Thought277();
			instances.add(res);
			return res;
		}
	}

	/**
	 * Follows the same pool rule as the no-argument version. The four booleans reach the
	 * constructor only while fewer than ten instances exist.
	 */
	public static Thought277 getInstance(boolean cond0, boolean cond1, boolean cond2, boolean cond3) {

		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought277 res = new Thought277(cond0, cond1, cond2, cond3);
			instances.add(res);
			return res;
		}
	}

	/**
	 * Follows the same pool rule. The numbers are used only when a new instance is created.
	 */
	public static Thought277 getInstance(double num0, double num1, double num2, double num3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought277 res = new Thought277(num0, num1, num2, num3);
			instances.add(res);
			return res;
		}
	}

	/**
	 * Follows the same pool rule. When the pool is full, the numbers and booleans are ignored.
	 */
	public static Thought277 getInstance(double num0, double num1, double num2, double num3, boolean cond0,
			boolean cond1, boolean cond2, boolean cond3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought277 res = new Thought277(num0, num1, num2, num3, cond0, cond1, cond2, cond3);
			instances.add(res);
			return res;
		}
	}

	/**
	 * Follows the same pool rule. The Thought arguments become links only on a newly built
	 * instance.
	 */
	public static Thought277 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought277 res = new Thought277(thought0, thought1, thought2, thought3);
			instances.add(res);
			return res;
		}
	}

	/**
	 * Follows the same pool rule as the other overloads, so it shares the same rotation counter
	 * and list.
	 */
	public static Thought277 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0,
			double num1, double num2, double num3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought277 res = new Thought277(thought0, thought1, thought2, thought3, num0, num1, num2, num3);
			instances.add(res);
			return res;
		}
	}

	/**
	 * Follows the same pool rule. Only the first two Thought arguments and the first two booleans
	 * can reach the new instance.
	 */
	public static Thought277 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0,
			boolean cond1, boolean cond2, boolean cond3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought277 res = new Thought277(thought0, thought1, thought2, thought3, cond0, cond1, cond2, cond3);
			instances.add(res);
			return res;
		}
	}

	/**
	 * Follows the same pool rule. This is the only overload that can set every field of a new
	 * instance.
	 */
	public static Thought277 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0,
			double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought277 res = new Thought277(thought0, thought1, thought2, thought3, num0, num1, num2, num3, cond0, cond1, cond2, cond3);
			instances.add(res);
			return res;
		}
	}

	@Override void m1() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
															// With the starting values, 456.32 > 417.18, so
															// flag0 becomes true.
															flag0 = value1 > value0 ;
															// This negation and the one after the two
															// getInstance calls cancel, and nothing between them
															// reads value1, so value1 is back to its old value
															// before it is added to value0.
															value1 *= -1;
							Thought234.getInstance(link1, link0, link1, link0);
														Output.points[6][7] -=  value0;
							Thought178.getInstance();
														value1 *= -1;
				int vg20 = 1;
					// With the starting values, value0 becomes 417.18 + 456.32 = 873.50.
					value0 += value1;
										Output.points[6][8] +=  value1;
				double vl22 = 114.14757389798376;
			if (link1 != null) {  
		// vl22 keeps its constant 114.15 unless link1 exists and supplies a result from its m3.
		vl22 = link1.m3(link0, link1, link0, link1, value0, value1, vl22, value0); }
														// Once flag0 is !flag1, vb22 = flag0 && flag1 is
														// always false, so link0.m2 below receives false for
														// both vb22 and vb23.
														flag0 = !flag1 ;
			boolean vb22 = flag0 && flag1;
						// The first assignment is overwritten at once. After the negation, value1
						// holds value0 - vl22. With value0 = 873.50 and no link1, that is 873.50 -
						// 114.15 = 759.35.
						value1 = vl22 + value0;
							value1 = vl22 - value0;
							value1 *= -1;
			double vl23 = 539.4138258560052;
			boolean vb23 = false;if (link0 != null) {  
					link0.m2(link1, link0, link1, link0, vb22, vb23, flag0, flag1); }
			int vg21 = 1;
				
		// The increment sits at the end of the try. Any exception that leaves this block, or a
		// CountDownExc that is swallowed, skips it.
		STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			// A StackOverflowExc or NoClassDefFoundError raised by a nested call is replaced by a
			// new CountDownExc(50). The StackOverflowExc from this method's own entry check is
			// outside the try and reaches the caller unchanged, where the caller's catch converts
			// it.
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			// A CountDownExc from a nested call is passed up after dec() only while surfaced()
			// reports false. Otherwise it is swallowed and the method returns normally.
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	}

	@Override void m1(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// vb16 starts as a comparison of the fields, but link1.m2 replaces it whenever link1
			// exists.
			boolean vb16 = value0 > value1;
						boolean vb17 = true;
			if (link1 != null) {  
		vb16 = link1.m2(value0, value1, value0, value1, cond1, cond2, cond3, flag0); }
			if (link0 != null) {  
		value0 = link0.m3(link1, link0, link1, link0, value1, value0, value1, value0, flag1, vb17, vb16, cond1); }
			if (link0 != null) {  
		// link1 is replaced by whatever link0.m4 returns. A null result switches off every later
		// link1-guarded call in this method.
		link1 = link0.m4(cond2, cond3, flag0, flag1); }
					if (link1 != null) {  
					link1.m3(value1, value0, value1, value0); }
						if (link1 != null) {  
					link0 = link1.m4(link0, link1, link0, link1); }
							boolean vb21 = value1 < value0;
			boolean vb18 = cond1 || cond2;
			double vl16 = 746.8084146725852;
			if (link1 != null) {  
				// link0 can be reassigned three times from link1. The last non-null-guarded call
				// decides which object the later link0 calls reach.
				link0 = link1.m4();
			}
						boolean vb19 = false;if (link1 != null) {  
					link0 = link1.m4(link0, link1, link0, link1, value0, value1, vl16, value0); }
			// If link0 is null, this is the final value1. With value0 at 417.18 it is 746.81 -
			// 417.18 = 329.63.
			value1 = vl16 - value0;
			if (link0 != null) {  
				value1 = link0.m3(link1, link0, link1, link0, cond2, cond3, flag0, flag1);
			}
			boolean vb20 = true;double vl17 = vl16 * -1;
			if (link1 != null) {  
		vb21 = link1.m2(value0, value1, vl17, value0, vb19, vb20, vb18, cond1); }
					if (link0 != null) {  
		// cond2 is a local copy of the argument. The new value only affects the link1.m1 call
		// below, not the caller's variable.
		cond2 = link0.m2(link1, link0, link1, link0, value1, vl17, value0, value1, cond3, flag0, flag1, vb21); }
											int vg17 = (vl17 < value0) ? 1 : 0;
							int vg18 = (value1 > vl17) ? 1 : 0;
										if (link1 != null) {  
					link1.m1(vb18, cond1, cond2, cond3); }
						int vg19 = 0; 
								int vg20 = (value0 < value1) ? 1 : 0;
				
		STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	}

	@Override void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
				// Example: num0 = 1, num3 = 2 and num2 = 10 with no link1 give vl22 = 3 and value0
				// = 10 - 3 = 7.
				double vl22 = num0 + num3;
			boolean vb22 = num1 < value1;
			if (link1 != null) {  
		// num2 is overwritten here when link1 exists, so value0 is then based on link1's m3 result
		// instead of the argument.
		num2 = link1.m3(link0, link1, link0, link1, vl22, value0, num1, value1); }
					value0 = num2 - vl22;
			if (link0 != null) {  
					// link1 is replaced before the link1.m1 call below, so that call goes to the
					// object returned by link0.m4, not to the original link1.
					link1 = link0.m4(vb22, flag0, flag1, vb22); }
				// vb22 was taken from num1 < value1 before any calls, so flag0 reflects that
				// earlier comparison.
				flag0 = vb22 || flag1;
					Thought152.getInstance(num0, num1, value0, value1);
			if (link1 != null) {  
				link1.m1(link0, link1, link0, link1, value1, num2, vl22, value0);
			}
					int vg21 = (value0 > num3) ? 1 : 0;
				
		STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	}

	@Override void m1(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2,
			boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
							// Example: num1 = 3, num2 = 5 give vl14 = 8, vl17 = -3 and vl19 = -3 +
							// 5 = 2.
							double vl14 = num1 + num2;
			if (link0 != null) {  
		// num3 is replaced by link0.m3(), so the value passed to Thought152 below is link0's
		// result when link0 exists.
		num3 = link0.m3(); }
			if (link0 != null) {  
					link1 = link0.m4(value0, value1, vl14, num1); }
					if (link1 != null) {  
					link1.m2(cond1, cond2, cond3, flag0); }
						double vl15 = 358.97143800959213;
				Thought152.getInstance(link0, link1, link0, link1, num1, num2, num3, value0);
			if (link0 != null) {  
		flag1 = link0.m2(link1, link0, link1, link0); }
			boolean vb11 = !cond1;
			boolean vb12 = value1 < vl15;
				double vl16 = vl14 * -1;
						boolean vb13 = flag0 || flag1;
				boolean vb14 = true;double vl17 = num1 * -1;
			if (link0 != null) {  
		// This second reassignment of link1 wins over the earlier one, so the link1.m2 call that
		// follows uses its result.
		link1 = link0.m4(num2, num3, value0, value1, vb14, vb11, cond1, vb12); }
									boolean vb15 = false;double vl18 = vl15 * -1;
						boolean vb16 = true;
			if (link1 != null) {  
				// cond1 is overwritten before Thought129.getInstance, so that request sees link1's
				// answer rather than the caller's cond1.
				cond1 = link1.m2(link0, link1, link0, link1, vb12, vb13, flag0, flag1);
			}
			double vl19 = vl17 + num2;
			double vl20 = value0 - value1;
								int vg14 = (vl18 > vl19) ? 1 : 0;
										Thought129.getInstance(link0, link1, link0, link1, vl17, num2, vl20, value0, vb15, vb16, vb11, cond1);
						int vg15 = (value1 < vl18) ? 1 : 0;
				double vl21 = vl19 * -1;
				int vg16 = 1;
					
		STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	}

	@Override void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
										// No call here reads or writes these fields between this
										// line and the next flag assignment. From then on, flag0
										// and flag1 both hold the original flag0 || flag1.
										flag0 = flag1 || flag0 ;
						
			Thought196.getInstance();
									// With the starting values, value0 becomes 456.32 - 417.18 =
									// 39.14.
									value0 = value1 - value0;
			flag1 = flag0 || flag1 ;
			if (thought1 != null) {  
				// thought0 is a local parameter. Replacing it changes which object the later
				// thought0 checks and calls use, but not the caller's reference.
				thought0 = thought1.m4(value1, value0, value1, value0);
			}
												flag0 = flag1 || flag0 ;
							Output.points[7][0] +=  value1;
						if (thought3 != null) {  
				thought2 = thought3.m4(flag1, flag0, flag1, flag0);
			}
							Output.points[7][1] -=  value0;
			flag1 = flag0 && flag1;
			if (link1 != null) {  
					// link0 can be set twice from link1. The Thought-only m4 call comes last and
					// wins when both run.
					link0 = link1.m4(thought0, thought1, thought2, thought3, value1, value0, value1, value0); }
						if (link1 != null) {  
					link0 = link1.m4(thought0, thought1, thought2, thought3); }
			if (link0 != null) {  
				value1 = link0.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			}
			if (thought0 != null) {  
				link1 = thought0.m4(thought1, thought2, thought3, link0, flag0, flag1, flag0, flag1);
			}
			// Inside the branch, flag0 starts true, so flag0 = flag1 && flag0 copies flag1, and
			// flag0 then ends as !flag1. The value0 added to Output.points[7][2] already includes
			// value1.
			if (flag0) {
												flag1 = value0 > value1 ;
								flag0 = flag1 && flag0;
						int vg12 = 1;
				flag0 = !flag1;
					value0 += value1;
										double vl14 = 577.1285808061638;
				int vg13 = (flag0 && flag1) ? 1 : 0; 
					Output.points[7][2] -=  value0;
					
			}
				
		STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	}

	@Override void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2,
			double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
									// flag1 is replaced at once by num0 > num1, so the Thought145
									// request sees that comparison and the AND of the old flags.
									flag0 = flag1 && flag0 ;
							flag1 = num0 > num1 ;
					Thought145.getInstance(thought1, thought2, thought3, link0, num2, num3, value0, value1, flag0, flag1, flag0, flag1);
								// vl12 is fixed at -820.03 and goes to thought0.m3 as its third
								// argument.
								for (int vg8 = 0; vg8 <  10; vg8++) { } 	double vl12 = 820.029450802829 * -1;
				int vg9 = 1;
					boolean vb10 = num0 < num1;
								double vl13 = num2 * -1;
						
			if (link1 != null) {  
				// num3 is replaced by link1's m3 result before it is passed on to thought2.m2.
				num3 = link1.m3();
			}
							if (thought0 != null) {  
				thought0.m3(value0, value1, vl12, num0);
			}
							Output.points[7][3] -=  num1;
			if (thought1 != null) {  
				thought1.m2(flag0, flag1, vb10, flag0);
			}
			if (thought2 != null) {  
				thought2.m2(thought3, link0, link1, thought0, vl13, num3, value0, value1);
			}
												double vl14 = 453.17703375268604;
				
		STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	}

	@Override void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2,
			boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
										// The three Output.points cells are updated in order
										// around the value1 change. With the starting values,
										// [7][4] loses 417.18, [7][5] gains 417.18, and [7][6]
										// gains the new value1 of 873.50.
										Output.points[7][4] -=  value0;
					if (thought2 != null) {  
				thought1 = thought2.m4(thought3, link0, link1, thought0);
			}
							boolean vb8 = true;
				value1 = value0 + value1;
				
						Output.points[7][5] +=  value0;
			if (thought2 != null) {  
				// thought1 can be replaced three times before the loop. The Thought-only m4 call
				// just before the loop decides which object the loop calls.
				thought1 = thought2.m4(value1, value0, value1, value0, vb8, cond0, cond1, cond2);
			}
												Output.points[7][6] +=  value1;
			boolean vb9 = flag0 || flag1 ;
			double vl10 = 801.1059970036077;
			if (link0 != null) {  
		thought3 = link0.m4(link1, thought0, thought1, thought2, vb8, cond0, cond1, cond2); }
						double vl11 = vl10 * -1;
					
			Thought307.getInstance(thought3, link0, link1, thought0, value0, value1, vl11, value0, vb9, flag0, flag1, vb8);
				
			boolean vb10 = cond1 || cond2;
			if (thought2 != null) {  
				thought1 = thought2.m4();
			}
						// The body runs ten times. Each pass makes three getInstance requests and,
						// where the thoughts exist, three nested calls. vb10 is refreshed from
						// thought2.m2 in each pass before it reaches Thought151.
						for (int vg9 = 0; vg9 <  10; vg9++) {
									Thought235.getInstance(value1, vl11, value0, value1);
								Thought199.getInstance(vb9, flag0, flag1, vb8);
				
								if (thought3 != null) {  
					thought3.m1(link0, link1, thought0, thought1, vl11, value0, value1, vl11); }
						if (thought2 != null) {  
		vb10 = thought2.m2(thought3, link0, link1, thought0); }
							if (thought1 != null) {  
		thought1.m2(value0, value1, vl11, value0, cond1, cond2, vb9, flag0); }
								
			Thought151.getInstance(thought2, thought3, link0, link1, flag1, vb8, vb10, cond1);
				cond2 = vb9 || flag0;
					 }
				
		STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	}

	@Override void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2,
			double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
							int vg6 = 1;
													boolean vb7 = !cond0;
							if (thought0 != null) {  
				thought0.m3(thought1, thought2, thought3, link0, num0, num1, num2, num3, cond1, cond2, cond3, flag0);
			}
											// Example: value1 at 456.32 and num0 = 10 give value0
											// = 466.32.
											value0 = value1 + num0;
				if (link1 != null) {  
					num1 = link1.m3();
				}
								double vl10 = 680.9871010641957;
				if (thought0 != null) {  
			// When thought0 exists, its m3 result overwrites the num1 just taken from link1, so
			// vl11 = num0 - num1 uses the thought0 value.
			num1 = thought0.m3(num2, num3, value0, value1); }
			double vl11 = num0 - num1;
			if (thought2 != null) {  
				thought1 = thought2.m4(flag1, vb7, cond0, cond1);
			}
										boolean vb8 = cond3 || flag0;
			int vg7 = 1;
					flag0 = num2 > num3;
									Output.points[7][7] +=  value0;
						double vl12 = 934.6423784511103;
					// flag1 is set from value0 > value1 here and then recomputed as value0 <
					// value1 at the end of the method, and the later value is the one kept.
					flag1 = value0 > value1;
					int vg8 = (vl11 < vl12) ? 1 : 0;
				int vg25 = 0;
						int vg26 = (num0 < num1) ? 1 : 0;
						if (thought3 != null) {  
					thought3.m1(link0, link1, thought0, thought1, num2, num3, value0, value1); }
						int vg27 = (!cond0) ? 1 : 0;
						double vl17 = vl12 + num0;
								if (thought3 != null) {  
				thought3.m4(link0, link1, thought0, thought1); }
											double vl13 = 285.99286219979825;
				if (thought3 != null) {  
				thought3.m4(num0, num1, num2, num3, cond1, vb8, cond3, flag0); }
															flag1 = value0 < value1 ;
				
		STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	}

	@Override boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
									// After these two assignments, both flags hold the original
									// flag0 || flag1.
									flag0 = flag1 || flag0 ;
							double vl6 = 742.7821081509122;
								flag1 = flag0 || flag1 ;
						// vl7 is -742.78. flag0 = vl7 > value0 below is therefore true only when
						// value0 is under -742.78.
						double vl7 = vl6 * -1;
			if (link1 != null) {  
					link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1); }
						if (link0 != null) {  
		link0.m2(link1, link0, link1, link0, value0, value1, vl7, value0, flag0, flag1, flag0, flag1); }
											flag0 = flag1 || flag0 ;
							if (link0 != null) {  
				link1 = link0.m4();
			}
									flag1 = flag0 && flag1;
						if (link0 != null) {  
					link1 = link0.m4(value1, vl7, value0, value1); }
			flag0 = vl7 > value0 ;
		// flag1 is fixed before this branch and the branch does not assign it. So the returned
		// value is the flag1 computed by flag1 = flag0 && flag1, unless a nested call changes it.
		if (flag1){
					Thought7.getInstance(flag0,flag1,flag0,flag1);
										Output.points[7][8] +=  value1;
						
			if (link1 != null) {  
		link1.m1(link0, link1, link0, link1, vl7, value0, value1, vl7); }
														double vl8 = 468.3618184844792;
					double vl9 = vl7 * -1;
					
			if (link1 != null) {  
					link0 = link1.m4(link0, link1, link0, link1); }
									Output.points[8][0] +=  value0;
						double vl10 = 150.59740284499017;
					flag0 = flag1 || flag0 ;
						boolean vb6 = false;
			if (link0 != null) {  
					link0.m3(value0, value1, vl8, vl10, flag0, flag1, vb6, flag0); }
					// vl9 is -vl7 = 742.78, so [8][1] and [8][2] each lose 742.78 per pass through
					// the branch.
					Output.points[8][1] -=  vl9;
				
			int vg7 = 0;
								value0 *= -1;
					// value1 becomes 468.36 - 150.60 = 317.76 whenever the branch runs.
					value1 = vl8 - vl10;
					Output.points[8][2] -=  vl9;
								flag0 = value0 < value1 ;
				
		}
				STACK_COUNTER++;
		return flag1;
		
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	// This line is reached only when a CountDownExc is swallowed because surfaced() returned true.
	return false;
		}

	@Override boolean m2(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
							// flag0 compares the summed value0 with value1. With the starting
							// values, 873.50 > 456.32 gives true.
							value0 = value1 + value0;
				double vl5 = 629.562883597304;
			Thought20.getInstance(link1, link0, link1, link0, cond0, cond1, cond2, cond3);
								flag0 = value0 > value1 ;
							if (link1 != null) {  
		link1.m1(link0, link1, link0, link1, vl5, value0, value1, vl5, flag1, cond0, cond1, cond2); }
							// value0 becomes value1 + 629.56. The later value1 = vl5 - value0 then
							// yields the negation of this value1, unless an intervening call
							// changes the fields.
							value0 = value1 + vl5;
							if (link1 != null) {  
				link0 = link1.m4();
			}
							Thought316.getInstance(value0, value1, vl5, value0);
			if (link0 != null) {  
		link0.m1(cond3, flag0, flag1, cond0); }
							boolean vb5 = cond2 || cond3;
					value1 = vl5 - value0;
			if (link0 != null) {  
		link1 = link0.m4(link1, link0, link1, link0, value1, vl5, value0, value1); }
			if (flag0) {
												// Inside the branch, vl5 may be replaced by link1's
												// m3 result before value1 = vl5 + value0 is
												// computed.
												flag1 = vl5 < value0 ;
								int vg5 = 1;
						value1 = vl5 + value0;
					Thought207.getInstance(link1, link0, link1, link0);
				boolean vb6 = cond0 || vb5;
				boolean vb7 = cond3 || flag0;
					 boolean vb8 = true;
						
						Thought81.getInstance(value1, vl5, value0, value1, flag0, flag1, vb6, vb8);
									if (link0 != null) {  
					link1 = link0.m4(link1, link0, link1, link0, cond0, vb5, vb7, cond3); }
						if (link1 != null) {  
		vl5 = link1.m3(link0, link1, link0, link1, value0, value1, vl5, value0, flag0, flag1, vb6, vb8); }
									if (link0 != null) {  
					link0.m2(); }
						value1 = vl5 + value0;
					int vg6 = (vb5 || vb7) ? 1 : 0; 
					Output.points[8][3] +=  value1;
								if (link1 != null) {  
					link1.m3(vl5, value0, value1, vl5); }
					
			}
				
		STACK_COUNTER++;
		// The value returned is flag1 as set inside the branch, or as it was on entry when flag0
		// is false.
		return flag1;
		
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	return false;
		}

	@Override boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
											Thought164.getInstance(flag0, flag1, flag0, flag1);
						// This method never assigns flag1, so the return value is flag1 as it was
						// on entry, unless a nested call changes it.
						flag0 = flag1 || flag0 ;
								double vl3 = num1 * -1;
								double vl4 = num2 * -1;
					boolean vb3 = false;
			if (link0 != null) {  
					link0.m2(link1, link0, link1, link0, num3, value0, value1, num0); }
						Thought53.getInstance(link1, link0, link1, link0);
						if (link1 != null) {  
		link1.m3(vl4, num3, value0, value1, flag0, flag1, vb3, flag0); }
								Output.points[8][4] +=  num0;
					Thought205.getInstance(link0, link1, link0, link1, flag1, vb3, flag0, flag1);
										double vl5 = 40.20872661673015;
				int vg3 = (!flag0) ? 1 : 0; 
					double vl6 = 323.0391326097664;
					
				
		STACK_COUNTER++;
		return flag1;
		
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	return false;
		}

	@Override boolean m2(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2,
			boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
					if (link0 != null) {  
					link0.m2(link1, link0, link1, link0, num1, num2, num3, value0, cond0, cond1, cond2, cond3); }
												boolean vb3 = false;
				boolean vb4 = true;
					// vb3 is false, so flag0 = flag1 || vb3 later just copies flag1.
					value1 = num0 + num1;
						if (link1 != null) {  
					link1.m3(); }
						int vg3 = (num2 > num3) ? 1 : 0; 
						value0 *= -1;
					int vg4 = (flag0 && flag1) ? 1 : 0; 
					if (link0 != null) {  
					link0.m2(value1, num0, num1, num2); }
									boolean vb5 = true;
					if (link1 != null) {  
		link1.m1(vb3, vb4, vb5, cond0); }
									if (link0 != null) {  
					link0.m3(link1, link0, link1, link0, num3, value0, value1, num0); }
						double vl4 = num1 * -1;
						if (link0 != null) {  
				link1 = link0.m4(link1, link0, link1, link0);
			}
									Output.points[8][5] -=  num2;
				int vg5 = (vg3 != 0 && vg4 != 0) ? 1 : 0; 
					flag0 = flag1 || vb3;
					double vl5 = num3 * -1;
					int vg6 = (vb5 && vb4) ? 1 : 0;
				
		STACK_COUNTER++;
		// The result is the cond0 argument unchanged. The method only mixes the fields, calls the
		// links and subtracts num2 from Output.points[8][5].
		return cond0;
		
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	return false;
		}

	@Override boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			Thought225.getInstance(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
												value0 *= -1;
							if (thought2 != null) {  
				thought1 = thought2.m4(thought3, link0, link1, thought0, flag1, flag0, flag1, flag0);
			}
										Thought353.getInstance(thought1, thought2, thought3, link0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
							if (link1 != null) {  
					// value1 is replaced by link1.m3() before flag0 = value0 > value1, so that
					// comparison uses link1's result.
					value1 = link1.m3(); }
						boolean vb2 = false;
					if (thought1 != null) {  
			thought1.m4(value0, value1, value0, value1); }
										
			flag0 = value0 > value1;
				double vl2 = 134.5395689760459;
				// vb2 is false, so flag1 always becomes true here.
				flag1 = !vb2;
				boolean vb3 = false;
					if (thought2 != null) {  
					thought2.m2(vb3, flag0, flag1, vb2); }
										
			int vg2 = ((value0 - value1) > value0) ? 1 : 0;
				
			Output.points[8][6] -=  value1;
				
		STACK_COUNTER++;
		return flag0;
		
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	return false;
		}

	@Override boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2,
			double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
							// Example: num0 = 2, num1 = 5 and flag0 false give flag1 false, flag0
							// false, then flag1 = !flag0 = true. That is the returned value.
							flag1 = num0 > num1 ;
													flag0 = flag1 || flag0 ;
								
			flag1 = !flag0;
			boolean vb1 = false;boolean vb2 = true;
			Output.points[8][7] -=  num2;
			if (thought1 != null) {  
		// vb2 stays true unless thought1 exists and its m2 supplies a value.
		vb2 = thought1.m2(thought2, thought3, link0, link1, num3, value0, value1, num0); }
						double vl1 = num2 - num3;
			if (thought0 != null) {  
		flag0 = thought0.m2(thought1, thought2, thought3, link0); }
						if (link1 != null) {  
					link1.m2(value0, value1, num0, vl1, flag1, vb1, vb2, flag0); }
					
				if (thought1 != null) {  
					thought1.m4(thought2, thought3, link0, link1, flag1, vb1, vb2, flag0); }
						if (thought1 != null) {  
					thought1.m4(thought2, thought3, link0, link1, num2, num3, value0, value1, flag1, vb1, vb2, flag0); }
											double vl2 = 310.500233335149;
				if (thought1 != null) {  
				thought1.m4();
			}
								double vl3 = num0 - vl1;
					
		STACK_COUNTER++;
		return flag1;
		
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	return false;
		}

	@Override boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1,
			boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
							if (thought0 != null) {  
					thought0.m2(value1, value0, value1, value0); }
							
		boolean vb1 = cond1 || cond2;
			if (thought1 != null) {  
					value1 = thought1.m3(cond3, flag0, flag1, vb1); }
												// With the starting values and no thought1, value0
												// becomes 456.32 + 417.18 = 873.50.
												value0 = value1 + value0;
						if (thought2 != null) {  
		value1 = thought2.m3(thought3, link0, link1, thought0, value0, value1, value0, value1); }
						if (thought1 != null) {  
		cond1 = thought1.m2(thought2, thought3, link0, link1); }
							if (thought1 != null) {  
					thought0 = thought1.m4(value0, value1, value0, value1, cond2, cond3, flag0, flag1); }
						boolean vb2 = cond1 || cond2;
				double vl1 = 141.74389689244907;
								if (thought2 != null) {  
					vl1 = thought2.m3(thought3, link0, link1, thought0, cond3, flag0, flag1, vb2); }
								int vg1 = (value0 > value1) ? 1 : 0; 
				double vl2 = vl1 * -1;
				
			if (thought2 != null) {  
				thought2.m4(thought3, link0, link1, thought0, value0, value1, vl2, value0, cond2, cond3, flag0, flag1);
			}
						// With no thought2, vl2 = -141.74 and value1 = -141.74 - 873.50 =
						// -1015.24.
						value1 = vl2 - value0;
			boolean vb3 = true;
				
		STACK_COUNTER++;
		// vb3 is always true, so a normal completion returns true. false comes only from the
		// default return after a swallowed CountDownExc.
		return vb3;
		
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	return false;
		}

	@Override boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2,
			double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
				// The whole body depends on cond1. When cond1 is false, only the counter is
				// adjusted and cond0 is returned.
				if (cond1) {
								boolean vb5 = num0 > num1; 
											if (thought1 != null) {  
				thought1.m2();
			}
							if (thought2 != null) {  
				num2 = thought2.m3(num3, value0, value1, num0);
			}
													boolean vb1 = true;double vl1 = 772.1830553235039;
				double vl2 = 549.572414615847;boolean vb2 = false;double vl3 = num0 - num1;
							// vb3 is !(num0 > num1), which is also true when either number is NaN.
							boolean vb3 = !vb5;
								boolean vb4 = flag0 || flag1 ;
			if (link0 != null) {  
		thought3 = link0.m4(vb1, vb2, cond0, vb3); }
											if (thought0 != null) {  
					// link1 is replaced by thought0's m4 result, so the link1.m3 call right after
					// it goes to that object.
					link1 = thought0.m4(thought1, thought2, thought3, link0, num2, num3, value0, value1); }
						if (link1 != null) {  
				link1.m3(thought0, thought1, thought2, thought3); }
												Thought281.getInstance(vl1, vl3, num0, num1, vb5, vb4, flag0, flag1);
				
					}
				
		STACK_COUNTER++;
		return cond0;
		
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	return false;
		}

	@Override double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
						flag1 = !flag0 ;
							Output.points[8][8] +=  value0;
							
			if (link0 != null) {  
					flag1 = link0.m2(link1, link0, link1, link0, flag0, flag1, flag0, flag1); }
						double vl1 = 743.5801768919666;
				boolean vb1 = true;
			if (link1 != null) {  
		link1.m1(link0, link1, link0, link1, value0, value1, vl1, value0, vb1, flag0, flag1, vb1); }
				value1 = vl1 - value0;
						// This overwrites the previous line, so value1 = 743.58 + value0.
						value1 = vl1 + value0;
							if (link0 != null) {  
				link0.m2();
			}
									if (link0 != null) {  
					link1 = link0.m4(value1, vl1, value0, value1); }
							double vl2 = vl1 * -1;
								flag0 = value0 > value1 ;
				// vl2 is -743.58, so flag1 is true whenever value0 is above -743.58.
				flag1 = vl2 < value0 ;
						if (link0 != null) {  
					link1 = link0.m4(vb1, flag0, flag1, vb1); }
				Thought364.getInstance(link1, link0, link1, link0, value1, vl2, value0, value1);
				Thought53.getInstance(link1, link0, link1, link0);
											int vg2 = 1;
								boolean vb2 = flag0 && flag1;
										double vl3 = value0 - value1;
				double vl4 = value0 + value1;
						// In each of the ten passes, the links may be swapped and value1 refreshed
						// from link0.m3() before vl4 is recomputed. Only the last pass's vl4 is
						// returned. With no links and the starting values, vl4 = 417.18 + 1160.76
						// = 1577.94.
						for (int vg3 = 0; vg3 <  10; vg3++) {
										if (link0 != null) {  
					link1 = link0.m4(vl4, value0, value1, vl4, vb1, vb2, flag0, flag1); }
																if (link1 != null) {  
						link1.m3(link0, link1, link0, link1, vb1, vb2, flag0, flag1); }
								vb1 = vb2 || flag0;
				if (link1 != null) {  
					link0 = link1.m4(link0, link1, link0, link1, value0, value1, vl4, value0, flag1, vb1, vb2, flag0); }
								if (link0 != null) {  
		value1 = link0.m3(); }
				vl4 = value0 + value1;
				}
					
					
		STACK_COUNTER++;
		return vl4;
		
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	return 0.0;
		}

	@Override double m3(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
					if (link0 != null) {  
					link1 = link0.m4(value1, value0, value1, value0); }
					// Traced with the starting values and no links: value1 becomes 873.50, value0
					// becomes 1290.68, value1 is negated to -873.50, and flag0 is true.
					value1 = value0 + value1;
						int vg1 = (!cond2) ? 1 : 0; 
						Thought51.getInstance(cond3, flag0, flag1, cond0);
											value0 = value1 + value0;
				value1 *= -1;
				boolean vb1 = cond2 || cond3;
				flag0 = value0 > value1;
					if (link0 != null) {  
					link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1); }
						if (link1 != null) {  
						link1.m1(link0, link1, link0, link1); }
							// value0 flips to -1290.68 in that trace, and [0][0] then receives
							// value1 = -873.50.
							value0 *= -1;
							Output.points[0][0] +=  value1;
				Thought320.getInstance(value0, value1, value0, value1, flag1, cond0, vb1, cond2);
										double vl1 = 228.90921212914063;
				int vg3 = (flag0 && flag1) ? 1 : 0;
					int vg26 = (vl1 < value0) ? 1 : 0;
				
					boolean vb2 = false;
								boolean vb3 = vb1 || cond2;
					boolean vb5 = value1 < vl1;
							// In the same trace, value0 = -873.50 + 228.91 = -644.59. That is the
							// returned value unless link1's m4 call changes it.
							value0 = value1 + vl1;
							boolean vb4 = false;
						Thought383.getInstance(link0, link1, link0, link1, vb5, flag0, flag1, vb2);
						if (link1 != null) {  
				link0 = link1.m4(link0, link1, link0, link1, value0, value1, vl1, value0, vb4, vb3, vb1, cond2); }
									int vg5 = (value1 < vl1) ? 1 : 0;
				
		STACK_COUNTER++;
		return value0;
		
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	return 0.0;
		}

	@Override double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
									// flag0 is overwritten after the link calls, and flag1 is
									// overwritten at the end with the same num0 > num1 test used
									// here.
									flag0 = num0 > num1 ;
						double vl4 = num2 * -1;
					if (link0 != null) {  
					link0.m3(); }
						flag1 = flag0 || flag1 ;
						if (link1 != null) {  
			num3 = link1.m3(value0, value1, num0, num1); }
			// num3 may now be link1's m3 result, so flag0 compares -num2 with that value.
			flag0 = vl4 > num3;
				boolean vb6 = true;
			if (link1 != null) {  
								link0 = link1.m4(flag0, flag1, vb6, flag0); }
							value0 = value1 + num0;
						double vl5 = 26.287473042298167;
					flag1 = num0 > num1 ;
					if (link0 != null) {  
		link0.m3(link1, link0, link1, link0, num3, value0, value1, vl5); }
									
		STACK_COUNTER++;
		// The method returns num0 unchanged. Its effects are on the fields, the links and the
		// called objects.
		return num0;
		
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	return 0.0;
		}

	@Override double m3(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2,
			boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
									boolean vb1 = cond1 || cond2;
			if (link0 != null) {  
				link1 = link0.m4(link1, link0, link1, link0);
			}
								// vl1 uses num1 and num2 as passed, before either is replaced by a
								// link result.
								double vl1 = num1 - num2;
				if (link1 != null) {  
				num3 = link1.m3(value0, value1, vl1, num1, cond3, flag0, flag1, vb1); }
					 boolean vb2 = true;
			double vl2 = 55.131078044462555;
			if (link0 != null) {  
		num1 = link0.m3(link1, link0, link1, link0, vb1, cond1, cond2, cond3); }
							if (link0 != null) {  
					link1 = link0.m4(link1, link0, link1, link0, num2, num3, value0, value1, flag0, flag1, vb2, vb1); }
										double vl3 = 432.80764920354625;
				int vg1 = (!cond2) ? 1 : 0; 
				if (link1 != null) {  
				link1.m2();
			}
								// vl2 is the constant 55.13, so each normal call adds the same
								// amount to [0][1].
								Output.points[0][1] +=  vl2;
						boolean vb3 = false;
					Thought200.getInstance(vl3, vl1, num1, num2);
									boolean vb4 = !flag0;
					Thought382.getInstance(flag1, vb2, vb3, vb1);
				
			boolean vb5 = cond2 || vb4;
				double vl4 = 94.1243147239254;
					if (link1 != null) {  
					link0 = link1.m4(link0, link1, link0, link1, num2, num3, value0, value1); }
						double vl5 = vl2 * -1;
					Thought200.getInstance(link0, link1, link0, link1);
					Thought138.getInstance(vl3, vl4, vl1, num1, flag0, flag1, vb2, vb3);
					if (link0 != null) {  
		num2 = link0.m3(link1, link0, link1, link0, vb1, vb5, cond2, vb4); }
						double vl6 = value0 - value1;
					// vl5 is -55.13 and vl3 is 432.81, so flag0 always becomes true. value1 always
					// becomes -55.13 - 432.81 = -487.94.
					flag0 = vl5 < vl3;
					Thought104.getInstance(link1, link0, link1, link0, vl4, vl1, num1, num2, flag1, vb2, vb3, vb1);
					int vg3 = (vl6 < value0) ? 1 : 0;
						value1 = vl5 - vl3;
			double vl7 = vl1 + num1;
				
		STACK_COUNTER++;
		// num2 is returned. It is the argument unless link0 exists, in which case link0's m3
		// result from just above is returned.
		return num2;
		
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	return 0.0;
		}

	@Override double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
					if (thought1 != null) {  
				flag0 = thought1.m2();
			}
							flag1 = flag0 && flag1 ;
						if (thought3 != null) {  
					thought2 = thought3.m4(value0, value1, value0, value1); }
											Output.points[0][2] +=  value0;
						if (link0 != null) {  
					flag0 = link0.m2(flag1, flag0, flag1, flag0); }
						// Both flags are overwritten here from value comparisons, so the earlier
						// results from thought1.m2 and link0.m2 are lost unless link1 replaces
						// flag1 next.
						flag1 = value1 < value0 ;
				flag0 = value1 > value0 ;
			if (link1 != null) {  
					flag1 = link1.m2(thought0, thought1, thought2, thought3, value1, value0, value1, value0); }
									if (link0 != null) {  
		value1 = link0.m3(link1, thought0, thought1, thought2); }
										if (thought3 != null) {  
		value0 = thought3.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1); }
								int vg1 = 1;
				double vl1 = 523.3192313587035;
				boolean vb1 = !flag0;
							if (link0 != null) {  
					link0.m2(link1, thought0, thought1, thought2, flag1, vb1, flag0, flag1); }
						boolean vb2 = flag0 && flag1;
								if (link0 != null) {  
		thought3 = link0.m4(link1, thought0, thought1, thought2, value0, value1, vl1, value0, vb2, flag0, flag1, vb2); }
							Output.points[0][3] -=  value1;
			if (thought3 != null) {  
				vl1 = thought3.m3();
			}
									// With no links or thoughts, vl1 keeps 523.32 and the result
									// is 456.32 - 523.32 = -67.00.
									value0 = value1 - vl1;
								
		STACK_COUNTER++;
		return value0;
		
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	return 0.0;
		}

	@Override double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2,
			double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
											double vl2 = num0 * -1;
				double vl3 = 385.9638116139901;
								boolean vb2 = true;
							// vb2 is true, so flag0 starts true and changes only when thought0
							// exists.
							flag0 = flag1 || vb2 ;
				if (thought0 != null) {  
				flag0 = thought0.m2(vl2, num1, num2, num3);
			}
								boolean vb3 = false;int vg2 = 0; 
		if (thought1 != null) {  
					thought1.m2(flag0, flag1, vb2, vb3); }
									// value0 ends as -(value1 + 385.96). With value1 at 456.32,
									// that is -842.28.
									value0 = value1 + vl3;
							
			if (thought3 != null) {  
					thought3.m4(link0, link1, thought0, thought1, vl2, num1, num2, num3); }
						value0 *= -1;
							int vg3 = (value1 > vl3) ? 1 : 0;
					// The amount added is a constant, not a field, so each normal call shifts
					// [0][4] by the same 134.55.
					Output.points[0][4] +=  134.54530025802651;
				
			if (thought3 != null) {  
				thought3.m4(link0, link1, thought0, thought1);
			}
									
		STACK_COUNTER++;
		// The result is always -num0, fixed before any call.
		return vl2;
		
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	return 0.0;
		}

	@Override double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1,
			boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
											// value1 is summed before the branch, so the value
											// returned carries this sum unless the else path
											// replaces it.
											value1 = value0 + value1;
							if (thought1 != null) {  
				thought0 = thought1.m4(value0, value1, value0, value1, cond1, cond2, cond3, flag0);
			}
											// When flag1 is true, only value0's sign flips. The
											// else path does all the nested calls, pool requests
											// and Output.points updates.
											if (flag1) {
								value0 *= -1;
														} else {
					if (thought2 != null) {  
					value1 = thought2.m3(thought3, link0, link1, thought0, cond0, cond1, cond2, cond3); }
					Thought139.getInstance(thought1, thought2, thought3, link0, value0, value1, value0, value1, flag0, flag1, cond0, cond1);
				Output.points[0][5] +=  value0;
				
							Thought52.getInstance();
				Output.points[0][6] -=  value1;
				
												Thought110.getInstance(value0, value1, value0, value1);
					int vg2 = 1;
					double vl2 = 585.1364556261314;
				// vl2 becomes -585.14 and is passed twice to Thought382.
				vl2 *= -1;
								if (thought0 != null) {  
				link1 = thought0.m4(cond1, cond2, cond3, flag0);
			}
										int vg3 = 0;
					flag0 = value0 > value1 ;
					Thought382.getInstance(thought1, thought2, thought3, link0, vl2, value0, value1, vl2);
				
								}
											
		STACK_COUNTER++;
		// The value returned is value1 after the branch: the sum on the flag1 path, or possibly
		// thought2's m3 result on the other path.
		return value1;
		
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	return 0.0;
		}

	@Override double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2,
			double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
											if (thought1 != null) {  
					// num0 may be replaced by thought1's m3 result. The later flag1 and flag0
					// comparisons and the link1.m3 argument then use that value.
					num0 = thought1.m3(thought2, thought3, link0, link1); }
						Thought325.getInstance(num1, num2, num3, value0, cond1, cond2, cond3, flag0);
				
									if (thought0 != null) {  
					thought0.m1(thought1, thought2, thought3, link0, flag1, cond0, cond1, cond2); }
												if (link1 != null) {  
		link1.m3(thought0, thought1, thought2, thought3, value1, num0, num1, num2, cond3, flag0, flag1, cond0); }
											int vg3 = (cond2 && cond3) ? 1 : 0;
							flag0 = num3 < value0 ;
				flag1 = value1 < num0 ;
					int vg4 = ((vg3 != 0) && cond2) ? 1 : 0;
				double vl1 = num1 * -1;
							if (link0 != null) {  
					link0.m2(); }
									// Example: num3 = 10 and value0 = 4 give vl2 = 6, then vl3 =
									// 16 for thought0.m4. flag1 = 6 < 10 is true, which for such
									// values tracks value0 > 0.
									double vl2 = num3 - value0;
				flag0 = value1 > num0 ;
		double vl3 = vl2 + num3;
				
			if (thought0 != null) {  
				link1 = thought0.m4(value0, value1, num0, vl3);
			}
						flag1 = vl2 < num3 ;
				
			
					
		STACK_COUNTER++;
		// value0 is not assigned in this method, so it is returned as found unless a nested call
		// changes it.
		return value0;
		
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	return 0.0;
		}

	@Override Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
									// The first assignment is overwritten at once. With the
									// starting values, flag0 = 456.32 > 417.18 is true and flag1
									// becomes false.
									flag0 = !flag1 ;
							flag0 = value1 > value0 ;
						flag1 = !flag0 ;
						if (link0 != null) {  
					link1 = link0.m4(flag1, flag0, flag1, flag0); }
										Output.points[0][7] +=  value1;
									if (link1 != null) {  
					flag1 = link1.m2(link0, link1, link0, link1, value0, value1, value0, value1); }
												// With the starting values, value0 becomes 456.32 -
												// 417.18 = 39.14.
												value0 = value1 - value0;
						// Each pass first sets flag0 = value1 < value0. The body runs only while
						// flag1 is true, and the body ends by setting flag1 to value1 > value0.
						// With the starting values and no links, flag1 stays false, so all ten
						// passes skip the body.
						for (int vg4 = 0; vg4 <  10; vg4++) {
										flag0 = value1 < value0 ;
						if (flag1) {
								int vg5 = 0;
						boolean vb2 = flag0 && flag1;
		Thought266.getInstance(link0, link1, link0, link1);
		Thought101.getInstance(value1, value0, value1, value0, vb2, flag0, flag1, vb2);
								Output.points[0][8] +=  value1;
				
									if (link0 != null) {  
					value0 = link0.m3(link1, link0, link1, link0, flag0, flag1, vb2, flag0); }
						flag1 = vb2 || flag0;
							flag1 = value1 > value0;
			if (link1 != null) {  
				link1.m3(link0, link1, link0, link1, value1, value0, value1, value0, vb2, flag0, flag1, vb2);
			}
									
			flag0 = !flag1;
			Output.points[1][0] -= value1;
						
			if (link0 != null) {  
		value0 = link0.m3(); }
			}
			}
														
		STACK_COUNTER++;
		// The result is link1, which is null when neither link is set.
		return link1;
		
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	return null;
		}

	@Override Thought m4(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
									if (link0 != null) {  
					link0.m2(value1, value0, value1, value0); }
						// vl5 = value0 - (value0 + old value1), which equals the negated old
						// value1 up to rounding.
						value1 = value0 + value1;
						boolean vb5 = true;double vl4 = 28.260826599111354;
					boolean vb6 = cond1 && cond2;
					boolean vb7 = flag0 || flag1 ;
					double vl5 = value0 - value1;
			if (link0 != null) {  
					link1 = link0.m4(vb5, vb6, cond1, cond2); }
									boolean vb8 = false;boolean vb9 = vl5 > value0;
					if (link1 != null) {  
					vb7 = link1.m2(link0, link1, link0, link1, value1, vl5, value0, value1); }
						double vl6 = vl5 * -1;
			// vb5 is true, so flag0 always ends true.
			flag0 = flag1 || vb5;
					if (link0 != null) {  
					vb8 = link0.m2(link1, link0, link1, link0); }
					if (link0 != null) {  
					link1 = link0.m4(value0, value1, vl6, value0, vb6, cond1, vb9, vb7); }
												Output.points[1][1] +=  value1;
				if (link0 != null) {  
					link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, vb5, vb8); }
			
		STACK_COUNTER++;
		// link1 can be replaced three times from link0, and the last replacement is returned.
		return link1;
		
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	return null;
		}

	@Override Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
					Thought203.getInstance(link0, link1, link0, link1, num0, num1, num2, num3, flag0, flag1, flag0, flag1);
								flag0 = flag1 && flag0 ;
							if (link1 != null) {  
				link0 = link1.m4();
			}
						// value0 becomes value1 - num0 but is replaced by link1's m3 result when
						// link1 exists.
						value0 = value1 - num0;
					if (link0 != null) {  
					link0.m3(num1, num2, num3, value0); }
						boolean vb2 = true;
								boolean vb3 = true;
					double vl3 = 493.53300344728245;
			if (link1 != null) {  
					value0 = link1.m3(vb3, flag0, flag1, vb2); }
							
			Thought307.getInstance(link0, link1, link0, link1, value1, vl3, num0, num1);
				
			Thought150.getInstance(link0, link1, link0, link1);
						double vl4 = num3 - value0;
					Output.points[1][2] +=  value1;
				int vg2 = (vl3 < 497.51485359958355) ? 1 : 0; 
					// vb2 is true, so flag0 always ends true.
					flag0 = flag1 || vb2 ;
				
		STACK_COUNTER++;
		// link0 is returned. It is replaced by link1.m4() whenever link1 exists.
		return link0;
		
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	return null;
		}

	@Override Thought m4(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2,
			boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
									boolean vb4 = num0 > num1 ;
						double vl2 = 550.6420658883675;
								if (link0 != null) {  
		link1 = link0.m4(num1, num2, num3, value0, cond2, cond3, flag0, flag1); }
									Output.points[1][3] +=  value1;
						int vg2 = (vb4 || cond2) ? 1 : 0;
									boolean vb5 = flag0 && flag1;
			boolean vb6 = vb4 && cond2;
							if (link0 != null) {  
					link1 = link0.m4(link1, link0, link1, link0, vb5, flag0, flag1, vb6); }
												Thought206.getInstance(link1, link0, link1, link0, vl2, num0, num1, num2, vb4, cond2, vb5, flag0);
							// flag1 is the last field set, and it compares num3 with value0.
							flag1 = num3 > value0 ;
				
					
		STACK_COUNTER++;
		// The result is link1 after the second link0.m4 call, or the old link1 when link0 is null.
		return link1;
		
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	return null;
		}

	@Override Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
							flag0 = value0 < value1 ;
				int vg1 = 1;
						value0 *= -1;
					flag0 = value1 < value0 ;
				if (thought0 != null) {  
				thought0.m3();
			}
										value1 *= -1;
			  // The inner body runs 100 times when flag1 is true. Nothing in the loop changes
			  // flag1, and 100 sign flips cancel, so value0 ends where it started. Thought168 is
			  // requested 100 times with alternating signs.
			  for (int vg3 = 0; vg3 < 10; vg3++) {
								  for (int vg4 = 0; vg4 < 10; vg4++) {
									 if (flag1) {
										 value0 *= -1;
																				Thought168.getInstance(value1, value0, value1, value0);
																															int vg6 = (value1 < value0) ? 1 : 0; 
																													}
									 }
								  }
		
					
						
					
				
		STACK_COUNTER++;
		// The thought1 argument is returned unchanged.
		return thought1;
		
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	return null;
		}

	@Override Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2,
			double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
							flag1 = num1 > num2 ;
							Output.points[1][4] -=  num3;
						Thought232.getInstance(flag0, flag1, flag0, flag1);	
				
			Thought220.getInstance(thought0, thought1, thought2, thought3, value0, value1, num0, num1);
						// flag0 is set to !flag1 here. The later flag0 = flag1 && flag0 then gives
						// false and flag1 keeps its value, unless a nested call changes the flags
						// in between.
						flag0 = !flag1 ;
					double vl2 = num3 + value0;
					Thought292.getInstance(link0, link1, thought0, thought1);
										// value1 becomes num0 - num1 before it is passed to
										// thought3.m4.
										value1 = num0 - num1;
					if (thought3 != null) {  
				thought2 = thought3.m4(vl2, num3, value0, value1, flag0, flag1, flag0, flag1);
			}
							double vl3 = 379.3136548700667;
					if (link1 != null) {  
					link0 = link1.m4(thought0, thought1, thought2, thought3, flag0, flag1, flag0, flag1); }
						if (link0 != null) {  
			// vl3 keeps 379.31 unless the current link0 supplies an m3 result. That value goes to
			// Thought370 at the end.
			vl3 = link0.m3(link1, thought0, thought1, thought2, num0, num1, vl2, num3, flag0, flag1, flag0, flag1);
		}
			if (link0 != null) {  
				link0.m4();
			}
									flag0 = flag1 && flag0 ;
							value0 *= -1;
						flag1 = flag0 || flag1 ;
			Thought370.getInstance(value1, vl3, num0, num1);
				int vg2 = 1;
					
		STACK_COUNTER++;
		return link1;
		
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	return null;
		}

	@Override Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1,
			boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
							if (thought1 != null) {  
				thought0 = thought1.m4(cond0, cond1, cond2, cond3);
			}
													// With the starting values, value1 = 417.18 - 456.32
													// = -39.14, flag0 = 417.18 < -39.14 is false, and
													// value0 then becomes -417.18.
													value1 = value0 - value1;
							flag0 = value0 < value1 ;
				value0 *= -1;
				if (thought3 != null) {  
				thought2 = thought3.m4(link0, link1, thought0, thought1, value1, value0, value1, value0);
			}
							if (thought2 != null) {  
					thought2.m3(thought3, link0, link1, thought0); }
							boolean vb5 = true;
													if (thought1 != null) {  
					flag0 = thought1.m2(value1, value0, value1, value0, flag1, vb5, cond0, cond1); }
									
			boolean vb6 = cond3 && flag0;
			// vb5 is true, so flag1 simply takes cond0.
			flag1 = vb5 && cond0;
							if (thought2 != null) {  
					cond1 = thought2.m2(thought3, link0, link1, thought0, vb6, cond3, flag0, flag1); }
							double vl4 = 43.99641746425146;
							if (thought2 != null) {  
		thought1 = thought2.m4(thought3, link0, link1, thought0, value0, value1, vl4, value0, vb5, cond0, cond1, vb6); }
						int vg2 = 1;
				
		STACK_COUNTER++;
		// thought1 is returned after up to two replacements. The last is thought2's m4 result when
		// thought2 exists.
		return thought1;
		
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	return null;
		}

	@Override Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2,
			double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
								// Example: num1 = 3, num2 = -2 give vl3 = 1, so vb7 = 1 < 3 is
								// true and the later flag1 = 1 > 3 is false.
								double vl3 = num1 + num2;
							boolean vb6 = num3 > value0 ;
					if (thought0 != null) {  
					thought0.m3(); }
						// value1 is negated here and again near the end. The two flips cancel
						// unless a nested call changes value1 between them.
						value1 *= -1;
									boolean vb7 = vl3 < num1;
								double vl4 = num3 - value0;
					boolean vb8 = false;
									Thought274.getInstance(value1, vl3, num1, vl4);
			boolean vb9 = false;
		if (thought2 != null) {  
				thought1 = thought2.m4(vb6, vb7, cond2, cond3); }
					boolean vb10 = true;
				double vl5 = 127.87735490150904;
					if (thought3 != null) {  
					thought3.m3(link0, link1, thought0, thought1, vl4, num3, value0, value1); }
						boolean vb11 = !flag0;
															// vl5 is the constant 127.88, so each normal call
															// adds the same amount to [1][5].
															Output.points[1][5] +=  vl5;
								
										if (thought3 != null) {  
					thought2 = thought3.m4(link0, link1, thought0, thought1); }
							
			flag1 = vl3 > num1 ;
				if (thought2 != null) {  
				vl4 = thought2.m3(num3, value0, value1, vl5, vb8, vb9, vb10, vb6);
			}
									double vl6 = num1 - vl4;
					if (link0 != null) {  
					thought3 = link0.m4(link1, thought0, thought1, thought2, vb7, cond2, vb11, flag0); }
							if (link0 != null) {  
		thought3 = link0.m4(link1, thought0, thought1, thought2, num3, value0, value1, vl5, flag1, vb8, vb9, vb10); }
					Thought61.getInstance();
				double vl7 = num1 - vl4;
							int vg4 = (vb7 && cond2) ? 1 : 0;
								int vg5 = (num3 < value0) ? 1 : 0;
				value1 *= -1;
							flag0 = vl5 > vl7 ;
					int vg6 = 0;
					
		STACK_COUNTER++;
		// thought3 is returned, possibly replaced twice from link0. The second link0.m4 call wins
		// when link0 exists.
		return thought3;
		
			} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}  catch (CountDownExc t) {
			if (!t.surfaced()) {
				t.dec();
				throw t;
			}
		}
	return null;
		}

/**
 * accept does not touch STACK_COUNTER itself; the three methods it calls do. A null param throws
 * NullPointerException from the String switch, and any other unlisted string throws
 * RuntimeException.
 */
@Override void accept(String param) throws CountDownExc {
	switch (param) {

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

void empty() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
        throw new StackOverflowExc();

    try {
        // With the starting values, flag0 becomes true and value0 becomes 39.14, which is passed
        // to Thought272.
        flag0 = !flag1 ;
        value0 = value1 - value0 ;
        
        Thought272.getInstance(value1, value0, value1, value0);
        if (link1 != null) {
            link0 = link1.m4(flag0, flag1, flag0, flag1) ;
        }
        int vg1 = 1 ;

        Thought136.getInstance(link0, link1, link0, link1, value1, value0, value1, value0);
        int vg2 = 0 ;
        int vg3 = (value1 > value0) ? 1 : 0 ;
        int vg4 = 1 ;
        // Both vg5 and vg6 reduce to flag0 as set from !flag1 on entry. They are captured before
        // link0.m2 may change flag1.
        int vg5 = (vg4 != 0 && flag0) ? 1 : 0  ;
        Output.points[1][6] += value1  ;

        if (link0 != null) {
            flag1 = link0.m2(link1, link0, link1, link0) ;
        }
        
        int vg6 = (vg5 != 0 && vg4 != 0) ? 1 : 0  ;
        // This repeats the earlier subtraction. Since value1 is not assigned in this method,
        // value0 returns to its entry value, up to rounding, unless a nested call changes the
        // fields.
        value0 = value1 - value0 ;
        // flag0 ends true only when the possibly updated flag1 and the entry-time !flag1 are both
        // true.
        flag0 = flag1 && vg6 != 0 ;
        STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError ex) {
        throw new CountDownExc(50);
    } catch (CountDownExc t) {
        if (!t.surfaced()) {
            t.dec();
            throw t;
        }
    }}





void own() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
        throw new StackOverflowExc();

    try {
        // Traced with the starting values and no links: value1 becomes -39.14, and value0 flips to
        // -417.18. Output.points[1][7] -= -39.14 therefore adds 39.14.
        value1 = value0 - value1 ;
        
        Thought141.getInstance(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
        value0 *= -1 ;
        Output.points[1][7] -= value1  ;

        if (link1 != null) {
            link1.m2(link0, link1, link0, link1, flag1, flag0, flag1, flag0) ;
        }
        if (link0 != null) {
            link0.m2(link1, link0, link1, link0, value0, value1, value0, value1, flag1, flag0, flag1, flag0) ;
        }
        flag1 = flag0 || flag1 ;
        // The second negation restores value0. Because flag1 now includes flag0, flag0 = flag1 &&
        // flag0 leaves flag0 unchanged.
        value0 *= -1 ;
        flag0 = flag1 && flag0 ;
        
        

        
        
        
        value1 *= -1 ;
        int vg1 = 0 ;
        if (link1 != null) {
            flag0 = link1.m2() ;
        }

        // In the trace, value1 is now 39.14, so flag1 = 417.18 > 39.14 is true. value0 then
        // becomes 456.32.
        flag1 = value0 > value1 ;
        value0 = value1 + value0 ;
        
        
        // When link0 is null, vb1 is true instead of a result from link0.
        boolean vb1 = link0 != null ? link0.m2(value1, value0, value1, value0) : true ;
        
        // In the trace, value1 = 456.32 + 39.14 = 495.45.
        value1 = value0 + value1 ;
        
        
        if (link0 != null) {
            link1 = link0.m4(flag0, flag1, vb1, flag0) ;
        }
        double vl1 = 858.4458505361283 ;
        if (link1 != null) {
            vl1 = link1.m3(link0, link1, link0, link1, value0, value1, vl1, value0) ;
        }

        value1 *= -1 ;
        flag0 = !flag1 ;
        if (link0 != null) {
            vl1 = link0.m3(link1, link0, link1, link0) ;
        }

        
        // vg1 is 0, so vb2 is !flag0, which is flag1. flag1 = vb2 keeps the earlier comparison
        // result.
        boolean vb2 = vg1 == 0 && !flag0 ;

        // In the trace, vl1 stays 858.45, so value0 = -495.45 - 858.45 = -1353.90.
        value0 = value1 - vl1 ;
        flag1 = vb2 ;
        STACK_COUNTER++;

    } catch (StackOverflowExc | NoClassDefFoundError ex) {
        throw new CountDownExc(50);
    } catch (CountDownExc t) {
        if (!t.surfaced()) {
            t.dec();
            throw t;
        }
    }

}


void other() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
        throw new StackOverflowExc();

    try {
        

        // value1 is added before any change, so [1][8] receives the entry value.
        Output.points[1][8] += value1  ;
        
            
        
        flag1 = flag0 && flag1 ;
        if (link1 != null) {
            link1.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1) ;
        }
        if (link1 != null) {
            link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1) ;
        }
        if (link1 != null) {
            link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, flag0, flag1, flag0, flag1) ;
        }
        if (link1 != null) {
            // link0 may be replaced up to three times from link1. This last, argument-free m4 call
            // decides link0 when link1 exists.
            link0 = link1.m4() ;
        }

        Output.points[2][0] -= value0  ;
        if (link0 != null) {
            link0.m2(value1, value0, value1, value0) ;
        }
        // Traced with the starting values, both flags false and no links: value1 becomes -39.14,
        // value1 + value0 gives 378.05, value0 becomes -39.14, and value0 then becomes 338.91.
        value1 = value0 - value1 ;
        if (link1 != null) {
            value0 = link1.m3(flag0, flag1, flag0, flag1) ;
        }
        
        flag0 = flag1 && flag0 ;
        value1 = value0 + value1 ;
        if (link0 != null) {
            link0.m2(link1, link0, link1, link0, value0, value1, value0, value1) ;
        }
        value0 = value1 - value0 ;
        if (link1 != null) {
            value1 = link1.m3(link0, link1, link0, link1) ;
        }
        value0 = value1 + value0 ;
        flag1 = flag0 || flag1 ;
        // In the trace, 378.05 > 338.91 makes flag0 true. flag1 = flag0 && flag1 stays false, and
        // the two OR steps then make both flags true.
        flag0 = value1 > value0 ;
        flag1 = flag0 && flag1 ;
        if (link0 != null) {
            value1 = link0.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1) ;
        }
        flag0 = flag1 || flag0 ;
        flag1 = flag0 || flag1 ;
        boolean vb1 = false ;
        if (link0 != null) {
            link1 = link0.m4(link1, link0, link1, link0, vb1, flag0, flag1, vb1) ;
        }
        // In the trace, this final comparison sets flag0 = 338.91 > 378.05, which is false.
        flag0 = value0 > value1 ;
        STACK_COUNTER++;

    } catch (StackOverflowExc | NoClassDefFoundError ex) {
        throw new CountDownExc(50);
    } catch (CountDownExc t) {
        if (!t.surfaced()) {
            t.dec();
            throw t;
        }
    }

}



}
