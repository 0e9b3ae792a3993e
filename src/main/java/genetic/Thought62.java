package genetic;

import java.util.ArrayList;

class Thought62 extends Thought {
 /**
  * Pool shared by all getInstance overloads; it grows by one entry per successful construction
  * until it holds ten objects, after which the getInstance methods only read from it and never
  * add.
  */
 private static ArrayList<Thought62> instances = new ArrayList<>();
 /**
  * Index of the pooled object most recently handed out once the pool is full; it is advanced
  * before use and kept in 0..9 by the modulo, so the first reuse returns slot 1, not slot 0.
  */
 private static int instanceCounter = 0;

 /**
  * Per-instance flags read and rewritten by the methods below; flag0 starts false and flag1 true
  * unless a constructor overrides them.
  */
 private boolean flag0 = false, flag1 = true;
 /**
  * Starting doubles for an instance built without value arguments; the methods negate, add and
  * subtract them in place, so they drift from call to call.
  */
 private double value0 = 891.6700275875521, value1 = 400.46900140016896;
 /**
  * Links to other Thought objects; both start null, and each call through them is wrapped in a
  * null check, so an unlinked instance simply skips those calls.
  */
 private Thought node0 = null, node1 = null;

 /**
  * Spends one unit of the shared STACK_COUNTER only to check that budget remains, then returns it.
  * If the counter was 1 on entry it drops to 0, the StackOverflowExc is thrown, and the increment
  * is skipped, so the counter stays one lower.
  */
 Thought62() {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  Thought.STACK_COUNTER++;
 }
 /**
  * Same budget check as the no-argument constructor; flag0 and flag1 take the first two boolean
  * arguments, while the doubles and links keep their field initial values.
  */
 Thought62(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  this.flag0 = flag0;
  this.flag1 = flag1;
  Thought.STACK_COUNTER++;
 }
 /**
  * Stores the first two doubles as value0 and value1; the flags stay false and true and both links
  * stay null.
  */
 Thought62(double value0, double value1, double value2, double value3) {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  this.value0 = value0;
  this.value1 = value1;
  Thought.STACK_COUNTER++;
 }
 /**
  * Sets both flags and both doubles from the first two arguments of each group; node0 and node1
  * remain null.
  */
 Thought62(double value0, double value1, double value2, double value3,
   boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  this.flag0 = flag0;
  this.flag1 = flag1;
  this.value0 = value0;
  this.value1 = value1;
  Thought.STACK_COUNTER++;
 }
 /**
  * Links the new object to the first two Thought arguments, either of which may be null; the flags
  * and doubles keep their initial values.
  */
 Thought62(Thought node0, Thought node1, Thought node2, Thought node3) {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  this.node0 = node0;
  this.node1 = node1;
  Thought.STACK_COUNTER++;
 }
 /**
  * Sets the links and doubles from the first two arguments of each group, leaving flag0 false and
  * flag1 true.
  */
 Thought62(Thought node0, Thought node1, Thought node2, Thought node3,
   double value0, double value1, double value2, double value3) {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  this.value0 = value0;
  this.value1 = value1;
  this.node0 = node0;
  this.node1 = node1;
  Thought.STACK_COUNTER++;
 }
 /**
  * Sets the links and flags from the first two arguments of each group, while value0 and value1
  * keep their initial constants.
  */
 Thought62(Thought node0, Thought node1, Thought node2, Thought node3,
   boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  this.flag0 = flag0;
  this.flag1 = flag1;
  this.node0 = node0;
  this.node1 = node1;
  Thought.STACK_COUNTER++;
 }
 /**
  * Links, doubles and flags all come from the first two arguments of their group; nothing keeps a
  * field initial value here.
  */
 Thought62(Thought node0, Thought node1, Thought node2, Thought node3,
   double value0, double value1, double value2, double value3,
   boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  this.flag0 = flag0;
  this.flag1 = flag1;
  this.value0 = value0;
  this.value1 = value1;
  this.node0 = node0;
  this.node1 = node1;
  Thought.STACK_COUNTER++;
 }

 /**
  * Builds and pools a new object while the pool holds fewer than ten; once it holds ten, the
  * arguments are ignored and pooled objects come back in rotation. Example: with a full pool, the
  * next nine calls to any overload return slots 1 to 9 and the tenth returns slot 0, since
  * instanceCounter goes from 9 to 10 and 10 % 10 is 0.
  */
 public static Thought62 getInstance() {
  if (instances.size() >= 10) {
   instanceCounter++;
   instanceCounter %= 10;
   return instances.get(instanceCounter);
  }
  // A StackOverflowExc from the constructor's budget check escapes before the add, so a failed
  // call leaves the pool size unchanged.
  Thought62 i = new Thought62();
  instances.add(i);
  return i;
 }
 /**
  * Same pool rule as getInstance(); the four flags matter only while the pool is still filling,
  * and a full pool returns an existing object whose flags may differ from the arguments.
  */
 public static Thought62 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
  if (instances.size() >= 10) {
   instanceCounter++;
   instanceCounter %= 10;
   return instances.get(instanceCounter);
  }
  Thought62 i = new Thought62(flag0, flag1, flag2, flag3);
  instances.add(i);
  return i;
 }
 /**
  * The doubles are used only when this call creates the object; once ten are pooled, a reused
  * instance keeps whatever values its earlier method calls left.
  */
 public static Thought62 getInstance(double value0, double value1, double value2, double value3) {
  if (instances.size() >= 10) {
   instanceCounter++;
   instanceCounter %= 10;
   return instances.get(instanceCounter);
  }
  Thought62 i = new Thought62(value0, value1, value2, value3);
  instances.add(i);
  return i;
 }
 /**
  * Same pool rule; doubles and flags reach the constructor only while fewer than ten objects are
  * pooled.
  */
 public static Thought62 getInstance(double value0, double value1, double value2, double value3,
          boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
  if (instances.size() >= 10) {
   instanceCounter++;
   instanceCounter %= 10;
   return instances.get(instanceCounter);
  }
  Thought62 i = new Thought62(value0, value1, value2, value3,
    flag0, flag1, flag2, flag3);
  instances.add(i);
  return i;
 }
 /**
  * The links are set only on a freshly built object; a pooled object returned from a full pool
  * keeps its existing node0 and node1.
  */
 public static Thought62 getInstance(Thought node0, Thought node1, Thought node2, Thought node3) {
  if (instances.size() >= 10) {
   instanceCounter++;
   instanceCounter %= 10;
   return instances.get(instanceCounter);
  }
  Thought62 i = new Thought62(node0, node1, node2, node3);
  instances.add(i);
  return i;
 }
 /**
  * Same pool rule, passing links and doubles to the matching constructor when a new object is
  * built.
  */
 public static Thought62 getInstance(Thought node0, Thought node1, Thought node2, Thought node3,
          double value0, double value1, double value2, double value3) {
  if (instances.size() >= 10) {
   instanceCounter++;
   instanceCounter %= 10;
   return instances.get(instanceCounter);
  }
  Thought62 i = new Thought62(node0, node1, node2, node3,
    value0, value1, value2, value3);
  instances.add(i);
  return i;
 }
 /**
  * Same pool rule, passing links and flags to the matching constructor when a new object is built.
  */
 public static Thought62 getInstance(Thought node0, Thought node1, Thought node2, Thought node3,
          boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
  if (instances.size() >= 10) {
   instanceCounter++;
   instanceCounter %= 10;
   return instances.get(instanceCounter);
  }
  Thought62 i = new Thought62(node0, node1, node2, node3,
    flag0, flag1, flag2, flag3);
  instances.add(i);
  return i;
 }
 /**
  * Same pool rule, with all three argument groups passed through when the pool still has room.
  */
 public static Thought62 getInstance(Thought node0, Thought node1, Thought node2, Thought node3,
          double value0, double value1, double value2, double value3,
          boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
  if (instances.size() >= 10) {
   instanceCounter++;
   instanceCounter %= 10;
   return instances.get(instanceCounter);
  }
  Thought62 i = new Thought62(node0, node1, node2, node3,
    value0, value1, value2, value3,
    flag0, flag1, flag2, flag3);
  instances.add(i);
  return i;
 }

 /**
  * Negates value0, then folds the two doubles together and sets flags from their order. With both
  * links null, value0 = 2 and value1 = 3: value0 becomes -2, flag0 = 3 > -2 is true, value1 = -2 +
  * 3 = 1, value0 = 1 + -2 = -1, flag1 = 1 < -1 is false, and flag0 = false && true ends false.
  */
 @Override
 void m1() throws CountDownExc {
  Thought.STACK_COUNTER--;
  // This check sits outside the try, so its StackOverflowExc goes to the caller's handler instead
  // of being converted by the catch below.
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   // The returned object is discarded; only the side effects of the getInstance call matter here.
   Thought337.getInstance();
value0 *= -1;
   // Thought153 receives value0 after the sign flip, so the negation must stay ahead of this call.
   Thought153.getInstance(value1, value0, value1, value0);
if (node1 != null)
node0 = node1.m4(flag0, flag1, flag0, flag1);
flag0 = value1 > value0;
   value1 = value0 + value1;
   value0 = value1 + value0;
   Thought127.getInstance(node0, node1, node0, node1, value1, value0, value1, value0);
flag1 = value1 < value0;
if (node0 != null)
node0.m1(node1, node0, node1, node0);
if (node1 != null)
value1 = node1.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
flag0 = flag1 && flag0;
// Reached only when the try body completes; it returns the unit spent at entry, and leaving it out
// would drain the shared budget by one per call.
Thought.STACK_COUNTER++;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   // A StackOverflowExc from any nested budget check, or a NoClassDefFoundError from a class that
   // fails to load, is turned into a CountDownExc starting at 50, so both reach the caller as that
   // one checked type.
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   // An unsurfaced CountDownExc is decremented and passed up one more level; once surfaced() is
   // true it is absorbed here, the method returns normally, and the STACK_COUNTER increment inside
   // the try is skipped for this frame.
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
 }
 /**
  * Most of the work sits in the flag1 branch; before it, node1.m4 may replace node0 and node0.m2
  * may replace flag1, and flag0 is reset to value0 > value1.
  */
 @Override
 void m1(boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   if (node1 != null)
node0 = node1.m4(node0, node1, node0, node1, flag5, flag6, flag7, flag0);
if (node0 != null)
flag1 = node0.m2(node1, node0, node1, node0, value0, value1, value0, value1, flag4, flag5, flag6, flag7);
flag0 = value0 > value1;
// With node0 null the branch follows the stored flag1; otherwise node0.m2 has just decided it.
if (flag1) {
value0 = value1 - value0;
value1 *= -1.0;
// value2 is larger than value3, so flag2 is false and count1 below is 0.
double value2 = 669.8150629342867, value3 = 461.7789547274829;
boolean flag2 = value2 < value3;
int count = 1;
Thought284.getInstance();
if (node0 != null)
node1 = node0.m4(value0, value1, value2, value3);
if (node0 != null)
node1 = node0.m4(flag2, flag5,flag6,flag7);
// value0 is rebuilt from the constant value2 and the already negated value1; the earlier value1 -
// value0 result is seen only by the node0.m4 call before this point.
value0 = value1 + value2;
double value7 = value0 - value1;
double value4 = 597.6190610259557;
if (node1 != null)
flag0 = node1.m2(node0, node1, node0, node1, value2, value7, value4, value0);
flag1 = value1 < value2;
double value5 = value4 - value0;
// This second negation gives value1 back its sign from before the branch, unless a node call
// changed it in between.
value1 *= -1.0;
int count1 = flag2 && flag5 ? 1 : 0;
if (node1 != null)
node0 = node1.m4(node0, node1, node0, node1);
double value6 = value2 * -1.0;
if (node1 != null)
node0 = node1.m4(value5, value4, value0, value1, flag6, flag7, flag0, flag1);
int count2 = 1;
for (int count3 = 0; count3 < 10; count3++) {
 int count4 = count2 == 0 ? 1 : 0;
}
}
   Thought.STACK_COUNTER++;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
 }
 /**
  * Works mostly with locals derived from the arguments: value6 = -value2 and value7 = value4 +
  * value5. With both links null, value2 = 1, value4 = 2 and value5 = 3: value7 = 5, value1 becomes
  * -1 + 5 = 4 and is then negated to -4.
  */
 @Override
 void m1(double value2, double value3, double value4, double value5) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   flag0 = flag1 && flag0;
boolean flag2 = true;
double value6 = value2 * -1.0;
double value7 = value4 + value5;
if (node1 != null)
node0 = node1.m4(node0, node1, node0, node1, flag0, flag1, flag2, flag0);
// flag2 is true at this point, so flag1 is cleared to false.
flag1 = !flag2;
if (node0 != null)
value0 = node0.m3(node1, node0, node1, node0, value1, value6, value7, value4, flag0, flag1, flag2, flag0);
double value8 = value0 - value1;
if (node1 != null)
value6 = node1.m3();
if (node1 != null)
node0 = node1.m4(value7, value4, value8, value0);
boolean flag3 = true;
value1 = value6 + value7;
if (node0 != null)
value4 = node0.m3(flag0, flag1, flag2, flag3);
int count = 0;
// With flag3 fixed true, flag5 equals flag4, the negation of flag0 as the node calls above left
// it.
boolean flag4 = ! flag0;
// value8 was taken from value0 and value1 before either was updated by the node calls, so this
// compares the old difference with the current value0.
flag1 = value8 > value0;
value1 *= -1.0;
boolean flag5 = flag3 && flag4;
boolean flag6 = true;
if (node1 != null)
node1.m3(node0, node1, node0, node1, value6, value7, value4, value8);
if (node1 != null)
node0 = node1.m4(node0, node1, node0, node1);
if (node0 != null)
value0 = node0.m3(value1, value6, value7, value4, flag6, flag0, flag1, flag5);
double value9 = value0 + value1;
double value10 = value7 + value4;
boolean flag7 = true;
if (node0 != null)
node1 = node0.m4(node1, node0, node1, node0, flag3, flag4, flag6, flag7);
double value11 = value0 - value1;
   Thought.STACK_COUNTER++;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
 }
 /**
  * Runs its body ten times, so each Output.points cell touched inside the loop moves ten times per
  * call. With value2 = 2, points[4][2] drops by 2 once before the loop, while points[4][3] drops
  * by 2 on every pass, 20 in total.
  */
 @Override
 void m1(double value2, double value3, double value4, double value5,
  boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   // This subtraction happens once, before the loop; the cells inside the loop are hit on every
   // pass.
   Output.points[4][2] -= value2;
double value6 = value4 + value5;
int count = value0 < value1 ? 1 : 0;
for (int count1 = 0; count1 < 10; count1++) {
Output.points[4][3] -= value2;
// Thought144 receives node1 and node0 as they stand at the start of each pass; the node1.m4 calls
// later in the pass may change node0 for the next one.
Thought144.getInstance(node1, node0, node1, node0, value6, value4, value5, value0, flag4, flag5, flag0, flag1);
if (node1 != null)
flag2 = node1.m2();
if (node1 != null)
node0 = node1.m4(value1, value2, value6, value4);
int count2 = flag4 ? 0 : 1;
double value7 = 607.8933073588689;
// flag5 is a parameter, so overwriting it affects only the argument lists of later calls inside
// this invocation.
flag5 = value4 < value5;
value0 = value0 * -1.0;
Output.points[4][4] -= value1;
flag0 = value7 > value2;
value6 = value4 - value5;
boolean flag6 = false;
Thought209.getInstance(flag0, flag1, flag6, flag2);
// After each pass value0 holds value1 - value7, where value7 is the local constant, as long as no
// node call changes value1.
value0 = value1 - value7;
if (node1 != null)
node0 = node1.m4(node0, node1, node0, node1, value2, value6, value4, value5);
value0 = value1 - value7;
int count3 = 0;
flag2 = value2 > value6;
if (node0 != null)
node0.m3(node1, node0, node1, node0);
// value4 is rewritten each pass from value5 and the new value0, so the amount taken from
// points[4][5] depends on value1: with value5 = 1 it is 1 + (value1 - value7) on every pass.
value4 = value5 + value0;
int count4 = flag4 ? 0 : 1;
if (node0 != null)
node1 = node0.m4(value1, value7, value2, value6, flag5, flag0, flag1, flag6);
Output.points[4][5] -= value4;
}
   Thought.STACK_COUNTER++;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
 }
 /**
  * Mixes the four arguments with node0 and node1 in calls; node5 is only forwarded. flag0 first
  * becomes flag1 && flag0 and then, because count2 is 0, simply flag1.
  */
 @Override
 void m1(Thought node2, Thought node3, Thought node4, Thought node5) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   if (node3 != null)
flag1 = node3.m2(node4, node5, node0, node1, flag0, flag1, flag0, flag1);
flag0 = flag1 && flag0;
if (node2 != null)
value0 = node2.m3(node3, node4, node5, node0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
int count2 = 0;
// value1 is negated before node4.m4 receives it, so that call sees the flipped sign.
value1 = value1 * -1.0;
flag0 = flag1 || count2 != 0;
double value2 = 638.603857607977;
int count3 = 1;
if (node2 != null)
node1 = node2.m4();
if (node4 != null)
node4.m4(value2, value0, value1, value2);
   Thought.STACK_COUNTER++;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
 }
 /**
  * Among the fields only flag0 is written here; the other results land in the parameters node3 and
  * value3, which are then handed to later calls.
  */
 @Override
 void m1(Thought node2, Thought node3, Thought node4, Thought node5,
  double value2, double value3, double value4, double value5) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   if (node4 != null)
node3 = node4.m4(flag1, flag0, flag1, flag0);
// value3 is replaced by node5's result before the rest of the method uses it; when node5 is null
// the caller's value3 is used.
if (node5 != null)
value3 = node5.m3(node0, node1, node2, node3, value4, value5, value0, value1);
double value6 = value2 * -1.0;
Thought140.getInstance(node4, node5, node0, node1);
if (node2 != null)
node2.m3(value3, value4, value5, value0, flag1, flag0, flag1, flag0);
boolean flag2 = false;
// node3 may be replaced a second time here, so the node3 calls further down target whichever
// object this last assignment left.
if (node4 != null)
node3 = node4.m4(node5, node0, node1, node2, flag0, flag1, flag2, flag0);
boolean flag3 = true;
if (node3 != null)
flag0 = node3.m2(node4, node5, node0, node1, value1, value6, value3, value4, flag1, flag2, flag3, flag0);
if (node2 != null)
node2.m2();
if (node3 != null)
node3.m3(value0, value1, value6, value3);
if (node4 != null)
node4.m3(flag1, flag2, flag3, flag0);
if (node5 != null)
node5.m3(node0, node1, node2, node3, value0, value1, value6, value3);
if (node5 != null)
node5.m4(node0, node1, node2, node3);
   Thought.STACK_COUNTER++;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
 }
 /**
  * Combines and negates the doubles several times. With node0, node1 and node2 null, value0 = 1
  * and value1 = 2: value0 becomes 3, both are negated to -2 and -3, flag6 = -2 < -3 is false,
  * value1 = -3 - -2 = -1, value0 = -1 - -3 = 2, flag7 = -1 > 2 is false, and value1 is finally
  * negated to 1.
  */
 @Override
 void m1(Thought node2, Thought node3, Thought node4, Thought node5,
  boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   // Thought214 gets the doubles before they are combined, and Thought170 gets flag1 after it is
   // reset to flag2 || flag3.
   Thought214.getInstance(value0, value1, value0, value1, flag3, flag4, flag5, flag0);
value0 = value1 + value0;
flag1 = flag2 || flag3;
int count = flag5 ? 0 : 1;
Thought170.getInstance(node2, node3, node4, node5, flag0, flag1, flag2, flag3);
int count1 = value1 < value0 ? 1 : 0;
value1 = value1 * -1.0;
value0 = value0 * -1.0;
if (node0 != null)
node0.m1(node1, node2, node3, node4, value1, value0, value1, value0, flag5, flag0, flag1, flag2);
boolean flag6 = value1 < value0;
value1 = value0 - value1;
value0 = value1 - value0;
boolean flag7 = value1 > value0;
if (node0 != null)
node5 = node0.m4();
// flag8 is simply the negation of flag0 at this point.
boolean flag8 = flag0 ? false : true;
if (node1 != null)
node1.m1(value1, value0, value1, value0);
value1 = value1 * -1.0;
flag1 = flag2 && flag6;
if (node2 != null)
value0 = node2.m3(flag7, flag8, flag0, flag1);
int count2 = 1;
if (node4 != null)
node3 = node4.m4(node5, node0, node1, node2, value1, value0, value1, value0);
double value2 = 986.5905992804328;
if (node3 != null)
node3.m2(node4, node5, node0, node1);
if (node2 != null)
node2.m2(value0, value1, value2, value0, flag2, flag6, flag7, flag8);
   Thought.STACK_COUNTER++;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
 }
 /**
  * Draws three pooled objects and resets flag0 unconditionally; by the branch, flag0 holds !flag1.
  * Everything under flag3 runs only when that argument is true.
  */
 @Override
 void m1(Thought node2, Thought node3, Thought node4, Thought node5,
  double value2, double value3, double value4, double value5,
  boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   int count = 0;
Thought100.getInstance(node3, node4, node5, node0, flag2, flag3, flag4, flag5);
flag0 = flag1 && count != 0;
Thought177.getInstance(node1, node2, node3, node4, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
flag0 = value0 < value1;
Thought367.getInstance();
boolean flag6 = true;
flag0 = !flag1;
int count1 = flag6 && flag2 ? 1 : 0;
double value6 = value2 * -1.0;
double value7 = 366.407239026154;
if (flag3) {
if (node5 != null)
 value6 = node5.m3(value3, value4, value5, value0);
if (node0 != null)
 value1 = node0.m3(flag4, flag5, flag0, flag1);
double value8 = value6 + value3;
if (node2 != null)
 node1 = node2.m4(node3, node4, node5, node0, value4, value5, value0, value1);
Thought212.getInstance(node1, node2, node3, node4);
int count2 = value8 > value6 ? 1 : 0;
// points[4][6] grows by value3 only when flag3 is true; with flag3 false this method touches no
// Output cell.
Output.points[4][6] += value3;
Thought21.getInstance(value4, value5, value0, value1, flag6, flag2, flag3, flag4);
int count3 = 1;
double value9 = value8 * -1.0;
}
Thought.STACK_COUNTER++;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
 }

 /**
  * Returns flag2, which is set false and not changed, so a normal return gives false just as the
  * absorbed-exception path does; the call's effects lie in the updates to node1, value1, the flags
  * and points[4][7] and [4][8].
  */
 @Override
 boolean m2() throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   if (node0 != null)
node1 = node0.m4(node1, node0, node1, node0, flag1, flag0, flag1, flag0);
if (node0 != null)
node1 = node0.m4(node1, node0, node1, node0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
if (node1 != null)
value1 = node1.m3();
if (node0 != null)
flag1 = node0.m2(value0, value1, value0, value1);
Thought200.getInstance(flag0, flag1, flag0, flag1);
Output.points[4][7] -= value0;
if (node0 != null)
node1 = node0.m4(node1, node0, node1, node0, value1, value0, value1, value0);
// Both flags are recomputed from the doubles as the node calls left them; flag1 = flag0 || flag1
// keeps flag1 true once it is true.
flag0 = value1 > value0;
flag1 = flag0 || flag1;
int count = 0;
boolean flag2 = false;
boolean flag3 = false;
if (node1 != null)
node1.m2(node0, node1, node0, node1);
if (node0 != null)
node0.m2(value1, value0, value1, value0, flag2, flag3, flag0, flag1);
if (node1 != null)
node1.m2(node0, node1, node0, node1, flag2, flag3, flag0, flag1);
boolean flag4 = ! flag2;
// node0.m2 below receives this negated value1.
value1 = value1 * -1.0;
if (node0 != null)
node0.m2(node1, node0, node1, node0, value0, value1, value0, value1, flag3, flag0, flag1, flag4);
// points[4][8] gains the same value0 that points[4][7] lost earlier, since this method does not
// assign value0 in between.
Output.points[4][8] += value0;
for (int count1 = 0; count1 < 10; count1++) {
 int count2 = 0;
}
   Thought.STACK_COUNTER++;
   return flag2;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
  // Reached only after a surfaced CountDownExc is absorbed; the false here matches the normal
  // result.
  return false;
 }
 /**
  * Returns flag9 = flag7 || flag0, where flag0 was set to the negation of flag1 as node0.m2 left
  * it, or as stored when node0 is null. Example with both links null and flag1 true: flag0 becomes
  * false, so the result is just flag7.
  */
 @Override
 boolean m2(boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   boolean flag2 = ! flag5;
if (node0 != null)
node1 = node0.m4();
// The two differences chain: value0 = 5 and value1 = 2 give value1 = 5 - 2 = 3, and later value0 =
// 3 - 5 = -2, since no statement in between assigns either double.
value1 = value0 - value1;
boolean flag10 = flag7 && flag0;
if (node1 != null)
node1.m2(value0, value1, value0, value1);
if (node0 != null)
flag1 = node0.m2(flag2, flag5, flag10, flag7);
flag0 = ! flag1;
value0 = value1 - value0;
if (node1 != null)
value1 = node1.m3(node0, node1, node0, node1, value0, value1, value0, value1);
// flag3 compares the doubles after node1.m3 may have replaced value1, and flag1 is then set to its
// negation.
boolean flag3 = value0 > value1;
double value3 = 478.1009483173641;
int count = value3 > value0 ? 1 : 0;
int count1 = flag7 && flag0 ? 1 : 0;
flag1 = ! flag3;
boolean flag8 = value1 > value3;
boolean flag9 = flag7 || flag0;
if (node0 != null)
node0.m2(node1, node0, node1, node0);
if (node1 != null)
node1.m3(value0, value1, value3, value0, flag1, flag3, flag8, flag9);
double value4 = 971.1822322879653;
int count2 = 1;
   Thought.STACK_COUNTER++;
   return flag9;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
  // Only an absorbed CountDownExc reaches this line; callers cannot tell this false from a
  // computed one.
  return false;
 }
 /**
  * Returns flag1, which ends equal to flag0 || flag1 as it stood before node0.m2 runs: count3 is 1
  * for true, is inverted to 0, and flag1 = count3 == 0 turns it back. With flag0 and flag1 both
  * false, count3 goes from 0 to 1 and flag1 becomes false.
  */
 @Override
 boolean m2(double value2, double value3, double value4, double value5) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   flag0 = ! flag1;
Thought269.getInstance(node0, node1, node0, node1, flag0, flag1, flag0, flag1);
flag0 = ! flag1;
flag0 = ! flag1;
if (node0 != null)
node0.m1(node1, node0, node1, node0, value2, value3, value4, value5, flag0, flag1, flag0, flag1);
int count = 0;
Thought5.getInstance();
// value0 and value1 become differences of the arguments: with value1 = 4, value2 = 1 and value3 =
// 3, value0 = 4 - 1 = 3 and value1 = 1 - 3 = -2.
value0 = value1 - value2;
if (node1 != null)
node1.m3(value3, value4, value5, value0);
int count1 = flag0 || flag1 ? 1 : 0;
boolean flag2 = flag0 && flag1;
value1 = value2 - value3;
if (node1 != null)
node0 = node1.m4(flag2, flag0, flag1, flag2);
double value6 = value5 - value0;
if (node1 != null)
node0 = node1.m4(node0, node1, node0, node1, value1, value2, value3, value6);
int count2 = 0;
int count3 = flag0 || flag1 ? 1 : 0;
count3 = count3 == 0 ? 1 : 0;
if (node0 != null)
flag0 = node0.m2(node1, node0, node1, node0);
flag1 = count3 == 0 ? true : false;
// flag4 equals flag3, because flag3 already includes flag0.
boolean flag3 = flag0 && flag1;
boolean flag4 = flag3 && flag0;
if (node1 != null)
node1.m1(value5, value0, value1, value2, flag1, flag4, flag3, flag0);
   Thought.STACK_COUNTER++;
   return flag1;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
  return false;
 }
 /**
  * Returns flag0, which the node calls may replace; with both links null it keeps its stored
  * value, and points[5][0] grows by value2 on every run that gets that far.
  */
 @Override
 boolean m2(double value2, double value3, double value4, double value5,
  boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   boolean flag6 = flag3 && flag4;
double value6 = value3 * -1.0;
double value7 = value5 - value0;
double value8 = 475.73432891212434;
if (node1 != null)
node0 = node1.m4(node0, node1, node0, node1, flag5, flag0, flag1, flag6);
// value7 was computed from value0 before this negation, while the later value0 arguments see the
// flipped sign.
value0 = value0 * -1.0;
if (node1 != null)
node0 = node1.m4(node0, node1, node0, node1, value1, value8, value2, value6, flag3, flag4, flag5, flag0);
// flag1 is true unless both flag3 and flag4 are true.
flag1 = !flag6;
boolean flag7 = flag4 || flag5;
Thought284.getInstance();
if (node1 != null)
node0 = node1.m4(value7, value5, value0, value1);
Thought112.getInstance(flag0, flag1, flag6, flag7);
double value9 = value8 * -1.0;
Output.points[5][0] += value2;
double value10 = value7 - value5;
if (node0 != null)
value0 = node0.m3(node1, node0, node1, node0, value1, value9, value2, value10);
if (node0 != null)
node1 = node0.m4(node1, node0, node1, node0);
if (node1 != null)
flag4 = node1.m2(value7, value5, value0, value1, flag5, flag0, flag1, flag6);
// flag4 may have been replaced by node1.m2 just above, so flag8 depends on that result when node1
// is set.
boolean flag8 = flag4 && flag5;
if (node0 != null)
flag0 = node0.m2(node1, node0, node1, node0, flag1, flag6, flag8, flag4);
boolean flag9 = false;
if (node0 != null)
node1 = node0.m4(node1, node0, node1, node0, value9, value2, value10, value7, flag4, flag5, flag0, flag1);
if (node1 != null)
node1.m1();
if (node1 != null)
node0 = node1.m4(value5, value0, value1, value9);
double value11 = value2 * -1.0;
if (flag9) {
int count = 0;
if (node0 != null)
node0.m1(flag9, flag6, flag8, flag4);
if (node1 != null)
node1.m3(node0, node1, node0, node1, value7, value5, value0, value1);
}
   Thought.STACK_COUNTER++;
   return flag0;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
  return false;
 }
 /**
  * Returns flag2, set false and never changed. With all links and arguments null, value0 = 1,
  * value1 = 2 and c the constant in value2: both doubles are negated, points[5][1] gains -1,
  * value0 = -2 - c, value1 = c - (-2 - c) = 2c + 2, flag1 = 2c + 2 > c is true for positive c, and
  * points[5][2] loses 2c + 2.
  */
 @Override
 boolean m2(Thought node2, Thought node3, Thought node4, Thought node5) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   value0 = value0 * -1.0;
value1 = value1 * -1.0;
flag0 = ! flag1;
if (node2 != null)
node2.m3(node3, node4, node5, node0);
if (node1 != null)
flag0 = node1.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
if (node2 != null)
flag1 = node2.m2(node3, node4, node5, node0, flag0, flag1, flag0, flag1);
Thought99.getInstance(node1, node2, node3, node4, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
double value2 = 614.5850043087477;
if (node0 != null)
node5 = node0.m4();
if (node1 != null)
value2 = node1.m3(value0, value1, value2, value0);
if (node2 != null)
value1 = node2.m3(flag0, flag1, flag0, flag1);
if (node4 != null)
node3 = node4.m4(node5, node0, node1, node2, value2, value0, value1, value2);
Thought200.getInstance(node3, node4, node5, node0);
Output.points[5][1] += value0;
flag0 = flag1 && flag0;
if (node2 != null)
node1 = node2.m4(value1, value2, value0, value1, flag1, flag0, flag1, flag0);
if (node3 != null)
value2 = node3.m3(node4, node5, node0, node1, flag1, flag0, flag1, flag0);
value0 = value1 - value2;
if (node2 != null)
flag1 = node2.m2(node3, node4, node5, node0, value0, value1, value2, value0, flag0, flag1, flag0, flag1);
value1 = value2 - value0;
if (node1 != null)
flag0 = node1.m2();
flag1 = value1 > value2;
if (node2 != null)
node2.m2(value0, value1, value2, value0);
boolean flag2 = false;
boolean flag3 = false;
Output.points[5][2] -= value1;
if (node4 != null)
node4.m4(flag2, flag3, flag0, flag1);
   Thought.STACK_COUNTER++;
   return flag2;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
  return false;
 }
 /**
  * Returns flag0, the stored flag combined with flag1 and possibly replaced by node calls;
  * points[5][3] grows by the argument value4, not by a field.
  */
 @Override
 boolean m2(Thought node2, Thought node3, Thought node4, Thought node5,
  double value2, double value3, double value4, double value5) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   flag1 = flag0 || flag1;
if (node3 != null)
node3.m2(node4, node5, node0, node1, value2, value3, value4, value5);
Thought114.getInstance(node2, node3, node4, node5);
flag0 = flag1 && flag0;
if (node0 != null)
node0.m3(value0, value1, value2, value3, flag1, flag0, flag1, flag0);
boolean flag2 = true;
Output.points[5][3] += value4;
if (node2 != null)
node1 = node2.m4(node3, node4, node5, node0, flag0, flag1, flag2, flag0);
// flag2 is true, so the first assignment sets flag1 true and the second sets it to flag0; flag1
// therefore equals flag0 here.
flag1 = flag2 || flag0;
flag1 = flag2 && flag0;
double value6 = 377.3188970856024;
if (node1 != null)
flag1 = node1.m2(node2, node3, node4, node5, value4, value5, value0, value1, flag2, flag0, flag1, flag2);
int count = 1;
double value7 = value6 * -1.0;
int count1 = value2 > value3 ? 1 : 0;
if (node1 != null)
node0 = node1.m4();
double value8 = value4 * -1.0;
if (node3 != null)
node2 = node3.m4(value5, value0, value1, value7);
boolean flag3 = false;
double value9 = value2 * -1.0;
if (node5 != null)
node4 = node5.m4(flag3, flag0, flag1, flag2);
boolean flag4 = ! flag3;
if (node0 != null)
value3 = node0.m3(node1, node2, node3, node4, value8, value5, value0, value1);
if (node0 != null)
node5 = node0.m4(node1, node2, node3, node4);
if (node5 != null)
value7 = node5.m3(value9, value3, value8, value5, flag0, flag1, flag2, flag4);
if (node1 != null)
node0 = node1.m4(node2, node3, node4, node5, flag3, flag0, flag1, flag2);
boolean flag5 = flag3 && flag0;
// value0 is negated once per call, so two calls with no change in between bring it back to its
// original sign.
value0 = value0 * -1.0;
if (node0 != null)
node0.m3(node1, node2, node3, node4, value1, value7, value9, value3, flag1, flag2, flag5, flag3);
   Thought.STACK_COUNTER++;
   return flag0;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
  return false;
 }
 /**
  * Returns the argument flag6 unchanged; the work lies in the field updates and in points[5][4]
  * and [5][5].
  */
 @Override
 boolean m2(Thought node2, Thought node3, Thought node4, Thought node5,
  boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   if (node3 != null)
node3.m1();
if (node4 != null)
node4.m2(value1, value0, value1, value0);
Thought316.getInstance(flag5, flag6, flag7, flag0);
// value1 = value0 + value1 makes flag1 = value0 > value1 true exactly when the old value1 was
// negative: value0 = 5 and value1 = -2 give value1 = 3 and flag1 true.
value1 = value0 + value1;
flag1 = value0 > value1;
if (node0 != null)
node5 = node0.m4(node1, node2, node3, node4, value0, value1, value0, value1);
if (node5 != null)
value0 = node5.m3(node0, node1, node2, node3);
boolean flag8 = ! flag5;
if (node5 != null)
node4 = node5.m4(value1, value0, value1, value0, flag6, flag7, flag0, flag1);
if (node1 != null)
node0 = node1.m4(node2, node3, node4, node5, flag8, flag5, flag6, flag7);
if (node0 != null)
node0.m3(node1, node2, node3, node4, value1, value0, value1, value0, flag0, flag1, flag8, flag5);
value1 = value1 * -1.0;
Thought19.getInstance();
value0 = value0 * -1.0;
if (node5 != null)
value1 = node5.m3(value0, value1, value0, value1);
int count = 1;
Thought158.getInstance(flag5, flag6, flag7, flag0);
Output.points[5][4] += value0;
Thought40.getInstance(node0, node1, node2, node3, value1, value0, value1, value0);
boolean flag9 = true;
Thought151.getInstance(node4, node5, node0, node1);
// count is 1, so flag0 is set true here; it is recomputed from the doubles a few statements later.
flag0 = flag1 || count != 0;
if (node3 != null)
node3.m4(value1, value0, value1, value0, flag9, flag8, flag5, flag6);
int count1 = flag0 ? 0 : 1;
Output.points[5][5] += value1;
int count2 = 0;
flag0 = value0 < value1;
// With count 1 and flag9 true, flag1 ends true.
flag1 = count != 0 && flag9;
int count3 = flag8 || flag5 ? 1 : 0;
   Thought.STACK_COUNTER++;
   return flag6;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
  return false;
 }
 /**
  * Returns the argument flag6 unchanged. flag1 ends as the negation of flag5 || flag6. With all
  * links null, value1 = 2, value3 = 5 and value4 = 1: value1 becomes -2, value7 = 4, value8 =
  * value0 + 2, and value0 = -2 + 4 = 2, which is added to points[5][6].
  */
 @Override
 boolean m2(Thought node2, Thought node3, Thought node4, Thought node5,
  double value2, double value3, double value4, double value5,
  boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   double value6 = value2 * -1.0;
boolean flag2 = flag5 || flag6;
boolean flag3 = flag0 && flag1;
if (node3 != null)
node2 = node3.m4(node4, node5, node0, node1, flag2, flag5, flag6, flag3);
flag0 = flag1 && flag2;
if (node2 != null)
node2.m1(node3, node4, node5, node0, value3, value4, value5, value0, flag5, flag6, flag3, flag0);
if (node2 != null)
node1 = node2.m4();
value1 = value1 * -1.0;
flag1 = ! flag2;
double value7 = value3 - value4;
double value8 = value0 - value1;
if (node4 != null)
node3 = node4.m4(value7, value3, value4, value8);
Thought113.getInstance(flag5, flag6, flag3, flag0);
int count = 1;
int count1 = 0;
int count2 = 1;
value0 = value1 + value7;
double value9 = value4 + value8;
Output.points[5][6] += value0;
if (node5 != null)
node5.m2(node0, node1, node2, node3, value1, value7, value9, value4);
double value10 = value0 - value1;
   Thought.STACK_COUNTER++;
   return flag6;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
  return false;
 }

 /**
  * Returns value0 rebuilt as value1 + value2. With both links null, value0 = 2 and value1 = 1:
  * value1 = 2 - 1 = 1, value2 = 3 is added to points[5][7], value0 goes to -2 and is then replaced
  * by 1 + 3 = 4, the result.
  */
 @Override
 double m3() throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   if (node0 != null)
value0 = node0.m3(node1, node0, node1, node0);
value1 = value0 - value1;
if (node1 != null)
node1.m2(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
double value6 = 288.17007829966235;
// value2 starts as the sum but node0.m3 replaces it when node0 is set, and that replacement feeds
// points[5][7] and the result.
double value2 = value0 + value1;
if (node0 != null)
value2 = node0.m3(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
if (node1 != null)
value0 = node1.m3(node0, node1, node0, node1, value1, value2, value0, value1, flag0, flag1, flag0, flag1);
int count = 1;
if (node0 != null)
node0.m2();
Output.points[5][7] += value2;
value0 = value0 * -1.0;
if (node1 != null)
value1 = node1.m3(value2, value0, value1, value2);
value0 = value1 + value2;
value0 = value1 + value2;
   Thought.STACK_COUNTER++;
   return value0;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
  // 0.0 after an absorbed CountDownExc looks the same to callers as a computed 0.0.
  return 0.0;
 }
 /**
  * Returns the stored value0, which this method does not assign; its effects are the node calls,
  * the Thought114 draw, the flag1 update and a fixed subtraction from points[5][8].
  */
 @Override
 double m3(boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   if (node0 != null)
node0.m1(flag5, flag6, flag7, flag0);
Thought114.getInstance(node1, node0, node1, node0, value0, value1, value0, value1);
if (node1 != null)
flag1 = node1.m2(node0, node1, node0, node1);
int count = 1;
int count1 = flag4 || flag5 ? 1 : 0;
int count2 = flag7 ? 0 : 1;
int count3 = 1;
Output.points[5][8] -= 464.3613929216295;
int count4 = flag0 || flag1 ? 1 : 0;
   Thought.STACK_COUNTER++;
   return value0;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
  return 0.0;
 }
 /**
  * Returns value7, which starts as value5 + value0 and is replaced by node1.m3 when node1 is set;
  * value5 itself is first replaced by node0.m3 when node0 is set. With both links null, value5 = 3
  * and value0 = 4 give 7, and flag1 ends true because flag2 is false, making flag3 true too.
  */
 @Override
 double m3(double value2, double value3, double value4, double value5) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   double value6 = value3 - value4;
if (node0 != null)
value5 = node0.m3(value0, value1, value6, value3, flag0, flag1, flag0, flag1);
double value7 = value5 + value0;
value1 = value1 * -1.0;
double value8 = value3 + value7;
if (node1 != null)
value5 = node1.m3(node0, node1, node0, node1, flag0, flag1, flag0, flag1);
flag0 = ! flag1;
boolean flag2 = false;
double value9 = 672.7632486560798;
if (node1 != null)
node0 = node1.m4(node0, node1, node0, node1, value5, value0, value1, value9, flag2, flag0, flag1, flag2);
if (node1 != null)
node0 = node1.m4();
double value11 = value8 * -1.0;
if (node1 != null)
node0 = node1.m4(value3, value7, value5, value0);
// value11 is -value8, so value1 becomes value9 + value8: for value8 = 10 it is the constant in
// value9 plus 10.
value1 = value9 - value11;
if (node0 != null)
value3 = node0.m3(flag0, flag1, flag2, flag0);
flag1 = flag2 && flag0;
if (node1 != null)
value7 = node1.m3(node0, node1, node0, node1, value5, value0, value1, value9);
flag1 = ! flag2;
if (node0 != null)
flag0 = node0.m2(node1, node0, node1, node0);
if (node1 != null)
value11 = node1.m3(value3, value7, value5, value0, flag1, flag2, flag0, flag1);
boolean flag3 = flag0 || flag1;
boolean flag4 = false;
if (node0 != null)
value1 = node0.m3(node1, node0, node1, node0, flag3, flag4, flag0, flag1);
if (node0 != null)
node1 = node0.m4(node1, node0, node1, node0, value9, value11, value3, value7, flag3, flag4, flag0, flag1);
double value12 = value5 * -1.0;
if (node1 != null)
value0 = node1.m3();
if (node1 != null)
node0 = node1.m4(value1, value9, value11, value3);
   Thought.STACK_COUNTER++;
   return value7;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
  // Only an absorbed CountDownExc reaches this default.
  return 0.0;
 }
 /**
  * Returns the argument value5, which this method never assigns, so the result is the caller's
  * value5 whatever the branch does.
  */
 @Override
 double m3(double value2, double value3, double value4, double value5,
  boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   boolean flag2 = flag6 || flag7;
double value6 = value2 * -1.0;
if (node0 != null)
flag0 = node0.m2(flag1, flag4, flag2, flag6);
double value7 = value3 * -1.0;
double value8 = value5 + value0;
boolean flag3 = flag0 || flag1;
// The block runs only for flag4; without it the method just sets flag0 from node0.m2 and returns
// value5.
if (flag4) {
if (node0 != null)
node1 = node0.m4(node1, node0, node1, node0, value1, value6, value7, value8);
if (node0 != null)
node1 = node0.m4(node1, node0, node1, node0);
boolean flag8 = true;
if (node0 != null)
node1 = node0.m4(value5, value0, value1, value6, flag4, flag2, flag6, flag3);
if (node0 != null)
node1 = node0.m4(node1, node0, node1, node0, flag0, flag1, flag8, flag4);
boolean flag9 = false;
// value7 is -value3, so points[6][0] actually grows by value3: value3 = 2 adds 2.
Output.points[6][0] -= value7;
double value9 = 440.9755991127663;
double value10 = value8 + value5;
boolean flag10 = flag2 && flag6;
int count = !flag0 ? 1 : 0;
if (node0 != null)
node1 = node0.m4(node1, node0, node1, node0, value0, value1, value9, value6, flag1, flag8, flag9, flag10);
double value11 = value10 * -1.0;
}
   Thought.STACK_COUNTER++;
   return value5;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
  return 0.0;
 }
 /**
  * Returns value0 after value0 = value1 + value0. flag1 ends equal to the comparison value0 <
  * value1 made before the sum, and flag0 is then its negation. With node0 and node4 null, value0 =
  * 1 and value1 = 2: flag0 true, value0 = 3, flag1 true, flag0 false, result 3.
  */
 @Override
 double m3(Thought node2, Thought node3, Thought node4, Thought node5) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   flag1 = ! flag0;
boolean flag2 = true;
flag0 = value0 < value1;
Thought5.getInstance();
if (node4 != null)
node3 = node4.m4(value0, value1, value0, value1);
value0 = value1 + value0;
flag1 = flag2 && flag0;
double value2 = 370.56756493364975;
flag1 = flag2 && flag0;
if (node0 != null)
node0.m4(flag1, flag2, flag0, flag1);
int count = value0 < value1 ? 1 : 0;
flag0 = ! flag1;
Thought235.getInstance(node1, node2, node3, node4, value2, value0, value1, value2);
   Thought.STACK_COUNTER++;
   return value0;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
  return 0.0;
 }
 /**
  * Returns value1 = value7 - value6 with value6 = value3 - value4: value3 = 10 and value4 = 4 give
  * value6 = 6 and a result six below the constant in value7.
  */
 @Override
 double m3(Thought node2, Thought node3, Thought node4, Thought node5,
  double value2, double value3, double value4, double value5) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   flag1 = flag0 || flag1;
if (node4 != null)
node3 = node4.m4(node5, node0, node1, node2);
double value6 = value3 - value4;
// flag0 is set from value5 < value0 before node4.m4 receives it.
flag0 = value5 < value0;
if (node4 != null)
node3 = node4.m4(value1, value6, value3, value4, flag1, flag0, flag1, flag0);
double value7 = 767.5627838946973;
double value8 = value5 - value0;
if (node0 != null)
node5 = node0.m4(node1, node2, node3, node4, flag1, flag0, flag1, flag0);
boolean flag2 = true;
value1 = value7 - value6;
if (node5 != null)
flag0 = node5.m2(node0, node1, node2, node3, value3, value8, value5, value0, flag1, flag2, flag0, flag1);
int count = 1 != 0 && flag0 ? 1 : 0;
int count1 = 0;
   Thought.STACK_COUNTER++;
   return value1;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
  return 0.0;
 }
 /**
  * Returns the local constant value2, the same amount subtracted from points[6][1], so each normal
  * return gives that constant.
  */
 @Override
 double m3(Thought node2, Thought node3, Thought node4, Thought node5,
  boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   boolean flag6 = false;
if (node2 != null)
value0 = node2.m3();
// value1 is negated twice here, so it leaves with its entry sign unless a node call changes it;
// value0 becomes value1 - value0 in between. With node2 null, value0 = 1 and value1 = 2: value1 =
// -2, value0 = -3, flag9 = -2 > -3 is true, then value1 = 2.
value1 = value1 * -1.0;
if (node3 != null)
node3.m2(value0, value1, value0, value1);
boolean flag7 = true;
boolean flag8 = flag3 && flag4;
value0 = value1 - value0;
boolean flag9 = value1 > value0;
// flag6 is false, so flag0 is cleared here.
flag0 = flag1 && flag6;
value1 = value1 * -1.0;
if (node5 != null)
node4 = node5.m4(flag7, flag8, flag3, flag4);
double value2 = 85.84915531634648;
Output.points[6][1] -= value2;
if (node0 != null)
flag9 = node0.m2(node1, node2, node3, node4, value0, value1, value2, value0);
if (node5 != null)
node5.m2(node0, node1, node2, node3);
if (node5 != null)
node4 = node5.m4(value1, value2, value0, value1, flag0, flag1, flag6, flag7);
if (node0 != null)
node0.m2(node1, node2, node3, node4, flag3, flag4, flag9, flag0);
   Thought.STACK_COUNTER++;
   return value2;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
  return 0.0;
 }
 /**
  * Runs ten outer passes; the inner block runs only while flag0 is true and then repeats ten
  * times, so up to a hundred inner passes each shift points[6][3], [6][4] and [6][5]. Returns
  * value2, the argument unless the inner loop rewrote it as value3 + value4.
  */
 @Override
 double m3(Thought node2, Thought node3, Thought node4, Thought node5,
  double value2, double value3, double value4, double value5,
  boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   if (node4 != null)
node3 = node4.m4(node5, node0, node1, node2, value3, value4, value5, value0, flag3, flag4, flag5, flag0);
if (node3 != null)
value1 = node3.m3();
if (node4 != null)
node4.m2(value2, value3, value4, value5);
for (int count = 0; count < 10; count++) {
 boolean flag6 = true;
// This method never assigns flag0, so for one call either every outer pass enters this block or
// none does, unless a node call reaches this object and changes it.
if (flag0) {
flag1 = flag6 && flag2;
Output.points[6][2] -= value0;
if (node5 != null)
value1 = node5.m3(flag3, flag4, flag5, flag0);
double value6 = 834.5368960254978;
flag1 = ! flag6;
for (int count1 = 0; count1 < 10; count1++) {
 flag2 = flag3 || flag4;
if (node0 != null)
 flag5 = node0.m2(node1, node2, node3, node4, value6, value2, value3, value4);
Output.points[6][3] += value5;
Output.points[6][4] -= value0;
if (node0 != null)
 node5 = node0.m4(node1, node2, node3, node4);
if (node5 != null)
 node5.m2(value1, value6, value2, value3, flag0, flag1, flag6, flag2);
// value4 is recomputed from value5 and value0 on every inner pass and feeds value2 = value3 +
// value4: value5 = 5, value0 = 2 and value3 = 1 give value4 = 3 and value2 = 4.
value4 = value5 - value0;
if (node0 != null)
 node0.m3(node1, node2, node3, node4, flag3, flag4, flag5, flag0);
// value1 = value6 + value2 uses value2 from the previous pass, or the argument on the first, and
// the result is subtracted from points[6][5].
value1 = value6 + value2;
if (node5 != null)
 flag1 = node5.m2(node0, node1, node2, node3, value3, value4, value5, value0, flag6, flag2, flag3, flag4);
Output.points[6][5] -= value1;
if (node4 != null)
 value6 = node4.m3();
value2 = value3 + value4;
double value7 = 312.392930659749;
flag5 = value4 < value5;
}
}
}
   Thought.STACK_COUNTER++;
   return value2;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
  return 0.0;
 }

 /**
  * Returns node0, which the node1 calls may replace several times; with both links null it returns
  * null. value0 is negated twice and leaves with its entry sign. Example: value0 = 1, value1 = 2
  * give value1 = 3, flag0 = 1 > 3 false, points[6][6] gains -1, value1 = -3 and value0 back to 1.
  */
 @Override
 Thought m4() throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   boolean flag2 = false;
value1 = value0 + value1;
flag0 = value0 > value1;
if (node0 != null)
node1 = node0.m4(value0, value1, value0, value1);
if (node0 != null)
node1 = node0.m4(flag1, flag2, flag0, flag1);
if (node1 != null)
node1.m3(node0, node1, node0, node1, value0, value1, value0, value1);
boolean flag3 = true;
Thought146.getInstance(node0, node1, node0, node1);
if (node1 != null)
node0 = node1.m4(value0, value1, value0, value1, flag2, flag3, flag0, flag1);
value0 = value0 * -1.0;
if (node1 != null)
node0 = node1.m4(node0, node1, node0, node1, flag2, flag3, flag0, flag1);
double value2 = 178.32509334594397;
Output.points[6][6] += value0;
value1 = value1 * -1.0;
if (node1 != null)
node0 = node1.m4(node0, node1, node0, node1, value2, value0, value1, value2, flag2, flag3, flag0, flag1);
value0 = value0 * -1.0;
if (node1 != null)
node0 = node1.m4();
if (node1 != null)
node0 = node1.m4(value1, value2, value0, value1);
Thought8.getInstance(flag2, flag3, flag0, flag1);
int count = value0 - value1 > value0 ? 1 : 0;
   Thought.STACK_COUNTER++;
   return node0;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
  // Callers in this class store m4 results straight into node fields, so a null from this path
  // clears the field it lands in.
  return null;
 }
 /**
  * Returns node1, which node0.m4 may replace twice; flag1 becomes flag4 && flag5 and value0 gains
  * value1.
  */
 @Override
 Thought m4(boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   value0 = value1 + value0;
if (node0 != null)
node1 = node0.m4(node1, node0, node1, node0, value1, value0, value1, value0);
if (node0 != null)
node1 = node0.m4(node1, node0, node1, node0);
double value2 = 957.4486447234312;
if (node1 != null)
node1.m3(value0, value1, value2, value0, flag5, flag6, flag7, flag0);
flag1 = flag4 && flag5;
boolean flag2 = true;
boolean flag3 = true;
if (node1 != null)
node0 = node1.m4(node0, node1, node0, node1, flag4, flag5, flag6, flag7);
if (node0 != null)
node0.m2(node1, node0, node1, node0, value1, value2, value0, value1, flag0, flag1, flag2, flag3);
int count = flag5 || flag6 ? 1 : 0;
   Thought.STACK_COUNTER++;
   return node1;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
  return null;
 }
 /**
  * Returns node0, replaced by node1 calls when node1 is set. points[6][7] gains value1 and
  * points[6][8] gains value8 = -(value3 + value4): value3 = 2 and value4 = 5 lower points[6][8] by
  * 7.
  */
 @Override
 Thought m4(double value2, double value3, double value4, double value5) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   if (node1 != null)
node0 = node1.m4();
// value2 is an argument; when node0 is set it is replaced by node0.m3 and then forwarded to
// node1.m4.
if (node0 != null)
value2 = node0.m3(value3, value4, value5, value0);
if (node1 != null)
value1 = node1.m3(flag1, flag0, flag1, flag0);
if (node1 != null)
node0 = node1.m4(node0, node1, node0, node1, value2, value3, value4, value5);
value0 = value0 * -1.0;
Output.points[6][7] += value1;
double value6 = value3 + value4;
double value7 = value0 - value1;
flag1 = flag0 || flag1;
double value8 = value6 * -1.0;
Thought155.getInstance(node0, node1, node0, node1);
double value9 = 362.54450984590824;
int count = 0;
// flag2 is !flag0, and flag3 below is true only when value3 + value4 is less than the negative of
// value9.
boolean flag2 = flag0 ? false : true;
Output.points[6][8] += value8;
if (node1 != null)
node0 = node1.m4(value3, value4, value7, value0, flag1, flag2, flag0, flag1);
int count1 = flag0 && flag1 ? 1 : 0;
int count2 = flag0 || flag1 ? 1 : 0;
value1 = value1 * -1.0;
int count3 = flag0 && flag1 ? 1 : 0;
boolean flag3 = value9 < value8;
double value10 = value3 * -1.0;
if (node1 != null)
node0 = node1.m4(node0, node1, node0, node1, flag0, flag1, flag3, flag0);
   Thought.STACK_COUNTER++;
   return node0;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
  return null;
 }
 /**
  * Returns node0 without reassigning it here. Because count is 1, the final assignment makes flag0
  * equal to flag1. value0 becomes value1 - value2 and is then negated, leaving value2 - value1:
  * with node1 null, value1 = 5 and value2 = 2 give value0 = -3.
  */
 @Override
 Thought m4(double value2, double value3, double value4, double value5,
  boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   Output.points[7][0] += value3;
double value6 = value5 - value0;
if (node1 != null)
value1 = node1.m3(node0, node1, node0, node1, value2, value3, value6, value5, flag4, flag5, flag6, flag7);
value0 = value1 - value2;
flag0 = flag1 && flag4;
// flag2 is the negation of the argument flag6, taken before node1.m2 may overwrite flag6.
boolean flag2 = flag6 ? false : true;
int count = 1;
if (node0 != null)
node0.m2();
if (node1 != null)
flag6 = node1.m2(value3, value6, value5, value0);
boolean flag3 = value1 > value2;
flag0 = flag1 && count != 0;
Thought324.getInstance(flag4, flag2, flag6, flag3);
double value7 = value6 - value5;
value0 = value0 * -1.0;
flag0 = flag1 && count != 0;
int count1 = 1;
int count2 = 1 != 0 && flag4 ? 1 : 0;
   Thought.STACK_COUNTER++;
   return node0;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
  return null;
 }
 /**
  * Returns the node5 argument, or node0.m4's result when node0 is set. With no node call changing
  * the doubles, value0 = 1 and value1 = 2 give value1 = 3, value0 = -1, value1 = 2, flag1 = -1 < 2
  * true, value0 = 2 - -1 = 3, then -3, and finally value1 = value2 - 3.
  */
 @Override
 Thought m4(Thought node2, Thought node3, Thought node4, Thought node5) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   if (node3 != null)
node3.m3(node4, node5, node0, node1, value1, value0, value1, value0);
if (node2 != null)
node2.m3(node3, node4, node5, node0);
if (node1 != null)
node1.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
Thought155.getInstance(node2, node3, node4, node5, flag0, flag1, flag0, flag1);
value1 = value0 + value1;
int count = 0;
value0 = value0 * -1.0;
boolean flag2 = flag0 ? false : true;
value1 = value0 + value1;
Thought84.getInstance(node0, node1, node2, node3, value0, value1, value0, value1, flag1, flag2, flag0, flag1);
Thought267.getInstance();
boolean flag3 = ! flag0;
Thought320.getInstance(value0, value1, value0, value1);
flag1 = value0 < value1;
if (node4 != null)
node4.m2(flag3, flag0, flag1, flag3);
int count1 = 0;
value0 = value1 - value0;
int count2 = flag0 ? 0 : 1;
if (node0 != null)
node5 = node0.m4(node1, node2, node3, node4, value1, value0, value1, value0);
double value2 = 681.6462099468889;
value0 = value0 * -1.0;
value1 = value2 + value0;
   Thought.STACK_COUNTER++;
   return node5;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
  return null;
 }
 /**
  * Returns node2, the argument or node3.m4's replacement. The loop subtracts value2 from
  * points[7][2] on each of its ten passes, so value2 = 1.5 lowers it by 15, and flips value3's
  * sign each pass, so after ten flips value3 is back to its entry sign.
  */
 @Override
 Thought m4(Thought node2, Thought node3, Thought node4, Thought node5,
  double value2, double value3, double value4, double value5) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   // flag1 uses the arguments before the loop starts flipping value3.
   flag1 = value2 < value3;
if (node2 != null)
flag0 = node2.m2(node3, node4, node5, node0);
boolean flag2 = false;
if (node1 != null)
value4 = node1.m3(value5, value0, value1, value2, flag0, flag1, flag2, flag0);
if (node3 != null)
node2 = node3.m4(node4, node5, node0, node1, flag1, flag2, flag0, flag1);
Output.points[7][1] -= value3;
if (node2 != null)
node2.m2(node3, node4, node5, node0, value4, value5, value0, value1, flag2, flag0, flag1, flag2);
flag0 = ! flag1;
if (node1 != null)
flag2 = node1.m2();
flag0 = flag1 || flag2;
if (node2 != null)
flag0 = node2.m2(value2, value3, value4, value5);
flag1 = value0 < value1;
for (int count = 0; count < 10; count++) {
 Output.points[7][2] -= value2;
if (node3 != null)
 node3.m2(flag2, flag0, flag1, flag2);
value3 = value3 * -1.0;
if (node5 != null)
 node4 = node5.m4(node0, node1, node2, node3, value4, value5, value0, value1);
Thought363.getInstance(node4, node5, node0, node1);
int count1 = 0;
// flag2 alternates with value3's sign: value2 = 1 and value3 = 3 give true on odd passes and false
// on even ones, ending false after the tenth.
flag2 = value2 > value3;
int count2 = 0;
}
   Thought.STACK_COUNTER++;
   return node2;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
  return null;
 }
 /**
  * Returns the node4 argument unchanged. value0 is negated twice around the Thought354 call, so
  * Thought186 receives it with its entry sign; flag9 = value0 > value1 was taken before either
  * flip.
  */
 @Override
 Thought m4(Thought node2, Thought node3, Thought node4, Thought node5,
  boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   boolean flag2 = false;
if (node3 != null)
node3.m1(value0, value1, value0, value1, flag2, flag4, flag5, flag6);
boolean flag3 = flag0 && flag1;
boolean flag8 = flag4 || flag5;
boolean flag9 = value0 > value1;
value0 = value0 * -1.0;
double value2 = 394.6621883215818;
Thought354.getInstance(node4, node5, node0, node1, flag3, flag0, flag1, flag8);
value0 = value0 * -1.0;
Thought186.getInstance(node2, node3, node4, node5, value0, value1, value2, 814.9763271056593, flag4, flag5, flag9, flag3);
int count = 1;
double value3 = 678.7441397646983;
if (node1 != null)
node0 = node1.m4();
int count1 = flag0 ? 0 : 1;
// flag1 becomes false whenever flag4 or flag5 is true.
flag1 = ! flag8;
if (node3 != null)
node3.m4(value3, value0, value1, value2);
   Thought.STACK_COUNTER++;
   return node4;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
  return null;
 }
 /**
  * Returns node1 as it stands at the end; this method does not reassign it. flag1 = !flag4 and
  * then flag0 = !flag1 make flag0 equal to flag4. value11 is -(-value3), so points[7][3] drops by
  * value3 as node2.m3 left it: value3 = 4 lowers it by 4.
  */
 @Override
 Thought m4(Thought node2, Thought node3, Thought node4, Thought node5,
  double value2, double value3, double value4, double value5,
  boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   Thought241.getInstance(flag5, flag6, flag7, flag0);
flag1 = ! flag4;
boolean flag2 = flag6 && flag7;
flag0 = ! flag1;
boolean flag3 = value3 > value4;
if (node3 != null)
node3.m1(node4, node5, node0, node1, value5, value0, value1, value2);
if (node2 != null)
value3 = node2.m3(node3, node4, node5, node0);
Thought139.getInstance(value4, value5, value0, value1, flag2, flag6, flag7, flag0);
if (node1 != null)
value2 = node1.m3(node2, node3, node4, node5, flag1, flag3, flag2, flag6);
boolean flag8 = flag0 && flag1;
double value6 = 744.4883598841853;
if (node0 != null)
node0.m2(node1, node2, node3, node4, value2, value3, value4, value5, flag2, flag6, flag8, flag0);
if (node0 != null)
node5 = node0.m4();
flag1 = value0 < value1;
boolean flag9 = flag2 ? false : true;
double value7 = value2 + value3;
double value8 = value4 * -1.0;
if (node1 != null)
value5 = node1.m3(value0, value1, value7, value2);
if (node2 != null)
flag6 = node2.m2(flag8, flag0, flag1, flag9);
double value9 = value3 * -1.0;
double value10 = 101.48378823903732;
double value11 = value9 * -1.0;
boolean flag10 = flag6 || flag8;
if (node3 != null)
node3.m1(node4, node5, node0, node1, value8, value5, value0, value1);
Thought60.getInstance(node2, node3, node4, node5);
double value12 = 163.2880604173201;
if (node0 != null)
node0.m3(value7, value10, value12, value2, flag0, flag1, flag9, flag10);
Output.points[7][3] -= value11;
   Thought.STACK_COUNTER++;
   return node1;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
  return null;
 }

 /**
  * Dispatches on the exact strings "e", "own" and "other"; any other string throws
  * RuntimeException, and a null color throws NullPointerException from the String switch. accept
  * spends no STACK_COUNTER unit itself; each target does.
  */
 @Override
 void accept(String color) throws CountDownExc {
  switch (color) {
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
  * Recomputes both flags from value0 and the local constant value2. With both links null and
  * value0 = 100: flag0 = value2 > 100 is true, flag1 false, value1 = value2 - 100, flag1 = value1
  * < value2 true, and both end true after the OR steps; then value0 becomes -100, flag1 = value1 >
  * value2 turns false, and value1 is negated.
  */
 void empty() throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   double value2 = 218.16425933468457;
// value0 is taken from node0.m3 when node0 is set, so every flag below depends on that result.
if (node0 != null)
value0 = node0.m3(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
if (node0 != null)
node1 = node0.m4(node1, node0, node1, node0, value1, value2, value0, value1, flag0, flag1, flag0, flag1);
flag0 = ! flag1;
flag0 = value2 > value0;
flag1 = ! flag0;
value1 = value2 - value0;
flag1 = value1 < value2;
Thought204.getInstance();
if (node0 != null)
node1 = node0.m4(value0, value1, value2, value0);
if (node1 != null)
node1.m3(flag0, flag1, flag0, flag1);
if (node1 != null)
node0 = node1.m4(node0, node1, node0, node1, value1, value2, value0, value1);
flag0 = flag1 || flag0;
flag1 = flag0 || flag1;
if (node0 != null)
flag0 = node0.m2(node1, node0, node1, node0);
Thought323.getInstance(value2, value0, value1, value2, flag1, flag0, flag1, flag0);
value0 = value0 * -1.0;
flag1 = value1 > value2;
if (node0 != null)
node1 = node0.m4(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
Thought38.getInstance(node1, node0, node1, node0, value0, value1, value2, value0, flag0, flag1, flag0, flag1);
flag0 = flag1 || flag0;
Thought71.getInstance();
value1 = value1 * -1.0;
if (node1 != null)
node1.m3(value0, value1, value2, value0);
if (node0 != null)
node0.m1(flag1, flag0, flag1, flag0);
   Thought.STACK_COUNTER++;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
 }
 /**
  * With both links null, flag1 becomes flag0 || flag1 and flag0 then becomes !flag1, so flag0 ends
  * false whenever either flag was true. points[7][4] gains value0 and points[7][5] loses the
  * constant value2.
  */
 void own() throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   if (node0 != null)
node1 = node0.m4(node1, node0, node1, node0, value0, value1, value0, value1);
flag1 = flag0 || flag1;
Output.points[7][4] += value0;
if (node1 != null)
flag0 = node1.m2(node0, node1, node0, node1);
int count = 0;
double value2 = 249.38267012562218;
int count1 = 1;
boolean flag2 = value0 < value1;
flag0 = ! flag1;
// flag3 needs both value0 < value1 and the new flag0.
boolean flag3 = flag2 && flag0;
Output.points[7][5] -= value2;
if (node0 != null)
node0.m2(value0, value1, value2, value0, flag1, flag3, flag2, flag0);
   Thought.STACK_COUNTER++;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
 }
 /**
  * Shuffles the doubles through sums and differences. With both links null, value0 = 1 and value1
  * = 2: value0 = 3, points[7][6] gains 2, value0 = 2 - 3 = -1, value1 = -2, value0 = -3, value1 =
  * -3 - -2 = -1, flag1 = -3 < -1 true, flag0 false, value0 = -1 - -3 = 2, and points[7][7] loses
  * -1, that is, gains 1.
  */
 void other() throws CountDownExc {
  Thought.STACK_COUNTER--;
  if (Thought.STACK_COUNTER <=0) throw new StackOverflowExc();
  try {
   value0 = value1 + value0;
if (node1 != null)
node1.m1(node0, node1, node0, node1, flag1, flag0, flag1, flag0);
Output.points[7][6] += value1;
if (node1 != null)
node0 = node1.m4(node0, node1, node0, node1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
// value1 - value0 uses the sum just formed, so with no node call in between value0 becomes the
// negation of its entry value.
value0 = value1 - value0;
if (node0 != null)
node0.m1();
value1 = value1 * -1.0;
flag1 = flag0 && flag1;
value0 = value1 + value0;
if (node1 != null)
flag0 = node1.m2(value1, value0, value1, value0);
value1 = value0 - value1;
if (node1 != null)
node0 = node1.m4(flag1, flag0, flag1, flag0);
flag1 = value0 < value1;
flag0 = ! flag1;
value0 = value1 - value0;
Output.points[7][7] -= value1;
   Thought.STACK_COUNTER++;
  } catch (StackOverflowExc | NoClassDefFoundError error) {
   throw new CountDownExc(50);
  } catch (CountDownExc exc) {
   if (!exc.surfaced()) {
    exc.dec();
    throw exc;
   }
  }
 }
}
