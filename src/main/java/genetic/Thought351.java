/*
 * Builds objects that carry two flags, two doubles and two links to other Thought objects, and
 * hands them out from a static pool of ten through the getInstance overloads. The m1 to m4
 * overloads and the empty, own and other helpers rewrite those fields, call m1 to m4 on the links
 * or on Thought arguments, call getInstance on other numbered classes, and add to or subtract from
 * cells in rows 4 to 8 of Output.points. Each of these methods takes one unit of STACK_COUNTER on
 * entry and gives it back only when its body runs to the end. Running that budget out, or a
 * NoClassDefFoundError, becomes a CountDownExc(50) that climbs back through the callers.
 */
package genetic;

import java.util.ArrayList;

/**
 * The fields are private, so only the methods below change them. The pool can hand one object to
 * several callers, so each holder sees the changes the others cause.
 */
class Thought351 extends Thought {
	// Pool of at most 10 instances, handed out in turn once it is full.
	private static ArrayList<Thought351> instances = new ArrayList<>();
	/**
	 * Index of the pooled object returned most recently. One counter serves every getInstance
	 * overload, and it matters only once the list holds ten entries.
	 */
	private static int instanceCounter = 0;

	/**
	 * Flags start false. m1 with four doubles branches on bool1, and several results are taken
	 * from these flags, so a reused object acts on whatever earlier calls left here.
	 */
	private boolean bool0 = false;
	private boolean bool1 = false;
	/**
	 * Starting doubles, with num0 above num1 by about 115.48. For example, m2 with four booleans
	 * enters its main block on a fresh object because num1 < num0.
	 */
	private double num0 = 853.1934959484786;
	private double num1 = 737.711213585638;
	/**
	 * Links start null and are set only by the link-taking constructors or by assigning m4
	 * results. Each call through a link in this file is guarded by a null check, so a null link
	 * just skips that step.
	 */
	private Thought link0 = null;
	private Thought link1 = null;

	/**
	 * Takes one unit of STACK_COUNTER and throws StackOverflowExc if that leaves it at zero or
	 * below; otherwise the unit is given straight back, so a finished construction leaves the
	 * counter as it was. getInstance has no catch, so the exception reaches whoever called it.
	 */
	Thought351() {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		STACK_COUNTER++;
	}

	/**
	 * Copies paramBool0 and paramBool1 into the flags. The doubles and links keep their defaults.
	 */
	Thought351(boolean paramBool0, boolean paramBool1, boolean paramBool2, boolean paramBool3) {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		this.bool0 = paramBool0;
		this.bool1 = paramBool1;
		STACK_COUNTER++;
	}

	/**
	 * Copies paramNum0 and paramNum1 into num0 and num1. The flags stay false and the links stay
	 * null.
	 */
	Thought351(double paramNum0, double paramNum1, double paramNum2, double paramNum3) {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		this.num0 = paramNum0;
		this.num1 = paramNum1;
		STACK_COUNTER++;
	}

	/**
	 * Sets both flags and both doubles from the first two arguments of each kind. The links stay
	 * null.
	 */
	Thought351(double paramNum0, double paramNum1, double paramNum2, double paramNum3, boolean paramBool0, boolean paramBool1, boolean paramBool2, boolean paramBool3) {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		this.bool0 = paramBool0;
		this.bool1 = paramBool1;
		this.num0 = paramNum0;
		this.num1 = paramNum1;
		STACK_COUNTER++;
	}

	/**
	 * paramField0 and paramField1 become link0 and link1 without any check, so either may be null.
	 */
	Thought351(Thought paramField0, Thought paramField1, Thought paramField2, Thought paramField3) {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		this.link0 = paramField0;
		this.link1 = paramField1;
		STACK_COUNTER++;
	}

	/**
	 * Sets the doubles and the links. The flags stay false.
	 */
	Thought351(Thought paramField0, Thought paramField1, Thought paramField2, Thought paramField3, double paramNum0, double paramNum1, double paramNum2, double paramNum3) {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		this.num0 = paramNum0;
		this.num1 = paramNum1;
		this.link0 = paramField0;
		this.link1 = paramField1;
		STACK_COUNTER++;
	}

	/**
	 * Sets the flags and the links. num0 and num1 keep their starting values.
	 */
	Thought351(Thought paramField0, Thought paramField1, Thought paramField2, Thought paramField3, boolean paramBool0, boolean paramBool1, boolean paramBool2, boolean paramBool3) {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		this.bool0 = paramBool0;
		this.bool1 = paramBool1;
		this.link0 = paramField0;
		this.link1 = paramField1;
		STACK_COUNTER++;
	}

	/**
	 * Sets every field from the first two arguments of each kind.
	 */
	Thought351(Thought paramField0, Thought paramField1, Thought paramField2, Thought paramField3, double paramNum0, double paramNum1, double paramNum2, double paramNum3, boolean paramBool0, boolean paramBool1, boolean paramBool2, boolean paramBool3) {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		this.bool0 = paramBool0;
		this.bool1 = paramBool1;
		this.num0 = paramNum0;
		this.num1 = paramNum1;
		this.link0 = paramField0;
		this.link1 = paramField1;
		STACK_COUNTER++;
	}

	/**
	 * Builds and stores a new object while the pool holds fewer than ten; from the eleventh call
	 * on it returns pooled objects in rotation. Example: calls 1 to 10 create objects 0 to 9, call
	 * 11 returns object 1, call 19 returns object 9 and call 20 returns object 0.
	 */
	public static Thought351 getInstance() {
		// The size test comes before construction, so a full pool never runs a constructor or its
		// depth check.
		if(instances.size() >= 10) {
			// Advance first, then wrap with the modulus, so the counter stays within 0 to 9 and
			// index 0 comes last in each cycle of ten.
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		// If the constructor throws StackOverflowExc, nothing is added. The pool stays short and a
		// later call tries to build again.
		Thought351 instance = new Thought351();
		instances.add(instance);
		return instance;
	}

	/**
	 * Once ten objects exist, the booleans given here are not applied. The object returned may
	 * have been built by any overload and carries whatever state later calls gave it.
	 */
	public static Thought351 getInstance(boolean paramBool0, boolean paramBool1, boolean paramBool2, boolean paramBool3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought351 instance = new Thought351(paramBool0, paramBool1, paramBool2, paramBool3);
		instances.add(instance);
		return instance;
	}

	/**
	 * The doubles reach a new object only while the pool is still filling.
	 */
	public static Thought351 getInstance(double paramNum0, double paramNum1, double paramNum2, double paramNum3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought351 instance = new Thought351(paramNum0, paramNum1, paramNum2, paramNum3);
		instances.add(instance);
		return instance;
	}

	public static Thought351 getInstance(double paramNum0, double paramNum1, double paramNum2, double paramNum3, boolean paramBool0, boolean paramBool1, boolean paramBool2, boolean paramBool3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought351 instance = new Thought351(paramNum0, paramNum1, paramNum2, paramNum3, paramBool0, paramBool1, paramBool2, paramBool3);
		instances.add(instance);
		return instance;
	}

	/**
	 * Null links are accepted and stored as they are.
	 */
	public static Thought351 getInstance(Thought paramField0, Thought paramField1, Thought paramField2, Thought paramField3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought351 instance = new Thought351(paramField0, paramField1, paramField2, paramField3);
		instances.add(instance);
		return instance;
	}

	public static Thought351 getInstance(Thought paramField0, Thought paramField1, Thought paramField2, Thought paramField3, double paramNum0, double paramNum1, double paramNum2, double paramNum3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought351 instance = new Thought351(paramField0, paramField1, paramField2, paramField3, paramNum0, paramNum1, paramNum2, paramNum3);
		instances.add(instance);
		return instance;
	}

	public static Thought351 getInstance(Thought paramField0, Thought paramField1, Thought paramField2, Thought paramField3, boolean paramBool0, boolean paramBool1, boolean paramBool2, boolean paramBool3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought351 instance = new Thought351(paramField0, paramField1, paramField2, paramField3, paramBool0, paramBool1, paramBool2, paramBool3);
		instances.add(instance);
		return instance;
	}

	public static Thought351 getInstance(Thought paramField0, Thought paramField1, Thought paramField2, Thought paramField3, double paramNum0, double paramNum1, double paramNum2, double paramNum3, boolean paramBool0, boolean paramBool1, boolean paramBool2, boolean paramBool3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought351 instance = new Thought351(paramField0, paramField1, paramField2, paramField3, paramNum0, paramNum1, paramNum2, paramNum3, paramBool0, paramBool1, paramBool2, paramBool3);
		instances.add(instance);
		return instance;
	}

	/**
	 * Sets bool0 from the entry comparison of the doubles and lets link1 replace num0. It then
	 * passes the fields to link0, link1, Thought313 and Thought209, folds num0 and num1 into each
	 * other, and may let link1 set bool0.
	 */
	@Override void m1() throws CountDownExc {
		// This check sits outside the try, so its StackOverflowExc goes to the caller. When the
		// caller is another method of this kind, the caller's catch turns it into
		// CountDownExc(50).
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			// Computed before link1 can replace num0, so it compares the values on entry. With the
			// starting values, 853.19 < 737.71 is false.
			bool0 = num0 < num1;
			if(this.link1 != null) num0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, num1, num0, num1, num0);
			if(this.link0 != null) this.link0.m2(this.link1, this.link0, this.link1, this.link0);
			boolean bool2 = false;
			if(this.link1 != null) this.link1.m3(num1, num0, num1, num0, bool0, bool1, bool2, bool0);
			Thought313 thought313 = Thought313.getInstance(this.link0, this.link1, this.link0, this.link1, bool1, bool2, bool0, bool1);
			int i = (bool0 && bool1) ? 1 : 0;
			boolean bool3 = bool0 || bool1;
			if(this.link0 != null) this.link0.m2(this.link1, this.link0, this.link1, this.link0, num1, num0, num1, num0, bool3, bool0, bool1, bool3);
			// With both links null and the starting values, num1 becomes 1590.9047 and num0 then
			// becomes 853.1935 + 1590.9047 = 2444.0982. The order matters because num0 adds the
			// already-grown num1.
			num1 += num0;
			Thought209 thought209 = Thought209.getInstance();
			num0 += num1;
			// bool0 is replaced only when link1 exists; otherwise the method keeps the entry
			// comparison.
			if(this.link1 != null) bool0 = this.link1.m2(num1, num0, num1, num0);
			// The unit is given back only at the end of the body. An exception leaves
			// STACK_COUNTER one lower than on entry.
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
	}

	/**
	 * Runs ten rounds that rebuild link0 and link1 from each other's m4 results, move cells [4][1]
	 * to [4][4] of Output.points, and reshuffle the doubles. paramBool1 to paramBool3 are
	 * overwritten inside the loop, so from the second round on the flags passed to link1.m4 come
	 * from the round before.
	 */
	@Override void m1(boolean paramBool0, boolean paramBool1, boolean paramBool2, boolean paramBool3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			int i = num1 > num0 ? 1 : 0;
			for(int i1 = 0; i1 < 10; i1++) {
				// link0 takes whatever link1.m4 returns, null included. A null result makes the
				// round's link0 steps skip.
				if(this.link1 != null) this.link0 = this.link1.m4(paramBool1, paramBool2, paramBool3, bool0);
				boolean bool4 = false;
				if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, num1, num0, num1, num0);
				Output.points[4][1] -= num1;
				boolean bool5 = false, bool6 = true;
				// paramBool2 is replaced by link0's answer only when link0 exists; that value then
				// goes to link0.m3 later in the round.
				if(this.link0 != null) paramBool2 = this.link0.m2(this.link1, this.link0, this.link1, this.link0);
				paramBool3 = !bool0;
				Output.points[4][2] += num0;
				if(this.link1 != null) num1 = this.link1.m3(num0, num1, num0, num1, bool1, bool4, bool5, bool6);
				boolean bool7 = !paramBool1;
				if(this.link0 != null) this.link0.m3(this.link1, this.link0, this.link1, this.link0, paramBool2, paramBool3, bool0, bool1);
				if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, num0, num1, num0, num1, bool4, bool5, bool6, bool7);
				if(this.link0 != null) this.link1 = this.link0.m4();
				// With num0 = a and num1 = b, these three steps leave num0 = b and num1 = a + 2b.
				// Example: a = 1 and b = 2 give num0 = 2 and num1 = 5, and the last step of the
				// round adds num0 again for 7.
				num0 += num1;
				num1 += num0;
				num0 = num1 - num0;
				Output.points[4][3] -= num1;
				// Compares b against a + 2b, so it is true exactly when a + b > 0. The result
				// feeds the next round's link1.m4 call.
				paramBool1 = num0 < num1;
				Output.points[4][4] += num0;
				num1 += num0;
			}
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
	}

	/**
	 * Chooses a path on bool1. When bool1 is true, it relinks link1 and forwards the arguments.
	 * When false, it recomputes the flags, fetches objects from Thought359 and Thought94, relinks
	 * link0 three times, and then moves Output.points[4][6] ten times.
	 */
	@Override void m1(double paramNum0, double paramNum1, double paramNum2, double paramNum3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			if(this.bool1) {
				// link1 may be replaced by null here, in which case the m3 call at the end of this
				// branch is skipped.
				if(this.link0 != null) this.link1 = this.link0.m4(paramNum0, paramNum1, paramNum2, paramNum3);
				Thought213 thought213 = Thought213.getInstance(this.bool0, this.bool1, this.bool0, this.bool1);
				Output.points[4][5] += num0;
				if(this.link1 != null) this.link1.m3(this.link0, this.link1, this.link0, this.link1, num1, paramNum0, paramNum1, paramNum2);
			}
			else {
				bool0 = this.bool1 && this.bool0;
				// Uses the doubles as they stand on entry; the starting values give d0 =
				// 115.48228236284063.
				double d0 = num0 - num1;
				bool1 = this.bool0 && this.bool1;
				double d1 = 954.642620828513;
				// bool0 is true when paramNum0 is below 954.642620828513.
				bool0 = d1 > paramNum0;
				Thought359 thought359 = Thought359.getInstance(this.link0, this.link1, this.link0, this.link1);
				// With paramNum2 = 0 and the starting doubles, d2 = -115.48228236284063.
				double d2 = paramNum2 - d0;
				Thought94 thought94 = Thought94.getInstance(num0, num1, d1, paramNum0, this.bool1, this.bool0, this.bool1, this.bool0);
				if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.bool1, this.bool0, this.bool1, this.bool0);
				if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, d2, paramNum2, d0, num0, this.bool1, this.bool0, this.bool1, this.bool0);
				if(this.link1 != null) this.link0 = this.link1.m4();
				// Ten sign flips leave num1 as it was before the loop, and cell [4][6] drops by
				// ten times d2. In the example above it rises by 1154.8228236284063.
				for(int i = 0; i < 10; i++) {
					num1 *= -1.0;
					bool1 = d1 > paramNum0;
					Output.points[4][6] -= d2;
				}
			}
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
	}

	/**
	 * Negates num0 twice around link1 calls, then runs ten rounds. In each round paramNum0 flips
	 * sign, link0 is rebuilt from link1, and num0 may be replaced by link0.m3. d0 and d1 carry
	 * values from one round to the next.
	 */
	@Override void m1(double paramNum0, double paramNum1, double paramNum2, double paramNum3, boolean paramBool0, boolean paramBool1, boolean paramBool2, boolean paramBool3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			double d0 = paramNum2 + paramNum3;
			// Between this negation and the next, num0 has the opposite sign. The two cancel when
			// the link1 calls between them leave this object's doubles alone.
			num0 *= -1.0;
			if(this.link1 != null) this.link0 = this.link1.m4(num1, paramNum0, d0, paramNum2);
			// d1 starts as -paramNum3 and, from the end of the first round on, holds num0 + num1.
			double d1 = paramNum3 * -1.0;
			boolean b0 = paramBool1 || paramBool2;
			num0 *= -1.0;
			if(this.link1 != null) this.link0 = this.link1.m4(paramBool3, bool0, bool1, b0);
			boolean bool4 = false;
			Output.points[4][7] += num1;
			for(int i = 0; i < 10; i++) {
				// paramNum0 flips sign every round, so the first, third and fifth rounds use its
				// negation and the others the original; bool5 compares num1 against that value.
				paramNum0 *= -1.0;
				if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, d0, paramNum2, d1, num0);
				boolean bool5 = num1 > paramNum0;
				// Example with paramNum2 = 2 and paramNum3 = 5: d0 is 7 for the first round's
				// link1.m4 call and becomes 2 + (-5) = -3 here. Later rounds use d1 from the round
				// before.
				d0 = paramNum2 + d1;
				boolean bool6 = paramBool2 && paramBool3;
				boolean bool7 = false;
				if(this.link0 != null) num0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0);
				if(this.link1 != null) paramBool3 = this.link1.m2(num1, paramNum0, d0, paramNum2, bool0, bool1, bool7, bool4);
				Thought338 thought338 = Thought338.getInstance(this.link0, this.link1, this.link0, this.link1, bool5, bool6, paramBool2, paramBool3);
				if(this.link0 != null) this.link0.m3(this.link1, this.link0, this.link1, this.link0, d1, num0, num1, paramNum0, bool0, bool1, bool7, bool4);
				boolean bool10 = !bool6;
				if(this.link0 != null) this.link1 = this.link0.m4();
				boolean bool8 = d0 < paramNum2;
				d1 = num0 + num1;
				double d3 = 248.73703095880825;
				boolean bool9 = false;
				// Feeds the next round, where bool6 and the flags passed to Thought338 are built
				// from this value.
				paramBool2 = !paramBool3;
			}
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
	}

	/**
	 * Works mostly on the arguments. paramField1 and paramField3 are replaced by m4 results, which
	 * changes only this method's copies of the references, never the caller's variables. num0 and
	 * num1 are added, negated and subtracted, and paramField3 and paramField2 can supply new
	 * values.
	 */
	@Override void m1(Thought paramField0, Thought paramField1, Thought paramField2, Thought paramField3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			// paramField1 is replaced only when paramField2 exists, so the later Thought300 call
			// gets either the caller's reference or that result.
			if(paramField2 != null) paramField1 = paramField2.m4(num0, num1, num0, num1);
			num0 += num1;
			boolean bool2 = true;
			Output.points[4][8] += num1;
			if(paramField3 != null) num0 = paramField3.m3(bool2, bool0, bool1, bool2);
			Thought300 thought300 = Thought300.getInstance(this.link0, this.link1, paramField0, paramField1, num1, num0, num1, num0);
			if(paramField2 != null) num1 = paramField2.m3(paramField3, this.link0, this.link1, paramField0);
			boolean bool3 = true;
			// If the calls leave this object alone, num0 = x and num1 = y become num0 = -x and
			// num1 = -x - y.
			num0 *= -1.0;
			num1 = num0 - num1;
			if(paramField2 != null) paramField1 = paramField2.m4(num0, num1, num0, num1, bool3, bool0, bool1, bool2);
			if(this.link0 != null) paramField3 = this.link0.m4(this.link1, paramField0, paramField1, paramField2, bool3, bool0, bool1, bool2);
			Thought397 thought397 = Thought397.getInstance(paramField3, this.link0, this.link1, paramField0, num0, num1, num0, num1, bool3, bool0, bool1, bool2);
			boolean bool4 = bool0 || bool1;
			Thought252 thought252 = Thought252.getInstance();
			int i = num0 > num1 ? 1 : 0;
			// If Thought128.getInstance leaves this object alone, the next negations and
			// subtraction turn num0 = p, num1 = q into num0 = p - q and num1 = -q. For example, 5
			// and 3 give 2 and -3.
			num0 *= -1.0;
			Thought128 thought128 = Thought128.getInstance(num1, num0, num1, num0);
			num1 *= -1.0;
			boolean bool5 = true;
			boolean bool6 = false;
			num0 = num1 - num0;
			Thought141 thought141 = Thought141.getInstance(bool4, bool5, bool6, bool0);
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
	}

	/**
	 * Sets num1 to paramNum0 - paramNum1 and runs ten rounds. The flag update in each round
	 * decides whether a long block runs; that block negates num0, calls paramField2 and
	 * paramField3 several times, and adds num0 to Output.points[5][1]. paramNum1 and paramNum2 can
	 * be replaced there, so later rounds may see other values.
	 */
	@Override void m1(Thought paramField0, Thought paramField1, Thought paramField2, Thought paramField3, double paramNum0, double paramNum1, double paramNum2, double paramNum3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			if(paramField2 != null) paramField1 = paramField2.m4(paramField3, this.link0, this.link1, paramField0, paramNum1, paramNum2, paramNum3, num0);
			// Combined with the first round's updates, bool0 keeps its entry value and bool1
			// becomes its negation. So the block runs in round one exactly when bool0 was false on
			// entry, as on a fresh object, unless paramField2's m4 calls change this object.
			bool1 = bool0 || bool1;
			num1 = paramNum0 - paramNum1;
			for(int i = 0; i < 10; i++) {
				bool0 = bool1 && bool0;
				Output.points[5][0] += paramNum2;
				if(paramField2 != null) paramField1 = paramField2.m4(paramField3, this.link0, this.link1, paramField0);
				double d0 = num0 - num1;
				bool1 = !bool0;
				if(paramField2 != null) paramField1 = paramField2.m4(paramNum0, paramNum1, paramNum2, d0, bool1, bool0, bool1, bool0);
				if(bool1) {
					num0 *= -1.0;
					if(paramField3 != null) paramField3.m2(this.link0, this.link1, paramField0, paramField1, bool0, bool1, bool0, bool1);
					if(paramField3 != null) paramField2 = paramField3.m4(this.link0, this.link1, paramField0, paramField1, num1, paramNum0, paramNum1, paramNum2, bool0, bool1, bool0, bool1);
					Thought262 thought262 = Thought262.getInstance();
					double d1 = d0 * -1.0;
					// bool0 may be replaced twice in the block by paramField2's answers; the last
					// write of the block sets it again.
					if(paramField2 != null) bool0 = paramField2.m2(num0, num1, paramNum0, paramNum1);
					if(paramField3 != null) paramNum2 = paramField3.m3(bool1, bool0, bool1, bool0);
					if(this.link0 != null) this.link0.m3(this.link1, paramField0, paramField1, paramField2, d1, num0, num1, paramNum0);
					if(paramField3 != null) paramNum1 = paramField3.m3(this.link0, this.link1, paramField0, paramField1);
					Thought67 thought67 = Thought67.getInstance(paramNum2, d1, num0, num1, bool1, bool0, bool1, bool0);
					boolean bool3 = false;
					if(paramField2 != null) bool0 = paramField2.m2(paramField3, this.link0, this.link1, paramField0, bool1, bool3, bool0, bool1);
					if(paramField1 != null) paramField1.m3(paramField2, paramField3, this.link0, this.link1, paramNum0, paramNum1, paramNum2, d1, bool3, bool0, bool1, bool3);
					Output.points[5][1] += num0;
					// Resets num1 to paramNum0 - paramNum1. This differs from the value set before
					// the loop when paramField3 has replaced paramNum1 in the block.
					num1 = paramNum0 - paramNum1;
					// bool3 is false, so bool0 ends false. The next round then has bool0 false and
					// bool1 true and runs the block again, unless calls through the arguments
					// change this object's flags.
					bool0 = bool1 && bool3;
					double d2 = 611.0294037535656;
				}
			}
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
	}

	/**
	 * Reshapes num0 and num1 using 977.3940815185581 and possibly a value from paramField0.m3. It
	 * also subtracts the early sum from Output.points[5][2] and hands the new pair to
	 * paramField2.m4.
	 */
	@Override void m1(Thought paramField0, Thought paramField1, Thought paramField2, Thought paramField3, boolean paramBool0, boolean paramBool1, boolean paramBool2, boolean paramBool3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			num0 += num1;
			num1 *= -1.0;
			Output.points[5][2] -= num0;
			boolean bool2 = true;
			double d0 = 977.3940815185581;
			boolean bool3 = !paramBool1;
			num0 = num1 - d0;
			num0 = num1 + d0;
			boolean bool4 = num0 < num1;
			if(paramField0 != null) d0 = paramField0.m3();
			// Worked case with num0 = a, num1 = b and paramField0 null: num0 = a + b, num1 = -b,
			// num0 = -b + 977.39 and, after this negation, b - 977.39. Then num1 = d0 + num0 comes
			// back to b up to rounding. A value v from paramField0.m3 instead gives num1 = v + b -
			// 977.39.
			num0 *= -1.0;
			num1 = d0 + num0;
			if(paramField2 != null) paramField2.m4(num1, d0, num0, num1);
			boolean bool5 = bool0 && bool1;
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
	}

	/**
	 * Forwards most of its arguments: paramField1, paramField3 and paramField0 are replaced by m4
	 * results, paramField3 gets an m1 call, and four other classes' getInstance receive mixtures
	 * of arguments and fields. On this object only bool0 and possibly link0 are written.
	 */
	@Override void m1(Thought paramField0, Thought paramField1, Thought paramField2, Thought paramField3, double paramNum0, double paramNum1, double paramNum2, double paramNum3, boolean paramBool0, boolean paramBool1, boolean paramBool2, boolean paramBool3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			// d0 and d1 are fixed for the whole call. For example, paramNum1 = 10 and paramNum2 =
			// 4 give d0 = 6.
			double d0 = paramNum1 - paramNum2;
			double d1 = num0 + num1;
			if(paramField2 != null) paramField1 = paramField2.m4(paramBool0, paramBool1, paramBool2, paramBool3);
			if(this.link0 != null) paramField3 = this.link0.m4(this.link1, paramField0, paramField1, paramField2, d0, paramNum1, paramNum2, d1);
			// bool0 becomes true when either bool1 or paramBool0 is set.
			bool0 = bool1 || paramBool0;
			if(paramField3 != null) paramField3.m1(this.link0, this.link1, paramField0, paramField1);
			Thought31 thought31 = Thought31.getInstance(num0, num1, d0, paramNum1, paramBool1, paramBool2, paramBool3, bool0);
			boolean bool3 = false, bool4 = true;
			Thought318 thought318 = Thought318.getInstance(paramField2, paramField3, this.link0, this.link1, paramBool3, bool0, bool1, bool3);
			Thought202 thought202 = Thought202.getInstance(paramField0, paramField1, paramField2, paramField3, paramNum2, d1, num0, num1, bool4, paramBool0, paramBool1, paramBool2);
			int i = 0;
			if(this.link1 != null) this.link0 = this.link1.m4();
			boolean bool5 = d0 > paramNum1;
			if(paramField1 != null) paramField0 = paramField1.m4(paramNum2, d1, num0, num1);
			Thought148 thought148 = Thought148.getInstance(paramBool3, bool0, bool1, bool3);
			double d2 = 482.9482000753179;
			boolean bool6 = true;
			if(paramField2 != null) paramField2.m2(paramField3, this.link0, this.link1, paramField0, d2, d0, paramNum1, paramNum2);
			boolean bool7 = !bool6;
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
	}

	/**
	 * Lets link1 replace num1 and relink link0 several times, moves Output.points[5][3] and
	 * [5][4], and returns whether num0 < num1 after num0 has been negated.
	 */
	@Override boolean m2() throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			Output.points[5][3] += num0;
			// num1 is taken from link1 only when link1 exists; otherwise the later comparison uses
			// the entry value.
			if(this.link1 != null) num1 = this.link1.m3(this.link0, this.link1, this.link0, this.link1);
			bool0 = !bool1;
			bool0 = num0 > num1;
			if(this.link1 != null) this.link0 = this.link1.m4(num0, num1, num0, num1, bool1, bool0, bool1, bool0);
			if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, bool1, bool0, bool1, bool0);
			bool1 = bool0 && bool1;
			// With link1 null and the starting doubles, num0 becomes -853.19, so the result is
			// -853.19 < 737.71, which is true.
			num0 *= -1.0;
			double d0 = 238.24615681902816;
			if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, num0, num1, d0, num0, bool0, bool1, bool0, bool1);
			if(this.link1 != null) this.link0 = this.link1.m4();
			if(this.link1 != null) this.link0 = this.link1.m4(num1, d0, num0, num1);
			Output.points[5][4] -= d0;
			bool0 = num0 < num1;
			double d1 = 713.5823561097008;
			d1 = d1 + num0;
			// Like the earlier conjunction, this can only keep bool1 or turn it false.
			bool1 = bool0 && bool1;
			for(int i = 0; i < 10; i++) {
			}
			STACK_COUNTER++;
			return bool0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
		// Reached only when a surfaced CountDownExc was dropped above. The caller then gets false,
		// and the unit taken at entry is not given back on this path.
		return false;
	}

	/**
	 * Returns bool4. It is false when num1 is not below num0; inside the block it is replaced by
	 * !paramBool2.
	 */
	@Override boolean m2(boolean paramBool0, boolean paramBool1, boolean paramBool2, boolean paramBool3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			// Example with num0 = 5, num1 = 3 and null links: the block runs, num0 goes to -2 and
			// back to 5, and num1 becomes 2. bool1 becomes true because 5 < 2 is false, num1 ends
			// at -2, and the result is !paramBool2.
			boolean bool4 = num1 < num0;
			boolean bool5 = true;
			Output.points[5][5] += num1;
			// When num1 is not below num0, the block is skipped and only Output.points[5][5] has
			// changed.
			if(bool4) {
				num0 = num1 - num0;
				if(this.link0 != null) this.link0.m1(paramBool2, paramBool3, bool0, bool1);
				int i = 1;
				Output.points[5][6] += num1;
				num0 = num1 - num0;
				boolean bool6 = false;
				boolean bool7 = false;
				num1 = num0 - num1;
				boolean bool8 = num0 < num1;
				if(this.link1 != null) bool6 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, num0, num1, num0, num1);
				boolean bool9 = bool5 && paramBool0;
				bool4 = !paramBool2;
				Output.points[5][7] += num0;
				boolean bool10 = false;
				num1 *= -1.0;
				boolean bool11 = paramBool3 || bool0;
				bool1 = !bool8;
				// Needs link1's answer to be false and paramBool0 to be true, since bool5 is fixed
				// true. With link1 null, bool6 stays false, so paramBool0 alone decides.
				if(!bool6 && bool9) {
					if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
					Thought130 thought130 = Thought130.getInstance(num0, num1, num0, num1, bool10, bool5, paramBool0, bool4);
					boolean bool12 = !paramBool3;
				}
			}
			STACK_COUNTER++;
			return bool4;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
		return false;
	}

	/**
	 * Lets link0 replace paramNum0, resets num0 and num1 from the arguments, and relinks link0 and
	 * link1 several times. Returns bool1.
	 */
	@Override boolean m2(double paramNum0, double paramNum1, double paramNum2, double paramNum3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			if(this.link0 != null) paramNum0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, bool1, bool0, bool1, bool0);
			double d0 = paramNum2 + paramNum3;
			num0 *= -1.0;
			// Example with link0 null, paramNum0 = 10, paramNum2 = 3 and paramNum3 = 4: d0 = 7 and
			// num1 = 3.
			num1 = paramNum0 - d0;
			if(this.link1 != null) bool1 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, paramNum2, paramNum3, num0, num1, bool0, bool1, bool0, bool1);
			if(this.link1 != null) this.link0 = this.link1.m4();
			// bool0 keeps its value only if bool1 is true; otherwise it becomes false.
			bool0 = bool1 && bool0;
			if(this.link1 != null) this.link0 = this.link1.m4(paramNum0, d0, paramNum2, paramNum3);
			Thought163 thought163 = Thought163.getInstance(bool1, bool0, bool1, bool0);
			Thought178 thought178 = Thought178.getInstance(this.link0, this.link1, this.link0, this.link1, num0, num1, paramNum0, d0);
			Output.points[5][8] += paramNum2;
			if(this.link0 != null) this.link0.m1(this.link1, this.link0, this.link1, this.link0);
			if(this.link0 != null) this.link1 = this.link0.m4(paramNum3, num0, num1, paramNum0, bool1, bool0, bool1, bool0);
			double d1 = paramNum2 - paramNum3;
			if(this.link1 != null) num0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, bool1, bool0, bool1, bool0);
			if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, num1, paramNum0, d1, paramNum2, bool1, bool0, bool1, bool0);
			STACK_COUNTER++;
			// In this method, bool1 is written only from link1's m2 answer, so with link1 null the
			// caller gets its entry value.
			return bool1;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
		return false;
	}

	/**
	 * Returns bool7. It is set from the arguments, and when paramBool1 is false the block replaces
	 * it with a comparison of the doubles.
	 */
	@Override boolean m2(double paramNum0, double paramNum1, double paramNum2, double paramNum3, boolean paramBool0, boolean paramBool1, boolean paramBool2, boolean paramBool3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			// bool7 starts as -paramNum1 > paramNum2. For example, paramNum1 = 3 and paramNum2 =
			// -5 give -3 > -5, which is true.
			double d0 = paramNum1 * -1.0;
			boolean bool4 = true;
			boolean bool5 = true;
			// bool4 and bool5 stay true when their link is missing, and both are passed to
			// link1.m4.
			if(this.link0 != null) bool4 = this.link0.m2();
			if(this.link1 != null) bool5 = this.link1.m2(paramNum2, paramNum3, num0, num1);
			double d1 = paramNum0 * -1.0;
			boolean bool6 = !paramBool1;
			boolean bool7 = d0 > paramNum2;
			double d2 = num0 + num1;
			boolean bool8 = d1 > d0;
			if(this.link1 != null) this.link0 = this.link1.m4(bool0, bool1, bool4, bool5);
			double d3 = paramNum2 * -1.0;
			// Entered when paramBool1 is false. Inside, bool7 becomes num0 < num1 after the link
			// calls, so the result then reflects the doubles.
			if(bool6) {
				boolean bool9 = !bool7;
				if(this.link0 != null) d2 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, num0, num1, d1, d0);
				Thought362 thought362 = Thought362.getInstance(this.link1, this.link0, this.link1, this.link0);
				boolean bool10 = d3 < d2;
				if(this.link1 != null) bool0 = this.link1.m2(num0, num1, d1, d0, bool1, bool4, bool5, bool6);
				if(this.link0 != null) this.link0.m2(this.link1, this.link0, this.link1, this.link0, bool7, bool10, bool0, bool1);
				boolean bool12 = bool5 && bool6;
				boolean bool11 = d3 < d2;
				bool7 = num0 < num1;
				double d4 = d0 - d3;
				if(this.link1 != null) this.link1.m3(this.link0, this.link1, this.link0, this.link1, d0, d3, num0 - num1, num0, bool10, bool0, bool1, bool12);
				if(this.link0 != null) this.link0.m2();
				int i = !bool6 && !bool11 ? 0 : 1;
				int j = 0;
			}
			STACK_COUNTER++;
			return bool7;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
		return false;
	}

	/**
	 * Adds the doubles, combines answers from paramField1 to paramField3 into the flags, relinks
	 * link0 and link1, and returns bool0.
	 */
	@Override boolean m2(Thought paramField0, Thought paramField1, Thought paramField2, Thought paramField3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			// The sum is stored first, so each later step uses it; the starting values give
			// 1590.9047095341166.
			num1 = num0 + num1;
			if(paramField1 != null) paramField1.m2(num0, num1, num0, num1);
			if(paramField2 != null) bool1 = paramField2.m2(bool0, bool1, bool0, bool1);
			bool0 = num0 < num1;
			bool1 = bool0 || bool1;
			double d0 = 579.0720648326914;
			if(paramField3 != null) d0 = paramField3.m3(this.link0, this.link1, paramField0, paramField1, num0, num1, d0, num0);
			// The result is num1 < d0, where d0 is 579.0720648326914 unless paramField3 supplies
			// one. With the sum above, no paramField3, and argument calls that leave this object
			// alone, it is false.
			bool0 = num1 < d0;
			num0 = num1 + d0;
			if(paramField3 != null) paramField2 = paramField3.m4(this.link0, this.link1, paramField0, paramField1);
			if(paramField3 != null) paramField2 = paramField3.m4(num0, num1, d0, num0, bool1, bool0, bool1, bool0);
			if(this.link1 != null) this.link0 = this.link1.m4(paramField0, paramField1, paramField2, paramField3, bool1, bool0, bool1, bool0);
			if(this.link0 != null) bool1 = this.link0.m2(this.link1, paramField0, paramField1, paramField2, num1, d0, num0, num1, bool0, bool1, bool0, bool1);
			if(this.link0 != null) this.link0.m4();
			double d1 = d0 * -1.0;
			// link1 takes paramField0's m4 result when paramField0 exists; a null result clears
			// link1.
			if(paramField0 != null) this.link1 = paramField0.m4(num0, num1, d1, num0);
			// Because d1 = -d0, num1 = -d0 - num0. With the example values, num0 = 2169.98 and
			// num1 comes to about -2749.05.
			num1 = d1 - num0;
			STACK_COUNTER++;
			return bool0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
		return false;
	}

	/**
	 * Returns bool0, set to the negation of bool1 early on. The rest passes fields and arguments
	 * to paramField2 and paramField3 and subtracts paramNum3 from Output.points[6][0].
	 */
	@Override boolean m2(Thought paramField0, Thought paramField1, Thought paramField2, Thought paramField3, double paramNum0, double paramNum1, double paramNum2, double paramNum3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			if(paramField2 != null) paramField1 = paramField2.m4(bool1, bool0, bool1, bool0);
			boolean bool4 = true;
			bool0 = !bool1;
			bool0 = bool1 && paramNum0 > paramNum1;
			bool0 = !bool1;
			// paramField3 is replaced by link0's m4 result when link0 exists. The later
			// paramField3 calls then act on that object, not on the caller's.
			if(this.link0 != null) paramField3 = this.link0.m4(this.link1, paramField0, paramField1, paramField2, paramNum2, paramNum3, num0, num1);
			if(paramField3 != null) paramNum0 = paramField3.m3(this.link0, this.link1, paramField0, paramField1);
			boolean bool6 = bool0 && bool1;
			boolean bool7 = true, bool8 = true;
			double d0 = paramNum2 - paramNum3;
			boolean bool9 = num0 < num1;
			double d1 = 662.0209460377014;
			boolean bool10 = bool8 && bool0;
			if(paramField2 != null) paramField2.m2(d1, paramNum0, d0, paramNum2, bool1, bool9, bool10, bool8);
			if(paramField3 != null) paramField3.m2(this.link0, this.link1, paramField0, paramField1, bool0, bool1, bool9, bool10);
            Output.points[6][0] -= paramNum3;
			if(paramField3 != null) paramField3.m4(this.link0, this.link1, paramField0, paramField1, num0, num1, d1, paramNum0, bool8, bool0, bool1, bool9);
			Thought218 thought218 = Thought218.getInstance();
			boolean bool11 = false;
			boolean bool12 = !bool8;
			boolean bool13 = d0 > paramNum2;
			STACK_COUNTER++;
			return bool0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
		return false;
	}

	/**
	 * Ten rounds that negate and recombine the doubles, update paramField0 and paramField2 from m4
	 * results, and add num0 to Output.points[6][1]. The return value is bool0.
	 */
	@Override boolean m2(Thought paramField0, Thought paramField1, Thought paramField2, Thought paramField3, boolean paramBool0, boolean paramBool1, boolean paramBool2, boolean paramBool3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			for(int i = 0; i < 10; i++) {
				if(paramField0 != null) paramField0.m2(num0, num1, num0, num1);
				boolean bool4 = true;
				boolean bool5 = paramBool1 && paramBool2;
				num0 *= -1.0;
				boolean bool6 = num1 > num0;
				if(paramField1 != null) bool0 = paramField1.m2(bool1, bool4, bool5, paramBool1);
				num1 *= -1.0;
				paramBool2 = !bool6;
				if(paramField3 != null) paramField2 = paramField3.m4(this.link0, this.link1, paramField0, paramField1, num0, num1, num0, num1);
				Output.points[6][1] += num0;
				double d0 = 895.0379552337977;
				// bool4 is fixed true, so bool0 is true after every round. The method returns true
				// unless a later call through the arguments changes this object's bool0.
				bool0 = bool1 || bool4;
				boolean bool7 = paramBool1 || paramBool2;
				// If the calls in the round leave this object alone, num1 = b goes to -b and back
				// to b, and num0 ends the round as -b - 895.0379552337977. With num1 = 737.71,
				// that is about -1632.75.
				num0 = num1 - d0;
				num0 = num1 - d0;
				Thought203 thought203 = Thought203.getInstance(paramField2, paramField3, this.link0, this.link1);
				if(paramField1 != null) paramField0 = paramField1.m4(num0, num1, d0, num0, bool6, bool0, bool1, bool4);
				num1 *= -1.0;
				if(paramField3 != null) paramField2 = paramField3.m4(this.link0, this.link1, paramField0, paramField1, bool7, paramBool1, paramBool2, bool6);
				double d1 = num0 - num1;
				double d2 = num0 - num1;
				boolean bool8 = false;
				double d3 = num0 - num1;
				if(paramField3 != null) paramField2 = paramField3.m4(this.link0, this.link1, paramField0, paramField1, d3, num0, num1, d3, bool6, bool0, bool1, bool4);
				boolean bool9 = bool7 && paramBool1;
				num0 = num1 + d3;
				if(paramField3 != null) paramField2 = paramField3.m4();
			}
			STACK_COUNTER++;
			return bool0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
		return false;
	}

	/**
	 * Sets num1 to paramNum0 + paramNum1 and num0 from it, moves Output.points[6][2], and passes
	 * fields and arguments to each Thought argument.
	 */
	@Override boolean m2(Thought paramField0, Thought paramField1, Thought paramField2, Thought paramField3, double paramNum0, double paramNum1, double paramNum2, double paramNum3, boolean paramBool0, boolean paramBool1, boolean paramBool2, boolean paramBool3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			if(paramField0 != null) paramField0.m1(paramNum1, paramNum2, paramNum3, num0);
			// With num0 = num1 - paramNum0 set later, num0 comes back to paramNum1 when nothing in
			// between changes num1. For example, 4 and 6 give num1 = 10 and num0 = 6.
			num1 = paramNum0 + paramNum1;
			boolean bool4 = paramNum2 < paramNum3;
			if(paramField1 != null) paramBool2 = paramField1.m2(paramBool3, bool0, bool1, paramBool0);
			if(paramField3 != null) paramField2 = paramField3.m4(this.link0, this.link1, paramField0, paramField1, num0, num1, paramNum0, paramNum1);
			if(paramField2 != null) paramField2.m3(paramField3, this.link0, this.link1, paramField0);
			Thought232 thought232 = Thought232.getInstance(paramNum2, paramNum3, num0, num1, bool4, paramBool2, paramBool3, bool0);
			bool1 = !paramBool0;
            Output.points[6][2] -= paramNum0;
			double d0 = paramNum2 + paramNum3;
			num0 = num1 - paramNum0;
			boolean bool5 = true;
			if(paramField1 != null) d0 = paramField1.m3(paramField2, paramField3, this.link0, this.link1, paramBool0, bool4, paramBool2, paramBool3);
			if(paramField1 != null) paramField0 = paramField1.m4(paramField2, paramField3, this.link0, this.link1, paramNum2, paramNum3, num0, num1, bool0, bool1, bool5, paramBool0);
			boolean bool6 = false;
			double d1 = paramNum0 * -1.0;
			double d2 = d0 * -1.0;
			if(paramField0 != null) paramField0.m3();
			if(paramField2 != null) paramField2.m4(paramNum2, paramNum3, num0, num1);
			boolean bool7 = bool4 || paramBool2;
			STACK_COUNTER++;
			// paramBool3 is never reassigned, so a normal exit returns the caller's value.
			return paramBool3;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
		return false;
	}

	/**
	 * Runs ten rounds that relink link1 from link0, add num0 to num1, and call link1.m1 and
	 * link0.m2. Returns num1.
	 */
	@Override double m3() throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			// Worked case with null links and num0 = a, num1 = b. If bool1 is false, each round
			// adds a and then negates num0, so num1 alternates between b + a and b and ends at b;
			// cell [6][3] nets zero. If bool1 is true, the branch is skipped and num1 ends at b +
			// 10a.
			for(int i = 0; i < 10; i++) {
				if(this.link0 != null) this.link1 = this.link0.m4(bool0, bool1, bool0, bool1);
				bool0 = !bool1;
				Output.points[6][3] += num0;
				if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, num1, num0, num1, num0);
				num1 += num0;
				if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
				if(this.link1 != null) this.link1.m1(num0, num1, num0, num1, bool0, bool1, bool0, bool1);
				bool0 = !bool1;
				if(bool0) {
					num0 *= -1.0;
					// Entered only when bool1 is false, so this keeps bool1 false.
					bool1 = bool0 && bool1;
					if(this.link0 != null) this.link0.m2(this.link1, this.link0, this.link1, this.link0, bool0, bool1, bool0, bool1);
					boolean bool6 = false;
				}
			}
			STACK_COUNTER++;
			return num1;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
		return 0.0;
	}

	/**
	 * Shuffles num0 and num1, moves three cells of Output.points row 6, and relinks link0 from
	 * link1 four times. Returns num0.
	 */
	@Override double m3(boolean paramBool0, boolean paramBool1, boolean paramBool2, boolean paramBool3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			// With null links and num0 = a, num1 = b, the steps give num0 = a + b, num1 = a, num1
			// = b, num0 = a + 2b and finally -a - b. For example, 1 and 2 return -3.
			num0 = num1 + num0;
			num1 = num0 - num1;
			Output.points[6][4] -= num0;
			if(this.link1 != null) this.link1.m3(this.link0, this.link1, this.link0, this.link1, num1, num0, num1, num0, paramBool0, paramBool1, paramBool2, paramBool3);
			num1 = num0 - num1;
			Thought227 thought227 = Thought227.getInstance();
			num0 = num1 + num0;
			Output.points[6][5] += num1;
			if(this.link1 != null) this.link0 = this.link1.m4(num0, num1, num0, num1);
			bool0 = !bool1;
			num0 = num1 - num0;
            Output.points[6][6] -= num1;
			double d0 = 54.935906962311606;
			double d1 = 45.694024843255995;
			if(this.link1 != null) this.link0 = this.link1.m4(paramBool0, paramBool1, paramBool2, paramBool3);
			if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, d0, d1, num0, num1);
			if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
			double d2 = 807.9364498272319;
			double d3 = d0 * -1.0;
			// The third double passed is 807.9364498272319 + num0, using num0 after the last
			// shuffle.
			if(this.link1 != null) this.link0 = this.link1.m4(num1, d3, d2 + num0, d2, bool0, bool1, paramBool0, paramBool1);
			STACK_COUNTER++;
			return num0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
		return 0.0;
	}

	@Override double m3(double paramNum0, double paramNum1, double paramNum2, double paramNum3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			boolean bool4 = false;
			double d0 = paramNum0 * -1.0;
			boolean bool5 = true;
			if(bool4) {
				double d1 = paramNum2 + paramNum3;
				num0 = num1 + d0;
				if(this.link0 != null) d1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, bool5, bool0, bool1, bool4);
				paramNum2 *= -1.0;
				double d2 = num0 + num1;
				if(this.link1 != null) this.link1.m3(this.link0, this.link1, this.link0, this.link1, d0, d1, paramNum2, d2, bool5, bool0, bool1, bool4);
				boolean bool6 = num0 > num1;
				if(this.link0 != null) d0 = this.link0.m3();
				if(this.link1 != null) bool0 = this.link1.m2(num0, num1, d0, paramNum2 - d2);
				if(this.link1 != null) this.link0 = this.link1.m4(bool1, bool4, bool6, bool0);
				if(bool1) {
				}
			}
			STACK_COUNTER++;
			// Returns the caller's paramNum2.
			return paramNum2;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
		return 0.0;
	}

	/**
	 * Sets num1 from the arguments, calls link0.m1, then runs ten rounds whose work depends on
	 * paramBool0, bool0, bool1 and paramBool3. Returns num1.
	 */
	@Override double m3(double paramNum0, double paramNum1, double paramNum2, double paramNum3, boolean paramBool0, boolean paramBool1, boolean paramBool2, boolean paramBool3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			double d0 = paramNum2 - paramNum3;
			Output.points[6][7] += num0;
			// Example: paramNum0 = 10, paramNum2 = 4 and paramNum3 = 1 give d0 = 3 and num1 = 7.
			num1 = paramNum0 - d0;
			if(this.link0 != null) this.link0.m1(this.link1, this.link0, this.link1, this.link0, paramNum2, paramNum3, num0, num1);
			for(int i = 0; i < 10; i++) {
				// A round does work only while paramBool0 holds. The paramBool3 path can set
				// paramBool0 from link1.m2, and a false answer makes every remaining round do
				// nothing.
				if(paramBool0) {
					// With d0 = paramNum2 - paramNum3, the first round has d1 = -paramNum3. Once
					// d0 is reset to paramNum2 + paramNum3, later rounds have d1 = paramNum3. For
					// example, 4 and 1 give -1 and then 1.
					double d1 = d0 - paramNum2;
					if(this.link1 != null) this.link1.m1(this.link0, this.link1, this.link0, this.link1);
					if(this.link1 != null) this.link0 = this.link1.m4(paramNum3, num0, num1, d1, paramBool1, paramBool2, paramBool3, bool0);
					double d2 = 933.7906238997031;
					double d3 = d1 * -1.0;
					boolean bool4 = true;
					if(bool0) {
						d0 = paramNum2 + paramNum3;
						if(bool1) {
							Output.points[6][8] += num0;
							boolean bool5 = paramBool0 || paramBool1;
							double d4 = 528.619630713811;
							Thought366 thought366 = Thought366.getInstance(this.link0, this.link1, this.link0, this.link1, paramBool2, paramBool3, bool0, bool1);
							if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, num0, num1, d4, d2, bool5, paramBool0, paramBool1, paramBool2);
						}
						else if(paramBool3) {
							if(this.link0 != null) d0 = this.link0.m3();
							// bool4 is true, so bool0 takes bool1, which is false on this path.
							// Later rounds then skip the bool0 block unless a call sets bool0
							// again.
							bool0 = bool1 && bool4;
							if(this.link1 != null) paramBool0 = this.link1.m2(paramNum2, paramNum3, num0, num1);
							double d5 = d2 * -1.0;
							double d6 = d0 - paramNum2;
							if(this.link0 != null) paramNum3 = this.link0.m3(paramBool1, paramBool2, paramBool3, bool0);
						}
					}
				}
			}
			STACK_COUNTER++;
			// num1 is not written again in this method after it is first set, so with link calls
			// that leave this object alone it returns paramNum0 - paramNum2 + paramNum3.
			return num1;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
		return 0.0;
	}

	/**
	 * Updates the flags from paramField1 and the doubles through a fixed pair of constants,
	 * relinks link1 from paramField0, and returns d2.
	 */
	@Override double m3(Thought paramField0, Thought paramField1, Thought paramField2, Thought paramField3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			// bool0 survives only if bool1 is also set.
			bool0 = bool1 && bool0;
			if(paramField1 != null) bool1 = paramField1.m2(paramField2, paramField3, this.link0, this.link1, num0, num1, num0, num1);
			if(paramField0 != null) paramField0.m3(paramField1, paramField2, paramField3, this.link0);
			num0 = num1 + num0;
			if(paramField0 != null) this.link1 = paramField0.m4(num1, num0, num1, num0, bool0, bool1, bool0, bool1);
            Output.points[7][0] -= num1;
			double d0 = 407.72254903462306, d1 = 404.5535966878637;
			Thought379 thought379 = Thought379.getInstance(paramField1, paramField2, paramField3, this.link0, bool0, bool1, bool0, bool1);
			double d2 = d1 + num0;
			if(this.link1 != null) this.link1.m3(paramField0, paramField1, paramField2, paramField3, num1, d2, d1, num0, bool0, bool1, bool0, bool1);
			// With X as num0 after the earlier sum, d2 = 404.5535966878637 + X. So num1 becomes X
			// up to rounding and num0 becomes -404.5535966878637, unless link1's m3 call changed
			// num0 in between.
			num1 = d2 - d1;
			num0 = num1 - d2;
			if(this.link0 != null) this.link0.m3();
			bool0 = num0 > num1;
			boolean bool6 = false;
			double d3 = 220.92814631309673;
			STACK_COUNTER++;
			return d2;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
		return 0.0;
	}

	/**
	 * Moves cells [7][1] and [7][2], recomputes the flags from the doubles and arguments, and
	 * negates and resets num0. paramNum2 is never reassigned, so a normal exit returns the
	 * caller's value.
	 */
	@Override double m3(Thought paramField0, Thought paramField1, Thought paramField2, Thought paramField3, double paramNum0, double paramNum1, double paramNum2, double paramNum3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			if(paramField1 != null) paramField1.m1(paramNum1, paramNum2, paramNum3, num0);
			Thought224 thought224 = Thought224.getInstance(bool1, bool0, bool1, bool0);
			if(paramField2 != null) paramField2.m2(paramField3, this.link0, this.link1, paramField0, num1, paramNum0, paramNum1, paramNum2);
			bool1 = paramNum3 > num0;
            Output.points[7][1] += num1;
            Output.points[7][2] -= paramNum0;
			bool0 = paramNum1 > paramNum2;
			if(paramField1 != null) paramNum3 = paramField1.m3(paramField2, paramField3, this.link0, this.link1);
			bool1 = num0 < num1;
			// bool0 becomes (num0 < num1) and (paramNum1 > paramNum2), both comparisons made
			// above.
			bool0 = bool1 && bool0;
			bool1 = !bool0;
			if(paramField0 != null) paramField0.m1(paramNum0, paramNum1, paramNum2, paramNum3, bool1, bool0, bool1, bool0);
			// With bool1 just set to !bool0, this makes bool1 true whenever paramField0's m1 call
			// leaves the flags as they were.
			bool1 = bool0 || bool1;
			num0 *= -1.0;
			boolean bool4 = false;
			num0 = num1 + 81.37237582785819;
			boolean bool5 = bool0 && bool1;
			boolean bool6 = bool0 && bool1;
			boolean bool7 = paramNum0 < paramNum1;
			// The final m4 call runs only when bool0 holds and paramField2 exists.
			if(bool0 && paramField2 != null)
				paramField2.m4(paramField3, this.link0, this.link1, paramField0, bool1, bool7, bool0, bool1);
			STACK_COUNTER++;
			return paramNum2;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
		return 0.0;
	}

	/**
	 * Combines answers from paramField1 to paramField3 into the flags and doubles, calls
	 * getInstance on three other classes, and returns d0. With every argument null, d0 stays
	 * 714.4999214334126.
	 */
	@Override double m3(Thought paramField0, Thought paramField1, Thought paramField2, Thought paramField3, boolean paramBool0, boolean paramBool1, boolean paramBool2, boolean paramBool3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			boolean bool4 = paramBool1 || paramBool2;
			if(paramField2 != null) paramField1 = paramField2.m4(paramField3, this.link0, this.link1, paramField0, num0, num1, num0, num1, paramBool3, bool0, bool1, bool4);
			num0 += num1;
			double d0 = 714.4999214334126;
			if(paramField1 != null) paramBool1 = paramField1.m2();
            Output.points[7][3] += num0;
			boolean bool5 = !paramBool3;
			bool0 = !bool1;
			if(paramField2 != null) bool4 = paramField2.m2(num1, d0, num0, num1);
			if(paramField3 != null) d0 = paramField3.m3(paramBool1, bool5, paramBool3, bool0);
			bool1 = bool4 && paramBool1;
			// With null arguments and num1 = 737.71, num0 becomes 1452.21 here and num1 becomes
			// 2166.71 when d0 is added again.
			num0 = num1 + d0;
			Thought46 thought46 = Thought46.getInstance(this.link0, this.link1, paramField0, paramField1, num0, num1, d0, num0);
			if(paramField3 != null) paramField2 = paramField3.m4(this.link0, this.link1, paramField0, paramField1);
			num1 = d0 + num0;
			boolean bool6 = num1 > d0;
			Thought169 thought169 = Thought169.getInstance(num0, num1, d0, num0, paramBool3, bool0, bool1, bool4);
			boolean bool7 = !bool6;
			boolean bool8 = num1 > d0;
			bool0 = num0 < num1;
			Thought21 thought21 = Thought21.getInstance(paramField2, paramField3, this.link0, this.link1, bool1, bool4, bool7, bool6);
			boolean bool9 = false;
			// d0 is replaced by paramField0's answer when paramField0 exists, and that value is
			// returned.
			if(paramField0 != null) d0 = paramField0.m3(paramField1, paramField2, paramField3, this.link0, num0, num1, d0, num0, bool6, bool8, bool0, bool1);
			boolean bool10 = num1 > d0;
			boolean bool11 = num0 < num1;
			STACK_COUNTER++;
			return d0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
		return 0.0;
	}

	/**
	 * Returns d2 = -paramNum1; for example, paramNum1 = 7 returns -7. On the way it resets num0 to
	 * num1 - paramNum0 and passes fields and arguments to paramField1 to paramField3.
	 */
	@Override double m3(Thought paramField0, Thought paramField1, Thought paramField2, Thought paramField3, double paramNum0, double paramNum1, double paramNum2, double paramNum3, boolean paramBool0, boolean paramBool1, boolean paramBool2, boolean paramBool3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			if(paramField2 != null) paramField1 = paramField2.m4();
			boolean bool4 = paramNum1 < paramNum2;
			boolean bool5 = !paramBool2;
			boolean bool6 = !bool0;
			double d0 = num0 + num1;
			Thought114 thought114 = Thought114.getInstance(paramNum0, paramNum1, paramNum2, d0);
			Thought353 thought353 = Thought353.getInstance(bool1, bool4, bool5, paramBool2);
			boolean bool7 = bool0 && bool1;
			if(paramField3 != null) num0 = paramField3.m3(this.link0, this.link1, paramField0, paramField1, num1, paramNum0, paramNum1, paramNum2);
			if(paramField3 != null) paramField2 = paramField3.m4(this.link0, this.link1, paramField0, paramField1);
			Thought217 thought217 = Thought217.getInstance(d0, num0, num1, paramNum0, bool4, bool5, paramBool2, bool7);
			if(paramField2 != null) paramField2.m1(paramField3, this.link0, this.link1, paramField0, bool0, bool1, bool4, bool5);
			boolean bool8 = paramNum1 > paramNum2;
			double d1 = d0 * -1.0;
			boolean bool9 = !bool0;
			num0 = num1 - paramNum0;
			double d2 = paramNum1 * -1.0;
			boolean bool10 = true;
			double d3 = 649.1677494071845;
			bool0 = bool1 && bool10;
			boolean bool11 = false;
			boolean bool12 = d2 < paramNum2;
            if (paramField1 != null)
                paramField1.m3(paramField2, paramField3, this.link0, this.link1, num0, num1, d3, paramNum0, bool4, bool5, bool8, bool9);
			double d4 = 504.49365046549633;
			// bool0 ends as whether paramNum0 exceeds 100.8762571428244.
			bool0 = 100.8762571428244 < paramNum0;
			STACK_COUNTER++;
			return d2;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
		return 0.0;
	}

	/**
	 * Relinks link0 from link1 three times, recombines the flags, runs ten link1.m3 calls that may
	 * replace num0, and returns link1, which this method does not reassign itself.
	 */
	@Override Thought m4() throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			bool1 = num1 > num0;
			Thought62 thought62 = Thought62.getInstance();
			if(this.link1 != null) this.link0 = this.link1.m4(num1, num0, num1, num0);
			Output.points[7][4] -= num1;
			if(this.link1 != null) this.link0 = this.link1.m4(bool0, bool1, bool0, bool1);
			if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, num0, num1, num0, num1);
            Output.points[7][5] -= num0;
			// bool0 can only stay or turn false here; the disjunction after link0's call can only
			// keep it or turn it true.
			bool0 = bool1 && bool0;
			bool1 = num1 > num0;
			if(this.link0 != null) this.link0.m2(this.link1, this.link0, this.link1, this.link0);
			bool0 = bool1 || bool0;
			double d0 = 642.1239446441863;
			// d0 alternates sign, so link1.m3 gets 642.1239446441863 in rounds one, three, five
			// and so on, and the negated value in the others.
			for(int i = 0; i < 10; i++) {
				if(this.link1 != null) num0 = this.link1.m3(num1, d0, num0, num1, bool0, bool1, false, bool0);
				d0 *= -1.0;
			}
			bool0 = bool1 && bool0;
			if(this.link0 != null) bool1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, bool0, bool1, bool0, bool1);
			bool0 = bool1 || bool0;
			STACK_COUNTER++;
			return this.link1;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
		return null;
	}

	/**
	 * When paramBool1 is false it only checks depth and returns link0. Otherwise it adds num0 into
	 * num1 and runs ten rounds of link calls and sign flips.
	 */
	@Override Thought m4(boolean paramBool0, boolean paramBool1, boolean paramBool2, boolean paramBool3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			if(paramBool1) {
				// With null links, the ten sign flips cancel and num1 stays num0 + num1; the
				// starting values give 1590.9047095341166.
				num1 = num0 + num1;
				for(int i = 0; i < 10; i++) {
					double d0 = 852.3646035099343;
					if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, d0, num0, num1, d0, paramBool2, paramBool3, bool0, bool1);
					if(this.link0 != null) this.link0.m3();
					if(this.link1 != null) this.link1.m3(num0, num1, d0, num0);
					num1 *= -1.0;
					boolean bool5 = d0 < num0;
					Thought215 thought215 = Thought215.getInstance(paramBool1, paramBool2, paramBool3, bool0);
				}
			}
			STACK_COUNTER++;
			// Returns link0, which the loop may have replaced with link1's m4 result.
			return this.link0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
		return null;
	}

	/**
	 * Sets the flags from locals, moves four cells of Output.points row 7, relinks link0 from
	 * link1 three times, resets num0, and returns link1.
	 */
	@Override Thought m4(double paramNum0, double paramNum1, double paramNum2, double paramNum3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			// bool1 becomes true here. Later it is set from locals to false, since bool5 is fixed
			// false and bool6 = false && bool0, and bool0 then becomes false too before link1's m4
			// sees them.
			bool1 = !bool0;
			bool1 = bool0 || bool1;
			boolean bool4 = true;
			// d0 and d1 use the arguments and doubles on entry.
			double d0 = paramNum1 - paramNum2;
			double d1 = num0 + num1;
			boolean bool5 = false;
			boolean bool6 = bool5 && bool0;
			Thought237 thought237 = Thought237.getInstance(this.link1, this.link0, this.link1, this.link0, d0, paramNum1, paramNum2, d1);
			if(this.link1 != null) this.link1.m2(this.link0, this.link1, this.link0, this.link1);
			bool1 = bool6 || bool5;
			Thought164 thought164 = Thought164.getInstance(num0, num1, d0, paramNum1, bool0, bool1, bool6, bool5);
            Output.points[7][6] -= paramNum2;
			double d2 = d1 * -1.0;
			num0 = num1 - d0;
			double d4 = 772.3469836961216;
			bool0 = bool1 || bool6;
			if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, bool5, bool0, bool1, bool6);
			Output.points[7][7] += d0;
            // Because d2 = -d1, d5 is paramNum2 - (num0 + num1) with the entry doubles, and it is
            // added to cell [7][8].
            double d5 = paramNum2 + d2;
			Thought273 thought273 = Thought273.getInstance(this.link0, this.link1, this.link0, this.link1, num0, num1, d4, d0, bool5, bool0, bool1, bool6);
			if(this.link1 != null) this.link0 = this.link1.m4();
			boolean bool7 = true;
            Output.points[7][8] += d5;
			int b0 = paramNum2 < d2 ? 1 : 0;
			// num0 ends as num1 - 772.3469836961216. With num1 = 737.71, that is about -34.64,
			// unless the link calls changed num1.
			num0 = num1 - d4;
			if(this.link1 != null) this.link0 = this.link1.m4(d0, d5, paramNum2, d2);
			if(this.link0 != null) this.link0.m3(bool7, bool0, bool1, bool6);
			STACK_COUNTER++;
			return this.link1;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
		return null;
	}

	/**
	 * Relinks link0 from link1 twice, sets bool1 and bool0 from the arguments, calls link0.m3, and
	 * returns link1, which this method does not reassign itself.
	 */
	@Override Thought m4(double paramNum0, double paramNum1, double paramNum2, double paramNum3, boolean paramBool0, boolean paramBool1, boolean paramBool2, boolean paramBool3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			double d0 = paramNum1 * -1.0;
			boolean bool4 = paramNum2 > paramNum3;
			boolean bool5 = paramBool3 && bool0;
			if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, num0, num1, paramNum0, d0);
			Thought105 thought105 = Thought105.getInstance(this.link0, this.link1, this.link0, this.link1);
			double d1 = paramNum2 * -1.0;
			// bool1 is true when paramNum3 is below num0. bool0 then also needs paramBool0.
			bool1 = paramNum3 < num0;
			if(this.link1 != null) this.link0 = this.link1.m4(num1, paramNum0, d0, d1, paramBool0, bool4, bool5, paramBool3);
			bool0 = bool1 && paramBool0;
			boolean bool6 = bool5 && paramBool3;
			double d2 = 867.1731372170772;
			if(this.link0 != null) this.link0.m3(this.link1, this.link0, this.link1, this.link0, bool0, bool1, paramBool0, bool6);
			STACK_COUNTER++;
			return this.link1;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
		return null;
	}

	/**
	 * Adds num0 to Output.points[8][0], recombines the flags and doubles, and runs ten rounds that
	 * call paramField0.m2. Returns the caller's paramField1; a replaced paramField0 is not
	 * returned.
	 */
	@Override Thought m4(Thought paramField0, Thought paramField1, Thought paramField2, Thought paramField3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			Output.points[8][0] += num0;
			// Net effect of these three steps: both flags end equal to bool1's entry value. For
			// example, bool0 = true and bool1 = false give false and false.
			bool0 = bool1 || bool0;
			bool1 = bool0 && bool1;
			bool0 = bool1 && bool0;
			num1 = num0 + num1;
			if(paramField1 != null) paramField0 = paramField1.m4(paramField2, paramField3, this.link0, this.link1, num0, num1, num0, num1, bool1, bool0, bool1, bool0);
			// If paramField0's m2 leaves this object alone, each round turns num0 = a, num1 = b
			// into num0 = -a - 2b and num1 = -b, and sets both flags to a > b. For example, 1 and
			// 2 give -5 and -2, and the next round gives 9 and 2.
			for(int i = 0; i < 10; i++) {
				bool1 = num0 > num1;
				if(paramField0 != null) paramField0.m2();
				bool0 = num0 > num1;
				num0 += num1;
				bool1 = bool0 || bool1;
				bool0 = bool1 || bool0;
				num1 *= -1.0;
				num0 = num1 - num0;
				boolean bool5 = true;
			}
			STACK_COUNTER++;
			return paramField1;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
		return null;
	}

	/**
	 * Lets paramField1 replace paramField0, sets num1 to paramNum0 + paramNum1, subtracts
	 * paramNum0 from Output.points[8][1], and returns paramField0.
	 */
	@Override Thought m4(Thought paramField0, Thought paramField1, Thought paramField2, Thought paramField3, double paramNum0, double paramNum1, double paramNum2, double paramNum3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			if(paramField1 != null) paramField0 = paramField1.m4(paramNum1, paramNum2, paramNum3, num0);
			// Across the steps of this method, bool0 keeps its entry value and bool1 ends true,
			// since the last write to bool1 is bool0 || !bool0.
			bool1 = bool0 || bool1;
			num1 = paramNum0 + paramNum1;
			Thought230 thought230 = Thought230.getInstance(bool0, bool1, bool0, bool1);
			bool0 = bool1 && bool0;
			double d0 = paramNum3 - num0;
			bool1 = !bool0;
			Thought232 thought232 = Thought232.getInstance(paramField2, paramField3, this.link0, this.link1, num1, paramNum0, paramNum1, d0);
			bool1 = bool0 || bool1;
			double d1 = num0 - num1;
            Output.points[8][1] -= paramNum0;
			bool0 = bool1 && bool0;
			STACK_COUNTER++;
			return paramField0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
		return null;
	}

	/**
	 * Sets num1 to twice num0 minus num1, then runs ten rounds of calls on the Thought arguments
	 * that subtract num1 from Output.points[8][3]. paramField0 is never reassigned, so the
	 * caller's reference is returned.
	 */
	@Override Thought m4(Thought paramField0, Thought paramField1, Thought paramField2, Thought paramField3, boolean paramBool0, boolean paramBool1, boolean paramBool2, boolean paramBool3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			// With num0 = 5 and num1 = 3, num1 becomes 2 here and then 7, which is 2 * 5 - 3.
			num1 = num0 - num1;
            Output.points[8][2] -= num0;
			boolean bool4 = paramBool2 || paramBool3;
			if(paramField2 != null) paramField1 = paramField2.m4(paramField3, this.link0, this.link1, paramField0);
			num1 = num0 + num1;
			boolean bool5 = true;
			if(paramField2 != null) paramField1 = paramField2.m4(num0, num1, num0, num1, paramBool3, bool0, bool1, bool5);
			for(int i = 0; i < 10; i++) {
				int j = num0 < num1 ? 1 : 0;
				double d0 = 887.6326489239597;
				double d1 = num0 - num1;
				boolean bool9 = true;
				boolean bool6 = !bool4;
				double d2 = 884.6417073764467;
				boolean bool7 = d1 > d2;
				Thought131 thought131 = Thought131.getInstance(paramField3, this.link0, this.link1, paramField0, paramBool3, bool0, bool1, bool9);
				if(paramField1 != null) paramField1.m2(paramField2, paramField3, this.link0, this.link1, num0, num1, d1, d2, bool5, bool6, bool4, bool7);
				boolean bool8 = !bool0;
				Thought77 thought77 = Thought77.getInstance();
				// d1 = num0 - num1, so this gives num0 back up to rounding, unless a call earlier
				// in the round changed the doubles.
				num0 = num1 + d1;
				if(paramField0 != null) bool1 = paramField0.m2(d2, num0, num1, d1);
				double d3 = num0 + num1;
				if(paramField1 != null) paramField1.m2(bool5, bool6, bool4, bool7);
				if(paramField3 != null) paramField2 = paramField3.m4(this.link0, this.link1, paramField0, paramField1, d1, d3, 655.6031543970703, num0);
                Output.points[8][3] -= num1;
				// paramBool3 is replaced each round by d1 < d3 and goes to the first m2 and
				// getInstance calls of the next round.
				paramBool3 = d1 < d3;
				Thought114 thought114 = Thought114.getInstance(paramField2, paramField3, this.link0, this.link1);
			}
			STACK_COUNTER++;
			return paramField0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
		return null;
	}

	/**
	 * Moves four cells of Output.points row 8, sets num1 to paramNum0 + paramNum1, and may take
	 * bool0 from paramField2 and link1 from paramField0. Returns the caller's paramField3.
	 */
	@Override Thought m4(Thought paramField0, Thought paramField1, Thought paramField2, Thought paramField3, double paramNum0, double paramNum1, double paramNum2, double paramNum3, boolean paramBool0, boolean paramBool1, boolean paramBool2, boolean paramBool3) throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			Output.points[8][4] += paramNum0;
			if(paramField1 != null) paramField1.m3(paramNum1, paramNum2, paramNum3, num0, paramBool0, paramBool1, paramBool2, paramBool3);
			num1 = paramNum0 + paramNum1;
            Output.points[8][5] += paramNum2;
			if(paramField2 != null) bool0 = paramField2.m2(paramField3, this.link0, this.link1, paramField0, bool1, paramBool0, paramBool1, paramBool2);
			double d0 = 725.6898197845862;
			Thought395 thought395 = Thought395.getInstance(paramField1, paramField2, paramField3, this.link0, paramNum2, paramNum3, num0, num1, paramBool3, bool0, bool1, paramBool0);
			boolean bool4 = true;
            // Cells [8][6] and [8][7] move by the same constant in opposite directions.
            Output.points[8][6] -= d0;
			boolean bool5 = paramNum0 < paramNum1;
			// link1 may be replaced by paramField0's m4 result, null included.
			if(paramField0 != null) this.link1 = paramField0.m4();
			if(paramField2 != null) paramField2.m4(paramNum2, paramNum3, num0, num1);
            Output.points[8][7] += d0;
			double d1 = paramNum1 - paramNum2;
			int i = paramBool1 && paramBool2 ? 1 : 0;
			Thought219 thought219 = Thought219.getInstance(bool0, bool1, bool4, bool5);
			STACK_COUNTER++;
			return paramField3;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
		return null;
	}

	/**
	 * Dispatches on the exact string: "e" runs empty, "own" runs own and "other" runs other.
	 * accept itself does no depth check.
	 */
	@Override void accept(String s) throws CountDownExc {
		// A switch on a null String throws NullPointerException.
		switch(s) {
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
				// Matching is case-sensitive, so a string such as "E" also ends here.
				throw new RuntimeException("Illegal color!!!");
		}
	}

	/**
	 * Sets the flags from the doubles, relinks link0 from link1, calls link0.m3 and Thought363,
	 * then reshuffles the doubles.
	 */
	void empty() throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			bool0 = !bool1;
			bool0 = num0 < num1;
			boolean bool2 = true;
			if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, num0, num1, num0, num1);
			bool0 = num0 < num1;
			if(this.link0 != null) this.link0.m3(this.link1, this.link0, this.link1, this.link0);
			bool1 = bool2 && bool0;
			Thought363 thought363 = Thought363.getInstance(num0, num1, num0, num1, bool1, bool2, bool0, bool1);
			// With num0 = a and num1 = b and no change from the calls above, num0 = a + b, num1 =
			// a, num0 = -(a + b) and num1 = -2a - b. For example, 1 and 2 give -3 and -4.
			num0 = num1 + num0;
			num1 = num0 - num1;
			num0 *= -1.0;
			num1 = num0 - num1;
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
	}

	/**
	 * Derives locals from constants and num0, relinks link1 from link0, and lets link1 and link0
	 * replace num1, bool0 and num0. Thought164 and Thought221 receive those values.
	 */
	void own() throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			double d0 = 228.16130505671794;
			double d1 = 589.3225569380821;
			bool0 = !bool1;
			bool0 = !bool1;
			// With the starting num0, d2 = 589.3225569380821 - 853.1934959484786, about -263.87.
			double d2 = d1 - num0;
			boolean bool2 = false;
			double d3 = 687.798958425752;
			if(this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, bool2, bool0, bool1, bool2);
			Thought164 thought164 = Thought164.getInstance(this.link1, this.link0, this.link1, this.link0, num0, num1, d2, d1, bool0, bool1, bool2, bool0);
			// Uses num0 after link0's m4 call; with the starting value, 687.80 > 853.19 gives
			// false.
			bool1 = d3 > num0;
			boolean bool3 = bool0 && bool1;
			if(this.link1 != null) num1 = this.link1.m3();
			boolean bool4 = d2 > d1;
			if(this.link0 != null) bool0 = this.link0.m2(d3, num0, num1, d2);
			double d4 = 311.13168511318423;
			// d5 is 687.798958425752 - 311.13168511318423, about 376.67.
			double d5 = d3 - d4;
			if(this.link1 != null) num0 = this.link1.m3(bool1, bool4, bool0, bool1);
			boolean bool5 = num1 > d2;
			Thought221 thought221 = Thought221.getInstance(this.link0, this.link1, this.link0, this.link1, d5, d3, d4, num0);
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
	}

	/**
	 * Relinks link0 from link1 three times, compares the doubles with 811.3994254081327, and lets
	 * link0 replace num1 and bool0 before calling both links again.
	 */
	void other() throws CountDownExc {
		if(--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
		try {
			double d0 = 811.3994254081327;
			bool1 = num0 < num1;
			if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
			if(this.link1 != null) this.link0 = this.link1.m4(d0, num0, num1, d0, bool0, bool1, bool0, bool1);
			if(this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, bool0, bool1, bool0, bool1);
			bool0 = num0 > num1;
			// Uses num0 as left by the link calls above; with the starting value, 811.40 > 853.19
			// is false.
			bool1 = d0 > num0;
			bool0 = !bool1;
			if(this.link0 != null) num1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, d0, num0, num1, d0, bool0, bool1, bool0, bool1);
			bool0 = !bool1;
			if(this.link1 != null) this.link1.m2();
			if(this.link0 != null) bool0 = this.link0.m2(num0, num1, d0, num0);
			if(this.link1 != null) this.link1.m3(bool1, bool0, bool1, bool0);
			if(this.link0 != null) this.link0.m3(this.link1, this.link0, this.link1, this.link0, num1, d0, num0, num1);
			// With link0 null, bool0 is still !bool1 here, so bool1 ends false.
			bool1 = bool0 && bool1;
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc countDownExc) {
			if(!countDownExc.surfaced()) { countDownExc.dec(); throw countDownExc; }
		}
	}
}
