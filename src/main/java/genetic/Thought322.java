/*
 * Implements a node in a graph of Thought objects. Each instance holds two flags, two doubles and
 * two links, and each m1 to m4 overload mixes these with its arguments, calls into linked nodes
 * when they are non-null, shifts cells of Output.points and may relink node0 and node1 from the
 * nodes returned. The getInstance overloads build up to ten instances, then hand them back in
 * turn. Every guarded method lowers STACK_COUNTER on entry, throws StackOverflowExc at zero and
 * raises it again on normal exit, which bounds call depth; the handlers turn overflow into
 * CountDownExc(50) and pass it up one level at a time.
 */
package genetic;

import java.util.ArrayList;

/**
 * Instances are normally obtained through getInstance rather than the package-private
 * constructors. The constructors themselves add nothing to the pool, so only objects built by
 * getInstance count toward its limit of ten.
 */
class Thought322 extends Thought{

	// pool of at most 10 instances, handed out round-robin once it is full
	private static ArrayList<Thought322> instances = new ArrayList<Thought322>();
	/**
	 * Index of the pool entry handed out last once the pool is full. It starts at 0 and is raised
	 * before use, so the first recycled call returns entry 1, then 2 up to 9, then 0, and the
	 * cycle repeats.
	 */
	private static int instanceCounter = 0;

	/**
	 * Flags and values start as shown unless a constructor overload sets them. Nearly every method
	 * reads and overwrites them, so their value at any moment depends on the whole call history of
	 * this instance.
	 */
	private boolean flag0 = false;
	private boolean flag1 = false;
	private double value0 = 787.400195948292;
	private double value1 = 636.5579081061101;
	/**
	 * Links to other nodes. Every call made through node0 or node1 is guarded by a null check, so
	 * null simply skips that call. Many methods replace these links with whatever an m4 call
	 * returns, which may itself be null.
	 */
	private Thought node0 = null;
	private Thought node1 = null;

	/**
	 * The guard here matches the one in each method: the counter is lowered, checked and raised
	 * back. Building an instance therefore throws StackOverflowExc when the counter is already at
	 * 1 or below.
	 */
	Thought322(){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		STACK_COUNTER++;
	}

	/**
	 * Stores only the first two flags; b2 and b3 are not read.
	 */
	Thought322(boolean flag0, boolean flag1, boolean b2, boolean b3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		STACK_COUNTER++;
	}

	/**
	 * Stores only value0 and value1; value2 and value3 are not read, and the flags and links keep
	 * their defaults.
	 */
	Thought322(double value0, double value1, double value2, double value3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		this.value0 = value0;
		this.value1 = value1;
		STACK_COUNTER++;
	}

	Thought322(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean b2, boolean b3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		STACK_COUNTER++;
	}

	/**
	 * Only node0 and node1 are stored; node2 and node3 are not kept, and the values keep the
	 * defaults shown above.
	 */
	Thought322(Thought node0, Thought node1, Thought node2, Thought node3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		this.node0 = node0;
		this.node1 = node1;
		STACK_COUNTER++;
	}

	Thought322(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		this.value0 = value0;
		this.value1 = value1;
		this.node0 = node0;
		this.node1 = node1;
		STACK_COUNTER++;
	}

	Thought322(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean b2, boolean b3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.node0 = node0;
		this.node1 = node1;
		STACK_COUNTER++;
	}

	/**
	 * Sets all six fields from the first two of each group; node2, node3, value2, value3, b2 and
	 * b3 are not read.
	 */
	Thought322(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean b2, boolean b3){
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		this.node0 = node0;
		this.node1 = node1;
		STACK_COUNTER++;
	}

	/**
	 * While fewer than ten entries exist, builds a new instance, appends it and returns it. After
	 * that, returns an existing entry chosen by instanceCounter. If the constructor throws
	 * StackOverflowExc, nothing is appended, so the pool grows only on success.
	 */
	public static Thought322 getInstance(){
		if(instances.size()<10) {
			Thought322 instance = new Thought322();
			instances.add(instance);
			return instance;
		}else {
			instanceCounter++;
			// The modulo keeps the index within 0 to 9. With ten entries present, the eleventh
			// call overall returns entry 1, not entry 0, because the counter is raised before the
			// lookup.
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Once the pool is full the flag arguments are ignored, so the returned instance keeps
	 * whatever state earlier calls left in it rather than the requested flag0 and flag1.
	 */
	public static Thought322 getInstance(boolean flag0, boolean flag1, boolean b2, boolean b3){
		if(instances.size()<10) {
			Thought322 instance = new Thought322(flag0, flag1, b2, b3);
			instances.add(instance);
			return instance;
		}else {
			instanceCounter++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * The pool and counter are shared by all eight getInstance overloads. An entry built with
	 * nodes by one overload may be handed out here once the pool is full, with none of these
	 * doubles applied.
	 */
	public static Thought322 getInstance(double value0, double value1, double value2, double value3){
		if(instances.size()<10) {
			Thought322 instance = new Thought322(value0, value1, value2, value3);
			instances.add(instance);
			return instance;
		}else {
			instanceCounter++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
	}

	public static Thought322 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean b2, boolean b3){
		if(instances.size()<10) {
			Thought322 instance = new Thought322(value0, value1, value2, value3, flag0, flag1, b2, b3);
			instances.add(instance);
			return instance;
		}else {
			instanceCounter++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Links passed here reach a new instance only while the pool is still filling; afterwards the
	 * returned entry keeps its own node0 and node1.
	 */
	public static Thought322 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
		if(instances.size()<10) {
			Thought322 instance = new Thought322(node0, node1, node2, node3);
			instances.add(instance);
			return instance;
		}else {
			instanceCounter++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
	}

	public static Thought322 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3){
		if(instances.size()<10) {
			Thought322 instance = new Thought322(node0, node1, node2, node3, value0, value1, value2, value3);
			instances.add(instance);
			return instance;
		}else {
			instanceCounter++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
	}

	public static Thought322 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean b2, boolean b3){
		if(instances.size()<10) {
			Thought322 instance = new Thought322(node0, node1, node2, node3, flag0, flag1, b2, b3);
			instances.add(instance);
			return instance;
		}else {
			instanceCounter++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Same fill-then-recycle rule as the other overloads. Only the first ten calls across all
	 * overloads ever reach a constructor.
	 */
	public static Thought322 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean b2, boolean b3){
		if(instances.size()<10) {
			Thought322 instance = new Thought322(node0, node1, node2, node3, value0, value1, value2, value3, flag0, flag1, b2, b3);
			instances.add(instance);
			return instance;
		}else {
			instanceCounter++;
			instanceCounter = instanceCounter%10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * With node0 null and the starting values 787.40 and 636.56, both values are negated and flag0
	 * becomes -787.40 < -636.56, which is true. Cell [6][5] gains -636.56, while [6][6] gains
	 * 787.40 and [6][7] gains 636.56, because subtracting the negated values adds them.
	 */
	@Override
	void m1() throws CountDownExc{
		// The StackOverflowExc thrown here is outside the try, so this method's own handlers never
		// see it. It reaches the caller, and when that caller is one of these methods, its try
		// turns it into a CountDownExc.
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			// The call result replaces value0 before the negations below, so it is node0's answer
			// that gets flipped, not the old field.
			if(this.node0 != null)this.value0 = this.node0.m3(this.value1 , this.value0 , this.value1 , this.value0 , this.flag1 , this.flag0 , this.flag1 , this.flag0);
			this.flag1 = this.flag0 || this.flag1;
			this.value1 = this.value1 * -1.000000;
			this.value0 = this.value0 * -1.000000;
			Output.points[6][5] += this.value1;
			this.flag0 = this.value0 < this.value1;
			Output.points[6][6] -= this.value0;
			Output.points[6][7] -= this.value1;
			if(this.node0 != null)this.node1 = this.node0.m4(this.node1 , this.node0 , this.node1 , this.node0 , this.flag1 , this.flag0 , this.flag1 , this.flag0);
			boolean test = true;
			// This m4 call receives node1 as just set by the previous call, so the order of these
			// two relinks matters.
			if(this.node0 != null)this.node1 = this.node0.m4(this.node1 , this.node0 , this.node1 , this.node0 , this.value0 , this.value1 , this.value0 , this.value1 , this.flag0 , this.flag1 , test , this.flag0);
			double aa1 = 437.4116829858549;
			// flag1 is taken from the freshly relinked node1, so it reflects the node chosen by
			// the second m4 call.
			if(this.node1 != null)this.flag1 = this.node1.m2();
			if(this.node0 != null)this.node0.m3(this.value0 , this.value1 , aa1 , this.value0);
			STACK_COUNTER++;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return;
			err.dec();
			throw err;
		}

	}

	/**
	 * With both links null and values a and b, value0 becomes -a and value1 becomes b - a; the
	 * starting values give -787.40 and -150.84.
	 */
	@Override
	void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			this.value0 = this.value0 * -1.000000;
			// b0b1 combines b1 and b2 before b1 is overwritten by node1's answer, so it keeps the
			// caller's b1.
			boolean b0b1 = b1 || b2;
			Thought374 thought374a = Thought374.getInstance(b3 , this.flag0 , this.flag1 , b0b1);
			this.value1 = this.value0 + this.value1;
			if(this.node1 != null)b1 = this.node1.m2(this.node0 , this.node1 , this.node0 , this.node1 , this.value0 , this.value1 , this.value0 , this.value1);
			// node0 is relinked from node1 before node0 is used below, so when node1 is set, the
			// m3 call and both m4 calls go to the new node.
			if(this.node1 != null)this.node0 = this.node1.m4(this.node0 , this.node1 , this.node0 , this.node1);
			if(this.node0 != null)this.node0.m3(this.value0 , this.value1 , this.value0 , this.value1 , b2 , b3 , this.flag0 , this.flag1);
			if(this.node0 != null)this.node1 = this.node0.m4(this.node1 , this.node0 , this.node1 , this.node0 , b0b1 , b1 , b2 , b3);
			boolean a4 = false;
			if(this.node0 != null)this.node1 = this.node0.m4(this.node1 , this.node0 , this.node1 , this.node0 , this.value0 , this.value1 , this.value0 , this.value1 , b3 , this.flag0 , this.flag1 , a4);
			STACK_COUNTER++;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return;
			err.dec();
			throw err;
		}

	}

	/**
	 * With links null, flag0 ends as the negation of this.value1 < value1 + value2, using the
	 * caller's value1, and flag1 ends as value3 < this.value0. Example: this.value1 636.56, value1
	 * 100 and value2 200 give a0a1 300; the comparison is false, so flag0 ends true.
	 */
	@Override
	void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			if(this.node0 != null)this.node1 = this.node0.m4();
			double a0a1 = value1 + value2;
			boolean test = false;
			Output.points[6][8] -= value3;
			if(this.node1 != null)this.flag0 = this.node1.m2(this.value0 , this.value1 , a0a1 , value1);
			if(this.node0 != null)this.flag1 = this.node0.m2(test , this.flag0 , this.flag1 , test);
			this.flag0 = value2 > value3;
			Output.points[7][0] -= this.value0;
			this.flag1 = this.value1 < a0a1;
			boolean b64 = value1 < value2;
			if(this.node0 != null)this.node1 = this.node0.m4(this.node1 , this.node0 , this.node1 , this.node0 , value3 , this.value0 , this.value1 , a0a1);
			// flag0 is set to the opposite of flag1 here, and none of the later flag steps assign
			// it again.
			this.flag0 = !flag1;
			boolean b0b1 = this.flag0 || this.flag1;
			boolean b66 = !this.flag0;
			// value1 is overwritten only after a0a1 was computed, so a0a1 and cell [7][1] use the
			// caller's value1.
			if(this.node1 != null)value1 = this.node1.m3(this.node0 , this.node1 , this.node0 , this.node1);
			this.flag1 = !b66;
			if(this.node1 != null)this.node0 = this.node1.m4(value2 , value3 , this.value0 , this.value1 , this.flag0 , this.flag1 , b66 , this.flag0);
			// flag1 went through !b66, which equals flag0, and now through b66 || flag0, which is
			// always true, before the last line replaces it.
			this.flag1 = b66 || this.flag0;
			Output.points[7][1] -= a0a1;
			double a3 = value1 * -1.000000;
			double a12 = value2 * -1.000000;
			this.flag1 = value3 < this.value0;
			STACK_COUNTER++;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return;
			err.dec();
			throw err;
		}

	}

	/**
	 * Cell [7][2] has a2 subtracted, and a2 is the caller's value1 negated, so the cell rises by
	 * value1; value1 = 4 raises it by 4.
	 */
	@Override
	void m1(double value0, double value1, double value2, double value3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			if(this.node0 != null)b0 = this.node0.m2(this.node1 , this.node0 , this.node1 , this.node0 , b1 , b2 , b3 , this.flag0);
			double a2 = value1 * -1.000000;
			// a3 uses this.value0 before it is negated further down; a3b0 later uses the negated
			// field.
			double a3 = value3 + this.value0;
			if(this.node1 != null)this.value1 = this.node1.m3(this.node0 , this.node1 , this.node0 , this.node1 , value0 , a2 , a3 , value3 , this.flag1 , b0 , b1 , b2);
			boolean b4b1 = this.flag0 && this.flag1;
			boolean a4b23 = !b1;
			double a5 = 15.769341940387811;
			if(this.node0 != null)value3 = this.node0.m3();
			this.value0 = this.value0 * -1.000000;
			// this.value1 is set from the constant minus the caller's value0, replacing whatever
			// node1.m3 stored earlier.
			this.value1 = a5 - value0;
			Output.points[7][2] -= a2;
			double a3b0 = value3 + this.value0;
			// When b2 is false value1 is flipped; with the caller's value0 = 5 it becomes -(15.77
			// - 5) = -10.77.
			if(!b2){
				this.value1 = this.value1 * -1.000000;
				double a2a1 = value0 + a2;
				double a3b0S = a3b0 * -1.000000;
				Thought55 thought55a = Thought55.getInstance(value3 , this.value0 , this.value1 , a2a1);
				Thought352 thought352b = Thought352.getInstance(b4b1 , this.flag0 , this.flag1 , a4b23);
				if(this.node0 != null)this.node1 = this.node0.m4(this.node1 , this.node0 , this.node1 , this.node0 , value0 , a2 , a3b0S , value3);
			}
			STACK_COUNTER++;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return;
			err.dec();
			throw err;
		}

	}

	/**
	 * With values a and b and links that leave this object alone, flag1 becomes b > a and cell
	 * [7][3] loses b. value0 becomes a + b and value1 becomes -b. a2 = value0 - value1 = a + 2b,
	 * and cell [7][4] gains a2; for a = 1, b = 2 that is 5.
	 */
	@Override
	void m1(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			this.flag1 = this.value1 > this.value0;
			Output.points[7][3] -= this.value1;
			Thought246 thought246a = Thought246.getInstance(node1 , node2 , node3 , this.node0);
			this.value0 = this.value1 + this.value0;
			Thought78 thought78b = Thought78.getInstance(this.value0 , this.value1 , 438.29098041049946 , this.value0 , this.flag0 , this.flag1 , this.flag0 , this.flag1);
			// Calls go through the argument node0 rather than the field. The node list handed on
			// starts at node1, shifting each argument by one, and ends with this.node0.
			if(node0 != null)this.node1 = node0.m4(node1 , node2 , node3 , this.node0 , this.flag0 , this.flag1 , this.flag0 , this.flag1);
			this.value1 = this.value1 * -1.000000;
			double a2 = this.value0 - this.value1;
			if(node0 != null)this.node1 = node0.m4(node1 , node2 , node3 , this.node0 , a2 , this.value0 , this.value1 , a2 , this.flag0 , this.flag1 , this.flag0 , this.flag1);
			if(this.node1 != null)this.node1.m3();
			// value0 is replaced only after a2 was taken, so a2 and cell [7][4] still reflect the
			// sum computed above.
			if(node0 != null)this.value0 = node0.m3(this.value1 , a2 , this.value0 , this.value1);
			if(node2 != null)node2.m4(this.flag0 , this.flag1 , this.flag0 , this.flag1);
			boolean b0b1 = true;
			Output.points[7][4] += a2;
			boolean test = true;
			STACK_COUNTER++;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return;
			err.dec();
			throw err;
		}

	}

	/**
	 * The three flag steps each AND the two flags together, so both end equal to the original
	 * flag0 && flag1; for example, true and false give false and false.
	 */
	@Override
	void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			// node1 is a parameter replaced by node2's answer when node2 is set. The following
			// calls on node1 then go to that node, or are skipped if it returned null.
			if(node2 != null)node1 = node2.m4(node3 , this.node0 , this.node1 , node0 , value1 , value2 , value3 , this.value0);
			Output.points[7][5] -= this.value1;
			if(node1 != null)node1.m2(node2 , node3 , this.node0 , this.node1);
			double a2V = value0 * -1.000000;
			if(node0 != null)value1 = node0.m3(value2 , value3 , this.value0 , this.value1 , this.flag0 , this.flag1 , this.flag0 , this.flag1);
			this.flag0 = this.flag1 && this.flag0;
			if(node1 != null)node1.m3(node2 , node3 , this.node0 , this.node1 , this.flag1 , this.flag0 , this.flag1 , this.flag0);
			this.flag1 = this.flag0 && this.flag1;
			this.flag0 = this.flag1 && this.flag0;
			if(node1 != null)node1.m4(node2 , node3 , this.node0 , this.node1 , value1 , value2 , value3 , this.value0 , this.flag1 , this.flag0 , this.flag1 , this.flag0);
			// value1 is flipped last, after it was passed into node calls with its old sign.
			this.value1 = this.value1 * -1.000000;
			double a2 = 127.9130015056876;
			STACK_COUNTER++;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return;
			err.dec();
			throw err;
		}

	}

	/**
	 * Outside the b1 branch, cell [7][6] gains value0 and the parameter node0 may be rebound;
	 * everything else runs only when b1 is true.
	 */
	@Override
	void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			Output.points[7][6] += this.value0;
			if(node1 != null)node0 = node1.m4();
			if(b1){
				Thought220 thought220a = Thought220.getInstance(this.value1 , this.value0 , this.value1 , this.value0);
				// In the branch, value1 becomes -(a + b) from values a and b, so 1 and 2 give -3;
				// cells [7][7] and [7][8] each lose value0.
				this.value1 = this.value0 + this.value1;
				Output.points[7][7] -= this.value0;
				this.value1 = this.value1 * -1.000000;
				boolean b3b2 = this.value0 > this.value1;
				double a2b1 = 258.41451748241263;
				// b3 is replaced with node2's answer and then passed into the later m3 and m4
				// calls.
				if(node2 != null)b3 = node2.m2(this.flag0 , this.flag1 , b0 , b1);
				double a0a1 = this.value0 + this.value1;
				if(node3 != null)a0a1 = node3.m3(this.node0 , this.node1 , node0 , node1 , this.value0 , this.value1 , a0a1 , this.value0);
				if(node3 != null)node2 = node3.m4(this.node0 , this.node1 , node0 , node1);
				boolean b1b22 = false;
				boolean b0V = this.value1 < a0a1;
				boolean b2b1 = this.value0 < this.value1;
				// a0a1 is recomputed from the fields here, so node3's earlier answer is not what
				// node2.m3 receives.
				a0a1 = this.value0 + this.value1;
				if(node2 != null)a0a1 = node2.m3(this.value0 , this.value1 , a0a1 , this.value0 , b3 , this.flag0 , this.flag1 , b1b22);
				boolean b1b2 = this.value1 > a0a1;
				Output.points[7][8] -= this.value0;
				if(this.node0 != null)this.node0.m4(this.node1 , node0 , node1 , node2 , b0V , b2b1 , b3 , this.flag0);
			}
			STACK_COUNTER++;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return;
			err.dec();
			throw err;
		}

	}

	/**
	 * flag0 becomes flag1 || b0 before the loops, and the loops run only when it is true, making
	 * up to 100 inner passes.
	 */
	@Override
	void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			double a0 = 549.4291977869825;
			if(node1 != null)node1.m2(node2 , node3 , this.node0 , this.node1 , a0 , value0 , value1 , value2 , b0 , b1 , b2 , b3);
			this.flag0 = this.flag1 || b0;
			boolean b2b3 = value3 > this.value0;
			if(node0 != null)node0.m2();
			if(node1 != null)node1.m2(this.value1 , a0 , value0 , value1);
			boolean b1b2 = value2 < value3;
			Thought152 thought152b = Thought152.getInstance(b3 , this.flag0 , this.flag1 , b0);
			boolean b0b1 = b1b2 && b3;
			boolean b2b3V = false;
			boolean b3b2 = this.value0 > this.value1;
			if(this.flag0){
				for(int i = 0;i < 10;i++){
					// a0 is negated once per outer pass and twice per inner pass. Across the ten
					// outer passes it flips ten times and ends where it started.
					a0 = a0 * -1.000000;
					for(int j = 0;j < 10;j++){
						boolean a4b22 = false;
						// value0 flips sign on every inner pass, so node1.m2 gets -value0 on the
						// first pass and +value0 on the second. After 100 passes it is back to its
						// starting sign.
						value0 = value0 * -1.000000;
						if(node2 != null)value1 = node2.m3(node3 , this.node0 , this.node1 , node0 , value2 , value3 , this.value0 , this.value1);
						a0 = a0 * -1.000000;
						boolean a4b23 = false;
						// node1 is rebound each pass from node2.m4, so the following m2 call
						// targets the node from this pass and is skipped when m4 returned null.
						if(node2 != null)node1 = node2.m4(node3 , this.node0 , this.node1 , node0);
						if(node1 != null)node1.m2(value0 , value1 , value2 , value3 , this.flag0 , this.flag1 , a4b22 , a4b23);
					}
					b3b2 = this.value0 < this.value1;
				}
			}
			STACK_COUNTER++;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return;
			err.dec();
			throw err;
		}

	}

	/**
	 * Returns this.flag0, which this method does not assign. With both links null, the pair (a, b)
	 * becomes (a + b, a); the starting values give 1423.96 and 787.40. Cell [8][0] loses value0
	 * before that change.
	 */
	@Override
	boolean m2() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			this.flag1 = !this.flag0;
			// flag1 was just set to !flag0, so this OR is flag0 || !flag0 and is true whatever
			// flag0 was.
			this.flag1 = this.flag0 || this.flag1;
			boolean b1 = false;
			boolean b2b1 = this.value0 < this.value1;
			Output.points[8][0] -= this.value0;
			if(this.node0 != null)this.value1 = this.node0.m3(this.node1 , this.node0 , this.node1 , this.node0 , this.flag0 , this.flag1 , b2b1 , this.flag0);
			this.value0 = this.value1 + this.value0;
			// value1 = (a + b) - b recovers the old value0 when node1 is null.
			this.value1 = this.value0 - this.value1;
			boolean a2b1 = false;
			if(this.node1 != null)this.value0 = this.node1.m3(this.node0 , this.node1 , this.node0 , this.node1 , this.value1 , this.value0 , this.value1 , this.value0 , this.flag0 , this.flag1 , b2b1 , a2b1);
			STACK_COUNTER++;
			return this.flag0;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return false;
			err.dec();
			throw err;
		}
	}

	/**
	 * Returns flag1, which this method does not set. flag0 is copied from it near the end, because
	 * b2part is true at that point. With node0 null, values 1 and 3 become value0 -2 and value1 1:
	 * value1 goes to -3, value0 to -3 + 1, and value1 to -2 - (-3).
	 */
	@Override
	boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			// b3b2 and b3V test the same thing before value1 is flipped; b3b2 is later replaced by
			// node1's answer when node1 is set.
			boolean b3b2 = this.value1 > this.value0;
			boolean b3V = this.value1 > this.value0;
			this.value1 = this.value1 * -1.000000;
			if(this.node0 != null)b3 = this.node0.m2();
			Thought347 thought347b = Thought347.getInstance(this.value0 , this.value1 , this.value0 , this.value1);
			this.value0 = this.value1 + this.value0;
			if(this.node0 != null)this.node1 = this.node0.m4(this.flag0 , this.flag1 , b0 , b3b2);
			this.value1 = this.value0 - this.value1;
			boolean b2part = true;
			if(this.node1 != null)b3b2 = this.node1.m2(this.node0 , this.node1 , this.node0 , this.node1 , this.value0 , this.value1 , this.value0 , this.value1);
			boolean b4 = !b3;
			this.flag0 = this.flag1 && b2part;
			// Only when b0 is true are the two extra getInstance calls made, using b4, which is
			// the negation of b3 as returned by node0.
			if(b0){
				Thought339 thought339a = Thought339.getInstance(this.node0 , this.node1 , this.node0 , this.node1);
				b2part = true;
				Thought147 thought147b = Thought147.getInstance(this.value0 , this.value1 , this.value0 , this.value1 , b0 , b3b2 , b4 , b3);
			}
			STACK_COUNTER++;
			return this.flag1;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return false;
			err.dec();
			throw err;
		}
	}

	/**
	 * Returns the negation of flag0 as it stands after the node calls; with both links null, that
	 * is !flag0 of the instance. flag1 is cleared first through !b2part and finally set to value0
	 * < value1 of the arguments.
	 */
	@Override
	boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			if(this.node0 != null)this.flag0 = this.node0.m2(this.node1 , this.node0 , this.node1 , this.node0 , this.flag1 , this.flag0 , this.flag1 , this.flag0);
			boolean b2part = true;
			if(this.node0 != null)this.node1 = this.node0.m4(this.node1 , this.node0 , this.node1 , this.node0 , value0 , value1 , value2 , value3 , this.flag0 , this.flag1 , b2part , this.flag0);
			this.flag1 = !b2part;
			double a4 = 282.5806349364502;
			boolean b3 = false;
			double a0a1 = this.value0 + this.value1;
			double a4a4 = a4 * -1.000000;
			boolean b0b1 = value0 < value1;
			if(this.node1 != null)this.flag0 = this.node1.m2();
			// node0 is relinked from node1 twice; the second m4 call gets node0 as set by the
			// first.
			if(this.node1 != null)this.node0 = this.node1.m4(value2 , a0a1 , this.value0 , this.value1);
			boolean a2b1 = false;
			double a0a1S = value0 - value1;
			Thought93 thought93a = Thought93.getInstance(this.flag0 , this.flag1 , b2part , b0b1);
			if(this.node1 != null)this.node0 = this.node1.m4(this.node0 , this.node1 , this.node0 , this.node1 , value2 , a0a1 , this.value0 , this.value1);
			double a51 = 174.5303683197928;
			if(this.node0 != null)this.node0.m2(this.node1 , this.node0 , this.node1 , this.node0);
			if(this.node0 != null)this.node1 = this.node0.m4(a0a1S , a51 , value0 , value1 , a2b1 , this.flag0 , this.flag1 , b2part);
			double a63 = value2 * -1.000000;
			double a1 = 257.2719686518759;
			double a0a1S0 = a0a1 - this.value0;
			if(this.node0 != null)this.node1 = this.node0.m4(this.node1 , this.node0 , this.node1 , this.node0 , b0b1 , a2b1 , this.flag0 , this.flag1);
			if(this.node1 != null)this.node1.m2(this.node0 , this.node1 , this.node0 , this.node1 , this.value1 , a0a1S , a51 , a1 , b2part , b0b1 , a2b1 , this.flag0);
			boolean b3b2S1 = false;
			boolean b2b3 = false;
			// node0 is replaced once more just before the result is read, so the next call on this
			// instance sees that node.
			if(this.node1 != null)this.node0 = this.node1.m4();
			boolean b3b0 = !this.flag0;
			this.flag1 = b2part && b0b1;
			boolean b1part = !b3b2S1;
			STACK_COUNTER++;
			return b3b0;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return false;
			err.dec();
			throw err;
		}
	}

	/**
	 * Returns b3 && flag0, with flag0 read after all node calls; the result is false whenever the
	 * caller's b3 is false. The only value field this code assigns is value1, and only when node0
	 * is set.
	 */
	@Override
	boolean m2(double value0, double value1, double value2, double value3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			if(this.node0 != null)this.node0.m1(value1 , value2 , value3 , this.value0);
			double a0 = 352.3627893328727;
			boolean b3b2 = this.value0 > this.value1;
			if(this.node1 != null)this.node1.m2(b2 , b3 , this.flag0 , this.flag1);
			boolean b0b1 = a0 < value0;
			if(this.node1 != null)this.node0 = this.node1.m4(this.node0 , this.node1 , this.node0 , this.node1 , value1 , value2 , value3 , this.value0);
			boolean b3b0 = b2 || b3;
			boolean b3b2S = false;
			// node0 is relinked from node1 twice; each following call on node0 goes to the latest
			// result.
			if(this.node1 != null)this.node0 = this.node1.m4(this.node0 , this.node1 , this.node0 , this.node1);
			if(this.node0 != null)this.value1 = this.node0.m3(a0 , value0 , value1 , value2 , b3 , this.flag0 , this.flag1 , b3b2S);
			if(this.node0 != null)this.node1 = this.node0.m4(this.node1 , this.node0 , this.node1 , this.node0 , b0b1 , b3b0 , b2 , b3);
			if(this.node1 != null)this.node1.m3(this.node0 , this.node1 , this.node0 , this.node1 , value3 , this.value0 , this.value1 , a0 , this.flag0 , this.flag1 , b3b2S , b0b1);
			// b63 compares a constant with the caller's value0 and is passed only to node1.m2 at
			// the end.
			boolean b63 = 16.392674560029107 > value0;
			if(this.node1 != null)this.node0 = this.node1.m4();
			if(this.node0 != null)this.node0.m3(value2 , value3 , this.value0 , this.value1);
			boolean b2b3 = b3 && this.flag0;
			double a4 = 559.735456349819;
			if(this.node1 != null)this.node1.m2(this.flag1 , b3b2S , b0b1 , b63);
			STACK_COUNTER++;
			return b2b3;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return false;
			err.dec();
			throw err;
		}
	}

	/**
	 * With flag1 true, the result is value0 > value1 and the branch's node calls are skipped.
	 * Otherwise, with links null and values a and b, value0 goes to a + b and then to b - (a + b)
	 * = -a, and value1 stays b. The result is then flag0 && flag1, which stays false unless a node
	 * call set flag1.
	 */
	@Override
	boolean m2(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			// node0 is a parameter rebound three times by node1.m4; only the last result reaches
			// node3.m4.
			if(node1 != null)node0 = node1.m4(node2 , node3 , this.node0 , this.node1 , this.value0 , this.value1 , this.value0 , this.value1);
			if(node1 != null)node0 = node1.m4(node2 , node3 , this.node0 , this.node1);
			if(node1 != null)node0 = node1.m4(this.value0 , this.value1 , this.value0 , this.value1 , this.flag0 , this.flag1 , this.flag0 , this.flag1);
			if(node3 != null)node2 = node3.m4(this.node0 , this.node1 , node0 , node1 , this.flag0 , this.flag1 , this.flag0 , this.flag1);
			// flag0 is set before the branch, so both arms see value0 < value1 as of this point.
			this.flag0 = this.value0 < this.value1;
			boolean b0b1 = true;
			Thought90 thought90b = Thought90.getInstance(node2 , node3 , this.node0 , this.node1 , this.value0 , this.value1 , this.value0 , this.value1 , this.flag0 , this.flag1 , b0b1 , this.flag0);
			boolean b66;
			if(this.flag1){
				b66 = this.value0 > this.value1;
			}else{
				this.value0 = this.value1 + this.value0;
				if(node1 != null)node0 = node1.m4();
				if(node2 != null)this.value1 = node2.m3(this.value0 , this.value1 , this.value0 , this.value1);
				Thought204 thought204a = Thought204.getInstance(this.flag0 , this.flag1 , b0b1 , this.flag0);
				if(node3 != null)this.flag1 = node3.m2(this.node0 , this.node1 , node0 , node1 , this.value0 , this.value1 , this.value0 , this.value1);
				boolean b2b3 = this.flag0 && this.flag1;
				Thought58 thought58c = Thought58.getInstance(node2 , node3 , this.node0 , this.node1);
				Thought363 thought363c = Thought363.getInstance(this.value0 , this.value1 , this.value0 , this.value1 , b2b3 , this.flag0 , this.flag1 , b2b3);
				if(node1 != null)node0 = node1.m4(node2 , node3 , this.node0 , this.node1 , this.flag0 , this.flag1 , b2b3 , this.flag0);
				Thought138 thought138b = Thought138.getInstance(node0 , node1 , node2 , node3 , this.value0 , this.value1 , this.value0 , this.value1 , this.flag1 , b2b3 , this.flag0 , this.flag1);
				if(this.node1 != null)this.node0 = this.node1.m4();
				this.value0 = this.value1 - this.value0;
				b66 = this.flag0 && this.flag1;
			}
			STACK_COUNTER++;
			return b66;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return false;
			err.dec();
			throw err;
		}
	}

	/**
	 * Returns flag1, first set to this.value1 > value0 before node2.m1 runs. flag0 becomes that
	 * flag AND value0 > value1, where value1 may already have been replaced by node0. this.value0
	 * ends as value1 minus the constant: 636.56 - 595.31 = 41.25.
	 */
	@Override
	boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			if(node1 != null)node0 = node1.m4(value1 , value2 , value3 , this.value0);
			if(node3 != null)node2 = node3.m4(this.flag1 , this.flag0 , this.flag1 , this.flag0);
			this.flag1 = this.value1 > value0;
			if(this.node0 != null)value1 = this.node0.m3(this.node1 , node0 , node1 , node2 , value2 , value3 , this.value0 , this.value1);
			boolean b2 = true;
			boolean b0b1 = value0 > value1;
			Thought289 thought289b = Thought289.getInstance(node3 , this.node0 , this.node1 , node0);
			// value2 is a parameter rebound from node1's answer and then passed to Thought192.
			if(node1 != null)value2 = node1.m3(value3 , this.value0 , this.value1 , value0 , this.flag0 , this.flag1 , b0b1 , this.flag0);
			boolean b2b1 = false;
			this.flag0 = this.flag1 && b0b1;
			double a4 = 595.3114778078702;
			if(node2 != null)node2.m1(node3 , this.node0 , this.node1 , node0 , b2b1 , this.flag0 , this.flag1 , b0b1);
			Thought192 thought192b = Thought192.getInstance(node1 , node2 , node3 , this.node0 , value0 , value1 , value2 , value3 , b2b1 , this.flag0 , this.flag1 , b0b1);
			boolean b0b1S2 = !this.flag0;
			this.value0 = this.value1 - a4;
			double a0a1 = value1 + value2;
			STACK_COUNTER++;
			return this.flag1;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return false;
			err.dec();
			throw err;
		}
	}

	/**
	 * Returns value0 > value1, taken after node1 may have replaced value1. flag1 becomes b1 || b2,
	 * since OR-ing b1 again adds nothing; false and true give true. Cell [8][1] loses value0 and
	 * [8][2] loses value0 - value1.
	 */
	@Override
	boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			boolean b1b2 = b1 || b2;
			Output.points[8][1] -= this.value0;
			if(node1 != null)this.value1 = node1.m3();
			double a0a1 = 652.2675118711337;
			double a0a1b = this.value0 + this.value1;
			boolean b0b1 = a0a1b < this.value0;
			if(node2 != null)this.flag0 = node2.m2(this.value1 , a0a1b , this.value0 , this.value1);
			this.flag1 = b1b2 || b1;
			double a0a1S = this.value0 - this.value1;
			Output.points[8][2] -= a0a1S;
			// node3 is a parameter; the node returned by this.node0.m4 replaces it and is then
			// passed on in node0.m4.
			if(this.node0 != null)node3 = this.node0.m4(b2 , b0b1 , this.flag0 , this.flag1);
			boolean b0b1b = this.value0 > this.value1;
			if(node0 != null)this.node1 = node0.m4(node1 , node2 , node3 , this.node0 , a0a1S , this.value0 , this.value1 , a0a1S);
			boolean b2b3 = true;
			STACK_COUNTER++;
			return b0b1b;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return false;
			err.dec();
			throw err;
		}
	}

	/**
	 * Returns true on every normal exit because b3S1 never changes; a surfaced CountDownExc
	 * returns false instead. flag0 ends as !flag1, and value0 ends as value1 plus the constant:
	 * 636.56 + 855.17 = 1491.73. Cells [8][3] and [8][4] gain value0 and the constant.
	 */
	@Override
	boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			double a2 = value1 * -1.000000;
			boolean b1b000 = !b1;
			boolean b0b1 = value2 < value3;
			if(node1 != null)node1.m3(node2 , node3 , this.node0 , this.node1);
			boolean b6 = this.flag0 && this.flag1;
			if(node0 != null)node0.m3(this.value0 , this.value1 , value0 , a2 , b1b000 , b1 , b0b1 , b6);
			double a4 = 855.1724528975097;
			double a4S = value2 + value3;
			Output.points[8][3] += this.value0;
			boolean b3S1 = true;
			Thought256 thought256a = Thought256.getInstance(node1 , node2 , node3 , this.node0 , b6 , this.flag0 , this.flag1 , b3S1);
			boolean b1b0 = b1 && b0b1;
			boolean b5 = this.value1 > a4;
			this.flag0 = !this.flag1;
			double a31 = 515.2780081648727;
			double a23S = 562.4895481782054;
			// a31 and a23S start as constants and are replaced by node answers when the links are
			// set, then passed to node3.m4.
			if(this.node1 != null)a31 = this.node1.m3(node0 , node1 , node2 , node3 , a23S , value0 , a4S , value2 , b3S1 , b1b0 , b1 , b0b1);
			boolean b2S = false;
			double a4b = this.value0 + this.value1;
			boolean b2S1 = true;
			Output.points[8][4] += a4;
			if(this.node0 != null)a31 = this.node0.m3();
			if(this.node1 != null)a23S = this.node1.m3(value0 , a4S , value2 , a4b);
			if(node1 != null)node0 = node1.m4(b1 , b0b1 , b5 , this.flag0);
			this.value0 = this.value1 + a4;
			boolean b2S2 = true;
			if(node3 != null)node3.m4(this.node0 , this.node1 , node0 , node1 , a31 , a23S , value0 , a4S);
			this.flag0 = !this.flag1;
			STACK_COUNTER++;
			return b3S1;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return false;
			err.dec();
			throw err;
		}
	}

	/**
	 * Returns value1. With both links null and values a and b, the steps give value0 = b - a,
	 * value1 = 2b - a, value0 = a - b, value1 = 2a - 3b, and finally value0 = a - 2b. For a = 3, b
	 * = 1 it returns 3 and leaves value0 at 1.
	 */
	@Override
	double m3() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			Output.points[8][5] -= this.value1;
			// flag1 becomes flag0 && flag1, and flag0 later becomes flag1 && true, so with links
			// null both end as the original flag0 && flag1.
			this.flag1 = this.flag0 && this.flag1;
			this.value0 = this.value1 - this.value0;
			if(this.node0 != null)this.node0.m2(this.node1 , this.node0 , this.node1 , this.node0);
			if(this.node0 != null)this.node1 = this.node0.m4(this.value1 , this.value0 , this.value1 , this.value0 , this.flag0 , this.flag1 , this.flag0 , this.flag1);
			boolean b0b1 = true;
			if(this.node0 != null)this.node1 = this.node0.m4(this.node1 , this.node0 , this.node1 , this.node0 , b0b1 , this.flag0 , this.flag1 , b0b1);
			this.flag0 = this.flag1 && b0b1;
			this.value1 = this.value0 + this.value1;
			this.value0 = this.value0 * -1.000000;
			this.value1 = this.value0 - this.value1;
			if(this.node1 != null)this.flag0 = this.node1.m2(this.node0 , this.node1 , this.node0 , this.node1 , this.value0 , this.value1 , this.value0 , this.value1 , this.flag1 , b0b1 , this.flag0 , this.flag1);
			boolean b0b1S = this.flag0 && this.flag1;
			if(this.node1 != null)this.node0 = this.node1.m4();
			if(this.node1 != null)this.node0 = this.node1.m4(this.value0 , this.value1 , this.value0 , this.value1);
			if(this.node0 != null)this.node0.m2(this.flag0 , this.flag1 , b0b1S , this.flag0);
			if(this.node0 != null)this.node1 = this.node0.m4(this.node1 , this.node0 , this.node1 , this.node0 , this.value0 , this.value1 , this.value0 , this.value1);
			this.value0 = this.value1 - this.value0;
			STACK_COUNTER++;
			return this.value1;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return 0;
			err.dec();
			throw err;
		}
	}

	/**
	 * Returns value1. With links null and values a and b, value0 becomes b - a, and value1 passes
	 * through -a back to b; value0 then becomes 2b - a. Values 1 and 3 give value0 5 and return 3.
	 * Cell [8][6] loses b - a and [8][7] loses b.
	 */
	@Override
	double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			if(this.node1 != null)this.node1.m1(this.node0 , this.node1 , this.node0 , this.node1);
			Thought44 thought44a = Thought44.getInstance(this.value0 , this.value1 , this.value0 , this.value1 , b0 , b1 , b2 , b3);
			if(this.node1 != null)this.node0 = this.node1.m4(this.node0 , this.node1 , this.node0 , this.node1 , this.flag0 , this.flag1 , b0 , b1);
			if(this.node0 != null)this.node0.m3(this.node1 , this.node0 , this.node1 , this.node0 , this.value0 , this.value1 , this.value0 , this.value1 , b2 , b3 , this.flag0 , this.flag1);
			this.value0 = this.value1 - this.value0;
			this.value1 = this.value0 - this.value1;
			Output.points[8][6] -= this.value0;
			boolean b1b22 = b1 || b2;
			this.value1 = this.value0 - this.value1;
			boolean b0b1 = this.value0 < this.value1;
			// With links null, flag0 is b - a < b, which is true exactly when a is positive. flag1
			// is first !(b1 || b2), then replaced by the same comparison as flag0.
			this.flag0 = this.value0 < this.value1;
			this.flag1 = !b1b22;
			boolean b2V = !b2;
			boolean b3b0 = !this.flag0;
			if(this.node1 != null)this.node1.m1();
			Thought111 thought111a = Thought111.getInstance(this.value0 , this.value1 , this.value0 , this.value1);
			this.flag1 = this.value0 < this.value1;
			this.value0 = this.value1 + this.value0;
			// b3V is !b2 || b2, which is always true.
			boolean b3V = b2V || b2;
			Output.points[8][7] -= this.value1;
			Thought279 thought279a = Thought279.getInstance(b3b0 , this.flag0 , this.flag1 , b3V);
			boolean b2S = !b2;
			Thought337 thought337a = Thought337.getInstance(this.node0 , this.node1 , this.node0 , this.node1 , this.value0 , this.value1 , this.value0 , this.value1);
			if(this.node1 != null)this.node0 = this.node1.m4(this.node0 , this.node1 , this.node0 , this.node1);
			Thought228 thought228b = Thought228.getInstance(this.value0 , this.value1 , this.value0 , this.value1 , b3b0 , this.flag0 , this.flag1 , b3V);
			boolean b2b3 = this.value0 < this.value1;
			if(this.node0 != null)this.value0 = this.node0.m3(this.node1 , this.node0 , this.node1 , this.node0 , b2 , b3b0 , this.flag0 , this.flag1);
			if(this.node1 != null)this.value1 = this.node1.m3(this.node0 , this.node1 , this.node0 , this.node1 , this.value0 , this.value1 , this.value0 , this.value1 , b3V , b2b3 , b2 , b3b0);
			this.value0 = this.value0 * -1.000000;
			STACK_COUNTER++;
			return this.value1;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return 0;
			err.dec();
			throw err;
		}
	}

	/**
	 * Returns value2 - value3 from the arguments, so 5 and 2 give 3. flag0 is assigned several
	 * times, but its last value is flag1 && false, so it ends false. value0 ends as the negated
	 * value1 plus the caller's value0, and cell [8][8] loses the caller's value0.
	 */
	@Override
	double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			if(this.node1 != null)this.node0 = this.node1.m4();
			if(this.node0 != null)this.node0.m3(value0 , value1 , value2 , value3);
			if(this.node1 != null)this.node1.m2(this.flag0 , this.flag1 , this.flag0 , this.flag1);
			this.flag0 = this.flag1 && this.flag0;
			this.value0 = this.value0 * -1.000000;
			if(this.node0 != null)this.flag1 = this.node0.m2(this.node1 , this.node0 , this.node1 , this.node0 , this.value1 , value0 , value1 , value2);
			this.flag0 = !this.flag1;
			this.flag0 = !this.flag1;
			Thought139 thought139a = Thought139.getInstance(this.node1 , this.node0 , this.node1 , this.node0);
			this.flag0 = value3 < this.value0;
			this.value1 = this.value1 * -1.000000;
			this.flag0 = this.flag1 && false;
			Output.points[8][8] -= value0;
			double a23S = value2 - value3;
			this.value0 = this.value1 + value0;
			STACK_COUNTER++;
			return a23S;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return 0;
			err.dec();
			throw err;
		}
	}

	/**
	 * Returns value1, which this method does not assign. flag0 becomes flag1 && b0, and value0
	 * becomes value1 minus the caller's value0, so 636.56 - 100 = 536.56. Cells [0][0] and [0][1]
	 * gain the caller's value0 and value1.
	 */
	@Override
	double m3(double value0, double value1, double value2, double value3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			boolean b2b3 = b2 && b3;
			this.flag0 = this.flag1 && b0;
			// b2b3 starts as b2 && b3 but is replaced by node1's answer when node1 is set, then
			// passed to Thought286.
			if(this.node1 != null)b2b3 = this.node1.m2(value0 , value1 , value2 , value3 , b2 , b3 , this.flag0 , this.flag1);
			boolean b3b2 = this.value0 < this.value1;
			Thought286 thought286b = Thought286.getInstance(this.node0 , this.node1 , this.node0 , this.node1 , b2b3 , b2 , b3 , this.flag0);
			boolean b2S = true;
			if(this.node0 != null)this.node0.m3(this.node1 , this.node0 , this.node1 , this.node0 , value0 , value1 , value2 , value3 , this.flag0 , this.flag1 , b2S , b3b2);
			boolean a4b22 = this.value0 < this.value1;
			Thought278 thought278a = Thought278.getInstance();
			if(this.node1 != null)this.node1.m2(value0 , value1 , value2 , value3);
			this.value0 = this.value1 - value0;
			double a4 = 612.2982459871633;
			Output.points[0][0] += value0;
			Output.points[0][1] += value1;
			if(this.node1 != null)this.node0 = this.node1.m4(b2 , b3 , this.flag0 , this.flag1);
			double a23S = value2 * -1.000000;
			// value3 is rebound from node0's answer and then used in the Thought274 call.
			if(this.node0 != null)value3 = this.node0.m3(this.node1 , this.node0 , this.node1 , this.node0 , this.value0 , this.value1 , a4 , value0);
			boolean b21 = false;
			if(this.node1 != null)this.node1.m2(this.node0 , this.node1 , this.node0 , this.node1);
			Thought274 thought274b = Thought274.getInstance(value1 , a23S , value3 , this.value0 , b21 , true , b3b2 , a4b22);
			STACK_COUNTER++;
			return this.value1;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return 0;
			err.dec();
			throw err;
		}
	}

	/**
	 * Returns value0. With this.node0 null and calls that leave this object alone, values a and b
	 * pass through value0 -a, value1 b - a, value0 b - 2a, value1 -a, value0 2a - b and value1 a -
	 * b, and finally value0 becomes 4a - 3b. For a = 2, b = 1 it returns 5. Cell [0][2] gains a
	 * and [0][3] gains 2a - b.
	 */
	@Override
	double m3(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			Thought256 thought256b = Thought256.getInstance(node0 , node1 , node2 , node3 , this.flag1 , this.flag0 , this.flag1 , this.flag0);
			this.flag1 = this.value0 < this.value1;
			boolean b0b1 = false;
			this.value0 = this.value0 * -1.000000;
			this.value1 = this.value0 + this.value1;
			this.value0 = this.value1 + this.value0;
			boolean b3b2 = false;
			this.value1 = this.value0 - this.value1;
			if(this.node0 != null)this.node0.m1(this.node1 , node0 , node1 , node2 , this.value0 , this.value1 , this.value0 , this.value1 , b0b1 , b3b2 , this.flag0 , this.flag1);
			// node3 is a parameter rebound from this.node0.m4 and then passed to node1.m2.
			if(this.node0 != null)node3 = this.node0.m4();
			this.value0 = this.value0 * -1.000000;
			boolean b2b1 = b3b2 && this.flag0;
			Output.points[0][2] -= this.value1;
			if(node0 != null)this.node1 = node0.m4(this.value0 , this.value1 , this.value0 , this.value1);
			Output.points[0][3] += this.value0;
			this.value1 = this.value0 + this.value1;
			// After the steps above this compares 2a - b with a - b, so it is true exactly when a
			// is positive.
			this.flag1 = this.value0 > this.value1;
			double a4b = 468.4252303135622;
			double a0a1 = this.value0 + this.value1;
			Thought301 thought301a = Thought301.getInstance(b2b1 , b3b2 , this.flag0 , this.flag1);
			if(node1 != null)node1.m2(node2 , node3 , this.node0 , this.node1 , a0a1 , this.value0 , this.value1 , a0a1);
			this.value0 = this.value1 + a0a1;
			STACK_COUNTER++;
			return this.value0;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return 0;
			err.dec();
			throw err;
		}
	}

	/**
	 * Runs ten passes. Each pass lowers cell [0][4] and raises [0][5] by the caller's value2,
	 * which never changes, so a full run moves them by -10 and +10 times value2; value2 = 1.5
	 * gives -15 and +15. Returns this.value0, which the loop itself does not assign.
	 */
	@Override
	double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			for(int i = 0;i < 10;i++){
				this.flag1 = !this.flag0;
				if(node0 != null)this.flag1 = node0.m2(node1 , node2 , node3 , this.node0);
				// value0 here is the parameter; node1's answer replaces it and feeds a4b and
				// this.value1 in the same pass.
				if(this.node1 != null)value0 = this.node1.m3(value1 , value2 , value3 , this.value0 , this.flag0 , this.flag1 , this.flag0 , this.flag1);
				double a4 = 212.5716548690899;
				this.flag0 = !this.flag1;
				this.flag0 = this.value0 < this.value1;
				double a4b = value0 + value1;
				Output.points[0][4] -= value2;
				this.flag1 = value3 > this.value0;
				this.value1 = a4b + value0;
				// node0 is a parameter rebound each pass, so node0.m2 at the end of this pass and
				// at the start of the next use the node from this pass.
				if(node1 != null)node0 = node1.m4(node2 , node3 , this.node0 , this.node1 , this.flag0 , this.flag1 , this.flag0 , this.flag1);
				Thought310 thought310a = Thought310.getInstance(node0 , node1 , node2 , node3 , value1 , value2 , value3 , this.value0 , this.flag0 , this.flag1 , this.flag0 , this.flag1);
				boolean b11 = true;
				boolean b00 = this.flag0 && this.flag1;
				Thought160 thought160a = Thought160.getInstance();
				if(this.node1 != null)this.node0 = this.node1.m4(this.value1 , a4b , value0 , value1);
				boolean b3b0 = !this.flag0;
				Output.points[0][5] += value2;
				if(node0 != null)this.flag1 = node0.m2(b3b0 , this.flag0 , this.flag1 , b3b0);
			}
			STACK_COUNTER++;
			return this.value0;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return 0;
			err.dec();
			throw err;
		}
	}

	/**
	 * On a normal exit, returns the negated constant -56.051717145685274 whatever the arguments; a
	 * surfaced CountDownExc gives 0. flag1 becomes value1 < value0 before value1 is flipped.
	 */
	@Override
	double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			Thought158 thought158a = Thought158.getInstance(node1 , node2 , node3 , this.node0 , this.value1 , this.value0 , this.value1 , this.value0);
			if(node0 != null)this.node1 = node0.m4(node1 , node2 , node3 , this.node0);
			if(node0 != null)this.node1 = node0.m4(this.value1 , this.value0 , this.value1 , this.value0 , b1 , b2 , b3 , this.flag0);
			this.flag1 = this.value1 < this.value0;
			// node1 is a parameter rebound from node2 before node1.m1 is called with the negated
			// constant.
			if(node2 != null)node1 = node2.m4(node3 , this.node0 , this.node1 , node0 , b0 , b1 , b2 , b3);
			this.value1 = this.value1 * -1.000000;
			Thought398 thought398a = Thought398.getInstance(node1 , node2 , node3 , this.node0 , this.value0 , this.value1 , this.value0 , this.value1 , this.flag0 , this.flag1 , b0 , b1);
			boolean b3b2 = true;
			double a4 = 56.051717145685274;
			if(node0 != null)this.node1 = node0.m4();
			a4 = a4 * -1.000000;
			if(node1 != null)node1.m1(this.value0 , this.value1 , a4 , this.value0);
			if(node2 != null)this.value1 = node2.m3(b1 , b2 , b3 , this.flag0);
			double a41 = 646.7860018442808;
			STACK_COUNTER++;
			return a4;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return 0;
			err.dec();
			throw err;
		}
	}

	/**
	 * Returns 2 × value2 + value3 from the arguments, so value2 1 and value3 3 give 5, whatever
	 * the node calls do. The only field this code assigns is node1, relinked from the argument
	 * node0.
	 */
	@Override
	double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			double a0a1 = value2 + value3;
			boolean b63 = true;
			boolean b1b2 = this.value0 > this.value1;
			double a0a1a2 = a0a1 + value2;
			boolean b2part = !b1;
			boolean b2part0 = false;
			Thought250 thought250b = Thought250.getInstance(node1 , node2 , node3 , this.node0 , value3 , this.value0 , this.value1 , a0a1a2);
			if(node0 != null)this.node1 = node0.m4(node1 , node2 , node3 , this.node0);
			if(this.node1 != null)this.node1.m3(value2 , value3 , this.value0 , this.value1 , b1 , b2 , b3 , this.flag0);
			boolean b2part1 = false;
			STACK_COUNTER++;
			return a0a1a2;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return 0;
			err.dec();
			throw err;
		}
	}

	/**
	 * Returns node0 as last set. With links null and values a and b, value1 is flipped, value0
	 * becomes -b - a, and value1 is flipped back to b. flag0 is then the constant > -(a + b), and
	 * flag1 is -(a + b) < b; the starting values give value0 -1423.96.
	 */
	@Override
	Thought m4() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			this.value1 = this.value1 * -1.000000;
			if(this.node0 != null)this.flag1 = this.node0.m2(this.node1 , this.node0 , this.node1 , this.node0 , this.flag0 , this.flag1 , this.flag0 , this.flag1);
			this.value0 = this.value1 - this.value0;
			double a2 = 700.2515278301834;
			Thought130 thought130a = Thought130.getInstance(this.node1 , this.node0 , this.node1 , this.node0 , this.value0 , this.value1 , a2 , this.value0 , this.flag0 , this.flag1 , this.flag0 , this.flag1);
			this.value1 = this.value1 * -1.000000;
			this.flag0 = a2 > this.value0;
			Thought360 thought360a = Thought360.getInstance();
			Thought139 thought139b = Thought139.getInstance(this.value1 , a2 , this.value0 , this.value1);
			if(this.node0 != null)this.node1 = this.node0.m4(this.flag1 , this.flag0 , this.flag1 , this.flag0);
			if(this.node1 != null)this.node1.m3(this.node0 , this.node1 , this.node0 , this.node1 , this.value0 , this.value1 , a2 , this.value0);
			double a1 = 284.50369791123484;
			this.flag1 = this.value0 < this.value1;
			boolean b0b1 = true;
			double a0a1 = 68.66400782632067;
			if(this.node0 != null)this.node0.m2(this.node1 , this.node0 , this.node1 , this.node0);
			// a0a1S is the difference of two constants and is passed to node0.m4 along with the
			// fields.
			double a0a1S = a1 - a0a1;
			if(this.node0 != null)this.node1 = this.node0.m4(this.value0 , this.value1 , a0a1S , a1 , b0b1 , this.flag0 , this.flag1 , b0b1);
			if(this.node1 != null)this.flag0 = this.node1.m2(this.node0 , this.node1 , this.node0 , this.node1 , this.flag1 , b0b1 , this.flag0 , this.flag1);
			STACK_COUNTER++;
			return this.node0;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return null;
			err.dec();
			throw err;
		}
	}

	/**
	 * Returns node0, relinked from node1.m4 when node1 is set. With both links null, values a and
	 * b go through value0 a + b, value1 a, value1 b, value0 -a and value1 -b, so 2 and 5 become -2
	 * and -5.
	 */
	@Override
	Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			this.value0 = this.value1 + this.value0;
			boolean b0b1 = true;
			this.value1 = this.value0 - this.value1;
			boolean b22 = true;
			if(this.node1 != null)this.node1.m1(this.node0 , this.node1 , this.node0 , this.node1 , this.value0 , this.value1 , this.value0 , this.value1 , b0b1 , b22 , b0 , b1);
			// If node0 is set, its m3 answer replaces value0 between the steps, so the pair no
			// longer just flips sign.
			if(this.node0 != null)this.value0 = this.node0.m3();
			this.value1 = this.value0 - this.value1;
			this.value0 = this.value1 - this.value0;
			boolean a2S1 = true;
			this.value1 = this.value1 * -1.000000;
			if(this.node1 != null)this.node1.m2(this.value0 , this.value1 , this.value0 , this.value1);
			if(this.node1 != null)this.node0 = this.node1.m4(b1 , b2 , b3 , this.flag0);
			double a2V = 143.97389497548016;
			double a1 = 262.0347758637998 - this.value0;
			STACK_COUNTER++;
			return this.node0;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return null;
			err.dec();
			throw err;
		}
	}

	/**
	 * Returns node1 as last set. flag0 becomes flag1 || flag0 and flag1 the same OR, so both equal
	 * the original OR when the branch test runs. Cells [0][6] and [0][7] gain value1 and the
	 * caller's value3; [0][8] gains value1 only in the branch.
	 */
	@Override
	Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			Thought56 thought56d = Thought56.getInstance(this.node1 , this.node0 , this.node1 , this.node0 , value1 , value2 , value3 , this.value0);
			this.flag0 = this.flag1 || this.flag0;
			Output.points[0][6] += this.value1;
			if(this.node0 != null)this.node1 = this.node0.m4(this.node1 , this.node0 , this.node1 , this.node0);
			this.flag1 = this.flag0 || this.flag1;
			double a0a1 = value1 + value2;
			Output.points[0][7] += value3;
			double a81 = 980.7394606086013;
			double a0a1a = this.value0 - this.value1;
			double a4 = 687.0836313250314;
			double a0a1a2V = a4 - a0a1;
			Thought264 thought264b = Thought264.getInstance(value1 , value2 , a0a1a , this.value0 , this.flag0 , this.flag1 , this.flag0 , this.flag1);
			if(this.flag0){
				boolean b1b2 = false;
				if(this.node0 != null)this.node1 = this.node0.m4(this.node1 , this.node0 , this.node1 , this.node0 , this.flag0 , this.flag1 , b1b2 , this.flag0);
				Output.points[0][8] += this.value1;
				// a0a1a2V starts as the constant minus value1 + value2. It is replaced by node1's
				// answer when node1 is set, then handed to node0.m4.
				if(this.node1 != null)a0a1a2V = this.node1.m3(this.node0 , this.node1 , this.node0 , this.node1 , a4 , a0a1 , value1 , value2 , this.flag1 , b1b2 , this.flag0 , this.flag1);
				if(this.node0 != null)this.node0.m3();
				if(this.node0 != null)this.node1 = this.node0.m4(this.value0 , this.value1 , a0a1a2V , a4);
				boolean b3b2 = !this.flag0;
				double a4b = value1 - value2;
				double a0a1b = this.value0 + this.value1;
			}
			STACK_COUNTER++;
			return this.node1;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return null;
			err.dec();
			throw err;
		}
	}

	/**
	 * Returns node1 after up to three relinks from node0.m4, each seeing node1 as set by the
	 * previous one. value0 is a parameter rebound from node0.m3 and passed into the second relink.
	 */
	@Override
	Thought m4(double value0, double value1, double value2, double value3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			if(this.node0 != null)value0 = this.node0.m3(b0 , b1 , b2 , b3);
			if(this.node0 != null)this.node1 = this.node0.m4(this.node1 , this.node0 , this.node1 , this.node0 , value1 , value2 , value3 , this.value0);
			Thought218 thought218a = Thought218.getInstance(this.node1 , this.node0 , this.node1 , this.node0);
			if(this.node0 != null)this.node1 = this.node0.m4(this.value1 , value0 , value1 , value2 , this.flag0 , this.flag1 , b0 , b1);
			value3 = value3 * -1.000000;
			if(this.node0 != null)this.node1 = this.node0.m4(this.node1 , this.node0 , this.node1 , this.node0 , b2 , b3 , this.flag0 , this.flag1);
			Thought184 thought184c = Thought184.getInstance(this.node1 , this.node0 , this.node1 , this.node0 , this.value0 , this.value1 , value0 , value1 , b0 , b1 , b2 , b3);
			Thought184 thought184d = Thought184.getInstance();
			value3 = value3 + this.value0;
			boolean b21 = false;
			STACK_COUNTER++;
			return this.node1;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return null;
			err.dec();
			throw err;
		}
	}

	/**
	 * Returns node1 as last set. With links null and values a and b, value0 becomes b - a, value1
	 * becomes -b and then (b - a) + b = 2b - a, and both are negated at the end; 1 and 3 end as -2
	 * and -5.
	 */
	@Override
	Thought m4(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			Output.points[1][0] -= this.value1;
			// These two ANDs leave both flags equal to the original flag0 && flag1.
			this.flag0 = this.flag1 && this.flag0;
			this.flag1 = this.flag0 && this.flag1;
			this.value0 = this.value1 - this.value0;
			this.value1 = this.value1 * -1.000000;
			if(node0 != null)node0.m2(this.value0 , this.value1 , this.value0 , this.value1);
			Thought148 thought148a = Thought148.getInstance(this.flag0 , this.flag1 , this.flag0 , this.flag1);
			Thought362 thought362a = Thought362.getInstance(node1 , node2 , node3 , this.node0 , this.value0 , this.value1 , this.value0 , this.value1);
			this.flag0 = this.value0 > this.value1;
			boolean b53 = true;
			// The previous comparison is overwritten, so flag0 is value0 < value1 when node1 is
			// reached.
			this.flag0 = this.value0 < this.value1;
			if(this.node1 != null)this.value0 = this.node1.m3(node0 , node1 , node2 , node3);
			if(this.node1 != null)this.node0 = this.node1.m4(this.value1 , this.value0 , this.value1 , this.value0 , this.flag1 , b53 , this.flag0 , this.flag1);
			boolean b54 = false;
			this.value1 = this.value0 - this.value1;
			boolean b55 = this.value0 > this.value1;
			if(node0 != null)node0.m3(node1 , node2 , node3 , this.node0 , b54 , this.flag0 , this.flag1 , b55);
			if(node0 != null)this.node1 = node0.m4(node1 , node2 , node3 , this.node0 , this.value0 , this.value1 , this.value0 , this.value1 , b54 , this.flag0 , this.flag1 , b55);
			this.value0 = this.value0 * -1.000000;
			this.value1 = this.value1 * -1.000000;
			// Cell [1][1] gains the final, negated value0; [1][0] lost value1 at the start.
			Output.points[1][1] += this.value0;
			STACK_COUNTER++;
			return this.node1;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return null;
			err.dec();
			throw err;
		}
	}

	/**
	 * Returns the argument node0 unchanged, since it is never rebound here. flag1 becomes
	 * this.value1 > value0, using the caller's value0, and flag0 becomes that AND the earlier OR.
	 * With value1 636.56 against value0 700, both end false, unless node2 then overwrites flag0.
	 * Cell [1][2] gains the caller's value1.
	 */
	@Override
	Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			if(node0 != null)this.flag1 = node0.m2();
			Thought248 thought248b = Thought248.getInstance(value1 , value2 , value3 , this.value0);
			this.flag0 = this.flag1 || this.flag0;
			this.flag1 = this.value1 > value0;
			Output.points[1][2] += value1;
			this.flag0 = this.flag1 && this.flag0;
			if(node1 != null)node1.m2(this.flag1 , this.flag0 , this.flag1 , this.flag0);
			boolean b55 = true;
			if(node2 != null)this.flag0 = node2.m2(node3 , this.node0 , this.node1 , node0 , value2 , value3 , this.value0 , this.value1);
			double a0a1 = 973.9961802218597;
			if(node1 != null)node1.m3(node2 , node3 , this.node0 , this.node1);
			STACK_COUNTER++;
			return node0;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return null;
			err.dec();
			throw err;
		}
	}

	/**
	 * Returns the argument node1 unchanged. value1 first becomes value0 + value1. When b3 is true,
	 * value1 grows again by value0, so with node1 null, values a and b give 2a + b. When b3 is
	 * false, flag0 false and flag1 true, value0 is negated instead.
	 */
	@Override
	Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			this.value1 = this.value0 + this.value1;
			if(node1 != null)this.value0 = node1.m3(this.value1 , this.value0 , this.value1 , this.value0 , b0 , b1 , b2 , b3);
			// node2 is a parameter rebound from node3.m4, and the later m2 and m1 calls go to that
			// node.
			if(node3 != null)node2 = node3.m4(this.node0 , this.node1 , node0 , node1 , this.flag0 , this.flag1 , b0 , b1);
			if(node2 != null)node2.m2(node3 , this.node0 , this.node1 , node0 , this.value1 , this.value0 , this.value1 , this.value0 , b2 , b3 , this.flag0 , this.flag1);
			boolean b2b3 = b1 && b2;
			if(node1 != null)node1.m1();
			if(b3){
				Thought260 thought260c = Thought260.getInstance(this.value1 , this.value0 , this.value1 , this.value0);
				Thought126 thought126c = Thought126.getInstance(this.flag0 , this.flag1 , b2b3 , b1);
				this.value1 = this.value0 + this.value1;
				if(node2 != null)node2.m1(node3 , this.node0 , this.node1 , node0 , this.value0 , this.value1 , this.value0 , this.value1);
				boolean b1S2 = false;
			}else if(!this.flag0 && this.flag1){
				boolean b1b2 = b1 && b2;
				boolean b1b2part = this.flag0 || this.flag1;
				this.value0 = this.value0 * -1.000000;
			}
			STACK_COUNTER++;
			return node1;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return null;
			err.dec();
			throw err;
		}
	}

	/**
	 * Returns the argument node2, which is never rebound here. this.node0 is relinked from node1,
	 * and this.node1 from the argument node0. The b1 branch sets value1 to the constant minus
	 * (value0 - value1) of the arguments, so 10 and 4 give 578.86 - 6 = 572.86.
	 */
	@Override
	Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			Thought105 thought105a = Thought105.getInstance(node0 , node1 , node2 , node3);
			double a0 = 150.81580409907014;
			boolean b1b22 = false;
			boolean b0b1 = b0 || b1;
			if(this.node1 != null)this.node0 = this.node1.m4(value0 , value1 , value2 , value3 , b2 , b3 , this.flag0 , this.flag1);
			boolean b2part = this.value0 < this.value1;
			double a2 = value0 - value1;
			// value2 is a parameter rebound from node0.m3 and used later in the b1 branch.
			if(node0 != null)value2 = node0.m3(node1 , node2 , node3 , this.node0 , b0 , b1 , b2 , b3);
			if(node0 != null)this.node1 = node0.m4(node1 , node2 , node3 , this.node0 , value3 , this.value0 , this.value1 , a2 , this.flag0 , this.flag1 , b2part , b0);
			if(b1){
				if(this.node1 != null)this.node1.m3();
				double a4 = 578.8552095363858;
				boolean b5 = a2 > value0;
				if(node0 != null)node0.m2(value1 , value2 , value3 , this.value0);
				boolean b0b1S = this.flag0 || this.flag1;
				this.value1 = a4 - a2;
				if(node1 != null)node1.m3(b2part , b0 , b1 , b5);
				boolean b1b2 = value0 > value1;
				double a21 = value2 * -1.000000;
			}
			STACK_COUNTER++;
			return node2;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return null;
			err.dec();
			throw err;
		}
	}

	/**
	 * Dispatches on the exact string: e to empty, own to own and other to other. Any other text
	 * throws RuntimeException, and a null color throws NullPointerException from the string
	 * switch. accept has no depth guard of its own; the routine it calls does.
	 */
	@Override
	void accept(String color) throws CountDownExc{
		switch(color){
			case "e": empty(); break;
			case "own": own(); break;
			case "other": other(); break;
			default: throw new RuntimeException("Illegal color!!!");
		}
	}

	/**
	 * With links null and values a and b, cell [1][3] gains b, value1 is flipped, and a0a1 = a -
	 * (-b) = a + b. flag1 ends as a + b < the constant, and flag0 as -b > a + b. The starting
	 * values give a0a1 1423.96, and both flags false.
	 */
	void empty() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			Output.points[1][3] += this.value1;
			Thought127 thought127b = Thought127.getInstance(this.node1 , this.node0 , this.node1 , this.node0 , this.value0 , this.value1 , this.value0 , this.value1);
			this.flag1 = this.flag0 || this.flag1;
			this.flag0 = !this.flag1;
			double a4 = 581.2238081253904;
			// flag0 was just set to !flag1, so this is flag1 && !flag1, which is false; the next
			// two ANDs keep it false.
			this.flag0 = this.flag1 && this.flag0;
			Thought124 thought124b = Thought124.getInstance(this.node1 , this.node0 , this.node1 , this.node0);
			this.flag1 = a4 < this.value0;
			if(this.node1 != null)this.node1.m3(this.value1 , a4 , this.value0 , this.value1 , this.flag0 , this.flag1 , this.flag0 , this.flag1);
			this.flag0 = this.flag1 && this.flag0;
			if(this.node1 != null)this.node0 = this.node1.m4(this.node0 , this.node1 , this.node0 , this.node1 , this.flag1 , this.flag0 , this.flag1 , this.flag0);
			this.flag1 = a4 > this.value0;
			this.value1 = this.value1 * -1.000000;
			this.flag0 = this.flag1 && this.flag0;
			double a0a1 = this.value0 - this.value1;
			double a4b = 703.1553050836213;
			this.flag1 = !this.flag0;
			this.flag1 = a0a1 < a4b;
			if(this.node0 != null)this.value0 = this.node0.m3(this.node1 , this.node0 , this.node1 , this.node0 , this.value1 , a0a1 , a4b , this.value0 , this.flag0 , this.flag1 , this.flag0 , this.flag1);
			double a61 = 719.5592821010182;
			// Cell [1][4] gains value0 after node0 may have replaced it.
			Output.points[1][4] += this.value0;
			this.flag0 = this.value1 > a0a1;
			double a13 = 351.19021778805063;
			boolean b51 = true;
			if(this.node0 != null)this.node1 = this.node0.m4();
			Thought200 thought200b = Thought200.getInstance(a4b , a61 , a13 , this.value0);
			STACK_COUNTER++;
			return;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return;
			err.dec();
			throw err;
		}
	}

	/**
	 * Sets flag0 to value1 > value0 and flag1 to that AND the earlier OR, then flips flag0 to
	 * !flag1, with node calls in between. Cell [1][5] gains the flipped value1 and [1][6] loses
	 * value0.
	 */
	void own() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			this.flag1 = this.flag0 || this.flag1;
			Thought327 thought327b = Thought327.getInstance(this.flag0 , this.flag1 , this.flag0 , this.flag1);
			this.flag0 = this.value1 > this.value0;
			this.flag1 = this.flag0 && this.flag1;
			if(this.node1 != null)this.node1.m2(this.node0 , this.node1 , this.node0 , this.node1 , this.value1 , this.value0 , this.value1 , this.value0);
			this.value1 = this.value1 * -1.000000;
			Thought46 thought46c = Thought46.getInstance(this.node0 , this.node1 , this.node0 , this.node1);
			Thought105 thought105b = Thought105.getInstance(this.value0 , this.value1 , this.value0 , this.value1 , this.flag0 , this.flag1 , this.flag0 , this.flag1);
			if(this.node0 != null)this.value0 = this.node0.m3(this.node1 , this.node0 , this.node1 , this.node0 , this.flag0 , this.flag1 , this.flag0 , this.flag1);
			this.flag0 = !this.flag1;
			Output.points[1][5] += this.value1;
			if(this.node0 != null)this.node1 = this.node0.m4(this.node1 , this.node0 , this.node1 , this.node0 , this.value0 , this.value1 , this.value0 , this.value1 , this.flag0 , this.flag1 , this.flag0 , this.flag1);
			this.flag0 = this.value0 < this.value1;
			this.flag1 = !this.flag0;
			Output.points[1][6] -= this.value0;
			if(this.node1 != null)this.value1 = this.node1.m3();
			// flag1 was just set to !flag0, so this OR is true; it is what the remaining m2 and m4
			// calls receive.
			this.flag1 = this.flag0 || this.flag1;
			if(this.node1 != null)this.node0 = this.node1.m4(this.value0 , this.value1 , this.value0 , this.value1);
			if(this.node0 != null)this.node0.m2(this.flag0 , this.flag1 , this.flag0 , this.flag1);
			// This chain relinks node1 from node0.m4 four times, each call getting node1 as set by
			// the previous one.
			if(this.node0 != null)this.node1 = this.node0.m4(this.node1 , this.node0 , this.node1 , this.node0 , this.value0 , this.value1 , this.value0 , this.value1);
			if(this.node0 != null)this.node1 = this.node0.m4(this.node1 , this.node0 , this.node1 , this.node0);
			if(this.node0 != null)this.node1 = this.node0.m4(this.value0 , this.value1 , this.value0 , this.value1 , this.flag0 , this.flag1 , this.flag0 , this.flag1);
			if(this.node0 != null)this.node1 = this.node0.m4(this.node1 , this.node0 , this.node1 , this.node0 , this.flag0 , this.flag1 , this.flag0 , this.flag1);
			// These three steps turn values x and y into y and y - x: value0 is negated, value1
			// becomes y - x, and value0 becomes (y - x) + x = y. So 2 and 5 end as 5 and 3.
			this.value0 = this.value0 * -1.000000;
			this.value1 = this.value0 + this.value1;
			this.value0 = this.value1 - this.value0;
			STACK_COUNTER++;
			return;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return;
			err.dec();
			throw err;
		}
	}

	/**
	 * value1 ends as value0 + value1, so the starting values give 1423.96 with links null. node0
	 * is relinked from node1.m4 before node0.m2 supplies flag1.
	 */
	void other() throws CountDownExc{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0)throw new StackOverflowExc();
		try{
			this.flag0 = !this.flag1;
			if(this.node1 != null)this.node1.m1(this.node0 , this.node1 , this.node0 , this.node1 , this.value1 , this.value0 , this.value1 , this.value0 , this.flag0 , this.flag1 , this.flag0 , this.flag1);
			// flag0 was just set to !flag1, so with node1 null this is flag1 || !flag1, which is
			// true.
			this.flag0 = this.flag1 || this.flag0;
			Thought235 thought235a = Thought235.getInstance();
			if(this.node1 != null)this.node0 = this.node1.m4(this.value1 , this.value0 , this.value1 , this.value0);
			if(this.node0 != null)this.flag1 = this.node0.m2(this.flag0 , this.flag1 , this.flag0 , this.flag1);
			this.value1 = this.value0 + this.value1;
			boolean b1 = true;
			boolean b0b1 = this.flag0 && this.flag1;
			if(this.node1 != null)this.node1.m2(this.node0 , this.node1 , this.node0 , this.node1 , this.value0 , this.value1 , this.value0 , this.value1);
			STACK_COUNTER++;
			return;
		}catch(StackOverflowExc err) {
			throw new CountDownExc(50);
		}catch(NoClassDefFoundError err) {
			throw new CountDownExc(50);
		}catch(CountDownExc err) {
			if(err.surfaced())return;
			err.dec();
			throw err;
		}
	}

}
