/*
 * Implements one node type in a network of linked Thought objects. Each instance holds two flags,
 * two doubles and up to two links to other Thought objects. Every m1–m4 overload mixes those
 * fields with its arguments, calls further overloads on the links or on Thought arguments, and
 * many of them add or subtract values in fixed cells of the shared Output.points array. Instances
 * come from the static getInstance overloads, which fill a pool of ten and then hand out pooled
 * objects in rotation. Each constructor and each m1–m4, empty, own and other routine lowers
 * Thought.STACK_COUNTER on entry, throws StackOverflowExc at zero, and raises the counter again
 * only on normal completion, which limits how deep the chain of calls can go. Inside those
 * routines StackOverflowExc and NoClassDefFoundError become CountDownExc(50), and a CountDownExc
 * is passed upward after dec() until surfaced() reports true, at which point it is absorbed.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each instance keeps its own six fields, but the pool and the rotation index are static. Once the
 * pool is full, getInstance returns the same objects to different callers, so those callers share
 * the state of those objects.
 */
class Thought357 extends Thought{
	
	/**
	 * Pool of at most ten instances, filled by all getInstance overloads together; the code only
	 * adds to it, and it never removes or replaces an entry.
	 */
	private static ArrayList<Thought357> instances = new ArrayList<>();
	/**
	 * Rotation index used once the pool holds ten; it starts at 0 and is advanced before each
	 * lookup, so the first reused instance is the one at index 1.
	 */
	private static int counter = 0;
	
	/**
	 * Default flags for instances built without booleans; nearly every method overwrites them, so
	 * their values depend on the order of earlier calls on the same instance.
	 */
	private boolean b0 = true, b1 = false;
	/**
	 * Fixed starting values for the two numeric slots; constructors that take doubles replace them
	 * with their first two double arguments.
	 */
	private double d0 = 868.622055196701, d1 = 96.98665945250042;
	/**
	 * Links start out null, and every call made through t0 or t1 is behind a null check, so an
	 * instance built without Thought arguments skips all those calls until some method assigns a
	 * link.
	 */
	private Thought t0 = null, t1 = null;
	
	/**
	 * Entry needs Thought.STACK_COUNTER to be at least 2. The counter is lowered and checked
	 * before any field is set, and raised back only after the check passes; with the counter at 1
	 * it drops to 0, StackOverflowExc is thrown, and the counter stays one lower.
	 */
	Thought357(){
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Only A and B are stored, into b0 and b1. Every constructor follows this pattern: of each
	 * group of four arguments, only the first two are kept.
	 */
	Thought357(boolean A, boolean B, boolean C, boolean D){
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		b0 = A;
		b1 = B;
		Thought.STACK_COUNTER++;
	}
	
	Thought357(double A, double B, double C, double D){
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		d0 = A;
		d1 = B;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Doubles A and B go to d0 and d1, and booleans Q and W go to b0 and b1, all after the counter
	 * guard.
	 */
	Thought357(double A, double B, double C, double D, boolean Q, boolean W, boolean E, boolean R){
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		b0 = Q;
		b1 = W;
		d0 = A;
		d1 = B;
		Thought.STACK_COUNTER++;
	}
	
	Thought357(Thought A, Thought B, Thought C, Thought D){
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		t0 = A;
		t1 = B;
		Thought.STACK_COUNTER++;
	}
	
	Thought357(Thought A, Thought B, Thought C, Thought D, double E, double F, double W, double Q){
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		d0 = E;
		d1 = F;
		t0 = A;
		t1 = B;
		Thought.STACK_COUNTER++;
	}
	
	Thought357(Thought A, Thought B, Thought C, Thought D, boolean Q, boolean W, boolean E, boolean R){
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		b0 = Q;
		b1 = W;
		t0 = A;
		t1 = B;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Sets all six fields from the first two arguments of each group: A and B to t0 and t1, E and
	 * F to d0 and d1, Z and X to b0 and b1.
	 */
	Thought357(Thought A, Thought B, Thought C, Thought D, double E, double F, double W, double Q, boolean Z, boolean X, boolean V, boolean R){
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		b0 = Z;
		b1 = X;
		d0 = E;
		d1 = F;
		t0 = A;
		t1 = B;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * While the pool has fewer than ten entries, a new instance is built and added. After that no
	 * constructor runs, so every overload ignores its arguments. Example: the first ten calls,
	 * through any mix of overloads, create the pooled objects; the 11th call returns index 1, the
	 * 19th index 9, the 20th index 0, and the cycle repeats.
	 */
	public static Thought357 getInstance(){
		if(instances.size() >= 10){
			counter++;
			counter %= 10;
			return instances.get(counter);
		}
		
		// If the constructor's guard throws StackOverflowExc here, nothing is added to the pool
		// and the exception reaches the caller.
		Thought357 t = new Thought357();
		instances.add(t);
		
		return t;
	}
	
	public static Thought357 getInstance(boolean A, boolean B, boolean C, boolean D){
		if(instances.size() >= 10){
			counter++;
			counter %= 10;
			return instances.get(counter);
		}
		
		Thought357 t = new Thought357(A, B, C, D);
		instances.add(t);
		
		return t;
	}
	
	public static Thought357 getInstance(double A, double B, double C, double D){
		if(instances.size() >= 10){
			counter++;
			counter %= 10;
			return instances.get(counter);
		}
		
		Thought357 t = new Thought357(A, B, C, D);
		instances.add(t);
		
		return t;
	}
	
	public static Thought357 getInstance(double A, double B, double C, double D, boolean Q, boolean W, boolean E, boolean R){
		if(instances.size() >= 10){
			counter++;
			counter %= 10;
			return instances.get(counter);
		}
		
		Thought357 t = new Thought357(A, B, C, D, Q, W, E, R);
		instances.add(t);
		
		return t;
	}
	
	public static Thought357 getInstance(Thought A, Thought B, Thought C, Thought D){
		if(instances.size() >= 10){
			counter++;
			counter %= 10;
			return instances.get(counter);
		}
		
		Thought357 t = new Thought357(A, B, C, D);
		instances.add(t);
		
		return t;
	}
	
	public static Thought357 getInstance(Thought A, Thought B, Thought C, Thought D, double Q, double W, double E, double R){
		if(instances.size() >= 10){
			counter++;
			counter %= 10;
			return instances.get(counter);
		}
		
		Thought357 t = new Thought357(A, B, C, D, Q, W, E, R);
		instances.add(t);
		
		return t;
	}
	
	public static Thought357 getInstance(Thought A, Thought B, Thought C, Thought D, boolean Q, boolean W, boolean E, boolean R){
		if(instances.size() >= 10){
			counter++;
			counter %= 10;
			return instances.get(counter);
		}
		
		Thought357 t = new Thought357(A, B, C, D, Q, W, E, R);
		instances.add(t);
		
		return t;
	}
	
	public static Thought357 getInstance(Thought A, Thought B, Thought C, Thought D, double Q, double W, double E, double R, boolean Z, boolean X, boolean V, boolean Y){
		if(instances.size() >= 10){
			counter++;
			counter %= 10;
			return instances.get(counter);
		}
		
		Thought357 t = new Thought357(A, B, C, D, Q, W, E, R, Z, X, V, Y);
		instances.add(t);
		
		return t;
	}
	
	/**
	 * Sets both flags from one comparison, then picks its branch from b1. If d0 > d1 on entry, b0
	 * and b1 both become true, b0 = b1 && b0 stays true and b1 = !b0 ends false, so the last else
	 * branch runs. Otherwise both start false and b1 ends true, so the first branch runs. The
	 * default d0 and d1 lead to the else branch.
	 */
	@Override
	void m1() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		
		b0 = d0 > d1;
		b1 = d0 > d1;
		
		d0 += d1;
		
		Thought73.getInstance(t1, t0, t1, t0);
		
		b0 = b1 && b0;
		b1 = !b0;
		
		double T = 593.91049219796;
		
		d0 = d1 + T;
		d0 = d1 - T;
		
		// t1.m1 receives d0 = d1 - T; for example d1 = 100 gives d0 = 100 - 593.91049219796 =
		// -493.91049219796.
		if(t1 != null)
			t1.m1(d0, d1, T, d0, b1, b0, b1, b0);
		
		if(b1){
			if(t0 != null)
				d1 = t0.m3(t1, t0,	t1, t0, b0, b1, b0, b1);
			
			if(t0 != null)
				t1 = t0.m4(t1, t0,	t1,	t0, T, d0, d1, T, b0, b1, b0, b1);
			
			if(t1 != null)
				t1.m2();
			
			if(t1 != null)
				t0 = t1.m4(d0, d1, T, d0);
			if(t1 != null)
				t0 = t1.m4(b0, b1, b0, b1);
			
			int I = 0, J = (d1 > T) ? 1 : 0;
			
		}else if(b1){
			if(t0 != null)
				d0 = t0.m3(t1, t0,	t1, t0, d1, T, d0, d1);
			
			T *= -1;
			d0 *= -1;
			
			Output.points[8][3] += d1;
			
			b0 = T > d0;
			
			Output.points[8][4] += d1;
			
			Thought295.getInstance(t1, t0,	t1,	t0);
		}else{
			// Runs when d0 > d1 held on entry; b1 is then recomputed from the current d0 and d1.
			if(t1 != null)
				t1.m1(T, d0, d1, T,	b1, b0, b1, b0);
			
			b1 = d0 < d1;
		}
		
		// The counter is restored only on this normal path. If anything inside the try throws, the
		// decrement made on entry is not undone.
		Thought.STACK_COUNTER++;
		}
		catch(StackOverflowExc|NoClassDefFoundError E){throw new CountDownExc(50);}
		catch(CountDownExc E){
		// A CountDownExc that has not surfaced is decremented and rethrown to the caller; once
		// surfaced() is true it stops here and the method returns normally. A StackOverflowExc or
		// NoClassDefFoundError from a nested call is first turned into a new CountDownExc(50) by
		// the clause above. One thrown by this method's own guard lies outside the try and reaches
		// the caller unchanged.
		if(!E.surfaced()){
			E.dec();
			throw E;
		}}
	}
	
	/**
	 * t1.m4 may replace t0 twice before t0 is used, so the later calls through t0 go to whatever
	 * object that link returned.
	 */
	@Override
	void m1(boolean Q, boolean W, boolean E, boolean R) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		
		d0 += d1;
		
		if(t1 != null)
			t0 = t1.m4(t0, t1, t0, t1, Q, W, E, R);
		
		if(t1 != null)
			t0 = t1.m4(t0, t1, t0, t1, d1, d0, d1, d0, b0, b1, Q, W);
		
		if(t0 != null)
			d1 = t0.m3();
		
		boolean B = d0 > d1;
		
		// Without interference from the calls between them, the three updates d0 = d1 - d0, d1 =
		// d0 - d1 and d0 += d1 turn d0 = 2, d1 = 5 into d0 = 3, then d1 = -2, then d0 = 1. So d1
		// becomes minus the earlier d0, and d0 becomes d1 minus twice the earlier d0.
		d0 = d1 - d0;
		
		if(t1 != null)
			t1.m2(d1, d0, d1, d0);
		
		if(t0 != null)
			b0 = t0.m2(b1, Q, W, B);
		
		d1 = d0 - d1;
		
		d0 += d1;
		
		if(t1 != null)
			d1 = t1.m3(t0, t1,	t0,	t1, d0, d1, d0, d1);
		
		d0 *= -1;
		
		int L = d1 < d0 ? 1 : 0;
		
		// Subtracts the final d1 from one score cell. Each Output.points cell this class touches
		// is written from exactly one place in the class.
		Output.points[8][5] -= d1;
		
		Thought.STACK_COUNTER++;
		}
		catch(StackOverflowExc|NoClassDefFoundError E1){throw new CountDownExc(50);}
		catch(CountDownExc E1){
		if(!E1.surfaced()){
			E1.dec();
			throw E1;
		}}
	}
	
	/**
	 * A may be replaced by t0.m3 before use, and B is negated, so d1 = A + B; for example A = 7, B
	 * = 3 with t0 null gives d1 = 4. Z = D - d0 uses d0 as it was on entry.
	 */
	@Override
	void m1(double A, double B, double C, double D) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		
		if(t0 != null)
			A = t0.m3(t1, t0, t1, t0);
		
		B *= -1;
		
		double Z = D - d0;
		
		d1 = A + B;
		
		if(t0 != null)
			t1 = t0.m4(Z, D, d0, d1, true, b0, b1, true);
		
		if(t1 != null)
			A = t1.m3(t0, t1, t0, t1, b0, b1, true, b0);
		
		b1 = B > Z;
		boolean Y = true;
		
		if(t1 != null)
			t0 = t1.m4(t0,	t1,	t0,	t1,	D, d0, d1, A, true, Y, b0,	b1);
		
		if(t1 != null)
			t0 = t1.m4();
		
		boolean X = true;
		
		boolean V = Y || X;
		
		Thought28.getInstance(B, Z, D, d0);
		
		d1 *= -1;
		
		// V = Y || X with both fixed true, so b0 ends true whatever b1 is.
		b0 = b1 || V;
		
		boolean A1 = true;
		
		// Y is set to true above and nothing changes it, so this block always runs.
		if(Y){
			if(t0 != null)
				t0.m3(X, A1, b0, b1);
			
			double T = 511.1114450425991;
			
			boolean L = T < A;
			
			Thought31.getInstance(t1, t0, t1, t0, B, Z, D, d0);
			
			d1 = T + A;
			
			double d2 = Z + D;
			
			V = X || A1;
			
			if(t1 != null)
				t1.m2(t0, t1, t0, t1);
		}else if(b0);
		
		Thought.STACK_COUNTER++;
		
		}
		catch(StackOverflowExc|NoClassDefFoundError A1){throw new CountDownExc(50);}
		catch(CountDownExc E){
		if(!E.surfaced()){
			E.dec();
			throw E;
		}}
	}
	
	/**
	 * Writes B and d0 into score cells and refreshes links and d1 through t0 and t1. It ends with
	 * this class's own getInstance, which changes the pool state described below.
	 */
	@Override
	void m1(double A, double B, double C, double D, boolean Q, boolean W, boolean E, boolean R) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		
		boolean q = B < C;
		
		if(t1 != null)
			t0 = t1.m4(D, d0, d1, A, E, R, b0, b1);
		
		Output.points[8][6] -= B;
		
		int G = 1;
		int H = C < D ? 1 : 0;
		
		Output.points[8][7] += d0;
		
		if(t0 != null)
			d1 = t0.m3(t1, t0, t1, t0, Q, q, E, R);
		
		b0 = !b1;
		
		boolean F1 = A > B;
		
		if(t0 != null)
			t1 = t0.m4(t1, t0, t1, t0,	C, D, d0, d1, Q, q,	E, R);
		
		b0 = !b1;
		
		if(t0 != null)
			t1 = t0.m4();
		
		Thought295.getInstance(A, B, C, D);
		
		Output.points[8][8] += d0;
		
		Thought53.getInstance(F1, Q, q, E);
		
		Thought385.getInstance(t1, t0, t1, t0, d1, A, B, C);
		
		double S = d0 - d1;
		
		boolean Y = true, U = true;
		
		double G1 = B - C;
		
		if(t1 != null)
			S = t1.m3(t0,	t1,	t0,	t1);
		
		Thought278.getInstance(d0, d1, G1,	B, q, E, R,	b0);
		
		if(t0 != null)
			t0.m3(t1, t0, t1, t0, b1, F1, Y, U);
		
		if(t1 != null)
			t1.m2(t0, t1, t0, t1, C, S, d0, d1, q, E, R, b0);
		
		if(t0 != null)
			b1 = t0.m2();
		
		// Either adds a new pooled instance built from G1 = B - C, B, C and S, or, once the pool
		// is full, only advances the rotation index. Either way, calling this method changes which
		// instance later getInstance calls return.
		getInstance(G1, B, C, S);
		
		Thought.STACK_COUNTER++;
		
		}
		catch(StackOverflowExc|NoClassDefFoundError E1){throw new CountDownExc(50);}
		catch(CountDownExc E1){
		if(!E1.surfaced()){
			E1.dec();
			throw E1;
		}}
	}
	
	/**
	 * Works mostly through its arguments: B receives m1 with the current flags and A receives m3.
	 * t0 and t1 are only passed along.
	 */
	@Override
	void m1(Thought A, Thought B, Thought C, Thought D) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		
		if(B != null)
			B.m1(b0, b1, b0, b1);
		
		Thought211.getInstance(C, D, t0, t1, d0, d1, d0, d1);
		
		b0 = b1 || b0;
		
		// After d0 is negated, both flags take the same comparison. For example d0 = 4, d1 = 1: d0
		// becomes -4, b1 = b0 = (1 > -4) = true, and the final b1 = b0 && b1 stays true.
		d0 *= -1;
		
		b1 = d1 > d0;
		
		b0 = d1 > d0;
		
		if(A != null)
			A.m3(B, C, D, t0);
		
		Output.points[0][0] -= d1;
		
		Output.points[0][1] -= d0;
		
		b1 = b0 && b1;
		
		Thought.STACK_COUNTER++;
		}
		catch(StackOverflowExc|NoClassDefFoundError E){throw new CountDownExc(50);}
		catch(CountDownExc E){
		if(!E.surfaced()){
			E.dec();
			throw E;
		}}
	}
	
	/**
	 * X = -W is passed to A.m2 and A.m3. The flags end as b0 = Q < X and b1 = true, because b4 is
	 * fixed true.
	 */
	@Override
	void m1(Thought A, Thought B, Thought C, Thought D, double Q, double W, double E, double R) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		
		double X = W * -1;
		
		if(B != null)
			B.m3(E, R, d0, d1, b0, b1, b0, b1);
		
		Thought259.getInstance(C, D, t0, t1, b0, b1, b0, b1);
		
		b0 = b1 && b0;
		
		boolean W1 = true;
		
		b0 = !b1;
		
		double A1 = 491.2338763911823;
		
		double H = 741.9209990410972;
		
		// S is negated here and again below, so Thought55.getInstance receives A1's value.
		double S = A1 * -1;
		
		if(A != null)
			A.m2(B, C, D, t0, H, Q, X, E, W1, b0, b1, W1);
		
		if(t1 != null)
			t1.m2();
		
		double Y = d0 - d1;
		
		S *= -1;
		
		if(A != null)
			A.m3(H, Q, X, E);
		
		if(B != null)
			b0 = B.m2(b1, W1, b0, b1);
		
		Y *= -1;
		
		Thought55.getInstance(C, D, t0, t1, d0, d1, S, H);
		
		boolean b = !b0;
		
		boolean b4 = true;
		
		b0 = Q < X;
		
		Thought279.getInstance(A, B, C, D);
		
		double F = 511.6892175340093;
		
		b1 = (b || b4);
		
		boolean D1 = false;
		
		Thought.STACK_COUNTER++;
		}
		catch(StackOverflowExc|NoClassDefFoundError E1){throw new CountDownExc(50);}
		catch(CountDownExc E1){
		if(!E1.surfaced()){
			E1.dec();
			throw E1;
		}}
	}
	
	/**
	 * B and A are local parameters. C.m4 may replace B, and B.m4 may replace A, for the rest of
	 * this call; the caller's references do not change.
	 */
	@Override
	void m1(Thought A, Thought B, Thought C, Thought D, boolean Q, boolean W, boolean R, boolean E) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		
		d0 += d1;
		
		if(A != null)
			A.m1(d1, d0, d1, d0, Q, W, R, E);
		
		b0 = b1 && Q;
		
		double a = 209.7325280243004;
		
		if(C != null)
			B = C.m4(D, t0, t1, A, W, R, E, b0);
		
		b1 = Q || W;
		
		Thought195.getInstance(B, C, D, t0, d0, d1, a, d0, R, E, b0, b1);
		
		boolean d2 = d1 > a;
		
		Thought263.getInstance();
		
		if(t1 != null)
			t1.m2(d0, d1, a, d0);
		
		int i = d1 > a ? 1 : 0;
		
		// d0 is rebuilt from d1 and the local a before a is negated, so C.m1 later receives the
		// new d0 and the negated a.
		d0 = d1 + a;
		
		if(B != null)
			A = B.m4(E, b0, b1, d2);
		
		i = d0 < d1 ? 1 : 0;
		
		double c = 504.665100741631;
		
		a *= -1;
		
		double A1 = 126.58292131360825;
		
		boolean b = c < A1;
		
		if(C != null)
			C.m1(D, t0, t1, A, d0, d1, a, c);
			
		double T = 475.7649967629731;
		
		if(C != null)
			C.m4(D, t0, t1, A);
		
		boolean B1 = true, D1 = true;
		
		b = !b;
		
		A1 *= -1;
		
		boolean F = T > d0;
		
		Thought.STACK_COUNTER++;
		}
		catch(StackOverflowExc|NoClassDefFoundError E1){throw new CountDownExc(50);}
		catch(CountDownExc E1){
		if(!E1.surfaced()){
			E1.dec();
			throw E1;
		}}
	}
	
	/**
	 * W, Q and R are overwritten by results of calls on B and C before their main use; because
	 * they are parameters, this affects only this call. t1 may be replaced by A.m4().
	 */
	@Override
	void m1(Thought A, Thought B, Thought C, Thought D, double Q, double W, double R, double E, boolean Z, boolean S, boolean L, boolean X) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		
		if(B != null)
			W = B.m3(R, E, d0, d1, Z, S, L, X);
		
		b0 = b1 || Z;
		
		if(C != null)
			Q = C.m3(D, t0, t1, A, S, L, X, b0);
		
		b1 = Z && S;
		
		W *= -1;
		
		R = E - d0;
		
		Thought235.getInstance(B, C, D, t0, d1, Q, W, R, L, X, b0, b1);
		
		if(A != null)
			t1 = A.m4();
		
		E *= -1;
		
		boolean T = S && L;
		
		d0 *= -1;
		
		if(B != null)
			d1 = B.m3(Q, W, R, E);
		
		// d0 is rebuilt as d1 - Q after B.m3 may have refreshed d1, for example d1 = 10, Q = 4
		// gives d0 = 6. This replaces the value negated just above.
		d0 = d1 - Q;
		
		double C1 = 449.15429033033087;
		
		Output.points[0][2] += Q;
		
		W *= -1;
		
		if(C != null)
			C.m3(X, b0, b1, T);
		
		if(D != null)
			D.m1(t0, t1, A, B, R, E, d0, d1);
		
		boolean B1 = L && X;
		
		if(C != null)
			b0 = C.m2(D, t0, t1,	A);
		
		Z = true;
		
		double G = Q + W;
		
		if(B != null)
			R = B.m3(E, d0, d1, G, b0, b1, Z, T);
		
		boolean A1 = false;
		
		Q *= -1;
		
		if(C != null)
			T = C.m2(D, t0, t1, A, B1, L, X, b0);
		
		if(C != null)
			C.m4(D, t0, t1, A,	W, R, E, d0, b1, Z,	A1,	T);
		
		Output.points[0][3] -= d1;
		
		Thought.STACK_COUNTER++;
		}
		catch(StackOverflowExc|NoClassDefFoundError E1){throw new CountDownExc(50);}
		catch(CountDownExc E1){
		if(!E1.surfaced()){
			E1.dec();
			throw E1;
		}}
	}
	
	/**
	 * Returns b0 as it stands at the end. The branch depends on b0 after t0.m4 and t1.m3 may have
	 * refreshed t1 and d0. Answers false when a CountDownExc surfaces here.
	 */
	@Override
	boolean m2() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		
		boolean B = false;
		
		if(t0 != null)
			t1 = t0.m4();
		
		if(t1 != null)
			d0 = t1.m3(d1, d0, d1, d0);
		
		// d1 is negated and the flags come from C = d0 - d1, so b0 = C > d0 holds exactly when the
		// new d1 is negative. For example d0 = 5, d1 = 2 gives d1 = -2, C = 7 and b0 = true.
		if(b0){
			d1 *= -1;
			
			if(t1 != null)
				t0 = t1.m4(b1, B, b0, b1);
			
			if(t1 != null)
				t0 = t1.m4(t0, t1, t0, t1, d0, d1, d0, d1);
			
			if(t1 != null)
				t0 = t1.m4(t0, t1, t0,	t1);
			
			double C = 11.71391326274714;
			
			C = d0 - d1;
			
			b1 = !B;
			
			b0 = C > d0;
			
			b1 = d1 < C;
		}else{
			// b0 is not assigned in this branch. d1 is subtracted from a score cell, and d0 is
			// negated before both go to t0.m1.
			Output.points[0][4] -= d1;
			
			d0 *= -1;
			
			if(t0 != null)
				t0.m1(d1, d0, d1, d0, B, b0, b1, B);
		}
		Thought.STACK_COUNTER++;
		
		}
		catch(StackOverflowExc|NoClassDefFoundError E1){throw new CountDownExc(50);}
		catch(CountDownExc E1){
		if(!E1.surfaced()){
			E1.dec();
			throw E1;
		}
		else
			return false;}
		
		return b0;
	}
	
	/**
	 * Returns W: the caller's value, unless t0 is non-null, in which case t0.m2(d0, d1, d0, d1)
	 * decides it. R is overwritten with !W before use.
	 */
	@Override
	boolean m2(boolean Q, boolean W, boolean R, boolean E) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		
		Output.points[0][5] -= d1;
		
		boolean A = true;
		
		Thought213.getInstance(t1, t0, t1, t0, A, Q, W, R);
		
		if(t0 != null)
			t1 = t0.m4(t1, t0, t1, t0, d0, d1, d0, d1, E, b0, b1, A);
		
		// d0 takes in d1 before t1.m3() may replace d1, so d0 keeps the old d1.
		d0 = d1 + d0;
		
		if(t1 != null)
			d1 = t1.m3();
		
		R = !W;
		
		boolean a = E || b0;
		
		b1 = A && R;
		
		if(t0 != null)
			W = t0.m2(d0, d1, d0, d1);
		
		a = !E;
		
		double C = 596.1613291529493;
		
		double D = d0 - d1;
		
		if(t0 != null)
			t1 = t0.m4(b0, b1, A, R);
		
		D *= -1;
		
		if(t1 != null)
			t1.m3(t0, t1, t0, t1, d0, d1, D, d0);
		
		Thought.STACK_COUNTER++;
		}
		catch(StackOverflowExc|NoClassDefFoundError E1){throw new CountDownExc(50);}
		catch(CountDownExc E1){
		if(!E1.surfaced()){
			E1.dec();
			throw E1;
		}
		else
			return false;}
		return W;
	}
	
	/**
	 * Answers true on every normal completion, because A is fixed true, and false only when a
	 * surfaced CountDownExc is absorbed. Along the way it refreshes the links, sets d0 = d1 - Q
	 * and makes b0 equal to b1.
	 */
	@Override
	boolean m2(double Q, double W, double R, double E) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		if(t1 != null)
			t0 = t1.m4(t0, t1, t0, t1);
		
		if(t1 != null)
			t0 = t1.m4(Q, W, R, E, b1, b0, b1, b0);
		
		boolean A = true;
		
		d0 = d1 - Q;
		b0 = b1 && A;
		
		double S = R + E;
		
		int I = 1;
		
		boolean q = b0 || b1;
		double T = 652.3937797922698;
		
		E *= -1;
		
		Thought197.getInstance(t0, t1, t0, t1, A, q, b0, b1);
		
		if(t0 != null)
			t0.m2(t1, t0, t1, t0, d0, d1, T, Q, A, q, b0, b1);
		
		if(t0 != null)
			t1 = t0.m4();
		
		E = R + E;
		
		Thought.STACK_COUNTER++;
		return A;
		}
		catch(StackOverflowExc|NoClassDefFoundError E1){throw new CountDownExc(50);}
		catch(CountDownExc E1){
		if(!E1.surfaced()){
			E1.dec();
			throw E1;
		}
		else
			return false;}
	}
	
	/**
	 * Returns w = b0 || b1, taken before most of the calls below, so later changes to the flags by
	 * those calls do not affect the answer.
	 */
	@Override
	boolean m2(double A, double B, double C, double D, boolean Q, boolean W, boolean Z, boolean R) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		boolean d = B < C;
		
		boolean X = true;
		boolean Y = true;
		
		double q = 544.3928428848458;
		
		boolean V = d && Z;
		
		if(t0 != null)
			t1 = t0.m4(C, D, d0, d1);
		
		boolean w = b0 || b1;
		
		if(t0 != null)
			t1 = t0.m4(X, Y, V, d);
		
		if(t1 != null)
			q = t1.m3(t0, t1, t0, t1, A, B, C, D);
		
		if(t0 != null)
			t0.m3(t1, t0, t1, t0);
		
		boolean u = w && b0;
		
		if(t1 != null)
			t1.m2(d0, d1, q, A, b1, X, Y, V);
		
		d = B < C;
		
		if(t0 != null)
			t0.m3(t1, t0, t1, t0, u, w, b0, b1);
		
		Thought171.getInstance(t1, t0, t1, t0, d0, d1, q, A, X, Y, V, d);
		
		int i = B < C ? 1 : 0;
		
		if(t1 != null)
			t1.m3();
		
		Thought.STACK_COUNTER++;
		return w;
		}
		catch(StackOverflowExc|NoClassDefFoundError E){throw new CountDownExc(50);}
		catch(CountDownExc E){
		if(!E.surfaced()){
			E.dec();
			throw E;
		}
		else
			return false;}
	}
	
	/**
	 * Answers false on every path that returns. Y is set to false just before the return, and the
	 * catch path also returns false.
	 */
	@Override
	boolean m2(Thought A, Thought B, Thought C, Thought D) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		// d0 is summed with d1 first, and that sum is what A.m2 receives in the d1 and d0
		// positions.
		d0 = d1 + d0;
		
		if(A != null)
			b0 = A.m2(d1, d0, d1, d0);
		
		d1 *= -1;
		b1 = !b0;
		
		if(B != null)
			B.m1(b1, b0, b1, b0);
		
		boolean Z = false;
		b0 = d0 > d1;
		b1 = !Z;
		
		if(D != null)
			C = D.m4(t0, t1, A, B, d0, d1, d0, d1);
		
		if(C != null)
			C.m3(D, t0, t1, A);
		
		Output.points[0][6] -= d0;
		
		if(B != null)
			b0 = B.m2(d1, d0, d1, d0, b1, Z, b0, b1);
		
		boolean Y = b0 || b1;
		
		if(C != null)
			Y = C.m2(D, t0, t1, A, b0, b1, Y, b0);
		
		d1 = d0 + d1;
		
		if(C != null)
			B = C.m4(D, t0, t1, A, d0, d1, d0, d1, b1, Y, b0, b1);
		
		Y = b0 && b1;
		
		if(B != null)
			d0 = B.m3();
		
		Thought309.getInstance(d1, d0, d1, d0);
		
		if(C != null)
			C.m3(Y, b0, b1, Y);
		
		if(D != null)
			D.m3(t0, t1, A, B, d1, d0, d1, d0);
		
		Y = false;
		
		if(D != null)
			D.m4(t0, t1, A, B);
		
		Thought.STACK_COUNTER++;
		return Y;
		}
		catch(StackOverflowExc|NoClassDefFoundError E){throw new CountDownExc(50);}
		catch(CountDownExc E){
		if(!E.surfaced()){
			E.dec();
			throw E;
		}
		else
			return false;}
	}
	
	/**
	 * Writes R and E into two score cells, negates d0, d1 and the local Q, and returns a
	 * comparison of them, worked out below.
	 */
	@Override
	boolean m2(Thought A, Thought B, Thought C, Thought D, double Q, double W, double R, double E) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		b0 = W > R;
		b1 = b0 && b1;
		
		b0 = E < d0;
		
		boolean F = true;
		
		d1 = Q + W;
		
		Output.points[0][7] -= R;
		Output.points[0][8] -= E;
		
		d0 *= -1;
		d1 *= -1;
		Q *= -1;
		
		b0 = b1 && F;
		
		if(B != null)
			A = B.m4(W, R, E, d0, b0, b1, F, b0);
		
		// Here d1 holds -(Q + W) and Q holds -Q. For example Q = 1, W = 2 gives d1 = -3 and Q =
		// -1, so b1 = true. As long as B.m4 leaves d1 alone, the result is true exactly when W >
		// 0.
		b1 = d1 < Q;
		
		double S = R + E;
		
		double L = 536.3182933031287;
		
		boolean q = !b0;
		
		if(C != null)
			C.m2(D, t0, t1, A, b1, q, b0, b1);
		
		E = d0 + d1;
		
		if(B != null)
			B.m2(C, D, t0, t1, L, Q, S, R, b0, b1, q, b0);
		
		if(B != null)
			B.m4();
		
		Thought.STACK_COUNTER++;
		}
		catch(StackOverflowExc|NoClassDefFoundError E1){throw new CountDownExc(50);}
		catch(CountDownExc E1){
		if(!E1.surfaced()){
			E1.dec();
			throw E1;
		}
		else
			return false;}
		return b1;
	}
	
	/**
	 * Returns S = q && I, where q compares d1 < d0 after the exchange below and I = E && b0.
	 */
	@Override
	boolean m2(Thought A, Thought B, Thought C, Thought D, boolean Q, boolean W, boolean L, boolean E) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		Output.points[1][0] -= d0;
		
		boolean P = d1 < d0;
		
		// These two lines move d1 into d0 and the sum into d1: d0 = 2, d1 = 7 gives d1 = 9, d0 =
		// 7. P, taken just before, keeps the entry comparison 7 < 2 = false.
		d1 += d0;
		
		d0 = d1 - d0;
		
		Thought332.getInstance(d1, d0, d1, d0);
		
		if(A != null)
			A.m1(W, L, E, b0);
		
		Thought17.getInstance(B, C, D, t0, d1, d0, d1, d0);
		
		if(A != null)
			t1 = A.m4(B, C, D, t0);
		
		b1 = !P;
		
		boolean q = d1 < d0;
		
		if(A != null)
			t1 = A.m4(d1, d0, d1, d0, L, E, b0, b1);
		
		Output.points[1][1] -= d1;
		
		Thought6.getInstance(B, C, D, t0, P, q, L, E);
		
		Thought138.getInstance(t1, A, B, C, d0, d1, d0, d1, b0, b1, P, q);
		
		if(D != null)
			d0 = D.m3();
		
		boolean I = E && b0;
		
		b1 = d1 < d0;
		
		if(t1 != null)
			t0 = t1.m4(d1, d0, d1, d0);
		
		boolean S = q && I;
		
		if(A != null)
			d1 = A.m3(E, b0, b1, S);
		
		int N = 0;
		
		if(C != null)
			C.m4(D, t0, t1, A, d0, d1, d0, d1);
		
		Thought.STACK_COUNTER++;
		return S;
		}
		catch(StackOverflowExc|NoClassDefFoundError E1){throw new CountDownExc(50);}
		catch(CountDownExc E1){
		if(!E1.surfaced()){
			E1.dec();
			throw E1;
		}
		else
			return false;}
	}
	
	/**
	 * Answers true on normal completion, because O is fixed true. The work is the ten-pass loop,
	 * which updates d1 and the parameter W and may rebind C through D.m4 on each pass.
	 */
	@Override
	boolean m2(Thought A, Thought B, Thought C, Thought D, double Q, double W, double R, double E, boolean T, boolean Y, boolean U, boolean I) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		double L = 854.2206151829912;
		
		boolean O = true;
		
		if(C != null)
			B = C.m4(D, t0, t1, A);
		
		Thought239.getInstance(L, Q, W, R, O, T, Y, U);
		
		boolean P = !b0;
		
		if(C != null)
			B = C.m4(D, t0, t1, A, b1, O, T, Y);
		
		// On each pass G = S - d0 = -d1 and W = G - S = -d0, while d1 = V + Q uses the previous
		// pass's W. Example Q = 1, W = 4, d0 = 10, d1 = 3: pass one gives V = -3, d1 = -2, W =
		// -10; pass two gives V = 11, d1 = 12, W = -10. From then on, while d0 is unchanged, d1
		// stays at 2Q + d0.
		for(int i = 0; i < 10; i++){
			double S = d0 - d1;
			
			boolean Z = true;
			double V = Q - W;
			boolean X = U && P;
			double G = S - d0;
			
			d1 = V + Q;
			W = G - S;
			
			Thought232.getInstance(B, C, D, t0, d0, d1, V, Q, b0, b1, Z, O);
			
			int J = W < G ? 1 : 0;
			
			double H = d0 + d1;
			
			if(t1 != null)
				t1.m1();
			
			if(B != null)
				B.m4(V, Q, W, G);
			
			double K = 610.4701494587347;
			if(D != null)
				C = D.m4(X, U, P, b0);
		}
		
		Thought.STACK_COUNTER++;
		return O;
		}
		catch(StackOverflowExc|NoClassDefFoundError E1){throw new CountDownExc(50);}
		catch(CountDownExc E1){
		if(!E1.surfaced()){
			E1.dec();
			throw E1;
		}
		else
			return false;}
	}
	
	/**
	 * Returns d0 as last replaced through the links, or 0 when a CountDownExc surfaces here.
	 */
	@Override
	double m3() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		
		b1 = d0 > d1;
		
		b0 = b1 && b0;
		
		if(t0 != null)
			b1 = t0.m2(t1, t0, t1, t0, d0, d1, d0, d1);
		
		Thought173.getInstance(t1, t0, t1, t0);
		
		b0 = b1 && b0;
		
		b1 = b1 || b0;
		
		// d0 is negated here and negated back below, so t1.m3 sees the flipped sign while the
		// later steps use the restored value.
		d0 *= -1;
	
		boolean E = true;
		
		if(t1 != null)
			d1 = t1.m3(d0, d1, d0, d1, E, b0, b1, E);
		
		b0 = b1 && E;
		
		d0 *= -1;
		
		if(t0 != null)
			t0.m3(t1, t0, t1, t0, b0, b1, E, b0);
		
		if(t1 != null)
			d1 = t1.m3(t0, t1, t0, t1, d0, d1, d0, d1, b1, E, b0, b1);
		
		E = d0 < d1;
		
		// d0 becomes d1 - d0, for example 3 and 8 give 5, before t0.m3() and t1.m3 may replace
		// both values.
		d0 = d1 - d0;
		
		if(t0 != null)
			d1 = t0.m3();
		
		if(t1 != null)
			d0 = t1.m3(d1, d0, d1, d0);
		
		if(t1 != null)
			t0 = t1.m4(b0, b1, E, b0);
		
		int i = 0;
		
		b0 = !b1;
		
		if(t0 != null)
			d1 = t0.m3(t1, t0, t1, t0, d0, d1, d0, d1);
		
		Thought.STACK_COUNTER++;
		
		}
		catch(StackOverflowExc|NoClassDefFoundError E){throw new CountDownExc(50);}
		catch(CountDownExc E){
		if(!E.surfaced()){
			E.dec();
			throw E;
		}
		else
			return 0;}
		return d0;
	}
	
	/**
	 * Returns d0 = d1 - C from the last statement. C = d0 - d1 is taken after d1 is negated, and C
	 * is then negated. For example d0 = 5, d1 = 2: d1 becomes -2, C = 7 then -7, and if no call
	 * changes d1 the result is -2 - (-7) = 5.
	 */
	@Override
	double m3(boolean Q, boolean W, boolean R, boolean E) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		boolean F = d1 > d0;
		
		if(t0 != null)
			t1 = t0.m4(t1, t0, t1, t0);
		
		d1 *= -1;
		
		boolean S = !R;
		
		double D = 72.4534309876137;
		
		R = true;
		
		boolean X = !E;
		
		double C = d0 - d1;
		
		if(t1 != null)
			t1.m2(C, d0, d1, C, b0, b1, R, F);
		
		Thought18.getInstance(t0, t1, t0, t1, S, X, E, b0);
		
		d0 *= -1;
		
		Thought231.getInstance(t0, t1, t0, t1, d1, C, d0, d1, b1, R, F, S);
		
		int I = 1;
		
		C = C * -1;
		
		if(t0 != null)
			t0.m2();
		
		int J = 1;
		
		d0 = d1 - C;
		
		d0 *= -1;
		
		if(t1 != null)
			t1.m2(d1, C, d0, d1);
		
		if(t1 != null)
			t0 = t1.m4(X, E, b0, b1);
		
		if(t0 != null)
			t0.m2(t1, t0, t1, t0, C, d0, d1, C);
		
		d0 = d1 - C;
		
		Thought.STACK_COUNTER++;
		
		}
		catch(StackOverflowExc|NoClassDefFoundError E1){throw new CountDownExc(50);}
		catch(CountDownExc E1){
		if(!E1.surfaced()){
			E1.dec();
			throw E1;
		}
		else
			return 0;}
		return d0;
	}
	
	/**
	 * Returns d0 as last set by t1.m3 or t0.m3, or unchanged if both links are null. d1 becomes A
	 * - B, for example 9 - 4 = 5.
	 */
	@Override
	double m3(double A, double B, double C, double D) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
			
			Thought198.getInstance(t1, t0, t1, t0);
			
			Thought328.getInstance(A, B, C, D, b1, b0, b1, b0);
			
			// Together these leave b0 unchanged and make b1 true only if both flags were true.
			b1 = b0 && b1;
			
			b0 = b1 || b0;
			
			if(t1 != null)
				d0 = t1.m3(t0, t1, t0, t1, b1, b0, b1, b0);
			
			d1 = A - B;
			
			double F = C * -1;
			
			boolean E = true;
			
			if(t1 != null)
				t0 = t1.m4(t0, t1, t0, t1, D, d0, d1, A, b0, b1, E, b0);
			
			double q = 90.89622573119256;
			
			Thought164.getInstance();
			
			Thought210.getInstance(A, B, F, D);
			
			if(t0 != null)
				d0 = t0.m3(b1, E, b0, b1);
			
			if(t1 != null)
				t1.m3(t0, t1, t0, t1, d1, q, A, B);
			
			double w = 670.97811364717;
			
			Thought333.getInstance(t0, t1, t0, t1);
			
			double G = F + D;
			
			if(t1 != null)
				t0 = t1.m4(d0, d1, q, w, E, b0, b1, E);
			
			if(t0 != null)
				t0.m2(t1, t0, t1, t0, b0, b1, E, b0);
			
			Thought60.getInstance(t1, t0, t1, t0, A, G, F, D, b1, E, b0, b1);
		
		Thought.STACK_COUNTER++;
		}
		catch(StackOverflowExc|NoClassDefFoundError A1){throw new CountDownExc(50);}
		catch(CountDownExc A1){
		if(!A1.surfaced()){
			A1.dec();
			throw A1;
		}
		else
			return 0;}
		return d0;
	}
	
	/**
	 * Returns S = D + d0 with d0 as it is at that point, for example D = 2, d0 = 3 gives 5. Later
	 * link calls cannot change the returned value. B and C are added into two score cells.
	 */
	@Override
	double m3(double A, double B, double C, double D, boolean Q, boolean W, boolean R, boolean E) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		Output.points[1][2] += B;
		
		if(t0 != null)
			t1 = t0.m4();
		
		if(t1 != null)
			t1.m3(C, D, d0, d1);
		
		Thought393.getInstance(Q, W, R, E);
		
		double q = B + C;
		
		double T = 577.6345329895659;
		
		Thought91.getInstance(t0, t1, t0, t1, C, D, d0, d1);
		
		double Y = q - B;
		
		Output.points[1][3] += C;
		
		if(t1 != null)
			t0 = t1.m4(t0, t1, t0, t1);
		
		Thought192.getInstance(D, d0, d1, Y, b0, b1, Q, W);
		
		Thought39.getInstance(t0, t1, t0, t1, R, E, b0, b1);
		
		if(t0 != null)
			Q = t0.m2(t1, t0, t1, t0, q, B, C, D, W, R, E, b0);
		
		if(t1 != null)
			t1.m3();
		
		if(t1 != null)
			t0 = t1.m4(d0, d1, Y, q);
		
		b1 = B < C;
		
		if(t0 != null)
			t0.m3(Q, W, R, E);
		
		double P = 841.4243235105507;
		
		b0 = !b1;
		
		double S = D + d0;
		
		if(t0 != null)
			t1 = t0.m4(t1, t0, t1, t0, d1, Y, P, q);
		
		boolean U = B < S;
		
		if(t1 != null)
			t1.m1(t0, t1, t0, t1);
		
		if(t1 != null)
			t0 = t1.m4(D, d0, d1, Y, W, R, E, b0);
		
		b1 = P > q;
		
		boolean X = false;
		
		boolean V = false;
		
		if(t0 != null)
			t0.m3(t1, t0, t1, t0, X, V, U, W);
		
		boolean I = E || b0;
		
		Thought.STACK_COUNTER++;
		return S;
		}
		catch(StackOverflowExc|NoClassDefFoundError E1){throw new CountDownExc(50);}
		catch(CountDownExc E1){
		if(!E1.surfaced()){
			E1.dec();
			throw E1;
		}
		else
			return 0;}
	}
	
	/**
	 * Returns d1, which only B.m3 at the start can set; the rest refreshes d0 and calls through D
	 * and t0.
	 */
	@Override
	double m3(Thought A, Thought B, Thought C, Thought D) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		if(B != null)
			d1 = B.m3(C, D, t0, t1, d0, d1, d0, d1, b1, b0, b1, b0);
		
		boolean E = false;
		
		d0 *= -1;
		
		if(A != null)
			b0 = A.m2();
		
		double h = 864.6855826668933;
		d0 = d1 - h;
		
		if(C != null)
			B = C.m4(d0, d1, h, d0);
		
		int N = 1;
		b0 = b1 && E;
		
		boolean R = d1 > h;
		
		b0 = d0 > d1;
		
		int M = 0;
		// Ten passes. Each takes h from D.m3 when D is non-null and sets d0 = d1 + h, so d0 ends
		// as d1 plus the last h. With D null, every pass gives the same d0.
		for(int w = 0; w < 10; w++){
			if(D != null)
				h = D.m3(b0, b1, E, R);
			
			d0 = d1 + h;
			
			if(t0 != null)
				t0.m3(t1, A, B, C, d0, d1, h, d0);
		}
		
		Thought.STACK_COUNTER++;
		
		}
		catch(StackOverflowExc|NoClassDefFoundError A1){throw new CountDownExc(50);}
		catch(CountDownExc A1){
		if(!A1.surfaced()){
			A1.dec();
			throw A1;
		}
		else
			return 0;}
		return d1;
	}
	
	/**
	 * Returns d1, which no statement here assigns. In the b0 branch b1 becomes W > R, b0 its
	 * negation, and b1 is then reset to R > E.
	 */
	@Override
	double m3(Thought A, Thought B, Thought C, Thought D, double Q, double W, double R,double E) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		
		Thought152.getInstance(B, C, D, t0);
		
		b0 = Q < W;
		
		if(t1 != null)
			b1 = t1.m2(R, E, d0, d1, b0, b1, b0, b1);
		
		if(B != null)
			A = B.m4(C, D, t0, t1, b0, b1, b0, b1);
		
		b0 = b1 && b0;
		
		if(A != null)
			A.m1(B, C, D, t0, Q, W, R, E, b1, b0, b1, b0);
		
		double S = 748.5529834258518;
		
		E = E * -1;
		
		if(A != null)
			t1 = A.m4();
		
		// d0 = d1 - S with the fixed S; for example d1 = 1000 gives d0 = 251.4470165741482.
		d0 = d1 - S;
		
		boolean q = true;
		
		double P = Q * -1;
		
		if(b0){
			b1 = W > R;
			
			double T = 832.3460990653246;
			
			Thought272.getInstance(R, E, d0, d1);
			
			int I = 1;
			
			double G = S - P;
			
			int J = !q ? 1 : 0;
			
			b0 = !b1;
			
			boolean w = q || b0;
			
			if(B != null)
				B.m3(b1, w, q, b0);
			
			b1 = R > E;
			
			I = 1;
		}
		
		Thought.STACK_COUNTER++;
		}
		catch(StackOverflowExc|NoClassDefFoundError A1){throw new CountDownExc(50);}
		catch(CountDownExc A1){
		if(!A1.surfaced()){
			A1.dec();
			throw A1;
		}
		else
			return 0;}
		return d1;
	}
	
	/**
	 * Returns d1, which changes only when R is true, through d1 = d0 + d1. d0 is added into a
	 * score cell on entry.
	 */
	@Override
	double m3(Thought A, Thought B, Thought C, Thought D, boolean Q, boolean W, boolean R, boolean E) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		Output.points[1][4] += d0;
		
		boolean F = d1 > d0;
		
		Thought391.getInstance(A, B, C, D, d1, d0, d1, d0);
		
		Thought246.getInstance(t0, t1, A, B);
		
		if(R){
			boolean S = false;
			
			if(D != null)
				C = D.m4(d1, d0, d1, d0, R, E, b0, b1);
			
			d1 = d0 + d1;
			
			if(t0 != null)
				S = t0.m2(t1, A, B, C, Q, F, R, E);
			
			int G = 1;
			
			if(t0 != null)
				t0.m4(t1, A, B, C, d0, d1, d0, d1, E, b0, b1, S);
			
			if(t0 != null)
				t0.m4();
			
			double T = 834.6880408347978;
			
			int H = 1;
			
			double V = T * -1;
			
			for(int q = 0; q < 10; q++){
			}
		}
		
		Thought.STACK_COUNTER++;
		}
		catch(StackOverflowExc|NoClassDefFoundError E1){throw new CountDownExc(50);}
		catch(CountDownExc E1){
		if(!E1.surfaced()){
			E1.dec();
			throw E1;
		}
		else
			return 0;}
		
		return d1;
	}
	
	/**
	 * Returns T, which is -Q unless D is non-null, in which case D.m3(b0, b1, Y, Z) replaces it;
	 * for example Q = 4 with D null gives -4. Since Y is fixed true, b1 ends equal to Z.
	 */
	@Override
	double m3(Thought A, Thought B, Thought C, Thought D, double Q, double W, double E, double R, boolean Z, boolean X, boolean K, boolean P) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
			double T = Q * -1;
			
			boolean I = K && P;
			
			boolean Y = true;
			
			boolean U = W > E;
			
			if(C != null)
				B = C.m4(R, d0, d1, T);
			
			double L = 886.8185670710421;
			
			if(D != null)
				T = D.m3(b0, b1, Y, Z);
			
			boolean V = W > E;
			
			boolean S = R > d0;
			
			boolean N = !b0;
			
			b1 = Y && Z;
			
			if(t1 != null)
				t0 = t1.m4(A, B, C, D, d1, L, T, W);
			
			if(t0 != null)
				t0.m3(t1, A, B, C);
			
			for(int k = 0; k < 10; k++){
				double G = E * -1;
				double H = 841.3661106488055;
				
				E = R + d0;
				
				boolean O = d1 > H;
				
				int J = 1;
			}
			
		Thought.STACK_COUNTER++;
		return T;
		}
		catch(StackOverflowExc|NoClassDefFoundError A1){throw new CountDownExc(50);}
		catch(CountDownExc A1){
		if(!A1.surfaced()){
			A1.dec();
			throw A1;
		}
		else
			return 0;}
	}
	
	/**
	 * Returns t1, which this method does not assign, so the caller gets the current second link,
	 * possibly null, or null when a CountDownExc surfaces. The body refreshes d0, d1, t0 and b0.
	 */
	@Override
	Thought m4() throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		
		b1 = b0 || b1;
		int i = 0;
		
		// With t1 null, d0 = 3, d1 = 8 gives d0 = 5, then d0 += d1 gives 13, then the two
		// negations give d1 = -8 and d0 = -13.
		d0 = d1 - d0;
		
		boolean G = b0 || b1;
		
		boolean q = false;
		
		if(t1 != null)
			d1 = t1.m3(d0, d1, d0, d1, G, q, b0, b1);
		
		if(t1 != null)
			t0 = t1.m4(t0, t1, t0, t1, G, q, b0, b1);
		
		boolean P = q || i != 0;
		
		d0 += d1;
		
		if(t1 != null)
			t0 = t1.m4(t0, t1, t0, t1, d1, d0, d1, d0, b0, b1, P, q);
		
		d1 *= -1;
		
		if(t1 != null)
			t0 = t1.m4();
		
		d0 *= -1;
		
		if(t0 != null)
			t0.m2(d1, d0, d1, d0);
		
		G = !b0;
		
		if(t1 != null)
			d1 = t1.m3(b1, P, q, G);
		
		double q1 = 126.0504065249123;
		
		if(t0 != null)
			b0 = t0.m2(t1, t0, t1, t0, q1, d0, d1, q1);
		
		Thought.STACK_COUNTER++;
		
		}
		catch(StackOverflowExc|NoClassDefFoundError A){throw new CountDownExc(50);}
		catch(CountDownExc E){
		if(!E.surfaced()){
			E.dec();
			throw E;
		}
		else
			return null;}
		
		return t1;
	}
	
	/**
	 * Returns t1 as t0.m4 may replace it near the end. C is overwritten with !B, so b1 ends equal
	 * to !B.
	 */
	@Override
	Thought m4(boolean A, boolean B, boolean C, boolean D) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
			
		double e = 711.3942237645034;
		
		// The numeric steps keep d1 and set d0 = -(d1 + e). With d1 = 10: d0 = -(10 + e), d1 = e +
		// d0 = -10, then negated back to 10, apart from floating-point rounding.
		d0 = d1 + e;
		
		C = !B;
		
		d0 = d1 + e;
		
		d0 *= -1;
		
		d1 = e + d0;
		
		d1 = e + d0;
		
		boolean F = D || b0;
		
		d1 *= -1;
		
		b1 = C || B;
		
		int q = 1;
		
		if(t1 != null)
			t0 = t1.m4(t0, t1, t0, t1);
		
		double r = 331.1505420044697;
		
		if(t0 != null)
			t0.m3(e, r, d0, d1, B, F, D, b0);
		
		b1 = q == 1 && C;
		
		Output.points[1][5] += e;
		
		if(t0 != null)
			t1 = t0.m4(t1, t0, t1, t0, B, F, D, b0);
		
		Output.points[1][6] -= r;
		
		Thought.STACK_COUNTER++;
		
		}
		catch(StackOverflowExc|NoClassDefFoundError E1){throw new CountDownExc(50);}
		catch(CountDownExc E1){
		if(!E1.surfaced()){
			E1.dec();
			throw E1;
		}
		else
			return null;}
		
		return t1;
	}
	
	/**
	 * Returns t1, refreshed by t0.m4() and, inside the loop, by t0.m4(D, B, C, Q). D starts as B -
	 * C and may be replaced by t0.m3.
	 */
	@Override
	Thought m4(double A, double B, double C, double D) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		
		D = B - C;
		
		double Q = d0 + d1;
		
		if(t0 != null)
			D = t0.m3(t1, t0, t1, t0, B, C, Q, d0, b0, b1, b0, b1);
		
		if(t0 != null)
			t1 = t0.m4();
		
		// The loop runs only when b0 is true at this point. Each pass flips d1's sign, and b1 ends
		// as Q < d0 with Q = d0 + d1 from before the loop; for example d0 = 5, d1 = 2 gives Q = 7
		// and b1 = false.
		if(b0){
			
			for(int i = 0; i < 10; i++){
				d1 *= -1;
				
				if(t0 != null)
					t1 = t0.m4(D, B, C, Q);
				
				b1 = d0 < d1;
				
				b0 = D > B;
				
				if(t1 != null)
					b1 = t1.m2(b0, b1, b0, b1);
				
				C = Q - d0;
				
				if(t0 != null)
					b0 = t0.m2(t1, t0, t1, t0, d1, D, B, C);
				
				b1 = Q < d0;
				
			}
			
		}
		Thought.STACK_COUNTER++;
		
		}
		catch(StackOverflowExc|NoClassDefFoundError E1){throw new CountDownExc(50);}
		catch(CountDownExc E1){
		if(!E1.surfaced()){
			E1.dec();
			throw E1;
		}
		else
			return null;}
		
		return t1;
	}
	
	/**
	 * Returns t0, which t1.m4 may replace first. The rest runs only when i is true; b1 = p && y
	 * with p = y || u, which equals y.
	 */
	@Override
	Thought m4(double q, double w, double e, double r, boolean t, boolean y, boolean u, boolean i) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		if(t1 != null)
			t0 = t1.m4(t0, t1, t0, t1);
		
		boolean p = y || u;
		
		if(i){
			b0 = w > e;
			
			b1 = p && y;
			
			boolean s = r > d0;
			
			if(t1 != null)
				t0 = t1.m4(d1, q, w, e, i, b0, b1, p);
			
			double o = 754.2313137024469;
			
			if(t0 != null)
				y = t0.m2(t1, t0, t1, t0, s, i, b0, b1);
			
			int n = 1;
			
			boolean m = p || y;
			
			double v = r + d0;
			
			Thought228.getInstance(t1, t0, t1, t0, d1, o, q, w, s, i, b0, b1);
			
			if(t1 != null)
				t1.m3();
			
		}
		Thought.STACK_COUNTER++;
		}
		catch(StackOverflowExc|NoClassDefFoundError A){throw new CountDownExc(50);}
		catch(CountDownExc E){
		if(!E.surfaced()){
			E.dec();
			throw E;
		}
		else
			return null;}
		
		return t0;
	}
	
	/**
	 * Returns its first argument A unchanged; the body updates only d0, d1 and the flags.
	 */
	@Override
	Thought m4(Thought A, Thought B, Thought C, Thought D) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		if(B != null)
			B.m3(d0, d1, d0, d1);
		
		d0 *= -1;
		
		if(C != null)
			b0 = C.m2(b1, b0, b1, b0);
		
		Thought135.getInstance(D, t0, t1, A, d1, d0, d1, d0);
		
		b1 = b0 || b1;
		
		// d1 is summed twice. With d0 = 4, d1 = 1 on entry and B null: d0 becomes -4, d1 becomes
		// -3, and the final d1 is -7.
		d1 = d0 + d1;
		
		if(B != null)
			d0 = B.m3(C, D, t0, t1);
		
		b0 = d1 < d0;
		
		int i = 1;
		
		b0 = !b1;
		
		i = 0;
		
		d1 = d0 + d1;
		
		Thought.STACK_COUNTER++;
		
		}
		catch(StackOverflowExc|NoClassDefFoundError A1){throw new CountDownExc(50);}
		catch(CountDownExc A1){
		if(!A1.surfaced()){
			A1.dec();
			throw A1;
		}
		else
			return null;}
		
		return A;
	}
	
	/**
	 * Returns C, which D.m4 replaces when D is non-null; the caller's own reference is untouched.
	 * Q comes from B.m3 when B is non-null and drives b0 and b1.
	 */
	@Override
	Thought m4(Thought A, Thought B, Thought C, Thought D, double Q, double W, double E, double R) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		if(B != null)
			Q = B.m3(W, E, R, d0, b0, b1, b0, b1);
		
		b0 = d1 < Q;
		
		boolean F = true;
		
		if(D != null)
			C = D.m4(t0, t1, A, B, b0, b1, F, b0);
		
		double e = 522.801763268179;
		
		b1 = Q > W;
		
		E = E * -1;
		
		if(C != null)
			C.m3(D, t0, t1, A, R, d0, d1, e, F, b0, b1, F);
		
		if(C != null)
			B = C.m4();
		
		Thought242.getInstance(Q, W, E, R);
		
		b0 = b1 || F;
		
		// With F fixed true, b0 ends equal to b1.
		b0 = b1 && F;
		
		double f = 411.17057145417226;
		
		if(D != null)
			D.m3(b0, b1, F, b0);
		
		if(t1 != null)
			t0 = t1.m4(A, B, C, D, R, d0, d1, e);
		
		int i = 1;
		
		Q = Q + W;
		
		Thought204.getInstance(t0, t1, A, B);
		
		Thought.STACK_COUNTER++;
		}
		catch(StackOverflowExc|NoClassDefFoundError A1){throw new CountDownExc(50);}
		catch(CountDownExc A1){
		if(!A1.surfaced()){
			A1.dec();
			throw A1;
		}
		else
			return null;}
		
		return C;
	}
	
	/**
	 * Returns t0 as last replaced by t1.m4. D can rebind C up to three times, and C is used only
	 * as an argument.
	 */
	@Override
	Thought m4(Thought A, Thought B, Thought C, Thought D, boolean Q, boolean W, boolean R, boolean E) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		
		if(B != null)
			Q = B.m2(d0, d1, d0, d1, W, R, E, b0);
		
		if(D != null)
			C = D.m4(t0, t1, A, B, b1, Q, W, R);
		
		int i = 1;
		
		double e = 709.6388586743657;
		
		if(D != null)
			C = D.m4(t0, t1, A, B, e, d0, d1, e, R, E, b0, b1);
		
		boolean Z = d0 < d1;
		
		double G = d0 + d1;
		
		if(D != null)
			C = D.m4();
		
		int I = W && R ? 1 : 0;
		
		Thought296.getInstance(G, d0, d1, G);
		
		int J = !b0 ? 1 : 0;
		
		boolean F = false;
		
		// G = d0 + d1 from just above, so d0 = d1 - G is the negated d0; for example 3 becomes -3.
		d0 = d1 - G;
		
		// Either adds a pooled instance with flags b0 and b1, or only advances the rotation index
		// once the pool is full.
		getInstance(b0, b1, Z, F);
		
		double q = 715.0441775521334;
		
		int K = !W ? 1 : 0;
		
		int L = 0;
		
		if(t1 != null)
			t0 = t1.m4(A, B, C, D, q, d0, d1, G);
		
		double r = 708.2390178761885;
		
		Output.points[1][7] += q;
		
		int M = 0;
		
		int N = r < d0 ? 1 : 0;
		
		Thought.STACK_COUNTER++;
		
		}
		catch(StackOverflowExc|NoClassDefFoundError A1){throw new CountDownExc(50);}
		catch(CountDownExc A1){
		if(!A1.surfaced()){
			A1.dec();
			throw A1;
		}
		else
			return null;}
		
		return t0;
	}
	
	/**
	 * Returns B as passed in. t1 is taken from A twice in a row, and the second result is the one
	 * kept.
	 */
	@Override
	Thought m4(Thought A, Thought B, Thought C, Thought D, double Q, double W, double E, double R, boolean T, boolean Y, boolean U, boolean I)
			throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		boolean S = false;
		
		Output.points[1][8] += Q;
		
		double G = E - R;
		
		Thought348.getInstance(B, C, D, t0);
		
		double H = 661.1016712025677;
		
		boolean N = !Y;
		
		boolean M = I && b0;
		
		if(A != null)
			t1 = A.m4(R, d0, d1, H, b1, S, N, Y);
		
		boolean F = false;
		
		Thought5.getInstance(B, C, D, t0, Y, M, I, b0);
		
		if(A != null)
			t1 = A.m4(B, C, D, t0, Q, G, E, R, b1, S, F, N);
		
		// Both numbers are negated together, so comparisons between them flip, and P = R - d0 uses
		// the negated d0.
		d0 *= -1;
		
		d1 *= -1;
		
		double K = Q - G;
		
		if(t1 != null)
			E = t1.m3();
		
		double L = 415.6398774276931;
		
		int J = !M ? 1 : 0;
		
		Thought270.getInstance(E, R, d0, d1);
		
		boolean O = K < L;
		
		b0 = Q > G;
		
		if(B != null)
			A = B.m4(b1, S, F, N);
		
		double P = R - d0;
		
		Output.points[2][0] -= d1;
		
		double V = K * -1;
		
		if(C != null)
			C.m3(D, t0, t1, A, L, Q, G, P);
		
		if(B != null)
			B.m2(C, D, t0, t1);
		
		if(A != null)
			A.m3(R, d0, d1, V, M, O, b0, b1);
		
		Thought.STACK_COUNTER++;
		}
		catch(StackOverflowExc|NoClassDefFoundError A1){throw new CountDownExc(50);}
		catch(CountDownExc A1){
		if(!A1.surfaced()){
			A1.dec();
			throw A1;
		}
		else
			return null;}
		
		return B;
	}
	
	/**
	 * Unlike the other routines, it does not touch the stack counter and only dispatches to one of
	 * three routines.
	 */
	@Override
	void accept(String color) throws CountDownExc {
		// Keys are matched exactly, and a null key throws NullPointerException from the switch
		// itself.
		switch(color){
			case "e":
				empty();
			break;
			case "own":
				own();
			break;
			case "other":
				other();
			break;
			// Any key other than the three cases ends here with an exception.
			default:
				throw new RuntimeException("Illegal color!!!");
		}
	}
	
	/**
	 * Same counter guard and exception handling as the m1–m4 routines; reduces two score cells by
	 * d0 and the later d1.
	 */
	void empty() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		// With no change from the calls between them, the pair d1 = d0 + d1 and d1 = d0 - d1
		// reverses d1's sign: d0 = 5, d1 = 3 gives 8, then -3. The two negations of d0 below
		// cancel each other as far as this method's own statements go.
		d1 = d0 + d1;
		
		Output.points[2][1] -= d0;
		
		b0 = !b1;
		
		if(t1 != null)
			t0 = t1.m4(t0, t1, t0, t1, b0, b1, b0, b1);
		
		boolean F = false;
		
		d1 = d0 - d1;
		
		if(t0 != null)
			t0.m1(t1, t0, t1, t0, d0, d1, d0, d1, F, b0, b1, F);
		
		d0 *= -1;
		
		if(t1 != null)
			t1.m2();
		
		int i = 1;
		
		Output.points[2][2] -= d1;
		
		d0 *= -1;
		
		boolean G = true;
		
		boolean X = d1 > d0;
		
		if(t0 != null)
			G = t0.m2(d1, d0, d1, d0);
		
		if(t1 != null)
			d1 = t1.m3(b0, b1, F, X);
		
		if(t1 != null)
			t0 = t1.m4(t0, t1, t0, t1, d0, d1, d0, d1);
		
		if(t0 != null)
			d0 = t0.m3(t1, t0, t1, t0);
		
		if(t0 != null)
			t1 = t0.m4(d1, d0, d1, d0, G, b0, b1, F);
		
		double Q = 547.1080130148465;
		
		Thought217.getInstance(t1, t0, t1, t0, X, G, b0, b1);
		
		if(t1 != null)
			t1.m2(t0, t1, t0, t1, d0, d1, Q, d0, F, X, G, b0);
		
		b1 = d1 < Q;
		
		int j = d0 < d1 ? 1 : 0;
		
		int k = G && b0 ? 1 : 0;
		
		if(t1 != null)
			t0 = t1.m4();
		
		Thought.STACK_COUNTER++;
		}
		catch(StackOverflowExc|NoClassDefFoundError A){throw new CountDownExc(50);}
		catch(CountDownExc E){
		if(!E.surfaced()){
			E.dec();
			throw E;
		}}
	}
	
	void own() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		if(t0 != null)
			t0.m1(d0, d1, d0, d1);
		
		b0 = d0 < d1;
		
		// For example d0 = 5, d1 = 3: b0 = false, d0 = -2, then d1 = 1, and after the negation
		// below d1 = -1.
		d0 = d1 - d0;
		
		if(t0 != null)
			t1 = t0.m4(b1, b0, b1, b0);
		
		d1 = d0 + d1;
		
		b1 = b0 || b1;
		
		Output.points[2][3] += d0;
		
		d1 *= -1;
		
		if(t0 != null)
			t1 = t0.m4(t1, t0, t1, t0, d0, d1, d0, d1);
		
		if(t0 != null)
			t1 = t0.m4(t1, t0, t1, t0);
		
		Output.points[2][4] -= d0;
		
		if(t0 != null)
			t1 = t0.m4(d1, d0, d1, d0, b0, b1, b0, b1);
		
		b0 = b1 || b0;
		
		if(t1 != null)
			d1 = t1.m3(t0, t1, t0, t1, b1, b0, b1, b0);
		
		b1 = d0 > d1;
		
		b0 = b1 && b0;
		
		if(t0 != null)
			b1 = t0.m2(t1, t0, t1, t0, d0, d1, d0, d1, b0, b1, b0, b1);
		
		if(t0 != null)
			t1 = t0.m4();
		
		int i = 1;
		
		boolean O = d0 > d1;
		
		Thought262.getInstance(d0, d1, d0, d1);
		
		// These two lines leave d0 as the sum and put the old d0 into d1: d0 = 4, d1 = -1 gives 3,
		// then 4.
		d0 = d1 + d0;
		
		d1 = d0 - d1;
		
		Thought342.getInstance(b0, b1, O, b0);
		
		b1 = d0 > d1;
		
		if(t1 != null)
			t1.m2(t0, t1, t0, t1, d0, d1, d0, d1);
		
		if(t1 != null)
			t0 = t1.m4(t0, t1, t0, t1);
		
		Thought.STACK_COUNTER++;
		}
		catch(StackOverflowExc|NoClassDefFoundError A){throw new CountDownExc(50);}
		catch(CountDownExc E){
		if(!E.surfaced()){
			E.dec();
			throw E;
		}}
	}
	
	/**
	 * E starts false and is refreshed from t0.m2. After the link calls, b0 = b1 || E, q equals b0,
	 * and E = q && b0 also equals b0.
	 */
	void other() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try{
		boolean E = false;
		if(t0 != null)
			E = t0.m2(d0, d1, d0, d1, b0, b1, E, b0);
		
		if(t1 != null)
			t1.m1(t0, t1, t0, t1, b1, E, b0, b1);
		
		if(t1 != null)
			t0 = t1.m4(t0, t1, t0, t1, d0, d1, d0, d1, E, b0, b1, E);
		
		if(t0 != null)
			b0 = t0.m2();
		
		int G = 1;
		
		d0 *= -1;
		
		if(t1 != null)
			t1.m1(d1, d0, d1, d0);
		
		b0 = b1 || E;
		
		boolean q = b0 || b1;
		
		E = q && b0;
		
		Output.points[2][5] -= d1;
		
		// d0 was negated above, so this adds d1 to minus the earlier d0: d0 = 5, d1 = 2 gives -5,
		// then -3.
		d0 = d1 + d0;
		
		if(t0 != null)
			t0.m1(b1, E, q, b0);
		
		int H = 1;
		
		Thought89.getInstance(t1, t0, t1, t0, d1, d0, d1, d0);
		
		if(t0 != null)
			t1 = t0.m4(t1, t0, t1, t0);
		
		boolean flag = true;
		
		if(t1 != null)
			d1 = t1.m3(d0, d1, d0, d1, flag, b0, b1, E);
		
		Output.points[2][6] += d0;
		
		double W = 976.2484417758376;
		
		W = 603.5728762407967;
		
		// H is fixed at 1, so F is false when passed to t0.m2.
		boolean F = H == 0;
		
		W = 416.37185585334527;
		
		if(t0 != null)
			t0.m2(t1, t0, t1, t0, b0, b1, E, F);
		
		Thought.STACK_COUNTER++;
			
		}
		catch(StackOverflowExc|NoClassDefFoundError A){throw new CountDownExc(50);}
		catch(CountDownExc E){
		if(!E.surfaced()){
			E.dec();
			throw E;
		}}
	}
}
