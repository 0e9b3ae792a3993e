/*
 * Defines one node type in a tree of Thought objects. Each node holds two flags, two doubles and
 * two child links, and its overloaded m1 to m4 methods read and rewrite those fields, call into
 * the children and into other Thought classes' getInstance pools, and add amounts into the shared
 * Output.points table. Objects come from getInstance, which builds and keeps up to ten of them and
 * then hands the kept ones back in turn. Each constructor and each m1 to m4, empty, own and other
 * method draws on the static depth budget Thought.STACK_COUNTER, and converts failures from nested
 * calls into CountDownExc. accept maps a string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * A Thought subclass whose state is the six instance fields below. In the overloads, a parameter
 * named like a field shadows it, so a bare name means the parameter and this.name means the field.
 * Names with no matching parameter, such as childA inside the double-only overloads, still mean
 * the fields.
 */
class Thought15 extends Thought{
/**
 * Objects created by getInstance, kept in creation order. Nothing here removes entries; once the
 * list holds ten, every getInstance overload only reads from it.
 */
private static ArrayList<Thought15> instances = new ArrayList<Thought15>();
/**
 * Rotating index into instances, shared by all getInstance overloads. It moves only after the pool
 * is full, and the modulo keeps it within 0 to 9.
 */
private static int instanceCounter = 0;
private boolean flagA = false;
private boolean flagB = true;
/**
 * Default values; a constructor that takes no doubles leaves these in place.
 */
private double valueA = 357.3852959163224;
private double valueB = 904.1475483724566;
/**
 * Child links, null by default. Calls on them in this class sit behind a null check, so a node
 * whose children are both null changes only its own fields and Output.points.
 */
private Thought childA = null;
private Thought childB = null;
	/**
	 * Each constructor takes one unit of the depth budget and throws StackOverflowExc if that
	 * leaves zero or less. Entry with STACK_COUNTER at 2 drops it to 1 and continues; entry at 1
	 * drops it to 0 and throws.
	 */
	Thought15(){
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		
		{
		// Sets the same values as the field initializers, so an object from this constructor
		// matches the defaults exactly.
		this.flagA = false;
		this.flagB = true;
		this.valueA = 357.3852959163224;
		this.valueB = 904.1475483724566;
		this.childA = null;
		this.childB = null;
		
		}
		// Gives back the unit taken on entry, so a completed construction leaves the counter where
		// it found it.
		Thought.STACK_COUNTER++;
	}
		/**
		 * Stores only the two flags. dummy and dummy2 are not read, and the doubles and children
		 * keep their defaults.
		 */
		Thought15(boolean flagA,boolean flagB,boolean dummy,boolean dummy2){
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		
		{
		this.flagA = flagA;
		this.flagB = flagB;
		
		}
		Thought.STACK_COUNTER++;
	}
		/**
		 * Stores only the two doubles. The two extra doubles are not read; the flags keep false
		 * and true, and the children stay null.
		 */
		Thought15(double valueA,double valueB,double dummy,double dummy2){
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		
		{
		this.valueA = valueA;
		this.valueB = valueB;
		
		}
		Thought.STACK_COUNTER++;
	}
		/**
		 * Stores doubles and flags; the children stay null, and the dummy arguments are not read.
		 */
		Thought15(double valueA,double valueB,double dummy,double dummy2,boolean flagA,boolean flagB,boolean dummy3,boolean dummy4){
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		
		{
		this.flagA = flagA;
		this.flagB = flagB;
		this.valueA = valueA;
		this.valueB = valueB;
		
		}
		Thought.STACK_COUNTER++;
	}
		/**
		 * Stores only the two child links; the flags and doubles keep their defaults.
		 */
		Thought15(Thought childA,Thought childB,Thought dummy,Thought dummy2){
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		
		{
		this.childA = childA;
		this.childB = childB;
		
		}
		Thought.STACK_COUNTER++;
	}
		/**
		 * Stores children and doubles; the flags keep their defaults of false and true.
		 */
		Thought15(Thought childA,Thought childB,Thought dummy,Thought dummy2,double valueA,double valueB,double dummy3,double dummy4){
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		
		{
		this.valueA = valueA;
		this.valueB = valueB;
		this.childA = childA;
		this.childB = childB;
		
		}
		Thought.STACK_COUNTER++;
	}
		/**
		 * Stores children and flags; the doubles keep their defaults.
		 */
		Thought15(Thought childA,Thought childB,Thought dummy,Thought dummy2,boolean flagA,boolean flagB,boolean dummy3,boolean dummy4){
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		
		{
		this.flagA = flagA;
		this.flagB = flagB;
		this.childA = childA;
		this.childB = childB;
		
		}
		Thought.STACK_COUNTER++;
	}
		/**
		 * Stores all six fields from the first two arguments of each group; the four dummy
		 * arguments are not read.
		 */
		Thought15(Thought childA,Thought childB,Thought dummy,Thought dummy2,double valueA,double valueB,double dummy3,double dummy4,boolean flagA,boolean flagB,boolean dummy5,boolean dummy6){
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		
		{
		this.flagA = flagA;
		this.flagB = flagB;
		this.valueA = valueA;
		this.valueB = valueB;
		this.childA = childA;
		this.childB = childB;
		
		}
		Thought.STACK_COUNTER++;
	}
		/**
		 * Once ten objects are pooled, instanceCounter is advanced before the read. The first call
		 * after the pool fills therefore returns instances.get(1), and index 0 comes back only
		 * when 9 plus 1 wraps to 0.
		 */
		public static Thought15 getInstance() {
		if(instances.size() >= 10){
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
		}
		// Below ten entries a new object is built and appended. If the constructor throws
		// StackOverflowExc, nothing is added and the exception goes to the caller.
		Thought15 result = new Thought15();
		instances.add(result);
		return result;
	}
		/**
		 * Same pool and shared counter as the no-argument overload. Once the pool is full the
		 * arguments are not used, so the returned object may hold other flags than the ones
		 * passed.
		 */
		public static Thought15 getInstance(boolean flagA,boolean flagB,boolean dummy,boolean dummy2) {
		if(instances.size() >= 10){
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
		}
		Thought15 result = new Thought15(flagA,flagB,dummy,dummy2);
		instances.add(result);
		return result;
	}
		/**
		 * Pooled like the other overloads; the doubles take effect only while the pool has fewer
		 * than ten entries.
		 */
		public static Thought15 getInstance(double valueA,double valueB,double dummy,double dummy2) {
		if(instances.size() >= 10){
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
		}
		Thought15 result = new Thought15(valueA,valueB,dummy,dummy2);
		instances.add(result);
		return result;
	}
		public static Thought15 getInstance(double valueA,double valueB,double dummy,double dummy2,boolean flagA,boolean flagB,boolean dummy3,boolean dummy4) {
		if(instances.size() >= 10){
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
		}
		Thought15 result = new Thought15(valueA,valueB,dummy,dummy2,flagA,flagB,dummy3,dummy4);
		instances.add(result);
		return result;
	}
		/**
		 * Pooled like the others; the children given here reach a new object only while the pool
		 * is still filling.
		 */
		public static Thought15 getInstance(Thought childA,Thought childB,Thought dummy,Thought dummy2) {
		if(instances.size() >= 10){
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
		}
		Thought15 result = new Thought15(childA,childB,dummy,dummy2);
		instances.add(result);
		return result;
	}
		public static Thought15 getInstance(Thought childA,Thought childB,Thought dummy,Thought dummy2,double valueA,double valueB,double dummy3,double dummy4) {
		if(instances.size() >= 10){
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
		}
		Thought15 result = new Thought15(childA,childB,dummy,dummy2,valueA,valueB,dummy3,dummy4);
		instances.add(result);
		return result;
	}
		public static Thought15 getInstance(Thought childA,Thought childB,Thought dummy,Thought dummy2,boolean flagA,boolean flagB,boolean dummy3,boolean dummy4) {
		if(instances.size() >= 10){
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
		}
		Thought15 result = new Thought15(childA,childB,dummy,dummy2,flagA,flagB,dummy3,dummy4);
		instances.add(result);
		return result;
	}
		/**
		 * The fullest overload has the same pooling rule; past ten entries it returns an existing
		 * object whatever is passed.
		 */
		public static Thought15 getInstance(Thought childA,Thought childB,Thought dummy,Thought dummy2,double valueA,double valueB,double dummy3,double dummy4,boolean flagA,boolean flagB,boolean dummy5,boolean dummy6) {
		if(instances.size() >= 10){
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
		}
		Thought15 result = new Thought15(childA,childB,dummy,dummy2,valueA,valueB,dummy3,dummy4,flagA,flagB,dummy5,dummy6);
		instances.add(result);
		return result;
	}
	
	@Override
	void m1() throws CountDownExc {
		// Takes one unit of the budget. This StackOverflowExc is thrown outside the try below, so
		// this method's own catch never sees it. It reaches the caller, whose catch turns it into
		// CountDownExc(50) when the call sat inside that caller's try.
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			// flagA takes childA's m2 result; with childA null, the field keeps its value.
			if(childA != null)flagA = childA.m2(childB,childA,childB,childA);
			if(childB != null)childB.m2(valueA,valueB,valueA,valueB,flagB,flagA,flagB,flagA);
			// flagB can only stay true or become false here, since it is ANDed with flagA.
			flagB = flagA && flagB;
			if(childA != null)childA.m3(childB,childA,childB,childA,flagA,flagB,flagA,flagB);
			// With the defaults, 904.1475483724566 - 357.3852959163224 leaves valueA at
			// 546.7622524561342.
			valueA = valueB - valueA;
			if(childB != null)childB.m1(childA,childB,childA,childB,valueB,valueA,valueB,valueA,true,flagA,flagB,true);
			// childA is replaced by whatever childB.m4() returns, which may be null; later uses of
			// childA depend on their null checks.
			if(childB != null)childA = childB.m4();
			// Uses the valueA set above. With the defaults, and if no child call wrote these
			// fields, 546.7622524561342 - 904.1475483724566 gives -357.3852959163224.
			valueB = valueA - valueB;
			if(childA != null)valueA = childA.m3(valueB,valueA,valueB,valueA);
			if(childB != null)childB.m1(flagA,flagB,true,flagA);
			flagB = valueB > valueA;
			// The objects these pool calls return are not kept; the calls are made only for what
			// getInstance of those classes does.
			Thought311.getInstance(childA,childB,childA,childB,valueB,valueA,valueB,valueA);
			Thought76.getInstance(childA,childB,childA,childB);
			Thought378.getInstance(valueB,valueA,valueB,valueA,true,flagA,flagB,true);
			if(childA != null)valueB = childA.m3(childB,childA,childB,childA,flagA,flagB,true,flagA);
			// true || flagA is true for any flagA, so flagB always becomes true here.
			flagB = true || flagA;
			if(childB != null)childB.m1(childA,childB,childA,childB,valueA,valueB,valueA,valueB,flagB,true,flagA,flagB);
			if(childB != null)childA = childB.m4();
			Thought94.getInstance(valueA,valueB,valueA,valueB);
			boolean b0 = flagA && flagB;
			boolean b1 = valueA > valueB;
			flagA = valueA > valueB;
			double d0 = 776.8755061803116;
			// The unit is returned only on the path that reaches the end of the try.
			Thought.STACK_COUNTER++;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}
	@Override
	void m1(boolean flagA,boolean flagB,boolean dummy2,boolean dummy3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			// Here flagA and flagB are parameters and this.flagA and this.flagB are the fields.
			// valueA, valueB, childA and childB have no parameter of that name, so they are
			// fields.
			boolean b0 = valueA > valueB;
			boolean b1 = valueA > valueB;
			if(childB != null)childA = childB.m4(dummy2,dummy3,this.flagA,this.flagB);
			if(childB != null)childA = childB.m4(childA,childB,childA,childB,valueA,valueB,valueA,valueB);
			// valueA becomes the sum of both values and is negated a little further on. With the
			// defaults the sum is 1261.532844288779, and the negation makes it -1261.532844288779.
			valueA = valueB + valueA;
			if(childA != null)valueB = childA.m3(childB,childA,childB,childA);
			valueA = valueA * -1;
			// b0 can be true only when both values compare valueA > valueB and dummy2 is true.
			b0 = b1 && dummy2;
			if(childA != null)childB = childA.m4(valueB,valueA,valueB,valueA,dummy3,this.flagA,this.flagB,b0);
			valueB = valueA - valueB;
			if(childA != null)childB = childA.m4(childB,childA,childB,childA,b1,dummy2,dummy3,this.flagA);
			if(childB != null)valueA = childB.m3(childA,childB,childA,childB,valueB,valueA,valueB,valueA,this.flagB,b0,b1,dummy2);
			// Output.points is a shared static table, so these adjustments build up across calls
			// and across objects. This overload subtracts valueB from cell [3][3] and adds a fixed
			// amount to [3][4].
			Output.points[3][3] -= valueB;
			if(childA != null)childA.m3();
			Output.points[3][4] += 949.1795796579516;
			if(childA != null)childB = childA.m4(806.8767048112383,valueA,valueB,949.1795796579516);
			// dummy3 is a parameter, so storing childB.m2's answer in it only affects b2 below.
			if(childB != null)dummy3 = childB.m2(this.flagA,this.flagB,b0,b1);
			if(childB != null)childA = childB.m4(childA,childB,childA,childB,806.8767048112383,valueA,valueB,949.1795796579516);
			boolean b2 = dummy3 && this.flagA;
			if(childA != null)childA.m3(childB,childA,childB,childA);
			if(childB != null)childB.m3(806.8767048112383,valueA,valueB,949.1795796579516,this.flagB,b0,b1,b2);
			double d0 = valueA - valueB;
			// b1 is recomputed from the fields after all child calls.
			b1 = this.flagA || this.flagB;
			Thought.STACK_COUNTER++;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}
	@Override
	void m1(double valueA,double valueB,double dummy,double dummy2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			// valueA and valueB are parameters that shadow the fields. Assignments to valueA below
			// change only the local copy, while this.valueA and this.valueB are the fields; flagA,
			// flagB and the children are fields.
			boolean b0 = false;
			if(childA != null)valueA = childA.m3(childB,childA,childB,childA,b0,flagA,flagB,b0);
			double d0 = dummy + dummy2;
			if(childB != null)childB.m3(childA,childB,childA,childB,this.valueA,this.valueB,valueA,d0,flagA,flagB,b0,flagA);
			if(childB != null)childA = childB.m4();
			// Sets the flagB field by comparing the two extra doubles.
			flagB = dummy > dummy2;
			boolean b1 = this.valueA < this.valueB;
			// This write is overwritten two statements later, where flagA becomes this.flagB &&
			// b1.
			flagA = this.flagB || b1;
			if(childA != null)valueA = childA.m3(d0,dummy,dummy2,this.valueA);
			flagA = this.flagB && b1;
			// With this.valueB at its default, 904.1475483724566 + 167.2828026484402 sets
			// this.valueA to 1071.4303510208968.
			this.valueA = this.valueB + 167.2828026484402;
			Thought5.getInstance(this.flagA,this.flagB,b1,this.flagA);
			// The ten-pass loop runs only when the flagA field, just set to this.flagB && b1, is
			// true; otherwise none of these calls happen.
			if(this.flagA)for(int i0 = 0 ; i0 < 10 ; i0++){
				if(childB != null)childB.m2(childA,childB,childA,childB,valueA,d0,dummy,dummy2);
				if(childB != null)childA = childB.m4(childA,childB,childA,childB);
				// Reapplies the same formula on each pass, so this.valueA tracks any change a
				// child call made to this.valueB.
				this.valueA = this.valueB + 167.2828026484402;
				if(childA != null)childA.m2(valueA,d0,dummy,dummy2,this.flagB,b1,true,this.flagA);
				Thought289.getInstance(childB,childA,childB,childA,this.flagB,b1,true,this.flagA);
			}
			Thought.STACK_COUNTER++;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}
	@Override
	void m1(double valueA,double valueB,double dummy,double dummy2,boolean flagA,boolean flagB,boolean dummy3,boolean dummy4) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			// valueA, valueB, flagA and flagB are parameters here; childA and childB are the
			// fields, which this and the following calls may replace.
			if(childA != null)childB = childA.m4(childB,childA,childB,childA,valueB,dummy,dummy2,this.valueA,flagB,dummy3,dummy4,this.flagA);
			boolean b0 = false;
			if(childA != null)childB = childA.m4();
			if(childB != null)childB.m3(this.valueB,valueA,valueB,dummy);
			if(childA != null)childA.m1(this.flagA,this.flagB,b0,flagA);
			if(childA != null)childB = childA.m4(childB,childA,childB,childA,dummy2,this.valueA,this.valueB,valueA);
			if(childA != null)childB = childA.m4(childB,childA,childB,childA);
			boolean b1 = true;
			double d0 = dummy + dummy2;
			// Adds the field valueA to cell [3][5] before that field is negated further down.
			Output.points[3][5] += this.valueA;
			// this.valueB becomes the parameter valueA plus dummy + dummy2; for example, 1.0 with
			// extras 2.0 and 3.0 gives 6.0.
			this.valueB = valueA + d0;
			boolean b2 = dummy > dummy2;
			this.valueA = this.valueA * -1;
			// flagB here is the parameter, so the answer is read only by the later steps of this
			// method.
			if(childB != null)flagB = childB.m2(this.valueB,valueA,d0,dummy,dummy3,dummy4,this.flagA,this.flagB);
			boolean b3 = dummy2 < this.valueA;
			if(childB != null)childA = childB.m4(childA,childB,childA,childB,b1,b2,flagB,dummy3);
			if(childA != null)childA.m2(childB,childA,childB,childA,this.valueB,valueA,d0,dummy,dummy4,this.flagA,this.flagB,b3);
			boolean b4 = b2 || flagB;
			double d1 = dummy2 * -1;
			// The field valueA is overwritten with childB's m3 result, which replaces the negation
			// done above.
			if(childB != null)this.valueA = childB.m3();
			if(childA != null)childA.m1(this.valueB,valueA,d0,dummy);
			Thought.STACK_COUNTER++;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}
	@Override
	void m1(Thought childA,Thought childB,Thought dummy,Thought dummy2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			// childA and childB are parameters; this.childA and this.childB are the fields; flags
			// and values are fields. With the default flags and no childB, the result is: flagA
			// false && true gives false, then false || true gives true, then flagB = true && true
			// stays true.
			flagA = flagB && flagA;
			if(childB != null)flagB = childB.m2(flagA,flagB,flagA,flagB);
			flagA = flagB || flagA;
			flagB = flagA && flagB;
			// dummy receives the parameters and the field children together, so a child can be
			// reached through both.
			if(dummy != null)dummy.m3(dummy2,this.childA,this.childB,childA,valueB,valueA,valueB,valueA);
			if(childB != null)flagA = childB.m2(dummy,dummy2,this.childA,this.childB);
			// Overrides the flag logic above: flagB now depends only on valueB < valueA.
			flagB = valueB < valueA;
			if(childB != null)childA = childB.m4(valueB,valueA,valueB,valueA,flagA,flagB,flagA,flagB);
			Output.points[3][6] += valueB;
			if(dummy != null)dummy.m3(dummy2,this.childA,this.childB,childA,flagA,flagB,flagA,flagB);
			// Negates the field valueA after its old value was passed to childB.m4 and added
			// nowhere else.
			valueA = valueA * -1;
			if(dummy != null)dummy.m4(dummy2,this.childA,this.childB,childA,valueB,valueA,valueB,valueA,flagA,flagB,flagA,flagB);
			Thought.STACK_COUNTER++;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}
	@Override
	void m1(Thought childA,Thought childB,Thought dummy,Thought dummy2,double valueA,double valueB,double dummy3,double dummy4) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			// Assigns to the parameter childB; the field keeps its value.
			if(dummy != null)childB = dummy.m4();
			flagA = flagB || flagA;
			double d0 = 440.4063999426249;
			flagB = valueA > valueB;
			flagA = flagB && flagA;
			// Replaces the flagB just computed from the two values; only the dummy3 > dummy4
			// result survives.
			flagB = dummy3 > dummy4;
			// Ten passes. Each one first adds this.valueA to cell [3][7], so the amounts depend on
			// how the previous pass left the field.
			for(int i0 = 0 ; i0 < 10 ; i0++){
				Output.points[3][7] += this.valueA;
				Thought152.getInstance(this.valueB,d0,valueA,valueB);
				if(this.childA != null)dummy2 = this.childA.m4(flagA,flagB,flagA,flagB);
				flagA = dummy3 > dummy4;
				boolean b0 = false;
				// Within a pass, this.valueA is set to this.valueB minus d0, then to this.valueB
				// plus d0, then negated. With this.valueB at 904.1475483724566 and no child
				// writes, a pass ends with -1344.5539483150815.
				this.valueA = this.valueB - d0;
				// valueA and valueB here are parameters, so this only changes the argument passed
				// on to later calls.
				valueA = valueB - dummy3;
				// The field this.childB may be rewritten from the parameter childA up to four
				// times per pass; the last write that runs wins.
				if(childA != null)this.childB = childA.m4(childB,dummy,dummy2,this.childA,dummy4,this.valueA,this.valueB,d0);
				if(this.childB != null)this.childB.m3(childA,childB,dummy,dummy2);
				if(this.childA != null)this.childA.m1(valueA,valueB,dummy3,dummy4,flagA,flagB,b0,flagA);
				boolean b1 = false;
				this.valueA = this.valueB + d0;
				if(childA != null)this.childB = childA.m4(childB,dummy,dummy2,this.childA,flagA,flagB,b0,b1);
				if(childA != null)this.childB = childA.m4(childB,dummy,dummy2,this.childA,valueA,valueB,dummy3,dummy4,flagA,flagB,b0,b1);
				this.valueA = this.valueA * -1;
				if(childA != null)this.childB = childA.m4();
				if(childB != null)childB.m1(this.valueB,d0,valueA,valueB);
			}
			Thought.STACK_COUNTER++;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}
	@Override
	void m1(Thought childA,Thought childB,Thought dummy,Thought dummy2,boolean flagA,boolean flagB,boolean dummy3,boolean dummy4) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			// Only the four children and the four flags are parameters, so valueA and valueB below
			// are fields.
			boolean b0 = valueB > valueA;
			Thought235.getInstance(flagB,dummy3,dummy4,this.flagA);
			Output.points[3][8] += valueB;
			// Assigns to the parameter childA, which is then passed to Thought36.getInstance and
			// later calls.
			if(childB != null)childA = childB.m4(dummy,dummy2,this.childA,this.childB,valueA,valueB,valueA,valueB);
			Thought36.getInstance(childA,childB,dummy,dummy2);
			boolean b1 = true;
			// The field valueA becomes the sum of both values, and is negated at the end of the
			// method.
			valueA = valueB + valueA;
			if(this.childA != null)valueB = this.childA.m3(valueA,valueB,valueA,valueB,this.flagA,this.flagB,b1,b0);
			if(this.childB != null)this.childB.m2(childA,childB,dummy,dummy2,dummy3,dummy4,this.flagA,this.flagB);
			int i0 = 1;
			valueA = valueA * -1;
			Thought.STACK_COUNTER++;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}
	@Override
	void m1(Thought childA,Thought childB,Thought dummy,Thought dummy2,double valueA,double valueB,double dummy3,double dummy4,boolean flagA,boolean flagB,boolean dummy5,boolean dummy6) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			int i0 = 0;
			// Subtracts the parameter valueB, not the field, from cell [4][0].
			Output.points[4][0] -= valueB;
			boolean b0 = dummy3 > dummy4;
			if(childA != null)childA.m3(childB,dummy,dummy2,this.childA,this.valueA,this.valueB,valueA,valueB,flagA,flagB,dummy5,dummy6);
			if(this.childB != null)this.flagA = this.childB.m2();
			boolean b1 = false;
			// Overwrites the flag childB.m2 just returned: this.flagA ends as the negation of
			// this.flagB.
			this.flagA = !this.flagB;
			// d0 is dummy4 minus the field valueA.
			double d0 = dummy4 - this.valueA;
			if(childB != null)childA = childB.m4(this.valueB,valueA,valueB,d0);
			if(dummy != null)dummy.m1(b0,b1,flagA,flagB);
			double d1 = this.valueA - this.valueB;
			double d2 = valueB - d0;
			if(dummy2 != null)d1 = dummy2.m3(this.childA,this.childB,childA,childB,this.valueA,this.valueB,d2,valueB);
			int i1 = 1;
			// d3 = -d0 = this.valueA - dummy4 is what is added to cell [4][1]. With dummy4 at 0
			// and the default field, that is 357.3852959163224.
			double d3 = d0 * -1;
			Thought8.getInstance(dummy,dummy2,this.childA,this.childB);
			int i2 = !dummy5 && !dummy6 ? 0 : 1;
			if(childB != null)childB.m4(d1,this.valueA,this.valueB,d2,this.flagA,this.flagB,b0,b1);
			int i3 = !flagA ? 1 : 0;
			double d4 = d3 - d1;
			int i4 = this.valueA > this.valueB ? 1 : 0;
			double d5 = d2 * -1;
			double d6 = d4 * -1;
			Output.points[4][1] += d3;
			int i5 = dummy6 && this.flagA ? 1 : 0;
			int i6 = 1;
			Thought.STACK_COUNTER++;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}
	@Override
	boolean m2() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			// The two flags get opposite comparisons; both are false only when the values are
			// equal.
			flagA = valueB > valueA;
			flagB = valueB < valueA;
			if(childB != null)childA = childB.m4(childA,childB,childA,childB,flagA,flagB,flagA,flagB);
			Output.points[4][2] -= valueB;
			boolean b0 = false;
			if(childB != null)childA = childB.m4(childA,childB,childA,childB,valueA,valueB,valueA,valueB,b0,flagA,flagB,b0);
			int i0 = 0;
			if(childB != null)childA = childB.m4();
			// After this step and the negation that follows, valueA becomes the old valueA minus
			// valueB. With the defaults that is -546.7622524561342.
			valueA = valueB - valueA;
			double d0 = 886.957040450279;
			int i1 = 1;
			valueA = valueA * -1;
			if(childB != null)childA = childB.m4(valueB,d0,valueA,valueB);
			double d1 = valueA - valueB;
			boolean b1 = d1 > valueA;
			int i2 = !flagA ? 1 : 0;
			int i3 = 0;
			if(childB != null)childA = childB.m4(flagA,flagB,b0,b1);
			if(childB != null)childA = childB.m4(childA,childB,childA,childB,valueB,d1,valueA,valueB);
			if(childB != null)childA = childB.m4(childA,childB,childA,childB);
			int i4 = i3 == 0 ? 1 : 0;
			if(childA != null)childA.m3(d1,valueA,valueB,d1,flagA,flagB,b0,b1);
			int i5 = i3 != 0 && flagA ? 1 : 0;
			int i6 = 0;
			// valueB + d1 undoes the subtraction in d1, so valueA returns to the value it held
			// when d1 was computed, unless a child call changed valueB in between.
			valueA = valueB + d1;
			flagA = valueA > valueB;
			double d2 = valueA - valueB;
			if(flagB) {
				double d3 = valueA - valueB;
			}
			Thought.STACK_COUNTER++;
			// b0 is set to false and never changed, so a normal return is false. The path where a
			// surfaced CountDownExc is swallowed also returns false.
			return b0;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
			return false;
		}
	}
	@Override
	boolean m2(boolean flagA,boolean flagB,boolean dummy2,boolean dummy3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			// No double parameters exist here, so valueA and valueB are fields; flagA and flagB
			// are parameters.
			boolean b0 = valueA > valueB;
			if(childB != null)childB.m1(childA,childB,childA,childB,dummy2,dummy3,this.flagA,this.flagB);
			if(childA != null)childA.m3(childB,childA,childB,childA,valueA,valueB,valueA,valueB,true,flagA,b0,dummy2);
			boolean b1 = this.flagA && this.flagB;
			if(childB != null)this.valueA = childB.m3();
			boolean b2 = !flagA;
			int i1 = valueB > this.valueA ? 1 : 0;
			boolean b3 = true;
			int i2 = !dummy2 && !b1 ? 0 : 1;
			// Writes the field valueB, which the next few steps negate along with this.valueA.
			if(childA != null)valueB = childA.m3(this.valueA,valueB,this.valueA,valueB);
			Thought49.getInstance(this.flagA,this.flagB,b2,b3);
			int i3 = i2 == 0 && !dummy2 ? 0 : 1;
			Output.points[4][3] -= this.valueA;
			valueB = valueB * -1;
			this.valueA = this.valueA * -1;
			int i4 = 0;
			Thought.STACK_COUNTER++;
			// Returns the dummy2 argument unchanged.
			return dummy2;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
			return false;
		}
	}
	@Override
	boolean m2(double valueA,double valueB,double dummy,double dummy2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			if(childB != null)childB.m1(childA,childB,childA,childB,valueB,dummy,dummy2,this.valueA);
			if(childB != null)childA = childB.m4(childA,childB,childA,childB);
			// Works on the parameters: this.valueB ends as the negated sum of valueA and valueB.
			// For example, arguments 1.0 and 2.0 leave -3.0.
			this.valueB = valueA + valueB;
			flagA = !flagB;
			boolean b0 = true;
			double d0 = dummy2 + this.valueA;
			this.valueB = this.valueB * -1;
			if(childA != null)childA.m3(valueB,d0,dummy2,this.valueA,true,flagA,flagB,true);
			// flagB && true equals flagB, so the value returned is the current flagB field.
			flagA = flagB && true;
			Thought.STACK_COUNTER++;
			return flagA;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
			return false;
		}
	}
	@Override
	boolean m2(double valueA,double valueB,double dummy,double dummy2,boolean flagA,boolean flagB,boolean dummy3,boolean dummy4) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			// flagA, flagB and the values are parameters here, so reads of this.valueA and
			// this.valueB below use the fields.
			double d0 = valueB * -1;
			if(childB != null)childB.m1(childA,childB,childA,childB,flagA,flagB,dummy3,dummy4);
			Output.points[4][4] += dummy;
			int i0 = 1;
			// The block runs only when dummy4 is true, and dummy4 is also what the method returns.
			if(dummy4) {
				boolean b0 = true;
				double d1 = this.valueA + this.valueB;
				if(childB != null)childA = childB.m4(childA,childB,childA,childB,valueA,d0,dummy,d1,dummy4,this.flagA,this.flagB,b0);
				int i1 = !flagA ? 1 : 0;
				int i2 = this.valueA < this.valueB ? 1 : 0;
			}
			Thought.STACK_COUNTER++;
			return dummy4;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
			return false;
		}
	}
	@Override
	boolean m2(Thought childA,Thought childB,Thought dummy,Thought dummy2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			boolean b0 = true;
			if(childB != null)childB.m4();
			int i0 = 0;
			// With the defaults, valueA becomes 904.1475483724566 - 357.3852959163224 =
			// 546.7622524561342. Since 904.1 > 546.8, both flags below become true.
			valueA = valueB - valueA;
			int i1 = 0;
			flagA = valueB > valueA;
			flagB = valueB > valueA;
			Thought.STACK_COUNTER++;
			// b0 is never changed, so a normal return is true.
			return b0;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
			return false;
		}
	}
	@Override
	boolean m2(Thought childA,Thought childB,Thought dummy,Thought dummy2,double valueA,double valueB,double dummy3,double dummy4) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			// Subtracts the parameters valueB and dummy3 from two cells.
			Output.points[4][5] -= valueB;
			Output.points[4][6] -= dummy3;
			if(childB != null)childA = childB.m4(dummy4,this.valueA,this.valueB,valueA);
			double d0 = 678.8508825354131;
			boolean b0 = false;
			if(dummy != null)dummy.m3(flagA,flagB,b0,flagA);
			// Sets the flagB field from parameters only, and that flag is the value returned.
			flagB = valueB > dummy3;
			double d1 = 493.7372243568461;
			if(b0) {
				double d2 = dummy3 * -1;
				flagA = flagB && b0;
				if(dummy2 != null)flagA = dummy2.m2(this.childA,this.childB,childA,childB,dummy4,this.valueA,this.valueB,d0);
			}
			Thought.STACK_COUNTER++;
			return flagB;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
			return false;
		}
	}
	@Override
	boolean m2(Thought childA,Thought childB,Thought dummy,Thought dummy2,boolean flagA,boolean flagB,boolean dummy3,boolean dummy4) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			// valueA and valueB are fields here. The four steps swap the values with a sign
			// change: start (a, b) goes to valueA = b, valueB = -a. With the defaults that gives
			// 904.1475483724566 and -357.3852959163224.
			valueB = valueB * -1;
			boolean b0 = flagB && dummy3;
			valueA = valueB - valueA;
			valueB = valueA - valueB;
			valueA = valueB - valueA;
			Output.points[4][7] += valueB;
			if(childB != null)childA = childB.m4(dummy,dummy2,this.childA,this.childB);
			valueA = valueA * -1;
			// Nested loops run 100 inner passes. Each subtracts the current field valueB from cell
			// [4][8] and updates both fields, so the total depends on child results.
			for(int i0 = 0 ; i0 < 10 ; i0++){
				Thought384.getInstance(valueB,valueA,valueB,valueA,dummy4,this.flagA,this.flagB,b0);
				for(int i1 = 0 ; i1 < 10 ; i1++){
					if(childB != null)childA = childB.m4(dummy,dummy2,this.childA,this.childB,flagB,dummy3,dummy4,this.flagA);
					Output.points[4][8] -= valueB;
					if(childA != null)valueA = childA.m3(childB,dummy,dummy2,this.childA,valueB,valueA,valueB,valueA,this.flagB,b0,flagB,dummy3);
					Thought100.getInstance();
					boolean b1 = true;
					dummy3 = dummy4 && this.flagA;
					if(childA != null)this.childB = childA.m4(valueB,valueA,valueB,valueA);
					if(childB != null)valueB = childB.m3(this.flagB,b1,b0,flagB);
					int i2 = 0;
					// flagB and dummy3 here are parameters, so their new values only steer the
					// rest of this loop.
					flagB = !dummy3;
					dummy4 = valueA > valueB;
					this.flagA = this.flagB && b1;
					int i3 = 1;
					if(dummy != null)dummy.m2(dummy2,this.childA,this.childB,childA,valueA,valueB,valueA,valueB);
					int i4 = !b0 && !flagB ? 0 : 1;
					valueA = valueB + valueA;
				}
			}
			Thought.STACK_COUNTER++;
			// Returns the flagB field. This method writes only the flagB parameter, so the field
			// changes only through child calls.
			return this.flagB;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
			return false;
		}
	}
	@Override
	boolean m2(Thought childA,Thought childB,Thought dummy,Thought dummy2,double valueA,double valueB,double dummy3,double dummy4,boolean flagA,boolean flagB,boolean dummy5,boolean dummy6) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			double d0 = 105.45639281006709;
			// Assigns to the parameter childB; the field keeps its value.
			if(dummy != null)childB = dummy.m4(dummy2,this.childA,this.childB,childA);
			boolean b0 = false;
			if(childB != null)valueA = childB.m3(valueB,dummy3,dummy4,this.valueA,b0,flagA,flagB,dummy5);
			// The returned b1 is fixed here from the fields, before the later calls run.
			boolean b1 = this.flagA && this.flagB;
			if(dummy2 != null)dummy = dummy2.m4(this.childA,this.childB,childA,childB,b0,flagA,flagB,dummy5);
			Thought5.getInstance(dummy,dummy2,this.childA,this.childB,this.valueB,d0,valueA,valueB,b1,this.flagA,this.flagB,b0);
			Output.points[5][0] -= dummy3;
			int i0 = 0;
			double d1 = 975.2492060399364;
			if(childB != null)childB.m4();
			int i1 = !flagA ? 1 : 0;
			int i2 = !dummy5 ? 1 : 0;
			Thought.STACK_COUNTER++;
			return b1;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
			return false;
		}
	}
	@Override
	double m3() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			// If no child call writes this object's fields, the two negations of valueA cancel, so
			// the defaults return 357.3852959163224. valueB stays negated unless childA.m3
			// replaces it.
			if(childB != null)childA = childB.m4(valueA,valueB,valueA,valueB);
			valueA = valueA * -1;
			flagA = flagB || flagA;
			if(childB != null)childA = childB.m4(flagB,flagA,flagB,flagA);
			int i0 = 0;
			int i1 = 0;
			int i2 = 0;
			valueB = valueB * -1;
			Thought112.getInstance(childA,childB,childA,childB,valueA,valueB,valueA,valueB);
			valueA = valueA * -1;
			if(childA != null)valueB = childA.m3(childB,childA,childB,childA);
			Thought.STACK_COUNTER++;
			return valueA;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
			return 0;
		}
	}
	@Override
	double m3(boolean flagA,boolean flagB,boolean dummy3,boolean dummy4) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			Thought130.getInstance(this.valueB,this.valueA,this.valueB,this.valueA,flagB,dummy3,dummy4,this.flagA);
			Thought92.getInstance(childB,childA,childB,childA,this.flagB,flagA,flagB,dummy3);
			// Only the flags are parameters here, so valueA and valueB are fields and these
			// negations change the object.
			valueB = valueB * -1;
			boolean b0 = valueA > valueB;
			if(childB != null)this.flagA = childB.m2(childA,childB,childA,childB,this.valueA,this.valueB,this.valueA,this.valueB,this.flagB,flagA,flagB,dummy3);
			if(childA != null)childA.m3();
			valueA = valueA * -1;
			if(childB != null)valueB = childB.m3(valueA,this.valueB,valueA,this.valueB);
			if(childA != null)childA.m3(b0,this.flagA,this.flagB,flagA);
			boolean b1 = !dummy3;
			if(childB != null)b0 = childB.m2(childA,childB,childA,childB,this.valueA,this.valueB,this.valueA,this.valueB);
			if(childB != null)childA = childB.m4(childA,childB,childA,childB);
			Thought374.getInstance(this.valueA,this.valueB,this.valueA,this.valueB,this.flagA,this.flagB,flagA,b1);
			Output.points[5][1] -= this.valueA;
			boolean b2 = true;
			valueB = valueA + valueB;
			boolean b3 = valueA < valueB;
			// valueA is negated twice in this stretch, with valueB and Output.points read in
			// between at the opposite sign.
			valueA = valueA * -1;
			if(childB != null)childA = childB.m4(childA,childB,childA,childB,dummy3,b0,this.flagA,this.flagB);
			if(childB != null)childA = childB.m4(childA,childB,childA,childB,valueB,valueA,valueB,valueA,b2,flagA,b3,dummy3);
			Output.points[5][2] -= valueB;
			valueA = valueA * -1;
			int i0 = valueB > valueA ? 1 : 0;
			if(childA != null)this.flagA = childA.m2();
			Thought68.getInstance(valueB,valueA,valueB,valueA);
			valueB = valueA + valueB;
			// b2 is true, so this.flagB always ends true.
			this.flagB = b2 || flagA;
			Thought.STACK_COUNTER++;
			return valueA;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
			return 0;
		}
	}
	@Override
	double m3(double valueA,double valueB,double dummy,double dummy2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			// Only the doubles are parameters, so flagB here is the field and is set twice; the
			// comparison with dummy2 wins.
			this.flagA = this.flagB || this.flagA;
			flagB = valueB < dummy;
			if(childB != null)this.flagA = childB.m2(flagB,this.flagA,flagB,this.flagA);
			flagB = dummy2 < this.valueA;
			int i0 = 1;
			boolean b0 = this.valueB > valueA;
			Thought317.getInstance(childA,childB,childA,childB,valueB,dummy,dummy2,this.valueA);
			if(childA != null)this.valueB = childA.m3(childB,childA,childB,childA);
			if(childA != null)childB = childA.m4(valueA,valueB,dummy,dummy2,this.flagA,this.flagB,b0,this.flagA);
			if(childA != null)childB = childA.m4(childB,childA,childB,childA,this.flagB,b0,this.flagA,this.flagB);
			// this.valueA becomes this.valueB as returned by childA.m3, plus the parameter valueA.
			this.valueA = this.valueB + valueA;
			if(childA != null)childB = childA.m4(childB,childA,childB,childA,valueB,dummy,dummy2,this.valueA,b0,this.flagA,this.flagB,b0);
			this.flagA = this.flagB && b0;
			if(childA != null)childB = childA.m4();
			Thought.STACK_COUNTER++;
			// Returns this.valueB, which changes here only when childA is not null.
			return this.valueB;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
			return 0;
		}
	}
	@Override
	double m3(double valueA,double valueB,double dummy,double dummy2,boolean flagA,boolean flagB,boolean dummy3,boolean dummy4) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			boolean b0 = valueA > valueB;
			double d0 = 321.83771144007073;
			// valueB is a parameter, so childB.m3's result only feeds the later local
			// calculations.
			if(childB != null)valueB = childB.m3(dummy,dummy2,this.valueA,this.valueB);
			if(childA != null)childA.m2(dummy3,dummy4,this.flagA,this.flagB);
			boolean b1 = d0 > valueA;
			double d1 = 1000.3705102513179;
			if(childA != null)childB = childA.m4(childB,childA,childB,childA,valueA,valueB,dummy,dummy2);
			Thought221.getInstance(childB,childA,childB,childA);
			if(childA != null)childB = childA.m4(this.valueA,this.valueB,d0,d1,b0,dummy3,dummy4,this.flagA);
			double d2 = valueB - dummy;
			if(childB != null)childB.m1(childA,childB,childA,childB,this.flagB,b1,b0,dummy3);
			double d3 = 985.8279059890748;
			// The returned d4 is fixed here, before this.valueA is negated below.
			double d4 = dummy2 - this.valueA;
			boolean b2 = this.flagA || this.flagB;
			boolean b3 = this.valueB < d0;
			Thought23.getInstance(childA,childB,childA,childB,d1,d3,d2,valueB,b0,dummy3,b2,this.flagA);
			this.flagB = b3 && b0;
			int i0 = d4 < dummy2 ? 1 : 0;
			Thought45.getInstance();
			this.valueA = this.valueA * -1;
			int i1 = this.valueB < d0 ? 1 : 0;
			if(childA != null)this.flagA = childA.m2(d1,d3,d2,valueB);
			boolean b4 = false;
			if(childB != null)childB.m3(this.flagA,this.flagB,b4,b3);
			Thought.STACK_COUNTER++;
			return d4;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
			return 0;
		}
	}
	@Override
	double m3(Thought childA,Thought childB,Thought dummy,Thought dummy2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			// Flags and values are fields. With valueB at its default, valueA becomes
			// 904.1475483724566 - 89.26939468985721 = 814.8781536825994. The next three
			// comparisons then all give false, and valueA ends as 993.4169430623138, which is
			// returned.
			flagA = flagB && flagA;
			if(childA != null)flagB = childA.m2(childB,dummy,dummy2,this.childA,this.valueA,this.valueB,this.valueA,this.valueB);
			flagA = !flagB;
			double d0 = 89.26939468985721;
			Output.points[5][3] -= d0;
			valueA = valueB - d0;
			flagA = flagB && flagA;
			flagB = flagA && flagB;
			flagA = valueA > valueB;
			flagB = d0 > valueA;
			flagA = valueB < d0;
			valueA = valueB + d0;
			flagB = flagA && flagB;
			Thought13.getInstance(this.childB,childA,childB,dummy);
			Thought.STACK_COUNTER++;
			return valueA;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
			return 0;
		}
	}
	@Override
	double m3(Thought childA,Thought childB,Thought dummy,Thought dummy2,double valueA,double valueB,double dummy3,double dummy4) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			int i0 = 1;
			double d0 = valueB - dummy3;
			// The returned d1 is the field difference at entry; with the defaults it is
			// -546.7622524561342.
			double d1 = this.valueA - this.valueB;
			boolean b0 = d0 < valueB;
			double d2 = 349.55962148918735;
			Thought230.getInstance(valueB,dummy3,d1,this.valueA,flagA,flagB,b0,flagA);
			// Ten calls to childB.m1 with the same arguments; the children may change their own
			// state between calls.
			for(int i1 = 0 ; i1 < 10 ; i1++){
				if(childB != null)childB.m1(dummy,dummy2,this.childA,this.childB,flagB,b0,flagA,flagB);
			}
			Thought122.getInstance(childA,childB,dummy,dummy2,this.valueB,d2,d0,valueB,b0,flagA,flagB,b0);
			double d3 = d1 + this.valueA;
			flagA = !flagB;
			if(this.childA != null)this.valueB = this.childA.m3();
			boolean b1 = flagA && flagB;
			double d4 = d0 - valueB;
			if(b1) {
				if(childA != null)this.childB = childA.m4(d3,d1,this.valueA,this.valueB);
				double d5 = d0 - valueB;
				if(dummy != null)childB = dummy.m4(flagA,flagB,b1,flagA);
				flagB = b1 || flagA;
				if(this.childA != null)dummy2 = this.childA.m4(this.childB,childA,childB,dummy,d3,d1,this.valueA,this.valueB);
				Thought260.getInstance(dummy2,this.childA,this.childB,childA);
				if(dummy != null)childB = dummy.m4(d5,d0,valueB,d3,flagB,b1,flagA,flagB);
				boolean b2 = d1 > this.valueA;
				if(dummy2 != null)dummy2.m2(this.childA,this.childB,childA,childB,flagA,flagB,b2,flagA);
				if(dummy != null)this.valueB = dummy.m3(dummy2,this.childA,this.childB,childA,d5,d0,valueB,d3,flagB,b2,flagA,flagB);
				double d6 = 361.6189648577771;
			}
			Thought.STACK_COUNTER++;
			return d1;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
			return 0;
		}
	}
	@Override
	double m3(Thought childA,Thought childB,Thought dummy,Thought dummy2,boolean flagA,boolean flagB,boolean dummy3,boolean dummy4) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			// flagA is the parameter; valueA and valueB are fields.
			if(childB != null)flagA = childB.m2();
			Output.points[5][4] += valueB;
			double d0 = 336.81292503641896;
			boolean b0 = !dummy3;
			boolean b1 = !this.flagA;
			// d0 keeps its constant when dummy is null; otherwise dummy.m3's result is used for
			// the calls that follow.
			if(dummy != null)d0 = dummy.m3(valueA,valueB,d0,valueA);
			if(this.childA != null)dummy2 = this.childA.m4(this.flagB,flagA,b0,dummy3);
			if(this.childB != null)this.childB.m3(childA,childB,dummy,dummy2,valueB,d0,valueA,valueB);
			boolean b2 = false;
			boolean b3 = true;
			if(this.childA != null)this.childA.m1(this.childB,childA,childB,dummy);
			if(b0) {
				double d1 = valueA + valueB;
				if(dummy2 != null)dummy3 = dummy2.m2(d1,valueA,valueB,d1,b1,this.flagA,this.flagB,b2);
				if(this.childB != null)this.childA = this.childB.m4(childA,childB,dummy,dummy2,b3,flagA,b0,dummy3);
				int i0 = !this.flagA ? 1 : 0;
			}
			Thought.STACK_COUNTER++;
			// Returns the field valueA, which this method does not assign itself.
			return valueA;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
			return 0;
		}
	}
	@Override
	double m3(Thought childA,Thought childB,Thought dummy,Thought dummy2,double valueA,double valueB,double dummy3,double dummy4,boolean flagA,boolean flagB,boolean dummy5,boolean dummy6) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			// The whole body runs only when the flagB parameter is true. Either way, the parameter
			// valueB is returned unchanged.
			if(flagB) {
				if(childA != null)valueA = childA.m3(childB,dummy,dummy2,this.childA,valueB,dummy3,dummy4,this.valueA,dummy5,dummy6,this.flagA,this.flagB);
				if(childA != null)this.childB = childA.m4();
				int i0 = this.valueB < valueA ? 1 : 0;
				boolean b0 = false;
				boolean b1 = valueB > dummy3;
				boolean b2 = !dummy5;
				boolean b3 = dummy4 < this.valueA;
				boolean b4 = false;
				if(dummy != null)childB = dummy.m4(this.valueB,valueA,valueB,dummy3);
				if(dummy2 != null)dummy2.m1(b3,this.flagA,this.flagB,b0);
				Thought258.getInstance(this.childA,this.childB,childA,childB,dummy4,this.valueA,this.valueB,valueA);
				Output.points[5][5] += valueB;
				double d0 = dummy4 + this.valueA;
				// this.valueB becomes the difference of the parameters valueA and valueB.
				this.valueB = valueA - valueB;
				if(dummy != null)d0 = dummy.m3(dummy2,this.childA,this.childB,childA);
				if(childB != null)childB.m3(dummy4,this.valueA,this.valueB,valueA,b4,b1,b2,dummy5);
				Thought80.getInstance(dummy,dummy2,this.childA,this.childB,b3,this.flagA,this.flagB,b0);
				int i1 = valueB > d0 ? 1 : 0;
				if(childB != null)childB.m4(dummy,dummy2,this.childA,this.childB,dummy4,this.valueA,this.valueB,valueA,b1,b2,dummy5,b3);
			}
			Thought.STACK_COUNTER++;
			return valueB;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
			return 0;
		}
	}
	@Override
	Thought m4() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			double d0 = 805.7951390008387;
			// d1 and d2 are taken from the fields before any child call.
			double d1 = valueA - valueB;
			double d2 = valueA + valueB;
			if(childB != null)childA = childB.m4();
			flagA = !flagB;
			// Overrides the previous flagA. Since d2 is valueA + valueB, this is true exactly when
			// valueB was positive at entry, unless a child call changed valueA.
			flagA = d2 > valueA;
			if(childB != null)childA = childB.m4(valueB,d2,valueA,valueB);
			if(childA != null)childA.m2(this.flagB,this.flagA,this.flagB,this.flagA);
			if(childB != null)flagB = childB.m2(childA,childB,childA,childB,d2,valueA,valueB,d2);
			flagA = flagB || flagA;
			if(childA != null)childA.m3(childB,childA,childB,childA);
			// With the defaults and no child writes, valueA becomes 904.1475483724566 +
			// 1261.532844288779 = 2165.6803926612356.
			valueA = valueB + d2;
			if(childB != null)childB.m1(valueA,valueB,d2,valueA,this.flagB,this.flagA,this.flagB,this.flagA);
			if(childB != null)childA = childB.m4(childA,childB,childA,childB,this.flagB,this.flagA,this.flagB,this.flagA);
			this.valueB = this.valueB * -1;
			Thought.STACK_COUNTER++;
			// Returns the childA field after the replacements above, possibly null.
			return childA;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
			return null;
		}
	}
	@Override
	Thought m4(boolean flagA,boolean flagB,boolean dummy2,boolean dummy3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			Thought269.getInstance(childB,childA,childB,childA,this.valueA,this.valueB,this.valueA,this.valueB,flagB,dummy2,dummy3,this.flagA);
			// The block runs only when the flagB field is true, which it is by default.
			if(this.flagB) {
				boolean b0 = valueA > valueB;
				Thought313.getInstance();
				// With the defaults, valueA becomes 546.7622524561342 and then valueB becomes
				// 546.7622524561342 + 904.1475483724566 = 1450.9098008285908.
				valueA = valueB - valueA;
				valueB = valueA + valueB;
				Output.points[5][6] -= valueA;
				Output.points[5][7] -= valueB;
				if(childA != null)childB = childA.m4(valueA,valueB,valueA,valueB);
				if(childA != null)childB = childA.m4(flagB,dummy2,dummy3,this.flagA);
				if(childB != null)valueA = childB.m3(childA,childB,childA,childB,valueB,valueA,valueB,valueA);
				this.flagB = b0 || flagB;
				valueB = valueA - valueB;
				valueA = valueA * -1;
				if(childB != null)childA = childB.m4(childA,childB,childA,childB);
				if(childA != null)valueB = childA.m3(valueA,valueB,valueA,valueB,dummy2,dummy3,this.flagA,this.flagB);
				if(childB != null)childB.m3(childA,childB,childA,childB,b0,flagB,dummy2,dummy3);
				this.flagA = this.flagB && b0;
				int i0 = dummy2 && dummy3 ? 1 : 0;
				this.flagA = this.flagB && b0;
				valueA = valueA * -1;
				valueB = valueA - valueB;
				valueA = valueB + valueA;
				boolean b1 = dummy2 || dummy3;
				Output.points[5][8] -= valueB;
				// Of the three assignments to this.flagA, this last one is what remains.
				this.flagA = this.flagB || b0;
				Thought361.getInstance(childA,childB,childA,childB,valueA,valueB,valueA,valueB,b1,dummy2,dummy3,this.flagA);
				valueA = valueA * -1;
				// The flagB field ends as b0 || b1, whatever the earlier assignment set.
				this.flagB = b0 || b1;
			}
			Thought.STACK_COUNTER++;
			return childA;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
			return null;
		}
	}
	@Override
	Thought m4(double valueA,double valueB,double dummy,double dummy2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			// valueA, valueB, dummy and dummy2 are parameters here; d0 sums the fields.
			Output.points[6][0] += valueB;
			Output.points[6][1] -= dummy;
			double d0 = this.valueA + this.valueB;
			if(childB != null)this.flagA = childB.m2();
			this.flagB = valueA < valueB;
			if(childA != null)childA.m1(dummy,d0,this.valueA,this.valueB);
			if(childB != null)childB.m3(this.flagA,this.flagB,this.flagA,this.flagB);
			// After these two steps, this.flagB keeps its value. If it was true, this.flagA was
			// just made true, so the AND leaves it true; if it was false, it stays false.
			this.flagA = this.flagB || this.flagA;
			this.flagB = this.flagA && this.flagB;
			Thought253.getInstance(childA,childB,childA,childB,valueA,valueB,dummy,d0);
			int i0 = 1;
			int i1 = !this.flagA && !this.flagB ? 0 : 1;
			int i2 = this.flagA && this.flagB ? 1 : 0;
			Thought.STACK_COUNTER++;
			return childA;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
			return null;
		}
	}
	@Override
	Thought m4(double valueA,double valueB,double dummy,double dummy2,boolean flagA,boolean flagB,boolean dummy3,boolean dummy4) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			boolean b0 = flagB || dummy3;
			if(childB != null)valueA = childB.m3(childA,childB,childA,childB);
			boolean b1 = false;
			if(childA != null)valueB = childA.m3(dummy,dummy2,this.valueA,this.valueB,dummy3,dummy4,this.flagA,this.flagB);
			Thought302.getInstance(childB,childA,childB,childA,b1,b0,flagB,dummy3);
			if(childB != null)dummy4 = childB.m2(childA,childB,childA,childB,valueA,valueB,dummy,dummy2,this.flagA,this.flagB,b1,b0);
			// this.valueA becomes the field valueB minus the parameter valueA, which childB.m3 may
			// have replaced.
			this.valueA = this.valueB - valueA;
			Output.points[6][2] += valueB;
			boolean b2 = dummy3 || dummy4;
			if(childB != null)childA = childB.m4();
			double d0 = dummy * -1;
			if(childA != null)childA.m1(dummy2,this.valueA,this.valueB,valueA);
			if(childA != null)childB = childA.m4(this.flagA,this.flagB,b1,b0);
			if(childB != null)b2 = childB.m2(childA,childB,childA,childB,valueB,d0,dummy2,this.valueA);
			this.valueB = valueA - valueB;
			if(childA != null)childA.m3(childB,childA,childB,childA);
			if(childB != null)childB.m2(d0,dummy2,this.valueA,this.valueB,dummy3,dummy4,this.flagA,this.flagB);
			boolean b3 = false;
			if(childB != null)childA = childB.m4(childA,childB,childA,childB,b1,b3,b0,b2);
			Thought204.getInstance(childA,childB,childA,childB,valueA,valueB,d0,dummy2,dummy3,dummy4,this.flagA,this.flagB);
			if(childA != null)childA.m3();
			int i0 = 0;
			double d1 = 456.8326131150768;
			double d2 = this.valueA + this.valueB;
			if(childA != null)childB = childA.m4(d1,valueA,valueB,d0);
			for(int i1 = 0 ; i1 < 10 ; i1++){
				double d3 = this.valueA + this.valueB;
			}
			Thought.STACK_COUNTER++;
			// Returns the childB field as left by the replacements above.
			return childB;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
			return null;
		}
	}
	@Override
	Thought m4(Thought childA,Thought childB,Thought dummy,Thought dummy2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			boolean b0 = true;
			// valueA and valueB are fields in this overload.
			this.valueA = valueB - this.valueA;
			if(childA != null)valueB = childA.m3(b0,this.flagA,this.flagB,b0);
			double d0 = 834.2798625525786;
			this.flagA = d0 > this.valueA;
			if(childB != null)this.flagB = childB.m2(dummy,dummy2,this.childA,this.childB,valueB,d0,this.valueA,valueB);
			int i0 = 0;
			// d1, d2 and d3 alternate the sign of d0, so d3 is -834.2798625525786. this.valueA
			// therefore becomes valueB + 834.2798625525786; with valueB at 904.1475483724566 that
			// is 1738.4274109250352.
			double d1 = d0 * -1;
			boolean b1 = this.valueA > valueB;
			if(childB != null)childA = childB.m4(dummy,dummy2,this.childA,this.childB);
			boolean b2 = true;
			double d2 = d1 * -1;
			int i1 = this.valueA < valueB ? 1 : 0;
			double d3 = d2 * -1;
			this.valueA = valueB - d3;
			Thought221.getInstance(this.valueA,valueB,d3,this.valueA,b2,this.flagA,this.flagB,b1);
			valueB = valueB * -1;
			Thought.STACK_COUNTER++;
			// Returns the parameter childA, which childB.m4 may have replaced.
			return childA;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
			return null;
		}
	}
	@Override
	Thought m4(Thought childA,Thought childB,Thought dummy,Thought dummy2,double valueA,double valueB,double dummy3,double dummy4) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			boolean b0 = true;
			// With b0 true, this.flagA takes the value of this.flagB.
			this.flagA = this.flagB && b0;
			if(childB != null)childB.m1(dummy,dummy2,this.childA,this.childB,this.flagA,this.flagB,b0,this.flagA);
			double d0 = valueA * -1;
			double d1 = valueB * -1;
			double d2 = dummy4 + this.valueA;
			// this.valueB is the negated sum of the parameters valueA and valueB.
			this.valueB = d0 + d1;
			this.flagB = b0 && this.flagA;
			double d3 = d2 * -1;
			// b0 is true, so this.flagB becomes false and this.flagA true; the reassignment after
			// the childA.m3 call restores that pairing if a child changed this.flagB.
			this.flagB = !b0;
			this.flagA = !this.flagB;
			if(childA != null)childA.m3(childB,dummy,dummy2,this.childA,dummy4,this.valueA,this.valueB,d0,b0,this.flagA,this.flagB,b0);
			this.flagA = !this.flagB;
			if(childA != null)this.childB = childA.m4();
			boolean b1 = !this.flagA;
			double d4 = d1 * -1;
			if(dummy != null)childB = dummy.m4(d3,dummy4,this.valueA,this.valueB);
			if(dummy2 != null)d0 = dummy2.m3(this.flagB,b1,this.flagA,this.flagB);
			double d5 = d3 + dummy4;
			int i0 = 0;
			if(this.childA != null)this.childA.m2(this.childB,childA,childB,dummy,this.valueA,this.valueB,d0,d5);
			Thought.STACK_COUNTER++;
			// Returns the dummy2 argument unchanged.
			return dummy2;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
			return null;
		}
	}
	@Override
	Thought m4(Thought childA,Thought childB,Thought dummy,Thought dummy2,boolean flagA,boolean flagB,boolean dummy3,boolean dummy4) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			// Negates the field valueA before it is compared and passed on.
			this.valueA = this.valueA * -1;
			double d0 = 411.46059928299195;
			Thought240.getInstance(childA,childB,dummy,dummy2);
			boolean b0 = this.valueA > this.valueB;
			if(this.childA != null)d0 = this.childA.m3(this.valueA,this.valueB,d0,this.valueA,dummy3,dummy4,this.flagA,this.flagB);
			Thought23.getInstance(this.childB,childA,childB,dummy,flagA,b0,dummy3,dummy4);
			Output.points[6][3] -= this.valueB;
			if(dummy2 != null)dummy2.m1(this.childA,this.childB,childA,childB,d0,this.valueA,this.valueB,d0,this.flagA,this.flagB,flagA,b0);
			double d1 = 715.836687876838;
			int i0 = d1 < this.valueA ? 1 : 0;
			double d2 = 983.4094773663116;
			int i1 = this.valueA > this.valueB ? 1 : 0;
			// flagA on the right is the parameter, ORed with the flagB field.
			this.flagA = this.flagB || flagA;
			double d3 = d0 * -1;
			int i2 = d1 < d2 ? 1 : 0;
			int i3 = i1 == 0 && !this.flagA ? 0 : 1;
			Thought.STACK_COUNTER++;
			// Returns the dummy argument unchanged.
			return dummy;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
			return null;
		}
	}
	@Override
	Thought m4(Thought childA,Thought childB,Thought dummy,Thought dummy2,double valueA,double valueB,double dummy3,double dummy4,boolean flagA,boolean flagB,boolean dummy5,boolean dummy6) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			// The body runs only when the flagB parameter is true. Either way, the returned dummy
			// is the argument, replaced by dummy2.m4's result when dummy2 is not null.
			if(flagB) {
				boolean b0 = valueB > dummy3;
				double d0 = dummy4 * -1;
				Output.points[6][4] += this.valueA;
				if(childB != null)childB.m3();
				boolean b1 = this.flagA && this.flagB;
				this.valueB = valueA - valueB;
				// d1 is -dummy4 minus the field valueA.
				double d1 = d0 - this.valueA;
				boolean b2 = this.valueB > valueA;
				if(dummy2 != null)dummy = dummy2.m4(valueB,d1,d0,this.valueA);
				Thought55.getInstance(flagB,b0,b1,this.flagA);
				boolean b3 = true;
				if(this.childB != null)this.childA = this.childB.m4(childA,childB,dummy,dummy2,this.valueB,valueA,valueB,d1);
				if(this.childA != null)this.childA.m2(this.childB,childA,childB,dummy);
				Thought50.getInstance(d0,this.valueA,this.valueB,valueA,this.flagA,this.flagB,b3,b2);
				if(dummy2 != null)dummy2.m2(this.childA,this.childB,childA,childB,b0,b1,this.flagA,this.flagB);
				int i0 = 1;
				double d2 = valueB * -1;
				int i1 = 1;
				Output.points[6][5] -= d1;
				double d3 = this.valueA + this.valueB;
				Output.points[6][6] += valueA;
				// d2 is the negated parameter valueB, so subtracting it adds valueB to cell
				// [6][7].
				Output.points[6][7] -= d2;
				double d4 = d3 + this.valueA;
			}
			Thought.STACK_COUNTER++;
			return dummy;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
			return null;
		}
	}
	@Override
	void accept(String e) throws CountDownExc {
		// Matches the exact string. Only "e", "own" and "other" are accepted; any other value
		// throws RuntimeException, and a null argument makes the switch throw
		// NullPointerException. accept does not touch the depth budget itself; the called method
		// does.
		switch(e) {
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
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			if(childA != null)childB = childA.m4(childB,childA,childB,childA,valueB,valueA,valueB,valueA,this.flagA,this.flagB,this.flagA,this.flagB);
			// valueB becomes the negated sum of both values. With the defaults that is
			// -1261.532844288779.
			valueB = valueA + valueB;
			Output.points[6][8] -= valueA;
			valueB = valueB * -1;
			double d0 = 950.1424796997992;
			if(childB != null)childB.m2();
			if(childB != null)childA = childB.m4(d0,valueA,valueB,d0);
			// Both flags are set from comparisons against the current values.
			this.flagA = valueA > valueB;
			flagB = d0 > valueA;
			if(childA != null)childA.m2(this.flagA,this.flagB,this.flagA,this.flagB);
			if(childA != null)childB = childA.m4(childB,childA,childB,childA,valueB,d0,valueA,valueB);
			if(childB != null)childB.m2(childA,childB,childA,childB);
			int i0 = 0;
			int i1 = !flagA && !flagB ? 0 : 1;
			double d1 = valueA - valueB;
			int i2 = !flagA && !flagB ? 0 : 1;
			int i3 = !flagA && !flagB ? 0 : 1;
			double d2 = 1.9415680956182733;
			// b0 compares d1 with the fixed threshold d2 and feeds the pool call and the flagB
			// field.
			boolean b0 = d1 < d2;
			Thought390.getInstance(valueA,valueB,d1,d2,this.flagA,this.flagB,b0,this.flagA);
			// this.flagB ends true only when b0 and this.flagA are both true.
			this.flagB = b0 && this.flagA;
			boolean b1 = false;
			if(childA != null)childA.m1(childB,childA,childB,childA,this.flagA,this.flagB,b0,b1);
			if(childB != null)this.valueA = childB.m3(childA,childB,childA,childB,valueB,d1,d2,valueA,this.flagA,this.flagB,b0,b1);
			// Negates valueB again, undoing the earlier sign change unless child calls replaced
			// valueB in between.
			valueB = valueB * -1;
			flagA = d1 > d2;
			Thought.STACK_COUNTER++;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}
	void own() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			Thought24.getInstance();
			// With the default flags (false, true), flagB stays true and flagA becomes false.
			this.flagB = this.flagA || this.flagB;
			flagA = !this.flagB;
			boolean b0 = false;
			if(childA != null)b0 = childA.m2(valueA,valueB,valueA,valueB);
			// valueA becomes valueB - valueA, and valueB is negated, so d0 = valueA + valueB
			// equals the old valueA negated. With the defaults, d0 is -357.3852959163224.
			valueA = valueB - valueA;
			valueB = valueB * -1;
			double d0 = 635.2828968263186;
			d0 = valueA + valueB;
			boolean b1 = true;
			if(childB != null)b1 = childB.m2(this.flagA,this.flagB,b0,b1);
			// d0 > valueA compares -a with b - a, which holds exactly when valueB was negative, if
			// no child call changed the values.
			flagA = d0 > valueA;
			// Negates valueB back to its value before the first negation in this method.
			valueB = valueB * -1;
			if(childA != null)childA.m1(childB,childA,childB,childA,d0,valueA,valueB,d0);
			if(childA != null)childB = childA.m4(childB,childA,childB,childA);
			valueA = valueB + d0;
			valueA = valueB + d0;
			if(childB != null)valueA = childB.m3(valueB,d0,valueA,valueB,this.flagB,b0,b1,this.flagA);
			if(childB != null)childA = childB.m4(childA,childB,childA,childB,this.flagB,b0,b1,this.flagA);
			if(childB != null)childA = childB.m4(childA,childB,childA,childB,d0,valueA,valueB,d0,this.flagB,b0,b1,this.flagA);
			// valueA ends as valueB - d0, after the childB.m3 result above is overwritten.
			valueA = valueB - d0;
			flagB = valueA < valueB;
			Thought334.getInstance();
			b0 = b1 || this.flagA;
			flagB = d0 < valueA;
			if(childB != null)childA = childB.m4(valueB,d0,valueA,valueB);
			Thought.STACK_COUNTER++;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}
	void other() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <=0){
			throw new StackOverflowExc();
		}
		try {
			// After this pair, flagA is true if either flag was and flagB is its negation. With
			// the defaults, flagA becomes true and flagB false.
			flagA = this.flagB || this.flagA;
			flagB = !this.flagA;
			// d0 is -758.32110476923, so valueA becomes valueB + 758.32110476923. With the default
			// valueB that is 1662.4686531416866.
			double d0 = 758.32110476923 * -1;
			valueA = valueB - d0;
			Output.points[7][0] += valueA;
			if(childB != null)childA = childB.m4(this.flagB,this.flagA,this.flagB,this.flagA);
			if(childA != null)childA.m2(childB,childA,childB,childA,valueB,d0,valueA,valueB);
			boolean b0 = true;
			double d1 = 106.10379186940727;
			if(childB != null)childB.m2(childA,childB,childA,childB);
			if(childB != null)childA = childB.m4(d0,d1,valueA,valueB,this.flagA,this.flagB,b0,this.flagA);
			double d2 = d0 * -1;
			// b0 is true, so flagB equals this.flagA at this point.
			flagB = b0 && this.flagA;
			double d3 = valueA - valueB;
			double d4 = d3 + valueA;
			valueB = valueB * -1;
			Thought267.getInstance(childA,childB,childA,childB,this.flagB,b0,this.flagA,this.flagB);
			double d5 = d3 + valueA;
			// valueB becomes d5 + d3, which is 2 * (valueA - valueB) + valueA, taken with the
			// negated valueB, and is then negated again.
			valueB = d5 + d3;
			Output.points[7][1] -= valueA;
			valueB = valueB * -1;
			if(childA != null)d5 = childA.m3(childB,childA,childB,childA,d3,valueA,valueB,d5,b0,this.flagA,this.flagB,b0);
			if(childA != null)childB = childA.m4();
			// b0 is true, so this.flagA always ends true.
			this.flagA = this.flagB || b0;
			// The second argument is the current valueA minus valueB, computed at the call.
			Thought197.getInstance(d5,valueA - valueB,valueA,valueB);
			Output.points[7][2] -= d5;
			Thought.STACK_COUNTER++;
		}catch( StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc c) {
			if( ! c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}
}
