/*
 * Models one node in a graph of Thought objects: each instance holds two flags, two doubles and
 * two links, and every m1 to m4 overload mixes these fields with its arguments, calls methods on
 * linked or passed-in Thoughts, and adds or subtracts values into cells of the shared
 * Output.points array. Instances come from a pool of at most ten, filled by the getInstance
 * overloads and then handed out again in rotation. Every constructor and routine lowers
 * STACK_COUNTER on entry, throws StackOverflowExc when it reaches zero, and raises it again on
 * normal exit. Inside the routines that exception, or a NoClassDefFoundError, becomes a
 * CountDownExc, which each enclosing frame decrements and rethrows until surfaced() reports true,
 * where that frame returns a default instead. accept picks one of three further routines by a
 * string.
 */
package genetic;

import java.util.ArrayList;

class Thought101 extends Thought{

	//instances
	private static ArrayList<Thought101> instances = new ArrayList<Thought101>();
	/**
	 * Shared by every getInstance overload together with instances: it holds the pool position
	 * last handed out. It starts at 0 and is incremented before use, so the first reuse returns
	 * index 1, then 2 up to 9, then wraps to 0.
	 */
	private static int instanceCounter = 0;

	//variables
	private boolean flag0 = false;
	/**
	 * flag0 starts false and flag1 true; most routines overwrite both from comparisons of value0
	 * and value1, and several m2 overloads return one of them directly.
	 */
	private boolean flag1 = true;
	/**
	 * value0 and value1 are the numeric state; most routines negate, add or subtract them in place
	 * and push them into Output.points, so their signs and sizes change with each call.
	 */
	private double value0 = 196.22014610261388;
	private double value1 = 448.97703521459647;

	//links
	private Thought link0 = null;
	/**
	 * Both links stay null unless a Thought-taking constructor sets them; every call through a
	 * link is guarded by a null check, and many routines reassign the links from m4 results, so an
	 * instance's neighbours can change while it runs.
	 */
	private Thought link1 = null;


	//constructor
	Thought101(){
		// Lowers, checks and raises STACK_COUNTER like every routine, so a successful construction
		// leaves the counter as it found it; all fields keep their declared defaults.
		super();
		//guard against unbounded recursion
		STACK_COUNTER--;
		// With STACK_COUNTER at 1 on entry, the decrement makes it 0 and StackOverflowExc is
		// thrown before the object is finished.
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		STACK_COUNTER++;

	}
	/**
	 * sb0 becomes flag0 and sb1 becomes flag1; value0, value1 and both links keep their defaults.
	 */
	Thought101(boolean sb0, boolean sb1, boolean sb2, boolean sb3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = sb0;
		this.flag1 = sb1;
		STACK_COUNTER++;

	}
	/**
	 * sd0 becomes value0 and sd1 becomes value1; flags stay false and true and both links stay
	 * null.
	 */
	Thought101(double sd0, double sd1, double sd2, double sd3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.value0 = sd0;
		this.value1 = sd1;
		STACK_COUNTER++;

	}
	/**
	 * Sets both flags from sb0 and sb1 and both values from sd0 and sd1; the links stay null.
	 */
	Thought101(double sd0, double sd1, double sd2, double sd3, boolean sb0, boolean sb1, boolean sb2, boolean sb3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = sb0;
		this.flag1 = sb1;
		this.value0 = sd0;
		this.value1 = sd1;
		STACK_COUNTER++;

	}
	/**
	 * sl0 and sl1 are stored as link0 and link1, null allowed since every later use checks for
	 * null; flags and values keep their defaults.
	 */
	Thought101(Thought sl0, Thought sl1, Thought sl2, Thought sl3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.link0 = sl0;
		this.link1 = sl1;
		STACK_COUNTER++;

	}
	/**
	 * Links come from sl0 and sl1 and values from sd0 and sd1; the flags keep their defaults.
	 */
	Thought101(Thought sl0, Thought sl1, Thought sl2, Thought sl3, double sd0, double sd1, double sd2, double sd3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.value0 = sd0;
		this.value1 = sd1;
		this.link0 = sl0;
		this.link1 = sl1;
		STACK_COUNTER++;

	}
	/**
	 * Links come from sl0 and sl1 and flags from sb0 and sb1; the values keep their defaults.
	 */
	Thought101(Thought sl0, Thought sl1, Thought sl2, Thought sl3, boolean sb0, boolean sb1, boolean sb2, boolean sb3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = sb0;
		this.flag1 = sb1;
		this.link0 = sl0;
		this.link1 = sl1;
		STACK_COUNTER++;

	}
	/**
	 * Sets all six fields: flags from sb0 and sb1, values from sd0 and sd1, links from sl0 and
	 * sl1.
	 */
	Thought101(Thought sl0, Thought sl1, Thought sl2, Thought sl3, double sd0, double sd1, double sd2, double sd3, boolean sb0, boolean sb1, boolean sb2, boolean sb3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = sb0;
		this.flag1 = sb1;
		this.value0 = sd0;
		this.value1 = sd1;
		this.link0 = sl0;
		this.link1 = sl1;
		STACK_COUNTER++;

	}


	//singleton getters
	public static Thought101 getInstance(){
		// Builds and stores a new instance while fewer than ten exist; after that no instance is
		// built and stored ones are returned in rotation, so later callers share objects and see
		// whatever state earlier users left. The count of ten spans calls to all overloads, since
		// they fill the same list.
		if(instances.size() >= 10){
			instanceCounter++;
			// Keeps the index within 0..9 to match the cap of ten: a counter of 9 becomes 10 and
			// then 0.
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}else{
			// The constructor can throw StackOverflowExc when STACK_COUNTER is used up; the
			// exception escapes before add, so the pool does not grow.
			Thought101 t = new Thought101();
			instances.add(t);
			return t;
		}
	}
	public static Thought101 getInstance(boolean sb0, boolean sb1, boolean sb2, boolean sb3){
		// Same pool rule as the no-argument overload; the flag arguments take effect only when a
		// new instance is built, and a reused instance keeps its own state.
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}else{
			Thought101 t = new Thought101(sb0, sb1, sb2, sb3);
			instances.add(t);
			return t;
		}
	}
	public static Thought101 getInstance(double sd0, double sd1, double sd2, double sd3){
		// Once ten instances exist the doubles do not reach the returned object, which keeps the
		// values it already had.
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}else{
			Thought101 t = new Thought101(sd0, sd1, sd2, sd3);
			instances.add(t);
			return t;
		}
	}
	public static Thought101 getInstance(double sd0, double sd1, double sd2, double sd3, boolean sb0, boolean sb1, boolean sb2, boolean sb3){
		// Values and flags are applied only on creation; a full pool returns the next stored
		// instance unchanged.
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}else{
			Thought101 t = new Thought101(sd0, sd1, sd2, sd3, sb0, sb1, sb2, sb3);
			instances.add(t);
			return t;
		}
	}
	public static Thought101 getInstance(Thought sl0, Thought sl1, Thought sl2, Thought sl3){
		// The links are applied only when a new instance is built; after that callers may receive
		// an instance linked to other Thoughts.
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}else{
			Thought101 t = new Thought101(sl0, sl1, sl2, sl3);
			instances.add(t);
			return t;
		}
	}
	public static Thought101 getInstance(Thought sl0, Thought sl1, Thought sl2, Thought sl3, double sd0, double sd1, double sd2, double sd3){
		// Links and values take effect only on creation, like every overload of this pool.
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}else{
			Thought101 t = new Thought101(sl0, sl1, sl2, sl3, sd0, sd1, sd2, sd3);
			instances.add(t);
			return t;
		}
	}
	public static Thought101 getInstance(Thought sl0, Thought sl1, Thought sl2, Thought sl3, boolean sb0, boolean sb1, boolean sb2, boolean sb3){
		// Links and flags take effect only on creation; a full pool ignores them and rotates.
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}else{
			Thought101 t = new Thought101(sl0, sl1, sl2, sl3, sb0, sb1, sb2, sb3);
			instances.add(t);
			return t;
		}
	}
	public static Thought101 getInstance(Thought sl0, Thought sl1, Thought sl2, Thought sl3, double sd0, double sd1, double sd2, double sd3, boolean sb0, boolean sb1, boolean sb2, boolean sb3){
		// All six fields take effect only on creation; with ten stored instances the next one in
		// rotation is returned as is.
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}else{
			Thought101 t = new Thought101(sl0, sl1, sl2, sl3, sd0, sd1, sd2, sd3, sb0, sb1, sb2, sb3);
			instances.add(t);
			return t;
		}
	}

	/**
	 * Runs ten rounds: each may refresh value0 from link1.m3() and value1 from link0.m3, sets
	 * flag1 to !flag0, and when flag1 is true scrambles the values, may replace link0, adds value0
	 * to Output.points[0][2] and ends with flag0 = value0 < value1. Once a round ends with value0
	 * < value1, the next round's flag1 is false and the branch is skipped, and since nothing
	 * outside the branch writes flag0 it stays skipped for the remaining rounds unless a callee
	 * reaches this instance.
	 */
	@Override
	void m1() throws CountDownExc{
		// This decrement and check sit before the try, so the StackOverflowExc thrown here is not
		// caught by this routine's own handler; it goes to the caller, and a caller of this shape
		// turns it into CountDownExc(50).
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			for(int i0=0; i0<10; i0++){
				if(link1!=null)
				value0 = link1.m3();
				flag1 = !flag0;
				flag1 = !flag0;
				if(link0!=null)
				value1 = link0.m3(value0, value1, value0, value1);
				if(flag1){
					if(link1!=null)
					link1.m3(flag0, flag1, flag0, flag1);
					// With value0 = 2 and value1 = 3 these three steps give value0 = 5, value1 =
					// 2, then value0 = -5: the pair becomes the negated sum and the old value0.
					value0 = value1 + value0;
					value1 = value0 - value1;
					value0 *= -1;
					if(link1!=null)
					link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);
					flag0 = !flag1;
					Thought350.getInstance(link0, link1, link0, link1);
					flag0 = !flag1;
					// The two negations flip the pair again; from value1 = 2 and value0 = -5 they
					// give -2 and 5 if the calls in between leave the fields alone.
					value1 *= -1;
					value0 *= -1;
					double sd0 = 909.6242935590786;
					Output.points[0][2] += value0;
					// value1 is rebuilt from the local sd0 plus value0, and link0.m3 replaces it
					// again when link0 is non-null.
					value1 = sd0 + value0;
					if(link0!=null)
					value1 = link0.m3(sd0, value0, value1, sd0, flag0, flag1, flag0, flag1);
					flag0 = value0 < value1;
				}
			}
			// Undoes the entry decrement, so a call that completes normally leaves STACK_COUNTER
			// where it found it.
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			// A depth overflow or a class that failed to load anywhere below this frame is turned
			// into a CountDownExc starting at 50, so it unwinds as a counted exception rather than
			// as the original throwable.
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			// Each frame seeing an unsurfaced CountDownExc calls dec() and rethrows it; the first
			// frame where surfaced() is true swallows it and returns normally, which for this void
			// routine means doing nothing further.
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Calls out through both links with the argument flags, rebuilds link0 from link1, then runs
	 * ten rounds that flip the signs of sd0 and value1. Ten flips cancel, so with no callee
	 * writing the fields value1 ends with its entry sign and sd0 with the sign it had before the
	 * loop.
	 */
	@Override
	void m1(boolean bv0, boolean bv1, boolean bv2, boolean bv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(link1!=null)
			link1.m3(link0, link1, link0, link1, bv1, bv2, bv3, flag0);
			flag1 = value0 > value1;
			if(link1!=null)
			link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, bv0, bv1, bv2, bv3);
			double sd0 = 160.30104095893427;
			// Overwrites the link0 just returned by the longer m4 call, so when link1 is non-null
			// link0 ends as link1.m4()'s result; the longer call still runs for its effects on
			// link1.
			if(link1!=null)
			link0 = link1.m4();
			double sd1 = 670.6881854064281;
			double sd2 = 765.3209834903352;
			boolean sb0 = false;
			double sd3 = 922.2117472378503;
			// sd0 keeps its literal unless link0 is non-null, in which case link0.m3's result
			// replaces it before the loop.
			if(link0!=null)
			sd0 = link0.m3(sd1, sd2, sd3, value0);
			if(link1!=null)
			link1.m1(bv3, flag0, flag1, sb0);
			if(link0!=null)
			link0.m2(link1, link0, link1, link0, value1, sd0, sd1, sd2);
			if(link1!=null)
			link1.m1(link0, link1, link0, link1);
			for(int i0=0; i0<10; i0++){
				double sd4 = value0 + value1;
				sd0 *= -1;
				if(link0!=null)
				link0.m2(sd1, sd2, sd4, value0, bv1, bv2, bv3, flag0);
				int z0 = 1;
				value1 *= -1;
				// sd0 alternates sign each round while sd1 stays fixed, so flag0 can change from
				// round to round; when sd0 still holds its literal, neither its positive nor
				// negative form exceeds sd1, and flag0 is false every round.
				flag0 = sd0 > sd1;
				// z0 is 1, so flag1 is true after every round whatever sb0 holds.
				flag1 = z0 != 0 || sb0;
			}
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Forms sd0 = -dv0 and sd1 = dv2 - dv3, may take value0 from link1.m3, adds dv3 to
	 * Output.points[0][3] and ends with flag1 = sd0 < sd1. For dv0 = 1, dv2 = 5, dv3 = 2 that is
	 * -1 < 3, so flag1 ends true; the earlier flag1 = !flag0 only holds until that last
	 * assignment.
	 */
	@Override
	void m1(double dv0, double dv1, double dv2, double dv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			Thought180.getInstance(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
			double sd0 = dv0 * -1;
			double sd1 = dv2 - dv3;
			if(link1!=null)
			value0 = link1.m3(link0, link1, link0, link1, value1, sd0, sd1, dv2, flag0, flag1, flag0, flag1);
			Output.points[0][3] += dv3;
			flag0 = value0 < value1;
			flag1 = !flag0;
			Thought167.getInstance();
			flag1 = sd0 < sd1;
			int z0 = 0;
			Thought63.getInstance(dv2, dv3, value0, value1);
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Calls link0.m1 and link1.m1 with its arguments, then sets flag0 true only when flag1 is true
	 * and both bv1 and bv2 are false: z0 is 0 exactly when bv1 and bv2 are both false, and z2
	 * inverts it. For bv1 = false and bv2 = true, z0 = 1, z2 = 0 and flag0 becomes false.
	 */
	@Override
	void m1(double dv0, double dv1, double dv2, double dv3, boolean bv0, boolean bv1, boolean bv2, boolean bv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			int z0 = !bv1 && !bv2 ? 0 : 1;
			int z1 = 1;
			if(link0!=null)
			link0.m1(bv2, bv3, flag0, flag1);
			int z2 = z0 == 0 ? 1 : 0;
			// sd0 = dv1 - dv2 is passed to link1.m1 as its last double, after dv3 and both fields.
			double sd0 = dv1 - dv2;
			if(link1!=null)
			link1.m1(link0, link1, link0, link1, dv3, value0, value1, sd0);
			int z3 = !bv2 ? 1 : 0;
			int z4 = 0;
			int z5 = !bv3 ? 1 : 0;
			flag0 = flag1 && z2 != 0;
			Thought166.getInstance(link0, link1, link0, link1);
			int z6 = 1;
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Negates both values, feeds the four passed-in Thoughts into one another's m2, m3 and m4
	 * calls, and adds value1 to Output.points[0][4]. Assigning to sv0, sv2 and sv3 changes only
	 * the local parameters, since Java passes references by value; the caller's variables keep the
	 * objects they passed.
	 */
	@Override
	void m1(Thought sv0, Thought sv1, Thought sv2, Thought sv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			// flag1 = !flag0 followed by flag0 = !flag1 leaves flag0 at its entry value and flag1
			// as its negation.
			flag1 = !flag0;
			double sd0 = 272.0453409464904;
			boolean sb0 = false;
			value0 *= -1;
			value1 *= -1;
			flag0 = !flag1;
			if(sv1!=null)
			sv0 = sv1.m4(sd0, value0, value1, sd0, sb0, flag0, flag1, sb0);
			if(sv3!=null)
			sv2 = sv3.m4(link0, link1, sv0, sv1, flag0, flag1, sb0, flag0);
			boolean sb1 = true;
			if(sv2!=null)
			flag0 = sv2.m2(sv3, link0, link1, sv0, value0, value1, sd0, value0, flag1, sb0, sb1, flag0);
			if(sv1!=null)
			sv1.m3();
			value1 = sd0 - value0;
			// value1 ends as sd0 plus the negated entry value0: an entry value0 of 10 becomes -10,
			// so value1 becomes sd0 - 10.
			value1 = sd0 + value0;
			boolean sb2 = false;
			if(sv2!=null)
			sv2.m2(value1, sd0, value0, value1);
			flag0 = sd0 < value0;
			flag1 = value1 < sd0;
			Thought160.getInstance(sb0, sb1, sb2, flag0);
			// sb1 is true, so flag1 is true here whatever sb0 holds.
			flag1 = sb0 || sb1;
			if(link0!=null)
			sv3 = link0.m4(link1, sv0, sv1, sv2, value0, value1, sd0, value0);
			Thought163.getInstance(sv3, link0, link1, sv0);
			Output.points[0][4] += value1;
			if(sv1!=null)
			sb2 = sv1.m2(sd0, value0, value1, sd0, flag0, flag1, sb0, sb1);
			if(sv3!=null)
			sv3.m4(link0, link1, sv0, sv1, sb2, flag0, flag1, sb0);
			int z0 = value0 < value1 ? 1 : 0;
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Forwards the doubles and current flags to sv1 and sv3, then sets value1 to dv0 + dv1, for
	 * example 2 and 3 give 5, which link0.m3 replaces when link0 is non-null. flag0, flag1 and
	 * value0 are read but not written by this routine.
	 */
	@Override
	void m1(Thought sv0, Thought sv1, Thought sv2, Thought sv3, double dv0, double dv1, double dv2, double dv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(sv1!=null)
			sv1.m4(sv2, sv3, link0, link1, dv0, dv1, dv2, dv3, flag0, flag1, flag0, flag1);
			int z0 = 1;
			if(sv1!=null)
			sv1.m4();
			int z1 = !flag0 && !flag1 ? 0 : 1;
			if(sv3!=null)
			sv3.m4(value0, value1, dv0, dv1);
			boolean sb0 = flag0 || flag1;
			double sd0 = dv3 + value0;
			value1 = dv0 + dv1;
			double sd1 = dv3 - value0;
			boolean sb1 = true;
			if(link0!=null)
			value1 = link0.m3(sb0, sb1, flag0, flag1);
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Drives sv1.m1 and sv0.m1 with the other Thoughts and link0, may take value0 from link1.m3
	 * using the argument flags, adds value1 to Output.points[0][5] and sets flag0 from value0 >
	 * value1. The current state is then handed to the getInstance methods of Thought181 and
	 * Thought372.
	 */
	@Override
	void m1(Thought sv0, Thought sv1, Thought sv2, Thought sv3, boolean bv0, boolean bv1, boolean bv2, boolean bv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(sv1!=null)
			sv1.m1(sv2, sv3, link0, link1, value0, value1, value0, value1);
			if(sv0!=null)
			sv0.m1(sv1, sv2, sv3, link0);
			if(link1!=null)
			value0 = link1.m3(value1, value0, value1, value0, bv0, bv1, bv2, bv3);
			Output.points[0][5] += value1;
			flag0 = value0 > value1;
			double sd0 = 486.62587759828216;
			Thought181.getInstance(sv0, sv1, sv2, sv3, flag1, bv0, bv1, bv2);
			double sd1 = value0 - value1;
			boolean sb0 = true;
			int z0 = bv3 && flag0 ? 1 : 0;
			double sd2 = value0 - value1;
			Thought372.getInstance(link0, link1, sv0, sv1, sd2, value0, value1, sd2, flag1, sb0, bv0, bv1);
			if(sv3!=null)
			sv3.m4();
			int z1 = !bv3 ? 1 : 0;
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Calls sv0.m2, subtracts value1 from Output.points[0][6] and dv1 from Output.points[0][7],
	 * and ends with value1 = (dv1 - dv2) + dv1; for dv1 = 3 and dv2 = 1 that is 5. The subtraction
	 * into [0][6] uses value1 from before that update.
	 */
	@Override
	void m1(Thought sv0, Thought sv1, Thought sv2, Thought sv3, double dv0, double dv1, double dv2, double dv3, boolean bv0, boolean bv1, boolean bv2, boolean bv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			int z0 = 1;
			if(sv0!=null)
			sv0.m2(dv1, dv2, dv3, value0);
			Output.points[0][6] -= value1;
			double sd0 = dv1 - dv2;
			int z1 = !bv2 ? 1 : 0;
			int z2 = 0;
			int z3 = 0;
			int z4 = dv3 > value0 ? 1 : 0;
			Thought52.getInstance(bv2, bv3, flag0, flag1);
			int z5 = value1 > sd0 ? 1 : 0;
			Output.points[0][7] -= dv1;
			double sd1 = dv3 + value0;
			int z6 = z3 == 0 ? 1 : 0;
			value1 = sd0 + dv1;
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Runs ten rounds that rebuild link0 and link1 from each other's m4 results, exchange calls
	 * between them and reshape value0 and value1, then returns flag1. In every round sb0 is false,
	 * so flag1 is set to !sb0 = true and not written again later in the round; the result is true
	 * unless a callee reaches this instance and changes flag1.
	 */
	@Override
	boolean m2() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			for(int i0=0; i0<10; i0++){
				if(link0!=null)
				link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
				if(link1!=null)
				link1.m3(link0, link1, link0, link1);
				double sd0 = 345.618158635382;
				if(link1!=null)
				link0 = link1.m4(sd0, value0, value1, sd0, flag1, flag0, flag1, flag0);
				if(link0!=null)
				link0.m3(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
				boolean sb0 = false;
				// value0 flips sign and value1 becomes sd0 plus the flipped value: value0 = 100
				// gives value0 = -100 and value1 = sd0 - 100.
				value0 *= -1;
				value1 = sd0 + value0;
				if(link0!=null)
				link1 = link0.m4(link1, link0, link1, link0, value1, sd0, value0, value1, flag0, flag1, sb0, flag0);
				flag1 = sb0 && flag0;
				flag1 = !sb0;
				if(link1!=null)
				link1.m3();
				flag0 = sd0 < value0;
				if(link0!=null)
				link0.m3(value1, sd0, value0, value1);
				double sd1 = sd0 * -1;
				boolean sb1 = true;
				// sd1 is -sd0, so value0 = value1 + sd1 undoes the earlier addition of sd0; with
				// value1 unchanged in between, value0 returns to the flipped value, up to
				// rounding.
				value0 = value1 + sd1;
				Thought216.getInstance(flag0, flag1, sb0, sb1);
				if(link0!=null)
				link1 = link0.m4(link1, link0, link1, link0, value0, value1, sd1, value0);
				if(link1!=null)
				link1.m1(link0, link1, link0, link1);
				if(link1!=null)
				link0 = link1.m4(value1, sd1, value0, value1, flag0, flag1, sb0, sb1);
				double sd2 = value0 - value1;
				double sd3 = 490.651298083116;
				double sd4 = sd2 * -1;
				// sb0 is false, so flag0 simply copies flag1 and ends each round true.
				flag0 = flag1 || sb0;
				if(link1!=null)
				link0 = link1.m4(link0, link1, link0, link1, sb1, flag0, flag1, sb0);
			}
			STACK_COUNTER++;
			return flag1;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * Starts with value1 = value0 - value1, may overwrite bv0 from link0.m2, rebuilds link1
	 * several times from link0.m4, negates the values, and returns bv0. When flag0 is true after
	 * those steps, bv0 becomes bv1 || bv2, value0 is subtracted from Output.points[0][8] and
	 * link1.m1 is called.
	 */
	@Override
	boolean m2(boolean bv0, boolean bv1, boolean bv2, boolean bv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			value1 = value0 - value1;
			if(link0!=null)
			bv0 = link0.m2(link1, link0, link1, link0, value0, value1, value0, value1, bv1, bv2, bv3, flag0);
			if(link0!=null)
			link1 = link0.m4();
			double sd0 = 517.9722939097787;
			// For entry value0 = 4 and value1 = 1, value1 has just become 3, so sd1 = 1 and sd2
			// below is -1.
			double sd1 = value0 - value1;
			if(link1!=null)
			flag1 = link1.m2(sd1, value0, value1, sd1);
			if(link0!=null)
			value0 = link0.m3(bv0, bv1, bv2, bv3);
			value1 *= -1;
			double sd2 = sd1 * -1;
			value0 *= -1;
			if(link0!=null)
			link1 = link0.m4(link1, link0, link1, link0, value1, sd2, value0, value1);
			flag0 = sd2 > value0;
			flag1 = value1 > sd2;
			if(link0!=null)
			link1 = link0.m4(link1, link0, link1, link0);
			if(link0!=null)
			link1 = link0.m4(value0, value1, sd2, value0, bv0, bv1, bv2, bv3);
			// value1 becomes -(sd2 + value0), using value0 after its negation above.
			value1 = sd2 + value0;
			value1 *= -1;
			double sd3 = value0 + value1;
			double sd4 = value0 - value1;
			if(flag0){
				flag1 = sd4 > value0;
				bv0 = bv1 || bv2;
				int z0 = value1 > sd4 ? 1 : 0;
				Output.points[0][8] -= value0;
				if(link1!=null)
				link1.m1(link0, link1, link0, link1, flag0, flag1, bv0, bv1);
				int z1 = z0 != 0 && flag0 ? 1 : 0;
				double sd5 = 176.79504068621847;
				flag1 = value0 > value1;
			}
			STACK_COUNTER++;
			return bv0;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * Returns flag1, last set from dv2 < sd1 where sd1 = value0 - value1 at the time it was taken;
	 * for value0 = 5, value1 = 2 and dv2 = 1 it returns true. Along the way value0 is subtracted
	 * from Output.points[1][0], dv0 added to [1][1] and sd4 = dv2 + sd1 subtracted from [1][2].
	 */
	@Override
	boolean m2(double dv0, double dv1, double dv2, double dv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			flag1 = flag0 || flag1;
			double sd0 = 267.8851789492045;
			if(link0!=null)
			flag0 = link0.m2(link1, link0, link1, link0, sd0, dv0, dv1, dv2, flag1, flag0, flag1, flag0);
			double sd1 = value0 - value1;
			double sd2 = dv0 + dv1;
			flag1 = dv2 < sd1;
			Output.points[1][0] -= value0;
			flag0 = flag1 || flag0;
			if(link1!=null)
			value1 = link1.m3();
			double sd3 = sd2 * -1;
			Output.points[1][1] += dv0;
			// flag1 = !flag0 followed by flag0 = !flag1 leaves the pair opposite, with flag0
			// keeping the value it had from flag1 || flag0.
			flag1 = !flag0;
			boolean sb0 = false;
			double sd4 = dv2 + sd1;
			if(link1!=null)
			link0 = link1.m4(value0, value1, sd3, dv0);
			flag0 = !flag1;
			Output.points[1][2] -= sd4;
			if(link0!=null)
			link0.m3(sb0, flag0, flag1, sb0);
			Thought396.getInstance(link1, link0, link1, link0, dv2, sd1, value0, value1);
			double sd5 = dv0 - sd4;
			if(link1!=null)
			flag0 = link1.m2(link0, link1, link0, link1);
			flag1 = dv2 < sd1;
			boolean sb1 = value0 < value1;
			double sd6 = dv0 + sd4;
			if(link1!=null)
			link0 = link1.m4(dv2, sd1, value0, value1, flag0, flag1, sb1, flag0);
			if(link1!=null)
			link0 = link1.m4(link0, link1, link0, link1, flag1, sb1, flag0, flag1);
			int z0 = sd6 < dv0 ? 1 : 0;
			if(flag0){
			}
			STACK_COUNTER++;
			return flag1;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * z0 is 0, so both flag0 = flag1 && z0 != 0 and flag1 = z0 != 0 && sb0 are false; the routine
	 * returns false on normal completion unless the final link1.m4 call reaches this instance and
	 * changes flag1. sb0 starts as dv0 < dv1 and may be replaced by link0.m2 but cannot change the
	 * result.
	 */
	@Override
	boolean m2(double dv0, double dv1, double dv2, double dv3, boolean bv0, boolean bv1, boolean bv2, boolean bv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			boolean sb0 = dv0 < dv1;
			Thought399.getInstance(link0, link1, link0, link1, dv2, dv3, value0, value1, bv1, bv2, bv3, flag0);
			int z0 = 0;
			// sd0 = -dv0 stands in for dv0 as the first double passed to link1.m1.
			double sd0 = dv0 * -1;
			Thought148.getInstance();
			if(link1!=null)
			link0 = link1.m4(dv1, dv2, dv3, value0);
			flag0 = flag1 && z0 != 0;
			if(link0!=null)
			sb0 = link0.m2(bv1, bv2, bv3, flag0);
			value1 *= -1;
			if(link1!=null)
			link1.m1(link0, link1, link0, link1, sd0, dv1, dv2, dv3);
			if(link1!=null)
			link0 = link1.m4(link0, link1, link0, link1);
			flag1 = z0 != 0 && sb0;
			if(link1!=null)
			link0 = link1.m4(value0, value1, sd0, dv1, bv1, bv2, bv3, flag0);
			STACK_COUNTER++;
			return flag1;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * Returns flag0, last set from value1 > sd2 with sd2 = sd1 + value0. It adds the negated sd0
	 * to Output.points[1][3] and subtracts the fixed sd1 from [1][4], [1][5] and [1][7], so those
	 * three cells each drop by sd1 on every normal call.
	 */
	@Override
	boolean m2(Thought sv0, Thought sv1, Thought sv2, Thought sv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			double sd0 = 843.4080265437658 * -1;
			if(sv0!=null)
			value0 = sv0.m3(sv1, sv2, sv3, link0, flag0, flag1, flag0, flag1);
			flag0 = value1 > sd0;
			if(link1!=null)
			value0 = link1.m3(sv0, sv1, sv2, sv3, value1, sd0, value0, value1, flag1, flag0, flag1, flag0);
			flag1 = flag0 && flag1;
			Output.points[1][3] += sd0;
			double sd1 = 863.1076752732206;
			Output.points[1][4] -= sd1;
			Thought226.getInstance();
			flag0 = !flag1;
			if(link0!=null)
			value0 = link0.m3(value1, sd0, sd1, value0);
			if(link1!=null)
			value1 = link1.m3(flag0, flag1, flag0, flag1);
			double sd2 = sd1 + value0;
			flag0 = value1 > sd2;
			if(sv1!=null)
			sv0 = sv1.m4(sv2, sv3, link0, link1, sd1, value0, value1, sd2);
			Output.points[1][5] -= sd1;
			if(sv0!=null)
			flag1 = sv0.m2(sv1, sv2, sv3, link0);
			Output.points[1][6] += value0;
			for(int i0=0; i0<10; i0++){
				int z0 = 1;
			}
			// With sd2 = sd1 + v, these two steps give value1 = v and value0 = -sd1 up to
			// rounding, where v is value0 as used to form sd2.
			value1 = sd2 - sd1;
			value0 = value1 - sd2;
			Output.points[1][7] -= sd1;
			if(link1!=null)
			link1.m3(value0, value1, sd2, sd1, flag0, flag1, flag0, flag1);
			STACK_COUNTER++;
			return flag0;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * sb0 is false, so the final flag0 = flag1 && sb0 makes the result false on every normal
	 * completion; the earlier flag0 assignments only shape the arguments of the calls before it.
	 * value0 becomes value1 + sd0, the negated dv0 is added to Output.points[1][8] and sd0 is
	 * subtracted from [2][0].
	 */
	@Override
	boolean m2(Thought sv0, Thought sv1, Thought sv2, Thought sv3, double dv0, double dv1, double dv2, double dv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(sv1!=null)
			sv0 = sv1.m4(sv2, sv3, link0, link1, flag1, flag0, flag1, flag0);
			flag1 = dv0 < dv1;
			if(sv0!=null)
			dv2 = sv0.m3(sv1, sv2, sv3, link0, dv3, value0, value1, dv0, flag0, flag1, flag0, flag1);
			if(sv0!=null)
			link1 = sv0.m4();
			Thought397.getInstance(dv1, dv2, dv3, value0);
			Thought154.getInstance(flag0, flag1, flag0, flag1);
			double sd0 = 716.3794938980864;
			flag0 = !flag1;
			value0 = value1 + sd0;
			double sd1 = dv0 * -1;
			flag0 = !flag1;
			if(sv1!=null)
			flag0 = sv1.m2(sv2, sv3, link0, link1, dv1, dv2, dv3, value0);
			flag1 = value1 > sd0;
			Output.points[1][8] += sd1;
			flag0 = flag1 || flag0;
			boolean sb0 = false;
			double sd2 = dv1 * -1;
			if(sv1!=null)
			sv0 = sv1.m4(sv2, sv3, link0, link1);
			if(sv0!=null)
			flag0 = sv0.m2(dv2, dv3, value0, value1, flag1, sb0, flag0, flag1);
			Output.points[2][0] -= sd0;
			if(sv1!=null)
			sv1.m3(sv2, sv3, link0, link1, sb0, flag0, flag1, sb0);
			flag0 = flag1 && sb0;
			double sd3 = sd2 * -1;
			STACK_COUNTER++;
			return flag0;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * Returns flag1, set from value1 < value0 after the sv1.m4 and sv0.m3 calls; the value steps
	 * below rewrite both fields after that comparison.
	 */
	@Override
	boolean m2(Thought sv0, Thought sv1, Thought sv2, Thought sv3, boolean bv0, boolean bv1, boolean bv2, boolean bv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(sv1!=null)
			sv0 = sv1.m4(sv2, sv3, link0, link1, value1, value0, value1, value0, bv0, bv1, bv2, bv3);
			if(sv0!=null)
			sv0.m3();
			flag0 = value1 < value0;
			flag1 = value1 < value0;
			// With value0 = 5 and value1 = 2 and no callee changes: value1 = -2, value0 = 3,
			// value1 = 1, value0 = -3, flag0 = 1 > -3 is true, and value1 = -3 - 1 = -4.
			value1 *= -1;
			Thought180.getInstance(value0, value1, value0, value1);
			if(sv1!=null)
			sv1.m3(bv0, bv1, bv2, bv3);
			value0 = value1 + value0;
			value1 = value0 + value1;
			value0 *= -1;
			if(sv3!=null)
			sv3.m4(link0, link1, sv0, sv1, value1, value0, value1, value0);
			flag0 = value1 > value0;
			value1 = value0 - value1;
			STACK_COUNTER++;
			return flag1;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * Adds dv0 to Output.points[2][1], subtracts dv3 from [2][2], sets flag0 = !flag1 and returns
	 * sb1, which is set true and never changed, so only a swallowed CountDownExc yields false.
	 */
	@Override
	boolean m2(Thought sv0, Thought sv1, Thought sv2, Thought sv3, double dv0, double dv1, double dv2, double dv3, boolean bv0, boolean bv1, boolean bv2, boolean bv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			Output.points[2][1] += dv0;
			double sd0 = 61.22076658462553;
			double sd1 = dv1 - dv2;
			Output.points[2][2] -= dv3;
			Thought255.getInstance(sv0, sv1, sv2, sv3);
			boolean sb0 = value0 < value1;
			boolean sb1 = true;
			Thought376.getInstance(sd0, 312.35530332583085, sd1, dv1, sb0, bv1, bv2, bv3);
			flag0 = !flag1;
			if(link0!=null)
			link0.m3(link1, sv0, sv1, sv2, sb1, sb0, bv1, bv2);
			int z0 = flag0 && flag1 ? 1 : 0;
			STACK_COUNTER++;
			return sb1;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * Returns the local sd0, which is never reassigned, rather than a field. It first sets value1
	 * = value0 - value1 and value0 = value1 + value0: value0 = 5 and value1 = 2 give value1 = 3
	 * and value0 = 8. value1 is finally added to Output.points[2][3].
	 */
	@Override
	double m3() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			value1 = value0 - value1;
			Thought328.getInstance(link1, link0, link1, link0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			boolean sb0 = true;
			value0 = value1 + value0;
			if(link0!=null)
			link1 = link0.m4();
			boolean sb1 = true;
			Thought245.getInstance(value1, value0, value1, value0);
			if(link1!=null)
			value1 = link1.m3(sb1, flag0, flag1, sb0);
			double sd0 = 697.145419640357;
			if(link0!=null)
			link0.m2(link1, link0, link1, link0, sd0, value0, value1, sd0);
			boolean sb2 = flag0 || flag1;
			Thought327.getInstance(link1, link0, link1, link0);
			if(link0!=null)
			link1 = link0.m4(value0, value1, sd0, value0, sb0, sb2, flag0, flag1);
			if(link1!=null)
			link1.m3(link0, link1, link0, link1, sb0, sb2, flag0, flag1);
			if(link0!=null)
			link0.m1(link1, link0, link1, link0, value1, sd0, value0, value1, sb0, sb2, flag0, flag1);
			boolean sb3 = true;
			boolean sb4 = true;
			int z0 = 1;
			Thought194.getInstance();
			if(link0!=null)
			link1 = link0.m4(sd0, value0, value1, sd0);
			if(link0!=null)
			link1 = link0.m4(sb0, sb2, sb3, sb4);
			value0 = value1 + sd0;
			if(link1!=null)
			link1.m2(link0, link1, link0, link1, value0, value1, sd0, value0);
			Output.points[2][3] += value1;
			STACK_COUNTER++;
			return sd0;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return 0;
		}
	}

	/**
	 * Branches on bv1: the true branch swaps link0 for link1's result and feeds link1.m3 a
	 * possibly new sd1, the false branch rebuilds both links, subtracts value0 from
	 * Output.points[2][4] and may overwrite bv0. Neither branch writes value0, so the returned
	 * value0 is as it stands unless a callee reaches this instance.
	 */
	@Override
	double m3(boolean bv0, boolean bv1, boolean bv2, boolean bv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(bv1){
				boolean sb0 = value1 > value0;
				double sd0 = 513.6512195412938;
				double sd1 = 585.049557113725;
				if(link1!=null)
				link0 = link1.m4(link0, link1, link0, link1);
				boolean sb1 = flag0 || flag1;
				if(link0!=null)
				link0.m3(sd1, value0, value1, sd0, bv0, bv1, sb0, sb1);
				if(link1!=null)
				sd1 = link1.m3(link0, link1, link0, link1, flag0, flag1, bv0, bv1);
				Thought151.getInstance(link0, link1, link0, link1, value0, value1, sd0, sd1, sb0, sb1, flag0, flag1);
				int z0 = !bv1 && !sb0 ? 0 : 1;
			}else{
				if(link1!=null)
				link0 = link1.m4();
				int z0 = 1;
				if(link0!=null)
				link0.m1(value0, value1, value0, value1);
				Output.points[2][4] -= value0;
				if(link0!=null)
				link1 = link0.m4(bv2, bv3, flag0, flag1);
				int z1 = 0;
				if(link1!=null)
				link1.m1(link0, link1, link0, link1, value1, value0, value1, value0);
				double sd0 = 925.0756961860017;
				boolean sb0 = value0 > value1;
				double sd1 = value0 - value1;
				if(link1!=null)
				link0 = link1.m4(link0, link1, link0, link1);
				boolean sb1 = true;
				// sb1 is true, so sb2 is always false.
				boolean sb2 = !sb1;
				if(link0!=null)
				bv0 = link0.m2(sd1, value0, value1, sd1, bv1, bv2, bv3, flag0);
				Thought221.getInstance(link1, link0, link1, link0, flag1, sb0, sb2, sb1);
				Thought264.getInstance(link1, link0, link1, link0, value0, value1, sd1, value0, bv0, bv1, bv2, bv3);
			}
			STACK_COUNTER++;
			return value0;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return 0;
		}
	}

	/**
	 * Returns dv2 unchanged. value1 is negated twice, ending at its entry sign; value0 becomes
	 * value1 - (dv1 + dv2) and value1 finally becomes -2·dv1 - dv2. With value1 = 10, dv1 = 2, dv2
	 * = 3: value0 = 5 and value1 = -7.
	 */
	@Override
	double m3(double dv0, double dv1, double dv2, double dv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			Thought389.getInstance();
			Thought364.getInstance(dv1, dv2, dv3, value0);
			boolean sb0 = true;
			value1 *= -1;
			flag0 = flag1 && sb0;
			if(link1!=null)
			link1.m3(flag0, flag1, sb0, flag0);
			if(link1!=null)
			link0 = link1.m4(link0, link1, link0, link1, dv1, dv2, dv3, value0);
			boolean sb1 = false;
			value1 *= -1;
			double sd0 = dv1 + dv2;
			flag0 = dv3 > value0;
			Thought364.getInstance(link0, link1, link0, link1);
			Thought223.getInstance(value1, sd0, dv1, dv2, flag1, sb0, sb1, flag0);
			if(link0!=null)
			dv3 = link0.m3(link1, link0, link1, link0, flag1, sb0, sb1, flag0);
			value0 = value1 - sd0;
			// sb0 is true, so flag1 is true here until it is reset from dv3 > value0 below.
			flag1 = sb0 || sb1;
			double sd1 = dv1 * -1;
			if(link1!=null)
			flag0 = link1.m2(link0, link1, link0, link1, dv2, dv3, value0, value1, flag1, sb0, sb1, flag0);
			double sd2 = sd1 - dv2;
			flag1 = dv3 > value0;
			value1 = sd2 + sd1;
			int z0 = 0;
			if(link1!=null)
			link0 = link1.m4();
			STACK_COUNTER++;
			return dv2;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return 0;
		}
	}

	/**
	 * Returns value1. The outer ten rounds each run ten inner rounds, so Output.points[2][5] loses
	 * value0 and [2][6] gains value1 a hundred times; with value0 = 2 and no callee changing it,
	 * [2][5] drops by 200.
	 */
	@Override
	double m3(double dv0, double dv1, double dv2, double dv3, boolean bv0, boolean bv1, boolean bv2, boolean bv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			boolean sb0 = true;
			for(int i0=0; i0<10; i0++){
				if(link1!=null)
				link0 = link1.m4(dv1, dv2, dv3, value0);
				boolean sb1 = false;
				double sd0 = 647.3117389450886;
				for(int i1=0; i1<10; i1++){
					Output.points[2][5] -= value0;
					Thought170.getInstance(sb1, sb0, bv0, bv1);
					Output.points[2][6] += value1;
					int z0 = sd0 < dv0 ? 1 : 0;
					dv1 = dv2 - dv3;
					int z1 = 0;
				}
			}
			STACK_COUNTER++;
			return value1;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return 0;
		}
	}

	/**
	 * Starts with value0 = value1 - value0, for example value0 = 2 and value1 = 7 give 5, then
	 * chains calls through sv1, sv0, sv3 and sv2 and returns value0. value1 is set to sd0 - value0
	 * and later negated, ending as value0 - sd0.
	 */
	@Override
	double m3(Thought sv0, Thought sv1, Thought sv2, Thought sv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			value0 = value1 - value0;
			flag1 = value1 < value0;
			if(sv1!=null)
			sv0 = sv1.m4(sv2, sv3, link0, link1, value1, value0, value1, value0);
			if(sv1!=null)
			sv0 = sv1.m4(sv2, sv3, link0, link1);
			flag0 = value1 > value0;
			double sd0 = 50.98570663282959;
			if(sv0!=null)
			flag1 = sv0.m2(value0, value1, sd0, value0, flag0, flag1, flag0, flag1);
			flag0 = value1 > sd0;
			flag1 = flag0 || flag1;
			if(sv1!=null)
			flag0 = sv1.m2(sv2, sv3, link0, link1, flag1, flag0, flag1, flag0);
			if(sv1!=null)
			sv0 = sv1.m4(sv2, sv3, link0, link1, value0, value1, sd0, value0, flag1, flag0, flag1, flag0);
			value1 *= -1;
			boolean sb0 = false;
			flag0 = sd0 < value0;
			value1 = sd0 - value0;
			if(sv1!=null)
			sv0 = sv1.m4();
			flag1 = value1 > sd0;
			if(sv3!=null)
			sv2 = sv3.m4(value0, value1, sd0, value0);
			Thought315.getInstance(sb0, flag0, flag1, sb0);
			value1 *= -1;
			flag0 = sd0 < value0;
			int z0 = 0;
			Thought69.getInstance(link0, link1, sv0, sv1, value1, sd0, value0, value1);
			if(sv2!=null)
			sv2.m3(sv3, link0, link1, sv0);
			flag0 = !flag1;
			STACK_COUNTER++;
			return value0;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return 0;
		}
	}

	/**
	 * Subtracts dv3 from Output.points[2][7], adds dv1 - dv2 to [2][8] and dv1 to [3][0], and
	 * returns value1, which this routine does not write. sv1 and sv3 are reassigned locally before
	 * being passed on, so later calls may see different Thoughts than the caller passed.
	 */
	@Override
	double m3(Thought sv0, Thought sv1, Thought sv2, Thought sv3, double dv0, double dv1, double dv2, double dv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			double sd0 = dv1 - dv2;
			Output.points[2][7] -= dv3;
			flag0 = flag1 && flag0;
			if(sv2!=null)
			sv1 = sv2.m4(value0, value1, sd0, dv1, flag1, flag0, flag1, flag0);
			if(link0!=null)
			sv3 = link0.m4(link1, sv0, sv1, sv2, flag1, flag0, flag1, flag0);
			boolean sb0 = true;
			if(link0!=null)
			sv3 = link0.m4(link1, sv0, sv1, sv2, dv2, dv3, value0, value1, flag0, flag1, sb0, flag0);
			Output.points[2][8] += sd0;
			Output.points[3][0] += dv1;
			if(sv3!=null)
			sv3.m2();
			if(link0!=null)
			link0.m1(dv2, dv3, value0, value1);
			if(link1!=null)
			link1.m1(flag1, sb0, flag0, flag1);
			if(sv0!=null)
			sb0 = sv0.m2(sv1, sv2, sv3, link0, sd0, dv1, dv2, dv3);
			boolean sb1 = false;
			if(link1!=null)
			link1.m3(sv0, sv1, sv2, sv3);
			if(link0!=null)
			link0.m2(value0, value1, sd0, dv1, flag0, flag1, sb0, sb1);
			for(int i0=0; i0<10; i0++){
				int z0 = 1;
				for(int i1=0; i1<10; i1++){
					int z1 = 0;
					int z2 = 1;
					double sd1 = dv3 - value0;
				}
			}
			STACK_COUNTER++;
			return value1;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return 0;
		}
	}

	/**
	 * Adds value1 to value0 twice: value0 = 1 and value1 = 3 give 4 and then 7. value1 is
	 * subtracted from Output.points[3][1] and [3][2], so the two cells together drop by 2·value1.
	 * Returns value0.
	 */
	@Override
	double m3(Thought sv0, Thought sv1, Thought sv2, Thought sv3, boolean bv0, boolean bv1, boolean bv2, boolean bv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(sv1!=null)
			sv1.m3(sv2, sv3, link0, link1, bv0, bv1, bv2, bv3);
			if(sv1!=null)
			sv1.m4(sv2, sv3, link0, link1, value0, value1, value0, value1, flag0, flag1, bv0, bv1);
			int z0 = 0;
			value0 = value1 + value0;
			Output.points[3][1] -= value1;
			int z1 = !bv2 && !bv3 ? 0 : 1;
			value0 = value1 + value0;
			flag0 = !flag1;
			Output.points[3][2] -= value1;
			if(sv1!=null)
			sv1.m4();
			STACK_COUNTER++;
			return value0;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return 0;
		}
	}

	/**
	 * Returns dv3, which is sv0.m3's result when sv0 is non-null and the argument otherwise. flag1
	 * is set false from !sb0; when bv3 is true, flag0 becomes true, value1 is negated and flag1 is
	 * recomputed as sb0 && sb1.
	 */
	@Override
	double m3(Thought sv0, Thought sv1, Thought sv2, Thought sv3, double dv0, double dv1, double dv2, double dv3, boolean bv0, boolean bv1, boolean bv2, boolean bv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			int z0 = dv1 > dv2 ? 1 : 0;
			boolean sb0 = true;
			if(sv0!=null)
			dv3 = sv0.m3(value0, value1, dv0, dv1);
			int z1 = !bv1 ? 1 : 0;
			int z2 = 0;
			if(sv2!=null)
			sv1 = sv2.m4(bv1, bv2, bv3, flag0);
			Thought284.getInstance(sv3, link0, link1, sv0, dv2, dv3, value0, value1);
			flag1 = !sb0;
			double sd0 = 262.16509191009936;
			if(sv2!=null)
			sv1 = sv2.m4(sv3, link0, link1, sv0);
			double sd1 = 41.619838218552694;
			boolean sb1 = sd0 > sd1;
			boolean sb2 = bv1 && bv2;
			if(bv3){
				flag0 = !flag1;
				if(sv1!=null)
				sv1.m3(dv1, dv2, dv3, value0, sb0, sb1, sb2, bv1);
				int z3 = !bv3 && !flag0 ? 0 : 1;
				value1 *= -1;
				flag1 = sb0 && sb1;
				double sd2 = sd0 * -1;
				double sd3 = sd1 * -1;
				if(sb2){
					int z4 = z3 == 0 && !bv3 ? 0 : 1;
					double sd4 = dv1 + dv2;
				}
			}
			STACK_COUNTER++;
			return dv3;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return 0;
		}
	}

	/**
	 * Returns link1 after its possible reassignments. flag0 = !flag1 followed by flag0 = flag1 &&
	 * flag0 always yields false, so link0.m1 sees flag0 false before it is reset to !flag1. value1
	 * becomes -(sd0 + value0) and is subtracted from Output.points[3][3].
	 */
	@Override
	Thought m4() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			double sd0 = 35.34699598348526;
			flag0 = !flag1;
			flag0 = flag1 && flag0;
			if(link0!=null)
			link0.m1(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
			int z0 = 1;
			flag0 = !flag1;
			boolean sb0 = !flag0;
			boolean sb1 = true;
			if(link1!=null)
			link1.m3(link0, link1, link0, link1, sd0, value0, value1, sd0, flag0, flag1, sb0, sb1);
			if(link0!=null)
			value0 = link0.m3();
			value1 = sd0 + value0;
			value1 *= -1;
			if(link1!=null)
			sd0 = link1.m3(value0, value1, sd0, value0);
			Output.points[3][3] -= value1;
			double sd1 = 166.05552361169654;
			if(link1!=null)
			link0 = link1.m4(flag0, flag1, sb0, sb1);
			if(link0!=null)
			link0.m1(link1, link0, link1, link0, sd0, sd1, value0, value1);
			if(link0!=null)
			link1 = link0.m4(link1, link0, link1, link0);
			if(link0!=null)
			link1 = link0.m4(sd0, sd1, value0, value1, flag0, flag1, sb0, sb1);
			int z1 = 0;
			STACK_COUNTER++;
			return link1;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * Negates value0, sets value1 = value0 - value1, then runs ten rounds and returns link1. In
	 * one round, with no callee changes and a = value0, b = value1: value0 = a + b, value1 = a +
	 * 2b, value0 = b, value1 = a + 3b; a = 1, b = 2 give 3, 5, 2, 7. value0 is subtracted from
	 * Output.points[3][4] each round.
	 */
	@Override
	Thought m4(boolean bv0, boolean bv1, boolean bv2, boolean bv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			boolean sb0 = value0 < value1;
			if(link1!=null)
			link0 = link1.m4(link0, link1, link0, link1, bv1, bv2, bv3, flag0);
			boolean sb1 = false;
			value0 *= -1;
			if(link1!=null)
			link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0, flag0, flag1, sb1, sb0);
			int z0 = bv2 && bv3 ? 1 : 0;
			value1 = value0 - value1;
			for(int i0=0; i0<10; i0++){
				value0 = value1 + value0;
				Thought357.getInstance();
				value1 = value0 + value1;
				if(link0!=null)
				link0.m1(value0, value1, value0, value1);
				value0 = value1 - value0;
				if(link0!=null)
				link1 = link0.m4(flag0, flag1, sb1, sb0);
				boolean sb2 = true;
				value1 = value0 + value1;
				if(link1!=null)
				sb0 = link1.m2(link0, link1, link0, link1, value0, value1, value0, value1);
				int z1 = bv2 && bv3 ? 1 : 0;
				flag0 = value0 > value1;
				Output.points[3][4] -= value0;
				if(link1!=null)
				link0 = link1.m4(link0, link1, link0, link1);
				if(link0!=null)
				value1 = link0.m3(value0, value1, value0, value1, flag1, sb2, sb1, sb0);
				int z2 = value0 > value1 ? 1 : 0;
			}
			STACK_COUNTER++;
			return link1;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * sb0 is !flag0, so the first flag1 = sb0 && flag0 is always false; flag1 is then recomputed
	 * from link1.m2's result and flag0, and only when it is true does the branch rebuild link0
	 * twice and refresh flag1 from link0.m2. Returns link1.
	 */
	@Override
	Thought m4(double dv0, double dv1, double dv2, double dv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			double sd0 = dv0 * -1;
			int z0 = 1;
			boolean sb0 = !flag0;
			flag1 = sb0 && flag0;
			flag1 = sb0 && flag0;
			if(link0!=null)
			dv1 = link0.m3(link1, link0, link1, link0, flag1, sb0, flag0, flag1);
			boolean sb1 = flag0 || flag1;
			double sd1 = dv3 - value0;
			if(link1!=null)
			sb1 = link1.m2(link0, link1, link0, link1, value1, sd0, dv1, sd1, flag0, flag1, sb1, flag0);
			flag1 = sb1 && flag0;
			if(link1!=null)
			link0 = link1.m4();
			if(flag1){
				if(link1!=null)
				link0 = link1.m4(dv3, value0, value1, sd0);
				int z1 = !flag0 && !flag1 ? 0 : 1;
				boolean sb2 = dv1 < sd1;
				if(link1!=null)
				link0 = link1.m4(flag0, flag1, sb2, flag0);
				if(link0!=null)
				flag1 = link0.m2(link1, link0, link1, link0, dv3, value0, value1, sd0);
				int z2 = !flag0 ? 1 : 0;
				double sd2 = sd1 + dv3;
				double sd3 = 150.39500358733525;
			}
			STACK_COUNTER++;
			return link1;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * Subtracts dv0 from Output.points[3][5], may overwrite bv0 and dv1 from link calls, negates
	 * value1, and when bv1 is true rebuilds link0 and sets flag1 from value1 < sd0 and flag0 from
	 * flag1 || bv0. Returns link0.
	 */
	@Override
	Thought m4(double dv0, double dv1, double dv2, double dv3, boolean bv0, boolean bv1, boolean bv2, boolean bv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			Output.points[3][5] -= dv0;
			if(link1!=null)
			link0 = link1.m4(link0, link1, link0, link1);
			if(link0!=null)
			bv0 = link0.m2(dv1, dv2, dv3, value0, bv1, bv2, bv3, flag0);
			Thought218.getInstance(link1, link0, link1, link0, flag1, bv0, bv1, bv2);
			value1 *= -1;
			double sd0 = dv0 * -1;
			if(link1!=null)
			dv1 = link1.m3(link0, link1, link0, link1, dv2, dv3, value0, value1, bv3, flag0, flag1, bv0);
			if(link0!=null)
			sd0 = link0.m3();
			if(link1!=null)
			link1.m2(dv1, dv2, dv3, value0);
			if(bv1){
				boolean sb0 = bv3 && flag0;
				flag1 = value1 < sd0;
				if(link1!=null)
				link0 = link1.m4(bv0, bv1, sb0, bv3);
				flag0 = flag1 || bv0;
				double sd1 = dv1 * -1;
				int z0 = dv2 < dv3 ? 1 : 0;
				Thought332.getInstance(link0, link1, link0, link1, value0, value1, sd0, sd1);
				int z1 = 0;
				int z2 = !sb0 && !bv3 ? 0 : 1;
				int z3 = 1;
				double sd2 = 513.0291337804891;
			}
			STACK_COUNTER++;
			return link0;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * flag1 ends up as (value0 < value1) && (entry flag0 || entry flag1) before link1.m2 may
	 * replace flag0. The branch runs only when flag1 is false; with a = 5, b = 1 it gives value1 =
	 * -1, value0 = 4, value1 = 3, then 7, and adds 4 to Output.points[3][6] and [3][7]. Returns
	 * link0.
	 */
	@Override
	Thought m4(Thought sv0, Thought sv1, Thought sv2, Thought sv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			Thought63.getInstance(sv1, sv2, sv3, link0);
			flag1 = flag0 || flag1;
			flag0 = value0 < value1;
			flag1 = flag0 && flag1;
			if(link1!=null)
			flag0 = link1.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			Thought133.getInstance(sv0, sv1, sv2, sv3, flag1, flag0, flag1, flag0);
			value0 *= -1;
			if(link1!=null)
			link0 = link1.m4(sv0, sv1, sv2, sv3, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			if(!flag1){
				if(link0!=null)
				link0.m1();
				flag0 = flag1 || flag0;
				value1 *= -1;
				Thought262.getInstance(value0, value1, value0, value1);
				flag1 = value0 < value1;
				value0 = value1 + value0;
				if(link1!=null)
				flag0 = link1.m2(flag1, flag0, flag1, flag0);
				value1 = value0 + value1;
				flag1 = value0 > value1;
				Output.points[3][6] += value0;
				value1 = value0 + value1;
				Output.points[3][7] += value0;
				flag0 = value1 < value0;
				if(sv0!=null)
				value1 = sv0.m3(sv1, sv2, sv3, link0, value0, value1, value0, value1);
				Thought71.getInstance(link1, sv0, sv1, sv2);
				if(sv3!=null)
				sv3.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			}
			STACK_COUNTER++;
			return link0;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * dv0 may be replaced by sv1.m3 before it feeds later calls, value0 becomes value1 + sd1
	 * unless link1.m3 replaces it, and link0 may be rebuilt from link1.m4 before it is called and
	 * returned.
	 */
	@Override
	Thought m4(Thought sv0, Thought sv1, Thought sv2, Thought sv3, double dv0, double dv1, double dv2, double dv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(sv1!=null)
			dv0 = sv1.m3(sv2, sv3, link0, link1, flag1, flag0, flag1, flag0);
			double sd0 = dv2 + dv3;
			double sd1 = 869.2781855114708;
			double sd2 = dv3 * -1;
			if(sv1!=null)
			sv0 = sv1.m4(sv2, sv3, link0, link1, value0, value1, sd1, dv0, flag1, flag0, flag1, flag0);
			double sd3 = dv2 + sd2;
			value0 = value1 + sd1;
			if(sv1!=null)
			sv0 = sv1.m4();
			boolean sb0 = true;
			if(sv3!=null)
			sv2 = sv3.m4(dv0, sd3, dv2, sd2);
			if(link0!=null)
			flag0 = link0.m2(flag1, sb0, flag0, flag1);
			if(link1!=null)
			value0 = link1.m3(sv0, sv1, sv2, sv3, value1, sd1, dv0, sd3);
			boolean sb1 = false;
			if(link1!=null)
			link0 = link1.m4(sv0, sv1, sv2, sv3);
			boolean sb2 = sb1 && flag0;
			if(link0!=null)
			link0.m1(dv2, sd2, value0, value1, flag1, sb2, sb1, flag0);
			int z0 = 1;
			if(link1!=null)
			link1.m3(sv0, sv1, sv2, sv3, flag0, flag1, sb2, sb1);
			STACK_COUNTER++;
			return link0;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * Returns sv0 as passed, since it is never reassigned. Without callee changes, value1 ends as
	 * entry value0 and value0 as the negated entry value1: value0 = 2 and value1 = 3 give value1 =
	 * 5, then -2 and -5, value0 = -3 and value1 = 2. flag1 is set to !bv0 after bv0 may come from
	 * sv1.m2.
	 */
	@Override
	Thought m4(Thought sv0, Thought sv1, Thought sv2, Thought sv3, boolean bv0, boolean bv1, boolean bv2, boolean bv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			value1 = value0 + value1;
			if(sv1!=null)
			bv0 = sv1.m2(sv2, sv3, link0, link1, value0, value1, value0, value1, bv1, bv2, bv3, flag0);
			flag1 = !bv0;
			boolean sb0 = bv2 || bv3;
			if(sv0!=null)
			flag0 = sv0.m2();
			if(sv1!=null)
			sv1.m1(value0, value1, value0, value1);
			value0 *= -1;
			value1 *= -1;
			if(sv2!=null)
			sv2.m2(flag1, bv0, sb0, bv2);
			boolean sb1 = flag0 && flag1;
			boolean sb2 = false;
			value0 = value1 - value0;
			if(sv3!=null)
			sb2 = sv3.m2(link0, link1, sv0, sv1, value1, value0, value1, value0);
			value1 = value0 - value1;
			Thought327.getInstance(sv2, sv3, link0, link1);
			int z0 = !sb0 && !bv2 ? 0 : 1;
			Thought42.getInstance(value0, value1, value0, value1, sb1, flag0, flag1, sb2);
			STACK_COUNTER++;
			return sv0;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * Returns sv2, the argument unless bv3 is false and sv3 is non-null, in which case sv3.m4
	 * supplies it. bv1 may be replaced by sv1.m2 before reaching Thought112.getInstance and the
	 * later sv1.m2 call.
	 */
	@Override
	Thought m4(Thought sv0, Thought sv1, Thought sv2, Thought sv3, double dv0, double dv1, double dv2, double dv3, boolean bv0, boolean bv1, boolean bv2, boolean bv3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(sv1!=null)
			bv1 = sv1.m2(sv2, sv3, link0, link1, bv2, bv3, flag0, flag1);
			Thought112.getInstance(sv0, sv1, sv2, sv3, dv0, dv1, dv2, dv3, bv0, bv1, bv2, bv3);
			int z0 = 0;
			if(!bv3){
				flag0 = !flag1;
				if(link1!=null)
				link0 = link1.m4();
				if(sv0!=null)
				sv0.m2(value0, value1, dv0, dv1);
				double sd0 = dv3 - value0;
				if(sv1!=null)
				sv1.m2(bv0, bv1, bv2, bv3);
				if(sv3!=null)
				sv2 = sv3.m4(link0, link1, sv0, sv1, value1, dv0, dv1, sd0);
				if(sv3!=null)
				sv2 = sv3.m4(link0, link1, sv0, sv1);
				for(int i0=0; i0<10; i0++){
				}
			}
			STACK_COUNTER++;
			return sv2;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	@Override
	void accept(String color) throws CountDownExc{
		// Switching on a null color throws NullPointerException; this dispatcher has no depth
		// guard, while each of the three routines it calls has one.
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
			default:
				// Any string other than the three cases listed is rejected with a RuntimeException
				// before any state changes.
				throw new RuntimeException("Illegal color!!!");

		}
	}

	/**
	 * Adds value1 to Output.points[3][8] and subtracts value0 from [4][0] before the values
	 * change, then sets value1 = value0 + value1 and value0 = value1 + value0: value0 = 1 and
	 * value1 = 2 give value1 = 3 and value0 = 4. value1 may then be replaced by link0.m3.
	 */
	void empty() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(link1!=null)
			link1.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			boolean sb0 = true;
			Output.points[3][8] += value1;
			boolean sb1 = true;
			Output.points[4][0] -= value0;
			if(link0!=null)
			link0.m3(link1, link0, link1, link0, sb1, flag0, flag1, sb0);
			if(link1!=null)
			link1.m1(link0, link1, link0, link1, value1, value0, value1, value0, sb1, flag0, flag1, sb0);
			if(link1!=null)
			link0 = link1.m4();
			value1 = value0 + value1;
			value0 = value1 + value0;
			if(link1!=null)
			link0 = link1.m4(value1, value0, value1, value0);
			if(link0!=null)
			value1 = link0.m3(sb1, flag0, flag1, sb0);
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * After link1 may be rebuilt from link0.m4, four steps reshape the pair: from a = value0 and b
	 * = value1 they give value0 = b - 2a and value1 = b - a. With a = 1, b = 4: value0 = 3, value1
	 * = -1, value0 = 2, value1 = 3, so Output.points[4][1] and [4][3] each drop by 2 and [4][2]
	 * gains 3.
	 */
	void own() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(link0!=null)
			link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
			int z0 = 1;
			value0 = value1 - value0;
			value1 = value0 - value1;
			value0 = value1 + value0;
			int z1 = 1;
			int z2 = 0;
			value1 = value0 - value1;
			int z3 = z2 == 0 ? 1 : 0;
			Output.points[4][1] -= value0;
			Output.points[4][2] += value1;
			int z4 = 1;
			Output.points[4][3] -= value0;
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Sets value0 = value1 - value0, sets the flags from comparisons of the pair, where equal
	 * values make both false, and refreshes value1 through both links. The closing steps turn p =
	 * value0 and q = value1 into value0 = -q and value1 = p: p = 2, q = 5 give value0 = 7, value1
	 * = 2, then value0 = -5.
	 */
	void other() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(link1!=null)
			value1 = link1.m3(link0, link1, link0, link1);
			value0 = value1 - value0;
			flag1 = flag0 || flag1;
			// flag1 has just become flag0 || flag1, so flag0 is true here only if both flags were
			// false on entry.
			flag0 = !flag1;
			Thought161.getInstance(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			flag0 = value1 < value0;
			flag1 = value1 > value0;
			int z0 = 1;
			boolean sb0 = !flag0;
			if(link0!=null)
			value1 = link0.m3(link1, link0, link1, link0, flag1, sb0, flag0, flag1);
			value0 *= -1;
			if(link1!=null)
			value1 = link1.m3(link0, link1, link0, link1, value0, value1, value0, value1, sb0, flag0, flag1, sb0);
			value0 = value1 + value0;
			value1 = value0 - value1;
			if(link1!=null)
			link0 = link1.m4();
			flag0 = !flag1;
			value0 = value1 - value0;
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){//counts down and rethrows until the exception has surfaced
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
	}

}
