/*
 * Models one node in a graph of Thought objects. Each instance holds two doubles, two booleans and
 * two Thought links, and every m1 to m4 overload mixes those fields with its arguments, calls
 * overloads on linked or passed nodes, fetches pooled instances of other Thought classes and adds
 * or subtracts values in cells of Output.points. Each guarded method spends one unit of the
 * inherited STACK_COUNTER on entry and gives it back only when its body completes, which bounds
 * how deep the mutual calls go. When the budget runs out, the caller's handler turns the
 * StackOverflowExc into CountDownExc(50). Each handler that catches CountDownExc decrements it and
 * rethrows until it reports surfaced; it is then swallowed, and the method falls through to false,
 * zero, null or a plain return.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides the m1 to m4 overloads and accept from Thought, and adds empty, own and other as the
 * three targets of accept.
 */
class Thought145 extends Thought {
/**
 * instances never grows past ten, because getInstance adds a node only while the size is below
 * ten. Once the pool is full, every getInstance overload ignores its arguments, advances
 * instanceCounter by one modulo ten and returns that slot. Calls one to ten build new nodes, call
 * eleven returns slot 1, call nineteen slot 9, call twenty slot 0, and call twenty-one slot 1
 * again. flagA starts false and flagB true.
 */
private static ArrayList<Thought145> instances = new ArrayList<>(); private static int instanceCounter = 0; private boolean flagA = false;private boolean flagB = true;
/**
 * Starting values, kept by every constructor that takes no doubles; the constructors with doubles
 * replace both from their first two double arguments.
 */
private double valueA = 891.5909091281746;private double valueB = 696.7354746005466;
private Thought nodeA = null;
/**
 * Both links start null and are set only by the constructors that take Thought arguments, from the
 * first two. The methods below keep overwriting them with m4 results, which may be null, so every
 * use is behind a null check. Each constructor spends one STACK_COUNTER unit and returns it at its
 * end, and throws StackOverflowExc when the count reaches zero or below. That throw comes before
 * the increment, so the count stays lowered on that path.
 */
private Thought nodeB = null;Thought145() { STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
STACK_COUNTER ++;
}Thought145(boolean a, boolean b, boolean a1, boolean b1) { STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
flagA = a;
flagB = b;
STACK_COUNTER ++;
}Thought145(double a, double b, double v1, double v2) { STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
valueA = a;
valueB = b;
STACK_COUNTER ++;
}Thought145(double a, double b, double v1, double v2, boolean a1, boolean b1, boolean a2, boolean b2) { STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
// In the mixed constructor, the flags come from the fifth and sixth arguments and the values from
// the first two.
flagA = a1;
flagB = b1;
valueA = a;
valueB = b;
STACK_COUNTER ++;
}Thought145(Thought a, Thought b, Thought a1, Thought b1) { STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
// The links are taken from the first two Thought arguments, in order.
nodeA = a;
nodeB = b;
STACK_COUNTER ++;
}Thought145(Thought a, Thought b, Thought a1, Thought b1, double v, double v2, double v3, double v4) { STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
// The values come from the first two doubles, the fifth and sixth arguments, and the links from
// the first two Thought arguments.
valueA = v;
valueB = v2;
nodeA = a;
nodeB = b;
STACK_COUNTER ++;
}Thought145(Thought a, Thought b, Thought a1, Thought b1, boolean a2, boolean b2, boolean a3, boolean b3) { STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
flagA = a2;
flagB = b2;
nodeA = a;
nodeB = b;
STACK_COUNTER ++;
}Thought145(Thought a, Thought b, Thought a1, Thought b1, double v, double v2, double v3, double v4, boolean a2, boolean b2, boolean a3, boolean b3) { STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
// Flags come from the ninth and tenth arguments, values from the fifth and sixth, and links from
// the first and second.
flagA = a2;
flagB = b2;
valueA = v;
valueB = v2;
nodeA = a;
nodeB = b;
STACK_COUNTER ++;
}public static Thought145 getInstance() { if (instances.size() >= 10) { instanceCounter ++; instanceCounter %= 10; return instances.get(instanceCounter); } else { Thought145 node = new Thought145(); instances.add(node); return node;}
}public static Thought145 getInstance(boolean a, boolean b, boolean a1, boolean b1) { if (instances.size() >= 10) { instanceCounter ++; instanceCounter %= 10; return instances.get(instanceCounter); } else { Thought145 node = new Thought145(a, b, a1, b1); instances.add(node); return node;}
}public static Thought145 getInstance(double v, double v2, double v3, double v4) { if (instances.size() >= 10) { instanceCounter ++; instanceCounter %= 10; return instances.get(instanceCounter); } else { Thought145 node = new Thought145(v, v2, v3, v4); instances.add(node); return node;}
}public static Thought145 getInstance(double v, double v2, double v3, double v4, boolean a2, boolean b2, boolean a3, boolean b3) { if (instances.size() >= 10) { instanceCounter ++; instanceCounter %= 10; return instances.get(instanceCounter); } else { Thought145 node = new Thought145(v, v2, v3, v4, a2, b2, a3, b3); instances.add(node); return node;}
}public static Thought145 getInstance(Thought a, Thought b, Thought a1, Thought b1) { if (instances.size() >= 10) { instanceCounter ++; instanceCounter %= 10; return instances.get(instanceCounter); } else { Thought145 node = new Thought145(a, b, a1, b1); instances.add(node); return node;}
}public static Thought145 getInstance(Thought a, Thought b, Thought a1, Thought b1, double v, double v2, double v3, double v4) { if (instances.size() >= 10) { instanceCounter ++; instanceCounter %= 10; return instances.get(instanceCounter); } else { Thought145 node = new Thought145(a, b, a1, b1, v, v2, v3, v4); instances.add(node); return node;}
}public static Thought145 getInstance(Thought a, Thought b, Thought a1, Thought b1, boolean a2, boolean b2, boolean a3, boolean b3) { if (instances.size() >= 10) { instanceCounter ++; instanceCounter %= 10; return instances.get(instanceCounter); } else { Thought145 node = new Thought145(a, b, a1, b1, a2, b2, a3, b3); instances.add(node); return node;}
}public static Thought145 getInstance(Thought a, Thought b, Thought a1, Thought b1, double v, double v2, double v3, double v4, boolean a2, boolean b2, boolean a3, boolean b3) { if (instances.size() >= 10) { instanceCounter ++; instanceCounter %= 10; return instances.get(instanceCounter); } else { Thought145 node = new Thought145(a, b, a1, b1, v, v2, v3, v4, a2, b2, a3, b3); instances.add(node); return node;}
}
/**
 * Negates valueA once, then runs ten rounds. Each round feeds this node's fields into calls on
 * nodeA and nodeB, replaces the links with m4 results and rewrites valueA, flagA and valueB from
 * what comes back. Because the links are reread every round, a link set to null in one round skips
 * the guarded calls in the rounds that follow.
 */
@Override
void m1() throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
valueA *= -1;
for (int i = 0; i < 10; i++) {
if (nodeA != null) {
// valueB takes nodeA's m3 result before v1 and v2 are computed, so the differences below use the
// updated valueB.
valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
}
double d = 241.07212195870224;
double v1 = valueA + valueB;
// v2 is fixed before the two rewrites of valueA. With valueA -10, valueB 4 and no links, v2 is
// -14. valueA becomes 4 + -14 = -10 at the first rewrite, and 4 - -14 = 18 at the second, which is
// 2·valueB − valueA.
double v2 = valueA - valueB;
if (nodeA != null) {
nodeB = nodeA.m4(flagA, flagB, flagA, flagB);
}
if (nodeA != null) {
nodeB = nodeA.m4(v2, valueA, valueB, v2);
}
// flagA is set to the opposite of flagB each round, and nodeA.m2 at the end of the round may
// overwrite it.
flagA = !flagB;
valueA = valueB + v2;
boolean a = false;
if (nodeB != null) {
nodeB.m2(nodeA, nodeB, nodeA, nodeB);
}
valueA = valueB - v2;
if (nodeA != null) {
a = nodeA.m2();
}
if (nodeB != null) {
nodeB.m1(nodeA, nodeB, nodeA, nodeB, valueA, valueB, v2, valueA);
}
// Neither getInstance result, here or on the next line, is stored; the arguments are this round's
// fields and the local a.
Thought235.getInstance(nodeA, nodeB, nodeA, nodeB, flagA, flagB, a, flagA);
Thought3.getInstance(valueB, v2, valueA, valueB, flagB, a, flagA, flagB);
if (nodeB != null) {
// nodeA is replaced from nodeB, so the last call of the round and the whole next round work on the
// new link, which may be null.
nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, v2, valueA, valueB, v2, a, flagA, flagB, a);
}
if (nodeA != null) {
flagA = nodeA.m2(flagB, a, flagA, flagB);
}
}STACK_COUNTER ++;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }}
}
/**
 * Writes two cells of row 7 of Output.points around a negation of valueA, then routes the links
 * through m4, m2 and m3 calls. valueB is negated only after both cells have used it.
 */
@Override
void m1(boolean a, boolean b, boolean a1, boolean b1) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
Thought280.getInstance(valueB, valueA, valueB, valueA);
// valueB does not change between this line and the [7][3] update, so with valueB 5 the cell [7][2]
// drops by 5 and [7][3] rises by 5.
Output.points[7][2] -= valueB;
valueA *= -1;
Output.points[7][3] += valueB;
double d = 465.5669534546988;
// a2 compares the constant with valueA after the negation above: a valueA of 500 on entry is -500
// here, so a2 is false.
boolean a2 = d < valueA;
if (nodeA != null) {
nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
}
if (nodeB != null) {
nodeB.m2();
}
valueB *= -1;
if (nodeA != null) {
// d is replaced by nodeA's m3 result when nodeA is set, and whichever value results goes to
// nodeB.m2 below.
d = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueA, valueB, d, valueA);
}
if (nodeA != null) {
nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, b, a1, b1, flagA);
}
if (nodeB != null) {
nodeB.m2(valueB, d, valueA, valueB, flagB, a2, b, a1);
}
STACK_COUNTER ++;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }}
}
/**
 * Rewires nodeA from nodeB, sets valueA to valueB + v and flagB to v > v2, then loops ten times.
 * Each round pulls nodeA from nodeB, pulls valueA from nodeA and lowers Output.points[7][4].
 */
@Override
void m1(double v, double v2, double v3, double v4) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
if (nodeB != null) {
nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, v, v2, v3, v4, flagB, flagA, flagB, flagA);
}
valueA = valueB + v;
if (nodeB != null) {
nodeA = nodeB.m4(flagB, flagA, flagB, flagA);
}
if (nodeA != null) {
// v2 is a parameter copy, so giving it nodeA's m3 result affects only the flagB comparison on the
// next line.
v2 = nodeA.m3(v3, v4, valueA, valueB);
}
flagB = v > v2;
if (nodeB != null) {
flagA = nodeB.m2(nodeA, nodeB, nodeA, nodeB);
}
double d = 284.9556619221162;
for (int i = 0; i < 10; i++) {
// logicalAnd with a false second operand sets flagA to false at the start of every round, whatever
// flagB holds.
flagA = Boolean.logicalAnd(flagB, 0 != 0);
if (nodeB != null) {
nodeA = nodeB.m4();
}
// v5 reads v4, which the end of each round replaces with valueA − valueB, so only the first round
// sees the caller's v4.
double v5 = v3 - v4;
int j = 1;
if (nodeA != null) {
valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueB, d, v, v5);
}
// v3 is never reassigned in this method, so across the ten rounds the cell falls by 10·v3; v3 = 2
// lowers it by 20.
Output.points[7][4] -= v3;
int k = 0;
v4 = valueA - valueB;
}
double d1 = d * -1;
boolean a = true;
double v1 = v * -1;
if (nodeA != null) {
nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagA, flagB, a, flagA);
}
STACK_COUNTER ++;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }}
}
/**
 * Hands its arguments to two pools, shuffles the links through m4 calls, negates valueB, and when
 * b is false runs an extra block that rewires nodeA and resets flagA from nodeB.m2.
 */
@Override
void m1(double v, double v2, double v3, double v4, boolean a, boolean b, boolean a1, boolean b1) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
Thought77.getInstance(v, v2, v3, v4, a, b, a1, b1);
if (nodeA != null) {
nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, v, v2, flagA, flagB, a, b);
}
Thought155.getInstance(a1, b1, flagA, flagB);
if (nodeB != null) {
nodeB.m2(v3, v4, valueA, valueB);
}
if (nodeB != null) {
nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
}
if (nodeA != null) {
// v is a parameter copy; when nodeA is set it becomes nodeA's m3 result, and it then feeds d
// below.
v = nodeA.m3();
}
int i = !b && !a1 ? 0 : 1;
if (nodeB != null) {
nodeB.m3(nodeA, nodeB, nodeA, nodeB, v2, v3, v4, valueA);
}
// a2 below equals flagA at this point, since (flagA && flagB) || flagA reduces to flagA.
boolean a4 = flagA && flagB;
valueB *= -1;
boolean a3 = !b;
boolean a2 = a4 || flagA;
// a3 is !b, so flagB ends up equal to the argument b.
flagB = !a3;
double d = v * -1;
if (nodeB != null) {
nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, b, a2, a4, flagA);
}
double v1 = v3 + v4;
if (nodeB != null) {
nodeA = nodeB.m4(valueA, valueB, d, v1, flagB, a3, b, a2);
}
boolean a5 = flagA || flagB;
// This block runs only when the argument b is false.
if (a3) {
double v5 = v4 + valueA;
boolean b2 = valueB > d;
if (nodeB != null) {
nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, v1, v5, v4, valueA, a2, a5, flagA, flagB);
}
if (nodeA != null) {
nodeA.m1(a3, b2, a2, a5);
}
if (nodeB != null) {
flagA = nodeB.m2(valueB, d, v1, v5);
}
if (nodeB != null) {
nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
}
}
STACK_COUNTER ++;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }}
}
/**
 * Works mainly on the passed nodes. a1 and b1 supply replacements for the parameters b and a1, and
 * this node's links and fields go along as extra arguments.
 */
@Override
void m1(Thought a, Thought b, Thought a1, Thought b1) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
flagB = valueB > valueA;
if (a != null) {
flagA = a.m2();
}
flagB = valueB > valueA;
if (a1 != null) {
// Reassigning the parameter b changes only this method's view; the caller's reference is
// untouched.
b = a1.m4(b1, nodeA, nodeB, a, valueB, valueA, valueB, valueA);
}
Thought274.getInstance(b, a1, b1, nodeA, flagA, flagB, flagA, flagB);
if (a != null) {
nodeB = a.m4(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
}
if (a1 != null) {
b = a1.m4(b1, nodeA, nodeB, a, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
}
if (b != null) {
b.m3(flagA, flagB, flagA, flagB);
}
double d = 443.18664389889733;
int i = 1;
Thought92.getInstance(valueA, valueB, d, valueA);
// valueB flips sign here, so the two flagB comparisons below use the negated value.
valueB *= -1;
if (b1 != null) {
a1 = b1.m4(nodeA, nodeB, a, b);
}
if (b1 != null) {
a1 = b1.m4();
}
Thought314.getInstance(nodeA, nodeB, a, b, d, valueA, valueB, d);
int j = !flagA ? 1 : 0;
flagB = valueA > valueB;
int k = !flagA ? 1 : 0;
// d keeps its constant value to this point, so each call that gets this far lowers the cell by the
// same amount.
Output.points[7][5] -= d;
flagB = valueA > valueB;
boolean b4 = !flagA;
if (a1 != null) {
a1.m3(b1, nodeA, nodeB, a, flagB, b4, flagA, flagB);
}
int l = !flagA && !flagB ? 0 : 1;
boolean b5 = valueA < valueB;
// v1 is valueA − valueB, and its negation goes to Thought285 as the third double: valueA 3 and
// valueB 5 give v1 -2 and pass 2.
double v1 = valueA - valueB;
Thought285.getInstance(valueA, valueB, v1 * -1, valueA, true, flagA, flagB, b5);
STACK_COUNTER ++;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }}
}
/**
 * Merges the flags, sets valueA to valueB + v, and only when flagA comes out true writes three
 * cells of row 7 and may replace valueA from b1.m3.
 */
@Override
void m1(Thought a, Thought b, Thought a1, Thought b1, double v, double v2, double v3, double v4) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
// After this step flagB is flagA || flagB, and a2 on the following lines takes that same value.
flagB = flagA || flagB;
Thought98.getInstance(b, a1, b1, nodeA, v, v2, v3, v4, flagA, flagB, flagA, flagB);
valueA = valueB + v;
int i = 1;
double d = 589.8495403299607;
int j = !flagA && !flagB ? 0 : 1;
boolean a2 = flagA || flagB;
if (nodeB != null) {
nodeB.m2(a2, flagA, flagB, a2);
}
flagA = flagB || a2;
if (b != null) {
a = b.m4(v, v2, v3, v4);
}
double d1 = 220.692274197577;
if (b1 != null) {
a1 = b1.m4(nodeA, nodeB, a, b);
}
// flagA becomes flagB && a2, so the branch needs both the current flagB and the merged flag a2.
flagA = flagB && a2;
if (flagA) {
double v5 = valueA - valueB;
if (a1 != null) {
d = a1.m3();
}
// flagB is rewritten from the constant d1 and v after it has already decided the branch.
flagB = d1 < v;
// Inside this branch a2 is true, because flagA was just set from flagB && a2 and a2 is a local, so
// the inner block runs every time the outer one does.
if (a2) {
Output.points[7][6] -= v2;
int k = 1;
int l = v3 < v5 ? 1 : 0;
double d2 = 669.9008484322734;
Output.points[7][7] -= v5;
flagA = !flagB;
if (b1 != null) {
valueA = b1.m3(nodeA, nodeB, a, b, valueB, d2, d, d1);
}
Output.points[7][8] += v;
int m = 1;
}
}
STACK_COUNTER ++;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }}
}
/**
 * Negates and folds the values into each other, lets a run m3 and replace nodeB through m4, and
 * ends with flagA set from flagB || a2.
 */
@Override
void m1(Thought a, Thought b, Thought a1, Thought b1, boolean a2, boolean b2, boolean a3, boolean b3) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
// If the calls leave the fields alone, valueA 3 and valueB 1 become valueA -3 and valueB -4. flagA
// is then false, since -3 < -4 fails. valueA becomes -4 - -3 = -1, and finally valueB becomes -1 +
// -4 = -5.
valueA *= -1;
valueB = valueA - valueB;
if (a != null) {
a.m3(b, a1, b1, nodeA, a2, b2, a3, b3);
}
flagA = valueA < valueB;
valueA = valueB - valueA;
if (a != null) {
nodeB = a.m4(valueB, valueA, valueB, valueA, flagB, a2, b2, a3);
}
int i = valueB < valueA ? 1 : 0;
valueB = valueA + valueB;
flagA = flagB || a2;
STACK_COUNTER ++;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }}
}
/**
 * Derives d and d1 from the doubles, sets valueB from them, lowers Output.points[8][0] by valueA
 * and rewires both links through the passed nodes.
 */
@Override
void m1(Thought a, Thought b, Thought a1, Thought b1, double v, double v2, double v3, double v4, boolean a2, boolean b2, boolean a3, boolean b3) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
double d = v2 - v3;
if (b != null) {
b.m2(a1, b1, nodeA, nodeB, v4, valueA, valueB, d, b2, a3, b3, flagA);
}
double d1 = v3 + v4;
// This method never assigns valueA itself, so the cell drops by valueA as it stood on entry,
// unless b.m2 above changed it.
Output.points[8][0] -= valueA;
boolean b4 = true;
// valueB is d + d1, which is v2 + v4 in exact arithmetic: v2 5, v3 2 and v4 1 give d 3, d1 3 and
// valueB 6.
valueB = d + d1;
if (b != null) {
// a and a1 are rebound to m4 results, and those replacements are what nodeB.m4 and a.m4 below
// receive.
a = b.m4(flagA, flagB, b4, a2);
}
if (b1 != null) {
a1 = b1.m4(v3, v4, valueA, valueB);
}
double v5 = d * -1;
int i = 0;
int j = 1;
int k = d1 < v3 ? 1 : 0;
if (nodeB != null) {
nodeA = nodeB.m4(a, b, a1, b1);
}
double v6 = valueA + valueB;
if (nodeA != null) {
nodeA.m2();
}
if (a != null) {
// nodeB is set from a, which may be the replacement from b.m4 above; when a is null, nodeB keeps
// its previous link.
nodeB = a.m4(b, a1, b1, nodeA, v5, d1, v3, v6);
}
STACK_COUNTER ++;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }}
}
/**
 * Returns flagA after a chain that sets it true midway. a is fixed false, so b1 is true, the
 * midway step sets flagA from flagB || true, and the closing branch always runs.
 */
@Override
boolean m2() throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
flagB = flagA || flagB;
boolean a2 = true;
boolean a = false;
if (nodeA != null) {
nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, a2, a, flagA, flagB);
}
// valueA takes in valueB here, and this sum is what Output.points[8][1] gains below when the m4
// calls leave the fields alone: valueA 2 and valueB 3 raise the cell by 5.
valueA = valueB + valueA;
boolean b1 = !a;
if (nodeA != null) {
nodeB = nodeA.m4(valueB, valueA, valueB, valueA, flagA, flagB, b1, a);
}
flagA = flagB || b1;
if (nodeA != null) {
nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA, a, flagA, flagB, b1);
}
double d = 265.6715341440063;
boolean b = true;
Output.points[8][1] += valueA;
Thought320.getInstance(a, b, flagA, flagB);
if (nodeB != null) {
valueB = nodeB.m3(d, valueA, valueB, d);
}
// valueA is rebased on valueB, which nodeB.m3 may just have replaced, plus the constant d,
// discarding the sum from above.
valueA = valueB + d;
if (b1) {
if (nodeA != null) {
valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
}
if (nodeA != null) {
nodeB = nodeA.m4();
}
int i = !b ? 1 : 0;
}
STACK_COUNTER ++;
// Returns the field, so it reports whatever flagA holds after the nested calls; without outside
// changes, that is the true set by the midway step.
return flagA;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }} return false;
}
/**
 * Returns the argument b1 unchanged on normal completion. The arguments steer the calls, and a
 * decides whether the closing block runs.
 */
@Override
boolean m2(boolean a, boolean b, boolean a1, boolean b1) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
if (nodeB != null) {
valueA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA);
}
if (nodeB != null) {
nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, a, b, a1, b1);
}
Thought245.getInstance(valueB, valueA, valueB, valueA, flagA, flagB, a, b);
boolean a2 = b1 || flagA;
// valueB becomes valueA − valueB, with valueA possibly just replaced by nodeB.m3: valueA 7 and
// valueB 2 give 5.
valueB = valueA - valueB;
if (nodeA != null) {
valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA, flagB, a, b, a2);
}
if (nodeA != null) {
nodeB = nodeA.m4(b1, flagA, flagB, a);
}
int i = valueB > valueA ? 1 : 0;
int j = 1;
int k = 0;
double d = 975.3735352654136;
if (a) {
int l = !a2 ? 1 : 0;
// valueA is placed d below valueB. At the end of the block valueB becomes d + valueA, which
// restores it when d was not replaced by nodeB.m3 and the calls leave the fields alone: valueB 5
// gives valueA 5 − d and then valueB 5 again.
valueA = valueB - d;
int m = 1;
int n = 1;
if (nodeA != null) {
nodeB = nodeA.m4(valueA, valueB, d, valueA);
}
Output.points[8][2] -= valueB;
if (nodeA != null) {
nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
}
if (nodeB != null) {
d = nodeB.m3();
}
Output.points[8][3] -= valueA;
valueB = d + valueA;
Thought387.getInstance(nodeA, nodeB, nodeA, nodeB, valueB, d, valueA, valueB);
}
STACK_COUNTER ++;
return b1;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }} return false;
}
/**
 * Sets flagB from v4 < valueA and valueB from v − v2, raises two cells of row 8 by v3, then loops
 * ten times passing fields and fixed differences to the links; returns flagA.
 */
@Override
boolean m2(double v, double v2, double v3, double v4) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
if (nodeB != null) {
nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
}
flagA = v > v2;
// This cell and [8][5] each gain v3, so v3 = 4 raises each by 4.
Output.points[8][4] += v3;
flagB = v4 < valueA;
valueB = v - v2;
// flagA is reset to !flagB here and twice more below, replacing the v > v2 comparison.
flagA = !flagB;
Output.points[8][5] += v3;
// d is valueA minus the new valueB: valueA 10, v 6 and v2 2 give valueB 4 and d 6.
double d = valueA - valueB;
if (nodeA != null) {
nodeA.m3(v, v2, v3, d, flagA, flagB, flagA, flagB);
}
flagA = !flagB;
flagA = !flagB;
Thought335.getInstance(nodeB, nodeA, nodeB, nodeA, valueA, valueB, v, v2, flagA, flagB, flagA, flagB);
flagA = !flagB;
double d1 = d - valueA;
if (nodeB != null) {
nodeB.m3(flagA, flagB, flagA, flagB);
}
Thought173.getInstance(valueB, v, v2, d1);
double d2 = 169.635467646013;
flagA = flagB && flagA;
if (nodeB != null) {
nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
}
if (nodeA != null) {
flagB = nodeA.m2();
}
Thought340.getInstance(nodeB, nodeA, nodeB, nodeA, d1, d, valueA, valueB);
for (int i = 0; i < 10; i++) {
double d3 = v - v2;
// Once flagA or flagB is true, flagA stays true for the remaining rounds unless a nested call
// changes the fields.
flagA = flagB || flagA;
if (nodeB != null) {
d1 = nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagB, flagA, flagB, flagA);
}
boolean a = true;
if (nodeA != null) {
nodeA.m3(d, valueA, valueB, d3, flagA, flagB, a, flagA);
}
if (nodeA != null) {
nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, v, v2, d1, d, flagB, a, flagA, flagB);
}
int j = 1;
}
STACK_COUNTER ++;
return flagA;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }} return false;
}
/**
 * Returns the argument b whatever happens inside. The body sets flagA from v3 > v4 and later from
 * flagB && a3, places valueA at valueB plus a constant, and lowers two cells of row 8.
 */
@Override
boolean m2(double v, double v2, double v3, double v4, boolean a, boolean b, boolean a1, boolean b1) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
if (nodeA != null) {
nodeB = nodeA.m4(b, a1, b1, flagA);
}
flagB = v2 < v3;
boolean a3 = b && a1;
double d = 496.3249046871075;
boolean b3 = v3 < v4;
if (nodeB != null) {
valueA = nodeB.m3(valueB, d, v, v2);
}
flagA = v3 > v4;
// valueA is set from valueB and d here, replacing any value nodeB.m3 produced above.
valueA = valueB + d;
if (nodeB != null) {
nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
}
Output.points[8][6] -= v;
if (nodeA != null) {
v2 = nodeA.m3();
}
if (nodeB != null) {
flagB = nodeB.m2(nodeA, nodeB, nodeA, nodeB, v3, v4, valueA, valueB);
}
Output.points[8][7] -= d;
double d2 = v2 - v3;
if (nodeA != null) {
nodeA.m2(nodeB, nodeA, nodeB, nodeA, a3, b, a1, b3);
}
double d1 = 807.200879480206;
double d3 = 799.905835011638;
// a3 is b && a1, so flagA ends true only when b, a1 and the latest flagB all hold.
flagA = flagB && a3;
double d4 = v2 * -1;
STACK_COUNTER ++;
return b;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }} return false;
}
/**
 * Returns true whenever the body completes, since a6 is a local set true and never changed. The
 * trailing false is reached only when a surfaced CountDownExc is swallowed.
 */
@Override
boolean m2(Thought a, Thought b, Thought a1, Thought b1) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
double d = 428.7330470429324;
int i = 1;
boolean a3 = valueA > valueB;
boolean a2 = true;
if (b != null) {
d = b.m3(valueA, valueB, d, valueA, a2, flagA, flagB, a3);
}
if (a1 != null) {
a2 = a1.m2(b1, nodeA, nodeB, a, valueB, d, valueA, valueB, flagA, flagB, a3, a2);
}
if (b != null) {
d = b.m3(flagA, flagB, a3, a2);
}
boolean a4 = false;
if (b1 != null) {
// When b1 is set, a1 is rebound up to four times from b1's m4 overloads, and the last result is
// what nodeA.m1 and a.m4 receive.
a1 = b1.m4(valueA, valueB, d, valueA);
}
Thought37.getInstance(nodeA, nodeB, a, b);
Thought159.getInstance();
boolean a5 = true;
// valueB becomes d + valueA, with d as left by b.m3: d 4 and valueA 6 give 10.
valueB = d + valueA;
if (b1 != null) {
a1 = b1.m4(nodeA, nodeB, a, b, valueB, d, valueA, valueB);
}
double d1 = 133.75258044028007;
boolean b2 = false;
if (b1 != null) {
a1 = b1.m4(nodeA, nodeB, a, b, a4, a5, b2, flagA);
}
double d2 = 275.32848140138276;
if (b1 != null) {
a1 = b1.m4(d, d1, d2, valueA, flagB, a3, a2, a4);
}
if (nodeA != null) {
nodeA.m1(nodeB, a, b, a1, valueB, d, d1, d2, a5, b2, flagA, flagB);
}
boolean a6 = true;
int j = valueA < valueB ? 1 : 0;
if (nodeA != null) {
b1 = nodeA.m4(a2, a4, a5, b2);
}
Thought154.getInstance(d, d1, d2, 829.9338669384017);
if (a != null) {
nodeB = a.m4(b, a1, b1, nodeA);
}
STACK_COUNTER ++;
return a6;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }} return false;
}
/**
 * Touches this class's own pool, fetches others, and when flagA holds rewrites valueB twice, both
 * flags and nodeB; returns flagA.
 */
@Override
boolean m2(Thought a, Thought b, Thought a1, Thought b1, double v, double v2, double v3, double v4) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
// The returned node is discarded. While the pool holds fewer than ten nodes, this call adds a new
// one; once it is full, the call moves instanceCounter one slot on.
getInstance();
if (a1 != null) {
b = a1.m4(b1, nodeA, nodeB, a, v, v2, v3, v4);
}
Thought336.getInstance(b, a1, b1, nodeA, flagA, flagB, flagA, flagB);
int i = 0;
// a2 records valueA > valueB before the branch, so later changes to the fields do not alter it.
boolean a2 = valueA > valueB;
boolean b2 = false;
double d = v2 + v3;
boolean a3 = true;
if (a != null) {
nodeB = a.m4(v4, valueA, valueB, d, b2, a3, flagA, flagB);
}
boolean a4 = true;
Thought311.getInstance(b, a1, b1, nodeA, v2, v3, v4, valueA, a2, b2, a3, a4);
if (flagA) {
// valueB is set to d − v2, which is v3 in exact arithmetic since d = v2 + v3, and it later becomes
// d + v2: v2 1 and v3 4 give 4, then 6.
valueB = d - v2;
flagB = a2 || b2;
double d1 = v4 + valueA;
int j = valueB < d ? 1 : 0;
Thought301.getInstance(a4, flagA, flagB, a2);
Thought238.getInstance(v2, d1, v4, valueA);
if (a != null) {
nodeB = a.m4(b, a1, b1, nodeA);
}
if (a != null) {
nodeB = a.m4();
}
valueB = d + v2;
if (b != null) {
b2 = b.m2(a1, b1, nodeA, nodeB, d1, v4, valueA, valueB);
}
double d2 = v2 + d1;
boolean a5 = !a4;
flagA = v4 > valueA;
flagB = a2 && b2;
Thought201.getInstance(a, b, a1, b1, a5, a4, flagA, flagB);
if (nodeA != null) {
nodeA.m2(valueB, d2, v2, d1, a2, b2, a5, a4);
}
}
STACK_COUNTER ++;
return flagA;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }} return false;
}
/**
 * Hands fields and passed nodes to calls whose results are dropped, lowers Output.points[8][8] by
 * valueB, sets valueA to valueB − valueA and returns flagA.
 */
@Override
boolean m2(Thought a, Thought b, Thought a1, Thought b1, boolean a2, boolean b2, boolean a3, boolean b3) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
if (b != null) {
b.m2(a1, b1, nodeA, nodeB, valueB, valueA, valueB, valueA, b2, a3, b3, flagA);
}
if (a != null) {
a.m2(flagB, a2, b2, a3);
}
Thought323.getInstance(valueB, valueA, valueB, valueA);
if (a1 != null) {
a1.m4(b1, nodeA, nodeB, a);
}
int i = 1;
if (a1 != null) {
a1.m4();
}
Output.points[8][8] -= valueB;
int j = b3 && flagA ? 1 : 0;
int k = 0;
// valueB 5 and valueA 2 give valueA 3.
valueA = valueB - valueA;
STACK_COUNTER ++;
return flagA;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }} return false;
}
/**
 * Returns false on both the normal and the swallowed-exception paths, because a4 is a local set
 * false and never changed.
 */
@Override
boolean m2(Thought a, Thought b, Thought a1, Thought b1, double v, double v2, double v3, double v4, boolean a2, boolean b2, boolean a3, boolean b3) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
if (a1 != null) {
b = a1.m4(b1, nodeA, nodeB, a, v2, v3, v4, valueA);
}
Thought26.getInstance(b, a1, b1, nodeA, b2, a3, b3, flagA);
double d = 353.8564525650207;
// valueA flips sign before it is passed to a1.m4 below.
valueA *= -1;
boolean a4 = false;
if (a != null) {
nodeB = a.m4(valueB, d, v, v2, flagA, flagB, a4, a2);
}
if (a1 != null) {
b = a1.m4(b1, nodeA, nodeB, a, v3, v4, valueA, valueB, b2, a3, b3, flagA);
}
// flagB compares the constant d with the argument v, so it depends only on v.
flagB = d < v;
if (b != null) {
b.m1(a4, a2, b2, a3);
}
// The cell drops by the argument v2.
Output.points[0][0] -= v2;
if (b1 != null) {
b1.m4(v3, v4, valueA, valueB);
}
double d1 = 651.7692445583573;
Thought217.getInstance(nodeA, nodeB, a, b);
int i = flagA && flagB ? 1 : 0;
int j = 1;
STACK_COUNTER ++;
return a4;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }} return false;
}
/**
 * Refreshes nodeA and both flags from the links, then negates both values in each of ten rounds
 * while passing them on; returns valueB.
 */
@Override
double m3() throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
if (nodeB != null) {
nodeA = nodeB.m4();
}
if (nodeA != null) {
flagB = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB);
}
int i = 0;
boolean a = !flagA;
boolean b = true;
if (nodeB != null) {
flagA = nodeB.m2(nodeA, nodeB, nodeA, nodeB, flagB, a, b, flagA);
}
Thought196.getInstance(valueA, valueB, valueA, valueB, flagB, a, b, flagA);
// a was taken as !flagA before nodeB.m2 could change flagA, and b is true, so flagB becomes the
// negation of flagA as it stood at that step.
flagB = a && b;
boolean b1 = false;
for (int j = 0; j < 10; j++) {
// Ten negations are an even count, so when the nested calls leave the fields alone, both values
// end with the sign they had before the loop.
valueA *= -1;
valueB *= -1;
if (nodeB != null) {
nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB, b1, flagA, flagB, a);
}
int k = !b1 && !flagA ? 0 : 1;
boolean b4 = false;
double d = 605.077485011156;
// d1 uses the just-negated values: valueA 3 and valueB 1 before the loop give -2 in the first
// round and 2 in the second.
double d1 = valueA - valueB;
if (nodeB != null) {
nodeA = nodeB.m4(flagA, flagB, b4, a);
}
if (nodeA != null) {
nodeA.m3(d1, valueA, valueB, d1);
}
int l = 1;
}
STACK_COUNTER ++;
return valueB;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }} return 0;
}
/**
 * Writes five cells of row 0 while reshuffling the values through the links, and returns valueB as
 * last set.
 */
@Override
double m3(boolean a, boolean b, boolean a1, boolean b1) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
Output.points[0][1] -= valueA;
if (nodeA != null) {
nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
}
if (nodeB != null) {
// b is a parameter copy; replacing it with nodeB.m2 changes what nodeA.m2 and later steps receive,
// not the caller's value.
b = nodeB.m2();
}
boolean a2 = valueB < valueA;
if (nodeB != null) {
nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA);
}
boolean b3 = flagA || flagB;
if (nodeA != null) {
a = nodeA.m2(nodeB, nodeA, nodeB, nodeA, b, a2, b3, flagA);
}
flagB = valueB > valueA;
Output.points[0][2] += valueB;
if (nodeA != null) {
nodeB = nodeA.m4(valueA, valueB, valueA, valueB, a, b, a2, b3);
}
flagA = valueA > valueB;
// These lines keep valueA and negate valueB: with valueA 3 and valueB 5, valueA becomes 8, valueB
// -5, and valueA 3 again.
valueA = valueB + valueA;
valueB *= -1;
flagB = !a;
valueA = valueB + valueA;
boolean a3 = valueB < valueA;
if (nodeB != null) {
valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB, a2, b3, flagA, flagB);
}
boolean b2 = !a3;
// valueA becomes valueB − valueA, with valueB possibly just replaced by nodeB.m3, and the next
// step sets valueB to valueA + valueB. Starting from valueB 4 and valueA 3, valueA becomes 1 and
// then valueB becomes 5, the value returned; nodeB.m3 afterwards replaces only valueA.
valueA = valueB - valueA;
boolean b4 = b3 || flagA;
Output.points[0][3] -= valueB;
Output.points[0][4] += valueA;
if (nodeA != null) {
nodeA.m2(flagB, b2, a3, b4);
}
valueB = valueA + valueB;
if (nodeB != null) {
valueA = nodeB.m3(valueB, valueA, valueB, valueA);
}
int i = !flagA && !flagB ? 0 : 1;
int j = !a3 ? 1 : 0;
int k = i != 0 && flagA ? 1 : 0;
STACK_COUNTER ++;
return valueB;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }} return 0;
}
/**
 * Returns v3 − v4, computed from the arguments before any call, so the result does not depend on
 * the links: v3 10 and v4 4 give 6.
 */
@Override
double m3(double v, double v2, double v3, double v4) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
double d = 383.55490643284185;
flagB = flagA || flagB;
if (nodeA != null) {
flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA);
}
// flagB is set from the constant d and v, and the next line makes flagA true whenever flagB is.
flagB = d < v;
flagA = flagB || flagA;
double d1 = v3 - v4;
if (nodeB != null) {
nodeB.m3();
}
// valueA is placed d below valueB here, and v5 below uses this value before nodeA.m3 may replace
// it.
valueA = valueB - d;
flagB = v > d1;
double v5 = v4 + valueA;
double d2 = 15.407095508703192;
if (nodeA != null) {
valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueB, d, d2, v);
}
boolean a = true;
if (nodeA != null) {
nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, a, flagA, flagB, a);
}
Output.points[0][5] += d1;
if (nodeA != null) {
nodeB = nodeA.m4(v5, v4, valueA, valueB, flagA, flagB, a, flagA);
}
if (nodeA != null) {
nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, d, d2, v, d1, flagB, a, flagA, flagB);
}
boolean b = v5 < v4;
valueA *= -1;
flagA = flagB && b;
if (nodeA != null) {
nodeB = nodeA.m4(flagA, flagB, b, flagA);
}
// valueB ends as the sum of the two constants d and d2, whatever the inputs were.
valueB = d + d2;
if (nodeA != null) {
nodeB = nodeA.m4(v, d1, v5, v4);
}
if (nodeA != null) {
nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
}
flagB = !b;
int i = 0;
if (nodeA != null) {
nodeB = nodeA.m4();
}
if (nodeA != null) {
nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, d, d2);
}
double d3 = v * -1;
STACK_COUNTER ++;
return d1;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }} return 0;
}
/**
 * Returns v3: the caller's value when nodeB is null, and nodeB's m3 result otherwise. The rest
 * rewires the links and sets valueA to valueB + v.
 */
@Override
double m3(double v, double v2, double v3, double v4, boolean a, boolean b, boolean a1, boolean b1) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
boolean b3 = a1 || b1;
if (nodeA != null) {
nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagA, flagB, a, b3);
}
boolean a2 = v > v2;
if (nodeB != null) {
v3 = nodeB.m3(v4, valueA, valueB, v, b1, flagA, flagB, a);
}
// b2 compares v2 with the possibly replaced v3, and it goes with a2 to nodeA.m2.
boolean b2 = v2 < v3;
if (nodeB != null) {
nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, v4, valueA, valueB, v, a2, b1, flagA, flagB);
}
int i = v2 < v3 ? 1 : 0;
if (nodeA != null) {
nodeA.m2(b2, a2, b1, flagA);
}
double v5 = v4 * -1;
valueA = valueB + v;
double d = 832.6557189410776;
if (nodeA != null) {
nodeB = nodeA.m4(v, v2, v3, v5);
}
// valueA is valueB + v here, so with v -2 and valueB 5, valueA is 3 and flagB is true.
flagB = valueA < valueB;
if (nodeA != null) {
nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
}
for (int j = 0; j < 10; j++) {
double d1 = v + v2;
int k = 1;
}
STACK_COUNTER ++;
return v3;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }} return 0;
}
/**
 * Takes valueA from b.m3, passes fields through b1's and nodeB's overloads, then runs a fixed
 * chain of value updates with three writes to row 0; returns valueA.
 */
@Override
double m3(Thought a, Thought b, Thought a1, Thought b1) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
if (b != null) {
valueA = b.m3();
}
if (b1 != null) {
a1 = b1.m4(nodeA, nodeB, a, b, valueB, valueA, valueB, valueA);
}
valueB = valueA + valueB;
flagA = flagB || flagA;
if (b1 != null) {
a1 = b1.m4(nodeA, nodeB, a, b, flagB, flagA, flagB, flagA);
}
boolean a4 = false;
if (b1 != null) {
a1 = b1.m4(valueA, valueB, valueA, valueB, flagA, flagB, a4, flagA);
}
flagB = a4 || flagA;
if (nodeB != null) {
nodeA = nodeB.m4(a, b, a1, b1, valueA, valueB, valueA, valueB, flagB, a4, flagA, flagB);
}
boolean a3 = valueA < valueB;
if (nodeA != null) {
nodeA.m1(flagA, flagB, a3, flagA);
}
if (nodeB != null) {
nodeB.m2(valueA, valueB, valueA, valueB);
}
valueA *= -1;
Output.points[0][6] -= valueB;
if (b != null) {
b.m4(a1, b1, nodeA, nodeB);
}
int i = 0;
flagA = valueA < valueB;
// From here on the steps are plain arithmetic. With valueA -2 and valueB 5, valueA becomes 7 and
// [0][7] gains 5 while [0][8] loses 7. flagA is 5 > 7, which is false. valueB becomes 7 − 5 = 2,
// flagB is 7 < 2, also false, and valueB finally becomes d + 7. The method returns 7.
valueA = valueB - valueA;
Output.points[0][7] += valueB;
Output.points[0][8] -= valueA;
flagB = a3 && i != 0;
flagA = valueB > valueA;
valueB = valueA - valueB;
flagB = valueA < valueB;
double d = 426.84314473287384;
int j = d < valueA ? 1 : 0;
valueB = d + valueA;
int k = !flagA ? 1 : 0;
double d1 = 820.7490175642996;
STACK_COUNTER ++;
return valueA;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }} return 0;
}
/**
 * Returns valueB, which this method never assigns itself. valueA may come from a.m3, and both
 * flags are reset at the end.
 */
@Override
double m3(Thought a, Thought b, Thought a1, Thought b1, double v, double v2, double v3, double v4) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
double v5 = v3 + v4;
Thought300.getInstance();
boolean a2 = false;
if (a != null) {
valueA = a.m3(b, a1, b1, nodeA, valueB, v, v5, v3);
}
boolean a3 = false;
Thought278.getInstance(nodeB, a, b, a1, a3, flagA, flagB, a2);
double v6 = valueA + valueB;
if (nodeA != null) {
nodeA.m4(v, v5, v3, v6, a3, flagA, flagB, a2);
}
int i = !flagA && !flagB ? 0 : 1;
int j = i == 0 ? 1 : 0;
double d = 356.9618180033847;
// flagA compares v6 = valueA + valueB with valueA, so in exact arithmetic it holds when valueB is
// negative.
flagA = v6 < valueA;
// j is 1 exactly when i is 0, so j != 0 && i != 0 never holds and flagB always ends false.
flagB = j != 0 && i != 0;
int k = 0;
STACK_COUNTER ++;
return valueB;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }} return 0;
}
/**
 * Folds the values into each other four times around calls through a1, b and b1, and returns
 * valueA.
 */
@Override
double m3(Thought a, Thought b, Thought a1, Thought b1, boolean a2, boolean b2, boolean a3, boolean b3) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
int i = !b2 ? 1 : 0;
// When the calls leave the fields alone, valueA A and valueB B end as 2A + B and 3A + B: starting
// from 1 and 2, the steps give valueA 3, valueB 1, valueA 4, valueB 5, and 4 is returned.
valueA = valueB + valueA;
if (a1 != null) {
b = a1.m4(b1, nodeA, nodeB, a, valueB, valueA, valueB, valueA, a3, b3, flagA, flagB);
}
valueB = valueA - valueB;
int j = !b2 ? 1 : 0;
valueA = valueB + valueA;
boolean a4 = !b3;
// j is 1 when b2 is false, so flagA becomes flagB && !b2.
flagA = flagB && j != 0;
if (b != null) {
b.m3(b2, a4, b3, flagA);
}
valueB = valueA + valueB;
if (b1 != null) {
b1.m4(valueA, valueB, valueA, valueB);
}
STACK_COUNTER ++;
return valueA;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }} return 0;
}
/**
 * Returns the constant d1 whenever the body completes, whatever the nested calls compute. The work
 * lies in rebinding a from b.m4 and the calls on a and b.
 */
@Override
double m3(Thought a, Thought b, Thought a1, Thought b1, double v, double v2, double v3, double v4, boolean a2, boolean b2, boolean a3, boolean b3) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
double d = v2 * -1;
boolean a4 = true;
int i = 0;
if (b != null) {
// a is rebound before a.m1 below, so m1 runs on b's m4 result when b is set and on the caller's a
// otherwise.
a = b.m4(a1, b1, nodeA, nodeB);
}
double d1 = 838.5009917487805;
if (a != null) {
a.m1();
}
double d2 = 565.0652348875985;
double d3 = d - v3;
boolean a5 = a2 && b2;
if (b != null) {
b.m3(a1, b1, nodeA, nodeB, v4, valueA, valueB, d1);
}
int j = 0;
int k = !a3 && !b3 ? 0 : 1;
double d4 = d3 - d;
if (b != null) {
b.m4(a1, b1, nodeA, nodeB, flagA, flagB, a4, a5);
}
int l = !a2 && k == 0 ? 0 : 1;
Thought366.getInstance(v3, v4, valueA, valueB, a3, b3, flagA, flagB);
double d5 = 422.4943202067165;
STACK_COUNTER ++;
return d1;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }} return 0;
}
/**
 * Refreshes both values from the links, derives the flags from them and a constant, and returns
 * nodeA as it stands at the end, possibly replaced by nodeB.m4.
 */
@Override
Thought m4() throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
if (nodeA != null) {
valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
}
if (nodeB != null) {
valueA = nodeB.m3(flagA, flagB, flagA, flagB);
}
int i = 1;
// valueB becomes the sum of the refreshed values: valueA 2 and valueB 3 give 5, and flagA below is
// true when 5 is below the constant d.
valueB = valueA + valueB;
Thought244.getInstance(valueA, valueB, valueA, valueB);
double d = 716.3422467661651;
boolean a = d > valueA;
flagA = valueB < d;
flagB = valueA > valueB;
if (nodeA != null) {
a = nodeA.m2(nodeB, nodeA, nodeB, nodeA);
}
boolean a1 = false;
double d1 = 252.1869480527128;
if (nodeB != null) {
// d is replaced by nodeB.m3 only when nodeB is set, and a4 and the later calls use whichever value
// results.
d = nodeB.m3();
}
if (nodeA != null) {
a1 = nodeA.m2(nodeB, nodeA, nodeB, nodeA, d1, valueA, valueB, d);
}
if (nodeB != null) {
d1 = nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagA, flagB, a, a1);
}
boolean a2 = true;
if (nodeA != null) {
nodeA.m1(valueA, valueB, d, d1, a2, flagA, flagB, a);
}
boolean a3 = valueA > valueB;
double d2 = 312.389443060257;
boolean a4 = d > d1;
if (nodeB != null) {
nodeB.m3(nodeA, nodeB, nodeA, nodeB, d2, valueA, valueB, d, flagA, flagB, a, a3);
}
if (nodeB != null) {
nodeA = nodeB.m4(a4, flagA, flagB, a);
}
double d3 = d2 - valueA;
Thought314.getInstance(valueB, d, d3, d2);
int j = !a4 ? 1 : 0;
// flagA ends as the opposite of flagB, which was set from valueA > valueB above unless a nested
// call changed it.
flagA = !flagB;
int k = valueA < valueB ? 1 : 0;
STACK_COUNTER ++;
return nodeA;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }} return null;
}
/**
 * Rewires nodeB from nodeA, negates valueB, writes two row-1 cells and returns nodeA, which the
 * closing a branch may replace from nodeB.
 */
@Override
Thought m4(boolean a, boolean b, boolean a1, boolean b1) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
if (nodeA != null) {
nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
}
if (nodeA != null) {
nodeB = nodeA.m4();
}
if (nodeB != null) {
valueA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA);
}
valueB *= -1;
boolean a2 = a1 && b1;
// valueB was negated just before, so when valueB was 4 on reaching the negation, [1][1] -= -4
// raises that cell by 4.
Output.points[1][0] += valueA;
Output.points[1][1] -= valueB;
flagA = flagB && a;
if (nodeA != null) {
a2 = nodeA.m2(nodeB, nodeA, nodeB, nodeA, a1, b1, flagA, flagB);
}
double d = 672.5137854588223;
if (nodeA != null) {
nodeB = nodeA.m4(d, valueA, valueB, d, a, a2, a1, b1);
}
double d1 = 299.01677076673286;
flagA = flagB && a;
if (nodeB != null) {
nodeB.m2(nodeA, nodeB, nodeA, nodeB, d1, valueA, valueB, d, a2, a1, b1, flagA);
}
// flagB compares the constant d with the sum of the values. valueA is then set d below valueB, so
// in exact arithmetic d2 = valueA − valueB equals -d.
flagB = d > valueA + valueB;
valueA = valueB - d;
double d2 = valueA - valueB;
if (nodeA != null) {
nodeA.m1(a, a2, a1, b1);
}
flagA = !flagB;
if (nodeA != null) {
nodeB = nodeA.m4(d, d2, valueA, valueB);
}
double d3 = d2 - valueA;
if (nodeB != null) {
valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB);
}
if (a) {
int i = d3 < d2 ? 1 : 0;
double d4 = 687.5011803189117;
if (nodeB != null) {
nodeA = nodeB.m4();
}
}
STACK_COUNTER ++;
return nodeA;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }} return null;
}
/**
 * Refreshes the flags, valueA and v4 through the links, raises Output.points[1][2] by v3 and
 * returns nodeB as last set.
 */
@Override
Thought m4(double v, double v2, double v3, double v4) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
if (nodeB != null) {
flagA = nodeB.m2(nodeA, nodeB, nodeA, nodeB, v, v2, v3, v4);
}
if (nodeB != null) {
nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagB, flagA, flagB, flagA);
}
// flagB stays true once true, and also takes on flagA, which may have just come from nodeB.m2.
flagB = flagA || flagB;
if (nodeA != null) {
valueA = nodeA.m3(valueB, v, v2, v3, flagA, flagB, flagA, flagB);
}
boolean a = false;
if (nodeB != null) {
// v4 is a parameter copy; replacing it with nodeB's result changes what Thought204, v1 and the
// later m3 call receive.
v4 = nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueA, valueB, v, v2, a, flagA, flagB, a);
}
if (nodeB != null) {
nodeA = nodeB.m4(flagA, flagB, a, flagA);
}
Output.points[1][2] += v3;
double d = 959.965471901207;
Thought204.getInstance(v3, v4, valueA, valueB);
Thought203.getInstance(nodeA, nodeB, nodeA, nodeB);
if (nodeA != null) {
flagB = nodeA.m2();
}
if (nodeB != null) {
d = nodeB.m3(nodeA, nodeB, nodeA, nodeB, v, v2, v3, v4);
}
int i = !flagA && !flagB ? 0 : 1;
boolean a3 = valueA < valueB;
if (nodeB != null) {
nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagA, flagB, a3, flagA);
}
// d1 is the negation of d, where d is the constant unless nodeB.m3 replaced it.
double d1 = d * -1;
Thought162.getInstance(v, v2, v3, v4, flagB, a3, flagA, flagB);
if (nodeA != null) {
valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueB, d1, v, v2, a3, flagA, flagB, a3);
}
if (nodeA != null) {
nodeB = nodeA.m4(flagA, flagB, a3, flagA);
}
boolean a4 = true;
boolean a1 = true;
double v1 = v4 - valueA;
if (nodeB != null) {
a1 = nodeB.m2(valueB, d1, v, v2);
}
Thought181.getInstance(nodeA, nodeB, nodeA, nodeB);
if (nodeA != null) {
nodeA.m2();
}
if (nodeB != null) {
nodeB.m3(nodeA, nodeB, nodeA, nodeB, v4, valueA, valueB, d1);
}
flagA = flagB && a3;
if (nodeA != null) {
nodeA.m3(nodeB, nodeA, nodeB, nodeA, a4, a1, flagA, flagB);
}
STACK_COUNTER ++;
return nodeB;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }} return null;
}
/**
 * Writes three row-1 cells from the arguments and valueB, sets nodeA through nodeB, then loops ten
 * times re-pulling nodeA from nodeB; returns nodeA.
 */
@Override
Thought m4(double v, double v2, double v3, double v4, boolean a, boolean b, boolean a1, boolean b1) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
boolean a3 = v > v2;
Output.points[1][3] += v3;
if (nodeB != null) {
nodeA = nodeB.m4(v4, valueA, valueB, v, b, a1, b1, flagA);
}
if (nodeB != null) {
nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, v2, v3, v4, valueA, flagB, a3, b, a1);
}
if (nodeA != null) {
nodeA.m1(b1, flagA, flagB, a3);
}
Output.points[1][4] -= valueB;
// v is added to the cell here, before the loop negates it.
Output.points[1][5] += v;
double v5 = v2 * -1;
int i = a1 && b1 ? 1 : 0;
if (nodeB != null) {
nodeB.m2(v3, v4, valueA, valueB);
}
for (int j = 0; j < 10; j++) {
v *= -1;
double d = 27.038371642615196;
// a3 is v > v2 from entry, so when it is true flagA is true in every round.
flagA = flagB || a3;
int k = 1;
if (nodeB != null) {
nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
}
Thought242.getInstance();
}
STACK_COUNTER ++;
return nodeA;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }} return null;
}
/**
 * Folds valueA and valueB into each other in an opening step and then in ten rounds, passing them
 * through b and a1. Returns a, which b.m4 may replace in any round.
 */
@Override
Thought m4(Thought a, Thought b, Thought a1, Thought b1) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
// valueA 5 and valueB 2 give valueB 3 here, and valueA 8 after the calls when they leave the
// fields alone.
valueB = valueA - valueB;
if (b != null) {
flagB = b.m2(a1, b1, nodeA, nodeB, valueA, valueB, valueA, valueB);
}
if (a != null) {
a.m2(b, a1, b1, nodeA, flagA, flagB, flagA, flagB);
}
if (nodeB != null) {
nodeB.m1(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
}
valueA = valueB + valueA;
for (int i = 0; i < 10; i++) {
if (b != null) {
// a and b are rebound inside the loop, so later rounds pass the replacements, and the final a is
// what the method returns.
a = b.m4(a1, b1, nodeA, nodeB, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
}
// Each round applies B = A − B, A = B + A, B = A + B and A = B + A. From A 8 and B 3 with no
// interference, one round gives B 5, A 13, B 18 and A 31, so the values grow fast over ten rounds.
valueB = valueA - valueB;
Thought137.getInstance(flagA, flagB, flagA, flagB);
if (b != null) {
a = b.m4(valueA, valueB, valueA, valueB);
}
valueA = valueB + valueA;
if (a1 != null) {
flagA = a1.m2(b1, nodeA, nodeB, a);
}
Thought88.getInstance();
if (a1 != null) {
b = a1.m4(b1, nodeA, nodeB, a, valueB, valueA, valueB, valueA);
}
valueB = valueA + valueB;
if (b != null) {
b.m1(a1, b1, nodeA, nodeB, flagB, flagA, flagB, flagA);
}
flagB = valueA > valueB;
flagA = flagB || flagA;
valueA = valueB + valueA;
}
STACK_COUNTER ++;
return a;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }} return null;
}
/**
 * Returns the argument b1 unchanged on normal completion. Before that it sets flags from v3 and
 * v4, sets valueB to v − v2, writes three row-1 cells and loops ten times over b1.m3.
 */
@Override
Thought m4(Thought a, Thought b, Thought a1, Thought b1, double v, double v2, double v3, double v4) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
Output.points[1][6] -= v2;
flagB = v3 < v4;
Output.points[1][7] -= valueA;
flagA = !flagB;
int i = 1;
// flagA is !flagB here, so b4 equals flagB, which is v3 < v4, and b4 stays fixed for the rest of
// the method.
boolean b4 = !flagA;
// v 5 and v2 2 give valueB 3, before the loop may replace it from b1.m3.
valueB = v - v2;
flagB = v3 < v4;
if (a1 != null) {
b = a1.m4(valueA, valueB, v, v2, b4, flagA, flagB, b4);
}
flagA = v3 > v4;
for (int j = 0; j < 10; j++) {
flagB = b4 || flagA;
// valueA alternates sign across rounds. With valueA x and nothing else changing it, [1][8] gains
// -x, x, -x and so on, and the ten additions sum to zero.
valueA *= -1;
if (b1 != null) {
valueB = b1.m3(nodeA, nodeB, a, b, v, v2, v3, v4, flagB, b4, flagA, flagB);
}
Output.points[1][8] += valueA;
Thought285.getInstance(b4, flagA, flagB, b4);
}
flagA = flagB && b4;
flagA = flagB || b4;
flagA = valueB < v;
int k = 1;
flagA = flagB && b4;
if (a1 != null) {
a1.m2(v2, v3, v4, valueA);
}
STACK_COUNTER ++;
return b1;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }} return null;
}
/**
 * Rebinds a and b through the passed nodes, places valueA on either side of valueB by the constant
 * d, and returns b, which is the caller's b unless a1.m4 replaced it.
 */
@Override
Thought m4(Thought a, Thought b, Thought a1, Thought b1, boolean a2, boolean b2, boolean a3, boolean b3) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
boolean a7 = b2 && a3;
int i = 1;
boolean a5 = b3 || flagA;
double d = 768.11930008684;
if (b != null) {
a = b.m4(a1, b1, nodeA, nodeB);
}
// valueA is set to valueB + d here and to valueB + d1 with d1 = -d below, so with valueB 0 it
// moves from d to -d, and d3 is -d in exact arithmetic.
valueA = valueB + d;
int j = 1;
if (a != null) {
a.m1();
}
// With valueB 10, valueA is 10 + d for the positive constant d, so flagA is false and flagB is
// true.
flagA = valueA < valueB;
double d1 = d * -1;
flagB = valueA > valueB;
int k = d1 > valueA ? 1 : 0;
double d2 = 660.2081333833862;
valueA = valueB + d1;
double d3 = valueA - valueB;
boolean a6 = d1 < d3;
boolean b5 = false;
if (a1 != null) {
b = a1.m4(b1, nodeA, nodeB, a, valueA, valueB, d1, d3);
}
boolean b6 = false;
if (b != null) {
valueA = b.m3(a1, b1, nodeA, nodeB, b5, b6, a7, b2);
}
if (b != null) {
a = b.m4(valueB, d1, d3, valueA, a5, b3, flagA, flagB);
}
valueB *= -1;
if (a1 != null) {
a1.m2(b1, nodeA, nodeB, a, d1, d3, valueA, valueB, a6, b5, b6, a7);
}
Thought148.getInstance(b2, a5, b3, flagA);
STACK_COUNTER ++;
return b;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }} return null;
}
/**
 * Returns b, which is the caller's b unless a1.m4 replaced it. Sets nodeB twice from a, negates
 * valueA, and when a4 holds sets valueB and lowers Output.points[2][1].
 */
@Override
Thought m4(Thought a, Thought b, Thought a1, Thought b1, double v, double v2, double v3, double v4, boolean a2, boolean b2, boolean a3, boolean b3) throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
// d is v2 + v3, and v5 below is v4 + valueA, where v4 may have been replaced by a.m3.
double d = v2 + v3;
if (a != null) {
v4 = a.m3(valueA, valueB, d, v2);
}
double v5 = v4 + valueA;
int i = 1;
// a4 is b2 || a3 and decides whether the closing block runs.
boolean a4 = b2 || a3;
boolean a5 = valueB < d;
Output.points[2][0] -= v2;
if (a1 != null) {
b = a1.m4(b1, nodeA, nodeB, a);
}
boolean b4 = false;
if (b != null) {
v5 = b.m3();
}
if (a1 != null) {
a1.m3(b1, nodeA, nodeB, a, v4, valueA, valueB, d);
}
boolean a6 = true;
double v1 = v5 + v4;
Thought122.getInstance(b, a1, b1, nodeA, a3, a5, flagA, flagB);
boolean a7 = valueA < valueB;
Thought291.getInstance(d, v1, v5, v4, b4, a6, a4, b2);
if (a != null) {
nodeB = a.m4(b, a1, b1, nodeA, valueA, valueB, d, v1, a3, a5, flagA, flagB);
}
if (a != null) {
nodeB = a.m4(a7, b4, a6, a4);
}
int j = v5 < v4 ? 1 : 0;
int k = 0;
valueA *= -1;
int l = 0;
if (a4) {
int m = 0;
// valueB becomes d − v1, where v1 = v5 + v4 was taken after v5 may have come from b.m3: d 6, v5 2
// and v4 1 give v1 3 and valueB 3.
valueB = d - v1;
double d1 = 930.2395614653223;
double d2 = v5 - v4;
Output.points[2][1] -= valueA;
}
STACK_COUNTER ++;
return b;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }} return null;
}
/**
 * Picks one of three updates by exact string match. Any other string raises RuntimeException, and
 * a null colour makes the String switch throw NullPointerException. accept itself spends no
 * STACK_COUNTER.
 */
@Override
void accept(String color) throws CountDownExc {
switch(color) {
case "e" : empty();
break;
case "own" : own();
break;
case "other" : other();
break;
default: throw new RuntimeException("Illegal color!!!");
}
}
/**
 * Flips valueA against valueB, routes the links through m1, m4 and m2 calls, rearranges the
 * values, lowers Output.points[2][2] by valueA and resets flagA from valueB > valueA.
 */
void empty() throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
// valueA becomes valueB − valueA before nodeA.m1 receives the values.
valueA = valueB - valueA;
if (nodeA != null) {
nodeA.m1(valueB, valueA, valueB, valueA);
}
flagA = flagB || flagA;
if (nodeA != null) {
nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
}
Thought225.getInstance();
Thought91.getInstance(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA);
if (nodeA != null) {
nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagB, flagA, flagB, flagA);
}
boolean a = false;
// From valueA A and valueB B at this point, valueB becomes A − B, valueA becomes −B and valueB
// then becomes A − 2B: 5 and 1 give 4, -1 and 3.
valueB = valueA - valueB;
valueA = valueB - valueA;
flagA = flagB || a;
flagA = flagB || a;
valueB = valueA + valueB;
if (nodeA != null) {
nodeB = nodeA.m4(valueA, valueB, valueA, valueB, flagA, flagB, a, flagA);
}
Output.points[2][2] -= valueA;
if (nodeB != null) {
flagB = nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA, a, flagA, flagB, a);
}
// flagA is set from this comparison, and after nodeA.m2 supplies a, the last step sets it again
// from the same comparison.
flagA = valueB > valueA;
if (nodeB != null) {
nodeA = nodeB.m4(flagB, a, flagA, flagB);
}
if (nodeA != null) {
a = nodeA.m2(valueB, valueA, valueB, valueA);
}
flagA = flagB || a;
flagA = valueB > valueA;
if (nodeB != null) {
nodeB.m2(nodeA, nodeB, nodeA, nodeB);
}
STACK_COUNTER ++;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }}
}
/**
 * Sends two constants, one negated, to nodeA.m4 along with the values, sets flagA from valueA >
 * valueB and lets nodeB run m3 on the links; nodeA.m2's result is not kept.
 */
void own() throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
double d = 225.54406506802482;
double d1 = 364.13356147531994 * -1;
if (nodeA != null) {
nodeA.m2();
}
flagA = valueA > valueB;
if (nodeA != null) {
nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, d, d1, valueA, valueB);
}
double d2 = d * -1;
if (nodeB != null) {
nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagB, flagA, flagB, flagA);
}
double d3 = 763.2809734354438;
STACK_COUNTER ++;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e) {if (!e.surfaced()) { e.dec(); throw e; }}
}
/**
 * Negates valueA twice around a Thought361 getInstance call that receives the negated value; the
 * second negation undoes the first. flagA is then set from valueB < d. The handler catches only
 * StackOverflowExc and NoClassDefFoundError, so a CountDownExc raised inside would pass up without
 * being decremented.
 */
void other() throws CountDownExc {	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); try {
valueA *= -1;
Thought361.getInstance(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
double d = 892.0062847428388;
double d1 = 270.93496686777576 * -1;
int i = 1;
valueA *= -1;
flagA = valueB < d;
double d2 = valueA - valueB;
int j = 0;
STACK_COUNTER ++;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);}
}
}
