/*
 * Each Thought279 carries two flags, two doubles and two links to other Thought objects. Its m1 to
 * m4 overloads, plus empty, own and other, mix those fields with their arguments, call methods on
 * linked or passed-in Thoughts, call getInstance on other Thought classes, and add to or subtract
 * from cells of Output.points. Instances come from a static ten-slot pool that the getInstance
 * overloads fill. Constructors and these methods spend the shared STACK_COUNTER on entry, throw
 * StackOverflowExc when it reaches zero and give it back only when they finish normally. Failures
 * inside a method body are turned into CountDownExc(50).
 */
package genetic;

import java.util.ArrayList;

class Thought279 extends Thought {
	/**
	 * Shared by all eight getInstance overloads, so whichever overload fills the tenth slot closes
	 * the pool for every overload; nothing in this class removes entries.
	 */
	private static ArrayList<Thought279> instances = new ArrayList<Thought279>();
	/**
	 * Cursor for handing out pooled instances once ten exist; it starts at 0 and is advanced
	 * before it is read, so the first reused instance is index 1, not 0.
	 */
	private static int instanceCounter = 0;
	/**
	 * The two flags are rewritten by many methods from comparisons of valueOne and valueTwo and
	 * are passed on as boolean arguments to linked Thoughts.
	 */
	private boolean flagOne;
	private boolean flagTwo;
	/**
	 * Defaults come from the constructors; the methods add, subtract and negate these values and
	 * push them into Output.points cells.
	 */
	private double valueOne;
	private double valueTwo;
	/**
	 * Both links are null unless a Thought-taking constructor sets them, and methods replace them
	 * with results of m4 calls; every call through a link in this class is guarded by a null
	 * check, so a null link just skips that step.
	 */
	private Thought linkOne;
	private Thought linkTwo;
	/**
	 * Takes one unit of the shared depth budget while the object is built and returns it at the
	 * end; if the budget is exhausted, StackOverflowExc escapes before any field is set and the
	 * counter stays one lower.
	 */
	Thought279() {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		flagOne = true;
		flagTwo = true;
		valueOne = 345.8860091528856;
		valueTwo = 696.2128047279539;
		linkOne = null;
		linkTwo = null;
		STACK_COUNTER++;
	}
	/**
	 * Stores the first two booleans as flagOne and flagTwo, keeps the same value defaults as the
	 * no-argument constructor and leaves both links null.
	 */
	Thought279(boolean one, boolean two, boolean three, boolean four) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		flagOne = one;
		flagTwo = two;
		valueOne = 345.8860091528856;
		valueTwo = 696.2128047279539;
		linkOne = null;
		linkTwo = null;
		STACK_COUNTER++;
	}
	/**
	 * The first two doubles become valueOne and valueTwo; both flags start true and both links
	 * null.
	 */
	Thought279(double one, double two, double three, double four) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		flagOne = true;
		flagTwo = true;
		valueOne = one;
		valueTwo = two;
		linkOne = null;
		linkTwo = null;
		STACK_COUNTER++;
	}
	/**
	 * Combines the two previous overloads: one and two become the values, five and six the flags.
	 */
	Thought279(double one, double two, double three, double four, boolean five, boolean six, boolean seven, boolean eight) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		flagOne = five;
		flagTwo = six;
		valueOne = one;
		valueTwo = two;
		linkOne = null;
		linkTwo = null;
		STACK_COUNTER++;
	}
	/**
	 * one and two become linkOne and linkTwo; a null argument simply leaves that link empty.
	 */
	Thought279(Thought one, Thought two, Thought three, Thought four) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		flagOne = true;
		flagTwo = true;
		valueOne = 345.8860091528856;
		valueTwo = 696.2128047279539;
		linkOne = one;
		linkTwo = two;
		STACK_COUNTER++;
	}
	/**
	 * Links from one and two, values from five and six, flags true.
	 */
	Thought279(Thought one, Thought two, Thought three, Thought four, double five, double six, double seven, double eight) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		flagOne = true;
		flagTwo = true;
		valueOne = five;
		valueTwo = six;
		linkOne = one;
		linkTwo = two;
		STACK_COUNTER++;
	}
	/**
	 * Links from one and two, flags from five and six, values at their defaults.
	 */
	Thought279(Thought one, Thought two, Thought three, Thought four, boolean five, boolean six, boolean seven, boolean eight) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		flagOne = five;
		flagTwo = six;
		valueOne = 345.8860091528856;
		valueTwo = 696.2128047279539;
		linkOne = one;
		linkTwo = two;
		STACK_COUNTER++;
	}
	/**
	 * Sets every field from arguments: links from one and two, values from five and six, flags
	 * from nine and ten.
	 */
	Thought279(Thought one, Thought two, Thought three, Thought four, double five, double six, double seven, double eight, boolean nine, boolean ten, boolean eleven, boolean twelve) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		flagOne = nine;
		flagTwo = ten;
		valueOne = five;
		valueTwo = six;
		linkOne = one;
		linkTwo = two;
		STACK_COUNTER++;
	}
	// Pool of at most ten instances; once full, the pooled ones are handed out in turn.
	public static Thought279 getInstance() {
		// Until ten instances exist each call builds a new one from its arguments; after that the
		// arguments play no part. Example: the 11th call moves instanceCounter from 0 to 1 and
		// returns instances.get(1), calls 12 to 19 return indices 2 to 9, and the 20th wraps to
		// index 0.
		if(instances.size() < 10) {
			Thought279 instance = new Thought279();
			instances.add(instance);
			return instance;
		}else {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * Same pool rule as the no-argument version; the cursor is shared with every other overload,
	 * so mixing overloads interleaves one rotation over the same ten objects.
	 */
	public static Thought279 getInstance(boolean one, boolean two, boolean three, boolean four) {
		if(instances.size() < 10) {
			Thought279 instance = new Thought279(one, two, three, four);
			instances.add(instance);
			return instance;
		}else {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought279 getInstance(double one, double two, double three, double four) {
		if(instances.size() < 10) {
			Thought279 instance = new Thought279(one, two, three, four);
			instances.add(instance);
			return instance;
		}else {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought279 getInstance(double one, double two, double three, double four, boolean five, boolean six, boolean seven, boolean eight) {
		if(instances.size() < 10) {
			Thought279 instance = new Thought279(one, two, three, four, five, six, seven, eight);
			instances.add(instance);
			return instance;
		}else {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought279 getInstance(Thought one, Thought two, Thought three, Thought four) {
		if(instances.size() < 10) {
			Thought279 instance = new Thought279(one, two, three, four);
			instances.add(instance);
			return instance;
		}else {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought279 getInstance(Thought one, Thought two, Thought three, Thought four, double five, double six, double seven, double eight) {
		if(instances.size() < 10) {
			Thought279 instance = new Thought279(one, two, three, four, five, six, seven, eight);
			instances.add(instance);
			return instance;
		}else {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought279 getInstance(Thought one, Thought two, Thought three, Thought four, boolean five, boolean six, boolean seven, boolean eight) {
		if(instances.size() < 10) {
			Thought279 instance = new Thought279(one, two, three, four, five, six, seven, eight);
			instances.add(instance);
			return instance;
		}else {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought279 getInstance(Thought one, Thought two, Thought three, Thought four, double five, double six, double seven, double eight, boolean nine, boolean ten, boolean eleven, boolean twelve) {
		if(instances.size() < 10) {
			Thought279 instance = new Thought279(one, two, three, four, five, six, seven, eight, nine, ten, eleven, twelve);
			instances.add(instance);
			return instance;
		}else {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * The entry check sits outside the try, so an exhausted budget leaves this method as a raw
	 * StackOverflowExc; a Thought279 caller's own catch then reports it as CountDownExc(50).
	 */
	void m1() throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		try {
Thought203.getInstance(linkOne, linkTwo, linkOne, linkTwo, flagTwo, flagOne, flagTwo, flagOne);
Thought164.getInstance(linkOne, linkTwo, linkOne, linkTwo, valueOne, valueTwo, valueOne, valueTwo, flagOne, flagTwo, true, flagOne);
// With valueOne 1 and valueTwo 4, and linked calls aside: flagTwo becomes true and valueOne 3.
// difference is then -1 and negated 1, so flagOne ends false and flagTwo true.
flagTwo = valueOne < valueTwo;
boolean eitherFlag = flagOne || flagTwo;
valueOne = valueTwo - valueOne;
double constA = 59.10127136354667;
boolean firstGreater = valueOne > valueTwo;
double sum = valueOne + valueTwo;
double difference = valueOne - valueTwo;
// linkOne is replaced here before it is used below, so the m1 call goes to whatever linkTwo.m4()
// returned, which may be null.
if(linkTwo != null)
linkOne = linkTwo.m4();
double negated = difference * -1.0;
flagOne = valueOne > valueTwo;
flagTwo = (negated < valueOne);
if(linkOne != null)
linkOne.m1(valueTwo, negated, valueOne, valueTwo);
double offset = 253.50584642481184;
// Adding and then removing offset leaves about -valueOne, up to floating-point rounding; with
// valueOne 3 this gives about -3.
valueTwo = ((offset - valueOne) - offset);
// The counter is given back only at the end of the try, so any exception thrown in the body skips
// this step.
STACK_COUNTER++;} catch(StackOverflowExc soe) {
// A depth overflow raised by a nested call is reported to the caller as CountDownExc(50).
throw new CountDownExc(50);
}catch(CountDownExc c) {
// When surfaced() is true the exception stops here and the method returns normally; otherwise
// dec() is called on it and the same object is rethrown.
if (c.surfaced())
return;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
// A class that cannot be loaded at run time, such as one of the Thought classes asked for an
// instance, is also reported as CountDownExc(50).
throw new CountDownExc(50);
}}void m1(boolean one, boolean two, boolean three, boolean four) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		// firstLess, secondLess and fourOrFlag are snapshots taken at fixed points; calls made
		// later receive these snapshots, not fresh comparisons.
		try {
// firstLess records the entry ordering of the two values and is later passed to linkOne.m3 and
// Thought302.getInstance.
boolean firstLess = (valueOne < valueTwo);
Thought193.getInstance(two, three, four, flagOne);
// valueOne may be replaced by linkTwo's m3 result; the arguments go in with valueTwo and valueOne
// swapped.
if(linkTwo != null)
valueOne = linkTwo.m3(linkOne, linkTwo, linkOne, linkTwo, valueTwo, valueOne, valueTwo, valueOne);
Thought273.getInstance(linkOne, linkTwo, linkOne, linkTwo);
if(linkOne != null)
linkOne.m3(valueTwo, valueOne, valueTwo, valueOne, flagTwo, firstLess, two, three);
// Uses valueOne as possibly updated above; with 10 and 4 valueTwo becomes 6.
valueTwo = (valueOne - valueTwo);
boolean falseFlag = false;
// Uses flagOne as it stands here, before the later linkOne.m2 call may overwrite it.
boolean fourOrFlag = four || flagOne;
Thought302.getInstance(linkTwo, linkOne, linkTwo, linkOne, flagTwo, falseFlag, firstLess, two);
if(linkTwo != null)
linkTwo.m1(linkOne, linkTwo, linkOne, linkTwo, valueOne, valueTwo, valueOne, valueTwo, fourOrFlag, four, flagOne, flagTwo);
// Cell [6][3] gains valueOne as left by the linked calls, and cell [6][4] later loses valueTwo.
Output.points[6][3] += valueOne;
boolean secondLess = valueTwo < valueOne;
Thought64.getInstance();
if(linkOne != null)
linkOne.m2(valueTwo, valueOne, valueTwo, valueOne);
if(linkTwo != null)
linkTwo.m3(two, fourOrFlag, four, flagOne);
int markA = 1;
if(linkOne != null)
flagOne = linkOne.m2(linkTwo, linkOne, linkTwo, linkOne, valueTwo, valueOne, valueTwo, valueOne);
int markB = 1;
Output.points[6][4] -= valueTwo;
STACK_COUNTER++;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}void m1(double one, double two, double three, double four) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		// Rewires both links several times from m4 results; each later call goes to the link as
		// last reassigned, so reordering these steps changes which Thought receives each call.
		try {
double sumA = two + three;
// Cell [6][5] accumulates the fourth argument exactly as given.
Output.points[6][5] += four;
valueOne *= -1.0;
// valueOne was negated just before, so every linked call below that receives valueOne sees the
// flipped sign.
if(linkOne != null)
linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne);
if(linkTwo != null)
valueTwo = linkTwo.m3(sumA, two, three, four, flagTwo, flagOne, flagTwo, flagOne);
if(linkOne != null)
linkOne.m1(linkTwo, linkOne, linkTwo, linkOne, flagTwo, flagOne, flagTwo, flagOne);
flagTwo = flagOne && flagTwo;
if(linkOne != null)
linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, valueOne, valueTwo, sumA, two, flagOne, flagTwo, flagOne, flagTwo);
if(linkTwo != null)
linkTwo.m1();
if(linkTwo != null)
linkOne = linkTwo.m4(three, four, valueOne, valueTwo);
flagOne = flagTwo || flagOne;
double sumB = two + three;
if(linkOne != null)
flagTwo = linkOne.m2(flagOne, flagTwo, flagOne, flagTwo);
boolean trueFlag = true;
if(linkOne != null)
linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, four, valueOne, valueTwo, sumB);
double negTwo = two * -1.0;
double constA = 264.17146905029114;
if(linkTwo != null)
linkTwo.m3(linkOne, linkTwo, linkOne, linkTwo);
double difference = three - four;
if(linkTwo != null)
linkOne = linkTwo.m4(valueOne, valueTwo, constA, sumB, trueFlag, flagOne, flagTwo, trueFlag);
if(linkOne != null)
flagOne = linkOne.m2(linkTwo, linkOne, linkTwo, linkOne, flagTwo, trueFlag, flagOne, flagTwo);
double sumC = three + four;
boolean firstLess = valueOne < valueTwo;
double constB = 185.0775925122135;
if (flagOne) {}
STACK_COUNTER++;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}void m1(double one, double two, double three, double four, boolean five, boolean six, boolean seven, boolean eight) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		// Everything after the first linkTwo.m2 call depends on the argument order three > four;
		// flagTwo is set from one < two either way.
		try {
// sixAndSeven is true only when both six and seven are; it feeds linkTwo.m2 and nothing else.
boolean sixAndSeven = six && seven;
if(linkTwo != null)
linkTwo.m2(linkOne, linkTwo, linkOne, linkTwo, one, two, three, four, flagOne, flagTwo, sixAndSeven, six);
boolean firstLess = (valueOne < valueTwo);
boolean notFlag = !flagOne;
// For example one 1 and two 3 make flagTwo true, whatever it held before.
flagTwo = one < two;
boolean threeGreater = three > four;
int markA = 0;
// When three is not greater than four the links stay as they were after the linkTwo.m2 call and no
// further calls are made.
if (threeGreater) {
boolean innerLess = valueOne < valueTwo;
boolean oneLess = one < two;
// linkOne is overwritten twice from linkTwo, and linkOne.m2 runs on the second result only.
if(linkTwo != null)
linkOne = linkTwo.m4();
int markB = 1;
if(linkTwo != null)
linkOne = linkTwo.m4(three, four, valueOne, valueTwo);
if(linkOne != null)
linkOne.m2(oneLess, notFlag, flagOne, flagTwo);
int markC = 1;
}
STACK_COUNTER++;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}void m1(Thought one, Thought two, Thought three, Thought four) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		// The argument one is the only source of the new linkTwo; both m4 calls on it assign
		// linkTwo, so when one is non-null the second result wins.
		try {
Thought50.getInstance(two, three, four, linkOne, valueOne, valueTwo, valueOne, valueTwo);
if(linkTwo != null)
linkTwo.m1(one, two, three, four);
// valueOne becomes the sum of both values; 2 and 3 give 5.
valueOne = valueTwo + valueOne;
// The four flag steps reduce to flagOne = old flagOne || old flagTwo and flagTwo = its negation.
// With false and true: flagOne becomes true, flagTwo stays true, flagOne stays true, and flagTwo
// ends false.
flagOne = (flagTwo || flagOne);
flagTwo = flagOne && flagTwo;
flagOne = flagTwo || flagOne;
flagTwo = !flagOne;
if(linkOne != null)
linkOne.m2(valueTwo, valueOne, valueTwo, valueOne, flagTwo, flagOne, flagTwo, flagOne);
flagTwo = (valueTwo > valueOne);
if(one != null)
linkTwo = one.m4(two, three, four, linkOne, flagOne, flagTwo, flagOne, flagTwo);
flagOne = (valueTwo > valueOne);
valueTwo = (valueOne - valueTwo);
if(one != null)
linkTwo = one.m4(two, three, four, linkOne, valueOne, valueTwo, valueOne, valueTwo, flagTwo, flagOne, flagTwo, flagOne);
if(linkTwo != null)
linkTwo.m3();
// flagTwo was last set from valueTwo > valueOne before valueTwo became valueOne - valueTwo, so
// this branch follows the older ordering.
if (flagTwo) {
Output.points[6][6] -= valueOne;
Output.points[6][7] += valueTwo;
if(one != null)
valueOne = one.m3(valueTwo, valueOne, valueTwo, valueOne);
// two is a parameter, so replacing it only changes what the later linkOne.m4 call receives; the
// caller's reference is unaffected.
if(three != null)
two = three.m4(flagOne, flagTwo, flagOne, flagTwo);
flagOne = flagTwo || flagOne;
if(linkOne != null)
linkOne.m4(linkTwo, one, two, three, valueTwo, valueOne, valueTwo, valueOne);
valueTwo = valueOne + valueTwo;
}
STACK_COUNTER++;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}void m1(Thought one, Thought two, Thought three, Thought four, double five, double six, double seven, double eight) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		// two is reassigned locally from three.m4 twice, and the later four.m2 calls in the loop
		// receive that local two.
		try {
if(three != null)
two = three.m4(four, linkOne, linkTwo, one);
// Both flags are first set from the argument order, five > six and seven < eight.
flagTwo = five > six;
flagOne = seven < eight;
boolean loopFlag = true;
Output.points[6][8] += valueOne;
if(three != null)
two = three.m4(valueTwo, five, six, seven, flagOne, flagTwo, loopFlag, flagOne);
// The loop always runs ten times. In each pass flagTwo ends as eight < valueOne, valueTwo is reset
// to five + six, and loopFlag changes only through four.m2 when four is non-null.
for(int i=0; i<10; i++) {
flagTwo = loopFlag || flagOne;
flagTwo = eight < valueOne;
if(four != null)
loopFlag = four.m2(linkOne, linkTwo, one, two, flagOne, flagTwo, loopFlag, flagOne);
valueTwo = five + six;
}
// flagTwo is set again from seven < eight, so the value left by the loop is replaced.
flagTwo = seven < eight;
boolean eitherFlag = flagOne || flagTwo;
STACK_COUNTER++;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}void m1(Thought one, Thought two, Thought three, Thought four, boolean five, boolean six, boolean seven, boolean eight) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		// Works with locals five, seven and one that shadow the arguments; reassigning them inside
		// the method never reaches the caller.
		try {
if(one != null)
five = one.m2(two, three, four, linkOne, valueOne, valueTwo, valueOne, valueTwo, six, seven, eight, flagOne);
// valueOne is negated three times in all. For an entry value v it is -v here and v again when
// valueTwo is computed, so valueTwo = constA - v, and it ends as -v.
valueOne *= -1.0;
flagTwo = valueTwo < valueOne;
double constA = 346.95319884655856;
int markA = 0;
if(linkTwo != null)
linkTwo.m3();
boolean firstGreater = valueOne > valueTwo;
Thought90.getInstance(constA, valueOne, valueTwo, constA);
valueOne *= -1.0;
boolean falseA = false;
valueTwo = constA - valueOne;
double constB = 27.091474983262735;
valueOne *= -1.0;
// Each of the ten passes negates valueTwo, so within this method's own arithmetic the negations
// cancel and valueTwo leaves the loop with its entry sign. seven becomes constA > constB, which is
// true for the constants here.
for(int i=0; i<10; i++) {
Thought214.getInstance(falseA, five, six, seven);
if(two != null)
one = two.m4(three, four, linkOne, linkTwo, valueTwo, constA, constB, valueOne);
boolean falseB = false;
valueTwo *= -1.0;
seven = constA > constB;
Output.points[7][0] -= valueOne;
boolean falseC = false;
Thought358.getInstance(one, two, three, four);
if(linkTwo != null)
linkOne = linkTwo.m4(valueTwo, constA, constB, valueOne, seven, eight, flagOne, flagTwo);
Thought286.getInstance(one, two, three, four, falseB, falseC, firstGreater, falseA);
}
// Thought271 receives the links as left by the last linkTwo.m4 call in the loop.
Thought271.getInstance(linkOne, linkTwo, one, two, valueTwo, constA, constB, valueOne, seven, eight, flagOne, flagTwo);
STACK_COUNTER++;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}void m1(Thought one, Thought two, Thought three, Thought four, double five, double six, double seven, double eight, boolean nine, boolean ten, boolean eleven, boolean twelve) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		// Only the first part changes state; the closing loop computes locals only.
		try {
int markA = 1;
boolean nineOrTen = nine || ten;
double constA = 844.0243277770188;
// five becomes one.m3() when one is non-null, so valueTwo = constA + five uses either that result
// or the argument; five 10 gives constA + 10.
if(one != null)
five = one.m3();
double negSix = six * -1.0;
double gap = eight - valueOne;
valueTwo = constA + five;
if(three != null)
two = three.m4(negSix, gap, eight, valueOne);
if(linkOne != null)
four = linkOne.m4(eleven, twelve, flagOne, flagTwo);
valueTwo = constA + five;
boolean notNine = !nine;
boolean negLess = negSix < gap;
if(one != null)
linkTwo = one.m4(two, three, four, linkOne, eight, valueOne, valueTwo, constA);
if(one != null)
linkTwo = one.m4(two, three, four, linkOne);
double negFive = five * -1.0;
boolean twelveOrFlag = twelve || flagOne;
// notNine && nine can never be true, so flagTwo always ends false here.
flagTwo = notNine && nine;
for(int i=0; i<10; i++) {
double inner = gap - eight;
boolean innerLess = valueOne < valueTwo;
}
STACK_COUNTER++;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}boolean m2() throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		// The returned flag comes from the last of ten comparisons, not from any value passed in.
		try {
// Both calls on linkOne assign linkTwo, so the second result replaces the first, and the second
// call already receives the first result.
if(linkOne != null)
linkTwo = linkOne.m4(valueOne, valueTwo, valueOne, valueTwo, flagTwo, flagOne, flagTwo, flagOne);
if(linkOne != null)
linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, flagTwo, flagOne, flagTwo, flagOne);
if(linkTwo != null)
valueOne = linkTwo.m3(linkOne, linkTwo, linkOne, linkTwo, valueTwo, valueOne, valueTwo, valueOne, flagTwo, flagOne, flagTwo, flagOne);
if(linkOne != null)
valueTwo = linkOne.m3();
Thought103.getInstance(valueOne, valueTwo, valueOne, valueTwo);
// valueOne takes the sum of both values as left by the linked updates, and flagTwo is then tied to
// the negation of flagOne.
valueOne = valueTwo + valueOne;
flagTwo = !flagOne;
Output.points[7][1] += valueTwo;
// Each pass sets both flags to valueOne < valueTwo and then sets valueTwo to valueOne - constA.
// With valueOne 1000, valueTwo becomes about 130.86, so the next pass finds valueOne < valueTwo
// false.
for(int i=0; i<10; i++) {
flagTwo = valueOne < valueTwo;
flagOne = valueOne < valueTwo;
Thought28.getInstance(flagTwo, flagOne, flagTwo, flagOne);
if(linkOne != null)
linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, valueOne, valueTwo, valueOne, valueTwo);
Output.points[7][2] += valueOne;
double constA = 869.1414753323437;
if(linkTwo != null)
linkTwo.m2(linkOne, linkTwo, linkOne, linkTwo);
if(linkOne != null)
linkOne.m2(valueOne, valueTwo, constA, valueOne, flagTwo, flagOne, flagTwo, flagOne);
valueTwo = constA - valueOne;
valueTwo *= -1.0;
}
STACK_COUNTER++;
// The returned flagTwo is the comparison made at the start of the final pass, before that pass
// updated valueTwo.
return flagTwo;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return false;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}boolean m2(boolean one, boolean two, boolean three, boolean four) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		// notTwo, firstGreater, firstLess and notLess are taken from the entry state and are not
		// refreshed as the values change.
		try {
boolean notTwo = !two;
boolean firstGreater = valueOne > valueTwo;
boolean notFlag = !flagOne;
Thought139.getInstance(linkTwo, linkOne, linkTwo, linkOne, flagTwo, notTwo, two, firstGreater);
boolean firstLess = valueOne < valueTwo;
Thought155.getInstance(linkTwo, linkOne, linkTwo, linkOne, valueOne, valueTwo, valueOne, valueTwo, flagOne, flagTwo, notTwo, two);
boolean notLess = !firstLess;
valueOne = valueTwo + valueOne;
flagOne = flagTwo || notTwo;
if(linkOne != null)
linkTwo = linkOne.m4();
boolean secondGreater = valueTwo > valueOne;
// notLess is true when valueOne was not below valueTwo on entry, as with 5 and 3; it is also the
// return value, whichever branch runs.
if (notLess) {
if(linkTwo != null)
linkTwo.m3(valueTwo, valueOne, valueTwo, valueOne);
if(linkTwo != null)
linkOne = linkTwo.m4(firstLess, flagOne, flagTwo, notTwo);
} else {
boolean both = notLess && firstLess;
Thought49.getInstance(linkOne, linkTwo, linkOne, linkTwo, valueTwo, valueOne, valueTwo, valueOne);
// Entry values 3 and 5 take this branch: valueOne became 8 above, valueTwo becomes 8 - 5 = 3, and
// flagOne becomes 8 < 3, false.
valueTwo = valueOne - valueTwo;
flagOne = valueOne < valueTwo;
boolean falseA = false;
if(linkOne != null)
valueOne = linkOne.m3(linkTwo, linkOne, linkTwo, linkOne);
if(linkTwo != null)
valueTwo = linkTwo.m3(valueOne, valueTwo, valueOne, valueTwo, flagOne, flagTwo, falseA, notTwo);
}
STACK_COUNTER++;
return notLess;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return false;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}boolean m2(double one, double two, double three, double four) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		// The result is decided by the last two flag assignments; earlier flag steps only shape
		// the arguments of the calls in between.
		try {
flagTwo = !flagOne;
// sumA starts as two + three and may be replaced by linkOne.m3's result before valueTwo = sumA +
// two is formed.
double sumA = two + three;
double difference = valueOne - valueTwo;
if(linkTwo != null)
linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo, flagTwo, flagOne, flagTwo, flagOne);
boolean falseA = false;
if(linkOne != null)
sumA = linkOne.m3(linkTwo, linkOne, linkTwo, linkOne, two, three, difference, valueOne, flagOne, flagTwo, falseA, flagOne);
valueTwo = sumA + two;
double negThree = three * -1.0;
flagTwo = falseA || flagOne;
// flagTwo is forced true here and flagOne becomes its negation below, so both flags are reset
// before the final comparison.
flagTwo = !falseA;
Thought82.getInstance();
double sumB = valueOne + valueTwo;
Output.points[7][3] += sumA;
flagOne = !flagTwo;
Thought260.getInstance(two, negThree, sumB, valueOne);
if(linkOne != null)
linkTwo = linkOne.m4(falseA, flagOne, flagTwo, falseA);
// flagTwo then equals false || flagOne, so the method returns valueTwo < sumA. By this method's
// arithmetic that is true when two is negative enough to lower sumA: sumA 10 and two -3 give
// valueTwo 7, which is below 10.
flagOne = valueTwo < sumA;
flagTwo = falseA || flagOne;
if(linkOne != null)
linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, two, negThree, sumB, valueOne);
STACK_COUNTER++;
return flagTwo;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return false;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}boolean m2(double one, double two, double three, double four, boolean five, boolean six, boolean seven, boolean eight) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		// seven is a local copy; linkTwo.m2's answer flows only into the linkOne.m1 call and the
		// Thought397 request.
		try {
boolean twoLess = two < three;
double difference = valueOne - valueTwo;
double negOne = one * -1.0;
boolean twoGreater = two > three;
if(linkTwo != null)
seven = linkTwo.m2(linkOne, linkTwo, linkOne, linkTwo);
if(linkTwo != null)
linkOne = linkTwo.m4(difference, valueOne, valueTwo, negOne, eight, flagOne, flagTwo, twoLess);
if(linkOne != null)
linkOne.m1(linkTwo, linkOne, linkTwo, linkOne, twoGreater, seven, eight, flagOne);
// The return value is !(two < three): two 5 and three 2 give true, and equal arguments also give
// true.
flagTwo = !twoLess;
Thought397.getInstance(linkTwo, linkOne, linkTwo, linkOne, two, three, difference, valueOne, twoGreater, seven, eight, flagOne);
double constA = 306.04779733123684;
STACK_COUNTER++;
return flagTwo;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return false;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}boolean m2(Thought one, Thought two, Thought three, Thought four) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		// Returns bothFlags, formed before the values are rewritten, while the field flags are
		// left in a fixed end state.
		try {
flagOne = !flagTwo;
double constA = 91.93541681298653;
// flagOne is taken from valueOne < valueTwo before two.m3 may replace valueOne, so bothFlags
// reflects the values at this point together with flagTwo as found.
flagOne = valueOne < valueTwo;
Output.points[7][4] += constA;
int markA = 0;
int markB = 1;
if(two != null)
valueOne = two.m3();
boolean bothFlags = flagOne && flagTwo;
if(three != null)
valueTwo = three.m3(constA, valueOne, valueTwo, constA);
valueOne = valueTwo - constA;
Output.points[7][5] -= valueOne;
boolean notBoth = !bothFlags;
flagOne = valueTwo < constA;
// notBoth || bothFlags is always true, so flagTwo always ends true.
flagTwo = notBoth || bothFlags;
Output.points[7][6] += valueOne;
boolean trueA = true;
// In each of ten passes, four is refreshed from linkOne.m4 when linkOne exists and constA may
// become four.m3's result, so later Thought294 requests see the updated constA.
for(int i=0; i<10; i++) {
if(linkOne != null)
four = linkOne.m4(trueA, flagOne, flagTwo, notBoth);
Thought294.getInstance(linkTwo, one, two, three, valueTwo, constA, valueOne, valueTwo);
if(four != null)
constA = four.m3(linkOne, linkTwo, one, two);
int markC = 0;
}
STACK_COUNTER++;
return bothFlags;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return false;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}boolean m2(Thought one, Thought two, Thought three, Thought four, double five, double six, double seven, double eight) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		try {
// With six 1, seven 2, eight 9 and valueOne 3, and one.m3 leaving the fields alone: flagTwo
// becomes true and flagOne true, then flagTwo stays true and flagOne becomes false, so the branch
// is skipped and false is returned.
flagOne = six < seven;
flagTwo = flagOne || flagTwo;
flagOne = eight > valueOne;
if(one != null)
one.m3(valueTwo, five, six, seven, flagTwo, flagOne, flagTwo, flagOne);
double negEight = eight * -1.0;
double constA = 115.20820876239893;
flagTwo = flagOne && flagTwo;
double difference = valueOne - valueTwo;
double gap = five - six;
flagOne = !flagTwo;
if(three != null)
two = three.m4(four, linkOne, linkTwo, one, flagOne, flagTwo, flagOne, flagTwo);
Thought8.getInstance(two, three, four, linkOne, seven, difference, valueOne, valueTwo, flagOne, flagTwo, flagOne, flagTwo);
// Inside the branch flagOne is recomputed as seven > difference, and that becomes the return
// value.
if (flagOne) {
if(linkTwo != null)
linkTwo.m3();
boolean trueA = true;
Thought302.getInstance(40.8656306616123, gap, five, six);
double constB = 97.86820524610795;
double negSix = six * -1.0;
flagOne = seven > difference;
if(two != null)
two.m4(flagTwo, trueA, flagOne, flagTwo);
}
STACK_COUNTER++;
return flagOne;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return false;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}boolean m2(Thought one, Thought two, Thought three, Thought four, boolean five, boolean six, boolean seven, boolean eight) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		// Rewrites both values twice through subtract-and-negate steps; the flags are read but
		// this method assigns only flagTwo.
		try {
if(one != null)
valueOne = one.m3(two, three, four, linkOne, valueTwo, valueOne, valueTwo, valueOne);
boolean sevenAndEight = seven && eight;
// valueTwo becomes valueOne - valueTwo and valueOne is then negated: 5 and 2 give 3 and -5.
valueTwo = valueOne - valueTwo;
valueOne *= -1.0;
// The return value is flagOne, which this method never assigns, so it is the flag as found unless
// a linked call changes it.
if (flagOne) {
if(linkTwo != null)
flagTwo = linkTwo.m2(one, two, three, four);
// The step repeats, then valueTwo is negated and added in. From valueOne -5 and valueTwo 3:
// valueTwo -8, valueOne 5, valueTwo 8, and finally valueOne 13.
valueTwo = valueOne - valueTwo;
valueOne *= -1.0;
Thought341.getInstance(valueTwo, valueOne, valueTwo, valueOne, five, sevenAndEight, seven, eight);
valueTwo *= -1.0;
valueOne = valueTwo + valueOne;
}
STACK_COUNTER++;
return flagOne;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return false;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}boolean m2(Thought one, Thought two, Thought three, Thought four, double five, double six, double seven, double eight, boolean nine, boolean ten, boolean eleven, boolean twelve) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		try {
// The result, eleven || twelve, is fixed here from the arguments and is returned whatever the
// calls below do.
boolean elevenOrTwelve = eleven || twelve;
double constA = 205.23455471336604;
Thought161.getInstance(one, two, three, four, flagOne, flagTwo, nine, elevenOrTwelve);
if(linkTwo != null)
linkOne = linkTwo.m4(one, two, three, four, five, six, seven, eight, eleven, twelve, flagOne, flagTwo);
boolean notEither = !elevenOrTwelve;
// valueOne is replaced by valueTwo + constA, discarding its previous value.
valueOne = valueTwo + constA;
int markA = 0;
if(linkTwo != null)
linkOne = linkTwo.m4();
// Cell [7][7] loses the argument five and cell [7][8] later gains constA, the same fixed amount on
// every call.
Output.points[7][7] -= five;
if(two != null)
two.m4(six, seven, eight, valueOne);
valueTwo *= -1.0;
double constB = 301.0848917228118;
Output.points[7][8] += constA;
double negB = constB * -1.0;
STACK_COUNTER++;
return elevenOrTwelve;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return false;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}double m3() throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		// Returns valueTwo after a fixed sequence of sums and differences, interleaved with calls
		// that may rewire both links.
		try {
if(linkOne != null)
linkOne.m2(flagTwo, flagOne, flagTwo, flagOne);
if(linkOne != null)
linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, valueOne, valueTwo, valueOne, valueTwo);
flagTwo = flagOne && flagTwo;
int markA = 1;
// With 2 and 3, valueOne becomes 5 and secondLess true, so flagOne = flagTwo && secondLess ends
// equal to flagTwo.
valueOne = valueTwo + valueOne;
boolean secondLess = (valueTwo < valueOne);
Output.points[8][0] -= valueTwo;
int markB = 0;
boolean firstGreater = valueOne > valueTwo;
flagOne = flagTwo && secondLess;
boolean greaterFlag = valueOne > valueTwo;
flagOne = flagTwo && secondLess;
if(linkTwo != null)
greaterFlag = linkTwo.m2(linkOne, linkTwo, linkOne, linkTwo);
if(linkTwo != null)
linkOne = linkTwo.m4(valueOne, valueTwo, valueOne, valueTwo, flagOne, flagTwo, secondLess, greaterFlag);
flagOne = !flagTwo;
// valueOne = valueTwo - valueOne and then valueTwo = valueOne + valueTwo. With 5 and 3 this gives
// valueOne -2 and valueTwo 1, the returned value unless a linked call changes valueTwo.
valueOne = valueTwo - valueOne;
if(linkOne != null)
linkOne.m2(linkTwo, linkOne, linkTwo, linkOne, secondLess, greaterFlag, flagOne, flagTwo);
boolean greaterOrFlag = greaterFlag || flagOne;
valueTwo = valueOne + valueTwo;
double constA = 375.0522382229039;
int markC = 1;
double difference = valueOne - valueTwo;
if(linkTwo != null)
linkTwo.m3(linkOne, linkTwo, linkOne, linkTwo, valueOne, valueTwo, difference, valueOne, flagOne, flagTwo, greaterOrFlag, greaterFlag);
boolean bothFlags = flagOne && flagTwo;
if(linkOne != null)
linkOne.m2();
STACK_COUNTER++;
return valueTwo;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return 0.0;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}double m3(boolean one, boolean two, boolean three, boolean four) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		// All work after the Thought361 request happens only when the argument two is true;
		// otherwise valueTwo is returned as found.
		try {
Thought361.getInstance(valueOne, valueTwo, valueOne, valueTwo);
boolean firstLess = valueOne < valueTwo;
if(two) {
boolean notFour = !four;
boolean falseA = false;
if(linkOne != null)
linkTwo = linkOne.m4(four, flagOne, flagTwo, falseA);
// valueOne is negated so that linkTwo.m3 receives -valueOne, then negated back before being summed
// into valueOne.
valueOne *= -1.0;
if(linkTwo != null)
valueTwo = linkTwo.m3(linkOne, linkTwo, linkOne, linkTwo, valueOne, valueTwo, valueOne, valueTwo);
valueOne *= -1.0;
boolean secondLess = (valueTwo < valueOne);
Output.points[8][1] -= valueTwo;
if(linkTwo != null)
linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo);
boolean firstGreater = valueOne > valueTwo;
Thought229.getInstance(valueOne, valueTwo, valueOne, valueTwo, notFour, four, flagOne, flagTwo);
boolean bothA = secondLess && firstGreater;
boolean greaterNow = valueOne > valueTwo;
boolean lessNow = valueOne < valueTwo;
valueOne = valueTwo + valueOne;
if (flagOne) {
boolean trueA = true;
flagOne = !flagTwo;
if(linkOne != null)
linkOne.m1(linkTwo, linkOne, linkTwo, linkOne, trueA, bothA, secondLess, firstGreater);
if(linkOne != null)
linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, valueTwo, valueOne, valueTwo, valueOne, greaterNow, lessNow, flagOne, flagTwo);
if(linkTwo != null)
linkTwo.m3();
if(linkTwo != null)
linkOne = linkTwo.m4(valueTwo, valueOne, valueTwo, valueOne);
}
}
STACK_COUNTER++;
return valueTwo;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return 0.0;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}double m3(double one, double two, double three, double four) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		try {
// The first three flag steps leave flagOne true and flagTwo unchanged, and flagOne is then
// replaced by one > two.
flagOne = !flagTwo;
flagOne = flagTwo || flagOne;
Thought250.getInstance(flagTwo, flagOne, flagTwo, flagOne);
flagTwo = flagOne && flagTwo;
flagOne = (one > two);
double negThree = three * -1.0;
flagTwo = flagOne || flagTwo;
if(linkTwo != null)
linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo, four, valueOne, valueTwo, one);
Thought214.getInstance(linkOne, linkTwo, linkOne, linkTwo);
flagOne = two < negThree;
// flagTwo = four < valueOne and, after the linked call, flagOne = four > valueOne. If valueOne is
// unchanged in between they cannot both hold, so the closing && steps leave both flags false.
flagTwo = four < valueOne;
if(linkTwo != null)
linkOne = linkTwo.m4(valueTwo, one, two, negThree, flagOne, flagTwo, flagOne, flagTwo);
flagOne = four > valueOne;
double constA = 526.5069307977456;
flagTwo = flagOne && flagTwo;
flagOne = flagTwo && flagOne;
STACK_COUNTER++;
// Returns valueOne, which this method does not assign.
return valueOne;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return 0.0;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}double m3(double one, double two, double three, double four, boolean five, boolean six, boolean seven, boolean eight) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		try {
boolean trueA = true;
boolean falseA = false;
double constA = 453.41045655491536;
// sumA = one + two is passed to linkTwo.m1 and to linkOne.m2.
double sumA = one + two;
if(linkTwo != null)
linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo, falseA, five, six, seven);
if(linkTwo != null)
linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo, three, four, valueOne, valueTwo, eight, flagOne, flagTwo, trueA);
if(linkOne != null)
linkOne.m2();
boolean sixOrSeven = six || seven;
int markA = 1;
if(linkTwo != null)
linkTwo.m1(sumA, one, two, three);
if(linkTwo != null)
linkOne = linkTwo.m4(seven, eight, flagOne, flagTwo);
double negFour = four * -1.0;
if(linkOne != null)
linkOne.m2(linkTwo, linkOne, linkTwo, linkOne, valueOne, valueTwo, sumA, one);
Thought389.getInstance(linkTwo, linkOne, linkTwo, linkOne);
STACK_COUNTER++;
// The result is the argument two, returned exactly as given.
return two;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return 0.0;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}double m3(Thought one, Thought two, Thought three, Thought four) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		// Returns the first of two final arithmetic steps and leaves both flags false.
		try {
if(two != null)
valueTwo = two.m3(valueOne, valueTwo, valueOne, valueTwo, flagTwo, flagOne, flagTwo, flagOne);
if(four != null)
three = four.m4(linkOne, linkTwo, one, two, flagTwo, flagOne, flagTwo, flagOne);
// Tracing with valueOne 2, valueTwo 3 and all Thought arguments null: valueOne -2, valueTwo -5,
// then valueOne -3 and valueTwo -8; -3 is returned.
valueOne *= -1.0;
boolean trueA = true;
valueTwo = valueOne - valueTwo;
if(three != null)
three.m2(four, linkOne, linkTwo, one, valueOne, valueTwo, valueOne, valueTwo, flagOne, flagTwo, trueA, flagOne);
// flagTwo = !true and flagOne = false && true, so both flags end false on every normal return.
flagTwo = !trueA;
flagOne = flagTwo && trueA;
valueOne = valueTwo - valueOne;
valueTwo = valueOne + valueTwo;
STACK_COUNTER++;
return valueOne;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return 0.0;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}double m3(Thought one, Thought two, Thought three, Thought four, double five, double six, double seven, double eight) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		// The return value is the argument seven; everything else here is a side effect on fields,
		// links and Output.points.
		try {
Thought81.getInstance();
// flagTwo = !flagOne followed by flagOne && flagTwo is always false.
flagTwo = !flagOne;
flagTwo = flagOne && flagTwo;
if(three != null)
two = three.m4(six, seven, eight, valueOne);
if(linkOne != null)
four = linkOne.m4(flagOne, flagTwo, flagOne, flagTwo);
int markA = 0;
boolean secondGreater = valueTwo > five;
if(one != null)
linkTwo = one.m4(two, three, four, linkOne, six, seven, eight, valueOne);
double constA = 465.3407097623201;
flagOne = valueOne > valueTwo;
Output.points[8][2] -= constA;
boolean falseA = false;
Thought29.getInstance(linkTwo, one, two, three);
Output.points[8][3] += five;
Thought127.getInstance(six, seven, eight, valueOne, flagOne, flagTwo, secondGreater, falseA);
if(linkOne != null)
four = linkOne.m4(linkTwo, one, two, three, flagOne, flagTwo, secondGreater, falseA);
if(four != null)
valueTwo = four.m3(linkOne, linkTwo, one, two, constA, five, six, seven, flagOne, flagTwo, secondGreater, falseA);
if(four != null)
four.m4();
flagOne = flagTwo || secondGreater;
boolean eightLess = eight < valueOne;
valueTwo *= -1.0;
Output.points[8][4] += constA;
// difference = six - seven, so flagTwo ends true when seven is positive; six 5 and seven 2 give 3
// < 5, true.
double difference = six - seven;
flagOne = eight > valueOne;
flagTwo = secondGreater && eightLess;
flagOne = valueTwo > constA;
flagTwo = difference < six;
STACK_COUNTER++;
return seven;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return 0.0;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}double m3(Thought one, Thought two, Thought three, Thought four, boolean five, boolean six, boolean seven, boolean eight) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		// The argument seven never changes, so it gates the inner branch the same way in all ten
		// passes.
		try {
valueOne *= -1.0;
boolean secondGreater = valueTwo > valueOne;
// Each pass sets valueOne = valueTwo - constA and then valueTwo = constA + valueOne, which
// restores valueTwo up to rounding unless one.m3 changes it. valueTwo 1000 gives valueOne about
// 40.55 and valueTwo 1000 again.
for(int i=0; i<10; i++) {
double constA = 959.4520619995;
boolean notSeven = !seven;
valueOne = valueTwo - constA;
if(one != null)
one.m3(valueOne, valueTwo, constA, valueOne);
valueTwo = constA + valueOne;
if(two != null)
eight = two.m2(flagOne, flagTwo, secondGreater, notSeven);
Thought10.getInstance(three, four, linkOne, linkTwo, valueTwo, constA, valueOne, valueTwo);
// Runs only when seven is true and eight, which is the argument or two.m2's answer from this pass,
// is true.
if (seven && eight) {
if(two != null)
one = two.m4(three, four, linkOne, linkTwo);
if(two != null)
one = two.m4(constA, valueOne, valueTwo, constA, flagOne, flagTwo, secondGreater, notSeven);
}
}
STACK_COUNTER++;
return valueTwo;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return 0.0;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}double m3(Thought one, Thought two, Thought three, Thought four, double five, double six, double seven, double eight, boolean nine, boolean ten, boolean eleven, boolean twelve) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		try {
double sumA = six + seven;
double constA = 365.07059493716275;
double constB = 550.6376011415215;
double negSix = six * -1.0;
Thought124.getInstance(one, two, three, four, nine, ten, eleven, twelve);
double sumB = eight + valueOne;
// valueTwo is set to constA + constB, about 915.71, twice; linkTwo.m3's result replaces it when
// linkTwo is non-null.
valueTwo = constA + constB;
if(linkOne != null)
linkOne.m3(linkTwo, one, two, three, negSix, sumB, eight, valueOne, flagOne, flagTwo, nine, ten);
valueTwo = constA + constB;
if(four != null)
four.m3();
if(linkOne != null)
linkOne.m3(negSix, sumB, eight, valueOne);
if(linkTwo != null)
valueTwo = linkTwo.m3(eleven, twelve, flagOne, flagTwo);
STACK_COUNTER++;
// Returns constA, the same fixed number on every normal completion.
return constA;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return 0.0;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}Thought m4() throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		try {
if(linkOne != null)
linkOne.m3(linkTwo, linkOne, linkTwo, linkOne, valueTwo, valueOne, valueTwo, valueOne);
if(linkTwo != null)
valueTwo = linkTwo.m3(linkOne, linkTwo, linkOne, linkTwo);
valueOne *= -1.0;
int markA = 0;
boolean secondLess = valueTwo < valueOne;
Output.points[8][5] += valueTwo;
// result starts false and is passed into linkOne.m2 as its own last argument; it stays false when
// linkOne is null.
boolean result = false;
if(linkOne != null)
result = linkOne.m2(valueOne, valueTwo, valueOne, valueTwo, flagOne, flagTwo, secondLess, result);
if(linkTwo != null)
flagOne = linkTwo.m2(linkOne, linkTwo, linkOne, linkTwo, flagTwo, secondLess, result, flagOne);
int markB = 1;
STACK_COUNTER++;
// Returns linkOne, which this method does not reassign, so a caller storing the result gets the
// current first link or null.
return linkOne;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return null;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}Thought m4(boolean one, boolean two, boolean three, boolean four) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		try {
// Two chained sums: valueOne 2 and valueTwo 3 become 5 and 8, and cell [8][6] gains 5.
valueOne = valueTwo + valueOne;
valueTwo = valueOne + valueTwo;
Output.points[8][6] += valueOne;
Thought290.getInstance(linkTwo, linkOne, linkTwo, linkOne, valueTwo, valueOne, valueTwo, valueOne, two, three, four, flagOne);
flagTwo = one && two;
double constA = 410.3419233536099;
boolean fourAndFlag = four && flagOne;
flagTwo = valueOne > valueTwo;
Output.points[8][7] += constA;
if(linkOne != null)
linkTwo = linkOne.m4();
if(linkTwo != null)
valueOne = linkTwo.m3(valueTwo, constA, valueOne, valueTwo);
double diffA = valueOne - valueTwo;
if(linkTwo != null)
linkOne = linkTwo.m4(one, two, fourAndFlag, four);
flagOne = !flagTwo;
double diffB = valueOne - valueTwo;
Output.points[8][8] -= diffB;
boolean twoAndFour = two && fourAndFlag;
// Ten calls on linkOne with identical arguments; linkOne is not reassigned inside the loop.
for(int i=0; i<10; i++) {
if(linkOne != null)
linkOne.m1(linkTwo, linkOne, linkTwo, linkOne, valueOne, valueTwo, diffB, valueOne);
double constB = 65.13196141842381;
}
STACK_COUNTER++;
return linkTwo;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return null;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}Thought m4(double one, double two, double three, double four) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		try {
flagTwo = !flagOne;
double sumA = two + three;
if(linkTwo != null)
linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo);
if(linkTwo != null)
linkOne = linkTwo.m4(four, valueOne, valueTwo, sumA, flagTwo, flagOne, flagTwo, flagOne);
boolean trueA = true;
Thought146.getInstance(linkOne, linkTwo, linkOne, linkTwo, flagOne, flagTwo, trueA, flagOne);
Output.points[0][0] -= two;
flagTwo = trueA || flagOne;
// flagTwo ends as three < four with the argument four, while flagOne later compares three with
// four after linkOne.m3 may have replaced it.
flagTwo = three < four;
double constA = 73.7507251840077;
if(linkOne != null)
four = linkOne.m3(linkTwo, linkOne, linkTwo, linkOne, valueOne, valueTwo, constA, sumA, trueA, flagOne, flagTwo, trueA);
double negTwo = two * -1.0;
flagOne = three > four;
if(linkOne != null)
linkTwo = linkOne.m4();
int markA = 0;
double constB = 231.88300151818044;
STACK_COUNTER++;
// Returns linkTwo as left by linkOne.m4(), or the earlier link when linkOne is null.
return linkTwo;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return null;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}Thought m4(double one, double two, double three, double four, boolean five, boolean six, boolean seven, boolean eight) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		try {
int markA = 1;
boolean fiveOrSix = five || six;
boolean eightOrFlag = eight || flagOne;
double negTwo = two * -1.0;
Thought60.getInstance(three, four, valueOne, valueTwo);
// one is replaced by linkOne.m3's result, and that value is what the later linkOne.m4 calls
// receive.
if(linkOne != null)
one = linkOne.m3(flagTwo, fiveOrSix, five, six);
Thought363.getInstance(linkTwo, linkOne, linkTwo, linkOne, negTwo, three, four, valueOne);
// linkTwo is reassigned up to five times from linkOne; each call receives linkTwo as last set, and
// the link after the final linkOne.m4() is what the method returns.
if(linkOne != null)
linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne);
if(linkOne != null)
linkTwo = linkOne.m4(valueTwo, one, negTwo, three, eightOrFlag, eight, flagOne, flagTwo);
double constA = 635.4822256604293;
boolean threeGreater = three > four;
if(linkOne != null)
linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, five, six, eightOrFlag, eight);
flagOne = flagTwo || threeGreater;
if(linkOne != null)
linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, valueOne, valueTwo, constA, one, five, six, eightOrFlag, eight);
double constB = 508.0647161608605;
double sumA = negTwo + three;
double difference = valueOne - valueTwo;
// Compares two fixed constants, 635.48... and 508.06..., so flagOne is always true at this point.
flagOne = constA > constB;
double sumB = negTwo + three;
flagTwo = !threeGreater;
if(linkOne != null)
linkTwo = linkOne.m4();
double constC = 660.9869839814047;
Output.points[0][1] += three;
if(linkTwo != null)
linkTwo.m3(valueOne, valueTwo, constA, constB);
Thought13.getInstance(five, six, eightOrFlag, eight);
if(linkOne != null)
linkOne.m3(linkTwo, linkOne, linkTwo, linkOne, constC, sumB, negTwo, three);
int markB = 0;
Thought228.getInstance(linkTwo, linkOne, linkTwo, linkOne);
STACK_COUNTER++;
return linkTwo;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return null;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}Thought m4(Thought one, Thought two, Thought three, Thought four) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		try {
double constA = 619.9001816469035;
// one, three and four are parameters reassigned from linked results; the returned three is the
// last of these, or the caller's argument when four is null.
if(two != null)
one = two.m4(constA, valueOne, valueTwo, constA, flagTwo, flagOne, flagTwo, flagOne);
if(four != null)
three = four.m4(linkOne, linkTwo, one, two, flagTwo, flagOne, flagTwo, flagOne);
if(four != null)
three = four.m4(linkOne, linkTwo, one, two, valueOne, valueTwo, constA, valueOne, flagTwo, flagOne, flagTwo, flagOne);
flagTwo = !flagOne;
if(three != null)
valueTwo = three.m3();
// difference uses valueTwo after three.m3 may have replaced it, and it is passed twice to
// linkOne.m4.
double difference = valueOne - valueTwo;
if(linkOne != null)
four = linkOne.m4(difference, valueOne, valueTwo, difference);
if(linkTwo != null)
valueOne = linkTwo.m3(flagTwo, flagOne, flagTwo, flagOne);
Thought326.getInstance(one, two, three, four, valueTwo, difference, valueOne, valueTwo);
if(linkOne != null)
difference = linkOne.m3(linkTwo, one, two, three);
Thought71.getInstance(valueOne, valueTwo, difference, valueOne, flagTwo, flagOne, flagTwo, flagOne);
if(four != null)
flagTwo = four.m2(linkOne, linkTwo, one, two, flagOne, flagTwo, flagOne, flagTwo);
Output.points[0][2] += valueTwo;
double constB = 638.3789732203487;
double negDifference = difference * -1.0;
flagOne = flagTwo && flagOne;
STACK_COUNTER++;
return three;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return null;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}Thought m4(Thought one, Thought two, Thought three, Thought four, double five, double six, double seven, double eight) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		try {
// diffA starts as seven - eight from the arguments and is replaced by one.m3() when one exists;
// diffB then subtracts seven, which two.m3 may also have replaced.
double diffA = seven - eight;
double constA = 403.2259226397084;
if(two != null)
eight = two.m3(three, four, linkOne, linkTwo, valueOne, valueTwo, constA, five, flagTwo, flagOne, flagTwo, flagOne);
int markA = 0;
if(one != null)
diffA = one.m3();
boolean trueA = true;
if(two != null)
seven = two.m3(eight, valueOne, valueTwo, constA);
double diffB = diffA - seven;
boolean trueB = true;
Thought11.getInstance(trueA, trueB, flagOne, flagTwo);
if(four != null)
three = four.m4(linkOne, linkTwo, one, two, eight, valueOne, valueTwo, constA);
boolean bothTrue = trueA && trueB;
if(four != null)
three = four.m4(linkOne, linkTwo, one, two);
double constB = 810.7519326056199;
int markB = 1;
double diffC = diffB - diffA;
boolean sevenLess = seven < eight;
flagOne = valueOne > valueTwo;
// flagTwo always ends true because trueA is true.
flagTwo = bothTrue || trueA;
STACK_COUNTER++;
return three;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return null;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}Thought m4(Thought one, Thought two, Thought three, Thought four, boolean five, boolean six, boolean seven, boolean eight) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		try {
if(three != null)
two = three.m4(valueOne, valueTwo, valueOne, valueTwo, five, six, seven, eight);
Thought310.getInstance(four, linkOne, linkTwo, one, flagOne, flagTwo, five, six);
boolean trueA = true;
Thought229.getInstance(two, three, four, linkOne, valueOne, valueTwo, valueOne, valueTwo, six, seven, eight, flagOne);
// Since trueA is true, flagTwo simply becomes five.
flagTwo = trueA && five;
boolean sevenOrEight = seven || eight;
if(one != null)
linkTwo = one.m4();
double constA = 841.3246847108059;
// negDifference equals valueTwo - valueOne: 2 and 7 give 5.
double negDifference = (valueOne - valueTwo) * -1.0;
if(three != null)
two = three.m4(valueOne, valueTwo, negDifference, valueOne);
double constB = 436.5942985786831;
if(four != null)
valueOne = four.m3(flagOne, flagTwo, trueA, five);
double constC = 311.9680671965951;
if(linkTwo != null)
linkOne = linkTwo.m4(one, two, three, four, valueOne, valueTwo, negDifference, constB);
boolean constGreater = constC > valueOne;
if(linkOne != null)
seven = linkOne.m2(linkTwo, one, two, three);
if(linkOne != null)
four = linkOne.m4(valueTwo, negDifference, constB, constC, eight, flagOne, flagTwo, trueA);
if(one != null)
linkTwo = one.m4(two, three, four, linkOne, five, constGreater, seven, eight);
if(one != null)
linkTwo = one.m4(two, three, four, linkOne, valueOne, valueTwo, negDifference, constB, flagOne, flagTwo, trueA, five);
double shifted = constB + (valueOne - valueTwo);
boolean firstLess = valueOne < valueTwo;
double constD = 463.38766293074065;
STACK_COUNTER++;
// Returns linkTwo after one.m4's reassignments, or the link as it was when one is null.
return linkTwo;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return null;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}Thought m4(Thought one, Thought two, Thought three, Thought four, double five, double six, double seven, double eight, boolean nine, boolean ten, boolean eleven, boolean twelve) throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		try {
Output.points[0][3] -= five;
boolean notEleven = !eleven;
boolean bothFlags = flagOne && flagTwo;
if(one != null)
six = one.m3();
if(three != null)
two = three.m4(seven, eight, valueOne, valueTwo);
// Cell [0][3] has already lost five. When nine is true only locals are computed. The else-if runs
// for nine false and eleven true, and there flagTwo = nine || !eleven is false. With both false
// nothing further happens.
if (nine) {
int markA = 1;
boolean fiveLess = five < six;
} else if (eleven) {
if(linkOne != null)
four = linkOne.m4(bothFlags, flagOne, flagTwo, nine);
boolean notElevenInner = !eleven;
if(one != null)
linkTwo = one.m4(two, three, four, linkOne, seven, eight, valueOne, valueTwo);
boolean notFlag = !flagOne;
if(one != null)
linkTwo = one.m4(two, three, four, linkOne);
flagTwo = nine || notElevenInner;
int markB = 0;
boolean notElevenAgain = !eleven;
}
STACK_COUNTER++;
return linkTwo;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return null;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}void accept(java.lang.String id) throws CountDownExc {switch(id) {case "e":
empty();
break;
// Dispatches on the exact id: "e" runs empty, "own" runs own and "other" runs other. A null id
// makes the String switch throw NullPointerException, and accept itself does not touch
// STACK_COUNTER.
case "own":
own();
break;
case "other":
other();
break;
// Any other id throws RuntimeException.
default:
throw new RuntimeException("Illegal color!!!");
}}void empty() throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		try {
// flagOne becomes valueOne < valueTwo and flagTwo keeps its value only when that comparison holds;
// valueOne then takes the sum of both values.
flagOne = valueOne < valueTwo;
flagTwo = flagOne && flagTwo;
valueOne = valueTwo + valueOne;
if(linkTwo != null)
linkOne = linkTwo.m4(valueTwo, valueOne, valueTwo, valueOne, flagOne, flagTwo, flagOne, flagTwo);
double constA = 841.2416629347455;
if(linkOne != null)
flagOne = linkOne.m2(linkTwo, linkOne, linkTwo, linkOne, flagTwo, flagOne, flagTwo, flagOne);
Output.points[0][4] -= valueOne;
// Example with valueOne 10 after the linked steps: valueTwo becomes constA + 10, flagTwo true
// because the sum exceeds constA, and valueOne becomes constA + 10 + constA.
valueTwo = constA + valueOne;
flagTwo = valueTwo > constA;
valueOne = valueTwo + constA;
STACK_COUNTER++;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}void own() throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		try {
// flagOne becomes flagOne || flagTwo and flagTwo keeps its value, because (a || b) && b equals b.
flagOne = flagTwo || flagOne;
flagTwo = flagOne && flagTwo;
// With valueOne 1 and valueTwo 2: valueTwo becomes 3, and after the linkOne.m4 step valueOne
// becomes 4 and valueTwo -3.
valueTwo = valueOne + valueTwo;
boolean trueA = true;
if(linkOne != null)
linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, valueOne, valueTwo, valueOne, valueTwo, trueA, flagOne, flagTwo, trueA);
int markA = 1;
// linkTwo.m3's result replaces this sum when linkTwo is non-null.
valueOne = valueTwo + valueOne;
valueTwo *= -1.0;
if(linkTwo != null)
valueOne = linkTwo.m3();
int markB = 0;
STACK_COUNTER++;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}void other() throws CountDownExc {STACK_COUNTER--;if (STACK_COUNTER <= 0)throw new StackOverflowExc();
		try {
// valueTwo = valueOne - valueTwo, and later valueOne = valueTwo + valueOne: 5 and 2 give valueTwo
// 3 and valueOne 8, provided linkOne.m3 leaves them alone.
valueTwo = valueOne - valueTwo;
flagTwo = flagOne || flagTwo;
if(linkOne != null)
linkOne.m3(valueOne, valueTwo, valueOne, valueTwo);
valueOne = valueTwo + valueOne;
double constA = 811.2750917716479;
double constB = 926.9737953540161;
Thought40.getInstance(flagOne, flagTwo, flagOne, flagTwo);
Thought317.getInstance(linkTwo, linkOne, linkTwo, linkOne, constB, valueOne, valueTwo, constA);
double sumA = valueOne + valueTwo;
boolean trueA = true;
// Cell [0][5] loses the same fixed constA on each call.
Output.points[0][5] -= constA;
if(linkTwo != null)
linkTwo.m3(linkOne, linkTwo, linkOne, linkTwo);
// valueOne becomes valueTwo - constA, so sumB adds valueTwo back: valueTwo 3 gives sumB = 6 -
// constA.
valueOne = valueTwo - constA;
double sumB = valueOne + valueTwo;
boolean falseA = false;
if(linkOne != null)
linkOne.m3(sumB, valueOne, valueTwo, constA, trueA, falseA, flagOne, flagTwo);
if(linkTwo != null)
linkTwo.m3(linkOne, linkTwo, linkOne, linkTwo, trueA, falseA, flagOne, flagTwo);
double constC = 794.6170544246054;
if(linkTwo != null)
linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo, sumB, constC, valueOne, valueTwo, trueA, falseA, flagOne, flagTwo);
int markA = 0;
Thought216.getInstance();
double constD = 331.9459532424115;
STACK_COUNTER++;} catch(StackOverflowExc soe) {
throw new CountDownExc(50);
}catch(CountDownExc c) {
if (c.surfaced())
return;
else {
c.dec();
throw c;
}
}catch(NoClassDefFoundError nde) {
throw new CountDownExc(50);
}}}
