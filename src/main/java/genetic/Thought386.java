/*
 * Defines a node in a graph of Thought objects. Each node has two doubles, two flags and two
 * neighbour links, forwards calls to its links and to argument nodes, and adds or subtracts values
 * into cells of the shared Output.points table. Instances come from a static pool that holds at
 * most ten and hands them out round-robin once it is full. Every m1–m4 overload and empty, own and
 * other lower the shared STACK_COUNTER on entry, throw StackOverflowExc when it reaches zero, and
 * raise it again on normal exit, which limits how deep the link calls can nest. A failure inside a
 * body becomes a CountDownExc, which is decremented and rethrown until surfaced() reports true; at
 * that point the method returns quietly with a default.
 */
package genetic;

import java.util.ArrayList;

/**
 * Reached through Thought-typed links and parameters. The six instance fields below are the only
 * per-object state, while the pool and its cursor are shared by every instance.
 */
class Thought386 extends Thought {
	/**
	 * Pool filled by the getInstance overloads. An entry is added only while the size is below
	 * ten, so the pool reaches exactly ten entries and never shrinks.
	 */
	private static ArrayList<Thought386> instances = new ArrayList<Thought386>();
	/**
	 * Round-robin cursor into the full pool. It is incremented and reduced mod 10 before each use,
	 * so after ten creations the handouts run 1, 2 through 9, then 0, and repeat.
	 */
	private static int instanceCounter = 0;

	/**
	 * Per-object flags that most methods both read and overwrite. Several methods return one of
	 * them, so their value after a call is observable by the caller.
	 */
	private boolean flagA = false;
	private boolean flagB = false;
	/**
	 * Working doubles with fixed starting values that the constructors taking doubles replace.
	 * Many methods negate, sum or subtract them and push the results into Output.points.
	 */
	private double valueA = 153.43079223241128;
	private double valueB = 248.07784553777617;
	/**
	 * Neighbour links; null means no neighbour, and every call through a link is skipped when that
	 * link is null. Methods often overwrite the links with m4 results, so the shape of the graph
	 * changes as code runs.
	 */
	private Thought linkA = null;
	private Thought linkB = null;

	/**
	 * Only checks the nesting budget: it decrements STACK_COUNTER, throws StackOverflowExc if that
	 * leaves it at zero or below, and otherwise restores it at once. The fields keep their
	 * initializer values.
	 */
	Thought386(){

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		STACK_COUNTER++;
	}

	/**
	 * Stores only the first two flags; the last two arguments are accepted but not kept. The same
	 * depth check brackets the assignments.
	 */
	Thought386(boolean flagA, boolean flagB, boolean flagC, boolean flagD){

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();

		this.flagA = flagA;
		this.flagB = flagB;

		STACK_COUNTER++;
	}

	/**
	 * Replaces valueA and valueB with the first two arguments. The third and fourth doubles are
	 * not stored, and the flags and links keep their defaults.
	 */
	Thought386(double valueA, double valueB, double valueC, double valueD){

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();

		this.valueA = valueA;
		this.valueB = valueB;

		STACK_COUNTER++;
	}

	/**
	 * Sets both doubles and both flags from the first two arguments of each kind. The links stay
	 * null, so calls through links are skipped until some m4 result assigns them.
	 */
	Thought386(double valueA, double valueB, double valueC, double valueD,
	boolean flagA, boolean flagB, boolean flagC, boolean flagD){

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();

		this.flagA = flagA;
		this.flagB = flagB;

		this.valueA = valueA;
		this.valueB = valueB;

		STACK_COUNTER++;
	}

	/**
	 * Wires linkA and linkB from the first two arguments. Null is allowed for either and simply
	 * disables calls through that link.
	 */
	Thought386(Thought linkA, Thought linkB, Thought nodeA, Thought nodeB){

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();

		this.linkA = linkA;
		this.linkB = linkB;

		STACK_COUNTER++;
	}

	/**
	 * Sets the links and the doubles from the leading arguments of each group; the flags keep
	 * their false defaults.
	 */
	Thought386(Thought linkA, Thought linkB, Thought nodeA, Thought nodeB,
	double valueA, double valueB, double valueC, double valueD){

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();

		this.valueA = valueA;
		this.valueB = valueB;

		this.linkA = linkA;
		this.linkB = linkB;

		STACK_COUNTER++;
	}

	/**
	 * Sets the links and the flags from the leading arguments of each group; the doubles keep
	 * their initializer values.
	 */
	Thought386(Thought linkA, Thought linkB, Thought nodeA, Thought nodeB,
	boolean flagA, boolean flagB, boolean flagC, boolean flagD){

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();

		this.flagA = flagA;
		this.flagB = flagB;

		this.linkA = linkA;
		this.linkB = linkB;

		STACK_COUNTER++;
	}

	/**
	 * Sets all six fields from the first two arguments of each group. Like the other constructors,
	 * it throws StackOverflowExc before touching anything if the shared counter is exhausted.
	 */
	Thought386(Thought linkA, Thought linkB, Thought nodeA, Thought nodeB,
	double valueA, double valueB, double valueC, double valueD,
	boolean flagA, boolean flagB, boolean flagC, boolean flagD){

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();

		this.flagA = flagA;
		this.flagB = flagB;

		this.valueA = valueA;
		this.valueB = valueB;

		this.linkA = linkA;
		this.linkB = linkB;

		STACK_COUNTER++;
	}

	/**
	 * Builds and pools a new instance until ten exist, then returns pooled ones in rotation.
	 * Worked example: calls 1–10 create objects, call 11 returns instances.get(1), call 19 returns
	 * get(9), and call 20 returns get(0).
	 */
	public static Thought386 getInstance(){

		// Once the pool is full, no constructor runs and the arguments are ignored. A reused
		// object therefore carries whatever state earlier method calls left on it.
		if(instances.size() >= 10)
		{
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}

		// There is no catch here, so a StackOverflowExc from the constructor reaches the caller
		// and nothing is added to the pool.
		Thought386 instance = new Thought386();
		instances.add(instance);
		return instance;
		
	}

	/**
	 * All eight getInstance overloads share one pool and one cursor, so this overload can return
	 * an instance first built by any other overload.
	 */
	public static Thought386 getInstance(boolean flagC, boolean flagD, boolean flagE, boolean flagF){

		if(instances.size() >= 10)
		{
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}

		Thought386 instance = new Thought386(flagC,flagD,flagE,flagF);
		instances.add(instance);
		return instance;
		
	}

	/**
	 * Passes the four doubles to the matching constructor only while the pool is below ten
	 * entries; otherwise it behaves exactly like the other overloads.
	 */
	public static Thought386 getInstance(double valueC, double valueD, double valueE, double valueF){

		if(instances.size() >= 10)
		{
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}

		Thought386 instance = new Thought386(valueC,valueD,valueE,valueF);
		instances.add(instance);
		return instance;
		
	}

	/**
	 * The arguments are forwarded in order, but the constructor keeps only the first two doubles
	 * and the first two flags.
	 */
	public static Thought386 getInstance(double valueC, double valueD, double valueE, double valueF,
	boolean flagC, boolean flagD, boolean flagE, boolean flagF){

		if(instances.size() >= 10)
		{
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}

		Thought386 instance = new Thought386(valueC,valueD,valueE,valueF,
		flagC,flagD,flagE,flagF);
		instances.add(instance);
		return instance;
		
	}

	/**
	 * The four nodes become constructor arguments, and only the first two end up as linkA and
	 * linkB of a newly built instance.
	 */
	public static Thought386 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD){

		if(instances.size() >= 10)
		{
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}

		Thought386 instance = new Thought386(nodeA,nodeB,nodeC,nodeD);
		instances.add(instance);
		return instance;
		
	}

	/**
	 * Builds a linked instance with replaced doubles while the pool has room; once it is full, the
	 * nodes and values passed are not used.
	 */
	public static Thought386 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD,
	double valueC, double valueD, double valueE, double valueF){

		if(instances.size() >= 10)
		{
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}

		Thought386 instance = new Thought386(nodeA,nodeB,nodeC,nodeD,
		valueC,valueD,valueE,valueF);
		instances.add(instance);
		return instance;
		
	}

	/**
	 * Same pooling rule as the other overloads, with the links and flags taken from the leading
	 * arguments.
	 */
	public static Thought386 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD,
	boolean flagC, boolean flagD, boolean flagE, boolean flagF){

		if(instances.size() >= 10)
		{
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}

		Thought386 instance = new Thought386(nodeA,nodeB,nodeC,nodeD,
		flagC,flagD,flagE,flagF);
		instances.add(instance);
		return instance;
		
	}

	/**
	 * The fullest overload. When it builds an instance, it sets every field from the first two
	 * arguments of each group.
	 */
	public static Thought386 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD,
	double valueC, double valueD, double valueE, double valueF,
	boolean flagC, boolean flagD, boolean flagE, boolean flagF){

		if(instances.size() >= 10)
		{
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}

		Thought386 instance = new Thought386(nodeA,nodeB,nodeC,nodeD,
		valueC,valueD,valueE,valueF,
		flagC,flagD,flagE,flagF);
		instances.add(instance);
		return instance;
		
	}

	/**
	 * Runs ten outer rounds. Each round pulls a value and a link from linkA, runs ten inner rounds
	 * of arithmetic on valueA and valueB, then derives both flags. Nothing is returned; the
	 * effects land on the fields, on linkB and on whatever the link calls do.
	 */
	void m1()
	throws CountDownExc{

			// The guard sits before the try, so a StackOverflowExc thrown here skips this method's
			// own handlers. It goes to the caller, whose catch turns it into a CountDownExc.
			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			for(int i = 0; i < 10; i++){

				// The valueA fetched here feeds only the linkA.m4 call below, because the inner
				// loop reassigns valueA before anything else reads it.
				if(linkA != null) 
					valueA = linkA.m3(linkB,linkA,linkB,linkA,flagB,flagA,flagB,flagA);

				if(linkA != null) 
					 linkB = linkA.m4(valueB,valueA,valueB,valueA,flagB,flagA,flagB,flagA);

				double valueC = 281.75438389615766;

				// When linkA is null, each inner round sets valueA to old valueB + valueC and
				// valueB to -old valueB. With valueB = 248.08 and valueC = 281.75, the first round
				// gives 529.83 and -248.08, and after ten rounds valueA is 33.68 and valueB is
				// back at 248.08.
				for(int j = 0; j < 10; j++){

					valueA = valueB + valueC;

					// When linkA is null, this line and the flagA assignment below leave both
					// flags equal to their OR. The lines after the loop replace them anyway.
					flagB = flagA || flagB;

					if(linkA != null) {
						linkB = linkA.m4(linkB,linkA,linkB,linkA,valueA,valueB,valueC,valueA,
						flagA,flagB,flagA,flagB);
					}

					valueB = valueC - valueA;

					flagA = (flagB || flagA);

				}

				// With the example numbers, valueB is 248.08 against valueC 281.75, so flagB
				// becomes true. In the next outer round valueB starts at -248.08 and ends the
				// inner loop there.
				if(valueB < valueC) 
					flagB = true; 
				else 
					flagB = false;

				// Negating both values makes the next outer round start from the opposite sign of
				// valueB. With linkA null, valueB therefore alternates between 248.08 and -248.08
				// from round to round.
				valueA = -valueA;
				valueB = -valueB;
				if(valueC > valueA)
					 flagA = true; 
				else
					flagA = false;
			}

			// Reached only when the body completes. It restores the decrement made on entry, so
			// the net change to the counter over a normal call is zero.
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			// A StackOverflowExc from a nested guard, or a NoClassDefFoundError, is replaced here
			// by a new CountDownExc(50), which then travels up through the callers' CountDownExc
			// handlers.
			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			// A CountDownExc that has not surfaced is decremented and rethrown, so every frame
			// with this handler applies one dec on the way up. Once surfaced() is true, this frame
			// swallows it and returns normally.
			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Adds the current doubles to two Output.points cells, leaves valueA net unchanged by its
	 * opening arithmetic, then runs ten rounds that call linkB.m2 and swap valueA between two
	 * values.
	 */
	void m1(boolean flagC,
	 boolean flagD,
	 boolean flagE,
	 boolean flagF)
	throws CountDownExc{

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			// Records valueA and valueB as they are on entry, before this method changes them.
			Output.points[1][6] += valueA;
			Output.points[1][7] += valueB;

			boolean condA = (valueA < valueB);

			// These three steps return valueA to its entry value, apart from rounding, and leave
			// valueB negated. With valueA 153.43 and valueB 248.08: 401.51, then -248.08, then
			// 153.43.
			valueA += valueB;
			valueB = -valueB;

			boolean condB = flagF && flagA;

			if(linkA != null) {
				linkB = linkA.m4(flagB,flagC,condA,condB);
			}

			boolean condC = flagA && flagB;

			valueA += valueB;

			// Each round sets valueA to -valueB - valueA and leaves valueB unchanged, as long as
			// linkB does not alter this object. With valueB -248.08, valueA alternates 94.65,
			// 153.43, so ten rounds end on the entry value.
			for(int i = 0; i < 10; i++){

				if(linkB != null) {
					linkB.m2(valueB,valueA,valueB,valueA);
				}

				valueB = -valueB;

				boolean condD = condB || condC;

				valueA = valueB - valueA;
				valueB = -valueB;
			}

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
	}

	/**
	 * The doubles passed in drive the flags and the arguments of link calls. valueB is rebuilt
	 * from valueC + valueD, and valueA is rebuilt from valueB minus a constant.
	 */
	void m1(double valueC,
	 double valueD,
	 double valueE,
	 double valueF)
	throws CountDownExc{

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			// When linkA exists, the caller's valueC is replaced by linkA.m3. Only with linkA null
			// does the first argument reach the arithmetic below.
			if(linkA != null) 
				valueC = linkA.m3(linkB,linkA,linkB,linkA);

			Thought390.getInstance();

			flagA = (valueD < valueE);

			flagB = valueF < valueA;

			flagA = (valueB < valueC);

			if(linkB != null) {
				linkB.m3(linkA,linkB,linkA,linkB,valueD,valueE,valueF,valueA);
			}

			valueB = valueC + valueD;

			if(linkB != null) {
				 linkA = linkB.m4(linkA,linkB,linkA,linkB,flagB,flagA,flagB,flagA);
			}

			boolean condA = true;

			flagA = (flagB || condA);

			double localA = 451.7494574326216;

			flagA = (flagB || condA);

			// This is the last of four assignments to flagA, and with condA true the next line
			// copies it into flagB. At this point both flags equal valueD > valueE.
			flagA = valueD > valueE;

			flagB = condA && flagA;

			boolean condB = false;

			double localB = -valueF;

			double localC = 600.3143787378901;

			double localD = valueA + valueB;

			double localE = -localA;

			if(linkB != null) 
				 linkA = linkB.m4(localC,valueC,valueD,valueE,flagA,flagB,condA,condB);

			double localF = -localD;

			// valueA becomes valueB - 451.75 because localE is the negated constant. If valueB is
			// 150, for example from valueC 100 and valueD 50, then valueA is -301.75.
			valueA = valueB + localE;

			if(linkA != null) {
				linkA.m3(linkB,linkA,linkB,linkA,localC,valueC,valueD,valueE,flagA,flagB,condA,condB);
			}

			double localG = valueA + valueB;

			if(linkB != null) {
				linkB.m3(flagA,flagB,condA,condB);
			}

			double localH = localC - valueC;

			if(linkA != null) {
				linkA.m3(valueE,localG,valueA,valueB);
			}

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Calls two links once, records a constant into Output.points, then loops ten times. Each
	 * round requests a Thought214 instance, adds localC to a cell and lets linkB.m2 overwrite
	 * flagE.
	 */
	void m1(double valueC,
	 double valueD,
	 double valueE,
	 double valueF,
	 boolean flagC,
	 boolean flagD,
	 boolean flagE,
	 boolean flagF)
	throws CountDownExc{

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			int countA = 0;

			if(linkB != null) {
				linkB.m3(linkA,linkB,linkA,linkB);
			}

			double localA = 667.600552886565;

			if(linkA != null) {
				linkA.m3();
			}

			double localB = valueE + valueF;

			boolean condA = valueA < valueB;

			// Adds the fixed constant 667.60 once per call, independent of any state.
			Output.points[1][8] += localA;

			boolean condB = flagD || flagE;

			boolean condC = flagA || flagB;

			// localC equals valueF + 2 * valueE. With valueE 1 and valueF 2 it is 4, so the loop
			// below adds 40 in total to Output.points[2][0].
			double localC = localB + valueE;

			for(int i = 0; i < 10; i++){

				Thought214.getInstance(linkB,linkA,linkB,linkA,valueF,valueA,valueB,localA);

				boolean condD = condB || flagD;

				Output.points[2][0] += localC;

				// flagE is replaced by linkB.m2 when linkB exists. The next line feeds it into
				// condB, which the following round reads through condD.
				if(linkB != null) 
					 flagE = linkB.m2(linkA,linkB,linkA,linkB,condC,flagA,flagB,condD);

				condB = flagD && flagE;
			}

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Calls the first two argument nodes with this object's values, then recomputes both flags
	 * from comparisons. The last two arguments are passed on to nodeB.m2 but not called directly.
	 */
	void m1(Thought nodeA,
	 Thought nodeB,
	 Thought nodeC,
	 Thought nodeD)
	throws CountDownExc{

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			double localA = 409.0586026238446;

			flagA = (flagB && flagA);

			if(nodeA != null){
				nodeA.m2(localA,valueA,valueB,localA,flagB,flagA,flagB,flagA);
			}

			double localB = 473.7145858378303;

			double localC = valueA + valueB;

			if(nodeB != null){
				nodeB.m2(nodeC,nodeD,linkA,linkB,localA,localC,valueA,valueB,flagB,flagA,flagB,flagA);
			}

			// localC is valueA + valueB. With the defaults that is 401.51, so 409.06 < 401.51 is
			// false, and the three lines after leave both flags false.
			flagB = localA < localC;

			flagA = flagB && flagA;

			flagB = flagA || flagB;

			flagA = flagB && flagA;

			boolean condA = true;

			if(nodeB != null){
				nodeB.m4(flagA,flagB,condA,flagA);
			}

			flagB = valueA > valueB;

			boolean condB = localA < localC;

			flagA = flagB || condB;

			// flagA ends as flagB && condB; the OR just above it does not survive. With condB
			// false as in the example, flagA ends false.
			flagA = flagB && condB;

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Builds a chain through the argument nodes. Each reassigned parameter feeds the next call:
	 * nodeA from nodeB, then nodeC from nodeD using the new nodeA, then valueA from that nodeC.
	 * Reordering these calls changes which objects are reached.
	 */
	void m1(Thought nodeA,
	 Thought nodeB,
	 Thought nodeC,
	 Thought nodeD,
	 double valueC,
	 double valueD,
	 double valueE,
	 double valueF)
	throws CountDownExc{

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();

		try{
			if(nodeB != null){
				nodeA = nodeB.m4(valueC,valueD,valueE,valueF);
			}

			if(nodeD != null){
				nodeC = nodeD.m4(linkA,linkB,nodeA,nodeB);
			}

			if(nodeC != null){
				valueA = nodeC.m3();
			}

			Output.points[2][1] += valueB;

			boolean condA = true;

			double localA = valueD - valueE;

			boolean condB = true;

			if(linkA != null){
				// nodeD is replaced by linkA's result here, and the two nodeD calls below use that
				// new object rather than the caller's.
				nodeD = linkA.m4(linkB,nodeA,nodeB,nodeC,valueF,valueA,valueB,localA);
			}

			double localB = -valueD;

			if(nodeD != null){
				valueE = nodeD.m3(linkA,linkB,nodeA,nodeB,condB,flagA,flagB,condA);
			}

			double localC = -valueF;

			if(nodeD != null){
				nodeC = nodeD.m4(valueA,valueB,localA,localB,condB,flagA,flagB,condA);
			}

			double localD = 179.32768579458437;

			if(linkB != null){
				linkA = linkB.m4(nodeA,nodeB,nodeC,nodeD,localB,valueE,localC,valueA,condB,flagA,flagB,condA);
			}

			Thought399.getInstance(condB,flagA,flagB,condA);

			// localA was fixed before the link calls as valueD - valueE, so valueB becomes 179.33
			// + valueD - valueE. With valueD 10 and valueE 4 it is 185.33.
			valueB = localD + localA;

			boolean condC = localB < valueE;

			if(linkB != null){
				linkA = linkB.m4(localC,valueA,valueB,localD);
			}

			flagA = localA < localB;

			flagB = condA || condC;

			// flagA finally compares valueE, possibly replaced by nodeD.m3 above, with -valueF.
			// The earlier flagA assignment is overwritten.
			flagA = valueE > localC;

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Always forwards to nodeA.m1 when nodeA is present. All further work happens only when flagD
	 * is true; with flagD false, the method only balances the counter.
	 */
	void m1(Thought nodeA,
	 Thought nodeB,
	 Thought nodeC,
	 Thought nodeD,
	 boolean flagC,
	 boolean flagD,
	 boolean flagE,
	 boolean flagF)
	throws CountDownExc{

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			if(nodeA != null){
				nodeA.m1(nodeB,nodeC,nodeD,linkA);
			}

			if(flagD != true){
			}
			else{
				if(linkB != null){
					valueB = linkB.m3();
				}

				boolean condA = flagF && flagA;

				// valueA becomes valueB - valueA, and two lines later valueB becomes their sum.
				// With valueA 1 and valueB 5: valueA 4, flagB false, valueB 9, condE false, then
				// valueA -4 and flagA false.
				valueA = valueB - valueA;

				flagB = valueB < valueA;

				boolean condB = !flagD;

				boolean condC = flagF || flagA;

				flagB = valueB < valueA;

				boolean condD = valueB < valueA;

				Thought238.getInstance(nodeA,nodeB,nodeC,nodeD,valueB,valueA,valueB,valueA);

				valueB = valueA + valueB;

				boolean condE = valueA > valueB;

				boolean condF = flagF || flagA;

				if(linkA != null){
					linkA.m2(linkB,nodeA,nodeB,nodeC,flagB,condD,condE,condF);
				}

				valueA = -valueA;

				double localA = 100.81649526160852;

				boolean condG = flagA || flagB;

				boolean condH = !condE;

				if(linkA != null){
					nodeD = linkA.m4(valueA,valueB,localA,valueA,condF,condG,flagA,flagB);
				}

				Thought129.getInstance(linkB,nodeA,nodeB,nodeC,valueB,localA,valueA,valueB,condH,condE,condF,condG);

				flagA = localA < valueA;

				if(nodeD != null){
					nodeD.m2(flagB,condH,condE,condF);
				}

				int countA = 0;

				int countB = 0;
			}

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Uses nodeA to replace valueC, sets valueB to valueC - valueD, then drives a series of calls
	 * on the argument nodes and linkA and linkB.
	 */
	void m1(Thought nodeA,
	 Thought nodeB,
	 Thought nodeC,
	 Thought nodeD,
	 double valueC,
	 double valueD,
	 double valueE,
	 double valueF,
	 boolean flagC,
	 boolean flagD,
	 boolean flagE,
	 boolean flagF)
	throws CountDownExc{

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			if(nodeA != null){
				valueC = nodeA.m3(valueD,valueE,valueF,valueA);
			}

			if(nodeB != null){
				nodeB.m1(nodeC,nodeD,linkA,linkB);
			}

			valueB = valueC - valueD;

			double localA = 88.25452646218609;

			double localB = 48.546576027880704;

			boolean condA = valueC < valueD;

			boolean condB = flagF && flagA;

			if(nodeB != null){
				nodeA = nodeB.m4();
			}

			if(nodeD != null){
				nodeC = nodeD.m4(linkA,linkB,nodeA,nodeB,valueE,valueF,valueA,valueB);
			}

			if(nodeC != null){
				flagB = nodeC.m2(nodeD,linkA,linkB,nodeA,flagC,condA,condB,flagF);
			}

			if(nodeB != null){
				// localA keeps 88.25 only when nodeB is null; otherwise nodeB.m3 supplies the
				// value passed to nodeD.m4 below.
				localA = nodeB.m3(localB,valueC,valueD,valueE,flagA,flagB,flagC,condA);
			}

			boolean condC = true;

			if(nodeD != null){
				nodeD.m4(linkA,linkB,nodeA,nodeB,valueF,valueA,valueB,localA,condA,condB,flagF,flagA);
			}

			double localC = 245.25742934919143 + valueC;

			if(nodeD != null){
				nodeD.m4(flagB,condC,flagC,condA);
			}

			int countA = 1;

			int countB = 0;

			int countC = 1;

			double localD = -valueD;

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Returns flagB after a sequence of link calls that also reassign linkA up to three times.
	 * Each later m4 call receives the linkA produced by the one before.
	 */
	boolean m2()
	throws CountDownExc{

		boolean result;

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			flagB = !flagA;

			valueB = valueA + valueB;

			if(linkA != null){
				linkA.m1(valueA,valueB,valueA,valueB);
			}

			// With no link call touching this object in between, flagB was just set to !flagA, so
			// this AND is false, and so is flagA on the next line.
			flagB = flagA && flagB;

			flagA = flagB && flagA;

			if(linkB != null){
				flagB = linkB.m2(linkA,linkB,linkA,linkB);
			}

			flagA = flagB && flagA;

			if(linkB != null){
				linkA = linkB.m4();
			}

			if(linkB != null){
				linkA = linkB.m4(linkA,linkB,linkA,linkB,valueA,valueB,valueA,valueB);
			}

			valueA = valueB + valueA;

			boolean condA = false;

			if(linkB != null){
				linkA = linkB.m4(linkA,linkB,linkA,linkB,flagA,flagB,condA,flagA);
			}

			valueB = -valueB;

			result = flagB;
			STACK_COUNTER++;

			return result;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
		// Reached only when a surfaced CountDownExc is swallowed, since the try returns otherwise.
		// Callers then get false. The other value-returning methods follow the same rule with 0 or
		// null.
		return false;
	}

	/**
	 * Returns condA, the valueA < valueB comparison taken on entry, before any link call or
	 * arithmetic changes the fields.
	 */
	boolean m2(boolean flagC,
	 boolean flagD,
	 boolean flagE,
	 boolean flagF)
	throws CountDownExc{

		boolean result;

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			boolean condA = valueA < valueB;

			if(linkA != null){
				linkA.m1(valueA,valueB,valueA,valueB,flagD,flagE,flagF,flagA);
			}

			if(linkA != null){
				linkB = linkA.m4(linkB,linkA,linkB,linkA,valueA,valueB,valueA,valueB,flagB,condA,flagD,flagE);
			}

			Output.points[2][2] += valueA;

			Thought399.getInstance(flagF,flagA,flagB,condA);

			Thought359.getInstance(valueB,valueA,valueB,valueA);

			double localA = 586.5905279837345;

			double localB = 160.5395014845254;

			boolean condB = localB < valueA;

			boolean condC = flagF && flagA;

			// When flagB is set, valueA becomes valueB + 554.64 and valueB becomes 554.64 + 160.54
			// + that valueA. With valueB 0: valueA 554.64, valueB 1269.82.
			if(flagB) {
				double localC = 554.6427160082901;

				if(linkA != null){
					linkB = linkA.m4(linkB,linkA,linkB,linkA);
				}

				if(linkA != null){
					linkB = linkA.m4();
				}

				valueA = valueB + localC;
				valueB = localC + (localB + valueA);
			}

			result = condA;
			STACK_COUNTER++;

			return result;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * On normal completion this always returns true, because condC is fixed at true. The work is
	 * the link calls and the updates to valueA, valueB and flagB.
	 */
	boolean m2(double valueC,
	 double valueD,
	 double valueE,
	 double valueF)
	throws CountDownExc{

		boolean result;

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			if(linkA != null){
				linkB = linkA.m4(linkB,linkA,linkB,linkA,valueC,valueD,valueE,valueF);
			}

			boolean condA = true;

			valueA = valueB - valueC;

			if(linkB != null){
				linkB.m3(linkA,linkB,linkA,linkB,flagA,flagB,condA,flagA);
			}

			double localA = valueE - valueF;

			valueA = valueB - valueC;

			flagB = condA && flagA;

			// This overwrites the previous line: with condA true, flagB becomes false here.
			flagB = !condA;

			if(linkA != null){
				localA = linkA.m3(valueE,valueF,valueA,valueB,flagA,flagB,condA,flagA);
			}

			double localB = -valueC;

			if(linkA != null){
				linkB = linkA.m4(linkB,linkA,linkB,linkA,localA,valueE,valueF,valueA,flagB,condA,flagA,flagB);
			}

			boolean condB = true;

			// localB is -valueC, so valueB becomes -valueC minus localA. localA is valueE - valueF
			// unless linkA.m3 replaced it.
			valueB = localB - localA;

			double localC = valueF + valueA;

			if(linkB != null){
				linkB.m1(condA,condB,flagA,flagB);
			}

			Thought314.getInstance(valueB,localB,localA,localC);

			if(linkB != null){
				linkA = linkB.m4(linkA,linkB,linkA,linkB);
			}

			double localD = -valueF;

			int countA = 0;

			boolean condC = true;

			boolean condD = condB && countA != 0;

			result = condC;
			STACK_COUNTER++;

			return result;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Returns condF, which compares valueF with valueA as it stands after the first batch of link
	 * calls. Later calls cannot change the result once condF is taken.
	 */
	boolean m2(double valueC,
	 double valueD,
	 double valueE,
	 double valueF,
	 boolean flagC,
	 boolean flagD,
	 boolean flagE,
	 boolean flagF)
	throws CountDownExc{

		boolean result;

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			if(linkA != null){
				linkA.m2();
			}

			boolean condA = false;

			double localA = 142.87323506789613;

			double localB = valueC + valueD;

			if(linkB != null){
				linkB.m3(linkA,linkB,linkA,linkB,valueE,valueF,valueA,valueB);
			}

			boolean condB = false;

			if(linkA != null){
				condA = linkA.m2(linkB,linkA,linkB,linkA,condB,flagC,flagD,flagE);
			}

			if(linkB != null){
				// When linkB exists, localB changes from valueC + valueD to linkB.m3's result.
				// That value then flows into Thought215, linkA.m4 and the final valueB.
				localB = linkB.m3(valueC,valueD,valueE,valueF,flagF,flagA,flagB,condA);
			}

			Thought215.getInstance(linkA,linkB,linkA,linkB,valueA,valueB,localB,valueC,condB,flagC,flagD,flagE);

			if(linkA != null){
				linkA.m1(flagF,flagA,flagB,condA);
			}

			boolean condC = valueD > valueE;

			if(linkA != null){
				linkB = linkA.m4(valueF,valueA,valueB,localB);
			}

			boolean condD = valueC < valueD;

			double localC = 395.417163394921;

			boolean condE = valueD > valueE;

			boolean condF = valueF > valueA;

			if(linkB != null){
				linkB.m1(linkA,linkB,linkA,linkB);
			}

			boolean condG = valueB < localB;

			if(linkA != null){
				linkA.m1();
			}

			if(linkB != null){
				flagA = linkB.m2(linkA,linkB,linkA,linkB,localC,valueC,valueD,valueE);
			}

			if(linkB != null){
				linkA = linkB.m4(linkA,linkB,linkA,linkB,flagB,condA,condC,condD);
			}

			if(linkB != null){
				linkA = linkB.m4(valueF,valueA,valueB,localB,condE,condF,condG,flagA);
			}

			flagB = localC > valueC;

			if(linkA != null){
				linkA.m1(linkB,linkA,linkB,linkA,valueD,valueE,valueF,valueA,condA,condC,condD,condE);
			}

			// valueB ends as localB minus the constant 395.42, no matter what the calls above did
			// to it.
			valueB = localB - localC;

			result = condF;
			STACK_COUNTER++;

			return result;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Reads two values from nodeB and nodeC, combines them, and returns whether valueA is below
	 * the negated valueB.
	 */
	boolean m2(Thought nodeA,
	 Thought nodeB,
	 Thought nodeC,
	 Thought nodeD)
	throws CountDownExc{

		boolean result;

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			if(nodeB != null){
				valueA = nodeB.m3(flagB,flagA,flagB,flagA);
			}

			flagB = flagA && flagB;

			flagA = valueB < valueA;

			flagB = flagA || flagB;

			if(nodeC != null){
				valueB = nodeC.m3(valueA,valueB,valueA,valueB);
			}

			int countA = 0;

			Thought389.getInstance(nodeD,linkA,linkB,nodeA);

			if(nodeB != null){
				nodeB.m2();
			}

			boolean condA = flagA && flagB;

			valueA = valueB + valueA;

			boolean condB = true;

			Thought385.getInstance(nodeC,nodeD,linkA,linkB,valueB,valueA,valueB,valueA);

			if(nodeA != null){
				condA = nodeA.m2(nodeB,nodeC,nodeD,linkA,condB,flagA,flagB,condA);
			}

			valueB = -valueB;

			// condC is taken between the two negations. If valueA is 10 and valueB was 3, valueB
			// becomes -3, condC is false, and valueA then becomes -10.
			boolean condC = valueA < valueB;

			flagA = flagB || condA;

			valueA = -valueA;

			result = condC;
			STACK_COUNTER++;

			return result;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Adds valueD to one cell, then, in ten rounds, calls nodeD.m4 and subtracts localA (which is
	 * -valueE) from another cell. With valueE 2, that adds 20 in total.
	 */
	boolean m2(Thought nodeA,
	 Thought nodeB,
	 Thought nodeC,
	 Thought nodeD,
	 double valueC,
	 double valueD,
	 double valueE,
	 double valueF)
	throws CountDownExc{

		boolean result;

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			Output.points[2][3] += valueD;

			double localA = -valueE;

			double localB = -valueF;

			flagA = !flagB;

			if(nodeB != null){
				valueA = nodeB.m3(valueB,valueC,valueD,localA,flagA,flagB,flagA,flagB);
			}

			double localC = -localB;

			// If nodeB.m3 leaves this object's flags alone, flagA was just set to !flagB, so this
			// yields false, and the method returns false.
			flagA = flagB && flagA;

			double localD = 116.48213065545906;

			for(int i = 0; i < 10; i++){

				if(nodeD != null){
					nodeD.m4(linkA,linkB,nodeA,nodeB,localC,valueA,valueB,localD,flagB,flagA,flagB,flagA);
				}

				flagB = valueC > valueD;

				Output.points[2][4] -= localA;
			}

			result = flagA;
			STACK_COUNTER++;

			return result;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Subtracts the constant 833.23 from Output.points[2][5] on every call. It returns flagA,
	 * which this body never assigns, so the result depends on flagA's value on entry and any
	 * change made through nodeB.
	 */
	boolean m2(Thought nodeA,
	 Thought nodeB,
	 Thought nodeC,
	 Thought nodeD,
	 boolean flagC,
	 boolean flagD,
	 boolean flagE,
	 boolean flagF)
	throws CountDownExc{

		boolean result;

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			Thought373.getInstance(flagD,flagE,flagF,flagA);

			double localA = 833.2314126893857;

			Output.points[2][5] -= localA;

			flagB = valueA < valueB;

			if(nodeB != null){
				nodeB.m4(localA,valueA,valueB,localA);
			}

			valueA = -valueA;

			valueB = localA - valueA;

			boolean condA = !flagD;

			boolean condB = flagF || flagA;

			// condA is !flagD, so flagB ends equal to flagD.
			flagB = !condA;

			valueB = -valueB;

			double localB = 971.7519512052245;

			Thought175.getInstance(nodeC,nodeD,linkA,linkB);

			boolean condC = condB && flagF;

			double localC = localB - valueA;

			result = flagA;
			STACK_COUNTER++;

			return result;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Replaces nodeA through nodeB, requests two instances from other classes, and returns flagE,
	 * which linkB.m2 replaces when linkB exists.
	 */
	boolean m2(Thought nodeA,
	 Thought nodeB,
	 Thought nodeC,
	 Thought nodeD,
	 double valueC,
	 double valueD,
	 double valueE,
	 double valueF,
	 boolean flagC,
	 boolean flagD,
	 boolean flagE,
	 boolean flagF)
	throws CountDownExc{

		boolean result;

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			if(nodeB != null){
				nodeA = nodeB.m4();
			}

			Thought217.getInstance(nodeC,nodeD,linkA,linkB,valueD,valueE,valueF,valueA);

			boolean condA = valueB < valueC;

			double localA = -valueD;

			boolean condB = true;

			Thought287.getInstance(nodeA,nodeB,nodeC,nodeD,condA,flagE,flagF,flagA);

			// condB is fixed at true, so flagB is always set to false here.
			flagB = !condB;

			if(linkA != null){
				flagC = linkA.m2(valueE,valueF,valueA,valueB,condA,flagE,flagF,flagA);
			}

			if(nodeA != null){
				linkB = nodeA.m4(nodeB,nodeC,nodeD,linkA,valueC,localA,valueE,valueF,flagB,condB,flagC,condA);
			}

			Output.points[2][6] -= valueA;

			if(linkB != null){
				flagE = linkB.m2(flagF,flagA,flagB,condB);
			}

			boolean condC = valueB > valueC;

			Output.points[2][7] += localA;

			if(nodeB != null){
				nodeB.m4(valueE,valueF,valueA,valueB);
			}

			boolean condD = valueC > localA;

			result = flagE;
			STACK_COUNTER++;

			return result;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Returns valueB. Barring link side effects, valueB is the negated entry valueB, and valueA
	 * ends as entry valueB - 548.06.
	 */
	double m3()
	throws CountDownExc{

		double result;

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			if(linkA != null){
				linkA.m1(linkB,linkA,linkB,linkA);
			}

			if(linkA != null){
				linkB = linkA.m4();
			}

			if(linkA != null){
				linkB = linkA.m4(linkB,linkA,linkB,linkA,valueA,valueB,valueA,valueB);
			}

			if(linkA != null){
				linkB = linkA.m4(linkB,linkA,linkB,linkA,flagA,flagB,flagA,flagB);
			}

			valueA = valueB + valueA;

			flagA = flagB || flagA;

			valueB = -valueB;

			flagB = valueA < valueB;

			if(linkA != null){
				linkB = linkA.m4(valueA,valueB,valueA,valueB,flagA,flagB,flagA,flagB);
			}

			valueA = valueB - valueA;

			double localA = 548.0555348632884;

			// This replaces the value from the line above. With valueB at -248.08, valueA becomes
			// 299.98 and then -299.98.
			valueA = valueB + localA;

			valueA = -valueA;

			flagA = valueB > localA;

			if(linkB != null){
				linkB.m3(linkA,linkB,linkA,linkB,valueA,valueB,localA,valueA,flagB,flagA,flagB,flagA);
			}

			flagB = flagA || flagB;

			result = valueB;
			STACK_COUNTER++;

			return result;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
		return 0;
	}

	/**
	 * Returns valueA after a sequence of mixes. Before the link calls, valueA is 3·valueB -
	 * 2·valueA and valueB is 2·valueB - valueA, using the entry values.
	 */
	double m3(boolean flagC,
	 boolean flagD,
	 boolean flagE,
	 boolean flagF)
	throws CountDownExc{

		double result;

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			int countA = 0;

			boolean condA = valueA > valueB;

			boolean condB = !flagD;

			valueA = valueB - valueA;

			boolean condC = flagF && flagA;

			valueB = valueA + valueB;

			if(linkB != null){
				linkA = linkB.m4(flagB,condA,condB,flagD);
			}

			// With the defaults 153.43 and 248.08, the three steps give valueA 94.65, valueB
			// 342.73, then valueA 437.37. That valueB is subtracted from Output.points[2][8]
			// below.
			valueA = valueB + valueA;

			int countB = 0;

			boolean condD = condC && flagF;

			flagA = flagB || condA;

			boolean condE = !condB;

			Output.points[2][8] -= valueB;

			boolean condF = condC || flagF;

			if(linkA != null){
				flagA = linkA.m2(valueA,valueB,valueA,valueB);
			}

			if(linkB != null){
				linkB.m1(linkA,linkB,linkA,linkB);
			}

			valueA = valueB - valueA;

			double localA = 494.50133103008005;

			flagB = valueA < valueB;

			if(linkA != null){
				linkA.m2();
			}

			if(linkB != null){
				linkB.m1(linkA,linkB,linkA,linkB,localA,valueA,valueB,localA);
			}

			boolean condG = countB != 0 && condB;

			if(linkA != null){
				linkA.m2(linkB,linkA,linkB,linkA,condC,flagF,flagA,flagB);
			}

			double localB = -479.2594838143378;

			result = valueA;
			STACK_COUNTER++;

			return result;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
		return 0;
	}

	/**
	 * Returns valueE exactly as passed, because this body never assigns it. The rest updates
	 * fields and requests instances from several other classes.
	 */
	double m3(double valueC,
	 double valueD,
	 double valueE,
	 double valueF)
	throws CountDownExc{

		double result;

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			Thought138.getInstance(valueD,valueE,valueF,valueA,flagA,flagB,flagA,flagB);

			flagA = valueB > valueC;

			Thought192.getInstance(linkB,linkA,linkB,linkA,valueD,valueE,valueF,valueA,flagB,flagA,flagB,flagA);

			valueB = valueC + valueD;

			if(linkB != null){
				flagB = linkB.m2(flagA,flagB,flagA,flagB);
			}

			flagA = flagB || flagA;

			double localA = 238.8325713477783;

			Thought385.getInstance(valueD,valueE,valueF,valueA);

			if(linkB != null){
				linkA = linkB.m4(linkA,linkB,linkA,linkB);
			}

			Output.points[3][0] -= valueB;

			boolean condA = false;

			if(linkA != null){
				flagA = linkA.m2();
			}

			double localB = 618.786369205409;

			boolean condB = false;

			// Compares two constants, 238.83 < 618.79, so flagA is always true at this point,
			// whatever linkA.m2 set just before.
			flagA = localA < localB;

			Thought135.getInstance(linkB,linkA,linkB,linkA,valueC,valueD,valueE,valueF);

			flagB = valueA > valueB;

			double localC = localB - valueC;

			if(linkB != null){
				condA = linkB.m2(linkA,linkB,linkA,linkB,condB,flagA,flagB,condA);
			}

			Thought249.getInstance(valueD,valueE,valueF,valueA,condB,flagA,flagB,condA);

			boolean condC = flagA && flagB;

			valueB = -valueB;

			if(linkA != null){
				linkA.m3(linkB,linkA,linkB,linkA,localC,localB,valueC,valueD,condA,condC,flagA,flagB);
			}

			result = valueE;
			STACK_COUNTER++;

			return result;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
		return 0;
	}

	/**
	 * Calls linkA.m4 repeatedly, each call receiving the linkB produced by the previous one. It
	 * returns valueA, which is negated twice and so matches its value after the link calls.
	 */
	double m3(double valueC,
	 double valueD,
	 double valueE,
	 double valueF,
	 boolean flagC,
	 boolean flagD,
	 boolean flagE,
	 boolean flagF)
	throws CountDownExc{

		double result;

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			if(linkA != null){
				linkB = linkA.m4(flagC,flagD,flagE,flagF);
			}

			double localA = -valueD;

			if(linkA != null){
				linkB = linkA.m4(valueE,valueF,valueA,valueB);
			}

			if(linkA != null){
				linkB = linkA.m4(linkB,linkA,linkB,linkA);
			}

			if(linkA != null){
				linkB = linkA.m4();
			}

			flagA = flagB && flagC;

			if(linkA != null){
				linkB = linkA.m4(linkB,linkA,linkB,linkA,valueC,localA,valueE,valueF);
			}

			if(linkA != null){
				linkB = linkA.m4(linkB,linkA,linkB,linkA,flagD,flagE,flagF,flagA);
			}

			flagB = !flagC;

			valueA = -valueA;

			if(linkA != null){
				linkB = linkA.m4(valueB,valueC,localA,valueE,flagD,flagE,flagF,flagA);
			}

			double localB = valueA - valueB;

			if(linkA != null){
				linkB = linkA.m4(linkB,linkA,linkB,linkA,valueC,localA,valueE,localB,flagB,flagC,flagD,flagE);
			}

			valueA = -valueA;

			int countA = 0;

			// flagB equals !flagC here. The else branch therefore runs when flagE is false and
			// flagC is false, and inside it the nested flagB check always passes.
			if(flagE) {
				int countB = 0;
				boolean condA = !flagF;
			}
			else if(flagB) {
				boolean condA = !flagC;

				valueB = -valueB;

				Thought282.getInstance(flagD,flagE,flagF,flagA);

				if(flagB) {
					Thought193.getInstance(valueC,localA,valueE,localB);

					if(linkA != null){
						linkB = linkA.m4(linkB,linkA,linkB,linkA);
					}
				}
			}

			result = valueA;
			STACK_COUNTER++;

			return result;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
		return 0;
	}

	/**
	 * Adds valueB to Output.points[3][1] on entry and returns valueB, which this body never
	 * assigns. nodeC is replaced up to three times, and only the last result reaches linkA.m2.
	 */
	double m3(Thought nodeA,
	 Thought nodeB,
	 Thought nodeC,
	 Thought nodeD)
	throws CountDownExc{

		double result;

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			Output.points[3][1] += valueB;

			if(nodeB != null){
				nodeB.m2();
			}

			valueA = valueB - valueA;

			if(nodeD != null){
				nodeC = nodeD.m4(linkA,linkB,nodeA,nodeB,valueB,valueA,valueB,valueA);
			}

			boolean condA = true;

			if(nodeD != null){
				nodeC = nodeD.m4(linkA,linkB,nodeA,nodeB,condA,flagA,flagB,condA);
			}

			double localA = 446.98700724946247;

			if(nodeD != null){
				nodeC = nodeD.m4(valueA,valueB,localA,valueA,flagA,flagB,condA,flagA);
			}

			flagB = valueB < localA;

			if(linkA != null){
				linkA.m2(linkB,nodeA,nodeB,nodeC,valueA,valueB,localA,valueA,flagA,flagB,condA,flagA);
			}

			result = valueB;
			STACK_COUNTER++;

			return result;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
		return 0;
	}

	/**
	 * Returns valueE, which nodeB.m3 replaces when nodeB exists. The block guarded by flagB sets
	 * valueA to valueB + 906.69.
	 */
	double m3(Thought nodeA,
	 Thought nodeB,
	 Thought nodeC,
	 Thought nodeD,
	 double valueC,
	 double valueD,
	 double valueE,
	 double valueF)
	throws CountDownExc{

		double result;

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			boolean condA = true;

			Thought331.getInstance(condA,flagA,flagB,condA);

			flagA = valueC > valueD;
			if(nodeB != null){
				valueE = nodeB.m3(valueF,valueA,valueB,valueC);
			}

			if(flagB) {

				if(nodeD != null){
					nodeC = nodeD.m4(linkA,linkB,nodeA,nodeB);
				}

				double localA = valueE + valueF;

				double localB = 906.6924377742948;

				double localC = -valueF;

				valueA = valueB + localB;

				int countA = 0;

				if(nodeC != null){
					nodeC.m3();
				}
			}

			result = valueE;
			STACK_COUNTER++;

			return result;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
		return 0;
	}

	/**
	 * Sets valueB to valueA + valueB on entry and returns it. It records both values in two cells
	 * and ends by negating valueA.
	 */
	double m3(Thought nodeA,
	 Thought nodeB,
	 Thought nodeC,
	 Thought nodeD,
	 boolean flagC,
	 boolean flagD,
	 boolean flagE,
	 boolean flagF)
	throws CountDownExc{

		double result;

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			valueB = valueA + valueB;

			boolean condA = !flagD;

			if(nodeB != null){
				flagE = nodeB.m2(nodeC,nodeD,linkA,linkB,valueA,valueB,valueA,valueB);
			}

			if(nodeB != null){
				nodeA = nodeB.m4(nodeC,nodeD,linkA,linkB,flagF,flagA,flagB,condA);
			}

			Output.points[3][2] -= valueA;

			Output.points[3][3] += valueB;

			if(nodeB != null){
				nodeA = nodeB.m4(valueA,valueB,valueA,valueB,flagD,flagE,flagF,flagA);
			}

			double localA = 135.33684192182568;

			flagB = localA < valueA;

			if(nodeD != null){
				nodeD.m4(linkA,linkB,nodeA,nodeB,valueB,localA,valueA,valueB,condA,flagD,flagE,flagF);
			}

			// condA is !flagD, so flagA is true only when 135.34 < valueA and flagD is false.
			flagA = flagB && condA;

			double localB = -localA;

			boolean condB = !flagE;

			boolean condC = !flagA;

			double localC = -225.2123265212024;

			valueA = -valueA;

			int countA = 1;

			result = valueB;
			STACK_COUNTER++;

			return result;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
		return 0;
	}

	/**
	 * Returns localB, which is valueA + valueB taken after the nodeB.m4 call. It also subtracts
	 * valueE from Output.points[3][4].
	 */
	double m3(Thought nodeA,
	 Thought nodeB,
	 Thought nodeC,
	 Thought nodeD,
	 double valueC,
	 double valueD,
	 double valueE,
	 double valueF,
	 boolean flagC,
	 boolean flagD,
	 boolean flagE,
	 boolean flagF)
	throws CountDownExc{

		double result;

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			if(nodeB != null){
				nodeB.m4(flagD,flagE,flagF,flagA);
			}

			flagB = flagC || flagD;

			double localA = valueD - valueE;

			int countA = 0;

			double localB = valueA + valueB;

			boolean condA = flagE || flagF;

			// localA > valueD reduces to valueE < 0. Rounding can still give false when valueE is
			// tiny beside valueD, for example with valueD 1e20 and valueE -1.
			flagA = localA > valueD;

			flagB = valueE < localB;

			boolean condB = flagC && condA;

			if(nodeC != null){
				nodeC.m2(valueA,valueB,localA,valueD);
			}

			Output.points[3][4] -= valueE;

			int countB = 1;

			result = localB;
			STACK_COUNTER++;

			return result;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
		return 0;
	}

    /**
     * Returns linkA after the calls. When flagA is true after the first comparison, it runs a
     * second phase whose ten-round loop repeatedly rewires linkA and recomputes the doubles
     * through linkB.
     */
    Thought m4()
	throws CountDownExc{

		Thought result;

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			flagA = valueA > valueB;

			Thought392.getInstance(linkB,linkA,linkB,linkA);

			valueA = valueB - valueA;

			if(linkB != null){
				valueB = linkB.m3();
			}

			if(linkA != null){
				flagB = linkA.m2(linkB,linkA,linkB,linkA,valueA,valueB,valueA,valueB);
			}

			if(flagA) {

				valueA = valueB + valueA;

				flagB = valueB < valueA;

				Thought368.getInstance(linkB,linkA,linkB,linkA,flagA,flagB,flagA,flagB);

				flagA = (flagB && flagA);

				flagB = valueB < valueA;

				valueB = -valueB;

				for(int i = 0; i < 10; i++){

					// Nothing in the loop body assigns flagA directly, so without link side
					// effects either all ten rounds do work or none do.
					if(flagA) {

						if(linkB != null){
							valueA = linkB.m3(valueB,valueA,valueB,valueA,flagB,flagA,flagB,flagA);
						}

						if(linkB != null){
							linkA = linkB.m4(linkA,linkB,linkA,linkB,valueB,valueA,valueB,valueA,flagB,flagA,flagB,flagA);
						}

						Thought324.getInstance(flagB,flagA,flagB,flagA);

						valueB = valueA - valueB;

						flagB = valueA > valueB;

						if(linkA != null){
							valueA = linkA.m3(valueB,valueA,valueB,valueA);
						}

						if(linkB != null){
							linkB.m3(linkA,linkB,linkA,linkB);
						}
					}
				}

			}

			result = linkA;
			STACK_COUNTER++;

			return result;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns linkA, which linkB.m4 may replace twice. Along the way it calls both links, and
	 * requests the Thought49 and Thought148 instances only when flagE is false.
	 */
	Thought m4(boolean flagC,
	 boolean flagD,
	 boolean flagE,
	 boolean flagF)
	throws CountDownExc{

		Thought result;

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			valueB = -valueB;

			boolean condA = valueA > valueB;

			Thought265.getInstance();

			if(linkB != null){
				linkB.m3(linkA,linkB,linkA,linkB,valueA,valueB,valueA,valueB);
			}

			if(linkA != null){
				linkA.m1(linkB,linkA,linkB,linkA,flagD,flagE,flagF,flagA);
			}

			if(linkB != null){
				valueA = linkB.m3(valueB,valueA,valueB,valueA,flagB,condA,flagD,flagE);
			}

			boolean condB = valueB > valueA;

			Thought215.getInstance(linkA,linkB,linkA,linkB,valueB,valueA,valueB,valueA,flagA,flagB,condA,flagD);

			boolean condC = true;

			if(linkA != null){
				linkA.m2(flagE,condB,flagA,flagB);
			}

			double localA = 134.6285056119327;

			if(linkB != null){
				condC = linkB.m2(valueA,valueB,localA,valueA);
			}

			if(linkB != null){
				linkA = linkB.m4(linkA,linkB,linkA,linkB);
			}

			boolean condD = valueB > localA;

			Thought102.getInstance();

			boolean condE = !flagE;

			if(linkA != null){
				linkA.m1(linkB,linkA,linkB,linkA,valueA,valueB,localA,valueA);
			}

			double localB = 1000.7386236361878;

			if(linkA != null){
				linkB = linkA.m4(linkB,linkA,linkB,linkA,condB,flagA,flagB,condC);
			}

			if(linkB != null){
				linkB.m2(valueA,valueB,localA,localB,condD,condE,flagE,condB);
			}

			if(linkB != null){
				linkA = linkB.m4(linkA,linkB,linkA,linkB,valueA,valueB,localA,localB,flagA,flagB,condC,condD);
			}

			if(condE) {
				boolean condF = valueA < valueB;

				boolean condG = !flagA;

				Thought49.getInstance(flagB,condC,condD,condE);

				Thought148.getInstance(localA,localB,valueA,valueB);
			}

			result = linkA;
			STACK_COUNTER++;

			return result;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns linkA after possible replacement by linkB.m4. The four flagA assignments end with
	 * flagB && false, so flagA is false before linkA.m3 runs.
	 */
	Thought m4(double valueC,
	 double valueD,
	 double valueE,
	 double valueF)
	throws CountDownExc{

		Thought result;

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			Thought16.getInstance(linkB,linkA,linkB,linkA);

			if(linkB != null){
				flagB = linkB.m2();
			}

			Thought95.getInstance(linkA,linkB,linkA,linkB,valueC,valueD,valueE,valueF);

			boolean condA = false;

			if(linkB != null){
				linkA = linkB.m4(linkA,linkB,linkA,linkB,condA,flagA,flagB,condA);
			}

			flagA = flagB && condA;

			flagA = flagB || condA;

			flagA = flagB || condA;

			flagA = flagB && condA;

			if(linkA != null){
				valueA = linkA.m3(valueB,valueC,valueD,valueE,flagA,flagB,condA,flagA);
			}

			double localA = valueA - valueB;

			Output.points[3][5] -= valueC;

			if(linkB != null){
				flagB = linkB.m2(linkA,linkB,linkA,linkB,valueD,valueE,localA,valueA,condA,flagA,flagB,condA);
			}

			double localB = 923.7843847335275;

			Thought182.getInstance(flagA,flagB,condA,flagA);

			if(linkB != null){
				linkA = linkB.m4(valueA,valueB,localB,valueC);
			}

			result = linkA;
			STACK_COUNTER++;

			return result;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns linkB, which this method never assigns, so the result is the link held on entry
	 * unless a link call changed it. condA comes from linkA.m2 when linkA exists.
	 */
	Thought m4(double valueC,
	 double valueD,
	 double valueE,
	 double valueF,
	 boolean flagC,
	 boolean flagD,
	 boolean flagE,
	 boolean flagF)
	throws CountDownExc{

		Thought result;

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			if(linkB != null){
				linkB.m3(linkA,linkB,linkA,linkB);
			}

			boolean condA = valueC < valueD;

			int countA = 1;

			if(linkA != null){
				condA = linkA.m2();
			}

			boolean condB = !flagE;

			boolean condC = flagA && flagB;

			boolean condD = condA && condB;

			Thought31.getInstance(linkB,linkA,linkB,linkA,valueE,valueF,valueA,valueB);

			boolean condE = condC || flagA;

			if(flagB) {

				boolean condF = valueC < valueD;

				boolean condG = condB && condE;

				Thought321.getInstance(linkB,linkA,linkB,linkA,condC,flagA,flagB,condF);

				double localA = -valueE;

				double localB = -valueF;
			}

			result = linkB;
			STACK_COUNTER++;

			return result;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
		return null;
	}

    /**
     * Returns the third argument nodeC, which this body never reassigns. valueB is negated twice
     * and ends unchanged, and flagA ends equal to flagB.
     */
    Thought m4(Thought nodeA,
	 Thought nodeB,
	 Thought nodeC,
	 Thought nodeD)
	throws CountDownExc{

		Thought result;

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			if(nodeA != null){
				valueA = nodeA.m3(valueB,valueA,valueB,valueA,flagA,flagB,flagA,flagB);
			}

			valueB = -valueB;

			if(nodeC != null){
				nodeB = nodeC.m4(nodeD,linkA,linkB,nodeA,valueA,valueB,valueA,valueB,flagA,flagB,flagA,flagB);
			}

			Output.points[3][6] -= valueA;

			valueB = -valueB;

			if(nodeB != null){
				flagA = nodeB.m2(flagB,flagA,flagB,flagA);
			}

			boolean condA = true;

			double localA = 670.1752116152859;

			flagA = (flagB && condA);

			boolean condB = true;

			result = nodeC;
			STACK_COUNTER++;

			return result;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
		return null;
	}

    Thought m4(Thought nodeA,
	 Thought nodeB,
	 Thought nodeC,
	 Thought nodeD,
	 double valueC,
	 double valueD,
	 double valueE,
	 double valueF)
	throws CountDownExc{

		Thought result;

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			flagB = valueC < valueD;

			double localA = valueF - valueA;

			valueB = valueC + valueD;

			if(nodeC != null){
				nodeB = nodeC.m4(localA,valueF,valueA,valueB);
			}

			double localB = valueD + localA;

			double localC = valueA - valueB;

			// localB is valueD + valueF - valueA, using valueA from the start, so flagA is roughly
			// valueF < valueA, and flagB is its negation.
			flagA = localB < valueD;

			flagB = !flagA;

			double localD = localC - valueA;

			valueB = localB + valueD;

			if(nodeD != null){
				nodeD.m3(linkA,linkB,nodeA,nodeB);
			}

			Thought359.getInstance();

			Output.points[3][7] += localC;

			result = nodeC;
			STACK_COUNTER++;

			return result;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
		return null;
	}

    /**
     * Returns the third argument unchanged. It subtracts valueA from one cell, rewires nodeB twice
     * through nodeC, and ends with valueA negated and valueB = -(458.84 + valueA).
     */
    Thought m4(Thought nodeA,
	 Thought nodeB,
	 Thought nodeC,
	 Thought nodeD,
	 boolean flagC,
	 boolean flagD,
	 boolean flagE,
	 boolean flagF)
	throws CountDownExc{

		Thought result;

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			Output.points[3][8] -= valueA;

			boolean condA = flagE && flagF;

			if(nodeC != null){
				nodeB = nodeC.m4(nodeD,linkA,linkB,nodeA,valueB,valueA,valueB,valueA);
			}

			flagA = valueB > valueA;

			valueB = valueA + valueB;

			if(nodeC != null){
				nodeB = nodeC.m4(nodeD,linkA,linkB,nodeA,flagB,flagC,condA,flagE);
			}

			boolean condB = !flagA;

			if(nodeB != null){
				nodeB.m3(valueA,valueB,valueA,valueB,flagB,flagC,condA,flagE);
			}

			if(nodeC != null){
				nodeC.m2(nodeD,linkA,linkB,nodeA,valueA,valueB,valueA,valueB,condB,flagA,flagB,flagC);
			}

			if(nodeB != null){
				nodeB.m1(condA,flagE,condB,flagA);
			}

			flagB = valueA < valueB;

			valueA = -valueA;

			double localA = 458.84211503843505;

			Thought381.getInstance(valueA,valueB,localA,valueA);

			valueB = localA + valueA;

			valueB = -valueB;

			result = nodeC;
			STACK_COUNTER++;

			return result;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
		return null;
	}

    /**
     * Returns the third argument nodeC. valueB is assigned three times, and the last, valueC -
     * valueD, is what gets subtracted from Output.points[4][0]; with 7 and 3 that is 4.
     */
    Thought m4(Thought nodeA,
	 Thought nodeB,
	 Thought nodeC,
	 Thought nodeD,
	 double valueC,
	 double valueD,
	 double valueE,
	 double valueF,
	 boolean flagC,
	 boolean flagD,
	 boolean flagE,
	 boolean flagF)
	throws CountDownExc{

		Thought result;

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			Thought10.getInstance(nodeB,nodeC,nodeD,linkA);

			boolean condA = valueC > valueD;

			if(linkB != null){
				valueE = linkB.m3();
			}

			if(nodeA != null){
				nodeA.m3(nodeB,nodeC,nodeD,linkA,valueF,valueA,valueB,valueC);
			}

			if(linkB != null){
				flagD = linkB.m2(nodeA,nodeB,nodeC,nodeD,flagE,flagF,flagA,flagB);
			}

			if(linkA != null){
				condA = linkA.m2(valueD,valueE,valueF,valueA,flagD,flagE,flagF,flagA);
			}

			boolean condB = true;

			if(linkB != null){
				valueB = linkB.m3(nodeA,nodeB,nodeC,nodeD,valueC,valueD,valueE,valueF,flagA,flagB,condB,condA);
			}

			valueA = valueB + valueC;

			if(linkA != null){
				linkA.m3(flagD,flagE,flagF,flagA);
			}

			if(nodeA != null){
				linkB = nodeA.m4(valueD,valueE,valueF,valueA);
			}

			flagB = (condB && condA);

			boolean condC = flagE || flagF;

			valueB = valueC + valueD; 

			double localA = -valueE;

			flagA = flagB && condB;

			if(nodeC != null){
				nodeB = nodeC.m4(nodeD,linkA,linkB,nodeA);
			}

			int countA = 0;

			int countB = 1;

			double localB = -valueF;

			boolean condD = countB == 0;

			if(nodeB != null){
				valueA = nodeB.m3();
			}

			valueB = valueC - valueD;

			double localC = localB + valueA;

			Output.points[4][0] -= valueB;

			result = nodeC;
			STACK_COUNTER++;

			return result;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Routes a color string to one of three handlers, which carry their own depth guards. A null
	 * string makes the switch throw NullPointerException; any other unlisted string throws
	 * RuntimeException.
	 */
	void accept(String color)
		throws CountDownExc {
		switch(color) {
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
	 * Records valueA and valueB into two cells on entry, updates the links and values through
	 * linkB, and records the final valueB into a third cell.
	 */
	void empty()
	throws CountDownExc{

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			flagB = flagA && flagB;

			Output.points[4][1] -= valueA;

			boolean condA = false;

			Output.points[4][2] += valueB;

			if(linkB != null){
				valueA = linkB.m3(linkA,linkB,linkA,linkB,valueB,valueA,valueB,valueA);
			}

			if(linkB != null){
				linkA = linkB.m4(linkA,linkB,linkA,linkB,condA,flagA,flagB,condA);
			}

			flagA = !flagB;

			valueB = valueA - valueB;

			double localA = -578.8839335969211;

			if(linkB != null){
				linkA = linkB.m4(valueA,valueB,localA,valueA,condA,flagA,flagB,condA);
			}

			valueB = localA + valueA;

			// Only this assignment survives: valueB becomes -578.88 - valueA. With valueA 100 it
			// is -678.88.
			valueB = localA - valueA;

			Thought292.getInstance(linkA,linkB,linkA,linkB,valueB,localA,valueA,valueB,flagA,flagB,condA,flagA);

			double localB = valueA - valueB;

			if(linkB != null){
				linkA = linkB.m4(flagB,condA,flagA,flagB);
			}

			boolean condB = flagA && flagB;

			if(linkA != null){
				linkA.m3(valueA,valueB,localB,valueA);
			}

			Output.points[4][3] += valueB;

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
	}

	/**
	 * valueA and valueB are each negated twice, so without link side effects they end as they
	 * began. The call to Thought170 sees valueA negated.
	 */
	void own()
	throws CountDownExc{

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			flagA = valueA < valueB;

			int countA = 0;

			Output.points[4][4] -= valueA;

			if(linkA != null){
				linkB = linkA.m4(linkB,linkA,linkB,linkA);
			}

			flagA = !flagB;

			valueB = -valueB;

			boolean condA = flagA || flagB;

			if(linkB != null){
				linkB.m3();
			}

			valueA = -valueA;

			valueB = -valueB;

			Thought170.getInstance(linkA,linkB,linkA,linkB,valueA,valueB,valueA,valueB);

			boolean condB = false;

			valueA = -valueA;

			if(linkA != null){
				valueB = linkA.m3(linkB,linkA,linkB,linkA,condA,condB,flagA,flagB);
			}

			double localA = 695.0486131604798;

			// Subtracts the constant 695.05 on every call; flagB is then compared against the same
			// constant.
			Output.points[4][5] -= localA;

			boolean condC = condB && flagA;

			if(linkA != null){
				linkB = linkA.m4(valueA,valueB,localA,valueA,flagB,condC,condB,flagA);
			}

			flagB = valueB > localA;

			boolean condD = condB && flagA;

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Rewires linkA and linkB several times through m4 calls and records valueA into
	 * Output.points[4][6].
	 */
	void other()
	throws CountDownExc{

			STACK_COUNTER--;
			if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{

			valueB = valueA - valueB;

			if(linkA != null){
				linkB = linkA.m4(linkB,linkA,linkB,linkA,valueA,valueB,valueA,valueB,flagB,flagA,flagB,flagA);
			}

			Thought123.getInstance(flagB,flagA,flagB,flagA);

			double localA = 708.2405506196482;

			Thought133.getInstance(localA,valueA,valueB,localA);

			if(linkA != null){
				linkB = linkA.m4(linkB,linkA,linkB,linkA);
			}

			if(linkB != null){
				valueA = linkB.m3();
			}

			if(linkA != null){
				valueB = linkA.m3(linkB,linkA,linkB,linkA,localA,valueA,valueB,localA);
			}

			if(linkB != null){
				flagB = linkB.m2(linkA,linkB,linkA,linkB,flagA,flagB,flagA,flagB);
			}

			if(linkB != null){
				linkA = linkB.m4(valueA,valueB,localA,valueA,flagA,flagB,flagA,flagB);
			}

			if(linkB != null){
				linkA = linkB.m4(linkA,linkB,linkA,linkB,valueB,localA,valueA,valueB,flagA,flagB,flagA,flagB);
			}

			flagA = !flagB;

			flagA = localA > valueA;

			// flagB is set to the opposite of flagA, so if the link calls below leave both flags
			// unchanged, the OR further down makes flagB true.
			flagB = !flagA;

			if(linkB != null){
				linkA = linkB.m4(flagB,flagA,flagB,flagA);
			}

			double localB = 567.2843982386867;

			Output.points[4][6] -= valueA;

			if(linkB != null){
				linkA = linkB.m4(valueB,localA,localB,valueA);
			}

			double localC = 781.774552653473;

			if(linkB != null){
				linkA = linkB.m4(linkA,linkB,linkA,linkB);
			}

			flagB = flagA || flagB;

			Thought273.getInstance();

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e){

			throw new CountDownExc(50);
		}
		catch(CountDownExc e){

			if(!e.surfaced()){

				e.dec();
				throw e;
			}
		}
	}

}
