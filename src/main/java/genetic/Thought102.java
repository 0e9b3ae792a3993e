/*
 * Defines one node type in a network of Thought objects. Its m1–m4 overloads call one another
 * through the left and right links and through Thought arguments, rework the node's weight, bias,
 * active and ready fields, and add or subtract values into cells points[4][4] to points[7][5] of
 * the shared Output.points table. Nodes come from the static getInstance overloads, which feed one
 * shared pool of ten. Every constructor and method first charges one unit of the inherited
 * STACK_COUNTER and gives it back on a normal exit. Inside each try, a StackOverflowExc or
 * NoClassDefFoundError from a nested call becomes a new CountDownExc(50), and a caught
 * CountDownExc is either absorbed or passed to dec() and rethrown. accept routes a color string to
 * empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Takes STACK_COUNTER and the m1–m4 signatures from Thought. Each overload takes no arguments, or
 * groups of four Thoughts, four doubles and four booleans, always in that order.
 */
class Thought102 extends Thought
{
    /**
     * All eight getInstance overloads share this list, so the first ten calls fill it, whichever
     * constructor variants they used. Nothing in this class removes entries, so its size never
     * drops below ten again.
     */
    private static ArrayList<Thought102> instances = new ArrayList<>();
    /**
     * Index of the pooled node handed out last. It is advanced before each use, so the first call
     * after the pool fills returns instances.get(1), and index 9 wraps back to 0.
     */
    private static int instanceCounter = 0;

    /**
     * Most methods rewrite these two flags from comparisons of weight and bias and pass them on to
     * linked nodes. Nodes built without flag arguments start with active false and ready true.
     */
    private boolean active = false;
    private boolean ready = true;

    /**
     * Start value for nodes built without double arguments. Methods negate it, add it to bias or
     * replace it with the result of an m3 call on a linked node.
     */
    private double weight = 640.1890167557087;

    /**
     * Start value for nodes built without double arguments. It is reworked together with weight in
     * almost every method, often through sums, differences and sign flips.
     */
    private double bias = 886.8061104885364;

    /**
     * Every call through left or right is guarded by a null check. With both links null, a method
     * runs only its own arithmetic, the getInstance calls and calls on non-null Thought arguments.
     * Methods replace the links with Thoughts returned by m4 calls, and those can be null.
     */
    private Thought left = null;
    private Thought right = null;

    /**
     * Keeps every field at its declared default. When nothing is thrown, the decrement, check and
     * increment leave STACK_COUNTER where it was.
     */
    Thought102()
    {
        // STACK_COUNTER holds the remaining call depth; running out raises StackOverflowExc
        STACK_COUNTER--;
        // A counter of 1 becomes 0 here and throws, so building a node needs at least two units
        // left. A failed check propagates to whoever asked for the node.
        if (STACK_COUNTER <=0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Stores only the first two flags. flagC and flagD are not read, and weight, bias and both
     * links keep their defaults.
     */
    Thought102(boolean active, boolean ready, boolean flagC, boolean flagD)
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <=0) throw new StackOverflowExc();
        this.active = active;
        this.ready = ready;

        STACK_COUNTER++;
    }

    /**
     * Stores weight and bias only. valueC and valueD are not read, and the flags and links keep
     * their defaults.
     */
    Thought102(double weight, double bias, double valueC, double valueD)
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <=0) throw new StackOverflowExc();
        this.weight = weight;
        this.bias = bias;

        STACK_COUNTER++;
    }

    /**
     * Sets both doubles and both flags from the first two of each group and leaves both links
     * null.
     */
    Thought102(double weight, double bias, double valueC, double valueD, boolean active, boolean ready, boolean flagC, boolean flagD)
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <=0) throw new StackOverflowExc();
        this.active = active;
        this.ready = ready;

        this.weight = weight;
        this.bias = bias;

        STACK_COUNTER++;
    }

    /**
     * Stores the links as given, with no null check. A null link only turns off the guarded calls
     * that would go through it. thoughtC and thoughtD are not read.
     */
    Thought102(Thought left, Thought right, Thought thoughtC, Thought thoughtD)
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <=0) throw new StackOverflowExc();
        this.left = left;
        this.right = right;

        STACK_COUNTER++;
    }

    /**
     * Sets links and doubles from the first two of each group. The flags keep their defaults,
     * active false and ready true.
     */
    Thought102(Thought left, Thought right, Thought thoughtC, Thought thoughtD, double weight, double bias, double valueC, double valueD)
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <=0) throw new StackOverflowExc();
        this.weight = weight;
        this.bias = bias;

        this.left = left;
        this.right = right;

        STACK_COUNTER++;
    }

    /**
     * Sets links and flags from the first two of each group. weight and bias keep their declared
     * start values.
     */
    Thought102(Thought left, Thought right, Thought thoughtC, Thought thoughtD, boolean active, boolean ready, boolean flagC, boolean flagD)
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <=0) throw new StackOverflowExc();
        this.active = active;
        this.ready = ready;

        this.left = left;
        this.right = right;

        STACK_COUNTER++;
    }

    /**
     * The fullest constructor. It sets all six instance fields from the first two arguments of
     * each group of four.
     */
    Thought102(Thought left, Thought right, Thought thoughtC, Thought thoughtD, double weight, double bias, double valueC, double valueD, boolean active, boolean ready, boolean flagC, boolean flagD)
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <=0) throw new StackOverflowExc();
        this.active = active;
        this.ready = ready;

        this.weight = weight;
        this.bias = bias;

        this.left = left;
        this.right = right;

        STACK_COUNTER++;
    }

    // Keeps a pool of at most ten instances; once full, they are handed out round-robin.
    public static Thought102 getInstance()
    {
        // Once ten nodes exist, the arguments are ignored. A pooled node comes back with whatever
        // field values earlier calls left on it.
        if (instances.size() >=10)
        {
            // Advancing before the modulo keeps the index in 0..9. From 9 it becomes 10 and then
            // 0.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else
        {
            // Below ten entries, each call builds and keeps a new node, so each of the first ten
            // calls across all overloads returns a distinct object.
            Thought102 rv = new Thought102();
            instances.add(rv);
            return rv;
        }
    }

    /**
     * Same pooling as the no-argument form. The flags reach the constructor only while the pool is
     * still filling.
     */
    public static Thought102 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD)
    {
        if (instances.size() >=10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else
        {
            Thought102 rv = new Thought102(flagA,flagB,flagC,flagD);
            instances.add(rv);
            return rv;
        }
    }

    /**
     * The four doubles matter only while the pool holds fewer than ten nodes. After that a pooled
     * node is returned unchanged.
     */
    public static Thought102 getInstance(double valueA, double valueB, double valueC, double valueD)
    {
        if (instances.size() >=10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else
        {
            Thought102 rv = new Thought102(valueA,valueB,valueC,valueD);
            instances.add(rv);
            return rv;
        }
    }

    /**
     * Pooling is the same as in the other overloads. While the pool is still filling, the first
     * two doubles and the first two flags become the new node's fields.
     */
    public static Thought102 getInstance(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD)
    {
        if (instances.size() >=10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else
        {
            Thought102 rv = new Thought102(valueA,valueB,valueC,valueD,flagA,flagB,flagC,flagD);
            instances.add(rv);
            return rv;
        }
    }

    /**
     * Links passed here are stored only for a node built while the pool is still filling. Later
     * calls return a pooled node, which keeps its existing links.
     */
    public static Thought102 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD)
    {
        if (instances.size() >=10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else
        {
            Thought102 rv = new Thought102(thoughtA,thoughtB,thoughtC,thoughtD);
            instances.add(rv);
            return rv;
        }
    }

    /**
     * Same round-robin reuse once full. A newly built node gets its links and doubles from the
     * first two arguments of each group.
     */
    public static Thought102 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD)
    {
        if (instances.size() >=10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else
        {
            Thought102 rv = new Thought102(thoughtA,thoughtB,thoughtC,thoughtD,valueA,valueB,valueC,valueD);
            instances.add(rv);
            return rv;
        }
    }

    /**
     * Same pooling. A new node gets its links and flags from these arguments, and its weight and
     * bias keep their start values.
     */
    public static Thought102 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD)
    {
        if (instances.size() >=10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else
        {
            Thought102 rv = new Thought102(thoughtA,thoughtB,thoughtC,thoughtD,flagA,flagB,flagC,flagD);
            instances.add(rv);
            return rv;
        }
    }

    /**
     * Same pooling. A node built here has all six instance fields taken from the arguments.
     */
    public static Thought102 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD)
    {
        if (instances.size() >=10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else
        {
            Thought102 rv = new Thought102(thoughtA,thoughtB,thoughtC,thoughtD,valueA,valueB,valueC,valueD,flagA,flagB,flagC,flagD);
            instances.add(rv);
            return rv;
        }
    }

/**
 * Branches on active. When active is set, it pulls new left values from right, adds weight to
 * points[4][4] and sets ready from a fixed threshold. Otherwise it reshuffles weight and bias and
 * finishes with active = bias > weight.
 */
@Override void m1() throws CountDownExc
{
// The depth check sits before the try, so its StackOverflowExc goes straight to the caller. Every
// nested call in this class is inside a try, which turns it into CountDownExc(50).
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
// Each m4 result replaces left, so the second call overwrites the first. A null result turns off
// the later calls on left.
if (right!=null)
left = right.m4(bias, weight, bias, weight);
if (right!=null)
left = right.m4(active, ready, active, ready);
if(active)
{
// Inside this branch active is true, so ready always becomes true here.
ready = active || ready;
if (right!=null)
left = right.m4(left, right, left, right, bias, weight, bias, weight);
if (right!=null)
left = right.m4(left, right, left, right);
double valueA = 759.9231707531007;
Output.points[4][4] += weight;
if (left!=null)
left.m1(bias, valueA, weight, bias, active, ready, active, ready);
if (right!=null)
active = right.m2(left, right, left, right, ready, active, ready, active);
// If weight still holds its start value, 759.92 < 640.19 is false and ready ends false.
ready = valueA < weight;
}
else
{
// Worked example with both links null and start values: weight becomes 886.81 - 640.19 = 246.62,
// ready = 886.81 < 246.62 is false, bias becomes -886.81, and weight becomes -886.81 + 246.62 =
// -640.19.
weight = bias-weight;
if (left!=null)
left.m2(right,left,right,left, bias, weight, bias, weight, active, ready, active, ready);
if (left!=null)
right = left.m4();
active = !ready;
// ready || !ready is always true, so active stays true until it is recomputed from bias and weight
// below.
active = ready || active;
Thought128.getInstance(bias, weight, bias, weight);
ready = bias < weight;
bias *= -1;
weight = bias + weight;
if (right!=null)
bias = right.m3(active, ready, active, ready);
if(left!=null)
left.m1(right,left,right,left, weight, bias, weight, bias);
// Continuing the example, weight becomes -886.81 - 640.19 = -1527.00.
weight = bias + weight;
// In the example -886.81 > -1527.00 holds, so active ends true. ready becomes true && false, which
// is false.
active = bias > weight;
ready = active && ready;
active = bias > weight;
}
// Restoring the unit balances the decrement at entry on a normal exit.
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 // A surfaced CountDownExc is absorbed and m1 returns normally. Any other one is passed to dec()
 // and rethrown to the caller.
 if (exc.surfaced()) {}
else
{
 exc.dec();throw exc;
 }
}
}

/**
 * Mixes the four flag arguments into calls on the links, with flagE and flagG fixed false and
 * flagF = !flagB. The node's own result is a long chain of sign flips and sums on weight and bias,
 * ending with ready = bias > weight.
 */
@Override void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
// With both links null and start values, the chain runs: bias -886.81, bias 640.19 - 886.81 =
// -246.62, weight -640.19, bias -640.19 + 246.62 = -393.57, weight -1033.76, bias -1427.33, weight
// 1033.76.
bias *= -1;
// When right exists, weight is replaced by right's m3 result before any of this node's arithmetic
// uses it.
if (right!=null)
weight = right.m3(left,right,left,right);
Thought35.getInstance(bias, weight, bias, weight, flagB, flagC, flagD, active);
if (right!=null)
left = right.m4(left, right, left, right, ready, flagA, flagB, flagC);
bias = weight + bias;
boolean flagE = false;
if (left!=null)
left.m2(right, left, right, left, weight, bias, weight, bias, flagD, active, ready, flagE);
if (right!=null)
right.m1();
boolean flagF = !flagB;
weight *= -1;
int bitA = flagD&&active? 1 : 0;
boolean flagG = false;
if (left!=null)
left.m2(bias, weight, bias, weight);
// Takes the opposite of ready before the next calls read active.
active = !ready;
if (right!=null)
right.m2(flagE, flagG, flagF, flagB);
bias = weight - bias;
if (left!=null)
left.m2(right, left, right, left, weight, bias, weight, bias);
weight = bias + weight;
int bitB = bias > weight? 1 : 0;
if (right!=null)
active = right.m2(left, right, left, right);
bias = weight + bias;
weight *= -1;
// In the null-link example, -1427.33 > 1033.76 is false, so ready ends false.
ready = bias > weight;
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 // The plain return here has the same effect as the empty branch in the other void methods: the
 // exception is absorbed.
 if (exc.surfaced()) {return;}
else
{
 exc.dec();throw exc;
 }
}
}

/**
 * Uses its doubles mostly as comparison inputs for the flags and writes two of them into
 * points[4][5] and points[4][6]. valueB and valueC can be swapped for m3 results from right
 * partway through.
 */
@Override void m1(double valueA, double valueB, double valueC, double valueD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
// active depends only on the arguments here: for example, valueB 5 and valueC 2 give true.
active = valueB > valueC;
Output.points[4][5] -= valueD;
if (left!=null)
left.m1(weight, bias, valueA, valueB, ready, active, ready, active);
ready = valueC > valueD;
// weight is first bias + valueA. It is later reset to bias - valueA, so with bias 886.81 and
// valueA 10 it goes 896.81 and then 876.81, provided the calls in between leave bias alone.
weight = bias + valueA;
// The m3 result replaces the argument valueB, so later comparisons and the points[4][6] update use
// the returned value.
if (right!=null)
valueB = right.m3(left, right, left, right, active, ready, active, ready);
if (right!=null)
left = right.m4(left, right, left, right, valueC, valueD, weight, bias, active, ready, active, ready);
Thought252.getInstance();
if (left!=null)
left.m3(valueA, valueB, valueC, valueD);
weight = bias-valueA;
Output.points[4][6] += valueB;
if (right!=null)
valueC = right.m3(active, ready, active, ready);
if (left!=null)
active = left.m2(right,left,right,left, valueD, weight, bias, valueA);
// Compares valueB and valueC as possibly replaced by right's m3 calls, not the values that were
// passed in.
ready = valueB < valueC;
// When bias is unchanged since weight = bias - valueA, this equals -valueA and is passed on to
// right's m3.
double valueE = weight-bias;
Thought143.getInstance(right, left, right, left);
if (right!=null)
right.m3(valueB, valueC, valueE, weight, active, ready, active, ready);
if (right!=null)
left = right.m4(left, right, left, right, active, ready, active, ready);
// The sign flip on bias is the last step, so the comparisons above saw the earlier sign.
bias *= -1;
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {}
else
{
 exc.dec();throw exc;
 }
}
}

/**
 * Of the node's fields, this overload writes active, weight and the links. ready is only read. It
 * derives local flags from the arguments and passes them down.
 */
@Override void m1(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
// flagE, flagF and flagG are local. For example, flagE true and flagC false give flagF true and
// flagG true.
boolean flagE = valueA > valueB;
boolean flagF = !flagC;
int bitA = valueC < valueD? 1 : 0;
// Since ready is never written here, active ends as the opposite of ready at entry.
active = !ready;
int bitB = 0;
boolean flagG = flagE&&flagF;
int bitC = bitA == 0&&!active? 0 : 1;
if (right!=null)
left = right.m4(left, right, left, right, weight, bias, valueA, valueB, ready, flagG, flagE, flagF);
// left's m3 result replaces valueC before valueB < valueC is tested.
if (left!=null)
valueC = left.m3();
double valueE = valueD * -1;
// For example, bias 886.81 and valueA 10 give weight 896.81, so valueF = weight + bias is 1783.61.
weight = bias + valueA;
int bitD = valueB < valueC? 1 : 0;
int bitE = !active? 1 : 0;
double valueF = weight + bias;
Output.points[4][7] += valueA;
double valueG = valueB * -1;
// Three successive m4 calls on left each replace right. The last one that completes decides the
// final link.
if (left!=null)
right = left.m4(valueC, valueF, weight, bias);
if (left!=null)
right = left.m4(ready, flagG, flagE, flagF);
if (left!=null)
right = left.m4(right, left, right, left, valueA, valueG, valueC, valueF);
int bitF = bitE == 0&&!active? 0 : 1;
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {}
else
{
 exc.dec();throw exc;
 }
}
}

/**
 * Works mostly on the Thought arguments, chaining thoughtC.m4 into thoughtB and thoughtD.m4 into
 * thoughtC. Reassigning these parameters changes only the local references, never the caller's
 * variables.
 */
@Override void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
// Once active has been ORed with ready, it stays true if either flag was set.
active = ready || active;
weight *= -1;
boolean flagE = false;
// With start values, weight becomes -640.19 and bias -640.19 - 886.81 = -1527.00, so flagF =
// -640.19 > -1527.00 is true.
bias = weight - bias;
if (thoughtC!=null)
thoughtB = thoughtC.m4(thoughtD, left, right, thoughtA);
if (thoughtB!=null)
active = thoughtB.m2(weight, bias, weight, bias, ready, flagE, active, ready);
boolean flagF = weight > bias;
// The second negation gives weight its entry value back, unless a nested call changed this node in
// between.
weight *= -1;
if (thoughtD!=null)
thoughtC = thoughtD.m4(left, right, thoughtA, thoughtB, active, ready, flagF, active);
if (thoughtC!=null)
ready = thoughtC.m2(thoughtD, left, right, thoughtA, bias, weight, bias, weight, flagF, active, ready, flagF);
if (thoughtC!=null)
thoughtC.m4();
// Overwrites active with ready || flagF, so the value set from thoughtB's m2 does not survive this
// line.
active = ready || flagF;
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {}
else
{
 exc.dec();throw exc;
 }
}
}

/**
 * Sets ready twice from argument comparisons and ends with bias negated and active = weight <
 * bias. left can be replaced three times by right's m4 calls.
 */
@Override void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
if (thoughtC!=null)
thoughtB = thoughtC.m4(valueB, valueC, valueD, weight);
if (thoughtD!=null)
bias = thoughtD.m3(ready, active, ready, active);
// For example, valueA 7 and valueB 5 make ready true.
ready = valueA > valueB;
if (right!=null)
left = right.m4(thoughtA, thoughtB, thoughtC, thoughtD, valueC, valueD, weight, bias);
// valueE = valueB - valueC is computed before valueE is replaced below. The test valueE < valueB
// is then true for ordinary values whenever valueC is positive: valueB 5 and valueC 2 give 3 < 5.
double valueE = valueB - valueC;
// Taken while bias still has its entry sign, before the negation further down.
double valueF = weight + bias;
if (right!=null)
left = right.m4(thoughtA, thoughtB, thoughtC, thoughtD);
// active can only stay true if it was already true and ready is true.
active = ready && active;
ready = valueE < valueB;
if (right!=null)
left = right.m4(valueC, valueF, weight, bias, active, ready, active, ready);
if (thoughtA!=null)
valueE = thoughtA.m3(thoughtB, thoughtC, thoughtD, left, active, ready, active, ready);
if (right!=null)
active = right.m2(thoughtA, thoughtB, thoughtC, thoughtD, valueB, valueC, valueF, weight, ready, active, ready, active);
if (left!=null)
ready = left.m2();
bias *= -1;
int bitA = 0;
if (right!=null)
right.m2(valueE, valueB, valueC, valueF);
// Compares weight with the negated bias. Starting from weight 640.19 and bias 886.81, that is
// 640.19 < -886.81, which is false.
active = weight < bias;
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {}
else
{
 exc.dec();throw exc;
 }
}
}

/**
 * Threads the Thought arguments through several m4 calls, each replacing one of them. It grows
 * weight and bias with repeated sums, subtracts weight from points[4][8], and ends with ready =
 * valueB < weight.
 */
@Override void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
if (thoughtB!=null)
thoughtA = thoughtB.m4(flagA, flagB, flagC, flagD);
// Compared before the sums below change both fields.
active = weight < bias;
if (thoughtD!=null)
thoughtC = thoughtD.m4(left, right, thoughtA, thoughtB, weight, bias, weight, bias);
// Sums in order: weight = w + b and then bias = w + 2b. With start values that is 1527.00 and
// 2413.80, so flagE below is true. For ordinary values it is true whenever the entry bias is
// positive.
weight = bias + weight;
bias = weight + bias;
if (thoughtC!=null)
ready = thoughtC.m2(thoughtD, left, right, thoughtA);
boolean flagE = weight < bias;
if (thoughtC!=null)
thoughtB = thoughtC.m4(weight, bias, weight, bias, flagB, flagC, flagD, active);
// thoughtD is replaced twice in a row, and then again from left.m4(). Only the last completed
// call's result reaches thoughtC.m4 further down.
if (left!=null)
thoughtD = left.m4(right, thoughtA, thoughtB, thoughtC, ready, flagE, flagB, flagC);
if (left!=null)
thoughtD = left.m4(right, thoughtA, thoughtB, thoughtC, weight, bias, weight, bias, flagD, active, ready, flagE);
int bitA = !flagC? 1 : 0;
boolean flagF = false;
boolean flagG = true;
// In the null-link example weight becomes 2413.80 + 1527.00 = 3940.80 before it is subtracted from
// points[4][8].
weight = bias + weight;
double valueA = 129.90281356959665;
int bitB = !flagC? 1 : 0;
if (left!=null)
thoughtD = left.m4();
Output.points[4][8] -= weight;
int bitC = 1;
int bitD = !flagD? 1 : 0;
if (thoughtA!=null)
right = thoughtA.m4(bias, valueA, weight, bias);
Thought159.getInstance(active, ready, flagF, flagG);
// valueB is -129.90, so ready = valueB < weight at the end is true whenever weight exceeds
// -129.90.
double valueB = valueA * -1;
if (thoughtC!=null)
thoughtB = thoughtC.m4(thoughtD, left, right, thoughtA, weight, bias, valueB, weight);
bias *= -1;
int bitE = !flagE&&bitB == 0? 0 : 1;
Thought324.getInstance(thoughtB, thoughtC, thoughtD, left);
int bitF = flagD&&active? 1 : 0;
ready = valueB < weight;
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {}
else
{
 exc.dec();throw exc;
 }
}
}

/**
 * Uses the first two doubles for comparisons and point updates. It rebuilds bias as valueA +
 * valueB, and it calls through thoughtC, thoughtD and left, but not right.
 */
@Override void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
boolean flagE = valueA < valueB;
if (thoughtC!=null)
thoughtB = thoughtC.m4(valueC, valueD, weight, bias, flagB, flagC, flagD, active);
// ready is the opposite of flagE except when valueA equals valueB, where both are false.
ready = valueA > valueB;
double valueE = valueD - weight;
boolean flagF = false;
// flagF stays false when thoughtD is null. Otherwise it takes thoughtD's m2 result.
if (thoughtD!=null)
flagF = thoughtD.m2(left, right, thoughtA, thoughtB, flagE, flagB, flagC, flagD);
if (thoughtD!=null)
thoughtC = thoughtD.m4(left, right, thoughtA, thoughtB, bias, valueA, valueB, valueE, active, ready, flagF, flagE);
if (thoughtC!=null)
thoughtC.m2();
int bitA = flagD&&active? 1 : 0;
double valueF = weight + bias;
Output.points[5][0] -= valueA;
Output.points[5][1] += valueB;
// valueF is weight + bias, so valueG gives bias back up to rounding.
double valueG = valueF - weight;
// For example, valueA 3 and valueB 4 set bias to 7.
bias = valueA + valueB;
Thought293.getInstance(valueG, valueF, weight, bias);
boolean flagG = false;
if (thoughtD!=null)
thoughtD.m2(active, ready, flagF, flagG);
double valueH = valueA * -1;
int bitB = valueB > valueG? 1 : 0;
if (left!=null)
left.m3(right, thoughtA, thoughtB, thoughtC, valueF, weight, bias, valueH);
int bitC = bitA == 0&&!flagD? 0 : 1;
int bitD = 0;
double valueI = valueB * -1;
int bitE = 1;
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {}
else
{
 exc.dec();throw exc;
 }
}
}

/**
 * Returns active on normal completion and false when a surfaced CountDownExc is absorbed. The main
 * work is a ten-step loop that keeps rotating weight and bias while right is asked for new left
 * values.
 */
@Override boolean m2() throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
// After these two lines active and ready both hold the OR of their entry values.
active = ready || active;
ready = active || ready;
if (right!=null)
active = right.m2(left, right, left, right);
if (left!=null)
weight = left.m3(bias, weight, bias, weight, ready, active, ready, active);
Thought74.getInstance(right, left, right, left, ready, active, ready, active);
ready = active || ready;
if (right!=null)
bias = right.m3(left, right, left, right, weight, bias, weight, bias, active, ready, active, ready);
// active becomes the opposite of ready, so the branch below runs only when ready was false here.
active = !ready;
boolean flagA = true;
// flagA stays true when left is null. Otherwise it is left's m2 result.
if (left!=null)
flagA = left.m2();
if(active)
{
weight *= -1;
ready = !flagA;
bias *= -1;
active = weight < bias;
if (right!=null)
weight = right.m3(bias, weight, bias, weight);
if (left!=null)
bias = left.m3(ready, flagA, active, ready);
if (right!=null)
right.m2(left, right, left, right, weight, bias, weight, bias);
if (right!=null)
left = right.m4(left, right, left, right);
// From this loop's own arithmetic, each iteration turns (weight, bias) into (-bias, weight). Four
// iterations return to the start, so ten end at (-weight, -bias) of the loop's entry values,
// provided the m4 calls leave this node alone. For example, (640.19, 886.81) ends as (-640.19,
// -886.81).
for(int i = 0; i < 10; i++)
{
weight = bias - weight;
bias = weight - bias;
// At this point weight is b - w and bias is -w, so for ordinary values flagB is true exactly when
// bias was negative at the start of the iteration.
boolean flagB = weight < bias;
weight = bias - weight;
boolean flagC = true;
if (right!=null)
left = right.m4(bias, weight, bias, weight, flagB, active, ready, flagC);
bias *= -1;
if (right!=null)
left = right.m4(left, right, left, right, flagB, active, ready, flagC);
}
}
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 // A surfaced CountDownExc makes the method report false, whatever the flags hold.
 if (exc.surfaced()) {return false;}
else
{
 exc.dec();throw exc;
 }
}
return active;
}

/**
 * Returns the active field, which this overload never assigns, so any change to it comes from a
 * nested call. It mainly reworks weight, bias and right.
 */
@Override boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
int bitA = weight > bias? 1 : 0;
// For example, start values give weight 1527.00, so flagE = 886.81 < 1527.00 is true.
weight = bias + weight;
int bitB = 1;
boolean flagE = bias < weight;
if (left!=null)
bias = left.m3(right, left, right, left, weight, bias, weight, bias, flagB, flagC, flagD, active);
double valueA = 694.218974846698;
// With bias unchanged, this is the negated entry weight: (1527.00 - 886.81) * -1 = -640.19.
double valueB = (weight-bias)*-1;
Output.points[5][2] -= weight;
// bitB is fixed at 1, so ready simply equals flagE.
ready = bitB!=0&&flagE;
int bitC = 0;
// right is replaced three times from left's m4 overloads. Only the last completed result is used
// by the m3 call below.
if (left!=null)
right = left.m4();
bias *= -1;
if (left!=null)
right = left.m4(valueB, weight, bias, valueB);
if (left!=null)
right = left.m4(flagE, flagB, flagC, flagD);
if (right!=null)
weight = right.m3(left, right, left, right, bias, valueB, weight, bias);
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {return false;}
else
{
 exc.dec();throw exc;
 }
}
return active;
}

/**
 * Always returns false on any path that does not throw: both flagD and the surfaced branch are
 * false. Its effects are on left, ready and the calls it makes.
 */
@Override boolean m2(double valueA, double valueB, double valueC, double valueD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
double valueE = 884.4865546288431;
double valueF = 179.56352699938;
// valueG is -884.49, and valueH is valueA - valueB, so the first ready test below is true when
// valueA - valueB exceeds -884.49.
double valueG = valueE * -1;
double valueH = valueA-valueB;
double valueI = valueD + weight;
if (right!=null)
left = right.m4(left, right, left, right);
boolean flagA = false;
Thought73.getInstance(bias, valueG, valueH, valueA, active, ready, flagA, active);
if (right!=null)
left = right.m4(left, right, left, right, ready, flagA, active, ready);
boolean flagB = true;
boolean flagC = flagB||active;
if (left!=null)
valueB = left.m3(right, left, right, left, valueI, valueD, weight, bias, ready, flagC, flagB, active);
ready = valueG < valueH;
int bitA = 1;
int bitB = !flagB? 1 : 0;
double valueJ = valueB + valueI;
double valueK = 336.93725021357074;
boolean flagD = false&&active;
// flagB is true, so bitB is 0 and ready always ends false here, whatever was set above.
ready = bitB!=0&&flagB;
// Calls right's m2 ten times in a row, so right repeats its own state changes ten times.
for(int i = 0; i < 10; i++)
{
if (right!=null)
right.m2();
}
STACK_COUNTER++;
// false && active is false whatever active holds.
return flagD;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {return false;}
else
{
 exc.dec();throw exc;
 }
}
}

/**
 * Returns the argument flagA as passed. Its work is a sequence of updates to weight, bias and
 * left, plus calls on both links, with valueA possibly replaced by right's m3 result first.
 */
@Override boolean m2(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
double valueE = valueB * -1;
if (left!=null)
left.m3(valueC, valueD, weight, bias);
// From here on every use of valueA, in weight, bias and the calls, sees right's m3 result rather
// than the argument.
if (right!=null)
valueA = right.m3(flagB, flagC, flagD, active);
double valueF = valueC - valueD;
if (left!=null)
left.m2(right, left, right, left, weight, bias, valueA, valueF);
ready = valueC < valueD;
// For example, bias 886.81 and valueA 10 give weight 876.81.
weight = bias - valueA;
if (right!=null)
valueF = right.m3(left, right, left, right);
double valueG = valueC * -1;
if (right!=null)
left = right.m4(valueD, weight, bias, valueA, flagA, flagB, flagC, flagD);
double valueH = valueF * -1;
double valueI = valueD + weight;
bias = valueA + valueH;
Thought328.getInstance(left, right, left, right, active, ready, flagA, flagB);
double valueJ = 59.636066822312074;
if (left!=null)
left.m1(right, left, right, left, valueH, valueI, valueD, weight, flagC, flagD, active, ready);
// This replaces the sum set a few lines up. With valueA 10, bias becomes 59.64 - 10 = 49.64.
bias = valueJ - valueA;
if (right!=null)
right.m2();
double valueK = valueI - valueD;
int bitA = 0;
int bitB = flagA&&flagB? 1 : 0;
// Subtracts weight as set from bias - valueA, unless a nested call changed it.
Output.points[5][3] -= weight;
if (right!=null)
left = right.m4(bias, valueJ, valueA, valueK);
double valueL = valueD + weight;
if (left!=null)
left.m1(flagC, flagD, active, ready);
if (right!=null)
right.m2(left, right, left, right, bias, valueJ, valueA, valueK);
double valueM = valueD - weight;
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {return false;}
else
{
 exc.dec();throw exc;
 }
}
return flagA;
}

/**
 * Returns true on normal completion and false when a surfaced CountDownExc is absorbed. It sets
 * active from thoughtA, then rebuilds weight from bias and a fixed offset.
 */
@Override boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
if (thoughtA!=null)
active = thoughtA.m2(thoughtB, thoughtC, thoughtD, left);
weight *= -1;
ready = !active;
if (thoughtA!=null)
right = thoughtA.m4(bias, weight, bias, weight, ready, active, ready, active);
// ready was just set to !active, so this yields false unless the m4 call in between changed this
// node's flags.
ready = active && ready;
double valueA = 13.282752138420761;
boolean flagA = true;
boolean flagB = false;
// For example, bias 886.81 gives weight 886.81 - 13.28 = 873.52, which is then subtracted from
// points[5][4].
weight = bias - valueA;
Output.points[5][4] -= weight;
bias *= -1;
double valueB = valueA * -1;
if (thoughtB!=null)
thoughtB.m2(thoughtC, thoughtD, left, right, flagB, flagA, active, ready);
double valueC = 802.3147966134611;
int bitA = !flagA? 1 : 0;
double valueD = valueC * -1;
// Continuing the example, bias is now -886.81, so 873.52 < -886.81 is false.
active = weight < bias;
// flagA is true, so bitA is 0 and ready becomes true.
ready = bitA == 0;
double valueE = 689.9626356191734;
double valueF = valueB * -1;
int bitB = 1;
double valueG = 145.514919201629;
STACK_COUNTER++;
return flagA;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {return false;}
else
{
 exc.dec();throw exc;
 }
}
}

/**
 * Returns active, which is rebuilt several times and ends as ready || flagB, where ready comes
 * from valueB < valueC.
 */
@Override boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
boolean flagA = true;
if (thoughtA!=null)
thoughtA.m2(thoughtB, thoughtC, thoughtD, left, valueB, valueC, valueD, weight, flagA, active, ready, flagA);
// bias is set to valueA + valueB here and again further down, after thoughtC's m3 may have
// replaced weight.
bias = valueA + valueB;
active = !ready;
int bitA = active&&ready? 1 : 0;
int bitB = valueC > valueD? 1 : 0;
active = !ready;
int bitC = !active&&!ready? 0 : 1;
// flagB is fixed from this comparison, and the later ready and active updates reuse it.
boolean flagB = weight < bias;
if (right!=null)
right.m1();
if (thoughtB!=null)
thoughtA = thoughtB.m4(valueA, valueB, valueC, valueD);
if (thoughtC!=null)
weight = thoughtC.m3(active, ready, flagB, active);
ready = !flagB;
bias = valueA + valueB;
if (left!=null)
thoughtD = left.m4(right, thoughtA, thoughtB, thoughtC, valueC, valueD, weight, bias);
double valueE = valueB + valueC;
if (thoughtD!=null)
thoughtD.m3(left, right, thoughtA, thoughtB);
// ready was set to !flagB, so this is true unless a nested call changed ready.
active = ready || flagB;
if (thoughtD!=null)
thoughtD.m4(valueD, weight, bias, valueE, active, ready, flagB, active);
ready = flagB || active;
ready = valueB < valueC;
Thought30.getInstance(left, right, thoughtA, thoughtB, flagB, active, ready, flagB);
// For example, valueB 5, valueC 2 and flagB false make ready false and active false.
active = ready || flagB;
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {return false;}
else
{
 exc.dec();throw exc;
 }
}
return active;
}

/**
 * Returns active as set by active = bias > weight after the arithmetic below, and writes the
 * resulting weight and bias into points[5][6] and points[5][7].
 */
@Override boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
if (thoughtB!=null)
thoughtA = thoughtB.m4(thoughtC, thoughtD, left, right, bias, weight, bias, weight, flagA, flagB, flagC, flagD);
// Subtracts bias as it stands at entry, before any of the reshuffling.
Output.points[5][5] -= bias;
active = weight > bias;
weight = bias + weight;
if (thoughtA!=null)
ready = thoughtA.m2();
if (thoughtC!=null)
thoughtB = thoughtC.m4(bias, weight, bias, weight);
// bias may be replaced by thoughtD's m3 result before the steps below.
if (thoughtD!=null)
bias = thoughtD.m3(flagA, flagB, flagC, flagD);
// With bias b and weight w before the earlier sum, weight becomes -w, active becomes b + w > 0,
// and bias becomes -w - b. Start values give weight -640.19, active true and bias -1527.00.
weight = bias - weight;
active = bias > weight;
bias = weight - bias;
Output.points[5][6] += weight;
Output.points[5][7] += bias;
if (right!=null)
left = right.m4(thoughtA, thoughtB, thoughtC, thoughtD, weight, bias, weight, bias);
if (left!=null)
left.m3(right, thoughtA, thoughtB, thoughtC);
int bitA = 1;
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {return false;}
else
{
 exc.dec();throw exc;
 }
}
return active;
}

/**
 * Returns true on normal completion. Its main work is swapping Thought references around: right is
 * replaced three times from thoughtA's m4, and left is then taken from right.m4().
 */
@Override boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
if (thoughtC!=null)
thoughtB = thoughtC.m4(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
boolean flagE = false;
boolean flagF = true;
if (left!=null)
thoughtD = left.m4(right, thoughtA, thoughtB, thoughtC, flagC, flagD, active, ready);
if (thoughtD!=null)
thoughtD.m2(left, right, thoughtA, thoughtB, weight, bias, valueA, valueB, flagE, flagF, flagA, flagB);
// flagE and flagF are fixed false and true, so ready below always becomes false.
int bitA = !flagD&&!active? 0 : 1;
if (thoughtD!=null)
thoughtC = thoughtD.m4();
if (left!=null)
ready = left.m2(valueC, valueD, weight, bias);
double valueE = 885.1530440957357;
Thought51.getInstance(flagE, flagF, flagA, flagB);
double valueF = valueA - valueB;
// Each of these three calls replaces right. Only the last completed one decides which node
// receives the m2 call below.
if (thoughtA!=null)
right = thoughtA.m4(thoughtB, thoughtC, thoughtD, left, valueC, valueD, weight, bias);
boolean flagG = flagD&&active;
if (thoughtA!=null)
right = thoughtA.m4(thoughtB, thoughtC, thoughtD, left);
Thought126.getInstance(valueF, valueA, valueB, valueC, ready, flagE, flagF, flagA);
if (thoughtA!=null)
right = thoughtA.m4(thoughtB, thoughtC, thoughtD, left, flagB, flagG, flagD, active);
ready = flagE && flagF;
boolean flagH = true;
double valueG = 225.7248084063616;
if (right!=null)
right.m2(thoughtA, thoughtB, thoughtC, thoughtD, valueC, valueD, weight, bias, flagH, flagA, flagB, flagG);
int bitB = active&&ready? 1 : 0;
int bitC = !flagF&&!flagH? 0 : 1;
boolean flagI = true;
double valueH = valueF * -1;
double valueI = 893.3132961748286;
if (right!=null)
left = right.m4();
double valueJ = 306.2474863179825;
STACK_COUNTER++;
return flagI;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {return false;}
else
{
 exc.dec();throw exc;
 }
}
}

/**
 * Returns weight + bias as they stand at the end. Along the way it may replace bias and left from
 * right, and it always leaves active false.
 */
@Override double m3() throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
if (left!=null)
left.m3(bias, weight, bias, weight);
if (right!=null)
bias = right.m3(active, ready, active, ready);
active = ready || active;
boolean flagA = false;
if (right!=null)
left = right.m4(left, right, left, right, weight, bias, weight, bias);
Thought322.getInstance(left, right, left, right);
active = ready || flagA;
// flagA is false, so this assignment, and the same one further down, make active false whatever
// ready holds.
active = ready && flagA;
double valueA = 614.9452548078413;
boolean flagB = true;
boolean flagC = false;
if (right!=null)
left = right.m4(valueA, weight, bias, valueA, flagB, flagC, active, ready);
Thought26.getInstance(left, right, left, right, flagA, flagB, flagC, active);
Thought365.getInstance(left, right, left, right, weight, bias, valueA, weight, ready, flagA, flagB, flagC);
active = ready && flagA;
Output.points[5][8] -= bias;
// With both links null nothing changes weight or bias, so start values return 640.19 + 886.81 =
// 1527.00.
double valueB = weight + bias;
STACK_COUNTER++;
return valueB;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {return 0;}
else
{
 exc.dec();throw exc;
 }
}
}

/**
 * Returns bias, which ends as the weight held just before the final sum. Along the way the flagB
 * argument is replaced by left's m2 results.
 */
@Override double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
if (left!=null)
flagB = left.m2();
if (right!=null)
bias = right.m3(weight, bias, weight, bias);
if (left!=null)
weight = left.m3(flagC, flagD, active, ready);
if (left!=null)
right = left.m4(right, left, right, left, bias, weight, bias, weight);
if (right!=null)
right.m3(left, right, left, right);
Output.points[6][0] += bias;
weight = bias + weight;
int bitA = bias < weight? 1 : 0;
bias = weight - bias;
if (left!=null)
flagB = left.m2(weight, bias, weight, bias, flagC, flagD, active, ready);
int bitB = 0;
Output.points[6][1] += weight;
int bitC = bitA == 0&&!flagB? 0 : 1;
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {return 0;}
else
{
 exc.dec();throw exc;
 }
}
return bias;
}

/**
 * Returns bias = valueA + valueB, where valueA is left's m3 result when left exists. With left
 * null, valueA 3 and valueB 4 return 7.
 */
@Override double m3(double valueA, double valueB, double valueC, double valueD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
if (right!=null)
ready = right.m2(left, right, left, right, active, ready, active, ready);
if (left!=null)
valueA = left.m3(right, left, right, left, valueB, valueC, valueD, weight, active, ready, active, ready);
// After this active is true if either flag is true, with ready possibly just replaced by right's
// m2 result.
active = ready || active;
bias = valueA + valueB;
Thought376.getInstance();
double valueE = valueC * -1;
Thought16.getInstance(valueD, weight, bias, valueA);
if (left!=null)
right = left.m4(ready, active, ready, active);
double valueF = 84.91810931635463;
// Subtracts valueA as possibly replaced, not necessarily the argument.
Output.points[6][2] -= valueA;
Thought331.getInstance(right, left, right, left, valueB, valueE, valueD, weight);
if (left!=null)
right = left.m4(right, left, right, left);
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {return 0;}
else
{
 exc.dec();throw exc;
 }
}
return bias;
}

/**
 * Returns the argument valueA unchanged, since it is never reassigned. It ends with bias = valueA
 * + valueB and weight derived from bias and valueA.
 */
@Override double m3(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
if (left!=null)
right = left.m4(valueA, valueB, valueC, valueD, flagB, flagC, flagD, active);
ready = weight < bias;
boolean flagE = valueA > valueB;
if (left!=null)
right = left.m4(right, left, right, left, flagB, flagC, flagD, active);
// Replaces the earlier ready = weight < bias, so only flagE || flagB remains.
ready = flagE || flagB;
boolean flagF = valueC > valueD;
weight = bias + valueA;
Thought219.getInstance(right, left, right, left, valueB, valueC, valueD, weight, flagD, active, ready, flagE);
if (right!=null)
right.m2();
if (left!=null)
bias = left.m3(valueA, valueB, valueC, valueD);
int bitA = 1;
// bias here may be left's m3 result. weight is then that value minus valueA.
weight = bias - valueA;
if (left!=null)
right = left.m4(flagE, flagB, flagF, flagD);
int bitB = 0;
double valueE = valueB * -1;
double valueF = valueD + weight;
// valueE is -valueB, so bias becomes valueA + valueB: valueA 3 and valueB 4 give 7.
bias = valueA - valueE;
if (left!=null)
right = left.m4(right, left, right, left, valueF, valueD, weight, bias);
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {return 0;}
else
{
 exc.dec();throw exc;
 }
}
return valueA;
}

/**
 * Returns valueB, which is the fixed 44.87 unless left exists and its m3 result replaces it. It
 * chains several m4 calls that replace thoughtB, thoughtA, thoughtC and left.
 */
@Override double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
// With start values, 886.81 < 640.19 is false, and the next two lines then leave both active and
// ready equal to the entry active.
ready = bias < weight;
active = ready || active;
ready = active || ready;
if (thoughtC!=null)
thoughtB = thoughtC.m4(thoughtD, left, right, thoughtA);
double valueA = 609.0465225442385;
boolean flagA = true;
if (thoughtC!=null)
thoughtB = thoughtC.m4(weight, bias, valueA, weight, flagA, active, ready, flagA);
Thought191.getInstance(thoughtD, left, right, thoughtA, active, ready, flagA, active);
if (thoughtB!=null)
bias = thoughtB.m3(thoughtC, thoughtD, left, right, valueA, weight, bias, valueA, ready, flagA, active, ready);
if (thoughtB!=null)
thoughtA = thoughtB.m4();
// Adds the fixed 609.05 to bias, so for ordinary values flagB = weight > bias is true.
weight = bias + valueA;
boolean flagB = weight > bias;
if (thoughtD!=null)
thoughtC = thoughtD.m4(valueA, weight, bias, valueA);
Output.points[6][3] -= weight;
active = !ready;
boolean flagC = true;
Thought221.getInstance(flagB, flagC, active, ready);
double valueB = 44.869313710133554;
if (right!=null)
left = right.m4(thoughtA, thoughtB, thoughtC, thoughtD, weight, bias, valueA, valueB);
if (right!=null)
left = right.m4(thoughtA, thoughtB, thoughtC, thoughtD);
double valueC = 149.9243244170527;
// flagC is true, so flagD is always true.
boolean flagD = flagC||active;
Thought295.getInstance(valueC, weight, bias, valueA, ready, flagD, flagC, active);
double valueD = 903.7693893810587;
if (right!=null)
left = right.m4(thoughtA, thoughtB, thoughtC, thoughtD, ready, flagD, flagC, active);
if (left!=null)
valueB = left.m3(right, thoughtA, thoughtB, thoughtC, valueC, valueD, weight, bias, ready, flagD, flagC, active);
double valueE = 383.6491795253463;
double valueF = 649.9289052840486;
if (thoughtD!=null)
thoughtD.m3();
STACK_COUNTER++;
return valueB;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {return 0;}
else
{
 exc.dec();throw exc;
 }
}
}

/**
 * Returns weight negated. The flags are refreshed from thoughtA's m2 and from comparisons of bias
 * and the doubles, and valueD is added to points[6][4].
 */
@Override double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
if (thoughtA!=null)
ready = thoughtA.m2(valueA, valueB, valueC, valueD);
// With start values the method returns -640.19.
weight *= -1;
// active ends true if it was true at entry, if thoughtA's m2 returned true, or if bias < valueA.
// For example, bias 886.81 and valueA 1000 make it true.
active = ready || active;
ready = bias < valueA;
active = ready || active;
ready = valueB < valueC;
Output.points[6][4] += valueD;
int bitA = 1;
int bitB = active && ready? 1 : 0;
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {return 0;}
else
{
 exc.dec();throw exc;
 }
}
return weight;
}

/**
 * Returns weight, which this overload never assigns. It sets bias = weight - bias, then runs ten
 * rounds that call thoughtA's m1 and subtract a fixed amount from points[6][5].
 */
@Override double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
bias = weight - bias;
if (thoughtB!=null)
thoughtB.m1(flagA, flagB, flagC, flagD);
active = weight > bias;
Thought270.getInstance(thoughtC, thoughtD, left, right, weight, bias, weight, bias);
// A full run of ten iterations subtracts about 10 × 98.41 = 984.09 from points[6][5] and calls
// thoughtA.m1 ten times.
for(int i = 0; i < 10; i++)
{
double valueA = 98.4090352792935;
// ready is set from the flagA argument on every pass, so after the loop it equals !flagA unless a
// nested call changed it.
ready = !flagA;
int bitA = 1;
int bitB = !flagC? 1 : 0;
if (thoughtA!=null)
thoughtA.m1(thoughtB, thoughtC, thoughtD, left);
Output.points[6][5] -= valueA;
flagC = weight > bias;
}
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {return 0;}
else
{
 exc.dec();throw exc;
 }
}
return weight;
}

/**
 * Returns the fixed 652.43 on normal completion and 0 when a surfaced exception is absorbed. It
 * sets weight and bias from a fixed offset, and the m4 results of left are not kept.
 */
@Override double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
boolean flagE = !flagB;
if (thoughtC!=null)
thoughtB = thoughtC.m4(valueB, valueC, valueD, weight, flagC, flagD, active, ready);
double valueE = 187.58188243996509;
if (left!=null)
left.m4(right, thoughtA, thoughtB, thoughtC, flagE, flagB, flagC, flagD);
// Together with the sign flip below, weight becomes 187.58 - bias. With bias 886.81 that gives
// -699.22.
weight = bias - valueE;
double valueF = 356.21409946809337;
double valueG = valueA - valueB;
active = valueC < valueD;
weight *= -1;
boolean flagF = true;
// Replaces active = valueC < valueD from above. With bias 886.81 this is true.
active = bias > valueE;
double valueH = 652.4293785776565;
if (left!=null)
left.m4(right, thoughtA, thoughtB, thoughtC, valueG, valueH, valueA, valueB, ready, flagF, flagE, flagB);
double valueI = valueD + weight;
// For example, valueA 10 and valueB 4 make valueG 6, so bias becomes 181.58.
bias = valueE - valueG;
STACK_COUNTER++;
return valueH;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {return 0;}
else
{
 exc.dec();throw exc;
 }
}
}

/**
 * Returns left as it stands at the end, possibly replaced twice by right's m4 results. Every
 * normal completion adds 495.20 to points[6][6].
 */
@Override Thought m4() throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
bias *= -1;
boolean flagA = false;
// flagA is false, so active is cleared here, and further down it is set to ready || false, which
// equals ready.
active = ready && flagA;
boolean flagB = false;
boolean flagC = false;
// right is replaced by two m4 results from left in a row. The second one decides which node gets
// the m3 call that may replace weight.
if (left!=null)
right = left.m4();
Thought189.getInstance(weight, bias, weight, bias);
if (left!=null)
right = left.m4(flagB, flagC, active, ready);
if (right!=null)
weight = right.m3(left, right, left, right, bias, weight, bias, weight);
Thought328.getInstance(left, right, left, right);
if (right!=null)
left = right.m4(bias, weight, bias, weight, flagA, flagB, flagC, active);
double valueA = 131.74023140084802;
boolean flagD = true;
active = ready || flagA;
boolean flagE = true;
int bitA = 1;
if (right!=null)
left = right.m4(left, right, left, right, flagB, flagC, flagD, flagE);
int bitB = !active&&!ready? 0 : 1;
int bitC = 1;
int bitD = flagB&&flagC? 1 : 0;
double valueB = 495.1987083446158;
int bitE = flagE&&bitB != 0? 1 : 0;
Output.points[6][6] += valueB;
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {return null;}
else
{
 exc.dec();throw exc;
 }
}
return left;
}

/**
 * Returns right as left by the last m4 call on left. It reworks weight and bias, and when weight
 * ends above bias it runs four more calls on left and right.
 */
@Override Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
// With start values weight becomes 246.62. After bias is negated to -886.81, flagG = 246.62 >
// -886.81 is true and the branch runs.
weight = bias - weight;
boolean flagE = flagB||flagC;
if (left!=null)
right = left.m4(right, left, right, left, bias, weight, bias, weight, flagD, active, ready, flagE);
if (right!=null)
right.m2();
// flagF compares before the sign flip, so it tests bias against b - w, not against the negated
// bias.
boolean flagF = bias > weight;
bias *= -1;
if (left!=null)
left.m2(weight, bias, weight, bias);
boolean flagG = weight > bias;
// flagH is active || ready at this point and is passed to Thought31.getInstance and, inside the
// branch, to calls on left and right.
boolean flagH = active||ready;
Thought31.getInstance(flagE, flagF, flagG, flagH);
if (left!=null)
right = left.m4(right, left, right, left, weight, bias, weight, bias);
Thought147.getInstance(right, left, right, left);
Output.points[6][7] -= weight;
if (left!=null)
right = left.m4(bias, weight, bias, weight, active, ready, flagE, flagF);
double valueA = 962.1464755363178;
if(flagG)
{
int bitA = 1;
if (left!=null)
right = left.m4(right, left, right, left, flagG, flagH, active, ready);
if (right!=null)
right.m2(left, right, left, right, weight, bias, valueA, weight, flagE, flagF, flagG, flagH);
if(left != null)
left.m3();
if(left != null)
right = left.m4(bias, valueA, weight, bias);
int bitB = 0;
}
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {return null;}
else
{
 exc.dec();throw exc;
 }
}
return right;
}

/**
 * Returns left, replaced by right's m4 results when right exists. It sets active from left's m2
 * with all four doubles and finally sets weight to bias plus a fixed 81.16.
 */
@Override Thought m4(double valueA, double valueB, double valueC, double valueD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
// ready can only stay true if active is also true.
ready = active && ready;
boolean flagA = false;
if (right!=null)
left = right.m4(flagA, active, ready, flagA);
Thought230.getInstance(left, right, left, right, valueA, valueB, valueC, valueD);
int bitA = 1;
int bitB = 0;
int bitC = 0;
if (right!=null)
left = right.m4(left, right, left, right);
boolean flagB = weight < bias;
// bitC is 0, so flagC starts true. It is replaced by right's m2 result only when right exists.
boolean flagC = bitC == 0;
if (left!=null)
active = left.m2(valueA, valueB, valueC, valueD, ready, flagA, flagB, flagC);
weight = bias + valueA;
boolean flagD = valueB < valueC;
if (left!=null)
right = left.m4(right, left, right, left, active, ready, flagA, flagB);
if (right!=null)
flagC = right.m2(left, right, left, right, valueD, weight, bias, valueA, flagD, active, ready, flagA);
Thought185.getInstance();
double valueE = 81.15839302043493;
boolean flagE = flagC&&flagD;
if (left!=null)
left.m1(valueA, valueB, valueC, valueD);
weight = bias + valueE;
if (right!=null)
right.m1(active, ready, flagA, flagE);
int bitD = 0;
double valueF = valueA * -1;
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {return null;}
else
{
 exc.dec();throw exc;
 }
}
return left;
}

/**
 * Returns right, replaced up to three times by left's m4 results. The flagD argument and valueC
 * can be swapped for results of calls on right and left.
 */
@Override Thought m4(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
int bitA = flagB||flagC? 1 : 0;
// When right exists, the flagD argument is replaced by right's m2 result and that value is what
// gets passed on.
if (right!=null)
flagD = right.m2(left, right, left, right, valueA, valueB, valueC, valueD);
boolean flagE = false;
int bitB = 0;
Thought151.getInstance(left, right, left, right);
if (left!=null)
left.m2(weight, bias, valueA, valueB, flagD, active, ready, flagE);
// bitA is 1 whenever flagB is true, so flagF always equals flagB.
boolean flagF = bitA != 0&&flagB;
// Adds the argument valueC before it may be replaced by left's m3 result.
Output.points[6][8] += valueC;
int bitC = !flagD? 1 : 0;
// valueE starts as weight + bias and becomes right's m3 result when right exists. Either way it is
// passed to the last m4 call.
double valueE = weight + bias;
if (left!=null)
right = left.m4(right, left, right, left, active, ready, flagE, flagF);
boolean flagG = !flagB;
int bitD = flagD||active? 1 : 0;
double valueF = valueB - valueC;
if (left!=null)
right = left.m4(right, left, right, left, valueE, weight, bias, valueF, ready, flagE, flagF, flagG);
int bitE = valueB < valueC? 1 : 0;
if (right!=null)
valueE = right.m3();
int bitF = flagD&&active? 1 : 0;
Thought62.getInstance(weight, bias, valueF, valueB);
if (left!=null)
valueC = left.m3(ready, flagE, flagF, flagG);
int bitG = 0;
if (left!=null)
right = left.m4(right, left, right, left, valueE, weight, bias, valueF);
int bitH = valueB < valueC? 1 : 0;
int bitI = 1;
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {return null;}
else
{
 exc.dec();throw exc;
 }
}
return right;
}

/**
 * Returns thoughtB, which is the argument unless thoughtC's m4 replaced it. It writes bias and
 * weight into points[7][0] and points[7][1].
 */
@Override Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
// Taking the fields as this code leaves them, bias becomes w - b, and two lines on weight becomes
// -b. Start values give bias -246.62 and weight -886.81.
bias = weight - bias;
if (thoughtB!=null)
thoughtA = thoughtB.m4(thoughtC, thoughtD, left, right);
weight = bias - weight;
Output.points[7][0] -= bias;
active = ready || active;
ready = weight > bias;
// Replaces the active value set two lines up. ready and active are now the two opposite
// comparisons of weight and bias, and they can both be false only when weight equals bias.
active = weight < bias;
if (thoughtA!=null)
thoughtA.m2(weight, bias, weight, bias, ready, active, ready, active);
boolean flagA = false;
active = ready || flagA;
weight *= -1;
if (thoughtC!=null)
thoughtB = thoughtC.m4(thoughtD, left, right, thoughtA, active, ready, flagA, active);
// flagA is false, so ready always becomes false here.
ready = flagA && active;
if (thoughtB!=null)
bias = thoughtB.m3(thoughtC, thoughtD, left, right, weight, bias, weight, bias, ready, flagA, active, ready);
Output.points[7][1] -= weight;
int bitA = 1;
double valueA = 308.24893834433067;
// weight is replaced by thoughtA's m3 result when thoughtA is non-null. This happens after weight
// has been written into points[7][1].
if (thoughtA!=null)
weight = thoughtA.m3();
int bitB = 0;
int bitC = 1;
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {return null;}
else
{
 exc.dec();throw exc;
 }
}
return thoughtB;
}

/**
 * Returns the thoughtA argument unchanged. active and ready become opposite values from valueA >
 * valueB, and valueC may be replaced by thoughtA's m3 result before reaching thoughtB.
 */
@Override Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
// For example, valueA 5 and valueB 3 give active true and ready false.
active = valueA > valueB;
if (thoughtA!=null)
valueC = thoughtA.m3(valueD, weight, bias, valueA);
ready = !active;
Thought193.getInstance(ready, active, ready, active);
if (thoughtB!=null)
thoughtB.m2(thoughtC, thoughtD, left, right, valueB, valueC, valueD, weight);
if (!ready)
{
int bitA = 1;
int bitB = 0;
}
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {return null;}
else
{
 exc.dec();throw exc;
 }
}
return thoughtA;
}

/**
 * Returns the thoughtD argument unchanged. It may replace right and left, and it rebuilds bias and
 * weight from fixed values or from right's m3 result.
 */
@Override Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
double valueA = 439.97686016638096;
int bitA = flagB||flagC? 1 : 0;
boolean flagE = active || ready;
boolean flagF = flagB&&flagC;
boolean flagG = false;
Thought367.getInstance(thoughtB, thoughtC, thoughtD, left);
// flagE is active || ready, so flagH is true only when both flags are false.
boolean flagH = !flagE;
Thought190.getInstance(weight, bias, valueA, weight, active, ready, flagG, flagF);
double valueB = 990.256828212791;
if (thoughtA!=null)
right = thoughtA.m4(thoughtB, thoughtC, thoughtD, left, flagB, flagH, flagE, active);
weight *= -1;
bias *= -1;
boolean flagI = true;
if (right!=null)
valueA = right.m3(thoughtA, thoughtB, thoughtC, thoughtD, valueB, weight, bias, valueA, active, ready, flagG, flagI);
int bitB = flagB&&flagH? 1 : 0;
int bitC = valueB < weight? 1 : 0;
// With right null, valueA stays 439.98, so bias becomes 439.98 + 990.26 = 1430.23 and weight then
// 1430.23 + 439.98 = 1870.21.
bias = valueA + valueB;
if (right!=null)
left = right.m4();
if (thoughtB!=null)
thoughtB.m4(weight, bias, valueA, valueB);
weight = bias + valueA;
if (thoughtC!=null)
thoughtC.m3(active, ready, flagG, flagI);
int bitD = !flagB&&!flagH? 0 : 1;
int bitE = !active? 1 : 0;
int bitF = 1;
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {return null;}
else
{
 exc.dec();throw exc;
 }
}
return thoughtD;
}

/**
 * Returns thoughtA, taken from the second m4 call on thoughtB when thoughtB exists and otherwise
 * the argument. It flips bias and then sets weight to bias minus a fixed 702.49.
 */
@Override Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
double valueE = valueA * -1;
boolean flagE = flagC||flagD;
// Both calls replace thoughtA. The second one wins, and its result is what gets the m2 call and is
// returned.
if (thoughtB!=null)
thoughtA = thoughtB.m4(thoughtC, thoughtD, left, right, valueB, valueC, valueD, weight);
if (thoughtB!=null)
thoughtA = thoughtB.m4(thoughtC, thoughtD, left, right);
bias *= -1;
double valueF = valueB - valueC;
if (thoughtA!=null)
active = thoughtA.m2(valueD, weight, bias, valueF, ready, flagA, flagE, flagC);
double valueG = 702.49412406582;
Thought178.getInstance(thoughtB, thoughtC, thoughtD, left, flagD, active, ready, flagA);
if (right!=null)
right.m2(thoughtA, thoughtB, thoughtC, thoughtD, valueF, valueB, valueC, valueD, flagE, flagC, flagD, active);
if (left!=null)
ready = left.m2();
int bitA = 0;
// With start values bias is -886.81 here, so weight becomes -1589.30.
weight = bias - valueG;
if (right!=null)
right.m2(valueF, valueB, valueC, valueD);
int bitB = flagE&&flagC? 1 : 0;
int bitC = !active&&!ready? 0 : 1;
double valueH = 97.49292067262543;
int bitD = 0;
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {return null;}
else
{
 exc.dec();throw exc;
 }
}
return thoughtA;
}

/**
 * Dispatch is by exact, case-sensitive string match. A null color makes the String switch throw
 * NullPointerException before any branch runs.
 */
@Override void accept(String color) throws CountDownExc
{
switch (color)
{
case "e" : empty(); break;
case "own" : own(); break;
case "other" : other(); break;
// Any other string, including different case, ends in a RuntimeException instead of a
// CountDownExc.
default: throw new RuntimeException("Illegal color!!!");
}
}

/**
 * Reworks the flags and both doubles, calls both links several times and adds weight - bias to
 * points[7][2].
 */
void empty() throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
active = ready || active;
ready = bias < weight;
if (left!=null)
right = left.m4(active, ready, active, ready);
active = bias > weight;
ready = bias > weight;
if (right!=null)
right.m3(left, right, left, right, bias, weight, bias, weight);
// Continuing the example, both fields are negated to bias -886.81 and weight -640.19, and bias
// then becomes -1527.00.
bias *= -1;
weight *= -1;
if (right!=null)
left = right.m4(left, right, left, right);
if (left!=null)
left.m2(bias, weight, bias, weight, active, ready, active, ready);
if (right!=null)
right.m2(left, right, left, right, active, ready, active, ready);
bias = weight + bias;
if (left!=null)
left.m3(right, left, right, left, weight, bias, weight, bias, active, ready, active, ready);
if (right!=null)
right.m1();
active = !ready;
if (left!=null)
left.m1(weight, bias, weight, bias);
// In the example, weight becomes -1527.00 + 640.19 = -886.81, bias is flipped to 1527.00, and
// active ends true.
weight = bias - weight;
bias *= -1;
double valueA = 147.72302181782027;
active = ready || active;
boolean flagA = false;
// The example writes -886.81 - 1527.00 = -2413.80 into points[7][2].
double valueB = weight - bias;
Output.points[7][2] += valueB;
if (left!=null)
right = left.m4(active, ready, flagA, active);
if (right!=null)
weight = right.m3(left, right, left, right, bias, valueB, weight, bias);
Thought277.getInstance(left, right, left, right);
if (right!=null)
left = right.m4(valueB, weight, bias, valueB, ready, flagA, active, ready);
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {}
else
{
 exc.dec();throw exc;
 }
}
}

/**
 * Only reworks the node's own fields, asks two other classes for instances and subtracts bias from
 * points[7][3]. It has no CountDownExc handler, so it never absorbs or decrements one.
 */
void own() throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
// Start values trace: active true, bias 640.19 - 886.81 = -246.62, ready true, and weight -640.19.
active = ready || active;
bias = weight - bias;
ready = active || ready;
weight *= -1;
active = !ready;
// Replaces active = !ready from the line above. In the example -246.62 > -640.19 is true, and
// subtracting -246.62 adds 246.62 to points[7][3].
active = bias > weight;
Thought302.getInstance(left, right, left, right, ready, active, ready, active);
Thought127.getInstance(left, right, left, right, bias, weight, bias, weight, ready, active, ready, active);
Output.points[7][3] -= bias;
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
}

/**
 * Shuttles work between the links: left is taken from right, right from left, and each then gets
 * m1 calls. It subtracts weight from points[7][4] and adds bias to points[7][5].
 */
void other() throws CountDownExc
{
STACK_COUNTER--;
if (STACK_COUNTER <=0) throw new StackOverflowExc();
try
{
if (right!=null)
left = right.m4();
Output.points[7][4] -= weight;
if (left!=null)
left.m1(bias, weight, bias, weight);
double valueA = 141.10901129296985;
if (left!=null)
right = left.m4(ready, active, ready, active);
if (right!=null)
right.m1(left, right, left, right, weight, bias, valueA, weight);
if (left!=null)
left.m1(right, left, right, left);
if (right!=null)
ready = right.m2(bias, valueA, weight, bias, active, ready, active, ready);
boolean flagA = true;
// valueA starts at the fixed 141.11 and is replaced by left's m3 result when left exists. That
// value goes to right's m1 and to the later comparisons.
if (left!=null)
valueA = left.m3(right, left, right, left, flagA, active, ready, flagA);
if (right!=null)
right.m1(left, right, left, right, weight, bias, valueA, weight, active, ready, flagA, active);
int bitA = 1;
Output.points[7][5] += bias;
// flagA is true, so active simply copies ready, which may just have come from right's m2.
active = ready && flagA;
int bitB = valueA < weight? 1 : 0;
double valueB = 128.93398085043233;
int bitC = 1;
// weight is replaced by left's m3 result only after it has been used in the calls and points
// updates above.
if (left!=null)
weight = left.m3();
int bitD = bias < valueA? 1 : 0;
STACK_COUNTER++;
}
    catch(StackOverflowExc | NoClassDefFoundError e)
{ throw new CountDownExc(50);}
    catch(CountDownExc exc)
{
 if (exc.surfaced()) {}
else
{
 exc.dec();throw exc;
 }
}
}

}
