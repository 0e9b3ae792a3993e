/*
 * Models one node in a graph of Thought objects. Each instance holds two flags, two doubles and
 * two child references. Its methods rewrite those fields, call the children's methods, pass values
 * to other Thought classes' getInstance methods, and add or subtract numbers in cells of the
 * Output.points array. Instances come from a static pool that getInstance fills to ten and then
 * hands out in rotation. Each constructor and working method draws on the STACK_COUNTER inherited
 * from Thought, and turns deep-nesting failures into a CountDownExc that is either passed upward
 * or swallowed with a default result.
 */
package genetic;

import java.util.ArrayList;

class Thought149 extends Thought {
	/**
	 * Pool filled by the getInstance overloads. An entry is appended only while the size is below
	 * ten, so the pool never grows past ten through them, and nothing here removes or replaces an
	 * entry.
	 */
	private static ArrayList<Thought149> instances = new ArrayList<Thought149>();
	/**
	 * Rotation cursor for a full pool. It is incremented before the modulo, so it stays in 0 to 9,
	 * and the first reuse returns index 1 rather than 0.
	 */
	private static int instanceCounter = 0;
	
	/**
	 * Flags read and rewritten by almost every method. A pooled instance keeps whatever the last
	 * caller left in them, because reuse does not reset fields.
	 */
	private boolean flag0 = false;
	private boolean flag1 = false;
	
	/**
	 * Starting numbers for when a constructor does not set them. The methods negate, add and
	 * subtract them in place, so they drift with each call.
	 */
	private double value0 = 223.1802134488676;
	private double value1 = 261.3638071435471;
	
	/**
	 * Links to other Thought nodes, where null means no child. Each call through them is guarded
	 * by a null check, because many methods replace them with results of child calls, and those
	 * results may be null.
	 */
	private Thought child0 = null;
	private Thought child1 = null;
	
	 /**
	  * Each constructor spends one unit of STACK_COUNTER and returns it at the end. When the count
	  * would fall to zero it throws StackOverflowExc, leaving the counter one lower. That
	  * exception passes through getInstance, and inside a working method's try block it becomes
	  * CountDownExc(50).
	  */
	 Thought149() {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			STACK_COUNTER++;
		} else throw new StackOverflowExc();
	}

	 /**
	  * Of the four flags only val0 and val1 are stored; val2 and val3 are accepted and ignored.
	  * The numbers and children keep their defaults.
	  */
	 Thought149(boolean val0, boolean val1, boolean val2, boolean val3) {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			this.flag0 = val0;
			this.flag1 = val1;
			STACK_COUNTER++;
		} else throw new StackOverflowExc();
	}

	 /**
	  * Only val0 and val1 become value0 and value1. The flags stay false and both children stay
	  * null.
	  */
	 Thought149(double val0, double val1, double val2, double val3) {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			this.value0 = val0;
			this.value1 = val1;
			STACK_COUNTER++;
		} else throw new StackOverflowExc();
	}

	 /**
	  * Takes the first two doubles and the first two of the four booleans (val4, val5); the
	  * remaining arguments are ignored.
	  */
	 Thought149(double val0, double val1, double val2, double val3, boolean val4, boolean val5, boolean val6, boolean val7) {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			this.flag0 = val4;
			this.flag1 = val5;
			this.value0 = val0;
			this.value1 = val1;
			STACK_COUNTER++;
		} else throw new StackOverflowExc();
	}

	 /**
	  * Stores the first two references as children. A null argument simply leaves that child
	  * absent for the null checks in the methods.
	  */
	 Thought149(Thought val0, Thought val1, Thought val2, Thought val3) {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			this.child0 = val0;
			this.child1 = val1;
			STACK_COUNTER++;
		} else throw new StackOverflowExc();
	}

	 /**
	  * Children come from val0 and val1 and numbers from val4 and val5; the flags keep false.
	  */
	 Thought149(Thought val0, Thought val1, Thought val2, Thought val3, double val4, double val5, double val6, double val7) {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			this.value0 = val4;
			this.value1 = val5;
			this.child0 = val0;
			this.child1 = val1;
			STACK_COUNTER++;
		} else throw new StackOverflowExc();
	}

	 /**
	  * Children come from val0 and val1 and flags from val4 and val5; the numbers keep their
	  * defaults.
	  */
	 Thought149(Thought val0, Thought val1, Thought val2, Thought val3, boolean val4, boolean val5, boolean val6, boolean val7) {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			this.flag0 = val4;
			this.flag1 = val5;
			this.child0 = val0;
			this.child1 = val1;
			STACK_COUNTER++;
		} else throw new StackOverflowExc();
	}

	 /**
	  * Sets all six fields from the first two arguments of each group: children from val0 and
	  * val1, numbers from val4 and val5, flags from val8 and val9.
	  */
	 Thought149(Thought val0, Thought val1, Thought val2, Thought val3, double val4, double val5, double val6, double val7, boolean val8, boolean val9, boolean val10, boolean val11) {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			this.flag0 = val8;
			this.flag1 = val9;
			this.value0 = val4;
			this.value1 = val5;
			this.child0 = val0;
			this.child1 = val1;
			STACK_COUNTER++;
		} else throw new StackOverflowExc();
	}

	/**
	 * Builds and appends a new object while fewer than ten are pooled; after that it returns
	 * pooled objects in turn. With a full pool and the cursor at 0, successive calls return
	 * indexes 1, 2, up to 9, and then 0 (since 10 % 10 = 0), so index 0 comes back on the tenth
	 * reuse.
	 */
	public static Thought149 getInstance() {
		if (instances.size()<10) {
			// If the constructor throws StackOverflowExc, the add is skipped, so the pool holds
			// only objects whose construction finished.
			Thought149 temp = new Thought149();
			instances.add(temp);
			return temp;
		} else {
			// A reused object is returned as it is; its fields are not reset.
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Same pool rule as the no-argument form. The flags reach the constructor only when a new
	 * object is built, so with a full pool they have no effect.
	 */
	public static Thought149 getInstance(boolean val0, boolean val1, boolean val2, boolean val3) {
		if (instances.size()<10) {
			Thought149 temp = new Thought149(val0, val1, val2, val3);
			instances.add(temp);
			return temp;
		} else {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Same pool rule; the four doubles matter only while the pool still has room.
	 */
	public static Thought149 getInstance(double val0, double val1, double val2, double val3) {
		if (instances.size()<10) {
			Thought149 temp = new Thought149(val0, val1, val2, val3);
			instances.add(temp);
			return temp;
		} else {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Same pool rule; the arguments apply only to a newly created object.
	 */
	public static Thought149 getInstance(double val0, double val1, double val2, double val3, boolean val4, boolean val5, boolean val6, boolean val7) {
		if (instances.size()<10) {
			Thought149 temp = new Thought149(val0, val1, val2, val3, val4, val5, val6, val7);
			instances.add(temp);
			return temp;
		} else {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
	}

	public static Thought149 getInstance(Thought val0, Thought val1, Thought val2, Thought val3) {
		if (instances.size()<10) {
			Thought149 temp = new Thought149(val0, val1, val2, val3);
			instances.add(temp);
			return temp;
		} else {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
	}

	public static Thought149 getInstance(Thought val0, Thought val1, Thought val2, Thought val3, double val4, double val5, double val6, double val7) {
		if (instances.size()<10) {
			Thought149 temp = new Thought149(val0, val1, val2, val3, val4, val5, val6, val7);
			instances.add(temp);
			return temp;
		} else {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
	}

	public static Thought149 getInstance(Thought val0, Thought val1, Thought val2, Thought val3, boolean val4, boolean val5, boolean val6, boolean val7) {
		if (instances.size()<10) {
			Thought149 temp = new Thought149(val0, val1, val2, val3, val4, val5, val6, val7);
			instances.add(temp);
			return temp;
		} else {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Same pool rule for the twelve-argument form. A full pool returns an existing object whose
	 * children, numbers and flags are whatever earlier calls left.
	 */
	public static Thought149 getInstance(Thought val0, Thought val1, Thought val2, Thought val3, double val4, double val5, double val6, double val7, boolean val8, boolean val9, boolean val10, boolean val11) {
		if (instances.size()<10) {
			Thought149 temp = new Thought149(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11);
			instances.add(temp);
			return temp;
		} else {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
	}

	 /**
	  * Negates value0 first, so every later comparison and sum sees the negated number. Midway it
	  * reassigns child0 and child1 from child calls, so later null checks test the replaced
	  * references.
	  */
	 void m1() throws CountDownExc {
		// The body runs only while the count stays above zero, and the unit is given back only
		// when the body finishes. A thrown or swallowed exception leaves the count one lower than
		// on entry.
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				value0 *= -1;
				flag1  = !flag0 ;

				if (child1 != null) {
					flag1  = child1.m2();
				}

				flag0  = value1  < value0;
				if (child1 != null) {
					// child0 may become null here, and that decides whether the m3 call just below
					// runs.
					child0  = child1.m4(child0,child1,child0,child1,value1,value0,value1,value0);
				}
				if (child0 != null) {
					child0.m3(child1,child0,child1,child0,flag1,flag0,flag1,flag0);
				}
				flag1  = value1  > value0;
				// The returned object is discarded, so only the call's side effects matter. The
				// same holds for the other getInstance calls on other Thought classes in this
				// class.
				Thought324.getInstance(value1,value0,value1,value0,flag0,flag1,flag0,flag1);
				flag0  = flag1  || flag0 ;
				// Nothing earlier in this method assigns value1 directly, so the cell receives
				// value1 as it was at method entry.
				Output.points[2][8] += value1;
				Thought171.getInstance(child1,child0,child1,child0,value0,value1,value0,value1,flag1,flag0,flag1,flag0);
				if (child1 != null) {
					value0  = child1.m3(flag1,flag0,flag1,flag0);
				}
				flag1  = flag0  && flag1 ;
				// These two lines turn (value0, value1) into (2·value0 − value1, value0 − value1).
				// For example, value0 = 5 and value1 = 2 give value1 = 3 and then value0 = 8.
				value1  = value0  - value1 ;
				value0  = value1  + value0 ;
				if (child0 != null) {
					flag0  = child0.m2(value1,value0,value1,value0);
				}
				flag1  = !flag0 ;
				if (child0 != null) {
					child1  = child0.m4(child1,child0,child1,child0);
				}
				value1  = value0  + value1 ;
				if (child1 != null) {
					flag1  = child1.m2();
				}
				flag0  = value0  < value1;
				Output.points[3][0] += value0;
				// Together with the negation at the end, value0 finishes as the literal minus
				// value1.
				value0  = value1  - 367.0522379494386;
				flag1  = !flag0 ;
				// flag1 was just set to !flag0, so flag0 || flag1 is always true and flag1 leaves
				// this method set.
				flag1  = flag0  || flag1 ;
				value0 *= -1;

				STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				// A CountDownExc that has not surfaced is decremented and rethrown. One that has
				// surfaced is swallowed, and this void method returns normally without giving back
				// its STACK_COUNTER unit.
				if (!e.surfaced()) { e.dec(); throw e; }
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * child1 is reassigned three times from child0.m4 overloads. Only the last result stays, and
	  * each call reads the child1 left by the one before.
	  */
	 void m1(boolean val0, boolean val1, boolean val2, boolean val3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				Thought182.getInstance(child0,child1,child0,child1,value0,value1,value0,value1);
				if (child0 != null) {
					child0.m2(child1,child0,child1,child0,val0,val1,val2,val3);
				}
				// The comparison uses value0 before it becomes the sum on the next line.
				flag0  = value0  < value1;
				value0  = value1  + value0 ;
				value1  *= -1;
				// The cell receives the sum just computed, not value0 as it was on entry.
				Output.points[3][1] += value0;
				if (child0 != null) {
					child1  = child0.m4(value1,value0,value1,value0,flag1,val0,val1,val2);
				}
				boolean tempFlag0  = !flag0 ;
				if (child0 != null) {
					child1  = child0.m4(child1,child0,child1,child0, value1, value0, value1, value0,flag1,val0,val1,val2);
				}
				Thought162.getInstance(tempFlag0,flag0,flag1,val0);
				boolean tempFlag1  = val2  || tempFlag0 ;
				if (child0 != null) {
					child1  = child0.m4(value1,value0,value1,value0);
				}
				// Suppose value0 = 1 and value1 = 2 reach this step. The negation gives value1 =
				// −2, then value0 = −1, value1 = −3, value0 = −4, and the last negation leaves
				// value1 = 3.
				value1 *= -1;
				flag0  = !flag1 ;
				boolean tempFlag2  = value0  < value1;
				boolean tempFlag3  = true;
				boolean tempFlag4  = true;
				value0  = value1  + value0 ;
				value1  = value0  + value1 ;
				boolean tempFlag5  = tempFlag2  && tempFlag1 ;
				value0  = value1  + value0 ;
				boolean tempFlag6  = true;
				value1 *= -1;
				// When child1 exists, value0 is replaced by child1.m3's result, discarding the
				// sums above.
				if (child1 != null) {
					value0  = child1.m3(child0,child1,child0,child1);
				}

				STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * flag0 comes from value0 versus value1 and flag1 from comparing val0 with a literal. Both
	  * then feed several child calls, which may replace child0 and child1.
	  */
	 void m1(double val0, double val1, double val2, double val3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				// tempValue0 = val2 + val3; for example, 1 and 2 give 3. This goes to child0.m4
				// and child1.m2 below unless child0.m3 replaces it first.
				double tempValue0  = val2  + val3 ;
				flag0  = value0  < value1;
				if (child0 != null) {
					child0.m1();
				}
				double tempValue1  = 459.3307183970513;
				flag1  = tempValue1  > val0;
				if (child0 != null) {
					child1  = child0.m4(child1,child0,child1,child0,tempValue0,val2,val3,value0);
				}
				boolean tempFlag0  = true;
				if (child0 != null) {
					child1  = child0.m4(child1,child0,child1,child0,tempFlag0,flag0,flag1,tempFlag0);
				}
				// flag0 is recomputed from value1 against the literal. The calls above saw the
				// value0 < value1 result, and the calls below see this one.
				flag0  = value1  > tempValue1;
				if (child1 != null) {
					flag1  = child1.m2(val0,tempValue0,val2,val3,tempFlag0,flag0,flag1,tempFlag0);
				}
				if (child1 != null) {
					child0  = child1.m4(child0,child1,child0,child1,value0,value1,tempValue1,val0,flag0,flag1,tempFlag0,flag0);
				}
				if (child1 != null) {
					child0  = child1.m4(flag1,tempFlag0,flag0,flag1);
				}
				if (child0 != null) {
					tempValue0  = child0.m3(val2,val3,value0,value1);
				}
				boolean tempFlag1  = true;
				boolean tempFlag2  = tempFlag1  || flag0 ;
				if (child0 != null) {
					child1  = child0.m4(child1,child0,child1,child0);
				}
				if (flag1) {
					boolean tempFlag3  = tempFlag1  && flag0 ;
				} else if (flag1) {
					boolean tempFlag3  = false;
					double tempValue2  = tempValue1 * -1;
					Output.points[3][2] += val0;
					if (child1 != null) {
						child1.m2();
					}
					boolean tempFlag4  = tempFlag1  && flag0 ;
					flag1  = tempValue0  < val2;
					boolean tempFlag5  = val3  > value0;
					if (child0 != null) {
						child0.m1(child1,child0,child1,child0,value1,tempValue2,val0,tempValue0);
					}
					double tempValue3  = val3  - value0 ;
				}

				STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * The parameters val0 and val3 are reused as scratch space. When child1 exists they are
	  * replaced by child1.m3 results, and the loop below reads the new val0.
	  */
	 void m1(double val0, double val1, double val2, double val3, boolean val4, boolean val5, boolean val6, boolean val7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				if (child1 != null) {
					val0  = child1.m3(child0,child1,child0,child1,val5,val6,val7,flag0);
				}
				if (child1 != null) {
					child0  = child1.m4(val1,val2,val3,value0,flag1,val4,val5,val6);
				}
				if (child0 != null) {
					child0.m1(child1,child0,child1,child0,value1,val0,val1,val2,val7,flag0,flag1,val4);
				}
				boolean tempFlag0  = !val6 ;
				if (child1 != null) {
					val3  = child1.m3(val7,flag0,flag1,val4);
				}
				// Ten passes, each recomputing value0 = value1 − val0 and possibly replacing
				// child0 twice. With child1 null, value1 = 5 and val0 = 2, every pass sets value0
				// = 3.
				for (int i=0; i<10; i++) {
					boolean tempFlag1  = true;
					boolean tempFlag2  = value0  < value1;
					if (child1 != null) {
						child0  = child1.m4(val0,val1,val2,val3);
					}
					value0  = value1  - val0 ;
					if (child1 != null) {
						child0  = child1.m4(child0,child1,child0,child1);
					}
					boolean tempFlag3  = val6  || val7 ;
				}
				if (child0 != null) {
					// Runs on the child0 left by the loop, which may differ from the one at entry.
					child0.m3();
				}

				STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Reassigning val1 changes only the local parameter, since Java passes references by value.
	  * The caller's variable is untouched, but Thought348.getInstance receives the new val1.
	  */
	 void m1(Thought val0, Thought val1, Thought val2, Thought val3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				boolean temp;
				flag1  = flag0  || flag1 ;
				// Value chain: with value0 = 1 and value1 = 4 this gives value0 = 3, then value1 =
				// 7, then value0 = 10, and the final negation makes value1 = −7.
				value0  = value1  - value0 ;
				if (val2 != null) {
					val1  = val2.m4(val3,child0,child1,val0,value1,value0,value1,value0);
				}
				flag0  = flag1  || flag0 ;
				// After the two OR steps, flag0 holds the entry flag0 || flag1, and flag1 becomes
				// its negation.
				flag1  = !flag0 ;
				temp  = false;
				Thought348.getInstance(val1,val2,val3,child0,flag0,flag1,temp,flag0);
				value1  = value0  + value1 ;
				Thought335.getInstance(value0,value1,value0,value1,flag0,flag1,temp,true);
				value0  = value1  + value0 ;
				// temp is false at this point, so flag0 always ends false.
				flag0  = flag1  && temp ;
				temp  = false;
				value1 *= -1;

				STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * The block runs only when val4 < val5 is false. That covers val4 ≥ val5, and also a NaN in
	  * either argument. For example, val4 = 5 and val5 = 3 run it and set value1 = 2; otherwise
	  * only the two flags change.
	  */
	 void m1(Thought val0, Thought val1, Thought val2, Thought val3, double val4, double val5, double val6, double val7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				flag1  = val4  < val5;
				// Uses value0 as it was on entry; the result goes to Output.points[3][3] and is
				// later compared with val5.
				double tempValue0  = val7  + value0 ;
				flag0  = !flag1 ;
				if (flag0) {
					boolean tempFlag0  = false;
					value1  = val4  - val5 ;
					Output.points[3][3] += tempValue0;
					double tempValue1  = value0  + value1 ;
					if (val2 != null) {
						val1  = val2.m4(val3,child0,child1,val0,val4,val5,tempValue0,tempValue1,flag0,flag1,tempFlag0,flag0);
					}
					if (val2 != null) {
						val1  = val2.m4(flag1,tempFlag0,flag0,flag1);
					}
					value0 *= -1;
					Thought45.getInstance(value1,val4,val5,tempValue0);
					// Subtracts value0 + value1, computed after value1 became val4 − val5.
					Output.points[3][4] -= tempValue1;
					if (val3 != null) {
						tempFlag0  = val3.m2(child0,child1,val0,val1);
					}
					value0  = value1  + val4 ;
					flag0  = flag1  && tempFlag0 ;
					flag0  = val5  < tempValue0;
					// Reads flag0 from the val5 comparison just above, not the && result before
					// it.
					flag1  = tempFlag0  || flag0 ;
					boolean tempFlag1  = true;
					if (val2 != null) {
						val2.m3();
					}
				}

				STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * tempFlag0 and tempFlag1 capture value1 versus value0 before value1 becomes their sum. When
	  * the two numbers are equal, both flags are false.
	  */
	 void m1(Thought val0, Thought val1, Thought val2, Thought val3, boolean val4, boolean val5, boolean val6, boolean val7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				boolean tempFlag0 = value1 > value0;
				boolean tempFlag1 = value1 < value0;
				boolean tempFlag2 = false;
				if (val2 != null) {
					val1  = val2.m4(val3,child0,child1,val0,value1,value0,value1,value0);
				}
				boolean tempFlag3  = val6  || val7 ;
				value1  = value0  + value1 ;
				flag0  = !flag1 ;
				if (val1 != null) {
					val1.m3(val2,val3,child0,child1,tempFlag2,tempFlag0,tempFlag3,val6);
				}
				boolean tempFlag4 = value0 > value1;
				// tempFlag2 is false, so flag0 simply takes flag1's value.
				flag0  = flag1  || tempFlag2 ;
				boolean tempFlag5  = tempFlag3  && val6 ;
				if (val0 != null) {
					// tempFlag4 first holds value0 > value1 after the sum, and val0.m2 replaces it
					// when val0 exists. The result reaches val1.m2 and Thought84.
					tempFlag4  = val0.m2(value0,value1,value0,value1,flag0,flag1,tempFlag2,tempFlag5);
				}
				if (val1 != null) {
					tempFlag3  = val1.m2(val2,val3,child0,child1,value0,value1,value0,value1,val6,tempFlag4,flag0,flag1);
				}
				boolean tempFlag6 = value0 < value1;
				Thought84.getInstance(tempFlag5,tempFlag3,val6,tempFlag4);

				STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Each of the ten passes subtracts val4 from Output.points[3][5], so the cell drops by 10 ×
	  * val4 in total, for example 20 for val4 = 2. val5 is overwritten with −(val6 + val7) in
	  * every pass, so only the first val0.m1 call sees the caller's val5; with val6 = 1 and val7 =
	  * 2, later calls get −3.
	  */
	 void m1(Thought val0, Thought val1, Thought val2, Thought val3, double val4, double val5, double val6, double val7, boolean val8, boolean val9, boolean val10, boolean val11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				for (int i=0; i<10; i++) {
					Output.points[3][5] -= val4;
					if (val0 != null) {
						val0.m1(val5,val6,val7,value0);
					}
					boolean tempFlag0  = value1  > val4;
					boolean tempFlag1  = false;
					if (val1 != null) {
						val1.m3(val2,val3,child0,child1);
					}
					double tempValue0  = val6  + val7 ;
					// value0 flips sign in each pass unless val0.m3 replaces it at the end of the
					// pass.
					value0 *= -1;
					boolean tempFlag2  = value1  < val4;
					val5  = tempValue0  * -1;
					boolean tempFlag3  = val6  < val7;
					if (val0 != null) {
						value0  = val0.m3();
					}
				}

				STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Returns flag0 as last assigned, which is the !flag1 taken midway. value1 ends as the
	  * difference of two literals, regardless of its earlier value.
	  */
	 boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				flag0  = value1  < value0;
				double tempValue0  = 517.6315211581905;
				Output.points[3][6] -= value0;
				if (child0 != null) {
					child1  = child0.m4(child1,child0,child1,child0,value1,tempValue0,value0,value1);
				}
				boolean tempFlag0  = false;
				if (child0 != null) {
					child1  = child0.m4(child1,child0,child1,child0, flag0, flag1,tempFlag0,flag0);
				}
				boolean tempFlag1  = true;
				flag0  = !flag1 ;
				if (child0 != null) {
					child1  = child0.m4(tempValue0,value0,value1,tempValue0, tempFlag0, tempFlag1, flag0, flag1);
				}
				double tempValue1  = 930.4945528398733;
				if (child1 != null) {
					child1.m3(child0,child1,child0,child1,tempValue1,value0,value1,tempValue0, tempFlag0, tempFlag1, flag0, flag1);
				}
				boolean tempFlag2  = tempValue1  < value0;
				if (child0 != null) {
					child0.m2(tempFlag1,flag0,flag1,tempFlag2);
				}
				value1  = tempValue0  - tempValue1 ;
				boolean tempFlag3  = flag0  && flag1 ;
				// && binds tighter than ||, so this is (tempFlag3 && flag0) || tempFlag3, which
				// equals tempFlag3, that is flag0 && flag1.
				flag1  = tempFlag3  && flag0  || tempFlag3 ;

				STACK_COUNTER++;
				return flag0;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
				// A swallowed CountDownExc makes this method return false.
				return false;
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Returns flag1, which this method never assigns, so the result is the flag as it stands
	  * after the nested calls. Apart from nested calls, the value0 steps net to value0 − value1:
	  * value0 = 3 and value1 = 5 give −3, then 2, then −2.
	  */
	 boolean m2(boolean val0, boolean val1, boolean val2, boolean val3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				if (child1 != null) {
					child1.m2(value0,value1,value0,value1);
				}
				Thought395.getInstance(child0,child1,child0,child1);
				value0 *= -1;
				boolean tempFlag0  = !val3 ;
				// This method never assigns value1, so the cell loses value1 as found here.
				Output.points[3][7] -= value1;
				flag0  = value0  > value1;
				if (child0 != null) {
					child0.m3();
				}
				value0  = value1  + value0 ;
				double tempValue0  = 683.8940594724443;
				value0 *= -1;

				STACK_COUNTER++;
				return flag1;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
				return false;
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Returns false on normal completion every time: tempFlag0 is the literal false and is only
	  * passed on, never reassigned. The swallowed-exception path also returns false.
	  */
	 boolean m2(double val0, double val1, double val2, double val3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				// flag1 ends as (val3 < value0) && (val0 < val1 || old flag1). For example, val0 =
				// 1 and val1 = 2 make the second part true, so flag1 follows val3 < value0.
				flag0  = val0  < val1;
				double tempValue0  = val3  - value0 ;
				flag1  = flag0  || flag1 ;
				if (child0 != null) {
					child1  = child0.m4(child1,child0,child1,child0,value1,val0,val1,tempValue0);
				}
				flag0  = val3  < value0;
				// value1 is set to val0 + val1 and kept unless child1 exists, in which case
				// child1.m3 replaces it.
				value1  = val0  + val1 ;
				flag1  = flag0  && flag1 ;
				boolean tempFlag0  = false;
				double tempValue1  = val3  - value0 ;
				if (child0 != null) {
					child1  = child0.m4(child1,child0,child1,child0,tempFlag0, flag0, flag1,tempFlag0);
				}
				if (child1 != null) {
					value1  = child1.m3(val0,val1,tempValue1,val3,flag0,flag1,tempFlag0,flag0);
				}
				if (child1 != null) {
					child0  = child1.m4(child0,child1,child0,child1,value0,value1,val0,val1,flag1,tempFlag0, flag0, flag1);
				}

				STACK_COUNTER++;
				return tempFlag0;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
				return false;
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Returns val4 unchanged on normal completion. The long block runs only when both val6 and
	  * val7 are true; flag0 = flag1 || val4 is set either way.
	  */
	 boolean m2(double val0, double val1, double val2, double val3, boolean val4, boolean val5, boolean val6, boolean val7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				boolean tempFlag0  = val6  && val7 ;
				flag0  = flag1  || val4 ;
				// tempValue0 = val1 − val2 (for example, 5 − 3 = 2) and feeds several child calls
				// inside the block.
				double tempValue0  = val1  - val2 ;
				if (tempFlag0) {
					Output.points[3][8] += val3;
					boolean tempFlag1  = val7  || flag0 ;
					flag1  = val4  || tempFlag0 ;
					boolean tempFlag2  = value0  < value1;
					Thought106.getInstance(val7,flag0,flag1,val4);
					if (child0 != null) {
						// Reassigning tempFlag0 inside the block does not affect whether the block
						// ran; it only changes later arguments.
						tempFlag0  = child0.m2(tempValue0,val1,val2,val3);
					}
					if (child1 != null) {
						child1.m2(child0,child1,child0,child1);
					}
					if (child1 != null) {
						child0  = child1.m4();
					}
					if (child0 != null) {
						value0  = child0.m3(child1,child0,child1,child0,value1,tempValue0,val1,val2);
					}
					if (child1 != null) {
						val3  = child1.m3(child0,child1,child0,child1,tempFlag2,val7,flag0,flag1);
					}
					boolean tempFlag3  = true;
					double tempValue1  = 342.12043839516116;
					boolean tempFlag4  = val3  < value0;
					if (child1 != null) {
						child0  = child1.m4(value1,tempValue1,tempValue0,val1,val4,tempFlag0,tempFlag2,val7);
					}
					if (child0 != null) {
						child0.m3(child1,child0,child1,child0,val2,val3,value0,value1,flag0,flag1,tempFlag4,val4);
					}
					if (child0 != null) {
						child1  = child0.m4(tempFlag0,tempFlag2,val7,flag0);
					}
					boolean tempFlag5  = false;
					if (child1 != null) {
						tempValue1  = child1.m3(tempValue0,val1,val2,val3);
					}
					// value0 becomes value1 minus either the literal set just above or child1.m3's
					// result when child1 exists.
					value0  = value1  - tempValue1 ;
					double tempValue2 = 46.74302330034538;
					boolean tempFlag6 = false;
				}

				STACK_COUNTER++;
				return val4;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
				return false;
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Returns flag0 = value0 > value1, taken before value0 is negated. For example, value0 = 3
	  * and value1 = −2 (after the earlier negation) give true; then value0 = −3 and value1 = −3 −
	  * (−2) = −1.
	  */
	 boolean m2(Thought val0, Thought val1, Thought val2, Thought val3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				// When val1 exists, val0 is replaced twice and the second call's result wins. That
				// is the reference val3.m4 and val3.m1 receive.
				if (val1 != null) {
					val0  = val1.m4(val2,val3,child0,child1);
				}
				if (val1 != null) {
					val0  = val1.m4();
				}
				value1 *= -1;
				if (val3 != null) {
					val2  = val3.m4(child0,child1,val0,val1,value0,value1,value0,value1);
				}
				if (val2 != null) {
					flag1  = val2.m2(val3,child0,child1,val0,flag0,flag1,flag0,flag1);
				}
				if (val2 != null) {
					val1  = val2.m4(value0,value1,value0,value1, flag0, flag1, flag0, flag1);
				}
				if (val3 != null) {
					val3.m1(child0,child1,val0,val1,value0,value1,value0,value1,flag0,flag1, flag0, flag1);
				}
				flag0  = value0  > value1;
				value0 *= -1;
				value1  = value0  - value1 ;
				flag1  = flag0  || flag1 ;

				STACK_COUNTER++;
				return flag0;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
				return false;
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Returns flag0, which keeps its entry value unless val0 exists and val0.m2 replaces it.
	  * flag1 is first narrowed to flag0 && flag1 and later reset to val4 > val5.
	  */
	 boolean m2(Thought val0, Thought val1, Thought val2, Thought val3, double val4, double val5, double val6, double val7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				flag1  = flag0  && flag1 ;
				if (val0 != null) {
					flag0  = val0.m2(flag1,flag0,flag1,flag0);
				}
				if (val1 != null) {
					val1.m3(val4,val5,val6,val7);
				}
				if (val3 != null) {
					val2  = val3.m4(child0,child1,val0,val1);
				}
				if (val3 != null) {
					val2  = val3.m4();
				}
				double tempValue0  = 750.4387724370639;
				if (child1 != null) {
					child0  = child1.m4(val0,val1,val2,val3,val7,value0,value1,tempValue0);
				}
				if (child1 != null) {
					child0  = child1.m4(val0,val1,val2,val3,flag1,flag0,flag1,flag0);
				}
				flag1  = val4  > val5;
				double tempValue1  = val7  - value0 ;
				// value1 becomes a literal plus val4, ignoring its old value.
				value1  = tempValue0  + val4 ;
				if (child1 != null) {
					child0  = child1.m4(val5,tempValue1,val7,value0,flag0,flag1,flag0,flag1);
				}

				STACK_COUNTER++;
				return flag0;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
				return false;
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Returns val6 && val7, computed first and never reassigned; for example, val6 = true and
	  * val7 = false return false. The block under val4 only makes further child calls.
	  */
	 boolean m2(Thought val0, Thought val1, Thought val2, Thought val3, boolean val4, boolean val5, boolean val6, boolean val7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				boolean tempFlag0  = val6  && val7 ;
				if (val1 != null) {
					val0  = val1.m4(val2,val3,child0,child1,value0,value1,value0,value1,flag0,flag1,val4,tempFlag0);
				}
				if (val0 != null) {
					val0.m2(val6,val7,flag0,flag1);
				}
				// value0 takes value1 + value0 before val1.m3 receives both numbers.
				value0  = value1  + value0 ;
				if (val1 != null) {
					val1.m3(value1,value0,value1,value0);
				}
				if (val3 != null) {
					// When val3 exists, val2 is replaced twice, and the no-argument m4 result is
					// the one kept.
					val2  = val3.m4(child0,child1,val0,val1);
				}
				if (val3 != null) {
					val2  = val3.m4();
				}
				if (val4) {
					boolean tempFlag1  = false;
					if (child1 != null) {
						child0  = child1.m4(val0,val1,val2,val3,value1,value0,value1,value0);
					}
					boolean tempFlag2  = !tempFlag0 ;
					boolean tempFlag3  = !val7 ;
					if (child0 != null) {
						child0.m2(child1,val0,val1,val2,flag0,flag1,tempFlag1,tempFlag2);
					}
					boolean tempFlag4  = true;
					boolean tempFlag5  = tempFlag0  && tempFlag3 ;
					if (val3 != null) {
						val3.m1(value1,value0,value1,value0,val7,flag0,flag1,tempFlag1);
					}
				}

				STACK_COUNTER++;
				return tempFlag0;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
				return false;
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Returns flag0 = value0 > value1 as computed near the start; later changes to value0 from
	  * child0.m3 do not alter the result. Three row-4 cells of Output.points are reduced by val6,
	  * val7 and a literal.
	  */
	 boolean m2(Thought val0, Thought val1, Thought val2, Thought val3, double val4, double val5, double val6, double val7, boolean val8, boolean val9, boolean val10, boolean val11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				if (val0 != null) {
					// Runs before any field is updated, so val0 receives child0 and value0 as they
					// were on entry.
					val0.m1(val1,val2,val3,child0,val5,val6,val7,value0,val8,val9, val10, val11);
				}
				double tempValue0  = 558.4827061344921;
				flag0  = value0  > value1;
				if (child1 != null) {
					child1.m1(flag1,val8,val9,val10);
				}
				boolean tempFlag0  = flag0  || flag1 ;
				Thought299.getInstance(tempValue0,val4,val5,val6);
				double tempValue1  = 829.6470778159473;
				Thought234.getInstance(val0,val1,val2,val3);
				boolean tempFlag1  = val6  < val7;
				// The three getInstance results are discarded.
				Thought250.getInstance();
				if (child0 != null) {
					value0  = child0.m3(child1,val0,val1,val2,value1,tempValue0,tempValue1,val4);
				}
				double tempValue2  = val5  * -1;
				boolean tempFlag2  = !val10 ;
				Output.points[4][0] -= val6;
				if (child0 != null) {
					// val3 may be replaced here, and the m2 call below runs on the new reference.
					val3  = child0.m4(child1,val0,val1,val2,tempFlag0,flag0,flag1,tempFlag1);
				}
				Output.points[4][1] -= val7;
				if (val3 != null) {
					val3.m2(value0,value1,tempValue0,tempValue1,tempFlag2, val10, tempFlag0, flag0);
				}
				double tempValue3  = 306.83861916320114;
				flag1  = !tempFlag1 ;
				if (child0 != null) {
					tempValue3  = child0.m3(child1,val0,val1,val2,val4,tempValue2,val6,val7,tempFlag2, val10, tempFlag0, flag0);
				}
				flag1  = value0  < value1;
				if (child0 != null) {
					child0.m4(tempFlag1,tempFlag2, val10, tempFlag0);
				}
				boolean tempFlag3  = false;
				Output.points[4][2] -= tempValue0;
				double tempValue4  = tempValue3  - val4 ;
				boolean tempFlag4  = tempValue2  < val6;

				STACK_COUNTER++;
				return flag0;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
				return false;
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Runs ten passes that rewrite both numbers and update two row-4 cells, then returns value1;
	  * a swallowed CountDownExc returns 0. With both children null, each pass sets value1 = value0
	  * − value1 and then value0 = value1 + value0. From value0 = 1 and value1 = 3, the first pass
	  * gives −2 and −1 and the second gives 1 and 0.
	  */
	 double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				boolean temp;
				for (int i=0; i<10; i++) {
					flag0  = value0  < value1;
					if (child1 != null) {
						// When children exist, their m3 results overwrite value0 and value1 at the
						// top of every pass, and the sums below start from those.
						value0  = child1.m3(value1,value0,value1,value0);
					}
					if (child0 != null) {
						value1  = child0.m3(child1,child0,child1,child0);
					}
					flag1  = !flag0 ;
					flag1  = value0  > value1;
					if (child1 != null) {
						value0  = child1.m3();
					}
					// Both cells are updated once per pass, ten times in all, with the numbers
					// current at that point.
					Output.points[4][3] -= value1;
					flag0  = value0  > value1;
					Output.points[4][4] += value0;
					flag1  = !flag0 ;
					if (child1 != null) {
						child0  = child1.m4(child0,child1,child0,child1,value1,value0,value1,value0);
					}
					value1  = value0  - value1 ;
					if (child0 != null) {
						child0.m2(child1,child0,child1,child0,flag1,flag0,flag1,flag0);
					}
					Thought350.getInstance(value0,value1,value0,value1,flag1,flag0,flag1,flag0);
					Thought42.getInstance(child1,child0,child1,child0,value0,value1,value0,value1,flag1,flag0,flag1,flag0);
					if (child1 != null) {
						child1.m1(flag1,flag0,flag1,flag0);
					}
					value0  = value1  + value0 ;
					if (child1 != null) {
						child0  = child1.m4(value1,value0,value1,value0);
					}
					temp  = true;
					flag0  = value1  < value0;
					if (child1 != null) {
						child0  = child1.m4(child0,child1,child0,child1);
					}
				}

				STACK_COUNTER++;
				return value1;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
				return 0;
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Returns value1. Ignoring nested side effects, the subtraction chain makes it value0 −
	  * value1 from entry: with value0 = 1 and value1 = 4, the steps give value0 = 3, value1 = −1,
	  * value0 = −4 and value1 = −3.
	  */
	 double m3(boolean val0, boolean val1, boolean val2, boolean val3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				value0  = value1  - value0 ;
				if (child1 != null) {
					child0  = child1.m4();
				}
				value1  = value0  - value1 ;
				Thought206.getInstance(child0,child1,child0,child1,value0,value1,value0,value1);
				value0  = value1  - value0 ;
				if (child0 != null) {
					val0  = child0.m2(child1,child0,child1,child0,val1,val2,val3,flag0);
				}
				if (child0 != null) {
					child1  = child0.m4(value1,value0,value1,value0, flag1, val0, val1, val2);
				}
				value1  = value0  - value1 ;
				double tempValue0  = 253.02595420507728;
				Thought92.getInstance(child1,child0,child1,child0,tempValue0,value0,value1,tempValue0, val3, flag0, flag1, val0);
				// value0 is set from value1 and the literal twice more; neither step feeds the
				// returned value1.
				value0  = value1  + tempValue0 ;
				double tempValue1  = 630.9390000006047;
				if (child1 != null) {
					tempValue1  = child1.m3(val1,val2,val3,flag0);
				}
				if (child1 != null) {
					child0  = child1.m4(value0,value1,tempValue0,tempValue1);
				}
				value0  = value1  - tempValue0 ;
				double tempValue2  = value0  + value1 ;
				// tempValue2 holds value0 + value1 at this point and is compared with the literal
				// to set flag1.
				flag1  = tempValue0  > tempValue2 ;
				if (child1 != null) {
					child0  = child1.m4(child0,child1,child0,child1);
				}
				if (child0 != null) {
					child0.m2();
				}
				value0  = value1  - tempValue0 ;
				boolean tempFlag0 = tempValue2  < value0;
				if (child1 != null) {
					child1.m2(child0,child1,child0,child1,value1,tempValue0,tempValue2,value0);
				}

				STACK_COUNTER++;
				return value1;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
				return 0;
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Returns the literal held in tempValue2, which is never reassigned, or 0 when a CountDownExc
	  * is swallowed. The numeric parameters go to child calls, Thought198 and Output.points[4][5],
	  * which loses val1.
	  */
	 double m3(double val0, double val1, double val2, double val3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				if (child1 != null) {
					child0  = child1.m4(child0,child1,child0,child1,flag1,flag0,flag1,flag0);
				}
				// tempValue0 = −val0 (for example, 2 gives −2) and is used for Thought198 and
				// tempFlag4.
				double tempValue0  = val0  * -1;
				if (child1 != null) {
					child0  = child1.m4(val1,val2,val3,value0,flag1,flag0,flag1,flag0);
				}
				boolean tempFlag0  = true;
				Thought198.getInstance(child0,child1,child0,child1,value1,tempValue0,val1,val2,flag0,flag1,tempFlag0,flag0);
				double tempValue1  = val3  * -1;
				if (child0 != null) {
					child0.m2(flag1,tempFlag0,flag0,flag1);
				}
				boolean tempFlag1  = true;
				boolean tempFlag2  = false;
				boolean tempFlag3  = value0  > value1;
				double tempValue2  = 425.47090942714203;
				boolean tempFlag4  = tempValue2  > tempValue0 ;
				boolean tempFlag5  = flag0  && flag1 ;
				Output.points[4][5] -= val1;
				double tempValue3  = val2  * -1;
				boolean tempFlag6  = tempFlag4  && tempFlag5 ;
				if (child1 != null) {
					flag0  = child1.m2(tempValue1,value0,value1,tempValue2);
				}
				double tempValue4  = val1  + tempValue3 ;
				double tempValue5  = value0  + value1 ;

				STACK_COUNTER++;
				return tempValue2;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
				return 0;
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Returns value0 − value1 taken near the end, before value0 is negated. value0 there is
	  * value1 − val0 unless child0.m3 replaced it; for example, value1 = 5 and val0 = 2 with no
	  * children give 3 − 5 = −2.
	  */
	 double m3(double val0, double val1, double val2, double val3, boolean val4, boolean val5, boolean val6, boolean val7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				boolean tempFlag0  = true;
				if (child1 != null) {
					child0  = child1.m4(child0,child1,child0,child1);
				}
				if (child0 != null) {
					child0.m2();
				}
				Thought90.getInstance(child1,child0,child1,child0,val1,val2,val3,value0);
				if (child1 != null) {
					value1  = child1.m3(child0,child1,child0,child1,tempFlag0,val4,val5,val6);
				}
				Thought387.getInstance(val0,val1,val2,val3,val7,flag0,flag1,tempFlag0);
				value0  = value1  - val0 ;
				boolean tempFlag1  = val1  > val2;
				Output.points[4][6] += val3;
				if (child0 != null) {
					value0  = child0.m3(child1,child0,child1,child0,value1,val0,val1,val2,val5,val6,val7,flag0);
				}
				if (child0 != null) {
					child1  = child0.m4(flag1,tempFlag0,tempFlag1,val5);
				}
				Thought285.getInstance(val3,value0,value1,val0);
				if (child1 != null) {
					child1.m1(child0,child1,child0,child1);
				}
				// Calls this class's own getInstance and drops the result. This may add an object
				// to the pool or advance the rotation cursor.
				getInstance();
				if (child0 != null) {
					child0.m1(child1,child0,child1,child0,val1,val2,val3,value0);
				}
				boolean tempFlag2  = !val7 ;
				if (child0 != null) {
					child1  = child0.m4(child1,child0,child1,child0,flag0,flag1,tempFlag0,tempFlag1);
				}
				if (child1 != null) {
					child1.m3(value1,val0,val1,val2,val5,tempFlag2,val7,flag0);
				}
				double tempValue0  = value0  - value1 ;
				// tempFlag0 is true, so flag1 is always set false here.
				flag1  = !tempFlag0 ;
				if (child1 != null) {
					child0  = child1.m4(child0,child1,child0,child1,val0,val1,val2,tempValue0,tempFlag1,val5,tempFlag2,val7);
				}
				value0 *= -1;
				if (child1 != null) {
					child0  = child1.m4(flag0,flag1,tempFlag0,tempFlag1);
				}
				if (child0 != null) {
					child0.m3(value1,val0,val1,val2);
				}
				if (child1 != null) {
					child1.m2(child0,child1,child0,child1);
				}

				STACK_COUNTER++;
				return tempValue0;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
				return 0;
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Returns value1, whose only change in this method is the negation, so the result is the
	  * negative of value1 as found at that step; for example, 4 returns −4. value0 comes from
	  * val0.m3 when val0 exists.
	  */
	 double m3(Thought val0, Thought val1, Thought val2, Thought val3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				flag0  = !flag1 ;
				if (val0 != null) {
					value0  = val0.m3();
				}
				if (val1 != null) {
					val1.m1(val2,val3,child0,child1,value1,value0,value1,value0);
				}
				value1 *= -1;
				flag0  = value0  < value1;
				if (val1 != null) {
					val1.m4(val2,val3,child0,child1,flag1,flag0,flag1,flag0);
				}
				Thought218.getInstance(value0,value1,value0,value1,flag1,flag0,flag1,flag0);
				// flag1 is compared before value0 becomes the sum. The four && steps after it
				// leave both flags equal to flag1 && flag0 as of the first of them.
				flag1  = value0  < value1;
				value0  = value1  + value0 ;
				flag0  = flag1  && flag0 ;
				flag1  = flag0  && flag1 ;
				flag0  = flag1  && flag0 ;
				flag1  = flag0  && flag1 ;

				STACK_COUNTER++;
				return value1;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
				return 0;
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Returns val7, a parameter never reassigned here, so the caller gets its own argument back.
	  * The loop subtracts value0 from Output.points[5][0] ten times, 10 × value0 in total when
	  * nothing changes value0.
	  */
	 double m3(Thought val0, Thought val1, Thought val2, Thought val3, double val4, double val5, double val6, double val7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				// tempValue0 starts as −val4 and is used for Output.points[4][7] and the first
				// loop pass. Each pass ends by setting it to val5 + val6, so passes two to ten use
				// that sum.
				double tempValue0  = val4  * -1;
				if (val1 != null) {
					val0  = val1.m4(val2,val3,child0,child1,val5,val6,val7,value0,flag0,flag1,flag0,flag1);
				}
				if (val1 != null) {
					val0  = val1.m4(flag0,flag1,flag0,flag1);
				}
				value1 *= -1;
				Output.points[4][7] += tempValue0;
				flag0  = !flag1 ;
				Thought381.getInstance(val5,val6,val7,value0);
				Output.points[4][8] += value1;
				double tempValue1  = 396.98273003046853  * -1;
				flag0  = !flag1 ;
				if (val3 != null) {
					val2  = val3.m4(child0,child1,val0,val1);
				}
				boolean tempFlag0 = false;
				if (val3 != null) {
					val2  = val3.m4();
				}
				for (int i=0; i<10; i++) {
					boolean tempFlag1  = tempValue0  < val5;
					if (child1 != null) {
						child0  = child1.m4(val0,val1,val2,val3,val6,val7,value0,value1);
					}
					double tempValue2  = tempValue0  - val5 ;
					boolean tempFlag2  = false;
					boolean tempFlag3  = val6  > val7;
					Output.points[5][0] -= value0;
					// tempFlag2 is false, so flag0 is false after each pass.
					flag0  = flag1  && tempFlag2 ;
					boolean tempFlag4  = value1  > tempValue2 ;
					flag0  = flag1  && tempFlag2 ;
					if (child1 != null) {
						child0  = child1.m4(val0,val1,val2,val3,tempFlag4,flag0,flag1,tempFlag2);
					}
					boolean tempFlag5  = false;
					tempValue0  = val5  + val6 ;
				}

				STACK_COUNTER++;
				return val7;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
				return 0;
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Returns value1, which the last steps make the literal minus value0; it is negated twice, so
	  * the negations cancel. For example, value0 = 100 returns the literal − 100. value0 there is
	  * either val3.m3() or the difference computed before it.
	  */
	 double m3(Thought val0, Thought val1, Thought val2, Thought val3, boolean val4, boolean val5, boolean val6, boolean val7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				if (val1 != null) {
					val0  = val1.m4(value1,value0,value1,value0,val5,val6,val7,flag0);
				}
				flag1  = value1  < value0;
				if (val3 != null) {
					val2  = val3.m4(child0,child1,val0,val1,value1,value0,value1,value0,val4,val5,val6,val7);
				}
				Output.points[5][1] -= value1;
				if (val2 != null) {
					flag0  = val2.m2(flag1,val4,val5,val6);
				}
				boolean tempFlag0  = value0  < value1;
				// value0 = value1 − value0 is done twice, with value1 possibly replaced by val3.m3
				// in between. With value0 = 1, value1 = 4 and no val3, the two steps give 3 and
				// then 1.
				value0  = value1  - value0 ;
				if (val3 != null) {
					value1  = val3.m3(value0,value1,value0,value1);
				}
				if (child0 != null) {
					flag0  = child0.m2(child1,val0,val1,val2);
				}
				flag1  = val4  && val5 ;
				boolean tempFlag1  = tempFlag0  || flag0 ;
				flag1  = value0  > value1;
				boolean tempFlag2  = value0  > value1;
				value0  = value1  - value0 ;
				double tempValue0  = 386.5211903594161;
				boolean tempFlag3  = tempFlag1  || tempFlag0 ;
				if (val3 != null) {
					value0  = val3.m3();
				}
				boolean tempFlag4  = true;
				value1  = tempValue0  - value0 ;
				value1 *= -1;
				double tempValue1  = tempValue0  * -1;
				Thought272.getInstance(child0,child1,val0,val1,value0,value1,tempValue1,value0);
				if (val3 != null) {
					val2  = val3.m4(child0,child1,val0,val1,tempFlag0, flag0, flag1, tempFlag4);
				}
				value1 *= -1;
				if (val3 != null) {
					val2  = val3.m4(tempValue1,value0,value1,tempValue1, tempFlag2, tempFlag3, tempFlag1, tempFlag0);
				}
				if (child1 != null) {
					child0  = child1.m4(val0,val1,val2,val3,value0,value1,tempValue1,value0,flag0,flag1,tempFlag4,tempFlag2);
				}

				STACK_COUNTER++;
				return value1;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
				return 0;
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Returns val5, which val0.m3 replaces when val0 exists; otherwise it is the caller's val5.
	  * The loop flips tempValue0's sign ten times, an even count, so it ends where it started, and
	  * subtracts val4 from Output.points[5][2] in each pass.
	  */
	 double m3(Thought val0, Thought val1, Thought val2, Thought val3, double val4, double val5, double val6, double val7, boolean val8, boolean val9, boolean val10, boolean val11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				Thought71.getInstance(val8,val9,val10,val11);
				double tempValue0  = 874.4930264794502;
				flag0  = tempValue0  > val4;
				flag1  = !val8 ;
				if (val0 != null) {
					val5  = val0.m3(val6,val7,value0,value1);
				}
				boolean tempFlag0  = !val10 ;
				for (int i=0; i<10; i++) {
					tempValue0  = tempValue0  * -1;
					Output.points[5][2] -= val4;
					if (val1 != null) {
						val1.m2(val2,val3,child0,child1);
					}
				}

				STACK_COUNTER++;
				return val5;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
				return 0;
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Returns child1, which two child0.m4 calls may replace; with child0 null, child1 comes back
	  * as it was on entry. flag0 records value1 < value0, and a literal is subtracted from
	  * Output.points[5][3].
	  */
	 Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				flag0  = value1  < value0;
				boolean tempFlag0  = false;
				boolean tempFlag1 = true;
				boolean tempFlag2  = false;
				if (child0 != null) {
					child0.m2();
				}
				double tempValue0  = 984.2445911138228;
				boolean tempFlag3  = value0  > value1;
				if (child0 != null) {
					child1  = child0.m4(child1,child0,child1,child0,tempValue0,value0,value1,tempValue0);
				}
				double tempValue1  = 430.0109484289687;
				if (child0 != null) {
					child1  = child0.m4(child1,child0,child1,child0, tempFlag2, flag0, flag1, tempFlag0);
				}
				boolean tempFlag4  = !tempFlag2 ;
				Output.points[5][3] -= tempValue1;
				boolean tempFlag5  = false;

				STACK_COUNTER++;
				return child1;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
				// A swallowed CountDownExc returns null, so callers here that store the result in
				// child0 or child1 lose that child.
				return null;
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * The loop body runs on all ten passes or on none, because it depends only on val2, which the
	  * loop never changes (it reassigns val1 instead). Returns child0, which child1.m4 may replace
	  * inside the loop.
	  */
	 Thought m4(boolean val0, boolean val1, boolean val2, boolean val3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				if (child0 != null) {
					// value0 is replaced by child0.m3 before flag0 is compared, so flag0 uses the
					// new number.
					value0  = child0.m3(value1,value0,value1,value0,val1,val2,val3,flag0);
				}
				boolean tempFlag0  = true;
				flag0  = value1  > value0;
				if (child0 != null) {
					child1  = child0.m4(child1,child0,child1,child0,value1,value0,value1,value0,flag1,tempFlag0,val0,val1);
				}
				for (int i=0; i<10; i++) {
					if (val2) {
						boolean tempFlag1  = !flag0 ;
						Thought2.getInstance(flag1,tempFlag0,val0,val1);
						boolean tempFlag2  = true;
						if (child0 != null) {
							child1  = child0.m4(value1,value0,value1,value0);
						}
						if (child0 != null) {
							child1  = child0.m4(child1,child0,child1,child0);
						}
						// One pass without children, starting from value0 = 5 and value1 = 2:
						// value1 = 3, then −3, value0 = 2, value1 = 3, value0 = 1, and value1 =
						// −3.
						value1  = value0  - value1 ;
						val1  = val2  && tempFlag1 ;
						Output.points[5][4] -= value0;
						if (child1 != null) {
							child1.m3();
						}
						flag0  = value1  > value0;
						flag1  = !tempFlag2 ;
						value1 *= -1;
						value0  = value1  + value0 ;
						value1 *= -1;
						if (child0 != null) {
							child0.m1(child1,child0,child1,child0,value0,value1,value0,value1);
						}
						if (child1 != null) {
							tempFlag0  = child1.m2(child0,child1,child0,child1,val0,val1,val2,tempFlag1);
						}
						if (child1 != null) {
							child0  = child1.m4(value0,value1,value0,value1,flag0,flag1,tempFlag2,tempFlag0);
						}
						value0  = value1  - value0 ;
						value1 *= -1;
					}
				}

				STACK_COUNTER++;
				return child0;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
				return null;
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Each of the ten passes does work only while flag0 is true, and a pass ends with flag0 =
	  * !flag1. So once flag1 turns true, the remaining passes are skipped unless a nested call
	  * sets flag0 again. Returns child0.
	  */
	 Thought m4(double val0, double val1, double val2, double val3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				boolean tempFlag0  = false;
				if (child1 != null) {
					child1.m3(child0,child1,child0,child1,val0,val1,val2,val3,tempFlag0, flag0, flag1, tempFlag0);
				}
				for (int i=0; i<10; i++) {
					double tempValue0  = 536.3869989201124;
					if (flag0) {
						double tempValue1  = value0  - value1 ;
						double tempValue2  = val0  + val1 ;
						// tempValue1 = value0 − value1, taken before value0 is negated below.
						flag1  = val2  > tempValue1 ;
						Thought335.getInstance(false,tempFlag0, flag0, flag1);
						value0 *= -1;
						if (child1 != null) {
							child0  = child1.m4(value1,tempValue2,val0,val1);
						}
						// val2 is updated here and read by the next pass's flag1 comparison.
						val2  = tempValue1  + value0 ;
						if (child0 != null) {
							child0.m1(child1,child0,child1,child0);
						}
						if (child1 != null) {
							value1  = child1.m3();
						}
						boolean tempFlag1  = !tempFlag0 ;
						if (child0 != null) {
							child0.m3(child1,child0,child1,child0,tempValue2,val0,val1,val2);
						}
						if (child1 != null) {
							child1.m3(child0,child1,child0,child1,flag0,flag1,tempFlag1,tempFlag0);
						}
						flag0  = !flag1 ;
					}
				}

				STACK_COUNTER++;
				return child0;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
				return null;
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Returns child1, which child0.m4() replaces when child0 exists after the preceding updates.
	  * val0 is replaced by child1.m3's result and passed on to child1.m4 and child0.m2.
	  */
	 Thought m4(double val0, double val1, double val2, double val3, boolean val4, boolean val5, boolean val6, boolean val7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				if (child1 != null) {
					val0  = child1.m3(val1,val2,val3,value0,val4,val5,val6,val7);
				}
				if (child1 != null) {
					child0  = child1.m4(child0,child1,child0,child1,value1,val0,val1,val2,flag0,flag1,val4,val5);
				}
				boolean tempFlag0  = val7  && flag0 ;
				// flag1 = val3 > value0; for example, val3 = 10 and value0 = 4 give true.
				flag1  = val3  > value0;
				if (child1 != null) {
					child0  = child1.m4(val4,val5,tempFlag0,val7);
				}
				double tempValue0  = 599.0130218783908;
				if (child0 != null) {
					flag0  = child0.m2(value0,value1,tempValue0,val0);
				}
				Thought255.getInstance(child1,child0,child1,child0);
				if (child0 != null) {
					child1  = child0.m4();
				}
				boolean tempFlag1 = true;

				STACK_COUNTER++;
				return child1;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
				return null;
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Returns val2 unchanged, the caller's third argument. Before updating the numbers, it
	  * subtracts value0 and value1 from two row-5 cells.
	  */
	 Thought m4(Thought val0, Thought val1, Thought val2, Thought val3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				flag1  = flag0  || flag1 ;
				Output.points[5][5] -= value0;
				Output.points[5][6] -= value1;
				value0  = value1  + value0 ;
				flag0  = !flag1 ;
				value1 *= -1;
				double tempValue0  = 758.5173088686978;
				// After value0 += value1 and the negation of value1, this sum equals the old
				// value0, apart from rounding. So flag0 is true when the old value1 is positive:
				// value0 = 2 and value1 = 3 give value0 = 5, value1 = −3, tempValue1 = 2, and 2 <
				// 5.
				double tempValue1  = value0  + value1 ;
				flag0  = tempValue1  < value0;
				boolean tempFlag0  = true;
				double tempValue2  = 53.216195201667745;
				if (val0 != null) {
					val0.m3(val1,val2,val3,child0,value0,value1,tempValue1,tempValue2);
				}
				if (val0 != null) {
					child1  = val0.m4(val1,val2,val3,child0,flag0,flag1,tempFlag0, flag0);
				}
				if (child1 != null) {
					value0  = child1.m3(value1,tempValue1,tempValue2,value0,flag1,tempFlag0,flag0,flag1);
				}
				if (val1 != null) {
					// val0 is replaced here, so the m3 call below runs on val1.m4's result.
					val0  = val1.m4(val2,val3,child0,child1,value1,tempValue1,tempValue2,value0,tempFlag0, flag0, flag1, tempFlag0);
				}
				if (val0 != null) {
					val0.m3(flag0,flag1,tempFlag0,flag0);
				}
				// val1.m2 is called ten times with the same numbers, and flag1 keeps the last
				// result.
				for (int i=0; i<10; i++) {
					if (val1 != null) {
						flag1  = val1.m2(value1,tempValue1,tempValue2,value0);
					}
					boolean tempFlag1  = value1  > tempValue1;
				}
				Output.points[5][7] += tempValue2;

				STACK_COUNTER++;
				return val2;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
				return null;
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Returns val3, which child0.m4 may replace twice; with child0 null, the caller's fourth
	  * argument comes back. value0 is negated before Output.points[5][8] loses it.
	  */
	 Thought m4(Thought val0, Thought val1, Thought val2, Thought val3, double val4, double val5, double val6, double val7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				flag1  = flag0  && flag1 ;
				double tempValue0  = 729.37601271833;
				if (val2 != null) {
					// When val2 exists, val1 is replaced twice, and the no-argument m4 result is
					// kept.
					val1  = val2.m4(val3,child0,child1,val0);
				}
				if (val2 != null) {
					val1  = val2.m4();
				}
				// flag1 was just narrowed to flag0 && flag1, so flag0 ends equal to that same
				// value.
				flag0  = flag1  && flag0 ;
				if (child0 != null) {
					val3  = child0.m4(child1,val0,val1,val2,tempValue0,val4,val5,val6);
				}
				flag1  = val7  < value0;
				flag0  = value1  < tempValue0;
				if (val3 != null) {
					flag1  = val3.m2(child0,child1,val0,val1,flag0,flag1,flag0,flag1);
				}
				if (val2 != null) {
					flag0  = val2.m2(val4,val5,val6,val7,flag1,flag0,flag1,flag0);
				}
				value0 *= -1;
				if (val3 != null) {
					val3.m1(child0,child1,val0,val1,value1,tempValue0,val4,val5,flag1,flag0, flag1, flag0);
				}
				flag1  = val6  < val7;
				boolean tempFlag0  = true;
				Output.points[5][8] -= value0;
				if (val2 != null) {
					value1  = val2.m3(tempFlag0,flag0,flag1,tempFlag0);
				}
				if (val3 != null) {
					val3.m2(tempValue0,val4,val5,val6);
				}
				if (child1 != null) {
					child0  = child1.m4(val0,val1,val2,val3);
				}
				flag0  = flag1  && tempFlag0 ;
				double tempValue1  = value0  + value1 ;
				Thought307.getInstance();
				if (child0 != null) {
					flag0  = child0.m2(child1,val0,val1,val2,tempValue0,val4,val5,val6);
				}
				if (child0 != null) {
					val3  = child0.m4(child1,val0,val1,val2,flag1,tempFlag0,flag0,flag1);
				}
				boolean tempFlag1  = flag0  && flag1 ;

				STACK_COUNTER++;
				return val3;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
				return null;
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Returns val3 unchanged, the caller's fourth argument. value0 becomes value1 + value0 and is
	  * later negated; for example, 2 and 3 give 5 and then −5. val0 and val2 are replaced by child
	  * results only when val1 or val3 exist.
	  */
	 Thought m4(Thought val0, Thought val1, Thought val2, Thought val3, boolean val4, boolean val5, boolean val6, boolean val7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				value0  = value1  + value0 ;
				double tempValue0  = 220.26728061411737;
				if (val1 != null) {
					val0  = val1.m4(value0,value1,tempValue0,value0,val4,val5,val6,val7);
				}
				boolean tempFlag0  = true;
				boolean tempFlag1  = false;
				double tempValue1 = 106.55351649207758;
				if (val3 != null) {
					val2  = val3.m4(child0,child1,val0,val1,value0,value1,tempValue0, tempValue1, val6, val7, flag0, flag1);
				}
				Thought197.getInstance(tempFlag0,tempFlag1,val4,val5);
				value0 *= -1;
				boolean tempFlag2 = true;
				if (val3 != null) {
					val2  = val3.m4(value1,tempValue0, tempValue1, value0);
				}
				if (child0 != null) {
					child0.m3(child1,val0,val1,val2);
				}

				STACK_COUNTER++;
				return val3;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
				return null;
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Returns val0, never reassigned, so the caller's first argument comes back. tempValue1 =
	  * value0 + value1 is taken before value0 is negated, and tempValue2 is its negation; for
	  * example, 2 and 3 give 5 and −5.
	  */
	 Thought m4(Thought val0, Thought val1, Thought val2, Thought val3, double val4, double val5, double val6, double val7, boolean val8, boolean val9, boolean val10, boolean val11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				Output.points[6][0] -= val5;
				double tempValue0  = val6  * -1;
				boolean tempFlag0  = true;
				double tempValue1  = value0  + value1 ;
				if (val0 != null) {
					// val4 is replaced by val0.m3() and then passed to Thought196 and val0.m4.
					val4  = val0.m3();
				}
				boolean tempFlag1  = val5  > tempValue0;
				boolean tempFlag2  = val9  || val10 ;
				boolean tempFlag3  = !flag0 ;
				double tempValue2  = tempValue1  * -1;
				value0 *= -1;
				Thought196.getInstance(val1,val2,val3,child0,value1,val4,val5,tempValue0);
				boolean tempFlag4 = true;
				if (child1 != null) {
					flag0  = child1.m2(val0,val1,val2,val3,flag1,tempFlag1,tempFlag4,tempFlag2);
				}
				double tempValue3  = 376.8059251877863;
				if (child0 != null) {
					child0.m1(tempValue0,tempValue2,value0,value1,val9,val10,tempFlag3,flag0);
				}
				if (val0 != null) {
					// child1 is replaced here, so the final m2 call runs on the new child.
					child1  = val0.m4(val1,val2,val3,child0,tempValue3,val4,val5,tempValue0,flag1,tempFlag1,tempFlag4,tempFlag2);
				}
				Thought393.getInstance(val9,val10,tempFlag3,flag0);
				if (child1 != null) {
					child1.m2(tempValue2,value0,value1,tempValue3);
				}

				STACK_COUNTER++;
				return val0;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
				return null;
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Dispatches on exact, case-sensitive string matches. Any other value throws
	  * RuntimeException, and a null color throws NullPointerException from the String switch.
	  * accept itself does not touch STACK_COUNTER; the three targets do.
	  */
	 void accept(String color) throws CountDownExc {
		 switch (color) {
			 case "e": empty(); break;
			 case "own": own(); break;
			 case "other": other(); break;
			default: throw new RuntimeException("Illegal color!!!");
		 }
	}

	 /**
	  * Output.points[6][1] loses value0 after value1 has become value0 − value1.
	  */
	 void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				// child1 is replaced up to four times from child0.m4, and the first three calls
				// each receive the child1 left by the call before.
				if (child0 != null) {
					child1  = child0.m4(child1,child0,child1,child0);
				}
				flag1  = flag0  || flag1 ;
				Thought97.getInstance();
				if (child0 != null) {
					child1  = child0.m4(child1,child0,child1,child0,value1,value0,value1,value0);
				}
				boolean tempFlag0 = true;
				boolean tempFlag1  = value1  > value0;
				if (child0 != null) {
					child1  = child0.m4(child1,child0,child1,child0,flag0,flag1,tempFlag1,flag0);
				}
				flag1  = !tempFlag1 ;
				if (child0 != null) {
					child1  = child0.m4(value1,value0,value1,value0,flag0,flag1,tempFlag1,flag0);
				}
				flag1  = tempFlag1  && flag0 ;
				// flag0 ends equal to tempFlag1 (value1 > value0 at that point) and flag1 as its
				// negation. For example, value0 = 1 and value1 = 2 give flag0 true and flag1
				// false.
				flag1  = !tempFlag1 ;
				flag0  = !flag1 ;
				boolean tempFlag2  = false;
				// tempFlag2 is false, so tempFlag3 equals flag0.
				boolean tempFlag3  = tempFlag2  || flag0 ;
				Thought321.getInstance(child1,child0,child1,child0,value1,value0,value1,value0,flag1,tempFlag3,tempFlag2, flag0);
				boolean tempFlag4 = true;
				boolean tempFlag5 = false;
				value1  = value0  - value1 ;
				boolean tempFlag6  = flag0  || flag1 ;
				Output.points[6][1] -= value0;
				if (child1 != null) {
					child1.m2(tempFlag3,tempFlag2,tempFlag4,tempFlag6);
				}

				STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Negates value1 before adding both numbers to two row-6 cells. It then sets value1 to a
	  * positive literal plus value0, so the comparison flag0 = value0 > value1 that follows comes
	  * out false.
	  */
	 void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				flag0  = value1  < value0;
				if (child0 != null) {
					// flag1 takes child0.m2's answer when child0 exists.
					flag1  = child0.m2(value1,value0,value1,value0);
				}
				value1 *= -1;
				Output.points[6][2] += value0;
				if (child1 != null) {
					child1.m1(child0,child1,child0,child1);
				}
				boolean tempFlag0  = false;
				Output.points[6][3] += value1;
				double tempValue0  = 486.1720127964979;
				boolean tempFlag1  = tempValue0  < value0;
				value1  = tempValue0  + value0 ;
				double tempValue1  = 728.5209417976982;
				flag0  = value0  > value1;
				if (child0 != null) {
					tempValue0  = child0.m3();
				}
				Output.points[6][4] += tempValue1;
				if (child0 != null) {
					child1  = child0.m4(child1,child0,child1,child0,value0,value1,tempValue0,tempValue1);
				}
				if (child1 != null) {
					child1.m3(child0,child1,child0,child1,flag1,tempFlag1,flag0,flag1);
				}
				// value0 becomes value1 plus tempValue0, which is still the literal unless
				// child0.m3 replaced it.
				value0  = value1  + tempValue0 ;
				double tempValue2  = tempValue1  * -1;
				boolean tempFlag2  = !flag0 ;
				if (child1 != null) {
					child0  = child1.m4(value0,value1,tempValue0,tempValue2,flag1,tempFlag2,flag0,flag1);
				}

				STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
			}
		} else throw new StackOverflowExc();
	}

	 /**
	  * Subtracts the same literal from two row-6 cells. value0 is negated twice, so it ends with
	  * its entry value, but tempFlag1 and the child1.m4 call between the negations see the negated
	  * number. value1 is replaced by child0.m3 when child0 exists.
	  */
	 void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER>0) {
			try {

				double tempValue0  = 825.5491989616816;
				Output.points[6][5] -= tempValue0;
				flag0  = value0  > value1;
				// Uses flag0 = value0 > value1 from the line above; flag0 is then reset by
				// comparing the literal with value0.
				flag1  = flag0  && flag1 ;
				flag0  = tempValue0  > value0;
				if (child1 != null) {
					child0  = child1.m4(child0,child1,child0,child1,value1,tempValue0,value0,value1,flag1,flag0,flag1, flag0);
				}
				boolean tempFlag0  = false;
				Output.points[6][6] -= tempValue0;
				Thought300.getInstance(flag0,flag1,tempFlag0, flag0);
				value0 *= -1;
				flag1  = value1  > tempValue0;
				boolean tempFlag1  = value0  > value1;
				if (child1 != null) {
					child0  = child1.m4(tempValue0,value0,value1,tempValue0);
				}
				value0 *= -1;
				if (child0 != null) {
					value1  = child0.m3(child1,child0,child1,child0);
				}

				STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch(CountDownExc e) {
				if (!e.surfaced()) { e.dec(); throw e; }
			}
		} else throw new StackOverflowExc();
	}

}
