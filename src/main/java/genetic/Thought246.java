/*
 * Implements one Thought variant whose state is two booleans (f0, f1), two doubles (x0, x1) and
 * two links to other Thought objects (t0, t1). Its overloaded m1 to m4 methods mix that state with
 * their arguments, call into the links or the Thought arguments, adjust cells of Output.points,
 * and return nothing, a boolean, a double or a Thought. The constructors and most methods
 * decrement the inherited STACK_COUNTER, throw StackOverflowExc once it is zero or below, and add
 * the unit back after a normal finish. Inside a method body, StackOverflowExc or
 * NoClassDefFoundError becomes CountDownExc(50), and a caught CountDownExc is either passed on
 * after dec() or ends the method with a default result. Instances come from a static pool of at
 * most ten that getInstance fills and then rotates through, and accept sends three string keys to
 * empty, own and other.
 */
package genetic;

import java.util.ArrayList;

class Thought246 extends Thought{
	// at most 10 instances are created, after that the existing ones are handed out in turn
	private static ArrayList<Thought246> instances=new ArrayList<Thought246>();
	/**
	 * Index of the pooled instance handed out last once the pool is full. It starts at 0 and is
	 * advanced before use, so the first reuse returns index 1, not 0. All eight getInstance
	 * overloads share it.
	 */
	private static int instCountTh246=0;
	/**
	 * Start as false and true; a constructor that takes booleans copies its first two boolean
	 * arguments here, and most methods overwrite both, often from comparisons of x0 and x1.
	 */
	private boolean f0=false;
	private boolean f1=true;
	/**
	 * Used as operands, passed to linked objects and added to or subtracted from Output.points.
	 * Many methods rewrite them, so these starting constants matter only until the first call.
	 */
	private double x0=750.5047451509249;
	private double x1=395.0711315864531;
	/**
	 * Null unless set by a constructor or replaced by an m4 result. Every call made through them,
	 * as through the Thought arguments, is guarded by a null check, so with both links null an
	 * instance only does its own arithmetic, Output.points updates and getInstance calls on other
	 * classes.
	 */
	private Thought t0=null;
	private Thought t1=null;
	/**
	 * All constructors share one shape: take one unit of STACK_COUNTER, refuse to build when none
	 * is left, copy fields, then give the unit back. This one copies nothing, so every field keeps
	 * its default.
	 */
	Thought246(){
		super();
		STACK_COUNTER--;
		// The check sits outside any try, so StackOverflowExc leaves the constructor and
		// getInstance as is; a caller that wraps the call in the catch used by the methods below
		// turns it into CountDownExc(50).
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		// Reached only when construction succeeded, so building an object leaves the counter where
		// it was.
		STACK_COUNTER++;
	}
	Thought246(boolean b0, boolean b1, boolean b2, boolean b3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		this.f0=b0;
		this.f1=b1;
		STACK_COUNTER++;
	}
	Thought246(double x0,double x1,double x2,double x3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		this.x0=x0;
		this.x1=x1;
		STACK_COUNTER++;
	}
	Thought246(double x0,double x1,double x2,double x3,boolean b0, boolean b1, boolean b2, boolean b3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		this.f0=b0;
		this.f1=b1;
		this.x0=x0;
		this.x1=x1;
		STACK_COUNTER++;
	}
	/**
	 * Stores the first two Thought arguments as t0 and t1, null included; later method calls on
	 * this object are forwarded to them.
	 */
	Thought246(Thought t0, Thought t1, Thought t2, Thought t3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		this.t0=t0;
		this.t1=t1;
		STACK_COUNTER++;
	}
	Thought246(Thought t0, Thought t1, Thought t2, Thought t3, double x0,double x1,double x2,double x3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		this.x0=x0;
		this.x1=x1;
		this.t0=t0;
		this.t1=t1;
		STACK_COUNTER++;
	}
	Thought246(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		this.f0=b0;
		this.f1=b1;
		this.t0=t0;
		this.t1=t1;
		STACK_COUNTER++;
	}
	/**
	 * Copies the first argument of each group to f0, x0, t0 and the second to f1, x1, t1, in the
	 * same way as the shorter constructors.
	 */
	Thought246(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		this.f0=b0;
		this.f1=b1;
		this.x0=x0;
		this.x1=x1;
		this.t0=t0;
		this.t1=t1;
		STACK_COUNTER++;
	}
	/**
	 * While fewer than ten instances exist, a new one is built and kept; after that an existing
	 * object is returned with whatever state earlier calls left in it.
	 */
	public static Thought246 getInstance(){
		// If the constructor throws, nothing is added, so the next call tries to build again.
		if(instances.size()<10){
			Thought246 th = new Thought246();
			instances.add(th);
			return th;
		}else{
			// With the pool full and the counter at 0, successive calls return indexes 1, 2, ...,
			// 9, then 0 (10 % 10), then 1 again. Calls to different overloads advance the same
			// sequence.
			instCountTh246++;
			instCountTh246%=10;
			return instances.get(instCountTh246);
		}
	}
	/**
	 * The arguments reach the constructor only while the pool has room; a reused instance keeps
	 * its own f0 and f1.
	 */
	public static Thought246 getInstance(boolean b0, boolean b1, boolean b2, boolean b3){
		if(instances.size()<10){
			Thought246 th = new Thought246(b0,b1,b2,b3);
			instances.add(th);
			return th;
		}else{
			instCountTh246++;
			instCountTh246%=10;
			return instances.get(instCountTh246);
		}
	}
	public static Thought246 getInstance(double x0, double x1, double x2, double x3){
		if(instances.size()<10){
			Thought246 th = new Thought246(x0,x1,x2,x3);
			instances.add(th);
			return th;
		}else{
			instCountTh246++;
			instCountTh246%=10;
			return instances.get(instCountTh246);
		}
	}
	public static Thought246 getInstance(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3){
		if(instances.size()<10){
			Thought246 th = new Thought246(x0,x1,x2,x3,b0,b1,b2,b3);
			instances.add(th);
			return th;
		}else{
			instCountTh246++;
			instCountTh246%=10;
			return instances.get(instCountTh246);
		}
	}
	/**
	 * On reuse, the returned object still links to the Thought objects given when it was built,
	 * not to t0 and t1 passed here.
	 */
	public static Thought246 getInstance(Thought t0, Thought t1, Thought t2, Thought t3){
		if(instances.size()<10){
			Thought246 th = new Thought246(t0,t1,t2,t3);
			instances.add(th);
			return th;
		}else{
			instCountTh246++;
			instCountTh246%=10;
			return instances.get(instCountTh246);
		}
	}
	public static Thought246 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3){
		if(instances.size()<10){
			Thought246 th = new Thought246(t0,t1,t2,t3,x0,x1,x2,x3);
			instances.add(th);
			return th;
		}else{
			instCountTh246++;
			instCountTh246%=10;
			return instances.get(instCountTh246);
		}
	}
	public static Thought246 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3){
		if(instances.size()<10){
			Thought246 th = new Thought246(t0,t1,t2,t3,b0,b1,b2,b3);
			instances.add(th);
			return th;
		}else{
			instCountTh246++;
			instCountTh246%=10;
			return instances.get(instCountTh246);
		}
	}
	public static Thought246 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3){
		if(instances.size()<10){
			Thought246 th = new Thought246(t0,t1,t2,t3,x0,x1,x2,x3,b0,b1,b2,b3);
			instances.add(th);
			return th;
		}else{
			instCountTh246++;
			instCountTh246%=10;
			return instances.get(instCountTh246);
		}
	}
	/**
	 * Pulls x0 from t1.m3 when t1 is set and then negates it, so with t1 null x0 just flips sign
	 * on each call. Order matters: t0.m2 and t1.m1 still see the old t0, which is replaced by the
	 * t1.m4 result only at the end.
	 */
	@Override
	void m1() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			if(t1!=null)x0=t1.m3(t0,t1,t0,t1);
			// Subtracts x1 from cell [6][3] before any linked call below runs.
			Output.points[6][3]-=x1;
			int i=0;
			int i1=f0&&f1?1:0;
			x0=-1*x0;
			boolean f=false;
			boolean t=!f;
			int i2=1;
			boolean f2=f0&&f1;
			if(t0!=null)t0.m2();
			if(t1!=null)t1.m1(t0,t1,t0,t1,x1,x0,x1,x0);
			if(t1!=null)t0=t1.m4(t0,t1,t0,t1,t,f,f2,f0);
			// t is always true, so f1 always ends true on a normal finish.
			f1=t||f;
			STACK_COUNTER++;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			// An unsurfaced CountDownExc gets dec() and goes on to the caller; once surfaced()
			// reports true, the method swallows it and returns normally, as the other methods do
			// with false, 0 or null.
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return;
		}
	}
	/**
	 * Its own writes are an optional new x1 from t1.m3 followed by a sign flip of x1; the booleans
	 * go to t0.m3, t1.m3 and the Thought227 pool.
	 */
	@Override
	void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			boolean t=true;
			if(t0!=null)t0.m3(x1,x0,x1,x0,t,b0,b1,b2);
			boolean f=false;
			// True only when both b3 and the current f0 are true; it is passed to
			// Thought227.getInstance in place of b2.
			boolean f2=b3&&f0;
			if(t1!=null)x1=t1.m3(t0,t1,t0,t1,x0,x1,x0,x1,f1,t,f,b0);
			double d5=683.0016165883424;
			int i=0;
			d5=-1*d5;
			Thought227 th23=Thought227.getInstance(b0,b1,f2,b3);
			if(t0!=null)t0.m3(x0,x1,d5,x0);
			x1=-1*x1;
			STACK_COUNTER++;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return;
		}
	}
	/**
	 * Rebuilds t0 from several t1.m4 calls and then t1 from t0.m4 calls, each step seeing the link
	 * the previous step left. d0 to d3 feed comparisons and those calls, and d2 is subtracted from
	 * Output.points[6][4].
	 */
	@Override
	void m1(double d0, double d1, double d2, double d3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			if(t1!=null)t1.m3(t0,t1,t0,t1);
			f1=!f0;
			if(t1!=null)t0=t1.m4();
			if(t1!=null)t0=t1.m4(t0,t1,t0,t1,d0,d1,d2,d3);
			double d5=860.6562254849599;
			if(t1!=null)t0=t1.m4(t0,t1,t0,t1,f1,f0,f1,f0);
			f1=d3<x0;
			if(t0!=null)x1=t0.m3(d5,d0,d1,d2,f0,f1,f0,f1);
			double d6=364.8514893223697;
			if(t0!=null)t1=t0.m4(t1,t0,t1,t0,d2,d3,x0,x1,f0,f1,f0,f1);
			// d5 (860.65...) is never below d6 (364.85...), so f0 is set to false here.
			f0=d5<d6;
			Thought287 th8=Thought287.getInstance(f1,f0,f1,f0);
			if(t0!=null)t1=t0.m4(d0,d1,d2,d3);
			if(t0!=null)t1=t0.m4(t1,t0,t1,t0);
			if(t1!=null)x0=t1.m3();
			f1=!f0;
			Thought331 th12=Thought331.getInstance(t0,t1,t0,t1,x1,d5,d6,d0);
			f1=d1<d2;
			double d8=0.7839719654655034;
			Output.points[6][4]-=d2;
			Thought233 th6=Thought233.getInstance(t0,t1,t0,t1,f0,f1,f0,f1);
			double d13=-1*d3;
			double d14=249.13263102841117;
			// d13 is -d3, so f0 becomes true when -d3 < x0; for example d3 = 5 and x0 = 0 give -5
			// < 0, true.
			f0=d13<x0;
			if(t1!=null)t0=t1.m4(x1,d5,d6,d8,f1,f0,f1,f0);
			int i=1;
			STACK_COUNTER++;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return;
		}
	}
	/**
	 * d7 = d2 + d3 (for example 1.5 + 2.5 = 4.0) is mixed into the t1.m4 calls that rebuild t0. b3
	 * may then be replaced by t0.m2(), and the new value flows into the t0.m4 and m2 calls below.
	 */
	@Override
	void m1(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			double d7=d2+d3;
			if(t1!=null)t0=t1.m4(t0,t1,t0,t1,x0,x1,d0,d7,b1,b2,b3,f0);
			double d8=206.833547723615;
			if(t1!=null)t0=t1.m4(f1,b0,b1,b2);
			if(t1!=null)t0=t1.m4(d7,d2,d3,x0);
			if(t1!=null)t0=t1.m4(t0,t1,t0,t1);
			if(t0!=null)b3=t0.m2();
			// The flipped x1 is what x0 < x1 and the calls below see.
			x1=-1*x1;
			f0=f1||b0;
			d8=-1*d8;
			int i=!b2?1:0;
			if(t0!=null)t1=t0.m4(t1,t0,t1,t0,d0,d7,d2,d3);
			if(t0!=null)t1=t0.m4(t1,t0,t1,t0,b3,f0,f1,b0);
			boolean f2=x0<x1;
			boolean f=!b3;
			double d9=1000.4008898342938;
			boolean t=true;
			if(t1!=null)t1.m2(d8,d9,d0,d7,b3,f0,f1,t);
			if(t0!=null)t0.m2(t1,t0,t1,t0,d2,d3,x0,x1,b0,f2,f,b3);
			d9+=d0;
			if(t0!=null)t1=t0.m4(f0,f1,t,b0);
			if(f2){
				int i1=0;
				int i6=d7<d2?1:0;
			}
			STACK_COUNTER++;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return;
		}
	}
	/**
	 * t4, t6 and t7 are reassigned from m4 results; as Java parameters these are local copies, so
	 * later calls see the replacements while the caller's references stay as passed.
	 */
	@Override
	void m1(Thought t4, Thought t5, Thought t6, Thought t7) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			Thought366 th4=Thought366.getInstance(x1,x0,x1,x0);
			double d5=126.20532215709034;
			f0=f1||f0;
			if(t5!=null)f1=t5.m2(t6,t7,t0,t1);
			if(t5!=null)t4=t5.m4();
			f0=x0<x1;
			if(t7!=null)t6=t7.m4(t0,t1,t4,t5,d5,x0,x1,d5);
			if(t7!=null)t6=t7.m4(t0,t1,t4,t5,f1,f0,f1,f0);
			// Places x0 126.20532215709034 below x1; the result is added to Output.points[6][5]
			// after a few more calls.
			x0=x1-d5;
			if(t6!=null)t6.m3(x0,x1,d5,x0,f1,f0,f1,f0);
			if(t0!=null)t7=t0.m4(t1,t4,t5,t6,x1,d5,x0,x1,f1,f0,f1,f0);
			Thought251 th7=Thought251.getInstance(f1,f0,f1,f0);
			if(t7!=null)t7.m2(d5,x0,x1,d5);
			Output.points[6][5]+=x0;
			if(t0!=null)t0.m1(t1,t4,t5,t6);
			int i0=0;
			// Ten passes, each calling t0.m4 twice, requesting a Thought277 instance and adding d5
			// to Output.points[6][6]. The first pass adds 126.20532215709034; later passes add x0
			// - x1, about -126.205 when no call has changed x0 or x1, so the cell moves by roughly
			// 126.205 - 9 × 126.205 = -1009.64.
			for(i0=0;i0<10;i0++){
				if(t0!=null)t0.m4();
				Thought277 th9=Thought277.getInstance(t1,t4,t5,t6,x1,d5,x0,x1);
				if(t0!=null)t0.m4(t1,t4,t5,t6,f1,f0,f1,f0);
				Output.points[6][6]+=d5;
				double d6=485.5610396922143;
				d5=x0-x1;
			}
			STACK_COUNTER++;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return;
		}
	}
	@Override
	void m1(Thought t4, Thought t5, Thought t6, Thought t7, double d0, double d1, double d2, double d3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			// d0 and d3 may be replaced by t5.m3 results, so d5 = d3 - x0 and d0 < d1 below work
			// on those results when t5 is set.
			if(t5!=null)d0=t5.m3(d1,d2,d3,x0,f1,f0,f1,f0);
			if(t6!=null)t6.m1(t7,t0,t1,t4,x1,d0,d1,d2,f1,f0,f1,f0);
			if(t5!=null)d3=t5.m3(f1,f0,f1,f0);
			if(t7!=null)t6=t7.m4(x0,x1,d0,d1);
			double d5=d3-x0;
			boolean f=false;
			Thought175 th12=Thought175.getInstance(t0,t1,t4,t5);
			if(t7!=null)t6=t7.m4();
			f0=f1&&f;
			// x0 is placed 470.4969444088984 above x1 whatever its earlier value; the f0 written
			// just above is overwritten on the next line by d0 < d1.
			x0=x1+470.4969444088984;
			f0=d0<d1;
			if(t1!=null)t0=t1.m4(t4,t5,t6,t7,d5,d3,x0,x1);
			double d6=d0-d1;
			Thought108 th17=Thought108.getInstance(t0,t1,t4,t5,f1,f,f0,f1);
			double d7=d3+x0;
			int i7=1;
			STACK_COUNTER++;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return;
		}
	}
	@Override
	void m1(Thought t8, Thought t9, Thought t10, Thought t11, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			if(t9!=null)t8=t9.m4(x0,x1,x0,x1,b0,b1,b2,b3);
			f0=f1&&b0;
			if(t10!=null)t10.m2(t11,t0,t1,t8,x0,x1,x0,x1,b1,b2,b3,f0);
			// x0 first becomes x1 + x0, so f1 = x1 > x0 holds when the old x0 was negative; e.g.
			// x0 = -5, x1 = 10 gives x0 = 5 and f1 true.
			x0=x1+x0;
			f1=x1>x0;
			// The sum is then replaced: x0 ends 837.3834468674844 below x1, e.g. 10 -
			// 837.3834468674844 = -827.3834468674844.
			x0=x1-837.3834468674844;
			int i=x0>x1?1:0;
			if(t10!=null)t10.m4(b1,b2,b3,f0);
			int i1=1;
			STACK_COUNTER++;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return;
		}
	}
	/**
	 * b1 and b0 may be replaced by t13.m2 results, and x0 by t14.m3 and then t13.m3, so when both
	 * links are set the t13.m3 result wins. d9 = d4 - x0 = -d3 - x0 uses that x0, e.g. d3 = 2, x0
	 * = 3 gives -5.
	 */
	@Override
	void m1(Thought t12, Thought t13, Thought t14, Thought t15, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			if(t13!=null)b1=t13.m2(d0,d1,d2,d3);
			boolean f=x0>x1;
			double d5=d1+d2;
			double d4=-1*d3;
			// f2 and f7 keep f0 || f1 and f0 && f1 from entry, so later changes by the linked
			// calls do not reach them.
			boolean f2=f0||f1;
			int i=0;
			boolean f3=!b0;
			boolean f4=false;
			if(t14!=null)x0=t14.m3(t15,t0,t1,t12);
			double d6=632.4411197680056;
			if(t13!=null)x0=t13.m3();
			if(t14!=null)t14.m1(t15,t0,t1,t12,x1,d6,d5,d1);
			d2=-1*d2;
			if(t13!=null)b0=t13.m2(t14,t15,t0,t1,b1,f,f2,f0);
			double d7=986.1016047975872;
			boolean f5=true;
			boolean f6=false;
			double d9=d4-x0;
			boolean f7=f0&&f1;
			if(t12!=null)t12.m3(x1,d6,d7,d5,f3,f4,f5,f6);
			if(t14!=null)t14.m4(t15,t0,t1,t12,d1,d9,d4,x0,b0,b1,f,f7);
			if(t14!=null)t14.m4(f0,f1,f3,f4);
			STACK_COUNTER++;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return;
		}
	}
	/**
	 * Returns f1, the negation of f0 = 643.7928226338275 < x0 taken on entry, unless a linked call
	 * changes f0. When the t0.m4 calls leave this object's fields alone, x1 ends at
	 * 152.5189309620805 - 643.7928226338275 = -491.273891671747 and x0 at -491.273891671747 +
	 * 152.5189309620805 = -338.7549607096665, whatever they were before.
	 */
	@Override
	boolean m2() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			Thought110 th2=Thought110.getInstance(x1,x0,x1,x0);
			double d3=152.5189309620805;
			double d4=643.7928226338275;
			f0=d4<x0;
			if(t0!=null)t1=t0.m4(t1,t0,t1,t0);
			x1=d3-d4;
			f1=!f0;
			if(t0!=null)t1=t0.m4();
			f1=!f0;
			x0=x1+d3;
			STACK_COUNTER++;
			return f1;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return false;
		}
	}
	/**
	 * Returns f0 = f1 || (b1 && b2), set midway. x1 goes to -x1, then x0 + x1, and is negated at
	 * the end; e.g. x0 = 3, x1 = 4 gives -4, then -1, then 1, while x0 may be replaced by t1.m3.
	 */
	@Override
	boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			boolean f=b1&&b2;
			Thought182 th24=Thought182.getInstance(t1,t0,t1,t0,x1,x0,x1,x0);
			x1=-1*x1;
			Thought354 th7=Thought354.getInstance(t1,t0,t1,t0,b3,f0,f1,f);
			// Subtracts x0 before t1.m3 can replace it below.
			Output.points[6][7]-=x0;
			boolean f2=b2||b3;
			x1=x0+x1;
			f0=f1||f;
			Thought328 th11=Thought328.getInstance(x0,x1,x0,x1,f2,b2,b3,f0);
			if(t1!=null)t1.m3(t0,t1,t0,t1,x0,x1,x0,x1,f1,f,f2,b2);
			double d3=567.147199737917;
			if(t0!=null)t0.m3(b3,f0,f1,f);
			double d4=663.8415315560705;
			int i=d3<d4?1:0;
			int i1=!b3&&!f0?0:1;
			if(t1!=null)x0=t1.m3(x1,d3,d4,x0);
			x1=-1*x1;
			int i2=0;
			STACK_COUNTER++;
			return f0;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return false;
		}
	}
	/**
	 * f2 is set to false and never changed, so this overload returns false both on a normal finish
	 * and after swallowing a surfaced CountDownExc; its effect lies in the changes to t0, t1, f0
	 * and Output.points[6][8].
	 */
	@Override
	boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			boolean f=false;
			Thought364 th9=Thought364.getInstance(t0,t1,t0,t1);
			if(t0!=null)d0=t0.m3();
			if(t1!=null)d1=t1.m3(t0,t1,t0,t1,d2,d3,x0,x1);
			if(t1!=null)t0=t1.m4(t0,t1,t0,t1,f,f0,f1,f);
			f0=f1!=true;
			double d6=-1*d0;
			if(t0!=null)t0.m1(d1,d2,d3,x0,f,f0,f1,f);
			f0=f1&&f;
			if(t0!=null)t1=t0.m4(t1,t0,t1,t0,x1,d6,d1,d2,f0,f1,f,f0);
			double d4=x0+x1;
			boolean f2=false;
			// d6 is the negated d0 (after a possible t0.m3 replacement), so this adds d0 to the
			// cell; e.g. d0 = 7 raises it by 7.
			Output.points[6][8]-=d6;
			if(t1!=null)d1=t1.m3(f0,f1,f,f2);
			if(t0!=null)t0.m3(d2,d4,x0,x1);
			f0=f1!=true;
			double d5=d1-d2;
			if(t1!=null)t1.m2(t0,t1,t0,t1);
			if(t1!=null)t0=t1.m4();
			STACK_COUNTER++;
			return f2;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return false;
		}
	}
	/**
	 * Returns f1, which this overload never assigns, so the result is f1 as on entry or as left by
	 * the linked calls. b3 may be replaced by t1.m2 before it is passed to t0.m1.
	 */
	@Override
	boolean m2(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			int i=0;
			boolean f=d1<d2;
			if(t0!=null)d3=t0.m3(t1,t0,t1,t0,x0,x1,d0,d1);
			int i1=b1&&b2?1:0;
			// d3 may already be a t0.m3 result here; e.g. d3 = 2 and x0 = 5 give d4 = 7.
			double d4=d3+x0;
			Thought228 th15=Thought228.getInstance(t1,t0,t1,t0,b3,f0,f1,f);
			boolean f2=x1>d0;
			boolean f3=b2||b3;
			f0=f1==false;
			Thought31 th3=Thought31.getInstance(d1,d4,d3,x0,f,f2,f3,b2);
			if(t1!=null)b3=t1.m2(t0,t1,t0,t1,x1,d0,d1,d4,f0,f1,f,f2);
			if(t0!=null)t0.m1(f3,b2,b3,f0);
			double d5=x0+x1;
			if(t1!=null)t1.m1(d0,d1,d4,d5);
			STACK_COUNTER++;
			return f1;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return false;
		}
	}
	/**
	 * Returns f1 as built by the ten-pass loop below, after both doubles flip sign.
	 */
	@Override
	boolean m2(Thought t4, Thought t5, Thought t6, Thought t7) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			f0=x0<x1;
			if(t5!=null)t4=t5.m4(t6,t7,t0,t1);
			x0=-1*x0;
			x1=-1*x1;
			f1=f0&&f1;
			// Both doubles flipped, so this gives the same answer as x0 < x1 above when the t5.m4
			// call leaves them alone; e.g. x0 = 1, x1 = 2 is true both times (-1 > -2).
			f0=x0>x1;
			double d4=479.56499057687734;
			Thought357 th5=Thought357.getInstance();
			if(t4!=null)f1=t4.m2(t5,t6,t7,t0,d4,x0,x1,d4);
			int i0=0;
			// Each pass sets f0 to x1 < d4, then to x1 > d4, and ORs both into f1, so after one
			// pass f1 is true whenever x1 differs from 479.56499057687734 unless a linked call
			// resets it. x0 is subtracted from Output.points[7][0] and [7][1] on all ten passes.
			for(i0=0;i0<10;i0++){
				Output.points[7][0]-=x0;
				f0=!f1;
				f0=x1<d4;
				f1=f0||f1;
				Output.points[7][1]-=x0;
				f0=x1>d4;
				f1=f0||f1;
				Thought12 th15=Thought12.getInstance(t1,t4,t5,t6,f0,f1,f0,f1);
				if(t7!=null)f0=t7.m2(x0,x1,d4,x0,f1,f0,f1,f0);
				double d5=616.9401590104953;
				if(t0!=null)t0.m1(t1,t4,t5,t6,x0,x1,d5,d4,f1,f0,f1,f0);
				Thought25 th0=Thought25.getInstance(f1,f0,f1,f0);
			}
			STACK_COUNTER++;
			return f1;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return false;
		}
	}
	/**
	 * Returns f1 as last set in this method: by t1.m2 when t1 is set, otherwise by x0 > x1; the
	 * later writes to f0 do not affect the result.
	 */
	@Override
	boolean m2(Thought t4, Thought t5, Thought t6, Thought t7, double d0, double d1, double d2, double d3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			if(t6!=null)t5=t6.m4(d0,d1,d2,d3);
			if(t7!=null)t7.m3(t0,t1,t4,t5);
			if(t7!=null)t6=t7.m4();
			f0=x0<x1;
			if(t1!=null)t0=t1.m4(t4,t5,t6,t7,d0,d1,d2,d3);
			f1=f0||f1;
			if(t0!=null)f0=t0.m2(t1,t4,t5,t6,f1,f0,f1,f0);
			f1=x0>x1;
			if(t0!=null)t7=t0.m4(d0,d1,d2,d3,f0,f1,f0,f1);
			int i=0;
			boolean f2=!f0;
			if(t1!=null)f1=t1.m2(t4,t5,t6,t7,x0,x1,d0,d1,f2,f0,f1,f2);
			f0=!f1;
			Thought129 th0=Thought129.getInstance(f2,f0,f1,f2);
			double d5=d2*-1;
			f0=f1&&f2;
			if(t0!=null)f0=t0.m2(d3,x0,x1,d0);
			if(t1!=null)t1.m3(t4,t5,t6,t7);
			STACK_COUNTER++;
			return f1;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return false;
		}
	}
	/**
	 * Returns f2 = 134.10824627047305 > 654.8697809458847, which is false, on every path that does
	 * not throw. i0 is 1 (596.32... < 750.94...), so f1 is set false and each loop pass sets f0 to
	 * f1 && i0 != 0, false while f1 stays false.
	 */
	@Override
	boolean m2(Thought t8, Thought t9, Thought t10, Thought t11, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			double d5=596.3220471482831;
			if(t9!=null)t8=t9.m4();
			double d6=750.943856463569;
			int i=0;
			double d7=134.10824627047305;
			int i0=d5<d6?1:0;
			if(t11!=null)t10=t11.m4(t0,t1,t8,t9,d7,x0,x1,d5);
			int i1=0;
			int i2=b0&&b1?1:0;
			double d8=654.8697809458847;
			boolean f=b3||f0;
			f1=i0==0;
			d6=-1*d6;
			boolean f2=d7>d8;
			if(t10!=null)t10.m1(t11,t0,t1,t8,b0,b1,f,b3);
			int i3=0;
			int i4=0;
			for(i4=0;i4<10;i4++){
				int i5=x0>x1?1:0;
				f0=f1&&i0!=0;
			}
			STACK_COUNTER++;
			return f2;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return false;
		}
	}
	/**
	 * Returns f1, replaced by t0.m2 when t0 is set. f0 is forced true (f1 || true) before t15.m4,
	 * and x1 becomes d0 + d1, e.g. 2 + 3 = 5, before t0.m2 sees it.
	 */
	@Override
	boolean m2(Thought t12, Thought t13, Thought t14, Thought t15, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			boolean f=b1||b2;
			if(t14!=null)t13=t14.m4(d0,d1,d2,d3,b3,f0,f1,f);
			if(t15!=null)x0=t15.m3(t0,t1,t12,t13,x1,d0,d1,d2,b1,b2,b3,f0);
			f0=f1||true;
			int i=d3<x0?1:0;
			if(t15!=null)t15.m4(b1,b2,b3,f0);
			x1=d0+d1;
			if(t0!=null)f1=t0.m2(d2,d3,x0,x1);
			int i1=d0>d1?1:0;
			int i2=d2<d3?1:0;
			int i3=x0>x1?1:0;
			Output.points[7][2]-=d0;
			int i4=b3&&f0?1:0;
			double d4=d2-d3;
			STACK_COUNTER++;
			return f1;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return false;
		}
	}
	/**
	 * Returns d3, which starts at 691.1577956194153 and flips sign each time the inner branch
	 * runs: an even number of entries returns it as is, an odd number returns its negative. x0 is
	 * negated on entry; [7][3] gains d3 once and [7][4] gains x1 on each of the ten outer passes.
	 */
	@Override
	double m3() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			x0=-1*x0;
			if(t0!=null)t1=t0.m4(t1,t0,t1,t0);
			double d3=691.1577956194153;
			f0=x0<x1;
			Output.points[7][3]+=d3;
			int i0=0;
			for(i0=0;i0<10;i0++){
				if(t1!=null)t1.m1();
				if(t0!=null)t0.m2(t1,t0,t1,t0,x0,x1,d3,x0);
				if(t0!=null)t1=t0.m4(t1,t0,t1,t0,f1,f0,f1,f0);
				f1=x1>d3;
				f0=x0>x1;
				boolean f=false;
				f0=d3>x0;
				Output.points[7][4]+=x1;
				// Runs when x1 exceeds d3 at its current sign; once d3 is negative, any x1 above
				// -691.1577956194153 enters.
				if(f1){
					int i2=0;
					// Ten inner passes, so a full run can make up to a hundred t1.m2 calls and
					// Thought100 pool requests; f is recomputed as x1 < d3 on each pass and used
					// by the next call.
					for(i2=0;i2<10;i2++){
						if(t1!=null)f=t1.m2(d3,x0,x1,d3,f0,f1,f,f0);
						f1=f||f0;
						Thought100 th6=Thought100.getInstance(t0,t1,t0,t1,x0,x1,d3,x0,f1,f,f0,f1);
						f=x1<d3;
						double d7=662.466179402884;
						f0=d3>x0;
					}
					d3=-1*d3;
					f1=!f;
					// Uses the freshly flipped d3; t0.m3 then replaces x0 when t0 is set.
					x0=x1+d3;
					if(t0!=null)x0=t0.m3(f0,f1,f,f0);
					Output.points[7][5]+=x1;
				}
			}
			STACK_COUNTER++;
			return d3;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return 0;
		}
	}
	/**
	 * Returns x1 as it ends: both doubles flip sign, x0 becomes x1 - 954.7715010140765, and t1.m3
	 * replaces x1 when t1 is set. With both links null and x1 = 10 on entry, it returns -10 and
	 * leaves x0 = -964.7715010140765.
	 */
	@Override
	double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			if(t0!=null)t1=t0.m4(x1,x0,x1,x0);
			if(t0!=null)t1=t0.m4(t1,t0,t1,t0);
			Thought91 th4=Thought91.getInstance();
			x1=-1*x1;
			x0=-1*x0;
			if(t1!=null)b0=t1.m2(t0,t1,t0,t1,x1,x0,x1,x0);
			boolean f=true;
			if(t1!=null)t0=t1.m4(t0,t1,t0,t1,b0,b1,b2,b3);
			Thought255 th20=Thought255.getInstance(x1,x0,x1,x0,f0,f1,f,b0);
			if(t1!=null)t0=t1.m4(t0,t1,t0,t1,x1,x0,x1,x0,b1,b2,b3,f0);
			if(t0!=null)f1=t0.m2(f,b0,b1,b2);
			double d4=954.7715010140765;
			x0=x1-d4;
			int i=(!f0&&!f1)?0:1;
			int i0=0;
			Output.points[7][6]+=x0;
			int i1=(i0==0&&!b0)?0:1;
			int i2=0;
			if(t1!=null)x1=t1.m3(d4,x0,x1,d4);
			// Only x1 is reassigned between the two cell updates, so both normally get the same
			// x0.
			Output.points[7][7]+=x0;
			int i3=(b1&&b2)?1:0;
			STACK_COUNTER++;
			return x1;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return 0;
		}
	}
	/**
	 * Returns the constant 337.11062323566625 on a normal finish whatever the inputs. t0 and t1
	 * are rebuilt through m4 calls, d0 is subtracted from [7][8] and d7 = d2 + d3 is added to
	 * [8][0].
	 */
	@Override
	double m3(double d0, double d1, double d2, double d3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			f0=f1||f0;
			if(t1!=null)t0=t1.m4(t0,t1,t0,t1);
			// After f0 = f1 || f0, this leaves f1 unchanged, since (f1 || f0) && f1 is f1; f0 then
			// becomes its negation.
			f1=f0&&f1;
			if(t1!=null)t0=t1.m4();
			Output.points[7][8]-=d0;
			f0=!f1;
			boolean f=true;
			double d7=d2+d3;
			if(t0!=null)f=t0.m2(t1,t0,t1,t0,x0,x1,d0,d7);
			double d6=d3-x0;
			f0=!f1;
			if(t1!=null)f=t1.m2(t0,t1,t0,t1,f0,f1,f,f0);
			Thought78 th8=Thought78.getInstance(x1,d0,d7,d6,f1,f,f0,f1);
			if(t0!=null)t0.m3(t1,t0,t1,t0,d3,x0,x1,d0,f,f0,f1,f);
			f0=f1||f;
			double d5=337.11062323566625;
			// f0 ends as d0 < d2 + d3, e.g. d0 = 1, d2 = 2, d3 = 3 gives 1 < 5, true.
			f0=d0<d7;
			double d4=527.0328891754964;
			Output.points[8][0]+=d7;
			if(t0!=null)t1=t0.m4(f1,f,f0,f1);
			if(t0!=null)t1=t0.m4(d6,d3,x0,x1);
			if(t0!=null)t1=t0.m4(t1,t0,t1,t0);
			double d8=720.0870695067646;
			if(t0!=null)t1=t0.m4();
			STACK_COUNTER++;
			return d5;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return 0;
		}
	}
	/**
	 * Returns d0 unchanged. x0 = x1 - d0 and x1 = d0 - (d2 + d3); e.g. x1 = 10, d0 = 4, d2 = 1, d3
	 * = 2 give x0 = 6 and x1 = 1 when t1.m4 leaves the fields alone. f1 is set false because t is
	 * true.
	 */
	@Override
	double m3(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			boolean f=b1&&b2;
			boolean t=true;
			boolean f2=b3!=true;
			if(t1!=null)t1.m3(t0,t1,t0,t1,d2,d3,x0,x1);
			Thought216 th5=Thought216.getInstance(t0,t1,t0,t1,f0,f1,t,f);
			Output.points[8][1]-=d0;
			double d4=d2+d3;
			x0=x1-d0;
			// Always false, since f2 is the negation of b3.
			boolean f3=f2&&b3;
			if(t1!=null)t0=t1.m4(d4,d2,d3,x0,f0,f1,t,f);
			x1=d0-d4;
			int i0=1;
			if(t0!=null)t0.m2(t1,t0,t1,t0,d2,d3,x0,x1,f3,f2,b3,f0);
			f1=t==false;
			int i=(521.4666363402577<d0)?1:0;
			double d5=650.4834202490422;
			STACK_COUNTER++;
			return d0;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return 0;
		}
	}
	/**
	 * Returns x1, which this overload never assigns. x0 ends as x1 - 886.7055436090297; e.g. x1 =
	 * 1000 gives x0 = 113.2944563909703, d5 = -886.7055436090297 and d6 = -773.4110872180594.
	 */
	@Override
	double m3(Thought t4, Thought t5, Thought t6, Thought t7) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			if(t6!=null)t5=t6.m4(f0,f1,f0,f1);
			Output.points[8][2]+=x1;
			f0=f1||f0;
			Thought306 th4=Thought306.getInstance(x0,x1,x0,x1);
			boolean f=false;
			Output.points[8][3]-=x0;
			double d3=886.7055436090297;
			if(t7!=null)f0=t7.m2(t0,t1,t4,t5);
			if(t6!=null)x0=t6.m3();
			f1=x1>d3;
			double d4=455.0053713474062*-1;
			int i=0;
			if(t7!=null)f=t7.m2(t0,t1,t4,t5,x0,x1,d3,d4);
			boolean f2=false;
			// f2 is false, so i1 is 1 exactly when f0 is true and f1 below becomes f || f0.
			int i1=(!f2&&!f0)?0:1;
			x0=x1-d3;
			double d5=x0-x1;
			double d6=d5+x0;
			f1=f||i1!=0;
			if(t6!=null)t6.m3(t7,t0,t1,t4,f2,f0,f1,f);
			if(t5!=null)t5.m2(x1,d6,d5,x0,f2,f0,f1,f);
			STACK_COUNTER++;
			return x1;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return 0;
		}
	}
	/**
	 * Returns d0 unchanged. f1 = !f0 then f0 || f1 makes f1 true, and f0 then becomes true, later
	 * false through !f1 unless a linked call intervenes.
	 */
	@Override
	double m3(Thought t4, Thought t5, Thought t6, Thought t7,  double d0, double d1, double d2, double d3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			f1=!f0;
			f1=f0||f1;
			Thought163 th21=Thought163.getInstance(t4,t5,t6,t7,d0,d1,d2,d3,f0,f1,f0,f1);
			if(t1!=null)t0=t1.m4(f0,f1,f0,f1);
			Thought318 th22=Thought318.getInstance(x0,x1,d0,d1);
			f0=f1||f0;
			double d8=d3-x0;
			x1=d0+d1;
			if(t4!=null)t4.m3(t5,t6,t7,t0);
			double d7=d3*-1;
			if(t1!=null)x0=t1.m3();
			int i0=1;
			x1=d0-d1;
			f0=!f1;
			// d6 = -d3 - x0 uses x0 from t1.m3 when t1 is set, so f = d6 > d7 holds when that x0
			// is negative.
			double d6=d7-x0;
			x1=d0+d1;
			boolean f=d6>d7;
			boolean t=true;
			// x1 ends as d0 + d1; e.g. d0 = 5, d1 = 2 gives x1 = 7 and x0 = 12.
			x0=x1+d0;
			double d9=d6+d7;
			if(t4!=null)t4.m2(t5,t6,t7,t0,x0,x1,d0,d9);
			Output.points[8][4]-=d6;
			if(t4!=null)t1=t4.m4(t5,t6,t7,t0,t,f0,f1,f);
			double d10=d7*-1;
			double d11=668.8072194621177;
			boolean f2=!f0;
			if(t1!=null)t1.m1(d10,x0,x1,d11,f1,f,f2,f0);
			STACK_COUNTER++;
			return d0;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return 0;
		}
	}
	/**
	 * Returns x1, replaced by t9.m3 when t9 is set. d4 starts as x0 + x1 and is passed into t8.m3,
	 * which may replace it.
	 */
	@Override
	double m3(Thought t8, Thought t9, Thought t10, Thought t11, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			boolean f=!b2;
			Thought252 th4=Thought252.getInstance(t8,t9,t10,t11,x0,x1,x0,x1,b3,f0,f1,b0);
			double d3=753.844290686572;
			if(t1!=null)t0=t1.m4(f,b2,b3,f0);
			double d4=x0+x1;
			f0=f1&&true;
			int i=f&&b2?1:0;
			if(t8!=null)d4=t8.m3(x0,x1,d4,x0);
			int i1=!f0&&!f1?0:1;
			int i2=i!=0&&f?1:0;
			if(t9!=null)x1=t9.m3(t10,t11,t0,t1);
			int i3=d4<x0?1:0;
			STACK_COUNTER++;
			return x1;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return 0;
		}
	}
	/**
	 * Returns d0 unchanged. t13 is replaced twice by t14.m4, so the t13.m3 calls and the second
	 * t14.m1 may act on objects other than those the caller passed.
	 */
	@Override
	double m3(Thought t12, Thought t13, Thought t14, Thought t15, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			boolean f=b1&&b2;
			if(t13!=null)t12=t13.m4();
			if(t14!=null)t14.m1(t15,t0,t1,t12,d0,d1,d2,d3);
			if(t14!=null)t13=t14.m4(t15,t0,t1,t12,b3,f0,f1,f);
			if(t13!=null)x0=t13.m3(x1,d0,d1,d2,b1,b2,b3,f0);
			boolean t=true;
			if(t14!=null)t14.m1(t15,t0,t1,t12,d3,x0,x1,d0,f0,f1,t,f);
			if(t14!=null)t13=t14.m4(b1,b2,b3,f0);
			double d4=524.1499641567465;
			if(t15!=null)t15.m3(d0,d1,d2,d3);
			if(t0!=null)t0.m3(t1,t12,t13,t14);
			if(t15!=null)t15.m2();
			if(t0!=null)t0.m3(t1,t12,t13,t14,x0,x1,d4,d0);
			Thought352 th2=Thought352.getInstance(t15,t0,t1,t12,f1,t,f,b1);
			boolean f2=b3&&f0;
			// t is true, so f1 is set false.
			f1=t!=true;
			if(t13!=null)d1=t13.m3(d2,d3,x0,x1,f,b1,f2,b3);
			if(t15!=null)t15.m4(t0,t1,t12,t13,d4,d0,d1,d2,f0,f1,t,f);
			double d5=d3*-1;
			x0=x1-d4;
			STACK_COUNTER++;
			return d0;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return 0;
		}
	}
	/**
	 * Returns t1 after t0 has been replaced twice by t1.m4 results. With both links null, x0 = 3,
	 * x1 = 10 gives x0 = 7, then -7, then the swap below leaves x1 = 3 and x0 = 10, with f1 true.
	 */
	@Override
	Thought m4() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			x0=x1-x0;
			if(t0!=null)x1=t0.m3(f0,f1,f0,f1);
			if(t1!=null)f0=t1.m2(x0,x1,x0,x1);
			if(t1!=null)t0=t1.m4(t0,t1,t0,t1);
			f1=f0||f1;
			x0=-1*x0;
			if(t1!=null)t0=t1.m4();
			if(t0!=null)x1=t0.m3(t1,t0,t1,t0,x0,x1,x0,x1);
			if(t1!=null)x0=t1.m3(t0,t1,t0,t1,f0,f1,f0,f1);
			Thought363 th22=Thought363.getInstance(x1,x0,x1,x0,f0,f1,f0,f1);
			Thought347 th21=Thought347.getInstance(t0,t1,t0,t1,x1,x0,x1,x0,f0,f1,f0,f1);
			f0=x1<x0;
			// Adding then subtracting moves the old x1 into x0 and leaves the sum in x1, exact up
			// to rounding.
			x1=x0+x1;
			x0=x1-x0;
			Thought318 th11=Thought318.getInstance(f1,f0,f1,f0);
			if(t0!=null)x1=t0.m3(x0,x1,x0,x1);
			f1=f0!=true;
			f1=f0!=true;
			STACK_COUNTER++;
			return t1;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return null;
		}
	}
	/**
	 * Returns t1; t0 is replaced by two t1.m4 calls. d7 starts at -844.7579961602468 and x1 = d7 -
	 * x0 uses x0 from t0.m3 when t0 is set; e.g. x0 = 0 gives x1 = -844.7579961602468.
	 */
	@Override
	Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			boolean f=b2!=true;
			boolean f2=f0||f1;
			double d7=844.7579961602468;
			d7=-1*d7;
			if(t0!=null)x0=t0.m3(t1,t0,t1,t0);
			x1=d7-x0;
			// Always true, since f is !b2; b2 may be replaced by t1.m2 only afterwards.
			boolean f3=f||b2;
			Thought248 th18=Thought248.getInstance();
			if(t1!=null)b2=t1.m2(t0,t1,t0,t1,x1,d7,x0,x1);
			if(t0!=null)d7=t0.m3(t1,t0,t1,t0,f2,f0,f1,true);
			x0=x1+d7;
			if(t1!=null)x0=t1.m3(x1,d7,x0,x1,f3,f,b2,f2);
			boolean f4=false;
			Output.points[8][5]+=d7;
			Output.points[8][6]-=x0;
			Thought173 th21=Thought173.getInstance(t0,t1,t0,t1,x1,d7,x0,x1,f2,f0,f1,true);
			if(t1!=null)t0=t1.m4(f4,f3,f,b2);
			if(t1!=null)t0=t1.m4(d7,x0,x1,d7);
			int i=0;
			if(t0!=null)x0=t0.m3(t1,t0,t1,t0);
			int i1=0;
			int i2=!b2?1:0;
			x1*=-1;
			if(t1!=null)t1.m3();
			int i3=d7>x0?1:0;
			if(t0!=null)x1=t0.m3(t1,t0,t1,t0,d7,x0,x1,d7);
			STACK_COUNTER++;
			return t1;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return null;
		}
	}
	/**
	 * Returns t0 as last set. d5 = d2 - d3, e.g. 5 - 2 = 3, is subtracted from [8][7] and feeds
	 * several calls, while d2 may be replaced by t0.m3 before being passed on.
	 */
	@Override
	Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			double d5=d2-d3;
			f0=x0<x1;
			if(t1!=null)t0=t1.m4(t0,t1,t0,t1,f1,f0,f1,f0);
			if(t1!=null)t0=t1.m4(d0,d5,d2,d3,f1,f0,f1,f0);
			if(t0!=null)f1=t0.m2(t1,t0,t1,t0,x0,x1,d0,d5,f0,f1,f0,f1);
			if(t1!=null)t1.m2(f0,f1,f0,f1);
			int i=0;
			if(t0!=null)d2=t0.m3(d3,x0,x1,d0);
			if(t1!=null)t1.m1(t0,t1,t0,t1);
			if(t0!=null)t0.m2();
			int i1=!f0&&!f1?0:1;
			Output.points[8][7]-=d5;
			if(t0!=null)t1=t0.m4(t1,t0,t1,t0,d2,d3,x0,x1);
			boolean f=!f0;
			if(t0!=null)t1=t0.m4(t1,t0,t1,t0,f1,f,f0,f1);
			double d6=944.0047566892572;
			double d7=d0-d5;
			boolean f2=f0&&f1;
			if(t1!=null)t1.m2(d2,d3,x0,x1,f0,f1,f2,f0);
			STACK_COUNTER++;
			return t0;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return null;
		}
	}
	/**
	 * Returns t1 as last set. f1 = !f starts true when d0 >= d1 or either is NaN, before t1.m2 may
	 * replace it; the branch runs only when d0 < d1 and rebuilds t0 from t1.m4().
	 */
	@Override
	Thought m4(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			boolean f=d0<d1;
			if(t0!=null)t1=t0.m4(t1,t0,t1,t0,d2,d3,x0,x1,b1,b2,b3,f0);
			double d5=d1+d2;
			f1=f==false;
			Output.points[8][8]-=d3;
			x0=-1*x0;
			if(t0!=null)t1=t0.m4(b1,b2,b3,f0);
			if(t1!=null)f1=t1.m2(x1,d5,d1,d2);
			Thought331 th12=Thought331.getInstance(t0,t1,t0,t1);
			double d4=x0-x1;
			if(f){
				if(t1!=null)t0=t1.m4();
				boolean t=true;
				int i=(d5>d1)?1:0;
				if(t0!=null)d2=t0.m3(t1,t0,t1,t0,d4,x0,x1,d5);
				boolean f2=false;
				boolean f3=!b1;
				if(t1!=null)t1.m2(t0,t1,t0,t1,b2,b3,f0,f1);
				if(t0!=null)d1=t0.m3(d2,d4,x0,x1,t,f2,f3,b1);
				double d6=d1+d2;
				double d7=-1*d4;
				int i2=0;
				int i3=(!b2)?1:0;
				int i4=(f0&&f1)?1:0;
			}
			STACK_COUNTER++;
			return t1;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return null;
		}
	}
	/**
	 * Returns the argument t11 exactly as passed, since it is never reassigned. x0 = x1 - x0 then
	 * x1 = x0 + x1 (x0 = 3, x1 = 10 gives 7 and 17), and f1 ends true because i is 1.
	 */
	@Override
	Thought m4(Thought t8, Thought t9, Thought t10, Thought t11) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			x0=x1-x0;
			f0=f1&&f0;
			if(t8!=null)t8.m1(t9,t10,t11,t0,x1,x0,x1,x0,f1,f0,f1,f0);
			if(t8!=null)t1=t8.m4(f1,f0,f1,f0);
			if(t10!=null)t9=t10.m4(x1,x0,x1,x0);
			x1=x0+x1;
			int i=1;
			if(t11!=null)f0=t11.m2(t0,t1,t8,t9);
			f1=i!=0||f0;
			double d4=52.603974565999515;
			f1=i!=0||f0;
			f1=i!=0&&f0;
			if(t11!=null)t10=t11.m4();
			f1=i!=0||f0;
			int i1=0;
			if(t0!=null)f0=t0.m2(t1,t8,t9,t10,d4,x0,x1,d4);
			f1=i!=0||i1!=0;
			STACK_COUNTER++;
			return t11;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return null;
		}
	}
	/**
	 * Returns the argument t13 as passed. x1 is subtracted from [0][1] before the flip and added
	 * to [0][2] after it, so x1 = 4 subtracts 4 and then adds -4 unless linked calls change x1
	 * between.
	 */
	@Override
	Thought m4(Thought t12, Thought t13, Thought t14, Thought t15, double d0, double d1, double d2, double d3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			Output.points[0][0]-=d1;
			double d5=d3+x0;
			Output.points[0][1]-=x1;
			Thought217 th3=Thought217.getInstance(t12,t13,t14,t15,f0,f1,f0,f1);
			double d6=d0*-1;
			boolean f=true;
			if(t0!=null)f=t0.m2(d1,d5,d3,x0,f0,f1,f,f0);
			f1=f&&f0;
			x1=x1*-1;
			// Overrides the value just stored; d6 is -d0, so d0 = -5, d1 = 2 gives true.
			f1=d6>d1;
			if(t1!=null)f=t1.m2(t12,t13,t14,t15,d5,d3,x0,x1,f0,f1,f,f0);
			f1=f||f0;
			if(t0!=null)d6=t0.m3(f1,f,f0,f1);
			if(t12!=null)t1=t12.m4(d1,d5,d3,x0);
			Output.points[0][2]+=x1;
			int i=(d6>d1)?1:0;
			int i00=0;
			Output.points[0][3]+=d5;
			double d7=x0-x1;
			int i1=(!f0)?1:0;
			STACK_COUNTER++;
			return t13;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return null;
		}
	}
	/**
	 * Returns t0, never reassigned here, while t1 is replaced by t4.m4(). f0 becomes true because
	 * i1 is 1; x0 = 3, x1 = 10 gives x0 = -3 and x1 = 7 before t5.m3 may replace x0.
	 */
	@Override
	Thought m4(Thought t4, Thought t5, Thought t6, Thought t7, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			if(t4!=null)t4.m1(t5,t6,t7,t0);
			x0=-1*x0;
			boolean f=x1>x0;
			int i=(x1<x0)?1:0;
			if(t4!=null)t1=t4.m4();
			int i1=1;
			x1=x0+x1;
			if(t5!=null)x0=t5.m3(t6,t7,t0,t1,x1,x0,x1,x0);
			boolean f2=!b3;
			f0=f1||i1!=0;
			Thought23 th0=Thought23.getInstance(t4,t5,t6,t7,b0,f,f2,b3);
			int i2=1;
			STACK_COUNTER++;
			return t0;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return null;
		}
	}
	/**
	 * Returns t7, replaced by t0.m4 when t0 is set. x1 = d0 + d1 goes to [0][4] and f0 = x1 <
	 * 57.873946423573535, so d0 = 10, d1 = 20 gives 30 and true. f1 ends equal to b2, since (b2 ||
	 * b3) && b2 is b2.
	 */
	@Override
	Thought m4(Thought t4, Thought t5, Thought t6, Thought t7, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			boolean f=b2||b3;
			if(t6!=null)t5=t6.m4(d1,d2,d3,x0,f0,f1,b0,f);
			x1=d0+d1;
			double d4=d3+x0;
			Output.points[0][4]+=x1;
			if(t0!=null)t7=t0.m4(t1,t4,t5,t6,d0,d1,d4,d3,b2,b3,f0,f1);
			double d8=57.873946423573535;
			int i=(f&&b2)?1:0;
			int i1=(d3<x0)?1:0;
			f0=x1<d8;
			f1=i!=0&&f;
			STACK_COUNTER++;
			return t7;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return null;
		}
	}
	/**
	 * Matches the exact string; anything else throws RuntimeException, and a null string makes the
	 * switch throw NullPointerException. accept itself does not touch STACK_COUNTER; the method it
	 * calls does.
	 */
	@Override
	void accept(String str) throws CountDownExc{
		switch(str){
		case "e":{
			empty();
			break;
		}
		case "own":{
			own();
			break;
		}
		case "other":{
			other();
			break;
		}
		default:{
			throw new RuntimeException("Illegal color!!!");
		}
		}
	}
	/**
	 * x1 is subtracted from [0][5], then x0 = x1 - x0 and [0][6] gains x0 + x1; e.g. x0 = 3, x1 =
	 * 10 subtracts 10, sets x0 = 7 and f0 true, and adds 17, when linked calls leave the fields
	 * alone.
	 */
	void empty() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			int i=0;
			int i1=(x1<x0)?1:0;
			int i2=1;
			boolean f=f0&&f1;
			boolean f2=!f;
			int i3=0;
			if(t0!=null)t0.m2(f0,f1,f2,f);
			int i4=0;
			int i5=(x1>x0)?1:0;
			if(t0!=null)t1=t0.m4(x1,x0,x1,x0);
			if(t1!=null)t1.m2(t0,t1,t0,t1);
			Output.points[0][5]-=x1;
			x0=x1-x0;
			double d3=287.2210023073174;
			f0=x0<x1;
			double d5=x0+x1;
			Output.points[0][6]+=d5;
			if(t1!=null)t0=t1.m4();
			double d4=295.0146798280453;
			if(t1!=null)t0=t1.m4(t0,t1,t0,t1,d4,x0,x1,d5);
			STACK_COUNTER++;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return;
		}
	}
	/**
	 * The negated x1 only reaches t1.m3; x1 is then recomputed as d4 + x0. With t1 null, d4 stays
	 * 380.5587237655838, so x1 ends that much above x0 and f0 = x1 > d4 holds when x0 is positive.
	 */
	void own() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			if(t0!=null)x1=t0.m3(t1,t0,t1,t0,f1,f0,f1,f0);
			f1=f0||f1;
			boolean f=true;
			double d4=380.5587237655838;
			if(t1!=null)t1.m3(d4,x0,x1,d4,f,f0,f1,f);
			Output.points[0][7]+=x0;
			f0=f1&&f;
			int i=1;
			// Uses x1 as possibly returned by t0.m3 at the start; it later feeds f3 and the final
			// f1 = f3 || f2.
			boolean f2=x1>d4;
			Thought90 th4=Thought90.getInstance(t0,t1,t0,t1,x0,x1,d4,x0,f0,f1,f,f2);
			if(t0!=null)t0.m2(f0,f1,f,f2);
			x1=d4+x0;
			x1=-1*x1;
			if(t1!=null)d4=t1.m3(x0,x1,d4,x0);
			x1=d4+x0;
			if(t1!=null)t0=t1.m4(t0,t1,t0,t1);
			f0=x1>d4;
			f1=x0<x1;
			if(t1!=null)t0=t1.m4();
			boolean f3=f2||f0;
			if(t1!=null)t0=t1.m4(t0,t1,t0,t1,d4,x0,x1,d4);
			if(t0!=null)t0.m1(t1,t0,t1,t0,f1,f3,f2,f0);
			f1=f3||f2;
			int i1=1;
			int i2=(x0>x1)?1:0;
			double d5=883.0437608249526;
			STACK_COUNTER++;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return;
		}
	}
	/**
	 * x0 first becomes x1 + x0, and d6 = 68.47440565328021 + x0, so the final f1 = d6 < d5 holds
	 * when that x0 is negative; e.g. x0 = -9, x1 = 4 gives x0 = -5 and f1 true. [0][8] gains
	 * 703.5101103997729 on each normal finish.
	 */
	void other() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0){
			throw new StackOverflowExc();
		}
		try{
			x0=x1+x0;
			if(t1!=null)t1.m3(x1,x0,x1,x0,f1,f0,f1,f0);
			if(t0!=null)t0.m1(t1,t0,t1,t0,x1,x0,x1,x0,f1,f0,f1,f0);
			f1=x1>x0;
			double d3=703.5101103997729;
			boolean f=true;
			if(t0!=null)t1=t0.m4(f,f0,f1,f);
			Thought166 th16=Thought166.getInstance(894.4896704177884,x0,x1,d3);
			if(t0!=null)t1=t0.m4(t1,t0,t1,t0);
			int i=0;
			double d4=x0+x1;
			double d5=68.47440565328021;
			boolean f2=d3>d4;
			if(t1!=null)f0=t1.m2();
			if(t1!=null)t0=t1.m4(t0,t1,t0,t1,d5,x0,x1,d3);
			double d6=d5+x0;
			if(t0!=null)x1=t0.m3(t1,t0,t1,t0,f1,f,f2,f0);
			Output.points[0][8]+=d3;
			f1=d6<d5;
			int i1=1;
			int i2=(x0<x1)?1:0;
			STACK_COUNTER++;
		}catch(StackOverflowExc|NoClassDefFoundError e){	
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return;
		}
	}
}
