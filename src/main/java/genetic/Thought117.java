/*
 * Thought117 is a Thought subclass. Each instance holds two flags (fb0, fb1), two numbers (fd0,
 * fd1) and two links to other Thought objects (fo0, fo1), and the static getInstance overloads
 * hand instances out from a pool of at most ten. The m1–m4 overloads return nothing, a boolean, a
 * double and a Thought. They rewrite those fields and call onward into linked or passed-in Thought
 * objects after null checks, and many also create objects of other Thought classes through their
 * factories or add to or subtract from Output.points cells, with no cell shared between two
 * methods here. They share one pattern with empty, own and other: a STACK_COUNTER guard on entry,
 * a try body, and catches that turn StackOverflowExc or NoClassDefFoundError into CountDownExc(50)
 * and pass on or swallow a CountDownExc depending on surfaced(). accept routes a string to empty,
 * own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * The getInstance overloads cap how many objects they build at ten, but the package-private
 * constructors can still be called directly from inside the package, which bypasses that pool.
 */
class Thought117 extends Thought {
	/**
	 * Shared by all getInstance overloads whatever their argument types. The first ten calls
	 * append new objects and later calls only read from it, so through those methods its size
	 * never passes ten.
	 */
	private static ArrayList<Thought117> instances = new ArrayList<Thought117>();
	/**
	 * Index of the pooled object returned last once the pool is full. It starts at 0 and is
	 * advanced before each read, so the first read after filling returns element 1, and element 0
	 * comes only after wrap-around.
	 */
	private static int instanceCounter = 0;
	/**
	 * fb0 and fb1 are the two flags that nearly every method reads and rewrites. Constructors
	 * taking flags store only the first two of the four.
	 */
	private boolean fb0 = false;
	private boolean fb1 = false;
	/**
	 * Default numbers, which the constructors taking no doubles assign again. Methods repeatedly
	 * combine, negate and replace fd0 and fd1, often with answers from other Thought objects.
	 */
	private double fd0 = 998.5306127685483;
	private double fd1 = 272.9222670272641;
	/**
	 * Links to other Thought objects. Methods call into them only after a null check and often
	 * overwrite them with a returned Thought, so either may become null or point elsewhere after
	 * any call.
	 */
	private Thought fo0 = null;
	private Thought fo1 = null;


	Thought117() {
		// The decrement and the matching increment leave STACK_COUNTER unchanged on success. The
		// net effect is to refuse construction when the counter is 1 or less, throwing
		// StackOverflowExc before any field is set.
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}else {
			Thought.STACK_COUNTER++;
		}
		// Assigns the initializer values again, so a no-argument object starts with both flags
		// false, the default numbers and no links.
		fb0 = false;
		fb1 = false;
		fd0 = 998.5306127685483;
		fd1 = 272.9222670272641;
		fo0 = null;
		fo1 = null;
	}

	/**
	 * Same guard as above. pb1 and pb2 become fb0 and fb1, while pb3 and pb4 do not affect the new
	 * object.
	 */
	Thought117(boolean pb1, boolean pb2, boolean pb3, boolean pb4) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}else {
			Thought.STACK_COUNTER++;
		}
		fb0 = pb1;
		fb1 = pb2;
		fd0 = 998.5306127685483;
		fd1 = 272.9222670272641;
		fo0 = null;
		fo1 = null;
	}

	

	/**
	 * pd1 and pd2 become fd0 and fd1; the flags and links take their defaults.
	 */
	Thought117(double pd1, double pd2, double pd3, double pd4) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}else {
			Thought.STACK_COUNTER++;
		}
		fb0 = false;
		fb1 = false;
		fd0 = pd1;
		fd1 = pd2;
		fo0 = null;
		fo1 = null;
	}
	
	/**
	 * Stores pd1, pd2 and pb1, pb2; the links stay null and the other four arguments leave no
	 * trace.
	 */
	Thought117(double pd1, double pd2, double pd3, double pd4, boolean pb1, boolean pb2, boolean pb3, boolean pb4) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}else {
			Thought.STACK_COUNTER++;
		}
		fb0 = pb1;
		fb1 = pb2;
		fd0 = pd1;
		fd1 = pd2;
		fo0 = null;
		fo1 = null;
	}

	/**
	 * po1 and po2 are stored by reference as fo0 and fo1; the numbers and flags keep their
	 * defaults.
	 */
	Thought117(Thought po1, Thought po2, Thought po3, Thought po4) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}else {
			Thought.STACK_COUNTER++;
		}
		fb0 = false;
		fb1 = false;
		fd0 = 998.5306127685483;
		fd1 = 272.9222670272641;
		fo0 = po1;
		fo1 = po2;
	}

	/**
	 * Stores the first two links and first two doubles; the flags stay false.
	 */
	Thought117(Thought po1, Thought po2, Thought po3, Thought po4, double pd1, double pd2, double pd3, double pd4) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}else {
			Thought.STACK_COUNTER++;
		}
		fb0 = false;
		fb1 = false;
		fd0 = pd1;
		fd1 = pd2;
		fo0 = po1;
		fo1 = po2;
	}

	/**
	 * Stores the first two links and first two flags; the numbers keep their defaults.
	 */
	Thought117(Thought po1, Thought po2, Thought po3, Thought po4, boolean pb1, boolean pb2, boolean pb3, boolean pb4) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}else {
			Thought.STACK_COUNTER++;
		}
		fb0 = pb1;
		fb1 = pb2;
		fd0 = 998.5306127685483;
		fd1 = 272.9222670272641;
		fo0 = po1;
		fo1 = po2;
	}

	/**
	 * Stores the first two of each group of four arguments, in order, as links, numbers and flags.
	 */
	Thought117(Thought po1, Thought po2, Thought po3, Thought po4, double pd1, double pd2, double pd3, double pd4, boolean pb1, boolean pb2, boolean pb3, boolean pb4) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}else {
			Thought.STACK_COUNTER++;
		}
		fb0 = pb1;
		fb1 = pb2;
		fd0 = pd1;
		fd1 = pd2;
		fo0 = po1;
		fo1 = po2;
	}

	
	/**
	 * While the pool holds fewer than ten objects, each call builds a new one and appends it. From
	 * the eleventh call on, nothing is built and the arguments are ignored. Example: calls 1–10
	 * return new objects at indices 0–9, call 11 returns index 1, call 19 returns index 9, call 20
	 * returns index 0, and call 21 returns index 1 again.
	 */
	public static Thought117 getInstance(){
		if(instances.size() >= 10) {
			instanceCounter ++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
		// If the constructor throws StackOverflowExc, nothing is added and the exception reaches
		// the caller.
		Thought117 temp = new Thought117();
		instances.add(temp);
		return temp;
	}

	/**
	 * Pool rules match the no-argument overload and the pool is the same list, so a full pool may
	 * return an object built by a different overload with other arguments.
	 */
	public static Thought117 getInstance(boolean pb1, boolean pb2, boolean pb3, boolean pb4){
		if(instances.size() >= 10) {
			instanceCounter ++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
		 Thought117 temp = new Thought117(pb1, pb2, pb3, pb4);
		instances.add(temp);
		return temp;
	}

	/**
	 * The doubles matter only while fewer than ten pooled objects exist.
	 */
	public static Thought117 getInstance(double pd1, double pd2, double pd3, double pd4){
		if(instances.size() >= 10) {
			instanceCounter ++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
		 Thought117 temp = new Thought117(pd1, pd2, pd3, pd4);
		instances.add(temp);
		return temp;
	}

	public static Thought117 getInstance(double pd1, double pd2, double pd3, double pd4, boolean pb1, boolean pb2, boolean pb3, boolean pb4){
		if(instances.size() >= 10) {
			instanceCounter ++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
		 Thought117 temp = new Thought117(pd1, pd2, pd3, pd4, pb1, pb2, pb3, pb4);
		instances.add(temp);
		return temp;
	}

	/**
	 * The links passed here are stored in a new object only while the pool is below ten.
	 */
	public static Thought117 getInstance(Thought po1, Thought po2, Thought po3, Thought po4){
		if(instances.size() >= 10) {
			instanceCounter ++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
		 Thought117 temp = new Thought117(po1, po2, po3, po4);
		instances.add(temp);
		return temp;
	}

	public static Thought117 getInstance(Thought po1, Thought po2, Thought po3, Thought po4, double pd1, double pd2, double pd3, double pd4){
		if(instances.size() >= 10) {
			instanceCounter ++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
		 Thought117 temp = new Thought117(po1, po2, po3, po4, pd1, pd2, pd3, pd4);
		instances.add(temp);
		return temp;
	}

	public static Thought117 getInstance(Thought po1, Thought po2, Thought po3, Thought po4, boolean pb1, boolean pb2, boolean pb3, boolean pb4){
		if(instances.size() >= 10) {
			instanceCounter ++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
		 Thought117 temp = new Thought117(po1, po2, po3, po4, pb1, pb2, pb3, pb4);
		instances.add(temp);
		return temp;
	}

	public static Thought117 getInstance(Thought po1, Thought po2, Thought po3, Thought po4, double pd1, double pd2, double pd3, double pd4, boolean pb1, boolean pb2, boolean pb3, boolean pb4){
		if(instances.size() >= 10) {
			instanceCounter ++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
		 Thought117 temp = new Thought117(po1, po2, po3, po4, pd1, pd2, pd3, pd4, pb1, pb2, pb3, pb4);
		instances.add(temp);
		return temp;
	}

	//void
	@Override
	void m1() throws CountDownExc 
	{
		// The counter drops by one on entry and is restored only when the try body completes. A
		// StackOverflowExc thrown here lies outside the try and leaves the method unchanged, while
		// one raised by a nested call becomes CountDownExc(50).
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			// fo0 is replaced by fo1's answer before the next line uses it, so the m2 call goes to
			// the new object, which may be null.
			if(fo1 != null) fo0 = fo1.m4( fo0,fo1, fo0,fo1, fd0,fd1, fd0,fd1 );
			if(fo0 != null) fo0.m2( fo1,fo0, fo1,fo0, fb0,fb1, fb0,fb1 );
			// Subtracts fd0 as it stands after the two linked calls, before the loop changes fd1.
			Output.points[4][7] -= (1*fd0);
			// After this line fb0 is true only if both flags were. The loop keeps fb0 at this
			// value, because fb1 is set true whenever fb0 is true before fb0 is recomputed.
			fb0 = (fb1 && fb0);
			for(int i = 0; i < 10; i++) {
				// fd0 is not changed in the loop, so fd1 grows by 10 × fd0 in all. With fd0 = 2
				// and fd1 = 1 it ends at 21, and the last pass leaves fb1 = (2 > 21) = false.
				fd1 = ((1*fd0) + fd1);
				fb1 = (fb0 || fb1);
				fb0 = (fb1 && fb0);
				fb1 = (fd0 > fd1);
				while((fb0 && fb1) == true) {
					break;
				}
			}
			// Reached only when the body finishes, so exits through either catch leave the counter
			// one lower than on entry.
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			// Any StackOverflowExc or NoClassDefFoundError from the nested calls is replaced by a
			// fresh CountDownExc started at 50.
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			// A CountDownExc that has not surfaced is decremented with dec() and passed on; once
			// surfaced it is swallowed and the method returns normally.
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Flips the sign of fd0, replaces fd1 with fd0 - fd1, relinks fo0 and fo1, and ends with fb1 =
	 * tempB1 || tempB2.
	 */
	@Override
	void m1( boolean pb1, boolean pb2, boolean pb3, boolean pb4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			// Each of the first three calls may replace fo1 and only the last result is kept. All
			// three go to fo0, which these lines do not reassign.
			if(fo0 != null) fo1 = fo0.m4( fd0,fd1, fd0,fd1, pb1,pb2, pb3,pb4 );
			if(fo0 != null) fo1 = fo0.m4( fo1,fo0, fo1,fo0, fd0,fd1, fd0,fd1, fb0,fb1, pb1,pb2 );
			if((fd0 < fd1) == true) {
			}
			else {
			}
			if(fo0 != null) fo1 = fo0.m4( pb3,pb4, fb0,fb1 );
			fd0 *= (-1);
			// fd0 is negated before Thought39's factory receives it, so that call sees the flipped
			// value. The returned object is not kept.
			Thought39.getInstance((fd1), (fd0), (fd1), (fd0)    );
			if(fo1 != null) fo1.m3( fo0,fo1, fo0,fo1 );
			// Compares against the negated fd0 before fd1 is rewritten. With fd0 = 3 and fd1 = 1:
			// fd0 becomes -3, tempB1 = (1 < -3) is false, fd1 becomes -4, and tempB2 = (-3 > -4)
			// is true.
			boolean tempB1 = (fd1 < fd0);
			fd1 = ((fd0 - fd1));
			boolean tempB2 = (fd0 > fd1);
			boolean tempB3 = (fd0 > fd1);
			boolean tempB4 = (pb4 && fb0);
			if(fo1 != null) fo0 = fo1.m4(  );
			fb1 = (fd0> fd1);
			if(fo1 != null) fo0 = fo1.m4( fo0,fo1, fo0,fo1, fd0,fd1, fd0,fd1 );
			double tempD1 = 352.7479170739535;
			if(fo1 != null) fo0 = fo1.m4( fo0,fo1, fo0,fo1, tempB1,tempB2, tempB3,tempB4 );
			// tempD1 is a local the calls above cannot change, so this cell drops by the same
			// constant on every normal run.
			Output.points[4][8] -= tempD1;
			if(fo1 != null) fo0 = fo1.m4( fd0,fd1, tempD1, fd0,pb4, fb0,fb1, tempB1 );
			double tempD2 = 427.9931745920898;
			// tempB2 may be replaced by fo0's answer, which then feeds fb1 on the next line.
			if(fo0 != null) tempB2 = fo0.m2( fo1,fo0, fo1,fo0, fd0,fd1, tempD1, tempD2, tempB3,tempB4, pb4,fb0 );
			fb1 = (tempB1 || tempB2);
			if(fo1 != null) fo1.m2( tempB4,pb4, fb0,fb1 );
			if(fo0 != null) fo0.m3( fd0,fd1, tempD1, tempD2 );
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Sets the flags from comparisons and calls into fo0 and two other classes' factories, whose
	 * returned objects are not kept. pd1–pd4 are only read.
	 */
	@Override
	void m1( double pd1, double pd2, double pd3, double pd4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			fb0 = (pd1 < pd2);
			if(fo0 != null) fo1 = fo0.m4( fo1,fo0, fo1,fo0 );
			Thought367.getInstance(  );
			Thought270.getInstance( fo1,fo0, fo1,fo0, pd3,pd4, fd0,fd1 );
			fb1 = (pd1 > pd2);
			fb0 = (pd3 < pd4);
			// Only the last assignments to each flag survive: fb1 = (fd0 < fd1), then fb0 = fb1 ||
			// (pd3 < pd4), then fb1 = !fb0.
			fb1 = (fd0< fd1);
			fb0 = (fb1 || fb0);
			// With fd0 = 5, fd1 = 3, pd3 = 4 and pd4 = 2, fb1 and fb0 are both false, so fb1 ends
			// true and the final call to fo0 receives (true, false, true, false).
			fb1 = (!fb0);
			if(fo0 != null) fo1 = fo0.m4( fo1,fo0, fo1,fo0, fb1,fb0, fb1,fb0 );
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
		}
	}

	@Override
	void m1( double pd1, double pd2, double pd3, double pd4, boolean pb1, boolean pb2, boolean pb3, boolean pb4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			// pd1 is a parameter copy, so replacing it with fo1's answer changes only this call's
			// value; fb1 then compares fd1 with it.
			if(fo1 != null) pd1 = fo1.m3( pd2,pd3, pd4,fd0, pb2,pb3, pb4,fb0 );
			fb1 = (fd1 < pd1);
			if(fo1 != null) fo0 = fo1.m4( fo0,fo1, fo0,fo1, pd2,pd3, pd4,fd0, pb1,pb2, pb3,pb4 );
			if(fo1 != null) fo0 = fo1.m4( fb0,fb1, pb1,pb2 );
			// Lowers the cell by fd1 before fd1 is negated. With fd1 = 4 the cell drops by 4 and
			// fd1 becomes -4.
			Output.points[5][0] -= (fd1);
			if(fo0 != null) pd1 = fo0.m3( pd2,pd3, pd4,fd0 );
			fd1 *= (-1);
			double tempD1 = (pd1)*(-1);
			// Lowers the cell by the caller's pd2, which this method never reassigns.
			Output.points[5][1] -= (pd2);
			if(fo0 != null) fo1 = fo0.m4( fo1,fo0, fo1,fo0 );
			while((pd3 < pd4) == true) {
				break;
			}
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
		}
	}

	@Override
	void m1( Thought po1, Thought po2, Thought po3, Thought po4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			// fb1 starts as the opposite of fb0.
			fb1 = (! fb0);
			if(po2 != null) po2.m3(  );
			// If the calls on po4 leave the fields alone, the chain down to the final subtraction
			// takes fd0 = a, fd1 = b through fd0 = b - a, fd1 = -a, fd0 = b - 2a, fd1 = a, fd0 =
			// 3a - b. For example, a = 1, b = 4 gives 3, -1, 2, 1, -1.
			fd0 = ((fd1 - fd0));
			boolean tempB1 = true;
			// po3 and po4 are parameter copies. Reassigning them changes which object later lines
			// call, not the caller's references.
			if(po4 != null) po3 = po4.m4( fo0,fo1, po1,po2, fd1,fd0, fd1,fd0 );
			fd1 = ((fd0 - fd1));
			if(po4 != null) po3 = po4.m4( fo0,fo1, po1,po2, fb0,fb1, tempB1, fb0 );
			fd0 = ((fd1 + fd0));
			fb1 = (tempB1 && fb0);
			fb1 = (fd1 < fd0);
			fd1 *= (-1);
			fd0 = ((fd1 - fd0));
			double tempD1 = 348.7165504369724;
			double tempD2 = 809.2327106428854;
			boolean tempB2 = (!fb0);
			// fb1 is replaced by po3's answer only when po3 is non-null; otherwise it keeps fd1 <
			// fd0 from above.
			if(po3 != null) fb1 = po3.m2( tempD2,fd0, fd1,tempD1, tempB2,fb0, fb1,tempB2 );
			fb0 = (fb1 && tempB2);
			// tempD2 is never reassigned here, so this cell drops by the same constant on each
			// run.
			Output.points[5][2] -= (tempD2);
			if(fo0 != null) po4 = fo0.m4( fo1,po1, po2,po3, fd0,fd1, tempD1, tempD2, fb0,fb1, tempB2, fb0 );
			fb1 = (tempB2 || fb0);
			// fd0 ends as fd1 plus the first local constant, and fb0 then compares the second
			// constant with it.
			fd0 = ((fd1 + tempD1));
			if(po4 != null) fb1 = po4.m2( tempB2,fb0, fb1, tempB2 );
			fb0 = (tempD2> fd0);
			if(fo1 != null) fo0 = fo1.m4( fd1,tempD1, tempD2, fd0 );
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Ten outer passes of ten inner passes, so the inner linked calls, including po4.m1 with
	 * twelve arguments, can run up to 100 times per call.
	 */
	@Override
	void m1( Thought po1, Thought po2, Thought po3, Thought po4, double pd1, double pd2, double pd3, double pd4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			if(po2 != null) po1 = po2.m4( po3,po4, fo0,fo1 );
			for(int i = 0; i < 10; i++) {
				double tempD1 = (pd3)+(pd4);
				// fd0 is reset to fd1 - pd1 at the start of each outer pass, and the inner loop
				// subtracts that value from [5][3] unless a linked call changes it.
				fd0 = ((fd1 - pd1));
				if(po2 != null) po1 = po2.m4(  );
				// tempD2 restarts at the constant on each outer pass. The first inner pass
				// subtracts that constant from [5][4], and later passes subtract pd1 - (pd3 +
				// pd4). Example: pd1 = 10, pd3 = 2, pd4 = 3 gives tempD1 = 5, and tempD2 = 5 from
				// the second pass on.
				double tempD2 = 179.63937756410854;
				for(int j = 0; j < 10; j++) {
					if(po4 != null) po3 = po4.m4( fo0,fo1, po1,po2, pd1,tempD1, pd3,pd4 );
					Output.points[5][3] -= (fd0);
					if(po3 != null) po3.m3( po4,fo0, fo1,po1, fb0,fb1, fb0,fb1 );
					if(po3 != null) po2 = po3.m4( fd1,tempD2, pd1,tempD1, fb0,fb1, fb0,fb1 );
					if(po4 != null) po4.m1( fo0,fo1, po1,po2, pd3,pd4, fd0,fd1, fb0,fb1, fb0,fb1 );
					Output.points[5][4] -= (tempD2);
					// After these three lines fb0 equals fb1: the second line leaves fb1 as it
					// was, and the third copies it into fb0. So from the first inner pass on, the
					// flags agree unless a linked call changes them.
					fb0 = (fb1 || fb0);
					double tempD3 = 803.7825690287111;
					fb1 = (fb0 && fb1);
					fb0 = (fb1 && fb0);
					tempD2 = (pd1 - tempD1);
				}
				// Runs only when fb1 is true after the inner loop; then fb0 may be replaced by
				// po3's answer.
				if(fb1 == true) {
					Thought329.getInstance( fb0,fb1, fb0,fb1    );
					if(po3 != null) fb0 = po3.m2( pd4,fd0, fd1,tempD2 );
				}
			}
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
		}
	}

	@Override
	void m1( Thought po1, Thought po2, Thought po3, Thought po4, boolean pb1, boolean pb2, boolean pb3, boolean pb4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			if(po3 != null) po2 = po3.m4( po4,fo0, fo1,po1 );
			if(po2 != null) po2.m1(  );
			double tempD1 = 246.20560599036514;
			// fd0 becomes fd1 minus the local constant c. If the next call leaves the fields
			// alone, tempD1 is later reset to fd0 - fd1 = -c; for example, fd1 = 1000 gives fd0 ≈
			// 753.79 and tempD1 ≈ -246.21.
			fd0 = ((fd1 - tempD1));
			if(po4 != null) po3 = po4.m4( fo0,fo1, po1,po2, fd0,fd1, tempD1, fd0 );
			// Raises [5][5] by fd1; [5][6] is raised by fd0 as the last step of the body.
			Output.points[5][5] += (fd1);
			boolean tempB2 = (!pb3);
			tempD1 = (fd0 - fd1);
			if(po4 != null) po3 = po4.m4( fo0,fo1, po1,po2, pb4,fb0, fb1,pb1 );
			boolean tempB1 = true;
			// tempD1 may be replaced by po3's answer, which then reaches po4.m2 and fo1.m4.
			if(po3 != null) tempD1 = po3.m3( fd0,fd1, tempD1, fd0, pb1,tempB2, pb3,pb4 );
			// fb0 becomes the opposite of fb1; the later po1.m2 answer may still replace fb1.
			fb0 = (! fb1);
			if(po4 != null) po4.m2( fo0,fo1, po1,po2, fd1,tempD1, fd0,fd1, tempB1,pb1, tempB2,pb3 );
			if(po4 != null) po3 = po4.m4( pb4,fb0, fb1,tempB1 );
			if(fo1 != null) fo0 = fo1.m4( tempD1,fd0, fd1,tempD1 );
			while((pb4 && fb0) == true) {
				break;
			}
			if(po1 != null) fb1 = po1.m2( po2,po3, po4,fo0 );
			Output.points[5][6] += (fd0);
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
		}
	}

	@Override
	void m1( Thought po1, Thought po2, Thought po3, Thought po4, double pd1, double pd2, double pd3, double pd4, boolean pb1, boolean pb2, boolean pb3, boolean pb4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			// Lowers [5][7] by the caller's pd1 first, then calls into po2 twice and po3 once. The
			// numeric and flag parameters are forwarded, never stored.
			Output.points[5][7] -= (pd1);
			while((pd2 < pd3) == true) {
				break;
			}
			while((pd4 > fd0) == true) {
				break;
			}
			if(po2 != null) po2.m1(  );
			if(po3 != null) po3.m2( po4,fo0, fo1,po1, fd1,pd1, pd2,pd3 );
			double tempD1 = 403.9940617413713;
			if(po2 != null) po2.m3( po3,po4, fo0,fo1, pb2,pb3, pb4,fb0 );
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
		}
	}


	//boolean
	@Override
	boolean m2() throws CountDownExc 
	{
		// Returns false on every exit that returns a value: retVal is never set to anything else,
		// and the swallowed-CountDownExc path also returns false. All effects are on the fields,
		// the links and Output.points.
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		boolean retVal = false;
		try{
			// fb1 becomes true if either flag was.
			fb1 = (fb0 || fb1);
			if(fo0 != null) fo0.m2( fd0,fd1, fd0,fd1, fb0,fb1, fb0,fb1 );
			double tempD1 = 295.0324327210522;
			if(fo1 != null) fo1.m3( fo0,fo1, fo0,fo1, fd0,fd1, tempD1, fd0, fb0,fb1, fb0,fb1 );
			// fd1 is negated before tempD1 = fd0 + fd1 is formed, so with fd0 = 5 and fd1 = 2,
			// tempD1 starts as 3.
			fd1 *= (-1);
			boolean tempB1 = false;
			if(fo0 != null) fo0.m3( tempB1,fb0, fb1,tempB1 );
			tempD1 = (fd0 + fd1);
			if(fo1 != null) tempD1 = fo1.m3( fd0,fd1, tempD1, fd0 );
			// tempB1 is false, so fb0 is cleared here and then set again to !fb1 below.
			fb0 = (fb1 && tempB1);
			if(fo0 != null) fd1 = fo0.m3( fo1,fo0, fo1,fo0 );
			double tempD2 = 318.15452404874554;
			fb0 = (!fb1);
			if(fo1 != null) fo1.m3(  );
			if(fo0 != null) tempD1 = fo0.m3( fo1,fo0, fo1,fo0, tempD2, fd0, fd1, tempD1 );
			if(fo1 != null) tempD2 = fo1.m3( fo0,fo1, fo0,fo1, tempB1,fb0, fb1, tempB1 );
			if(fo0 != null) fd0 = fo0.m3( fd1,tempD1, tempD2, fd0, fb0,fb1, tempB1, fb0 );
			fb1 = (tempB1 || fb0);
			if(fo1 != null) fb1 = fo1.m2( fo0,fo1, fo0,fo1, fd1,tempD1, tempD2, fd0, tempB1,fb0, fb1, tempB1 );
			Output.points[5][8] -= (fd1);
			double tempD3 = (tempD2 - fd0);
			if(fo1 != null) fo0 = fo1.m4( fb0,fb1, tempB1, fb0 );
			// Taken only when fb1, possibly replaced by fo1.m2, is true.
			if((fb1) == true) {
				// tempD3 = tempD2 - fd0, so fd1 = tempD3 - tempD2 equals -fd0 as read when tempD3
				// was formed; fd0 = 3 gives fd1 = -3.
				fd1 = (tempD3 - tempD2);
				Output.points[6][0] += (fd0);
				Thought161.getInstance( fd1,tempD3, tempD2, fd0    );
				if(((tempB1 && fb0)) == true) {
				}
			}
			STACK_COUNTER++;
			return retVal;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
			else return false;
		}
	}

	/**
	 * Returns pb3 on a normal run and false when a surfaced CountDownExc is swallowed. The other
	 * work rewrites fd0 and fd1 and relinks fo0 and fo1.
	 */
	@Override
	boolean m2( boolean pb1, boolean pb2, boolean pb3, boolean pb4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		boolean retVal = false;
		try{
			// If the linked calls leave the fields alone, fd0 = a and fd1 = b end as fd0 = -4a - b
			// and fd1 = -7a - 2b. With a = b = 1 the steps give fd1 = 2, fd0 = -1, fd1 = -3, fd1 =
			// -4, fd0 = -5, fd1 = -9.
			fd1 = (fd0 + fd1);
			// Taken after fd1 has absorbed fd0, so tempB1 is true exactly when fd0 < fd0 + fd1,
			// that is when the entry fd1 was positive.
			boolean tempB1 = (fd0 < fd1);
			Thought298.getInstance( fo0,fo1, fo0,fo1    );
			Thought360.getInstance(  );
			boolean tempB2 = (false);
			if(fo1 != null) fo0 = fo1.m4( fo0,fo1, fo0,fo1, fd0,fd1, fd0,fd1 );
			fd0 *= (-1);
			fd1 = ((fd0 - fd1));
			boolean tempB3 = (true);
			// Raises the cell by the negated fd0, which is -a in the trace above.
			Output.points[6][1] += (fd0);
			fd1 = ((fd0 + fd1));
			fd0 = ((fd1 + fd0));
			if(fo1 != null) fo0 = fo1.m4( fo0,fo1, fo0,fo1, pb1,tempB1, pb3,pb4 );
			if(fo1 != null) fo0 = fo1.m4( fd1,fd0, fd1,fd0, fb0,fb1, tempB2, tempB3 );
			Thought217.getInstance( fo0,fo1, fo0,fo1, fd1,fd0, fd1,fd0, pb1,tempB1, pb3,pb4 );
			fd1 = ((fd0 + fd1));
			fb0 = (!fb1);
			double tempD1 = 658.5176196386391;
			// tempD1 keeps its constant if fo0 is null; otherwise fo0's answer replaces it before
			// it is passed on.
			if(fo0 != null) tempD1 = fo0.m3( tempB2, tempB3, pb1, tempB1 );
			if(fo0 != null) fo1 = fo0.m4( fd0,fd1, tempD1, fd0 );
			if((pb3) == true) {
				retVal = true;
			}
			STACK_COUNTER++;
			return retVal;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
			else return false;
		}
	}

	/**
	 * Returns fb1 as the field stands at the end of the body.
	 */
	@Override
	boolean m2( double pd1, double pd2, double pd3, double pd4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			boolean tempB1 = (false);
			// tempD1 and tempD2 are -pd1 and -pd2; they are passed to fo0 and the factories, not
			// stored.
			double tempD1 = (pd1)*(-1);
			Thought394.getInstance( fo1,fo0, fo1,fo0    );
			// tempB1 is false, so this copies fb1 into fb0; fb0 is then overwritten by pd3 < pd4,
			// and fb1 = tempB1 && fb0 clears fb1.
			fb0 = (fb1 || tempB1);
			double tempD2 = (pd2)*(-1);
			fb0 = (pd3 < pd4);
			// Each call on fo0 from here may replace fo1. fo0 itself is not reassigned in this
			// method, so all of them go to the same object.
			if(fo0 != null) fo1 = fo0.m4(  );
			fb1 = (tempB1 && fb0);
			if(fo0 != null) fo1 = fo0.m4( fo1,fo0, fo1,fo0, fd0,fd1, tempD1, tempD2 );
			double tempD3 = 826.3507657053228;
			if(fo0 != null) fo1 = fo0.m4( fo1,fo0, fo1,fo0, fb1,tempB1, fb0, fb1 );
			if(fo0 != null) fo1 = fo0.m4( tempD2, pd3, pd4, fd0, tempB1, fb0, fb1, tempB1 );
			if((fo0!=null)) fo1 = fo0.m4( fo1,fo0, fo1,fo0, fd1,tempD3, tempD1, tempD2, fb0,fb1, tempB1, fb0 );
			// tempD4 = pd4 + fd0; for example, pd4 = 1 and fd0 = 2 give 3.
			double tempD4 = (pd4 + fd0);
			if(fo0 != null) fo1 = fo0.m4( fb1,tempB1, fb0, fb1 );
			boolean tempB2 = (false);
			Thought282.getInstance( fd1,tempD3, tempD1, tempD2    );
			boolean tempB3 = (false);
			Thought322.getInstance( fo1,fo0, fo1,fo0    );
			if(fo1 != null) fo1.m1(  );
			if(fo0 != null) tempB2 = fo0.m2( fo1,fo0, fo1,fo0, tempD4, pd4, fd0, fd1 );
			// tempB3 is false, so fb0 is cleared here.
			fb0 = (fb1 && tempB3);
			// tempB4 is the opposite of fo0's answer, or true when fo0 is null and tempB2 stays
			// false.
			boolean tempB4 = (!tempB2);
			double tempD5 = (441.8240020019175);
			if(fo1 != null) fo1.m3( fo0,fo1, fo0,fo1, fb0,fb1, tempB3, tempB4 );
			Thought295.getInstance( tempD5, tempD1, tempD2, tempD4, tempB2, fb0, fb1, tempB3 );
			while((tempB2 && fb0) == true) {
				break;
			}
			STACK_COUNTER++;
			return fb1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
			else return false;
		}
	}

	/**
	 * Returns fb0, last set from pd2 < pd3 (with pd3 possibly replaced by fo0.m3()) unless the
	 * following fo1 call changes it. For example, pd2 = 1 and pd3 = 4 give true.
	 */
	@Override
	boolean m2( double pd1, double pd2, double pd3, double pd4, boolean pb1, boolean pb2, boolean pb3, boolean pb4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			Output.points[6][2] -= (pd2);
			if(fo0 != null) fo0.m3( fo1,fo0, fo1,fo0, pd3,pd4, fd0,fd1, pb1,pb2, pb3,pb4 );
			fb0 = (fb1 && pb1);
			// pd1 may become fo1's answer; fd1 is then set to pd1 + pd2, so pd1 = 3 and pd2 = 4
			// give 7.
			if(fo1 != null) pd1 = fo1.m3( pb2,pb3, pb4,fb0 );
			if(fo0 != null) fo0.m3( pd2,pd3, pd4,fd0 );
			boolean tempB1 = true;
			fd1 = (pd1 + pd2);
			if(fo1 != null) fo1.m1( fo0,fo1, fo0,fo1 );
			// tempB1 is true, so fb0 is set true here before being overwritten below.
			fb0 = (fb1 || tempB1);
			if(fo0 != null) pd3 = fo0.m3(  );
			boolean tempB2 = false;
			if(fo1 != null) tempB2 = fo1.m2( fo0,fo1, fo0,fo1, pd4,fd0, fd1,pd1 );
			Thought226.getInstance( fo0,fo1, fo0,fo1, pb1,pb2, pb3,pb4    );
			fb0 = (pd2 < pd3);
			if(fo1 != null) fo0 = fo1.m4( pd4,fd0, fd1,pd1, fb1,tempB1, tempB2,pb1 );
			double tempD1 = (pd3 - pd4);
			for(int i = 0; i < 10; i++) {
				while((pb1 || pb2) == true) {
					break;
				}
				while((fd0 > fd1) == true) {
					break;
				}
				while((pd1 > tempD1) == true) {
					break;
				}
			}
			STACK_COUNTER++;
			return fb0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
			else return false;
		}
	}

	/**
	 * Returns fb1, which holds fd0 < fd1 as compared before the two numbers are rewritten, unless
	 * a later linked call changes it.
	 */
	@Override
	boolean m2( Thought po1, Thought po2, Thought po3, Thought po4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			if(po1 != null) fb1 = po1.m2( po2,po3, po4,fo0, fd0,fd1, fd0,fd1, fb0,fb1, fb0,fb1 );
			fb0 = (!fb1);
			if(fo1 != null) fo1.m1( fb0,fb1, fb0,fb1 );
			if(po2 != null) po1 = po2.m4( fd0,fd1, fd0,fd1 );
			fb0 = (fd0 < fd1);
			fb1 = (fd0 < fd1);
			// With fd0 = 2 and fd1 = 5: fb1 is true, fd0 becomes 7, and fd1 becomes 7 - 5 = 2,
			// taking the old fd0. tempB1 is then 7 > 2.
			fd0 = ((fd1 + fd0));
			fb0 = (!fb1);
			fd1 = ((fd0 - fd1));
			boolean tempB1 = (fd0 > fd1);
			// fd0 may be replaced by po3's answer, and fb0 then compares fd1 with it.
			if(po3 != null) fd0 = po3.m3( po4,fo0, fo1,po1 );
			fb0 = (fd1 < fd0);
			if(po2 != null) po2.m3(  );
			STACK_COUNTER++;
			return fb1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
			else return false;
		}
	}

	/**
	 * Returns true on a normal run, since tempB1 is fixed true, and false when a surfaced
	 * CountDownExc is swallowed.
	 */
	@Override
	boolean m2( Thought po1, Thought po2, Thought po3, Thought po4, double pd1, double pd2, double pd3, double pd4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			// tempD1 = pd3 + pd4, so the later fb1 = (tempD1 < pd3) is true exactly when pd4 is
			// negative; pd3 = 5 and pd4 = -1 give 4 < 5, which is true.
			double tempD1 = (pd3 + pd4);
			if(po2 != null) po1 = po2.m4( po3,po4, fo0,fo1, fd0,fd1, pd1,tempD1 );
			Output.points[6][3] += (pd3);
			double tempD2 = (pd4)*(-1);
			if(po1 != null) fd0 = po1.m3( po2,po3, po4,fo0, fb0,fb1, fb0,fb1 );
			fb0 = (!fb1);
			// fb0 ends as fb1 && (fd1 < pd1), with fd1 as read before its rewrite below.
			fb0 = (fd1 < pd1);
			fb1 = (tempD1 < pd3);
			fb0 = (fb1 && fb0);
			if(fo1 != null) tempD2 = fo1.m3( fd0,fd1, pd1,tempD1, fb1,fb0, fb1,fb0 );
			// tempD2 starts as -pd4 and may be replaced by fo1's answer before this comparison.
			fb1 = (pd3 > tempD2);
			boolean tempB1 = true;
			Thought34.getInstance( po1,po2, po3,po4, fd0,fd1, pd1,tempD1, tempB1,fb0, fb1,tempB1    );
			double tempD3 = (tempD2 + fd0);
			// fd1 = pd1 - (pd3 + pd4); pd1 = 10, pd3 = 5 and pd4 = -1 give 6.
			fd1 = (pd1 - tempD1);
			double tempD4 = 916.7872335711714;
			if(fo1 != null) fo0 = fo1.m4( fb0,fb1, tempB1,fb0 );
			if(po1 != null) fb1 = po1.m2( tempD1,tempD3, tempD2,fd0 );
			double tempD5 = 195.15554323198015;
			if(po2 != null) po2.m3( po3,po4, fo0,fo1 );
			STACK_COUNTER++;
			return tempB1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
			else return false;
		}
	}

	/**
	 * Returns the caller's pb1 on a normal run; pb1 is only read here.
	 */
	@Override
	boolean m2( Thought po1, Thought po2, Thought po3, Thought po4, boolean pb1, boolean pb2, boolean pb3, boolean pb4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			if(po1 != null) po1.m2(  );
			if(po2 != null) po2.m1( po3,po4, fo0,fo1, fd0,fd1, fd0,fd1 );
			if(po1 != null) fd0 = po1.m3( po2,po3, po4,fo0, pb2,pb3, pb4,fb0 );
			if(fo1 != null) fb1 = fo1.m2( fd1,fd0, fd1,fd0, pb1,pb2, pb3,pb4 );
			boolean tempB1 = true;
			// These factory calls build or fetch objects of other classes; their results are not
			// kept.
			Thought369.getInstance( po1,po2, po3,po4, fd1,fd0, fd1,fd0, pb4,fb0, fb1,tempB1    );
			Thought314.getInstance( pb1,pb2, pb3,pb4    );
			Thought250.getInstance( fd1,fd0, fd1,fd0    );
			Thought129.getInstance( fo0,fo1, po1,po2    );
			boolean tempB2 = true;
			// Without changes from the linked calls, fd0 = a and fd1 = b end as fd1 = -b and fd0 =
			// a - b. For example, a = 5, b = 2 go fd1 = 3, fd0 = -5, fd1 = -2, fd0 = 3.
			fd1 = ((fd0 - fd1));
			// tempB3 is !fb0 at this point and is passed to po4.m4 in place of pb4.
			boolean tempB3 = (!fb0);
			if(po4 != null) po3 = po4.m4(  );
			Thought243.getInstance( fo0,fo1, po1,po2, fd0,fd1, fd0,fd1    );
			fd0 *= (-1);
			fd1 = ((fd0 + fd1));
			if(po4 != null) po3 = po4.m4( fo0,fo1, po1,po2, fb0,fb1, tempB1,tempB2 );
			// tempB4 compares the negated fd0 with the new fd1.
			boolean tempB4 = (fd0 > fd1);
			if(po4 != null) po3 = po4.m4( fd0,fd1, fd0,fd1, pb1,pb2, pb3,tempB3 );
			fd0 = ((fd1 - fd0));
			boolean tempB5 = true;
			while((fb0 && fb1) == true) {
				break;
			}
			if(fo1 != null) fo0 = fo1.m4( po1,po2, po3,po4, fd1,fd0, fd1,fd0, tempB1,tempB2, tempB4,tempB5 );
			STACK_COUNTER++;
			return pb1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
			else return false;
		}
	}

	/**
	 * Returns fb0, which this method never assigns, so the result is whatever fb0 holds after the
	 * linked calls.
	 */
	@Override
	boolean m2( Thought po1, Thought po2, Thought po3, Thought po4, double pd1, double pd2, double pd3, double pd4, boolean pb1, boolean pb2, boolean pb3, boolean pb4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			if(po2 != null) po1 = po2.m4( pb2,pb3, pb4,fb0 );
			// fb1 is true when either of the first two flags is.
			fb1 = (pb1 || pb2);
			double tempD1 = 350.12708038112385;
			if(po3 != null) po3.m3( pd2,pd3, pd4,fd0 );
			// tempB1 compares fd1 with the local constant and is passed to the last fo1.m4 call in
			// place of pb2.
			boolean tempB1 = (fd1 > tempD1);
			// po4 is a parameter copy; fo0's answers replace it twice before fo1 receives it.
			if(fo0 != null) po4 = fo0.m4( fo1,po1, po2,po3 );
			double tempD2 = (pd2 + pd3);
			if(fo0 != null) po4 = fo0.m4(  );
			if(fo1 != null) fo1.m3( po1,po2, po3,po4, pd4,fd0, fd1,tempD1 );
			if(fo1 != null) fo0 = fo1.m4( po1,po2, po3,po4, pb3,pb4, fb0,fb1 );
			while((tempD2 < pd2) == true) {
				break;
			}
			if(fo1 != null) fo0 = fo1.m4( pd3,pd4, fd0,fd1, pb1,tempB1, pb3,pb4 );
			STACK_COUNTER++;
			return fb0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
			else return false;
		}
	}


	//double
	@Override
	double m3() throws CountDownExc 
	{
		// Returns tempD4, the local constant tempD2 minus fd0 as it stands after the opening
		// linked calls.
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			// fd0 becomes fd1 - fd0; with fd0 = 1 and fd1 = 101 it is 100.
			fd0 = (fd1 - fd0);
			if(fo0 != null) fo0.m2( fo1,fo0, fo1,fo0, fd1,fd0, fd1,fd0, fb0,fb1, fb0,fb1 );
			double tempD1 = 526.0354800227121;
			Thought152.getInstance( fb0,fb1, fb0,fb1    );
			if(fo0 != null) fo1 = fo0.m4( fd0,fd1, tempD1, fd0 );
			if(fo0 != null) fo1 = fo0.m4( fo1,fo0, fo1,fo0 );
			boolean tempB1 = (!fb0);
			Thought241.getInstance(  );
			if(fo1 != null) fo1.m2( fo0,fo1, fo0,fo1, fd1,tempD1, fd0,fd1 );
			double tempD2 = 897.6718339158889;
			double tempD3 = ((tempD2 + fd0));
			if(fo0 != null) fd1 = fo0.m3( fo1,fo0, fo1,fo0, fb1,tempB1, fb0,fb1 );
			if(fo1 != null) tempB1 = fo1.m2( tempD3,tempD2, fd0,fd1, fb0,fb1, tempB1, fb0 );
			double tempD4 = (tempD2 - fd0);
			// fd1 = tempD4 - tempD2 works out to -fd0; continuing the example, fd1 = -100 and
			// tempD4 = tempD2 - 100.
			fd1 = ((tempD4 - tempD2));
			if(fo0 != null) fo0.m2( fo1,fo0, fo1,fo0, fd0,fd1, tempD4,tempD2, fb1,tempB1, fb0, fb1 );
			if(fo0 != null) fo1 = fo0.m4( tempB1, fb0, fb1, tempB1 );
			// If fo0's calls leave the fields alone, fd0 = fd1 - tempD4 = -fd0 - (tempD2 - fd0),
			// which is -tempD2, the negated constant.
			fd0 = ((fd1 - tempD4));
			if(fo0 != null) fo1 = fo0.m4( tempD2,fd0, fd1,tempD4 );
			// Calls this class's own factory with the links swapped. While the pool has fewer than
			// ten entries, it adds a Thought117 whose fo0 is this object's fo1 and whose fo1 is
			// this object's fo0; the returned object is discarded.
			getInstance( fo1,fo0, fo1,fo0 );
			fb0 = (!fb1);
			double tempD5 = tempD2 * -1.0;
			if(fo0 != null) fo1 = fo0.m4(  );
			if(fo1 != null) fd0 = fo1.m3( fo0,fo1, fo0,fo1, fd1,tempD4, tempD5, fd0 );
			Output.points[6][4] += (fd1);
			STACK_COUNTER++;
			return tempD4;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
			else return 0;
		}
	}

	/**
	 * Returns fd0, which, if the linked calls change nothing, ends equal to the entry fd1: fd1
	 * becomes fd0 + fd1 and then fd0 = fd1 - fd0. For example, fd0 = 2 and fd1 = 3 give fd1 = 5
	 * and fd0 = 3.
	 */
	@Override
	double m3( boolean pb1, boolean pb2, boolean pb3, boolean pb4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			if(fo0 != null) fo0.m2( fo1,fo0, fo1,fo0, pb1,pb2, pb3,pb4 );
			if(fo1 != null) fo1.m2( fd1,fd0, fd1,fd0, fb0,fb1, pb1,pb2 );
			fd1 = (fd0 + fd1);
			boolean tempB1 = (!pb4);
			boolean tempB2 = (false);
			if(fo1!=null) fo0 = fo1.m4( fo0,fo1, fo0,fo1, fd0,fd1, fd0,fd1, pb4,fb0, fb1, tempB2 );
			// True exactly when the entry fd1 was positive, since fd1 now holds fd0 + fd1.
			boolean tempB3 = (fd0 < fd1);
			boolean tempB4 = (false);
			if(fo1 != null) fo0 = fo1.m4( tempB3,pb2, tempB1, pb4 );
			if(fo1 != null) fo0 = fo1.m4( fd0,fd1, fd0,fd1 );
			Thought372.getInstance( fo0,fo1, fo0,fo1    );
			fb0 = (!fb1);
			// tempB4 is false, so tempB5 equals tempB3.
			boolean tempB5 = (tempB4 || tempB3);
			// pb2 is a parameter copy; fo0's answer replaces it and is forwarded to fo1.m2.
			if(fo0!=null) pb2 = fo0.m2(  );
			fd0 = ((fd1 - fd0));
			// Reads fb0 after it was set to !fb1.
			boolean tempB6 = (pb4 || fb0);
			if(fo0 != null) fo1 = fo0.m4( fo1,fo0, fo1,fo0, fd1,fd0, fd1,fd0 );
			if(fo1 != null) fb1 = fo1.m2( fo0,fo1, fo0,fo1, tempB5,tempB4, tempB3, pb2 );
			if(fo0 != null) fd1 = fo0.m3( fd0,fd1, fd0,fd1, tempB6,pb4, fb0, fb1 );
			STACK_COUNTER++;
			return fd0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
			else return 0;
		}
	}

	/**
	 * Returns -(pd4 - fd0), that is fd0 - pd4 with fd0 as read near the start; fd0 = 10 and pd4 =
	 * 3 return 7.
	 */
	@Override
	double m3( double pd1, double pd2, double pd3, double pd4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			double tempD1 = (pd3 - pd4);
			Thought369.getInstance( fo1,fo0, fo1,fo0, fd0,fd1, pd1,tempD1, fb0,fb1, fb0, fb1    );
			double tempD2 = (pd4 - fd0);
			boolean tempB1 = (fb0 || fb1);
			boolean tempB2 = (false);
			// tempB1 starts as fb0 || fb1 and may be replaced by fo1's answer; fb0 is finally set
			// to fb1 || tempB1.
			if(fo1!=null) tempB1 = fo1.m2( tempB2,fb0, fb1, tempB1 );
			// fd1 = pd1 - (pd3 - pd4); pd1 = 8, pd3 = 5 and pd4 = 3 give 6, which is later added
			// to [6][5] unless the calls between change fd1.
			fd1 = (pd1 - tempD1);
			double tempD3 = (tempD2)*(-1);
			if(fo1 != null) fo0 = fo1.m4( pd4,fd0, fd1, pd1 );
			Thought270.getInstance( fo0,fo1, fo0,fo1    );
			if(fo1 != null) fo0 = fo1.m4(  );
			Thought153.getInstance( fo0,fo1, fo0,fo1, tempD1,tempD3, pd4,fd0    );
			Output.points[6][5] += (fd1);
			Thought216.getInstance( fo0,fo1, fo0,fo1, tempB2,fb0, fb1, tempB1 );
			while((pd1 < tempD1) == true) {
				break;
			}
			fb0 = (fb1 || tempB1);
			STACK_COUNTER++;
			return tempD3;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
			else return 0;
		}
	}

	/**
	 * Returns pd3: the caller's value if fo1 is null, otherwise the answer of fo1.m3 near the end.
	 */
	@Override
	double m3( double pd1, double pd2, double pd3, double pd4, boolean pb1, boolean pb2, boolean pb3, boolean pb4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			boolean tempB1 = (true);
			double tempD1 = (pd3 - pd4);
			// fd0 = fd1 + pd1 and then tempD2 = fd0 + fd1; fd1 = 2 and pd1 = 3 give fd0 = 5 and
			// tempD2 = 7 if the linked calls change nothing.
			fd0 = ((fd1 + pd1));
			if(fo1 != null) fo0 = fo1.m4( tempD1,pd3, pd4, fd0, tempB1,pb1, pb2,pb3 );
			// pb4 may be replaced by fo0's answer and is then passed to fo1.m3.
			if(fo0 != null) pb4 = fo0.m2( fo1,fo0, fo1,fo0, fd1,pd1, tempD1,pd3, fb0,fb1, tempB1,pb1 );
			double tempD2 = ((fd0 + fd1));
			if(fo1 != null) pd1 = fo1.m3( pb2,pb3, pb4,fb0 );
			if(fo0 != null) tempD1 = fo0.m3( pd3,tempD2, fd0,fd1 );
			// tempB1 is true, so fb1 is cleared here; it later becomes pb1, which may by then be
			// fo1.m2's answer.
			fb1 = (!tempB1);
			Thought31.getInstance( fo1,fo0, fo1,fo0    );
			if(fo1 != null) pd1 = fo1.m3(  );
			if(fo0 != null) fo0.m3( fo1,fo0, fo1,fo0, tempD1,pd3, tempD2,fd0 );
			if(fo1 != null) pb1 = fo1.m2( fo0,fo1, fo0,fo1, pb2,pb3, pb4,fb0 );
			fb1 = (!tempB1);
			if(fo1 != null) fo0 = fo1.m4( fd1,pd1, tempD1,pd3, pb1,pb2, pb3,pb4 );
			if(fo0 != null) tempD2 = fo0.m3( fo1,fo0, fo1,fo0, fd0,fd1, pd1,tempD1, fb0,fb1, tempB1,pb1 );
			if(fo1 != null) pd3 = fo1.m3( pb2,pb3, pb4,fb0 );
			if(fo1 != null) fo0 = fo1.m4( tempD2,fd0, fd1,pd1 );
			fb1 = (tempB1 && pb1);
			if(fo0 != null) fo0.m3( fo1,fo0, fo1,fo0 );
			fb1 = (tempB1 && pb1);
			STACK_COUNTER++;
			return pd3;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
			else return 0;
		}
	}

	/**
	 * Returns fd0 after the final negation.
	 */
	@Override
	double m3( Thought po1, Thought po2, Thought po3, Thought po4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			double tempD1 = 196.37874504323247;
			// fb0 can only keep its value or become false here, and fb1 becomes its opposite after
			// po4's call.
			fb0 = (fb1 && fb0);
			if(po3 != null) po2 = po3.m4(  );
			if(po4 != null) fd0 = po4.m3( fo0,fo1, po1,po2, fd1,tempD1, fd0,fd1 );
			fb1 = (!fb0);
			if(po3 != null) po3.m3( po4,fo0, fo1,po1, fb1,fb0, fb1,fb0 );
			double tempD2 = 88.43899209310015;
			if(po3 != null) po2 = po3.m4( tempD1,tempD2, fd0,fd1, fb1,fb0, fb1,fb0 );
			Thought115.getInstance( po4,fo0, fo1,po1, tempD1,tempD2, fd0,fd1, fb1,fb0, fb1,fb0    );
			if(po2 != null) tempD1 = po2.m3( fb1,fb0, fb1,fb0 );
			if(po3 != null) po3.m3( tempD2,fd0, fd1,tempD1 );
			// tempD2 still holds its constant, since po3.m3() replaces it only later, so [6][6]
			// rises by that constant on every run.
			Output.points[6][6] += (tempD2);
			if(po4 != null) fd0 = po4.m3( fo0,fo1, po1,po2 );
			fb1 = (fb0 && fb1);
			fb0 = (fd1 > tempD1);
			double tempD3 = 150.69050378620403;
			fb1 = (fb0 || fb1);
			if(po3 != null) tempD2 = po3.m3(  );
			// tempD4 = fd0 - fd1 and tempD5 = tempD2 - tempD4 are only passed to fo0.m4; fd0 = 5,
			// fd1 = 2 and tempD2 = 10 give 3 and 7.
			double tempD4 = (fd0 - fd1);
			double tempD5 = (tempD2 - tempD4);
			// Raises the cell by fd0 before it is negated.
			Output.points[6][7] += (fd0);
			if(fo0 != null) fo0.m4( fo1,po1, po2,po3, fd1,tempD5, tempD2,tempD4 );
			fd0 *= (-1);
			if(fo0 != null) fo0.m4( fo1,po1, po2,po3, fb0,fb1, fb0,fb1 );
			double tempD6 = 116.98592464028854;
			fb0 = (fb1 && fb0);
			STACK_COUNTER++;
			return fd0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
			else return 0;
		}
	}

	/**
	 * Returns pd3 - pd4 from the caller's values; pd3 = 5 and pd4 = 2 return 3.
	 */
	@Override
	double m3( Thought po1, Thought po2, Thought po3, Thought po4, double pd1, double pd2, double pd3, double pd4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			if(po3 != null) po2 = po3.m4( pd2,pd3, pd4,fd0, fb1,fb0, fb1,fb0 );
			if(po4 != null) fd1 = po4.m3( fo0,fo1, po1,po2, pd1,pd2, pd3,pd4, fb1,fb0, fb1,fb0 );
			if(po4 != null) po3 = po4.m4( fb1,fb0, fb1,fb0 );
			// fd0 is fd1 minus pd1, where fd1 may already be po4's answer.
			fd0 = (fd1 - pd1);
			double tempD1 = (pd3 - pd4);
			boolean tempB1 = true;
			if(fo1 != null) fo0 = fo1.m4( fd0,fd1, pd1,tempD1 );
			boolean tempB2 = true;
			// tempD2 = pd4 - fd0 is forwarded to po1.m3.
			double tempD2 = (pd4 - fd0);
			Thought321.getInstance( po1,po2, po3,po4    );
			if(fo1 != null) fo0 = fo1.m4(  );
			// fd1 ends as pd1 + (pd3 - pd4); with pd1 = 10 and the numbers above it becomes 13.
			fd1 = (pd1 + tempD1);
			if(po1 != null) po1.m3( po2,po3, po4,fo0, tempD2,pd4, fd0,fd1 );
			if(fo1 != null) fo1.m3( po1,po2, po3,po4, tempB2,fb0, fb1,tempB1 );
			STACK_COUNTER++;
			return tempD1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
			else return 0;
		}
	}

	/**
	 * Returns the fixed local tempD2 on every normal run, whichever branch is taken; the real
	 * effects are on the fields and Output.points.
	 */
	@Override
	double m3( Thought po1, Thought po2, Thought po3, Thought po4, boolean pb1, boolean pb2, boolean pb3, boolean pb4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			// fd0 becomes -(fd0 + fd1); fd0 = 2 and fd1 = 3 give -5.
			fd0 = ((fd1 + fd0));
			double tempD1 = 327.86050692587986;
			fd0 *= (-1);
			boolean tempB1 = (fd1 > tempD1);
			Thought189.getInstance( fd0,fd1, tempD1, fd0, pb3,pb4, fb0, fb1    );
			if(po1 != null) po1.m2( po2,po3, po4,fo0, fd1,tempD1, fd0,fd1, pb1,tempB1, pb3,pb4 );
			// [6][8] and [7][0] both drop by local constants that nothing here changes, so each
			// run moves them by the same amounts.
			Output.points[6][8] -= (tempD1);
			double tempD2 = (822.2363550789377);
			Output.points[7][0] -= (tempD2);
			// Taken when fb0, as the linked calls left it, is true. fd0 is then negated back, fd1
			// becomes tempD1 - tempD2, and fb1 ends false.
			if((fb0) == true) {
				fb1 = (!pb1);
				fd0 *= (-1);
				fd1 = (tempD1 - tempD2);
				double tempD3 = 858.733874438278;
				if(fo1 != null) fo1.m2( tempB1,pb3, pb4,fb0 );
				fb1 = false;
				Thought81.getInstance( tempD2,fd0, fd1, tempD3    );
				Thought359.getInstance( po1,po2, po3, po4    );
			}
			STACK_COUNTER++;
			return tempD2;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
			else return 0;
		}
	}

	/**
	 * Returns fd0 = fd1 - tempD2, where tempD2 is a local constant or fo1's answer.
	 */
	@Override
	double m3( Thought po1, Thought po2, Thought po3, Thought po4, double pd1, double pd2, double pd3, double pd4, boolean pb1, boolean pb2, boolean pb3, boolean pb4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			while((pd1 < pd2) == true) {
				break;
			}
			boolean tempB1 = false;
			Thought317.getInstance(  );
			Thought181.getInstance( po1,po2, po3,po4, pd3,pd4, fd0,fd1    );
			// tempD1 = -pd1 is passed to fo0.m3 and po2.m4.
			double tempD1 = (pd1)*(-1);
			Output.points[7][1] -= (pd2);
			boolean tempB2 = (pd3 < pd4);
			// tempB3 uses fb0 as it stands before the linked calls.
			boolean tempB3 = (pb4 || fb0);
			if(fo1 != null) fo0 = fo1.m4( po1,po2, po3,po4, fb1,tempB1, pb1,tempB2 );
			if(fo0 != null) fd0 = fo0.m3( fd1,tempD1, pd2,pd3, tempB3,pb4, fb0,fb1 );
			double tempD2 = 748.60111304939;
			Thought332.getInstance( fo1,po1, po2,po3, pd3,pd4, fd0,fd1, tempB1,pb1, tempB2,tempB3    );
			if(fo0 != null) po4 = fo0.m4( tempB3,pb4, fb0,fb1 );
			if(fo1 != null) tempD2 = fo1.m3( tempD1,pd2, pd3,pd4 );
			Thought340.getInstance( po1,po2, po3,po4    );
			fd0 = ((fd1 - tempD2));
			if(fo1 != null) fo0 = fo1.m4(  );
			if(po2 != null) po2.m4( po3,po4, fo0,fo1, tempD1,pd2, pd3,pd4 );
			STACK_COUNTER++;
			return fd0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
			else return 0;
		}
	}


	//Thought
	@Override
	Thought m4() throws CountDownExc 
	{
		// Returns fo1, which this method reassigns only inside the fb0 branch.
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			// Records fd0 > fd1 before fd0 is negated; fd0 = 3 and fd1 = 1 give true and fd0 = -3.
			fb0 = (fd0> fd1);
			fd0 *= (-1);
			Thought246.getInstance( fo0,fo1, fo0,fo1, fb1,fb0, fb1,fb0    );
			Thought135.getInstance( fd1,fd0, fd1,fd0, fb1,fb0, fb1,fb0    );
			double tempD1 = 107.13789147723978;
			// fb1 can only stay or turn false here, and is then cleared by !tempB1 since tempB1 is
			// true.
			fb1 = (fb0 && fb1);
			boolean tempB1 = (true);
			Thought218.getInstance( fo0,fo1, fo0,fo1, fd0,fd1, tempD1, fd0, tempB1, fb0, fb1, tempB1    );
			if(fo1 != null) fo0 = fo1.m4( fb0,fb1, tempB1, fb0 );
			double tempD2 = 850.4498049244593;
			Thought212.getInstance( fd0,fd1, tempD1, tempD2    );
			fb1 = (!tempB1);
			// fd0 is reset to fd1 minus the first local constant, replacing the negated value.
			fd0 = ((fd1 - tempD1));
			// Taken while fb0 is true. Inside, fb1 copies fb0 (true) and fb0 is forced true.
			if(fb0) {
				fb1 = (tempB1 && fb0);
				if(fo1 != null) fo0 = fo1.m4( fo0,fo1, fo0,fo1    );
				double tempD3 = (tempD2)*(-1);
				if(fo0 != null) fo0.m3(  );
				if(fo0 != null) fo1 = fo0.m4( fo1,fo0, fo1,fo0, fd0,fd1, tempD1, tempD3 );
				fb0 = (fb1 || true);
				while((fd0> fd1) == true) {
					break;
				}
			}
			STACK_COUNTER++;
			return fo1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
			else return null;
		}
	}

	/**
	 * Returns fo1, possibly replaced by fo0's answer at the end.
	 */
	@Override
	Thought m4( boolean pb1, boolean pb2, boolean pb3, boolean pb4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			if(fo0 != null) fo0.m3( fo1,fo0, fo1,fo0, pb1,pb2, pb3,pb4 );
			// fd0 becomes fd1 - fd0 before fo1 may replace fd1.
			fd0 = ((fd1 - fd0));
			if(fo1 != null) fd1 = fo1.m3( fd0,fd1, fd0,fd1, fb0,fb1, pb1,pb2 );
			Thought188.getInstance( fo0,fo1, fo0,fo1, fd0,fd1, fd0,fd1, pb3,pb4, fb0, fb1    );
			if(fo1 != null) fo0 = fo1.m4( pb1,pb2, pb3, pb4 );
			if(fo0 != null) fb0 = fo0.m2( fd0,fd1, fd0,fd1 );
			double tempD1 = 402.53982940950203;
			// fb1 = pb1 || pb2, and fb0 then becomes (local constant < fd0), overwriting whatever
			// the linked calls left.
			fb1 = (pb1 || pb2);
			boolean tempB2 = (pb3 || pb4);
			fb0 = ((tempD1< fd0) == true);
			if(fo0 != null) fo1 = fo0.m4( fo1,fo0, fo1,fo0 );
			STACK_COUNTER++;
			return fo1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
			else return null;
		}
	}

	/**
	 * Returns fo0, possibly replaced by fo1.m4 along the way.
	 */
	@Override
	Thought m4( double pd1, double pd2, double pd3, double pd4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			// The flag steps before the linked calls end with fb0 = (pd4 < fd0) and fb1 = false,
			// so the entry flags have no effect past that point; pd4 = 1 and fd0 = 2 give fb0
			// true.
			fb0 = (fb1 && fb0);
			fb1 = (fb0 || fb1);
			// tempD1 = pd2 - pd3 (for example, 10 - 4 = 6) feeds the comparison with tempD3 and
			// the final fd1 = tempD3 + tempD1.
			double tempD1 = (pd2 - pd3);
			fb0 = (fb1 || fb0);
			Thought65.getInstance(  );
			fb1 = ((!fb0) == true);
			boolean tempB1 = true;
			fb0 = ((pd4 < fd0) == true);
			fb1 = (!tempB1);
			if(fo0 != null) fo0.m2( fo1,fo0, fo1,fo0, fd1,tempD1, pd2,pd3 );
			double tempD2 = (fd0 + fd1);
			double tempD3 = 757.060521258576;
			boolean tempB2 = (tempD3 < tempD1);
			// pd2 is a parameter copy; fo1's answer replaces it for the later calls.
			if(fo1 != null) pd2 = fo1.m3( fo0,fo1, fo0,fo1, fb0,fb1, tempB1, tempB2 );
			if(fo1 != null) fo0 = fo1.m4( pd3,tempD2, fd0, fd1, fb0,fb1, tempB1, tempB2 );
			if(fo0 != null) tempD3 = fo0.m3( fo1,fo0, fo1,fo0, tempD1,pd2, pd3,tempD2, fb0,fb1, tempB1, tempB2 );
			fd0 *= (-1);
			if(fo0 != null) fo1 = fo0.m4( fb0,fb1, tempB1, tempB2 );
			if(fo1 != null) fo1.m3( fd1,tempD3, tempD1, pd2 );
			boolean tempB3 = (!fb0);
			// No call follows, so fb1 is false whenever this method returns normally.
			fb1 = (!tempB1);
			double tempD4 = ((tempD2 - fd0));
			fd1 = ((tempD3 + tempD1));
			STACK_COUNTER++;
			return fo0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
			else return null;
		}
	}

	/**
	 * Returns fo1, which this method does not reassign.
	 */
	@Override
	Thought m4( double pd1, double pd2, double pd3, double pd4, boolean pb1, boolean pb2, boolean pb3, boolean pb4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			// tempB1 = pb3 || pb4 stands in for pb2 in the second fo1.m3 call.
			boolean tempB1 = (pb3 || pb4);
			boolean tempB2 = false;
			if(fo1 != null) pd1 = fo1.m3( fo0,fo1, fo0,fo1 );
			if(fo0 != null) pd2 = fo0.m3(  );
			// evaluated before the calls below, which may change the fields
			boolean tempB3 = (fb0 || fb1);
			Thought179.getInstance( fo1,fo0, fo1,fo0, pd3,pd4, fd0,fd1    );
			if(fo1 != null) pd1 = fo1.m3( fo0,fo1, fo0,fo1, tempB2,pb1, tempB1, pb3 );
			double tempD1 = 740.3359521760655;
			// Only when either flag was set at that point does fb0 become pd1 < pd2, using the
			// values fo1 and fo0 may have substituted; pd1 = 1 and pd2 = 2 give true.
			if((tempB3) == true) {
				fb0 = (pd1 < pd2);
				if(fo0 != null) fo0.m2( pd3,pd4, fd0,fd1, fb1,tempB2, pb1, tempB1 );
			}
			STACK_COUNTER++;
			return fo1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
			else return null;
		}
	}

	/**
	 * Returns fo1, replaced by po1's answer when po1 is non-null.
	 */
	@Override
	Thought m4( Thought po1, Thought po2, Thought po3, Thought po4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			Thought358.getInstance( po1,po2, po3,po4, fd0,fd1, fd0,fd1, fb1,fb0, fb1, fb0    );
			// fb1 is compared before fd0 absorbs fd1; fd0 = 1 and fd1 = 2 give fb1 true and fd0 =
			// 3, which then lowers [7][2].
			fb1 = (fd0 < fd1);
			fd0 = ((fd0 + fd1));
			if(fo0 != null) fd1 = fo0.m3( fb0,fb1, fb0, fb1 );
			Output.points[7][2] -= (fd0);
			fb0 = (fb1 || fb0);
			if(po1 != null) fo1 = po1.m4( fd1,fd0, fd1,fd0 );
			boolean tempB1 = true;
			fb0 = (fd1 < fd0);
			double tempD1 = 71.55175943688131;
			fd0 *= (-1);
			if(po2 != null) fb1 = po2.m2( po3,po4, fo0,fo1 );
			Thought212.getInstance(  );
			if(po1 != null) fd1 = po1.m3( po2,po3, po4, fo0, tempD1, fd0, fd1, tempD1 );
			boolean tempB2 = true;
			fd0 = (fd1 + tempD1);
			if(fo1 != null) fd0 = fo1.m3( po1,po2, po3,po4, tempB1,tempB2, fb0, fb1 );
			if(fo1 != null) fo0 = fo1.m4( fd1,tempD1, fd0, fd1, tempB1,tempB2, fb0, fb1 );
			// tempB1 is set true above, so the ten passes always run. Each pass forwards the same
			// arguments except fd0, which is reset to fd1 + tempD1 after every po1.m2 call.
			if((tempB1) == true) {
				for(int i = 0; i < 10; i++) {
					if(po1 != null) po1.m2( po2,po3, po4,fo0, tempD1, fd0, fd1, tempD1, tempB2, fb0, fb1, tempB1 );
					fd0 = ((fd1 + tempD1));
					Thought345.getInstance( tempB1,tempB2, fb0, fb1    );
				}
			}
			STACK_COUNTER++;
			return fo1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
			else return null;
		}
	}

	/**
	 * Returns the caller's po2 unchanged. The effects are fb0 = (pd2 < pd3), fb1 possibly replaced
	 * by po1.m2, and [7][3] raised by pd4.
	 */
	@Override
	Thought m4( Thought po1, Thought po2, Thought po3, Thought po4, double pd1, double pd2, double pd3, double pd4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			fb0 = (pd2 < pd3);
			Output.points[7][3] += (pd4);
			if(po1 != null) fb1 = po1.m2( fd0,fd1, pd1,pd2 );
			if(po2 != null) po2.m2( po3,po4, fo0,fo1 );
			if(po1 != null) po1.m3(  );
			double tempD1 = (fd0 - fd1);
			while((pd1 < pd2) == true) {
				break;
			}
			double tempD2 = (tempD1 - fd0);
			STACK_COUNTER++;
			return po2;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
			else return null;
		}
	}

	/**
	 * Returns fo1, replaced by po1's answer as the last step when po1 is non-null.
	 */
	@Override
	Thought m4( Thought po1, Thought po2, Thought po3, Thought po4, boolean pb1, boolean pb2, boolean pb3, boolean pb4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			double tempD1 = 637.1817103147351;
			boolean tempB1 = (fd0 < fd1);
			double tempD2 = (838.0338067419747);
			double tempD3 = (6.594146128025487);
			// With fd1 = 1000, fd0 = 1000 - (838.03 + 6.59) ≈ 155.37 and is then negated to about
			// -155.37. tempD4 holds the same sum, so tempB4 asks whether fd1 exceeds about 844.63.
			fd0 = ((fd1 - (tempD2 + tempD3)));
			if(po1 != null) po1.m2( po2,po3, po4,fo0, tempD2, tempD3, fd0, fd1 );
			double tempD4 = (tempD2 + tempD3);
			fd0 = (fd0)*(-1);
			boolean tempB2 = (true);
			boolean tempB3 = ((pb4 && fb0));
			// tempB2 is true, so fb1 is cleared here.
			fb1 = (!tempB2);
			boolean tempB4 = (fd1 > tempD4);
			if(fo1 != null) fo1.m2( po1,po2, po3, po4, tempB1, tempB3, pb4, fb0 );
			Thought129.getInstance( tempD2, tempD3, fd0, fd1, fb1, tempB2, tempB4, tempB1 );
			double tempD5 = (tempD2 - tempD3);
			// fd0 is reset to fd1 + (tempD2 - tempD3), about fd1 + 831.44.
			fd0 = ((fd1 + tempD5));
			if(fo1 != null) fo0 = fo1.m4( po1,po2, po3, po4, tempD2, tempD3, fd0, fd1, tempB3, pb4, fb0, fb1 );
			if((tempD5 < tempD2) == true) {
			}
			Thought84.getInstance( tempB4,tempB1, tempB3, pb4    );
			double tempD6 = (fd0 + fd1);
			double tempD7 = (779.2153457862688);
			// tempD6 = fd0 + fd1 goes with the constants to fo0.m2, whose answer replaces fb0.
			if(fo0 != null) fb0 = fo0.m2( tempD5,tempD2, tempD6, tempD7 );
			if(po1 != null) fo1 = po1.m4( po2,po3, po4,fo0 );
			STACK_COUNTER++;
			return fo1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
			else return null;
		}
	}

	/**
	 * Returns the caller's po2 and updates fb0, fo1 and four Output.points cells from pd2 and pd3.
	 */
	@Override
	Thought m4( Thought po1, Thought po2, Thought po3, Thought po4, double pd1, double pd2, double pd3, double pd4, boolean pb1, boolean pb2, boolean pb3, boolean pb4 ) throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			if(po1 != null) po1.m3(  );
			// With pd2 = 5 and pd3 = 2, tempD1 = 3, and the cells change by -5 at [7][4], +3 at
			// [7][5], -5 at [7][6] and +2 at [7][7].
			double tempD1 = (pd2 - pd3);
			// pb1 is a parameter copy; po2's answer replaces it before it is passed to po1.
			if(po2 != null) pb1 = po2.m2( po3,po4, fo0,fo1, pd4,fd0, fd1,tempD1 );
			boolean tempB2 = ((pb3 || pb4));
			if(po1 != null) fb0 = po1.m2( po2,po3, po4,fo0, fb1,pb1, tempB2, pb3 );
			Output.points[7][4] -= (pd2);
			if(po1 != null) fo1 = po1.m4( pd3,pd4, fd0,fd1, pb4,fb0, fb1,pb1 );
			Output.points[7][5] += (tempD1);
			boolean tempB3 = ((tempB2) && pb3);
			Output.points[7][6] -= (pd2);
			Output.points[7][7] += (pd3);
			STACK_COUNTER++;
			return po2;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
			else return null;
		}
	}


	/**
	 * Dispatches on the exact string: "e" goes to empty, "own" to own and "other" to other. Any
	 * other string throws RuntimeException, and a null string makes the String switch throw
	 * NullPointerException. accept has no STACK_COUNTER step of its own, so the guard and
	 * exception handling are those of the method chosen.
	 */
	@Override
	void accept(String s) throws CountDownExc 
	{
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
				throw new RuntimeException("Illegal color!!!");
		}
	}

	//void
	void empty() throws CountDownExc 
	{
		// The "e" case of accept. If the linked calls change nothing, fd0 = a and fd1 = b go to
		// fd0 = a + b, fd1 = a + 2b, then fd0 = b, before fo0.m3() may replace fd1. For example, a
		// = 2, b = 3 give 5, 8, 3.
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			boolean tempB1 = (fb0 && fb1);
			if(fo1 != null) fo0 = fo1.m4( fo0,fo1, fo0,fo1, fd1,fd0, fd1,fd0, tempB1, fb0, fb1, tempB1 );
			Thought121.getInstance( fb0,fb1, tempB1, fb0    );
			// Raises [7][8] by fd1; [8][0] later rises by the restored fd0.
			Output.points[7][8] += (fd1);
			fd0 = ((fd1 + fd0));
			// True exactly when the entry fd0 was negative, because fd0 now holds fd0 + fd1.
			fb0 = (fd1 > fd0);
			if(fo1 != null) fo0 = fo1.m4( fd1,fd0, fd1,fd0 );
			if(fo1 != null) fo0 = fo1.m4( fo0,fo1, fo0,fo1 );
			fd1 = ((fd0 + fd1));
			boolean tempB2 = (fd0 < fd1);
			fd0 = ((fd1 - fd0));
			if(fo0 != null) fd1 = fo0.m3(  );
			Output.points[8][0] += (fd0);
			if(fo1 != null) fo1.m2( fo0,fo1, fo0,fo1, fd1,fd0, fd1,fd0 );
			fd1 = ((fd0 + fd1));
			double tempD1 = 548.4317200796893;
			tempD1 = (fd0 - fd1);
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * The "own" case. fd0 becomes b + a and then b - (a + b) = -a, and fd1 is negated, so both
	 * numbers flip sign before fo0 and fo1 may replace fd1; a = 2, b = 3 give fd0 = -2, fd1 = -3.
	 */
	void own() throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			if(fo1 != null) fo0 = fo1.m4( fo0,fo1, fo0,fo1, fb1,fb0, fb1,fb0 );
			fd0 = ((fd1 + fd0));
			// Lowers [8][1] by the entry fd1; [8][2] then rises by the negated fd0.
			Output.points[8][1] -= (fd1);
			fd0 = ((fd1 - fd0));
			Thought37.getInstance( fd1,fd0, fd1,fd0, fb1,fb0, fb1,fb0    );
			fd1 = (fd1)*(-1);
			if(fo1 != null) fo0 = fo1.m4( fo0,fo1, fo0,fo1, fd0,fd1, fd0,fd1, fb1,fb0, fb1,fb0 );
			Output.points[8][2] += (fd0);
			if(fo1!=null) fo0 = fo1.m4( fb1,fb0, fb1,fb0 );
			// fb1 can only keep its value or become false.
			fb1 = (fb0 && fb1);
			if(fo1 != null) fo0 = fo1.m4( fd1,fd0, fd1,fd0 );
			if(fo0 != null) fd1 = fo0.m3( fo1,fo0, fo1,fo0 );
			// fd0 is recomputed from fd1 as just returned by fo0.m3, or from -b if fo0 is null.
			fd0 = ((fd1 - fd0));
			if(fo1 != null) fd1 = fo1.m3(  );
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
		}
	}

	void other() throws CountDownExc 
	{
		STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			// The "other" case. It mostly passes fd0 and fd1 on, and on a normal run it leaves fb0
			// and fb1 equal.
			double tempD1 = 847.2191311048003;
			if(fo0!=null) fo0.m2( fo1,fo0, fo1,fo0, tempD1, fd0, fd1, tempD1 );
			fb0 = (fd0> fd1);
			if(fo1 != null) fo1.m1( fo0,fo1, fo0,fo1, fb1,fb0, fb1,fb0 );
			double tempD2 = (181.36186150258862);
			// tempD3 = tempD2 + fd0, so fb1 = (tempD3 < tempD2) is true exactly when fd0 is
			// negative; fd0 = -1 gives true.
			double tempD3 = (tempD2 + fd0);
			// Lowers the cell by fd1 as left by the two linked calls above.
			Output.points[8][3] -= (fd1);
			fb1 = (tempD3 < tempD2);
			if(fo0 != null) fb0 = fo0.m2( fd0,fd1, tempD3, tempD2, fb1,fb0, fb1, fb0 );
			if(fo0 != null) fo1 = fo0.m4( fo1,fo0, fo1,fo0, fd0,fd1, tempD3, tempD2, fb1,fb0, fb1, fb0 );
			boolean tempB1 = (false);
			fb0 = (!fb1);
			Thought340.getInstance( tempB1, fb0, fb1, tempB1    );
			// tempB1 is false, so fb0 is cleared here and stays false unless fo1 answers.
			fb0 = (fb1 && tempB1);
			if(fo1 != null) fb0 = fo1.m2( fd0,fd1, tempD3, tempD2 );
			// fd0 is negated after its last use as an argument.
			fd0 = (fd0)*(-1);
			// tempB1 is false, so fb1 copies fb0.
			fb1 = (tempB1 || fb0);
			fb1 = (tempB1 || fb0);
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc e) {
			if(e.surfaced() == false) {
				e.dec();
				throw e;
			}
		}
	}


}
