/*
 * Models one node in a graph of Thought objects. Each node holds two flags, two doubles and two
 * links to other nodes, and its methods keep changing them while adding to or subtracting from
 * shared cells of Output.points. Every overload of m1 to m4 mixes its arguments with these fields.
 * It calls overloads on next0, next1 or the passed ghost nodes only when they are non-null, and it
 * asks other Thought subclasses for pooled instances through their static getInstance methods.
 * Recursion depth is limited by the shared Thought.STACK_COUNTER: a StackOverflowExc becomes a
 * CountDownExc that unwinds level by level until surfaced() reports true. Objects come from a
 * static pool of ten slots that the getInstance overloads fill.
 */
package genetic;

import java.util.ArrayList;

/**
 * For each of m1 to m4 there are eight overloads, one per parameter shape: none, four booleans,
 * four doubles, doubles with booleans, four nodes, and nodes with doubles, with booleans or with
 * both. accept routes a color string to empty, own or other.
 */
class Thought230 extends Thought{
	/**
	 * Shared by every Thought230 and filled by getInstance until it holds ten objects. After that,
	 * getInstance creates no new Thought230, so callers get an existing object whose fields
	 * earlier callers have already changed.
	 */
	static private ArrayList<Thought230> instances = new ArrayList<Thought230>();
	/**
	 * Index of the pooled object handed out most recently once the pool is full. It starts at 0
	 * and is advanced before use, so the first call on a full pool returns slot 1, not slot 0.
	 */
	static private int instanceCounter = 0;
	
	/**
	 * Defaults kept by constructors that take no booleans. The instance methods reassign both
	 * flags freely, and several m2 overloads return one of them.
	 */
	private boolean flag0 = false;
	private boolean flag1 = true;
	/**
	 * Defaults kept by constructors that take no doubles. Methods negate, add and subtract these
	 * values in place, so their current values depend on the object's whole call history.
	 */
	private double value0 = 21.603885554135946;
	private double value1 = 956.425916818563;
	/**
	 * Outgoing links, null by default. Only the node-taking constructors set them, or methods that
	 * store the result of an m4 call. Every call through a link is guarded by a null check, and if
	 * a link refers to this same object, those calls also rewrite the fields here.
	 */
	private Thought next0 = null;
	private Thought next1 = null;

// every constructor and method guards the shared recursion depth counter
Thought230(){
	// Takes one unit of the shared depth budget before doing any work. This check sits outside any
	// try, so its StackOverflowExc escapes to the caller, for example a getInstance call inside
	// another node's method, whose catch then converts it.
	Thought.STACK_COUNTER--;
	// Example: a counter at 1 drops to 0 and throws; a counter at 2 drops to 1 and construction
	// goes ahead.
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}

	// Gives the unit back, so a finished construction leaves the counter where it was. On the
	// throwing path this line is not reached and the counter stays one lower.
	Thought.STACK_COUNTER++;
}

/**
 * Sets flag0 and flag1 from the first two arguments. Both values keep their defaults and both
 * links stay null.
 */
Thought230(boolean flg0, boolean flg1, boolean flg2, boolean flg3){
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	flag0 = flg0;
	flag1 = flg1;
	Thought.STACK_COUNTER++;
}

/**
 * Sets value0 and value1 from the first two doubles. The flags keep their defaults of false and
 * true, and the links stay null.
 */
Thought230(double num0, double num1, double num2, double num3){
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	value0 = num0;
	value1 = num1;
	Thought.STACK_COUNTER++;
}

/**
 * Stores the first two doubles and the first two flags together; the links stay null.
 */
Thought230(double num0, double num1, double num2, double num3, boolean flg0, boolean flg1, boolean flg2, boolean flg3){
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	flag0 = flg0;
	flag1 = flg1;
	value0 = num0;
	value1 = num1;
	Thought.STACK_COUNTER++;
}

/**
 * Links next0 to ghost0 and next1 to ghost1. Either may be null, in which case the methods skip
 * every call through that link.
 */
Thought230(Thought ghost0, Thought ghost1, Thought ghost2, Thought ghost3){
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}

	next0 =  ghost0;
	next1 =  ghost1;
	Thought.STACK_COUNTER++;
}

/**
 * Stores links and values; the flags keep their defaults.
 */
Thought230(Thought ghost0, Thought ghost1, Thought ghost2, Thought ghost3, double num0, double num1, double num2, double num3){
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	value0 = num0;
	value1 = num1;
	next0 =  ghost0;
	next1 =  ghost1;
	Thought.STACK_COUNTER++;
}

/**
 * Stores links and flags; the values keep their defaults.
 */
Thought230(Thought ghost0, Thought ghost1, Thought ghost2, Thought ghost3, boolean flg0, boolean flg1, boolean flg2, boolean flg3){
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	flag0 = flg0;
	flag1 = flg1;
	next0 =  ghost0;
	next1 =  ghost1;
	Thought.STACK_COUNTER++;
}

/**
 * Stores the first two of each kind of argument: links, values and flags.
 */
Thought230(Thought ghost0, Thought ghost1, Thought ghost2, Thought ghost3, double num0, double num1, double num2, double num3, boolean flg0, boolean flg1, boolean flg2, boolean flg3){
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	flag0 = flg0;
	flag1 = flg1;
	value0 = num0;
	value1 = num1;
	next0 =  ghost0;
	next1 =  ghost1;
	Thought.STACK_COUNTER++;
}

// at most 10 pooled instances; once full they are handed out round-robin
public static Thought230 getInstance(){
	// On a full pool the arguments are ignored and an existing object comes back unchanged, with
	// whatever flags, values and links earlier use left there.
	if(instances.size() >= 10) {
		instanceCounter++;
         // Trace: calls one to ten fill slots 0 to 9 while the counter stays 0. Call 11 raises the
         // counter to 1 and returns slot 1, call 19 returns slot 9, and call 20 wraps 10 to 0 and
         // returns slot 0.
         instanceCounter %= 10;
		return instances.get(instanceCounter);
	}

	// The constructor's depth guard can throw StackOverflowExc. There is no try here, so the
	// exception reaches the caller and nothing is added to the pool.
	Thought230 thought = new Thought230();
	instances.add(thought);

	return thought;
}

/**
 * Same pooling rule as the no-argument overload. The flags reach a constructor only while the pool
 * still has fewer than ten entries.
 */
public static Thought230 getInstance(boolean flg0, boolean flg1, boolean flg2, boolean flg3) {
	if (instances.size() >= 10){
		instanceCounter++;
         instanceCounter %= 10;
		return instances.get(instanceCounter);
	}
	
	Thought230 thought = new Thought230(flg0, flg1, flg2, flg3);
	instances.add(thought);
	
	return thought;
}

/**
 * Same pooling rule; the doubles are used only while one of the first ten objects is being
 * created.
 */
public static Thought230 getInstance(double num0, double num1, double num2, double num3) {
	if (instances.size() >= 10){
		instanceCounter++;
         instanceCounter %= 10;
		return instances.get(instanceCounter);
	}
	
	Thought230 thought = new Thought230(num0, num1, num2, num3);
	instances.add(thought);
	
	return thought;
}

public static Thought230 getInstance(double num0, double num1, double num2, double num3, boolean flg0, boolean flg1, boolean flg2, boolean flg3) {
	if (instances.size() >= 10){
		instanceCounter++;
         instanceCounter %= 10;
		return instances.get(instanceCounter);
	}
	
	Thought230 thought = new Thought230(num0, num1, num2, num3, flg0, flg1, flg2, flg3);
	instances.add(thought);
	
	return thought;
}

/**
 * Same pooling rule. Links passed here end up in an object only if the pool is not yet full.
 */
public static Thought230 getInstance(Thought ghost0, Thought ghost1, Thought ghost2, Thought ghost3) {
	if (instances.size() >= 10){
		instanceCounter++;
         instanceCounter %= 10;
		return instances.get(instanceCounter);
	}
	
	Thought230 thought = new Thought230(ghost0, ghost1, ghost2, ghost3);
	instances.add(thought);
	
	return thought;
}

public static Thought230 getInstance(Thought ghost0, Thought ghost1, Thought ghost2, Thought ghost3, double num0, double num1, double num2, double num3) {
	if (instances.size() >= 10){
		instanceCounter++;
         instanceCounter %= 10;
		return instances.get(instanceCounter);
	}
	
	Thought230 thought = new Thought230(ghost0, ghost1, ghost2, ghost3, num0, num1, num2, num3);
	instances.add(thought);
	
	return thought;
}

public static Thought230 getInstance(Thought ghost0, Thought ghost1, Thought ghost2, Thought ghost3, boolean flg0, boolean flg1, boolean flg2, boolean flg3) {
	if (instances.size() >= 10){
		instanceCounter++;
         instanceCounter %= 10;
		return instances.get(instanceCounter);
	}
	
	Thought230 thought = new Thought230(ghost0, ghost1, ghost2, ghost3, flg0, flg1, flg2, flg3);
	instances.add(thought);
	
	return thought;
}

/**
 * Same pooling rule for the full twelve-argument shape.
 */
public static Thought230 getInstance(Thought ghost0, Thought ghost1, Thought ghost2, Thought ghost3, double num0, double num1, double num2, double num3, boolean flg0, boolean flg1, boolean flg2, boolean flg3) {
	if (instances.size() >= 10){
		instanceCounter++;
         instanceCounter %= 10;
		return instances.get(instanceCounter);
	}
	
	Thought230 thought = new Thought230(ghost0, ghost1, ghost2, ghost3, num0, num1, num2, num3, flg0, flg1, flg2, flg3);
	instances.add(thought);
	
	return thought;
}

@Override
void m1() throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	// Everything after the guard sits inside this try. A StackOverflowExc or NoClassDefFoundError
	// from any nested call or pooled construction is therefore turned into a CountDownExc at this
	// level.
	try{

	// With the defaults, flag0 becomes true and flag1 becomes 956.43 < 21.60, which is false.
	flag0 = flag1 || flag0;
	flag1 = value1 < value0;
	double num0 = 319.86139429276295;
	// With the default value1 this gives about 956.43 + 319.86 = 1276.29. A non-null next0 then
	// replaces it with its m3 result.
	value0 = value1 + num0;
	if(next0 != null ){
		value0 =  next0.m3(value1, num0, value0, value1);
	}

	// num0 is still 319.86 here, so flag0 tests whether value0 exceeds it and flag1 tests whether
	// value1 does.
	flag0 = num0 < value0;
	flag1 = value1 > num0;
	if(next0 != null ){
		// next1 is rewritten up to five times from next0's m4 overloads. Each call receives the
		// next1 left by the one before, so the order of these blocks decides which node the later
		// steps talk to.
		next1 =  next0.m4(next1, next0, next1, next0);
	}

	if(next0 != null ){
		next1 =  next0.m4();
	}

	if(next0 != null ){
		next1 =  next0.m4(next1, next0, next1, next0, value0, value1, num0, value0);
	}

	if(next0 != null ){
		next1 =  next0.m4(next1, next0, next1, next0, flag0, flag1, flag0, flag1);
	}

	// The returned objects are dropped. These calls matter only for their effect on the other
	// classes' pools and, during any construction, on the depth counter.
	Thought136.getInstance(value1, num0, value0, value1, flag0, flag1, flag0, flag1);

	Thought344.getInstance(next1, next0, next1, next0, num0, value0, value1, num0, flag0, flag1, flag0, flag1);

	if(next0 != null ){
		next1 =  next0.m4(flag0, flag1, flag0, flag1);
	}

	flag0 = !flag1;
	if(next1 != null ){
		value0 =  next1.m3(value1, num0, value0, value1);
	}

	if(next0 != null ){
		// num0 may be replaced here by next0's result, and the subtraction below uses the new
		// value. With next0 null and value1 unchanged, value0 becomes 956.43 - 319.86, about
		// 636.56.
		num0 =  next0.m3(next1, next0, next1, next0);
	}

	value0 = value1 - num0;

	// Runs ten passes. next0 may be replaced by next1's m4 result in each pass, so later passes
	// can address different nodes.
	for( int i = 0; i < 10; i++){
	flag0 = flag1 && flag0;
	// flg0 is true in every pass, so flag1 is set false before Thought228 is asked for an
	// instance.
	boolean flg0 = true;
	flag0 = value0 > value1;
	if(next1 != null ){
		num0 =  next1.m3();
	}

	if(next1 != null ){
		next0 =  next1.m4(next0, next1, next0, next1, value0, value1, num0, value0);
	}

	flag1 = !flg0;
	Thought228.getInstance(next0, next1, next0, next1, flag0, flag1, flg0, flag0);

	}
	// A normal exit returns the depth unit taken on entry. If any nested step throws, this line is
	// skipped.
	Thought.STACK_COUNTER++;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		// The failure from below is replaced by a new CountDownExc built with 50. The callers
		// above then handle it through their second catch.
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		// Unwinding goes on, with dec() called once per level, until surfaced() reports true. At
		// that level the exception is swallowed and the method ends normally with whatever state
		// it had reached.
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
}

@Override
void m1(boolean flg0, boolean flg1, boolean flg2, boolean flg3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	// Runs on every call, before the flg0 test, so even a call with flg0 false subtracts value0
	// from this shared cell.
	Output.points[1][7] -= value0;
	// With flg0 false, nothing else happens apart from the counter bookkeeping.
	if(flg0 ){
		if(next0 != null ){
			value1 =  next0.m3(value0, value1, value0, value1, flg1, flg2, flg3, flag0);
		}

		// flag1 picks the path. True forwards flags to next0 and next1; false rebuilds both links
		// and calls m1 on next1.
		if(flag1){
			boolean flg4 = !flg1;
			if(next0 != null ){
				next1 =  next0.m4(next1, next0, next1, next0, value0, value1, value0, value1, flg2, flg3, flag0, flag1);
			}

			boolean flg5 = false;
			if(next1 != null ){
				next1.m2(flg5, flg4, flg1, flg2);
			}

			int count0 = !flag0 ? 1 : 0;
			// flg5 is false and flg4 is !flg1, and neither local can be changed by the calls
			// above, so flag1 always ends as !flg1 on this path.
			flag1 = flg5 || flg4;
			Thought259.getInstance(value0, value1, value0, value1);

			int count1 = !flg2 ? 1 : 0;
		} else{
			if(next1 != null ){
				next0 =  next1.m4(next0, next1, next0, next1);
			}

			if(next0 != null ){
				flag0 =  next0.m2();
			}

			if(next0 != null ){
				next1 =  next0.m4(next1, next0, next1, next0, value0, value1, value0, value1);
			}

			if(next0 != null ){
				next1 =  next0.m4(next1, next0, next1, next0, flag1, flg0, flg1, flg2);
			}

			if(next1 != null ){
				next1.m1(value0, value1, value0, value1, flg3, flag0, flag1, flg0);
			}

			Output.points[1][8] -= value0;
			if(next0 != null ){
				value1 =  next0.m3(next1, next0, next1, next0, value0, value1, value0, value1, flg1, flg2, flg3, flag0);
			}

			// Compares a fixed threshold with value0 as the nested calls left it. If value0 were
			// still at its default of 21.60, flag1 would become false.
			flag1 = 769.1959301911684 < value0;
			int count0 = !flg1 ? 1 : 0;
		}
	}
	Thought.STACK_COUNTER++;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
}

@Override
void m1(double num0, double num1, double num2, double num3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	int count0 = 0;
	boolean flg0 = num0 > num1;
	flag0 =  num2 > num3;
	boolean flg1 = false;
	flag0 = value0 < value1;
	boolean flg2 = true;
	// Passes next0's four-flag m4 a mix of fields and locals, where flg0 is num0 > num1. The
	// result becomes next1 until the next call replaces it.
	if(next0 != null ){
		next1 =  next0.m4(flag0, flag1, flg0, flg1);
	}

	Thought292.getInstance(num0, num1, num2, num3);
	double num4 = 90.63394229937784;
	if(next0 != null ){
		next1 =  next0.m4(next1, next0, next1, next0);
	}

	// num5 is the current gap value0 - value1. With the defaults that is about -934.82, and it
	// goes to Thought255.getInstance.
	double num5 = value0 - value1;
	if(next1 != null ){
		next1.m3();
	}

	double num6 = 206.79594340525514;
	double num7 = num0 - num1;
	Thought255.getInstance(next0, next1, next0, next1, num2, num5, value0, value1);
	double num8 = num7 - num0;
	boolean flg3 = false;
	if(next0 != null ){
		// flg2 starts true and keeps that value when next0 is null.
		flg2 =  next0.m2(next1, next0, next1, next0, flg3, flag0, flag1, flg0);
	}

	int count1 = flg2 && flg3 ? 1 : 0;
	double num9 = num2 - num5;
	int count2 = 0;
	int count3 = 0;
	double num10 = 306.7098784909346;
	Thought.STACK_COUNTER++;

	}  catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
}

@Override
void m1(double num0, double num1, double num2, double num3, boolean flg0, boolean flg1, boolean flg2, boolean flg3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	boolean flg4 = false;
	// flg4 is false and is never reassigned, so both the pooled Thought141 request and next0's m4
	// receive false in that position.
	Thought141.getInstance(num0, num1, num2, num3, flg4, flg0, flg1, flg2);
	if(next0 != null ){
		// next1 comes from next0 and is then the node whose m2 receives three of the caller's
		// flags.
		next1 =  next0.m4(next1, next0, next1, next0, value0, value1, num0, num1, flg3, flag0, flag1, flg4);
	}

	double num4 = num3 + value0;
	if(next1 != null ){
		next1.m2(flg1, flg2, flg3, flag0);
	}

	int count0 = 0;
	double num5 = 500.56453917806795;
	int count1 = 0;
	int count2 = flag0 && flag1 ? 1 : 0;
	Thought326.getInstance(value0, value1, num5, num0);
	Thought.STACK_COUNTER++;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
}

@Override
void m1(Thought ghost0, Thought ghost1, Thought ghost2, Thought ghost3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	// ghost0 is called several times in a row. Each call can change ghost0's own state, so value0
	// and next1 come from separate, successive answers.
	if(ghost0 != null ){
		value0 =  ghost0.m3(ghost1, ghost2, ghost3, next0);
	}

	if(ghost0 != null ){
		next1 =  ghost0.m4();
	}

	if(ghost1 != null ){
		ghost1.m3(ghost2, ghost3, next0, next1, value1, value0, value1, value0);
	}

	if(ghost0 != null ){
		ghost0.m3(ghost1, ghost2, ghost3, next0, flag0, flag1, flag0, flag1);
	}

	if(ghost0 != null ){
		next1 =  ghost0.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
	}

	if(ghost2 != null ){
		ghost2.m4(ghost3, next0, next1, ghost0, value1, value0, value1, value0, true, true, flag0, flag1);
	}

	// Together with the negation two lines down, value1 becomes -(value0 + value1). With the
	// defaults and no ghosts that is -(21.60 + 956.43), about -978.03.
	value1 = value0 + value1;
	// The shared cell receives value0 after value1 has been summed but before value1 is negated.
	Output.points[2][0] += value0;
	value1 = value1 * -1;
	if(ghost2 != null ){
		ghost2.m4(true, true, flag0, flag1);
	}

	Thought234.getInstance(value0, value1, value0, value1);
	Thought.STACK_COUNTER++;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
}

@Override
void m1(Thought ghost0, Thought ghost1, Thought ghost2, Thought ghost3, double num0, double num1, double num2, double num3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	if(ghost1 != null ){
		ghost1.m3(ghost2, ghost3, next0, next1);
	}

	// Both flags come only from the arguments. For num0 = 5 and num1 = 3, flag0 is true; for num2
	// = 1 and num3 = 4, flag1 is true.
	flag0 = num0 > num1;
	flag1 = num2 < num3;
	// Negating a double is exact, so two calls of this overload with no other changes bring value0
	// back to its starting value.
	value0 = value0 * -1;
	if(ghost0 != null ){
		value1 =  ghost0.m3();
	}

	// Subtracts the caller's num0, not a field, from this shared cell.
	Output.points[2][1] -= num0;
	int count0 = 0;
	int count1 = 0;
	double num4 = 488.38442123224837;
	int count2 = num0 < num1 ? 1 : 0;
	Thought.STACK_COUNTER++;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
}

@Override
void m1(Thought ghost0, Thought ghost1, Thought ghost2, Thought ghost3, boolean flg0, boolean flg1, boolean flg2, boolean flg3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	// flg4 and flg5 start as the same comparison. They can differ later because only the else
	// branch reassigns them.
	boolean flg4 = value1 < value0;
	boolean flg5 = value1 < value0;
	// The pooled request combines ghost1 to ghost3 with this node's own next0.
	Thought187.getInstance(ghost1, ghost2, ghost3, next0, value1, value0, value1, value0);
	boolean flg6 = value1 > value0;
	// Ten passes. The else branch never assigns flag0 and makes no calls, so if flag0 is false on
	// entry, every pass takes the else branch.
	for( int i = 0; i < 10; i++){
	if(flag0 ){
		if(next1 != null ){
			flag1 =  next1.m2(ghost0, ghost1, ghost2, ghost3, flg0, flg4, flg5, flg6);
		}

		flag0 = flag1 || flg0;
		if(next1 != null ){
			next0 =  next1.m4(value1, value0, value1, value0, flg4, flg5, flg6, flag0);
		}

	} else {
		// Needs both this node's flag1 and the caller's flg0. flag1 is rewritten inside, so later
		// passes can skip the block.
		if(flag1 && flg0){
			value1 = value1 * -1;
			flg4 = flg5 || flg6;
			int count0 = 1;
			// Ten sign flips cancel exactly, so value0 leaves the loop as it entered. flg6 and
			// flg5 come out false because flag0 is false here, and flag1 ends as -value1 > value0;
			// with the defaults that is -956.43 > 21.60, which is false.
			for( int j = 0; j < 10; j++){
				flg6 = flag0 && flag1;
                int count1 = flg0 && flg4 ? 1 : 0;
				value0 = value0 * -1;
				flg5 = flg6 && flag0;
				flag1 = value1 > value0;
			}

			int count2 = value1 < value0 ? 1 : 0;
			int count3 = 0;
			int count4 = 0;
			// Undoes the negation at the top of the branch. The branch as a whole leaves both
			// values unchanged and rewrites only flag1 and the local flags.
			value1 = value1 * -1;
		}

	}

	}

	Thought.STACK_COUNTER++;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
}

@Override
void m1(Thought ghost0, Thought ghost1, Thought ghost2, Thought ghost3, double num0, double num1, double num2, double num3, boolean flg0, boolean flg1, boolean flg2, boolean flg3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	boolean flg4 = !flg2;
	double num4 = 240.71473671991663;
	double num5 = num0 + num1;
	if(ghost0 != null ){
		ghost0.m2(ghost1, ghost2, ghost3, next0, num2, num3, value0, value1, flg3, flag0, flag1, flg0);
	}

	// num6 is num0 - num1. num7 uses value0 as ghost0's m2 call may have left it.
	double num6 = num0 - num1;
	double num7 = num3 - value0;
	if(ghost0 != null ){
		next1 =  ghost0.m4(flg4, flg2, flg3, flag0);
	}

	flag1 = value1 < num6;
	boolean flg5 = num0 < num1;
	// Adds num7, which is num3 - value0, to this shared cell.
	Output.points[2][2] += num7;
	double num8 = value0 - value1;
	// Calls this class's own pool. With fewer than ten objects, a new Thought230 with value0 =
	// num6 and value1 = num0 is added; otherwise the round-robin index moves on. The result is
	// dropped.
	getInstance(num6, num0, num1, num7);
	boolean flg6 = flg2 && flg3;
	if(ghost2 != null ){
		// ghost1 is replaced by ghost2's m4 result, so the ghost1 call below may address a
		// different node than the one the caller passed.
		ghost1 =  ghost2.m4(ghost3, next0, next1, ghost0);
	}

	Thought351.getInstance();
	if(ghost1 != null ){
		num8 =  ghost1.m3(ghost2, ghost3, next0, next1, value0, value1, num6, num0);
	}

	flag0 = flag1 && flg5;
	if(ghost0 != null ){
		ghost0.m3(ghost1, ghost2, ghost3, next0, flg6, flg2, flg3, flag0);
	}

	if(ghost0 != null ){
		next1 =  ghost0.m4(num1, num7, num8, value0, flag1, flg5, flg6, flg2);
	}

	// (num0 - num1) - num0 gives -num1 up to rounding; for num0 = 5 and num1 = 3, value1 becomes
	// -3.
	value1 = num6 - num0;
	double num9 = 476.88892497493066;
	Thought.STACK_COUNTER++;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
}

@Override
boolean m2() throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	if(next0 != null ){
		next1 =  next0.m4(next1, next0, next1, next0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
	}

	// With the defaults (false, true), flag1 becomes false before it is forwarded to next1.
	flag1 = flag0 && flag1;
	if(next1 != null ){
		flag0 =  next1.m2(flag1, flag0, flag1, flag0);
	}

	// Ten passes, each flipping value0's sign and recomputing value1 from the flipped value. With
	// null links and defaults, pass one gives value0 -21.60 and value1 -978.03, and pass two gives
	// 21.60 and 999.63.
	for( int i = 0; i < 10; i++){
	value0 = value0 * -1;
	if(next1 != null ){
		next0 =  next1.m4(value1, value0, value1, value0);
	}

	if(next0 != null ){
		next0.m1(next1, next0, next1, next0);
	}

	Thought62.getInstance();
	if(next0 != null ){
		next1 =  next0.m4(next1, next0, next1, next0, value1, value0, value1, value0);
	}

	value1 = value0 - value1;
	// flag1 decides whether the inner block runs, and the value left by the last pass is what the
	// method returns.
	flag1 = !flag0;
	double num0 = 284.06063534313716;
	if(next0 != null ){
		next1 =  next0.m4(next1, next0, next1, next0, flag1, flag0, flag1, flag0);
	}

	if(next1 != null ){
		next1.m2(num0, value0, value1, num0, flag1, flag0, flag1, flag0);
	}

	if(flag1){
		if(next0 != null ){
			flag0 =  next0.m2(next1, next0, next1, next0, value0, value1, num0, value0, flag1, flag0, flag1, flag0);
		}

		if(next0 != null ){
			next1 =  next0.m4(flag1, flag0, flag1, flag0);
		}

	}

	}
	Thought.STACK_COUNTER++;
	// The normal result is flag1 as set in the tenth pass, unless a nested call on this same
	// object changed it later.
	return flag1;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	// Reached only when a surfaced CountDownExc has been swallowed, so callers see false in that
	// case.
	return false;
}

@Override
boolean m2(boolean flg0, boolean flg1, boolean flg2, boolean flg3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	// With next1 null, value0 is flipped here and flipped back further down, ending at its entry
	// value. value1 becomes -value0 - value1; with the defaults that is about -978.03, which is
	// then added to Output.points[2][3].
	value0 = value0 * -1;
	boolean flg4 = false;
	if(next1 != null ){
		flg4 =  next1.m2(value1, value0, value1, value0);
	}

	value1 = value0 - value1;
	value0 = value0 * -1;
	Output.points[2][3] += value1;
	if(next0 != null ){
		// A non-null next0 replaces value0, and value1 is then recomputed from that new value.
		value0 =  next0.m3(next1, next0, next1, next0);
	}

	value1 = value0 - value1;
	Thought257.getInstance();
	if(next0 != null ){
		next1 =  next0.m4(next1, next0, next1, next0, value0, value1, value0, value1);
	}

	Thought223.getInstance(next1, next0, next1, next0, flg0, flg1, flg2, flg3);
	if(next0 != null ){
		next1 =  next0.m4(value0, value1, value0, value1, flag0, flag1, flg4, flg0);
	}

	int count0 = value0 > value1 ? 1 : 0;
	int count1 = value0 < value1 ? 1 : 0;
	Thought.STACK_COUNTER++;
	// On every normal exit the result is the caller's flg3 unchanged; false comes back only from a
	// swallowed exception.
	return flg3;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return false;
}

@Override
boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	// next1's twelve-argument m2 may replace flag1 before the local comparisons start.
	if(next1 != null ){
		flag1 =  next1.m2(next0, next1, next0, next1, num0, num1, num2, num3, flag0, flag1, flag0, flag1);
	}

	flag0 = value0 < value1;
	if(next1 != null ){
		next0 =  next1.m4(flag1, flag0, flag1, flag0);
	}

	// num4 is -num0 and is used in the flag1 comparison and in the final value1.
	double num4 = num0 * -1;
	flag1 = !flag0;
	if(next0 != null ){
		num1 =  next0.m3(num2, num3, value0, value1);
	}

	if(next0 != null ){
		next1 =  next0.m4(next1, next0, next1, next0);
	}

	if(next1 != null ){
		next1.m2();
	}

	if(next1 != null ){
		next0 =  next1.m4(next0, next1, next0, next1, num4, num1, num2, num3);
	}

	// value0 is flipped here and again further down, so without nested changes to this object it
	// ends at its entry value.
	value0 = value0 * -1;
	flag1 = value1 > num4;
	if(next1 != null ){
		next0 =  next1.m4(next0, next1, next0, next1, flag0, flag1, flag0, flag1);
	}

	flag0 = flag1 || flag0;
	double num5 = num2 - num3;
	if(next1 != null ){
		next0 =  next1.m4(value0, value1, num4, num5, flag1, flag0, flag1, flag0);
	}

	double num6 = 188.74556298574655;
	double num7 = num2 - num3;
	value0 = value0 * -1;
	// For num0 = 100 this sets value1 to 188.75 - 100 = 88.75, regardless of its previous value.
	value1 = num6 + num4;
	double num8 = num7 * -1;
	double num9 = num3 - value0;
	if(next1 != null ){
		next0 =  next1.m4(next0, next1, next0, next1, value1, num6, num4, num8, flag1, flag0, flag1, flag0);
	}

	Thought.STACK_COUNTER++;
	// Returns flag1 as set by value1 > num4, which was computed before value1 was overwritten.
	return flag1;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return false;
}

@Override
boolean m2(double num0, double num1, double num2, double num3, boolean flg0, boolean flg1, boolean flg2, boolean flg3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	// flg4 is flg1 || flg2 and goes to next0's m2 as its last flag.
	boolean flg4 = flg1 || flg2;
	if(next0 != null ){
		next0.m2(flg3, flag0, flag1, flg4);
	}

	double num4 = 241.26666537677787;
	if(next0 != null ){
		next1 =  next0.m4(num0, num1, num2, num3);
	}

	if(next1 != null ){
		next1.m2(next0, next1, next0, next1);
	}

	double num5 = 946.2376355178936;
	int count0 = num3 > value0 ? 1 : 0;
	int count1 = !flg3 ? 1 : 0;
	int count2 = 1;
	if(next1 != null ){
		next0 =  next1.m4();
	}

	if(next0 != null ){
		next0.m2(next1, next0, next1, next0, value1, num4, num5, num0);
	}

	Thought.STACK_COUNTER++;
	// Returns flag0, which this overload never assigns. The value comes from earlier calls, or
	// from nested calls if a link points back to this object.
	return flag0;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return false;
}

@Override
boolean m2(Thought ghost0, Thought ghost1, Thought ghost2, Thought ghost3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	flag0 = !flag1;
	// value1 becomes v0 - v1, and value0 then becomes that minus v0, which is -v1 up to rounding.
	// With the defaults, value1 is about -934.82 and value0 about -956.43, so flag0 = -934.82 <
	// -956.43 is false.
	value1 = value0 - value1;
	value0 = value1 - value0;
	flag0 = value1 < value0;
	flag1 = !flag0;
	// flag1 was just set to !flag0, so this conjunction is always false, and the next step
	// therefore sets flag0 true.
	flag1 = flag0 && flag1;
	if(ghost2 != null ){
		ghost1 =  ghost2.m4(ghost3, next0, next1, ghost0, flag0, flag1, flag0, flag1);
	}

	flag0 = !flag1;
	if(ghost1 != null ){
		ghost1.m1(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
	}

	flag0 = flag1 && flag0;
	flag1 = flag0 && flag1;
	boolean flg0 = true;
	boolean flg1 = true;
	if(ghost2 != null ){
		ghost2.m1(ghost3, next0, next1, ghost0, value1, value0, value1, value0, flg0, flg1, flag0, flag1);
	}

	// flg1 is true, so count0 is 0 and flag1 always ends false. The result is flag0, computed as
	// value1 > value0 at that moment.
	int count0 = !flg1 ? 1 : 0;
	flag0 = value1 > value0;
	flag1 = count0 != 0 && flg1;
	for( int i = 0; i < 10; i++){
	}
	Thought.STACK_COUNTER++;
	return flag0;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return false;
}

@Override
boolean m2(Thought ghost0, Thought ghost1, Thought ghost2, Thought ghost3, double num0, double num1, double num2, double num3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	// flag1 starts from the arguments, num1 > num2, before the ghosts are consulted.
	flag1 = num1 > num2;
	if(ghost1 != null ){
		num3 =  ghost1.m3(flag0, flag1, flag0, flag1);
	}

	if(ghost2 != null ){
		value0 =  ghost2.m3(value1, num0, num1, num2);
	}

	// Ten passes. Unless a ghost3 call changes this object, value1 flips sign each pass and leaves
	// with its entry sign. The shared cell receives alternating subtractions that cancel up to
	// rounding, and flag0 ends as num0 > num1.
	for( int i = 0; i < 10; i++){
	flag0 = num3 > value0;
	value1 = value1 * -1;
	flag1 = flag0 && flag1;
	flag0 = num0 > num1;
	if(ghost3 != null ){
		ghost3.m3(next0, next1, ghost0, ghost1);
	}

	flag1 = num3 < value0;
	if(ghost3 != null ){
		ghost3.m4();
	}

	Output.points[2][4] -= value1;
	}
	Thought.STACK_COUNTER++;
	return flag0;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return false;
}

@Override
boolean m2(Thought ghost0, Thought ghost1, Thought ghost2, Thought ghost3, boolean flg0, boolean flg1, boolean flg2, boolean flg3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	boolean flg4 = flg2 && flg3;
	flag0 = !flag1;
	// With ghost0 null, value0 becomes v1 - v0, value1 becomes 2v1 - v0 and value0 becomes 3v1 -
	// 2v0. With the defaults that is about 934.82, then 1891.25, then 2826.07.
	value0 = value1 - value0;
	boolean flg5 = !flg4;
	boolean flg6 = true;
	if(ghost0 != null ){
		ghost0.m2(ghost1, ghost2, ghost3, next0, value1, value0, value1, value0);
	}

	value1 = value0 + value1;
	value0 = value1 + value0;
	if(next1 != null ){
		value1 =  next1.m3(ghost0, ghost1, ghost2, ghost3, flg4, flg2, flg3, flag0);
	}

	if(next1 != null ){
		next0 =  next1.m4(value0, value1, value0, value1, flag1, flg6, flg5, flg4);
	}

	value0 = value0 * -1;
	double num0 = 959.7501480750014;
	// This comparison is the return value, so later changes to value0 and value1 do not affect the
	// result.
	boolean flg7 = value0 < value1 ;
	if(ghost0 != null ){
		flg3 =  ghost0.m2(ghost1, ghost2, ghost3, next0, num0, value0, value1, num0, flag0, flag1, flg6, flg5);
	}

	int count0 = 0;
	double num1 = 468.8969299287304;
	if(next1 != null ){
		num1 =  next1.m3(flg5, flg4, flg7, flg3);
	}

	flag0 = !flag1;
	Thought297.getInstance(564.5949431100516, value0, value1, num0);
	int count1 = count0 == 0 ? 1 : 0;
	// num1 is 468.8969299287304 unless next1's m3 replaced it.
	Output.points[2][5] -= num1;
	double num2 = value0 - value1;
	double num3 = num1 - num2;
	Thought378.getInstance(ghost0, ghost1, ghost2, ghost3);
	int count2 = value0 > value1 ? 1 : 0;
	int count3 = num3 > num1 ? 1 : 0;
	if(next1 != null ){
		next0 =  next1.m4();
	}

	if(ghost1 != null ){
		ghost1.m4(ghost2, ghost3, next0, next1, num2, value0, value1, num3);
	}

	Thought.STACK_COUNTER++;
	return flg7;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return false;
}

@Override
boolean m2(Thought ghost0, Thought ghost1, Thought ghost2, Thought ghost3, double num0, double num1, double num2, double num3, boolean flg0, boolean flg1, boolean flg2, boolean flg3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	// num4 = -num1 and num5 = -num2 are passed on to Thought78 and to next1's m3.
	double num4 = num1 * -1;
	boolean flg4 = true;
	double num5 = num2 * -1;
	boolean flg5 = !flg1;
	if(ghost0 != null ){
		num3 =  ghost0.m3(ghost1, ghost2, ghost3, next0, flg2, flg3, flag0, flag1);
	}

	boolean flg6 = true;
	value0 = value0 * -1;
	// Three shared cells are adjusted here, later, and one more after ghost0's m2 call, each from
	// a different field or argument.
	Output.points[2][6] -= value1;
	Output.points[2][7] += num0;
	Thought78.getInstance(num4, num5, num3, value0, flg4, flg6, flg5, flg1);
	boolean flg7 = true;
	int count0 = value1 < num0 ? 1 : 0;
	if(next1 != null ){
		num4 =  next1.m3(ghost0, ghost1, ghost2, ghost3, num5, num3, value0, value1, flg2, flg3, flag0, flag1);
	}

	Thought62.getInstance(flg4, flg6, flg7, flg5);
	int count1 = num0 > num4 ? 1 : 0;
	if(next1 != null ){
		next0 =  next1.m4(num5, num3, value0, value1);
	}

	int count2 = num0 > num4 ? 1 : 0;
	int count3 = !flag0 ? 1 : 0;
	double num6 = num5 * -1;
	Output.points[2][8] -= num3;
	if(ghost0 != null ){
		flag1 =  ghost0.m2(ghost1, ghost2, ghost3, next0);
	}

	Output.points[3][0] -= value0;
	Thought281.getInstance();
	int count4 = value1 < num0 ? 1 : 0;
	Thought.STACK_COUNTER++;
	// flg6 is set true and never reassigned, so every normal exit returns true.
	return flg6;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return false;
}

@Override
double m3() throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	// When flag0 is false the method changes nothing and simply returns value1 as it stands.
	if(flag0 ){
		if(next1 != null ){
			value1 =  next1.m3(next0, next1, next0, next1, value0, value1, value0, value1);
		}

		if(next0 != null ){
			next0.m1(next1, next0, next1, next0, flag1, flag0, flag1, flag0);
		}

		value0 = value0 * -1;
		if(next0 != null ){
			next1 =  next0.m4(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
		}

		value1 = value1 * -1;
		if(next1 != null ){
			value0 =  next1.m3(next0, next1, next0, next1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
		}

		Output.points[3][1] += value1;
		// flag1 is measured before value0's sign flip and flag0 after it. With value0 = 2 and
		// value1 = 5, flag1 is true, value0 becomes -2, and flag0 is 5 < -2, which is false.
		flag1 =  value0 < value1;
		value0 = value0 * -1;
		flag0 = !flag1;
		flag0 = value1 < value0 ;
		if(next0 != null ){
			next0.m3(flag1, flag0, flag1, flag0);
		}

		if(next1 != null ){
			value1 =  next1.m3(value0, value1, value0, value1);
		}

		// Uses value1 as next1's m3 last left it, when next1 exists.
		value0 = value1 - value0;
	}

	Thought.STACK_COUNTER++;
	return value1;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return 0.0;
}

@Override
double m3(boolean flg0, boolean flg1, boolean flg2, boolean flg3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	if(next1 != null ){
		next0 =  next1.m4(next0, next1, next0, next1);
	}

	double num0 = 503.7547700485466;
	Output.points[3][2] += num0;
	int count0 = !flg2 && !flg3 ? 0 : 1;
	Thought335.getInstance();
	// The two steps give value0 = 503.75 - value1; with the default value1 that is about -452.67.
	value0 = value1 - num0;
	value0 = value0 * -1;
	if(next1 != null ){
		next0 =  next1.m4(next0, next1, next0, next1, value1, num0, value0, value1);
	}

	// The caller's flg0 can set flag0 only when this node's flag1 is already true.
	flag0 = flag1 && flg0;
	int count1 = num0 < value0 ? 1 : 0;
	boolean flg4 = !flg3;
	boolean flg5 = false;
	// When next1 is null, this restores value1 up to rounding: 503.75 - (-452.67) gives 956.43
	// again.
	value1 = num0 - value0;
	int count2 = value1 > num0 ? 1 : 0;
	boolean flg6 = false;
	boolean flg7 = !flag0;
	Thought332.getInstance(next0, next1, next0, next1, flag1, flg5, flg6, flg0);
	boolean flg8 = value0 < value1;
	if(next0 != null ){
		next0.m1(num0, value0, value1, num0, flg4, flg7, flag0, flag1);
	}

	double num1 = 218.17391341388958;
	if(next0 != null ){
		next1 =  next0.m4(next1, next0, next1, next0, num1, value0, value1, num0, flg5, flg6, flg0, flg8);
	}

	Output.points[3][3] -= num1;
	int count3 = !flg7 && !flag0 ? 0 : 1;
	if(next1 != null ){
		next1.m1(flag1, flg5, flg6, flg0);
	}

	Output.points[3][4] -= value0;
	int count4 = 0;
	if(next1 != null ){
		next0 =  next1.m4(value1, num0, num1, value0);
	}

	int count5 = value1 < num0 ? 1 : 0;
	int count6 = 1;
	Thought.STACK_COUNTER++;
	// Every normal exit returns the fixed 218.17391341388958; neither the flags nor the nested
	// results change it.
	return num1;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return 0.0;
}

@Override
double m3(double num0, double num1, double num2, double num3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	if(next0 != null ){
		next0.m3(next1, next0, next1, next0);
	}

	double num4 = 202.43732121550738;
	int count0 = 0;
	int count1 = !flag0 && !flag1 ? 0 : 1;
	// num5 is num1 - num2 and num6 is -num3. num7 further down subtracts the already negated
	// value0 from num6.
	double num5 = num1 - num2;
	boolean flg0 = flag0 && flag1;
	double num6 = num3 * -1;
	Thought137.getInstance();
	value0 = value0 * -1;
	if(next0 != null ){
		next1 =  next0.m4(next1, next0, next1, next0, value1, num4, num5, num1);
	}

	double num7 = num6 - value0;
	Thought206.getInstance(next1, next0, next1, next0, flg0, flag0, flag1, flg0);
	Output.points[3][5] += value1;
	if(next0 != null ){
		next1 =  next0.m4(num4, num5, num1, num7, flag0, flag1, flg0, flag0);
	}

	if(next1 != null ){
		num6 =  next1.m3(next0, next1, next0, next1, value0, value1, num4, num5, flag1, flg0, flag0, flag1);
	}

	double num8 = 214.2845488075022;
	Output.points[3][6] -= num5;
	Output.points[3][7] -= num1;
	int count2 = !flag0 ? 1 : 0;
	// num6 may by now hold next1's twelve-argument m3 result instead of -num3.
	flag1 = num7 > num6;
	boolean flg1 = value0 > value1;
	Thought118.getInstance(flag0, flag1, flg1, flag0);
	if(next0 != null ){
		next0.m2(num4, num8, num5, num1);
	}

	double num9 = num6 + value0;
	flag1 = flg1 || flag0;
	Thought.STACK_COUNTER++;
	// Returns value1, which this overload does not assign itself.
	return value1;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return 0.0;
}

@Override
double m3(double num0, double num1, double num2, double num3, boolean flg0, boolean flg1, boolean flg2, boolean flg3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	if(next0 != null ){
		next1 =  next0.m4(next1, next0, next1, next0);
	}

	boolean flg4 = !flg1;
	if(next1 != null ){
		// num0 may be replaced by next1's m3 result. The new num0 then feeds value1 = num0 - num1
		// and the m4 arguments below.
		num0 =  next1.m3();
	}

	if(next0 != null ){
		next0.m3(next1, next0, next1, next0, num1, num2, num3, value0);
	}

	value1 = value1 * -1;
	if(next0 != null ){
		next1 =  next0.m4(next1, next0, next1, next0, flg2, flg3, flag0, flag1);
	}

	if(next0 != null ){
		next1 =  next0.m4(num0, num1, num2, num3, flg4, flg1, flg2, flg3);
	}

	Output.points[3][8] += value0;
	value1 = num0 - num1;
	Thought34.getInstance(next1, next0, next1, next0, num2, num3, value0, value1, flag0, flag1, flg4, flg1);
	if(next1 != null ){
		next1.m3(flg2, flg3, flag0, flag1);
	}

	Thought340.getInstance(num0, num1, num2, num3);
	if(next0 != null ){
		value0 =  next0.m3(next1, next0, next1, next0);
	}

	if(next1 != null ){
		flg4 =  next1.m2();
	}

	if(next0 != null ){
		value1 =  next0.m3(next1, next0, next1, next0, num0, num1, num2, num3);
	}

	if(next1 != null ){
		next1.m2(next0, next1, next0, next1, flg1, flg2, flg3, flag0);
	}

	if(next1 != null ){
		next0 =  next1.m4(value0, value1, num0, num1, flag1, flg4, flg1, flg2);
	}

	// num4 is the return value and uses value0 as next0's m3 may have set it.
	double num4 = num3 + value0;
	if(next1 != null ){
		next0 =  next1.m4(next0, next1, next0, next1, value1, num0, num1, num4, flg3, flag0, flag1, flg4);
	}

	int count0 = num3 > value0 ? 1 : 0;
	int count1 = value1 > num0 ? 1 : 0;
	// With flg3 true, the cell gains num4 + num3, which is 2·num3 + value0; for num3 = 1 and
	// value0 = 2, num4 is 3 and 4 is added.
	if(flg3){
		double num5 = num4 + num3;
		int count2 = 1;
		value0 = value1 - num0;
		Output.points[4][0] += num5;
	}

	Thought.STACK_COUNTER++;
	return num4;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return 0.0;
}

@Override
double m3(Thought ghost0, Thought ghost1, Thought ghost2, Thought ghost3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	double num0 = 92.26941139827717;
	boolean flg0 = true;
	if(ghost0 != null ){
		ghost0.m1(flg0, flag0, flag1, flg0);
	}

	value0 = value0 * -1;
	if(ghost2 != null ){
		ghost1 =  ghost2.m4(value1, num0, value0, value1);
	}

	flag0 = !flag1;
	if(next0 != null ){
		// When next0 exists, ghost3 is replaced by its m4 result, so the m3 call below reads that
		// node instead of the caller's ghost3.
		ghost3 =  next0.m4(next1, ghost0, ghost1, ghost2);
	}

	double num1 = num0 * -1;
	if(ghost3 != null ){
		value0 =  ghost3.m3();
	}

	Output.points[4][1] -= value1;
	Thought.STACK_COUNTER++;
	// Every normal exit returns -92.26941139827717, the negated constant.
	return num1;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return 0.0;
}

@Override
double m3(Thought ghost0, Thought ghost1, Thought ghost2, Thought ghost3, double num0, double num1, double num2, double num3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	flag0 = num1 > num2;
	if(ghost1 != null ){
		// ghost0 may be replaced by ghost1's m4 result before it is queried, so the caller's
		// ghost0 might never be called.
		ghost0 =  ghost1.m4(ghost2, ghost3, next0, next1, num3, value0, value1, num0);
	}

	if(ghost0 != null ){
		num1 =  ghost0.m3(ghost1, ghost2, ghost3, next0, flag1, flag0, flag1, flag0);
	}

	flag1 = num2 > num3;
	if(ghost0 != null ){
		next1 =  ghost0.m4(value0, value1, num0, num1, flag0, flag1, flag0, flag1);
	}

	if(ghost2 != null ){
		ghost1 =  ghost2.m4(ghost3, next0, next1, ghost0, num2, num3, value0, value1, flag0, flag1, flag0, flag1);
	}

	Thought345.getInstance(flag0, flag1, flag0, flag1);
	// num0 is added to one cell and subtracted from three others further down.
	Output.points[4][2] += num0;
	if(ghost1 != null ){
		num1 =  ghost1.m3(num2, num3, value0, value1);
	}

	if(ghost3 != null ){
		ghost2 =  ghost3.m4(next0, next1, ghost0, ghost1);
	}

	flag0 = !flag1;
	Output.points[4][3] -= num0;
	double num4 = 1.524627418177018;
	Output.points[4][4] -= num0;
	if(ghost2 != null ){
		num1 =  ghost2.m3();
	}

	flag0 = !flag1;
	if(next0 != null ){
		ghost3 =  next0.m4(next1, ghost0, ghost1, ghost2, num2, num3, value0, value1);
	}

	Thought91.getInstance(ghost3, next0, next1, ghost0, flag0, flag1, flag0, flag1);
	// Compares two fixed numbers, so flag0 always ends true whatever came before.
	flag0 = num4 < 866.8216389291073;
	Output.points[4][5] -= num0;
	Thought.STACK_COUNTER++;
	// Returns num1: the caller's value unless ghost0, ghost1 or ghost2 replaced it, with the last
	// non-null one winning.
	return num1;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return 0.0;
}

@Override
double m3(Thought ghost0, Thought ghost1, Thought ghost2, Thought ghost3, boolean flg0, boolean flg1, boolean flg2, boolean flg3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	boolean flg4 = flg2 && flg3;
	double num0 = 407.18479443147913;
	Thought219.getInstance(num0, value0, value1, num0, flag0, flag1, flg0, flg4);
	if(ghost2 != null ){
		ghost1 =  ghost2.m4(ghost3, next0, next1, ghost0, value0, value1, num0, value0, flg2, flg3, flag0, flag1);
	}

	if(ghost2 != null ){
		ghost1 =  ghost2.m4(flg0, flg4, flg2, flg3);
	}

	if(next0 != null ){
		ghost3 =  next0.m4(value1, num0, value0, value1);
	}

	double num1 = 331.1996656101691;
	double num2 = num0 * -1;
	if(next1 != null ){
		flag0 =  next1.m2(ghost0, ghost1, ghost2, ghost3);
	}

	Thought170.getInstance();
	flag1 = !flg0;
	int count0 = 1;
	int count1 = 0;
	// Ten passes. next0 may change in each pass, and num2 is reset to num1 + value0, so only the
	// first pass sees num2 = -407.18.
	for( int i = 0; i < 10; i++){
	boolean flg5 = num1 < value0;
	if(next1 != null ){
		next0 =  next1.m4(ghost0, ghost1, ghost2, ghost3, value1, num2, num1, value0);
	}

	boolean flg6 = value1 < num2;
	if(next0 != null ){
		next0.m1(next1, ghost0, ghost1, ghost2, flg4, flg2, flg3, flag0);
	}

	flag1 = num1 > value0;
	boolean flg7 = flg5 && flg6;
	Output.points[4][6] += value1;
	if(ghost3 != null ){
		flg4 =  ghost3.m2(num2, num1, value0, value1, flg2, flg3, flag0, flag1);
	}

	num2 = num1 + value0;
	if(next0 != null ){
		next0.m1(next1, ghost0, ghost1, ghost2, value1, num2, num1, value0, flg7, flg5, flg6, flg4);
	}

	}
	Thought.STACK_COUNTER++;
	// Returns value1, which this overload sets only through nested calls on this object.
	return value1;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return 0.0;
}

@Override
double m3(Thought ghost0, Thought ghost1, Thought ghost2, Thought ghost3, double num0, double num1, double num2, double num3, boolean flg0, boolean flg1, boolean flg2, boolean flg3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	boolean flg4 = true;
	double num4 = num1 - num2;
	if(ghost1 != null ){
		flg4 =  ghost1.m2(flg0, flg1, flg2, flg3);
	}

	// num6 is (value0 + value1) - value0, which is value1 up to rounding, and num7 is -(value0 +
	// value1).
	double num5 = value0 + value1;
	flag0 = num4 > num1;
	// flg4 is true unless ghost1's m2 answered, so with ghost1 null flag1 becomes false.
	flag1 = !flg4;
	double num6 = num5 - value0;
	boolean flg5 = flg1 || flg2;
	if(ghost3 != null ){
		ghost2 =  ghost3.m4(value1, num4, num1, num6);
	}

	boolean flg6 = flag0 || flag1;
	double num7 = num5 * -1;
	value0 = value1 - num4;
	if(next1 != null ){
		next0 =  next1.m4(ghost0, ghost1, ghost2, ghost3);
	}

	if(next1 != null ){
		next0 =  next1.m4();
	}

	boolean flg7 = !flg5;
	if(ghost0 != null ){
		ghost0.m2(ghost1, ghost2, ghost3, next0, num1, num6, num7, value0);
	}

	boolean flg8 = false;
	if(ghost0 != null ){
		next1 =  ghost0.m4(ghost1, ghost2, ghost3, next0, flg5, flg1, flg2, flg6);
	}

	double num8 = 301.6129543735235;
	value0 = value0 * -1;
	if(next1 != null ){
		next1.m1(value1, num8, num4, num1, flag0, flag1, flg7, flg8);
	}

	if(ghost1 != null ){
		ghost0 =  ghost1.m4(ghost2, ghost3, next0, next1, num6, num7, value0, value1, flg5, flg1, flg2, flg6);
	}

	int count0 = 0;
	int count1 = 1;
	double num9 = num8 * -1;
	double num10 = num4 * -1;
	double num11 = num6 + num7;
	if(ghost0 != null ){
		ghost0.m2(flg6, flag0, flag1, flg7);
	}

	int count2 = value0 > value1 ? 1 : 0;
	Thought.STACK_COUNTER++;
	// Every normal exit returns -301.6129543735235.
	return num9;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return 0.0;
}

@Override
Thought m4() throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	flag0 = value1 > value0;
	boolean flg0 = false;
	if(next0 != null ){
		next1 =  next0.m4(value1, value0, value1, value0);
	}

	if(next1 != null ){
		flag0 =  next1.m2(next0, next1, next0, next1);
	}

	if(next1 != null ){
		next0 =  next1.m4();
	}

	value1 = value1 * -1;
	if(next0 != null ){
		next0.m2(next1, next0, next1, next0, value0, value1, value0, value1);
	}

	// With a = value0 and b = value1 after the negation, these steps give value0 = a + b, then
	// value1 = a + 2b, then value0 = b. For a = 1 and b = -3 that is -2, then -5, then -3.
	value0 = value1 + value0;
	value1 = value0 + value1;
	value0 = value1 - value0;
	// flg0 is false, so flag1 always becomes false here.
	flag1 = flg0 && flag0;
	if(next0 != null ){
		next1 =  next0.m4(next1, next0, next1, next0, flag1, flg0, flag0, flag1);
	}

	Thought330.getInstance(value1, value0, value1, value0, flg0, flag0, flag1, flg0);
	Thought.STACK_COUNTER++;
	// Returns next1 as the last next0 call left it, which may be null.
	return next1;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	// Reached only when a surfaced CountDownExc was swallowed; callers then get null.
	return null;
}

@Override
Thought m4(boolean flg0, boolean flg1, boolean flg2, boolean flg3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	if(next0 != null ){
		next0.m2(next1, next0, next1, next0, value1, value0, value1, value0, flg1, flg2, flg3, flag0);
	}

	flag1 = flg0 && flg1;
	if(next1 != null ){
		value1 =  next1.m3(flg2, flg3, flag0, flag1);
	}

	// value0 becomes v1 - v0 and value1 becomes -v0. For v0 = 21.60 and v1 = 956.43 that gives
	// about 934.82 and -21.60.
	value0 = value1 - value0;
	value1 = value0 - value1;
	Thought50.getInstance(value0, value1, value0, value1);
	int count0 = flg1 && flg2 ? 1 : 0;
	// With flg3 true only flag0 is recomputed; with flg3 false the more expensive branch runs.
	if(flg3){
		flag0 = value0 < value1;
	} else {
		// Continuing the example, value0 becomes -(934.82 - 21.60), about -913.22, and the shared
		// cell loses -21.60.
		value0 = value1 + value0;
		Output.points[4][7] -= value1;
		int count1 = 0;
		value0 = value0 * -1;
		if(next0 != null ){
			flag0 =  next0.m2(next1, next0, next1, next0);
		}

		if(next1 != null ){
			flag1 =  next1.m2();
		}

		if(next0 != null ){
			next0.m1(next1, next0, next1, next0, value1, value0, value1, value0);
		}

	}

	Thought.STACK_COUNTER++;
	return next1;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return null;
}

@Override
Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	double num4 = num2 - num3;
	flag0 = !flag1;
	boolean flg0 = false;
	if(next1 != null ){
		next0 =  next1.m4(next0, next1, next0, next1, flg0, flag0, flag1, flg0);
	}

	if(next1 != null ){
		next0 =  next1.m4(value0, value1, num0, num4, flag0, flag1, flg0, flag0);
	}

	if(next0 != null ){
		num2 =  next0.m3(next1, next0, next1, next0, num3, value0, value1, num0, flag1, flg0, flag0, flag1);
	}

	boolean flg1 = true;
	// Ten passes. Links, num0, num2 and num3 are all rewritten inside, so each pass works from the
	// previous pass's results.
	for( int i = 0; i < 10; i++){
	if(next0 != null ){
		next1 =  next0.m4(flg0, flg1, flag0, flag1);
	}

	int count0 = !flg1 && !flag0 ? 0 : 1;
	if(next0 != null ){
		next1 =  next0.m4(num4, num2, num3, value0);
	}

	flag1 = value1 < num0;
	// flg1 is true, so flg0 becomes true in every pass and flg2 = !flg0 is false.
	flg0 = flg1 || flag0;
	flag1 = num4 < num2;
	int count1 = 0;
	Thought137.getInstance(next1, next0, next1, next0);
	if(next1 != null ){
		num3 =  next1.m3();
	}

	if(next0 != null ){
		next0.m2(next1, next0, next1, next0, value0, value1, num0, num4);
	}

	num2 = num3 + value0;
	if(next1 != null ){
		value1 =  next1.m3(next0, next1, next0, next1, flg0, flg1, flag0, flag1);
	}

	double num5 = 868.133852235097 * -1;
	num0 = num4 + num2;
	boolean flg2 = !flg0;
	if(next1 != null ){
		next0 =  next1.m4(num3, value0, value1, num5, flg1, flag0, flag1, flg2);
	}

	}
	Thought.STACK_COUNTER++;
	// Returns next0 as the last pass left it.
	return next0;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return null;
}

@Override
Thought m4(double num0, double num1, double num2, double num3, boolean flg0, boolean flg1, boolean flg2, boolean flg3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	boolean flg4 = false;
	boolean flg5 = false;
	if(next0 != null ){
		next1 =  next0.m4(next1, next0, next1, next0, num1, num2, num3, value0, flg5, flg0, flg1, flg2);
	}

	boolean flg6 = flag0 || flag1;
	if(next1 != null ){
		flg4 =  next1.m2(flg5, flg0, flg1, flg2);
	}

	boolean flg7 = true;
	if(next1 != null ){
		next0 =  next1.m4(value1, num0, num1, num2);
	}

	double num4 = num3 * -1;
	double num5 = 435.2605763863007;
	if(next1 != null ){
		next0 =  next1.m4(next0, next1, next0, next1);
	}

	// Negating twice gives num6 equal to num3 exactly; for num3 = 4, flg8 below tests num2 > 4.
	double num6 = num4 * -1;
	// The caller's flg2 decides whether next0 gets three more m4 calls and whether value0 is
	// refreshed from next0's m3.
	if(flg2){
		if(next0 != null ){
			value0 =  next0.m3();
		}

		if(next0 != null ){
			next1 =  next0.m4(next1, next0, next1, next0, value1, num5, num0, num1);
		}

		if(next0 != null ){
			next1 =  next0.m4(next1, next0, next1, next0, flg6, flag0, flag1, flg4);
		}

		boolean flg8 = num2 > num6;
		int count0 = 0;
		int count1 = 1;
		if(next0 != null ){
			next1 =  next0.m4(value0, value1, num5, num0, flg4, flg8, flg7, flg0);
		}

		double num7 = num2 + num6;
	}

	Thought.STACK_COUNTER++;
	return next1;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return null;
}

@Override
Thought m4(Thought ghost0, Thought ghost1, Thought ghost2, Thought ghost3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	// value1 becomes value0 - value1 before anything is sent to ghost0.
	value1 = value0 - value1;
	if(ghost0 != null ){
		ghost0.m2(ghost1, ghost2, ghost3, next0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
	}

	flag0 = flag1 && flag0;
	Output.points[4][8] -= value0;
	if(next1 != null ){
		value1 =  next1.m3(flag1, flag0, flag1, flag0);
	}

	if(ghost1 != null ){
		ghost0 =  ghost1.m4(value0, value1, value0, value1);
	}

	// flag1 selects the branch. Without it, the method only adjusts value1 and flag0 and returns
	// the caller's ghost3.
	if(flag1){
		if(ghost2 != null ){
			value0 =  ghost2.m3(ghost3, next0, next1, ghost0);
		}

		if(ghost2 != null ){
			ghost1 =  ghost2.m4();
		}

		value1 = value0 + value1;
		if(next0 != null ){
			ghost3 =  next0.m4(next1, ghost0, ghost1, ghost2, value0, value1, value0, value1);
		}

		if(ghost3 != null ){
			value0 =  ghost3.m3(next0, next1, ghost0, ghost1, flag0, flag1, flag0, flag1);
		}

		// If no nested call changed flag1 inside this branch, flag0 becomes false, flg0 true, and
		// flag1 false after the step further down.
		flag0 = !flag1;
		Thought134.getInstance(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
		int count0 = 0;
		Output.points[5][0] += value1;
		int count1 = !flag0 && !flag1 ? 0 : 1;
		boolean flg0 = flag0 || flag1;
		if(ghost2 != null ){
			value0 =  ghost2.m3(ghost3, next0, next1, ghost0, value1, value0, value1, value0, flg0, flag0, flag1, flg0);
		}

		if(ghost1 != null ){
			value1 =  ghost1.m3(flag0, flag1, flg0, flag0);
		}

		double x = 305.1176738399712;
		flag1 = flg0 && flag0;
		if(ghost2 != null ){
			ghost2.m3(x, value0, value1, x);
		}

	}

	Thought.STACK_COUNTER++;
	// Returns ghost3: the caller's node, or next0's m4 result if the branch replaced it.
	return ghost3;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return null;
}

@Override
Thought m4(Thought ghost0, Thought ghost1, Thought ghost2, Thought ghost3, double num0, double num1, double num2, double num3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	double num4 = num2 - num3;
	if(ghost0 != null ){
		value0 =  ghost0.m3(ghost1, ghost2, ghost3, next0);
	}

	if(ghost0 != null ){
		next1 =  ghost0.m4();
	}

	if(ghost2 != null ){
		ghost1 =  ghost2.m4(ghost3, next0, next1, ghost0, value1, num0, num4, num2);
	}

	Thought370.getInstance(ghost1, ghost2, ghost3, next0, flag0, flag1, flag0, flag1);
	double num5 = 984.039852503365;
	double num6 = 386.76751327554916;
	double num7 = num2 - num3;
	// Together with the update two steps below: with ghost0 null, flag1 keeps its value, because
	// flag0 can only be true when flag1 already is.
	flag0 = flag1 && flag0;
	if(ghost0 != null ){
		next1 =  ghost0.m4(value0, value1, num5, num6, flag1, flag0, flag1, flag0);
	}

	flag1 = flag0 || flag1;
	Thought366.getInstance(ghost1, ghost2, ghost3, next0, num0, num7, num2, num3, flag0, flag1, flag0, flag1);
	Thought.STACK_COUNTER++;
	// Returns next1 from ghost0's m4 calls, or the old next1 when ghost0 is null.
	return next1;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return null;
}

@Override
Thought m4(Thought ghost0, Thought ghost1, Thought ghost2, Thought ghost3, boolean flg0, boolean flg1, boolean flg2, boolean flg3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	Output.points[5][1] -= value0;
	double num0 = 744.1104680183868;
	if(ghost0 != null ){
		value0 =  ghost0.m3(flg0, flg1, flg2, flg3);
	}

	flag0 = flag1 && flg0;
	boolean flg4 = flg2 || flg3;
	// flag0 ends as flag1 || flg0 before ghost1 is called.
	flag0 = flag1 || flg0;
	int count0 = 1;
	boolean flg5 = !flg4;
	if(ghost1 != null ){
		ghost1.m1(value1, num0, value0, value1);
	}

	if(ghost2 != null ){
		flg2 = ghost2.m2(ghost3, next0, next1, ghost0);
	}

	double num1 = value0 + value1;
	boolean flg6 = !flag0;
	if(ghost1 != null ){
		flag1 =  ghost1.m2();
	}

	Thought285.getInstance(ghost2, ghost3, next0, next1, num1, value0, value1, num1);
	double num2 = 135.95148938539725;
	boolean flg7 = true;
	// flg7 is true, so flg8 is always true.
	boolean flg8 = flg7 || flg5;
	if(ghost1 != null ){
		ghost0 =  ghost1.m4(ghost2, ghost3, next0, next1, flg4, flg2, flg6, flag0);
	}

	if(ghost0 != null ){
		num2 =  ghost0.m3(value0, value1, num1, num2, flag1, flg8, flg7, flg5);
	}

	boolean flg9 = value0 < value1;
	boolean flg10 = false;
	if(ghost2 != null ){
		ghost1 =  ghost2.m4(ghost3, next0, next1, ghost0, num1, num2, value0, value1, flg9, flg2, flg6, flag0);
	}

	double num3 = num2 + value0;
	if(ghost1 != null ){
		flag1 =  ghost1.m2(flg8, flg7, flg10, flg5);
	}

	int count1 = 1;
	int count2 = !flg9 && !flg2 ? 0 : 1;
	Thought.STACK_COUNTER++;
	// Returns the caller's ghost2, which this overload never reassigns.
	return ghost2;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return null;
}

@Override
Thought m4(Thought ghost0, Thought ghost1, Thought ghost2, Thought ghost3, double num0, double num1, double num2, double num3, boolean flg0, boolean flg1, boolean flg2, boolean flg3) throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	// flg4 and flg5 are fixed here from the arguments and flag0, before any nested call.
	boolean flg4 = num1 > num2;
	boolean flg5 = flg3 && flag0;
	if(ghost1 != null ){
		num3 =  ghost1.m3(value0, value1, num0, num1);
	}

	if(ghost2 != null ){
		flag1 =  ghost2.m2(ghost3, next0, next1, ghost0);
	}

	double num4 = num3 - value0;
	if(ghost2 != null ){
		ghost1 =  ghost2.m4();
	}

	if(ghost3 != null ){
		value1 =  ghost3.m3(next0, next1, ghost0, ghost1, num0, num1, num4, num3);
	}

	if(ghost2 != null ){
		flg0 =  ghost2.m2(ghost3, next0, next1, ghost0, flg4, flg5, flg3, flag0);
	}

	if(ghost1 != null ){
		ghost1.m1(value0, value1, num0, num1, flag1, flg0, flg4, flg5);
	}

	Thought349.getInstance(ghost2, ghost3, next0, next1, num4, num3, value0, value1, flg3, flag0, flag1, flg0);
	if(ghost0 != null ){
		ghost0.m2(flg5, flg3, flag0, flag1);
	}

	Thought.STACK_COUNTER++;
	// Returns ghost1: the caller's node, or ghost2's m4 result when ghost2 is non-null.
	return ghost1;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
	return null;
}

// dispatch on the color: empty, own or other
@Override
void accept(String color) throws CountDownExc{
	// A string switch compares with equals, so a null color throws NullPointerException. Any
	// unknown string throws RuntimeException, and accept itself takes no depth unit.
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

void empty() throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	// After these two lines both flags equal the old flag1 && flag0; with the defaults both become
	// false.
	flag0 = flag1 && flag0;
	flag1 = flag0 && flag1;
	value0 = value0 * -1;
	if(next1 != null ){
		next0 =  next1.m4(value1, value0, value1, value0);
	}

	if(next0 != null ){
		flag0 =  next0.m2(next1, next0, next1, next0);
	}

	if(next0 != null ){
		next1 =  next0.m4();
	}

	value1 = value1 * -1;
	value0 = value0 * -1;
	if(next0 != null ){
		next1 =  next0.m4(next1, next0, next1, next0, value1, value0, value1, value0);
	}

	flag1 = flag0 || flag1;
	if(next0 != null ){
		next1 =  next0.m4(next1, next0, next1, next0, flag0, flag1, flag0, flag1);
	}

	Thought306.getInstance(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
	double num0 = 37.67491544858481;
	if(next0 != null ){
		next1 =  next0.m4(next1, next0, next1, next0, value0, value1, num0, value0, flag0, flag1, flag0, flag1);
	}

	// For value0 = 10, value1 becomes 27.67, so flag0 is true; flag0 is true exactly when value0
	// is positive, up to rounding.
	value1 = num0 - value0;
	flag0 = value1 < num0;
	value0 = value0 * -1;
	flag1 = flag0 || flag1;
	double num1 = 728.6209566067215;
	Thought290.getInstance(flag0, flag1, flag0, flag1);
	flag0 = flag1 && flag0;
	int count0 = 0;
	if(next1 != null ){
		flag0 =  next1.m2(value0, value1, num0, num1);
	}

	value0 = value0 * -1;
	// count0 is 0, so flag1 ends equal to flag0.
	flag1 = count0 != 0 || flag0;
	if(next0 != null ){
		next0.m2(next1, next0, next1, next0);
	}

	Thought.STACK_COUNTER++;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
}

void own() throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	flag0 = !flag1;
	// The two flags are opposites unless value0 equals value1, in which case both are false.
	flag0 = value1 < value0;
	flag1 = value1 > value0;
	int count0 = 1;
	int count1 = value1 > value0 ? 1 : 0;
	if(next0 != null ){
		next1 =  next0.m4();
	}

	if(next1 != null ){
		next1.m1(next0, next1, next0, next1, value1, value0, value1, value0);
	}

	boolean flg0 = true;
	boolean flg1 = false;
	// Uses value0 and value1 after next1's m1 call, which can change them if next1 refers to this
	// object.
	value1 = value0 - value1;
	boolean flg2 = false;
	Thought270.getInstance(next0, next1, next0, next1, flg0, flg1, flg2, flag0);
	flag1 = value0 < value1;
	boolean flg3 = !flg0;
	if(next1 != null ){
		next0 =  next1.m4(value0, value1, value0, value1, flg1, flg2, flag0, flag1);
	}

	if(next0 != null ){
		value0 =  next0.m3(next1, next0, next1, next0, value1, value0, value1, value0, flg3, flg0, flg1, flg2);
	}

	// The final negation means value1 leaves as -(value0 - value1) when value0 was not replaced by
	// next0's m3.
	value1 = value1 * -1;
	Thought.STACK_COUNTER++;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
}

void other() throws CountDownExc{
	Thought.STACK_COUNTER--;
	if(Thought.STACK_COUNTER <= 0){throw new StackOverflowExc();}
	try{

	if(next1 != null ){
		flag0 =  next1.m2(flag1, flag0, flag1, flag0);
	}

	if(next1 != null ){
		next0 =  next1.m4(value0, value1, value0, value1);
	}

	boolean flg0 = false;
	double num0 = 759.1685561773837;
	if(next1 != null ){
		next0 =  next1.m4(next0, next1, next0, next1);
	}

	if(next1 != null ){
		next0 =  next1.m4();
	}

	// flg0 is false, so flag0 is always false here before it is forwarded.
	flag0 = flag1 && flg0;
	if(next0 != null ){
		// num0 starts at 759.1685561773837 and is replaced by next0's m3 result when next0 exists.
		// The final m2 call receives either value.
		num0 =  next0.m3(next1, next0, next1, next0, value0, value1, num0, value0);
	}

	if(next1 != null ){
		next1.m2(next0, next1, next0, next1, flag0, flag1, flg0, flag0);
	}

	if(next0 != null ){
		next0.m2(value1, num0, value0, value1, flag1, flg0, flag0, flag1);
	}

	Thought.STACK_COUNTER++;

	} catch (StackOverflowExc | NoClassDefFoundError e) {
		throw new CountDownExc(50);
	} catch(CountDownExc e){
		if(!e.surfaced()){
			e.dec();
			throw e;
		}
	}
}
}
