/*
 * Builds pooled nodes of a Thought graph, each holding two booleans, two doubles and two Thought
 * references. The overloaded m1–m4 methods reshuffle these values, hand them to the referenced
 * objects and to other Thought classes, and add them into the static Output.points array. The
 * getInstance overloads construct new objects until the class-wide pool holds ten, then return
 * pooled ones in rotation. The constructors and the m-, empty, own and other methods each spend
 * one unit of the inherited STACK_COUNTER and throw StackOverflowExc once it drops to zero or
 * below. Inside a method that error becomes a CountDownExc(50), and a CountDownExc reaching a
 * method is absorbed when surfaced() holds, otherwise dec() is called and it is rethrown.
 */
package genetic;

import java.util.ArrayList;

/**
 * Takes STACK_COUNTER and the m1–m4 and accept signatures it overrides from Thought; the
 * getInstance overloads are the routes that also register new objects in the pool.
 */
class Thought178 extends Thought {

/**
 * Keeps every field at its initializer value; the decrement, check and increment around an
 * otherwise empty body make each construction count against the STACK_COUNTER budget.
 */
Thought178(){
	super();
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		// Nothing in the constructor catches this, so it propagates out through getInstance to
		// whoever asked for the object, before that object can be added to the pool.
		throw new StackOverflowExc();
	}
	// Reached only when the check passes, returning the count to its value on entry.
	STACK_COUNTER++;
}

/**
 * Copies b1 and b2 into fb0 and fb1; the doubles keep their initializer values and fo0 and fo1
 * stay null.
 */
Thought178(boolean b1, boolean b2, boolean b3, boolean b4){
	super();
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	// Field initializers have already run once super() returned, so these assignments replace the
	// defaults true and false.
	this.fb0 = b1;
	this.fb1 = b2;
	STACK_COUNTER++;
}

/**
 * Copies d1 and d2 into fd0 and fd1; fb0 stays true, fb1 false and both references null.
 */
Thought178(double d1, double d2, double d3, double d4){
	super();
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	this.fd0 = d1;
	this.fd1 = d2;
	STACK_COUNTER++;
}

/**
 * Fills the boolean and double fields from the first two arguments of each group, leaving fo0 and
 * fo1 null so every reference-guarded call in the methods is skipped until a method assigns them.
 */
Thought178(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4){
	super();
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	this.fb0 = b1;
	this.fb1 = b2;
	this.fd0 = d1;
	this.fd1 = d2;
	STACK_COUNTER++;
}

/**
 * t1 and t2 become fo0 and fo1, the neighbours most methods call into; either may be null, and
 * every call through them is null-checked.
 */
Thought178(Thought t1, Thought t2, Thought t3, Thought t4){
	super();
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	this.fo0 = t1;
	this.fo1 = t2;
	STACK_COUNTER++;
}

/**
 * Sets the references and doubles from t1, t2, d1 and d2; fb0 and fb1 keep true and false.
 */
Thought178(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4){
	super();
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	this.fd0 = d1;
	this.fd1 = d2;
	this.fo0 = t1;
	this.fo1 = t2;
	STACK_COUNTER++;
}

/**
 * Sets the references and booleans from t1, t2, b1 and b2; fd0 and fd1 keep their initializer
 * values.
 */
Thought178(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4){
	super();
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	this.fb0 = b1;
	this.fb1 = b2;
	this.fo0 = t1;
	this.fo1 = t2;
	STACK_COUNTER++;
}

/**
 * Sets all six instance fields from the first two arguments of each group.
 */
Thought178(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4){
	super();
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	this.fb0 = b1;
	this.fb1 = b2;
	this.fd0 = d1;
	this.fd1 = d2;
	this.fo0 = t1;
	this.fo1 = t2;
	STACK_COUNTER++;
}

/**
 * While the pool holds fewer than ten objects each call constructs and registers a new one;
 * afterwards it returns pooled objects in turn. For example, the eleventh call overall raises
 * instanceCounter from 0 to 1 and returns the second object built, and the twentieth wraps it to 0
 * and returns the first.
 */
public static Thought178 getInstance(){
	if(instances.size() >= 10){
		instanceCounter++;
		instanceCounter %= 10;
		// The list is shared by every overload, so this may hand back an object that a different
		// overload built.
		return instances.get(instanceCounter);
	}
	else{
		// If the constructor throws StackOverflowExc, add is never reached and the pool does not
		// grow.
		Thought178 t = new Thought178();
		instances.add(t);
		return t;
	}
}

public static Thought178 getInstance(boolean b1, boolean b2, boolean b3, boolean b4){
	if(instances.size() >= 10){
		instanceCounter++;
		instanceCounter %= 10;
		// The boolean arguments are not consulted on this path; the returned object keeps whatever
		// fields it was built with or has since been given by its own methods.
		return instances.get(instanceCounter);
	}
	else{
		// Only this branch uses b1–b4, passing them to the matching constructor.
		Thought178 t = new Thought178(b1, b2, b3, b4);
		instances.add(t);
		return t;
	}
}

public static Thought178 getInstance(double d1, double d2, double d3, double d4){
	if(instances.size() >= 10){
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
	}
	else{
		Thought178 t = new Thought178(d1, d2, d3, d4);
		instances.add(t);
		return t;
	}
}

public static Thought178 getInstance(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4){
	if(instances.size() >= 10){
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
	}
	else{
		Thought178 t = new Thought178(d1, d2, d3, d4, b1, b2, b3, b4);
		instances.add(t);
		return t;
	}
}

/**
 * Same rotation; t1 and t2 become fo0 and fo1 of a new object only while fewer than ten exist.
 */
public static Thought178 getInstance(Thought t1, Thought t2, Thought t3, Thought t4){
	if(instances.size() >= 10){
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
	}
	else{
		Thought178 t = new Thought178(t1, t2, t3, t4);
		instances.add(t);
		return t;
	}
}

public static Thought178 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4){
	if(instances.size() >= 10){
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
	}
	else{
		Thought178 t = new Thought178(t1, t2, t3, t4, d1, d2, d3, d4);
		instances.add(t);
		return t;
	}
}

public static Thought178 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4){
	if(instances.size() >= 10){
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
	}
	else{
		Thought178 t = new Thought178(t1, t2, t3, t4, b1, b2, b3, b4);
		instances.add(t);
		return t;
	}
}

/**
 * Forwards all twelve arguments to the widest constructor when a new object is still needed.
 */
public static Thought178 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4){
	if(instances.size() >= 10){
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
	}
	else{
		Thought178 t = new Thought178(t1, t2, t3, t4, d1, d2, d3, d4, b1, b2, b3, b4);
		instances.add(t);
		return t;
	}
}

/**
 * Class-wide pool shared by every getInstance overload; it stops growing at ten entries because
 * adding happens only while the size is below ten.
 */
private static ArrayList<Thought178> instances = new ArrayList<Thought178>();
/**
 * Index of the pooled object last returned; it is incremented before use and reduced modulo 10, so
 * it stays within 0..9.
 */
private static int instanceCounter = 0;
/**
 * Defaults kept by constructors that do not assign the booleans; the methods then overwrite fb0
 * and fb1 freely.
 */
private boolean fb0 = true;
private boolean fb1 = false;
private double fd0 = 802.9002509929788;
private double fd1 = 47.87634184762357;
/**
 * Null by default; every call through fo0 or fo1 in this class is null-checked, so an object with
 * null references still runs, just without the onward calls.
 */
private Thought fo0 = null;
private Thought fo1 = null;

/**
 * Flips fd0's sign and, when fo1 exists, replaces fo0 with fo1.m4(...), so after this call fo0 may
 * be null if that m4 returned null.
 */
@Override
void m1()throws CountDownExc{
	// Spends one unit of the shared depth budget; because this check sits outside the try, the
	// StackOverflowExc it throws escapes to the caller, whose own try turns it into a
	// CountDownExc.
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	// The try spans the whole body, so a StackOverflowExc raised by any nested call or constructor
	// is caught below.
	try{
	int i1 = 1;
	boolean b5 = fb0 || fb1;
	if(fo1 != null){
		fo0 = fo1.m4(b5, fb0, fb1, b5);
	}
	int i2 = 1;
	int i3 = !fb0 && !fb1 ? 0 : 1;
	int i4 = 0;
	// Negates fd0 on each call: one call leaves it with the opposite sign, a second restores it,
	// unless a nested call also changed it.
	fd0 *= -1;
	int i5 = i3 == 0 ? 1 : 0;
	int i6 = 1;
	int i7 = fd1 < fd0 ? 1 : 0;
	// Returns the unit spent on entry; it sits at the end of the try, so it runs only when the
	// body completes without throwing.
	STACK_COUNTER++;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		// A fresh CountDownExc(50) replaces the overflow or class-loading error; thrown from a
		// catch block, it is not seen by the sibling CountDownExc handler below and goes straight
		// to the caller.
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		// A CountDownExc from a nested call ends here when surfaced() is true and the method
		// returns normally; otherwise dec() is applied and the same object is rethrown, so each
		// method it passes through applies dec() once until one of them finds it surfaced.
		if(ce.surfaced()){
			return;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Rebalances fd0 and fd1, feeds them to fo0, fo1 and Thought355, adds results into row 7 of
 * Output.points and then calls fo0 and fo1 ten times in a loop.
 */
@Override
void m1(boolean b1, boolean b2, boolean b3, boolean b4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	boolean b5 = b3 && b4;
	if(fo0 != null){
		// fd1 is overwritten from fo0's m3 with the current references and doubles before the
		// local arithmetic below.
		fd1 = fo0.m3(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1);
	}
	Thought355 t5 = null;
	t5 = Thought355.getInstance(fo1, fo0, fo1, fo0);
	if(fo1 != null){
		fo1.m3(fd0, fd1, fd0, fd1, fb0, fb1, b1, b5);
	}
	if(fo0 != null){
		fo0.m3(fo1, fo0, fo1, fo0, b3, b4, fb0, fb1);
	}
	boolean b6 = !b5;
	fd0 *= -1;
	boolean b7 = true;
	// With fd0 = x (already negated) and fd1 = y, the three assignments leave fd1 = x and fd0 = 2x
	// − y; for example x = 3, y = 1 gives fd1 = 2, then fd0 = 5, then fd1 = 3.
	fd1 = fd0 - fd1;
	boolean b8 = b3 && b4;
	fd0 = fd1 + fd0;
	fd1 = fd0 - fd1;
	// Adds the rebalanced fd0 into cell [7][2]; later steps add into [7][3] and [7][4].
	Output.points[7][2] += fd0;
	// fd1 > fd0 reduces to x > 2x − y, so fb0 is true exactly when the pre-rebalance fd1 exceeded
	// the negated fd0.
	fb0 = fd1 > fd0;
	if(fo1 != null){
		fd1 = fo1.m3(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, fb1, b7, b6, b8);
	}
	int i1 = fd0 < fd1 ? 1 : 0;
	int i2 = 1;
	fd0 = fd1 + fd0;
	Output.points[7][3] += fd1;
	double d5 = 609.7524831634586;
	// d5 is a local constant, so every completed call adds the same amount to cell [7][4].
	Output.points[7][4] += d5;
	double d6 = 847.1977809591209;
	// d6 changes sign on every pass, so fo1.m3 sees it negated on odd passes and restored on even
	// ones; ten passes end with its starting sign. fo0.m1() also runs once per pass.
	for(int a = 0; a < 10; a++){
		d6 = d6 * -1;
		if(fo0 != null){
			fo0.m1();
		}
		if(fo1 != null){
			fo1.m3(fd0, fd1, d5, d6);
		}
	}
	STACK_COUNTER++;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Mixes the flags through fo0 and fo1, requests objects from four other Thought classes and leaves
 * fb0 equal to fb1 && true.
 */
@Override
void m1(double d1, double d2, double d3, double d4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	if(fo0 != null){
		fb0 = fo0.m2(fb1, fb0, fb1, fb0);
	}
	boolean b5 = true;
	double d5 = 589.3113407365117;
	// With b5 true, fb1 && b5 is just fb1, so fb0 becomes a copy of fb1 and the result of fo0.m2
	// above no longer shows in it.
	fb0 = fb1 && b5;
	Thought149 t5 = null;
	// Any StackOverflowExc or NoClassDefFoundError raised while these other classes are loaded or
	// instantiated is caught by this method's try and turned into a CountDownExc.
	t5 = Thought149.getInstance(fo1, fo0, fo1, fo0, d5, d1, d2, d3);
	Thought382 t6 = null;
	t6 = Thought382.getInstance(fo1, fo0, fo1, fo0);
	double d6 = 492.7238856976731;
	Thought182 t7 = null;
	t7 = Thought182.getInstance(d3, d4, fd0, fd1, fb0, fb1, b5, fb0);
	boolean b6 = true;
	int i1 = 0;
	boolean b7 = fb0 || fb1;
	Thought235 t8 = null;
	t8 = Thought235.getInstance(fo1, fo0, fo1, fo0, b5, b6, b7, fb0);
	if(fo1 != null){
		// d5 starts as a local constant and is replaced by fo1.m3's result only when fo1 is set;
		// the comparison fd1 < d5 below sees whichever value is current.
		d5 = fo1.m3(fo0, fo1, fo0, fo1, d6, d1, d2, d3, fb1, b5, b6, b7);
	}
	fb0 = fb1 && b5;
	int i2 = d4 > fd0 ? 1 : 0;
	int i3 = fb0 && fb1 ? 1 : 0;
	int i4 = fd1 < d5 ? 1 : 0;
	int i5 = d6 > d1 ? 1 : 0;
	int i6 = !fb0 && !fb1 ? 0 : 1;
	STACK_COUNTER++;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Derives sums from d3 and d4, records fd0 − fd1 into [7][5], and rewires fo0 and fo1 through a
 * chain of m4 calls.
 */
@Override
void m1(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	// d5 = d3 + d4, and d6 and d8 both equal d5 + d3 = 2·d3 + d4; with d3 = 1 and d4 = 2, d5 is 3
	// and d8 is 5, which is then passed to fo0.m2.
	double d5 = d3 + d4;
	int i1 = fd0 > fd1 ? 1 : 0;
	double d6 = d5 + d3;
	int i2 = 0;
	double d7 = fd0 - fd1;
	double d8 = d5 + d3;
	// For an object whose doubles still hold their initializer values this gap is positive, since
	// fd0 starts above fd1.
	Output.points[7][5] += d7;
	int i3 = 0;
	if(fo1 != null){
		// fo0 is replaced before it is used on the following lines, so the m2 and m4 calls below
		// go to what fo1.m4() returned, not to the original fo0.
		fo0 = fo1.m4();
	}
	if(fo0 != null){
		fo0.m2(fd0, fd1, d8, d5);
	}
	double d9 = d7 + fd0;
	int i4 = !b2 ? 1 : 0;
	double d10 = 957.241260571798;
	Thought98 t5 = null;
	t5 = Thought98.getInstance(b3, b4, fb0, fb1);
	double d11 = 850.3739445356498;
	double d12 = 383.7406980546188;
	if(fo0 != null){
		// Two successive m4 calls rebuild fo1; the second receives the fo1 produced by the first,
		// and its result is what remains in fo1.
		fo1 = fo0.m4(fo1, fo0, fo1, fo0, d9, d7, fd0, fd1);
	}
	double d13 = d10 * -1;
	int i5 = 0;
	if(fo0 != null){
		fo1 = fo0.m4(fo1, fo0, fo1, fo0);
	}
	double d14 = 779.582094989314;
	STACK_COUNTER++;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Runs a ten-pass loop that recomputes fd1 from t4 and rewires the local references t1 and t3 on
 * each pass.
 */
@Override
void m1(Thought t1, Thought t2, Thought t3, Thought t4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	// fb0 becomes true only if both flags were true, and fb1 is then set to its opposite, so the
	// pair leaves these lines with exactly one flag true.
	fb0 = fb1 && fb0;
	fb1 = !fb0;
	// t1–t4 are parameters, so reassigning them here and in the loop changes only this call's view
	// of the graph; the caller's references are untouched.
	if(t3 != null){
		t2 = t3.m4(fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
	}
	// Each pass calls through whatever t2.m4() and t4.m4(...) returned on the previous pass, so a
	// null result there removes those calls from later passes.
	for(int a = 0; a < 10; a++){
		if(t4 != null){
			fd1 = t4.m3(fo0, fo1, t1, t2, fb1, fb0, fb1, fb0);
		}
		Thought202 t5 = null;
		t5 = Thought202.getInstance(t3, t4, fo0, fo1, fd0, fd1, fd0, fd1, fb1, fb0, fb1, fb0);
		double d5 = 218.56885728254795;
		int i1 = 0;
		double d6 = 597.486500298005;
		double d7 = d5 * -1;
		fb0 = !fb1;
		double d8 = fd0 - fd1;
		if(t2 != null){
			t1 = t2.m4();
		}
		if(t4 != null){
			t3 = t4.m4(d7, d8, fd0, fd1);
		}
	}
	STACK_COUNTER++;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Compares and sums the doubles, passes them to t1, t2 and Thought237, and requests three more
 * objects only when fb1 ends up true.
 */
@Override
void m1(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	// fb0 first records d1 > d2 and feeds fb1's update, then is replaced by d2 < d3 using the
	// possibly updated d3.
	fb0 = d1 > d2;
	if(t1 != null){
		// d3 is overwritten with t1.m3's result when t1 exists, so the later sums d2 + d3 and d3 +
		// d5 use that result rather than the caller's d3.
		d3 = t1.m3(fb1, fb0, fb1, fb0);
	}
	double d5 = fd0 - fd1;
	double d6 = d2 + d3;
	fb1 = fb0 && fb1;
	if(t2 != null){
		t2.m3(t3, t4, fo0, fo1, d5, fd0, fd1, d6);
	}
	fb0 = d2 < d3;
	if(t1 != null){
		t1.m2(t2, t3, t4, fo0);
	}
	Thought237 t5 = null;
	t5 = Thought237.getInstance(d5, fd0, fd1, d6, fb1, fb0, fb1, fb0);
	double d7 = d3 + d5;
	if(t1 != null){
		fo1 = t1.m4(t2, t3, t4, fo0, fb1, fb0, fb1, fb0);
	}
	// For example fd1 = 10 and d6 = 4 give fd0 = 6, the value later passed to
	// Thought148.getInstance inside the branch.
	fd0 = fd1 - d6;
	// fb1 was last set here to (d1 > d2) && fb1, so a call with d1 ≤ d2 skips the branch unless a
	// nested call reset fb1.
	if(fb1){
		Thought148 t6 = null;
		t6 = Thought148.getInstance(fo1, t1, t2, t3, d7, d3, d5, fd0, fb0, fb1, fb0, fb1);
		double d8 = 545.7865299648558;
		Thought297 t7 = null;
		t7 = Thought297.getInstance();
		Thought271 t8 = null;
		t8 = Thought271.getInstance(fd0, fd1, d8, d6);
	}
	STACK_COUNTER++;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Records fd0 and a constant into [7][6] and [7][7], rebuilds t3 through t4, and derives fb0 and
 * fb1 from fd0 = fd1 + d5.
 */
@Override
void m1(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	// fd0 is recorded before this method changes it.
	Output.points[7][6] += fd0;
	if(t2 != null){
		t2.m2(b1, b2, b3, b4);
	}
	fb0 = fd1 < fd0;
	double d5 = 895.5025359110914;
	double d6 = 923.4029168705308;
	Output.points[7][7] += d6;
	if(t4 != null){
		// With t4 present, t3 is assigned twice and only the result of the four-argument m4
		// survives.
		t3 = t4.m4(fo0, fo1, t1, t2, fd0, fd1, d5, d6);
	}
	if(t4 != null){
		t3 = t4.m4(fo0, fo1, t1, t2);
	}
	fd0 = fd1 + d5;
	fb1 = d6 < fd0;
	boolean b5 = b2 && b3;
	boolean b6 = fd1 < d5;
	fb0 = !fb1;
	if(t3 != null){
		t3.m3(d6, fd0, fd1, d5, b5, b2, b3, b6);
	}
	double d7 = d6 * -1;
	fd0 = fd1 + d5;
	// d7 is −d6, so fb0 records whether fd0 exceeds the negated constant.
	fb0 = d7 < fd0;
	if(fo0 != null){
		fo0.m4(fo1, t1, t2, t3, fb1, b5, b2, b3);
	}
	int i1 = fd1 < d5 ? 1 : 0;
	double d8 = fd0 + fd1;
	STACK_COUNTER++;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Rebuilds t2 through t3, subtracts fd1 from [7][8], sets fd1 from d2 and d3, and runs a further
 * chain of calls only when b2 is true.
 */
@Override
void m1(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	// b5 and b6 are fixed true and false and reach t3.m4 before any other work.
	boolean b5 = true;
	boolean b6 = false;
	if(t3 != null){
		t2 = t3.m4(t4, fo0, fo1, t1, d1, d2, d3, d4, b5, b6, b1, b2);
	}
	boolean b7 = fd0 < fd1;
	double d5 = d2 + d3;
	boolean b8 = fb0 && fb1;
	boolean b9 = d4 < fd0;
	Output.points[7][8] -= fd1;
	if(t3 != null){
		t2 = t3.m4();
	}
	boolean b10 = d5 > d2;
	double d6 = d3 * -1;
	boolean b11 = d4 > fd0;
	// d5 = d2 + d3, so fd1 becomes 2·d2 + d3; with d2 = 1 and d3 = 3 that is 5.
	fd1 = d5 + d2;
	// All further calls, the [8][0] update and the sign flip of fd1 happen only when b2 is true;
	// with b2 false the method ends after computing fd1.
	if(b2){
		if(t4 != null){
			t4.m2(d6, d4, fd0, fd1);
		}
		double d7 = d2 + d6;
		double d8 = fd0 + fd1;
		if(fo0 != null){
			// d7 starts as d2 − d3 (d2 + d6 with d6 = −d3) and is replaced by fo0.m3's result when
			// fo0 exists; that value is what goes into [8][0].
			d7 = fo0.m3(b7, b8, fb0, fb1);
		}
		double d9 = d2 * -1;
		if(fo1 != null){
			fo1.m3(t1, t2, t3, t4, d6, d8, fd0, fd1);
		}
		if(fo0 != null){
			b9 = fo0.m2(fo1, t1, t2, t3);
		}
		Output.points[8][0] += d7;
		Thought318 t5 = null;
		t5 = Thought318.getInstance(d9, d6, d8, fd0, b10, b11, b2, b7);
		if(fo0 != null){
			t4 = fo0.m4(fo1, t1, t2, t3, b8, fb0, fb1, b9);
		}
		boolean b12 = !b11;
		int i1 = !b7 ? 1 : 0;
		fd1 *= -1;
		if(t4 != null){
			t4.m2(fo0, fo1, t1, t2, d7, d9, d6, d8, fb0, fb1, b9, b12);
		}
	}
	STACK_COUNTER++;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Returns fb0 as left by the final fb0 = fb1 || fb0; before that both flags are recomputed
 * repeatedly from fd0/fd1 comparisons and from fo0 and fo1 results.
 */
@Override
boolean m2()throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	fd0 *= -1;
	if(fo0 != null){
		fd1 = fo0.m3();
	}
	if(fo0 != null){
		fo1 = fo0.m4(fd0, fd1, fd0, fd1);
	}
	fb0 = !fb1;
	fb0 = !fb1;
	if(fo1 != null){
		fd0 = fo1.m3(fb0, fb1, fb0, fb1);
	}
	fd1 = fd0 - fd1;
	if(fo0 != null){
		fb0 = fo0.m2(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1);
	}
	double d5 = 748.8457611438197;
	fb1 = fb0 && fb1;
	// fb0 now compares a local constant with fd0, replacing whatever fo0.m2 returned into fb0 just
	// above.
	fb0 = d5 < fd0;
	fd1 *= -1;
	if(fo0 != null){
		fo1 = fo0.m4(fo1, fo0, fo1, fo0);
	}
	if(fo0 != null){
		fo1 = fo0.m4(d5, fd0, fd1, d5, fb1, fb0, fb1, fb0);
	}
	fb1 = fd0 > fd1;
	if(fo0 != null){
		fo1 = fo0.m4(fo1, fo0, fo1, fo0, fb0, fb1, fb0, fb1);
	}
	if(fo1 != null){
		fo1.m1(fo0, fo1, fo0, fo1, d5, fd0, fd1, d5, fb0, fb1, fb0, fb1);
	}
	fd0 = fd1 - d5;
	fb0 = fb1 || fb0;
	fd0 = fd1 + d5;
	if(fo1 != null){
		fo0 = fo1.m4();
	}
	fb1 = fb0 && fb1;
	STACK_COUNTER++;
	return fb0;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			// On the surfaced path every m2 overload reports false.
			return false;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Returns b4 as passed, since no statement assigns it; all the field and reference updates are
 * side effects of the call.
 */
@Override
boolean m2(boolean b1, boolean b2, boolean b3, boolean b4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	if(fo1 != null){
		fo0 = fo1.m4(fd1, fd0, fd1, fd0);
	}
	Thought313 t5 = null;
	t5 = Thought313.getInstance(b2, b3, b4, fb0);
	// fd1 becomes fd0 + fd1, e.g. 3 and 1 give 4, before fo0.m3 may replace fd0.
	fd1 = fd0 + fd1;
	if(fo0 != null){
		fd0 = fo0.m3(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0);
	}
	fb1 = !b1;
	if(fo0 != null){
		fo1 = fo0.m4(fo1, fo0, fo1, fo0);
	}
	if(fo0 != null){
		fo1 = fo0.m4(fd1, fd0, fd1, fd0, b2, b3, b4, fb0);
	}
	// fb1 = b1 && b2, and fb0 = fb1 && b1 below equals b1 && b2 unless the fo0 and fo1 calls in
	// between change fb1.
	fb1 = b1 && b2;
	if(fo0 != null){
		fo1 = fo0.m4(fo1, fo0, fo1, fo0, b3, b4, fb0, fb1);
	}
	if(fo1 != null){
		fd1 = fo1.m3(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, b1, b2, b3, b4);
	}
	fb0 = fb1 && b1;
	int i1 = fd0 > fd1 ? 1 : 0;
	double d5 = 737.0161749552955;
	for(int a = 0; a < 10; a++){
		if(fo1 != null){
			fo0 = fo1.m4();
		}
		int i2 = !b4 ? 1 : 0;
		Thought290 t6 = null;
		t6 = Thought290.getInstance(d5, fd0, fd1, d5);
		fd0 = fd1 - d5;
		boolean b5 = false;
		if(fo1 != null){
			fo0 = fo1.m4(b4, fb0, fb1, b5);
		}
		int i3 = i1 == 0 ? 1 : 0;
	}
	STACK_COUNTER++;
	return b4;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return false;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Returns b6, which is set false and never reassigned, so the completed and surfaced paths both
 * return false.
 */
@Override
boolean m2(double d1, double d2, double d3, double d4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	// fb0 is reassigned several times; the value passed to fo1.m4 is the last one before that
	// call, !fb1.
	fb0 = d2 > d3;
	double d5 = fd0 - fd1;
	boolean b5 = true;
	if(fo1 != null){
		fo0 = fo1.m4(fo0, fo1, fo0, fo1, d1, d2, d3, d5);
	}
	fd0 = fd1 - d1;
	fb0 = fb1 || b5;
	fb0 = d2 > d3;
	int i1 = 0;
	if(fo1 != null){
		fo0 = fo1.m4(fo0, fo1, fo0, fo1);
	}
	fb0 = fb1 && b5;
	boolean b6 = false;
	double d6 = fd0 - fd1;
	// Adds the caller's d1 into [8][1] and, further down, d2 − d3 into [8][2]; e.g. d1 = 5, d2 =
	// 4, d3 = 1 add 5 and 3.
	Output.points[8][1] += d1;
	double d7 = 553.145595286758;
	double d8 = d2 - d3;
	boolean b7 = !b6;
	fb0 = !fb1;
	if(fo1 != null){
		fo0 = fo1.m4(d6, fd0, fd1, d7, b5, b7, b6, fb0);
	}
	fb1 = b5 && b7;
	int i2 = 0;
	Output.points[8][2] += d8;
	double d9 = d3 - d6;
	// fd0 ends as fd1 minus the local constant d7, replacing the earlier fd1 − d1.
	fd0 = fd1 - d7;
	STACK_COUNTER++;
	return b6;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return false;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Returns b3 as passed; b1 and b2 are overwritten from fo0 and fo1 results and fed into later
 * calls.
 */
@Override
boolean m2(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	if(fo0 != null){
		// b2 from fo0.m2 feeds the fo1.m2 call that sets b1, so these two calls depend on this
		// order.
		b2 = fo0.m2(fo1, fo0, fo1, fo0, b3, b4, fb0, fb1);
	}
	if(fo1 != null){
		b1 = fo1.m2(fo0, fo1, fo0, fo1, d2, d3, d4, fd0, b2, b3, b4, fb0);
	}
	Output.points[8][3] += fd1;
	if(fo0 != null){
		fo0.m3();
	}
	if(fo1 != null){
		fb1 = fo1.m2(d1, d2, d3, d4);
	}
	if(fo0 != null){
		fd0 = fo0.m3(b1, b2, b3, b4);
	}
	// fd1 is negated between the calls that read it, so fo1.m2 and everything after see the
	// negated value.
	fd1 *= -1;
	if(fo1 != null){
		fb0 = fo1.m2(fo0, fo1, fo0, fo1, d1, d2, d3, d4);
	}
	double d5 = 441.688268225571;
	double d6 = d4 * -1;
	if(fo0 != null){
		fo0.m1(fo1, fo0, fo1, fo0);
	}
	if(fo0 != null){
		fo1 = fo0.m4(fd0, fd1, d5, d1, fb1, b1, b2, b3);
	}
	boolean b5 = d2 > d3;
	boolean b6 = true;
	boolean b7 = false;
	if(fo0 != null){
		fo1 = fo0.m4(fo1, fo0, fo1, fo0, b3, b5, fb0, fb1);
	}
	double d7 = fd0 + fd1;
	if(fo1 != null){
		fo1.m1(fo0, fo1, fo0, fo1, d5, d1, d2, d3, b6, b7, b1, b2);
	}
	STACK_COUNTER++;
	return b3;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return false;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Returns b7; since b5 is false, fb0 = fb1 || b5 copies fb1, so b7 is !fb1 as it stood at that
 * point.
 */
@Override
boolean m2(Thought t1, Thought t2, Thought t3, Thought t4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	double d5 = 763.2594661532222;
	// Adds a constant to [8][4]; d6 is a negated constant, so subtracting it at [8][5] adds its
	// positive counterpart.
	Output.points[8][4] += d5;
	if(t1 != null){
		fb1 = t1.m2();
	}
	double d6 = 568.4897540280604 * -1;
	fd0 *= -1;
	if(t3 != null){
		t2 = t3.m4(fd1, d5, d6, fd0);
	}
	fb0 = fd1 < d5;
	if(fo0 != null){
		// t4 takes fo0.m4's result when fo0 exists, replacing the argument for all later uses,
		// including the t3 rebuild and the final t4.m2().
		t4 = fo0.m4(fb1, fb0, fb1, fb0);
	}
	boolean b5 = false;
	Output.points[8][5] -= d6;
	fd0 = fd1 - d5;
	if(fo1 != null){
		fo1.m2(t1, t2, t3, t4, d6, fd0, fd1, d5);
	}
	Thought33 t5 = null;
	t5 = Thought33.getInstance(fo0, fo1, t1, t2);
	double d7 = fd0 + fd1;
	if(t4 != null){
		t3 = t4.m4(d5, d7, fd0, fd1, fb0, fb1, b5, fb0);
	}
	if(fo0 != null){
		fb1 = fo0.m2(fo1, t1, t2, t3, b5, fb0, fb1, b5);
	}
	double d8 = 992.5527072466213;
	fb0 = fb1 || b5;
	boolean b6 = false;
	if(fo0 != null){
		t4 = fo0.m4(fo1, t1, t2, t3, d5, d7, d8, fd0, b6, fb0, fb1, b5);
	}
	boolean b7 = !fb0;
	if(t4 != null){
		t4.m2();
	}
	Thought202 t6 = null;
	t6 = Thought202.getInstance(fd1, d5, d7, d8);
	fb1 = !b5;
	fd0 = fd1 + d5;
	STACK_COUNTER++;
	return b7;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return false;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Returns fb0, set to !fb1 at entry; the same value decides whether the branch runs, unless a
 * nested call reaches back into this object.
 */
@Override
boolean m2(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	fb0 = !fb1;
	double d5 = d3 - d4;
	if(t1 != null){
		t1.m3(fb0, fb1, fb0, fb1);
	}
	// fd0 = fd1 + d1 here and, inside the branch, fd1 − d1; fd1 = 10 and d1 = 3 give 13, then 7.
	fd0 = fd1 + d1;
	if(t3 != null){
		t2 = t3.m4(t4, fo0, fo1, t1, d5, d3, d4, fd0);
	}
	if(fb0){
		fb1 = fd1 > d1;
		int i1 = 1;
		double d6 = d3 - d4;
		boolean b5 = fb0 && fb1;
		boolean b6 = false;
		Thought379 t5 = null;
		t5 = Thought379.getInstance(t2, t3, t4, fo0);
		fd0 = fd1 - d1;
		Thought230 t6 = null;
		t6 = Thought230.getInstance(d6, d3, d4, fd0, b5, b6, fb0, fb1);
		if(fo1 != null){
			fo1.m2(t1, t2, t3, t4, b5, b6, fb0, fb1);
		}
		// fd1 is subtracted from [8][6] only when the branch runs.
		Output.points[8][6] -= fd1;
		if(fo0 != null){
			fo0.m3(fo1, t1, t2, t3, d6, d3, d4, fd0, b5, b6, fb0, fb1);
		}
	}
	STACK_COUNTER++;
	return fb0;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return false;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Returns b4 as passed; b3 is reused inside the loop as a scratch flag holding fd0 > fd1 and fed
 * to later calls.
 */
@Override
boolean m2(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	// fd1 takes on fd0 once before the loop starts.
	fd1 = fd0 + fd1;
	for(int a = 0; a < 10; a++){
		boolean b5 = b3 || b4;
		if(t2 != null){
			fb0 = t2.m2();
		}
		if(t4 != null){
			t3 = t4.m4(fd0, fd1, fd0, fd1);
		}
		fb1 = !b1;
		if(fo1 != null){
			fo0 = fo1.m4(b5, b3, b4, fb0);
		}
		if(t2 != null){
			t1 = t2.m4(t3, t4, fo0, fo1, fd0, fd1, fd0, fd1);
		}
		fb1 = b1 || b5;
		b3 = fd0 > fd1;
		if(t2 != null){
			t1 = t2.m4(t3, t4, fo0, fo1);
		}
		if(t2 != null){
			t1 = t2.m4(fd0, fd1, fd0, fd1, b4, fb0, fb1, b1);
		}
		// Each pass adds fd1 into fd0 twice and then negates it; with fd1 held at 2 and fd0 = 1
		// one pass gives 3, then 5, then −5.
		fd0 = fd1 + fd0;
		if(t3 != null){
			fd1 = t3.m3(t4, fo0, fo1, t1, b5, b3, b4, fb0);
		}
		if(t2 != null){
			t2.m2(t3, t4, fo0, fo1, fd0, fd1, fd0, fd1, fb1, b1, b5, b3);
		}
		fd0 = fd1 + fd0;
		// Added once per pass, so a completed loop adds fd1 ten times; an fd1 that stayed at 2
		// would add 20.
		Output.points[8][7] += fd1;
		fd0 *= -1;
		for(int c = 0; c < 10; c++){
		}
	}
	STACK_COUNTER++;
	return b4;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return false;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Returns b6, which is fb0 as read at the start of the body; the arithmetic and the calls on t1,
 * t3 and t4 are side effects.
 */
@Override
boolean m2(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	boolean b5 = b2 || b3;
	if(t1 != null){
		t1.m3();
	}
	// i1 is 1 when fb0 is false, so b6 = (i1 == 0) is just fb0 at this point.
	int i1 = !fb0 ? 1 : 0;
	fb1 = b5 && b2;
	// d5 = −d3, d6 = d4 − d3 and d7 = d6 − d5 = d4; with d3 = 2 and d4 = 5 these are −2, 3 and 5.
	double d5 = d3 * -1;
	boolean b6 = i1 == 0;
	if(t3 != null){
		t3.m4(d4, fd0, fd1, d1);
	}
	double d6 = d5 + d4;
	// fd0 is recorded into [8][8] before fd1 may be replaced from t4.m3.
	Output.points[8][8] += fd0;
	if(t4 != null){
		fd1 = t4.m3(fb0, fb1, b5, b2);
	}
	double d7 = d6 - d5;
	double d8 = 771.361589060814;
	double d9 = d4 + fd0;
	for(int a = 0; a < 10; a++){
	}
	STACK_COUNTER++;
	return b6;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return false;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Returns −p, where p is fd0 just before its final rebalancing, after two calls on fo0 and one on
 * fo1 have updated the fields.
 */
@Override
double m3()throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	if(fo0 != null){
		fd0 = fo0.m3(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0);
	}
	fb1 = fb0 || fb1;
	fb0 = fd1 < fd0;
	// fd1 is negated here and again after the fo0.m3 call, so that call receives the negated value
	// while later arithmetic sees the original sign, unless a nested call changed fd1.
	fd1 *= -1;
	if(fo1 != null){
		fb1 = fo1.m2(fo0, fo1, fo0, fo1);
	}
	int i1 = 0;
	boolean b5 = fd0 > fd1;
	if(fo0 != null){
		fd0 = fo0.m3(fd1, fd0, fd1, fd0, fb0, fb1, b5, fb0);
	}
	fd1 *= -1;
	fb1 = fd0 < fd1;
	int i2 = fd0 < fd1 ? 1 : 0;
	// With p and q the values of fd0 and fd1 here, fd0 becomes q − p and d6 = fd0 − fd1 works out
	// to −p; p = 5, q = 2 give fd0 = −3 and a return of −5.
	fd0 = fd1 - fd0;
	int i3 = 1;
	double d5 = 198.14038442344884;
	boolean b6 = fb0 && fb1;
	boolean b7 = true;
	int i4 = fd0 < fd1 ? 1 : 0;
	boolean b8 = false;
	double d6 = fd0 - fd1;
	if(fo0 != null){
		fo1 = fo0.m4(fo1, fo0, fo1, fo0, b6, b7, b8, fb0);
	}
	int i5 = 1;
	STACK_COUNTER++;
	return d6;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return 0;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Returns fd0 after rebalancing fd0 and fd1 and following one of two branches chosen by fo0's m2
 * result and b4.
 */
@Override
double m3(boolean b1, boolean b2, boolean b3, boolean b4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	// With a and b for fd0 and fd1, this line gives a − b and the second subtraction a − (a − b) =
	// b, so if the calls between leave both fields alone fd1 ends where it started; a = 5, b = 2
	// give 3, then 2.
	fd1 = fd0 - fd1;
	if(fo1 != null){
		b2 = fo1.m2(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, b3, b4, fb0, fb1);
	}
	// fd0 is subtracted from [0][0] before the calls, and fd1 from [0][1] after the swap.
	Output.points[0][0] -= fd0;
	if(fo0 != null){
		fo0.m3();
	}
	fd1 = fd0 - fd1;
	if(fo1 != null){
		fo1.m2(fd0, fd1, fd0, fd1);
	}
	if(fo1 != null){
		fo0 = fo1.m4(b1, b2, b3, b4);
	}
	if(fo0 != null){
		fb0 = fo0.m2(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1);
	}
	fb1 = b1 && b2;
	fd0 = fd1 - fd0;
	Output.points[0][1] -= fd1;
	boolean b5 = !b4;
	// When fb0 is true, [0][2] gets fd0 added; otherwise the second branch runs only if b4 was
	// false, since b5 = !b4.
	if(fb0){
		Thought177 t5 = null;
		t5 = Thought177.getInstance(fo1, fo0, fo1, fo0);
		Output.points[0][2] += fd0;
		double d5 = 527.311318493216;
		fb1 = b1 && b2;
	}
	else if(b5){
		if(fo1 != null){
			fo1.m2(fd1, fd0, fd1, fd0, b4, fb0, fb1, b1);
		}
		boolean b6 = b5 && b4;
		// fd1 is negated around the fo0.m3 call so that call sees −fd1 while the following code
		// sees the original sign.
		fd1 *= -1;
		if(fo0 != null){
			fd0 = fo0.m3(fo1, fo0, fo1, fo0, fb0, fb1, b1, b6);
		}
		fd1 *= -1;
		if(fo0 != null){
			fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1, b5, b4, fb0, fb1);
		}
		if(fo1 != null){
			fd0 = fo1.m3();
		}
		fd1 = fd0 - fd1;
		int i1 = !b6 ? 1 : 0;
	}
	STACK_COUNTER++;
	// fd0 is as left by the chosen branch, or by fd0 = fd1 − fd0 when neither branch runs.
	return fd0;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return 0;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Returns fd1, which this method never assigns; only its calls through fo0 could change it.
 */
@Override
double m3(double d1, double d2, double d3, double d4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	if(fo0 != null){
		// fb0 from fo0.m2 sets b6 = !fb0, which goes into fo0.m4 and into the loop.
		fb0 = fo0.m2(d2, d3, d4, fd0);
	}
	boolean b5 = true;
	int i1 = 0;
	boolean b6 = !fb0;
	if(fo0 != null){
		fo1 = fo0.m4(fb1, b5, b6, fb0);
	}
	if(fo0 != null){
		fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd1, d1, d2, d3);
	}
	// Ten passes each call fo0.m4 with the previous fo1 and store the result in fo1; fb1 ends as
	// d3 < d4.
	for(int a = 0; a < 10; a++){
		double d5 = 704.8739088265141;
		if(fo0 != null){
			fo1 = fo0.m4(fo1, fo0, fo1, fo0);
		}
		fb1 = d3 < d4;
		int i2 = !b6 ? 1 : 0;
	}
	STACK_COUNTER++;
	return fd1;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return 0;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Returns fd1, negated once relative to its entry value unless a nested call changes it, since fd1
 * is only flipped and never otherwise assigned here.
 */
@Override
double m3(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	// d5 = −d1, d7 = −d1 − d2 and d8 = −d3; with d1 = 1, d2 = 2, d3 = 3 these are −1, −3 and −3.
	double d5 = d1 * -1;
	boolean b5 = d2 < d3;
	boolean b6 = b3 || b4;
	fb0 = d4 > fd0;
	fb1 = fd1 < d5;
	if(fo1 != null){
		b5 = fo1.m2(d2, d3, d4, fd0, b6, b3, b4, fb0);
	}
	fd1 *= -1;
	double d6 = 522.1995966170348;
	double d7 = d5 - d2;
	double d8 = d3 * -1;
	// d9 is computed from the already negated fd1, and d10 = −d9 is passed to Thought109.
	double d9 = fd0 - fd1;
	if(fo0 != null){
		fb1 = fo0.m2(fo1, fo0, fo1, fo0, b5, b6, b3, b4);
	}
	fb0 = fb1 || b5;
	if(fo0 != null){
		fo1 = fo0.m4(fo1, fo0, fo1, fo0, d7, d5, d2, d8, b6, b3, b4, fb0);
	}
	if(fo1 != null){
		fo1.m1();
	}
	double d10 = d9 * -1;
	fb1 = fd0 > fd1;
	int i1 = d7 > d5 ? 1 : 0;
	Thought109 t5 = null;
	t5 = Thought109.getInstance(d2, d8, d10, fd0);
	STACK_COUNTER++;
	return fd1;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return 0;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Returns fd1, last set to d5 + fd0 before the loop, unless calls through t1 or fo0 inside the
 * loop change it.
 */
@Override
double m3(Thought t1, Thought t2, Thought t3, Thought t4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	fb1 = !fb0;
	// With fd0 = a and fd1 = b, fd0 becomes b − a and fd1 becomes −a; a = 5 and b = 2 give −3 and
	// −5.
	fd0 = fd1 - fd0;
	fd1 = fd0 - fd1;
	double d5 = 967.5739882947873;
	boolean b5 = false;
	// fb1 = !fb0 followed by fb0 = !fb1 leaves fb0 as it was and fb1 its opposite.
	fb0 = !fb1;
	if(t1 != null){
		t1.m2(fb0, fb1, b5, fb0);
	}
	if(t2 != null){
		fb1 = t2.m2(t3, t4, fo0, fo1, d5, fd0, fd1, d5);
	}
	boolean b6 = true;
	boolean b7 = b6 || fb0;
	if(t1 != null){
		fd0 = t1.m3(t2, t3, t4, fo0);
	}
	Thought41 t5 = null;
	t5 = Thought41.getInstance(fd1, d5, fd0, fd1, fb1, b7, b6, fb0);
	boolean b8 = true;
	fb0 = d5 > fd0;
	// Since fd1 = d5 + fd0, the loop's fb0 = fd1 > d5 means, barring rounding, fd0 > 0.
	fd1 = d5 + fd0;
	for(int a = 0; a < 10; a++){
		boolean b9 = true;
		fb0 = fd1 > d5;
		if(t1 != null){
			fo1 = t1.m4(t2, t3, t4, fo0, fb1, b9, b7, b6);
		}
		Thought385 t6 = null;
		t6 = Thought385.getInstance(fo1, t1, t2, t3, fd0, fd1, d5, fd0, b8, fb0, fb1, b9);
		if(fo0 != null){
			t4 = fo0.m4();
		}
	}
	STACK_COUNTER++;
	return fd1;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return 0;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Returns d1 as passed; the updates fd0 = fd1 + d1 and fd1 = d1 + d2 are side effects.
 */
@Override
double m3(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	if(t2 != null){
		fb1 = t2.m2(d1, d2, d3, d4);
	}
	fd0 = fd1 + d1;
	int i1 = 0;
	boolean b5 = d2 < d3;
	if(t3 != null){
		// d4 is overwritten by t3.m3's result when t3 exists and then used for d5 and d6.
		d4 = t3.m3(fb0, fb1, b5, fb0);
	}
	int i2 = 0;
	if(t4 != null){
		t4.m3(fo0, fo1, t1, t2, fd0, fd1, d1, d2);
	}
	if(t4 != null){
		t4.m4(fo0, fo1, t1, t2);
	}
	fb0 = fb1 && b5;
	boolean b6 = fb0 || fb1;
	// d6 = d4 − fd0, so b7 = d6 < d4 is, barring rounding, fd0 > 0.
	double d5 = d4 + fd0;
	fd1 = d1 + d2;
	double d6 = d4 - fd0;
	fd1 = d1 + d2;
	boolean b7 = d6 < d4;
	Thought156 t5 = null;
	t5 = Thought156.getInstance(fd0, fd1, d1, d2, b6, fb0, fb1, b7);
	if(t4 != null){
		t4.m4(fo0, fo1, t1, t2, b6, fb0, fb1, b7);
	}
	if(t4 != null){
		t4.m4(fo0, fo1, t1, t2, d6, d4, fd0, fd1, b6, fb0, fb1, b7);
	}
	STACK_COUNTER++;
	return d1;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return 0;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Returns the local constant d5 on every completed call and 0 on the surfaced path; the field and
 * reference updates are side effects.
 */
@Override
double m3(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	Thought199 t5 = null;
	t5 = Thought199.getInstance();
	if(t2 != null){
		t1 = t2.m4(fd1, fd0, fd1, fd0);
	}
	if(t4 != null){
		t3 = t4.m4(b2, b3, b4, fb0);
	}
	fb1 = b1 || b2;
	if(fo0 != null){
		fo0.m3(fo1, t1, t2, t3, fd1, fd0, fd1, fd0);
	}
	Output.points[0][3] += fd1;
	Thought202 t6 = null;
	t6 = Thought202.getInstance(t4, fo0, fo1, t1);
	// fd0 = fd1 − fd0 runs before b5 compares the two.
	fd0 = fd1 - fd0;
	boolean b5 = fd1 < fd0;
	int i1 = !fb0 ? 1 : 0;
	if(t3 != null){
		t2 = t3.m4(fd1, fd0, fd1, fd0, fb1, b1, b2, b5);
	}
	boolean b6 = fb0 || fb1;
	double d5 = 306.4481274197295;
	if(fo0 != null){
		t4 = fo0.m4(fo1, t1, t2, t3, b1, b2, b5, b6);
	}
	if(fo0 != null){
		t4 = fo0.m4(fo1, t1, t2, t3, fd0, fd1, d5, fd0, fb0, fb1, b1, b2);
	}
	// fd1 = d5 − fd0 here and is then negated at the end of the body.
	fd1 = d5 - fd0;
	int i2 = fd1 < d5 ? 1 : 0;
	if(t4 != null){
		t4.m1();
	}
	if(fo1 != null){
		fo0 = fo1.m4(fd0, fd1, d5, fd0);
	}
	fd1 *= -1;
	STACK_COUNTER++;
	return d5;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return 0;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Returns fd1, which this method never assigns; fd0 is set twice to fd1 − d1 and t1, t4 and fo1
 * are rebuilt repeatedly.
 */
@Override
double m3(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	// t1 is rebuilt several times below, and each later fo1 = t1.m4 call uses the latest t1.
	if(t2 != null){
		t1 = t2.m4(b2, b3, b4, fb0);
	}
	fb1 = !b1;
	if(t3 != null){
		t3.m3(t4, fo0, fo1, t1, d2, d3, d4, fd0);
	}
	Thought197 t5 = null;
	t5 = Thought197.getInstance(t2, t3, t4, fo0);
	if(t1 != null){
		fo1 = t1.m4(fd1, d1, d2, d3, b2, b3, b4, fb0);
	}
	boolean b5 = true;
	double d5 = fd0 - fd1;
	Thought54 t6 = null;
	t6 = Thought54.getInstance(t2, t3, t4, fo0, fb0, fb1, b5, b1);
	if(fo1 != null){
		fo1.m3(t1, t2, t3, t4, d1, d2, d3, d5, b2, b3, b4, fb0);
	}
	fd0 = fd1 - d1;
	double d6 = d3 - d5;
	if(fo1 != null){
		fo0 = fo1.m4();
	}
	boolean b6 = false;
	if(t2 != null){
		t1 = t2.m4(fd0, fd1, d1, d6);
	}
	if(t3 != null){
		t3.m3(fb0, fb1, b5, b6);
	}
	if(fo0 != null){
		t4 = fo0.m4(fo1, t1, t2, t3, d3, d5, fd0, fd1);
	}
	if(fo0 != null){
		t4 = fo0.m4(fo1, t1, t2, t3);
	}
	if(fo0 != null){
		t4 = fo0.m4(d1, d6, d3, d5, b1, b2, b3, b4);
	}
	int i1 = 1;
	if(t1 != null){
		fo1 = t1.m4(t2, t3, t4, fo0, b4, fb0, fb1, b5);
	}
	fd0 = fd1 - d1;
	int i2 = i1 == 0 ? 1 : 0;
	int i3 = !b2 ? 1 : 0;
	if(t1 != null){
		fo1 = t1.m4(t2, t3, t4, fo0, d6, d3, d5, fd0, b3, b4, fb0, fb1);
	}
	for(int a = 0; a < 10; a++){
	}
	STACK_COUNTER++;
	return fd1;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return 0;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Returns fo1, replaced by fo0.m4() when fo0 is set; with fo0 null it is the object's existing
 * fo1.
 */
@Override
Thought m4()throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	fb0 = fb1 || fb0;
	if(fo0 != null){
		fo1 = fo0.m4();
	}
	fd0 *= -1;
	fd1 *= -1;
	if(fo1 != null){
		fd0 = fo1.m3(fd1, fd0, fd1, fd0);
	}
	// With a and b the values of fd0 and fd1 after the fo1.m3 call, the three assignments give fd1
	// = −b and fd0 = −(a + b); a = 5 and b = 2 give fd1 = −2 and fd0 = −7, so [0][4] loses 5 and
	// [0][5] gains 2.
	fd1 = fd0 + fd1;
	Output.points[0][4] -= fd0;
	fd1 = fd0 - fd1;
	fd0 = fd1 - fd0;
	if(fo0 != null){
		fo0.m3(fb1, fb0, fb1, fb0);
	}
	Output.points[0][5] -= fd1;
	STACK_COUNTER++;
	return fo1;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return null;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Returns fo0 as left by the last of up to six reassignments from fo1's m4 overloads; with fo1
 * null, fo0 is not reassigned here.
 */
@Override
Thought m4(boolean b1, boolean b2, boolean b3, boolean b4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	// fd0 is negated three times in this method and otherwise not assigned, so it leaves with its
	// entry sign flipped unless a nested call changes it.
	fd0 *= -1;
	if(fo0 != null){
		fo0.m3(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0);
	}
	if(fo1 != null){
		fo1.m2(fo0, fo1, fo0, fo1);
	}
	if(fo1 != null){
		fo0 = fo1.m4(fd1, fd0, fd1, fd0, b2, b3, b4, fb0);
	}
	// fb1 = !b1 is what Thought57 and Thought174 receive.
	fb1 = !b1;
	boolean b5 = fd1 < fd0;
	fd1 = fd0 - fd1;
	Thought57 t5 = null;
	t5 = Thought57.getInstance(fo0, fo1, fo0, fo1, b3, b4, fb0, fb1);
	int i1 = b5 && b3 ? 1 : 0;
	boolean b6 = true;
	int i2 = b4 && fb0 ? 1 : 0;
	boolean b7 = false;
	Thought174 t6 = null;
	t6 = Thought174.getInstance(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, fb0, fb1, b6, b7);
	// Through i2, b8 is b5 && b4 && fb0.
	boolean b8 = b5 && i2 != 0;
	int i3 = fb0 && fb1 ? 1 : 0;
	if(fo1 != null){
		fo0 = fo1.m4();
	}
	fd0 *= -1;
	if(fo1 != null){
		fo0 = fo1.m4(fd1, fd0, fd1, fd0);
	}
	if(fo1 != null){
		fo0 = fo1.m4(b6, b7, b8, b5);
	}
	if(fo1 != null){
		fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0);
	}
	if(fo1 != null){
		fo0 = fo1.m4(fo0, fo1, fo0, fo1);
	}
	fd1 *= -1;
	fd0 *= -1;
	double d5 = 433.9839127681348;
	int i4 = fd0 < fd1 ? 1 : 0;
	STACK_COUNTER++;
	return fo0;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return null;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Returns fo1, replaced by fo0.m4() when fo0 exists.
 */
@Override
Thought m4(double d1, double d2, double d3, double d4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	// Thought366 receives fb1 = !fb0; after the next two assignments fb1 holds fd1 < d5, with d5 =
	// d2 + d3.
	fb1 = !fb0;
	double d5 = d2 + d3;
	double d6 = d4 * -1;
	boolean b5 = true;
	Thought366 t5 = null;
	t5 = Thought366.getInstance(fd0, fd1, d5, d2, fb0, fb1, b5, fb0);
	fb1 = b5 && fb0;
	double d7 = d6 + fd0;
	fb1 = fd1 < d5;
	if(fo1 != null){
		fo1.m3(fo0, fo1, fo0, fo1, b5, fb0, fb1, b5);
	}
	double d8 = d2 * -1;
	if(fo0 != null){
		fb0 = fo0.m2(fo1, fo0, fo1, fo0, d7, d6, fd0, fd1, fb1, b5, fb0, fb1);
	}
	if(fo0 != null){
		fo1 = fo0.m4();
	}
	int i1 = d5 > d8 ? 1 : 0;
	double d9 = 297.1443572068392;
	STACK_COUNTER++;
	return fo1;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return null;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Returns fo0 as rebuilt through fo1's m4 overloads, after adding d4 to [0][6] and setting fd0 =
 * fd1 − (d2 + d3).
 */
@Override
Thought m4(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	double d5 = d2 + d3;
	// For example fd1 = 10, d2 = 2 and d3 = 3 give fd0 = 5, and fb0 then records whether d4 < 5.
	Output.points[0][6] += d4;
	fd0 = fd1 - d5;
	boolean b5 = !b3;
	int i1 = d2 < d3 ? 1 : 0;
	fb0 = d4 < fd0;
	if(fo1 != null){
		fo0 = fo1.m4(fd1, d5, d2, d3);
	}
	if(fo1 != null){
		fo0 = fo1.m4(fb1, b1, b5, b3);
	}
	boolean b6 = fb0 || fb1;
	boolean b7 = !b5;
	double d6 = 195.57677260362303;
	if(fo1 != null){
		fo0 = fo1.m4(fo0, fo1, fo0, fo1, d3, d4, fd0, fd1);
	}
	boolean b8 = b6 && fb0;
	// b7 = !b5 and b5 = !b3, so fb1 = !b7 ends up equal to !b3.
	fb1 = !b7;
	if(fo0 != null){
		fo0.m2(fo1, fo0, fo1, fo0);
	}
	boolean b9 = b8 || b6;
	boolean b10 = true;
	double d7 = 763.1078036853509;
	double d8 = 442.98482994866515;
	if(fo1 != null){
		fo1.m3(d7, d8, d5, d2, b6, fb0, fb1, b10);
	}
	Thought40 t5 = null;
	t5 = Thought40.getInstance(fo0, fo1, fo0, fo1, b7, b9, b8, b6);
	if(fo1 != null){
		fo0 = fo1.m4(fo0, fo1, fo0, fo1, d3, d4, fd0, fd1, fb0, fb1, b10, b7);
	}
	STACK_COUNTER++;
	return fo0;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return null;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Returns t1 as passed, since t1 is never assigned; the work is in the calls on t1, t4, fo0 and
 * fo1.
 */
@Override
Thought m4(Thought t1, Thought t2, Thought t3, Thought t4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	if(t3 != null){
		t2 = t3.m4();
	}
	// fd0 and fd1 are negated before they reach t4.m2 and t1.m4.
	fd0 *= -1;
	if(t4 != null){
		fb0 = t4.m2(fd1, fd0, fd1, fd0);
	}
	boolean b5 = false;
	fd1 *= -1;
	double d5 = 338.26199365272663;
	if(fo0 != null){
		fb0 = fo0.m2(fb1, b5, fb0, fb1);
	}
	if(t1 != null){
		fo1 = t1.m4(t2, t3, t4, fo0, d5, fd0, fd1, d5);
	}
	if(fo1 != null){
		fd0 = fo1.m3(t1, t2, t3, t4);
	}
	boolean b6 = fd1 < d5;
	int i1 = 1;
	boolean b7 = fd0 < fd1;
	double d6 = fd0 + fd1;
	fb0 = fb1 && b6;
	double d7 = fd0 + fd1;
	if(fo1 != null){
		fo0 = fo1.m4(d7, fd0, fd1, d7, b7, fb0, fb1, b6);
	}
	boolean b8 = false;
	boolean b9 = b8 || fb0;
	if(t1 != null){
		fb1 = t1.m2(t2, t3, t4, fo0, b6, b9, b8, fb0);
	}
	if(t1 != null){
		fo1 = t1.m4(t2, t3, t4, fo0, fd0, fd1, d7, fd0, fb1, b6, b9, b8);
	}
	// d7 = fd0 + fd1, so fd1 becomes 2·fd0 + fd1 as they stood before this line.
	fd1 = d7 + fd0;
	double d8 = 386.7141128179107;
	int i2 = 0;
	int i3 = fd0 > fd1 ? 1 : 0;
	if(fo1 != null){
		fo1.m2();
	}
	STACK_COUNTER++;
	return t1;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return null;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Returns t3, rebuilt from t4.m4 before and after the loop when t4 exists.
 */
@Override
Thought m4(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	boolean b5 = true;
	Thought137 t5 = null;
	t5 = Thought137.getInstance(d1, d2, d3, d4);
	boolean b6 = false;
	if(t3 != null){
		t2 = t3.m4(b5, b6, fb0, fb1);
	}
	if(t4 != null){
		b5 = t4.m2(fo0, fo1, t1, t2, fd0, fd1, d1, d2);
	}
	boolean b7 = true;
	double d5 = d4 - fd0;
	boolean b8 = !b7;
	fb0 = fb1 && b5;
	if(t4 != null){
		t3 = t4.m4(fo0, fo1, t1, t2);
	}
	// Ten passes call t3.m3 and t4.m2 with the same arguments, since none of them change inside
	// the loop.
	for(int a = 0; a < 10; a++){
		if(t3 != null){
			t3.m3(fd1, d1, d2, d5, b8, b7, fb0, fb1);
		}
		double d6 = 288.0937572917546;
		if(t4 != null){
			t4.m2(fo0, fo1, t1, t2, b5, b8, b7, fb0);
		}
	}
	if(t4 != null){
		t3 = t4.m4(fo0, fo1, t1, t2, d4, fd0, fd1, d1, fb1, b5, b8, b7);
	}
	// d2 is subtracted once from [0][7].
	Output.points[0][7] -= d2;
	STACK_COUNTER++;
	return t3;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return null;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Returns t2, replaced by t3.m4() when t3 exists; the tail branch depends on b4 and on b6 = fd1 <
 * fd0.
 */
@Override
Thought m4(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	// b5 starts as fd0 < fd1 and is replaced by fo1.m2's result when fo1 is set.
	boolean b5 = fd0 < fd1;
	Output.points[0][8] += fd0;
	if(t3 != null){
		t2 = t3.m4();
	}
	if(t4 != null){
		t4.m2(fd1, fd0, fd1, fd0);
	}
	fd1 = fd0 - fd1;
	if(fo0 != null){
		fd0 = fo0.m3(b4, fb0, fb1, b1);
	}
	if(fo1 != null){
		b5 = fo1.m2(t1, t2, t3, t4, fd1, fd0, fd1, fd0);
	}
	boolean b6 = fd1 < fd0;
	if(fo0 != null){
		fo0.m1(fo1, t1, t2, t3);
	}
	Output.points[1][0] -= fd1;
	if(t4 != null){
		t4.m1(fd0, fd1, fd0, fd1, b4, fb0, fb1, b1);
	}
	double d5 = 717.0444785635324;
	if(fo1 != null){
		fo0 = fo1.m4(t1, t2, t3, t4, b5, b6, b4, fb0);
	}
	double d6 = fd0 + fd1;
	if(fo0 != null){
		d6 = fo0.m3(fo1, t1, t2, t3, fd0, fd1, d6, fd0, fb1, b1, b5, b6);
	}
	// With b4 true the first branch calls fo0.m4() and may replace fd0; otherwise, when b6 holds,
	// only t1.m2 runs.
	if(b4){
		if(fo0 != null){
			fo0.m4();
		}
		fb0 = fb1 || b1;
		int i1 = fd1 < d6 ? 1 : 0;
		if(fo1 != null){
			fd0 = fo1.m3(fd1, d6, fd0, fd1);
		}
		double d7 = 784.6413162979431;
	}
	else if(b6){
		double d7 = 82.64361183636521;
		if(t1 != null){
			t1.m2(b4, fb0, fb1, b1);
		}
		int i1 = !b6 ? 1 : 0;
		double d8 = 859.0328710047904;
	}
	STACK_COUNTER++;
	return t2;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return null;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Returns t1, replaced by t2's m4 results inside the loop, or the argument itself when t2 is null.
 */
@Override
Thought m4(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4)throws CountDownExc{
	STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	// Each pass recomputes d5 = d4 − fd0 and d1 = d2 − d5, and adds d4 to [1][1], so a completed
	// loop adds ten times d4; d4 = 2 adds 20. The second m4 call runs only when b4 is true.
	for(int a = 0; a < 10; a++){
		int i1 = d1 > d2 ? 1 : 0;
		double d5 = d4 - fd0;
		if(t2 != null){
			t1 = t2.m4(t3, t4, fo0, fo1, fd1, d1, d2, d5);
		}
		Output.points[1][1] += d4;
		int i2 = fd0 > fd1 ? 1 : 0;
		d1 = d2 - d5;
		if(b4 && t2 != null){
			t1 = t2.m4(t3, t4, fo0, fo1);
		}
	}
	STACK_COUNTER++;
	return t1;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return null;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Matches the exact, case-sensitive strings; switching on a null String throws
 * NullPointerException, and accept does no STACK_COUNTER bookkeeping of its own.
 */
@Override
void accept(String s)throws CountDownExc{
	switch(s){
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
		// RuntimeException is not one of the types the catch clauses in this class handle.
		throw new RuntimeException("Illegal color!!!");
	}
}

/**
 * Rebalances fd0 and fd1, derives both flags from them, and passes the results to fo1, fo0,
 * Thought32 and Thought59.
 */
void empty()throws CountDownExc{
	 STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	// With a and b for fd0 and fd1: fd1 = a + b, fb0 is b < 0 and fd0 = b, fb1 is a > 0, then both
	// doubles are negated; a = 5 and b = 2 give fb0 false, fb1 true, fd0 = −2, fd1 = −7.
	fd1 = fd0 + fd1;
	fb0 = fd0 > fd1;
	fd0 = fd1 - fd0;
	fb1 = fd1 > fd0;
	int i1 = 1;
	fd1 *= -1;
	boolean b5 = fb0 && fb1;
	fd0 *= -1;
	if(fo1 != null){
		b5 = fo1.m2(fd1, fd0, fd1, fd0, fb0, fb1, b5, fb0);
	}
	fb1 = fd1 < fd0;
	Thought32 t5 = null;
	t5 = Thought32.getInstance(fo0, fo1, fo0, fo1, b5, fb0, fb1, b5);
	fb0 = fb1 || b5;
	// Subtracting the negated fd1 adds a + b when nothing in between changed fd1.
	Output.points[1][2] -= fd1;
	Thought59 t7 = null;
	t7 = Thought59.getInstance(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, fb0, fb1, b5, fb0);
	fb1 = !b5;
	if(fo0 != null){
		fo0.m3();
	}
	// The final negation after fo0.m3 returns fd0 to b unless a nested call changed it.
	fd0 *= -1;
	double d5 = 864.6749883008885;
	STACK_COUNTER++;
	return;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Rebalances the doubles, rebuilds fo1 through three fo0.m4 calls, and passes the values to
 * Thought24 and Thought229.
 */
void own()throws CountDownExc{
	 STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	// With a and b for fd0 and fd1, and no nested changes, fd1 goes −b, fd0 −(a + b), fd1 −a, fd0
	// −2a − b, and finally fd1 = a; a = 5, b = 2 give −2, −7, −5, −12 and 5.
	fd1 *= -1;
	fd0 = fd1 - fd0;
	if(fo0 != null){
		fo1 = fo0.m4(fd1, fd0, fd1, fd0);
	}
	fb1 = !fb0;
	if(fo0 != null){
		fo1 = fo0.m4(fb1, fb0, fb1, fb0);
	}
	Thought24 t4 = null;
	t4 = Thought24.getInstance(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0);
	boolean b5 = true;
	fb0 = fd1 < fd0;
	fd1 = fd0 - fd1;
	if(fo0 != null){
		fo1 = fo0.m4(fo1, fo0, fo1, fo0);
	}
	Thought229 t5 = null;
	t5 = Thought229.getInstance(fd0, fd1, fd0, fd1, fb1, b5, fb0, fb1);
	int i3 = fb0 && fb1 ? 1 : 0;
	int i4 = 1;
	fd0 = fd1 + fd0;
	int i5 = i4 == 0 ? 1 : 0;
	fd1 *= -1;
	STACK_COUNTER++;
	return;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}

/**
 * Sets fd0 from fo1.m3, derives fd1 = fd0 − fd1, subtracts fd0 from [1][3], and rebuilds fo0 and
 * fo1 through each other.
 */
void other()throws CountDownExc{
	 STACK_COUNTER--;
	if(STACK_COUNTER <= 0){
		throw new StackOverflowExc();
	}
	try{
	boolean b5 = true;
	boolean b6 = false;
	if(fo1 != null){
		fd0 = fo1.m3(fo0, fo1, fo0, fo1, b5, b6, fb0, fb1);
	}
	// For example fd0 = 5 from fo1.m3 and fd1 = 2 give fd1 = 3, before fo1.m1 and the m4 and m3
	// calls receive them.
	fd1 = fd0 - fd1;
	if(fo0 != null){
		b5 = fo0.m2(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1, b6, fb0, fb1, b5);
	}
	Thought157 t5 = null;
	t5 = Thought157.getInstance();
	Output.points[1][3] -= fd0;
	if(fo1 != null){
		fo1.m1(fd1, fd0, fd1, fd0);
	}
	Thought142 t6 = null;
	t6 = Thought142.getInstance(b6, fb0, fb1, b5);
	if(fo1 != null){
		fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0);
	}
	if(fo0 != null){
		fd1 = fo0.m3(fo1, fo0, fo1, fo0);
	}
	if(fo0 != null){
		fo1 = fo0.m4(fd0, fd1, fd0, fd1, b6, fb0, fb1, b5);
	}
	STACK_COUNTER++;
	return;
	}
	catch(StackOverflowExc | NoClassDefFoundError e){
		CountDownExc cde = new CountDownExc(50);
		throw cde;
	}
	catch(CountDownExc ce){
		if(ce.surfaced()){
			return;
		}
		else{
			ce.dec();
			throw ce;
		}
	}
}
}
