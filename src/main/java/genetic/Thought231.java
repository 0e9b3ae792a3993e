/*
 * Holds two flags, two doubles and two links to other Thought objects, and offers overloads of m1
 * to m4 plus a colour dispatcher. Each of these mixes the fields with its arguments, calls further
 * into the linked objects and other Thought classes, and adds or subtracts values in cells of the
 * shared Output.points grid. Instances come from a static pool of at most ten objects built by
 * getInstance; once the pool is full, it is handed out round robin. Every constructor and method
 * spends one unit of the shared Thought.STACK_COUNTER budget on entry and gives it back on normal
 * exit, throwing StackOverflowExc when the budget reaches zero. Inside a method body that failure,
 * or a NoClassDefFoundError, becomes a CountDownExc(50), which each method here passes on after
 * decrementing it, until surfaced() reports true and it is absorbed.
 */
package genetic;

import java.util.ArrayList;

/**
 * Most methods give their parameters the same names as the fields (value0, flag0, peer0 and so
 * on). An unqualified name means the parameter when the signature has one and the field otherwise,
 * so check each signature before moving a line between overloads.
 */
class Thought231 extends Thought {
	/**
	 * Pool shared by every getInstance overload. It grows to ten entries and nothing here removes
	 * one, so the first ten objects built are the only ones handed out afterwards.
	 */
	private static ArrayList<Thought231> instances = new ArrayList<Thought231>();
	/**
	 * Index of the pool entry handed out most recently once the pool is full. It starts at 0 and
	 * is advanced before it is used, so reuse begins at index 1.
	 */
	private static int instanceCounter = 0;
	private boolean flag0 = false;
	private boolean flag1 = false;
	/**
	 * Defaults kept by every constructor that receives no doubles. With these values value0 is
	 * above value1, so comparisons such as value0 < value1 start out false.
	 */
	private double value0 = 826.7249281513499;
	private double value1 = 100.4332383356709;
	/**
	 * Links to other objects, null by default. Every call through them is guarded by a null check,
	 * so a missing link just skips that step.
	 */
	private Thought peer0 = null;
	private Thought peer1 = null;
	
	/**
	 * Spends one unit of STACK_COUNTER and returns it at once. A construction attempted when the
	 * counter is 1 or lower throws StackOverflowExc and leaves the counter one lower; a normal
	 * construction leaves it unchanged.
	 */
	Thought231(){
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Only flag0 and flag1 are stored; flag2 and flag3 are accepted but not kept, and the doubles
	 * and links keep their defaults.
	 */
	Thought231(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Only value0 and value1 are stored; value3 and value4 are accepted but not kept.
	 */
	Thought231(double value0, double value1, double value3, double value4){
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.value0 = value0;
		this.value1 = value1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Stores the first two doubles and the first two flags; the third and fourth of each group are
	 * accepted but not kept.
	 */
	Thought231(double value0, double value1, double value3, double value4, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Stores peer0 and peer1 as the links; peer2 and peer3 are accepted but not kept, and the
	 * links may be null.
	 */
	Thought231(Thought peer0, Thought peer1, Thought peer2, Thought peer3){
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.peer0 = peer0;
		this.peer1 = peer1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Stores the first two links and the first two doubles; flags keep their false default.
	 */
	Thought231(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value3, double value4){
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.value0 = value0;
		this.value1 = value1;
		this.peer0 = peer0;
		this.peer1 = peer1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Stores the first two links and the first two flags; the doubles keep their defaults.
	 */
	Thought231(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.peer0 = peer0;
		this.peer1 = peer1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Stores the first two of each group of four (links, doubles, flags); the remaining six
	 * arguments are not kept.
	 */
	Thought231(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value3, double value4, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		this.peer0 = peer0;
		this.peer1 = peer1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Until the pool holds ten objects, each call builds a new one and appends it. From then on,
	 * the call returns the entry at (instanceCounter + 1) % 10. Trace: calls 1 to 10 create
	 * indices 0 to 9, call 11 moves the counter from 0 to 1 and returns index 1, calls 12 to 19
	 * return indices 2 to 9, and call 20 wraps to index 0.
	 */
	public static Thought231 getInstance(){
		Thought231 newInstance;
		// Using >= keeps the reuse branch taken once the size reaches 10; nothing in this class
		// adds an entry beyond that point.
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			newInstance = instances.get(instanceCounter);
		} else{
			// If the constructor throws StackOverflowExc, the add below is skipped, so a failed
			// build leaves the pool size unchanged and the next call tries again.
			newInstance = new Thought231();
			instances.add(newInstance);
		}
		return newInstance;
	}
	
	/**
	 * Same pooling as the no-argument overload. The flags reach only the first ten objects built;
	 * a reused object keeps whatever state earlier calls left in it.
	 */
	public static Thought231 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		Thought231 newInstance;
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			newInstance = instances.get(instanceCounter);
		} else{
			newInstance = new Thought231(flag0, flag1, flag2, flag3);
			instances.add(newInstance);
		}
		return newInstance;
	}
	
	/**
	 * Same pooling. Once the pool is full the doubles are ignored, and the caller receives a
	 * shared object whose fields may already differ from its defaults.
	 */
	public static Thought231 getInstance(double value0, double value1, double value3, double value4){
		Thought231 newInstance;
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			newInstance = instances.get(instanceCounter);
		} else{
			newInstance = new Thought231(value0, value1, value3, value4);
			instances.add(newInstance);
		}
		return newInstance;
	}
	
	/**
	 * Same pooling. The eight arguments matter only while fewer than ten objects exist.
	 */
	public static Thought231 getInstance(double value0, double value1, double value3, double value4, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		Thought231 newInstance;
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			newInstance = instances.get(instanceCounter);
		} else{
			newInstance = new Thought231(value0, value1, value3, value4, flag0, flag1, flag2, flag3);
			instances.add(newInstance);
		}
		return newInstance;
	}
	
	/**
	 * Same pooling. Links passed after the pool fills are not attached to the returned object.
	 */
	public static Thought231 getInstance(Thought peer0, Thought peer1, Thought peer2, Thought peer3){
		Thought231 newInstance;
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			newInstance = instances.get(instanceCounter);
		} else{
			newInstance = new Thought231(peer0, peer1, peer2, peer3);
			instances.add(newInstance);
		}
		return newInstance;
	}
	
	/**
	 * Same pooling. Arguments pass through to the matching constructor only while the pool is
	 * still growing.
	 */
	public static Thought231 getInstance(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value3, double value4){
		Thought231 newInstance;
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			newInstance = instances.get(instanceCounter);
		} else{
			newInstance = new Thought231(peer0, peer1, peer2, peer3, value0, value1, value3, value4);
			instances.add(newInstance);
		}
		return newInstance;
	}
	
	/**
	 * Same pooling. On reuse the returned object keeps its own links and flags.
	 */
	public static Thought231 getInstance(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		Thought231 newInstance;
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			newInstance = instances.get(instanceCounter);
		} else{
			newInstance = new Thought231(peer0, peer1, peer2, peer3, flag0, flag1, flag2, flag3);
			instances.add(newInstance);
		}
		return newInstance;
	}
	
	/**
	 * Same pooling, for the constructor that takes all twelve arguments.
	 */
	public static Thought231 getInstance(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value3, double value4, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		Thought231 newInstance;
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			newInstance = instances.get(instanceCounter);
		} else{
			newInstance = new Thought231(peer0, peer1, peer2, peer3, value0, value1, value3, value4, flag0, flag1, flag2, flag3);
			instances.add(newInstance);
		}
		return newInstance;
	}
	
	/**
	 * Has no parameters, so every value and flag name is a field. It chains calls through peer0
	 * and peer1, replacing peer1 and then peer0 with the links they return, and adds a fixed
	 * amount to Output.points[5][2].
	 */
	void m1() throws CountDownExc{
		// This entry check appears in every method. The decrement spends one unit of depth; at 0
		// or below, StackOverflowExc is thrown before the try, so the caller's catch handles it,
		// not this method's.
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		// The matching increment is the last statement of the try block, so it runs only on normal
		// completion. If an exception leaves the block, the unit spent above stays spent.
		try{
			// peer1 is passed as an argument before being replaced, so the peer sees the old link.
			if(peer0 != null) peer1 = peer0.m4(peer1, peer0, peer1, peer0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			Output.points[5][2] += 124.02450934227134;
			// Both flags are false by default, so this stays false until a constructor or peer
			// sets them.
			flag0 = flag1 && flag0;
			double value2 = 142.6547341071205;
			if(peer1 != null) value2 = peer1.m3(flag1, flag0, flag1, flag0);
			// With the default doubles this is false, since value0 starts above value1.
			flag1 = value0 < value1;
			// value is the peer1.m3 result, or 142.65… when peer1 is null, minus value0. Its
			// negation c is passed on further down.
			double value = value2 - value0;
			if(peer0 != null) peer0.m2(value1, value, value2, value0);
			if(peer1 != null) value1 = peer1.m3(peer0, peer1, peer0, peer1);
			if(peer1 != null) peer0 = peer1.m4();
			double c = -1 * value;
			// This call receives the peer0 just returned by the argument-free m4, and its own
			// result finally decides peer0.
			if(peer1 != null) peer0 = peer1.m4(peer0, peer1, peer0, peer1, value2, value0, value1, c);
			flag0 = flag1 || flag0;
			Thought.STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
	}
	
	/**
	 * The boolean parameters shadow flag0 and flag1, so unqualified flag names are the arguments
	 * and the fields are reached through this. Doubles and links are fields.
	 */
	void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			// Runs ten passes. The field value1 flips sign once per pass, and peer1 can be
			// replaced up to three times per pass by peer0.m4 results.
			for(int v0 = 0; v0 < 10; v0++){
				if(peer0 != null) peer0.m1(peer1, peer0, peer1, peer0, flag1, flag2, flag3, this.flag0);
				if(peer0 != null) peer1 = peer0.m4(value1, value0, value1, value0, this.flag1, flag0, flag1, flag2);
				value1 *= -1;
				if(peer0 != null) peer1 = peer0.m4(peer1, peer0, peer1, peer0, value0, value1, value0, value1, flag3, this.flag0, this.flag1, flag0);
				// Writes the argument flag1, not the field. It is overwritten again by the
				// peer1.m2 call at the end of the pass when peer1 is set.
				flag1 = value0 < value1;
				flag2 = value0 > value1;
				if(peer0 != null) peer1 = peer0.m4(flag3, this.flag0, this.flag1, flag0);
				if(peer1 != null) flag1 = peer1.m2(value0, value1, value0, value1);
			}
			boolean v1 = !flag3;
			if(peer1 != null) peer0 = peer1.m4(peer0, peer1, peer0, peer1);
			// Field arithmetic: with value0 at 3 and value1 at 5, value0 becomes 2.
			value0 = value1 - value0;
			Thought.STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
	}
	
	/**
	 * The double parameters shadow value0 and value1; the flags and links here are fields.
	 */
	void m1(double value0, double value1, double value3, double value4) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			// The field flag0 decides below whether the whole peer block runs.
			flag0 = value1 > value3;
			double v0 = 611.8149759965622;
			// v1 mixes the argument value4 with the field value0.
			double v1 = value4 + this.value0;
			flag1 = this.value1 > v0;
			// Skipped entirely when value1 <= value3; then the method only updates the two flag
			// fields.
			if(flag0){
				// Overwrites the argument value0, not the field, so the later sum v2 starts from
				// the peer's result.
				if(peer0 != null) value0 = peer0.m3();
				if(peer1 != null) peer1.m2(peer0, peer1, peer0, peer1, value1, v1, value4, this.value0);
				if(peer1 != null) peer0 = peer1.m4(peer0, peer1, peer0, peer1, flag1, flag0, flag1, flag0);
				// Called only for its effect; the returned object is not stored.
				Thought142.getInstance(this.value1, v0, value0, value1, flag1, flag0, flag1, flag0);
				if(peer0 != null) peer0.m1(peer1, peer0, peer1, peer0, v1, value4, this.value0, this.value1, flag1, flag0, flag1, flag0);
				flag1 = !flag0;
				double v2 = value0 + value1;
				if(peer0 != null) peer1 = peer0.m4(flag1, flag0, flag1, flag0);
			}
			Thought.STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
	}
	
	/**
	 * Both the doubles and the flags are shadowed by parameters; only the links are plain field
	 * names.
	 */
	void m1(double value0, double value1, double value3, double value4, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			// Replaces the argument value1, so v0 compares against the peer's result when peer1 is
			// set.
			if(peer1 != null) value1 = peer1.m3(value3, value4, this.value0, this.value1);
			boolean v0 = value0 < value1;
			double v1 = value4 + this.value0;
			boolean v2 = flag3 || this.flag0;
			// Negates the field value1. With the defaults, and no change from the peer calls in
			// between, this.flag1 below becomes true because 826.72… > -100.43….
			this.value1 *= -1;
			if(peer1 != null) peer0 = peer1.m4(peer0, peer1, peer0, peer1);
			if(peer1 != null) peer0 = peer1.m4();
			double v3 = value0 * -1;
			// v1 added value4 to the field value0, and this subtracts it again, so v4 equals
			// this.value0 as read before the peers ran, up to floating-point rounding.
			double v4 = v1 - value4;
			this.flag1 = this.value0 > this.value1;
			if(peer0 != null) peer0.m2(peer1, peer0, peer1, peer0, v3, v4, v1, value4);
			if(peer0 != null) peer1 = peer0.m4(peer1, peer0, peer1, peer0, flag0, v0, v2, flag3);
			boolean v5 = false;
			if(peer0 != null) peer1 = peer0.m4(this.value0, this.value1, v3, v4, flag3, this.flag0, this.flag1, v5);
			double v6 = 276.4625451874565;
			// The pool object is not kept. The literal true is passed in the slot the other calls
			// fill with a flag.
			Thought2.getInstance(peer1, peer0, peer1, peer0, v4, v1, value4, this.value0, true, flag0, v0, v2);
			if(peer0 != null) peer1 = peer0.m4(flag3, this.flag0, this.flag1, v5);
			Thought.STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
	}
	
	/**
	 * The link parameters shadow peer0 and peer1; doubles and flags are fields, and this.peer0 and
	 * this.peer1 are the object's own links.
	 */
	void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			// Uses the argument peer1, not the stored link.
			if(peer1 != null) value0 = peer1.m3(value1, value0, value1, value0);
			Thought338.getInstance(peer2, peer3, this.peer0, this.peer1);
			// Field arithmetic: value0 5 and value1 2 make value1 3.
			value1 = value0 - value1;
			double value2 = 358.21475629361237;
			int value3 = 1;
			Thought8.getInstance();
			double value4 = 345.0042768174233;
			if(peer1 != null) peer0 = peer1.m4(peer2, peer3, this.peer0, this.peer1, value2, value4, value0, value1);
			flag0 = !flag1;
			// flag0 was just set to !flag1, so flag0 || flag1 is true here whatever the flags
			// held.
			boolean flag2 = flag0 || flag1;
			if(peer1 != null) peer0 = peer1.m4(peer2, peer3, this.peer0, this.peer1, flag2, flag0, flag1, flag2);
			double v0 = 480.2005240925542;
			Thought77.getInstance(value2, value4, v0, value0, flag0, flag1, flag2, flag0);
			flag1 = value1 < value2;
			if(peer1 != null) peer0 = peer1.m4(peer2, peer3, this.peer0, this.peer1, value4, v0, value0, value1, flag2, flag0, flag1, flag2);
			if(peer1 != null) peer0 = peer1.m4(flag0, flag1, flag2, flag0);
			int v1 = 0;
			// Ten passes. Each pass resets the field value1 to 358.21… minus 345.00…, about 13.21,
			// and sets v0 to value0 plus that. The argument peer2 may be replaced by peer3.m4 and
			// then used in the same pass.
			while(v1 < 10){
				if(peer3 != null) peer2 = peer3.m4(value2, value4, v0, value0);
				value1 = value2 - value4;
				v0 = value0 + value1;
				Thought133.getInstance(this.peer0, this.peer1, peer0, peer1);
				if(peer2 != null) peer2.m3();
				// flag2 is true, so this copies the field flag0 into flag1.
				flag1 = flag2 && flag0;
				v1++;
			}
			Thought.STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
	}
	
	/**
	 * The links and doubles are shadowed by parameters; flags are fields and must be written with
	 * this.
	 */
	void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value3, double value4) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			boolean v0 = false;
			// Replaces the argument value0 when peer1 is set; later, v8 compares that possibly
			// replaced value.
			if(peer1 != null) value0 = peer1.m3(peer2, peer3, this.peer0, this.peer1, value1, value3, value4, this.value0);
			if(peer0 != null) this.value1 = peer0.m3(peer1, peer2, peer3, this.peer0, v0, this.flag0, this.flag1, v0);
			this.flag0 = !this.flag1;
			if(peer0 != null) this.peer1 = peer0.m4(value0, value1, value3, value4, v0, this.flag0, this.flag1, v0);
			double v1 = 492.3270531358742;
			if(peer1 != null) value4 = peer1.m3(peer2, peer3, this.peer0, this.peer1, this.value0, this.value1, v1, value0, this.flag0, this.flag1, v0, this.flag0);
			// v0 is still false, so this.flag1 becomes false whatever this.flag0 holds.
			this.flag1 = v0 && this.flag0;
			int v2 = 0;
			Thought320.getInstance(true, this.flag0, this.flag1, v0);
			int v3 = value1 < value3 ? 1 : 0;
			double v4 = value4 * -1;
			int v5 = this.flag0 && this.flag1 ? 1 : 0;
			if(peer1 != null) peer0 = peer1.m4(this.value0, this.value1, v1, value0);
			boolean v6 = value1 < value3;
			double v7 = this.value0 - this.value1;
			// Replaces the 492.33… starting value of v1 with the peer's result before it reaches
			// Thought164.
			if(peer2 != null) v1 = peer2.m3(peer3, this.peer0, this.peer1, peer0);
			boolean v8 = value0 > value1;
			if(peer2 != null) peer2.m4();
			double v9 = value3 * -1;
			boolean v10 = this.flag0 || this.flag1;
			Thought164.getInstance(peer3, this.peer0, this.peer1, peer0, v7, this.value0, this.value1, v1);
			if(peer2 != null) peer2.m4(peer3, this.peer0, this.peer1, peer0, v6, v8, v10, this.flag0);
			// this.flag1 ends true only when value1 < value3 and value0 > value1. Here value0 is
			// the argument, possibly replaced at the start.
			this.flag1 = v6 && v8;
			Thought.STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
	}
	
	/**
	 * The links and flags are shadowed by parameters; the doubles are fields, because this
	 * overload takes none.
	 */
	void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			// Negating value1 and then computing value0 - value1 leaves this.value1 equal to
			// value0 plus the old value1, when the peer2 call between them changes nothing. For
			// example, 3 and 2 give 5.
			this.value1 *= -1;
			Output.points[5][3] += this.value0;
			if(peer2 != null) peer1 = peer2.m4(value1, value0, value1, value0, flag0, flag1, flag2, flag3);
			this.value1 = this.value0 - this.value1;
			this.flag0 = this.flag1 || flag0;
			boolean v0 = !flag2;
			// Writes the argument flag3; the next line turns its negation into an int.
			if(peer3 != null) flag3 = peer3.m2(this.peer0, this.peer1, peer0, peer1, value0, value1, value0, value1, this.flag0, this.flag1, flag0, v0);
			int v1 = !flag3 ? 1 : 0;
			if(peer3 != null) peer2 = peer3.m4(this.flag0, this.flag1, flag0, v0);
			// With no double parameters, both names are fields, so this reads this.value0 =
			// this.value1 - this.value0.
			value0 = value1 - value0;
			Thought356.getInstance(value1, value0, value1, value0);
			// Uses the object's own link this.peer1, passing the argument links, of which peer1
			// and peer2 may have been replaced above.
			if(this.peer1 != null) this.peer0 = this.peer1.m4(peer0, peer1, peer2, peer3);
			if(this.peer1 != null) this.peer0 = this.peer1.m4();
			value1 = value1 * -1;
			Thought34.getInstance(peer0, peer1, peer2, peer3, value0, value1, value0, value1);
			int v2 = 0;
			Thought.STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
	}
	
	/**
	 * Every name except the this-qualified ones is a parameter here.
	 */
	void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value3, double value4, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			// v0 is value1 + value3, and v4 is its negation. Line order matters because this.flag0
			// is later set from v4 < value1: with value1 1 and value3 2, -3 < 1 gives true.
			double v0 = value1 + value3;
			if(peer1 != null) peer0 = peer1.m4(peer2, peer3, this.peer0, this.peer1, flag0, flag1, flag2, flag3);
			double v1 = 399.41329640881025;
			double v2 = value3 * -1;
			// Sets this.flag0 to !this.flag1 only for the peer0.m2 call that follows; it is
			// replaced further down.
			this.flag0 = !this.flag1;
			// Writes the argument flag0, which then drives v6.
			if(peer0 != null) flag0 = peer0.m2(value4, this.value0, this.value1, v1, flag1, flag2, flag3, this.flag0);
			boolean v3 = true;
			double v4 = v0 * -1;
			double v9 = 446.9541363946765;
			this.flag0 = v4 < value1;
			boolean v5 = true;
			// Replaces v2, which started as -value3, with the peer's result; that result feeds
			// this.flag0 and peer2.m4 below.
			if(peer1 != null) v2 = peer1.m3(peer2, peer3, this.peer0, this.peer1, value4, this.value0, this.value1, v1, this.flag0, this.flag1, v3, v5);
			if(peer0 != null) peer0.m3(flag0, flag1, flag2, flag3);
			if(peer2 != null) peer1 = peer2.m4(v9, v4, value1, v2);
			if(peer3 != null) peer3.m2(this.peer0, this.peer1, peer0, peer1);
			double v10 = 473.06225261258186;
			this.flag0 = v2 < value4;
			Output.points[5][4] += this.value0;
			// Compares against the 399.41… constant held in v1.
			this.flag1 = this.value1 < v1;
			int v6 = v5 && flag0 ? 1 : 0;
			if(peer2 != null) peer2.m3();
			double v7 = v10 + v4;
			int v8 = !flag2 && !flag3 ? 0 : 1;
			if(this.peer0 != null) this.peer0.m4(this.peer1, peer0, peer1, peer2, value1, v2, value4, this.value0);
			Thought.STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
	}
	
	/**
	 * Returns true whenever the body completes, because v2 is never changed. It returns false only
	 * when a surfaced CountDownExc is absorbed.
	 */
	boolean m2() throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			this.flag0 = this.value0 > this.value1;
			Thought225.getInstance(peer1, peer0, peer1, peer0, this.flag1, this.flag0, this.flag1, this.flag0);
			// Negating value0, comparing, and then negating value1 makes flag1 true exactly when
			// the old value1 exceeds the old value0 negated twice, that is, when -value1 <
			// -value0.
			this.value0 = this.value0 * -1;
			this.flag1 = this.value1 < this.value0;
			this.value1 = this.value1 * -1;
			double v0 = 814.6622131936624;
			this.flag0 = !this.flag1;
			// flag0 was just set to !flag1, so flag1 || flag0 is true here.
			this.flag0 = this.flag1 || this.flag0;
			// Both fields are negated by now. With the defaults, v1 is about -927.16, the negated
			// sum 826.72… + 100.43….
			double v1 = this.value0 + this.value1;
			Thought204.getInstance(v1, this.value0, this.value1, v1, this.flag1, this.flag0, this.flag1, this.flag0);
			boolean v2 = true;
			Thought164.getInstance(peer1, peer0, peer1, peer0, this.value0, this.value1, v1, this.value0, this.flag0, this.flag1, v2, this.flag0);
			// v2 is true, so this.flag1 becomes false before it is handed to peer1.m2.
			this.flag1 = !v2;
			v0 = 163.85181086752917;
			if(peer1 != null) this.flag0 = peer1.m2(this.flag1, v2, this.flag0, this.flag1);
			this.value0 = this.value1 + v1;
			Thought198.getInstance(v0, this.value0, this.value1, v1);
			if(peer1 != null) peer0 = peer1.m4(peer0, peer1, peer0, peer1);
			if(peer0 != null) peer0.m1();
			if(peer1 != null) peer1.m3(peer0, peer1, peer0, peer1, v0, this.value0, this.value1, v1);
			Thought.STACK_COUNTER++;
			return v2;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
		// Reached only when a surfaced CountDownExc is absorbed in the catch above.
		return false;
	}
	
	/**
	 * The flag parameters shadow the flag fields. It returns true whenever the body completes.
	 */
	boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(peer0 != null) this.value1 = peer0.m3(peer1, peer0, peer1, peer0, flag1, flag2, flag3, this.flag0);
			Thought53.getInstance(this.value0, this.value1, this.value0, this.value1, this.flag1, flag0, flag1, flag2);
			if(peer1 != null) this.value0 = peer1.m3(peer0, peer1, peer0, peer1, this.value1, this.value0, this.value1, this.value0, flag3, this.flag0, this.flag1, flag0);
			boolean v1 = !flag2;
			boolean v2 = this.flag0 && this.flag1;
			if(peer0 != null) peer0.m2(flag0, v1, flag2, v2);
			if(peer1 != null) this.value1 = peer1.m3(this.value0, this.value1, this.value0, this.value1);
			// From value0 = a and value1 = b, these four lines leave value0 = a - b and value1 =
			// -b, with flag0 = (b - a) < -b. For example, 5 and 2 give value0 3, value1 -2 and
			// flag0 true.
			this.value0 = this.value1 - this.value0;
			this.value1 = this.value1 * -1;
			this.flag0 = this.value0 < this.value1;
			this.value0 = this.value0 * -1;
			// Uses the argument flag0 and v1, which is !flag2.
			this.flag1 = flag0 || v1;
			if(peer0 != null) peer0.m1(peer1, peer0, peer1, peer0);
			if(peer0 != null) peer1 = peer0.m4();
			// These three subtractions swap and negate the fields: from value0 = a and value1 = b
			// they leave value0 = -b and value1 = -a. For example, 3 and 5 give -5 and -3, up to
			// rounding.
			this.value1 = this.value0 - this.value1;
			this.value0 = this.value1 - this.value0;
			this.value1 = this.value0 - this.value1;
			boolean flag5 = true;
			if(peer1 != null) peer1.m1(peer0, peer1, peer0, peer1, this.value0, this.value1, this.value0, this.value1);
			if(peer0 != null) peer0.m2(peer1, peer0, peer1, peer0, flag2, v2, this.flag0, this.flag1);
			Thought.STACK_COUNTER++;
			return flag5;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
		return false;
	}
	
	/**
	 * The double parameters shadow the value fields. It returns this.flag1, first set from value0
	 * < value1 and as it stands after the peer calls.
	 */
	boolean m2(double value0, double value1, double value3, double value4) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			this.flag1 = value0 < value1;
			// Each peer0.m4 call replaces peer1, and later calls pass that new link back in, so
			// the order of these calls matters.
			if(peer0 != null) peer1 = peer0.m4(value3, value4, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
			if(peer0 != null) peer1 = peer0.m4(peer1, peer0, peer1, peer0, value0, value1, value3, value4, this.flag0, this.flag1, this.flag0, this.flag1);
			double v0 = 843.0694838835029;
			if(peer0 != null) peer1 = peer0.m4(this.flag0, this.flag1, this.flag0, this.flag1);
			if(peer0 != null) peer1 = peer0.m4(value4, this.value0, this.value1, v0);
			int v13 = 1;
			boolean v1 = this.flag0 && this.flag1;
			boolean v2 = this.flag0 && this.flag1;
			if(peer0 != null) peer1 = peer0.m4(peer1, peer0, peer1, peer0);
			int v3 = 1;
			boolean v4 = value0 < value1;
			if(peer0 != null) peer1 = peer0.m4();
			double v5 = value3 * -1;
			boolean v6 = value4 > this.value0;
			// Compares the field value1 with 843.07…; the next field update adds the same
			// constant.
			this.flag0 = this.value1 < v0;
			if(peer0 != null) peer1 = peer0.m4(peer1, peer0, peer1, peer0, value0, value1, v5, value4);
			this.value0 = this.value1 + v0;
			double v7 = value1 - v5;
			double v8 = this.value0 - this.value1;
			int v9 = 0;
			// Ten passes with the same inputs, so every pass gives the same result. v10 = v7 -
			// value1 = -v5 = value3, and this.value1 ends as 172.37… - value3. For example, value3
			// 2 gives about 170.37.
			while(v9 < 10){
				double v10 = v7 - value1;
				double v12 = v5 * -1;
				v0 = 172.37329142804907;
				v5 = v8 - this.value0;
				this.value1 = v0 - v10;
				int v11 = 0;
				v11 = 0;
				v9++;
			}
			Thought.STACK_COUNTER++;
			return this.flag1;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
		return false;
	}
	
	/**
	 * Doubles and flags are shadowed by parameters. It returns the field flag0 as it stands after
	 * the peer calls.
	 */
	boolean m2(double value0, double value1, double value3, double value4, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			// Replaces the argument value0, so both sums below use the peer's result when peer1 is
			// set.
			if(peer1 != null) value0 = peer1.m3(peer0, peer1, peer0, peer1, flag0, flag1, flag2, flag3);
			if(peer1 != null) peer0 = peer1.m4(value1, value3, value4, this.value0, this.flag0, this.flag1, flag0, flag1);
			int v0 = 1;
			this.value1 = value0 + value1;
			double v1 = value4 - this.value0;
			// Repeats the assignment just made, with the same inputs, so this.value1 is value0 +
			// value1 either way.
			this.value1 = value0 + value1;
			double v2 = 93.57405785652489;
			double v3 = 146.65548316637162;
			boolean flag5 = false;
			if(peer1 != null) peer0 = peer1.m4(peer0, peer1, peer0, peer1, value0, value1, v1, value4, flag0, flag1, flag2, flag3);
			// The field flag0 chooses the branch: true negates value0 and subtracts value1 in
			// Output.points[5][5]; otherwise the field flag1 leads to Thought52.getInstance.
			if(this.flag0){
				this.value0 = this.value0 * -1;
				Output.points[5][5] -= this.value1;
			} else if(this.flag1){
				int v4 = v2 > v3 ? 1 : 0;
				Thought52.getInstance(flag5, flag0, flag1, flag2);
				int v5 = value0 < value1 ? 1 : 0;
				double v6 = value4 - this.value0;
			}
			Thought.STACK_COUNTER++;
			return this.flag0;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
		return false;
	}
	
	/**
	 * Link parameters shadow the link fields. It returns this.flag1 after setting this.flag0 to
	 * its negation.
	 */
	boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			boolean flag0 = true;
			this.flag0 = !this.flag1;
			boolean v0 = this.flag0 && this.flag1;
			if(v0){
				this.flag0 = this.flag1 && v0;
				flag0 = false;
				Output.points[5][6] -= this.value1;
				if(peer1 != null) peer0 = peer1.m4(this.value0, this.value1, this.value0, this.value1);
				if(peer2 != null) v0 = peer2.m2(peer3, this.peer0, this.peer1, peer0);
				this.value0 = this.value1 - this.value0;
				if(peer1 != null) this.value1 = peer1.m3();
				if(this.flag0){
					if(peer2 != null) this.value0 = peer2.m3(peer3, this.peer0, this.peer1, peer0, this.value1, this.value0, this.value1, this.value0);
					if(peer2 != null) peer2.m4(peer3, this.peer0, this.peer1, peer0, this.flag1, flag0, v0, this.flag0);
					this.flag1 = flag0 || v0;
				}
			}
			Thought.STACK_COUNTER++;
			return this.flag1;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
		return false;
	}
	
	/**
	 * Runs ten passes over peers and fields and returns this.flag1 as the passes leave it.
	 */
	boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value3, double value4) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			int v0 = 0;
			while(v0 < 10){
				if(peer1 != null) peer1.m3(value1, value3, value4, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
				// Can only keep this.flag0 or turn it false.
				this.flag0 = this.flag1 && this.flag0;
				// This local shadows the field name for the rest of the pass, so the unqualified
				// flag0 below is always true.
				boolean flag0 = true;
				if(peer2 != null) this.value1 = peer2.m3(peer3, this.peer0, this.peer1, peer0, value0, value1, value3, value4, this.flag0, this.flag1, flag0, this.flag0);
				Thought13.getInstance(this.flag1, flag0, this.flag0, this.flag1);
				int v1 = this.flag0 && this.flag1 ? 1 : 0;
				this.value0 = this.value1 + value0;
				// Replaces the argument peer1. The next line replaces the argument peer3 from the
				// object's own peer0, and both feed later calls in the same pass.
				if(peer2 != null) peer1 = peer2.m4(value1, value3, value4, this.value0);
				if(this.peer0 != null) peer3 = this.peer0.m4(this.peer1, peer0, peer1, peer2);
				// Uses the argument value1 before the next line changes it to value3 + value4. For
				// example, with value1 1, value3 2 and value4 3, the first pass gives value0 + 1
				// and later passes give value0 + 5.
				this.value1 = value0 + value1;
				double v2 = 563.9495358939733;
				value1 = value3 + value4;
				Thought207.getInstance();
				if(peer3 != null) peer3.m2(this.peer0, this.peer1, peer0, peer1, this.value0, this.value1, v2, value0);
				int v3 = 1;
				v0++;
			}
			Thought.STACK_COUNTER++;
			return this.flag1;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
		return false;
	}
	
	/**
	 * Links and flags are shadowed by parameters. It returns the argument flag1 unchanged, since
	 * no line assigns it.
	 */
	boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			int v0 = 0;
			while(v0 < 10){
				// Runs once per pass, so Output.points[5][7] grows by ten additions of the current
				// this.value0.
				Output.points[5][7] += this.value0;
				boolean v1 = flag1 || flag2;
				boolean flag4 = false;
				// Overwrites the argument flag2, so from the second pass on, v1 sees this
				// comparison rather than the caller's flag2.
				flag2 = this.value1 > this.value0;
				if(peer1 != null) peer0 = peer1.m4(peer2, peer3, this.peer0, this.peer1, flag3, this.flag0, this.flag1, flag4);
				boolean flag5 = true;
				// With no peer changing them, this.value1 grows by this.value0 each pass: value0 2
				// and value1 1 give 3, then 5, and so on.
				this.value1 = this.value0 + this.value1;
				if(peer0 != null) flag5 = peer0.m2(this.value0, this.value1, this.value0, this.value1, v1, flag1, flag2, flag3);
				this.flag0 = this.value0 < this.value1;
				Thought363.getInstance(peer1, peer2, peer3, this.peer0, this.value0, this.value1, this.value0, this.value1, this.flag1, flag4, flag5, v1);
				if(this.peer1 != null) this.value0 = this.peer1.m3(flag1, flag2, flag3, this.flag0);
				if(peer0 != null) this.value1 = peer0.m3(this.value0, this.value1, this.value0, this.value1);
				Thought301.getInstance(peer1, peer2, peer3, this.peer0);
				v0++;
			}
			Thought.STACK_COUNTER++;
			return flag1;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
		return false;
	}
	
	/**
	 * Every parameter shadows a field. It returns v3, the negation of the argument flag1.
	 */
	boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value3, double value4, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			double v0 = value1 + value3;
			double v1 = 327.5860986511051;
			int v7 = 1;
			boolean v2 = value3 > value4;
			boolean v3 = !flag1;
			Output.points[5][8] -= this.value0;
			boolean flag6 = this.value1 < v1;
			double v4 = value1 + value3;
			Thought12.getInstance();
			if(peer2 != null) peer1 = peer2.m4(peer3, this.peer0, this.peer1, peer0, value4, this.value0, this.value1, v1);
			boolean v5 = !this.flag0;
			Thought101.getInstance(peer1, peer2, peer3, this.peer0, this.flag1, v2, v3, flag1);
			if(this.peer1 != null) this.peer1.m2(v4, value1, value3, value4, flag6, v5, this.flag0, this.flag1);
			Thought128.getInstance(peer0, peer1, peer2, peer3, this.value0, this.value1, v1, v4, v2, v3, flag1, flag6);
			double v6 = value3 - value4;
			// Subtracts the 327.58… constant held in v1.
			this.value0 = this.value1 - v1;
			if(this.peer0 != null) this.peer0.m3(v5, this.flag0, this.flag1, v2);
			Thought.STACK_COUNTER++;
			return v3;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
		return false;
	}
	
	/**
	 * No parameters, so every value and flag name is a field. It returns this.value1.
	 */
	double m3() throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			this.flag0 = !this.flag1;
			Output.points[6][0] -= value0;
			if(peer1 != null) peer1.m3(value1, value0, value1, value0);
			boolean v0 = false;
			if(peer0 != null) v0 = peer0.m2(peer1, peer0, peer1, peer0);
			if(peer1 != null) this.flag0 = peer1.m2();
			if(peer1 != null) peer0 = peer1.m4(peer0, peer1, peer0, peer1, value1, value0, value1, value0);
			if(peer1 != null) peer0 = peer1.m4(peer0, peer1, peer0, peer1, this.flag1, v0, this.flag0, this.flag1);
			boolean v1 = value1 < value0;
			if(peer1 != null) peer0 = peer1.m4(value1, value0, value1, value0, this.flag0, this.flag1, v1, this.flag0);
			int v2 = 0;
			// value1 becomes the sum, and v5 then tests value0 > sum, which is true when the old
			// value1 was negative. For example, 3 and -1 give value1 2, v5 true, and value0 -3.
			value1 = value0 + value1;
			this.flag0 = this.flag1 || v1;
			boolean v5 = value0 > value1;
			value0 = value0 * -1;
			double v3 = 65.26255764257891;
			// Replaces the just-negated value0 with the peer's result when peer0 is set.
			if(peer0 != null) value0 = peer0.m3(peer1, peer0, peer1, peer0, value1, v3, value0, value1, this.flag0, this.flag1, v1, v5);
			double v4 = v3 * -1;
			if(peer0 != null) peer1 = peer0.m4(this.flag0, this.flag1, v1, v5);
			Thought145.getInstance(value0, value1, v4, value0);
			this.flag0 = this.flag1 || v1;
			Thought.STACK_COUNTER++;
			return this.value1;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
		return 0.0;
	}
	
	/**
	 * The flag parameters shadow the flag fields. It returns v4: the sum of the fields or, when
	 * peer0 is set, that peer's m3 result.
	 */
	double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(peer1 != null) peer1.m1(peer0, peer1, peer0, peer1);
			Thought155.getInstance();
			if(peer0 != null) peer0.m3(peer1, peer0, peer1, peer0, this.value0, this.value1, this.value0, this.value1);
			// When the peer0 call between the two updates leaves the fields alone, these make
			// value0 = a + b and value1 = a + 2b. For example, 3 and 2 give 5 and 7.
			this.value0 = this.value1 + this.value0;
			Thought261.getInstance(peer1, peer0, peer1, peer0, flag1, flag2, flag3, this.flag0);
			if(peer0 != null) peer1 = peer0.m4(this.value1, this.value0, this.value1, this.value0, this.flag1, flag0, flag1, flag2);
			this.value1 = this.value0 + this.value1;
			Thought39.getInstance(peer1, peer0, peer1, peer0, this.value0, this.value1, this.value0, this.value1, flag3, this.flag0, this.flag1, flag0);
			Output.points[6][1] -= this.value0;
			boolean v1 = flag2 && flag3;
			if(peer1 != null) peer1.m3(this.flag0, this.flag1, flag0, v1);
			if(peer1 != null) peer0 = peer1.m4(this.value1, this.value0, this.value1, this.value0);
			double v2 = 626.3959093539199;
			int v3 = this.value0 < this.value1 ? 1 : 0;
			double v4 = this.value0 + this.value1;
			double v5 = 268.61438974751013;
			// Replaces the sum computed just above, so the return value comes from peer0 whenever
			// that link exists.
			if(peer0 != null) v4 = peer0.m3(peer1, peer0, peer1, peer0);
			Thought106.getInstance();
			if(peer1 != null) peer1.m2(peer0, peer1, peer0, peer1, v5, this.value0, this.value1, v4);
			if(peer0 != null) peer0.m3(peer1, peer0, peer1, peer0, flag3, this.flag0, this.flag1, flag0);
			int v6 = v3 != 0 && flag3 ? 1 : 0;
			this.flag0 = !this.flag1;
			// Uses v4, so the returned value also sets this.value0 together with this.value1.
			this.value0 = this.value1 + v4;
			double v7 = this.value0 + this.value1;
			v5 = 126.81890574937654;
			Thought.STACK_COUNTER++;
			return v4;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
		return 0.0;
	}
	
	/**
	 * The double parameters shadow the value fields. It returns v1 = value4 - this.value0, read
	 * before the later peer calls.
	 */
	double m3(double value0, double value1, double value3, double value4) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			double v0 = 779.2410076607822;
			if(peer0 != null) peer1 = peer0.m4(value0, value1, value3, value4, this.flag0, this.flag1, this.flag0, this.flag1);
			if(peer1 != null) this.flag0 = peer1.m2(peer0, peer1, peer0, peer1, this.value0, this.value1, v0, value0, this.flag1, this.flag0, this.flag1, this.flag0);
			Thought381.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
			Output.points[6][2] -= value1;
			double v1 = value4 - this.value0;
			// If peer0 is null, flag1 stays !flag0, and the next update makes this.flag0 true.
			this.flag1 = !this.flag0;
			if(peer0 != null) this.flag1 = peer0.m2(this.value1, v0, value0, value1);
			this.flag0 = this.flag1 || this.flag0;
			if(peer0 != null) peer1 = peer0.m4(peer1, peer0, peer1, peer0);
			Thought.STACK_COUNTER++;
			return v1;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
		return 0.0;
	}
	
	/**
	 * Doubles and flags are shadowed by parameters. It returns the argument value3 unchanged.
	 */
	double m3(double value0, double value1, double value3, double value4, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			int v0 = 0;
			// Replaces the argument value0 with peer1's result; v2 and the later peer calls use
			// it.
			if(peer1 != null) value0 = peer1.m3();
			if(peer0 != null) peer0.m1(peer1, peer0, peer1, peer0, value1, value3, value4, this.value0);
			boolean v1 = flag2 && flag3;
			if(peer1 != null) peer1.m3(peer0, peer1, peer0, peer1, this.flag0, this.flag1, flag0, v1);
			boolean v2 = this.value1 > value0;
			if(peer1 != null) peer0 = peer1.m4(value1, value3, value4, this.value0, flag2, flag3, this.flag0, this.flag1);
			boolean v4 = flag0 || v2;
			// Replaces this.value1 when peer0 is set; the comparison v2 above already used the
			// earlier field value.
			if(peer0 != null) this.value1 = peer0.m3(peer1, peer0, peer1, peer0, value0, value1, value3, value4, flag2, flag3, this.flag0, this.flag1);
			if(peer0 != null) peer1 = peer0.m4(v4, flag0, v2, flag2);
			double v3 = 631.1160077165717;
			Output.points[6][3] += value4;
			if(peer1 != null) this.value0 = peer1.m3(this.value1, v3, value0, value1);
			Thought.STACK_COUNTER++;
			return value3;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
		return 0.0;
	}
	
	/**
	 * Link parameters shadow the link fields. With both this.peer1 and the peer0 argument null,
	 * value0 = a and value1 = b come out as value0 a and value1 a + b, which is returned. For
	 * example, 3 and 2 return 5.
	 */
	double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			this.flag0 = !this.flag1;
			int v0 = 1;
			// Negate, subtract, subtract: with 3 and 2 this gives value0 -3, value1 -5, then
			// value0 -2.
			this.value0 = this.value0 * -1;
			this.value1 = this.value0 - this.value1;
			if(peer0 != null) peer0.m2(peer1, peer2, peer3, this.peer0);
			this.value0 = this.value1 - this.value0;
			Thought15.getInstance();
			if(this.peer1 != null) this.value1 = this.peer1.m3(peer0, peer1, peer2, peer3, this.value0, this.value1, this.value0, this.value1);
			int v1 = !this.flag0 && !this.flag1 ? 0 : 1;
			boolean v2 = this.flag0 && this.flag1;
			// Continues the trace: -5 - (-2) gives -3, and the later negations bring value0 back
			// to 3 and value1 to 5.
			this.value0 = this.value1 - this.value0;
			boolean v3 = false;
			if(this.peer0 != null) this.peer0.m2(this.peer1, peer0, peer1, peer2, v3, this.flag0, this.flag1, v2);
			this.value1 = this.value1 * -1;
			int v4 = this.value0 > this.value1 ? 1 : 0;
			int v5 = 0;
			this.value0 = this.value0 * -1;
			int v6 = !this.flag0 ? 1 : 0;
			Thought.STACK_COUNTER++;
			return this.value1;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
		return 0.0;
	}
	
	/**
	 * Links and doubles are shadowed by parameters. It returns this.value1, which is set from
	 * value0 + value1 and not changed later in this method.
	 */
	double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value3, double value4) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			// Compares the arguments; the result is passed straight to Thought355 and Thought321.
			this.flag0 = value0 < value1;
			Thought355.getInstance(value3, value4, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
			Thought321.getInstance(peer1, peer2, peer3, this.peer0, value0, value1, value3, value4, this.flag1, this.flag0, this.flag1, this.flag0);
			if(this.peer1 != null) this.flag1 = this.peer1.m2(this.flag0, this.flag1, this.flag0, this.flag1);
			if(peer1 != null) peer0 = peer1.m4(this.value0, this.value1, value0, value1);
			double v0 = value3 * -1;
			if(peer2 != null) this.flag0 = peer2.m2(peer3, this.peer0, this.peer1, peer0);
			this.flag1 = value4 < this.value0;
			this.value1 = value0 + value1;
			int v1 = 0;
			if(peer1 != null) peer1.m3();
			boolean flag0 = true;
			boolean v2 = v0 > value4;
			if(peer2 != null) this.value0 = peer2.m3(peer3, this.peer0, this.peer1, peer0, this.value1, value0, value1, v0);
			Thought144.getInstance(peer1, peer2, peer3, this.peer0, flag0, this.flag0, this.flag1, v2);
			boolean v3 = this.flag0 && this.flag1;
			double v4 = 659.518020357465;
			boolean flag1 = false;
			if(peer0 != null) this.peer1 = peer0.m4(v0, value4, this.value0, this.value1, v2, v3, flag1, this.flag0);
			if(peer1 != null) peer1.m2(peer2, peer3, this.peer0, this.peer1, v4, value0, value1, v0, this.flag1, v2, v3, flag1);
			double v5 = value4 * -1;
			if(peer1 != null) peer1.m4(this.flag0, this.flag1, v2, v3);
			// The next two lines leave this.value0 equal to 659.51… minus this.value1. For
			// example, this.value1 100 gives about 559.52.
			this.value0 = this.value1 - v4;
			if(peer2 != null) peer2.m3(value0, value1, v0, v5);
			this.value0 = this.value0 * -1;
			Thought.STACK_COUNTER++;
			return this.value1;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
		return 0.0;
	}
	
	/**
	 * Runs ten passes and returns the constant held in v0, 859.40…, whenever the body completes.
	 */
	double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			double v0 = 859.4035690819668;
			if(peer1 != null) peer1.m3(peer2, peer3, this.peer0, this.peer1);
			int v1 = 0;
			while(v1 < 10){
				double v2 = 540.1662105681862;
				Thought144.getInstance();
				int v3 = 1;
				int v6 = 0;
				// 540.16… < 859.40…, so v4 is true on every pass.
				boolean v4 = v2 < v0;
				boolean v5 = this.value0 < this.value1;
				Thought370.getInstance(peer0, peer1, peer2, peer3, v2, v0, this.value0, this.value1);
				// this.peer0 is replaced twice per pass through this.peer1, so after the loop it
				// holds the last result.
				if(this.peer1 != null) this.peer0 = this.peer1.m4(peer0, peer1, peer2, peer3, flag0, flag1, flag2, flag3);
				if(this.peer1 != null) this.peer0 = this.peer1.m4(v2, v0, this.value0, this.value1, this.flag0, this.flag1, v4, v5);
				// Overwrites the argument flag0, so from the second pass on, the first peer call
				// sees flag1 && flag2.
				flag0 = flag1 && flag2;
				v1++;
			}
			Thought.STACK_COUNTER++;
			return v0;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
		return 0.0;
	}
	
	/**
	 * Every parameter shadows a field. It returns the argument value3 unchanged.
	 */
	double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value3, double value4, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			boolean v0 = false;
			// Writes the argument flag1; the this.peer1.m2 call and v5 below read it.
			if(peer0 != null) flag1 = peer0.m2(peer1, peer2, peer3, this.peer0, value1, value3, value4, this.value0, flag2, flag3, this.flag0, this.flag1);
			v0 = false;
			this.value1 = value0 + value1;
			double v1 = 901.0999561600469;
			double v2 = 470.7848637331503;
			double v3 = value1 + value3;
			if(this.peer1 != null) this.peer1.m2(v0, flag0, flag1, flag2);
			int v4 = !this.flag0 && !this.flag1 ? 0 : 1;
			int v5 = !flag0 && !flag1 ? 0 : 1;
			boolean v6 = value4 < this.value0;
			if(peer1 != null) peer0 = peer1.m4(this.value1, v1, v2, v3);
			if(peer3 != null) peer3.m4(this.peer0, this.peer1, peer0, peer1);
			double v7 = value3 + value4;
			boolean v8 = this.flag0 && this.flag1;
			// Subtracts the 901.09… constant held in v1 from the freshly set this.value1.
			this.value0 = this.value1 - v1;
			int v9 = !flag0 ? 1 : 0;
			double v16 = 117.9254869539744;
			int v10 = 1;
			double v11 = v2 * -1;
			double v12 = v16 * -1;
			double v13 = v7 - value3;
			if(peer3 != null) peer3.m4();
			Thought237.getInstance(this.peer0, this.peer1, peer0, peer1, value4, this.value0, this.value1, v1);
			int v14 = v11 < v12 ? 1 : 0;
			int v15 = v13 < v7 ? 1 : 0;
			if(peer3 != null) peer3.m4(this.peer0, this.peer1, peer0, peer1, v6, v8, this.flag0, this.flag1);
			Thought.STACK_COUNTER++;
			return value3;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
		return 0.0;
	}
	
	/**
	 * No parameters, so peer0, peer1, value1 and the flags are fields. It returns the field peer0
	 * as replaced by the last non-null peer call.
	 */
	Thought m4() throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(this.peer1 != null) peer0 = this.peer1.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
			// flag1 can only stay or turn false here, since it is combined with flag0 by &&.
			this.flag0 = this.value0 > this.value1;
			this.flag1 = this.flag0 && this.flag1;
			if(this.peer1 != null) peer0 = this.peer1.m4(peer0, peer1, peer0, peer1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
			this.flag0 = this.value0 > this.value1;
			Thought166.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
			Output.points[6][4] -= this.value0;
			if(this.peer1 != null) peer0 = this.peer1.m4(value1, this.value0, value1, this.value0);
			Thought190.getInstance(peer0, peer1, peer0, peer1);
			// This local shadows the field name, so the unqualified flag0 below is the constant
			// true and the field is this.flag0.
			boolean flag0 = true;
			if(peer1 != null) peer0 = peer1.m4();
			Thought247.getInstance(peer0, peer1, peer0, peer1, value1, this.value0, value1, this.value0);
			// Branch on the field flag0, which was set from value0 > value1 a few lines up.
			if(this.flag0){
				if(peer0 != null) this.flag1 = peer0.m2(peer1, peer0, peer1, peer0, flag0, this.flag0, this.flag1, flag0);
				if(peer0 != null) peer1 = peer0.m4(value1, this.value0, value1, this.value0, this.flag0, this.flag1, flag0, this.flag0);
				boolean flag1 = true;
				if(peer1 != null) peer1.m3(peer0, peer1, peer0, peer1, value1, this.value0, value1, this.value0, this.flag0, this.flag1, flag1, flag0);
				if(peer1 != null) peer0 = peer1.m4(this.flag0, this.flag1, flag1, flag0);
				Thought8.getInstance(value1, this.value0, value1, this.value0);
				// flag1 is the local true, so after this block this.flag0 is true and this.flag1
				// is false.
				this.flag0 = this.flag1 || flag1;
				int v0 = !this.flag0 ? 1 : 0;
				this.flag1 = !flag1;
				double v1 = 3.925558371992285;
				int v2 = this.value0 < this.value1 ? 1 : 0;
			}
			Thought.STACK_COUNTER++;
			return peer0;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
		return null;
	}
	
	/**
	 * The flag parameters shadow the flag fields. It returns the field peer1, which the last three
	 * peer0.m4 calls may replace.
	 */
	Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(peer1 != null) peer1.m2(peer0, peer1, peer0, peer1);
			if(peer0 != null) this.value0 = peer0.m3();
			// With peer1 null, value1 = value0 - value1 followed by value1 = value0 - value1
			// restores the original value1, up to rounding. For example, 3 and 5 give -2 and then
			// 5.
			this.value1 = this.value0 - this.value1;
			if(peer1 != null) this.value0 = peer1.m3(peer0, peer1, peer0, peer1, this.value1, this.value0, this.value1, this.value0);
			boolean v0 = this.value1 < this.value0;
			boolean v1 = flag2 && flag3;
			this.value1 = this.value0 - this.value1;
			this.flag0 = this.flag1 || v0;
			Thought194.getInstance(peer0, peer1, peer0, peer1, v1, flag2, flag3, this.flag0);
			if(peer0 != null) peer0.m2(this.value0, this.value1, this.value0, this.value1, this.flag1, v0, v1, flag2);
			Thought394.getInstance(peer1, peer0, peer1, peer0, this.value0, this.value1, this.value0, this.value1, flag3, this.flag0, this.flag1, v0);
			if(peer1 != null) this.value0 = peer1.m3(v1, flag2, flag3, this.flag0);
			if(peer0 != null) this.flag1 = peer0.m2(this.value1, this.value0, this.value1, this.value0);
			boolean flag4 = !v1;
			// Computed after the flag1 update, so v0 tests value0 > value0 + value1, which is true
			// when value1 < 0.
			this.value1 = this.value0 + this.value1;
			v0 = this.value0 > this.value1;
			Thought184.getInstance(peer1, peer0, peer1, peer0);
			double v2 = 24.51775985104851;
			boolean flag5 = true;
			if(peer1 != null) peer1.m1();
			if(peer0 != null) peer0.m3(peer1, peer0, peer1, peer0, v2, this.value0, this.value1, v2);
			if(peer0 != null) peer1 = peer0.m4(peer1, peer0, peer1, peer0, v0, flag3, this.flag0, this.flag1);
			if(peer0 != null) peer1 = peer0.m4(this.value0, this.value1, v2, this.value0, flag5, flag4, v1, v0);
			if(peer0 != null) peer1 = peer0.m4(peer1, peer0, peer1, peer0, this.value1, v2, this.value0, this.value1, flag3, this.flag0, this.flag1, flag5);
			Thought.STACK_COUNTER++;
			return peer1;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
		return null;
	}
	
	/**
	 * The double parameters shadow the value fields. It returns the field peer1.
	 */
	Thought m4(double value0, double value1, double value3, double value4) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			boolean flag0 = true;
			// v0, v2 and v4 are the negated arguments value0, value1 and value3.
			double v0 = value0 * -1;
			Thought137.getInstance(this.flag0, this.flag1, flag0, this.flag0);
			this.flag1 = value1 < value3;
			if(peer1 != null) peer0 = peer1.m4(value4, this.value0, this.value1, v0);
			if(peer1 != null) peer0 = peer1.m4(peer0, peer1, peer0, peer1);
			boolean v1 = this.flag0 || this.flag1;
			double v2 = value1 * -1;
			boolean v3 = false;
			double v4 = value3 * -1;
			if(peer0 != null) peer0.m3();
			if(peer1 != null) this.value0 = peer1.m3(peer0, peer1, peer0, peer1, this.value1, v0, v2, v4);
			double v5 = this.value0 - this.value1;
			Thought140.getInstance(peer0, peer1, peer0, peer1, v1, v3, this.flag0, this.flag1);
			// v6 = -value1 + value3. For example, value1 1 and value3 4 give v2 -1, v4 -4 and v6
			// 3.
			double v6 = v2 - v4;
			boolean v7 = v5 < this.value0;
			if(peer0 != null) peer0.m1(this.value1, v6, v2, v4, v3, this.flag0, this.flag1, v7);
			boolean v8 = v5 < this.value0;
			Output.points[6][5] -= this.value1;
			if(peer0 != null) peer1 = peer0.m4(peer1, peer0, peer1, peer0, v6, v2, v4, v5, this.flag0, this.flag1, v7, v8);
			// Runs after the peer calls, so it uses whatever this.value1 they left.
			this.value0 = this.value1 + v6;
			Thought392.getInstance(false, this.flag0, this.flag1, v7);
			Thought.STACK_COUNTER++;
			return peer1;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
		return null;
	}
	
	/**
	 * Doubles and flags are shadowed by parameters. It returns the field peer1.
	 */
	Thought m4(double value0, double value1, double value3, double value4, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			// These three calls each replace this.peer0 through this.peer1; only the last non-null
			// result survives.
			if(this.peer1 != null) this.peer0 = this.peer1.m4(value1, value3, value4, this.value0);
			double v0 = 307.26267164774526;
			if(this.peer1 != null) this.peer0 = this.peer1.m4(peer0, peer1, peer0, peer1);
			if(this.peer1 != null) this.peer0 = this.peer1.m4();
			this.value0 = this.value1 + v0;
			boolean v1 = flag2 || flag3;
			if(peer0 != null) peer0.m3(peer1, peer0, peer1, peer0, value0, value1, value3, value4);
			// Recomputed after the peer0.m3 call, so it reflects any change that call made to
			// this.value1.
			this.value0 = this.value1 + v0;
			if(peer0 != null) peer1 = peer0.m4(peer1, peer0, peer1, peer0, this.flag0, this.flag1, flag0, v1);
			if(peer1 != null) peer1.m3(value0, value1, value3, value4, flag2, flag3, this.flag0, this.flag1);
			boolean flag5 = false;
			if(peer0 != null) peer0.m2(peer1, peer0, peer1, peer0, this.value0, this.value1, v0, value0, flag5, flag0, v1, flag2);
			double v2 = value3 + value4;
			Output.points[6][6] += this.value0;
			v0 = 919.1446809565721;
			Thought.STACK_COUNTER++;
			return peer1;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
		return null;
	}
	
	/**
	 * Link parameters shadow the link fields. It returns the argument peer2, or the latest
	 * peer3.m4 result when peer3 is set.
	 */
	Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(peer0 != null) peer0.m3(this.flag0, this.flag1, this.flag0, this.flag1);
			int v0 = 0;
			if(peer1 != null) peer1.m1(this.value0, this.value1, this.value0, this.value1);
			Output.points[6][7] -= this.value0;
			// value1 becomes value0 + value1, and value0 is then negated. For example, 3 and 2
			// give value1 5, value0 -3, and then value0 5 - 143.58….
			this.value1 = this.value0 + this.value1;
			if(peer3 != null) peer2 = peer3.m4(this.peer0, this.peer1, peer0, peer1);
			boolean v1 = this.flag0 && this.flag1;
			this.value0 = this.value0 * -1;
			boolean flag0 = true;
			Thought247.getInstance();
			if(peer3 != null) peer2 = peer3.m4(this.peer0, this.peer1, peer0, peer1, this.value1, this.value0, this.value1, this.value0);
			if(peer3 != null) peer2 = peer3.m4(this.peer0, this.peer1, peer0, peer1, v1, flag0, this.flag0, this.flag1);
			// v0 is still 0, so v2 is 0 and this.flag0 ends false.
			int v2 = flag0 && v0 != 0 ? 1 : 0;
			this.value0 = this.value1 - 143.58075406574918;
			this.flag0 = this.flag1 && v2 != 0;
			v0 = 0;
			Thought.STACK_COUNTER++;
			return peer2;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
		return null;
	}
	
	/**
	 * Links and doubles are shadowed by parameters. It returns the argument peer3 unchanged.
	 */
	Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value3, double value4) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			double v0 = value3 - value4;
			this.flag1 = this.value0 > this.value1;
			if(peer2 != null) peer1 = peer2.m4(value0, v0, value3, value4, this.flag0, this.flag1, this.flag0, this.flag1);
			if(peer3 != null) this.value0 = peer3.m3(this.peer0, this.peer1, peer0, peer1, this.value1, value0, v0, value3, this.flag0, this.flag1, this.flag0, this.flag1);
			if(peer2 != null) this.flag0 = peer2.m2(this.flag1, this.flag0, this.flag1, this.flag0);
			this.flag1 = value4 > this.value0;
			double v4 = 301.3256750995044;
			if(peer3 != null) peer3.m2(this.value0, this.value1, v4, value0);
			// v0 is value3 - value4, so flag0 is true exactly when value4 > 0, barring rounding
			// and NaN. For example, value4 2 gives true, and flag1 is always set to its opposite.
			this.flag0 = v0 < value3;
			this.flag1 = !this.flag0;
			double v1 = value4 * -1;
			double v5 = 154.6339888115772;
			double v2 = this.value0 - this.value1;
			double v3 = v5 + value0;
			Output.points[6][8] -= v0;
			if(this.peer0 != null) this.flag1 = this.peer0.m2(this.peer1, peer0, peer1, peer2);
			Thought.STACK_COUNTER++;
			return peer3;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
		return null;
	}
	
	/**
	 * Links and flags are shadowed by parameters; the doubles are fields. It returns the argument
	 * peer1 unchanged.
	 */
	Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			this.value0 = this.value1 - this.value0;
			// Runs only when the argument flag0 is true; the inner block additionally needs the
			// field flag0.
			if(flag0){
				if(peer1 != null) peer0 = peer1.m4();
				boolean v0 = flag2 && flag3;
				if(peer3 != null) peer2 = peer3.m4(this.peer0, this.peer1, peer0, peer1, this.value1, this.value0, this.value1, this.value0);
				if(this.flag0){
					// From value0 = a and value1 = b: value1 becomes a + b, flag1 = a < a + b,
					// value0 becomes b, and value1 becomes -(a + b). For example, 3 and 2 give 5,
					// true, 2 and -5.
					this.value1 = this.value0 + this.value1;
					this.flag1 = this.value0 < this.value1;
					boolean v1 = v0 || flag2;
					this.value0 = this.value1 - this.value0;
					this.value1 *= -1;
					boolean v3 = this.value0 < this.value1;
					if(peer2 != null) this.value0 = peer2.m3(peer3, this.peer0, this.peer1, peer0, this.flag0, this.flag1, v1, v0);
					int v4 = 0;
					Thought273.getInstance(this.value1, this.value0, this.value1, this.value0, v0, flag2, v3, this.flag0);
					int v7 = 0;
					this.value1 = this.value0 + this.value1;
					double v8 = 202.76174432958305;
				}
			}
			Thought.STACK_COUNTER++;
			return peer1;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
		return null;
	}
	
	/**
	 * Every parameter shadows a field. It returns the field peer0, which only the this-qualified
	 * calls could change.
	 */
	Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value3, double value4, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			int v0 = 0;
			// Ten passes, each making one twelve-argument m4 call through the argument peer1 and
			// replacing the argument peer0 with its result.
			while(v0 < 10){
				int v7 = 0;
				boolean v6 = flag0 || flag1;
				double v1 = 405.5118729598218;
				boolean flag4 = flag3 || this.flag0;
				// Compares 405.51… with the argument value0.
				this.flag1 = v1 > value0;
				if(peer1 != null) peer0 = peer1.m4(peer2, peer3, this.peer0, this.peer1, value1, value3, value4, this.value0, v6, flag0, flag1, flag4);
				int v8 = 1;
				v0++;
			}
			Thought396.getInstance(this.flag0, this.flag1, flag0, flag1);
			if(peer1 != null) peer0 = peer1.m4(value0, value1, value3, value4);
			if(peer3 != null) peer2 = peer3.m4(this.peer0, this.peer1, peer0, peer1);
			// Subtracts the field value0 from Output.points[7][0].
			Output.points[7][0] -= this.value0;
			boolean v9 = flag3 || this.flag0;
			double v1 = 828.9616832969231;
			double v2 = 633.4518362714517;
			if(peer2 != null) peer2.m2();
			if(peer3 != null) peer3.m2(this.peer0, this.peer1, peer0, peer1, value4, this.value0, this.value1, v1);
			double v3 = v2 * -1;
			double v4 = value0 * -1;
			if(peer3 != null) peer3.m4(this.peer0, this.peer1, peer0, peer1, this.flag1, flag0, flag1, v9);
			double v5 = value1 * -1;
			if(peer3 != null) peer3.m4(value3, value4, this.value0, this.value1, flag3, this.flag0, this.flag1, flag0);
			v0 = v1 < v3 ? 1 : 0;
			v0 = flag3 && this.flag0 ? 1 : 0;
			Thought.STACK_COUNTER++;
			return this.peer0;
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
		return null;
	}
	
	/**
	 * Dispatches on the exact strings "e", "own" and "other"; any other string throws
	 * RuntimeException, and a null string makes the switch throw NullPointerException. Unlike the
	 * other methods, it spends no STACK_COUNTER unit itself; each target does.
	 */
	void accept(String color) throws CountDownExc{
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
				throw new RuntimeException("Illegal color!!!");
		}
	}
	
	/**
	 * No parameters, so every value and flag name is a field.
	 */
	void empty() throws CountDownExc{
		
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if(peer1 != null) peer1.m1(peer0, peer1, peer0, peer1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			if(peer0 != null) peer0.m3(flag1, flag0, flag1, flag0);
			Thought357.getInstance(value0, value1, value0, value1);
			boolean v0 = false;
			value0 = value0 * -1;
			flag0 = value1 > value0;
			boolean v1 = true;
			// v0 is false, so this copies flag1 into flag0, replacing the comparison made just
			// above.
			flag0 = flag1 || v0;
			Thought149.getInstance(peer1, peer0, peer1, peer0);
			boolean v2 = true;
			if(peer1 != null) peer1.m1();
			if(peer0 != null) value1 = peer0.m3(peer1, peer0, peer1, peer0, value0, value1, value0, value1);
			if(peer1 != null) peer1.m1(peer0, peer1, peer0, peer1, v1, v2, flag0, flag1);
			// value0 becomes value1 - value0, then value1 becomes minus the old value0. For
			// example, 3 and 5 give 2 and -3.
			value0 = value1 - value0;
			value1 = value0 - value1;
			if(peer1 != null) peer0 = peer1.m4(value0, value1, value0, value1, v0, v1, v2, flag0);
			if(peer0 != null) peer0.m3(peer1, peer0, peer1, peer0, value0, value1, value0, value1, flag1, v0, v1, v2);
			if(peer1 != null) flag0 = peer1.m2(flag1, v0, v1, v2);
			Thought.STACK_COUNTER++;
			
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
	}
	
	/**
	 * With no parameters, all names are fields. When the peer calls in between leave them alone,
	 * value0 = a and value1 = b become a + b and a. For example, 3 and 2 give 5 and 3.
	 */
	void own() throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			this.value0 = this.value1 + this.value0;
			if(peer0 != null) peer0.m2(value1, this.value0, value1, this.value0);
			Thought44.getInstance(peer1, peer0, peer1, peer0);
			if(peer1 != null) peer1.m3();
			if(peer1 != null) peer0 = peer1.m4(peer0, peer1, peer0, peer1, value1, this.value0, value1, this.value0);
			this.value1 = this.value0 - this.value1;
			if(peer0 != null) peer0.m3(peer1, peer0, peer1, peer0, this.flag1, this.flag0, this.flag1, this.flag0);
			if(peer0 != null) peer1 = peer0.m4(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
			this.flag1 = this.flag0 || this.flag1;
			this.flag0 = this.value0 > this.value1;
			Thought202.getInstance(peer1, peer0, peer1, peer0, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
			// Overwritten two lines below by v1 > this.value0 before anything reads it.
			this.flag1 = !this.flag0;
			double v1 = 565.0604522942543;
			this.flag1 = v1 > this.value0;
			Thought298.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
			Output.points[7][1] -= this.value1;
			if(peer0 != null) peer1 = peer0.m4(v1, this.value0, this.value1, v1);
			// Both flags are recomputed after the peer0.m4 call, so they reflect any change it
			// made to the values.
			this.flag0 = this.value0 < this.value1;
			this.flag1 = v1 > this.value0;
			v1 = 972.0136032828945;
			if(peer1 != null) peer1.m2(peer0, peer1, peer0, peer1);
			Thought.STACK_COUNTER++;
			
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
	}
	
	/**
	 * All names are fields. v3 starts as value0 - value1 and is replaced by peer0's result when
	 * that link exists; flag0 compares value1 with it.
	 */
	void other() throws CountDownExc{
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			double v0 = 526.8572555427822;
			Thought50.getInstance();
			double v1 = this.value0 + this.value1;
			double v2 = this.value0 + this.value1;
			double v3 = this.value0 - this.value1;
			if(peer0 != null) v3 = peer0.m3(peer1, peer0, peer1, peer0, this.value0, this.value1, v3, this.value0);
			this.flag0 = this.value1 > v3;
			double v4 = 99.80685693675034;
			double v5 = this.value0 - this.value1;
			if(peer0 != null) peer1 = peer0.m4(peer1, peer0, peer1, peer0, this.flag1, this.flag0, this.flag1, this.flag0);
			// v5 + value0 is 2·value0 - value1. For example, 3 and 1 give v5 2, v1 5, and flag1
			// true since 1 < 5.
			v1 = v5 + this.value0;
			this.flag1 = this.value1 < v1;
			this.flag0 = this.flag1 && this.flag0;
			// (flag1 && flag0) || flag1 equals flag1, so this leaves flag1 as the line above the
			// previous one set it.
			this.flag1 = this.flag0 || this.flag1;
			if(peer1 != null) peer1.m3(v5, this.value0, this.value1, v1, this.flag0, this.flag1, this.flag0, this.flag1);
			Thought.STACK_COUNTER++;
			
		} catch(StackOverflowExc | NoClassDefFoundError  sof){
			throw new CountDownExc(50);
		} catch(CountDownExc cdx){
			if(!cdx.surfaced()){
				cdx.dec();
				throw cdx;
			}
		}
	}
	
}
