/*
 * Defines a graph node that holds two doubles, two boolean flags and two links to other Thought
 * objects. Its overloaded m1 to m4 operations mix those fields with their arguments, call into the
 * linked nodes and other classes' getInstance methods, and add to or subtract from cells of the
 * shared Output.points array. Instances come from a static pool of at most ten, handed out in
 * rotation once full. Every constructor and operation takes one unit of the inherited
 * STACK_COUNTER on entry, throws StackOverflowExc at zero or below, and gives the unit back only
 * on normal completion, which limits how deeply calls between linked nodes can nest. Operations
 * turn that overflow into CountDownExc(50) and pass CountDownExc upward after dec() unless
 * surfaced() is true. In that case the exception is absorbed and a default result is returned.
 */
package genetic;

import java.util.ArrayList;

class Thought381 extends Thought{
	/**
	 * Pool shared by all getInstance overloads, filled in creation order. Once it holds ten
	 * entries nothing more is added, and every later request returns one of those ten objects with
	 * whatever state it has built up.
	 */
	private static ArrayList<Thought381> instances = new ArrayList<Thought381>();
	/**
	 * Rotation index into the full pool. It is incremented before use, so the first request after
	 * the pool fills returns entry 1, not entry 0.
	 */
	private static int instanceCounter = 0;
	/**
	 * Both flags start true. Constructors that take booleans store only deci0 and deci1 here.
	 */
	private boolean flag0 = true , flag1 = true;
	/**
	 * Starting values used when no double arguments are given. The worked examples below use these
	 * defaults: 550.42011115798 and 548.5254164488497.
	 */
	private double value0 = 550.42011115798 , value1 = 548.5254164488497;
	/**
	 * Links start null. Every call through a link is guarded by a null check, so a node with no
	 * links only updates its own fields, Output.points and other classes' pools.
	 */
	private Thought node0 = null , node1 = null;
	/**
	 * Keeps all field defaults. If the counter check throws, the unit taken by the decrement is
	 * never given back, because the increment below is skipped.
	 */
	Thought381(){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		STACK_COUNTER++;
	}
	/**
	 * Stores deci0 into flag0 and deci1 into flag1. The doubles and links keep their defaults.
	 */
	Thought381(boolean deci0 , boolean deci1 , boolean deci2 , boolean deci3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.flag0 = deci0;
		this.flag1 = deci1;
		STACK_COUNTER++;
	}
	/**
	 * Stores v0 and v1 into value0 and value1. The flags stay true and the links stay null.
	 */
	Thought381(double v0 , double v1 , double v2 , double v3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.value0 = v0;
		this.value1 = v1;
		STACK_COUNTER++;
	}
	/**
	 * Sets both values from v0 and v1 and both flags from deci0 and deci1. Both links stay null.
	 */
	Thought381(double v0 , double v1 , double v2 , double v3 , boolean deci0 , boolean deci1 , boolean deci2 , boolean deci3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.flag0 = deci0;
		this.flag1 = deci1;
		this.value0 = v0;
		this.value1 = v1;
		STACK_COUNTER++;
	}
	/**
	 * Links c0 as node0 and c1 as node1. This is the only constructor shape that gives a node
	 * links without also setting values or flags.
	 */
	Thought381(Thought c0 , Thought c1 , Thought c2 , Thought c3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.node0 = c0;
		this.node1 = c1;
		STACK_COUNTER++;
	}
	/**
	 * Sets the links from c0 and c1 and the values from v0 and v1. The flags keep their default
	 * true.
	 */
	Thought381(Thought c0 , Thought c1 , Thought c2 , Thought c3 , double v0 , double v1 , double v2 , double v3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.value0 = v0;
		this.value1 = v1;
		this.node0 = c0;
		this.node1 = c1;
		STACK_COUNTER++;
	}
	/**
	 * Sets the links from c0 and c1 and the flags from deci0 and deci1. The values keep their
	 * defaults.
	 */
	Thought381(Thought c0 , Thought c1 , Thought c2 , Thought c3 , boolean deci0 , boolean deci1 , boolean deci2 , boolean deci3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.flag0 = deci0;
		this.flag1 = deci1;
		this.node0 = c0;
		this.node1 = c1;
		STACK_COUNTER++;
	}
	/**
	 * Sets all six fields from the first two arguments of each group.
	 */
	Thought381(Thought c0 , Thought c1 , Thought c2 , Thought c3 , double v0 , double v1 , double v2 , double v3 , boolean deci0 , boolean deci1 , boolean deci2 , boolean deci3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.flag0 = deci0;
		this.flag1 = deci1;
		this.value0 = v0;
		this.value1 = v1;
		this.node0 = c0;
		this.node1 = c1;
		STACK_COUNTER++;
	}
	/**
	 * While fewer than ten instances exist, builds a new one and records it; after that, returns
	 * pooled entries in rotation. For example, calls 1 to 10 create entries 0 to 9, call 11
	 * returns entry 1, call 19 returns entry 9 and call 20 returns entry 0. If the constructor
	 * throws StackOverflowExc, nothing is added and the pool size is unchanged.
	 */
	public static Thought381 getInstance(){
		if(instances.size() >= 10){
			instanceCounter++;
			// The modulo keeps the index within 0..9, matching the pool's cap of ten. The step
			// after 9 wraps to 0.
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}else{
			Thought381 instance = new Thought381();
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same pooling rule as the no-argument version. The flags are applied only when this call
	 * creates a new instance; once the pool is full they are ignored.
	 */
	public static Thought381 getInstance(boolean deci0 , boolean deci1 , boolean deci2 , boolean deci3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}else{
			Thought381 instance = new Thought381(deci0,deci1,deci2,deci3);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same pooling rule. v0 and v1 reach the new object only while the pool has fewer than ten
	 * entries.
	 */
	public static Thought381 getInstance(double v0 , double v1 , double v2 , double v3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}else{
			Thought381 instance = new Thought381(v0,v1,v2,v3);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same pooling rule, shared with every other overload. A full pool ignores all eight
	 * arguments.
	 */
	public static Thought381 getInstance(double v0 , double v1 , double v2 , double v3 , boolean deci0 , boolean deci1 , boolean deci2 , boolean deci3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}else{
			Thought381 instance = new Thought381(v0,v1,v2,v3,deci0,deci1,deci2,deci3);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same pooling rule. The links become node0 and node1 only for a newly built instance; a
	 * rotated pool entry keeps its existing links.
	 */
	public static Thought381 getInstance(Thought c0 , Thought c1 , Thought c2 , Thought c3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}else{
			Thought381 instance = new Thought381(c0,c1,c2,c3);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same pooling rule for links plus values.
	 */
	public static Thought381 getInstance(Thought c0 , Thought c1 , Thought c2 , Thought c3 , double v0 , double v1 , double v2 , double v3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}else{
			Thought381 instance = new Thought381(c0,c1,c2,c3,v0,v1,v2,v3);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same pooling rule for links plus flags.
	 */
	public static Thought381 getInstance(Thought c0 , Thought c1 , Thought c2 , Thought c3 , boolean deci0 , boolean deci1 , boolean deci2 , boolean deci3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}else{
			Thought381 instance = new Thought381(c0,c1,c2,c3,deci0,deci1,deci2,deci3);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same pooling rule. A new instance takes c0, c1, v0, v1, deci0 and deci1; all other arguments
	 * are dropped.
	 */
	public static Thought381 getInstance(Thought c0 , Thought c1 , Thought c2 , Thought c3 , double v0 , double v1 , double v2 , double v3 , boolean deci0 , boolean deci1 , boolean deci2 , boolean deci3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}else{
			Thought381 instance = new Thought381(c0,c1,c2,c3,v0,v1,v2,v3,deci0,deci1,deci2,deci3);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Rewrites the values and flags from each other, rewires node1 from node0's m4 results, then
	 * loops ten times. Each loop pass flips value1's sign and, while flag0 holds, runs a second
	 * round of updates.
	 */
	void m1() throws CountDownExc{
		// The entry check sits outside the try, so its StackOverflowExc goes to the caller. A
		// caller shaped like these methods then converts it to CountDownExc(50).
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
						if(node0 != null){
							// node1 and node0 are passed twice each in alternating order. node0's
							// boolean answer replaces flag1.
							this.flag1 = this.node0.m2(this.node1, this.node0, this.node1, this.node0);
						}
		this.value0 = this.value0 *(-1);
		double sugar0 = 280.0835061037629;
		// With default fields and no links, value0 becomes 548.5254164488497 + 280.0835061037629,
		// about 828.6089.
		this.value0 = this.value1+sugar0;
						if(node0 != null){
							// node1 is replaced by whatever node0.m4 returns, so this node's links
							// can change during evaluation.
							this.node1 = this.node0.m4(this.value0, this.value1, sugar0, this.value0	, this.flag0, this.flag1, this.flag0, this.flag1);
						}
		this.flag0 = this.flag1||this.flag0;
		this.value1 = sugar0+this.value0;
		// Continuing the example: value1 becomes about 1108.6924, so flag1 is true. The next line
		// then restores value0 to about 828.6089.
		this.flag1 = this.value1>sugar0;
		this.value0 = this.value1-sugar0;
						if(node0 != null){
							this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.flag0, this.flag1, this.flag0, this.flag1);
						}
						if(node0 != null){
							this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0	, this.value0, this.value1, sugar0, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
						}
		// Ten passes. Each pass negates value1, so its sign alternates from pass to pass.
		for(int i = 0 ; i<10 ; i++){
						if(node0 != null){
							this.node1 = this.node0.m4();
						}
		this.value1 = this.value1*(-1);
		if(this.flag0){
			boolean sugar1 = true;
						if(node0 != null){
							this.node1 = this.node0.m4(sugar0, this.value0, this.value1, sugar0);
						}
		this.flag0 = this.value0<this.value1;
						if(node0 != null){
							this.node1 = this.node0.m4(this.flag1, sugar1, this.flag0, this.flag1);
						}
		sugar0 = this.value0+this.value1;
		boolean sugar2 = sugar0>this.value0;
		// sugar0 - value0 gives back value1 up to rounding. For example, value0 828.6089 and
		// value1 -1108.6924 give sugar0 -280.0835 and value1 -1108.6924 again. Only a non-null
		// node1 then replaces value1.
		this.value1 = sugar0-this.value0;
						if(node1 != null){
							this.value1 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, sugar0, this.value0, this.value1, sugar0);
						}
						if(node0 != null){
							this.flag0 = this.node0.m2(this.node1, this.node0, this.node1, this.node0);
						}
		}
		}
		// Reached only when the body finishes. Any exception skips this line, so the unit taken at
		// entry stays taken.
		STACK_COUNTER++;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			// A CountDownExc not yet surfaced has dec() applied and is rethrown, so each enclosing
			// frame of this shape calls dec() once more. A surfaced one is absorbed, and this void
			// method just returns.
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
	}
	/**
	 * Lets node1 recompute value0 from the four flag arguments, then subtracts value0 + value1
	 * from Output.points[3][0]. It adds the constant sugar3 to Output.points[3][1] after the
	 * linked calls.
	 */
	void m1(boolean deci0 , boolean deci1 , boolean deci2 , boolean deci3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		double sugar0 = 411.681139719141;
						if(node1 != null){
							// node1.m3 may replace value0 here, and the replaced value feeds
							// sugar1 and sugar4 below.
							this.value0 = this.node1.m3(this.value1, sugar0, this.value0, this.value1, deci0, deci1, deci2, deci3);
						}
		double sugar1 = this.value0+this.value1;
		// Subtracts sugar1, which is value0 + value1 after the possible node1.m3 update. With
		// defaults and no links this removes about 1098.9455.
		Output.points[3][0] = Output.points[3][0]-sugar1;
		double sugar2 = 647.8832336880188;
		double sugar3 = 946.5276496625823;
		// The instance returned by Thought64.getInstance is not kept.
		Thought64.getInstance(this.node0, this.node1, this.node0, this.node1, this.flag0, this.flag1, deci0, deci1);
		double sugar4 = sugar3+this.value0;
						if(node0 != null){
							this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.value1, sugar1, sugar4, sugar3, deci2, deci3, this.flag0, this.flag1);
						}
						if(node0 != null){
							// node1 is rewired to node0.m4()'s result before the guard below. The
							// node1.m1 call therefore goes to the newly returned node and is
							// skipped if that result is null.
							this.node1 = this.node0.m4();
						}
						if(node1 != null){
							this.node1.m1(this.value0, this.value1, sugar1, sugar4);
						}
		Output.points[3][1] = Output.points[3][1]+sugar3;
		// The two leading flags are passed as constants true. Only deci0 and deci1 come from the
		// caller.
		Thought356.getInstance(true, true, deci0, deci1);
		STACK_COUNTER++;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
	}
	/**
	 * Copies v0, v1, v2 and v3 into node1's m4 calls, each of which replaces node0. It then
	 * derives value0 and both flags from value1 and the arguments.
	 */
	void m1(double v0 , double v1 , double v2 , double v3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		// After this line flag0 is true if either flag was true. With no call in between, the next
		// assignment makes flag1 its opposite.
		this.flag0 = this.flag1||this.flag0;
						if(node1 != null){
							this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, v1, v2, v3, this.value0);
						}
		this.flag1 = !this.flag0;
						if(node1 != null){
							this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
						}
						if(node1 != null){
							this.node0 = this.node1.m4(this.value1, v0, v1, v2	, this.flag1, this.flag0, this.flag1, this.flag0);
						}
		double sugar0 = v3*(-1);
						if(node1 != null){
							this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.flag1, this.flag0, this.flag1, this.flag0);
						}
		// value0 is rebuilt from value1 and v0. For example, value1 548.5254 and v0 1.5 give
		// 550.0254.
		this.value0 = this.value1+v0;
		double sugar1 = 543.2846630940212;
		boolean sugar2 = false;
		double sugar3 = v1-v2;
		// sugar0 is -v3, so flag0 is true when value0 > -v3, that is, when value0 + v3 > 0.
		this.flag0 = sugar0<this.value0;
		// The comparison is against the fixed 543.2846630940212. The default value1, 548.5254,
		// passes it, which sets flag1 true.
		this.flag1 = this.value1>sugar1;
						if(node1 != null){
							this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, sugar3, v1, v2, sugar0, sugar2, this.flag0, this.flag1, sugar2);
						}
		// The last assignment decides flag0 on exit: it is true when value0 exceeds value1.
		this.flag0 = this.value0>this.value1;
		STACK_COUNTER++;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
	}
	/**
	 * Negates value1, lets the links recompute, then sets value0 to value1 + v1 + v2. It subtracts
	 * v1 from Output.points[3][2] and finishes with ten Thought66 pool calls.
	 */
	void m1(double v0 , double v1 , double v2 , double v3 , boolean deci0 , boolean deci1 , boolean deci2 , boolean deci3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		// sugar0 = v1 + v2 is reused by node0.m3, by node1.m3 and by the final value0.
		double sugar0 = v1+v2;
		boolean sugar1 = deci1||deci2;
		boolean sugar2 = v3>this.value0;
		// The negation happens before any link call, so linked nodes already see the flipped
		// value1.
		this.value1 = this.value1*(-1);
		Thought73.getInstance();
						if(node0 != null){
							this.node0.m3(sugar0, v1, v2, v3);
						}
						if(node0 != null){
							this.node1 = this.node0.m4(this.flag0, this.flag1, sugar1, deci1);
						}
						if(node1 != null){
							this.value0 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.value1, sugar0, v1, v2);
						}
		double sugar3 = v3*(-1);
		this.value0 = this.value1-sugar0;
		double sugar4 = v1*(-1);
		boolean sugar6 = v2<sugar3&true;
		// This overwrites the value0 set two lines earlier. For example, value1 -548.5254, v1 1
		// and v2 2 leave value0 at -545.5254.
		this.value0 = this.value1+sugar0;
		boolean sugar7 = sugar2==false;
		// sugar4 is -v1, so this cell decreases by v1. For example, v1 3 lowers it by 3.
		Output.points[3][2] = Output.points[3][2]+sugar4;
		double sugar8 = sugar3-this.value0;
		// Ten identical calls with the current links. The returned instances are not kept.
		for(int i = 0 ; i<10 ; i++){
		double sugar9 = 371.09250555567314;
		Thought66.getInstance(this.node0, this.node1, this.node0, this.node1);
		}
		STACK_COUNTER++;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
	}
	/**
	 * Works through the arguments c1 and c3 instead of the node's own links and never reassigns
	 * node0 or node1. It derives new values and flag1 locally.
	 */
	void m1(Thought c0 , Thought c1 , Thought c2 , Thought c3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		Thought276.getInstance(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
						if(c1 != null){
							// c2 and c3 come first, followed by this node's own links. The results
							// of the c1.m4 calls are not kept.
							c1.m4(c2, c3, this.node0, this.node1, this.flag1, this.flag0, this.flag1, this.flag0);
						}
						if(c1 != null){
							c1.m4(c2, c3, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
						}
		boolean sugar0 = false;
						if(c1 != null){
							c1.m4();
						}
		this.value1 = this.value0-this.value1;
		Thought138.getInstance(this.value0, this.value1, this.value0, this.value1);
		this.value0 = this.value1-this.value0;
						if(c3 != null){
							c3.m4(this.flag0, this.flag1, sugar0, this.flag0);
						}
		double sugar1 = 317.98094631655886;
		this.flag1 = this.value0>this.value1;
		double sugar2 = sugar1*(-1);
		STACK_COUNTER++;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
	}
	/**
	 * Works mainly through c0 and a node1 rewired from c0.m4. It adds to Output.points[3][3] and
	 * [3][4] and finishes with calls on c2 and a Thought16 pool request.
	 */
	void m1(Thought c0 , Thought c1 , Thought c2 , Thought c3 , double v0 , double v1 , double v2 , double v3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		this.flag0 = !this.flag1;
						if(c0 != null){
							c0.m2(c1, c2, c3, this.node0, v1, v2, v3, this.value0);
						}
		this.flag0 = this.value1<v0;
						if(c0 != null){
							// node1 becomes c0's m4 result, so the guarded calls on node1 below
							// reach that returned node.
							this.node1 = c0.m4(c1, c2, c3, this.node0);
						}
						if(node1 != null){
							this.node1.m2(v1, v2, v3, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
						}
		this.flag1 = !this.flag0;
		Output.points[3][3] = Output.points[3][3]-this.value1;
		// flag1 was just set to !flag0, and no call intervenes, so flag0 || !flag0 makes flag1
		// true here in every case.
		this.flag1 = this.flag0||this.flag1;
		double sugar0 = 142.200209636941;
		boolean sugar1 = true;
						if(c0 != null){
							sugar1 = c0.m2(c1, c2, c3, this.node0, this.flag0, this.flag1, sugar1, this.flag0);
						}
						if(node1 != null){
							// This forwards sugar1, the answer from c0.m2 or true when c0 is null,
							// together with the fixed 142.200209636941 as the first double.
							this.node1.m1(c0, c1, c2, c3, sugar0, v0, v1, v2, this.flag1, sugar1, this.flag0, this.flag1);
						}
		boolean sugar2 = this.flag0&&this.flag1;
		double sugar3 = this.value0+this.value1;
		double sugar4 = 4.639480280949693;
		double sugar5 = 387.5768327788076;
		double sugar6 = sugar0*(-1);
						if(node1 != null){
							this.node0 = this.node1.m4();
						}
		sugar1 = this.flag0&&this.flag1;
						if(c0 != null){
							sugar1 = c0.m2(sugar4, sugar5, v0, v1);
						}
						if(c2 != null){
							c2.m4(this.flag0, this.flag1, sugar1, this.flag0);
						}
		double sugar7 = v2*(-1);
		Output.points[3][4] = Output.points[3][4]+sugar3;
		Thought16.getInstance(c3, this.node0, this.node1, c0, this.value0, this.value1, sugar6, sugar4);
		boolean sugar8 = true;
						if(c2 != null){
							c2.m4(c3, this.node0, this.node1, c0);
						}
						if(c2 != null){
							c2.m4(sugar5, v0, v1, sugar7, this.flag0, this.flag1, sugar1, sugar8);
						}
		STACK_COUNTER++;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
	}
	/**
	 * Sets value0 to value1 - value0, rewires node1 from c0, and queries c1, c2 and c3. It then
	 * passes the reassigned c2 and the gathered results to Thought192.getInstance.
	 */
	void m1(Thought c0 , Thought c1 , Thought c2 , Thought c3 , boolean deci0 , boolean deci1 , boolean deci2 , boolean deci3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		this.value0 = this.value1-this.value0;
		Thought307.getInstance(c1, c2, c3, this.node0, deci0, deci1, deci2, deci3);
						if(c0 != null){
							this.node1 = c0.m4(c1, c2, c3, this.node0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, deci0, deci1);
						}
		boolean sugar0 = !deci3;
						if(c0 != null){
							this.node1 = c0.m4();
						}
						if(c1 != null){
							c1.m1(this.value1, this.value0, this.value1, this.value0);
						}
		this.flag0 = this.flag1||deci0;
		double sugar1 = 472.4140480953821;
		boolean sugar2 = sugar0&&deci3;
		this.value0 = this.value0*(-1);
		boolean sugar3 = true;
						if(c2 != null){
							// Overwrites the caller's deci3 with c2's answer when c2 exists. The
							// later c1.m3 and Thought192 calls see the new value.
							deci3 = c2.m2(this.flag0, this.flag1, sugar3, deci0);
						}
						if(c3 != null){
							sugar2 = c3.m2(this.node0, this.node1, c0, c1, this.value1, sugar1, this.value0, this.value1);
						}
						if(c2 != null){
							sugar0 = c2.m2(c3, this.node0, this.node1, c0);
						}
		boolean sugar4 = false;
		double sugar5 = 715.545266462168;
						if(c1 != null){
							sugar1 = c1.m3(sugar5, this.value0, this.value1, sugar1, sugar0, deci3, this.flag0, this.flag1);
						}
						if(c3 != null){
							// Reassigns the local c2 to c3's m4 result, so Thought192 receives
							// that node rather than the caller's c2.
							c2 = c3.m4(this.node0, this.node1, c0, c1, sugar3, sugar4, deci0, sugar2);
						}
		Thought192.getInstance(c2, c3, this.node0, this.node1, sugar5, this.value0, this.value1, sugar1, sugar0, deci3, this.flag0, this.flag1);
		STACK_COUNTER++;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
	}
	/**
	 * Requests an instance from this class's own pool, then uses c0, c2, c3 and c1 to recompute
	 * local flags and value0. It calls node1.m1() and, when flag0 is set, refreshes flag1 and
	 * makes a Thought273 pool request.
	 */
	void m1(Thought c0 , Thought c1 , Thought c2 , Thought c3 , double v0 , double v1 , double v2 , double v3 , boolean deci0 , boolean deci1 , boolean deci2 , boolean deci3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		// While the pool has fewer than ten entries this constructs a new Thought381, which spends
		// and returns a counter unit. The returned instance is not kept.
		getInstance();
						if(c0 != null){
							deci1 = c0.m2(v1, v2, v3, this.value0);
						}
		// value1 becomes v0 - v1. For example, v0 5 and v1 2 give 3.
		this.value1 = v0-v1;
						if(c2 != null){
							// Replaces the local c1 with c2's m4 result, so the c3.m2 and c1.m2
							// calls below use that node.
							c1 = c2.m4(deci2, deci3, this.flag0, this.flag1);
						}
		boolean sugar0 = deci1||deci2;
						if(c3 != null){
							c3.m2(this.node0, this.node1, c0, c1, v2, v3, this.value0, this.value1);
						}
		double sugar1 = v1+v2;
		Thought178.getInstance(c2, c3, this.node0, this.node1);
						if(c0 != null){
							deci3 = c0.m2(v3, this.value0, this.value1, sugar1, this.flag0, this.flag1, sugar0, deci1);
						}
		double sugar2 = v2+v3;
						if(c1 != null){
							c1.m2(c2, c3, this.node0, this.node1, deci2, deci3, this.flag0, this.flag1);
						}
						if(c0 != null){
							// c0.m3 may replace value0, and the flag0 branch below then compares
							// v3 against it.
							this.value0 = c0.m3(c1, c2, c3, this.node0, this.value1, sugar1, sugar2, v2, sugar0, deci1, deci2, deci3);
						}
						if(node1 != null){
							this.node1.m1();
						}
		if(this.flag0){
			this.flag1 = v3>this.value0;
			Thought273.getInstance(this.value1, sugar1, sugar2, v2);
			if(sugar0){
				double sugar3 = this.value0-this.value1;
			}
		}
		STACK_COUNTER++;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
	}
	/**
	 * Updates both flags from node0's answer and from the two values, subtracts value0 from
	 * Output.points[3][5], and adds value0 into value1. It returns the final flag1.
	 */
	boolean m2() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
						if(node0 != null){
							this.flag1 = this.node0.m2(this.flag0, this.flag1, this.flag0, this.flag1);
						}
		// flag0 is the AND of the old flag0 and the new flag1. It is true only when both hold.
		this.flag0 = this.flag1&&this.flag0;
		Thought156.getInstance(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, this.value0, this.value1);
		Output.points[3][5] = Output.points[3][5]-this.value0;
		this.flag1 = this.value1>this.value0;
						if(node0 != null){
							this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
						}
		this.flag0 = this.flag1||this.flag0;
		this.flag1 = !this.flag0;
		// With defaults, value1 becomes about 550.42 + 548.53 = 1098.9455.
		this.value1 = this.value0+this.value1;
		for(int i = 0 ; i<10 ; i++){
		boolean sugar0 = false;
		}
		STACK_COUNTER++;
		return this.flag1;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
		// Reached only when a surfaced CountDownExc was absorbed. The caller then gets false.
		return false;
	}
	/**
	 * Cycles value0 and value1 through sums and the node links, rewiring node1 twice from node0's
	 * m4 results. It returns true on normal completion and false when a surfaced CountDownExc is
	 * absorbed.
	 */
	boolean m2(boolean deci0 , boolean deci1 , boolean deci2 , boolean deci3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		// value0 absorbs value1 before node1.m1 is called, so node1 receives the summed value.
		this.value0 = this.value1+this.value0;
						if(node1 != null){
							this.node1.m1(this.value1, this.value0, this.value1, this.value0, deci0, deci1, deci2, deci3);
						}
		this.flag0 = this.value1>this.value0;
		this.value1 = this.value0+this.value1;
						if(node0 != null){
							this.flag1 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, deci0, deci1, deci2, deci3);
						}
		// flag0 is flag1, possibly just replaced by node0.m2, OR'd with the caller's deci0.
		this.flag0 = this.flag1||deci0;
						if(node0 != null){
							this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, this.value0, this.value1	, deci1, deci2, deci3, this.flag0);
						}
		this.value0 = this.value0*(-1);
		Thought70.getInstance();
						if(node0 != null){
							this.node1 = this.node0.m4(this.value1, this.value0, this.value1, this.value0);
						}
						if(node1 != null){
							this.node1.m2(this.flag1, deci0, deci1, deci2);
						}
		this.value1 = this.value0+this.value1;
		Thought299.getInstance(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1);
						if(node0 != null){
							this.value0 = this.node0.m3(this.node1, this.node0, this.node1, this.node0);
						}
						if(node1 != null){
							// Overwrites the local deci3 with node1's answer when node1 exists.
							// Thought248.getInstance receives the replaced value.
							deci3 = this.node1.m2(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, deci0, deci1);
						}
		double sugar0 = 39.134653596015355;
		Thought248.getInstance(this.node0, this.node1, this.node0, this.node1, deci2, deci3, this.flag0, this.flag1);
		boolean sugar1 = false;
		this.value0 = this.value1+sugar0;
		this.value0 = this.value0*(-1);
		sugar1 = true;
		this.value0 = this.value1-sugar0;
		STACK_COUNTER++;
		return sugar1;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
		return false;
	}
	/**
	 * Makes a Thought228 pool request, lets node0 and node1 recompute value1 and the local v0,
	 * then updates the flags and sets value0 to value1 + 675.2344776158965. It returns true unless
	 * a surfaced CountDownExc is absorbed.
	 */
	boolean m2(double v0 , double v1 , double v2 , double v3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		Thought228.getInstance(this.node0, this.node1, this.node0, this.node1, v1, v2, v3, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
						if(node0 != null){
							this.value1 = this.node0.m3();
						}
						if(node1 != null){
							v0 = this.node1.m3(v1, v2, v3, this.value0);
						}
		boolean sugar0 = this.value1>v0;
		this.flag0 = this.flag1||sugar0;
		double sugar1 = v2-v3;
		double sugar2 = 675.2344776158965;
		this.flag0 = !this.flag1;
						if(node0 != null){
							this.node0.m1(sugar0, this.flag0, this.flag1, sugar0);
						}
						if(node0 != null){
							this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, v3, this.value0, this.value1, sugar2);
						}
		boolean sugar3 = true;
						if(node1 != null){
							this.node1.m3(this.node0, this.node1, this.node0, this.node1);
						}
		double sugar4 = v2+v3;
		// With value1 at 548.5254, value0 becomes about 1223.7599.
		this.value0 = this.value1+sugar2;
		boolean sugar5 = false;
		STACK_COUNTER++;
		// sugar3 is always true, so normal completion returns true.
		return sugar3;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
		return false;
	}
	/**
	 * Derives local values from the arguments and constants, lets node0 answer into deci3 and
	 * rewire node1 four times, and adds v2 + v3 to Output.points[3][6]. It returns flag0, which no
	 * line of this method assigns, so it changes only if a called node is this object.
	 */
	boolean m2(double v0 , double v1 , double v2 , double v3 , boolean deci0 , boolean deci1 , boolean deci2 , boolean deci3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		double sugar0 = 619.2199237693103;
		double sugar1 = v0*(-1);
		boolean sugar2 = deci1||deci2;
		double sugar3 = v2+v3;
		double sugar4 = 183.02977517732998;
						if(node0 != null){
							// node0's answer replaces the caller's deci3, which then feeds
							// Thought259.getInstance.
							deci3 = this.node0.m2(v3, this.value0, this.value1, sugar0, this.flag0, this.flag1, sugar2, deci1);
						}
		boolean sugar5 = sugar4<sugar1;
		boolean sugar6 = true;
		Thought259.getInstance(this.node1, this.node0, this.node1, this.node0, sugar5, deci3, this.flag0, this.flag1);
						if(node0 != null){
							this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, sugar3, v2, v3, this.value0, sugar6, sugar2, deci1, sugar5);
						}
		boolean sugar10 = this.value1>sugar0;
						if(node0 != null){
							this.node1 = this.node0.m4();
						}
		boolean sugar7 = false;
		Thought211.getInstance(sugar4, sugar1, sugar3, v2);
		double sugar8 = 181.20219107135225;
		Thought265.getInstance(sugar10, this.flag0, this.flag1, sugar6);
						if(node0 != null){
							this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, v2, v3, this.value0, this.value1);
						}
		boolean sugar11 = sugar0<sugar4;
		boolean sugar12 = deci1||sugar5;
						if(node0 != null){
							this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
						}
		boolean sugar13 = sugar8>sugar1;
		// sugar3 = v2 + v3. For example, v2 1 and v3 2 raise the cell by 3.
		Output.points[3][6] = Output.points[3][6]+sugar3;
		double sugar9 = v3-this.value0;
						if(node0 != null){
							this.node1 = this.node0.m4(this.value1, sugar0, sugar4, sugar8, this.flag0, this.flag1, sugar6, sugar11);
						}
		Thought258.getInstance(this.node1, this.node0, this.node1, this.node0, sugar12, deci1, sugar5, sugar13);
		STACK_COUNTER++;
		return this.flag0;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
		return false;
	}
	/**
	 * Negates value1, writes value0 and value1 into several Output.points cells, and lets c1, c2
	 * and c3 plus the node's own node0 recompute value1 and the flags. It returns false on every
	 * path.
	 */
	boolean m2(Thought c0 , Thought c1 , Thought c2 , Thought c3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		this.value1 = this.value1*(-1);
		Output.points[3][7] = Output.points[3][7]-this.value0;
		// value1 is already negated here, so this cell effectively gains the pre-call value1.
		Output.points[3][8] = Output.points[3][8]-this.value1;
		this.flag1 = !this.flag0;
						if(c2 != null){
							// Replaces the local c1 with c2's result, so the c1.m2() answer below
							// comes from that node.
							c1 = c2.m4(c3, this.node0, this.node1, c0, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
						}
		Output.points[4][0] = Output.points[4][0]+this.value0;
						if(c1 != null){
							this.flag1 = c1.m2();
						}
						if(c2 != null){
							this.value1 = c2.m3(this.value0, this.value1, this.value0, this.value1);
						}
		this.flag0 = !this.flag1;
		this.flag0 = this.flag1&&this.flag0;
						if(c3 != null){
							this.flag1 = c3.m2(this.flag0, this.flag1, this.flag0, this.flag1);
						}
		boolean sugar0 = false;
		double sugar1 = 474.2604100841449;
						if(node0 != null){
							this.node0.m2(this.node1, c0, c1, c2, sugar1, this.value0, this.value1, sugar1);
						}
						if(node0 != null){
							// Replaces the local c3 with node0's m4 result. The later c3.m3 calls
							// reach that node.
							c3 = this.node0.m4(this.node1, c0, c1, c2);
						}
		Output.points[4][1] = Output.points[4][1]+this.value0;
		sugar0 = this.flag0||this.flag1;
						if(c3 != null){
							this.value1 = c3.m3(sugar1, this.value0, this.value1, sugar1, sugar0, this.flag0, this.flag1, sugar0);
						}
		this.flag0 = this.value0<this.value1;
						if(node0 != null){
							this.node0.m3(this.node1, c0, c1, c2, this.flag1, sugar0, this.flag0, this.flag1);
						}
		sugar0 = this.flag0||this.flag1;
						if(c3 != null){
							c3.m3(this.node0, this.node1, c0, c1, sugar1, this.value0, this.value1, sugar1, sugar0, this.flag0, this.flag1, sugar0);
						}
		this.flag0 = this.value0<this.value1;
		this.flag1 = !sugar0;
		sugar0 = false;
		STACK_COUNTER++;
		return sugar0;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
		return false;
	}
	/**
	 * Rewires the locals c0 and c2 from c1 and c3, then node1 from c0. It sets value1 to
	 * 732.0494721625473 + v1 + v2 and subtracts value0 from Output.points[4][2]. It returns true
	 * on normal completion.
	 */
	boolean m2(Thought c0 , Thought c1 , Thought c2 , Thought c3 , double v0 , double v1 , double v2 , double v3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		double sugar0 = v1+v2;
						if(c1 != null){
							c0 = c1.m4();
						}
						if(c3 != null){
							c2 = c3.m4(v3, this.value0, this.value1, sugar0);
						}
		boolean sugar1 = true;
						if(node0 != null){
							this.node0.m2(sugar1, this.flag0, this.flag1, sugar1);
						}
						if(c0 != null){
							this.node1 = c0.m4(c1, c2, c3, this.node0, v1, v2, v3, this.value0);
						}
		this.flag0 = this.value1>sugar0;
		boolean sugar2 = false;
		this.flag0 = this.flag1||sugar1;
						if(node1 != null){
							this.node1.m2(c0, c1, c2, c3);
						}
		double sugar3 = 732.0494721625473;
		Thought223.getInstance(sugar0, v1, v2, v3, sugar2, this.flag0, this.flag1, sugar1);
						if(node0 != null){
							this.node0.m1(this.node1, c0, c1, c2, sugar2, this.flag0, this.flag1, sugar1);
						}
		Output.points[4][2] = Output.points[4][2]-this.value0;
		// For example, v1 1 and v2 2 give value1 about 735.0495.
		this.value1 = sugar3+sugar0;
		boolean sugar4 = v1<v2;
		this.flag0 = this.flag1||sugar1;
		double sugar5 = this.value0+this.value1;
		boolean sugar6 = this.flag0&&this.flag1;
		STACK_COUNTER++;
		return sugar1;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
		return false;
	}
	/**
	 * Sets value0 to value1 - value0, lets c1 and c0 recompute value1 and flag0, and adds value0
	 * twice and a constant once into row 4 of Output.points. It sets flag0 to flag1 and returns
	 * flag1.
	 */
	boolean m2(Thought c0 , Thought c1 , Thought c2 , Thought c3 , boolean deci0 , boolean deci1 , boolean deci2 , boolean deci3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		// With defaults, value0 becomes 548.5254 - 550.4201, about -1.8947.
		this.value0 = this.value1-this.value0;
						if(c1 != null){
							this.value1 = c1.m3(c2, c3, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1	, deci1, deci2, deci3, this.flag0);
						}
		boolean sugar0 = false;
		Output.points[4][3] = Output.points[4][3]+this.value0;
						if(c0 != null){
							this.flag0 = c0.m2();
						}
						if(c1 != null){
							this.value1 = c1.m3(this.value0, this.value1, this.value0, this.value1);
						}
		Output.points[4][4] = Output.points[4][4]+this.value0;
		// value1 becomes value0 minus the value1 that c1.m3 may have just produced.
		this.value1 = this.value0-this.value1;
		boolean sugar1 = true;
		// sugar0 is false here, so flag0 simply takes flag1.
		this.flag0 = this.flag1||sugar0;
		double sugar2 = 55.14039425340286;
		boolean sugar3 = !deci0;
		Output.points[4][5] = Output.points[4][5]+sugar2;
		boolean sugar4 = this.value0<this.value1;
		boolean sugar5 = deci3&&this.flag0;
		STACK_COUNTER++;
		return this.flag1;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
		return false;
	}
	/**
	 * Sets flag0 from v2 > v3 and flag1 from value0 < value1, then lets c0, c1, c2 and node0
	 * replace flags and the local c1. It adds 512.2598625049164 to Output.points[4][6] and returns
	 * deci3, which is node0's answer when node0 exists and the caller's deci3 otherwise.
	 */
	boolean m2(Thought c0 , Thought c1 , Thought c2 , Thought c3 , double v0 , double v1 , double v2 , double v3 , boolean deci0 , boolean deci1 , boolean deci2 , boolean deci3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
						if(c0 != null){
							c0.m3(deci0, deci1, deci2, deci3);
						}
		double sugar0 = v1*(-1);
		this.flag0 = v2>v3;
		this.flag1 = this.value0<this.value1;
		double sugar1 = sugar0-v2;
						if(c2 != null){
							c1 = c2.m4(c3, this.node0, this.node1, c0, v3, this.value0, this.value1, sugar1);
						}
		double sugar2 = 222.80778890790342;
		double sugar3 = sugar0+v2;
		boolean sugar4 = true;
		sugar4 = deci0||deci1;
		Thought19.getInstance(c1, c2, c3, this.node0);
						if(c0 != null){
							this.node1 = c0.m4(v3, this.value0, this.value1, sugar2, deci2, deci3, this.flag0, this.flag1);
						}
		boolean sugar5 = deci0&&deci1;
		double sugar6 = sugar0-v2;
		boolean sugar7 = !deci3;
		this.flag0 = this.flag1||sugar5;
						if(c1 != null){
							deci0 = c1.m2(c2, c3, this.node0, this.node1, deci1, sugar7, deci3, this.flag0);
						}
		// flag1 is true only if both caller flags were true and c1's answer (or the unchanged
		// deci0) is true.
		this.flag1 = sugar5&&deci0;
		double sugar8 = this.value0-this.value1;
		Thought18.getInstance(c0, c1, c2, c3, sugar2, sugar6, sugar0, v2, deci1, sugar7, deci3, this.flag0);
		double sugar9 = 512.2598625049164;
		sugar4 = true;
						if(node0 != null){
							deci3 = this.node0.m2();
						}
						if(node1 != null){
							this.node1.m3(sugar8, this.value0, this.value1, sugar2);
						}
		Output.points[4][6] = Output.points[4][6]+sugar9;
		sugar4 = true;
		STACK_COUNTER++;
		return deci3;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
		return false;
	}
	/**
	 * Rewires node0 from node1, asks node0 to run its m1, and, when flag0 is set, remaps and
	 * negates the values. It returns value1.
	 */
	double m3() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
						if(node1 != null){
							this.node0 = this.node1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
						}
						if(node0 != null){
							this.node0.m1(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, this.value0, this.value1);
						}
		boolean sugar0 = this.value0<this.value1;
		if(this.flag0){
			this.value0 = this.value1-this.value0;
			this.value1 = this.value0-this.value1;
			Thought393.getInstance(this.node1, this.node0, this.node1, this.node0);
						if(node1 != null){
							this.value0 = this.node1.m3(this.value1, this.value0, this.value1, this.value0	, this.flag1, sugar0, this.flag0, this.flag1);
						}
			double sugar1 = 116.22006460741719;
			sugar0 = this.flag0&&this.flag1;
			this.value0 = this.value0*(-1);
			// After both negations the default example ends with value0 1.8947 and value1
			// 550.4201. With node1 null, the method returns the original value0.
			this.value1 = this.value1*(-1);
			double sugar2 = 423.6348789624542+this.value0;
			Thought250.getInstance(this.node0, this.node1, this.node0, this.node1, sugar0, this.flag0, this.flag1, sugar0);
			boolean sugar3 = false;
		}
		STACK_COUNTER++;
		return this.value1;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
		return 0.0;
	}
	/**
	 * Sets value0 to value1 - value0, sets flag0 from the values, rewires node0 three times from
	 * node1, and adds value1 to Output.points[4][7]. It returns value0, which node1.m3 may
	 * replace.
	 */
	double m3(boolean deci0 , boolean deci1 , boolean deci2 , boolean deci3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		this.value0 = this.value1-this.value0;
		boolean sugar0 = deci2&&deci3;
		this.flag0 = this.value1>this.value0;
						if(node1 != null){
							this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1	, this.value1, this.value0, this.value1, this.value0	, this.flag1, deci0, sugar0, deci2);
						}
						if(node1 != null){
							this.node0 = this.node1.m4();
						}
		boolean sugar1 = this.flag0&&this.flag1;
						if(node1 != null){
							this.node0 = this.node1.m4(this.value1, this.value0, this.value1, this.value0);
						}
		boolean sugar2 = this.value1>this.value0;
		boolean sugar3 = sugar0&&deci2;
		Thought255.getInstance(sugar1, this.flag0, this.flag1, sugar2);
		Thought101.getInstance(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0	, this.value1, this.value0);
		Output.points[4][7] = Output.points[4][7]+this.value1;
		boolean sugar5 = true;
		if(sugar3==false){
			sugar3 = sugar0;
		}
		boolean sugar6 = true;
						if(node0 != null){
							this.node0.m3(this.node1, this.node0, this.node1, this.node0);
						}
						if(node1 != null){
							this.value0 = this.node1.m3(this.value1, this.value0, this.value1, this.value0, sugar0, deci2, sugar1, this.flag0);
						}
		this.flag1 = sugar2||sugar3;
		double sugar4 = 550.6343492935871;
		STACK_COUNTER++;
		return this.value0;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
		return 0.0;
	}
	double m3(double v0 , double v1 , double v2 , double v3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
						if(node1 != null){
							this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1	, this.flag0, this.flag1, this.flag0, this.flag1);
						}
		boolean sugar0 = false;
		double sugar1 = 911.8560019331921;
		double sugar2 = v0-v1;
		double sugar3 = v3+this.value0;
		this.value1 = sugar2+v0;
						if(node1 != null){
							this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, v1, sugar3, v3, this.value0, sugar0, this.flag0, this.flag1, sugar0);
						}
						if(node0 != null){
							this.flag0 = this.node0.m2();
						}
		Output.points[4][8] = Output.points[4][8]-this.value1;
						if(node1 != null){
							this.flag1 = this.node1.m2(sugar2, v0, v1, sugar3);
						}
		Thought257.getInstance(sugar0, this.flag0, this.flag1, sugar0);
		this.flag0 = !this.flag1;
						if(node1 != null){
							this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, v3, this.value0, this.value1, sugar2);
						}
		sugar0 = !this.flag0;
						if(node1 != null){
							this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
						}
		this.flag1 = sugar0||this.flag0;
						if(node0 != null){
							this.node0.m2(v0, v1, sugar3, v3, this.flag1, sugar0, this.flag0, this.flag1);
						}
		// value0 becomes value1 + (v0 - v1). In the example above that is 5 + 2 = 7.
		this.value0 = this.value1+sugar2;
						if(node0 != null){
							this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, sugar0, this.flag0, this.flag1, sugar0);
						}
		this.flag0 = this.flag1||sugar0;
		double sugar4 = v0*(-1);
		double sugar5 = sugar3-v3;
		boolean sugar6 = true;
						if(node1 != null){
							this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, sugar2, sugar4, this.flag0, this.flag1, sugar0, sugar6);
						}
						if(node1 != null){
							this.node0 = this.node1.m4();
						}
		this.flag0 = this.flag1&&sugar0;
		STACK_COUNTER++;
		return sugar5;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
		return 0.0;
	}
	/**
	 * Adds v2 - v3 to Output.points[5][0], subtracts v0 from Output.points[5][1], and resets
	 * value0 around the constant 946.0666400301808 while node1 rewires node0. It returns v2 - v3.
	 */
	double m3(double v0 , double v1 , double v2 , double v3 , boolean deci0 , boolean deci1 , boolean deci2 , boolean deci3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		double sugar0 = v2-v3;
						if(node1 != null){
							this.node0 = this.node1.m4(this.value0, this.value1, v0, sugar0);
						}
		double sugar1 = 946.0666400301808;
		boolean sugar2 = !deci2;
		Output.points[5][0] = Output.points[5][0]+sugar0;
		boolean sugar3 = v2>v3;
		this.value0 = this.value1-sugar1;
		Output.points[5][1] = Output.points[5][1]-v0;
						if(node0 != null){
							this.flag0 = this.node0.m2(this.flag1, deci0, sugar2, deci2);
						}
						if(node1 != null){
							sugar3 = this.node1.m2(this.node0, this.node1, this.node0, this.node1, sugar0, v2, v3, this.value0);
						}
		this.value1 = this.value1*(-1);
		double sugar4 = 657.30350049008;
						if(node1 != null){
							this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
						}
		// Both operands are constants (946.07 < 657.30), so flag0 is always set false here.
		this.flag0 = sugar1<sugar4;
		double sugar5 = 461.9296416927015;
		// flag1 is true when v0 is below 461.9296416927015.
		this.flag1 = sugar5>v0;
		sugar0 = v2-v3;
		boolean sugar6 = sugar2||deci2;
		boolean sugar7 = true;
		boolean sugar8 = false;
		this.value0 = this.value1+sugar1;
						if(node0 != null){
							this.node0.m2(sugar4, sugar5, v0, sugar0, sugar2, deci2, sugar3, this.flag0);
						}
		Thought57.getInstance(this.node1, this.node0, this.node1, this.node0, this.flag1, sugar7, sugar8, sugar6);
		double sugar9 = 402.9371547395404;
		STACK_COUNTER++;
		// sugar0 is recomputed from the unchanged locals v2 and v3, so the result equals v2 - v3.
		return sugar0;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
		return 0.0;
	}
	/**
	 * Negates value0, adds it into value1, and sets flag1 from the two values. It subtracts value0
	 * from Output.points[5][2] and returns value1. The catch here handles only StackOverflowExc
	 * and NoClassDefFoundError, so a CountDownExc from inside passes to the caller without dec().
	 */
	double m3(Thought c0 , Thought c1 , Thought c2 , Thought c3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		this.value0 = this.value0*(-1);
		this.value1 = this.value0+this.value1;
		// With defaults, value0 -550.4201 and value1 -1.8947 make flag1 false. The Output cell
		// then gains 550.4201.
		this.flag1 = this.value0>this.value1;
		Thought35.getInstance(c1, c2, c3, this.node0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
		boolean sugar0 = false;
		sugar0 = sugar0==false&&this.flag0;
		Output.points[5][2] = Output.points[5][2]-this.value0;
		STACK_COUNTER++;
		return this.value1;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}
	}
	/**
	 * Rewires the local c1 and then node1 from c2 and c0, lets c3, node0 and node1 answer, and
	 * updates both flags. It returns v1, which is node0's m3 result when node0 exists and the
	 * caller's v1 otherwise.
	 */
	double m3(Thought c0 , Thought c1 , Thought c2 , Thought c3 , double v0 , double v1 , double v2 , double v3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		double sugar0 = 275.24336746547965;
						if(c2 != null){
							c1 = c2.m4();
						}
		boolean sugar1 = true;
		double sugar2 = v0-v1;
						if(c3 != null){
							c3.m1(v2, v3, this.value0, this.value1);
						}
		// sugar2 = v0 - v1, so flag0 is true when v1 > 0. For example, v0 5 and v1 2 give 3 < 5,
		// which is true.
		this.flag0 = sugar2<v0;
						if(node0 != null){
							v1 = this.node0.m3(this.flag1, sugar1, this.flag0, this.flag1);
						}
						if(c0 != null){
							this.node1 = c0.m4(c1, c2, c3, this.node0, v2, v3, this.value0, this.value1);
						}
		// Uses v1 after node0.m3 may have replaced it, so sugar3 can differ from sugar2.
		double sugar3 = v0-v1;
		double sugar4 = v3-this.value0;
		boolean sugar5 = true;
						if(node1 != null){
							sugar1 = this.node1.m2(c0, c1, c2, c3);
						}
						if(node0 != null){
							sugar5 = this.node0.m2(this.value1, sugar3, v0, v1, this.flag0, this.flag1, sugar1, sugar5);
						}
						if(node1 != null){
							this.flag0 = this.node1.m2(c0, c1, c2, c3, this.flag1, sugar1, sugar5, this.flag0);
						}
		double sugar6 = sugar4*(-1);
		this.flag1 = sugar1||sugar5;
						if(node0 != null){
							this.node0.m3(this.node1, c0, c1, c2, this.value0, this.value1, sugar3, v0	, this.flag0, this.flag1, sugar1, sugar5);
						}
						if(node0 != null){
							this.node0.m4();
						}
		STACK_COUNTER++;
		return v1;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
		return 0.0;
	}
	/**
	 * Remaps the values, calls c1 and c3, rewires the locals c2 and c3, and subtracts value0 and a
	 * constant from Output.points[5][3] and [5][4]. It returns 994.0905677330617 on normal
	 * completion.
	 */
	double m3(Thought c0 , Thought c1 , Thought c2 , Thought c3 , boolean deci0 , boolean deci1 , boolean deci2 , boolean deci3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		this.value1 = this.value0+this.value1;
		this.value0 = this.value1+this.value0;
		double sugar0 = 236.08328699247335;
						if(c1 != null){
							c1.m1(this.value0, this.value1, sugar0, this.value0);
						}
		boolean sugar1 = false;
						if(c3 != null){
							c2 = c3.m4(sugar1, deci0, deci1, deci2);
						}
		boolean sugar2 = this.value1<sugar0;
		Output.points[5][3] = Output.points[5][3]-this.value0;
						if(node0 != null){
							this.flag0 = this.node0.m2(this.node1, c0, c1, c2, this.value1, sugar0, this.value0, this.value1);
						}
		double sugar3 = 994.0905677330617;
						if(node0 != null){
							c3 = this.node0.m4(this.node1, c0, c1, c2);
						}
		double sugar4 = sugar0*(-1);
		this.flag1 = sugar3<this.value0;
		sugar1 = deci0==false;
		sugar1 = true;
		Thought34.getInstance(this.value1, sugar4, sugar3, this.value0, deci1, deci2, sugar2, this.flag0);
		this.flag1 = this.value1<sugar4;
		Output.points[5][4] = Output.points[5][4]-sugar3;
		sugar1 = deci0&&deci1;
		// sugar4 is -236.08328699247335, so value0 becomes value1 minus that amount.
		this.value0 = this.value1+sugar4;
						if(node0 != null){
							c3 = this.node0.m4(this.node1, c0, c1, c2, deci2, sugar2, this.flag0, this.flag1);
						}
						if(c3 != null){
							c3.m2(this.node0, this.node1, c0, c1, sugar3, this.value0, this.value1, sugar4, deci0, deci1, deci2, sugar2);
						}
		this.flag0 = !this.flag1;
		sugar1 = false;
		STACK_COUNTER++;
		return sugar3;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
		return 0.0;
	}
	/**
	 * Lets c0 replace deci0, subtracts v0 from Output.points[5][5], and loops ten times over the
	 * values with c3.m1. It then rewires the local c2, lets c2 replace v2, and calls c3 and c2
	 * again. It returns value1.
	 */
	double m3(Thought c0 , Thought c1 , Thought c2 , Thought c3 , double v0 , double v1 , double v2 , double v3 , boolean deci0 , boolean deci1 , boolean deci2 , boolean deci3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
						if(c0 != null){
							deci0 = c0.m2();
						}
		Output.points[5][5] = Output.points[5][5]-v0;
		boolean sugar0 = v1>v2;
						if(c2 != null){
							c1 = c2.m4(v3, this.value0, this.value1, v0);
						}
		Thought287.getInstance(deci2, deci3, this.flag0, this.flag1);
		// Each pass recomputes v1 from the same v2 and v3 and negates value0. Ten negations
		// restore value0's sign unless c3 is this object and changes value0 in between.
		for(int i = 0 ; i<10 ; i++){
		v1 = v2-v3;
		this.value0 = this.value0*(-1);
						if(c3 != null){
							c3.m1(this.node0, this.node1, c0, c1, this.value1, v0, v1, v2);
						}
		deci0 = !sugar0;
		double sugar1 = 723.0565505733908;
		boolean sugar2 = v2>v3;
		sugar0 = this.value0>this.value1;
		}
		this.flag0 = v0>v1;
						if(c3 != null){
							c2 = c3.m4(this.node0, this.node1, c0, c1);
						}
		this.flag1 = deci0&&sugar0;
						if(c2 != null){
							// Replaces the local v2 with c2's answer. sugar3 and sugar7 below use
							// the new v2.
							v2 = c2.m3(v3, this.value0, this.value1, v0, deci2, deci3, this.flag0, this.flag1);
						}
		boolean sugar3 = v1>v2;
		double sugar4 = v3*(-1);
		boolean sugar5 = true;
		boolean sugar6 = sugar0&&deci2;
						if(c3 != null){
							c3.m2(this.node0, this.node1, c0, c1, deci3, this.flag0, this.flag1, sugar5);
						}
						if(c2 != null){
							c2.m1(c3, this.node0, this.node1, c0, this.value0, this.value1, v0, v1, sugar6, sugar0, deci2, deci3);
						}
		double sugar7 = v2*(-1);
		this.flag0 = sugar4<this.value0;
		STACK_COUNTER++;
		return this.value1;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
		return 0.0;
	}
	/**
	 * Sets both flags to value0 > value1, sets value0 to value1 - value0, and lets the links
	 * answer. When flag0 is still set, it rewires node1 from node0 twice and sets flag1 true. It
	 * returns node1.
	 */
	Thought m4() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		this.flag0 = this.value0>this.value1;
		this.flag1 = this.value0>this.value1;
		this.value0 = this.value1-this.value0;
						if(node1 != null){
							this.node1.m2();
						}
						if(node0 != null){
							this.value1 = this.node0.m3(this.value0, this.value1, this.value0, this.value1);
						}
		this.flag0 = this.flag1&&this.flag0;
		Thought105.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
		boolean sugar2 = false;
		if(this.flag0){
						if(node0 != null){
							this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0	, this.value0, this.value1, this.value0, this.value1);
						}
						if(node0 != null){
							this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
						}
		this.flag1 = sugar2==false;
		}
		STACK_COUNTER++;
		return this.node1;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
		return null;
	}
	Thought m4(boolean deci0 , boolean deci1 , boolean deci2 , boolean deci3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		Thought4.getInstance(this.value0, this.value1, this.value0, this.value1, deci1, deci2, deci3, this.flag0);
						if(node0 != null){
							this.value0 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.flag1, deci0, deci1, deci2);
						}
						if(node0 != null){
							this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0	, this.value1, this.value0, this.value1, this.value0	, deci3, this.flag0, this.flag1, deci0);
						}
		this.value1 = this.value0-this.value1;
		Output.points[5][6] = Output.points[5][6]-this.value0;
		boolean sugar0 = this.value1>this.value0;
						if(node1 != null){
							this.node1.m3();
						}
		boolean sugar1 = this.value1>this.value0;
						if(node0 != null){
							this.node0.m3(this.value1, this.value0, this.value1, this.value0);
						}
		boolean sugar2 = !this.flag0;
						if(node0 != null){
							this.node1 = this.node0.m4(this.flag1, deci0, sugar0, sugar1);
						}
		Thought19.getInstance(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0);
						if(node1 != null){
							this.node1.m3(this.node0, this.node1, this.node0, this.node1);
						}
		Output.points[5][7] = Output.points[5][7]+this.value1;
		Output.points[5][8] = Output.points[5][8]+this.value0;
		Thought159.getInstance(this.value1, this.value0, this.value1, this.value0, sugar2, this.flag0, this.flag1, deci0);
		boolean sugar3 = this.value1>this.value0;
						if(node1 != null){
							this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1	, sugar1, sugar2, this.flag0, this.flag1);
						}
		this.value1 = this.value0+this.value1;
		boolean sugar4 = false;
						if(node0 != null){
							this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, this.value0, this.value1	, sugar4, deci0, sugar3, sugar1);
						}
						if(node1 != null){
							this.value0 = this.node1.m3();
						}
		STACK_COUNTER++;
		return this.node0;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
		return null;
	}
	/**
	 * Runs ten passes. Each pass rewires both links, records v0 into Output.points[6][0], and
	 * reshapes v0 and v1 for the next pass. It returns node0.
	 */
	Thought m4(double v0 , double v1 , double v2 , double v3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
						if(node0 != null){
							this.node1 = this.node0.m4(v1, v2, v3, this.value0);
						}
		for(int i = 0 ; i<10 ; i++){
		boolean sugar0 = false;
		this.value1 = v0+v1;
		double sugar1 = v3-this.value0;
		this.value1 = v0+v1;
						if(node0 != null){
							this.node1 = this.node0.m4(sugar0, this.flag0, this.flag1, sugar0);
						}
		Thought82.getInstance(this.node1, this.node0, this.node1, this.node0, sugar1, v3, this.value0, this.value1);
		sugar0 = false;
		Output.points[6][0] = Output.points[6][0]+v0;
						if(node1 != null){
							v1 = this.node1.m3(this.node0, this.node1, this.node0, this.node1);
						}
		Thought280.getInstance(sugar1, v3, this.value0, this.value1, sugar0, this.flag0, this.flag1, sugar0);
						if(node1 != null){
							this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, sugar0, this.flag0, this.flag1, sugar0);
						}
						if(node1 != null){
							this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1	, v0, v1, sugar1, v3	, sugar0, this.flag0, this.flag1, sugar0);
						}
						if(node0 != null){
							this.value0 = this.node0.m3();
						}
		this.value1 = v0-v1;
						if(node0 != null){
							this.node1 = this.node0.m4(sugar1, v3, this.value0, this.value1);
						}
						if(node1 != null){
							v0 = this.node1.m3(sugar0, this.flag0, this.flag1, sugar0);
						}
		boolean sugar2 = v1>sugar1;
		Thought107.getInstance(this.node0, this.node1, this.node0, this.node1, v3, this.value0, this.value1, v0);
		v1 = sugar1+v3;
		this.flag0 = this.value0>this.value1;
		Thought70.getInstance(this.node0, this.node1, this.node0, this.node1);
		sugar0 = false;
		boolean sugar3 = true;
		sugar0 = this.flag0&&this.flag1;
		v0 = v1-sugar1;
		double sugar4 = 402.8942595779529;
		}
		STACK_COUNTER++;
		return this.node0;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
		return null;
	}
	/**
	 * Rewires node1 from node0 twice, makes two pool requests, sets value1 to v0 + v1 and lets
	 * node1 answer. It returns node0.
	 */
	Thought m4(double v0 , double v1 , double v2 , double v3 , boolean deci0 , boolean deci1 , boolean deci2 , boolean deci3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		boolean sugar0 = !deci1;
						if(node0 != null){
							this.node1 = this.node0.m4(v1, v2, v3, this.value0, deci2, deci3, this.flag0, this.flag1);
						}
		Thought193.getInstance(this.node1, this.node0, this.node1, this.node0, sugar0, deci1, deci2, deci3);
		Thought42.getInstance(this.node1, this.node0, this.node1, this.node0, this.value1, v0, v1, v2, this.flag0, this.flag1, sugar0, deci1);
		boolean sugar1 = v3<this.value0;
						if(node0 != null){
							this.node1 = this.node0.m4();
						}
		// For example, v0 2 and v1 3 give value1 5 before node1.m2 receives it.
		this.value1 = v0+v1;
		double sugar2 = v2*(-1);
		double sugar3 = v3*(-1);
						if(node1 != null){
							this.node1.m2(this.value0, this.value1, v0, v1);
						}
		STACK_COUNTER++;
		return this.node0;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
		return null;
	}
	/**
	 * Sets value0 to value0 + value1, calls c1.m1 with the flags, sets flag1 and flag0 from
	 * opposite comparisons, and passes the values to c2.m1. It then loops ten times adding value1
	 * into value0. It returns the caller's c0 unchanged.
	 */
	Thought m4(Thought c0 , Thought c1 , Thought c2 , Thought c3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		this.value0 = this.value1+this.value0;
						if(c1 != null){
							c1.m1(this.flag1, this.flag0, this.flag1, this.flag0);
						}
		this.flag1 = this.value1>this.value0;
		boolean sugar0 = true;
		boolean sugar1 = !this.flag0;
		sugar1 = true;
		// flag1 and flag0 compare the same two values in opposite directions, so they are both
		// false only when value0 equals value1.
		this.flag0 = this.value1<this.value0;
		sugar0 = true;
		sugar0 = true;
		sugar0 = sugar0==sugar1;
		this.value1 = this.value0+this.value1;
		this.value0 = this.value1-this.value0;
						if(c2 != null){
							c2.m1(c3, this.node0, this.node1, c0, this.value1, this.value0, this.value1, this.value0);
						}
		this.value1 = this.value1*(-1);
		// With c1 null and c2 not this object, value0 ends at B - 10(A + B). For example, A 2 and
		// B 3 give -47.
		for(int i = 0 ; i<10 ; i++){
		this.value0 = this.value1+this.value0;
						if(c1 != null){
							this.value1 = c1.m3(c2, c3, this.node0, this.node1);
						}
		boolean sugar2 = this.value0>this.value1;
		}
		STACK_COUNTER++;
		return c0;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
		return null;
	}
	/**
	 * Passes the flags and values to c1 and c2, lets c2 replace value0 and flag1, and sets flag0
	 * from value1 < v0. It returns the caller's c3.
	 */
	Thought m4(Thought c0 , Thought c1 , Thought c2 , Thought c3 , double v0 , double v1 , double v2 , double v3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
						if(c1 != null){
							c1.m2(v0, v1, v2, v3, this.flag0, this.flag1, this.flag0, this.flag1);
						}
						if(c2 != null){
							this.value0 = c2.m3(c3, this.node0, this.node1, c0, this.flag0, this.flag1, this.flag0, this.flag1);
						}
		this.flag0 = this.value1<v0;
		double sugar0 = 62.62637975811937;
		double sugar1 = v1+v2;
						if(c1 != null){
							c1.m1(c2, c3, this.node0, this.node1	, v3, this.value0, this.value1, sugar0, this.flag1, this.flag0, this.flag1, this.flag0);
						}
		double sugar2 = v1-v2;
						if(c1 != null){
							c1.m4();
						}
						if(c2 != null){
							this.flag1 = c2.m2(v3, this.value0, this.value1, sugar0);
						}
		Thought39.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
		double sugar3 = sugar2*(-1);
		STACK_COUNTER++;
		return c3;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
		return null;
	}
	/**
	 * Lets node0 answer into deci0 and deci2, remaps the values, and, when deci2 is true, calls c2
	 * and c3 and adds value0 into value1. It returns the caller's c1.
	 */
	Thought m4(Thought c0 , Thought c1 , Thought c2 , Thought c3 , boolean deci0 , boolean deci1 , boolean deci2 , boolean deci3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		Thought102.getInstance(c0, c1, c2, c3, this.value0, this.value1, this.value0, this.value1);
						if(node0 != null){
							deci0 = this.node0.m2(this.node1, c0, c1, c2);
						}
		boolean sugar0 = deci2&&deci3;
		this.value0 = this.value1-this.value0;
						if(c3 != null){
							c3.m1(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, deci0, sugar0);
						}
						if(node0 != null){
							deci2 = this.node0.m2(this.node1, c0, c1, c2, deci3, this.flag0, this.flag1, deci0);
						}
						if(c3 != null){
							sugar0 = c3.m2(this.node0, this.node1, c0, c1	, this.value1, this.value0, this.value1, this.value0	, deci2, deci3, this.flag0, this.flag1);
						}
		this.value1 = this.value0+this.value1;
		boolean sugar1 = true;
		Thought352.getInstance();
		boolean sugar2 = deci0||sugar0;
		this.value0 = this.value1-this.value0;
		if(deci2){
						if(c2 != null){
							c2.m1(this.value1, this.value0, this.value1, this.value0);
						}
						if(c3 != null){
							c3.m2(this.flag0, this.flag1, sugar2, deci0);
						}
		Thought246.getInstance(this.node0, this.node1, c0, c1, this.value1, this.value0, this.value1, this.value0);
		this.value1 = this.value0+this.value1;
		sugar1 = true;
						if(c2 != null){
							c2.m1(c3, this.node0, this.node1, c0);
						}
		sugar1 = true;
		}
		STACK_COUNTER++;
		return c1;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
		return null;
	}
	/**
	 * Lets c0 and c1 run with the arguments, sets value1 to 24.832220602418083 plus c1's answer
	 * (or v0), and writes row 6 cells 1 to 3. Cell 3 is written only when deci3 is true. It
	 * returns the caller's c1.
	 */
	Thought m4(Thought c0 , Thought c1 , Thought c2 , Thought c3 , double v0 , double v1 , double v2 , double v3 , boolean deci0 , boolean deci1 , boolean deci2 , boolean deci3) throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		boolean sugar0 = !deci1;
						if(c0 != null){
							c0.m3(v0, v1, v2, v3, deci2, deci3, this.flag0, this.flag1);
						}
		boolean sugar1 = !deci1;
		double sugar2 = 24.832220602418083;
		double sugar3 = this.value0+this.value1;
		Output.points[6][1] = Output.points[6][1]-sugar2;
						if(c1 != null){
							v0 = c1.m3(c2, c3, this.node0, this.node1, deci2, deci3, this.flag0, this.flag1);
						}
		double sugar4 = v2-sugar3;
		Output.points[6][2] = Output.points[6][2]+this.value0;
		// v0 here is c1's m3 result when c1 exists. For example, v0 10 gives value1 about 34.8322.
		this.value1 = sugar2+v0;
		boolean sugar5 = false;
		double sugar6 = v2+sugar3;
						if(c0 != null){
							c0.m1(c1, c2, c3, this.node0, this.value0, this.value1, sugar2, v0, sugar5, sugar1, deci1, deci2);
						}
						if(node1 != null){
							this.node1.m2();
						}
		Thought67.getInstance(sugar6, v2, sugar3, this.value0);
		if(deci3){
		Output.points[6][3] = Output.points[6][3]+this.value1;
		// c0.m1 with flags runs only when both deci3 and flag0 are true.
		if(this.flag0){
						if(c0 != null){
							c0.m1(this.flag1, sugar5, sugar1, deci1);
						}
		}
		}
		STACK_COUNTER++;
		return c1;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
		return null;
	}
	/**
	 * Maps "e", "own" and "other" to the three operations below. Any other string throws
	 * RuntimeException, and a null color throws NullPointerException from the String switch.
	 * accept itself takes no counter unit; only the chosen operation does.
	 */
	void accept(String color) throws CountDownExc{
		switch(color){
			case "e": empty(); break;
			case "own": own(); break;
			case "other": other(); break;
			default: throw new RuntimeException("Illegal color!!!");
		}
	}
	/**
	 * Lets node0 set flag1 and node1 run, flips value0's sign an odd number of times, and records
	 * value1 into Output.points[6][4] and [6][5]. It then reduces the flags and sets value0 to
	 * value1 - value0.
	 */
	void empty() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
						if(node0 != null){
							this.flag1 = this.node0.m2(this.node1, this.node0, this.node1, this.node0	, this.value0, this.value1, this.value0, this.value1);
						}
		this.flag0 = this.flag1&&this.flag0;
						if(node1 != null){
							this.node1.m2(this.node0, this.node1, this.node0, this.node1);
						}
		boolean sugar0 = false;
		this.value0 = this.value0*(-1);
		boolean sugar1 = true;
		Output.points[6][4] = Output.points[6][4]-this.value1;
		sugar1 = this.flag0&&this.flag1;
		sugar1 = sugar1&&this.flag0;
		this.value0 = this.value0*(-1);
		Output.points[6][5] = Output.points[6][5]+this.value1;
		this.value0 = this.value0*(-1);
		Thought55.getInstance(this.value1, this.value0, this.value1, this.value0, this.flag1, sugar1, sugar1, this.flag0);
						if(node0 != null){
							this.value1 = this.node0.m3(this.node1, this.node0, this.node1, this.node0	, this.flag1, sugar1, sugar1, this.flag0);
						}
		Thought250.getInstance(this.node1, this.node0, this.node1, this.node0	, this.value0, this.value1, this.value0, this.value1	, this.flag1, sugar1, sugar1, this.flag0);
		this.flag0 = this.flag1&&sugar1;
		// sugar0 is false, so this keeps flag0 as flag1 && sugar1. flag1 then becomes sugar1 &&
		// flag0.
		this.flag0 = sugar0||this.flag0;
		this.flag1 = sugar1&&this.flag0;
		this.value0 = this.value1-this.value0;
		double sugar2 = 549.5248077345631;
		STACK_COUNTER++;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
	}
	/**
	 * Lets the links set flag0 and value1, rewires node1 and then node0, and writes value1 and
	 * value0 into Output.points[6][6] to [6][8]. It leaves flag1 false on normal completion.
	 */
	void own() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
						if(node1 != null){
							this.flag0 = this.node1.m2();
						}
						if(node0 != null){
							this.value1 = this.node0.m3(this.value0, this.value1, this.value0, this.value1);
						}
						if(node0 != null){
							this.node1 = this.node0.m4(this.flag1, this.flag0, this.flag1, this.flag0);
						}
						if(node1 != null){
							this.node1.m2(this.node0, this.node1, this.node0, this.node1	, this.value0, this.value1, this.value0, this.value1);
						}
		this.value0 = this.value1-this.value0;
		Output.points[6][6] = Output.points[6][6]-this.value1;
		this.value0 = this.value1+this.value0;
		Output.points[6][7] = Output.points[6][7]+this.value1;
		Thought59.getInstance(this.node0, this.node1, this.node0, this.node1);
						if(node0 != null){
							this.flag1 = this.node0.m2(this.value0, this.value1, this.value0, this.value1	, this.flag0, this.flag1, this.flag0, this.flag1);
						}
						if(node0 != null){
							this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0	, this.flag0, this.flag1, this.flag0, this.flag1);
						}
		this.flag0 = this.value0>this.value1;
		Output.points[6][8] = Output.points[6][8]-this.value0;
						if(node1 != null){
							this.node1.m2(this.node0, this.node1, this.node0, this.node1	, this.value1, this.value0, this.value1, this.value0	, this.flag1, this.flag0, this.flag1, this.flag0);
						}
		Thought349.getInstance();
						if(node1 != null){
							this.node0 = this.node1.m4(this.value1, this.value0, this.value1, this.value0);
						}
		boolean sugar0 = false;
						if(node1 != null){
							this.node0 = this.node1.m4(this.flag0, this.flag1, sugar0, this.flag0);
						}
		// sugar0 is false, so flag1 is false regardless of flag0.
		this.flag1 = sugar0&&this.flag0;
		boolean sugar1 = true;
		STACK_COUNTER++;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
	}
	/**
	 * ORs the flags, rewires node1 and node0 through node0 and node1 calls, and repeatedly
	 * rebuilds value0 and value1 around the constant 170.22480998228565. It adds value0 to
	 * Output.points[7][0].
	 */
	void other() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		this.flag0 = this.flag1||this.flag0;
						if(node0 != null){
							this.node0.m2(this.node1, this.node0, this.node1, this.node0	, this.value1, this.value0, this.value1, this.value0);
						}
		boolean sugar0 = true;
						if(node0 != null){
							this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
						}
		this.value1 = this.value0+this.value1;
						if(node1 != null){
							this.node1.m1(this.value0, this.value1, this.value0, this.value1	, this.flag0, this.flag1, sugar0, this.flag0);
						}
						if(node1 != null){
							this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1	, this.flag1, sugar0, this.flag0, this.flag1);
						}
						if(node0 != null){
							this.value0 = this.node0.m3(this.node1, this.node0, this.node1, this.node0	, this.value1, this.value0, this.value1, this.value0	, sugar0, this.flag0, this.flag1, sugar0);
						}
		this.flag0 = this.flag1&&sugar0;
		this.flag0 = this.value1>this.value0;
		this.value1 = this.value1*(-1);
		double sugar1 = 170.22480998228565;
						if(node0 != null){
							this.node1 = this.node0.m4();
						}
		Thought61.getInstance(sugar1, this.value0, this.value1, sugar1);
		this.value0 = this.value1+sugar1;
		this.flag1 = !sugar0;
						if(node1 != null){
							this.node1.m2(this.flag0, this.flag1, sugar0, this.flag0);
						}
		this.value0 = this.value0*(-1);
		this.flag1 = !sugar0;
						if(node0 != null){
							this.value1 = this.node0.m3(this.node1, this.node0, this.node1, this.node0	, sugar1, this.value0, this.value1, sugar1);
						}
						if(node0 != null){
							this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
						}
						if(node1 != null){
							this.flag0 = this.node1.m2(this.value0, this.value1, sugar1, this.value0	, this.flag1, sugar0, this.flag0, this.flag1);
						}
		boolean sugar2 = this.value1<sugar1;
		this.value0 = this.value1+sugar1;
		// value0 was just set to value1 + 170.22480998228565. For example, value1 -548.53 adds
		// about -378.30 to the cell.
		Output.points[7][0] = Output.points[7][0]+this.value0;
		this.flag0 = this.value1<sugar1;
		this.value0 = this.value1+sugar1;
						if(node0 != null){
							this.value0 = this.node0.m3(this.node1, this.node0, this.node1, this.node0	, this.flag1, sugar2, this.flag0, this.flag1);
						}
		// Final value1 is 170.22480998228565 plus value0, which is node0's m3 result when node0
		// exists and value1 + 170.22 otherwise.
		this.value1 = sugar1+this.value0;
		STACK_COUNTER++;
		}catch(StackOverflowExc|NoClassDefFoundError e0){
			throw new CountDownExc(50);
		}catch(CountDownExc c){
			if(!c.surfaced()){
				c.dec();
				throw c;
			}
		}
	}
}
