/*
 * Defines a Thought node that holds two booleans, two doubles and two links to other Thought
 * objects. Its m1–m4 overloads rewrite those fields, call on through the links, and add into or
 * subtract from cells of Output.points. getInstance hands out objects from a pool of at most ten
 * and reuses them in rotation once the pool is full. Each constructor, and each instance method
 * except accept, lowers the inherited STACK_COUNTER, throws StackOverflowExc when it reaches zero
 * or below, and raises it again only on normal completion. Inside the methods, StackOverflowExc
 * and NoClassDefFoundError become CountDownExc(50), and a CountDownExc is rethrown after dec()
 * unless surfaced() is true.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overloads with parameters name them v0–v3, b0–b3 or t0–t3, the same as the fields. Inside such a
 * method a bare name means the parameter when one exists and the field otherwise, so only
 * this.-qualified writes change the object in those cases.
 */
class Thought377 extends Thought {
	/**
	 * Holds every object built through getInstance, in creation order. It grows to ten, entries
	 * are never removed, and all eight getInstance overloads share it.
	 */
	private static ArrayList<Thought377> instances = new ArrayList<Thought377>();
	/**
	 * Rotation cursor, read only once the pool is full. It is bumped before use, so the first
	 * reuse returns index 1, the ninth returns index 9 and the tenth wraps to index 0.
	 */
	private static int instanceCounter = 0;
	/**
	 * Both default to true. Only the constructors that take booleans set them at creation; method
	 * bodies overwrite them as they run.
	 */
	private boolean b0 = true, b1 = true;
	/**
	 * With these defaults v0 < v1, which decides the first comparisons in the worked examples
	 * below.
	 */
	private double v0 = 155.2684521296166, v1 = 738.0100015676471;
	/**
	 * Links start as null. Calls through a link are wrapped in null checks, so a null link just
	 * skips the call, and many methods replace a link with some object's m4 result, which may
	 * itself be null.
	 */
	private Thought t0 = null, t1 = null;
	Thought377(){
		// The decrement comes before the test, so entering with STACK_COUNTER at 1 drops it to 0
		// and throws. No try surrounds the check, so a throw leaves the counter one lower.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
	}
	/**
	 * Stores b0 and b1 only; b2 and b3 are not kept, and the doubles and links keep their
	 * defaults.
	 */
	Thought377(boolean b0, boolean b1, boolean b2, boolean b3){
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.b0 = b0;this.b1 = b1;
		STACK_COUNTER++;
	}
	/**
	 * Stores v0 and v1 only; the booleans stay true and the links stay null.
	 */
	Thought377(double v0, double v1, double v2, double v3){
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.v0 = v0;this.v1 = v1;
		STACK_COUNTER++;
	}
	/**
	 * Sets both doubles and both booleans from the first two of each group.
	 */
	Thought377(double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.b0 = b0;this.b1 = b1;
		this.v0 = v0;this.v1 = v1;
		STACK_COUNTER++;
	}
	/**
	 * Sets only the two links, from t0 and t1.
	 */
	Thought377(Thought t0, Thought t1, Thought t2, Thought t3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.t0 = t0;this.t1 = t1;
		STACK_COUNTER++;
	}
	Thought377(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3){
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.v0 = v0;this.v1 = v1;
		this.t0 = t0;this.t1 = t1;
		STACK_COUNTER++;
	}
	Thought377(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3){
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.b0 = b0;this.b1 = b1;
		this.t0 = t0;this.t1 = t1;
		STACK_COUNTER++;
	}
	/**
	 * Sets all six fields from the first two values of each group; every other overload sets a
	 * subset and leaves the rest at their defaults.
	 */
	Thought377(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3){
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.b0 = b0;this.b1 = b1;
		this.v0 = v0;this.v1 = v1;
		this.t0 = t0;this.t1 = t1;
		STACK_COUNTER++;
	}

	/**
	 * While fewer than ten objects exist, builds a new one and appends it; after that, returns the
	 * next pooled object in rotation. Counting calls across all overloads, calls 1–10 fill indices
	 * 0–9, the 11th returns index 1 and the 20th returns index 0.
	 */
	public static Thought377 getInstance() {
		if (instances.size() >= 10) {
			instanceCounter++;
			if (instanceCounter >= 10) {
				// instanceCounter only ever reaches exactly 10 here, so the remainder resets it to
				// 0 and the index stays within 0–9.
				instanceCounter %= 10;
			}
			return instances.get(instanceCounter);
		} else {
			// If the constructor throws StackOverflowExc, nothing is added and the pool keeps its
			// size.
			Thought377 res = new Thought377();
			instances.add(res);return res;
		}
	}
	/**
	 * The booleans matter only while the pool is filling. After that the arguments are ignored,
	 * and the object returned may have been built by a different overload with other values.
	 */
	public static Thought377 getInstance(boolean b0, boolean b1, boolean b2, boolean b3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			if (instanceCounter >= 10) {
				instanceCounter %= 10;
			}
			return instances.get(instanceCounter);
		} else {
			Thought377 res = new Thought377(b0, b1, b2, b3);
			instances.add(res);return res;
		}
	}
	/**
	 * The doubles seed a new object only during the first ten creations.
	 */
	public static Thought377 getInstance(double v0, double v1, double v2, double v3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			if (instanceCounter >= 10) {
				instanceCounter %= 10;
			}
			return instances.get(instanceCounter);
		} else {
			Thought377 res = new Thought377(v0, v1, v2, v3);
			instances.add(res);return res;
		}
	}
	/**
	 * Uses the same rotation as the other overloads; the arguments reach an object only when one
	 * is created.
	 */
	public static Thought377 getInstance(double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			if (instanceCounter >= 10) {
				instanceCounter %= 10;
			}
			return instances.get(instanceCounter);
		} else {
			Thought377 res = new Thought377(v0, v1, v2, v3, b0,b1,b2,b3);
			instances.add(res);return res;
		}
	}
	/**
	 * Links passed here are stored only when a new object is built; a reused object keeps the
	 * links it already has.
	 */
	public static Thought377 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			if (instanceCounter >= 10) {
				instanceCounter %= 10;
			}
			return instances.get(instanceCounter);
		} else {
			Thought377 res = new Thought377(t0,t1,t2,t3);
			instances.add(res);return res;
		}
	}
	public static Thought377 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			if (instanceCounter >= 10) {
				instanceCounter %= 10;
			}
			return instances.get(instanceCounter);
		} else {
			Thought377 res = new Thought377(t0,t1,t2,t3, v0,v1,v2,v3);
			instances.add(res);return res;
		}
	}
	public static Thought377 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			if (instanceCounter >= 10) {
				instanceCounter %= 10;
			}
			return instances.get(instanceCounter);
		} else {
			Thought377 res = new Thought377(t0,t1,t2,t3, b0, b1, b2, b3);
			instances.add(res);return res;
		}
	}
	/**
	 * Once the pool is full, none of these twelve arguments affects which object comes back.
	 */
	public static Thought377 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			if (instanceCounter >= 10) {
				instanceCounter %= 10;
			}
			return instances.get(instanceCounter);
		} else {
			Thought377 res = new Thought377(t0,t1,t2,t3, v0,v1,v2,v3, b0, b1,b2,b3);
			instances.add(res);return res;
		}
	}
	/**
	 * Works on the fields only; the object returned by Thought38.getInstance is not kept.
	 */
	@Override void m1() throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought38.getInstance(t1, t0, t1, t0, v0, v1, v0, v1, b1, b0, b1, b0);
		b1 = !b0;
		// Replaces the b1 set just above. With the default fields, 155.27 > 738.01 is false.
		b1 = v0 > v1;
		boolean b2 = false;
		if (b2) {
			if (t0 != null) {
				t1 = t0.m4(b0,b1,b2,b0);
			}
			if (t1 != null) {
				t1.m1(v0, v1, v0, v1);
			}
			if (t1 != null) {
				t0 = t1.m4(t0,t1,t0,t1);
			}
			b1 = v0 > v1;
			boolean b3 = !b0;
			if (t0 != null) {
				t0.m2();
			}
			if (t1 != null) {
				t1.m1(t0,t1,t0,t1, v0, v1, v0, v1);
			}
			if (t1 != null) {
				t0 = t1.m4(t0,t1,t0,t1,b1,b3,b0,b1);
			}
			if (t0 != null) {
				v0 = t0.m3(v1, v0, v1, v0,b3,b0,b1,b3);
			}
			v1 *= -1;
			Output.points[5][8] += v0;
			boolean b4 = true;
			if(t1 != null) {
				v1 = t1.m3(t0,t1,t0,t1, v0,v1,v0,v1,b3,b0,b1,b4);
			}
			if(t0 != null) {
				t0.m1(b3,b0,b1,b4);
			}
			v0 = v1 - v0;
			v1 = v0 - v1;
			v0 = v1 + v0;
			if (v1 > v0) {
				
			}
			if (t0 != null) {
				t1 = t0.m4(v1, v0, v1, v0);
			}
			b0 = b1 && b4;
			v1 *= -1;
			if (v0 < v1) {
				
			}
		}
		// This line is reached only on normal completion. When an exception leaves the try, the
		// increment is skipped and STACK_COUNTER stays one lower; the same holds in every method
		// below.
		STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			// A CountDownExc that has not surfaced is decremented and rethrown. A surfaced one is
			// swallowed, and the method ends normally without the increment above.
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * b0–b3 are parameters, so only the this.b0 and this.b1 writes change the object's booleans;
	 * v0, v1, t0 and t1 are the fields. t0 is reassigned from t1.m4 four times, so the last call
	 * that runs decides the link, which can be null.
	 */
	@Override void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			int i0 = 1;
			// Adds the field v0 as it is on entry, before the sum further down changes it.
			Output.points[6][0] += this.v0;
			boolean b4 = b0 && b1;
			boolean b5 = v1 < v0;
			Thought74.getInstance(t1, t0, t1, t0);
			Output.points[6][1] += this.v1;
			if (t1 != null) {
				// Overwrites the parameter b3 with t1's answer; the caller's value survives only
				// when t1 is null.
				b3 = t1.m2();
			}
			this.b0 = this.b1 && b4;
			if (t1 != null) {
				t0 = t1.m4(t0,t1,t0,t1,v0,v1,v0,v1);
			}
			boolean b6 = v0 > v1;
			// The field v0 becomes the sum of both doubles. With defaults that is 738.01 + 155.27
			// = 893.28, and the calls that follow see this new value.
			v0 = v1 + v0;
			double v2 = 416.96729297658453;
			if (t1 != null) {
				t0 = t1.m4(t0,t1,t0,t1,b1,b5,b3,this.b0);
			}
			if (t1 != null) {
				t0 = t1.m4(v0, v1, v2, v0, this.b1, b4, b6, b1);
			}
			if (t0 != null) {
				t0.m2(t1,t0,t1,t0,v1,v2,v0,v1,b5,b3,this.b0,this.b1);
			}
			// v2 becomes -416.97 and is used both in the t1.m4 call and in the final this.b0
			// comparison.
			v2 *= -1;
			if(t1 != null) {
				b4 = t1.m2(b6,b1,b5,b3);
			}
			// this.b0 is written three times in this method; only the last write, v1 < v2 with v2
			// negative, remains.
			this.b0 = v0 > v1;
			this.b1 = b4 || b6;
			int i1 = b5 && b3 ?1:0;
			if (t1 != null) {
				t0 = t1.m4(v2,v0,v1,v2);
			}
			// Negates the summed v0, so with defaults it ends near -893.28 if no callee changes
			// it.
			v0 *= -1;
			this.b0 = v1 < v2;
		STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * v0–v3 are parameters, so the bare names b0, b1, t0 and t1 refer to the fields. The object's
	 * doubles are reached only through this.v0 and this.v1.
	 */
	@Override void m1(double v0, double v1, double v2, double v3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// For v2 = 5 and v3 = 2, v4 = 3, v6 = 8 and v7 = -8.
		double v4 = v2 - v3;
		Output.points[6][2] -= this.v0;
		Thought218.getInstance(t0, t1, t0, t1);
		this.v1 *= -1;
		if (t0 != null) {
			t0.m3();
		}
		double v5 = 758.6066340699232;
		// This b0 is the field; it stays true only when both booleans are true.
		b0 = b1 && b0;
		double v6 = v4 + v2;
		if (t0 != null) {
			t1 = t0.m4(t1,t0,t1,t0,v3,this.v0,this.v1,v5);
		}
		double v7 = v6 * -1;
		// Since v4 = v2 - v3, this tests v2 - v3 > v2, which for values of similar size holds when
		// v3 is negative. With v2 = 5 and v3 = 2 it is 3 > 5, so false.
		b1 = v4 > v2;
		if (t1 != null) {
			t1.m1(t0,t1,t0,t1,b0,b1,b0,b1);
		}
		// The loop runs ten times with the same inputs, so points[6][3] rises by about 7586.07
		// (ten times 758.61) per call, and the field b0 ends as v7 < v4.
		for(int i0 = 0; i0 < 10; i0++) {
			double v8 = this.v0 - this.v1;
			Output.points[6][3] += v5;
			b0 = v7 < v4;
		}
		STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * The doubles and booleans are parameters. The object is touched through this.v0, this.v1,
	 * this.b0, this.b1 and the links t0 and t1.
	 */
	@Override void m1(double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		if (t0 != null) {
			t0.m2(v1,v2,v3,this.v0,b2,b3,this.b0,this.b1);
		}
		// This test and the later this.b0 = this.v1 > v0 compare the same pair in opposite
		// directions. They give opposite results unless the values are equal or a callee changes
		// this.v1 in between.
		boolean b4 = this.v1 < v0;
		boolean b5 = v1 < v2;
		if (t0 != null) {
			t1 = t0.m4(t1,t0,t1,t0,v3,this.v0,this.v1,v0,b2,b3,this.b0,this.b1);
		}
		if (t1 != null) {
			t1.m3(b4,b5,b2,b3);
		}
		if (t0 != null) {
			t0.m2(v1,v2,v3,this.v0);
		}
		this.b0 = this.v1 > v0;
		this.b1 = b4 && b5;
		int i0 = !b3?1:0;
		if (t0 != null) {
			t1 = t0.m4(t1,t0,t1,t0);
		}
		Thought350.getInstance();
		Output.points[6][4] -= v1;
		if (t0 != null) {
			t1 = t0.m4(t1,t0,t1,t0,v2,v3,this.v0,this.v1);
		}
		if (t1 != null) {
			// Replaces the parameter v0 with t1's result; the new value reaches the final t0.m4
			// call and the i3 comparison.
			v0 = t1.m3(t0,t1,t0,t1,this.b0,this.b1,b4,b5);
		}
		int i1 = !b3? 1:0;
		if (t0 != null) {
			t0.m1(v1,v2,v3,this.v0,this.b0,this.b1,b4,b5);
		}
		double v4 = 208.60011572344584;
		this.v0 *= -1;
		int i2 = this.v1 > v4?1:0;

		if (t0 != null) {
			t1 = t0.m4(t1,t0,t1,t0,v0,v1,v2,v3,b3,this.b0,this.b1,b4);
		}
		// this.v0 ends as this.v1 - 208.60, replacing the negated value. With this.v1 still at
		// 738.01 that gives about 529.41.
		this.v0 = this.v1 - v4;
		int i3 = v0 > v1?1:0;
		STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * t0–t3 are the caller's objects and this.t0 and this.t1 are the stored links; the doubles and
	 * booleans are the fields.
	 */
	@Override void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		Thought87.getInstance(b0, b1, b0, b1);
		if (t2 != null) {
			// Replaces the caller's t1 inside this call. That replacement, and the t2 taken from
			// t3.m4, are what this.t1.m4 receives.
			t1 = t2.m4(v1,v0,v1,v0);
		}
		b0 = b1 || b0;
		// The field v1 becomes v0 - v1; with defaults, 155.27 - 738.01 = -582.74.
		v1 = v0 - v1;
		if (t3 != null) {
			v0 = t3.m3(this.t0,this.t1,t0,t1);
		}
		if (t3 != null) {
			t2 = t3.m4();
		}
		if (this.t1 != null) {
			// The stored link this.t0 is replaced only when this.t1 is non-null, and it becomes
			// null if that call returns null.
			this.t0 = this.t1.m4(t0,t1,t2,t3,v1,v0,v1,v0);
		}
		double v2 = 492.7197305461615;
		b1 = b0 && b1;
		// With v1 at -582.74 and unchanged by callees, this.v0 becomes about -582.74 - 492.72 =
		// -1075.46.
		this.v0 = v1 - v2;
		boolean b2 = true, b3 = true;
		if (this.t0 != null) {
			this.t0.m1(this.t1,t0,t1,t2,b2,b3,b0,b1);
		}
		STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * The links and doubles are parameters; the booleans and the this.-qualified fields belong to
	 * the object.
	 */
	@Override void m1(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			b0 = b1 && b0;
			if (t2 != null) {
				t2.m4(v1,v2,v3,this.v0,b1,b0,b1,b0);
			}
			// These lines add the field v1 to points[6][5], add the caller's v3 to points[6][6],
			// and subtract the field v0 from points[6][7].
			Output.points[6][5] += this.v1;
			double v4 = 859.7000558017847;
			Thought288.getInstance(t3, this.t0, this.t1, t0, v4, v0, v1, v2, b1, b0, b1, b0);
			Output.points[6][6] += v3;
			Output.points[6][7] -= this.v0;
			// this.v1 becomes 859.70 minus the caller's v0; for v0 = 100 that is about 759.70.
			this.v1 = v4 - v0;
			Thought134.getInstance(b1, b0, b1, b0);
			if (t2 != null) {
				t2.m4(v1, v2, v3,this.v0);
			}
		STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * The links and booleans are parameters; v0 and v1 are the fields. The loop calls t1.m1 up to
	 * ten times, and each call passes through its own budget check.
	 */
	@Override void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Each pass recomputes the same values, so b1 ends as v0 < v1 and b2 as b3 && this.b0,
			// unless a t1.m1 call changes the fields.
			for(int i0 = 0; i0 < 10; i0++) {
				b1 = v0 < v1;
				int i1 = v0 > v1 ? 1:0;
				if (t1 != null) {
					t1.m1(t2,t3,this.t0,this.t1);
				}
				int i2 = 1;
				b2 = b3 && this.b0;
				int i3 = 1;
			}
			if (t1 != null) {
				t0 = t1.m4();
			}
			Thought366.getInstance(t2, t3, this.t0, this.t1, v0, v1, v0, v1);
			// With null links and default fields, the steps from here give v0 = 893.28, v1 =
			// -738.01, v0 = -893.28, then v0 = 893.28, v1 = 893.28 + 738.01 = 1631.29, and finally
			// v0 = -893.28.
			v0 = v1 + v0;
			v1 *= -1;
			if (t0 != null) {
				b0 = t0.m2(t1, t2, t3, this.t0, b1, b2, b3, this.b0);
			}
			this.b1 = b0 && b1;
			v0 *= -1;
			boolean b4 = v1 < v0;
			if (this.t1 != null) {
				v1 = this.t1.m3(v0, v1, v0, v1, b3, this.b0, this.b1, b0);
			}
			Thought392.getInstance(t0, t1, t2, t3, v0, v1, v0, v1, b1, b4, b3, this.b0);
			v0 *= -1;
			v1 = v0 - v1;
			v0 *= -1;
			int i4 = 0;
		STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * All twelve names are parameters, so the object's state is reached only through
	 * this.-qualified fields.
	 */
	@Override void m1(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		if (t0 != null) {
			b1 = t0.m2(b2,b3,this.b0,this.b1);
		}
		double v4 = v2 - v3;
		// this.v0 becomes this.v1 minus the caller's v0, before this.v1 itself is replaced from
		// t2.m3.
		this.v0 = this.v1 - v0;
		if (t1 != null) {
			t1.m1(v4,v2,v3,this.v0);
		}
		int i0 = 1;
		if (t2 != null) {
			this.v1 = t2.m3(t3,this.t0,this.t1,t0);
		}
		if (t2 != null) {
			t1 = t2.m4();
		}
		boolean b4 = b0 || b1;
		if (t3 != null) {
			b2 = t3.m2(this.t0,this.t1,t0,t1,v0,v4,v2,v3);
		}
		if (t2 != null) {
			t2.m2(t3,this.t0,this.t1,t0,b3,this.b0,this.b1,b4);
		}
		// The loops nest ten by ten, so the inner body, with its t1.m1, Thought83.getInstance,
		// t0.m2 and t1.m3 calls, runs up to 100 times per call.
		for(int i1 = 0; i1 < 10; i1++) {
			Thought201.getInstance(this.v0, this.v1, v0, v4, b0, b1, b2, b3);
			// v2 changes sign on each outer pass, so b0 = v2 > v3 in the inner loop alternates.
			// For example, with v2 = 4 and v3 = 1 it is false on the 1st, 3rd and later odd passes
			// and true on the even ones.
			v2 *= -1;
			boolean b5 = true;
			for(int i2 = 0; i2 < 10; i2++) {
				boolean b6 = false;
				if (t1 != null) {
					t1.m1(t2,t3,this.t0,this.t1,v3, this.v0, this.v1, v0, b2, b3, this.b0, this.b1);
				}
				Thought83.getInstance(b6,b5,b4,b0);
				if (t0 != null) {
					t0.m2(v4, v2, v3, this.v0);
				}
				int i3 = 0, i4 = 1, i5 = 0;
				if (t1 != null) {
					this.v1 = t1.m3(t2,t3,this.t0,this.t1);
				}
				b4 = v0 > v4;
				b0 = v2 > v3;
				// Each inner pass sets b1 to the opposite of b2, where b2 is the value left by
				// t3.m2 or passed in by the caller.
				b1 = !b2;
			}
		}
		STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Works on the fields and returns b1 as set by b1 = b0 && b1 near the end.
	 */
	@Override boolean m2() throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		Thought275.getInstance();
		if (t0 != null) {
			b1 = t0.m2(t1, t0, t1, t0, v0, v1, v0, v1);
		}
		if (t0 != null) {
			t1 = t0.m4(t1,t0,t1,t0,b0,b1,b0,b1);
		}
		// With null links and default fields: v0 = -155.27, b0 = true, v1 = 582.74, b1 = true, b0
		// = true, and v0 = 582.74 + 155.27 = 738.01. v1 then becomes -582.74, and the method
		// returns true.
		v0 *= -1;
		if (t1 != null) {
			t1.m1(v1,v0,v1,v0,b0,b1,b0,b1);
		}
		b0 = b1 || b0;
		if (t1 != null) {
			// t0 is reassigned from t1.m4 up to three times in a row; only the result of the last
			// call that runs remains.
			t0 = t1.m4(t0,t1,t0,t1,v1,v0,v1,v0,b1,b0,b1,b0);
		}
		v1 = v0 + v1;
		if (t1 != null) {
			t0 = t1.m4(b1,b0,b1,b0);
		}
		if (t1 != null) {
			t0 = t1.m4(v0,v1,v0,v1);
		}
		b1 = v0 < v1;
		b0 = b1 && b0;
		v0 = v1 - v0;
		if (t0 != null) {
			v1 = t0.m3(t1, t0, t1, t0);
		}
		double v2 = 272.3071721888032;
		b1 = b0 && b1;
		if (t0 != null) {
			t1 = t0.m4();
		}
		double v3 = 51.26732234440547;
		// Uses the recomputed v0; from the trace above, v4 = 51.27 - 738.01, about -686.74.
		double v4 = v3 - v0;
		Thought37.getInstance(t1, t0, t1, t0, v1, v4, v3, v0);
		v1 *= -1;
		if (t1 != null) {
			t1.m3(t0,t1,t0,t1,b0,b1,b0,b1);
		}
		if (t0 != null) {
			t0.m2(v4,v3,v0,v1,b0,b1,b0,b1);
		}
		if (t0 != null) {
			t1 = t0.m4(t1, t0, t1, t0, v4, v3, v0, v1, b0, b1, b0, b1);
		}
		boolean b2 = true;
		if (t1 != null) {
			t1.m2(b0, b1, b2, b0);
		}
		double v5 = v4 * -1;
		STACK_COUNTER++;
			return b1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		// Fallback result when a surfaced CountDownExc was swallowed above.
		return false;
	}
	/**
	 * b0–b3 are parameters. The result is the field b1, which this body does not assign, so it is
	 * whatever value the callees leave there.
	 */
	@Override boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// From defaults: v1 = -582.74, points[6][8] gains 155.27, then v1 = 582.74 and v0 =
			// -155.27. In total, v1 becomes old v1 minus old v0, and v0 is negated.
			v1 = v0 - v1;
			int i0 = 0;
			Output.points[6][8] += v0;
			v1 *= -1;
			v0 *= -1;
			int i1 = v1 > v0 ? 1:0;
			Thought247.getInstance(v1, v0, v1, v0);
			Thought23.getInstance(t0, t1, t0, t1);
			if (t0 != null) {
				t0.m2();
			}
			if (t0 != null) {
				t1 = t0.m4(t1,t0,t1,t0,v1,v0,v1,v0);
			}
			if(t1 != null) {
				v1 = t1.m3(t0,t1,t0,t1,b1,b2,b3,this.b0);
			}
			// Adds the negated v0, so with defaults and null links, points[7][0] falls by 155.27.
			Output.points[7][0] += v0;
		STACK_COUNTER++;
			return this.b1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * v0–v3 are parameters; b0 and b1 here are the fields, and both are overwritten from the
	 * caller's doubles.
	 */
	@Override boolean m2(double v0, double v1, double v2, double v3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// For v1 = 3 and v2 = 1, b0 is true and b1 is false.
			b0 = v1 > v2;
			b1 = !b0;
			if(t1 != null) {
				t0 = t1.m4(v3,this.v0,this.v1,v0,b1,b0,b1,b0);
			}
			if (t1 != null) {
				t0 = t1.m4(t0,t1,t0,t1,v1,v2,v3,this.v0,b1,b0,b1,b0);
			}
			Thought98.getInstance(b0, b1, true, b0);
			if (t0 != null) {
				t0.m1(this.v1,v0,v1,v2);
			}
			if(t0 != null) {
				t1 = t0.m4(t1,t0,t1,t0);
			}
			if(t1 != null) {
				t1.m3();
			}
			double v4 = v3 * -1;
			if (t0 != null) {
				t0.m3(t1,t0,t1,t0,this.v0,this.v1,v0,v1);
			}
			// With v4 = -v3, this tests v2 < -v3; for v2 = 1 and v3 = -2 it is 1 < 2, so true.
			// This b1 is also the return value.
			b1 = v2 < v4;
			double v5 = 968.3634681180404;
			boolean b2 = b0 || b1;
			Thought3.getInstance(t1, t0, t1, t0, b2, b0, b1, b2);
			int i0 = 1;
			Thought296.getInstance(v4, this.v0, this.v1, v5, b1, b2, !b0, b0);
			Output.points[7][1] += v0;
			int i1 = 0;
			double v6 = v2 + v4;
			if (b0) {
				
			}
		STACK_COUNTER++;
			return b1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * The doubles and booleans are parameters. The method returns the caller's b2, which it never
	 * reassigns, unless a swallowed surfaced CountDownExc makes the result false.
	 */
	@Override boolean m2(double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// t1 is set twice from t0.m4; the second call, made with b4 = false, decides the link used
		// afterward.
		if (t0 != null) {
			t1 = t0.m4(t1,t0,t1,t0,v1,v2,v3,this.v0,b0,b1,b2,b3);
		}
		boolean b4 = false;
		if (t0 != null) {
			t1 = t0.m4(b3,this.b0,this.b1,b4);
		}
		// this.v1 becomes the caller's v0 - v1; for v0 = 10 and v1 = 4 that is 6.
		this.v1 = v0 - v1;
		if (t1 != null) {
			v2 = t1.m3(v3, this.v0, this.v1, v0);
		}
		double v4 = v2 + v3;
		double v5 = 663.7456321968199;
		if (t0 != null) {
			b0 = t0.m2(t1,t0,t1,t0);
		}
		boolean b5 = !b2;
		if (t1 != null) {
			t1.m2();
		}
		double v6 = this.v0 + this.v1;
		double v7 = v0 + v4;
		int i0 = v2 > v6 ? 1:0;
		double v8 = 506.85051103043844;
		// Since v6 = this.v0 + this.v1, this compares this.v0 + this.v1 with this.v0, which for
		// values of similar size amounts to this.v1 > 0.
		this.b0 = v6 > this.v0;
		if (t0 != null) {
			this.v1 = t0.m3(t1,t0,t1,t0,v7,v8,v0,v4);
		}
		double v9 = 368.65760321434897;
		if (t1 != null) {
			t1.m3(t0,t1,t0,t1,this.b1,b4,b0,b5);
		}
		Output.points[7][2] += v2;
		Output.points[7][3] -= v6;
		for(int i1 = 0; i1 < 10; i1++) {
			
		}
		STACK_COUNTER++;
			return b2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * The links are parameters; the doubles and booleans are the fields. In the loop the field
	 * this.t1 is replaced from t0.m4, while t1, the caller's link, receives the t1.m1 call.
	 */
	@Override boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// v1 becomes v0 + v1, so v3 = v0 - v1 equals minus the old v1. With defaults, v1 =
			// 893.28 and points[7][4] gets -738.01.
			v1 = v0 + v1;
			double v2 = 131.01566239531482;
			double v3 = v0 - v1;
			Output.points[7][4] += v3;
			Thought22.getInstance(v0, v1, v3, v0, b0, b1, b0, b1);
			// With all four link arguments null, v4 stays at 307.88 on every pass. With default
			// fields, b1 = 893.28 > 307.88 is true and b0 stays true, so the method returns true.
			for(int i0 = 0; i0 < 10; i0++) {
				if (t0 != null) {
					t0.m2(t1, t2, t3, this.t0, v1,v3,v0,v1,b0,b1,b0,b1);
				}
				if (t0 != null) {
					this.t1 = t0.m4(b0,b1,b0,b1);
				}
				if (t1 != null) {
					t1.m1(v3, v0, v1, v3);
				}
				double v4 = 307.8824322425537;
				double v5 = 776.3351378581631 * -1;
				b0 = b1 || b0;
				if (t3 != null) {
					t2 = t3.m4(this.t0, this.t1, t0, t1);
				}
				b1 = !b0;
				v3 = v0 - v1;
				if (t2 != null) {
					v4 = t2.m3();
				}
				double v6 = v3 + v0;
				b1 = v1 > v4;
				if (t3 != null) {
					t3.m2(this.t0, this.t1, t0, t1,v6,v3,v0,v1);
				}
				b0   = b1 && b0;
				b1 = b0 && b1;
				Thought51.getInstance(t2, t3, this.t0, this.t1, b0, b1, b0,b1);
				double v7 = v6 + v3;
				b0 = v0 < v1;
			}
		STACK_COUNTER++;
			return b1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return false;
	}
	/**
	 * The links and doubles are parameters; the booleans are the fields. v7 = -v2 - v3 is fixed
	 * before the loop, so points[7][7] rises by 10 × (v2 + v3) per call, for example 30 for v2 = 1
	 * and v3 = 2.
	 */
	@Override boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// With v6 = -v4, each pass sets this.v0 to this.v1 + v6 and then negates it, so a pass
		// ends at v4 - this.v1 when callees leave this.v1 alone.
		double v4 = v1 - v2;
		if (t1 != null) {
			t0 = t1.m4(v3,this.v0,this.v1,v4,b0,b1,b0,b1);
		}
		Output.points[7][5] += v1;
		double v5 = v2 * -1;
		Output.points[7][6] += v3;
		this.v0 = this.v1 + v4;
		b0 = b1 && b0;
		if (t2 != null) {
			t2.m3(t3,this.t0,this.t1,t0, v5, v3, this.v0, this.v1,b1,b0,b1,b0);
		}
		double v6 = v4 * -1;
		double v7 = v5 - v3;
		for(int i0 = 0; i0 < 10; i0++) {
			this.v0 = this.v1 + v6;
			if (t1 != null) {
				t1.m3(b1,b0,b1,b0);
			}
			Output.points[7][7] -= v7;
			// v3 can change through this.t1.m3 at the end of a pass, so on the next pass b1
			// compares -v2 with the latest v3.
			b1 = v5 > v3;
			this.v0 *= -1;
			b0 = b1 || b0;
			if (t3 != null) {
				t2 = t3.m4(this.v1, v6, v7, v5);
			}
			b1 = b0 && b1;
			if (this.t0 != null) {
				b0 = this.t0.m2(this.t1,t0,t1,t2);
			}
			if (this.t0 != null) {
				t3 = this.t0.m4();
			}
			int i1 = 1;
			if(this.t1 != null) {
				v3 = this.t1.m3(t0,t1,t2,t3,this.v0,this.v1,v6,v7);
			}
		}
		double v8 = 372.17602492025765;
		double v9 = 558.1412408489684;
		if(this.t0 != null) {
			this.t0.m1(this.t1,t0,t1,t2,b1,b0,b1,b0);
		}
		int i2 = 0;
		STACK_COUNTER++;
			return b0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return false;
	}
	/**
	 * The links and booleans are parameters. v0 and v1 are the fields and are not assigned here,
	 * so every comparison reads them as the callees leave them.
	 */
	@Override boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double v2 = 759.9837878621594 * -1;
			boolean b4 = v0 > v1;
			boolean b5 = !b2;
			// With v3 = v0 - v1, b6 amounts to v1 > 0 and the this.b1 below to v1 < 0, for values
			// of similar size. With defaults, v3 = -582.74, b6 is true and this.b1 is false.
			double v3 = v0 - v1;
			boolean b6 = v3 < v0;
			Thought298.getInstance(v1, v3, v0, v1, this.b0, this.b1, b4, b5);
			boolean b7 = b6 && this.b0;
			this.b1 = v3 > v0;
			boolean b8 = true;
			if (t2 != null) {
				t1 = t2.m4(t3, this.t0, this.t1, t0, v1, v3, v0, v1, b8, b4, b5, b7);
			}
			if (t1 != null) {
				v3 = t1.m3(b6, this.b0, this.b1, b8);
			}
			// i0 is 0 only when b5 and b7 are both false, that is, when the caller's b2 is true
			// and b7 is false.
			int i0 = !b5 && !b7 ?0:1;
			if (t2 != null) {
				t2.m1(v0, v1, v3, v0);
			}
			int i1 = 0;
			boolean b9 = b6 && this.b0;
			this.b1 = v1 < v3;
			// This is the return value; with default fields, 155.27 > 738.01 is false.
			boolean b10 = v0 > v1;
			if (this.t0 != null) {
				t3 = this.t0.m4(this.t1,t0,t1,t2);
			}
			if (t3 != null) {
				t3.m2();
			}
			double v4 = v3 * -1;
			if(this.t1 != null) {
				this.t0 = this.t1.m4(t0,t1,t2,t3,v0,v1,v4,v0);
			}
			double v5 = 206.0327112436897;
			int i2 = i0 == 0 ?1:0;
			if(this.t0 != null) {
				this.t0.m2(this.t1,t0,t1,t2,b9,b6,this.b0,this.b1);
			}
			STACK_COUNTER++;
			return b10;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return false;
	}
	/**
	 * All twelve names are parameters. The result b4 is this.b0 && this.b1, taken after the first
	 * t1.m1 call; with both fields still at their default true it is true.
	 */
	@Override boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		if (t1 != null) {
			t1.m1(v0, v1, v2, v3, b1, b2, b3, this.b0);
		}
		this.v0 = this.v1 - v0;
		double v4 = 85.33759040532655;
		Thought213.getInstance(t2, t3, this.t0, this.t1, v0, v1, v2, v3, this.b1, b0, b1, b2);
		// this.v0 becomes this.v1 + 85.34 and is negated further down. With this.v1 at 738.01 and
		// untouched by callees, it ends at about -823.35.
		this.v0 = this.v1 + v4;
		boolean b4 = this.b0 && this.b1;
		Thought217.getInstance(b0, b1, b2, b4);
		this.b0 = this.b1 || b0;
		if (t0 != null) {
			v0 = t0.m3(v1, v2, v3, this.v0);
		}
		if (t1 != null) {
			t1.m1(t2, t3, this.t0, this.t1);
		}
		boolean b5 = b2 || b4;
		if (t0 != null) {
			t0.m1();
		}
		if(t1 != null) {
			t1.m2(t2, t3, this.t0, this.t1, this.v1,v4,v0,v1);
		}
		// this.b0 ends as the caller's v2 > v3, replacing the this.b1 || b0 set above.
		this.b0 = v2 > v3;
		this.v0 *= -1;
		if(t0 != null) {
			t0.m2(t1, t2, t3, this.t0, this.b1, b0, b5, b2);
		}
		STACK_COUNTER++;
			return b4;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		return false;
	}
	/**
	 * Works on the fields and returns v0 after its sign flip. With null links and defaults: b0 =
	 * false, v0 = -155.27, and because b1 is true the branch sets v1 = -738.01, b1 = true and b0 =
	 * false, so the method returns -155.27.
	 */
	@Override double m3() throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		Thought214.getInstance(v0, v1, v0, v1, b0, b1, b0, b1);
		if(t1 != null) {
			t1.m3(t0,t1,t0,t1,v0,v1,v0,v1,b0,b1,b0,b1);
		}
		if(t1 != null) {
			t0 = t1.m4(b0,b1,b0,b1);
		}
		b0 = v0 > v1;
		v0 *= -1;

		if (b1) {
			if (t0 != null) {
				b0 = t0.m2(v1,v0,v1,v0);
			}
			Thought115.getInstance(t1, t0, t1, t0);
			if (t0 != null) {
				t1 = t0.m4();
			}
			v1 *= -1;
			if (t0 != null) {
				t1 = t0.m4(t1,t0,t1,t0,v0,v1,v0,v1);
			}
			if (t0 != null) {
				t1 = t0.m4(t1,t0,t1,t0,b1,b0,b1,b0);
			}
			b1 = v0 > v1;
			b0 = v0 < v1;
		}else if(b1) {
			b0 = b1 && b0;b1 = b0 && b1;b0 = b1 || b0;
			b1 = v0 > v1;
		}
		STACK_COUNTER++;
		return v0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		//exception occurred
		return 0;
	}
	/**
	 * The booleans are parameters; the doubles and links are the fields. The result is v0 after v0
	 * = v1 + v0, about 893.28 with defaults and null links.
	 */
	@Override double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (t1 != null) {
				v1 = t1.m3(v0, v1, v0, v1, b0, b1, b2, b3);
			}
			if (t1 != null) {
				t0 = t1.m4(t0,t1,t0,t1,v0,v1,v0,v1,this.b0,this.b1,b0,b1);
			}
			boolean b4 = false;
			int i0 = 1;
			int i1 = b1 && b2 ?1:0;
			v0 = v1 + v0;
			// Each pass negates v1 twice, so this body leaves v1 unchanged, but t1.m3 receives the
			// negated value. points[7][8] falls by 554.34 per pass, about 5543.40 per call.
			for(int i2 = 0; i2 < 10; i2++) {
				if(t0!= null) {
					t0.m2(b3,this.b0,this.b1,b4);
				}
				double v2 = 554.3403850418104;
				if (t1 != null) {
					t1.m2(v0, v1, v2, v0);
				}
				int i3 = !b1 && !b2 ?0:1;
				if(t1 != null) {
					t0 = t1.m4(t0,t1,t0,t1);
				}
				if (t0 != null) {
					t0.m2();
				}
				v1 *= -1;
				Output.points[7][8] -= v2;
				if(t1 != null) {
					t1.m3(t0,t1,t0,t1,v0,v1,v2,v0);
				}
				v1 *= -1;
				int i4 = 0;
				if(t0 != null) {
					t0.m2(t1,t0,t1,t0,b2,b3,this.b0,this.b1);
				}
			}
		STACK_COUNTER++;
			return v0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		//exception occurred
		return 0;
	}
	/**
	 * The doubles are parameters; the booleans and links are the fields. The method returns the
	 * caller's v1, which it never reassigns.
	 */
	@Override double m3(double v0, double v1, double v2, double v3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[8][0] += v1;
			if (t0 != null) {
				t1 = t0.m4(v2,v3,this.v0,this.v1,b0,b1,b0,b1);
			}
			if(t1 != null) {
				t1.m2(t0,t1,t0,t1,v0,v1,v2,v3,b0,b1,b0,b1);
			}
			// b0 and b1 are recomputed several times; the branch below depends only on b1 = v0 >
			// v1, taken from the caller's doubles.
			b0 = this.v0 > this.v1;
			b1 = b0 || b1;
			if (t0 != null) {
				t0.m2(b0,b1,b0,b1);
			}
			if (t0 != null) {
				t1 = t0.m4(v0,v1,v2,v3);
			}
			b0 = this.v0 < this.v1;
			b1 = v0 > v1;
			if(t1 != null) {
				b0 = t1.m2(t0,t1,t0,t1);
			}
			if(b1) {
				if (t1 != null) {
					t0 = t1.m4();
				}
				if (t0 != null) {
					b0 = t0.m2(t1,t0,t1,t0,v2,v3,this.v0,this.v1);
				}
				b1 = b0 || b1;
				double v4 = 419.62921059981977;
				double v5 = v0 + v1;
				b0 = b1 && b0;
				boolean b2 = false;
				// Inside the branch b1 is already true, so b0 ends true whatever t0.m2 returned.
				b0 = b1 || b2;
				double v6 = v3 + this.v0;
				// this.v1 becomes v5 + v0 = 2·v0 + v1; for v0 = 3 and v1 = 1 that is 7, which is
				// then added to points[8][1].
				this.v1 = v5 + v0;
				boolean b3 = false;
				if (t1 != null) {
					t1.m1(t0,t1,t0,t1,b3,b0,b1,b2);
				}
				Thought201.getInstance(v1, v6, v3, this.v0, b3, b0, b1,b2);
				Output.points[8][1] += this.v1;
				double v7 = v5 * -1;
				int i0 = b0 && b1 ?1:0;
			}
			STACK_COUNTER++;
			return v1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		//exception occurred
		return 0;
	}
	/**
	 * The doubles and booleans are parameters. v4 is 57.49 unless t0 supplies a value, and this.v0
	 * becomes this.v1 + v4. The returned v7 is therefore 2·this.v1 + v4, about 1533.51 with
	 * this.v1 at 738.01, t0 null and the field unchanged in between.
	 */
	@Override double m3(double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		int i0 = 1;
		double v4 = 57.4880475076241;
		boolean b4 = b0 || b1;
		if (t0 != null) {
			v4 = t0.m3(t1,t0,t1,t0,v0,v1,v2,v3,b2,b3,this.b0,this.b1);
		}
		this.v0 = this.v1 + v4;
		double v5 = v1 - v2;
		double v6 = v3 * -1;
		Thought199.getInstance(b4, b0, b1, b2);
		Thought162.getInstance(this.v0, this.v1, v4, v5);
		int i1 = v1 > v2 ?1:0;
		double v7 = this.v0 + this.v1;
		if (t1 != null) {
			t1.m3(t0,t1,t0,t1);
		}
		this.b0 = this.b1 || b4;
		double v8 = 921.2925304729458;
		double v9 = v5 - v1;
		if (t1 != null) {
			t0 = t1.m4();
		}
		int i2 = b1 && b2 ?1:0;
		int i3 = !this.b0 ?1:0;
		boolean b5 = false;
		if (t1 != null) {
			t0 = t1.m4(t0,t1,t0,t1,v2, v7, this.v0, this.v1);
		}
		double v10 = v9 - v5;
		Thought209.getInstance(t0, t1, t0, t1, this.b0, this.b1, b4, b5);
		int i4 = !b1 ?1:0;
		int i5 = i3 != 0 && this.b0 ?1:0;
		// this.b1 ends as the caller's v1 > v2, after this.b0 was set from the earlier this.b1.
		this.b1 = v1 > v2;
		STACK_COUNTER++;
			return v7;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		//exception occurred
		return 0;
	}
	/**
	 * The links are parameters; the doubles and booleans are the fields. With defaults: v0 =
	 * 582.74, b0 = true, and then v0 = -582.74, which is returned. The result is old v0 minus old
	 * v1 when no callee changes them.
	 */
	@Override double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			v0 = v1 - v0;
			Output.points[8][2] -= v1;
			b0 = v0 < v1;
			v0 *= -1;
			if (t0 != null) {
				b1 = t0.m2(v1,v0,v1,v0,b0,b1,b0,b1);
			}
			Thought216.getInstance(t1, t2, t3, this.t0, v1, v0, v1, v0, b0, b1, b0, b1);
			b0 = !b1;
			if(t0 != null) {
				this.t1 = t0.m4(b0,b1,b0,b1);
			}
			v1 *= -1;
			b0 = !b1;
		STACK_COUNTER++;
			return v0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		//exception occurred
		return 0;
	}
	/**
	 * The links and doubles are parameters; the booleans are the fields. With this.v0 = this.v1 -
	 * v0, the returned v9 = (this.v0 - this.v1) + this.v0 comes to this.v1 - 2·v0 when callees
	 * leave the fields alone; for this.v1 = 10 and v0 = 3 that is 4.
	 */
	@Override double m3(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double v4 = v2 + v3;
			if (t2 != null) {
				t1 = t2.m4(this.v0,this.v1,v0,v4);
			}
			b0 = v2 > v3;
			if (t3 != null) {
				b1 = t3.m2(this.t0,this.t1,t0,t1);
			}
			Thought323.getInstance();
			this.v0 = this.v1 - v0;
			if (t2 != null) {
				t2.m1(t3,this.t0,this.t1,t0,v4,v2,v3,this.v0);
			}
			if (t2 != null) {
				t1 = t2.m4(t3,this.t0,this.t1,t0,b0,b1,b0,b1);
			}
			b0 = this.v1 < v0;
			if(t1 != null) {
				v4 = t1.m3(v2, v3, this.v0, this.v1,b1,b0,b1,b0);
			}
			double v5 = v4 + v2;
			b1 = v3 < this.v0;
			if (t2 != null) {
				t2.m1(t3,this.t0,this.t1,t0,this.v1,v5,v4,v2,b0,b1,b0,b1);
			}
			double v6 = this.v0 - this.v1;
			if (t2 != null) {
				t1 = t2.m4(b0,b1,b0,b1);
			}
			// With v5 = v4 + v2, this test amounts to v2 > 0 for values of similar size.
			b0 = v5 > v4;
			if (this.t0 != null) {
				t3 = this.t0.m4(v2,v6,this.v0,this.v1);
			}
			double v7 = 134.48707586177787;
			b1 = b0 || b1;
			int i0 = 1;
			double v8 = v5 + v4;
			Thought82.getInstance(this.t1, t0, t1, t2);
			int i1 = b0 && b1 ?1:0;
			if (t3 != null) {
				t3.m1();
			}
			int i2 = !b0 && !b1 ?0:1;
			// b1 was set to b0 || b1 above, so unless t3.m1 changes these fields, i3 is 1 exactly
			// when b0 is true. this.t0 is replaced only in that case, and only when this.t1 is
			// non-null.
			int i3 = b0 && b1 ?1:0;
			double v9 = v6 + this.v0;
			if(i3 != 0) {
				if (this.t1 != null) {
					this.t0 = this.t1.m4(t0,t1,t2,t3,this.v1,v8,v5,v4);
				}
			}
			STACK_COUNTER++;
			return v9;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		//exception occurred
		return 0;
	}
	/**
	 * The links and booleans are parameters; the doubles are the fields. Starting from a = v0 and
	 * b = v1, each pass flips v1 and sets v0 = v1 - v0, so when callees leave the fields alone the
	 * loop ends with v1 = b and v0 = a + 11·b, about 8273.38 with defaults.
	 */
	@Override double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			v0 = v1 + v0;
			if(t1 != null) {
				t0 = t1.m4(t2,t3,this.t0,this.t1,b1,b2,b3,this.b0);
			}
			// this.b1 takes the opposite of the caller's b0 before the loop and is passed to t1.m4
			// on each pass.
			this.b1 = !b0;
			for(int i0 = 0; i0 < 10; i0++) {
				v1 *= -1;
				v0 = v1 - v0;
				Thought6.getInstance(v1, v0, v1, v0, b1, b2, b3, this.b0);
				if(t1 != null) {
					t0 = t1.m4(t2,t3,this.t0,this.t1,v1,v0,v1,v0,this.b1,b0,b1,b2);
				}
			}
			boolean b4 = v1 < v0;
			Thought253.getInstance(this.b0, this.b1, b0, b1);
			if(t1 != null) {
				t0 = t1.m4(v1,v0,v1,v0);
			}
			boolean b5 = v1 < v0;
			if (t3 != null) {
				t2 = t3.m4(this.t0,this.t1,t0,t1);
			}
			if(t2 != null) {
				v1 = t2.m3();
			}
			// With all links null, v0 becomes -(a + 11·b), v1 becomes v0 + b, and v1 is then
			// negated to a + 10·b, about 7535.37 with defaults, which is returned. points[8][3]
			// gains a + 11·b.
			v0 *= -1;
			v1 = v0 + v1;
			if(t3 != null) {
				t3.m2(this.t0,this.t1,t0,t1,v0,v1,v0,v1);
			}
			if (t2 != null) {
				v0 = t2.m3(t3,this.t0,this.t1,t0,b4,this.b0,this.b1,b0);
			}
			if (t2 != null) {
				t1 = t2.m4(v1, v0, v1, v0, b1, b5, b4, this.b0);
			}
			v1 *= -1;
			boolean b6 = true;
			if(t3 != null) {
				this.b0 = t3.m2(this.t0,this.t1,t0,t1,v0,v1,v0,v1,this.b1,b6,b0,b1);
			}
			if(t2 != null) {
				t2.m2(b4,this.b0,this.b1,b6);
			}
			Output.points[8][3] -= v0;
		STACK_COUNTER++;
			return v1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		//exception occurred
		return 0;
	}
	/**
	 * All twelve names are parameters. The result is this.v1, which this body never assigns, so it
	 * is whatever value the callees leave there.
	 */
	@Override double m3(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(t2 != null) {
				t1 = t2.m4(v0,v1,v2,v3);
			}
			Thought359.getInstance(t3, this.t0, this.t1, t0);
			if(t1 != null) {
				t1.m1();
			}
			int i0 = 1;
			this.v0 *= -1;
			int i1 = 1;
			if(t2 != null) {
				t2.m3(t3,this.t0,this.t1,t0,this.v1,v0,v1,v2);
			}
			if (t1 != null) {
				t1.m2(t2,t3,this.t0,this.t1,b0,b1,b2,b3);
			}
			// i0 is the constant 1, so here this.b0 copies this.b1. The later this.b1 = i0 == 0
			// always sets this.b1 to false before Thought304.getInstance receives it.
			this.b0 = this.b1 && i0 != 0;
			int i2 = !b0 ? 1:0;
			Thought107.getInstance(v3, this.v0, this.v1, v0, b1, b2, b3, this.b0);
			this.b1 = i0 != 0 && i2 != 0;
			Output.points[8][4] += v1;
			double v4 = v3 + this.v0;
			Output.points[8][5] -= this.v1;
			int i3 = v0 < v1 ? 1:0;
			double v5 = v3 - this.v0;
			if(t0 != null) {
				t0.m3(t1,t2,t3,this.t0,this.v1,v0,v1,v5,b1,b2,b3,this.b0);
			}
			double v6 = 915.8947565302672;
			this.b1 = i0 == 0;
			int i4 = i3 == 0 && !b1 ? 0:1;
			Thought304.getInstance(b2, b3, this.b0, this.b1);
			if(this.t1 != null) {
				this.t1.m2(v5, v3, this.v0, this.v1);
			}
			double v7 = v0 - v1;
			if(t1 != null) {
				t1.m4(t2, t3, this.t0, this.t1);
			}
			double v8 = v3 + this.v0;
			STACK_COUNTER++;
			return this.v1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		//exception occurred
		return 0;
	}
	/**
	 * Works on the fields and returns t1, the link as last replaced through t0.m4.
	 */
	@Override Thought m4() throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		double v2 = 811.2047004205037;
		Thought359.getInstance();
		if(t1 != null) {
			t0 = t1.m4(t0,t1,t0,t1,v2,v0,v1,v2);
		}
		b1 = !b0;
		boolean b2 = true;
		v0 = v1 - v2;
		// v0 ends as v1 + 811.20, about 1549.21 with default v1. The later b0 = v0 < v1 is
		// therefore false unless a callee changes v0 or v1 in between.
		v0 = v1 + v2;
		if(t1 != null) {
			t0 = t1.m4(t0,t1,t0,t1,b0,b1,b2,b0);
		}
		if(t0 != null) {
			t0.m2(v0,v1,v2,v0,b1,b2,b0,b1);
		}
		if (t0 != null) {
			t1 = t0.m4(t1, t0, t1, t0, v1, v2, v0, v1, b2, b0, b1, b2);
		}
		if(t1 != null) {
			t1.m3(b0,b1,b2,b0);
		}
		if(t0 != null) {
			b1 = t0.m2(v2,v0,v1,v2);
		}
		if (t0 != null) {
			t1 = t0.m4(t1,t0,t1,t0);
		}
		if(t1 != null) {
			t1.m2();
		}
		b0 = v0 < v1;
		if (t0 != null) {
			t0.m2(t1,t0,t1,t0,v2,v0,v1,v2);
		}
		STACK_COUNTER++;
			return t1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		//exception occurred
		return null;
	}
	/**
	 * The booleans are parameters. When the caller's b3 is false, only the budget check runs and
	 * the current t1 is returned.
	 */
	@Override Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b4 = b1 && b2;
			if (b3) {
				Thought26.getInstance(t0, t1, t0, t1, this.b0, this.b1, b4, b1);
				if (t0 != null) {
					b2 = t0.m2(v1,v0,v1,v0,b3,this.b0,this.b1,b4);
				}
				if (t1 != null) {
					t1.m1(t0, t1, t0, t1, v1, v0, v1, v0, b1, b2, b3, this.b0);
				}
				Thought314.getInstance(this.b1, b4, b1, b2);
				if (t0 != null) {
					t0.m1(v1,v0,v1,v0);
				}
				boolean b5 = !this.b0;
				// The field v1 becomes v0 - v1, which is -582.74 with defaults; points[8][6] then
				// falls by the field v0.
				v1 = v0 - v1;
				if(t0 != null) {
					t1 = t0.m4(t1,t0,t1,t0);
				}
				Thought198.getInstance();
				Thought66.getInstance(t1, t0, t1, t0, v0, v1, v0, v1);
				// b4 was set to b1 && b2 before b2 was replaced, so this.b1 becomes the caller's
				// b1 && b2.
				this.b1 = b4 && b1;
				Output.points[8][6] -= v0;
				Thought110.getInstance(t1, t0, t1, t0, b2, b5, this.b0, this.b1);
			}
		STACK_COUNTER++;
			return t1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		//exception occurred
		return null;
	}
	/**
	 * The doubles are parameters; the method returns the current link t1.
	 */
	@Override Thought m4(double v0, double v1, double v2, double v3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			int i0 = 0;
			double v4 = v2 - v3;
			boolean b2 = this.v0 < this.v1;
			boolean b3 = false;
			double v5 = v4 - v2;
			if (b3) {
				Output.points[8][7] -= v3;
				if (t0 != null) {
					this.v0 = t0.m3(this.v1, v5, v4, v2,b0,b1,b2,b3);
				}
				Output.points[8][8] += v3;
				this.v0 *= -1;
				Output.points[0][0] -= this.v1;
				Thought243.getInstance(t1, t0, t1, t0, v5, v4, v2, v3, b0, b1, b2, b3);
				if (t0 != null) {
					t1 = t0.m4(b0,b1,b2,b3);
				}
			}
		STACK_COUNTER++;
			return t1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		//exception occurred
		return null;
	}
	/**
	 * The doubles and booleans are parameters. this.v1 = v0 - v1 is subtracted once from
	 * points[0][2] and ten times from points[0][3]; for v0 = 5 and v1 = 2 that is 3 and 30,
	 * provided callees leave this.v1 alone.
	 */
	@Override Thought m4(double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[0][1] += v0;
			if(t1 != null) {
				t0 = t1.m4(v1,v2,v3,this.v0);
			}
			this.v1 = v0 - v1;
			if(t0 != null) {
				t0.m1(t1,t0,t1,t0);
			}
			double v4 = v2 * -1;
			boolean b4 = v3 < this.v0;
			boolean b5 = !b2;
			Thought372.getInstance();
			if(t1 != null) {
				b3 = t1.m2(t0,t1,t0,t1,this.v1,v0,v1,v4);
			}
			this.b0 = v3 < this.v0;
			Output.points[0][2] -= this.v1;
			this.b1 = b4 || b5;
			if(t1 != null) {
				t0 = t1.m4(t0,t1,t0,t1,b2,b3,this.b0,this.b1);
			}
			for(int i1 = 0; i1 < 10; i1++) {
				if(t0 != null) {
					v0 = t0.m3(v1,v4,v3,this.v0,b4,b5,b2,b3);
				}
				Output.points[0][3] -= this.v1;
				boolean b6 = true;
				int i0 = 0;
				if (t1 != null) {
					b2 = t1.m2(t0,t1,t0,t1,v0,v1,v4,v3,b3,this.b0,this.b1,b6);
				}
				int i2 = !b4 && !b5 ?0:1;
				Thought228.getInstance(b2, b3, this.b0, this.b1);
				int i3 = i2 == 0 ? 1:0;
				// b5 was fixed before the loop as the opposite of the caller's b2, so b4 becomes
				// that original b2 on every pass.
				b4 = !b5;
				if (t1 != null) {
					t0 = t1.m4(this.v0,this.v1,v0,v1);
				}
				b2 = v4 > v3;
				b3 = this.v0 > this.v1;
				if (t0 != null) {
					t0.m1(t1,t0,t1,t0);
				}
			}
		STACK_COUNTER++;
			return t1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		//exception occurred
		return null;
	}
	/**
	 * The links are parameters; the doubles and booleans are the fields. b2 is false and b3 true,
	 * so b1 is set to true and b0 to b1 && true, leaving both true unless the t2.m4 call between
	 * them changes b1.
	 */
	@Override Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		int i0 = 0;
		boolean b2 = false, b3 = !b2;
		double v2 = 292.6493168109509;
		if(t0 != null) {
			b0 = t0.m2();
		}
		if(t2 != null) {
			t1 = t2.m4(t3,this.t0,this.t1,t0,v2,v0,v1,v2);
		}
		b1 = b3 || b2;
		if(t2 != null) {
			t1 = t2.m4(t3,this.t0,this.t1,t0,b0,b1,b3,b2);
		}
		b0 = b1 && b3;
		int i1 = v0 > v1 ? 1:0;
		STACK_COUNTER++;
			// Returns the caller's t1, or t2's m4 result when t2 is non-null.
			return t1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		//exception occurred
		return null;
	}
	/**
	 * The links and doubles are parameters; the booleans are the fields. The result is this.t0,
	 * which this body does not assign.
	 */
	@Override Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		boolean b2 = false;
		double v4 = v1 - v2;
		if(t0 != null) {
			t0.m2(v3,this.v0,this.v1,v4,b2,b0,b1,b2);
		}
		Output.points[0][4] -= v1;
		double v5 = 286.72239137233663;
		double v6 = v1 * -1;
		boolean b3 = true;
		if (t2 != null) {
			t1 = t2.m4(t3,this.t0,this.t1,t0,v2,v3,this.v0,this.v1,b3,b0,b1,b2);
		}
		boolean b4 = b0 && b1;
		boolean b5 = !b4;
		if(t2 != null) {
			t1 = t2.m4(b0,b1,b5,b4);
		}
		if (this.t0 != null) {
			t3 = this.t0.m4(v5,v4,v6,v2);
		}
		// v3 flips sign ten times and ends where it began. Each pass sets this.v0 to this.v1 -
		// 286.72 and calls this.t1.m2 with the same links.
		for(int i0 = 0; i0 < 10; i0++) {
			b0 = !b1;
			if(this.t1 != null) {
				this.t1.m2(t0,t1,t2,t3);
			}
			v3 *= -1;
			this.v0 = this.v1 - v5;
			double v7 = v6 + v2;
			double v8 = 164.35913277218825;
		}
		STACK_COUNTER++;
			return this.t0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		//exception occurred
		return null;
	}
	/**
	 * The links and booleans are parameters; the doubles are the fields. The method returns
	 * this.t1, which this body does not assign.
	 */
	@Override Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[0][5] += v0;
			if(t2 != null) {
				t1 = t2.m4();
			}
			boolean b4 = !b2;
			// With defaults, v1 becomes 893.28 and v0 becomes -155.27, before t3.m3 may replace
			// v1.
			v1 = v0 + v1;
			v0 = v0 * -1;
			if (t3 != null) {
				v1 = t3.m3(this.t0,this.t1,t0,t1,v0,v1,v0,v1);
			}
			boolean b5 = this.b0 || this.b1;
			if(t2 != null) {
				b0 = t2.m2(t3,this.t0,this.t1,t0,b4,b2,b5,this.b0);
			}
			this.b1 = b0 && b4;
			boolean b6 = b5 || this.b0;
			this.b1 = b0 && b4;
			boolean b7 = false;
			Thought398.getInstance(v0, v1, v0, v1, b4, b6, b5, this.b0);
			if (t2 != null) {
				t2.m4(t3,this.t0,this.t1,t0,v0,v1,v0,v1,this.b1,b7,b0,b4);
			}
			boolean b8 = true;
			int i0 = v0 > v1 ? 1:0;
			// v0 flips sign ten times and ends at its value before the loop; the two m4 results in
			// the loop are not kept.
			for(int i1 = 0; i1 < 10; i1++) {
				int i2 = b5 && this.b0 ? 1:0;
				if (t2 != null) {
					t2.m4(this.b1,b7,b8,b0);
				}
				int i3 = v0 > v1 ? 1:0;
				if (this.t0 != null) {
					this.t0.m4(v0,v1,v0,v1);
				}
				v0 *= -1;
			}
		STACK_COUNTER++;
			return this.t1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		//exception occurred
		return null;
	}
	/**
	 * All twelve names are parameters. When the caller's b0 is false, the body is skipped and the
	 * caller's t3 comes back unchanged. Otherwise the first loop sets this.b0 to this.b1, and the
	 * second loop runs ten passes in which a non-null this.t0 supplies the new t3.
	 */
	@Override Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(b0) {
				for(int i0 = 0; i0 < 10; i0++) {
					double v4 = 305.0868331313227;
					int i1 = b2 && b3 ? 1:0;
					this.b0 = this.b1 && b0;
				}
				boolean b4 = !b2;
				for(int i0 = 0; i0 < 10; i0++) {
					// At the end of each pass v0 = v4 - v2, which gives back that pass's starting
					// v3 for values of similar size, while v3 itself becomes this.v0 + this.v1.
					double v4 = v2 + v3;
					if(t1 != null) {
						t0 = t1.m4(t2,t3,this.t0,this.t1);
					}
					if(t0 != null) {
						t0.m1();
					}
					Output.points[0][6] -= this.v0;
					if(t2 != null) {
						t1 = t2.m4(t3,this.t0,this.t1,t0,this.v1,v0,v4,v2);
					}
					double v5 = this.v0 - this.v1;
					if(t1 != null) {
						b3 = t1.m2(t2,t3,this.t0,this.t1,this.b0,this.b1,b0,b4);
					}
					boolean b5 = b3 && this.b0;
					if(t1 != null) {
						t0 = t1.m4(v0,v4,v2,v5,this.b1,b0,b4,b5);
					}
					this.v0 *= -1;
					if(t2 != null) {
						b3 = t2.m2(t3,this.t0,this.t1,t0,this.v1,v0,v4,v2,this.b0,this.b1,b0,b4);
					}
					if(t1 != null) {
						t1.m3(b5,b3,this.b0,this.b1);
					}
					// The parameter b0 changes here, but the loop still runs exactly ten passes.
					b0 = v5 < this.v0;
					if(t2 != null) {
						t2.m3(this.v1,v0,v4,v2);
					}
					v3 = this.v0 + this.v1;
					if(this.t0 != null) {
						t3 = this.t0.m4(this.t1,t0,t1,t2);
					}
					int i1 = 1;
					double v6 = v0 * -1;
					double v7 = 720.7067914905136;
					v0 = v4 - v2;
				}
			}
		STACK_COUNTER++;
			return t3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec(); throw e;
			}
		}
		//exception occurred
		return null;
	}
	/**
	 * Dispatches on an exact string match. Any other value throws RuntimeException, and a null
	 * color throws NullPointerException from the switch. This method does not touch STACK_COUNTER
	 * itself.
	 */
	@Override void accept(String color) throws CountDownExc{
		switch(color) {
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
	 * Works on the fields. After b1 = b0 || b1, the value of b1 && b0 equals b0, so b0 keeps its
	 * value. With t0 null and defaults: v0 = -155.27, b1 = false, v1 = 582.74, v0 = 738.01.
	 */
	void empty() throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			b1 = b0 || b1;
			b0 = b1 && b0;
			if (t0 != null) {
				v0 = t0.m3();
			}
			Output.points[0][7] -= v1;
			if (t0 != null) {
				t1 = t0.m4(t1,t0,t1,t0,v0,v1,v0,v1);
			}
			v0 *= -1;
			b1 = v1 < v0;
			if (t0 != null) {
				t1 = t0.m4(t1,t0,t1,t0,b0,b1,b0,b1);
			}
			int i0 = 1;
			// Together with the line after the next one, leaves v1 holding the sum and v0 holding
			// the previous v1.
			v1 = v0 + v1;
			boolean b2 = !b0;
			int v2 = 1;
			v0 = v1 - v0;
		STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec(); throw e;
			}
		}
	}
	/**
	 * Works on the fields. With null links and starting values a = v0 and b = v1, the last lines
	 * give v0 = a - 2·b and v1 = -b; with defaults, v0 is about -1320.75 and v1 is -738.01.
	 */
	void own() throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (t1 != null) {
				t1.m2(v1, v0, v1, v0, b0, b1, b0, b1);
			}
			
			Thought213.getInstance(t0, t1, t0, t1, v1, v0, v1, v0, b0, b1, b0, b1);
			if (t0 != null) {
				v1 = t0.m3(b0,b1,b0,b1);
			}
			if (t0 != null) {
				t1 = t0.m4(v0,v1,v0,v1);
			}
			b0 = v0 < v1;
			b1 = b0 && b1;
			int i0 = 1;
			v0 = v1 - v0;
			v1 *= -1;
			boolean b2 = v0 > v1;
			v0 = v1 - v0;
		STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec(); throw e;
			}
		}
	}
	/**
	 * Works on the fields. v0 becomes v1 + v0, using v1 as t1.m3 may have replaced it, and
	 * points[0][8] then falls by v1.
	 */
	void other() throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought388.getInstance(t1, t0, t1, t0);
			Thought147.getInstance();
			if (t1 != null) {
				v1 = t1.m3(t0,t1,t0,t1,v0,v1,v0,v1);
			}
			if (t0 != null) {
				t0.m3(t1,t0,t1,t0,b1,b0,b1,b0);
			}
			v0 = v1 + v0;
			b1 = !b0;
			Output.points[0][8] -= v1;
			if (t0 != null) {
				t1 = t0.m4(v0,v1,v0,v1,b1,b0,b1,b0);
			}
			boolean b2 = false;
			boolean b3 = false;
			if (t1 != null) {
				v0 = t1.m3(t0,t1,t0,t1,v1,v0,v1,v0,b3,b0,b1,b2);
			}
			double v2 = 146.8245759719861;
			boolean b4 = false;
			if(t1 != null) {
				t0 = t1.m4(b3,b4,b0,b1);
			}
			int v3 = b3 && b4 ? 1:0;
		STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec(); throw e;
			}
		}
	}

}
