/*
 * Holds two doubles (a0, a1), two booleans (b0, b1) and two links to other Thought objects (trg,
 * tr2). Each overridden m1 to m4 method, and the accept dispatcher, mixes these fields with its
 * arguments, adds to or subtracts from cells of the shared Output.points array, requests instances
 * of other Thought classes and calls methods on its links or on Thought arguments. The getInstance
 * overloads hand out instances from a static pool of at most ten. Each of those methods, accept
 * aside, lowers the shared Thought.STACK_COUNTER on entry, throws StackOverflowExc once it falls
 * to zero and raises it again on normal exit, which caps how deep calls between linked nodes can
 * go. A StackOverflowExc or NoClassDefFoundError from a callee becomes a CountDownExc(50), which
 * each outer frame rethrows after dec() until surfaced() is true; that frame swallows it and
 * returns a default.
 */
package genetic;

import java.util.ArrayList;

@SuppressWarnings({"Duplicates", "InfiniteRecursion", "ManualArrayCopy", "ConstantConditions"})
class Thought273 extends Thought {

	// Static pool shared by every getInstance overload; it only grows until it holds ten entries
	// and nothing here removes entries.
	private static ArrayList<Thought273> inst = new ArrayList<>();
	// Rotation cursor into inst, read only once the pool is full; it is advanced before each
	// lookup, so the first reuse lands on index 1.
	private static int ic = 0;
	//Fields
	private boolean b0 = false;
	// With b0 false and b1 true, the ten-pass loop of m1(Thought, Thought, Thought, Thought,
	// double, ...) takes its b1 branch on the first pass, which sets b0 true for the later passes.
	private boolean b1 = true;
	// With these defaults, m1() first sets a0 to a1 - a0, about -415.41, so its b1 = a0 < a1 comes
	// out true.
	private double a0 = 780.9091334460667;
	private double a1 = 365.50114232063976;
	// Both links start null, and every call through them is guarded by its own null check, because
	// many methods reassign them from m4 results that may be null.
	private Thought trg = null;
	private Thought tr2 = null;
	//Constructors
	Thought273(){
		// The decrement, check and increment cancel out; the only effect is a StackOverflowExc
		// when the counter is 1 or less on entry (1 drops to 0 and fails the check), thrown before
		// the object is returned, so nothing is pooled.
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		Thought.STACK_COUNTER++;
	}
	// Only bArg0 and bArg1 are stored; bArg2 and bArg3 are ignored, and a0, a1, trg and tr2 keep
	// their defaults.
	Thought273(boolean bArg0, boolean bArg1, boolean bArg2, boolean bArg3){
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.b0 = bArg0;
		this.b1 = bArg1;
		Thought.STACK_COUNTER++;
	}
	// Only aArg0 and aArg1 are stored; aArg2 and aArg3 are ignored.
	Thought273(double aArg0, double aArg1, double aArg2, double aArg3){
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.a0 = aArg0;
		this.a1 = aArg1;
		Thought.STACK_COUNTER++;
	}
	// The third and fourth double and boolean arguments are ignored; trg and tr2 stay null.
	Thought273(double aArg0, double aArg1, double aArg2,double aArg3, boolean bArg0, boolean bArg1, boolean bArg2,boolean bArg3){
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.b0 = bArg0;
		this.b1 = bArg1;
		this.a0 = aArg0;
		this.a1 = aArg1;
		Thought.STACK_COUNTER++;
	}
	// Only the first two Thought arguments become links; arg2 and arg3 are ignored.
	Thought273(Thought arg0, Thought arg1, Thought arg2, Thought arg3){
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.trg = arg0;
		this.tr2 = arg1;
		Thought.STACK_COUNTER++;
	}
	// arg0 and arg1 as well as aArg2 and aArg3 are ignored; tr0 and tr1 become trg and tr2.
	Thought273(Thought tr0, Thought tr1, Thought arg0, Thought arg1, double aArg0, double aArg1, double aArg2, double aArg3){
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.a0 = aArg0;
		this.a1 = aArg1;
		this.trg = tr0;
		this.tr2 = tr1;
		Thought.STACK_COUNTER++;
	}
	// Same shape as the double variant: tr0 and tr1 become the links, the first two booleans are
	// kept, the rest are ignored.
	Thought273(Thought tr0, Thought tr1, Thought arg0, Thought arg1, boolean b0, boolean b1, boolean b2, boolean b3){
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.b0 = b0;
		this.b1 = b1;
		this.trg = tr0;
		this.tr2 = tr1;
		Thought.STACK_COUNTER++;
	}
	// Stores the first two of each argument kind and ignores arg0, arg1, aArg2, aArg3, b2 and b3.
	Thought273(Thought tr0, Thought tr1, Thought arg0, Thought arg1, double aArg0, double aArg1, double aArg2, double aArg3, boolean b0, boolean b1, boolean b2, boolean b3){
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.b0 = b0;	
		this.b1 = b1;
		this.a0 = aArg0;
		this.a1 = aArg1;
		this.trg = tr0;
		this.tr2 = tr1;
		Thought.STACK_COUNTER++;
	}
	
	//Static constructors
	// At most 10 instances are created; after that the existing ones are handed out in turn.
	public static Thought273 getInstance() {
		// Once ten instances exist the arguments are ignored and a pooled instance is returned;
		// with ic starting at 0, the eleventh call returns inst.get(1), the nineteenth inst.get(9)
		// and the twentieth inst.get(0).
		if (inst.size() >= 10) {
			ic ++;
			ic = ic % 10;
			return inst.get(ic);
		}
		// While fewer than ten exist, each call builds a new instance; a StackOverflowExc from the
		// constructor leaves the pool size unchanged.
		Thought273 other = new Thought273();
		inst.add(other);
		return other;
	}
	// Same pool and rotation as the no-argument overload; the arguments reach the constructor only
	// while fewer than ten instances exist, whichever overload created them.
	public static Thought273 getInstance(boolean bArg0, boolean bArg1, boolean bArg2, boolean bArg3) {
		if (inst.size() >= 10) {
			ic ++;
			ic = ic % 10;
			return inst.get(ic);
		}
		Thought273 other = new Thought273(bArg0, bArg1, bArg2, bArg3);
		inst.add(other);
		return other;
	}
	public static Thought273 getInstance(double aArg0, double aArg1, double aArg2, double aArg3) {
		if (inst.size() >= 10) {
			ic ++;
			ic = ic % 10;
			return inst.get(ic);
		}
		Thought273 other = new Thought273(aArg0, aArg1, aArg2, aArg3);
		inst.add(other);
		return other;
	}
	public static Thought273 getInstance(double a0, double a1, double a2,double a3, boolean b0, boolean b1, boolean b2,boolean b3) {
		if (inst.size() >= 10) {
			ic ++;
			ic = ic % 10;
			return inst.get(ic);
		}
		Thought273 other = new Thought273(a0,a1,a2,a3,b0,b1,b2,b3);
		inst.add(other);
		return other;
	}
	// Pooled instances keep the links they were built with, so a caller reusing the pool may get
	// links set by an earlier call with other arguments.
	public static Thought273 getInstance(Thought arg0, Thought arg1, Thought arg2, Thought arg3) {
		if (inst.size() >= 10) {
			ic ++;
			ic = ic % 10;
			return inst.get(ic);
		}
		Thought273 other = new Thought273(arg0, arg1, arg2, arg3);
		inst.add(other);
		return other;
	}
	public static Thought273 getInstance(Thought t0, Thought t1, Thought a0, Thought a1, double aArg0, double aArg1, double aArg2, double aArg3) {
		if (inst.size() >= 10) {
			ic ++;
			ic = ic % 10;
			return inst.get(ic);
		}
		Thought273 other = new Thought273(t0, t1, a0, a1, aArg0, aArg1, aArg2, aArg3);
		inst.add(other);
		return other;
	}
	public static Thought273 getInstance(Thought t0, Thought t1, Thought a0, Thought a1, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (inst.size() >= 10) {
			ic ++;
			ic = ic % 10;
			return inst.get(ic);
		}
		Thought273 other = new Thought273(t0, t1, a0, a1, b0, b1, b2, b3);
		inst.add(other);
		return other;
	}
	public static Thought273 getInstance(Thought t0, Thought t1, Thought a1, Thought a2, double aArg0, double aArg1, double aArg2, double aArg3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (inst.size() >= 10) {
			ic ++;
			ic = ic % 10;
			return inst.get(ic);
		}
		Thought273 other = new Thought273(t0, t1, a1, a2, aArg0, aArg1, aArg2, aArg3, b0, b1, b2, b3);
		inst.add(other);
		return other;
	}

	//Concrete Methods
	@Override 
	void m1() throws CountDownExc {
		// Entry guard: the throw happens outside the try, so the StackOverflowExc reaches the
		// caller, whose own catch turns it into CountDownExc(50).
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// With the defaults this gives 365.50 - 780.91 = about -415.41, so b1 = a0 < a1 is
			// true.
			a0 = a1 - a0;
			Output.points[2][6] += a1;
			b1 = a0 < a1;
			if (trg != null) {
				this.trg.m2(this.a0, this.a1, this.a0, this.a1, b0, b1, b0, b1);
			}
			// tr2 is replaced by the m4 result, which may be null; the check is repeated because
			// the m2 call above runs first.
			if (trg != null) {this.tr2 = this.trg.m4(this.tr2, this.trg, this.tr2, this.trg,b0,b1,	b0,b1);}
			// This negation is undone further down, so a0 leaves with its value from just before
			// here; only b0 sees the negated value, e.g. a negated 415.41 against a1 = 365.50
			// gives b0 false.
			a0 = a0 * -1.0;
			b0 = a1 > a0;
			// b1 stays true only when both b0 and the earlier a0 < a1 comparison held.
			b1 = b0 && b1;
			int n1 = 1, n2;
			// a1 leaves this method with its sign flipped, while a0's two flips cancel.
			a1 = a1 * -1.0;
			a0 = a0 * -1.0;
			n2 = b0 ? 0 : 1;
			// Reached only when the try block completes; if an exception leaves it, the counter
			// keeps the decrement from entry.
			Thought.STACK_COUNTER ++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
	}
	@Override 
	void m1(boolean bArg0, boolean bArg1, boolean bArg2, boolean bArg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// Passes this node's doubles in swapped order (a1, a0, a1, a0) with all four boolean
			// arguments, and keeps the result in tr2.
			if (trg != null) {this.tr2 = this.trg.m4(this.tr2, this.trg, this.tr2, this.trg,this.a1,this.a0,this.a1,this.a0, bArg0,bArg1,bArg2,bArg3);}
			b0 = !b1;
			int n1 = this.a1<this.a0?1:0, n;
			// a1 is overwritten from tr2 when tr2 exists, so the n1 comparison just above used the
			// old a1.
			if (this.tr2 != null) {this.a1 = this.tr2.m3();}
			boolean	b0$ = true;
			n = bArg1&&bArg2?1:0;
			a0 = a0 * -1.0;
			// a1 may be overwritten a second time, now from trg with the negated a0.
			if (trg != null) {this.a1 = this.trg.m3(a0, a1, a0, a1);}
			boolean b0$$ = a0 > a1;
			// b0$ is true, so b0 is true from here on.
			b0 = b1 || b0$;
			boolean b$$ = bArg1&&bArg2;
			double a1$$ = 437.1648251194239;
			double aOfSum = a0 + a1;
			double a$ = 29.196060529807703;
			// The instance returned by Thought276.getInstance is not stored.
			Thought276.getInstance(b0$$, b0, b1, b0$);
			// The block runs only when bArg1 and bArg2 are both true; aOfSum is a0 + a1 as they
			// stood after the possible trg.m3 update.
			if (b$$){
				if (trg != null) {this.tr2 = this.trg.m4(this.tr2, this.trg, this.tr2, this.trg,aOfSum,a$,a0,a1);}
				double aOfSq = aOfSum * -1.0;
				if (trg != null) { this.tr2 = this.trg.m4(this.tr2, this.trg, this.tr2, this.trg);}
				// Subtracts the fixed 29.196... from cell [2][7] on each call that enters the
				// block.
				Output.points[2][7] -= a$;
				Thought372.getInstance(a0, a1, aOfSq, a$,bArg1, bArg2, b0$$, b0);
				if (trg != null) {this.tr2 = this.trg.m4(this.tr2, this.trg, this.tr2, this.trg,b1,b0$,b$$,bArg1);}
				// Receives tr2 as left by the m4 reassignments above, not the value on entry.
				Thought342.getInstance(this.tr2, this.trg, this.tr2, this.trg,a0, a1, aOfSq, a$,bArg2, b0$$, b0, b1);
				Thought205.getInstance();
			}
			Thought.STACK_COUNTER ++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
	}
	@Override 
	void m1(double aArg0, double aArg1, double aArg2, double aArg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// aArg0 is replaced from tr2 when tr2 exists, so every later use, including a1 = aArg0
			// - aArg1, sees the returned value.
			if (this.tr2 != null) {aArg0 = this.tr2.m3(aArg1, aArg2, aArg3, a0);}
			b0 = b1 && b0;
			// trg may be replaced, possibly by null, before any use of trg below; each later use
			// rechecks it.
			if (this.tr2 != null) {this.trg = this.tr2.m4(b1,b0,b1,b0);}
			Output.points[2][8] -= a1;
			if (trg != null) {this.trg.m2(this.tr2, this.trg, this.tr2, this.trg, aArg0, aArg1, aArg2, aArg3);}
			if (this.tr2 != null) {a0 = this.tr2.m3(this.trg, this.tr2, this.trg, this.tr2);}
			boolean b0$ = true;
			// E.g. aArg0 = 5 and aArg1 = 2 give a1 = 3.
			a1 = aArg0 - aArg1;
			double aOfSq = aArg2 * -1.0;
			// b0$ is true, so b0 becomes true here; it may be replaced by tr2.m2() further down.
			b0 = b1 || b0$;
			// aArg3 is replaced from trg and that value reaches the trg.m4 and tr2.m4 calls below.
			if (this.trg != null) { aArg3 = this.trg.m3(a0, a1, aArg0, aArg1, b0, b1, b0$, b0);}
			Thought191.getInstance(this.tr2, this.trg, this.tr2, this.trg,b1, b0$, b0, b1);
			if (this.trg != null) {this.tr2 = this.trg.m4(this.tr2, this.trg, this.tr2, this.trg,aOfSq, aArg3, a0, a1,b0$, b0, b1, b0$);}
			if (this.tr2 != null) {b0 = this.tr2.m2();}
			if (this.tr2 != null) {this.trg = this.tr2.m4(aArg0,aArg1,aOfSq,aArg3);}
			b1 = a0 > a1;
			// bNeg is fixed from b0 before b1 may be replaced by trg.m2.
			boolean bNeg = !b0;
			if (this.trg != null) { b1 = this.trg.m2(bNeg, b0, b1, bNeg);}
			double a$ = aArg0 * -1.0;
			// The results of these two final m3 calls are discarded.
			if (this.tr2 != null) { this.tr2.m3(this.trg, this.tr2, this.trg, this.tr2,aOfSq, aArg3, a0, a1);}
			if (this.trg != null) { this.trg.m3(this.tr2, this.trg, this.tr2, this.trg);}
			Thought.STACK_COUNTER ++;

		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
	}
	@Override 
	void m1(double aArg0, double aArg1, double aArg2, double aArg3, boolean bArg0, boolean bArg1, boolean bArg2, boolean bArg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double a0$$ = 869.6305651279247;
			// bArg1 is replaced from tr2 when tr2 exists, so bAnd and b0$ below use the returned
			// value.
			if (this.tr2 != null) {bArg1 = this.tr2.m2(aArg0, aArg1, aArg2, aArg3,bArg2,bArg3,	this.b0,this.b1);}
			boolean bAnd = bArg1 && bArg2;
			Output.points[3][0] -= a0;
			// bArg3 is replaced from trg and then reaches Thought161.getInstance.
			if (trg != null) {bArg3 = this.trg.m2(this.tr2, this.trg, this.tr2, this.trg,this.b0,this.b1,bAnd,bArg1);}
			// a0$$ and a3$$ are fixed, so b3$ = 869.63 > 908.12 is false and b1 = 869.63 < 908.12
			// is true.
			double a3$$ = 908.1188051713632;
			Thought161.getInstance(this.tr2, this.trg, this.tr2, this.trg,a0, a1, a0$$, a3$$,bArg2, bArg3, this.b0, this.b1);
			double aOfSq0 = aArg1 - aArg2;
			Thought154.getInstance();
			double aOfSq1 = a0 - a1;
			boolean b0$ = bArg1 && bArg2,
					b3$ = a0$$ > a3$$;
			// aOfSq0 is aArg1 - aArg2, so for finite values b0 is true exactly when aArg2 is
			// negative, e.g. aArg2 = -1.
			b0 = aOfSq0 > aArg1;
			Thought285.getInstance(aArg2,aOfSq1,a0, a1);
			b1 = a0$$ < a3$$;
			Thought289.getInstance(b0$, bArg1, bArg2, b3$);
			boolean b0$$ = false;
			// a0$ repeats the aOfSq0 computation from the same arguments and is added to cell
			// [3][1].
			double a0$ = aArg1 - aArg2;
			// aOfSq1 (a0 - a1 from above) is replaced from tr2 and then passed to the later tr2.m3
			// calls.
			if (this.tr2 != null) { aOfSq1 = this.tr2.m3(this.trg, this.tr2, this.trg, this.tr2,a0, a1, a0$$, a3$$);}
			Output.points[3][1] += a0$;
			if (this.trg != null) { this.trg.m3(this.tr2, this.trg, this.tr2, this.trg);}
			if (this.tr2 != null) { this.tr2.m3(aOfSq1, a0, a1, a0$$, b3$, b0, b1, b0$$);}
			// b3$ is false, so b2$ equals bArg2.
			boolean b1$ = a3$$ > a0$, b2$ = bArg2||b3$;
			boolean b$ = true;
			if (this.trg != null) { this.trg.m3(this.tr2, this.trg, this.tr2, this.trg,b3$, b0, b1, b0$$);}
			if (this.tr2 != null) { this.tr2.m3(this.trg, this.tr2, this.trg, this.tr2, aOfSq1, a0, a1, a0$$, b$, b1$, b2$, bArg2);}
			int n2 = (!b0 && !b1) ? 0 : 1;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
	}
	@Override 
	void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc{
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// arg0 and arg2 are local parameters; replacing them affects only later uses in this
			// call, including the arguments handed to tr2.m1 at the end.
			if (arg1 != null) { arg0 = arg1.m4();}
			if (arg3 != null){ arg2 = arg3.m4(this.a1,this.a0,this.a1,this.a0);}
			b0 = this.b1 || this.b0;
			if (this.tr2 != null) {this.trg = this.tr2.m4(b1,b0,b1,b0);}
			b1 = a1 > a0;
			// a1 becomes a0 - a1 after b1 compared them; e.g. a0 = 5 and a1 = 2 give b1 false and
			// a1 = 3.
			a1 = a0 - a1;
			double a1$$ = 656.9968013921349;
			b0 = b1 || b0;
			// After these two lines b0 and b1 are equal, because b0 already includes b1; the later
			// pair of assignments keeps them equal.
			b1 = b0 || b1;
			if (arg0 != null) arg0.m3(arg1, arg2, arg3, this.trg, a0, a1, a1$$, a0);
			double a$ = 396.0631611315402;
			a0 = a0 * -1.0;
			b0 = b1 || b0;
			b1 = b0 && b1;
			// tr2 receives the replaced arg0 and arg2, not the caller's values.
			if (this.tr2 != null) this.tr2.m1(arg0, arg1, arg2, arg3);
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
	}
	@Override 
	void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double aArg0, double aArg1, double aArg2, double aArg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// aOfSq starts as -aArg1 and is only replaced inside the b0 branch, so the else branch
			// may still pass this first value to arg3.m4.
			double aOfSq = aArg1 * -1.0;
			// Each of the ten passes picks one branch from the current b0 and b1; a pass through
			// the b1 branch sets b0 true, so the next pass takes the b0 branch unless a call
			// resets it.
			for (int i=0; i < 10; i++) {
				if (b0) {
					// b1 is assigned twice; only the second comparison, aArg0 < aOfSq, stays.
					b1=aArg2 < aArg3;
					b0=a0 > a1;
					b1 = aArg0 < aOfSq;
					if (arg1 != null) {arg0=arg1.m4(aArg2, aArg3, a0, a1,b0,b1,b0,b1);}
					Output.points[3][2] += aArg0;
					aOfSq = aArg2 + aArg3;
					// b0 stays true if either a0 > a1 or aArg0 < aOfSq held.
					b0 = b1 || b0;
					// E.g. a1 = 2 and aArg0 = 3 give a0 = 5.
					a0 = a1 + aArg0;
					if (arg2 != null)
						aOfSq = arg2.m3(arg3,trg,tr2,arg0,b1,b0,b1,b0);
					if (arg2 != null) {arg1=arg2.m4(arg3,trg,tr2,arg0,aArg2, aArg3,a0,a1,b1,b0,b1,b0);}
				} else if (b1) {
					// b1 is true on this branch, so b0 becomes true before the next pass.
					b0 = b1 || b0;
					if (arg1 != null) {b1=arg1.m2();}
				} else {
					// Both flags are false on this branch and b1 is not touched here, so with trg
					// null every remaining pass comes back to this branch.
					if (arg3 != null) {arg2=arg3.m4(aArg0, aOfSq, aArg2, aArg3);}
					b0 = b1 && b0;
					Thought181.getInstance(b1,b0,b1,b0);
					int n1 = 1;
					if (trg != null) b0=trg.m2(tr2, arg0, arg1, arg2,a0,a1,aArg0, aOfSq);
				}
			}
			Thought.STACK_COUNTER ++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
	}
	@Override 
	void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean bArg0, boolean bArg1, boolean bArg2, boolean bArg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// arg1 is replaced from arg2.m4 before it is used to update a0.
			if (arg2 != null) {arg1=arg2.m4(arg3,trg,tr2,arg0);}
			if (arg1 != null) {a0=arg1.m3(a1,a0,a1,a0,bArg0,bArg1,bArg2,bArg3);}
			// The loop runs only when b0 is true after the two calls above.
			if (b0){
				// b1 is set once before the loop; each pass sets b0 to its negation.
				b1 = a1 < a0;
				for (int i = 0; i < 10; i++) {
					Thought265.getInstance(arg2,arg3,trg,tr2,bArg0,bArg1,bArg2,bArg3);
					double a1$ = 166.78942664905443;
					b0 = !b1;
					// arg0.m1 runs on each of the ten passes, with a0 possibly renewed from
					// tr2.m3() at the end of the previous pass.
					if (arg0 != null) arg0.m1(arg1, arg2, arg3, trg, a0, a1, a1$, a0, bArg0,bArg1,bArg2,bArg3);
					double a2$ = 180.83592139482113;
					int n2 = 1;
					if (this.tr2 != null) a0 = this.tr2.m3();
				}
			}
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
	}
	@Override 
	void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double aArg0, double aArg1, double aArg2, double aArg3, boolean bArg0, boolean bArg1, boolean bArg2, boolean bArg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// bArg0 is replaced from arg0 before it reaches arg1.m1 and the later calls.
			if (arg0 != null) bArg0 = arg0.m2(aArg1, aArg2, aArg3, a0);
			boolean bTmp0 = bArg2 || bArg3;
			if (arg1 != null) arg1.m1(b0, b1, bArg0, bTmp0);
			// Uses the caller's aArg0; aArg0 may be replaced just below from arg1.m3.
			a1 = aArg0 + aArg1;
			if (arg2 != null) arg2.m3(arg3, trg, tr2, arg0, aArg2, aArg3, a0, a1);
			if (arg1 != null) aArg0 = arg1.m3(arg2, arg3, trg, tr2);
			boolean bTmp1 = aArg1 > aArg2;
			Output.points[3][3] -= aArg3;
			boolean bTmp2 = b0 && b1;
			a0 = a0 * -1.0;
			if (arg0 != null) arg0.m3(a1, aArg0, aArg1, aArg2, bArg0, bTmp0, bTmp1, bTmp2);
			boolean bTmp3 = false;
			double aTmp0 = 474.7394682923617;
			boolean bTmp4 = true;
			Thought32.getInstance(arg1, arg2, arg3, trg, bTmp1, bTmp2, b0, b1);
			if (tr2 != null) tr2.m2(arg0, arg1, arg2, arg3, aArg2, aArg3, a0, a1, bTmp3, bTmp4, bArg0, bTmp0);
			if (trg != null) trg.m2();
			// tr2 is replaced only when arg0 is non-null; otherwise the old tr2 reaches
			// Thought274.getInstance.
			if (arg0 != null) tr2 = arg0.m4(aTmp0, aArg0, aArg1, aArg2);
			if (arg1 != null) arg1.m2(bTmp2, b0, b1, bTmp3);
			int n1 = aArg3 < a0 ? 1 : 0;
			// aTmp0 is 474.739..., so e.g. aArg0 = 10 gives a1 = 484.739..., the value added to
			// cell [3][4] at the end.
			a1 = aTmp0 + aArg0;
			Thought274.getInstance(arg2, arg3, trg, tr2, aArg1, aArg2, aArg3, a0);
			if (arg0 != null) arg0.m2(arg1, arg2, arg3, trg);
			int n2 = 0;
			Output.points[3][4] += a1;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
	}
	@Override 
	boolean m2() throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought170.getInstance(a0, a1, a0, a1, b1, b0, b1, b0);
			Output.points[3][5] -= a0;
			// a1 is replaced from tr2 before trg.m1 receives it.
			if (tr2 != null) a1 = tr2.m3(trg, tr2, trg, tr2, b1, b0, b1, b0);
			if (trg != null) trg.m1(tr2, trg, tr2, trg, a0, a1, a0, a1, b1, b0, b1, b0);
			Thought23.getInstance();
			// This b1 is the value returned, as long as the later calls leave it unchanged.
			b1 = a0 < a1;
			double aTmp0 = 833.6370746837669;
			// Cell [3][6] gains the fixed 833.637... on each call that gets this far, even if a
			// later call throws.
			Output.points[3][6] += aTmp0;
			Output.points[3][7] -= a0;
			Thought123.getInstance(a1, aTmp0, a0, a1);
			double aTmp1 = a0 - a1;
			if (tr2 != null) aTmp1 = tr2.m3(b0, b1, b0, b1);
			// With tr2 null, aTmp1 is a0 - a1, so a0 = a1 + (a0 - a1) gives back a0 up to
			// rounding; with tr2 set, a0 becomes a1 plus the returned value.
			a0 = a1 + aTmp1;
			b0 = a0 > a1;
			Thought.STACK_COUNTER++;
			return b1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
		// Reached only after a surfaced CountDownExc was swallowed, so callers cannot tell this
		// false from a computed one.
		return false;
	}
	@Override 
	boolean m2(boolean bArg0, boolean bArg1, boolean bArg2, boolean bArg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double aTmp0 = 568.2244295491269;
			int n0 = !bArg1 && !bArg2 ? 0 : 1;
			Thought171.getInstance(trg, tr2, trg, tr2, aTmp0, a0, a1, aTmp0);
			int n1 = !b0 ? 1 : 0;
			b1 = a0 < a1;
			boolean bTmp0 = bArg1 && bArg2;
			boolean bTmp1 = aTmp0 < a0;
			// E.g. a0 = 10 gives a1 = 578.22; then a0 = a1 + 568.22 and finally a0 = a1 - 568.22,
			// with a1 possibly replaced by tr2 in between.
			a1 = aTmp0 + a0;
			if (trg != null) b0 = trg.m2(tr2, trg, tr2, trg);
			if (tr2 != null) a1 = tr2.m3(aTmp0, a0, a1, aTmp0, b1, bTmp0, bArg1, bArg2);
			if (trg != null) bTmp1 = trg.m2(tr2, trg, tr2, trg, b0, b1, bTmp0, bArg1);
			boolean bTmp2 = bTmp1 && b0;
			a0 = a1 + aTmp0;
			if (tr2 != null) a0 = tr2.m3(trg, tr2, trg, tr2, a1, aTmp0, a0, a1, b1, bTmp0, bArg1, bTmp2);
			int n2 = 1;
			int n3 = !bTmp1 && !b0 ? 0 : 1;
			if (trg != null) trg.m2();
			if (trg != null) tr2 = trg.m4(aTmp0, a0, a1, aTmp0);
			int n4 = 1;
			a0 = a1 - aTmp0;
			// n2 is 1, so b0 simply takes b1.
			b0 = b1 && n2 != 0;
			// bTmp3 is never reassigned, so this overload returns false on both the normal and the
			// swallowed path.
			boolean bTmp3 = false;
			Output.points[3][8] += a0;
			int n5 = a1 < aTmp0 ? 1 : 0;
			Thought.STACK_COUNTER++;
			return bTmp3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
		return false;
	}
	@Override 
	boolean m2(double aArg0, double aArg1, double aArg2, double aArg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (tr2 != null) b1 = tr2.m2(b0, b1, b0, b1);
			double aTmp0 = aArg1 * -1.0;
			int n0 = 0;
			// aTmp1 = aArg3 - a0 is also added to cell [4][0] and passed to trg.m1.
			double aTmp1 = aArg3 - a0;
			boolean bTmp0 = true;
			// bTmp0 is true, so bTmp1 and later bTmp2 both equal b0 at the moment they are read.
			boolean bTmp1 = bTmp0 && b0;
			if (trg != null) trg.m1(tr2, trg, tr2, trg, a1, aArg0, aTmp0, aTmp1);
			double aTmp2 = 402.28931906454386;
			Output.points[4][0] += aTmp1;
			if (trg != null) tr2 = trg.m4(tr2, trg, tr2, trg);
			b1 = aArg3 < a0;
			if (tr2 != null) a1 = tr2.m3(aTmp2, aArg0, aTmp0, aTmp1, bTmp1, bTmp0, b0, b1);
			boolean bTmp2 = bTmp0 && b0;
			if (tr2 != null) trg = tr2.m4(trg, tr2, trg, tr2, b1, bTmp2, bTmp0, b0);
			// b1 is the negation of b0 as read into bTmp2, so unless the tr2.m4 call in between
			// changes b0, bTmp3 = b0 || b1, the returned value, is true.
			b1 = !bTmp2;
			if (tr2 != null) trg = tr2.m4(trg, tr2, trg, tr2, aArg3, a0, a1, aTmp2, bTmp0, b0, b1, bTmp2);
			boolean bTmp3 = b0 || b1;
			if (trg != null) trg.m1();
			Thought252.getInstance(aArg0, aTmp0, aTmp1, aArg3);
			if (tr2 != null) tr2.m3(bTmp2, bTmp3, b0, b1);
			if (trg != null) trg.m2(tr2, trg, tr2, trg, a0, a1, aTmp2, aArg0);
			Thought.STACK_COUNTER++;
			return bTmp3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
		return false;
	}
	@Override 
	boolean m2(double aArg0, double aArg1, double aArg2, double aArg3, boolean bArg0, boolean bArg1, boolean bArg2, boolean bArg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// tr2 is reassigned four times from trg, each result feeding the next call, and the
			// last one is used for aArg2.
			if (trg != null) tr2 = trg.m4(tr2, trg, tr2, trg);
			if (trg != null) tr2 = trg.m4(aArg0, aArg1, aArg2, aArg3, bArg0, bArg1, bArg2, bArg3);
			boolean bTmp0 = false;
			boolean bTmp1 = false;
			boolean bTmp2 = bArg3 || b0;
			boolean bTmp3 = false;
			if (trg != null) tr2 = trg.m4(tr2, trg, tr2, trg, b0, b1, bTmp0, bTmp1);
			if (trg != null) tr2 = trg.m4(tr2, trg, tr2, trg, a0, a1, aArg0, aArg1, bTmp3, bArg0, bArg1, bTmp2);
			if (tr2 != null) aArg2 = tr2.m3();
			Thought88.getInstance(aArg3, a0, a1, aArg0);
			Output.points[4][1] -= aArg1;
			double aTmp0 = 597.4353459201459;
			// aArg1 is replaced after its caller value was subtracted from cell [4][1].
			if (trg != null) aArg1 = trg.m3(bArg3, b0, b1, bTmp0);
			int n0 = !bTmp3 && !bArg0 ? 0 : 1;
			if (trg != null) tr2 = trg.m4(tr2, trg, tr2, trg, aArg2, aArg3, a0, a1);
			double aTmp1 = 322.7171507557238;
			Thought377.getInstance(tr2, trg, tr2, trg);
			double aTmp2 = aTmp1 - aArg0;
			int n1 = !bTmp2 && !bArg3 ? 0 : 1;
			// bTmp0 is false and never reassigned, so b0 becomes false and this overload returns
			// false.
			b0 = b1 && bTmp0;
			int n2 = aArg1 < aArg2 ? 1 : 0;
			int n3 = !bArg0 ? 1 : 0;
			double aTmp3 = a0 - a1;
			int n4 = !bTmp2 && !bArg3 ? 0 : 1;
			double aTmp4 = aTmp1 + aArg0;
			Thought.STACK_COUNTER++;
			return b0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
		return false;
	}
	@Override 
	boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// E.g. a0 = 5 and a1 = 2: a1 becomes 3, then a0 = 3 - 5 = -2, and later a0 = 3 - (-2)
			// = 5, so without changes from calls a0 returns to its start and a1 keeps the
			// difference.
			a1 = a0 - a1;
			if (arg2 != null) arg1 = arg2.m4(a0, a1, a0, a1, b0, b1, b0, b1);
			if (arg3 != null) b0 = arg3.m2(trg, tr2, arg0, arg1, b1, b0, b1, b0);
			b1 = a0 < a1;
			// With b0 = !b1 followed by b0 = b1 || b0, b0 is true after these lines.
			b0 = !b1;
			a0 = a1 - a0;
			b0 = b1 || b0;
			Output.points[4][2] += a1;
			if (arg3 != null) arg2 = arg3.m4(trg, tr2, arg0, arg1, a0, a1, a0, a1, b1, b0, b1, b0);
			if (arg2 != null) arg2.m1();
			a0 = a1 - a0;
			// b1 = !b0 then b1 = b0 || b1 gives true as long as b0 is unchanged.
			b1 = !b0;
			double aTmp0 = 248.14503550529977;
			b1 = b0 || b1;
			if (trg != null) trg.m4(a0, a1, aTmp0, a0);
			Thought.STACK_COUNTER++;
			return b0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
		return false;
	}
	@Override 
	boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double aArg0, double aArg1, double aArg2, double aArg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (arg2 != null) arg1 = arg2.m4(b1, b0, b1, b0);
			// With arg3 null, bTmp0 equals the new b1, so b0 ends as the old b0 && b1.
			b1 = b0 && b1;
			int n0 = 1;
			boolean bTmp0 = b0 && b1;
			if (arg3 != null) bTmp0 = arg3.m2(trg, tr2, arg0, arg1, aArg0, aArg1, aArg2, aArg3);
			b0 = b1 || bTmp0;
			a0 = a0 * -1.0;
			a1 = aArg0 - aArg1;
			// Repeats the assignment above with the same inputs, so b0 is unchanged by it.
			b0 = b1 || bTmp0;
			double aTmp0 = aArg2 * -1.0;
			Thought176.getInstance(arg2, arg3, trg, tr2);
			Thought.STACK_COUNTER++;
			return b0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
		return false;
	}
	@Override 
	boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean bArg0, boolean bArg1, boolean bArg2, boolean bArg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// a1 is replaced from arg0 before the comparisons and aTmp1 below.
			if (arg0 != null) a1 = arg0.m3(a0, a1, a0, a1, bArg1, bArg2, bArg3, b0);
			// bTmp0 is false and never reassigned, so this overload returns false.
			boolean bTmp0 = false;
			if (arg2 != null) arg1 = arg2.m4(arg3, trg, tr2, arg0, b0, b1, bTmp0, bArg0);
			int n0 = bArg2 && bArg3 ? 1 : 0;
			Thought28.getInstance(arg1, arg2, arg3, trg, a0, a1, a0, a1, b0, b1, bTmp0, bArg0);
			int n1 = a0 > a1 ? 1 : 0;
			double aTmp0 = 194.38470866978722;
			if (arg0 != null) tr2 = arg0.m4();
			double aTmp1 = a0 - a1;
			int n2 = 0;
			double aTmp2 = aTmp1 * -1.0;
			int n3 = !bArg2 ? 1 : 0;
			int n4 = a0 > a1 ? 1 : 0;
			int n5 = 1;
			int n6 = b0 && b1 ? 1 : 0;
			// aTmp2 is a1 - a0, so subtracting it adds a0 - a1; e.g. a0 = 5 and a1 = 2 raise cell
			// [4][3] by 3.
			Output.points[4][3] -= aTmp2;
			double aTmp3 = 620.1057422337836;
			if (arg1 != null) arg1.m3(a0, a1, aTmp2, aTmp3);
			double aTmp4 = 130.23209664938022;
			Thought.STACK_COUNTER++;
			return bTmp0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
		return false;
	}
	@Override 
	boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double aArg0, double aArg1, double aArg2, double aArg3, boolean bArg0, boolean bArg1, boolean bArg2, boolean bArg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (arg1 != null) arg0 = arg1.m4(bArg1, bArg2, bArg3, b0);
			double aTmp0 = aArg1 + aArg2;
			if (arg3 != null) arg2 = arg3.m4(trg, tr2, arg0, arg1, aArg3, a0, a1, aTmp0);
			b1 = aArg1 > aArg2;
			if (arg2 != null) bArg0 = arg2.m2(arg3, trg, tr2, arg0);
			double aTmp1 = 320.84910288135444;
			// aTmp2 reads a0 before a0 is reassigned below; e.g. aArg3 = 2, a0 = 3 and aArg1 = 1
			// give aTmp3 = -5 and a returned true.
			double aTmp2 = aArg3 + a0;
			boolean bTmp0 = a1 > aTmp1;
			int n0 = aTmp0 < aArg1 ? 1 : 0;
			double aTmp3 = aTmp2 * -1.0;
			double aTmp4 = a0 - a1;
			double aTmp5 = 177.48100552986537;
			// bArg3 is replaced from arg1 before bTmp1 and the arg2.m3 call use it.
			if (arg1 != null) bArg3 = arg1.m2(aTmp1, aTmp5, aTmp0, aArg1, b0, b1, bArg0, bTmp0);
			boolean bTmp1 = bArg3 && b0;
			b1 = aTmp3 > aTmp4;
			// a0 becomes a1 - 320.849..., and the later b1 = a0 > a1 compares against this value.
			a0 = a1 - aTmp1;
			double aTmp6 = 964.4268011015467;
			double aTmp7 = aTmp6 - aTmp0;
			boolean bTmp2 = aArg1 > aTmp3;
			if (arg2 != null) arg2.m3(arg3, trg, tr2, arg0, bTmp0, bTmp1, bArg3, b0);
			b1 = a0 > a1;
			double aTmp8 = aTmp7 + aTmp6;
			// aTmp0 is aArg1 + aArg2, so cell [4][4] loses their sum.
			Output.points[4][4] -= aTmp0;
			double aTmp9 = aArg1 * -1.0;
			Thought.STACK_COUNTER++;
			return bTmp2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
		return false;
	}
	@Override 
	double m3() throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought92.getInstance(tr2, trg, tr2, trg, a1, a0, a1, a0, b0, b1, false, b0);
			b1 = a1 > a0;
			// a1 = a0 - a1 makes aTmp1 = 2·a0 - old a1; e.g. a0 = 10 and a1 = 4 give a1 = 6 and
			// aTmp1 = 16, the value returned when trg is null.
			a1 = a0 - a1;
			double aTmp0 = 881.6517700929031;
			double aTmp1 = a0 + a1;
			// For finite values bTmp0 holds exactly when the new a1 is negative and bTmp1 exactly
			// when it is positive.
			boolean bTmp0 = aTmp1 < a0;
			if (trg != null) tr2 = trg.m4();
			Output.points[4][5] += a1;
			int n0 = 0;
			boolean bTmp1 = aTmp1 > a0;
			Thought30.getInstance(a1, aTmp1, a0, a1);
			if (tr2 != null) b0 = tr2.m2(b1, bTmp0, bTmp1, b0);
			// The returned aTmp1 is replaced from trg when trg exists.
			if (trg != null) aTmp1 = trg.m3(tr2, trg, tr2, trg, a0, a1, aTmp1, a0);
			a1 = aTmp1 + a0;
			if (tr2 != null) b1 = tr2.m2(trg, tr2, trg, tr2);
			a1 = a1 * -1.0;
			boolean bTmp2 = bTmp1 || b0;
			if (trg != null) trg.m2(aTmp1, a0, a1, aTmp1, b1, bTmp2, bTmp1, b0);
			b1 = bTmp2 && bTmp1;
			a0 = a0 * -1.0;
			b0 = !b1;
			// Both assignments compute aTmp1 - a0 with a0 already negated, so a1 ends as aTmp1
			// plus the a0 from before the negation.
			a1 = aTmp1 - a0;
			a1 = aTmp1 - a0;
			if (tr2 != null) tr2.m1(trg, tr2, trg, tr2, bTmp2, bTmp1, b0, b1);
			if (trg != null) trg.m2(tr2, trg, tr2, trg, a1, aTmp1, a0, a1, bTmp1, b0, b1, bTmp2);
			Thought.STACK_COUNTER++;
			return aTmp1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
		// Default returned only after a surfaced CountDownExc was swallowed.
		return 0.0;
	}
	@Override 
	double m3(boolean bArg0, boolean bArg1, boolean bArg2, boolean bArg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (trg != null) tr2 = trg.m4();
			double aTmp0 = 132.88723842119344;
			int n0 = 1;
			int n1 = a0 < a1 ? 1 : 0;
			if (trg != null) tr2 = trg.m4(aTmp0, a0, a1, aTmp0);
			// a0 becomes a1 - 132.887....
			a0 = a1 - aTmp0;
			double aTmp1 = 813.2581472773801;
			if (tr2 != null) tr2.m3(bArg1, bArg2, bArg3, b0);
			// n0 is 1, so b1 is always set false here.
			b1 = n0 == 0;
			int n2 = 0;
			Thought.STACK_COUNTER++;
			// The fixed 813.258... is returned on every normal exit, whatever the arguments.
			return aTmp1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
		return 0.0;
	}
	@Override 
	double m3(double aArg0, double aArg1, double aArg2, double aArg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double aTmp0 = aArg1 - aArg2;
			if (trg != null) trg.m2(tr2, trg, tr2, trg, aArg3, a0, a1, aTmp0);
			// tr2 is set twice from trg; only the second result stays and is then used for b1.
			if (trg != null) tr2 = trg.m4(tr2, trg, tr2, trg);
			if (trg != null) tr2 = trg.m4(aArg1, aArg2, aArg3, a0, b1, b0, b1, b0);
			if (tr2 != null) b1 = tr2.m2(trg, tr2, trg, tr2, b0, b1, b0, b1);
			if (trg != null) trg.m1(tr2, trg, tr2, trg, a1, aTmp0, aArg1, aArg2, b0, b1, b0, b1);
			double aTmp1 = aArg3 * -1.0;
			// a0, the returned value, is replaced from tr2.m3() when tr2 exists; otherwise this
			// method does not assign it.
			if (tr2 != null) a0 = tr2.m3();
			boolean bTmp0 = false;
			if (trg != null) bTmp0 = trg.m2(a1, aTmp0, aArg1, aArg2);
			// aTmp1 is -aArg3, so b0 is true when the negated fourth argument exceeds a0.
			b0 = aTmp1 > a0;
			double aTmp2 = 416.0303444038983;
			b1 = bTmp0 || b0;
			Thought.STACK_COUNTER++;
			return a0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
		return 0.0;
	}
	@Override 
	double m3(double aArg0, double aArg1, double aArg2, double aArg3, boolean bArg0, boolean bArg1, boolean bArg2, boolean bArg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// bTmp0 and bTmp2 below compute the same comparison of aArg0 and aArg1.
			boolean bTmp0 = aArg0 > aArg1;
			boolean bTmp1 = bArg2 && bArg3;
			Thought366.getInstance(b0, b1, bTmp0, bTmp1);
			if (trg != null) tr2 = trg.m4(tr2, trg, tr2, trg, aArg2, aArg3, a0, a1);
			Thought280.getInstance(tr2, trg, tr2, trg);
			boolean bTmp2 = aArg0 > aArg1;
			double aTmp0 = aArg2 * -1.0;
			boolean bTmp3 = !b0;
			boolean bTmp4 = false;
			// Compares the caller's aArg3, since aArg3 is replaced from trg only further down.
			b0 = aArg3 > a0;
			Output.points[4][6] += a1;
			double aTmp1 = 193.58852948564416;
			if (tr2 != null) tr2.m2(aTmp1, aArg0, aArg1, aTmp0, b1, bTmp4, bTmp0, bTmp1);
			Thought248.getInstance(trg, tr2, trg, tr2, bTmp2, bTmp3, b0, b1);
			if (trg != null) aArg3 = trg.m3(tr2, trg, tr2, trg, a0, a1, aTmp1, aArg0, bTmp4, bTmp0, bTmp1, bTmp2);
			// aTmp2 = -aArg2 minus the possibly replaced aArg3, passed to tr2.m1.
			double aTmp2 = aTmp0 - aArg3;
			int n0 = !b0 && !b1 ? 0 : 1;
			Output.points[4][7] += a0;
			// a1 is negated and, as long as the following calls leave it, returned in that form.
			a1 = a1 * -1.0;
			Thought266.getInstance();
			if (tr2 != null) tr2.m1(aTmp1, aArg0, aTmp2, aTmp0);
			boolean bTmp5 = false;
			if (trg != null) trg.m2(bTmp4, bTmp5, bTmp0, bTmp1);
			int n1 = aArg3 > a0 ? 1 : 0;
			Thought.STACK_COUNTER++;
			return a1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
		return 0.0;
	}
	@Override 
	double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double aTmp0 = 261.85435159808765;
			Thought119.getInstance(arg1, arg2, arg3, trg, aTmp0, a0, a1, aTmp0);
			Thought275.getInstance(tr2, arg0, arg1, arg2);
			b1 = b0 || b1;
			b0 = b1 && b0;
			// a0, the returned value, is replaced from arg3 when arg3 is non-null.
			if (arg3 != null) a0 = arg3.m3(a1, aTmp0, a0, a1, b1, b0, b1, b0);
			// The loop body reads only aTmp0 and a0, which do not change inside it, so ten passes
			// give the same b0 and a1 as one; e.g. a0 = 100 gives a1 = 361.854....
			for (int i = 0; i < 10; i++) {
				int n0 = 1;
				b0 = aTmp0 < a0;
				a1 = aTmp0 + a0;
			}
			if (trg != null) b0 = trg.m2(tr2, arg0, arg1, arg2, b1, b0, b1, b0);
			a1 = aTmp0 + a0;
			// Since a1 is aTmp0 + a0, b1 is true exactly when a0 is positive, for finite values.
			b1 = a1 > aTmp0;
			Thought.STACK_COUNTER++;
			return a0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
		return 0.0;
	}
	@Override 
	double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double aArg0, double aArg1, double aArg2, double aArg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double aTmp0 = aArg1 - aArg2;
			double aTmp1 = a0 - a1;
			// Cell [4][8] gains aArg1 - aArg2.
			Output.points[4][8] += aTmp0;
			double aTmp2 = aArg2 + aTmp1;
			double aTmp3 = 108.08187182444532;
			boolean bTmp0 = false;
			boolean bTmp1 = false;
			if (arg1 != null) arg1.m3(arg2, arg3, trg, tr2, aTmp1, a0, a1, aTmp3, bTmp0, bTmp1, b0, b1);
			int n0 = !bTmp1 && !b0 ? 0 : 1;
			if (arg1 != null) arg1.m4();
			double aTmp4 = aTmp0 * -1.0;
			double aTmp5 = aArg2 - aTmp1;
			if (arg2 != null) a0 = arg2.m3(a1, aTmp3, aTmp4, aTmp5);
			Thought.STACK_COUNTER++;
			// aArg2 is never reassigned, so the caller's third double comes back unchanged on the
			// normal path.
			return aArg2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
		return 0.0;
	}
	@Override 
	double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean bArg0, boolean bArg1, boolean bArg2, boolean bArg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean bTmp0 = bArg2 || bArg3;
			boolean bTmp1 = false;
			Thought274.getInstance(bArg3, b0, b1, bTmp1);
			// bArg0 is replaced from arg1; bTmp0 may then be replaced from arg0 before tr2 is set.
			if (arg1 != null) bArg0 = arg1.m2(arg2, arg3, trg, tr2, a0, a1, a0, a1);
			if (arg0 != null) bTmp0 = arg0.m2(arg1, arg2, arg3, trg);
			int n0 = !bArg3 && !b0 ? 0 : 1;
			if (arg0 != null) tr2 = arg0.m4(a0, a1, a0, a1, b1, bTmp1, bArg0, bTmp0);
			boolean bTmp2 = a0 > a1;
			if (arg2 != null) arg1 = arg2.m4(arg3, trg, tr2, arg0, bArg3, b0, b1, bTmp1);
			// The two additions have nothing changing a1 between them, so a0 becomes a0 + 2·a1;
			// e.g. a0 = 1 and a1 = 3 give 4 and then 7.
			a0 = a1 + a0;
			Output.points[5][0] += a1;
			int n1 = a0 < a1 ? 1 : 0;
			a0 = a1 + a0;
			Thought21.getInstance(arg1, arg2, arg3, trg, a1, a0, a1, a0, bTmp0, bTmp2, bArg3, b0);
			// tr2 is replaced again, discarding the value set from arg0 above.
			if (arg0 != null) tr2 = arg0.m4();
			if (arg1 != null) a1 = arg1.m3(a0, a1, a0, a1);
			Thought.STACK_COUNTER++;
			return a0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
		return 0.0;
	}
	@Override 
	double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double aArg0, double aArg1, double aArg2, double aArg3, boolean bArg0, boolean bArg1, boolean bArg2, boolean bArg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int n0 = 0;
			double aTmp0 = aArg2 + aArg3;
			boolean bTmp0 = !bArg0;
			// arg0.m1 receives bArg1 to bArg3 and this node's b0.
			if (arg0 != null) arg0.m1(bArg1, bArg2, bArg3, b0);
			// arg1 is replaced three times; each result overwrites the last.
			if (arg2 != null) arg1 = arg2.m4(arg3, trg, tr2, arg0, a0, a1, aArg0, aTmp0);
			if (arg2 != null) arg1 = arg2.m4(arg3, trg, tr2, arg0);
			if (arg2 != null) arg1 = arg2.m4(aArg2, aArg3, a0, a1, b1, bTmp0, bArg0, bArg1);
			// From here on arg3 is the trg.m4 result when trg exists, so the caller's arg3 is used
			// only in the calls above.
			if (trg != null) arg3 = trg.m4(tr2, arg0, arg1, arg2, bArg2, bArg3, b0, b1);
			// aArg0 is replaced from arg3 and then feeds arg2.m3, bTmp1 and arg1.m3.
			if (arg3 != null) aArg0 = arg3.m3(trg, tr2, arg0, arg1, aTmp0, aArg2, aArg3, a0, bTmp0, bArg0, bArg1, bArg2);
			Thought166.getInstance();
			if (arg2 != null) a1 = arg2.m3(aArg0, aTmp0, aArg2, aArg3);
			// This negated a0 is the returned value unless later calls change it.
			a0 = a0 * -1.0;
			Output.points[5][1] += a1;
			double aTmp1 = 272.75363467574346;
			Thought59.getInstance(bArg3, b0, b1, bTmp0);
			// Compares 272.75 against the possibly replaced aArg0.
			boolean bTmp1 = aTmp1 < aArg0;
			Thought151.getInstance(arg3, trg, tr2, arg0, aTmp0, aArg2, aArg3, a0);
			boolean bTmp2 = true;
			if (arg2 != null) arg1 = arg2.m4(arg3, trg, tr2, arg0);
			if (arg1 != null) a1 = arg1.m3(aTmp1, aArg0, aTmp0, aArg2, bTmp1, bArg1, bArg2, bArg3);
			b0 = b1 || bTmp0;
			boolean bTmp3 = true;
			if (arg2 != null) arg2.m3(arg3, trg, tr2, arg0, bTmp2, bTmp3, bTmp1, bArg1);
			int n1 = !bArg3 ? 1 : 0;
			Thought.STACK_COUNTER++;
			return a0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
		return 0.0;
	}
	@Override 
	Thought m4() throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// b1 = !b0 and then b1 = b0 || b1 gives b1 true as long as b0 is unchanged by the call
			// between them.
			b1 = !b0;
			if (this.trg != null) {this.tr2 = this.trg.m4(this.tr2, this.trg, this.tr2, this.trg,this.a0, this.a1, this.a0, this.a1,b1,b0,b1,b0);}
			b1 = b0 || b1;
			if (this.tr2 != null) b0 = this.tr2.m2();
			boolean b$ = true;
			// a0 is replaced from trg with the doubles in swapped order.
			if (this.trg != null) a0 = this.trg.m3(this.a1, this.a0, this.a1, this.a0);
			if (this.trg != null) {this.tr2 = this.trg.m4(b0, b1, b$, b0);}
			b1 = b$ || b0;
			if (this.tr2 != null) {this.tr2.m1(this.trg, this.tr2, this.trg, this.tr2, 	this.a1, this.a0,this.a1,this.a0);}
			Thought108.getInstance(this.trg, this.tr2, this.trg, this.tr2);
			boolean b$$ = true;
			Output.points[5][2] += a1;
			b1 = !b0;
			if (this.tr2 != null) {this.trg = this.tr2.m4(this.a0, this.a1, this.a0, this.a1,b$,b$$ ,b0,b1);}
			// E.g. a0 = 5 and a1 = 2 give a0 = -3 and then a1 = -2.
			this.a0 = this.a1 - this.a0;
			boolean b$$$ = !b$$;
			this.a1 = this.a1 * -1.0;
			if (this.trg != null) {this.trg.m2(this.tr2, this.trg, this.tr2, this.trg, b0, b1, b$$$,b$$);}
			b0 = this.a0 < this.a1;
			if (this.tr2 != null) {this.a0 = this.tr2.m3(this.trg, this.tr2, this.trg, this.tr2,this.a1,this.a0,this.a1,this.a0,b1,	b$$$,b$$,b0);}
			b1 = !b$$$;
			if (this.trg != null) {this.a1 = this.trg.m3();}
			// tr2 is set twice from trg; only the second result is kept and returned, and with trg
			// null the tr2 left by earlier code is returned.
			if (this.trg != null) this.tr2 = this.trg.m4(this.a0, this.a1, this.a0, this.a1);
			if (this.trg != null) this.tr2 = this.trg.m4(b$$,b0,b1,b$$$);
			Thought.STACK_COUNTER++;
			return this.tr2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
		return null;
	}
	@Override 
	Thought m4(boolean bArg0, boolean bArg1, boolean bArg2, boolean bArg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// bArg1 is replaced from trg before it reaches tr2.m4.
			if (trg != null) {bArg1 = trg.m2(this.tr2, this.trg, this.tr2, this.trg, this.a0,this.a1,this.a0,this.a1);}
			if (this.tr2 != null) {this.tr2.m1(this.trg, this.tr2, this.trg, this.tr2);}
			boolean b$ = a0 < a1;
			Thought25.getInstance(a0, a1, a0, a1,	bArg3,b0,b1,bArg0); 
			// trg is replaced from tr2, so the trg.m1 call below goes to the new link.
			if (this.tr2 != null) {this.trg = this.tr2.m4(this.trg, this.tr2, this.trg, this.tr2,bArg1,b$,bArg3,b0);}
			b1 = !bArg0;
			boolean b$$ = b$&&bArg3;
			if (trg != null) {this.trg.m1(this.tr2, this.trg, this.tr2, this.trg, this.a0,this.a1,this.a0,this.a1,b0,b1,bArg0,b$$);}
			boolean b$$$ = bArg3 || b0;
			if (this.tr2 != null) {a0 = this.tr2.m3();}
			if (this.tr2 != null) {this.trg = this.tr2.m4(this.a1, this.a0, this.a1, this.a0);}
			Thought119.getInstance(b1, bArg0, b$$, b$$$);
			if (this.trg != null) {this.trg.m1(this.tr2, this.trg, this.tr2, this.trg,this.a1,this.a0,this.a1,this.a0);}
			Thought.STACK_COUNTER++;
			// This overload never assigns tr2 itself, so it returns tr2 as earlier code or the
			// calls left it.
			return this.tr2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
		return null;
	}
	@Override 
	Thought m4(double aArg0, double aArg1, double aArg2, double aArg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			b1 = !b0;
			// b$ is true, so each b1 = b$ && b$$ inside the block equals b$$.
			boolean b$ = true, b$$ = false;
			if (trg != null) {b$$ = this.trg.m2(this.tr2, this.trg, this.tr2, this.trg);}
			double a2$ = 763.8068742138653;
			if (tr2 != null) {this.tr2.m2(aArg0, aArg1, aArg2, aArg3, b0, b1, b$, b$$);}
			// The block runs only when b0 is true at this point.
			if (b0){
				if (trg != null) {this.trg.m3(this.tr2, this.trg, this.tr2, this.trg,b1,b$,b$$,b0);}
				b1 = b$ && b$$;
				if (this.tr2 != null) {a0 = this.tr2.m3(this.trg, this.tr2, this.trg, this.tr2,this.a1,a2$,aArg0,aArg1,b0,b1,b$,b$$);}
				double aOfSq = 270.76246894612854;
				double aOfSum = aArg2 + aArg3;
				if (trg != null) {b0 = trg.m2(); }
				// a0 becomes a1 - 270.762...; e.g. a1 = 300 gives about 29.24.
				a0 = a1 - aOfSq;
				b1 = b$ && b$$;
				if (trg != null) {this.tr2 = this.trg.m4(a2$, aArg0, aOfSum, aArg2);}
				b0 = aArg3 > a0;
				if (tr2 != null) {a1 = this.tr2.m3(b1,b$,b$$,b0);}
				if (this.tr2 != null) {this.trg = this.tr2.m4(this.trg, this.tr2, this.trg, this.tr2, aOfSq, a2$, aArg0, aOfSum);}
				double a1$ = aArg2 * -1.0;
				double a1$$ = a0 - a1;
				double a0$$ = aOfSq * -1.0;
			}
			Thought.STACK_COUNTER++;
			// trg is assigned only inside the block, so when b0 was false the existing trg is
			// returned.
			return this.trg;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
		return null;
	}
	@Override 
	Thought m4(double aArg0, double aArg1, double aArg2, double aArg3,
			boolean bArg0, boolean bArg1, boolean bArg2, boolean bArg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double a2$$ = 554.4393838893805,
					a$ = aArg1 + aArg2;
			boolean bTmp0 = aArg3 < a0;
			int n0 = !bArg3 ? 1 : 0;
			boolean bTmp1 = true;
			Output.points[5][3] += a1;
			// a1$$ is fixed at -554.439... and bTmp1 is true, so b0 = b1 && bTmp1 in the loop
			// equals b1.
			double a1$$ = a2$$ * -1.0;
			boolean bTmp2 = true;
			if (tr2 != null) tr2.m2(trg, tr2, trg, tr2);
			boolean bTmp3 = !bArg3;
			double a0$$ = aArg1 - aArg2;
			// aArg3 is replaced from trg and used for the first pass's aTmp0.
			if (trg != null) aArg3 = trg.m3(a0, a1, a1$$, a0$$, b0, b1, bTmp1, bTmp2);
			Thought142.getInstance(tr2, trg, tr2, trg, bArg0, bTmp0, bTmp3, bArg3);
			// Each pass takes aTmp0 from aArg2 + aArg3 and then renews both for the next pass;
			// e.g. a0 = 3 and a1 = 1 give a1 = -1, aArg3 = 4, aArg2 = 7, so the next aTmp0 is 11,
			// ignoring calls.
			for (int i = 0; i < 10; i++) {
				b0 = b1 && bTmp1;
				double aTmp0 = aArg2 + aArg3;
				if (trg != null) tr2 = trg.m4(tr2, trg, tr2, trg, a0, a1, a1$$, a0$$, bTmp2, bArg0, bTmp0, bTmp3);
				if (tr2 != null) tr2.m3();
				if (tr2 != null) trg = tr2.m4(aTmp0, aArg2, aArg3, a0);
				// Ten negations, an even count, so by itself this leaves a1 with its starting
				// sign.
				a1 = a1 * -1.0;
				if (tr2 != null) trg = tr2.m4(bArg3, b0, b1, bTmp1);
				Thought330.getInstance(trg, tr2, trg, tr2, a1$$, a0$$, aTmp0, aArg2);
				aArg3 = a0 - a1;
				bTmp2 = a1$$ < a0$$;
				double aTmp1 = aTmp0 * -1.0;
				aArg2 = aArg3 + a0;
				// bArg0 is recomputed on each pass and read by the next pass's trg.m4 call.
				bArg0 = a1 > a1$$;
				if (tr2 != null) trg = tr2.m4(trg, tr2, trg, tr2);
			}
			Thought.STACK_COUNTER++;
			return trg;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
		return null;
	}
	@Override 
	Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean b$ = true;
			// b0 = b1 || true, so b0 is true and the block always runs.
			b0=b1&&b$;
			b0=b1||b$;
			b0=b1||b$;
			if(b0){
				b1=b$||b0;
				Output.points[5][4]+=a1;
				if(arg1 != null) a0=arg1.m3(a1,a0,a1,a0,b1,b$,b0,b1);
				if(arg2 != null) a1=arg2.m3(arg3,trg,tr2,arg0,b$,b0,b1,b$);
				if(arg2 != null) arg2.m4(arg3,trg,tr2,arg0,a0,a1,a0,a1,b0,b1,b$,b0);
				b1=b$&&b0;
				// b1 ends as a0 > a1; the two earlier assignments are overwritten.
				b1=a0>a1;
				int n0 = !b0 && !b1 ? 0 : 1;
				if(arg2 != null) arg2.m4();
				a0*=-1.0;
			}
			Thought.STACK_COUNTER++;
			// arg3 is never reassigned, so the caller's arg3 is returned on the normal path.
			return arg3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
		return null;
	}
	@Override 
	Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double aArg0, double aArg1, double aArg2, double aArg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (arg0 != null) {
				arg0.m2(aArg1, aArg2, aArg3, this.a0);
			}
			Thought213.getInstance(b0,b1,b0,b1);
			double r0 = 535.3396252117143;
			// arg1 is replaced three times from arg2, each result overwriting the last.
			if (arg2 != null) arg1 = arg2.m4(arg3,this.trg,this.tr2,arg0,this.a0,this.a1,r0,aArg0);
			if (arg2 != null) arg1 = arg2.m4(arg3,this.trg,this.tr2,arg0);
			
			b0 = !b1;
			
			// b0 = !b1 above is overwritten at once, so b0 reaches the calls below as aArg1 <
			// aArg2.
			b0 = aArg1 < aArg2;
			if (arg2 != null) arg1 = arg2.m4(aArg3, this.a0, this.a1, r0,b1,b0,b1,b0);
			
			Thought297.getInstance(arg3, this.trg, this.tr2, arg0,b1,b0,b1,b0);
			
			Thought353.getInstance(arg1, arg2, arg3, this.trg,aArg0,aArg1,aArg2,aArg3,b1,b0,b1,b0);
			// a0 = a1 - 535.339..., so aOfDiff = a0 - a1 is -535.339... up to rounding and b1
			// below is true when aArg2 exceeds it.
			this.a0 = this.a1 - r0;
			double aOfSum = aArg1 + aArg2;
			double aOfDiff = this.a0 - this.a1;
			// r0 is replaced from tr2 and that value reaches the trg.m4 call that sets arg3.
			if (this.tr2 != null) {r0 = this.tr2.m3();}
			if (arg1 != null) arg0 = arg1.m4(aOfSum, aArg1, aArg2, aOfDiff);
			if (arg2 != null) this.a0 = arg2.m3(b1, b0, b1, b0);
			if (this.trg != null) arg3 = this.trg.m4(this.tr2, arg0, arg1, arg2, this.a1, r0, aOfSum, aArg1);
			b1 = aArg2 > aOfDiff;
			this.a0 = this.a0 * -1.0;
			int n0 = 1;
			if (this.trg != null) { arg3 = this.trg.m4(this.tr2, arg0, arg1, arg2);}
			Thought.STACK_COUNTER++;
			// arg3 is the trg.m4 result when trg exists, otherwise the caller's arg3.
			return arg3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
		return null;
	}
	@Override 
	Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean bArg0, boolean bArg1, boolean bArg2, boolean bArg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// E.g. a0 = 3 and a1 = 1 give a0 = -3 and then a1 = -3 - 1 = -4.
			a0 = a0 * -1.0;
			a1 = a0 - a1;
			if (arg1 != null) { arg0 = arg1.m4(a0,a1,a0,a1,bArg0,bArg1,bArg2,bArg3);}
			if (arg2 != null) b0 = arg2.m2(arg3, trg, tr2, arg0,b1,bArg0,bArg1,bArg2);
			if (arg1 != null) bArg3 = arg1.m2(arg2, arg3, trg, tr2, 	a0,a1,a0,a1,b0,b1,bArg0,bArg1);
			if (arg1 != null) { arg0 = arg1.m4();}
			// Only when bArg2 is true; with the example above a0 becomes -4 + -3 = -7.
			if (bArg2){
				a0 = a1 + a0;
				if (arg3 != null) { arg2 = arg3.m4(a1,a0,a1,a0);}
				if (tr2 != null) { trg = tr2.m4(bArg3,b0,b1,bArg0);}
				if (arg1 != null) { arg0 = arg1.m4(arg2, arg3, trg, tr2, a1, a0, a1, a0);}
				double aOfSq2 = 783.7960047649685;
				int n0 = a0 < a1 ? 1 : 0;
				if (arg1 != null) { arg0 = arg1.m4(arg2, arg3, trg, tr2);}
				double aOfSq3 = 984.5456965989337;
			}
			Thought.STACK_COUNTER++;
			// Returns arg0 as last replaced from arg1, or the caller's arg0 when arg1 is null.
			return arg0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
		return null;
	}
	@Override 
	Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double aArg0, double aArg1, double aArg2, double aArg3, boolean bArg0, boolean bArg1, boolean bArg2, boolean bArg3) throws CountDownExc {
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean b0$ = bArg1 || bArg2;
			Thought226.getInstance(aArg0,aArg1,aArg2,aArg3,bArg3,b0,b1,b0$);
			// This a0 is overwritten two lines later, so it only matters to calls made through
			// arg1.m3.
			if (arg1 != null) { a0 = arg1.m3(arg2, arg3, trg, tr2, bArg1, bArg2, bArg3, b0);}
			// E.g. aArg0 = 10 and aArg1 = 4 give a1 = 6 and a0 = 426.829..., which is added to
			// cell [5][5].
			a1 = aArg0 - aArg1;
			double aOfSq = 420.82926747287996,
					aOfSq2 = aArg2 + aArg3;
			a0 = a1 + aOfSq;
			Thought208.getInstance(arg0, arg1, arg2, arg3,aArg0,aOfSq2,aArg2,aArg3,b1,b0$,bArg1,bArg2);
			Output.points[5][5] += a0;
			int n0 = a1 < aOfSq ? 1 : 0;
			if (tr2 != null) { trg = tr2.m4();}
			b0 = b1 || b0$;
			boolean bFalse = false;
			boolean bTrue = true;
			double aNeg = aArg0 * -1.0;
			if (arg1 != null){ arg0 = arg1.m4(aOfSq2, aArg2, aArg3, a0);}
			Thought13.getInstance(bTrue, b0$, bArg1, bArg2);
			Thought114.getInstance(arg2, arg3, trg, tr2, a1, aOfSq, aNeg, aOfSq2);
			
			if (arg1 != null){ arg0 = arg1.m4(arg2, arg3, trg, tr2);}
			if (arg0 != null) arg0.m2(aArg2, aArg3, a0, a1, b0, b1, bFalse, bTrue);
			double aDiff = aNeg - aOfSq2;
			Thought.STACK_COUNTER++;
			// arg1 is never reassigned, so the caller's arg1 is returned on the normal path.
			return arg1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
		return null;
	}
		
	@Override 
	void accept(String colour) throws CountDownExc{
		// A null colour makes the String switch throw NullPointerException; accept itself leaves
		// the counter alone, while each of the three targets lowers and restores it.
		switch (colour) {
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
				// Any string other than the three cases is rejected with a RuntimeException.
				throw new RuntimeException("Illegal color!!!");
		}
	}
		
	void empty() throws CountDownExc{
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double a0$ = 826.5140972256346;
			// a0 becomes a1 - 826.514..., so aOfSub = a0 - a1 is -826.514... up to rounding and
			// b0$$ = 826.51 < -826.51 is false.
			a0 = a1 - a0$;
			double aOfDiff = 894.7420963112322;
			double aOfSub = a0 - a1;
			int n0 = 0;
			boolean b0$$;
			b0$$ = a0$ < aOfSub;
			Thought214.getInstance(trg, tr2, trg, tr2, b0, b1, b0$$, b0);
			if (trg != null) { trg.m1(tr2, trg, tr2, trg,a0,a1,a0$,aOfSub,b1,b0$$,b0,b1);}

			// Cells [5][6], [5][7] and [5][8] each receive a0; this method does not reassign a0
			// after its first assignment, so all three get the same value unless calls change it.
			Output.points[5][6]+=a0;
			if (trg != null) { tr2 = trg.m4();}
			Thought295.getInstance(a1,a0$,aOfSub,a0);
			boolean b$$$ = b0||b1;
			if (trg != null){tr2=trg.m4(b$$$,b0,b1,b$$$);}
			if (trg != null) tr2 = trg.m4(tr2, trg, tr2, trg, a1, a0$, aOfSub, a0);
			// a1 becomes 826.51 - (-826.51), about 1653.03; the later assignment repeats it.
			a1 = a0$ - aOfSub;
			Output.points[5][7]+=a0;
			if (tr2 != null){tr2.m2(trg, tr2, trg, tr2);}
			Thought124.getInstance(a1,a0$,aOfSub,a0,b0,b1,b$$$,b0);
			if (trg != null){trg.m3(tr2, trg, tr2, trg,b1,b$$$,b0,b1);}
			a1 = a0$ - aOfSub;
			Output.points[5][8]+=a0;
			Thought131.getInstance(tr2, trg, tr2, trg,a1,a0$,aOfSub,a0,b$$$,	true,b0,b1);
			double a$$$ = 40.37953096718842;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
	}

	void own() throws CountDownExc{
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int n = 1, n1;
			n1 = (!b0 && !b1) ? 0 : 1;
			Thought244.getInstance();
			int n2 = 0;
			boolean b$$=false;
			// n2 is 0, so b$ is true, and b$$$ = false && false below is false.
			boolean b$ = n2 == 0;
			double a$$ = 237.5488017791284;
			// a0 is replaced from tr2, which receives (a1, 237.548..., a0, a1).
			if (tr2 != null) a0 = tr2.m3(a1,a$$,a0,a1);
			Thought24.getInstance(b$$, b0, b1, b$);
			// Cell [6][0] gains the fixed 237.548... on each call that gets this far.
			Output.points[6][0]+=a$$;
			boolean b2$$ = false;
			boolean b$$$ =b$$&&b2$$;
			
			Thought294.getInstance(trg, tr2, trg, tr2, a0, a1, a$$, a0);
			Thought1.getInstance(trg, tr2, trg, tr2);
			a1 *= -1.0;
			Thought301.getInstance(a$$, a0, a1, a$$,b0, b1, b$, b$$$);
			// trg is replaced from tr2 with the negated a1 already in place.
			if (tr2 != null){trg = tr2.m4(trg, tr2, trg, tr2,b$$,b2$$,b0,b1);}
			int n3 = a0 < a1 ? 1 : 0;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
	}
		
	void other() throws CountDownExc{
		Thought.STACK_COUNTER --;
		if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean b$ = false;
			b0 = a0 < a1;
			// E.g. a0 = 2 and a1 = 5: a0 becomes -2, n is 1, a1 = -2 - 5 = -7, a0 returns to 2, a1
			// = 2 + -7 = -5; so when trg is null, a1 ends negated and a0 unchanged.
			a0 = a0 * -1.0;
			if (trg != null) trg.m3(tr2, trg, tr2, trg, a1, a0, a1, a0, b1, b$, b0, b1);
			int n = a1 > a0 ? 1 : 0;
			a1 = a0 - a1;
			// n is 1 when a1 exceeded the negated a0, which forces b0 true.
			b0 = b1 || n != 0;
			int n1 = 1;
			a0 = a0 * -1.0;
			a1 = a0 + a1;
			int n2 = 1;
			// The result of tr2.m2() is discarded.
			if (tr2 != null) tr2.m2();
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ce) {
			if (!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
	}
}
